/*
 * Ignores the intent's action and extras, so any broadcast that reaches it leads to the same
 * startService call.
 */
package net.youmi.android;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * SDK 清单中要求的广播接收器 (PermissionChecker 检查其声明): 收到广播即唤起 AdService.
 */
public class AdReceiver extends BroadcastReceiver
{
    @Override
    public void onReceive(Context context, Intent intent)
    {
        context.startService(new Intent(context, AdService.class));
    }
}
