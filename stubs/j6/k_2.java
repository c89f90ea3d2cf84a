// Stand-in for kotlin.jvm.internal.Lambda under its shrunk name. Only the billing code extends it
// (that code stays exactly as it is; everything else extends the real Lambda).
package j6;

public abstract class k_2<R> extends kotlin.jvm.internal.Lambda<R> {
    public k_2(int arity) {
        super(arity);
    }
}
