package unnamed

/** An account's details: its title, its sections, loading, and the error of the last load. */
class AccountDetailsState(
    @JvmField val title: String,
    @JvmField val sections: List<AccountDetailsSection>,
    @JvmField val isLoading: Boolean,
    @JvmField val error: ErrorInfo?,
)
