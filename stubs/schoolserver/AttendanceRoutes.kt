// Stands in for the school's server (see SchoolServer): the attendance routes, over section "attendance" of the data
// file (the students' attendance of each day, and of the exam).
package schoolserver

import com.google.gson.JsonObject
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.time.format.DateTimeParseException

object AttendanceRoutes {
    private val dateFormat = DateTimeFormatter.ofPattern("y-M-d")

    fun register(server: SchoolServer) = with(server) {
        route("POST", "api/Attendance") { body ->
            val date = day(body.asJsonObject["date"]?.asString)
            rows("attendance", "days").filter { day(it["date"].asString) == date }.map { attendance(it) }
        }
        route("GET", "api/ExamAttendance") { rows("attendance", "exam").map { attendance(it) } }
    }

    /** The date a "y-M-d" text names (padded or not); any other text is a 400 failure. */
    private fun day(text: String?): LocalDate = try {
        LocalDate.parse(text.orEmpty(), dateFormat)
    } catch (e: DateTimeParseException) {
        throw Failure(400, "Invalid date $text")
    }

    /** The row's student, "Present" or "Absent". */
    private fun SchoolServer.attendance(row: JsonObject) = mapOf(
        "studentId" to row.int("studentId"),
        "name" to find("school", "students", "studentId", row.int("studentId"))["name"].asString,
        "attendance" to if (row.bool("present")) "Present" else "Absent"
    )
}
