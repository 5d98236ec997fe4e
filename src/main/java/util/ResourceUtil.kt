package util

import dynamic.school.data.remote.apiresponse.AppException
import dynamic.school.data.remote.apiresponse.Resource

/** Turns a failed call into an error Resource carrying [data]. */
fun <T> Exception.toResource(resource: Resource.Companion, data: T?): Resource<T> =
    resource.error(AppException(message, this), data)

