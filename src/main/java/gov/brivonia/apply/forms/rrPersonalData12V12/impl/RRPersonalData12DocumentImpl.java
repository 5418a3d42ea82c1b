/*
 * Binds an XML document whose root is the RR_PersonalData_1_2 element to Java objects. An outer
 * wrapper holds that single root, and a nested class exposes the root's ProjectDirector, its
 * repeated Co-ProjectDirector and its FormVersion content. Every accessor locks the shared
 * monitor, checks that the object is still attached to its document, and then reads or edits the
 * underlying XmlBeans store by qualified name. Single-element setters reuse the first matching
 * element or append one, while the addNew and insertNew methods always create a new element.
 * Indexed accessors for the repeated element throw IndexOutOfBoundsException when no element sits
 * at the index.
 */
package gov.brivonia.apply.forms.rrPersonalData12V12.impl;

import gov.brivonia.apply.forms.rrPersonalData12V12.DirectorType;
import gov.brivonia.apply.forms.rrPersonalData12V12.RRPersonalData12Document;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RRPersonalData12DocumentImpl extends XmlComplexContentImpl implements RRPersonalData12Document {

    /**
     * Qualified name of the root element; the store is searched by this exact namespace and local
     * name, so a root in any other namespace is not found.
     */
    private static final QName RRPERSONALDATA12_QNAME = new QName(
            "http://apply.brivonia.gov/forms/RR_PersonalData_1_2-V1.2", "RR_PersonalData_1_2");

    public RRPersonalData12DocumentImpl(SchemaType sType) {
        super(sType);
    }

    public RRPersonalData12Document.RRPersonalData12 getRRPersonalData12() {
        // Locking monitor() serialises this read against every other accessor that takes the same
        // lock, and check_orphaned stops use of an object no longer attached to its document.
        synchronized (monitor()) {
            check_orphaned();
            RRPersonalData12Document.RRPersonalData12 target = null;
            // Index 0 selects the first root element; when none exists the method returns null
            // rather than creating one.
            target = (RRPersonalData12Document.RRPersonalData12) get_store().find_element_user(RRPERSONALDATA12_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setRRPersonalData12(RRPersonalData12Document.RRPersonalData12 rrPersonalData12) {
        synchronized (monitor()) {
            check_orphaned();
            RRPersonalData12Document.RRPersonalData12 target = null;
            // Reuses the first existing root element when there is one, so repeated calls
            // overwrite that element instead of adding siblings; only a document without one gets
            // a new element appended.
            target = (RRPersonalData12Document.RRPersonalData12) get_store().find_element_user(RRPERSONALDATA12_QNAME, 0);
            if (target == null) {
                target = (RRPersonalData12Document.RRPersonalData12) get_store().add_element_user(RRPERSONALDATA12_QNAME);
            }
            // Writes the argument's content into the element found or created above.
            target.set(rrPersonalData12);
        }
    }

    public RRPersonalData12Document.RRPersonalData12 addNewRRPersonalData12() {
        synchronized (monitor()) {
            check_orphaned();
            RRPersonalData12Document.RRPersonalData12 target = null;
            // Always appends, even when a root element already exists, and returns the new empty
            // element for the caller to fill.
            target = (RRPersonalData12Document.RRPersonalData12) get_store().add_element_user(RRPERSONALDATA12_QNAME);
            return target;
        }
    }

    /**
	 * An XML RR_PersonalData_1_2(@http://apply.brivonia.gov/forms/RR_PersonalData_1_2-V1.2).
	 *
	 * This is a complex type.
	 */
	public static class RRPersonalData12Impl extends XmlComplexContentImpl implements RRPersonalData12Document.RRPersonalData12 {

        /**
         * The three names share one namespace; ProjectDirector and Co-ProjectDirector are looked
         * up as child elements, while FormVersion is used only with the attribute methods below.
         */
        private static final QName PROJECTDIRECTOR_QNAME = new QName(
            "http://apply.brivonia.gov/forms/RR_PersonalData_1_2-V1.2", "ProjectDirector");
        private static final QName COPROJECTDIRECTOR_QNAME = new QName(
            "http://apply.brivonia.gov/forms/RR_PersonalData_1_2-V1.2", "Co-ProjectDirector");
        private static final QName FORMVERSION_QNAME = new QName(
            "http://apply.brivonia.gov/forms/RR_PersonalData_1_2-V1.2", "FormVersion");

        public RRPersonalData12Impl(SchemaType sType) {
            super(sType);
        }

        public DirectorType getProjectDirector() {
            synchronized (monitor()) {
                check_orphaned();
                DirectorType target = null;
                // Returns the first ProjectDirector child, or null when there is none; nothing is
                // created on read.
                target = (DirectorType) get_store().find_element_user(PROJECTDIRECTOR_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public void setProjectDirector(DirectorType projectDirector) {
            synchronized (monitor()) {
                check_orphaned();
                DirectorType target = null;
                // Same find-or-append pattern as the root setter: an existing first
                // ProjectDirector is overwritten, otherwise one is appended.
                target = (DirectorType) get_store().find_element_user(PROJECTDIRECTOR_QNAME, 0);
                if (target == null) {
                    target = (DirectorType) get_store().add_element_user(PROJECTDIRECTOR_QNAME);
                }
                target.set(projectDirector);
            }
        }

        public DirectorType addNewProjectDirector() {
            synchronized (monitor()) {
                check_orphaned();
                DirectorType target = null;
                // Appends without checking for an existing ProjectDirector, so calling this after
                // setProjectDirector leaves two such elements.
                target = (DirectorType) get_store().add_element_user(PROJECTDIRECTOR_QNAME);
                return target;
            }
        }

        public DirectorType[] getCoProjectDirectorArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects every Co-ProjectDirector child in document order into a fresh array;
                // with no such children the result has length 0, and later additions to the store
                // do not grow the returned array.
                get_store().find_all_element_users(COPROJECTDIRECTOR_QNAME, targetList);
                DirectorType[] result = new DirectorType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        public DirectorType getCoProjectDirectorArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                DirectorType target = null;
                // Example: with two Co-ProjectDirector children, i = 1 returns the second, while i
                // = 2 finds nothing and throws IndexOutOfBoundsException instead of returning
                // null.
                target = (DirectorType) get_store().find_element_user(COPROJECTDIRECTOR_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfCoProjectDirectorArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Valid indexes for the indexed accessors run from 0 to this count minus one.
                return get_store().count_elements(COPROJECTDIRECTOR_QNAME);
            }
        }

        public void setCoProjectDirectorArray(DirectorType[] coProjectDirectors) {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Replaces the whole run of Co-ProjectDirector children with the array's
                        // entries.
                        arraySetterHelper(coProjectDirectors, COPROJECTDIRECTOR_QNAME);
                    }
        }

        public void setCoProjectDirectorArray(int i, DirectorType coProjectDirector) {
            synchronized (monitor()) {
                check_orphaned();
                DirectorType target = null;
                // Unlike the single-element setters, this never appends: the element at i must
                // already exist, or IndexOutOfBoundsException is thrown.
                target = (DirectorType) get_store().find_element_user(COPROJECTDIRECTOR_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(coProjectDirector);
            }
        }

        public DirectorType insertNewCoProjectDirector(int i) {
            synchronized (monitor()) {
                check_orphaned();
                DirectorType target = null;
                // Inserts a new empty element at position i and shifts later ones up; for example,
                // inserting at 0 into [A, B] gives [new, A, B].
                target = (DirectorType) get_store().insert_element_user(COPROJECTDIRECTOR_QNAME, i);
                return target;
            }
        }

        public DirectorType addNewCoProjectDirector() {
            synchronized (monitor()) {
                check_orphaned();
                DirectorType target = null;
                target = (DirectorType) get_store().add_element_user(COPROJECTDIRECTOR_QNAME);
                return target;
            }
        }

        public void removeCoProjectDirector(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the element at i, and the ones after it move down one index.
                get_store().remove_element(COPROJECTDIRECTOR_QNAME, i);
            }
        }

        public java.lang.String getFormVersion() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // FormVersion is read as an attribute; when it is absent, the schema's default
                // value for the attribute is used instead.
                target = (SimpleValue) get_store().find_attribute_user(FORMVERSION_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(FORMVERSION_QNAME);
                }
                // Reached with null only when the attribute is absent and the schema gives no
                // default.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType target = null;
                // Returns the typed attribute object, falling back to the default value object, so
                // callers get the schema type as well as the text.
                target = (gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType) get_store()
                    .find_attribute_user(FORMVERSION_QNAME);
                if (target == null) {
                    target = (gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType) get_default_attribute_value(FORMVERSION_QNAME);
                }
                return target;
            }
        }

        public void setFormVersion(java.lang.String formVersion) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add keeps a single FormVersion attribute, and the string is then stored
                // as its text.
                target = (SimpleValue) get_store().find_attribute_user(FORMVERSION_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(FORMVERSION_QNAME);
                }
                target.setStringValue(formVersion);
            }
        }

        public void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion) {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType target = null;
                // Typed counterpart of setFormVersion: the attribute is created if missing and
                // then given the argument's value.
                target = (gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType) get_store()
                    .find_attribute_user(FORMVERSION_QNAME);
                if (target == null) {
                    target = (gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType) get_store().
                        add_attribute_user(FORMVERSION_QNAME);
                }
                target.set(formVersion);
            }
        }
	}
}
