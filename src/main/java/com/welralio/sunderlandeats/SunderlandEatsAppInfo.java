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
	 * The app argument is ignored; every getter returns a fixed value.
	 */
	public SunderlandEatsAppInfo(TiApplication app)
	{
	}

	public String getDeployType() {
		return "production";
	}
	
	/**
	 * Same value as BuildConfig.APPLICATION_ID; change both together.
	 */
	public String getId() {
		return "com.welralio.sunderlandeats";
	}
	
	public String getName() {
		return "Sunderland Eats";
	}

	/**
	 * Same value as BuildConfig.VERSION_NAME; change both together.
	 */
	public String getVersion() {
		return "6.2.19";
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
