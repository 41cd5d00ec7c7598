/*
 * Builds one StringResource, chosen by the index given at construction. Each invoke() call returns
 * a new resource for that index's key, paired with two ResourceFileEntry values. The first entry
 * is qualified by the locale parsed from ar; the second has an empty qualifier set. Both point at
 * a strings.commonMain.cvr file in one module's generated resources, and every entry's third
 * argument is 10. Indexes 0 to 28 have their own keys, and any other index falls to the default
 * branch. Nothing is cached, so repeated calls allocate new objects.
 */
package unnamed;

import kotlin.collections.SetsKt;

public final class StringResourceFactory2 implements Producer {
    public final int index;

    public StringResourceFactory2(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            // Index 0 gives the onboarding close key from the onboarding feature module. Its
            // Arabic entry's last argument is 40 and the default entry's is 32.
            case 0:
                return new StringResource("string:onboarding_close",
                        SetsKt.setOf(new ResourceFileEntry[]{
                                new ResourceFileEntry(Locale2.parse("ar"), "composeResources/bitcoinox.wallet_hot.feature.onboarding.generated.resources/values-ar/strings.commonMain.cvr", 10L, 40L),
                                new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.onboarding.generated.resources/values/strings.commonMain.cvr", 10L, 32L)}));
            // Index 1 gives the pending account-setup error key from the accounts module. Its last
            // arguments, 224 and 160, are the largest pair in the switch.
            case 1:
                return new StringResource("string:accounts_error_account_setup_pending",
                        SetsKt.setOf(new ResourceFileEntry[]{
                                new ResourceFileEntry(Locale2.parse("ar"), "composeResources/bitcoinox.wallet_hot.feature.accounts.generated.resources/values-ar/strings.commonMain.cvr", 10L, 224L),
                                new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.accounts.generated.resources/values/strings.commonMain.cvr", 10L, 160L)}));
            // Index 2 gives the OTP setup confirmation key from the OTP dialog module, with last
            // arguments 61 for Arabic and 45 for the default.
            case 2:
                return new StringResource("string:otp_confirm_setup",
                        SetsKt.setOf(new ResourceFileEntry[]{
                                new ResourceFileEntry(Locale2.parse("ar"), "composeResources/bitcoinox.wallet_hot.feature.otpdialog.generated.resources/values-ar/strings.commonMain.cvr", 10L, 61L),
                                new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.otpdialog.generated.resources/values/strings.commonMain.cvr", 10L, 45L)}));
            // Index 3 gives a payment-method title key from the payment-method selection dialog
            // module. Its last arguments, 46 and 42, differ by only 4.
            case 3:
                return new StringResource("string:payment_method_fawry_title",
                        SetsKt.setOf(new ResourceFileEntry[]{
                                new ResourceFileEntry(Locale2.parse("ar"), "composeResources/bitcoinox.wallet_hot.feature.paymentmethodselect_dialog.generated.resources/values-ar/strings.commonMain.cvr", 10L, 46L),
                                new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.paymentmethodselect_dialog.generated.resources/values/strings.commonMain.cvr", 10L, 42L)}));
            // Index 4 gives the PIN-code check-email key from the pincode module, with Arabic last
            // argument 87 and default 59.
            case 4:
                return new StringResource("string:pincode_check_email",
                        SetsKt.setOf(new ResourceFileEntry[]{
                                new ResourceFileEntry(Locale2.parse("ar"), "composeResources/bitcoinox.wallet_hot.feature.pincode.generated.resources/values-ar/strings.commonMain.cvr", 10L, 87L),
                                new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.pincode.generated.resources/values/strings.commonMain.cvr", 10L, 59L)}));
            // Index 5 gives the product-information brand key from the product information dialog
            // module, with last arguments 60 and 52.
            case 5:
                return new StringResource("string:productinformation_brand",
                        SetsKt.setOf(new ResourceFileEntry[]{
                                new ResourceFileEntry(Locale2.parse("ar"), "composeResources/bitcoinox.wallet_hot.feature.product_information_dialog.generated.resources/values-ar/strings.commonMain.cvr", 10L, 60L),
                                new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.product_information_dialog.generated.resources/values/strings.commonMain.cvr", 10L, 52L)}));
            // Index 6 gives the profile about key from the profile module. Its pair, 49 and 41,
            // matches index 7 exactly, though the files differ.
            case 6:
                return new StringResource("string:profile_about",
                        SetsKt.setOf(new ResourceFileEntry[]{
                                new ResourceFileEntry(Locale2.parse("ar"), "composeResources/bitcoinox.wallet_hot.feature.profile.generated.resources/values-ar/strings.commonMain.cvr", 10L, 49L),
                                new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.profile.generated.resources/values/strings.commonMain.cvr", 10L, 41L)}));
            // Index 7 gives the profile-info cancel key from the profileinfo module. It points at
            // its own files despite sharing the 49 and 41 pair with index 6.
            case 7:
                return new StringResource("string:profileinfo_cancel_action",
                        SetsKt.setOf(new ResourceFileEntry[]{
                                new ResourceFileEntry(Locale2.parse("ar"), "composeResources/bitcoinox.wallet_hot.feature.profileinfo.generated.resources/values-ar/strings.commonMain.cvr", 10L, 49L),
                                new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.profileinfo.generated.resources/values/strings.commonMain.cvr", 10L, 41L)}));
            // Index 8 gives the camera-unavailable key from the QR scanner module, with last
            // arguments 145 for Arabic and 109 for the default.
            case 8:
                return new StringResource("string:qr_scanner_camera_unavailable",
                        SetsKt.setOf(new ResourceFileEntry[]{
                                new ResourceFileEntry(Locale2.parse("ar"), "composeResources/bitcoinox.wallet_hot.feature.qrscanner.generated.resources/values-ar/strings.commonMain.cvr", 10L, 145L),
                                new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.qrscanner.generated.resources/values/strings.commonMain.cvr", 10L, 109L)}));
            // Index 9 gives the card issuance fee key from the receipt details dialog module, with
            // last arguments 82 and 58.
            case 9:
                return new StringResource("string:receipts_card_issuance_fee",
                        SetsKt.setOf(new ResourceFileEntry[]{
                                new ResourceFileEntry(Locale2.parse("ar"), "composeResources/bitcoinox.wallet_hot.feature.receiptdetailsdialog.generated.resources/values-ar/strings.commonMain.cvr", 10L, 82L),
                                new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.receiptdetailsdialog.generated.resources/values/strings.commonMain.cvr", 10L, 58L)}));
            // Index 10 gives the important-information key from the receive module. Its last
            // arguments, 69 and 65, are only 4 apart.
            case 10:
                return new StringResource("string:receive_important_information",
                        SetsKt.setOf(new ResourceFileEntry[]{
                                new ResourceFileEntry(Locale2.parse("ar"), "composeResources/bitcoinox.wallet_hot.feature.receive.generated.resources/values-ar/strings.commonMain.cvr", 10L, 69L),
                                new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.receive.generated.resources/values/strings.commonMain.cvr", 10L, 65L)}));
            // Index 11 gives the recharge amount key from the recharge module, with last arguments
            // 51 and 43.
            case 11:
                return new StringResource("string:recharge_amount",
                        SetsKt.setOf(new ResourceFileEntry[]{
                                new ResourceFileEntry(Locale2.parse("ar"), "composeResources/bitcoinox.wallet_hot.feature.recharge.generated.resources/values-ar/strings.commonMain.cvr", 10L, 51L),
                                new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.recharge.generated.resources/values/strings.commonMain.cvr", 10L, 43L)}));
            // Index 12 gives the currency selection key from the account-select dialog module,
            // which is separate from index 1's accounts module. Its last arguments are 59 and 51.
            case 12:
                return new StringResource("string:account_select_currency",
                        SetsKt.setOf(new ResourceFileEntry[]{
                                new ResourceFileEntry(Locale2.parse("ar"), "composeResources/bitcoinox.wallet_hot.feature.accountselect_dialog.generated.resources/values-ar/strings.commonMain.cvr", 10L, 59L),
                                new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.accountselect_dialog.generated.resources/values/strings.commonMain.cvr", 10L, 51L)}));
            // Index 13 gives the referral inviting-unavailable key from the referral module. Its
            // last arguments are 209 and 169, a gap of 40.
            case 13:
                return new StringResource("string:referral_inviting_unavailable",
                        SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Locale2.parse("ar"), "composeResources/bitcoinox.wallet_hot.feature.referral.generated.resources/values-ar/strings.commonMain.cvr", 10L, 209L),
                                new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.referral.generated.resources/values/strings.commonMain.cvr", 10L, 169L)}));
            // Index 14 gives the change-authenticator key from the security module, with last
            // arguments 89 and 65.
            case 14:
                return new StringResource("string:security_change_authenticator",
                        SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Locale2.parse("ar"), "composeResources/bitcoinox.wallet_hot.feature.security.generated.resources/values-ar/strings.commonMain.cvr", 10L, 89L),
                                new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.security.generated.resources/values/strings.commonMain.cvr", 10L, 65L)}));
            // Index 15 gives the app version key from the splash module, with last arguments 78
            // and 58.
            case 15:
                return new StringResource("string:splash_app_version",
                        SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Locale2.parse("ar"), "composeResources/bitcoinox.wallet_hot.feature.splash.generated.resources/values-ar/strings.commonMain.cvr", 10L, 78L),
                                new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.splash.generated.resources/values/strings.commonMain.cvr", 10L, 58L)}));
            // Index 16 gives the statistics month key. Here the Arabic and default entries both
            // end in 32, one of only two equal pairs.
            case 16:
                return new StringResource("string:statistics_month",
                        SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Locale2.parse("ar"), "composeResources/bitcoinox.wallet_hot.feature.statistics.generated.resources/values-ar/strings.commonMain.cvr", 10L, 32L),
                                new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.statistics.generated.resources/values/strings.commonMain.cvr", 10L, 32L)}));
            // Index 17 gives the add-attachments key from the support module, with last arguments
            // 59 and 43.
            case 17:
                return new StringResource("string:support_attachments_add",
                        SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Locale2.parse("ar"), "composeResources/bitcoinox.wallet_hot.feature.support.generated.resources/values-ar/strings.commonMain.cvr", 10L, 59L),
                                new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.support.generated.resources/values/strings.commonMain.cvr", 10L, 43L)}));
            // Index 18 gives the chat add-files key from the supporttickets module, which is
            // distinct from index 17's module. Its last arguments are 65 and 49.
            case 18:
                return new StringResource("string:supporttickets_chat_add_files",
                        SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Locale2.parse("ar"), "composeResources/bitcoinox.wallet_hot.feature.supporttickets.generated.resources/values-ar/strings.commonMain.cvr", 10L, 65L),
                                new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.supporttickets.generated.resources/values/strings.commonMain.cvr", 10L, 49L)}));
            // Index 19 gives the forgot-password dialog title key, read from the troubledialog
            // module. Its last arguments are 75 and 55.
            case 19:
                return new StringResource("string:forgotpassword_title_dialog",
                        SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Locale2.parse("ar"), "composeResources/bitcoinox.wallet_hot.feature.troubledialog.generated.resources/values-ar/strings.commonMain.cvr", 10L, 75L),
                                new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.troubledialog.generated.resources/values/strings.commonMain.cvr", 10L, 55L)}));
            // Index 20 gives the update-available message key from the update module, with last
            // arguments 208 and 144.
            case 20:
                return new StringResource("string:update_available_message",
                        SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Locale2.parse("ar"), "composeResources/bitcoinox.wallet_hot.feature.update.generated.resources/values-ar/strings.commonMain.cvr", 10L, 208L),
                                new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.update.generated.resources/values/strings.commonMain.cvr", 10L, 144L)}));
            // Index 21 gives the withdrawal address placeholder key. Like index 16, both of its
            // entries end in the same value, here 58.
            case 21:
                return new StringResource("string:withdrawal_address_placeholder",
                        SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Locale2.parse("ar"), "composeResources/bitcoinox.wallet_hot.feature.withdrawal.generated.resources/values-ar/strings.commonMain.cvr", 10L, 58L),
                                new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.withdrawal.generated.resources/values/strings.commonMain.cvr", 10L, 58L)}));
            // Index 22 gives the confirm-new withdrawal password key from the withdrawalpassword
            // module, with last arguments 103 and 67.
            case 22:
                return new StringResource("string:withdrawal_password_confirm_new",
                        SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Locale2.parse("ar"), "composeResources/bitcoinox.wallet_hot.feature.withdrawalpassword.generated.resources/values-ar/strings.commonMain.cvr", 10L, 103L),
                                new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.withdrawalpassword.generated.resources/values/strings.commonMain.cvr", 10L, 67L)}));
            // Index 23 gives the activate action key from the activate module, with last arguments
            // 39 and 35. It is the last index whose module directories share the feature prefix
            // used since index 0.
            case 23:
                return new StringResource("string:activate_action",
                        SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Locale2.parse("ar"), "composeResources/bitcoinox.wallet_hot.feature.activate.generated.resources/values-ar/strings.commonMain.cvr", 10L, 39L),
                                new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.activate.generated.resources/values/strings.commonMain.cvr", 10L, 35L)}));
            // Index 24 moves to another package prefix: the common back key lives in the
            // design-system module's resources, with last arguments 31 and 27.
            case 24:
                return new StringResource("string:common_back",
                        SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Locale2.parse("ar"), "composeResources/com.bitcoinox.neo.core.designsystem.generated.resources/values-ar/strings.commonMain.cvr", 10L, 31L),
                                new ResourceFileEntry(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.core.designsystem.generated.resources/values/strings.commonMain.cvr", 10L, 27L)}));
            // Index 25 gives the app passcode back key from the apppasscode feature module, with
            // last arguments 37 and 33.
            case 25:
                return new StringResource("string:app_passcode_back",
                        SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Locale2.parse("ar"), "composeResources/com.bitcoinox.neo.feature.apppasscode.generated.resources/values-ar/strings.commonMain.cvr", 10L, 37L),
                                new ResourceFileEntry(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.feature.apppasscode.generated.resources/values/strings.commonMain.cvr", 10L, 33L)}));
            // Index 26 gives the push-permission enable key. Its path segment reads features,
            // plural, unlike index 25's feature. Its last arguments are 69 and 57.
            case 26:
                return new StringResource("string:pushpermission_enable",
                        SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Locale2.parse("ar"), "composeResources/com.bitcoinox.neo.features.pushpermission.generated.resources/values-ar/strings.commonMain.cvr", 10L, 69L),
                                new ResourceFileEntry(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.features.pushpermission.generated.resources/values/strings.commonMain.cvr", 10L, 57L)}));
            // Index 27 gives the operation address key from the account operation details dialog
            // module under the hotwallet segment, with last arguments 53 and 45.
            case 27:
                return new StringResource("string:account_operation_address",
                        SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Locale2.parse("ar"), "composeResources/com.bitcoinox.neo.hotwallet.accountoperationdetailsdialog.generated.resources/values-ar/strings.commonMain.cvr", 10L, 53L),
                                new ResourceFileEntry(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.hotwallet.accountoperationdetailsdialog.generated.resources/values/strings.commonMain.cvr", 10L, 45L)}));
            // Index 28 gives the authorisation email key from the authorisation module. Its last
            // arguments are 71 and 43, a gap of 28.
            case 28:
                return new StringResource("string:authorisation_email",
                        SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Locale2.parse("ar"), "composeResources/com.bitcoinox.neo.hotwallet.authorisation.generated.resources/values-ar/strings.commonMain.cvr", 10L, 71L),
                                new ResourceFileEntry(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.hotwallet.authorisation.generated.resources/values/strings.commonMain.cvr", 10L, 43L)}));
            // Every index outside 0 to 28, negatives included, lands here and yields the
            // authenticator hint key from the change-password module, with last arguments 126 and
            // 114.
            default:
                return new StringResource("string:change_password_authenticator_hint",
                        SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Locale2.parse("ar"), "composeResources/com.bitcoinox.neo.hotwallet.changepassword.generated.resources/values-ar/strings.commonMain.cvr", 10L, 126L),
                                new ResourceFileEntry(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.hotwallet.changepassword.generated.resources/values/strings.commonMain.cvr", 10L, 114L)}));
        }
    }
}
