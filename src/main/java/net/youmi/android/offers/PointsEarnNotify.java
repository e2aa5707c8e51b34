/*
 * Listener that PointsManager.earnPoints calls once per delivery, with the whole order list and
 * the manager's application context.
 */
package net.youmi.android.offers;

import android.content.Context;

public interface PointsEarnNotify
{
    void onPointEarn(Context context, EarnPointsOrderList list);
}
