// Game stand-ins.
package net.minecraft.world.level

/**
 * Concrete and empty here, where the game's Level is abstract.
 */
class Level
