/*
 * Creates a new StringResource on each invoke, chosen by resourceId. Ids 0 to 28 each map to one
 * key, and every other id, negative ones included, falls to the default case. Every resource lists
 * two entries from one module's file pair. One entry is qualified by the Arabic language tag and
 * has a values-ar path; the other has an empty qualifier set and points at the plain values path.
 * Nothing is cached, so repeated calls return distinct objects.
 */
package unnamed;

import kotlin.collections.SetsKt;

public final class StringResourceFactory9 implements Factory {
    /**
     * Fixed at construction, so one instance always yields the same key.
     */
    public final int resourceId;

    public StringResourceFactory9(int i) {
        this.resourceId = i;
    }

    @Override
    public final Object invoke() {
        // Adding a key means adding a new case before default. Any id not listed silently lands on
        // the default resource instead of failing.
        switch (this.resourceId) {
            case 0:
                // Id 0 gives the deposit feature's try-again text. Ids 19, 27 and 28 read from the
                // same deposit file pair.
                return new StringResource("string:fawry_try_again", ArrayUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ar"), "composeResources/bitcoinox.wallet_hot.feature.fawrydeposit.generated.resources/values-ar/strings.commonMain.cvr", 3444L, 55L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.fawrydeposit.generated.resources/values/strings.commonMain.cvr", 2672L, 35L)}));
            case 1:
                // Id 1 is the approved-status description of the kyc module, whose file pair id 11
                // shares.
                return new StringResource("string:kyc_status_approved_desc", ArrayUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ar"), "composeResources/bitcoinox.wallet_hot.feature.kyc.generated.resources/values-ar/strings.commonMain.cvr", 3266L, 144L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.kyc.generated.resources/values/strings.commonMain.cvr", 2550L, 128L)}));
            case 2:
                // Id 2 is the mfa recovery success text. Id 12 reads the recovery title from the
                // same mfasetup files.
                return new StringResource("string:mfa_recover_success", ArrayUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ar"), "composeResources/bitcoinox.wallet_hot.feature.mfasetup.generated.resources/values-ar/strings.commonMain.cvr", 4231L, 167L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.mfasetup.generated.resources/values/strings.commonMain.cvr", 2895L, 115L)}));
            case 3:
                // Id 3 is the only id that reads the profileinfo files, for the display-name
                // label.
                return new StringResource("string:profileinfo_display_name", ArrayUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ar"), "composeResources/bitcoinox.wallet_hot.feature.profileinfo.generated.resources/values-ar/strings.commonMain.cvr", 726L, 56L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.profileinfo.generated.resources/values/strings.commonMain.cvr", 530L, 48L)}));
            case 4:
                // Id 4 is the updated-yesterday text of supporttickets. Ids 13 and 21 use the same
                // pair of files.
                return new StringResource("string:supporttickets_updated_yesterday", ArrayUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ar"), "composeResources/bitcoinox.wallet_hot.feature.supporttickets.generated.resources/values-ar/strings.commonMain.cvr", 2861L, 84L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.supporttickets.generated.resources/values/strings.commonMain.cvr", 2173L, 72L)}));
            case 5:
                // Id 5 is the withdrawal resend label. Ids 14 and 22 read the resend-in and retry
                // texts from the same withdrawal files.
                return new StringResource("string:withdrawal_resend", ArrayUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ar"), "composeResources/bitcoinox.wallet_hot.feature.withdrawal.generated.resources/values-ar/strings.commonMain.cvr", 2929L, 69L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.withdrawal.generated.resources/values/strings.commonMain.cvr", 2277L, 41L)}));
            case 6:
                // Id 6 alone reads the withdrawalpassword module, a file pair separate from the
                // withdrawal one used by ids 5, 14 and 22.
                return new StringResource("string:withdrawal_password_mfa", ArrayUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ar"), "composeResources/bitcoinox.wallet_hot.feature.withdrawalpassword.generated.resources/values-ar/strings.commonMain.cvr", 786L, 115L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.withdrawalpassword.generated.resources/values/strings.commonMain.cvr", 554L, 103L)}));
            case 7:
                // Id 7 is the reset-wallet title from the apppasscode module, whose files ids 15
                // and 23 also read.
                return new StringResource("string:app_passcode_reset_wallet_title", ArrayUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ar"), "composeResources/com.bitcoinox.neo.feature.apppasscode.generated.resources/values-ar/strings.commonMain.cvr", 5130L, 91L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.feature.apppasscode.generated.resources/values/strings.commonMain.cvr", 3626L, 59L)}));
            case 8:
                // Id 8 is the net-amount label of the account operation details dialog. Ids 16 and
                // 24 share its files.
                return new StringResource("string:account_operation_card_net_amount", ArrayUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ar"), "composeResources/com.bitcoinox.neo.hotwallet.accountoperationdetailsdialog.generated.resources/values-ar/strings.commonMain.cvr", 250L, 85L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.hotwallet.accountoperationdetailsdialog.generated.resources/values/strings.commonMain.cvr", 198L, 61L)}));
            case 9:
                // Id 9 is the cards refresh label, the only key here from the cards module.
                return new StringResource("string:cards_refresh", ArrayUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ar"), "composeResources/bitcoinox.wallet_hot.feature.cards.generated.resources/values-ar/strings.commonMain.cvr", 172L, 37L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.cards.generated.resources/values/strings.commonMain.cvr", 132L, 33L)}));
            case 10:
                // Id 10 is the language-change key, the only one here from the shared language
                // module.
                return new StringResource("string:language_change_cd", ArrayUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ar"), "composeResources/bitcoinox.shared.feature.language.generated.resources/values-ar/strings.commonMain.cvr", 54L, 54L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.shared.feature.language.generated.resources/values/strings.commonMain.cvr", 54L, 46L)}));
            case 11:
                // Id 11 is the cancelled kyc status, in the same files as id 1.
                return new StringResource("string:kyc_status_cancelled", ArrayUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ar"), "composeResources/bitcoinox.wallet_hot.feature.kyc.generated.resources/values-ar/strings.commonMain.cvr", 3411L, 68L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.kyc.generated.resources/values/strings.commonMain.cvr", 2679L, 60L)}));
            case 12:
                // Id 12 is the mfa recovery title, beside id 2 in the mfasetup files.
                return new StringResource("string:mfa_recover_title", ArrayUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ar"), "composeResources/bitcoinox.wallet_hot.feature.mfasetup.generated.resources/values-ar/strings.commonMain.cvr", 4399L, 81L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.mfasetup.generated.resources/values/strings.commonMain.cvr", 3011L, 53L)}));
            case 13:
                // Id 13 is the hint for a closed support chat, from the supporttickets files.
                return new StringResource("string:supporttickets_chat_closed_hint", ArrayUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ar"), "composeResources/bitcoinox.wallet_hot.feature.supporttickets.generated.resources/values-ar/strings.commonMain.cvr", 336L, 87L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.supporttickets.generated.resources/values/strings.commonMain.cvr", 236L, 71L)}));
            case 14:
                // Id 14 is the resend-in text, a key distinct from the plain resend key of id 5.
                return new StringResource("string:withdrawal_resend_in", ArrayUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ar"), "composeResources/bitcoinox.wallet_hot.feature.withdrawal.generated.resources/values-ar/strings.commonMain.cvr", 2844L, 84L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.withdrawal.generated.resources/values/strings.commonMain.cvr", 2224L, 52L)}));
            case 15:
                // Id 15 is the passcode settings title, from the apppasscode files.
                return new StringResource("string:app_passcode_settings_title", ArrayUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ar"), "composeResources/com.bitcoinox.neo.feature.apppasscode.generated.resources/values-ar/strings.commonMain.cvr", 5304L, 63L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.feature.apppasscode.generated.resources/values/strings.commonMain.cvr", 3736L, 47L)}));
            case 16:
                // Id 16 is the converted label of the account operation dialog.
                return new StringResource("string:account_operation_converted", ArrayUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ar"), "composeResources/com.bitcoinox.neo.hotwallet.accountoperationdetailsdialog.generated.resources/values-ar/strings.commonMain.cvr", 387L, 55L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.hotwallet.accountoperationdetailsdialog.generated.resources/values/strings.commonMain.cvr", 299L, 47L)}));
            case 17:
                // Id 17 is the short May month name from the designsystem module. Id 25 gives the
                // short November name from the same files.
                return new StringResource("string:common_month_may_short", ArrayUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ar"), "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values-ar/strings.commonMain.cvr", 1749L, 38L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values/strings.commonMain.cvr", 1441L, 34L)}));
            case 18:
                // Id 18 is the completed label of the transactions module. Id 26 reads its copied
                // message.
                return new StringResource("string:transactions_completed", ArrayUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ar"), "composeResources/com.bitcoinox.neo.hotwallet.transactions.generated.resources/values-ar/strings.commonMain.cvr", 345L, 46L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.hotwallet.transactions.generated.resources/values/strings.commonMain.cvr", 293L, 42L)}));
            case 19:
                // Id 19 is the deposit feature's value placeholder.
                return new StringResource("string:fawry_value_placeholder", ArrayUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ar"), "composeResources/bitcoinox.wallet_hot.feature.fawrydeposit.generated.resources/values-ar/strings.commonMain.cvr", 3500L, 35L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.fawrydeposit.generated.resources/values/strings.commonMain.cvr", 2708L, 35L)}));
            case 20:
                // Id 20 is the expiry text of confirm3ds, the only key here from that module.
                return new StringResource("string:confirm3ds_expires", ArrayUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ar"), "composeResources/bitcoinox.wallet_hot.feature.confirm3ds.generated.resources/values-ar/strings.commonMain.cvr", 130L, 62L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.confirm3ds.generated.resources/values/strings.commonMain.cvr", 122L, 38L)}));
            case 21:
                // Id 21 is the chat download error text of supporttickets.
                return new StringResource("string:supporttickets_chat_download_error", ArrayUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ar"), "composeResources/bitcoinox.wallet_hot.feature.supporttickets.generated.resources/values-ar/strings.commonMain.cvr", 424L, 130L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.supporttickets.generated.resources/values/strings.commonMain.cvr", 308L, 82L)}));
            case 22:
                // Id 22 is the withdrawal retry label.
                return new StringResource("string:withdrawal_retry", ArrayUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ar"), "composeResources/bitcoinox.wallet_hot.feature.withdrawal.generated.resources/values-ar/strings.commonMain.cvr", 2999L, 60L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.withdrawal.generated.resources/values/strings.commonMain.cvr", 2319L, 32L)}));
            case 23:
                // Id 23 is the passcode skip label.
                return new StringResource("string:app_passcode_skip", ArrayUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ar"), "composeResources/com.bitcoinox.neo.feature.apppasscode.generated.resources/values-ar/strings.commonMain.cvr", 5368L, 45L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.feature.apppasscode.generated.resources/values/strings.commonMain.cvr", 3784L, 37L)}));
            case 24:
                // Id 24 is the copied message of the account operation dialog. It is a separate
                // key from id 26's transactions copied text.
                return new StringResource("string:account_operation_copied", ArrayUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ar"), "composeResources/com.bitcoinox.neo.hotwallet.accountoperationdetailsdialog.generated.resources/values-ar/strings.commonMain.cvr", 443L, 52L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.hotwallet.accountoperationdetailsdialog.generated.resources/values/strings.commonMain.cvr", 347L, 40L)}));
            case 25:
                // Id 25 is the short November name, next to id 17 in the designsystem files.
                return new StringResource("string:common_month_nov_short", ArrayUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ar"), "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values-ar/strings.commonMain.cvr", 1788L, 38L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values/strings.commonMain.cvr", 1476L, 34L)}));
            case 26:
                // Id 26 is the transactions copied message.
                return new StringResource("string:transactions_copied", ArrayUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ar"), "composeResources/com.bitcoinox.neo.hotwallet.transactions.generated.resources/values-ar/strings.commonMain.cvr", 392L, 47L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.hotwallet.transactions.generated.resources/values/strings.commonMain.cvr", 336L, 35L)}));
            case 27:
                // Id 27 is the deposit cancelled title.
                return new StringResource("string:fawry_cancelled_title", ArrayUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ar"), "composeResources/bitcoinox.wallet_hot.feature.fawrydeposit.generated.resources/values-ar/strings.commonMain.cvr", 303L, 69L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.fawrydeposit.generated.resources/values/strings.commonMain.cvr", 227L, 57L)}));
            case 28:
                // Id 28 is the cash info text of the deposit feature, the last numbered case.
                return new StringResource("string:fawry_info_cash", ArrayUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ar"), "composeResources/bitcoinox.wallet_hot.feature.fawrydeposit.generated.resources/values-ar/strings.commonMain.cvr", 1224L, 215L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.fawrydeposit.generated.resources/values/strings.commonMain.cvr", 932L, 139L)}));
            default:
                // Any id outside 0 to 28, such as 29 or -1, yields the confirm-payment action
                // string from the home module. A mistyped id therefore returns this resource
                // instead of failing.
                return new StringResource("string:wizard_confirm_payment_action", ArrayUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ar"), "composeResources/bitcoinox.wallet_hot.feature.home.generated.resources/values-ar/strings.commonMain.cvr", 861L, 69L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.home.generated.resources/values/strings.commonMain.cvr", 697L, 61L)}));
        }
    }
}
