package com.e4a.runtime.components.impl.android.n43;

import android.content.Context;
import android.content.Intent;

import net.youmi.android.offers.PointsReceiver;

/**
 * 有米广告组件 (集成 SDK 的一方) 自己的积分到账接收器, 供 SDK 的配置检查 (验证积分墙配置) 查到.
 * 到账由组件经 PointsEarnNotify 收到 (赚得积分 事件), 这里不再重复处理.
 */
public class EarnPointsReceiver extends PointsReceiver
{
    @Override
    public void onReceive(Context context, Intent intent)
    {
    }
}
