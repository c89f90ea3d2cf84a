package de.branera.android.ui;

import android.content.Context;
import android.util.AttributeSet;

/**
 * <code>SwipeRefreshLayout</code> wrapper which ensures that the
 * <code>setRefreshing</code> method is not called before the view was <em>Measured</em> for the first
 * time.
 */
public class SwipeRefreshLayout extends android.support.v4.widget.SwipeRefreshLayout {

    private CanScrollUpCallback childScrollUpCallback;

    private boolean measured = false;

    private boolean pendingRefreshing = false;

    public SwipeRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setCanChildScrollUpCallback(CanScrollUpCallback callback) {
        this.childScrollUpCallback = callback;
    }

    @Override
    public boolean canChildScrollUp() {
        // When a callback is set, it fully replaces the default scroll check.
        if (childScrollUpCallback != null) {
            return childScrollUpCallback.canScrollUp();
        }
        return super.canChildScrollUp();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Only the first measure applies the pending state. Later measures leave refreshing alone.
        if (!measured) {
            measured = true;
            // measured is already true at this point, so the call goes straight to the superclass.
            setRefreshing(pendingRefreshing);
        }
    }

    @Override
    public void setRefreshing(boolean refreshing) {
        // Make sure setRefreshing() is called after the layout has been measured.
        if (measured) {
            super.setRefreshing(refreshing);
        } else {
            // Only the last value set before the first measure is kept.
            pendingRefreshing = refreshing;
        }
    }

    public static interface CanScrollUpCallback {
        public boolean canScrollUp();
    }

}
