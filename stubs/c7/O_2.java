// Stand-in for Room's RoomOpenHelper.Delegate-style migration callback under its shrunk name: p on create, t on upgrade.
package c7;

public abstract class O_2 {
    public final int startVersion;
    public final int endVersion;

    public O_2(int startVersion, int endVersion) {
        this.startVersion = startVersion;
        this.endVersion = endVersion;
    }

    public abstract void p(v2.b_2 database);

    public abstract void t(v2.b_2 database, int oldVersion, int newVersion);
}
