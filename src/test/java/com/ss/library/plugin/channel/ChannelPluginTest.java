package com.ss.library.plugin.channel;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ChannelPluginTest {

    /**
     * 默认值可读，运行时重新赋值后读到新值
     */
    @Test
    public void readsDefaultsAndReassignedValue() {
        assertEquals("2000020", ChannelPlugin.ID);
        // The default is the four-letter string "null", not a null reference.
        assertEquals("null", ChannelPlugin.FB_PIXEL_ID);
        assertEquals("hi_IN", ChannelPlugin.FB_PIXEL_AREA);
        assertEquals(0, ChannelPlugin.GAME_STYLE);
        try {
            // 1 << 2 evaluates to 4.
            ChannelPlugin.GAME_STYLE = 1 << 2;
            assertEquals(4, ChannelPlugin.GAME_STYLE);
        } finally {
            // Restoring 0 in finally puts the shared static back to its default even when an
            // assertion fails.
            ChannelPlugin.GAME_STYLE = 0;
        }
    }
}
