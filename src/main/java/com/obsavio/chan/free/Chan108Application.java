/*
 * Starts the application: it installs the app info, an asset decryption hook and a V8 runtime
 * carrying the admob module, then sets the stylesheet and registers the module's metadata.
 */
package com.obsavio.chan.free;

public final class Chan108Application
	extends org.appcelerator.titanium.TiApplication
{
	private static final String TAG = "Chan108Application";

	@Override
	public void onCreate() {
		super.onCreate();

		// appInfo must be assigned before postAppInfo publishes it.
		appInfo = new Chan108AppInfo(this);

		postAppInfo();
		
		org.appcelerator.kroll.util.KrollAssetHelper.setAssetCrypt(
			new AssetCryptImpl()
		);

		// Setup V8 runtime with external extension modules.
		org.appcelerator.kroll.runtime.v8.V8Runtime v8Runtime = 
			new org.appcelerator.kroll.runtime.v8.V8Runtime();
		
		// The external module is added before the runtime is initialised with it.
		v8Runtime.addExternalModule("ti.admob", ti.admob.AdmobBootstrap.class);

		org.appcelerator.kroll.KrollRuntime.init(this, v8Runtime);

		stylesheet = new ApplicationStylesheet();
		postOnCreate();

		org.appcelerator.kroll.KrollModule.addCustomModuleInfo(new org.appcelerator.kroll.KrollModuleInfo("admob", "ti.admob", "0d005e93-9980-4739-9e41-fd1129c8ff32", "2.1.0", "Titanium Admob module for Android", "Alex Example", "Apache License, Version 2.0", "Copyright (c) 2011 by Studio Classics"));
	}

	/**
	 * Left empty, so no custom module verification runs for the root activity.
	 */
	@Override
	public void verifyCustomModules(org.appcelerator.titanium.TiRootActivity rootActivity)
	{
	}
}
