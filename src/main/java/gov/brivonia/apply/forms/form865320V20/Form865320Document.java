package gov.brivonia.apply.forms.form865320V20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one form865320 element.
 *
 * This is a complex type.
 */
public interface Form865320Document extends XmlObject {
    /**
     * The schema type is resolved once, when this interface is first initialized, from the schema
     * type system found through this interface's own class loader. If that type system cannot be
     * loaded, or the handle is not in it, initialization fails and every later use of
     * Form865320Document fails with it. The handle string must match the compiled schema exactly;
     * any change to it breaks the lookup.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Form865320Document.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("form865320b474doctype");

    /**
     * Gets the "form8653-20" element
     */
    Form865320Document.Form865320 getForm865320();

    /**
     * Sets the "form8653-20" element
     */
    void setForm865320(Form865320Document.Form865320 form8653);

    /**
     * Appends and returns a new empty "form8653-20" element
     */
    Form865320Document.Form865320 addNewForm865320();

    /**
     * An XML form8653-20.
     *
     * This is a complex type.
     */
    public interface Form865320 extends XmlObject {
        /**
         * Form865320 is the content of the single "form8653-20" element; the hyphen in the XML
         * name is dropped in the Java name. AORSignature, DateSigned and the FormVersion attribute
         * have no isSet or unset methods, so this interface can set or replace them but never
         * remove them. Every other child can be tested with isSet and removed with unset.
         * EstimatedProgramCost and TotalEstimatedProgramCost use BudgetTotalAmountDataType, while
         * EstimatedTravelCost and EstimatedElectronicFilingCost use BudgetAmountDataType, so their
         * allowed values can differ. Nothing here derives TotalEstimatedProgramCost from the other
         * amounts. A caller who wants it to read 1300.00 after entering 1000.00, 250.00 and 50.00
         * must set 1300.00 itself.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Form865320.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("form865320432delemtype");

        /**
         * Gets the "ReimbursementExpenses" element
         */
        Form865320Document.Form865320.ReimbursementExpenses getReimbursementExpenses();

        /**
         * True if has "ReimbursementExpenses" element
         */
        boolean isSetReimbursementExpenses();

        /**
         * Sets the "ReimbursementExpenses" element
         */
        void setReimbursementExpenses(Form865320Document.Form865320.ReimbursementExpenses reimbursementExpenses);

        /**
         * Appends and returns a new empty "ReimbursementExpenses" element
         */
        Form865320Document.Form865320.ReimbursementExpenses addNewReimbursementExpenses();

        /**
         * Unsets the "ReimbursementExpenses" element
         */
        void unsetReimbursementExpenses();

        /**
         * Gets the "AdministrativeExpenses" element
         */
        Form865320Document.Form865320.AdministrativeExpenses getAdministrativeExpenses();

        /**
         * True if has "AdministrativeExpenses" element
         */
        boolean isSetAdministrativeExpenses();

        /**
         * Sets the "AdministrativeExpenses" element
         */
        void setAdministrativeExpenses(Form865320Document.Form865320.AdministrativeExpenses administrativeExpenses);

        /**
         * Appends and returns a new empty "AdministrativeExpenses" element
         */
        Form865320Document.Form865320.AdministrativeExpenses addNewAdministrativeExpenses();

        /**
         * Unsets the "AdministrativeExpenses" element
         */
        void unsetAdministrativeExpenses();

        /**
         * Gets the "EstimatedProgramCost" element
         */
        java.math.BigDecimal getEstimatedProgramCost();

        /**
         * Gets (as xml) the "EstimatedProgramCost" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetEstimatedProgramCost();

        /**
         * True if has "EstimatedProgramCost" element
         */
        boolean isSetEstimatedProgramCost();

        /**
         * Sets the "EstimatedProgramCost" element
         */
        void setEstimatedProgramCost(java.math.BigDecimal estimatedProgramCost);

        /**
         * Sets (as xml) the "EstimatedProgramCost" element
         */
        void xsetEstimatedProgramCost(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType estimatedProgramCost);

        /**
         * Unsets the "EstimatedProgramCost" element
         */
        void unsetEstimatedProgramCost();

        /**
         * Gets the "EstimatedTravelCost" element
         */
        java.math.BigDecimal getEstimatedTravelCost();

        /**
         * Gets (as xml) the "EstimatedTravelCost" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetEstimatedTravelCost();

        /**
         * True if has "EstimatedTravelCost" element
         */
        boolean isSetEstimatedTravelCost();

        /**
         * Sets the "EstimatedTravelCost" element
         */
        void setEstimatedTravelCost(java.math.BigDecimal estimatedTravelCost);

        /**
         * Sets (as xml) the "EstimatedTravelCost" element
         */
        void xsetEstimatedTravelCost(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType estimatedTravelCost);

        /**
         * Unsets the "EstimatedTravelCost" element
         */
        void unsetEstimatedTravelCost();

        /**
         * Gets the "EstimatedElectronicFilingCost" element
         */
        java.math.BigDecimal getEstimatedElectronicFilingCost();

        /**
         * Gets (as xml) the "EstimatedElectronicFilingCost" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetEstimatedElectronicFilingCost();

        /**
         * True if has "EstimatedElectronicFilingCost" element
         */
        boolean isSetEstimatedElectronicFilingCost();

        /**
         * Sets the "EstimatedElectronicFilingCost" element
         */
        void setEstimatedElectronicFilingCost(java.math.BigDecimal estimatedElectronicFilingCost);

        /**
         * Sets (as xml) the "EstimatedElectronicFilingCost" element
         */
        void xsetEstimatedElectronicFilingCost(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType estimatedElectronicFilingCost);

        /**
         * Unsets the "EstimatedElectronicFilingCost" element
         */
        void unsetEstimatedElectronicFilingCost();

        /**
         * Gets the "TotalEstimatedProgramCost" element
         */
        java.math.BigDecimal getTotalEstimatedProgramCost();

        /**
         * Gets (as xml) the "TotalEstimatedProgramCost" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalEstimatedProgramCost();

        /**
         * True if has "TotalEstimatedProgramCost" element
         */
        boolean isSetTotalEstimatedProgramCost();

        /**
         * Sets the "TotalEstimatedProgramCost" element
         */
        void setTotalEstimatedProgramCost(java.math.BigDecimal totalEstimatedProgramCost);

        /**
         * Sets (as xml) the "TotalEstimatedProgramCost" element
         */
        void xsetTotalEstimatedProgramCost(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalEstimatedProgramCost);

        /**
         * Unsets the "TotalEstimatedProgramCost" element
         */
        void unsetTotalEstimatedProgramCost();

        /**
         * Gets the "OtherInformation" element
         */
        Form865320Document.Form865320.OtherInformation getOtherInformation();

        /**
         * True if has "OtherInformation" element
         */
        boolean isSetOtherInformation();

        /**
         * Sets the "OtherInformation" element
         */
        void setOtherInformation(Form865320Document.Form865320.OtherInformation otherInformation);

        /**
         * Appends and returns a new empty "OtherInformation" element
         */
        Form865320Document.Form865320.OtherInformation addNewOtherInformation();

        /**
         * Unsets the "OtherInformation" element
         */
        void unsetOtherInformation();

        /**
         * Gets the "AORSignature" element
         */
        java.lang.String getAORSignature();

        /**
         * Gets (as xml) the "AORSignature" element
         */
        gov.brivonia.apply.system.globalLibraryV20.SignatureDataType xgetAORSignature();

        /**
         * Sets the "AORSignature" element
         */
        void setAORSignature(java.lang.String aorSignature);

        /**
         * Sets (as xml) the "AORSignature" element
         */
        void xsetAORSignature(gov.brivonia.apply.system.globalLibraryV20.SignatureDataType aorSignature);

        /**
         * Gets the "DateSigned" element
         */
        java.util.Calendar getDateSigned();

        /**
         * Gets (as xml) the "DateSigned" element
         */
        org.apache.xmlbeans.XmlDate xgetDateSigned();

        /**
         * Sets the "DateSigned" element
         */
        void setDateSigned(java.util.Calendar dateSigned);

        /**
         * Sets (as xml) the "DateSigned" element
         */
        void xsetDateSigned(org.apache.xmlbeans.XmlDate dateSigned);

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
         * An XML ReimbursementExpenses.
         *
         * This is a complex type.
         */
        public interface ReimbursementExpenses extends XmlObject {
            /**
             * ReimbursementExpenses holds three category elements and a Total, and each of them
             * has its own Number and Cost. The categories use Form865320NumberDataType and
             * BudgetAmountDataType; Total uses Form865320NumberTotalDataType and
             * BudgetTotalAmountDataType, so Total can be held to different limits than any one
             * category. Setting a category leaves Total unchanged. For example, 10 assistors, 2
             * instructors and 1 coordinator add up to a Total.Number of 13 only if the caller
             * writes 13.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ReimbursementExpenses.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("reimbursementexpensesfe4eelemtype");

            /**
             * Gets the "ToVolunteerTaxAssistors" element
             */
            Form865320Document.Form865320.ReimbursementExpenses.ToVolunteerTaxAssistors getToVolunteerTaxAssistors();

            /**
             * True if has "ToVolunteerTaxAssistors" element
             */
            boolean isSetToVolunteerTaxAssistors();

            /**
             * Sets the "ToVolunteerTaxAssistors" element
             */
            void setToVolunteerTaxAssistors(Form865320Document.Form865320.ReimbursementExpenses.ToVolunteerTaxAssistors toVolunteerTaxAssistors);

            /**
             * Appends and returns a new empty "ToVolunteerTaxAssistors" element
             */
            Form865320Document.Form865320.ReimbursementExpenses.ToVolunteerTaxAssistors addNewToVolunteerTaxAssistors();

            /**
             * Unsets the "ToVolunteerTaxAssistors" element
             */
            void unsetToVolunteerTaxAssistors();

            /**
             * Gets the "ToVolunteerInstructors" element
             */
            Form865320Document.Form865320.ReimbursementExpenses.ToVolunteerInstructors getToVolunteerInstructors();

            /**
             * True if has "ToVolunteerInstructors" element
             */
            boolean isSetToVolunteerInstructors();

            /**
             * Sets the "ToVolunteerInstructors" element
             */
            void setToVolunteerInstructors(Form865320Document.Form865320.ReimbursementExpenses.ToVolunteerInstructors toVolunteerInstructors);

            /**
             * Appends and returns a new empty "ToVolunteerInstructors" element
             */
            Form865320Document.Form865320.ReimbursementExpenses.ToVolunteerInstructors addNewToVolunteerInstructors();

            /**
             * Unsets the "ToVolunteerInstructors" element
             */
            void unsetToVolunteerInstructors();

            /**
             * Gets the "ToVolunteerTaxCoordinatorsAdministrators" element
             */
            Form865320Document.Form865320.ReimbursementExpenses.ToVolunteerTaxCoordinatorsAdministrators getToVolunteerTaxCoordinatorsAdministrators();

            /**
             * True if has "ToVolunteerTaxCoordinatorsAdministrators" element
             */
            boolean isSetToVolunteerTaxCoordinatorsAdministrators();

            /**
             * Sets the "ToVolunteerTaxCoordinatorsAdministrators" element
             */
            void setToVolunteerTaxCoordinatorsAdministrators(Form865320Document.Form865320.ReimbursementExpenses.ToVolunteerTaxCoordinatorsAdministrators toVolunteerTaxCoordinatorsAdministrators);

            /**
             * Appends and returns a new empty "ToVolunteerTaxCoordinatorsAdministrators" element
             */
            Form865320Document.Form865320.ReimbursementExpenses.ToVolunteerTaxCoordinatorsAdministrators addNewToVolunteerTaxCoordinatorsAdministrators();

            /**
             * Unsets the "ToVolunteerTaxCoordinatorsAdministrators" element
             */
            void unsetToVolunteerTaxCoordinatorsAdministrators();

            /**
             * Gets the "Total" element
             */
            Form865320Document.Form865320.ReimbursementExpenses.Total getTotal();

            /**
             * True if has "Total" element
             */
            boolean isSetTotal();

            /**
             * Sets the "Total" element
             */
            void setTotal(Form865320Document.Form865320.ReimbursementExpenses.Total total);

            /**
             * Appends and returns a new empty "Total" element
             */
            Form865320Document.Form865320.ReimbursementExpenses.Total addNewTotal();

            /**
             * Unsets the "Total" element
             */
            void unsetTotal();

            /**
             * An XML ToVolunteerTaxAssistors.
             *
             * This is a complex type.
             */
            public interface ToVolunteerTaxAssistors extends XmlObject {
                /**
                 * getNumber returns a primitive long, so its result alone cannot show whether
                 * Number is present; check isSetNumber first. setNumber accepts any long, and any
                 * limits Form865320NumberDataType places on the value are checked only when the
                 * document is validated, unless validation on set is turned on in the options.
                 * Cost is a BigDecimal; check isSetCost before relying on it.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ToVolunteerTaxAssistors.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("tovolunteertaxassistors3677elemtype");

                /**
                 * Gets the "Number" element
                 */
                long getNumber();

                /**
                 * Gets (as xml) the "Number" element
                 */
                gov.brivonia.apply.forms.form865320V20.Form865320NumberDataType xgetNumber();

                /**
                 * True if has "Number" element
                 */
                boolean isSetNumber();

                /**
                 * Sets the "Number" element
                 */
                void setNumber(long number);

                /**
                 * Sets (as xml) the "Number" element
                 */
                void xsetNumber(gov.brivonia.apply.forms.form865320V20.Form865320NumberDataType number);

                /**
                 * Unsets the "Number" element
                 */
                void unsetNumber();

                /**
                 * Gets the "Cost" element
                 */
                java.math.BigDecimal getCost();

                /**
                 * Gets (as xml) the "Cost" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCost();

                /**
                 * True if has "Cost" element
                 */
                boolean isSetCost();

                /**
                 * Sets the "Cost" element
                 */
                void setCost(java.math.BigDecimal cost);

                /**
                 * Sets (as xml) the "Cost" element
                 */
                void xsetCost(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cost);

                /**
                 * Unsets the "Cost" element
                 */
                void unsetCost();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * The new empty instance is created through the thread's context type loader,
                     * not the class loader used to resolve ToVolunteerTaxAssistors.type. The cast
                     * holds only when both loaders see the same schema classes. The instance is
                     * free-standing; to put it in a form, pass it to setToVolunteerTaxAssistors on
                     * ReimbursementExpenses, or call addNewToVolunteerTaxAssistors there to create
                     * it in place.
                     */
                    public static Form865320Document.Form865320.ReimbursementExpenses.ToVolunteerTaxAssistors newInstance() {
                        return (Form865320Document.Form865320.ReimbursementExpenses.ToVolunteerTaxAssistors) XmlBeans.getContextTypeLoader().newInstance(Form865320Document.Form865320.ReimbursementExpenses.ToVolunteerTaxAssistors.type, null);
                    }

                    /**
                     * The options apply to the new instance's own store; null gives the same
                     * result as the no-argument form.
                     */
                    public static Form865320Document.Form865320.ReimbursementExpenses.ToVolunteerTaxAssistors newInstance(XmlOptions options) {
                        return (Form865320Document.Form865320.ReimbursementExpenses.ToVolunteerTaxAssistors) XmlBeans.getContextTypeLoader().newInstance(Form865320Document.Form865320.ReimbursementExpenses.ToVolunteerTaxAssistors.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML ToVolunteerInstructors.
             *
             * This is a complex type.
             */
            public interface ToVolunteerInstructors extends XmlObject {
                /**
                 * ToVolunteerInstructors has the same shape as ToVolunteerTaxAssistors: an
                 * optional long Number and an optional BigDecimal Cost. Because getNumber returns
                 * a primitive, isSetNumber is the only way to detect that Number is absent.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ToVolunteerInstructors.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("tovolunteerinstructors224belemtype");

                /**
                 * Gets the "Number" element
                 */
                long getNumber();

                /**
                 * Gets (as xml) the "Number" element
                 */
                gov.brivonia.apply.forms.form865320V20.Form865320NumberDataType xgetNumber();

                /**
                 * True if has "Number" element
                 */
                boolean isSetNumber();

                /**
                 * Sets the "Number" element
                 */
                void setNumber(long number);

                /**
                 * Sets (as xml) the "Number" element
                 */
                void xsetNumber(gov.brivonia.apply.forms.form865320V20.Form865320NumberDataType number);

                /**
                 * Unsets the "Number" element
                 */
                void unsetNumber();

                /**
                 * Gets the "Cost" element
                 */
                java.math.BigDecimal getCost();

                /**
                 * Gets (as xml) the "Cost" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCost();

                /**
                 * True if has "Cost" element
                 */
                boolean isSetCost();

                /**
                 * Sets the "Cost" element
                 */
                void setCost(java.math.BigDecimal cost);

                /**
                 * Sets (as xml) the "Cost" element
                 */
                void xsetCost(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cost);

                /**
                 * Unsets the "Cost" element
                 */
                void unsetCost();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a free-standing ToVolunteerInstructors. It stays out of any form
                     * until passed to setToVolunteerInstructors on ReimbursementExpenses.
                     */
                    public static Form865320Document.Form865320.ReimbursementExpenses.ToVolunteerInstructors newInstance() {
                        return (Form865320Document.Form865320.ReimbursementExpenses.ToVolunteerInstructors) XmlBeans.getContextTypeLoader().newInstance(Form865320Document.Form865320.ReimbursementExpenses.ToVolunteerInstructors.type, null);
                    }

                    /**
                     * The options apply to the new instance; null gives the same result as the
                     * no-argument form.
                     */
                    public static Form865320Document.Form865320.ReimbursementExpenses.ToVolunteerInstructors newInstance(XmlOptions options) {
                        return (Form865320Document.Form865320.ReimbursementExpenses.ToVolunteerInstructors) XmlBeans.getContextTypeLoader().newInstance(Form865320Document.Form865320.ReimbursementExpenses.ToVolunteerInstructors.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML ToVolunteerTaxCoordinatorsAdministrators.
             *
             * This is a complex type.
             */
            public interface ToVolunteerTaxCoordinatorsAdministrators extends XmlObject {
                /**
                 * ToVolunteerTaxCoordinatorsAdministrators has the same Number and Cost pair as
                 * the other reimbursement categories. Its values do not flow into
                 * ReimbursementExpenses.Total.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ToVolunteerTaxCoordinatorsAdministrators.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("tovolunteertaxcoordinatorsadministrators024delemtype");

                /**
                 * Gets the "Number" element
                 */
                long getNumber();

                /**
                 * Gets (as xml) the "Number" element
                 */
                gov.brivonia.apply.forms.form865320V20.Form865320NumberDataType xgetNumber();

                /**
                 * True if has "Number" element
                 */
                boolean isSetNumber();

                /**
                 * Sets the "Number" element
                 */
                void setNumber(long number);

                /**
                 * Sets (as xml) the "Number" element
                 */
                void xsetNumber(gov.brivonia.apply.forms.form865320V20.Form865320NumberDataType number);

                /**
                 * Unsets the "Number" element
                 */
                void unsetNumber();

                /**
                 * Gets the "Cost" element
                 */
                java.math.BigDecimal getCost();

                /**
                 * Gets (as xml) the "Cost" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCost();

                /**
                 * True if has "Cost" element
                 */
                boolean isSetCost();

                /**
                 * Sets the "Cost" element
                 */
                void setCost(java.math.BigDecimal cost);

                /**
                 * Sets (as xml) the "Cost" element
                 */
                void xsetCost(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cost);

                /**
                 * Unsets the "Cost" element
                 */
                void unsetCost();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a free-standing ToVolunteerTaxCoordinatorsAdministrators with no
                     * Number or Cost set. Pass it to setToVolunteerTaxCoordinatorsAdministrators
                     * to place it.
                     */
                    public static Form865320Document.Form865320.ReimbursementExpenses.ToVolunteerTaxCoordinatorsAdministrators newInstance() {
                        return (Form865320Document.Form865320.ReimbursementExpenses.ToVolunteerTaxCoordinatorsAdministrators) XmlBeans.getContextTypeLoader().newInstance(Form865320Document.Form865320.ReimbursementExpenses.ToVolunteerTaxCoordinatorsAdministrators.type, null);
                    }

                    /**
                     * The options apply to the new instance; null gives the same result as the
                     * no-argument form.
                     */
                    public static Form865320Document.Form865320.ReimbursementExpenses.ToVolunteerTaxCoordinatorsAdministrators newInstance(XmlOptions options) {
                        return (Form865320Document.Form865320.ReimbursementExpenses.ToVolunteerTaxCoordinatorsAdministrators) XmlBeans.getContextTypeLoader().newInstance(Form865320Document.Form865320.ReimbursementExpenses.ToVolunteerTaxCoordinatorsAdministrators.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML Total.
             *
             * This is a complex type.
             */
            public interface Total extends XmlObject {
                /**
                 * This Total is the one under ReimbursementExpenses. It has the same simple name
                 * as the Total under IndividualFederalTaxReturns but resolves a different handle
                 * and holds different children, so keep the qualified name wherever both are in
                 * use. Its Number and Cost are stored independently of the three categories above
                 * it. Nothing keeps them equal to the sums; for example, costs of 500.00, 120.00
                 * and 80.00 give a Cost of 700.00 only when the caller sets 700.00.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Total.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("totalfebeelemtype");

                /**
                 * Gets the "Number" element
                 */
                long getNumber();

                /**
                 * Gets (as xml) the "Number" element
                 */
                gov.brivonia.apply.forms.form865320V20.Form865320NumberTotalDataType xgetNumber();

                /**
                 * True if has "Number" element
                 */
                boolean isSetNumber();

                /**
                 * Sets the "Number" element
                 */
                void setNumber(long number);

                /**
                 * Sets (as xml) the "Number" element
                 */
                void xsetNumber(gov.brivonia.apply.forms.form865320V20.Form865320NumberTotalDataType number);

                /**
                 * Unsets the "Number" element
                 */
                void unsetNumber();

                /**
                 * Gets the "Cost" element
                 */
                java.math.BigDecimal getCost();

                /**
                 * Gets (as xml) the "Cost" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCost();

                /**
                 * True if has "Cost" element
                 */
                boolean isSetCost();

                /**
                 * Sets the "Cost" element
                 */
                void setCost(java.math.BigDecimal cost);

                /**
                 * Sets (as xml) the "Cost" element
                 */
                void xsetCost(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType cost);

                /**
                 * Unsets the "Cost" element
                 */
                void unsetCost();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a free-standing ReimbursementExpenses.Total. Its values are not
                     * derived from any categories until a caller sets them.
                     */
                    public static Form865320Document.Form865320.ReimbursementExpenses.Total newInstance() {
                        return (Form865320Document.Form865320.ReimbursementExpenses.Total) XmlBeans.getContextTypeLoader().newInstance(Form865320Document.Form865320.ReimbursementExpenses.Total.type, null);
                    }

                    /**
                     * The options apply to the new instance; null gives the same result as the
                     * no-argument form.
                     */
                    public static Form865320Document.Form865320.ReimbursementExpenses.Total newInstance(XmlOptions options) {
                        return (Form865320Document.Form865320.ReimbursementExpenses.Total) XmlBeans.getContextTypeLoader().newInstance(Form865320Document.Form865320.ReimbursementExpenses.Total.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a free-standing ReimbursementExpenses with none of its four children.
                 * Place it with setReimbursementExpenses on Form865320, or use
                 * addNewReimbursementExpenses there instead.
                 */
                public static Form865320Document.Form865320.ReimbursementExpenses newInstance() {
                    return (Form865320Document.Form865320.ReimbursementExpenses) XmlBeans.getContextTypeLoader().newInstance(Form865320Document.Form865320.ReimbursementExpenses.type, null);
                }

                /**
                 * The options apply to the new instance; null gives the same result as the
                 * no-argument form.
                 */
                public static Form865320Document.Form865320.ReimbursementExpenses newInstance(XmlOptions options) {
                    return (Form865320Document.Form865320.ReimbursementExpenses) XmlBeans.getContextTypeLoader().newInstance(Form865320Document.Form865320.ReimbursementExpenses.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML AdministrativeExpenses.
         *
         * This is a complex type.
         */
        public interface AdministrativeExpenses extends XmlObject {
            /**
             * AdministrativeExpenses has nine expense elements. SalariesBenefits carries both a
             * Number and a Cost; the other eight carry only a Cost. TotalAdminExpenses is a plain
             * BigDecimal on this element, not a nested Total type as in ReimbursementExpenses, and
             * it uses BudgetTotalAmountDataType. It is not computed from the nine costs; for
             * example, 2000.00 in salaries plus 300.00 in supplies shows as 2300.00 only if the
             * caller sets that value.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AdministrativeExpenses.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("administrativeexpenses6ca8elemtype");

            /**
             * Gets the "SalariesBenefits" element
             */
            Form865320Document.Form865320.AdministrativeExpenses.SalariesBenefits getSalariesBenefits();

            /**
             * True if has "SalariesBenefits" element
             */
            boolean isSetSalariesBenefits();

            /**
             * Sets the "SalariesBenefits" element
             */
            void setSalariesBenefits(Form865320Document.Form865320.AdministrativeExpenses.SalariesBenefits salariesBenefits);

            /**
             * Appends and returns a new empty "SalariesBenefits" element
             */
            Form865320Document.Form865320.AdministrativeExpenses.SalariesBenefits addNewSalariesBenefits();

            /**
             * Unsets the "SalariesBenefits" element
             */
            void unsetSalariesBenefits();

            /**
             * Gets the "SuppliesForTCEProgram" element
             */
            Form865320Document.Form865320.AdministrativeExpenses.SuppliesForTCEProgram getSuppliesForTCEProgram();

            /**
             * True if has "SuppliesForTCEProgram" element
             */
            boolean isSetSuppliesForTCEProgram();

            /**
             * Sets the "SuppliesForTCEProgram" element
             */
            void setSuppliesForTCEProgram(Form865320Document.Form865320.AdministrativeExpenses.SuppliesForTCEProgram suppliesForTCEProgram);

            /**
             * Appends and returns a new empty "SuppliesForTCEProgram" element
             */
            Form865320Document.Form865320.AdministrativeExpenses.SuppliesForTCEProgram addNewSuppliesForTCEProgram();

            /**
             * Unsets the "SuppliesForTCEProgram" element
             */
            void unsetSuppliesForTCEProgram();

            /**
             * Gets the "RentUtilitiesCustodialServices" element
             */
            Form865320Document.Form865320.AdministrativeExpenses.RentUtilitiesCustodialServices getRentUtilitiesCustodialServices();

            /**
             * True if has "RentUtilitiesCustodialServices" element
             */
            boolean isSetRentUtilitiesCustodialServices();

            /**
             * Sets the "RentUtilitiesCustodialServices" element
             */
            void setRentUtilitiesCustodialServices(Form865320Document.Form865320.AdministrativeExpenses.RentUtilitiesCustodialServices rentUtilitiesCustodialServices);

            /**
             * Appends and returns a new empty "RentUtilitiesCustodialServices" element
             */
            Form865320Document.Form865320.AdministrativeExpenses.RentUtilitiesCustodialServices addNewRentUtilitiesCustodialServices();

            /**
             * Unsets the "RentUtilitiesCustodialServices" element
             */
            void unsetRentUtilitiesCustodialServices();

            /**
             * Gets the "Auditing" element
             */
            Form865320Document.Form865320.AdministrativeExpenses.Auditing getAuditing();

            /**
             * True if has "Auditing" element
             */
            boolean isSetAuditing();

            /**
             * Sets the "Auditing" element
             */
            void setAuditing(Form865320Document.Form865320.AdministrativeExpenses.Auditing auditing);

            /**
             * Appends and returns a new empty "Auditing" element
             */
            Form865320Document.Form865320.AdministrativeExpenses.Auditing addNewAuditing();

            /**
             * Unsets the "Auditing" element
             */
            void unsetAuditing();

            /**
             * Gets the "Travel" element
             */
            Form865320Document.Form865320.AdministrativeExpenses.Travel getTravel();

            /**
             * True if has "Travel" element
             */
            boolean isSetTravel();

            /**
             * Sets the "Travel" element
             */
            void setTravel(Form865320Document.Form865320.AdministrativeExpenses.Travel travel);

            /**
             * Appends and returns a new empty "Travel" element
             */
            Form865320Document.Form865320.AdministrativeExpenses.Travel addNewTravel();

            /**
             * Unsets the "Travel" element
             */
            void unsetTravel();

            /**
             * Gets the "ProgramPublicityDevelopment" element
             */
            Form865320Document.Form865320.AdministrativeExpenses.ProgramPublicityDevelopment getProgramPublicityDevelopment();

            /**
             * True if has "ProgramPublicityDevelopment" element
             */
            boolean isSetProgramPublicityDevelopment();

            /**
             * Sets the "ProgramPublicityDevelopment" element
             */
            void setProgramPublicityDevelopment(Form865320Document.Form865320.AdministrativeExpenses.ProgramPublicityDevelopment programPublicityDevelopment);

            /**
             * Appends and returns a new empty "ProgramPublicityDevelopment" element
             */
            Form865320Document.Form865320.AdministrativeExpenses.ProgramPublicityDevelopment addNewProgramPublicityDevelopment();

            /**
             * Unsets the "ProgramPublicityDevelopment" element
             */
            void unsetProgramPublicityDevelopment();

            /**
             * Gets the "InterpreterServices" element
             */
            Form865320Document.Form865320.AdministrativeExpenses.InterpreterServices getInterpreterServices();

            /**
             * True if has "InterpreterServices" element
             */
            boolean isSetInterpreterServices();

            /**
             * Sets the "InterpreterServices" element
             */
            void setInterpreterServices(Form865320Document.Form865320.AdministrativeExpenses.InterpreterServices interpreterServices);

            /**
             * Appends and returns a new empty "InterpreterServices" element
             */
            Form865320Document.Form865320.AdministrativeExpenses.InterpreterServices addNewInterpreterServices();

            /**
             * Unsets the "InterpreterServices" element
             */
            void unsetInterpreterServices();

            /**
             * Gets the "TelephoneInstallation" element
             */
            Form865320Document.Form865320.AdministrativeExpenses.TelephoneInstallation getTelephoneInstallation();

            /**
             * True if has "TelephoneInstallation" element
             */
            boolean isSetTelephoneInstallation();

            /**
             * Sets the "TelephoneInstallation" element
             */
            void setTelephoneInstallation(Form865320Document.Form865320.AdministrativeExpenses.TelephoneInstallation telephoneInstallation);

            /**
             * Appends and returns a new empty "TelephoneInstallation" element
             */
            Form865320Document.Form865320.AdministrativeExpenses.TelephoneInstallation addNewTelephoneInstallation();

            /**
             * Unsets the "TelephoneInstallation" element
             */
            void unsetTelephoneInstallation();

            /**
             * Gets the "Other" element
             */
            Form865320Document.Form865320.AdministrativeExpenses.Other getOther();

            /**
             * True if has "Other" element
             */
            boolean isSetOther();

            /**
             * Sets the "Other" element
             */
            void setOther(Form865320Document.Form865320.AdministrativeExpenses.Other other);

            /**
             * Appends and returns a new empty "Other" element
             */
            Form865320Document.Form865320.AdministrativeExpenses.Other addNewOther();

            /**
             * Unsets the "Other" element
             */
            void unsetOther();

            /**
             * Gets the "TotalAdminExpenses" element
             */
            java.math.BigDecimal getTotalAdminExpenses();

            /**
             * Gets (as xml) the "TotalAdminExpenses" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalAdminExpenses();

            /**
             * True if has "TotalAdminExpenses" element
             */
            boolean isSetTotalAdminExpenses();

            /**
             * Sets the "TotalAdminExpenses" element
             */
            void setTotalAdminExpenses(java.math.BigDecimal totalAdminExpenses);

            /**
             * Sets (as xml) the "TotalAdminExpenses" element
             */
            void xsetTotalAdminExpenses(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalAdminExpenses);

            /**
             * Unsets the "TotalAdminExpenses" element
             */
            void unsetTotalAdminExpenses();

            /**
             * An XML SalariesBenefits.
             *
             * This is a complex type.
             */
            public interface SalariesBenefits extends XmlObject {
                /**
                 * SalariesBenefits is the only administrative expense with a Number as well as a
                 * Cost. getNumber returns a primitive long, so check isSetNumber first. Limits
                 * from Form865320NumberDataType on setNumber, and from BudgetAmountDataType on
                 * setCost, are checked only when the document is validated.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SalariesBenefits.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("salariesbenefits5428elemtype");

                /**
                 * Gets the "Number" element
                 */
                long getNumber();

                /**
                 * Gets (as xml) the "Number" element
                 */
                gov.brivonia.apply.forms.form865320V20.Form865320NumberDataType xgetNumber();

                /**
                 * True if has "Number" element
                 */
                boolean isSetNumber();

                /**
                 * Sets the "Number" element
                 */
                void setNumber(long number);

                /**
                 * Sets (as xml) the "Number" element
                 */
                void xsetNumber(gov.brivonia.apply.forms.form865320V20.Form865320NumberDataType number);

                /**
                 * Unsets the "Number" element
                 */
                void unsetNumber();

                /**
                 * Gets the "Cost" element
                 */
                java.math.BigDecimal getCost();

                /**
                 * Gets (as xml) the "Cost" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCost();

                /**
                 * True if has "Cost" element
                 */
                boolean isSetCost();

                /**
                 * Sets the "Cost" element
                 */
                void setCost(java.math.BigDecimal cost);

                /**
                 * Sets (as xml) the "Cost" element
                 */
                void xsetCost(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cost);

                /**
                 * Unsets the "Cost" element
                 */
                void unsetCost();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a free-standing SalariesBenefits. Pass it to setSalariesBenefits on
                     * AdministrativeExpenses to place it in a form.
                     */
                    public static Form865320Document.Form865320.AdministrativeExpenses.SalariesBenefits newInstance() {
                        return (Form865320Document.Form865320.AdministrativeExpenses.SalariesBenefits) XmlBeans.getContextTypeLoader().newInstance(Form865320Document.Form865320.AdministrativeExpenses.SalariesBenefits.type, null);
                    }

                    /**
                     * The options apply to the new instance; null gives the same result as the
                     * no-argument form.
                     */
                    public static Form865320Document.Form865320.AdministrativeExpenses.SalariesBenefits newInstance(XmlOptions options) {
                        return (Form865320Document.Form865320.AdministrativeExpenses.SalariesBenefits) XmlBeans.getContextTypeLoader().newInstance(Form865320Document.Form865320.AdministrativeExpenses.SalariesBenefits.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML SuppliesForTCEProgram.
             *
             * This is a complex type.
             */
            public interface SuppliesForTCEProgram extends XmlObject {
                /**
                 * SuppliesForTCEProgram has only a Cost, typed as BudgetAmountDataType. It has no
                 * Number, unlike SalariesBenefits, so code that handles every administrative
                 * expense the same way must not expect a count here.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SuppliesForTCEProgram.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("suppliesfortceprogram6a1eelemtype");

                /**
                 * Gets the "Cost" element
                 */
                java.math.BigDecimal getCost();

                /**
                 * Gets (as xml) the "Cost" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCost();

                /**
                 * True if has "Cost" element
                 */
                boolean isSetCost();

                /**
                 * Sets the "Cost" element
                 */
                void setCost(java.math.BigDecimal cost);

                /**
                 * Sets (as xml) the "Cost" element
                 */
                void xsetCost(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cost);

                /**
                 * Unsets the "Cost" element
                 */
                void unsetCost();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a free-standing SuppliesForTCEProgram with no Cost. Pass it to
                     * setSuppliesForTCEProgram to place it.
                     */
                    public static Form865320Document.Form865320.AdministrativeExpenses.SuppliesForTCEProgram newInstance() {
                        return (Form865320Document.Form865320.AdministrativeExpenses.SuppliesForTCEProgram) XmlBeans.getContextTypeLoader().newInstance(Form865320Document.Form865320.AdministrativeExpenses.SuppliesForTCEProgram.type, null);
                    }

                    /**
                     * The options apply to the new instance; null gives the same result as the
                     * no-argument form.
                     */
                    public static Form865320Document.Form865320.AdministrativeExpenses.SuppliesForTCEProgram newInstance(XmlOptions options) {
                        return (Form865320Document.Form865320.AdministrativeExpenses.SuppliesForTCEProgram) XmlBeans.getContextTypeLoader().newInstance(Form865320Document.Form865320.AdministrativeExpenses.SuppliesForTCEProgram.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML RentUtilitiesCustodialServices.
             *
             * This is a complex type.
             */
            public interface RentUtilitiesCustodialServices extends XmlObject {
                /**
                 * RentUtilitiesCustodialServices holds a single optional Cost. The value set
                 * through setCost is not checked against BudgetAmountDataType until the document
                 * is validated.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RentUtilitiesCustodialServices.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("rentutilitiescustodialservicesafbdelemtype");

                /**
                 * Gets the "Cost" element
                 */
                java.math.BigDecimal getCost();

                /**
                 * Gets (as xml) the "Cost" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCost();

                /**
                 * True if has "Cost" element
                 */
                boolean isSetCost();

                /**
                 * Sets the "Cost" element
                 */
                void setCost(java.math.BigDecimal cost);

                /**
                 * Sets (as xml) the "Cost" element
                 */
                void xsetCost(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cost);

                /**
                 * Unsets the "Cost" element
                 */
                void unsetCost();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a free-standing RentUtilitiesCustodialServices with no Cost. Pass it
                     * to setRentUtilitiesCustodialServices to place it.
                     */
                    public static Form865320Document.Form865320.AdministrativeExpenses.RentUtilitiesCustodialServices newInstance() {
                        return (Form865320Document.Form865320.AdministrativeExpenses.RentUtilitiesCustodialServices) XmlBeans.getContextTypeLoader().newInstance(Form865320Document.Form865320.AdministrativeExpenses.RentUtilitiesCustodialServices.type, null);
                    }

                    /**
                     * The options apply to the new instance; null gives the same result as the
                     * no-argument form.
                     */
                    public static Form865320Document.Form865320.AdministrativeExpenses.RentUtilitiesCustodialServices newInstance(XmlOptions options) {
                        return (Form865320Document.Form865320.AdministrativeExpenses.RentUtilitiesCustodialServices) XmlBeans.getContextTypeLoader().newInstance(Form865320Document.Form865320.AdministrativeExpenses.RentUtilitiesCustodialServices.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML Auditing.
             *
             * This is a complex type.
             */
            public interface Auditing extends XmlObject {
                /**
                 * Auditing holds a single optional Cost. Use isSetCost to tell whether the amount
                 * is present before reading it, and unsetCost to remove it rather than storing
                 * zero.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Auditing.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("auditing87cbelemtype");

                /**
                 * Gets the "Cost" element
                 */
                java.math.BigDecimal getCost();

                /**
                 * Gets (as xml) the "Cost" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCost();

                /**
                 * True if has "Cost" element
                 */
                boolean isSetCost();

                /**
                 * Sets the "Cost" element
                 */
                void setCost(java.math.BigDecimal cost);

                /**
                 * Sets (as xml) the "Cost" element
                 */
                void xsetCost(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cost);

                /**
                 * Unsets the "Cost" element
                 */
                void unsetCost();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a free-standing Auditing with no Cost. Pass it to setAuditing on
                     * AdministrativeExpenses to place it.
                     */
                    public static Form865320Document.Form865320.AdministrativeExpenses.Auditing newInstance() {
                        return (Form865320Document.Form865320.AdministrativeExpenses.Auditing) XmlBeans.getContextTypeLoader().newInstance(Form865320Document.Form865320.AdministrativeExpenses.Auditing.type, null);
                    }

                    /**
                     * The options apply to the new instance; null gives the same result as the
                     * no-argument form.
                     */
                    public static Form865320Document.Form865320.AdministrativeExpenses.Auditing newInstance(XmlOptions options) {
                        return (Form865320Document.Form865320.AdministrativeExpenses.Auditing) XmlBeans.getContextTypeLoader().newInstance(Form865320Document.Form865320.AdministrativeExpenses.Auditing.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML Travel.
             *
             * This is a complex type.
             */
            public interface Travel extends XmlObject {
                /**
                 * This Travel belongs to AdministrativeExpenses. It is separate from
                 * EstimatedTravelCost on Form865320, and the two amounts are not linked; changing
                 * one leaves the other as it was.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Travel.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("travelb2feelemtype");

                /**
                 * Gets the "Cost" element
                 */
                java.math.BigDecimal getCost();

                /**
                 * Gets (as xml) the "Cost" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCost();

                /**
                 * True if has "Cost" element
                 */
                boolean isSetCost();

                /**
                 * Sets the "Cost" element
                 */
                void setCost(java.math.BigDecimal cost);

                /**
                 * Sets (as xml) the "Cost" element
                 */
                void xsetCost(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cost);

                /**
                 * Unsets the "Cost" element
                 */
                void unsetCost();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a free-standing Travel with no Cost. Pass it to setTravel on
                     * AdministrativeExpenses to place it.
                     */
                    public static Form865320Document.Form865320.AdministrativeExpenses.Travel newInstance() {
                        return (Form865320Document.Form865320.AdministrativeExpenses.Travel) XmlBeans.getContextTypeLoader().newInstance(Form865320Document.Form865320.AdministrativeExpenses.Travel.type, null);
                    }

                    /**
                     * The options apply to the new instance; null gives the same result as the
                     * no-argument form.
                     */
                    public static Form865320Document.Form865320.AdministrativeExpenses.Travel newInstance(XmlOptions options) {
                        return (Form865320Document.Form865320.AdministrativeExpenses.Travel) XmlBeans.getContextTypeLoader().newInstance(Form865320Document.Form865320.AdministrativeExpenses.Travel.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML ProgramPublicityDevelopment.
             *
             * This is a complex type.
             */
            public interface ProgramPublicityDevelopment extends XmlObject {
                /**
                 * ProgramPublicityDevelopment holds a single optional Cost. Like the other
                 * administrative costs, it is not added into TotalAdminExpenses automatically.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProgramPublicityDevelopment.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("programpublicitydevelopmentc86eelemtype");

                /**
                 * Gets the "Cost" element
                 */
                java.math.BigDecimal getCost();

                /**
                 * Gets (as xml) the "Cost" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCost();

                /**
                 * True if has "Cost" element
                 */
                boolean isSetCost();

                /**
                 * Sets the "Cost" element
                 */
                void setCost(java.math.BigDecimal cost);

                /**
                 * Sets (as xml) the "Cost" element
                 */
                void xsetCost(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cost);

                /**
                 * Unsets the "Cost" element
                 */
                void unsetCost();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a free-standing ProgramPublicityDevelopment with no Cost. Pass it to
                     * setProgramPublicityDevelopment to place it.
                     */
                    public static Form865320Document.Form865320.AdministrativeExpenses.ProgramPublicityDevelopment newInstance() {
                        return (Form865320Document.Form865320.AdministrativeExpenses.ProgramPublicityDevelopment) XmlBeans.getContextTypeLoader().newInstance(Form865320Document.Form865320.AdministrativeExpenses.ProgramPublicityDevelopment.type, null);
                    }

                    /**
                     * The options apply to the new instance; null gives the same result as the
                     * no-argument form.
                     */
                    public static Form865320Document.Form865320.AdministrativeExpenses.ProgramPublicityDevelopment newInstance(XmlOptions options) {
                        return (Form865320Document.Form865320.AdministrativeExpenses.ProgramPublicityDevelopment) XmlBeans.getContextTypeLoader().newInstance(Form865320Document.Form865320.AdministrativeExpenses.ProgramPublicityDevelopment.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML InterpreterServices.
             *
             * This is a complex type.
             */
            public interface InterpreterServices extends XmlObject {
                /**
                 * InterpreterServices holds a single optional Cost. Setting it does not change
                 * TotalAdminExpenses on the enclosing AdministrativeExpenses.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InterpreterServices.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("interpreterservices10ecelemtype");

                /**
                 * Gets the "Cost" element
                 */
                java.math.BigDecimal getCost();

                /**
                 * Gets (as xml) the "Cost" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCost();

                /**
                 * True if has "Cost" element
                 */
                boolean isSetCost();

                /**
                 * Sets the "Cost" element
                 */
                void setCost(java.math.BigDecimal cost);

                /**
                 * Sets (as xml) the "Cost" element
                 */
                void xsetCost(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cost);

                /**
                 * Unsets the "Cost" element
                 */
                void unsetCost();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a free-standing InterpreterServices with no Cost. Pass it to
                     * setInterpreterServices to place it.
                     */
                    public static Form865320Document.Form865320.AdministrativeExpenses.InterpreterServices newInstance() {
                        return (Form865320Document.Form865320.AdministrativeExpenses.InterpreterServices) XmlBeans.getContextTypeLoader().newInstance(Form865320Document.Form865320.AdministrativeExpenses.InterpreterServices.type, null);
                    }

                    /**
                     * The options apply to the new instance; null gives the same result as the
                     * no-argument form.
                     */
                    public static Form865320Document.Form865320.AdministrativeExpenses.InterpreterServices newInstance(XmlOptions options) {
                        return (Form865320Document.Form865320.AdministrativeExpenses.InterpreterServices) XmlBeans.getContextTypeLoader().newInstance(Form865320Document.Form865320.AdministrativeExpenses.InterpreterServices.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML TelephoneInstallation.
             *
             * This is a complex type.
             */
            public interface TelephoneInstallation extends XmlObject {
                /**
                 * TelephoneInstallation holds a single optional Cost. xgetCost returns the value
                 * as BudgetAmountDataType for callers that need its schema type, not just the
                 * BigDecimal.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TelephoneInstallation.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("telephoneinstallationbed2elemtype");

                /**
                 * Gets the "Cost" element
                 */
                java.math.BigDecimal getCost();

                /**
                 * Gets (as xml) the "Cost" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCost();

                /**
                 * True if has "Cost" element
                 */
                boolean isSetCost();

                /**
                 * Sets the "Cost" element
                 */
                void setCost(java.math.BigDecimal cost);

                /**
                 * Sets (as xml) the "Cost" element
                 */
                void xsetCost(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cost);

                /**
                 * Unsets the "Cost" element
                 */
                void unsetCost();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a free-standing TelephoneInstallation with no Cost. Pass it to
                     * setTelephoneInstallation to place it.
                     */
                    public static Form865320Document.Form865320.AdministrativeExpenses.TelephoneInstallation newInstance() {
                        return (Form865320Document.Form865320.AdministrativeExpenses.TelephoneInstallation) XmlBeans.getContextTypeLoader().newInstance(Form865320Document.Form865320.AdministrativeExpenses.TelephoneInstallation.type, null);
                    }

                    /**
                     * The options apply to the new instance; null gives the same result as the
                     * no-argument form.
                     */
                    public static Form865320Document.Form865320.AdministrativeExpenses.TelephoneInstallation newInstance(XmlOptions options) {
                        return (Form865320Document.Form865320.AdministrativeExpenses.TelephoneInstallation) XmlBeans.getContextTypeLoader().newInstance(Form865320Document.Form865320.AdministrativeExpenses.TelephoneInstallation.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML Other.
             *
             * This is a complex type.
             */
            public interface Other extends XmlObject {
                /**
                 * This Other belongs to AdministrativeExpenses and holds a single optional Cost.
                 * Its simple name does not clash with OtherInformation or OtherTaxpayers, which
                 * are different elements.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Other.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("other3f04elemtype");

                /**
                 * Gets the "Cost" element
                 */
                java.math.BigDecimal getCost();

                /**
                 * Gets (as xml) the "Cost" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCost();

                /**
                 * True if has "Cost" element
                 */
                boolean isSetCost();

                /**
                 * Sets the "Cost" element
                 */
                void setCost(java.math.BigDecimal cost);

                /**
                 * Sets (as xml) the "Cost" element
                 */
                void xsetCost(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cost);

                /**
                 * Unsets the "Cost" element
                 */
                void unsetCost();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a free-standing AdministrativeExpenses.Other with no Cost. Pass it
                     * to setOther to place it.
                     */
                    public static Form865320Document.Form865320.AdministrativeExpenses.Other newInstance() {
                        return (Form865320Document.Form865320.AdministrativeExpenses.Other) XmlBeans.getContextTypeLoader().newInstance(Form865320Document.Form865320.AdministrativeExpenses.Other.type, null);
                    }

                    /**
                     * The options apply to the new instance; null gives the same result as the
                     * no-argument form.
                     */
                    public static Form865320Document.Form865320.AdministrativeExpenses.Other newInstance(XmlOptions options) {
                        return (Form865320Document.Form865320.AdministrativeExpenses.Other) XmlBeans.getContextTypeLoader().newInstance(Form865320Document.Form865320.AdministrativeExpenses.Other.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a free-standing AdministrativeExpenses with no expense elements and no
                 * TotalAdminExpenses. Place it with setAdministrativeExpenses on Form865320.
                 */
                public static Form865320Document.Form865320.AdministrativeExpenses newInstance() {
                    return (Form865320Document.Form865320.AdministrativeExpenses) XmlBeans.getContextTypeLoader().newInstance(Form865320Document.Form865320.AdministrativeExpenses.type, null);
                }

                /**
                 * The options apply to the new instance; null gives the same result as the
                 * no-argument form.
                 */
                public static Form865320Document.Form865320.AdministrativeExpenses newInstance(XmlOptions options) {
                    return (Form865320Document.Form865320.AdministrativeExpenses) XmlBeans.getContextTypeLoader().newInstance(Form865320Document.Form865320.AdministrativeExpenses.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML OtherInformation.
         *
         * This is a complex type.
         */
        public interface OtherInformation extends XmlObject {
            /**
             * OtherTaxpayers60Plus is a plain long held directly on this element, unlike the paper
             * and electronic counts, which sit one level down inside IndividualFederalTaxReturns.
             * Its getter returns a primitive, so an absent value is detected only through
             * isSetOtherTaxpayers60Plus. TaxPreparationSites and IndividualFederalTaxReturns are
             * optional complex children, created in place with their addNew methods.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OtherInformation.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("otherinformationd975elemtype");

            /**
             * Gets the "IndividualFederalTaxReturns" element
             */
            Form865320Document.Form865320.OtherInformation.IndividualFederalTaxReturns getIndividualFederalTaxReturns();

            /**
             * True if has "IndividualFederalTaxReturns" element
             */
            boolean isSetIndividualFederalTaxReturns();

            /**
             * Sets the "IndividualFederalTaxReturns" element
             */
            void setIndividualFederalTaxReturns(Form865320Document.Form865320.OtherInformation.IndividualFederalTaxReturns individualFederalTaxReturns);

            /**
             * Appends and returns a new empty "IndividualFederalTaxReturns" element
             */
            Form865320Document.Form865320.OtherInformation.IndividualFederalTaxReturns addNewIndividualFederalTaxReturns();

            /**
             * Unsets the "IndividualFederalTaxReturns" element
             */
            void unsetIndividualFederalTaxReturns();

            /**
             * Gets the "OtherTaxpayers60Plus" element
             */
            long getOtherTaxpayers60Plus();

            /**
             * Gets (as xml) the "OtherTaxpayers60Plus" element
             */
            gov.brivonia.apply.forms.form865320V20.Form865320NumberDataType xgetOtherTaxpayers60Plus();

            /**
             * True if has "OtherTaxpayers60Plus" element
             */
            boolean isSetOtherTaxpayers60Plus();

            /**
             * Sets the "OtherTaxpayers60Plus" element
             */
            void setOtherTaxpayers60Plus(long otherTaxpayers60Plus);

            /**
             * Sets (as xml) the "OtherTaxpayers60Plus" element
             */
            void xsetOtherTaxpayers60Plus(gov.brivonia.apply.forms.form865320V20.Form865320NumberDataType otherTaxpayers60Plus);

            /**
             * Unsets the "OtherTaxpayers60Plus" element
             */
            void unsetOtherTaxpayers60Plus();

            /**
             * Gets the "TaxPreparationSites" element
             */
            Form865320Document.Form865320.OtherInformation.TaxPreparationSites getTaxPreparationSites();

            /**
             * True if has "TaxPreparationSites" element
             */
            boolean isSetTaxPreparationSites();

            /**
             * Sets the "TaxPreparationSites" element
             */
            void setTaxPreparationSites(Form865320Document.Form865320.OtherInformation.TaxPreparationSites taxPreparationSites);

            /**
             * Appends and returns a new empty "TaxPreparationSites" element
             */
            Form865320Document.Form865320.OtherInformation.TaxPreparationSites addNewTaxPreparationSites();

            /**
             * Unsets the "TaxPreparationSites" element
             */
            void unsetTaxPreparationSites();

            /**
             * An XML IndividualFederalTaxReturns.
             *
             * This is a complex type.
             */
            public interface IndividualFederalTaxReturns extends XmlObject {
                /**
                 * IndividualFederalTaxReturns groups PaperFederalReturns,
                 * ElectronicallyFiledFederalReturns and Total, and each holds a SixtyPlusTaxpayers
                 * count and an OtherTaxpayers count. All of them are optional. Total is not
                 * derived from the other two: 40 paper and 160 electronic sixty-plus returns give
                 * a Total.SixtyPlusTaxpayers of 200 only when the caller stores 200.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IndividualFederalTaxReturns.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("individualfederaltaxreturns91bdelemtype");

                /**
                 * Gets the "PaperFederalReturns" element
                 */
                Form865320Document.Form865320.OtherInformation.IndividualFederalTaxReturns.PaperFederalReturns getPaperFederalReturns();

                /**
                 * True if has "PaperFederalReturns" element
                 */
                boolean isSetPaperFederalReturns();

                /**
                 * Sets the "PaperFederalReturns" element
                 */
                void setPaperFederalReturns(Form865320Document.Form865320.OtherInformation.IndividualFederalTaxReturns.PaperFederalReturns paperFederalReturns);

                /**
                 * Appends and returns a new empty "PaperFederalReturns" element
                 */
                Form865320Document.Form865320.OtherInformation.IndividualFederalTaxReturns.PaperFederalReturns addNewPaperFederalReturns();

                /**
                 * Unsets the "PaperFederalReturns" element
                 */
                void unsetPaperFederalReturns();

                /**
                 * Gets the "ElectronicallyFiledFederalReturns" element
                 */
                Form865320Document.Form865320.OtherInformation.IndividualFederalTaxReturns.ElectronicallyFiledFederalReturns getElectronicallyFiledFederalReturns();

                /**
                 * True if has "ElectronicallyFiledFederalReturns" element
                 */
                boolean isSetElectronicallyFiledFederalReturns();

                /**
                 * Sets the "ElectronicallyFiledFederalReturns" element
                 */
                void setElectronicallyFiledFederalReturns(Form865320Document.Form865320.OtherInformation.IndividualFederalTaxReturns.ElectronicallyFiledFederalReturns electronicallyFiledFederalReturns);

                /**
                 * Appends and returns a new empty "ElectronicallyFiledFederalReturns" element
                 */
                Form865320Document.Form865320.OtherInformation.IndividualFederalTaxReturns.ElectronicallyFiledFederalReturns addNewElectronicallyFiledFederalReturns();

                /**
                 * Unsets the "ElectronicallyFiledFederalReturns" element
                 */
                void unsetElectronicallyFiledFederalReturns();

                /**
                 * Gets the "Total" element
                 */
                Form865320Document.Form865320.OtherInformation.IndividualFederalTaxReturns.Total getTotal();

                /**
                 * True if has "Total" element
                 */
                boolean isSetTotal();

                /**
                 * Sets the "Total" element
                 */
                void setTotal(Form865320Document.Form865320.OtherInformation.IndividualFederalTaxReturns.Total total);

                /**
                 * Appends and returns a new empty "Total" element
                 */
                Form865320Document.Form865320.OtherInformation.IndividualFederalTaxReturns.Total addNewTotal();

                /**
                 * Unsets the "Total" element
                 */
                void unsetTotal();

                /**
                 * An XML PaperFederalReturns.
                 *
                 * This is a complex type.
                 */
                public interface PaperFederalReturns extends XmlObject {
                    /**
                     * PaperFederalReturns holds two optional counts, SixtyPlusTaxpayers and
                     * OtherTaxpayers, both plain longs using Form865320NumberDataType. Each getter
                     * returns a primitive, so read the isSet method first.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PaperFederalReturns.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("paperfederalreturns971belemtype");

                    /**
                     * Gets the "SixtyPlusTaxpayers" element
                     */
                    long getSixtyPlusTaxpayers();

                    /**
                     * Gets (as xml) the "SixtyPlusTaxpayers" element
                     */
                    gov.brivonia.apply.forms.form865320V20.Form865320NumberDataType xgetSixtyPlusTaxpayers();

                    /**
                     * True if has "SixtyPlusTaxpayers" element
                     */
                    boolean isSetSixtyPlusTaxpayers();

                    /**
                     * Sets the "SixtyPlusTaxpayers" element
                     */
                    void setSixtyPlusTaxpayers(long sixtyPlusTaxpayers);

                    /**
                     * Sets (as xml) the "SixtyPlusTaxpayers" element
                     */
                    void xsetSixtyPlusTaxpayers(gov.brivonia.apply.forms.form865320V20.Form865320NumberDataType sixtyPlusTaxpayers);

                    /**
                     * Unsets the "SixtyPlusTaxpayers" element
                     */
                    void unsetSixtyPlusTaxpayers();

                    /**
                     * Gets the "OtherTaxpayers" element
                     */
                    long getOtherTaxpayers();

                    /**
                     * Gets (as xml) the "OtherTaxpayers" element
                     */
                    gov.brivonia.apply.forms.form865320V20.Form865320NumberDataType xgetOtherTaxpayers();

                    /**
                     * True if has "OtherTaxpayers" element
                     */
                    boolean isSetOtherTaxpayers();

                    /**
                     * Sets the "OtherTaxpayers" element
                     */
                    void setOtherTaxpayers(long otherTaxpayers);

                    /**
                     * Sets (as xml) the "OtherTaxpayers" element
                     */
                    void xsetOtherTaxpayers(gov.brivonia.apply.forms.form865320V20.Form865320NumberDataType otherTaxpayers);

                    /**
                     * Unsets the "OtherTaxpayers" element
                     */
                    void unsetOtherTaxpayers();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Creates a free-standing PaperFederalReturns with neither count set. Pass
                         * it to setPaperFederalReturns to place it.
                         */
                        public static Form865320Document.Form865320.OtherInformation.IndividualFederalTaxReturns.PaperFederalReturns newInstance() {
                            return (Form865320Document.Form865320.OtherInformation.IndividualFederalTaxReturns.PaperFederalReturns) XmlBeans.getContextTypeLoader().newInstance(Form865320Document.Form865320.OtherInformation.IndividualFederalTaxReturns.PaperFederalReturns.type, null);
                        }

                        /**
                         * The options apply to the new instance; null gives the same result as the
                         * no-argument form.
                         */
                        public static Form865320Document.Form865320.OtherInformation.IndividualFederalTaxReturns.PaperFederalReturns newInstance(XmlOptions options) {
                            return (Form865320Document.Form865320.OtherInformation.IndividualFederalTaxReturns.PaperFederalReturns) XmlBeans.getContextTypeLoader().newInstance(Form865320Document.Form865320.OtherInformation.IndividualFederalTaxReturns.PaperFederalReturns.type, options);
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML ElectronicallyFiledFederalReturns.
                 *
                 * This is a complex type.
                 */
                public interface ElectronicallyFiledFederalReturns extends XmlObject {
                    /**
                     * ElectronicallyFiledFederalReturns has the same two counts as
                     * PaperFederalReturns. Changing either count leaves
                     * IndividualFederalTaxReturns.Total as it was.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ElectronicallyFiledFederalReturns.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("electronicallyfiledfederalreturns3ae3elemtype");

                    /**
                     * Gets the "SixtyPlusTaxpayers" element
                     */
                    long getSixtyPlusTaxpayers();

                    /**
                     * Gets (as xml) the "SixtyPlusTaxpayers" element
                     */
                    gov.brivonia.apply.forms.form865320V20.Form865320NumberDataType xgetSixtyPlusTaxpayers();

                    /**
                     * True if has "SixtyPlusTaxpayers" element
                     */
                    boolean isSetSixtyPlusTaxpayers();

                    /**
                     * Sets the "SixtyPlusTaxpayers" element
                     */
                    void setSixtyPlusTaxpayers(long sixtyPlusTaxpayers);

                    /**
                     * Sets (as xml) the "SixtyPlusTaxpayers" element
                     */
                    void xsetSixtyPlusTaxpayers(gov.brivonia.apply.forms.form865320V20.Form865320NumberDataType sixtyPlusTaxpayers);

                    /**
                     * Unsets the "SixtyPlusTaxpayers" element
                     */
                    void unsetSixtyPlusTaxpayers();

                    /**
                     * Gets the "OtherTaxpayers" element
                     */
                    long getOtherTaxpayers();

                    /**
                     * Gets (as xml) the "OtherTaxpayers" element
                     */
                    gov.brivonia.apply.forms.form865320V20.Form865320NumberDataType xgetOtherTaxpayers();

                    /**
                     * True if has "OtherTaxpayers" element
                     */
                    boolean isSetOtherTaxpayers();

                    /**
                     * Sets the "OtherTaxpayers" element
                     */
                    void setOtherTaxpayers(long otherTaxpayers);

                    /**
                     * Sets (as xml) the "OtherTaxpayers" element
                     */
                    void xsetOtherTaxpayers(gov.brivonia.apply.forms.form865320V20.Form865320NumberDataType otherTaxpayers);

                    /**
                     * Unsets the "OtherTaxpayers" element
                     */
                    void unsetOtherTaxpayers();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Creates a free-standing ElectronicallyFiledFederalReturns with neither
                         * count set. Pass it to setElectronicallyFiledFederalReturns to place it.
                         */
                        public static Form865320Document.Form865320.OtherInformation.IndividualFederalTaxReturns.ElectronicallyFiledFederalReturns newInstance() {
                            return (Form865320Document.Form865320.OtherInformation.IndividualFederalTaxReturns.ElectronicallyFiledFederalReturns) XmlBeans.getContextTypeLoader().newInstance(Form865320Document.Form865320.OtherInformation.IndividualFederalTaxReturns.ElectronicallyFiledFederalReturns.type, null);
                        }

                        /**
                         * The options apply to the new instance; null gives the same result as the
                         * no-argument form.
                         */
                        public static Form865320Document.Form865320.OtherInformation.IndividualFederalTaxReturns.ElectronicallyFiledFederalReturns newInstance(XmlOptions options) {
                            return (Form865320Document.Form865320.OtherInformation.IndividualFederalTaxReturns.ElectronicallyFiledFederalReturns) XmlBeans.getContextTypeLoader().newInstance(Form865320Document.Form865320.OtherInformation.IndividualFederalTaxReturns.ElectronicallyFiledFederalReturns.type, options);
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML Total.
                 *
                 * This is a complex type.
                 */
                public interface Total extends XmlObject {
                    /**
                     * Here SixtyPlusTaxpayers and OtherTaxpayers use
                     * Form865320NumberTotalDataType, not the Form865320NumberDataType used by the
                     * paper and electronic entries, so the totals can have different limits. Both
                     * getters return primitive longs; use isSetSixtyPlusTaxpayers and
                     * isSetOtherTaxpayers to tell an absent count from a stored one.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Total.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("totalef4delemtype");

                    /**
                     * Gets the "SixtyPlusTaxpayers" element
                     */
                    long getSixtyPlusTaxpayers();

                    /**
                     * Gets (as xml) the "SixtyPlusTaxpayers" element
                     */
                    gov.brivonia.apply.forms.form865320V20.Form865320NumberTotalDataType xgetSixtyPlusTaxpayers();

                    /**
                     * True if has "SixtyPlusTaxpayers" element
                     */
                    boolean isSetSixtyPlusTaxpayers();

                    /**
                     * Sets the "SixtyPlusTaxpayers" element
                     */
                    void setSixtyPlusTaxpayers(long sixtyPlusTaxpayers);

                    /**
                     * Sets (as xml) the "SixtyPlusTaxpayers" element
                     */
                    void xsetSixtyPlusTaxpayers(gov.brivonia.apply.forms.form865320V20.Form865320NumberTotalDataType sixtyPlusTaxpayers);

                    /**
                     * Unsets the "SixtyPlusTaxpayers" element
                     */
                    void unsetSixtyPlusTaxpayers();

                    /**
                     * Gets the "OtherTaxpayers" element
                     */
                    long getOtherTaxpayers();

                    /**
                     * Gets (as xml) the "OtherTaxpayers" element
                     */
                    gov.brivonia.apply.forms.form865320V20.Form865320NumberTotalDataType xgetOtherTaxpayers();

                    /**
                     * True if has "OtherTaxpayers" element
                     */
                    boolean isSetOtherTaxpayers();

                    /**
                     * Sets the "OtherTaxpayers" element
                     */
                    void setOtherTaxpayers(long otherTaxpayers);

                    /**
                     * Sets (as xml) the "OtherTaxpayers" element
                     */
                    void xsetOtherTaxpayers(gov.brivonia.apply.forms.form865320V20.Form865320NumberTotalDataType otherTaxpayers);

                    /**
                     * Unsets the "OtherTaxpayers" element
                     */
                    void unsetOtherTaxpayers();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Creates a free-standing IndividualFederalTaxReturns.Total. Its counts
                         * stay unset until a caller writes them, whatever the paper and electronic
                         * entries hold.
                         */
                        public static Form865320Document.Form865320.OtherInformation.IndividualFederalTaxReturns.Total newInstance() {
                            return (Form865320Document.Form865320.OtherInformation.IndividualFederalTaxReturns.Total) XmlBeans.getContextTypeLoader().newInstance(Form865320Document.Form865320.OtherInformation.IndividualFederalTaxReturns.Total.type, null);
                        }

                        /**
                         * The options apply to the new instance; null gives the same result as the
                         * no-argument form.
                         */
                        public static Form865320Document.Form865320.OtherInformation.IndividualFederalTaxReturns.Total newInstance(XmlOptions options) {
                            return (Form865320Document.Form865320.OtherInformation.IndividualFederalTaxReturns.Total) XmlBeans.getContextTypeLoader().newInstance(Form865320Document.Form865320.OtherInformation.IndividualFederalTaxReturns.Total.type, options);
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a free-standing IndividualFederalTaxReturns with none of its three
                     * children. Pass it to setIndividualFederalTaxReturns to place it.
                     */
                    public static Form865320Document.Form865320.OtherInformation.IndividualFederalTaxReturns newInstance() {
                        return (Form865320Document.Form865320.OtherInformation.IndividualFederalTaxReturns) XmlBeans.getContextTypeLoader().newInstance(Form865320Document.Form865320.OtherInformation.IndividualFederalTaxReturns.type, null);
                    }

                    /**
                     * The options apply to the new instance; null gives the same result as the
                     * no-argument form.
                     */
                    public static Form865320Document.Form865320.OtherInformation.IndividualFederalTaxReturns newInstance(XmlOptions options) {
                        return (Form865320Document.Form865320.OtherInformation.IndividualFederalTaxReturns) XmlBeans.getContextTypeLoader().newInstance(Form865320Document.Form865320.OtherInformation.IndividualFederalTaxReturns.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML TaxPreparationSites.
             *
             * This is a complex type.
             */
            public interface TaxPreparationSites extends XmlObject {
                /**
                 * TaxPreparationSites has three plain long counts, not nested elements. Total uses
                 * Form865320NumberTotalDataType, while EfileSites and Combination use
                 * Form865320NumberDataType. Total is stored as given, so 3 e-file sites and 2
                 * combination sites give a Total of 5 only when the caller sets 5. Every getter
                 * returns a primitive long; check the matching isSet method before trusting its
                 * result.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TaxPreparationSites.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("taxpreparationsites5341elemtype");

                /**
                 * Gets the "EfileSites" element
                 */
                long getEfileSites();

                /**
                 * Gets (as xml) the "EfileSites" element
                 */
                gov.brivonia.apply.forms.form865320V20.Form865320NumberDataType xgetEfileSites();

                /**
                 * True if has "EfileSites" element
                 */
                boolean isSetEfileSites();

                /**
                 * Sets the "EfileSites" element
                 */
                void setEfileSites(long efileSites);

                /**
                 * Sets (as xml) the "EfileSites" element
                 */
                void xsetEfileSites(gov.brivonia.apply.forms.form865320V20.Form865320NumberDataType efileSites);

                /**
                 * Unsets the "EfileSites" element
                 */
                void unsetEfileSites();

                /**
                 * Gets the "Combination" element
                 */
                long getCombination();

                /**
                 * Gets (as xml) the "Combination" element
                 */
                gov.brivonia.apply.forms.form865320V20.Form865320NumberDataType xgetCombination();

                /**
                 * True if has "Combination" element
                 */
                boolean isSetCombination();

                /**
                 * Sets the "Combination" element
                 */
                void setCombination(long combination);

                /**
                 * Sets (as xml) the "Combination" element
                 */
                void xsetCombination(gov.brivonia.apply.forms.form865320V20.Form865320NumberDataType combination);

                /**
                 * Unsets the "Combination" element
                 */
                void unsetCombination();

                /**
                 * Gets the "Total" element
                 */
                long getTotal();

                /**
                 * Gets (as xml) the "Total" element
                 */
                gov.brivonia.apply.forms.form865320V20.Form865320NumberTotalDataType xgetTotal();

                /**
                 * True if has "Total" element
                 */
                boolean isSetTotal();

                /**
                 * Sets the "Total" element
                 */
                void setTotal(long total);

                /**
                 * Sets (as xml) the "Total" element
                 */
                void xsetTotal(gov.brivonia.apply.forms.form865320V20.Form865320NumberTotalDataType total);

                /**
                 * Unsets the "Total" element
                 */
                void unsetTotal();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a free-standing TaxPreparationSites with no counts. Pass it to
                     * setTaxPreparationSites on OtherInformation to place it.
                     */
                    public static Form865320Document.Form865320.OtherInformation.TaxPreparationSites newInstance() {
                        return (Form865320Document.Form865320.OtherInformation.TaxPreparationSites) XmlBeans.getContextTypeLoader().newInstance(Form865320Document.Form865320.OtherInformation.TaxPreparationSites.type, null);
                    }

                    /**
                     * The options apply to the new instance; null gives the same result as the
                     * no-argument form.
                     */
                    public static Form865320Document.Form865320.OtherInformation.TaxPreparationSites newInstance(XmlOptions options) {
                        return (Form865320Document.Form865320.OtherInformation.TaxPreparationSites) XmlBeans.getContextTypeLoader().newInstance(Form865320Document.Form865320.OtherInformation.TaxPreparationSites.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a free-standing OtherInformation with no counts set. Place it with
                 * setOtherInformation on Form865320.
                 */
                public static Form865320Document.Form865320.OtherInformation newInstance() {
                    return (Form865320Document.Form865320.OtherInformation) XmlBeans.getContextTypeLoader().newInstance(Form865320Document.Form865320.OtherInformation.type, null);
                }

                /**
                 * The options apply to the new instance; null gives the same result as the
                 * no-argument form.
                 */
                public static Form865320Document.Form865320.OtherInformation newInstance(XmlOptions options) {
                    return (Form865320Document.Form865320.OtherInformation) XmlBeans.getContextTypeLoader().newInstance(Form865320Document.Form865320.OtherInformation.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a free-standing Form865320 that belongs to no document. To use it as the
             * root content, pass it to setForm865320 on a Form865320Document. Otherwise call
             * addNewForm865320 there to create it in place.
             */
            public static Form865320Document.Form865320 newInstance() {
                return (Form865320Document.Form865320) XmlBeans.getContextTypeLoader().newInstance(Form865320Document.Form865320.type, null);
            }

            /**
             * The options apply to the new instance; null gives the same result as the no-argument
             * form.
             */
            public static Form865320Document.Form865320 newInstance(XmlOptions options) {
                return (Form865320Document.Form865320) XmlBeans.getContextTypeLoader().newInstance(Form865320Document.Form865320.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no "form8653-20" element yet. Call addNewForm865320 to
         * create the root content before setting any fields. The instance comes from the thread's
         * context type loader.
         */
        public static Form865320Document newInstance() {
            return (Form865320Document) XmlBeans.getContextTypeLoader().newInstance(Form865320Document.type, null);
        }

        /**
         * The options apply to the new document; null gives the same result as the no-argument
         * form.
         */
        public static Form865320Document newInstance(XmlOptions options) {
            return (Form865320Document) XmlBeans.getContextTypeLoader().newInstance(Form865320Document.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static Form865320Document parse(java.lang.String xmlAsString) throws XmlException {
            // The whole string is parsed and the root is typed as Form865320Document.type; a
            // document whose root element is not "form8653-20" makes this throw XmlException.
            // Parsing does not check the content against the schema, so missing required children
            // or out-of-range amounts get through; call validate() on the result when that
            // matters.
            return (Form865320Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, Form865320Document.type, null);
        }

        public static Form865320Document parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Same as the single-argument parse, but with options that control parsing, such as
            // character handling or the document type expected. null behaves like the form without
            // options.
            return (Form865320Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, Form865320Document.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static Form865320Document parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads and parses the whole file. I/O failures raise IOException, and content that is
            // not well-formed or has the wrong root raises XmlException.
            return (Form865320Document) XmlBeans.getContextTypeLoader().parse(file, Form865320Document.type, null);
        }

        public static Form865320Document parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            // The options apply to parsing the file; null behaves like the form without options.
            return (Form865320Document) XmlBeans.getContextTypeLoader().parse(file, Form865320Document.type, options);
        }

        public static Form865320Document parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Opens the URL and parses what it returns. A failure to connect or read raises
            // IOException, separate from the XmlException raised for bad content.
            return (Form865320Document) XmlBeans.getContextTypeLoader().parse(u, Form865320Document.type, null);
        }

        public static Form865320Document parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            // The options apply to parsing the content read from the URL; null behaves like the
            // form without options.
            return (Form865320Document) XmlBeans.getContextTypeLoader().parse(u, Form865320Document.type, options);
        }

        public static Form865320Document parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Reads the stream as bytes, so the character encoding comes from the XML declaration
            // or the options, not from the caller.
            return (Form865320Document) XmlBeans.getContextTypeLoader().parse(is, Form865320Document.type, null);
        }

        public static Form865320Document parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            // Options can set the encoding or the expected document type for the bytes read; null
            // behaves like the form without options.
            return (Form865320Document) XmlBeans.getContextTypeLoader().parse(is, Form865320Document.type, options);
        }

        public static Form865320Document parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Reads characters that are already decoded, so any encoding named in the XML
            // declaration does not change how the text is read.
            return (Form865320Document) XmlBeans.getContextTypeLoader().parse(r, Form865320Document.type, null);
        }

        public static Form865320Document parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            // The options apply to parsing the characters from the reader; null behaves like the
            // form without options.
            return (Form865320Document) XmlBeans.getContextTypeLoader().parse(r, Form865320Document.type, options);
        }

        public static Form865320Document parse(javax.xml.stream.XMLStreamReader xsr) throws XmlException {
            // Builds the document from the events the StAX reader supplies. The root must still be
            // "form8653-20", or XmlException is thrown.
            return (Form865320Document) XmlBeans.getContextTypeLoader().parse(xsr, Form865320Document.type, null);
        }

        public static Form865320Document parse(javax.xml.stream.XMLStreamReader xsr, XmlOptions options) throws XmlException {
            // The options apply to building the document from the StAX reader; null behaves like
            // the form without options.
            return (Form865320Document) XmlBeans.getContextTypeLoader().parse(xsr, Form865320Document.type, options);
        }

        public static Form865320Document parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the document from an existing DOM node. The node's content must have
            // "form8653-20" as its root for the typed result to be returned.
            return (Form865320Document) XmlBeans.getContextTypeLoader().parse(node, Form865320Document.type, null);
        }

        public static Form865320Document parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // The options apply to parsing the DOM node; null behaves like the form without
            // options.
            return (Form865320Document) XmlBeans.getContextTypeLoader().parse(node, Form865320Document.type, options);
        }

        public static Form865320Document parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Parses from an XMLBeans XMLInputStream. Stream errors raise XMLStreamException,
            // separate from the XmlException raised for bad content.
            return (Form865320Document) XmlBeans.getContextTypeLoader().parse(xis, Form865320Document.type, null);
        }

        public static Form865320Document parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // The options apply to parsing the XMLInputStream; null behaves like the form without
            // options.
            return (Form865320Document) XmlBeans.getContextTypeLoader().parse(xis, Form865320Document.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream that checks the events against Form865320Document.type as they pass
            // through, instead of parsing them into a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Form865320Document.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // The options apply to validating the events; null behaves like the form without
            // options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Form865320Document.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
