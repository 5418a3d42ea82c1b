/*
 * Provides the typed XMLBeans view of a Form8653 XML document: a root wrapper holding one Form8653
 * element, which holds a fiscal year, two expense groups, several cost amounts, a block of counts,
 * and signature fields. Every interface carries a static SchemaType constant looked up in one
 * shared schema type system. Every Factory method passes that constant to the context type loader,
 * so creating and parsing bind to those exact types. Callers start from Form8653Document.Factory,
 * either parsing XML or calling newInstance, then addNewForm8653, then the addNew methods of
 * nested groups. Each simple value has a plain Java accessor pair and an x-prefixed pair working
 * on the schema-typed XmlObject.
 */
package gov.brivonia.apply.forms.form8653V10;

import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.SignatureDataType;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlGYear;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Root wrapper for the document element, whose content is the single Form8653 element reached
 * through the three accessors below. Whole-document parsing starts here rather than at Form8653,
 * since the Factory at the end of this interface is the only one in this file with parse methods.
 */
public interface Form8653Document extends XmlObject {
    /**
     * Resolved once, when the interface is first initialised: the schema type system named by the
     * string is found through this interface's own class loader, and the handle is resolved inside
     * it. Each Factory method of this interface passes this constant, so every instance it creates
     * or parses is bound to this document type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Form8653Document.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("form86537c7bdoctype");

    /**
     * Reads the Form8653 child of the document element; when building a new document, populate it
     * through addNewForm8653 before reading it back here.
     */
    Form8653Document.Form8653 getForm8653();

    /**
     * Replaces the document's Form8653 content with the given element, which lets a Form8653 built
     * on its own through Form8653.Factory be placed into this document.
     */
    void setForm8653(Form8653Document.Form8653 form8653);

    /**
     * Creates an empty Form8653 under this document and returns it for filling; the usual build
     * order is Factory.newInstance on this interface, then this call, then the setters and addNew
     * calls on the result.
     */
    Form8653Document.Form8653 addNewForm8653();

    /**
     * Body of the form. Its children are of three kinds: grouped sections (ReimbursementExpenses,
     * AdministrativeExpenses, OtherInformation) reached through get, set and addNew; amounts with
     * paired Java and schema-typed accessors; and the fiscal year, signature, signing date and
     * form version.
     */
    public interface Form8653 extends XmlObject {
        /**
         * Schema type of the Form8653 element, looked up in the same type system as the document
         * type; Form8653.Factory passes it, so a standalone Form8653 carries the element type, not
         * the document type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Form8653.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                .resolveHandle("form865312d8elemtype");

        /**
         * Returns the fiscal year as a Calendar. The schema type is XmlGYear, so the stored value
         * is a year with an optional time zone, and other Calendar fields are not part of it.
         */
        java.util.Calendar getFiscalYear();

        /**
         * Schema-typed counterpart of getFiscalYear: returns the XmlGYear object itself, which
         * exposes its lexical form and can be validated on its own.
         */
        XmlGYear xgetFiscalYear();

        /**
         * Only the year portion of the given Calendar fits the xs:gYear type, so set the year
         * field deliberately instead of relying on month or day values.
         */
        void setFiscalYear(java.util.Calendar fiscalYear);

        /**
         * Sets the fiscal year from an existing XmlGYear, keeping its schema form instead of
         * passing the value through a Calendar.
         */
        void xsetFiscalYear(XmlGYear fiscalYear);

        /**
         * Reads the ReimbursementExpenses group, whose four children each pair a count with a
         * cost.
         */
        Form8653Document.Form8653.ReimbursementExpenses getReimbursementExpenses();

        void setReimbursementExpenses(Form8653Document.Form8653.ReimbursementExpenses reimbursementExpenses);

        /**
         * Creates an empty ReimbursementExpenses group under this form and returns it; its line
         * items are then added one by one through the group's own addNew methods.
         */
        Form8653Document.Form8653.ReimbursementExpenses addNewReimbursementExpenses();

        /**
         * Reads the AdministrativeExpenses group, which holds nine itemised entries plus a
         * separate total amount.
         */
        Form8653Document.Form8653.AdministrativeExpenses getAdministrativeExpenses();

        void setAdministrativeExpenses(Form8653Document.Form8653.AdministrativeExpenses administrativeExpenses);

        /**
         * Creates an empty AdministrativeExpenses group in place; its TotalAdminExpenses is a
         * plain amount on the group, so it is set directly on the returned object, not through an
         * addNew call.
         */
        Form8653Document.Form8653.AdministrativeExpenses addNewAdministrativeExpenses();

        /**
         * Returns the estimated program cost as a BigDecimal. It uses BudgetTotalAmountDataType,
         * the type of the total amounts, while the orientation meeting and electronic filing costs
         * below use BudgetAmountDataType, so the two kinds are checked against different schema
         * types on validation.
         */
        BigDecimal getEstimatedProgramCost();

        /**
         * Returns the schema-typed object for the estimated program cost, so it can be inspected
         * or validated as a BudgetTotalAmountDataType rather than only read as a number.
         */
        BudgetTotalAmountDataType xgetEstimatedProgramCost();

        /**
         * Digit or range limits on this amount come from BudgetTotalAmountDataType and are applied
         * by schema validation, not by the BigDecimal parameter type.
         */
        void setEstimatedProgramCost(BigDecimal estimatedProgramCost);

        void xsetEstimatedProgramCost(BudgetTotalAmountDataType estimatedProgramCost);

        /**
         * Orientation meeting cost, typed as BudgetAmountDataType like the line-item costs inside
         * the expense groups.
         */
        BigDecimal getEstimatedCostofOrientationMeeting();

        BudgetAmountDataType xgetEstimatedCostofOrientationMeeting();

        void setEstimatedCostofOrientationMeeting(BigDecimal estimatedCostofOrientationMeeting);

        void xsetEstimatedCostofOrientationMeeting(BudgetAmountDataType estimatedCostofOrientationMeeting);

        /**
         * Electronic filing cost, also BudgetAmountDataType; its four accessors mirror those of
         * the orientation meeting cost.
         */
        BigDecimal getEstimatedCostofElectronicFiling();

        BudgetAmountDataType xgetEstimatedCostofElectronicFiling();

        void setEstimatedCostofElectronicFiling(BigDecimal estimatedCostofElectronicFiling);

        void xsetEstimatedCostofElectronicFiling(BudgetAmountDataType estimatedCostofElectronicFiling);

        /**
         * No method in this interface derives this total from the other amounts; it holds whatever
         * was last stored through its set or xset method, so any sum the caller wants here must be
         * computed and set explicitly.
         */
        BigDecimal getTotalEstimatedProgramCost();

        BudgetTotalAmountDataType xgetTotalEstimatedProgramCost();

        void setTotalEstimatedProgramCost(BigDecimal totalEstimatedProgramCost);

        void xsetTotalEstimatedProgramCost(BudgetTotalAmountDataType totalEstimatedProgramCost);

        /**
         * Reads the OtherInformation block, which holds counts rather than money: a breakdown of
         * returns, a count of other taxpayers and a breakdown of sites.
         */
        Form8653Document.Form8653.OtherInformation getOtherInformation();

        void setOtherInformation(Form8653Document.Form8653.OtherInformation otherInformation);

        /**
         * Creates an empty OtherInformation block in place for filling.
         */
        Form8653Document.Form8653.OtherInformation addNewOtherInformation();

        /**
         * Returns the AORSignature as a plain String; xgetAORSignature exposes the same value as a
         * SignatureDataType so its schema restrictions can be checked.
         */
        String getAORSignature();

        SignatureDataType xgetAORSignature();

        /**
         * Restrictions of SignatureDataType on this text are applied by schema validation, not by
         * the String parameter.
         */
        void setAORSignature(String aorSignature);

        void xsetAORSignature(SignatureDataType aorSignature);

        /**
         * Signing date as a Calendar, mapped to an xs:date value, so a time of day carried by the
         * Calendar is not part of the stored schema value.
         */
        java.util.Calendar getDateSigned();

        XmlDate xgetDateSigned();

        void setDateSigned(java.util.Calendar dateSigned);

        void xsetDateSigned(XmlDate dateSigned);

        /**
         * Form version as a String, typed in the schema by FormVersionDataType from the
         * globalLibraryV20 package imported above, alongside the amount and signature types.
         */
        String getFormVersion();

        FormVersionDataType xgetFormVersion();

        void setFormVersion(String formVersion);

        void xsetFormVersion(FormVersionDataType formVersion);

        /**
         * Three line items share one shape, a long count and a BigDecimal cost typed as
         * BudgetAmountDataType. Total has the same accessor names but uses
         * Form8653NumberTotalDataType and BudgetTotalAmountDataType for its two values.
         */
        public interface ReimbursementExpenses extends XmlObject {
            /**
             * Handle of the ReimbursementExpenses element type in the shared type system; its
             * Factory passes it when building a standalone group.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ReimbursementExpenses.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                    .resolveHandle("reimbursementexpensesb779elemtype");

            /**
             * Reads the tax assistor line; the setter below replaces it, and
             * addNewToVolunteerTaxAssistors creates an empty one in place under this group.
             */
            Form8653Document.Form8653.ReimbursementExpenses.ToVolunteerTaxAssistors getToVolunteerTaxAssistors();

            void setToVolunteerTaxAssistors(
                    Form8653Document.Form8653.ReimbursementExpenses.ToVolunteerTaxAssistors toVolunteerTaxAssistors);

            Form8653Document.Form8653.ReimbursementExpenses.ToVolunteerTaxAssistors addNewToVolunteerTaxAssistors();

            /**
             * Reads the instructor line, with the same get, set and addNew pattern as the tax
             * assistor line.
             */
            Form8653Document.Form8653.ReimbursementExpenses.ToVolunteerInstructors getToVolunteerInstructors();

            void setToVolunteerInstructors(
                    Form8653Document.Form8653.ReimbursementExpenses.ToVolunteerInstructors toVolunteerInstructors);

            Form8653Document.Form8653.ReimbursementExpenses.ToVolunteerInstructors addNewToVolunteerInstructors();

            /**
             * Reads the coordinator and administrator line, again with the get, set and addNew
             * pattern.
             */
            Form8653Document.Form8653.ReimbursementExpenses.ToVolunteerTaxCoordinatorsAdministrators getToVolunteerTaxCoordinatorsAdministrators();

            void setToVolunteerTaxCoordinatorsAdministrators(
                    Form8653Document.Form8653.ReimbursementExpenses.ToVolunteerTaxCoordinatorsAdministrators toVolunteerTaxCoordinatorsAdministrators);

            Form8653Document.Form8653.ReimbursementExpenses.ToVolunteerTaxCoordinatorsAdministrators addNewToVolunteerTaxCoordinatorsAdministrators();

            /**
             * Reads the Total line, which is independent of the three lines above in this
             * interface: setting counts of 3, 4 and 5 on them leaves the Total number at whatever
             * was last set on Total itself.
             */
            Form8653Document.Form8653.ReimbursementExpenses.Total getTotal();

            void setTotal(Form8653Document.Form8653.ReimbursementExpenses.Total total);

            Form8653Document.Form8653.ReimbursementExpenses.Total addNewTotal();

            /**
             * Count and cost for one reimbursement line. The count is a Java long on the plain
             * accessors and a Form8653NumberDataType on the x accessors; the cost is a BigDecimal
             * or a BudgetAmountDataType.
             */
            public interface ToVolunteerTaxAssistors extends XmlObject {
                /**
                 * Each line item has its own handle even though the shapes match, so an object
                 * built through this Factory is a ToVolunteerTaxAssistors and cannot be passed
                 * where ToVolunteerInstructors is expected.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ToVolunteerTaxAssistors.class
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                        .resolveHandle("tovolunteertaxassistors2522elemtype");

                /**
                 * Returns a primitive long, so the count cannot be null; to work with the value as
                 * a schema object, use xgetNumber.
                 */
                long getNumber();

                Form8653NumberDataType xgetNumber();

                /**
                 * Takes any long; limits of Form8653NumberDataType are applied by schema
                 * validation, not by the Java parameter type.
                 */
                void setNumber(long number);

                void xsetNumber(Form8653NumberDataType number);

                /**
                 * Cost of this line as a BigDecimal; xgetCost returns the same value as a
                 * BudgetAmountDataType.
                 */
                BigDecimal getCost();

                BudgetAmountDataType xgetCost();

                void setCost(BigDecimal cost);

                void xsetCost(BudgetAmountDataType cost);

                /**
                 * Cannot be instantiated, because of its private constructor. Both newInstance
                 * methods ask the context type loader for a standalone element of this type,
                 * attached to no ReimbursementExpenses; it is placed later through
                 * setToVolunteerTaxAssistors.
                 */
                public static final class Factory {
                    /**
                     * Passes null options, so the loader uses its default settings.
                     */
                    public static Form8653Document.Form8653.ReimbursementExpenses.ToVolunteerTaxAssistors newInstance() {
                        return (Form8653Document.Form8653.ReimbursementExpenses.ToVolunteerTaxAssistors)XmlBeans.getContextTypeLoader()
                                                                                                                .newInstance(Form8653Document.Form8653.ReimbursementExpenses.ToVolunteerTaxAssistors.type,
                                null);
                    }

                    /**
                     * Same as the no-argument form but with caller-supplied XmlOptions, such as a
                     * validate-on-set setting.
                     */
                    public static Form8653Document.Form8653.ReimbursementExpenses.ToVolunteerTaxAssistors newInstance(
                        XmlOptions options) {
                        return (Form8653Document.Form8653.ReimbursementExpenses.ToVolunteerTaxAssistors)XmlBeans.getContextTypeLoader()
                                                                                                                .newInstance(Form8653Document.Form8653.ReimbursementExpenses.ToVolunteerTaxAssistors.type,
                                options);
                    }

                    /**
                     * Private so the class only serves as a holder for its static methods.
                     */
                    private Factory() {
                    }
                }
            }

            /**
             * Same count-and-cost shape as ToVolunteerTaxAssistors, bound to its own schema
             * element type.
             */
            public interface ToVolunteerInstructors extends XmlObject {
                /**
                 * Handle of the instructor element type; its Factory passes it to the loader.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ToVolunteerInstructors.class
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                        .resolveHandle("tovolunteerinstructors2ef6elemtype");

                long getNumber();

                Form8653NumberDataType xgetNumber();

                void setNumber(long number);

                void xsetNumber(Form8653NumberDataType number);

                BigDecimal getCost();

                BudgetAmountDataType xgetCost();

                void setCost(BigDecimal cost);

                void xsetCost(BudgetAmountDataType cost);

                /**
                 * Builds standalone instructor lines, placed later through
                 * setToVolunteerInstructors; null options mean loader defaults.
                 */
                public static final class Factory {
                    public static Form8653Document.Form8653.ReimbursementExpenses.ToVolunteerInstructors newInstance() {
                        return (Form8653Document.Form8653.ReimbursementExpenses.ToVolunteerInstructors)XmlBeans.getContextTypeLoader()
                                                                                                                .newInstance(Form8653Document.Form8653.ReimbursementExpenses.ToVolunteerInstructors.type,
                                null);
                    }

                    public static Form8653Document.Form8653.ReimbursementExpenses.ToVolunteerInstructors newInstance(
                        XmlOptions options) {
                        return (Form8653Document.Form8653.ReimbursementExpenses.ToVolunteerInstructors)XmlBeans.getContextTypeLoader()
                                                                                                                .newInstance(Form8653Document.Form8653.ReimbursementExpenses.ToVolunteerInstructors.type,
                                options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Same count-and-cost shape again, for the coordinator and administrator line.
             */
            public interface ToVolunteerTaxCoordinatorsAdministrators extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ToVolunteerTaxCoordinatorsAdministrators.class
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                        .resolveHandle("tovolunteertaxcoordinatorsadministrators81f8elemtype");

                long getNumber();

                Form8653NumberDataType xgetNumber();

                void setNumber(long number);

                void xsetNumber(Form8653NumberDataType number);

                BigDecimal getCost();

                BudgetAmountDataType xgetCost();

                void setCost(BigDecimal cost);

                void xsetCost(BudgetAmountDataType cost);

                /**
                 * Builds standalone coordinator and administrator lines, placed later through
                 * setToVolunteerTaxCoordinatorsAdministrators.
                 */
                public static final class Factory {
                    public static Form8653Document.Form8653.ReimbursementExpenses.ToVolunteerTaxCoordinatorsAdministrators newInstance() {
                        return (Form8653Document.Form8653.ReimbursementExpenses.ToVolunteerTaxCoordinatorsAdministrators)XmlBeans.getContextTypeLoader()
                                                                                                                                 .newInstance(Form8653Document.Form8653.ReimbursementExpenses.ToVolunteerTaxCoordinatorsAdministrators.type,
                                null);
                    }

                    public static Form8653Document.Form8653.ReimbursementExpenses.ToVolunteerTaxCoordinatorsAdministrators newInstance(
                        XmlOptions options) {
                        return (Form8653Document.Form8653.ReimbursementExpenses.ToVolunteerTaxCoordinatorsAdministrators)XmlBeans.getContextTypeLoader()
                                                                                                                                 .newInstance(Form8653Document.Form8653.ReimbursementExpenses.ToVolunteerTaxCoordinatorsAdministrators.type,
                                options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Same accessor names as the line items, but typed with Form8653NumberTotalDataType
             * and BudgetTotalAmountDataType, so its values are validated against the total types.
             */
            public interface Total extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Total.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                        .resolveHandle("totaldfe9elemtype");

                long getNumber();

                /**
                 * Schema-typed total count, a Form8653NumberTotalDataType rather than the
                 * Form8653NumberDataType used by the line items.
                 */
                Form8653NumberTotalDataType xgetNumber();

                void setNumber(long number);

                void xsetNumber(Form8653NumberTotalDataType number);

                BigDecimal getCost();

                /**
                 * Schema-typed total cost, a BudgetTotalAmountDataType rather than the
                 * BudgetAmountDataType used by the line items.
                 */
                BudgetTotalAmountDataType xgetCost();

                void setCost(BigDecimal cost);

                void xsetCost(BudgetTotalAmountDataType cost);

                /**
                 * Builds a standalone Total line, placed later through setTotal on a
                 * ReimbursementExpenses.
                 */
                public static final class Factory {
                    public static Form8653Document.Form8653.ReimbursementExpenses.Total newInstance() {
                        return (Form8653Document.Form8653.ReimbursementExpenses.Total)XmlBeans.getContextTypeLoader()
                                                                                              .newInstance(Form8653Document.Form8653.ReimbursementExpenses.Total.type,
                                null);
                    }

                    public static Form8653Document.Form8653.ReimbursementExpenses.Total newInstance(XmlOptions options) {
                        return (Form8653Document.Form8653.ReimbursementExpenses.Total)XmlBeans.getContextTypeLoader()
                                                                                              .newInstance(Form8653Document.Form8653.ReimbursementExpenses.Total.type,
                                options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Builds an empty ReimbursementExpenses group that belongs to no Form8653; it is
             * placed later through setReimbursementExpenses, whereas addNewReimbursementExpenses
             * on a Form8653 creates one already in place.
             */
            public static final class Factory {
                public static Form8653Document.Form8653.ReimbursementExpenses newInstance() {
                    return (Form8653Document.Form8653.ReimbursementExpenses)XmlBeans.getContextTypeLoader()
                                                                                    .newInstance(Form8653Document.Form8653.ReimbursementExpenses.type,
                            null);
                }

                /**
                 * Same as the no-argument form, with caller-supplied XmlOptions.
                 */
                public static Form8653Document.Form8653.ReimbursementExpenses newInstance(XmlOptions options) {
                    return (Form8653Document.Form8653.ReimbursementExpenses)XmlBeans.getContextTypeLoader()
                                                                                    .newInstance(Form8653Document.Form8653.ReimbursementExpenses.type,
                            options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Nine itemised entries, each a count and a cost, plus TotalAdminExpenses: a single
         * BudgetTotalAmountDataType amount with no count, unlike the Total line of
         * ReimbursementExpenses.
         */
        public interface AdministrativeExpenses extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AdministrativeExpenses.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                    .resolveHandle("administrativeexpenses5cd3elemtype");

            /**
             * Reads the salaries and benefits entry; every entry of this group follows the same
             * get, set and addNew trio.
             */
            Form8653Document.Form8653.AdministrativeExpenses.SalariesBenefits getSalariesBenefits();

            void setSalariesBenefits(
                    Form8653Document.Form8653.AdministrativeExpenses.SalariesBenefits salariesBenefits);

            Form8653Document.Form8653.AdministrativeExpenses.SalariesBenefits addNewSalariesBenefits();

            /**
             * Reads the SuppliesForTCEProgram entry, with the same trio as the other entries.
             */
            Form8653Document.Form8653.AdministrativeExpenses.SuppliesForTCEProgram getSuppliesForTCEProgram();

            void setSuppliesForTCEProgram(
                    Form8653Document.Form8653.AdministrativeExpenses.SuppliesForTCEProgram suppliesForTCEProgram);

            Form8653Document.Form8653.AdministrativeExpenses.SuppliesForTCEProgram addNewSuppliesForTCEProgram();

            /**
             * Reads the rent, utilities and custodial services entry.
             */
            Form8653Document.Form8653.AdministrativeExpenses.RentUtilitiesCustodialServices getRentUtilitiesCustodialServices();

            void setRentUtilitiesCustodialServices(
                    Form8653Document.Form8653.AdministrativeExpenses.RentUtilitiesCustodialServices rentUtilitiesCustodialServices);

            Form8653Document.Form8653.AdministrativeExpenses.RentUtilitiesCustodialServices addNewRentUtilitiesCustodialServices();

            /**
             * Reads the auditing entry.
             */
            Form8653Document.Form8653.AdministrativeExpenses.Auditing getAuditing();

            void setAuditing(Form8653Document.Form8653.AdministrativeExpenses.Auditing auditing);

            Form8653Document.Form8653.AdministrativeExpenses.Auditing addNewAuditing();

            /**
             * Reads the travel entry.
             */
            Form8653Document.Form8653.AdministrativeExpenses.Travel getTravel();

            void setTravel(Form8653Document.Form8653.AdministrativeExpenses.Travel travel);

            Form8653Document.Form8653.AdministrativeExpenses.Travel addNewTravel();

            /**
             * Reads the DevelopmentofProgramPublicity entry.
             */
            Form8653Document.Form8653.AdministrativeExpenses.DevelopmentofProgramPublicity getDevelopmentofProgramPublicity();

            void setDevelopmentofProgramPublicity(
                    Form8653Document.Form8653.AdministrativeExpenses.DevelopmentofProgramPublicity developmentofProgramPublicity);

            Form8653Document.Form8653.AdministrativeExpenses.DevelopmentofProgramPublicity addNewDevelopmentofProgramPublicity();

            /**
             * Reads the report processing entry.
             */
            Form8653Document.Form8653.AdministrativeExpenses.ReportProcessing getReportProcessing();

            void setReportProcessing(
                    Form8653Document.Form8653.AdministrativeExpenses.ReportProcessing reportProcessing);

            Form8653Document.Form8653.AdministrativeExpenses.ReportProcessing addNewReportProcessing();

            /**
             * Reads the telephone installation entry.
             */
            Form8653Document.Form8653.AdministrativeExpenses.TelephoneInstallation getTelephoneInstallation();

            void setTelephoneInstallation(
                    Form8653Document.Form8653.AdministrativeExpenses.TelephoneInstallation telephoneInstallation);

            Form8653Document.Form8653.AdministrativeExpenses.TelephoneInstallation addNewTelephoneInstallation();

            /**
             * Reads the postage entry, the last of the nine itemised entries.
             */
            Form8653Document.Form8653.AdministrativeExpenses.Postage getPostage();

            void setPostage(Form8653Document.Form8653.AdministrativeExpenses.Postage postage);

            Form8653Document.Form8653.AdministrativeExpenses.Postage addNewPostage();

            /**
             * No method in this interface derives this amount from the nine entry costs: with nine
             * costs of 100 set, it still returns only what was last stored through
             * setTotalAdminExpenses or xsetTotalAdminExpenses.
             */
            BigDecimal getTotalAdminExpenses();

            /**
             * Schema-typed view of the administrative total, a BudgetTotalAmountDataType.
             */
            BudgetTotalAmountDataType xgetTotalAdminExpenses();

            void setTotalAdminExpenses(BigDecimal totalAdminExpenses);

            void xsetTotalAdminExpenses(BudgetTotalAmountDataType totalAdminExpenses);

            /**
             * Count and cost for salaries and benefits, with the same long and BigDecimal
             * accessors and schema types as every other itemised entry.
             */
            public interface SalariesBenefits extends XmlObject {
                /**
                 * Handle of this entry's element type, passed by its Factory.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SalariesBenefits.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                        .resolveHandle("salariesbenefits8453elemtype");

                long getNumber();

                Form8653NumberDataType xgetNumber();

                void setNumber(long number);

                void xsetNumber(Form8653NumberDataType number);

                BigDecimal getCost();

                BudgetAmountDataType xgetCost();

                void setCost(BigDecimal cost);

                void xsetCost(BudgetAmountDataType cost);

                /**
                 * Builds a standalone salaries and benefits entry, placed later through
                 * setSalariesBenefits.
                 */
                public static final class Factory {
                    public static Form8653Document.Form8653.AdministrativeExpenses.SalariesBenefits newInstance() {
                        return (Form8653Document.Form8653.AdministrativeExpenses.SalariesBenefits)XmlBeans.getContextTypeLoader()
                                                                                                          .newInstance(Form8653Document.Form8653.AdministrativeExpenses.SalariesBenefits.type,
                                null);
                    }

                    public static Form8653Document.Form8653.AdministrativeExpenses.SalariesBenefits newInstance(
                        XmlOptions options) {
                        return (Form8653Document.Form8653.AdministrativeExpenses.SalariesBenefits)XmlBeans.getContextTypeLoader()
                                                                                                          .newInstance(Form8653Document.Form8653.AdministrativeExpenses.SalariesBenefits.type,
                                options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Count and cost for the SuppliesForTCEProgram entry, same shape as the other entries.
             */
            public interface SuppliesForTCEProgram extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SuppliesForTCEProgram.class
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                        .resolveHandle("suppliesfortceprogram5b49elemtype");

                long getNumber();

                Form8653NumberDataType xgetNumber();

                void setNumber(long number);

                void xsetNumber(Form8653NumberDataType number);

                BigDecimal getCost();

                BudgetAmountDataType xgetCost();

                void setCost(BigDecimal cost);

                void xsetCost(BudgetAmountDataType cost);

                /**
                 * Builds a standalone SuppliesForTCEProgram entry, placed later through
                 * setSuppliesForTCEProgram.
                 */
                public static final class Factory {
                    public static Form8653Document.Form8653.AdministrativeExpenses.SuppliesForTCEProgram newInstance() {
                        return (Form8653Document.Form8653.AdministrativeExpenses.SuppliesForTCEProgram)XmlBeans.getContextTypeLoader()
                                                                                                              .newInstance(Form8653Document.Form8653.AdministrativeExpenses.SuppliesForTCEProgram.type,
                                null);
                    }

                    public static Form8653Document.Form8653.AdministrativeExpenses.SuppliesForTCEProgram newInstance(
                        XmlOptions options) {
                        return (Form8653Document.Form8653.AdministrativeExpenses.SuppliesForTCEProgram)XmlBeans.getContextTypeLoader()
                                                                                                              .newInstance(Form8653Document.Form8653.AdministrativeExpenses.SuppliesForTCEProgram.type,
                                options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Count and cost for rent, utilities and custodial services.
             */
            public interface RentUtilitiesCustodialServices extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RentUtilitiesCustodialServices.class
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                        .resolveHandle("rentutilitiescustodialservicesd768elemtype");

                long getNumber();

                Form8653NumberDataType xgetNumber();

                void setNumber(long number);

                void xsetNumber(Form8653NumberDataType number);

                BigDecimal getCost();

                BudgetAmountDataType xgetCost();

                void setCost(BigDecimal cost);

                void xsetCost(BudgetAmountDataType cost);

                /**
                 * Builds a standalone rent, utilities and custodial services entry, placed later
                 * through setRentUtilitiesCustodialServices.
                 */
                public static final class Factory {
                    public static Form8653Document.Form8653.AdministrativeExpenses.RentUtilitiesCustodialServices newInstance() {
                        return (Form8653Document.Form8653.AdministrativeExpenses.RentUtilitiesCustodialServices)XmlBeans.getContextTypeLoader()
                                                                                                                        .newInstance(Form8653Document.Form8653.AdministrativeExpenses.RentUtilitiesCustodialServices.type,
                                null);
                    }

                    public static Form8653Document.Form8653.AdministrativeExpenses.RentUtilitiesCustodialServices newInstance(
                        XmlOptions options) {
                        return (Form8653Document.Form8653.AdministrativeExpenses.RentUtilitiesCustodialServices)XmlBeans.getContextTypeLoader()
                                                                                                                        .newInstance(Form8653Document.Form8653.AdministrativeExpenses.RentUtilitiesCustodialServices.type,
                                options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Count and cost for auditing.
             */
            public interface Auditing extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Auditing.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                        .resolveHandle("auditingd476elemtype");

                long getNumber();

                Form8653NumberDataType xgetNumber();

                void setNumber(long number);

                void xsetNumber(Form8653NumberDataType number);

                BigDecimal getCost();

                BudgetAmountDataType xgetCost();

                void setCost(BigDecimal cost);

                void xsetCost(BudgetAmountDataType cost);

                /**
                 * Builds a standalone auditing entry, placed later through setAuditing.
                 */
                public static final class Factory {
                    public static Form8653Document.Form8653.AdministrativeExpenses.Auditing newInstance() {
                        return (Form8653Document.Form8653.AdministrativeExpenses.Auditing)XmlBeans.getContextTypeLoader()
                                                                                                  .newInstance(Form8653Document.Form8653.AdministrativeExpenses.Auditing.type,
                                null);
                    }

                    public static Form8653Document.Form8653.AdministrativeExpenses.Auditing newInstance(
                        XmlOptions options) {
                        return (Form8653Document.Form8653.AdministrativeExpenses.Auditing)XmlBeans.getContextTypeLoader()
                                                                                                  .newInstance(Form8653Document.Form8653.AdministrativeExpenses.Auditing.type,
                                options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Count and cost for travel.
             */
            public interface Travel extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Travel.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                        .resolveHandle("travelf429elemtype");

                long getNumber();

                Form8653NumberDataType xgetNumber();

                void setNumber(long number);

                void xsetNumber(Form8653NumberDataType number);

                BigDecimal getCost();

                BudgetAmountDataType xgetCost();

                void setCost(BigDecimal cost);

                void xsetCost(BudgetAmountDataType cost);

                /**
                 * Builds a standalone travel entry, placed later through setTravel.
                 */
                public static final class Factory {
                    public static Form8653Document.Form8653.AdministrativeExpenses.Travel newInstance() {
                        return (Form8653Document.Form8653.AdministrativeExpenses.Travel)XmlBeans.getContextTypeLoader()
                                                                                                .newInstance(Form8653Document.Form8653.AdministrativeExpenses.Travel.type,
                                null);
                    }

                    public static Form8653Document.Form8653.AdministrativeExpenses.Travel newInstance(
                        XmlOptions options) {
                        return (Form8653Document.Form8653.AdministrativeExpenses.Travel)XmlBeans.getContextTypeLoader()
                                                                                                .newInstance(Form8653Document.Form8653.AdministrativeExpenses.Travel.type,
                                options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Count and cost for DevelopmentofProgramPublicity.
             */
            public interface DevelopmentofProgramPublicity extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DevelopmentofProgramPublicity.class
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                        .resolveHandle("developmentofprogrampublicity1ad2elemtype");

                long getNumber();

                Form8653NumberDataType xgetNumber();

                void setNumber(long number);

                void xsetNumber(Form8653NumberDataType number);

                BigDecimal getCost();

                BudgetAmountDataType xgetCost();

                void setCost(BigDecimal cost);

                void xsetCost(BudgetAmountDataType cost);

                /**
                 * Builds a standalone DevelopmentofProgramPublicity entry, placed later through
                 * setDevelopmentofProgramPublicity.
                 */
                public static final class Factory {
                    public static Form8653Document.Form8653.AdministrativeExpenses.DevelopmentofProgramPublicity newInstance() {
                        return (Form8653Document.Form8653.AdministrativeExpenses.DevelopmentofProgramPublicity)XmlBeans.getContextTypeLoader()
                                                                                                                      .newInstance(Form8653Document.Form8653.AdministrativeExpenses.DevelopmentofProgramPublicity.type,
                                null);
                    }

                    public static Form8653Document.Form8653.AdministrativeExpenses.DevelopmentofProgramPublicity newInstance(
                        XmlOptions options) {
                        return (Form8653Document.Form8653.AdministrativeExpenses.DevelopmentofProgramPublicity)XmlBeans.getContextTypeLoader()
                                                                                                                      .newInstance(Form8653Document.Form8653.AdministrativeExpenses.DevelopmentofProgramPublicity.type,
                                options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Count and cost for report processing.
             */
            public interface ReportProcessing extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ReportProcessing.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                        .resolveHandle("reportprocessingb1b6elemtype");

                long getNumber();

                Form8653NumberDataType xgetNumber();

                void setNumber(long number);

                void xsetNumber(Form8653NumberDataType number);

                BigDecimal getCost();

                BudgetAmountDataType xgetCost();

                void setCost(BigDecimal cost);

                void xsetCost(BudgetAmountDataType cost);

                /**
                 * Builds a standalone report processing entry, placed later through
                 * setReportProcessing.
                 */
                public static final class Factory {
                    public static Form8653Document.Form8653.AdministrativeExpenses.ReportProcessing newInstance() {
                        return (Form8653Document.Form8653.AdministrativeExpenses.ReportProcessing)XmlBeans.getContextTypeLoader()
                                                                                                          .newInstance(Form8653Document.Form8653.AdministrativeExpenses.ReportProcessing.type,
                                null);
                    }

                    public static Form8653Document.Form8653.AdministrativeExpenses.ReportProcessing newInstance(
                        XmlOptions options) {
                        return (Form8653Document.Form8653.AdministrativeExpenses.ReportProcessing)XmlBeans.getContextTypeLoader()
                                                                                                          .newInstance(Form8653Document.Form8653.AdministrativeExpenses.ReportProcessing.type,
                                options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Count and cost for telephone installation.
             */
            public interface TelephoneInstallation extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TelephoneInstallation.class
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                        .resolveHandle("telephoneinstallation1dfdelemtype");

                long getNumber();

                Form8653NumberDataType xgetNumber();

                void setNumber(long number);

                void xsetNumber(Form8653NumberDataType number);

                BigDecimal getCost();

                BudgetAmountDataType xgetCost();

                void setCost(BigDecimal cost);

                void xsetCost(BudgetAmountDataType cost);

                /**
                 * Builds a standalone telephone installation entry, placed later through
                 * setTelephoneInstallation.
                 */
                public static final class Factory {
                    public static Form8653Document.Form8653.AdministrativeExpenses.TelephoneInstallation newInstance() {
                        return (Form8653Document.Form8653.AdministrativeExpenses.TelephoneInstallation)XmlBeans.getContextTypeLoader()
                                                                                                                .newInstance(Form8653Document.Form8653.AdministrativeExpenses.TelephoneInstallation.type,
                                null);
                    }

                    public static Form8653Document.Form8653.AdministrativeExpenses.TelephoneInstallation newInstance(
                        XmlOptions options) {
                        return (Form8653Document.Form8653.AdministrativeExpenses.TelephoneInstallation)XmlBeans.getContextTypeLoader()
                                                                                                                .newInstance(Form8653Document.Form8653.AdministrativeExpenses.TelephoneInstallation.type,
                                options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Count and cost for postage.
             */
            public interface Postage extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Postage.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                        .resolveHandle("postage183eelemtype");

                long getNumber();

                Form8653NumberDataType xgetNumber();

                void setNumber(long number);

                void xsetNumber(Form8653NumberDataType number);

                BigDecimal getCost();

                BudgetAmountDataType xgetCost();

                void setCost(BigDecimal cost);

                void xsetCost(BudgetAmountDataType cost);

                /**
                 * Builds a standalone postage entry, placed later through setPostage.
                 */
                public static final class Factory {
                    public static Form8653Document.Form8653.AdministrativeExpenses.Postage newInstance() {
                        return (Form8653Document.Form8653.AdministrativeExpenses.Postage)XmlBeans.getContextTypeLoader()
                                                                                                 .newInstance(Form8653Document.Form8653.AdministrativeExpenses.Postage.type,
                                null);
                    }

                    public static Form8653Document.Form8653.AdministrativeExpenses.Postage newInstance(
                        XmlOptions options) {
                        return (Form8653Document.Form8653.AdministrativeExpenses.Postage)XmlBeans.getContextTypeLoader()
                                                                                                 .newInstance(Form8653Document.Form8653.AdministrativeExpenses.Postage.type,
                                options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Builds an empty AdministrativeExpenses group that belongs to no Form8653; it is
             * placed later through setAdministrativeExpenses.
             */
            public static final class Factory {
                public static Form8653Document.Form8653.AdministrativeExpenses newInstance() {
                    return (Form8653Document.Form8653.AdministrativeExpenses)XmlBeans.getContextTypeLoader()
                                                                                     .newInstance(Form8653Document.Form8653.AdministrativeExpenses.type,
                            null);
                }

                public static Form8653Document.Form8653.AdministrativeExpenses newInstance(XmlOptions options) {
                    return (Form8653Document.Form8653.AdministrativeExpenses)XmlBeans.getContextTypeLoader()
                                                                                     .newInstance(Form8653Document.Form8653.AdministrativeExpenses.type,
                            options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Holds counts only, with no BigDecimal values: a breakdown of individual federal returns,
         * a bare count of other taxpayers and a breakdown of preparation sites.
         */
        public interface OtherInformation extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OtherInformation.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                    .resolveHandle("otherinformationd520elemtype");

            /**
             * Reads the returns breakdown, with the same get, set and addNew pattern as the
             * expense groups.
             */
            Form8653Document.Form8653.OtherInformation.IndividualFederalTaxReturns getIndividualFederalTaxReturns();

            void setIndividualFederalTaxReturns(
                    Form8653Document.Form8653.OtherInformation.IndividualFederalTaxReturns individualFederalTaxReturns);

            Form8653Document.Form8653.OtherInformation.IndividualFederalTaxReturns addNewIndividualFederalTaxReturns();

            /**
             * A count held directly on this block rather than in a nested group, returned as a
             * primitive long; xgetOtherTaxpayers60Plus gives its Form8653NumberDataType form.
             */
            long getOtherTaxpayers60Plus();

            Form8653NumberDataType xgetOtherTaxpayers60Plus();

            void setOtherTaxpayers60Plus(long otherTaxpayers60Plus);

            void xsetOtherTaxpayers60Plus(Form8653NumberDataType otherTaxpayers60Plus);

            /**
             * Reads the site breakdown, with the get, set and addNew pattern.
             */
            Form8653Document.Form8653.OtherInformation.TaxPreparationSites getTaxPreparationSites();

            void setTaxPreparationSites(
                    Form8653Document.Form8653.OtherInformation.TaxPreparationSites taxPreparationSites);

            Form8653Document.Form8653.OtherInformation.TaxPreparationSites addNewTaxPreparationSites();

            /**
             * Paper and electronically filed return counts plus a Total typed as
             * Form8653NumberTotalDataType.
             */
            public interface IndividualFederalTaxReturns extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IndividualFederalTaxReturns.class
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                        .resolveHandle("individualfederaltaxreturnsb968elemtype");

                /**
                 * Count of paper returns as a long; its schema limits come from
                 * Form8653NumberDataType at validation.
                 */
                long getPaperFederalReturns();

                Form8653NumberDataType xgetPaperFederalReturns();

                void setPaperFederalReturns(long paperFederalReturns);

                void xsetPaperFederalReturns(Form8653NumberDataType paperFederalReturns);

                /**
                 * Count of electronically filed returns, typed like the paper count.
                 */
                long getElectronicallyFiledFederalReturns();

                Form8653NumberDataType xgetElectronicallyFiledFederalReturns();

                void setElectronicallyFiledFederalReturns(long electronicallyFiledFederalReturns);

                void xsetElectronicallyFiledFederalReturns(
                    Form8653NumberDataType electronicallyFiledFederalReturns);

                /**
                 * Independent of the two counts above in this interface: with 40 paper and 60
                 * electronic returns set, this still returns whatever setTotal or xsetTotal last
                 * stored.
                 */
                long getTotal();

                Form8653NumberTotalDataType xgetTotal();

                void setTotal(long total);

                void xsetTotal(Form8653NumberTotalDataType total);

                /**
                 * Builds a standalone returns breakdown, placed later through
                 * setIndividualFederalTaxReturns.
                 */
                public static final class Factory {
                    public static Form8653Document.Form8653.OtherInformation.IndividualFederalTaxReturns newInstance() {
                        return (Form8653Document.Form8653.OtherInformation.IndividualFederalTaxReturns)XmlBeans.getContextTypeLoader()
                                                                                                              .newInstance(Form8653Document.Form8653.OtherInformation.IndividualFederalTaxReturns.type,
                                null);
                    }

                    public static Form8653Document.Form8653.OtherInformation.IndividualFederalTaxReturns newInstance(
                        XmlOptions options) {
                        return (Form8653Document.Form8653.OtherInformation.IndividualFederalTaxReturns)XmlBeans.getContextTypeLoader()
                                                                                                              .newInstance(Form8653Document.Form8653.OtherInformation.IndividualFederalTaxReturns.type,
                                options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Site counts split into EfileSites and Combination, plus a Total typed as
             * Form8653NumberTotalDataType.
             */
            public interface TaxPreparationSites extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TaxPreparationSites.class
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                        .resolveHandle("taxpreparationsitesa0ecelemtype");

                /**
                 * Count of EfileSites as a long, typed in the schema as Form8653NumberDataType.
                 */
                long getEfileSites();

                Form8653NumberDataType xgetEfileSites();

                void setEfileSites(long efileSites);

                void xsetEfileSites(Form8653NumberDataType efileSites);

                /**
                 * Count of Combination sites, typed like EfileSites.
                 */
                long getCombination();

                Form8653NumberDataType xgetCombination();

                void setCombination(long combination);

                void xsetCombination(Form8653NumberDataType combination);

                /**
                 * Like the returns total, this is not derived from the two site counts; it holds
                 * only what was last set here.
                 */
                long getTotal();

                Form8653NumberTotalDataType xgetTotal();

                void setTotal(long total);

                void xsetTotal(Form8653NumberTotalDataType total);

                /**
                 * Builds a standalone site breakdown, placed later through setTaxPreparationSites.
                 */
                public static final class Factory {
                    public static Form8653Document.Form8653.OtherInformation.TaxPreparationSites newInstance() {
                        return (Form8653Document.Form8653.OtherInformation.TaxPreparationSites)XmlBeans.getContextTypeLoader()
                                                                                                       .newInstance(Form8653Document.Form8653.OtherInformation.TaxPreparationSites.type,
                                null);
                    }

                    public static Form8653Document.Form8653.OtherInformation.TaxPreparationSites newInstance(
                        XmlOptions options) {
                        return (Form8653Document.Form8653.OtherInformation.TaxPreparationSites)XmlBeans.getContextTypeLoader()
                                                                                                       .newInstance(Form8653Document.Form8653.OtherInformation.TaxPreparationSites.type,
                                options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Builds an empty OtherInformation block that belongs to no Form8653; it is placed
             * later through setOtherInformation.
             */
            public static final class Factory {
                public static Form8653Document.Form8653.OtherInformation newInstance() {
                    return (Form8653Document.Form8653.OtherInformation)XmlBeans.getContextTypeLoader()
                                                                               .newInstance(Form8653Document.Form8653.OtherInformation.type,
                            null);
                }

                public static Form8653Document.Form8653.OtherInformation newInstance(XmlOptions options) {
                    return (Form8653Document.Form8653.OtherInformation)XmlBeans.getContextTypeLoader()
                                                                               .newInstance(Form8653Document.Form8653.OtherInformation.type,
                            options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Builds a standalone Form8653 element; place it into a document through setForm8653, or
         * use addNewForm8653 on a document to create one already in place.
         */
        public static final class Factory {
            public static Form8653Document.Form8653 newInstance() {
                return (Form8653Document.Form8653)XmlBeans.getContextTypeLoader()
                                                          .newInstance(Form8653Document.Form8653.type, null);
            }

            public static Form8653Document.Form8653 newInstance(XmlOptions options) {
                return (Form8653Document.Form8653)XmlBeans.getContextTypeLoader()
                                                          .newInstance(Form8653Document.Form8653.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Entry points for whole documents. newInstance builds an empty document; each parse overload
     * reads one kind of source and asks the context type loader to build it as this document type.
     * Parsing alone does not run schema validation; call validate() on the result to check
     * required elements and value limits.
     */
    public static final class Factory {
        /**
         * Starts an empty document with default options; follow with addNewForm8653 to add the
         * body.
         */
        public static Form8653Document newInstance() {
            return (Form8653Document)XmlBeans.getContextTypeLoader().newInstance(Form8653Document.type, null);
        }

        /**
         * Empty document with caller-supplied XmlOptions.
         */
        public static Form8653Document newInstance(XmlOptions options) {
            return (Form8653Document)XmlBeans.getContextTypeLoader().newInstance(Form8653Document.type, options);
        }

        /**
         * Parses XML held in a String; throws XmlException when the text is not well-formed XML or
         * cannot be loaded as this document type.
         */
        public static Form8653Document parse(java.lang.String xmlAsString) throws XmlException {
            return (Form8653Document)XmlBeans.getContextTypeLoader()
                                             .parse(xmlAsString, Form8653Document.type, null);
        }

        /**
         * String parse with caller-supplied XmlOptions.
         */
        public static Form8653Document parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
            return (Form8653Document)XmlBeans.getContextTypeLoader()
                                             .parse(xmlAsString, Form8653Document.type, options);
        }

        /**
         * Reads and parses a file; IOException covers read failures, while XmlException covers
         * content that cannot be loaded as this type.
         */
        public static Form8653Document parse(java.io.File file) throws XmlException, IOException {
            return (Form8653Document)XmlBeans.getContextTypeLoader().parse(file, Form8653Document.type, null);
        }

        public static Form8653Document parse(java.io.File file, XmlOptions options)
            throws XmlException, IOException {
            return (Form8653Document)XmlBeans.getContextTypeLoader().parse(file, Form8653Document.type, options);
        }

        /**
         * Fetches and parses the resource at the given URL, with the same two failure kinds as the
         * file form.
         */
        public static Form8653Document parse(java.net.URL u) throws XmlException, IOException {
            return (Form8653Document)XmlBeans.getContextTypeLoader().parse(u, Form8653Document.type, null);
        }

        public static Form8653Document parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException {
            return (Form8653Document)XmlBeans.getContextTypeLoader().parse(u, Form8653Document.type, options);
        }

        /**
         * Parses bytes from an InputStream, letting the parser work out the character encoding
         * from the XML itself.
         */
        public static Form8653Document parse(InputStream is) throws XmlException, IOException {
            return (Form8653Document)XmlBeans.getContextTypeLoader().parse(is, Form8653Document.type, null);
        }

        public static Form8653Document parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (Form8653Document)XmlBeans.getContextTypeLoader().parse(is, Form8653Document.type, options);
        }

        /**
         * Parses characters from a Reader, so the character decoding is already done by the
         * Reader.
         */
        public static Form8653Document parse(Reader r) throws XmlException, IOException {
            return (Form8653Document)XmlBeans.getContextTypeLoader().parse(r, Form8653Document.type, null);
        }

        public static Form8653Document parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (Form8653Document)XmlBeans.getContextTypeLoader().parse(r, Form8653Document.type, options);
        }

        /**
         * Parses from a StAX XMLStreamReader; only XmlException is declared because this form does
         * no I/O of its own.
         */
        public static Form8653Document parse(XMLStreamReader sr) throws XmlException {
            return (Form8653Document)XmlBeans.getContextTypeLoader().parse(sr, Form8653Document.type, null);
        }

        public static Form8653Document parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (Form8653Document)XmlBeans.getContextTypeLoader().parse(sr, Form8653Document.type, options);
        }

        /**
         * Builds the document from an existing DOM Node.
         */
        public static Form8653Document parse(Node node) throws XmlException {
            return (Form8653Document)XmlBeans.getContextTypeLoader().parse(node, Form8653Document.type, null);
        }

        public static Form8653Document parse(Node node, XmlOptions options)
            throws XmlException {
            return (Form8653Document)XmlBeans.getContextTypeLoader().parse(node, Form8653Document.type, options);
        }

        /**
         * Parses from an XMLBeans XMLInputStream; XMLStreamException covers failures of that
         * stream.
         */
        public static Form8653Document parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Form8653Document)XmlBeans.getContextTypeLoader().parse(xis, Form8653Document.type, null);
        }

        public static Form8653Document parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (Form8653Document)XmlBeans.getContextTypeLoader().parse(xis, Form8653Document.type, options);
        }

        /**
         * Wraps the given stream so events read through it are validated against this document
         * type, using default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Form8653Document.type, null);
        }

        /**
         * Validating wrapper with caller-supplied XmlOptions.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis, Form8653Document.type, options);
        }

        /**
         * Private so the class only serves as a holder for its static methods.
         */
        private Factory() {
        }
    }
}
