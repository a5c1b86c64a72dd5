/*
 * Keeps a clear icon as the right-hand compound drawable only while the field holds text, by
 * listening to its own text changes. A touch released over that icon empties the field instead of
 * being handled as normal editing.
 */
package com.zalmetor.app.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.EditText;

/**
 * An EditText that shows a clear control at its right end while it holds text; a tap on the
 * control empties it.
 */
public class AutoClearEditText extends EditText implements TextWatcher {

    private final Drawable clearDrawable;

    public AutoClearEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        // setCompoundDrawables uses a drawable's bounds as given, unlike the WithIntrinsicBounds
        // variant, so the intrinsic size is set here or the icon would not show.
        clearDrawable = context.getDrawable(android.R.drawable.ic_menu_close_clear_cancel);
        clearDrawable.setBounds(0, 0, clearDrawable.getIntrinsicWidth(), clearDrawable.getIntrinsicHeight());
        addTextChangedListener(this);
        // Called once because any text given in the layout was set by the super constructor before
        // the listener existed. Without this call such text would show no icon.
        afterTextChanged(getText());
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Index 2 is the right drawable, and it is non-null only while text exists. The hit zone
        // starts at width minus right padding minus icon width: for example 400 - 16 - 48 = 336,
        // so a release at x 336 or more clears the field.
        if (event.getAction() == MotionEvent.ACTION_UP && getCompoundDrawables()[2] != null
                && event.getX() >= getWidth() - getPaddingRight() - clearDrawable.getBounds().width()) {
            // setText("") fires afterTextChanged, which removes the icon. Returning true consumes
            // the release so the normal touch handling does not also run.
            setText("");
            return true;
        }
        return super.onTouchEvent(event);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        // Length 0 gives null, which hides the icon and so also turns off the clear check in
        // onTouchEvent.
        setCompoundDrawables(null, null, s.length() > 0 ? clearDrawable : null, null);
    }
}
