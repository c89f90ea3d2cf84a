// Stand-in for kotlin.jvm.internal.Lambda under another name.
package jvm;

public abstract class Lambda<R> extends j6.k_2<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
