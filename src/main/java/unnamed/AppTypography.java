package unnamed;

// The app's text styles under another name (see j81).
public class AppTypography extends j81 {
    public ccc body = new ccc(14);
    public ccc caption = new ccc(12);
    public ccc label = new ccc(12);
    public ccc title = new ccc(20);
}
