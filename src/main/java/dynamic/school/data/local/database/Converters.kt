/*
 * Lets Room store fields that SQLite has no type for. MarkEntryType is stored as its toString()
 * text, and lists of AddMarksModel, AddMarksModelNew and SubjectModel are stored as Gson JSON.
 * Each decoder passes a TypeToken so Gson keeps the element type despite erasure. Only the subject
 * pair lets null through. Renaming a MarkEntryType case changes the stored text.
 */
package dynamic.school.data.local.database

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import dynamic.school.data.model.teachermodel.SubjectModel
import dynamic.school.data.model.teachermodel.marksentry.AddMarksModel
import dynamic.school.data.model.teachermodel.marksentry.AddMarksModelNew
import dynamic.school.data.model.teachermodel.marksentry.MarkEntryType

/** How the local database stores the fields SQLite has no type for. */
class Converters {
    @TypeConverter
    fun fromMarkEntryType(type: MarkEntryType): String = type.toString()

    /**
     * Data objects print as their bare name, and CasMarkEntry(true) prints as
     * "CasMarkEntry(isExamTypeWise=true)". Any other text, even unknown text, decodes to
     * CasMarkEntry(false).
     */
    @TypeConverter
    fun toMarkEntryType(value: String): MarkEntryType = when (value) {
        MarkEntryType.MarkEntry.toString() -> MarkEntryType.MarkEntry
        MarkEntryType.ReMarkEntry.toString() -> MarkEntryType.ReMarkEntry
        else -> MarkEntryType.CasMarkEntry(value == MarkEntryType.CasMarkEntry(true).toString())
    }

    @TypeConverter
    fun fromMarks(marks: List<AddMarksModel>): String = Gson().toJson(marks)

    @TypeConverter
    fun toMarks(value: String): List<AddMarksModel> = Gson().fromJson(value, object : TypeToken<List<AddMarksModel>>() {}.type)

    @TypeConverter
    fun fromNewMarks(marks: List<AddMarksModelNew>): String = Gson().toJson(marks)

    @TypeConverter
    fun toNewMarks(value: String): List<AddMarksModelNew> = Gson().fromJson(value, object : TypeToken<List<AddMarksModelNew>>() {}.type)

    @TypeConverter
    fun fromSubjects(subjects: List<SubjectModel>?): String? = subjects?.let { Gson().toJson(it) }

    @TypeConverter
    fun toSubjects(value: String?): List<SubjectModel>? = value?.let { Gson().fromJson(it, object : TypeToken<List<SubjectModel>>() {}.type) }
}
