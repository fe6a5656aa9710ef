/*
 * Serves as a key that carries no state. equals accepts only other ZeroFloatKey instances and
 * decides by comparing fixed constants rather than fields. hashCode is likewise built only from
 * constants, so it can't differ between instances.
 */
package unnamed;

public final class ZeroFloatKey {
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other != null && other instanceof ZeroFloatKey) {
         return FloatEquality.same(0.0F, 0.0F)
            && FloatEquality.same(0.0F, 0.0F)
            && FloatEquality.same(0.0F, 0.0F)
            && FloatEquality.same(1.0F, 1.0F)
            && FloatEquality.same(0.0F, 0.0F);
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      return HashCombiner.combine(
            1.0F,
            HashCombiner.combine(
                  0.0F,
                  HashCombiner.combine(0.0F, Float.hashCode(0.0F) * 31, 31),
                  31
               ),
            31
         )
         + Float.hashCode(0.0F);
   }
}
