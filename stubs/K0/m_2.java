package K0;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class m_2 {
    public m_2() {
    }
}
