package unnamed

/** A currency picker: its search field's text, and where its events go. */
interface CurrencyPickerModel {
    val searchField: StringBuilder
    val onEvent: (Any) -> Unit
}
