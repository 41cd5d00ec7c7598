/*
 * Supplies one localized string resource per index. The index is fixed at construction, and invoke
 * switches on it to build a StringResource from a resource key and two file entries: one qualified
 * by the language "ar" and one with an empty qualifier set. Each call builds new objects, so
 * nothing is cached between calls. Indexes 0 to 28 each map to a distinct key, and every other
 * index falls through to the default key.
 */
package unnamed;

import kotlin.collections.SetsKt;

/**
 * The class carries no state beyond the index, so two instances with the same index return
 * resources with the same key and entries.
 */
public final class StringResourceProvider5 implements Supplier {
    public final int index;

    /**
     * No range check is made here. Any int is accepted, and invoke decides what an out-of-range
     * value yields.
     */
    public StringResourceProvider5(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke() {
        // Every branch returns, so no case falls through. The only input that changes the result
        // is the stored index.
        switch (this.index) {
            // Index 0 reads from the mfasetup module files, the same file pair used again by index
            // 14 under a different key.
            case 0:
                return new StringResource("string:mfa_change_login_again", SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Qualifiers.language("ar"), "composeResources/bitcoinox.wallet_hot.feature.mfasetup.generated.resources/values-ar/strings.commonMain.cvr", 1503L, 82L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.mfasetup.generated.resources/values/strings.commonMain.cvr", 1063L, 46L)}));
            // Index 1 and index 21 both use the profileinfo file pair. Only the key and the
            // numbers passed with each entry differ.
            case 1:
                return new StringResource("string:profileinfo_confirm_action", SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Qualifiers.language("ar"), "composeResources/bitcoinox.wallet_hot.feature.profileinfo.generated.resources/values-ar/strings.commonMain.cvr", 113L, 70L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.profileinfo.generated.resources/values/strings.commonMain.cvr", 97L, 54L)}));
            // The support file pair serves index 2 here and index 22 later. Two keys share one
            // module file in each language.
            case 2:
                return new StringResource("string:support_attachments_remove", SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Qualifiers.language("ar"), "composeResources/bitcoinox.wallet_hot.feature.support.generated.resources/values-ar/strings.commonMain.cvr", 704L, 54L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.support.generated.resources/values/strings.commonMain.cvr", 476L, 50L)}));
            // Index 3 reads the supporttickets files. Index 23 reads the same files for another
            // key.
            case 3:
                return new StringResource("string:supporttickets_chat_camera_denied", SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Qualifiers.language("ar"), "composeResources/bitcoinox.wallet_hot.feature.supporttickets.generated.resources/values-ar/strings.commonMain.cvr", 126L, 209L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.supporttickets.generated.resources/values/strings.commonMain.cvr", 106L, 129L)}));
            // The withdrawal module files serve index 4 here and index 24 for the network warning.
            // The two numbers on the entries here repeat the same first value in both languages.
            case 4:
                return new StringResource("string:withdrawal_amount_exceeds_available", SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Qualifiers.language("ar"), "composeResources/bitcoinox.wallet_hot.feature.withdrawal.generated.resources/values-ar/strings.commonMain.cvr", 69L, 111L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.withdrawal.generated.resources/values/strings.commonMain.cvr", 69L, 87L)}));
            // The withdrawalpassword file pair is shared with index 25.
            case 5:
                return new StringResource("string:withdrawal_password_description", SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Qualifiers.language("ar"), "composeResources/bitcoinox.wallet_hot.feature.withdrawalpassword.generated.resources/values-ar/strings.commonMain.cvr", 210L, 143L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.withdrawalpassword.generated.resources/values/strings.commonMain.cvr", 150L, 87L)}));
            // From here the paths switch to a second package prefix, used by indexes 6 to 10, by
            // 26 to 28 and by the default branch. Index 6 shares the apppasscode files with index
            // 26.
            case 6:
                return new StringResource("string:app_passcode_biometrics", SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Qualifiers.language("ar"), "composeResources/com.bitcoinox.neo.feature.apppasscode.generated.resources/values-ar/strings.commonMain.cvr", 608L, 75L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.feature.apppasscode.generated.resources/values/strings.commonMain.cvr", 420L, 47L)}));
            // Index 7 reads from the accountoperationdetailsdialog files, which index 27 reads as
            // well.
            case 7:
                return new StringResource("string:account_operation_asset", SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Qualifiers.language("ar"), "composeResources/com.bitcoinox.neo.hotwallet.accountoperationdetailsdialog.generated.resources/values-ar/strings.commonMain.cvr", 113L, 47L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.hotwallet.accountoperationdetailsdialog.generated.resources/values/strings.commonMain.cvr", 97L, 39L)}));
            // The designsystem files back both index 8 and index 28.
            case 8:
                return new StringResource("string:card_widget_cvv", SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Qualifiers.language("ar"), "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values-ar/strings.commonMain.cvr", 135L, 39L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values/strings.commonMain.cvr", 107L, 27L)}));
            // Index 9 shares the passwordrecovery files with the default branch, so an unknown
            // index still resolves into this module.
            case 9:
                return new StringResource("string:forgotpassword_mfa_info_suffix", SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Qualifiers.language("ar"), "composeResources/com.bitcoinox.neo.hotwallet.passwordrecovery.generated.resources/values-ar/strings.commonMain.cvr", 776L, 126L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.hotwallet.passwordrecovery.generated.resources/values/strings.commonMain.cvr", 564L, 94L)}));
            // The transactions file pair appears only for index 10. No other index in this switch
            // reads from it.
            case 10:
                return new StringResource("string:common_close", SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Qualifiers.language("ar"), "composeResources/com.bitcoinox.neo.hotwallet.transactions.generated.resources/values-ar/strings.commonMain.cvr", 83L, 36L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.hotwallet.transactions.generated.resources/values/strings.commonMain.cvr", 67L, 28L)}));
            // Indexes 11 to 13 return to the first package prefix, and each of them uses a module
            // file pair that no other index here uses.
            case 11:
                return new StringResource("string:card_order_funding_guide_receive", SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Qualifiers.language("ar"), "composeResources/bitcoinox.wallet_hot.feature.cardorderdialogs.generated.resources/values-ar/strings.commonMain.cvr", 1148L, 64L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.cardorderdialogs.generated.resources/values/strings.commonMain.cvr", 896L, 56L)}));
            // Built the same way as every other case: an "ar" entry first, then the default entry
            // with an empty qualifier set.
            case 12:
                return new StringResource("string:fawry_cancelled_desc", SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Qualifiers.language("ar"), "composeResources/bitcoinox.wallet_hot.feature.fawrydeposit.generated.resources/values-ar/strings.commonMain.cvr", 210L, 92L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.fawrydeposit.generated.resources/values/strings.commonMain.cvr", 154L, 72L)}));
            // The kyc module files are used only by this index.
            case 13:
                return new StringResource("string:kyc_billing_city_placeholder", SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Qualifiers.language("ar"), "composeResources/bitcoinox.wallet_hot.feature.kyc.generated.resources/values-ar/strings.commonMain.cvr", 118L, 64L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.kyc.generated.resources/values/strings.commonMain.cvr", 90L, 56L)}));
            // The second key in the mfasetup files after index 0. Both entries point to the same
            // two files as index 0.
            case 14:
                return new StringResource("string:mfa_change_changed", SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Qualifiers.language("ar"), "composeResources/bitcoinox.wallet_hot.feature.mfasetup.generated.resources/values-ar/strings.commonMain.cvr", 379L, 86L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.mfasetup.generated.resources/values/strings.commonMain.cvr", 251L, 54L)}));
            // Indexes 15 to 19 each read from a module file pair of their own, with the "ar" entry
            // always listed before the default one.
            case 15:
                return new StringResource("string:no_recharge_cards_title", SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Qualifiers.language("ar"), "composeResources/bitcoinox.wallet_hot.feature.no_recharge_cards_dialog.generated.resources/values-ar/strings.commonMain.cvr", 309L, 115L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.no_recharge_cards_dialog.generated.resources/values/strings.commonMain.cvr", 241L, 75L)}));
            // The onboarding files appear only under index 16.
            case 16:
                return new StringResource("string:onboarding_error_title", SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Qualifiers.language("ar"), "composeResources/bitcoinox.wallet_hot.feature.onboarding.generated.resources/values-ar/strings.commonMain.cvr", 268L, 86L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.onboarding.generated.resources/values/strings.commonMain.cvr", 184L, 66L)}));
            // Index 17 is the only key here from the pincode files.
            case 17:
                return new StringResource("string:pincode_description", SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Qualifiers.language("ar"), "composeResources/bitcoinox.wallet_hot.feature.pincode.generated.resources/values-ar/strings.commonMain.cvr", 98L, 335L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.pincode.generated.resources/values/strings.commonMain.cvr", 70L, 191L)}));
            // The product information dialog files appear only under index 18.
            case 18:
                return new StringResource("string:productinformation_minimum", SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Qualifiers.language("ar"), "composeResources/bitcoinox.wallet_hot.feature.product_information_dialog.generated.resources/values-ar/strings.commonMain.cvr", 797L, 82L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.product_information_dialog.generated.resources/values/strings.commonMain.cvr", 617L, 54L)}));
            // The profile module files are distinct from the profileinfo files used by indexes 1
            // and 21.
            case 19:
                return new StringResource("string:profile_log_out", SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Qualifiers.language("ar"), "composeResources/bitcoinox.wallet_hot.feature.profile.generated.resources/values-ar/strings.commonMain.cvr", 670L, 55L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.profile.generated.resources/values/strings.commonMain.cvr", 534L, 35L)}));
            // Index 20 is the only index that reads the accounts files.
            case 20:
                return new StringResource("string:accounts_receive", SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Qualifiers.language("ar"), "composeResources/bitcoinox.wallet_hot.feature.accounts.generated.resources/values-ar/strings.commonMain.cvr", 443L, 40L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.accounts.generated.resources/values/strings.commonMain.cvr", 355L, 36L)}));
            // Pairs with index 1 on the profileinfo files.
            case 21:
                return new StringResource("string:profileinfo_edit_password", SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Qualifiers.language("ar"), "composeResources/bitcoinox.wallet_hot.feature.profileinfo.generated.resources/values-ar/strings.commonMain.cvr", 816L, 77L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.profileinfo.generated.resources/values/strings.commonMain.cvr", 612L, 53L)}));
            // Pairs with index 2 on the support files.
            case 22:
                return new StringResource("string:support_attachments_too_large", SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Qualifiers.language("ar"), "composeResources/bitcoinox.wallet_hot.feature.support.generated.resources/values-ar/strings.commonMain.cvr", 759L, 261L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.support.generated.resources/values/strings.commonMain.cvr", 527L, 157L)}));
            // Pairs with index 3 on the supporttickets files.
            case 23:
                return new StringResource("string:supporttickets_tab_active", SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Qualifiers.language("ar"), "composeResources/bitcoinox.wallet_hot.feature.supporttickets.generated.resources/values-ar/strings.commonMain.cvr", 2490L, 45L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.supporttickets.generated.resources/values/strings.commonMain.cvr", 1886L, 41L)}));
            // Pairs with index 4 on the withdrawal files.
            case 24:
                return new StringResource("string:withdrawal_network_warning", SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Qualifiers.language("ar"), "composeResources/bitcoinox.wallet_hot.feature.withdrawal.generated.resources/values-ar/strings.commonMain.cvr", 2165L, 310L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.withdrawal.generated.resources/values/strings.commonMain.cvr", 1697L, 246L)}));
            // Pairs with index 5. Here both entries carry the same second number.
            case 25:
                return new StringResource("string:withdrawal_password_done", SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Qualifiers.language("ar"), "composeResources/bitcoinox.wallet_hot.feature.withdrawalpassword.generated.resources/values-ar/strings.commonMain.cvr", 354L, 40L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.withdrawalpassword.generated.resources/values/strings.commonMain.cvr", 238L, 40L)}));
            // Pairs with index 6 on the apppasscode files under the second package prefix.
            case 26:
                return new StringResource("string:app_passcode_repeat", SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Qualifiers.language("ar"), "composeResources/com.bitcoinox.neo.feature.apppasscode.generated.resources/values-ar/strings.commonMain.cvr", 3874L, 119L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.feature.apppasscode.generated.resources/values/strings.commonMain.cvr", 2766L, 63L)}));
            // Pairs with index 7 on the accountoperationdetailsdialog files.
            case 27:
                return new StringResource("string:account_operation_type_crypto_withdrawal", SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Qualifiers.language("ar"), "composeResources/com.bitcoinox.neo.hotwallet.accountoperationdetailsdialog.generated.resources/values-ar/strings.commonMain.cvr", 1884L, 96L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.hotwallet.accountoperationdetailsdialog.generated.resources/values/strings.commonMain.cvr", 1516L, 72L)}));
            // Index 28 is the last explicit case, paired with index 8 on the designsystem files.
            case 28:
                return new StringResource("string:common_month_aug_short", SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Qualifiers.language("ar"), "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values-ar/strings.commonMain.cvr", 1476L, 38L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values/strings.commonMain.cvr", 1196L, 34L)}));
            // Reached by every index outside 0 to 28, including negative values and values of 29
            // or more. All of them return this same passwordrecovery key, which index 9's files
            // also serve.
            default:
                return new StringResource("string:forgotpassword_mfa_optional_note", SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Qualifiers.language("ar"), "composeResources/com.bitcoinox.neo.hotwallet.passwordrecovery.generated.resources/values-ar/strings.commonMain.cvr", 903L, 196L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.hotwallet.passwordrecovery.generated.resources/values/strings.commonMain.cvr", 659L, 112L)}));
        }
    }
}
