// Stand-in for NeoForge's class.
package net.neoforged.api.distmarker

enum class Dist { CLIENT, DEDICATED_SERVER }
