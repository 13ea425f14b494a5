// Stand-in for AndroidX Navigation's NavOptionsBuilder/NavOptions with the public fields PopUpOptions writes.
package navigation;

public final class NavOptionsSpec {
    public boolean singleTop;
    public String popUpToRoute;
    public int popUpToId = -1;
    public boolean inclusive;
    public boolean saveState;
}
