// Stand-in for okhttp3.Response under its shrunk name: G is code, F is message, J is body.
package I6;

import okhttp3.Response;

public final class v_2 {
    public final Response response;
    public final int G;
    public final String F;
    public final w_2 J;

    public v_2(Response response) {
        this.response = response;
        this.G = response.code();
        this.F = response.message();
        this.J = response.body() == null ? null : new w_2(response.body());
    }

    public void close() {
        response.close();
    }

    @Override
    public String toString() {
        return response.toString();
    }
}
