/*
 * Builds one string resource, chosen by an index fixed at construction, through the Producer
 * interface. Every branch names one resource key and lists two file entries for it: one qualified
 * for Arabic and one with no qualifiers. The two paths differ only in the values-ar versus values
 * directory, and each entry passes along two long values. Indices 0 to 28 each have their own key,
 * and any other index, negative or too large, falls to the default branch. StringResources wraps
 * instances in Kotlin lazies, so each field's resource is built once.
 */
package unnamed;

import kotlin.collections.SetsKt;

public final class StringResourceFactory7 implements Producer {

    /**
     * Read only by invoke, so a given instance always yields the same key; StringResources creates
     * instances with 25, 26 and 8.
     */
    public final int index;
    public StringResourceFactory7(int index) {
        this.index = index;
    }
    /**
     * Runs the switch on every call and allocates a fresh StringResource with two new entries each
     * time. Repeated calls therefore return distinct objects with the same contents; the lazy
     * around it limits this to one call per field.
     */
    @Override
    public final Object invoke() {
        // Every case returns, so there is no fall-through and the index alone decides the branch.
        switch (index) {
            case 0:
                // Index 0 is the only branch that reads the registration module's file pair.
                return new StringResource("string:registration_password_title", ListUtils.listOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/com.bitcoinox.neo.hotwallet.registration.generated.resources/values-ar/strings.commonMain.cvr", 1087L, 63L),
                        new ResourceFileEntry(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.hotwallet.registration.generated.resources/values/strings.commonMain.cvr", 843L, 47L)}));
            case 1:
                // Index 1 reads the transaction-details dialog module's files, not the
                // transactions files of indices 2 and 15, despite the shared key prefix.
                return new StringResource("string:transactions_status_failed", ListUtils.listOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/com.bitcoinox.neo.hotwallet.transactiondetailsdialog.generated.resources/values-ar/strings.commonMain.cvr", 580L, 46L),
                        new ResourceFileEntry(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.hotwallet.transactiondetailsdialog.generated.resources/values/strings.commonMain.cvr", 476L, 42L)}));
            case 2:
                // Index 2 shares the transactions module's file pair with index 15, so both keys
                // live in the same two files.
                return new StringResource("string:transactions_export", ListUtils.listOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/com.bitcoinox.neo.hotwallet.transactions.generated.resources/values-ar/strings.commonMain.cvr", 572L, 67L),
                        new ResourceFileEntry(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.hotwallet.transactions.generated.resources/values/strings.commonMain.cvr", 472L, 55L)}));
            case 3:
                // Index 3 reads the confirm3ds module's file pair; no other branch does.
                return new StringResource("string:confirm3ds_decline", ListUtils.listOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/bitcoinox.wallet_hot.feature.confirm3ds.generated.resources/values-ar/strings.commonMain.cvr", 95L, 34L),
                        new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.confirm3ds.generated.resources/values/strings.commonMain.cvr", 83L, 38L)}));
            case 4:
                // Index 4 reads the profile module, whose files are a separate pair from the
                // profileinfo module of index 5.
                return new StringResource("string:profile_inbox", ListUtils.listOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/bitcoinox.wallet_hot.feature.profile.generated.resources/values-ar/strings.commonMain.cvr", 575L, 53L),
                        new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.profile.generated.resources/values/strings.commonMain.cvr", 467L, 29L)}));
            case 5:
                // Index 5 reads the profileinfo module's search-placeholder key.
                return new StringResource("string:profileinfo_search_placeholder", ListUtils.listOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/bitcoinox.wallet_hot.feature.profileinfo.generated.resources/values-ar/strings.commonMain.cvr", 2793L, 46L),
                        new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.profileinfo.generated.resources/values/strings.commonMain.cvr", 2021L, 46L)}));
            case 6:
                // Index 6 reads the support module, a different file pair from the supporttickets
                // module of index 7.
                return new StringResource("string:support_attachments_rejected", ListUtils.listOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/bitcoinox.wallet_hot.feature.support.generated.resources/values-ar/strings.commonMain.cvr", 575L, 128L),
                        new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.support.generated.resources/values/strings.commonMain.cvr", 363L, 112L)}));
            case 7:
                // Index 7 reads the supporttickets module's unknown-status key.
                return new StringResource("string:supporttickets_status_unknown", ListUtils.listOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/bitcoinox.wallet_hot.feature.supporttickets.generated.resources/values-ar/strings.commonMain.cvr", 2428L, 61L),
                        new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.supporttickets.generated.resources/values/strings.commonMain.cvr", 1836L, 49L)}));
            case 8:
                // Index 8 reads the withdrawal module's file pair; StringResources.defaultName is
                // built from this branch.
                return new StringResource("string:withdrawal_network_tron", ListUtils.listOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/bitcoinox.wallet_hot.feature.withdrawal.generated.resources/values-ar/strings.commonMain.cvr", 2121L, 43L),
                        new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.withdrawal.generated.resources/values/strings.commonMain.cvr", 1657L, 39L)}));
            case 9:
                // Index 9 reads the withdrawalpassword module, a file pair separate from the
                // withdrawal module of index 8.
                return new StringResource("string:withdrawal_password_updated_description", ListUtils.listOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/bitcoinox.wallet_hot.feature.withdrawalpassword.generated.resources/values-ar/strings.commonMain.cvr", 3143L, 163L),
                        new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.withdrawalpassword.generated.resources/values/strings.commonMain.cvr", 2331L, 107L)}));
            case 10:
                // Index 10 reads the apppasscode module's recovery-failure key.
                return new StringResource("string:app_passcode_recovery_failed", ListUtils.listOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/com.bitcoinox.neo.feature.apppasscode.generated.resources/values-ar/strings.commonMain.cvr", 3721L, 152L),
                        new ResourceFileEntry(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.feature.apppasscode.generated.resources/values/strings.commonMain.cvr", 2665L, 100L)}));
            case 11:
                // Index 11 reads the account-operation-details dialog module, for an
                // operation-type key.
                return new StringResource("string:account_operation_type_crypto_deposit", ListUtils.listOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/com.bitcoinox.neo.hotwallet.accountoperationdetailsdialog.generated.resources/values-ar/strings.commonMain.cvr", 1782L, 101L),
                        new ResourceFileEntry(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.hotwallet.accountoperationdetailsdialog.generated.resources/values/strings.commonMain.cvr", 1450L, 65L)}));
            case 12:
                // Index 12 is the only branch that reads the designsystem module, here for a short
                // month label.
                return new StringResource("string:common_month_apr_short", ListUtils.listOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values-ar/strings.commonMain.cvr", 1437L, 38L),
                        new ResourceFileEntry(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values/strings.commonMain.cvr", 1161L, 34L)}));
            case 13:
                // Index 13 reads the passwordrecovery module's file pair.
                return new StringResource("string:forgotpassword_mfa_info_prefix", ListUtils.listOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/com.bitcoinox.neo.hotwallet.passwordrecovery.generated.resources/values-ar/strings.commonMain.cvr", 629L, 146L),
                        new ResourceFileEntry(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.hotwallet.passwordrecovery.generated.resources/values/strings.commonMain.cvr", 477L, 86L)}));
            case 14:
                // Index 14 reads the cardorderdialogs module's file pair.
                return new StringResource("string:card_order_funding_guide_description", ListUtils.listOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/bitcoinox.wallet_hot.feature.cardorderdialogs.generated.resources/values-ar/strings.commonMain.cvr", 927L, 220L),
                        new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.cardorderdialogs.generated.resources/values/strings.commonMain.cvr", 743L, 152L)}));
            case 15:
                // Index 15 reads the same transactions file pair as index 2, under a different
                // key.
                return new StringResource("string:transactions_spending", ListUtils.listOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/com.bitcoinox.neo.hotwallet.transactions.generated.resources/values-ar/strings.commonMain.cvr", 1604L, 45L),
                        new ResourceFileEntry(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.hotwallet.transactions.generated.resources/values/strings.commonMain.cvr", 1304L, 41L)}));
            case 16:
                // Index 16's module directory lacks the .generated segment that every other
                // branch's directory has; its two paths still differ only in values-ar versus
                // values.
                return new StringResource("string:export_share", ListUtils.listOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/com.bitcoinox.neo.transactionexport.resources/values-ar/strings.commonMain.cvr", 913L, 36L),
                        new ResourceFileEntry(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.transactionexport.resources/values/strings.commonMain.cvr", 645L, 28L)}));
            case 17:
                // Index 17 reads the accountssection widget module.
                return new StringResource("string:accounts_section_receive", ListUtils.listOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/com.bitcoinox.neo.widgets.accountssection.generated.resources/values-ar/strings.commonMain.cvr", 172L, 48L),
                        new ResourceFileEntry(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.widgets.accountssection.generated.resources/values/strings.commonMain.cvr", 128L, 44L)}));
            case 18:
                // Index 18 reads the appearancesettings widget module's language-setting key.
                return new StringResource("string:appearance_settings_language", ListUtils.listOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/com.bitcoinox.neo.widgets.appearancesettings.generated.resources/values-ar/strings.commonMain.cvr", 154L, 52L),
                        new ResourceFileEntry(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.widgets.appearancesettings.generated.resources/values/strings.commonMain.cvr", 122L, 48L)}));
            case 19:
                // Index 19 reads the cardssection widget module's load-error key.
                return new StringResource("string:cards_section_load_error", ListUtils.listOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/com.bitcoinox.neo.widgets.cardssection.generated.resources/values-ar/strings.commonMain.cvr", 194L, 80L),
                        new ResourceFileEntry(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.widgets.cardssection.generated.resources/values/strings.commonMain.cvr", 170L, 64L)}));
            case 20:
                // Index 20 reads the transactionlist widget module, not the transactions module of
                // indices 2 and 15.
                return new StringResource("string:recent_activity_refresh", ListUtils.listOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/com.bitcoinox.neo.widgets.transactionlist.generated.resources/values-ar/strings.commonMain.cvr", 175L, 47L),
                        new ResourceFileEntry(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.widgets.transactionlist.generated.resources/values/strings.commonMain.cvr", 139L, 43L)}));
            case 21:
                // Index 21 shares its deposit module's file pair with index 22.
                return new StringResource("string:fawry_status_support_desc", ListUtils.listOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/bitcoinox.wallet_hot.feature.fawrydeposit.generated.resources/values-ar/strings.commonMain.cvr", 2846L, 193L),
                        new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.fawrydeposit.generated.resources/values/strings.commonMain.cvr", 2162L, 153L)}));
            case 22:
                // Index 22 reads its in-progress title from the same deposit file pair as index
                // 21.
                return new StringResource("string:fawry_in_progress_title", ListUtils.listOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/bitcoinox.wallet_hot.feature.fawrydeposit.generated.resources/values-ar/strings.commonMain.cvr", 1144L, 79L),
                        new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.fawrydeposit.generated.resources/values/strings.commonMain.cvr", 872L, 59L)}));
            case 23:
                // Index 23 is the only branch that reads the getstarted module.
                return new StringResource("string:getstarted_title", ListUtils.listOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/bitcoinox.wallet_hot.feature.getstarted.generated.resources/values-ar/strings.commonMain.cvr", 130L, 104L),
                        new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.getstarted.generated.resources/values/strings.commonMain.cvr", 98L, 80L)}));
            case 24:
                // Index 24 reads the home module's file pair.
                return new StringResource("string:wizard_card_ready_title", ListUtils.listOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/bitcoinox.wallet_hot.feature.home.generated.resources/values-ar/strings.commonMain.cvr", 741L, 119L),
                        new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.home.generated.resources/values/strings.commonMain.cvr", 597L, 99L)}));
            case 25:
                // Index 25 shares the kyc module's file pair with index 26;
                // StringResources.kycGetReadyDesc is built from this branch.
                return new StringResource("string:kyc_get_ready_desc", ListUtils.listOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/bitcoinox.wallet_hot.feature.kyc.generated.resources/values-ar/strings.commonMain.cvr", 2370L, 282L),
                        new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.kyc.generated.resources/values/strings.commonMain.cvr", 1854L, 230L)}));
            case 26:
                // Index 26 is the branch StringResources.kycBillingSelectRegionFirst is built
                // from.
                return new StringResource("string:kyc_billing_select_region_first", ListUtils.listOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/bitcoinox.wallet_hot.feature.kyc.generated.resources/values-ar/strings.commonMain.cvr", 789L, 87L),
                        new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.kyc.generated.resources/values/strings.commonMain.cvr", 629L, 67L)}));
            case 27:
                // Index 27 reads the main module's tab-label key.
                return new StringResource("string:main_tab_home", ListUtils.listOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/bitcoinox.wallet_hot.feature.main.generated.resources/values-ar/strings.commonMain.cvr", 107L, 45L),
                        new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.main.generated.resources/values/strings.commonMain.cvr", 79L, 29L)}));
            case 28:
                // Index 28, the highest explicit case, reads the mfasetup module.
                return new StringResource("string:mfa_recover_done", ListUtils.listOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/bitcoinox.wallet_hot.feature.mfasetup.generated.resources/values-ar/strings.commonMain.cvr", 3348L, 84L),
                        new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.mfasetup.generated.resources/values/strings.commonMain.cvr", 2372L, 44L)}));
            default:
                // Any index outside 0 to 28 lands here without throwing. For example, both new
                // StringResourceFactory7(29).invoke() and index -1 return the accountdetails
                // module's receive key, so an out-of-range index shows up only as an unexpected
                // label.
                return new StringResource("string:account_details_receive", ListUtils.listOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/bitcoinox.wallet_hot.feature.accountdetails.generated.resources/values-ar/strings.commonMain.cvr", 188L, 47L),
                        new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.accountdetails.generated.resources/values/strings.commonMain.cvr", 144L, 43L)}));
        }
    }
}
