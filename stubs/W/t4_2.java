// Stand-in for Material3's TextFieldColors: colours are ignored by the renderer.
package W;

public final class t4_2 {
}
