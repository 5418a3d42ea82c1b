/*
 * Models an objective work plan form as typed Apache XMLBeans interfaces. The document root holds
 * one ObjectiveWorkPlan element: a title, a coded budget year, goal, objective, result and
 * evaluation text, a repeating Group1 list of activity rows, seventeen optional filename strings,
 * a repeating ObjectiveWorkPlanAtt list carrying its own title-to-evaluation fields, and a form
 * version. Each nested interface resolves a static SchemaType from one shared type system through
 * a class cached in TypeClasses, and its Factory asks the context type loader for instances.
 * Callers parse or create a document through the outer Factory, then walk down with get, addNew
 * and the indexed array methods.
 */
package gov.brivonia.apply.forms.objectiveWorkPlanV11;

/**
 * Root document type that wraps the single ObjectiveWorkPlan document element; because it extends
 * XmlObject, the usual XMLBeans operations such as validate, save and xmlText work on it directly.
 */
public interface ObjectiveWorkPlanDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type handle for the document. On first use the TypeClasses field is null, so
     * classForName loads this interface by name and stores it; later reads reuse the stored Class.
     * Only its class loader matters: typeSystemForClassLoader uses it to load the named compiled
     * type system, and resolveHandle picks this one type out of it, which is why the result is
     * cast to SchemaType. If the class cannot be loaded, the NoClassDefFoundError escapes this
     * interface's static initialization, and later uses of the constant fail as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((TypeClasses.documentClass == null
                    ? (TypeClasses.documentClass = TypeClasses.classForName("gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument"))
                    : TypeClasses.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("objectiveworkplan5384doctype");
    
    /**
     * Returns the root element. A document made by Factory.newInstance starts with no content, so
     * a new form needs addNewObjectiveWorkPlan before any field of the plan can be filled.
     */
    ObjectiveWorkPlanDocument.ObjectiveWorkPlan getObjectiveWorkPlan();
    void setObjectiveWorkPlan( ObjectiveWorkPlanDocument.ObjectiveWorkPlan objectiveWorkPlan);
    /**
     * Creates the root element inside this document and returns it; setters called on the returned
     * object change this document directly, so no separate set call is needed afterward.
     */
    ObjectiveWorkPlanDocument.ObjectiveWorkPlan addNewObjectiveWorkPlan();
    
    /**
     * Content of the root element. Scalar fields come in get/xget/set/xset groups, optional ones
     * add isSet and unset, and the repeating Group1 and ObjectiveWorkPlanAtt lists use array
     * accessors; the nested ProgramGoal, Objective, ExpectedResults, EvaluationCriteria and
     * BudgetYear interfaces are the typed forms handed out by the xget methods.
     */
    public static interface ObjectiveWorkPlan extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved the same way as the document's handle and from the same type system name, so
         * both come from one loaded type system; the class named here uses $ separators because
         * Class.forName needs the binary name of a member type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((TypeClasses.objectiveWorkPlanClass == null
                        ? (TypeClasses.objectiveWorkPlanClass = TypeClasses.classForName("gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument$ObjectiveWorkPlan"))
                        : TypeClasses.objectiveWorkPlanClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("objectiveworkplan45e5elemtype");
        
        /**
         * get returns the title as a plain String, while xget returns the element as the shared
         * global-library ProjectTitleDataType, which keeps that library type's schema restrictions
         * and can be validated or edited as XML.
         */
        java.lang.String getProjectTitle();
        gov.brivonia.apply.system.globalLibraryV20.ProjectTitleDataType xgetProjectTitle();
        /**
         * ProjectTitle is optional: together with the seventeen FilenameAtt fields it is the only
         * scalar field of this element with an isSet and unset pair, so check it before reading
         * when an absent title must be told apart from one that is present.
         */
        boolean isSetProjectTitle();
        void setProjectTitle(java.lang.String projectTitle);
        void xsetProjectTitle(gov.brivonia.apply.system.globalLibraryV20.ProjectTitleDataType projectTitle);
        /**
         * Removes the title element altogether; afterwards isSetProjectTitle reports false until
         * setProjectTitle or xsetProjectTitle writes it again.
         */
        void unsetProjectTitle();
        
        /**
         * Returns the coded year as one of the shared BudgetYear.Enum objects. For a document
         * holding the text 3, the result has intValue 3 and matches BudgetYear.INT_X_3 in a switch
         * on that intValue.
         */
        gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.BudgetYear.Enum getBudgetYear();
        /**
         * Typed view of the budget year element; its enumValue and set methods work with the same
         * Enum objects, and validating it checks the text against the five allowed codes.
         */
        gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.BudgetYear xgetBudgetYear();
        /**
         * Taking an Enum rather than a String limits what this setter can write: Enum is final
         * with a private constructor, so only the five objects in its table, or null, can be
         * passed. To write from text, pass BudgetYear.Enum.forString of that text.
         */
        void setBudgetYear(gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.BudgetYear.Enum budgetYear);
        void xsetBudgetYear(gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.BudgetYear budgetYear);
        
        /**
         * ProgramGoal, like Objective, ExpectedResults and EvaluationCriteria below, has no isSet
         * or unset pair, so the interface offers no way to drop the element once written; xget
         * returns the nested ProgramGoal string type rather than a plain XmlString.
         */
        java.lang.String getProgramGoal();
        gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ProgramGoal xgetProgramGoal();
        void setProgramGoal(java.lang.String programGoal);
        void xsetProgramGoal(gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ProgramGoal programGoal);
        
        /**
         * Objective text; xgetObjective returns the element-specific Objective type declared
         * further down in this interface, not the one of the same name under ObjectiveWorkPlanAtt.
         */
        java.lang.String getObjective();
        gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.Objective xgetObjective();
        void setObjective(java.lang.String objective);
        void xsetObjective(gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.Objective objective);
        
        /**
         * Expected results text; the plain String from get applies no schema check, while the
         * ExpectedResults object from xget can be validated against whatever restrictions the
         * schema places on this element.
         */
        java.lang.String getExpectedResults();
        gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ExpectedResults xgetExpectedResults();
        void setExpectedResults(java.lang.String expectedResults);
        void xsetExpectedResults(gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ExpectedResults expectedResults);
        
        /**
         * An XML Group1 element.
         *
         * This is a complex type.
         */
        public static interface Group1 extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Handle for one activity row of the plan. It is a different schema type from
             * ObjectiveWorkPlanAtt.Group1 even though both declare the same five fields, so a row
             * of one kind cannot be passed where the other is expected.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((TypeClasses.objectiveWorkPlanGroup1Class == null
                            ? (TypeClasses.objectiveWorkPlanGroup1Class = TypeClasses.classForName("gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument$ObjectiveWorkPlan$Group1"))
                            : TypeClasses.objectiveWorkPlanGroup1Class).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("group18457elemtype");
            
            /**
             * Activities and Position are free text; their xget forms return the row-specific
             * Activities and Position string types declared below in this Group1.
             */
            java.lang.String getActivities();
            gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.Group1.Activities xgetActivities();
            void setActivities(java.lang.String activities);
            void xsetActivities(gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.Group1.Activities activities);
            
            java.lang.String getPosition();
            gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.Group1.Position xgetPosition();
            void setPosition(java.lang.String position);
            void xsetPosition(gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.Group1.Position position);
            
            /**
             * The period dates map an xs:date element to java.util.Calendar; xgetPeriodStartDate
             * gives the XmlDate object itself when the lexical date value is needed rather than a
             * Calendar.
             */
            java.util.Calendar getPeriodStartDate();
            org.apache.xmlbeans.XmlDate xgetPeriodStartDate();
            void setPeriodStartDate(java.util.Calendar periodStartDate);
            void xsetPeriodStartDate(org.apache.xmlbeans.XmlDate periodStartDate);
            
            java.util.Calendar getPeriodEndDate();
            org.apache.xmlbeans.XmlDate xgetPeriodEndDate();
            void setPeriodEndDate(java.util.Calendar periodEndDate);
            void xsetPeriodEndDate(org.apache.xmlbeans.XmlDate periodEndDate);
            
            /**
             * Hours come back as a Java int because the element type extends XmlInt, so values
             * stay within the xs:int range of -2147483648 to 2147483647; xget returns the typed
             * NonSalaryPersonnelHours element for schema-level checks.
             */
            int getNonSalaryPersonnelHours();
            gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.Group1.NonSalaryPersonnelHours xgetNonSalaryPersonnelHours();
            void setNonSalaryPersonnelHours(int nonSalaryPersonnelHours);
            void xsetNonSalaryPersonnelHours(gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.Group1.NonSalaryPersonnelHours nonSalaryPersonnelHours);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a standalone Group1 row with default options; to put a row inside a
                 * plan, ObjectiveWorkPlan.addNewGroup1 or insertNewGroup1 returns one already
                 * placed in the document.
                 */
                public static gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.Group1 newInstance() {
                    return (gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.Group1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.Group1.type, null );
                }
                
                /**
                 * Same as the no-argument form but hands the caller's XmlOptions to the context
                 * type loader; the no-argument form passes null, which leaves the loader on its
                 * defaults.
                 */
                public static gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.Group1 newInstance( org.apache.xmlbeans.XmlOptions options ) {
                    return (gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.Group1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.Group1.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Int-valued simple type for the hours element; besides the two newInstance forms, its
             * Factory offers newValue, which builds a value from a Java object through the schema
             * type itself rather than through the context type loader.
             */
            public static interface NonSalaryPersonnelHours extends org.apache.xmlbeans.XmlInt
            {
                /**
                 * Handle for the hours element's type, cached under its own TypeClasses field;
                 * each nested type has a separate field, so one lookup result is never reused for
                 * a different class.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((TypeClasses.objectiveWorkPlanGroup1NonSalaryPersonnelHoursClass == null
                                ? (TypeClasses.objectiveWorkPlanGroup1NonSalaryPersonnelHoursClass = TypeClasses.classForName("gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument$ObjectiveWorkPlan$Group1$NonSalaryPersonnelHours"))
                                : TypeClasses.objectiveWorkPlanGroup1NonSalaryPersonnelHoursClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("nonsalarypersonnelhours9f5eelemtype");
                
                public static final class Factory
                {
                    /**
                     * Converts obj into a NonSalaryPersonnelHours value through type.newValue; for
                     * example an Integer 40 becomes an hours value of 40. The cast is needed
                     * because newValue returns a general XmlAnySimpleType.
                     */
                    public static NonSalaryPersonnelHours newValue( java.lang.Object obj ) {
                        return (NonSalaryPersonnelHours) NonSalaryPersonnelHours.type.newValue( obj );
                    }
                    
                    /**
                     * Creates a new, empty hours instance with default options, for use with
                     * xsetNonSalaryPersonnelHours once its value has been set.
                     */
                    public static NonSalaryPersonnelHours newInstance() {
                        return (NonSalaryPersonnelHours) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NonSalaryPersonnelHours.type, null );
                    }
                    
                    public static NonSalaryPersonnelHours newInstance( org.apache.xmlbeans.XmlOptions options ) {
                        return (NonSalaryPersonnelHours) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NonSalaryPersonnelHours.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * String type specific to the row's Position element; because it extends XmlString, an
             * xgetPosition result can be read with getStringValue and checked against the schema's
             * restrictions with validate.
             */
            public static interface Position extends org.apache.xmlbeans.XmlString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((TypeClasses.objectiveWorkPlanGroup1PositionClass == null
                                ? (TypeClasses.objectiveWorkPlanGroup1PositionClass = TypeClasses.classForName("gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument$ObjectiveWorkPlan$Group1$Position"))
                                : TypeClasses.objectiveWorkPlanGroup1PositionClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("position367celemtype");
                
                public static final class Factory
                {
                    /**
                     * Wraps a Java object, typically a String, as a Position value via the schema
                     * type itself.
                     */
                    public static Position newValue( java.lang.Object obj ) {
                        return (Position) Position.type.newValue( obj );
                    }
                    
                    public static Position newInstance() {
                        return (Position) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Position.type, null );
                    }
                    
                    public static Position newInstance( org.apache.xmlbeans.XmlOptions options ) {
                        return (Position) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Position.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * String type specific to the row's Activities element, kept apart from
             * ObjectiveWorkPlanAtt.Group1.Activities by its own handle and TypeClasses field.
             */
            public static interface Activities extends org.apache.xmlbeans.XmlString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((TypeClasses.objectiveWorkPlanGroup1ActivitiesClass == null
                                ? (TypeClasses.objectiveWorkPlanGroup1ActivitiesClass = TypeClasses.classForName("gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument$ObjectiveWorkPlan$Group1$Activities"))
                                : TypeClasses.objectiveWorkPlanGroup1ActivitiesClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("activitiesb840elemtype");
                
                public static final class Factory
                {
                    /**
                     * Wraps a Java object, typically a String, as an Activities value; the result
                     * can then go to xsetActivities on a plan row.
                     */
                    public static Activities newValue( java.lang.Object obj ) {
                        return (Activities) Activities.type.newValue( obj );
                    }
                    
                    public static Activities newInstance() {
                        return (Activities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Activities.type, null );
                    }
                    
                    public static Activities newInstance( org.apache.xmlbeans.XmlOptions options ) {
                        return (Activities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Activities.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        
        /**
         * Array accessors for the repeating Group1 rows. getGroup1Array() returns all rows as a
         * Java array in document order, while getGroup1Array(i) and sizeOfGroup1Array read one row
         * or the count. Positions are zero-based: with three rows, indices run 0 to 2.
         */
        Group1[] getGroup1Array();
        Group1 getGroup1Array(int i);
        int sizeOfGroup1Array();
        /**
         * Replaces the whole row list with the given array, so rows not in the array are no longer
         * in the plan; setGroup1Array(i, row) overwrites only position i and leaves the count
         * unchanged.
         */
        void setGroup1Array(Group1[] group1Array);
        void setGroup1Array(int i, Group1 group1);
        /**
         * insertNewGroup1(i) places a new empty row at position i and moves the row that was
         * there, and those after it, up by one; with rows at 0 and 1, inserting at 1 leaves the
         * old second row at index 2. addNewGroup1 appends at the end instead, and removeGroup1(i)
         * moves later rows down by one.
         */
        Group1 insertNewGroup1(int i);
        Group1 addNewGroup1();
        void removeGroup1(int i);
        
        /**
         * Evaluation criteria text for the plan as a whole; xget returns the plan-level
         * EvaluationCriteria type declared below, which differs from the entry-level one under
         * ObjectiveWorkPlanAtt.
         */
        java.lang.String getEvaluationCriteria();
        gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.EvaluationCriteria xgetEvaluationCriteria();
        void setEvaluationCriteria(java.lang.String evaluationCriteria);
        void xsetEvaluationCriteria(gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.EvaluationCriteria evaluationCriteria);
        
        /**
         * First of seventeen optional filename fields, each typed as a plain XmlString and each
         * with its own isSet and unset pair, so a form can carry any subset of them independently.
         */
        java.lang.String getFilenameAtt010();
        org.apache.xmlbeans.XmlString xgetFilenameAtt010();
        /**
         * Call before getFilenameAtt010 when an absent filename element has to be told apart from
         * one that is present, including one holding an empty string.
         */
        boolean isSetFilenameAtt010();
        void setFilenameAtt010(java.lang.String filenameAtt010);
        void xsetFilenameAtt010(org.apache.xmlbeans.XmlString filenameAtt010);
        /**
         * Removes the element; setting it to an empty string instead would keep an empty element
         * in the document, which isSetFilenameAtt010 still reports as present.
         */
        void unsetFilenameAtt010();
        
        java.lang.String getFilenameAtt020();
        org.apache.xmlbeans.XmlString xgetFilenameAtt020();
        boolean isSetFilenameAtt020();
        void setFilenameAtt020(java.lang.String filenameAtt020);
        void xsetFilenameAtt020(org.apache.xmlbeans.XmlString filenameAtt020);
        void unsetFilenameAtt020();
        
        java.lang.String getFilenameAtt030();
        org.apache.xmlbeans.XmlString xgetFilenameAtt030();
        boolean isSetFilenameAtt030();
        void setFilenameAtt030(java.lang.String filenameAtt030);
        void xsetFilenameAtt030(org.apache.xmlbeans.XmlString filenameAtt030);
        void unsetFilenameAtt030();
        
        java.lang.String getFilenameAtt040();
        org.apache.xmlbeans.XmlString xgetFilenameAtt040();
        boolean isSetFilenameAtt040();
        void setFilenameAtt040(java.lang.String filenameAtt040);
        void xsetFilenameAtt040(org.apache.xmlbeans.XmlString filenameAtt040);
        void unsetFilenameAtt040();
        
        java.lang.String getFilenameAtt050();
        org.apache.xmlbeans.XmlString xgetFilenameAtt050();
        boolean isSetFilenameAtt050();
        void setFilenameAtt050(java.lang.String filenameAtt050);
        void xsetFilenameAtt050(org.apache.xmlbeans.XmlString filenameAtt050);
        void unsetFilenameAtt050();
        
        java.lang.String getFilenameAtt060();
        org.apache.xmlbeans.XmlString xgetFilenameAtt060();
        boolean isSetFilenameAtt060();
        void setFilenameAtt060(java.lang.String filenameAtt060);
        void xsetFilenameAtt060(org.apache.xmlbeans.XmlString filenameAtt060);
        void unsetFilenameAtt060();
        
        java.lang.String getFilenameAtt070();
        org.apache.xmlbeans.XmlString xgetFilenameAtt070();
        boolean isSetFilenameAtt070();
        void setFilenameAtt070(java.lang.String filenameAtt070);
        void xsetFilenameAtt070(org.apache.xmlbeans.XmlString filenameAtt070);
        void unsetFilenameAtt070();
        
        java.lang.String getFilenameAtt080();
        org.apache.xmlbeans.XmlString xgetFilenameAtt080();
        boolean isSetFilenameAtt080();
        void setFilenameAtt080(java.lang.String filenameAtt080);
        void xsetFilenameAtt080(org.apache.xmlbeans.XmlString filenameAtt080);
        void unsetFilenameAtt080();
        
        java.lang.String getFilenameAtt090();
        org.apache.xmlbeans.XmlString xgetFilenameAtt090();
        boolean isSetFilenameAtt090();
        void setFilenameAtt090(java.lang.String filenameAtt090);
        void xsetFilenameAtt090(org.apache.xmlbeans.XmlString filenameAtt090);
        void unsetFilenameAtt090();
        
        /**
         * After FilenameAtt090 the sequence continues with FilenameAtt0100 through
         * FilenameAtt0170, so reflective code that forms these accessor names from a counter must
         * produce exactly these spellings.
         */
        java.lang.String getFilenameAtt0100();
        org.apache.xmlbeans.XmlString xgetFilenameAtt0100();
        boolean isSetFilenameAtt0100();
        void setFilenameAtt0100(java.lang.String filenameAtt0100);
        void xsetFilenameAtt0100(org.apache.xmlbeans.XmlString filenameAtt0100);
        void unsetFilenameAtt0100();
        
        java.lang.String getFilenameAtt0110();
        org.apache.xmlbeans.XmlString xgetFilenameAtt0110();
        boolean isSetFilenameAtt0110();
        void setFilenameAtt0110(java.lang.String filenameAtt0110);
        void xsetFilenameAtt0110(org.apache.xmlbeans.XmlString filenameAtt0110);
        void unsetFilenameAtt0110();
        
        java.lang.String getFilenameAtt0120();
        org.apache.xmlbeans.XmlString xgetFilenameAtt0120();
        boolean isSetFilenameAtt0120();
        void setFilenameAtt0120(java.lang.String filenameAtt0120);
        void xsetFilenameAtt0120(org.apache.xmlbeans.XmlString filenameAtt0120);
        void unsetFilenameAtt0120();
        
        java.lang.String getFilenameAtt0130();
        org.apache.xmlbeans.XmlString xgetFilenameAtt0130();
        boolean isSetFilenameAtt0130();
        void setFilenameAtt0130(java.lang.String filenameAtt0130);
        void xsetFilenameAtt0130(org.apache.xmlbeans.XmlString filenameAtt0130);
        void unsetFilenameAtt0130();
        
        java.lang.String getFilenameAtt0140();
        org.apache.xmlbeans.XmlString xgetFilenameAtt0140();
        boolean isSetFilenameAtt0140();
        void setFilenameAtt0140(java.lang.String filenameAtt0140);
        void xsetFilenameAtt0140(org.apache.xmlbeans.XmlString filenameAtt0140);
        void unsetFilenameAtt0140();
        
        java.lang.String getFilenameAtt0150();
        org.apache.xmlbeans.XmlString xgetFilenameAtt0150();
        boolean isSetFilenameAtt0150();
        void setFilenameAtt0150(java.lang.String filenameAtt0150);
        void xsetFilenameAtt0150(org.apache.xmlbeans.XmlString filenameAtt0150);
        void unsetFilenameAtt0150();
        
        java.lang.String getFilenameAtt0160();
        org.apache.xmlbeans.XmlString xgetFilenameAtt0160();
        boolean isSetFilenameAtt0160();
        void setFilenameAtt0160(java.lang.String filenameAtt0160);
        void xsetFilenameAtt0160(org.apache.xmlbeans.XmlString filenameAtt0160);
        void unsetFilenameAtt0160();
        
        /**
         * Last of the filename fields; clearing it with unsetFilenameAtt0170 leaves the other
         * sixteen filename elements untouched, as each pair works on its own element only.
         */
        java.lang.String getFilenameAtt0170();
        org.apache.xmlbeans.XmlString xgetFilenameAtt0170();
        boolean isSetFilenameAtt0170();
        void setFilenameAtt0170(java.lang.String filenameAtt0170);
        void xsetFilenameAtt0170(org.apache.xmlbeans.XmlString filenameAtt0170);
        void unsetFilenameAtt0170();
        
        /**
         * An XML ObjectiveWorkPlanAtt element.
         *
         * This is a complex type.
         */
        public static interface ObjectiveWorkPlanAtt extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Handle for a repeating ObjectiveWorkPlanAtt entry. Its content mirrors the plan's
             * title, budget year, goal, objective, results, Group1 rows and evaluation criteria,
             * but each nested type it uses is declared again under this interface, so none of them
             * is interchangeable with its ObjectiveWorkPlan counterpart.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((TypeClasses.objectiveWorkPlanAttClass == null
                            ? (TypeClasses.objectiveWorkPlanAttClass = TypeClasses.classForName("gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument$ObjectiveWorkPlan$ObjectiveWorkPlanAtt"))
                            : TypeClasses.objectiveWorkPlanAttClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("objectiveworkplanatt90c4elemtype");
            
            /**
             * The title shares the global-library ProjectTitleDataType with the plan, so an xget
             * result from one compiles as an argument to the other's xset; here too the title is
             * optional, with isSet and unset.
             */
            java.lang.String getProjectTitle();
            gov.brivonia.apply.system.globalLibraryV20.ProjectTitleDataType xgetProjectTitle();
            boolean isSetProjectTitle();
            void setProjectTitle(java.lang.String projectTitle);
            void xsetProjectTitle(gov.brivonia.apply.system.globalLibraryV20.ProjectTitleDataType projectTitle);
            void unsetProjectTitle();
            
            /**
             * Uses ObjectiveWorkPlanAtt.BudgetYear.Enum, a separate class from the plan's
             * BudgetYear.Enum; to copy a year across, convert through the code, for example
             * ObjectiveWorkPlan.BudgetYear.Enum.forInt(att.getBudgetYear().intValue()).
             */
            gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.BudgetYear.Enum getBudgetYear();
            gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.BudgetYear xgetBudgetYear();
            void setBudgetYear(gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.BudgetYear.Enum budgetYear);
            void xsetBudgetYear(gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.BudgetYear budgetYear);
            
            /**
             * Goal, objective and results text work as on the plan, and like there they have no
             * isSet or unset pair; the xget forms return the entry's own ProgramGoal, Objective
             * and ExpectedResults types.
             */
            java.lang.String getProgramGoal();
            gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.ProgramGoal xgetProgramGoal();
            void setProgramGoal(java.lang.String programGoal);
            void xsetProgramGoal(gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.ProgramGoal programGoal);
            
            java.lang.String getObjective();
            gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.Objective xgetObjective();
            void setObjective(java.lang.String objective);
            void xsetObjective(gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.Objective objective);
            
            java.lang.String getExpectedResults();
            gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.ExpectedResults xgetExpectedResults();
            void setExpectedResults(java.lang.String expectedResults);
            void xsetExpectedResults(gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.ExpectedResults expectedResults);
            
            /**
             * An XML Group1 element.
             *
             * This is a complex type.
             */
            public static interface Group1 extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Row type for the entry's own Group1 list, resolved from a different handle than
                 * the plan's Group1 and cached in a separate TypeClasses field.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((TypeClasses.objectiveWorkPlanAttGroup1Class == null
                                ? (TypeClasses.objectiveWorkPlanAttGroup1Class = TypeClasses.classForName("gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument$ObjectiveWorkPlan$ObjectiveWorkPlanAtt$Group1"))
                                : TypeClasses.objectiveWorkPlanAttGroup1Class).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("group11936elemtype");
                
                /**
                 * Same five fields as the plan's rows, but the nested Activities, Position and
                 * NonSalaryPersonnelHours types differ, so an xget result from a plan row cannot
                 * be handed to an entry row's xset; copy through the plain get and set pair
                 * instead.
                 */
                java.lang.String getActivities();
                gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.Group1.Activities xgetActivities();
                void setActivities(java.lang.String activities);
                void xsetActivities(gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.Group1.Activities activities);
                
                java.lang.String getPosition();
                gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.Group1.Position xgetPosition();
                void setPosition(java.lang.String position);
                void xsetPosition(gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.Group1.Position position);
                
                /**
                 * Start and end dates use XmlDate and Calendar exactly as in the plan's rows, so
                 * date values can be copied between the two row kinds through getPeriodStartDate
                 * and setPeriodStartDate.
                 */
                java.util.Calendar getPeriodStartDate();
                org.apache.xmlbeans.XmlDate xgetPeriodStartDate();
                void setPeriodStartDate(java.util.Calendar periodStartDate);
                void xsetPeriodStartDate(org.apache.xmlbeans.XmlDate periodStartDate);
                
                java.util.Calendar getPeriodEndDate();
                org.apache.xmlbeans.XmlDate xgetPeriodEndDate();
                void setPeriodEndDate(java.util.Calendar periodEndDate);
                void xsetPeriodEndDate(org.apache.xmlbeans.XmlDate periodEndDate);
                
                /**
                 * Returns an int within the xs:int range; copying hours from a plan row works
                 * through getNonSalaryPersonnelHours and setNonSalaryPersonnelHours because both
                 * sides use plain int.
                 */
                int getNonSalaryPersonnelHours();
                gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.Group1.NonSalaryPersonnelHours xgetNonSalaryPersonnelHours();
                void setNonSalaryPersonnelHours(int nonSalaryPersonnelHours);
                void xsetNonSalaryPersonnelHours(gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.Group1.NonSalaryPersonnelHours nonSalaryPersonnelHours);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a standalone entry row with default options;
                     * ObjectiveWorkPlanAtt.addNewGroup1 is the call that returns a row already
                     * placed in an entry.
                     */
                    public static gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.Group1 newInstance() {
                        return (gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.Group1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.Group1.type, null );
                    }
                    
                    public static gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.Group1 newInstance( org.apache.xmlbeans.XmlOptions options ) {
                        return (gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.Group1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.Group1.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * Int-valued hours type for entry rows, a separate class from the plan row's
                 * NonSalaryPersonnelHours with its own handle.
                 */
                public static interface NonSalaryPersonnelHours extends org.apache.xmlbeans.XmlInt
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((TypeClasses.objectiveWorkPlanAttGroup1NonSalaryPersonnelHoursClass == null
                                    ? (TypeClasses.objectiveWorkPlanAttGroup1NonSalaryPersonnelHoursClass = TypeClasses.classForName("gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument$ObjectiveWorkPlan$ObjectiveWorkPlanAtt$Group1$NonSalaryPersonnelHours"))
                                    : TypeClasses.objectiveWorkPlanAttGroup1NonSalaryPersonnelHoursClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("nonsalarypersonnelhours4f3delemtype");
                    
                    public static final class Factory
                    {
                        /**
                         * Converts obj, for example an Integer, into an entry-row hours value
                         * through the schema type; the cast narrows the general simple-type
                         * result.
                         */
                        public static NonSalaryPersonnelHours newValue( java.lang.Object obj ) {
                            return (NonSalaryPersonnelHours) NonSalaryPersonnelHours.type.newValue( obj );
                        }
                        
                        public static NonSalaryPersonnelHours newInstance() {
                            return (NonSalaryPersonnelHours) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NonSalaryPersonnelHours.type, null );
                        }
                        
                        public static NonSalaryPersonnelHours newInstance( org.apache.xmlbeans.XmlOptions options ) {
                            return (NonSalaryPersonnelHours) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NonSalaryPersonnelHours.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * String type for the entry row's Position element, with its own handle and
                 * TypeClasses field.
                 */
                public static interface Position extends org.apache.xmlbeans.XmlString
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((TypeClasses.objectiveWorkPlanAttGroup1PositionClass == null
                                    ? (TypeClasses.objectiveWorkPlanAttGroup1PositionClass = TypeClasses.classForName("gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument$ObjectiveWorkPlan$ObjectiveWorkPlanAtt$Group1$Position"))
                                    : TypeClasses.objectiveWorkPlanAttGroup1PositionClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("positionec5belemtype");
                    
                    public static final class Factory
                    {
                        /**
                         * Wraps a Java object, typically a String, as an entry-row Position value
                         * for xsetPosition on an ObjectiveWorkPlanAtt.Group1.
                         */
                        public static Position newValue( java.lang.Object obj ) {
                            return (Position) Position.type.newValue( obj );
                        }
                        
                        public static Position newInstance() {
                            return (Position) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Position.type, null );
                        }
                        
                        public static Position newInstance( org.apache.xmlbeans.XmlOptions options ) {
                            return (Position) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Position.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * String type for the entry row's Activities element, not assignable to or from
                 * the plan row's Activities type.
                 */
                public static interface Activities extends org.apache.xmlbeans.XmlString
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((TypeClasses.objectiveWorkPlanAttGroup1ActivitiesClass == null
                                    ? (TypeClasses.objectiveWorkPlanAttGroup1ActivitiesClass = TypeClasses.classForName("gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument$ObjectiveWorkPlan$ObjectiveWorkPlanAtt$Group1$Activities"))
                                    : TypeClasses.objectiveWorkPlanAttGroup1ActivitiesClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("activities621felemtype");
                    
                    public static final class Factory
                    {
                        /**
                         * Wraps a Java object, typically a String, as an entry-row Activities
                         * value via the schema type itself.
                         */
                        public static Activities newValue( java.lang.Object obj ) {
                            return (Activities) Activities.type.newValue( obj );
                        }
                        
                        public static Activities newInstance() {
                            return (Activities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Activities.type, null );
                        }
                        
                        public static Activities newInstance( org.apache.xmlbeans.XmlOptions options ) {
                            return (Activities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Activities.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
            
            /**
             * Array accessors for the entry's own rows; indices count within this entry only, so
             * row 0 of the second entry is unrelated to row 0 of the plan or of the first entry.
             * Insert, append and remove shift positions the same way as on the plan's rows.
             */
            Group1[] getGroup1Array();
            Group1 getGroup1Array(int i);
            int sizeOfGroup1Array();
            void setGroup1Array(Group1[] group1Array);
            void setGroup1Array(int i, Group1 group1);
            Group1 insertNewGroup1(int i);
            Group1 addNewGroup1();
            void removeGroup1(int i);
            
            /**
             * Evaluation criteria for this entry alone; xget returns
             * ObjectiveWorkPlanAtt.EvaluationCriteria, the type declared just below.
             */
            java.lang.String getEvaluationCriteria();
            gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.EvaluationCriteria xgetEvaluationCriteria();
            void setEvaluationCriteria(java.lang.String evaluationCriteria);
            void xsetEvaluationCriteria(gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.EvaluationCriteria evaluationCriteria);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a standalone entry; to place one inside a plan,
                 * ObjectiveWorkPlan.addNewObjectiveWorkPlanAtt or insertNewObjectiveWorkPlanAtt
                 * returns an entry already in the document.
                 */
                public static gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt newInstance() {
                    return (gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.type, null );
                }
                
                public static gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt newInstance( org.apache.xmlbeans.XmlOptions options ) {
                    return (gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Entry-level evaluation criteria type; its handle differs from the plan-level
             * EvaluationCriteria, so the two are not interchangeable in xset calls.
             */
            public static interface EvaluationCriteria extends org.apache.xmlbeans.XmlString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((TypeClasses.objectiveWorkPlanAttEvaluationCriteriaClass == null
                                ? (TypeClasses.objectiveWorkPlanAttEvaluationCriteriaClass = TypeClasses.classForName("gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument$ObjectiveWorkPlan$ObjectiveWorkPlanAtt$EvaluationCriteria"))
                                : TypeClasses.objectiveWorkPlanAttEvaluationCriteriaClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("evaluationcriteriaa7adelemtype");
                
                public static final class Factory
                {
                    /**
                     * Wraps a Java object, typically a String, as an entry-level
                     * EvaluationCriteria value through the schema type.
                     */
                    public static EvaluationCriteria newValue( java.lang.Object obj ) {
                        return (EvaluationCriteria) EvaluationCriteria.type.newValue( obj );
                    }
                    
                    public static EvaluationCriteria newInstance() {
                        return (EvaluationCriteria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( EvaluationCriteria.type, null );
                    }
                    
                    public static EvaluationCriteria newInstance( org.apache.xmlbeans.XmlOptions options ) {
                        return (EvaluationCriteria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( EvaluationCriteria.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * Entry-level expected results type, kept apart from the plan's ExpectedResults by its
             * own handle and TypeClasses field.
             */
            public static interface ExpectedResults extends org.apache.xmlbeans.XmlString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((TypeClasses.objectiveWorkPlanAttExpectedResultsClass == null
                                ? (TypeClasses.objectiveWorkPlanAttExpectedResultsClass = TypeClasses.classForName("gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument$ObjectiveWorkPlan$ObjectiveWorkPlanAtt$ExpectedResults"))
                                : TypeClasses.objectiveWorkPlanAttExpectedResultsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("expectedresults149aelemtype");
                
                public static final class Factory
                {
                    public static ExpectedResults newValue( java.lang.Object obj ) {
                        return (ExpectedResults) ExpectedResults.type.newValue( obj );
                    }
                    
                    public static ExpectedResults newInstance() {
                        return (ExpectedResults) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ExpectedResults.type, null );
                    }
                    
                    public static ExpectedResults newInstance( org.apache.xmlbeans.XmlOptions options ) {
                        return (ExpectedResults) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ExpectedResults.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * Entry-level objective type; xgetObjective on an ObjectiveWorkPlanAtt returns this,
             * not the plan's Objective.
             */
            public static interface Objective extends org.apache.xmlbeans.XmlString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((TypeClasses.objectiveWorkPlanAttObjectiveClass == null
                                ? (TypeClasses.objectiveWorkPlanAttObjectiveClass = TypeClasses.classForName("gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument$ObjectiveWorkPlan$ObjectiveWorkPlanAtt$Objective"))
                                : TypeClasses.objectiveWorkPlanAttObjectiveClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("objectivee65felemtype");
                
                public static final class Factory
                {
                    public static Objective newValue( java.lang.Object obj ) {
                        return (Objective) Objective.type.newValue( obj );
                    }
                    
                    public static Objective newInstance() {
                        return (Objective) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Objective.type, null );
                    }
                    
                    public static Objective newInstance( org.apache.xmlbeans.XmlOptions options ) {
                        return (Objective) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Objective.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * Entry-level program goal type, used only by the ProgramGoal accessors of
             * ObjectiveWorkPlanAtt.
             */
            public static interface ProgramGoal extends org.apache.xmlbeans.XmlString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((TypeClasses.objectiveWorkPlanAttProgramGoalClass == null
                                ? (TypeClasses.objectiveWorkPlanAttProgramGoalClass = TypeClasses.classForName("gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument$ObjectiveWorkPlan$ObjectiveWorkPlanAtt$ProgramGoal"))
                                : TypeClasses.objectiveWorkPlanAttProgramGoalClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("programgoala4a1elemtype");
                
                public static final class Factory
                {
                    public static ProgramGoal newValue( java.lang.Object obj ) {
                        return (ProgramGoal) ProgramGoal.type.newValue( obj );
                    }
                    
                    public static ProgramGoal newInstance() {
                        return (ProgramGoal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ProgramGoal.type, null );
                    }
                    
                    public static ProgramGoal newInstance( org.apache.xmlbeans.XmlOptions options ) {
                        return (ProgramGoal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ProgramGoal.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * The BudgetYear element, restricted to the values "1" to "5".
             */
            public static interface BudgetYear extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Handle for the entry's budget year type; its five codes mirror the plan's
                 * BudgetYear, but the handle, the TypeClasses field and the Enum class are all
                 * separate.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((TypeClasses.objectiveWorkPlanAttBudgetYearClass == null
                                ? (TypeClasses.objectiveWorkPlanAttBudgetYearClass = TypeClasses.classForName("gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument$ObjectiveWorkPlan$ObjectiveWorkPlanAtt$BudgetYear"))
                                : TypeClasses.objectiveWorkPlanAttBudgetYearClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("budgetyear27a6elemtype");
                
                /**
                 * Canonical Enum objects for each code, fetched from Enum.table when this
                 * interface initializes; they are the same objects forString returns, so comparing
                 * a result with X_1 to X_5 by == works.
                 */
                static final Enum X_1 = Enum.forString("1");
                static final Enum X_2 = Enum.forString("2");
                static final Enum X_3 = Enum.forString("3");
                static final Enum X_4 = Enum.forString("4");
                static final Enum X_5 = Enum.forString("5");
                
                /**
                 * Integer codes copied from Enum; because they are constant ints, switch
                 * statements on intValue() can use them as case labels, with X_1 mapping to 1 and
                 * X_5 to 5.
                 */
                static final int INT_X_1 = Enum.INT_X_1;
                static final int INT_X_2 = Enum.INT_X_2;
                static final int INT_X_3 = Enum.INT_X_3;
                static final int INT_X_4 = Enum.INT_X_4;
                static final int INT_X_5 = Enum.INT_X_5;
                
                /**
                 * enumValue returns the element's current value as a shared enum object and set
                 * takes one, so callers move between the typed element and the constants without
                 * handling text.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                void set(org.apache.xmlbeans.StringEnumAbstractBase value);
                
                public static final class Factory
                {
                    /**
                     * Builds an entry budget year from a Java object through the type itself, for
                     * example newValue("2") for the second year.
                     */
                    public static BudgetYear newValue( java.lang.Object obj ) {
                        return (BudgetYear) BudgetYear.type.newValue( obj );
                    }
                    
                    public static BudgetYear newInstance() {
                        return (BudgetYear) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BudgetYear.type, null );
                    }
                    
                    public static BudgetYear newInstance( org.apache.xmlbeans.XmlOptions options ) {
                        return (BudgetYear) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BudgetYear.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * Closed set of budget year codes: the class is final with a private constructor,
                 * so the five objects built in table are its only instances, each pairing its
                 * text, 1 to 5, with an int code of the same number.
                 */
                public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {
                    static final int INT_X_1 = 1;
                    static final int INT_X_2 = 2;
                    static final int INT_X_3 = 3;
                    static final int INT_X_4 = 4;
                    static final int INT_X_5 = 5;
                    
                    /**
                     * Indexes the five instances by text and by int code; forString and forInt
                     * below are the only lookups, so each entry needs a distinct text and a
                     * distinct code for both lookups to give one answer.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table( new Enum[] {
                        new Enum("1", INT_X_1),
                        new Enum("2", INT_X_2),
                        new Enum("3", INT_X_3),
                        new Enum("4", INT_X_4),
                        new Enum("5", INT_X_5),
                    } );
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * Looks up text in table; forString("4") returns the instance whose intValue
                     * is 4, the same object as X_4 in the enclosing interface.
                     */
                    public static Enum forString(java.lang.String str) {
                        return (Enum) table.forString(str);
                    }
                    
                    /**
                     * Looks up by code; forInt(2) returns the instance built from "2", the same
                     * object X_2 refers to.
                     */
                    public static Enum forInt(int code) {
                        return (Enum) table.forInt(code);
                    }
                    
                    /**
                     * Private so only table's initializer creates instances; the string becomes
                     * the XML text and the code is what intValue returns.
                     */
                    private Enum(java.lang.String str, int code) {
                        super(str, code);
                    }
                    
                    // Keeps the singleton instances when deserialized.
                    private java.lang.Object readResolve() {
                        // Deserialization would otherwise produce a fresh Enum object, so ==
                        // checks against X_1 to X_5 would fail; looking up the restored code
                        // returns the table's own instance instead.
                        return forInt(intValue());
                    }
                }
            }
        }
        
        /**
         * Repeating ObjectiveWorkPlanAtt entries, handled like the Group1 rows: zero-based
         * indices, whole-array set, indexed set, insert, append and remove.
         */
        ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt[] getObjectiveWorkPlanAttArray();
        ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt getObjectiveWorkPlanAttArray(int i);
        int sizeOfObjectiveWorkPlanAttArray();
        void setObjectiveWorkPlanAttArray(ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt[] objectiveWorkPlanAttArray);
        void setObjectiveWorkPlanAttArray(int i, ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt objectiveWorkPlanAtt);
        /**
         * insertNewObjectiveWorkPlanAtt(i) and addNewObjectiveWorkPlanAtt return an empty entry
         * already placed in the plan, ready to fill through its setters; with two entries,
         * insertNewObjectiveWorkPlanAtt(0) moves the old first entry to index 1.
         */
        ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt insertNewObjectiveWorkPlanAtt(int i);
        ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt addNewObjectiveWorkPlanAtt();
        void removeObjectiveWorkPlanAtt(int i);
        
        /**
         * FormVersion has no isSet or unset pair and uses the global-library FormVersionDataType,
         * so xget returns that shared type and xset accepts any instance of it.
         */
        java.lang.String getFormVersion();
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();
        void setFormVersion(java.lang.String formVersion);
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone ObjectiveWorkPlan element; code building a whole document
             * normally calls ObjectiveWorkPlanDocument.addNewObjectiveWorkPlan instead, so the
             * element sits under a document root.
             */
            public static gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan newInstance() {
                return (gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.type, null );
            }
            
            public static gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan newInstance( org.apache.xmlbeans.XmlOptions options ) {
                return (gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Plan-level evaluation criteria type returned by xgetEvaluationCriteria on
         * ObjectiveWorkPlan.
         */
        public static interface EvaluationCriteria extends org.apache.xmlbeans.XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((TypeClasses.objectiveWorkPlanEvaluationCriteriaClass == null
                            ? (TypeClasses.objectiveWorkPlanEvaluationCriteriaClass = TypeClasses.classForName("gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument$ObjectiveWorkPlan$EvaluationCriteria"))
                            : TypeClasses.objectiveWorkPlanEvaluationCriteriaClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("evaluationcriteria47ceelemtype");
            
            public static final class Factory
            {
                /**
                 * Wraps a Java object, typically a String, as a plan-level EvaluationCriteria
                 * value via the schema type itself.
                 */
                public static EvaluationCriteria newValue( java.lang.Object obj ) {
                    return (EvaluationCriteria) EvaluationCriteria.type.newValue( obj );
                }
                
                public static EvaluationCriteria newInstance() {
                    return (EvaluationCriteria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( EvaluationCriteria.type, null );
                }
                
                public static EvaluationCriteria newInstance( org.apache.xmlbeans.XmlOptions options ) {
                    return (EvaluationCriteria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( EvaluationCriteria.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Plan-level expected results type with its own handle, distinct from the entry-level
         * ExpectedResults.
         */
        public static interface ExpectedResults extends org.apache.xmlbeans.XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((TypeClasses.objectiveWorkPlanExpectedResultsClass == null
                            ? (TypeClasses.objectiveWorkPlanExpectedResultsClass = TypeClasses.classForName("gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument$ObjectiveWorkPlan$ExpectedResults"))
                            : TypeClasses.objectiveWorkPlanExpectedResultsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("expectedresults6bbbelemtype");
            
            public static final class Factory
            {
                /**
                 * Wraps a Java object, typically a String, as a plan-level ExpectedResults value
                 * for xsetExpectedResults.
                 */
                public static ExpectedResults newValue( java.lang.Object obj ) {
                    return (ExpectedResults) ExpectedResults.type.newValue( obj );
                }
                
                public static ExpectedResults newInstance() {
                    return (ExpectedResults) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ExpectedResults.type, null );
                }
                
                public static ExpectedResults newInstance( org.apache.xmlbeans.XmlOptions options ) {
                    return (ExpectedResults) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ExpectedResults.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Plan-level objective type returned by xgetObjective on ObjectiveWorkPlan.
         */
        public static interface Objective extends org.apache.xmlbeans.XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((TypeClasses.objectiveWorkPlanObjectiveClass == null
                            ? (TypeClasses.objectiveWorkPlanObjectiveClass = TypeClasses.classForName("gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument$ObjectiveWorkPlan$Objective"))
                            : TypeClasses.objectiveWorkPlanObjectiveClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("objectivefc80elemtype");
            
            public static final class Factory
            {
                public static Objective newValue( java.lang.Object obj ) {
                    return (Objective) Objective.type.newValue( obj );
                }
                
                public static Objective newInstance() {
                    return (Objective) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Objective.type, null );
                }
                
                public static Objective newInstance( org.apache.xmlbeans.XmlOptions options ) {
                    return (Objective) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Objective.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Plan-level program goal type returned by xgetProgramGoal on ObjectiveWorkPlan.
         */
        public static interface ProgramGoal extends org.apache.xmlbeans.XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((TypeClasses.objectiveWorkPlanProgramGoalClass == null
                            ? (TypeClasses.objectiveWorkPlanProgramGoalClass = TypeClasses.classForName("gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument$ObjectiveWorkPlan$ProgramGoal"))
                            : TypeClasses.objectiveWorkPlanProgramGoalClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("programgoale0c2elemtype");
            
            public static final class Factory
            {
                public static ProgramGoal newValue( java.lang.Object obj ) {
                    return (ProgramGoal) ProgramGoal.type.newValue( obj );
                }
                
                public static ProgramGoal newInstance() {
                    return (ProgramGoal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ProgramGoal.type, null );
                }
                
                public static ProgramGoal newInstance( org.apache.xmlbeans.XmlOptions options ) {
                    return (ProgramGoal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ProgramGoal.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * The BudgetYear element, restricted to the values "1" to "5".
         */
        public static interface BudgetYear extends org.apache.xmlbeans.XmlString
        {
            /**
             * Handle for the plan's budget year type; although its five codes mirror
             * ObjectiveWorkPlanAtt.BudgetYear, the handles and Enum classes are separate.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((TypeClasses.objectiveWorkPlanBudgetYearClass == null
                            ? (TypeClasses.objectiveWorkPlanBudgetYearClass = TypeClasses.classForName("gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument$ObjectiveWorkPlan$BudgetYear"))
                            : TypeClasses.objectiveWorkPlanBudgetYearClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("budgetyeare2c7elemtype");
            
            /**
             * The first forString call initializes Enum, whose static initializer builds table
             * before forString runs, so all five entries are already there when these constants
             * are fetched.
             */
            static final Enum X_1 = Enum.forString("1");
            static final Enum X_2 = Enum.forString("2");
            static final Enum X_3 = Enum.forString("3");
            static final Enum X_4 = Enum.forString("4");
            static final Enum X_5 = Enum.forString("5");
            
            /**
             * Constant int codes for switching on intValue(); for example a year read as "5" gives
             * intValue 5, which matches INT_X_5.
             */
            static final int INT_X_1 = Enum.INT_X_1;
            static final int INT_X_2 = Enum.INT_X_2;
            static final int INT_X_3 = Enum.INT_X_3;
            static final int INT_X_4 = Enum.INT_X_4;
            static final int INT_X_5 = Enum.INT_X_5;
            
            /**
             * enumValue and set let a typed BudgetYear element exchange values with the X_1 to X_5
             * constants directly.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase value);
            
            public static final class Factory
            {
                /**
                 * Builds a plan budget year from a Java object through the type itself, for
                 * example newValue("3") for the third year.
                 */
                public static BudgetYear newValue( java.lang.Object obj ) {
                    return (BudgetYear) BudgetYear.type.newValue( obj );
                }
                
                public static BudgetYear newInstance() {
                    return (BudgetYear) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BudgetYear.type, null );
                }
                
                public static BudgetYear newInstance( org.apache.xmlbeans.XmlOptions options ) {
                    return (BudgetYear) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BudgetYear.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Plan-level code class, structured like the entry's Enum: final, with a private
             * constructor, and with only the five table instances.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                static final int INT_X_1 = 1;
                static final int INT_X_2 = 2;
                static final int INT_X_3 = 3;
                static final int INT_X_4 = 4;
                static final int INT_X_5 = 5;
                
                /**
                 * Each entry pairs text with an equal int code, "1" with 1 up to "5" with 5, so
                 * forString and forInt agree on every value.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table( new Enum[] {
                    new Enum("1", INT_X_1),
                    new Enum("2", INT_X_2),
                    new Enum("3", INT_X_3),
                    new Enum("4", INT_X_4),
                    new Enum("5", INT_X_5),
                } );
                private static final long serialVersionUID = 1L;
                
                /**
                 * Maps text to its shared instance; forString("1") returns the object X_1 refers
                 * to.
                 */
                public static Enum forString(java.lang.String str) {
                    return (Enum) table.forString(str);
                }
                
                /**
                 * Maps a code to its shared instance; forInt(5) returns the object built from "5".
                 */
                public static Enum forInt(int code) {
                    return (Enum) table.forInt(code);
                }
                
                private Enum(java.lang.String str, int code) {
                    super(str, code);
                }
                
                // Keeps the singleton instances when deserialized.
                private java.lang.Object readResolve() {
                    // Returns the table's instance for the restored code, so a deserialized year
                    // still compares equal by == with X_1 to X_5.
                    return forInt(intValue());
                }
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of the root type with default options; a new form is then
         * built by calling addNewObjectiveWorkPlan on the result.
         */
        public static gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument newInstance() {
            return (gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.type, null );
        }
        
        /**
         * Same as the no-argument form but hands the caller's XmlOptions to the loader.
         */
        public static gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
            return (gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // Parses XML text as this document type through the context type loader; problems
            // reading the XML surface as XmlException. The other parse overloads do the same for
            // files, URLs, streams, readers, StAX readers, DOM nodes and XMLInputStream.
            return (gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.type, null );
        }
        
        /**
         * The XmlOptions passed here go to the loader unchanged, so loading choices such as a
         * character encoding or a substituted document element apply to this parse.
         */
        public static gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file through the context loader; I/O failures come out as IOException and
            // XML problems as XmlException, so callers handle both.
            return (gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.type, options );
        }
        
        /**
         * Reads the document from a URL, with the same two exception kinds as the file form.
         */
        public static gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.type, options );
        }
        
        /**
         * Reads bytes from the stream, so the parser works out the character encoding from the XML
         * itself; the Reader form below takes characters that are already decoded.
         */
        public static gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.type, options );
        }
        
        /**
         * Reads already-decoded characters, so any encoding named in the XML declaration does not
         * change how the text is read.
         */
        public static gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX XMLStreamReader; only XmlException is declared for this
         * form.
         */
        public static gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node, such as a Document or Element already in memory.
         */
        public static gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.type, options );
        }
        
        /**
         * Builds the document from an XMLBeans XMLInputStream, which can also raise
         * XMLStreamException while events are read.
         */
        public static gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.type, options );
        }
        
        /**
         * Instead of building a document, wraps xis in a stream that validates its events against
         * this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.type, null );
        }
        
        /**
         * Same as the form above but passes the caller's XmlOptions to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
