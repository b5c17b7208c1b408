// Stand-in for Minecraft's SubmitNodeCollector: records what a renderer submits (model, render type, pose), binding its texture.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.Model;
import net.minecraft.client.renderer.rendertype.RenderType;

public class SubmitNodeCollector {
	public final List<Submission> submitted = new ArrayList<>();

	public <S> void submitModel(Model<? super S> model, S state, PoseStack poseStack, RenderType renderType, int light, int overlay, int outlineColor, @Nullable Object crumblingOverlay) {
		// Ignores light, overlay, outline and crumbling, which Minecraft keeps with the queued
		// submission.
		Minecraft.getInstance().textureManager.bind(renderType.texture());
		submitted.add(new Submission(model, renderType, poseStack.last()));
	}

	public record Submission(Model<?> model, RenderType renderType, PoseStack.Pose pose) {
	}
}
