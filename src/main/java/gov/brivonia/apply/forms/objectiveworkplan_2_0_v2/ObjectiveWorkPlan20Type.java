package gov.brivonia.apply.forms.objectiveworkplan_2_0_v2;

/**
 * Content interface for the work plan form. All of its scalar fields are Strings, including
 * budgetYear and formVersion.
 */
public interface ObjectiveWorkPlan20Type {

    /**
     * Getter for property budgetYear.
     */
    java.lang.String getBudgetYear();

    /**
     * Setter for property budgetYear.
     */
    void setBudgetYear(java.lang.String value);

    /**
     * The attachment filename properties run from 001 to 017 but are declared out of numeric
     * order. Declaration order has no meaning for callers.
     */
    java.lang.String getFilenameAtt001();

    void setFilenameAtt001(java.lang.String value);

    java.lang.String getFilenameAtt004();

    void setFilenameAtt004(java.lang.String value);

    java.lang.String getFilenameAtt005();

    void setFilenameAtt005(java.lang.String value);

    java.lang.String getFilenameAtt002();

    void setFilenameAtt002(java.lang.String value);

    java.lang.String getFilenameAtt003();

    void setFilenameAtt003(java.lang.String value);

    /**
     * Getter for property expectedResults.
     */
    java.lang.String getExpectedResults();

    /**
     * Setter for property expectedResults.
     */
    void setExpectedResults(java.lang.String value);

    java.lang.String getFilenameAtt008();

    void setFilenameAtt008(java.lang.String value);

    java.lang.String getFilenameAtt009();

    void setFilenameAtt009(java.lang.String value);

    /**
     * Getter for property formVersion.
     */
    java.lang.String getFormVersion();

    /**
     * Setter for property formVersion.
     */
    void setFormVersion(java.lang.String value);

    java.lang.String getFilenameAtt006();

    void setFilenameAtt006(java.lang.String value);

    java.lang.String getFilenameAtt007();

    void setFilenameAtt007(java.lang.String value);

    /**
     * There is no setter for this list. The elements are Group1Type entries, going by the types
     * this package declares.
     */
    java.util.List getGroup1();

    /**
     * There is no setter for this list either.
     */
    java.util.List getObjectiveWorkPlanAtt();

    /**
     * Getter for property projectTitle.
     */
    java.lang.String getProjectTitle();

    /**
     * Setter for property projectTitle.
     */
    void setProjectTitle(java.lang.String value);

    /**
     * Getter for property programGoal.
     */
    java.lang.String getProgramGoal();

    /**
     * Setter for property programGoal.
     */
    void setProgramGoal(java.lang.String value);

    java.lang.String getFilenameAtt017();

    void setFilenameAtt017(java.lang.String value);

    /**
     * Getter for property evaluationCriteria.
     */
    java.lang.String getEvaluationCriteria();

    /**
     * Setter for property evaluationCriteria.
     */
    void setEvaluationCriteria(java.lang.String value);

    java.lang.String getFilenameAtt016();

    void setFilenameAtt016(java.lang.String value);

    java.lang.String getFilenameAtt015();

    void setFilenameAtt015(java.lang.String value);

    java.lang.String getFilenameAtt014();

    void setFilenameAtt014(java.lang.String value);

    java.lang.String getFilenameAtt013();

    void setFilenameAtt013(java.lang.String value);

    java.lang.String getFilenameAtt012();

    void setFilenameAtt012(java.lang.String value);

    java.lang.String getFilenameAtt011();

    void setFilenameAtt011(java.lang.String value);

    /**
     * Getter for property filenameAtt010.
     */
    java.lang.String getFilenameAtt010();

    /**
     * Setter for property filenameAtt010.
     */
    void setFilenameAtt010(java.lang.String value);

    /**
     * Getter for property objective.
     */
    java.lang.String getObjective();

    /**
     * Setter for property objective.
     */
    void setObjective(java.lang.String value);

    /**
     * Repeats a subset of the outer fields: the project title, budget year, evaluation criteria,
     * goal, expected results, objective and group list. It has no attachment filenames and no
     * formVersion.
     */
    public interface ObjectiveWorkPlanAttType {

        /**
         * Getter for property projectTitle.
         */
        java.lang.String getProjectTitle();

        /**
         * Setter for property projectTitle.
         */
        void setProjectTitle(java.lang.String value);

        java.util.List getGroup1();

        /**
         * Getter for property budgetYear.
         */
        java.lang.String getBudgetYear();

        /**
         * Setter for property budgetYear.
         */
        void setBudgetYear(java.lang.String value);

        /**
         * Getter for property evaluationCriteria.
         */
        java.lang.String getEvaluationCriteria();

        /**
         * Setter for property evaluationCriteria.
         */
        void setEvaluationCriteria(java.lang.String value);

        /**
         * Getter for property programGoal.
         */
        java.lang.String getProgramGoal();

        /**
         * Setter for property programGoal.
         */
        void setProgramGoal(java.lang.String value);

        /**
         * Getter for property expectedResults.
         */
        java.lang.String getExpectedResults();

        /**
         * Setter for property expectedResults.
         */
        void setExpectedResults(java.lang.String value);

        /**
         * Getter for property objective.
         */
        java.lang.String getObjective();

        /**
         * Setter for property objective.
         */
        void setObjective(java.lang.String value);

        /**
         * Same members as the top-level Group1Type, but it is a separate interface, so instances
         * of the two are not interchangeable. nonSalaryPersonnelHours is a primitive int and can
         * never be null. The interface does not require the start date to come before the end
         * date.
         */
        public interface Group1Type {

            /**
             * Getter for property periodEndDate.
             */
            java.util.Calendar getPeriodEndDate();

            /**
             * Setter for property periodEndDate.
             */
            void setPeriodEndDate(java.util.Calendar value);

            /**
             * Getter for property periodStartDate.
             */
            java.util.Calendar getPeriodStartDate();

            /**
             * Setter for property periodStartDate.
             */
            void setPeriodStartDate(java.util.Calendar value);

            /**
             * Getter for property nonSalaryPersonnelHours.
             */
            int getNonSalaryPersonnelHours();

            /**
             * Setter for property nonSalaryPersonnelHours.
             */
            void setNonSalaryPersonnelHours(int value);

            /**
             * Getter for property position.
             */
            java.lang.String getPosition();

            /**
             * Setter for property position.
             */
            void setPosition(java.lang.String value);

            /**
             * Getter for property activities.
             */
            java.lang.String getActivities();

            /**
             * Setter for property activities.
             */
            void setActivities(java.lang.String value);

        }

    }


    /**
     * The top-level counterpart of ObjectiveWorkPlanAttType.Group1Type, with identical members.
     * nonSalaryPersonnelHours is a primitive int, and the dates are Calendar objects.
     */
    public interface Group1Type {

        /**
         * Getter for property periodEndDate.
         */
        java.util.Calendar getPeriodEndDate();

        /**
         * Setter for property periodEndDate.
         */
        void setPeriodEndDate(java.util.Calendar value);

        /**
         * Getter for property periodStartDate.
         */
        java.util.Calendar getPeriodStartDate();

        /**
         * Setter for property periodStartDate.
         */
        void setPeriodStartDate(java.util.Calendar value);

        /**
         * Getter for property nonSalaryPersonnelHours.
         */
        int getNonSalaryPersonnelHours();

        /**
         * Setter for property nonSalaryPersonnelHours.
         */
        void setNonSalaryPersonnelHours(int value);

        /**
         * Getter for property position.
         */
        java.lang.String getPosition();

        /**
         * Setter for property position.
         */
        void setPosition(java.lang.String value);

        /**
         * Getter for property activities.
         */
        java.lang.String getActivities();

        /**
         * Setter for property activities.
         */
        void setActivities(java.lang.String value);

    }

}
