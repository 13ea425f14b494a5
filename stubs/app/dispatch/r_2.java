// Stand-in for OkHttp's RouteSelector (in the package its caller resolves it to): only its address.
package app.dispatch;

public final class r_2 {
    public final w6.a_2 e;

    public r_2(w6.a_2 address) {
        this.e = address;
    }
}
