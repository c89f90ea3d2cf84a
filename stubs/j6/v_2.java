package j6;

// Stands in for kotlin.jvm.internal.Ref.ObjectRef under its shrunk name: D is the element.
public class v_2 {
    public v_2() {
    }

    public Object D;
}
