// Stand-in for androidx.activity.ComponentActivity: an Activity that owns a view model store kept across configuration changes,
// has a default view model factory, and tells its context listeners when its context is ready.
package base;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import ctx.ContextHelper;

public class BaseComponentActivity extends Activity implements ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    public final ContextHelper contextHelper = new ContextHelper();
    public SavedStateViewModelFactory defaultFactory;
    private ViewModelStore viewModelStore;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        contextHelper.dispatchOnContextAvailable(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    public ViewModelStore getViewModelStore() {
        if (viewModelStore == null) {
            Object retained = getLastNonConfigurationInstance();
            viewModelStore = retained instanceof ViewModelStore ? (ViewModelStore) retained : new ViewModelStore();
        }
        return viewModelStore;
    }

    @Override
    public final Object onRetainNonConfigurationInstance() {
        // Returns the bare store, where ComponentActivity wraps it in a holder with any custom
        // retained object.
        return getViewModelStore();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        if (defaultFactory == null) {
            defaultFactory = new SavedStateViewModelFactory(getApplication(), this, getDefaultViewModelCreationExtras());
        }
        return defaultFactory;
    }

    @Override
    public Bundle getDefaultViewModelCreationExtras() {
        Bundle extras = getIntent() != null ? getIntent().getExtras() : null;
        return extras != null ? extras : new Bundle();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (!isChangingConfigurations()) {
            getViewModelStore().clear();
        }
    }
}
