package b0;

// Stand-in for Compose's SaveableStateHolderImpl under its shrunk name: a saveable state holder (b0.c_2).
public class g_2 extends c_2 {
}
