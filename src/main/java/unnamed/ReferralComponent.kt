/*
 * Bundles the referral screen's context, dependencies, share state and output callback.
 */
package unnamed

class ReferralComponent(
    val context: ChildContext,
    val referralRepository: Any?,
    val shareHelper: Any?,
    val shareState: ReferralShareState,
    val output: (Any?) -> Any?,
)
