/*
 * Builds a NetworkConfig with the caller's attempt count and a fixed 30000 ms timeout.
 */
package net.youmi.android.core.platform.network.config;

import android.content.Context;

/**
 * 生成网络请求的设置
 */
public final class NetworkFactory
{
    public static NetworkConfig create(Context context, int attempts)
    {
        return new NetworkConfig(attempts, 30000);
    }
}
