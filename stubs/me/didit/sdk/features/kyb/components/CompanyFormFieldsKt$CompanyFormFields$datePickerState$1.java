// Stand-in for a KYB SDK's company-form date picker's selectable dates (Material3 SelectableDates; type
// only).
package me.didit.sdk.features.kyb.components;

public final class CompanyFormFieldsKt$CompanyFormFields$datePickerState$1 {
}
