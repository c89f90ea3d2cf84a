package runtime;

import java.util.ArrayList;
import java.util.List;

/**
 * The stand-in's screen tree: layouts and the leaves (text, buttons, fields, icons, checkboxes,
 * chips) with what they show and their handlers. Print it with {@link #print()}, find a node with
 * {@link #find(String)}, drive it with {@link #click()} and {@link #type(String)}.
 */
public final class UiNode {
    public String kind;
    public String text;
    public String value;
    public Boolean enabled;
    public Boolean checked;
    public Object onClick;
    public Object onValueChange;
    public Object modifier;
    public Object data;
    public UiNode parent;
    public final List<UiNode> children = new ArrayList<>();

    public UiNode(String kind) {
        this.kind = kind;
    }

    public UiNode(String kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    public UiNode add(UiNode child) {
        child.parent = this;
        children.add(child);
        return child;
    }

    // ---- reading ----

    /** All texts under this node (its own first), in order. */
    public List<String> texts() {
        List<String> out = new ArrayList<>();
        collectTexts(out);
        return out;
    }

    private void collectTexts(List<String> out) {
        if (text != null) out.add(text);
        if (value != null) out.add(value);
        for (UiNode c : children) c.collectTexts(out);
    }

    /** First node (depth first) whose text or field value equals the given text, else null. */
    public UiNode find(String wanted) {
        for (UiNode n : all()) if (wanted.equals(n.text) || wanted.equals(n.value)) return n;
        return null;
    }

    /** First node whose text contains the given part, else null. */
    public UiNode findContaining(String part) {
        for (UiNode n : all()) if ((n.text != null && n.text.contains(part)) || (n.value != null && n.value.contains(part))) return n;
        return null;
    }

    /** Every node of the given kind, depth first. */
    public List<UiNode> findAll(String nodeKind) {
        List<UiNode> out = new ArrayList<>();
        for (UiNode n : all()) if (nodeKind.equals(n.kind)) out.add(n);
        return out;
    }

    public List<UiNode> all() {
        List<UiNode> out = new ArrayList<>();
        walk(out);
        return out;
    }

    private void walk(List<UiNode> out) {
        out.add(this);
        for (UiNode c : children) c.walk(out);
    }

    // ---- driving ----

    /** The handler a tap here reaches: this node's own, its clickable modifier, else its nearest ancestor's. */
    public Object clickHandler() {
        for (UiNode n = this; n != null; n = n.parent) {
            if (n.onClick != null) return n.onClick;
            Object fromModifier = Modifiers.onClick(n.modifier);
            if (fromModifier != null) return fromModifier;
        }
        return null;
    }

    public void click() {
        Object handler = clickHandler();
        if (handler == null) throw new IllegalStateException("nothing to click at " + this);
        if (Boolean.FALSE.equals(enabled)) throw new IllegalStateException("disabled: " + this);
        if (checked != null && onValueChange != null && onClick == null) Lambdas.call(onValueChange, !checked);
        else Lambdas.call(handler);
        settle();
    }

    /** Types the text into this text field (replacing its content). */
    public void type(String newText) {
        if (onValueChange == null) throw new IllegalStateException("not a text field: " + this);
        Object arg = newText;
        if (data instanceof TextValueFactory) arg = ((TextValueFactory) data).make(newText);
        Lambdas.call(onValueChange, arg);
        settle();
    }

    /** Makes a text field value of the type the field was given. */
    public interface TextValueFactory {
        Object make(String text);
    }

    private static void settle() {
        Composition c = Composition.current();
        if (c != null) c.recompose();
    }

    // ---- printing ----

    public String print() {
        StringBuilder sb = new StringBuilder();
        print(sb, 0);
        return sb.toString();
    }

    private void print(StringBuilder sb, int depth) {
        for (int i = 0; i < depth; i++) sb.append("  ");
        sb.append(describe()).append('\n');
        for (UiNode c : children) c.print(sb, depth + 1);
    }

    private String describe() {
        StringBuilder sb = new StringBuilder(kind);
        if (text != null) sb.append(" \"").append(text).append('"');
        if (value != null) sb.append(" value=\"").append(value).append('"');
        if (enabled != null && !enabled) sb.append(" disabled");
        if (checked != null) sb.append(checked ? " checked" : " unchecked");
        if (clickHandlerHere()) sb.append(" [click]");
        return sb.toString();
    }

    private boolean clickHandlerHere() {
        return onClick != null || Modifiers.onClick(modifier) != null;
    }

    @Override
    public String toString() {
        return describe();
    }
}
