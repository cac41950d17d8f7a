// Stand-in for androidx.compose.runtime.collection.IdentityArraySet under the name app.collection.IdentitySet: the first size values are the set.
package app.collection;

public final class IdentitySet {
    public Object[] values = new Object[16];
    public int size;
}
