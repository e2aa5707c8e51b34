/*
 * Immutable value for one order; PointsManager.earnPoints adds its points to the balance and uses
 * its message as the toast and notification text.
 */
package net.youmi.android.offers;

import java.io.Serializable;

/**
 * 一个积分订单: 订单号, 积分, 到账提示
 */
public class EarnPointsOrderInfo implements Serializable
{
    private final String orderId;
    /**
     * A float, so fractional amounts such as 7.5 are kept; PointsManager passes the amount on as
     * text through String.valueOf.
     */
    private final float points;
    private final String message;

    public EarnPointsOrderInfo(String orderId, float points, String message)
    {
        this.orderId = orderId;
        this.points = points;
        this.message = message;
    }

    public String getOrderId()
    {
        return orderId;
    }

    public float getPoints()
    {
        return points;
    }

    public String getMessage()
    {
        return message;
    }
}
