package j6;

// Stand-in for Kotlin's Ref.IntRef under its shrunk name: D is the element.
public class t_2 {
    public int D;
}
