/*
 * Maps a numeric id to one localized string resource. invoke switches on the id fixed at
 * construction and builds a StringResource from a key and two file entries. Ids 0 through 28 each
 * pick a distinct key, and any other id, including negative ones, falls to the default branch. A
 * new StringResource and entry list is built on every call; nothing is cached. Several ids share
 * one file pair, so regenerating a file affects every id that names it.
 */
package unnamed;

import kotlin.collections.SetsKt;

public final class ResourceStringSupplier implements ValueSupplier {
    /**
     * Set once by the constructor, and the only input to invoke.
     */
    public final int $id;

    public ResourceStringSupplier(int i) {
        this.$id = i;
    }

    @Override
    public final Object invoke() {
        // Every branch follows one pattern: a key starting with "string:", then two file entries
        // for that key, the Arabic-qualified entry first and the unqualified entry second. The
        // two paths differ only in values-ar against values. Both numbers in an entry belong to
        // the file that entry names. They differ between the two languages for the same key, so a
        // pair can never be copied from one entry to the other.
        switch (this.$id) {
            // Id 0 names the create-payment key in the deposit feature directory that ids 13 and
            // 25 also read.
            case 0:
                return new StringResource("string:fawry_create_payment", ArrayUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(Locale2.qualifierOf("ar"), "composeResources/bitcoinox.wallet_hot.feature.fawrydeposit.generated.resources/values-ar/strings.commonMain.cvr", 449L, 56L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.fawrydeposit.generated.resources/values/strings.commonMain.cvr", 345L, 48L)}));
            // Id 1 uses the kyc directory that ids 14 and 26 share, for the billing city
            // placeholder key.
            case 1:
                return new StringResource("string:kyc_billing_city_select_placeholder", ArrayUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(Locale2.qualifierOf("ar"), "composeResources/bitcoinox.wallet_hot.feature.kyc.generated.resources/values-ar/strings.commonMain.cvr", 183L, 71L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.kyc.generated.resources/values/strings.commonMain.cvr", 147L, 63L)}));
            // Id 2 reads the mfasetup files that ids 15 and 27 also use.
            case 2:
                return new StringResource("string:mfa_change_code_hint", ArrayUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(Locale2.qualifierOf("ar"), "composeResources/bitcoinox.wallet_hot.feature.mfasetup.generated.resources/values-ar/strings.commonMain.cvr", 466L, 212L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.mfasetup.generated.resources/values/strings.commonMain.cvr", 306L, 148L)}));
            // Id 3 is the only id that reads the recharge directory.
            case 3:
                return new StringResource("string:recharge_pay_title", ArrayUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(Locale2.qualifierOf("ar"), "composeResources/bitcoinox.wallet_hot.feature.recharge.generated.resources/values-ar/strings.commonMain.cvr", 1016L, 50L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.recharge.generated.resources/values/strings.commonMain.cvr", 784L, 46L)}));
            // Id 4 is the only id that draws on the referral files.
            case 4:
                return new StringResource("string:referral_title", ArrayUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(Locale2.qualifierOf("ar"), "composeResources/bitcoinox.wallet_hot.feature.referral.generated.resources/values-ar/strings.commonMain.cvr", 374L, 50L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.referral.generated.resources/values/strings.commonMain.cvr", 294L, 42L)}));
            // Id 5 is the only reader of the security feature files, here for the withdrawal
            // password key.
            case 5:
                return new StringResource("string:security_withdrawal_password", ArrayUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(Locale2.qualifierOf("ar"), "composeResources/bitcoinox.wallet_hot.feature.security.generated.resources/values-ar/strings.commonMain.cvr", 221L, 76L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.security.generated.resources/values/strings.commonMain.cvr", 177L, 64L)}));
            // Id 6 is the only id that uses the splash directory.
            case 6:
                return new StringResource("string:splash_retry_error_title", ArrayUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(Locale2.qualifierOf("ar"), "composeResources/bitcoinox.wallet_hot.feature.splash.generated.resources/values-ar/strings.commonMain.cvr", 180L, 72L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.splash.generated.resources/values/strings.commonMain.cvr", 128L, 64L)}));
            // Id 7 is the only id that reads the statistics files.
            case 7:
                return new StringResource("string:statistics_recharged", ArrayUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(Locale2.qualifierOf("ar"), "composeResources/bitcoinox.wallet_hot.feature.statistics.generated.resources/values-ar/strings.commonMain.cvr", 152L, 68L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.statistics.generated.resources/values/strings.commonMain.cvr", 124L, 40L)}));
            // Id 8 reads the support directory, which is distinct from the supporttickets
            // directory used by ids 10, 16 and 28.
            case 8:
                return new StringResource("string:support_error_topic", ArrayUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(Locale2.qualifierOf("ar"), "composeResources/bitcoinox.wallet_hot.feature.support.generated.resources/values-ar/strings.commonMain.cvr", 1335L, 43L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.support.generated.resources/values/strings.commonMain.cvr", 951L, 39L)}));
            // Id 9 is the only reader of the activate files.
            case 9:
                return new StringResource("string:activate_confirm_message", ArrayUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(Locale2.qualifierOf("ar"), "composeResources/bitcoinox.wallet_hot.feature.activate.generated.resources/values-ar/strings.commonMain.cvr", 107L, 180L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.activate.generated.resources/values/strings.commonMain.cvr", 91L, 132L)}));
            // Id 10 reads the supporttickets files that ids 16 and 28 share.
            case 10:
                return new StringResource("string:supporttickets_chat_retry", ArrayUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(Locale2.qualifierOf("ar"), "composeResources/bitcoinox.wallet_hot.feature.supporttickets.generated.resources/values-ar/strings.commonMain.cvr", 1208L, 121L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.supporttickets.generated.resources/values/strings.commonMain.cvr", 900L, 65L)}));
            // Id 11 reads the apppasscode files under a different module prefix, which id 23
            // shares.
            case 11:
                return new StringResource("string:app_passcode_too_many", ArrayUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(Locale2.qualifierOf("ar"), "composeResources/com.bitcoinox.neo.feature.apppasscode.generated.resources/values-ar/strings.commonMain.cvr", 5733L, 77L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.feature.apppasscode.generated.resources/values/strings.commonMain.cvr", 4041L, 53L)}));
            // Id 12 reads the hotwallet designsystem files, which id 24 also uses; they are
            // distinct from the core designsystem files read by id 21.
            case 12:
                return new StringResource("string:common_month_sep_short", ArrayUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(Locale2.qualifierOf("ar"), "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values-ar/strings.commonMain.cvr", 1866L, 38L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values/strings.commonMain.cvr", 1546L, 34L)}));
            // Id 13 reads the same deposit feature file pair as ids 0 and 25.
            case 13:
                return new StringResource("string:fawry_fee_value", ArrayUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(Locale2.qualifierOf("ar"), "composeResources/bitcoinox.wallet_hot.feature.fawrydeposit.generated.resources/values-ar/strings.commonMain.cvr", 506L, 39L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.fawrydeposit.generated.resources/values/strings.commonMain.cvr", 394L, 31L)}));
            // Id 14 reads the kyc file pair shared with ids 1 and 26.
            case 14:
                return new StringResource("string:kyc_status_in_progress_desc", ArrayUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(Locale2.qualifierOf("ar"), "composeResources/bitcoinox.wallet_hot.feature.kyc.generated.resources/values-ar/strings.commonMain.cvr", 3534L, 151L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.kyc.generated.resources/values/strings.commonMain.cvr", 2794L, 119L)}));
            // Id 15 reads the mfasetup files shared with ids 2 and 27.
            case 15:
                return new StringResource("string:mfa_setup_enabled_title", ArrayUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(Locale2.qualifierOf("ar"), "composeResources/bitcoinox.wallet_hot.feature.mfasetup.generated.resources/values-ar/strings.commonMain.cvr", 4850L, 95L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.mfasetup.generated.resources/values/strings.commonMain.cvr", 3326L, 75L)}));
            // Id 16 reads the supporttickets files shared with ids 10 and 28.
            case 16:
                return new StringResource("string:supporttickets_chat_file_saved", ArrayUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(Locale2.qualifierOf("ar"), "composeResources/bitcoinox.wallet_hot.feature.supporttickets.generated.resources/values-ar/strings.commonMain.cvr", 774L, 70L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.supporttickets.generated.resources/values/strings.commonMain.cvr", 582L, 54L)}));
            // Id 17 is the only id that reads the update directory.
            case 17:
                return new StringResource("string:update_skip", ArrayUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(Locale2.qualifierOf("ar"), "composeResources/bitcoinox.wallet_hot.feature.update.generated.resources/values-ar/strings.commonMain.cvr", 321L, 31L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.update.generated.resources/values/strings.commonMain.cvr", 245L, 27L)}));
            // Id 18 reads the withdrawal files that id 19 and the default branch also use.
            case 18:
                return new StringResource("string:withdrawal_send", ArrayUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(Locale2.qualifierOf("ar"), "composeResources/bitcoinox.wallet_hot.feature.withdrawal.generated.resources/values-ar/strings.commonMain.cvr", 3092L, 39L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.withdrawal.generated.resources/values/strings.commonMain.cvr", 2384L, 31L)}));
            // Id 19 also reads the withdrawal file pair used by id 18 and the default branch.
            case 19:
                return new StringResource("string:withdrawal_details", ArrayUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(Locale2.qualifierOf("ar"), "composeResources/bitcoinox.wallet_hot.feature.withdrawal.generated.resources/values-ar/strings.commonMain.cvr", 713L, 58L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.withdrawal.generated.resources/values/strings.commonMain.cvr", 621L, 50L)}));
            // Id 20 reads withdrawalpassword, a directory separate from the withdrawal files of
            // ids 18 and 19.
            case 20:
                return new StringResource("string:withdrawal_password_notice_description", ArrayUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(Locale2.qualifierOf("ar"), "composeResources/bitcoinox.wallet_hot.feature.withdrawalpassword.generated.resources/values-ar/strings.commonMain.cvr", 1087L, 270L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.withdrawalpassword.generated.resources/values/strings.commonMain.cvr", 775L, 174L)}));
            // Id 21 is the only id that reads the core designsystem files.
            case 21:
                return new StringResource("string:common_dismiss", ArrayUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(Locale2.qualifierOf("ar"), "composeResources/com.bitcoinox.neo.core.designsystem.generated.resources/values-ar/strings.commonMain.cvr", 79L, 38L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.core.designsystem.generated.resources/values/strings.commonMain.cvr", 67L, 34L)}));
            // Id 22 is the only reader of the addcard directory.
            case 22:
                return new StringResource("string:addcard_card_name_placeholder", ArrayUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(Locale2.qualifierOf("ar"), "composeResources/bitcoinox.wallet_hot.feature.addcard.generated.resources/values-ar/strings.commonMain.cvr", 486L, 65L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.addcard.generated.resources/values/strings.commonMain.cvr", 342L, 49L)}));
            // Id 23 reads the apppasscode files shared with id 11.
            case 23:
                return new StringResource("string:app_passcode_disable_description", ArrayUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(Locale2.qualifierOf("ar"), "composeResources/com.bitcoinox.neo.feature.apppasscode.generated.resources/values-ar/strings.commonMain.cvr", 1857L, 292L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.feature.apppasscode.generated.resources/values/strings.commonMain.cvr", 1289L, 224L)}));
            // Id 24 reads the hotwallet designsystem files shared with id 12.
            case 24:
                return new StringResource("string:common_more", ArrayUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(Locale2.qualifierOf("ar"), "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values-ar/strings.commonMain.cvr", 1944L, 35L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values/strings.commonMain.cvr", 1612L, 27L)}));
            // Id 25 reads the deposit feature files shared with ids 0 and 13.
            case 25:
                return new StringResource("string:fawry_how_to_pay", ArrayUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(Locale2.qualifierOf("ar"), "composeResources/bitcoinox.wallet_hot.feature.fawrydeposit.generated.resources/values-ar/strings.commonMain.cvr", 1000L, 52L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.fawrydeposit.generated.resources/values/strings.commonMain.cvr", 752L, 40L)}));
            // Id 26 reads the kyc files shared with ids 1 and 14.
            case 26:
                return new StringResource("string:kyc_status_rejected", ArrayUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(Locale2.qualifierOf("ar"), "composeResources/bitcoinox.wallet_hot.feature.kyc.generated.resources/values-ar/strings.commonMain.cvr", 3910L, 59L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.kyc.generated.resources/values/strings.commonMain.cvr", 3106L, 55L)}));
            // Id 27 reads the mfasetup files shared with ids 2 and 15.
            case 27:
                return new StringResource("string:mfa_setup_key", ArrayUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(Locale2.qualifierOf("ar"), "composeResources/bitcoinox.wallet_hot.feature.mfasetup.generated.resources/values-ar/strings.commonMain.cvr", 4946L, 57L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.mfasetup.generated.resources/values/strings.commonMain.cvr", 3402L, 33L)}));
            // Id 28 reads the supporttickets files shared with ids 10 and 16, and is the last
            // explicit case.
            case 28:
                return new StringResource("string:supporttickets_chat_load_earlier", ArrayUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(Locale2.qualifierOf("ar"), "composeResources/bitcoinox.wallet_hot.feature.supporttickets.generated.resources/values-ar/strings.commonMain.cvr", 845L, 96L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.supporttickets.generated.resources/values/strings.commonMain.cvr", 637L, 68L)}));
            // Every id outside 0 to 28, for example 29 or -1, returns withdrawal_title from the
            // withdrawal file pair.
            default:
                return new StringResource("string:withdrawal_title", ArrayUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(Locale2.qualifierOf("ar"), "composeResources/bitcoinox.wallet_hot.feature.withdrawal.generated.resources/values-ar/strings.commonMain.cvr", 3132L, 44L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.withdrawal.generated.resources/values/strings.commonMain.cvr", 2416L, 36L)}));
        }
    }
}
