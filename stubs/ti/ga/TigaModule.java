/*
 * onAppCreate only writes an info log naming the app and does nothing else.
 */
package ti.ga;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

/** Stand-in for the ti.ga module: its start-up hook logs the app. */
public final class TigaModule
{
	public static void onAppCreate(TiApplication app) {
		Log.i("TigaModule", "onAppCreate for " + app);
	}
}
