// Stand-in for Mojang's RenderPipeline: how something is drawn, by name.
package com.mojang.blaze3d.pipeline;

import net.minecraft.resources.Identifier;

public record RenderPipeline(Identifier location) {
}
