// Stand-in for Hilt's ViewModelComponent (a marker).
package scope;

public interface ViewModelLevelComponent {
}
