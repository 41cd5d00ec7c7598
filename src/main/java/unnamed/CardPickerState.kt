package unnamed

/** The cards a picker offers, and whether they are still loading. */
class CardPickerState(@JvmField val cards: at5<CardItem>, @JvmField val isLoading: Boolean)
