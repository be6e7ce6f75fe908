// Stand-in for Cloth Config's GsonConfigSerializer: no file is read, so it holds the defaults.
package me.shedaniel.autoconfig.serializer;

import me.shedaniel.autoconfig.annotation.Config;

public class GsonConfigSerializer<T> {
    final T config;
    public GsonConfigSerializer(Config definition, Class<T> configClass) {
        try { config = configClass.getConstructor().newInstance(); }
        catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
    }
    public T getConfig() { return config; }
}
