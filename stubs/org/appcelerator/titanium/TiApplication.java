// Titanium SDK stand-in: the application.
package org.appcelerator.titanium;

public abstract class TiApplication
	extends android.app.Application
{
	protected ITiAppInfo appInfo;
	protected TiStylesheet stylesheet;
	private TiProperties systemProperties;
	private TiProperties appProperties;

	@Override
	public void onCreate()
	{
		super.onCreate();
		systemProperties = new TiProperties(this, "titanium");
		appProperties = new TiProperties(this, "app");
	}

	public TiProperties getSystemProperties()
	{
		return systemProperties;
	}

	public TiProperties getAppProperties()
	{
		return appProperties;
	}

	public ITiAppInfo getAppInfo()
	{
		return appInfo;
	}

	public TiStylesheet getStylesheet()
	{
		return stylesheet;
	}

	public void postAppInfo()
	{
	}

	public void postOnCreate()
	{
	}

	public void verifyCustomModules(TiRootActivity rootActivity)
	{
	}
}
