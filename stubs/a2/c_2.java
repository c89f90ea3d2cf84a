package a2;

// Stand-in for AndroidX's CreationExtras under its shrunk name (none are used).
public class c_2 extends viewmodel.CreationExtras {
    public static final c_2 EMPTY = new c_2();
}
