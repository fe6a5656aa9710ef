/*
 * Closes the wrapped socket when the watchdog's timeout fires, and builds the
 * SocketTimeoutException that reports that timeout.
 */
package unnamed;

import java.io.IOException;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.util.logging.Level;

public final class SocketTimeoutWatchdog extends TimeoutWatchdog {
   public final Socket socket;

   public SocketTimeoutWatchdog(Socket socket) {
      this.socket = socket;
   }

   @Override
   public final void timedOut() {
      Socket socket = this.socket;

      try {
         socket.close();
      } catch (Exception e) {
         HttpLogging.logger.log(Level.WARNING, "Failed to close timed out socket " + socket, e);
         return;
      } catch (AssertionError e) {
         // An AssertionError is swallowed only when SocketErrors recognises it; any other
         // AssertionError propagates to the caller.
         if (SocketErrors.isKnownSocketError(e)) {
            HttpLogging.logger.log(Level.WARNING, "Failed to close timed out socket " + socket, e);
            return;
         }

         throw e;
      }

   }

   public final IOException toTimeoutException(IOException cause) {
      SocketTimeoutException timeout = new SocketTimeoutException("timeout");
      // A null cause gives a plain timeout exception; otherwise the original IOException is
      // attached as its cause.
      if (cause != null) {
         timeout.initCause(cause);
      }

      return timeout;
   }
}
