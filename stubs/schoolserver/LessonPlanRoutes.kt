// Stands in for the school's server (see SchoolServer): the lesson plan routes, over section "lessonPlan" of the data
// file (each class's plan: its lessons, each with its name and topics).
package schoolserver

import com.google.gson.JsonArray
import com.google.gson.JsonObject

object LessonPlanRoutes {
    fun register(server: SchoolServer) = with(server) {
        route("POST", "api/LessonPlan/ByClass") { body -> lessonPlan(classId(body.asJsonObject.int("classId"))) }
        route("POST", "api/LessonPlan/Save") { body -> save(body.asJsonObject) }
    }

    /** The class [id] of the school, or a 404 failure. */
    private fun SchoolServer.classId(id: Int?): Int = find("school", "classes", "classId", id).int("classId")!!

    /** The class's plan; a class with none has a plan without lessons. */
    private fun SchoolServer.lessonPlan(classId: Int): JsonObject =
        rows("lessonPlan", "plans").firstOrNull { it.int("classId") == classId }
            ?: JsonObject().apply { addProperty("classId", classId); add("lessonList", JsonArray()) }

    /** Keeps the plan in place of the one its class had. */
    private fun SchoolServer.save(plan: JsonObject): Map<String, Any> {
        val classId = classId(plan.int("classId"))
        table("lessonPlan", "plans").asList().removeIf { it.asJsonObject.int("classId") == classId }
        table("lessonPlan", "plans").add(plan)
        return mapOf("msg" to "Lesson plan saved", "isSuccess" to true)
    }
}
