package app.coroutines;

import java.util.List;

/** Sample phrases a new "chat" counter shows as its text. */
public final class SamplePhrases {
    public static boolean enabled;
    /**
     * List.of makes the list unmodifiable and rejects null phrases.
     */
    public static final List<String> phrases = List.of("hello", "good morning", "see you soon", "thank you",
            "well done", "one more time", "keep going", "almost there");

    private SamplePhrases() {
    }
}
