package app.semantics;

// Stands in for Compose's Role value.
public final class RoleHolder {

    public final int value;

    public RoleHolder(int value) {
        this.value = value;
    }
}
