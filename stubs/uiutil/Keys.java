// Stand-in for Compose's Key.equals-impl0.
package uiutil;

public final class Keys {
    public static boolean equalKeys(long a, long b) {
        return a == b;
    }
}
