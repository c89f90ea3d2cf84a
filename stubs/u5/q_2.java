package u5;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class q_2 {
    public q_2() {
    }
}
