package c1;

// Stand-in for the Dialog's id initializer under its shrunk name: F makes a random UUID.
public class c_2 implements i6.a_2<java.util.UUID> {
    public static final c_2 F = new c_2();

    @Override
    public java.util.UUID c() {
        return java.util.UUID.randomUUID();
    }
}
