package dynamic.school.data.model

/** The server's answer to a save or a check: a message and whether it succeeded. */
data class ApiCommonResponseModel(val msg: String?, val isSuccess: Boolean)
