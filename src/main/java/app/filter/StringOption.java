/*
 * Filter option labeled by a literal string; the three station categories here build one for each
 * station name they collect.
 */
package app.filter;

import kotlin.jvm.internal.Intrinsics;

public final class StringOption extends FilterOption {
   public final String text;

   public StringOption(String text) {
      // Mask 1 clears titleRes, so getTitle returns text, or throws if text is null.
      super(null, text, 1);
      this.text = text;
   }

   public String toString() {
      return "StringOption(text=" + this.text + ')';
   }

   public int hashCode() {
      return this.text.hashCode();
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof StringOption)) {
         return false;
      } else {
         StringOption otherOption = (StringOption) other;
         // Equal texts give equal options, consistent with hashCode on the same text.
         return Intrinsics.areEqual(this.text, otherOption.text);
      }
   }
}
