/*
 * All three constructors go through init. init fixes single-line text input with a search IME
 * action, installs the editor-action listener and sets the first gravity. Gravity is recomputed
 * only on focus changes, not when the text changes.
 */
package com.project.environmental.customView;

import android.content.Context;
import android.text.InputType;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * Single-line search box: the keyboard shows a search key, and the search key (or Enter) hands
 * this view to the search listener. The hint sits in the middle while the box is empty and
 * unfocused.
 */
public class CenterEditText extends AppCompatEditText {

    private OnSearchClickListener mSearchClickListener;

    public interface OnSearchClickListener {
        void onSearchClick(View view);
    }

    public CenterEditText(Context context) {
        super(context);
        init();
    }

    public CenterEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public CenterEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        setSingleLine(true);
        setInputType(InputType.TYPE_CLASS_TEXT);
        setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        // A view holds one editor-action listener, so a later setOnEditorActionListener call would
        // replace this search handling.
        setOnEditorActionListener((v, actionId, event) -> {
            // A hardware or IME Enter arrives with a KeyEvent. Only ACTION_DOWN counts, so the
            // search runs once and not again on the key's release.
            boolean enter = event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER
                    && event.getAction() == KeyEvent.ACTION_DOWN;
            if (actionId != EditorInfo.IME_ACTION_SEARCH && !enter) {
                // Returning false leaves other actions, and the Enter release, to their default
                // handling.
                return false;
            }
            hideKeyboard();
            if (mSearchClickListener != null) {
                mSearchClickListener.onSearchClick(this);
            }
            // Returning true consumes the action.
            return true;
        });
        updateGravity();
    }

    public void setOnSearchClickListener(OnSearchClickListener listener) {
        this.mSearchClickListener = listener;
    }

    private void hideKeyboard() {
        InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(getWindowToken(), 0);
        }
    }

    private void updateGravity() {
        // Empty and unfocused gives CENTER_VERTICAL|CENTER_HORIZONTAL. Focused, or holding any
        // text, gives CENTER_VERTICAL|START.
        boolean centred = !isFocused() && (getText() == null || getText().length() == 0);
        setGravity(Gravity.CENTER_VERTICAL | (centred ? Gravity.CENTER_HORIZONTAL : Gravity.START));
    }

    @Override
    protected void onFocusChanged(boolean focused, int direction, android.graphics.Rect previouslyFocusedRect) {
        super.onFocusChanged(focused, direction, previouslyFocusedRect);
        // isFocused already reflects the new focus state here.
        updateGravity();
    }
}
