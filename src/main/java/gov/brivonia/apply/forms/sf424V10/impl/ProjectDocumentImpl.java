/*
 * Maps a Project element of the SF424-V1.0 namespace, kept in an XmlBeans store, to Java
 * properties. The outer class holds one Project child, and the nested ProjectImpl reads and writes
 * the ProjectTitle, Location, ProposedStartDate, ProposedEndDate and CongressionalDistrict
 * children beneath it. Every accessor locks the store's monitor, checks that the object is still
 * attached, then looks up the first child with the matching qualified name. Getters return null
 * when that child is absent, while setters create it on demand, so reading never adds elements.
 * Plain getters return converted values, and the x-prefixed ones return the live typed element.
 */
package gov.brivonia.apply.forms.sf424V10.impl;

import gov.brivonia.apply.forms.sf424V10.ProjectDocument;
import gov.brivonia.apply.system.globalV10.StringMin1Max200Type;
import gov.brivonia.apply.system.globalV10.StringMin1Max30Type;
import gov.brivonia.apply.system.globalV10.StringMin1Max45Type;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class ProjectDocumentImpl extends XmlComplexContentImpl implements ProjectDocument {

    /**
     * Qualified name of the Project child. Lookups match the namespace URI and the local part
     * together, so an element named Project in another namespace is not found.
     */
    private static final QName PROJECT$0 = new QName("http://apply.brivonia.gov/forms/SF424-V1.0", "Project");

    /**
     * Receives the schema type that describes this document and passes it to the XmlBeans base
     * class, which does the actual storage.
     */
    public ProjectDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first Project child as its typed bean, or null when the document has none. The
     * returned object is the live element, so changes made through it alter this document.
     */
    public ProjectDocument.Project getProject() {
        synchronized (monitor()) {
            // Throws if this object has been detached from its store, before any read is
            // attempted.
            check_orphaned();
            ProjectDocument.Project target = null;
            // Index 0 picks the first match. Any further Project children, such as ones appended
            // by addNewProject, cannot be reached through this getter.
            target = (ProjectDocument.Project) get_store().find_element_user(PROJECT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Find-or-create: reuses the first Project child if one is present, otherwise appends an empty
     * one, then gives it the argument's value.
     */
    public void setProject(ProjectDocument.Project project) {
        synchronized (monitor()) {
            check_orphaned();
            ProjectDocument.Project target = null;
            target = (ProjectDocument.Project) get_store().find_element_user(PROJECT$0, 0);
            if (target == null) {
                target = (ProjectDocument.Project) get_store().add_element_user(PROJECT$0);
            }
            // set replaces the stored element's content with the argument's value. The argument
            // object itself is not inserted into the store.
            target.set(project);
        }
    }

    /**
     * Always appends a new empty Project, even when one already exists. With one already present,
     * the new one sits at index 1, and getProject and setProject still work on the first.
     */
    public ProjectDocument.Project addNewProject() {
        synchronized (monitor()) {
            check_orphaned();
            ProjectDocument.Project target = null;
            target = (ProjectDocument.Project) get_store().add_element_user(PROJECT$0);
            return target;
        }
    }

    /**
     * An XML Project(@http://apply.brivonia.gov/forms/SF424-V1.0). This is a complex type.
     */
    public static class ProjectImpl extends XmlComplexContentImpl implements ProjectDocument.Project {

        /**
         * Qualified names of the five children. All share the SF424-V1.0 namespace, and each
         * accessor group below is keyed by exactly one of them.
         */
        private static final QName PROJECTTITLE$0 = new QName("http://apply.brivonia.gov/forms/SF424-V1.0", "ProjectTitle");
        private static final QName LOCATION$2 = new QName("http://apply.brivonia.gov/forms/SF424-V1.0", "Location");
        private static final QName PROPOSEDSTARTDATE$4 = new QName("http://apply.brivonia.gov/forms/SF424-V1.0",
                "ProposedStartDate");
        private static final QName PROPOSEDENDDATE$6 = new QName("http://apply.brivonia.gov/forms/SF424-V1.0",
                "ProposedEndDate");
        private static final QName CONGRESSIONALDISTRICT$8 = new QName("http://apply.brivonia.gov/forms/SF424-V1.0",
                "CongressionalDistrict");

        public ProjectImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Returns the title as text, or null when no ProjectTitle child exists. The lookup and the
         * conversion run under the same lock, so no other writer can remove the element between
         * the two steps.
         */
        public String getProjectTitle() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PROJECTTITLE$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the live ProjectTitle element typed as StringMin1Max200Type, or null when it is
         * absent. No null check is needed because find_element_user already yields null.
         */
        public StringMin1Max200Type xgetProjectTitle() {
            synchronized (monitor()) {
                check_orphaned();
                StringMin1Max200Type target = null;
                target = (StringMin1Max200Type) get_store().find_element_user(PROJECTTITLE$0, 0);
                return target;
            }
        }

        /**
         * Creates the ProjectTitle child on the first write and overwrites its text after that, so
         * repeated calls never add a second title.
         */
        public void setProjectTitle(String projectTitle) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PROJECTTITLE$0, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PROJECTTITLE$0);
                }
                target.setStringValue(projectTitle);
            }
        }

        /**
         * Typed counterpart of setProjectTitle. It does the same find-or-create, but takes its
         * value from a StringMin1Max200Type object.
         */
        public void xsetProjectTitle(StringMin1Max200Type projectTitle) {
            synchronized (monitor()) {
                check_orphaned();
                StringMin1Max200Type target = null;
                target = (StringMin1Max200Type) get_store().find_element_user(PROJECTTITLE$0, 0);
                if (target == null) {
                    target = (StringMin1Max200Type) get_store().add_element_user(PROJECTTITLE$0);
                }
                target.set(projectTitle);
            }
        }

        /**
         * Location is read the same way as the title: its text, or null when the child is missing.
         */
        public String getLocation() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(LOCATION$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public StringMin1Max45Type xgetLocation() {
            synchronized (monitor()) {
                check_orphaned();
                StringMin1Max45Type target = null;
                target = (StringMin1Max45Type) get_store().find_element_user(LOCATION$2, 0);
                return target;
            }
        }

        /**
         * True when at least one Location child exists. With none, getLocation and xgetLocation
         * return null.
         */
        public boolean isSetLocation() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(LOCATION$2) != 0;
            }
        }

        /**
         * The first call adds the Location child. Later calls rewrite the same element rather than
         * appending another one.
         */
        public void setLocation(String location) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(LOCATION$2, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(LOCATION$2);
                }
                target.setStringValue(location);
            }
        }

        public void xsetLocation(StringMin1Max45Type location) {
            synchronized (monitor()) {
                check_orphaned();
                StringMin1Max45Type target = null;
                target = (StringMin1Max45Type) get_store().find_element_user(LOCATION$2, 0);
                if (target == null) {
                    target = (StringMin1Max45Type) get_store().add_element_user(LOCATION$2);
                }
                target.set(location);
            }
        }

        /**
         * Removes the first Location child. Afterwards isSetLocation is false if that was the only
         * one.
         */
        public void unsetLocation() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(LOCATION$2, 0);
            }
        }

        /**
         * Converts the ProposedStartDate text to a Calendar through getCalendarValue. When the
         * element is missing it returns null, not an empty Calendar.
         */
        public java.util.Calendar getProposedStartDate() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PROPOSEDSTARTDATE$4, 0);
                if (target == null) {
                    return null;
                }
                return target.getCalendarValue();
            }
        }

        /**
         * Exposes the start date element as XmlDate for callers that need the schema-typed value
         * instead of a converted Calendar.
         */
        public org.apache.xmlbeans.XmlDate xgetProposedStartDate() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(PROPOSEDSTARTDATE$4, 0);
                return target;
            }
        }

        /**
         * Finds or creates the start date element, then stores the Calendar through
         * setCalendarValue, which converts it to the element's text form.
         */
        public void setProposedStartDate(java.util.Calendar proposedStartDate) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PROPOSEDSTARTDATE$4, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PROPOSEDSTARTDATE$4);
                }
                target.setCalendarValue(proposedStartDate);
            }
        }

        public void xsetProposedStartDate(org.apache.xmlbeans.XmlDate proposedStartDate) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(PROPOSEDSTARTDATE$4, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlDate) get_store().add_element_user(PROPOSEDSTARTDATE$4);
                }
                target.set(proposedStartDate);
            }
        }

        /**
         * Mirrors getProposedStartDate. The two dates are stored as independent children, and
         * nothing here compares them.
         */
        public java.util.Calendar getProposedEndDate() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PROPOSEDENDDATE$6, 0);
                if (target == null) {
                    return null;
                }
                return target.getCalendarValue();
            }
        }

        public org.apache.xmlbeans.XmlDate xgetProposedEndDate() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(PROPOSEDENDDATE$6, 0);
                return target;
            }
        }

        /**
         * Same find-or-create as the start date setter, keyed by PROPOSEDENDDATE$6, so writing one
         * date never touches the other.
         */
        public void setProposedEndDate(java.util.Calendar proposedEndDate) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PROPOSEDENDDATE$6, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PROPOSEDENDDATE$6);
                }
                target.setCalendarValue(proposedEndDate);
            }
        }

        public void xsetProposedEndDate(org.apache.xmlbeans.XmlDate proposedEndDate) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(PROPOSEDENDDATE$6, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlDate) get_store().add_element_user(PROPOSEDENDDATE$6);
                }
                target.set(proposedEndDate);
            }
        }

        /**
         * Returns the CongressionalDistrict text or null. This child, like Location, has isSet and
         * unset helpers, which ProjectTitle and the two dates lack.
         */
        public String getCongressionalDistrict() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CONGRESSIONALDISTRICT$8, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public StringMin1Max30Type xgetCongressionalDistrict() {
            synchronized (monitor()) {
                check_orphaned();
                StringMin1Max30Type target = null;
                target = (StringMin1Max30Type) get_store().find_element_user(CONGRESSIONALDISTRICT$8, 0);
                return target;
            }
        }

        /**
         * Counts CongressionalDistrict children, so any count above zero reports true.
         */
        public boolean isSetCongressionalDistrict() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CONGRESSIONALDISTRICT$8) != 0;
            }
        }

        public void setCongressionalDistrict(String congressionalDistrict) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CONGRESSIONALDISTRICT$8, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CONGRESSIONALDISTRICT$8);
                }
                target.setStringValue(congressionalDistrict);
            }
        }

        /**
         * Copies the value of a StringMin1Max30Type object into the first CongressionalDistrict
         * element, creating that element if it is absent.
         */
        public void xsetCongressionalDistrict(StringMin1Max30Type congressionalDistrict) {
            synchronized (monitor()) {
                check_orphaned();
                StringMin1Max30Type target = null;
                target = (StringMin1Max30Type) get_store().find_element_user(CONGRESSIONALDISTRICT$8, 0);
                if (target == null) {
                    target = (StringMin1Max30Type) get_store().add_element_user(CONGRESSIONALDISTRICT$8);
                }
                target.set(congressionalDistrict);
            }
        }

        /**
         * Removes only the first CongressionalDistrict child, using index 0 as the other accessors
         * do.
         */
        public void unsetCongressionalDistrict() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(CONGRESSIONALDISTRICT$8, 0);
            }
        }
    }
}
