/*
 * Toggles between an on and an off star drawable each time it is clicked, tracking the state in
 * checked. Clicks reach the private ToggleClickListener, registered directly with the superclass,
 * which flips the state and then forwards the click to whatever listener was passed to the
 * overridden setOnClickListener. setEnabled only stores a flag that this listener checks.
 */
package de.branera.android.ui;

import android.content.Context;
import android.support.v7.widget.AppCompatImageView;
import android.util.AttributeSet;
import android.view.View;

import de.branera.android.common.R;

/**
 * Starfields are like ToggleButtons, only they show a star instead of text.
 */
public class StarField extends AppCompatImageView {
    private boolean checked;

    private boolean enabled;

    private ToggleClickListener clickHandler;

    public StarField(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        uncheck();

        clickHandler = new ToggleClickListener();
        // Registered through super because the overridden setOnClickListener only swaps the
        // delegate.
        super.setOnClickListener(clickHandler);
        checked = false;
        enabled = true;
    }

    public void uncheck() {
        checked = false;
        setImageResource(R.drawable.btn_star_off_normal_holo_light);
    }

    public void check() {
        checked = true;
        setImageResource(R.drawable.btn_star_on_normal_holo_light);
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean isChecked) {
        if (isChecked) {
            check();
        } else {
            uncheck();
        }
    }

    @Override
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public void setOnClickListener(OnClickListener l) {
        // The delegate runs after the toggle, so isChecked() inside it already reports the new
        // state.
        clickHandler.delegate = l;
    }

    private class ToggleClickListener implements View.OnClickListener {
        private OnClickListener delegate = null;

        @Override
        public void onClick(View v) {
            // When disabled, a click neither toggles the star nor reaches the delegate.
            if (enabled) {
                if (checked) {
                    uncheck();
                } else {
                    check();
                }

                if (delegate != null) {
                    delegate.onClick(v);
                }
            }
        }
    }
}
