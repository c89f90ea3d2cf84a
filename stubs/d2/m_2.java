package d2;

// Stand-in for Navigation's navigator state under its shrunk name.
public class m_2 {
    public boolean d;
}
