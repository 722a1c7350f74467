package net.minecraft.client.renderer;

/** Plain stand-in for the Minecraft Forge 1.15.2 class of this name. */
public class RenderType {
	private static final RenderType CUTOUT_MIPPED = new RenderType();

	public static RenderType func_228641_d_() {
		return CUTOUT_MIPPED;
	}
}
