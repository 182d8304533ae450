// Game stand-ins.
package net.minecraft.client.model

/**
 * Declares no members here, unlike the game's class, which requires root() and setupAnim.
 */
abstract class HierarchicalModel<T>
