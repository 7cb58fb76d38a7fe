// Stand-in for the Titanium SDK (the host framework), which no reachable registry serves.
package org.appcelerator.titanium;

import android.app.Application;

/**
 * Has no onCreate, whereas Titanium's TiApplication sets the app up there.
 */
public abstract class TiApplication extends Application
{
	protected ITiAppInfo appInfo;

	public ITiAppInfo getAppInfo()
	{
		return appInfo;
	}

	protected void postAppInfo()
	{
	}

	protected void postOnCreate()
	{
	}

	public abstract void verifyCustomModules(TiRootActivity rootActivity);
}
