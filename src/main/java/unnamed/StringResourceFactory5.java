/*
 * Index-selected factory for localized string resources: each call to invoke switches on the index
 * fixed at construction and builds a new StringResource from a key and a set of two file entries.
 * In every branch one entry carries the "ar" language qualifier and points into a values-ar
 * directory, while the other has an empty qualifier set and points into the matching values
 * directory. The entries come from many feature modules, and several keys share the design-system
 * file pair. Nothing is cached, so repeated calls return distinct objects built the same way.
 */
package unnamed;

import kotlin.collections.SetsKt;

public final class StringResourceFactory5 implements Factory {
   /**
    * Chooses the branch in invoke; the mapping is positional, so renumbering the cases changes
    * which string every existing factory returns.
    */
   public final int index;

   public StringResourceFactory5(int index) {
      this.index = index;
   }

   /**
    * Takes no arguments; the result depends only on index, and each call constructs both the entry
    * set and the StringResource anew.
    */
   @Override
   public final Object invoke() {
      // Indexes 0 to 28 have their own case; any other value, including negatives, falls to the
      // default withdrawal fee warning.
      switch(this.index) {
      // Key forgotpassword_reset_failed, from the password-recovery module's generated values and
      // values-ar string files.
      case 0:
         return new StringResource("string:forgotpassword_reset_failed", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Locale2.forLanguage("ar"), "composeResources/com.bitcoinox.neo.hotwallet.passwordrecovery.generated.resources/values-ar/strings.commonMain.cvr", 1838L, 83L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.hotwallet.passwordrecovery.generated.resources/values/strings.commonMain.cvr", 1326L, 55L)}));
      // Key registration_email_error_invalid, from the registration module; like every case here,
      // it lists the qualified entry first in the set.
      case 1:
         return new StringResource("string:registration_email_error_invalid", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Locale2.forLanguage("ar"), "composeResources/com.bitcoinox.neo.hotwallet.registration.generated.resources/values-ar/strings.commonMain.cvr", 450L, 120L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.hotwallet.registration.generated.resources/values/strings.commonMain.cvr", 346L, 68L)}));
      // Key addcard_order_for, from the add-card feature's generated resource files.
      case 2:
         return new StringResource("string:addcard_order_for", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Locale2.forLanguage("ar"), "composeResources/bitcoinox.wallet_hot.feature.addcard.generated.resources/values-ar/strings.commonMain.cvr", 746L, 65L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.addcard.generated.resources/values/strings.commonMain.cvr", 550L, 53L)}));
      // Key transactions_detailed_status, from the transaction-details dialog module, not from the
      // transactions module used by case 5.
      case 3:
         return new StringResource("string:transactions_detailed_status", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Locale2.forLanguage("ar"), "composeResources/com.bitcoinox.neo.hotwallet.transactiondetailsdialog.generated.resources/values-ar/strings.commonMain.cvr", 192L, 80L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.hotwallet.transactiondetailsdialog.generated.resources/values/strings.commonMain.cvr", 152L, 56L)}));
      // Key home_kyc_banner_pending_description, read from the design-system file pair shared with
      // cases 8, 10, 12, 14, 16, 18, 21 and 23; edits to that pair affect all of them.
      case 4:
         return new StringResource("string:home_kyc_banner_pending_description", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Locale2.forLanguage("ar"), "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values-ar/strings.commonMain.cvr", 4681L, 79L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values/strings.commonMain.cvr", 3597L, 63L)}));
      // Key transactions_filter_direction, from the transactions module's resource files.
      case 5:
         return new StringResource("string:transactions_filter_direction", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Locale2.forLanguage("ar"), "composeResources/com.bitcoinox.neo.hotwallet.transactions.generated.resources/values-ar/strings.commonMain.cvr", 838L, 57L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.hotwallet.transactions.generated.resources/values/strings.commonMain.cvr", 702L, 49L)}));
      // Key export_loading; its paths point at the transaction-export resources directory, which
      // lacks the generated segment found in the other cases' paths.
      case 6:
         return new StringResource("string:export_loading", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Locale2.forLanguage("ar"), "composeResources/com.bitcoinox.neo.transactionexport.resources/values-ar/strings.commonMain.cvr", 459L, 78L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.transactionexport.resources/values/strings.commonMain.cvr", 311L, 58L)}));
      // Key carddetails_status_deactivating, from the card-details feature's resource files.
      case 7:
         return new StringResource("string:carddetails_status_deactivating", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Locale2.forLanguage("ar"), "composeResources/bitcoinox.wallet_hot.feature.carddetails.generated.resources/values-ar/strings.commonMain.cvr", 418L, 103L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.carddetails.generated.resources/values/strings.commonMain.cvr", 338L, 67L)}));
      // Key home_kyc_banner_pending_title, another key from the design-system pair, paired in name
      // with the description key of case 4.
      case 8:
         return new StringResource("string:home_kyc_banner_pending_title", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Locale2.forLanguage("ar"), "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values-ar/strings.commonMain.cvr", 4761L, 101L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values/strings.commonMain.cvr", 3661L, 93L)}));
      // Key home_card_payment_warning_message, taken from the card-order dialogs feature rather
      // than the home feature that case 15 uses.
      case 9:
         return new StringResource("string:home_card_payment_warning_message", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Locale2.forLanguage("ar"), "composeResources/bitcoinox.wallet_hot.feature.cardorderdialogs.generated.resources/values-ar/strings.commonMain.cvr", 1916L, 205L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.cardorderdialogs.generated.resources/values/strings.commonMain.cvr", 1500L, 181L)}));
      // Key home_kyc_banner_title, also from the shared design-system file pair.
      case 10:
         return new StringResource("string:home_kyc_banner_title", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Locale2.forLanguage("ar"), "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values-ar/strings.commonMain.cvr", 4863L, 109L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values/strings.commonMain.cvr", 3755L, 85L)}));
      // Key confirm3ds_title, from the confirm3ds feature's generated resource files.
      case 11:
         return new StringResource("string:confirm3ds_title", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Locale2.forLanguage("ar"), "composeResources/bitcoinox.wallet_hot.feature.confirm3ds.generated.resources/values-ar/strings.commonMain.cvr", 357L, 44L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.confirm3ds.generated.resources/values/strings.commonMain.cvr", 313L, 48L)}));
      // Key mfa_enter_code_subtitle, from the design-system pair; case 16 holds the separate
      // six-digit variant.
      case 12:
         return new StringResource("string:mfa_enter_code_subtitle", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Locale2.forLanguage("ar"), "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values-ar/strings.commonMain.cvr", 4973L, 115L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values/strings.commonMain.cvr", 3841L, 103L)}));
      // The deposit feature's min_error key, read from that feature's values and values-ar files.
      case 13:
         return new StringResource("string:fawry_min_error", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Locale2.forLanguage("ar"), "composeResources/bitcoinox.wallet_hot.feature.fawrydeposit.generated.resources/values-ar/strings.commonMain.cvr", 1805L, 115L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.fawrydeposit.generated.resources/values/strings.commonMain.cvr", 1365L, 71L)}));
      // Key common_address, from the design-system pair, which serves keys for several features.
      case 14:
         return new StringResource("string:common_address", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Locale2.forLanguage("ar"), "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values-ar/strings.commonMain.cvr", 382L, 42L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values/strings.commonMain.cvr", 294L, 34L)}));
      // Key wizard_order_card_action, from the home feature's generated resource files.
      case 15:
         return new StringResource("string:wizard_order_card_action", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Locale2.forLanguage("ar"), "composeResources/bitcoinox.wallet_hot.feature.home.generated.resources/values-ar/strings.commonMain.cvr", 1223L, 60L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.home.generated.resources/values/strings.commonMain.cvr", 999L, 48L)}));
      // Key mfa_enter_six_digit_code_subtitle, another design-system entry, distinct from the key
      // in case 12.
      case 16:
         return new StringResource("string:mfa_enter_six_digit_code_subtitle", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Locale2.forLanguage("ar"), "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values-ar/strings.commonMain.cvr", 5089L, 149L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values/strings.commonMain.cvr", 3945L, 109L)}));
      // Key kyc_billing_subtitle, from the KYC feature's generated resource files.
      case 17:
         return new StringResource("string:kyc_billing_subtitle", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Locale2.forLanguage("ar"), "composeResources/bitcoinox.wallet_hot.feature.kyc.generated.resources/values-ar/strings.commonMain.cvr", 1449L, 196L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.kyc.generated.resources/values/strings.commonMain.cvr", 1101L, 128L)}));
      // Key profile_contact_support, from the design-system pair rather than from the profile
      // feature used by case 22.
      case 18:
         return new StringResource("string:profile_contact_support", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Locale2.forLanguage("ar"), "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values-ar/strings.commonMain.cvr", 5239L, 71L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values/strings.commonMain.cvr", 4055L, 51L)}));
      // Key mfa_change_old_codes, from the MFA-setup feature's generated resource files.
      case 19:
         return new StringResource("string:mfa_change_old_codes", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Locale2.forLanguage("ar"), "composeResources/bitcoinox.wallet_hot.feature.mfasetup.generated.resources/values-ar/strings.commonMain.cvr", 2026L, 180L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.mfasetup.generated.resources/values/strings.commonMain.cvr", 1406L, 136L)}));
      // Key account_details_send, from the account-details feature's generated resource files.
      case 20:
         return new StringResource("string:account_details_send", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Locale2.forLanguage("ar"), "composeResources/bitcoinox.wallet_hot.feature.accountdetails.generated.resources/values-ar/strings.commonMain.cvr", 493L, 44L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.accountdetails.generated.resources/values/strings.commonMain.cvr", 405L, 36L)}));
      // Key profile_title, from the design-system pair.
      case 21:
         return new StringResource("string:profile_title", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Locale2.forLanguage("ar"), "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values-ar/strings.commonMain.cvr", 5311L, 53L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values/strings.commonMain.cvr", 4107L, 33L)}));
      // Key profile_name_placeholder, from the profile feature's own resource files.
      case 22:
         return new StringResource("string:profile_name_placeholder", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Locale2.forLanguage("ar"), "composeResources/bitcoinox.wallet_hot.feature.profile.generated.resources/values-ar/strings.commonMain.cvr", 1538L, 80L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.profile.generated.resources/values/strings.commonMain.cvr", 1102L, 48L)}));
      // Key profileinfo_email comes from the design-system pair, while case 24, another
      // profileinfo key, uses the profile-info feature's files.
      case 23:
         return new StringResource("string:profileinfo_email", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Locale2.forLanguage("ar"), "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values-ar/strings.commonMain.cvr", 5365L, 69L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values/strings.commonMain.cvr", 4141L, 33L)}));
      // A profile-info authenticator key, read from the profile-info feature's generated resource
      // files.
      case 24:
         return new StringResource("string:profileinfo_google_authenticator", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Locale2.forLanguage("ar"), "composeResources/bitcoinox.wallet_hot.feature.profileinfo.generated.resources/values-ar/strings.commonMain.cvr", 1659L, 124L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.profileinfo.generated.resources/values/strings.commonMain.cvr", 1163L, 112L)}));
      // Key receipts_recharge_commission, from the receipt-details dialog module, not from the
      // recharge feature used by case 26.
      case 25:
         return new StringResource("string:receipts_recharge_commission", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Locale2.forLanguage("ar"), "composeResources/bitcoinox.wallet_hot.feature.receiptdetailsdialog.generated.resources/values-ar/strings.commonMain.cvr", 596L, 64L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.receiptdetailsdialog.generated.resources/values/strings.commonMain.cvr", 460L, 64L)}));
      // Key recharge_transfer_title, from the recharge feature's generated resource files.
      case 26:
         return new StringResource("string:recharge_transfer_title", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Locale2.forLanguage("ar"), "composeResources/bitcoinox.wallet_hot.feature.recharge.generated.resources/values-ar/strings.commonMain.cvr", 1373L, 51L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.recharge.generated.resources/values/strings.commonMain.cvr", 1081L, 51L)}));
      // Key support_request_sent, from the support feature, kept apart from the support-tickets
      // files used by case 28.
      case 27:
         return new StringResource("string:support_request_sent", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Locale2.forLanguage("ar"), "composeResources/bitcoinox.wallet_hot.feature.support.generated.resources/values-ar/strings.commonMain.cvr", 1751L, 64L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.support.generated.resources/values/strings.commonMain.cvr", 1311L, 44L)}));
      // Key supporttickets_chat_too_large, from the support-tickets feature's generated resource
      // files.
      case 28:
         return new StringResource("string:supporttickets_chat_too_large", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Locale2.forLanguage("ar"), "composeResources/bitcoinox.wallet_hot.feature.supporttickets.generated.resources/values-ar/strings.commonMain.cvr", 1586L, 101L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.supporttickets.generated.resources/values/strings.commonMain.cvr", 1162L, 61L)}));
      // Reached for index 29 and for every value outside 0 to 28; key withdrawal_fee_warning, from
      // the withdrawal feature.
      default:
         return new StringResource("string:withdrawal_fee_warning", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Locale2.forLanguage("ar"), "composeResources/bitcoinox.wallet_hot.feature.withdrawal.generated.resources/values-ar/strings.commonMain.cvr", 1165L, 174L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.withdrawal.generated.resources/values/strings.commonMain.cvr", 921L, 138L)}));
      }
   }
}
