// Stand-ins for the Minecraft classes the mod calls, by intermediary name.
package net.minecraft

import java.util.UUID

enum class class_1268 { field_5808 }
enum class class_1269 { field_5811, field_5812 }
enum class class_3417 { field_14627 }
enum class class_3419 { field_15248 }

class class_1271<T>(val value: T) {
    companion object {
        /**
         * Both factories build the same wrapper around the value alone, so the two results cannot
         * be told apart here, unlike Minecraft, whose result also records its kind.
         */
        @JvmStatic fun <T> method_22427(value: T) = class_1271(value)
        @JvmStatic fun <T> method_22430(value: T) = class_1271(value)
    }
}

open class class_1309(private val uuid: UUID = UUID.randomUUID()) {
    fun method_5667() = uuid
}

open class class_1657 : class_1309() {
    @JvmField var stack = class_1799(64)
    @JvmField var creative = false
    fun method_5998(hand: class_1268) = stack
    fun method_7337() = creative
    /**
     * Empty body: no sound is played here, unlike Minecraft.
     */
    fun method_17356(sound: class_3417, category: class_3419, volume: Float, pitch: Float) {}
}

class class_3222 : class_1657()

class class_1799(@JvmField var count: Int) {
    fun method_7934(amount: Int) { count -= amount }
}

open class class_1792(settings: class_1793?) {
    class class_1793
    open fun method_7836(world: class_1937, user: class_1657, hand: class_1268) = class_1271.method_22430(user.method_5998(hand))
    open fun method_7847(stack: class_1799?, user: class_1657, entity: class_1309, hand: class_1268?) = class_1269.field_5811
}

// Also its own server and player list, with one player.
class class_1937(private val client: Boolean, private val player: class_3222) {
    fun method_8608() = client
    /**
     * Gives this world even when it is a client world, where Minecraft returns null.
     */
    fun method_8503() = this
    fun method_3760() = this
    /**
     * Only the player this world was built with can be found; any other UUID gives null.
     */
    fun method_14602(uuid: UUID) = player.takeIf { it.method_5667() == uuid }
}

class class_2378<T> {
    @JvmField val entries = HashMap<String, T>()
    companion object {
        @JvmField val field_11142 = class_2378<class_1792>()
        // Registering an id again just replaces the map entry, so main may run repeatedly;
        // Minecraft's registry instead rejects a duplicate id.
        @JvmStatic fun <T> method_10226(registry: class_2378<in T>, id: String, entry: T) = entry.also { registry.entries[id] = it }
    }
}
