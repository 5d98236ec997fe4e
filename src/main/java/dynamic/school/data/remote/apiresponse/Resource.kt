package dynamic.school.data.remote.apiresponse

/** The result of a load or save: its status, the data and, on error, the exception. */
data class Resource<out T>(val status: Status, val data: T?, val exception: AppException?) {
    enum class Status { SUCCESS, ERROR, LOADING }

    companion object {
        fun <T> success(data: T): Resource<T> = Resource(Status.SUCCESS, data, null)

        fun <T> loading(data: T?): Resource<T> = Resource(Status.LOADING, data, null)

        fun <T> error(exception: AppException, data: T?): Resource<T> = Resource(Status.ERROR, data, exception)
    }
}
