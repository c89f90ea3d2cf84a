package D0;

// Stand-in for a Compose scope wrapper under its shrunk name.
public class P_2 {
    public final Q_2 scope;

    public P_2(Q_2 scope) {
        this.scope = scope;
    }
}
