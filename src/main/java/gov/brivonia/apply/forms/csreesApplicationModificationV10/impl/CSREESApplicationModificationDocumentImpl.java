/*
 * Binds one XML form document to Java objects through the XmlBeans runtime. The outer class holds
 * the single root element. Nested classes expose the root's tracking number text, a group of 24
 * yes/no flags, an optional attachment wrapper holding one file, a yes/no certification and a
 * FormVersion attribute. No instance keeps its own data: every accessor takes the lock from
 * monitor(), runs check_orphaned(), and then reads or writes the shared store returned by
 * get_store(). Getters read the first matching child, setters find or create that child before
 * writing, addNew methods always append, and unset methods remove the first match.
 */
package gov.brivonia.apply.forms.csreesApplicationModificationV10.impl;

import gov.brivonia.apply.forms.csreesApplicationModificationV10.CSREESApplicationModificationDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class CSREESApplicationModificationDocumentImpl extends XmlComplexContentImpl implements CSREESApplicationModificationDocument
{
    /**
     * Qualified name, in the form's namespace, of the root element. All three root accessors look
     * the element up by this one constant, so both the namespace and the local name must match
     * incoming documents exactly, or the getter returns null and the setter creates an element the
     * schema does not expect.
     */
    private static final javax.xml.namespace.QName CSREESAPPLICATIONMODIFICATION$0 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/CSREES_Application_Modification-V1.0", "CSREES_Application_Modification");
    
    /**
     * The XmlBeans runtime supplies the schema type when it builds this wrapper, and the
     * constructor hands it to the superclass unchanged. The class declares no instance fields, so
     * nothing else needs setting up here.
     */
    public CSREESApplicationModificationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the first root element under this document, or null when none has been added yet.
     * The returned object is the store's own element, so flags or values set on it change this
     * document directly.
     */
    public CSREESApplicationModification getCSREESApplicationModification()
    {
        // Every accessor in the file locks the same monitor before touching the store, so
        // concurrent calls on one document run one at a time and never see a half-built child.
        synchronized (monitor())
        {
            // Throws XmlValueDisconnectedException if this object is no longer attached to a live
            // store, for example after its element was removed. This stops a stale wrapper from
            // reading or writing a tree it no longer belongs to.
            check_orphaned();
            CSREESApplicationModification target = null;
            // Index 0 selects the first child with this name. If addNew was called more than once,
            // only the first root is ever visible through this getter.
            target = (CSREESApplicationModification)get_store().find_element_user(CSREESAPPLICATIONMODIFICATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Replaces the root's content with the given value. An existing first root is reused and
     * overwritten; otherwise one is created first. Calling this twice in a row therefore still
     * leaves exactly one root element.
     */
    public void setCSREESApplicationModification(CSREESApplicationModification csreesApplicationModification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CSREESApplicationModification target = null;
            target = (CSREESApplicationModification)get_store().find_element_user(CSREESAPPLICATIONMODIFICATION$0, 0);
            // A null result means the document has no root yet, so the element must be created
            // before anything can be written into it.
            if (target == null)
            {
                // Reached only on the first write. Without this step target would still be null
                // and the set call below would throw NullPointerException.
                target = (CSREESApplicationModification)get_store().add_element_user(CSREESAPPLICATIONMODIFICATION$0);
            }
            // Writes the argument's content into the element that now sits in the store. Callers
            // should read the value back through the getter rather than keep using the argument.
            target.set(csreesApplicationModification);
        }
    }
    
    /**
     * Always appends a fresh, empty root element, even when one already exists, and returns it for
     * the caller to fill in. Two calls give two roots, and the getter and setter only ever touch
     * the first of them.
     */
    public CSREESApplicationModification addNewCSREESApplicationModification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CSREESApplicationModification target = null;
            // No lookup is done before adding. This is the difference from
            // setCSREESApplicationModification, which reuses an existing element.
            target = (CSREESApplicationModification)get_store().add_element_user(CSREESAPPLICATIONMODIFICATION$0);
            return target;
        }
    }
    /**
     * An XML CSREES_Application_Modification(@http://apply.brivonia.gov/forms/CSREES_Application_Modification-V1.0).
     *
     * This is a complex type.
     */
    public static class CSREESApplicationModificationImpl extends XmlComplexContentImpl implements CSREESApplicationModification
    {
        /**
         * Qualified names of this element's four child elements and its one attribute follow. Each
         * accessor below uses exactly one of these names, so a misspelt name makes lookups return
         * null and makes writes create children the schema does not expect.
         */
        private static final javax.xml.namespace.QName TRACKINGNUMBER$0 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/CSREES_Application_Modification-V1.0", "TrackingNumber");
        /**
         * Names the child that holds all 24 yes/no flags. The flags themselves are read and
         * written through ModCheckGroupImpl, not through this class.
         */
        private static final javax.xml.namespace.QName MODCHECKGROUP$2 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/CSREES_Application_Modification-V1.0", "Mod_CheckGroup");
        /**
         * Names the optional wrapper child that carries one attached file. Its presence is managed
         * here; the file inside it is managed by RevisedProjectObjectivesAttachmentImpl.
         */
        private static final javax.xml.namespace.QName REVISEDPROJECTOBJECTIVESATTACHMENT$4 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/CSREES_Application_Modification-V1.0", "RevisedProjectObjectivesAttachment");
        private static final javax.xml.namespace.QName CERTIFICATION$6 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/CSREES_Application_Modification-V1.0", "Certification");
        /**
         * Unlike the other names, this one is passed to the store's attribute methods. It
         * therefore names an attribute on this element rather than a child element.
         */
        private static final javax.xml.namespace.QName FORMVERSION$8 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/CSREES_Application_Modification-V1.0", "FormVersion");
        
        /**
         * Receives the schema type from the runtime and forwards it to the superclass. All data
         * lives in the store, so there is nothing else to initialise.
         */
        public CSREESApplicationModificationImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Returns the text of the first TrackingNumber child as a plain Java String, or null when
         * that child is absent. This skips the typed TrackingNumber view that xgetTrackingNumber
         * returns.
         */
        public java.lang.String getTrackingNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A SimpleValue cast is enough here because only the string content is read. The
                // restricted TrackingNumber type matters only when the typed view is requested.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRACKINGNUMBER$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the live typed TrackingNumber element, or null when it is absent. Unlike the
         * String getter, the result can be validated against the type's restriction or changed in
         * place, and such changes show up in the document.
         */
        public TrackingNumber xgetTrackingNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TrackingNumber target = null;
                target = (TrackingNumber)get_store().find_element_user(TRACKINGNUMBER$0, 0);
                return target;
            }
        }
        
        /**
         * Writes a String as the TrackingNumber text and creates the child on first use. For
         * example, calling it with one value and then a second value leaves one element holding
         * the second.
         */
        public void setTrackingNumber(java.lang.String trackingNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRACKINGNUMBER$0, 0);
                if (target == null)
                {
                    // Adding the element only when the lookup failed keeps at most one
                    // TrackingNumber child created by this setter, however often it is called.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRACKINGNUMBER$0);
                }
                // The value goes in as raw text. The typed form is what xsetTrackingNumber accepts
                // instead.
                target.setStringValue(trackingNumber);
            }
        }
        
        /**
         * Typed counterpart of setTrackingNumber. It takes a TrackingNumber object and writes its
         * value into this element's first TrackingNumber child, creating that child if needed.
         */
        public void xsetTrackingNumber(TrackingNumber trackingNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TrackingNumber target = null;
                target = (TrackingNumber)get_store().find_element_user(TRACKINGNUMBER$0, 0);
                if (target == null)
                {
                    target = (TrackingNumber)get_store().add_element_user(TRACKINGNUMBER$0);
                }
                target.set(trackingNumber);
            }
        }
        
        /**
         * Returns the first Mod_CheckGroup child, through which the 24 flags are read and written,
         * or null when no group exists yet. A caller that wants to set flags on a new element must
         * first create the group with addNewModCheckGroup or setModCheckGroup.
         */
        public ModCheckGroup getModCheckGroup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ModCheckGroup target = null;
                target = (ModCheckGroup)get_store().find_element_user(MODCHECKGROUP$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Overwrites the whole existing first group with the contents of the given group object,
         * so every flag in the stored group is replaced in one step. A group is created first when
         * none exists.
         */
        public void setModCheckGroup(ModCheckGroup modCheckGroup)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ModCheckGroup target = null;
                target = (ModCheckGroup)get_store().find_element_user(MODCHECKGROUP$2, 0);
                if (target == null)
                {
                    target = (ModCheckGroup)get_store().add_element_user(MODCHECKGROUP$2);
                }
                target.set(modCheckGroup);
            }
        }
        
        /**
         * Appends an empty group and returns it live, so flags set on the result land directly in
         * this document. A second call adds another group instead of clearing the first, and
         * getModCheckGroup keeps returning the first.
         */
        public ModCheckGroup addNewModCheckGroup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ModCheckGroup target = null;
                target = (ModCheckGroup)get_store().add_element_user(MODCHECKGROUP$2);
                return target;
            }
        }
        
        /**
         * Returns the first attachment wrapper, or null. This child also has isSet and unset
         * methods below, so code that reads it should expect null.
         */
        public RevisedProjectObjectivesAttachment getRevisedProjectObjectivesAttachment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RevisedProjectObjectivesAttachment target = null;
                target = (RevisedProjectObjectivesAttachment)get_store().find_element_user(REVISEDPROJECTOBJECTIVESATTACHMENT$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Counts the wrapper children and compares the count with zero. A count of 1 or 2 gives
         * true and 0 gives false. It does not check whether the wrapper actually holds a file.
         */
        public boolean isSetRevisedProjectObjectivesAttachment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(REVISEDPROJECTOBJECTIVESATTACHMENT$4) != 0;
            }
        }
        
        /**
         * Replaces the first wrapper's content, including any file in it, with the given wrapper's
         * content, and creates the wrapper first when it is missing.
         */
        public void setRevisedProjectObjectivesAttachment(RevisedProjectObjectivesAttachment revisedProjectObjectivesAttachment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RevisedProjectObjectivesAttachment target = null;
                target = (RevisedProjectObjectivesAttachment)get_store().find_element_user(REVISEDPROJECTOBJECTIVESATTACHMENT$4, 0);
                if (target == null)
                {
                    target = (RevisedProjectObjectivesAttachment)get_store().add_element_user(REVISEDPROJECTOBJECTIVESATTACHMENT$4);
                }
                target.set(revisedProjectObjectivesAttachment);
            }
        }
        
        /**
         * Appends a new, empty wrapper and returns it so a file can be added through
         * addNewAttachedFile or setAttachedFile. The wrapper counts as set even while it holds no
         * file.
         */
        public RevisedProjectObjectivesAttachment addNewRevisedProjectObjectivesAttachment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RevisedProjectObjectivesAttachment target = null;
                target = (RevisedProjectObjectivesAttachment)get_store().add_element_user(REVISEDPROJECTOBJECTIVESATTACHMENT$4);
                return target;
            }
        }
        
        /**
         * Removes only the first wrapper, together with any file inside it. The store's
         * remove_element raises IndexOutOfBoundsException when there is no element at index 0, so
         * check isSetRevisedProjectObjectivesAttachment first when the wrapper may be absent.
         */
        public void unsetRevisedProjectObjectivesAttachment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(REVISEDPROJECTOBJECTIVESATTACHMENT$4, 0);
            }
        }
        
        /**
         * Reads the first Certification child as a YesNoDataType.Enum constant. getEnumValue
         * returns the generic enum base type, so the cast narrows it. A null result means the
         * element is missing, not that either answer was given.
         */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCertification()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CERTIFICATION$6, 0);
                if (target == null)
                {
                    // Returning null for a missing element keeps "not answered" separate from both
                    // enum constants. Callers that treat null as one of the answers lose that
                    // distinction.
                    return null;
                }
                return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Returns the live typed Certification element, or null when it is absent. Writing through
         * the returned object changes this document without another call to a setter.
         */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCertification()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(CERTIFICATION$6, 0);
                return target;
            }
        }
        
        /**
         * True when at least one Certification child exists, whatever its value. Right after
         * unsetCertification this returns false and getCertification returns null.
         */
        public boolean isSetCertification()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CERTIFICATION$6) != 0;
            }
        }
        
        /**
         * Stores the given enum constant as the element's text, creating the element on first use.
         * A second call with the other constant replaces the text rather than adding a second
         * Certification child.
         */
        public void setCertification(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum certification)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CERTIFICATION$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CERTIFICATION$6);
                }
                target.setEnumValue(certification);
            }
        }
        
        /**
         * Typed counterpart of setCertification. It copies the value held by another YesNoDataType
         * object into this element's first Certification child, creating that child if needed.
         */
        public void xsetCertification(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType certification)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(CERTIFICATION$6, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(CERTIFICATION$6);
                }
                target.set(certification);
            }
        }
        
        /**
         * Removes the first Certification child only. The same index-0 removal rule as for the
         * attachment wrapper applies, so pair it with isSetCertification when the element may be
         * absent.
         */
        public void unsetCertification()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CERTIFICATION$6, 0);
            }
        }
        
        /**
         * Resolves the attribute in two steps: the stored FormVersion attribute if present,
         * otherwise the default value the schema declares for it. It returns null only when
         * neither exists. So an element written without the attribute can still report a version.
         */
        public java.lang.String getFormVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMVERSION$8);
                if (target == null)
                {
                    // This fallback is why a read can return a value that the serialised XML does
                    // not contain.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(FORMVERSION$8);
                }
                // This second check is needed because the schema may declare no default. In that
                // case the fallback also yields null, and calling getStringValue on it would throw
                // NullPointerException.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Same two-step lookup as getFormVersion, but it returns the typed FormVersionDataType
         * object. When only the default applies, the result comes from the schema rather than from
         * an attribute present in the document.
         */
        public gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType)get_store().find_attribute_user(FORMVERSION$8);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType)get_default_attribute_value(FORMVERSION$8);
                }
                // A null from both lookups is passed straight to the caller, so callers must
                // handle null themselves.
                return target;
            }
        }
        
        /**
         * Creates the attribute on first write and then sets its text. Once written, the stored
         * value hides the schema default from both getters.
         */
        public void setFormVersion(java.lang.String formVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMVERSION$8);
                if (target == null)
                {
                    // add_attribute_user runs only when the attribute is missing, so repeated
                    // calls update the single FormVersion attribute instead of failing or
                    // duplicating it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FORMVERSION$8);
                }
                target.setStringValue(formVersion);
            }
        }
        
        /**
         * Typed counterpart of setFormVersion. It writes the given FormVersionDataType's value
         * into the attribute and creates the attribute first if it is absent.
         */
        public void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType)get_store().find_attribute_user(FORMVERSION$8);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType)get_store().add_attribute_user(FORMVERSION$8);
                }
                target.set(formVersion);
            }
        }
        /**
         * An XML RevisedProjectObjectivesAttachment(@http://apply.brivonia.gov/forms/CSREES_Application_Modification-V1.0).
         *
         * This is a complex type.
         */
        public static class RevisedProjectObjectivesAttachmentImpl extends XmlComplexContentImpl implements RevisedProjectObjectivesAttachment
        {
            /**
             * Name of the single child this wrapper manages. The wrapper's own presence is
             * controlled from the parent through isSetRevisedProjectObjectivesAttachment and
             * unsetRevisedProjectObjectivesAttachment; this class handles only the file inside it.
             */
            private static final javax.xml.namespace.QName ATTACHEDFILE$0 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/CSREES_Application_Modification-V1.0", "AttachedFile");
            
            /**
             * Forwards the runtime's schema type to the superclass. Like every class here, it
             * keeps no data outside the store.
             */
            public RevisedProjectObjectivesAttachmentImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Returns the first AttachedFile child as the shared attachment type, or null. The
             * wrapper can exist with no file in it, so a non-null wrapper does not guarantee a
             * non-null file.
             */
            public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttachedFile()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType target = null;
                    target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().find_element_user(ATTACHEDFILE$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Counts AttachedFile children and compares the count with zero. It is a cheaper check
             * than calling getAttachedFile when only presence matters.
             */
            public boolean isSetAttachedFile()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(ATTACHEDFILE$0) != 0;
                }
            }
            
            /**
             * Writes the given file description into the first AttachedFile child and creates that
             * child if it is missing. Repeated calls replace the description instead of adding
             * more files.
             */
            public void setAttachedFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attachedFile)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType target = null;
                    target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().find_element_user(ATTACHEDFILE$0, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().add_element_user(ATTACHEDFILE$0);
                    }
                    target.set(attachedFile);
                }
            }
            
            /**
             * Appends an empty AttachedFile child and returns it for the caller to fill. Calling
             * it when a file already exists adds a second one, and the getter still returns the
             * first.
             */
            public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttachedFile()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType target = null;
                    target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().add_element_user(ATTACHEDFILE$0);
                    return target;
                }
            }
            
            /**
             * Removes the file but leaves the wrapper in place, so
             * isSetRevisedProjectObjectivesAttachment on the parent stays true afterwards. Like
             * the other unset methods, it needs a file at index 0.
             */
            public void unsetAttachedFile()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(ATTACHEDFILE$0, 0);
                }
            }
        }
        /**
         * An XML Mod_CheckGroup(@http://apply.brivonia.gov/forms/CSREES_Application_Modification-V1.0).
         *
         * This is a complex type.
         */
        public static class ModCheckGroupImpl extends XmlComplexContentImpl implements ModCheckGroup
        {
            /**
             * Qualified names of the group's 24 flag children follow. Every flag uses the same
             * YesNoDataType and the same six accessors (get, xget, isSet, set, xset and unset),
             * which differ only in the name they pass to the store.
             */
            private static final javax.xml.namespace.QName RRCOVERPAGEFORM$0 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/CSREES_Application_Modification-V1.0", "RRCoverPageForm");
            private static final javax.xml.namespace.QName SUPPLEMENTALINFORMATIONFORM$2 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/CSREES_Application_Modification-V1.0", "SupplementalInformationForm");
            private static final javax.xml.namespace.QName RRSENIORKEYPERSONFORM$4 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/CSREES_Application_Modification-V1.0", "RRSeniorKeyPersonForm");
            private static final javax.xml.namespace.QName BIOGRAPHICALSKETCHFILE$6 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/CSREES_Application_Modification-V1.0", "BiographicalSketchFile");
            private static final javax.xml.namespace.QName CURRENTANDPENDINGSUPPORTFILE$8 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/CSREES_Application_Modification-V1.0", "CurrentandPendingSupportFile");
            private static final javax.xml.namespace.QName ADDITIONALSENIORKEYPERSONPROFILESFILE$10 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/CSREES_Application_Modification-V1.0", "AdditionalSeniorKeyPersonProfilesFile");
            private static final javax.xml.namespace.QName ADDITIONALBIOGRAPHICALSKETCHESATTACHMENT$12 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/CSREES_Application_Modification-V1.0", "AdditionalBiographicalSketchesAttachment");
            private static final javax.xml.namespace.QName ADDITIONALCURRENTANDPENDINGSUPPORTATTACHMENT$14 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/CSREES_Application_Modification-V1.0", "AdditionalCurrentandPendingSupportAttachment");
            private static final javax.xml.namespace.QName RROTHERPROJECTINFORMATIONFILE$16 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/CSREES_Application_Modification-V1.0", "RROtherProjectInformationFile");
            private static final javax.xml.namespace.QName PROJECTSUMMARYABSTRACTFILE$18 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/CSREES_Application_Modification-V1.0", "ProjectSummaryAbstractFile");
            private static final javax.xml.namespace.QName PROJECTNARRATIVEFILE$20 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/CSREES_Application_Modification-V1.0", "ProjectNarrativeFile");
            private static final javax.xml.namespace.QName BIBLIOGRAPHYREFERENCESFILE$22 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/CSREES_Application_Modification-V1.0", "BibliographyReferencesFile");
            private static final javax.xml.namespace.QName OTHERATTACHMENTS$24 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/CSREES_Application_Modification-V1.0", "OtherAttachments");
            private static final javax.xml.namespace.QName RRBUDGETFORM$26 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/CSREES_Application_Modification-V1.0", "RRBudgetForm");
            /**
             * Each budget year from 1 to 5 has its own name and its own element, so setting or
             * removing one year's flag never affects another year.
             */
            private static final javax.xml.namespace.QName BUDGETYEAR1$28 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/CSREES_Application_Modification-V1.0", "BudgetYear1");
            private static final javax.xml.namespace.QName BUDGETYEAR2$30 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/CSREES_Application_Modification-V1.0", "BudgetYear2");
            private static final javax.xml.namespace.QName BUDGETYEAR3$32 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/CSREES_Application_Modification-V1.0", "BudgetYear3");
            private static final javax.xml.namespace.QName BUDGETYEAR4$34 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/CSREES_Application_Modification-V1.0", "BudgetYear4");
            private static final javax.xml.namespace.QName BUDGETYEAR5$36 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/CSREES_Application_Modification-V1.0", "BudgetYear5");
            private static final javax.xml.namespace.QName ADDITIONALSENIORKEYPERSONSATTACHMENT$38 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/CSREES_Application_Modification-V1.0", "AdditionalSeniorKeyPersonsAttachment");
            private static final javax.xml.namespace.QName ADDITIONALEQUIPMENTATTACHMENT$40 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/CSREES_Application_Modification-V1.0", "AdditionalEquipmentAttachment");
            private static final javax.xml.namespace.QName BUDGETJUSTIFICATIONFORM$42 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/CSREES_Application_Modification-V1.0", "BudgetJustificationForm");
            private static final javax.xml.namespace.QName PERSONALDATAFORM$44 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/CSREES_Application_Modification-V1.0", "PersonalDataForm");
            /**
             * This flag is a different element from the parent's
             * RevisedProjectObjectivesAttachment wrapper. The two use different names, and none of
             * their accessors touches the other.
             */
            private static final javax.xml.namespace.QName REVISEDPROJECTOBJECTIVES$46 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/CSREES_Application_Modification-V1.0", "RevisedProjectObjectives");
            
            /**
             * Receives the schema type from the runtime and passes it up. All 24 flags live in the
             * store, not in fields.
             */
            public ModCheckGroupImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Returns the RRCoverPageForm flag as an enum constant, or null when the flag element
             * is missing. Because of that null case, an absent flag never reads as either answer.
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getRRCoverPageForm()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Only the first RRCoverPageForm child is read. Any later copies added outside
                    // the setter are ignored by every accessor of this flag.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RRCOVERPAGEFORM$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // The cast is safe as long as the element holds a value of the YesNoDataType
                    // enumeration, since getEnumValue returns the base enum type.
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Returns the typed RRCoverPageForm element itself, or null. Code that needs to
             * validate the flag or copy it into another group uses this view rather than the enum
             * getter.
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetRRCoverPageForm()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(RRCOVERPAGEFORM$0, 0);
                    return target;
                }
            }
            
            /**
             * Reports whether any RRCoverPageForm element exists. For example, after
             * setRRCoverPageForm with either constant this is true, and after unsetRRCoverPageForm
             * it is false again.
             */
            public boolean isSetRRCoverPageForm()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(RRCOVERPAGEFORM$0) != 0;
                }
            }
            
            /**
             * Stores the given constant in the first RRCoverPageForm child. The find-then-add
             * order means the first call creates the element and later calls only change its text.
             */
            public void setRRCoverPageForm(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum rrCoverPageForm)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RRCOVERPAGEFORM$0, 0);
                    if (target == null)
                    {
                        // Creating the element here is what lets the setter run against a group
                        // that has never held this flag.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RRCOVERPAGEFORM$0);
                    }
                    target.setEnumValue(rrCoverPageForm);
                }
            }
            
            /**
             * Writes the value held by another YesNoDataType object into this flag and creates the
             * element when it is missing. This is useful for copying a flag from one group to
             * another.
             */
            public void xsetRRCoverPageForm(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType rrCoverPageForm)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(RRCOVERPAGEFORM$0, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(RRCOVERPAGEFORM$0);
                    }
                    target.set(rrCoverPageForm);
                }
            }
            
            /**
             * Removes the first RRCoverPageForm element, after which the getter returns null. When
             * the flag is absent, remove_element at index 0 raises IndexOutOfBoundsException, so
             * test isSetRRCoverPageForm first if unsure.
             */
            public void unsetRRCoverPageForm()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(RRCOVERPAGEFORM$0, 0);
                }
            }
            
            /**
             * Returns the SupplementalInformationForm flag as an enum constant, or null when the
             * element is not present in the group.
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSupplementalInformationForm()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPLEMENTALINFORMATIONFORM$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Live typed view of the SupplementalInformationForm element, or null. Changes made
             * through it are written straight into the group without another setter call.
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSupplementalInformationForm()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(SUPPLEMENTALINFORMATIONFORM$2, 0);
                    return target;
                }
            }
            
            /**
             * Compares the count of SupplementalInformationForm children with zero. Two copies
             * still give true, because only presence is tested.
             */
            public boolean isSetSupplementalInformationForm()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(SUPPLEMENTALINFORMATIONFORM$2) != 0;
                }
            }
            
            /**
             * Sets the SupplementalInformationForm flag, reusing the existing element when there
             * is one. For example, two calls with different constants leave one element holding
             * the second constant.
             */
            public void setSupplementalInformationForm(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum supplementalInformationForm)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPLEMENTALINFORMATIONFORM$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUPPLEMENTALINFORMATIONFORM$2);
                    }
                    target.setEnumValue(supplementalInformationForm);
                }
            }
            
            /**
             * Typed setter for SupplementalInformationForm. The argument supplies the value, and
             * the element written is always the group's own first child of that name.
             */
            public void xsetSupplementalInformationForm(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType supplementalInformationForm)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(SUPPLEMENTALINFORMATIONFORM$2, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(SUPPLEMENTALINFORMATIONFORM$2);
                    }
                    target.set(supplementalInformationForm);
                }
            }
            
            /**
             * Deletes the first SupplementalInformationForm element. Other flags in the group are
             * not touched, because each flag has its own name.
             */
            public void unsetSupplementalInformationForm()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(SUPPLEMENTALINFORMATIONFORM$2, 0);
                }
            }
            
            /**
             * Reads the RRSeniorKeyPersonForm flag from the first matching child. A missing child
             * yields null rather than a default constant.
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getRRSeniorKeyPersonForm()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RRSENIORKEYPERSONFORM$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Returns the RRSeniorKeyPersonForm element as a YesNoDataType, or null, for callers
             * that work with XmlObjects instead of enum constants.
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetRRSeniorKeyPersonForm()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(RRSENIORKEYPERSONFORM$4, 0);
                    return target;
                }
            }
            
            /**
             * True once an RRSeniorKeyPersonForm element exists, whether it was created by the
             * setter, by xset or by parsing.
             */
            public boolean isSetRRSeniorKeyPersonForm()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(RRSENIORKEYPERSONFORM$4) != 0;
                }
            }
            
            /**
             * Writes the constant into RRSeniorKeyPersonForm and creates the element when the
             * group lacks it. The lock is held for the whole find-add-write sequence, so two
             * threads cannot each add a copy.
             */
            public void setRRSeniorKeyPersonForm(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum rrSeniorKeyPersonForm)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RRSENIORKEYPERSONFORM$4, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RRSENIORKEYPERSONFORM$4);
                    }
                    target.setEnumValue(rrSeniorKeyPersonForm);
                }
            }
            
            /**
             * Copies another YesNoDataType's value into the RRSeniorKeyPersonForm flag, using the
             * same find-or-create order as the enum setter.
             */
            public void xsetRRSeniorKeyPersonForm(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType rrSeniorKeyPersonForm)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(RRSENIORKEYPERSONFORM$4, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(RRSENIORKEYPERSONFORM$4);
                    }
                    target.set(rrSeniorKeyPersonForm);
                }
            }
            
            /**
             * Removes the RRSeniorKeyPersonForm element, after which both getters return null.
             * Index 0 must exist, or the store raises IndexOutOfBoundsException.
             */
            public void unsetRRSeniorKeyPersonForm()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(RRSENIORKEYPERSONFORM$4, 0);
                }
            }
            
            /**
             * Gets the BiographicalSketchFile flag as a constant, or null when the element is
             * missing. This flag is a yes/no value, not a file; files are held only by the
             * attachment wrapper in the parent.
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getBiographicalSketchFile()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BIOGRAPHICALSKETCHFILE$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Typed view of the BiographicalSketchFile element, or null when the group has none.
             * The object stays connected to the store while the element exists.
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetBiographicalSketchFile()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(BIOGRAPHICALSKETCHFILE$6, 0);
                    return target;
                }
            }
            
            /**
             * Presence test for BiographicalSketchFile. A count of zero gives false, and anything
             * above zero gives true.
             */
            public boolean isSetBiographicalSketchFile()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(BIOGRAPHICALSKETCHFILE$6) != 0;
                }
            }
            
            /**
             * Sets BiographicalSketchFile, adding the element on first use. After the call
             * isSetBiographicalSketchFile is true and the getter returns the constant just passed.
             */
            public void setBiographicalSketchFile(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum biographicalSketchFile)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BIOGRAPHICALSKETCHFILE$6, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BIOGRAPHICALSKETCHFILE$6);
                    }
                    target.setEnumValue(biographicalSketchFile);
                }
            }
            
            /**
             * Typed setter for BiographicalSketchFile. It writes the argument's value into the
             * group's first element of that name, creating it if absent.
             */
            public void xsetBiographicalSketchFile(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType biographicalSketchFile)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(BIOGRAPHICALSKETCHFILE$6, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(BIOGRAPHICALSKETCHFILE$6);
                    }
                    target.set(biographicalSketchFile);
                }
            }
            
            /**
             * Removes the first BiographicalSketchFile element. Remaining copies, if any were
             * appended elsewhere, would become the new first element.
             */
            public void unsetBiographicalSketchFile()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(BIOGRAPHICALSKETCHFILE$6, 0);
                }
            }
            
            /**
             * Returns the CurrentandPendingSupportFile flag, or null when absent. The name is used
             * exactly as spelt in its QName, with lowercase "and".
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCurrentandPendingSupportFile()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRENTANDPENDINGSUPPORTFILE$8, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Live YesNoDataType view of CurrentandPendingSupportFile, or null. Nothing is created
             * by this call.
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCurrentandPendingSupportFile()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(CURRENTANDPENDINGSUPPORTFILE$8, 0);
                    return target;
                }
            }
            
            /**
             * Tests whether a CurrentandPendingSupportFile element exists by counting. Unlike the
             * getter, it never converts the value.
             */
            public boolean isSetCurrentandPendingSupportFile()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(CURRENTANDPENDINGSUPPORTFILE$8) != 0;
                }
            }
            
            /**
             * Stores a constant in CurrentandPendingSupportFile. If the element is missing it is
             * added first; if present, only its text changes.
             */
            public void setCurrentandPendingSupportFile(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum currentandPendingSupportFile)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRENTANDPENDINGSUPPORTFILE$8, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CURRENTANDPENDINGSUPPORTFILE$8);
                    }
                    target.setEnumValue(currentandPendingSupportFile);
                }
            }
            
            /**
             * XmlObject form of the CurrentandPendingSupportFile setter. It creates the element
             * when needed and writes the argument's value into it.
             */
            public void xsetCurrentandPendingSupportFile(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType currentandPendingSupportFile)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(CURRENTANDPENDINGSUPPORTFILE$8, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(CURRENTANDPENDINGSUPPORTFILE$8);
                    }
                    target.set(currentandPendingSupportFile);
                }
            }
            
            /**
             * Removes CurrentandPendingSupportFile at index 0 and fails when it is absent.
             * Afterwards isSetCurrentandPendingSupportFile returns false.
             */
            public void unsetCurrentandPendingSupportFile()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(CURRENTANDPENDINGSUPPORTFILE$8, 0);
                }
            }
            
            /**
             * Reads AdditionalSeniorKeyPersonProfilesFile as an enum constant. A group without
             * this element yields null.
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAdditionalSeniorKeyPersonProfilesFile()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDITIONALSENIORKEYPERSONPROFILESFILE$10, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Returns the AdditionalSeniorKeyPersonProfilesFile element typed as YesNoDataType, or
             * null. Use it when the value must stay an XmlObject.
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAdditionalSeniorKeyPersonProfilesFile()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(ADDITIONALSENIORKEYPERSONPROFILESFILE$10, 0);
                    return target;
                }
            }
            
            /**
             * True when at least one AdditionalSeniorKeyPersonProfilesFile element exists. This
             * name differs from AdditionalSeniorKeyPersonsAttachment later in the group, and each
             * is tested separately.
             */
            public boolean isSetAdditionalSeniorKeyPersonProfilesFile()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(ADDITIONALSENIORKEYPERSONPROFILESFILE$10) != 0;
                }
            }
            
            /**
             * Sets AdditionalSeniorKeyPersonProfilesFile with find-or-create, so calling it
             * repeatedly never grows the group.
             */
            public void setAdditionalSeniorKeyPersonProfilesFile(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum additionalSeniorKeyPersonProfilesFile)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDITIONALSENIORKEYPERSONPROFILESFILE$10, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDITIONALSENIORKEYPERSONPROFILESFILE$10);
                    }
                    target.setEnumValue(additionalSeniorKeyPersonProfilesFile);
                }
            }
            
            /**
             * Typed setter for AdditionalSeniorKeyPersonProfilesFile. It follows the same order as
             * the others: look up index 0, add if missing, then write.
             */
            public void xsetAdditionalSeniorKeyPersonProfilesFile(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType additionalSeniorKeyPersonProfilesFile)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(ADDITIONALSENIORKEYPERSONPROFILESFILE$10, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(ADDITIONALSENIORKEYPERSONPROFILESFILE$10);
                    }
                    target.set(additionalSeniorKeyPersonProfilesFile);
                }
            }
            
            /**
             * Removes the first AdditionalSeniorKeyPersonProfilesFile element. Call
             * isSetAdditionalSeniorKeyPersonProfilesFile first if the flag may be missing.
             */
            public void unsetAdditionalSeniorKeyPersonProfilesFile()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(ADDITIONALSENIORKEYPERSONPROFILESFILE$10, 0);
                }
            }
            
            /**
             * Returns the AdditionalBiographicalSketchesAttachment flag as a constant, or null.
             * Despite the name, it holds a yes/no value and no file data.
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAdditionalBiographicalSketchesAttachment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDITIONALBIOGRAPHICALSKETCHESATTACHMENT$12, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Typed view of AdditionalBiographicalSketchesAttachment, or null. Values set through
             * the returned object go straight into the group.
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAdditionalBiographicalSketchesAttachment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(ADDITIONALBIOGRAPHICALSKETCHESATTACHMENT$12, 0);
                    return target;
                }
            }
            
            /**
             * Counts AdditionalBiographicalSketchesAttachment elements; any non-zero count returns
             * true.
             */
            public boolean isSetAdditionalBiographicalSketchesAttachment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(ADDITIONALBIOGRAPHICALSKETCHESATTACHMENT$12) != 0;
                }
            }
            
            /**
             * Writes the constant into AdditionalBiographicalSketchesAttachment and adds the
             * element first when the group does not have one.
             */
            public void setAdditionalBiographicalSketchesAttachment(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum additionalBiographicalSketchesAttachment)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDITIONALBIOGRAPHICALSKETCHESATTACHMENT$12, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDITIONALBIOGRAPHICALSKETCHESATTACHMENT$12);
                    }
                    target.setEnumValue(additionalBiographicalSketchesAttachment);
                }
            }
            
            /**
             * Copies a YesNoDataType value into AdditionalBiographicalSketchesAttachment. The
             * argument itself is not inserted; the group's own element receives the value.
             */
            public void xsetAdditionalBiographicalSketchesAttachment(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType additionalBiographicalSketchesAttachment)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(ADDITIONALBIOGRAPHICALSKETCHESATTACHMENT$12, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(ADDITIONALBIOGRAPHICALSKETCHESATTACHMENT$12);
                    }
                    target.set(additionalBiographicalSketchesAttachment);
                }
            }
            
            /**
             * Removes AdditionalBiographicalSketchesAttachment at index 0, after which its getter
             * returns null.
             */
            public void unsetAdditionalBiographicalSketchesAttachment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(ADDITIONALBIOGRAPHICALSKETCHESATTACHMENT$12, 0);
                }
            }
            
            /**
             * Reads AdditionalCurrentandPendingSupportAttachment, returning null when the group
             * lacks it. This element is independent of CurrentandPendingSupportFile even though
             * the names overlap.
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAdditionalCurrentandPendingSupportAttachment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDITIONALCURRENTANDPENDINGSUPPORTATTACHMENT$14, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Returns the typed AdditionalCurrentandPendingSupportAttachment element, or null,
             * without creating it.
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAdditionalCurrentandPendingSupportAttachment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(ADDITIONALCURRENTANDPENDINGSUPPORTATTACHMENT$14, 0);
                    return target;
                }
            }
            
            /**
             * Presence test for AdditionalCurrentandPendingSupportAttachment based on the element
             * count.
             */
            public boolean isSetAdditionalCurrentandPendingSupportAttachment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(ADDITIONALCURRENTANDPENDINGSUPPORTATTACHMENT$14) != 0;
                }
            }
            
            /**
             * Sets AdditionalCurrentandPendingSupportAttachment, adding the element on first use.
             * For example, a group that never had it gains exactly one element after the call.
             */
            public void setAdditionalCurrentandPendingSupportAttachment(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum additionalCurrentandPendingSupportAttachment)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDITIONALCURRENTANDPENDINGSUPPORTATTACHMENT$14, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDITIONALCURRENTANDPENDINGSUPPORTATTACHMENT$14);
                    }
                    target.setEnumValue(additionalCurrentandPendingSupportAttachment);
                }
            }
            
            /**
             * Typed setter for AdditionalCurrentandPendingSupportAttachment, using the same
             * find-or-create order as the enum setter.
             */
            public void xsetAdditionalCurrentandPendingSupportAttachment(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType additionalCurrentandPendingSupportAttachment)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(ADDITIONALCURRENTANDPENDINGSUPPORTATTACHMENT$14, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(ADDITIONALCURRENTANDPENDINGSUPPORTATTACHMENT$14);
                    }
                    target.set(additionalCurrentandPendingSupportAttachment);
                }
            }
            
            /**
             * Removes the first AdditionalCurrentandPendingSupportAttachment element and needs one
             * to be present.
             */
            public void unsetAdditionalCurrentandPendingSupportAttachment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(ADDITIONALCURRENTANDPENDINGSUPPORTATTACHMENT$14, 0);
                }
            }
            
            /**
             * Returns the RROtherProjectInformationFile flag as a constant, or null when the
             * element is missing.
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getRROtherProjectInformationFile()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RROTHERPROJECTINFORMATIONFILE$16, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Typed view of RROtherProjectInformationFile. A null result means the group has no
             * such element.
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetRROtherProjectInformationFile()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(RROTHERPROJECTINFORMATIONFILE$16, 0);
                    return target;
                }
            }
            
            /**
             * True when any RROtherProjectInformationFile element exists. Only presence is
             * checked, not which constant it holds.
             */
            public boolean isSetRROtherProjectInformationFile()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(RROTHERPROJECTINFORMATIONFILE$16) != 0;
                }
            }
            
            /**
             * Stores a constant in RROtherProjectInformationFile, creating the element first if
             * needed, all under one lock.
             */
            public void setRROtherProjectInformationFile(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum rrOtherProjectInformationFile)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RROTHERPROJECTINFORMATIONFILE$16, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RROTHERPROJECTINFORMATIONFILE$16);
                    }
                    target.setEnumValue(rrOtherProjectInformationFile);
                }
            }
            
            /**
             * Writes another YesNoDataType's value into RROtherProjectInformationFile and creates
             * the element when it is absent.
             */
            public void xsetRROtherProjectInformationFile(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType rrOtherProjectInformationFile)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(RROTHERPROJECTINFORMATIONFILE$16, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(RROTHERPROJECTINFORMATIONFILE$16);
                    }
                    target.set(rrOtherProjectInformationFile);
                }
            }
            
            /**
             * Removes RROtherProjectInformationFile at index 0. Absence at that index makes the
             * store raise IndexOutOfBoundsException.
             */
            public void unsetRROtherProjectInformationFile()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(RROTHERPROJECTINFORMATIONFILE$16, 0);
                }
            }
            
            /**
             * Reads ProjectSummaryAbstractFile as an enum constant, or null when missing. It never
             * creates the element.
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getProjectSummaryAbstractFile()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJECTSUMMARYABSTRACTFILE$18, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Returns the ProjectSummaryAbstractFile element as a YesNoDataType, or null, so it
             * can be compared or copied as an XmlObject.
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetProjectSummaryAbstractFile()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(PROJECTSUMMARYABSTRACTFILE$18, 0);
                    return target;
                }
            }
            
            /**
             * Counts ProjectSummaryAbstractFile elements. After unsetProjectSummaryAbstractFile
             * removes the only copy, this returns false.
             */
            public boolean isSetProjectSummaryAbstractFile()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(PROJECTSUMMARYABSTRACTFILE$18) != 0;
                }
            }
            
            /**
             * Sets ProjectSummaryAbstractFile. The first call adds the element and later calls
             * overwrite its text in place.
             */
            public void setProjectSummaryAbstractFile(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum projectSummaryAbstractFile)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJECTSUMMARYABSTRACTFILE$18, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROJECTSUMMARYABSTRACTFILE$18);
                    }
                    target.setEnumValue(projectSummaryAbstractFile);
                }
            }
            
            /**
             * Typed setter for ProjectSummaryAbstractFile. It writes into the existing first
             * element, or into a newly added one when none exists.
             */
            public void xsetProjectSummaryAbstractFile(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType projectSummaryAbstractFile)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(PROJECTSUMMARYABSTRACTFILE$18, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(PROJECTSUMMARYABSTRACTFILE$18);
                    }
                    target.set(projectSummaryAbstractFile);
                }
            }
            
            /**
             * Removes the first ProjectSummaryAbstractFile element. Other flags and the attachment
             * wrapper are unaffected.
             */
            public void unsetProjectSummaryAbstractFile()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(PROJECTSUMMARYABSTRACTFILE$18, 0);
                }
            }
            
            /**
             * Returns the ProjectNarrativeFile flag, or null when absent, so an unanswered flag is
             * distinguishable from either constant.
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getProjectNarrativeFile()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJECTNARRATIVEFILE$20, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Live typed ProjectNarrativeFile element, or null. It is held by the store, so it
             * becomes disconnected if the element is later removed.
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetProjectNarrativeFile()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(PROJECTNARRATIVEFILE$20, 0);
                    return target;
                }
            }
            
            /**
             * Presence check for ProjectNarrativeFile using the store's element count.
             */
            public boolean isSetProjectNarrativeFile()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(PROJECTNARRATIVEFILE$20) != 0;
                }
            }
            
            /**
             * Writes a constant into ProjectNarrativeFile with find-or-create. Afterwards
             * getProjectNarrativeFile returns that same constant.
             */
            public void setProjectNarrativeFile(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum projectNarrativeFile)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJECTNARRATIVEFILE$20, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROJECTNARRATIVEFILE$20);
                    }
                    target.setEnumValue(projectNarrativeFile);
                }
            }
            
            /**
             * Copies the value of a YesNoDataType into ProjectNarrativeFile and adds the element
             * first if the group has none.
             */
            public void xsetProjectNarrativeFile(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType projectNarrativeFile)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(PROJECTNARRATIVEFILE$20, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(PROJECTNARRATIVEFILE$20);
                    }
                    target.set(projectNarrativeFile);
                }
            }
            
            /**
             * Removes ProjectNarrativeFile at index 0. Any typed view obtained earlier from
             * xgetProjectNarrativeFile then fails its check_orphaned test.
             */
            public void unsetProjectNarrativeFile()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(PROJECTNARRATIVEFILE$20, 0);
                }
            }
            
            /**
             * Reads BibliographyReferencesFile as an enum constant, or null when the group lacks
             * it.
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getBibliographyReferencesFile()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BIBLIOGRAPHYREFERENCESFILE$22, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Typed view of BibliographyReferencesFile, or null. It is read-only in the sense that
             * it creates nothing.
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetBibliographyReferencesFile()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(BIBLIOGRAPHYREFERENCESFILE$22, 0);
                    return target;
                }
            }
            
            /**
             * True when at least one BibliographyReferencesFile element exists. Zero elements give
             * false.
             */
            public boolean isSetBibliographyReferencesFile()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(BIBLIOGRAPHYREFERENCESFILE$22) != 0;
                }
            }
            
            /**
             * Sets BibliographyReferencesFile, creating it on demand. Repeated calls keep one
             * element whose text is the latest constant.
             */
            public void setBibliographyReferencesFile(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum bibliographyReferencesFile)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BIBLIOGRAPHYREFERENCESFILE$22, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BIBLIOGRAPHYREFERENCESFILE$22);
                    }
                    target.setEnumValue(bibliographyReferencesFile);
                }
            }
            
            /**
             * Typed setter for BibliographyReferencesFile. The store's own first element receives
             * the argument's value.
             */
            public void xsetBibliographyReferencesFile(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType bibliographyReferencesFile)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(BIBLIOGRAPHYREFERENCESFILE$22, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(BIBLIOGRAPHYREFERENCESFILE$22);
                    }
                    target.set(bibliographyReferencesFile);
                }
            }
            
            /**
             * Removes the first BibliographyReferencesFile element. It raises
             * IndexOutOfBoundsException if there is none.
             */
            public void unsetBibliographyReferencesFile()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(BIBLIOGRAPHYREFERENCESFILE$22, 0);
                }
            }
            
            /**
             * Returns the OtherAttachments flag. Despite the plural name, it is one yes/no
             * element, and null means it is missing.
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getOtherAttachments()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHERATTACHMENTS$24, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Typed view of the single OtherAttachments element, or null when the group has none.
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetOtherAttachments()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(OTHERATTACHMENTS$24, 0);
                    return target;
                }
            }
            
            /**
             * Tests for an OtherAttachments element by count; true for one or more.
             */
            public boolean isSetOtherAttachments()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(OTHERATTACHMENTS$24) != 0;
                }
            }
            
            /**
             * Stores a constant in OtherAttachments, adding the element if necessary. The group
             * never ends up with two copies through this setter.
             */
            public void setOtherAttachments(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum otherAttachments)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHERATTACHMENTS$24, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OTHERATTACHMENTS$24);
                    }
                    target.setEnumValue(otherAttachments);
                }
            }
            
            /**
             * Copies a YesNoDataType value into OtherAttachments using find-or-create.
             */
            public void xsetOtherAttachments(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType otherAttachments)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(OTHERATTACHMENTS$24, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(OTHERATTACHMENTS$24);
                    }
                    target.set(otherAttachments);
                }
            }
            
            /**
             * Removes the OtherAttachments element at index 0, after which isSetOtherAttachments
             * returns false if it was the only copy.
             */
            public void unsetOtherAttachments()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(OTHERATTACHMENTS$24, 0);
                }
            }
            
            /**
             * Reads the RRBudgetForm flag as a constant, or null. It is separate from the five
             * budget-year flags that follow it.
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getRRBudgetForm()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RRBUDGETFORM$26, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Typed view of RRBudgetForm, or null when the group lacks it.
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetRRBudgetForm()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(RRBUDGETFORM$26, 0);
                    return target;
                }
            }
            
            /**
             * Presence test for RRBudgetForm. It says nothing about whether any budget-year flags
             * are set.
             */
            public boolean isSetRRBudgetForm()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(RRBUDGETFORM$26) != 0;
                }
            }
            
            /**
             * Writes a constant into RRBudgetForm, creating the element on first use. It leaves
             * BudgetYear1 to BudgetYear5 unchanged.
             */
            public void setRRBudgetForm(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum rrBudgetForm)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RRBUDGETFORM$26, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RRBUDGETFORM$26);
                    }
                    target.setEnumValue(rrBudgetForm);
                }
            }
            
            /**
             * Typed setter for RRBudgetForm; same find, add and write order as its enum
             * counterpart.
             */
            public void xsetRRBudgetForm(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType rrBudgetForm)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(RRBUDGETFORM$26, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(RRBUDGETFORM$26);
                    }
                    target.set(rrBudgetForm);
                }
            }
            
            /**
             * Removes RRBudgetForm at index 0 and does not remove any budget-year flag.
             */
            public void unsetRRBudgetForm()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(RRBUDGETFORM$26, 0);
                }
            }
            
            /**
             * Returns the BudgetYear1 flag as a constant, or null when missing. Each budget year
             * is read independently through its own getter.
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getBudgetYear1()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETYEAR1$28, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Typed view of BudgetYear1, or null. No element is created by reading.
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetBudgetYear1()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(BUDGETYEAR1$28, 0);
                    return target;
                }
            }
            
            /**
             * True when a BudgetYear1 element exists. For example, a group where only BudgetYear3
             * was set gives false here.
             */
            public boolean isSetBudgetYear1()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(BUDGETYEAR1$28) != 0;
                }
            }
            
            /**
             * Sets BudgetYear1 with find-or-create. Only the BUDGETYEAR1 name is used, so no other
             * year changes.
             */
            public void setBudgetYear1(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum budgetYear1)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETYEAR1$28, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETYEAR1$28);
                    }
                    target.setEnumValue(budgetYear1);
                }
            }
            
            /**
             * Typed setter for BudgetYear1, writing the argument's value into the group's first
             * BudgetYear1 element.
             */
            public void xsetBudgetYear1(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType budgetYear1)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(BUDGETYEAR1$28, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(BUDGETYEAR1$28);
                    }
                    target.set(budgetYear1);
                }
            }
            
            /**
             * Removes the BudgetYear1 element at index 0 and fails when that year was never set.
             */
            public void unsetBudgetYear1()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(BUDGETYEAR1$28, 0);
                }
            }
            
            /**
             * Returns the BudgetYear2 flag, or null when absent. It is independent of the other
             * years' values.
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getBudgetYear2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETYEAR2$30, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Typed BudgetYear2 element, or null when the group has no such child.
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetBudgetYear2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(BUDGETYEAR2$30, 0);
                    return target;
                }
            }
            
            /**
             * Presence test for BudgetYear2 by count. Setting BudgetYear1 does not make this true.
             */
            public boolean isSetBudgetYear2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(BUDGETYEAR2$30) != 0;
                }
            }
            
            /**
             * Writes a constant into BudgetYear2 and creates the element first when needed.
             */
            public void setBudgetYear2(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum budgetYear2)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETYEAR2$30, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETYEAR2$30);
                    }
                    target.setEnumValue(budgetYear2);
                }
            }
            
            /**
             * Copies a YesNoDataType's value into BudgetYear2 using find-or-create.
             */
            public void xsetBudgetYear2(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType budgetYear2)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(BUDGETYEAR2$30, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(BUDGETYEAR2$30);
                    }
                    target.set(budgetYear2);
                }
            }
            
            /**
             * Removes BudgetYear2 at index 0, after which its getter returns null.
             */
            public void unsetBudgetYear2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(BUDGETYEAR2$30, 0);
                }
            }
            
            /**
             * Returns the BudgetYear3 flag as a constant, or null when no element exists.
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getBudgetYear3()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETYEAR3$32, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Typed view of BudgetYear3. A null result means the year is not present in the group.
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetBudgetYear3()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(BUDGETYEAR3$32, 0);
                    return target;
                }
            }
            
            /**
             * True when at least one BudgetYear3 element exists.
             */
            public boolean isSetBudgetYear3()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(BUDGETYEAR3$32) != 0;
                }
            }
            
            /**
             * Sets BudgetYear3. For example, after this call with either constant,
             * isSetBudgetYear3 is true and getBudgetYear3 returns the same constant.
             */
            public void setBudgetYear3(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum budgetYear3)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETYEAR3$32, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETYEAR3$32);
                    }
                    target.setEnumValue(budgetYear3);
                }
            }
            
            /**
             * Typed setter for BudgetYear3 with the usual find, add and write order.
             */
            public void xsetBudgetYear3(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType budgetYear3)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(BUDGETYEAR3$32, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(BUDGETYEAR3$32);
                    }
                    target.set(budgetYear3);
                }
            }
            
            /**
             * Removes the first BudgetYear3 element. Call isSetBudgetYear3 first when the year may
             * be missing.
             */
            public void unsetBudgetYear3()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(BUDGETYEAR3$32, 0);
                }
            }
            
            /**
             * Reads BudgetYear4 as an enum constant, or null when absent.
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getBudgetYear4()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETYEAR4$34, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Typed view of BudgetYear4, or null, returned without creating anything.
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetBudgetYear4()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(BUDGETYEAR4$34, 0);
                    return target;
                }
            }
            
            /**
             * Presence check for BudgetYear4 based on the element count.
             */
            public boolean isSetBudgetYear4()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(BUDGETYEAR4$34) != 0;
                }
            }
            
            /**
             * Stores a constant in BudgetYear4 and adds the element on the first call only.
             */
            public void setBudgetYear4(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum budgetYear4)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETYEAR4$34, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETYEAR4$34);
                    }
                    target.setEnumValue(budgetYear4);
                }
            }
            
            /**
             * Writes another YesNoDataType's value into BudgetYear4 and creates the element when
             * missing.
             */
            public void xsetBudgetYear4(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType budgetYear4)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(BUDGETYEAR4$34, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(BUDGETYEAR4$34);
                    }
                    target.set(budgetYear4);
                }
            }
            
            /**
             * Removes BudgetYear4 at index 0; IndexOutOfBoundsException if the year was never set.
             */
            public void unsetBudgetYear4()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(BUDGETYEAR4$34, 0);
                }
            }
            
            /**
             * Returns the BudgetYear5 flag, the last of the five year flags, or null when absent.
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getBudgetYear5()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETYEAR5$36, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Typed view of BudgetYear5, or null when the group lacks it.
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetBudgetYear5()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(BUDGETYEAR5$36, 0);
                    return target;
                }
            }
            
            /**
             * True when a BudgetYear5 element exists. Counts above one still return true.
             */
            public boolean isSetBudgetYear5()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(BUDGETYEAR5$36) != 0;
                }
            }
            
            /**
             * Sets BudgetYear5 with find-or-create. The element is added only when index 0 is
             * empty.
             */
            public void setBudgetYear5(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum budgetYear5)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETYEAR5$36, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETYEAR5$36);
                    }
                    target.setEnumValue(budgetYear5);
                }
            }
            
            /**
             * Typed setter for BudgetYear5, copying the argument's value into the group's own
             * element.
             */
            public void xsetBudgetYear5(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType budgetYear5)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(BUDGETYEAR5$36, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(BUDGETYEAR5$36);
                    }
                    target.set(budgetYear5);
                }
            }
            
            /**
             * Removes the first BudgetYear5 element, after which isSetBudgetYear5 returns false if
             * no copy remains.
             */
            public void unsetBudgetYear5()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(BUDGETYEAR5$36, 0);
                }
            }
            
            /**
             * Reads AdditionalSeniorKeyPersonsAttachment as a constant, or null. It is a separate
             * element from AdditionalSeniorKeyPersonProfilesFile earlier in the group.
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAdditionalSeniorKeyPersonsAttachment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDITIONALSENIORKEYPERSONSATTACHMENT$38, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Typed view of AdditionalSeniorKeyPersonsAttachment, or null when missing.
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAdditionalSeniorKeyPersonsAttachment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(ADDITIONALSENIORKEYPERSONSATTACHMENT$38, 0);
                    return target;
                }
            }
            
            /**
             * Presence test for AdditionalSeniorKeyPersonsAttachment by count.
             */
            public boolean isSetAdditionalSeniorKeyPersonsAttachment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(ADDITIONALSENIORKEYPERSONSATTACHMENT$38) != 0;
                }
            }
            
            /**
             * Writes a constant into AdditionalSeniorKeyPersonsAttachment and creates it on first
             * use without touching the similarly named profiles flag.
             */
            public void setAdditionalSeniorKeyPersonsAttachment(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum additionalSeniorKeyPersonsAttachment)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDITIONALSENIORKEYPERSONSATTACHMENT$38, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDITIONALSENIORKEYPERSONSATTACHMENT$38);
                    }
                    target.setEnumValue(additionalSeniorKeyPersonsAttachment);
                }
            }
            
            /**
             * Typed setter for AdditionalSeniorKeyPersonsAttachment using find-or-create.
             */
            public void xsetAdditionalSeniorKeyPersonsAttachment(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType additionalSeniorKeyPersonsAttachment)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(ADDITIONALSENIORKEYPERSONSATTACHMENT$38, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(ADDITIONALSENIORKEYPERSONSATTACHMENT$38);
                    }
                    target.set(additionalSeniorKeyPersonsAttachment);
                }
            }
            
            /**
             * Removes the first AdditionalSeniorKeyPersonsAttachment element and needs one to
             * exist at index 0.
             */
            public void unsetAdditionalSeniorKeyPersonsAttachment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(ADDITIONALSENIORKEYPERSONSATTACHMENT$38, 0);
                }
            }
            
            /**
             * Returns the AdditionalEquipmentAttachment flag, or null when the group has no such
             * element.
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAdditionalEquipmentAttachment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDITIONALEQUIPMENTATTACHMENT$40, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Typed view of AdditionalEquipmentAttachment. Changes made through it are written
             * into the group.
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAdditionalEquipmentAttachment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(ADDITIONALEQUIPMENTATTACHMENT$40, 0);
                    return target;
                }
            }
            
            /**
             * True when any AdditionalEquipmentAttachment element exists.
             */
            public boolean isSetAdditionalEquipmentAttachment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(ADDITIONALEQUIPMENTATTACHMENT$40) != 0;
                }
            }
            
            /**
             * Sets AdditionalEquipmentAttachment, adding the element when absent and only updating
             * its text otherwise.
             */
            public void setAdditionalEquipmentAttachment(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum additionalEquipmentAttachment)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDITIONALEQUIPMENTATTACHMENT$40, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDITIONALEQUIPMENTATTACHMENT$40);
                    }
                    target.setEnumValue(additionalEquipmentAttachment);
                }
            }
            
            /**
             * Copies a YesNoDataType value into AdditionalEquipmentAttachment with find-or-create.
             */
            public void xsetAdditionalEquipmentAttachment(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType additionalEquipmentAttachment)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(ADDITIONALEQUIPMENTATTACHMENT$40, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(ADDITIONALEQUIPMENTATTACHMENT$40);
                    }
                    target.set(additionalEquipmentAttachment);
                }
            }
            
            /**
             * Removes AdditionalEquipmentAttachment at index 0; check
             * isSetAdditionalEquipmentAttachment first when unsure.
             */
            public void unsetAdditionalEquipmentAttachment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(ADDITIONALEQUIPMENTATTACHMENT$40, 0);
                }
            }
            
            /**
             * Reads BudgetJustificationForm as an enum constant, or null when absent.
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getBudgetJustificationForm()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETJUSTIFICATIONFORM$42, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Typed view of BudgetJustificationForm, or null, without creating the element.
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetBudgetJustificationForm()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(BUDGETJUSTIFICATIONFORM$42, 0);
                    return target;
                }
            }
            
            /**
             * Presence test for BudgetJustificationForm using the element count.
             */
            public boolean isSetBudgetJustificationForm()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(BUDGETJUSTIFICATIONFORM$42) != 0;
                }
            }
            
            /**
             * Stores a constant in BudgetJustificationForm and creates the element first if the
             * group lacks it.
             */
            public void setBudgetJustificationForm(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum budgetJustificationForm)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETJUSTIFICATIONFORM$42, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETJUSTIFICATIONFORM$42);
                    }
                    target.setEnumValue(budgetJustificationForm);
                }
            }
            
            /**
             * Typed setter for BudgetJustificationForm, writing into the first element of that
             * name.
             */
            public void xsetBudgetJustificationForm(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType budgetJustificationForm)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(BUDGETJUSTIFICATIONFORM$42, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(BUDGETJUSTIFICATIONFORM$42);
                    }
                    target.set(budgetJustificationForm);
                }
            }
            
            /**
             * Removes the first BudgetJustificationForm element, after which both of its getters
             * return null.
             */
            public void unsetBudgetJustificationForm()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(BUDGETJUSTIFICATIONFORM$42, 0);
                }
            }
            
            /**
             * Returns the PersonalDataForm flag as a constant, or null when the element is
             * missing.
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPersonalDataForm()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERSONALDATAFORM$44, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Typed view of PersonalDataForm, or null when the group has none.
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPersonalDataForm()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(PERSONALDATAFORM$44, 0);
                    return target;
                }
            }
            
            /**
             * True when a PersonalDataForm element exists, whichever constant it holds.
             */
            public boolean isSetPersonalDataForm()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(PERSONALDATAFORM$44) != 0;
                }
            }
            
            /**
             * Sets PersonalDataForm with find-or-create, so one element holds the latest constant
             * however often this is called.
             */
            public void setPersonalDataForm(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum personalDataForm)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERSONALDATAFORM$44, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PERSONALDATAFORM$44);
                    }
                    target.setEnumValue(personalDataForm);
                }
            }
            
            /**
             * Copies another YesNoDataType's value into PersonalDataForm and adds the element when
             * needed.
             */
            public void xsetPersonalDataForm(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType personalDataForm)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(PERSONALDATAFORM$44, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(PERSONALDATAFORM$44);
                    }
                    target.set(personalDataForm);
                }
            }
            
            /**
             * Removes PersonalDataForm at index 0; the store raises IndexOutOfBoundsException when
             * it is absent.
             */
            public void unsetPersonalDataForm()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(PERSONALDATAFORM$44, 0);
                }
            }
            
            /**
             * Returns the RevisedProjectObjectives flag, or null. Reading it does not consult the
             * parent's attachment wrapper, even though the names are related.
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getRevisedProjectObjectives()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REVISEDPROJECTOBJECTIVES$46, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Typed view of the RevisedProjectObjectives flag element, or null when missing.
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetRevisedProjectObjectives()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(REVISEDPROJECTOBJECTIVES$46, 0);
                    return target;
                }
            }
            
            /**
             * Presence test for the RevisedProjectObjectives flag. It is independent of
             * isSetRevisedProjectObjectivesAttachment on the parent.
             */
            public boolean isSetRevisedProjectObjectives()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(REVISEDPROJECTOBJECTIVES$46) != 0;
                }
            }
            
            /**
             * Sets the RevisedProjectObjectives flag, creating the element on first use. It does
             * not add or remove the parent's attachment wrapper.
             */
            public void setRevisedProjectObjectives(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum revisedProjectObjectives)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REVISEDPROJECTOBJECTIVES$46, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REVISEDPROJECTOBJECTIVES$46);
                    }
                    target.setEnumValue(revisedProjectObjectives);
                }
            }
            
            /**
             * Typed setter for the RevisedProjectObjectives flag, the last of the 24, with the
             * same find-or-create order as all the others.
             */
            public void xsetRevisedProjectObjectives(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType revisedProjectObjectives)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(REVISEDPROJECTOBJECTIVES$46, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(REVISEDPROJECTOBJECTIVES$46);
                    }
                    target.set(revisedProjectObjectives);
                }
            }
            
            /**
             * Removes the first RevisedProjectObjectives flag element. An attached file held by
             * the parent's wrapper stays in place.
             */
            public void unsetRevisedProjectObjectives()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(REVISEDPROJECTOBJECTIVES$46, 0);
                }
            }
        }
        /**
         * An XML TrackingNumber(@http://apply.brivonia.gov/forms/CSREES_Application_Modification-V1.0).
         *
         * This is a string restriction of an XML schema anonymous type.
         */
        public static class TrackingNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CSREESApplicationModificationDocument.CSREESApplicationModification.TrackingNumber
        {
            
            /**
             * Holds the TrackingNumber text as a restricted string. The superclass
             * JavaStringHolderEx supplies the storage and checks the value against the restriction
             * of sType, so this constructor only forwards the type with the flag fixed to false.
             */
            public TrackingNumberImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Passes the caller's flag through unchanged instead of fixing it to false. Being
             * protected, it is reachable only from subclasses and from this package.
             */
            protected TrackingNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
