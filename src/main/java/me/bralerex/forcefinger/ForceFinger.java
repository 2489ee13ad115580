/*
 * Gives players a named stick through the forcefinger command and moves the nearest entity when
 * they right-click with it. onEnable must run first, since it registers the listener and command
 * and builds the stick that both other handlers use.
 */
package me.bralerex.forcefinger;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.java.JavaPlugin;

public class ForceFinger extends JavaPlugin implements Listener, CommandExecutor {
    /**
     * Held items match this stick through isSimilar, which ignores stack size, so renaming it
     * would stop sticks given earlier from working.
     */
    private ItemStack stick;
    private ItemMeta stickMeta;

    @Override
    public void onEnable() {
        getServer().getPluginManager().registerEvents(this, this);
        getCommand("forcefinger").setExecutor(this);

        stick = new ItemStack(Material.STICK);
        stickMeta = stick.getItemMeta();
        stickMeta.setDisplayName(ChatColor.AQUA + "Force Finger");
        stick.setItemMeta(stickMeta);
    }

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        if (sender instanceof Player) {
            Player player = (Player) sender;
            player.getInventory().addItem(stick);
            player.sendMessage(ChatColor.GREEN + "You have received the Force Finger!");
        }
        // Console and other non-player senders get nothing, but returning true still hides the
        // usage message.
        return true;
    }

    @EventHandler
    public void onPlayerInteract(PlayerInteractEvent event) {
        Player player = event.getPlayer();
        ItemStack item = event.getItem();

        if (item == null || !item.isSimilar(stick)) {
            return;
        }

        // Left clicks are ignored, so only right clicks in the air or at a block act.
        if (event.getAction() == Action.RIGHT_CLICK_BLOCK || event.getAction() == Action.RIGHT_CLICK_AIR) {
            Entity target = getTargetEntity(player);
            if (target == null) {
                return;
            }

            // Sneaking pushes the target with the player's current velocity, lifting a player
            // target half a block first; otherwise the target is moved to half a block above the
            // player's eyes.
            if (player.isSneaking()) {
                if (target instanceof Player) {
                    target.teleport(target.getLocation().add(0, 0.5, 0));
                    target.setVelocity(player.getVelocity());
                } else {
                    target.setVelocity(player.getVelocity());
                }
            } else {
                target.teleport(player.getEyeLocation().add(0, 0.5, 0));
            }
        }
    }

    // Returns the nearest entity within 100 blocks of the player, or null if there is none.
    private Entity getTargetEntity(Player player) {
        Entity target = null;
        double distance = 100;

        // The search box reaches 100 blocks each way, and the distance check shrinks to each
        // match, so targets at 40, 60 and then 20 blocks end on 20.
        for (Entity entity : player.getNearbyEntities(distance, distance, distance)) {
            if (player.getLocation().distance(entity.getLocation()) < distance) {
                target = entity;
                distance = player.getLocation().distance(entity.getLocation());
            }
        }

        return target;
    }
}
