package unnamed

/** SQLDelight's SqlPreparedStatement: binds the values of a statement's placeholders by index. */
interface StatementBinder {
    fun bindLong(index: Int, long: Long?)

    fun bindString(index: Int, string: String?)
}
