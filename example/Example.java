/*
 * Sets ChannelPlugin.ID from the first argument when one is given, then prints each public
 * ChannelPlugin field as name=value.
 */
import com.ss.library.plugin.channel.ChannelPlugin;
import java.lang.reflect.Field;

/**
 * 示例：有参数时设置版本id，然后逐行打印所有渠道配置
 */
public class Example {
    public static void main(String[] args) throws Exception {
        if (args.length > 0) {
            ChannelPlugin.ID = args[0];
        }
        for (Field field : ChannelPlugin.class.getFields()) {
            System.out.println(field.getName() + "=" + field.get(null));
        }
    }
}
