package c1;

// Stand-in for the Dialog's id initializer under its shrunk name: F makes a random UUID.
public class c_2 implements kotlin.jvm.functions.Function0<java.util.UUID> {
    public static final c_2 F = new c_2();

    @Override
    public java.util.UUID invoke() {
        return java.util.UUID.randomUUID();
    }
}
