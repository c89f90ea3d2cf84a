package u5;

// Stand-in for Gson under its shrunk name: only the members the code calls.
public class n_2 {
    private final com.google.gson.Gson gson = new com.google.gson.Gson();

    public n_2() {
    }

    public Object e(java.io.StringWriter p0) {
        throw new UnsupportedOperationException("u5.n_2.e");
    }

    public Object f(java.lang.Object p0) {
        throw new UnsupportedOperationException("u5.n_2.f");
    }

    public Object g(java.lang.Object p0, java.lang.Class p1, java.lang.Object p2) {
        throw new UnsupportedOperationException("u5.n_2.g");
    }

    /** fromJson(json, typeToken) */
    public Object b(String json, B5.a_2 token) {
        return gson.fromJson(json, token.b);
    }
}
