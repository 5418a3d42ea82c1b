/*
 * Binds the Project_Abstract form to an XmlBeans store through three nested classes: the document
 * holds the Project_Abstract element, ProjectAbstractImpl holds the ProjectAbstractAddAttachment
 * child and the FormVersion attribute, and ProjectAbstractAddAttachmentImpl holds the AttachedFile
 * child. Every accessor takes the object's monitor, runs check_orphaned, then finds its node in
 * the store by a fixed QName. Getters read the first matching node and return null when there is
 * none. Setters reuse that node or append one, then write the value into it. The addNew methods
 * always append, so calling one after a setter leaves two nodes with the same name.
 */
package gov.brivonia.apply.forms.projectAbstractV10.impl;

/**
 * An XML document.
 * This is a document type.
 *
 * A document containing one Project_Abstract(@http://apply.brivonia.gov/forms/Project_Abstract-V1.0) element.
 *
 */
public class ProjectAbstractDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.brivonia.apply.forms.projectAbstractV10.ProjectAbstractDocument {

    /**
     * The SchemaType comes from the XmlBeans type loader when it builds an instance for
     * ProjectAbstractDocument.type, and the constructor only hands it to the superclass.
     */
    public ProjectAbstractDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * An XML Project_Abstract(@http://apply.brivonia.gov/forms/Project_Abstract-V1.0).
     *
     * This is a complex type.
     */
    public static class ProjectAbstractImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.brivonia.apply.forms.projectAbstractV10.ProjectAbstractDocument.ProjectAbstract {

        /**
         * Built by the type loader for the ProjectAbstract schema type, so elements read from a
         * parsed document surface through this class.
         */
        public ProjectAbstractImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * An XML ProjectAbstractAddAttachment(@http://apply.brivonia.gov/forms/Project_Abstract-V1.0).
         *
         * This is a complex type.
         */
        public static class ProjectAbstractAddAttachmentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.brivonia.apply.forms.projectAbstractV10.ProjectAbstractDocument.ProjectAbstract.ProjectAbstractAddAttachment {

            public ProjectAbstractAddAttachmentImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType);
            }

            /**
             * Each AttachedFile accessor below looks nodes up by this name, so changing its
             * namespace or local name changes which nodes all of them see.
             */
            private static final javax.xml.namespace.QName ATTACHEDFILE$0 =
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/Project_Abstract-V1.0", "AttachedFile");

            /**
             * Gets the "AttachedFile" element
             */
            public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttachedFile() {
                // Each store read or write is made under this monitor, so calls on nodes of the
                // same tree do not interleave.
                synchronized (monitor()) {
                    // Runs before the store is touched, so work on a value that has been detached
                    // from its document stops here.
                    check_orphaned();
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType target = null;
                    // Index 0 selects the first AttachedFile child, and any later duplicates are
                    // never read by this getter.
                    target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().find_element_user(ATTACHEDFILE$0, 0);
                    // Absence comes back as null rather than an exception, so callers must check
                    // the result before reading from it.
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the "AttachedFile" element
             */
            public void setAttachedFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attachedFile) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType target = null;
                    // Looking up the existing child first means repeated calls rewrite one element
                    // instead of adding more.
                    target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().find_element_user(ATTACHEDFILE$0, 0);
                    if (target == null) {
                        // Appended only when no AttachedFile exists yet, so after this branch
                        // target is never null.
                        target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().add_element_user(ATTACHEDFILE$0);
                    }
                    // The write goes through target, the node held by this tree, so callers should
                    // read the stored element back through the getter.
                    target.set(attachedFile);
                }
            }

            /**
             * Appends and returns a new empty "AttachedFile" element
             */
            public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttachedFile() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType target = null;
                    // Appends even when an AttachedFile child already exists, so use it once on a
                    // fresh parent and use the setter when replacing.
                    target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().add_element_user(ATTACHEDFILE$0);
                    return target;
                }
            }
        }

        /**
         * Names the child element that wraps the attachment; the getter, setter and addNew for it
         * share this constant.
         */
        private static final javax.xml.namespace.QName PROJECTABSTRACTADDATTACHMENT$0 =
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/Project_Abstract-V1.0", "ProjectAbstractAddAttachment");
        /**
         * Used with the attribute methods of the store, so FormVersion is read and written as an
         * attribute in the form's namespace, not as a child element.
         */
        private static final javax.xml.namespace.QName FORMVERSION$2 =
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/Project_Abstract-V1.0", "FormVersion");

        /**
         * Gets the "ProjectAbstractAddAttachment" element
         */
        public gov.brivonia.apply.forms.projectAbstractV10.ProjectAbstractDocument.ProjectAbstract.ProjectAbstractAddAttachment getProjectAbstractAddAttachment() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.projectAbstractV10.ProjectAbstractDocument.ProjectAbstract.ProjectAbstractAddAttachment target = null;
                // Reads only the first ProjectAbstractAddAttachment child, and returns null when
                // the element has none.
                target = (gov.brivonia.apply.forms.projectAbstractV10.ProjectAbstractDocument.ProjectAbstract.ProjectAbstractAddAttachment)get_store().find_element_user(PROJECTABSTRACTADDATTACHMENT$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "ProjectAbstractAddAttachment" element
         */
        public void setProjectAbstractAddAttachment(gov.brivonia.apply.forms.projectAbstractV10.ProjectAbstractDocument.ProjectAbstract.ProjectAbstractAddAttachment projectAbstractAddAttachment) {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.projectAbstractV10.ProjectAbstractDocument.ProjectAbstract.ProjectAbstractAddAttachment target = null;
                // Reusing the first child keeps repeated set calls from growing the element list.
                target = (gov.brivonia.apply.forms.projectAbstractV10.ProjectAbstractDocument.ProjectAbstract.ProjectAbstractAddAttachment)get_store().find_element_user(PROJECTABSTRACTADDATTACHMENT$0, 0);
                if (target == null) {
                    target = (gov.brivonia.apply.forms.projectAbstractV10.ProjectAbstractDocument.ProjectAbstract.ProjectAbstractAddAttachment)get_store().add_element_user(PROJECTABSTRACTADDATTACHMENT$0);
                }
                target.set(projectAbstractAddAttachment);
            }
        }

        /**
         * Appends and returns a new empty "ProjectAbstractAddAttachment" element
         */
        public gov.brivonia.apply.forms.projectAbstractV10.ProjectAbstractDocument.ProjectAbstract.ProjectAbstractAddAttachment addNewProjectAbstractAddAttachment() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.projectAbstractV10.ProjectAbstractDocument.ProjectAbstract.ProjectAbstractAddAttachment target = null;
                // Appends a new child every time, and a second call leaves two
                // ProjectAbstractAddAttachment elements of which the getter sees only the first.
                target = (gov.brivonia.apply.forms.projectAbstractV10.ProjectAbstractDocument.ProjectAbstract.ProjectAbstractAddAttachment)get_store().add_element_user(PROJECTABSTRACTADDATTACHMENT$0);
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
                // The attribute node actually present on this element is tried first.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMVERSION$2);
                if (target == null) {
                    // With no attribute in the store, the schema default for FormVersion is used,
                    // if the schema gives one.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(FORMVERSION$2);
                }
                // Only when neither the attribute nor a default exists does the method return null
                // instead of a string.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        public gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType target = null;
                // Same lookup order as getFormVersion: the stored attribute first, then the schema
                // default.
                target = (gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType)get_store().find_attribute_user(FORMVERSION$2);
                if (target == null) {
                    target = (gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType)get_default_attribute_value(FORMVERSION$2);
                }
                // Has no null guard, so the typed value returned is null when neither the
                // attribute nor a default exists.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMVERSION$2);
                if (target == null) {
                    // Creates the attribute only when it is missing, so the element keeps at most
                    // one FormVersion.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FORMVERSION$2);
                }
                // Takes the plain text form, while xsetFormVersion below writes a typed
                // FormVersionDataType into the same attribute.
                target.setStringValue(formVersion);
            }
        }

        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        public void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion) {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType)get_store().find_attribute_user(FORMVERSION$2);
                if (target == null) {
                    // Same create-if-missing step as setFormVersion, so the string and typed
                    // setters can be mixed without duplicating the attribute.
                    target = (gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType)get_store().add_attribute_user(FORMVERSION$2);
                }
                target.set(formVersion);
            }
        }
    }

    /**
     * Names the single root element of the document; all three root accessors below look it up by
     * this QName.
     */
    private static final javax.xml.namespace.QName PROJECTABSTRACT$0 =
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/Project_Abstract-V1.0", "Project_Abstract");

    /**
     * Gets the "Project_Abstract" element
     */
    public gov.brivonia.apply.forms.projectAbstractV10.ProjectAbstractDocument.ProjectAbstract getProjectAbstract() {
        synchronized (monitor()) {
            check_orphaned();
            gov.brivonia.apply.forms.projectAbstractV10.ProjectAbstractDocument.ProjectAbstract target = null;
            // Returns the first Project_Abstract child, and null on an empty document such as one
            // just built by Factory.newInstance.
            target = (gov.brivonia.apply.forms.projectAbstractV10.ProjectAbstractDocument.ProjectAbstract)get_store().find_element_user(PROJECTABSTRACT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Project_Abstract" element
     */
    public void setProjectAbstract(gov.brivonia.apply.forms.projectAbstractV10.ProjectAbstractDocument.ProjectAbstract projectAbstract) {
        synchronized (monitor()) {
            check_orphaned();
            gov.brivonia.apply.forms.projectAbstractV10.ProjectAbstractDocument.ProjectAbstract target = null;
            // Reusing the existing root keeps the document at one Project_Abstract element on
            // repeated set calls.
            target = (gov.brivonia.apply.forms.projectAbstractV10.ProjectAbstractDocument.ProjectAbstract)get_store().find_element_user(PROJECTABSTRACT$0, 0);
            if (target == null) {
                // On an empty document the root is appended here before the value is written into
                // it.
                target = (gov.brivonia.apply.forms.projectAbstractV10.ProjectAbstractDocument.ProjectAbstract)get_store().add_element_user(PROJECTABSTRACT$0);
            }
            target.set(projectAbstract);
        }
    }

    /**
     * Appends and returns a new empty "Project_Abstract" element
     */
    public gov.brivonia.apply.forms.projectAbstractV10.ProjectAbstractDocument.ProjectAbstract addNewProjectAbstract() {
        synchronized (monitor()) {
            check_orphaned();
            gov.brivonia.apply.forms.projectAbstractV10.ProjectAbstractDocument.ProjectAbstract target = null;
            // Appends without checking, so calling this on a document that already has a root adds
            // a second one, which the getter will not return.
            target = (gov.brivonia.apply.forms.projectAbstractV10.ProjectAbstractDocument.ProjectAbstract)get_store().add_element_user(PROJECTABSTRACT$0);
            return target;
        }
    }
}
