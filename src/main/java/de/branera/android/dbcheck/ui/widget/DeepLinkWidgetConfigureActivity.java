/*
 * Lets the user pick a search item for a new deep link widget and persists that choice per widget
 * id. Settings are packed into one KeyValueStore string under a key made of a prefix plus the
 * widget id in a private SharedPreferences file. saveSettings, loadSettings and deleteSettings
 * share that file and key scheme and are used by DeepLinkWidget. The activity validates the widget
 * id from its intent and hosts a list fragment. On a click the fragment builds the settings, saves
 * them, triggers the first widget update and returns RESULT_OK with the id.
 */
package de.branera.android.dbcheck.ui.widget;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.annotation.DrawableRes;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import de.branera.android.common.KeyValueStore;
import de.branera.android.dbcheck.R;
import de.branera.android.dbcheck.model.station.Station;
import de.branera.android.dbcheck.model.Train;
import de.branera.android.dbcheck.model.list.Listable;
import de.branera.android.dbcheck.ui.BaseActivity;
import de.branera.android.dbcheck.ui.format.ListableFormatter;
import de.branera.android.dbcheck.ui.fragments.BaseListFragment;
import de.branera.android.dbcheck.ui.fragments.ListableAdapter;

/**
 * The configuration screen for the {@link DeepLinkWidget DeepLinkWidget} AppWidget.
 */
public class DeepLinkWidgetConfigureActivity extends BaseActivity {
    private int mAppWidgetId = AppWidgetManager.INVALID_APPWIDGET_ID;

    /**
     * Name of the preferences file that holds all widget settings.
     */
    private static final String WIDGET_PREFS = "de.branera.android.dbcheck.ui.widget.DeepLinkWidget";
    /**
     * Key prefix; widget id 42 is stored under "deeplinkwidget_42".
     */
    private static final String WIDGET_PREFS_STORE = "deeplinkwidget_";

    public static class WidgetSettings {
        public String label;
        public long itemId;
        public Class<? extends Listable> itemClass;
        @DrawableRes
        public int iconResId;
        @DrawableRes
        public int backgroundResId;
    }

    /**
     * Writes all five fields as one string entry. The item class is stored by its full class name
     * so loadSettings can resolve it again. The keys must match those read in loadSettings.
     */
    static void saveSettings(Context context, int appWidgetId, WidgetSettings settings) {
        SharedPreferences.Editor prefs = context.getSharedPreferences(WIDGET_PREFS, MODE_PRIVATE).edit();
        KeyValueStore store = new KeyValueStore();
        store.put("text", settings.label);
        store.put("bgId", settings.backgroundResId);
        store.put("iconId", settings.iconResId);
        store.put("itemId", settings.itemId);
        store.put("itemClass", settings.itemClass.getName());

        // apply writes to disk in the background but updates the in-memory preferences at once, so
        // a following loadSettings already sees the new entry.
        prefs.putString(WIDGET_PREFS_STORE + appWidgetId, store.toString());
        prefs.apply();
    }

    /**
     * Returns null when nothing is stored for the id. If the class name cannot be resolved, the
     * error is logged and the settings are still returned with a null itemClass.
     */
    static WidgetSettings loadSettings(Context context, int appWidgetId) {
        SharedPreferences prefs = context.getSharedPreferences(WIDGET_PREFS, MODE_PRIVATE);
        String settings = prefs.getString(WIDGET_PREFS_STORE + appWidgetId, null);

        if (settings != null) {
            KeyValueStore store = new KeyValueStore(settings);

            WidgetSettings result = new WidgetSettings();
            result.label = store.getString("text");
            result.iconResId = store.getInt("iconId");
            result.backgroundResId = store.getInt("bgId");
            result.itemId = store.getLong("itemId");
            String clazz = store.getString("itemClass");
            // class names stored under their former names map to the current classes
            if ("de.branera.android.dbcheck.model.c".equalsIgnoreCase(clazz)) {
                result.itemClass = Station.class;
            } else if ("de.branera.android.dbcheck.model.e".equalsIgnoreCase(clazz)) {
                result.itemClass = Train.class;
            } else {
                try {
                    result.itemClass = (Class<? extends Listable>) Class.forName(clazz);
                } catch (ClassNotFoundException e) {
                    d.a.a_2.c(e, "could not find class %s", clazz);
                }
            }
            return result;
        }
        return null;
    }

    static void deleteSettings(Context context, int appWidgetId) {
        SharedPreferences.Editor prefs = context.getSharedPreferences(WIDGET_PREFS, MODE_PRIVATE).edit();
        prefs.remove(WIDGET_PREFS_STORE + appWidgetId);
        prefs.apply();
    }

    @Override
    protected Fragment createFragment() {
        // Cancelled is set first, so leaving the screen without a choice tells the host not to add
        // the widget.
        setResult(RESULT_CANCELED);
        int appWidgetId = AppWidgetManager.INVALID_APPWIDGET_ID;
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            appWidgetId = extras.getInt(AppWidgetManager.EXTRA_APPWIDGET_ID, AppWidgetManager.INVALID_APPWIDGET_ID);
        }
        // If they gave us an intent without the widget ID, just bail.
        if (appWidgetId == AppWidgetManager.INVALID_APPWIDGET_ID) {
            finish();
            return null;
        }

        // The id is handed to the fragment, which saves under it and returns it as the result.
        return SearchListFragment.newInstance(appWidgetId);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        if (menu != null) {
            // Clears any menu items; returning true still lets the menu be shown, now empty.
            menu.clear();
        }
        return true;
    }

    public static class SearchListFragment extends BaseListFragment {
        public static SearchListFragment newInstance(int appWidgetId) {
            Bundle args = new Bundle();
            // Stored as a serializable Integer; the Bundle returns it again through getInt in
            // onCreateView.
            args.putSerializable("appWidgetId", appWidgetId);

            SearchListFragment fragment = new SearchListFragment();
            fragment.setArguments(args);
            return fragment;
        }

        private ListableAdapter adapter;
        private int widgetId;

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View layout = inflater.inflate(R.layout.fragment_favlist, null);
            widgetId = getArguments().getInt("appWidgetId");
            return layout;
        }

        @Override
        public void onActivityCreated(Bundle savedInstanceState) {
            super.onActivityCreated(savedInstanceState);

            bindAdapter();
        }

        @Override
        public int getMenuRes() {
            return 0;
        }

        @Override
        public String getTitle() {
            return "Suche ausw\u00e4hlen";
        }

        public void bindAdapter() {
            this.adapter = new ListableAdapter(getBaseActivity());
            setListAdapter(adapter);
        }

        @Override
        public void onListItemClick(ListView l, View v, int position, long id) {
            d.a.a_2.a("Chosen position: %d | id: %d", position, id);
            // The item is taken from the adapter by list position.
            Listable item = (Listable) adapter.getItem(position);

            WidgetSettings settings = new WidgetSettings();
            settings.label = ListableFormatter.getLabel(item);
            settings.iconResId = ListableFormatter.getIconRes(item);
            settings.backgroundResId = ListableFormatter.getBackgroundRes(item);
            settings.itemId = item.getId();
            // The runtime class is saved so that DeepLinkWidget can send it as the item type on
            // click.
            settings.itemClass = item.getClass();

            // store information for this widget
            saveSettings(getActivity(), widgetId, settings);
            // initiate first update
            AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(getActivity());
            // Must run after saveSettings, because updateWidget loads the settings from
            // preferences and does nothing without them.
            DeepLinkWidget.updateWidget(getActivity(), appWidgetManager, widgetId);

            // report back for final id
            Intent resultValue = new Intent();
            resultValue.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, widgetId);
            getActivity().setResult(RESULT_OK, resultValue);

            getActivity().finish();
        }
    }
}
