/*
 * Robolectric checks that the packaged app is wired up: the launch intent resolves to
 * Chan108Activity, and once that activity is set up the application exposes its app info,
 * stylesheet, asset reader and ad module registration. Both property stores must agree on unit and
 * deploy type, and every R field must name its own resource.
 */
package com.obsavio.chan.free;

import static org.junit.Assert.*;

import org.appcelerator.titanium.TiProperties;
import org.junit.Test;

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class Chan108Test
{
	private final Chan108Application app = (Chan108Application) org.robolectric.RuntimeEnvironment.getApplication();

	@Test
	public void start()
	{
		android.content.Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertEquals(Chan108Activity.class.getName(), launch.getComponent().getClassName());
		Chan108Activity activity = org.robolectric.Robolectric.buildActivity(Chan108Activity.class, launch).setup().get();
		assertEquals(app.getString(R.string.app_name), activity.getTitle());
		assertEquals(R.drawable.appicon, app.getApplicationInfo().icon);
		assertEquals(R.style.Theme_Titanium, app.getApplicationInfo().theme);
		assertTrue(app.getAppInfo() instanceof Chan108AppInfo);
		assertTrue(app.getStylesheet() instanceof ApplicationStylesheet);
		// A cast throws if another reader or runtime type was registered, and a null static gives
		// NullPointerException; start() reads both statics only after setup() above.
		assertNull(((AssetCryptImpl) org.appcelerator.kroll.util.KrollAssetHelper.assetCrypt).readAsset("app.js"));
		assertEquals(ti.admob.AdmobBootstrap.class, ((org.appcelerator.kroll.runtime.v8.V8Runtime) org.appcelerator.kroll.KrollRuntime.instance).externalModules.get("ti.admob"));
		assertEquals("2.1.0", org.appcelerator.kroll.KrollModule.customModuleInfos.get("ti.admob").version);
	}

	@Test
	public void metadata()
	{
		for (TiProperties store : new TiProperties[] { app.getSystemProperties(), app.getAppProperties() })
		{
			assertEquals("system", store.getString("ti.ui.defaultunit"));
			assertEquals("production", store.getString("ti.deploytype"));
		}
		assertEquals(app.getPackageName(), app.getAppInfo().getId());
	}

	@Test
	public void resources() throws Exception
	{
		for (Class<?> type : R.class.getClasses())
			for (java.lang.reflect.Field field : type.getFields())
				assertEquals(field.getName(), app.getResources().getResourceEntryName(field.getInt(null)).replace('.', '_'));
		assertNotNull(android.view.View.inflate(app, R.layout.titanium_ui_list_item, null).findViewById(R.id.titanium_ui_list_item_accessoryType));
	}
}
