package gov.brivonia.apply.forms.form13424M20V20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one form13424_M_20 element.
 *
 */
public interface Form13424M20Document extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the type system found through
     * this interface's own class loader. That type system has to be reachable from the same
     * loader, or the first use of Form13424M20Document fails during initialization. Every nested
     * type in this file resolves from the same system name, so the name has to stay identical
     * across all of them.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Form13424M20Document.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326" ).resolveHandle("form13424m20897adoctype");
    
    /**
     * Gets the "form13424_M_20" element
     */
    gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20 getForm13424M20();
    
    /**
     * Sets the "form13424_M_20" element
     */
    void setForm13424M20(gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20 form13424M20);
    
    /**
     * Appends and returns a new empty "form13424_M_20" element
     */
    gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20 addNewForm13424M20();
    
    /**
     * An XML form13424_M_20 element.
     *
     * This is a complex type.
     */
    public interface Form13424M20 extends XmlObject
    {
        /**
         * Content type of the form13424_M_20 root element. None of its child sections and not the
         * _FormVersion attribute has an isSet or unset accessor, so none can be removed through
         * this interface once present; they are the required parts of the form. Each complex
         * section can either be built in place with its addNew method or created separately
         * through its Factory and passed to its setter.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Form13424M20.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326" ).resolveHandle("form13424m206c76elemtype");
        
        /**
         * Gets the "applicant_Organization" element
         */
        java.lang.String getApplicantOrganization();
        
        /**
         * Gets (as xml) the "applicant_Organization" element
         */
        gov.brivonia.apply.forms.form13424M20V20.Form13424M20String11024DataType xgetApplicantOrganization();
        
        /**
         * Sets the "applicant_Organization" element
         */
        void setApplicantOrganization(java.lang.String applicantOrganization);
        
        /**
         * Sets (as xml) the "applicant_Organization" element
         */
        void xsetApplicantOrganization(gov.brivonia.apply.forms.form13424M20V20.Form13424M20String11024DataType applicantOrganization);
        
        /**
         * Gets the "experience" element
         */
        gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.Experience getExperience();
        
        /**
         * Sets the "experience" element
         */
        void setExperience(gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.Experience experience);
        
        /**
         * Appends and returns a new empty "experience" element
         */
        gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.Experience addNewExperience();
        
        /**
         * Gets the "financialResponsibility" element
         */
        gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.FinancialResponsibility getFinancialResponsibility();
        
        /**
         * Sets the "financialResponsibility" element
         */
        void setFinancialResponsibility(gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.FinancialResponsibility financialResponsibility);
        
        /**
         * Appends and returns a new empty "financialResponsibility" element
         */
        gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.FinancialResponsibility addNewFinancialResponsibility();
        
        /**
         * Gets the "programPerformancePlan" element
         */
        gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.ProgramPerformancePlan getProgramPerformancePlan();
        
        /**
         * Sets the "programPerformancePlan" element
         */
        void setProgramPerformancePlan(gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.ProgramPerformancePlan programPerformancePlan);
        
        /**
         * Appends and returns a new empty "programPerformancePlan" element
         */
        gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.ProgramPerformancePlan addNewProgramPerformancePlan();
        
        /**
         * Gets the "taxpayerServices" element
         */
        gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.TaxpayerServices getTaxpayerServices();
        
        /**
         * Sets the "taxpayerServices" element
         */
        void setTaxpayerServices(gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.TaxpayerServices taxpayerServices);
        
        /**
         * Appends and returns a new empty "taxpayerServices" element
         */
        gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.TaxpayerServices addNewTaxpayerServices();
        
        /**
         * Gets the "ClinicOperations" element
         */
        gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.ClinicOperations getClinicOperations();
        
        /**
         * Sets the "ClinicOperations" element
         */
        void setClinicOperations(gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.ClinicOperations clinicOperations);
        
        /**
         * Appends and returns a new empty "ClinicOperations" element
         */
        gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.ClinicOperations addNewClinicOperations();
        
        /**
         * Gets the "volunteers" element
         */
        gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.Volunteers getVolunteers();
        
        /**
         * Sets the "volunteers" element
         */
        void setVolunteers(gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.Volunteers volunteers);
        
        /**
         * Appends and returns a new empty "volunteers" element
         */
        gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.Volunteers addNewVolunteers();
        
        /**
         * Gets the "training" element
         */
        gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.Training getTraining();
        
        /**
         * Sets the "training" element
         */
        void setTraining(gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.Training training);
        
        /**
         * Appends and returns a new empty "training" element
         */
        gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.Training addNewTraining();
        
        /**
         * Gets the "ProgramMonitoring" element
         */
        gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.ProgramMonitoring getProgramMonitoring();
        
        /**
         * Sets the "ProgramMonitoring" element
         */
        void setProgramMonitoring(gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.ProgramMonitoring programMonitoring);
        
        /**
         * Appends and returns a new empty "ProgramMonitoring" element
         */
        gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.ProgramMonitoring addNewProgramMonitoring();
        
        /**
         * Gets the "ProgramGoals" element
         */
        gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.ProgramGoals getProgramGoals();
        
        /**
         * Sets the "ProgramGoals" element
         */
        void setProgramGoals(gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.ProgramGoals programGoals);
        
        /**
         * Appends and returns a new empty "ProgramGoals" element
         */
        gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.ProgramGoals addNewProgramGoals();
        
        /**
         * Gets the "CivilRights" element
         */
        gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.CivilRights getCivilRights();
        
        /**
         * Sets the "CivilRights" element
         */
        void setCivilRights(gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.CivilRights civilRights);
        
        /**
         * Appends and returns a new empty "CivilRights" element
         */
        gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.CivilRights addNewCivilRights();
        
        /**
         * Gets the "_FormVersion" attribute
         */
        java.lang.String getFormVersion();
        
        /**
         * Gets (as xml) the "_FormVersion" attribute
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();
        
        /**
         * Sets the "_FormVersion" attribute
         */
        void setFormVersion(java.lang.String formVersion);
        
        /**
         * Sets (as xml) the "_FormVersion" attribute
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);
        
        /**
         * An XML experience(@).
         *
         * This is a complex type.
         */
        public interface Experience extends XmlObject
        {
            /**
             * Four text answers, each of type Form13424M20String15000DataType. None has an isSet
             * or unset accessor, so all four are required and cannot be removed through this
             * interface.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Experience.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326" ).resolveHandle("experience7190elemtype");
            
            /**
             * Gets the "experienceOperating" element
             */
            java.lang.String getExperienceOperating();
            
            /**
             * Gets (as xml) the "experienceOperating" element
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType xgetExperienceOperating();
            
            /**
             * Sets the "experienceOperating" element
             */
            void setExperienceOperating(java.lang.String experienceOperating);
            
            /**
             * Sets (as xml) the "experienceOperating" element
             */
            void xsetExperienceOperating(gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType experienceOperating);
            
            /**
             * Gets the "existingAffiliations" element
             */
            java.lang.String getExistingAffiliations();
            
            /**
             * Gets (as xml) the "existingAffiliations" element
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType xgetExistingAffiliations();
            
            /**
             * Sets the "existingAffiliations" element
             */
            void setExistingAffiliations(java.lang.String existingAffiliations);
            
            /**
             * Sets (as xml) the "existingAffiliations" element
             */
            void xsetExistingAffiliations(gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType existingAffiliations);
            
            /**
             * Gets the "experienceSupervising" element
             */
            java.lang.String getExperienceSupervising();
            
            /**
             * Gets (as xml) the "experienceSupervising" element
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType xgetExperienceSupervising();
            
            /**
             * Sets the "experienceSupervising" element
             */
            void setExperienceSupervising(java.lang.String experienceSupervising);
            
            /**
             * Sets (as xml) the "experienceSupervising" element
             */
            void xsetExperienceSupervising(gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType experienceSupervising);
            
            /**
             * Gets the "experienceNetworking" element
             */
            java.lang.String getExperienceNetworking();
            
            /**
             * Gets (as xml) the "experienceNetworking" element
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType xgetExperienceNetworking();
            
            /**
             * Sets the "experienceNetworking" element
             */
            void setExperienceNetworking(java.lang.String experienceNetworking);
            
            /**
             * Sets (as xml) the "experienceNetworking" element
             */
            void xsetExperienceNetworking(gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType experienceNetworking);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an Experience not attached to any form; pass it to setExperience to
                 * place it in one, or use addNewExperience to build it in place.
                 */
                public static gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.Experience newInstance() {
                  // The context type loader follows the calling thread's context class loader, so
                  // the result depends on which loader is set on that thread.
                  return (gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.Experience) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                /**
                 * Same as newInstance(), with options passed to the loader; null options match the
                 * no-argument form.
                 */
                public static gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.Experience newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.Experience) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                /**
                 * Private, so the class only holds static creators.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML financialResponsibility(@).
         *
         * This is a complex type.
         */
        public interface FinancialResponsibility extends XmlObject
        {
            /**
             * Mixes required and optional parts. accountingProcedures, methodForEnsuring,
             * plansForAudits and qualifications have no isSet accessor and are required text.
             * FinancialStatements, singleAudit, OpinionProvided and yearEndDate each have isSet
             * and unset, so they may be absent; check isSet before reading them. yearEndDate is
             * read as a Calendar through getYearEndDate or as an XmlDate through xgetYearEndDate.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(FinancialResponsibility.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326" ).resolveHandle("financialresponsibility11d3elemtype");
            
            /**
             * Gets the "accountingProcedures" element
             */
            java.lang.String getAccountingProcedures();
            
            /**
             * Gets (as xml) the "accountingProcedures" element
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType xgetAccountingProcedures();
            
            /**
             * Sets the "accountingProcedures" element
             */
            void setAccountingProcedures(java.lang.String accountingProcedures);
            
            /**
             * Sets (as xml) the "accountingProcedures" element
             */
            void xsetAccountingProcedures(gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType accountingProcedures);
            
            /**
             * Gets the "methodForEnsuring" element
             */
            java.lang.String getMethodForEnsuring();
            
            /**
             * Gets (as xml) the "methodForEnsuring" element
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType xgetMethodForEnsuring();
            
            /**
             * Sets the "methodForEnsuring" element
             */
            void setMethodForEnsuring(java.lang.String methodForEnsuring);
            
            /**
             * Sets (as xml) the "methodForEnsuring" element
             */
            void xsetMethodForEnsuring(gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType methodForEnsuring);
            
            /**
             * Gets the "plansForAudits" element
             */
            java.lang.String getPlansForAudits();
            
            /**
             * Gets (as xml) the "plansForAudits" element
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType xgetPlansForAudits();
            
            /**
             * Sets the "plansForAudits" element
             */
            void setPlansForAudits(java.lang.String plansForAudits);
            
            /**
             * Sets (as xml) the "plansForAudits" element
             */
            void xsetPlansForAudits(gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType plansForAudits);
            
            /**
             * Gets the "FinancialStatements" element
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.FinancialResponsibility.FinancialStatements.Enum getFinancialStatements();
            
            /**
             * Gets (as xml) the "FinancialStatements" element
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.FinancialResponsibility.FinancialStatements xgetFinancialStatements();
            
            /**
             * True if has "FinancialStatements" element
             */
            boolean isSetFinancialStatements();
            
            /**
             * Sets the "FinancialStatements" element
             */
            void setFinancialStatements(gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.FinancialResponsibility.FinancialStatements.Enum financialStatements);
            
            /**
             * Sets (as xml) the "FinancialStatements" element
             */
            void xsetFinancialStatements(gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.FinancialResponsibility.FinancialStatements financialStatements);
            
            /**
             * Unsets the "FinancialStatements" element
             */
            void unsetFinancialStatements();
            
            /**
             * Gets the "singleAudit" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSingleAudit();
            
            /**
             * Gets (as xml) the "singleAudit" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSingleAudit();
            
            /**
             * True if has "singleAudit" element
             */
            boolean isSetSingleAudit();
            
            /**
             * Sets the "singleAudit" element
             */
            void setSingleAudit(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum singleAudit);
            
            /**
             * Sets (as xml) the "singleAudit" element
             */
            void xsetSingleAudit(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType singleAudit);
            
            /**
             * Unsets the "singleAudit" element
             */
            void unsetSingleAudit();
            
            /**
             * Gets the "OpinionProvided" element
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.FinancialResponsibility.OpinionProvided.Enum getOpinionProvided();
            
            /**
             * Gets (as xml) the "OpinionProvided" element
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.FinancialResponsibility.OpinionProvided xgetOpinionProvided();
            
            /**
             * True if has "OpinionProvided" element
             */
            boolean isSetOpinionProvided();
            
            /**
             * Sets the "OpinionProvided" element
             */
            void setOpinionProvided(gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.FinancialResponsibility.OpinionProvided.Enum opinionProvided);
            
            /**
             * Sets (as xml) the "OpinionProvided" element
             */
            void xsetOpinionProvided(gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.FinancialResponsibility.OpinionProvided opinionProvided);
            
            /**
             * Unsets the "OpinionProvided" element
             */
            void unsetOpinionProvided();
            
            /**
             * Gets the "yearEndDate" element
             */
            java.util.Calendar getYearEndDate();
            
            /**
             * Gets (as xml) the "yearEndDate" element
             */
            org.apache.xmlbeans.XmlDate xgetYearEndDate();
            
            /**
             * True if has "yearEndDate" element
             */
            boolean isSetYearEndDate();
            
            /**
             * Sets the "yearEndDate" element
             */
            void setYearEndDate(java.util.Calendar yearEndDate);
            
            /**
             * Sets (as xml) the "yearEndDate" element
             */
            void xsetYearEndDate(org.apache.xmlbeans.XmlDate yearEndDate);
            
            /**
             * Unsets the "yearEndDate" element
             */
            void unsetYearEndDate();
            
            /**
             * Gets the "qualifications" element
             */
            java.lang.String getQualifications();
            
            /**
             * Gets (as xml) the "qualifications" element
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType xgetQualifications();
            
            /**
             * Sets the "qualifications" element
             */
            void setQualifications(java.lang.String qualifications);
            
            /**
             * Sets (as xml) the "qualifications" element
             */
            void xsetQualifications(gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType qualifications);
            
            /**
             * An XML FinancialStatements(@).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface FinancialStatements extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Restricts the string to the two literals held in Enum.table. It resolves from
                 * the same type system as every other type in this file.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FinancialStatements.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("financialstatementsf45aelemtype");
                
                /**
                 * Returns the current value typed as the shared enum base; cast to
                 * FinancialStatements.Enum to compare with the constants below.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                /**
                 * Declared with the shared enum base type, so a value from another enumeration,
                 * such as YesNoDataType.Enum, still compiles here; only the Enum values declared
                 * in this interface belong to this type.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                /**
                 * This constant is filled by looking its own literal up in Enum.table, and that
                 * first use of Enum builds the table. If the literal here and the one in the table
                 * ever differ, the constant becomes null without any error at class load, and
                 * comparisons against it quietly stop matching.
                 */
                static final Enum UNAUDITED = Enum.forString("Unaudited");
                static final Enum AUDITED = Enum.forString("Audited");
                
                /**
                 * Copies of the Enum codes, so code switching on intValue() can use either
                 * FinancialStatements.INT_UNAUDITED or Enum.INT_UNAUDITED. Both are compile-time
                 * constants and therefore valid case labels; a switch compiled against them bakes
                 * in the numbers, so changing a code means recompiling every such switch.
                 */
                static final int INT_UNAUDITED = Enum.INT_UNAUDITED;
                static final int INT_AUDITED = Enum.INT_AUDITED;
                
                /**
                 * Enumeration value class for gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document$Form13424M20$FinancialResponsibility$FinancialStatements.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_UNAUDITED
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
                     * Private, so the table entries are the only instances that can exist. That is
                     * what lets values be compared with == rather than equals.
                     */
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }
                    
                    /**
                     * Codes start at 1 and follow table order. Zero is not a code, so an int left
                     * at its default names no value and forInt(0) returns null. The code is what a
                     * serialized value carries back through readResolve, so renumbering would map
                     * stored values to different literals.
                     */
                    static final int INT_UNAUDITED = 1;
                    static final int INT_AUDITED = 2;
                    
                    /**
                     * The lookup table behind forString and forInt. Codes must be unique, and each
                     * string must match the schema literal exactly, because forString is an exact,
                     * case-sensitive lookup: "Audited" finds AUDITED, while "audited" or "Audited
                     * " gives null. forInt(2) gives AUDITED; forInt(0) or forInt(3) gives null.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("Unaudited", INT_UNAUDITED),
                            new Enum("Audited", INT_AUDITED),
                        }
                    );
                    /**
                     * Kept fixed so that serialized values remain readable; the object read back
                     * is swapped for the table instance in readResolve in any case.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Deserialization would otherwise produce a second object carrying the same
                     * code, and an == test against UNAUDITED or AUDITED would be false for it.
                     * Going back through forInt(intValue()) returns the one instance held in the
                     * table, so an object read back with code 2 comes out as AUDITED itself.
                     */
                    private java.lang.Object readResolve() { return forInt( intValue() ); } 
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Converts a plain object, such as the string "Audited", into a typed value.
                     * The conversion is done by the schema type, so the object has to be something
                     * that type can read as one of its two literals.
                     */
                    public static gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.FinancialResponsibility.FinancialStatements newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.FinancialResponsibility.FinancialStatements) type.newValue( obj ); }
                    
                    /**
                     * Creates a value holder not tied to any document; it can then be passed to
                     * xsetFinancialStatements.
                     */
                    public static gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.FinancialResponsibility.FinancialStatements newInstance() {
                      return (gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.FinancialResponsibility.FinancialStatements) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Same as newInstance(), with options passed to the loader.
                     */
                    public static gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.FinancialResponsibility.FinancialStatements newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.FinancialResponsibility.FinancialStatements) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * Private, so the class only holds static creators.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML OpinionProvided(@).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface OpinionProvided extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Restricts the string to the three literals held in Enum.table. It resolves from
                 * the same type system as every other type in this file.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OpinionProvided.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("opinionprovidedb222elemtype");
                
                /**
                 * Returns the current value typed as the shared enum base; cast to
                 * OpinionProvided.Enum to compare with the constants below.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                /**
                 * Takes the shared enum base type, so values of other enumerations compile here
                 * too; only this interface's Enum values belong to the type.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                /**
                 * Filled by looking its own literal up in Enum.table. The literal must match the
                 * table entry exactly, or the constant becomes null with no error at class load.
                 */
                static final Enum UNQUALIFIED_OPINION = Enum.forString("Unqualified opinion");
                static final Enum QUALIFIED_OPINION = Enum.forString("Qualified opinion");
                static final Enum NO_OPINION = Enum.forString("No opinion");
                
                /**
                 * Copies of the Enum codes, usable as case labels when switching on intValue().
                 * They are compile-time constants, so callers hold the numbers themselves and must
                 * be recompiled if a code changes.
                 */
                static final int INT_UNQUALIFIED_OPINION = Enum.INT_UNQUALIFIED_OPINION;
                static final int INT_QUALIFIED_OPINION = Enum.INT_QUALIFIED_OPINION;
                static final int INT_NO_OPINION = Enum.INT_NO_OPINION;
                
                /**
                 * Enumeration value class for gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document$Form13424M20$FinancialResponsibility$OpinionProvided.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_UNQUALIFIED_OPINION
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
                     * Private, so the three table entries are the only instances; == comparison
                     * relies on this.
                     */
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }
                    
                    /**
                     * Codes run 1 to 3 in table order, and zero is not a code. readResolve maps
                     * serialized values back by this number, so renumbering would turn stored
                     * values into different literals.
                     */
                    static final int INT_UNQUALIFIED_OPINION = 1;
                    static final int INT_QUALIFIED_OPINION = 2;
                    static final int INT_NO_OPINION = 3;
                    
                    /**
                     * The lookup table behind forString and forInt. Each literal must match the
                     * schema text exactly, including case and the single space, so "Qualified
                     * opinion" finds QUALIFIED_OPINION while "qualified opinion" or "Qualified
                     * opinion" gives null. forInt(3) gives NO_OPINION; forInt(0) or forInt(4)
                     * gives null.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("Unqualified opinion", INT_UNQUALIFIED_OPINION),
                            new Enum("Qualified opinion", INT_QUALIFIED_OPINION),
                            new Enum("No opinion", INT_NO_OPINION),
                        }
                    );
                    /**
                     * Kept fixed so that serialized values remain readable; readResolve then swaps
                     * in the table instance.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Deserialization would otherwise produce a second object with the same code,
                     * which would break == comparison against the constants. Mapping back through
                     * forInt(intValue()) returns the table's own instance, so an object read back
                     * with code 3 comes out as NO_OPINION itself.
                     */
                    private java.lang.Object readResolve() { return forInt( intValue() ); } 
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Converts a plain object, such as the string "No opinion", into a typed value
                     * through the schema type; the object has to read as one of the three
                     * literals.
                     */
                    public static gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.FinancialResponsibility.OpinionProvided newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.FinancialResponsibility.OpinionProvided) type.newValue( obj ); }
                    
                    /**
                     * Creates a value holder not tied to any document; it can then be passed to
                     * xsetOpinionProvided.
                     */
                    public static gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.FinancialResponsibility.OpinionProvided newInstance() {
                      return (gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.FinancialResponsibility.OpinionProvided) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Same as newInstance(), with options passed to the loader.
                     */
                    public static gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.FinancialResponsibility.OpinionProvided newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.FinancialResponsibility.OpinionProvided) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * Private, so the class only holds static creators.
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
                 * Creates a FinancialResponsibility not attached to any form; pass it to
                 * setFinancialResponsibility, or build it in place with
                 * addNewFinancialResponsibility.
                 */
                public static gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.FinancialResponsibility newInstance() {
                  return (gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.FinancialResponsibility) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                /**
                 * Same as newInstance(), with options passed to the loader.
                 */
                public static gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.FinancialResponsibility newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.FinancialResponsibility) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                /**
                 * Private, so the class only holds static creators.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML programPerformancePlan(@).
         *
         * This is a complex type.
         */
        public interface ProgramPerformancePlan extends XmlObject
        {
            /**
             * The two yes/no answers here, obtainSpecialAppearance and obtainCourtPermission, have
             * no isSet accessor and are required, unlike singleAudit in FinancialResponsibility,
             * which may be left out. The remaining fields are required text of type
             * Form13424M20String15000DataType.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ProgramPerformancePlan.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326" ).resolveHandle("programperformanceplan2645elemtype");
            
            /**
             * Gets the "QTEQualifications" element
             */
            java.lang.String getQTEQualifications();
            
            /**
             * Gets (as xml) the "QTEQualifications" element
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType xgetQTEQualifications();
            
            /**
             * Sets the "QTEQualifications" element
             */
            void setQTEQualifications(java.lang.String qteQualifications);
            
            /**
             * Sets (as xml) the "QTEQualifications" element
             */
            void xsetQTEQualifications(gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType qteQualifications);
            
            /**
             * Gets the "clinicDirectorQualifications" element
             */
            java.lang.String getClinicDirectorQualifications();
            
            /**
             * Gets (as xml) the "clinicDirectorQualifications" element
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType xgetClinicDirectorQualifications();
            
            /**
             * Sets the "clinicDirectorQualifications" element
             */
            void setClinicDirectorQualifications(java.lang.String clinicDirectorQualifications);
            
            /**
             * Sets (as xml) the "clinicDirectorQualifications" element
             */
            void xsetClinicDirectorQualifications(gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType clinicDirectorQualifications);
            
            /**
             * Gets the "clinicStaff" element
             */
            java.lang.String getClinicStaff();
            
            /**
             * Gets (as xml) the "clinicStaff" element
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType xgetClinicStaff();
            
            /**
             * Sets the "clinicStaff" element
             */
            void setClinicStaff(java.lang.String clinicStaff);
            
            /**
             * Sets (as xml) the "clinicStaff" element
             */
            void xsetClinicStaff(gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType clinicStaff);
            
            /**
             * Gets the "studentClinicServices" element
             */
            java.lang.String getStudentClinicServices();
            
            /**
             * Gets (as xml) the "studentClinicServices" element
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType xgetStudentClinicServices();
            
            /**
             * Sets the "studentClinicServices" element
             */
            void setStudentClinicServices(java.lang.String studentClinicServices);
            
            /**
             * Sets (as xml) the "studentClinicServices" element
             */
            void xsetStudentClinicServices(gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType studentClinicServices);
            
            /**
             * Gets the "obtainSpecialAppearance" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getObtainSpecialAppearance();
            
            /**
             * Gets (as xml) the "obtainSpecialAppearance" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetObtainSpecialAppearance();
            
            /**
             * Sets the "obtainSpecialAppearance" element
             */
            void setObtainSpecialAppearance(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum obtainSpecialAppearance);
            
            /**
             * Sets (as xml) the "obtainSpecialAppearance" element
             */
            void xsetObtainSpecialAppearance(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType obtainSpecialAppearance);
            
            /**
             * Gets the "obtainCourtPermission" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getObtainCourtPermission();
            
            /**
             * Gets (as xml) the "obtainCourtPermission" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetObtainCourtPermission();
            
            /**
             * Sets the "obtainCourtPermission" element
             */
            void setObtainCourtPermission(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum obtainCourtPermission);
            
            /**
             * Sets (as xml) the "obtainCourtPermission" element
             */
            void xsetObtainCourtPermission(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType obtainCourtPermission);
            
            /**
             * Gets the "staffAuthorized" element
             */
            java.lang.String getStaffAuthorized();
            
            /**
             * Gets (as xml) the "staffAuthorized" element
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType xgetStaffAuthorized();
            
            /**
             * Sets the "staffAuthorized" element
             */
            void setStaffAuthorized(java.lang.String staffAuthorized);
            
            /**
             * Sets (as xml) the "staffAuthorized" element
             */
            void xsetStaffAuthorized(gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType staffAuthorized);
            
            /**
             * Gets the "staffAdmitted" element
             */
            java.lang.String getStaffAdmitted();
            
            /**
             * Gets (as xml) the "staffAdmitted" element
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType xgetStaffAdmitted();
            
            /**
             * Sets the "staffAdmitted" element
             */
            void setStaffAdmitted(java.lang.String staffAdmitted);
            
            /**
             * Sets (as xml) the "staffAdmitted" element
             */
            void xsetStaffAdmitted(gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType staffAdmitted);
            
            /**
             * Gets the "amountofTime" element
             */
            java.lang.String getAmountofTime();
            
            /**
             * Gets (as xml) the "amountofTime" element
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType xgetAmountofTime();
            
            /**
             * Sets the "amountofTime" element
             */
            void setAmountofTime(java.lang.String amountofTime);
            
            /**
             * Sets (as xml) the "amountofTime" element
             */
            void xsetAmountofTime(gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType amountofTime);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a ProgramPerformancePlan not attached to any form; pass it to
                 * setProgramPerformancePlan, or use addNewProgramPerformancePlan.
                 */
                public static gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.ProgramPerformancePlan newInstance() {
                  return (gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.ProgramPerformancePlan) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                /**
                 * Same as newInstance(), with options passed to the loader.
                 */
                public static gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.ProgramPerformancePlan newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.ProgramPerformancePlan) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML taxpayerServices(@).
         *
         * This is a complex type.
         */
        public interface TaxpayerServices extends XmlObject
        {
            /**
             * Seven text answers, each of type Form13424M20String15000DataType. None has an isSet
             * or unset accessor, so all are required.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(TaxpayerServices.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326" ).resolveHandle("taxpayerservices6232elemtype");
            
            /**
             * Gets the "typeofServices" element
             */
            java.lang.String getTypeofServices();
            
            /**
             * Gets (as xml) the "typeofServices" element
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType xgetTypeofServices();
            
            /**
             * Sets the "typeofServices" element
             */
            void setTypeofServices(java.lang.String typeofServices);
            
            /**
             * Sets (as xml) the "typeofServices" element
             */
            void xsetTypeofServices(gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType typeofServices);
            
            /**
             * Gets the "incomeRequirementTracking" element
             */
            java.lang.String getIncomeRequirementTracking();
            
            /**
             * Gets (as xml) the "incomeRequirementTracking" element
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType xgetIncomeRequirementTracking();
            
            /**
             * Sets the "incomeRequirementTracking" element
             */
            void setIncomeRequirementTracking(java.lang.String incomeRequirementTracking);
            
            /**
             * Sets (as xml) the "incomeRequirementTracking" element
             */
            void xsetIncomeRequirementTracking(gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType incomeRequirementTracking);
            
            /**
             * Gets the "amountTracking" element
             */
            java.lang.String getAmountTracking();
            
            /**
             * Gets (as xml) the "amountTracking" element
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType xgetAmountTracking();
            
            /**
             * Sets the "amountTracking" element
             */
            void setAmountTracking(java.lang.String amountTracking);
            
            /**
             * Sets (as xml) the "amountTracking" element
             */
            void xsetAmountTracking(gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType amountTracking);
            
            /**
             * Gets the "procedureForIntake" element
             */
            java.lang.String getProcedureForIntake();
            
            /**
             * Gets (as xml) the "procedureForIntake" element
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType xgetProcedureForIntake();
            
            /**
             * Sets the "procedureForIntake" element
             */
            void setProcedureForIntake(java.lang.String procedureForIntake);
            
            /**
             * Sets (as xml) the "procedureForIntake" element
             */
            void xsetProcedureForIntake(gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType procedureForIntake);
            
            /**
             * Gets the "consultationServices" element
             */
            java.lang.String getConsultationServices();
            
            /**
             * Gets (as xml) the "consultationServices" element
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType xgetConsultationServices();
            
            /**
             * Sets the "consultationServices" element
             */
            void setConsultationServices(java.lang.String consultationServices);
            
            /**
             * Sets (as xml) the "consultationServices" element
             */
            void xsetConsultationServices(gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType consultationServices);
            
            /**
             * Gets the "educationalActivities" element
             */
            java.lang.String getEducationalActivities();
            
            /**
             * Gets (as xml) the "educationalActivities" element
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType xgetEducationalActivities();
            
            /**
             * Sets the "educationalActivities" element
             */
            void setEducationalActivities(java.lang.String educationalActivities);
            
            /**
             * Sets (as xml) the "educationalActivities" element
             */
            void xsetEducationalActivities(gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType educationalActivities);
            
            /**
             * Gets the "identifiedPopulation" element
             */
            java.lang.String getIdentifiedPopulation();
            
            /**
             * Gets (as xml) the "identifiedPopulation" element
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType xgetIdentifiedPopulation();
            
            /**
             * Sets the "identifiedPopulation" element
             */
            void setIdentifiedPopulation(java.lang.String identifiedPopulation);
            
            /**
             * Sets (as xml) the "identifiedPopulation" element
             */
            void xsetIdentifiedPopulation(gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType identifiedPopulation);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a TaxpayerServices not attached to any form; pass it to
                 * setTaxpayerServices, or use addNewTaxpayerServices.
                 */
                public static gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.TaxpayerServices newInstance() {
                  return (gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.TaxpayerServices) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                /**
                 * Same as newInstance(), with options passed to the loader.
                 */
                public static gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.TaxpayerServices newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.TaxpayerServices) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ClinicOperations(@).
         *
         * This is a complex type.
         */
        public interface ClinicOperations extends XmlObject
        {
            /**
             * Six text answers, each of type Form13424M20String15000DataType; with no isSet or
             * unset accessors, all are required.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ClinicOperations.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326" ).resolveHandle("clinicoperationse2c6elemtype");
            
            /**
             * Gets the "plansforTracking" element
             */
            java.lang.String getPlansforTracking();
            
            /**
             * Gets (as xml) the "plansforTracking" element
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType xgetPlansforTracking();
            
            /**
             * Sets the "plansforTracking" element
             */
            void setPlansforTracking(java.lang.String plansforTracking);
            
            /**
             * Sets (as xml) the "plansforTracking" element
             */
            void xsetPlansforTracking(gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType plansforTracking);
            
            /**
             * Gets the "taxpayerPrivacyPlans" element
             */
            java.lang.String getTaxpayerPrivacyPlans();
            
            /**
             * Gets (as xml) the "taxpayerPrivacyPlans" element
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType xgetTaxpayerPrivacyPlans();
            
            /**
             * Sets the "taxpayerPrivacyPlans" element
             */
            void setTaxpayerPrivacyPlans(java.lang.String taxpayerPrivacyPlans);
            
            /**
             * Sets (as xml) the "taxpayerPrivacyPlans" element
             */
            void xsetTaxpayerPrivacyPlans(gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType taxpayerPrivacyPlans);
            
            /**
             * Gets the "clinicsPublicityPlan" element
             */
            java.lang.String getClinicsPublicityPlan();
            
            /**
             * Gets (as xml) the "clinicsPublicityPlan" element
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType xgetClinicsPublicityPlan();
            
            /**
             * Sets the "clinicsPublicityPlan" element
             */
            void setClinicsPublicityPlan(java.lang.String clinicsPublicityPlan);
            
            /**
             * Sets (as xml) the "clinicsPublicityPlan" element
             */
            void xsetClinicsPublicityPlan(gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType clinicsPublicityPlan);
            
            /**
             * Gets the "geographicArea" element
             */
            java.lang.String getGeographicArea();
            
            /**
             * Gets (as xml) the "geographicArea" element
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType xgetGeographicArea();
            
            /**
             * Sets the "geographicArea" element
             */
            void setGeographicArea(java.lang.String geographicArea);
            
            /**
             * Sets (as xml) the "geographicArea" element
             */
            void xsetGeographicArea(gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType geographicArea);
            
            /**
             * Gets the "clinicOperation" element
             */
            java.lang.String getClinicOperation();
            
            /**
             * Gets (as xml) the "clinicOperation" element
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType xgetClinicOperation();
            
            /**
             * Sets the "clinicOperation" element
             */
            void setClinicOperation(java.lang.String clinicOperation);
            
            /**
             * Sets (as xml) the "clinicOperation" element
             */
            void xsetClinicOperation(gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType clinicOperation);
            
            /**
             * Gets the "chargingFeesPlan" element
             */
            java.lang.String getChargingFeesPlan();
            
            /**
             * Gets (as xml) the "chargingFeesPlan" element
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType xgetChargingFeesPlan();
            
            /**
             * Sets the "chargingFeesPlan" element
             */
            void setChargingFeesPlan(java.lang.String chargingFeesPlan);
            
            /**
             * Sets (as xml) the "chargingFeesPlan" element
             */
            void xsetChargingFeesPlan(gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType chargingFeesPlan);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a ClinicOperations not attached to any form; pass it to
                 * setClinicOperations, or use addNewClinicOperations.
                 */
                public static gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.ClinicOperations newInstance() {
                  return (gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.ClinicOperations) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                /**
                 * Same as newInstance(), with options passed to the loader.
                 */
                public static gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.ClinicOperations newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.ClinicOperations) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML volunteers(@).
         *
         * This is a complex type.
         */
        public interface Volunteers extends XmlObject
        {
            /**
             * Three text answers, each of type Form13424M20String15000DataType; all are required,
             * as none has an isSet or unset accessor.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Volunteers.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326" ).resolveHandle("volunteerse5f1elemtype");
            
            /**
             * Gets the "applicantProBono" element
             */
            java.lang.String getApplicantProBono();
            
            /**
             * Gets (as xml) the "applicantProBono" element
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType xgetApplicantProBono();
            
            /**
             * Sets the "applicantProBono" element
             */
            void setApplicantProBono(java.lang.String applicantProBono);
            
            /**
             * Sets (as xml) the "applicantProBono" element
             */
            void xsetApplicantProBono(gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType applicantProBono);
            
            /**
             * Gets the "proceduresAssignCases" element
             */
            java.lang.String getProceduresAssignCases();
            
            /**
             * Gets (as xml) the "proceduresAssignCases" element
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType xgetProceduresAssignCases();
            
            /**
             * Sets the "proceduresAssignCases" element
             */
            void setProceduresAssignCases(java.lang.String proceduresAssignCases);
            
            /**
             * Sets (as xml) the "proceduresAssignCases" element
             */
            void xsetProceduresAssignCases(gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType proceduresAssignCases);
            
            /**
             * Gets the "trackVolunteerTime" element
             */
            java.lang.String getTrackVolunteerTime();
            
            /**
             * Gets (as xml) the "trackVolunteerTime" element
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType xgetTrackVolunteerTime();
            
            /**
             * Sets the "trackVolunteerTime" element
             */
            void setTrackVolunteerTime(java.lang.String trackVolunteerTime);
            
            /**
             * Sets (as xml) the "trackVolunteerTime" element
             */
            void xsetTrackVolunteerTime(gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType trackVolunteerTime);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a Volunteers section not attached to any form; pass it to setVolunteers,
                 * or use addNewVolunteers.
                 */
                public static gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.Volunteers newInstance() {
                  return (gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.Volunteers) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                /**
                 * Same as newInstance(), with options passed to the loader.
                 */
                public static gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.Volunteers newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.Volunteers) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML training(@).
         *
         * This is a complex type.
         */
        public interface Training extends XmlObject
        {
            /**
             * Three text answers, each of type Form13424M20String15000DataType; all are required.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Training.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326" ).resolveHandle("trainingd620elemtype");
            
            /**
             * Gets the "trainingProvided" element
             */
            java.lang.String getTrainingProvided();
            
            /**
             * Gets (as xml) the "trainingProvided" element
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType xgetTrainingProvided();
            
            /**
             * Sets the "trainingProvided" element
             */
            void setTrainingProvided(java.lang.String trainingProvided);
            
            /**
             * Sets (as xml) the "trainingProvided" element
             */
            void xsetTrainingProvided(gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType trainingProvided);
            
            /**
             * Gets the "continuingProfessionalEducation" element
             */
            java.lang.String getContinuingProfessionalEducation();
            
            /**
             * Gets (as xml) the "continuingProfessionalEducation" element
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType xgetContinuingProfessionalEducation();
            
            /**
             * Sets the "continuingProfessionalEducation" element
             */
            void setContinuingProfessionalEducation(java.lang.String continuingProfessionalEducation);
            
            /**
             * Sets (as xml) the "continuingProfessionalEducation" element
             */
            void xsetContinuingProfessionalEducation(gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType continuingProfessionalEducation);
            
            /**
             * Gets the "clinicsTaxLibrary" element
             */
            java.lang.String getClinicsTaxLibrary();
            
            /**
             * Gets (as xml) the "clinicsTaxLibrary" element
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType xgetClinicsTaxLibrary();
            
            /**
             * Sets the "clinicsTaxLibrary" element
             */
            void setClinicsTaxLibrary(java.lang.String clinicsTaxLibrary);
            
            /**
             * Sets (as xml) the "clinicsTaxLibrary" element
             */
            void xsetClinicsTaxLibrary(gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType clinicsTaxLibrary);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a Training section not attached to any form; pass it to setTraining, or
                 * use addNewTraining.
                 */
                public static gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.Training newInstance() {
                  return (gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.Training) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                /**
                 * Same as newInstance(), with options passed to the loader.
                 */
                public static gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.Training newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.Training) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ProgramMonitoring(@).
         *
         * This is a complex type.
         */
        public interface ProgramMonitoring extends XmlObject
        {
            /**
             * Two text answers, each of type Form13424M20String15000DataType; both are required.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ProgramMonitoring.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326" ).resolveHandle("programmonitoring293eelemtype");
            
            /**
             * Gets the "monitoringStrategy" element
             */
            java.lang.String getMonitoringStrategy();
            
            /**
             * Gets (as xml) the "monitoringStrategy" element
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType xgetMonitoringStrategy();
            
            /**
             * Sets the "monitoringStrategy" element
             */
            void setMonitoringStrategy(java.lang.String monitoringStrategy);
            
            /**
             * Sets (as xml) the "monitoringStrategy" element
             */
            void xsetMonitoringStrategy(gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType monitoringStrategy);
            
            /**
             * Gets the "measureClientSatisfaction" element
             */
            java.lang.String getMeasureClientSatisfaction();
            
            /**
             * Gets (as xml) the "measureClientSatisfaction" element
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType xgetMeasureClientSatisfaction();
            
            /**
             * Sets the "measureClientSatisfaction" element
             */
            void setMeasureClientSatisfaction(java.lang.String measureClientSatisfaction);
            
            /**
             * Sets (as xml) the "measureClientSatisfaction" element
             */
            void xsetMeasureClientSatisfaction(gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType measureClientSatisfaction);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a ProgramMonitoring section not attached to any form; pass it to
                 * setProgramMonitoring, or use addNewProgramMonitoring.
                 */
                public static gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.ProgramMonitoring newInstance() {
                  return (gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.ProgramMonitoring) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                /**
                 * Same as newInstance(), with options passed to the loader.
                 */
                public static gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.ProgramMonitoring newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.ProgramMonitoring) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ProgramGoals(@).
         *
         * This is a complex type.
         */
        public interface ProgramGoals extends XmlObject
        {
            /**
             * Holds four groups of yearly counts. Although the groups share the same fields, each
             * is its own interface, so a NewRepresentationCases value cannot be passed to
             * setConsultations; build each group through its own addNew method or Factory.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ProgramGoals.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326" ).resolveHandle("programgoals491eelemtype");
            
            /**
             * Gets the "newRepresentationCases" element
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.ProgramGoals.NewRepresentationCases getNewRepresentationCases();
            
            /**
             * Sets the "newRepresentationCases" element
             */
            void setNewRepresentationCases(gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.ProgramGoals.NewRepresentationCases newRepresentationCases);
            
            /**
             * Appends and returns a new empty "newRepresentationCases" element
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.ProgramGoals.NewRepresentationCases addNewNewRepresentationCases();
            
            /**
             * Gets the "consultations" element
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.ProgramGoals.Consultations getConsultations();
            
            /**
             * Sets the "consultations" element
             */
            void setConsultations(gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.ProgramGoals.Consultations consultations);
            
            /**
             * Appends and returns a new empty "consultations" element
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.ProgramGoals.Consultations addNewConsultations();
            
            /**
             * Gets the "educationalActivity" element
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.ProgramGoals.EducationalActivity getEducationalActivity();
            
            /**
             * Sets the "educationalActivity" element
             */
            void setEducationalActivity(gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.ProgramGoals.EducationalActivity educationalActivity);
            
            /**
             * Appends and returns a new empty "educationalActivity" element
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.ProgramGoals.EducationalActivity addNewEducationalActivity();
            
            /**
             * Gets the "taxpayersReached" element
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.ProgramGoals.TaxpayersReached getTaxpayersReached();
            
            /**
             * Sets the "taxpayersReached" element
             */
            void setTaxpayersReached(gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.ProgramGoals.TaxpayersReached taxpayersReached);
            
            /**
             * Appends and returns a new empty "taxpayersReached" element
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.ProgramGoals.TaxpayersReached addNewTaxpayersReached();
            
            /**
             * An XML newRepresentationCases(@).
             *
             * This is a complex type.
             */
            public interface NewRepresentationCases extends XmlObject
            {
                /**
                 * FirstYear has no isSet accessor, so it cannot be removed through this interface
                 * and is a required count. SecondYear and ThirdYear are optional. Their getters
                 * return a plain int, which cannot show that the element is absent, so check
                 * isSetSecondYear() or isSetThirdYear() before treating the number as an entered
                 * value.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(NewRepresentationCases.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326" ).resolveHandle("newrepresentationcasesdb10elemtype");
                
                /**
                 * Gets the "FirstYear" element
                 */
                int getFirstYear();
                
                /**
                 * Gets (as xml) the "FirstYear" element
                 */
                gov.brivonia.apply.forms.form13424M20V20.Form13424M200To99999DataType xgetFirstYear();
                
                /**
                 * Sets the "FirstYear" element
                 */
                void setFirstYear(int firstYear);
                
                /**
                 * Sets (as xml) the "FirstYear" element
                 */
                void xsetFirstYear(gov.brivonia.apply.forms.form13424M20V20.Form13424M200To99999DataType firstYear);
                
                /**
                 * Gets the "SecondYear" element
                 */
                int getSecondYear();
                
                /**
                 * Gets (as xml) the "SecondYear" element
                 */
                gov.brivonia.apply.forms.form13424M20V20.Form13424M200To99999DataType xgetSecondYear();
                
                /**
                 * True if has "SecondYear" element
                 */
                boolean isSetSecondYear();
                
                /**
                 * Sets the "SecondYear" element
                 */
                void setSecondYear(int secondYear);
                
                /**
                 * Sets (as xml) the "SecondYear" element
                 */
                void xsetSecondYear(gov.brivonia.apply.forms.form13424M20V20.Form13424M200To99999DataType secondYear);
                
                /**
                 * Unsets the "SecondYear" element
                 */
                void unsetSecondYear();
                
                /**
                 * Gets the "ThirdYear" element
                 */
                int getThirdYear();
                
                /**
                 * Gets (as xml) the "ThirdYear" element
                 */
                gov.brivonia.apply.forms.form13424M20V20.Form13424M200To99999DataType xgetThirdYear();
                
                /**
                 * True if has "ThirdYear" element
                 */
                boolean isSetThirdYear();
                
                /**
                 * Sets the "ThirdYear" element
                 */
                void setThirdYear(int thirdYear);
                
                /**
                 * Sets (as xml) the "ThirdYear" element
                 */
                void xsetThirdYear(gov.brivonia.apply.forms.form13424M20V20.Form13424M200To99999DataType thirdYear);
                
                /**
                 * Unsets the "ThirdYear" element
                 */
                void unsetThirdYear();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a NewRepresentationCases group outside any form. Only
                     * setNewRepresentationCases accepts it, not the setters of the other yearly
                     * groups.
                     */
                    public static gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.ProgramGoals.NewRepresentationCases newInstance() {
                      return (gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.ProgramGoals.NewRepresentationCases) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    /**
                     * Same as newInstance(), with options passed to the loader.
                     */
                    public static gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.ProgramGoals.NewRepresentationCases newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.ProgramGoals.NewRepresentationCases) XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML consultations(@).
             *
             * This is a complex type.
             */
            public interface Consultations extends XmlObject
            {
                /**
                 * Same shape as NewRepresentationCases: FirstYear required, SecondYear and
                 * ThirdYear optional. The int getters cannot signal absence, so check
                 * isSetSecondYear() and isSetThirdYear() first.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Consultations.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326" ).resolveHandle("consultations45f4elemtype");
                
                /**
                 * Gets the "FirstYear" element
                 */
                int getFirstYear();
                
                /**
                 * Gets (as xml) the "FirstYear" element
                 */
                gov.brivonia.apply.forms.form13424M20V20.Form13424M200To99999DataType xgetFirstYear();
                
                /**
                 * Sets the "FirstYear" element
                 */
                void setFirstYear(int firstYear);
                
                /**
                 * Sets (as xml) the "FirstYear" element
                 */
                void xsetFirstYear(gov.brivonia.apply.forms.form13424M20V20.Form13424M200To99999DataType firstYear);
                
                /**
                 * Gets the "SecondYear" element
                 */
                int getSecondYear();
                
                /**
                 * Gets (as xml) the "SecondYear" element
                 */
                gov.brivonia.apply.forms.form13424M20V20.Form13424M200To99999DataType xgetSecondYear();
                
                /**
                 * True if has "SecondYear" element
                 */
                boolean isSetSecondYear();
                
                /**
                 * Sets the "SecondYear" element
                 */
                void setSecondYear(int secondYear);
                
                /**
                 * Sets (as xml) the "SecondYear" element
                 */
                void xsetSecondYear(gov.brivonia.apply.forms.form13424M20V20.Form13424M200To99999DataType secondYear);
                
                /**
                 * Unsets the "SecondYear" element
                 */
                void unsetSecondYear();
                
                /**
                 * Gets the "ThirdYear" element
                 */
                int getThirdYear();
                
                /**
                 * Gets (as xml) the "ThirdYear" element
                 */
                gov.brivonia.apply.forms.form13424M20V20.Form13424M200To99999DataType xgetThirdYear();
                
                /**
                 * True if has "ThirdYear" element
                 */
                boolean isSetThirdYear();
                
                /**
                 * Sets the "ThirdYear" element
                 */
                void setThirdYear(int thirdYear);
                
                /**
                 * Sets (as xml) the "ThirdYear" element
                 */
                void xsetThirdYear(gov.brivonia.apply.forms.form13424M20V20.Form13424M200To99999DataType thirdYear);
                
                /**
                 * Unsets the "ThirdYear" element
                 */
                void unsetThirdYear();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a Consultations group outside any form; only setConsultations
                     * accepts it.
                     */
                    public static gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.ProgramGoals.Consultations newInstance() {
                      return (gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.ProgramGoals.Consultations) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    /**
                     * Same as newInstance(), with options passed to the loader.
                     */
                    public static gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.ProgramGoals.Consultations newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.ProgramGoals.Consultations) XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML educationalActivity(@).
             *
             * This is a complex type.
             */
            public interface EducationalActivity extends XmlObject
            {
                /**
                 * Same shape as the other yearly counts: FirstYear has no isSet accessor, while
                 * SecondYear and ThirdYear do and may be missing. Read the optional ones only
                 * after their isSet check returns true.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(EducationalActivity.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326" ).resolveHandle("educationalactivityb4ecelemtype");
                
                /**
                 * Gets the "FirstYear" element
                 */
                int getFirstYear();
                
                /**
                 * Gets (as xml) the "FirstYear" element
                 */
                gov.brivonia.apply.forms.form13424M20V20.Form13424M200To99999DataType xgetFirstYear();
                
                /**
                 * Sets the "FirstYear" element
                 */
                void setFirstYear(int firstYear);
                
                /**
                 * Sets (as xml) the "FirstYear" element
                 */
                void xsetFirstYear(gov.brivonia.apply.forms.form13424M20V20.Form13424M200To99999DataType firstYear);
                
                /**
                 * Gets the "SecondYear" element
                 */
                int getSecondYear();
                
                /**
                 * Gets (as xml) the "SecondYear" element
                 */
                gov.brivonia.apply.forms.form13424M20V20.Form13424M200To99999DataType xgetSecondYear();
                
                /**
                 * True if has "SecondYear" element
                 */
                boolean isSetSecondYear();
                
                /**
                 * Sets the "SecondYear" element
                 */
                void setSecondYear(int secondYear);
                
                /**
                 * Sets (as xml) the "SecondYear" element
                 */
                void xsetSecondYear(gov.brivonia.apply.forms.form13424M20V20.Form13424M200To99999DataType secondYear);
                
                /**
                 * Unsets the "SecondYear" element
                 */
                void unsetSecondYear();
                
                /**
                 * Gets the "ThirdYear" element
                 */
                int getThirdYear();
                
                /**
                 * Gets (as xml) the "ThirdYear" element
                 */
                gov.brivonia.apply.forms.form13424M20V20.Form13424M200To99999DataType xgetThirdYear();
                
                /**
                 * True if has "ThirdYear" element
                 */
                boolean isSetThirdYear();
                
                /**
                 * Sets the "ThirdYear" element
                 */
                void setThirdYear(int thirdYear);
                
                /**
                 * Sets (as xml) the "ThirdYear" element
                 */
                void xsetThirdYear(gov.brivonia.apply.forms.form13424M20V20.Form13424M200To99999DataType thirdYear);
                
                /**
                 * Unsets the "ThirdYear" element
                 */
                void unsetThirdYear();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an EducationalActivity group outside any form; only
                     * setEducationalActivity accepts it.
                     */
                    public static gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.ProgramGoals.EducationalActivity newInstance() {
                      return (gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.ProgramGoals.EducationalActivity) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    /**
                     * Same as newInstance(), with options passed to the loader.
                     */
                    public static gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.ProgramGoals.EducationalActivity newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.ProgramGoals.EducationalActivity) XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML taxpayersReached(@).
             *
             * This is a complex type.
             */
            public interface TaxpayersReached extends XmlObject
            {
                /**
                 * Same yearly-count shape: FirstYear required, SecondYear and ThirdYear optional.
                 * A plain int from getSecondYear or getThirdYear says nothing about presence, so
                 * test isSet first.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(TaxpayersReached.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326" ).resolveHandle("taxpayersreached0c03elemtype");
                
                /**
                 * Gets the "FirstYear" element
                 */
                int getFirstYear();
                
                /**
                 * Gets (as xml) the "FirstYear" element
                 */
                gov.brivonia.apply.forms.form13424M20V20.Form13424M200To99999DataType xgetFirstYear();
                
                /**
                 * Sets the "FirstYear" element
                 */
                void setFirstYear(int firstYear);
                
                /**
                 * Sets (as xml) the "FirstYear" element
                 */
                void xsetFirstYear(gov.brivonia.apply.forms.form13424M20V20.Form13424M200To99999DataType firstYear);
                
                /**
                 * Gets the "SecondYear" element
                 */
                int getSecondYear();
                
                /**
                 * Gets (as xml) the "SecondYear" element
                 */
                gov.brivonia.apply.forms.form13424M20V20.Form13424M200To99999DataType xgetSecondYear();
                
                /**
                 * True if has "SecondYear" element
                 */
                boolean isSetSecondYear();
                
                /**
                 * Sets the "SecondYear" element
                 */
                void setSecondYear(int secondYear);
                
                /**
                 * Sets (as xml) the "SecondYear" element
                 */
                void xsetSecondYear(gov.brivonia.apply.forms.form13424M20V20.Form13424M200To99999DataType secondYear);
                
                /**
                 * Unsets the "SecondYear" element
                 */
                void unsetSecondYear();
                
                /**
                 * Gets the "ThirdYear" element
                 */
                int getThirdYear();
                
                /**
                 * Gets (as xml) the "ThirdYear" element
                 */
                gov.brivonia.apply.forms.form13424M20V20.Form13424M200To99999DataType xgetThirdYear();
                
                /**
                 * True if has "ThirdYear" element
                 */
                boolean isSetThirdYear();
                
                /**
                 * Sets the "ThirdYear" element
                 */
                void setThirdYear(int thirdYear);
                
                /**
                 * Sets (as xml) the "ThirdYear" element
                 */
                void xsetThirdYear(gov.brivonia.apply.forms.form13424M20V20.Form13424M200To99999DataType thirdYear);
                
                /**
                 * Unsets the "ThirdYear" element
                 */
                void unsetThirdYear();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a TaxpayersReached group outside any form; only setTaxpayersReached
                     * accepts it.
                     */
                    public static gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.ProgramGoals.TaxpayersReached newInstance() {
                      return (gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.ProgramGoals.TaxpayersReached) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    /**
                     * Same as newInstance(), with options passed to the loader.
                     */
                    public static gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.ProgramGoals.TaxpayersReached newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.ProgramGoals.TaxpayersReached) XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }
                    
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
                 * Creates a ProgramGoals section not attached to any form; pass it to
                 * setProgramGoals, or use addNewProgramGoals.
                 */
                public static gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.ProgramGoals newInstance() {
                  return (gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.ProgramGoals) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                /**
                 * Same as newInstance(), with options passed to the loader.
                 */
                public static gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.ProgramGoals newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.ProgramGoals) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML CivilRights(@).
         *
         * This is a complex type.
         */
        public interface CivilRights extends XmlObject
        {
            /**
             * Three text answers, each of type Form13424M20String15000DataType; none can be unset,
             * so all are required.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(CivilRights.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326" ).resolveHandle("civilrights71c0elemtype");
            
            /**
             * Gets the "activeLawsuits" element
             */
            java.lang.String getActiveLawsuits();
            
            /**
             * Gets (as xml) the "activeLawsuits" element
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType xgetActiveLawsuits();
            
            /**
             * Sets the "activeLawsuits" element
             */
            void setActiveLawsuits(java.lang.String activeLawsuits);
            
            /**
             * Sets (as xml) the "activeLawsuits" element
             */
            void xsetActiveLawsuits(gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType activeLawsuits);
            
            /**
             * Gets the "pendingApplications" element
             */
            java.lang.String getPendingApplications();
            
            /**
             * Gets (as xml) the "pendingApplications" element
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType xgetPendingApplications();
            
            /**
             * Sets the "pendingApplications" element
             */
            void setPendingApplications(java.lang.String pendingApplications);
            
            /**
             * Sets (as xml) the "pendingApplications" element
             */
            void xsetPendingApplications(gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType pendingApplications);
            
            /**
             * Gets the "civilRightsCompliance" element
             */
            java.lang.String getCivilRightsCompliance();
            
            /**
             * Gets (as xml) the "civilRightsCompliance" element
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType xgetCivilRightsCompliance();
            
            /**
             * Sets the "civilRightsCompliance" element
             */
            void setCivilRightsCompliance(java.lang.String civilRightsCompliance);
            
            /**
             * Sets (as xml) the "civilRightsCompliance" element
             */
            void xsetCivilRightsCompliance(gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType civilRightsCompliance);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a CivilRights section not attached to any form; pass it to
                 * setCivilRights, or use addNewCivilRights.
                 */
                public static gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.CivilRights newInstance() {
                  return (gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.CivilRights) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                /**
                 * Same as newInstance(), with options passed to the loader.
                 */
                public static gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.CivilRights newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.CivilRights) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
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
             * Creates form13424_M_20 content outside any document. To place it in a document, pass
             * it to Form13424M20Document.setForm13424M20.
             */
            public static gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20 newInstance() {
              return (gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as newInstance(), with options passed to the loader.
             */
            public static gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20 newInstance(XmlOptions options) {
              return (gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * Private, so the class only holds static creators.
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
         * Creates an empty document with no root element yet; call addNewForm13424M20() on it
         * before setting any field.
         */
        public static gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document newInstance() {
          return (gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance(), with options passed to the loader; null options match the
         * no-argument form, which passes null itself.
         */
        public static gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as this document type. A root element other than form13424_M_20 is
          // rejected with XmlException, as is text that is not well-formed XML. Parsing does not
          // check field contents such as length or range limits; call validate() on the result
          // when those matter.
          return (gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Same as the single-argument form, with options passed to the loader to control how the
         * text is read; null options behave like the single-argument call.
         */
        public static gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document parse(java.io.File file) throws XmlException, java.io.IOException {
          // Read failures of the file arrive as IOException; malformed XML or a wrong root element
          // arrive as XmlException.
          return (gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * Same as the one-argument form, with options passed to the loader; null behaves like the
         * one-argument call.
         */
        public static gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so failures to reach or read it arrive as
          // IOException, and malformed content or a wrong root element as XmlException.
          return (gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * Same as the one-argument form, with options passed to the loader.
         */
        public static gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream is read as bytes, so the character encoding comes from the document itself
          // and not from the platform default.
          return (gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Same as the one-argument form, with options passed to the loader.
         */
        public static gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration does not change how the text is read.
          return (gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Same as the one-argument form, with options passed to the loader.
         */
        public static gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from a StAX reader. No IOException is declared here; read failures arrive as
          // XmlException.
          return (gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * Same as the one-argument form, with options passed to the loader.
         */
        public static gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Reads from an existing DOM tree instead of text, so no IOException is declared. The root
         * must still be form13424_M_20.
         */
        public static gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document parse(org.w3c.dom.Node node) throws XmlException {
          return (gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * Same as the one-argument form, with options passed to the loader.
         */
        public static gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from the library's own XMLInputStream; failures of that stream arrive as its
         * XMLStreamException, separate from the XmlException for content problems.
         */
        public static gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * Same as the one-argument form, with options passed to the loader.
         */
        public static gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so that the events passing through it are validated against this
         * document type. It returns a stream to read on, not a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same as the one-argument form, with options handed to the loader; passing null is the
         * same as the one-argument call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private, so the class only serves as a holder for the static parse and create methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
