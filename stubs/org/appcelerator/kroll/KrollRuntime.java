// Titanium SDK stand-in: runtime.
package org.appcelerator.kroll;

public abstract class KrollRuntime
{
	public static KrollRuntime instance;

	public static void init(android.content.Context context, KrollRuntime runtime)
	{
		// Just stores it; Titanium's init also starts the runtime thread.
		instance = runtime;
	}
}
