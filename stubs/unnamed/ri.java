/*
 * Stand-in for OkHttp's Request.Builder: tags (p), url (q), method (r), headers (s) and body (t);
 * a new builder makes a GET request without headers.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.RequestBody;

public final class ri {
    public Map<Object, Object> p = new LinkedHashMap<>();
    public HttpUrl q;
    public String r = "GET";
    public Headers.Builder s = new Headers.Builder();
    public RequestBody t;

    public ri(int variant) {
    }
}
