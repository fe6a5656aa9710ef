/*
 * Converts values between two scales by interpolating over two paired lookup tables, fromValues
 * and toValues, whose entries correspond by position. The two conversion directions pass the
 * tables to ScaleTableMath.interpolate in opposite order. Equality and hashing compare the
 * contents of the arrays, so converters built from equal tables are equal.
 */
package unnamed;

import java.util.Arrays;

public final class FontScaleConverter implements ScaleConverter {
   public final float[] fromValues;
   public final float[] toValues;

   public FontScaleConverter(float[] fromValues, float[] toValues) {
      // Both tables must pair up point for point and hold at least one point: lengths 3 and 3
      // pass, while 3 and 2, or 0 and 0, fail.
      if (fromValues.length != toValues.length || fromValues.length == 0) {
         Errors.throwIllegalArgument("Array lengths must match and be nonzero");
         throw null;
      }
      // The arrays are stored without copying, so a caller who later changes them also changes
      // this converter's results and hash.
      this.fromValues = fromValues;
      this.toValues = toValues;
   }

   @Override
   public final float convertDpToSp(float value) {
      // toValues is passed first and fromValues second here; convertSpToDp passes them the other
      // way round.
      return ScaleTableMath.interpolate(value, this.toValues, this.fromValues);
   }

   @Override
   public final float convertSpToDp(float value) {
      return ScaleTableMath.interpolate(value, this.fromValues, this.toValues);
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof FontScaleConverter) {
            FontScaleConverter converter = (FontScaleConverter) other;
            if (Arrays.equals(this.fromValues, converter.fromValues) && Arrays.equals(this.toValues, converter.toValues)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Folds fromValues' hash, multiplied by 31, into toValues' hash; because it uses content, it
      // stays consistent with equals.
      return Arrays.hashCode(this.toValues) + Arrays.hashCode(this.fromValues) * 31;
   }

   @Override
   public final String toString() {
      String fromText = Arrays.toString(this.fromValues);
      String toText = Arrays.toString(this.toValues);
      StringBuilder builder = new StringBuilder();
      builder.append("FontScaleConverter");
      builder.append("{fromSpValues=");
      builder.append(fromText);
      builder.append(", toDpValues=");
      builder.append(toText);
      builder.append('}');
      return builder.toString();
   }
}
