package net.youmi.android.core.platform.task.engine.base;

/**
 * 任务引擎传给动作的参数 (动作不读取其内容)
 */
public class TaskParams {
}
