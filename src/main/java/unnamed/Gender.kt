package unnamed

/** The gender a user gives in the KYC personal details, in the order the picker offers it. */
enum class Gender { Male, Female }
