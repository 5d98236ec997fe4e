package resourceutil

import dynamic.school.data.remote.apiresponse.Resource
import util.toResource

object ResourceErrors {
    fun <T> fromException(e: Exception, resource: Resource.Companion, data: T?): Resource<T> = e.toResource(resource, data)
}
