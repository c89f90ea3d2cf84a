package t6;

import kotlinx.coroutines.Dispatchers;

// Stands in for kotlinx.coroutines.Dispatchers under its shrunk name: a is Default.
public class L {
    public L() {
    }

    public static final A6.d_2 a = new A6.d_2(Dispatchers.getDefault());

    public static A6.c_2 b;
}
