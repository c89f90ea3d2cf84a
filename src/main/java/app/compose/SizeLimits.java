/*
 * Holds three float size constants and a check on whether a list is scrolled to its very top.
 */
package app.compose;

import kotlin.collections.CollectionsKt;
import lazy.ScrollTracker;
import lazy.VisibleItem;
import nav.ListState;

public abstract class SizeLimits {

	public final static float limitLarge = 2500;
	public final static float limitMedium = 1500;
	public final static float limitSmall = 50;

	/**
	 * True only when the first visible item has index 0, or no items are visible, and the offset
	 * is at most 0; index 0 with offset 12 gives false.
	 */
	public static final boolean isWithinLimit(ListState listState) {
		int offset = listState.offset();
		VisibleItem item = (VisibleItem) CollectionsKt.firstOrNull(((ScrollTracker) listState.layoutState).layoutInfo().visibleItems);
		int index = item != null ? item.index : 0;

		return index == 0 && offset <= 0;
	}
}
