package unnamed

/** Where date formats come from. */
interface FormatterSource
