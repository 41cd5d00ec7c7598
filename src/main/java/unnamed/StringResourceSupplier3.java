/*
 * Builds, on demand, the description of one localized string resource, chosen by index. Each
 * description is a key plus a set of two file entries: one qualified by the "ar" locale and one
 * with an empty qualifier set. Each entry names a generated .cvr strings file and carries two long
 * values. A new StringResourceInfo, set and entries are built on every call. Every index outside 0
 * to 28 falls to the last key.
 */
package unnamed;

import kotlin.collections.SetsKt;

public final class StringResourceSupplier3 implements ValueSupplier {
    /**
     * Selects which resource description invoke builds; it is fixed once the object is
     * constructed.
     */
    public final int index;

    /**
     * Any int is accepted here; the value is only read later, in invoke.
     */
    public StringResourceSupplier3(int i) {
        this.index = i;
    }

    /**
     * Nothing is cached, so two calls with the same index return separate objects.
     */
    @Override
    public final Object invoke() {
        // Keys from one feature module share that module's pair of file paths. So cases 0 and 19,
        // 1 and 20, 2 and 21, 3 and 22, 4 and 23, 5 and 24, 6 and 25, 8 and 26, 9 and 27, and 10
        // and 28 read the same two files. Case 11 and the default branch do too.
        switch (this.index) {
            // The "ar" entry comes first and the unqualified entry second, as in every case here.
            // setOf given an array keeps that order in the set it returns.
            case 0:
                return new StringResourceInfo("string:withdrawal_minimum", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Locale2.of("ar"), "composeResources/bitcoinox.wallet_hot.feature.withdrawal.generated.resources/values-ar/strings.commonMain.cvr", 1991L, 70L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.withdrawal.generated.resources/values/strings.commonMain.cvr", 1559L, 50L)}));
            // The first of two keys read from the withdrawalpassword module files; the other is
            // case 20.
            case 1:
                return new StringResourceInfo("string:withdrawal_password_show", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Locale2.of("ar"), "composeResources/bitcoinox.wallet_hot.feature.withdrawalpassword.generated.resources/values-ar/strings.commonMain.cvr", 2992L, 76L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.withdrawalpassword.generated.resources/values/strings.commonMain.cvr", 2216L, 52L)}));
            // Reads the apppasscode module's files, which case 21 reuses with different long
            // values.
            case 2:
                return new StringResourceInfo("string:app_passcode_new_intro_description", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Locale2.of("ar"), "composeResources/com.bitcoinox.neo.feature.apppasscode.generated.resources/values-ar/strings.commonMain.cvr", 3338L, 206L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.feature.apppasscode.generated.resources/values/strings.commonMain.cvr", 2366L, 154L)}));
            // A key from the accountoperationdetailsdialog module; case 22 uses the same two paths
            // with its own numbers.
            case 3:
                return new StringResourceInfo("string:account_operation_total", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Locale2.of("ar"), "composeResources/com.bitcoinox.neo.hotwallet.accountoperationdetailsdialog.generated.resources/values-ar/strings.commonMain.cvr", 1525L, 55L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.hotwallet.accountoperationdetailsdialog.generated.resources/values/strings.commonMain.cvr", 1253L, 39L)}));
            // A design-system key; its two files are shared with case 23.
            case 4:
                return new StringResourceInfo("string:common_enable", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Locale2.of("ar"), "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values-ar/strings.commonMain.cvr", 1233L, 37L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values/strings.commonMain.cvr", 1001L, 29L)}));
            // A password-recovery key, paired by file with case 24.
            case 5:
                return new StringResourceInfo("string:forgotpassword_invalid_code", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Locale2.of("ar"), "composeResources/com.bitcoinox.neo.hotwallet.passwordrecovery.generated.resources/values-ar/strings.commonMain.cvr", 358L, 71L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.hotwallet.passwordrecovery.generated.resources/values/strings.commonMain.cvr", 246L, 55L)}));
            // A transactions module key; case 25 reads the same two files.
            case 6:
                return new StringResourceInfo("string:transactions_pending", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Locale2.of("ar"), "composeResources/com.bitcoinox.neo.hotwallet.transactions.generated.resources/values-ar/strings.commonMain.cvr", 1435L, 60L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.hotwallet.transactions.generated.resources/values/strings.commonMain.cvr", 1175L, 40L)}));
            // The only key here from the cardorderdialogs module, so no other case names its
            // files.
            case 7:
                return new StringResourceInfo("string:card_issue_confirm", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Locale2.of("ar"), "composeResources/bitcoinox.wallet_hot.feature.cardorderdialogs.generated.resources/values-ar/strings.commonMain.cvr", 596L, 62L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.cardorderdialogs.generated.resources/values/strings.commonMain.cvr", 496L, 46L)}));
            // One of two keys from this deposit module; case 26 is the other and shares both
            // paths.
            case 8:
                return new StringResourceInfo("string:fawry_status_processing_desc", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Locale2.of("ar"), "composeResources/bitcoinox.wallet_hot.feature.fawrydeposit.generated.resources/values-ar/strings.commonMain.cvr", 2610L, 112L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.fawrydeposit.generated.resources/values/strings.commonMain.cvr", 1970L, 68L)}));
            // A home module key; case 27 uses the same pair of paths.
            case 9:
                return new StringResourceInfo("string:wizard_add_funds_action", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Locale2.of("ar"), "composeResources/bitcoinox.wallet_hot.feature.home.generated.resources/values-ar/strings.commonMain.cvr", 513L, 63L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.home.generated.resources/values/strings.commonMain.cvr", 417L, 51L)}));
            // A kyc module key whose files are also read by case 28.
            case 10:
                return new StringResourceInfo("string:kyc_gender", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Locale2.of("ar"), "composeResources/bitcoinox.wallet_hot.feature.kyc.generated.resources/values-ar/strings.commonMain.cvr", 2335L, 34L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.kyc.generated.resources/values/strings.commonMain.cvr", 1819L, 34L)}));
            // An mfasetup module key; the default branch reads the same two files.
            case 11:
                return new StringResourceInfo("string:mfa_recover_continue", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Locale2.of("ar"), "composeResources/bitcoinox.wallet_hot.feature.mfasetup.generated.resources/values-ar/strings.commonMain.cvr", 3151L, 44L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.mfasetup.generated.resources/values/strings.commonMain.cvr", 2223L, 40L)}));
            // A profile module key. Case 13's profileinfo module has its own, separate paths.
            case 12:
                return new StringResourceInfo("string:profile_dark_theme", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Locale2.of("ar"), "composeResources/bitcoinox.wallet_hot.feature.profile.generated.resources/values-ar/strings.commonMain.cvr", 415L, 62L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.profile.generated.resources/values/strings.commonMain.cvr", 343L, 42L)}));
            // A profileinfo module key, distinct from the profile module of case 12.
            case 13:
                return new StringResourceInfo("string:profileinfo_resend", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Locale2.of("ar"), "composeResources/bitcoinox.wallet_hot.feature.profileinfo.generated.resources/values-ar/strings.commonMain.cvr", 2689L, 70L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.profileinfo.generated.resources/values/strings.commonMain.cvr", 1945L, 42L)}));
            // The only recharge module key in this supplier.
            case 14:
                return new StringResourceInfo("string:recharge_info_commission", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Locale2.of("ar"), "composeResources/bitcoinox.wallet_hot.feature.recharge.generated.resources/values-ar/strings.commonMain.cvr", 503L, 156L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.recharge.generated.resources/values/strings.commonMain.cvr", 399L, 140L)}));
            // The only splash module key in this supplier.
            case 15:
                return new StringResourceInfo("string:splash_retry", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Locale2.of("ar"), "composeResources/bitcoinox.wallet_hot.feature.splash.generated.resources/values-ar/strings.commonMain.cvr", 253L, 56L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.splash.generated.resources/values/strings.commonMain.cvr", 193L, 28L)}));
            // The only cardmoredialog module key in this supplier.
            case 16:
                return new StringResourceInfo("string:cardmore_lock_card", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Locale2.of("ar"), "composeResources/bitcoinox.wallet_hot.feature.cardmoredialog.generated.resources/values-ar/strings.commonMain.cvr", 74L, 54L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.cardmoredialog.generated.resources/values/strings.commonMain.cvr", 54L, 38L)}));
            // The only statistics module key in this supplier.
            case 17:
                return new StringResourceInfo("string:statistics_no_data", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Locale2.of("ar"), "composeResources/bitcoinox.wallet_hot.feature.statistics.generated.resources/values-ar/strings.commonMain.cvr", 43L, 62L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.statistics.generated.resources/values/strings.commonMain.cvr", 43L, 38L)}));
            // The only supporttickets module key, and the last case whose module appears just
            // once.
            case 18:
                return new StringResourceInfo("string:supporttickets_status_postponed", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Locale2.of("ar"), "composeResources/bitcoinox.wallet_hot.feature.supporttickets.generated.resources/values-ar/strings.commonMain.cvr", 2320L, 55L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.supporttickets.generated.resources/values/strings.commonMain.cvr", 1740L, 51L)}));
            // The second withdrawal module key, reading the same files as case 0.
            case 19:
                return new StringResourceInfo("string:withdrawal_network", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Locale2.of("ar"), "composeResources/bitcoinox.wallet_hot.feature.withdrawal.generated.resources/values-ar/strings.commonMain.cvr", 2476L, 42L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.withdrawal.generated.resources/values/strings.commonMain.cvr", 1944L, 38L)}));
            // The second key from the withdrawalpassword files of case 1.
            case 20:
                return new StringResourceInfo("string:withdrawal_password_title", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Locale2.of("ar"), "composeResources/bitcoinox.wallet_hot.feature.withdrawalpassword.generated.resources/values-ar/strings.commonMain.cvr", 3069L, 73L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.withdrawalpassword.generated.resources/values/strings.commonMain.cvr", 2269L, 61L)}));
            // The second apppasscode key, sharing the files of case 2.
            case 21:
                return new StringResourceInfo("string:app_passcode_next", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Locale2.of("ar"), "composeResources/com.bitcoinox.neo.feature.apppasscode.generated.resources/values-ar/strings.commonMain.cvr", 3545L, 41L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.feature.apppasscode.generated.resources/values/strings.commonMain.cvr", 2521L, 33L)}));
            // Shares the accountoperationdetailsdialog files of case 3.
            case 22:
                return new StringResourceInfo("string:account_operation_type_card_issue_fee", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Locale2.of("ar"), "composeResources/com.bitcoinox.neo.hotwallet.accountoperationdetailsdialog.generated.resources/values-ar/strings.commonMain.cvr", 1618L, 93L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.hotwallet.accountoperationdetailsdialog.generated.resources/values/strings.commonMain.cvr", 1326L, 65L)}));
            // Shares the design-system files of case 4.
            case 23:
                return new StringResourceInfo("string:common_error_generic", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Locale2.of("ar"), "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values-ar/strings.commonMain.cvr", 1271L, 52L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values/strings.commonMain.cvr", 1031L, 56L)}));
            // Shares the password-recovery files of case 5.
            case 24:
                return new StringResourceInfo("string:forgotpassword_mfa_incomplete", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Locale2.of("ar"), "composeResources/com.bitcoinox.neo.hotwallet.passwordrecovery.generated.resources/values-ar/strings.commonMain.cvr", 430L, 125L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.hotwallet.passwordrecovery.generated.resources/values/strings.commonMain.cvr", 302L, 105L)}));
            // Shares the transactions files of case 6.
            case 25:
                return new StringResourceInfo("string:transactions_period", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Locale2.of("ar"), "composeResources/com.bitcoinox.neo.hotwallet.transactions.generated.resources/values-ar/strings.commonMain.cvr", 1496L, 43L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.hotwallet.transactions.generated.resources/values/strings.commonMain.cvr", 1216L, 35L)}));
            // Shares the deposit module files of case 8.
            case 26:
                return new StringResourceInfo("string:fawry_status_processing_title", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Locale2.of("ar"), "composeResources/bitcoinox.wallet_hot.feature.fawrydeposit.generated.resources/values-ar/strings.commonMain.cvr", 2723L, 77L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.fawrydeposit.generated.resources/values/strings.commonMain.cvr", 2039L, 81L)}));
            // Shares the home module files of case 9.
            case 27:
                return new StringResourceInfo("string:wizard_add_funds_title", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Locale2.of("ar"), "composeResources/bitcoinox.wallet_hot.feature.home.generated.resources/values-ar/strings.commonMain.cvr", 577L, 94L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.home.generated.resources/values/strings.commonMain.cvr", 469L, 74L)}));
            // Shares the kyc module files of case 10.
            case 28:
                return new StringResourceInfo("string:kyc_gender_female", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Locale2.of("ar"), "composeResources/bitcoinox.wallet_hot.feature.kyc.generated.resources/values-ar/strings.commonMain.cvr", 2265L, 37L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.kyc.generated.resources/values/strings.commonMain.cvr", 1753L, 33L)}));
            // Any index not matched above, including negatives and values over 28, yields this
            // mfasetup key. Its files are those of case 11.
            default:
                return new StringResourceInfo("string:mfa_recover_copy_codes", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Locale2.of("ar"), "composeResources/bitcoinox.wallet_hot.feature.mfasetup.generated.resources/values-ar/strings.commonMain.cvr", 3196L, 78L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.mfasetup.generated.resources/values/strings.commonMain.cvr", 2264L, 58L)}));
        }
    }
}
