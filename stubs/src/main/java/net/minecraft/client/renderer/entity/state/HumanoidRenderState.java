// Stand-in for Minecraft 1.21.4: what a humanoid is drawn from.
package net.minecraft.client.renderer.entity.state;

public class HumanoidRenderState {
}
