package u1;

// Stand-in for FontResourcesParserCompat.FontFamilyFilesResourceEntry under its shrunk name.
public class f_2 {

}
