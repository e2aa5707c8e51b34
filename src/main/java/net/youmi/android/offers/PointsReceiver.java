/*
 * Builds the earn-points broadcast action from the package name, so each app gets its own action;
 * package com.example.app gives com.example.app.EARN_POINTS.
 */
package net.youmi.android.offers;

import android.content.BroadcastReceiver;
import android.content.Context;

/**
 * 积分到账广播接收器的基类: 集成 SDK 的应用须在清单中声明自己的子类 (PermissionChecker.hasEarnPointsReceiver).
 */
public abstract class PointsReceiver extends BroadcastReceiver
{
    public static String getActionName_EarnPoints(Context context)
    {
        return context.getPackageName() + ".EARN_POINTS";
    }
}
