package e3;

// Stand-in for Compose's AndroidFlingSpline decay under its shrunk name.
public class f_2 {

    public final Object density;

    public f_2(Object density) {
        this.density = density;
    }
}
