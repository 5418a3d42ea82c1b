/*
 * Implements the cover-letter form's three typed views on top of XmlComplexContentImpl, keeping
 * all data in the XmlBeans store and reaching it by qualified name. Every accessor locks the
 * object's monitor, confirms the object is still attached to its document, then finds or adds a
 * node in the store. Setters reuse the first existing element or attribute and add one only when
 * none exists, so repeated sets overwrite, while the addNew methods always add another element.
 * Element getters return null when the element is missing, whereas the FormVersion getters first
 * fall back to the schema's default value.
 */
package gov.brivonia.apply.forms.phs398CoverLetterV11.impl;

import gov.brivonia.apply.forms.phs398CoverLetterV11.PHS398CoverLetterDocument;
import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PHS398_CoverLetter(@http://apply.brivonia.gov/forms/PHS398_CoverLetter-V1.1) element.
 * <p/>
 * This is a complex type.
 */
public class PHS398CoverLetterDocumentImpl extends XmlComplexContentImpl implements PHS398CoverLetterDocument {
    /**
     * Elements are matched by namespace plus local name, so both parts must equal the schema's
     * declaration exactly or lookups find nothing and the getter returns null.
     */
    private static final QName PHS398COVERLETTER_QNAME = new QName("http://apply.brivonia.gov/forms/PHS398_CoverLetter-V1.1",
            "PHS398_CoverLetter");

    /**
     * Called by the type loader with the resolved schema type; user code goes through the
     * interface's Factory instead.
     */
    public PHS398CoverLetterDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "PHS398_CoverLetter" element
     */
    public PHS398CoverLetterDocument.PHS398CoverLetter getPHS398CoverLetter() {
        // Holding the monitor across lookup and cast keeps another thread from changing the store
        // between the two steps.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, for example after its
            // element was removed or replaced, so a stale reference fails instead of reading
            // disconnected data.
            check_orphaned();
            PHS398CoverLetterDocument.PHS398CoverLetter target = null;
            // Index 0 takes the first matching child; any further PHS398_CoverLetter elements are
            // not reachable through this getter.
            target = (PHS398CoverLetterDocument.PHS398CoverLetter) get_store().find_element_user(PHS398COVERLETTER_QNAME, 0);
            // A missing element yields null, so callers must check before descending to the
            // letter's fields.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PHS398_CoverLetter" element
     */
    public void setPHS398CoverLetter(PHS398CoverLetterDocument.PHS398CoverLetter phs398CoverLetter) {
        synchronized (monitor()) {
            check_orphaned();
            PHS398CoverLetterDocument.PHS398CoverLetter target = null;
            // Looks for an existing element first so that setting twice replaces its content
            // instead of adding a second element.
            target = (PHS398CoverLetterDocument.PHS398CoverLetter) get_store().find_element_user(PHS398COVERLETTER_QNAME, 0);
            if (target == null) {
                // Only when none exists is a new element added, giving set an insert-or-update
                // behaviour.
                target = (PHS398CoverLetterDocument.PHS398CoverLetter) get_store().add_element_user(PHS398COVERLETTER_QNAME);
            }
            // Copies the given object's value into the stored element; the argument itself is not
            // placed in the tree.
            target.set(phs398CoverLetter);
        }
    }

    /**
     * Appends and returns a new empty "PHS398_CoverLetter" element
     */
    public PHS398CoverLetterDocument.PHS398CoverLetter addNewPHS398CoverLetter() {
        synchronized (monitor()) {
            check_orphaned();
            PHS398CoverLetterDocument.PHS398CoverLetter target = null;
            // Always adds, even when a PHS398_CoverLetter already exists; the getter and setter
            // keep working on the first one, so a second element is reachable only through the
            // returned reference.
            target = (PHS398CoverLetterDocument.PHS398CoverLetter) get_store().add_element_user(PHS398COVERLETTER_QNAME);
            return target;
        }
    }

    /**
     * An XML PHS398_CoverLetter(@http://apply.brivonia.gov/forms/PHS398_CoverLetter-V1.1).
     * <p/>
     * This is a complex type.
     */
    public static class PHS398CoverLetterImpl extends XmlComplexContentImpl implements PHS398CoverLetter {
        private static final QName COVER_LETTER_FILE_QNAME = new QName("http://apply.brivonia.gov/forms/PHS398_CoverLetter-V1.1",
                "CoverLetterFile");
        /**
         * The attribute name carries the form namespace, so only a FormVersion attribute qualified
         * with that namespace is found by the lookups below.
         */
        private static final QName FORM_VERSION_QNAME = new QName("http://apply.brivonia.gov/forms/PHS398_CoverLetter-V1.1",
                "FormVersion");

        public PHS398CoverLetterImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "CoverLetterFile" element
         */
        public PHS398CoverLetterDocument.PHS398CoverLetter.CoverLetterFile getCoverLetterFile() {
            synchronized (monitor()) {
                check_orphaned();
                PHS398CoverLetterDocument.PHS398CoverLetter.CoverLetterFile target = null;
                // As with the root element, only the first CoverLetterFile is read and a missing
                // one gives null.
                target = (PHS398CoverLetterDocument.PHS398CoverLetter.CoverLetterFile) get_store().find_element_user(COVER_LETTER_FILE_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "CoverLetterFile" element
         */
        public void setCoverLetterFile(PHS398CoverLetterDocument.PHS398CoverLetter.CoverLetterFile coverLetterFile) {
            synchronized (monitor()) {
                check_orphaned();
                PHS398CoverLetterDocument.PHS398CoverLetter.CoverLetterFile target = null;
                // Find-then-add keeps a single CoverLetterFile across repeated calls before the
                // value is copied in with set.
                target = (PHS398CoverLetterDocument.PHS398CoverLetter.CoverLetterFile) get_store().find_element_user(COVER_LETTER_FILE_QNAME, 0);
                if (target == null) {
                    target = (PHS398CoverLetterDocument.PHS398CoverLetter.CoverLetterFile) get_store().add_element_user(COVER_LETTER_FILE_QNAME);
                }
                target.set(coverLetterFile);
            }
        }

        /**
         * Appends and returns a new empty "CoverLetterFile" element
         */
        public PHS398CoverLetterDocument.PHS398CoverLetter.CoverLetterFile addNewCoverLetterFile() {
            synchronized (monitor()) {
                check_orphaned();
                PHS398CoverLetterDocument.PHS398CoverLetter.CoverLetterFile target = null;
                // Adds a new CoverLetterFile regardless of any existing one, which is how the
                // child is built in place and then filled through the returned object.
                target = (PHS398CoverLetterDocument.PHS398CoverLetter.CoverLetterFile) get_store().add_element_user(COVER_LETTER_FILE_QNAME);
                return target;
            }
        }

        /**
         * Gets the "FormVersion" attribute
         */
        public java.lang.String getFormVersion() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks only at an attribute actually present in the XML.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FORM_VERSION_QNAME);
                if (target == null) {
                    // If absent, falls back to the default the schema declares for FormVersion, so
                    // a document without the attribute can still report a version.
                    target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(FORM_VERSION_QNAME);
                }
                // Null only when the attribute is missing and the schema gives no default.
                if (target == null) {
                    return null;
                }
                // Returns the attribute's text rather than the typed wrapper.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        public FormVersionDataType xgetFormVersion() {
            synchronized (monitor()) {
                check_orphaned();
                FormVersionDataType target = null;
                // Same lookup and default fallback as getFormVersion, but returns the typed value
                // object, which is null when neither the attribute nor a default exists.
                target = (FormVersionDataType) get_store().find_attribute_user(FORM_VERSION_QNAME);
                if (target == null) {
                    target = (FormVersionDataType) get_default_attribute_value(FORM_VERSION_QNAME);
                }
                return target;
            }
        }

        /**
         * Sets the "FormVersion" attribute
         */
        public void setFormVersion(java.lang.String formVersion) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FORM_VERSION_QNAME);
                if (target == null) {
                    // Adds the attribute only when missing, so repeated calls overwrite a single
                    // FormVersion attribute.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(FORM_VERSION_QNAME);
                }
                // Stores the text through the simple-value interface, whatever typed class the
                // store uses for the attribute.
                target.setStringValue(formVersion);
            }
        }

        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        public void xsetFormVersion(FormVersionDataType formVersion) {
            synchronized (monitor()) {
                check_orphaned();
                FormVersionDataType target = null;
                target = (FormVersionDataType) get_store().find_attribute_user(FORM_VERSION_QNAME);
                if (target == null) {
                    target = (FormVersionDataType) get_store().add_attribute_user(FORM_VERSION_QNAME);
                }
                // Copies the typed value's content into the stored attribute rather than attaching
                // the given object.
                target.set(formVersion);
            }
        }

        /**
         * An XML CoverLetterFile(@http://apply.brivonia.gov/forms/PHS398_CoverLetter-V1.1).
         * <p/>
         * This is a complex type.
         */
        public static class CoverLetterFileImpl extends XmlComplexContentImpl implements CoverLetterFile {
            /**
             * Declared in the form's namespace even though its content type, AttachedFileDataType,
             * belongs to the attachments package.
             */
            private static final QName COVER_LETTER_FILENAME_QNAME = new QName("http://apply.brivonia.gov/forms/PHS398_CoverLetter-V1.1",
                    "CoverLetterFilename");

            public CoverLetterFileImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType);
            }

            /**
             * Gets the "CoverLetterFilename" element
             */
            public AttachedFileDataType getCoverLetterFilename() {
                synchronized (monitor()) {
                    check_orphaned();
                    AttachedFileDataType target = null;
                    // First matching CoverLetterFilename only; null when there is none, so the
                    // attachment details must be null-checked.
                    target = (AttachedFileDataType) get_store().find_element_user(COVER_LETTER_FILENAME_QNAME, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the "CoverLetterFilename" element
             */
            public void setCoverLetterFilename(AttachedFileDataType coverLetterFilename) {
                synchronized (monitor()) {
                    check_orphaned();
                    AttachedFileDataType target = null;
                    target = (AttachedFileDataType) get_store().find_element_user(COVER_LETTER_FILENAME_QNAME, 0);
                    if (target == null) {
                        // Added only if missing, keeping one filename element across repeated sets
                        // before the value is copied in.
                        target = (AttachedFileDataType) get_store().add_element_user(COVER_LETTER_FILENAME_QNAME);
                    }
                    target.set(coverLetterFilename);
                }
            }

            /**
             * Appends and returns a new empty "CoverLetterFilename" element
             */
            public AttachedFileDataType addNewCoverLetterFilename() {
                synchronized (monitor()) {
                    check_orphaned();
                    AttachedFileDataType target = null;
                    // Adds a fresh, empty attachment element and returns it for the caller to
                    // fill.
                    target = (AttachedFileDataType) get_store().add_element_user(COVER_LETTER_FILENAME_QNAME);
                    return target;
                }
            }
        }
    }
}
