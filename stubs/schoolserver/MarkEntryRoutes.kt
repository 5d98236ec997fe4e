// Stands in for the school's server (see SchoolServer): the mark-entry routes, over section "markEntry" of the data
// file (exam types, re-exam types, CAS types and the marks saved so far).
package schoolserver

import com.google.gson.JsonElement
import com.google.gson.JsonObject
import schoolserver.SchoolRoutes.academicYear

object MarkEntryRoutes {
    /** The three kinds of marks and the id, besides exam type, that tells one entry of a kind from another. */
    private val kinds = mapOf("MarkEntry" to null, "ReMarkEntry" to "reExamTypeId", "CasMarkEntry" to "casTypeId")
    private val markFields = listOf("paperType", "obtainMarkTH", "obtainMarkPR", "subjectRemarks", "mark", "obtainMark", "examDate", "employeeId", "remarks")

    fun register(server: SchoolServer) = with(server) {
        route("GET", "api/ExamType") { examTypes(academicYear(0)) }
        route("POST", "api/ExamType") { body -> examTypes(academicYear(body.asJsonObject.int("academicYearId"))) }
        route("GET", "api/ReExamType") { reExamTypes(academicYear(0)) }
        route("POST", "api/ReExamType") { body -> reExamTypes(academicYear(body.asJsonObject.int("academicYearId"))) }
        route("POST", "api/CasType") { body -> casTypes(body.asJsonObject, null) }
        route("POST", "api/CasTypeNew") { body -> casTypes(body.asJsonObject, body.asJsonObject.int("examTypeId")) }
        route("POST", "api/MarkEntry/IsValid") { body -> isOpen(body.asJsonObject, "MarkEntry") }
        route("POST", "api/MarkEntry/IsValidNew") { body -> isOpen(body.asJsonObject, "MarkEntry") }
        route("POST", "api/ReMarkEntry/IsValid") { body -> isOpen(body.asJsonObject, "ReMarkEntry") }
        route("POST", "api/ReMarkEntry/IsValidNew") { body -> isOpen(body.asJsonObject, "ReMarkEntry") }
        for (kind in kinds.keys) {
            route("POST", "api/$kind/Students") { body -> students(body.asJsonObject, kind) }
            route("POST", "api/$kind/StudentsNew") { body -> students(body.asJsonObject, kind) }
            route("POST", "api/$kind/Add") { body -> save(body, kind) }
            route("POST", "api/$kind/AddNew") { body -> save(body, kind) }
        }
    }

    private fun SchoolServer.examTypes(year: Int) = rows("markEntry", "examTypes").filter { it.int("academicYearId") == year }

    private fun SchoolServer.reExamTypes(year: Int): List<JsonObject> {
        val examTypeIds = examTypes(year).map { it.int("examTypeId") }
        return rows("markEntry", "reExamTypes").filter { it.int("examTypeId") in examTypeIds }
    }

    /** The CAS types of the body's subject (and exam type, when given). */
    private fun SchoolServer.casTypes(body: JsonObject, examTypeId: Int?): List<JsonObject> {
        academicYear(body.int("academicYearId"))
        val subjectId = find("school", "subjects", "subjectId", body.int("subjectId")).int("subjectId")
        return rows("markEntry", "casTypes").filter { it.int("subjectId") == subjectId && (examTypeId == null || it.int("examTypeId") == examTypeId) }
    }

    /** Whether marks of [kind] may be entered for the exam type (or its re-exam, examSubTypeId). */
    private fun SchoolServer.isOpen(body: JsonObject, kind: String): Map<String, Any> {
        body.int("academicYearId")?.let { academicYear(it) }
        val examType = find("markEntry", "examTypes", "examTypeId", body.int("examTypeId"))
        val exam = if (kind == "MarkEntry") examType else find("markEntry", "reExamTypes", "reExamTypeId", body.int("examSubTypeId"))
        val open = exam.bool("open")
        return mapOf("msg" to if (open) "" else "Mark entry is closed for ${exam["name"].asString}", "isSuccess" to open)
    }

    /** The students of the class (and section, unless 0; active ones only when filtered), each with its saved marks. */
    private fun SchoolServer.students(body: JsonObject, kind: String): List<JsonObject> {
        body.int("academicYearId")?.let { academicYear(it) }
        val classId = find("school", "classes", "classId", body.int("classId")).int("classId")
        val subject = find("school", "subjects", "subjectId", body.int("subjectId"))
        val sectionId = body.int("sectionId")
        return rows("school", "students")
            .filter { it.int("classId") == classId && (sectionId == 0 || it.int("sectionId") == sectionId) && (!body.bool("isFiltered") || it.bool("active")) }
            .map { student ->
                val row = JsonObject()
                row.add("studentId", student["studentId"])
                row.add("name", student["name"])
                row.add("paperType", subject["paperType"])
                val saved = rows("markEntry", "marks").firstOrNull { sameEntry(it, body, kind, student.int("studentId")) }
                saved?.let { markFields.forEach { field -> if (it.has(field)) row.add(field, it[field]) } }
                row
            }
    }

    /** Stores each mark of the body, replacing the one saved before for the same student and entry. */
    private fun SchoolServer.save(body: JsonElement, kind: String): Map<String, Any> {
        val marks = body.asJsonArray.map { it.asJsonObject }
        for (mark in marks) {
            mark.int("codeBehind")?.let { academicYear(it) }
            find("school", "students", "studentId", mark.int("studentId"))
            // Plain CAS marks belong to no exam type (0).
            if (kind != "CasMarkEntry" || mark.int("examTypeId") != 0) find("markEntry", "examTypes", "examTypeId", mark.int("examTypeId"))
            table("markEntry", "marks").asList().removeIf { sameEntry(it.asJsonObject, mark, kind, mark.int("studentId")) }
            mark.addProperty("kind", kind)
            table("markEntry", "marks").add(mark)
        }
        return mapOf("msg" to "${marks.size} marks saved", "isSuccess" to true)
    }

    /** Whether the saved [mark] is [kind]'s entry for [studentId] in the subject and exam the [request] names. */
    private fun sameEntry(mark: JsonObject, request: JsonObject, kind: String, studentId: Int?) =
        mark["kind"].asString == kind && mark.int("studentId") == studentId && mark.int("subjectId") == request.int("subjectId") &&
            mark.int("examTypeId") == request.int("examTypeId") && (kinds[kind]?.let { mark.int(it) == request.int(it) } ?: true)
}
