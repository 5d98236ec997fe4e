package dynamic.school.data.remote.apiresponse

/** A failed call, carried by an error Resource. */
class AppException(message: String?, cause: Throwable?) : Exception(message, cause)
