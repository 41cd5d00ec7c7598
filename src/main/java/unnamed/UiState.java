/*
 * Immutable screen state. `equals` compares all four fields, including the nullable `status` and
 * `error`. `hashCode` folds them in a multiply-by-31 chain in which a null field contributes 0.
 * `toString` labels the value "State(" rather than with the class name.
 */
package unnamed;

import java.util.List;

/**
 * Screen state: a loading flag, the options on offer, the last status and the last error.
 */
public final class UiState {

    public final boolean loading;

    public final List options;

    /** Latest status, or null. */
    public final LoadStatus status;

    /** Latest error, or null. */
    public final ErrorInfo error;

    public UiState(boolean loading, List options, LoadStatus status, ErrorInfo error) {
        this.loading = loading;
        this.options = options;
        this.status = status;
        this.error = error;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof UiState)) return false;
        UiState other = (UiState) o;
        
        if (this.loading != other.loading) return false;
        if (!Equality.areEqual(this.options, other.options)) return false;
        if (!Equality.areEqual(this.status, other.status)) return false;
        if (!Equality.areEqual(this.error, other.error)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // The chain starts from the loading hash times 31 and folds in `options` through
        // `DataClassHelpers`. It then adds `status` (0 if null) and multiplies by 31, and finally
        // adds `error` (0 if null). Field order matters here, so reordering changes every hash.
        int result = DataClassHelpers.accumulateHash(Boolean.hashCode(this.loading) * 31, 31, this.options);
        LoadStatus status = this.status;
        result = (result + (status == null ? 0 : status.hashCode())) * 31;
        ErrorInfo error = this.error;
        return result + (error != null ? error.hashCode() : 0);
    }

    @Override
    public String toString() {
        // For an empty `ArrayList` of options, this prints as `State(loading=true, options=[],
        // status=null, error=null)`.
        return "State(" +
            "loading=" + loading + ", " +
            "options=" + options + ", " +
            "status=" + status + ", " +
            "error=" + error +
            ")";
    }
}
