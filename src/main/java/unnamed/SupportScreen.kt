package unnamed

/** The support screen's model and what it is made with. */
class SupportScreen(
    val owner: ComponentHost,
    val builder: StoreBuilder?,
    val navigation: Navigation?,
    val preferences: UserPreferences?,
    val actions: ActionSource?,
    val errorHandler: ErrorHandler?,
    val log: AppLogger?,
    val clock: AppClock?,
    val details: DetailsModule?,
    val toggles: Toggles?,
    val references: ReferenceModule?,
    val states: TransactionStateBuilder?,
    val repository: FeatureRepository?,
    val api: FeatureApi?,
    val strings: ResourceRegistry?,
    val slot: ContentSlot,
)
