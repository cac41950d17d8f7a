// Stand-in for androidx.compose.foundation.layout.Arrangement: Start, End, Center, SpaceBetween, SpaceEvenly, SpaceAround.
package androidx.compose.foundation.layout;

public final class Arrangement implements z.d_2 {
    public static final Arrangement START = new Arrangement(0);
    public static final Arrangement END = new Arrangement(1);
    public static final Arrangement CENTER = new Arrangement(2);
    public static final Arrangement SPACE_BETWEEN = new Arrangement(3);
    public static final Arrangement SPACE_EVENLY = new Arrangement(4);
    public static final Arrangement SPACE_AROUND = new Arrangement(5);
    final int kind;

    Arrangement(int kind) {
        this.kind = kind;
    }

    @Override
    public void arrange(int total, int[] sizes, int[] positions) {
        int used = 0;
        for (int size : sizes) {
            used += size;
        }
        int free = Math.max(0, total - used);
        int n = sizes.length;
        float gap = 0;
        float pos = 0;
        switch (kind) {
            case 1: pos = free; break;
            case 2: pos = free / 2f; break;
            case 3: gap = n > 1 ? free / (float) (n - 1) : 0; break;
            case 4: gap = free / (float) (n + 1); pos = gap; break;
            case 5: gap = n > 0 ? free / (float) n : 0; pos = gap / 2; break;
            default: break;
        }
        for (int i = 0; i < n; i++) {
            positions[i] = Math.round(pos);
            pos += sizes[i] + gap;
        }
    }
}
