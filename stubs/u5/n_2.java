package u5;

// Stand-in for Gson under its shrunk name: only the members the code calls.
public class n_2 {
    private final com.google.gson.Gson gson;

    public n_2() {
        this(new com.google.gson.Gson());
    }

    n_2(com.google.gson.Gson gson) {
        this.gson = gson;
    }

    /** newJsonWriter */
    public com.google.gson.stream.JsonWriter e(java.io.StringWriter p0) throws java.io.IOException {
        return gson.newJsonWriter(p0);
    }

    /** toJson(JsonNull, writer): the JSON of null */
    public void f(com.google.gson.stream.JsonWriter p0) {
        gson.toJson(com.google.gson.JsonNull.INSTANCE, p0);
    }

    /** toJson(value, type, writer) */
    public void g(java.lang.Object p0, java.lang.Class p1, com.google.gson.stream.JsonWriter p2) {
        gson.toJson(p0, p1, p2);
    }

    /** fromJson(json, typeToken) */
    public Object b(String json, B5.a_2 token) {
        return gson.fromJson(json, token.b);
    }
}
