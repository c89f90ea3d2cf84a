package D;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class d_2 {
    public d_2() {
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) */
    public d_2(b_2 topStart, b_2 topEnd, b_2 bottomEnd, b_2 bottomStart) {
    }
}
