package unnamed

/** The profile flow: details, address, phone, password and email screens (ActionDispatcher 5). */
class ProfileComponent(
    val profileRepository: Any?,
    val countriesProvider: Any?,
    val profileTracker: Any?,
    val addressRepository: KycAddressApi?,
    val regionsProvider: AddressRegions,
    val phoneChangeFactory: DefaultPhoneChangeComponentFactory,
    val passwordService: Any?,
    val emailService: Any?,
    val emailValidator: Any?,
    val emailTracker: Any?,
    val output: (Any?) -> Unit,
)
