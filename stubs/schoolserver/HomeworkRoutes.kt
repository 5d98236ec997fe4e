// Stands in for the school's server (see SchoolServer): the homework and assignment routes, over section "homework"
// of the data file (homework and assignments, each given "day" days from today, and the students' entries).
package schoolserver

import com.google.gson.JsonObject
import java.time.LocalDate

object HomeworkRoutes {
    fun register(server: SchoolServer) = with(server) {
        for (kind in listOf("Homework", "Assignment")) {
            route("POST", "api/$kind/List") { body -> list(kind, body.asJsonObject) }
            route("POST", "api/$kind/Entries") { body -> entries(kind, body.asJsonObject.int("hwId")) }
            route("POST", "api/$kind/Check") { body -> check(kind, body.asJsonObject) }
        }
    }

    /** The [kind]'s items given on a day from the body's startDate to its endDate ("yyyy-MM-dd"). */
    private fun SchoolServer.list(kind: String, body: JsonObject): List<JsonObject> {
        val start = LocalDate.parse(body["startDate"].asString)
        val end = LocalDate.parse(body["endDate"].asString)
        return rows("homework", kind)
            .filter { LocalDate.now().plusDays(it.int("day")!!.toLong()) in start..end }
            .map { item ->
                val row = JsonObject()
                row.add("id", item["id"])
                row.add("subjectName", find("school", "subjects", "subjectId", item.int("subjectId"))["name"])
                row.add("className", find("school", "classes", "classId", item.int("classId"))["name"])
                row.add("sectionName", find("school", "sections", "sectionId", item.int("sectionId"))["sectionName"])
                row.add("description", item["description"])
                row
            }
    }

    /** Every student's entry for the [kind] [hwId], with the student's roll no, username and section. */
    private fun SchoolServer.entries(kind: String, hwId: Int?): List<JsonObject> {
        find("homework", kind, "id", hwId)
        return rows("homework", "entries").filter { it["kind"].asString == kind && it.int("hwId") == hwId }.map { entry ->
            val student = find("school", "students", "studentId", entry.int("studentId"))
            val row = JsonObject()
            listOf("studentId", "name", "rollNo", "userName").forEach { row.add(it, student[it]) }
            row.add("sectionName", find("school", "sections", "sectionId", student.int("sectionId"))["sectionName"])
            row.add("isChecked", entry["isChecked"])
            row
        }
    }

    /** Marks the entries of the body's students for the [kind] hwId as checked. */
    private fun SchoolServer.check(kind: String, body: JsonObject): Map<String, Any> {
        val hwId = find("homework", kind, "id", body.int("hwId")).int("id")
        val studentIds = body.getAsJsonArray("studentIdColl").map { it.asInt }
        val entries = rows("homework", "entries").filter { it["kind"].asString == kind && it.int("hwId") == hwId && it.int("studentId") in studentIds }
        if (entries.size != studentIds.size) throw Failure(404, "Unknown entry of $kind $hwId")
        entries.forEach { it.addProperty("isChecked", true) }
        return mapOf("msg" to "${entries.size} entries checked", "isSuccess" to true)
    }
}
