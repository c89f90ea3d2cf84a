// Stand-in for okhttp3.ResponseBody under its shrunk name: g is string.
package I6;

import java.io.IOException;
import okhttp3.ResponseBody;

public final class w_2 {
    private final ResponseBody body;

    public w_2(ResponseBody body) {
        this.body = body;
    }

    public String g() throws IOException {
        return body.string();
    }
}
