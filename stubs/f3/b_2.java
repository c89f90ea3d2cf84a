package f3;

// Stands in for datatransport's Function under its obfuscated name.
public interface b_2 {
    Object apply(Object input);
}
