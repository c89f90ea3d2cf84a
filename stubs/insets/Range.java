package insets;

// Stand-in for a Compose window-insets value under an invented name: only the members the code calls.
public class Range {
}
