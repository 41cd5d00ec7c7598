// Stand-in for Material3's SheetValue under a name the app's compiled code gives it.
package unnamed;

public enum PanelVisibility {
    Hidden,
    Expanded,
    PartiallyExpanded
}
