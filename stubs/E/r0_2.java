package E;

// Stand-in for a Compose text-transform scope under its shrunk name.
public class r0_2 {
    public final M0.c_2 builder;

    public r0_2(M0.c_2 builder) {
        this.builder = builder;
    }
}
