package app.node;

// Stands in for Compose's AlignmentLinesOwner.
public interface AlignmentOwner {

    boolean isPlaced();

    AlignmentCollector alignmentLines();

    void refresh();

    NodeLayer coordinator();
}
