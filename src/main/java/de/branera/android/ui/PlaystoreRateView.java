/*
 * Shows a rating prompt that asks whether the user likes the app and, depending on the answer,
 * cross-fades its button row into either a Play Store link or a feedback mail button. The
 * constructor reads two timestamps from the default shared preferences to decide whether the view
 * starts hidden, then inflates the layout and wires the click handlers. Those handlers write the
 * same timestamps back, so views constructed later stay hidden for a while. crossFadeTo runs the
 * two-step fade shared by the yes and no buttons.
 */
package de.branera.android.ui;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.preference.PreferenceManager;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import d.a.a_2;

import de.branera.android.common.R;
import de.branera.android.common.SystemInfo;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.Locale;

public class PlaystoreRateView extends LinearLayout {

    /**
     * Row holding the yes and no buttons; crossFadeTo fades it out and sets it to GONE.
     */
    private final View buttons;

    /**
     * Shown after a no answer; opens a mail app with prefilled feedback.
     */
    private final View sendMail;

    /**
     * Shown after a yes answer; opens the app's store page.
     */
    private final View gotoPlaystore;

    public PlaystoreRateView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

        final SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(getContext());
        // Both keys default to -1 when absent; with neither stored, hideUntil becomes -1 ms plus
        // 90 days, a point in 1970, so the view shows.
        long rateTime = prefs.getLong("de.branera.android.utils.PLAYSTORE_RATE", -1);
        long closedTime = prefs.getLong("de.branera.android.utils.PLAYSTORE_CLOSED_RATE", -1);

        final Calendar now = GregorianCalendar.getInstance(Locale.GERMANY);

        // Hidden for 90 days after a rating or mail, for one day after closing
        final Calendar hideUntil = Calendar.getInstance(Locale.GERMANY);
        // A stored close time wins over a rating time, so closing after rating shortens the pause
        // to one day. Example: closed at time T gives hideUntil T plus one day; only rated at R
        // gives R plus 90 days.
        hideUntil.setTimeInMillis(closedTime != -1 ? closedTime : rateTime);
        hideUntil.add(Calendar.DATE, closedTime == -1 ? 90 : 1);

        a_2.a("hideUntil: %s", SimpleDateFormat.getDateInstance().format(hideUntil.getTime()));

        if (now.before(hideUntil)) {
            setVisibility(GONE);
        } else {
            // Once the pause has passed, both keys are cleared so the next close or rating starts
            // a fresh cycle; when nothing was stored this changes nothing.
            prefs.edit()
                    .remove("de.branera.android.utils.PLAYSTORE_CLOSED_RATE")
                    .remove("de.branera.android.utils.PLAYSTORE_RATE")
                    .apply();
        }

        // Inflation and listener setup run even when the view was just set to GONE.
        LayoutInflater.from(context).inflate(R.layout.view_playstore_rate, this, true);

        buttons = findViewById(R.id.playstore_rate_bottons);
        gotoPlaystore = findViewById(R.id.playstore_rate_goto_playstore);
        sendMail = findViewById(R.id.playstore_rate_send_mail);

        findViewById(R.id.playstore_rate_close).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {

                // Fades the whole view out over 200 ms; the close time is saved as the fade starts
                // and the view is removed from layout when it ends.
                animate()
                        .alpha(0)
                        .setListener(new Animator.AnimatorListener() {
                            @Override
                            public void onAnimationStart(Animator animation) {
                                // Stores the construction time held in now, not the time of the
                                // click.
                                prefs.edit().putLong("de.branera.android.utils.PLAYSTORE_CLOSED_RATE", now.getTimeInMillis()).apply();
                            }

                            @Override
                            public void onAnimationEnd(Animator animation) {
                                setVisibility(GONE);
                            }

                            @Override
                            public void onAnimationCancel(Animator animation) {

                            }

                            @Override
                            public void onAnimationRepeat(Animator animation) {

                            }
                        })
                        .setDuration(200)
                        .start();
            }
        });

        findViewById(R.id.playstore_rate_yes).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                crossFadeTo(gotoPlaystore);
            }
        });

        findViewById(R.id.playstore_rate_no).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                crossFadeTo(sendMail);
            }
        });

        gotoPlaystore.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                String appPackageName = getContext().getPackageName();
                try {
                    // The market scheme opens the store app; if no activity handles it, the web
                    // store page for the same package is tried instead.
                    getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName)));
                } catch (ActivityNotFoundException anfe) {
                    getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + appPackageName)));
                }
                // Recording the rate time hides the view for 90 days the next time it is
                // constructed.
                prefs.edit().putLong("de.branera.android.utils.PLAYSTORE_RATE", now.getTimeInMillis()).apply();
            }
        });

        sendMail.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_EMAIL, new String[]{"feedback@mail.example"});

                String version = "";
                try {
                    // The subject keeps an empty version string if the package lookup fails.
                    version = getContext().getPackageManager().getPackageInfo(getContext().getPackageName(), 0).versionName;
                } catch (PackageManager.NameNotFoundException e) {
                    // ignore
                }
                intent.putExtra(Intent.EXTRA_SUBJECT, "Anmerkung zu IMZP " + version);
                // The body lists device maker, model and Android version, then a German prompt
                // asking what the user disliked.
                intent.putExtra(Intent.EXTRA_TEXT, "Gerät: "
                        + Build.MANUFACTURER + " " + Build.MODEL
                        + "\nAndroid-Version: " + SystemInfo.androidVersion()
                        + "\n\nWas gefiel Dir nicht so gut?\n");
                try {
                    getContext().startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    // ignore, no app can send the mail
                }
                // Saved even when no mail app was found, so the 90-day pause starts either way.
                prefs.edit().putLong("de.branera.android.utils.PLAYSTORE_RATE", now.getTimeInMillis()).apply();
            }
        });
    }

    /**
     * Fades the button row from opaque to transparent in 200 ms and hides it, then fades other in
     * over another 200 ms, 400 ms in total; because the set plays out before in, other becomes
     * visible only once the buttons are gone.
     */
    private void crossFadeTo(final View other) {
        final ValueAnimator out = ObjectAnimator.ofFloat(buttons, "alpha", 1f, 0f);
        out.setDuration(200L);
        out.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                buttons.setVisibility(GONE);
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });

        final ValueAnimator in = ObjectAnimator.ofFloat(other, "alpha", 0f, 1f);
        in.setDuration(200L);
        in.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
                // Alpha is reset to 0 before other is made visible, so it does not flash at full
                // opacity before the fade-in starts.
                other.setAlpha(0);
                other.setVisibility(VISIBLE);
            }

            @Override
            public void onAnimationEnd(Animator animation) {

            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });

        final AnimatorSet set = new AnimatorSet();
        set.play(out).before(in);
        set.start();
    }
}
