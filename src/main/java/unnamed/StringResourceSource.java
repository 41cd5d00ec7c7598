/*
 * Maps an integer index, fixed at construction, to a string resource definition. invoke switches
 * on the index and builds a StringResourceDef holding the resource key and a set of two
 * ResourceFileEntry records. In every case the first record carries an "ar" qualifier and a
 * values-ar file path, and the second carries an empty qualifier set and the plain values path,
 * each with its own pair of numbers. Several keys share one feature's files and are told apart by
 * the key and their numbers. Every call constructs new objects; nothing is cached between calls.
 */
package unnamed;

import kotlin.collections.SetsKt;

public final class StringResourceSource implements ValueFactory {
    /**
     * Stored without a range check; it alone decides which definition invoke returns.
     */
    public final int index;

    public StringResourceSource(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Two instances with the same index return definitions with the same contents but separate
        // objects.
        switch (this.index) {
            case 0:
                // Index 0 yields withdrawal_transfer_progress; the withdrawal files here are
                // shared with cases 11, 17 and 22.
                return new StringResourceDef("string:withdrawal_transfer_progress", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Locale2.of("ar"), "composeResources/bitcoinox.wallet_hot.feature.withdrawal.generated.resources/values-ar/strings.commonMain.cvr", 3377L, 84L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.withdrawal.generated.resources/values/strings.commonMain.cvr", 2629L, 64L)}));
            case 1:
                // Index 1 yields app_passcode_biometrics_title from the app passcode module, whose
                // files cases 12, 18 and 23 also read.
                return new StringResourceDef("string:app_passcode_biometrics_title", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Locale2.of("ar"), "composeResources/com.bitcoinox.neo.feature.apppasscode.generated.resources/values-ar/strings.commonMain.cvr", 474L, 133L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.feature.apppasscode.generated.resources/values/strings.commonMain.cvr", 350L, 69L)}));
            case 2:
                // Index 2 yields common_next from the design system files, shared with cases 13,
                // 19 and 24.
                return new StringResourceDef("string:common_next", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Locale2.of("ar"), "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values-ar/strings.commonMain.cvr", 2045L, 35L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values/strings.commonMain.cvr", 1689L, 27L)}));
            case 3:
                // Index 3 yields transactions_failed, the only key taken from the transactions
                // module's files.
                return new StringResourceDef("string:transactions_failed", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Locale2.of("ar"), "composeResources/com.bitcoinox.neo.hotwallet.transactions.generated.resources/values-ar/strings.commonMain.cvr", 640L, 39L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.hotwallet.transactions.generated.resources/values/strings.commonMain.cvr", 528L, 35L)}));
            case 4:
                // Index 4 yields export_title from the transaction export module; its path has a
                // .resources segment without the .generated part the other paths carry.
                return new StringResourceDef("string:export_title", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Locale2.of("ar"), "composeResources/com.bitcoinox.neo.transactionexport.resources/values-ar/strings.commonMain.cvr", 950L, 52L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.transactionexport.resources/values/strings.commonMain.cvr", 674L, 40L)}));
            case 5:
                // Index 5 yields accounts_section_recharge from the accounts section widget, which
                // no other case uses.
                return new StringResourceDef("string:accounts_section_recharge", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Locale2.of("ar"), "composeResources/com.bitcoinox.neo.widgets.accountssection.generated.resources/values-ar/strings.commonMain.cvr", 221L, 65L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.widgets.accountssection.generated.resources/values/strings.commonMain.cvr", 173L, 53L)}));
            case 6:
                // Index 6 yields cards_section_order_new from the cards section widget, whose
                // files differ from the cards feature's files in case 14.
                return new StringResourceDef("string:cards_section_order_new", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Locale2.of("ar"), "composeResources/com.bitcoinox.neo.widgets.cardssection.generated.resources/values-ar/strings.commonMain.cvr", 275L, 71L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.widgets.cardssection.generated.resources/values/strings.commonMain.cvr", 235L, 51L)}));
            case 7:
                // Index 7 yields card_order_reminder_pay from the card order dialogs module.
                return new StringResourceDef("string:card_order_reminder_pay", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Locale2.of("ar"), "composeResources/bitcoinox.wallet_hot.feature.cardorderdialogs.generated.resources/values-ar/strings.commonMain.cvr", 1416L, 51L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.cardorderdialogs.generated.resources/values/strings.commonMain.cvr", 1116L, 43L)}));
            case 8:
                // Index 8 yields recent_activity_see_all from the transaction list widget.
                return new StringResourceDef("string:recent_activity_see_all", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Locale2.of("ar"), "composeResources/com.bitcoinox.neo.widgets.transactionlist.generated.resources/values-ar/strings.commonMain.cvr", 223L, 51L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.widgets.transactionlist.generated.resources/values/strings.commonMain.cvr", 183L, 43L)}));
            case 9:
                // Index 9 yields kyc_billing_country; cases 20, 25 and 26 read the same KYC files.
                return new StringResourceDef("string:kyc_billing_country", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Locale2.of("ar"), "composeResources/bitcoinox.wallet_hot.feature.kyc.generated.resources/values-ar/strings.commonMain.cvr", 368L, 43L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.kyc.generated.resources/values/strings.commonMain.cvr", 308L, 39L)}));
            case 10:
                // Index 10 yields mfa_change_current_password from the MFA setup files, which
                // cases 16 and 28 and the default branch also use.
                return new StringResourceDef("string:mfa_change_current_password", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Locale2.of("ar"), "composeResources/bitcoinox.wallet_hot.feature.mfasetup.generated.resources/values-ar/strings.commonMain.cvr", 753L, 83L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.mfasetup.generated.resources/values/strings.commonMain.cvr", 525L, 59L)}));
            case 11:
                // Index 11 yields withdrawal_transfer_progress_description from the same
                // withdrawal files as case 0, with its own numbers.
                return new StringResourceDef("string:withdrawal_transfer_progress_description", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Locale2.of("ar"), "composeResources/bitcoinox.wallet_hot.feature.withdrawal.generated.resources/values-ar/strings.commonMain.cvr", 3256L, 120L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.withdrawal.generated.resources/values/strings.commonMain.cvr", 2512L, 116L)}));
            case 12:
                // Index 12 yields app_passcode_cancel from the app passcode files.
                return new StringResourceDef("string:app_passcode_cancel", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Locale2.of("ar"), "composeResources/com.bitcoinox.neo.feature.apppasscode.generated.resources/values-ar/strings.commonMain.cvr", 684L, 43L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.feature.apppasscode.generated.resources/values/strings.commonMain.cvr", 468L, 35L)}));
            case 13:
                // Index 13 yields common_no_cards from the design system files.
                return new StringResourceDef("string:common_no_cards", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Locale2.of("ar"), "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values-ar/strings.commonMain.cvr", 2081L, 67L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values/strings.commonMain.cvr", 1717L, 39L)}));
            case 14:
                // Index 14 yields cards_unavailable from the cards feature module.
                return new StringResourceDef("string:cards_unavailable", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Locale2.of("ar"), "composeResources/bitcoinox.wallet_hot.feature.cards.generated.resources/values-ar/strings.commonMain.cvr", 210L, 73L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.cards.generated.resources/values/strings.commonMain.cvr", 166L, 57L)}));
            case 15:
                // Index 15 yields language_english from the shared language feature, the only case
                // whose two entries pass the same second number, 36.
                return new StringResourceDef("string:language_english", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Locale2.of("ar"), "composeResources/bitcoinox.shared.feature.language.generated.resources/values-ar/strings.commonMain.cvr", 109L, 36L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.shared.feature.language.generated.resources/values/strings.commonMain.cvr", 101L, 36L)}));
            case 16:
                // Index 16 yields mfa_change_description from the MFA setup files.
                return new StringResourceDef("string:mfa_change_description", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Locale2.of("ar"), "composeResources/bitcoinox.wallet_hot.feature.mfasetup.generated.resources/values-ar/strings.commonMain.cvr", 837L, 274L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.mfasetup.generated.resources/values/strings.commonMain.cvr", 585L, 198L)}));
            case 17:
                // Index 17 yields withdrawal_transfer_title from the withdrawal files.
                return new StringResourceDef("string:withdrawal_transfer_title", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Locale2.of("ar"), "composeResources/bitcoinox.wallet_hot.feature.withdrawal.generated.resources/values-ar/strings.commonMain.cvr", 3462L, 61L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.withdrawal.generated.resources/values/strings.commonMain.cvr", 2694L, 53L)}));
            case 18:
                // Index 18 yields app_passcode_cold_intro_description from the app passcode files.
                return new StringResourceDef("string:app_passcode_cold_intro_description", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Locale2.of("ar"), "composeResources/com.bitcoinox.neo.feature.apppasscode.generated.resources/values-ar/strings.commonMain.cvr", 728L, 327L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.feature.apppasscode.generated.resources/values/strings.commonMain.cvr", 504L, 219L)}));
            case 19:
                // Index 19 yields common_no_recent_transactions from the design system files.
                return new StringResourceDef("string:common_no_recent_transactions", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Locale2.of("ar"), "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values-ar/strings.commonMain.cvr", 2149L, 89L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values/strings.commonMain.cvr", 1757L, 69L)}));
            case 20:
                // Index 20 yields kyc_billing_country_placeholder from the KYC files.
                return new StringResourceDef("string:kyc_billing_country_placeholder", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Locale2.of("ar"), "composeResources/bitcoinox.wallet_hot.feature.kyc.generated.resources/values-ar/strings.commonMain.cvr", 300L, 67L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.kyc.generated.resources/values/strings.commonMain.cvr", 244L, 63L)}));
            case 21:
                // Index 21 yields wizard_confirm_payment_title, the only key read from the home
                // feature's files.
                return new StringResourceDef("string:wizard_confirm_payment_title", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Locale2.of("ar"), "composeResources/bitcoinox.wallet_hot.feature.home.generated.resources/values-ar/strings.commonMain.cvr", 931L, 136L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.home.generated.resources/values/strings.commonMain.cvr", 759L, 116L)}));
            case 22:
                // Index 22 yields withdrawal_wallet_address from the withdrawal files.
                return new StringResourceDef("string:withdrawal_wallet_address", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Locale2.of("ar"), "composeResources/bitcoinox.wallet_hot.feature.withdrawal.generated.resources/values-ar/strings.commonMain.cvr", 3524L, 69L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.withdrawal.generated.resources/values/strings.commonMain.cvr", 2748L, 53L)}));
            case 23:
                // Index 23 yields app_passcode_cold_reset_info_description from the app passcode
                // files.
                return new StringResourceDef("string:app_passcode_cold_reset_info_description", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Locale2.of("ar"), "composeResources/com.bitcoinox.neo.feature.apppasscode.generated.resources/values-ar/strings.commonMain.cvr", 1056L, 544L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.feature.apppasscode.generated.resources/values/strings.commonMain.cvr", 724L, 372L)}));
            case 24:
                // Index 24 yields common_notifications_cd from the design system files.
                return new StringResourceDef("string:common_notifications_cd", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Locale2.of("ar"), "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values-ar/strings.commonMain.cvr", 2239L, 55L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values/strings.commonMain.cvr", 1827L, 51L)}));
            case 25:
                // Index 25 yields kyc_billing_postal from the KYC files.
                return new StringResourceDef("string:kyc_billing_postal", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Locale2.of("ar"), "composeResources/bitcoinox.wallet_hot.feature.kyc.generated.resources/values-ar/strings.commonMain.cvr", 487L, 62L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.kyc.generated.resources/values/strings.commonMain.cvr", 403L, 42L)}));
            case 26:
                // Index 26 yields kyc_billing_street_error_chars from the KYC files.
                return new StringResourceDef("string:kyc_billing_street_error_chars", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Locale2.of("ar"), "composeResources/bitcoinox.wallet_hot.feature.kyc.generated.resources/values-ar/strings.commonMain.cvr", 877L, 218L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.kyc.generated.resources/values/strings.commonMain.cvr", 697L, 130L)}));
            case 27:
                // Index 27 yields main_tab_transactions, the only key from the main feature
                // module.
                return new StringResourceDef("string:main_tab_transactions", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Locale2.of("ar"), "composeResources/bitcoinox.wallet_hot.feature.main.generated.resources/values-ar/strings.commonMain.cvr", 210L, 53L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.main.generated.resources/values/strings.commonMain.cvr", 146L, 45L)}));
            case 28:
                // Index 28 yields mfa_change_error_code from the MFA setup files.
                return new StringResourceDef("string:mfa_change_error_code", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Locale2.of("ar"), "composeResources/bitcoinox.wallet_hot.feature.mfasetup.generated.resources/values-ar/strings.commonMain.cvr", 1112L, 181L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.mfasetup.generated.resources/values/strings.commonMain.cvr", 784L, 105L)}));
            default:
                // Index 29 and every value outside 0 to 28, negatives included, produce
                // mfa_change_logout_message, so an out-of-range index returns this key instead of
                // failing.
                return new StringResourceDef("string:mfa_change_logout_message", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Locale2.of("ar"), "composeResources/bitcoinox.wallet_hot.feature.mfasetup.generated.resources/values-ar/strings.commonMain.cvr", 1651L, 189L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.mfasetup.generated.resources/values/strings.commonMain.cvr", 1155L, 133L)}));
        }
    }
}
