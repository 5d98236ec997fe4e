// Stands in for the school's server (see SchoolServer): the result dispatch route, over section "resultDispatch" of
// the data file (the students whose results are to be dispatched).
package schoolserver

object ResultDispatchRoutes {
    fun register(server: SchoolServer) = with(server) {
        route("GET", "api/ResultDispatch") {
            rows("resultDispatch", "results").map {
                mapOf("studentId" to it.int("studentId"), "name" to find("school", "students", "studentId", it.int("studentId"))["name"].asString)
            }
        }
    }
}
