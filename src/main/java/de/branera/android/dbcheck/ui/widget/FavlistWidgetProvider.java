/*
 * Home screen widget that shows the favourites list as a scrollable collection. The list views
 * come from FavlistWidgetService; each widget's service intent carries its id and a width bucket
 * derived from the widget's minimum width. onUpdate and onAppWidgetOptionsChanged both rebuild the
 * views through buildViews, so a resize refreshes the list with a new bucket. A tap on a list row
 * arrives here as a broadcast and is forwarded as an activity intent with the tapped item.
 */
package de.branera.android.dbcheck.ui.widget;

import android.annotation.TargetApi;
import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.widget.RemoteViews;

import de.branera.android.common.ApplicationSetup;
import de.branera.android.dbcheck.R;
import de.branera.android.dbcheck.util.ActivityUtils;

@TargetApi(Build.VERSION_CODES.JELLY_BEAN)
public class FavlistWidgetProvider extends AppWidgetProvider {

    @Override
    public void onReceive(Context context, Intent intent) {
        AppWidgetManager.getInstance(context);

        // Forwards the LISTABLE extra of the tapped row unchanged; the base class still handles
        // the standard widget broadcasts afterwards.
        if ("de.branera.android.dbcheck.intents.WIDGET_SHOW_RESULT".equals(intent.getAction())) {
            ActivityUtils.widgetClicked("Favlist");
            Intent showResults = new Intent("de.branera.android.dbcheck.intents.SHOW_RESULT");
            showResults.putExtra("LISTABLE", intent.getSerializableExtra("LISTABLE"));
            showResults.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(showResults);
        }

        super.onReceive(context, intent);
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        for (int appWidgetId : appWidgetIds) {
            // Bucket THREE is kept as the default when reading the widget options throws
            // NoSuchMethodError.
            int widthBucket = WidgetWidthLevel.THREE.getWidth();
            try {
                widthBucket = calculateWidth(appWidgetManager.getAppWidgetOptions(appWidgetId));
            } catch (NoSuchMethodError ignore) {
                d.a.a_2.c("Could not update the Widget. Seems to be a strange Error on Sony Devices. Ignoring.");
            }
            RemoteViews rv = buildViews(context, appWidgetId, widthBucket);
            appWidgetManager.updateAppWidget(appWidgetId, rv);
        }
        super.onUpdate(context, appWidgetManager, appWidgetIds);
    }

    @NonNull
    @TargetApi(Build.VERSION_CODES.JELLY_BEAN)
    private RemoteViews buildViews(Context context, int appWidgetId, int widthBucket) {
        Intent svcIntent = new Intent(context, FavlistWidgetService.class);

        svcIntent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId);
        svcIntent.putExtra("WIDGET_WIDTH", widthBucket);
        // Intent equality ignores extras, so writing the intent itself into its data URI makes
        // each widget's service intent distinct; without it all widgets could share one factory.
        svcIntent.setData(Uri.parse(svcIntent.toUri(Intent.URI_INTENT_SCHEME)));
        RemoteViews rv = new RemoteViews(context.getPackageName(), R.layout.widget_favlist);
        rv.setRemoteAdapter(R.id.favlist_widget_list, svcIntent);
        // The empty view is shown in place of the list while the adapter has no items.
        rv.setEmptyView(R.id.favlist_widget_list, R.id.favlist_widget_empty_view);

        Intent showResultIntent = new Intent(context, getClass());
        showResultIntent.setAction("de.branera.android.dbcheck.intents.WIDGET_SHOW_RESULT");
        // One mutable template serves every row, so each row's fill-in extras can be merged into
        // it. Request code 0 makes all widgets share the same template PendingIntent.
        rv.setPendingIntentTemplate(R.id.favlist_widget_list,
                PendingIntent.getBroadcast(context, 0, showResultIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_MUTABLE));
        return rv;
    }

    @Override
    @TargetApi(Build.VERSION_CODES.JELLY_BEAN)
    public void onAppWidgetOptionsChanged(Context context, AppWidgetManager appWidgetManager, int appWidgetId, Bundle newOptions) {
        // Reads the current options from the manager rather than from newOptions, then rebuilds
        // the views with the resulting bucket.
        RemoteViews rv = buildViews(context, appWidgetId, calculateWidth(appWidgetManager.getAppWidgetOptions(appWidgetId)));
        appWidgetManager.updateAppWidget(appWidgetId, rv);
        super.onAppWidgetOptionsChanged(context, appWidgetManager, appWidgetId, newOptions);
    }

    /**
     * Passes the minimum width from the options to convertWidth; the result is sent to the service
     * as WIDGET_WIDTH.
     */
    private int calculateWidth(Bundle newOptions) {
        return ApplicationSetup.getInstance().convertWidth(newOptions.getInt(AppWidgetManager.OPTION_APPWIDGET_MIN_WIDTH));
    }

    @Override
    public void onDeleted(Context context, int[] appWidgetIds) {
        super.onDeleted(context, appWidgetIds);
    }

    @Override
    public void onDisabled(Context context) {
        super.onDisabled(context);
        ActivityUtils.widgetEnabled("Favlist", false);
    }

    @Override
    public void onEnabled(Context context) {
        super.onEnabled(context);
        ActivityUtils.widgetEnabled("Favlist", true);
    }
}
