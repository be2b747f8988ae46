// Stand-in for the host's RenderManager.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
