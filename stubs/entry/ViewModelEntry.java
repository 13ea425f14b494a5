// Stand-in for Hilt's an ActivityRetainedC entry point (a marker; no members used).
package entry;

public interface ViewModelEntry {
}
