/*
 * Sends form posts through one shared asynchronous client, after resolve has swapped the
 * configured origin for api.base when that property is set.
 */
package com.zalmetor.app.https;

import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.AsyncHttpResponseHandler;
import com.loopj.android.http.RequestParams;

/**
 * Every request goes through one AsyncHttpClient. The system property api.base, when set (e.g.
 * http://127.0.0.1:8080), takes the place of the server's origin in the URLs that callers name.
 */
public class HttpUtils {

    private static final String ORIGIN = "https://api.example";

    private static final AsyncHttpClient client = new AsyncHttpClient();

    public static void post1(String url, RequestParams params, AsyncHttpResponseHandler handler) {
        client.post(resolve(url), params, handler);
    }

    private static String resolve(String url) {
        String base = System.getProperty("api.base");
        // Only URLs that begin with ORIGIN change. ORIGIN followed by
        // /app.php?c=UserAccount&a=login becomes api.base followed by the same path and query,
        // while other URLs, or any URL when the property is unset, pass through unchanged.
        if (base != null && url.startsWith(ORIGIN)) {
            return base + url.substring(ORIGIN.length());
        }
        return url;
    }
}
