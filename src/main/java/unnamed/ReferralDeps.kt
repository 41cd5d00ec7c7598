/*
 * Carries two untyped, nullable dependencies: a referral repository and a share helper.
 */
package unnamed

class ReferralDeps(val referralRepository: Any?, val shareHelper: Any?)
