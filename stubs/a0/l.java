// Stand-in for Compose's Composer.Companion: holds the Empty sentinel.
package a0;

public final class l {
    public static final S a = new S();
}
