/*
 * Builds the string resource for resourceIndex when invoked. A switch over 0 to 28 picks the key
 * and its two file entries from the module that owns the string: an "ar" one under values-ar and
 * an unqualified one under values. Indexes outside 0 to 28 don't fail here; they fall to the
 * default and yield the mfa_password_placeholder resource. Cases 6, 15 and 22 build a
 * StringResource and the others a csb, so the result type depends on the index. Each invoke
 * constructs new objects; StringKeys wraps index 22 in Kotlin's lazy, which keeps the first
 * result.
 */
package unnamed;

import kotlin.collections.SetsKt;

public final class StringResourceIndex implements xz4 {

    /**
     * Fixed at construction; it alone decides which resource invoke returns.
     */
    public final int resourceIndex;

    public StringResourceIndex(int resourceIndex) {
        this.resourceIndex = resourceIndex;
    }

    /**
     * Returns Object, so a caller that needs the concrete type has to know which cases build a
     * StringResource and which a csb.
     */
    @Override
    public final Object invoke() {
        switch (this.resourceIndex) {
            // transactions_status_canceled, from the transaction details dialog module; case 20
            // holds the same status for the account operation details dialog, under a different
            // key and file pair.
            case 0:
                return new csb("string:transactions_status_canceled", cg0.X(new uba[]{
                        new uba(ima.u("ar"), "composeResources/com.bitcoinox.neo.hotwallet.transactiondetailsdialog.generated.resources/values-ar/strings.commonMain.cvr",
                                473L, 52L),
                        new uba(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.hotwallet.transactiondetailsdialog.generated.resources/values/strings.commonMain.cvr",
                                377L, 48L)
                }));
            // transactions_filter_types, from the transactions module, whose two files case 25
            // also reads.
            case 1:
                return new csb("string:transactions_filter_types", cg0.X(new uba[]{
                        new uba(ima.u("ar"), "composeResources/com.bitcoinox.neo.hotwallet.transactions.generated.resources/values-ar/strings.commonMain.cvr",
                                1075L, 53L),
                        new uba(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.hotwallet.transactions.generated.resources/values/strings.commonMain.cvr",
                                907L, 41L)
                }));
            // export_saved; its paths sit under the transaction export resources without the
            // generated.resources segment the other cases' paths have, so moving that module's
            // resources means changing this case on its own.
            case 2:
                return new csb("string:export_saved", cg0.X(new uba[]{
                        new uba(ima.u("ar"), "composeResources/com.bitcoinox.neo.transactionexport.resources/values-ar/strings.commonMain.cvr",
                                754L, 52L),
                        new uba(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.transactionexport.resources/values/strings.commonMain.cvr",
                                534L, 36L)
                }));
            // The missing process id message of the deposit module, read from the same two files
            // as case 26's reference load error.
            case 3:
                return new csb("string:fawry_process_id_missing", cg0.X(new uba[]{
                        new uba(ima.u("ar"), "composeResources/bitcoinox.wallet_hot.feature.fawrydeposit.generated.resources/values-ar/strings.commonMain.cvr",
                                2093L, 92L),
                        new uba(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.fawrydeposit.generated.resources/values/strings.commonMain.cvr",
                                1565L, 72L)
                }));
            // home_cards, from the home module; case 27 reads the same two files for home_see_all,
            // and case 6's main_tab_cards is a separate key in the main module.
            case 4:
                return new csb("string:home_cards", cg0.X(new uba[]{
                        new uba(ima.u("ar"), "composeResources/bitcoinox.wallet_hot.feature.home.generated.resources/values-ar/strings.commonMain.cvr",
                                169L, 42L),
                        new uba(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.home.generated.resources/values/strings.commonMain.cvr",
                                137L, 26L)
                }));
            // kyc_country_of_residence; case 28 is its placeholder in the same kyc files, and
            // StringResourceBank case 14 and StringResourceCatalog case 2 also read kyc files.
            case 5:
                return new csb("string:kyc_country_of_residence", cg0.X(new uba[]{
                        new uba(ima.u("ar"), "composeResources/bitcoinox.wallet_hot.feature.kyc.generated.resources/values-ar/strings.commonMain.cvr",
                                1947L, 60L),
                        new uba(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.kyc.generated.resources/values/strings.commonMain.cvr",
                                1479L, 60L)
                }));
            // main_tab_cards, from the main module, built as a StringResource rather than a csb,
            // like cases 15 and 22.
            case 6:
                return new StringResource("string:main_tab_cards", cg0.X(new uba[]{
                        new uba(ima.u("ar"), "composeResources/bitcoinox.wallet_hot.feature.main.generated.resources/values-ar/strings.commonMain.cvr",
                                60L, 46L),
                        new uba(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.main.generated.resources/values/strings.commonMain.cvr",
                                48L, 30L)
                }));
            // mfa_enter_code_title, from the mfasetup module, the same two files the default
            // branch reads.
            case 7:
                return new csb("string:mfa_enter_code_title", cg0.X(new uba[]{
                        new uba(ima.u("ar"), "composeResources/bitcoinox.wallet_hot.feature.mfasetup.generated.resources/values-ar/strings.commonMain.cvr",
                                2509L, 80L),
                        new uba(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.mfasetup.generated.resources/values/strings.commonMain.cvr",
                                1761L, 56L)
                }));
            // mfa_change_important, also from the mfasetup files shared with case 7 and the
            // default branch.
            case 8:
                return new csb("string:mfa_change_important", cg0.X(new uba[]{
                        new uba(ima.u("ar"), "composeResources/bitcoinox.wallet_hot.feature.mfasetup.generated.resources/values-ar/strings.commonMain.cvr",
                                1442L, 60L),
                        new uba(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.mfasetup.generated.resources/values/strings.commonMain.cvr",
                                1006L, 56L)
                }));
            // The description of the no-recharge-cards dialog, read from that dialog's own module
            // rather than from the recharge module of case 14.
            case 9:
                return new csb("string:no_recharge_cards_description", cg0.X(new uba[]{
                        new uba(ima.u("ar"), "composeResources/bitcoinox.wallet_hot.feature.no_recharge_cards_dialog.generated.resources/values-ar/strings.commonMain.cvr",
                                59L, 249L),
                        new uba(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.no_recharge_cards_dialog.generated.resources/values/strings.commonMain.cvr",
                                51L, 189L)
                }));
            // onboarding_error_description, from the onboarding module's files.
            case 10:
                return new csb("string:onboarding_error_description", cg0.X(new uba[]{
                        new uba(ima.u("ar"), "composeResources/bitcoinox.wallet_hot.feature.onboarding.generated.resources/values-ar/strings.commonMain.cvr",
                                51L, 216L),
                        new uba(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.onboarding.generated.resources/values/strings.commonMain.cvr",
                                43L, 140L)
                }));
            // The pending card payment error, from the accounts module's files.
            case 11:
                return new csb("string:accounts_error_card_payment_pending", cg0.X(new uba[]{
                        new uba(ima.u("ar"), "composeResources/bitcoinox.wallet_hot.feature.accounts.generated.resources/values-ar/strings.commonMain.cvr",
                                235L, 207L),
                        new uba(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.accounts.generated.resources/values/strings.commonMain.cvr",
                                171L, 183L)
                }));
            // payment_method_title, from the payment method select dialog's module.
            case 12:
                return new csb("string:payment_method_title", cg0.X(new uba[]{
                        new uba(ima.u("ar"), "composeResources/bitcoinox.wallet_hot.feature.paymentmethodselect_dialog.generated.resources/values-ar/strings.commonMain.cvr",
                                57L, 56L),
                        new uba(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.paymentmethodselect_dialog.generated.resources/values/strings.commonMain.cvr",
                                53L, 48L)
                }));
            // The phone description of the profile info screen, from that module's files.
            case 13:
                return new csb("string:profileinfo_phone_description", cg0.X(new uba[]{
                        new uba(ima.u("ar"), "composeResources/bitcoinox.wallet_hot.feature.profileinfo.generated.resources/values-ar/strings.commonMain.cvr",
                                2082L, 129L),
                        new uba(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.profileinfo.generated.resources/values/strings.commonMain.cvr",
                                1486L, 89L)
                }));
            // recharge_card_amount, from the recharge module; index 14 here is unrelated to index
            // 14 in StringResourceBank, which is a kyc key.
            case 14:
                return new csb("string:recharge_card_amount", cg0.X(new uba[]{
                        new uba(ima.u("ar"), "composeResources/bitcoinox.wallet_hot.feature.recharge.generated.resources/values-ar/strings.commonMain.cvr",
                                215L, 60L),
                        new uba(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.recharge.generated.resources/values/strings.commonMain.cvr",
                                159L, 44L)
                }));
            // support_send_request, from the support module, built as a StringResource like cases
            // 6 and 22.
            case 15:
                return new StringResource("string:support_send_request", cg0.X(new uba[]{
                        new uba(ima.u("ar"), "composeResources/bitcoinox.wallet_hot.feature.support.generated.resources/values-ar/strings.commonMain.cvr",
                                1999L, 56L),
                        new uba(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.support.generated.resources/values/strings.commonMain.cvr",
                                1519L, 44L)
                }));
            // The empty-list text for closed support tickets, from the support tickets module,
            // whose files are separate from case 15's support files.
            case 16:
                return new csb("string:supporttickets_empty_closed", cg0.X(new uba[]{
                        new uba(ima.u("ar"), "composeResources/bitcoinox.wallet_hot.feature.supporttickets.generated.resources/values-ar/strings.commonMain.cvr",
                                1941L, 83L),
                        new uba(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.supporttickets.generated.resources/values/strings.commonMain.cvr",
                                1429L, 59L)
                }));
            // withdrawal_max, from the withdrawal module; case 18 reads the separate withdrawal
            // password module.
            case 17:
                return new csb("string:withdrawal_max", cg0.X(new uba[]{
                        new uba(ima.u("ar"), "composeResources/bitcoinox.wallet_hot.feature.withdrawal.generated.resources/values-ar/strings.commonMain.cvr",
                                1641L, 50L),
                        new uba(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.withdrawal.generated.resources/values/strings.commonMain.cvr",
                                1285L, 26L)
                }));
            // withdrawal_password_save, from the withdrawal password module's files.
            case 18:
                return new csb("string:withdrawal_password_save", cg0.X(new uba[]{
                        new uba(ima.u("ar"), "composeResources/bitcoinox.wallet_hot.feature.withdrawalpassword.generated.resources/values-ar/strings.commonMain.cvr",
                                2617L, 40L),
                        new uba(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.withdrawalpassword.generated.resources/values/strings.commonMain.cvr",
                                1937L, 40L)
                }));
            // app_passcode_intro_title, from the app passcode feature module.
            case 19:
                return new csb("string:app_passcode_intro_title", cg0.X(new uba[]{
                        new uba(ima.u("ar"), "composeResources/com.bitcoinox.neo.feature.apppasscode.generated.resources/values-ar/strings.commonMain.cvr",
                                2862L, 72L),
                        new uba(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.feature.apppasscode.generated.resources/values/strings.commonMain.cvr",
                                2054L, 56L)
                }));
            // account_operation_status_canceled, the account operation counterpart of case 0, with
            // its own key and files.
            case 20:
                return new csb("string:account_operation_status_canceled", cg0.X(new uba[]{
                        new uba(ima.u("ar"), "composeResources/com.bitcoinox.neo.hotwallet.accountoperationdetailsdialog.generated.resources/values-ar/strings.commonMain.cvr",
                                1263L, 57L),
                        new uba(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.hotwallet.accountoperationdetailsdialog.generated.resources/values/strings.commonMain.cvr",
                                1031L, 53L)
                }));
            // change_password_repeat_password, read from the change password files that
            // StringResourceCatalog cases 0, 1 and 3 also use.
            case 21:
                return new csb("string:change_password_repeat_password", cg0.X(new uba[]{
                        new uba(ima.u("ar"), "composeResources/com.bitcoinox.neo.hotwallet.changepassword.generated.resources/values-ar/strings.commonMain.cvr",
                                1157L, 103L),
                        new uba(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.hotwallet.changepassword.generated.resources/values/strings.commonMain.cvr",
                                825L, 67L)
                }));
            // common_copied, from the design system files, built as a StringResource;
            // StringKeys.primaryDisabled is the lazy over this index, and StringResourceBank cases
            // 0 to 3 read the same pair of files.
            case 22:
                return new StringResource("string:common_copied", cg0.X(new uba[]{
                        new uba(ima.u("ar"), "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values-ar/strings.commonMain.cvr",
                                1037L, 45L),
                        new uba(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values/strings.commonMain.cvr",
                                821L, 33L)
                }));
            // home_go_to_payment, read from the card order dialogs module, not from the home
            // module of cases 4 and 27, despite its home_ prefix.
            case 23:
                return new csb("string:home_go_to_payment", cg0.X(new uba[]{
                        new uba(ima.u("ar"), "composeResources/bitcoinox.wallet_hot.feature.cardorderdialogs.generated.resources/values-ar/strings.commonMain.cvr",
                                2508L, 74L),
                        new uba(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.cardorderdialogs.generated.resources/values/strings.commonMain.cvr",
                                1976L, 46L)
                }));
            // The updated-password description, from the password recovery module's files.
            case 24:
                return new csb("string:forgotpassword_updated_description", cg0.X(new uba[]{
                        new uba(ima.u("ar"), "composeResources/com.bitcoinox.neo.hotwallet.passwordrecovery.generated.resources/values-ar/strings.commonMain.cvr",
                                2209L, 146L),
                        new uba(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.hotwallet.passwordrecovery.generated.resources/values/strings.commonMain.cvr",
                                1601L, 98L)
                }));
            // transactions_id, from the same transactions files as case 1.
            case 25:
                return new csb("string:transactions_id", cg0.X(new uba[]{
                        new uba(ima.u("ar"), "composeResources/com.bitcoinox.neo.hotwallet.transactions.generated.resources/values-ar/strings.commonMain.cvr",
                                1129L, 43L),
                        new uba(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.hotwallet.transactions.generated.resources/values/strings.commonMain.cvr",
                                949L, 27L)
                }));
            // The reference load error of the same deposit module as case 3.
            case 26:
                return new csb("string:fawry_reference_load_error", cg0.X(new uba[]{
                        new uba(ima.u("ar"), "composeResources/bitcoinox.wallet_hot.feature.fawrydeposit.generated.resources/values-ar/strings.commonMain.cvr",
                                2186L, 122L),
                        new uba(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.fawrydeposit.generated.resources/values/strings.commonMain.cvr",
                                1638L, 90L)
                }));
            // home_see_all, beside case 4 in the home files.
            case 27:
                return new csb("string:home_see_all", cg0.X(new uba[]{
                        new uba(ima.u("ar"), "composeResources/bitcoinox.wallet_hot.feature.home.generated.resources/values-ar/strings.commonMain.cvr",
                                212L, 40L),
                        new uba(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.home.generated.resources/values/strings.commonMain.cvr",
                                164L, 32L)
                }));
            // kyc_country_of_residence_placeholder, the last index with its own case; 29 and
            // above, and negative indexes, reach the default.
            case 28:
                return new csb("string:kyc_country_of_residence_placeholder", cg0.X(new uba[]{
                        new uba(ima.u("ar"), "composeResources/bitcoinox.wallet_hot.feature.kyc.generated.resources/values-ar/strings.commonMain.cvr",
                                1874L, 72L),
                        new uba(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.kyc.generated.resources/values/strings.commonMain.cvr",
                                1410L, 68L)
                }));
            // Catches every index other than 0 to 28 and returns mfa_password_placeholder instead
            // of throwing as StringResourceBank and StringResourceCatalog do, so a mistyped index
            // shows this text rather than failing; for example, resourceIndex 29 and -1 both yield
            // it.
            default:
                return new csb("string:mfa_password_placeholder", cg0.X(new uba[]{
                        new uba(ima.u("ar"), "composeResources/bitcoinox.wallet_hot.feature.mfasetup.generated.resources/values-ar/strings.commonMain.cvr",
                                2590L, 60L),
                        new uba(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.mfasetup.generated.resources/values/strings.commonMain.cvr",
                                1818L, 52L)
                }));
        }
    }
}
