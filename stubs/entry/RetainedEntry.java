// Stand-in for Hilt's ActivityRetainedComponentBuilderEntryPoint (a marker; no members used).
package entry;

public interface RetainedEntry {
}
