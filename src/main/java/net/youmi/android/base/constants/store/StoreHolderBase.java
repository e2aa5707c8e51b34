package net.youmi.android.base.constants.store;

/**
 * 存储持有者的基类
 */
public class StoreHolderBase {
}
