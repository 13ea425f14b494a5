// Stand-in for Compose's Modifier under its readable name: an m0.s_2.
package modifiers;

public interface Modifier extends m0.s_2 {
}
