package unnamed

import com.arkivanov.decompose.ComponentContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The profile menu: loads the user's profile and checklist into [uiState], keeps the update notice
 * that [UpdateChecker] reports, and hands each row's choice to [output]. Its rows reach it as
 * [ProfileInteractions] and, for the ones bound through ActionHandler3, as a [ScanViewModel]:
 * profile info, security, app passcode (while enabled), referral (the ID sheet with the referral code)
 * and about. Logging out is confirmed first and then goes out as [Logout].
 */
class ProfileViewModel(
    private val context: ComponentContext,
    private val profile: suspend () -> UserProfileDto,
    private val checklist: suspend () -> ProfileChecklistResult,
    private val appInfo: AppInfo,
    versionSource: VersionSource,
    override val host: ScanHost,
    private val output: (Any) -> Unit,
) : ProfileInteractions, ScanViewModel {
    override val scope = ComponentScope(context)
    override val loading = MutableStateFlow(true)
    override val error = MutableStateFlow<Any?>(null)
    private val scanState = MutableStateFlow<Any?>(ScanState(false))
    override val state: StateFlow<Any?> = scanState
    override val navigator = RouteNavigator { route, _ -> output(route) }

    val uiState = MutableStateFlow(ProfileMenuState())

    /** The update notice: Idle, or the version that is available or required. */
    val update = MutableStateFlow<UpdateState>(UpdateState.Idle)

    /** The ID sheet with the referral code, while it is open. */
    val idSheet = MutableStateFlow<ReferralSheet?>(null)

    override val onAction: (Any) -> Unit = { action ->
        when (action) {
            ScanPrimaryAction -> onNavigateToProfileInfo()
            ScanSecondaryAction -> onNavigateToSecurity()
            ScanSubmitAction -> onNavigateToAppPasscode()
            ScanTertiaryAction -> onNavigateToReferral()
        }
    }

    init {
        UpdateChecker(context, object : SettingsStore {}, object : PreferencesStore {}, versionSource, appInfo, DefaultRetryPolicy(),
            object : ContentSlot {
                override fun invoke(p1: Any?): Any? {
                    update.value = (p1 as? UpdateDetected)?.state ?: UpdateState.Idle
                    return Unit
                }
            })
        scope.coroutineScope.launch(block = ScanLoad(this, null, 0))
    }

    /** Loads the profile and its checklist; the app passcode row is enabled once they are in. */
    override suspend fun load() {
        val user = profile()
        val steps = checklist()
        val name = listOfNotNull(user.firstName, user.lastName).filter { it.isNotBlank() }.joinToString(" ").ifEmpty { null }
        uiState.value = ProfileMenuState(
            LoadedState(user),
            name,
            user.email ?: user.phone,
            if (steps.steps["kyc_approved"] == true) AccountStatusActive else AccountStatusPending,
            !steps.completed,
            steps.steps["push_enabled"] == true,
            name?.let { ImageSource(it.split(' ').joinToString("") { part -> part.take(1).uppercase() }) },
            appInfo.version,
        )
        scanState.value = ScanState(true)
    }

    override fun onLogout() = uiState.update { it.copy(confirmingLogout = true) }

    /** The logout is confirmed: the session ends. */
    fun onConfirmLogout() {
        uiState.update { it.copy(confirmingLogout = false) }
        output(Logout(false))
    }

    fun onCancelLogout() = uiState.update { it.copy(confirmingLogout = false) }

    override fun onNavigateToSupport() = output(ProfileDestination.SUPPORT)

    override fun onNavigateToKyc() = output(ProfileDestination.KYC)

    override fun onNavigateToNotifications() = output(ProfileDestination.NOTIFICATIONS)

    override fun onNavigateToProfileInfo() = output(ProfileDestination.PROFILE_INFO)

    override fun onNavigateToSecurity() = output(ProfileDestination.SECURITY)

    override fun onNavigateToAppPasscode() = output(ProfileDestination.APP_PASSCODE)

    /** Opens the ID sheet with the user's referral code, when the profile has one. */
    override fun onNavigateToReferral() {
        val code = ((uiState.value.loadState() as? LoadedState)?.value as? UserProfileDto)?.referralCode ?: return
        idSheet.value = ReferralSheet(context, code) { idSheet.value = null }
    }

    override fun onOpenAbout() = PlatformBridge.handleTarget(host.config.target)

    fun onOpenLanguage() = output(ProfileDestination.LANGUAGE)
}
