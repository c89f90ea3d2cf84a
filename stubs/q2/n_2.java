// Stand-in for Room's RoomDatabase.Builder under its shrunk name: b is build, i the query executor.
package q2;

import android.content.Context;
import java.util.concurrent.Executor;

public final class n_2 {
    public final Context context;
    public final Class<?> klass;
    public final String name;
    public Executor i;

    public n_2(Context context, Class<?> klass, String name) {
        this.context = context;
        this.klass = klass;
        this.name = name;
    }

    /**
     * Unlike Room's build, this ignores executor i and performs no migration or converter checks.
     */
    public o_2 b() {
        try {
            o_2 database = (o_2) Class.forName(klass.getName() + "_Impl").getDeclaredConstructor().newInstance();
            database.init(new persistence.DatabaseConfig(context, name, storage.OpenHelper::new));
            return database;
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + klass.getName(), e);
        }
    }
}
