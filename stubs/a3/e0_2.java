// Stand-in for Room's query (RoomSQLiteQuery): the SQL and its string arguments.
package a3;

public final class e0_2 {
    public final String sql;
    public final String[] args;

    public e0_2(String sql, String... args) {
        this.sql = sql;
        this.args = args;
    }

    // Nothing is pooled here, so releasing has nothing to give back.
    public void l() {
    }
}
