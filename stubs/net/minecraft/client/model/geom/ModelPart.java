package net.minecraft.client.model.geom;

import java.util.*;
import org.joml.Vector3f;

public class ModelPart {
	/**
	 * Only rotation is kept; the pose's offsets are dropped, unlike Minecraft's part.
	 */
	public float xRot, yRot, zRot;
	private final PartPose initialPose;
	private final Map<String, ModelPart> children;
	public ModelPart(Map<String, ModelPart> children, PartPose initialPose) {
		this.children = children;
		this.initialPose = initialPose;
		resetPose();
	}
	public ModelPart getChild(String name) {
		if (!children.containsKey(name))
			throw new NoSuchElementException("Can't find part " + name);
		return children.get(name);
	}
	public List<ModelPart> getAllParts() {
		List<ModelPart> parts = new ArrayList<>(List.of(this));
		children.values().forEach(child -> parts.addAll(child.getAllParts()));
		return parts;
	}
	public ModelPart getAnyDescendantWithName(String name) {
		return children.containsKey(name) ? children.get(name) : children.values().stream().map(child -> child.getAnyDescendantWithName(name)).filter(Objects::nonNull).findFirst().orElse(null);
	}
	public void resetPose() {
		xRot = initialPose.xRot();
		yRot = initialPose.yRot();
		zRot = initialPose.zRot();
	}
	public void offsetRotation(Vector3f offset) {
		xRot += offset.x;
		yRot += offset.y;
		zRot += offset.z;
	}
}
