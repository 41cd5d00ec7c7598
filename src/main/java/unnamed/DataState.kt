package unnamed

/** What a DataSource's state flow holds: how its loading stands ([value]: Success once loaded). */
class DataState(@JvmField val value: Any?)
