package theme;

// The app's typography (missing in the tree): the material type scale the product sheet reads.
public final class Type {
    public static final O.R3_2 typography = new O.R3_2();
}
