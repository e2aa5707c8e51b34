/*
 * Builds three key strings, each by passing a fixed pair of StringKeys values, in a fixed order,
 * to combine inherited from AppInfo.
 */
package net.youmi.android.offers.keys;

import net.youmi.android.base.constants.AppInfo;

public class DecodedKeys extends AppInfo {
	public static String getKeyPairOne()
	{

		return combine(StringKeys.getTextLowerM(), StringKeys.getTextK());
	}

	public static String getKeyPairThree()
	{
		return combine(StringKeys.getTextT(), StringKeys.getTextLowerR());
	}

	public static String getKeyPairTwo()
	{
		return combine(StringKeys.getTextU(), StringKeys.getTextLowerN());
	}
}
