/*
 * Holds channel-level settings as public static, non-final fields of a BasePlugin subclass, so any
 * code can read or reassign them globally; each field starts with a default value, and no
 * per-instance state is kept.
 */
package com.ss.library.plugin.channel;

import com.ss.library.core.base.BasePlugin;

/**
 * GAME_STYLE is a bit set: supporting styles 0 and 2 gives (1<<0)|(1<<2) = 5, and the default of 0
 * has no style bit set.
 */
public class ChannelPlugin extends BasePlugin {

    /**
     * 版本id
     */
    public static String ID = "2000020";
    /**
     * 是否是应用商店应用
     */
    public static boolean IS_STORE_APP = false;
    /**
     * 是否定制logo
     */
    public static boolean IS_CUSTOM_LOGO = false;
    /**
     * 是否需要gps权限
     */
    public static boolean IS_NEED_GPS = false;

    /**
     * 游戏样式标识字段，按位表示支持的样式，下标从0开始，
     * 例如支持下标为0的样式对应 (1<<0)
     */
    public static int GAME_STYLE = 0;

    /**
     * Advertising Id，在接入渠道IDFA功能需要用到
     */
    public static String ST_ADVERTISING_ID = "Input custom Advertising Id";

    /**
     * 邀请码
     */
    public static String INVITE_CODE = "Input Your Invite Code";

    /***
     * fb pixel id
     */
    public static String FB_PIXEL_ID = "null";
    /**
     * fb pixel token
     */
    public static String FB_PIXEL_TOKEN = "null";
    /**
     * fb pixel area
     */
    public static String FB_PIXEL_AREA = "hi_IN";
    /**
     * adjust广告的TOKEN
     */
    public static String ADJUST_TOKEN = "YOUR_ADJUST_TOKEN";
}
