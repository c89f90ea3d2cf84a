/*
 * Filter option for one platform, identified and compared by its platform string.
 */
package app.filter;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

public final class PlatformOption extends FilterOption {
   public final String platform;

   public PlatformOption(String platform) {
      // Mask 1 drops titleRes and keeps the platform as the literal title, though the getTitle
      // below does not read that field.
      super(null, platform, 1);
      this.platform = platform;
   }

   @Override
   public String getTitle(Context ctx) {
      // Formats a string resource with the platform as its single argument instead of using the
      // base lookup, so there is no fallback to title.
      String title = ctx.getString(2131755438, new Object[]{this.platform});
      return title;
   }

   public String toString() {
      return "Platform(platform=" + this.platform + ')';
   }

   public int hashCode() {
      return this.platform.hashCode();
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PlatformOption)) {
         return false;
      } else {
         PlatformOption otherOption = (PlatformOption) other;
         // Equal platform strings give equal options, consistent with hashCode on the same string.
         return Intrinsics.areEqual(this.platform, otherOption.platform);
      }
   }
}
