package unnamed;

/**
 * A row of a settings-style list (ComposeBlock kind 4): a title, subtitle, value, caption and trailing
 * text, whether it is checked and whether it can be used.
 */
public final class e81 {
    public final String a;
    public final String b;
    public final String c;
    public final boolean d;
    public final String f;
    public final boolean g;
    public final String h;

    public e81(String title, String subtitle, String value, boolean checked, String caption, boolean enabled, String trailing) {
        this.a = title;
        this.b = subtitle;
        this.c = value;
        this.d = checked;
        this.f = caption;
        this.g = enabled;
        this.h = trailing;
    }
}
