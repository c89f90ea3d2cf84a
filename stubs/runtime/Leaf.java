package runtime;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the library composables (material, foundation, ui): each call adds a node to the
 * screen tree with what it shows (its text, enabled, checked) and its click or change handler,
 * then runs its composable content under that node.
 */
public final class Leaf {
    /** Readable node kinds for the shrunk composables. */
    public static final Map<String, String> KINDS = new HashMap<>();

    static {
        KINDS.put("O.o3_2.b", "Text");
        KINDS.put("O.e1_2.a", "Button");
        KINDS.put("O.k3.a", "TextField");
    }

    /** Scopes a content lambda may expect (row, column, box, lazy item, animated content ...). */
    private static final java.util.List<Object> SCOPES = new java.util.ArrayList<>();

    private Leaf() {
    }

    /** Records a library composable called with these arguments and runs its content. */
    public static Object record(String name, Object... args) {
        Composer composer = null;
        for (Object a : args) if (a instanceof Composer) composer = (Composer) a;
        if (composer == null) return null;
        UiNode node = new UiNode(KINDS.getOrDefault(name, name));
        java.util.List<Object> contents = new java.util.ArrayList<>();
        for (Object a : args) {
            if (a instanceof Composer) continue;
            if (node.text == null && (a instanceof String || a instanceof CharSequence)) {
                node.text = a.toString();
            } else if (isContent(a)) {
                contents.add(a);
            } else if (node.onClick == null && a instanceof kotlin.jvm.functions.Function0) {
                node.onClick = a;
            } else if (node.onValueChange == null && a instanceof kotlin.jvm.functions.Function1 && !(a instanceof kotlin.jvm.functions.Function2)) {
                node.onValueChange = a;
            } else if (node.modifier == null && a instanceof e0.o_2) {
                node.modifier = a;
            }
        }
        // a leading boolean with a handler is what a checkbox, switch, chip or radio button shows
        if (args.length > 0 && args[0] instanceof Boolean && (node.onClick != null || node.onValueChange != null)) {
            node.checked = (Boolean) args[0];
        }
        final Composer c = composer;
        c.inNode(node, () -> {
            for (Object content : contents) runContent(content, c);
        });
        return null;
    }

    /** Composable content: a composable lambda, or a function taking (composer, changed) or (scope, composer, changed). */
    static boolean isContent(Object a) {
        return a instanceof a0.a_2;
    }

    /** Runs content taking (composer, changed), or (scope, composer, changed) with the first scope it accepts. */
    public static void runContent(Object content, Composer composer) {
        if (content == null) return;
        if (content instanceof a0.a_2) {
            Object block = ((a0.a_2) content).block;
            if (block instanceof kotlin.jvm.functions.Function2 && !(block instanceof kotlin.jvm.functions.Function3)) {
                Lambdas.call(content, composer, 0);
                return;
            }
        } else if (content instanceof kotlin.jvm.functions.Function2) {
            Lambdas.call(content, composer, 0);
            return;
        }
        RuntimeException last = null;
        for (Object scope : SCOPES) {
            try {
                Lambdas.call(content, scope, composer, 0);
                return;
            } catch (ClassCastException e) {
                last = e;
            }
        }
        if (last != null) throw last;
    }
}
