package de.branera.android.dbcheck.ui.fragments.handlers;

import android.content.Context;
import android.content.Intent;

import de.branera.android.dbcheck.model.list.Listable;
import de.branera.android.dbcheck.ui.fragments.result.BaseResultFragment;

import java.io.Serializable;
import java.net.URI;
import java.net.URISyntaxException;

/**
 * How one kind of item is shown: its result address, result screen and colours.
 */
public abstract class ListItemUi<T extends Listable> implements Serializable {

    public static final String ACTION_SHOW_RESULT = "de.branera.android.dbcheck.intents.SHOW_RESULT";

    /** Opens the result screen for the item. */
    public void show(T listable, Context context) {
        Intent intent = new Intent(ACTION_SHOW_RESULT);
        intent.setPackage(context.getPackageName());
        intent.putExtra("LISTABLE", listable);
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public abstract int getActionBarBackground();

    /** The address the item's result is loaded from. */
    public abstract URI createUri(T listable) throws URISyntaxException;

    public abstract BaseResultFragment<T, ?> createResultFragment();
}
