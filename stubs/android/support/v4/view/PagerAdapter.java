// Stands in for the support library's PagerAdapter: supplies the pages of a ViewPager.
package android.support.v4.view;

import android.view.ViewGroup;

public abstract class PagerAdapter {
    public abstract int getCount();

    /** Puts the page for the position into the container. */
    public abstract Object instantiateItem(ViewGroup container, int position);
}
