package d2;

// Stand-in for AndroidX Navigator.Name under its shrunk name.
public @interface M {
    String value();
}
