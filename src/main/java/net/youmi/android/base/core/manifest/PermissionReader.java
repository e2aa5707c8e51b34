/*
 * Gives three outcomes: the requested permissions wrapped by Arrays.asList (a fixed-size list), a
 * new empty list when the package requests none, and null when the package is not installed.
 */
package net.youmi.android.base.core.manifest;

import android.content.Context;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 清单中申请的权限
 */
public final class PermissionReader
{
    public static List<String> getRequestedPermissions(Context context, String pkg)
    {
        try
        {
            String[] perms = context.getPackageManager().getPackageInfo(pkg, PackageManager.GET_PERMISSIONS).requestedPermissions;
            return perms == null ? new ArrayList<String>() : Arrays.asList(perms);
        }
        catch (PackageManager.NameNotFoundException e)
        {
            return null;
        }
    }
}
