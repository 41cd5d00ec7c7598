package unnamed;

/** The theme's body and caption text styles, as the support form reads them. */
public class Theme {
    public TextStyle body = new ccc(14);
    public TextStyle caption = new ccc(12);
}
