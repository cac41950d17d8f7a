// Stand-in for dagger.hilt.android.internal.managers.SavedStateHandleHolder: the creation extras of the activity's retained component.
package managers;

import android.os.Bundle;

public final class StateHolder {
    public Bundle extras;
}
