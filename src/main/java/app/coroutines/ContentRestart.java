package app.coroutines;

import java.util.List;

/** TallyScreen.Content's restart lambda, under the name TallyScreen uses: ScreenLayout. */
public final class ContentRestart extends ScreenLayout {
    public ContentRestart(List items, k7.c_2 adduno, k7.c_2 minUno, k7.e_2 onName, k7.e_2 onNumber, k7.a vibrate, k7.c_2 setZero, k7.c_2 scrollToPage, k7.a layoutUpdate, int pageAmount, float screenHeight, float screenWidth, boolean isSingle, int changed, int changed1, int defaults) {
        // Every argument goes to ScreenLayout unchanged and in the same order, including changed,
        // changed1 and defaults.
        super(items, adduno, minUno, onName, onNumber, vibrate, setZero, scrollToPage, layoutUpdate, pageAmount, screenHeight, screenWidth, isSingle, changed, changed1, defaults);
    }
}
