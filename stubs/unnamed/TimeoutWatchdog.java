/*
 * Stand-in for okio's AsyncTimeout under the name SocketTimeoutWatchdog extends, handing on to it:
 * the exception that reports a timeout is the one toTimeoutException builds.
 */
package unnamed;

import java.io.IOException;

import okio.AsyncTimeout;

public abstract class TimeoutWatchdog extends AsyncTimeout {
    @Override
    protected IOException newTimeoutException(IOException cause) {
        return toTimeoutException(cause);
    }

    public IOException toTimeoutException(IOException cause) {
        return super.newTimeoutException(cause);
    }
}
