// Stand-in for Compose's SkippableItem host: draws the provider's item at index.
package N6;

public final class d_2 {
    public static void g(G.A_2 provider, Object saveableStateHolder, int index, Object key, runtime.Composer composer, int changed) {
        provider.Item(index, key, composer, 0);
    }
}
