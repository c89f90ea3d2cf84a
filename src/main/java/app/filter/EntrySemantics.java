package app.filter;

/** The semantics block of a board entry's name badge; the stand-in semantics record no properties. */
public final class EntrySemantics {
    public static final kotlin.jvm.functions.Function1 NAME_SEMANTICS = receiver -> kotlin.Unit.INSTANCE;

    private EntrySemantics() {
    }
}
