package gov.brivonia.apply.forms.form13424MV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML document.
 * This is a document type.
 * (gov.brivonia.apply.forms.form13424MV10.Form13424MDocument)
 */
public interface Form13424MDocument extends XmlObject
{
    /**
     * The schema type is looked up once, when this interface is first initialised, through the
     * class loader that loaded this interface. The named type system must be reachable from that
     * same loader, or every later use of this interface fails. Every nested type below names the
     * same type system, so all of them must be shipped and loaded together.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Form13424MDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("form13424me501doctype");
    
    /**
     * Gets the "Form-13424M" element
     */
    gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M getForm13424M();
    
    /**
     * Sets the "Form-13424M" element
     */
    void setForm13424M(gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M form13424M);
    
    /**
     * Appends and returns a new empty "Form-13424M" element
     */
    gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M addNewForm13424M();
    
    /**
     * An XML Form-13424M.
     *
     * This is a complex type.
     */
    public interface Form13424M extends XmlObject
    {
        /**
         * This is the content type of the Form-13424M element, resolved from the same type system
         * as the document but under its own handle. A Form13424M instance is the element body, not
         * a whole document, and the two types are not interchangeable. Besides the section
         * elements it carries the FormVersion attribute, whose typed form comes from the global
         * library type system.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Form13424M.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("form13424m2a21elemtype");
        
        /**
         * Gets the "ApplicantOrganization" element
         */
        java.lang.String getApplicantOrganization();
        
        /**
         * Gets (as xml) the "ApplicantOrganization" element
         */
        gov.brivonia.apply.forms.form13424MV10.Form13424MString11024DataType xgetApplicantOrganization();
        
        /**
         * Sets the "ApplicantOrganization" element
         */
        void setApplicantOrganization(java.lang.String applicantOrganization);
        
        /**
         * Sets (as xml) the "ApplicantOrganization" element
         */
        void xsetApplicantOrganization(gov.brivonia.apply.forms.form13424MV10.Form13424MString11024DataType applicantOrganization);
        
        /**
         * Gets the "Experience" element
         */
        gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.Experience getExperience();
        
        /**
         * Sets the "Experience" element
         */
        void setExperience(gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.Experience experience);
        
        /**
         * Appends and returns a new empty "Experience" element
         */
        gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.Experience addNewExperience();
        
        /**
         * Gets the "FinancialResponsibility" element
         */
        gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.FinancialResponsibility getFinancialResponsibility();
        
        /**
         * Sets the "FinancialResponsibility" element
         */
        void setFinancialResponsibility(gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.FinancialResponsibility financialResponsibility);
        
        /**
         * Appends and returns a new empty "FinancialResponsibility" element
         */
        gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.FinancialResponsibility addNewFinancialResponsibility();
        
        /**
         * Gets the "ProgramPerformancePlan" element
         */
        gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.ProgramPerformancePlan getProgramPerformancePlan();
        
        /**
         * Sets the "ProgramPerformancePlan" element
         */
        void setProgramPerformancePlan(gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.ProgramPerformancePlan programPerformancePlan);
        
        /**
         * Appends and returns a new empty "ProgramPerformancePlan" element
         */
        gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.ProgramPerformancePlan addNewProgramPerformancePlan();
        
        /**
         * Gets the "Volunteers" element
         */
        gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.Volunteers getVolunteers();
        
        /**
         * Sets the "Volunteers" element
         */
        void setVolunteers(gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.Volunteers volunteers);
        
        /**
         * Appends and returns a new empty "Volunteers" element
         */
        gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.Volunteers addNewVolunteers();
        
        /**
         * Gets the "Training" element
         */
        gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.Training getTraining();
        
        /**
         * Sets the "Training" element
         */
        void setTraining(gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.Training training);
        
        /**
         * Appends and returns a new empty "Training" element
         */
        gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.Training addNewTraining();
        
        /**
         * Gets the "ClinicOperations" element
         */
        gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.ClinicOperations getClinicOperations();
        
        /**
         * Sets the "ClinicOperations" element
         */
        void setClinicOperations(gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.ClinicOperations clinicOperations);
        
        /**
         * Appends and returns a new empty "ClinicOperations" element
         */
        gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.ClinicOperations addNewClinicOperations();
        
        /**
         * Gets the "ProgramPlan" element
         */
        gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.ProgramPlan getProgramPlan();
        
        /**
         * Sets the "ProgramPlan" element
         */
        void setProgramPlan(gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.ProgramPlan programPlan);
        
        /**
         * Appends and returns a new empty "ProgramPlan" element
         */
        gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.ProgramPlan addNewProgramPlan();
        
        /**
         * Gets the "ProgramMonitoring" element
         */
        gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.ProgramMonitoring getProgramMonitoring();
        
        /**
         * Sets the "ProgramMonitoring" element
         */
        void setProgramMonitoring(gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.ProgramMonitoring programMonitoring);
        
        /**
         * Appends and returns a new empty "ProgramMonitoring" element
         */
        gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.ProgramMonitoring addNewProgramMonitoring();
        
        /**
         * Gets the "Geographic" element
         */
        gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.Geographic getGeographic();
        
        /**
         * Sets the "Geographic" element
         */
        void setGeographic(gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.Geographic geographic);
        
        /**
         * Appends and returns a new empty "Geographic" element
         */
        gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.Geographic addNewGeographic();
        
        /**
         * Gets the "CivilRights" element
         */
        gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.CivilRights getCivilRights();
        
        /**
         * Sets the "CivilRights" element
         */
        void setCivilRights(gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.CivilRights civilRights);
        
        /**
         * Appends and returns a new empty "CivilRights" element
         */
        gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.CivilRights addNewCivilRights();
        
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
         * An XML Experience.
         *
         * This is a complex type.
         */
        public interface Experience extends XmlObject
        {
            /**
             * This is the type of the Experience section, resolved from the same type system as
             * its parent. All four of its fields share one text type, so a value accepted by one
             * xset method here is accepted by the others.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Experience.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("experience863belemtype");
            
            /**
             * Gets the "ExperienceOperating" element
             */
            java.lang.String getExperienceOperating();
            
            /**
             * Gets (as xml) the "ExperienceOperating" element
             */
            gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType xgetExperienceOperating();
            
            /**
             * Sets the "ExperienceOperating" element
             */
            void setExperienceOperating(java.lang.String experienceOperating);
            
            /**
             * Sets (as xml) the "ExperienceOperating" element
             */
            void xsetExperienceOperating(gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType experienceOperating);
            
            /**
             * Gets the "ExistingAffiliations" element
             */
            java.lang.String getExistingAffiliations();
            
            /**
             * Gets (as xml) the "ExistingAffiliations" element
             */
            gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType xgetExistingAffiliations();
            
            /**
             * Sets the "ExistingAffiliations" element
             */
            void setExistingAffiliations(java.lang.String existingAffiliations);
            
            /**
             * Sets (as xml) the "ExistingAffiliations" element
             */
            void xsetExistingAffiliations(gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType existingAffiliations);
            
            /**
             * Gets the "ExperienceSupervising" element
             */
            java.lang.String getExperienceSupervising();
            
            /**
             * Gets (as xml) the "ExperienceSupervising" element
             */
            gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType xgetExperienceSupervising();
            
            /**
             * Sets the "ExperienceSupervising" element
             */
            void setExperienceSupervising(java.lang.String experienceSupervising);
            
            /**
             * Sets (as xml) the "ExperienceSupervising" element
             */
            void xsetExperienceSupervising(gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType experienceSupervising);
            
            /**
             * Gets the "ExperienceNetworking" element
             */
            java.lang.String getExperienceNetworking();
            
            /**
             * Gets (as xml) the "ExperienceNetworking" element
             */
            gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType xgetExperienceNetworking();
            
            /**
             * Sets the "ExperienceNetworking" element
             */
            void setExperienceNetworking(java.lang.String experienceNetworking);
            
            /**
             * Sets (as xml) the "ExperienceNetworking" element
             */
            void xsetExperienceNetworking(gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType experienceNetworking);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This builds an empty Experience with no child elements that is not part of any
                 * form yet. To get one already in place under a Form13424M, use addNewExperience
                 * on the parent. Null options means the library defaults apply.
                 */
                public static gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.Experience newInstance() {
                  return (gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.Experience) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.Experience.type, null );
                }
                
                /**
                 * This matches the no-argument version but passes the caller's options through to
                 * the context type loader. The type stays fixed to Experience whatever the options
                 * say.
                 */
                public static gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.Experience newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.Experience) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.Experience.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML FinancialResponsibility.
         *
         * This is a complex type.
         */
        public interface FinancialResponsibility extends XmlObject
        {
            /**
             * This is the type of the FinancialResponsibility section, from the same type system
             * as the document. Its four text fields share one text type, the same one used by the
             * other free-text sections of the form.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(FinancialResponsibility.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("financialresponsibility32feelemtype");
            
            /**
             * Gets the "AccountingProcedures" element
             */
            java.lang.String getAccountingProcedures();
            
            /**
             * Gets (as xml) the "AccountingProcedures" element
             */
            gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType xgetAccountingProcedures();
            
            /**
             * Sets the "AccountingProcedures" element
             */
            void setAccountingProcedures(java.lang.String accountingProcedures);
            
            /**
             * Sets (as xml) the "AccountingProcedures" element
             */
            void xsetAccountingProcedures(gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType accountingProcedures);
            
            /**
             * Gets the "MethodForEnsuring" element
             */
            java.lang.String getMethodForEnsuring();
            
            /**
             * Gets (as xml) the "MethodForEnsuring" element
             */
            gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType xgetMethodForEnsuring();
            
            /**
             * Sets the "MethodForEnsuring" element
             */
            void setMethodForEnsuring(java.lang.String methodForEnsuring);
            
            /**
             * Sets (as xml) the "MethodForEnsuring" element
             */
            void xsetMethodForEnsuring(gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType methodForEnsuring);
            
            /**
             * Gets the "PlansForAudits" element
             */
            java.lang.String getPlansForAudits();
            
            /**
             * Gets (as xml) the "PlansForAudits" element
             */
            gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType xgetPlansForAudits();
            
            /**
             * Sets the "PlansForAudits" element
             */
            void setPlansForAudits(java.lang.String plansForAudits);
            
            /**
             * Sets (as xml) the "PlansForAudits" element
             */
            void xsetPlansForAudits(gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType plansForAudits);
            
            /**
             * Gets the "Qualifications" element
             */
            java.lang.String getQualifications();
            
            /**
             * Gets (as xml) the "Qualifications" element
             */
            gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType xgetQualifications();
            
            /**
             * Sets the "Qualifications" element
             */
            void setQualifications(java.lang.String qualifications);
            
            /**
             * Sets (as xml) the "Qualifications" element
             */
            void xsetQualifications(gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType qualifications);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This builds an empty FinancialResponsibility outside any document. The parent's
                 * addNewFinancialResponsibility gives one already attached, in the position the
                 * parent type defines.
                 */
                public static gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.FinancialResponsibility newInstance() {
                  return (gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.FinancialResponsibility) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.FinancialResponsibility.type, null );
                }
                
                /**
                 * The options are passed through unchanged. Null here behaves like the no-argument
                 * version.
                 */
                public static gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.FinancialResponsibility newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.FinancialResponsibility) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.FinancialResponsibility.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ProgramPerformancePlan.
         *
         * This is a complex type.
         */
        public interface ProgramPerformancePlan extends XmlObject
        {
            /**
             * This is the type of the ProgramPerformancePlan section. Unlike the other sections,
             * two of its fields, ObtainPermission and ObtainCourtPermission, are typed by
             * YesNoDataType from the global library. Their get and set methods take that type's
             * Enum, not free text, so only its declared constants can be stored through the plain
             * setters.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ProgramPerformancePlan.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("programperformanceplane270elemtype");
            
            /**
             * Gets the "QTEQualifications" element
             */
            java.lang.String getQTEQualifications();
            
            /**
             * Gets (as xml) the "QTEQualifications" element
             */
            gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType xgetQTEQualifications();
            
            /**
             * Sets the "QTEQualifications" element
             */
            void setQTEQualifications(java.lang.String qteQualifications);
            
            /**
             * Sets (as xml) the "QTEQualifications" element
             */
            void xsetQTEQualifications(gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType qteQualifications);
            
            /**
             * Gets the "ClinicDirectorQualifications" element
             */
            java.lang.String getClinicDirectorQualifications();
            
            /**
             * Gets (as xml) the "ClinicDirectorQualifications" element
             */
            gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType xgetClinicDirectorQualifications();
            
            /**
             * Sets the "ClinicDirectorQualifications" element
             */
            void setClinicDirectorQualifications(java.lang.String clinicDirectorQualifications);
            
            /**
             * Sets (as xml) the "ClinicDirectorQualifications" element
             */
            void xsetClinicDirectorQualifications(gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType clinicDirectorQualifications);
            
            /**
             * Gets the "ClinicStaff" element
             */
            java.lang.String getClinicStaff();
            
            /**
             * Gets (as xml) the "ClinicStaff" element
             */
            gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType xgetClinicStaff();
            
            /**
             * Sets the "ClinicStaff" element
             */
            void setClinicStaff(java.lang.String clinicStaff);
            
            /**
             * Sets (as xml) the "ClinicStaff" element
             */
            void xsetClinicStaff(gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType clinicStaff);
            
            /**
             * Gets the "StudentClinicServices" element
             */
            java.lang.String getStudentClinicServices();
            
            /**
             * Gets (as xml) the "StudentClinicServices" element
             */
            gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType xgetStudentClinicServices();
            
            /**
             * Sets the "StudentClinicServices" element
             */
            void setStudentClinicServices(java.lang.String studentClinicServices);
            
            /**
             * Sets (as xml) the "StudentClinicServices" element
             */
            void xsetStudentClinicServices(gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType studentClinicServices);
            
            /**
             * Gets the "ObtainPermission" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getObtainPermission();
            
            /**
             * Gets (as xml) the "ObtainPermission" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetObtainPermission();
            
            /**
             * Sets the "ObtainPermission" element
             */
            void setObtainPermission(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum obtainPermission);
            
            /**
             * Sets (as xml) the "ObtainPermission" element
             */
            void xsetObtainPermission(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType obtainPermission);
            
            /**
             * Gets the "ObtainCourtPermission" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getObtainCourtPermission();
            
            /**
             * Gets (as xml) the "ObtainCourtPermission" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetObtainCourtPermission();
            
            /**
             * Sets the "ObtainCourtPermission" element
             */
            void setObtainCourtPermission(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum obtainCourtPermission);
            
            /**
             * Sets (as xml) the "ObtainCourtPermission" element
             */
            void xsetObtainCourtPermission(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType obtainCourtPermission);
            
            /**
             * Gets the "StaffAuthorized" element
             */
            java.lang.String getStaffAuthorized();
            
            /**
             * Gets (as xml) the "StaffAuthorized" element
             */
            gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType xgetStaffAuthorized();
            
            /**
             * Sets the "StaffAuthorized" element
             */
            void setStaffAuthorized(java.lang.String staffAuthorized);
            
            /**
             * Sets (as xml) the "StaffAuthorized" element
             */
            void xsetStaffAuthorized(gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType staffAuthorized);
            
            /**
             * Gets the "StaffAdmitted" element
             */
            java.lang.String getStaffAdmitted();
            
            /**
             * Gets (as xml) the "StaffAdmitted" element
             */
            gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType xgetStaffAdmitted();
            
            /**
             * Sets the "StaffAdmitted" element
             */
            void setStaffAdmitted(java.lang.String staffAdmitted);
            
            /**
             * Sets (as xml) the "StaffAdmitted" element
             */
            void xsetStaffAdmitted(gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType staffAdmitted);
            
            /**
             * Gets the "AmountofTime" element
             */
            java.lang.String getAmountofTime();
            
            /**
             * Gets (as xml) the "AmountofTime" element
             */
            gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType xgetAmountofTime();
            
            /**
             * Sets the "AmountofTime" element
             */
            void setAmountofTime(java.lang.String amountofTime);
            
            /**
             * Sets (as xml) the "AmountofTime" element
             */
            void xsetAmountofTime(gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType amountofTime);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This builds an empty ProgramPerformancePlan. Its yes/no fields start unset, so
                 * reading them before a set gives no enum value from this object.
                 */
                public static gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.ProgramPerformancePlan newInstance() {
                  return (gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.ProgramPerformancePlan) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.ProgramPerformancePlan.type, null );
                }
                
                /**
                 * The caller's options are passed to the context type loader. The created type is
                 * always ProgramPerformancePlan.
                 */
                public static gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.ProgramPerformancePlan newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.ProgramPerformancePlan) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.ProgramPerformancePlan.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Volunteers.
         *
         * This is a complex type.
         */
        public interface Volunteers extends XmlObject
        {
            /**
             * This is the type of the Volunteers section. Its three fields are all free text of
             * the shared text type used across the form.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Volunteers.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("volunteersc41celemtype");
            
            /**
             * Gets the "ApplicantProBono" element
             */
            java.lang.String getApplicantProBono();
            
            /**
             * Gets (as xml) the "ApplicantProBono" element
             */
            gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType xgetApplicantProBono();
            
            /**
             * Sets the "ApplicantProBono" element
             */
            void setApplicantProBono(java.lang.String applicantProBono);
            
            /**
             * Sets (as xml) the "ApplicantProBono" element
             */
            void xsetApplicantProBono(gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType applicantProBono);
            
            /**
             * Gets the "ProceduresAssignCases" element
             */
            java.lang.String getProceduresAssignCases();
            
            /**
             * Gets (as xml) the "ProceduresAssignCases" element
             */
            gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType xgetProceduresAssignCases();
            
            /**
             * Sets the "ProceduresAssignCases" element
             */
            void setProceduresAssignCases(java.lang.String proceduresAssignCases);
            
            /**
             * Sets (as xml) the "ProceduresAssignCases" element
             */
            void xsetProceduresAssignCases(gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType proceduresAssignCases);
            
            /**
             * Gets the "TrackVolunteerTime" element
             */
            java.lang.String getTrackVolunteerTime();
            
            /**
             * Gets (as xml) the "TrackVolunteerTime" element
             */
            gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType xgetTrackVolunteerTime();
            
            /**
             * Sets the "TrackVolunteerTime" element
             */
            void setTrackVolunteerTime(java.lang.String trackVolunteerTime);
            
            /**
             * Sets (as xml) the "TrackVolunteerTime" element
             */
            void xsetTrackVolunteerTime(gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType trackVolunteerTime);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This builds an empty Volunteers outside any document. Use the parent's
                 * addNewVolunteers to create one already inside a form.
                 */
                public static gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.Volunteers newInstance() {
                  return (gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.Volunteers) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.Volunteers.type, null );
                }
                
                /**
                 * The options are passed through. Null gives the same result as the no-argument
                 * version.
                 */
                public static gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.Volunteers newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.Volunteers) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.Volunteers.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Training.
         *
         * This is a complex type.
         */
        public interface Training extends XmlObject
        {
            /**
             * This is the type of the Training section. Its three fields are free text of the
             * shared text type.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Training.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("training42cbelemtype");
            
            /**
             * Gets the "TrainingProvided" element
             */
            java.lang.String getTrainingProvided();
            
            /**
             * Gets (as xml) the "TrainingProvided" element
             */
            gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType xgetTrainingProvided();
            
            /**
             * Sets the "TrainingProvided" element
             */
            void setTrainingProvided(java.lang.String trainingProvided);
            
            /**
             * Sets (as xml) the "TrainingProvided" element
             */
            void xsetTrainingProvided(gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType trainingProvided);
            
            /**
             * Gets the "ContinuingProfessionalEducation" element
             */
            java.lang.String getContinuingProfessionalEducation();
            
            /**
             * Gets (as xml) the "ContinuingProfessionalEducation" element
             */
            gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType xgetContinuingProfessionalEducation();
            
            /**
             * Sets the "ContinuingProfessionalEducation" element
             */
            void setContinuingProfessionalEducation(java.lang.String continuingProfessionalEducation);
            
            /**
             * Sets (as xml) the "ContinuingProfessionalEducation" element
             */
            void xsetContinuingProfessionalEducation(gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType continuingProfessionalEducation);
            
            /**
             * Gets the "ClinicsTaxLibrary" element
             */
            java.lang.String getClinicsTaxLibrary();
            
            /**
             * Gets (as xml) the "ClinicsTaxLibrary" element
             */
            gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType xgetClinicsTaxLibrary();
            
            /**
             * Sets the "ClinicsTaxLibrary" element
             */
            void setClinicsTaxLibrary(java.lang.String clinicsTaxLibrary);
            
            /**
             * Sets (as xml) the "ClinicsTaxLibrary" element
             */
            void xsetClinicsTaxLibrary(gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType clinicsTaxLibrary);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This builds an empty Training outside any document. The parent's addNewTraining
                 * appends one in place instead.
                 */
                public static gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.Training newInstance() {
                  return (gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.Training) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.Training.type, null );
                }
                
                /**
                 * The caller's options go to the context type loader unchanged.
                 */
                public static gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.Training newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.Training) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.Training.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ClinicOperations.
         *
         * This is a complex type.
         */
        public interface ClinicOperations extends XmlObject
        {
            /**
             * This is the type of the ClinicOperations section. Its four fields are free text of
             * the shared text type.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ClinicOperations.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("clinicoperations9871elemtype");
            
            /**
             * Gets the "ClinicsPublicityPlan" element
             */
            java.lang.String getClinicsPublicityPlan();
            
            /**
             * Gets (as xml) the "ClinicsPublicityPlan" element
             */
            gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType xgetClinicsPublicityPlan();
            
            /**
             * Sets the "ClinicsPublicityPlan" element
             */
            void setClinicsPublicityPlan(java.lang.String clinicsPublicityPlan);
            
            /**
             * Sets (as xml) the "ClinicsPublicityPlan" element
             */
            void xsetClinicsPublicityPlan(gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType clinicsPublicityPlan);
            
            /**
             * Gets the "TaxpayerPrivacyPlans" element
             */
            java.lang.String getTaxpayerPrivacyPlans();
            
            /**
             * Gets (as xml) the "TaxpayerPrivacyPlans" element
             */
            gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType xgetTaxpayerPrivacyPlans();
            
            /**
             * Sets the "TaxpayerPrivacyPlans" element
             */
            void setTaxpayerPrivacyPlans(java.lang.String taxpayerPrivacyPlans);
            
            /**
             * Sets (as xml) the "TaxpayerPrivacyPlans" element
             */
            void xsetTaxpayerPrivacyPlans(gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType taxpayerPrivacyPlans);
            
            /**
             * Gets the "ClinicOperation" element
             */
            java.lang.String getClinicOperation();
            
            /**
             * Gets (as xml) the "ClinicOperation" element
             */
            gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType xgetClinicOperation();
            
            /**
             * Sets the "ClinicOperation" element
             */
            void setClinicOperation(java.lang.String clinicOperation);
            
            /**
             * Sets (as xml) the "ClinicOperation" element
             */
            void xsetClinicOperation(gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType clinicOperation);
            
            /**
             * Gets the "ChargingFeesPlan" element
             */
            java.lang.String getChargingFeesPlan();
            
            /**
             * Gets (as xml) the "ChargingFeesPlan" element
             */
            gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType xgetChargingFeesPlan();
            
            /**
             * Sets the "ChargingFeesPlan" element
             */
            void setChargingFeesPlan(java.lang.String chargingFeesPlan);
            
            /**
             * Sets (as xml) the "ChargingFeesPlan" element
             */
            void xsetChargingFeesPlan(gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType chargingFeesPlan);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This builds an empty ClinicOperations outside any document. The parent's
                 * addNewClinicOperations appends one in place instead.
                 */
                public static gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.ClinicOperations newInstance() {
                  return (gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.ClinicOperations) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.ClinicOperations.type, null );
                }
                
                /**
                 * The caller's options go to the context type loader unchanged. The created type
                 * is always ClinicOperations.
                 */
                public static gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.ClinicOperations newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.ClinicOperations) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.ClinicOperations.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ProgramPlan.
         *
         * This is a complex type.
         */
        public interface ProgramPlan extends XmlObject
        {
            /**
             * This is the type of the ProgramPlan section, the only section mixing text and
             * counts. NewCasesGoals, Consultations, EducationalActivities and ESLConsultations
             * share one numeric schema type, while ESLTaxpayers uses a different one. The plain
             * accessors for all five use Java int, so the bounds live in the schema types returned
             * by the xget methods and not in the int signatures. Read those types before relying
             * on a limit.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ProgramPlan.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("programplan0c68elemtype");
            
            /**
             * Gets the "ControversyProgram" element
             */
            java.lang.String getControversyProgram();
            
            /**
             * Gets (as xml) the "ControversyProgram" element
             */
            gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType xgetControversyProgram();
            
            /**
             * Sets the "ControversyProgram" element
             */
            void setControversyProgram(java.lang.String controversyProgram);
            
            /**
             * Sets (as xml) the "ControversyProgram" element
             */
            void xsetControversyProgram(gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType controversyProgram);
            
            /**
             * Gets the "ControversyType" element
             */
            java.lang.String getControversyType();
            
            /**
             * Gets (as xml) the "ControversyType" element
             */
            gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType xgetControversyType();
            
            /**
             * Sets the "ControversyType" element
             */
            void setControversyType(java.lang.String controversyType);
            
            /**
             * Sets (as xml) the "ControversyType" element
             */
            void xsetControversyType(gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType controversyType);
            
            /**
             * Gets the "ProcedureForIntake" element
             */
            java.lang.String getProcedureForIntake();
            
            /**
             * Gets (as xml) the "ProcedureForIntake" element
             */
            gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType xgetProcedureForIntake();
            
            /**
             * Sets the "ProcedureForIntake" element
             */
            void setProcedureForIntake(java.lang.String procedureForIntake);
            
            /**
             * Sets (as xml) the "ProcedureForIntake" element
             */
            void xsetProcedureForIntake(gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType procedureForIntake);
            
            /**
             * Gets the "IncomeRequirementTracking" element
             */
            java.lang.String getIncomeRequirementTracking();
            
            /**
             * Gets (as xml) the "IncomeRequirementTracking" element
             */
            gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType xgetIncomeRequirementTracking();
            
            /**
             * Sets the "IncomeRequirementTracking" element
             */
            void setIncomeRequirementTracking(java.lang.String incomeRequirementTracking);
            
            /**
             * Sets (as xml) the "IncomeRequirementTracking" element
             */
            void xsetIncomeRequirementTracking(gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType incomeRequirementTracking);
            
            /**
             * Gets the "AmountTracking" element
             */
            java.lang.String getAmountTracking();
            
            /**
             * Gets (as xml) the "AmountTracking" element
             */
            gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType xgetAmountTracking();
            
            /**
             * Sets the "AmountTracking" element
             */
            void setAmountTracking(java.lang.String amountTracking);
            
            /**
             * Sets (as xml) the "AmountTracking" element
             */
            void xsetAmountTracking(gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType amountTracking);
            
            /**
             * Gets the "NewCasesGoals" element
             */
            int getNewCasesGoals();
            
            /**
             * Gets (as xml) the "NewCasesGoals" element
             */
            gov.brivonia.apply.forms.form13424MV10.Form13424M0To99999DataType xgetNewCasesGoals();
            
            /**
             * Sets the "NewCasesGoals" element
             */
            void setNewCasesGoals(int newCasesGoals);
            
            /**
             * Sets (as xml) the "NewCasesGoals" element
             */
            void xsetNewCasesGoals(gov.brivonia.apply.forms.form13424MV10.Form13424M0To99999DataType newCasesGoals);
            
            /**
             * Gets the "Consultations" element
             */
            int getConsultations();
            
            /**
             * Gets (as xml) the "Consultations" element
             */
            gov.brivonia.apply.forms.form13424MV10.Form13424M0To99999DataType xgetConsultations();
            
            /**
             * Sets the "Consultations" element
             */
            void setConsultations(int consultations);
            
            /**
             * Sets (as xml) the "Consultations" element
             */
            void xsetConsultations(gov.brivonia.apply.forms.form13424MV10.Form13424M0To99999DataType consultations);
            
            /**
             * Gets the "ESLProgram" element
             */
            java.lang.String getESLProgram();
            
            /**
             * Gets (as xml) the "ESLProgram" element
             */
            gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType xgetESLProgram();
            
            /**
             * Sets the "ESLProgram" element
             */
            void setESLProgram(java.lang.String eslProgram);
            
            /**
             * Sets (as xml) the "ESLProgram" element
             */
            void xsetESLProgram(gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType eslProgram);
            
            /**
             * Gets the "ESLOutreach" element
             */
            java.lang.String getESLOutreach();
            
            /**
             * Gets (as xml) the "ESLOutreach" element
             */
            gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType xgetESLOutreach();
            
            /**
             * Sets the "ESLOutreach" element
             */
            void setESLOutreach(java.lang.String eslOutreach);
            
            /**
             * Sets (as xml) the "ESLOutreach" element
             */
            void xsetESLOutreach(gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType eslOutreach);
            
            /**
             * Gets the "TargetPopulation" element
             */
            java.lang.String getTargetPopulation();
            
            /**
             * Gets (as xml) the "TargetPopulation" element
             */
            gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType xgetTargetPopulation();
            
            /**
             * Sets the "TargetPopulation" element
             */
            void setTargetPopulation(java.lang.String targetPopulation);
            
            /**
             * Sets (as xml) the "TargetPopulation" element
             */
            void xsetTargetPopulation(gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType targetPopulation);
            
            /**
             * Gets the "ESLTaxpayerTracking" element
             */
            java.lang.String getESLTaxpayerTracking();
            
            /**
             * Gets (as xml) the "ESLTaxpayerTracking" element
             */
            gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType xgetESLTaxpayerTracking();
            
            /**
             * Sets the "ESLTaxpayerTracking" element
             */
            void setESLTaxpayerTracking(java.lang.String eslTaxpayerTracking);
            
            /**
             * Sets (as xml) the "ESLTaxpayerTracking" element
             */
            void xsetESLTaxpayerTracking(gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType eslTaxpayerTracking);
            
            /**
             * Gets the "EducationalActivities" element
             */
            int getEducationalActivities();
            
            /**
             * Gets (as xml) the "EducationalActivities" element
             */
            gov.brivonia.apply.forms.form13424MV10.Form13424M0To99999DataType xgetEducationalActivities();
            
            /**
             * Sets the "EducationalActivities" element
             */
            void setEducationalActivities(int educationalActivities);
            
            /**
             * Sets (as xml) the "EducationalActivities" element
             */
            void xsetEducationalActivities(gov.brivonia.apply.forms.form13424MV10.Form13424M0To99999DataType educationalActivities);
            
            /**
             * Gets the "ESLTaxpayers" element
             */
            int getESLTaxpayers();
            
            /**
             * Gets (as xml) the "ESLTaxpayers" element
             */
            gov.brivonia.apply.forms.form13424MV10.Form13424M0To999999DataType xgetESLTaxpayers();
            
            /**
             * Sets the "ESLTaxpayers" element
             */
            void setESLTaxpayers(int eslTaxpayers);
            
            /**
             * Sets (as xml) the "ESLTaxpayers" element
             */
            void xsetESLTaxpayers(gov.brivonia.apply.forms.form13424MV10.Form13424M0To999999DataType eslTaxpayers);
            
            /**
             * Gets the "ESLConsultations" element
             */
            int getESLConsultations();
            
            /**
             * Gets (as xml) the "ESLConsultations" element
             */
            gov.brivonia.apply.forms.form13424MV10.Form13424M0To99999DataType xgetESLConsultations();
            
            /**
             * Sets the "ESLConsultations" element
             */
            void setESLConsultations(int eslConsultations);
            
            /**
             * Sets (as xml) the "ESLConsultations" element
             */
            void xsetESLConsultations(gov.brivonia.apply.forms.form13424MV10.Form13424M0To99999DataType eslConsultations);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This builds an empty ProgramPlan. Its count fields are not yet present in the
                 * XML, so they must be set before the object describes any counts.
                 */
                public static gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.ProgramPlan newInstance() {
                  return (gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.ProgramPlan) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.ProgramPlan.type, null );
                }
                
                /**
                 * The caller's options are passed through. Null gives the same result as the
                 * no-argument version.
                 */
                public static gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.ProgramPlan newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.ProgramPlan) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.ProgramPlan.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ProgramMonitoring.
         *
         * This is a complex type.
         */
        public interface ProgramMonitoring extends XmlObject
        {
            /**
             * This is the type of the ProgramMonitoring section. Its two fields are free text of
             * the shared text type.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ProgramMonitoring.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("programmonitoringd2e9elemtype");
            
            /**
             * Gets the "MonitoringStrategy" element
             */
            java.lang.String getMonitoringStrategy();
            
            /**
             * Gets (as xml) the "MonitoringStrategy" element
             */
            gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType xgetMonitoringStrategy();
            
            /**
             * Sets the "MonitoringStrategy" element
             */
            void setMonitoringStrategy(java.lang.String monitoringStrategy);
            
            /**
             * Sets (as xml) the "MonitoringStrategy" element
             */
            void xsetMonitoringStrategy(gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType monitoringStrategy);
            
            /**
             * Gets the "MeasureClientSatisfaction" element
             */
            java.lang.String getMeasureClientSatisfaction();
            
            /**
             * Gets (as xml) the "MeasureClientSatisfaction" element
             */
            gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType xgetMeasureClientSatisfaction();
            
            /**
             * Sets the "MeasureClientSatisfaction" element
             */
            void setMeasureClientSatisfaction(java.lang.String measureClientSatisfaction);
            
            /**
             * Sets (as xml) the "MeasureClientSatisfaction" element
             */
            void xsetMeasureClientSatisfaction(gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType measureClientSatisfaction);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This builds an empty ProgramMonitoring outside any document. The parent's
                 * addNewProgramMonitoring appends one in place instead.
                 */
                public static gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.ProgramMonitoring newInstance() {
                  return (gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.ProgramMonitoring) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.ProgramMonitoring.type, null );
                }
                
                /**
                 * The caller's options go to the context type loader unchanged.
                 */
                public static gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.ProgramMonitoring newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.ProgramMonitoring) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.ProgramMonitoring.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Geographic.
         *
         * This is a complex type.
         */
        public interface Geographic extends XmlObject
        {
            /**
             * This is the type of the Geographic section, which holds a single text field,
             * GeographicArea.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Geographic.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("geographic970eelemtype");
            
            /**
             * Gets the "GeographicArea" element
             */
            java.lang.String getGeographicArea();
            
            /**
             * Gets (as xml) the "GeographicArea" element
             */
            gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType xgetGeographicArea();
            
            /**
             * Sets the "GeographicArea" element
             */
            void setGeographicArea(java.lang.String geographicArea);
            
            /**
             * Sets (as xml) the "GeographicArea" element
             */
            void xsetGeographicArea(gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType geographicArea);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This builds an empty Geographic outside any document. The parent's
                 * addNewGeographic appends one in place instead.
                 */
                public static gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.Geographic newInstance() {
                  return (gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.Geographic) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.Geographic.type, null );
                }
                
                /**
                 * The caller's options go to the context type loader unchanged.
                 */
                public static gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.Geographic newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.Geographic) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.Geographic.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML CivilRights.
         *
         * This is a complex type.
         */
        public interface CivilRights extends XmlObject
        {
            /**
             * This is the type of the CivilRights section. Its three fields are free text of the
             * shared text type.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(CivilRights.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("civilrights4e6belemtype");
            
            /**
             * Gets the "ActiveLawsuits" element
             */
            java.lang.String getActiveLawsuits();
            
            /**
             * Gets (as xml) the "ActiveLawsuits" element
             */
            gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType xgetActiveLawsuits();
            
            /**
             * Sets the "ActiveLawsuits" element
             */
            void setActiveLawsuits(java.lang.String activeLawsuits);
            
            /**
             * Sets (as xml) the "ActiveLawsuits" element
             */
            void xsetActiveLawsuits(gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType activeLawsuits);
            
            /**
             * Gets the "PendingApplications" element
             */
            java.lang.String getPendingApplications();
            
            /**
             * Gets (as xml) the "PendingApplications" element
             */
            gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType xgetPendingApplications();
            
            /**
             * Sets the "PendingApplications" element
             */
            void setPendingApplications(java.lang.String pendingApplications);
            
            /**
             * Sets (as xml) the "PendingApplications" element
             */
            void xsetPendingApplications(gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType pendingApplications);
            
            /**
             * Gets the "CivilRightsCompliance" element
             */
            java.lang.String getCivilRightsCompliance();
            
            /**
             * Gets (as xml) the "CivilRightsCompliance" element
             */
            gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType xgetCivilRightsCompliance();
            
            /**
             * Sets the "CivilRightsCompliance" element
             */
            void setCivilRightsCompliance(java.lang.String civilRightsCompliance);
            
            /**
             * Sets (as xml) the "CivilRightsCompliance" element
             */
            void xsetCivilRightsCompliance(gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType civilRightsCompliance);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This builds an empty CivilRights outside any document. The parent's
                 * addNewCivilRights appends one in place instead.
                 */
                public static gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.CivilRights newInstance() {
                  return (gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.CivilRights) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.CivilRights.type, null );
                }
                
                /**
                 * The caller's options go to the context type loader unchanged.
                 */
                public static gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.CivilRights newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.CivilRights) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.CivilRights.type, options );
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
             * This builds a bare Form13424M element body with none of its sections. Each section
             * must then be added through its addNew or set method on this object. It is not a
             * document, so to serialise a whole form, wrap it through the document's setForm13424M
             * or addNewForm13424M.
             */
            public static gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M newInstance() {
              return (gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.type, null );
            }
            
            /**
             * The caller's options are passed through unchanged. The created type is always the
             * Form13424M element body, never the document.
             */
            public static gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M newInstance(XmlOptions options) {
              return (gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.type, options );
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
        public static gov.brivonia.apply.forms.form13424MV10.Form13424MDocument newInstance() {
          // Instances are built through the context type loader, which is found from the current
          // thread rather than from the loader used for the type field above. Code that changes
          // the thread context class loader must still let it see this schema. Null options means
          // the library defaults apply.
          return (gov.brivonia.apply.forms.form13424MV10.Form13424MDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.type, null );
        }
        
        /**
         * The caller's options are passed to the context type loader. Null gives the same result
         * as the no-argument version.
         */
        public static gov.brivonia.apply.forms.form13424MV10.Form13424MDocument newInstance(XmlOptions options) {
          // The caller's options go to the context type loader. The created object is always a
          // document of this type, empty until addNewForm13424M or setForm13424M supplies its root
          // element.
          return (gov.brivonia.apply.forms.form13424MV10.Form13424MDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.form13424MV10.Form13424MDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader is handed this document type, so the parsed result is bound to it and the
          // cast relies on that. Text that is not well-formed XML is reported as XmlException, as
          // the signature declares. No I/O exception is declared because the whole document is
          // already in memory.
          return (gov.brivonia.apply.forms.form13424MV10.Form13424MDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.type, null );
        }
        
        /**
         * This is the string parse with caller options. The options can change how the text is
         * read, but the target type stays this document type.
         */
        public static gov.brivonia.apply.forms.form13424MV10.Form13424MDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.form13424MV10.Form13424MDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.form13424MV10.Form13424MDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This reads the document from a file. Failure to open or read the file surfaces as
          // IOException, while bad XML content surfaces as XmlException, so callers can tell the
          // two apart.
          return (gov.brivonia.apply.forms.form13424MV10.Form13424MDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.form13424MV10.Form13424MDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the file parse with caller options. The split between IOException for reading
          // and XmlException for content is the same as in the version without options.
          return (gov.brivonia.apply.forms.form13424MV10.Form13424MDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.type, options );
        }
        
        /**
         * This fetches the document from a URL, so it may do network or file I/O depending on the
         * URL scheme. Fetch failures come as IOException and content failures as XmlException.
         */
        public static gov.brivonia.apply.forms.form13424MV10.Form13424MDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.form13424MV10.Form13424MDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.type, null );
        }
        
        /**
         * This is the URL parse with caller options. The I/O and content errors are the same as in
         * the version without options.
         */
        public static gov.brivonia.apply.forms.form13424MV10.Form13424MDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.form13424MV10.Form13424MDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.type, options );
        }
        
        /**
         * This reads raw bytes, so the XML parser works out the character encoding from the
         * document itself. Read failures come as IOException.
         */
        public static gov.brivonia.apply.forms.form13424MV10.Form13424MDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.form13424MV10.Form13424MDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.type, null );
        }
        
        /**
         * This is the byte stream parse with caller options. The encoding is still taken from the
         * bytes unless the options say otherwise.
         */
        public static gov.brivonia.apply.forms.form13424MV10.Form13424MDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.form13424MV10.Form13424MDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.type, options );
        }
        
        /**
         * This reads characters that are already decoded, so any encoding named in the XML
         * declaration does not govern decoding here. Read failures come as IOException.
         */
        public static gov.brivonia.apply.forms.form13424MV10.Form13424MDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.form13424MV10.Form13424MDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.type, null );
        }
        
        /**
         * This is the character stream parse with caller options. The target type stays this
         * document type.
         */
        public static gov.brivonia.apply.forms.form13424MV10.Form13424MDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.form13424MV10.Form13424MDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.type, options );
        }
        
        /**
         * This reads from a StAX reader already positioned by the caller. No IOException is
         * declared, so reader and content failures both reach the caller as XmlException.
         */
        public static gov.brivonia.apply.forms.form13424MV10.Form13424MDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.form13424MV10.Form13424MDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.type, null );
        }
        
        /**
         * This is the StAX parse with caller options. The reader's current position decides where
         * parsing starts.
         */
        public static gov.brivonia.apply.forms.form13424MV10.Form13424MDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.form13424MV10.Form13424MDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.type, options );
        }
        
        /**
         * This binds an existing DOM node instead of reading text, so no I/O exception is
         * declared. Only XmlException can signal a node that does not fit this type.
         */
        public static gov.brivonia.apply.forms.form13424MV10.Form13424MDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.form13424MV10.Form13424MDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.type, null );
        }
        
        /**
         * This is the DOM parse with caller options. The target type is still this document type.
         */
        public static gov.brivonia.apply.forms.form13424MV10.Form13424MDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.form13424MV10.Form13424MDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static gov.brivonia.apply.forms.form13424MV10.Form13424MDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This takes the library's own older stream type, not a StAX reader. Its
          // XMLStreamException is the one from that older package, not the javax one.
          return (gov.brivonia.apply.forms.form13424MV10.Form13424MDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static gov.brivonia.apply.forms.form13424MV10.Form13424MDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the older stream parse with caller options. It declares the same pair of
          // exceptions as the version without options.
          return (gov.brivonia.apply.forms.form13424MV10.Form13424MDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This returns a stream rather than a document. The events are tied to this document
          // type for checking, so a caller wanting a typed object should use the parse methods
          // instead.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This matches the validating stream method above but passes caller options. The
          // returned stream stays tied to this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
