package de.branera.android.dbcheck.ui.widget;

import android.annotation.TargetApi;
import android.content.Intent;
import android.os.Build;
import android.widget.RemoteViewsService;

@TargetApi(Build.VERSION_CODES.JELLY_BEAN)
public class FavlistWidgetService extends RemoteViewsService {
    @Override
    public RemoteViewsFactory onGetViewFactory(Intent intent) {
        // A new factory is created per request; the intent with widget id and width is not passed
        // on to it.
        return new FavlistWidgetFactory(getApplicationContext());
    }
}
