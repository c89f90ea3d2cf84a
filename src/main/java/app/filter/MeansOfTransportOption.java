/*
 * Filter option for one means of transport, titled by that value's own resource id.
 */
package app.filter;

import de.branera.android.dbcheck.model.MeansOfTransport;

public final class MeansOfTransportOption extends FilterOption {
   public final MeansOfTransport mot;

   public MeansOfTransportOption(MeansOfTransport mot) {
      // Mask 2 drops the title, so getTitle relies only on the resource id from mot.
      super(mot.getResourceId(), null, 2);
      this.mot = mot;
   }

   public String toString() {
      return "MeansOfTransportFilterOption(mot=" + this.mot + ')';
   }

   public int hashCode() {
      return this.mot.hashCode();
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MeansOfTransportOption)) {
         return false;
      } else {
         MeansOfTransportOption otherOption = (MeansOfTransportOption) other;
         // Compares mot with ==, which matches hashCode on mot, so two options built for the same
         // value are equal.
         return this.mot == otherOption.mot;
      }
   }
}
