package com.ss.library.core.base;

/**
 * 插件基类
 */
public class BasePlugin {
}
