// Stand-in for Hilt's ActivityComponentBuilderEntryPoint (a marker; no members used).
package entry;

public interface ActivityEntry {
}
