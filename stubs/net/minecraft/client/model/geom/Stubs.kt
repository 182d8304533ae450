// Game stand-ins.
package net.minecraft.client.model.geom

/**
 * Keeps neither argument and has no equals, unlike the game's class, which compares model and
 * layer.
 */
class ModelLayerLocation(model: Any, layer: String)

class ModelPart
