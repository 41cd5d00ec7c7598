package unnamed

/** A location (region, city, …) with its parent and the ids of the locations under it. */
data class LocationDetails(
    val id: String,
    val name: String,
    val parent: String?,
    val children: List<String>,
)
