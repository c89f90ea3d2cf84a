/*
 * Builds colour-coded messages shown at the bottom of the screen as toasts with a custom text
 * view. The factory methods pick one of the static kind colours and resolve the text from an
 * activity or a view's context. Message stores them and takes an optional duration, and show()
 * builds the toast and posts it to the main thread. The colours are shared by all messages, so a
 * setter affects messages created after the call.
 */
package de.branera.android.util;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

/**
 * Short messages at the bottom of the screen, coloured by kind (alert, info, warning, confirm).
 * The colours are set once at application start.
 */
public final class SnackbarColors {

    /**
     * These defaults apply until a setter replaces them.
     */
    private static int alertColor = Color.RED;
    private static int infoColor = Color.DKGRAY;
    private static int warningColor = Color.YELLOW;
    private static int confirmColor = Color.GREEN;
    /**
     * Read when show() runs, unlike the background colour, which each Message fixes at creation.
     */
    private static int actionTextColor = Color.WHITE;

    private SnackbarColors() {
    }

    public static void setAlertColor(int color) {
        alertColor = color;
    }

    public static void setInfoColor(int color) {
        infoColor = color;
    }

    public static void setWarningColor(int color) {
        warningColor = color;
    }

    public static void setConfirmColor(int color) {
        confirmColor = color;
    }

    public static void setActionTextColor(int color) {
        actionTextColor = color;
    }

    public static int getAlertColor() {
        return alertColor;
    }

    public static Message snack(Activity activity, int textResId) {
        // The string resource is resolved before the message is built.
        return snack(activity, activity.getString(textResId));
    }

    public static Message snack(Activity activity, String text) {
        return new Message(activity, text, infoColor);
    }

    public static Message errorSnack(Activity activity, int textResId) {
        return new Message(activity, activity.getString(textResId), alertColor);
    }

    public static Message successSnack(Activity activity, int textResId) {
        return new Message(activity, activity.getString(textResId), confirmColor);
    }

    public static Message info(View view, int textResId) {
        // Uses LENGTH_LONG, the same as a Message that never gets a duration call.
        return info(view, textResId, Toast.LENGTH_LONG);
    }

    public static Message info(View view, int textResId, int duration) {
        // The view only supplies its context, both for the string and for the toast.
        return new Message(view.getContext(), view.getContext().getString(textResId), infoColor).duration(duration);
    }

    public static Message error(View view, int textResId, int duration) {
        return new Message(view.getContext(), view.getContext().getString(textResId), alertColor).duration(duration);
    }

    /**
     * There is no duration call, so this message keeps the long default.
     */
    public static Message success(View view, int textResId) {
        return new Message(view.getContext(), view.getContext().getString(textResId), confirmColor);
    }

    /** A message ready to be shown. */
    public static final class Message {
        private final Context context;
        private final CharSequence text;
        private final int color;
        /**
         * Holds only LENGTH_SHORT or LENGTH_LONG.
         */
        private int duration = Toast.LENGTH_LONG;

        Message(Context context, CharSequence text, int color) {
            this.context = context;
            this.text = text;
            this.color = color;
        }

        Message duration(int duration) {
            // Any value other than LENGTH_SHORT becomes LENGTH_LONG, so 3000 gives LENGTH_LONG.
            this.duration = duration == Toast.LENGTH_SHORT ? Toast.LENGTH_SHORT : Toast.LENGTH_LONG;
            return this;
        }

        /** Shows the message; runs on the main thread. */
        @SuppressWarnings("deprecation")
        public void show() {
            // An activity context posts through its decor view, so the toast is built from the UI
            // thread's queue; other contexts post through a handler on the main looper.
            View anchor = context instanceof Activity ? ((Activity) context).getWindow().getDecorView() : null;
            Runnable showIt = () -> {
                TextView view = new TextView(context);
                view.setText(text);
                view.setTextColor(actionTextColor);
                view.setBackgroundColor(color);
                // 12 dp converted to pixels, so a density of 2.0 gives 24 px on each side.
                int pad = (int) (12 * context.getResources().getDisplayMetrics().density);
                view.setPadding(pad, pad, pad, pad);
                Toast toast = new Toast(context);
                toast.setView(view);
                toast.setDuration(duration);
                // Spans the full screen width at the bottom with no offset.
                toast.setGravity(Gravity.BOTTOM | Gravity.FILL_HORIZONTAL, 0, 0);
                toast.show();
            };
            if (anchor != null) {
                anchor.post(showIt);
            } else {
                new android.os.Handler(android.os.Looper.getMainLooper()).post(showIt);
            }
        }
    }
}
