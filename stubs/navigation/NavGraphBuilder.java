package navigation;

// Stand-in for Navigation's NavGraphBuilder under a readable name: d2.B_2 is one.
public interface NavGraphBuilder {
}
