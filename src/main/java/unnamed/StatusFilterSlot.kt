/*
 * A slot child that holds its FilterSheetComponent as sheet.
 */
package unnamed

class StatusFilterSlot(val sheet: FilterSheetComponent)
