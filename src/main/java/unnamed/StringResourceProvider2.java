/*
 * Turns an integer kind, fixed when the object is built, into a StringResource each time invoke
 * runs: kinds 0 through 28 each select one "string:"-prefixed key, and every other kind falls to
 * the default branch. Each resource is built from a set of two ResourceFileEntry items that share
 * one resource directory. One is tagged with Locale2.of("ar") and names a values-ar strings file;
 * the other has an empty qualifier set and names the plain values file. No result is cached, so
 * every call allocates new objects.
 */
package unnamed;

import kotlin.collections.SetsKt;

public final class StringResourceProvider2 implements Supplier {

    /**
     * Selects the branch in invoke; any value outside 0 to 28, negatives included, gets the
     * default resource rather than an error.
     */
    public final int kind;

    /**
     * Stores the kind without checking it, so a value outside 0 to 28 is accepted here and only
     * reaches the default branch when invoke runs.
     */
    public StringResourceProvider2(int kind) {
        this.kind = kind;
    }

    /**
     * Builds the result anew on every call, so two calls with the same kind return distinct
     * StringResource objects; whether they compare equal depends on StringResource itself.
     */
    @Override
    public final Object invoke() {
        // Every branch returns, so there is no fall-through; adding a kind means adding a case
        // with its own return before default.
        switch (kind) {
            // Kind 0 yields the account-operation reference-code key. Its entries point into the
            // accountoperationdetailsdialog directory, the same pair of files that case 27 reads,
            // but with different numbers: 1086 and 68 here against 645 and 63 there for the
            // values-ar entry.
            case 0:
                return new StringResource(
                        "string:account_operation_reference_code",
                        SetsKt.setOf(new ResourceFileEntry[]{
                                new ResourceFileEntry(
                                        Locale2.of("ar"),
                                        "composeResources/com.bitcoinox.neo.hotwallet.accountoperationdetailsdialog.generated.resources/values-ar/strings.commonMain.cvr",
                                        1086L,
                                        68L),
                                new ResourceFileEntry(
                                        SetsKt.emptySet(),
                                        "composeResources/com.bitcoinox.neo.hotwallet.accountoperationdetailsdialog.generated.resources/values/strings.commonMain.cvr",
                                        874L,
                                        60L)}));

            // Kind 1 yields the card-details unlocking status key from the carddetails directory.
            // The values-ar entry gets 722 and 108 and the default entry gets 546 and 64, each
            // passed straight to the ResourceFileEntry constructor after its path.
            case 1:
                return new StringResource(
                        "string:carddetails_status_unlocking",
                        SetsKt.setOf(new ResourceFileEntry[]{
                                new ResourceFileEntry(
                                        Locale2.of("ar"),
                                        "composeResources/bitcoinox.wallet_hot.feature.carddetails.generated.resources/values-ar/strings.commonMain.cvr",
                                        722L,
                                        108L),
                                new ResourceFileEntry(
                                        SetsKt.emptySet(),
                                        "composeResources/bitcoinox.wallet_hot.feature.carddetails.generated.resources/values/strings.commonMain.cvr",
                                        546L,
                                        64L)}));

            // Kind 2 yields the change-password mismatch key from the changepassword directory. It
            // is a separate resource from kind 23's withdrawal-password mismatch key, which lives
            // in another directory, so editing one leaves the other untouched.
            case 2:
                return new StringResource(
                        "string:change_password_password_mismatch",
                        SetsKt.setOf(new ResourceFileEntry[]{
                                new ResourceFileEntry(
                                        Locale2.of("ar"),
                                        "composeResources/com.bitcoinox.neo.hotwallet.changepassword.generated.resources/values-ar/strings.commonMain.cvr",
                                        676L,
                                        109L),
                                new ResourceFileEntry(
                                        SetsKt.emptySet(),
                                        "composeResources/com.bitcoinox.neo.hotwallet.changepassword.generated.resources/values/strings.commonMain.cvr",
                                        528L,
                                        73L)}));

            // Kind 3 yields the common confirm-action key from a designsystem directory. Kind 24's
            // common retry key comes from a different designsystem directory whose path includes
            // core, so the "common" keys are not all read from one place.
            case 3:
                return new StringResource(
                        "string:common_confirm_action",
                        SetsKt.setOf(new ResourceFileEntry[]{
                                new ResourceFileEntry(
                                        Locale2.of("ar"),
                                        "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values-ar/strings.commonMain.cvr",
                                        892L,
                                        65L),
                                new ResourceFileEntry(
                                        SetsKt.emptySet(),
                                        "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values/strings.commonMain.cvr",
                                        700L,
                                        49L)}));

            // Kind 4 yields the MFA recovery-code key from the mfaverify directory, while kind
            // 14's copied key comes from mfasetup. For example, invoke with kind 4 returns entries
            // pointing at values-ar with 874 and 85 and at values with 654 and 69.
            case 4:
                return new StringResource(
                        "string:mfa_use_recovery_code",
                        SetsKt.setOf(new ResourceFileEntry[]{
                                new ResourceFileEntry(
                                        Locale2.of("ar"),
                                        "composeResources/com.bitcoinox.neo.hotwallet.mfaverify.generated.resources/values-ar/strings.commonMain.cvr",
                                        874L,
                                        85L),
                                new ResourceFileEntry(
                                        SetsKt.emptySet(),
                                        "composeResources/com.bitcoinox.neo.hotwallet.mfaverify.generated.resources/values/strings.commonMain.cvr",
                                        654L,
                                        69L)}));

            // Kind 5 yields the forgot-password title key, read from the passwordrecovery
            // directory rather than from a directory named after the key's own prefix; values-ar
            // gets 2080 and 72, and values gets 1496 and 52.
            case 5:
                return new StringResource(
                        "string:forgotpassword_title",
                        SetsKt.setOf(new ResourceFileEntry[]{
                                new ResourceFileEntry(
                                        Locale2.of("ar"),
                                        "composeResources/com.bitcoinox.neo.hotwallet.passwordrecovery.generated.resources/values-ar/strings.commonMain.cvr",
                                        2080L,
                                        72L),
                                new ResourceFileEntry(
                                        SetsKt.emptySet(),
                                        "composeResources/com.bitcoinox.neo.hotwallet.passwordrecovery.generated.resources/values/strings.commonMain.cvr",
                                        1496L,
                                        52L)}));

            // Kind 6 yields the registration e-mail terms link key from the registration
            // directory. Like every branch, it lists the values-ar entry first inside the array
            // given to SetsKt.setOf and the unqualified values entry second.
            case 6:
                return new StringResource(
                        "string:registration_email_terms_link",
                        SetsKt.setOf(new ResourceFileEntry[]{
                                new ResourceFileEntry(
                                        Locale2.of("ar"),
                                        "composeResources/com.bitcoinox.neo.hotwallet.registration.generated.resources/values-ar/strings.commonMain.cvr",
                                        689L,
                                        65L),
                                new ResourceFileEntry(
                                        SetsKt.emptySet(),
                                        "composeResources/com.bitcoinox.neo.hotwallet.registration.generated.resources/values/strings.commonMain.cvr",
                                        521L,
                                        61L)}));

            // Kind 7 yields the incoming transaction direction key from transactiondetailsdialog,
            // not from the transactions directory that kind 8 uses, even though both keys start
            // with transactions_. Here values-ar gets 328 and 49, and values gets 260 and 45.
            case 7:
                return new StringResource(
                        "string:transactions_direction_income",
                        SetsKt.setOf(new ResourceFileEntry[]{
                                new ResourceFileEntry(
                                        Locale2.of("ar"),
                                        "composeResources/com.bitcoinox.neo.hotwallet.transactiondetailsdialog.generated.resources/values-ar/strings.commonMain.cvr",
                                        328L,
                                        49L),
                                new ResourceFileEntry(
                                        SetsKt.emptySet(),
                                        "composeResources/com.bitcoinox.neo.hotwallet.transactiondetailsdialog.generated.resources/values/strings.commonMain.cvr",
                                        260L,
                                        45L)}));

            // Kind 8 yields the transaction filter statuses key from the transactions directory;
            // the values-ar entry carries 967 and 56, and the default entry carries 815 and 48.
            case 8:
                return new StringResource(
                        "string:transactions_filter_statuses",
                        SetsKt.setOf(new ResourceFileEntry[]{
                                new ResourceFileEntry(
                                        Locale2.of("ar"),
                                        "composeResources/com.bitcoinox.neo.hotwallet.transactions.generated.resources/values-ar/strings.commonMain.cvr",
                                        967L,
                                        56L),
                                new ResourceFileEntry(
                                        SetsKt.emptySet(),
                                        "composeResources/com.bitcoinox.neo.hotwallet.transactions.generated.resources/values/strings.commonMain.cvr",
                                        815L,
                                        48L)}));

            // Kind 9 yields the export save key. Unlike every other branch, its directory name has
            // no generated segment, so path edits that assume a generated.resources suffix would
            // miss it. Kind 15 also ends in _save but reads the pincode directory.
            case 9:
                return new StringResource(
                        "string:export_save",
                        SetsKt.setOf(new ResourceFileEntry[]{
                                new ResourceFileEntry(
                                        Locale2.of("ar"),
                                        "composeResources/com.bitcoinox.neo.transactionexport.resources/values-ar/strings.commonMain.cvr",
                                        807L,
                                        43L),
                                new ResourceFileEntry(
                                        SetsKt.emptySet(),
                                        "composeResources/com.bitcoinox.neo.transactionexport.resources/values/strings.commonMain.cvr",
                                        571L,
                                        31L)}));

            // Kind 10 yields the home coming-soon title key, but its files sit in the
            // cardorderdialogs directory, the same pair the default branch reads. Here values-ar
            // gets 2383 and 70; in the default branch it gets 1213 and 70.
            case 10:
                return new StringResource(
                        "string:home_coming_soon_title",
                        SetsKt.setOf(new ResourceFileEntry[]{
                                new ResourceFileEntry(
                                        Locale2.of("ar"),
                                        "composeResources/bitcoinox.wallet_hot.feature.cardorderdialogs.generated.resources/values-ar/strings.commonMain.cvr",
                                        2383L,
                                        70L),
                                new ResourceFileEntry(
                                        SetsKt.emptySet(),
                                        "composeResources/bitcoinox.wallet_hot.feature.cardorderdialogs.generated.resources/values/strings.commonMain.cvr",
                                        1875L,
                                        58L)}));

            // Kind 11 yields the pay title key from the deposit feature's directory; its values-ar
            // entry carries 2045 and 47, and its default entry carries 1521 and 43.
            case 11:
                return new StringResource(
                        "string:fawry_pay_title",
                        SetsKt.setOf(new ResourceFileEntry[]{
                                new ResourceFileEntry(
                                        Locale2.of("ar"),
                                        "composeResources/bitcoinox.wallet_hot.feature.fawrydeposit.generated.resources/values-ar/strings.commonMain.cvr",
                                        2045L,
                                        47L),
                                new ResourceFileEntry(
                                        SetsKt.emptySet(),
                                        "composeResources/bitcoinox.wallet_hot.feature.fawrydeposit.generated.resources/values/strings.commonMain.cvr",
                                        1521L,
                                        43L)}));

            // Kind 12 yields the wizard verified title key, read from the home directory rather
            // than from one named after the wizard prefix; values-ar gets 1468 and 113, and values
            // gets 1208 and 89.
            case 12:
                return new StringResource(
                        "string:wizard_verified_title",
                        SetsKt.setOf(new ResourceFileEntry[]{
                                new ResourceFileEntry(
                                        Locale2.of("ar"),
                                        "composeResources/bitcoinox.wallet_hot.feature.home.generated.resources/values-ar/strings.commonMain.cvr",
                                        1468L,
                                        113L),
                                new ResourceFileEntry(
                                        SetsKt.emptySet(),
                                        "composeResources/bitcoinox.wallet_hot.feature.home.generated.resources/values/strings.commonMain.cvr",
                                        1208L,
                                        89L)}));

            // Kind 13 yields the KYC continue-verification key from the kyc directory. It is
            // distinct from kind 22's withdrawal continue key despite the shared word, and the two
            // read no common files.
            case 13:
                return new StringResource(
                        "string:kyc_continue_verification",
                        SetsKt.setOf(new ResourceFileEntry[]{
                                new ResourceFileEntry(
                                        Locale2.of("ar"),
                                        "composeResources/bitcoinox.wallet_hot.feature.kyc.generated.resources/values-ar/strings.commonMain.cvr",
                                        1804L,
                                        69L),
                                new ResourceFileEntry(
                                        SetsKt.emptySet(),
                                        "composeResources/bitcoinox.wallet_hot.feature.kyc.generated.resources/values/strings.commonMain.cvr",
                                        1348L,
                                        61L)}));

            // Kind 14 yields the MFA copied key from the mfasetup directory. A request for kind 14
            // returns entries with 2470 and 38 for values-ar and 1734 and 26 for values, not the
            // mfaverify files of kind 4.
            case 14:
                return new StringResource(
                        "string:mfa_copied",
                        SetsKt.setOf(new ResourceFileEntry[]{
                                new ResourceFileEntry(
                                        Locale2.of("ar"),
                                        "composeResources/bitcoinox.wallet_hot.feature.mfasetup.generated.resources/values-ar/strings.commonMain.cvr",
                                        2470L,
                                        38L),
                                new ResourceFileEntry(
                                        SetsKt.emptySet(),
                                        "composeResources/bitcoinox.wallet_hot.feature.mfasetup.generated.resources/values/strings.commonMain.cvr",
                                        1734L,
                                        26L)}));

            // Kind 15 yields the pincode save key from the pincode directory; values-ar gets 1079
            // and 44, and values gets 731 and 32, both in the same directory as each other.
            case 15:
                return new StringResource(
                        "string:pincode_save",
                        SetsKt.setOf(new ResourceFileEntry[]{
                                new ResourceFileEntry(
                                        Locale2.of("ar"),
                                        "composeResources/bitcoinox.wallet_hot.feature.pincode.generated.resources/values-ar/strings.commonMain.cvr",
                                        1079L,
                                        44L),
                                new ResourceFileEntry(
                                        SetsKt.emptySet(),
                                        "composeResources/bitcoinox.wallet_hot.feature.pincode.generated.resources/values/strings.commonMain.cvr",
                                        731L,
                                        32L)}));

            // Kind 16 yields the product information currency key. The feature segment of its
            // directory is spelled with underscores, product_information_dialog, unlike the
            // run-together feature names of every other branch; values-ar gets 205 and 51.
            case 16:
                return new StringResource(
                        "string:productinformation_currency",
                        SetsKt.setOf(new ResourceFileEntry[]{
                                new ResourceFileEntry(
                                        Locale2.of("ar"),
                                        "composeResources/bitcoinox.wallet_hot.feature.product_information_dialog.generated.resources/values-ar/strings.commonMain.cvr",
                                        205L,
                                        51L),
                                new ResourceFileEntry(
                                        SetsKt.emptySet(),
                                        "composeResources/bitcoinox.wallet_hot.feature.product_information_dialog.generated.resources/values/strings.commonMain.cvr",
                                        169L,
                                        47L)}));

            // Kind 17 yields the profile referral code key from the profile directory; values-ar
            // gets 1672 and 57, and values gets 1188 and 49.
            case 17:
                return new StringResource(
                        "string:profile_referral_code",
                        SetsKt.setOf(new ResourceFileEntry[]{
                                new ResourceFileEntry(
                                        Locale2.of("ar"),
                                        "composeResources/bitcoinox.wallet_hot.feature.profile.generated.resources/values-ar/strings.commonMain.cvr",
                                        1672L,
                                        57L),
                                new ResourceFileEntry(
                                        SetsKt.emptySet(),
                                        "composeResources/bitcoinox.wallet_hot.feature.profile.generated.resources/values/strings.commonMain.cvr",
                                        1188L,
                                        49L)}));

            // Kind 18 yields the activate success title key from the activate directory; values-ar
            // gets 868 and 74, and values gets 616 and 50.
            case 18:
                return new StringResource(
                        "string:activate_success_title",
                        SetsKt.setOf(new ResourceFileEntry[]{
                                new ResourceFileEntry(
                                        Locale2.of("ar"),
                                        "composeResources/bitcoinox.wallet_hot.feature.activate.generated.resources/values-ar/strings.commonMain.cvr",
                                        868L,
                                        74L),
                                new ResourceFileEntry(
                                        SetsKt.emptySet(),
                                        "composeResources/bitcoinox.wallet_hot.feature.activate.generated.resources/values/strings.commonMain.cvr",
                                        616L,
                                        50L)}));

            // Kind 19 yields the support chat placeholder key from the supporttickets directory;
            // values-ar gets 1092 and 55, and values gets 792 and 51.
            case 19:
                return new StringResource(
                        "string:supporttickets_chat_placeholder",
                        SetsKt.setOf(new ResourceFileEntry[]{
                                new ResourceFileEntry(
                                        Locale2.of("ar"),
                                        "composeResources/bitcoinox.wallet_hot.feature.supporttickets.generated.resources/values-ar/strings.commonMain.cvr",
                                        1092L,
                                        55L),
                                new ResourceFileEntry(
                                        SetsKt.emptySet(),
                                        "composeResources/bitcoinox.wallet_hot.feature.supporttickets.generated.resources/values/strings.commonMain.cvr",
                                        792L,
                                        51L)}));

            // Kind 20 yields the login-trouble help key from the troubledialog directory. Here the
            // values-ar entry's second number, 102, is larger than its first, 86, and the default
            // entry carries 66 and 54.
            case 20:
                return new StringResource(
                        "string:trouble_login_help",
                        SetsKt.setOf(new ResourceFileEntry[]{
                                new ResourceFileEntry(
                                        Locale2.of("ar"),
                                        "composeResources/bitcoinox.wallet_hot.feature.troubledialog.generated.resources/values-ar/strings.commonMain.cvr",
                                        86L,
                                        102L),
                                new ResourceFileEntry(
                                        SetsKt.emptySet(),
                                        "composeResources/bitcoinox.wallet_hot.feature.troubledialog.generated.resources/values/strings.commonMain.cvr",
                                        66L,
                                        54L)}));

            // Kind 21 yields the update-available title key from the update directory; values-ar
            // gets 219 and 58, and values gets 155 and 54.
            case 21:
                return new StringResource(
                        "string:update_available_title",
                        SetsKt.setOf(new ResourceFileEntry[]{
                                new ResourceFileEntry(
                                        Locale2.of("ar"),
                                        "composeResources/bitcoinox.wallet_hot.feature.update.generated.resources/values-ar/strings.commonMain.cvr",
                                        219L,
                                        58L),
                                new ResourceFileEntry(
                                        SetsKt.emptySet(),
                                        "composeResources/bitcoinox.wallet_hot.feature.update.generated.resources/values/strings.commonMain.cvr",
                                        155L,
                                        54L)}));

            // Kind 22 yields the withdrawal continue key from the withdrawal directory, not from
            // withdrawalpassword, which only kind 23 reads. Values-ar gets 597 and 43, and values
            // gets 517 and 39.
            case 22:
                return new StringResource(
                        "string:withdrawal_continue",
                        SetsKt.setOf(new ResourceFileEntry[]{
                                new ResourceFileEntry(
                                        Locale2.of("ar"),
                                        "composeResources/bitcoinox.wallet_hot.feature.withdrawal.generated.resources/values-ar/strings.commonMain.cvr",
                                        597L,
                                        43L),
                                new ResourceFileEntry(
                                        SetsKt.emptySet(),
                                        "composeResources/bitcoinox.wallet_hot.feature.withdrawal.generated.resources/values/strings.commonMain.cvr",
                                        517L,
                                        39L)}));

            // Kind 23 yields the withdrawal-password mismatch key from the withdrawalpassword
            // directory; values-ar gets 902 and 104, and values gets 658 and 68.
            case 23:
                return new StringResource(
                        "string:withdrawal_password_mismatch",
                        SetsKt.setOf(new ResourceFileEntry[]{
                                new ResourceFileEntry(
                                        Locale2.of("ar"),
                                        "composeResources/bitcoinox.wallet_hot.feature.withdrawalpassword.generated.resources/values-ar/strings.commonMain.cvr",
                                        902L,
                                        104L),
                                new ResourceFileEntry(
                                        SetsKt.emptySet(),
                                        "composeResources/bitcoinox.wallet_hot.feature.withdrawalpassword.generated.resources/values/strings.commonMain.cvr",
                                        658L,
                                        68L)}));

            // Kind 24 yields the common retry key from the designsystem directory whose path
            // includes core; values-ar gets 838 and 56, and values gets 638 and 28.
            case 24:
                return new StringResource(
                        "string:common_retry",
                        SetsKt.setOf(new ResourceFileEntry[]{
                                new ResourceFileEntry(
                                        Locale2.of("ar"),
                                        "composeResources/com.bitcoinox.neo.core.designsystem.generated.resources/values-ar/strings.commonMain.cvr",
                                        838L,
                                        56L),
                                new ResourceFileEntry(
                                        SetsKt.emptySet(),
                                        "composeResources/com.bitcoinox.neo.core.designsystem.generated.resources/values/strings.commonMain.cvr",
                                        638L,
                                        28L)}));

            // Kind 25 yields the app passcode disable key from the apppasscode directory, whose
            // path uses the singular feature segment; values-ar gets 2229 and 68, and values gets
            // 1573 and 52.
            case 25:
                return new StringResource(
                        "string:app_passcode_disable",
                        SetsKt.setOf(new ResourceFileEntry[]{
                                new ResourceFileEntry(
                                        Locale2.of("ar"),
                                        "composeResources/com.bitcoinox.neo.feature.apppasscode.generated.resources/values-ar/strings.commonMain.cvr",
                                        2229L,
                                        68L),
                                new ResourceFileEntry(
                                        SetsKt.emptySet(),
                                        "composeResources/com.bitcoinox.neo.feature.apppasscode.generated.resources/values/strings.commonMain.cvr",
                                        1573L,
                                        52L)}));

            // Kind 26 yields the push permission message key. Its path uses a plural features
            // segment where kind 25 uses feature, so the two directory families differ by more
            // than the feature name; values-ar gets 80 and 182.
            case 26:
                return new StringResource(
                        "string:pushpermission_message",
                        SetsKt.setOf(new ResourceFileEntry[]{
                                new ResourceFileEntry(
                                        Locale2.of("ar"),
                                        "composeResources/com.bitcoinox.neo.features.pushpermission.generated.resources/values-ar/strings.commonMain.cvr",
                                        80L,
                                        182L),
                                new ResourceFileEntry(
                                        SetsKt.emptySet(),
                                        "composeResources/com.bitcoinox.neo.features.pushpermission.generated.resources/values/strings.commonMain.cvr",
                                        68L,
                                        138L)}));

            // Kind 27 yields the account-operation exchange-rate key from the same
            // accountoperationdetailsdialog files as kind 0; values-ar gets 645 and 63, and values
            // gets 493 and 59.
            case 27:
                return new StringResource(
                        "string:account_operation_exchange_rate",
                        SetsKt.setOf(new ResourceFileEntry[]{
                                new ResourceFileEntry(
                                        Locale2.of("ar"),
                                        "composeResources/com.bitcoinox.neo.hotwallet.accountoperationdetailsdialog.generated.resources/values-ar/strings.commonMain.cvr",
                                        645L,
                                        63L),
                                new ResourceFileEntry(
                                        SetsKt.emptySet(),
                                        "composeResources/com.bitcoinox.neo.hotwallet.accountoperationdetailsdialog.generated.resources/values/strings.commonMain.cvr",
                                        493L,
                                        59L)}));

            // Kind 28 is the highest explicit case and yields the authorisation enter-password key
            // from the authorisation directory; values-ar gets 82 and 92, and values gets 54 and
            // 72.
            case 28:
                return new StringResource(
                        "string:authorisation_enter_password",
                        SetsKt.setOf(new ResourceFileEntry[]{
                                new ResourceFileEntry(
                                        Locale2.of("ar"),
                                        "composeResources/com.bitcoinox.neo.hotwallet.authorisation.generated.resources/values-ar/strings.commonMain.cvr",
                                        82L,
                                        92L),
                                new ResourceFileEntry(
                                        SetsKt.emptySet(),
                                        "composeResources/com.bitcoinox.neo.hotwallet.authorisation.generated.resources/values/strings.commonMain.cvr",
                                        54L,
                                        72L)}));

            // Any other kind, such as 29 or -1, yields the card-order funding guide title key from
            // the cardorderdialogs files that kind 10 also uses. An unexpected kind therefore
            // returns this resource without any error.
            default:
                return new StringResource(
                        "string:card_order_funding_guide_title",
                        SetsKt.setOf(new ResourceFileEntry[]{
                                new ResourceFileEntry(
                                        Locale2.of("ar"),
                                        "composeResources/bitcoinox.wallet_hot.feature.cardorderdialogs.generated.resources/values-ar/strings.commonMain.cvr",
                                        1213L,
                                        70L),
                                new ResourceFileEntry(
                                        SetsKt.emptySet(),
                                        "composeResources/bitcoinox.wallet_hot.feature.cardorderdialogs.generated.resources/values/strings.commonMain.cvr",
                                        953L,
                                        62L)}));
        }
    }
}
