package app.ui.inject;

/**
 * Hilt's generated injector of MainActivity; MainActivity has no injected fields.
 */
public interface MainActivityInjector {}
