// Stands in for the ORM's (greenDAO) Query: runs a built select and reads the entities.
package de.a.a.c;

import android.database.Cursor;

import de.a.a.a_2;

import java.util.List;

public class c_2<T> {
    private final a_2<T, ?> dao;
    private final String where;
    private final String[] args;

    c_2(a_2<T, ?> dao, String where, String[] args) {
        this.dao = dao;
        this.where = where;
        this.args = args;
    }

}
