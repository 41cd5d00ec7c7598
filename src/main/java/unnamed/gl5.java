/*
 * Interface: e takes a plugin object and a vk5 client, getKey returns jj0, and k takes a block.
 */
package unnamed;

public interface gl5 {
    void e(Object plugin, vk5 client);

    jj0 getKey();

    Object k(zz4 block);
}
