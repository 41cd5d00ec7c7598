/*
 * Supplies one localized string resource chosen by a fixed integer id. Each invoke call builds a
 * new StringResource whose key names the string and whose set holds two file entries. One entry is
 * qualified by the "ar" locale and the other has no qualifiers, so Arabic and default text come
 * from parallel values-ar and values files of the same module. Ids 0 to 28 each map to a distinct
 * key; every other id, negative ones included, takes the default branch.
 */
package unnamed;

import kotlin.collections.SetsKt;

public final class StringResourceSupplier5 implements Supplier {
	/**
	 * Selects which resource invoke builds; it is final, so one instance always yields the same
	 * key on every call.
	 */
	public final int id;

	public StringResourceSupplier5(int i) {
		this.id = i;
	}

	// Builds the string resource selected by id, with its Arabic and default resource file entries.
	@Override
	public final Object invoke() {
		// Assigned on every branch, since the default case covers all ids that the explicit cases
		// miss.
		StringResource resource;
		switch (this.id) {
			// Id 0 gives the passcode too-many description from the apppasscode module, whose
			// files ids 11 and 21 also read.
			case 0:
				resource = new StringResource("string:app_passcode_too_many_description", SetsKt.setOf(new ResourceFileEntry(Local2.of("ar"), "composeResources/com.bitcoinox.neo.feature.apppasscode.generated.resources/values-ar/strings.commonMain.cvr", 5571L, 161L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.feature.apppasscode.generated.resources/values/strings.commonMain.cvr", 3923L, 117L)));
				break;
			// Id 1 is the only key here taken from the pushpermission module's string files.
			case 1:
				resource = new StringResource("string:pushpermission_title", SetsKt.setOf(new ResourceFileEntry(Local2.of("ar"), "composeResources/com.bitcoinox.neo.features.pushpermission.generated.resources/values-ar/strings.commonMain.cvr", 314L, 64L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.features.pushpermission.generated.resources/values/strings.commonMain.cvr", 250L, 48L)));
				break;
			// Id 2 reads the "from" label from the account-operation details dialog module files.
			case 2:
				resource = new StringResource("string:account_operation_from", SetsKt.setOf(new ResourceFileEntry(Local2.of("ar"), "composeResources/com.bitcoinox.neo.hotwallet.accountoperationdetailsdialog.generated.resources/values-ar/strings.commonMain.cvr", 755L, 38L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.hotwallet.accountoperationdetailsdialog.generated.resources/values/strings.commonMain.cvr", 587L, 38L)));
				break;
			// Id 3 is the authorisation login-failed message, the one key drawn from the
			// authorisation module.
			case 3:
				resource = new StringResource("string:authorisation_login_failed", SetsKt.setOf(new ResourceFileEntry(Local2.of("ar"), "composeResources/com.bitcoinox.neo.hotwallet.authorisation.generated.resources/values-ar/strings.commonMain.cvr", 175L, 78L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.hotwallet.authorisation.generated.resources/values/strings.commonMain.cvr", 127L, 54L)));
				break;
			// Id 4 uses the shorter wallet_hot path prefix, as do ids 6 to 10, 15, 17 to 20, 26,
			// 28 and the default branch.
			case 4:
				resource = new StringResource("string:attachsource_title", SetsKt.setOf(new ResourceFileEntry(Local2.of("ar"), "composeResources/bitcoinox.wallet_hot.feature.attachsource_dialog.generated.resources/values-ar/strings.commonMain.cvr", 157L, 42L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.attachsource_dialog.generated.resources/values/strings.commonMain.cvr", 137L, 34L)));
				break;
			// Id 5 is the change-password success title from the changepassword module.
			case 5:
				resource = new StringResource("string:change_password_success_title", SetsKt.setOf(new ResourceFileEntry(Local2.of("ar"), "composeResources/com.bitcoinox.neo.hotwallet.changepassword.generated.resources/values-ar/strings.commonMain.cvr", 1458L, 89L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.hotwallet.changepassword.generated.resources/values/strings.commonMain.cvr", 1030L, 61L)));
				break;
			// Id 6 is step one of the how-to-pay instructions; id 17 holds step two in the same
			// deposit module files.
			case 6:
				resource = new StringResource("string:fawry_how_to_pay_step1", SetsKt.setOf(new ResourceFileEntry(Local2.of("ar"), "composeResources/bitcoinox.wallet_hot.feature.fawrydeposit.generated.resources/values-ar/strings.commonMain.cvr", 546L, 266L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.fawrydeposit.generated.resources/values/strings.commonMain.cvr", 426L, 170L)));
				break;
			// Id 7 is the KYC rejected description; ids 18 and 28 read other KYC statuses from the
			// same files.
			case 7:
				resource = new StringResource("string:kyc_status_rejected_desc", SetsKt.setOf(new ResourceFileEntry(Local2.of("ar"), "composeResources/bitcoinox.wallet_hot.feature.kyc.generated.resources/values-ar/strings.commonMain.cvr", 3765L, 144L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.kyc.generated.resources/values/strings.commonMain.cvr", 2977L, 128L)));
				break;
			// Id 8 is the MFA setup subtitle; id 19 and the default branch also read the mfasetup
			// files.
			case 8:
				resource = new StringResource("string:mfa_setup_subtitle", SetsKt.setOf(new ResourceFileEntry(Local2.of("ar"), "composeResources/bitcoinox.wallet_hot.feature.mfasetup.generated.resources/values-ar/strings.commonMain.cvr", 5004L, 94L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.mfasetup.generated.resources/values/strings.commonMain.cvr", 3436L, 74L)));
				break;
			// Id 9 is the support-ticket chat message for a missing camera, from the
			// supporttickets module.
			case 9:
				resource = new StringResource("string:supporttickets_chat_no_camera", SetsKt.setOf(new ResourceFileEntry(Local2.of("ar"), "composeResources/bitcoinox.wallet_hot.feature.supporttickets.generated.resources/values-ar/strings.commonMain.cvr", 942L, 149L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.supporttickets.generated.resources/values/strings.commonMain.cvr", 706L, 85L)));
				break;
			// Id 10 is the withdrawal "to" label; id 20 reads the total label from the same
			// withdrawal files.
			case 10:
				resource = new StringResource("string:withdrawal_to", SetsKt.setOf(new ResourceFileEntry(Local2.of("ar"), "composeResources/bitcoinox.wallet_hot.feature.withdrawal.generated.resources/values-ar/strings.commonMain.cvr", 3226L, 29L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.withdrawal.generated.resources/values/strings.commonMain.cvr", 2486L, 25L)));
				break;
			// Id 11 is the passcode-updated message, from the same apppasscode files as ids 0 and
			// 21.
			case 11:
				resource = new StringResource("string:app_passcode_updated", SetsKt.setOf(new ResourceFileEntry(Local2.of("ar"), "composeResources/com.bitcoinox.neo.feature.apppasscode.generated.resources/values-ar/strings.commonMain.cvr", 5811L, 76L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.feature.apppasscode.generated.resources/values/strings.commonMain.cvr", 4095L, 52L)));
				break;
			// Id 12 is the "more" content-description key from the designsystem module, whose
			// files ids 13 and 22 share.
			case 12:
				resource = new StringResource("string:common_more_cd", SetsKt.setOf(new ResourceFileEntry(Local2.of("ar"), "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values-ar/strings.commonMain.cvr", 1905L, 38L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values/strings.commonMain.cvr", 1581L, 30L)));
				break;
			// Id 13 is the common cancel label, from the designsystem module.
			case 13:
				resource = new StringResource("string:common_cancel", SetsKt.setOf(new ResourceFileEntry(Local2.of("ar"), "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values-ar/strings.commonMain.cvr", 725L, 37L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values/strings.commonMain.cvr", 573L, 29L)));
				break;
			// Id 14, common_continue, comes from the mfaverify module rather than designsystem,
			// though it shares the common_ prefix with ids 12, 13 and 22.
			case 14:
				resource = new StringResource("string:common_continue", SetsKt.setOf(new ResourceFileEntry(Local2.of("ar"), "composeResources/com.bitcoinox.neo.hotwallet.mfaverify.generated.resources/values-ar/strings.commonMain.cvr", 113L, 39L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.hotwallet.mfaverify.generated.resources/values/strings.commonMain.cvr", 89L, 35L)));
				break;
			// Id 15 is the card details load-error message from the carddetails module.
			case 15:
				resource = new StringResource("string:carddetails_error_load_card", SetsKt.setOf(new ResourceFileEntry(Local2.of("ar"), "composeResources/bitcoinox.wallet_hot.feature.carddetails.generated.resources/values-ar/strings.commonMain.cvr", 180L, 79L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.carddetails.generated.resources/values/strings.commonMain.cvr", 152L, 63L)));
				break;
			// Id 16 is the title of the new-password step in the passwordrecovery module.
			case 16:
				resource = new StringResource("string:forgotpassword_new_title", SetsKt.setOf(new ResourceFileEntry(Local2.of("ar"), "composeResources/com.bitcoinox.neo.hotwallet.passwordrecovery.generated.resources/values-ar/strings.commonMain.cvr", 1471L, 84L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.hotwallet.passwordrecovery.generated.resources/values/strings.commonMain.cvr", 1071L, 56L)));
				break;
			// Id 17 is the second how-to-pay step, paired with id 6 in the same files.
			case 17:
				resource = new StringResource("string:fawry_how_to_pay_step2", SetsKt.setOf(new ResourceFileEntry(Local2.of("ar"), "composeResources/bitcoinox.wallet_hot.feature.fawrydeposit.generated.resources/values-ar/strings.commonMain.cvr", 813L, 186L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.fawrydeposit.generated.resources/values/strings.commonMain.cvr", 597L, 154L)));
				break;
			// Id 18 is the KYC successful status, from the KYC files shared with ids 7 and 28.
			case 18:
				resource = new StringResource("string:kyc_status_successful", SetsKt.setOf(new ResourceFileEntry(Local2.of("ar"), "composeResources/bitcoinox.wallet_hot.feature.kyc.generated.resources/values-ar/strings.commonMain.cvr", 3970L, 69L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.kyc.generated.resources/values/strings.commonMain.cvr", 3162L, 61L)));
				break;
			// Id 19 is the MFA setup title, from the same files as the subtitle of id 8.
			case 19:
				resource = new StringResource("string:mfa_setup_title", SetsKt.setOf(new ResourceFileEntry(Local2.of("ar"), "composeResources/bitcoinox.wallet_hot.feature.mfasetup.generated.resources/values-ar/strings.commonMain.cvr", 5099L, 67L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.mfasetup.generated.resources/values/strings.commonMain.cvr", 3511L, 59L)));
				break;
			// Id 20 is the withdrawal total label, paired with id 10.
			case 20:
				resource = new StringResource("string:withdrawal_total", SetsKt.setOf(new ResourceFileEntry(Local2.of("ar"), "composeResources/bitcoinox.wallet_hot.feature.withdrawal.generated.resources/values-ar/strings.commonMain.cvr", 3177L, 48L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.withdrawal.generated.resources/values/strings.commonMain.cvr", 2453L, 32L)));
				break;
			// Id 21 is the wrong-passcode message, the third key read from the apppasscode files.
			case 21:
				resource = new StringResource("string:app_passcode_wrong", SetsKt.setOf(new ResourceFileEntry(Local2.of("ar"), "composeResources/com.bitcoinox.neo.feature.apppasscode.generated.resources/values-ar/strings.commonMain.cvr", 5888L, 74L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.feature.apppasscode.generated.resources/values/strings.commonMain.cvr", 4148L, 46L)));
				break;
			// Id 22 is the common network error text from the designsystem files.
			case 22:
				resource = new StringResource("string:common_network_error", SetsKt.setOf(new ResourceFileEntry(Local2.of("ar"), "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values-ar/strings.commonMain.cvr", 1980L, 64L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values/strings.commonMain.cvr", 1640L, 48L)));
				break;
			// Id 23 is the placeholder for the phone search field, from the phoneverification
			// module.
			case 23:
				resource = new StringResource("string:phone_search_placeholder", SetsKt.setOf(new ResourceFileEntry(Local2.of("ar"), "composeResources/com.bitcoinox.neo.hotwallet.phoneverification.generated.resources/values-ar/strings.commonMain.cvr", 141L, 44L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.hotwallet.phoneverification.generated.resources/values/strings.commonMain.cvr", 113L, 44L)));
				break;
			// Id 24 is the receipts screen title from the receipts module.
			case 24:
				resource = new StringResource("string:receipts_title", SetsKt.setOf(new ResourceFileEntry(Local2.of("ar"), "composeResources/com.bitcoinox.neo.hotwallet.receipts.generated.resources/values-ar/strings.commonMain.cvr", 203L, 46L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.hotwallet.receipts.generated.resources/values/strings.commonMain.cvr", 155L, 34L)));
				break;
			// Id 25 is the registration promo title from the registration module.
			case 25:
				resource = new StringResource("string:registration_promo_title", SetsKt.setOf(new ResourceFileEntry(Local2.of("ar"), "composeResources/com.bitcoinox.neo.hotwallet.registration.generated.resources/values-ar/strings.commonMain.cvr", 1151L, 128L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.hotwallet.registration.generated.resources/values/strings.commonMain.cvr", 891L, 84L)));
				break;
			// Id 26 is the product information item of the card "more" dialog module.
			case 26:
				resource = new StringResource("string:cardmore_product_information", SetsKt.setOf(new ResourceFileEntry(Local2.of("ar"), "composeResources/bitcoinox.wallet_hot.feature.cardmoredialog.generated.resources/values-ar/strings.commonMain.cvr", 171L, 72L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.cardmoredialog.generated.resources/values/strings.commonMain.cvr", 131L, 64L)));
				break;
			// Id 27 is the pending status text from the transaction details dialog module.
			case 27:
				resource = new StringResource("string:transactions_status_pending", SetsKt.setOf(new ResourceFileEntry(Local2.of("ar"), "composeResources/com.bitcoinox.neo.hotwallet.transactiondetailsdialog.generated.resources/values-ar/strings.commonMain.cvr", 627L, 67L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.hotwallet.transactiondetailsdialog.generated.resources/values/strings.commonMain.cvr", 519L, 47L)));
				break;
			// Id 28, the KYC verified status, is the last explicit id.
			case 28:
				resource = new StringResource("string:kyc_status_verified", SetsKt.setOf(new ResourceFileEntry(Local2.of("ar"), "composeResources/bitcoinox.wallet_hot.feature.kyc.generated.resources/values-ar/strings.commonMain.cvr", 4040L, 51L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.kyc.generated.resources/values/strings.commonMain.cvr", 3224L, 39L)));
				break;
			// Every id not matched above, including negatives and values above 28, lands here and
			// yields the MFA change-code label, so invoke never fails on an unknown id.
			default:
				resource = new StringResource("string:mfa_change_code_label", SetsKt.setOf(new ResourceFileEntry(Local2.of("ar"), "composeResources/bitcoinox.wallet_hot.feature.mfasetup.generated.resources/values-ar/strings.commonMain.cvr", 679L, 73L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.mfasetup.generated.resources/values/strings.commonMain.cvr", 455L, 69L)));
				break;
		}
		// A fresh StringResource and entry set are built per call; nothing is cached between
		// calls.
		return resource;
	}
}
