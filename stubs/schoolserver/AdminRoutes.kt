// Stands in for the school's server (see SchoolServer): the employee, student and profile routes, over section
// "admin" of the data file (employees and the remarks sent to them) and the students of section "school".
package schoolserver

import com.google.gson.JsonObject

object AdminRoutes {
    fun register(server: SchoolServer) = with(server) {
        route("GET", "api/Employee") { table("admin", "employees") }
        route("POST", "api/Employee/Remarks") { body -> addRemarks(body.asJsonObject) }
        route("GET", "api/Student") { students() }
        route("GET", "api/Profile") { profiles() }
    }

    /** Every student, with the names of its class and section. */
    private fun SchoolServer.students() = rows("school", "students").map { student ->
        val row = JsonObject()
        row.add("studentId", student["studentId"])
        row.add("name", student["name"])
        row.add("className", find("school", "classes", "classId", student.int("classId"))["name"])
        row.add("sectionName", find("school", "sections", "sectionId", student.int("sectionId"))["sectionName"])
        row
    }

    /** The employees (their role: the designation) and the students. */
    private fun SchoolServer.profiles() =
        rows("admin", "employees").map { mapOf("name" to it["name"].asString, "role" to it["designation"].asString) } +
            rows("school", "students").map { mapOf("name" to it["name"].asString, "role" to "Student") }

    /** Stores the remarks for a known employee; blank remarks are refused. */
    private fun SchoolServer.addRemarks(body: JsonObject): Map<String, Any> {
        find("admin", "employees", "employeeId", body.int("employeeId"))
        if (body["remarks"]?.asString.isNullOrBlank()) throw Failure(400, "Remarks are required")
        table("admin", "remarks").add(body)
        return mapOf("msg" to "Remarks sent", "isSuccess" to true)
    }
}
