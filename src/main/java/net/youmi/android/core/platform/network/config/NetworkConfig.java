/*
 * Immutable pair of attempt count and timeout in milliseconds, set once in the constructor;
 * NetworkFactory fills in 30000 for the timeout.
 */
package net.youmi.android.core.platform.network.config;

/**
 * 网络请求的设置: 尝试次数和超时 (毫秒)
 */
public class NetworkConfig
{
    private final int attempts;

    private final int timeout;

    public NetworkConfig(int attempts, int timeout)
    {
        this.attempts = attempts;
        this.timeout = timeout;
    }

    public int getAttempts()
    {
        return attempts;
    }

    public int getTimeout()
    {
        return timeout;
    }
}
