package com.welralio.sunderlandeats;

import org.appcelerator.titanium.TiRootActivity;

/**
 * Root activity of the app.
 */
public final class SunderlandEatsActivity extends TiRootActivity
{
}
