/*
 * Immutable value holder for dialog state: a mode, an optional reference code, and two flags for
 * refreshing and copied. equals, hashCode and toString are all derived from these four fields, so
 * instances holding the same values compare equal and hash alike.
 */
package unnamed;

public final class FawryStatusDialogUiState {
    public final FawryDialogMode mode;
    public final String referenceCode;
    public final boolean refreshing;
    public final boolean referenceCodeCopied;

    public FawryStatusDialogUiState(FawryDialogMode mode, String referenceCode, boolean refreshing, boolean referenceCodeCopied) {
        // mode must be non-null, since getClass throws a NullPointerException on null;
        // referenceCode may be null.
        mode.getClass();
        this.mode = mode;
        this.referenceCode = referenceCode;
        this.refreshing = refreshing;
        this.referenceCodeCopied = referenceCodeCopied;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FawryStatusDialogUiState)) {
            return false;
        }
        FawryStatusDialogUiState fawryStatusDialogUiState = (FawryStatusDialogUiState) obj;
        // mode is compared by reference, so two equal states need the identical mode instance.
        if (this.mode != fawryStatusDialogUiState.mode) {
            return false;
        }
        if (!Preconditions.areEqual(this.referenceCode, fawryStatusDialogUiState.referenceCode)) {
            return false;
        }
        if (this.refreshing != fawryStatusDialogUiState.refreshing) {
            return false;
        }
        return this.referenceCodeCopied == fawryStatusDialogUiState.referenceCodeCopied;
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.mode.hashCode() * 31;
        String str = this.referenceCode;
        // A null referenceCode contributes 0. The running value is multiplied by 31 at each step,
        // Locale2.hashBoolean then folds in refreshing, and the hash of referenceCodeCopied is
        // added last.
        int combined = Locale2.hashBoolean((iHashCode + (str == null ? 0 : str.hashCode())) * 31, 31, this.refreshing);
        return Boolean.hashCode(this.referenceCodeCopied) + combined;
    }

    @Override
    public final String toString() {
        return "FawryStatusDialogUiState(mode=" + this.mode + ", referenceCode=" + this.referenceCode + ", refreshing="
                + this.refreshing + ", referenceCodeCopied=" + this.referenceCodeCopied + ")";
    }
}
