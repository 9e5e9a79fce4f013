/*
 * Gives the Titanium runtime fixed metadata for this app: every getter returns a literal, so
 * changing the name, version or flags means editing these returns directly.
 */
package com.garrarex.stack;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class Homes4SaleAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	/**
	 * Created once in Homes4SaleApplication.onCreate, which passes itself in before calling
	 * postAppInfo.
	 */
	public Homes4SaleAppInfo(TiApplication app)
	{
	}

	@Override
	public String getDeployType() {
		return "production";
	}

	@Override
	public String getId() {
		// Matches the package name and the prefix of the MAPS_RECEIVE permission string in
		// Manifest.
		return "com.garrarex.stack";
	}

	@Override
	public String getName() {
		return "Homes 4 Sale";
	}

	@Override
	public String getVersion() {
		return "5.0";
	}

	@Override
	public String getPublisher() {
		return "Sample Publisher";
	}

	@Override
	public String getUrl() {
		return "http://publisher.example/";
	}

	@Override
	public String getCopyright() {
		return "2015 by Sample Publisher";
	}

	@Override
	public String getDescription() {
		return "undefined";
	}

	@Override
	public String getIcon() {
		return "appicon.png";
	}

	/**
	 * Both boolean flags here and in isFullscreen are fixed at false, with no runtime switch.
	 */
	@Override
	public boolean isAnalyticsEnabled() {
		return false;
	}

	@Override
	public String getGUID() {
		return "00000000-0000-0000-0000-000000000000";
	}
	
	@Override
	public boolean isFullscreen() {
		return false;
	}

	@Override
	public String getBuildType() {
		return "";
	}
}
