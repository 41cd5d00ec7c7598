/*
 * Maps an int fixed at construction to one localized string: a key carrying the string: prefix,
 * plus a set of two file entries. The first entry is built with Locale2.forLanguageTag("ar") and
 * the second with an empty set, and each holds a resource path and two numbers. Invoke, the only
 * method, switches on that int and builds the result there, so the case list is the whole mapping.
 * Keys are grouped neither by index nor by name: several keys share a module's file pair, and a
 * key's prefix does not tell which module it comes from.
 */
package unnamed;

import kotlin.collections.SetsKt;

/**
 * Builds one LocalizedString per call, chosen by index. A new object and list are created on every
 * invoke, with no caching.
 */
public final class ResourceStringProvider implements ValueProvider {
    /**
     * Never reassigned, so one provider answers with the same key on every call; for example 4
     * always yields string:card_widget_number.
     */
    public final int index;

    /**
     * Accepts any int, negatives included; whether it names a listed key is settled only when
     * invoke runs.
     */
    public ResourceStringProvider(int index) {
        this.index = index;
    }

    /**
     * Each branch returns at once, so none falls through; the entries go through SetsKt.setOf over
     * a two-element array, which keeps the array's order in the resulting set.
     */
    @Override
    public final Object invoke() {
        // Indexes 0 to 28 each map to a fixed key. Every other value, including negatives and
        // anything above 28, falls to the default branch. Adding a new case therefore changes
        // nothing for indexes that already hit the default.
        switch (index) {
            // Index 0 alone reads the activate feature's pair, and its numbers differ per entry,
            // 288 and 129 for ar against 224 and 81 for the default, so each entry needs its own
            // pair when edited.
            case 0:
                // Every entry lists the Arabic file first and the default-locale file second. Keep
                // this pair order when adding cases. Each key carries the "string:" prefix.
                return new LocalizedString("string:activate_details_subtitle", SetsKt.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(Locale2.forLanguageTag("ar"), "composeResources/bitcoinox.wallet_hot.feature.activate.generated.resources/values-ar/strings.commonMain.cvr", 288L, 129L),
                        new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.activate.generated.resources/values/strings.commonMain.cvr", 224L, 81L)}));
            // Paths come in two shapes of package segment, one for feature modules and one for
            // hotwallet modules, so copy a path whole from its own module rather than building it
            // from another case's prefix.
            case 1:
                return new LocalizedString("string:change_password_title", SetsKt.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(Locale2.forLanguageTag("ar"), "composeResources/com.bitcoinox.neo.hotwallet.changepassword.generated.resources/values-ar/strings.commonMain.cvr", 1548L, 57L),
                        new ResourceFileEntry(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.hotwallet.changepassword.generated.resources/values/strings.commonMain.cvr", 1092L, 41L)}));
            // Index 2 reads the kyc pair; as in every case, both paths end in
            // strings.commonMain.cvr and differ only in the values-ar versus values folder.
            case 2:
                return new LocalizedString("string:kyc_billing_region_placeholder", SetsKt.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(Locale2.forLanguageTag("ar"), "composeResources/bitcoinox.wallet_hot.feature.kyc.generated.resources/values-ar/strings.commonMain.cvr", 550L, 66L),
                        new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.kyc.generated.resources/values/strings.commonMain.cvr", 446L, 58L)}));
            // Index 3 is the lowest withdrawal index and has that group's smallest first numbers,
            // 351 and 311; no two of the five withdrawal keys repeat a number pair within one
            // file.
            case 3:
                // Withdrawal strings 3, 13, 21, 24 and 27 read from the same pair of files. Only
                // the key and the two numbers passed with each file differ between them.
                return new LocalizedString("string:withdrawal_cancel", SetsKt.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(Locale2.forLanguageTag("ar"), "composeResources/bitcoinox.wallet_hot.feature.withdrawal.generated.resources/values-ar/strings.commonMain.cvr", 351L, 41L),
                        new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.withdrawal.generated.resources/values/strings.commonMain.cvr", 311L, 33L)}));
            // Of the six designsystem keys, index 4 has the smallest first numbers, 235 and 175.
            case 4:
                // Cases 4, 5, 14, 22, 25 and 28 all read from the same designsystem file pair.
                // Editing one of these files affects every one of these keys.
                return new LocalizedString("string:card_widget_number", SetsKt.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(Locale2.forLanguageTag("ar"), "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values-ar/strings.commonMain.cvr", 235L, 54L),
                        new ResourceFileEntry(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values/strings.commonMain.cvr", 175L, 42L)}));
            // Index 5's common_ prefix matches the designsystem keys, but the prefix is no guide:
            // indexes 10 and 12 carry common_ keys read from other modules.
            case 5:
                return new LocalizedString("string:common_cancel_order", SetsKt.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(Locale2.forLanguageTag("ar"), "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values-ar/strings.commonMain.cvr", 607L, 55L),
                        new ResourceFileEntry(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values/strings.commonMain.cvr", 483L, 43L)}));
            // Index 6 reads the mfaverify pair; here, as everywhere except index 15, both numbers
            // of the ar entry exceed those of the default entry, 153 and 115 against 125 and 103.
            case 6:
                return new LocalizedString("string:mfa_enter_code_subtitle", SetsKt.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(Locale2.forLanguageTag("ar"), "composeResources/com.bitcoinox.neo.hotwallet.mfaverify.generated.resources/values-ar/strings.commonMain.cvr", 153L, 115L),
                        new ResourceFileEntry(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.hotwallet.mfaverify.generated.resources/values/strings.commonMain.cvr", 125L, 103L)}));
            // Index 7's key starts with forgotpassword_ while its files are the passwordrecovery
            // pair, so the module cannot be derived from the key.
            case 7:
                return new LocalizedString("string:forgotpassword_password_mismatch", SetsKt.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(Locale2.forLanguageTag("ar"), "composeResources/com.bitcoinox.neo.hotwallet.passwordrecovery.generated.resources/values-ar/strings.commonMain.cvr", 1556L, 108L),
                        new ResourceFileEntry(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.hotwallet.passwordrecovery.generated.resources/values/strings.commonMain.cvr", 1128L, 72L)}));
            // Index 8 is the only reader of the phoneverification pair.
            case 8:
                return new LocalizedString("string:phone_subtitle", SetsKt.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(Locale2.forLanguageTag("ar"), "composeResources/com.bitcoinox.neo.hotwallet.phoneverification.generated.resources/values-ar/strings.commonMain.cvr", 186L, 114L),
                        new ResourceFileEntry(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.hotwallet.phoneverification.generated.resources/values/strings.commonMain.cvr", 158L, 74L)}));
            // Index 9's key starts with transactions_ yet its files are the receipts pair, while
            // index 15's transactions_ key reads the transactions pair; edit the file named here,
            // not the one the key suggests.
            case 9:
                return new LocalizedString("string:transactions_filter_card", SetsKt.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(Locale2.forLanguageTag("ar"), "composeResources/com.bitcoinox.neo.hotwallet.receipts.generated.resources/values-ar/strings.commonMain.cvr", 250L, 48L),
                        new ResourceFileEntry(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.hotwallet.receipts.generated.resources/values/strings.commonMain.cvr", 190L, 40L)}));
            // Index 10 reads the registration pair; its first numbers, 46 and 38, reappear at
            // index 12 with other paths, so a number pair identifies an entry only together with
            // its path.
            case 10:
                return new LocalizedString("string:common_otp_email_subtitle", SetsKt.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(Locale2.forLanguageTag("ar"), "composeResources/com.bitcoinox.neo.hotwallet.registration.generated.resources/values-ar/strings.commonMain.cvr", 46L, 169L),
                        new ResourceFileEntry(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.hotwallet.registration.generated.resources/values/strings.commonMain.cvr", 38L, 113L)}));
            // Index 11 is the only reader of the addcard pair.
            case 11:
                return new LocalizedString("string:addcard_default_product_name", SetsKt.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(Locale2.forLanguageTag("ar"), "composeResources/bitcoinox.wallet_hot.feature.addcard.generated.resources/values-ar/strings.commonMain.cvr", 552L, 84L),
                        new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.addcard.generated.resources/values/strings.commonMain.cvr", 392L, 64L)}));
            // Index 12's string:common_close reads the transactiondetailsdialog pair, not the
            // designsystem pair behind the common_ keys at 5, 14, 22, 25 and 28.
            case 12:
                return new LocalizedString("string:common_close", SetsKt.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(Locale2.forLanguageTag("ar"), "composeResources/com.bitcoinox.neo.hotwallet.transactiondetailsdialog.generated.resources/values-ar/strings.commonMain.cvr", 46L, 36L),
                        new ResourceFileEntry(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.hotwallet.transactiondetailsdialog.generated.resources/values/strings.commonMain.cvr", 38L, 28L)}));
            // Index 13 shares its files with index 3; in the ar file its first number, 393, falls
            // between index 3's 351 and index 21's 434.
            case 13:
                return new LocalizedString("string:withdrawal_close", SetsKt.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(Locale2.forLanguageTag("ar"), "composeResources/bitcoinox.wallet_hot.feature.withdrawal.generated.resources/values-ar/strings.commonMain.cvr", 393L, 40L),
                        new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.withdrawal.generated.resources/values/strings.commonMain.cvr", 345L, 32L)}));
            // The two OTP subtitles live apart: this phone one at index 14 reads designsystem,
            // while the email one at index 10 reads registration.
            case 14:
                return new LocalizedString("string:common_otp_phone_subtitle", SetsKt.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(Locale2.forLanguageTag("ar"), "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values-ar/strings.commonMain.cvr", 2535L, 141L),
                        new ResourceFileEntry(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values/strings.commonMain.cvr", 2043L, 113L)}));
            // Index 15 is the one case whose two entries carry the same second number, 47; its
            // first numbers still differ, 741 against 613.
            case 15:
                return new LocalizedString("string:transactions_filter_account", SetsKt.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(Locale2.forLanguageTag("ar"), "composeResources/com.bitcoinox.neo.hotwallet.transactions.generated.resources/values-ar/strings.commonMain.cvr", 741L, 47L),
                        new ResourceFileEntry(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.hotwallet.transactions.generated.resources/values/strings.commonMain.cvr", 613L, 47L)}));
            // Index 16 is the only reader of the transactionexport pair.
            case 16:
                // Unlike the other cases, this path has no "generated" segment. The file name is
                // passed through exactly as written.
                return new LocalizedString("string:export_empty", SetsKt.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(Locale2.forLanguageTag("ar"), "composeResources/com.bitcoinox.neo.transactionexport.resources/values-ar/strings.commonMain.cvr", 167L, 96L),
                        new ResourceFileEntry(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.transactionexport.resources/values/strings.commonMain.cvr", 111L, 64L)}));
            // Indexes 17 and 18 have parallel keys, accounts_section_refresh and
            // cards_section_refresh, yet each reads its own widget module's pair.
            case 17:
                return new LocalizedString("string:accounts_section_refresh", SetsKt.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(Locale2.forLanguageTag("ar"), "composeResources/com.bitcoinox.neo.widgets.accountssection.generated.resources/values-ar/strings.commonMain.cvr", 287L, 48L),
                        new ResourceFileEntry(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.widgets.accountssection.generated.resources/values/strings.commonMain.cvr", 227L, 44L)}));
            case 18:
                return new LocalizedString("string:cards_section_refresh", SetsKt.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(Locale2.forLanguageTag("ar"), "composeResources/com.bitcoinox.neo.widgets.cardssection.generated.resources/values-ar/strings.commonMain.cvr", 347L, 45L),
                        new ResourceFileEntry(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.widgets.cardssection.generated.resources/values/strings.commonMain.cvr", 287L, 41L)}));
            // Index 19 alone reads the transactionlist widget pair.
            case 19:
                return new LocalizedString("string:recent_activity_title", SetsKt.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(Locale2.forLanguageTag("ar"), "composeResources/com.bitcoinox.neo.widgets.transactionlist.generated.resources/values-ar/strings.commonMain.cvr", 275L, 73L),
                        new ResourceFileEntry(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.widgets.transactionlist.generated.resources/values/strings.commonMain.cvr", 227L, 57L)}));
            // Index 20's carddetails_hide reads the carddetails pair and has nothing in common
            // with index 22's common_password_hide beyond the word hide.
            case 20:
                return new LocalizedString("string:carddetails_hide", SetsKt.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(Locale2.forLanguageTag("ar"), "composeResources/bitcoinox.wallet_hot.feature.carddetails.generated.resources/values-ar/strings.commonMain.cvr", 260L, 40L),
                        new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.carddetails.generated.resources/values/strings.commonMain.cvr", 216L, 32L)}));
            // Index 21, the withdrawal commission key, reads the same pair as 3 and 13, with
            // numbers 434 and 49 for ar and 378 and 45 for the default.
            case 21:
                return new LocalizedString("string:withdrawal_commission", SetsKt.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(Locale2.forLanguageTag("ar"), "composeResources/bitcoinox.wallet_hot.feature.withdrawal.generated.resources/values-ar/strings.commonMain.cvr", 434L, 49L),
                        new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.withdrawal.generated.resources/values/strings.commonMain.cvr", 378L, 45L)}));
            // Indexes 22 and 25, the hide and show keys, have neighbouring first numbers, 2677 and
            // 2750 in the ar file and 2157 and 2206 in the default, and both use second numbers 72
            // and 48.
            case 22:
                return new LocalizedString("string:common_password_hide", SetsKt.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(Locale2.forLanguageTag("ar"), "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values-ar/strings.commonMain.cvr", 2677L, 72L),
                        new ResourceFileEntry(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values/strings.commonMain.cvr", 2157L, 48L)}));
            // Index 23 alone reads the cardmoredialog pair.
            case 23:
                return new LocalizedString("string:cardmore_restricted_countries", SetsKt.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(Locale2.forLanguageTag("ar"), "composeResources/bitcoinox.wallet_hot.feature.cardmoredialog.generated.resources/values-ar/strings.commonMain.cvr", 244L, 85L),
                        new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.cardmoredialog.generated.resources/values/strings.commonMain.cvr", 196L, 65L)}));
            // Index 24's withdrawal_confirm has larger first numbers, 554 and 478, than index 27's
            // withdrawal_confirm_action, 484 and 424, so the numbers do not follow index order.
            case 24:
                return new LocalizedString("string:withdrawal_confirm", SetsKt.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(Locale2.forLanguageTag("ar"), "composeResources/bitcoinox.wallet_hot.feature.withdrawal.generated.resources/values-ar/strings.commonMain.cvr", 554L, 42L),
                        new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.withdrawal.generated.resources/values/strings.commonMain.cvr", 478L, 38L)}));
            case 25:
                return new LocalizedString("string:common_password_show", SetsKt.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(Locale2.forLanguageTag("ar"), "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values-ar/strings.commonMain.cvr", 2750L, 72L),
                        new ResourceFileEntry(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values/strings.commonMain.cvr", 2206L, 48L)}));
            // Index 26 alone reads the cardorderdialogs pair, with first numbers 1468 and 1160.
            case 26:
                return new LocalizedString("string:card_order_reminder_title", SetsKt.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(Locale2.forLanguageTag("ar"), "composeResources/bitcoinox.wallet_hot.feature.cardorderdialogs.generated.resources/values-ar/strings.commonMain.cvr", 1468L, 93L),
                        new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.cardorderdialogs.generated.resources/values/strings.commonMain.cvr", 1160L, 85L)}));
            case 27:
                return new LocalizedString("string:withdrawal_confirm_action", SetsKt.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(Locale2.forLanguageTag("ar"), "composeResources/bitcoinox.wallet_hot.feature.withdrawal.generated.resources/values-ar/strings.commonMain.cvr", 484L, 69L),
                        new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.withdrawal.generated.resources/values/strings.commonMain.cvr", 424L, 53L)}));
            // Index 28's key, common_please_try_again, is read with first numbers 2823 and 2255,
            // the largest in the designsystem pair.
            case 28:
                return new LocalizedString("string:common_please_try_again", SetsKt.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(Locale2.forLanguageTag("ar"), "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values-ar/strings.commonMain.cvr", 2823L, 87L),
                        new ResourceFileEntry(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values/strings.commonMain.cvr", 2255L, 55L)}));
            // An unlisted index yields string:confirm3ds_merchant from the confirm3ds pair rather
            // than an error, so a caller cannot tell an out-of-range index from one meant for that
            // key.
            default:
                // Reached by any index outside 0 to 28, not only by 29.
                return new LocalizedString("string:confirm3ds_merchant", SetsKt.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(Locale2.forLanguageTag("ar"), "composeResources/bitcoinox.wallet_hot.feature.confirm3ds.generated.resources/values-ar/strings.commonMain.cvr", 193L, 43L),
                        new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.confirm3ds.generated.resources/values/strings.commonMain.cvr", 161L, 39L)}));
        }
    }
}
