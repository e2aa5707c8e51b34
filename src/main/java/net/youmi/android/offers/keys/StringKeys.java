/*
 * Supplies the SDK's text constants, with each getter returning StringResolver.resolve of its own
 * literal so that callers never hold the text directly. In the shown code these values serve as
 * log message formats, a settings key, a database name and halves of combined keys. A getter's
 * meaning comes from where it is used, not from its letter.
 */
package net.youmi.android.offers.keys;

import net.youmi.android.base.common.text.StringResolver;

public class StringKeys {
	public static String getAlarmPrefsName()
	{
		return StringResolver.resolve("");
	}

	public static String getLastRunTimeKey()
	{
		return StringResolver.resolve("");
	}

	public static String getPointsPrefsName()
	{
		return StringResolver.resolve("");
	}

	public static String getBalanceKey()
	{
		return StringResolver.resolve("");
	}

	public static String getBalanceSaltKey()
	{
		return StringResolver.resolve("");
	}

	public static String getTextA()
	{
		return StringResolver.resolve("");
	}
   
	/**
	 * Message logged by PermissionChecker.checkNetwork when no network is available; it is used as
	 * plain text, not as a format.
	 */
	public static String getTextB()
	{
		return StringResolver.resolve("");
	}  
	public static String getTextC()
	{
		return StringResolver.resolve("");
	}  
	public static String getTextD()
	{
		return StringResolver.resolve("");
	}
	public static String getTextE()
	{
		return StringResolver.resolve("");
	}    
   
	public static String getTextF()
	{
		return StringResolver.resolve("");
	}  
	public static String getTextG()
	{
		return StringResolver.resolve("");
	}    
   
	/**
	 * Format that takes the PointsReceiver class name, logged when no custom earn-points receiver
	 * is found.
	 */
	public static String getTextH()
	{
		return StringResolver.resolve("");
	} 
	public static String getTextI()
	{
		return StringResolver.resolve("");
	}  
    
	public static String getTextJ()
	{
		return StringResolver.resolve("");
	}
   
	/**
	 * Second half of DecodedKeys.getKeyPairOne, combined after getTextLowerM().
	 */
	public static String getTextK()
	{
		return StringResolver.resolve("");
	}
   
	/**
	 * Format that takes one component class name; PermissionChecker logs it for whichever of its
	 * four components is missing first.
	 */
	public static String getTextL()
	{
		return StringResolver.resolve("");
	}
   
	public static String getTextM()
	{
		return StringResolver.resolve("");
	}   
    
	public static String getTextN()
	{
		return StringResolver.resolve("");
	}   
   
	public static String getTextO()
	{
		return StringResolver.resolve("");
	} 
	public static String getTextP()
	{
		return StringResolver.resolve("");
	}  
   
	public static String getTextQ()
	{
		return StringResolver.resolve("");
	} 
	/**
	 * Settings key under which FeatureFlags both reads and writes its flag; both sides must keep
	 * using this same getter, or readers no longer see the stored value.
	 */
	public static String getTextR()
	{
		return StringResolver.resolve("");
	} 
   
	public static String getTextS()
	{
		return StringResolver.resolve("");
	}
   
	/**
	 * First half of DecodedKeys.getKeyPairThree, paired with getTextLowerR().
	 */
	public static String getTextT()
	{
		return StringResolver.resolve("");
	}
   
	/**
	 * First half of DecodedKeys.getKeyPairTwo, paired with getTextLowerN().
	 */
	public static String getTextU()
	{
		return StringResolver.resolve("");
	}   
	
	/**
	 * Format that takes a permission name, logged by PermissionChecker for the first required
	 * permission missing from the manifest.
	 */
	public static String getTextV()
	{
		return StringResolver.resolve("");
	}  
    
// 小写
	
	public static String getTextLowerA()
	{
		return StringResolver.resolve("");
	}
   
	public static String getTextLowerB()
	{
		return StringResolver.resolve("");
	}
   
	public static String getTextLowerC()
	{
		return StringResolver.resolve("");
	}    
   
	public static String getTextLowerD()
	{
		return StringResolver.resolve("");
	}   
   
	public static String getTextLowerE()
	{
		return StringResolver.resolve("");
	}  
	public static String getTextLowerF()
	{
		return StringResolver.resolve("");
	}  
	public static String getTextLowerG()
	{
		return StringResolver.resolve("");
	} 
	public static String getTextLowerH()
	{
		return StringResolver.resolve("");
	}     
   
	public static String getTextLowerI()
	{
		return StringResolver.resolve("");
	}  
	public static String getTextLowerJ()
	{
		return StringResolver.resolve("");
	}  
	public static String getTextLowerK()
	{
		return StringResolver.resolve("");
	}     
   
	public static String getTextLowerL()
	{
		return StringResolver.resolve("");
	}   
	/**
	 * First half of DecodedKeys.getKeyPairOne.
	 */
	public static String getTextLowerM()
	{
		return StringResolver.resolve("");
	}   
    
	/**
	 * Second half of DecodedKeys.getKeyPairTwo.
	 */
	public static String getTextLowerN()
	{
		return StringResolver.resolve("");
	}   
   
	public static String getTextLowerO()
	{
		return StringResolver.resolve("");
	}   
   
	public static String getTextLowerP()
	{
		return StringResolver.resolve("");
	}
   
	public static String getTextLowerQ()
	{
		return StringResolver.resolve("");
	}
   
	/**
	 * Second half of DecodedKeys.getKeyPairThree.
	 */
	public static String getTextLowerR()
	{
		return StringResolver.resolve("");
	}
   
	public static String getTextLowerS()
	{
		return StringResolver.resolve("");
	}  
	
	/**
	 * Name that StoreHolder passes to CacheDatabase together with version 1, so changing it
	 * changes which database the settings store uses.
	 */
	public static String getTextLowerT()
	{
		return StringResolver.resolve("");
	} 
   
	public static String getTextLowerU()
	{
		return StringResolver.resolve("");
	}
   
	public static String getTextLowerV()
	{
		return StringResolver.resolve("");
	}
   
	public static String getTextLowerW()
	{
		return StringResolver.resolve("");
	}
   
	public static String getTextLowerX()
	{
		return StringResolver.resolve("");
	}  
	
	public static String getTextLowerY()
	{
		return StringResolver.resolve("");
	}
   
	public static String getTextLowerZ()
	{
		return StringResolver.resolve("");
	} 

// 地址与标签

	public static String getRequestUrl()
	{
		return StringResolver.resolve("");
	}

	public static String getUpdateTimeKey()
	{
		return StringResolver.resolve("");
	}

	public static String getMismatchTag()
	{
		return StringResolver.resolve("");
	}
}
