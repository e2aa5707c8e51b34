/*
 * Listener called by PointsChangeNotifier.notifyChanged with the new balance already parsed to a
 * float.
 */
package net.youmi.android.offers;

public interface PointsChangeNotify
{
    void onPointBalanceChange(float balance);
}
