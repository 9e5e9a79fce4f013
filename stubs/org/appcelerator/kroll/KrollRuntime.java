/*
 * init ignores the context and just stores the runtime, replacing any earlier one, in a public
 * field.
 */
package org.appcelerator.kroll;

import android.content.Context;

/** Stand-in for the Titanium SDK's KrollRuntime: keeps the app's runtime; no script engine runs. */
public abstract class KrollRuntime
{
	public static KrollRuntime runtime;

	public static void init(Context context, KrollRuntime runtime) {
		KrollRuntime.runtime = runtime;
	}
}
