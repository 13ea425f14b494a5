// Stand-in for Compose's PaddingValuesImpl: padding is ignored by the renderer.
package D;

public final class V_2 implements U {
    public V_2(float start, float top, float end, float bottom) {
    }
}
