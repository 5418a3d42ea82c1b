package gov.brivonia.apply.forms.copsApplicationAttachmentV10.impl;

import gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType;
import java.util.Calendar;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Typed view over the COPS application attachment document, backed by an XmlBeans store. Every
 * read and write goes to that store, so no field values are cached in this object.
 */
public class COPSApplicationAttachmentDocumentImpl extends XmlComplexContentImpl
        implements COPSApplicationAttachmentDocument {

    /**
     * Accessors for the child elements of the COPSApplicationAttachment element. Each property
     * comes in get/xget/isSet/set/xset/unset form, and all of them work on the first matching
     * child only.
     */
    public static class COPSApplicationAttachmentImpl extends XmlComplexContentImpl
            implements COPSApplicationAttachmentDocument.COPSApplicationAttachment {
        /**
         * Element names are matched on both namespace and local name. If either part differs from
         * the document, find returns null, getters report the element as absent, and setters add a
         * second element under the wrong name.
         */
        private static final QName NAGENERALAPPLICANTINFORMATION$6 = new QName(
                "http://apply.brivonia.gov/forms/COPS_ApplicationAttachment-V1.0", "NAGeneralApplicantInformation");
        private static final QName COGNIZANTFEDERALAGENCY$8 = new QName(
                "http://apply.brivonia.gov/forms/COPS_ApplicationAttachment-V1.0", "CognizantFederalAgency");
        private static final QName APPLICANTFISCALYEARFROM$10 = new QName(
                "http://apply.brivonia.gov/forms/COPS_ApplicationAttachment-V1.0", "ApplicantFiscalYearFrom");
        private static final QName APPLICANTFISCALYEARTO$12 = new QName(
                "http://apply.brivonia.gov/forms/COPS_ApplicationAttachment-V1.0", "ApplicantFiscalYearTo");
        private static final QName POPULATIONSERVED$14 = new QName(
                "http://apply.brivonia.gov/forms/COPS_ApplicationAttachment-V1.0", "PopulationServed");
        private static final QName NONCENSUSPOPULATION$16 = new QName(
                "http://apply.brivonia.gov/forms/COPS_ApplicationAttachment-V1.0", "NonCensusPopulation");
        private static final QName NALAWENFORCEMENTAGENCYINFORMATION$18 = new QName(
                "http://apply.brivonia.gov/forms/COPS_ApplicationAttachment-V1.0", "NALawEnforcementAgencyInformation");
        private static final QName CONTACTFORSERVICES$20 = new QName(
                "http://apply.brivonia.gov/forms/COPS_ApplicationAttachment-V1.0", "ContactForServices");
        private static final QName NONBIACONTRACT$22 = new QName(
                "http://apply.brivonia.gov/forms/COPS_ApplicationAttachment-V1.0", "NonBIAContract");

        /**
         * Writes the typed value into the first NAGeneralApplicantInformation child, creating that
         * child if none exists yet.
         */
        @Override
        public void xsetNAGeneralApplicantInformation(final YesNoDataType nAGeneralApplicantInformation) {
            // Every accessor locks the store's shared monitor. Another view on the same document
            // cannot then interleave a find with an add and leave two copies of one element.
            synchronized (monitor()) {
                // Checked inside the lock, so an object removed from its document fails here
                // before any store call is made.
                this.check_orphaned();
                YesNoDataType target = null;
                // Index 0 means only the first occurrence is read or overwritten. Any further
                // occurrences are left untouched.
                target = (YesNoDataType) this.get_store().find_element_user(NAGENERALAPPLICANTINFORMATION$6, 0);
                // Find-then-add makes repeated calls replace the value rather than append another
                // element.
                if (target == null) {
                    target = (YesNoDataType) this.get_store().add_element_user(NAGENERALAPPLICANTINFORMATION$6);
                }
                target.set(nAGeneralApplicantInformation);
            }
        }

        @Override
        public void unsetNAGeneralApplicantInformation() {
            synchronized (monitor()) {
                this.check_orphaned();
                this.get_store().remove_element(NAGENERALAPPLICANTINFORMATION$6, 0);
            }
        }

        @Override
        public String getCognizantFederalAgency() {
            synchronized (monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                // The lookup is cast to SimpleValue only to read the text; the typed form is
                // available through xgetCognizantFederalAgency.
                target = (SimpleValue) this.get_store().find_element_user(COGNIZANTFEDERALAGENCY$8, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the live typed element or null. Changes made through the returned object write
         * straight into this document.
         */
        @Override
        public CognizantFederalAgency xgetCognizantFederalAgency() {
            synchronized (monitor()) {
                this.check_orphaned();
                CognizantFederalAgency target = null;
                target = (CognizantFederalAgency) this.get_store().find_element_user(COGNIZANTFEDERALAGENCY$8, 0);
                return target;
            }
        }

        /**
         * Counts every occurrence, so this is true even when the first one holds an empty value.
         */
        @Override
        public boolean isSetCognizantFederalAgency() {
            synchronized (monitor()) {
                this.check_orphaned();
                return this.get_store().count_elements(COGNIZANTFEDERALAGENCY$8) != 0;
            }
        }

        /**
         * Stores the text without checking it against the restrictions of the
         * CognizantFederalAgency type; only xset takes a value of that type.
         */
        @Override
        public void setCognizantFederalAgency(final String cognizantFederalAgency) {
            synchronized (monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(COGNIZANTFEDERALAGENCY$8, 0);
                // Creating the element on first use is what makes isSetCognizantFederalAgency turn
                // true after this call.
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_element_user(COGNIZANTFEDERALAGENCY$8);
                }
                target.setStringValue(cognizantFederalAgency);
            }
        }

        @Override
        public void xsetCognizantFederalAgency(final CognizantFederalAgency cognizantFederalAgency) {
            synchronized (monitor()) {
                this.check_orphaned();
                CognizantFederalAgency target = null;
                target = (CognizantFederalAgency) this.get_store().find_element_user(COGNIZANTFEDERALAGENCY$8, 0);
                if (target == null) {
                    target = (CognizantFederalAgency) this.get_store().add_element_user(COGNIZANTFEDERALAGENCY$8);
                }
                target.set(cognizantFederalAgency);
            }
        }

        /**
         * Removes only the first occurrence. If duplicates exist, isSet stays true afterwards.
         */
        @Override
        public void unsetCognizantFederalAgency() {
            synchronized (monitor()) {
                this.check_orphaned();
                this.get_store().remove_element(COGNIZANTFEDERALAGENCY$8, 0);
            }
        }

        /**
         * Yields null when the element is absent, which is distinct from a stored date.
         */
        @Override
        public Calendar getApplicantFiscalYearFrom() {
            synchronized (monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(APPLICANTFISCALYEARFROM$10, 0);
                if (target == null) {
                    return null;
                }
                // Converts the stored xsd date text to a Calendar. Fields a plain date lacks, such
                // as the time of day, are not filled from the document.
                return target.getCalendarValue();
            }
        }

        /**
         * Typed access keeps the lexical date form, for example a value written as 2020-07-01,
         * exactly as it appears in the document.
         */
        @Override
        public XmlDate xgetApplicantFiscalYearFrom() {
            synchronized (monitor()) {
                this.check_orphaned();
                XmlDate target = null;
                target = (XmlDate) this.get_store().find_element_user(APPLICANTFISCALYEARFROM$10, 0);
                return target;
            }
        }

        @Override
        public boolean isSetApplicantFiscalYearFrom() {
            synchronized (monitor()) {
                this.check_orphaned();
                return this.get_store().count_elements(APPLICANTFISCALYEARFROM$10) != 0;
            }
        }

        /**
         * The date is written through SimpleValue, so the element's schema type governs how the
         * Calendar is rendered.
         */
        @Override
        public void setApplicantFiscalYearFrom(final Calendar applicantFiscalYearFrom) {
            synchronized (monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(APPLICANTFISCALYEARFROM$10, 0);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_element_user(APPLICANTFISCALYEARFROM$10);
                }
                target.setCalendarValue(applicantFiscalYearFrom);
            }
        }

        @Override
        public void xsetApplicantFiscalYearFrom(final XmlDate applicantFiscalYearFrom) {
            synchronized (monitor()) {
                this.check_orphaned();
                XmlDate target = null;
                target = (XmlDate) this.get_store().find_element_user(APPLICANTFISCALYEARFROM$10, 0);
                if (target == null) {
                    target = (XmlDate) this.get_store().add_element_user(APPLICANTFISCALYEARFROM$10);
                }
                target.set(applicantFiscalYearFrom);
            }
        }

        @Override
        public void unsetApplicantFiscalYearFrom() {
            synchronized (monitor()) {
                this.check_orphaned();
                this.get_store().remove_element(APPLICANTFISCALYEARFROM$10, 0);
            }
        }

        /**
         * Same absence rule as the "from" date: null only when no ApplicantFiscalYearTo element
         * exists. Nothing here checks that "to" is not earlier than "from".
         */
        @Override
        public Calendar getApplicantFiscalYearTo() {
            synchronized (monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(APPLICANTFISCALYEARTO$12, 0);
                if (target == null) {
                    return null;
                }
                return target.getCalendarValue();
            }
        }

        @Override
        public XmlDate xgetApplicantFiscalYearTo() {
            synchronized (monitor()) {
                this.check_orphaned();
                XmlDate target = null;
                target = (XmlDate) this.get_store().find_element_user(APPLICANTFISCALYEARTO$12, 0);
                return target;
            }
        }

        @Override
        public boolean isSetApplicantFiscalYearTo() {
            synchronized (monitor()) {
                this.check_orphaned();
                return this.get_store().count_elements(APPLICANTFISCALYEARTO$12) != 0;
            }
        }

        @Override
        public void setApplicantFiscalYearTo(final Calendar applicantFiscalYearTo) {
            synchronized (monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(APPLICANTFISCALYEARTO$12, 0);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_element_user(APPLICANTFISCALYEARTO$12);
                }
                target.setCalendarValue(applicantFiscalYearTo);
            }
        }

        @Override
        public void xsetApplicantFiscalYearTo(final XmlDate applicantFiscalYearTo) {
            synchronized (monitor()) {
                this.check_orphaned();
                XmlDate target = null;
                target = (XmlDate) this.get_store().find_element_user(APPLICANTFISCALYEARTO$12, 0);
                if (target == null) {
                    target = (XmlDate) this.get_store().add_element_user(APPLICANTFISCALYEARTO$12);
                }
                target.set(applicantFiscalYearTo);
            }
        }

        @Override
        public void unsetApplicantFiscalYearTo() {
            synchronized (monitor()) {
                this.check_orphaned();
                this.get_store().remove_element(APPLICANTFISCALYEARTO$12, 0);
            }
        }

        /**
         * An absent element reads as 0, the same as a stored zero. Call isSetPopulationServed to
         * tell the two apart.
         */
        @Override
        public int getPopulationServed() {
            synchronized (monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(POPULATIONSERVED$14, 0);
                if (target == null) {
                    return 0;
                }
                // Parses the element text as an int, so a stored value outside the int range
                // cannot be returned here unchanged.
                return target.getIntValue();
            }
        }

        /**
         * The PopulationServed type carries the schema restrictions. Validating this object checks
         * them, which the int setter does not do.
         */
        @Override
        public PopulationServed xgetPopulationServed() {
            synchronized (monitor()) {
                this.check_orphaned();
                PopulationServed target = null;
                target = (PopulationServed) this.get_store().find_element_user(POPULATIONSERVED$14, 0);
                return target;
            }
        }

        @Override
        public boolean isSetPopulationServed() {
            synchronized (monitor()) {
                this.check_orphaned();
                return this.get_store().count_elements(POPULATIONSERVED$14) != 0;
            }
        }

        /**
         * Writes the int as element text. An absent element is created first, so setting 0 makes
         * isSetPopulationServed true.
         */
        @Override
        public void setPopulationServed(final int populationServed) {
            synchronized (monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(POPULATIONSERVED$14, 0);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_element_user(POPULATIONSERVED$14);
                }
                target.setIntValue(populationServed);
            }
        }

        @Override
        public void xsetPopulationServed(final PopulationServed populationServed) {
            synchronized (monitor()) {
                this.check_orphaned();
                PopulationServed target = null;
                target = (PopulationServed) this.get_store().find_element_user(POPULATIONSERVED$14, 0);
                if (target == null) {
                    target = (PopulationServed) this.get_store().add_element_user(POPULATIONSERVED$14);
                }
                target.set(populationServed);
            }
        }

        @Override
        public void unsetPopulationServed() {
            synchronized (monitor()) {
                this.check_orphaned();
                this.get_store().remove_element(POPULATIONSERVED$14, 0);
            }
        }

        /**
         * As with PopulationServed, a missing NonCensusPopulation element is reported as 0, which
         * a caller cannot tell from an explicit zero without isSetNonCensusPopulation.
         */
        @Override
        public int getNonCensusPopulation() {
            synchronized (monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(NONCENSUSPOPULATION$16, 0);
                if (target == null) {
                    return 0;
                }
                return target.getIntValue();
            }
        }

        @Override
        public NonCensusPopulation xgetNonCensusPopulation() {
            synchronized (monitor()) {
                this.check_orphaned();
                NonCensusPopulation target = null;
                target = (NonCensusPopulation) this.get_store().find_element_user(NONCENSUSPOPULATION$16, 0);
                return target;
            }
        }

        @Override
        public boolean isSetNonCensusPopulation() {
            synchronized (monitor()) {
                this.check_orphaned();
                return this.get_store().count_elements(NONCENSUSPOPULATION$16) != 0;
            }
        }

        /**
         * Creates the element when absent, then overwrites its text, so the last value written
         * wins.
         */
        @Override
        public void setNonCensusPopulation(final int nonCensusPopulation) {
            synchronized (monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(NONCENSUSPOPULATION$16, 0);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_element_user(NONCENSUSPOPULATION$16);
                }
                target.setIntValue(nonCensusPopulation);
            }
        }

        @Override
        public void xsetNonCensusPopulation(final NonCensusPopulation nonCensusPopulation) {
            synchronized (monitor()) {
                this.check_orphaned();
                NonCensusPopulation target = null;
                target = (NonCensusPopulation) this.get_store().find_element_user(NONCENSUSPOPULATION$16, 0);
                if (target == null) {
                    target = (NonCensusPopulation) this.get_store().add_element_user(NONCENSUSPOPULATION$16);
                }
                target.set(nonCensusPopulation);
            }
        }

        @Override
        public void unsetNonCensusPopulation() {
            synchronized (monitor()) {
                this.check_orphaned();
                this.get_store().remove_element(NONCENSUSPOPULATION$16, 0);
            }
        }

        /**
         * Null means the element is missing. A present element yields one of the YesNoDataType
         * enum constants.
         */
        @Override
        public YesNoDataType.Enum getNALawEnforcementAgencyInformation() {
            synchronized (monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(NALAWENFORCEMENTAGENCYINFORMATION$18, 0);
                if (target == null) {
                    return null;
                }
                // The cast holds only while the element's schema type is the YesNoDataType
                // enumeration. Text outside that enumeration cannot come back as one of its
                // constants.
                return (YesNoDataType.Enum) target.getEnumValue();
            }
        }

        @Override
        public YesNoDataType xgetNALawEnforcementAgencyInformation() {
            synchronized (monitor()) {
                this.check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType) this.get_store().find_element_user(NALAWENFORCEMENTAGENCYINFORMATION$18, 0);
                return target;
            }
        }

        @Override
        public boolean isSetNALawEnforcementAgencyInformation() {
            synchronized (monitor()) {
                this.check_orphaned();
                return this.get_store().count_elements(NALAWENFORCEMENTAGENCYINFORMATION$18) != 0;
            }
        }

        /**
         * Stores the enum's string form in the element text.
         */
        @Override
        public void setNALawEnforcementAgencyInformation(final YesNoDataType.Enum nALawEnforcementAgencyInformation) {
            synchronized (monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(NALAWENFORCEMENTAGENCYINFORMATION$18, 0);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_element_user(NALAWENFORCEMENTAGENCYINFORMATION$18);
                }
                target.setEnumValue(nALawEnforcementAgencyInformation);
            }
        }

        @Override
        public void xsetNALawEnforcementAgencyInformation(final YesNoDataType nALawEnforcementAgencyInformation) {
            synchronized (monitor()) {
                this.check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType) this.get_store().find_element_user(NALAWENFORCEMENTAGENCYINFORMATION$18, 0);
                if (target == null) {
                    target = (YesNoDataType) this.get_store().add_element_user(NALAWENFORCEMENTAGENCYINFORMATION$18);
                }
                target.set(nALawEnforcementAgencyInformation);
            }
        }

        @Override
        public void unsetNALawEnforcementAgencyInformation() {
            synchronized (monitor()) {
                this.check_orphaned();
                this.get_store().remove_element(NALAWENFORCEMENTAGENCYINFORMATION$18, 0);
            }
        }

        /**
         * Same absence and enum rules as NALawEnforcementAgencyInformation, applied to
         * ContactForServices.
         */
        @Override
        public YesNoDataType.Enum getContactForServices() {
            synchronized (monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(CONTACTFORSERVICES$20, 0);
                if (target == null) {
                    return null;
                }
                return (YesNoDataType.Enum) target.getEnumValue();
            }
        }

        @Override
        public YesNoDataType xgetContactForServices() {
            synchronized (monitor()) {
                this.check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType) this.get_store().find_element_user(CONTACTFORSERVICES$20, 0);
                return target;
            }
        }

        @Override
        public boolean isSetContactForServices() {
            synchronized (monitor()) {
                this.check_orphaned();
                return this.get_store().count_elements(CONTACTFORSERVICES$20) != 0;
            }
        }

        @Override
        public void setContactForServices(final YesNoDataType.Enum contactForServices) {
            synchronized (monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(CONTACTFORSERVICES$20, 0);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_element_user(CONTACTFORSERVICES$20);
                }
                target.setEnumValue(contactForServices);
            }
        }

        @Override
        public void xsetContactForServices(final YesNoDataType contactForServices) {
            synchronized (monitor()) {
                this.check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType) this.get_store().find_element_user(CONTACTFORSERVICES$20, 0);
                if (target == null) {
                    target = (YesNoDataType) this.get_store().add_element_user(CONTACTFORSERVICES$20);
                }
                target.set(contactForServices);
            }
        }

        @Override
        public void unsetContactForServices() {
            synchronized (monitor()) {
                this.check_orphaned();
                this.get_store().remove_element(CONTACTFORSERVICES$20, 0);
            }
        }

        /**
         * Unlike the yes/no fields, this one uses the three-valued YesNoNotApplicableDataType, so
         * callers must handle the not-applicable constant as well.
         */
        @Override
        public YesNoNotApplicableDataType.Enum getNonBIAContract() {
            synchronized (monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(NONBIACONTRACT$22, 0);
                if (target == null) {
                    return null;
                }
                // The cast depends on the NonBIAContract element being typed as
                // YesNoNotApplicableDataType. A yes/no-only enum constant would not fit here.
                return (YesNoNotApplicableDataType.Enum) target.getEnumValue();
            }
        }

        @Override
        public YesNoNotApplicableDataType xgetNonBIAContract() {
            synchronized (monitor()) {
                this.check_orphaned();
                YesNoNotApplicableDataType target = null;
                target = (YesNoNotApplicableDataType) this.get_store().find_element_user(NONBIACONTRACT$22, 0);
                return target;
            }
        }

        @Override
        public boolean isSetNonBIAContract() {
            synchronized (monitor()) {
                this.check_orphaned();
                return this.get_store().count_elements(NONBIACONTRACT$22) != 0;
            }
        }

        /**
         * Accepts only YesNoNotApplicableDataType constants; YesNoDataType values are a different
         * type and are rejected at compile time.
         */
        @Override
        public void setNonBIAContract(final YesNoNotApplicableDataType.Enum nonBIAContract) {
            synchronized (monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(NONBIACONTRACT$22, 0);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_element_user(NONBIACONTRACT$22);
                }
                target.setEnumValue(nonBIAContract);
            }
        }

        /**
         * Copies the content of the given typed value into the first NonBIAContract element,
         * creating that element if none exists.
         */
        @Override
        public void xsetNonBIAContract(final YesNoNotApplicableDataType nonBIAContract) {
            synchronized (monitor()) {
                this.check_orphaned();
                YesNoNotApplicableDataType target = null;
                target = (YesNoNotApplicableDataType) this.get_store().find_element_user(NONBIACONTRACT$22, 0);
                if (target == null) {
                    target = (YesNoNotApplicableDataType) this.get_store().add_element_user(NONBIACONTRACT$22);
                }
                target.set(nonBIAContract);
            }
        }

        /**
         * After this call, getNonBIAContract returns null unless a later occurrence of the element
         * remains.
         */
        @Override
        public void unsetNonBIAContract() {
            synchronized (monitor()) {
                this.check_orphaned();
                this.get_store().remove_element(NONBIACONTRACT$22, 0);
            }
        }
    }
}
