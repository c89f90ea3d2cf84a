package app.layout;

// Stands in for Compose's AlignmentLine.
public class AlignLine {
}
