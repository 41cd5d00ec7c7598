/*
 * Immutable state for a transactions screen: the content state plus two pull-to-refresh flags, one
 * for whether a refresh is running and one for whether a refresh is allowed. All three fields are
 * compared, hashed and printed.
 */
package unnamed;

public final class TransactionsUiState {
    public final ScreenState content;
    public final boolean isPullRefreshing;
    public final boolean canPullRefresh;

    public TransactionsUiState(ScreenState content, boolean isPullRefreshing, boolean canPullRefresh) {
        this.content = content;
        this.isPullRefreshing = isPullRefreshing;
        this.canPullRefresh = canPullRefresh;
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof TransactionsUiState)) return false;
        TransactionsUiState other = (TransactionsUiState) obj;
        // content must be non-null, because its equals is called directly.
        return this.content.equals(other.content) && this.isPullRefreshing == other.isPullRefreshing && this.canPullRefresh == other.canPullRefresh;
    }

    public int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false; with content hash 0 and both
        // flags false the result is (0*31 + 1237)*31 + 1237 = 39584.
        int result = this.content.hashCode();
        result = 31 * result + Boolean.hashCode(this.isPullRefreshing);
        result = 31 * result + Boolean.hashCode(this.canPullRefresh);
        return result;
    }

    public String toString() {
        return "TransactionsUiState(content=" + this.content + ", isPullRefreshing=" + this.isPullRefreshing + ", canPullRefresh=" + this.canPullRefresh + ")";
    }
}
