/*
 * Stand-in for OkHttp's Headers: hands on to okhttp3.Headers for the count, the name-value pairs
 * and a new builder (h).
 */
package unnamed;

import java.util.Iterator;
import kotlin.Pair;
import okhttp3.Headers;

public final class vq0 implements Iterable<Pair<String, String>> {
    private final Headers headers;

    public vq0(Headers headers) {
        this.headers = headers;
    }

    public int size() {
        return headers.size();
    }

    @Override
    public Iterator<Pair<String, String>> iterator() {
        return headers.iterator();
    }

    public Headers.Builder h() {
        return headers.newBuilder();
    }
}
