package androidx.compose.foundation.lazy;

import java.util.List;

// Stand-in for Compose's LazyListState: the first item on screen and how many items the list last composed.
public class LazyListState {
    public int firstVisibleItemIndex;
    public int totalItemsCount;

    /** scrollToItem: puts the item at index first on screen */
    public void scrollToItem(int index) {
        firstVisibleItemIndex = index;
    }

    /** layoutInfo: nothing is measured here, so the first item on screen is the only one visible */
    public LayoutInfo getLayoutInfo() {
        return new LayoutInfo(totalItemsCount == 0 ? List.of() : List.of(new ItemInfo(firstVisibleItemIndex)));
    }

    public static final class LayoutInfo {
        public final List<ItemInfo> visibleItemsInfo;

        LayoutInfo(List<ItemInfo> visibleItemsInfo) {
            this.visibleItemsInfo = visibleItemsInfo;
        }
    }

    public static final class ItemInfo {
        public final int index;

        ItemInfo(int index) {
            this.index = index;
        }
    }
}
