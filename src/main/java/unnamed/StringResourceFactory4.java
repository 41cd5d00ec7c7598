/*
 * Supplier that builds one localized string resource descriptor, chosen by the index fixed at
 * construction. Each descriptor pairs a resource key with two file entries from one module's
 * compose resources. One entry is qualified with "ar" and lives in a values-ar folder; the other
 * has an empty qualifier set and lives in the plain values folder. Nothing is cached, so every
 * invoke call allocates a fresh StringResource and entry set. Any index without its own case falls
 * through to the last resource.
 */
package unnamed;

import kotlin.collections.SetsKt;

public final class StringResourceFactory4 implements Supplier {
    /**
     * Fixed at construction and used to select the switch case on every invoke, so one instance
     * always yields the same key.
     */
    public final int resourceIndex;

    public StringResourceFactory4(int index) {
        this.resourceIndex = index;
    }

    @Override
    public final Object invoke() {
        // Indices 0 to 28 each have their own case; any other value, negative or above 28, takes
        // the default branch.
        switch (this.resourceIndex) {
            // Index 0: string:card_widget_copy_cvv from the designsystem module. Like every case
            // from 0 to 20 except 13, both entries pass 10 as their first number.
            case 0:
                return new StringResource("string:card_widget_copy_cvv", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Locale2.of("ar"), "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values-ar/strings.commonMain.cvr", 10L, 52L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values/strings.commonMain.cvr", 10L, 40L)}));
            // Index 1: the next-month transactions label, read from the filterperioddialog
            // module's Arabic or default strings file.
            case 1:
                return new StringResource("string:transactions_next_month", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Locale2.of("ar"), "composeResources/com.bitcoinox.neo.hotwallet.filterperioddialog.generated.resources/values-ar/strings.commonMain.cvr", 10L, 63L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.hotwallet.filterperioddialog.generated.resources/values/strings.commonMain.cvr", 10L, 47L)}));
            // Index 2: string:common_close, taken from the mfaverify module's files rather than
            // from a shared module.
            case 2:
                return new StringResource("string:common_close", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Locale2.of("ar"), "composeResources/com.bitcoinox.neo.hotwallet.mfaverify.generated.resources/values-ar/strings.commonMain.cvr", 10L, 36L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.hotwallet.mfaverify.generated.resources/values/strings.commonMain.cvr", 10L, 28L)}));
            // Index 3: the invalid-email error from the passwordrecovery module; its Arabic
            // entry's second number, 112, is the largest among cases 0 to 9.
            case 3:
                return new StringResource("string:common_error_valid_email", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Locale2.of("ar"), "composeResources/com.bitcoinox.neo.hotwallet.passwordrecovery.generated.resources/values-ar/strings.commonMain.cvr", 10L, 112L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.hotwallet.passwordrecovery.generated.resources/values/strings.commonMain.cvr", 10L, 72L)}));
            // Index 4: the add-to-waitlist label, the first case under a feature.addcard package,
            // a package naming scheme different from cases 0 to 3.
            case 4:
                return new StringResource("string:addcard_add_to_waitlist", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Locale2.of("ar"), "composeResources/bitcoinox.wallet_hot.feature.addcard.generated.resources/values-ar/strings.commonMain.cvr", 10L, 99L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.addcard.generated.resources/values/strings.commonMain.cvr", 10L, 51L)}));
            // Index 5: string:common_next from the phoneverification module. Index 7 asks for the
            // same key with the same numbers, but its entries point at the registration module's
            // files.
            case 5:
                return new StringResource("string:common_next", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Locale2.of("ar"), "composeResources/com.bitcoinox.neo.hotwallet.phoneverification.generated.resources/values-ar/strings.commonMain.cvr", 10L, 35L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.hotwallet.phoneverification.generated.resources/values/strings.commonMain.cvr", 10L, 27L)}));
            // Index 6: the card-order receipt filter label from the receipts module.
            case 6:
                return new StringResource("string:receipt_filter_card_order", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Locale2.of("ar"), "composeResources/com.bitcoinox.neo.hotwallet.receipts.generated.resources/values-ar/strings.commonMain.cvr", 10L, 57L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.hotwallet.receipts.generated.resources/values/strings.commonMain.cvr", 10L, 49L)}));
            // Index 7: the registration module's copy of string:common_next; the key alone does
            // not tell it apart from index 5, only the file paths differ.
            case 7:
                return new StringResource("string:common_next", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Locale2.of("ar"), "composeResources/com.bitcoinox.neo.hotwallet.registration.generated.resources/values-ar/strings.commonMain.cvr", 10L, 35L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.hotwallet.registration.generated.resources/values/strings.commonMain.cvr", 10L, 27L)}));
            // Index 8: string:common_card in the transactiondetailsdialog module, with the same
            // number pairs as indices 5 and 7 though the key differs.
            case 8:
                return new StringResource("string:common_card", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Locale2.of("ar"), "composeResources/com.bitcoinox.neo.hotwallet.transactiondetailsdialog.generated.resources/values-ar/strings.commonMain.cvr", 10L, 35L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.hotwallet.transactiondetailsdialog.generated.resources/values/strings.commonMain.cvr", 10L, 27L)}));
            // Index 9: string:common_apply from the transactions module, which is separate from
            // the filterperioddialog module used by index 1.
            case 9:
                return new StringResource("string:common_apply", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Locale2.of("ar"), "composeResources/com.bitcoinox.neo.hotwallet.transactions.generated.resources/values-ar/strings.commonMain.cvr", 10L, 36L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.hotwallet.transactions.generated.resources/values/strings.commonMain.cvr", 10L, 28L)}));
            // Index 10: the export failure message; its path lacks the generated.resources segment
            // that every other case includes.
            case 10:
                return new StringResource("string:export_action_failed", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Locale2.of("ar"), "composeResources/com.bitcoinox.neo.transactionexport.resources/values-ar/strings.commonMain.cvr", 10L, 156L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.transactionexport.resources/values/strings.commonMain.cvr", 10L, 100L)}));
            // Index 11: the accounts section load error from the accountssection widget module.
            case 11:
                return new StringResource("string:accounts_section_load_error", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Locale2.of("ar"), "composeResources/com.bitcoinox.neo.widgets.accountssection.generated.resources/values-ar/strings.commonMain.cvr", 10L, 83L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.widgets.accountssection.generated.resources/values/strings.commonMain.cvr", 10L, 67L)}));
            // Index 12: the dark-theme option label from the appearancesettings widget module.
            case 12:
                return new StringResource("string:appearance_settings_dark_theme", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Locale2.of("ar"), "composeResources/com.bitcoinox.neo.widgets.appearancesettings.generated.resources/values-ar/strings.commonMain.cvr", 10L, 70L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.widgets.appearancesettings.generated.resources/values/strings.commonMain.cvr", 10L, 54L)}));
            // Index 13: the closed-cards label from the cardssection module. It is the only case
            // below 21 whose entries do not start with 10, and its Arabic and default first
            // numbers differ.
            case 13:
                return new StringResource("string:cards_section_closed", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Locale2.of("ar"), "composeResources/com.bitcoinox.neo.widgets.cardssection.generated.resources/values-ar/strings.commonMain.cvr", 101L, 44L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.widgets.cardssection.generated.resources/values/strings.commonMain.cvr", 85L, 36L)}));
            // Index 14: the empty recent-activity message from the transactionlist widget module.
            case 14:
                return new StringResource("string:recent_activity_empty", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Locale2.of("ar"), "composeResources/com.bitcoinox.neo.widgets.transactionlist.generated.resources/values-ar/strings.commonMain.cvr", 10L, 77L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.widgets.transactionlist.generated.resources/values/strings.commonMain.cvr", 10L, 57L)}));
            // Index 15: the camera option from the attachsource_dialog feature module.
            case 15:
                return new StringResource("string:attachsource_camera", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Locale2.of("ar"), "composeResources/bitcoinox.wallet_hot.feature.attachsource_dialog.generated.resources/values-ar/strings.commonMain.cvr", 10L, 55L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.attachsource_dialog.generated.resources/values/strings.commonMain.cvr", 10L, 43L)}));
            // Index 16: the available-balance label for card details; index 20 has a similarly
            // named key in the accountdetails module.
            case 16:
                return new StringResource("string:carddetails_available_balance", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Locale2.of("ar"), "composeResources/bitcoinox.wallet_hot.feature.carddetails.generated.resources/values-ar/strings.commonMain.cvr", 10L, 73L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.carddetails.generated.resources/values/strings.commonMain.cvr", 10L, 61L)}));
            // Index 17: the select-card label from the carddialogs module.
            case 17:
                return new StringResource("string:card_select_card", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Locale2.of("ar"), "composeResources/bitcoinox.wallet_hot.feature.carddialogs.generated.resources/values-ar/strings.commonMain.cvr", 10L, 52L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.carddialogs.generated.resources/values/strings.commonMain.cvr", 10L, 40L)}));
            // Index 18: the close-card action from the cardmoredialog module, distinct from index
            // 13's closed-section label.
            case 18:
                return new StringResource("string:cardmore_close_card", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Locale2.of("ar"), "composeResources/bitcoinox.wallet_hot.feature.cardmoredialog.generated.resources/values-ar/strings.commonMain.cvr", 10L, 63L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.cardmoredialog.generated.resources/values/strings.commonMain.cvr", 10L, 43L)}));
            // Index 19: the pending account setup description, taken from the cardorderdialogs
            // module even though its key starts with account_.
            case 19:
                return new StringResource("string:account_setup_pending_description", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Locale2.of("ar"), "composeResources/bitcoinox.wallet_hot.feature.cardorderdialogs.generated.resources/values-ar/strings.commonMain.cvr", 10L, 157L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.cardorderdialogs.generated.resources/values/strings.commonMain.cvr", 10L, 121L)}));
            // Index 20: the account details available-balance label. It is the last case whose
            // entries both start with 10; every later case gives each entry its own first number.
            case 20:
                return new StringResource("string:account_details_available_balance", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Locale2.of("ar"), "composeResources/bitcoinox.wallet_hot.feature.accountdetails.generated.resources/values-ar/strings.commonMain.cvr", 10L, 77L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.accountdetails.generated.resources/values/strings.commonMain.cvr", 10L, 65L)}));
            // Index 21: the phone label from the profileinfo feature module.
            case 21:
                return new StringResource("string:profileinfo_phone", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Locale2.of("ar"), "composeResources/bitcoinox.wallet_hot.feature.profileinfo.generated.resources/values-ar/strings.commonMain.cvr", 2546L, 53L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.profileinfo.generated.resources/values/strings.commonMain.cvr", 1846L, 41L)}));
            // Index 22: the to-pay label from the receiptdetailsdialog module, separate from the
            // receipts module used by index 6.
            case 22:
                return new StringResource("string:receipts_to_pay", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Locale2.of("ar"), "composeResources/bitcoinox.wallet_hot.feature.receiptdetailsdialog.generated.resources/values-ar/strings.commonMain.cvr", 702L, 59L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.receiptdetailsdialog.generated.resources/values/strings.commonMain.cvr", 562L, 31L)}));
            // Index 23: string:recharge_trx_cd from the recharge module; its two entries share the
            // second number 27.
            case 23:
                return new StringResource("string:recharge_trx_cd", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Locale2.of("ar"), "composeResources/bitcoinox.wallet_hot.feature.recharge.generated.resources/values-ar/strings.commonMain.cvr", 1482L, 27L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.recharge.generated.resources/values/strings.commonMain.cvr", 1182L, 27L)}));
            // Index 24: the category picker prompt from the support module. Unlike most cases, its
            // Arabic second number is smaller than the default one.
            case 24:
                return new StringResource("string:support_select_category", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Locale2.of("ar"), "composeResources/bitcoinox.wallet_hot.feature.support.generated.resources/values-ar/strings.commonMain.cvr", 1886L, 51L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.support.generated.resources/values/strings.commonMain.cvr", 1414L, 55L)}));
            // Index 25: the yesterday label in support ticket chat, from the supporttickets
            // module; like index 24, its Arabic second number is the smaller one.
            case 25:
                return new StringResource("string:supporttickets_chat_yesterday", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Locale2.of("ar"), "composeResources/bitcoinox.wallet_hot.feature.supporttickets.generated.resources/values-ar/strings.commonMain.cvr", 1807L, 45L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.supporttickets.generated.resources/values/strings.commonMain.cvr", 1311L, 49L)}));
            // Index 26: the incorrect-password message from the withdrawal module.
            case 26:
                return new StringResource("string:withdrawal_incorrect_password", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Locale2.of("ar"), "composeResources/bitcoinox.wallet_hot.feature.withdrawal.generated.resources/values-ar/strings.commonMain.cvr", 1372L, 125L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.withdrawal.generated.resources/values/strings.commonMain.cvr", 1092L, 77L)}));
            // Index 27: the password requirements text from the withdrawalpassword module, with
            // the largest second numbers of any case.
            case 27:
                return new StringResource("string:withdrawal_password_requirements", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Locale2.of("ar"), "composeResources/bitcoinox.wallet_hot.feature.withdrawalpassword.generated.resources/values-ar/strings.commonMain.cvr", 2196L, 276L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.withdrawalpassword.generated.resources/values/strings.commonMain.cvr", 1608L, 220L)}));
            // Index 28: the remove-digit label from the core.designsystem module, a different
            // package from index 0's designsystem.
            case 28:
                return new StringResource("string:common_remove_digit", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Locale2.of("ar"), "composeResources/com.bitcoinox.neo.core.designsystem.generated.resources/values-ar/strings.commonMain.cvr", 790L, 47L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.core.designsystem.generated.resources/values/strings.commonMain.cvr", 594L, 43L)}));
            // Any index not matched above, including negatives, yields the forgot-passcode label
            // from the apppasscode feature module.
            default:
                return new StringResource("string:app_passcode_forgot", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Locale2.of("ar"), "composeResources/com.bitcoinox.neo.feature.apppasscode.generated.resources/values-ar/strings.commonMain.cvr", 2603L, 75L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.feature.apppasscode.generated.resources/values/strings.commonMain.cvr", 1863L, 51L)}));
        }
    }
}
