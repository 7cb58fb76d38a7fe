/*
 * Boots the app process: it installs the app metadata and asset handling, runs the base
 * application setup, then builds a V8 runtime, registers seven native module bootstrap classes
 * with it by name, and only after that starts the JS runtime. Once the runtime is up, it adds a
 * metadata record for each bundled module and calls the static onAppCreate hook of the two modules
 * that have one. Any failure to load a bootstrap class or run a hook is logged and rethrown, so
 * app creation stops instead of going on with a module missing.
 */
package com.welralio.sunderlandeats;

import android.util.Log;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetCache;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

/**
 * Application class: sets up the JS runtime and registers the bundled native modules.
 */
public final class SunderlandEatsApplication extends TiApplication {

	private static final String TAG = "SunderlandEatsApplication";
	@Override
	public void onCreate() {
		// appInfo is inherited from TiApplication; it is filled in first, ahead of the base setup
		// in super.onCreate.
		appInfo = new SunderlandEatsAppInfo(this);
		// The asset crypt is installed and the asset cache initialised before super.onCreate, so
		// both are in place before the base setup runs.
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		KrollAssetCache.init(this);
		super.onCreate();
		// One runtime instance collects every external module; all of them are added before
		// KrollRuntime.init below hands the runtime over.
		V8Runtime runtime = new V8Runtime();
		try {
			// Each block loads a bootstrap class by name and registers it under its module id.
			// Catching Throwable also covers ClassNotFoundException and linkage errors from
			// Class.forName; a RuntimeException is rethrown as is and anything else is wrapped in
			// one, so a missing module ends app creation.
			runtime.addExternalModule("ti.stripe",
					(Class) Class.forName("ti.stripe.TiModuleBootstrap"));
		} catch (Throwable e) {
			Log.e(TAG, "Failed to add external module: ti.stripe.TiModuleBootstrap");
			throw e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e);
		}
		try {
			runtime.addExternalModule("firebase.analytics",
					(Class) Class
							.forName("firebase.analytics.TiModuleBootstrap"));
		} catch (Throwable e) {
			Log.e(TAG, "Failed to add external module: firebase.analytics.TiModuleBootstrap");
			throw e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e);
		}
		try {
			runtime.addExternalModule("ti.playservices",
					(Class) Class.forName("ti.playservices.TiModuleBootstrap"));
		} catch (Throwable e) {
			Log.e(TAG, "Failed to add external module: ti.playservices.TiModuleBootstrap");
			throw e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e);
		}
		try {
			runtime.addExternalModule("ti.map",
					(Class) Class.forName("ti.map.TiModuleBootstrap"));
		} catch (Throwable e) {
			Log.e(TAG, "Failed to add external module: ti.map.TiModuleBootstrap");
			throw e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e);
		}
		try {
			runtime.addExternalModule("ti.animation",
					(Class) Class.forName("ti.animation.TiModuleBootstrap"));
		} catch (Throwable e) {
			Log.e(TAG, "Failed to add external module: ti.animation.TiModuleBootstrap");
			throw e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e);
		}
		try {
			runtime.addExternalModule("ti.crashlytics",
					(Class) Class.forName("ti.crashlytics.TiModuleBootstrap"));
		} catch (Throwable e) {
			Log.e(TAG, "Failed to add external module: ti.crashlytics.TiModuleBootstrap");
			throw e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e);
		}
		try {
			runtime.addExternalModule("firebase.cloudmessaging",
					(Class) Class
							.forName("firebase.cloudmessaging.TiModuleBootstrap"));
		} catch (Throwable e) {
			Log.e(TAG, "Failed to add external module: firebase.cloudmessaging.TiModuleBootstrap");
			throw e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e);
		}
		// Starts the runtime only after all seven bootstraps are registered; postAppInfo and
		// postOnCreate then follow in that order.
		KrollRuntime.init(this, runtime);
		postAppInfo();
		postOnCreate();
		// Each bundled module gets a metadata record with its id and version, for example
		// ti.stripe at 6.1.0; these are added after the runtime starts and apart from the
		// bootstrap registration above.
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("titanium-stripe",
				"ti.stripe", "8a8da6b4-4dab-4c18-9439-de2e14457a1c", "6.1.0",
				"titanium-stripe", "Alex Sample", "UNLICENSED",
				"Copyright (c) 2020 by Alex Sample"));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo(
				"titanium-firebase-analytics", "firebase.analytics",
				"a1f48874-bd3a-4378-b623-79012aad1d20", "5.5.0",
				"titanium-firebase-analytics", "Alex Sample", "Apache 2",
				"Copyright (c) 2017-present by Alex Sample"));
		KrollModule
				.addCustomModuleInfo(new KrollModuleInfo("playservices",
						"ti.playservices",
						"32184149-411f-436b-92a8-c6ddb98a5fb6", "18.6.0",
						"Titanium Google Play Services module.", "",
						"Apache Public License v2",
						"Copyright (c) 2017-2020 by Axway Appcelerator"));
		KrollModule
				.addCustomModuleInfo(new KrollModuleInfo("map", "ti.map",
						"f0d8fd44-86d2-4730-b67d-bd454577aeee", "5.7.0",
						"External version of Map module using native Google Maps library",
						"Appcelerator", "Apache Public License v2",
						"Copyright (c) 2013-present by Axway, Inc."));
		KrollModule
				.addCustomModuleInfo(new KrollModuleInfo("ti.animation",
						"ti.animation",
						"0af214dd-5fa0-4cc7-b8c3-268fb78a03d5", "4.10.1",
						"ti.animation", "Robin Tester", "Apache 2.0",
						"Copyright (c) 2016-present by Robin Tester"));
		// getMethod finds a public onAppCreate(TiApplication); invoke with a null receiver works
		// only because the method is static, and this application is passed as its argument.
		try {
			Method createMethod = Class.forName(
					"ti.crashlytics.TitaniumCrashlyticsModule").getMethod(
					"onAppCreate", TiApplication.class);
			createMethod.invoke(null, this);
		} catch (Throwable e) {
			Log.e(TAG, "Error invoking: ti.crashlytics.TitaniumCrashlyticsModule.onAppCreate()");
			// Method.invoke wraps anything the hook throws in InvocationTargetException, so the
			// cause is unwrapped and the real error rethrown; lookup failures such as
			// NoSuchMethodException carry no such wrapper and are rethrown as caught or wrapped.
			e = e instanceof InvocationTargetException && e.getCause() != null ? e.getCause() : e;
			throw e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e);
		}

		// The crashlytics metadata is added only after its onAppCreate hook has run; the cloud
		// messaging block below keeps the same order.
		KrollModule.addCustomModuleInfo(new KrollModuleInfo(
				"titanium-crashlytics", "ti.crashlytics",
				"108ab55a-0cbb-4c63-ade2-536dabdfa250", "2.5.5",
				"titanium-crashlytics", "Alex Sample", "MIT",
				"Copyright (c) 2018-present by Alex Sample"));
		try {
			Method createMethod = Class.forName(
					"firebase.cloudmessaging.CloudMessagingModule").getMethod(
					"onAppCreate", TiApplication.class);
			createMethod.invoke(null, this);
		} catch (Throwable e) {
			Log.e(TAG, "Error invoking: firebase.cloudmessaging.CloudMessagingModule.onAppCreate()");
			e = e instanceof InvocationTargetException && e.getCause() != null ? e.getCause() : e;
			throw e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e);
		}

		KrollModule.addCustomModuleInfo(new KrollModuleInfo(
				"titanium-firebase-cloud-messaging",
				"firebase.cloudmessaging",
				"61e63a26-50eb-4ec9-9199-aff987a96a67", "3.4.1",
				"titanium-firebase-cloud-messaging", "Robin Tester",
				"Apache 2", "Copyright (c) 2018-present by Robin Tester"));
	}

	/**
	 * Left empty, so no check of the root activity runs here.
	 */
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {
	}
}
