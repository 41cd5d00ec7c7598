package unnamed

/** Where [DataLoader] reads location details: a client of the app's API. */
typealias DetailsSource = ApiService
