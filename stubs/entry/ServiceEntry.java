// Stand-in for Hilt's ServiceComponentBuilderEntryPoint (a marker; no members used).
package entry;

public interface ServiceEntry {
}
