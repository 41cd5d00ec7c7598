/*
 * Builds string-resource descriptors for a fixed set of keys, with the integer kind choosing which
 * one. Each call produces a new LocalizedStringResource made of a key prefixed with "string:" and
 * a set of two file entries: one qualified by the "ar" language and one with an empty qualifier
 * set. Both entries point into the same feature module's generated resources, one under a
 * values-ar directory and one under plain values, each with two long numbers that differ between
 * the two entries. Nothing is cached: each invoke builds fresh objects, so callers that need
 * identity must keep the result themselves.
 */
package unnamed;

import kotlin.collections.SetsKt;

/**
 * A single class covers thirty keys, selected at construction time, so there is no need for one
 * factory class per string.
 */
public final class StringResourceFactory implements Factory {
    /**
     * Valid values are 0 to 28 for the listed keys; any other value, negative or larger, yields
     * the card order three-step title.
     */
    public final int kind;

    public StringResourceFactory(int kind) {
        this.kind = kind;
    }

    /**
     * Takes no input; the result depends only on kind, so two factories with the same kind build
     * equal-looking resources, though as distinct objects.
     */
    @Override
    public final Object invoke() {
        // Every branch returns directly, so there is no fall-through between cases and no shared
        // state.
        switch (this.kind) {
            // Kind 0: the profile logout message, read from the profile feature's files.
            case 0:
                return new LocalizedStringResource("string:profile_logout_wallet_message", SetsKt.setOf(new ResourceFileItem[]{new ResourceFileItem(QualifierSets.ofLanguage("ar"), "composeResources/bitcoinox.wallet_hot.feature.profile.generated.resources/values-ar/strings.commonMain.cvr", 1148L, 289L), new ResourceFileItem(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.profile.generated.resources/values/strings.commonMain.cvr", 844L, 193L)}));
            // Kind 1: the notice that the profile e-mail was updated, from the profile info
            // module.
            case 1:
                return new LocalizedStringResource("string:profileinfo_email_updated", SetsKt.setOf(new ResourceFileItem[]{new ResourceFileItem(QualifierSets.ofLanguage("ar"), "composeResources/bitcoinox.wallet_hot.feature.profileinfo.generated.resources/values-ar/strings.commonMain.cvr", 1557L, 101L), new ResourceFileItem(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.profileinfo.generated.resources/values/strings.commonMain.cvr", 1109L, 53L)}));
            // Kind 2: the receipt processing text, from the receipt details dialog module.
            case 2:
                return new LocalizedStringResource("string:receipts_processing", SetsKt.setOf(new ResourceFileItem[]{new ResourceFileItem(QualifierSets.ofLanguage("ar"), "composeResources/bitcoinox.wallet_hot.feature.receiptdetailsdialog.generated.resources/values-ar/strings.commonMain.cvr", 422L, 119L), new ResourceFileItem(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.receiptdetailsdialog.generated.resources/values/strings.commonMain.cvr", 314L, 107L)}));
            // Kind 3: the recharge transfer-in-progress text.
            case 3:
                return new LocalizedStringResource("string:recharge_transfer_in_progress", SetsKt.setOf(new ResourceFileItem[]{new ResourceFileItem(QualifierSets.ofLanguage("ar"), "composeResources/bitcoinox.wallet_hot.feature.recharge.generated.resources/values-ar/strings.commonMain.cvr", 1287L, 85L), new ResourceFileItem(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.recharge.generated.resources/values/strings.commonMain.cvr", 1015L, 65L)}));
            // Kind 4: the week label of the statistics feature.
            case 4:
                return new LocalizedStringResource("string:statistics_week", SetsKt.setOf(new ResourceFileItem[]{new ResourceFileItem(QualifierSets.ofLanguage("ar"), "composeResources/bitcoinox.wallet_hot.feature.statistics.generated.resources/values-ar/strings.commonMain.cvr", 354L, 39L), new ResourceFileItem(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.statistics.generated.resources/values/strings.commonMain.cvr", 266L, 31L)}));
            // Kind 5: the new support request label.
            case 5:
                return new LocalizedStringResource("string:support_new_request", SetsKt.setOf(new ResourceFileItem[]{new ResourceFileItem(QualifierSets.ofLanguage("ar"), "composeResources/bitcoinox.wallet_hot.feature.support.generated.resources/values-ar/strings.commonMain.cvr", 1703L, 47L), new ResourceFileItem(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.support.generated.resources/values/strings.commonMain.cvr", 1267L, 43L)}));
            // Kind 6: the accounts screen title.
            case 6:
                return new LocalizedStringResource("string:accounts_title", SetsKt.setOf(new ResourceFileItem[]{new ResourceFileItem(QualifierSets.ofLanguage("ar"), "composeResources/bitcoinox.wallet_hot.feature.accounts.generated.resources/values-ar/strings.commonMain.cvr", 636L, 46L), new ResourceFileItem(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.accounts.generated.resources/values/strings.commonMain.cvr", 520L, 34L)}));
            // Kind 7: the chat subtitle of the support tickets feature.
            case 7:
                return new LocalizedStringResource("string:supporttickets_chat_subtitle", SetsKt.setOf(new ResourceFileItem[]{new ResourceFileItem(QualifierSets.ofLanguage("ar"), "composeResources/bitcoinox.wallet_hot.feature.supporttickets.generated.resources/values-ar/strings.commonMain.cvr", 1451L, 84L), new ResourceFileItem(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.supporttickets.generated.resources/values/strings.commonMain.cvr", 1059L, 60L)}));
            // Kind 8: the withdrawal e-mail code description.
            case 8:
                return new LocalizedStringResource("string:withdrawal_email_code_description", SetsKt.setOf(new ResourceFileItem[]{new ResourceFileItem(QualifierSets.ofLanguage("ar"), "composeResources/bitcoinox.wallet_hot.feature.withdrawal.generated.resources/values-ar/strings.commonMain.cvr", 804L, 109L), new ResourceFileItem(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.withdrawal.generated.resources/values/strings.commonMain.cvr", 704L, 65L)}));
            // Kind 9: the pending title of the withdrawal password feature.
            case 9:
                return new LocalizedStringResource("string:withdrawal_password_pending_title", SetsKt.setOf(new ResourceFileItem[]{new ResourceFileItem(QualifierSets.ofLanguage("ar"), "composeResources/bitcoinox.wallet_hot.feature.withdrawalpassword.generated.resources/values-ar/strings.commonMain.cvr", 1651L, 101L), new ResourceFileItem(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.withdrawalpassword.generated.resources/values/strings.commonMain.cvr", 1171L, 73L)}));
            // Kind 10: the common server error, taken from the core design system module rather
            // than the hot wallet one.
            case 10:
                return new LocalizedStringResource("string:common_error_server", SetsKt.setOf(new ResourceFileItem[]{new ResourceFileItem(QualifierSets.ofLanguage("ar"), "composeResources/com.bitcoinox.neo.core.designsystem.generated.resources/values-ar/strings.commonMain.cvr", 389L, 115L), new ResourceFileItem(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.core.designsystem.generated.resources/values/strings.commonMain.cvr", 297L, 71L)}));
            // Kind 11: the enable label of the app passcode feature.
            case 11:
                return new LocalizedStringResource("string:app_passcode_enable", SetsKt.setOf(new ResourceFileItem[]{new ResourceFileItem(QualifierSets.ofLanguage("ar"), "composeResources/com.bitcoinox.neo.feature.apppasscode.generated.resources/values-ar/strings.commonMain.cvr", 2364L, 43L), new ResourceFileItem(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.feature.apppasscode.generated.resources/values/strings.commonMain.cvr", 1672L, 35L)}));
            // Kind 12: the operation id label of the account operation details dialog.
            case 12:
                return new LocalizedStringResource("string:account_operation_operation_id", SetsKt.setOf(new ResourceFileItem[]{new ResourceFileItem(QualifierSets.ofLanguage("ar"), "composeResources/com.bitcoinox.neo.hotwallet.accountoperationdetailsdialog.generated.resources/values-ar/strings.commonMain.cvr", 902L, 58L), new ResourceFileItem(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.hotwallet.accountoperationdetailsdialog.generated.resources/values/strings.commonMain.cvr", 718L, 42L)}));
            // Kind 13: the authorisation trouble text.
            case 13:
                return new LocalizedStringResource("string:authorisation_trouble", SetsKt.setOf(new ResourceFileItem[]{new ResourceFileItem(QualifierSets.ofLanguage("ar"), "composeResources/com.bitcoinox.neo.hotwallet.authorisation.generated.resources/values-ar/strings.commonMain.cvr", 466L, 105L), new ResourceFileItem(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.hotwallet.authorisation.generated.resources/values/strings.commonMain.cvr", 334L, 57L)}));
            // Kind 14: the change password description.
            case 14:
                return new LocalizedStringResource("string:change_password_description", SetsKt.setOf(new ResourceFileItem[]{new ResourceFileItem(QualifierSets.ofLanguage("ar"), "composeResources/com.bitcoinox.neo.hotwallet.changepassword.generated.resources/values-ar/strings.commonMain.cvr", 226L, 147L), new ResourceFileItem(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.hotwallet.changepassword.generated.resources/values/strings.commonMain.cvr", 190L, 91L)}));
            // Kind 15: the total balance label; it shares its two files with kinds 16, 19, 26 and
            // 28, and each kind gives its own pair of numbers into them.
            case 15:
                return new LocalizedStringResource("string:common_total_balance", SetsKt.setOf(new ResourceFileItem[]{new ResourceFileItem(QualifierSets.ofLanguage("ar"), "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values-ar/strings.commonMain.cvr", 3603L, 64L), new ResourceFileItem(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values/strings.commonMain.cvr", 2823L, 48L)}));
            // Kind 16: the card label, from the same design system files as kind 15 but with
            // different numbers.
            case 16:
                return new LocalizedStringResource("string:common_card", SetsKt.setOf(new ResourceFileItem[]{new ResourceFileItem(QualifierSets.ofLanguage("ar"), "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values-ar/strings.commonMain.cvr", 763L, 35L), new ResourceFileItem(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values/strings.commonMain.cvr", 603L, 27L)}));
            // Kind 17: the e-mail code text of the activation feature.
            case 17:
                return new LocalizedStringResource("string:activate_email_code", SetsKt.setOf(new ResourceFileItem[]{new ResourceFileItem(QualifierSets.ofLanguage("ar"), "composeResources/bitcoinox.wallet_hot.feature.activate.generated.resources/values-ar/strings.commonMain.cvr", 497L, 83L), new ResourceFileItem(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.activate.generated.resources/values/strings.commonMain.cvr", 369L, 43L)}));
            // Kind 18: the recovery placeholder of the MFA verification module.
            case 18:
                return new LocalizedStringResource("string:mfa_recovery_placeholder", SetsKt.setOf(new ResourceFileItem[]{new ResourceFileItem(QualifierSets.ofLanguage("ar"), "composeResources/com.bitcoinox.neo.hotwallet.mfaverify.generated.resources/values-ar/strings.commonMain.cvr", 330L, 80L), new ResourceFileItem(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.hotwallet.mfaverify.generated.resources/values/strings.commonMain.cvr", 282L, 60L)}));
            // Kind 19: the common update-failed text, again from the shared design system files.
            case 19:
                return new LocalizedStringResource("string:common_update_failed", SetsKt.setOf(new ResourceFileItem[]{new ResourceFileItem(QualifierSets.ofLanguage("ar"), "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values-ar/strings.commonMain.cvr", 3668L, 56L), new ResourceFileItem(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values/strings.commonMain.cvr", 2872L, 48L)}));
            // Kind 20: the forgot-password request failure, from the password recovery module.
            case 20:
                return new LocalizedStringResource("string:forgotpassword_request_failed", SetsKt.setOf(new ResourceFileItem[]{new ResourceFileItem(QualifierSets.ofLanguage("ar"), "composeResources/com.bitcoinox.neo.hotwallet.passwordrecovery.generated.resources/values-ar/strings.commonMain.cvr", 1776L, 61L), new ResourceFileItem(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.hotwallet.passwordrecovery.generated.resources/values/strings.commonMain.cvr", 1268L, 57L)}));
            // Kind 21: the registration prompt for users who already have an account.
            case 21:
                return new LocalizedStringResource("string:registration_email_already_have_account", SetsKt.setOf(new ResourceFileItem[]{new ResourceFileItem(QualifierSets.ofLanguage("ar"), "composeResources/com.bitcoinox.neo.hotwallet.registration.generated.resources/values-ar/strings.commonMain.cvr", 358L, 91L), new ResourceFileItem(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.hotwallet.registration.generated.resources/values/strings.commonMain.cvr", 266L, 79L)}));
            // Kind 22: the copied notice of the transaction details dialog.
            case 22:
                return new LocalizedStringResource("string:transactions_copied", SetsKt.setOf(new ResourceFileItem[]{new ResourceFileItem(QualifierSets.ofLanguage("ar"), "composeResources/com.bitcoinox.neo.hotwallet.transactiondetailsdialog.generated.resources/values-ar/strings.commonMain.cvr", 144L, 47L), new ResourceFileItem(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.hotwallet.transactiondetailsdialog.generated.resources/values/strings.commonMain.cvr", 116L, 35L)}));
            // Kind 23: the card filter label of the transactions list.
            case 23:
                return new LocalizedStringResource("string:transactions_filter_card", SetsKt.setOf(new ResourceFileItem[]{new ResourceFileItem(QualifierSets.ofLanguage("ar"), "composeResources/com.bitcoinox.neo.hotwallet.transactions.generated.resources/values-ar/strings.commonMain.cvr", 789L, 48L), new ResourceFileItem(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.hotwallet.transactions.generated.resources/values/strings.commonMain.cvr", 661L, 40L)}));
            // Kind 24: the last-days label of the transaction export module, whose folder name
            // lacks the generated segment the others carry.
            case 24:
                return new LocalizedStringResource("string:export_last_days", SetsKt.setOf(new ResourceFileItem[]{new ResourceFileItem(QualifierSets.ofLanguage("ar"), "composeResources/com.bitcoinox.neo.transactionexport.resources/values-ar/strings.commonMain.cvr", 402L, 56L), new ResourceFileItem(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.transactionexport.resources/values/strings.commonMain.cvr", 266L, 44L)}));
            // Kind 25: the global option of the add-card feature.
            case 25:
                return new LocalizedStringResource("string:addcard_global", SetsKt.setOf(new ResourceFileItem[]{new ResourceFileItem(QualifierSets.ofLanguage("ar"), "composeResources/bitcoinox.wallet_hot.feature.addcard.generated.resources/values-ar/strings.commonMain.cvr", 703L, 42L), new ResourceFileItem(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.addcard.generated.resources/values/strings.commonMain.cvr", 511L, 38L)}));
            // Kind 26: the decoding error text, from the shared design system files.
            case 26:
                return new LocalizedStringResource("string:error_decoding", SetsKt.setOf(new ResourceFileItem[]{new ResourceFileItem(QualifierSets.ofLanguage("ar"), "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values-ar/strings.commonMain.cvr", 3725L, 102L), new ResourceFileItem(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values/strings.commonMain.cvr", 2921L, 74L)}));
            // Kind 27: the show-details label of the card details feature.
            case 27:
                return new LocalizedStringResource("string:carddetails_show_details", SetsKt.setOf(new ResourceFileItem[]{new ResourceFileItem(QualifierSets.ofLanguage("ar"), "composeResources/bitcoinox.wallet_hot.feature.carddetails.generated.resources/values-ar/strings.commonMain.cvr", 349L, 68L), new ResourceFileItem(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.carddetails.generated.resources/values/strings.commonMain.cvr", 289L, 48L)}));
            // Kind 28: the network-unavailable error, the last of the shared design system
            // entries.
            case 28:
                return new LocalizedStringResource("string:error_network_unavailable", SetsKt.setOf(new ResourceFileItem[]{new ResourceFileItem(QualifierSets.ofLanguage("ar"), "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values-ar/strings.commonMain.cvr", 3828L, 161L), new ResourceFileItem(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values/strings.commonMain.cvr", 2996L, 109L)}));
            // Reached for every kind outside 0 to 28, so an out-of-range kind never fails; it
            // silently returns this key.
            default:
                return new LocalizedStringResource("string:card_order_three_step_title", SetsKt.setOf(new ResourceFileItem[]{new ResourceFileItem(QualifierSets.ofLanguage("ar"), "composeResources/bitcoinox.wallet_hot.feature.cardorderdialogs.generated.resources/values-ar/strings.commonMain.cvr", 1840L, 75L), new ResourceFileItem(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.cardorderdialogs.generated.resources/values/strings.commonMain.cvr", 1436L, 63L)}));
        }
    }
}
