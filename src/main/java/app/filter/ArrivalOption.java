/*
 * Singleton option for arrivals; every ArrivalOption equals every other, so ArrivalFilter's
 * areEqual check matches any instance.
 */
package app.filter;

public final class ArrivalOption extends FilterOption {
   /**
    * Mask 2 clears the title, leaving the resource as the only title source.
    */
   public static final ArrivalOption INSTANCE = new ArrivalOption(2131755423, null, 2);

   public ArrivalOption(Integer titleRes, String title, int defaultsMask) {
      super(titleRes, title, defaultsMask);
   }

   public String toString() {
      return "Arrival";
   }

   public int hashCode() {
      return 2023090046;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return other instanceof ArrivalOption;
      }
   }
}
