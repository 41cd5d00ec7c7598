/*
 * Produces one string-resource descriptor per instance, picked by the index fixed at construction.
 * invoke switches on that index and builds a new object holding a resource key and a set of
 * exactly two file entries. In every case the first entry carries the Arabic language qualifier
 * and points into a values-ar strings file. The second carries an empty qualifier set and points
 * into the plain values file of the same module. Nothing is cached, so each invoke call allocates
 * fresh objects.
 */
package unnamed;

import kotlin.collections.SetsKt;

public final class StringResourceProvider implements NoArgFunction {
   /**
    * Switch selector: 0 through 28 map to their own keys, and every other value, negative ones
    * included, falls to the default key.
    */
   public final int $idx;

   public StringResourceProvider(int idx) {
      this.$idx = idx;
   }

   @Override
   public final Object invoke() {
      // Each case returns at once, so none falls into the next. The numeric pair is given
      // separately per file and never shared between a key's two entries; for example, index 0
      // uses 3480 and 53 for the Arabic file but 2740 and 53 for the plain one.
      switch(this.$idx) {
         // Index 0 gives kyc_status_failed, with both entries pointing into the kyc module's
         // strings files.
         case 0:
            return new StringResourceRef("string:kyc_status_failed", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/bitcoinox.wallet_hot.feature.kyc.generated.resources/values-ar/strings.commonMain.cvr", 3480L, 53L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.kyc.generated.resources/values/strings.commonMain.cvr", 2740L, 53L)}));
         // Index 1 gives kyc_billing_street from the same kyc files as index 0, with its own
         // numbers.
         case 1:
            return new StringResourceRef("string:kyc_billing_street", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/bitcoinox.wallet_hot.feature.kyc.generated.resources/values-ar/strings.commonMain.cvr", 1318L, 130L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.kyc.generated.resources/values/strings.commonMain.cvr", 1010L, 90L)}));
         // Index 2 gives main_tab_profile, read from the main module's files rather than the kyc
         // ones.
         case 2:
            return new StringResourceRef("string:main_tab_profile", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/bitcoinox.wallet_hot.feature.main.generated.resources/values-ar/strings.commonMain.cvr", 153L, 56L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.main.generated.resources/values/strings.commonMain.cvr", 109L, 36L)}));
         // Index 3 gives mfa_required_subtitle from the mfasetup module, which indices 4 and 16
         // also use.
         case 3:
            return new StringResourceRef("string:mfa_required_subtitle", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/bitcoinox.wallet_hot.feature.mfasetup.generated.resources/values-ar/strings.commonMain.cvr", 4481L, 277L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.mfasetup.generated.resources/values/strings.commonMain.cvr", 3065L, 185L)}));
         // Index 4 gives mfa_change_logout_action, sharing the mfasetup files with indices 3 and
         // 16 but with its own numbers.
         case 4:
            return new StringResourceRef("string:mfa_change_logout_action", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/bitcoinox.wallet_hot.feature.mfasetup.generated.resources/values-ar/strings.commonMain.cvr", 1586L, 64L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.mfasetup.generated.resources/values/strings.commonMain.cvr", 1110L, 44L)}));
         // Index 5 gives no_recharge_cards_view_cards from the no_recharge_cards_dialog module's
         // two strings files.
         case 5:
            return new StringResourceRef("string:no_recharge_cards_view_cards", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/bitcoinox.wallet_hot.feature.no_recharge_cards_dialog.generated.resources/values-ar/strings.commonMain.cvr", 425L, 64L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.no_recharge_cards_dialog.generated.resources/values/strings.commonMain.cvr", 317L, 56L)}));
         // Index 6 gives account_details_recent_transactions from the accountdetails module.
         case 6:
            return new StringResourceRef("string:account_details_recent_transactions", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/bitcoinox.wallet_hot.feature.accountdetails.generated.resources/values-ar/strings.commonMain.cvr", 236L, 87L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.accountdetails.generated.resources/values/strings.commonMain.cvr", 188L, 71L)}));
         // Index 7 gives onboarding_get_started from the onboarding module's Arabic and plain
         // files.
         case 7:
            return new StringResourceRef("string:onboarding_get_started", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/bitcoinox.wallet_hot.feature.onboarding.generated.resources/values-ar/strings.commonMain.cvr", 355L, 54L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.onboarding.generated.resources/values/strings.commonMain.cvr", 251L, 46L)}));
         // Index 8 gives supporttickets_chat_file_rejected; index 25 reads the same supporttickets
         // files with different numbers.
         case 8:
            return new StringResourceRef("string:supporttickets_chat_file_rejected", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/bitcoinox.wallet_hot.feature.supporttickets.generated.resources/values-ar/strings.commonMain.cvr", 555L, 133L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.supporttickets.generated.resources/values/strings.commonMain.cvr", 391L, 113L)}));
         // Index 9 gives withdrawal_scan from the withdrawal module, with 31 as the second number
         // in both entries.
         case 9:
            return new StringResource("string:withdrawal_scan", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/bitcoinox.wallet_hot.feature.withdrawal.generated.resources/values-ar/strings.commonMain.cvr", 3060L, 31L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.withdrawal.generated.resources/values/strings.commonMain.cvr", 2352L, 31L)}));
         // Index 10 gives app_passcode_technical_error. Its paths use a different package prefix,
         // with the apppasscode module under the feature segment.
         case 10:
            return new StringResourceRef("string:app_passcode_technical_error", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/com.bitcoinox.neo.feature.apppasscode.generated.resources/values-ar/strings.commonMain.cvr", 5414L, 156L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.feature.apppasscode.generated.resources/values/strings.commonMain.cvr", 3822L, 100L)}));
         // Index 11 gives account_operation_copy_address_cd from the accountoperationdetailsdialog
         // module, which index 28 also reads.
         case 11:
            return new StringResourceRef("string:account_operation_copy_address_cd", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/com.bitcoinox.neo.hotwallet.accountoperationdetailsdialog.generated.resources/values-ar/strings.commonMain.cvr", 496L, 69L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.hotwallet.accountoperationdetailsdialog.generated.resources/values/strings.commonMain.cvr", 388L, 57L)}));
         // Index 12 gives common_month_oct_short from the designsystem module, the same files the
         // default branch uses.
         case 12:
            return new StringResourceRef("string:common_month_oct_short", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values-ar/strings.commonMain.cvr", 1827L, 38L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values/strings.commonMain.cvr", 1511L, 34L)}));
         // Index 13 gives transactions_detailed_status from the transactions module, under the
         // same package prefix as index 12.
         case 13:
            return new StringResourceRef("string:transactions_detailed_status", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/com.bitcoinox.neo.hotwallet.transactions.generated.resources/values-ar/strings.commonMain.cvr", 440L, 80L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.hotwallet.transactions.generated.resources/values/strings.commonMain.cvr", 372L, 56L)}));
         // Index 14 gives the copy-reference content-description key from the deposit module's
         // strings files.
         case 14:
            return new StringResourceRef("string:fawry_copy_reference_cd", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/bitcoinox.wallet_hot.feature.fawrydeposit.generated.resources/values-ar/strings.commonMain.cvr", 373L, 75L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.fawrydeposit.generated.resources/values/strings.commonMain.cvr", 285L, 59L)}));
         // Index 15 gives kyc_status_in_progress, the third key read from the kyc files after
         // indices 0 and 1.
         case 15:
            return new StringResourceRef("string:kyc_status_in_progress", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/bitcoinox.wallet_hot.feature.kyc.generated.resources/values-ar/strings.commonMain.cvr", 3686L, 78L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.kyc.generated.resources/values/strings.commonMain.cvr", 2914L, 62L)}));
         // Index 16 gives mfa_required_title, the last of the three mfasetup keys.
         case 16:
            return new StringResourceRef("string:mfa_required_title", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/bitcoinox.wallet_hot.feature.mfasetup.generated.resources/values-ar/strings.commonMain.cvr", 4759L, 90L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.mfasetup.generated.resources/values/strings.commonMain.cvr", 3251L, 74L)}));
         // Index 17 gives pincode_error_digits_not_unique from the pincode module.
         case 17:
            return new StringResourceRef("string:pincode_error_digits_not_unique", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/bitcoinox.wallet_hot.feature.pincode.generated.resources/values-ar/strings.commonMain.cvr", 434L, 115L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.pincode.generated.resources/values/strings.commonMain.cvr", 262L, 75L)}));
         // Index 18 gives productinformation_title from the product_information_dialog module.
         case 18:
            return new StringResourceRef("string:productinformation_title", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/bitcoinox.wallet_hot.feature.product_information_dialog.generated.resources/values-ar/strings.commonMain.cvr", 880L, 68L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.product_information_dialog.generated.resources/values/strings.commonMain.cvr", 672L, 60L)}));
         // Index 19 gives profile_logout_cancel from the profile module, which is separate from
         // the profileinfo module used by index 20.
         case 19:
            return new StringResourceRef("string:profile_logout_cancel", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/bitcoinox.wallet_hot.feature.profile.generated.resources/values-ar/strings.commonMain.cvr", 726L, 45L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.profile.generated.resources/values/strings.commonMain.cvr", 570L, 37L)}));
         // Index 20 gives profileinfo_email_code from the profileinfo module's files.
         case 20:
            return new StringResourceRef("string:profileinfo_email_code", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/bitcoinox.wallet_hot.feature.profileinfo.generated.resources/values-ar/strings.commonMain.cvr", 894L, 166L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.profileinfo.generated.resources/values/strings.commonMain.cvr", 666L, 114L)}));
         // Index 21 gives qr_scanner_permission_denied from the qrscanner module.
         case 21:
            return new StringResourceRef("string:qr_scanner_permission_denied", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/bitcoinox.wallet_hot.feature.qrscanner.generated.resources/values-ar/strings.commonMain.cvr", 340L, 204L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.qrscanner.generated.resources/values/strings.commonMain.cvr", 268L, 140L)}));
         // Index 22 gives receipts_due_amount from the receiptdetailsdialog module.
         case 22:
            return new StringResourceRef("string:receipts_due_amount", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/bitcoinox.wallet_hot.feature.receiptdetailsdialog.generated.resources/values-ar/strings.commonMain.cvr", 93L, 63L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.receiptdetailsdialog.generated.resources/values/strings.commonMain.cvr", 69L, 43L)}));
         // Index 23 gives accounts_recharge_cards from the accounts module, which is distinct from
         // the accountdetails module of index 6.
         case 23:
            return new StringResourceRef("string:accounts_recharge_cards", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/bitcoinox.wallet_hot.feature.accounts.generated.resources/values-ar/strings.commonMain.cvr", 484L, 63L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.accounts.generated.resources/values/strings.commonMain.cvr", 392L, 51L)}));
         // Index 24 gives receive_warning_network from the receive module.
         case 24:
            return new StringResourceRef("string:receive_warning_network", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/bitcoinox.wallet_hot.feature.receive.generated.resources/values-ar/strings.commonMain.cvr", 378L, 223L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.receive.generated.resources/values/strings.commonMain.cvr", 262L, 163L)}));
         // Index 25 gives supporttickets_chat_file_save_failed from the supporttickets files also
         // used by index 8.
         case 25:
            return new StringResourceRef("string:supporttickets_chat_file_save_failed", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/bitcoinox.wallet_hot.feature.supporttickets.generated.resources/values-ar/strings.commonMain.cvr", 689L, 84L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.supporttickets.generated.resources/values/strings.commonMain.cvr", 505L, 76L)}));
         // Index 26 gives withdrawal_available, the second withdrawal key after index 9.
         case 26:
            return new StringResourceRef("string:withdrawal_available", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/bitcoinox.wallet_hot.feature.withdrawal.generated.resources/values-ar/strings.commonMain.cvr", 290L, 60L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.withdrawal.generated.resources/values/strings.commonMain.cvr", 254L, 56L)}));
         // Index 27 gives app_passcode_biometrics_description, sharing the apppasscode files and
         // package prefix with index 10.
         case 27:
            return new StringResourceRef("string:app_passcode_biometrics_description", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/com.bitcoinox.neo.feature.apppasscode.generated.resources/values-ar/strings.commonMain.cvr", 190L, 283L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.feature.apppasscode.generated.resources/values/strings.commonMain.cvr", 146L, 203L)}));
         // Index 28 gives account_operation_credited from the same accountoperationdetailsdialog
         // files as index 11.
         case 28:
            return new StringResourceRef("string:account_operation_credited", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/com.bitcoinox.neo.hotwallet.accountoperationdetailsdialog.generated.resources/values-ar/strings.commonMain.cvr", 566L, 78L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.hotwallet.accountoperationdetailsdialog.generated.resources/values/strings.commonMain.cvr", 446L, 46L)}));
         // Any index outside 0 to 28 gives card_widget_exp from the designsystem files, so an
         // out-of-range index yields this key instead of failing.
         default:
            return new StringResourceRef("string:card_widget_exp", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values-ar/strings.commonMain.cvr", 175L, 59L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values/strings.commonMain.cvr", 135L, 39L)}));
      }
   }
}
