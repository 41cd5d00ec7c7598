package unnamed

/** The transactions filter screen's model: its dialogs and its store. */
interface FilterScreenModel {
    val dialogs: DialogHost
    val state: StoreHandle
}
