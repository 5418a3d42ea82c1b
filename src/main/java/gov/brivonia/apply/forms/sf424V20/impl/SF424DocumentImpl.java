/*
 * Binds one SF424 form to XML through the Apache XMLBeans store. SF424DocumentImpl holds the
 * document and its single SF424 root, and the nested SF424Impl reads and writes that root's child
 * elements and its FormVersion attribute. Each accessor takes the lock from monitor() and calls
 * check_orphaned(). It then finds the child in get_store() by a fixed QName, returning null on a
 * read when the child is absent and creating it on the first write. Plain get and set convert to
 * Java values such as String, Calendar, BigDecimal or an enumeration constant, while the
 * x-prefixed pair hand over the schema-typed XmlObject itself; the holder classes at the end back
 * the form's own string and enumeration types.
 */
package gov.brivonia.apply.forms.sf424V20.impl;

import gov.brivonia.apply.forms.sf424V20.SF424Document;
import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType;
import gov.brivonia.apply.system.globalLibraryV20.AddressDataType;
import gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.ApplicantIDDataType;
import gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.CFDANumberDataType;
import gov.brivonia.apply.system.globalLibraryV20.CFDATitleDataType;
import gov.brivonia.apply.system.globalLibraryV20.CompetitionIDDataType;
import gov.brivonia.apply.system.globalLibraryV20.CompetitionTitleDataType;
import gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType;
import gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType;
import gov.brivonia.apply.system.globalLibraryV20.DepartmentNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.DivisionNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.EmailDataType;
import gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType;
import gov.brivonia.apply.system.globalLibraryV20.FederalIDDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType;
import gov.brivonia.apply.system.globalLibraryV20.OpportunityIDDataType;
import gov.brivonia.apply.system.globalLibraryV20.OpportunityTitleDataType;
import gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.ProjectAwardNumberDataType;
import gov.brivonia.apply.system.globalLibraryV20.ProjectTitleDataType;
import gov.brivonia.apply.system.globalLibraryV20.SignatureDataType;
import gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import java.math.BigDecimal;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SF424(@http://apply.brivonia.gov/forms/SF424-V2.0) element.
 *
 * This is a complex type.
 */
public class SF424DocumentImpl extends XmlComplexContentImpl implements SF424Document {

    /**
     * Qualified name under which the root child is stored. getSF424, setSF424 and addNewSF424 all
     * pass this same constant, so they address the same element, and QName equality compares both
     * namespace and local part.
     */
    private static final QName SF424$0
            = new QName("http://apply.brivonia.gov/forms/SF424-V2.0", "SF424");


    /**
     * Passes the schema type to XmlComplexContentImpl and keeps nothing else. All content of the
     * document lives in the store reached through get_store().
     */
    public SF424DocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "SF424" element
     */
    @Override
    public SF424Document.SF424 getSF424() {
        // The lock from monitor() serializes this lookup with writers such as setSF424.
        // check_orphaned throws before any store access if this object no longer belongs to a
        // store.
        synchronized (monitor()) {
            check_orphaned();
            SF424Document.SF424 target;
            // Index 0 picks the first SF424 child. If addNewSF424 has been called twice, the
            // second root cannot be reached through this getter.
            target = (SF424Document.SF424) get_store().find_element_user(SF424$0, 0);
            // A document with no root yet yields null, so callers must create one through
            // addNewSF424 or setSF424 before reading any form field.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SF424" element
     */
    @Override
    public void setSF424(SF424Document.SF424 sf424) {
        // Find and add run under one lock, so two threads calling this at once cannot both see no
        // root and each append one.
        synchronized (monitor()) {
            check_orphaned();
            SF424Document.SF424 target;
            target = (SF424Document.SF424) get_store().find_element_user(SF424$0, 0);
            // A root is appended only when none exists. Otherwise the first root is overwritten in
            // place, so calling this repeatedly does not grow the document.
            if (target == null) {
                target = (SF424Document.SF424) get_store().add_element_user(SF424$0);
            }
            // XmlObject.set copies the argument's value into the stored element, so later edits to
            // the caller's sf424 object do not show up in this document.
            target.set(sf424);
        }
    }

    /**
     * Appends and returns a new empty "SF424" element
     */
    @Override
    public SF424Document.SF424 addNewSF424() {
        // Appends without looking for an existing root, unlike setSF424. On an empty document this
        // creates the root, which the caller then fills through the returned object.
        synchronized (monitor()) {
            check_orphaned();
            SF424Document.SF424 target = null;
            // The result is the element object held in the store, so values written through it go
            // straight into this document. For example, addNewSF424().setProjectTitle(t) on an
            // empty document leaves one root whose ProjectTitle is t.
            target = (SF424Document.SF424) get_store().add_element_user(SF424$0);
            return target;
        }
    }
    /**
     * An XML SF424(@http://apply.brivonia.gov/forms/SF424-V2.0).
     *
     * This is a complex type.
     */
    public static class SF424Impl extends XmlComplexContentImpl implements SF424 {

        /**
         * Each QName from here down names one child element of SF424 in the form's namespace. Each
         * field's accessors pass their one constant to every store call, so changing a local part
         * here changes which element that field's getters, setters, tests and removals all
         * address.
         */
        private static final QName SUBMISSIONTYPE$0
                = new QName("http://apply.brivonia.gov/forms/SF424-V2.0", "SubmissionType");
        private static final QName APPLICATIONTYPE$2
                = new QName("http://apply.brivonia.gov/forms/SF424-V2.0", "ApplicationType");
        private static final QName REVISIONTYPE$4
                = new QName("http://apply.brivonia.gov/forms/SF424-V2.0", "RevisionType");
        private static final QName REVISIONOTHERSPECIFY$6
                = new QName("http://apply.brivonia.gov/forms/SF424-V2.0", "RevisionOtherSpecify");
        private static final QName DATERECEIVED$8
                = new QName("http://apply.brivonia.gov/forms/SF424-V2.0", "DateReceived");
        private static final QName APPLICANTID$10
                = new QName("http://apply.brivonia.gov/forms/SF424-V2.0", "ApplicantID");
        private static final QName FEDERALENTITYIDENTIFIER$12
                = new QName("http://apply.brivonia.gov/forms/SF424-V2.0", "FederalEntityIdentifier");
        private static final QName FEDERALAWARDIDENTIFIER$14
                = new QName("http://apply.brivonia.gov/forms/SF424-V2.0", "FederalAwardIdentifier");
        private static final QName STATERECEIVEDATE$16
                = new QName("http://apply.brivonia.gov/forms/SF424-V2.0", "StateReceiveDate");
        private static final QName STATEAPPLICATIONID$18
                = new QName("http://apply.brivonia.gov/forms/SF424-V2.0", "StateApplicationID");
        private static final QName ORGANIZATIONNAME$20
                = new QName("http://apply.brivonia.gov/forms/SF424-V2.0", "OrganizationName");
        private static final QName EMPLOYERTAXPAYERIDENTIFICATIONNUMBER$22
                = new QName("http://apply.brivonia.gov/forms/SF424-V2.0", "EmployerTaxpayerIdentificationNumber");
        private static final QName DUNSNUMBER$24
                = new QName("http://apply.brivonia.gov/forms/SF424-V2.0", "DUNSNumber");
        /**
         * APPLICANT$26, CONTACTPERSON$32, ADDITIONALPROJECTTITLE$70,
         * ADDITIONALCONGRESSIONALDISTRICTS$76 and AUTHORIZEDREPRESENTATIVE$104 name elements that
         * are handled as whole typed objects. Their accessors return those objects and offer
         * addNew instead of converting to a String or another plain Java value.
         */
        private static final QName APPLICANT$26
                = new QName("http://apply.brivonia.gov/forms/SF424-V2.0", "Applicant");
        private static final QName DEPARTMENTNAME$28
                = new QName("http://apply.brivonia.gov/forms/SF424-V2.0", "DepartmentName");
        private static final QName DIVISIONNAME$30
                = new QName("http://apply.brivonia.gov/forms/SF424-V2.0", "DivisionName");
        private static final QName CONTACTPERSON$32
                = new QName("http://apply.brivonia.gov/forms/SF424-V2.0", "ContactPerson");
        private static final QName TITLE$34
                = new QName("http://apply.brivonia.gov/forms/SF424-V2.0", "Title");
        private static final QName ORGANIZATIONAFFILIATION$36
                = new QName("http://apply.brivonia.gov/forms/SF424-V2.0", "OrganizationAffiliation");
        private static final QName PHONENUMBER$38
                = new QName("http://apply.brivonia.gov/forms/SF424-V2.0", "PhoneNumber");
        private static final QName FAX$40
                = new QName("http://apply.brivonia.gov/forms/SF424-V2.0", "Fax");
        private static final QName EMAIL$42
                = new QName("http://apply.brivonia.gov/forms/SF424-V2.0", "Email");
        /**
         * APPLICANTTYPECODE1$44 to APPLICANTTYPECODE3$48 are three separate elements that share
         * the value type ApplicantTypeCodeDataType. The store keys on the name, so writing code 2
         * never changes code 1 or code 3.
         */
        private static final QName APPLICANTTYPECODE1$44
                = new QName("http://apply.brivonia.gov/forms/SF424-V2.0", "ApplicantTypeCode1");
        private static final QName APPLICANTTYPECODE2$46
                = new QName("http://apply.brivonia.gov/forms/SF424-V2.0", "ApplicantTypeCode2");
        private static final QName APPLICANTTYPECODE3$48
                = new QName("http://apply.brivonia.gov/forms/SF424-V2.0", "ApplicantTypeCode3");
        private static final QName APPLICANTTYPEOTHERSPECIFY$50
                = new QName("http://apply.brivonia.gov/forms/SF424-V2.0", "ApplicantTypeOtherSpecify");
        private static final QName AGENCYNAME$52
                = new QName("http://apply.brivonia.gov/forms/SF424-V2.0", "AgencyName");
        private static final QName CFDANUMBER$54
                = new QName("http://apply.brivonia.gov/forms/SF424-V2.0", "CFDANumber");
        private static final QName CFDAPROGRAMTITLE$56
                = new QName("http://apply.brivonia.gov/forms/SF424-V2.0", "CFDAProgramTitle");
        private static final QName FUNDINGOPPORTUNITYNUMBER$58
                = new QName("http://apply.brivonia.gov/forms/SF424-V2.0", "FundingOpportunityNumber");
        private static final QName FUNDINGOPPORTUNITYTITLE$60
                = new QName("http://apply.brivonia.gov/forms/SF424-V2.0", "FundingOpportunityTitle");
        private static final QName COMPETITIONIDENTIFICATIONNUMBER$62
                = new QName("http://apply.brivonia.gov/forms/SF424-V2.0", "CompetitionIdentificationNumber");
        private static final QName COMPETITIONIDENTIFICATIONTITLE$64
                = new QName("http://apply.brivonia.gov/forms/SF424-V2.0", "CompetitionIdentificationTitle");
        private static final QName AFFECTEDAREAS$66
                = new QName("http://apply.brivonia.gov/forms/SF424-V2.0", "AffectedAreas");
        private static final QName PROJECTTITLE$68
                = new QName("http://apply.brivonia.gov/forms/SF424-V2.0", "ProjectTitle");
        private static final QName ADDITIONALPROJECTTITLE$70
                = new QName("http://apply.brivonia.gov/forms/SF424-V2.0", "AdditionalProjectTitle");
        private static final QName CONGRESSIONALDISTRICTAPPLICANT$72
                = new QName("http://apply.brivonia.gov/forms/SF424-V2.0", "CongressionalDistrictApplicant");
        private static final QName CONGRESSIONALDISTRICTPROGRAMPROJECT$74
                = new QName("http://apply.brivonia.gov/forms/SF424-V2.0", "CongressionalDistrictProgramProject");
        private static final QName ADDITIONALCONGRESSIONALDISTRICTS$76
                = new QName("http://apply.brivonia.gov/forms/SF424-V2.0", "AdditionalCongressionalDistricts");
        private static final QName PROJECTSTARTDATE$78
                = new QName("http://apply.brivonia.gov/forms/SF424-V2.0", "ProjectStartDate");
        private static final QName PROJECTENDDATE$80
                = new QName("http://apply.brivonia.gov/forms/SF424-V2.0", "ProjectEndDate");
        /**
         * FEDERALESTIMATEDFUNDING$82 through PROGRAMINCOMEESTIMATEDFUNDING$92 are read and written
         * as BigDecimal over BudgetAmountDataType, and TOTALESTIMATEDFUNDING$94 over
         * BudgetTotalAmountDataType. Each is stored on its own, and the total holds whatever value
         * the caller supplies.
         */
        private static final QName FEDERALESTIMATEDFUNDING$82
                = new QName("http://apply.brivonia.gov/forms/SF424-V2.0", "FederalEstimatedFunding");
        private static final QName APPLICANTESTIMATEDFUNDING$84
                = new QName("http://apply.brivonia.gov/forms/SF424-V2.0", "ApplicantEstimatedFunding");
        private static final QName STATEESTIMATEDFUNDING$86
                = new QName("http://apply.brivonia.gov/forms/SF424-V2.0", "StateEstimatedFunding");
        private static final QName LOCALESTIMATEDFUNDING$88
                = new QName("http://apply.brivonia.gov/forms/SF424-V2.0", "LocalEstimatedFunding");
        private static final QName OTHERESTIMATEDFUNDING$90
                = new QName("http://apply.brivonia.gov/forms/SF424-V2.0", "OtherEstimatedFunding");
        private static final QName PROGRAMINCOMEESTIMATEDFUNDING$92
                = new QName("http://apply.brivonia.gov/forms/SF424-V2.0", "ProgramIncomeEstimatedFunding");
        private static final QName TOTALESTIMATEDFUNDING$94
                = new QName("http://apply.brivonia.gov/forms/SF424-V2.0", "TotalEstimatedFunding");
        private static final QName STATEREVIEW$96
                = new QName("http://apply.brivonia.gov/forms/SF424-V2.0", "StateReview");
        private static final QName STATEREVIEWAVAILABLEDATE$98
                = new QName("http://apply.brivonia.gov/forms/SF424-V2.0", "StateReviewAvailableDate");
        private static final QName DELINQUENTFEDERALDEBT$100
                = new QName("http://apply.brivonia.gov/forms/SF424-V2.0", "DelinquentFederalDebt");
        private static final QName CERTIFICATIONAGREE$102
                = new QName("http://apply.brivonia.gov/forms/SF424-V2.0", "CertificationAgree");
        private static final QName AUTHORIZEDREPRESENTATIVE$104
                = new QName("http://apply.brivonia.gov/forms/SF424-V2.0", "AuthorizedRepresentative");
        private static final QName AUTHORIZEDREPRESENTATIVETITLE$106
                = new QName("http://apply.brivonia.gov/forms/SF424-V2.0", "AuthorizedRepresentativeTitle");
        private static final QName AUTHORIZEDREPRESENTATIVEPHONENUMBER$108
                = new QName("http://apply.brivonia.gov/forms/SF424-V2.0", "AuthorizedRepresentativePhoneNumber");
        private static final QName AUTHORIZEDREPRESENTATIVEEMAIL$110
                = new QName("http://apply.brivonia.gov/forms/SF424-V2.0", "AuthorizedRepresentativeEmail");
        private static final QName AUTHORIZEDREPRESENTATIVEFAX$112
                = new QName("http://apply.brivonia.gov/forms/SF424-V2.0", "AuthorizedRepresentativeFax");
        private static final QName AORSIGNATURE$114
                = new QName("http://apply.brivonia.gov/forms/SF424-V2.0", "AORSignature");
        private static final QName DATESIGNED$116
                = new QName("http://apply.brivonia.gov/forms/SF424-V2.0", "DateSigned");
        private static final QName DELINQUENTFEDERALDEBTEXPLANATION$118
                = new QName("http://apply.brivonia.gov/forms/SF424-V2.0", "DelinquentFederalDebtExplanation");
        /**
         * FORMVERSION$120 is the only constant used for an attribute. It goes to
         * find_attribute_user, add_attribute_user and get_default_attribute_value, never to the
         * element lookups.
         */
        private static final QName FORMVERSION$120
                = new QName("http://apply.brivonia.gov/forms/SF424-V2.0", "FormVersion");


        /**
         * Like the document constructor, only hands the schema type to XmlComplexContentImpl.
         * Every field value is kept in the store; this class has no instance fields.
         */
        public SF424Impl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "SubmissionType" element
         */
        @Override
        public SF424.SubmissionType.Enum getSubmissionType() {
            // Returns the first SubmissionType child's text as a constant of
            // SF424.SubmissionType.Enum, or null when the form has no such child.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // A SimpleValue view of the child is enough here, because only the generic
                // getEnumValue conversion is used.
                target = (SimpleValue) get_store().find_element_user(SUBMISSIONTYPE$0, 0);
                if (target == null) {
                    return null;
                }
                // getEnumValue returns the enumeration constant for the element's text, and the
                // cast narrows it to this field's own Enum class.
                return (SF424.SubmissionType.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "SubmissionType" element
         */
        @Override
        public SF424.SubmissionType xgetSubmissionType() {
            // Gives back the typed element object instead of its converted value, so a caller can
            // validate it or change it in place. Null still means there is no SubmissionType
            // child.
            synchronized (monitor()) {
                check_orphaned();
                SF424.SubmissionType target = null;
                target = (SF424.SubmissionType) get_store().find_element_user(SUBMISSIONTYPE$0, 0);
                return target;
            }
        }

        /**
         * Sets the "SubmissionType" element
         */
        @Override
        public void setSubmissionType(SF424.SubmissionType.Enum submissionType) {
            // Find-or-create write: on a fresh SF424 the first call appends a SubmissionType
            // child, and later calls overwrite that same child instead of adding another.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SUBMISSIONTYPE$0, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(SUBMISSIONTYPE$0);
                }
                // setEnumValue stores the constant's string form as the element's text.
                target.setEnumValue(submissionType);
            }
        }

        /**
         * Sets (as xml) the "SubmissionType" element
         */
        @Override
        public void xsetSubmissionType(SF424.SubmissionType submissionType) {
            // Follows the same find-or-create path as setSubmissionType but copies a whole
            // SF424.SubmissionType value with set. For example, it can take the result of
            // xgetSubmissionType on another form.
            synchronized (monitor()) {
                check_orphaned();
                SF424.SubmissionType target = null;
                target = (SF424.SubmissionType) get_store().find_element_user(SUBMISSIONTYPE$0, 0);
                if (target == null) {
                    target = (SF424.SubmissionType) get_store().add_element_user(SUBMISSIONTYPE$0);
                }
                target.set(submissionType);
            }
        }

        /**
         * Gets the "ApplicationType" element
         */
        @Override
        public SF424.ApplicationType.Enum getApplicationType() {
            // Reads the first ApplicationType child the same way getSubmissionType does; null
            // tells the caller the element is missing.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(APPLICATIONTYPE$2, 0);
                if (target == null) {
                    return null;
                }
                return (SF424.ApplicationType.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "ApplicationType" element
         */
        @Override
        public SF424.ApplicationType xgetApplicationType() {
            // Returns the ApplicationType element held in the store, or null, so writes through
            // the result change this form directly.
            synchronized (monitor()) {
                check_orphaned();
                SF424.ApplicationType target = null;
                target = (SF424.ApplicationType) get_store().find_element_user(APPLICATIONTYPE$2, 0);
                return target;
            }
        }

        /**
         * Sets the "ApplicationType" element
         */
        @Override
        public void setApplicationType(SF424.ApplicationType.Enum applicationType) {
            // For example, two calls with different constants leave one ApplicationType child
            // holding the second constant. The second call's lookup at index 0 finds the child the
            // first call added.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(APPLICATIONTYPE$2, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(APPLICATIONTYPE$2);
                }
                target.setEnumValue(applicationType);
            }
        }

        /**
         * Sets (as xml) the "ApplicationType" element
         */
        @Override
        public void xsetApplicationType(SF424.ApplicationType applicationType) {
            // Copies another SF424.ApplicationType into the first ApplicationType child, creating
            // that child first if the form lacks one.
            synchronized (monitor()) {
                check_orphaned();
                SF424.ApplicationType target = null;
                target = (SF424.ApplicationType) get_store().find_element_user(APPLICATIONTYPE$2, 0);
                if (target == null) {
                    target = (SF424.ApplicationType) get_store().add_element_user(APPLICATIONTYPE$2);
                }
                target.set(applicationType);
            }
        }

        /**
         * Gets the "RevisionType" element
         */
        @Override
        public SF424.RevisionType.Enum getRevisionType() {
            // Converts the first RevisionType child to SF424.RevisionType.Enum. This field can be
            // removed through unsetRevisionType, so callers should expect null whenever it is
            // absent.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(REVISIONTYPE$4, 0);
                if (target == null) {
                    return null;
                }
                return (SF424.RevisionType.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "RevisionType" element
         */
        @Override
        public SF424.RevisionType xgetRevisionType() {
            // Returns null when RevisionType is absent, so callers must check the result before
            // calling methods on it.
            synchronized (monitor()) {
                check_orphaned();
                SF424.RevisionType target = null;
                target = (SF424.RevisionType) get_store().find_element_user(REVISIONTYPE$4, 0);
                return target;
            }
        }

        /**
         * True if has "RevisionType" element
         */
        @Override
        public boolean isSetRevisionType() {
            // Counts RevisionType children instead of fetching one, so it reports presence even
            // when the element's text is empty; any count above zero gives true.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(REVISIONTYPE$4) != 0;
            }
        }

        /**
         * Sets the "RevisionType" element
         */
        @Override
        public void setRevisionType(SF424.RevisionType.Enum revisionType) {
            // Writes the constant into the existing RevisionType child or appends one. After this
            // call isSetRevisionType returns true.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(REVISIONTYPE$4, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(REVISIONTYPE$4);
                }
                target.setEnumValue(revisionType);
            }
        }

        /**
         * Sets (as xml) the "RevisionType" element
         */
        @Override
        public void xsetRevisionType(SF424.RevisionType revisionType) {
            // Copies a typed SF424.RevisionType value into the first RevisionType child, creating
            // the child when the form has none.
            synchronized (monitor()) {
                check_orphaned();
                SF424.RevisionType target = null;
                target = (SF424.RevisionType) get_store().find_element_user(REVISIONTYPE$4, 0);
                if (target == null) {
                    target = (SF424.RevisionType) get_store().add_element_user(REVISIONTYPE$4);
                }
                target.set(revisionType);
            }
        }

        /**
         * Unsets the "RevisionType" element
         */
        @Override
        public void unsetRevisionType() {
            // Removes only the first RevisionType child. With the single child the setters create,
            // getRevisionType then returns null and isSetRevisionType returns false.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(REVISIONTYPE$4, 0);
            }
        }

        /**
         * Gets the "RevisionOtherSpecify" element
         */
        @Override
        public String getRevisionOtherSpecify() {
            // Returns the text of the first RevisionOtherSpecify child, or null when it is absent.
            // A child that is present with no text gives an empty string, so only null marks
            // absence.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(REVISIONOTHERSPECIFY$6, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "RevisionOtherSpecify" element
         */
        @Override
        public SF424.RevisionOtherSpecify xgetRevisionOtherSpecify() {
            // Typed view of the same child as SF424.RevisionOtherSpecify, the form-local string
            // type that the nested RevisionOtherSpecifyImpl implements.
            synchronized (monitor()) {
                check_orphaned();
                SF424.RevisionOtherSpecify target = null;
                target = (SF424.RevisionOtherSpecify) get_store().find_element_user(REVISIONOTHERSPECIFY$6, 0);
                return target;
            }
        }

        /**
         * True if has "RevisionOtherSpecify" element
         */
        @Override
        public boolean isSetRevisionOtherSpecify() {
            // True when at least one RevisionOtherSpecify child exists, whatever its text.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(REVISIONOTHERSPECIFY$6) != 0;
            }
        }

        /**
         * Sets the "RevisionOtherSpecify" element
         */
        @Override
        public void setRevisionOtherSpecify(String revisionOtherSpecify) {
            // Stores the string as the text of the first RevisionOtherSpecify child, appending the
            // child on first use.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(REVISIONOTHERSPECIFY$6, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(REVISIONOTHERSPECIFY$6);
                }
                target.setStringValue(revisionOtherSpecify);
            }
        }

        /**
         * Sets (as xml) the "RevisionOtherSpecify" element
         */
        @Override
        public void xsetRevisionOtherSpecify(SF424.RevisionOtherSpecify revisionOtherSpecify) {
            // Copies a SF424.RevisionOtherSpecify value into this form's first such child; for
            // example, the value can come from xgetRevisionOtherSpecify on another form.
            synchronized (monitor()) {
                check_orphaned();
                SF424.RevisionOtherSpecify target = null;
                target = (SF424.RevisionOtherSpecify) get_store().find_element_user(REVISIONOTHERSPECIFY$6, 0);
                if (target == null) {
                    target = (SF424.RevisionOtherSpecify) get_store().add_element_user(REVISIONOTHERSPECIFY$6);
                }
                target.set(revisionOtherSpecify);
            }
        }

        /**
         * Unsets the "RevisionOtherSpecify" element
         */
        @Override
        public void unsetRevisionOtherSpecify() {
            // Drops the first RevisionOtherSpecify child. This class keeps no link between this
            // field and RevisionType, so removing one leaves the other as it was.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(REVISIONOTHERSPECIFY$6, 0);
            }
        }

        /**
         * Gets the "DateReceived" element
         */
        @Override
        public Calendar getDateReceived() {
            // Reads the first DateReceived child as a Calendar. This field has no isSet or unset,
            // so absence shows only as null here or from xgetDateReceived.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DATERECEIVED$8, 0);
                if (target == null) {
                    return null;
                }
                // getCalendarValue parses the element's date text into a java.util.Calendar.
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "DateReceived" element
         */
        @Override
        public XmlDate xgetDateReceived() {
            // Returns the child typed as XmlDate, the XMLBeans type for xs:date, or null when the
            // form has no DateReceived.
            synchronized (monitor()) {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate) get_store().find_element_user(DATERECEIVED$8, 0);
                return target;
            }
        }

        /**
         * Sets the "DateReceived" element
         */
        @Override
        public void setDateReceived(Calendar dateReceived) {
            // Creates DateReceived on the first write and overwrites it afterwards. The Calendar
            // is written in the lexical form of the element's date type.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DATERECEIVED$8, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(DATERECEIVED$8);
                }
                target.setCalendarValue(dateReceived);
            }
        }

        /**
         * Sets (as xml) the "DateReceived" element
         */
        @Override
        public void xsetDateReceived(XmlDate dateReceived) {
            // Copies an XmlDate into DateReceived. A value from xgetStateReceiveDate also fits,
            // since both fields use that type.
            synchronized (monitor()) {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate) get_store().find_element_user(DATERECEIVED$8, 0);
                if (target == null) {
                    target = (XmlDate) get_store().add_element_user(DATERECEIVED$8);
                }
                target.set(dateReceived);
            }
        }

        /**
         * Gets the "ApplicantID" element
         */
        @Override
        public String getApplicantID() {
            // Returns the first ApplicantID child's text, or null when the form has none. An
            // element that is present but empty gives an empty string.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(APPLICANTID$10, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "ApplicantID" element
         */
        @Override
        public ApplicantIDDataType xgetApplicantID() {
            // Typed as ApplicantIDDataType from the shared global library package instead of a
            // form-local type.
            synchronized (monitor()) {
                check_orphaned();
                ApplicantIDDataType target = null;
                target = (ApplicantIDDataType) get_store().find_element_user(APPLICANTID$10, 0);
                return target;
            }
        }

        /**
         * True if has "ApplicantID" element
         */
        @Override
        public boolean isSetApplicantID() {
            // Reports whether any ApplicantID child exists by counting, so no element object is
            // fetched.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(APPLICANTID$10) != 0;
            }
        }

        /**
         * Sets the "ApplicantID" element
         */
        @Override
        public void setApplicantID(String applicantID) {
            // Sets the text of the first ApplicantID child, appending the child when it is
            // missing. The lookup and the append share one lock, so concurrent callers cannot
            // create two.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(APPLICANTID$10, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(APPLICANTID$10);
                }
                target.setStringValue(applicantID);
            }
        }

        /**
         * Sets (as xml) the "ApplicantID" element
         */
        @Override
        public void xsetApplicantID(ApplicantIDDataType applicantID) {
            // Copies an ApplicantIDDataType value into the first ApplicantID child, creating it if
            // needed.
            synchronized (monitor()) {
                check_orphaned();
                ApplicantIDDataType target = null;
                target = (ApplicantIDDataType) get_store().find_element_user(APPLICANTID$10, 0);
                if (target == null) {
                    target = (ApplicantIDDataType) get_store().add_element_user(APPLICANTID$10);
                }
                target.set(applicantID);
            }
        }

        /**
         * Unsets the "ApplicantID" element
         */
        @Override
        public void unsetApplicantID() {
            // Removes the first ApplicantID child, after which getApplicantID returns null.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(APPLICANTID$10, 0);
            }
        }

        /**
         * Gets the "FederalEntityIdentifier" element
         */
        @Override
        public String getFederalEntityIdentifier() {
            // Reads the first FederalEntityIdentifier child as a String; null means the element is
            // absent.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(FEDERALENTITYIDENTIFIER$12, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "FederalEntityIdentifier" element
         */
        @Override
        public FederalIDDataType xgetFederalEntityIdentifier() {
            // FederalIDDataType is used by this field alone in this class, and
            // xsetFederalEntityIdentifier accepts only that type.
            synchronized (monitor()) {
                check_orphaned();
                FederalIDDataType target = null;
                target = (FederalIDDataType) get_store().find_element_user(FEDERALENTITYIDENTIFIER$12, 0);
                return target;
            }
        }

        /**
         * True if has "FederalEntityIdentifier" element
         */
        @Override
        public boolean isSetFederalEntityIdentifier() {
            // Count-based presence test on FederalEntityIdentifier, true for one or more children.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(FEDERALENTITYIDENTIFIER$12) != 0;
            }
        }

        /**
         * Sets the "FederalEntityIdentifier" element
         */
        @Override
        public void setFederalEntityIdentifier(String federalEntityIdentifier) {
            // Writes the text of the first FederalEntityIdentifier child, adding the child first
            // when the form has none.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(FEDERALENTITYIDENTIFIER$12, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(FEDERALENTITYIDENTIFIER$12);
                }
                target.setStringValue(federalEntityIdentifier);
            }
        }

        /**
         * Sets (as xml) the "FederalEntityIdentifier" element
         */
        @Override
        public void xsetFederalEntityIdentifier(FederalIDDataType federalEntityIdentifier) {
            // Copies a FederalIDDataType value into FederalEntityIdentifier with XmlObject.set, so
            // later changes to the source object are not seen here.
            synchronized (monitor()) {
                check_orphaned();
                FederalIDDataType target = null;
                target = (FederalIDDataType) get_store().find_element_user(FEDERALENTITYIDENTIFIER$12, 0);
                if (target == null) {
                    target = (FederalIDDataType) get_store().add_element_user(FEDERALENTITYIDENTIFIER$12);
                }
                target.set(federalEntityIdentifier);
            }
        }

        /**
         * Unsets the "FederalEntityIdentifier" element
         */
        @Override
        public void unsetFederalEntityIdentifier() {
            // Deletes the first FederalEntityIdentifier child. FederalAwardIdentifier is a
            // separate element and stays as it was.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(FEDERALENTITYIDENTIFIER$12, 0);
            }
        }

        /**
         * Gets the "FederalAwardIdentifier" element
         */
        @Override
        public String getFederalAwardIdentifier() {
            // Returns the FederalAwardIdentifier text or null, reading only the first such child.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(FEDERALAWARDIDENTIFIER$14, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "FederalAwardIdentifier" element
         */
        @Override
        public ProjectAwardNumberDataType xgetFederalAwardIdentifier() {
            // Typed as ProjectAwardNumberDataType, unlike FederalEntityIdentifier, which uses
            // FederalIDDataType.
            synchronized (monitor()) {
                check_orphaned();
                ProjectAwardNumberDataType target = null;
                target = (ProjectAwardNumberDataType) get_store().find_element_user(FEDERALAWARDIDENTIFIER$14, 0);
                return target;
            }
        }

        /**
         * True if has "FederalAwardIdentifier" element
         */
        @Override
        public boolean isSetFederalAwardIdentifier() {
            // True when one or more FederalAwardIdentifier children exist.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(FEDERALAWARDIDENTIFIER$14) != 0;
            }
        }

        /**
         * Sets the "FederalAwardIdentifier" element
         */
        @Override
        public void setFederalAwardIdentifier(String federalAwardIdentifier) {
            // Find-or-create write of the FederalAwardIdentifier text: the first call adds the
            // child, and later calls replace its text.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(FEDERALAWARDIDENTIFIER$14, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(FEDERALAWARDIDENTIFIER$14);
                }
                target.setStringValue(federalAwardIdentifier);
            }
        }

        /**
         * Sets (as xml) the "FederalAwardIdentifier" element
         */
        @Override
        public void xsetFederalAwardIdentifier(ProjectAwardNumberDataType federalAwardIdentifier) {
            // Copies a ProjectAwardNumberDataType value into the first FederalAwardIdentifier
            // child, appending the child if it is absent.
            synchronized (monitor()) {
                check_orphaned();
                ProjectAwardNumberDataType target = null;
                target = (ProjectAwardNumberDataType) get_store().find_element_user(FEDERALAWARDIDENTIFIER$14, 0);
                if (target == null) {
                    target = (ProjectAwardNumberDataType) get_store().add_element_user(FEDERALAWARDIDENTIFIER$14);
                }
                target.set(federalAwardIdentifier);
            }
        }

        /**
         * Unsets the "FederalAwardIdentifier" element
         */
        @Override
        public void unsetFederalAwardIdentifier() {
            // Removes the first FederalAwardIdentifier child; afterwards
            // isSetFederalAwardIdentifier is false if that was the only one.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(FEDERALAWARDIDENTIFIER$14, 0);
            }
        }

        /**
         * Gets the "StateReceiveDate" element
         */
        @Override
        public Calendar getStateReceiveDate() {
            // Reads StateReceiveDate as a Calendar. Unlike DateReceived, this field can be tested
            // and removed, so null may mean it was never set or was unset.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(STATERECEIVEDATE$16, 0);
                if (target == null) {
                    return null;
                }
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "StateReceiveDate" element
         */
        @Override
        public XmlDate xgetStateReceiveDate() {
            // XmlDate view of StateReceiveDate, or null when it is absent.
            synchronized (monitor()) {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate) get_store().find_element_user(STATERECEIVEDATE$16, 0);
                return target;
            }
        }

        /**
         * True if has "StateReceiveDate" element
         */
        @Override
        public boolean isSetStateReceiveDate() {
            // Presence test by count. It is true after setStateReceiveDate or
            // xsetStateReceiveDate, and false after unsetStateReceiveDate removes the only child.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(STATERECEIVEDATE$16) != 0;
            }
        }

        /**
         * Sets the "StateReceiveDate" element
         */
        @Override
        public void setStateReceiveDate(Calendar stateReceiveDate) {
            // Writes the Calendar into the first StateReceiveDate child, appending the child on
            // first use.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(STATERECEIVEDATE$16, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(STATERECEIVEDATE$16);
                }
                target.setCalendarValue(stateReceiveDate);
            }
        }

        /**
         * Sets (as xml) the "StateReceiveDate" element
         */
        @Override
        public void xsetStateReceiveDate(XmlDate stateReceiveDate) {
            // Copies an XmlDate into StateReceiveDate. A value from xgetDateReceived works here
            // because both fields use that type.
            synchronized (monitor()) {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate) get_store().find_element_user(STATERECEIVEDATE$16, 0);
                if (target == null) {
                    target = (XmlDate) get_store().add_element_user(STATERECEIVEDATE$16);
                }
                target.set(stateReceiveDate);
            }
        }

        /**
         * Unsets the "StateReceiveDate" element
         */
        @Override
        public void unsetStateReceiveDate() {
            // Removes the first StateReceiveDate child and leaves DateReceived untouched.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(STATERECEIVEDATE$16, 0);
            }
        }

        /**
         * Gets the "StateApplicationID" element
         */
        @Override
        public String getStateApplicationID() {
            // Returns the text of the first StateApplicationID child, or null when the form has
            // none.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(STATEAPPLICATIONID$18, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "StateApplicationID" element
         */
        @Override
        public StateApplicationID xgetStateApplicationID() {
            // The unqualified StateApplicationID resolves to SF424.StateApplicationID, a member
            // type inherited from the SF424 interface, which the nested StateApplicationIDImpl
            // implements.
            synchronized (monitor()) {
                check_orphaned();
                StateApplicationID target = null;
                target = (StateApplicationID) get_store().find_element_user(STATEAPPLICATIONID$18, 0);
                return target;
            }
        }

        /**
         * True if has "StateApplicationID" element
         */
        @Override
        public boolean isSetStateApplicationID() {
            // True when at least one StateApplicationID child is present.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(STATEAPPLICATIONID$18) != 0;
            }
        }

        /**
         * Sets the "StateApplicationID" element
         */
        @Override
        public void setStateApplicationID(String stateApplicationID) {
            // Find-or-create write of the StateApplicationID text under the shared lock.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(STATEAPPLICATIONID$18, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(STATEAPPLICATIONID$18);
                }
                target.setStringValue(stateApplicationID);
            }
        }

        /**
         * Sets (as xml) the "StateApplicationID" element
         */
        @Override
        public void xsetStateApplicationID(StateApplicationID stateApplicationID) {
            // Copies a StateApplicationID value into the first such child, creating it when it is
            // missing.
            synchronized (monitor()) {
                check_orphaned();
                StateApplicationID target = null;
                target = (StateApplicationID) get_store().find_element_user(STATEAPPLICATIONID$18, 0);
                if (target == null) {
                    target = (StateApplicationID) get_store().add_element_user(STATEAPPLICATIONID$18);
                }
                target.set(stateApplicationID);
            }
        }

        /**
         * Unsets the "StateApplicationID" element
         */
        @Override
        public void unsetStateApplicationID() {
            // Removes the first StateApplicationID child.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(STATEAPPLICATIONID$18, 0);
            }
        }

        /**
         * Gets the "OrganizationName" element
         */
        @Override
        public String getOrganizationName() {
            // Returns the OrganizationName text or null. This class offers no unset for this
            // field, so once written it can be replaced here but not removed.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ORGANIZATIONNAME$20, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "OrganizationName" element
         */
        @Override
        public OrganizationNameDataType xgetOrganizationName() {
            // Typed as OrganizationNameDataType, the same type that OrganizationAffiliation uses.
            synchronized (monitor()) {
                check_orphaned();
                OrganizationNameDataType target = null;
                target = (OrganizationNameDataType) get_store().find_element_user(ORGANIZATIONNAME$20, 0);
                return target;
            }
        }

        /**
         * Sets the "OrganizationName" element
         */
        @Override
        public void setOrganizationName(String organizationName) {
            // Writes the text into the first OrganizationName child, appending that child when it
            // is absent.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ORGANIZATIONNAME$20, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(ORGANIZATIONNAME$20);
                }
                target.setStringValue(organizationName);
            }
        }

        /**
         * Sets (as xml) the "OrganizationName" element
         */
        @Override
        public void xsetOrganizationName(OrganizationNameDataType organizationName) {
            // OrganizationAffiliation shares OrganizationNameDataType, so
            // xsetOrganizationName(xgetOrganizationAffiliation()) copies that text into
            // OrganizationName.
            synchronized (monitor()) {
                check_orphaned();
                OrganizationNameDataType target = null;
                target = (OrganizationNameDataType) get_store().find_element_user(ORGANIZATIONNAME$20, 0);
                if (target == null) {
                    target = (OrganizationNameDataType) get_store().add_element_user(ORGANIZATIONNAME$20);
                }
                target.set(organizationName);
            }
        }

        /**
         * Gets the "EmployerTaxpayerIdentificationNumber" element
         */
        @Override
        public String getEmployerTaxpayerIdentificationNumber() {
            // Returns the EmployerTaxpayerIdentificationNumber text exactly as stored; this class
            // does not reformat it.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(EMPLOYERTAXPAYERIDENTIFICATIONNUMBER$22, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "EmployerTaxpayerIdentificationNumber" element
         */
        @Override
        public EmployerIDDataType xgetEmployerTaxpayerIdentificationNumber() {
            // Typed as EmployerIDDataType from the global library, or null when the element is
            // absent.
            synchronized (monitor()) {
                check_orphaned();
                EmployerIDDataType target = null;
                target = (EmployerIDDataType) get_store().find_element_user(EMPLOYERTAXPAYERIDENTIFICATIONNUMBER$22, 0);
                return target;
            }
        }

        /**
         * Sets the "EmployerTaxpayerIdentificationNumber" element
         */
        @Override
        public void setEmployerTaxpayerIdentificationNumber(String employerTaxpayerIdentificationNumber) {
            // Find-or-create write of the EmployerTaxpayerIdentificationNumber text.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(EMPLOYERTAXPAYERIDENTIFICATIONNUMBER$22, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(EMPLOYERTAXPAYERIDENTIFICATIONNUMBER$22);
                }
                target.setStringValue(employerTaxpayerIdentificationNumber);
            }
        }

        /**
         * Sets (as xml) the "EmployerTaxpayerIdentificationNumber" element
         */
        @Override
        public void xsetEmployerTaxpayerIdentificationNumber(EmployerIDDataType employerTaxpayerIdentificationNumber) {
            // Copies an EmployerIDDataType value into the first such child, creating it when it is
            // missing.
            synchronized (monitor()) {
                check_orphaned();
                EmployerIDDataType target = null;
                target = (EmployerIDDataType) get_store().find_element_user(EMPLOYERTAXPAYERIDENTIFICATIONNUMBER$22, 0);
                if (target == null) {
                    target = (EmployerIDDataType) get_store().add_element_user(EMPLOYERTAXPAYERIDENTIFICATIONNUMBER$22);
                }
                target.set(employerTaxpayerIdentificationNumber);
            }
        }

        /**
         * Gets the "DUNSNumber" element
         */
        @Override
        public String getDUNSNumber() {
            // Returns the DUNSNumber text as a String, or null when the element is absent.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DUNSNUMBER$24, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "DUNSNumber" element
         */
        @Override
        public DUNSIDDataType xgetDUNSNumber() {
            // Typed as DUNSIDDataType; null when DUNSNumber is absent.
            synchronized (monitor()) {
                check_orphaned();
                DUNSIDDataType target = null;
                target = (DUNSIDDataType) get_store().find_element_user(DUNSNUMBER$24, 0);
                return target;
            }
        }

        /**
         * Sets the "DUNSNumber" element
         */
        @Override
        public void setDUNSNumber(String dunsNumber) {
            // Writes the string as given into the first DUNSNumber child, appending it when
            // absent.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DUNSNUMBER$24, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(DUNSNUMBER$24);
                }
                target.setStringValue(dunsNumber);
            }
        }

        /**
         * Sets (as xml) the "DUNSNumber" element
         */
        @Override
        public void xsetDUNSNumber(DUNSIDDataType dunsNumber) {
            // Copies a DUNSIDDataType value into DUNSNumber with the same find-or-create rule as
            // setDUNSNumber.
            synchronized (monitor()) {
                check_orphaned();
                DUNSIDDataType target = null;
                target = (DUNSIDDataType) get_store().find_element_user(DUNSNUMBER$24, 0);
                if (target == null) {
                    target = (DUNSIDDataType) get_store().add_element_user(DUNSNUMBER$24);
                }
                target.set(dunsNumber);
            }
        }

        /**
         * Gets the "Applicant" element
         */
        @Override
        public AddressDataType getApplicant() {
            // Returns the first Applicant element as the AddressDataType held in the store, or
            // null. Setting parts of the address through the result changes this form.
            synchronized (monitor()) {
                check_orphaned();
                AddressDataType target = null;
                // Index 0 is used, so after two addNewApplicant calls only the first address is
                // returned here.
                target = (AddressDataType) get_store().find_element_user(APPLICANT$26, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "Applicant" element
         */
        @Override
        public void setApplicant(AddressDataType applicant) {
            // Copies the given address into the first Applicant child, or into a newly appended
            // one. The caller's object itself is not attached to the form.
            synchronized (monitor()) {
                check_orphaned();
                AddressDataType target = null;
                target = (AddressDataType) get_store().find_element_user(APPLICANT$26, 0);
                if (target == null) {
                    target = (AddressDataType) get_store().add_element_user(APPLICANT$26);
                }
                target.set(applicant);
            }
        }

        /**
         * Appends and returns a new empty "Applicant" element
         */
        @Override
        public AddressDataType addNewApplicant() {
            // Appends a new, empty Applicant on each call. For example, calling it after
            // setApplicant leaves two Applicant children, and getApplicant still returns the one
            // setApplicant filled.
            synchronized (monitor()) {
                check_orphaned();
                AddressDataType target = null;
                // The caller fills the address through the returned object; nothing is copied.
                target = (AddressDataType) get_store().add_element_user(APPLICANT$26);
                return target;
            }
        }

        /**
         * Gets the "DepartmentName" element
         */
        @Override
        public String getDepartmentName() {
            // Returns the DepartmentName text, or null when the form has none.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DEPARTMENTNAME$28, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "DepartmentName" element
         */
        @Override
        public DepartmentNameDataType xgetDepartmentName() {
            // Typed as DepartmentNameDataType, or null when absent.
            synchronized (monitor()) {
                check_orphaned();
                DepartmentNameDataType target = null;
                target = (DepartmentNameDataType) get_store().find_element_user(DEPARTMENTNAME$28, 0);
                return target;
            }
        }

        /**
         * True if has "DepartmentName" element
         */
        @Override
        public boolean isSetDepartmentName() {
            // True when the form holds at least one DepartmentName child.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DEPARTMENTNAME$28) != 0;
            }
        }

        /**
         * Sets the "DepartmentName" element
         */
        @Override
        public void setDepartmentName(String departmentName) {
            // Find-or-create write of the DepartmentName text.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DEPARTMENTNAME$28, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(DEPARTMENTNAME$28);
                }
                target.setStringValue(departmentName);
            }
        }

        /**
         * Sets (as xml) the "DepartmentName" element
         */
        @Override
        public void xsetDepartmentName(DepartmentNameDataType departmentName) {
            // Copies a DepartmentNameDataType into the first DepartmentName child, adding it when
            // absent.
            synchronized (monitor()) {
                check_orphaned();
                DepartmentNameDataType target = null;
                target = (DepartmentNameDataType) get_store().find_element_user(DEPARTMENTNAME$28, 0);
                if (target == null) {
                    target = (DepartmentNameDataType) get_store().add_element_user(DEPARTMENTNAME$28);
                }
                target.set(departmentName);
            }
        }

        /**
         * Unsets the "DepartmentName" element
         */
        @Override
        public void unsetDepartmentName() {
            // Removes the first DepartmentName child. DivisionName is a separate element and is
            // not affected.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DEPARTMENTNAME$28, 0);
            }
        }

        /**
         * Gets the "DivisionName" element
         */
        @Override
        public String getDivisionName() {
            // Returns the DivisionName text or null.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DIVISIONNAME$30, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "DivisionName" element
         */
        @Override
        public DivisionNameDataType xgetDivisionName() {
            // Typed as DivisionNameDataType, which is declared separately from
            // DepartmentNameDataType in these signatures.
            synchronized (monitor()) {
                check_orphaned();
                DivisionNameDataType target = null;
                target = (DivisionNameDataType) get_store().find_element_user(DIVISIONNAME$30, 0);
                return target;
            }
        }

        /**
         * True if has "DivisionName" element
         */
        @Override
        public boolean isSetDivisionName() {
            // Count-based presence test for DivisionName.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DIVISIONNAME$30) != 0;
            }
        }

        /**
         * Sets the "DivisionName" element
         */
        @Override
        public void setDivisionName(String divisionName) {
            // Writes DivisionName, appending the child the first time.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DIVISIONNAME$30, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(DIVISIONNAME$30);
                }
                target.setStringValue(divisionName);
            }
        }

        /**
         * Sets (as xml) the "DivisionName" element
         */
        @Override
        public void xsetDivisionName(DivisionNameDataType divisionName) {
            // Copies a DivisionNameDataType into DivisionName, creating the child when it is
            // missing.
            synchronized (monitor()) {
                check_orphaned();
                DivisionNameDataType target = null;
                target = (DivisionNameDataType) get_store().find_element_user(DIVISIONNAME$30, 0);
                if (target == null) {
                    target = (DivisionNameDataType) get_store().add_element_user(DIVISIONNAME$30);
                }
                target.set(divisionName);
            }
        }

        /**
         * Unsets the "DivisionName" element
         */
        @Override
        public void unsetDivisionName() {
            // Removes the first DivisionName child.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DIVISIONNAME$30, 0);
            }
        }

        /**
         * Gets the "ContactPerson" element
         */
        @Override
        public HumanNameDataType getContactPerson() {
            // Returns the HumanNameDataType of the first ContactPerson child as held in the store,
            // or null. Unlike AuthorizedRepresentative, this name can be tested and removed.
            synchronized (monitor()) {
                check_orphaned();
                HumanNameDataType target = null;
                target = (HumanNameDataType) get_store().find_element_user(CONTACTPERSON$32, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "ContactPerson" element
         */
        @Override
        public boolean isSetContactPerson() {
            // True when any ContactPerson child exists, even an empty one just made by
            // addNewContactPerson.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CONTACTPERSON$32) != 0;
            }
        }

        /**
         * Sets the "ContactPerson" element
         */
        @Override
        public void setContactPerson(HumanNameDataType contactPerson) {
            // Copies a HumanNameDataType into the first ContactPerson child. A value from
            // getAuthorizedRepresentative also fits, since both fields share that type.
            synchronized (monitor()) {
                check_orphaned();
                HumanNameDataType target = null;
                target = (HumanNameDataType) get_store().find_element_user(CONTACTPERSON$32, 0);
                if (target == null) {
                    target = (HumanNameDataType) get_store().add_element_user(CONTACTPERSON$32);
                }
                target.set(contactPerson);
            }
        }

        /**
         * Appends and returns a new empty "ContactPerson" element
         */
        @Override
        public HumanNameDataType addNewContactPerson() {
            // Appends an empty ContactPerson on each call. If one already exists, this makes a
            // second child that getContactPerson does not return.
            synchronized (monitor()) {
                check_orphaned();
                HumanNameDataType target = null;
                target = (HumanNameDataType) get_store().add_element_user(CONTACTPERSON$32);
                return target;
            }
        }

        /**
         * Unsets the "ContactPerson" element
         */
        @Override
        public void unsetContactPerson() {
            // Removes the first ContactPerson child together with every name part inside it.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(CONTACTPERSON$32, 0);
            }
        }

        /**
         * Gets the "Title" element
         */
        @Override
        public String getTitle() {
            // Returns the Title text or null.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TITLE$34, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Title" element
         */
        @Override
        public HumanTitleDataType xgetTitle() {
            // Typed as HumanTitleDataType, which AuthorizedRepresentativeTitle also uses.
            synchronized (monitor()) {
                check_orphaned();
                HumanTitleDataType target = null;
                target = (HumanTitleDataType) get_store().find_element_user(TITLE$34, 0);
                return target;
            }
        }

        /**
         * True if has "Title" element
         */
        @Override
        public boolean isSetTitle() {
            // True when at least one Title child is present.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(TITLE$34) != 0;
            }
        }

        /**
         * Sets the "Title" element
         */
        @Override
        public void setTitle(String title) {
            // Writes the first Title child, appending it on first use.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TITLE$34, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(TITLE$34);
                }
                target.setStringValue(title);
            }
        }

        /**
         * Sets (as xml) the "Title" element
         */
        @Override
        public void xsetTitle(HumanTitleDataType title) {
            // Copies a HumanTitleDataType into Title. For example, passing
            // xgetAuthorizedRepresentativeTitle() copies that title across.
            synchronized (monitor()) {
                check_orphaned();
                HumanTitleDataType target = null;
                target = (HumanTitleDataType) get_store().find_element_user(TITLE$34, 0);
                if (target == null) {
                    target = (HumanTitleDataType) get_store().add_element_user(TITLE$34);
                }
                target.set(title);
            }
        }

        /**
         * Unsets the "Title" element
         */
        @Override
        public void unsetTitle() {
            // Removes the first Title child.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(TITLE$34, 0);
            }
        }

        /**
         * Gets the "OrganizationAffiliation" element
         */
        @Override
        public String getOrganizationAffiliation() {
            // Returns the OrganizationAffiliation text or null.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ORGANIZATIONAFFILIATION$36, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "OrganizationAffiliation" element
         */
        @Override
        public OrganizationNameDataType xgetOrganizationAffiliation() {
            // Typed as OrganizationNameDataType, the same type as OrganizationName.
            synchronized (monitor()) {
                check_orphaned();
                OrganizationNameDataType target = null;
                target = (OrganizationNameDataType) get_store().find_element_user(ORGANIZATIONAFFILIATION$36, 0);
                return target;
            }
        }

        /**
         * True if has "OrganizationAffiliation" element
         */
        @Override
        public boolean isSetOrganizationAffiliation() {
            // True when an OrganizationAffiliation child exists.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ORGANIZATIONAFFILIATION$36) != 0;
            }
        }

        /**
         * Sets the "OrganizationAffiliation" element
         */
        @Override
        public void setOrganizationAffiliation(String organizationAffiliation) {
            // Find-or-create write of OrganizationAffiliation.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ORGANIZATIONAFFILIATION$36, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(ORGANIZATIONAFFILIATION$36);
                }
                target.setStringValue(organizationAffiliation);
            }
        }

        /**
         * Sets (as xml) the "OrganizationAffiliation" element
         */
        @Override
        public void xsetOrganizationAffiliation(OrganizationNameDataType organizationAffiliation) {
            // Copies an OrganizationNameDataType into OrganizationAffiliation, creating the child
            // when the form has none.
            synchronized (monitor()) {
                check_orphaned();
                OrganizationNameDataType target = null;
                target = (OrganizationNameDataType) get_store().find_element_user(ORGANIZATIONAFFILIATION$36, 0);
                if (target == null) {
                    target = (OrganizationNameDataType) get_store().add_element_user(ORGANIZATIONAFFILIATION$36);
                }
                target.set(organizationAffiliation);
            }
        }

        /**
         * Unsets the "OrganizationAffiliation" element
         */
        @Override
        public void unsetOrganizationAffiliation() {
            // Removes the first OrganizationAffiliation child; OrganizationName stays as it was.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ORGANIZATIONAFFILIATION$36, 0);
            }
        }

        /**
         * Gets the "PhoneNumber" element
         */
        @Override
        public String getPhoneNumber() {
            // Returns the PhoneNumber text as stored, or null; this class applies no formatting.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PHONENUMBER$38, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "PhoneNumber" element
         */
        @Override
        public TelephoneNumberDataType xgetPhoneNumber() {
            // Typed as TelephoneNumberDataType, which Fax, AuthorizedRepresentativePhoneNumber and
            // AuthorizedRepresentativeFax also use.
            synchronized (monitor()) {
                check_orphaned();
                TelephoneNumberDataType target = null;
                target = (TelephoneNumberDataType) get_store().find_element_user(PHONENUMBER$38, 0);
                return target;
            }
        }

        /**
         * Sets the "PhoneNumber" element
         */
        @Override
        public void setPhoneNumber(String phoneNumber) {
            // Writes PhoneNumber, creating the child when it is absent. This class has no unset
            // for this field.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PHONENUMBER$38, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(PHONENUMBER$38);
                }
                target.setStringValue(phoneNumber);
            }
        }

        /**
         * Sets (as xml) the "PhoneNumber" element
         */
        @Override
        public void xsetPhoneNumber(TelephoneNumberDataType phoneNumber) {
            // Copies a TelephoneNumberDataType value into PhoneNumber; for example, the value can
            // come from xgetAuthorizedRepresentativePhoneNumber().
            synchronized (monitor()) {
                check_orphaned();
                TelephoneNumberDataType target = null;
                target = (TelephoneNumberDataType) get_store().find_element_user(PHONENUMBER$38, 0);
                if (target == null) {
                    target = (TelephoneNumberDataType) get_store().add_element_user(PHONENUMBER$38);
                }
                target.set(phoneNumber);
            }
        }

        /**
         * Gets the "Fax" element
         */
        @Override
        public String getFax() {
            // Returns the Fax text or null.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(FAX$40, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Fax" element
         */
        @Override
        public TelephoneNumberDataType xgetFax() {
            // TelephoneNumberDataType view of Fax, or null.
            synchronized (monitor()) {
                check_orphaned();
                TelephoneNumberDataType target = null;
                target = (TelephoneNumberDataType) get_store().find_element_user(FAX$40, 0);
                return target;
            }
        }

        /**
         * True if has "Fax" element
         */
        @Override
        public boolean isSetFax() {
            // True when any Fax child exists.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(FAX$40) != 0;
            }
        }

        /**
         * Sets the "Fax" element
         */
        @Override
        public void setFax(String fax) {
            // Find-or-create write of Fax.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(FAX$40, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(FAX$40);
                }
                target.setStringValue(fax);
            }
        }

        /**
         * Sets (as xml) the "Fax" element
         */
        @Override
        public void xsetFax(TelephoneNumberDataType fax) {
            // Copies a TelephoneNumberDataType into Fax. For example, xsetFax(xgetPhoneNumber())
            // makes the fax text equal the phone number.
            synchronized (monitor()) {
                check_orphaned();
                TelephoneNumberDataType target = null;
                target = (TelephoneNumberDataType) get_store().find_element_user(FAX$40, 0);
                if (target == null) {
                    target = (TelephoneNumberDataType) get_store().add_element_user(FAX$40);
                }
                target.set(fax);
            }
        }

        /**
         * Unsets the "Fax" element
         */
        @Override
        public void unsetFax() {
            // Removes the first Fax child; PhoneNumber is unaffected.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(FAX$40, 0);
            }
        }

        /**
         * Gets the "Email" element
         */
        @Override
        public String getEmail() {
            // Returns the Email text or null.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(EMAIL$42, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Email" element
         */
        @Override
        public EmailDataType xgetEmail() {
            // Typed as EmailDataType, the same type as AuthorizedRepresentativeEmail.
            synchronized (monitor()) {
                check_orphaned();
                EmailDataType target = null;
                target = (EmailDataType) get_store().find_element_user(EMAIL$42, 0);
                return target;
            }
        }

        /**
         * Sets the "Email" element
         */
        @Override
        public void setEmail(String email) {
            // Writes Email, appending the child on the first write.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(EMAIL$42, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(EMAIL$42);
                }
                target.setStringValue(email);
            }
        }

        /**
         * Sets (as xml) the "Email" element
         */
        @Override
        public void xsetEmail(EmailDataType email) {
            // Copies an EmailDataType into Email, creating the child when it is missing.
            synchronized (monitor()) {
                check_orphaned();
                EmailDataType target = null;
                target = (EmailDataType) get_store().find_element_user(EMAIL$42, 0);
                if (target == null) {
                    target = (EmailDataType) get_store().add_element_user(EMAIL$42);
                }
                target.set(email);
            }
        }

        /**
         * Gets the "ApplicantTypeCode1" element
         */
        @Override
        public ApplicantTypeCodeDataType.Enum getApplicantTypeCode1() {
            // Converts the first ApplicantTypeCode1 child to ApplicantTypeCodeDataType.Enum.
            // Unlike codes 2 and 3, this first code has no isSet or unset.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(APPLICANTTYPECODE1$44, 0);
                if (target == null) {
                    return null;
                }
                return (ApplicantTypeCodeDataType.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "ApplicantTypeCode1" element
         */
        @Override
        public ApplicantTypeCodeDataType xgetApplicantTypeCode1() {
            // Typed view of ApplicantTypeCode1, or null when it is absent.
            synchronized (monitor()) {
                check_orphaned();
                ApplicantTypeCodeDataType target = null;
                target = (ApplicantTypeCodeDataType) get_store().find_element_user(APPLICANTTYPECODE1$44, 0);
                return target;
            }
        }

        /**
         * Sets the "ApplicantTypeCode1" element
         */
        @Override
        public void setApplicantTypeCode1(ApplicantTypeCodeDataType.Enum applicantTypeCode1) {
            // Writes the enumeration constant into ApplicantTypeCode1, creating the child on first
            // use.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(APPLICANTTYPECODE1$44, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(APPLICANTTYPECODE1$44);
                }
                target.setEnumValue(applicantTypeCode1);
            }
        }

        /**
         * Sets (as xml) the "ApplicantTypeCode1" element
         */
        @Override
        public void xsetApplicantTypeCode1(ApplicantTypeCodeDataType applicantTypeCode1) {
            // Copies an ApplicantTypeCodeDataType into ApplicantTypeCode1. Values from
            // xgetApplicantTypeCode2 or xgetApplicantTypeCode3 fit as well.
            synchronized (monitor()) {
                check_orphaned();
                ApplicantTypeCodeDataType target = null;
                target = (ApplicantTypeCodeDataType) get_store().find_element_user(APPLICANTTYPECODE1$44, 0);
                if (target == null) {
                    target = (ApplicantTypeCodeDataType) get_store().add_element_user(APPLICANTTYPECODE1$44);
                }
                target.set(applicantTypeCode1);
            }
        }

        /**
         * Gets the "ApplicantTypeCode2" element
         */
        @Override
        public ApplicantTypeCodeDataType.Enum getApplicantTypeCode2() {
            // Converts ApplicantTypeCode2 to its Enum constant, or returns null when it is absent.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(APPLICANTTYPECODE2$46, 0);
                if (target == null) {
                    return null;
                }
                return (ApplicantTypeCodeDataType.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "ApplicantTypeCode2" element
         */
        @Override
        public ApplicantTypeCodeDataType xgetApplicantTypeCode2() {
            // Typed view of ApplicantTypeCode2, or null.
            synchronized (monitor()) {
                check_orphaned();
                ApplicantTypeCodeDataType target = null;
                target = (ApplicantTypeCodeDataType) get_store().find_element_user(APPLICANTTYPECODE2$46, 0);
                return target;
            }
        }

        /**
         * True if has "ApplicantTypeCode2" element
         */
        @Override
        public boolean isSetApplicantTypeCode2() {
            // True when ApplicantTypeCode2 exists.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(APPLICANTTYPECODE2$46) != 0;
            }
        }

        /**
         * Sets the "ApplicantTypeCode2" element
         */
        @Override
        public void setApplicantTypeCode2(ApplicantTypeCodeDataType.Enum applicantTypeCode2) {
            // Writes ApplicantTypeCode2; nothing here requires ApplicantTypeCode1 to be set first.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(APPLICANTTYPECODE2$46, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(APPLICANTTYPECODE2$46);
                }
                target.setEnumValue(applicantTypeCode2);
            }
        }

        /**
         * Sets (as xml) the "ApplicantTypeCode2" element
         */
        @Override
        public void xsetApplicantTypeCode2(ApplicantTypeCodeDataType applicantTypeCode2) {
            // Copies an ApplicantTypeCodeDataType into ApplicantTypeCode2.
            synchronized (monitor()) {
                check_orphaned();
                ApplicantTypeCodeDataType target = null;
                target = (ApplicantTypeCodeDataType) get_store().find_element_user(APPLICANTTYPECODE2$46, 0);
                if (target == null) {
                    target = (ApplicantTypeCodeDataType) get_store().add_element_user(APPLICANTTYPECODE2$46);
                }
                target.set(applicantTypeCode2);
            }
        }

        /**
         * Unsets the "ApplicantTypeCode2" element
         */
        @Override
        public void unsetApplicantTypeCode2() {
            // Removes ApplicantTypeCode2. Code 3, if present, keeps its own element and value and
            // is not moved down.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(APPLICANTTYPECODE2$46, 0);
            }
        }

        /**
         * Gets the "ApplicantTypeCode3" element
         */
        @Override
        public ApplicantTypeCodeDataType.Enum getApplicantTypeCode3() {
            // Converts ApplicantTypeCode3 to its Enum constant, or returns null.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(APPLICANTTYPECODE3$48, 0);
                if (target == null) {
                    return null;
                }
                return (ApplicantTypeCodeDataType.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "ApplicantTypeCode3" element
         */
        @Override
        public ApplicantTypeCodeDataType xgetApplicantTypeCode3() {
            // Typed view of ApplicantTypeCode3, or null.
            synchronized (monitor()) {
                check_orphaned();
                ApplicantTypeCodeDataType target = null;
                target = (ApplicantTypeCodeDataType) get_store().find_element_user(APPLICANTTYPECODE3$48, 0);
                return target;
            }
        }

        /**
         * True if has "ApplicantTypeCode3" element
         */
        @Override
        public boolean isSetApplicantTypeCode3() {
            // True when ApplicantTypeCode3 exists.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(APPLICANTTYPECODE3$48) != 0;
            }
        }

        /**
         * Sets the "ApplicantTypeCode3" element
         */
        @Override
        public void setApplicantTypeCode3(ApplicantTypeCodeDataType.Enum applicantTypeCode3) {
            // Writes ApplicantTypeCode3; it can be set while ApplicantTypeCode2 is absent.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(APPLICANTTYPECODE3$48, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(APPLICANTTYPECODE3$48);
                }
                target.setEnumValue(applicantTypeCode3);
            }
        }

        /**
         * Sets (as xml) the "ApplicantTypeCode3" element
         */
        @Override
        public void xsetApplicantTypeCode3(ApplicantTypeCodeDataType applicantTypeCode3) {
            // Copies an ApplicantTypeCodeDataType into ApplicantTypeCode3.
            synchronized (monitor()) {
                check_orphaned();
                ApplicantTypeCodeDataType target = null;
                target = (ApplicantTypeCodeDataType) get_store().find_element_user(APPLICANTTYPECODE3$48, 0);
                if (target == null) {
                    target = (ApplicantTypeCodeDataType) get_store().add_element_user(APPLICANTTYPECODE3$48);
                }
                target.set(applicantTypeCode3);
            }
        }

        /**
         * Unsets the "ApplicantTypeCode3" element
         */
        @Override
        public void unsetApplicantTypeCode3() {
            // Removes ApplicantTypeCode3, leaving codes 1 and 2 as they were.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(APPLICANTTYPECODE3$48, 0);
            }
        }

        /**
         * Gets the "ApplicantTypeOtherSpecify" element
         */
        @Override
        public String getApplicantTypeOtherSpecify() {
            // Returns the ApplicantTypeOtherSpecify text or null.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(APPLICANTTYPEOTHERSPECIFY$50, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "ApplicantTypeOtherSpecify" element
         */
        @Override
        public SF424.ApplicantTypeOtherSpecify xgetApplicantTypeOtherSpecify() {
            // Typed as the form-local SF424.ApplicantTypeOtherSpecify, which the nested
            // ApplicantTypeOtherSpecifyImpl implements.
            synchronized (monitor()) {
                check_orphaned();
                SF424.ApplicantTypeOtherSpecify target = null;
                target = (SF424.ApplicantTypeOtherSpecify) get_store().find_element_user(APPLICANTTYPEOTHERSPECIFY$50, 0);
                return target;
            }
        }

        /**
         * True if has "ApplicantTypeOtherSpecify" element
         */
        @Override
        public boolean isSetApplicantTypeOtherSpecify() {
            // True when the element is present.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(APPLICANTTYPEOTHERSPECIFY$50) != 0;
            }
        }

        /**
         * Sets the "ApplicantTypeOtherSpecify" element
         */
        @Override
        public void setApplicantTypeOtherSpecify(String applicantTypeOtherSpecify) {
            // Writes the text; this class does not tie it to any value of the ApplicantTypeCode
            // fields.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(APPLICANTTYPEOTHERSPECIFY$50, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(APPLICANTTYPEOTHERSPECIFY$50);
                }
                target.setStringValue(applicantTypeOtherSpecify);
            }
        }

        /**
         * Sets (as xml) the "ApplicantTypeOtherSpecify" element
         */
        @Override
        public void xsetApplicantTypeOtherSpecify(SF424.ApplicantTypeOtherSpecify applicantTypeOtherSpecify) {
            // Copies an SF424.ApplicantTypeOtherSpecify value into the first such child, creating
            // it when absent.
            synchronized (monitor()) {
                check_orphaned();
                SF424.ApplicantTypeOtherSpecify target = null;
                target = (SF424.ApplicantTypeOtherSpecify) get_store().find_element_user(APPLICANTTYPEOTHERSPECIFY$50, 0);
                if (target == null) {
                    target = (SF424.ApplicantTypeOtherSpecify) get_store().add_element_user(APPLICANTTYPEOTHERSPECIFY$50);
                }
                target.set(applicantTypeOtherSpecify);
            }
        }

        /**
         * Unsets the "ApplicantTypeOtherSpecify" element
         */
        @Override
        public void unsetApplicantTypeOtherSpecify() {
            // Removes the first ApplicantTypeOtherSpecify child.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(APPLICANTTYPEOTHERSPECIFY$50, 0);
            }
        }

        /**
         * Gets the "AgencyName" element
         */
        @Override
        public String getAgencyName() {
            // Returns the AgencyName text or null.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(AGENCYNAME$52, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "AgencyName" element
         */
        @Override
        public AgencyNameDataType xgetAgencyName() {
            // Typed as AgencyNameDataType, or null when absent.
            synchronized (monitor()) {
                check_orphaned();
                AgencyNameDataType target = null;
                target = (AgencyNameDataType) get_store().find_element_user(AGENCYNAME$52, 0);
                return target;
            }
        }

        /**
         * Sets the "AgencyName" element
         */
        @Override
        public void setAgencyName(String agencyName) {
            // Find-or-create write of AgencyName.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(AGENCYNAME$52, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(AGENCYNAME$52);
                }
                target.setStringValue(agencyName);
            }
        }

        /**
         * Sets (as xml) the "AgencyName" element
         */
        @Override
        public void xsetAgencyName(AgencyNameDataType agencyName) {
            // Copies an AgencyNameDataType into AgencyName.
            synchronized (monitor()) {
                check_orphaned();
                AgencyNameDataType target = null;
                target = (AgencyNameDataType) get_store().find_element_user(AGENCYNAME$52, 0);
                if (target == null) {
                    target = (AgencyNameDataType) get_store().add_element_user(AGENCYNAME$52);
                }
                target.set(agencyName);
            }
        }

        /**
         * Gets the "CFDANumber" element
         */
        @Override
        public String getCFDANumber() {
            // Returns the CFDANumber text as stored. It is read as a String, so no numeric parsing
            // takes place.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CFDANUMBER$54, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "CFDANumber" element
         */
        @Override
        public CFDANumberDataType xgetCFDANumber() {
            // Typed as CFDANumberDataType, or null.
            synchronized (monitor()) {
                check_orphaned();
                CFDANumberDataType target = null;
                target = (CFDANumberDataType) get_store().find_element_user(CFDANUMBER$54, 0);
                return target;
            }
        }

        /**
         * True if has "CFDANumber" element
         */
        @Override
        public boolean isSetCFDANumber() {
            // True when a CFDANumber child exists.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CFDANUMBER$54) != 0;
            }
        }

        /**
         * Sets the "CFDANumber" element
         */
        @Override
        public void setCFDANumber(String cfdaNumber) {
            // Writes CFDANumber, creating it when missing.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CFDANUMBER$54, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(CFDANUMBER$54);
                }
                target.setStringValue(cfdaNumber);
            }
        }

        /**
         * Sets (as xml) the "CFDANumber" element
         */
        @Override
        public void xsetCFDANumber(CFDANumberDataType cfdaNumber) {
            // Copies a CFDANumberDataType into CFDANumber.
            synchronized (monitor()) {
                check_orphaned();
                CFDANumberDataType target = null;
                target = (CFDANumberDataType) get_store().find_element_user(CFDANUMBER$54, 0);
                if (target == null) {
                    target = (CFDANumberDataType) get_store().add_element_user(CFDANUMBER$54);
                }
                target.set(cfdaNumber);
            }
        }

        /**
         * Unsets the "CFDANumber" element
         */
        @Override
        public void unsetCFDANumber() {
            // Removes CFDANumber. CFDAProgramTitle is a separate element and remains.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(CFDANUMBER$54, 0);
            }
        }

        /**
         * Gets the "CFDAProgramTitle" element
         */
        @Override
        public String getCFDAProgramTitle() {
            // Returns the CFDAProgramTitle text, or null when absent.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CFDAPROGRAMTITLE$56, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "CFDAProgramTitle" element
         */
        @Override
        public CFDATitleDataType xgetCFDAProgramTitle() {
            // Typed as CFDATitleDataType, or null.
            synchronized (monitor()) {
                check_orphaned();
                CFDATitleDataType target = null;
                target = (CFDATitleDataType) get_store().find_element_user(CFDAPROGRAMTITLE$56, 0);
                return target;
            }
        }

        /**
         * True if has "CFDAProgramTitle" element
         */
        @Override
        public boolean isSetCFDAProgramTitle() {
            // True when a CFDAProgramTitle child exists.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CFDAPROGRAMTITLE$56) != 0;
            }
        }

        /**
         * Sets the "CFDAProgramTitle" element
         */
        @Override
        public void setCFDAProgramTitle(String cfdaProgramTitle) {
            // Find-or-create write of CFDAProgramTitle.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CFDAPROGRAMTITLE$56, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(CFDAPROGRAMTITLE$56);
                }
                target.setStringValue(cfdaProgramTitle);
            }
        }

        /**
         * Sets (as xml) the "CFDAProgramTitle" element
         */
        @Override
        public void xsetCFDAProgramTitle(CFDATitleDataType cfdaProgramTitle) {
            // Copies a CFDATitleDataType into CFDAProgramTitle.
            synchronized (monitor()) {
                check_orphaned();
                CFDATitleDataType target = null;
                target = (CFDATitleDataType) get_store().find_element_user(CFDAPROGRAMTITLE$56, 0);
                if (target == null) {
                    target = (CFDATitleDataType) get_store().add_element_user(CFDAPROGRAMTITLE$56);
                }
                target.set(cfdaProgramTitle);
            }
        }

        /**
         * Unsets the "CFDAProgramTitle" element
         */
        @Override
        public void unsetCFDAProgramTitle() {
            // Removes the first CFDAProgramTitle child.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(CFDAPROGRAMTITLE$56, 0);
            }
        }

        /**
         * Gets the "FundingOpportunityNumber" element
         */
        @Override
        public String getFundingOpportunityNumber() {
            // Returns the FundingOpportunityNumber text as a String, or null.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(FUNDINGOPPORTUNITYNUMBER$58, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "FundingOpportunityNumber" element
         */
        @Override
        public OpportunityIDDataType xgetFundingOpportunityNumber() {
            // Typed as OpportunityIDDataType, or null.
            synchronized (monitor()) {
                check_orphaned();
                OpportunityIDDataType target = null;
                target = (OpportunityIDDataType) get_store().find_element_user(FUNDINGOPPORTUNITYNUMBER$58, 0);
                return target;
            }
        }

        /**
         * Sets the "FundingOpportunityNumber" element
         */
        @Override
        public void setFundingOpportunityNumber(String fundingOpportunityNumber) {
            // Writes FundingOpportunityNumber, appending the child on first use. This class has no
            // unset for it.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(FUNDINGOPPORTUNITYNUMBER$58, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(FUNDINGOPPORTUNITYNUMBER$58);
                }
                target.setStringValue(fundingOpportunityNumber);
            }
        }

        /**
         * Sets (as xml) the "FundingOpportunityNumber" element
         */
        @Override
        public void xsetFundingOpportunityNumber(OpportunityIDDataType fundingOpportunityNumber) {
            // Copies an OpportunityIDDataType into FundingOpportunityNumber.
            synchronized (monitor()) {
                check_orphaned();
                OpportunityIDDataType target = null;
                target = (OpportunityIDDataType) get_store().find_element_user(FUNDINGOPPORTUNITYNUMBER$58, 0);
                if (target == null) {
                    target = (OpportunityIDDataType) get_store().add_element_user(FUNDINGOPPORTUNITYNUMBER$58);
                }
                target.set(fundingOpportunityNumber);
            }
        }

        /**
         * Gets the "FundingOpportunityTitle" element
         */
        @Override
        public String getFundingOpportunityTitle() {
            // Returns the FundingOpportunityTitle text or null.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(FUNDINGOPPORTUNITYTITLE$60, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "FundingOpportunityTitle" element
         */
        @Override
        public OpportunityTitleDataType xgetFundingOpportunityTitle() {
            // Typed as OpportunityTitleDataType, or null.
            synchronized (monitor()) {
                check_orphaned();
                OpportunityTitleDataType target = null;
                target = (OpportunityTitleDataType) get_store().find_element_user(FUNDINGOPPORTUNITYTITLE$60, 0);
                return target;
            }
        }

        /**
         * Sets the "FundingOpportunityTitle" element
         */
        @Override
        public void setFundingOpportunityTitle(String fundingOpportunityTitle) {
            // Find-or-create write of FundingOpportunityTitle.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(FUNDINGOPPORTUNITYTITLE$60, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(FUNDINGOPPORTUNITYTITLE$60);
                }
                target.setStringValue(fundingOpportunityTitle);
            }
        }

        /**
         * Sets (as xml) the "FundingOpportunityTitle" element
         */
        @Override
        public void xsetFundingOpportunityTitle(OpportunityTitleDataType fundingOpportunityTitle) {
            // Copies an OpportunityTitleDataType into FundingOpportunityTitle.
            synchronized (monitor()) {
                check_orphaned();
                OpportunityTitleDataType target = null;
                target = (OpportunityTitleDataType) get_store().find_element_user(FUNDINGOPPORTUNITYTITLE$60, 0);
                if (target == null) {
                    target = (OpportunityTitleDataType) get_store().add_element_user(FUNDINGOPPORTUNITYTITLE$60);
                }
                target.set(fundingOpportunityTitle);
            }
        }

        /**
         * Gets the "CompetitionIdentificationNumber" element
         */
        @Override
        public String getCompetitionIdentificationNumber() {
            // Returns the CompetitionIdentificationNumber text, or null when absent.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(COMPETITIONIDENTIFICATIONNUMBER$62, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "CompetitionIdentificationNumber" element
         */
        @Override
        public CompetitionIDDataType xgetCompetitionIdentificationNumber() {
            // Typed as CompetitionIDDataType, or null.
            synchronized (monitor()) {
                check_orphaned();
                CompetitionIDDataType target = null;
                target = (CompetitionIDDataType) get_store().find_element_user(COMPETITIONIDENTIFICATIONNUMBER$62, 0);
                return target;
            }
        }

        /**
         * True if has "CompetitionIdentificationNumber" element
         */
        @Override
        public boolean isSetCompetitionIdentificationNumber() {
            // True when a CompetitionIdentificationNumber child exists.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(COMPETITIONIDENTIFICATIONNUMBER$62) != 0;
            }
        }

        /**
         * Sets the "CompetitionIdentificationNumber" element
         */
        @Override
        public void setCompetitionIdentificationNumber(String competitionIdentificationNumber) {
            // Writes CompetitionIdentificationNumber, creating it when missing.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(COMPETITIONIDENTIFICATIONNUMBER$62, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(COMPETITIONIDENTIFICATIONNUMBER$62);
                }
                target.setStringValue(competitionIdentificationNumber);
            }
        }

        /**
         * Sets (as xml) the "CompetitionIdentificationNumber" element
         */
        @Override
        public void xsetCompetitionIdentificationNumber(CompetitionIDDataType competitionIdentificationNumber) {
            // Copies a CompetitionIDDataType into CompetitionIdentificationNumber.
            synchronized (monitor()) {
                check_orphaned();
                CompetitionIDDataType target = null;
                target = (CompetitionIDDataType) get_store().find_element_user(COMPETITIONIDENTIFICATIONNUMBER$62, 0);
                if (target == null) {
                    target = (CompetitionIDDataType) get_store().add_element_user(COMPETITIONIDENTIFICATIONNUMBER$62);
                }
                target.set(competitionIdentificationNumber);
            }
        }

        /**
         * Unsets the "CompetitionIdentificationNumber" element
         */
        @Override
        public void unsetCompetitionIdentificationNumber() {
            // Removes CompetitionIdentificationNumber. CompetitionIdentificationTitle is a
            // separate element and is not removed with it.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(COMPETITIONIDENTIFICATIONNUMBER$62, 0);
            }
        }

        /**
         * Gets the "CompetitionIdentificationTitle" element
         */
        @Override
        public String getCompetitionIdentificationTitle() {
            // Returns the CompetitionIdentificationTitle text or null.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(COMPETITIONIDENTIFICATIONTITLE$64, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "CompetitionIdentificationTitle" element
         */
        @Override
        public CompetitionTitleDataType xgetCompetitionIdentificationTitle() {
            // Typed as CompetitionTitleDataType, or null.
            synchronized (monitor()) {
                check_orphaned();
                CompetitionTitleDataType target = null;
                target = (CompetitionTitleDataType) get_store().find_element_user(COMPETITIONIDENTIFICATIONTITLE$64, 0);
                return target;
            }
        }

        /**
         * True if has "CompetitionIdentificationTitle" element
         */
        @Override
        public boolean isSetCompetitionIdentificationTitle() {
            // True when a CompetitionIdentificationTitle child exists.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(COMPETITIONIDENTIFICATIONTITLE$64) != 0;
            }
        }

        /**
         * Sets the "CompetitionIdentificationTitle" element
         */
        @Override
        public void setCompetitionIdentificationTitle(String competitionIdentificationTitle) {
            // Find-or-create write of CompetitionIdentificationTitle.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(COMPETITIONIDENTIFICATIONTITLE$64, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(COMPETITIONIDENTIFICATIONTITLE$64);
                }
                target.setStringValue(competitionIdentificationTitle);
            }
        }

        /**
         * Sets (as xml) the "CompetitionIdentificationTitle" element
         */
        @Override
        public void xsetCompetitionIdentificationTitle(CompetitionTitleDataType competitionIdentificationTitle) {
            // Copies a CompetitionTitleDataType into CompetitionIdentificationTitle.
            synchronized (monitor()) {
                check_orphaned();
                CompetitionTitleDataType target = null;
                target = (CompetitionTitleDataType) get_store().find_element_user(COMPETITIONIDENTIFICATIONTITLE$64, 0);
                if (target == null) {
                    target = (CompetitionTitleDataType) get_store().add_element_user(COMPETITIONIDENTIFICATIONTITLE$64);
                }
                target.set(competitionIdentificationTitle);
            }
        }

        /**
         * Unsets the "CompetitionIdentificationTitle" element
         */
        @Override
        public void unsetCompetitionIdentificationTitle() {
            // Removes the first CompetitionIdentificationTitle child.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(COMPETITIONIDENTIFICATIONTITLE$64, 0);
            }
        }

        /**
         * Gets the "AffectedAreas" element
         */
        @Override
        public String getAffectedAreas() {
            // Returns the AffectedAreas text or null.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(AFFECTEDAREAS$66, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "AffectedAreas" element
         */
        @Override
        public SF424.AffectedAreas xgetAffectedAreas() {
            // Typed as the form-local SF424.AffectedAreas, which the nested AffectedAreasImpl
            // implements.
            synchronized (monitor()) {
                check_orphaned();
                SF424.AffectedAreas target = null;
                target = (SF424.AffectedAreas) get_store().find_element_user(AFFECTEDAREAS$66, 0);
                return target;
            }
        }

        /**
         * True if has "AffectedAreas" element
         */
        @Override
        public boolean isSetAffectedAreas() {
            // True when an AffectedAreas child exists.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(AFFECTEDAREAS$66) != 0;
            }
        }

        /**
         * Sets the "AffectedAreas" element
         */
        @Override
        public void setAffectedAreas(String affectedAreas) {
            // Writes AffectedAreas as one string into the first such child, appending the child on
            // first use.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(AFFECTEDAREAS$66, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(AFFECTEDAREAS$66);
                }
                target.setStringValue(affectedAreas);
            }
        }

        /**
         * Sets (as xml) the "AffectedAreas" element
         */
        @Override
        public void xsetAffectedAreas(SF424.AffectedAreas affectedAreas) {
            // Copies an SF424.AffectedAreas value into AffectedAreas.
            synchronized (monitor()) {
                check_orphaned();
                SF424.AffectedAreas target = null;
                target = (SF424.AffectedAreas) get_store().find_element_user(AFFECTEDAREAS$66, 0);
                if (target == null) {
                    target = (SF424.AffectedAreas) get_store().add_element_user(AFFECTEDAREAS$66);
                }
                target.set(affectedAreas);
            }
        }

        /**
         * Unsets the "AffectedAreas" element
         */
        @Override
        public void unsetAffectedAreas() {
            // Removes the first AffectedAreas child.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(AFFECTEDAREAS$66, 0);
            }
        }

        /**
         * Gets the "ProjectTitle" element
         */
        @Override
        public String getProjectTitle() {
            // Returns the ProjectTitle text or null.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PROJECTTITLE$68, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "ProjectTitle" element
         */
        @Override
        public ProjectTitleDataType xgetProjectTitle() {
            // Typed as ProjectTitleDataType, or null.
            synchronized (monitor()) {
                check_orphaned();
                ProjectTitleDataType target = null;
                target = (ProjectTitleDataType) get_store().find_element_user(PROJECTTITLE$68, 0);
                return target;
            }
        }

        /**
         * Sets the "ProjectTitle" element
         */
        @Override
        public void setProjectTitle(String projectTitle) {
            // Find-or-create write of ProjectTitle.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PROJECTTITLE$68, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(PROJECTTITLE$68);
                }
                target.setStringValue(projectTitle);
            }
        }

        /**
         * Sets (as xml) the "ProjectTitle" element
         */
        @Override
        public void xsetProjectTitle(ProjectTitleDataType projectTitle) {
            // Copies a ProjectTitleDataType into ProjectTitle.
            synchronized (monitor()) {
                check_orphaned();
                ProjectTitleDataType target = null;
                target = (ProjectTitleDataType) get_store().find_element_user(PROJECTTITLE$68, 0);
                if (target == null) {
                    target = (ProjectTitleDataType) get_store().add_element_user(PROJECTTITLE$68);
                }
                target.set(projectTitle);
            }
        }

        /**
         * Gets the "AdditionalProjectTitle" element
         */
        @Override
        public AttachmentGroupMin0Max100DataType getAdditionalProjectTitle() {
            // Despite the name, this field holds an AttachmentGroupMin0Max100DataType, not text.
            // It returns the stored group object, so attachments added through it land in this
            // form; returns null when absent.
            synchronized (monitor()) {
                check_orphaned();
                AttachmentGroupMin0Max100DataType target = null;
                target = (AttachmentGroupMin0Max100DataType) get_store().find_element_user(ADDITIONALPROJECTTITLE$70, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "AdditionalProjectTitle" element
         */
        @Override
        public boolean isSetAdditionalProjectTitle() {
            // True when an AdditionalProjectTitle group exists, even if it holds no attachments.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ADDITIONALPROJECTTITLE$70) != 0;
            }
        }

        /**
         * Sets the "AdditionalProjectTitle" element
         */
        @Override
        public void setAdditionalProjectTitle(AttachmentGroupMin0Max100DataType additionalProjectTitle) {
            // Copies a whole attachment group into the first AdditionalProjectTitle child,
            // replacing that child's previous content.
            synchronized (monitor()) {
                check_orphaned();
                AttachmentGroupMin0Max100DataType target = null;
                target = (AttachmentGroupMin0Max100DataType) get_store().find_element_user(ADDITIONALPROJECTTITLE$70, 0);
                if (target == null) {
                    target = (AttachmentGroupMin0Max100DataType) get_store().add_element_user(ADDITIONALPROJECTTITLE$70);
                }
                target.set(additionalProjectTitle);
            }
        }

        /**
         * Appends and returns a new empty "AdditionalProjectTitle" element
         */
        @Override
        public AttachmentGroupMin0Max100DataType addNewAdditionalProjectTitle() {
            // Appends a new, empty group on each call. Callers who want a single group should
            // check isSetAdditionalProjectTitle first, because getAdditionalProjectTitle returns
            // only the first one.
            synchronized (monitor()) {
                check_orphaned();
                AttachmentGroupMin0Max100DataType target = null;
                target = (AttachmentGroupMin0Max100DataType) get_store().add_element_user(ADDITIONALPROJECTTITLE$70);
                return target;
            }
        }

        /**
         * Unsets the "AdditionalProjectTitle" element
         */
        @Override
        public void unsetAdditionalProjectTitle() {
            // Removes the first AdditionalProjectTitle group together with its attachments.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ADDITIONALPROJECTTITLE$70, 0);
            }
        }

        /**
         * Gets the "CongressionalDistrictApplicant" element
         */
        @Override
        public String getCongressionalDistrictApplicant() {
            // Returns the CongressionalDistrictApplicant text or null.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CONGRESSIONALDISTRICTAPPLICANT$72, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "CongressionalDistrictApplicant" element
         */
        @Override
        public CongressionalDistrictDataType xgetCongressionalDistrictApplicant() {
            // Typed as CongressionalDistrictDataType, shared with
            // CongressionalDistrictProgramProject.
            synchronized (monitor()) {
                check_orphaned();
                CongressionalDistrictDataType target = null;
                target = (CongressionalDistrictDataType) get_store().find_element_user(CONGRESSIONALDISTRICTAPPLICANT$72, 0);
                return target;
            }
        }

        /**
         * Sets the "CongressionalDistrictApplicant" element
         */
        @Override
        public void setCongressionalDistrictApplicant(String congressionalDistrictApplicant) {
            // Find-or-create write of CongressionalDistrictApplicant.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CONGRESSIONALDISTRICTAPPLICANT$72, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(CONGRESSIONALDISTRICTAPPLICANT$72);
                }
                target.setStringValue(congressionalDistrictApplicant);
            }
        }

        /**
         * Sets (as xml) the "CongressionalDistrictApplicant" element
         */
        @Override
        public void xsetCongressionalDistrictApplicant(CongressionalDistrictDataType congressionalDistrictApplicant) {
            // Copies a CongressionalDistrictDataType into CongressionalDistrictApplicant. A value
            // from xgetCongressionalDistrictProgramProject fits as well.
            synchronized (monitor()) {
                check_orphaned();
                CongressionalDistrictDataType target = null;
                target = (CongressionalDistrictDataType) get_store().find_element_user(CONGRESSIONALDISTRICTAPPLICANT$72, 0);
                if (target == null) {
                    target = (CongressionalDistrictDataType) get_store().add_element_user(CONGRESSIONALDISTRICTAPPLICANT$72);
                }
                target.set(congressionalDistrictApplicant);
            }
        }

        /**
         * Gets the "CongressionalDistrictProgramProject" element
         */
        @Override
        public String getCongressionalDistrictProgramProject() {
            // Returns the CongressionalDistrictProgramProject text or null.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CONGRESSIONALDISTRICTPROGRAMPROJECT$74, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "CongressionalDistrictProgramProject" element
         */
        @Override
        public CongressionalDistrictDataType xgetCongressionalDistrictProgramProject() {
            // CongressionalDistrictDataType view of CongressionalDistrictProgramProject, or null.
            synchronized (monitor()) {
                check_orphaned();
                CongressionalDistrictDataType target = null;
                target = (CongressionalDistrictDataType) get_store().find_element_user(CONGRESSIONALDISTRICTPROGRAMPROJECT$74, 0);
                return target;
            }
        }

        /**
         * Sets the "CongressionalDistrictProgramProject" element
         */
        @Override
        public void setCongressionalDistrictProgramProject(String congressionalDistrictProgramProject) {
            // Writes CongressionalDistrictProgramProject, creating the child when it is missing.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CONGRESSIONALDISTRICTPROGRAMPROJECT$74, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(CONGRESSIONALDISTRICTPROGRAMPROJECT$74);
                }
                target.setStringValue(congressionalDistrictProgramProject);
            }
        }

        /**
         * Sets (as xml) the "CongressionalDistrictProgramProject" element
         */
        @Override
        public void xsetCongressionalDistrictProgramProject(CongressionalDistrictDataType congressionalDistrictProgramProject) {
            // Copies a CongressionalDistrictDataType into CongressionalDistrictProgramProject.
            synchronized (monitor()) {
                check_orphaned();
                CongressionalDistrictDataType target = null;
                target = (CongressionalDistrictDataType) get_store().find_element_user(CONGRESSIONALDISTRICTPROGRAMPROJECT$74, 0);
                if (target == null) {
                    target = (CongressionalDistrictDataType) get_store().add_element_user(CONGRESSIONALDISTRICTPROGRAMPROJECT$74);
                }
                target.set(congressionalDistrictProgramProject);
            }
        }

        /**
         * Gets the "AdditionalCongressionalDistricts" element
         */
        @Override
        public AttachedFileDataType getAdditionalCongressionalDistricts() {
            // Returns the single attached file of AdditionalCongressionalDistricts as an
            // AttachedFileDataType held in the store, or null. Unlike AdditionalProjectTitle, this
            // field holds one file, not a group.
            synchronized (monitor()) {
                check_orphaned();
                AttachedFileDataType target = null;
                target = (AttachedFileDataType) get_store().find_element_user(ADDITIONALCONGRESSIONALDISTRICTS$76, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "AdditionalCongressionalDistricts" element
         */
        @Override
        public boolean isSetAdditionalCongressionalDistricts() {
            // True when an AdditionalCongressionalDistricts child exists.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ADDITIONALCONGRESSIONALDISTRICTS$76) != 0;
            }
        }

        /**
         * Sets the "AdditionalCongressionalDistricts" element
         */
        @Override
        public void setAdditionalCongressionalDistricts(AttachedFileDataType additionalCongressionalDistricts) {
            // Copies an AttachedFileDataType into the first AdditionalCongressionalDistricts
            // child, appending the child when absent.
            synchronized (monitor()) {
                check_orphaned();
                AttachedFileDataType target = null;
                target = (AttachedFileDataType) get_store().find_element_user(ADDITIONALCONGRESSIONALDISTRICTS$76, 0);
                if (target == null) {
                    target = (AttachedFileDataType) get_store().add_element_user(ADDITIONALCONGRESSIONALDISTRICTS$76);
                }
                target.set(additionalCongressionalDistricts);
            }
        }

        /**
         * Appends and returns a new empty "AdditionalCongressionalDistricts" element
         */
        @Override
        public AttachedFileDataType addNewAdditionalCongressionalDistricts() {
            // Appends a new, empty AdditionalCongressionalDistricts on each call, even when one
            // already exists.
            synchronized (monitor()) {
                check_orphaned();
                AttachedFileDataType target = null;
                target = (AttachedFileDataType) get_store().add_element_user(ADDITIONALCONGRESSIONALDISTRICTS$76);
                return target;
            }
        }

        /**
         * Unsets the "AdditionalCongressionalDistricts" element
         */
        @Override
        public void unsetAdditionalCongressionalDistricts() {
            // Removes the first AdditionalCongressionalDistricts child.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ADDITIONALCONGRESSIONALDISTRICTS$76, 0);
            }
        }

        /**
         * Gets the "ProjectStartDate" element
         */
        @Override
        public Calendar getProjectStartDate() {
            // Returns ProjectStartDate as a Calendar, or null when absent.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PROJECTSTARTDATE$78, 0);
                if (target == null) {
                    return null;
                }
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "ProjectStartDate" element
         */
        @Override
        public XmlDate xgetProjectStartDate() {
            // XmlDate view of ProjectStartDate, or null.
            synchronized (monitor()) {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate) get_store().find_element_user(PROJECTSTARTDATE$78, 0);
                return target;
            }
        }

        /**
         * Sets the "ProjectStartDate" element
         */
        @Override
        public void setProjectStartDate(Calendar projectStartDate) {
            // Writes ProjectStartDate. Start and end dates are stored independently, and this
            // class compares neither against the other.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PROJECTSTARTDATE$78, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(PROJECTSTARTDATE$78);
                }
                target.setCalendarValue(projectStartDate);
            }
        }

        /**
         * Sets (as xml) the "ProjectStartDate" element
         */
        @Override
        public void xsetProjectStartDate(XmlDate projectStartDate) {
            // Copies an XmlDate into ProjectStartDate, creating the child when it is missing.
            synchronized (monitor()) {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate) get_store().find_element_user(PROJECTSTARTDATE$78, 0);
                if (target == null) {
                    target = (XmlDate) get_store().add_element_user(PROJECTSTARTDATE$78);
                }
                target.set(projectStartDate);
            }
        }

        /**
         * Gets the "ProjectEndDate" element
         */
        @Override
        public Calendar getProjectEndDate() {
            // Returns ProjectEndDate as a Calendar, or null when absent.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PROJECTENDDATE$80, 0);
                if (target == null) {
                    return null;
                }
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "ProjectEndDate" element
         */
        @Override
        public XmlDate xgetProjectEndDate() {
            // XmlDate view of ProjectEndDate, or null.
            synchronized (monitor()) {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate) get_store().find_element_user(PROJECTENDDATE$80, 0);
                return target;
            }
        }

        /**
         * Sets the "ProjectEndDate" element
         */
        @Override
        public void setProjectEndDate(Calendar projectEndDate) {
            // Writes ProjectEndDate with the same find-or-create rule as the start date.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PROJECTENDDATE$80, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(PROJECTENDDATE$80);
                }
                target.setCalendarValue(projectEndDate);
            }
        }

        /**
         * Sets (as xml) the "ProjectEndDate" element
         */
        @Override
        public void xsetProjectEndDate(XmlDate projectEndDate) {
            // Copies an XmlDate into ProjectEndDate. For example,
            // xsetProjectEndDate(xgetProjectStartDate()) gives the end the same date text as the
            // start.
            synchronized (monitor()) {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate) get_store().find_element_user(PROJECTENDDATE$80, 0);
                if (target == null) {
                    target = (XmlDate) get_store().add_element_user(PROJECTENDDATE$80);
                }
                target.set(projectEndDate);
            }
        }

        /**
         * Gets the "FederalEstimatedFunding" element
         */
        @Override
        public BigDecimal getFederalEstimatedFunding() {
            // Returns FederalEstimatedFunding as a BigDecimal parsed from the element text, or
            // null when absent. For example, text 1500.00 yields a BigDecimal equal in value to
            // 1500.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(FEDERALESTIMATEDFUNDING$82, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "FederalEstimatedFunding" element
         */
        @Override
        public BudgetAmountDataType xgetFederalEstimatedFunding() {
            // Typed as BudgetAmountDataType, which ApplicantEstimatedFunding through
            // ProgramIncomeEstimatedFunding also use.
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType) get_store().find_element_user(FEDERALESTIMATEDFUNDING$82, 0);
                return target;
            }
        }

        /**
         * Sets the "FederalEstimatedFunding" element
         */
        @Override
        public void setFederalEstimatedFunding(BigDecimal federalEstimatedFunding) {
            // Writes the BigDecimal as the text of FederalEstimatedFunding, appending the child on
            // first use.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(FEDERALESTIMATEDFUNDING$82, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(FEDERALESTIMATEDFUNDING$82);
                }
                target.setBigDecimalValue(federalEstimatedFunding);
            }
        }

        /**
         * Sets (as xml) the "FederalEstimatedFunding" element
         */
        @Override
        public void xsetFederalEstimatedFunding(BudgetAmountDataType federalEstimatedFunding) {
            // Copies a BudgetAmountDataType into FederalEstimatedFunding; any of the other budget
            // amount fields' xget results fit.
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType) get_store().find_element_user(FEDERALESTIMATEDFUNDING$82, 0);
                if (target == null) {
                    target = (BudgetAmountDataType) get_store().add_element_user(FEDERALESTIMATEDFUNDING$82);
                }
                target.set(federalEstimatedFunding);
            }
        }

        /**
         * Gets the "ApplicantEstimatedFunding" element
         */
        @Override
        public BigDecimal getApplicantEstimatedFunding() {
            // Returns ApplicantEstimatedFunding as a BigDecimal, or null when absent.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(APPLICANTESTIMATEDFUNDING$84, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "ApplicantEstimatedFunding" element
         */
        @Override
        public BudgetAmountDataType xgetApplicantEstimatedFunding() {
            // BudgetAmountDataType view of ApplicantEstimatedFunding, or null.
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType) get_store().find_element_user(APPLICANTESTIMATEDFUNDING$84, 0);
                return target;
            }
        }

        /**
         * Sets the "ApplicantEstimatedFunding" element
         */
        @Override
        public void setApplicantEstimatedFunding(BigDecimal applicantEstimatedFunding) {
            // Writes ApplicantEstimatedFunding with find-or-create; the total field is not touched
            // by this call.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(APPLICANTESTIMATEDFUNDING$84, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(APPLICANTESTIMATEDFUNDING$84);
                }
                target.setBigDecimalValue(applicantEstimatedFunding);
            }
        }

        /**
         * Sets (as xml) the "ApplicantEstimatedFunding" element
         */
        @Override
        public void xsetApplicantEstimatedFunding(BudgetAmountDataType applicantEstimatedFunding) {
            // Copies a BudgetAmountDataType into ApplicantEstimatedFunding.
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType) get_store().find_element_user(APPLICANTESTIMATEDFUNDING$84, 0);
                if (target == null) {
                    target = (BudgetAmountDataType) get_store().add_element_user(APPLICANTESTIMATEDFUNDING$84);
                }
                target.set(applicantEstimatedFunding);
            }
        }

        /**
         * Gets the "StateEstimatedFunding" element
         */
        @Override
        public BigDecimal getStateEstimatedFunding() {
            // Returns StateEstimatedFunding as a BigDecimal, or null.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(STATEESTIMATEDFUNDING$86, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "StateEstimatedFunding" element
         */
        @Override
        public BudgetAmountDataType xgetStateEstimatedFunding() {
            // BudgetAmountDataType view of StateEstimatedFunding, or null.
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType) get_store().find_element_user(STATEESTIMATEDFUNDING$86, 0);
                return target;
            }
        }

        /**
         * Sets the "StateEstimatedFunding" element
         */
        @Override
        public void setStateEstimatedFunding(BigDecimal stateEstimatedFunding) {
            // Writes StateEstimatedFunding, creating it when missing.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(STATEESTIMATEDFUNDING$86, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(STATEESTIMATEDFUNDING$86);
                }
                target.setBigDecimalValue(stateEstimatedFunding);
            }
        }

        /**
         * Sets (as xml) the "StateEstimatedFunding" element
         */
        @Override
        public void xsetStateEstimatedFunding(BudgetAmountDataType stateEstimatedFunding) {
            // Copies a BudgetAmountDataType into StateEstimatedFunding.
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType) get_store().find_element_user(STATEESTIMATEDFUNDING$86, 0);
                if (target == null) {
                    target = (BudgetAmountDataType) get_store().add_element_user(STATEESTIMATEDFUNDING$86);
                }
                target.set(stateEstimatedFunding);
            }
        }

        /**
         * Gets the "LocalEstimatedFunding" element
         */
        @Override
        public BigDecimal getLocalEstimatedFunding() {
            // Returns LocalEstimatedFunding as a BigDecimal, or null.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(LOCALESTIMATEDFUNDING$88, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "LocalEstimatedFunding" element
         */
        @Override
        public BudgetAmountDataType xgetLocalEstimatedFunding() {
            // BudgetAmountDataType view of LocalEstimatedFunding, or null.
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType) get_store().find_element_user(LOCALESTIMATEDFUNDING$88, 0);
                return target;
            }
        }

        /**
         * Sets the "LocalEstimatedFunding" element
         */
        @Override
        public void setLocalEstimatedFunding(BigDecimal localEstimatedFunding) {
            // Writes LocalEstimatedFunding, creating it when missing.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(LOCALESTIMATEDFUNDING$88, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(LOCALESTIMATEDFUNDING$88);
                }
                target.setBigDecimalValue(localEstimatedFunding);
            }
        }

        /**
         * Sets (as xml) the "LocalEstimatedFunding" element
         */
        @Override
        public void xsetLocalEstimatedFunding(BudgetAmountDataType localEstimatedFunding) {
            // Copies a BudgetAmountDataType into LocalEstimatedFunding.
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType) get_store().find_element_user(LOCALESTIMATEDFUNDING$88, 0);
                if (target == null) {
                    target = (BudgetAmountDataType) get_store().add_element_user(LOCALESTIMATEDFUNDING$88);
                }
                target.set(localEstimatedFunding);
            }
        }

        /**
         * Gets the "OtherEstimatedFunding" element
         */
        @Override
        public BigDecimal getOtherEstimatedFunding() {
            // Returns OtherEstimatedFunding as a BigDecimal, or null.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(OTHERESTIMATEDFUNDING$90, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "OtherEstimatedFunding" element
         */
        @Override
        public BudgetAmountDataType xgetOtherEstimatedFunding() {
            // BudgetAmountDataType view of OtherEstimatedFunding, or null.
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType) get_store().find_element_user(OTHERESTIMATEDFUNDING$90, 0);
                return target;
            }
        }

        /**
         * Sets the "OtherEstimatedFunding" element
         */
        @Override
        public void setOtherEstimatedFunding(BigDecimal otherEstimatedFunding) {
            // Writes OtherEstimatedFunding, creating it when missing.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(OTHERESTIMATEDFUNDING$90, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(OTHERESTIMATEDFUNDING$90);
                }
                target.setBigDecimalValue(otherEstimatedFunding);
            }
        }

        /**
         * Sets (as xml) the "OtherEstimatedFunding" element
         */
        @Override
        public void xsetOtherEstimatedFunding(BudgetAmountDataType otherEstimatedFunding) {
            // Copies a BudgetAmountDataType into OtherEstimatedFunding.
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType) get_store().find_element_user(OTHERESTIMATEDFUNDING$90, 0);
                if (target == null) {
                    target = (BudgetAmountDataType) get_store().add_element_user(OTHERESTIMATEDFUNDING$90);
                }
                target.set(otherEstimatedFunding);
            }
        }

        /**
         * Gets the "ProgramIncomeEstimatedFunding" element
         */
        @Override
        public BigDecimal getProgramIncomeEstimatedFunding() {
            // Returns ProgramIncomeEstimatedFunding as a BigDecimal, or null.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PROGRAMINCOMEESTIMATEDFUNDING$92, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "ProgramIncomeEstimatedFunding" element
         */
        @Override
        public BudgetAmountDataType xgetProgramIncomeEstimatedFunding() {
            // BudgetAmountDataType view of ProgramIncomeEstimatedFunding, or null.
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType) get_store().find_element_user(PROGRAMINCOMEESTIMATEDFUNDING$92, 0);
                return target;
            }
        }

        /**
         * Sets the "ProgramIncomeEstimatedFunding" element
         */
        @Override
        public void setProgramIncomeEstimatedFunding(BigDecimal programIncomeEstimatedFunding) {
            // Writes ProgramIncomeEstimatedFunding, creating it when missing.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PROGRAMINCOMEESTIMATEDFUNDING$92, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(PROGRAMINCOMEESTIMATEDFUNDING$92);
                }
                target.setBigDecimalValue(programIncomeEstimatedFunding);
            }
        }

        /**
         * Sets (as xml) the "ProgramIncomeEstimatedFunding" element
         */
        @Override
        public void xsetProgramIncomeEstimatedFunding(BudgetAmountDataType programIncomeEstimatedFunding) {
            // Copies a BudgetAmountDataType into ProgramIncomeEstimatedFunding.
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType) get_store().find_element_user(PROGRAMINCOMEESTIMATEDFUNDING$92, 0);
                if (target == null) {
                    target = (BudgetAmountDataType) get_store().add_element_user(PROGRAMINCOMEESTIMATEDFUNDING$92);
                }
                target.set(programIncomeEstimatedFunding);
            }
        }

        /**
         * Gets the "TotalEstimatedFunding" element
         */
        @Override
        public BigDecimal getTotalEstimatedFunding() {
            // Returns the stored TotalEstimatedFunding; nothing here sums the other amounts. For
            // example, with FederalEstimatedFunding 1000 and ApplicantEstimatedFunding 500, a
            // total written as 1200 still reads back as 1200.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TOTALESTIMATEDFUNDING$94, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "TotalEstimatedFunding" element
         */
        @Override
        public BudgetTotalAmountDataType xgetTotalEstimatedFunding() {
            // Typed as BudgetTotalAmountDataType, unlike the other funding fields, which use
            // BudgetAmountDataType.
            synchronized (monitor()) {
                check_orphaned();
                BudgetTotalAmountDataType target = null;
                target = (BudgetTotalAmountDataType) get_store().find_element_user(TOTALESTIMATEDFUNDING$94, 0);
                return target;
            }
        }

        /**
         * Sets the "TotalEstimatedFunding" element
         */
        @Override
        public void setTotalEstimatedFunding(BigDecimal totalEstimatedFunding) {
            // Writes the caller's total as given. A caller that changes any single amount has to
            // write the total again for the two to agree.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TOTALESTIMATEDFUNDING$94, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(TOTALESTIMATEDFUNDING$94);
                }
                target.setBigDecimalValue(totalEstimatedFunding);
            }
        }

        /**
         * Sets (as xml) the "TotalEstimatedFunding" element
         */
        @Override
        public void xsetTotalEstimatedFunding(BudgetTotalAmountDataType totalEstimatedFunding) {
            // Copies a BudgetTotalAmountDataType into TotalEstimatedFunding, creating the child
            // when it is missing.
            synchronized (monitor()) {
                check_orphaned();
                BudgetTotalAmountDataType target = null;
                target = (BudgetTotalAmountDataType) get_store().find_element_user(TOTALESTIMATEDFUNDING$94, 0);
                if (target == null) {
                    target = (BudgetTotalAmountDataType) get_store().add_element_user(TOTALESTIMATEDFUNDING$94);
                }
                target.set(totalEstimatedFunding);
            }
        }

        /**
         * Gets the "StateReview" element
         */
        @Override
        public SF424.StateReview.Enum getStateReview() {
            // Converts the first StateReview child to SF424.StateReview.Enum, or returns null when
            // the form has none.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(STATEREVIEW$96, 0);
                if (target == null) {
                    return null;
                }
                return (SF424.StateReview.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "StateReview" element
         */
        @Override
        public SF424.StateReview xgetStateReview() {
            // Typed view of StateReview, backed by the nested StateReviewImpl enumeration holder.
            synchronized (monitor()) {
                check_orphaned();
                SF424.StateReview target = null;
                target = (SF424.StateReview) get_store().find_element_user(STATEREVIEW$96, 0);
                return target;
            }
        }

        /**
         * Sets the "StateReview" element
         */
        @Override
        public void setStateReview(SF424.StateReview.Enum stateReview) {
            // Writes the StateReview constant. StateReviewAvailableDate is a separate field and is
            // neither set nor cleared here.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(STATEREVIEW$96, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(STATEREVIEW$96);
                }
                target.setEnumValue(stateReview);
            }
        }

        /**
         * Sets (as xml) the "StateReview" element
         */
        @Override
        public void xsetStateReview(SF424.StateReview stateReview) {
            // Copies an SF424.StateReview value into StateReview, creating the child when absent.
            synchronized (monitor()) {
                check_orphaned();
                SF424.StateReview target = null;
                target = (SF424.StateReview) get_store().find_element_user(STATEREVIEW$96, 0);
                if (target == null) {
                    target = (SF424.StateReview) get_store().add_element_user(STATEREVIEW$96);
                }
                target.set(stateReview);
            }
        }

        /**
         * Gets the "StateReviewAvailableDate" element
         */
        @Override
        public Calendar getStateReviewAvailableDate() {
            // Returns StateReviewAvailableDate as a Calendar, or null when it is absent or unset.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(STATEREVIEWAVAILABLEDATE$98, 0);
                if (target == null) {
                    return null;
                }
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "StateReviewAvailableDate" element
         */
        @Override
        public XmlDate xgetStateReviewAvailableDate() {
            // XmlDate view of StateReviewAvailableDate, or null.
            synchronized (monitor()) {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate) get_store().find_element_user(STATEREVIEWAVAILABLEDATE$98, 0);
                return target;
            }
        }

        /**
         * True if has "StateReviewAvailableDate" element
         */
        @Override
        public boolean isSetStateReviewAvailableDate() {
            // True when a StateReviewAvailableDate child exists; this answer does not depend on
            // the StateReview value.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(STATEREVIEWAVAILABLEDATE$98) != 0;
            }
        }

        /**
         * Sets the "StateReviewAvailableDate" element
         */
        @Override
        public void setStateReviewAvailableDate(Calendar stateReviewAvailableDate) {
            // Writes StateReviewAvailableDate, appending the child on first use.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(STATEREVIEWAVAILABLEDATE$98, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(STATEREVIEWAVAILABLEDATE$98);
                }
                target.setCalendarValue(stateReviewAvailableDate);
            }
        }

        /**
         * Sets (as xml) the "StateReviewAvailableDate" element
         */
        @Override
        public void xsetStateReviewAvailableDate(XmlDate stateReviewAvailableDate) {
            // Copies an XmlDate into StateReviewAvailableDate; any other date field's xget result
            // fits.
            synchronized (monitor()) {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate) get_store().find_element_user(STATEREVIEWAVAILABLEDATE$98, 0);
                if (target == null) {
                    target = (XmlDate) get_store().add_element_user(STATEREVIEWAVAILABLEDATE$98);
                }
                target.set(stateReviewAvailableDate);
            }
        }

        /**
         * Unsets the "StateReviewAvailableDate" element
         */
        @Override
        public void unsetStateReviewAvailableDate() {
            // Removes the first StateReviewAvailableDate child while leaving StateReview as it
            // was.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(STATEREVIEWAVAILABLEDATE$98, 0);
            }
        }

        /**
         * Gets the "DelinquentFederalDebt" element
         */
        @Override
        public YesNoDataType.Enum getDelinquentFederalDebt() {
            // Converts the first DelinquentFederalDebt child to YesNoDataType.Enum, or returns
            // null when absent.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DELINQUENTFEDERALDEBT$100, 0);
                if (target == null) {
                    return null;
                }
                return (YesNoDataType.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "DelinquentFederalDebt" element
         */
        @Override
        public YesNoDataType xgetDelinquentFederalDebt() {
            // Typed as YesNoDataType, which CertificationAgree also uses.
            synchronized (monitor()) {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType) get_store().find_element_user(DELINQUENTFEDERALDEBT$100, 0);
                return target;
            }
        }

        /**
         * Sets the "DelinquentFederalDebt" element
         */
        @Override
        public void setDelinquentFederalDebt(YesNoDataType.Enum delinquentFederalDebt) {
            // Writes the YesNoDataType constant. DelinquentFederalDebtExplanation is not added or
            // removed to match.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DELINQUENTFEDERALDEBT$100, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(DELINQUENTFEDERALDEBT$100);
                }
                target.setEnumValue(delinquentFederalDebt);
            }
        }

        /**
         * Sets (as xml) the "DelinquentFederalDebt" element
         */
        @Override
        public void xsetDelinquentFederalDebt(YesNoDataType delinquentFederalDebt) {
            // Copies a YesNoDataType into DelinquentFederalDebt; xgetCertificationAgree results
            // also fit.
            synchronized (monitor()) {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType) get_store().find_element_user(DELINQUENTFEDERALDEBT$100, 0);
                if (target == null) {
                    target = (YesNoDataType) get_store().add_element_user(DELINQUENTFEDERALDEBT$100);
                }
                target.set(delinquentFederalDebt);
            }
        }

        /**
         * Gets the "CertificationAgree" element
         */
        @Override
        public YesNoDataType.Enum getCertificationAgree() {
            // Converts the first CertificationAgree child to YesNoDataType.Enum, or returns null.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CERTIFICATIONAGREE$102, 0);
                if (target == null) {
                    return null;
                }
                return (YesNoDataType.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "CertificationAgree" element
         */
        @Override
        public YesNoDataType xgetCertificationAgree() {
            // YesNoDataType view of CertificationAgree, or null.
            synchronized (monitor()) {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType) get_store().find_element_user(CERTIFICATIONAGREE$102, 0);
                return target;
            }
        }

        /**
         * Sets the "CertificationAgree" element
         */
        @Override
        public void setCertificationAgree(YesNoDataType.Enum certificationAgree) {
            // Writes CertificationAgree with find-or-create under the shared lock.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CERTIFICATIONAGREE$102, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(CERTIFICATIONAGREE$102);
                }
                target.setEnumValue(certificationAgree);
            }
        }

        /**
         * Sets (as xml) the "CertificationAgree" element
         */
        @Override
        public void xsetCertificationAgree(YesNoDataType certificationAgree) {
            // Copies a YesNoDataType into CertificationAgree.
            synchronized (monitor()) {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType) get_store().find_element_user(CERTIFICATIONAGREE$102, 0);
                if (target == null) {
                    target = (YesNoDataType) get_store().add_element_user(CERTIFICATIONAGREE$102);
                }
                target.set(certificationAgree);
            }
        }

        /**
         * Gets the "AuthorizedRepresentative" element
         */
        @Override
        public HumanNameDataType getAuthorizedRepresentative() {
            // Returns the first AuthorizedRepresentative name as a HumanNameDataType held in the
            // store, or null. This class offers no isSet or unset for it.
            synchronized (monitor()) {
                check_orphaned();
                HumanNameDataType target = null;
                target = (HumanNameDataType) get_store().find_element_user(AUTHORIZEDREPRESENTATIVE$104, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "AuthorizedRepresentative" element
         */
        @Override
        public void setAuthorizedRepresentative(HumanNameDataType authorizedRepresentative) {
            // Copies a HumanNameDataType into AuthorizedRepresentative. For example,
            // setAuthorizedRepresentative(getContactPerson()) copies the contact's name parts when
            // a contact exists.
            synchronized (monitor()) {
                check_orphaned();
                HumanNameDataType target = null;
                target = (HumanNameDataType) get_store().find_element_user(AUTHORIZEDREPRESENTATIVE$104, 0);
                if (target == null) {
                    target = (HumanNameDataType) get_store().add_element_user(AUTHORIZEDREPRESENTATIVE$104);
                }
                target.set(authorizedRepresentative);
            }
        }

        /**
         * Appends and returns a new empty "AuthorizedRepresentative" element
         */
        @Override
        public HumanNameDataType addNewAuthorizedRepresentative() {
            // Appends a new, empty AuthorizedRepresentative on each call. Because there is no
            // unset, an extra one made this way cannot be removed through this class.
            synchronized (monitor()) {
                check_orphaned();
                HumanNameDataType target = null;
                target = (HumanNameDataType) get_store().add_element_user(AUTHORIZEDREPRESENTATIVE$104);
                return target;
            }
        }

        /**
         * Gets the "AuthorizedRepresentativeTitle" element
         */
        @Override
        public String getAuthorizedRepresentativeTitle() {
            // Returns the AuthorizedRepresentativeTitle text or null.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(AUTHORIZEDREPRESENTATIVETITLE$106, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "AuthorizedRepresentativeTitle" element
         */
        @Override
        public HumanTitleDataType xgetAuthorizedRepresentativeTitle() {
            // HumanTitleDataType view of AuthorizedRepresentativeTitle, or null.
            synchronized (monitor()) {
                check_orphaned();
                HumanTitleDataType target = null;
                target = (HumanTitleDataType) get_store().find_element_user(AUTHORIZEDREPRESENTATIVETITLE$106, 0);
                return target;
            }
        }

        /**
         * Sets the "AuthorizedRepresentativeTitle" element
         */
        @Override
        public void setAuthorizedRepresentativeTitle(String authorizedRepresentativeTitle) {
            // Writes AuthorizedRepresentativeTitle; the contact's Title field is separate and
            // unchanged.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(AUTHORIZEDREPRESENTATIVETITLE$106, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(AUTHORIZEDREPRESENTATIVETITLE$106);
                }
                target.setStringValue(authorizedRepresentativeTitle);
            }
        }

        /**
         * Sets (as xml) the "AuthorizedRepresentativeTitle" element
         */
        @Override
        public void xsetAuthorizedRepresentativeTitle(HumanTitleDataType authorizedRepresentativeTitle) {
            // Copies a HumanTitleDataType into AuthorizedRepresentativeTitle; xgetTitle() results
            // fit.
            synchronized (monitor()) {
                check_orphaned();
                HumanTitleDataType target = null;
                target = (HumanTitleDataType) get_store().find_element_user(AUTHORIZEDREPRESENTATIVETITLE$106, 0);
                if (target == null) {
                    target = (HumanTitleDataType) get_store().add_element_user(AUTHORIZEDREPRESENTATIVETITLE$106);
                }
                target.set(authorizedRepresentativeTitle);
            }
        }

        /**
         * Gets the "AuthorizedRepresentativePhoneNumber" element
         */
        @Override
        public String getAuthorizedRepresentativePhoneNumber() {
            // Returns the AuthorizedRepresentativePhoneNumber text or null.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(AUTHORIZEDREPRESENTATIVEPHONENUMBER$108, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "AuthorizedRepresentativePhoneNumber" element
         */
        @Override
        public TelephoneNumberDataType xgetAuthorizedRepresentativePhoneNumber() {
            // TelephoneNumberDataType view of AuthorizedRepresentativePhoneNumber, or null.
            synchronized (monitor()) {
                check_orphaned();
                TelephoneNumberDataType target = null;
                target = (TelephoneNumberDataType) get_store().find_element_user(AUTHORIZEDREPRESENTATIVEPHONENUMBER$108, 0);
                return target;
            }
        }

        /**
         * Sets the "AuthorizedRepresentativePhoneNumber" element
         */
        @Override
        public void setAuthorizedRepresentativePhoneNumber(String authorizedRepresentativePhoneNumber) {
            // Writes AuthorizedRepresentativePhoneNumber, creating it when missing.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(AUTHORIZEDREPRESENTATIVEPHONENUMBER$108, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(AUTHORIZEDREPRESENTATIVEPHONENUMBER$108);
                }
                target.setStringValue(authorizedRepresentativePhoneNumber);
            }
        }

        /**
         * Sets (as xml) the "AuthorizedRepresentativePhoneNumber" element
         */
        @Override
        public void xsetAuthorizedRepresentativePhoneNumber(TelephoneNumberDataType authorizedRepresentativePhoneNumber) {
            // Copies a TelephoneNumberDataType into AuthorizedRepresentativePhoneNumber.
            synchronized (monitor()) {
                check_orphaned();
                TelephoneNumberDataType target = null;
                target = (TelephoneNumberDataType) get_store().find_element_user(AUTHORIZEDREPRESENTATIVEPHONENUMBER$108, 0);
                if (target == null) {
                    target = (TelephoneNumberDataType) get_store().add_element_user(AUTHORIZEDREPRESENTATIVEPHONENUMBER$108);
                }
                target.set(authorizedRepresentativePhoneNumber);
            }
        }

        /**
         * Gets the "AuthorizedRepresentativeEmail" element
         */
        @Override
        public String getAuthorizedRepresentativeEmail() {
            // Returns the AuthorizedRepresentativeEmail text or null.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(AUTHORIZEDREPRESENTATIVEEMAIL$110, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "AuthorizedRepresentativeEmail" element
         */
        @Override
        public EmailDataType xgetAuthorizedRepresentativeEmail() {
            // EmailDataType view of AuthorizedRepresentativeEmail, or null.
            synchronized (monitor()) {
                check_orphaned();
                EmailDataType target = null;
                target = (EmailDataType) get_store().find_element_user(AUTHORIZEDREPRESENTATIVEEMAIL$110, 0);
                return target;
            }
        }

        /**
         * Sets the "AuthorizedRepresentativeEmail" element
         */
        @Override
        public void setAuthorizedRepresentativeEmail(String authorizedRepresentativeEmail) {
            // Writes AuthorizedRepresentativeEmail, creating it when missing.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(AUTHORIZEDREPRESENTATIVEEMAIL$110, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(AUTHORIZEDREPRESENTATIVEEMAIL$110);
                }
                target.setStringValue(authorizedRepresentativeEmail);
            }
        }

        /**
         * Sets (as xml) the "AuthorizedRepresentativeEmail" element
         */
        @Override
        public void xsetAuthorizedRepresentativeEmail(EmailDataType authorizedRepresentativeEmail) {
            // Copies an EmailDataType into AuthorizedRepresentativeEmail; xgetEmail() results fit.
            synchronized (monitor()) {
                check_orphaned();
                EmailDataType target = null;
                target = (EmailDataType) get_store().find_element_user(AUTHORIZEDREPRESENTATIVEEMAIL$110, 0);
                if (target == null) {
                    target = (EmailDataType) get_store().add_element_user(AUTHORIZEDREPRESENTATIVEEMAIL$110);
                }
                target.set(authorizedRepresentativeEmail);
            }
        }

        /**
         * Gets the "AuthorizedRepresentativeFax" element
         */
        @Override
        public String getAuthorizedRepresentativeFax() {
            // Returns the AuthorizedRepresentativeFax text, or null when absent or unset.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(AUTHORIZEDREPRESENTATIVEFAX$112, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "AuthorizedRepresentativeFax" element
         */
        @Override
        public TelephoneNumberDataType xgetAuthorizedRepresentativeFax() {
            // TelephoneNumberDataType view of AuthorizedRepresentativeFax, or null.
            synchronized (monitor()) {
                check_orphaned();
                TelephoneNumberDataType target = null;
                target = (TelephoneNumberDataType) get_store().find_element_user(AUTHORIZEDREPRESENTATIVEFAX$112, 0);
                return target;
            }
        }

        /**
         * True if has "AuthorizedRepresentativeFax" element
         */
        @Override
        public boolean isSetAuthorizedRepresentativeFax() {
            // True when an AuthorizedRepresentativeFax child exists.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(AUTHORIZEDREPRESENTATIVEFAX$112) != 0;
            }
        }

        /**
         * Sets the "AuthorizedRepresentativeFax" element
         */
        @Override
        public void setAuthorizedRepresentativeFax(String authorizedRepresentativeFax) {
            // Writes AuthorizedRepresentativeFax, appending the child on first use.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(AUTHORIZEDREPRESENTATIVEFAX$112, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(AUTHORIZEDREPRESENTATIVEFAX$112);
                }
                target.setStringValue(authorizedRepresentativeFax);
            }
        }

        /**
         * Sets (as xml) the "AuthorizedRepresentativeFax" element
         */
        @Override
        public void xsetAuthorizedRepresentativeFax(TelephoneNumberDataType authorizedRepresentativeFax) {
            // Copies a TelephoneNumberDataType into AuthorizedRepresentativeFax; any of the four
            // telephone fields' xget results fit.
            synchronized (monitor()) {
                check_orphaned();
                TelephoneNumberDataType target = null;
                target = (TelephoneNumberDataType) get_store().find_element_user(AUTHORIZEDREPRESENTATIVEFAX$112, 0);
                if (target == null) {
                    target = (TelephoneNumberDataType) get_store().add_element_user(AUTHORIZEDREPRESENTATIVEFAX$112);
                }
                target.set(authorizedRepresentativeFax);
            }
        }

        /**
         * Unsets the "AuthorizedRepresentativeFax" element
         */
        @Override
        public void unsetAuthorizedRepresentativeFax() {
            // Removes the first AuthorizedRepresentativeFax child; the contact's Fax is separate.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(AUTHORIZEDREPRESENTATIVEFAX$112, 0);
            }
        }

        /**
         * Gets the "AORSignature" element
         */
        @Override
        public String getAORSignature() {
            // Returns the AORSignature content as plain text, or null when absent.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(AORSIGNATURE$114, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "AORSignature" element
         */
        @Override
        public SignatureDataType xgetAORSignature() {
            // Typed as SignatureDataType, or null.
            synchronized (monitor()) {
                check_orphaned();
                SignatureDataType target = null;
                target = (SignatureDataType) get_store().find_element_user(AORSIGNATURE$114, 0);
                return target;
            }
        }

        /**
         * Sets the "AORSignature" element
         */
        @Override
        public void setAORSignature(String aorSignature) {
            // Writes the signature text with find-or-create. DateSigned is a separate field and is
            // not filled in here.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(AORSIGNATURE$114, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(AORSIGNATURE$114);
                }
                target.setStringValue(aorSignature);
            }
        }

        /**
         * Sets (as xml) the "AORSignature" element
         */
        @Override
        public void xsetAORSignature(SignatureDataType aorSignature) {
            // Copies a SignatureDataType into AORSignature.
            synchronized (monitor()) {
                check_orphaned();
                SignatureDataType target = null;
                target = (SignatureDataType) get_store().find_element_user(AORSIGNATURE$114, 0);
                if (target == null) {
                    target = (SignatureDataType) get_store().add_element_user(AORSIGNATURE$114);
                }
                target.set(aorSignature);
            }
        }

        /**
         * Gets the "DateSigned" element
         */
        @Override
        public Calendar getDateSigned() {
            // Returns DateSigned as a Calendar, or null.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DATESIGNED$116, 0);
                if (target == null) {
                    return null;
                }
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "DateSigned" element
         */
        @Override
        public XmlDate xgetDateSigned() {
            // XmlDate view of DateSigned, or null.
            synchronized (monitor()) {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate) get_store().find_element_user(DATESIGNED$116, 0);
                return target;
            }
        }

        /**
         * Sets the "DateSigned" element
         */
        @Override
        public void setDateSigned(Calendar dateSigned) {
            // Writes DateSigned from the caller's Calendar; no current date is supplied here when
            // the caller passes none.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DATESIGNED$116, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(DATESIGNED$116);
                }
                target.setCalendarValue(dateSigned);
            }
        }

        /**
         * Sets (as xml) the "DateSigned" element
         */
        @Override
        public void xsetDateSigned(XmlDate dateSigned) {
            // Copies an XmlDate into DateSigned, creating the child when missing.
            synchronized (monitor()) {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate) get_store().find_element_user(DATESIGNED$116, 0);
                if (target == null) {
                    target = (XmlDate) get_store().add_element_user(DATESIGNED$116);
                }
                target.set(dateSigned);
            }
        }

        /**
         * Gets the "DelinquentFederalDebtExplanation" element
         */
        @Override
        public String getDelinquentFederalDebtExplanation() {
            // Returns the DelinquentFederalDebtExplanation text, or null when absent or unset.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DELINQUENTFEDERALDEBTEXPLANATION$118, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "DelinquentFederalDebtExplanation" element
         */
        @Override
        public SF424.DelinquentFederalDebtExplanation xgetDelinquentFederalDebtExplanation() {
            // Typed as the form-local SF424.DelinquentFederalDebtExplanation, which the nested
            // DelinquentFederalDebtExplanationImpl implements.
            synchronized (monitor()) {
                check_orphaned();
                SF424.DelinquentFederalDebtExplanation target = null;
                target = (SF424.DelinquentFederalDebtExplanation) get_store().find_element_user(DELINQUENTFEDERALDEBTEXPLANATION$118, 0);
                return target;
            }
        }

        /**
         * True if has "DelinquentFederalDebtExplanation" element
         */
        @Override
        public boolean isSetDelinquentFederalDebtExplanation() {
            // True when an explanation child exists, whatever DelinquentFederalDebt holds.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DELINQUENTFEDERALDEBTEXPLANATION$118) != 0;
            }
        }

        /**
         * Sets the "DelinquentFederalDebtExplanation" element
         */
        @Override
        public void setDelinquentFederalDebtExplanation(String delinquentFederalDebtExplanation) {
            // Writes the explanation text, appending the child on first use.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DELINQUENTFEDERALDEBTEXPLANATION$118, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(DELINQUENTFEDERALDEBTEXPLANATION$118);
                }
                target.setStringValue(delinquentFederalDebtExplanation);
            }
        }

        /**
         * Sets (as xml) the "DelinquentFederalDebtExplanation" element
         */
        @Override
        public void xsetDelinquentFederalDebtExplanation(SF424.DelinquentFederalDebtExplanation delinquentFederalDebtExplanation) {
            // Copies an SF424.DelinquentFederalDebtExplanation value into the first such child.
            synchronized (monitor()) {
                check_orphaned();
                SF424.DelinquentFederalDebtExplanation target = null;
                target = (SF424.DelinquentFederalDebtExplanation) get_store().find_element_user(DELINQUENTFEDERALDEBTEXPLANATION$118, 0);
                if (target == null) {
                    target = (SF424.DelinquentFederalDebtExplanation) get_store().add_element_user(DELINQUENTFEDERALDEBTEXPLANATION$118);
                }
                target.set(delinquentFederalDebtExplanation);
            }
        }

        /**
         * Unsets the "DelinquentFederalDebtExplanation" element
         */
        @Override
        public void unsetDelinquentFederalDebtExplanation() {
            // Removes the first explanation child; DelinquentFederalDebt keeps its value.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DELINQUENTFEDERALDEBTEXPLANATION$118, 0);
            }
        }

        /**
         * Gets the "FormVersion" attribute
         */
        @Override
        public String getFormVersion() {
            // Reads the FormVersion attribute, falling back to the schema default when the
            // attribute is missing. It returns null only when neither exists.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // An element carries at most one attribute of a given name under XML rules, so the
                // attribute lookup takes no index.
                target = (SimpleValue) get_store().find_attribute_user(FORMVERSION$120);
                if (target == null) {
                    // get_default_attribute_value supplies the schema's declared default, if any.
                    // For example, a parsed form without FormVersion still reports that default
                    // here.
                    target = (SimpleValue) get_default_attribute_value(FORMVERSION$120);
                }
                // Reached only when the attribute is absent and the schema declares no default
                // value.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        @Override
        public FormVersionDataType xgetFormVersion() {
            // Same fallback as getFormVersion, but it hands over the FormVersionDataType object
            // instead of its text.
            synchronized (monitor()) {
                check_orphaned();
                FormVersionDataType target = null;
                target = (FormVersionDataType) get_store().find_attribute_user(FORMVERSION$120);
                if (target == null) {
                    target = (FormVersionDataType) get_default_attribute_value(FORMVERSION$120);
                }
                return target;
            }
        }

        /**
         * Sets the "FormVersion" attribute
         */
        @Override
        public void setFormVersion(String formVersion) {
            // Writes FormVersion, adding the attribute when missing. After this the stored value
            // replaces any schema default in getFormVersion results.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(FORMVERSION$120);
                if (target == null) {
                    // add_attribute_user creates the attribute itself; the default value is not
                    // copied in first, since setStringValue overwrites it next.
                    target = (SimpleValue) get_store().add_attribute_user(FORMVERSION$120);
                }
                target.setStringValue(formVersion);
            }
        }

        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        @Override
        public void xsetFormVersion(FormVersionDataType formVersion) {
            // Copies a FormVersionDataType into the FormVersion attribute, creating the attribute
            // when absent; this class has no unset for it.
            synchronized (monitor()) {
                check_orphaned();
                FormVersionDataType target = null;
                target = (FormVersionDataType) get_store().find_attribute_user(FORMVERSION$120);
                if (target == null) {
                    target = (FormVersionDataType) get_store().add_attribute_user(FORMVERSION$120);
                }
                target.set(formVersion);
            }
        }
        /**
         * An XML SubmissionType(@http://apply.brivonia.gov/forms/SF424-V2.0).
         *
         * This is an atomic type.
         */
        public static class SubmissionTypeImpl extends JavaStringEnumerationHolderEx implements SF424.SubmissionType {

            /**
             * Holder for the SubmissionType enumeration; the public constructor fixes the second
             * superclass argument to false.
             */
            public SubmissionTypeImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Forwards both arguments unchanged to JavaStringEnumerationHolderEx; protected access
             * limits it to subclasses and this package.
             */
            protected SubmissionTypeImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML ApplicationType(@http://apply.brivonia.gov/forms/SF424-V2.0).
         *
         * This is an atomic type.
         */
        public static class ApplicationTypeImpl extends JavaStringEnumerationHolderEx implements SF424.ApplicationType {

            /**
             * Holder for the ApplicationType enumeration, built like SubmissionTypeImpl with false
             * as the second argument.
             */
            public ApplicationTypeImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Forwards both arguments unchanged to the enumeration holder superclass.
             */
            protected ApplicationTypeImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML RevisionType(@http://apply.brivonia.gov/forms/SF424-V2.0).
         *
         * This is an atomic type.
         */
        public static class RevisionTypeImpl extends JavaStringEnumerationHolderEx implements SF424.RevisionType {

            /**
             * Holder for the RevisionType enumeration, passing false as the second superclass
             * argument.
             */
            public RevisionTypeImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Forwards both arguments unchanged to JavaStringEnumerationHolderEx.
             */
            protected RevisionTypeImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML RevisionOtherSpecify(@http://apply.brivonia.gov/forms/SF424-V2.0).
         *
         * This is an atomic type.
         */
        public static class RevisionOtherSpecifyImpl extends JavaStringHolderEx implements SF424.RevisionOtherSpecify {

            /**
             * String holder for RevisionOtherSpecify. It extends JavaStringHolderEx, not the
             * enumeration holder, so getEnumValue is not its access path.
             */
            public RevisionOtherSpecifyImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Forwards both arguments unchanged to JavaStringHolderEx.
             */
            protected RevisionOtherSpecifyImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML StateApplicationID(@http://apply.brivonia.gov/forms/SF424-V2.0).
         *
         * This is an atomic type.
         */
        public static class StateApplicationIDImpl extends JavaStringHolderEx implements SF424.StateApplicationID {

            /**
             * String holder for StateApplicationID, passing false as the second superclass
             * argument.
             */
            public StateApplicationIDImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Forwards both arguments unchanged to JavaStringHolderEx.
             */
            protected StateApplicationIDImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML ApplicantTypeOtherSpecify(@http://apply.brivonia.gov/forms/SF424-V2.0).
         *
         * This is an atomic type.
         */
        public static class ApplicantTypeOtherSpecifyImpl extends JavaStringHolderEx implements SF424.ApplicantTypeOtherSpecify {

            /**
             * String holder for ApplicantTypeOtherSpecify, passing false as the second superclass
             * argument.
             */
            public ApplicantTypeOtherSpecifyImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Forwards both arguments unchanged to JavaStringHolderEx.
             */
            protected ApplicantTypeOtherSpecifyImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML AffectedAreas(@http://apply.brivonia.gov/forms/SF424-V2.0).
         *
         * This is an atomic type.
         */
        public static class AffectedAreasImpl extends JavaStringHolderEx implements SF424.AffectedAreas {

            /**
             * String holder for AffectedAreas, passing false as the second superclass argument.
             */
            public AffectedAreasImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Forwards both arguments unchanged to JavaStringHolderEx.
             */
            protected AffectedAreasImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML StateReview(@http://apply.brivonia.gov/forms/SF424-V2.0).
         *
         * This is an atomic type.
         */
        public static class StateReviewImpl extends JavaStringEnumerationHolderEx implements SF424.StateReview {

            /**
             * Enumeration holder for StateReview, whose values getStateReview reads through
             * getEnumValue.
             */
            public StateReviewImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Forwards both arguments unchanged to JavaStringEnumerationHolderEx.
             */
            protected StateReviewImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML DelinquentFederalDebtExplanation(@http://apply.brivonia.gov/forms/SF424-V2.0).
         *
         * This is an atomic type.
         */
        public static class DelinquentFederalDebtExplanationImpl extends JavaStringHolderEx implements SF424.DelinquentFederalDebtExplanation {

            /**
             * String holder for DelinquentFederalDebtExplanation, passing false as the second
             * superclass argument.
             */
            public DelinquentFederalDebtExplanationImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Forwards both arguments unchanged to JavaStringHolderEx.
             */
            protected DelinquentFederalDebtExplanationImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}
