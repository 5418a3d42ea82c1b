/*
 * Caches, per schema type, the Class that ObjectiveWorkPlanDocument's type constants load by name,
 * so each lookup runs only while its field is still null.
 */
package gov.brivonia.apply.forms.objectiveWorkPlanV11;

class TypeClasses
{
    static Class documentClass, objectiveWorkPlanClass, objectiveWorkPlanBudgetYearClass, objectiveWorkPlanProgramGoalClass, objectiveWorkPlanObjectiveClass, objectiveWorkPlanExpectedResultsClass, objectiveWorkPlanGroup1Class, objectiveWorkPlanGroup1ActivitiesClass, objectiveWorkPlanGroup1PositionClass, objectiveWorkPlanGroup1NonSalaryPersonnelHoursClass, objectiveWorkPlanEvaluationCriteriaClass, objectiveWorkPlanAttClass, objectiveWorkPlanAttBudgetYearClass, objectiveWorkPlanAttProgramGoalClass, objectiveWorkPlanAttObjectiveClass, objectiveWorkPlanAttExpectedResultsClass, objectiveWorkPlanAttGroup1Class, objectiveWorkPlanAttGroup1ActivitiesClass, objectiveWorkPlanAttGroup1PositionClass, objectiveWorkPlanAttGroup1NonSalaryPersonnelHoursClass, objectiveWorkPlanAttEvaluationCriteriaClass;
    
    static Class classForName(java.lang.String className)
    {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Field initializers cannot throw checked exceptions, so the miss becomes an Error;
            // initCause keeps the original.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
