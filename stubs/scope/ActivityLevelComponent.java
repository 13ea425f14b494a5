// Stand-in for Hilt's ActivityComponent (a marker).
package scope;

public interface ActivityLevelComponent {
}
