/*
 * Supplies one localized string-resource descriptor, chosen by a selector fixed at construction.
 * invoke switches on the selector: each of 0 through 28 builds a key plus a two-entry set, one
 * entry qualified for Arabic under values-ar and one unqualified under values, both naming the
 * same strings file of one feature module. Any other value falls to the default case. Every call
 * allocates new objects and nothing is cached between calls.
 */
package unnamed;

import kotlin.collections.SetsKt;

/**
 * Implementing ValueProvider means the descriptor is only built when invoke runs, not when the
 * supplier is created.
 */
public final class StringResourceSupplier4 implements ValueProvider {
    /**
     * Final, so one instance always yields the same key; values outside 0 to 28, negatives
     * included, pick the card-details default.
     */
    public final int selector;

    public StringResourceSupplier4(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke() {
        // The two long values after each path differ between the Arabic and default files of the
        // same key, for example 474 and 50 against 338 and 42 for selector 0, so each entry
        // carries its own pair instead of sharing one.
        switch (this.selector) {
            // Selector 0 gives the withdrawal-password acknowledgement key from the
            // withdrawalpassword module, whose files selectors 15 and 27 also read.
            case 0:
                return new StringResourceInfo("string:withdrawal_password_got_it", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Locale2.qualifiersOf("ar"), "composeResources/bitcoinox.wallet_hot.feature.withdrawalpassword.generated.resources/values-ar/strings.commonMain.cvr", 474L, 50L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.withdrawalpassword.generated.resources/values/strings.commonMain.cvr", 338L, 42L)}));
            // Selector 1 gives the passcode-reset title from the apppasscode module, which
            // selector 16 shares; its default entry pair is 3189 and 60.
            case 1:
                return new StringResourceInfo("string:app_passcode_reset_title", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Locale2.qualifiersOf("ar"), "composeResources/com.bitcoinox.neo.feature.apppasscode.generated.resources/values-ar/strings.commonMain.cvr", 4489L, 92L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.feature.apppasscode.generated.resources/values/strings.commonMain.cvr", 3189L, 60L)}));
            // Selector 2 gives the referral-withdrawal operation type from the
            // account-operation-details module, shared with selector 17; both of its entries end
            // in 78.
            case 2:
                return new StringResourceInfo("string:account_operation_type_referral_withdrawal", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Locale2.qualifiersOf("ar"), "composeResources/com.bitcoinox.neo.hotwallet.accountoperationdetailsdialog.generated.resources/values-ar/strings.commonMain.cvr", 2054L, 78L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.hotwallet.accountoperationdetailsdialog.generated.resources/values/strings.commonMain.cvr", 1654L, 78L)}));
            // Selector 3 gives the short February label from the hot-wallet design-system module,
            // the same files selector 18 reads for January.
            case 3:
                return new StringResourceInfo("string:common_month_feb_short", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Locale2.qualifiersOf("ar"), "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values-ar/strings.commonMain.cvr", 1554L, 38L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values/strings.commonMain.cvr", 1266L, 34L)}));
            // Selector 4 gives the transactions title; selector 19 reads the same transactions
            // module files.
            case 4:
                return new StringResourceInfo("string:transactions_title", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Locale2.qualifiersOf("ar"), "composeResources/com.bitcoinox.neo.hotwallet.transactions.generated.resources/values-ar/strings.commonMain.cvr", 1745L, 50L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.hotwallet.transactions.generated.resources/values/strings.commonMain.cvr", 1417L, 42L)}));
            // Selector 5 gives a waiting-status description from the deposit module; selector 20
            // reads the matching title from the same files.
            case 5:
                return new StringResourceInfo("string:fawry_status_waiting_desc", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Locale2.qualifiersOf("ar"), "composeResources/bitcoinox.wallet_hot.feature.fawrydeposit.generated.resources/values-ar/strings.commonMain.cvr", 3182L, 109L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.fawrydeposit.generated.resources/values/strings.commonMain.cvr", 2430L, 105L)}));
            // Selector 6 gives the loading text from the kyc module, whose files selector 21 also
            // reads.
            case 6:
                return new StringResourceInfo("string:kyc_loading", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Locale2.qualifiersOf("ar"), "composeResources/bitcoinox.wallet_hot.feature.kyc.generated.resources/values-ar/strings.commonMain.cvr", 2763L, 55L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.kyc.generated.resources/values/strings.commonMain.cvr", 2183L, 35L)}));
            // Selector 7 gives the new-code prompt for recovery from the mfasetup module, shared
            // with selector 22.
            case 7:
                return new StringResourceInfo("string:mfa_recover_new_code", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Locale2.qualifiersOf("ar"), "composeResources/bitcoinox.wallet_hot.feature.mfasetup.generated.resources/values-ar/strings.commonMain.cvr", 3761L, 60L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.mfasetup.generated.resources/values/strings.commonMain.cvr", 2617L, 52L)}));
            // Selector 8 gives the current-password label from the profileinfo module, shared with
            // selector 23.
            case 8:
                return new StringResourceInfo("string:profileinfo_current_password", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Locale2.qualifiersOf("ar"), "composeResources/bitcoinox.wallet_hot.feature.profileinfo.generated.resources/values-ar/strings.commonMain.cvr", 380L, 84L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.profileinfo.generated.resources/values/strings.commonMain.cvr", 288L, 60L)}));
            // Selector 9 gives the support category label; selector 24 reads the same support
            // module files.
            case 9:
                return new StringResourceInfo("string:support_category", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Locale2.qualifiersOf("ar"), "composeResources/bitcoinox.wallet_hot.feature.support.generated.resources/values-ar/strings.commonMain.cvr", 1134L, 40L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.support.generated.resources/values/strings.commonMain.cvr", 766L, 36L)}));
            // Selector 10 gives the support-tickets title from the supporttickets module, shared
            // with selector 25.
            case 10:
                return new StringResourceInfo("string:supporttickets_title", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Locale2.qualifiersOf("ar"), "composeResources/bitcoinox.wallet_hot.feature.supporttickets.generated.resources/values-ar/strings.commonMain.cvr", 2586L, 44L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.supporttickets.generated.resources/values/strings.commonMain.cvr", 1970L, 40L)}));
            // Selector 11 gives the update-now action; no other selector uses the update module.
            case 11:
                return new StringResourceInfo("string:update_now", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Locale2.qualifiersOf("ar"), "composeResources/bitcoinox.wallet_hot.feature.update.generated.resources/values-ar/strings.commonMain.cvr", 278L, 42L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.update.generated.resources/values/strings.commonMain.cvr", 210L, 34L)}));
            // Selector 12 gives the withdrawal password label from the withdrawal module, which
            // selectors 13 and 26 also read.
            case 12:
                return new StringResourceInfo("string:withdrawal_password", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Locale2.qualifiersOf("ar"), "composeResources/bitcoinox.wallet_hot.feature.withdrawal.generated.resources/values-ar/strings.commonMain.cvr", 2743L, 67L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.withdrawal.generated.resources/values/strings.commonMain.cvr", 2135L, 55L)}));
            // Selector 13 gives the copy-address action from the same withdrawal module files as
            // selector 12, with its own pairs, 641 and 71 for Arabic.
            case 13:
                return new StringResourceInfo("string:withdrawal_copy_address", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Locale2.qualifiersOf("ar"), "composeResources/bitcoinox.wallet_hot.feature.withdrawal.generated.resources/values-ar/strings.commonMain.cvr", 641L, 71L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.withdrawal.generated.resources/values/strings.commonMain.cvr", 557L, 63L)}));
            // Selector 14 gives the gallery option of the attach-source dialog module, which no
            // other selector uses.
            case 14:
                return new StringResourceInfo("string:attachsource_gallery", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Locale2.qualifiersOf("ar"), "composeResources/bitcoinox.wallet_hot.feature.attachsource_dialog.generated.resources/values-ar/strings.commonMain.cvr", 100L, 56L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.attachsource_dialog.generated.resources/values/strings.commonMain.cvr", 88L, 48L)}));
            // Selector 15 gives the new withdrawal password label from the same withdrawalpassword
            // files as selectors 0 and 27.
            case 15:
                return new StringResourceInfo("string:withdrawal_password_new", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Locale2.qualifiersOf("ar"), "composeResources/bitcoinox.wallet_hot.feature.withdrawalpassword.generated.resources/values-ar/strings.commonMain.cvr", 1007L, 79L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.withdrawalpassword.generated.resources/values/strings.commonMain.cvr", 727L, 47L)}));
            // Selector 16 gives the reset-wallet action from the apppasscode module, next to
            // selector 1's title.
            case 16:
                return new StringResourceInfo("string:app_passcode_reset_wallet", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Locale2.qualifiersOf("ar"), "composeResources/com.bitcoinox.neo.feature.apppasscode.generated.resources/values-ar/strings.commonMain.cvr", 5222L, 81L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.feature.apppasscode.generated.resources/values/strings.commonMain.cvr", 3686L, 49L)}));
            // Selector 17 gives the hot-wallet label from the account-operation-details module,
            // alongside selector 2.
            case 17:
                return new StringResourceInfo("string:account_operation_your_hot_wallet", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Locale2.qualifiersOf("ar"), "composeResources/com.bitcoinox.neo.hotwallet.accountoperationdetailsdialog.generated.resources/values-ar/strings.commonMain.cvr", 2133L, 77L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.hotwallet.accountoperationdetailsdialog.generated.resources/values/strings.commonMain.cvr", 1733L, 61L)}));
            // Selector 18 gives the short January label; compare selector 3 in the same
            // design-system files.
            case 18:
                return new StringResourceInfo("string:common_month_jan_short", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Locale2.qualifiersOf("ar"), "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values-ar/strings.commonMain.cvr", 1593L, 38L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values/strings.commonMain.cvr", 1301L, 34L)}));
            // Selector 19 gives the no-recent-transactions message, paired by module with selector
            // 4.
            case 19:
                return new StringResourceInfo("string:common_no_recent_transactions", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Locale2.qualifiersOf("ar"), "composeResources/com.bitcoinox.neo.hotwallet.transactions.generated.resources/values-ar/strings.commonMain.cvr", 120L, 89L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.hotwallet.transactions.generated.resources/values/strings.commonMain.cvr", 96L, 69L)}));
            // Selector 20 gives the waiting-status title that goes with selector 5's description.
            case 20:
                return new StringResourceInfo("string:fawry_status_waiting_title", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Locale2.qualifiersOf("ar"), "composeResources/bitcoinox.wallet_hot.feature.fawrydeposit.generated.resources/values-ar/strings.commonMain.cvr", 3292L, 94L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.fawrydeposit.generated.resources/values/strings.commonMain.cvr", 2536L, 86L)}));
            // Selector 21 gives the middle-name field label from the kyc module.
            case 21:
                return new StringResourceInfo("string:kyc_middle_name", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Locale2.qualifiersOf("ar"), "composeResources/bitcoinox.wallet_hot.feature.kyc.generated.resources/values-ar/strings.commonMain.cvr", 2819L, 79L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.kyc.generated.resources/values/strings.commonMain.cvr", 2219L, 55L)}));
            // Selector 22 gives the resend action for recovery, from the mfasetup files of
            // selector 7.
            case 22:
                return new StringResourceInfo("string:mfa_recover_resend", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Locale2.qualifiersOf("ar"), "composeResources/bitcoinox.wallet_hot.feature.mfasetup.generated.resources/values-ar/strings.commonMain.cvr", 3822L, 74L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.mfasetup.generated.resources/values/strings.commonMain.cvr", 2670L, 42L)}));
            // Selector 23 gives the discard action from the profileinfo module.
            case 23:
                return new StringResourceInfo("string:profileinfo_discard_action", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Locale2.qualifiersOf("ar"), "composeResources/bitcoinox.wallet_hot.feature.profileinfo.generated.resources/values-ar/strings.commonMain.cvr", 465L, 50L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.profileinfo.generated.resources/values/strings.commonMain.cvr", 349L, 46L)}));
            // Selector 24 gives the issue-description prompt from the support module.
            case 24:
                return new StringResourceInfo("string:support_describe_issue", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Locale2.qualifiersOf("ar"), "composeResources/bitcoinox.wallet_hot.feature.support.generated.resources/values-ar/strings.commonMain.cvr", 1175L, 62L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.support.generated.resources/values/strings.commonMain.cvr", 803L, 54L)}));
            // Selector 25 gives the try-again action for support tickets.
            case 25:
                return new StringResourceInfo("string:supporttickets_try_again", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Locale2.qualifiersOf("ar"), "composeResources/bitcoinox.wallet_hot.feature.supporttickets.generated.resources/values-ar/strings.commonMain.cvr", 2631L, 64L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.supporttickets.generated.resources/values/strings.commonMain.cvr", 2011L, 44L)}));
            // Selectors 26 and 27 build the same password-hide key, but 26 points at the
            // withdrawal module files and 27 at the withdrawalpassword files, with different pairs
            // (2589 and 76 against 525 and 76 for Arabic), so the two are not interchangeable.
            case 26:
                return new StringResourceInfo("string:withdrawal_password_hide", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Locale2.qualifiersOf("ar"), "composeResources/bitcoinox.wallet_hot.feature.withdrawal.generated.resources/values-ar/strings.commonMain.cvr", 2589L, 76L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.withdrawal.generated.resources/values/strings.commonMain.cvr", 2029L, 52L)}));
            case 27:
                return new StringResourceInfo("string:withdrawal_password_hide", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Locale2.qualifiersOf("ar"), "composeResources/bitcoinox.wallet_hot.feature.withdrawalpassword.generated.resources/values-ar/strings.commonMain.cvr", 525L, 76L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.withdrawalpassword.generated.resources/values/strings.commonMain.cvr", 381L, 52L)}));
            // Selector 28 gives the close label from the core design-system module, which is
            // separate from the hot-wallet design-system files of selectors 3 and 18.
            case 28:
                return new StringResourceInfo("string:common_close", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Locale2.qualifiersOf("ar"), "composeResources/com.bitcoinox.neo.core.designsystem.generated.resources/values-ar/strings.commonMain.cvr", 42L, 36L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.core.designsystem.generated.resources/values/strings.commonMain.cvr", 38L, 28L)}));
            // Every other selector, such as 29 or -1, gives the card-details status-change error
            // key; out-of-range values raise no exception.
            default:
                return new StringResourceInfo("string:carddetails_error_change_status", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Locale2.qualifiersOf("ar"), "composeResources/bitcoinox.wallet_hot.feature.carddetails.generated.resources/values-ar/strings.commonMain.cvr", 84L, 95L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.carddetails.generated.resources/values/strings.commonMain.cvr", 72L, 79L)}));
        }
    }
}
