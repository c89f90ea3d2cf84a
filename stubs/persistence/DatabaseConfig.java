// Stand-in for Room's DatabaseConfiguration: context, file name and the open-helper factory.
package persistence;

import android.content.Context;

public final class DatabaseConfig {
    public final Context context;
    public final String name;
    public final storage.OpenHelper.Factory openHelperFactory;

    public DatabaseConfig(Context context, String name, storage.OpenHelper.Factory openHelperFactory) {
        this.context = context;
        this.name = name;
        this.openHelperFactory = openHelperFactory;
    }
}
