package E;

// Stand-in for Compose's text delegate under its shrunk name: text a, cached text c, transforms d.
public class U0_2 {
    public M0.f_2 a;
    public M0.f_2 c;
    public c0.p_2 d;
}
