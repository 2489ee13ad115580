// Bukkit API stand-in.
package org.bukkit;

/**
 * Abstract here, unlike Bukkit's concrete Location class.
 */
public abstract class Location {
    public abstract Location add(double x, double y, double z);

    public abstract double distance(Location o);
}
