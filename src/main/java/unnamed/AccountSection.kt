package unnamed

/** A day of the transactions list: its date, the date as shown, the day's spending and its rows. */
data class AccountSection(val date: String, val formattedDate: String, val amountText: String, val items: List<Any?>)
