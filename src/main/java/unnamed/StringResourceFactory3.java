/*
 * Supplier that turns a fixed index into a string resource descriptor. invoke switches on the
 * index, and each branch builds a StringResource from a key and a set of two file entries, one
 * qualified with the "ar" locale and one with no qualifiers. A new resource and set are built on
 * every call; nothing is cached here.
 */
package unnamed;

import kotlin.collections.SetsKt;

// Builds the string resource selected by index, with its Arabic and default locations.
public final class StringResourceFactory3 implements Supplier {
    /**
     * Fixed in the constructor; 0 to 28 pick a listed key, and any other value, negatives
     * included, falls to the default branch.
     */
    public final int index;

    public StringResourceFactory3(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            // Index 0, common_activate: both entries point into the hotwallet designsystem files,
            // the Arabic one with 342 and 39 and the default one with 258 and 35, each entry
            // carrying its own number pair.
            case 0:
                return new StringResource("string:common_activate", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Locale2.of("ar"), "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values-ar/strings.commonMain.cvr", 342L, 39L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values/strings.commonMain.cvr", 258L, 35L)}));
            // Index 1, confirm3ds_price, comes from the confirm3ds feature's files rather than the
            // shared designsystem files used by index 0.
            case 1:
                return new StringResource("string:confirm3ds_price", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Locale2.of("ar"), "composeResources/bitcoinox.wallet_hot.feature.confirm3ds.generated.resources/values-ar/strings.commonMain.cvr", 316L, 40L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.confirm3ds.generated.resources/values/strings.commonMain.cvr", 280L, 32L)}));
            // Index 2, error_server, shares its two files with index 0 but has its own numbers:
            // 3990 and 108 in the Arabic file, 3106 and 64 in the default file.
            case 2:
                return new StringResource("string:error_server", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Locale2.of("ar"), "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values-ar/strings.commonMain.cvr", 3990L, 108L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values/strings.commonMain.cvr", 3106L, 64L)}));
            // Index 3 is the only key read from the deposit feature's files, with 1689 and 115 for
            // Arabic and 1293 and 71 for the default.
            case 3:
                return new StringResource("string:fawry_max_error", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Locale2.of("ar"), "composeResources/bitcoinox.wallet_hot.feature.fawrydeposit.generated.resources/values-ar/strings.commonMain.cvr", 1689L, 115L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.fawrydeposit.generated.resources/values/strings.commonMain.cvr", 1293L, 71L)}));
            // Index 4, error_session_expired, is a designsystem key distinct from
            // common_error_session_expired at index 22, which lives in a different module's files.
            case 4:
                return new StringResource("string:error_session_expired", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Locale2.of("ar"), "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values-ar/strings.commonMain.cvr", 4099L, 121L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values/strings.commonMain.cvr", 3171L, 89L)}));
            // Index 5, wizard_kyc_title, comes from the home feature's files, not from the kyc
            // feature used by index 7.
            case 5:
                return new StringResource("string:wizard_kyc_title", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Locale2.of("ar"), "composeResources/bitcoinox.wallet_hot.feature.home.generated.resources/values-ar/strings.commonMain.cvr", 1118L, 104L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.home.generated.resources/values/strings.commonMain.cvr", 918L, 80L)}));
            // Index 6, error_unknown, is another designsystem key, with the Arabic pair 4221 and
            // 101 and the default pair 3261 and 73.
            case 6:
                return new StringResource("string:error_unknown", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Locale2.of("ar"), "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values-ar/strings.commonMain.cvr", 4221L, 101L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values/strings.commonMain.cvr", 3261L, 73L)}));
            // Index 7, kyc_billing_street_error_required, is the only key drawn from the kyc
            // feature's files.
            case 7:
                return new StringResource("string:kyc_billing_street_error_required", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Locale2.of("ar"), "composeResources/bitcoinox.wallet_hot.feature.kyc.generated.resources/values-ar/strings.commonMain.cvr", 1228L, 89L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.kyc.generated.resources/values/strings.commonMain.cvr", 932L, 77L)}));
            // Index 8, account_details_see_all, uses the accountdetails feature's files, with
            // pairs 441 and 51 for Arabic and 361 and 43 for the default.
            case 8:
                return new StringResource("string:account_details_see_all", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Locale2.of("ar"), "composeResources/bitcoinox.wallet_hot.feature.accountdetails.generated.resources/values-ar/strings.commonMain.cvr", 441L, 51L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.accountdetails.generated.resources/values/strings.commonMain.cvr", 361L, 43L)}));
            // Index 9, home_account_setup_pending, sits in the designsystem files despite its home
            // prefix; its Arabic second number, 214, is larger than the default's 150.
            case 9:
                return new StringResource("string:home_account_setup_pending", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Locale2.of("ar"), "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values-ar/strings.commonMain.cvr", 4323L, 214L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values/strings.commonMain.cvr", 3335L, 150L)}));
            // Index 10, pincode_error_sequential_digits, uses the pincode feature's files.
            case 10:
                return new StringResource("string:pincode_error_sequential_digits", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Locale2.of("ar"), "composeResources/bitcoinox.wallet_hot.feature.pincode.generated.resources/values-ar/strings.commonMain.cvr", 856L, 111L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.pincode.generated.resources/values/strings.commonMain.cvr", 564L, 87L)}));
            // Index 11, home_kyc_banner_cd, like index 27, comes from the designsystem files and
            // not from the home or kyc feature files.
            case 11:
                return new StringResource("string:home_kyc_banner_cd", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Locale2.of("ar"), "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values-ar/strings.commonMain.cvr", 4538L, 82L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values/strings.commonMain.cvr", 3486L, 58L)}));
            // Index 12, productinformation_unavailable, uses the product information dialog's
            // files.
            case 12:
                return new StringResource("string:productinformation_unavailable", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Locale2.of("ar"), "composeResources/bitcoinox.wallet_hot.feature.product_information_dialog.generated.resources/values-ar/strings.commonMain.cvr", 1129L, 102L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.product_information_dialog.generated.resources/values/strings.commonMain.cvr", 877L, 86L)}));
            // Index 13, profile_logout_wallet_title, uses the profile feature's files, while index
            // 14 uses the separate profileinfo files.
            case 13:
                return new StringResource("string:profile_logout_wallet_title", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Locale2.of("ar"), "composeResources/bitcoinox.wallet_hot.feature.profile.generated.resources/values-ar/strings.commonMain.cvr", 1438L, 99L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.profile.generated.resources/values/strings.commonMain.cvr", 1038L, 63L)}));
            // Index 14, profileinfo_email_updated_description, has pairs 1367 and 189 for Arabic
            // and 971 and 137 for the default.
            case 14:
                return new StringResource("string:profileinfo_email_updated_description", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Locale2.of("ar"), "composeResources/bitcoinox.wallet_hot.feature.profileinfo.generated.resources/values-ar/strings.commonMain.cvr", 1367L, 189L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.profileinfo.generated.resources/values/strings.commonMain.cvr", 971L, 137L)}));
            // Index 15, receipts_received, uses the receipt details dialog's files.
            case 15:
                return new StringResource("string:receipts_received", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Locale2.of("ar"), "composeResources/bitcoinox.wallet_hot.feature.receiptdetailsdialog.generated.resources/values-ar/strings.commonMain.cvr", 542L, 53L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.receiptdetailsdialog.generated.resources/values/strings.commonMain.cvr", 422L, 37L)}));
            // Index 16, recharge_transfer_in_progress_desc, uses the recharge feature's files.
            case 16:
                return new StringResource("string:recharge_transfer_in_progress_desc", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Locale2.of("ar"), "composeResources/bitcoinox.wallet_hot.feature.recharge.generated.resources/values-ar/strings.commonMain.cvr", 1176L, 110L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.recharge.generated.resources/values/strings.commonMain.cvr", 920L, 94L)}));
            // Index 17, support_new_request_description, uses the support feature's files, while
            // index 18 uses the separate supporttickets files.
            case 17:
                return new StringResource("string:support_new_request_description", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Locale2.of("ar"), "composeResources/bitcoinox.wallet_hot.feature.support.generated.resources/values-ar/strings.commonMain.cvr", 1507L, 195L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.support.generated.resources/values/strings.commonMain.cvr", 1091L, 175L)}));
            // Index 18, supporttickets_chat_today, has pairs 1536 and 49 for Arabic and 1120 and
            // 41 for the default.
            case 18:
                return new StringResource("string:supporttickets_chat_today", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Locale2.of("ar"), "composeResources/bitcoinox.wallet_hot.feature.supporttickets.generated.resources/values-ar/strings.commonMain.cvr", 1536L, 49L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.supporttickets.generated.resources/values/strings.commonMain.cvr", 1120L, 41L)}));
            // Indexes 19 and 20 come from two different modules, withdrawal and
            // withdrawalpassword, so their entries never share a file.
            case 19:
                return new StringResource("string:withdrawal_email_code_suffix", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Locale2.of("ar"), "composeResources/bitcoinox.wallet_hot.feature.withdrawal.generated.resources/values-ar/strings.commonMain.cvr", 914L, 84L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.withdrawal.generated.resources/values/strings.commonMain.cvr", 770L, 64L)}));
            case 20:
                return new StringResource("string:withdrawal_password_prompt_description", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Locale2.of("ar"), "composeResources/bitcoinox.wallet_hot.feature.withdrawalpassword.generated.resources/values-ar/strings.commonMain.cvr", 1753L, 262L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.withdrawalpassword.generated.resources/values/strings.commonMain.cvr", 1245L, 214L)}));
            // Index 21, activate_resend, uses the activate feature's files.
            case 21:
                return new StringResource("string:activate_resend", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Locale2.of("ar"), "composeResources/bitcoinox.wallet_hot.feature.activate.generated.resources/values-ar/strings.commonMain.cvr", 691L, 67L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.activate.generated.resources/values/strings.commonMain.cvr", 475L, 39L)}));
            // Index 22 is the only key from the core designsystem files, which are separate from
            // the hotwallet designsystem files used by indexes 0, 2, 4, 6, 9, 11, 27 and 28.
            case 22:
                return new StringResource("string:common_error_session_expired", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Locale2.of("ar"), "composeResources/com.bitcoinox.neo.core.designsystem.generated.resources/values-ar/strings.commonMain.cvr", 505L, 128L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.core.designsystem.generated.resources/values/strings.commonMain.cvr", 369L, 96L)}));
            // Index 23, app_passcode_enter, uses the apppasscode feature's files.
            case 23:
                return new StringResource("string:app_passcode_enter", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Locale2.of("ar"), "composeResources/com.bitcoinox.neo.feature.apppasscode.generated.resources/values-ar/strings.commonMain.cvr", 2495L, 66L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.feature.apppasscode.generated.resources/values/strings.commonMain.cvr", 1775L, 46L)}));
            // Index 24, account_operation_paid, uses the account operation details dialog's files.
            case 24:
                return new StringResource("string:account_operation_paid", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Locale2.of("ar"), "composeResources/com.bitcoinox.neo.hotwallet.accountoperationdetailsdialog.generated.resources/values-ar/strings.commonMain.cvr", 961L, 50L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.hotwallet.accountoperationdetailsdialog.generated.resources/values/strings.commonMain.cvr", 761L, 38L)}));
            // Index 25, common_error_required, comes from the authorisation module's files despite
            // its common prefix.
            case 25:
                return new StringResource("string:common_error_required", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Locale2.of("ar"), "composeResources/com.bitcoinox.neo.hotwallet.authorisation.generated.resources/values-ar/strings.commonMain.cvr", 572L, 45L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.hotwallet.authorisation.generated.resources/values/strings.commonMain.cvr", 392L, 41L)}));
            // Index 26, change_password_done: both pairs share the second value, 36, and differ
            // only in the first, 374 against 282.
            case 26:
                return new StringResource("string:change_password_done", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Locale2.of("ar"), "composeResources/com.bitcoinox.neo.hotwallet.changepassword.generated.resources/values-ar/strings.commonMain.cvr", 374L, 36L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.hotwallet.changepassword.generated.resources/values/strings.commonMain.cvr", 282L, 36L)}));
            // Index 27, home_kyc_banner_description, is read from the same designsystem files as
            // index 11.
            case 27:
                return new StringResource("string:home_kyc_banner_description", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Locale2.of("ar"), "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values-ar/strings.commonMain.cvr", 4621L, 59L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values/strings.commonMain.cvr", 3545L, 51L)}));
            // Index 28, common_checking, is the last listed designsystem key.
            case 28:
                return new StringResource("string:common_checking", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Locale2.of("ar"), "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values-ar/strings.commonMain.cvr", 799L, 55L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values/strings.commonMain.cvr", 631L, 39L)}));
            // Every index outside 0 to 28 lands here, so an out-of-range index still yields
            // mfa_recovery_subtitle from the mfaverify files instead of failing.
            default:
                return new StringResource("string:mfa_recovery_subtitle", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Locale2.of("ar"), "composeResources/com.bitcoinox.neo.hotwallet.mfaverify.generated.resources/values-ar/strings.commonMain.cvr", 411L, 301L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.hotwallet.mfaverify.generated.resources/values/strings.commonMain.cvr", 343L, 201L)}));
        }
    }
}
