// Stand-in for Compose's Modifier.Companion under its readable name: the empty modifier.
package modifiers;

public final class ModifierCompanion implements Modifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
