package I6;

// Stand-in for Compose's PathBuilder under its shrunk name: each call adds its command and numbers to the node list a.
public class l_2 {
    public Object a = new java.util.ArrayList<Object>();

    public l_2() {
    }

    public l_2(int p0) {
    }

    /**
     * Unlike the library PathBuilder, which adds typed PathNode objects such as MoveTo, each call
     * here appends a v1.f_2 holding the SVG command letter and its numbers.
     */
    @SuppressWarnings("unchecked")
    private l_2 add(char command, float... values) {
        ((java.util.List<Object>) a).add(new v1.f_2(command, values));
        return this;
    }

    /** moveTo */
    public Object j(float p0, float p1) {
        return add('M', p0, p1);
    }

    /** horizontalLineToRelative */
    public Object g(float p0) {
        return add('h', p0);
    }

    /** verticalLineToRelative */
    public Object o(float p0) {
        return add('v', p0);
    }

    /** close */
    public Object c() {
        return add('Z');
    }

    /** lineTo */
    public Object h(float p0, float p1) {
        return add('L', p0, p1);
    }

    /** curveToRelative */
    public Object e(float p0, float p1, float p2, float p3, float p4, float p5) {
        return add('c', p0, p1, p2, p3, p4, p5);
    }

    /** verticalLineTo */
    public Object n(float p0) {
        return add('V', p0);
    }

    /** lineToRelative */
    public Object i(float p0, float p1) {
        return add('l', p0, p1);
    }

    /** horizontalLineTo */
    public Object f(float p0) {
        return add('H', p0);
    }

    /** curveTo */
    public Object d(float p0, float p1, float p2, float p3, float p4, float p5) {
        return add('C', p0, p1, p2, p3, p4, p5);
    }

    /** reflectiveCurveToRelative */
    public Object l(float p0, float p1, float p2, float p3) {
        return add('s', p0, p1, p2, p3);
    }

    /** reflectiveCurveTo */
    public Object k(float p0, float p1, float p2, float p3) {
        return add('S', p0, p1, p2, p3);
    }
}
