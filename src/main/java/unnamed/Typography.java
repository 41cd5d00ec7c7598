package unnamed;

// The app's text styles under another name (see j81).
public class Typography extends TextStyles {
    public ccc heading = new ccc(24);
}
