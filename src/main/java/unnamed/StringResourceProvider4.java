/*
 * Maps a fixed integer index to one localized string descriptor and builds a new one each time
 * invoke runs, with nothing cached. The constructor stores the index and invoke switches on it.
 * Indices 0 to 28 each yield their own key, such as "string:pincode_title", and every other value,
 * negatives included, lands in default. Each descriptor is a csb holding the key plus the result
 * of cg0.X over two uba entries, and each entry names a generated strings file path and two long
 * values. Because resourceIndex is final, a given instance always returns a descriptor with the
 * same key.
 */
package unnamed;

import kotlin.collections.SetsKt;

public final class StringResourceProvider4 implements xz4 {
    /**
     * Set once in the constructor and never changed; it is the only input to invoke, so one
     * provider stands for one key.
     */
    public final int resourceIndex;

    /**
     * Any int is accepted without a range check; values outside 0 to 28 are not rejected here but
     * resolved by the default branch of invoke.
     */
    public StringResourceProvider4(int resourceIndex) {
        this.resourceIndex = resourceIndex;
    }

    // Builds the string resource (Arabic and default entries) selected by the index.
    @Override
    public final Object invoke() {
        // Example: index 0 gives pincode_title and index 28 gives support_submit, while 29 or -1
        // both fall to default and give supporttickets_see_more.
        switch (this.resourceIndex) {
            // Written first but matched only when the index is not 0 to 28; Java selects a switch
            // label by value, not by its position.
            default: {
                // Every resource pairs an entry qualified by ima.u("ar") with one qualified by
                // no qualifier, with the Arabic entry listed first. The two long values travel in the
                // same uba as their file path and differ between the two files (here 2080/59
                // against 1540/43), so a path and its numbers go together.
                csb stringResource = new csb("string:supporttickets_see_more", cg0.X(new uba[]{new uba(ima.u("ar"), "composeResources/bitcoinox.wallet_hot.feature.supporttickets.generated.resources/values-ar/strings.commonMain.cvr", 2080L, 59L), new uba(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.supporttickets.generated.resources/values/strings.commonMain.cvr", 1540L, 43L)}));
                // Every branch returns at once, so no case falls through into the next.
                return stringResource;
            }
            case 0: {
                // The only key read from the pincode module file; as in every branch, the Arabic
                // first value (1124) is larger than the unqualified one (764).
                csb stringResource = new csb("string:pincode_title", cg0.X(new uba[]{new uba(ima.u("ar"), "composeResources/bitcoinox.wallet_hot.feature.pincode.generated.resources/values-ar/strings.commonMain.cvr", 1124L, 37L), new uba(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.pincode.generated.resources/values/strings.commonMain.cvr", 764L, 33L)}));
                return stringResource;
            }
            case 1: {
                // Shares both file paths with cases 2 and 21; within each file the first values
                // rise in the same key order, 485, 533, 714 for Arabic and 381, 421, 562
                // unqualified.
                csb stringResource = new csb("string:productinformation_fee", cg0.X(new uba[]{new uba(ima.u("ar"), "composeResources/bitcoinox.wallet_hot.feature.product_information_dialog.generated.resources/values-ar/strings.commonMain.cvr", 533L, 62L), new uba(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.product_information_dialog.generated.resources/values/strings.commonMain.cvr", 421L, 46L)}));
                return stringResource;
            }
            case 2: {
                csb stringResource = new csb("string:productinformation_maximum", cg0.X(new uba[]{new uba(ima.u("ar"), "composeResources/bitcoinox.wallet_hot.feature.product_information_dialog.generated.resources/values-ar/strings.commonMain.cvr", 714L, 82L), new uba(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.product_information_dialog.generated.resources/values/strings.commonMain.cvr", 562L, 54L)}));
                return stringResource;
            }
            case 3: {
                // Shares the profile files with cases 5 and 22; by first value the order is
                // app_version, language, support in both languages (109, 629, 1771 and 89, 497,
                // 1275).
                csb stringResource = new csb("string:profile_support", cg0.X(new uba[]{new uba(ima.u("ar"), "composeResources/bitcoinox.wallet_hot.feature.profile.generated.resources/values-ar/strings.commonMain.cvr", 1771L, 39L), new uba(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.profile.generated.resources/values/strings.commonMain.cvr", 1275L, 35L)}));
                return stringResource;
            }
            case 4: {
                // Has the smallest first values in the switch, 70 for Arabic and 62 unqualified.
                csb stringResource = new csb("string:account_select_empty", cg0.X(new uba[]{new uba(ima.u("ar"), "composeResources/bitcoinox.wallet_hot.feature.accountselect_dialog.generated.resources/values-ar/strings.commonMain.cvr", 70L, 80L), new uba(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.accountselect_dialog.generated.resources/values/strings.commonMain.cvr", 62L, 56L)}));
                return stringResource;
            }
            case 5: {
                // Second of the three profile keys by first value (629 and 497), between case 22
                // and case 3.
                csb stringResource = new csb("string:profile_language", cg0.X(new uba[]{new uba(ima.u("ar"), "composeResources/bitcoinox.wallet_hot.feature.profile.generated.resources/values-ar/strings.commonMain.cvr", 629L, 40L), new uba(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.profile.generated.resources/values/strings.commonMain.cvr", 497L, 36L)}));
                return stringResource;
            }
            case 6: {
                // Shares the recharge files with case 27 and comes before it in both, 276 before
                // 356 and 204 before 256.
                csb stringResource = new csb("string:recharge_card_issue_fee", cg0.X(new uba[]{new uba(ima.u("ar"), "composeResources/bitcoinox.wallet_hot.feature.recharge.generated.resources/values-ar/strings.commonMain.cvr", 276L, 79L), new uba(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.recharge.generated.resources/values/strings.commonMain.cvr", 204L, 51L)}));
                return stringResource;
            }
            case 7: {
                // A StringResource is stored in the csb-typed local, so StringResource must be
                // assignable to csb; callers still receive it as the Object that invoke returns.
                csb stringResource = new StringResource("string:support_sending", cg0.X(new uba[]{new uba(ima.u("ar"), "composeResources/bitcoinox.wallet_hot.feature.support.generated.resources/values-ar/strings.commonMain.cvr", 2056L, 59L), new uba(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.support.generated.resources/values/strings.commonMain.cvr", 1564L, 39L)}));
                return stringResource;
            }
            case 8: {
                // Uses the same supporttickets files as the default branch, with lower first
                // values (2025 against 2080, 1489 against 1540), and is also built as a
                // StringResource.
                csb stringResource = new StringResource("string:supporttickets_new_request", cg0.X(new uba[]{new uba(ima.u("ar"), "composeResources/bitcoinox.wallet_hot.feature.supporttickets.generated.resources/values-ar/strings.commonMain.cvr", 2025L, 54L), new uba(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.supporttickets.generated.resources/values/strings.commonMain.cvr", 1489L, 50L)}));
                return stringResource;
            }
            case 9: {
                // Index 9 reads the withdrawal module files, while case 10 reads the separate
                // withdrawalpassword files.
                csb stringResource = new csb("string:withdrawal_maximum", cg0.X(new uba[]{new uba(ima.u("ar"), "composeResources/bitcoinox.wallet_hot.feature.withdrawal.generated.resources/values-ar/strings.commonMain.cvr", 1570L, 70L), new uba(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.withdrawal.generated.resources/values/strings.commonMain.cvr", 1234L, 50L)}));
                return stringResource;
            }
            case 10: {
                csb stringResource = new csb("string:withdrawal_password_save_password", cg0.X(new uba[]{new uba(ima.u("ar"), "composeResources/bitcoinox.wallet_hot.feature.withdrawalpassword.generated.resources/values-ar/strings.commonMain.cvr", 2535L, 81L), new uba(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.withdrawalpassword.generated.resources/values/strings.commonMain.cvr", 1875L, 61L)}));
                return stringResource;
            }
            case 11: {
                // First of five branches (11 to 15) whose paths use a different package prefix
                // from the rest; it also has the largest first value in the switch, 2935.
                csb stringResource = new csb("string:app_passcode_invalid", cg0.X(new uba[]{new uba(ima.u("ar"), "composeResources/com.bitcoinox.neo.feature.apppasscode.generated.resources/values-ar/strings.commonMain.cvr", 2935L, 136L), new uba(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.feature.apppasscode.generated.resources/values/strings.commonMain.cvr", 2111L, 88L)}));
                return stringResource;
            }
            case 12: {
                csb stringResource = new csb("string:account_operation_status_completed", cg0.X(new uba[]{new uba(ima.u("ar"), "composeResources/com.bitcoinox.neo.hotwallet.accountoperationdetailsdialog.generated.resources/values-ar/strings.commonMain.cvr", 1321L, 58L), new uba(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.hotwallet.accountoperationdetailsdialog.generated.resources/values/strings.commonMain.cvr", 1085L, 54L)}));
                return stringResource;
            }
            case 13: {
                // Both entries carry the same second value, 27, while the first values differ
                // (1083 against 855), so the two numbers of a pair need not both differ; this one
                // is also a StringResource.
                csb stringResource = new StringResource("string:common_copy", cg0.X(new uba[]{new uba(ima.u("ar"), "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values-ar/strings.commonMain.cvr", 1083L, 27L), new uba(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values/strings.commonMain.cvr", 855L, 27L)}));
                return stringResource;
            }
            case 14: {
                // Has the largest second values in the switch, 219 for Arabic and 159 unqualified.
                csb stringResource = new csb("string:forgotpassword_updated_passcode_description", cg0.X(new uba[]{new uba(ima.u("ar"), "composeResources/com.bitcoinox.neo.hotwallet.passwordrecovery.generated.resources/values-ar/strings.commonMain.cvr", 2356L, 219L), new uba(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.hotwallet.passwordrecovery.generated.resources/values/strings.commonMain.cvr", 1700L, 159L)}));
                return stringResource;
            }
            case 15: {
                // Last of the five branches with the other package prefix; from case 16 on the
                // paths use the same prefix as cases 0 to 10.
                csb stringResource = new csb("string:transactions_load_more", cg0.X(new uba[]{new uba(ima.u("ar"), "composeResources/com.bitcoinox.neo.hotwallet.transactions.generated.resources/values-ar/strings.commonMain.cvr", 1173L, 62L), new uba(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.hotwallet.transactions.generated.resources/values/strings.commonMain.cvr", 977L, 42L)}));
                return stringResource;
            }
            case 16: {
                // The key starts with home_ but the path points at the cardorderdialogs module, so
                // a key's name does not decide which file is read; each branch spells out its own
                // path.
                csb stringResource = new csb("string:home_waitlist_success", cg0.X(new uba[]{new uba(ima.u("ar"), "composeResources/bitcoinox.wallet_hot.feature.cardorderdialogs.generated.resources/values-ar/strings.commonMain.cvr", 2583L, 117L), new uba(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.cardorderdialogs.generated.resources/values/strings.commonMain.cvr", 2023L, 89L)}));
                return stringResource;
            }
            case 17: {
                csb stringResource = new csb("string:fawry_reference_number", cg0.X(new uba[]{new uba(ima.u("ar"), "composeResources/bitcoinox.wallet_hot.feature.fawrydeposit.generated.resources/values-ar/strings.commonMain.cvr", 2309L, 66L), new uba(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.fawrydeposit.generated.resources/values/strings.commonMain.cvr", 1729L, 54L)}));
                return stringResource;
            }
            case 18: {
                // Reads the home module files, unlike case 16, whose key also starts with home_.
                csb stringResource = new csb("string:home_see_less", cg0.X(new uba[]{new uba(ima.u("ar"), "composeResources/bitcoinox.wallet_hot.feature.home.generated.resources/values-ar/strings.commonMain.cvr", 253L, 41L), new uba(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.home.generated.resources/values/strings.commonMain.cvr", 197L, 33L)}));
                return stringResource;
            }
            case 19: {
                // Its unqualified first value, 1540, equals that of the default branch, but the
                // paths differ (kyc against supporttickets), so a number alone does not identify
                // an entry.
                csb stringResource = new csb("string:kyc_doc_camera", cg0.X(new uba[]{new uba(ima.u("ar"), "composeResources/bitcoinox.wallet_hot.feature.kyc.generated.resources/values-ar/strings.commonMain.cvr", 2008L, 82L), new uba(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.kyc.generated.resources/values/strings.commonMain.cvr", 1540L, 66L)}));
                return stringResource;
            }
            case 20: {
                csb stringResource = new csb("string:mfa_password_required", cg0.X(new uba[]{new uba(ima.u("ar"), "composeResources/bitcoinox.wallet_hot.feature.mfasetup.generated.resources/values-ar/strings.commonMain.cvr", 2651L, 77L), new uba(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.mfasetup.generated.resources/values/strings.commonMain.cvr", 1871L, 57L)}));
                return stringResource;
            }
            case 21: {
                // Has the lowest first values of the three product-information keys (485 and 381)
                // despite the highest index, so case order does not follow file order.
                csb stringResource = new csb("string:productinformation_fees", cg0.X(new uba[]{new uba(ima.u("ar"), "composeResources/bitcoinox.wallet_hot.feature.product_information_dialog.generated.resources/values-ar/strings.commonMain.cvr", 485L, 47L), new uba(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.product_information_dialog.generated.resources/values/strings.commonMain.cvr", 381L, 39L)}));
                return stringResource;
            }
            case 22: {
                // Comes first of the three profile keys in both files (109 and 89) despite the
                // highest index of the three.
                csb stringResource = new csb("string:profile_app_version", cg0.X(new uba[]{new uba(ima.u("ar"), "composeResources/bitcoinox.wallet_hot.feature.profile.generated.resources/values-ar/strings.commonMain.cvr", 109L, 79L), new uba(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.profile.generated.resources/values/strings.commonMain.cvr", 89L, 59L)}));
                return stringResource;
            }
            case 23: {
                // Shares the profileinfo files with case 24 and lies after it in both, 2212
                // against 783 and 1576 against 579.
                csb stringResource = new csb("string:profileinfo_phone_placeholder", cg0.X(new uba[]{new uba(ima.u("ar"), "composeResources/bitcoinox.wallet_hot.feature.profileinfo.generated.resources/values-ar/strings.commonMain.cvr", 2212L, 65L), new uba(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.profileinfo.generated.resources/values/strings.commonMain.cvr", 1576L, 53L)}));
                return stringResource;
            }
            case 24: {
                // As in case 13, both entries have the same second value, 32.
                csb stringResource = new csb("string:profileinfo_done", cg0.X(new uba[]{new uba(ima.u("ar"), "composeResources/bitcoinox.wallet_hot.feature.profileinfo.generated.resources/values-ar/strings.commonMain.cvr", 783L, 32L), new uba(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.profileinfo.generated.resources/values/strings.commonMain.cvr", 579L, 32L)}));
                return stringResource;
            }
            case 25: {
                csb stringResource = new csb("string:activate_title", cg0.X(new uba[]{new uba(ima.u("ar"), "composeResources/bitcoinox.wallet_hot.feature.activate.generated.resources/values-ar/strings.commonMain.cvr", 943L, 78L), new uba(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.activate.generated.resources/values/strings.commonMain.cvr", 667L, 54L)}));
                return stringResource;
            }
            case 26: {
                csb stringResource = new csb("string:qr_scanner_choose_image", cg0.X(new uba[]{new uba(ima.u("ar"), "composeResources/bitcoinox.wallet_hot.feature.qrscanner.generated.resources/values-ar/strings.commonMain.cvr", 156L, 63L), new uba(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.qrscanner.generated.resources/values/strings.commonMain.cvr", 120L, 51L)}));
                return stringResource;
            }
            case 27: {
                // The second recharge key, after case 6 in both files.
                csb stringResource = new csb("string:recharge_commission", cg0.X(new uba[]{new uba(ima.u("ar"), "composeResources/bitcoinox.wallet_hot.feature.recharge.generated.resources/values-ar/strings.commonMain.cvr", 356L, 47L), new uba(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.recharge.generated.resources/values/strings.commonMain.cvr", 256L, 43L)}));
                return stringResource;
            }
            case 28: {
                // The last numbered case, built as a StringResource like cases 7, 8 and 13; it
                // follows case 7 in both support files (2116 after 2056, 1604 after 1564).
                csb stringResource = new StringResource("string:support_submit", cg0.X(new uba[]{new uba(ima.u("ar"), "composeResources/bitcoinox.wallet_hot.feature.support.generated.resources/values-ar/strings.commonMain.cvr", 2116L, 38L), new uba(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.support.generated.resources/values/strings.commonMain.cvr", 1604L, 30L)}));
                return stringResource;
            }
        }
    }
}
