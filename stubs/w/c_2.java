// Stand-in for Compose's outlined Updater.set(compositeKeyHash): remembers the hash and applies it.
package w;

public final class c_2 {
    public static void e(int hash, runtime.Composer composer, int value, L0.h_2 setter) {
        composer.a0(hash);
        setter.a(composer, value);
    }
}
