/*
 * Shows one step of a backup sequence as a row with an icon, a text, a progress bar and a done
 * mark, and animates it in two phases. The constructor requires a text and an icon from XML
 * attributes and binds them into the inflated layout. startStep fades the row in and then the
 * progress bar. finishStep fades the progress bar out and then the done mark in. The animating
 * flag and the stored finishAnimator let a finish requested during the start animation wait until
 * that animation ends.
 */
package de.branera.android.dbcheck.ui.views;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import de.branera.android.dbcheck.Attributes;
import de.branera.android.dbcheck.R;
import de.branera.android.ui.animation.AnimationHelper;

public class BackupStepView extends LinearLayout {
    private final CharSequence title;
    private final Drawable icon;
    private final ImageView iconView;
    private final TextView textView;
    private final ProgressBar progressBar;
    private final ImageView doneView;
    /**
     * True from startStep until the progress bar has faded in; while it is set, finishStep holds
     * back its animation instead of starting it.
     */
    private boolean animating;
    /**
     * Finish animation deferred by finishStep; started by the last listener of the start chain.
     */
    private Animator finishAnimator;

    public BackupStepView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

        // Index 1 of the styleable array is read as the text and index 0 as the icon. A missing
        // one fails construction with IllegalArgumentException, and the finally block recycles the
        // array in both cases.
        TypedArray a = context.getTheme().obtainStyledAttributes(attrs, Attributes.StyleableAttrs.BackupStepView, 0, 0);
        try {
            title = a.getText(1);
            icon = a.getDrawable(0);
            if (title == null || icon == null) {
                throw new IllegalArgumentException("Text and BackupIcon must be set!");
            }
        } finally {
            a.recycle();
        }

        final float scale = getResources().getDisplayMetrics().density;
        // Converts 16 dp to pixels with rounding: at density 2.0, 16*2+0.5 = 32.5 is cast to 32;
        // at 1.5 it gives 24.5, cast to 24.
        final int margin16 = (int) (16 * scale + 0.5f);
        setOrientation(HORIZONTAL);
        setPadding(0, margin16, 0, 0);

        // Inflates the step layout into this view itself, so the child lookups below only work
        // after this call.
        inflate(getContext(), R.layout.view_backup_step, this);
        iconView = (ImageView) findViewById(R.id.backup_step_icon);
        textView = (TextView) findViewById(R.id.backup_step_text);
        iconView.setImageDrawable(icon);
        textView.setText(title);

        progressBar = (ProgressBar) findViewById(R.id.backup_step_progress);
        doneView = (ImageView) findViewById(R.id.backup_step_done);
    }

    /**
     * Chains two fades: the whole row fades in, and only when that ends does the progress bar
     * start fading in. The animating flag spans the whole chain so that finishStep can decide
     * whether to wait.
     */
    public void startStep() {
        d.a.a_2.a("Step %s", title);
        ObjectAnimator colorizer = AnimationHelper.fadeIn(this, 50);
        final ObjectAnimator animator = AnimationHelper.fadeIn(progressBar, 50);

        colorizer.addListener(new AnimationHelper.AnimatorEndListener() {
            @Override
            public void onAnimationEnd(Animator animation) {
                animator.addListener(new AnimationHelper.AnimatorEndListener() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        animating = false;
                        // a finish requested while starting runs once the start animation is over
                        if (finishAnimator != null) {
                            finishAnimator.start();
                        }
                    }
                });
                animator.start();
            }
        });

        colorizer.start();
        animating = true;
    }

    /**
     * Fades the progress bar out and, when that ends, fades the done mark in. If the start chain
     * is still running, the fade-out is stored and launched by that chain's last listener, so the
     * done mark never appears before the progress bar has shown.
     */
    public void finishStep() {
        d.a.a_2.a("finishing step %s", title);
        final ObjectAnimator colorizer = AnimationHelper.fadeIn(doneView, 100);
        ObjectAnimator animator = AnimationHelper.fadeOut(progressBar, 50);
        animator.addListener(new AnimationHelper.AnimatorEndListener() {
            @Override
            public void onAnimationEnd(Animator animation) {
                colorizer.start();
            }
        });
        if (!animating) {
            animator.start();
        } else {
            finishAnimator = animator;
        }
    }
}
