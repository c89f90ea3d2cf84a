/*
 * Singleton option for platform changes; every PlatformChangedOption equals every other, matching
 * the fixed hashCode.
 */
package app.filter;

public final class PlatformChangedOption extends FilterOption {
   /**
    * Mask 2 clears the title, leaving the resource as the only title source.
    */
   public static final PlatformChangedOption INSTANCE = new PlatformChangedOption(2131755431, null, 2);

   public PlatformChangedOption(Integer titleRes, String title, int defaultsMask) {
      super(titleRes, title, defaultsMask);
   }

   public String toString() {
      return "PlatformChanged";
   }

   public int hashCode() {
      return -1787008698;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return other instanceof PlatformChangedOption;
      }
   }
}
