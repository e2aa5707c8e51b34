/*
 * Does no work of its own: onBind returns null and onStartCommand is not overridden.
 */
package net.youmi.android;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * SDK 清单中要求的服务 (PermissionChecker 检查其声明); 其服务端工作不在本项目中.
 */
public class ExpService extends Service
{
    @Override
    public IBinder onBind(Intent intent)
    {
        return null;
    }
}
