package J4;

import java.util.Objects;

// Stand-in for a Firebase provider key under its shrunk name: a type plus whether it is a set key.
public class j_2 {
    private final J4.u_2 type;
    private final boolean set;

    public j_2() {
        this(null, false);
    }

    public j_2(J4.u_2 p0, boolean p1) {
        type = p0;
        set = p1;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && Objects.equals(((j_2) other).type, type) && ((j_2) other).set == set;
    }

    @Override
    public int hashCode() {
        return Objects.hash(type, set);
    }
}
