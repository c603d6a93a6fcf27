// Stand-in of Minecraft 1.18.2 / Forge 40 for the fb mod: not the game.
package com.mojang.blaze3d.vertex;

/** Passed through the render calls; nothing is drawn to pixels, so it holds no matrices. */
public class PoseStack {
}
