/*
 * Keeps listeners of type T behind one invoker built by a factory.
 */
package braratro.calypsos_nightvision_goggles.util.event

class Event<T>(invokerFactory: (List<T>) -> T) {
    private val listeners = mutableListOf<T>()
    /**
     * Declared after listeners so the factory receives the live, already initialized list.
     */
    private val invoker = invokerFactory(listeners)

    fun register(listener: T) {
        listeners.add(listener)
    }

    fun invoker(): T = invoker
}
