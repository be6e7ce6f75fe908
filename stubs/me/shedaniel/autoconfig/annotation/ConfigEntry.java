// Stand-in for Cloth Config's @ConfigEntry.
package me.shedaniel.autoconfig.annotation;

public @interface ConfigEntry { @interface Gui { @interface CollapsibleObject {} } }
