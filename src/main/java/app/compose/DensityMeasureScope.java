/*
 * Implements B0.M purely by delegation: each overridden method passes its arguments unchanged to
 * the B0.g0_2 given at construction and returns that result, so conversions, layout direction and
 * the two layout-result builders V and l all match the delegate. It also holds the N_2 scope, a
 * z.h_2 read from that scope when constructed, and an initially empty HashMap.
 */
package app.compose;

import java.util.HashMap;
import java.util.Map;

public final class DensityMeasureScope implements B0.M {
    public final N_2 scope;
    public final B0.g0_2 delegate;
    public final z.h_2 resolvedDensity;
    public final HashMap cache;

    public DensityMeasureScope(N_2 scope, B0.g0_2 delegate) {
        this.scope = scope;
        this.delegate = delegate;
        // Evaluated once in the constructor; a result of scope.b.c() that is not a z.h_2 fails
        // here with ClassCastException, while null is stored as is.
        this.resolvedDensity = (z.h_2) scope.b.c();
        this.cache = new HashMap<>();
    }

    @Override
    public final float A(float f) {
        return delegate.A(f);
    }

    @Override
    public final float J(long l) {
        return delegate.J(l);
    }

    @Override
    public final int T(float f) {
        return delegate.T(f);
    }

    @Override
    public final B0.L V(int i, int i1, Map map, kotlin.jvm.functions.Function1 placement) {
        return delegate.V(i, i1, map, placement);
    }

    @Override
    public final long a0(long l) {
        return delegate.a0(l);
    }

    @Override
    public final float c() {
        return delegate.c();
    }

    @Override
    public final float c0(long l) {
        return delegate.c0(l);
    }

    @Override
    public final Y0.k_2 getLayoutDirection() {
        return delegate.getLayoutDirection();
    }

    @Override
    public final B0.L l(int i, int i1, Map map, kotlin.jvm.functions.Function1 placement) {
        return delegate.l(i, i1, map, placement);
    }

    @Override
    public final long m0(float f) {
        return delegate.m0(f);
    }

    @Override
    public final float r() {
        return delegate.r();
    }

    @Override
    public final float r0(int i) {
        return delegate.r0(i);
    }

    @Override
    public final boolean v() {
        return delegate.v();
    }

    @Override
    public final float w0(float f) {
        return delegate.w0(f);
    }

    @Override
    public final long x(float f) {
        return delegate.x(f);
    }

    @Override
    public final long y(long l) {
        return delegate.y(l);
    }
}
