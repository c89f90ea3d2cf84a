/*
 * Implements Q0_2 on top of one k0_2 instance. Methods that return nothing build a task object
 * from sdk and their arguments and hand it to sdk.f. The four String getters each build a t0_2
 * with a new W_2 receiver and a different integer, pass it to sdk.f, then give receiver.U's value
 * and String.class to W_2.g0. a, d0, e0 and l call sdk methods directly and return their values.
 */
package app.measurement;

import a4.Q0_2;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.W_2;
import com.google.android.gms.internal.measurement.k0_2;
import com.google.android.gms.internal.measurement.o0_2;
import com.google.android.gms.internal.measurement.q0;
import com.google.android.gms.internal.measurement.s0_2;
import com.google.android.gms.internal.measurement.t0_2;
import com.google.android.gms.internal.measurement.v0_2;

import java.util.List;
import java.util.Map;

/* Forwards every call to the wrapped measurement SDK instance; getters wait for the posted task's result. */
public final class AnalyticsBridge implements Q0_2 {

    public final k0_2 sdk;

    public AnalyticsBridge(k0_2 sdk) {
        this.sdk = sdk;
    }

    @Override
    public final long a() {
        return this.sdk.b();
    }

    @Override
    public final void b0(Bundle bundle) {
        k0_2 sdk = this.sdk;
        sdk.f(new q0(sdk, bundle, 0));
    }

    @Override
    public final String c() {
        k0_2 sdk = this.sdk;
        W_2 receiver = new W_2();
        sdk.f(new t0_2(sdk, receiver, 2));
        // c() alone passes 50 to U, while d(), e() and g() pass 500.
        return (String) W_2.g0(receiver.U(50L), String.class);
    }

    @Override
    public final void c0(String first, String second, Bundle bundle) {
        k0_2 sdk = this.sdk;
        // c0 and f0 take the same arguments but post different task classes, o0_2 here and v0_2 in
        // f0.
        sdk.f(new o0_2(sdk, first, second, bundle, 0));
    }

    @Override
    public final String d() {
        k0_2 sdk = this.sdk;
        W_2 receiver = new W_2();
        sdk.f(new t0_2(sdk, receiver, 4));
        return (String) W_2.g0(receiver.U(500L), String.class);
    }

    @Override
    public final List d0(String first, String second) {
        return this.sdk.d(first, second);
    }

    @Override
    public final String e() {
        k0_2 sdk = this.sdk;
        W_2 receiver = new W_2();
        sdk.f(new t0_2(sdk, receiver, 0));
        return (String) W_2.g0(receiver.U(500L), String.class);
    }

    @Override
    public final Map e0(String first, String second, boolean flag) {
        return this.sdk.e(first, second, flag);
    }

    @Override
    public final void f0(String first, String second, Bundle bundle) {
        k0_2 sdk = this.sdk;
        sdk.f(new v0_2(sdk, first, second, bundle));
    }

    @Override
    public final String g() {
        k0_2 sdk = this.sdk;
        W_2 receiver = new W_2();
        sdk.f(new t0_2(sdk, receiver, 3));
        return (String) W_2.g0(receiver.U(500L), String.class);
    }

    @Override
    public final int l(String value) {
        return this.sdk.a(value);
    }

    @Override
    public final void u(String value) {
        k0_2 sdk = this.sdk;
        // u and z differ only in the integer given to s0_2: 1 here and 0 in z.
        sdk.f(new s0_2(sdk, value, 1));
    }

    @Override
    public final void z(String value) {
        k0_2 sdk = this.sdk;
        sdk.f(new s0_2(sdk, value, 0));
    }
}
