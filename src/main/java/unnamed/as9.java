package unnamed;

/** A message shown with a retry (ComposeBlock kind 13): its title and text. */
public final class as9 {
    public final String a;
    public final String b;

    public as9(String title, String text) {
        this.a = title;
        this.b = text;
    }
}
