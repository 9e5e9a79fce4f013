/*
 * Subclasses fill appInfo and stylesheet; postAppInfo must come after appInfo is set or it throws
 * NullPointerException, while postOnCreate just logs. TiRootActivity calls verifyCustomModules
 * when created.
 */
package org.appcelerator.titanium;

import android.app.Application;
import android.util.Log;

import org.appcelerator.kroll.KrollRuntime;

/** Stand-in for the Titanium SDK's TiApplication: publishes the app info and logs start-up. */
public abstract class TiApplication extends Application
{
	private static final String TAG = "TiApplication";

	protected ITiAppInfo appInfo;
	protected TiStylesheet stylesheet;

	protected void postAppInfo() {
		Log.i(TAG, appInfo.getId() + " " + appInfo.getName() + " " + appInfo.getVersion() + " " + appInfo.getDeployType());
	}

	protected void postOnCreate() {
		Log.i(TAG, "Started: " + KrollRuntime.runtime + ", " + stylesheet);
	}

	public abstract void verifyCustomModules(TiRootActivity rootActivity);
}
