// Stand-in for dagger.hilt.internal.GeneratedComponentManagerHolder: a holder (application, activity) of a Hilt component.
package components;

public interface ComponentProvider {
    Object component();
}
