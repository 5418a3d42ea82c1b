/*
 * Binds an XML form document to Java objects through Apache XMLBeans. The outer class stands for
 * the document, which holds a single root form element, and each nested class wraps one complex or
 * restricted simple element below it: funding amounts, names, contact details and indicator codes.
 * No class has instance fields. Every accessor locks monitor(), calls check_orphaned, and then
 * reads or writes child nodes in the XMLBeans store by QName, so each object is a live view over
 * one shared tree. Getters return the first matching child or null, setters reuse that child or
 * create it and then overwrite its value, and addNew methods always append a fresh child. Optional
 * children also get isSet and unset, nillable ones get isNil and setNil, and the x-prefixed pairs
 * pass schema-typed XmlObjects where the plain pairs pass Strings, BigDecimals or enum constants.
 */
package gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.impl;

import gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.AppTypeType;
import gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.MajorFieldDataType;
import gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument;
import gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.OrganizationTypeDataType;
import gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.StringMin1Max1000Type;
import gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.SupGrantNumberType;
import gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType;
import gov.brivonia.apply.system.globalLibraryV20.DepartmentNameDataType;
import gov.brivonia.apply.system.globalLibraryV10.DivisionNameDataType;
import gov.brivonia.apply.system.globalLibraryV10.OrganizationNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import java.math.BigDecimal;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one NEH_SF424CoverPageSupplemental element.
 *
 * This is a complex type.
 */

public class NEHSF424CoverPageSupplementalDocumentImpl extends XmlComplexContentImpl implements NEHSF424CoverPageSupplementalDocument {
    /**
     * Store key for the root element. Its namespace and local part must match a parsed document
     * exactly; otherwise find_element_user finds nothing and getNEHSF424CoverPageSupplemental
     * returns null even when the file has content.
     */
    private static final javax.xml.namespace.QName NEHSF424COVERPAGESUPPLEMENTAL$0 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NEH_SF424CoverPageSupplemental-V1.0", "NEH_SF424CoverPageSupplemental");

    /**
     * Receives the schema type that the XMLBeans runtime supplies and hands it to
     * XmlComplexContentImpl. The class adds no instance state, so there is nothing else to set up.
     */
    public NEHSF424CoverPageSupplementalDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first root element (index 0) as a live view, so changes made through it land in
     * this document. A document with no root yet, before addNewNEHSF424CoverPageSupplemental or
     * the setter has run, yields null.
     */
    public NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental getNEHSF424CoverPageSupplemental() {
        // The lock comes from monitor() rather than from this object, so reads and writes made
        // through different views of the same store take turns on one lock instead of
        // interleaving.
        synchronized (monitor()) {
            // check_orphaned stops use of a view whose node has been removed from its document, so
            // a stale reference fails here instead of reading detached data.
            this.check_orphaned();
            NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental target = null;
            // Index 0 means only the first root element is ever seen. A second root, left by
            // calling addNew twice, stays invisible to this getter.
            target = (NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental) this.get_store().find_element_user(NEHSF424COVERPAGESUPPLEMENTAL$0, 0);

            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses an existing root if there is one and overwrites its content with the argument's;
     * otherwise it creates the root first. Repeated calls therefore keep working on the same root
     * instead of adding more.
     */
    public void setNEHSF424CoverPageSupplemental(NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental nehsf424CoverPageSupplemental) {
        synchronized (monitor()) {
            this.check_orphaned();
            NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental target = null;
            target = (NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental) this.get_store().find_element_user(NEHSF424COVERPAGESUPPLEMENTAL$0, 0);

            if (target == null) {
                // Runs only when the lookup came back empty, as on the first call against a new
                // document. Without the lookup before it, each call would append another root
                // element.
                target = (NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental) this.get_store().add_element_user(NEHSF424COVERPAGESUPPLEMENTAL$0);
            }
            // Writes the argument's value into the stored node. The node that stays in the tree is
            // target, not the argument object, so later changes to the argument do not show up
            // here.
            target.set(nehsf424CoverPageSupplemental);
        }
    }

    /**
     * Appends a new, empty root and returns its live view for the caller to fill, without checking
     * for an existing one. On a document that already has a root this leaves two, and the getter
     * still returns the first.
     */
    public NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental addNewNEHSF424CoverPageSupplemental() {
        synchronized (monitor()) {
            this.check_orphaned();
            NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental target = null;
            target = (NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental) this.get_store().add_element_user(NEHSF424COVERPAGESUPPLEMENTAL$0);
            return target;
        }
    }
    /**
     * An XML NEH_SF424CoverPageSupplemental(@http://apply.brivonia.gov/forms/NEH_SF424CoverPageSupplemental-V1.0).
     *
     * This is a complex type.
     */

    public static class NEHSF424CoverPageSupplementalImpl extends XmlComplexContentImpl implements NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental {
        /**
         * Each QName in this group is the store key for one child element of the form. The $n
         * suffix belongs only to the Java field name; the element's local name is the second
         * constructor argument.
         */
        private static final javax.xml.namespace.QName PROJECTDIRECTOR$0 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NEH_SF424CoverPageSupplemental-V1.0", "ProjectDirector");
        private static final javax.xml.namespace.QName INSTITUTIONINFORMATION$2 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NEH_SF424CoverPageSupplemental-V1.0", "InstitutionInformation");
        private static final javax.xml.namespace.QName PROJECTFUNDING$4 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NEH_SF424CoverPageSupplemental-V1.0", "ProjectFunding");
        private static final javax.xml.namespace.QName ADDITIONALFUNDING$6 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NEH_SF424CoverPageSupplemental-V1.0", "AdditionalFunding");
        private static final javax.xml.namespace.QName APPTYPE$8 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NEH_SF424CoverPageSupplemental-V1.0", "AppType");
        private static final javax.xml.namespace.QName SUPGRANTNUMBER$10 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NEH_SF424CoverPageSupplemental-V1.0", "SupGrantNumber");
        /**
         * ProjFieldCode is bound to MajorFieldDataType, the same enumeration type
         * ProjectDirectorImpl uses for MajorField, so both accept the same constants and a value
         * read from one can be written to the other.
         */
        private static final javax.xml.namespace.QName PROJFIELDCODE$12 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NEH_SF424CoverPageSupplemental-V1.0", "ProjFieldCode");
        /**
         * ProjDescription is handled as plain text through the String pair, with
         * StringMin1Max1000Type as its typed view.
         */
        private static final javax.xml.namespace.QName PROJDESCRIPTION$14 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NEH_SF424CoverPageSupplemental-V1.0", "ProjDescription");
        private static final javax.xml.namespace.QName INSTITUTIONALGRANTSADMINISTRATOR$16 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NEH_SF424CoverPageSupplemental-V1.0", "InstitutionalGrantsAdministrator");

        /**
         * Takes the schema type from the runtime. Like the document class, it keeps no instance
         * fields; all state stays in the store.
         */
        public NEHSF424CoverPageSupplementalImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Returns the first ProjectDirector child as a live view, or null when there is none. This
         * class offers no isSet or unset for this child, so once created it can be replaced
         * through the setter but not removed here.
         */
        public NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectDirector getProjectDirector() {
            synchronized (monitor()) {
                this.check_orphaned();
                NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectDirector target = null;
                target = (NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectDirector) this.get_store().find_element_user(PROJECTDIRECTOR$0, 0);

                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Overwrites the whole ProjectDirector subtree with the argument's content, creating the
         * element on first use. Children of the old element that the argument lacks are lost in
         * the copy.
         */
        public void setProjectDirector(NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectDirector projectDirector) {
            synchronized (monitor()) {
                this.check_orphaned();
                NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectDirector target = null;
                target = (NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectDirector) this.get_store().find_element_user(PROJECTDIRECTOR$0, 0);

                if (target == null) {
                    // Only reached when no ProjectDirector exists yet; this guard keeps repeated
                    // setter calls from stacking up several director elements.
                    target = (NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectDirector) this.get_store().add_element_user(PROJECTDIRECTOR$0);
                }
                target.set(projectDirector);
            }
        }

        /**
         * Appends an empty ProjectDirector to be filled through its own setters on the returned
         * view. If one already exists, two remain afterwards, and getProjectDirector only ever
         * sees the first.
         */
        public NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectDirector addNewProjectDirector() {
            synchronized (monitor()) {
                this.check_orphaned();
                NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectDirector target = null;
                target = (NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectDirector) this.get_store().add_element_user(PROJECTDIRECTOR$0);
                return target;
            }
        }

        /**
         * Returns the first InstitutionInformation child or null. There is no isSet or unset for
         * it here, so a null check on the result is how callers learn whether it exists.
         */
        public NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.InstitutionInformation getInstitutionInformation() {
            synchronized (monitor()) {
                this.check_orphaned();
                NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.InstitutionInformation target = null;
                target = (NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.InstitutionInformation) this.get_store().find_element_user(INSTITUTIONINFORMATION$2, 0);

                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Reuses the first InstitutionInformation if present and overwrites it with the argument's
         * content, so repeated calls never add another element.
         */
        public void setInstitutionInformation(NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.InstitutionInformation institutionInformation) {
            synchronized (monitor()) {
                this.check_orphaned();
                NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.InstitutionInformation target = null;
                target = (NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.InstitutionInformation) this.get_store().find_element_user(INSTITUTIONINFORMATION$2, 0);

                if (target == null) {
                    target = (NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.InstitutionInformation) this.get_store().add_element_user(INSTITUTIONINFORMATION$2);
                }
                target.set(institutionInformation);
            }
        }

        /**
         * Starts an empty InstitutionInformation; its OrganizationType and Status are then written
         * through setters on the returned view. It appends even if one is already present.
         */
        public NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.InstitutionInformation addNewInstitutionInformation() {
            synchronized (monitor()) {
                this.check_orphaned();
                NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.InstitutionInformation target = null;
                target = (NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.InstitutionInformation) this.get_store().add_element_user(INSTITUTIONINFORMATION$2);
                return target;
            }
        }

        /**
         * Returns the first ProjectFunding child or null. A nil element still comes back as a
         * non-null object, so check isNilProjectFunding before reading its children.
         */
        public NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectFunding getProjectFunding() {
            synchronized (monitor()) {
                this.check_orphaned();
                NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectFunding target = null;
                target = (NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectFunding) this.get_store().find_element_user(PROJECTFUNDING$4, 0);

                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Returns false, not an error, when the element is absent. Combined with
         * isSetProjectFunding it tells three states apart: absent gives false and false, nil gives
         * true and true, and a filled element gives false here and true there.
         */
        public boolean isNilProjectFunding() {
            synchronized (monitor()) {
                this.check_orphaned();
                NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectFunding target = null;
                target = (NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectFunding) this.get_store().find_element_user(PROJECTFUNDING$4, 0);

                if (target == null) {
                    return false;
                }
                // isNil reads the nil marker on the found element; this line is reached only once
                // an element is known to exist.
                return target.isNil();
            }
        }

        /**
         * Counts ProjectFunding children instead of fetching one, so any count above zero reports
         * true, including a single element that is marked nil.
         */
        public boolean isSetProjectFunding() {
            synchronized (monitor()) {
                this.check_orphaned();
                return this.get_store().count_elements(PROJECTFUNDING$4) != 0;
            }
        }

        /**
         * Overwrites the ProjectFunding content with the argument's, creating the element first
         * when it is absent. Both funding branches inside it are replaced together.
         */
        public void setProjectFunding(NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectFunding projectFunding) {
            synchronized (monitor()) {
                this.check_orphaned();
                NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectFunding target = null;
                target = (NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectFunding) this.get_store().find_element_user(PROJECTFUNDING$4, 0);

                if (target == null) {
                    target = (NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectFunding) this.get_store().add_element_user(PROJECTFUNDING$4);
                }
                target.set(projectFunding);
            }
        }

        /**
         * Appends a ProjectFunding with no children yet. Fill a branch through
         * addNewProgramsOtherThanChallengeGrants or addNewChallengeGrantsApplicantOnly on the
         * returned view.
         */
        public NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectFunding addNewProjectFunding() {
            synchronized (monitor()) {
                this.check_orphaned();
                NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectFunding target = null;
                target = (NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectFunding) this.get_store().add_element_user(PROJECTFUNDING$4);
                return target;
            }
        }

        /**
         * Reuses or creates the element and marks it nil, so it stays in the tree. Afterwards
         * getProjectFunding is non-null, isSetProjectFunding is true and isNilProjectFunding is
         * true.
         */
        public void setNilProjectFunding() {
            synchronized (monitor()) {
                this.check_orphaned();
                NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectFunding target = null;
                target = (NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectFunding) this.get_store().find_element_user(PROJECTFUNDING$4, 0);
                if (target == null) {
                    target = (NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectFunding) this.get_store().add_element_user(PROJECTFUNDING$4);
                }
                // setNil runs after the find-or-create step, so it always has an element to mark;
                // a nil mark needs an element to carry it.
                target.setNil();
            }
        }

        /**
         * Removes the first ProjectFunding child, the one the getters see. To return the form to
         * the absent state, call this rather than setNilProjectFunding, which leaves an element
         * behind.
         */
        public void unsetProjectFunding() {
            synchronized (monitor()) {
                this.check_orphaned();
                this.get_store().remove_element(PROJECTFUNDING$4, 0);
            }
        }

        /**
         * Returns the first AdditionalFunding child or null. This child has neither isSet/unset
         * nor nil support in this class.
         */
        public NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.AdditionalFunding getAdditionalFunding() {
            synchronized (monitor()) {
                this.check_orphaned();
                NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.AdditionalFunding target = null;
                target = (NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.AdditionalFunding) this.get_store().find_element_user(ADDITIONALFUNDING$6, 0);

                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Reuses or creates AdditionalFunding and then copies the argument in, so the indicator
         * element and its optional supplemental element are replaced together with the rest of the
         * content.
         */
        public void setAdditionalFunding(NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.AdditionalFunding additionalFunding) {
            synchronized (monitor()) {
                this.check_orphaned();
                NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.AdditionalFunding target = null;
                target = (NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.AdditionalFunding) this.get_store().find_element_user(ADDITIONALFUNDING$6, 0);

                if (target == null) {
                    target = (NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.AdditionalFunding) this.get_store().add_element_user(ADDITIONALFUNDING$6);
                }
                target.set(additionalFunding);
            }
        }

        /**
         * Appends an empty AdditionalFunding; its indicator is then written through
         * setSubmitToOtherNEHIndicator on the returned view.
         */
        public NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.AdditionalFunding addNewAdditionalFunding() {
            synchronized (monitor()) {
                this.check_orphaned();
                NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.AdditionalFunding target = null;
                target = (NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.AdditionalFunding) this.get_store().add_element_user(ADDITIONALFUNDING$6);
                return target;
            }
        }

        /**
         * Reads the AppType text as an AppTypeType.Enum. The store returns a SimpleValue,
         * getEnumValue resolves the text against the enumeration, and the result is cast to the
         * concrete Enum class.
         */
        public AppTypeType.Enum getAppType() {
            synchronized (monitor()) {
                this.check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(APPTYPE$8, 0);
                // A missing AppType gives null instead of an exception, so callers must expect
                // null from an unfilled form.
                if (target == null) {
                    return null;
                }
                return (AppTypeType.Enum) target.getEnumValue();
            }
        }

        /**
         * Returns the same AppType node typed as AppTypeType, or null when it is absent. Use it
         * when the schema object is needed rather than its constant, for example to validate it or
         * to pass it to xsetAppType on another form.
         */
        public AppTypeType xgetAppType() {
            synchronized (monitor()) {
                this.check_orphaned();
                AppTypeType target = null;
                target = (AppTypeType) this.get_store().find_element_user(APPTYPE$8, 0);
                return target;
            }
        }

        /**
         * Stores the constant's string form in the AppType element, creating the element on first
         * use. There is no unset method here, so once written it can be changed but not removed
         * through this class.
         */
        public void setAppType(AppTypeType.Enum appType) {
            synchronized (monitor()) {
                this.check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(APPTYPE$8, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) this.get_store().add_element_user(APPTYPE$8);
                }
                target.setEnumValue(appType);
            }
        }

        /**
         * Copies the value of a schema-typed AppTypeType into this form's AppType element,
         * creating the element first if needed, so a value taken with xgetAppType elsewhere can be
         * carried over as is.
         */
        public void xsetAppType(AppTypeType appType) {
            synchronized (monitor()) {
                this.check_orphaned();
                AppTypeType target = null;
                target = (AppTypeType) this.get_store().find_element_user(APPTYPE$8, 0);
                if (target == null) {
                    target = (AppTypeType) this.get_store().add_element_user(APPTYPE$8);
                }
                target.set(appType);
            }
        }

        /**
         * Returns the first SupGrantNumber as its schema type, or null when it is absent. This
         * field is exposed only as a typed object, with no String getter or setter.
         */
        public SupGrantNumberType getSupGrantNumber() {
            synchronized (monitor()) {
                this.check_orphaned();
                SupGrantNumberType target = null;
                target = (SupGrantNumberType) this.get_store().find_element_user(SUPGRANTNUMBER$10, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True when at least one SupGrantNumber child exists; getSupGrantNumber returns null
         * exactly when this is false.
         */
        public boolean isSetSupGrantNumber() {
            synchronized (monitor()) {
                this.check_orphaned();
                return this.get_store().count_elements(SUPGRANTNUMBER$10) != 0;
            }
        }

        /**
         * Overwrites the first SupGrantNumber with the argument's value, creating it when absent.
         */
        public void setSupGrantNumber(SupGrantNumberType supGrantNumber) {
            synchronized (monitor()) {
                this.check_orphaned();
                SupGrantNumberType target = null;
                target = (SupGrantNumberType) this.get_store().find_element_user(SUPGRANTNUMBER$10, 0);
                if (target == null) {
                    target = (SupGrantNumberType) this.get_store().add_element_user(SUPGRANTNUMBER$10);
                }
                target.set(supGrantNumber);
            }
        }

        /**
         * Appends a new, empty SupGrantNumber and returns it for the caller to set. A second call
         * creates a second element that getSupGrantNumber will not see.
         */
        public SupGrantNumberType addNewSupGrantNumber() {
            synchronized (monitor()) {
                this.check_orphaned();
                SupGrantNumberType target = null;
                target = (SupGrantNumberType) this.get_store().add_element_user(SUPGRANTNUMBER$10);
                return target;
            }
        }

        /**
         * Removes the first SupGrantNumber. After a single set or addNew, isSetSupGrantNumber
         * returns false and getSupGrantNumber returns null.
         */
        public void unsetSupGrantNumber() {
            synchronized (monitor()) {
                this.check_orphaned();
                this.get_store().remove_element(SUPGRANTNUMBER$10, 0);
            }
        }

        /**
         * Reads ProjFieldCode as a MajorFieldDataType.Enum through getEnumValue, or returns null
         * when the element is missing.
         */
        public MajorFieldDataType.Enum getProjFieldCode() {
            synchronized (monitor()) {
                this.check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(PROJFIELDCODE$12, 0);
                if (target == null) {
                    return null;
                }
                return (MajorFieldDataType.Enum) target.getEnumValue();
            }
        }

        /**
         * Typed MajorFieldDataType view of the ProjFieldCode node, or null when it is absent.
         */
        public MajorFieldDataType xgetProjFieldCode() {
            synchronized (monitor()) {
                this.check_orphaned();
                MajorFieldDataType target = null;
                target = (MajorFieldDataType) this.get_store().find_element_user(PROJFIELDCODE$12, 0);
                return target;
            }
        }

        /**
         * Writes the enum's string into ProjFieldCode, creating the element when missing. With no
         * unset here, the element stays once written.
         */
        public void setProjFieldCode(MajorFieldDataType.Enum projFieldCode) {
            synchronized (monitor()) {
                this.check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(PROJFIELDCODE$12, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) this.get_store().add_element_user(PROJFIELDCODE$12);
                }
                target.setEnumValue(projFieldCode);
            }
        }

        /**
         * Copies a MajorFieldDataType value into ProjFieldCode, for example one read with
         * xgetMajorField from a ProjectDirector, since both use that type.
         */
        public void xsetProjFieldCode(MajorFieldDataType projFieldCode) {
            synchronized (monitor()) {
                this.check_orphaned();
                MajorFieldDataType target = null;
                target = (MajorFieldDataType) this.get_store().find_element_user(PROJFIELDCODE$12, 0);
                if (target == null) {
                    target = (MajorFieldDataType) this.get_store().add_element_user(PROJFIELDCODE$12);
                }
                target.set(projFieldCode);
            }
        }

        /**
         * Returns the ProjDescription text, or null when the element is missing, so null here
         * means absent rather than blank.
         */
        public String getProjDescription() {
            synchronized (monitor()) {
                this.check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(PROJDESCRIPTION$14, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the ProjDescription node as StringMin1Max1000Type, or null. Schema checks tied
         * to that type, such as validate on the returned object, run on this typed view.
         */
        public StringMin1Max1000Type xgetProjDescription() {
            synchronized (monitor()) {
                this.check_orphaned();
                StringMin1Max1000Type target = null;
                target = (StringMin1Max1000Type) this.get_store().find_element_user(PROJDESCRIPTION$14, 0);
                return target;
            }
        }

        /**
         * Stores the given text in ProjDescription, creating the element first when missing. This
         * plain String path passes the text straight to setStringValue.
         */
        public void setProjDescription(String projDescription) {
            synchronized (monitor()) {
                this.check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(PROJDESCRIPTION$14, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) this.get_store().add_element_user(PROJDESCRIPTION$14);
                }
                target.setStringValue(projDescription);
            }
        }

        /**
         * Copies a typed StringMin1Max1000Type value into ProjDescription, creating the element
         * when needed.
         */
        public void xsetProjDescription(StringMin1Max1000Type projDescription) {
            synchronized (monitor()) {
                this.check_orphaned();
                StringMin1Max1000Type target = null;
                target = (StringMin1Max1000Type) this.get_store().find_element_user(PROJDESCRIPTION$14, 0);
                if (target == null) {
                    target = (StringMin1Max1000Type) this.get_store().add_element_user(PROJDESCRIPTION$14);
                }
                target.set(projDescription);
            }
        }

        /**
         * Returns the first InstitutionalGrantsAdministrator child or null. As with
         * ProjectDirector, this class offers no way to remove it once created.
         */
        public NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.InstitutionalGrantsAdministrator getInstitutionalGrantsAdministrator() {
            synchronized (monitor()) {
                this.check_orphaned();
                NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.InstitutionalGrantsAdministrator target = null;
                target = (NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.InstitutionalGrantsAdministrator) this.get_store().find_element_user(INSTITUTIONALGRANTSADMINISTRATOR$16, 0);

                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Replaces the administrator subtree with the argument's content, reusing the first
         * element if present and creating one otherwise.
         */
        public void setInstitutionalGrantsAdministrator(NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.InstitutionalGrantsAdministrator institutionalGrantsAdministrator) {
            synchronized (monitor()) {
                this.check_orphaned();
                NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.InstitutionalGrantsAdministrator target = null;
                target = (NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.InstitutionalGrantsAdministrator) this.get_store().find_element_user(INSTITUTIONALGRANTSADMINISTRATOR$16, 0);

                if (target == null) {
                    target = (NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.InstitutionalGrantsAdministrator) this.get_store().add_element_user(INSTITUTIONALGRANTSADMINISTRATOR$16);
                }
                target.set(institutionalGrantsAdministrator);
            }
        }

        /**
         * Appends an empty administrator entry to be filled through
         * InstitutionalGrantsAdministratorImpl's setters on the returned view. It appends even if
         * an entry already exists.
         */
        public NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.InstitutionalGrantsAdministrator addNewInstitutionalGrantsAdministrator() {
            synchronized (monitor()) {
                this.check_orphaned();
                NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.InstitutionalGrantsAdministrator target = null;
                target = (NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.InstitutionalGrantsAdministrator) this.get_store().add_element_user(INSTITUTIONALGRANTSADMINISTRATOR$16);
                return target;
            }
        }
        /**
         * An XML InstitutionalGrantsAdministrator(@http://apply.brivonia.gov/forms/NEH_SF424CoverPageSupplemental-V1.0).
         *
         * This is a complex type.
         */

        public static class InstitutionalGrantsAdministratorImpl extends XmlComplexContentImpl implements NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.InstitutionalGrantsAdministrator {
            /**
             * Store keys for the administrator's children. They share local names with
             * ProjectDirectorImpl's keys but carry different $ suffixes, and each class uses only
             * its own constants.
             */
            private static final javax.xml.namespace.QName ORGANIZATIONNAME$0 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NEH_SF424CoverPageSupplemental-V1.0", "OrganizationName");
            private static final javax.xml.namespace.QName DEPARTMENTNAME$2 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NEH_SF424CoverPageSupplemental-V1.0", "DepartmentName");
            private static final javax.xml.namespace.QName DIVISIONNAME$4 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NEH_SF424CoverPageSupplemental-V1.0", "DivisionName");
            private static final javax.xml.namespace.QName PERSONALINFO$6 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NEH_SF424CoverPageSupplemental-V1.0", "PersonalInfo");
            /**
             * MailingAddressIndicator here is bound to the administrator's own nested
             * MailingAddressIndicator type, not to the one declared under ProjectDirector.
             */
            private static final javax.xml.namespace.QName MAILINGADDRESSINDICATOR$8 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NEH_SF424CoverPageSupplemental-V1.0", "MailingAddressIndicator");

            /**
             * Schema type from the runtime; no state is added beyond what XmlComplexContentImpl
             * holds.
             */
            public InstitutionalGrantsAdministratorImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Returns the administrator's OrganizationName text, or null when the element is
             * missing. Unlike DepartmentName and DivisionName, it has no isSet or unset here.
             */
            public String getOrganizationName() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(ORGANIZATIONNAME$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Typed OrganizationNameDataType view of the same node, or null when it is absent.
             */
            public OrganizationNameDataType xgetOrganizationName() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    OrganizationNameDataType target = null;
                    target = (OrganizationNameDataType) this.get_store().find_element_user(ORGANIZATIONNAME$0, 0);
                    return target;
                }
            }

            /**
             * Writes OrganizationName text, creating the element on first use; later calls
             * overwrite the same element.
             */
            public void setOrganizationName(String organizationName) {
                synchronized (monitor()) {
                    this.check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(ORGANIZATIONNAME$0, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) this.get_store().add_element_user(ORGANIZATIONNAME$0);
                    }
                    target.setStringValue(organizationName);
                }
            }

            /**
             * Copies an OrganizationNameDataType value into OrganizationName, creating the element
             * if needed.
             */
            public void xsetOrganizationName(OrganizationNameDataType organizationName) {
                synchronized (monitor()) {
                    this.check_orphaned();
                    OrganizationNameDataType target = null;
                    target = (OrganizationNameDataType) this.get_store().find_element_user(ORGANIZATIONNAME$0, 0);
                    if (target == null) {
                        target = (OrganizationNameDataType) this.get_store().add_element_user(ORGANIZATIONNAME$0);
                    }
                    target.set(organizationName);
                }
            }

            /**
             * Returns DepartmentName text or null. The element is optional, so null is a normal
             * result, and isSetDepartmentName gives the same answer without reading the text.
             */
            public String getDepartmentName() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(DEPARTMENTNAME$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Typed DepartmentNameDataType view of DepartmentName, or null when it is absent.
             */
            public DepartmentNameDataType xgetDepartmentName() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    DepartmentNameDataType target = null;
                    target = (DepartmentNameDataType) this.get_store().find_element_user(DEPARTMENTNAME$2, 0);
                    return target;
                }
            }

            /**
             * True when any DepartmentName child exists. After unsetDepartmentName removes the
             * only one, it turns false.
             */
            public boolean isSetDepartmentName() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    return this.get_store().count_elements(DEPARTMENTNAME$2) != 0;
                }
            }

            /**
             * Writes DepartmentName text, creating the element on first use, which also makes
             * isSetDepartmentName return true.
             */
            public void setDepartmentName(String departmentName) {
                synchronized (monitor()) {
                    this.check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(DEPARTMENTNAME$2, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) this.get_store().add_element_user(DEPARTMENTNAME$2);
                    }
                    target.setStringValue(departmentName);
                }
            }

            /**
             * Copies a typed DepartmentNameDataType value into DepartmentName, creating the
             * element if missing.
             */
            public void xsetDepartmentName(DepartmentNameDataType departmentName) {
                synchronized (monitor()) {
                    this.check_orphaned();
                    DepartmentNameDataType target = null;
                    target = (DepartmentNameDataType) this.get_store().find_element_user(DEPARTMENTNAME$2, 0);
                    if (target == null) {
                        target = (DepartmentNameDataType) this.get_store().add_element_user(DEPARTMENTNAME$2);
                    }
                    target.set(departmentName);
                }
            }

            /**
             * Removes the first DepartmentName; a later setDepartmentName creates a fresh element.
             */
            public void unsetDepartmentName() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    this.get_store().remove_element(DEPARTMENTNAME$2, 0);
                }
            }

            /**
             * Returns DivisionName text or null; it is optional, like DepartmentName.
             */
            public String getDivisionName() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(DIVISIONNAME$4, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Typed DivisionNameDataType view of DivisionName, or null.
             */
            public DivisionNameDataType xgetDivisionName() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    DivisionNameDataType target = null;
                    target = (DivisionNameDataType) this.get_store().find_element_user(DIVISIONNAME$4, 0);
                    return target;
                }
            }

            /**
             * True when at least one DivisionName child exists.
             */
            public boolean isSetDivisionName() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    return this.get_store().count_elements(DIVISIONNAME$4) != 0;
                }
            }

            /**
             * Writes DivisionName text, creating the element first when missing.
             */
            public void setDivisionName(String divisionName) {
                synchronized (monitor()) {
                    this.check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(DIVISIONNAME$4, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) this.get_store().add_element_user(DIVISIONNAME$4);
                    }
                    target.setStringValue(divisionName);
                }
            }

            /**
             * Copies a typed DivisionNameDataType value into DivisionName, creating it when
             * needed.
             */
            public void xsetDivisionName(DivisionNameDataType divisionName) {
                synchronized (monitor()) {
                    this.check_orphaned();
                    DivisionNameDataType target = null;
                    target = (DivisionNameDataType) this.get_store().find_element_user(DIVISIONNAME$4, 0);
                    if (target == null) {
                        target = (DivisionNameDataType) this.get_store().add_element_user(DIVISIONNAME$4);
                    }
                    target.set(divisionName);
                }
            }

            /**
             * Removes the first DivisionName, after which getDivisionName returns null if there
             * was only one.
             */
            public void unsetDivisionName() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    this.get_store().remove_element(DIVISIONNAME$4, 0);
                }
            }

            /**
             * Returns the administrator's PersonalInfo as a ContactPersonDataType view, or null.
             * It has no String form, so its parts are reached through the returned object.
             */
            public ContactPersonDataType getPersonalInfo() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    ContactPersonDataType target = null;
                    target = (ContactPersonDataType) this.get_store().find_element_user(PERSONALINFO$6, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Overwrites PersonalInfo with the argument's whole contact record, creating the
             * element first when absent.
             */
            public void setPersonalInfo(ContactPersonDataType personalInfo) {
                synchronized (monitor()) {
                    this.check_orphaned();
                    ContactPersonDataType target = null;
                    target = (ContactPersonDataType) this.get_store().find_element_user(PERSONALINFO$6, 0);
                    if (target == null) {
                        target = (ContactPersonDataType) this.get_store().add_element_user(PERSONALINFO$6);
                    }
                    target.set(personalInfo);
                }
            }

            /**
             * Appends an empty PersonalInfo for the caller to fill field by field. A second call
             * leaves two, and getPersonalInfo sees only the first.
             */
            public ContactPersonDataType addNewPersonalInfo() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    ContactPersonDataType target = null;
                    target = (ContactPersonDataType) this.get_store().add_element_user(PERSONALINFO$6);
                    return target;
                }
            }

            /**
             * Reads MailingAddressIndicator as the administrator-specific Enum by resolving its
             * text through getEnumValue; returns null when the element is absent.
             */
            public NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.InstitutionalGrantsAdministrator.MailingAddressIndicator.Enum getMailingAddressIndicator() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(MAILINGADDRESSINDICATOR$8, 0);
                    if (target == null) {
                        return null;
                    }
                    return (NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.InstitutionalGrantsAdministrator.MailingAddressIndicator.Enum) target.getEnumValue();
                }
            }

            /**
             * Typed view of the same node as the nested MailingAddressIndicator type, or null when
             * it is absent.
             */
            public NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.InstitutionalGrantsAdministrator.MailingAddressIndicator xgetMailingAddressIndicator() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.InstitutionalGrantsAdministrator.MailingAddressIndicator target = null;
                    target = (NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.InstitutionalGrantsAdministrator.MailingAddressIndicator) this.get_store().find_element_user(MAILINGADDRESSINDICATOR$8, 0);
                    return target;
                }
            }

            /**
             * Stores the constant's string form in MailingAddressIndicator, creating the element
             * on first use.
             */
            public void setMailingAddressIndicator(NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.InstitutionalGrantsAdministrator.MailingAddressIndicator.Enum mailingAddressIndicator) {
                synchronized (monitor()) {
                    this.check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(MAILINGADDRESSINDICATOR$8, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) this.get_store().add_element_user(MAILINGADDRESSINDICATOR$8);
                    }
                    target.setEnumValue(mailingAddressIndicator);
                }
            }

            /**
             * Copies a typed MailingAddressIndicator value into this element, creating it if
             * missing.
             */
            public void xsetMailingAddressIndicator(NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.InstitutionalGrantsAdministrator.MailingAddressIndicator mailingAddressIndicator) {
                synchronized (monitor()) {
                    this.check_orphaned();
                    NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.InstitutionalGrantsAdministrator.MailingAddressIndicator target = null;
                    target = (NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.InstitutionalGrantsAdministrator.MailingAddressIndicator) this.get_store().find_element_user(MAILINGADDRESSINDICATOR$8, 0);
                    if (target == null) {
                        target = (NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.InstitutionalGrantsAdministrator.MailingAddressIndicator) this.get_store().add_element_user(MAILINGADDRESSINDICATOR$8);
                    }
                    target.set(mailingAddressIndicator);
                }
            }
            /**
             * An XML MailingAddressIndicator(@http://apply.brivonia.gov/forms/NEH_SF424CoverPageSupplemental-V1.0).
             *
             * This is an atomic type.
             */

            public static class MailingAddressIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.InstitutionalGrantsAdministrator.MailingAddressIndicator {

                /**
                 * Passes false as the second argument, like the other enumeration and decimal
                 * holders here. SubmitToOtherNEHIndicatorSupplementalImpl, the one holder that
                 * carries an attribute, passes true.
                 */
                public MailingAddressIndicatorImpl(SchemaType sType) {
                    super(sType, false);
                }

                /**
                 * Protected variant that lets a subclass, or code in the same package, pick the
                 * flag itself.
                 */
                protected MailingAddressIndicatorImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }
        }
        /**
         * An XML AdditionalFunding(@http://apply.brivonia.gov/forms/NEH_SF424CoverPageSupplemental-V1.0).
         *
         * This is a complex type.
         */

        public static class AdditionalFundingImpl extends XmlComplexContentImpl implements NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.AdditionalFunding {
            /**
             * Key for the indicator child element of AdditionalFunding. The same QName is declared
             * again inside SubmitToOtherNEHIndicatorSupplementalImpl, where it is looked up as an
             * attribute instead.
             */
            private static final javax.xml.namespace.QName SUBMITTOOTHERNEHINDICATOR$0 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NEH_SF424CoverPageSupplemental-V1.0", "SubmitToOtherNEHIndicator");
            /**
             * Key for the optional supplemental element, whose value is text plus an attribute of
             * the indicator's name.
             */
            private static final javax.xml.namespace.QName SUBMITTOOTHERNEHINDICATORSUPPLEMENTAL$2 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NEH_SF424CoverPageSupplemental-V1.0", "SubmitToOtherNEHIndicatorSupplemental");

            /**
             * Schema type from the runtime; no instance state of its own.
             */
            public AdditionalFundingImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Reads the indicator element as a YesNoDataType.Enum, or returns null when it is
             * absent. This is the child element, separate from the attribute of the same name on
             * the supplemental element.
             */
            public YesNoDataType.Enum getSubmitToOtherNEHIndicator() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(SUBMITTOOTHERNEHINDICATOR$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return (YesNoDataType.Enum) target.getEnumValue();
                }
            }

            /**
             * Typed YesNoDataType view of the indicator element, or null.
             */
            public YesNoDataType xgetSubmitToOtherNEHIndicator() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType) this.get_store().find_element_user(SUBMITTOOTHERNEHINDICATOR$0, 0);
                    return target;
                }
            }

            /**
             * Stores the yes/no constant, creating the element when missing. Nothing here updates
             * the supplemental element's attribute to match.
             */
            public void setSubmitToOtherNEHIndicator(YesNoDataType.Enum submitToOtherNEHIndicator) {
                synchronized (monitor()) {
                    this.check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(SUBMITTOOTHERNEHINDICATOR$0, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) this.get_store().add_element_user(SUBMITTOOTHERNEHINDICATOR$0);
                    }
                    target.setEnumValue(submitToOtherNEHIndicator);
                }
            }

            /**
             * Copies a typed YesNoDataType value into the indicator element, creating it first if
             * needed.
             */
            public void xsetSubmitToOtherNEHIndicator(YesNoDataType submitToOtherNEHIndicator) {
                synchronized (monitor()) {
                    this.check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType) this.get_store().find_element_user(SUBMITTOOTHERNEHINDICATOR$0, 0);
                    if (target == null) {
                        target = (YesNoDataType) this.get_store().add_element_user(SUBMITTOOTHERNEHINDICATOR$0);
                    }
                    target.set(submitToOtherNEHIndicator);
                }
            }

            /**
             * Returns the first supplemental element or null. It is optional, so null is an
             * expected result.
             */
            public NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.AdditionalFunding.SubmitToOtherNEHIndicatorSupplemental getSubmitToOtherNEHIndicatorSupplemental() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.AdditionalFunding.SubmitToOtherNEHIndicatorSupplemental target = null;
                    target = (NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.AdditionalFunding.SubmitToOtherNEHIndicatorSupplemental) this.get_store().find_element_user(SUBMITTOOTHERNEHINDICATORSUPPLEMENTAL$2, 0);

                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True when at least one supplemental element exists.
             */
            public boolean isSetSubmitToOtherNEHIndicatorSupplemental() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    return this.get_store().count_elements(SUBMITTOOTHERNEHINDICATORSUPPLEMENTAL$2) != 0;
                }
            }

            /**
             * Overwrites the supplemental element's text and attribute with the argument's,
             * creating the element when absent.
             */
            public void setSubmitToOtherNEHIndicatorSupplemental(NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.AdditionalFunding.SubmitToOtherNEHIndicatorSupplemental submitToOtherNEHIndicatorSupplemental) {
                synchronized (monitor()) {
                    this.check_orphaned();
                    NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.AdditionalFunding.SubmitToOtherNEHIndicatorSupplemental target = null;
                    target = (NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.AdditionalFunding.SubmitToOtherNEHIndicatorSupplemental) this.get_store().find_element_user(SUBMITTOOTHERNEHINDICATORSUPPLEMENTAL$2, 0);

                    if (target == null) {
                        target = (NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.AdditionalFunding.SubmitToOtherNEHIndicatorSupplemental) this.get_store().add_element_user(SUBMITTOOTHERNEHINDICATORSUPPLEMENTAL$2);
                    }
                    target.set(submitToOtherNEHIndicatorSupplemental);
                }
            }

            /**
             * Appends an empty supplemental element; its text and, through
             * setSubmitToOtherNEHIndicator, its attribute are then set on the returned view.
             */
            public NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.AdditionalFunding.SubmitToOtherNEHIndicatorSupplemental addNewSubmitToOtherNEHIndicatorSupplemental() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.AdditionalFunding.SubmitToOtherNEHIndicatorSupplemental target = null;
                    target = (NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.AdditionalFunding.SubmitToOtherNEHIndicatorSupplemental) this.get_store().add_element_user(SUBMITTOOTHERNEHINDICATORSUPPLEMENTAL$2);
                    return target;
                }
            }

            /**
             * Removes the first supplemental element together with its attribute.
             */
            public void unsetSubmitToOtherNEHIndicatorSupplemental() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    this.get_store().remove_element(SUBMITTOOTHERNEHINDICATORSUPPLEMENTAL$2, 0);
                }
            }
            /**
             * An XML SubmitToOtherNEHIndicatorSupplemental(@http://apply.brivonia.gov/forms/NEH_SF424CoverPageSupplemental-V1.0).
             *
             * This is an atomic type with a SubmitToOtherNEHIndicator attribute.
             */

            public static class SubmitToOtherNEHIndicatorSupplementalImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.AdditionalFunding.SubmitToOtherNEHIndicatorSupplemental {
                /**
                 * Attribute key on this element. It has the same QName as the sibling element key
                 * in AdditionalFundingImpl, but it is used with find_attribute_user and
                 * add_attribute_user, so it never touches that element.
                 */
                private static final javax.xml.namespace.QName SUBMITTOOTHERNEHINDICATOR$0 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NEH_SF424CoverPageSupplemental-V1.0", "SubmitToOtherNEHIndicator");

                /**
                 * Passes true as the second argument, unlike the other value holders here, which
                 * fits this holder being the one whose value carries an attribute besides its
                 * text.
                 */
                public SubmitToOtherNEHIndicatorSupplementalImpl(SchemaType sType) {
                    super(sType, true);
                }

                /**
                 * Protected variant that lets a subclass pass the flag itself.
                 */
                protected SubmitToOtherNEHIndicatorSupplementalImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }

                /**
                 * Reads the attribute. When it is absent, it falls back to a schema default
                 * through get_default_attribute_value, and it returns null only when neither
                 * exists. With no attribute and no default the result is null; with no attribute
                 * but a default, the result is the default's constant.
                 */
                public YesNoDataType.Enum getSubmitToOtherNEHIndicator() {
                    synchronized (monitor()) {
                        this.check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_attribute_user(SUBMITTOOTHERNEHINDICATOR$0);
                        if (target == null) {
                            // The default fallback is what separates this getter from the element
                            // getters in this document, which return null as soon as the lookup
                            // fails.
                            target = (org.apache.xmlbeans.SimpleValue) this.get_default_attribute_value(SUBMITTOOTHERNEHINDICATOR$0);
                        }
                        if (target == null) {
                            return null;
                        }
                        return (YesNoDataType.Enum) target.getEnumValue();
                    }
                }

                /**
                 * Same attribute lookup with the same default fallback, but returns the
                 * YesNoDataType object. When a default is in effect, the object comes from the
                 * default, not from this element.
                 */
                public YesNoDataType xgetSubmitToOtherNEHIndicator() {
                    synchronized (monitor()) {
                        this.check_orphaned();
                        YesNoDataType target = null;
                        target = (YesNoDataType) this.get_store().find_attribute_user(SUBMITTOOTHERNEHINDICATOR$0);
                        if (target == null) {
                            target = (YesNoDataType) this.get_default_attribute_value(SUBMITTOOTHERNEHINDICATOR$0);
                        }
                        return target;
                    }
                }

                /**
                 * Writes the attribute, adding it when missing. After this call both getters
                 * return the written value instead of any schema default.
                 */
                public void setSubmitToOtherNEHIndicator(YesNoDataType.Enum submitToOtherNEHIndicator) {
                    synchronized (monitor()) {
                        this.check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_attribute_user(SUBMITTOOTHERNEHINDICATOR$0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue) this.get_store().add_attribute_user(SUBMITTOOTHERNEHINDICATOR$0);
                        }
                        target.setEnumValue(submitToOtherNEHIndicator);
                    }
                }

                /**
                 * Copies a typed YesNoDataType into the attribute, adding the attribute first if
                 * it is absent.
                 */
                public void xsetSubmitToOtherNEHIndicator(YesNoDataType submitToOtherNEHIndicator) {
                    synchronized (monitor()) {
                        this.check_orphaned();
                        YesNoDataType target = null;
                        target = (YesNoDataType) this.get_store().find_attribute_user(SUBMITTOOTHERNEHINDICATOR$0);
                        if (target == null) {
                            target = (YesNoDataType) this.get_store().add_attribute_user(SUBMITTOOTHERNEHINDICATOR$0);
                        }
                        target.set(submitToOtherNEHIndicator);
                    }
                }
            }
        }
        /**
         * An XML ProjectFunding(@http://apply.brivonia.gov/forms/NEH_SF424CoverPageSupplemental-V1.0).
         *
         * This is a complex type.
         */

        public static class ProjectFundingImpl extends XmlComplexContentImpl implements NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectFunding {
            /**
             * Keys for the two funding branches. Each branch is optional and nillable, and this
             * class leaves the choice between them, or having both, to the caller.
             */
            private static final javax.xml.namespace.QName PROGRAMSOTHERTHANCHALLENGEGRANTS$0 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NEH_SF424CoverPageSupplemental-V1.0", "ProgramsOtherThanChallengeGrants");
            private static final javax.xml.namespace.QName CHALLENGEGRANTSAPPLICANTONLY$2 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NEH_SF424CoverPageSupplemental-V1.0", "ChallengeGrantsApplicantOnly");

            /**
             * Schema type from the runtime; no instance fields.
             */
            public ProjectFundingImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Returns the first ProgramsOtherThanChallengeGrants child or null. A nil element is
             * still returned as a non-null object.
             */
            public NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectFunding.ProgramsOtherThanChallengeGrants getProgramsOtherThanChallengeGrants() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectFunding.ProgramsOtherThanChallengeGrants target = null;
                    target = (NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectFunding.ProgramsOtherThanChallengeGrants) this.get_store().find_element_user(PROGRAMSOTHERTHANCHALLENGEGRANTS$0, 0);

                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Returns false when the element is absent and its nil flag otherwise. Together with
             * isSetProgramsOtherThanChallengeGrants it tells absent, nil and filled apart.
             */
            public boolean isNilProgramsOtherThanChallengeGrants() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectFunding.ProgramsOtherThanChallengeGrants target = null;
                    target = (NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectFunding.ProgramsOtherThanChallengeGrants) this.get_store().find_element_user(PROGRAMSOTHERTHANCHALLENGEGRANTS$0, 0);

                    if (target == null) {
                        return false;
                    }
                    return target.isNil();
                }
            }

            /**
             * Counts the children, so an element marked nil still counts as set.
             */
            public boolean isSetProgramsOtherThanChallengeGrants() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    return this.get_store().count_elements(PROGRAMSOTHERTHANCHALLENGEGRANTS$0) != 0;
                }
            }

            /**
             * Overwrites the branch with the argument's amounts, creating the element when it is
             * missing.
             */
            public void setProgramsOtherThanChallengeGrants(NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectFunding.ProgramsOtherThanChallengeGrants programsOtherThanChallengeGrants) {
                synchronized (monitor()) {
                    this.check_orphaned();
                    NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectFunding.ProgramsOtherThanChallengeGrants target = null;
                    target = (NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectFunding.ProgramsOtherThanChallengeGrants) this.get_store().find_element_user(PROGRAMSOTHERTHANCHALLENGEGRANTS$0, 0);

                    if (target == null) {
                        target = (NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectFunding.ProgramsOtherThanChallengeGrants) this.get_store().add_element_user(PROGRAMSOTHERTHANCHALLENGEGRANTS$0);
                    }
                    target.set(programsOtherThanChallengeGrants);
                }
            }

            /**
             * Appends an empty branch; its amounts are then set through
             * ProgramsOtherThanChallengeGrantsImpl on the returned view.
             */
            public NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectFunding.ProgramsOtherThanChallengeGrants addNewProgramsOtherThanChallengeGrants() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectFunding.ProgramsOtherThanChallengeGrants target = null;
                    target = (NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectFunding.ProgramsOtherThanChallengeGrants) this.get_store().add_element_user(PROGRAMSOTHERTHANCHALLENGEGRANTS$0);
                    return target;
                }
            }

            /**
             * Reuses or creates the element and marks it nil. It stays in the tree, so
             * isSetProgramsOtherThanChallengeGrants remains true.
             */
            public void setNilProgramsOtherThanChallengeGrants() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectFunding.ProgramsOtherThanChallengeGrants target = null;
                    target = (NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectFunding.ProgramsOtherThanChallengeGrants) this.get_store().find_element_user(PROGRAMSOTHERTHANCHALLENGEGRANTS$0, 0);
                    if (target == null) {
                        target = (NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectFunding.ProgramsOtherThanChallengeGrants) this.get_store().add_element_user(PROGRAMSOTHERTHANCHALLENGEGRANTS$0);
                    }
                    target.setNil();
                }
            }

            /**
             * Removes the first element, returning the branch to absent: the getter gives null,
             * and both isSet and isNil give false.
             */
            public void unsetProgramsOtherThanChallengeGrants() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    this.get_store().remove_element(PROGRAMSOTHERTHANCHALLENGEGRANTS$0, 0);
                }
            }

            /**
             * Returns the first ChallengeGrantsApplicantOnly child or null; a nil element is
             * returned as a non-null object.
             */
            public NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectFunding.ChallengeGrantsApplicantOnly getChallengeGrantsApplicantOnly() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectFunding.ChallengeGrantsApplicantOnly target = null;
                    target = (NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectFunding.ChallengeGrantsApplicantOnly) this.get_store().find_element_user(CHALLENGEGRANTSAPPLICANTONLY$2, 0);

                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Returns false when the element is absent, otherwise its nil flag. Pair it with
             * isSetChallengeGrantsApplicantOnly to tell nil from absent.
             */
            public boolean isNilChallengeGrantsApplicantOnly() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectFunding.ChallengeGrantsApplicantOnly target = null;
                    target = (NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectFunding.ChallengeGrantsApplicantOnly) this.get_store().find_element_user(CHALLENGEGRANTSAPPLICANTONLY$2, 0);

                    if (target == null) {
                        return false;
                    }
                    return target.isNil();
                }
            }

            /**
             * Counts ChallengeGrantsApplicantOnly children; a nil one counts as set.
             */
            public boolean isSetChallengeGrantsApplicantOnly() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    return this.get_store().count_elements(CHALLENGEGRANTSAPPLICANTONLY$2) != 0;
                }
            }

            /**
             * Overwrites the challenge-grant branch with the argument's amounts, creating it first
             * when missing.
             */
            public void setChallengeGrantsApplicantOnly(NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectFunding.ChallengeGrantsApplicantOnly challengeGrantsApplicantOnly) {
                synchronized (monitor()) {
                    this.check_orphaned();
                    NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectFunding.ChallengeGrantsApplicantOnly target = null;
                    target = (NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectFunding.ChallengeGrantsApplicantOnly) this.get_store().find_element_user(CHALLENGEGRANTSAPPLICANTONLY$2, 0);

                    if (target == null) {
                        target = (NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectFunding.ChallengeGrantsApplicantOnly) this.get_store().add_element_user(CHALLENGEGRANTSAPPLICANTONLY$2);
                    }
                    target.set(challengeGrantsApplicantOnly);
                }
            }

            /**
             * Appends an empty challenge-grant branch, whose year amounts, totals and ratio are
             * then set on the returned view.
             */
            public NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectFunding.ChallengeGrantsApplicantOnly addNewChallengeGrantsApplicantOnly() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectFunding.ChallengeGrantsApplicantOnly target = null;
                    target = (NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectFunding.ChallengeGrantsApplicantOnly) this.get_store().add_element_user(CHALLENGEGRANTSAPPLICANTONLY$2);
                    return target;
                }
            }

            /**
             * Reuses or creates the branch and marks it nil, so it is present but nil rather than
             * absent.
             */
            public void setNilChallengeGrantsApplicantOnly() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectFunding.ChallengeGrantsApplicantOnly target = null;
                    target = (NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectFunding.ChallengeGrantsApplicantOnly) this.get_store().find_element_user(CHALLENGEGRANTSAPPLICANTONLY$2, 0);
                    if (target == null) {
                        target = (NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectFunding.ChallengeGrantsApplicantOnly) this.get_store().add_element_user(CHALLENGEGRANTSAPPLICANTONLY$2);
                    }
                    target.setNil();
                }
            }

            /**
             * Removes the first challenge-grant branch; getChallengeGrantsApplicantOnly then
             * returns null if it was the only one.
             */
            public void unsetChallengeGrantsApplicantOnly() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    this.get_store().remove_element(CHALLENGEGRANTSAPPLICANTONLY$2, 0);
                }
            }
            /**
             * An XML ChallengeGrantsApplicantOnly(@http://apply.brivonia.gov/forms/NEH_SF424CoverPageSupplemental-V1.0).
             *
             * This is a complex type.
             */

            public static class ChallengeGrantsApplicantOnlyImpl extends XmlComplexContentImpl implements NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectFunding.ChallengeGrantsApplicantOnly {
                /**
                 * Keys for the challenge-grant amounts. The local names FiscaYear1 to FiscaYear3
                 * must be used exactly as written, since the store matches names literally.
                 */
                private static final javax.xml.namespace.QName FISCAYEAR1$0 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NEH_SF424CoverPageSupplemental-V1.0", "FiscaYear1");
                private static final javax.xml.namespace.QName FISCAYEAR2$2 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NEH_SF424CoverPageSupplemental-V1.0", "FiscaYear2");
                private static final javax.xml.namespace.QName FISCAYEAR3$4 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NEH_SF424CoverPageSupplemental-V1.0", "FiscaYear3");
                /**
                 * TotalfromNEH has the same local name as in ProgramsOtherThanChallengeGrantsImpl.
                 * The two constants are separate, and each finds only children of its own parent
                 * element.
                 */
                private static final javax.xml.namespace.QName TOTALFROMNEH$6 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NEH_SF424CoverPageSupplemental-V1.0", "TotalfromNEH");
                private static final javax.xml.namespace.QName NONFEDERALMATCH$8 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NEH_SF424CoverPageSupplemental-V1.0", "NonFederalMatch");
                private static final javax.xml.namespace.QName TOTAL$10 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NEH_SF424CoverPageSupplemental-V1.0", "Total");
                /**
                 * MatchingRatio is the one amount here typed with a MatchingRatio type declared in
                 * this form, rather than BudgetAmountDataType or BudgetTotalAmountDataType from
                 * the globalLibrary packages.
                 */
                private static final javax.xml.namespace.QName MATCHINGRATIO$12 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NEH_SF424CoverPageSupplemental-V1.0", "MatchingRatio");

                /**
                 * Schema type from the runtime; the amounts live only in the store.
                 */
                public ChallengeGrantsApplicantOnlyImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * Parses the FiscaYear1 text into a BigDecimal with getBigDecimalValue, or returns
                 * null when the element is missing. Null means absent, not zero.
                 */
                public BigDecimal getFiscaYear1() {
                    synchronized (monitor()) {
                        this.check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(FISCAYEAR1$0, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getBigDecimalValue();
                    }
                }

                /**
                 * Typed BudgetAmountDataType view of FiscaYear1, or null when it is absent.
                 */
                public BudgetAmountDataType xgetFiscaYear1() {
                    synchronized (monitor()) {
                        this.check_orphaned();
                        BudgetAmountDataType target = null;
                        target = (BudgetAmountDataType) this.get_store().find_element_user(FISCAYEAR1$0, 0);
                        return target;
                    }
                }

                /**
                 * True when any FiscaYear1 element exists; it is false exactly when getFiscaYear1
                 * returns null.
                 */
                public boolean isSetFiscaYear1() {
                    synchronized (monitor()) {
                        this.check_orphaned();
                        return this.get_store().count_elements(FISCAYEAR1$0) != 0;
                    }
                }

                /**
                 * Stores the amount as decimal text, creating the element on first use. For
                 * example, setting 1500 and then calling unsetFiscaYear1 returns getFiscaYear1 to
                 * null and isSetFiscaYear1 to false.
                 */
                public void setFiscaYear1(BigDecimal fiscaYear1) {
                    synchronized (monitor()) {
                        this.check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(FISCAYEAR1$0, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue) this.get_store().add_element_user(FISCAYEAR1$0);
                        }
                        target.setBigDecimalValue(fiscaYear1);
                    }
                }

                /**
                 * Copies a typed BudgetAmountDataType into FiscaYear1, creating the element if
                 * missing.
                 */
                public void xsetFiscaYear1(BudgetAmountDataType fiscaYear1) {
                    synchronized (monitor()) {
                        this.check_orphaned();
                        BudgetAmountDataType target = null;
                        target = (BudgetAmountDataType) this.get_store().find_element_user(FISCAYEAR1$0, 0);
                        if (target == null) {
                            target = (BudgetAmountDataType) this.get_store().add_element_user(FISCAYEAR1$0);
                        }
                        target.set(fiscaYear1);
                    }
                }

                /**
                 * Removes the first FiscaYear1 element.
                 */
                public void unsetFiscaYear1() {
                    synchronized (monitor()) {
                        this.check_orphaned();
                        this.get_store().remove_element(FISCAYEAR1$0, 0);
                    }
                }

                /**
                 * Second-year amount as a BigDecimal, with the same rule as getFiscaYear1: null
                 * when the element is missing.
                 */
                public BigDecimal getFiscaYear2() {
                    synchronized (monitor()) {
                        this.check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(FISCAYEAR2$2, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getBigDecimalValue();
                    }
                }

                /**
                 * Typed BudgetAmountDataType view of FiscaYear2, or null.
                 */
                public BudgetAmountDataType xgetFiscaYear2() {
                    synchronized (monitor()) {
                        this.check_orphaned();
                        BudgetAmountDataType target = null;
                        target = (BudgetAmountDataType) this.get_store().find_element_user(FISCAYEAR2$2, 0);
                        return target;
                    }
                }

                /**
                 * True when at least one FiscaYear2 element exists.
                 */
                public boolean isSetFiscaYear2() {
                    synchronized (monitor()) {
                        this.check_orphaned();
                        return this.get_store().count_elements(FISCAYEAR2$2) != 0;
                    }
                }

                /**
                 * Stores the second-year amount, creating FiscaYear2 when missing. TotalfromNEH is
                 * not recomputed.
                 */
                public void setFiscaYear2(BigDecimal fiscaYear2) {
                    synchronized (monitor()) {
                        this.check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(FISCAYEAR2$2, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue) this.get_store().add_element_user(FISCAYEAR2$2);
                        }
                        target.setBigDecimalValue(fiscaYear2);
                    }
                }

                /**
                 * Copies a typed BudgetAmountDataType into FiscaYear2.
                 */
                public void xsetFiscaYear2(BudgetAmountDataType fiscaYear2) {
                    synchronized (monitor()) {
                        this.check_orphaned();
                        BudgetAmountDataType target = null;
                        target = (BudgetAmountDataType) this.get_store().find_element_user(FISCAYEAR2$2, 0);
                        if (target == null) {
                            target = (BudgetAmountDataType) this.get_store().add_element_user(FISCAYEAR2$2);
                        }
                        target.set(fiscaYear2);
                    }
                }

                /**
                 * Removes the first FiscaYear2 element; the other year amounts are left untouched.
                 */
                public void unsetFiscaYear2() {
                    synchronized (monitor()) {
                        this.check_orphaned();
                        this.get_store().remove_element(FISCAYEAR2$2, 0);
                    }
                }

                /**
                 * Third-year amount as a BigDecimal, or null when FiscaYear3 is missing.
                 */
                public BigDecimal getFiscaYear3() {
                    synchronized (monitor()) {
                        this.check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(FISCAYEAR3$4, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getBigDecimalValue();
                    }
                }

                /**
                 * Typed BudgetAmountDataType view of FiscaYear3, or null.
                 */
                public BudgetAmountDataType xgetFiscaYear3() {
                    synchronized (monitor()) {
                        this.check_orphaned();
                        BudgetAmountDataType target = null;
                        target = (BudgetAmountDataType) this.get_store().find_element_user(FISCAYEAR3$4, 0);
                        return target;
                    }
                }

                /**
                 * True when at least one FiscaYear3 element exists.
                 */
                public boolean isSetFiscaYear3() {
                    synchronized (monitor()) {
                        this.check_orphaned();
                        return this.get_store().count_elements(FISCAYEAR3$4) != 0;
                    }
                }

                /**
                 * Stores the third-year amount, creating FiscaYear3 on first use.
                 */
                public void setFiscaYear3(BigDecimal fiscaYear3) {
                    synchronized (monitor()) {
                        this.check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(FISCAYEAR3$4, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue) this.get_store().add_element_user(FISCAYEAR3$4);
                        }
                        target.setBigDecimalValue(fiscaYear3);
                    }
                }

                /**
                 * Copies a typed BudgetAmountDataType into FiscaYear3, creating it if needed.
                 */
                public void xsetFiscaYear3(BudgetAmountDataType fiscaYear3) {
                    synchronized (monitor()) {
                        this.check_orphaned();
                        BudgetAmountDataType target = null;
                        target = (BudgetAmountDataType) this.get_store().find_element_user(FISCAYEAR3$4, 0);
                        if (target == null) {
                            target = (BudgetAmountDataType) this.get_store().add_element_user(FISCAYEAR3$4);
                        }
                        target.set(fiscaYear3);
                    }
                }

                /**
                 * Removes the first FiscaYear3 element.
                 */
                public void unsetFiscaYear3() {
                    synchronized (monitor()) {
                        this.check_orphaned();
                        this.get_store().remove_element(FISCAYEAR3$4, 0);
                    }
                }

                /**
                 * Returns the stored TotalfromNEH value as written, or null. It is not computed
                 * from FiscaYear1 to FiscaYear3, so changing a year amount leaves it as it was.
                 */
                public BigDecimal getTotalfromNEH() {
                    synchronized (monitor()) {
                        this.check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(TOTALFROMNEH$6, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getBigDecimalValue();
                    }
                }

                /**
                 * Typed view of TotalfromNEH as BudgetTotalAmountDataType, a different type from
                 * the BudgetAmountDataType used for the year amounts; null when absent.
                 */
                public BudgetTotalAmountDataType xgetTotalfromNEH() {
                    synchronized (monitor()) {
                        this.check_orphaned();
                        BudgetTotalAmountDataType target = null;
                        target = (BudgetTotalAmountDataType) this.get_store().find_element_user(TOTALFROMNEH$6, 0);
                        return target;
                    }
                }

                /**
                 * True when any TotalfromNEH element exists under this branch; the one under
                 * ProgramsOtherThanChallengeGrants is not counted.
                 */
                public boolean isSetTotalfromNEH() {
                    synchronized (monitor()) {
                        this.check_orphaned();
                        return this.get_store().count_elements(TOTALFROMNEH$6) != 0;
                    }
                }

                /**
                 * Stores the total as given, creating the element when missing. If it is meant to
                 * equal the sum of the year amounts, keeping it so is up to the caller.
                 */
                public void setTotalfromNEH(BigDecimal totalfromNEH) {
                    synchronized (monitor()) {
                        this.check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(TOTALFROMNEH$6, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue) this.get_store().add_element_user(TOTALFROMNEH$6);
                        }
                        target.setBigDecimalValue(totalfromNEH);
                    }
                }

                /**
                 * Copies a typed BudgetTotalAmountDataType into TotalfromNEH, creating it first if
                 * absent.
                 */
                public void xsetTotalfromNEH(BudgetTotalAmountDataType totalfromNEH) {
                    synchronized (monitor()) {
                        this.check_orphaned();
                        BudgetTotalAmountDataType target = null;
                        target = (BudgetTotalAmountDataType) this.get_store().find_element_user(TOTALFROMNEH$6, 0);
                        if (target == null) {
                            target = (BudgetTotalAmountDataType) this.get_store().add_element_user(TOTALFROMNEH$6);
                        }
                        target.set(totalfromNEH);
                    }
                }

                /**
                 * Removes the first TotalfromNEH element of this branch.
                 */
                public void unsetTotalfromNEH() {
                    synchronized (monitor()) {
                        this.check_orphaned();
                        this.get_store().remove_element(TOTALFROMNEH$6, 0);
                    }
                }

                /**
                 * Returns NonFederalMatch as a BigDecimal, or null when it is absent.
                 */
                public BigDecimal getNonFederalMatch() {
                    synchronized (monitor()) {
                        this.check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(NONFEDERALMATCH$8, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getBigDecimalValue();
                    }
                }

                /**
                 * Typed BudgetAmountDataType view of NonFederalMatch, or null.
                 */
                public BudgetAmountDataType xgetNonFederalMatch() {
                    synchronized (monitor()) {
                        this.check_orphaned();
                        BudgetAmountDataType target = null;
                        target = (BudgetAmountDataType) this.get_store().find_element_user(NONFEDERALMATCH$8, 0);
                        return target;
                    }
                }

                /**
                 * True when at least one NonFederalMatch element exists.
                 */
                public boolean isSetNonFederalMatch() {
                    synchronized (monitor()) {
                        this.check_orphaned();
                        return this.get_store().count_elements(NONFEDERALMATCH$8) != 0;
                    }
                }

                /**
                 * Stores the non-federal amount, creating the element on first use. Total and
                 * MatchingRatio are not adjusted.
                 */
                public void setNonFederalMatch(BigDecimal nonFederalMatch) {
                    synchronized (monitor()) {
                        this.check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(NONFEDERALMATCH$8, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue) this.get_store().add_element_user(NONFEDERALMATCH$8);
                        }
                        target.setBigDecimalValue(nonFederalMatch);
                    }
                }

                /**
                 * Copies a typed BudgetAmountDataType into NonFederalMatch.
                 */
                public void xsetNonFederalMatch(BudgetAmountDataType nonFederalMatch) {
                    synchronized (monitor()) {
                        this.check_orphaned();
                        BudgetAmountDataType target = null;
                        target = (BudgetAmountDataType) this.get_store().find_element_user(NONFEDERALMATCH$8, 0);
                        if (target == null) {
                            target = (BudgetAmountDataType) this.get_store().add_element_user(NONFEDERALMATCH$8);
                        }
                        target.set(nonFederalMatch);
                    }
                }

                /**
                 * Removes the first NonFederalMatch element.
                 */
                public void unsetNonFederalMatch() {
                    synchronized (monitor()) {
                        this.check_orphaned();
                        this.get_store().remove_element(NONFEDERALMATCH$8, 0);
                    }
                }

                /**
                 * Returns Total as a BigDecimal, or null. It is stored independently of
                 * TotalfromNEH and NonFederalMatch, and this class does not add them up.
                 */
                public BigDecimal getTotal() {
                    synchronized (monitor()) {
                        this.check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(TOTAL$10, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getBigDecimalValue();
                    }
                }

                /**
                 * Typed BudgetTotalAmountDataType view of Total, or null when it is absent.
                 */
                public BudgetTotalAmountDataType xgetTotal() {
                    synchronized (monitor()) {
                        this.check_orphaned();
                        BudgetTotalAmountDataType target = null;
                        target = (BudgetTotalAmountDataType) this.get_store().find_element_user(TOTAL$10, 0);
                        return target;
                    }
                }

                /**
                 * True when at least one Total element exists.
                 */
                public boolean isSetTotal() {
                    synchronized (monitor()) {
                        this.check_orphaned();
                        return this.get_store().count_elements(TOTAL$10) != 0;
                    }
                }

                /**
                 * Stores Total as given, creating the element when missing.
                 */
                public void setTotal(BigDecimal total) {
                    synchronized (monitor()) {
                        this.check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(TOTAL$10, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue) this.get_store().add_element_user(TOTAL$10);
                        }
                        target.setBigDecimalValue(total);
                    }
                }

                /**
                 * Copies a typed BudgetTotalAmountDataType into Total, creating it if needed.
                 */
                public void xsetTotal(BudgetTotalAmountDataType total) {
                    synchronized (monitor()) {
                        this.check_orphaned();
                        BudgetTotalAmountDataType target = null;
                        target = (BudgetTotalAmountDataType) this.get_store().find_element_user(TOTAL$10, 0);
                        if (target == null) {
                            target = (BudgetTotalAmountDataType) this.get_store().add_element_user(TOTAL$10);
                        }
                        target.set(total);
                    }
                }

                /**
                 * Removes the first Total element.
                 */
                public void unsetTotal() {
                    synchronized (monitor()) {
                        this.check_orphaned();
                        this.get_store().remove_element(TOTAL$10, 0);
                    }
                }

                /**
                 * Reads MatchingRatio as a BigDecimal, or returns null when it is absent. The
                 * value is whatever was set; no method here derives it from the other amounts.
                 */
                public BigDecimal getMatchingRatio() {
                    synchronized (monitor()) {
                        this.check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(MATCHINGRATIO$12, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getBigDecimalValue();
                    }
                }

                /**
                 * Returns the MatchingRatio node typed as this form's nested MatchingRatio decimal
                 * type, or null.
                 */
                public NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectFunding.ChallengeGrantsApplicantOnly.MatchingRatio xgetMatchingRatio() {
                    synchronized (monitor()) {
                        this.check_orphaned();
                        NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectFunding.ChallengeGrantsApplicantOnly.MatchingRatio target = null;
                        target = (NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectFunding.ChallengeGrantsApplicantOnly.MatchingRatio) this.get_store().find_element_user(MATCHINGRATIO$12, 0);
                        return target;
                    }
                }

                /**
                 * True when at least one MatchingRatio element exists.
                 */
                public boolean isSetMatchingRatio() {
                    synchronized (monitor()) {
                        this.check_orphaned();
                        return this.get_store().count_elements(MATCHINGRATIO$12) != 0;
                    }
                }

                /**
                 * Stores the ratio as decimal text, creating the element on first use.
                 */
                public void setMatchingRatio(BigDecimal matchingRatio) {
                    synchronized (monitor()) {
                        this.check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(MATCHINGRATIO$12, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue) this.get_store().add_element_user(MATCHINGRATIO$12);
                        }
                        target.setBigDecimalValue(matchingRatio);
                    }
                }

                /**
                 * Copies a typed MatchingRatio value into the element, creating it first if
                 * absent.
                 */
                public void xsetMatchingRatio(NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectFunding.ChallengeGrantsApplicantOnly.MatchingRatio matchingRatio) {
                    synchronized (monitor()) {
                        this.check_orphaned();
                        NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectFunding.ChallengeGrantsApplicantOnly.MatchingRatio target = null;
                        target = (NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectFunding.ChallengeGrantsApplicantOnly.MatchingRatio) this.get_store().find_element_user(MATCHINGRATIO$12, 0);
                        if (target == null) {
                            target = (NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectFunding.ChallengeGrantsApplicantOnly.MatchingRatio) this.get_store().add_element_user(MATCHINGRATIO$12);
                        }
                        target.set(matchingRatio);
                    }
                }

                /**
                 * Removes the first MatchingRatio element; the amounts it may relate to are
                 * unaffected.
                 */
                public void unsetMatchingRatio() {
                    synchronized (monitor()) {
                        this.check_orphaned();
                        this.get_store().remove_element(MATCHINGRATIO$12, 0);
                    }
                }
                /**
                 * An XML MatchingRatio(@http://apply.brivonia.gov/forms/NEH_SF424CoverPageSupplemental-V1.0).
                 *
                 * This is an atomic type.
                 */

                public static class MatchingRatioImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectFunding.ChallengeGrantsApplicantOnly.MatchingRatio {

                    /**
                     * Holds its value through JavaDecimalHolderEx and passes false as the second
                     * argument, as the enumeration holders here do.
                     */
                    public MatchingRatioImpl(SchemaType sType) {
                        super(sType, false);
                    }

                    /**
                     * Protected variant that lets a subclass choose the flag.
                     */
                    protected MatchingRatioImpl(SchemaType sType, boolean b) {
                        super(sType, b);
                    }
                }
            }
            /**
             * An XML ProgramsOtherThanChallengeGrants(@http://apply.brivonia.gov/forms/NEH_SF424CoverPageSupplemental-V1.0).
             *
             * This is a complex type.
             */

            public static class ProgramsOtherThanChallengeGrantsImpl extends XmlComplexContentImpl implements NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectFunding.ProgramsOtherThanChallengeGrants {
                /**
                 * Keys for the non-challenge amounts. TOTALFROMNEH$4 here and TOTALFROMNEH$6 in
                 * ChallengeGrantsApplicantOnlyImpl name the same local element under different
                 * parents.
                 */
                private static final javax.xml.namespace.QName OUTRIGHTFUNDS$0 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NEH_SF424CoverPageSupplemental-V1.0", "OutrightFunds");
                private static final javax.xml.namespace.QName FEDERALMATCH$2 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NEH_SF424CoverPageSupplemental-V1.0", "FederalMatch");
                private static final javax.xml.namespace.QName TOTALFROMNEH$4 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NEH_SF424CoverPageSupplemental-V1.0", "TotalfromNEH");
                private static final javax.xml.namespace.QName COSTSHARING$6 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NEH_SF424CoverPageSupplemental-V1.0", "CostSharing");
                private static final javax.xml.namespace.QName TOTALPROJECTCOSTS$8 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NEH_SF424CoverPageSupplemental-V1.0", "TotalProjectCosts");

                /**
                 * Schema type from the runtime; no instance fields.
                 */
                public ProgramsOtherThanChallengeGrantsImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * Returns OutrightFunds as a BigDecimal, or null when it is missing.
                 */
                public BigDecimal getOutrightFunds() {
                    synchronized (monitor()) {
                        this.check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(OUTRIGHTFUNDS$0, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getBigDecimalValue();
                    }
                }

                /**
                 * Typed BudgetAmountDataType view of OutrightFunds, or null.
                 */
                public BudgetAmountDataType xgetOutrightFunds() {
                    synchronized (monitor()) {
                        this.check_orphaned();
                        BudgetAmountDataType target = null;
                        target = (BudgetAmountDataType) this.get_store().find_element_user(OUTRIGHTFUNDS$0, 0);
                        return target;
                    }
                }

                /**
                 * True when at least one OutrightFunds element exists.
                 */
                public boolean isSetOutrightFunds() {
                    synchronized (monitor()) {
                        this.check_orphaned();
                        return this.get_store().count_elements(OUTRIGHTFUNDS$0) != 0;
                    }
                }

                /**
                 * Stores the outright amount, creating the element on first use. TotalfromNEH and
                 * TotalProjectCosts are not recomputed.
                 */
                public void setOutrightFunds(BigDecimal outrightFunds) {
                    synchronized (monitor()) {
                        this.check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(OUTRIGHTFUNDS$0, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue) this.get_store().add_element_user(OUTRIGHTFUNDS$0);
                        }
                        target.setBigDecimalValue(outrightFunds);
                    }
                }

                /**
                 * Copies a typed BudgetAmountDataType into OutrightFunds.
                 */
                public void xsetOutrightFunds(BudgetAmountDataType outrightFunds) {
                    synchronized (monitor()) {
                        this.check_orphaned();
                        BudgetAmountDataType target = null;
                        target = (BudgetAmountDataType) this.get_store().find_element_user(OUTRIGHTFUNDS$0, 0);
                        if (target == null) {
                            target = (BudgetAmountDataType) this.get_store().add_element_user(OUTRIGHTFUNDS$0);
                        }
                        target.set(outrightFunds);
                    }
                }

                /**
                 * Removes the first OutrightFunds element.
                 */
                public void unsetOutrightFunds() {
                    synchronized (monitor()) {
                        this.check_orphaned();
                        this.get_store().remove_element(OUTRIGHTFUNDS$0, 0);
                    }
                }

                /**
                 * Returns FederalMatch as a BigDecimal, or null when it is absent.
                 */
                public BigDecimal getFederalMatch() {
                    synchronized (monitor()) {
                        this.check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(FEDERALMATCH$2, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getBigDecimalValue();
                    }
                }

                /**
                 * Typed BudgetAmountDataType view of FederalMatch, or null.
                 */
                public BudgetAmountDataType xgetFederalMatch() {
                    synchronized (monitor()) {
                        this.check_orphaned();
                        BudgetAmountDataType target = null;
                        target = (BudgetAmountDataType) this.get_store().find_element_user(FEDERALMATCH$2, 0);
                        return target;
                    }
                }

                /**
                 * True when at least one FederalMatch element exists.
                 */
                public boolean isSetFederalMatch() {
                    synchronized (monitor()) {
                        this.check_orphaned();
                        return this.get_store().count_elements(FEDERALMATCH$2) != 0;
                    }
                }

                /**
                 * Stores the federal-match amount, creating the element when it is missing.
                 */
                public void setFederalMatch(BigDecimal federalMatch) {
                    synchronized (monitor()) {
                        this.check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(FEDERALMATCH$2, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue) this.get_store().add_element_user(FEDERALMATCH$2);
                        }
                        target.setBigDecimalValue(federalMatch);
                    }
                }

                /**
                 * Copies a typed BudgetAmountDataType into FederalMatch.
                 */
                public void xsetFederalMatch(BudgetAmountDataType federalMatch) {
                    synchronized (monitor()) {
                        this.check_orphaned();
                        BudgetAmountDataType target = null;
                        target = (BudgetAmountDataType) this.get_store().find_element_user(FEDERALMATCH$2, 0);
                        if (target == null) {
                            target = (BudgetAmountDataType) this.get_store().add_element_user(FEDERALMATCH$2);
                        }
                        target.set(federalMatch);
                    }
                }

                /**
                 * Removes the first FederalMatch element.
                 */
                public void unsetFederalMatch() {
                    synchronized (monitor()) {
                        this.check_orphaned();
                        this.get_store().remove_element(FEDERALMATCH$2, 0);
                    }
                }

                /**
                 * Returns this branch's TotalfromNEH as stored, or null. It is not derived from
                 * OutrightFunds and FederalMatch.
                 */
                public BigDecimal getTotalfromNEH() {
                    synchronized (monitor()) {
                        this.check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(TOTALFROMNEH$4, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getBigDecimalValue();
                    }
                }

                /**
                 * Typed BudgetTotalAmountDataType view of this branch's TotalfromNEH, or null.
                 */
                public BudgetTotalAmountDataType xgetTotalfromNEH() {
                    synchronized (monitor()) {
                        this.check_orphaned();
                        BudgetTotalAmountDataType target = null;
                        target = (BudgetTotalAmountDataType) this.get_store().find_element_user(TOTALFROMNEH$4, 0);
                        return target;
                    }
                }

                /**
                 * True when this branch has at least one TotalfromNEH element.
                 */
                public boolean isSetTotalfromNEH() {
                    synchronized (monitor()) {
                        this.check_orphaned();
                        return this.get_store().count_elements(TOTALFROMNEH$4) != 0;
                    }
                }

                /**
                 * Stores the total as given, creating the element when missing; agreement with the
                 * parts it may sum is left to the caller.
                 */
                public void setTotalfromNEH(BigDecimal totalfromNEH) {
                    synchronized (monitor()) {
                        this.check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(TOTALFROMNEH$4, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue) this.get_store().add_element_user(TOTALFROMNEH$4);
                        }
                        target.setBigDecimalValue(totalfromNEH);
                    }
                }

                /**
                 * Copies a typed BudgetTotalAmountDataType into TotalfromNEH.
                 */
                public void xsetTotalfromNEH(BudgetTotalAmountDataType totalfromNEH) {
                    synchronized (monitor()) {
                        this.check_orphaned();
                        BudgetTotalAmountDataType target = null;
                        target = (BudgetTotalAmountDataType) this.get_store().find_element_user(TOTALFROMNEH$4, 0);
                        if (target == null) {
                            target = (BudgetTotalAmountDataType) this.get_store().add_element_user(TOTALFROMNEH$4);
                        }
                        target.set(totalfromNEH);
                    }
                }

                /**
                 * Removes the first TotalfromNEH element of this branch only.
                 */
                public void unsetTotalfromNEH() {
                    synchronized (monitor()) {
                        this.check_orphaned();
                        this.get_store().remove_element(TOTALFROMNEH$4, 0);
                    }
                }

                /**
                 * Returns CostSharing as a BigDecimal, or null when it is absent.
                 */
                public BigDecimal getCostSharing() {
                    synchronized (monitor()) {
                        this.check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(COSTSHARING$6, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getBigDecimalValue();
                    }
                }

                /**
                 * Typed BudgetAmountDataType view of CostSharing, or null.
                 */
                public BudgetAmountDataType xgetCostSharing() {
                    synchronized (monitor()) {
                        this.check_orphaned();
                        BudgetAmountDataType target = null;
                        target = (BudgetAmountDataType) this.get_store().find_element_user(COSTSHARING$6, 0);
                        return target;
                    }
                }

                /**
                 * True when at least one CostSharing element exists.
                 */
                public boolean isSetCostSharing() {
                    synchronized (monitor()) {
                        this.check_orphaned();
                        return this.get_store().count_elements(COSTSHARING$6) != 0;
                    }
                }

                /**
                 * Stores the cost-sharing amount, creating the element on first use.
                 */
                public void setCostSharing(BigDecimal costSharing) {
                    synchronized (monitor()) {
                        this.check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(COSTSHARING$6, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue) this.get_store().add_element_user(COSTSHARING$6);
                        }
                        target.setBigDecimalValue(costSharing);
                    }
                }

                /**
                 * Copies a typed BudgetAmountDataType into CostSharing.
                 */
                public void xsetCostSharing(BudgetAmountDataType costSharing) {
                    synchronized (monitor()) {
                        this.check_orphaned();
                        BudgetAmountDataType target = null;
                        target = (BudgetAmountDataType) this.get_store().find_element_user(COSTSHARING$6, 0);
                        if (target == null) {
                            target = (BudgetAmountDataType) this.get_store().add_element_user(COSTSHARING$6);
                        }
                        target.set(costSharing);
                    }
                }

                /**
                 * Removes the first CostSharing element.
                 */
                public void unsetCostSharing() {
                    synchronized (monitor()) {
                        this.check_orphaned();
                        this.get_store().remove_element(COSTSHARING$6, 0);
                    }
                }

                /**
                 * Returns TotalProjectCosts as stored, or null. Nothing here adds TotalfromNEH and
                 * CostSharing to produce it.
                 */
                public BigDecimal getTotalProjectCosts() {
                    synchronized (monitor()) {
                        this.check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(TOTALPROJECTCOSTS$8, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getBigDecimalValue();
                    }
                }

                /**
                 * Typed BudgetTotalAmountDataType view of TotalProjectCosts, or null.
                 */
                public BudgetTotalAmountDataType xgetTotalProjectCosts() {
                    synchronized (monitor()) {
                        this.check_orphaned();
                        BudgetTotalAmountDataType target = null;
                        target = (BudgetTotalAmountDataType) this.get_store().find_element_user(TOTALPROJECTCOSTS$8, 0);
                        return target;
                    }
                }

                /**
                 * True when at least one TotalProjectCosts element exists.
                 */
                public boolean isSetTotalProjectCosts() {
                    synchronized (monitor()) {
                        this.check_orphaned();
                        return this.get_store().count_elements(TOTALPROJECTCOSTS$8) != 0;
                    }
                }

                /**
                 * Stores the project total as given, creating the element when missing.
                 */
                public void setTotalProjectCosts(BigDecimal totalProjectCosts) {
                    synchronized (monitor()) {
                        this.check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(TOTALPROJECTCOSTS$8, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue) this.get_store().add_element_user(TOTALPROJECTCOSTS$8);
                        }
                        target.setBigDecimalValue(totalProjectCosts);
                    }
                }

                /**
                 * Copies a typed BudgetTotalAmountDataType into TotalProjectCosts.
                 */
                public void xsetTotalProjectCosts(BudgetTotalAmountDataType totalProjectCosts) {
                    synchronized (monitor()) {
                        this.check_orphaned();
                        BudgetTotalAmountDataType target = null;
                        target = (BudgetTotalAmountDataType) this.get_store().find_element_user(TOTALPROJECTCOSTS$8, 0);
                        if (target == null) {
                            target = (BudgetTotalAmountDataType) this.get_store().add_element_user(TOTALPROJECTCOSTS$8);
                        }
                        target.set(totalProjectCosts);
                    }
                }

                /**
                 * Removes the first TotalProjectCosts element.
                 */
                public void unsetTotalProjectCosts() {
                    synchronized (monitor()) {
                        this.check_orphaned();
                        this.get_store().remove_element(TOTALPROJECTCOSTS$8, 0);
                    }
                }
            }
        }
        /**
         * An XML InstitutionInformation(@http://apply.brivonia.gov/forms/NEH_SF424CoverPageSupplemental-V1.0).
         *
         * This is a complex type.
         */

        public static class InstitutionInformationImpl extends XmlComplexContentImpl implements NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.InstitutionInformation {
            /**
             * Keys for the two institution codes. OrganizationType uses a form-level enumeration
             * type, while Status uses a type nested under InstitutionInformation.
             */
            private static final javax.xml.namespace.QName ORGANIZATIONTYPE$0 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NEH_SF424CoverPageSupplemental-V1.0", "OrganizationType");
            private static final javax.xml.namespace.QName STATUS$2 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NEH_SF424CoverPageSupplemental-V1.0", "Status");

            /**
             * Schema type from the runtime; no instance fields.
             */
            public InstitutionInformationImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Reads OrganizationType as an OrganizationTypeDataType.Enum through getEnumValue, or
             * returns null when it is missing.
             */
            public OrganizationTypeDataType.Enum getOrganizationType() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(ORGANIZATIONTYPE$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return (OrganizationTypeDataType.Enum) target.getEnumValue();
                }
            }

            /**
             * Typed OrganizationTypeDataType view of the same node, or null.
             */
            public OrganizationTypeDataType xgetOrganizationType() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    OrganizationTypeDataType target = null;
                    target = (OrganizationTypeDataType) this.get_store().find_element_user(ORGANIZATIONTYPE$0, 0);
                    return target;
                }
            }

            /**
             * Writes the constant's string into OrganizationType, creating the element on first
             * use. There is no unset here.
             */
            public void setOrganizationType(OrganizationTypeDataType.Enum organizationType) {
                synchronized (monitor()) {
                    this.check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(ORGANIZATIONTYPE$0, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) this.get_store().add_element_user(ORGANIZATIONTYPE$0);
                    }
                    target.setEnumValue(organizationType);
                }
            }

            /**
             * Copies a typed OrganizationTypeDataType into OrganizationType, creating it if
             * needed.
             */
            public void xsetOrganizationType(OrganizationTypeDataType organizationType) {
                synchronized (monitor()) {
                    this.check_orphaned();
                    OrganizationTypeDataType target = null;
                    target = (OrganizationTypeDataType) this.get_store().find_element_user(ORGANIZATIONTYPE$0, 0);
                    if (target == null) {
                        target = (OrganizationTypeDataType) this.get_store().add_element_user(ORGANIZATIONTYPE$0);
                    }
                    target.set(organizationType);
                }
            }

            /**
             * Reads Status as the nested Status.Enum, or returns null when it is absent.
             */
            public NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.InstitutionInformation.Status.Enum getStatus() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(STATUS$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return (NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.InstitutionInformation.Status.Enum) target.getEnumValue();
                }
            }

            /**
             * Typed view of Status as the nested Status type, or null.
             */
            public NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.InstitutionInformation.Status xgetStatus() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.InstitutionInformation.Status target = null;
                    target = (NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.InstitutionInformation.Status) this.get_store().find_element_user(STATUS$2, 0);
                    return target;
                }
            }

            /**
             * Stores the status constant's string form, creating the element when it is missing.
             */
            public void setStatus(NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.InstitutionInformation.Status.Enum status) {
                synchronized (monitor()) {
                    this.check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(STATUS$2, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) this.get_store().add_element_user(STATUS$2);
                    }
                    target.setEnumValue(status);
                }
            }

            /**
             * Copies a typed Status value into the element, creating it first if absent.
             */
            public void xsetStatus(NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.InstitutionInformation.Status status) {
                synchronized (monitor()) {
                    this.check_orphaned();
                    NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.InstitutionInformation.Status target = null;
                    target = (NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.InstitutionInformation.Status) this.get_store().find_element_user(STATUS$2, 0);
                    if (target == null) {
                        target = (NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.InstitutionInformation.Status) this.get_store().add_element_user(STATUS$2);
                    }
                    target.set(status);
                }
            }
            /**
             * An XML Status(@http://apply.brivonia.gov/forms/NEH_SF424CoverPageSupplemental-V1.0).
             *
             * This is an atomic type.
             */

            public static class StatusImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.InstitutionInformation.Status {

                /**
                 * Enumeration holder for Status; passes false as the second argument, like the
                 * other enumeration holders in this document.
                 */
                public StatusImpl(SchemaType sType) {
                    super(sType, false);
                }

                /**
                 * Protected variant that lets a subclass pick the flag.
                 */
                protected StatusImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }
        }
        /**
         * An XML ProjectDirector(@http://apply.brivonia.gov/forms/NEH_SF424CoverPageSupplemental-V1.0).
         *
         * This is a complex type.
         */

        public static class ProjectDirectorImpl extends XmlComplexContentImpl implements NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectDirector {
            /**
             * Keys for the director's children. MajorField comes first and has no counterpart in
             * InstitutionalGrantsAdministratorImpl; the remaining local names match that class's
             * keys under different $ suffixes.
             */
            private static final javax.xml.namespace.QName MAJORFIELD$0 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NEH_SF424CoverPageSupplemental-V1.0", "MajorField");
            private static final javax.xml.namespace.QName ORGANIZATIONNAME$2 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NEH_SF424CoverPageSupplemental-V1.0", "OrganizationName");
            private static final javax.xml.namespace.QName DEPARTMENTNAME$4 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NEH_SF424CoverPageSupplemental-V1.0", "DepartmentName");
            private static final javax.xml.namespace.QName DIVISIONNAME$6 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NEH_SF424CoverPageSupplemental-V1.0", "DivisionName");
            private static final javax.xml.namespace.QName PERSONALINFO$8 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NEH_SF424CoverPageSupplemental-V1.0", "PersonalInfo");
            private static final javax.xml.namespace.QName MAILINGADDRESSINDICATOR$10 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NEH_SF424CoverPageSupplemental-V1.0", "MailingAddressIndicator");

            /**
             * Schema type from the runtime; no instance fields.
             */
            public ProjectDirectorImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Reads MajorField as a MajorFieldDataType.Enum, or returns null when it is missing.
             */
            public MajorFieldDataType.Enum getMajorField() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(MAJORFIELD$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return (MajorFieldDataType.Enum) target.getEnumValue();
                }
            }

            /**
             * Typed MajorFieldDataType view of MajorField, or null; the result can be passed to
             * xsetProjFieldCode on the parent form.
             */
            public MajorFieldDataType xgetMajorField() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    MajorFieldDataType target = null;
                    target = (MajorFieldDataType) this.get_store().find_element_user(MAJORFIELD$0, 0);
                    return target;
                }
            }

            /**
             * Stores the field constant's string form, creating MajorField on first use; there is
             * no unset here.
             */
            public void setMajorField(MajorFieldDataType.Enum majorField) {
                synchronized (monitor()) {
                    this.check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(MAJORFIELD$0, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) this.get_store().add_element_user(MAJORFIELD$0);
                    }
                    target.setEnumValue(majorField);
                }
            }

            /**
             * Copies a typed MajorFieldDataType into MajorField, creating it if needed.
             */
            public void xsetMajorField(MajorFieldDataType majorField) {
                synchronized (monitor()) {
                    this.check_orphaned();
                    MajorFieldDataType target = null;
                    target = (MajorFieldDataType) this.get_store().find_element_user(MAJORFIELD$0, 0);
                    if (target == null) {
                        target = (MajorFieldDataType) this.get_store().add_element_user(MAJORFIELD$0);
                    }
                    target.set(majorField);
                }
            }

            /**
             * Returns the director's OrganizationName text, or null when it is missing. It has no
             * isSet or unset here.
             */
            public String getOrganizationName() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(ORGANIZATIONNAME$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Typed OrganizationNameDataType view of the director's OrganizationName, or null.
             */
            public OrganizationNameDataType xgetOrganizationName() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    OrganizationNameDataType target = null;
                    target = (OrganizationNameDataType) this.get_store().find_element_user(ORGANIZATIONNAME$2, 0);
                    return target;
                }
            }

            /**
             * Writes the director's OrganizationName text, creating the element on first use.
             */
            public void setOrganizationName(String organizationName) {
                synchronized (monitor()) {
                    this.check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(ORGANIZATIONNAME$2, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) this.get_store().add_element_user(ORGANIZATIONNAME$2);
                    }
                    target.setStringValue(organizationName);
                }
            }

            /**
             * Copies a typed OrganizationNameDataType into the director's OrganizationName.
             */
            public void xsetOrganizationName(OrganizationNameDataType organizationName) {
                synchronized (monitor()) {
                    this.check_orphaned();
                    OrganizationNameDataType target = null;
                    target = (OrganizationNameDataType) this.get_store().find_element_user(ORGANIZATIONNAME$2, 0);
                    if (target == null) {
                        target = (OrganizationNameDataType) this.get_store().add_element_user(ORGANIZATIONNAME$2);
                    }
                    target.set(organizationName);
                }
            }

            /**
             * Returns the director's DepartmentName text, or null; it is optional, so null is
             * expected.
             */
            public String getDepartmentName() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(DEPARTMENTNAME$4, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Typed DepartmentNameDataType view of the director's DepartmentName, or null.
             */
            public DepartmentNameDataType xgetDepartmentName() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    DepartmentNameDataType target = null;
                    target = (DepartmentNameDataType) this.get_store().find_element_user(DEPARTMENTNAME$4, 0);
                    return target;
                }
            }

            /**
             * True when the director has at least one DepartmentName.
             */
            public boolean isSetDepartmentName() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    return this.get_store().count_elements(DEPARTMENTNAME$4) != 0;
                }
            }

            /**
             * Writes the director's DepartmentName text, creating the element when missing, which
             * makes isSetDepartmentName true.
             */
            public void setDepartmentName(String departmentName) {
                synchronized (monitor()) {
                    this.check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(DEPARTMENTNAME$4, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) this.get_store().add_element_user(DEPARTMENTNAME$4);
                    }
                    target.setStringValue(departmentName);
                }
            }

            /**
             * Copies a typed DepartmentNameDataType into the director's DepartmentName.
             */
            public void xsetDepartmentName(DepartmentNameDataType departmentName) {
                synchronized (monitor()) {
                    this.check_orphaned();
                    DepartmentNameDataType target = null;
                    target = (DepartmentNameDataType) this.get_store().find_element_user(DEPARTMENTNAME$4, 0);
                    if (target == null) {
                        target = (DepartmentNameDataType) this.get_store().add_element_user(DEPARTMENTNAME$4);
                    }
                    target.set(departmentName);
                }
            }

            /**
             * Removes the director's first DepartmentName; the administrator's entry is a separate
             * element and stays as it is.
             */
            public void unsetDepartmentName() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    this.get_store().remove_element(DEPARTMENTNAME$4, 0);
                }
            }

            /**
             * Returns the director's DivisionName text, or null; it is optional.
             */
            public String getDivisionName() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(DIVISIONNAME$6, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Typed DivisionNameDataType view of the director's DivisionName, or null.
             */
            public DivisionNameDataType xgetDivisionName() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    DivisionNameDataType target = null;
                    target = (DivisionNameDataType) this.get_store().find_element_user(DIVISIONNAME$6, 0);
                    return target;
                }
            }

            /**
             * True when the director has at least one DivisionName.
             */
            public boolean isSetDivisionName() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    return this.get_store().count_elements(DIVISIONNAME$6) != 0;
                }
            }

            /**
             * Writes the director's DivisionName text, creating the element first when missing.
             */
            public void setDivisionName(String divisionName) {
                synchronized (monitor()) {
                    this.check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(DIVISIONNAME$6, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) this.get_store().add_element_user(DIVISIONNAME$6);
                    }
                    target.setStringValue(divisionName);
                }
            }

            /**
             * Copies a typed DivisionNameDataType into the director's DivisionName.
             */
            public void xsetDivisionName(DivisionNameDataType divisionName) {
                synchronized (monitor()) {
                    this.check_orphaned();
                    DivisionNameDataType target = null;
                    target = (DivisionNameDataType) this.get_store().find_element_user(DIVISIONNAME$6, 0);
                    if (target == null) {
                        target = (DivisionNameDataType) this.get_store().add_element_user(DIVISIONNAME$6);
                    }
                    target.set(divisionName);
                }
            }

            /**
             * Removes the director's first DivisionName.
             */
            public void unsetDivisionName() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    this.get_store().remove_element(DIVISIONNAME$6, 0);
                }
            }

            /**
             * Returns the director's PersonalInfo as a ContactPersonDataType view, or null; its
             * parts are reached through the returned object.
             */
            public ContactPersonDataType getPersonalInfo() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    ContactPersonDataType target = null;
                    target = (ContactPersonDataType) this.get_store().find_element_user(PERSONALINFO$8, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Overwrites the director's PersonalInfo with the argument's whole contact record,
             * creating it first when absent.
             */
            public void setPersonalInfo(ContactPersonDataType personalInfo) {
                synchronized (monitor()) {
                    this.check_orphaned();
                    ContactPersonDataType target = null;
                    target = (ContactPersonDataType) this.get_store().find_element_user(PERSONALINFO$8, 0);
                    if (target == null) {
                        target = (ContactPersonDataType) this.get_store().add_element_user(PERSONALINFO$8);
                    }
                    target.set(personalInfo);
                }
            }

            /**
             * Appends an empty PersonalInfo for the director. A second call leaves two, and
             * getPersonalInfo sees only the first.
             */
            public ContactPersonDataType addNewPersonalInfo() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    ContactPersonDataType target = null;
                    target = (ContactPersonDataType) this.get_store().add_element_user(PERSONALINFO$8);
                    return target;
                }
            }

            /**
             * Reads the director's MailingAddressIndicator as
             * ProjectDirector.MailingAddressIndicator.Enum, a different type from the
             * administrator's, or returns null when it is absent.
             */
            public NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectDirector.MailingAddressIndicator.Enum getMailingAddressIndicator() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(MAILINGADDRESSINDICATOR$10, 0);
                    if (target == null) {
                        return null;
                    }
                    return (NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectDirector.MailingAddressIndicator.Enum) target.getEnumValue();
                }
            }

            /**
             * Typed view of the director's MailingAddressIndicator node, or null.
             */
            public NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectDirector.MailingAddressIndicator xgetMailingAddressIndicator() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectDirector.MailingAddressIndicator target = null;
                    target = (NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectDirector.MailingAddressIndicator) this.get_store().find_element_user(MAILINGADDRESSINDICATOR$10, 0);
                    return target;
                }
            }

            /**
             * Stores the constant's string form in the director's MailingAddressIndicator,
             * creating the element on first use.
             */
            public void setMailingAddressIndicator(NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectDirector.MailingAddressIndicator.Enum mailingAddressIndicator) {
                synchronized (monitor()) {
                    this.check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(MAILINGADDRESSINDICATOR$10, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) this.get_store().add_element_user(MAILINGADDRESSINDICATOR$10);
                    }
                    target.setEnumValue(mailingAddressIndicator);
                }
            }

            /**
             * Copies a typed ProjectDirector.MailingAddressIndicator value into the element,
             * creating it if needed. A value of the administrator's indicator type does not fit
             * this parameter.
             */
            public void xsetMailingAddressIndicator(NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectDirector.MailingAddressIndicator mailingAddressIndicator) {
                synchronized (monitor()) {
                    this.check_orphaned();
                    NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectDirector.MailingAddressIndicator target = null;
                    target = (NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectDirector.MailingAddressIndicator) this.get_store().find_element_user(MAILINGADDRESSINDICATOR$10, 0);
                    if (target == null) {
                        target = (NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectDirector.MailingAddressIndicator) this.get_store().add_element_user(MAILINGADDRESSINDICATOR$10);
                    }
                    target.set(mailingAddressIndicator);
                }
            }
            /**
             * An XML MailingAddressIndicator(@http://apply.brivonia.gov/forms/NEH_SF424CoverPageSupplemental-V1.0).
             *
             * This is an atomic type.
             */

            public static class MailingAddressIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectDirector.MailingAddressIndicator {

                /**
                 * Enumeration holder for the director's indicator; passes false as the second
                 * argument, like the administrator's holder.
                 */
                public MailingAddressIndicatorImpl(SchemaType sType) {
                    super(sType, false);
                }

                /**
                 * Protected variant that lets a subclass choose the flag.
                 */
                protected MailingAddressIndicatorImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }
        }
    }
}
