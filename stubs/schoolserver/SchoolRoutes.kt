// Stands in for the school's server (see SchoolServer): the school-wide routes, over section "school" of the data
// file (academic years, classes, sections, subjects, students), which other areas read too.
package schoolserver

import com.google.gson.JsonElement

object SchoolRoutes {
    fun register(server: SchoolServer) = with(server) {
        route("GET", "api/ClassSection") { classSections() }
        route("POST", "api/ClassSection") { body -> academicYear(body.asJsonObject.int("academicYearId")); classSections() }
        route("POST", "api/Subject") { body -> subjects(body) }
        route("POST", "api/SubjectNew") { body -> find("markEntry", "examTypes", "examTypeId", body.asJsonObject.int("examType")); subjects(body) }
    }

    /** The academic year [id], the current one for 0 or none; an unknown id is a 404 failure. */
    fun SchoolServer.academicYear(id: Int?): Int =
        if (id == null || id == 0) rows("school", "academicYears").first { it.bool("current") }.int("academicYearId")!!
        else find("school", "academicYears", "academicYearId", id).int("academicYearId")!!

    private fun SchoolServer.classSections() = mapOf(
        "classList" to table("school", "classes"),
        "sectionList" to table("school", "sections"),
        "unfilteredAllClassSectionList" to table("school", "sections")
    )

    /** The subjects taught in the body's class, in its section or, for section 0, in any (each subject once). */
    private fun SchoolServer.subjects(body: JsonElement): List<Any> {
        val classId = find("school", "classes", "classId", body.asJsonObject.int("classId")).int("classId")
        val sectionId = body.asJsonObject.int("sectionId")
        return rows("school", "subjects").filter { it.int("classId") == classId && (sectionId == 0 || it.int("sectionId") == sectionId) }
            .distinctBy { it.int("subjectId") }
    }
}
