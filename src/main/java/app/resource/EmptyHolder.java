package app.resource;

/**
 * 空资源占位符类，标记为 final 确保不可继承
 */
public final class EmptyHolder {
    // 空实现，仅作为类型标记
}
