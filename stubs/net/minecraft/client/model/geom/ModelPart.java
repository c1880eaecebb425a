// Part of the stand-in for Minecraft 1.19.2 / Forge 43.
package net.minecraft.client.model.geom;

/** No geometry: the stand-in draws no models. */
public class ModelPart {
}
