/*
 * Singleton option for departures; every DepartureOption equals every other, so ArrivalFilter's
 * areEqual check matches any instance.
 */
package app.filter;

public final class DepartureOption extends FilterOption {
   /**
    * Mask 2 clears the title, leaving the resource as the only title source.
    */
   public static final DepartureOption INSTANCE = new DepartureOption(2131755426, null, 2);

   public DepartureOption(Integer titleRes, String title, int defaultsMask) {
      super(titleRes, title, defaultsMask);
   }

   public String toString() {
      return "Departure";
   }

   public int hashCode() {
      return -1451933895;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return other instanceof DepartureOption;
      }
   }
}
