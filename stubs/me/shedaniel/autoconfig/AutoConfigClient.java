// Stand-in for Cloth Config's AutoConfigClient; its GUI is not rebuilt.
package me.shedaniel.autoconfig;

import java.util.function.Supplier;
import me.shedaniel.autoconfig.annotation.Config;
import net.minecraft.*;

public class AutoConfigClient {
    public static Supplier<class_437> getConfigScreen(Class<?> configClass, class_437 parent) {
        AutoConfig.getConfigHolder(configClass);
        String title = "text.autoconfig." + configClass.getAnnotation(Config.class).name() + ".title";
        // Parent is ignored here; Cloth Config's screen returns to it.
        return () -> new class_437(class_2561.method_43471(title));
    }
}
