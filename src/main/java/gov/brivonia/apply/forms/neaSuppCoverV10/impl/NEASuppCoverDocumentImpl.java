/*
 * Binds a supplementary cover form to XML through the XMLBeans store: a document node holds one
 * NEASuppCover root element, and the nested implementation of that element reads and writes its
 * eleven child elements and its FormVersion attribute. Every accessor follows the same order: lock
 * the shared monitor, confirm the node is still attached, then look up the child by its qualified
 * name. Getters return null when a child is absent, and setters create the child on first use and
 * overwrite it after that. Plain accessors convert to Java values (String, BigDecimal, enumeration
 * constants), while the x-prefixed ones work with typed XML objects. Nested holder classes back
 * the restricted string and enumeration values, and two nested complex classes hold the applicant
 * information group and the outcome group.
 */
package gov.brivonia.apply.forms.neaSuppCoverV10.impl;

import gov.brivonia.apply.forms.neaSuppCoverV10.NEASuppCoverDocument;
import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level node whose only content handled here is the NEASuppCover root element, reached
 * through the single qualified name below.
 */
public class NEASuppCoverDocumentImpl extends XmlComplexContentImpl implements NEASuppCoverDocument {

    /**
     * Namespace plus local name that all three root accessors pass to the store; changing either
     * part changes which element they find, replace or append.
     */
    private static final QName NEASUPPCOVER$0 = new QName("http://apply.brivonia.gov/forms/NEASuppCover-V1.0", "NEASuppCover");

    /**
     * The schema type goes straight to the XMLBeans base class, which uses it to type this node's
     * content; the class adds no state of its own.
     */
    public NEASuppCoverDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first NEASuppCover child, or null when the document has none. Both branches
     * return the store's result unchanged, so the null check does not alter the value.
     */
    public NEASuppCover getNEASuppCover() {
        // Synchronizing on monitor() orders this access against other accessors that share the
        // same monitor, and check_orphaned stops work on a node that has been detached from its
        // store before any lookup runs.
        synchronized (this.monitor()) {
            this.check_orphaned();

            NEASuppCover target = null;
            // Position 0 means only the first matching element is read; any later elements with
            // the same name are ignored by this getter.
            target = (NEASuppCover)this.get_store().find_element_user(NEASUPPCOVER$0, 0);
            if (target == null) {
                return null;
            } else {
                return target;
            }
        }
    }

    /**
     * Replaces the content of the existing root element, or creates one first when the document is
     * empty.
     */
    public void setNEASuppCover(NEASuppCover neaSuppCover) {
        synchronized (this.monitor()) {
            this.check_orphaned();

            NEASuppCover target = null;
            // Looking up before adding is what keeps this a replace rather than an append: a
            // second call overwrites the same element instead of creating a second root.
            target = (NEASuppCover)this.get_store().find_element_user(NEASUPPCOVER$0, 0);
            if (target == null) {
                target = (NEASuppCover)this.get_store().add_element_user(NEASUPPCOVER$0);
            }
            // set overwrites the found or new element with the content of the argument, so after
            // the call the root's children are those of the argument.
            target.set(neaSuppCover);
        }
    }

    /**
     * Appends an empty root element and returns it for the caller to fill through its setters. No
     * existing element is checked for, so calling this on a document that already has a root
     * leaves two, and getNEASuppCover keeps returning the first.
     */
    public NEASuppCover addNewNEASuppCover() {
        synchronized (this.monitor()) {
            this.check_orphaned();

            NEASuppCover target = null;
            target = (NEASuppCover)this.get_store().add_element_user(NEASUPPCOVER$0);
            return target;
        }
    }
    /**
     * An XML NEASuppCover(http://apply.brivonia.gov/forms/NEASuppCover-V1.0).
     *
     * This is a complex type.
     */
    public static class NEASuppCoverImpl extends XmlComplexContentImpl implements NEASuppCover {

        /**
         * Qualified names of the eleven child elements, all in the form's namespace. The $0 to $22
         * suffixes only make the field names distinct; the store is addressed by name plus an
         * explicit position, not by these numbers.
         */
        private static final QName ORGANIZATIONNAME$0 = new QName("http://apply.brivonia.gov/forms/NEASuppCover-V1.0", "OrganizationName");
        private static final QName POPULARORGANIZATIONNAME$2 = new QName("http://apply.brivonia.gov/forms/NEASuppCover-V1.0", "PopularOrganizationName");
        private static final QName APPLICANTSERVICETYPE$4 = new QName("http://apply.brivonia.gov/forms/NEASuppCover-V1.0", "ApplicantServiceType");
        private static final QName ONBEHALFENTITY$6 = new QName("http://apply.brivonia.gov/forms/NEASuppCover-V1.0", "OnBehalfEntity");
        private static final QName TOTALOPERATINGEXPENSES$8 = new QName("http://apply.brivonia.gov/forms/NEASuppCover-V1.0", "TotalOperatingExpenses");
        private static final QName FYENDDATE$10 = new QName("http://apply.brivonia.gov/forms/NEASuppCover-V1.0", "FYEndDate");
        private static final QName APPLICANTINFORMATIONGROUP$12 = new QName("http://apply.brivonia.gov/forms/NEASuppCover-V1.0", "ApplicantInformationGroup");
        private static final QName OUTCOMEGROUP$14 = new QName("http://apply.brivonia.gov/forms/NEASuppCover-V1.0", "OutComeGroup");
        private static final QName AMOUNTREQUESTED$16 = new QName("http://apply.brivonia.gov/forms/NEASuppCover-V1.0", "AmountRequested");
        private static final QName TOTALMATCH$18 = new QName("http://apply.brivonia.gov/forms/NEASuppCover-V1.0", "TotalMatch");
        private static final QName TOTALPROJECTCOSTS$20 = new QName("http://apply.brivonia.gov/forms/NEASuppCover-V1.0", "TotalProjectCosts");
        /**
         * FormVersion goes through attribute calls rather than element calls, so it sits on the
         * NEASuppCover element itself, not in a child element.
         */
        private static final QName FORMVERSION$22 = new QName("http://apply.brivonia.gov/forms/NEASuppCover-V1.0", "FormVersion");

        /**
         * As with the document node, the schema type is handed to the base class unchanged.
         */
        public NEASuppCoverImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "OrganizationName" element
         */
        public String getOrganizationName() {
            // Reads the first OrganizationName child as text. A missing element yields null rather
            // than an empty string, so a caller can tell an absent name from a blank one.
            synchronized (this.monitor()) {
                this.check_orphaned();

                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(ORGANIZATIONNAME$0, 0);
                if (target == null) {
                    return null;
                } else {
                    return target.getStringValue();
                }
            }
        }

        /**
         * Gets (as xml) the "OrganizationName" element
         */
        public OrganizationNameDataType xgetOrganizationName() {
            // Returns the element object held in the store, or null, without converting it, so
            // calls made on the returned object act on this element's content.
            synchronized (this.monitor()) {
                this.check_orphaned();

                OrganizationNameDataType target = null;
                target = (OrganizationNameDataType)this.get_store().find_element_user(ORGANIZATIONNAME$0, 0);
                return target;
            }
        }

        /**
         * Sets the "OrganizationName" element
         */
        public void setOrganizationName(String organizationName) {
            // Find-or-create order: the first call adds the element and later calls overwrite its
            // text, so this setter never produces a second OrganizationName.
            synchronized (this.monitor()) {
                this.check_orphaned();

                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(ORGANIZATIONNAME$0, 0);
                if (target == null) {
                    target = (SimpleValue)this.get_store().add_element_user(ORGANIZATIONNAME$0);
                }
                target.setStringValue(organizationName);
            }
        }

        /**
         * Sets (as xml) the "OrganizationName" element
         */
        public void xsetOrganizationName(OrganizationNameDataType organizationName) {
            // Same find-or-create order as the string setter, but the value is taken from another
            // OrganizationNameDataType object with set instead of being converted from a Java
            // string.
            synchronized (this.monitor()) {
                this.check_orphaned();

                OrganizationNameDataType target = null;
                target = (OrganizationNameDataType)this.get_store().find_element_user(ORGANIZATIONNAME$0, 0);
                if (target == null) {
                    target = (OrganizationNameDataType)this.get_store().add_element_user(ORGANIZATIONNAME$0);
                }
                target.set(organizationName);
            }
        }

        /**
         * Gets the "PopularOrganizationName" element
         */
        public String getPopularOrganizationName() {
            // PopularOrganizationName can be removed by the unset method below, so null here is an
            // expected result, not only an error case.
            synchronized (this.monitor()) {
                this.check_orphaned();

                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(POPULARORGANIZATIONNAME$2, 0);
                if (target == null) {
                    return null;
                } else {
                    return target.getStringValue();
                }
            }
        }

        /**
         * Gets (as xml) the "PopularOrganizationName" element
         */
        public OrganizationNameDataType xgetPopularOrganizationName() {
            // Uses the same OrganizationNameDataType as OrganizationName, so both names go through
            // the same XML value type.
            synchronized (this.monitor()) {
                this.check_orphaned();

                OrganizationNameDataType target = null;
                target = (OrganizationNameDataType)this.get_store().find_element_user(POPULARORGANIZATIONNAME$2, 0);
                return target;
            }
        }

        /**
         * True if has "PopularOrganizationName" element
         */
        public boolean isSetPopularOrganizationName() {
            // Presence test that counts every PopularOrganizationName child; any count other than
            // zero, duplicates included, reads as set, and no value is converted.
            synchronized (this.monitor()) {
                this.check_orphaned();

                return this.get_store().count_elements(POPULARORGANIZATIONNAME$2) != 0;
            }
        }

        /**
         * Sets the "PopularOrganizationName" element
         */
        public void setPopularOrganizationName(String popularOrganizationName) {
            // Creates the element when it is missing, then stores the text; after this call
            // isSetPopularOrganizationName returns true.
            synchronized (this.monitor()) {
                this.check_orphaned();

                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(POPULARORGANIZATIONNAME$2, 0);
                if (target == null) {
                    target = (SimpleValue)this.get_store().add_element_user(POPULARORGANIZATIONNAME$2);
                }
                target.setStringValue(popularOrganizationName);
            }
        }

        /**
         * Sets (as xml) the "PopularOrganizationName" element
         */
        public void xsetPopularOrganizationName(OrganizationNameDataType popularOrganizationName) {
            // Typed counterpart of the setter above, with the same find-then-add order.
            synchronized (this.monitor()) {
                this.check_orphaned();

                OrganizationNameDataType target = null;
                target = (OrganizationNameDataType)this.get_store().find_element_user(POPULARORGANIZATIONNAME$2, 0);
                if (target == null) {
                    target = (OrganizationNameDataType)this.get_store().add_element_user(POPULARORGANIZATIONNAME$2);
                }
                target.set(popularOrganizationName);
            }
        }

        /**
         * Unsets the "PopularOrganizationName" element
         */
        public void unsetPopularOrganizationName() {
            // Removes the element at position 0 only. The method checks nothing first, so callers
            // can test isSetPopularOrganizationName beforehand when the element may be missing.
            synchronized (this.monitor()) {
                this.check_orphaned();

                this.get_store().remove_element(POPULARORGANIZATIONNAME$2, 0);

            }
        }

        /**
         * Gets the "ApplicantServiceType" element
         */
        public ApplicantServiceType.Enum getApplicantServiceType() {
            // getEnumValue returns the enumeration constant held by the element, and the cast
            // narrows it to ApplicantServiceType.Enum. For that cast to hold, the element must
            // carry the ApplicantServiceType schema type, the string-enumeration holder defined
            // further down.
            synchronized (this.monitor()) {
                this.check_orphaned();

                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(APPLICANTSERVICETYPE$4, 0);
                if (target == null) {
                    return null;
                } else {
                    return (ApplicantServiceType.Enum)target.getEnumValue();
                }
            }
        }

        /**
         * Gets (as xml) the "ApplicantServiceType" element
         */
        public ApplicantServiceType xgetApplicantServiceType() {
            // Returns the typed ApplicantServiceType holder, which gives access to the element as
            // XML rather than only as an enumeration constant.
            synchronized (this.monitor()) {
                this.check_orphaned();

                ApplicantServiceType target = null;
                target = (ApplicantServiceType)this.get_store().find_element_user(APPLICANTSERVICETYPE$4, 0);
                return target;
            }
        }

        /**
         * Sets the "ApplicantServiceType" element
         */
        public void setApplicantServiceType(ApplicantServiceType.Enum applicantServiceType) {
            // setEnumValue writes the constant into the element, after the element has been
            // created if it was absent.
            synchronized (this.monitor()) {
                this.check_orphaned();

                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(APPLICANTSERVICETYPE$4, 0);
                if (target == null) {
                    target = (SimpleValue)this.get_store().add_element_user(APPLICANTSERVICETYPE$4);
                }
                target.setEnumValue(applicantServiceType);
            }
        }

        /**
         * Sets (as xml) the "ApplicantServiceType" element
         */
        public void xsetApplicantServiceType(ApplicantServiceType applicantServiceType) {
            // Copies an existing ApplicantServiceType holder into this element through set, using
            // the same find-or-create order as the other setters.
            synchronized (this.monitor()) {
                this.check_orphaned();

                ApplicantServiceType target = null;
                target = (ApplicantServiceType)this.get_store().find_element_user(APPLICANTSERVICETYPE$4, 0);
                if (target == null) {
                    target = (ApplicantServiceType)this.get_store().add_element_user(APPLICANTSERVICETYPE$4);
                }
                target.set(applicantServiceType);
            }
        }

        /**
         * Gets the "OnBehalfEntity" element
         */
        public String getOnBehalfEntity() {
            // OnBehalfEntity is read as text from its first occurrence, with null meaning the
            // element is absent.
            synchronized (this.monitor()) {
                this.check_orphaned();

                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(ONBEHALFENTITY$6, 0);
                if (target == null) {
                    return null;
                } else {
                    return target.getStringValue();
                }
            }
        }

        /**
         * Gets (as xml) the "OnBehalfEntity" element
         */
        public OnBehalfEntity xgetOnBehalfEntity() {
            // The returned OnBehalfEntity is the string holder type implemented by
            // OnBehalfEntityImpl below.
            synchronized (this.monitor()) {
                this.check_orphaned();

                OnBehalfEntity target = null;
                target = (OnBehalfEntity)this.get_store().find_element_user(ONBEHALFENTITY$6, 0);
                return target;
            }
        }

        /**
         * True if has "OnBehalfEntity" element
         */
        public boolean isSetOnBehalfEntity() {
            // Same counting presence test as for PopularOrganizationName: any non-zero number of
            // OnBehalfEntity children counts as set.
            synchronized (this.monitor()) {
                this.check_orphaned();

                return this.get_store().count_elements(ONBEHALFENTITY$6) != 0;
            }
        }

        /**
         * Sets the "OnBehalfEntity" element
         */
        public void setOnBehalfEntity(String onBehalfEntity) {
            // Creates the element if needed, then writes the text; an existing value is
            // overwritten rather than appended.
            synchronized (this.monitor()) {
                this.check_orphaned();

                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(ONBEHALFENTITY$6, 0);
                if (target == null) {
                    target = (SimpleValue)this.get_store().add_element_user(ONBEHALFENTITY$6);
                }
                target.setStringValue(onBehalfEntity);
            }
        }

        /**
         * Sets (as xml) the "OnBehalfEntity" element
         */
        public void xsetOnBehalfEntity(OnBehalfEntity onBehalfEntity) {
            // Typed setter that fills the element from another OnBehalfEntity holder through set.
            synchronized (this.monitor()) {
                this.check_orphaned();

                OnBehalfEntity target = null;
                target = (OnBehalfEntity)this.get_store().find_element_user(ONBEHALFENTITY$6, 0);
                if (target == null) {
                    target = (OnBehalfEntity)this.get_store().add_element_user(ONBEHALFENTITY$6);
                }
                target.set(onBehalfEntity);
            }
        }

        /**
         * Unsets the "OnBehalfEntity" element
         */
        public void unsetOnBehalfEntity() {
            // Drops only the first OnBehalfEntity element and performs no presence check of its
            // own.
            synchronized (this.monitor()) {
                this.check_orphaned();

                this.get_store().remove_element(ONBEHALFENTITY$6, 0);

            }
        }

        /**
         * Gets the "TotalOperatingExpenses" element
         */
        public BigDecimal getTotalOperatingExpenses() {
            // The element's text is returned as a BigDecimal rather than a double, so decimal
            // amounts keep exact digits; null means the element is absent.
            synchronized (this.monitor()) {
                this.check_orphaned();

                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(TOTALOPERATINGEXPENSES$8, 0);
                if (target == null) {
                    return null;
                } else {
                    return target.getBigDecimalValue();
                }
            }
        }

        /**
         * Gets (as xml) the "TotalOperatingExpenses" element
         */
        public BudgetAmountDataType xgetTotalOperatingExpenses() {
            // Exposes the amount as a BudgetAmountDataType, the same XML type used by
            // AmountRequested and TotalMatch.
            synchronized (this.monitor()) {
                this.check_orphaned();

                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType)this.get_store().find_element_user(TOTALOPERATINGEXPENSES$8, 0);
                return target;
            }
        }

        /**
         * Sets the "TotalOperatingExpenses" element
         */
        public void setTotalOperatingExpenses(BigDecimal totalOperatingExpenses) {
            // setBigDecimalValue writes the number as the element's value, creating the element on
            // first use so later calls overwrite it.
            synchronized (this.monitor()) {
                this.check_orphaned();

                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(TOTALOPERATINGEXPENSES$8, 0);
                if (target == null) {
                    target = (SimpleValue)this.get_store().add_element_user(TOTALOPERATINGEXPENSES$8);
                }
                target.setBigDecimalValue(totalOperatingExpenses);
            }
        }

        /**
         * Sets (as xml) the "TotalOperatingExpenses" element
         */
        public void xsetTotalOperatingExpenses(BudgetAmountDataType totalOperatingExpenses) {
            // Typed setter taking another BudgetAmountDataType and copying its value in through
            // set.
            synchronized (this.monitor()) {
                this.check_orphaned();

                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType)this.get_store().find_element_user(TOTALOPERATINGEXPENSES$8, 0);
                if (target == null) {
                    target = (BudgetAmountDataType)this.get_store().add_element_user(TOTALOPERATINGEXPENSES$8);
                }
                target.set(totalOperatingExpenses);
            }
        }

        /**
         * Gets the "FYEndDate" element
         */
        public String getFYEndDate() {
            // The fiscal-year end is kept and returned as plain text, not as a date type; no
            // parsing happens in this getter.
            synchronized (this.monitor()) {
                this.check_orphaned();

                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(FYENDDATE$10, 0);
                if (target == null) {
                    return null;
                } else {
                    return target.getStringValue();
                }
            }
        }

        /**
         * Gets (as xml) the "FYEndDate" element
         */
        public FYEndDate xgetFYEndDate() {
            // Returns the FYEndDate string holder implemented by FYEndDateImpl, or null when the
            // element is absent.
            synchronized (this.monitor()) {
                this.check_orphaned();

                FYEndDate target = null;
                target = (FYEndDate)this.get_store().find_element_user(FYENDDATE$10, 0);
                return target;
            }
        }

        /**
         * Sets the "FYEndDate" element
         */
        public void setFYEndDate(String fyEndDate) {
            // Stores the text as given through setStringValue, creating the element if it does not
            // exist yet.
            synchronized (this.monitor()) {
                this.check_orphaned();

                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(FYENDDATE$10, 0);
                if (target == null) {
                    target = (SimpleValue)this.get_store().add_element_user(FYENDDATE$10);
                }
                target.setStringValue(fyEndDate);
            }
        }

        /**
         * Sets (as xml) the "FYEndDate" element
         */
        public void xsetFYEndDate(FYEndDate fyEndDate) {
            // Typed setter that fills the element from another FYEndDate holder.
            synchronized (this.monitor()) {
                this.check_orphaned();

                FYEndDate target = null;
                target = (FYEndDate)this.get_store().find_element_user(FYENDDATE$10, 0);
                if (target == null) {
                    target = (FYEndDate)this.get_store().add_element_user(FYENDDATE$10);
                }
                target.set(fyEndDate);
            }
        }

        /**
         * Gets the "ApplicantInformationGroup" element
         */
        public ApplicantInformationGroup getApplicantInformationGroup() {
            // Returns the live complex child object, so the caller can read or change its
            // FieldDiscipline and Category directly; the null branch and the else branch return
            // the same value.
            synchronized (this.monitor()) {
                this.check_orphaned();

                ApplicantInformationGroup target = null;
                target = (ApplicantInformationGroup)this.get_store().find_element_user(APPLICANTINFORMATIONGROUP$12, 0);
                if (target == null) {
                    return null;
                } else {
                    return target;
                }
            }
        }

        /**
         * Sets the "ApplicantInformationGroup" element
         */
        public void setApplicantInformationGroup(ApplicantInformationGroup neaApplicantInformationGroup) {
            // Find-or-create, then set replaces the whole group content with that of the argument
            // rather than merging the two.
            synchronized (this.monitor()) {
                this.check_orphaned();

                ApplicantInformationGroup target = null;
                target = (ApplicantInformationGroup)this.get_store().find_element_user(APPLICANTINFORMATIONGROUP$12, 0);
                if (target == null) {
                    target = (ApplicantInformationGroup)this.get_store().add_element_user(APPLICANTINFORMATIONGROUP$12);
                }
                target.set(neaApplicantInformationGroup);
            }
        }

        /**
         * Appends and returns a new empty "ApplicantInformationGroup" element
         */
        public ApplicantInformationGroup addNewApplicantInformationGroup() {
            // Always appends a new empty group and returns it, even when one exists;
            // getApplicantInformationGroup still returns the first.
            synchronized (this.monitor()) {
                this.check_orphaned();

                ApplicantInformationGroup target = null;
                target = (ApplicantInformationGroup)this.get_store().add_element_user(APPLICANTINFORMATIONGROUP$12);
                return target;
            }
        }

        /**
         * Gets the "OutComeGroup" element
         */
        public OutComeGroup getOutComeGroup() {
            // Mirrors the ApplicantInformationGroup getter for the outcome group, returning the
            // first occurrence or null.
            synchronized (this.monitor()) {
                this.check_orphaned();

                OutComeGroup target = null;
                target = (OutComeGroup)this.get_store().find_element_user(OUTCOMEGROUP$14, 0);
                if (target == null) {
                    return null;
                } else {
                    return target;
                }
            }
        }

        /**
         * Sets the "OutComeGroup" element
         */
        public void setOutComeGroup(OutComeGroup outComeGroup) {
            // Replaces the content of the existing outcome group, or of a newly added one when
            // none exists.
            synchronized (this.monitor()) {
                this.check_orphaned();

                OutComeGroup target = null;
                target = (OutComeGroup)this.get_store().find_element_user(OUTCOMEGROUP$14, 0);
                if (target == null) {
                    target = (OutComeGroup)this.get_store().add_element_user(OUTCOMEGROUP$14);
                }
                target.set(outComeGroup);
            }
        }

        /**
         * Appends and returns a new empty "OutComeGroup" element
         */
        public OutComeGroup addNewOutComeGroup() {
            // Appends an empty OutComeGroup without checking for an existing one, so repeated
            // calls add further groups.
            synchronized (this.monitor()) {
                this.check_orphaned();

                OutComeGroup target = null;
                target = (OutComeGroup)this.get_store().add_element_user(OUTCOMEGROUP$14);
                return target;
            }
        }

        /**
         * Gets the "AmountRequested" element
         */
        public BigDecimal getAmountRequested() {
            // Requested amount as a BigDecimal parsed from the element text; null when the element
            // is absent.
            synchronized (this.monitor()) {
                this.check_orphaned();

                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(AMOUNTREQUESTED$16, 0);
                if (target == null) {
                    return null;
                } else {
                    return target.getBigDecimalValue();
                }
            }
        }

        /**
         * Gets (as xml) the "AmountRequested" element
         */
        public BudgetAmountDataType xgetAmountRequested() {
            // Typed view of the requested amount as a BudgetAmountDataType.
            synchronized (this.monitor()) {
                this.check_orphaned();

                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType)this.get_store().find_element_user(AMOUNTREQUESTED$16, 0);
                return target;
            }
        }

        /**
         * Sets the "AmountRequested" element
         */
        public void setAmountRequested(BigDecimal amountRequested) {
            // Find-or-create, then store the number; an existing amount is overwritten.
            synchronized (this.monitor()) {
                this.check_orphaned();

                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(AMOUNTREQUESTED$16, 0);
                if (target == null) {
                    target = (SimpleValue)this.get_store().add_element_user(AMOUNTREQUESTED$16);
                }
                target.setBigDecimalValue(amountRequested);
            }
        }

        /**
         * Sets (as xml) the "AmountRequested" element
         */
        public void xsetAmountRequested(BudgetAmountDataType amountRequested) {
            // Typed setter copying another BudgetAmountDataType in through set.
            synchronized (this.monitor()) {
                this.check_orphaned();

                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType)this.get_store().find_element_user(AMOUNTREQUESTED$16, 0);
                if (target == null) {
                    target = (BudgetAmountDataType)this.get_store().add_element_user(AMOUNTREQUESTED$16);
                }
                target.set(amountRequested);
            }
        }

        /**
         * Gets the "TotalMatch" element
         */
        public BigDecimal getTotalMatch() {
            // Matching amount read the same way as the other amounts: first element, BigDecimal
            // value, or null.
            synchronized (this.monitor()) {
                this.check_orphaned();

                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(TOTALMATCH$18, 0);
                if (target == null) {
                    return null;
                } else {
                    return target.getBigDecimalValue();
                }
            }
        }

        /**
         * Gets (as xml) the "TotalMatch" element
         */
        public BudgetAmountDataType xgetTotalMatch() {
            // Returns the match amount as a BudgetAmountDataType, or null.
            synchronized (this.monitor()) {
                this.check_orphaned();

                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType)this.get_store().find_element_user(TOTALMATCH$18, 0);
                return target;
            }
        }

        /**
         * Sets the "TotalMatch" element
         */
        public void setTotalMatch(BigDecimal totalMatch) {
            // Adds the element on first use and overwrites its number afterwards.
            synchronized (this.monitor()) {
                this.check_orphaned();

                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(TOTALMATCH$18, 0);
                if (target == null) {
                    target = (SimpleValue)this.get_store().add_element_user(TOTALMATCH$18);
                }
                target.setBigDecimalValue(totalMatch);
            }
        }

        /**
         * Sets (as xml) the "TotalMatch" element
         */
        public void xsetTotalMatch(BudgetAmountDataType totalMatch) {
            // Typed setter for the match amount with the same find-then-add order.
            synchronized (this.monitor()) {
                this.check_orphaned();

                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType)this.get_store().find_element_user(TOTALMATCH$18, 0);
                if (target == null) {
                    target = (BudgetAmountDataType)this.get_store().add_element_user(TOTALMATCH$18);
                }
                target.set(totalMatch);
            }
        }

        /**
         * Gets the "TotalProjectCosts" element
         */
        public BigDecimal getTotalProjectCosts() {
            // Total project costs come back as a BigDecimal, or null when the element is absent.
            synchronized (this.monitor()) {
                this.check_orphaned();

                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(TOTALPROJECTCOSTS$20, 0);
                if (target == null) {
                    return null;
                } else {
                    return target.getBigDecimalValue();
                }
            }
        }

        /**
         * Gets (as xml) the "TotalProjectCosts" element
         */
        public BudgetTotalAmountDataType xgetTotalProjectCosts() {
            // Unlike the three other amounts, this field is typed as BudgetTotalAmountDataType, so
            // its XML restrictions come from that type rather than from BudgetAmountDataType.
            synchronized (this.monitor()) {
                this.check_orphaned();

                BudgetTotalAmountDataType target = null;
                target = (BudgetTotalAmountDataType)this.get_store().find_element_user(TOTALPROJECTCOSTS$20, 0);
                return target;
            }
        }

        /**
         * Sets the "TotalProjectCosts" element
         */
        public void setTotalProjectCosts(BigDecimal totalProjectCosts) {
            // setBigDecimalValue writes the total, creating the element first if needed.
            synchronized (this.monitor()) {
                this.check_orphaned();

                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(TOTALPROJECTCOSTS$20, 0);
                if (target == null) {
                    target = (SimpleValue)this.get_store().add_element_user(TOTALPROJECTCOSTS$20);
                }
                target.setBigDecimalValue(totalProjectCosts);
            }
        }

        /**
         * Sets (as xml) the "TotalProjectCosts" element
         */
        public void xsetTotalProjectCosts(BudgetTotalAmountDataType totalProjectCosts) {
            // Typed setter that takes a BudgetTotalAmountDataType, matching the getter's type.
            synchronized (this.monitor()) {
                this.check_orphaned();

                BudgetTotalAmountDataType target = null;
                target = (BudgetTotalAmountDataType)this.get_store().find_element_user(TOTALPROJECTCOSTS$20, 0);
                if (target == null) {
                    target = (BudgetTotalAmountDataType)this.get_store().add_element_user(TOTALPROJECTCOSTS$20);
                }
                target.set(totalProjectCosts);
            }
        }

        /**
         * Gets the "FormVersion" attribute
         */
        public String getFormVersion() {
            // When the attribute is missing, the lookup falls back to the schema default for
            // FormVersion, so a form that never set it can still report a version. Null is
            // returned only when there is neither an attribute nor a default.
            synchronized (this.monitor()) {
                this.check_orphaned();

                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(FORMVERSION$22);
                if (target == null) {
                    target = (SimpleValue)this.get_default_attribute_value(FORMVERSION$22);
                }
                if (target == null) {
                    return null;
                } else {
                    return target.getStringValue();
                }
            }
        }

        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        public FormVersionDataType xgetFormVersion() {
            // Same fallback as the string getter: the attribute object when present, otherwise the
            // default value object, otherwise null.
            synchronized (this.monitor()) {
                this.check_orphaned();

                FormVersionDataType target = null;
                target = (FormVersionDataType)this.get_store().find_attribute_user(FORMVERSION$22);
                if (target == null) {
                    target = (FormVersionDataType)this.get_default_attribute_value(FORMVERSION$22);
                }
                return target;
            }
        }

        /**
         * Sets the "FormVersion" attribute
         */
        public void setFormVersion(String formVersion) {
            // add_attribute_user creates the attribute only on first write; reading the default in
            // the getters never writes it, so only this setter or xsetFormVersion puts FormVersion
            // into the XML.
            synchronized (this.monitor()) {
                this.check_orphaned();

                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(FORMVERSION$22);
                if (target == null) {
                    target = (SimpleValue)this.get_store().add_attribute_user(FORMVERSION$22);
                }
                target.setStringValue(formVersion);
            }
        }

        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        public void xsetFormVersion(FormVersionDataType formVersion) {
            // Typed setter for the attribute, copying from another FormVersionDataType through set
            // after the same find-or-create step.
            synchronized (this.monitor()) {
                this.check_orphaned();

                FormVersionDataType target = null;
                target = (FormVersionDataType)this.get_store().find_attribute_user(FORMVERSION$22);
                if (target == null) {
                    target = (FormVersionDataType)this.get_store().add_attribute_user(FORMVERSION$22);
                }
                target.set(formVersion);
            }
        }
        /**
         * An XML OnBehalfEntity(@http://apply.brivonia.gov/forms/NEASuppCover-V1.0).
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.neaSuppCoverV10.NEASuppCoverDocument$NEASuppCover$OnBehalfEntity.
         */
        public static class OnBehalfEntityImpl extends JavaStringHolderEx implements OnBehalfEntity {

            /**
             * Public constructor for the OnBehalfEntity string holder; it passes false as the
             * base-class flag.
             */
            public OnBehalfEntityImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Protected form that lets a subclass choose the base-class flag itself.
             */
            protected OnBehalfEntityImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML ApplicantServiceType(@http://apply.brivonia.gov/forms/NEASuppCover-V1.0).
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.neaSuppCoverV10.NEASuppCoverDocument$NEASuppCover$ApplicantServiceType.
         */
        public static class ApplicantServiceTypeImpl extends JavaStringEnumerationHolderEx implements ApplicantServiceType {

            /**
             * Public constructor for the ApplicantServiceType enumeration holder, passing false to
             * JavaStringEnumerationHolderEx.
             */
            public ApplicantServiceTypeImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Protected constructor that forwards a caller-chosen flag to the enumeration holder
             * base.
             */
            protected ApplicantServiceTypeImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML FYEndDate(@http://apply.brivonia.gov/forms/NEASuppCover-V1.0).
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.neaSuppCoverV10.NEASuppCoverDocument$NEASuppCover$FYEndDate.
         */
        public static class FYEndDateImpl extends JavaStringHolderEx implements FYEndDate {

            /**
             * Public constructor for the FYEndDate string holder, with the flag fixed to false.
             */
            public FYEndDateImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Protected constructor that forwards the flag unchanged to JavaStringHolderEx.
             */
            protected FYEndDateImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML anonymous complex element(@http://apply.brivonia.gov/forms/NEASuppCover-V1.0).
         *
         * This is a complex type.
         */
        public static class ApplicantInformationGroupImpl extends XmlComplexContentImpl implements ApplicantInformationGroup {

            /**
             * Names of the two enumeration-valued children of the applicant information group;
             * both use the form's namespace.
             */
            private static final QName FIELDDISCIPLINE$0 = new QName("http://apply.brivonia.gov/forms/NEASuppCover-V1.0", "FieldDiscipline");
            private static final QName CATEGORY$2 = new QName("http://apply.brivonia.gov/forms/NEASuppCover-V1.0", "Category");

            /**
             * The schema type is passed through to the complex-content base class.
             */
            public ApplicantInformationGroupImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Reads the first FieldDiscipline element and casts its enumeration value to
             * FieldDiscipline.Enum, or returns null when the element is absent.
             */
            public FieldDiscipline.Enum getFieldDiscipline() {
                synchronized (this.monitor()) {
                    this.check_orphaned();

                    SimpleValue target = null;
                    target = (SimpleValue)this.get_store().find_element_user(FIELDDISCIPLINE$0, 0);
                    if (target == null) {
                        return null;
                    } else {
                        return (FieldDiscipline.Enum)target.getEnumValue();
                    }
                }
            }

            /**
             * Returns the FieldDiscipline holder itself, typed by FieldDisciplineImpl below.
             */
            public FieldDiscipline xgetFieldDiscipline() {
                synchronized (this.monitor()) {
                    this.check_orphaned();

                    FieldDiscipline target = null;
                    target = (FieldDiscipline)this.get_store().find_element_user(FIELDDISCIPLINE$0, 0);
                    return target;
                }
            }

            /**
             * Creates FieldDiscipline when missing, then writes the constant with setEnumValue.
             */
            public void setFieldDiscipline(FieldDiscipline.Enum fieldDiscipline) {
                synchronized (this.monitor()) {
                    this.check_orphaned();

                    SimpleValue target = null;
                    target = (SimpleValue)this.get_store().find_element_user(FIELDDISCIPLINE$0, 0);
                    if (target == null) {
                        target = (SimpleValue)this.get_store().add_element_user(FIELDDISCIPLINE$0);
                    }
                    target.setEnumValue(fieldDiscipline);
                }
            }

            /**
             * Typed setter that fills FieldDiscipline from another holder through set.
             */
            public void xsetFieldDiscipline(FieldDiscipline fieldDiscipline) {
                synchronized (this.monitor()) {
                    this.check_orphaned();

                    FieldDiscipline target = null;
                    target = (FieldDiscipline)this.get_store().find_element_user(FIELDDISCIPLINE$0, 0);
                    if (target == null) {
                        target = (FieldDiscipline)this.get_store().add_element_user(FIELDDISCIPLINE$0);
                    }
                    target.set(fieldDiscipline);
                }
            }

            /**
             * Category getter with the same first-element lookup and cast to Category.Enum as
             * FieldDiscipline.
             */
            public Category.Enum getCategory() {
                synchronized (this.monitor()) {
                    this.check_orphaned();

                    SimpleValue target = null;
                    target = (SimpleValue)this.get_store().find_element_user(CATEGORY$2, 0);
                    if (target == null) {
                        return null;
                    } else {
                        return (Category.Enum)target.getEnumValue();
                    }
                }
            }

            /**
             * Returns the Category holder, or null when the group has no Category element.
             */
            public Category xgetCategory() {
                synchronized (this.monitor()) {
                    this.check_orphaned();

                    Category target = null;
                    target = (Category)this.get_store().find_element_user(CATEGORY$2, 0);
                    return target;
                }
            }

            /**
             * Find-or-create, then store the enumeration constant; repeated calls overwrite the
             * same element.
             */
            public void setCategory(Category.Enum category) {
                synchronized (this.monitor()) {
                    this.check_orphaned();

                    SimpleValue target = null;
                    target = (SimpleValue)this.get_store().find_element_user(CATEGORY$2, 0);
                    if (target == null) {
                        target = (SimpleValue)this.get_store().add_element_user(CATEGORY$2);
                    }
                    target.setEnumValue(category);
                }
            }

            /**
             * Typed setter copying another Category holder into the element.
             */
            public void xsetCategory(Category category) {
                synchronized (this.monitor()) {
                    this.check_orphaned();

                    Category target = null;
                    target = (Category)this.get_store().find_element_user(CATEGORY$2, 0);
                    if (target == null) {
                        target = (Category)this.get_store().add_element_user(CATEGORY$2);
                    }
                    target.set(category);
                }
            }
            /**
             * An XML Category(@http://apply.brivonia.gov/forms/NEASuppCover-V1.0).
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.neaSuppCoverV10.NEASuppCoverDocument$NEASuppCover$ApplicantInformationGroup$Category.
             */
            public static class CategoryImpl extends JavaStringEnumerationHolderEx implements Category {

                /**
                 * Public constructor for the Category enumeration holder, with the base-class flag
                 * set to false.
                 */
                public CategoryImpl(SchemaType sType) {
                    super(sType, false);
                }

                /**
                 * Protected constructor passing a caller-chosen flag to the base class.
                 */
                protected CategoryImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }
            /**
             * An XML FieldDiscipline(@http://apply.brivonia.gov/forms/NEASuppCover-V1.0).
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.neaSuppCoverV10.NEASuppCoverDocument$NEASuppCover$ApplicantInformationGroup$FieldDiscipline.
             */
            public static class FieldDisciplineImpl extends JavaStringEnumerationHolderEx implements FieldDiscipline {

                /**
                 * Public constructor for the FieldDiscipline enumeration holder, again with the
                 * flag fixed to false.
                 */
                public FieldDisciplineImpl(SchemaType sType) {
                    super(sType, false);
                }

                /**
                 * Protected constructor forwarding the flag unchanged.
                 */
                protected FieldDisciplineImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }
        }
        /**
         * An XML anonymous complex element(@http://apply.brivonia.gov/forms/NEASuppCover-V1.0).
         *
         * This is a complex type.
         */
        public static class OutComeGroupImpl extends XmlComplexContentImpl implements OutComeGroup {

            /**
             * The outcome group has a single child, Outcome, in the form's namespace.
             */
            private static final QName OUTCOME$0 = new QName("http://apply.brivonia.gov/forms/NEASuppCover-V1.0", "Outcome");

            /**
             * Passes the schema type to the complex-content base class.
             */
            public OutComeGroupImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Returns the first Outcome element as text, or null when the group has none.
             */
            public String getOutcome() {
                synchronized (this.monitor()) {
                    this.check_orphaned();

                    SimpleValue target = null;
                    target = (SimpleValue)this.get_store().find_element_user(OUTCOME$0, 0);
                    if (target == null) {
                        return null;
                    } else {
                        return target.getStringValue();
                    }
                }
            }

            /**
             * Returns the Outcome string holder implemented by OutcomeImpl, or null.
             */
            public Outcome xgetOutcome() {
                synchronized (this.monitor()) {
                    this.check_orphaned();

                    Outcome target = null;
                    target = (Outcome)this.get_store().find_element_user(OUTCOME$0, 0);
                    return target;
                }
            }

            /**
             * Adds Outcome on first use, then overwrites its text on later calls.
             */
            public void setOutcome(String outcome) {
                synchronized (this.monitor()) {
                    this.check_orphaned();

                    SimpleValue target = null;
                    target = (SimpleValue)this.get_store().find_element_user(OUTCOME$0, 0);
                    if (target == null) {
                        target = (SimpleValue)this.get_store().add_element_user(OUTCOME$0);
                    }
                    target.setStringValue(outcome);
                }
            }

            /**
             * Typed setter filling Outcome from another holder through set, after the same
             * find-or-create step.
             */
            public void xsetOutcome(Outcome outcome) {
                synchronized (this.monitor()) {
                    this.check_orphaned();

                    Outcome target = null;
                    target = (Outcome)this.get_store().find_element_user(OUTCOME$0, 0);
                    if (target == null) {
                        target = (Outcome)this.get_store().add_element_user(OUTCOME$0);
                    }
                    target.set(outcome);
                }
            }
            /**
             * An XML Outcome(@http://apply.brivonia.gov/forms/NEASuppCover-V1.0).
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.neaSuppCoverV10.NEASuppCoverDocument$NEASuppCover$OutComeGroup$Outcome.
             */
            public static class OutcomeImpl extends JavaStringHolderEx implements Outcome {

                /**
                 * Public constructor for the Outcome string holder, with the base-class flag set
                 * to false.
                 */
                public OutcomeImpl(SchemaType sType) {
                    super(sType, false);
                }

                /**
                 * Protected constructor that lets a subclass choose the flag passed to
                 * JavaStringHolderEx.
                 */
                protected OutcomeImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }
        }
    }
}
