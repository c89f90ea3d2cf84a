package j6;

// Stands in for kotlin.jvm.internal.Ref.ObjectRef under its shrunk name: D is the element. Only the
// billing code uses it (that code stays exactly as it is; everything else uses the real Ref).
public class v_2 {
    public v_2() {
    }

    public Object D;
}
