package dynamic.school.data.model.adminmodel

/** A person the profile search finds: an employee (role: designation) or a student (role "Student"). */
data class ProfileModel(val name: String, val role: String)
