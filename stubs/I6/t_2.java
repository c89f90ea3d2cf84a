// Stand-in for okhttp3.Request.Builder under its shrunk name: d is url, a is build.
package I6;

import okhttp3.Request;

public class t_2 extends Request.Builder {
    public t_2 d(String url) {
        url(url);
        return this;
    }

    public o3.n_2 a() {
        return new o3.n_2(build());
    }
}
