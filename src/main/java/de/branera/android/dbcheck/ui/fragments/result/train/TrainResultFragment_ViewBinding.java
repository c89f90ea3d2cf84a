/*
 * ButterKnife binding for TrainResultFragment. The constructor looks up each of the five views by
 * id in the inflated layout and assigns it to the matching fragment field, and unbind clears those
 * fields again.
 */
package de.branera.android.dbcheck.ui.fragments.result.train;

import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import de.branera.android.dbcheck.R;
import de.branera.android.ui.SwipeRefreshLayout;

public class TrainResultFragment_ViewBinding implements Unbinder {
    private TrainResultFragment target;

    @UiThread
    public TrainResultFragment_ViewBinding(TrainResultFragment target, View source) {
        this.target = target;

        // findRequiredViewAsType throws when an id is absent or of another type, naming the field,
        // so a layout change fails at bind time.
        target.container = Utils.findRequiredViewAsType(source, R.id.swipe_container, "field 'container'", SwipeRefreshLayout.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
        target.message = Utils.findRequiredViewAsType(source, R.id.message, "field 'message'", TextView.class);
        target.noDelayMessage = Utils.findRequiredViewAsType(source, R.id.no_delay, "field 'noDelayMessage'", TextView.class);
        target.delayMessage = Utils.findRequiredViewAsType(source, R.id.delay, "field 'delayMessage'", TextView.class);
    }

    @Override
    public void unbind() {
        TrainResultFragment target = this.target;
        // Because the target is cleared before the fields, a second unbind returns here without
        // doing anything.
        if (target == null) {
            return;
        }
        this.target = null;

        target.container = null;
        target.recyclerView = null;
        target.message = null;
        target.noDelayMessage = null;
        target.delayMessage = null;
    }
}
