/*
 * Supplies the runtime's asset reader, whose readAsset returns null for any path, null included.
 */
package com.garrarex.stack;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * Asset crypt handed to the runtime; the app ships no encrypted assets, so it holds none and every
 * asset is read as shipped.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
	@Override
	public String readAsset(String path) {
		return null;
	}
}
