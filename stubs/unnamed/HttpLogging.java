/*
 * Stand-in for okio's logger.
 */
package unnamed;

import java.util.logging.Logger;

public final class HttpLogging {
    public static final Logger logger = Logger.getLogger("okio.Okio");

    private HttpLogging() {
    }
}
