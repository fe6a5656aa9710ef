/*
 * Computes a maximum float over the ItemEntry objects in the holder's list. Mode 0 reads each
 * entry's state through animatedValue, and any other mode calls currentValue(). A linear scan
 * keeps the first entry with the largest value, and the result is read again from that entry and
 * returned boxed.
 */
package unnamed;

import java.util.ArrayList;

public final class MaxValueComputation extends AbstractLambdaBase implements ValueSupplier {
   public final int mode;
   public final ResultHolder holder;

   public MaxValueComputation(ResultHolder holder, int mode) {
      super(0);
      this.mode = mode;
      this.holder = holder;
   }

   // Returns the largest value among the held entries, or 0 when there are none.
   @Override
   public final Object invoke() {
      // Returned whenever the list is empty, because best then stays null.
      float fallback = 0.0F;
      Object best = null;
      switch (this.mode) {
         case 0: {
            // Every element must be an ItemEntry, or the cast inside the loop throws
            // ClassCastException.
            ArrayList items = (ArrayList) this.holder.items;
            if (!items.isEmpty()) {
               best = items.get(0);
               float bestValue = ((ItemEntry) best).state.animatedValue.floatValue();
               int last = items.size() - 1;
               for (int i = 1; i <= last; i++) {
                  Object candidate = items.get(i);
                  float value = ((ItemEntry) candidate).state.animatedValue.floatValue();
                  // Float.compare ranks NaN above every number, so a NaN replaces the current best
                  // and stays there. The strict comparison keeps the earliest of equal values:
                  // values 2, 5 and 5 select index 1.
                  if (Float.compare(bestValue, value) < 0) {
                     best = candidate;
                     bestValue = value;
                  }
               }
            }

            ItemEntry entry = (ItemEntry) best;
            // The value returned is read again from the chosen entry rather than taken from
            // bestValue.
            return entry != null ? entry.state.animatedValue.floatValue() : fallback;
         }
         default: {
            ArrayList items = (ArrayList) this.holder.items;
            if (!items.isEmpty()) {
               best = items.get(0);
               // The same scan as mode 0, except that each state's currentValue() is called
               // instead of reading animatedValue.
               float bestValue = ((ItemEntry) best).state.currentValue();
               int last = items.size() - 1;
               for (int i = 1; i <= last; i++) {
                  Object candidate = items.get(i);
                  float value = ((ItemEntry) candidate).state.currentValue();
                  if (Float.compare(bestValue, value) < 0) {
                     best = candidate;
                     bestValue = value;
                  }
               }
            }

            ItemEntry entry = (ItemEntry) best;
            return entry != null ? entry.state.currentValue() : fallback;
         }
      }
   }
}
