/*
 * Turns a fixed integer index into one of thirty string-resource descriptors, built anew on each
 * invoke() call. Each descriptor pairs a resource key with a two-element set of file entries. One
 * entry is tagged with Locale2.of("ar") and its path points at a values-ar strings file; the other
 * has an empty qualifier set and points at the same module's plain values file. The constructor
 * only stores the index, so one instance always yields the same key.
 */
package unnamed;

import kotlin.collections.SetsKt;

/**
 * Implementing Supplier defers all allocation to invoke(): constructing a provider does no
 * resource work, and the same provider can be invoked any number of times.
 */
public final class StringResourceProvider3 implements Supplier {
    /**
     * Chooses the branch in invoke(). Values 0 through 28 each have their own case, and every
     * other value, negative ones included, lands in the default branch rather than failing.
     */
    public final int index;

    public StringResourceProvider3(int index) {
        this.index = index;
    }

    /**
     * Nothing is cached or mutated here. Each call allocates a new StringResource, a new set and
     * two new ResourceFileEntry objects, so two calls with the same index return separate objects
     * carrying the same key, paths and numbers.
     */
    @Override
    public final Object invoke() {
        // Example: index 8 returns the withdrawal_amount resource, while 29, 100 and -1 all reach
        // the default branch and return transactions_direction, so a wrong index silently produces
        // a valid-looking resource.
        switch (this.index) {
            case 0:
                // The two long values of each entry are handed to ResourceFileEntry unchanged. The
                // Arabic pair differs from the default pair in every case (here 292 and 86 against
                // 188 and 62), so numbers cannot be swapped between the two entries of one
                // resource.
                return new StringResource("string:mfa_backup_codes_title", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Locale2.of("ar"), "composeResources/bitcoinox.wallet_hot.feature.mfasetup.generated.resources/values-ar/strings.commonMain.cvr", 292L, 86L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.mfasetup.generated.resources/values/strings.commonMain.cvr", 188L, 62L)}));
            case 1:
                // productinformation_empty is read from the product information dialog module; as
                // in every case, the Arabic file's first value (372) exceeds the default file's
                // (304).
                return new StringResource("string:productinformation_empty", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Locale2.of("ar"), "composeResources/bitcoinox.wallet_hot.feature.product_information_dialog.generated.resources/values-ar/strings.commonMain.cvr", 372L, 112L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.product_information_dialog.generated.resources/values/strings.commonMain.cvr", 304L, 76L)}));
            case 2:
                // Cases 2 and 3 use two different modules, profile and profileinfo, whose
                // directory names differ only by a suffix. The path string, not the key prefix,
                // ties a key to its file.
                return new StringResource("string:profile_accounts", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Locale2.of("ar"), "composeResources/bitcoinox.wallet_hot.feature.profile.generated.resources/values-ar/strings.commonMain.cvr", 60L, 48L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.profile.generated.resources/values/strings.commonMain.cvr", 52L, 36L)}));
            case 3:
                return new StringResource("string:profileinfo_code_placeholder", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Locale2.of("ar"), "composeResources/bitcoinox.wallet_hot.feature.profileinfo.generated.resources/values-ar/strings.commonMain.cvr", 60L, 52L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.profileinfo.generated.resources/values/strings.commonMain.cvr", 52L, 44L)}));
            case 4:
                // receipts_total_amount comes from the receipt details dialog module, which is
                // separate from the receipts module that case 23 uses for receipt_filter_type.
                return new StringResource("string:receipts_total_amount", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Locale2.of("ar"), "composeResources/bitcoinox.wallet_hot.feature.receiptdetailsdialog.generated.resources/values-ar/strings.commonMain.cvr", 762L, 69L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.receiptdetailsdialog.generated.resources/values/strings.commonMain.cvr", 594L, 45L)}));
            case 5:
                // recharge_available_error is the only key taken from the recharge module.
                return new StringResource("string:recharge_available_error", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Locale2.of("ar"), "composeResources/bitcoinox.wallet_hot.feature.recharge.generated.resources/values-ar/strings.commonMain.cvr", 62L, 152L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.recharge.generated.resources/values/strings.commonMain.cvr", 54L, 104L)}));
            case 6:
                // Case 6 uses the support module and case 7 the supporttickets module; as with
                // cases 2 and 3, the near-identical directory names point at different files.
                return new StringResource("string:support_attachments_camera_denied", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Locale2.of("ar"), "composeResources/bitcoinox.wallet_hot.feature.support.generated.resources/values-ar/strings.commonMain.cvr", 70L, 209L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.support.generated.resources/values/strings.commonMain.cvr", 54L, 129L)}));
            case 7:
                return new StringResource("string:supporttickets_chat_agent", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Locale2.of("ar"), "composeResources/bitcoinox.wallet_hot.feature.supporttickets.generated.resources/values-ar/strings.commonMain.cvr", 76L, 49L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.supporttickets.generated.resources/values/strings.commonMain.cvr", 60L, 45L)}));
            case 8:
                // Cases 8 and 9 likewise split between the withdrawal and withdrawalpassword
                // modules.
                return new StringResource("string:withdrawal_amount", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Locale2.of("ar"), "composeResources/bitcoinox.wallet_hot.feature.withdrawal.generated.resources/values-ar/strings.commonMain.cvr", 181L, 41L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.withdrawal.generated.resources/values/strings.commonMain.cvr", 157L, 33L)}));
            case 9:
                return new StringResource("string:withdrawal_password_current", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Locale2.of("ar"), "composeResources/bitcoinox.wallet_hot.feature.withdrawalpassword.generated.resources/values-ar/strings.commonMain.cvr", 114L, 95L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.withdrawalpassword.generated.resources/values/strings.commonMain.cvr", 78L, 71L)}));
            case 10:
                // account_setup_pending_title is stored in the card order dialogs module, so here
                // the key prefix does not name the module that holds the key. This is also the
                // last case before 21 that uses the first path prefix.
                return new StringResource("string:account_setup_pending_title", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Locale2.of("ar"), "composeResources/bitcoinox.wallet_hot.feature.cardorderdialogs.generated.resources/values-ar/strings.commonMain.cvr", 168L, 79L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.cardorderdialogs.generated.resources/values/strings.commonMain.cvr", 132L, 75L)}));
            case 11:
                // From here through case 20 every path uses the com-prefixed module family. Case
                // 11 is its only apppasscode entry and sits under a feature segment rather than
                // hotwallet.
                return new StringResource("string:app_passcode_biometric_failed", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Locale2.of("ar"), "composeResources/com.bitcoinox.neo.feature.apppasscode.generated.resources/values-ar/strings.commonMain.cvr", 48L, 141L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.feature.apppasscode.generated.resources/values/strings.commonMain.cvr", 44L, 101L)}));
            case 12:
                return new StringResource("string:account_operation_amount", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Locale2.of("ar"), "composeResources/com.bitcoinox.neo.hotwallet.accountoperationdetailsdialog.generated.resources/values-ar/strings.commonMain.cvr", 64L, 48L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.hotwallet.accountoperationdetailsdialog.generated.resources/values/strings.commonMain.cvr", 56L, 40L)}));
            case 13:
                // Cases 13 and 14 read the same pair of change-password files, and case 14's first
                // values are higher in both (1261 against 786 in the Arabic file, 893 against 602
                // in the default one). Case 14 is the only case whose two entries share a second
                // value, 36.
                return new StringResource("string:change_password_password_same_as_current", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Locale2.of("ar"), "composeResources/com.bitcoinox.neo.hotwallet.changepassword.generated.resources/values-ar/strings.commonMain.cvr", 786L, 200L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.hotwallet.changepassword.generated.resources/values/strings.commonMain.cvr", 602L, 120L)}));
            case 14:
                return new StringResource("string:change_password_save", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Locale2.of("ar"), "composeResources/com.bitcoinox.neo.hotwallet.changepassword.generated.resources/values-ar/strings.commonMain.cvr", 1261L, 36L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.hotwallet.changepassword.generated.resources/values/strings.commonMain.cvr", 893L, 36L)}));
            case 15:
                // Cases 15 and 16 share the design system files even though their keys start with
                // card_widget and common.
                return new StringResource("string:card_widget_copy_number", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Locale2.of("ar"), "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values-ar/strings.commonMain.cvr", 63L, 71L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values/strings.commonMain.cvr", 51L, 55L)}));
            case 16:
                return new StringResource("string:common_available_to_add", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Locale2.of("ar"), "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values-ar/strings.commonMain.cvr", 462L, 75L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values/strings.commonMain.cvr", 358L, 59L)}));
            case 17:
                // transactions_period belongs to the filter period dialog module, not to the
                // transactions module used by case 28 and the default branch.
                return new StringResource("string:transactions_period", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Locale2.of("ar"), "composeResources/com.bitcoinox.neo.hotwallet.filterperioddialog.generated.resources/values-ar/strings.commonMain.cvr", 74L, 43L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.hotwallet.filterperioddialog.generated.resources/values/strings.commonMain.cvr", 58L, 35L)}));
            case 18:
                // mfa_without_recovery_code comes from the mfaverify module, which is separate
                // from the mfasetup module behind case 0.
                return new StringResource("string:mfa_without_recovery_code", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Locale2.of("ar"), "composeResources/com.bitcoinox.neo.hotwallet.mfaverify.generated.resources/values-ar/strings.commonMain.cvr", 960L, 73L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.hotwallet.mfaverify.generated.resources/values/strings.commonMain.cvr", 724L, 61L)}));
            case 19:
                // Cases 19 and 20 share the password recovery files. common_network_error lives
                // here, while common_available_to_add (case 16) and common_card (case 28) live in
                // other modules, so a common_ key is not tied to one shared module.
                return new StringResource("string:common_network_error", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Locale2.of("ar"), "composeResources/com.bitcoinox.neo.hotwallet.passwordrecovery.generated.resources/values-ar/strings.commonMain.cvr", 123L, 64L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.hotwallet.passwordrecovery.generated.resources/values/strings.commonMain.cvr", 83L, 48L)}));
            case 20:
                return new StringResource("string:forgotpassword_new_description", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Locale2.of("ar"), "composeResources/com.bitcoinox.neo.hotwallet.passwordrecovery.generated.resources/values-ar/strings.commonMain.cvr", 1208L, 178L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.hotwallet.passwordrecovery.generated.resources/values/strings.commonMain.cvr", 864L, 154L)}));
            case 21:
                // Case 21 switches back to the first path prefix for the cards module, the only
                // such case after 10; cases 22 onward return to the com-prefixed family.
                return new StringResource("string:cards_partial_data_unavailable", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Locale2.of("ar"), "composeResources/bitcoinox.wallet_hot.feature.cards.generated.resources/values-ar/strings.commonMain.cvr", 57L, 114L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.cards.generated.resources/values/strings.commonMain.cvr", 41L, 90L)}));
            case 22:
                // phone_code_label is the only key from the phone verification module.
                return new StringResource("string:phone_code_label", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Locale2.of("ar"), "composeResources/com.bitcoinox.neo.hotwallet.phoneverification.generated.resources/values-ar/strings.commonMain.cvr", 46L, 40L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.hotwallet.phoneverification.generated.resources/values/strings.commonMain.cvr", 38L, 32L)}));
            case 23:
                return new StringResource("string:receipt_filter_type", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Locale2.of("ar"), "composeResources/com.bitcoinox.neo.hotwallet.receipts.generated.resources/values-ar/strings.commonMain.cvr", 68L, 55L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.hotwallet.receipts.generated.resources/values/strings.commonMain.cvr", 60L, 43L)}));
            case 24:
                // Cases 24 and 25 share the registration files, and the later key has the larger
                // first value in both files (912 and 692 against 755 and 583).
                return new StringResource("string:registration_email_terms_prefix", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Locale2.of("ar"), "composeResources/com.bitcoinox.neo.hotwallet.registration.generated.resources/values-ar/strings.commonMain.cvr", 755L, 63L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.hotwallet.registration.generated.resources/values/strings.commonMain.cvr", 583L, 55L)}));
            case 25:
                return new StringResource("string:registration_password_hint", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Locale2.of("ar"), "composeResources/com.bitcoinox.neo.hotwallet.registration.generated.resources/values-ar/strings.commonMain.cvr", 912L, 174L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.hotwallet.registration.generated.resources/values/strings.commonMain.cvr", 692L, 150L)}));
            case 26:
                // Cases 26 and 27 share the transaction details dialog files, with case 27's first
                // values higher in both (526 and 426 against 429 and 349).
                return new StringResource("string:transactions_id", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Locale2.of("ar"), "composeResources/com.bitcoinox.neo.hotwallet.transactiondetailsdialog.generated.resources/values-ar/strings.commonMain.cvr", 429L, 43L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.hotwallet.transactiondetailsdialog.generated.resources/values/strings.commonMain.cvr", 349L, 27L)}));
            case 27:
                return new StringResource("string:transactions_status_completed", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Locale2.of("ar"), "composeResources/com.bitcoinox.neo.hotwallet.transactiondetailsdialog.generated.resources/values-ar/strings.commonMain.cvr", 526L, 53L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.hotwallet.transactiondetailsdialog.generated.resources/values/strings.commonMain.cvr", 426L, 49L)}));
            case 28:
                // Case 28 and the default branch read the same transactions module files, so both
                // keys resolve through one file pair.
                return new StringResource("string:common_card", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Locale2.of("ar"), "composeResources/com.bitcoinox.neo.hotwallet.transactions.generated.resources/values-ar/strings.commonMain.cvr", 47L, 35L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.hotwallet.transactions.generated.resources/values/strings.commonMain.cvr", 39L, 27L)}));
            // Catches index 29 and every value outside 0 to 28 without throwing, so any index not
            // given its own case above keeps returning transactions_direction.
            default:
                return new StringResource("string:transactions_direction", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Locale2.of("ar"), "composeResources/com.bitcoinox.neo.hotwallet.transactions.generated.resources/values-ar/strings.commonMain.cvr", 521L, 50L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.hotwallet.transactions.generated.resources/values/strings.commonMain.cvr", 429L, 42L)}));
        }
    }
}
