package gov.brivonia.apply.forms.hud5265111V11;

import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 * A document containing one {@link gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document.HUD5265111} element.
 */
public interface HUD5265111Document extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * defined it rather than the thread context loader. If the named type system or this handle
     * cannot be found there, initialization fails and every later use of the interface fails too.
     * All nested types below load the same type system name, so they must be deployed together and
     * their handle strings must match it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                HUD5265111Document.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("hud5265111ab88doctype");

    /**
     * Gets the "HUD5265111" element
     */
    HUD5265111 getHUD5265111();

    /**
     * Sets the "HUD5265111" element
     */
    void setHUD5265111(HUD5265111 hud5265111);

    /**
     * Appends and returns a new empty "HUD5265111" element
     */
    HUD5265111 addNewHUD5265111();

    /**
     * An XML HUD5265111.
     *
     * This is a complex type.
     */
    public interface HUD5265111 extends XmlObject
    {
        /**
         * Content of the single root element. Its accessors show that StateRegionalPHA,
         * CurrentFFSProgram, LeadPHA and SalaryComparability have no isSet or unset pair.
         * AdministeringFSSPrograms has that pair and can be left out. JointApplicantPHA repeats
         * and can occur zero times. FormVersion is an attribute, not a child element.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    HUD5265111.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("hud5265111082belemtype");

        /**
         * Gets the "StateRegionalPHA" element
         */
        YesNoDataType.Enum getStateRegionalPHA();

        /**
         * Gets (as xml) the "StateRegionalPHA" element
         */
        YesNoDataType xgetStateRegionalPHA();

        /**
         * Sets the "StateRegionalPHA" element
         */
        void setStateRegionalPHA(YesNoDataType.Enum stateRegionalPHA);

        /**
         * Sets (as xml) the "StateRegionalPHA" element
         */
        void xsetStateRegionalPHA(YesNoDataType stateRegionalPHA);

        /**
         * Gets the "CurrentFFSProgram" element
         */
        YesNoDataType.Enum getCurrentFFSProgram();

        /**
         * Gets (as xml) the "CurrentFFSProgram" element
         */
        YesNoDataType xgetCurrentFFSProgram();

        /**
         * Sets the "CurrentFFSProgram" element
         */
        void setCurrentFFSProgram(YesNoDataType.Enum currentFFSProgram);

        /**
         * Sets (as xml) the "CurrentFFSProgram" element
         */
        void xsetCurrentFFSProgram(YesNoDataType currentFFSProgram);

        /**
         * Gets the "LeadPHA" element
         */
        LeadPHA getLeadPHA();

        /**
         * Sets the "LeadPHA" element
         */
        void setLeadPHA(LeadPHA leadPHA);

        /**
         * Appends and returns a new empty "LeadPHA" element
         */
        LeadPHA addNewLeadPHA();

        /**
         * Gets array of all "JointApplicantPHA" elements
         */
        JointApplicantPHA[] getJointApplicantPHAArray();

        /**
         * Gets ith "JointApplicantPHA" element
         */
        JointApplicantPHA getJointApplicantPHAArray(int i);

        /**
         * Returns number of "JointApplicantPHA" element
         */
        int sizeOfJointApplicantPHAArray();

        /**
         * Sets array of all "JointApplicantPHA" element
         */
        void setJointApplicantPHAArray(JointApplicantPHA[] jointApplicantPHAArray);

        /**
         * Sets ith "JointApplicantPHA" element
         */
        void setJointApplicantPHAArray(int i, JointApplicantPHA jointApplicantPHA);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "JointApplicantPHA" element
         */
        JointApplicantPHA insertNewJointApplicantPHA(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "JointApplicantPHA" element
         */
        JointApplicantPHA addNewJointApplicantPHA();

        /**
         * Removes the ith "JointApplicantPHA" element
         */
        void removeJointApplicantPHA(int i);

        /**
         * Gets the "AdministeringFSSPrograms" element
         */
        AdministeringFSSPrograms getAdministeringFSSPrograms();

        /**
         * True if has "AdministeringFSSPrograms" element
         */
        boolean isSetAdministeringFSSPrograms();

        /**
         * Sets the "AdministeringFSSPrograms" element
         */
        void setAdministeringFSSPrograms(AdministeringFSSPrograms administeringFSSPrograms);

        /**
         * Appends and returns a new empty "AdministeringFSSPrograms" element
         */
        AdministeringFSSPrograms addNewAdministeringFSSPrograms();

        /**
         * Unsets the "AdministeringFSSPrograms" element
         */
        void unsetAdministeringFSSPrograms();

        /**
         * Gets the "SalaryComparability" element
         */
        SalaryComparability getSalaryComparability();

        /**
         * Sets the "SalaryComparability" element
         */
        void setSalaryComparability(SalaryComparability salaryComparability);

        /**
         * Appends and returns a new empty "SalaryComparability" element
         */
        SalaryComparability addNewSalaryComparability();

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
         * An XML LeadPHA.
         *
         * This is a complex type.
         */
        public interface LeadPHA extends XmlObject
        {
            /**
             * One lead agency. Unlike JointApplicantPHA it also carries DUNSNumber,
             * EmployerTaxpayerIdentificationNumber and a nested PHAAddress. PHAAddress is a
             * complex element, so it has addNewPHAAddress and no xget or xset pair. The plain
             * setters take Java values; the xset forms take the schema-typed value.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    LeadPHA.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("leadphafc92elemtype");

            /**
             * Gets the "PHALegalName" element
             */
            java.lang.String getPHALegalName();

            /**
             * Gets (as xml) the "PHALegalName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetPHALegalName();

            /**
             * Sets the "PHALegalName" element
             */
            void setPHALegalName(java.lang.String phaLegalName);

            /**
             * Sets (as xml) the "PHALegalName" element
             */
            void xsetPHALegalName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType phaLegalName);

            /**
             * Gets the "DUNSNumber" element
             */
            java.lang.String getDUNSNumber();

            /**
             * Gets (as xml) the "DUNSNumber" element
             */
            gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType xgetDUNSNumber();

            /**
             * Sets the "DUNSNumber" element
             */
            void setDUNSNumber(java.lang.String dunsNumber);

            /**
             * Sets (as xml) the "DUNSNumber" element
             */
            void xsetDUNSNumber(gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType dunsNumber);

            /**
             * Gets the "EmployerTaxpayerIdentificationNumber" element
             */
            java.lang.String getEmployerTaxpayerIdentificationNumber();

            /**
             * Gets (as xml) the "EmployerTaxpayerIdentificationNumber" element
             */
            gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType xgetEmployerTaxpayerIdentificationNumber();

            /**
             * Sets the "EmployerTaxpayerIdentificationNumber" element
             */
            void setEmployerTaxpayerIdentificationNumber(java.lang.String employerTaxpayerIdentificationNumber);

            /**
             * Sets (as xml) the "EmployerTaxpayerIdentificationNumber" element
             */
            void xsetEmployerTaxpayerIdentificationNumber(gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType employerTaxpayerIdentificationNumber);

            /**
             * Gets the "PHAAddress" element
             */
            gov.brivonia.apply.system.globalLibraryV20.AddressDataType getPHAAddress();

            /**
             * Sets the "PHAAddress" element
             */
            void setPHAAddress(gov.brivonia.apply.system.globalLibraryV20.AddressDataType phaAddress);

            /**
             * Appends and returns a new empty "PHAAddress" element
             */
            gov.brivonia.apply.system.globalLibraryV20.AddressDataType addNewPHAAddress();

            /**
             * Gets the "PHANumber" element
             */
            java.lang.String getPHANumber();

            /**
             * Gets (as xml) the "PHANumber" element
             */
            gov.brivonia.apply.forms.hud5265111V11.HUD5265111PHANumberDataType xgetPHANumber();

            /**
             * Sets the "PHANumber" element
             */
            void setPHANumber(java.lang.String phaNumber);

            /**
             * Sets (as xml) the "PHANumber" element
             */
            void xsetPHANumber(gov.brivonia.apply.forms.hud5265111V11.HUD5265111PHANumberDataType phaNumber);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached LeadPHA with no children. It does not belong to any
                 * HUD5265111 until it is passed to setLeadPHA. Passing null options, as here, uses
                 * the library defaults.
                 */
                public static LeadPHA newInstance() {
                  return (LeadPHA) XmlBeans.getContextTypeLoader().newInstance( LeadPHA.type, null );
                }
                
                /**
                 * Same as the no-argument form, but the caller's options apply; passing null here
                 * is equivalent to calling that form.
                 */
                public static LeadPHA newInstance( XmlOptions options ) {
                  return (LeadPHA) XmlBeans.getContextTypeLoader().newInstance( LeadPHA.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML JointApplicantPHA.
         *
         * This is a complex type.
         */
        public interface JointApplicantPHA extends XmlObject
        {
            /**
             * Holds only a legal name and a PHANumber. Under HUD5265111 it may repeat, and the
             * indexed get, set, insertNew and remove methods count from zero. Inserting at i
             * shifts the entry at i and every later entry up by one. For example, inserting at 1
             * into a list of three moves the old entries 1 and 2 to positions 2 and 3.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    JointApplicantPHA.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("jointapplicantphaf2ceelemtype");

            /**
             * Gets the "PHALegalName" element
             */
            java.lang.String getPHALegalName();

            /**
             * Gets (as xml) the "PHALegalName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetPHALegalName();

            /**
             * Sets the "PHALegalName" element
             */
            void setPHALegalName(java.lang.String phaLegalName);

            /**
             * Sets (as xml) the "PHALegalName" element
             */
            void xsetPHALegalName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType phaLegalName);

            /**
             * Gets the "PHANumber" element
             */
            java.lang.String getPHANumber();

            /**
             * Gets (as xml) the "PHANumber" element
             */
            gov.brivonia.apply.forms.hud5265111V11.HUD5265111PHANumberDataType xgetPHANumber();

            /**
             * Sets the "PHANumber" element
             */
            void setPHANumber(java.lang.String phaNumber);

            /**
             * Sets (as xml) the "PHANumber" element
             */
            void xsetPHANumber(gov.brivonia.apply.forms.hud5265111V11.HUD5265111PHANumberDataType phaNumber);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached JointApplicantPHA with no children, using default options. To
                 * add a new entry in place instead, use addNewJointApplicantPHA or
                 * insertNewJointApplicantPHA on the parent.
                 */
                public static JointApplicantPHA newInstance() {
                  return (JointApplicantPHA) XmlBeans.getContextTypeLoader().newInstance( JointApplicantPHA.type, null );
                }
                
                /**
                 * Same as the no-argument form, but with the caller's options; null here behaves
                 * the same as that form.
                 */
                public static JointApplicantPHA newInstance( XmlOptions options ) {
                  return (JointApplicantPHA) XmlBeans.getContextTypeLoader().newInstance( JointApplicantPHA.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML AdministeringFSSPrograms.
         *
         * This is a complex type.
         */
        public interface AdministeringFSSPrograms extends XmlObject
        {
            /**
             * Optional block, present only when isSetAdministeringFSSPrograms is true. It holds
             * two independent repeating lists, PreviouslyFundedPositions and NewPositions. It also
             * holds three single values set on their own: NumPositions as a BigDecimal,
             * TotalSalary as a budget amount, and NumFamilies as a primitive int. Because the int
             * getter cannot express absence, use xgetNumFamilies when presence matters.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    AdministeringFSSPrograms.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("administeringfssprogramsa0f4elemtype");

            /**
             * Gets array of all "PreviouslyFundedPositions" elements
             */
            PreviouslyFundedPositions[] getPreviouslyFundedPositionsArray();

            /**
             * Gets ith "PreviouslyFundedPositions" element
             */
            PreviouslyFundedPositions getPreviouslyFundedPositionsArray(int i);

            /**
             * Returns number of "PreviouslyFundedPositions" element
             */
            int sizeOfPreviouslyFundedPositionsArray();

            /**
             * Sets array of all "PreviouslyFundedPositions" element
             */
            void setPreviouslyFundedPositionsArray(PreviouslyFundedPositions[] previouslyFundedPositionsArray);

            /**
             * Sets ith "PreviouslyFundedPositions" element
             */
            void setPreviouslyFundedPositionsArray(int i, PreviouslyFundedPositions previouslyFundedPositions);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "PreviouslyFundedPositions" element
             */
            PreviouslyFundedPositions insertNewPreviouslyFundedPositions(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "PreviouslyFundedPositions" element
             */
            PreviouslyFundedPositions addNewPreviouslyFundedPositions();

            /**
             * Removes the ith "PreviouslyFundedPositions" element
             */
            void removePreviouslyFundedPositions(int i);

            /**
             * Gets array of all "NewPositions" elements
             */
            NewPositions[] getNewPositionsArray();

            /**
             * Gets ith "NewPositions" element
             */
            NewPositions getNewPositionsArray(int i);

            /**
             * Returns number of "NewPositions" element
             */
            int sizeOfNewPositionsArray();

            /**
             * Sets array of all "NewPositions" element
             */
            void setNewPositionsArray(NewPositions[] newPositionsArray);

            /**
             * Sets ith "NewPositions" element
             */
            void setNewPositionsArray(int i, NewPositions newPositions);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "NewPositions" element
             */
            NewPositions insertNewNewPositions(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "NewPositions" element
             */
            NewPositions addNewNewPositions();

            /**
             * Removes the ith "NewPositions" element
             */
            void removeNewPositions(int i);

            /**
             * Gets the "NumPositions" element
             */
            java.math.BigDecimal getNumPositions();

            /**
             * Gets (as xml) the "NumPositions" element
             */
            gov.brivonia.apply.forms.hud5265111V11.HUD5265111DecimalDataType xgetNumPositions();

            /**
             * Sets the "NumPositions" element
             */
            void setNumPositions(java.math.BigDecimal numPositions);

            /**
             * Sets (as xml) the "NumPositions" element
             */
            void xsetNumPositions(gov.brivonia.apply.forms.hud5265111V11.HUD5265111DecimalDataType numPositions);

            /**
             * Gets the "TotalSalary" element
             */
            java.math.BigDecimal getTotalSalary();

            /**
             * Gets (as xml) the "TotalSalary" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetTotalSalary();

            /**
             * Sets the "TotalSalary" element
             */
            void setTotalSalary(java.math.BigDecimal totalSalary);

            /**
             * Sets (as xml) the "TotalSalary" element
             */
            void xsetTotalSalary(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType totalSalary);

            /**
             * Gets the "NumFamilies" element
             */
            int getNumFamilies();

            /**
             * Gets (as xml) the "NumFamilies" element
             */
            gov.brivonia.apply.forms.hud5265111V11.HUD5265111NumFamiliesDataType xgetNumFamilies();

            /**
             * Sets the "NumFamilies" element
             */
            void setNumFamilies(int numFamilies);

            /**
             * Sets (as xml) the "NumFamilies" element
             */
            void xsetNumFamilies(gov.brivonia.apply.forms.hud5265111V11.HUD5265111NumFamiliesDataType numFamilies);

            /**
             * An XML PreviouslyFundedPositions.
             *
             * This is a complex type.
             */
            public interface PreviouslyFundedPositions extends XmlObject
            {
                /**
                 * One previously funded position: SalaryRequested, the FullPartTime and
                 * PositionType enums, and HoursWorked as a primitive int. NewPositions has the
                 * same fields but is a separate type, so an instance of one cannot be passed where
                 * the other is expected.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        PreviouslyFundedPositions.class.getClassLoader(), 
                            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("previouslyfundedpositions7982elemtype");

                /**
                 * Gets the "SalaryRequested" element
                 */
                java.math.BigDecimal getSalaryRequested();

                /**
                 * Gets (as xml) the "SalaryRequested" element
                 */
                gov.brivonia.apply.forms.hud5265111V11.HUD5265111SalaryDataType xgetSalaryRequested();

                /**
                 * Sets the "SalaryRequested" element
                 */
                void setSalaryRequested(java.math.BigDecimal salaryRequested);

                /**
                 * Sets (as xml) the "SalaryRequested" element
                 */
                void xsetSalaryRequested(gov.brivonia.apply.forms.hud5265111V11.HUD5265111SalaryDataType salaryRequested);

                /**
                 * Gets the "FullPartTime" element
                 */
                gov.brivonia.apply.forms.hud5265111V11.HUD5265111FullPartTimeDataType.Enum getFullPartTime();

                /**
                 * Gets (as xml) the "FullPartTime" element
                 */
                gov.brivonia.apply.forms.hud5265111V11.HUD5265111FullPartTimeDataType xgetFullPartTime();

                /**
                 * Sets the "FullPartTime" element
                 */
                void setFullPartTime(gov.brivonia.apply.forms.hud5265111V11.HUD5265111FullPartTimeDataType.Enum fullPartTime);

                /**
                 * Sets (as xml) the "FullPartTime" element
                 */
                void xsetFullPartTime(gov.brivonia.apply.forms.hud5265111V11.HUD5265111FullPartTimeDataType fullPartTime);

                /**
                 * Gets the "HoursWorked" element
                 */
                int getHoursWorked();

                /**
                 * Gets (as xml) the "HoursWorked" element
                 */
                gov.brivonia.apply.forms.hud5265111V11.HUD52651111To99DataType xgetHoursWorked();

                /**
                 * Sets the "HoursWorked" element
                 */
                void setHoursWorked(int hoursWorked);

                /**
                 * Sets (as xml) the "HoursWorked" element
                 */
                void xsetHoursWorked(gov.brivonia.apply.forms.hud5265111V11.HUD52651111To99DataType hoursWorked);

                /**
                 * Gets the "PositionType" element
                 */
                gov.brivonia.apply.forms.hud5265111V11.HUD5265111PositionTypeDataType.Enum getPositionType();

                /**
                 * Gets (as xml) the "PositionType" element
                 */
                gov.brivonia.apply.forms.hud5265111V11.HUD5265111PositionTypeDataType xgetPositionType();

                /**
                 * Sets the "PositionType" element
                 */
                void setPositionType(gov.brivonia.apply.forms.hud5265111V11.HUD5265111PositionTypeDataType.Enum positionType);

                /**
                 * Sets (as xml) the "PositionType" element
                 */
                void xsetPositionType(gov.brivonia.apply.forms.hud5265111V11.HUD5265111PositionTypeDataType positionType);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a detached, empty position with default options. It becomes part of
                     * the list only through the setPreviouslyFundedPositionsArray overloads.
                     */
                    public static PreviouslyFundedPositions newInstance() {
                      return (PreviouslyFundedPositions) XmlBeans.getContextTypeLoader().newInstance( PreviouslyFundedPositions.type, null );
                    }
                    
                    /**
                     * Same as the no-argument form, but with the caller's options; null here
                     * matches that form.
                     */
                    public static PreviouslyFundedPositions newInstance( XmlOptions options ) {
                      return (PreviouslyFundedPositions) XmlBeans.getContextTypeLoader().newInstance( PreviouslyFundedPositions.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML NewPositions.
             *
             * This is a complex type.
             */
            public interface NewPositions extends XmlObject
            {
                /**
                 * One new position, with the same fields as PreviouslyFundedPositions but a
                 * distinct type. Moving an entry between the two lists therefore means building a
                 * new instance of the other type and copying each field.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        NewPositions.class.getClassLoader(), 
                            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("newpositions7f5aelemtype");

                /**
                 * Gets the "SalaryRequested" element
                 */
                java.math.BigDecimal getSalaryRequested();

                /**
                 * Gets (as xml) the "SalaryRequested" element
                 */
                gov.brivonia.apply.forms.hud5265111V11.HUD5265111SalaryDataType xgetSalaryRequested();

                /**
                 * Sets the "SalaryRequested" element
                 */
                void setSalaryRequested(java.math.BigDecimal salaryRequested);

                /**
                 * Sets (as xml) the "SalaryRequested" element
                 */
                void xsetSalaryRequested(gov.brivonia.apply.forms.hud5265111V11.HUD5265111SalaryDataType salaryRequested);

                /**
                 * Gets the "FullPartTime" element
                 */
                gov.brivonia.apply.forms.hud5265111V11.HUD5265111FullPartTimeDataType.Enum getFullPartTime();

                /**
                 * Gets (as xml) the "FullPartTime" element
                 */
                gov.brivonia.apply.forms.hud5265111V11.HUD5265111FullPartTimeDataType xgetFullPartTime();

                /**
                 * Sets the "FullPartTime" element
                 */
                void setFullPartTime(gov.brivonia.apply.forms.hud5265111V11.HUD5265111FullPartTimeDataType.Enum fullPartTime);

                /**
                 * Sets (as xml) the "FullPartTime" element
                 */
                void xsetFullPartTime(gov.brivonia.apply.forms.hud5265111V11.HUD5265111FullPartTimeDataType fullPartTime);

                /**
                 * Gets the "HoursWorked" element
                 */
                int getHoursWorked();

                /**
                 * Gets (as xml) the "HoursWorked" element
                 */
                gov.brivonia.apply.forms.hud5265111V11.HUD52651111To99DataType xgetHoursWorked();

                /**
                 * Sets the "HoursWorked" element
                 */
                void setHoursWorked(int hoursWorked);

                /**
                 * Sets (as xml) the "HoursWorked" element
                 */
                void xsetHoursWorked(gov.brivonia.apply.forms.hud5265111V11.HUD52651111To99DataType hoursWorked);

                /**
                 * Gets the "PositionType" element
                 */
                gov.brivonia.apply.forms.hud5265111V11.HUD5265111PositionTypeDataType.Enum getPositionType();

                /**
                 * Gets (as xml) the "PositionType" element
                 */
                gov.brivonia.apply.forms.hud5265111V11.HUD5265111PositionTypeDataType xgetPositionType();

                /**
                 * Sets the "PositionType" element
                 */
                void setPositionType(gov.brivonia.apply.forms.hud5265111V11.HUD5265111PositionTypeDataType.Enum positionType);

                /**
                 * Sets (as xml) the "PositionType" element
                 */
                void xsetPositionType(gov.brivonia.apply.forms.hud5265111V11.HUD5265111PositionTypeDataType positionType);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a detached, empty NewPositions with default options. It joins the
                     * parent list only through setNewPositionsArray.
                     */
                    public static NewPositions newInstance() {
                      return (NewPositions) XmlBeans.getContextTypeLoader().newInstance( NewPositions.type, null );
                    }
                    
                    /**
                     * Same as the no-argument form, but with the caller's options; null here
                     * matches that form.
                     */
                    public static NewPositions newInstance( XmlOptions options ) {
                      return (NewPositions) XmlBeans.getContextTypeLoader().newInstance( NewPositions.type, options );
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
                 * Creates a detached AdministeringFSSPrograms, with both lists empty and no totals
                 * set. Attaching it with setAdministeringFSSPrograms makes
                 * isSetAdministeringFSSPrograms true on the parent.
                 */
                public static AdministeringFSSPrograms newInstance() {
                  return (AdministeringFSSPrograms) XmlBeans.getContextTypeLoader().newInstance( AdministeringFSSPrograms.type, null );
                }
                
                /**
                 * Same as the no-argument form, but with the caller's options; null here matches
                 * that form.
                 */
                public static AdministeringFSSPrograms newInstance( XmlOptions options ) {
                  return (AdministeringFSSPrograms) XmlBeans.getContextTypeLoader().newInstance( AdministeringFSSPrograms.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML SalaryComparability.
         *
         * This is a complex type.
         */
        public interface SalaryComparability extends XmlObject
        {
            /**
             * Pairs two yes/no flags, RequestingNonSupervisory and RequestingSupervisory, with two
             * repeating lists, NonSupervisory and Supervisory. These accessors do not tie a flag
             * to whether its list has entries, so a caller that changes one must keep the other
             * consistent.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    SalaryComparability.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("salarycomparabilityd15felemtype");

            /**
             * Gets the "RequestingNonSupervisory" element
             */
            YesNoDataType.Enum getRequestingNonSupervisory();

            /**
             * Gets (as xml) the "RequestingNonSupervisory" element
             */
            YesNoDataType xgetRequestingNonSupervisory();

            /**
             * Sets the "RequestingNonSupervisory" element
             */
            void setRequestingNonSupervisory(YesNoDataType.Enum requestingNonSupervisory);

            /**
             * Sets (as xml) the "RequestingNonSupervisory" element
             */
            void xsetRequestingNonSupervisory(YesNoDataType requestingNonSupervisory);

            /**
             * Gets the "RequestingSupervisory" element
             */
            YesNoDataType.Enum getRequestingSupervisory();

            /**
             * Gets (as xml) the "RequestingSupervisory" element
             */
            YesNoDataType xgetRequestingSupervisory();

            /**
             * Sets the "RequestingSupervisory" element
             */
            void setRequestingSupervisory(YesNoDataType.Enum requestingSupervisory);

            /**
             * Sets (as xml) the "RequestingSupervisory" element
             */
            void xsetRequestingSupervisory(YesNoDataType requestingSupervisory);

            /**
             * Gets array of all "NonSupervisory" elements
             */
            NonSupervisory[] getNonSupervisoryArray();

            /**
             * Gets ith "NonSupervisory" element
             */
            NonSupervisory getNonSupervisoryArray(int i);

            /**
             * Returns number of "NonSupervisory" element
             */
            int sizeOfNonSupervisoryArray();

            /**
             * Sets array of all "NonSupervisory" element
             */
            void setNonSupervisoryArray(NonSupervisory[] nonSupervisoryArray);

            /**
             * Sets ith "NonSupervisory" element
             */
            void setNonSupervisoryArray(int i, NonSupervisory nonSupervisory);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "NonSupervisory" element
             */
            NonSupervisory insertNewNonSupervisory(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "NonSupervisory" element
             */
            NonSupervisory addNewNonSupervisory();

            /**
             * Removes the ith "NonSupervisory" element
             */
            void removeNonSupervisory(int i);

            /**
             * Gets array of all "Supervisory" elements
             */
            Supervisory[] getSupervisoryArray();

            /**
             * Gets ith "Supervisory" element
             */
            Supervisory getSupervisoryArray(int i);

            /**
             * Returns number of "Supervisory" element
             */
            int sizeOfSupervisoryArray();

            /**
             * Sets array of all "Supervisory" element
             */
            void setSupervisoryArray(Supervisory[] supervisoryArray);

            /**
             * Sets ith "Supervisory" element
             */
            void setSupervisoryArray(int i, Supervisory supervisory);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "Supervisory" element
             */
            Supervisory insertNewSupervisory(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "Supervisory" element
             */
            Supervisory addNewSupervisory();

            /**
             * Removes the ith "Supervisory" element
             */
            void removeSupervisory(int i);

            /**
             * An XML NonSupervisory.
             *
             * This is a complex type.
             */
            public interface NonSupervisory extends XmlObject
            {
                /**
                 * One comparable non-supervisory job. AnnualSalary and FringeBenefits use the
                 * budget amount type, but TotalAmount uses the budget total type, so their xset
                 * arguments are not interchangeable. POC is a nested name element and so has
                 * addNewPOC instead of an xget and xset pair.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        NonSupervisory.class.getClassLoader(), 
                            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("nonsupervisory699felemtype");

                /**
                 * Gets the "OccupationTitle" element
                 */
                java.lang.String getOccupationTitle();

                /**
                 * Gets (as xml) the "OccupationTitle" element
                 */
                gov.brivonia.apply.forms.hud5265111V11.HUD5265111String1100DataType xgetOccupationTitle();

                /**
                 * Sets the "OccupationTitle" element
                 */
                void setOccupationTitle(java.lang.String occupationTitle);

                /**
                 * Sets (as xml) the "OccupationTitle" element
                 */
                void xsetOccupationTitle(gov.brivonia.apply.forms.hud5265111V11.HUD5265111String1100DataType occupationTitle);

                /**
                 * Gets the "AnnualSalary" element
                 */
                java.math.BigDecimal getAnnualSalary();

                /**
                 * Gets (as xml) the "AnnualSalary" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetAnnualSalary();

                /**
                 * Sets the "AnnualSalary" element
                 */
                void setAnnualSalary(java.math.BigDecimal annualSalary);

                /**
                 * Sets (as xml) the "AnnualSalary" element
                 */
                void xsetAnnualSalary(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType annualSalary);

                /**
                 * Gets the "FringeBenefits" element
                 */
                java.math.BigDecimal getFringeBenefits();

                /**
                 * Gets (as xml) the "FringeBenefits" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetFringeBenefits();

                /**
                 * Sets the "FringeBenefits" element
                 */
                void setFringeBenefits(java.math.BigDecimal fringeBenefits);

                /**
                 * Sets (as xml) the "FringeBenefits" element
                 */
                void xsetFringeBenefits(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType fringeBenefits);

                /**
                 * Gets the "TotalAmount" element
                 */
                java.math.BigDecimal getTotalAmount();

                /**
                 * Gets (as xml) the "TotalAmount" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalAmount();

                /**
                 * Sets the "TotalAmount" element
                 */
                void setTotalAmount(java.math.BigDecimal totalAmount);

                /**
                 * Sets (as xml) the "TotalAmount" element
                 */
                void xsetTotalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalAmount);

                /**
                 * Gets the "Source" element
                 */
                java.lang.String getSource();

                /**
                 * Gets (as xml) the "Source" element
                 */
                gov.brivonia.apply.forms.hud5265111V11.HUD5265111String1100DataType xgetSource();

                /**
                 * Sets the "Source" element
                 */
                void setSource(java.lang.String source);

                /**
                 * Sets (as xml) the "Source" element
                 */
                void xsetSource(gov.brivonia.apply.forms.hud5265111V11.HUD5265111String1100DataType source);

                /**
                 * Gets the "POC" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getPOC();

                /**
                 * Sets the "POC" element
                 */
                void setPOC(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType poc);

                /**
                 * Appends and returns a new empty "POC" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewPOC();

                /**
                 * Gets the "Email" element
                 */
                java.lang.String getEmail();

                /**
                 * Gets (as xml) the "Email" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.EmailDataType xgetEmail();

                /**
                 * Sets the "Email" element
                 */
                void setEmail(java.lang.String email);

                /**
                 * Sets (as xml) the "Email" element
                 */
                void xsetEmail(gov.brivonia.apply.system.globalLibraryV20.EmailDataType email);

                /**
                 * Gets the "Telephone" element
                 */
                java.lang.String getTelephone();

                /**
                 * Gets (as xml) the "Telephone" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetTelephone();

                /**
                 * Sets the "Telephone" element
                 */
                void setTelephone(java.lang.String telephone);

                /**
                 * Sets (as xml) the "Telephone" element
                 */
                void xsetTelephone(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType telephone);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a detached, empty NonSupervisory entry with default options. It
                     * joins SalaryComparability only through setNonSupervisoryArray.
                     */
                    public static NonSupervisory newInstance() {
                      return (NonSupervisory) XmlBeans.getContextTypeLoader().newInstance( NonSupervisory.type, null );
                    }
                    
                    /**
                     * Same as the no-argument form, but with the caller's options; null here
                     * matches that form.
                     */
                    public static NonSupervisory newInstance( XmlOptions options ) {
                      return (NonSupervisory) XmlBeans.getContextTypeLoader().newInstance( NonSupervisory.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML Supervisory.
             *
             * This is a complex type.
             */
            public interface Supervisory extends XmlObject
            {
                /**
                 * Same field set and types as NonSupervisory, but a separate type. Code that fills
                 * both lists needs one path per type, or must work through the shared XmlObject
                 * base.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        Supervisory.class.getClassLoader(), 
                            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("supervisory9062elemtype");

                /**
                 * Gets the "OccupationTitle" element
                 */
                java.lang.String getOccupationTitle();

                /**
                 * Gets (as xml) the "OccupationTitle" element
                 */
                gov.brivonia.apply.forms.hud5265111V11.HUD5265111String1100DataType xgetOccupationTitle();

                /**
                 * Sets the "OccupationTitle" element
                 */
                void setOccupationTitle(java.lang.String occupationTitle);

                /**
                 * Sets (as xml) the "OccupationTitle" element
                 */
                void xsetOccupationTitle(gov.brivonia.apply.forms.hud5265111V11.HUD5265111String1100DataType occupationTitle);

                /**
                 * Gets the "AnnualSalary" element
                 */
                java.math.BigDecimal getAnnualSalary();

                /**
                 * Gets (as xml) the "AnnualSalary" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetAnnualSalary();

                /**
                 * Sets the "AnnualSalary" element
                 */
                void setAnnualSalary(java.math.BigDecimal annualSalary);

                /**
                 * Sets (as xml) the "AnnualSalary" element
                 */
                void xsetAnnualSalary(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType annualSalary);

                /**
                 * Gets the "FringeBenefits" element
                 */
                java.math.BigDecimal getFringeBenefits();

                /**
                 * Gets (as xml) the "FringeBenefits" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetFringeBenefits();

                /**
                 * Sets the "FringeBenefits" element
                 */
                void setFringeBenefits(java.math.BigDecimal fringeBenefits);

                /**
                 * Sets (as xml) the "FringeBenefits" element
                 */
                void xsetFringeBenefits(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType fringeBenefits);

                /**
                 * Gets the "TotalAmount" element
                 */
                java.math.BigDecimal getTotalAmount();

                /**
                 * Gets (as xml) the "TotalAmount" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalAmount();

                /**
                 * Sets the "TotalAmount" element
                 */
                void setTotalAmount(java.math.BigDecimal totalAmount);

                /**
                 * Sets (as xml) the "TotalAmount" element
                 */
                void xsetTotalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalAmount);

                /**
                 * Gets the "Source" element
                 */
                java.lang.String getSource();

                /**
                 * Gets (as xml) the "Source" element
                 */
                gov.brivonia.apply.forms.hud5265111V11.HUD5265111String1100DataType xgetSource();

                /**
                 * Sets the "Source" element
                 */
                void setSource(java.lang.String source);

                /**
                 * Sets (as xml) the "Source" element
                 */
                void xsetSource(gov.brivonia.apply.forms.hud5265111V11.HUD5265111String1100DataType source);

                /**
                 * Gets the "POC" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getPOC();

                /**
                 * Sets the "POC" element
                 */
                void setPOC(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType poc);

                /**
                 * Appends and returns a new empty "POC" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewPOC();

                /**
                 * Gets the "Email" element
                 */
                java.lang.String getEmail();

                /**
                 * Gets (as xml) the "Email" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.EmailDataType xgetEmail();

                /**
                 * Sets the "Email" element
                 */
                void setEmail(java.lang.String email);

                /**
                 * Sets (as xml) the "Email" element
                 */
                void xsetEmail(gov.brivonia.apply.system.globalLibraryV20.EmailDataType email);

                /**
                 * Gets the "Telephone" element
                 */
                java.lang.String getTelephone();

                /**
                 * Gets (as xml) the "Telephone" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetTelephone();

                /**
                 * Sets the "Telephone" element
                 */
                void setTelephone(java.lang.String telephone);

                /**
                 * Sets (as xml) the "Telephone" element
                 */
                void xsetTelephone(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType telephone);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a detached, empty Supervisory entry with default options. It joins
                     * SalaryComparability only through setSupervisoryArray.
                     */
                    public static Supervisory newInstance() {
                      return (Supervisory) XmlBeans.getContextTypeLoader().newInstance( Supervisory.type, null );
                    }
                    
                    /**
                     * Same as the no-argument form, but with the caller's options; null here
                     * matches that form.
                     */
                    public static Supervisory newInstance( XmlOptions options ) {
                      return (Supervisory) XmlBeans.getContextTypeLoader().newInstance( Supervisory.type, options );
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
                 * Creates a detached SalaryComparability with both flags unset and both lists
                 * empty.
                 */
                public static SalaryComparability newInstance() {
                  return (SalaryComparability) XmlBeans.getContextTypeLoader().newInstance( SalaryComparability.type, null );
                }
                
                /**
                 * Same as the no-argument form, but with the caller's options; null here matches
                 * that form.
                 */
                public static SalaryComparability newInstance( XmlOptions options ) {
                  return (SalaryComparability) XmlBeans.getContextTypeLoader().newInstance( SalaryComparability.type, options );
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
             * Creates detached root content, not a document. To produce a complete form, create a
             * HUD5265111Document and attach this with setHUD5265111, or start from
             * addNewHUD5265111 instead.
             */
            public static HUD5265111 newInstance() {
              return (HUD5265111) XmlBeans.getContextTypeLoader().newInstance( HUD5265111.type, null );
            }
            
            /**
             * Same as the no-argument form, but with the caller's options; null here matches that
             * form.
             */
            public static HUD5265111 newInstance( XmlOptions options ) {
              return (HUD5265111) XmlBeans.getContextTypeLoader().newInstance( HUD5265111.type, options );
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
         * Creates an empty document that has no root element yet. Call addNewHUD5265111 before
         * setting any form fields.
         */
        public static HUD5265111Document newInstance() {
          return (HUD5265111Document) XmlBeans.getContextTypeLoader().newInstance( HUD5265111Document.type, null );
        }
        
        /**
         * Same as the no-argument form, but with the caller's options; null here matches that
         * form.
         */
        public static HUD5265111Document newInstance( XmlOptions options ) {
          return (HUD5265111Document) XmlBeans.getContextTypeLoader().newInstance( HUD5265111Document.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static HUD5265111Document parse( java.lang.String xmlAsString ) throws XmlException {
            // The string is the XML text itself, not a path or a URL. Parsing rejects, with
            // XmlException, a root element that is not this document type or a valid substitution
            // for it. Parsing does not run full schema validation; call validate() on the result
            // for that.
            return (HUD5265111Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, HUD5265111Document.type, null );
        }
        
        public static HUD5265111Document parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            // The caller's options control parsing; null here behaves exactly like the
            // one-argument form.
            return (HUD5265111Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, HUD5265111Document.type, options );
        } 
        
        /** @param file the file from which to load an xml document */
        public static HUD5265111Document parse( java.io.File file ) throws XmlException, IOException {
            // Reads the whole file. An unreadable file raises IOException; malformed XML or a
            // wrong root element raises XmlException.
            return (HUD5265111Document) XmlBeans.getContextTypeLoader().parse( file, HUD5265111Document.type, null );
        }
        
        /**
         * Same as the one-argument form, but with the caller's options; null here matches that
         * form.
         */
        public static HUD5265111Document parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
            return (HUD5265111Document) XmlBeans.getContextTypeLoader().parse( file, HUD5265111Document.type, options );
        }
        
        public static HUD5265111Document parse( java.net.URL u ) throws XmlException, IOException {
            // The loader opens and reads the URL, so network or access failures surface as
            // IOException before any XML check.
            return (HUD5265111Document) XmlBeans.getContextTypeLoader().parse( u, HUD5265111Document.type, null );
        }
        
        /**
         * Same as the one-argument form, but with the caller's options; null here matches that
         * form.
         */
        public static HUD5265111Document parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
            return (HUD5265111Document) XmlBeans.getContextTypeLoader().parse( u, HUD5265111Document.type, options );
        }
        
        public static HUD5265111Document parse( java.io.InputStream is ) throws XmlException, IOException {
            // Reads raw bytes, so the character encoding comes from the XML content itself, as XML
            // parsing normally does.
            return (HUD5265111Document) XmlBeans.getContextTypeLoader().parse( is, HUD5265111Document.type, null );
        }
        
        /**
         * Same as the one-argument form, but with the caller's options; null here matches that
         * form.
         */
        public static HUD5265111Document parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (HUD5265111Document) XmlBeans.getContextTypeLoader().parse( is, HUD5265111Document.type, options );
        }
        
        public static HUD5265111Document parse( java.io.Reader r ) throws XmlException, IOException {
            // The Reader supplies characters that are already decoded, so any encoding named in
            // the XML declaration does not change how the text is read.
            return (HUD5265111Document) XmlBeans.getContextTypeLoader().parse( r, HUD5265111Document.type, null );
        }
        
        /**
         * Same as the one-argument form, but with the caller's options; null here matches that
         * form.
         */
        public static HUD5265111Document parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
            return (HUD5265111Document) XmlBeans.getContextTypeLoader().parse( r, HUD5265111Document.type, options );
        }
        
        public static HUD5265111Document parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            // Declares no IOException, so read failures can only reach the caller as XmlException
            // or as an unchecked exception.
            return (HUD5265111Document) XmlBeans.getContextTypeLoader().parse( sr, HUD5265111Document.type, null );
        }
        
        /**
         * Same as the one-argument form, but with the caller's options; null here matches that
         * form.
         */
        public static HUD5265111Document parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (HUD5265111Document) XmlBeans.getContextTypeLoader().parse( sr, HUD5265111Document.type, options );
        }
        
        public static HUD5265111Document parse( org.w3c.dom.Node node ) throws XmlException {
            // Reads from an existing DOM tree. The root it reaches must still be this document
            // type, or XmlException is thrown.
            return (HUD5265111Document) XmlBeans.getContextTypeLoader().parse( node, HUD5265111Document.type, null );
        }
        
        /**
         * Same as the one-argument form, but with the caller's options; null here matches that
         * form.
         */
        public static HUD5265111Document parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
            return (HUD5265111Document) XmlBeans.getContextTypeLoader().parse( node, HUD5265111Document.type, options );
        }
        
        public static HUD5265111Document parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Besides XmlException, this can throw the XMLStreamException of the library's own
          // stream package.
          return (HUD5265111Document) XmlBeans.getContextTypeLoader().parse( xis, HUD5265111Document.type, null );
        }
        
        /**
         * Same as the one-argument form, but with the caller's options; null here matches that
         * form.
         */
        public static HUD5265111Document parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (HUD5265111Document) XmlBeans.getContextTypeLoader().parse( xis, HUD5265111Document.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not parse into an object. It returns a stream wrapping xis that checks events
          // against this document type while they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HUD5265111Document.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument form, but with the caller's options; null here matches that
          // form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HUD5265111Document.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
