package D0;

// Stand-in for a Compose layout-node internal under its shrunk name: L is its placement scope.
public class Q_2 {
    public B0.U_2 L;
}
