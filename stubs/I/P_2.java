package I;

// Stand-in for the when-mapping of E.U_2 under its shrunk name.
public class P_2 {
    public static final int[] $SwitchMap$E$U_2 = {1, 2, 3};
}
