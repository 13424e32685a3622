/*
 * Registers no encrypted assets: the asset reader answers null for every requested path.
 */
package com.obsavio.chan.free;

/**
 * Encrypted assets of a production build: this one ships none, so the runtime reads its plain assets.
 */
public final class AssetCryptImpl
	implements org.appcelerator.kroll.util.KrollAssetHelper.AssetCrypt
{
	@Override
	public String readAsset(String path)
	{
		return null;
	}
}
