/*
 * Tests the mobile pattern at its edges: a second digit of 2, a leading 2, 10 and 12 digits, and a
 * letter all fail.
 */
package com.zalmetor.app.utils;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class CheckUtilTest {

    @Test
    public void aMobileIsElevenDigitsStartingOneThenThreeToNine() {
        assertTrue(CheckUtil.isMobile("13800138000"));
        assertTrue(CheckUtil.isMobile("19912345678"));
        // A second digit of 2 is outside 3 to 9, so an otherwise valid 11-digit number fails.
        assertFalse(CheckUtil.isMobile("12800138000"));
        assertFalse(CheckUtil.isMobile("23800138000"));
        assertFalse(CheckUtil.isMobile("1380013800"));
        assertFalse(CheckUtil.isMobile("138001380001"));
        assertFalse(CheckUtil.isMobile("1380013800a"));
    }
}
