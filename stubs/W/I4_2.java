// Stand-in for Material3's TimePickerColors (colours are ignored by the renderer).
package W;

public class I4_2 {
}
