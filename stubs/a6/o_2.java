// Stand-in for Compose's rememberSaveableStateHolder (a static host).
package a6;

public final class o_2 {
    public static Object E(runtime.Composer composer) {
        return composer.remember(() -> new j0.g_2() {
        });
    }
}
