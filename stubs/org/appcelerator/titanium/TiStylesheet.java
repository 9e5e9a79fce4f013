package org.appcelerator.titanium;

/** Stand-in for the Titanium SDK's TiStylesheet: an empty base. */
public class TiStylesheet
{
}
