/*
 * Maps a standalone ProjectTitle element of the SF424-V1.0 namespace to Java. getProjectTitle and
 * setProjectTitle work with its text, while the x-prefixed pair works with the element as
 * StringMin1Max200Type. All four lock the store's monitor, reject a detached object, and use only
 * the first ProjectTitle child.
 */
package gov.brivonia.apply.forms.sf424V10.impl;

import gov.brivonia.apply.forms.sf424V10.ProjectTitleDocument;
import gov.brivonia.apply.system.globalV10.StringMin1Max200Type;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class ProjectTitleDocumentImpl extends XmlComplexContentImpl implements ProjectTitleDocument {

    /**
     * Same qualified name that ProjectImpl uses for its title child, so a title written here and
     * one nested in a Project share one tag.
     */
    private static final QName PROJECTTITLE$0 = new QName("http://apply.brivonia.gov/forms/SF424-V1.0", "ProjectTitle");

    public ProjectTitleDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Null means the element is absent. An existing element yields its text, even if that text is
     * empty.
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

    public StringMin1Max200Type xgetProjectTitle() {
        synchronized (monitor()) {
            check_orphaned();
            StringMin1Max200Type target = null;
            target = (StringMin1Max200Type) get_store().find_element_user(PROJECTTITLE$0, 0);
            return target;
        }
    }

    /**
     * Adds the element only when it is absent, then overwrites its text. Calling this twice leaves
     * one element holding the second value.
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
     * Same find-or-create step as the setter above, but the value comes from the typed object
     * through set.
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
}
