package l0;

// Stand-in for Compose's SolidColor under its shrunk name.
public class S_2 {

    public final long value;

    public S_2(long value) {
        this.value = value;
    }
}
