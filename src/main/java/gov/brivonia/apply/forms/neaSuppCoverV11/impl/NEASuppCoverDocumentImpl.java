/*
 * Maps the NEASuppCover XML form onto Java objects through the XMLBeans runtime. The outer class
 * holds the single root element, NEASuppCoverImpl reads and writes that element's children and its
 * FormVersion attribute, and the nested holder classes carry restricted string and enumeration
 * values. No accessor keeps data in a Java field: each one reads or writes the backing XML store,
 * so the XML tree is the only state, and every object over one document shares it. Each accessor
 * takes the store's monitor, checks that its node is still attached, then looks up the first child
 * with a matching qualified name. Setters reuse that child or append one when it is absent, and
 * getters return null when it is absent.
 */
package gov.brivonia.apply.forms.neaSuppCoverV11.impl;

import gov.brivonia.apply.forms.neaSuppCoverV11.NEASuppCoverDocument;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class NEASuppCoverDocumentImpl extends XmlComplexContentImpl implements NEASuppCoverDocument{


    /**
     * Passes the schema type straight to the base class, which uses it to type the children it
     * creates through get_store(); no other state is kept, because all content lives in the store.
     */
    public NEASuppCoverDocumentImpl(SchemaType sType) {
        super(sType);
    }
    /**
     * Qualified name of the root element. Store lookups compare the namespace URI and the local
     * name together, so a root written under another namespace or spelling is not found by any
     * accessor here.
     */
    private static final QName NEASUPPCOVER$0 =
        new QName("http://apply.brivonia.gov/forms/NEASuppCover-V1.1", "NEASuppCover");
    /**
     * "getter" method
     */
    public NEASuppCoverDocument.NEASuppCover getNEASuppCover(){
        // Locking on monitor() rather than on this serialises the call with every other object in
        // the same document, because they share one store lock. check_orphaned then fails the call
        // if this object's node has been removed from its tree, instead of letting it touch a
        // detached node.
        synchronized (monitor()){
             check_orphaned();
             NEASuppCoverDocument.NEASuppCover target = null;
             // Index 0 means only the first NEASuppCover child is ever read; a second root
             // appended through addNewNEASuppCover is never returned by this getter.
             target = (NEASuppCoverDocument.NEASuppCover)get_store().find_element_user(NEASUPPCOVER$0, 0);
            // Absence gives null rather than an empty element, so callers must check the result
            // before navigating into the cover's fields.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * "setter" method
     */
    public void setNEASuppCover(gov.brivonia.apply.forms.neaSuppCoverV11.NEASuppCoverDocument.NEASuppCover neaSuppCover){
        synchronized (monitor()){
            check_orphaned();
            NEASuppCoverDocument.NEASuppCover target = null;
            // Look up the existing root first so that repeated calls overwrite it instead of
            // piling up sibling roots.
            target = (NEASuppCoverDocument.NEASuppCover)get_store().find_element_user(NEASUPPCOVER$0, 0);
            if (target == null) {
                // Only a missing root is appended. On a fresh document the first call creates it,
                // and later calls reach the same node through the find above.
                target = (NEASuppCoverDocument.NEASuppCover)get_store().add_element_user(NEASUPPCOVER$0);
            }
            // set replaces the content of the element held in this document with that of the
            // argument. Whatever cover was there before, including children the argument lacks, is
            // replaced as a whole.
            target.set(neaSuppCover);
        }
    }

    /**
     * "addnew" method
     * @return a new "NEASuppCover" element
     */
    public NEASuppCoverDocument.NEASuppCover addNewNEASuppCover(){
       synchronized (monitor()){
            check_orphaned();
            NEASuppCoverDocument.NEASuppCover target = null;
            // Unlike the setter, this appends without looking for an existing root. Called on a
            // document that already has one, it leaves two roots, and getNEASuppCover still
            // returns the first. The returned element is live in the store, so filling it writes
            // straight into the XML.
            target = (NEASuppCoverDocument.NEASuppCover)get_store().add_element_user(NEASUPPCOVER$0);
            return target;
        }
    }
/**
 * An XML NEASuppCover(@http://apply.brivonia.gov/forms/NEASuppCover-V1.1).
 * This is a complex type.
 */
    public static class NEASuppCoverImpl extends XmlComplexContentImpl implements NEASuppCoverDocument.NEASuppCover{


        /**
         * Hands the schema type of the cover element to the base class; all child values are
         * reached through get_store() using the QName constants below.
         */
        public NEASuppCoverImpl(SchemaType sType) {
            super(sType);
        }
        /**
         * Names of the cover's children and attribute, all in the form namespace. The $n suffixes
         * only keep the constants distinct; lookups depend on the namespace and local name alone.
         */
        private static final QName ORGANIZATIONNAME$0 =
            new QName("http://apply.brivonia.gov/forms/NEASuppCover-V1.1", "OrganizationName");
        /**
         * "getter" method
         */
        public java.lang.String getOrganizationName(){
            // Same discipline as every accessor in this class: take the shared document lock, then
            // refuse to work on a detached node before touching the store.
            synchronized (monitor()){
                check_orphaned();
                java.lang.String target = null;
                // The untyped view: the element is read as a SimpleValue so its text can be handed
                // back as a plain String. xgetOrganizationName returns the schema-typed node
                // instead.
                SimpleValue simpleValue =
                    (SimpleValue)get_store().find_element_user(ORGANIZATIONNAME$0,0);
                // A missing OrganizationName yields null, not an empty string, so callers can tell
                // "not present" from "present but blank".
                if (simpleValue == null) {
                    return null;
                }
                target = simpleValue.getStringValue();
                return target;
            }
        }

        /**
         * "getter" (strongly typed) method
         */
        public gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetOrganizationName(){
            synchronized (monitor()){
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType target = null;
                // Returns the live node of type OrganizationNameDataType rather than its text, so
                // changes made through the returned object edit this document directly; null when
                // the element is absent.
                target = (gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType)get_store().find_element_user(ORGANIZATIONNAME$0, 0);
                return target;
            }
        }

        /**
         * "setter" method
         */
        public void setOrganizationName(java.lang.String organizationName){
            synchronized (monitor()){
                check_orphaned();
                SimpleValue target = null;
                // Find-or-append keeps OrganizationName at one occurrence across repeated calls.
                // Example: on an empty cover, setOrganizationName("A") appends the element holding
                // A, and a later setOrganizationName("B") finds that same element at index 0 and
                // rewrites it to B.
                target = (SimpleValue)get_store().find_element_user(ORGANIZATIONNAME$0, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(ORGANIZATIONNAME$0);
                }
                // setStringValue replaces the element's whole text with the argument; it does not
                // append to what was there.
                target.setStringValue(organizationName);
            }
        }

        /**
         * "setter" (strongly typed) method
         */
        public void xsetOrganizationName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType organizationName){
            synchronized (monitor()){
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType target = null;
                // Same find-or-append as the string setter, but the value comes from a typed node
                // of OrganizationNameDataType instead of a String.
                target = (gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType)get_store().find_element_user(ORGANIZATIONNAME$0, 0);
                if (target == null) {
                    target = (gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType)get_store().add_element_user(ORGANIZATIONNAME$0);
                }
                // set takes the argument's value into the existing or new element, so the argument
                // object itself does not become part of this document.
                target.set(organizationName);
            }
        }
        /**
         * PopularOrganizationName reuses the OrganizationNameDataType type of OrganizationName but
         * is optional, which is why it alone among the string fields before it has isSet and unset
         * methods.
         */
        private static final QName POPULARORGANIZATIONNAME$2 =
            new QName("http://apply.brivonia.gov/forms/NEASuppCover-V1.1", "PopularOrganizationName");
        /**
         * "getter" method
         */
        public java.lang.String getPopularOrganizationName(){
            synchronized (monitor()){
                check_orphaned();
                java.lang.String target = null;
                // Read as a SimpleValue so the text can be returned directly; null means the
                // optional element was never written or has been unset.
                SimpleValue simpleValue =
                    (SimpleValue)get_store().find_element_user(POPULARORGANIZATIONNAME$2,0);
                if (simpleValue == null) {
                    return null;
                }
                target = simpleValue.getStringValue();
                return target;
            }
        }

        /**
         * "getter" (strongly typed) method
         */
        public gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetPopularOrganizationName(){
            synchronized (monitor()){
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType target = null;
                // Typed view of the optional element; null when absent, otherwise the live node,
                // whose edits change this document.
                target = (gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType)get_store().find_element_user(POPULARORGANIZATIONNAME$2, 0);
                return target;
            }
        }

        public boolean isSetPopularOrganizationName(){
            synchronized (monitor()){
                check_orphaned();
                // Counts every PopularOrganizationName child, so the result is true for one or
                // more. The getters still read only index 0 whatever the count.
                return get_store().count_elements(POPULARORGANIZATIONNAME$2) != 0;
            }
        }

        /**
         * "setter" method
         */
        public void setPopularOrganizationName(java.lang.String popularOrganizationName){
            synchronized (monitor()){
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first existing element. After an unset this finds nothing, and the
                // next call appends a fresh element.
                target = (SimpleValue)get_store().find_element_user(POPULARORGANIZATIONNAME$2, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(POPULARORGANIZATIONNAME$2);
                }
                // Example: setPopularOrganizationName("Northside Arts") on a cover without the
                // element appends it with that text, after which isSetPopularOrganizationName
                // returns true.
                target.setStringValue(popularOrganizationName);
            }
        }

        /**
         * "setter" (strongly typed) method
         */
        public void xsetPopularOrganizationName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType popularOrganizationName){
            synchronized (monitor()){
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType target = null;
                // Typed variant of the same find-or-append sequence, taking its value from an
                // OrganizationNameDataType node.
                target = (gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType)get_store().find_element_user(POPULARORGANIZATIONNAME$2, 0);
                if (target == null) {
                    target = (gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType)get_store().add_element_user(POPULARORGANIZATIONNAME$2);
                }
                target.set(popularOrganizationName);
            }
        }

        public void unsetPopularOrganizationName(){
            synchronized (monitor()){
                check_orphaned();
                // Removes only the element at index 0. If two copies exist, one remains and
                // isSetPopularOrganizationName stays true.
                get_store().remove_element(POPULARORGANIZATIONNAME$2, 0);
            }
        }
        /**
         * ApplicantServiceType is an enumerated element whose typed holder is
         * ApplicantServiceTypeImpl further down.
         */
        private static final QName APPLICANTSERVICETYPE$4 =
            new QName("http://apply.brivonia.gov/forms/NEASuppCover-V1.1", "ApplicantServiceType");
        /**
         * "getter" method
         */
        public gov.brivonia.apply.forms.neaSuppCoverV11.NEASuppCoverDocument.NEASuppCover.ApplicantServiceType.Enum getApplicantServiceType(){
            synchronized (monitor()){
                check_orphaned();
                gov.brivonia.apply.forms.neaSuppCoverV11.NEASuppCoverDocument.NEASuppCover.ApplicantServiceType.Enum target = null;
                // The element is read as a SimpleValue, so its text can be turned into an
                // enumeration constant rather than returned as a String.
                SimpleValue simpleValue =
                    (SimpleValue)get_store().find_element_user(APPLICANTSERVICETYPE$4,0);
                if (simpleValue == null) {
                    return null;
                }
                // getEnumValue maps the element text to the matching Enum constant of
                // ApplicantServiceType. The cast holds because this element's schema type is that
                // enumeration; text matching no constant does not yield a constant of this type.
                target = (gov.brivonia.apply.forms.neaSuppCoverV11.NEASuppCoverDocument.NEASuppCover.ApplicantServiceType.Enum)simpleValue.getEnumValue();
                return target;
            }
        }

        /**
         * "getter" (strongly typed) method
         */
        public NEASuppCoverDocument.NEASuppCover.ApplicantServiceType xgetApplicantServiceType(){
            synchronized (monitor()){
                check_orphaned();
                NEASuppCoverDocument.NEASuppCover.ApplicantServiceType target = null;
                // Returns the enumeration-typed node itself, which carries the same value as the
                // Enum getter but also lets callers work with it as XML.
                target = (NEASuppCoverDocument.NEASuppCover.ApplicantServiceType)get_store().find_element_user(APPLICANTSERVICETYPE$4, 0);
                return target;
            }
        }

        /**
         * "setter" method
         */
        public void setApplicantServiceType(gov.brivonia.apply.forms.neaSuppCoverV11.NEASuppCoverDocument.NEASuppCover.ApplicantServiceType.Enum applicantServiceType){
            synchronized (monitor()){
                check_orphaned();
                SimpleValue target = null;
                // Find-or-append, as for the other single-occurrence elements, so repeated calls
                // keep exactly one ApplicantServiceType.
                target = (SimpleValue)get_store().find_element_user(APPLICANTSERVICETYPE$4, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(APPLICANTSERVICETYPE$4);
                }
                // setEnumValue writes the string form of the chosen constant as the element text,
                // so only values from the enumeration can be stored through this setter.
                target.setEnumValue(applicantServiceType);
            }
        }

        /**
         * "setter" (strongly typed) method
         */
        public void xsetApplicantServiceType(NEASuppCoverDocument.NEASuppCover.ApplicantServiceType applicantServiceType){
            synchronized (monitor()){
                check_orphaned();
                NEASuppCoverDocument.NEASuppCover.ApplicantServiceType target = null;
                // Typed variant: the value comes from another ApplicantServiceType node rather
                // than from an Enum constant.
                target = (NEASuppCoverDocument.NEASuppCover.ApplicantServiceType)get_store().find_element_user(APPLICANTSERVICETYPE$4, 0);
                if (target == null) {
                    target = (NEASuppCoverDocument.NEASuppCover.ApplicantServiceType)get_store().add_element_user(APPLICANTSERVICETYPE$4);
                }
                target.set(applicantServiceType);
            }
        }
        /**
         * OnBehalfEntity is an optional string element with its own restricted holder type,
         * OnBehalfEntityImpl, instead of a shared library type.
         */
        private static final QName ONBEHALFENTITY$6 =
            new QName("http://apply.brivonia.gov/forms/NEASuppCover-V1.1", "OnBehalfEntity");
        /**
         * "getter" method
         */
        public java.lang.String getOnBehalfEntity(){
            synchronized (monitor()){
                check_orphaned();
                java.lang.String target = null;
                // Untyped read of the optional element's text; null when it is absent.
                SimpleValue simpleValue =
                    (SimpleValue)get_store().find_element_user(ONBEHALFENTITY$6,0);
                if (simpleValue == null) {
                    return null;
                }
                target = simpleValue.getStringValue();
                return target;
            }
        }

        /**
         * "getter" (strongly typed) method
         */
        public NEASuppCoverDocument.NEASuppCover.OnBehalfEntity xgetOnBehalfEntity(){
            synchronized (monitor()){
                check_orphaned();
                NEASuppCoverDocument.NEASuppCover.OnBehalfEntity target = null;
                // Returns the live OnBehalfEntity holder node, or null when the element is absent.
                target = (NEASuppCoverDocument.NEASuppCover.OnBehalfEntity)get_store().find_element_user(ONBEHALFENTITY$6, 0);
                return target;
            }
        }

        public boolean isSetOnBehalfEntity(){
            synchronized (monitor()){
                check_orphaned();
                // True when at least one OnBehalfEntity child exists; like the other presence
                // check, it counts all copies, not just index 0.
                return get_store().count_elements(ONBEHALFENTITY$6) != 0;
            }
        }

        /**
         * "setter" method
         */
        public void setOnBehalfEntity(java.lang.String onBehalfEntity){
            synchronized (monitor()){
                check_orphaned();
                SimpleValue target = null;
                // Reuse the first element if present; otherwise one is appended, which also makes
                // isSetOnBehalfEntity true.
                target = (SimpleValue)get_store().find_element_user(ONBEHALFENTITY$6, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(ONBEHALFENTITY$6);
                }
                target.setStringValue(onBehalfEntity);
            }
        }

        /**
         * "setter" (strongly typed) method
         */
        public void xsetOnBehalfEntity(NEASuppCoverDocument.NEASuppCover.OnBehalfEntity onBehalfEntity){
            synchronized (monitor()){
                check_orphaned();
                NEASuppCoverDocument.NEASuppCover.OnBehalfEntity target = null;
                // Typed find-or-append; the value comes from an OnBehalfEntity node rather than a
                // String.
                target = (NEASuppCoverDocument.NEASuppCover.OnBehalfEntity)get_store().find_element_user(ONBEHALFENTITY$6, 0);
                if (target == null) {
                    target = (NEASuppCoverDocument.NEASuppCover.OnBehalfEntity)get_store().add_element_user(ONBEHALFENTITY$6);
                }
                target.set(onBehalfEntity);
            }
        }

        public void unsetOnBehalfEntity(){
            synchronized (monitor()){
                check_orphaned();
                // Deletes only the first OnBehalfEntity child; after it, getOnBehalfEntity returns
                // null unless a second copy existed.
                get_store().remove_element(ONBEHALFENTITY$6, 0);
            }
        }
        /**
         * TotalOperatingExpenses is a monetary element typed as BudgetAmountDataType and exchanged
         * as BigDecimal in the untyped accessors.
         */
        private static final QName TOTALOPERATINGEXPENSES$8 =
            new QName("http://apply.brivonia.gov/forms/NEASuppCover-V1.1", "TotalOperatingExpenses");
        /**
         * "getter" method
         * Gets the "TotalOperatingExpenses" element
         */
        public java.math.BigDecimal getTotalOperatingExpenses(){
            synchronized (monitor()){
                check_orphaned();
                java.math.BigDecimal target = null;
                // Read as a SimpleValue so its text can be parsed as a decimal rather than
                // returned as text.
                SimpleValue simpleValue =
                    (SimpleValue)get_store().find_element_user(TOTALOPERATINGEXPENSES$8,0);
                if (simpleValue == null) {
                    return null;
                }
                // getBigDecimalValue parses the element text as a decimal. Example: text 12500.50
                // comes back as a BigDecimal equal to 12500.50; an absent element has already
                // returned null above.
                target = simpleValue.getBigDecimalValue();
                return target;
            }
        }
        /*
         * "getter" (strongly typed) method
         */
        public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetTotalOperatingExpenses(){
            synchronized (monitor()){
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                // Returns the BudgetAmountDataType node itself, for callers that need the value as
                // XML rather than as a number.
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(TOTALOPERATINGEXPENSES$8, 0);
                return target;
            }
        }
        /*
         * "setter" method
         * Sets the "TotalOperatingExpenses" element
         */
        public void setTotalOperatingExpenses(java.math.BigDecimal totalOperatingExpenses){
            synchronized (monitor()){
                check_orphaned();
                SimpleValue target = null;
                // Single-occurrence rule again: the first existing element is overwritten and only
                // a missing one is appended.
                target = (SimpleValue)get_store().find_element_user(TOTALOPERATINGEXPENSES$8, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(TOTALOPERATINGEXPENSES$8);
                }
                // Writes the decimal's text form into the element. Example:
                // setTotalOperatingExpenses(new BigDecimal("80000")) on an empty cover appends the
                // element holding 80000, and a later call with 85000 rewrites that same element.
                target.setBigDecimalValue(totalOperatingExpenses);
            }
        }
        /*
         * "setter" (strongly typed) method
         * Sets (as xml) the "TotalOperatingExpenses" element
         */
        public void xsetTotalOperatingExpenses(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType totalOperatingExpenses){
            synchronized (monitor()){
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                // Typed find-or-append taking its value from another BudgetAmountDataType node.
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(TOTALOPERATINGEXPENSES$8, 0);
                if (target == null) {
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().add_element_user(TOTALOPERATINGEXPENSES$8);
                }
                target.set(totalOperatingExpenses);
            }
        }
        /**
         * FYEndDate is held as a restricted string, not a date type, so no date parsing or
         * formatting happens in these accessors.
         */
        private static final QName FYENDDATE$10 =
            new QName("http://apply.brivonia.gov/forms/NEASuppCover-V1.1", "FYEndDate");
        /**
         * "getter" method
         */
        public java.lang.String getFYEndDate(){
            synchronized (monitor()){
                check_orphaned();
                java.lang.String target = null;
                // The element text is returned as written; null when FYEndDate is absent.
                SimpleValue simpleValue =
                    (SimpleValue)get_store().find_element_user(FYENDDATE$10,0);
                if (simpleValue == null) {
                    return null;
                }
                target = simpleValue.getStringValue();
                return target;
            }
        }

        /**
         * "getter" (strongly typed) method
         */
        public NEASuppCoverDocument.NEASuppCover.FYEndDate xgetFYEndDate(){
            synchronized (monitor()){
                check_orphaned();
                NEASuppCoverDocument.NEASuppCover.FYEndDate target = null;
                // Returns the FYEndDate holder node, whose restrictions come from FYEndDateImpl's
                // schema type.
                target = (NEASuppCoverDocument.NEASuppCover.FYEndDate)get_store().find_element_user(FYENDDATE$10, 0);
                return target;
            }
        }

        /**
         * "setter" method
         */
        public void setFYEndDate(java.lang.String fyEndDate){
            synchronized (monitor()){
                check_orphaned();
                SimpleValue target = null;
                // Find-or-append keeps a single FYEndDate element; the String is stored as given.
                target = (SimpleValue)get_store().find_element_user(FYENDDATE$10, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(FYENDDATE$10);
                }
                target.setStringValue(fyEndDate);
            }
        }

        /**
         * "setter" (strongly typed) method
         */
        public void xsetFYEndDate(NEASuppCoverDocument.NEASuppCover.FYEndDate fyEndDate){
            synchronized (monitor()){
                check_orphaned();
                NEASuppCoverDocument.NEASuppCover.FYEndDate target = null;
                // Typed variant of the same find-or-append, taking its value from an FYEndDate
                // node.
                target = (NEASuppCoverDocument.NEASuppCover.FYEndDate)get_store().find_element_user(FYENDDATE$10, 0);
                if (target == null) {
                    target = (NEASuppCoverDocument.NEASuppCover.FYEndDate)get_store().add_element_user(FYENDDATE$10);
                }
                target.set(fyEndDate);
            }
        }
        /**
         * ApplicantInformationGroup is a complex child element whose own fields, FieldDiscipline
         * and Category, are reached through ApplicantInformationGroupImpl.
         */
        private static final QName APPLICANTINFORMATIONGROUP$12 =
            new QName("http://apply.brivonia.gov/forms/NEASuppCover-V1.1", "ApplicantInformationGroup");
        /**
         * "getter" method
         * Gets the "ApplicantInformationGroup" element
         */
        public NEASuppCoverDocument.NEASuppCover.ApplicantInformationGroup getApplicantInformationGroup(){
            synchronized (monitor()){
                check_orphaned();
                NEASuppCoverDocument.NEASuppCover.ApplicantInformationGroup target = null;
                // Only the first group is returned, and null means no group exists yet; callers
                // that need to fill one can use addNewApplicantInformationGroup.
                target = (NEASuppCoverDocument.NEASuppCover.ApplicantInformationGroup)get_store().find_element_user(APPLICANTINFORMATIONGROUP$12, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * "setter" method
         * Sets the "ApplicantInformationGroup" element
         */
        public void setApplicantInformationGroup(NEASuppCoverDocument.NEASuppCover.ApplicantInformationGroup applicantInformationGroup){
            synchronized (monitor()){
                check_orphaned();
                NEASuppCoverDocument.NEASuppCover.ApplicantInformationGroup target = null;
                // Reuse the existing group so that setting it again replaces the group rather than
                // adding a second one.
                target = (NEASuppCoverDocument.NEASuppCover.ApplicantInformationGroup)get_store().find_element_user(APPLICANTINFORMATIONGROUP$12, 0);
                if (target == null) {
                    target = (NEASuppCoverDocument.NEASuppCover.ApplicantInformationGroup)get_store().add_element_user(APPLICANTINFORMATIONGROUP$12);
                }
                // Replaces the whole content of the stored group, both FieldDiscipline and
                // Category, with that of the argument.
                target.set(applicantInformationGroup);
            }
        }

        /**
         * "addnew" method
         * Appends and returns a new empty "ApplicantInformationGroup" element
         */
        public NEASuppCoverDocument.NEASuppCover.ApplicantInformationGroup addNewApplicantInformationGroup(){
           synchronized (monitor()){
                check_orphaned();
                NEASuppCoverDocument.NEASuppCover.ApplicantInformationGroup target = null;
                // Always appends, even when a group already exists. The getter keeps returning the
                // first group, so a second call leaves a group that the getter and setter never
                // reach.
                target = (NEASuppCoverDocument.NEASuppCover.ApplicantInformationGroup)get_store().add_element_user(APPLICANTINFORMATIONGROUP$12);
                return target;
            }
        }
        /**
         * OutComeGroup is a complex child whose single field, Outcome, is handled by
         * OutComeGroupImpl; the local name uses this mixed-case spelling, and lookups must match
         * it exactly.
         */
        private static final QName OUTCOMEGROUP$14 =
            new QName("http://apply.brivonia.gov/forms/NEASuppCover-V1.1", "OutComeGroup");
        /**
         * "getter" method
         * Gets the "OutComeGroup" element
         */
        public NEASuppCoverDocument.NEASuppCover.OutComeGroup getOutComeGroup(){
            synchronized (monitor()){
                check_orphaned();
                NEASuppCoverDocument.NEASuppCover.OutComeGroup target = null;
                // First OutComeGroup or null; no element is created by reading.
                target = (NEASuppCoverDocument.NEASuppCover.OutComeGroup)get_store().find_element_user(OUTCOMEGROUP$14, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * "setter" method
         * Sets the "OutComeGroup" element
         */
        public void setOutComeGroup(NEASuppCoverDocument.NEASuppCover.OutComeGroup outComeGroup){
            synchronized (monitor()){
                check_orphaned();
                NEASuppCoverDocument.NEASuppCover.OutComeGroup target = null;
                // Find-or-append keeps one OutComeGroup; set then replaces its content with the
                // argument's.
                target = (NEASuppCoverDocument.NEASuppCover.OutComeGroup)get_store().find_element_user(OUTCOMEGROUP$14, 0);
                if (target == null) {
                    target = (NEASuppCoverDocument.NEASuppCover.OutComeGroup)get_store().add_element_user(OUTCOMEGROUP$14);
                }
                target.set(outComeGroup);
            }
        }

        /**
         * "addnew" method
         * Appends and returns a new empty "OutComeGroup" element
         */
        public NEASuppCoverDocument.NEASuppCover.OutComeGroup addNewOutComeGroup(){
           synchronized (monitor()){
                check_orphaned();
                NEASuppCoverDocument.NEASuppCover.OutComeGroup target = null;
                // Appends unconditionally, like addNewApplicantInformationGroup; the returned node
                // is live, so setting its Outcome writes into this document.
                target = (NEASuppCoverDocument.NEASuppCover.OutComeGroup)get_store().add_element_user(OUTCOMEGROUP$14);
                return target;
            }
        }
        /**
         * AmountRequested shares the BudgetAmountDataType type of TotalOperatingExpenses and
         * TotalMatch, and is stored independently of them.
         */
        private static final QName AMOUNTREQUESTED$16 =
            new QName("http://apply.brivonia.gov/forms/NEASuppCover-V1.1", "AmountRequested");
        /**
         * "getter" method
         * Gets the "AmountRequested" element
         */
        public java.math.BigDecimal getAmountRequested(){
            synchronized (monitor()){
                check_orphaned();
                java.math.BigDecimal target = null;
                SimpleValue simpleValue =
                    (SimpleValue)get_store().find_element_user(AMOUNTREQUESTED$16,0);
                if (simpleValue == null) {
                    return null;
                }
                // Parses the element text as a decimal; the absent case has already returned null,
                // so null never reaches this call.
                target = simpleValue.getBigDecimalValue();
                return target;
            }
        }
        /*
         * "getter" (strongly typed) method
         */
        public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetAmountRequested(){
            synchronized (monitor()){
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                // Typed view of AmountRequested as a BudgetAmountDataType node, or null when
                // absent.
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(AMOUNTREQUESTED$16, 0);
                return target;
            }
        }
        /*
         * "setter" method
         * Sets the "AmountRequested" element
         */
        public void setAmountRequested(java.math.BigDecimal amountRequested){
            synchronized (monitor()){
                check_orphaned();
                SimpleValue target = null;
                // Overwrite the first AmountRequested if present; only a missing one is appended.
                target = (SimpleValue)get_store().find_element_user(AMOUNTREQUESTED$16, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(AMOUNTREQUESTED$16);
                }
                // Example: setAmountRequested(new BigDecimal("10000.00")) leaves the element text
                // 10000.00 for getAmountRequested to parse back.
                target.setBigDecimalValue(amountRequested);
            }
        }
        /*
         * "setter" (strongly typed) method
         * Sets (as xml) the "AmountRequested" element
         */
        public void xsetAmountRequested(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType amountRequested){
            synchronized (monitor()){
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                // Typed variant taking its value from a BudgetAmountDataType node.
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(AMOUNTREQUESTED$16, 0);
                if (target == null) {
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().add_element_user(AMOUNTREQUESTED$16);
                }
                target.set(amountRequested);
            }
        }
        /**
         * TotalMatch is another BudgetAmountDataType element; nothing in this class derives it
         * from, or checks it against, the other amounts.
         */
        private static final QName TOTALMATCH$18 =
            new QName("http://apply.brivonia.gov/forms/NEASuppCover-V1.1", "TotalMatch");
        /**
         * "getter" method
         * Gets the "TotalMatch" element
         */
        public java.math.BigDecimal getTotalMatch(){
            synchronized (monitor()){
                check_orphaned();
                java.math.BigDecimal target = null;
                SimpleValue simpleValue =
                    (SimpleValue)get_store().find_element_user(TOTALMATCH$18,0);
                if (simpleValue == null) {
                    return null;
                }
                // Decimal read of the first TotalMatch element's text.
                target = simpleValue.getBigDecimalValue();
                return target;
            }
        }
        /*
         * "getter" (strongly typed) method
         */
        public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetTotalMatch(){
            synchronized (monitor()){
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                // Returns the live TotalMatch node, or null when absent.
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(TOTALMATCH$18, 0);
                return target;
            }
        }
        /*
         * "setter" method
         * Sets the "TotalMatch" element
         */
        public void setTotalMatch(java.math.BigDecimal totalMatch){
            synchronized (monitor()){
                check_orphaned();
                SimpleValue target = null;
                // Single-occurrence find-or-append, as for the other amounts.
                target = (SimpleValue)get_store().find_element_user(TOTALMATCH$18, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(TOTALMATCH$18);
                }
                // Writes the decimal's text form. Example: after setTotalMatch(new
                // BigDecimal("2500")), getTotalMatch returns a BigDecimal equal to 2500.
                target.setBigDecimalValue(totalMatch);
            }
        }
        /*
         * "setter" (strongly typed) method
         * Sets (as xml) the "TotalMatch" element
         */
        public void xsetTotalMatch(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType totalMatch){
            synchronized (monitor()){
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                // Typed find-or-append from a BudgetAmountDataType node.
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(TOTALMATCH$18, 0);
                if (target == null) {
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().add_element_user(TOTALMATCH$18);
                }
                target.set(totalMatch);
            }
        }
        /**
         * TotalProjectCosts is the one amount typed as BudgetTotalAmountDataType rather than
         * BudgetAmountDataType, so its typed accessors take and return that type. Each amount here
         * is stored on its own; none is computed from another.
         */
        private static final QName TOTALPROJECTCOSTS$20 =
            new QName("http://apply.brivonia.gov/forms/NEASuppCover-V1.1", "TotalProjectCosts");
        /**
         * "getter" method
         * Gets the "TotalProjectCosts" element
         */
        public java.math.BigDecimal getTotalProjectCosts(){
            synchronized (monitor()){
                check_orphaned();
                java.math.BigDecimal target = null;
                SimpleValue simpleValue =
                    (SimpleValue)get_store().find_element_user(TOTALPROJECTCOSTS$20,0);
                if (simpleValue == null) {
                    return null;
                }
                // Decimal read; the typed getter below exposes the BudgetTotalAmountDataType node
                // for callers that need the XML form.
                target = simpleValue.getBigDecimalValue();
                return target;
            }
        }
        /*
         * "getter" (strongly typed) method
         */
        public gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalProjectCosts(){
            synchronized (monitor()){
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType target = null;
                // Cast to BudgetTotalAmountDataType, the type that matches this element's schema
                // definition, unlike the other three amounts.
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType)get_store().find_element_user(TOTALPROJECTCOSTS$20, 0);
                return target;
            }
        }
        /*
         * "setter" method
         * Sets the "TotalProjectCosts" element
         */
        public void setTotalProjectCosts(java.math.BigDecimal totalProjectCosts){
            synchronized (monitor()){
                check_orphaned();
                SimpleValue target = null;
                // Overwrite the first TotalProjectCosts if present, otherwise append one.
                target = (SimpleValue)get_store().find_element_user(TOTALPROJECTCOSTS$20, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(TOTALPROJECTCOSTS$20);
                }
                // Example: with AmountRequested 10000 and TotalMatch 2500 already set, this still
                // stores whatever decimal it is given, such as 12500; no sum is taken here.
                target.setBigDecimalValue(totalProjectCosts);
            }
        }
        /*
         * "setter" (strongly typed) method
         * Sets (as xml) the "TotalProjectCosts" element
         */
        public void xsetTotalProjectCosts(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalProjectCosts){
            synchronized (monitor()){
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType target = null;
                // Typed find-or-append whose argument must be a BudgetTotalAmountDataType node.
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType)get_store().find_element_user(TOTALPROJECTCOSTS$20, 0);
                if (target == null) {
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType)get_store().add_element_user(TOTALPROJECTCOSTS$20);
                }
                target.set(totalProjectCosts);
            }
        }
        /**
         * FormVersion is an attribute of the cover element, not a child element, so its accessors
         * use the attribute store calls. It is qualified with the form namespace, so only an
         * attribute written under that namespace matches.
         */
        private static final QName FORMVERSION$22 =
            new QName("http://apply.brivonia.gov/forms/NEASuppCover-V1.1", "FormVersion");
        /**
         * "getter" method
         * Gets the "FormVersion" attribute
         */
        public java.lang.String getFormVersion(){
            synchronized (monitor()){
                check_orphaned();
                // Looks for an explicitly written FormVersion attribute first.
                SimpleValue simpleValue =
                    (SimpleValue)get_store().find_attribute_user(FORMVERSION$22);
                if (simpleValue == null) {
                    // With no attribute present, fall back to the default the schema declares for
                    // FormVersion, so a document that never wrote the attribute can still report a
                    // version.
                    simpleValue =  (SimpleValue)get_default_attribute_value(FORMVERSION$22);
                }
                if (simpleValue == null) {
                    // Null is returned only when the attribute is absent and the schema gives no
                    // default.
                    return null;
                }
                return simpleValue.getStringValue();
            }
        }

        /**
         * "getter" (strongly typed) method
         * Gets the "FormVersion" attribute
         */
        public FormVersionDataType xgetFormVersion(){
            synchronized (monitor()){
                check_orphaned();
                FormVersionDataType target = null;
                // Typed lookup of an explicitly written FormVersion attribute.
                target = (FormVersionDataType)get_store().find_attribute_user(FORMVERSION$22);

if (target == null)
{
// Same default fallback as the string getter, so this returns the schema default node rather than
// null when the attribute was never written.
target = (FormVersionDataType)get_default_attribute_value(FORMVERSION$22);
}
                return target;
            }
        }

        /**
         * "setter" method
         * Sets the "FormVersion" attribute
         */
        public void setFormVersion(java.lang.String formVersion){
            synchronized (monitor()){
                check_orphaned();
                SimpleValue target = null;
                // Unlike the getters, the setter ignores the default. It writes an explicit
                // attribute, appending one if none exists, so the value is stored in the document
                // from then on.
                target = (SimpleValue)get_store().find_attribute_user(FORMVERSION$22);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(FORMVERSION$22);
                }
                // Replaces the attribute's text with the given string; an earlier explicit value
                // is overwritten, not kept beside it.
                target.setStringValue(formVersion);
            }
        }

        /**
         * "setter" (strongly typed) method
         * Sets the "FormVersion" attribute
         */
        public void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion){
            synchronized (monitor()){
                check_orphaned();
                FormVersionDataType target = null;
                // Typed find-or-append for the attribute, taking its value from a
                // FormVersionDataType node.
                target = (FormVersionDataType)get_store().find_attribute_user(FORMVERSION$22);
                if (target == null) {
                    target = (FormVersionDataType)get_store().add_attribute_user(FORMVERSION$22);
                }
                // Copies the argument's value into this element's own attribute node; the argument
                // does not become part of the tree.
                target.set(formVersion);
            }
        }
/**
 * An XML ApplicantServiceType(@http://apply.brivonia.gov/forms/NEASuppCover-V1.1).
 */
        public static class ApplicantServiceTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements NEASuppCoverDocument.NEASuppCover.ApplicantServiceType{
            /**
             * Holder for ApplicantServiceType values; false is passed as the base class's
             * complex-content flag because this type has plain text content.
             */
            public ApplicantServiceTypeImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Lets a subtype choose the complex-content flag itself instead of the fixed false
             * above.
             */
            protected ApplicantServiceTypeImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
/**
 * An XML OnBehalfEntity(@http://apply.brivonia.gov/forms/NEASuppCover-V1.1).
 */
        public static class OnBehalfEntityImpl extends JavaStringHolderEx implements NEASuppCoverDocument.NEASuppCover.OnBehalfEntity{
            /**
             * Holder for OnBehalfEntity text; false is passed because the value is plain string
             * content.
             */
            public OnBehalfEntityImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Variant that passes the caller's complex-content flag through unchanged.
             */
            protected OnBehalfEntityImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
/**
 * An XML FYEndDate(@http://apply.brivonia.gov/forms/NEASuppCover-V1.1).
 */
        public static class FYEndDateImpl extends JavaStringHolderEx implements NEASuppCoverDocument.NEASuppCover.FYEndDate{
            /**
             * Holder for FYEndDate text, which is kept as a restricted string; false marks it as
             * plain content.
             */
            public FYEndDateImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Variant that passes the caller's complex-content flag through unchanged.
             */
            protected FYEndDateImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
/**
 * An XML ApplicantInformationGroup(@http://apply.brivonia.gov/forms/NEASuppCover-V1.1).
 * This is a complex type.
 */
        public static class ApplicantInformationGroupImpl extends XmlComplexContentImpl implements NEASuppCoverDocument.NEASuppCover.ApplicantInformationGroup{


            /**
             * Hands the group's schema type to the base class; FieldDiscipline and Category are
             * reached through the store like the cover's own children.
             */
            public ApplicantInformationGroupImpl(SchemaType sType) {
                super(sType);
            }
            /**
             * Child element names within the group. The $0 and $2 suffixes repeat numbers used in
             * the enclosing class but do not clash, since each constant is private to its own
             * class.
             */
            private static final QName FIELDDISCIPLINE$0 =
                new QName("http://apply.brivonia.gov/forms/NEASuppCover-V1.1", "FieldDiscipline");
            /**
             * "getter" method
             * Gets the "FieldDiscipline" element
             */
            public NEASuppCoverDocument.NEASuppCover.ApplicantInformationGroup.FieldDiscipline.Enum getFieldDiscipline(){
                synchronized (monitor()){
                    check_orphaned();
                    NEASuppCoverDocument.NEASuppCover.ApplicantInformationGroup.FieldDiscipline.Enum target = null;
                    // Read as a SimpleValue so the text can be mapped to a FieldDiscipline
                    // constant; an absent element returns null first.
                    SimpleValue simpleValue =
                        (SimpleValue)get_store().find_element_user(FIELDDISCIPLINE$0,0);
                    if (simpleValue == null) {
                        return null;
                    }
                    // getEnumValue maps the stored text to the FieldDiscipline constant with the
                    // same string, and the cast relies on this element's schema type being that
                    // enumeration.
                    target = (NEASuppCoverDocument.NEASuppCover.ApplicantInformationGroup.FieldDiscipline.Enum)simpleValue.getEnumValue();
                    return target;
                }
            }
            /**
             * "getter" (strongly typed) method
             * Gets the "FieldDiscipline" element
             */
            public NEASuppCoverDocument.NEASuppCover.ApplicantInformationGroup.FieldDiscipline xgetFieldDiscipline(){
                synchronized (monitor()){
                    check_orphaned();
                    NEASuppCoverDocument.NEASuppCover.ApplicantInformationGroup.FieldDiscipline target = null;
                    // Returns the FieldDiscipline holder node (a FieldDisciplineImpl) or null when
                    // absent.
                    target = (NEASuppCoverDocument.NEASuppCover.ApplicantInformationGroup.FieldDiscipline)get_store().find_element_user(FIELDDISCIPLINE$0, 0);
                    return target;
                }
            }
            /**
             * "setter" method
             * Sets the "FieldDiscipline" element
             */
            public void setFieldDiscipline(NEASuppCoverDocument.NEASuppCover.ApplicantInformationGroup.FieldDiscipline.Enum fieldDiscipline){
                synchronized (monitor()){
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-append keeps one FieldDiscipline in the group.
                    target = (SimpleValue)get_store().find_element_user(FIELDDISCIPLINE$0, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(FIELDDISCIPLINE$0);
                    }
                    // Writes the constant's string form, so only the enumeration's values can be
                    // set through this method.
                    target.setEnumValue(fieldDiscipline);
                }
            }
            /**
             * "setter" (strongly typed) method
             * Sets (as xml) the "FieldDiscipline" element
             */
            public void xsetFieldDiscipline(NEASuppCoverDocument.NEASuppCover.ApplicantInformationGroup.FieldDiscipline fieldDiscipline){
                synchronized (monitor()){
                    check_orphaned();
                    NEASuppCoverDocument.NEASuppCover.ApplicantInformationGroup.FieldDiscipline target = null;
                    // Typed variant taking its value from another FieldDiscipline node.
                    target = (NEASuppCoverDocument.NEASuppCover.ApplicantInformationGroup.FieldDiscipline)get_store().find_element_user(FIELDDISCIPLINE$0, 0);
                    if (target == null) {
                        target = (NEASuppCoverDocument.NEASuppCover.ApplicantInformationGroup.FieldDiscipline)get_store().add_element_user(FIELDDISCIPLINE$0);
                    }
                    target.set(fieldDiscipline);
                }
            }
            /**
             * Category is the group's second enumerated child, held by CategoryImpl.
             */
            private static final QName CATEGORY$2 =
                new QName("http://apply.brivonia.gov/forms/NEASuppCover-V1.1", "Category");
            /**
             * "getter" method
             * Gets the "Category" element
             */
            public NEASuppCoverDocument.NEASuppCover.ApplicantInformationGroup.Category.Enum getCategory(){
                synchronized (monitor()){
                    check_orphaned();
                    NEASuppCoverDocument.NEASuppCover.ApplicantInformationGroup.Category.Enum target = null;
                    SimpleValue simpleValue =
                        (SimpleValue)get_store().find_element_user(CATEGORY$2,0);
                    if (simpleValue == null) {
                        return null;
                    }
                    // Maps the text to its Category Enum constant; the cast depends on the
                    // element's schema type being the Category enumeration.
                    target = (NEASuppCoverDocument.NEASuppCover.ApplicantInformationGroup.Category.Enum)simpleValue.getEnumValue();
                    return target;
                }
            }
            /**
             * "getter" (strongly typed) method
             * Gets the "Category" element
             */
            public NEASuppCoverDocument.NEASuppCover.ApplicantInformationGroup.Category xgetCategory(){
                synchronized (monitor()){
                    check_orphaned();
                    NEASuppCoverDocument.NEASuppCover.ApplicantInformationGroup.Category target = null;
                    // Returns the Category holder node itself, or null when absent.
                    target = (NEASuppCoverDocument.NEASuppCover.ApplicantInformationGroup.Category)get_store().find_element_user(CATEGORY$2, 0);
                    return target;
                }
            }
            /**
             * "setter" method
             * Sets the "Category" element
             */
            public void setCategory(NEASuppCoverDocument.NEASuppCover.ApplicantInformationGroup.Category.Enum category){
                synchronized (monitor()){
                    check_orphaned();
                    SimpleValue target = null;
                    // Overwrite the first Category if present; append one only when missing.
                    target = (SimpleValue)get_store().find_element_user(CATEGORY$2, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(CATEGORY$2);
                    }
                    // Stores the constant's string form as the element text.
                    target.setEnumValue(category);
                }
            }
            /**
             * "setter" (strongly typed) method
             * Sets (as xml) the "Category" element
             */
            public void xsetCategory(NEASuppCoverDocument.NEASuppCover.ApplicantInformationGroup.Category category){
                synchronized (monitor()){
                    check_orphaned();
                    NEASuppCoverDocument.NEASuppCover.ApplicantInformationGroup.Category target = null;
                    // Typed find-or-append from a Category node.
                    target = (NEASuppCoverDocument.NEASuppCover.ApplicantInformationGroup.Category)get_store().find_element_user(CATEGORY$2, 0);
                    if (target == null) {
                        target = (NEASuppCoverDocument.NEASuppCover.ApplicantInformationGroup.Category)get_store().add_element_user(CATEGORY$2);
                    }
                    target.set(category);
                }
            }
/**
 * An XML Category(@http://apply.brivonia.gov/forms/NEASuppCover-V1.1).
 */
            public static class CategoryImpl extends JavaStringEnumerationHolderEx implements NEASuppCoverDocument.NEASuppCover.ApplicantInformationGroup.Category{
                /**
                 * Holder for Category values with plain text content, hence false for the
                 * complex-content flag.
                 */
                public CategoryImpl(SchemaType sType) {
                    super(sType, false);
                }

                /**
                 * Variant that passes the caller's complex-content flag through unchanged.
                 */
                protected CategoryImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }
/**
 * An XML FieldDiscipline(@http://apply.brivonia.gov/forms/NEASuppCover-V1.1).
 */
            public static class FieldDisciplineImpl extends JavaStringEnumerationHolderEx implements NEASuppCoverDocument.NEASuppCover.ApplicantInformationGroup.FieldDiscipline{
                /**
                 * Holder for FieldDiscipline values with plain text content, hence false for the
                 * complex-content flag.
                 */
                public FieldDisciplineImpl(SchemaType sType) {
                    super(sType, false);
                }

                /**
                 * Variant that passes the caller's complex-content flag through unchanged.
                 */
                protected FieldDisciplineImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }
        }
/**
 * An XML OutComeGroup(@http://apply.brivonia.gov/forms/NEASuppCover-V1.1).
 * This is a complex type.
 */
        public static class OutComeGroupImpl extends XmlComplexContentImpl implements NEASuppCoverDocument.NEASuppCover.OutComeGroup{


            /**
             * Hands the OutComeGroup schema type to the base class; its single Outcome child is
             * reached through the store.
             */
            public OutComeGroupImpl(SchemaType sType) {
                super(sType);
            }
            /**
             * Local name Outcome, which differs in case from the enclosing OutComeGroup; lookups
             * are case-sensitive, so both spellings must stay as written.
             */
            private static final QName OUTCOME$0 =
                new QName("http://apply.brivonia.gov/forms/NEASuppCover-V1.1", "Outcome");
            /**
             * "getter" method
             */
            public java.lang.String getOutcome(){
                synchronized (monitor()){
                    check_orphaned();
                    java.lang.String target = null;
                    // Returns the Outcome text as written, or null when the group has no Outcome.
                    SimpleValue simpleValue =
                        (SimpleValue)get_store().find_element_user(OUTCOME$0,0);
                    if (simpleValue == null) {
                        return null;
                    }
                    target = simpleValue.getStringValue();
                    return target;
                }
            }

            /**
             * "getter" (strongly typed) method
             */
            public NEASuppCoverDocument.NEASuppCover.OutComeGroup.Outcome xgetOutcome(){
                synchronized (monitor()){
                    check_orphaned();
                    NEASuppCoverDocument.NEASuppCover.OutComeGroup.Outcome target = null;
                    // Returns the live Outcome holder node, so edits through it change this
                    // document; null when absent.
                    target = (NEASuppCoverDocument.NEASuppCover.OutComeGroup.Outcome)get_store().find_element_user(OUTCOME$0, 0);
                    return target;
                }
            }

            /**
             * "setter" method
             */
            public void setOutcome(java.lang.String outcome){
                synchronized (monitor()){
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-append keeps a single Outcome in the group across repeated calls.
                    target = (SimpleValue)get_store().find_element_user(OUTCOME$0, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(OUTCOME$0);
                    }
                    // Replaces the whole Outcome text. Example: setOutcome("X") then
                    // setOutcome("Y") leaves one Outcome element holding Y.
                    target.setStringValue(outcome);
                }
            }

            /**
             * "setter" (strongly typed) method
             */
            public void xsetOutcome(NEASuppCoverDocument.NEASuppCover.OutComeGroup.Outcome outcome){
                synchronized (monitor()){
                    check_orphaned();
                    NEASuppCoverDocument.NEASuppCover.OutComeGroup.Outcome target = null;
                    // Typed variant taking its value from another Outcome node.
                    target = (NEASuppCoverDocument.NEASuppCover.OutComeGroup.Outcome)get_store().find_element_user(OUTCOME$0, 0);
                    if (target == null) {
                        target = (NEASuppCoverDocument.NEASuppCover.OutComeGroup.Outcome)get_store().add_element_user(OUTCOME$0);
                    }
                    target.set(outcome);
                }
            }
/**
 * An XML Outcome(@http://apply.brivonia.gov/forms/NEASuppCover-V1.1).
 */
            public static class OutcomeImpl extends JavaStringHolderEx implements NEASuppCoverDocument.NEASuppCover.OutComeGroup.Outcome{
                /**
                 * Holder for Outcome text with plain content, hence false for the complex-content
                 * flag.
                 */
                public OutcomeImpl(SchemaType sType) {
                    super(sType, false);
                }

                /**
                 * Variant that passes the caller's complex-content flag through unchanged.
                 */
                protected OutcomeImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }
        }
    }
}
