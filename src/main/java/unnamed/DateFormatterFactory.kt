package unnamed

/** Makes the app's date formatters. */
class DateFormatterFactory
