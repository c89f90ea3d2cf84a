package S0;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class A_2 {
    public A_2() {
    }

    public S0.u_2 a;

    public java.util.concurrent.atomic.AtomicReference b = new java.util.concurrent.atomic.AtomicReference();
}
