/*
 * Supplies fixed app metadata to the framework; the id and version come from BuildConfig, while
 * every other getter returns a literal.
 */
package com.welralio.sunderlandeats;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

/**
 * Static application metadata.
 */
public final class SunderlandEatsAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	/**
	 * The application argument is not kept, because no getter needs it; construction has no side
	 * effect.
	 */
	public SunderlandEatsAppInfo(TiApplication app)
	{
	}

	public String getDeployType() {
		return "production";
	}
	
	/**
	 * Read from BuildConfig so the id always matches the build's application id instead of a
	 * second copy kept here.
	 */
	public String getId() {
		return BuildConfig.APPLICATION_ID;
	}
	
	public String getName() {
		return "Sunderland Eats";
	}

	public String getVersion() {
		return BuildConfig.VERSION_NAME;
	}

	public String getPublisher() {
		return "not specified";
	}
	
	public String getUrl() {
		return "unspecified";
	}

	public String getCopyright() {
		return "not specified";
	}

	public String getDescription() {
		return "Sunderland Eats Customer Ordering App";
	}

	public String getIcon() {
		return "appicon.png";
	}

	public String getGUID() {
		return "00000000-0000-0000-0000-000000000000";
	}

	public boolean isFullscreen() {
		return false;
	}
	
	public String getBuildType() {
		return "";
	}
}
