/*
 * A checked exception whose message constructor rejects an empty detail message, while the
 * no-argument constructor sets no message.
 */
package unnamed;

public final class DetailedException extends Exception {
   public DetailedException(String message) {
      super(message);
      CursorUtil.checkNotEmpty(message, "Detail message must not be empty");
   }

   public DetailedException() {
   }
}
