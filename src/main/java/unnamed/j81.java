package unnamed;

// The app's text styles, under each name the compiled code casts them to; one chain of classes
// (see bc1).
public class j81 {
    public ccc c = new ccc(12);
    public ccc d = new ccc(14);
    public ccc f = new ccc(16);
    public ccc i = new ccc(20);
    public ccc j = new ccc(24);
    public ccc l = new ccc(11);
}
