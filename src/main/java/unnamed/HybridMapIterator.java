/*
 * Walks a HybridMap using an index into entryList, then an overflow iterator created lazily. The
 * index starts at -1 and is advanced before each read. remove() is allowed once per next() and
 * deletes from whichever part the last entry came from.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

// Iterates the map's indexed entries first, then its overflow map entries.
public final class HybridMapIterator implements Iterator {
   public boolean canRemove;
   public Iterator entrySetIterator;
   public final HybridMap map;
   public int index;

   public HybridMapIterator(HybridMap map) {
      this.map = map;
      this.index = -1;
   }

   /**
    * Created on first use, so iterating over the list part alone never touches the overflow map's
    * entry set.
    */
   public final Iterator getMapIterator() {
      if (this.entrySetIterator == null) {
         this.entrySetIterator = this.map.overflowEntries.entrySet().iterator();
      }

      return this.entrySetIterator;
   }

   @Override
   public final boolean hasNext() {
      // index + 1 is the position next() would read; once it reaches the list size, only the
      // overflow iterator decides.
      return this.index + 1 < this.map.entryList.size() || this.getMapIterator().hasNext();
   }

   @Override
   public final Object next() {
      this.canRemove = true;
      // During the overflow phase the index keeps growing past the list size, which keeps the
      // later list checks false.
      int position = ++this.index;
      HybridMap map = this.map;
      if (position < map.entryList.size()) {
         return (Map.Entry) map.entryList.get(this.index);
      }

      return (Map.Entry) this.getMapIterator().next();
   }

   @Override
   public final void remove() {
      if (this.canRemove) {
         this.canRemove = false;
         HybridMap map = this.map;
         // Called before either removal path, so the list part and the overflow part go through
         // the same check.
         map.checkMutable();
         if (this.index < map.entryList.size()) {
            // The post-decrement removes the current entry and moves the index back one: after
            // removing at index 2 the index is 1, so the next call to next() reads position 2
            // again.
            map.removeArrayEntryAt(this.index--);
            return;
         }

         this.getMapIterator().remove();
         return;
      }

      // A second remove() without a next() in between also ends here, because the first remove()
      // cleared canRemove.
      Errors.throwIllegalState("remove() was called before next()");
   }
}
