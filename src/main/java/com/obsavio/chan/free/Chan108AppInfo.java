/*
 * Supplies constant application metadata to the Titanium runtime through the ITiAppInfo getters,
 * each of which returns a literal and reads no state. The application creates one instance during
 * onCreate, after the base class has started and before the info is posted, so the property writes
 * in the constructor take effect at startup.
 */
package com.obsavio.chan.free;

/**
 * Fixed application metadata; the constructor also writes the default unit
 * and deploy type into the system and app properties.
 */
public final class Chan108AppInfo
	implements org.appcelerator.titanium.ITiAppInfo
{
	private static final String LCAT = "AppInfo";
	
	public Chan108AppInfo(org.appcelerator.titanium.TiApplication app)
	{
		org.appcelerator.titanium.TiProperties systemProperties = app.getSystemProperties();
		org.appcelerator.titanium.TiProperties appProperties = app.getAppProperties();

		// Each key is written to both the system and app property stores, so code reading either
		// store sees the same value.
		systemProperties.setString("ti.ui.defaultunit", "system");
		appProperties.setString("ti.ui.defaultunit", "system");
		systemProperties.setString("ti.deploytype", "production");
		appProperties.setString("ti.deploytype", "production");
	}

	@Override
	public String getId()
	{
		return "com.obsavio.chan.free";
	}

	@Override
	public String getName()
	{
		return "chan108";
	}

	@Override
	public String getVersion()
	{
		return "2.1";
	}

	@Override
	public String getPublisher()
	{
		return "examplepub";
	}

	@Override
	public String getUrl()
	{
		return "http://app.example";
	}

	@Override
	public String getCopyright()
	{
		return "2012 by examplepub";
	}

	@Override
	public String getDescription()
	{
		return "not specified";
	}

	@Override
	public String getIcon()
	{
		return "appicon.png";
	}

	/**
	 * Analytics is reported as enabled unconditionally, without consulting any property.
	 */
	@Override
	public boolean isAnalyticsEnabled()
	{
		return true;
	}
	
	@Override
	public String getGUID()
	{
		return "YOUR_APP_GUID";
	}

	@Override
	public boolean isFullscreen()
	{
		return false;
	}

	@Override
	public boolean isNavBarHidden()
	{
		return false;
	}
}
