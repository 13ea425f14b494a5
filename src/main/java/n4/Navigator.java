package n4;

/** What the overflow menu's items go through: the nav controller's navigate (navigation.NavHandle has it). */
public interface Navigator {
    void navigate(String route, navigation.NavOptionsSpec options);
}
