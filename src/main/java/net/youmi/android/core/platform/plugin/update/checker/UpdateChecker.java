package net.youmi.android.core.platform.plugin.update.checker;

import android.content.Context;

/**
 * 插件数据的更新检查
 */
public interface UpdateChecker
{
    /** 数据是否已在本地可用 */
    boolean isDataReady(Context context);

    /** 重新取更新配置并更新数据, 成功返回 true */
    boolean refresh(Context context);
}
