/*
 * onAppCreate only writes an info log naming the app and does nothing else.
 */
package bencoding.securely;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

/** Stand-in for the bencoding.securely module: its start-up hook logs the app. */
public final class SecurelyModule
{
	public static void onAppCreate(TiApplication app) {
		Log.i("SecurelyModule", "onAppCreate for " + app);
	}
}
