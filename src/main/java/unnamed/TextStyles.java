package unnamed;

// The app's text styles under another name (see j81).
public class TextStyles extends AppTypography {
    public ccc subtitle = new ccc(16);
}
