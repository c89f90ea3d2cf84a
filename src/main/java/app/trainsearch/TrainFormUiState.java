/*
 * Immutable snapshot of the train search form: an optional favorite id, the train type, the
 * entered number, the favorite flag and name, and flags for validity, edit mode and the
 * train-existence check. copy builds a changed snapshot from a mask, and equals, hashCode and
 * toString each cover all nine fields.
 */
package app.trainsearch;

import de.branera.android.dbcheck.model.TrainType;

import kotlin.jvm.internal.Intrinsics;

public final class TrainFormUiState {
   public final Integer id;
   public final TrainType trainType;
   public final String trainNumber;
   public final boolean fav;
   public final String favName;
   public final boolean formValid;
   public final boolean editState;
   public final boolean isLoadingTrainExists;
   public final boolean trainExists;

   public TrainFormUiState(Integer id, TrainType trainType, String trainNumber, boolean fav, String favName, boolean formValid, boolean editState, boolean isLoadingTrainExists, boolean trainExists) {
      // Only trainType is rejected when null; id, trainNumber and favName may be null.
      Intrinsics.checkNotNullParameter(trainType, "trainType");
      this.id = id;
      this.trainType = trainType;
      this.trainNumber = trainNumber;
      this.fav = fav;
      this.favName = favName;
      this.formValid = formValid;
      this.editState = editState;
      this.isLoadingTrainExists = isLoadingTrainExists;
      this.trainExists = trainExists;
   }

   // Each set bit of mask keeps the corresponding field of the given state.
   public static TrainFormUiState copy(TrainFormUiState state, Integer id, TrainType trainType, String trainNumber, boolean fav, String favName, boolean formValid, boolean editState, boolean isLoadingTrainExists, boolean trainExists, int mask) {
      // The mask bits follow parameter order: 1 id, 2 trainType, 4 trainNumber, 8 fav, 16 favName,
      // 32 formValid, 64 editState, 128 isLoadingTrainExists, 256 trainExists. For example, mask
      // 383 clears only bit 128, so the result keeps every field but takes the given
      // isLoadingTrainExists.
      if ((mask & 1) != 0) {
         id = state.id;
      }

      if ((mask & 2) != 0) {
         trainType = state.trainType;
      }

      if ((mask & 4) != 0) {
         trainNumber = state.trainNumber;
      }

      if ((mask & 8) != 0) {
         fav = state.fav;
      }

      if ((mask & 16) != 0) {
         favName = state.favName;
      }

      if ((mask & 32) != 0) {
         formValid = state.formValid;
      }

      if ((mask & 64) != 0) {
         editState = state.editState;
      }

      if ((mask & 128) != 0) {
         isLoadingTrainExists = state.isLoadingTrainExists;
      }

      if ((mask & 256) != 0) {
         trainExists = state.trainExists;
      }

      // The check runs after merging, so a null trainType argument passes when bit 2 keeps the old
      // value and throws otherwise.
      Intrinsics.checkNotNullParameter(trainType, "trainType");
      return new TrainFormUiState(id, trainType, trainNumber, fav, favName, formValid, editState, isLoadingTrainExists, trainExists);
   }

   @Override
   public final boolean equals(Object other) {
      // Fields are compared in declaration order. Nullable ones go through Intrinsics.areEqual, so
      // two nulls count as equal, and trainType is compared by identity with !=.
      if (this == other) {
         return true;
      } else if (!(other instanceof TrainFormUiState)) {
         return false;
      } else {
         TrainFormUiState state = (TrainFormUiState) other;
         if (!Intrinsics.areEqual(this.id, state.id)) {
            return false;
         } else if (this.trainType != state.trainType) {
            return false;
         } else if (!Intrinsics.areEqual(this.trainNumber, state.trainNumber)) {
            return false;
         } else if (this.fav != state.fav) {
            return false;
         } else if (!Intrinsics.areEqual(this.favName, state.favName)) {
            return false;
         } else if (this.formValid != state.formValid) {
            return false;
         } else if (this.editState != state.editState) {
            return false;
         } else if (this.isLoadingTrainExists != state.isLoadingTrainExists) {
            return false;
         } else {
            return this.trainExists == state.trainExists;
         }
      }
   }

   @Override
   public final int hashCode() {
      Integer id = this.id;
      // Standard 31-multiplier fold: null fields add 0 and booleans add 1 or 0, so states that are
      // equal under equals hash alike. For example, id 7 starts the result at 217 before
      // trainType's hash is added.
      int result = (id == null ? 0 : id.hashCode()) * 31;
      result = (this.trainType.hashCode() + result) * 31;
      String trainNumber = this.trainNumber;
      result = (result + (trainNumber == null ? 0 : trainNumber.hashCode())) * 31;
      result = (result + (this.fav ? 1 : 0)) * 31;
      String favName = this.favName;
      result = (result + (favName == null ? 0 : favName.hashCode())) * 31;
      result = (result + (this.formValid ? 1 : 0)) * 31;
      result = (result + (this.editState ? 1 : 0)) * 31;
      result = (result + (this.isLoadingTrainExists ? 1 : 0)) * 31;
      return result + (this.trainExists ? 1 : 0);
   }

   @Override
   public final String toString() {
      // Prints every field by name; null fields appear as "null" through string concatenation.
      return "TrainFormUIState(id=" + this.id + ", trainType=" + this.trainType + ", trainNumber=" + this.trainNumber + ", fav=" + this.fav + ", favName=" + this.favName + ", formValid=" + this.formValid + ", editState=" + this.editState + ", isLoadingTrainExists=" + this.isLoadingTrainExists + ", trainExists=" + this.trainExists + ")";
   }
}
