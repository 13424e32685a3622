// Titanium SDK stand-in: stylesheet.
package org.appcelerator.titanium;

public class TiStylesheet
{
}
