// Stand-in for Material3's SheetValue.
package W;

public enum V3_2 {
    Hidden,
    Expanded,
    PartiallyExpanded
}
