// Stand-in for okhttp3.OkHttpClient under its shrunk name: the real client, with its dispatcher as D.
package I6;

import okhttp3.OkHttpClient;

public class r_2 extends OkHttpClient {
    public final L2.i D;

    public r_2(OkHttpClient.Builder builder) {
        super(builder);
        this.D = new L2.i(dispatcher());
    }
}
