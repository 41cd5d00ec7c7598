/*
 * Builds, on each invoke, the StringResource chosen by the index fixed at construction: a string
 * key plus a set of two ResourceFileEntry values, one qualified with LanguageQualifiers.of("ar")
 * and one with no qualifiers. Nothing is cached, so every call allocates a fresh resource and set.
 * Indexes 0 to 28 have their own case, and any other index, negative or too large, falls to the
 * default key. Each entry names a module's strings.commonMain.cvr file, under values-ar or plain
 * values, and two long numbers passed on unchanged.
 */
package unnamed;

import kotlin.collections.SetsKt;

public final class StringResourceSupplier implements Supplier {
    /**
     * Selector read by every invoke and never changed after construction.
     */
    public final int index;

    public StringResourceSupplier(int i) {
        this.index = i;
    }

    @Override // unnamed.Supplier
    public final Object invoke() {
        StringResource stringResource;
        // Within a case both entries name the same module; only the values-ar versus values
        // directory and the number pair differ, for example 581/109 against 413/61 at index 0.
        switch (this.index) {
            case 0:
                // Index 0 reads the activate feature's resources, which no other case here uses.
                stringResource = new StringResource("string:activate_resend_countdown", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/bitcoinox.wallet_hot.feature.activate.generated.resources/values-ar/strings.commonMain.cvr", 581L, 109L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.activate.generated.resources/values/strings.commonMain.cvr", 413L, 61L)}));
                break;
            case 1:
                // Index 1 is the first of seven keys (1, 3, 16, 17, 25, 27 and the default) served
                // from the same design-system module files; they differ only in key and number
                // pairs.
                stringResource = new StringResource("string:recharge_qr_cd", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values-ar/strings.commonMain.cvr", 5842L, 34L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values/strings.commonMain.cvr", 4514L, 34L)}));
                break;
            case 2:
                // Index 2 uses the profile module; its Arabic second number is larger than its
                // default one, 52 against 36, so the pairs cannot be copied across languages.
                stringResource = new StringResource("string:profile_passcode", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/bitcoinox.wallet_hot.feature.profile.generated.resources/values-ar/strings.commonMain.cvr", 1619L, 52L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.profile.generated.resources/values/strings.commonMain.cvr", 1151L, 36L)}));
                break;
            case 3:
                // Index 3 shares the design-system files with index 1 and belongs to the same
                // recharge group of keys.
                stringResource = new StringResource("string:recharge_share", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values-ar/strings.commonMain.cvr", 5877L, 38L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values/strings.commonMain.cvr", 4549L, 30L)}));
                break;
            case 4:
                // Index 4 comes from the profileinfo module, separate from index 2's profile
                // module despite the similar path.
                stringResource = new StringResource("string:profileinfo_new_email_code", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/bitcoinox.wallet_hot.feature.profileinfo.generated.resources/values-ar/strings.commonMain.cvr", 1784L, 146L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.profileinfo.generated.resources/values/strings.commonMain.cvr", 1276L, 86L)}));
                break;
            case 5:
                // Index 5 belongs to the receiptdetailsdialog module.
                stringResource = new StringResource("string:receipts_refresh", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/bitcoinox.wallet_hot.feature.receiptdetailsdialog.generated.resources/values-ar/strings.commonMain.cvr", 661L, 40L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.receiptdetailsdialog.generated.resources/values/strings.commonMain.cvr", 525L, 36L)}));
                break;
            case 6:
                // Index 6 uses the recharge feature module, not the design-system module that
                // holds the other recharge keys at 1, 3 and 16.
                stringResource = new StringResource("string:recharge_tron_network_cd", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/bitcoinox.wallet_hot.feature.recharge.generated.resources/values-ar/strings.commonMain.cvr", 1425L, 56L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.recharge.generated.resources/values/strings.commonMain.cvr", 1133L, 48L)}));
                break;
            case 7:
                // Index 7 reads the support module, while index 8 reads the separate
                // supporttickets module.
                stringResource = new StringResource("string:support_request_submitted", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/bitcoinox.wallet_hot.feature.support.generated.resources/values-ar/strings.commonMain.cvr", 1816L, 69L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.support.generated.resources/values/strings.commonMain.cvr", 1356L, 57L)}));
                break;
            case 8:
                stringResource = new StringResource("string:supporttickets_chat_too_many_files", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/bitcoinox.wallet_hot.feature.supporttickets.generated.resources/values-ar/strings.commonMain.cvr", 1688L, 118L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.supporttickets.generated.resources/values/strings.commonMain.cvr", 1224L, 86L)}));
                break;
            case 9:
                // Indexes 9 and 10 come from two distinct modules, withdrawal and
                // withdrawalpassword.
                stringResource = new StringResource("string:withdrawal_from", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/bitcoinox.wallet_hot.feature.withdrawal.generated.resources/values-ar/strings.commonMain.cvr", 1340L, 31L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.withdrawal.generated.resources/values/strings.commonMain.cvr", 1060L, 31L)}));
                break;
            case 10:
                stringResource = new StringResource("string:withdrawal_password_repeat", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/bitcoinox.wallet_hot.feature.withdrawalpassword.generated.resources/values-ar/strings.commonMain.cvr", 2109L, 86L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.withdrawalpassword.generated.resources/values/strings.commonMain.cvr", 1537L, 70L)}));
                break;
            case 11:
                // Index 11 is the only key from the core design-system module rather than the
                // wallet-level one used by index 1 and its group.
                stringResource = new StringResource("string:common_error_with_code", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/com.bitcoinox.neo.core.designsystem.generated.resources/values-ar/strings.commonMain.cvr", 743L, 46L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.core.designsystem.generated.resources/values/strings.commonMain.cvr", 547L, 46L)}));
                break;
            case 12:
                // Index 12 reads the apppasscode feature module.
                stringResource = new StringResource("string:app_passcode_face_id", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/com.bitcoinox.neo.feature.apppasscode.generated.resources/values-ar/strings.commonMain.cvr", 2562L, 40L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.feature.apppasscode.generated.resources/values/strings.commonMain.cvr", 1822L, 40L)}));
                break;
            case 13:
                // Index 13 reads the addcard module.
                stringResource = new StringResource("string:addcard_transfer_progress_title", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/bitcoinox.wallet_hot.feature.addcard.generated.resources/values-ar/strings.commonMain.cvr", 954L, 87L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.addcard.generated.resources/values/strings.commonMain.cvr", 702L, 67L)}));
                break;
            case 14:
                // Index 14 reads the accountoperationdetailsdialog module.
                stringResource = new StringResource("string:account_operation_reference", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/com.bitcoinox.neo.hotwallet.accountoperationdetailsdialog.generated.resources/values-ar/strings.commonMain.cvr", 1155L, 51L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.hotwallet.accountoperationdetailsdialog.generated.resources/values/strings.commonMain.cvr", 935L, 47L)}));
                break;
            case 15:
                // Index 15 reads the changepassword module.
                stringResource = new StringResource("string:change_password_new_password", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/com.bitcoinox.neo.hotwallet.changepassword.generated.resources/values-ar/strings.commonMain.cvr", 591L, 84L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.hotwallet.changepassword.generated.resources/values/strings.commonMain.cvr", 475L, 52L)}));
                break;
            case 16:
                // Index 16 is another design-system key in the recharge group with indexes 1 and
                // 3.
                stringResource = new StringResource("string:recharge_tron", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values-ar/strings.commonMain.cvr", 5916L, 33L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values/strings.commonMain.cvr", 4580L, 29L)}));
                break;
            case 17:
                // Index 17's common confirm key also lives in the design-system files.
                stringResource = new StringResource("string:common_confirm", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values-ar/strings.commonMain.cvr", 958L, 38L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values/strings.commonMain.cvr", 750L, 34L)}));
                break;
            case 18:
                // Index 18 reads the mfaverify module.
                stringResource = new StringResource("string:mfa_use_authenticator", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/com.bitcoinox.neo.hotwallet.mfaverify.generated.resources/values-ar/strings.commonMain.cvr", 788L, 85L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.hotwallet.mfaverify.generated.resources/values/strings.commonMain.cvr", 600L, 53L)}));
                break;
            case 19:
                // Index 19's key starts with forgotpassword while its entries point at the
                // passwordrecovery module; key prefix and module name differ.
                stringResource = new StringResource("string:forgotpassword_send_recovery_code", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/com.bitcoinox.neo.hotwallet.passwordrecovery.generated.resources/values-ar/strings.commonMain.cvr", 1990L, 89L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.hotwallet.passwordrecovery.generated.resources/values/strings.commonMain.cvr", 1430L, 65L)}));
                break;
            case 20:
                // Index 20 reads the registration module.
                stringResource = new StringResource("string:registration_email_terms_conj", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/com.bitcoinox.neo.hotwallet.registration.generated.resources/values-ar/strings.commonMain.cvr", 647L, 41L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.hotwallet.registration.generated.resources/values/strings.commonMain.cvr", 475L, 45L)}));
                break;
            case 21:
                // Index 21 reads the transactiondetailsdialog module.
                stringResource = new StringResource("string:transactions_direction_expense", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/com.bitcoinox.neo.hotwallet.transactiondetailsdialog.generated.resources/values-ar/strings.commonMain.cvr", 273L, 54L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.hotwallet.transactiondetailsdialog.generated.resources/values/strings.commonMain.cvr", 209L, 50L)}));
                break;
            case 22:
                // Index 22 reads the transactions module, separate from index 21's dialog module.
                stringResource = new StringResource("string:transactions_filter_status", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/com.bitcoinox.neo.hotwallet.transactions.generated.resources/values-ar/strings.commonMain.cvr", 1024L, 50L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.hotwallet.transactions.generated.resources/values/strings.commonMain.cvr", 864L, 42L)}));
                break;
            case 23:
                // Index 23's paths use a transactionexport.resources directory without the
                // generated segment every other case has, so they follow a different pattern.
                stringResource = new StringResource("string:export_ready", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/com.bitcoinox.neo.transactionexport.resources/values-ar/strings.commonMain.cvr", 582L, 44L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.transactionexport.resources/values/strings.commonMain.cvr", 402L, 44L)}));
                break;
            case 24:
                // Index 24 reads the carddetails module.
                stringResource = new StringResource("string:carddetails_status_submitted", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/bitcoinox.wallet_hot.feature.carddetails.generated.resources/values-ar/strings.commonMain.cvr", 617L, 104L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.carddetails.generated.resources/values/strings.commonMain.cvr", 469L, 76L)}));
                break;
            case 25:
                // Indexes 25 and 27 and the default form a group of password validation keys in
                // the design-system files.
                stringResource = new StringResource("string:validation_password_length", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values-ar/strings.commonMain.cvr", 5950L, 58L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values/strings.commonMain.cvr", 4610L, 58L)}));
                break;
            case 26:
                // Index 26's key begins with home, yet its entries point at the cardorderdialogs
                // module.
                stringResource = new StringResource("string:home_coming_soon_message", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/bitcoinox.wallet_hot.feature.cardorderdialogs.generated.resources/values-ar/strings.commonMain.cvr", 2214L, 168L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.cardorderdialogs.generated.resources/values/strings.commonMain.cvr", 1758L, 116L)}));
                break;
            case 27:
                stringResource = new StringResource("string:validation_password_lowercase", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values-ar/strings.commonMain.cvr", 6009L, 93L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values/strings.commonMain.cvr", 4669L, 69L)}));
                break;
            case 28:
                // Index 28 reads the deposit module named in its path.
                stringResource = new StringResource("string:fawry_pay_at_fawry", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/bitcoinox.wallet_hot.feature.fawrydeposit.generated.resources/values-ar/strings.commonMain.cvr", 1982L, 62L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.fawrydeposit.generated.resources/values/strings.commonMain.cvr", 1478L, 42L)}));
                break;
            default:
                // Every index outside 0..28 lands here and yields the numeric password validation
                // key, so an unexpected index still returns a resource instead of failing.
                stringResource = new StringResource("string:validation_password_numeric", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values-ar/strings.commonMain.cvr", 6103L, 79L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values/strings.commonMain.cvr", 4739L, 63L)}));
                break;
        }
        // The return type is Object to match Supplier.invoke, though every path yields a
        // StringResource.
        return stringResource;
    }
}
