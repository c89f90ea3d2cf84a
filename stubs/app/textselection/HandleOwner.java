package app.textselection;

// Stands in for Compose's text field selection state that knows the cursor handle position.
public interface HandleOwner {

    long position();
}
