/*
 * Singleton option for entries without delay; every IntimeOption equals every other, so
 * DelayFilter's areEqual check matches any instance.
 */
package app.filter;

public final class IntimeOption extends FilterOption {
   /**
    * Mask 2 clears the title, so only the resource supplies it.
    */
   public static final IntimeOption INSTANCE = new IntimeOption(2131755428, null, 2);

   public IntimeOption(Integer titleRes, String title, int defaultsMask) {
      super(titleRes, title, defaultsMask);
   }

   public String toString() {
      return "Intime";
   }

   public int hashCode() {
      return 567754061;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return other instanceof IntimeOption;
      }
   }
}
