package unnamed

/** The content of a side panel built from its [model] (SwitchedActionHandler 13). */
class PanelContent(val model: PanelModel)
