// Stand-in for okhttp3.Request under its shrunk name: holds the real request.
package o3;

import okhttp3.Request;

public final class n_2 {
    public final Request request;

    public n_2(Request request) {
        this.request = request;
    }

    @Override
    public String toString() {
        return request.toString();
    }
}
