/*
 * Builds one string resource per index. Each case pairs a "string:" key with two uba entries
 * wrapped by cg0.X. The first entry is qualified by ima.u("ar") and points into a values-ar
 * strings file; the second has an empty qualifier set and points into the matching values file.
 * Each entry also carries two long numbers. Indexes 0 to 28 select fixed keys, and every invoke()
 * call constructs a new object.
 */
package unnamed;

import kotlin.collections.SetsKt;

public final class StringResourceFactory6 implements xz4 {
    public final int index;

    public StringResourceFactory6(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            // Index 0: the withdrawal-password prompt title, read from that feature's generated
            // resources.
            case 0:
                return new csb("string:withdrawal_password_prompt_title", cg0.X(new uba[]{new uba(ima.u("ar"), "composeResources/bitcoinox.wallet_hot.feature.withdrawalpassword.generated.resources/values-ar/strings.commonMain.cvr", 2016L, 92L), new uba(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.withdrawalpassword.generated.resources/values/strings.commonMain.cvr", 1460L, 76L)}));
            // Index 1: the generic unknown-error text, taken from the core design-system files
            // rather than the hotwallet design-system files used by several later cases.
            case 1:
                return new csb("string:common_error_unknown", cg0.X(new uba[]{new uba(ima.u("ar"), "composeResources/com.bitcoinox.neo.core.designsystem.generated.resources/values-ar/strings.commonMain.cvr", 634L, 108L), new uba(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.core.designsystem.generated.resources/values/strings.commonMain.cvr", 466L, 80L)}));
            // Index 2: the prompt for entering the old app passcode, from the app-passcode feature
            // files.
            case 2:
                return new csb("string:app_passcode_enter_old", cg0.X(new uba[]{new uba(ima.u("ar"), "composeResources/com.bitcoinox.neo.feature.apppasscode.generated.resources/values-ar/strings.commonMain.cvr", 2408L, 86L), new uba(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.feature.apppasscode.generated.resources/values/strings.commonMain.cvr", 1708L, 66L)}));
            // Index 3: the description shown while an add-card transfer is in progress.
            case 3:
                return new csb("string:addcard_transfer_progress_description", cg0.X(new uba[]{new uba(ima.u("ar"), "composeResources/bitcoinox.wallet_hot.feature.addcard.generated.resources/values-ar/strings.commonMain.cvr", 812L, 141L), new uba(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.addcard.generated.resources/values/strings.commonMain.cvr", 604L, 97L)}));
            // Index 4: the recharge-commission label from the account-operation details dialog
            // files.
            case 4:
                return new csb("string:account_operation_recharge_commission", cg0.X(new uba[]{new uba(ima.u("ar"), "composeResources/com.bitcoinox.neo.hotwallet.accountoperationdetailsdialog.generated.resources/values-ar/strings.commonMain.cvr", 1012L, 73L), new uba(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.hotwallet.accountoperationdetailsdialog.generated.resources/values/strings.commonMain.cvr", 800L, 73L)}));
            // Index 5: a common_-prefixed email error key whose files nonetheless sit under the
            // authorisation module.
            case 5:
                return new csb("string:common_error_valid_email", cg0.X(new uba[]{new uba(ima.u("ar"), "composeResources/com.bitcoinox.neo.hotwallet.authorisation.generated.resources/values-ar/strings.commonMain.cvr", 618L, 112L), new uba(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.hotwallet.authorisation.generated.resources/values/strings.commonMain.cvr", 434L, 72L)}));
            // Index 6: the description for the new-password step of changing a password.
            case 6:
                return new csb("string:change_password_new_description", cg0.X(new uba[]{new uba(ima.u("ar"), "composeResources/com.bitcoinox.neo.hotwallet.changepassword.generated.resources/values-ar/strings.commonMain.cvr", 411L, 179L), new uba(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.hotwallet.changepassword.generated.resources/values/strings.commonMain.cvr", 319L, 155L)}));
            // Index 7: the card-order receipt label, the first of several cases that read the
            // hotwallet design-system strings files.
            case 7:
                return new csb("string:receipts_card_order", cg0.X(new uba[]{new uba(ima.u("ar"), "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values-ar/strings.commonMain.cvr", 5512L, 51L), new uba(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values/strings.commonMain.cvr", 4240L, 43L)}));
            // Index 8: a common close label, also from the hotwallet design-system files.
            case 8:
                return new csb("string:common_close", cg0.X(new uba[]{new uba(ima.u("ar"), "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values-ar/strings.commonMain.cvr", 855L, 36L), new uba(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values/strings.commonMain.cvr", 671L, 28L)}));
            // Index 9: the MFA recovery title from the MFA-verify module.
            case 9:
                return new csb("string:mfa_recovery_title", cg0.X(new uba[]{new uba(ima.u("ar"), "composeResources/com.bitcoinox.neo.hotwallet.mfaverify.generated.resources/values-ar/strings.commonMain.cvr", 713L, 74L), new uba(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.hotwallet.mfaverify.generated.resources/values/strings.commonMain.cvr", 545L, 54L)}));
            // Index 10: the save label of the forgot-password flow, held in the password-recovery
            // module.
            case 10:
                return new csb("string:forgotpassword_save", cg0.X(new uba[]{new uba(ima.u("ar"), "composeResources/com.bitcoinox.neo.hotwallet.passwordrecovery.generated.resources/values-ar/strings.commonMain.cvr", 1922L, 67L), new uba(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.hotwallet.passwordrecovery.generated.resources/values/strings.commonMain.cvr", 1382L, 47L)}));
            // Index 11: the privacy link text on the registration email screen.
            case 11:
                return new csb("string:registration_email_privacy_link", cg0.X(new uba[]{new uba(ima.u("ar"), "composeResources/com.bitcoinox.neo.hotwallet.registration.generated.resources/values-ar/strings.commonMain.cvr", 571L, 75L), new uba(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.hotwallet.registration.generated.resources/values/strings.commonMain.cvr", 415L, 59L)}));
            // Index 12: the direction label in the transaction details dialog.
            case 12:
                return new csb("string:transactions_direction", cg0.X(new uba[]{new uba(ima.u("ar"), "composeResources/com.bitcoinox.neo.hotwallet.transactiondetailsdialog.generated.resources/values-ar/strings.commonMain.cvr", 378L, 50L), new uba(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.hotwallet.transactiondetailsdialog.generated.resources/values/strings.commonMain.cvr", 306L, 42L)}));
            // Index 13: the operation-type filter label on the transactions list.
            case 13:
                return new csb("string:transactions_filter_operation_type", cg0.X(new uba[]{new uba(ima.u("ar"), "composeResources/com.bitcoinox.neo.hotwallet.transactions.generated.resources/values-ar/strings.commonMain.cvr", 896L, 70L), new uba(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.hotwallet.transactions.generated.resources/values/strings.commonMain.cvr", 752L, 62L)}));
            // Index 14: the locking status text in card details.
            case 14:
                return new csb("string:carddetails_status_locking", cg0.X(new uba[]{new uba(ima.u("ar"), "composeResources/bitcoinox.wallet_hot.feature.carddetails.generated.resources/values-ar/strings.commonMain.cvr", 522L, 94L), new uba(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.carddetails.generated.resources/values/strings.commonMain.cvr", 406L, 62L)}));
            // Index 15: the open action for exports; its resource paths lack the generated segment
            // that the other cases include.
            case 15:
                return new csb("string:export_open", cg0.X(new uba[]{new uba(ima.u("ar"), "composeResources/com.bitcoinox.neo.transactionexport.resources/values-ar/strings.commonMain.cvr", 538L, 43L), new uba(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.transactionexport.resources/values/strings.commonMain.cvr", 370L, 31L)}));
            // Index 16: the recharge variant of the card-order receipt label. Unlike every other
            // case, it constructs a StringResource, with the same key-and-entries argument shape
            // that the csb cases use.
            case 16:
                return new StringResource("string:receipts_card_order_recharge", cg0.X(new uba[]{new uba(ima.u("ar"), "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values-ar/strings.commonMain.cvr", 5435L, 76L), new uba(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values/strings.commonMain.cvr", 4175L, 64L)}));
            // Index 17: the card payment warning title from the card-order dialogs module.
            case 17:
                return new csb("string:home_card_payment_warning_title", cg0.X(new uba[]{new uba(ima.u("ar"), "composeResources/bitcoinox.wallet_hot.feature.cardorderdialogs.generated.resources/values-ar/strings.commonMain.cvr", 2122L, 91L), new uba(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.cardorderdialogs.generated.resources/values/strings.commonMain.cvr", 1682L, 75L)}));
            // Index 18: the order-info receipt label from the hotwallet design-system files.
            case 18:
                return new csb("string:receipts_order_info", cg0.X(new uba[]{new uba(ima.u("ar"), "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values-ar/strings.commonMain.cvr", 5564L, 63L), new uba(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values/strings.commonMain.cvr", 4284L, 43L)}));
            // Index 19: an order-info key kept in a deposit feature module, separate from the
            // receipts key at index 18.
            case 19:
                return new csb("string:fawry_order_info", cg0.X(new uba[]{new uba(ima.u("ar"), "composeResources/bitcoinox.wallet_hot.feature.fawrydeposit.generated.resources/values-ar/strings.commonMain.cvr", 1921L, 60L), new uba(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.fawrydeposit.generated.resources/values/strings.commonMain.cvr", 1437L, 40L)}));
            // Index 20: the available-recharge label, again from the design-system files.
            case 20:
                return new csb("string:recharge_available", cg0.X(new uba[]{new uba(ima.u("ar"), "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values-ar/strings.commonMain.cvr", 5628L, 58L), new uba(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values/strings.commonMain.cvr", 4328L, 54L)}));
            // Index 21: the pending-wizard description from the home feature.
            case 21:
                return new csb("string:wizard_pending_description", cg0.X(new uba[]{new uba(ima.u("ar"), "composeResources/bitcoinox.wallet_hot.feature.home.generated.resources/values-ar/strings.commonMain.cvr", 1284L, 110L), new uba(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.home.generated.resources/values/strings.commonMain.cvr", 1048L, 86L)}));
            // Index 22: the recharge copy-address key, from the same design-system files as index
            // 20.
            case 22:
                return new csb("string:recharge_copy_address_cd", cg0.X(new uba[]{new uba(ima.u("ar"), "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values-ar/strings.commonMain.cvr", 5687L, 60L), new uba(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values/strings.commonMain.cvr", 4383L, 48L)}));
            // Index 23: the kyc billing title from the kyc feature module.
            case 23:
                return new csb("string:kyc_billing_title", cg0.X(new uba[]{new uba(ima.u("ar"), "composeResources/bitcoinox.wallet_hot.feature.kyc.generated.resources/values-ar/strings.commonMain.cvr", 1646L, 61L), new uba(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.kyc.generated.resources/values/strings.commonMain.cvr", 1230L, 45L)}));
            // Index 24: the recharge network label.
            case 24:
                return new csb("string:recharge_network", cg0.X(new uba[]{new uba(ima.u("ar"), "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values-ar/strings.commonMain.cvr", 5748L, 40L), new uba(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values/strings.commonMain.cvr", 4432L, 36L)}));
            // Index 25: the change-recovery-codes text from MFA setup, a different module from the
            // MFA-verify files of index 9.
            case 25:
                return new csb("string:mfa_change_recovery_codes", cg0.X(new uba[]{new uba(ima.u("ar"), "composeResources/bitcoinox.wallet_hot.feature.mfasetup.generated.resources/values-ar/strings.commonMain.cvr", 2207L, 185L), new uba(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.mfasetup.generated.resources/values/strings.commonMain.cvr", 1543L, 137L)}));
            // Index 26: a common apply label in the design-system files, next to the close label
            // of index 8.
            case 26:
                return new csb("string:common_apply", cg0.X(new uba[]{new uba(ima.u("ar"), "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values-ar/strings.commonMain.cvr", 425L, 36L), new uba(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values/strings.commonMain.cvr", 329L, 28L)}));
            // Index 27: the new-pincode prompt from the pincode feature.
            case 27:
                return new csb("string:pincode_new", cg0.X(new uba[]{new uba(ima.u("ar"), "composeResources/bitcoinox.wallet_hot.feature.pincode.generated.resources/values-ar/strings.commonMain.cvr", 968L, 47L), new uba(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.pincode.generated.resources/values/strings.commonMain.cvr", 652L, 35L)}));
            // Index 28: another recharge key from the design-system files and the last fixed
            // index.
            case 28:
                return new csb("string:recharge_on_tron", cg0.X(new uba[]{new uba(ima.u("ar"), "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values-ar/strings.commonMain.cvr", 5789L, 52L), new uba(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values/strings.commonMain.cvr", 4469L, 44L)}));
            // Every index outside 0 to 28, negatives included, yields the product-information
            // dialog's close label, so an unexpected index still returns a resource instead of
            // failing.
            default:
                return new csb("string:productinformation_close", cg0.X(new uba[]{new uba(ima.u("ar"), "composeResources/bitcoinox.wallet_hot.feature.product_information_dialog.generated.resources/values-ar/strings.commonMain.cvr", 71L, 48L), new uba(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.product_information_dialog.generated.resources/values/strings.commonMain.cvr", 63L, 40L)}));
        }
    }
}
