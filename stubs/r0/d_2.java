package r0;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class d_2 {
    public d_2() {
    }

    public d_2(java.lang.String p0, float p1, float p2, float p3, float p4, long p5, int p6, boolean p7, int p8) {
        this.name = p0;
    }

    public e b() {
        return new e(name, paths);
    }

    public static Object a(r0.d_2 p0, java.lang.Object p1, l0.S_2 p2) {
        p0.paths.add(p1);
        return p0;
    }


    public String name;
    public java.util.List paths = new java.util.ArrayList();


    /** addPath with a fill colour */
    public static d_2 a(d_2 builder, java.util.List nodes, l0.S_2 fill) {
        builder.paths.add(nodes);
        return builder;
    }
}
