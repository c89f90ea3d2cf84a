package w;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class m_2 {
    public m_2() {
    }


    public t.y_2 decay;

    public m_2(t.y_2 decay) {
        this.decay = decay;
    }
}
