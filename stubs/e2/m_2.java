package e2;

// Stand-in for Navigation-Compose's DialogNavigator.Destination under its shrunk name: N holds its dialog properties.
public class m_2 extends d2.x_2 {
    public Object N = new c1.n_2();

    public m_2(String route) {
        super(route);
    }
}
