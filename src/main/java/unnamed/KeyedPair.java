/*
 * Pairs a key with a Producer. Equality and the hash use only the key, so pairs with equal keys
 * but different producers are equal, and both require a non-null key.
 */
package unnamed;

public final class KeyedPair {
   public final Object key;
   public final Producer value;

   public KeyedPair(Object key, Producer value) {
      this.key = key;
      this.value = value;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other == null || KeyedPair.class != other.getClass()) {
         return false;
      } else {
         KeyedPair that = (KeyedPair)other;
         if (!this.key.equals(that.key)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      return this.key.hashCode();
   }
}
