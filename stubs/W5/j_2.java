package W5;

import java.util.ArrayList;

// Stand-in for Kotlin's ArrayDeque under its shrunk name.
public class j_2 extends ArrayList {
    public Object last() {
        if (isEmpty()) throw new java.util.NoSuchElementException("ArrayDeque is empty.");
        return get(size() - 1);
    }

    /** lastOrNull */
    public Object s() {
        return isEmpty() ? null : get(size() - 1);
    }
}
