/*
 * Implements the three binding interfaces on top of the XmlBeans value store: each Impl class
 * keeps the qualified names of its children and attributes as constants and reads or writes them
 * through get_store(). Every accessor first takes the object's monitor and calls check_orphaned,
 * so calls that share that monitor run one at a time, and an object that has been cut off from its
 * document fails instead of touching stale content. Setters find the first matching child or
 * attribute, add one only when none exists, and then write the given value into it. Methods named
 * addNew always append a fresh child. Getters return null when the item is absent, except for
 * FormVersion, which first falls back to the schema default.
 */
package gov.brivonia.apply.forms.projectAbstractV11.impl;

import gov.brivonia.apply.forms.projectAbstractV11.ProjectAbstractDocument;
import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: Project_Abstract
 * Namespace: http://apply.brivonia.gov/forms/Project_Abstract-V1.1
 * Java type: gov.brivonia.apply.forms.projectAbstractV11.ProjectAbstractDocument
 *
 * Automatically generated - do not modify.
 */
public class ProjectAbstractDocumentImpl extends XmlComplexContentImpl implements ProjectAbstractDocument {
    /**
     * This name must match the schema's namespace and local name exactly. Otherwise lookups find
     * nothing, and adds create elements under the wrong name.
     */
    private static final QName PROJECTABSTRACT$0 = new QName("http://apply.brivonia.gov/forms/Project_Abstract-V1.1", "Project_Abstract");

    /**
     * Receives the schema type that the new object will carry and passes it to the XmlBeans base
     * class.
     */
    public ProjectAbstractDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    public ProjectAbstractDocument.ProjectAbstract getProjectAbstract() {
        synchronized (monitor()) {
            check_orphaned();
            ProjectAbstractDocument.ProjectAbstract target = null;
            // Index 0 picks the first child with this name. The call yields null when there is
            // none, so an empty document returns null here.
            target = (ProjectAbstractDocument.ProjectAbstract) get_store().find_element_user(PROJECTABSTRACT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setProjectAbstract(final ProjectAbstractDocument.ProjectAbstract projectAbstract) {
        synchronized (monitor()) {
            check_orphaned();
            ProjectAbstractDocument.ProjectAbstract target = null;
            // Find-or-create keeps a single child under repeated calls: calling set twice leaves
            // one Project_Abstract holding the second value, not two elements.
            target = (ProjectAbstractDocument.ProjectAbstract) get_store().find_element_user(PROJECTABSTRACT$0, 0);
            if (target == null) {
                target = (ProjectAbstractDocument.ProjectAbstract) get_store().add_element_user(PROJECTABSTRACT$0);
            }
            // Writes the argument's content into the element held by this document rather than
            // linking the argument object itself into the tree.
            target.set(projectAbstract);
        }
    }

    public ProjectAbstractDocument.ProjectAbstract addNewProjectAbstract() {
        synchronized (monitor()) {
            check_orphaned();
            ProjectAbstractDocument.ProjectAbstract target = null;
            // Appends without checking for an existing child. After two calls there are two
            // Project_Abstract elements, and getProjectAbstract still returns the first.
            target = (ProjectAbstractDocument.ProjectAbstract) get_store().add_element_user(PROJECTABSTRACT$0);
            return target;
        }
    }

    /**
     * An XML Project_Abstract(@http://apply.brivonia.gov/forms/Project_Abstract-V1.1).
     *
     * This is a complex type.
     */
    public static class ProjectAbstractImpl extends XmlComplexContentImpl implements ProjectAbstractDocument.ProjectAbstract {
        private static final QName PROJECTABSTRACTADDATTACHMENT$0 = new QName("http://apply.brivonia.gov/forms/Project_Abstract-V1.1", "ProjectAbstractAddAttachment");
        /**
         * The attribute name is qualified with the form namespace, so only a FormVersion attribute
         * in that namespace is matched.
         */
        private static final QName FORMVERSION$2 = new QName("http://apply.brivonia.gov/forms/Project_Abstract-V1.1", "FormVersion");

        public ProjectAbstractImpl(final SchemaType sType) {
            super(sType);
        }

        public ProjectAbstractDocument.ProjectAbstract.ProjectAbstractAddAttachment getProjectAbstractAddAttachment() {
            synchronized (monitor()) {
                check_orphaned();
                ProjectAbstractDocument.ProjectAbstract.ProjectAbstractAddAttachment target = null;
                // Returns the first attachment child, or null when none is present.
                target = (ProjectAbstractDocument.ProjectAbstract.ProjectAbstractAddAttachment) get_store().find_element_user(PROJECTABSTRACTADDATTACHMENT$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public void setProjectAbstractAddAttachment(final ProjectAbstractDocument.ProjectAbstract.ProjectAbstractAddAttachment projectAbstractAddAttachment) {
            synchronized (monitor()) {
                check_orphaned();
                ProjectAbstractDocument.ProjectAbstract.ProjectAbstractAddAttachment target = null;
                // Uses the same find-or-create pattern as the document setter, so repeated calls
                // overwrite one attachment child instead of adding more.
                target = (ProjectAbstractDocument.ProjectAbstract.ProjectAbstractAddAttachment) get_store().find_element_user(PROJECTABSTRACTADDATTACHMENT$0, 0);
                if (target == null) {
                    target = (ProjectAbstractDocument.ProjectAbstract.ProjectAbstractAddAttachment) get_store().add_element_user(PROJECTABSTRACTADDATTACHMENT$0);
                }
                target.set(projectAbstractAddAttachment);
            }
        }

        public ProjectAbstractDocument.ProjectAbstract.ProjectAbstractAddAttachment addNewProjectAbstractAddAttachment() {
            synchronized (monitor()) {
                check_orphaned();
                ProjectAbstractDocument.ProjectAbstract.ProjectAbstractAddAttachment target = null;
                // Appends a new attachment child even if one exists. The getter keeps returning
                // the first.
                target = (ProjectAbstractDocument.ProjectAbstract.ProjectAbstractAddAttachment) get_store().add_element_user(PROJECTABSTRACTADDATTACHMENT$0);
                return target;
            }
        }

        public java.lang.String getFormVersion() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(FORMVERSION$2);
                if (target == null) {
                    // When the attribute is missing, the schema's default value is used if one is
                    // declared. Nothing is written into the document by this fallback.
                    target = (SimpleValue) get_default_attribute_value(FORMVERSION$2);
                }
                // Null is returned only when the attribute is absent and the schema declares no
                // default.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public FormVersionDataType xgetFormVersion() {
            synchronized (monitor()) {
                check_orphaned();
                FormVersionDataType target = null;
                // Uses the same lookup and default fallback as getFormVersion but hands back the
                // typed value, which is null when both are missing.
                target = (FormVersionDataType) get_store().find_attribute_user(FORMVERSION$2);
                if (target == null) {
                    target = (FormVersionDataType) get_default_attribute_value(FORMVERSION$2);
                }
                return target;
            }
        }

        public void setFormVersion(final java.lang.String formVersion) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(FORMVERSION$2);
                if (target == null) {
                    // Creates the attribute on first write, so later calls update that same
                    // attribute.
                    target = (SimpleValue) get_store().add_attribute_user(FORMVERSION$2);
                }
                target.setStringValue(formVersion);
            }
        }

        public void xsetFormVersion(final FormVersionDataType formVersion) {
            synchronized (monitor()) {
                check_orphaned();
                FormVersionDataType target = null;
                target = (FormVersionDataType) get_store().find_attribute_user(FORMVERSION$2);
                if (target == null) {
                    // Adds the attribute if it is absent, then copies the typed value in with set.
                    target = (FormVersionDataType) get_store().add_attribute_user(FORMVERSION$2);
                }
                target.set(formVersion);
            }
        }

        /**
         * An XML ProjectAbstractAddAttachment(@http://apply.brivonia.gov/forms/Project_Abstract-V1.1).
         *
         * This is a complex type.
         */
        public static class ProjectAbstractAddAttachmentImpl extends XmlComplexContentImpl implements ProjectAbstractDocument.ProjectAbstract.ProjectAbstractAddAttachment {
            /**
             * The AttachedFile element lives in the form's namespace even though its content type
             * comes from the attachments library.
             */
            private static final QName ATTACHEDFILE$0 = new QName("http://apply.brivonia.gov/forms/Project_Abstract-V1.1", "AttachedFile");

            public ProjectAbstractAddAttachmentImpl(final SchemaType sType) {
                super(sType);
            }

            public AttachedFileDataType getAttachedFile() {
                synchronized (monitor()) {
                    check_orphaned();
                    AttachedFileDataType target = null;
                    target = (AttachedFileDataType) get_store().find_element_user(ATTACHEDFILE$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            public void setAttachedFile(final AttachedFileDataType attachedFile) {
                synchronized (monitor()) {
                    check_orphaned();
                    AttachedFileDataType target = null;
                    // Find-or-create keeps a single AttachedFile child, so setting twice leaves
                    // one element holding the latest value.
                    target = (AttachedFileDataType) get_store().find_element_user(ATTACHEDFILE$0, 0);
                    if (target == null) {
                        target = (AttachedFileDataType) get_store().add_element_user(ATTACHEDFILE$0);
                    }
                    target.set(attachedFile);
                }
            }

            public AttachedFileDataType addNewAttachedFile() {
                synchronized (monitor()) {
                    check_orphaned();
                    AttachedFileDataType target = null;
                    // Appends another AttachedFile unconditionally. getAttachedFile reads only the
                    // one at index 0.
                    target = (AttachedFileDataType) get_store().add_element_user(ATTACHEDFILE$0);
                    return target;
                }
            }
        }
    }
}
