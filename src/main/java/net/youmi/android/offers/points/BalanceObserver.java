/*
 * getInstance ignores its context argument and returns the one shared instance created when the
 * class loads.
 */
package net.youmi.android.offers.points;

import android.content.Context;

/**
 * 余额变化后的服务端同步点. 广告服务端不在本项目中: 这里不做事, 监听者由 PointsChangeNotifier 通知.
 */
class BalanceObserver
{
    private static final BalanceObserver instance = new BalanceObserver();

    static BalanceObserver getInstance(Context context)
    {
        return instance;
    }

    void onBalanceChanged()
    {
    }
}
