package V5;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class m_2 extends e {
    public m_2() {
    }

    public i6.a_2 initializer;

    public m_2(i6.a_2 initializer) {
        this.initializer = initializer;
    }
}
