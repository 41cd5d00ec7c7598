package unnamed;

/** An item of a copy row (ComposeBlock kind 15): b = its title, c = the copy icon's description. */
public final class g0a {
    public final String b;
    public final String c;

    public g0a(String title, String copyDescription) {
        this.b = title;
        this.c = copyDescription;
    }
}
