package unnamed;

/** An asset of the send flow as ComposeBlock's detail card (kind 17) reads it: a() = it is the default one. */
public interface agd {
    boolean a();
}
