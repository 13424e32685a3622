/*
 * Adds no members; the application installs an instance as its stylesheet.
 */
package com.obsavio.chan.free;

public final class ApplicationStylesheet
	extends org.appcelerator.titanium.TiStylesheet
{
}
