/*
 * Builds a new StringResource on every call, chosen by the index fixed at construction. Each
 * resource pairs a key with two ResourceFileEntry items, listed in this order: one qualified with
 * the Arabic language qualifier and one with an empty qualifier set. Both point at the same
 * module's strings.commonMain.cvr file, under values-ar and values, and carry two long values that
 * are passed through as written. Indices 0 to 28 each have their own key; any other index,
 * negatives included, falls to the default branch.
 */
package unnamed;

import kotlin.collections.SetsKt;

public final class ResourceStringSource implements Supplier {
    /**
     * Fixed at construction, so one instance always yields the same key.
     */
    public final int index;

    public ResourceStringSource(int i) {
        this.index = i;
    }

    @Override // unnamed.Supplier
    public final Object invoke() {
        switch (this.index) {
            case 0:
                // Index 0 gives the onboarding retry key, the only key this switch takes from the
                // onboarding module.
                return new StringResource("string:onboarding_retry", ArrayUtils.of(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/bitcoinox.wallet_hot.feature.onboarding.generated.resources/values-ar/strings.commonMain.cvr", 410L, 56L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.onboarding.generated.resources/values/strings.commonMain.cvr", 298L, 36L)}));
            case 1:
                // Index 1 gives the invalid email code error, the sole entry drawn from the
                // pincode module.
                return new StringResource("string:pincode_error_invalid_email_code", ArrayUtils.of(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/bitcoinox.wallet_hot.feature.pincode.generated.resources/values-ar/strings.commonMain.cvr", 550L, 140L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.pincode.generated.resources/values/strings.commonMain.cvr", 338L, 92L)}));
            case 2:
                // Index 2 gives the top-up label from the product information dialog module.
                return new StringResource("string:productinformation_topup", ArrayUtils.of(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/bitcoinox.wallet_hot.feature.product_information_dialog.generated.resources/values-ar/strings.commonMain.cvr", 949L, 52L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.product_information_dialog.generated.resources/values/strings.commonMain.cvr", 733L, 40L)}));
            case 3:
                // Index 3 gives the logout message from the profile module, which is separate from
                // the profileinfo module used by index 5.
                return new StringResource("string:profile_logout_message", ArrayUtils.of(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/bitcoinox.wallet_hot.feature.profile.generated.resources/values-ar/strings.commonMain.cvr", 772L, 310L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.profile.generated.resources/values/strings.commonMain.cvr", 608L, 194L)}));
            case 4:
                // Index 4 gives the recharge cards label from the accountdetails module, which is
                // distinct from the accounts module used by index 18.
                return new StringResource("string:account_details_recharge_cards", ArrayUtils.of(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/bitcoinox.wallet_hot.feature.accountdetails.generated.resources/values-ar/strings.commonMain.cvr", 324L, 70L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.accountdetails.generated.resources/values/strings.commonMain.cvr", 260L, 58L)}));
            case 5:
                // Index 5 gives the email description from the profileinfo module.
                return new StringResource("string:profileinfo_email_description", ArrayUtils.of(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/bitcoinox.wallet_hot.feature.profileinfo.generated.resources/values-ar/strings.commonMain.cvr", 1061L, 229L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.profileinfo.generated.resources/values/strings.commonMain.cvr", 781L, 149L)}));
            case 6:
                // Index 6 gives the "you pay" key. The same withdrawal files also back indices 19
                // and 23, so editing them affects all three; both entries here carry 42 as the
                // second long.
                return new StringResource("string:withdrawal_you_pay", ArrayUtils.of(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/bitcoinox.wallet_hot.feature.withdrawal.generated.resources/values-ar/strings.commonMain.cvr", 3594L, 42L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.withdrawal.generated.resources/values/strings.commonMain.cvr", 2802L, 42L)}));
            case 7:
                // Index 7 gives the cold reset info title, the first of three apppasscode keys
                // along with indices 26 and 27.
                return new StringResource("string:app_passcode_cold_reset_info_title", ArrayUtils.of(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/com.bitcoinox.neo.feature.apppasscode.generated.resources/values-ar/strings.commonMain.cvr", 1601L, 118L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.feature.apppasscode.generated.resources/values/strings.commonMain.cvr", 1097L, 78L)}));
            case 8:
                // Index 8 gives the order new card key from the hotwallet designsystem files,
                // which index 20 also reads.
                return new StringResource("string:common_order_new_card", ArrayUtils.of(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values-ar/strings.commonMain.cvr", 2295L, 69L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values/strings.commonMain.cvr", 1879L, 49L)}));
            case 9:
                // Index 9 gives the billing postal placeholder from the kyc files, which index 21
                // shares.
                return new StringResource("string:kyc_billing_postal_placeholder", ArrayUtils.of(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/bitcoinox.wallet_hot.feature.kyc.generated.resources/values-ar/strings.commonMain.cvr", 412L, 74L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.kyc.generated.resources/values/strings.commonMain.cvr", 348L, 54L)}));
            case 10:
                // Index 10 gives the password error key from the mfasetup files, which index 22
                // shares.
                return new StringResource("string:mfa_change_error_password", ArrayUtils.of(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/bitcoinox.wallet_hot.feature.mfasetup.generated.resources/values-ar/strings.commonMain.cvr", 1294L, 85L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.mfasetup.generated.resources/values/strings.commonMain.cvr", 890L, 57L)}));
            case 11:
                // Index 11 gives the "QR not found" message, the only qrscanner key here.
                return new StringResource("string:qr_scanner_qr_not_found", ArrayUtils.of(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/bitcoinox.wallet_hot.feature.qrscanner.generated.resources/values-ar/strings.commonMain.cvr", 545L, 159L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.qrscanner.generated.resources/values/strings.commonMain.cvr", 409L, 103L)}));
            case 12:
                // Index 12 gives the go-to-payment key from the receiptdetailsdialog module.
                return new StringResource("string:receipts_go_to_payment", ArrayUtils.of(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/bitcoinox.wallet_hot.feature.receiptdetailsdialog.generated.resources/values-ar/strings.commonMain.cvr", 157L, 78L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.receiptdetailsdialog.generated.resources/values/strings.commonMain.cvr", 113L, 50L)}));
            case 13:
                // Index 13 gives the receive-on-card key from the recharge module, separate from
                // the accountdetails recharge key at index 4.
                return new StringResource("string:recharge_receive_on_card", ArrayUtils.of(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/bitcoinox.wallet_hot.feature.recharge.generated.resources/values-ar/strings.commonMain.cvr", 1067L, 80L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.recharge.generated.resources/values/strings.commonMain.cvr", 831L, 64L)}));
            case 14:
                // Index 14 gives the referral code label from the referral module.
                return new StringResource("string:referral_your_code_label", ArrayUtils.of(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/bitcoinox.wallet_hot.feature.referral.generated.resources/values-ar/strings.commonMain.cvr", 425L, 84L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.referral.generated.resources/values/strings.commonMain.cvr", 337L, 56L)}));
            case 15:
                // Index 15 gives the spending-by-category title from the statistics module.
                return new StringResource("string:statistics_spending_by_category", ArrayUtils.of(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/bitcoinox.wallet_hot.feature.statistics.generated.resources/values-ar/strings.commonMain.cvr", 221L, 83L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.statistics.generated.resources/values/strings.commonMain.cvr", 165L, 67L)}));
            case 16:
                // Index 16 gives the support message from the support module, which is distinct
                // from the supporttickets module used by index 17.
                return new StringResource("string:support_message", ArrayUtils.of(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/bitcoinox.wallet_hot.feature.support.generated.resources/values-ar/strings.commonMain.cvr", 1463L, 43L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.support.generated.resources/values/strings.commonMain.cvr", 1055L, 35L)}));
            case 17:
                // Index 17 gives the chat send label from the supporttickets module.
                return new StringResource("string:supporttickets_chat_send", ArrayUtils.of(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/bitcoinox.wallet_hot.feature.supporttickets.generated.resources/values-ar/strings.commonMain.cvr", 1402L, 48L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.supporttickets.generated.resources/values/strings.commonMain.cvr", 1018L, 40L)}));
            case 18:
                // Index 18 gives the refresh key from the accounts module.
                return new StringResource("string:accounts_refresh", ArrayUtils.of(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/bitcoinox.wallet_hot.feature.accounts.generated.resources/values-ar/strings.commonMain.cvr", 548L, 40L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.accounts.generated.resources/values/strings.commonMain.cvr", 444L, 36L)}));
            case 19:
                // Index 19 gives the withdrawal done key, read from the same files as indices 6
                // and 23; both entries carry 31 as the second long.
                return new StringResource("string:withdrawal_done", ArrayUtils.of(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/bitcoinox.wallet_hot.feature.withdrawal.generated.resources/values-ar/strings.commonMain.cvr", 772L, 31L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.withdrawal.generated.resources/values/strings.commonMain.cvr", 672L, 31L)}));
            case 20:
                // Index 20 gives the email OTP subtitle from the same hotwallet designsystem files
                // as index 8.
                return new StringResource("string:common_otp_email_subtitle", ArrayUtils.of(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values-ar/strings.commonMain.cvr", 2365L, 169L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values/strings.commonMain.cvr", 1929L, 113L)}));
            case 21:
                // Index 21 gives the billing region key, the second entry from the kyc files.
                return new StringResource("string:kyc_billing_region", ArrayUtils.of(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/bitcoinox.wallet_hot.feature.kyc.generated.resources/values-ar/strings.commonMain.cvr", 617L, 90L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.kyc.generated.resources/values/strings.commonMain.cvr", 505L, 54L)}));
            case 22:
                // Index 22 gives the identity change title from the mfasetup files shared with
                // index 10; both entries carry 57 as the second long.
                return new StringResource("string:mfa_change_identity_title", ArrayUtils.of(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/bitcoinox.wallet_hot.feature.mfasetup.generated.resources/values-ar/strings.commonMain.cvr", 1380L, 61L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.mfasetup.generated.resources/values/strings.commonMain.cvr", 948L, 57L)}));
            case 23:
                // Index 23 gives the short "available" label, the third key from the withdrawal
                // files.
                return new StringResource("string:withdrawal_available_short", ArrayUtils.of(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/bitcoinox.wallet_hot.feature.withdrawal.generated.resources/values-ar/strings.commonMain.cvr", 223L, 66L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.withdrawal.generated.resources/values/strings.commonMain.cvr", 191L, 62L)}));
            case 24:
                // Index 24 gives the notice title from the withdrawalpassword module, whose files
                // are separate from the withdrawal module's.
                return new StringResource("string:withdrawal_password_notice_title", ArrayUtils.of(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/bitcoinox.wallet_hot.feature.withdrawalpassword.generated.resources/values-ar/strings.commonMain.cvr", 1358L, 112L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.withdrawalpassword.generated.resources/values/strings.commonMain.cvr", 950L, 92L)}));
            case 25:
                // Index 25 gives the decoding error from the core designsystem module, not the
                // hotwallet designsystem used by indices 8 and 20.
                return new StringResource("string:common_error_decoding", ArrayUtils.of(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/com.bitcoinox.neo.core.designsystem.generated.resources/values-ar/strings.commonMain.cvr", 118L, 101L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.core.designsystem.generated.resources/values/strings.commonMain.cvr", 102L, 77L)}));
            case 26:
                // Index 26 gives the create-passcode key from the apppasscode files.
                return new StringResource("string:app_passcode_create", ArrayUtils.of(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/com.bitcoinox.neo.feature.apppasscode.generated.resources/values-ar/strings.commonMain.cvr", 1720L, 83L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.feature.apppasscode.generated.resources/values/strings.commonMain.cvr", 1176L, 63L)}));
            case 27:
                // Index 27 gives the disable title, the last of the three apppasscode keys.
                return new StringResource("string:app_passcode_disable_title", ArrayUtils.of(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/com.bitcoinox.neo.feature.apppasscode.generated.resources/values-ar/strings.commonMain.cvr", 2150L, 78L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.feature.apppasscode.generated.resources/values/strings.commonMain.cvr", 1514L, 58L)}));
            case 28:
                // Index 28 gives the invoice label from the accountoperationdetailsdialog module.
                return new StringResource("string:account_operation_invoice", ArrayUtils.of(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/com.bitcoinox.neo.hotwallet.accountoperationdetailsdialog.generated.resources/values-ar/strings.commonMain.cvr", 794L, 57L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.hotwallet.accountoperationdetailsdialog.generated.resources/values/strings.commonMain.cvr", 626L, 45L)}));
            default:
                // Every index outside 0 to 28 lands here, so a new key needs its own case number
                // and cannot rely on this branch.
                return new StringResource("string:authorisation_password", ArrayUtils.of(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/com.bitcoinox.neo.hotwallet.authorisation.generated.resources/values-ar/strings.commonMain.cvr", 314L, 58L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.hotwallet.authorisation.generated.resources/values/strings.commonMain.cvr", 218L, 42L)}));
        }
    }
}
