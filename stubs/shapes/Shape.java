// Stand-in for Compose's graphics Shape.
package shapes;

import units.Density;
import units.LayoutDirection;

public interface Shape {
    Outline createOutline(long size, LayoutDirection layoutDirection, Density density);
}
