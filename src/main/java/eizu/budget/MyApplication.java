/*
 * Application subclass that adds nothing; everything comes from BaseApplication.
 */
package eizu.budget;

import app.BaseApplication;

public final class MyApplication extends BaseApplication {}
