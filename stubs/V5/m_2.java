package V5;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class m_2 extends e {
    public m_2() {
    }

    public kotlin.jvm.functions.Function0 initializer;

    public m_2(kotlin.jvm.functions.Function0 initializer) {
        this.initializer = initializer;
    }
}
