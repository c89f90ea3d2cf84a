package J4;

// Stand-in for a Firebase component dependency under its shrunk name: type (a), kind (b), injection (c).
public class k_2 {
    public k_2() {
    }

    public int c;
    public int b;
    public J4.u_2 a;
}
