package unnamed

/** The content of a confirmation dialog built from its [model] (SwitchedActionHandler 9). */
class DialogContent(val model: DialogModel)
