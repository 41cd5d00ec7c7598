/*
 * Maps an integer id fixed at construction to one localized string resource descriptor, building a
 * new one on every invoke call, so two calls never return the same instance. Each descriptor pairs
 * a resource key with two ResourceFileEntry items: one qualified by Locale2.forLanguage("ar") that
 * points at a values-ar strings file, and one with an empty qualifier set that points at the
 * unqualified values file of the same module. Ids 0 through 28 select distinct keys, and every
 * other id reaches the default branch.
 */
package unnamed;

import kotlin.collections.SetsKt;

public final class StringResourceSupplier2 implements Supplier {
  /**
   * Read by every invoke call and never reassigned, so one supplier instance always yields the
   * same key.
   */
  public final int id;

  public StringResourceSupplier2(int i) {
    this.id = i;
  }

  @Override
  public final Object invoke() {
    // Each case returns directly with no fall-through, so a new id only needs its own return. The
    // ids run densely from 0 to 28 with no gaps.
    switch(this.id) {
      case(0):
        // Ids 0 and 1 read from the same transaction-export files and differ only in key and
        // numeric arguments. For example, the default-file entry gets 447 and 86 for id 0, against
        // 603 and 41 for id 1.
        return new StringResource("string:export_save_failed",SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Locale2.forLanguage("ar"),"composeResources/com.bitcoinox.neo.transactionexport.resources/values-ar/strings.commonMain.cvr",627L,126L),new ResourceFileEntry(SetsKt.emptySet(),"composeResources/com.bitcoinox.neo.transactionexport.resources/values/strings.commonMain.cvr",447L,86L)}));
      case(1):
        return new StringResource("string:export_saving",SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Locale2.forLanguage("ar"),"composeResources/com.bitcoinox.neo.transactionexport.resources/values-ar/strings.commonMain.cvr",851L,61L),new ResourceFileEntry(SetsKt.emptySet(),"composeResources/com.bitcoinox.neo.transactionexport.resources/values/strings.commonMain.cvr",603L,41L)}));
      case(2):
        // The key is looked up in the confirm3ds module's files, which no other id in this switch
        // uses.
        return new StringResource("string:confirm3ds_approve",SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Locale2.forLanguage("ar"),"composeResources/bitcoinox.wallet_hot.feature.confirm3ds.generated.resources/values-ar/strings.commonMain.cvr",52L,42L),new ResourceFileEntry(SetsKt.emptySet(),"composeResources/bitcoinox.wallet_hot.feature.confirm3ds.generated.resources/values/strings.commonMain.cvr",44L,38L)}));
      case(3):
        // Ids 3 through 6 each come from a separate widget module (accounts section, appearance
        // settings, cards section, transaction list), so each reads its own pair of files.
        return new StringResource("string:accounts_section_no_funds",SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Locale2.forLanguage("ar"),"composeResources/com.bitcoinox.neo.widgets.accountssection.generated.resources/values-ar/strings.commonMain.cvr",94L,77L),new ResourceFileEntry(SetsKt.emptySet(),"composeResources/com.bitcoinox.neo.widgets.accountssection.generated.resources/values/strings.commonMain.cvr",78L,49L)}));
      case(4):
        return new StringResource("string:appearance_settings_hide_balance",SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Locale2.forLanguage("ar"),"composeResources/com.bitcoinox.neo.widgets.appearancesettings.generated.resources/values-ar/strings.commonMain.cvr",81L,72L),new ResourceFileEntry(SetsKt.emptySet(),"composeResources/com.bitcoinox.neo.widgets.appearancesettings.generated.resources/values/strings.commonMain.cvr",65L,56L)}));
      case(5):
        return new StringResource("string:cards_section_empty_balance",SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Locale2.forLanguage("ar"),"composeResources/com.bitcoinox.neo.widgets.cardssection.generated.resources/values-ar/strings.commonMain.cvr",146L,47L),new ResourceFileEntry(SetsKt.emptySet(),"composeResources/com.bitcoinox.neo.widgets.cardssection.generated.resources/values/strings.commonMain.cvr",122L,47L)}));
      case(6):
        return new StringResource("string:recent_activity_load_error",SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Locale2.forLanguage("ar"),"composeResources/com.bitcoinox.neo.widgets.transactionlist.generated.resources/values-ar/strings.commonMain.cvr",88L,86L),new ResourceFileEntry(SetsKt.emptySet(),"composeResources/com.bitcoinox.neo.widgets.transactionlist.generated.resources/values/strings.commonMain.cvr",68L,70L)}));
      case(7):
        // Ids 7 and 8 share the deposit feature module's two files, and the entries differ only in
        // their numeric arguments.
        return new StringResource("string:fawry_amount_to_pay",SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Locale2.forLanguage("ar"),"composeResources/bitcoinox.wallet_hot.feature.fawrydeposit.generated.resources/values-ar/strings.commonMain.cvr",134L,75L),new ResourceFileEntry(SetsKt.emptySet(),"composeResources/bitcoinox.wallet_hot.feature.fawrydeposit.generated.resources/values/strings.commonMain.cvr",106L,47L)}));
      case(8):
        return new StringResource("string:fawry_in_progress_desc",SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Locale2.forLanguage("ar"),"composeResources/bitcoinox.wallet_hot.feature.fawrydeposit.generated.resources/values-ar/strings.commonMain.cvr",1053L,90L),new ResourceFileEntry(SetsKt.emptySet(),"composeResources/bitcoinox.wallet_hot.feature.fawrydeposit.generated.resources/values/strings.commonMain.cvr",793L,78L)}));
      case(9):
        return new StringResource("string:getstarted_log_in",SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Locale2.forLanguage("ar"),"composeResources/bitcoinox.wallet_hot.feature.getstarted.generated.resources/values-ar/strings.commonMain.cvr",72L,57L),new ResourceFileEntry(SetsKt.emptySet(),"composeResources/bitcoinox.wallet_hot.feature.getstarted.generated.resources/values/strings.commonMain.cvr",64L,33L)}));
      case(10):
        // Ids 10 and 11 share the home feature module's files.
        return new StringResource("string:fawry_banner_title",SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Locale2.forLanguage("ar"),"composeResources/bitcoinox.wallet_hot.feature.home.generated.resources/values-ar/strings.commonMain.cvr",86L,82L),new ResourceFileEntry(SetsKt.emptySet(),"composeResources/bitcoinox.wallet_hot.feature.home.generated.resources/values/strings.commonMain.cvr",66L,70L)}));
      case(11):
        return new StringResource("string:wizard_card_ready_action",SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Locale2.forLanguage("ar"),"composeResources/bitcoinox.wallet_hot.feature.home.generated.resources/values-ar/strings.commonMain.cvr",672L,68L),new ResourceFileEntry(SetsKt.emptySet(),"composeResources/bitcoinox.wallet_hot.feature.home.generated.resources/values/strings.commonMain.cvr",544L,52L)}));
      case(12):
        // Ids 12 and 14 share the kyc module, with id 13 from the account-details module between
        // them, so id order does not follow module grouping.
        return new StringResource("string:kyc_billing_city",SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Locale2.forLanguage("ar"),"composeResources/bitcoinox.wallet_hot.feature.kyc.generated.resources/values-ar/strings.commonMain.cvr",255L,44L),new ResourceFileEntry(SetsKt.emptySet(),"composeResources/bitcoinox.wallet_hot.feature.kyc.generated.resources/values/strings.commonMain.cvr",211L,32L)}));
      case(13):
        return new StringResource("string:account_details_no_transactions",SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Locale2.forLanguage("ar"),"composeResources/bitcoinox.wallet_hot.feature.accountdetails.generated.resources/values-ar/strings.commonMain.cvr",88L,99L),new ResourceFileEntry(SetsKt.emptySet(),"composeResources/bitcoinox.wallet_hot.feature.accountdetails.generated.resources/values/strings.commonMain.cvr",76L,67L)}));
      case(14):
        return new StringResource("string:kyc_billing_select_country_first",SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Locale2.forLanguage("ar"),"composeResources/bitcoinox.wallet_hot.feature.kyc.generated.resources/values-ar/strings.commonMain.cvr",708L,80L),new ResourceFileEntry(SetsKt.emptySet(),"composeResources/bitcoinox.wallet_hot.feature.kyc.generated.resources/values/strings.commonMain.cvr",560L,68L)}));
      case(15):
        return new StringResource("string:productinformation_empty_countries",SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Locale2.forLanguage("ar"),"composeResources/bitcoinox.wallet_hot.feature.product_information_dialog.generated.resources/values-ar/strings.commonMain.cvr",257L,114L),new ResourceFileEntry(SetsKt.emptySet(),"composeResources/bitcoinox.wallet_hot.feature.product_information_dialog.generated.resources/values/strings.commonMain.cvr",217L,86L)}));
      case(16):
        // Ids 16 through 22 each take their key from a different feature module, one module per
        // id.
        return new StringResource("string:profile_security",SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Locale2.forLanguage("ar"),"composeResources/bitcoinox.wallet_hot.feature.profile.generated.resources/values-ar/strings.commonMain.cvr",1730L,40L),new ResourceFileEntry(SetsKt.emptySet(),"composeResources/bitcoinox.wallet_hot.feature.profile.generated.resources/values/strings.commonMain.cvr",1238L,36L)}));
      case(17):
        return new StringResource("string:profileinfo_phone_code",SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Locale2.forLanguage("ar"),"composeResources/bitcoinox.wallet_hot.feature.profileinfo.generated.resources/values-ar/strings.commonMain.cvr",1931L,150L),new ResourceFileEntry(SetsKt.emptySet(),"composeResources/bitcoinox.wallet_hot.feature.profileinfo.generated.resources/values/strings.commonMain.cvr",1363L,122L)}));
      case(18):
        return new StringResource("string:recharge_with_title",SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Locale2.forLanguage("ar"),"composeResources/bitcoinox.wallet_hot.feature.recharge.generated.resources/values-ar/strings.commonMain.cvr",1510L,87L),new ResourceFileEntry(SetsKt.emptySet(),"composeResources/bitcoinox.wallet_hot.feature.recharge.generated.resources/values/strings.commonMain.cvr",1210L,51L)}));
      case(19):
        return new StringResource("string:support_select_topic",SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Locale2.forLanguage("ar"),"composeResources/bitcoinox.wallet_hot.feature.support.generated.resources/values-ar/strings.commonMain.cvr",1938L,60L),new ResourceFileEntry(SetsKt.emptySet(),"composeResources/bitcoinox.wallet_hot.feature.support.generated.resources/values/strings.commonMain.cvr",1470L,48L)}));
      case(20):
        return new StringResource("string:supporttickets_empty_active",SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Locale2.forLanguage("ar"),"composeResources/bitcoinox.wallet_hot.feature.supporttickets.generated.resources/values-ar/strings.commonMain.cvr",1853L,87L),new ResourceFileEntry(SetsKt.emptySet(),"composeResources/bitcoinox.wallet_hot.feature.supporttickets.generated.resources/values/strings.commonMain.cvr",1361L,67L)}));
      case(21):
        return new StringResource("string:withdrawal_limits_range",SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Locale2.forLanguage("ar"),"composeResources/bitcoinox.wallet_hot.feature.withdrawal.generated.resources/values-ar/strings.commonMain.cvr",1498L,71L),new ResourceFileEntry(SetsKt.emptySet(),"composeResources/bitcoinox.wallet_hot.feature.withdrawal.generated.resources/values/strings.commonMain.cvr",1170L,63L)}));
      case(22):
        return new StringResource("string:withdrawal_password_retry",SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Locale2.forLanguage("ar"),"composeResources/bitcoinox.wallet_hot.feature.withdrawalpassword.generated.resources/values-ar/strings.commonMain.cvr",2473L,61L),new ResourceFileEntry(SetsKt.emptySet(),"composeResources/bitcoinox.wallet_hot.feature.withdrawalpassword.generated.resources/values/strings.commonMain.cvr",1829L,45L)}));
      case(23):
        // The paths for ids 23, 24 and 26 through 28 and for the default use the same package-root
        // prefix as ids 0 to 6, while id 25 uses the prefix of ids 2 and 7 to 22. Each path must
        // match its generated file exactly, so keep the prefix unchanged when editing.
        return new StringResource("string:app_passcode_intro_description",SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Locale2.forLanguage("ar"),"composeResources/com.bitcoinox.neo.feature.apppasscode.generated.resources/values-ar/strings.commonMain.cvr",2679L,182L),new ResourceFileEntry(SetsKt.emptySet(),"composeResources/com.bitcoinox.neo.feature.apppasscode.generated.resources/values/strings.commonMain.cvr",1915L,138L)}));
      case(24):
        return new StringResource("string:account_operation_requested",SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Locale2.forLanguage("ar"),"composeResources/com.bitcoinox.neo.hotwallet.accountoperationdetailsdialog.generated.resources/values-ar/strings.commonMain.cvr",1207L,55L),new ResourceFileEntry(SetsKt.emptySet(),"composeResources/com.bitcoinox.neo.hotwallet.accountoperationdetailsdialog.generated.resources/values/strings.commonMain.cvr",983L,47L)}));
      case(25):
        return new StringResource("string:home_get_notified",SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Locale2.forLanguage("ar"),"composeResources/bitcoinox.wallet_hot.feature.cardorderdialogs.generated.resources/values-ar/strings.commonMain.cvr",2454L,53L),new ResourceFileEntry(SetsKt.emptySet(),"composeResources/bitcoinox.wallet_hot.feature.cardorderdialogs.generated.resources/values/strings.commonMain.cvr",1934L,41L)}));
      case(26):
        return new StringResource("string:change_password_password_strength",SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Locale2.forLanguage("ar"),"composeResources/com.bitcoinox.neo.hotwallet.changepassword.generated.resources/values-ar/strings.commonMain.cvr",987L,169L),new ResourceFileEntry(SetsKt.emptySet(),"composeResources/com.bitcoinox.neo.hotwallet.changepassword.generated.resources/values/strings.commonMain.cvr",723L,101L)}));
      case(27):
        // The shared continue label comes from the design-system module rather than from a feature
        // module.
        return new StringResource("string:common_continue",SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Locale2.forLanguage("ar"),"composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values-ar/strings.commonMain.cvr",997L,39L),new ResourceFileEntry(SetsKt.emptySet(),"composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values/strings.commonMain.cvr",785L,35L)}));
      case(28):
        return new StringResource("string:forgotpassword_updated_continue",SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Locale2.forLanguage("ar"),"composeResources/com.bitcoinox.neo.hotwallet.passwordrecovery.generated.resources/values-ar/strings.commonMain.cvr",2153L,55L),new ResourceFileEntry(SetsKt.emptySet(),"composeResources/com.bitcoinox.neo.hotwallet.passwordrecovery.generated.resources/values/strings.commonMain.cvr",1549L,51L)}));
      // Any id outside 0 to 28, including negatives, returns the registration email title, so a
      // wrong id yields a real string instead of an error.
      default:
        return new StringResource("string:registration_email_title",SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Locale2.forLanguage("ar"),"composeResources/com.bitcoinox.neo.hotwallet.registration.generated.resources/values-ar/strings.commonMain.cvr",819L,92L),new ResourceFileEntry(SetsKt.emptySet(),"composeResources/com.bitcoinox.neo.hotwallet.registration.generated.resources/values/strings.commonMain.cvr",639L,52L)}));
    }
  }
}
