/*
 * Base for one selectable filter choice. It carries a title resource, a literal title or both, and
 * getTitle turns them into display text.
 */
package app.filter;

import android.content.Context;

public abstract class FilterOption {
    public final Integer titleRes;
    public final String title;

    // Bit 1 of defaultsMask drops titleRes, bit 2 drops title.
    public FilterOption(Integer titleRes, String title, int defaultsMask) {
        // PlatformOption and StringOption pass mask 1 and keep only their literal title; the
        // singletons pass mask 2 and keep only the resource.
        if ((defaultsMask & 1) != 0) {
            titleRes = null;
        }

        if ((defaultsMask & 2) != 0) {
            title = null;
        }

        this.titleRes = titleRes;
        this.title = title;
    }

    public String getTitle(Context ctx) {
        Number titleRes = this.titleRes;
        String resolved;
        // The resource takes precedence and the literal title is the fallback; with neither,
        // getTitle throws.
        if (titleRes == null || (resolved = ctx.getString(titleRes.intValue())) == null) {
            resolved = this.title;
        }

        if (resolved != null) {
            return resolved;
        } else {
            throw new IllegalStateException("Could not find any possible title");
        }
    }
}
