package D1;

// Stand-in for AndroidX core's UnhandledKeyEventManager under its shrunk name.
public class S_2 {

    public Object a;
    public android.util.SparseArray b;
    public java.lang.ref.WeakReference c;
}
