package net.minecraft.client;

import java.util.*;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	/**
	 * Layers are put here by hand, where Minecraft has no such public map.
	 */
	public final Map<ModelLayerLocation, LayerDefinition> layerDefinitions = new HashMap<>();
	private final BlockColors blockColors = new BlockColors();
	private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher();
	public static Minecraft getInstance() { return INSTANCE; }
	public BlockColors getBlockColors() { return blockColors; }
	public EntityRenderDispatcher getEntityRenderDispatcher() { return entityRenderDispatcher; }
}
