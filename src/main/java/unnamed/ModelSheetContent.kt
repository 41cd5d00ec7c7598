package unnamed

/** The content of a bottom sheet built from its [model] (SwitchedActionHandler 6). */
class ModelSheetContent(val model: SheetModel)
