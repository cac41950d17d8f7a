// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory; the creation extras are kept as the default-args Bundle.
package androidx.lifecycle;

import android.os.Bundle;

public interface HasDefaultViewModelProviderFactory {
    ViewModelProvider.Factory getDefaultViewModelProviderFactory();

    Bundle getDefaultViewModelCreationExtras();
}
