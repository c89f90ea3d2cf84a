/*
 * Subclass of O_2 built from a start and an end version number; both overridden callbacks have
 * empty bodies, so calling them does nothing.
 */
package app.search.loaders;

import c7.O_2;

import v2.b_2;

public final class MigrationCallback extends O_2 {
    @Override
    public final void p(b_2 database) {
    }

    @Override
    public final void t(b_2 database, int oldVersion, int newVersion) {
    }

    public MigrationCallback(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }
}
