/*
 * Robolectric creates the application before each test, so the first test checks what its start
 * left in static fields, while the others parse the source manifest.
 */
package com.garrarex.stack;

import static org.junit.Assert.*;

import android.content.Intent;

import java.nio.file.Paths;
import java.util.List;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.manifest.AndroidManifest;
import org.robolectric.manifest.IntentFilterData;

/** The app as Android brings it up from its manifest: start, launch and the maps permission. */
@RunWith(RobolectricTestRunner.class)
public class Homes4SaleApplicationTest
{
	/**
	 * Resolved against the working directory; the two nulls leave out resource and asset
	 * directories.
	 */
	private static final AndroidManifest MANIFEST = new AndroidManifest(Paths.get("src/main/AndroidManifest.xml"), null, null);

	@Test
	public void startSetsUpRuntimeAndModules() {
		assertTrue(RuntimeEnvironment.getApplication() instanceof Homes4SaleApplication);
		assertTrue(KrollAssetHelper.assetCrypt instanceof AssetCryptImpl);
		V8Runtime runtime = (V8Runtime) KrollRuntime.runtime;
		// Both maps keep insertion order, so this also checks the order of registration.
		assertEquals(List.of("ti.ga", "bencoding.securely", "facebook", "ti.map"), List.copyOf(runtime.externalModules.keySet()));
		// Key set equality ignores order: every external module must also have module info.
		assertEquals(runtime.externalModules.keySet(), KrollModule.customModuleInfos.keySet());
	}

	@Test
	public void launcherOpensHomes4SaleActivity() {
		// Only the first intent filter is checked.
		IntentFilterData filter = MANIFEST.getActivityData(Homes4SaleActivity.class.getName()).getIntentFilters().get(0);
		assertEquals(List.of(Intent.ACTION_MAIN), filter.getActions());
		assertEquals(List.of(Intent.CATEGORY_LAUNCHER), filter.getCategories());
		// The test only requires that create, start and resume throw nothing.
		Robolectric.buildActivity(Homes4SaleActivity.class).setup();
	}

	@Test
	public void manifestDeclaresMapsPermission() {
		String maps = Manifest.permission.MAPS_RECEIVE;
		assertEquals(maps, ti.modules.titanium.ui.Manifest.permission.MAPS_RECEIVE);
		assertTrue(MANIFEST.getPermissions().containsKey(maps));
		// Exactly this permission, not merely including it.
		assertEquals(List.of(maps), MANIFEST.getUsedPermissions());
	}
}
