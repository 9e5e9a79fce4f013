/*
 * setAssetCrypt only stores the crypt in a public field; null clears it.
 */
package org.appcelerator.kroll.util;

/** Stand-in for the Titanium SDK's KrollAssetHelper: keeps the app's asset crypt. */
public final class KrollAssetHelper
{
	public interface AssetCrypt
	{
		String readAsset(String path);
	}

	public static AssetCrypt assetCrypt;

	public static void setAssetCrypt(AssetCrypt crypt) {
		assetCrypt = crypt;
	}
}
