/*
 * Robolectric tests that check the app's startup and launch path. Robolectric creates
 * SunderlandEatsApplication before each test runs, so the first test only reads what that startup
 * left behind: the runtime held by KrollRuntime, the module ids and classes recorded in V8Runtime,
 * the KrollModule info registry, and the app info. The second test resolves the package's launcher
 * intent and then drives the activity that it names through its startup.
 */
package com.welralio.sunderlandeats;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Intent;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SunderlandEatsApplicationTest
{
	/**
	 * The size check rejects any extra registration, and each id must map to its own bootstrap
	 * class, for example ti.map to ti.map.TiModuleBootstrap.
	 */
	private static final String[] MODULES = { "ti.stripe", "firebase.analytics", "ti.playservices",
			"ti.map", "ti.animation", "ti.crashlytics", "firebase.cloudmessaging" };

	@Test
	public void startRegistersModulesAndAppInfo()
	{
		SunderlandEatsApplication app = (SunderlandEatsApplication) RuntimeEnvironment.getApplication();
		assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
		// The cast fails if startup set up some other runtime; with no runtime set up, getInstance
		// gives null and the next line fails.
		V8Runtime runtime = (V8Runtime) KrollRuntime.getInstance();
		assertEquals(MODULES.length, runtime.getExternalModules().size());
		for (String id : MODULES) {
			assertEquals(id + ".TiModuleBootstrap", runtime.getExternalModules().get(id).getName());
			assertEquals(id, KrollModule.getCustomModuleInfo(id).getId());
		}
		// Stripe's info must also match the name and version in the module's own BuildConfig, not
		// only its id.
		KrollModuleInfo stripe = KrollModule.getCustomModuleInfo(ti.stripe.BuildConfig.TI_MODULE_ID);
		assertEquals(ti.stripe.BuildConfig.TI_MODULE_NAME, stripe.getName());
		assertEquals(ti.stripe.BuildConfig.TI_MODULE_VERSION, stripe.getVersion());
		assertEquals(BuildConfig.APPLICATION_ID, app.getAppInfo().getId());
		assertEquals(BuildConfig.VERSION_NAME, app.getAppInfo().getVersion());
	}

	@Test
	public void launcherOpensRootActivity()
	{
		Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
		assertEquals(SunderlandEatsActivity.class.getName(), intent.getComponent().getClassName());
		// setup() runs create, start and resume, and isFinishing stays false only if none of those
		// steps called finish().
		assertFalse(Robolectric.buildActivity(SunderlandEatsActivity.class, intent).setup().get().isFinishing());
	}
}
