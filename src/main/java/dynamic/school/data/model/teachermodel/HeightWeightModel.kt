package dynamic.school.data.model.teachermodel

/** A height (cm), weight (kg) and age (years): a row of the height and weight list, and what a save sends. */
data class HeightWeightModel(val height: Int, val weight: Int, val age: Int) {
    /** How the dropdown shows the choice. */
    override fun toString() = "$height cm, $weight kg, $age years"
}
