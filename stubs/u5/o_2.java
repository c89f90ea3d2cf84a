package u5;

// Stand-in for GsonBuilder under its shrunk name: i is serializeSpecialFloatingPointValues, a is create.
public class o_2 {
    public o_2() {
    }

    public boolean i;

    public u5.n_2 a() {
        com.google.gson.GsonBuilder builder = new com.google.gson.GsonBuilder();
        if (i) {
            builder.serializeSpecialFloatingPointValues();
        }
        return new u5.n_2(builder.create());
    }
}
