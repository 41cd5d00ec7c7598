/*
 * A slot child that holds the filter sheet component for the type filter.
 */
package unnamed

class TypeFilterSlot(val sheet: FilterSheetComponent)
