package gov.brivonia.apply.forms.ana_objectiveworkplan_v1;

import java.util.Calendar;
import java.util.List;

/**
 * A work plan holds three levels of live lists: project years, each with objectives, each with
 * activities. The lists are raw List, so the compiler does not enforce the element types named in
 * the Javadoc. Adding a wrong object compiles and only surfaces when the element is later cast or
 * checked. There are no setters for the lists, so replacing a level means clear() and addAll() on
 * the returned list. A reference kept to a list also sees all later changes. projectGoal,
 * projectTitle, problemStatement and formVersion are plain String properties with no checks in
 * this interface.
 */
public interface ANAObjectiveWorkPlanType {


    /**
     * Gets the value of the projectGoal property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProjectGoal();

    /**
     * Sets the value of the projectGoal property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProjectGoal(String value);

    /**
     * Gets the value of the projectTitle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProjectTitle();

    /**
     * Sets the value of the projectTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProjectTitle(String value);

    /**
     * Gets the value of the problemStatement property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProblemStatement();

    /**
     * Sets the value of the problemStatement property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProblemStatement(String value);

    /**
     * Gets the value of the projectYear property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the projectYear property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProjectYear().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProjectYearType }
     * 
     * 
     */
    public List getProjectYear();

    /**
     * Gets the value of the formVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFormVersion();

    /**
     * Sets the value of the formVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFormVersion(String value);


    /**
     * One project year. It carries no year number of its own, only its objectives. Nothing in it
     * identifies which year it is besides its position in getProjectYear().
     */
    public interface ProjectYearType {


        /**
         * Gets the value of the objectives property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the objectives property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getObjectives().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ProjectYearType.ObjectivesType }
         * 
         * 
         */
        public List getObjectives();


        /**
         * One objective within a year. objectiveNumber is a String, so this type does not check
         * the numbering for gaps, duplicates or numeric form. Sorting it as text puts "10" before
         * "2". The expected results and benefits are tied to their evaluating criteria only by
         * name; the interface does not link them.
         */
        public interface ObjectivesType {


            /**
             * Gets the value of the resultsExpected property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getResultsExpected();

            /**
             * Sets the value of the resultsExpected property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setResultsExpected(String value);

            /**
             * Gets the value of the benefitsEvaluatingCriteria property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getBenefitsEvaluatingCriteria();

            /**
             * Sets the value of the benefitsEvaluatingCriteria property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setBenefitsEvaluatingCriteria(String value);

            /**
             * Gets the value of the benefitsExpected property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getBenefitsExpected();

            /**
             * Sets the value of the benefitsExpected property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setBenefitsExpected(String value);

            /**
             * Gets the value of the objectiveNumber property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getObjectiveNumber();

            /**
             * Sets the value of the objectiveNumber property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setObjectiveNumber(String value);

            /**
             * Gets the value of the activities property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the activities property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getActivities().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link ProjectYearType.ObjectivesType.ActivitiesType }
             * 
             * 
             */
            public List getActivities();

            /**
             * Gets the value of the objective property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getObjective();

            /**
             * Sets the value of the objective property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setObjective(String value);

            /**
             * Gets the value of the resultsEvaluatingCriteria property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getResultsEvaluatingCriteria();

            /**
             * Sets the value of the resultsEvaluatingCriteria property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setResultsEvaluatingCriteria(String value);


            /**
             * One activity within an objective. Begin and end dates are separate Calendar
             * properties. Nothing in this interface requires periodBeginDate to fall on or before
             * periodEndDate, or within the project year that holds it. A Calendar carries a time
             * of day and a time zone, so two activities on the same date can still compare
             * unequal. otherSupport and positionLead are free text.
             */
            public interface ActivitiesType {


                /**
                 * Gets the value of the periodBeginDate property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Calendar }
                 *     
                 */
                public Calendar getPeriodBeginDate();

                /**
                 * Sets the value of the periodBeginDate property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Calendar }
                 *     
                 */
                public void setPeriodBeginDate(Calendar value);

                /**
                 * Gets the value of the otherSupport property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getOtherSupport();

                /**
                 * Sets the value of the otherSupport property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setOtherSupport(String value);

                /**
                 * Gets the value of the activity property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getActivity();

                /**
                 * Sets the value of the activity property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setActivity(String value);

                /**
                 * Gets the value of the periodEndDate property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Calendar }
                 *     
                 */
                public Calendar getPeriodEndDate();

                /**
                 * Sets the value of the periodEndDate property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Calendar }
                 *     
                 */
                public void setPeriodEndDate(Calendar value);

                /**
                 * Gets the value of the positionLead property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getPositionLead();

                /**
                 * Sets the value of the positionLead property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setPositionLead(String value);

            }

        }

    }

}
