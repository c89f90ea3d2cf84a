/*
 * Singleton option for delayed entries; every DelayOption equals every other, matching the fixed
 * hashCode.
 */
package app.filter;

public final class DelayOption extends FilterOption {
   /**
    * Mask 2 clears the title, so only the resource supplies it.
    */
   public static final DelayOption INSTANCE = new DelayOption(2131755425, null, 2);

   public DelayOption(Integer titleRes, String title, int defaultsMask) {
      super(titleRes, title, defaultsMask);
   }

   public String toString() {
      return "Delay";
   }

   public int hashCode() {
      return 151968328;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return other instanceof DelayOption;
      }
   }
}
