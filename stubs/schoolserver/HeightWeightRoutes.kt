// Stands in for the school's server (see SchoolServer): the height and weight routes, over section "heightWeight"
// of the data file (the heights, weights and ages saved so far).
package schoolserver

import com.google.gson.JsonElement

object HeightWeightRoutes {
    fun register(server: SchoolServer) = with(server) {
        route("GET", "api/HeightWeight") { table("heightWeight", "entries") }
        route("POST", "api/HeightWeight") { body -> save(body) }
    }

    /** Stores the body's height, weight and age; refuses one that is not above 0. */
    private fun SchoolServer.save(body: JsonElement): Map<String, Any> {
        val entry = body.asJsonObject
        if (listOf("height", "weight", "age").any { (entry.int(it) ?: 0) <= 0 }) {
            return mapOf("msg" to "Height, weight and age must be above 0", "isSuccess" to false)
        }
        table("heightWeight", "entries").add(entry)
        return mapOf("msg" to "Height and weight saved", "isSuccess" to true)
    }
}
