/*
 * Keeps the application Context from init in a static field and shows toasts through it. Every
 * show method needs init to have run first, since the field is null until then. The two centred
 * variants share one helper that puts the toast at the screen centre with zero offsets.
 */
package com.project.environmental.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.Gravity;
import android.widget.Toast;

/**
 * Toasts, short or long, at the bottom or the centre; init(context) is called by the Application.
 */
public class ToastUitl {
    @SuppressLint("StaticFieldLeak")
    private static Context context;

    public static void init(Context appContext) {
        context = appContext.getApplicationContext();
    }

    public static void showShortToast(CharSequence text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }

    public static void showCenterShortToast(CharSequence text) {
        show(text, Toast.LENGTH_SHORT);
    }

    public static void showCenterLongToast(CharSequence text) {
        show(text, Toast.LENGTH_LONG);
    }

    private static void show(CharSequence text, int duration) {
        Toast toast = Toast.makeText(context, text, duration);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();
    }
}
