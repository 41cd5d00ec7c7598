package unnamed;

/** Installs a block on a client. */
public interface mp3 {
    void T(vk5 client, n3c block);
}
