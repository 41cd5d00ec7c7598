package unnamed

/** Asks the server whether the installed version is current. */
fun interface VersionSource {
    suspend fun fetch(): Result<VersionCheck>
}
