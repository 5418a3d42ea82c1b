/*
 * Maps one XML form document onto Java objects through the XmlBeans runtime. The outer class holds
 * a single root element, and the nested HUDRaceEthnicImpl exposes that root's child elements and
 * its FormVersion attribute as typed getters and setters. Every accessor locks the object's
 * monitor, calls check_orphaned, and then reads or changes the shared TypeStore returned by
 * get_store(), so all form data lives in the store and not in Java fields. For single-valued
 * children, setters reuse the first matching child or append one, and getters return null when the
 * child is absent. The repeating OtherRaceRspns child is handled as an indexed list, and
 * FormVersion falls back to a schema default when the attribute is not present.
 */
package gov.brivonia.apply.forms.hudRaceEthnicV10.impl;

import gov.brivonia.apply.forms.hudRaceEthnicV10.HUDRaceEthnicDocument;
import gov.brivonia.apply.forms.hudRaceEthnicV10.OtherRacialReportDataType;
import gov.brivonia.apply.forms.hudRaceEthnicV10.RacialReportDataType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one HUD_RaceEthnic(@http://apply.brivonia.gov/forms/HUD_RaceEthnic-V1.0) element.
 *
 * This is a complex type.
 */
public class HUDRaceEthnicDocumentImpl extends XmlComplexContentImpl implements HUDRaceEthnicDocument {
    /**
     * Qualified name used to find, add and store the root element. All three root accessors below
     * pass this one key to the store, so changing it changes which element every one of them
     * reaches.
     */
    private static final QName HUDRACEETHNIC$0 = new QName("http://apply.brivonia.gov/forms/HUD_RaceEthnic-V1.0", "HUD_RaceEthnic");

    /**
     * Constructs a {@link HUDRaceEthnicDocument}.
     * @param: sType - schema type.
     */
    public HUDRaceEthnicDocumentImpl(SchemaType sType) {
        // Hands the schema type to the XmlBeans base class. No other state is kept in this object,
        // because the element's content lives in the store that the base class manages.
        super(sType);
    }

    /**
     * @return The &lt;hud_raceethnic&gt; document element.
     */
    public HUDRaceEthnicDocument.HUDRaceEthnic getHUDRaceEthnic() {
        // Locking the shared monitor makes the lookup atomic with respect to other threads that
        // use the same XML tree. check_orphaned then fails on an object that has been detached
        // from its tree, before the store is touched.
        synchronized (monitor()) {
            check_orphaned();
            HUDRaceEthnicDocument.HUDRaceEthnic target = null;
            // Index 0 selects the first root element with this name. The store returns null when
            // none has been added yet, as on a freshly created empty document.
            target = (HUDRaceEthnicDocument.HUDRaceEthnic) get_store().find_element_user(HUDRACEETHNIC$0, 0);
            // A missing root is passed back to the caller as null and is not created here, so
            // reading the root never changes the document.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the &lt;hud_raceethnic&gt; document element.
     * @param: hudRaceEthnic - HUDRaceEthnic document element.
     */
    public void setHUDRaceEthnic(HUDRaceEthnicDocument.HUDRaceEthnic hudRaceEthnic) {
        // Takes the same lock and makes the same orphan check as the getter, because this call may
        // add an element to the shared store.
        synchronized (monitor()) {
            check_orphaned();
            HUDRaceEthnicDocument.HUDRaceEthnic target = null;
            // Looking the root up before adding keeps repeated calls idempotent: a second call
            // overwrites the existing root rather than appending another one with the same name.
            target = (HUDRaceEthnicDocument.HUDRaceEthnic) get_store().find_element_user(HUDRACEETHNIC$0, 0);
            if (target == null) {
                // Reached only when the document has no root yet. The new element is appended
                // empty and is filled by the set call that follows.
                target = (HUDRaceEthnicDocument.HUDRaceEthnic) get_store().add_element_user(HUDRACEETHNIC$0);
            }
            // Writes the argument's content into the stored root element through set, rather than
            // placing the argument object itself into the tree.
            target.set(hudRaceEthnic);
        }
    }

    /**
     * Add new HUDRaceEthnic element.
     */
    public HUDRaceEthnicDocument.HUDRaceEthnic addNewHUDRaceEthnic() {
        // Same locking and orphan check as the other accessors, because this call always changes
        // the store.
        synchronized (monitor()) {
            check_orphaned();
            HUDRaceEthnicDocument.HUDRaceEthnic target = null;
            // Always appends, with no lookup first, and returns the new empty element for the
            // caller to fill in. getHUDRaceEthnic reads index 0, so after two calls it still
            // returns the first element added.
            target = (HUDRaceEthnicDocument.HUDRaceEthnic) get_store().add_element_user(HUDRACEETHNIC$0);
            return target;
        }
    }

    /**
     * Backs the root element's content: eighteen child elements and one attribute, each reached
     * through a QName constant declared below. Every accessor follows the same order of steps,
     * taking the monitor, checking for orphaning, then calling the store, so the store's contents
     * are never read or changed from more than one thread at a time through this object.
     */
    public static class HUDRaceEthnicImpl extends XmlComplexContentImpl implements HUDRaceEthnicDocument.HUDRaceEthnic {
        /**
         * Child element names for the root. Each getter, setter and adder for a child passes the
         * matching constant to the store, so a typo in a name here would make that child
         * unreachable without any compile error.
         */
        private static final QName PROGRAMTITLE$0 = new QName("http://apply.brivonia.gov/forms/HUD_RaceEthnic-V1.0", "ProgramTitle");
        private static final QName COMPONENTNAME$2 = new QName("http://apply.brivonia.gov/forms/HUD_RaceEthnic-V1.0", "ComponentName");
        private static final QName GRANTEENAME$4 = new QName("http://apply.brivonia.gov/forms/HUD_RaceEthnic-V1.0", "GranteeName");
        private static final QName GRANTEEREPORTINGORGANIZATION$6 = new QName("http://apply.brivonia.gov/forms/HUD_RaceEthnic-V1.0", "GranteeReportingOrganization");
        private static final QName REPORTINGPERIODFROMDATE$8 = new QName("http://apply.brivonia.gov/forms/HUD_RaceEthnic-V1.0", "ReportingPeriodFromDate");
        private static final QName REPORTINGPERIODTODATE$10 = new QName("http://apply.brivonia.gov/forms/HUD_RaceEthnic-V1.0", "ReportingPeriodToDate");
        /**
         * The race response names from here through TOTALRACERSPNS$32 are all read and written as
         * RacialReportDataType and share one accessor pattern.
         */
        private static final QName AMRCNINDNAKNTVRACERSPNS$12 = new QName("http://apply.brivonia.gov/forms/HUD_RaceEthnic-V1.0", "AmrcnIndnAkNtvRaceRspns");
        private static final QName ASIANRACERSPNS$14 = new QName("http://apply.brivonia.gov/forms/HUD_RaceEthnic-V1.0", "AsianRaceRspns");
        private static final QName BLCKAFRCNAMRCNRACERSPNS$16 = new QName("http://apply.brivonia.gov/forms/HUD_RaceEthnic-V1.0", "BlckAfrcnAmrcnRaceRspns");
        private static final QName NTVHWNOTHPCFCISLNDRRACERSPNS$18 = new QName("http://apply.brivonia.gov/forms/HUD_RaceEthnic-V1.0", "NtvHwnOthPcfcIslndrRaceRspns");
        private static final QName WHITERACERSPNS$20 = new QName("http://apply.brivonia.gov/forms/HUD_RaceEthnic-V1.0", "WhiteRaceRspns");
        private static final QName AMINAKNTVWHITERACERSPNS$22 = new QName("http://apply.brivonia.gov/forms/HUD_RaceEthnic-V1.0", "AmInAkNtvWhiteRaceRspns");
        private static final QName ASIANWHITERACERSPNS$24 = new QName("http://apply.brivonia.gov/forms/HUD_RaceEthnic-V1.0", "AsianWhiteRaceRspns");
        private static final QName BLCKAFRCNAMWHITERACERSPNS$26 = new QName("http://apply.brivonia.gov/forms/HUD_RaceEthnic-V1.0", "BlckAfrcnAmWhiteRaceRspns");
        private static final QName AMRINDAKNTVBLKRACERSPNS$28 = new QName("http://apply.brivonia.gov/forms/HUD_RaceEthnic-V1.0", "AmrIndAkNtvBlkRaceRspns");
        private static final QName BALANCEMOREONERACERSPNS$30 = new QName("http://apply.brivonia.gov/forms/HUD_RaceEthnic-V1.0", "BalanceMoreOneRaceRspns");
        private static final QName TOTALRACERSPNS$32 = new QName("http://apply.brivonia.gov/forms/HUD_RaceEthnic-V1.0", "TotalRaceRspns");
        /**
         * The only child name handled as a list: its accessors take an index, and setting by index
         * does not create missing elements.
         */
        private static final QName OTHERRACERSPNS$34 = new QName("http://apply.brivonia.gov/forms/HUD_RaceEthnic-V1.0", "OtherRaceRspns");
        /**
         * FormVersion is reached through the store's attribute calls, so it sits on the root
         * element as an attribute and not as a child element.
         */
        private static final QName FORMVERSION$36 = new QName("http://apply.brivonia.gov/forms/HUD_RaceEthnic-V1.0", "FormVersion");

        /**
         * Constructs a {@link HUDRaceEthnicDocument.HUDRaceEthnic}.
         * @param: sType - schema type.
         */
        public HUDRaceEthnicImpl(SchemaType sType) {
            // Only forwards the schema type. All child values are held in the store, so no fields
            // need to be set up here.
            super(sType);
        }

        /**
         * Gets the value of &lt;programtitle&gt; element field.
         * @return String
         */
        public java.lang.String getProgramTitle() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Index 0 picks the first ProgramTitle child. A null result means the element is
                // absent, which getters report as null.
                target = (SimpleValue) get_store().find_element_user(PROGRAMTITLE$0, 0);
                if (target == null) {
                    return null;
                }
                // getStringValue gives the element's text, so an element that is present but empty
                // yields an empty string, while an absent one yields null.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) &lt;programtitle&gt; element field.
         * @return ProgramActivityTitleDataType
         */
        public gov.brivonia.apply.system.globalLibraryV10.ProgramActivityTitleDataType xgetProgramTitle() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.ProgramActivityTitleDataType target = null;
                // Returns the live typed object from the store, or null when the element is
                // absent. Edits made through it go straight into the document, and it can be
                // checked against its schema type, which the plain string getter cannot offer.
                target = (gov.brivonia.apply.system.globalLibraryV10.ProgramActivityTitleDataType) get_store().find_element_user(PROGRAMTITLE$0, 0);
                return target;
            }
        }

        /**
         * Sets the value of &lt;programtitle&gt; element field.
         * @param: programTitle - string value.
         */
        public void setProgramTitle(java.lang.String programTitle) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing ProgramTitle element when there is one, so the child count
                // stays at one however often this is called.
                target = (SimpleValue) get_store().find_element_user(PROGRAMTITLE$0, 0);
                if (target == null) {
                    // Only for a missing element: it is appended to the root and then given its
                    // text on the next line.
                    target = (SimpleValue) get_store().add_element_user(PROGRAMTITLE$0);
                }
                // The string replaces whatever text the element held before.
                target.setStringValue(programTitle);
            }
        }

        /**
         * Sets &lt;programtitle&gt; element field.
         * @param: programTitle - ProgramActivityTitleDataType.
         */
        public void xsetProgramTitle(gov.brivonia.apply.system.globalLibraryV10.ProgramActivityTitleDataType programTitle) {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.ProgramActivityTitleDataType target = null;
                // Looks up the existing element first so that the typed setter, like the string
                // setter, updates in place rather than appending a duplicate.
                target = (gov.brivonia.apply.system.globalLibraryV10.ProgramActivityTitleDataType) get_store().find_element_user(PROGRAMTITLE$0, 0);
                if (target == null) {
                    target = (gov.brivonia.apply.system.globalLibraryV10.ProgramActivityTitleDataType) get_store().add_element_user(PROGRAMTITLE$0);
                }
                // Replaces the stored element's content with that of the typed argument, so both
                // setters end with one ProgramTitle child.
                target.set(programTitle);
            }
        }

        /**
         * Gets the value of &lt;componentname&gt; optional element field.
         * @return String
         */
        public java.lang.String getComponentName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // ComponentName is optional, so null here is an expected result and tells the
                // caller the element was never set or has been unset.
                target = (SimpleValue) get_store().find_element_user(COMPONENTNAME$2, 0);
                if (target == null) {
                    return null;
                }
                // An element that exists but holds no text gives an empty string, so callers can
                // tell an empty ComponentName from an absent one.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) &lt;componentname&gt; optional element field.
         * @return ProgramActivityTitleDataType
         */
        public gov.brivonia.apply.system.globalLibraryV10.ProgramActivityTitleDataType xgetComponentName() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.ProgramActivityTitleDataType target = null;
                // Returns the typed element as stored, or null when absent, with no default value
                // supplied.
                target = (gov.brivonia.apply.system.globalLibraryV10.ProgramActivityTitleDataType) get_store().find_element_user(COMPONENTNAME$2, 0);
                return target;
            }
        }

        /**
         * True if has an "&lt;componentname&gt;" element.
         */
        public boolean isSetComponentName() {
            synchronized (monitor()) {
                check_orphaned();
                // count_elements gives a pure presence test without fetching the element. Any
                // count above zero counts as set, so two ComponentName children would still report
                // true.
                return get_store().count_elements(COMPONENTNAME$2) != 0;
            }
        }

        /**
         * Sets the value of &lt;componentname&gt; optional element field.
         * @param: componentName - string value.
         */
        public void setComponentName(java.lang.String componentName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reusing the first match means calling this after unsetComponentName recreates
                // the element, and calling it twice leaves one element.
                target = (SimpleValue) get_store().find_element_user(COMPONENTNAME$2, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(COMPONENTNAME$2);
                }
                // The given string becomes the element's whole text.
                target.setStringValue(componentName);
            }
        }

        /**
         * Sets &lt;componentname&gt; optional element field.
         * @param: componentName - ProgramActivityTitleDataType.
         */
        public void xsetComponentName(gov.brivonia.apply.system.globalLibraryV10.ProgramActivityTitleDataType componentName) {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.ProgramActivityTitleDataType target = null;
                // Looks up before adding for the same reason as setComponentName: one
                // ComponentName child at most comes from these setters.
                target = (gov.brivonia.apply.system.globalLibraryV10.ProgramActivityTitleDataType) get_store().find_element_user(COMPONENTNAME$2, 0);
                if (target == null) {
                    target = (gov.brivonia.apply.system.globalLibraryV10.ProgramActivityTitleDataType) get_store().add_element_user(COMPONENTNAME$2);
                }
                // The typed argument's content replaces that of the stored element.
                target.set(componentName);
            }
        }

        /**
         * Removes &lt;componentname&gt; optional element field.
         */
        public void unsetComponentName() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the child at index 0. The element goes away, so isSetComponentName
                // then returns false and getComponentName returns null.
                get_store().remove_element(COMPONENTNAME$2, 0);
            }
        }

        /**
         * Gets &lt;granteename&gt; element field.
         */
        public gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getGranteeName() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType target = null;
                // GranteeName is a structured element, so it is returned as the typed object
                // itself instead of as text.
                target = (gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType) get_store().find_element_user(GRANTEENAME$4, 0);
                // An absent GranteeName is reported as null and not created, so a read never adds
                // an empty name to the document.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets &lt;granteename&gt; element field.
         */
        public void setGranteeName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType granteeName) {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType target = null;
                // Looking up before adding keeps a single GranteeName child across repeated calls.
                target = (gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType) get_store().find_element_user(GRANTEENAME$4, 0);
                if (target == null) {
                    target = (gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType) get_store().add_element_user(GRANTEENAME$4);
                }
                // Replaces the stored name element's content with the argument's content.
                target.set(granteeName);
            }
        }

        /**
         * Appends and returns a new empty &lt;granteename&gt; element.
         */
        public gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewGranteeName() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType target = null;
                // Appends without a lookup and hands back the empty element so the caller can fill
                // in its parts. If a GranteeName already exists, the getter keeps returning the
                // first one.
                target = (gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType) get_store().add_element_user(GRANTEENAME$4);
                return target;
            }
        }

        /**
         * Gets the value of &lt;granteereportingorganization&gt; element field.
         * @return String
         */
        public java.lang.String getGranteeReportingOrganization() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Index 0 reads the first GranteeReportingOrganization child. Absence gives null.
                target = (SimpleValue) get_store().find_element_user(GRANTEEREPORTINGORGANIZATION$6, 0);
                if (target == null) {
                    return null;
                }
                // Returns the element's text content as a plain string.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) &lt;granteereportingorganization&gt; element field.
         * @return OrganizationNameDataType
         */
        public gov.brivonia.apply.system.globalLibraryV10.OrganizationNameDataType xgetGranteeReportingOrganization() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.OrganizationNameDataType target = null;
                // Gives the typed organization-name object for callers that need schema-level
                // access, or null when absent.
                target = (gov.brivonia.apply.system.globalLibraryV10.OrganizationNameDataType) get_store().find_element_user(GRANTEEREPORTINGORGANIZATION$6, 0);
                return target;
            }
        }

        /**
         * Sets the value of &lt;granteereportingorganization&gt; element field.
         * @param: granteeReportingOrganization - string value.
         */
        public void setGranteeReportingOrganization(java.lang.String granteeReportingOrganization) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-then-add keeps exactly one GranteeReportingOrganization child after any
                // number of calls.
                target = (SimpleValue) get_store().find_element_user(GRANTEEREPORTINGORGANIZATION$6, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(GRANTEEREPORTINGORGANIZATION$6);
                }
                // The new string fully replaces the previous text.
                target.setStringValue(granteeReportingOrganization);
            }
        }

        /**
         * Sets &lt;granteereportingorganization&gt; element field.
         * @param: granteeReportingOrganization - OrganizationNameDataType.
         */
        public void xsetGranteeReportingOrganization(gov.brivonia.apply.system.globalLibraryV10.OrganizationNameDataType granteeReportingOrganization) {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.OrganizationNameDataType target = null;
                // The typed setter follows the same find-then-add rule, so string and typed
                // setters can be mixed freely without duplicating the element.
                target = (gov.brivonia.apply.system.globalLibraryV10.OrganizationNameDataType) get_store().find_element_user(GRANTEEREPORTINGORGANIZATION$6, 0);
                if (target == null) {
                    target = (gov.brivonia.apply.system.globalLibraryV10.OrganizationNameDataType) get_store().add_element_user(GRANTEEREPORTINGORGANIZATION$6);
                }
                // Replaces the stored element's content with that of the typed argument.
                target.set(granteeReportingOrganization);
            }
        }

        /**
         * Gets the value of &lt;reportingperiodfromdate&gt; element field.
         * @return Calendar
         */
        public java.util.Calendar getReportingPeriodFromDate() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // An absent from-date element gives null. Only a present element reaches the date
                // conversion below.
                target = (SimpleValue) get_store().find_element_user(REPORTINGPERIODFROMDATE$8, 0);
                if (target == null) {
                    return null;
                }
                // getCalendarValue turns the stored date text into a java.util.Calendar.
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) &lt;reportingperiodfromdate&gt; element field.
         * @return XmlDate
         */
        public XmlDate xgetReportingPeriodFromDate() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDate target = null;
                // Returns the XmlDate object as stored, which keeps the date in its schema form,
                // or null when the element is absent.
                target = (XmlDate) get_store().find_element_user(REPORTINGPERIODFROMDATE$8, 0);
                return target;
            }
        }

        /**
         * Sets the value of &lt;reportingperiodfromdate&gt; element field.
         * @param: reportingPeriodFromDate - calendar value.
         */
        public void setReportingPeriodFromDate(java.util.Calendar reportingPeriodFromDate) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses an existing from-date element so that setting the date twice leaves one
                // element holding the later value.
                target = (SimpleValue) get_store().find_element_user(REPORTINGPERIODFROMDATE$8, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(REPORTINGPERIODFROMDATE$8);
                }
                // The Calendar is written into the element as a date value, replacing any earlier
                // one.
                target.setCalendarValue(reportingPeriodFromDate);
            }
        }

        /**
         * Sets &lt;reportingperiodfromdate&gt; element field.
         * @param: reportingPeriodFromDate - XmlDate.
         */
        public void xsetReportingPeriodFromDate(XmlDate reportingPeriodFromDate) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDate target = null;
                // The typed setter uses the same find-then-add step as setReportingPeriodFromDate,
                // so the two setters update the same element.
                target = (XmlDate) get_store().find_element_user(REPORTINGPERIODFROMDATE$8, 0);
                if (target == null) {
                    target = (XmlDate) get_store().add_element_user(REPORTINGPERIODFROMDATE$8);
                }
                // Replaces the stored date with the content of the given XmlDate.
                target.set(reportingPeriodFromDate);
            }
        }

        /**
         * Gets the value of &lt;reportingperiodtodate&gt; element field.
         * @return Calendar
         */
        public java.util.Calendar getReportingPeriodToDate() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first to-date element. The to-date and from-date are kept as separate
                // children with separate names.
                target = (SimpleValue) get_store().find_element_user(REPORTINGPERIODTODATE$10, 0);
                if (target == null) {
                    return null;
                }
                // Converts the stored date text to a Calendar. Only an absent element yields null.
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) &lt;reportingperiodtodate&gt; element field.
         * @return XmlDate
         */
        public XmlDate xgetReportingPeriodToDate() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDate target = null;
                // Hands back the live XmlDate or null, with no conversion.
                target = (XmlDate) get_store().find_element_user(REPORTINGPERIODTODATE$10, 0);
                return target;
            }
        }

        /**
         * Sets the value of &lt;reportingperiodtodate&gt; element field.
         * @param: reportingPeriodToDate - calendar value.
         */
        public void setReportingPeriodToDate(java.util.Calendar reportingPeriodToDate) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing to-date element, so the child count stays at one.
                target = (SimpleValue) get_store().find_element_user(REPORTINGPERIODTODATE$10, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(REPORTINGPERIODTODATE$10);
                }
                // The given Calendar replaces the previous date in the element.
                target.setCalendarValue(reportingPeriodToDate);
            }
        }

        /**
         * Sets &lt;reportingperiodtodate&gt; element field.
         * @param: reportingPeriodToDate - XmlDate.
         */
        public void xsetReportingPeriodToDate(XmlDate reportingPeriodToDate) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDate target = null;
                // Same find-then-add step as the Calendar setter, so both write to one element.
                target = (XmlDate) get_store().find_element_user(REPORTINGPERIODTODATE$10, 0);
                if (target == null) {
                    target = (XmlDate) get_store().add_element_user(REPORTINGPERIODTODATE$10);
                }
                // Replaces the stored date with the XmlDate argument's content.
                target.set(reportingPeriodToDate);
            }
        }

        /**
         * Gets &lt;amrcnindnakntvracerspns&gt; element field.
         */
        public RacialReportDataType getAmrcnIndnAkNtvRaceRspns() {
            synchronized (monitor()) {
                check_orphaned();
                RacialReportDataType target = null;
                // The response is a structured RacialReportDataType, so the typed element is
                // returned directly rather than as text.
                target = (RacialReportDataType) get_store().find_element_user(AMRCNINDNAKNTVRACERSPNS$12, 0);
                // Null means this response element is absent. It is not created on read.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets &lt;amrcnindnakntvracerspns&gt; element field.
         */
        public void setAmrcnIndnAkNtvRaceRspns(RacialReportDataType amrcnIndnAkNtvRaceRspns) {
            synchronized (monitor()) {
                check_orphaned();
                RacialReportDataType target = null;
                // If the element exists its content is replaced and the count stays at one. If
                // not, the count goes from zero to one.
                target = (RacialReportDataType) get_store().find_element_user(AMRCNINDNAKNTVRACERSPNS$12, 0);
                if (target == null) {
                    target = (RacialReportDataType) get_store().add_element_user(AMRCNINDNAKNTVRACERSPNS$12);
                }
                // The argument's content is written into the stored element; the argument object
                // is not itself inserted into the tree.
                target.set(amrcnIndnAkNtvRaceRspns);
            }
        }

        /**
         * Appends and returns a new empty &lt;amrcnindnakntvracerspns&gt; element.
         */
        public RacialReportDataType addNewAmrcnIndnAkNtvRaceRspns() {
            synchronized (monitor()) {
                check_orphaned();
                RacialReportDataType target = null;
                // Appends with no lookup. Calling this after setAmrcnIndnAkNtvRaceRspns leaves two
                // such children, and the getter still returns the first.
                target = (RacialReportDataType) get_store().add_element_user(AMRCNINDNAKNTVRACERSPNS$12);
                return target;
            }
        }

        /**
         * Gets &lt;asianracerspns&gt; element field.
         */
        public RacialReportDataType getAsianRaceRspns() {
            synchronized (monitor()) {
                check_orphaned();
                RacialReportDataType target = null;
                // Reads the first AsianRaceRspns child, or null when it is absent.
                target = (RacialReportDataType) get_store().find_element_user(ASIANRACERSPNS$14, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets &lt;asianracerspns&gt; element field.
         */
        public void setAsianRaceRspns(RacialReportDataType asianRaceRspns) {
            synchronized (monitor()) {
                check_orphaned();
                RacialReportDataType target = null;
                // Find before add means repeated calls update one AsianRaceRspns child in place.
                target = (RacialReportDataType) get_store().find_element_user(ASIANRACERSPNS$14, 0);
                if (target == null) {
                    target = (RacialReportDataType) get_store().add_element_user(ASIANRACERSPNS$14);
                }
                // Copies the argument's content into the stored element.
                target.set(asianRaceRspns);
            }
        }

        /**
         * Appends and returns a new empty &lt;asianracerspns&gt; element.
         */
        public RacialReportDataType addNewAsianRaceRspns() {
            synchronized (monitor()) {
                check_orphaned();
                RacialReportDataType target = null;
                // Always adds a new empty AsianRaceRspns child and returns it for the caller to
                // fill.
                target = (RacialReportDataType) get_store().add_element_user(ASIANRACERSPNS$14);
                return target;
            }
        }

        /**
         * Gets &lt;blckafrcnamrcnracerspns&gt; element field.
         */
        public RacialReportDataType getBlckAfrcnAmrcnRaceRspns() {
            synchronized (monitor()) {
                check_orphaned();
                RacialReportDataType target = null;
                // Returns the first BlckAfrcnAmrcnRaceRspns child, or null.
                target = (RacialReportDataType) get_store().find_element_user(BLCKAFRCNAMRCNRACERSPNS$16, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets &lt;blckafrcnamrcnracerspns&gt; element field.
         */
        public void setBlckAfrcnAmrcnRaceRspns(RacialReportDataType blckAfrcnAmrcnRaceRspns) {
            synchronized (monitor()) {
                check_orphaned();
                RacialReportDataType target = null;
                // Reuses the first existing child, so at most one is created by this setter.
                target = (RacialReportDataType) get_store().find_element_user(BLCKAFRCNAMRCNRACERSPNS$16, 0);
                if (target == null) {
                    target = (RacialReportDataType) get_store().add_element_user(BLCKAFRCNAMRCNRACERSPNS$16);
                }
                // The stored element takes on the argument's content.
                target.set(blckAfrcnAmrcnRaceRspns);
            }
        }

        /**
         * Appends and returns a new empty &lt;blckafrcnamrcnracerspns&gt; element.
         */
        public RacialReportDataType addNewBlckAfrcnAmrcnRaceRspns() {
            synchronized (monitor()) {
                check_orphaned();
                RacialReportDataType target = null;
                // Adds a fresh empty child each time it is called. Two calls give two children
                // with the same name.
                target = (RacialReportDataType) get_store().add_element_user(BLCKAFRCNAMRCNRACERSPNS$16);
                return target;
            }
        }

        /**
         * Gets &lt;ntvhwnothpcfcislndrracerspns&gt; element field.
         */
        public RacialReportDataType getNtvHwnOthPcfcIslndrRaceRspns() {
            synchronized (monitor()) {
                check_orphaned();
                RacialReportDataType target = null;
                // First NtvHwnOthPcfcIslndrRaceRspns child, or null when none exists.
                target = (RacialReportDataType) get_store().find_element_user(NTVHWNOTHPCFCISLNDRRACERSPNS$18, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets &lt;ntvhwnothpcfcislndrracerspns&gt; element field.
         */
        public void setNtvHwnOthPcfcIslndrRaceRspns(RacialReportDataType ntvHwnOthPcfcIslndrRaceRspns) {
            synchronized (monitor()) {
                check_orphaned();
                RacialReportDataType target = null;
                // Find-then-add: existing element updated, missing element created once.
                target = (RacialReportDataType) get_store().find_element_user(NTVHWNOTHPCFCISLNDRRACERSPNS$18, 0);
                if (target == null) {
                    target = (RacialReportDataType) get_store().add_element_user(NTVHWNOTHPCFCISLNDRRACERSPNS$18);
                }
                // Replaces the content of the stored element with the argument's.
                target.set(ntvHwnOthPcfcIslndrRaceRspns);
            }
        }

        /**
         * Appends and returns a new empty &lt;ntvhwnothpcfcislndrracerspns&gt; element.
         */
        public RacialReportDataType addNewNtvHwnOthPcfcIslndrRaceRspns() {
            synchronized (monitor()) {
                check_orphaned();
                RacialReportDataType target = null;
                // Unconditional append, returning the new empty element.
                target = (RacialReportDataType) get_store().add_element_user(NTVHWNOTHPCFCISLNDRRACERSPNS$18);
                return target;
            }
        }

        /**
         * Gets &lt;whiteracerspns&gt; element field.
         */
        public RacialReportDataType getWhiteRaceRspns() {
            synchronized (monitor()) {
                check_orphaned();
                RacialReportDataType target = null;
                // Index 0 reads the first WhiteRaceRspns child; absence is reported as null.
                target = (RacialReportDataType) get_store().find_element_user(WHITERACERSPNS$20, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets &lt;whiteracerspns&gt; element field.
         */
        public void setWhiteRaceRspns(RacialReportDataType whiteRaceRspns) {
            synchronized (monitor()) {
                check_orphaned();
                RacialReportDataType target = null;
                // Example: with no WhiteRaceRspns present the count goes from 0 to 1; a second
                // call finds that element and the count stays 1.
                target = (RacialReportDataType) get_store().find_element_user(WHITERACERSPNS$20, 0);
                if (target == null) {
                    target = (RacialReportDataType) get_store().add_element_user(WHITERACERSPNS$20);
                }
                // The argument's content overwrites the stored element's content.
                target.set(whiteRaceRspns);
            }
        }

        /**
         * Appends and returns a new empty &lt;whiteracerspns&gt; element.
         */
        public RacialReportDataType addNewWhiteRaceRspns() {
            synchronized (monitor()) {
                check_orphaned();
                RacialReportDataType target = null;
                // Example: after setWhiteRaceRspns then this call, the count is 2 and
                // getWhiteRaceRspns still returns the element the setter wrote.
                target = (RacialReportDataType) get_store().add_element_user(WHITERACERSPNS$20);
                return target;
            }
        }

        /**
         * Gets &lt;aminakntvwhiteracerspns&gt; element field.
         */
        public RacialReportDataType getAmInAkNtvWhiteRaceRspns() {
            synchronized (monitor()) {
                check_orphaned();
                RacialReportDataType target = null;
                // Returns the first AmInAkNtvWhiteRaceRspns child, or null.
                target = (RacialReportDataType) get_store().find_element_user(AMINAKNTVWHITERACERSPNS$22, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets &lt;aminakntvwhiteracerspns&gt; element field.
         */
        public void setAmInAkNtvWhiteRaceRspns(RacialReportDataType amInAkNtvWhiteRaceRspns) {
            synchronized (monitor()) {
                check_orphaned();
                RacialReportDataType target = null;
                // Looks up before adding so that only one child is ever created here.
                target = (RacialReportDataType) get_store().find_element_user(AMINAKNTVWHITERACERSPNS$22, 0);
                if (target == null) {
                    target = (RacialReportDataType) get_store().add_element_user(AMINAKNTVWHITERACERSPNS$22);
                }
                // Writes the argument's content into the stored element.
                target.set(amInAkNtvWhiteRaceRspns);
            }
        }

        /**
         * Appends and returns a new empty &lt;aminakntvwhiteracerspns&gt; element.
         */
        public RacialReportDataType addNewAmInAkNtvWhiteRaceRspns() {
            synchronized (monitor()) {
                check_orphaned();
                RacialReportDataType target = null;
                // Appends a new empty child without checking for an existing one.
                target = (RacialReportDataType) get_store().add_element_user(AMINAKNTVWHITERACERSPNS$22);
                return target;
            }
        }

        /**
         * Gets &lt;asianwhiteracerspns&gt; element field.
         */
        public RacialReportDataType getAsianWhiteRaceRspns() {
            synchronized (monitor()) {
                check_orphaned();
                RacialReportDataType target = null;
                // First AsianWhiteRaceRspns child, or null.
                target = (RacialReportDataType) get_store().find_element_user(ASIANWHITERACERSPNS$24, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets &lt;asianwhiteracerspns&gt; element field.
         */
        public void setAsianWhiteRaceRspns(RacialReportDataType asianWhiteRaceRspns) {
            synchronized (monitor()) {
                check_orphaned();
                RacialReportDataType target = null;
                // Reuses an existing element so repeated sets do not add duplicates.
                target = (RacialReportDataType) get_store().find_element_user(ASIANWHITERACERSPNS$24, 0);
                if (target == null) {
                    target = (RacialReportDataType) get_store().add_element_user(ASIANWHITERACERSPNS$24);
                }
                // Replaces the stored element's content with the argument's.
                target.set(asianWhiteRaceRspns);
            }
        }

        /**
         * Appends and returns a new empty &lt;asianwhiteracerspns&gt; element.
         */
        public RacialReportDataType addNewAsianWhiteRaceRspns() {
            synchronized (monitor()) {
                check_orphaned();
                RacialReportDataType target = null;
                // Each call appends one more empty AsianWhiteRaceRspns child.
                target = (RacialReportDataType) get_store().add_element_user(ASIANWHITERACERSPNS$24);
                return target;
            }
        }

        /**
         * Gets &lt;blckafrcnamwhiteracerspns&gt; element field.
         */
        public RacialReportDataType getBlckAfrcnAmWhiteRaceRspns() {
            synchronized (monitor()) {
                check_orphaned();
                RacialReportDataType target = null;
                // First BlckAfrcnAmWhiteRaceRspns child, or null when absent.
                target = (RacialReportDataType) get_store().find_element_user(BLCKAFRCNAMWHITERACERSPNS$26, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets &lt;blckafrcnamwhiteracerspns&gt; element field.
         */
        public void setBlckAfrcnAmWhiteRaceRspns(RacialReportDataType blckAfrcnAmWhiteRaceRspns) {
            synchronized (monitor()) {
                check_orphaned();
                RacialReportDataType target = null;
                // Find-then-add keeps one BlckAfrcnAmWhiteRaceRspns child across setter calls.
                target = (RacialReportDataType) get_store().find_element_user(BLCKAFRCNAMWHITERACERSPNS$26, 0);
                if (target == null) {
                    target = (RacialReportDataType) get_store().add_element_user(BLCKAFRCNAMWHITERACERSPNS$26);
                }
                // The stored element receives the argument's content.
                target.set(blckAfrcnAmWhiteRaceRspns);
            }
        }

        /**
         * Appends and returns a new empty &lt;blckafrcnamwhiteracerspns&gt; element.
         */
        public RacialReportDataType addNewBlckAfrcnAmWhiteRaceRspns() {
            synchronized (monitor()) {
                check_orphaned();
                RacialReportDataType target = null;
                // Appends and returns an empty child, independent of any existing one.
                target = (RacialReportDataType) get_store().add_element_user(BLCKAFRCNAMWHITERACERSPNS$26);
                return target;
            }
        }

        /**
         * Gets &lt;amrindakntvblkracerspns&gt; element field.
         */
        public RacialReportDataType getAmrIndAkNtvBlkRaceRspns() {
            synchronized (monitor()) {
                check_orphaned();
                RacialReportDataType target = null;
                // Returns the first AmrIndAkNtvBlkRaceRspns child, or null.
                target = (RacialReportDataType) get_store().find_element_user(AMRINDAKNTVBLKRACERSPNS$28, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets &lt;amrindakntvblkracerspns&gt; element field.
         */
        public void setAmrIndAkNtvBlkRaceRspns(RacialReportDataType amrIndAkNtvBlkRaceRspns) {
            synchronized (monitor()) {
                check_orphaned();
                RacialReportDataType target = null;
                // Reuses the first match, creating the element only when none is present.
                target = (RacialReportDataType) get_store().find_element_user(AMRINDAKNTVBLKRACERSPNS$28, 0);
                if (target == null) {
                    target = (RacialReportDataType) get_store().add_element_user(AMRINDAKNTVBLKRACERSPNS$28);
                }
                // Replaces the stored element's content with the argument's.
                target.set(amrIndAkNtvBlkRaceRspns);
            }
        }

        /**
         * Appends and returns a new empty &lt;amrindakntvblkracerspns&gt; element.
         */
        public RacialReportDataType addNewAmrIndAkNtvBlkRaceRspns() {
            synchronized (monitor()) {
                check_orphaned();
                RacialReportDataType target = null;
                // Unconditional append of a new empty AmrIndAkNtvBlkRaceRspns child.
                target = (RacialReportDataType) get_store().add_element_user(AMRINDAKNTVBLKRACERSPNS$28);
                return target;
            }
        }

        /**
         * Gets &lt;balancemoreoneracerspns&gt; element field.
         */
        public RacialReportDataType getBalanceMoreOneRaceRspns() {
            synchronized (monitor()) {
                check_orphaned();
                RacialReportDataType target = null;
                // BalanceMoreOneRaceRspns is optional, so null here is a normal result meaning it
                // was never set or has been unset.
                target = (RacialReportDataType) get_store().find_element_user(BALANCEMOREONERACERSPNS$30, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has an "&lt;balancemoreoneracerspns&gt;" element.
         */
        public boolean isSetBalanceMoreOneRaceRspns() {
            synchronized (monitor()) {
                check_orphaned();
                // A presence test by count: any count above zero reports true.
                return get_store().count_elements(BALANCEMOREONERACERSPNS$30) != 0;
            }
        }

        /**
         * Sets &lt;balancemoreoneracerspns&gt; element field.
         */
        public void setBalanceMoreOneRaceRspns(RacialReportDataType balanceMoreOneRaceRspns) {
            synchronized (monitor()) {
                check_orphaned();
                RacialReportDataType target = null;
                // After unsetBalanceMoreOneRaceRspns this finds nothing and appends a new element,
                // so set after unset restores the child.
                target = (RacialReportDataType) get_store().find_element_user(BALANCEMOREONERACERSPNS$30, 0);
                if (target == null) {
                    target = (RacialReportDataType) get_store().add_element_user(BALANCEMOREONERACERSPNS$30);
                }
                // The argument's content is written into the stored element.
                target.set(balanceMoreOneRaceRspns);
            }
        }

        /**
         * Appends and returns a new empty &lt;balancemoreoneracerspns&gt; element.
         */
        public RacialReportDataType addNewBalanceMoreOneRaceRspns() {
            synchronized (monitor()) {
                check_orphaned();
                RacialReportDataType target = null;
                // Appends a new empty child and returns it. A getter call afterwards returns the
                // first such child, which may be an older one.
                target = (RacialReportDataType) get_store().add_element_user(BALANCEMOREONERACERSPNS$30);
                return target;
            }
        }

        /**
         * Unsets &lt;balancemoreoneracerspns&gt; element field.
         */
        public void unsetBalanceMoreOneRaceRspns() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first child. With a single child, isSetBalanceMoreOneRaceRspns
                // returns false afterwards and the getter returns null.
                get_store().remove_element(BALANCEMOREONERACERSPNS$30, 0);
            }
        }

        /**
         * Gets &lt;totalracerspns&gt; element field.
         */
        public RacialReportDataType getTotalRaceRspns() {
            synchronized (monitor()) {
                check_orphaned();
                RacialReportDataType target = null;
                // First TotalRaceRspns child, or null when absent. The total is stored as its own
                // element and is not computed from the other responses here.
                target = (RacialReportDataType) get_store().find_element_user(TOTALRACERSPNS$32, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets &lt;totalracerspns&gt; element field.
         */
        public void setTotalRaceRspns(RacialReportDataType totalRaceRspns) {
            synchronized (monitor()) {
                check_orphaned();
                RacialReportDataType target = null;
                // Find-then-add keeps one TotalRaceRspns child across setter calls.
                target = (RacialReportDataType) get_store().find_element_user(TOTALRACERSPNS$32, 0);
                if (target == null) {
                    target = (RacialReportDataType) get_store().add_element_user(TOTALRACERSPNS$32);
                }
                // Replaces the stored total's content with that of the argument.
                target.set(totalRaceRspns);
            }
        }

        /**
         * Appends and returns a new empty &lt;totalracerspns&gt; element.
         */
        public RacialReportDataType addNewTotalRaceRspns() {
            synchronized (monitor()) {
                check_orphaned();
                RacialReportDataType target = null;
                // Appends a new empty TotalRaceRspns child and returns it.
                target = (RacialReportDataType) get_store().add_element_user(TOTALRACERSPNS$32);
                return target;
            }
        }

        /**
         * Gets "&lt;otherracerspns&gt;" element array.
         */
        public OtherRacialReportDataType[] getOtherRaceRspnsArray() {
            synchronized (monitor()) {
                check_orphaned();
                // A raw List is used because the store fills it with generic element objects. The
                // array copy below gives the typed view.
                List list = new ArrayList<>();
                // Collects every OtherRaceRspns child of the root in document order, so index k of
                // the result matches index k of the indexed accessors.
                get_store().find_all_element_users(OTHERRACERSPNS$34, list);
                // Sizing the array to list.size() lets toArray fill it in place. With no matching
                // children the result is an empty array, not null.
                OtherRacialReportDataType[] result = new OtherRacialReportDataType[list.size()];
                list.toArray(result);
                // The array is a snapshot: later adds or removals do not change its length, though
                // each entry is still the live element in the document.
                return result;
            }
        }

        /**
         * Gets (as xml) the ith "&lt;otherracerspns&gt;" element.
         */
        public OtherRacialReportDataType getOtherRaceRspnsArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                OtherRacialReportDataType target = null;
                // The store returns null when no child exists at position i.
                target = (OtherRacialReportDataType) get_store().find_element_user(OTHERRACERSPNS$34, i);
                if (target == null) {
                    // Example: with three children (indexes 0 to 2), i = 3 finds nothing and
                    // throws here instead of returning null as the single-valued getters do.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns count of &lt;otherracerspns&gt; elements.
         */
        public int sizeOfOtherRaceRspnsArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only OtherRaceRspns children of this root element.
                return get_store().count_elements(OTHERRACERSPNS$34);
            }
        }

        /**
         * Sets ordered list of &lt;otherracerspns&gt; element.
         */
        public void setOtherRaceRspnsArray(OtherRacialReportDataType[] otherRaceRspns) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper, from the XmlBeans base class, makes the run of OtherRaceRspns
                // children match the given array in order, so the child count afterwards equals
                // the array's length.
                arraySetterHelper(otherRaceRspns, OTHERRACERSPNS$34);
            }
        }

        /**
         * Sets (as xml) the ith &lt;otherracerspns&gt; element.
         */
        public void setOtherRaceRspnsArray(int i, OtherRacialReportDataType otherRaceRspns) {
            synchronized (monitor()) {
                check_orphaned();
                OtherRacialReportDataType target = null;
                // Unlike the single-valued setters, this does not create a missing element:
                // position i must already exist.
                target = (OtherRacialReportDataType) get_store().find_element_user(OTHERRACERSPNS$34, i);
                if (target == null) {
                    // Example: on an empty list, i = 0 throws here, so addNewOtherRaceRspns or
                    // insertNewOtherRaceRspns must run first.
                    throw new IndexOutOfBoundsException();
                }
                // Replaces the content of the existing child at position i with the argument's,
                // leaving the other children and the count unchanged.
                target.set(otherRaceRspns);
            }
        }

        /**
         * Inserts a new &lt;otherracerspns&gt; element.
         */
        public OtherRacialReportDataType insertNewOtherRaceRspns(int i) {
            synchronized (monitor()) {
                check_orphaned();
                OtherRacialReportDataType target = null;
                // Places a new empty child at position i among the OtherRaceRspns children and
                // shifts later ones up by one. Example: inserting at 1 into [a, b] gives [a, new,
                // b].
                target = (OtherRacialReportDataType) get_store().insert_element_user(OTHERRACERSPNS$34, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty &lt;otherracerspns&gt; element.
         */
        public OtherRacialReportDataType addNewOtherRaceRspns() {
            synchronized (monitor()) {
                check_orphaned();
                OtherRacialReportDataType target = null;
                // Appends at the end, so the new child's index equals the count before the call.
                // Example: with two children the new one is at index 2.
                target = (OtherRacialReportDataType) get_store().add_element_user(OTHERRACERSPNS$34);
                return target;
            }
        }

        /**
         * Removes the ith &lt;otherracerspns&gt; element.
         */
        public void removeOtherRaceRspns(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later children shift down by one. Example: removing index 0 and then index 1
                // from [a, b, c] removes a and then c, leaving [b].
                get_store().remove_element(OTHERRACERSPNS$34, i);
            }
        }

        /**
         * Gets the value of "formversion" attribute, or its default.
         */
        public java.lang.String getFormVersion() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Only an attribute actually present on the element is found here.
                target = (SimpleValue) get_store().find_attribute_user(FORMVERSION$36);
                if (target == null) {
                    // When the attribute is absent the schema default is used, if the schema
                    // declares one. This is read only, so the document is not changed.
                    target = (SimpleValue) get_default_attribute_value(FORMVERSION$36);
                }
                // Null is returned only when the attribute is absent and the schema gives no
                // default.
                if (target == null) {
                    return null;
                }
                // Returns the text of either the stored attribute or the default.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) "formversion" attribute, or its default.
         */
        public gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType target = null;
                // Looks for an attribute actually present on the root element first.
                target = (gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType) get_store().find_attribute_user(FORMVERSION$36);
                if (target == null) {
                    // Falls back to the schema default, so a non-null result does not prove that
                    // the attribute appears in the document.
                    target = (gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType) get_default_attribute_value(FORMVERSION$36);
                }
                // May be null when there is neither an attribute nor a default.
                return target;
            }
        }

        /**
         * Sets the value of "formversion" attribute.
         */
        public void setFormVersion(java.lang.String formVersion) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Setting needs a real attribute, so the default is not consulted here.
                target = (SimpleValue) get_store().find_attribute_user(FORMVERSION$36);
                if (target == null) {
                    // Creates the attribute when absent. After this call getFormVersion returns
                    // the stored value and no longer falls back to the default.
                    target = (SimpleValue) get_store().add_attribute_user(FORMVERSION$36);
                }
                // The new string replaces any earlier attribute value.
                target.setStringValue(formVersion);
            }
        }

        /**
         * Sets (as xml) "formversion" attribute.
         */
        public void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion) {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType target = null;
                // The typed setter uses the same find-then-add step, so both setters write to one
                // attribute.
                target = (gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType) get_store().find_attribute_user(FORMVERSION$36);
                if (target == null) {
                    // Adds the attribute to the element when it was only present as a schema
                    // default.
                    target = (gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType) get_store().add_attribute_user(FORMVERSION$36);
                }
                // Replaces the attribute's value with the content of the typed argument.
                target.set(formVersion);
            }
        }
    }
}
