package A1;

// Stand-in for FontsContractCompat.FontInfo under its shrunk name.
public class i {
    public int weight = 400;
    public boolean italic;
}
