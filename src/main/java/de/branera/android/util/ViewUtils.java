/*
 * Small TextView helpers for restyling link spans, setting a text colour from a resource, and
 * placing or clearing one compound drawable at a chosen edge.
 */
package de.branera.android.util;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.style.URLSpan;
import android.widget.TextView;

public final class ViewUtils {

    /**
     * The order matters, because setCompound uses each constant's ordinal as its index into the
     * left, top, right, bottom drawable array.
     */
    public enum Edge {
        LEFT, TOP, RIGHT, BOTTOM
    }

    private ViewUtils() {
    }

    /** Shows the links of the text without underline. */
    public static void applyLinkStyle(TextView textView) {
        // Works on a copy of the current text; text without URLSpans is set back unchanged.
        Spannable text = new SpannableString(textView.getText());
        for (URLSpan span : text.getSpans(0, text.length(), URLSpan.class)) {
            int start = text.getSpanStart(span);
            int end = text.getSpanEnd(span);
            text.removeSpan(span);
            // Each replacement span keeps the same URL and range and draws without an underline.
            text.setSpan(new URLSpan(span.getURL()) {
                @Override
                public void updateDrawState(TextPaint ds) {
                    super.updateDrawState(ds);
                    ds.setUnderlineText(false);
                }
            }, start, end, 0);
        }
        textView.setText(text);
    }

    public static void applyColor(Context context, TextView textView, int colorResId) {
        // Resolves the colour against the context's theme, so themed colour resources take effect.
        textView.setTextColor(context.getResources().getColor(colorResId, context.getTheme()));
    }

    public static void setDrawable(Context context, TextView textView, int drawableResId, Edge edge) {
        setCompound(textView, context.getResources().getDrawable(drawableResId, context.getTheme()), edge);
    }

    public static void removeDrawable(TextView textView, Edge edge) {
        setCompound(textView, null, edge);
    }

    private static void setCompound(TextView textView, Drawable drawable, Edge edge) {
        // The full array is read and written back, so the other three edges keep their current
        // drawables and only the chosen edge changes.
        Drawable[] d = textView.getCompoundDrawables();
        d[edge.ordinal()] = drawable;
        textView.setCompoundDrawablesWithIntrinsicBounds(d[0], d[1], d[2], d[3]);
    }
}
