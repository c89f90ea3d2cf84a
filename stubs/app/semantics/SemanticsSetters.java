package app.semantics;

// Stands in for Compose's semantics setters (role).
public final class SemanticsSetters {

    public static final String ROLE = "Role";

    private SemanticsSetters() {
    }

    public static void applyRole(SemanticsBuilder builder, int role) {
        builder.set(ROLE, role);
    }
}
