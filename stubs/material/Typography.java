// Stand-in for Material3's Typography: text styles are accepted and ignored by the renderer.
package material;

public final class Typography {
    public final Object bodyStyle = new Object();
    public final Object titleStyle = new Object();
}
