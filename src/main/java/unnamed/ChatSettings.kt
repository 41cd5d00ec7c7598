package unnamed

/** The support chat's settings (kind 2 of DefinitionInvoker); [options] go to its store factory. */
class ChatSettings {
    val options: List<String> = emptyList()
}
