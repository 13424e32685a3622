package com.obsavio.chan.free;

/**
 * See {@link org.appcelerator.titanium.TiRootActivity TiRootActivity}.
 */
public final class Chan108Activity
	extends org.appcelerator.titanium.TiRootActivity
{

}
