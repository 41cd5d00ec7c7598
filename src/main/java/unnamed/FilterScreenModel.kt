package unnamed

/** A filter screen's model (ViewStateAction 0-9): its dialogs and its store. */
interface FilterScreenModel {
    val dialogs: DialogHost
    val state: StoreHandle
}
