/*
 * Root activity with no overrides; all behaviour comes unchanged from TiRootActivity.
 */
package com.garrarex.stack;

import org.appcelerator.titanium.TiRootActivity;

public final class Homes4SaleActivity extends TiRootActivity
{
}
