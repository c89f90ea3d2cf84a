package app.animation;

// Stands in for Compose's animated State value.
public interface AnimatedValue {

    Object current();
}
