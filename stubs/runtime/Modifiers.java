package runtime;

import java.util.ArrayList;
import java.util.List;

// Stand-in for Compose's modifier chain: a list of elements; only click handlers are read back.
public final class Modifiers {
    private Modifiers() {
    }

    /** Modifier.then: the elements of both in order. */
    public static ui.Modifier then(Object first, Object second) {
        List<Object> out = new ArrayList<>();
        addAll(out, first);
        addAll(out, second);
        return new Chain(out);
    }

    private static void addAll(List<Object> out, Object m) {
        if (m == null || m instanceof e0.l_2 || m instanceof ui.ModifierCompanion) return;
        if (m instanceof Chain) out.addAll(((Chain) m).elements);
        else out.add(m);
    }

    /** A modifier function of the library: the given modifier plus this element (a click handler when one is given). */
    public static ui.Modifier make(String name, Object... args) {
        Object base = null;
        Object click = null;
        for (Object a : args) {
            if (base == null && a instanceof e0.o_2) base = a;
            else if (click == null && a instanceof kotlin.jvm.functions.Function0) click = a;
        }
        Object element = click != null ? new Clickable(click, true) : new Element(name);
        return then(base, element);
    }

    public static Object onClick(Object modifier) {
        if (modifier instanceof Clickable) return ((Clickable) modifier).enabled ? ((Clickable) modifier).onClick : null;
        if (modifier instanceof Chain) {
            for (Object e : ((Chain) modifier).elements) {
                Object found = onClick(e);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** A plain element the stand-in does not interpret (padding, size, alignment...). */
    public static final class Element implements ui.Modifier {
        public final String name;

        public Element(String name) {
            this.name = name;
        }
    }

    public static final class Chain implements ui.Modifier {
        public final List<Object> elements;

        Chain(List<Object> elements) {
            this.elements = elements;
        }
    }

    /** clickable / selectable / toggleable: the handler a tap runs. */
    public static final class Clickable implements ui.Modifier {
        public final Object onClick;
        public final boolean enabled;

        public Clickable(Object onClick, boolean enabled) {
            this.onClick = onClick;
            this.enabled = enabled;
        }
    }
}
