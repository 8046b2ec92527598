// Stand-in for Minecraft 1.21.4 (intermediary names): only what the mod calls.
package net.minecraft

import java.util.function.Function

enum class class_1268 { field_5808 }
enum class class_811
class class_1299<T>
class class_1937
class class_638
class class_4910

open class class_1297(t: class_1299<*>?, w: class_1937?) {
    @JvmField var field_5952 = false
    fun method_24828() = field_5952
}

open class class_1309(t: class_1299<*>?, w: class_1937?) : class_1297(t, w) {
    @JvmField var field_6250 = 0f
    /**
     * This stub always returns a stack with a null item for any hand, unlike Minecraft, which
     * returns the stack held in that hand.
     */
    fun method_5998(h: class_1268) = class_1799(null)
}

class class_746 : class_1309(null, null)

class class_243(val x: Double, val y: Double, val z: Double) {
    fun method_1026(v: class_243) = x * v.x + y * v.y + z * v.z
}

class class_1799(val item: class_1792?) {
    fun method_31574(i: class_1792) = item == i
}

class class_1792(s: class_1793) {
    val id = s.id
    class class_1793 {
        lateinit var id: class_2960
        fun method_63686(k: class_5321<*>) = apply { id = k.value }
    }
}

object class_1802 {
    @JvmStatic fun method_63747(k: class_5321<class_1792>, f: Function<class_1792.class_1793, class_1792>) = f.apply(class_1792.class_1793().method_63686(k))
}

class class_5321<T>(val value: class_2960) {
    companion object {
        /**
         * This stub ignores the registry key r and keeps only the value, unlike Minecraft, whose
         * key also records the registry.
         */
        @JvmStatic fun <T> method_29179(r: class_5321<*>, v: class_2960) = class_5321<T>(v)
    }
}

object class_7924 {
    @JvmField val field_41197 = class_5321<Any>(class_2960("minecraft", "item"))
}

data class class_2960(val namespace: String, val path: String) {
    override fun toString() = "$namespace:$path"
    companion object {
        @JvmStatic fun method_60655(n: String, p: String) = class_2960(n, p)
    }
}

class class_4942(val parent: class_2960)

object class_4943 {
    @JvmField val field_22938 = class_4942(class_2960("minecraft", "item/generated"))
}

class class_4915(@JvmField val field_55245: class_10405) {
    @JvmField val models = HashMap<class_2960, class_2960>()
    fun method_65438(i: class_1792, s: String, m: class_4942) = class_2960(i.id.namespace, "item/${i.id.path}$s").also { models[it] = m.parent }
}

class class_10405 : HashMap<class_1792, Any>() {
    fun method_65460(i: class_1792, m: Any) { put(i, m) }
}

object class_10410 {
    @JvmStatic fun method_65481(m: class_2960): Any = m
    @JvmStatic fun method_65487(p: class_10460, t: Any, f: Any): Any = listOf(p, t, f)
}

interface class_10460 {
    fun method_65638(s: class_1799?, w: class_638?, u: class_1309?, seed: Int, m: class_811?): Boolean
}
