/*
 * Supplies the rows of the favourites home-screen widget. onDataSetChanged gathers the saved items
 * of every handler in ListItemHandlerRegistry into one list sorted by title. getViewAt turns the
 * item at a position into a row with text, icon and a click fill-in intent. The widget width read
 * from the starting intent decides whether every row shows the title or the label.
 */
package de.branera.android.dbcheck.ui.widget;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;
import android.widget.RemoteViewsService;

import de.branera.android.dbcheck.R;
import de.branera.android.dbcheck.model.list.ListItemHandler;
import de.branera.android.dbcheck.model.list.ListItemHandlerRegistry;
import de.branera.android.dbcheck.model.list.Listable;
import de.branera.android.dbcheck.ui.format.ListableFormatter;

import java.util.ArrayList;
import java.util.List;

/**
 * Rows of the favourites widget: one per saved item; a narrow widget shows the short label only.
 * Each row's fill-in intent carries the item as "LISTABLE".
 */
public class FavlistWidgetFactory implements RemoteViewsService.RemoteViewsFactory {

    private final Context context;
    private final WidgetWidthLevel width;
    /**
     * Rebuilt in place by onDataSetChanged; the positions passed to getViewAt and getItemId index
     * into it.
     */
    private final List<Listable> items = new ArrayList<>();

    public FavlistWidgetFactory(Context context, Intent intent) {
        this.context = context;
        // A missing WIDGET_WIDTH extra counts as three cells, and fromWidth maps a width to a
        // level, so 5 cells become FOUR.
        this.width = WidgetWidthLevel.fromWidth(intent.getIntExtra("WIDGET_WIDTH", WidgetWidthLevel.THREE.getWidth()));
        d.a.a_2.a("favlist widget %d, width %s", intent.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, -1), width);
    }

    @Override
    public void onCreate() {
        // The first load runs here so that getCount is correct before the widget asks for any
        // rows.
        onDataSetChanged();
    }

    @Override
    public void onDataSetChanged() {
        // Cleared first so that repeated refreshes do not add the same items again.
        items.clear();
        for (ListItemHandler<? extends Listable> handler : ListItemHandlerRegistry.getInstance().getHandlers()) {
            items.addAll(handler.getAll());
        }
        // The comparison ignores case, so capitalisation does not change where a title sorts.
        items.sort((a, b) -> ListableFormatter.getTitle(a).compareToIgnoreCase(ListableFormatter.getTitle(b)));
    }

    @Override
    public void onDestroy() {
        items.clear();
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public RemoteViews getViewAt(int position) {
        Listable item = items.get(position);
        RemoteViews row = new RemoteViews(context.getPackageName(), R.layout.widget_favlist_item);
        // Levels THREE and FOUR show the full title, while ONE and TWO show the shorter label.
        row.setTextViewText(R.id.favlist_widget_item_text, width.getWidth() >= WidgetWidthLevel.THREE.getWidth()
                ? ListableFormatter.getTitle(item) : ListableFormatter.getLabel(item));
        row.setImageViewResource(R.id.favlist_widget_item_icon, ListableFormatter.getIconRes(item));
        Intent fillIn = new Intent();
        fillIn.putExtra("LISTABLE", item);
        row.setOnClickFillInIntent(R.id.favlist_widget_item, fillIn);
        return row;
    }

    @Override
    public RemoteViews getLoadingView() {
        // Returning null leaves the system's default loading view in place.
        return null;
    }

    @Override
    public int getViewTypeCount() {
        return 1;
    }

    @Override
    public long getItemId(int position) {
        // The ids are positions, so they change whenever a refresh re-sorts the list, which is why
        // hasStableIds is false.
        return position;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }
}
