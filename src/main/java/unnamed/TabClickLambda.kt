package unnamed

/** A tab row item's click: hands its entry to the row's selection callback (kind 0 fixed row, 1 scrollable). */
class TabClickLambda(val onSelected: ValueMapper2, val entry: TabEntry, val kind: Int) : () -> Unit {
    override fun invoke() {
        onSelected.invoke(entry)
    }
}
