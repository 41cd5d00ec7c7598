/*
 * Turns an integer fixed at construction into one string resource: the constructor stores the
 * index, and each invoke call switches on it and builds a StringResource from a key and a set of
 * two file entries. The first entry is tied to Arabic through Locale2.forLanguage and the second
 * is given an empty set, and both point at one module's strings file, under values-ar and values.
 * Unlike the lookup class, which throws for unknown indexes, this selector never fails on the
 * index, and any value outside 0 to 28 resolves to the supporttickets in-progress key. Several
 * modules appear under two or three indexes, so a path change must be repeated in each matching
 * case.
 */
package unnamed;

import kotlin.collections.SetsKt;

/**
 * Builds one string resource per index, each with an Arabic entry followed by a default-locale
 * entry.
 */
public final class StringResourceSelector implements Supplier {
    /**
     * Final and read only by invoke, so one instance always selects the same key; the switch is
     * the only place the value is interpreted.
     */
    public final int index;

    /**
     * The index is not checked; invoke sends unlisted values to the default case.
     */
    public StringResourceSelector(int index) {
        // Nothing else happens at construction; the resource and its entries are built only when
        // invoke runs.
        this.index = index;
    }

    /**
     * Every call returns a new StringResource, so separate calls never share an instance.
     */
    @Override
    public final Object invoke() {
        // Indexes 0 to 28 each select one key; all other values, negatives included, fall to
        // default.
        switch (this.index) {
            // Uses the same kyc files as case 20; both numbers differ between the two keys in each
            // locale.
            case 0:
                // The lookup class reads these kyc files for kyc_doc_title at 2091 and 1607, so
                // across the three kyc keys the first number rises in both locales: 2091, 2148,
                // 2214 for Arabic and 1607, 1660, 1714 for default.
                StringResource supportTopic = new StringResource("string:kyc_doc_valid",
                        SetsKt.setOf(new ResourceFileEntry[]{
                                new ResourceFileEntry(Locale2.forLanguage("ar"), "composeResources/bitcoinox.wallet_hot.feature.kyc.generated.resources/values-ar/strings.commonMain.cvr", 2148L, 65L),
                                new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.kyc.generated.resources/values/strings.commonMain.cvr", 1660L, 53L)
                        }));
                // Local names in this switch do not feed into the result; only the key string and
                // the two entries reach the caller. Each case ends in return, so no break is
                // needed and no case falls into the next.
                return supportTopic;

            // Same mfasetup files as case 21; here Arabic is 2799, 197 against default 1983, 125.
            case 1:
                // The mfasetup path appears verbatim in four entries, two here and two in case 21,
                // so renaming that module means editing all four.
                StringResource androidPush = new StringResource("string:mfa_recover_codes",
                        SetsKt.setOf(new ResourceFileEntry[]{
                                new ResourceFileEntry(Locale2.forLanguage("ar"), "composeResources/bitcoinox.wallet_hot.feature.mfasetup.generated.resources/values-ar/strings.commonMain.cvr", 2799L, 197L),
                                new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.mfasetup.generated.resources/values/strings.commonMain.cvr", 1983L, 125L)
                        }));
                return androidPush;

            // The only case reading the product information dialog files.
            case 2:
                // Arabic exceeds default by 144 in the first number and by 8 in the second: 664
                // against 520, and 49 against 41.
                StringResource androidLight = new StringResource("string:productinformation_limits",
                        SetsKt.setOf(new ResourceFileEntry[]{
                                new ResourceFileEntry(Locale2.forLanguage("ar"), "composeResources/bitcoinox.wallet_hot.feature.product_information_dialog.generated.resources/values-ar/strings.commonMain.cvr", 664L, 49L),
                                new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.product_information_dialog.generated.resources/values/strings.commonMain.cvr", 520L, 41L)
                        }));
                return androidLight;

            // Both locales carry 42 as the second number; only the first differs, 298 against 242.
            case 3:
                // Case 22 reads these profile files too, and in both keys the Arabic first number
                // is 56 above the default: 298 minus 242 and 341 minus 285.
                StringResource androidDark = new StringResource("string:profile_arabic",
                        SetsKt.setOf(new ResourceFileEntry[]{
                                new ResourceFileEntry(Locale2.forLanguage("ar"), "composeResources/bitcoinox.wallet_hot.feature.profile.generated.resources/values-ar/strings.commonMain.cvr", 298L, 42L),
                                new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.profile.generated.resources/values/strings.commonMain.cvr", 242L, 42L)
                        }));
                return androidDark;

            // Shares the profileinfo files with case 23, whose key adds a description suffix to
            // this one.
            case 4:
                // Although this key is a prefix of case 23's, its first numbers are the higher
                // pair, 2464 and 1784 against 2338 and 1678, so key order does not follow the
                // numbers.
                StringResource pushPermissionRationale = new StringResource("string:profileinfo_phone_updated",
                        SetsKt.setOf(new ResourceFileEntry[]{
                                new ResourceFileEntry(Locale2.forLanguage("ar"), "composeResources/bitcoinox.wallet_hot.feature.profileinfo.generated.resources/values-ar/strings.commonMain.cvr", 2464L, 81L),
                                new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.profileinfo.generated.resources/values/strings.commonMain.cvr", 1784L, 61L)
                        }));
                return pushPermissionRationale;

            // One of three keys on the recharge files, with cases 7 and 24; the second number is
            // 68 in both locales.
            case 5:
                // Case 5 holds the lowest recharge first numbers, 404 and 300, then case 24 with
                // 473 and 369, then case 7 with 770 and 634, so index order here does not match
                // numeric order.
                StringResource permissionTitle = new StringResource("string:recharge_confirmation_commission",
                        SetsKt.setOf(new ResourceFileEntry[]{
                                new ResourceFileEntry(Locale2.forLanguage("ar"), "composeResources/bitcoinox.wallet_hot.feature.recharge.generated.resources/values-ar/strings.commonMain.cvr", 404L, 68L),
                                new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.recharge.generated.resources/values/strings.commonMain.cvr", 300L, 68L)
                        }));
                return permissionTitle;

            // Holds the smallest numbers here: Arabic 66, 33 and default 54, 33.
            case 6:
                // No other case reads the attachsource dialog files, so this pair of entries is
                // the only one to edit if that module's path changes.
                StringResource androidLight2 = new StringResource("string:attachsource_file",
                        SetsKt.setOf(new ResourceFileEntry[]{
                                new ResourceFileEntry(Locale2.forLanguage("ar"), "composeResources/bitcoinox.wallet_hot.feature.attachsource_dialog.generated.resources/values-ar/strings.commonMain.cvr", 66L, 33L),
                                new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.attachsource_dialog.generated.resources/values/strings.commonMain.cvr", 54L, 33L)
                        }));
                return androidLight2;

            // Recharge files again; the Arabic second number, 122, exceeds the default's 74.
            case 7:
                // Of the three recharge keys only this one has unequal second numbers, 122 in
                // Arabic and 74 in default, a difference of 48.
                StringResource hmsPush = new StringResource("string:recharge_max_error",
                        SetsKt.setOf(new ResourceFileEntry[]{
                                new ResourceFileEntry(Locale2.forLanguage("ar"), "composeResources/bitcoinox.wallet_hot.feature.recharge.generated.resources/values-ar/strings.commonMain.cvr", 770L, 122L),
                                new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.recharge.generated.resources/values/strings.commonMain.cvr", 634L, 74L)
                        }));
                return hmsPush;

            // Same support files as case 28.
            case 8:
                // Against case 28 on the same files, the first number here is lower by 42 in
                // Arabic, 2336 against 2378, and by 30 in default, 1752 against 1782.
                StringResource androidPushFallback = new StringResource("string:support_topic",
                        SetsKt.setOf(new ResourceFileEntry[]{
                                new ResourceFileEntry(Locale2.forLanguage("ar"), "composeResources/bitcoinox.wallet_hot.feature.support.generated.resources/values-ar/strings.commonMain.cvr", 2336L, 41L),
                                new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.support.generated.resources/values/strings.commonMain.cvr", 1752L, 29L)
                        }));
                return androidPushFallback;

            // Same supporttickets files as the default case, with different numbers.
            case 9:
                // Beside the default case, this key's first numbers are the lower pair: 2191 and
                // 1635 here against 2246 and 1682 for the in-progress key.
                StringResource software = new StringResource("string:supporttickets_status_done",
                        SetsKt.setOf(new ResourceFileEntry[]{
                                new ResourceFileEntry(Locale2.forLanguage("ar"), "composeResources/bitcoinox.wallet_hot.feature.supporttickets.generated.resources/values-ar/strings.commonMain.cvr", 2191L, 54L),
                                new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.supporttickets.generated.resources/values/strings.commonMain.cvr", 1635L, 46L)
                        }));
                // Case 9 and the default case are the only readers of the supporttickets files, so
                // every unmatched index also reads them.
                return software;

            // The only key read from the withdrawal files.
            case 10:
                // Arabic 1792 and 58 sit above default 1408 and 54; the second numbers differ by
                // only 4.
                StringResource windows = new StringResource("string:withdrawal_mfa_code_suffix",
                        SetsKt.setOf(new ResourceFileEntry[]{
                                new ResourceFileEntry(Locale2.forLanguage("ar"), "composeResources/bitcoinox.wallet_hot.feature.withdrawal.generated.resources/values-ar/strings.commonMain.cvr", 1792L, 58L),
                                new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.withdrawal.generated.resources/values/strings.commonMain.cvr", 1408L, 54L)
                        }));
                return windows;

            // Withdrawal password files, kept separate from those of case 10.
            case 11:
                // The module segment is withdrawalpassword, so edits aimed at the withdrawal
                // module's path leave this case untouched.
                StringResource androidWear = new StringResource("string:withdrawal_password_set_title",
                        SetsKt.setOf(new ResourceFileEntry[]{
                                new ResourceFileEntry(Locale2.forLanguage("ar"), "composeResources/bitcoinox.wallet_hot.feature.withdrawalpassword.generated.resources/values-ar/strings.commonMain.cvr", 2814L, 101L),
                                new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.withdrawalpassword.generated.resources/values/strings.commonMain.cvr", 2094L, 73L)
                        }));
                return androidWear;

            // Its path prefix differs from cases 0 to 11.
            case 12:
                // Its Arabic first number, 3212, is the largest in this switch, and the Arabic
                // second number, 125, exceeds the default's 77 by 48.
                StringResource android = new StringResource("string:app_passcode_mismatch",
                        SetsKt.setOf(new ResourceFileEntry[]{
                                new ResourceFileEntry(Locale2.forLanguage("ar"), "composeResources/com.bitcoinox.neo.feature.apppasscode.generated.resources/values-ar/strings.commonMain.cvr", 3212L, 125L),
                                new ResourceFileEntry(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.feature.apppasscode.generated.resources/values/strings.commonMain.cvr", 2288L, 77L)
                        }));
                // This is the only case under the feature segment of its prefix family; cases 13
                // to 16 sit under hotwallet instead.
                return android;

            // The only key read from the account operation details dialog files.
            case 13:
                // The Arabic pair 1581, 36 and the default pair 1293, 32 differ by 288 and by 4.
                StringResource push = new StringResource("string:account_operation_to",
                        SetsKt.setOf(new ResourceFileEntry[]{
                                new ResourceFileEntry(Locale2.forLanguage("ar"), "composeResources/com.bitcoinox.neo.hotwallet.accountoperationdetailsdialog.generated.resources/values-ar/strings.commonMain.cvr", 1581L, 36L),
                                new ResourceFileEntry(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.hotwallet.accountoperationdetailsdialog.generated.resources/values/strings.commonMain.cvr", 1293L, 32L)
                        }));
                return push;

            // Design system files; the second number is 27 in both locales.
            case 14:
                // Only the first number differs, 1205 in Arabic against 973 in default, a gap of
                // 232.
                StringResource androidNotificationSocket = new StringResource("string:common_done",
                        SetsKt.setOf(new ResourceFileEntry[]{
                                new ResourceFileEntry(Locale2.forLanguage("ar"), "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values-ar/strings.commonMain.cvr", 1205L, 27L),
                                new ResourceFileEntry(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values/strings.commonMain.cvr", 973L, 27L)
                        }));
                return androidNotificationSocket;

            // The key starts with common_ yet points at the password recovery files, so key and
            // path must change together.
            case 15:
                // Here the second number comes within 19 of the first in both locales: 188 and 169
                // for Arabic, 132 and 113 for default.
                StringResource noNetworkAvailable = new StringResource("string:common_otp_email_subtitle",
                        SetsKt.setOf(new ResourceFileEntry[]{
                                new ResourceFileEntry(Locale2.forLanguage("ar"), "composeResources/com.bitcoinox.neo.hotwallet.passwordrecovery.generated.resources/values-ar/strings.commonMain.cvr", 188L, 169L),
                                new ResourceFileEntry(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.hotwallet.passwordrecovery.generated.resources/values/strings.commonMain.cvr", 132L, 113L)
                        }));
                return noNetworkAvailable;

            // The only key read from the transactions files.
            case 16:
                // This is the last case on the prefix family shared with cases 12 to 15; case 17
                // onward, default included, return to the prefix of cases 0 to 11. Arabic 1369 and
                // 65 stand against default 1125 and 49.
                StringResource content = new StringResource("string:transactions_operation_type_cards",
                        SetsKt.setOf(new ResourceFileEntry[]{
                                new ResourceFileEntry(Locale2.forLanguage("ar"), "composeResources/com.bitcoinox.neo.hotwallet.transactions.generated.resources/values-ar/strings.commonMain.cvr", 1369L, 65L),
                                new ResourceFileEntry(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.hotwallet.transactions.generated.resources/values/strings.commonMain.cvr", 1125L, 49L)
                        }));
                return content;

            // The only key read from the card order dialog files.
            case 17:
                // Arabic 554 and 41 against default 462 and 33: the first numbers differ by 92 and
                // the second by 8.
                StringResource hardware = new StringResource("string:card_issue_cancel",
                        SetsKt.setOf(new ResourceFileEntry[]{
                                new ResourceFileEntry(Locale2.forLanguage("ar"), "composeResources/bitcoinox.wallet_hot.feature.cardorderdialogs.generated.resources/values-ar/strings.commonMain.cvr", 554L, 41L),
                                new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.cardorderdialogs.generated.resources/values/strings.commonMain.cvr", 462L, 33L)
                            }));
                return hardware;

            // This status key has its own deposit module files.
            case 18:
                // Arabic 2533 and 76 against default 1913 and 56, gaps of 620 and 20; no other
                // case reads this module's files.
                StringResource system = new StringResource("string:fawry_status_contact_support",
                        SetsKt.setOf(new ResourceFileEntry[]{
                                new ResourceFileEntry(Locale2.forLanguage("ar"), "composeResources/bitcoinox.wallet_hot.feature.fawrydeposit.generated.resources/values-ar/strings.commonMain.cvr", 2533L, 76L),
                                new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.fawrydeposit.generated.resources/values/strings.commonMain.cvr", 1913L, 56L)
                        }));
                return system;

            // The only key read from the home files.
            case 19:
                // The second numbers are close, 75 in Arabic and 71 in default, while the first
                // numbers differ by 92, 437 against 345.
                StringResource appearance = new StringResource("string:wizard_activating_title",
                        SetsKt.setOf(new ResourceFileEntry[]{
                                new ResourceFileEntry(Locale2.forLanguage("ar"), "composeResources/bitcoinox.wallet_hot.feature.home.generated.resources/values-ar/strings.commonMain.cvr", 437L, 75L),
                                new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.home.generated.resources/values/strings.commonMain.cvr", 345L, 71L)
                        }));
                return appearance;

            // Second kyc key, after case 0.
            case 20:
                // Its second numbers, 50 and 38, differ by 12, the same gap as case 0's 65 and 53.
                StringResource background = new StringResource("string:kyc_first_name",
                        SetsKt.setOf(new ResourceFileEntry[]{
                                new ResourceFileEntry(Locale2.forLanguage("ar"), "composeResources/bitcoinox.wallet_hot.feature.kyc.generated.resources/values-ar/strings.commonMain.cvr", 2214L, 50L),
                                new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.kyc.generated.resources/values/strings.commonMain.cvr", 1714L, 38L)
                        }));
                return background;

            // Second mfasetup key, after case 1.
            case 21:
                // Against case 1, both first numbers are higher, 2997 and 2109 versus 2799 and
                // 1983, while both second numbers are lower, 153 and 113 versus 197 and 125.
                StringResource tag = new StringResource("string:mfa_recover_confirmed",
                        SetsKt.setOf(new ResourceFileEntry[]{
                                new ResourceFileEntry(Locale2.forLanguage("ar"), "composeResources/bitcoinox.wallet_hot.feature.mfasetup.generated.resources/values-ar/strings.commonMain.cvr", 2997L, 153L),
                                new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.mfasetup.generated.resources/values/strings.commonMain.cvr", 2109L, 113L)
                        }));
                return tag;

            // Same profile files as case 3.
            case 22:
                // The second numbers differ, 73 in Arabic and 57 in default, whereas case 3 on the
                // same files uses 42 for both.
                StringResource mobileLauncher = new StringResource("string:profile_authenticator",
                        SetsKt.setOf(new ResourceFileEntry[]{
                                new ResourceFileEntry(Locale2.forLanguage("ar"), "composeResources/bitcoinox.wallet_hot.feature.profile.generated.resources/values-ar/strings.commonMain.cvr", 341L, 73L),
                                new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.profile.generated.resources/values/strings.commonMain.cvr", 285L, 57L)
                        }));
                return mobileLauncher;

            // Same profileinfo files as case 4.
            case 23:
                // Arabic 125 and default 105 here, a gap of 20, matching the gap between case 4's
                // 81 and 61.
                StringResource accessibility = new StringResource("string:profileinfo_phone_updated_description",
                        SetsKt.setOf(new ResourceFileEntry[]{
                                new ResourceFileEntry(Locale2.forLanguage("ar"), "composeResources/bitcoinox.wallet_hot.feature.profileinfo.generated.resources/values-ar/strings.commonMain.cvr", 2338L, 125L),
                                new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.profileinfo.generated.resources/values/strings.commonMain.cvr", 1678L, 105L)
                        }));
                return accessibility;

            // Third recharge key; the second number is 29 in both locales.
            case 24:
                // Arabic 473 stands 104 above default 369, the same gap as case 5's 404 and 300,
                // while case 7 on the same files has a gap of 136.
                StringResource about = new StringResource("string:recharge_from",
                        SetsKt.setOf(new ResourceFileEntry[]{
                                new ResourceFileEntry(Locale2.forLanguage("ar"), "composeResources/bitcoinox.wallet_hot.feature.recharge.generated.resources/values-ar/strings.commonMain.cvr", 473L, 29L),
                                new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.recharge.generated.resources/values/strings.commonMain.cvr", 369L, 29L)
                        }));
                return about;

            // The only key read from the referral files.
            case 25:
                // Arabic 220 and 75 against default 180 and 55, gaps of 40 and 20.
                StringResource foreground = new StringResource("string:referral_loyalty_button",
                        SetsKt.setOf(new ResourceFileEntry[]{
                                new ResourceFileEntry(Locale2.forLanguage("ar"), "composeResources/bitcoinox.wallet_hot.feature.referral.generated.resources/values-ar/strings.commonMain.cvr", 220L, 75L),
                                new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.referral.generated.resources/values/strings.commonMain.cvr", 180L, 55L)
                            }));
                return foreground;

            // The only key read from the card details files.
            case 26:
                // Arabic 831 and 54 against default 611 and 34, gaps of 220 and 20.
                StringResource notificationReceiver = new StringResource("string:carddetails_unlock",
                        SetsKt.setOf(new ResourceFileEntry[]{
                                new ResourceFileEntry(Locale2.forLanguage("ar"), "composeResources/bitcoinox.wallet_hot.feature.carddetails.generated.resources/values-ar/strings.commonMain.cvr", 831L, 54L),
                                new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.carddetails.generated.resources/values/strings.commonMain.cvr", 611L, 34L)
                        }));
                return notificationReceiver;

            // The only key read from the security files.
            case 27:
                // Arabic 100 and 81 against default 76 and 65, gaps of 24 and 16.
                StringResource largeIcon = new StringResource("string:security_google_authenticator",
                        SetsKt.setOf(new ResourceFileEntry[]{
                                new ResourceFileEntry(Locale2.forLanguage("ar"), "composeResources/bitcoinox.wallet_hot.feature.security.generated.resources/values-ar/strings.commonMain.cvr", 100L, 81L),
                                new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.security.generated.resources/values/strings.commonMain.cvr", 76L, 65L)
                        }));
                return largeIcon;

            // Same support files as case 8; the second number is 37 in both locales.
            case 28:
                // Only the first number differs between locales, 2378 against 1782, a gap of 596.
                StringResource smallIcon = new StringResource("string:support_your_name",
                        SetsKt.setOf(new ResourceFileEntry[]{
                                new ResourceFileEntry(Locale2.forLanguage("ar"), "composeResources/bitcoinox.wallet_hot.feature.support.generated.resources/values-ar/strings.commonMain.cvr", 2378L, 37L),
                                new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.support.generated.resources/values/strings.commonMain.cvr", 1782L, 37L)
                        }));
                return smallIcon;

            // Reached by 29 and by any out-of-range index, so a bad index yields this key rather
            // than an error.
            default:
                // Adding a case 29 would move that index off this key, while every other unmatched
                // value, negatives included, would still land here; its numbers 2246, 73 and 1682,
                // 57 sit just above case 9's on the same files.
                StringResource initializers = new StringResource("string:supporttickets_status_in_progress",
                        SetsKt.setOf(new ResourceFileEntry[]{
                                new ResourceFileEntry(Locale2.forLanguage("ar"), "composeResources/bitcoinox.wallet_hot.feature.supporttickets.generated.resources/values-ar/strings.commonMain.cvr", 2246L, 73L),
                                new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.supporttickets.generated.resources/values/strings.commonMain.cvr", 1682L, 57L)
                        }));
                // A caller cannot tell from the result whether its index matched a case or fell
                // through, since both paths return a StringResource built the same way.
                return initializers;
        }
    }
}
