package unnamed

/** Content ready to show: its paragraphs, from the loaded text's non-blank lines. */
class RenderedContent(raw: RawContent) {
    val paragraphs: List<String> = raw.text.lines().map { it.trim() }.filter { it.isNotEmpty() }
}
