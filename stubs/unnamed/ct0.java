/*
 * Stand-in for OkHttp's HttpUrl: hands on to okhttp3.HttpUrl.
 */
package unnamed;

import okhttp3.HttpUrl;

public final class ct0 {
    private final HttpUrl url;

    public ct0(HttpUrl url) {
        this.url = url;
    }

    @Override
    public String toString() {
        return url.toString();
    }
}
