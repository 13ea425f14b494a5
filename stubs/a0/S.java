// Stand-in for Compose's Composer.Empty sentinel type.
package a0;

public final class S {
}
