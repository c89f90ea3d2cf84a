/*
 * Home screen widget that links straight to one saved search item. updateWidget reads the
 * per-widget settings stored by the configure activity, fills the layout and attaches a click
 * broadcast back to this provider. onReceive turns that click into an activity intent carrying the
 * item id and class. Deleting a widget removes its stored settings, and enabling or disabling the
 * first or last instance is reported through ActivityUtils.
 */
package de.branera.android.dbcheck.ui.widget;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.RemoteViews;

import de.branera.android.dbcheck.R;
import de.branera.android.dbcheck.util.ActivityUtils;

public class DeepLinkWidget extends AppWidgetProvider {

    public static final String WIDGET_TYPE = "DeepLink";
    public static final String ACTION_SHOW_RESULT = "de.branera.android.dbcheck.intents.WIDGET_SHOW_RESULT";

    /**
     * Does nothing when no settings are stored for the id, so the widget keeps its current views.
     */
    static void updateWidget(Context context, AppWidgetManager appWidgetManager, int appWidgetId) {
        DeepLinkWidgetConfigureActivity.WidgetSettings settings = DeepLinkWidgetConfigureActivity.loadSettings(context, appWidgetId);
        if (settings != null) {

            // Construct the RemoteViews object
            RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.deep_link_widget);
            views.setInt(R.id.widget_frame, "setBackgroundResource", settings.backgroundResId);
            views.setTextViewText(R.id.deeplink_text, settings.label);

            int iconLocation = R.id.deeplink_small_icon;
            // The large icon is used only for a nonzero icon and a label under 8 characters:
            // "Bonn" (4) gets the large icon, "Frankfurt" (9) the small one.
            if (settings.iconResId != 0 && settings.label != null && settings.label.length() < 8) {
                iconLocation = R.id.deeplink_icon;
            }

            views.setImageViewResource(iconLocation, settings.iconResId);
            views.setViewVisibility(iconLocation, View.VISIBLE);

            // click action
            Intent showDetailAction = new Intent(context, DeepLinkWidget.class);
            showDetailAction.setAction(ACTION_SHOW_RESULT);
            showDetailAction.putExtra("LISTABLE_ID", settings.itemId);
            showDetailAction.putExtra("LISTABLE_TYPE", settings.itemClass);
            showDetailAction.putExtra("WdigetID", appWidgetId);

            // Using the widget id as request code gives each widget its own PendingIntent, so
            // FLAG_UPDATE_CURRENT replaces only that widget's extras rather than those of every
            // instance.
            views.setOnClickPendingIntent(R.id.widget_frame,
                    PendingIntent.getBroadcast(context, appWidgetId, showDetailAction, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));

            // Instruct the widget manager to update the widget
            appWidgetManager.updateAppWidget(appWidgetId, views);
        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // Only clicks that carry both item extras are forwarded; anything else still reaches the
        // base class below.
        if (intent.getAction().equals(DeepLinkWidget.ACTION_SHOW_RESULT)) {
            // click on the widget
            if (intent.hasExtra("LISTABLE_ID") && intent.hasExtra("LISTABLE_TYPE")) {
                ActivityUtils.widgetClicked(DeepLinkWidget.WIDGET_TYPE);

                Intent showResults = new Intent("de.branera.android.dbcheck.intents.SHOW_RESULT");
                // The id falls back to -1 if the extra is not a long.
                showResults.putExtra("LISTABLE_ID", intent.getLongExtra("LISTABLE_ID", -1L));
                showResults.putExtra("LISTABLE_TYPE", intent.getSerializableExtra("LISTABLE_TYPE"));
                // NEW_TASK is needed because the activity is started from a receiver context, not
                // an activity.
                showResults.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(showResults);
            }
        }
        // The base class dispatches the standard widget broadcasts to onUpdate, onDeleted,
        // onEnabled and onDisabled.
        super.onReceive(context, intent);
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        for (int appWidgetId : appWidgetIds) {
            updateWidget(context, appWidgetManager, appWidgetId);
        }
    }

    @Override
    public void onDeleted(Context context, int[] appWidgetIds) {
        for (int appWidgetId : appWidgetIds) {
            // Drops the stored settings so no entry is left behind for a removed widget id.
            DeepLinkWidgetConfigureActivity.deleteSettings(context, appWidgetId);
        }
    }

    @Override
    public void onEnabled(Context context) {
        ActivityUtils.widgetEnabled(DeepLinkWidget.WIDGET_TYPE, true);
    }

    @Override
    public void onDisabled(Context context) {
        ActivityUtils.widgetEnabled(DeepLinkWidget.WIDGET_TYPE, false);
    }

}
