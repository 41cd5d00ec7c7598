package unnamed;

/** The send flow's state as ComposeBlock's detail card (kind 17) reads it: p = the recipient address. */
public class dld {
    public final String p;

    public dld(String address) {
        this.p = address;
    }
}
