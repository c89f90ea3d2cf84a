package U2;

// Stands in for datatransport's Priority under its obfuscated name.
public enum c_2 {
    DEFAULT, VERY_LOW, HIGHEST
}
