package dynamic.school.data.enums;

/** Whether a list or a check is about homework or about assignments. */
public enum HomeWorkOrAssignment {
    HOMEWORK,
    ASSIGNMENT
}
