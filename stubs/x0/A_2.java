package x0;

// Stand-in for Compose's AwaitPointerEventScope under its shrunk name.
public class A_2 {

    public A_2 H;
    public g_2 V;

    public g_2 a(h_2 pass) {
        return V;
    }

    public E0.d1_2 e() {
        return new E0.d1_2();
    }
}
