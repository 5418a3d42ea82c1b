package gov.brivonia.apply.forms.objectiveWorkPlan20V20;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one objectiveWorkPlan20 element.
 *
 * This is a complex type.
 */
public interface ObjectiveWorkPlan20Document extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized. The lookup uses this interface's own
     * class loader plus the two names given, so the compiled type-system resources must be
     * reachable from that loader and the handle must exist there. The Factory below and every cast
     * of its results depend on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ObjectiveWorkPlan20Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("objectiveworkplan20097cdoctype");
    
    /**
     * Gets the "ObjectiveWorkPlan_2_0" element
     */
    gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20 getObjectiveWorkPlan20();
    
    /**
     * Sets the "ObjectiveWorkPlan_2_0" element
     */
    void setObjectiveWorkPlan20(gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20 objectiveWorkPlan20);
    
    /**
     * Appends and returns a new empty "ObjectiveWorkPlan_2_0" element
     */
    gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20 addNewObjectiveWorkPlan20();
    
    /**
     * An XML ObjectiveWorkPlan_2_0.
     *
     * This is a complex type.
     */
    public interface ObjectiveWorkPlan20 extends XmlObject
    {
        /**
         * The schema type of the ObjectiveWorkPlan_2_0 element body, distinct from the document
         * type above. Inside the nested Factory, the bare name type resolves to this field, not to
         * ObjectiveWorkPlan20Document.type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ObjectiveWorkPlan20.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("objectiveworkplan20d639elemtype");
        
        /**
         * Gets the "ProjectTitle" element
         */
        java.lang.String getProjectTitle();
        
        /**
         * Gets (as xml) the "ProjectTitle" element
         */
        gov.brivonia.apply.system.globalLibraryV20.ProjectTitleDataType xgetProjectTitle();
        
        /**
         * True if has "ProjectTitle" element
         */
        boolean isSetProjectTitle();
        
        /**
         * Sets the "ProjectTitle" element
         */
        void setProjectTitle(java.lang.String projectTitle);
        
        /**
         * Sets (as xml) the "ProjectTitle" element
         */
        void xsetProjectTitle(gov.brivonia.apply.system.globalLibraryV20.ProjectTitleDataType projectTitle);
        
        /**
         * Unsets the "ProjectTitle" element
         */
        void unsetProjectTitle();
        
        /**
         * Gets the "budgetYear" element
         */
        gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.BudgetYear.Enum getBudgetYear();
        
        /**
         * Gets (as xml) the "budgetYear" element
         */
        gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.BudgetYear xgetBudgetYear();
        
        /**
         * Sets the "budgetYear" element
         */
        void setBudgetYear(gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.BudgetYear.Enum budgetYear);
        
        /**
         * Sets (as xml) the "budgetYear" element
         */
        void xsetBudgetYear(gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.BudgetYear budgetYear);
        
        /**
         * Gets the "programGoal" element
         */
        java.lang.String getProgramGoal();
        
        /**
         * Gets (as xml) the "programGoal" element
         */
        gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ProgramGoal xgetProgramGoal();
        
        /**
         * Sets the "programGoal" element
         */
        void setProgramGoal(java.lang.String programGoal);
        
        /**
         * Sets (as xml) the "programGoal" element
         */
        void xsetProgramGoal(gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ProgramGoal programGoal);
        
        /**
         * Gets the "objective" element
         */
        java.lang.String getObjective();
        
        /**
         * Gets (as xml) the "objective" element
         */
        gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Objective xgetObjective();
        
        /**
         * Sets the "objective" element
         */
        void setObjective(java.lang.String objective);
        
        /**
         * Sets (as xml) the "objective" element
         */
        void xsetObjective(gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Objective objective);
        
        /**
         * Gets the "expectedResults" element
         */
        java.lang.String getExpectedResults();
        
        /**
         * Gets (as xml) the "expectedResults" element
         */
        gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ExpectedResults xgetExpectedResults();
        
        /**
         * Sets the "expectedResults" element
         */
        void setExpectedResults(java.lang.String expectedResults);
        
        /**
         * Sets (as xml) the "expectedResults" element
         */
        void xsetExpectedResults(gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ExpectedResults expectedResults);
        
        /**
         * Gets array of all "group1" elements
         */
        gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Group1[] getGroup1Array();
        
        /**
         * Gets ith "group1" element
         */
        gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Group1 getGroup1Array(int i);
        
        /**
         * Returns number of "group1" element
         */
        int sizeOfGroup1Array();
        
        /**
         * Sets array of all "group1" element
         */
        void setGroup1Array(gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Group1[] group1Array);
        
        /**
         * Sets ith "group1" element
         */
        void setGroup1Array(int i, gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Group1 group1);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "group1" element
         */
        gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Group1 insertNewGroup1(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "group1" element
         */
        gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Group1 addNewGroup1();
        
        /**
         * Removes the ith "group1" element
         */
        void removeGroup1(int i);
        
        /**
         * Gets the "evaluationCriteria" element
         */
        java.lang.String getEvaluationCriteria();
        
        /**
         * Gets (as xml) the "evaluationCriteria" element
         */
        gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.EvaluationCriteria xgetEvaluationCriteria();
        
        /**
         * Sets the "evaluationCriteria" element
         */
        void setEvaluationCriteria(java.lang.String evaluationCriteria);
        
        /**
         * Sets (as xml) the "evaluationCriteria" element
         */
        void xsetEvaluationCriteria(gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.EvaluationCriteria evaluationCriteria);
        
        /**
         * Gets the "FilenameAtt001" element
         */
        java.lang.String getFilenameAtt001();
        
        /**
         * Gets (as xml) the "FilenameAtt001" element
         */
        org.apache.xmlbeans.XmlString xgetFilenameAtt001();
        
        /**
         * True if has "FilenameAtt001" element
         */
        boolean isSetFilenameAtt001();
        
        /**
         * Sets the "FilenameAtt001" element
         */
        void setFilenameAtt001(java.lang.String filenameAtt001);
        
        /**
         * Sets (as xml) the "FilenameAtt001" element
         */
        void xsetFilenameAtt001(org.apache.xmlbeans.XmlString filenameAtt001);
        
        /**
         * Unsets the "FilenameAtt001" element
         */
        void unsetFilenameAtt001();
        
        /**
         * Gets the "FilenameAtt002" element
         */
        java.lang.String getFilenameAtt002();
        
        /**
         * Gets (as xml) the "FilenameAtt002" element
         */
        org.apache.xmlbeans.XmlString xgetFilenameAtt002();
        
        /**
         * True if has "FilenameAtt002" element
         */
        boolean isSetFilenameAtt002();
        
        /**
         * Sets the "FilenameAtt002" element
         */
        void setFilenameAtt002(java.lang.String filenameAtt002);
        
        /**
         * Sets (as xml) the "FilenameAtt002" element
         */
        void xsetFilenameAtt002(org.apache.xmlbeans.XmlString filenameAtt002);
        
        /**
         * Unsets the "FilenameAtt002" element
         */
        void unsetFilenameAtt002();
        
        /**
         * Gets the "FilenameAtt003" element
         */
        java.lang.String getFilenameAtt003();
        
        /**
         * Gets (as xml) the "FilenameAtt003" element
         */
        org.apache.xmlbeans.XmlString xgetFilenameAtt003();
        
        /**
         * True if has "FilenameAtt003" element
         */
        boolean isSetFilenameAtt003();
        
        /**
         * Sets the "FilenameAtt003" element
         */
        void setFilenameAtt003(java.lang.String filenameAtt003);
        
        /**
         * Sets (as xml) the "FilenameAtt003" element
         */
        void xsetFilenameAtt003(org.apache.xmlbeans.XmlString filenameAtt003);
        
        /**
         * Unsets the "FilenameAtt003" element
         */
        void unsetFilenameAtt003();
        
        /**
         * Gets the "FilenameAtt004" element
         */
        java.lang.String getFilenameAtt004();
        
        /**
         * Gets (as xml) the "FilenameAtt004" element
         */
        org.apache.xmlbeans.XmlString xgetFilenameAtt004();
        
        /**
         * True if has "FilenameAtt004" element
         */
        boolean isSetFilenameAtt004();
        
        /**
         * Sets the "FilenameAtt004" element
         */
        void setFilenameAtt004(java.lang.String filenameAtt004);
        
        /**
         * Sets (as xml) the "FilenameAtt004" element
         */
        void xsetFilenameAtt004(org.apache.xmlbeans.XmlString filenameAtt004);
        
        /**
         * Unsets the "FilenameAtt004" element
         */
        void unsetFilenameAtt004();
        
        /**
         * Gets the "FilenameAtt005" element
         */
        java.lang.String getFilenameAtt005();
        
        /**
         * Gets (as xml) the "FilenameAtt005" element
         */
        org.apache.xmlbeans.XmlString xgetFilenameAtt005();
        
        /**
         * True if has "FilenameAtt005" element
         */
        boolean isSetFilenameAtt005();
        
        /**
         * Sets the "FilenameAtt005" element
         */
        void setFilenameAtt005(java.lang.String filenameAtt005);
        
        /**
         * Sets (as xml) the "FilenameAtt005" element
         */
        void xsetFilenameAtt005(org.apache.xmlbeans.XmlString filenameAtt005);
        
        /**
         * Unsets the "FilenameAtt005" element
         */
        void unsetFilenameAtt005();
        
        /**
         * Gets the "FilenameAtt006" element
         */
        java.lang.String getFilenameAtt006();
        
        /**
         * Gets (as xml) the "FilenameAtt006" element
         */
        org.apache.xmlbeans.XmlString xgetFilenameAtt006();
        
        /**
         * True if has "FilenameAtt006" element
         */
        boolean isSetFilenameAtt006();
        
        /**
         * Sets the "FilenameAtt006" element
         */
        void setFilenameAtt006(java.lang.String filenameAtt006);
        
        /**
         * Sets (as xml) the "FilenameAtt006" element
         */
        void xsetFilenameAtt006(org.apache.xmlbeans.XmlString filenameAtt006);
        
        /**
         * Unsets the "FilenameAtt006" element
         */
        void unsetFilenameAtt006();
        
        /**
         * Gets the "FilenameAtt007" element
         */
        java.lang.String getFilenameAtt007();
        
        /**
         * Gets (as xml) the "FilenameAtt007" element
         */
        org.apache.xmlbeans.XmlString xgetFilenameAtt007();
        
        /**
         * True if has "FilenameAtt007" element
         */
        boolean isSetFilenameAtt007();
        
        /**
         * Sets the "FilenameAtt007" element
         */
        void setFilenameAtt007(java.lang.String filenameAtt007);
        
        /**
         * Sets (as xml) the "FilenameAtt007" element
         */
        void xsetFilenameAtt007(org.apache.xmlbeans.XmlString filenameAtt007);
        
        /**
         * Unsets the "FilenameAtt007" element
         */
        void unsetFilenameAtt007();
        
        /**
         * Gets the "FilenameAtt008" element
         */
        java.lang.String getFilenameAtt008();
        
        /**
         * Gets (as xml) the "FilenameAtt008" element
         */
        org.apache.xmlbeans.XmlString xgetFilenameAtt008();
        
        /**
         * True if has "FilenameAtt008" element
         */
        boolean isSetFilenameAtt008();
        
        /**
         * Sets the "FilenameAtt008" element
         */
        void setFilenameAtt008(java.lang.String filenameAtt008);
        
        /**
         * Sets (as xml) the "FilenameAtt008" element
         */
        void xsetFilenameAtt008(org.apache.xmlbeans.XmlString filenameAtt008);
        
        /**
         * Unsets the "FilenameAtt008" element
         */
        void unsetFilenameAtt008();
        
        /**
         * Gets the "FilenameAtt009" element
         */
        java.lang.String getFilenameAtt009();
        
        /**
         * Gets (as xml) the "FilenameAtt009" element
         */
        org.apache.xmlbeans.XmlString xgetFilenameAtt009();
        
        /**
         * True if has "FilenameAtt009" element
         */
        boolean isSetFilenameAtt009();
        
        /**
         * Sets the "FilenameAtt009" element
         */
        void setFilenameAtt009(java.lang.String filenameAtt009);
        
        /**
         * Sets (as xml) the "FilenameAtt009" element
         */
        void xsetFilenameAtt009(org.apache.xmlbeans.XmlString filenameAtt009);
        
        /**
         * Unsets the "FilenameAtt009" element
         */
        void unsetFilenameAtt009();
        
        /**
         * Gets the "FilenameAtt010" element
         */
        java.lang.String getFilenameAtt010();
        
        /**
         * Gets (as xml) the "FilenameAtt010" element
         */
        org.apache.xmlbeans.XmlString xgetFilenameAtt010();
        
        /**
         * True if has "FilenameAtt010" element
         */
        boolean isSetFilenameAtt010();
        
        /**
         * Sets the "FilenameAtt010" element
         */
        void setFilenameAtt010(java.lang.String filenameAtt010);
        
        /**
         * Sets (as xml) the "FilenameAtt010" element
         */
        void xsetFilenameAtt010(org.apache.xmlbeans.XmlString filenameAtt010);
        
        /**
         * Unsets the "FilenameAtt010" element
         */
        void unsetFilenameAtt010();
        
        /**
         * Gets the "FilenameAtt011" element
         */
        java.lang.String getFilenameAtt011();
        
        /**
         * Gets (as xml) the "FilenameAtt011" element
         */
        org.apache.xmlbeans.XmlString xgetFilenameAtt011();
        
        /**
         * True if has "FilenameAtt011" element
         */
        boolean isSetFilenameAtt011();
        
        /**
         * Sets the "FilenameAtt011" element
         */
        void setFilenameAtt011(java.lang.String filenameAtt011);
        
        /**
         * Sets (as xml) the "FilenameAtt011" element
         */
        void xsetFilenameAtt011(org.apache.xmlbeans.XmlString filenameAtt011);
        
        /**
         * Unsets the "FilenameAtt011" element
         */
        void unsetFilenameAtt011();
        
        /**
         * Gets the "FilenameAtt012" element
         */
        java.lang.String getFilenameAtt012();
        
        /**
         * Gets (as xml) the "FilenameAtt012" element
         */
        org.apache.xmlbeans.XmlString xgetFilenameAtt012();
        
        /**
         * True if has "FilenameAtt012" element
         */
        boolean isSetFilenameAtt012();
        
        /**
         * Sets the "FilenameAtt012" element
         */
        void setFilenameAtt012(java.lang.String filenameAtt012);
        
        /**
         * Sets (as xml) the "FilenameAtt012" element
         */
        void xsetFilenameAtt012(org.apache.xmlbeans.XmlString filenameAtt012);
        
        /**
         * Unsets the "FilenameAtt012" element
         */
        void unsetFilenameAtt012();
        
        /**
         * Gets the "FilenameAtt013" element
         */
        java.lang.String getFilenameAtt013();
        
        /**
         * Gets (as xml) the "FilenameAtt013" element
         */
        org.apache.xmlbeans.XmlString xgetFilenameAtt013();
        
        /**
         * True if has "FilenameAtt013" element
         */
        boolean isSetFilenameAtt013();
        
        /**
         * Sets the "FilenameAtt013" element
         */
        void setFilenameAtt013(java.lang.String filenameAtt013);
        
        /**
         * Sets (as xml) the "FilenameAtt013" element
         */
        void xsetFilenameAtt013(org.apache.xmlbeans.XmlString filenameAtt013);
        
        /**
         * Unsets the "FilenameAtt013" element
         */
        void unsetFilenameAtt013();
        
        /**
         * Gets the "FilenameAtt014" element
         */
        java.lang.String getFilenameAtt014();
        
        /**
         * Gets (as xml) the "FilenameAtt014" element
         */
        org.apache.xmlbeans.XmlString xgetFilenameAtt014();
        
        /**
         * True if has "FilenameAtt014" element
         */
        boolean isSetFilenameAtt014();
        
        /**
         * Sets the "FilenameAtt014" element
         */
        void setFilenameAtt014(java.lang.String filenameAtt014);
        
        /**
         * Sets (as xml) the "FilenameAtt014" element
         */
        void xsetFilenameAtt014(org.apache.xmlbeans.XmlString filenameAtt014);
        
        /**
         * Unsets the "FilenameAtt014" element
         */
        void unsetFilenameAtt014();
        
        /**
         * Gets the "FilenameAtt015" element
         */
        java.lang.String getFilenameAtt015();
        
        /**
         * Gets (as xml) the "FilenameAtt015" element
         */
        org.apache.xmlbeans.XmlString xgetFilenameAtt015();
        
        /**
         * True if has "FilenameAtt015" element
         */
        boolean isSetFilenameAtt015();
        
        /**
         * Sets the "FilenameAtt015" element
         */
        void setFilenameAtt015(java.lang.String filenameAtt015);
        
        /**
         * Sets (as xml) the "FilenameAtt015" element
         */
        void xsetFilenameAtt015(org.apache.xmlbeans.XmlString filenameAtt015);
        
        /**
         * Unsets the "FilenameAtt015" element
         */
        void unsetFilenameAtt015();
        
        /**
         * Gets the "FilenameAtt016" element
         */
        java.lang.String getFilenameAtt016();
        
        /**
         * Gets (as xml) the "FilenameAtt016" element
         */
        org.apache.xmlbeans.XmlString xgetFilenameAtt016();
        
        /**
         * True if has "FilenameAtt016" element
         */
        boolean isSetFilenameAtt016();
        
        /**
         * Sets the "FilenameAtt016" element
         */
        void setFilenameAtt016(java.lang.String filenameAtt016);
        
        /**
         * Sets (as xml) the "FilenameAtt016" element
         */
        void xsetFilenameAtt016(org.apache.xmlbeans.XmlString filenameAtt016);
        
        /**
         * Unsets the "FilenameAtt016" element
         */
        void unsetFilenameAtt016();
        
        /**
         * Gets the "FilenameAtt017" element
         */
        java.lang.String getFilenameAtt017();
        
        /**
         * Gets (as xml) the "FilenameAtt017" element
         */
        org.apache.xmlbeans.XmlString xgetFilenameAtt017();
        
        /**
         * True if has "FilenameAtt017" element
         */
        boolean isSetFilenameAtt017();
        
        /**
         * Sets the "FilenameAtt017" element
         */
        void setFilenameAtt017(java.lang.String filenameAtt017);
        
        /**
         * Sets (as xml) the "FilenameAtt017" element
         */
        void xsetFilenameAtt017(org.apache.xmlbeans.XmlString filenameAtt017);
        
        /**
         * Unsets the "FilenameAtt017" element
         */
        void unsetFilenameAtt017();
        
        /**
         * Gets array of all "ObjectiveWorkPlanAtt" elements
         */
        gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt[] getObjectiveWorkPlanAttArray();
        
        /**
         * Gets ith "ObjectiveWorkPlanAtt" element
         */
        gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt getObjectiveWorkPlanAttArray(int i);
        
        /**
         * Returns number of "ObjectiveWorkPlanAtt" element
         */
        int sizeOfObjectiveWorkPlanAttArray();
        
        /**
         * Sets array of all "ObjectiveWorkPlanAtt" element
         */
        void setObjectiveWorkPlanAttArray(gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt[] objectiveWorkPlanAttArray);
        
        /**
         * Sets ith "ObjectiveWorkPlanAtt" element
         */
        void setObjectiveWorkPlanAttArray(int i, gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt objectiveWorkPlanAtt);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ObjectiveWorkPlanAtt" element
         */
        gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt insertNewObjectiveWorkPlanAtt(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ObjectiveWorkPlanAtt" element
         */
        gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt addNewObjectiveWorkPlanAtt();
        
        /**
         * Removes the ith "ObjectiveWorkPlanAtt" element
         */
        void removeObjectiveWorkPlanAtt(int i);
        
        /**
         * Gets the "FormVersion" attribute
         */
        java.lang.String getFormVersion();
        
        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();
        
        /**
         * Sets the "FormVersion" attribute
         */
        void setFormVersion(java.lang.String formVersion);
        
        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);
        
        /**
         * An XML budgetYear.
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document$ObjectiveWorkPlan20$BudgetYear.
         */
        public interface BudgetYear extends org.apache.xmlbeans.XmlString
        {
            /**
             * The schema type for the top-level budgetYear. Its Enum below and its Factory both
             * rely on this resolution, and the bare name type inside Factory refers here.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(BudgetYear.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("budgetyear301belemtype");
            
            /**
             * Returns the current value as the library's shared base enum type. Its intValue()
             * matches one of INT_X_1 to INT_X_5, which lets callers switch on it without a cast.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * The parameter type is the shared base class, so the compiler accepts an Enum from
             * any enumeration here, including ObjectiveWorkPlanAtt.BudgetYear.Enum. Callers must
             * pass one of this interface's X_1 to X_5 to keep the value within this type.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Each constant is fetched through forString, and the first use of Enum starts its
             * class initialization, which builds the table before the lookup runs. So these fields
             * hold the table's own objects, and each one is == to what forString or forInt later
             * returns for the same value.
             */
            static final Enum X_1 = Enum.forString("1");
            static final Enum X_2 = Enum.forString("2");
            static final Enum X_3 = Enum.forString("3");
            static final Enum X_4 = Enum.forString("4");
            static final Enum X_5 = Enum.forString("5");
            
            /**
             * These copy the Enum's int codes onto the interface so callers can write
             * BudgetYear.INT_X_3 without naming the inner class. Each is a constant expression
             * built from a constant, so it can serve as a case label in a switch on
             * getBudgetYear().intValue().
             */
            static final int INT_X_1 = Enum.INT_X_1;
            static final int INT_X_2 = Enum.INT_X_2;
            static final int INT_X_3 = Enum.INT_X_3;
            static final int INT_X_4 = Enum.INT_X_4;
            static final int INT_X_5 = Enum.INT_X_5;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document$ObjectiveWorkPlan20$BudgetYear.
             * These enumeration values are used to create/manipulate values with enumerated types.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * The constructor is private, so the only instances are the five built into the
                 * table below. That is why identity comparison of Enum values is reliable, and why
                 * readResolve must map deserialized objects back to them.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Each int code equals the digit in its string here, so "3" carries code 3.
                 * Lookups still go through the table, not through parsing the string, so the two
                 * must be kept in step by hand if values are added.
                 */
                static final int INT_X_1 = 1;
                static final int INT_X_2 = 2;
                static final int INT_X_3 = 3;
                static final int INT_X_4 = 4;
                static final int INT_X_5 = 5;
                
                /**
                 * This table is the only registry for the enumeration. forString and forInt both
                 * look values up here, so the strings "1" to "5" and the int codes 1 to 5 map one
                 * to one. For example, forString("4") and forInt(4) return the same object, while
                 * forString("6") and forInt(0) have no entry. Adding a value needs a new entry
                 * here plus matching INT_X_ and X_ constants in the Enum and the interface.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("1", INT_X_1),
                        new Enum("2", INT_X_2),
                        new Enum("3", INT_X_3),
                        new Enum("4", INT_X_4),
                        new Enum("5", INT_X_5),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise yield a new Enum object that has the right value
                 * but is not the same object as the table entry. Returning forInt(intValue())
                 * swaps it for the shared instance, so code that compares with == against X_1 to
                 * X_5 still works after a serialization round trip. A stream holding an int
                 * outside 1 to 5 resolves to null here, because the table has no other codes.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a standalone value of this restricted string type from obj through the
                 * schema type itself. Use it when a typed value is wanted for xsetBudgetYear
                 * rather than a plain Enum for setBudgetYear.
                 */
                public static gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.BudgetYear newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.BudgetYear) type.newValue( obj ); }
                
                /**
                 * Creates an empty, unattached budgetYear value through the context type loader.
                 * Until it is set, it holds none of the five enumerated strings, so enumValue()
                 * has no table entry to report.
                 */
                public static gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.BudgetYear newInstance() {
                  return (gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.BudgetYear) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * This is the same as newInstance(), but options let callers adjust how the
                 * instance is created. A null options argument behaves as newInstance().
                 */
                public static gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.BudgetYear newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.BudgetYear) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Private constructor, so this class only groups static creators and cannot be
                 * instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML programGoal.
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document$ObjectiveWorkPlan20$ProgramGoal.
         */
        public interface ProgramGoal extends org.apache.xmlbeans.XmlString
        {
            /**
             * A restricted string type for programGoal, resolved by its own handle. Typed values
             * made by this Factory fit only the top-level xsetProgramGoal.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ProgramGoal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("programgoal0d96elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ProgramGoal newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ProgramGoal) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ProgramGoal newInstance() {
                  return (gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ProgramGoal) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ProgramGoal newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ProgramGoal) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML objective.
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document$ObjectiveWorkPlan20$Objective.
         */
        public interface Objective extends org.apache.xmlbeans.XmlString
        {
            /**
             * The schema type for the top-level objective text. It is distinct from
             * ObjectiveWorkPlanAtt.Objective, so typed values do not cross between the two.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(Objective.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("objective7c54elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Objective newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Objective) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Objective newInstance() {
                  return (gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Objective) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Objective newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Objective) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML expectedResults.
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document$ObjectiveWorkPlan20$ExpectedResults.
         */
        public interface ExpectedResults extends org.apache.xmlbeans.XmlString
        {
            /**
             * The schema type for the top-level expectedResults text; typed values from this
             * Factory go only to the top-level xsetExpectedResults.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ExpectedResults.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("expectedresultseb0felemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ExpectedResults newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ExpectedResults) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ExpectedResults newInstance() {
                  return (gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ExpectedResults) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ExpectedResults newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ExpectedResults) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML group1.
         *
         * This is a complex type.
         */
        public interface Group1 extends org.apache.xmlbeans.XmlObject
        {
            /**
             * The schema type for each repeated group1 entry. The parent exposes these through
             * array accessors, so an index passed to getGroup1Array(int), setGroup1Array(int, ...)
             * or removeGroup1 must lie between 0 and sizeOfGroup1Array() - 1.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(Group1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("group1f9abelemtype");
            
            /**
             * Gets the "activities" element
             */
            java.lang.String getActivities();
            
            /**
             * Gets (as xml) the "activities" element
             */
            gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Group1.Activities xgetActivities();
            
            /**
             * Sets the "activities" element
             */
            void setActivities(java.lang.String activities);
            
            /**
             * Sets (as xml) the "activities" element
             */
            void xsetActivities(gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Group1.Activities activities);
            
            /**
             * Gets the "position" element
             */
            java.lang.String getPosition();
            
            /**
             * Gets (as xml) the "position" element
             */
            gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Group1.Position xgetPosition();
            
            /**
             * Sets the "position" element
             */
            void setPosition(java.lang.String position);
            
            /**
             * Sets (as xml) the "position" element
             */
            void xsetPosition(gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Group1.Position position);
            
            /**
             * Gets the "periodStartDate" element
             */
            java.util.Calendar getPeriodStartDate();
            
            /**
             * Gets (as xml) the "periodStartDate" element
             */
            org.apache.xmlbeans.XmlDate xgetPeriodStartDate();
            
            /**
             * Sets the "periodStartDate" element
             */
            void setPeriodStartDate(java.util.Calendar periodStartDate);
            
            /**
             * Sets (as xml) the "periodStartDate" element
             */
            void xsetPeriodStartDate(org.apache.xmlbeans.XmlDate periodStartDate);
            
            /**
             * Gets the "periodEndDate" element
             */
            java.util.Calendar getPeriodEndDate();
            
            /**
             * Gets (as xml) the "periodEndDate" element
             */
            org.apache.xmlbeans.XmlDate xgetPeriodEndDate();
            
            /**
             * Sets the "periodEndDate" element
             */
            void setPeriodEndDate(java.util.Calendar periodEndDate);
            
            /**
             * Sets (as xml) the "periodEndDate" element
             */
            void xsetPeriodEndDate(org.apache.xmlbeans.XmlDate periodEndDate);
            
            /**
             * Gets the "nonSalaryPersonnelHours" element
             */
            int getNonSalaryPersonnelHours();
            
            /**
             * Gets (as xml) the "nonSalaryPersonnelHours" element
             */
            gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Group1.NonSalaryPersonnelHours xgetNonSalaryPersonnelHours();
            
            /**
             * Sets the "nonSalaryPersonnelHours" element
             */
            void setNonSalaryPersonnelHours(int nonSalaryPersonnelHours);
            
            /**
             * Sets (as xml) the "nonSalaryPersonnelHours" element
             */
            void xsetNonSalaryPersonnelHours(gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Group1.NonSalaryPersonnelHours nonSalaryPersonnelHours);
            
            /**
             * An XML activities.
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document$ObjectiveWorkPlan20$Group1$Activities.
             */
            public interface Activities extends org.apache.xmlbeans.XmlString
            {
                /**
                 * The Java interface adds nothing over XmlString. Any length or pattern limits for
                 * activities live in the schema type resolved here and apply when the containing
                 * document is validated, so setActivities with a plain String gives no extra
                 * Java-side check.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(Activities.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("activities9814elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Group1.Activities newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Group1.Activities) type.newValue( obj ); }
                    
                    public static gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Group1.Activities newInstance() {
                      return (gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Group1.Activities) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Group1.Activities newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Group1.Activities) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * Private constructor, so this Factory only groups its static creators.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML position.
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document$ObjectiveWorkPlan20$Group1$Position.
             */
            public interface Position extends org.apache.xmlbeans.XmlString
            {
                /**
                 * A restricted string for position. Its limits, if any, come from this schema
                 * type; plain setPosition takes any String, and conformance shows up on
                 * validation.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(Position.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("position9c50elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Group1.Position newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Group1.Position) type.newValue( obj ); }
                    
                    public static gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Group1.Position newInstance() {
                      return (gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Group1.Position) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Group1.Position newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Group1.Position) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML nonSalaryPersonnelHours.
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document$ObjectiveWorkPlan20$Group1$NonSalaryPersonnelHours.
             */
            public interface NonSalaryPersonnelHours extends org.apache.xmlbeans.XmlInt
            {
                /**
                 * Backed by XmlInt, so the getter and setter on Group1 carry a Java int, and hours
                 * are limited to the signed 32-bit range (-2147483648 to 2147483647). Any tighter
                 * schema limit applies through this type when the document is validated.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(NonSalaryPersonnelHours.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("nonsalarypersonnelhoursc232elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Turns obj into a typed hours value for xsetNonSalaryPersonnelHours. The int
                     * setter needs no such conversion, since it takes a plain int directly.
                     */
                    public static gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Group1.NonSalaryPersonnelHours newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Group1.NonSalaryPersonnelHours) type.newValue( obj ); }
                    
                    public static gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Group1.NonSalaryPersonnelHours newInstance() {
                      return (gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Group1.NonSalaryPersonnelHours) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Group1.NonSalaryPersonnelHours newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Group1.NonSalaryPersonnelHours) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Group1 is a complex type, so its Factory offers only newInstance and no
                 * newValue. A standalone instance from here becomes part of a document only once
                 * it is passed to setGroup1Array; addNewGroup1 and insertNewGroup1 on the parent
                 * create entries in place instead.
                 */
                public static gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Group1 newInstance() {
                  // Created through the thread's context type loader, whereas type was resolved
                  // through this interface's class loader. Where the two loaders differ, both must
                  // be able to see the same type-system classes. Passing null options means
                  // library defaults.
                  return (gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Group1) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Group1 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Group1) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML evaluationCriteria.
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document$ObjectiveWorkPlan20$EvaluationCriteria.
         */
        public interface EvaluationCriteria extends org.apache.xmlbeans.XmlString
        {
            /**
             * A restricted string for evaluationCriteria. setEvaluationCriteria takes any String;
             * the schema type here decides what validates.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(EvaluationCriteria.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("evaluationcriteria42a2elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.EvaluationCriteria newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.EvaluationCriteria) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.EvaluationCriteria newInstance() {
                  return (gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.EvaluationCriteria) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.EvaluationCriteria newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.EvaluationCriteria) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ObjectiveWorkPlanAtt.
         *
         * This is a complex type.
         */
        public interface ObjectiveWorkPlanAtt extends org.apache.xmlbeans.XmlObject
        {
            /**
             * This attachment element repeats the fields of ObjectiveWorkPlan20, but every nested
             * type here has its own handle and its own Java interface. So a top-level Group1,
             * BudgetYear or string value cannot be passed to the setters of this interface, and
             * copying data across means going field by field.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ObjectiveWorkPlanAtt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("objectiveworkplanattca98elemtype");
            
            /**
             * Gets the "ProjectTitle" element
             */
            java.lang.String getProjectTitle();
            
            /**
             * Gets (as xml) the "ProjectTitle" element
             */
            gov.brivonia.apply.system.globalLibraryV20.ProjectTitleDataType xgetProjectTitle();
            
            /**
             * True if has "ProjectTitle" element
             */
            boolean isSetProjectTitle();
            
            /**
             * Sets the "ProjectTitle" element
             */
            void setProjectTitle(java.lang.String projectTitle);
            
            /**
             * Sets (as xml) the "ProjectTitle" element
             */
            void xsetProjectTitle(gov.brivonia.apply.system.globalLibraryV20.ProjectTitleDataType projectTitle);
            
            /**
             * Unsets the "ProjectTitle" element
             */
            void unsetProjectTitle();
            
            /**
             * Gets the "budgetYear" element
             */
            gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.BudgetYear.Enum getBudgetYear();
            
            /**
             * Gets (as xml) the "budgetYear" element
             */
            gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.BudgetYear xgetBudgetYear();
            
            /**
             * Sets the "budgetYear" element
             */
            void setBudgetYear(gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.BudgetYear.Enum budgetYear);
            
            /**
             * Sets (as xml) the "budgetYear" element
             */
            void xsetBudgetYear(gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.BudgetYear budgetYear);
            
            /**
             * Gets the "programGoal" element
             */
            java.lang.String getProgramGoal();
            
            /**
             * Gets (as xml) the "programGoal" element
             */
            gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.ProgramGoal xgetProgramGoal();
            
            /**
             * Sets the "programGoal" element
             */
            void setProgramGoal(java.lang.String programGoal);
            
            /**
             * Sets (as xml) the "programGoal" element
             */
            void xsetProgramGoal(gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.ProgramGoal programGoal);
            
            /**
             * Gets the "objective" element
             */
            java.lang.String getObjective();
            
            /**
             * Gets (as xml) the "objective" element
             */
            gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.Objective xgetObjective();
            
            /**
             * Sets the "objective" element
             */
            void setObjective(java.lang.String objective);
            
            /**
             * Sets (as xml) the "objective" element
             */
            void xsetObjective(gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.Objective objective);
            
            /**
             * Gets the "expectedResults" element
             */
            java.lang.String getExpectedResults();
            
            /**
             * Gets (as xml) the "expectedResults" element
             */
            gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.ExpectedResults xgetExpectedResults();
            
            /**
             * Sets the "expectedResults" element
             */
            void setExpectedResults(java.lang.String expectedResults);
            
            /**
             * Sets (as xml) the "expectedResults" element
             */
            void xsetExpectedResults(gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.ExpectedResults expectedResults);
            
            /**
             * Gets array of all "group1" elements
             */
            gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.Group1[] getGroup1Array();
            
            /**
             * Gets ith "group1" element
             */
            gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.Group1 getGroup1Array(int i);
            
            /**
             * Returns number of "group1" element
             */
            int sizeOfGroup1Array();
            
            /**
             * Sets array of all "group1" element
             */
            void setGroup1Array(gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.Group1[] group1Array);
            
            /**
             * Sets ith "group1" element
             */
            void setGroup1Array(int i, gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.Group1 group1);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "group1" element
             */
            gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.Group1 insertNewGroup1(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "group1" element
             */
            gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.Group1 addNewGroup1();
            
            /**
             * Removes the ith "group1" element
             */
            void removeGroup1(int i);
            
            /**
             * Gets the "evaluationCriteria" element
             */
            java.lang.String getEvaluationCriteria();
            
            /**
             * Gets (as xml) the "evaluationCriteria" element
             */
            gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.EvaluationCriteria xgetEvaluationCriteria();
            
            /**
             * Sets the "evaluationCriteria" element
             */
            void setEvaluationCriteria(java.lang.String evaluationCriteria);
            
            /**
             * Sets (as xml) the "evaluationCriteria" element
             */
            void xsetEvaluationCriteria(gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.EvaluationCriteria evaluationCriteria);
            
            /**
             * An XML budgetYear.
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document$ObjectiveWorkPlan20$ObjectiveWorkPlanAtt$BudgetYear.
             */
            public interface BudgetYear extends org.apache.xmlbeans.XmlString
            {
                /**
                 * A separate handle from the top-level budgetYear type, even though both enumerate
                 * "1" to "5". Values, Enums and Factory results from the two are not
                 * interchangeable at compile time.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(BudgetYear.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("budgetyear1e7aelemtype");
                
                /**
                 * The result uses the shared base type; use intValue() with INT_X_1 to INT_X_5 of
                 * this interface rather than of the top-level BudgetYear, whose Enum is a
                 * different class.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                /**
                 * Takes the shared base type, so the compiler cannot tell this enumeration from
                 * the top-level one; pass this interface's X_1 to X_5.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                /**
                 * These resolve through this enumeration's own table, so X_1 here is a different
                 * object from the top-level BudgetYear.X_1. Pass these only to setters of
                 * ObjectiveWorkPlanAtt.
                 */
                static final Enum X_1 = Enum.forString("1");
                static final Enum X_2 = Enum.forString("2");
                static final Enum X_3 = Enum.forString("3");
                static final Enum X_4 = Enum.forString("4");
                static final Enum X_5 = Enum.forString("5");
                
                /**
                 * The same int codes as this enumeration's Enum, exposed on the interface. Being
                 * constant expressions, they are usable as switch case labels, e.g. case INT_X_5
                 * matches the value "5".
                 */
                static final int INT_X_1 = Enum.INT_X_1;
                static final int INT_X_2 = Enum.INT_X_2;
                static final int INT_X_3 = Enum.INT_X_3;
                static final int INT_X_4 = Enum.INT_X_4;
                static final int INT_X_5 = Enum.INT_X_5;
                
                /**
                 * Enumeration value class for gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document$ObjectiveWorkPlan20$ObjectiveWorkPlanAtt$BudgetYear.
                 * These enumeration values are used to create/manipulate values with enumerated types.
                 */
                public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(java.lang.String s)
                        { return (Enum)table.forString(s); }
                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i)
                        { return (Enum)table.forInt(i); }
                    
                    /**
                     * Private, so the five table entries are the only instances. They are distinct
                     * objects from the top-level BudgetYear.Enum values, even where the strings
                     * match.
                     */
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }
                    
                    /**
                     * These codes mirror the top-level BudgetYear codes (1 to 5 for "1" to "5").
                     * The two enumerations are still separate Java types, so a code can be
                     * compared across them but an Enum object cannot be passed across.
                     */
                    static final int INT_X_1 = 1;
                    static final int INT_X_2 = 2;
                    static final int INT_X_3 = 3;
                    static final int INT_X_4 = 4;
                    static final int INT_X_5 = 5;
                    
                    /**
                     * This is the lookup table for this enumeration alone. For example,
                     * forString("2") returns the object whose intValue() is 2. A string such as
                     * "02" or " 2" is not among the keys, so it has no match.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("1", INT_X_1),
                            new Enum("2", INT_X_2),
                            new Enum("3", INT_X_3),
                            new Enum("4", INT_X_4),
                            new Enum("5", INT_X_5),
                        }
                    );
                    private static final long serialVersionUID = 1L;
                    /**
                     * Maps a deserialized value back to the shared table instance by its int code,
                     * so == comparisons against X_1 to X_5 of this enumeration stay valid after
                     * serialization. The lookup goes through this class's own table, never the
                     * top-level BudgetYear table, even though both tables list the same five
                     * strings.
                     */
                    private java.lang.Object readResolve() { return forInt(intValue()); } 
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a standalone typed value for the attachment's budgetYear. The result
                     * is for xsetBudgetYear on ObjectiveWorkPlanAtt only; the top-level
                     * xsetBudgetYear takes a different interface.
                     */
                    public static gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.BudgetYear newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.BudgetYear) type.newValue( obj ); }
                    
                    public static gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.BudgetYear newInstance() {
                      return (gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.BudgetYear) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.BudgetYear newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.BudgetYear) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML programGoal.
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document$ObjectiveWorkPlan20$ObjectiveWorkPlanAtt$ProgramGoal.
             */
            public interface ProgramGoal extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Attachment-side programGoal type with its own handle, separate from the
                 * top-level ProgramGoal.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ProgramGoal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("programgoalfaf5elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.ProgramGoal newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.ProgramGoal) type.newValue( obj ); }
                    
                    public static gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.ProgramGoal newInstance() {
                      return (gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.ProgramGoal) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.ProgramGoal newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.ProgramGoal) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML objective.
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document$ObjectiveWorkPlan20$ObjectiveWorkPlanAtt$Objective.
             */
            public interface Objective extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Attachment-side objective type; xsetObjective on ObjectiveWorkPlanAtt accepts
                 * only values of this interface.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(Objective.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("objective8fb3elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.Objective newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.Objective) type.newValue( obj ); }
                    
                    public static gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.Objective newInstance() {
                      return (gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.Objective) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.Objective newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.Objective) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML expectedResults.
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document$ObjectiveWorkPlan20$ObjectiveWorkPlanAtt$ExpectedResults.
             */
            public interface ExpectedResults extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Attachment-side expectedResults type with its own handle.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ExpectedResults.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("expectedresults3d6eelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.ExpectedResults newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.ExpectedResults) type.newValue( obj ); }
                    
                    public static gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.ExpectedResults newInstance() {
                      return (gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.ExpectedResults) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.ExpectedResults newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.ExpectedResults) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML group1.
             *
             * This is a complex type.
             */
            public interface Group1 extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * This Group1 is a separate type from the top-level ObjectiveWorkPlan20.Group1,
                 * with its own handle. Arrays of one cannot be handed to setGroup1Array of the
                 * other, even though the fields match.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(Group1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("group1380aelemtype");
                
                /**
                 * Gets the "activities" element
                 */
                java.lang.String getActivities();
                
                /**
                 * Gets (as xml) the "activities" element
                 */
                gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.Group1.Activities xgetActivities();
                
                /**
                 * Sets the "activities" element
                 */
                void setActivities(java.lang.String activities);
                
                /**
                 * Sets (as xml) the "activities" element
                 */
                void xsetActivities(gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.Group1.Activities activities);
                
                /**
                 * Gets the "position" element
                 */
                java.lang.String getPosition();
                
                /**
                 * Gets (as xml) the "position" element
                 */
                gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.Group1.Position xgetPosition();
                
                /**
                 * Sets the "position" element
                 */
                void setPosition(java.lang.String position);
                
                /**
                 * Sets (as xml) the "position" element
                 */
                void xsetPosition(gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.Group1.Position position);
                
                /**
                 * Gets the "periodStartDate" element
                 */
                java.util.Calendar getPeriodStartDate();
                
                /**
                 * Gets (as xml) the "periodStartDate" element
                 */
                org.apache.xmlbeans.XmlDate xgetPeriodStartDate();
                
                /**
                 * Sets the "periodStartDate" element
                 */
                void setPeriodStartDate(java.util.Calendar periodStartDate);
                
                /**
                 * Sets (as xml) the "periodStartDate" element
                 */
                void xsetPeriodStartDate(org.apache.xmlbeans.XmlDate periodStartDate);
                
                /**
                 * Gets the "periodEndDate" element
                 */
                java.util.Calendar getPeriodEndDate();
                
                /**
                 * Gets (as xml) the "periodEndDate" element
                 */
                org.apache.xmlbeans.XmlDate xgetPeriodEndDate();
                
                /**
                 * Sets the "periodEndDate" element
                 */
                void setPeriodEndDate(java.util.Calendar periodEndDate);
                
                /**
                 * Sets (as xml) the "periodEndDate" element
                 */
                void xsetPeriodEndDate(org.apache.xmlbeans.XmlDate periodEndDate);
                
                /**
                 * Gets the "nonSalaryPersonnelHours" element
                 */
                int getNonSalaryPersonnelHours();
                
                /**
                 * Gets (as xml) the "nonSalaryPersonnelHours" element
                 */
                gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.Group1.NonSalaryPersonnelHours xgetNonSalaryPersonnelHours();
                
                /**
                 * Sets the "nonSalaryPersonnelHours" element
                 */
                void setNonSalaryPersonnelHours(int nonSalaryPersonnelHours);
                
                /**
                 * Sets (as xml) the "nonSalaryPersonnelHours" element
                 */
                void xsetNonSalaryPersonnelHours(gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.Group1.NonSalaryPersonnelHours nonSalaryPersonnelHours);
                
                /**
                 * An XML activities.
                 *
                 * This is an atomic type that is a restriction of gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document$ObjectiveWorkPlan20$ObjectiveWorkPlanAtt$Group1$Activities.
                 */
                public interface Activities extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * Attachment-side activities type, distinct from the top-level
                     * Group1.Activities.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(Activities.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("activities6b73elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.Group1.Activities newValue(java.lang.Object obj) {
                          return (gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.Group1.Activities) type.newValue( obj ); }
                        
                        public static gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.Group1.Activities newInstance() {
                          return (gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.Group1.Activities) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.Group1.Activities newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.Group1.Activities) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML position.
                 *
                 * This is an atomic type that is a restriction of gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document$ObjectiveWorkPlan20$ObjectiveWorkPlanAtt$Group1$Position.
                 */
                public interface Position extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * Attachment-side position type, distinct from the top-level Group1.Position.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(Position.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("position7bafelemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.Group1.Position newValue(java.lang.Object obj) {
                          return (gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.Group1.Position) type.newValue( obj ); }
                        
                        public static gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.Group1.Position newInstance() {
                          return (gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.Group1.Position) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.Group1.Position newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.Group1.Position) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML nonSalaryPersonnelHours.
                 *
                 * This is an atomic type that is a restriction of gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document$ObjectiveWorkPlan20$ObjectiveWorkPlanAtt$Group1$NonSalaryPersonnelHours.
                 */
                public interface NonSalaryPersonnelHours extends org.apache.xmlbeans.XmlInt
                {
                    /**
                     * The attachment's hours value, also an XmlInt, so it fits a Java int. This
                     * type is separate from the top-level NonSalaryPersonnelHours, so typed values
                     * from one cannot go to xsetNonSalaryPersonnelHours of the other.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(NonSalaryPersonnelHours.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("nonsalarypersonnelhours9b91elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Builds a typed hours value for the attachment's Group1; the top-level
                         * Group1 setter takes a different interface.
                         */
                        public static gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.Group1.NonSalaryPersonnelHours newValue(java.lang.Object obj) {
                          return (gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.Group1.NonSalaryPersonnelHours) type.newValue( obj ); }
                        
                        public static gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.Group1.NonSalaryPersonnelHours newInstance() {
                          return (gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.Group1.NonSalaryPersonnelHours) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.Group1.NonSalaryPersonnelHours newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.Group1.NonSalaryPersonnelHours) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * This makes a standalone group for ObjectiveWorkPlanAtt. The usual route is
                     * addNewGroup1 or insertNewGroup1 on the attachment, which returns an entry
                     * that already sits in the document.
                     */
                    public static gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.Group1 newInstance() {
                      return (gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.Group1) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.Group1 newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.Group1) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML evaluationCriteria.
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document$ObjectiveWorkPlan20$ObjectiveWorkPlanAtt$EvaluationCriteria.
             */
            public interface EvaluationCriteria extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Attachment-side evaluationCriteria type with its own handle.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(EvaluationCriteria.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("evaluationcriteriacc01elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.EvaluationCriteria newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.EvaluationCriteria) type.newValue( obj ); }
                    
                    public static gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.EvaluationCriteria newInstance() {
                      return (gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.EvaluationCriteria) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.EvaluationCriteria newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.EvaluationCriteria) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a standalone attachment entry. addNewObjectiveWorkPlanAtt or
                 * insertNewObjectiveWorkPlanAtt on the parent create one already in place; indexes
                 * for the array accessors run from 0 to sizeOfObjectiveWorkPlanAttArray() - 1.
                 */
                public static gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt newInstance() {
                  return (gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Private constructor, so this Factory only groups its static creators.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone ObjectiveWorkPlan_2_0 body. Inside a document it is normally
             * obtained through addNewObjectiveWorkPlan20, or it is attached with
             * setObjectiveWorkPlan20.
             */
            public static gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20 newInstance() {
              return (gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private constructor, so this Factory only groups its static creators.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no ObjectiveWorkPlan_2_0 child yet. Call
         * addNewObjectiveWorkPlan20 before using getObjectiveWorkPlan20, since an empty document
         * has no body to return.
         */
        public static gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document newInstance() {
          // The type is named in full here. It would resolve the same way unqualified, but the
          // full name makes plain that this Factory builds the document type and not the element
          // type of ObjectiveWorkPlan20.
          return (gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.type, null ); }
        
        public static gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // This parses the whole string as an ObjectiveWorkPlan20Document, with malformed XML
          // reported as XmlException. Parsing alone does not check every schema facet, so call
          // validate() on the result when conformance matters.
          return (gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the string parse with caller options, for example to gather errors or adjust
          // parsing. Null options behaves like the one-argument form.
          return (gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file, so I/O failures surface as IOException, separately from the
          // XmlException raised for bad XML.
          return (gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.type, null ); }
        
        /**
         * The file parse with options. I/O and XML errors are still reported through their
         * separate exception types.
         */
        public static gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a URL; a failed fetch is an IOException, while content that does not parse
          // is an XmlException.
          return (gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.type, null ); }
        
        /**
         * The URL parse with options; network and parse failures stay distinct in the exception
         * types.
         */
        public static gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream as XML bytes. IOException covers read failures. This method does not
          // say whether it closes the stream, so the caller keeps ownership of it.
          return (gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.type, null ); }
        
        /**
         * The InputStream parse with options; the caller still owns the stream.
         */
        public static gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters, so decoding is already set by the Reader and any encoding declared
          // in the XML itself has no effect on how the text is read.
          return (gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.type, null ); }
        
        /**
         * The Reader parse with options; the caller still owns the Reader.
         */
        public static gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.type, options ); }
        
        /**
         * Takes an existing StAX reader, so it declares only XmlException and no IOException,
         * because this method does no I/O of its own.
         */
        public static gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.type, null ); }
        
        /**
         * The StAX parse with options; like the one-argument form, it declares only XmlException.
         */
        public static gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.type, options ); }
        
        /**
         * Builds the document from an existing DOM node. No input is read here, so only
         * XmlException is declared.
         */
        public static gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.type, null ); }
        
        /**
         * The DOM parse with options; again only XmlException is declared.
         */
        public static gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.type, options ); }
        
        /**
         * Takes the library's own XMLInputStream, whose read errors come as XMLStreamException
         * alongside XmlException.
         */
        public static gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.type, null ); }
        
        /**
         * The XMLInputStream parse with options; both exception types can still arise.
         */
        public static gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.type, options ); }
        
        /**
         * Wraps xis so events are checked against the document type as they are read. The returned
         * stream, not xis, is the one to consume for that checking.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.type, null ); }
        
        /**
         * The validating wrapper with options; consume the returned stream rather than xis.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.type, options ); }
        
        /**
         * Private constructor, so the document Factory holds only static creators and parsers.
         */
        private Factory() { } // No instance of this class allowed
    }
}
