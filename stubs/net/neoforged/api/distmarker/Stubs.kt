// Game stand-ins.
package net.neoforged.api.distmarker

/**
 * Only CLIENT here; the game also has DEDICATED_SERVER.
 */
enum class Dist { CLIENT }
