package androidx.compose.foundation.lazy;

// Stand-in for Compose's LazyListState: the first item on screen and how many items the list last composed.
public class LazyListState {
    public int firstVisibleItemIndex;
    public int totalItemsCount;

    /** scrollToItem: puts the item at index first on screen */
    public void scrollToItem(int index) {
        firstVisibleItemIndex = index;
    }
}
