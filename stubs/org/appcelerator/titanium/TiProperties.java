// Titanium SDK stand-in: a property store in SharedPreferences.
package org.appcelerator.titanium;

public class TiProperties
{
	private final android.content.SharedPreferences preferences;

	public TiProperties(android.content.Context context, String name)
	{
		preferences = context.getSharedPreferences(name, android.content.Context.MODE_PRIVATE);
	}

	public void setString(String key, String value)
	{
		preferences.edit().putString(key, value).apply();
	}

	public String getString(String key)
	{
		return preferences.getString(key, null);
	}
}
