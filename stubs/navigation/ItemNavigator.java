package navigation;

// Stand-in for a library interface under its shrunk name: walks parent/child positions of a list.
public interface ItemNavigator {
    int parentOf(int position);

    int childOf(int position);

    int grandchildOf(int position);

    int grandparentOf(int position);
}
