// Stand-in for androidx.datastore.core.handlers.NoOpCorruptionHandler (R8-merged class, id 0): a corrupt file stays an error.
package b4;

import java.io.IOException;

public final class k_2 {
    public final int kind;

    public k_2(int kind) {
        this.kind = kind;
    }

    public void handleCorruption(IOException exception) throws IOException {
        throw exception;
    }
}
