// Stand-in for androidx.datastore.preferences.protobuf.CodedOutputStream (minified o_2).
package androidx.datastore.preferences.protobuf;

public final class o_2 {
    private o_2() {}

    /** computeUInt32SizeNoTag: bytes of the value as a varint, 7 bits each. */
    public static int D(int value) {
        int size = 1;
        while ((value & ~0x7F) != 0) {
            value >>>= 7;
            size++;
        }
        return size;
    }
}
