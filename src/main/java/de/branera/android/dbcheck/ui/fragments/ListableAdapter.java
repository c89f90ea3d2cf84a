/*
 * Collects the items of every handler in the registry into one list and sorts it by display title,
 * ignoring case. Each row is bound to the list_item_listable layout with title, label and icon
 * from ListableFormatter. Font sizes are read from the app preferences on every bind, so a changed
 * setting shows on the next redraw. reload refills the list in place and notifies the view; the
 * constructor calls it once.
 */
package de.branera.android.dbcheck.ui.fragments;

import android.content.Context;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import de.branera.android.dbcheck.R;
import de.branera.android.dbcheck.model.list.ListItemHandler;
import de.branera.android.dbcheck.model.list.ListItemHandlerRegistry;
import de.branera.android.dbcheck.model.list.Listable;
import de.branera.android.dbcheck.ui.format.ListableFormatter;
import de.branera.android.dbcheck.util.AppPreferences;
import de.branera.android.dbcheck.util.PrefKey;

import java.util.ArrayList;
import java.util.List;

/**
 * All saved items of every registered handler, shown with title and label in the chosen font
 * sizes.
 */
public class ListableAdapter extends BaseAdapter {

    private final Context context;
    /**
     * One list cleared and refilled by reload, so positions only stay stable between reloads.
     */
    private final List<Listable> items = new ArrayList<>();

    public ListableAdapter(Context context) {
        this.context = context;
        reload();
    }

    /** Reads the saved items again. */
    public void reload() {
        items.clear();
        // Before sorting, items follow the registry's handler order; an item returned by two
        // handlers would appear twice.
        for (ListItemHandler<? extends Listable> handler : ListItemHandlerRegistry.getInstance().getHandlers()) {
            items.addAll(handler.getAll());
        }
        // List.sort is stable, so items with equal titles keep their handler order; ignoring case
        // puts "aachen" before "Bonn", where plain compareTo would put "Bonn" first.
        items.sort((a, b) -> ListableFormatter.getTitle(a).compareToIgnoreCase(ListableFormatter.getTitle(b)));
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        Long id = items.get(position).getId();
        // Items without a stored id all report -1.
        return id != null ? id : -1;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        // A recycled row is reused as it is; every field is set below, so no old text or icon
        // survives.
        if (view == null) {
            view = LayoutInflater.from(context).inflate(R.layout.list_item_listable, parent, false);
        }
        Listable item = items.get(position);
        TextView title = (TextView) view.findViewById(R.id.listable_title);
        TextView label = (TextView) view.findViewById(R.id.listable_label);
        title.setText(ListableFormatter.getTitle(item));
        label.setText(ListableFormatter.getLabel(item));
        title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, fontSize(PrefKey.LAYOUT_FONT_SIZE_TITLE));
        label.setTextSize(TypedValue.COMPLEX_UNIT_DIP, fontSize(PrefKey.LAYOUT_FONT_SIZE_INFO));
        ((ImageView) view.findViewById(R.id.listable_icon)).setImageResource(ListableFormatter.getIconRes(item));
        return view;
    }

    private float fontSize(PrefKey key) {
        // Sizes are stored as text and read in dp; the fallback "15" gives 15 dp, and a value that
        // is not a number throws NumberFormatException here.
        return Float.parseFloat(AppPreferences.getInstance().get(key, "15"));
    }
}
