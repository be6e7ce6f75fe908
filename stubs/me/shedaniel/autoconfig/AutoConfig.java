// Stand-in for Cloth Config's AutoConfig.
package me.shedaniel.autoconfig;

import java.util.*;
import java.util.function.BiFunction;
import me.shedaniel.autoconfig.annotation.Config;
import me.shedaniel.autoconfig.serializer.GsonConfigSerializer;

public class AutoConfig {
    static final Map<Class<?>, GsonConfigSerializer<?>> HOLDERS = new HashMap<>();
    /**
     * A second registration replaces the entry here; Cloth Config's AutoConfig throws instead.
     */
    public static <T> void register(Class<T> configClass, BiFunction<Config, Class<T>, GsonConfigSerializer<T>> factory) {
        HOLDERS.put(configClass, factory.apply(configClass.getAnnotation(Config.class), configClass));
    }
    public static <T> GsonConfigSerializer<T> getConfigHolder(Class<T> configClass) {
        return (GsonConfigSerializer<T>) Objects.requireNonNull(HOLDERS.get(configClass), configClass + " is not registered");
    }
}
