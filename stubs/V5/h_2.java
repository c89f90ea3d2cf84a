// Stand-in for kotlin.Pair under its shrunk name.
package V5;

import java.io.Serializable;
import java.util.Objects;

public final class h_2<A, B> implements Serializable {
    public final A a;
    public final B b;

    public h_2(A first, B second) {
        this.a = first;
        this.b = second;
        this.D = first;
        this.E = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && Objects.equals(a, ((h_2<?, ?>) other).a) && Objects.equals(b, ((h_2<?, ?>) other).b);
    }

    @Override
    public int hashCode() {
        // kotlin.Pair hashes to 31*first+second; Objects.hash here adds 961.
        return Objects.hash(a, b);
    }

    @Override
    public String toString() {
        return "(" + a + ", " + b + ")";
    }

    public Object D;

    public Object E;
}
