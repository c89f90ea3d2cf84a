package y;

// Stand-in for Compose's PaddingValuesImpl under its shrunk name.
public class c0_2 implements b0_2 {

    public final float start, top, end, bottom;

    public c0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
