/*
 * Starts the Titanium application process in onCreate. It publishes the fixed app metadata,
 * installs the asset crypt handler and builds a V8 runtime with four external modules. It then
 * starts the Kroll runtime and sets the stylesheet. Finally, two modules get their app-creation
 * hooks and metadata for all four modules is registered.
 */
package com.garrarex.stack;

import bencoding.securely.SecurelyBootstrap;
import bencoding.securely.SecurelyModule;

import facebook.FacebookBootstrap;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import ti.ga.TigaBootstrap;
import ti.ga.TigaModule;
import ti.map.MapBootstrap;

public final class Homes4SaleApplication extends TiApplication
{
	private static final String TAG = "Homes4SaleApplication";

	@Override
	public void onCreate() {
		super.onCreate();

		// Assigned before postAppInfo is called, so that call runs with this app's metadata in
		// place.
		appInfo = new Homes4SaleAppInfo(this);
		postAppInfo();

		// Installed before the runtime is created and initialised below.
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());

		V8Runtime v8runtime = new V8Runtime();
		// Each id is paired with its bootstrap class on the runtime before that runtime is handed
		// to KrollRuntime.init.
		v8runtime.addExternalModule("ti.ga", TigaBootstrap.class);
		v8runtime.addExternalModule("bencoding.securely", SecurelyBootstrap.class);
		v8runtime.addExternalModule("facebook", FacebookBootstrap.class);
		v8runtime.addExternalModule("ti.map", MapBootstrap.class);
		KrollRuntime.init(this, v8runtime);
		this.stylesheet = new ApplicationStylesheet();

		// Runs only after the runtime and stylesheet are set up.
		postOnCreate();
		
		// Only tiga and Securely get an onAppCreate call; the other two modules are registered by
		// metadata alone.
		TigaModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("tiga", "ti.ga", "e0babc76-21f5-4fbf-8581-ae0b00235068", "1.0.1", "tiga", "Jordan Example (jexample)", "Apache 2", "Copyright (c) 2014 by Jordan Example (jexample)"));
		SecurelyModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("Securely", "bencoding.securely", "e351d9c1-4169-49e3-bf51-0fb0daa9e77e", "1.52.B", "Security Plugin for Titanium Development", "Jordan Example (jexample)", "See included license agreement", "Copyright (c) 2014 by Jordan Example"));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("Facebook", "facebook", "e4f7ac61-1ee7-44c5-bc27-fa6876e2dce9", "3.0.3", "Allows facebook integration for Titanium apps", "Alex Sample", "Apache Public License v2", "Copyright (c) 2009-2013 by Appcelerator, Inc."));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("map", "ti.map", "f0d8fd44-86d2-4730-b67d-bd454577aeee", "2.2.3", "External version of Map module to support new Google Map v2 sdk", "Sam Placeholder", "Apache Public License v2", "Copyright (c) 2013 by Appcelerator, Inc."));
	}
	/**
	 * The body is empty and does not call super, so the base implementation is never invoked.
	 */
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity )
	{
	}
}
