/*
 * Covers the deep-link and favourites home-screen widgets, with one favourite ICE train, number
 * 577, saved through the registry before each test. Each test creates a widget instance through
 * the shadow widget manager, drives its configuration activity or row factory, then feeds the tap
 * intent through deliver() and reads the started activity from the application shadow. deliver()
 * resolves the receivers declared for a broadcast and calls onReceive on a new instance of each.
 */
package de.branera.android.dbcheck.ui.widget;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.widget.ListView;
import android.widget.RemoteViews;
import android.widget.RemoteViewsService;
import android.widget.TextView;

import de.branera.android.dbcheck.R;
import de.branera.android.dbcheck.model.Train;
import de.branera.android.dbcheck.model.list.ListItemHandler;
import de.branera.android.dbcheck.model.list.ListItemHandlerRegistry;
import de.branera.android.dbcheck.model.train.TrainType;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;

/** O9 deep-link and favourites widgets. */
@RunWith(RobolectricTestRunner.class)
public class WidgetsTest {

    /**
     * Reset by saveFavourite before every test; train keeps the id its save assigned.
     */
    private Application app;
    private ShadowAppWidgetManager widgets;
    private Train train;

    @Before
    @SuppressWarnings("unchecked")
    public void saveFavourite() {
        app = RuntimeEnvironment.getApplication();
        widgets = shadowOf(AppWidgetManager.getInstance(app));
        train = new Train();
        train.setNumber("577");
        train.setName("Morgens");
        train.setTrainType(TrainType.ICE);
        ((ListItemHandler<Train>) ListItemHandlerRegistry.getInstance().getHandler(Train.class)).getItemFragment().save(train);
    }

    /** Hands a broadcast to the receivers the manifest declares for it, as the system does. */
    private void deliver(Intent broadcast) throws Exception {
        // Each receiver is created fresh per delivery, so nothing held in a receiver object
        // survives between broadcasts.
        for (ResolveInfo receiver : app.getPackageManager().queryBroadcastReceivers(broadcast, 0)) {
            ((BroadcastReceiver) Class.forName(receiver.activityInfo.name).getDeclaredConstructor().newInstance()).onReceive(app, broadcast);
        }
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void deepLinkWidgetIsConfiguredUpdatedAndOpensTheChosenFavourite() throws Exception {
        // createWidget inflates the layout and returns the new id; clicking the first list row,
        // the only favourite, must set RESULT_OK and update the widget text to type plus number,
        // "ICE 577".
        int widgetId = widgets.createWidget(DeepLinkWidget.class, R.layout.deep_link_widget);
        Intent configure = new Intent(AppWidgetManager.ACTION_APPWIDGET_CONFIGURE).putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, widgetId);
        Activity activity = Robolectric.buildActivity(DeepLinkWidgetConfigureActivity.class, configure).setup().get();
        idle();
        ListView list = activity.findViewById(android.R.id.list);
        list.performItemClick(list.getAdapter().getView(0, null, list), 0, 0);

        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals("ICE 577", ((TextView) widgets.getViewFor(widgetId).findViewById(R.id.deeplink_text)).getText().toString());

        // the tap sends the pending intent the widget set on its frame
        PendingIntent tap = PendingIntent.getBroadcast(app, widgetId, new Intent(app, DeepLinkWidget.class)
                .setAction(DeepLinkWidget.ACTION_SHOW_RESULT), PendingIntent.FLAG_NO_CREATE | PendingIntent.FLAG_IMMUTABLE);
        // With FLAG_NO_CREATE, getBroadcast only looks up an existing pending intent with the same
        // request code, component and action, so this finds the one the widget registered; its
        // saved intent is then delivered.
        deliver(shadowOf(tap).getSavedIntent());
        Intent show = shadowOf(app).getNextStartedActivity();
        assertEquals("de.branera.android.dbcheck.intents.SHOW_RESULT", show.getAction());
        // The id travels as a long extra, with -1 returned when it is absent.
        assertEquals((long) train.getId(), show.getLongExtra("LISTABLE_ID", -1));
        assertEquals(Train.class, show.getSerializableExtra("LISTABLE_TYPE"));
    }

    @Test
    public void favouritesWidgetListsFavouritesAndATapShowsOne() throws Exception {
        int widgetId = widgets.createWidget(FavlistWidgetProvider.class, R.layout.widget_favlist);
        // The adapter intent carries the widget id and a width of 4; the factory needs onCreate
        // before getCount, and its single row shows the favourite's name rather than its number.
        Intent adapterIntent = new Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, widgetId).putExtra("WIDGET_WIDTH", 4);
        RemoteViewsService.RemoteViewsFactory rows = Robolectric.setupService(FavlistWidgetService.class).onGetViewFactory(adapterIntent);
        rows.onCreate();
        assertEquals(1, rows.getCount());
        RemoteViews row = rows.getViewAt(0);
        TextView text = row.apply(app, null).findViewById(R.id.favlist_widget_item_text);
        assertEquals("Morgens", text.getText().toString());

        Intent tap = new Intent(app, FavlistWidgetProvider.class).setAction("de.branera.android.dbcheck.intents.WIDGET_SHOW_RESULT")
                .putExtra("LISTABLE", train);
        // The provider answers the tap by starting SHOW_RESULT with the same train.
        deliver(tap);
        Intent show = shadowOf(app).getNextStartedActivity();
        assertEquals("de.branera.android.dbcheck.intents.SHOW_RESULT", show.getAction());
        assertEquals(train.getId(), ((Train) show.getSerializableExtra("LISTABLE")).getId());
    }
}
