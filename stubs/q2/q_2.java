// Stand-in for Room's RoomSQLiteQuery under its shrunk name: d is acquire, g is release.
package q2;

public final class q_2 {
    public final String sql;
    private final String[] args;

    private q_2(String sql, int argCount) {
        this.sql = sql;
        this.args = new String[argCount];
    }

    public static q_2 d(String sql, int argCount) {
        return new q_2(sql, argCount);
    }

    String[] arguments() {
        return args.length == 0 ? null : args;
    }

    public void g() {
    }
}
