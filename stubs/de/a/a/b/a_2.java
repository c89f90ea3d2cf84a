// Stands in for the ORM's (greenDAO) DaoConfig: table name and columns of a DAO, read from its TABLENAME and Properties.
package de.a.a.b;

import android.database.sqlite.SQLiteDatabase;

import de.a.a.a.d_2;
import de.a.a.g;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * Holds one DAO's table name, columns in ordinal order and key property, all read by reflection.
 */
public class a_2 implements Cloneable {
    public final SQLiteDatabase db;
    public final String tablename;
    public final g[] properties;
    public final String[] allColumns;
    public final g pkProperty;
    private d_2 identityScope = d_2.None;

    public a_2(SQLiteDatabase db, Class<?> daoClass) {
        this.db = db;
        try {
            this.tablename = (String) daoClass.getField("TABLENAME").get(null);
            List<g> props = new ArrayList<>();
            for (Class<?> inner : daoClass.getClasses()) {
                if (inner.getSimpleName().equals("Properties")) {
                    for (Field field : inner.getFields()) {
                        if (Modifier.isStatic(field.getModifiers()) && field.getType() == g.class) {
                            props.add((g) field.get(null));
                        }
                    }
                }
            }
            props.sort(Comparator.comparingInt(p -> p.ordinal));
            this.properties = props.toArray(new g[0]);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Could not read the DAO's table set-up from " + daoClass, e);
        }
        this.allColumns = new String[properties.length];
        g pk = null;
        for (int i = 0; i < properties.length; i++) {
            allColumns[i] = properties[i].columnName;
            if (properties[i].primaryKey) {
                pk = properties[i];
            }
        }
        this.pkProperty = pk;
    }

    private a_2(a_2 source) {
        this.db = source.db;
        this.tablename = source.tablename;
        this.properties = source.properties;
        this.allColumns = source.allColumns;
        this.pkProperty = source.pkProperty;
        this.identityScope = source.identityScope;
    }

    /** A copy for one session. */
    public a_2 a() {
        return new a_2(this);
    }

    /** Sets the identity scope type. */
    public void a(d_2 type) {
        // Only stores the type, while greenDAO's initIdentityScope also builds an entity cache for
        // Session; this stub never does.
        this.identityScope = type;
    }
}
