// Stand-in of Minecraft 1.18.2 / Forge 40 for the fb mod: not the game.
package net.minecraft.world.entity.projectile;

/** What ThrownItemRenderer needs of an entity: its item, which the stand-in never draws. */
public interface ItemSupplier {
}
