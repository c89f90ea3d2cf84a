package T1;

// Stand-in for emoji2's MetadataList table under its shrunk name under its shrunk name.
public class b_2 {

    public Object G;
    public int D;
    public int E;
    public short F;

    public b_2(int kind) {
    }
}
