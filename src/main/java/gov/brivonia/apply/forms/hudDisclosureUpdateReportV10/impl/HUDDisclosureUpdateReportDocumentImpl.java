/*
 * Gives typed Java access to a disclosure-update-report XML document through the Apache XMLBeans
 * store. The outer class holds a single root element. HUDDisclosureUpdateReportImpl exposes that
 * root's child elements and its FormVersion attribute, and the nested classes repeat the same
 * pattern one level further down. Every accessor takes the store's monitor, checks that the object
 * is still attached, and then reads or writes through get_store(), so the XML tree is the only
 * state and no Java field caches a value. Single-valued setters reuse the first matching child or
 * create it, while addNew and insertNew always create a new child.
 */
package gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.impl;

import gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.HUDDisclosureUpdateReportDocument;
import gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.Item2DataType;
import gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.ItemDataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class HUDDisclosureUpdateReportDocumentImpl extends XmlComplexContentImpl implements HUDDisclosureUpdateReportDocument {
    /**
     * Qualified name of the root element. The store matches children by QName equality, so the
     * namespace and local part must equal the schema declaration exactly; otherwise the getter
     * finds nothing and the setter creates an element the schema does not define.
     */
    private static final QName HUDDISCLOSUREUPDATEREPORT = new QName("http://apply.brivonia.gov/forms/HUD_DisclosureUpdateReport-V1.0", "HUD_DisclosureUpdateReport");
    
    /**
     * The XMLBeans type system calls this constructor with the document's SchemaType when it
     * builds an instance. It only passes the type to the base class, which every accessor below
     * then reaches through get_store().
     */
    public HUDDisclosureUpdateReportDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets the "HUD_DisclosureUpdateReport" element
     */
    public HUDDisclosureUpdateReport getHUDDisclosureUpdateReport() {
        // All work happens while holding the base class's monitor, so concurrent callers on
        // objects backed by the same store take turns. The orphan check runs inside the lock, so
        // the node cannot be detached between that check and the store access.
        synchronized (monitor()) {
            check_orphaned();
            HUDDisclosureUpdateReport target = null;
            // find_element_user returns the child at position 0 with this QName, or null when the
            // document has no root element yet, for example on a freshly created empty document.
            target = (HUDDisclosureUpdateReport)get_store().find_element_user(HUDDISCLOSUREUPDATEREPORT, 0);
            // Null goes straight back to the caller and nothing is created, so reading never
            // changes the tree; setHUDDisclosureUpdateReport or addNewHUDDisclosureUpdateReport
            // must run first to make the root exist.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HUD_DisclosureUpdateReport" element
     */
    public void setHUDDisclosureUpdateReport(HUDDisclosureUpdateReport hudDisclosureUpdateReport) {
        synchronized (monitor()) {
            check_orphaned();
            HUDDisclosureUpdateReport target = null;
            // The lookup at index 0 comes first so that repeated set calls keep reusing one root
            // element instead of stacking a new copy on every call.
            target = (HUDDisclosureUpdateReport)get_store().find_element_user(HUDDISCLOSUREUPDATEREPORT, 0);
            if (target == null) {
                // A child is appended only when the lookup found nothing; after this branch,
                // target is always non-null for the set below.
                target = (HUDDisclosureUpdateReport)get_store().add_element_user(HUDDISCLOSUREUPDATEREPORT);
            }
            // XmlObject.set copies the argument's contents into the stored element rather than
            // keeping a reference, so later changes to the argument object do not reach this
            // document.
            target.set(hudDisclosureUpdateReport);
        }
    }
    
    /**
     * Appends and returns a new empty "HUD_DisclosureUpdateReport" element
     */
    public HUDDisclosureUpdateReport addNewHUDDisclosureUpdateReport() {
        synchronized (monitor()) {
            check_orphaned();
            HUDDisclosureUpdateReport target = null;
            // add_element_user appends unconditionally, even when a root already exists. The
            // returned empty element is live, so anything filled in through it is written straight
            // into this document.
            target = (HUDDisclosureUpdateReport)get_store().add_element_user(HUDDISCLOSUREUPDATEREPORT);
            return target;
        }
    }
    /**
     * An XML HUD_DisclosureUpdateReport(@http://apply.brivonia.gov/forms/HUD_DisclosureUpdateReport-V1.0).
     *
     * This is a complex type.
     */
    public static class HUDDisclosureUpdateReportImpl extends XmlComplexContentImpl implements HUDDisclosureUpdateReport {
        /**
         * Names of the root's child elements. All share one namespace and are matched by exact
         * QName, so each must equal its schema declaration or the matching accessors silently miss
         * the element.
         */
        private static final QName REPORTTYPE = new QName("http://apply.brivonia.gov/forms/HUD_DisclosureUpdateReport-V1.0", "ReportType");
        private static final QName DUNSNUMBER = new QName("http://apply.brivonia.gov/forms/HUD_DisclosureUpdateReport-V1.0", "DunsNumber");
        private static final QName APPLICANTINFO = new QName("http://apply.brivonia.gov/forms/HUD_DisclosureUpdateReport-V1.0", "ApplicantInfo");
        private static final QName THRESHOLDDETERMINATIONS = new QName("http://apply.brivonia.gov/forms/HUD_DisclosureUpdateReport-V1.0", "ThresholdDeterminations");
        private static final QName OTHERGOVFUNDS = new QName("http://apply.brivonia.gov/forms/HUD_DisclosureUpdateReport-V1.0", "OtherGovFunds");
        private static final QName INTERESTEDPARTIES = new QName("http://apply.brivonia.gov/forms/HUD_DisclosureUpdateReport-V1.0", "InterestedParties");
        private static final QName ADDITIONALINFO1 = new QName("http://apply.brivonia.gov/forms/HUD_DisclosureUpdateReport-V1.0", "AdditionalInfo1");
        private static final QName APPLICANTSIGNATURE = new QName("http://apply.brivonia.gov/forms/HUD_DisclosureUpdateReport-V1.0", "ApplicantSignature");
        private static final QName APPLICANTSIGNATUREDATE = new QName("http://apply.brivonia.gov/forms/HUD_DisclosureUpdateReport-V1.0", "ApplicantSignatureDate");
        /**
         * FORMVERSION is used only with the attribute calls (find_attribute_user,
         * add_attribute_user, get_default_attribute_value), because it names an attribute of the
         * root element rather than a child.
         */
        private static final QName FORMVERSION = new QName("http://apply.brivonia.gov/forms/HUD_DisclosureUpdateReport-V1.0", "FormVersion");
        
        /**
         * Created by the type system for the root element's SchemaType. The class keeps no
         * instance fields, so every value it returns is read fresh from the store on each call.
         */
        public HUDDisclosureUpdateReportImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Gets the "ReportType" element
         */
        public HUDDisclosureUpdateReport.ReportType.Enum getReportType() {
            // Reads the first ReportType child as a schema enumeration constant. A null result
            // means the element is absent, not that it holds an unlisted value.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(REPORTTYPE, 0);
                if (target == null) {
                    return null;
                }
                // getEnumValue returns the library's generic enumeration base, so this narrowing
                // cast is what gives callers the ReportType-specific constants; a different stored
                // type would raise ClassCastException here.
                return (HUDDisclosureUpdateReport.ReportType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "ReportType" element
         */
        public HUDDisclosureUpdateReport.ReportType xgetReportType() {
            // Returns the typed XML node instead of a converted value, so the caller can inspect
            // or modify it in place. With no ReportType child the result is null, because
            // find_element_user signals absence that way.
            synchronized (monitor()) {
                check_orphaned();
                HUDDisclosureUpdateReport.ReportType target = null;
                target = (HUDDisclosureUpdateReport.ReportType)get_store().find_element_user(REPORTTYPE, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ReportType" element
         */
        public void setReportType(HUDDisclosureUpdateReport.ReportType.Enum reportType) {
            // Uses the same find-or-create sequence as the root setter: the first ReportType child
            // is reused, or one is appended when none exists.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(REPORTTYPE, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(REPORTTYPE);
                }
                // setEnumValue writes the enumeration constant's string form as the element's
                // text.
                target.setEnumValue(reportType);
            }
        }
        
        /**
         * Sets (as xml) the "ReportType" element
         */
        public void xsetReportType(HUDDisclosureUpdateReport.ReportType reportType) {
            // Copies a whole ReportType node into the stored one. The stored node is created first
            // when missing, so the call works on a report that never had this element.
            synchronized (monitor()) {
                check_orphaned();
                HUDDisclosureUpdateReport.ReportType target = null;
                target = (HUDDisclosureUpdateReport.ReportType)get_store().find_element_user(REPORTTYPE, 0);
                if (target == null) {
                    target = (HUDDisclosureUpdateReport.ReportType)get_store().add_element_user(REPORTTYPE);
                }
                target.set(reportType);
            }
        }
        
        /**
         * Gets the "DunsNumber" element
         */
        public java.lang.String getDunsNumber() {
            // Returns the text content of the first DunsNumber child. When that child does not
            // exist, the result is null rather than a text value.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DUNSNUMBER, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DunsNumber" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType xgetDunsNumber() {
            // Typed view of the same element as DUNSIDDataType from the shared V20 global library.
            // If the store holds another type for this QName, the cast throws ClassCastException.
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType)get_store().find_element_user(DUNSNUMBER, 0);
                return target;
            }
        }
        
        /**
         * Sets the "DunsNumber" element
         */
        public void setDunsNumber(java.lang.String dunsNumber) {
            // Stores the text in the first DunsNumber child, creating that child first if the
            // report has none.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DUNSNUMBER, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(DUNSNUMBER);
                }
                target.setStringValue(dunsNumber);
            }
        }
        
        /**
         * Sets (as xml) the "DunsNumber" element
         */
        public void xsetDunsNumber(gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType dunsNumber) {
            // Node-level counterpart of setDunsNumber: the argument's content is copied into the
            // stored DUNSIDDataType node, which is appended first when absent.
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType)get_store().find_element_user(DUNSNUMBER, 0);
                if (target == null) {
                    target = (gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType)get_store().add_element_user(DUNSNUMBER);
                }
                target.set(dunsNumber);
            }
        }
        
        /**
         * Gets the "ApplicantInfo" element
         */
        public HUDDisclosureUpdateReport.ApplicantInfo getApplicantInfo() {
            // Returns the live ApplicantInfo node, so edits made through its own setters change
            // this report directly. Returns null when the child has not been created yet.
            synchronized (monitor()) {
                check_orphaned();
                HUDDisclosureUpdateReport.ApplicantInfo target = null;
                target = (HUDDisclosureUpdateReport.ApplicantInfo)get_store().find_element_user(APPLICANTINFO, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "ApplicantInfo" element
         */
        public void setApplicantInfo(HUDDisclosureUpdateReport.ApplicantInfo applicantInfo) {
            // Replaces the whole content of the first ApplicantInfo child, nested elements
            // included, with a copy of the argument. A new child is appended first when none
            // exists.
            synchronized (monitor()) {
                check_orphaned();
                HUDDisclosureUpdateReport.ApplicantInfo target = null;
                target = (HUDDisclosureUpdateReport.ApplicantInfo)get_store().find_element_user(APPLICANTINFO, 0);
                if (target == null) {
                    target = (HUDDisclosureUpdateReport.ApplicantInfo)get_store().add_element_user(APPLICANTINFO);
                }
                target.set(applicantInfo);
            }
        }
        
        /**
         * Appends and returns a new empty "ApplicantInfo" element
         */
        public HUDDisclosureUpdateReport.ApplicantInfo addNewApplicantInfo() {
            // Appends without checking for an existing ApplicantInfo. After two calls the report
            // holds two such children, and getApplicantInfo still returns only the first, at index
            // 0.
            synchronized (monitor()) {
                check_orphaned();
                HUDDisclosureUpdateReport.ApplicantInfo target = null;
                target = (HUDDisclosureUpdateReport.ApplicantInfo)get_store().add_element_user(APPLICANTINFO);
                return target;
            }
        }
        
        /**
         * Gets the "ThresholdDeterminations" element
         */
        public HUDDisclosureUpdateReport.ThresholdDeterminations getThresholdDeterminations() {
            // Returns the live ThresholdDeterminations node, whose two enumeration children are
            // read and written through the nested implementation class. Returns null when absent.
            synchronized (monitor()) {
                check_orphaned();
                HUDDisclosureUpdateReport.ThresholdDeterminations target = null;
                target = (HUDDisclosureUpdateReport.ThresholdDeterminations)get_store().find_element_user(THRESHOLDDETERMINATIONS, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "ThresholdDeterminations" element
         */
        public void setThresholdDeterminations(HUDDisclosureUpdateReport.ThresholdDeterminations thresholdDeterminations) {
            // Overwrites the first ThresholdDeterminations child with a copy of the argument, or
            // appends one and fills it when absent.
            synchronized (monitor()) {
                check_orphaned();
                HUDDisclosureUpdateReport.ThresholdDeterminations target = null;
                target = (HUDDisclosureUpdateReport.ThresholdDeterminations)get_store().find_element_user(THRESHOLDDETERMINATIONS, 0);
                if (target == null) {
                    target = (HUDDisclosureUpdateReport.ThresholdDeterminations)get_store().add_element_user(THRESHOLDDETERMINATIONS);
                }
                target.set(thresholdDeterminations);
            }
        }
        
        /**
         * Appends and returns a new empty "ThresholdDeterminations" element
         */
        public HUDDisclosureUpdateReport.ThresholdDeterminations addNewThresholdDeterminations() {
            // Always creates an additional ThresholdDeterminations child; use the setter instead
            // when exactly one must remain.
            synchronized (monitor()) {
                check_orphaned();
                HUDDisclosureUpdateReport.ThresholdDeterminations target = null;
                target = (HUDDisclosureUpdateReport.ThresholdDeterminations)get_store().add_element_user(THRESHOLDDETERMINATIONS);
                return target;
            }
        }
        
        /**
         * Gets the "OtherGovFunds" element
         */
        public HUDDisclosureUpdateReport.OtherGovFunds getOtherGovFunds() {
            // Among the root's children, only OtherGovFunds, InterestedParties and AdditionalInfo1
            // have isSet and unset accessors, so a null result from this getter is an expected
            // state.
            synchronized (monitor()) {
                check_orphaned();
                HUDDisclosureUpdateReport.OtherGovFunds target = null;
                target = (HUDDisclosureUpdateReport.OtherGovFunds)get_store().find_element_user(OTHERGOVFUNDS, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "OtherGovFunds" element
         */
        public boolean isSetOtherGovFunds() {
            // Counts the matching children instead of fetching one. Any count above zero reports
            // true, including two or more after repeated addNew calls.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(OTHERGOVFUNDS) != 0;
            }
        }
        
        /**
         * Sets the "OtherGovFunds" element
         */
        public void setOtherGovFunds(HUDDisclosureUpdateReport.OtherGovFunds otherGovFunds) {
            // Copies the argument into the first OtherGovFunds child, creating it if needed, so a
            // later isSetOtherGovFunds returns true.
            synchronized (monitor()) {
                check_orphaned();
                HUDDisclosureUpdateReport.OtherGovFunds target = null;
                target = (HUDDisclosureUpdateReport.OtherGovFunds)get_store().find_element_user(OTHERGOVFUNDS, 0);
                if (target == null) {
                    target = (HUDDisclosureUpdateReport.OtherGovFunds)get_store().add_element_user(OTHERGOVFUNDS);
                }
                target.set(otherGovFunds);
            }
        }
        
        /**
         * Appends and returns a new empty "OtherGovFunds" element
         */
        public HUDDisclosureUpdateReport.OtherGovFunds addNewOtherGovFunds() {
            // Appends a fresh, empty OtherGovFunds. Its FundSources and AdditionalInfo children
            // stay absent until they are added through the returned node.
            synchronized (monitor()) {
                check_orphaned();
                HUDDisclosureUpdateReport.OtherGovFunds target = null;
                target = (HUDDisclosureUpdateReport.OtherGovFunds)get_store().add_element_user(OTHERGOVFUNDS);
                return target;
            }
        }
        
        /**
         * Unsets the "OtherGovFunds" element
         */
        public void unsetOtherGovFunds() {
            // Removes only the child at index 0. If addNew had produced two OtherGovFunds
            // children, one remains and isSetOtherGovFunds still returns true afterward.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(OTHERGOVFUNDS, 0);
            }
        }
        
        /**
         * Gets the "InterestedParties" element
         */
        public HUDDisclosureUpdateReport.InterestedParties getInterestedParties() {
            // Returns the live InterestedParties container, whose repeating InterestedParty
            // entries are managed by InterestedPartiesImpl. Returns null when the container is
            // absent.
            synchronized (monitor()) {
                check_orphaned();
                HUDDisclosureUpdateReport.InterestedParties target = null;
                target = (HUDDisclosureUpdateReport.InterestedParties)get_store().find_element_user(INTERESTEDPARTIES, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "InterestedParties" element
         */
        public boolean isSetInterestedParties() {
            // True when at least one InterestedParties container exists, whatever number of
            // InterestedParty entries it holds, including zero.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(INTERESTEDPARTIES) != 0;
            }
        }
        
        /**
         * Sets the "InterestedParties" element
         */
        public void setInterestedParties(HUDDisclosureUpdateReport.InterestedParties interestedParties) {
            // Copies the argument, with all of its InterestedParty entries, over the first
            // container, or appends the container and then copies into it.
            synchronized (monitor()) {
                check_orphaned();
                HUDDisclosureUpdateReport.InterestedParties target = null;
                target = (HUDDisclosureUpdateReport.InterestedParties)get_store().find_element_user(INTERESTEDPARTIES, 0);
                if (target == null) {
                    target = (HUDDisclosureUpdateReport.InterestedParties)get_store().add_element_user(INTERESTEDPARTIES);
                }
                target.set(interestedParties);
            }
        }
        
        /**
         * Appends and returns a new empty "InterestedParties" element
         */
        public HUDDisclosureUpdateReport.InterestedParties addNewInterestedParties() {
            // Appends a new empty container; since the getter reads index 0, a second container
            // added this way is reachable only through the store.
            synchronized (monitor()) {
                check_orphaned();
                HUDDisclosureUpdateReport.InterestedParties target = null;
                target = (HUDDisclosureUpdateReport.InterestedParties)get_store().add_element_user(INTERESTEDPARTIES);
                return target;
            }
        }
        
        /**
         * Unsets the "InterestedParties" element
         */
        public void unsetInterestedParties() {
            // Deletes the first InterestedParties container together with every InterestedParty
            // entry nested inside it.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(INTERESTEDPARTIES, 0);
            }
        }
        
        /**
         * Gets the "AdditionalInfo1" element
         */
        public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAdditionalInfo1() {
            // Returns the attachment reference typed by the shared attachments library. The object
            // returned is the live node, so filling its fields edits this report.
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType target = null;
                target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().find_element_user(ADDITIONALINFO1, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AdditionalInfo1" element
         */
        public boolean isSetAdditionalInfo1() {
            // Presence test for the root-level attachment only; the separate AdditionalInfo under
            // OtherGovFunds is not counted, because it has a different QName.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ADDITIONALINFO1) != 0;
            }
        }
        
        /**
         * Sets the "AdditionalInfo1" element
         */
        public void setAdditionalInfo1(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType additionalInfo1) {
            // Copies the whole attachment description into the first AdditionalInfo1 child,
            // creating that child when the report has none.
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType target = null;
                target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().find_element_user(ADDITIONALINFO1, 0);
                if (target == null) {
                    target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().add_element_user(ADDITIONALINFO1);
                }
                target.set(additionalInfo1);
            }
        }
        
        /**
         * Appends and returns a new empty "AdditionalInfo1" element
         */
        public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAdditionalInfo1() {
            // Appends a blank attachment element and returns it so the caller can populate it in
            // place.
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType target = null;
                target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().add_element_user(ADDITIONALINFO1);
                return target;
            }
        }
        
        /**
         * Unsets the "AdditionalInfo1" element
         */
        public void unsetAdditionalInfo1() {
            // Removes the first AdditionalInfo1 child, after which isSetAdditionalInfo1 returns
            // false unless more than one had been added.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ADDITIONALINFO1, 0);
            }
        }
        
        /**
         * Gets the "ApplicantSignature" element
         */
        public java.lang.String getApplicantSignature() {
            // Returns the signature element's text content, or null when the element is absent.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(APPLICANTSIGNATURE, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ApplicantSignature" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.SignatureDataType xgetApplicantSignature() {
            // Typed view as SignatureDataType from the V20 global library, for callers that need
            // the XML node rather than its text.
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.SignatureDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.SignatureDataType)get_store().find_element_user(APPLICANTSIGNATURE, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ApplicantSignature" element
         */
        public void setApplicantSignature(java.lang.String applicantSignature) {
            // Writes the signature text into the first ApplicantSignature child, creating it when
            // absent. The date is kept in a separate element, so it must be set on its own.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(APPLICANTSIGNATURE, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(APPLICANTSIGNATURE);
                }
                target.setStringValue(applicantSignature);
            }
        }
        
        /**
         * Sets (as xml) the "ApplicantSignature" element
         */
        public void xsetApplicantSignature(gov.brivonia.apply.system.globalLibraryV20.SignatureDataType applicantSignature) {
            // Copies a SignatureDataType node's content into the stored signature element, which
            // is appended first when absent.
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.SignatureDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.SignatureDataType)get_store().find_element_user(APPLICANTSIGNATURE, 0);
                if (target == null) {
                    target = (gov.brivonia.apply.system.globalLibraryV20.SignatureDataType)get_store().add_element_user(APPLICANTSIGNATURE);
                }
                target.set(applicantSignature);
            }
        }
        
        /**
         * Gets the "ApplicantSignatureDate" element
         */
        public java.util.Calendar getApplicantSignatureDate() {
            // getCalendarValue converts the stored date text into a java.util.Calendar. A missing
            // element yields null rather than a default date, so callers must check for null
            // before using the value.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(APPLICANTSIGNATUREDATE, 0);
                if (target == null) {
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "ApplicantSignatureDate" element
         */
        public org.apache.xmlbeans.XmlDate xgetApplicantSignatureDate() {
            // Exposes the element as XmlDate, the library's xs:date type, giving direct access to
            // the node instead of a converted Calendar.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(APPLICANTSIGNATUREDATE, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ApplicantSignatureDate" element
         */
        public void setApplicantSignatureDate(java.util.Calendar applicantSignatureDate) {
            // Passes the Calendar to setCalendarValue on the first ApplicantSignatureDate child,
            // creating that child when absent; the store performs the conversion to date text.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(APPLICANTSIGNATUREDATE, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(APPLICANTSIGNATUREDATE);
                }
                target.setCalendarValue(applicantSignatureDate);
            }
        }
        
        /**
         * Sets (as xml) the "ApplicantSignatureDate" element
         */
        public void xsetApplicantSignatureDate(org.apache.xmlbeans.XmlDate applicantSignatureDate) {
            // Copies an XmlDate node's value into the stored date element, so the date's lexical
            // form comes from the argument unchanged.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(APPLICANTSIGNATUREDATE, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(APPLICANTSIGNATUREDATE);
                }
                target.set(applicantSignatureDate);
            }
        }
        
        /**
         * Gets the "FormVersion" attribute
         */
        public java.lang.String getFormVersion() {
            // Looks for the attribute on this element first and, when it is absent, falls back to
            // the default value the schema declares. The result can therefore be non-null on a
            // document that never set FormVersion, and it is null only when neither exists.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(FORMVERSION);
                if (target == null) {
                    // get_default_attribute_value reads from the schema, not from this document,
                    // so this branch never adds the attribute to the tree.
                    target = (SimpleValue)get_default_attribute_value(FORMVERSION);
                }
                if (target == null) {
                    return null;
                }
                // Reached only with a non-null target, so the text returned comes either from this
                // element's own attribute or from the schema default.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        public gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion() {
            // Uses the same two-step lookup as getFormVersion but returns the typed node. A node
            // that came from the default belongs to the schema, not to this document's tree.
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType)get_store().find_attribute_user(FORMVERSION);
                if (target == null) {
                    target = (gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType)get_default_attribute_value(FORMVERSION);
                }
                return target;
            }
        }
        
        /**
         * Sets the "FormVersion" attribute
         */
        public void setFormVersion(java.lang.String formVersion) {
            // Unlike the getters, the setter never uses the default: it finds the attribute on
            // this element or adds it, and then writes the text, so after the call the attribute
            // is present in the document.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(FORMVERSION);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(FORMVERSION);
                }
                target.setStringValue(formVersion);
            }
        }
        
        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        public void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion) {
            // Copies a FormVersionDataType value into this element's own FormVersion attribute,
            // adding the attribute first when only a schema default existed.
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType)get_store().find_attribute_user(FORMVERSION);
                if (target == null) {
                    target = (gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType)get_store().add_attribute_user(FORMVERSION);
                }
                target.set(formVersion);
            }
        }
        /**
         * An XML ReportType(@http://apply.brivonia.gov/forms/HUD_DisclosureUpdateReport-V1.0).
         *
         * This is an atomic type that is a restriction of HUDDisclosureUpdateReportDocument$HUDDisclosureUpdateReport$ReportType.
         */
        public static class ReportTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements HUDDisclosureUpdateReport.ReportType {
            
            /**
             * Public constructor used when the type system creates a ReportType value. It passes
             * false as the second argument to JavaStringEnumerationHolderEx, the same fixed choice
             * the other enumeration holders in this file make.
             */
            public ReportTypeImpl(SchemaType sType) {
                super(sType, false);
            }
            
            /**
             * Protected variant that forwards the caller's flag unchanged, so a subclass can
             * choose the other setting of the base holder's second argument.
             */
            protected ReportTypeImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML ApplicantInfo(@http://apply.brivonia.gov/forms/HUD_DisclosureUpdateReport-V1.0).
         *
         * This is a complex type.
         */
        public static class ApplicantInfoImpl extends XmlComplexContentImpl implements HUDDisclosureUpdateReport.ApplicantInfo {
            /**
             * Child element names of ApplicantInfo, in the same namespace as the root's children.
             * Among them only ApplicantTaxIdentificationNmbr has isSet and unset accessors below.
             */
            private static final QName APPLICANTNAME = new QName("http://apply.brivonia.gov/forms/HUD_DisclosureUpdateReport-V1.0", "ApplicantName");
            private static final QName APPLICANTRECIPIENTADDRESS = new QName("http://apply.brivonia.gov/forms/HUD_DisclosureUpdateReport-V1.0", "ApplicantRecipientAddress");
            private static final QName APPLICANTTELEPHONENUMBER = new QName("http://apply.brivonia.gov/forms/HUD_DisclosureUpdateReport-V1.0", "ApplicantTelephoneNumber");
            private static final QName APPLICANTTAXIDENTIFICATIONNMBR = new QName("http://apply.brivonia.gov/forms/HUD_DisclosureUpdateReport-V1.0", "ApplicantTaxIdentificationNmbr");
            private static final QName PROGRAMNAME = new QName("http://apply.brivonia.gov/forms/HUD_DisclosureUpdateReport-V1.0", "ProgramName");
            private static final QName REQUESTEDFUNDINGAMT = new QName("http://apply.brivonia.gov/forms/HUD_DisclosureUpdateReport-V1.0", "RequestedFundingAmt");
            private static final QName PROJECTNAME = new QName("http://apply.brivonia.gov/forms/HUD_DisclosureUpdateReport-V1.0", "ProjectName");
            private static final QName PROJECTADDRESS = new QName("http://apply.brivonia.gov/forms/HUD_DisclosureUpdateReport-V1.0", "ProjectAddress");
            
            /**
             * Built by the type system for ApplicantInfo elements. Like the other implementation
             * classes, it keeps its data only in the store.
             */
            public ApplicantInfoImpl(SchemaType sType) {
                super(sType);
            }
            
            /**
             * Gets the "ApplicantName" element
             */
            public java.lang.String getApplicantName() {
                // Returns the first ApplicantName child's text, or null when the element has not
                // been written.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(APPLICANTNAME, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "ApplicantName" element
             */
            public gov.brivonia.apply.system.globalLibraryV10.OrganizationNameDataType xgetApplicantName() {
                // This typed view uses the V10 global library, while the address and telephone
                // types use V20. The cast must match the type the schema assigns, or
                // ClassCastException is thrown.
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV10.OrganizationNameDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV10.OrganizationNameDataType)get_store().find_element_user(APPLICANTNAME, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "ApplicantName" element
             */
            public void setApplicantName(java.lang.String applicantName) {
                // Finds or appends the ApplicantName child, then stores the plain text in it.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(APPLICANTNAME, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(APPLICANTNAME);
                    }
                    target.setStringValue(applicantName);
                }
            }
            
            /**
             * Sets (as xml) the "ApplicantName" element
             */
            public void xsetApplicantName(gov.brivonia.apply.system.globalLibraryV10.OrganizationNameDataType applicantName) {
                // Copies an OrganizationNameDataType node's content into the stored name element.
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV10.OrganizationNameDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV10.OrganizationNameDataType)get_store().find_element_user(APPLICANTNAME, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.system.globalLibraryV10.OrganizationNameDataType)get_store().add_element_user(APPLICANTNAME);
                    }
                    target.set(applicantName);
                }
            }
            
            /**
             * Gets the "ApplicantRecipientAddress" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.AddressDataType getApplicantRecipientAddress() {
                // Returns the live address node. Edits made through it change ApplicantInfo
                // directly, and the result is null until an address is set or added.
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.AddressDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.AddressDataType)get_store().find_element_user(APPLICANTRECIPIENTADDRESS, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "ApplicantRecipientAddress" element
             */
            public void setApplicantRecipientAddress(gov.brivonia.apply.system.globalLibraryV20.AddressDataType applicantRecipientAddress) {
                // Copies a complete AddressDataType, all nested parts included, into the first
                // ApplicantRecipientAddress child.
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.AddressDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.AddressDataType)get_store().find_element_user(APPLICANTRECIPIENTADDRESS, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.system.globalLibraryV20.AddressDataType)get_store().add_element_user(APPLICANTRECIPIENTADDRESS);
                    }
                    target.set(applicantRecipientAddress);
                }
            }
            
            /**
             * Appends and returns a new empty "ApplicantRecipientAddress" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.AddressDataType addNewApplicantRecipientAddress() {
                // Appends an empty address; repeated calls create extra siblings, of which only
                // the first is returned by the getter.
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.AddressDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.AddressDataType)get_store().add_element_user(APPLICANTRECIPIENTADDRESS);
                    return target;
                }
            }
            
            /**
             * Gets the "ApplicantTelephoneNumber" element
             */
            public java.lang.String getApplicantTelephoneNumber() {
                // Returns the telephone text, or null when the element is absent.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(APPLICANTTELEPHONENUMBER, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "ApplicantTelephoneNumber" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetApplicantTelephoneNumber() {
                // Typed TelephoneNumberDataType node from the V20 library, or null when absent.
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType)get_store().find_element_user(APPLICANTTELEPHONENUMBER, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "ApplicantTelephoneNumber" element
             */
            public void setApplicantTelephoneNumber(java.lang.String applicantTelephoneNumber) {
                // Writes the telephone text, creating the element first on an ApplicantInfo that
                // lacks it.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(APPLICANTTELEPHONENUMBER, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(APPLICANTTELEPHONENUMBER);
                    }
                    target.setStringValue(applicantTelephoneNumber);
                }
            }
            
            /**
             * Sets (as xml) the "ApplicantTelephoneNumber" element
             */
            public void xsetApplicantTelephoneNumber(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType applicantTelephoneNumber) {
                // Copies a TelephoneNumberDataType node into the stored telephone element.
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType)get_store().find_element_user(APPLICANTTELEPHONENUMBER, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType)get_store().add_element_user(APPLICANTTELEPHONENUMBER);
                    }
                    target.set(applicantTelephoneNumber);
                }
            }
            
            /**
             * Gets the "ApplicantTaxIdentificationNmbr" element
             */
            public java.lang.String getApplicantTaxIdentificationNmbr() {
                // The value may legitimately be null, since the isSet and unset accessors that
                // follow treat this element as optional.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(APPLICANTTAXIDENTIFICATIONNMBR, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "ApplicantTaxIdentificationNmbr" element
             */
            public gov.brivonia.apply.system.globalLibraryV10.EmployerIDDataType xgetApplicantTaxIdentificationNmbr() {
                // Typed EmployerIDDataType view from the V10 library; null when the element is not
                // present.
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV10.EmployerIDDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV10.EmployerIDDataType)get_store().find_element_user(APPLICANTTAXIDENTIFICATIONNMBR, 0);
                    return target;
                }
            }
            
            /**
             * True if has "ApplicantTaxIdentificationNmbr" element
             */
            public boolean isSetApplicantTaxIdentificationNmbr() {
                // True when one or more ApplicantTaxIdentificationNmbr children exist, judged by
                // counting rather than by reading a value.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(APPLICANTTAXIDENTIFICATIONNMBR) != 0;
                }
            }
            
            /**
             * Sets the "ApplicantTaxIdentificationNmbr" element
             */
            public void setApplicantTaxIdentificationNmbr(java.lang.String applicantTaxIdentificationNmbr) {
                // Creates the element on first use, so calling it also makes
                // isSetApplicantTaxIdentificationNmbr return true.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(APPLICANTTAXIDENTIFICATIONNMBR, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(APPLICANTTAXIDENTIFICATIONNMBR);
                    }
                    target.setStringValue(applicantTaxIdentificationNmbr);
                }
            }
            
            /**
             * Sets (as xml) the "ApplicantTaxIdentificationNmbr" element
             */
            public void xsetApplicantTaxIdentificationNmbr(gov.brivonia.apply.system.globalLibraryV10.EmployerIDDataType applicantTaxIdentificationNmbr) {
                // Copies an EmployerIDDataType node into the first tax identification child,
                // appending it when absent.
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV10.EmployerIDDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV10.EmployerIDDataType)get_store().find_element_user(APPLICANTTAXIDENTIFICATIONNMBR, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.system.globalLibraryV10.EmployerIDDataType)get_store().add_element_user(APPLICANTTAXIDENTIFICATIONNMBR);
                    }
                    target.set(applicantTaxIdentificationNmbr);
                }
            }
            
            /**
             * Unsets the "ApplicantTaxIdentificationNmbr" element
             */
            public void unsetApplicantTaxIdentificationNmbr() {
                // Removes the first tax identification child, leaving the rest of ApplicantInfo
                // untouched.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(APPLICANTTAXIDENTIFICATIONNMBR, 0);
                }
            }
            
            /**
             * Gets the "ProgramName" element
             */
            public java.lang.String getProgramName() {
                // Returns the program name text from the first ProgramName child, or null when
                // absent.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(PROGRAMNAME, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "ProgramName" element
             */
            public gov.brivonia.apply.system.globalLibraryV10.ProgramActivityTitleDataType xgetProgramName() {
                // Typed ProgramActivityTitleDataType view of the same element, from the V10
                // library.
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV10.ProgramActivityTitleDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV10.ProgramActivityTitleDataType)get_store().find_element_user(PROGRAMNAME, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "ProgramName" element
             */
            public void setProgramName(java.lang.String programName) {
                // Stores the program name text, appending the element when ApplicantInfo lacks it.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(PROGRAMNAME, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(PROGRAMNAME);
                    }
                    target.setStringValue(programName);
                }
            }
            
            /**
             * Sets (as xml) the "ProgramName" element
             */
            public void xsetProgramName(gov.brivonia.apply.system.globalLibraryV10.ProgramActivityTitleDataType programName) {
                // Copies a ProgramActivityTitleDataType node's content into the stored program
                // name element.
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV10.ProgramActivityTitleDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV10.ProgramActivityTitleDataType)get_store().find_element_user(PROGRAMNAME, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.system.globalLibraryV10.ProgramActivityTitleDataType)get_store().add_element_user(PROGRAMNAME);
                    }
                    target.set(programName);
                }
            }
            
            /**
             * Gets the "RequestedFundingAmt" element
             */
            public java.math.BigDecimal getRequestedFundingAmt() {
                // Converts the element text with getBigDecimalValue. An absent element returns
                // null, not BigDecimal.ZERO, so code that sums amounts must check for null first.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(REQUESTEDFUNDINGAMT, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "RequestedFundingAmt" element
             */
            public gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetRequestedFundingAmt() {
                // Typed BudgetAmountDataType node from the V10 library, for callers working at the
                // XML level.
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().find_element_user(REQUESTEDFUNDINGAMT, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "RequestedFundingAmt" element
             */
            public void setRequestedFundingAmt(java.math.BigDecimal requestedFundingAmt) {
                // Passes the BigDecimal to setBigDecimalValue, which writes its decimal form as
                // the element text; the element is created first when missing.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(REQUESTEDFUNDINGAMT, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(REQUESTEDFUNDINGAMT);
                    }
                    target.setBigDecimalValue(requestedFundingAmt);
                }
            }
            
            /**
             * Sets (as xml) the "RequestedFundingAmt" element
             */
            public void xsetRequestedFundingAmt(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType requestedFundingAmt) {
                // Copies a BudgetAmountDataType node's value into the stored amount element.
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().find_element_user(REQUESTEDFUNDINGAMT, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().add_element_user(REQUESTEDFUNDINGAMT);
                    }
                    target.set(requestedFundingAmt);
                }
            }
            
            /**
             * Gets the "ProjectName" element
             */
            public java.lang.String getProjectName() {
                // Returns the project name text, or null when absent.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(PROJECTNAME, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "ProjectName" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.ProjectNameDataType xgetProjectName() {
                // Typed ProjectNameDataType node from the V20 library, or null.
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.ProjectNameDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.ProjectNameDataType)get_store().find_element_user(PROJECTNAME, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "ProjectName" element
             */
            public void setProjectName(java.lang.String projectName) {
                // Finds or creates the ProjectName child, then writes the text.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(PROJECTNAME, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(PROJECTNAME);
                    }
                    target.setStringValue(projectName);
                }
            }
            
            /**
             * Sets (as xml) the "ProjectName" element
             */
            public void xsetProjectName(gov.brivonia.apply.system.globalLibraryV20.ProjectNameDataType projectName) {
                // Copies a ProjectNameDataType node into the stored project name element.
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.ProjectNameDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.ProjectNameDataType)get_store().find_element_user(PROJECTNAME, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.system.globalLibraryV20.ProjectNameDataType)get_store().add_element_user(PROJECTNAME);
                    }
                    target.set(projectName);
                }
            }
            
            /**
             * Gets the "ProjectAddress" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.AddressDataType getProjectAddress() {
                // Shares AddressDataType with ApplicantRecipientAddress but is stored under a
                // different QName, so the two addresses are separate children and writing one
                // never changes the other.
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.AddressDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.AddressDataType)get_store().find_element_user(PROJECTADDRESS, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "ProjectAddress" element
             */
            public void setProjectAddress(gov.brivonia.apply.system.globalLibraryV20.AddressDataType projectAddress) {
                // Copies the argument address into the first ProjectAddress child, creating it
                // when needed.
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.AddressDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.AddressDataType)get_store().find_element_user(PROJECTADDRESS, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.system.globalLibraryV20.AddressDataType)get_store().add_element_user(PROJECTADDRESS);
                    }
                    target.set(projectAddress);
                }
            }
            
            /**
             * Appends and returns a new empty "ProjectAddress" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.AddressDataType addNewProjectAddress() {
                // Always appends a new empty ProjectAddress and returns the live node for the
                // caller to fill.
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.AddressDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.AddressDataType)get_store().add_element_user(PROJECTADDRESS);
                    return target;
                }
            }
        }
        /**
         * An XML ThresholdDeterminations(@http://apply.brivonia.gov/forms/HUD_DisclosureUpdateReport-V1.0).
         *
         * This is a complex type.
         */
        public static class ThresholdDeterminationsImpl extends XmlComplexContentImpl implements HUDDisclosureUpdateReport.ThresholdDeterminations {
            /**
             * The two enumeration children of ThresholdDeterminations. The names are kept exactly
             * as declared in the schema.
             */
            private static final QName SPECIFICPROJECTINDICATOR = new QName("http://apply.brivonia.gov/forms/HUD_DisclosureUpdateReport-V1.0", "SpecificProjectIndicator");
            private static final QName EXCESS200000INDICATOR = new QName("http://apply.brivonia.gov/forms/HUD_DisclosureUpdateReport-V1.0", "Excess200000Indicator");
            
            /**
             * Created for ThresholdDeterminations elements; the class holds no state of its own
             * beyond what the store provides.
             */
            public ThresholdDeterminationsImpl(SchemaType sType) {
                super(sType);
            }
            
            /**
             * Gets the "SpecificProjectIndicator" element
             */
            public HUDDisclosureUpdateReport.ThresholdDeterminations.SpecificProjectIndicator.Enum getSpecificProjectIndicator() {
                // Returns the first SpecificProjectIndicator child as its enumeration constant, or
                // null when the element is absent.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(SPECIFICPROJECTINDICATOR, 0);
                    if (target == null) {
                        return null;
                    }
                    // Narrows the library's generic enumeration value to this element's own Enum
                    // type, which is what callers compare against.
                    return (HUDDisclosureUpdateReport.ThresholdDeterminations.SpecificProjectIndicator.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "SpecificProjectIndicator" element
             */
            public HUDDisclosureUpdateReport.ThresholdDeterminations.SpecificProjectIndicator xgetSpecificProjectIndicator() {
                // Returns the typed enumeration node itself, or null, for XML-level inspection.
                synchronized (monitor()) {
                    check_orphaned();
                    HUDDisclosureUpdateReport.ThresholdDeterminations.SpecificProjectIndicator target = null;
                    target = (HUDDisclosureUpdateReport.ThresholdDeterminations.SpecificProjectIndicator)get_store().find_element_user(SPECIFICPROJECTINDICATOR, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "SpecificProjectIndicator" element
             */
            public void setSpecificProjectIndicator(HUDDisclosureUpdateReport.ThresholdDeterminations.SpecificProjectIndicator.Enum specificProjectIndicator) {
                // Finds or appends the element, then writes the constant's string form with
                // setEnumValue.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(SPECIFICPROJECTINDICATOR, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(SPECIFICPROJECTINDICATOR);
                    }
                    target.setEnumValue(specificProjectIndicator);
                }
            }
            
            /**
             * Sets (as xml) the "SpecificProjectIndicator" element
             */
            public void xsetSpecificProjectIndicator(HUDDisclosureUpdateReport.ThresholdDeterminations.SpecificProjectIndicator specificProjectIndicator) {
                // Copies a SpecificProjectIndicator node into the stored one, creating the stored
                // node first when absent.
                synchronized (monitor()) {
                    check_orphaned();
                    HUDDisclosureUpdateReport.ThresholdDeterminations.SpecificProjectIndicator target = null;
                    target = (HUDDisclosureUpdateReport.ThresholdDeterminations.SpecificProjectIndicator)get_store().find_element_user(SPECIFICPROJECTINDICATOR, 0);
                    if (target == null) {
                        target = (HUDDisclosureUpdateReport.ThresholdDeterminations.SpecificProjectIndicator)get_store().add_element_user(SPECIFICPROJECTINDICATOR);
                    }
                    target.set(specificProjectIndicator);
                }
            }
            
            /**
             * Gets the "Excess200000Indicator" element
             */
            public HUDDisclosureUpdateReport.ThresholdDeterminations.Excess200000Indicator.Enum getExcess200000Indicator() {
                // Reads the second indicator the same way; a null result means the element was
                // never written.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(EXCESS200000INDICATOR, 0);
                    if (target == null) {
                        return null;
                    }
                    // The cast targets Excess200000Indicator.Enum, which is separate from the
                    // other indicator's Enum even when the two share spellings.
                    return (HUDDisclosureUpdateReport.ThresholdDeterminations.Excess200000Indicator.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "Excess200000Indicator" element
             */
            public HUDDisclosureUpdateReport.ThresholdDeterminations.Excess200000Indicator xgetExcess200000Indicator() {
                // Typed node for Excess200000Indicator, or null when absent.
                synchronized (monitor()) {
                    check_orphaned();
                    HUDDisclosureUpdateReport.ThresholdDeterminations.Excess200000Indicator target = null;
                    target = (HUDDisclosureUpdateReport.ThresholdDeterminations.Excess200000Indicator)get_store().find_element_user(EXCESS200000INDICATOR, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "Excess200000Indicator" element
             */
            public void setExcess200000Indicator(HUDDisclosureUpdateReport.ThresholdDeterminations.Excess200000Indicator.Enum excess200000Indicator) {
                // Writes the enumeration text into the first Excess200000Indicator child,
                // appending it if needed.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(EXCESS200000INDICATOR, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(EXCESS200000INDICATOR);
                    }
                    target.setEnumValue(excess200000Indicator);
                }
            }
            
            /**
             * Sets (as xml) the "Excess200000Indicator" element
             */
            public void xsetExcess200000Indicator(HUDDisclosureUpdateReport.ThresholdDeterminations.Excess200000Indicator excess200000Indicator) {
                // Copies a whole Excess200000Indicator node into the stored element.
                synchronized (monitor()) {
                    check_orphaned();
                    HUDDisclosureUpdateReport.ThresholdDeterminations.Excess200000Indicator target = null;
                    target = (HUDDisclosureUpdateReport.ThresholdDeterminations.Excess200000Indicator)get_store().find_element_user(EXCESS200000INDICATOR, 0);
                    if (target == null) {
                        target = (HUDDisclosureUpdateReport.ThresholdDeterminations.Excess200000Indicator)get_store().add_element_user(EXCESS200000INDICATOR);
                    }
                    target.set(excess200000Indicator);
                }
            }
            /**
             * An XML SpecificProjectIndicator(@http://apply.brivonia.gov/forms/HUD_DisclosureUpdateReport-V1.0).
             *
             * This is an atomic type that is a restriction of HUDDisclosureUpdateReportDocument$HUDDisclosureUpdateReport$ThresholdDeterminations$SpecificProjectIndicator.
             */
            public static class SpecificProjectIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements HUDDisclosureUpdateReport.ThresholdDeterminations.SpecificProjectIndicator {
                
                /**
                 * Public constructor for SpecificProjectIndicator values; like ReportTypeImpl, it
                 * fixes the holder's second argument to false.
                 */
                public SpecificProjectIndicatorImpl(SchemaType sType) {
                    super(sType, false);
                }
                
                /**
                 * Protected constructor that forwards the flag unchanged for subclasses.
                 */
                protected SpecificProjectIndicatorImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }
            /**
             * An XML Excess200000Indicator(@http://apply.brivonia.gov/forms/HUD_DisclosureUpdateReport-V1.0).
             *
             * This is an atomic type that is a restriction of HUDDisclosureUpdateReportDocument$HUDDisclosureUpdateReport$ThresholdDeterminations$Excess200000Indicator.
             */
            public static class Excess200000IndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements HUDDisclosureUpdateReport.ThresholdDeterminations.Excess200000Indicator {
                
                /**
                 * Public constructor for Excess200000Indicator values; it passes false to the
                 * enumeration holder.
                 */
                public Excess200000IndicatorImpl(SchemaType sType) {
                    super(sType, false);
                }
                
                /**
                 * Protected constructor passing the caller's flag straight to
                 * JavaStringEnumerationHolderEx.
                 */
                protected Excess200000IndicatorImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }
        }
        /**
         * An XML OtherGovFunds(@http://apply.brivonia.gov/forms/HUD_DisclosureUpdateReport-V1.0).
         *
         * This is a complex type.
         */
        public static class OtherGovFundsImpl extends XmlComplexContentImpl implements HUDDisclosureUpdateReport.OtherGovFunds {
            /**
             * ADDITIONALINFO differs from the root's ADDITIONALINFO1 by local name, so the
             * attachment under OtherGovFunds and the one directly under the report are distinct
             * elements.
             */
            private static final QName FUNDSOURCES = new QName("http://apply.brivonia.gov/forms/HUD_DisclosureUpdateReport-V1.0", "FundSources");
            private static final QName ADDITIONALINFO = new QName("http://apply.brivonia.gov/forms/HUD_DisclosureUpdateReport-V1.0", "AdditionalInfo");
            
            /**
             * Constructed for OtherGovFunds elements; its two children are both optional, as their
             * isSet and unset pairs show.
             */
            public OtherGovFundsImpl(SchemaType sType) {
                super(sType);
            }
            
            /**
             * Gets the "FundSources" element
             */
            public HUDDisclosureUpdateReport.OtherGovFunds.FundSources getFundSources() {
                // Returns the live FundSources container, or null when it has not been created.
                synchronized (monitor()) {
                    check_orphaned();
                    HUDDisclosureUpdateReport.OtherGovFunds.FundSources target = null;
                    target = (HUDDisclosureUpdateReport.OtherGovFunds.FundSources)get_store().find_element_user(FUNDSOURCES, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "FundSources" element
             */
            public boolean isSetFundSources() {
                // True when any FundSources container exists, even one holding zero FundSource
                // entries.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(FUNDSOURCES) != 0;
                }
            }
            
            /**
             * Sets the "FundSources" element
             */
            public void setFundSources(HUDDisclosureUpdateReport.OtherGovFunds.FundSources fundSources) {
                // Copies a complete FundSources container, entries included, over the first one,
                // or appends the container and then copies into it.
                synchronized (monitor()) {
                    check_orphaned();
                    HUDDisclosureUpdateReport.OtherGovFunds.FundSources target = null;
                    target = (HUDDisclosureUpdateReport.OtherGovFunds.FundSources)get_store().find_element_user(FUNDSOURCES, 0);
                    if (target == null) {
                        target = (HUDDisclosureUpdateReport.OtherGovFunds.FundSources)get_store().add_element_user(FUNDSOURCES);
                    }
                    target.set(fundSources);
                }
            }
            
            /**
             * Appends and returns a new empty "FundSources" element
             */
            public HUDDisclosureUpdateReport.OtherGovFunds.FundSources addNewFundSources() {
                // Appends an empty FundSources container and returns it so entries can be added
                // through addNewFundSource.
                synchronized (monitor()) {
                    check_orphaned();
                    HUDDisclosureUpdateReport.OtherGovFunds.FundSources target = null;
                    target = (HUDDisclosureUpdateReport.OtherGovFunds.FundSources)get_store().add_element_user(FUNDSOURCES);
                    return target;
                }
            }
            
            /**
             * Unsets the "FundSources" element
             */
            public void unsetFundSources() {
                // Removes the first FundSources container and every FundSource entry inside it.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(FUNDSOURCES, 0);
                }
            }
            
            /**
             * Gets the "AdditionalInfo" element
             */
            public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAdditionalInfo() {
                // Returns the attachment node nested under OtherGovFunds, or null when absent.
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType target = null;
                    target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().find_element_user(ADDITIONALINFO, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "AdditionalInfo" element
             */
            public boolean isSetAdditionalInfo() {
                // Checks presence of this nested attachment only, independent of the root-level
                // AdditionalInfo1.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(ADDITIONALINFO) != 0;
                }
            }
            
            /**
             * Sets the "AdditionalInfo" element
             */
            public void setAdditionalInfo(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType additionalInfo) {
                // Copies an attachment description into the first AdditionalInfo child, creating
                // that child when absent.
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType target = null;
                    target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().find_element_user(ADDITIONALINFO, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().add_element_user(ADDITIONALINFO);
                    }
                    target.set(additionalInfo);
                }
            }
            
            /**
             * Appends and returns a new empty "AdditionalInfo" element
             */
            public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAdditionalInfo() {
                // Appends a blank attachment under OtherGovFunds and returns the live node.
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType target = null;
                    target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().add_element_user(ADDITIONALINFO);
                    return target;
                }
            }
            
            /**
             * Unsets the "AdditionalInfo" element
             */
            public void unsetAdditionalInfo() {
                // Deletes the first nested AdditionalInfo child and leaves FundSources untouched.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(ADDITIONALINFO, 0);
                }
            }
            /**
             * An XML FundSources(@http://apply.brivonia.gov/forms/HUD_DisclosureUpdateReport-V1.0).
             *
             * This is a complex type.
             */
            public static class FundSourcesImpl extends XmlComplexContentImpl implements HUDDisclosureUpdateReport.OtherGovFunds.FundSources {
                /**
                 * The only child name of FundSources. It repeats, so access is by index instead of
                 * find-or-create.
                 */
                private static final QName FUNDSOURCE = new QName("http://apply.brivonia.gov/forms/HUD_DisclosureUpdateReport-V1.0", "FundSource");
                
                /**
                 * Created for FundSources containers; all of its methods operate on the run of
                 * FundSource children.
                 */
                public FundSourcesImpl(SchemaType sType) {
                    super(sType);
                }
                
                /**
                 * Gets array of all "FundSource" elements
                 */
                public ItemDataType[] getFundSourceArray() {
                    // Collects every FundSource child in document order, then copies them into an
                    // array of the right size. With three children the result has length three,
                    // and an empty container gives a zero-length array, never null.
                    synchronized (monitor()) {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        get_store().find_all_element_users(FUNDSOURCE, targetList);
                        ItemDataType[] result = new ItemDataType[targetList.size()];
                        // toArray fills the pre-sized array in place; the array is new on each
                        // call, but its entries are the live nodes, so editing one edits the
                        // document.
                        targetList.toArray(result);
                        return result;
                    }
                }
                
                /**
                 * Gets ith "FundSource" element
                 */
                public ItemDataType getFundSourceArray(int i) {
                    // Returns the i-th FundSource as a live node, counting from zero in document
                    // order.
                    synchronized (monitor()) {
                        check_orphaned();
                        ItemDataType target = null;
                        target = (ItemDataType)get_store().find_element_user(FUNDSOURCE, i);
                        // find_element_user answers null for an index past the end, and this
                        // converts that into IndexOutOfBoundsException. With two FundSource
                        // children, i = 2 throws.
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }
                
                /**
                 * Returns number of "FundSource" element
                 */
                public int sizeOfFundSourceArray() {
                    // The count comes straight from the store, so it reflects every add, insert
                    // and remove made so far through any reference.
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(FUNDSOURCE);
                    }
                }
                
                /**
                 * Sets array of all "FundSource" element
                 */
                public void setFundSourceArray(ItemDataType[] fundSourceArray) {
                    // arraySetterHelper reshapes the FundSource children to match the array,
                    // copying each entry into its position and adding or removing children as
                    // needed. Passing an empty array leaves none.
                    synchronized (monitor()) {
                        check_orphaned();
                        arraySetterHelper(fundSourceArray, FUNDSOURCE);
                    }
                }
                
                /**
                 * Sets ith "FundSource" element
                 */
                public void setFundSourceArray(int i, ItemDataType fundSource) {
                    // Overwrites an existing FundSource in place; the index must already exist,
                    // because this setter never appends.
                    synchronized (monitor()) {
                        check_orphaned();
                        ItemDataType target = null;
                        target = (ItemDataType)get_store().find_element_user(FUNDSOURCE, i);
                        // An index equal to the current size is rejected here too, so growing the
                        // list requires addNewFundSource or insertNewFundSource.
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        target.set(fundSource);
                    }
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "FundSource" element
                 */
                public ItemDataType insertNewFundSource(int i) {
                    // Creates an empty FundSource at position i and moves the existing one at i,
                    // and all after it, up by one. With children A and B, inserting at 0 gives
                    // new, A, B.
                    synchronized (monitor()) {
                        check_orphaned();
                        ItemDataType target = null;
                        target = (ItemDataType)get_store().insert_element_user(FUNDSOURCE, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "FundSource" element
                 */
                public ItemDataType addNewFundSource() {
                    // Appends an empty FundSource after the last one, so its index equals the size
                    // before the call.
                    synchronized (monitor()) {
                        check_orphaned();
                        ItemDataType target = null;
                        target = (ItemDataType)get_store().add_element_user(FUNDSOURCE);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "FundSource" element
                 */
                public void removeFundSource(int i) {
                    // Deletes the i-th FundSource, and later children move down one index.
                    // Removing by increasing index in a forward loop therefore skips elements,
                    // while removing from the end backward does not.
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(FUNDSOURCE, i);
                    }
                }
            }
        }
        /**
         * An XML InterestedParties(@http://apply.brivonia.gov/forms/HUD_DisclosureUpdateReport-V1.0).
         *
         * This is a complex type.
         */
        public static class InterestedPartiesImpl extends XmlComplexContentImpl implements HUDDisclosureUpdateReport.InterestedParties {
            /**
             * Name of the repeating entry inside InterestedParties; entries are typed as
             * Item2DataType, not the ItemDataType used for FundSource.
             */
            private static final QName INTERESTEDPARTY = new QName("http://apply.brivonia.gov/forms/HUD_DisclosureUpdateReport-V1.0", "InterestedParty");
            
            /**
             * Created for InterestedParties containers; it holds no state beyond the store.
             */
            public InterestedPartiesImpl(SchemaType sType) {
                super(sType);
            }
            
            /**
             * Gets array of all "InterestedParty" elements
             */
            public Item2DataType[] getInterestedPartyArray() {
                // Returns all InterestedParty children in document order in a new array. The array
                // is empty, not null, when there are none, and each entry is a live node.
                synchronized (monitor()) {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(INTERESTEDPARTY, targetList);
                    Item2DataType[] result = new Item2DataType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "InterestedParty" element
             */
            public Item2DataType getInterestedPartyArray(int i) {
                // Returns the i-th entry, throwing IndexOutOfBoundsException when the store has no
                // child at that position, for example i = 0 on an empty container.
                synchronized (monitor()) {
                    check_orphaned();
                    Item2DataType target = null;
                    target = (Item2DataType)get_store().find_element_user(INTERESTEDPARTY, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "InterestedParty" element
             */
            public int sizeOfInterestedPartyArray() {
                // Current number of InterestedParty children, read from the store on each call.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(INTERESTEDPARTY);
                }
            }
            
            /**
             * Sets array of all "InterestedParty" element
             */
            public void setInterestedPartyArray(Item2DataType[] interestedPartyArray) {
                // Replaces the entire run of InterestedParty children with copies of the array's
                // entries, so the count afterward equals the array length.
                synchronized (monitor()) {
                    check_orphaned();
                    arraySetterHelper(interestedPartyArray, INTERESTEDPARTY);
                }
            }
            
            /**
             * Sets ith "InterestedParty" element
             */
            public void setInterestedPartyArray(int i, Item2DataType interestedParty) {
                // Copies the argument into the existing i-th entry; an index at or past the size
                // throws rather than appending.
                synchronized (monitor()) {
                    check_orphaned();
                    Item2DataType target = null;
                    target = (Item2DataType)get_store().find_element_user(INTERESTEDPARTY, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(interestedParty);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "InterestedParty" element
             */
            public Item2DataType insertNewInterestedParty(int i) {
                // Inserts an empty entry before the current i-th one, shifting that entry and all
                // later ones up one index, and returns the new live node.
                synchronized (monitor()) {
                    check_orphaned();
                    Item2DataType target = null;
                    target = (Item2DataType)get_store().insert_element_user(INTERESTEDPARTY, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "InterestedParty" element
             */
            public Item2DataType addNewInterestedParty() {
                // Appends an empty InterestedParty at the end; with n entries before the call, the
                // new one sits at index n.
                synchronized (monitor()) {
                    check_orphaned();
                    Item2DataType target = null;
                    target = (Item2DataType)get_store().add_element_user(INTERESTEDPARTY);
                    return target;
                }
            }
            
            /**
             * Removes the ith "InterestedParty" element
             */
            public void removeInterestedParty(int i) {
                // Removes the i-th entry, and every later entry's index drops by one.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(INTERESTEDPARTY, i);
                }
            }
        }
    }
}
