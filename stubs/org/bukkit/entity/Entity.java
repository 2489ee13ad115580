// Bukkit API stand-in.
package org.bukkit.entity;

import java.util.List;
import org.bukkit.Location;
import org.bukkit.util.Vector;

public interface Entity {
    Location getLocation();

    boolean teleport(Location location);

    Vector getVelocity();

    void setVelocity(Vector velocity);

    List<Entity> getNearbyEntities(double x, double y, double z);
}
