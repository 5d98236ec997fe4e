package dynamic.school.data.model

/** A date range ("yyyy-MM-dd" both ends), as the homework list asks for it. */
data class DateRangeModel(val startDate: String, val endDate: String)
