package Q3;

/** What the top bars' back buttons act on: the nav controller's popBackStack (navigation.NavHandle has it). */
public interface BackNavigator {
    boolean popBack();
}
