/*
 * One entry of the CasType lists: an id and a nullable name.
 */
package dynamic.school.data.model.commonmodel

data class CasTypeModel(val cASTypeId: Int, val cASType: String?)
