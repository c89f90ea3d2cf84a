// Stand-in for SupportSQLiteOpenHelper.Configuration: context, file name and the schema delegate.
package store;

import android.content.Context;

public final class CustomKeysStore {
    public final Context context;
    public final String name;
    public final persistence.OpenHelperDelegate callback;
    public final boolean useNoBackupDirectory;

    public CustomKeysStore(Context context, String name, persistence.OpenHelperDelegate callback, boolean useNoBackupDirectory) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.useNoBackupDirectory = useNoBackupDirectory;
    }
}
