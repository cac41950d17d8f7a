package app.coroutines;

import java.util.List;

/** File-level values of the tally list: its flag, and the sample phrases under the name messages. */
public final class TallyListKt {
    public static boolean enabled;
    public static final List<String> messages = SamplePhrases.phrases;

    private TallyListKt() {
    }
}
