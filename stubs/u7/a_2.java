package u7;

// Stand-in for a Koin qualifier under its shrunk name: its value (a).
public class a_2 {
    public a_2() {
    }

    public String a;
}
