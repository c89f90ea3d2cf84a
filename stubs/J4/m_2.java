package J4;

// Stands in for kotlin.NoWhenBranchMatchedException under its shrunk name.
public class m_2 extends RuntimeException {
    public m_2() {
    }
}
