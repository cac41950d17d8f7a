// Stand-in for dagger.hilt.android.lifecycle.HiltViewModelFactory.ActivityCreatorEntryPoint (the activity component implements it).
package factory;

public interface ActivityEntryPoint {}
