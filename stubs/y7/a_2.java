package y7;

import E5.b_2;

// Stands in for Timber's static holder under its obfuscated name; a is the forest.
public final class a_2 {

    public static final b_2 a = new b_2();

    private a_2() {
    }
}
