package v;

import java.io.File;

/**
 * A group of lambdas R8 merged into one class, the body picked by id. Id 7 is DataStore's check
 * that the preferences file ends in .preferences_pb; ids 11 to 22 are remembered { onClick() }
 * wrappers that run the action they hold.
 */
public final class j1_2 extends l7.h_2 implements k7.a {
    public final k7.a producer;
    public final int id;

    public j1_2(k7.a producer, int id) {
        super(0);
        this.producer = producer;
        this.id = id;
    }

    @Override
    public Object c() {
        switch (id) {
            case 7:
                // The file is read from producer and checked on every call, not cached.
                File file = (File) producer.c();
                String name = file.getName();
                // Only the text after the last dot is compared: "x.preferences_pb" passes and
                // "x.preferences_pb.bak" fails. A name with no dot is compared whole, since
                // lastIndexOf gives -1.
                if (!name.substring(name.lastIndexOf('.') + 1).equals("preferences_pb")) {
                    throw new IllegalStateException("File extension for file: " + file
                            + " does not match required extension for Preferences file: preferences_pb");
                }
                return file;
            case 11:
            case 13:
            case 15:
            case 16:
            case 17:
            case 19:
            case 20:
            case 21:
            case 22:
                // The action runs for its effect; its result is dropped and Unit returned.
                producer.c();
                return b7.j_2.a;
            default:
                // Any id not listed, such as 12, 14 or 18, throws.
                throw new IllegalStateException("No lambda body " + id);
        }
    }
}
