// Stand-in for Minecraft.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;

public class HumanoidModel<T extends HumanoidRenderState> {
	/**
	 * Ignores root; Minecraft reads its parts from it.
	 */
	public HumanoidModel(ModelPart root) {
	}
}
