/*
 * Each check builds a ComponentName from the context's package and the class, then asks
 * PackageManager for that activity, service or receiver. Any exception, including
 * NameNotFoundException for an undeclared component, becomes false, so callers only ever see a yes
 * or no.
 */
package net.youmi.android.base.core.manifest;

import android.content.ComponentName;
import android.content.Context;

/**
 * 清单中是否声明了某组件
 */
public final class ComponentChecker
{
    public static boolean hasActivity(Context context, Class<?> cls)
    {
        try
        {
            return context.getPackageManager().getActivityInfo(new ComponentName(context, cls), 0) != null;
        }
        catch (Exception e)
        {
            return false;
        }
    }

    public static boolean hasService(Context context, Class<?> cls)
    {
        try
        {
            return context.getPackageManager().getServiceInfo(new ComponentName(context, cls), 0) != null;
        }
        catch (Exception e)
        {
            return false;
        }
    }

    public static boolean hasReceiver(Context context, Class<?> cls)
    {
        try
        {
            return context.getPackageManager().getReceiverInfo(new ComponentName(context, cls), 0) != null;
        }
        catch (Exception e)
        {
            return false;
        }
    }
}
