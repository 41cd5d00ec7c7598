package unnamed;

/** The country picker's open state and the text searched in it. */
public final class CountrySearchState {
    public final boolean expanded;
    public final String query;

    public CountrySearchState(boolean expanded, String query) {
        this.expanded = expanded;
        this.query = query;
    }
}
