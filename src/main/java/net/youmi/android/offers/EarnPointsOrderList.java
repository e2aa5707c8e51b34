package net.youmi.android.offers;

import java.util.ArrayList;

/**
 * 一次到账的积分订单
 */
public class EarnPointsOrderList extends ArrayList<EarnPointsOrderInfo>
{
}
