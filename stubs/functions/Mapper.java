package functions;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class Mapper {
    public Mapper() {
    }

    public Object invoke(java.lang.Object p0) {
        throw new UnsupportedOperationException("functions.Mapper.invoke");
    }
}
