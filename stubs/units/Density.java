// Stand-in for Compose's unit Density: passed along, never read.
package units;

public interface Density {
}
