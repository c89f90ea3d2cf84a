/*
 * Shows the outcome of a train check: a swipe-refresh container around an optional HTML message, a
 * delayed or on-time label and a vertical list of stops. A refresh hides everything and starts a
 * TrainLoadTask. showResult then caches the result and decides which views reappear. The message
 * is cut to two lines with a toggle once its laid-out line count is known. The cached result
 * survives recreation through the saved-instance bundle and is reused on resume instead of
 * reloading. Two menu actions need the URI set on the fragment: one fetches it and mails the
 * reply, the other opens it through an intent action.
 */
package de.branera.android.dbcheck.ui.fragments.result.train;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import d.a.a_2;
import de.branera.android.dbcheck.R;
import de.branera.android.dbcheck.model.Train;
import de.branera.android.dbcheck.ui.format.ListableFormatter;
import de.branera.android.dbcheck.ui.fragments.result.BaseResultFragment;
import de.branera.android.ui.SwipeRefreshLayout;
import de.branera.android.util.SnackbarColors;
import de.branera.android.util.StringUtils;
import de.branera.android.util.ViewUtils;

import java.io.IOException;
import java.net.URI;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * The Result Fragment
 *
 */
public class TrainResultFragment extends BaseResultFragment<Train, TrainResult> {

    /**
     * Filled, with the four views below, by ButterKnife.bind in onCreateView through the generated
     * binding, which throws when any of these ids is missing from the layout.
     */
    @BindView(R.id.message)
    TextView message;

    @BindView(R.id.no_delay)
    TextView noDelayMessage;

    @BindView(R.id.delay)
    TextView delayMessage;

    @BindView(R.id.swipe_container)
    SwipeRefreshLayout container;

    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;

    /**
     * Last non-null result given to showResult; onSaveInstanceState stores it, onResume redraws it
     * instead of reloading, and the report mail includes it. A null result never clears it.
     */
    private TrainResult result;

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_result_train, container, false);

        // Binding must come before the listener calls below, because container is null until then.
        ButterKnife.bind(this, view);

        // Needed for the report and web menu entries to reach onOptionsItemSelected.
        setHasOptionsMenu(true);

        // This fragment is registered both as the refresh listener and as the container's
        // scroll-up callback, answered by canScrollUp.
        this.container.setOnRefreshListener(this);
        this.container.setCanChildScrollUpCallback(this);

        recyclerView = (RecyclerView) view.findViewById(R.id.recycler_view);
        if (recyclerView != null) {
            // Nested scrolling is switched off so the list's scrolling is not handed on to a
            // nested-scrolling parent.
            recyclerView.setHasFixedSize(true);

            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
            linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
            linearLayoutManager.setAutoMeasureEnabled(true);
            recyclerView.setLayoutManager(linearLayoutManager);
            recyclerView.setNestedScrollingEnabled(false);
        } else {
            a_2.d("RecyclerView was null!!!");
        }
        return view;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Nothing is written before the first non-null result, so a recreated fragment starts with
        // a null field and refreshes on resume.
        if (result != null) {
            outState.putParcelable("RESULT", result);
        }
    }

    @Override
    protected void restoreState(@NonNull Bundle savedInstanceState) {
        // showResult is used rather than a plain assignment because it both redraws the views and
        // sets the field.
        if (savedInstanceState.containsKey("RESULT")) {
            TrainResult result = savedInstanceState.getParcelable("RESULT");
            showResult(result);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Only a fragment that has never received a non-null result refreshes here; otherwise the
        // cached result is drawn again.
        if (result != null) {
            showResult(result);
        } else {
            onRefresh();
        }
        // The pull-to-refresh hint appears on every resume, whether or not a refresh was started.
        SnackbarColors.info(getContainer(), R.string.info_pull_to_refresh, 0).show();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.menu_train_report_result:
                // getUri is null when no URI was set on the fragment; the item then falls through
                // to super.onOptionsItemSelected.
                URI uri = getUri();
                if (uri != null) {
                    // enqueue runs the request on OkHttp's own thread, so this method returns true
                    // at once, before any reply arrives.
                    final OkHttpClient client = new OkHttpClient();

                    Request request = new Request.Builder().url(uri.toString()).build();

                    client.newCall(request).enqueue(new Callback() {
                        @Override
                        public void onFailure(Call call, IOException e) {
                            a_2.c(e, "Could not get the HTTP-Response.");
                            SnackbarColors.error(getContainer(), R.string.error_report_result, 0).show();
                        }

                        @Override
                        public void onResponse(Call call, Response response) throws IOException {
                            // A missing body becomes an empty string so the mail text is still
                            // built; body.string() reads the whole reply into memory.
                            ResponseBody body = response.body();
                            String plainResponse;
                            if (body != null) {
                                plainResponse = body.string();
                            } else {
                                plainResponse = "";
                            }

                            Intent emailIntent = new Intent(Intent.ACTION_SEND);
                            emailIntent.setDataAndType(Uri.fromParts("mailto", "feedback@reports.example", null), "text/plain");
                            emailIntent.putExtra(Intent.EXTRA_EMAIL, new String[]{"feedback@reports.example"});
                            emailIntent.putExtra(Intent.EXTRA_SUBJECT, "[IMZP] Test Result " + ListableFormatter.getTitle(getListable()));
                            // The listable and the cached result enter the text through their
                            // string forms, followed by the raw reply.
                            emailIntent.putExtra(Intent.EXTRA_TEXT, "Email senden an feedback@reports.example\n\nKommentar: \n\nTestresult: \n\nListable: " + getListable() + "\n\nResult: " + result + "\n\n" + plainResponse);

                            // The fragment's own startActivity throws once the screen is gone,
                            // so the chooser starts from the activity while there is one.
                            Activity activity = getActivity();
                            if (activity != null) {
                                activity.startActivity(Intent.createChooser(emailIntent, "Ergebnis senden"));
                            }
                        }
                    });
                    return true;
                }
                break;
            case R.id.menu_train_web_result:
                // Without a URI, this falls through to the superclass handler, as above.
                if (getUri() == null) {
                    break;
                }
                // Whichever activity handles this action string receives the URI as the url extra.
                Intent showResult = new Intent("de.branera.android.dbcheck.intents.SHOW_RESULT");
                showResult.putExtra("url", getUri().toString());
                startActivity(showResult);
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void loadTrain(String id) {
        // Spinner on and every result view hidden; they stay hidden until showResult turns the
        // relevant ones on again.
        container.setRefreshing(true);

        recyclerView.setVisibility(View.GONE);
        noDelayMessage.setVisibility(View.GONE);
        delayMessage.setVisibility(View.GONE);
        message.setVisibility(View.GONE);

        new TrainLoadTask(getActivity(), this).execute(id);
    }

    @Override
    public void showResult(TrainResult result) {
        // The spinner stops even for a null result, but then nothing else changes: the views
        // hidden by loadTrain stay hidden and the cached result is kept.
        container.setRefreshing(false);

        if (result != null) {
            this.result = result;
            // With an empty message the message view keeps its visibility, which after loadTrain
            // is GONE.
            if (StringUtils.isNotEmpty(result.getMessage())) {
                message.setVisibility(View.VISIBLE);
                // The message is HTML, and LinkMovementMethod makes its links clickable.
                message.setText(Html.fromHtml(result.getMessage()));
                message.setMovementMethod(LinkMovementMethod.getInstance());

                ViewUtils.applyLinkStyle(message);
                // Posted so it runs after the text is laid out, since getLineCount is not
                // meaningful before layout.
                message.post(TrainResultFragment.this::updateMessageLayout);
            }

            // no stops, but a message
            if ((result.getStops() == null || result.getStops().isEmpty()) && StringUtils.isNotEmpty(result.getMessage())) {
                noDelayMessage.setVisibility(View.GONE);
                delayMessage.setVisibility(View.GONE);

            } else {
                // Example: stops present and delayed shows only the delay label in the delay
                // color; stops present and not delayed shows only the no-delay label. With no
                // stops and no message the delay flag still decides.
                if (result.isDelayed()) {
                    noDelayMessage.setVisibility(View.GONE);
                    delayMessage.setVisibility(View.VISIBLE);
                    ViewUtils.applyColor(getActivity(), delayMessage, R.color.imzp_delay_textcolor);
                } else {
                    noDelayMessage.setVisibility(View.VISIBLE);
                    ViewUtils.applyColor(getActivity(), noDelayMessage, R.color.imzp_no_delay_textcolor);
                    delayMessage.setVisibility(View.GONE);
                }
            }

            // The list is made visible in every non-null case, even with no stops, and the adapter
            // gets getStops() as it is.
            recyclerView.setVisibility(View.VISIBLE);

            recyclerView.setAdapter(new TrainStopAdapter(result.getStops()));
        }
    }

    private void updateMessageLayout() {
        // Example: a one-line message keeps its full text and loses the bottom icon; a three-line
        // message is cut to two lines with an ellipsis, gets the open icon and becomes clickable.
        if (message.getLineCount() < 2) {
            ViewUtils.removeDrawable(message, ViewUtils.Edge.BOTTOM);
        } else {
            message.setEllipsize(TextUtils.TruncateAt.END);
            message.setMaxLines(2);

            ViewUtils.setDrawable(getActivity(), message, R.drawable.ic_message_open, ViewUtils.Edge.BOTTOM);

            message.setOnClickListener(TrainResultFragment.this::toggleMessage);
        }
    }

    private void toggleMessage(View v) {
        // A non-null ellipsize marks the collapsed state: expanding clears it and allows up to 20
        // lines with the close icon, collapsing restores two lines and the open icon.
        if (message.getEllipsize() != null) {
            message.setEllipsize(null);
            message.setMaxLines(20);
            ViewUtils.setDrawable(getActivity(), message, R.drawable.ic_message_close, ViewUtils.Edge.BOTTOM);
        } else {
            message.setEllipsize(TextUtils.TruncateAt.END);
            message.setMaxLines(2);

            ViewUtils.setDrawable(getActivity(), message, R.drawable.ic_message_open, ViewUtils.Edge.BOTTOM);
        }
    }

    @TargetApi(14)
    @Override
    public boolean canScrollUp() {
        // A negative direction asks about scrolling up, so this is true while the list is not at
        // its top; canScrollVertically exists from API 14.
        return recyclerView.canScrollVertically(-1);
    }

    @Override
    protected SwipeRefreshLayout getContainer() {
        // The snackbars in this class are anchored to this view.
        return this.container;
    }

    @Override
    public int getMenuResId() {
        // Menu holding the report and web-result items handled in onOptionsItemSelected.
        return R.menu.train_result_menu;
    }
}
