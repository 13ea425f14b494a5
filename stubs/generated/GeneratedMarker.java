// Stand-in for Dagger's GeneratedComponent (a marker).
package generated;

public interface GeneratedMarker {
}
