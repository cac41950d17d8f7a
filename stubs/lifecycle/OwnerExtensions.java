// Stand-in for androidx.lifecycle.ViewTreeViewModelStoreOwner and ViewModelKt.getViewModelScope (merged holder lifecycle.OwnerExtensions).
package lifecycle;

import android.view.View;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.Map;
import java.util.WeakHashMap;

import viewtree.ViewTreeOwners;

public final class OwnerExtensions {
    private static final Map<View, ViewModelStoreOwner> VIEW_MODEL_STORE_OWNERS = new WeakHashMap<>();

    private OwnerExtensions() {}

    public static ViewModelStoreOwner findViewModelStoreOwner(View view) {
        return ViewTreeOwners.find(VIEW_MODEL_STORE_OWNERS, view);
    }

    public static void setViewModelStoreOwner(View view, ViewModelStoreOwner owner) {
        ViewTreeOwners.set(VIEW_MODEL_STORE_OWNERS, view, owner);
    }

    public static u7.y_2 viewModelScope(ViewModel viewModel) {
        return a3.c_2.h(viewModel);
    }
}
