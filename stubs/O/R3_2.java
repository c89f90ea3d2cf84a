package O;

// Stand-in for Compose Material's Typography under its shrunk name.
public class R3_2 {

    public M0.I_2 h = new M0.I_2();
    public M0.I_2 l = new M0.I_2();
}
