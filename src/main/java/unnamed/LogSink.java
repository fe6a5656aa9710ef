/*
 * Single-method callback receiving a message with priority, error, payload and extras.
 */
package unnamed;

import java.util.Map;

public interface LogSink {
    void log(String message, int priority, Throwable error, byte[] payload, Map extras);
}
