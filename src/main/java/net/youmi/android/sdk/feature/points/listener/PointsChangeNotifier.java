/*
 * Process-wide list of balance listeners. notifyChanged parses the balance text once and calls
 * every listener on the calling thread with the float.
 */
package net.youmi.android.sdk.feature.points.listener;

import net.youmi.android.collect.ObjectList;
import net.youmi.android.offers.PointsChangeNotify;

/**
 * 积分余额变化的监听者列表 (PointsManager.registerNotify 加入)
 */
public final class PointsChangeNotifier extends ObjectList
{
    private static final PointsChangeNotifier instance = new PointsChangeNotifier();

    public static PointsChangeNotifier getInstance()
    {
        return instance;
    }

    public void notifyChanged(String balance)
    {
        // Parsed before any listener runs, so non-numeric text throws NumberFormatException and no
        // listener is called.
        float value = Float.parseFloat(balance);
        // Iterates a copied array, so a listener may unregister while being notified.
        for (Object notify : getItems().toArray())
        {
            ((PointsChangeNotify) notify).onPointBalanceChange(value);
        }
    }
}
