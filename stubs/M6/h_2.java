// Stand-in for okhttp3's RealCall under its shrunk name: d is execute, c is cancel.
package M6;

import java.io.IOException;
import okhttp3.Call;

public final class h_2 {
    private final Call call;

    public h_2(okhttp3.OkHttpClient client, o3.n_2 request) {
        this.call = client.newCall(request.request);
    }

    public I6.v_2 d() throws IOException {
        return new I6.v_2(call.execute());
    }

    public void c() {
        call.cancel();
    }
}
