package unnamed

/** The empty body of a request that sends no data (serialized under the name EmptyApiBody). */
object SupportCategoriesRequest
