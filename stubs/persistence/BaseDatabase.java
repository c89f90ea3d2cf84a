// Stand-in for Room's RoomDatabase under another name (see q2.o_2).
package persistence;

public abstract class BaseDatabase extends q2.o_2 {
    public BaseDatabase() {
        super();
    }
}
