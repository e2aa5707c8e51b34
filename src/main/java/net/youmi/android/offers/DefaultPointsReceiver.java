/*
 * Its onReceive is empty, so every broadcast delivered to this receiver is ignored.
 */
package net.youmi.android.offers;

import android.content.Context;
import android.content.Intent;

/**
 * SDK 自带的接收器, 不处理到账; 不算作应用自己的接收器.
 */
public class DefaultPointsReceiver extends PointsReceiver
{
    @Override
    public void onReceive(Context context, Intent intent)
    {
    }
}
