package w;

// Stand-in for Compose's DefaultFlingBehavior under its shrunk name.
public class m_2 {

    public final t.y_2 decay;

    public m_2(t.y_2 decay) {
        this.decay = decay;
    }
}
