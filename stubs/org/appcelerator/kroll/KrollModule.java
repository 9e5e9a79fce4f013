/*
 * A repeated id replaces the earlier info but keeps its first position in the map's order.
 */
package org.appcelerator.kroll;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for the Titanium SDK's KrollModule: keeps the custom module infos by id. */
public class KrollModule
{
	public static final Map<String, KrollModuleInfo> customModuleInfos = new LinkedHashMap<>();

	public static void addCustomModuleInfo(KrollModuleInfo info) {
		customModuleInfos.put(info.id, info);
	}
}
