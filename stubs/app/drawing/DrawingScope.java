package app.drawing;

// Stands in for Compose's DrawScope.
public interface DrawingScope {

    DrawingContext context();
}
