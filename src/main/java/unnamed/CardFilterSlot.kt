/*
 * A card filter slot that wraps one filter sheet component.
 */
package unnamed

class CardFilterSlot(val sheet: FilterSheetComponent)
