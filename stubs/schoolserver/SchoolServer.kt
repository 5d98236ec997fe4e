// Stands in for the school's server, which can't be had here: a small HTTP server answering the paths the app's
// ApiService declares. It keeps its data in memory, seeded from the data file school-data.json beside it
// (in stubs/schoolserver), and computes every answer from what it holds.
package schoolserver

import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.InputStreamReader
import java.net.InetSocketAddress

/** An answer the data implies is an error (an unknown id, ...): sent as HTTP [code] with a failure body. */
class Failure(val code: Int, message: String) : RuntimeException(message)

/**
 * The server. Each area of the app adds its routes in its own file (a `register(server)` function listed in
 * [areas]) and its seed data as its own section of the data file.
 */
class SchoolServer private constructor(val data: JsonObject, port: Int) {
    private val gson = Gson()
    private val routes = HashMap<String, (JsonElement) -> Any?>()
    private val http = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)

    /** The address to give the app as its `school.baseUrl`. */
    val baseUrl get() = "http://127.0.0.1:${http.address.port}/"

    init {
        areas.forEach { it(this) }
        http.createContext("/") { exchange -> answer(exchange) }
        http.start()
    }

    /** Answers [method] [path] (e.g. "POST", "api/ExamType") with what [answer] returns for the request body. */
    fun route(method: String, path: String, answer: (JsonElement) -> Any?) {
        routes["$method /$path"] = answer
    }

    /** The rows of table [name] in section [area] of the data (a live list: adding to it stores). */
    fun table(area: String, name: String): JsonArray = data.getAsJsonObject(area).getAsJsonArray(name)

    fun rows(area: String, name: String): List<JsonObject> = table(area, name).map { it.asJsonObject }

    /** The row of [area].[name] whose [field] is [id], or a 404 failure. */
    fun find(area: String, name: String, field: String, id: Int?): JsonObject =
        rows(area, name).firstOrNull { it.int(field) == id } ?: throw Failure(404, "Unknown $field $id")

    fun stop() = http.stop(0)

    private fun answer(exchange: HttpExchange) {
        val (code, body) = try {
            val route = routes["${exchange.requestMethod} ${exchange.requestURI.path}"] ?: throw Failure(404, "No such path")
            val request = InputStreamReader(exchange.requestBody, Charsets.UTF_8).readText()
            200 to route(if (request.isBlank()) JsonNull.INSTANCE else JsonParser.parseString(request))
        } catch (failure: Failure) {
            failure.code to mapOf("msg" to failure.message, "isSuccess" to false)
        }
        val bytes = gson.toJson(body).toByteArray(Charsets.UTF_8)
        exchange.responseHeaders.add("Content-Type", "application/json")
        exchange.sendResponseHeaders(code, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    companion object {
        private val areas = listOf(SchoolRoutes::register, MarkEntryRoutes::register, HeightWeightRoutes::register, HomeworkRoutes::register, LessonPlanRoutes::register,
            AttendanceRoutes::register, ResultDispatchRoutes::register)

        /** Starts a server with fresh seed data on [port] of this machine (0: any free port). */
        @JvmStatic
        fun start(port: Int): SchoolServer {
            val seed = SchoolServer::class.java.getResourceAsStream("/schoolserver/school-data.json")!!
            return SchoolServer(JsonParser.parseReader(InputStreamReader(seed, Charsets.UTF_8)).asJsonObject, port)
        }
    }
}

/** The Int value of [name], null when absent or null. */
fun JsonObject.int(name: String): Int? = get(name)?.takeUnless { it.isJsonNull }?.asInt

fun JsonObject.bool(name: String): Boolean = get(name)?.takeUnless { it.isJsonNull }?.asBoolean ?: false
