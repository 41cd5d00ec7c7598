package unnamed;

/** What the contact-change overview shows above its rows: its title. */
public final class CountryState {
    public final String title;

    public CountryState(String title) {
        this.title = title;
    }
}
