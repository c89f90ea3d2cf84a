package de.branera.android.dbcheck.ui.widget;

import android.annotation.TargetApi;
import android.content.Intent;
import android.os.Build;
import android.widget.RemoteViewsService;

@TargetApi(Build.VERSION_CODES.JELLY_BEAN)
public class FavlistWidgetService extends RemoteViewsService {
    @Override
    public RemoteViewsFactory onGetViewFactory(Intent intent) {
        // A new factory is created per request, with the intent that carries widget id and width.
        return new FavlistWidgetFactory(getApplicationContext(), intent);
    }
}
