/*
 * Wraps a date range picker as one slot's child, adding nothing else.
 */
package unnamed

class DateRangeSlot(val picker: DateRangePicker)
