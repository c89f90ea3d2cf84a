package K0;

// Stand-in for Compose's semantics property setters under their shrunk name: e sets the role (0: button).
public class t_2 {

    public static void e(K0.j_2 receiver, int role) {
        receiver.role = role;
    }
}
