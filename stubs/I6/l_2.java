package I6;

// Stand-in for Compose's PathBuilder under its shrunk name.
public class l_2 {

    public final java.util.List a = new java.util.ArrayList();

    public l_2(int kind) {
    }

    private l_2 add(String command, float... values) {
        a.add(command + java.util.Arrays.toString(values));
        return this;
    }

    public l_2 j(float x, float y) {
        return add("M", x, y);
    }

    public l_2 h(float x, float y) {
        return add("L", x, y);
    }

    public l_2 i(float dx, float dy) {
        return add("l", dx, dy);
    }

    public l_2 g(float dx) {
        return add("h", dx);
    }

    public l_2 n(float dy) {
        return add("v", dy);
    }

    public l_2 d(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add("C", x1, y1, x2, y2, x3, y3);
    }

    public l_2 e(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add("c", x1, y1, x2, y2, x3, y3);
    }

    public l_2 l(float x1, float y1, float x2, float y2) {
        return add("s", x1, y1, x2, y2);
    }

    public l_2 c() {
        return add("Z");
    }
}
