package unnamed

/** Date formats under the name the date-label collector uses. */
typealias DateFormatStyle = DateFormat
