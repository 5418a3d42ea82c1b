/*
 * Implements the cover-letter document interfaces on top of the XMLBeans store: each accessor
 * locks the store monitor, checks that the object is still attached, then finds, adds or reads a
 * child element or attribute by its qualified name. Three classes mirror the three interface
 * levels, with the document holding PHS398_CoverLetter, that element holding CoverLetterFile and
 * the FormVersion attribute, and CoverLetterFile holding CoverLetterFilename. For each element,
 * get returns only the first occurrence or null, set reuses that first occurrence or creates it,
 * and addNew always appends another, so mixing addNew with set can leave more than one such
 * element.
 */
package gov.brivonia.apply.forms.phs398CoverLetterV10.impl;

/**
 * An XML document containing one PHS398_CoverLetter(@http://apply.brivonia.gov/forms/PHS398_CoverLetter-V1.0) element.
 *
 * This is a complex type.
 */
public class PHS398CoverLetterDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument
{
    /**
     * Qualified name of the root element; all three document accessors look it up by this exact
     * namespace and local name, so an element of the same local name in another namespace is not
     * matched.
     */
    private static final javax.xml.namespace.QName PHS398_COVER_LETTER$0 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/PHS398_CoverLetter-V1.0", "PHS398_CoverLetter");
    
    public PHS398CoverLetterDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "PHS398_CoverLetter" element
     */
    public gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument.PHS398CoverLetter getPHS398CoverLetter()
    {
        // Holding the store monitor makes the look-up and any following creation one step for
        // other threads working on the same document; check_orphaned then stops with an exception
        // if this object has been detached from its store.
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument.PHS398CoverLetter target = null;
            // Index 0 selects the first PHS398_CoverLetter child; when none exists the store
            // returns null and this getter passes that null on, so callers must add the element
            // before moving into it.
            target = (gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument.PHS398CoverLetter)get_store().find_element_user(PHS398_COVER_LETTER$0, 0);
            // The null branch only spells out the absent case; both paths return target unchanged.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PHS398_CoverLetter" element
     */
    public void setPHS398CoverLetter(gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument.PHS398CoverLetter phs398CoverLetter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument.PHS398CoverLetter target = null;
            // Find-or-create: reusing the first existing element means repeated set calls keep a
            // single element instead of appending more.
            target = (gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument.PHS398CoverLetter)get_store().find_element_user(PHS398_COVER_LETTER$0, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument.PHS398CoverLetter)get_store().add_element_user(PHS398_COVER_LETTER$0);
            }
            // set copies the argument's contents into the element held in this document, so the
            // argument itself is not inserted and later changes to it do not show here.
            target.set(phs398CoverLetter);
        }
    }
    
    /**
     * Appends and returns a new empty "PHS398_CoverLetter" element
     */
    public gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument.PHS398CoverLetter addNewPHS398CoverLetter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument.PHS398CoverLetter target = null;
            // Appends unconditionally, even when a PHS398_CoverLetter already exists; after two
            // calls getPHS398CoverLetter still returns the first, not the newest.
            target = (gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument.PHS398CoverLetter)get_store().add_element_user(PHS398_COVER_LETTER$0);
            return target;
        }
    }
    /**
     * An XML PHS398_CoverLetter(@http://apply.brivonia.gov/forms/PHS398_CoverLetter-V1.0).
     *
     * This is a complex type.
     */
    public static class PHS398CoverLetterImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument.PHS398CoverLetter
    {
        /**
         * Qualified name of the CoverLetterFile child element, shared by this class's get, set and
         * addNew accessors.
         */
        private static final javax.xml.namespace.QName COVERLETTERFILE$0 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/PHS398_CoverLetter-V1.0", "CoverLetterFile");
        /**
         * FormVersion is stored as an attribute, not a child element, so its accessors use the
         * attribute look-ups of the store.
         */
        private static final javax.xml.namespace.QName FORMVERSION$2 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/PHS398_CoverLetter-V1.0", "FormVersion");
        
        public PHS398CoverLetterImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "CoverLetterFile" element
         */
        public gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument.PHS398CoverLetter.CoverLetterFile getCoverLetterFile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument.PHS398CoverLetter.CoverLetterFile target = null;
                // Same first-occurrence rule as the document level: index 0, and null when the
                // element is absent.
                target = (gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument.PHS398CoverLetter.CoverLetterFile)get_store().find_element_user(COVERLETTERFILE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "CoverLetterFile" element
         */
        public void setCoverLetterFile(gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument.PHS398CoverLetter.CoverLetterFile coverLetterFile)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument.PHS398CoverLetter.CoverLetterFile target = null;
                // Reuses the first CoverLetterFile or adds one when none exists, then copies the
                // argument's contents into it.
                target = (gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument.PHS398CoverLetter.CoverLetterFile)get_store().find_element_user(COVERLETTERFILE$0, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument.PHS398CoverLetter.CoverLetterFile)get_store().add_element_user(COVERLETTERFILE$0);
                }
                target.set(coverLetterFile);
            }
        }
        
        /**
         * Appends and returns a new empty "CoverLetterFile" element
         */
        public gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument.PHS398CoverLetter.CoverLetterFile addNewCoverLetterFile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument.PHS398CoverLetter.CoverLetterFile target = null;
                // Always appends a new CoverLetterFile; if one was already present,
                // getCoverLetterFile keeps returning the earlier one.
                target = (gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument.PHS398CoverLetter.CoverLetterFile)get_store().add_element_user(COVERLETTERFILE$0);
                return target;
            }
        }
        
        /**
         * Gets the "FormVersion" attribute
         */
        public java.lang.String getFormVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks first for the attribute actually present on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMVERSION$2);
                if (target == null)
                {
                    // When absent, falls back to the default value the schema declares for
                    // FormVersion, so a document that never set the attribute can still report a
                    // version.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(FORMVERSION$2);
                }
                // Null here means the attribute is neither set nor given a schema default.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        public gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType target = null;
                // Same look-up order as getFormVersion but returning the typed value; with no
                // attribute and no default the result is null.
                target = (gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType)get_store().find_attribute_user(FORMVERSION$2);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType)get_default_attribute_value(FORMVERSION$2);
                }
                return target;
            }
        }
        
        /**
         * Sets the "FormVersion" attribute
         */
        public void setFormVersion(java.lang.String formVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates the attribute only when it is missing, then writes the string into it,
                // so a later call overwrites the same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMVERSION$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FORMVERSION$2);
                }
                target.setStringValue(formVersion);
            }
        }
        
        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        public void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType)get_store().find_attribute_user(FORMVERSION$2);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType)get_store().add_attribute_user(FORMVERSION$2);
                }
                // Copies the typed value's content into the attribute, the typed counterpart of
                // setFormVersion.
                target.set(formVersion);
            }
        }
        /**
         * An XML CoverLetterFile(@http://apply.brivonia.gov/forms/PHS398_CoverLetter-V1.0).
         *
         * This is a complex type.
         */
        public static class CoverLetterFileImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument.PHS398CoverLetter.CoverLetterFile
        {
            /**
             * Qualified name of the CoverLetterFilename child, in the same namespace as the other
             * form elements even though its value type is AttachedFileDataType.
             */
            private static final javax.xml.namespace.QName COVERLETTERFILENAME$0 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/PHS398_CoverLetter-V1.0", "CoverLetterFilename");
            
            public CoverLetterFileImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Gets the "CoverLetterFilename" element
             */
            public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getCoverLetterFilename()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType target = null;
                    // Returns the first CoverLetterFilename, or null when none has been added.
                    target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().find_element_user(COVERLETTERFILENAME$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "CoverLetterFilename" element
             */
            public void setCoverLetterFilename(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType coverLetterFilename)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType target = null;
                    // Find-or-create followed by a copy of the argument, as in the outer setters.
                    target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().find_element_user(COVERLETTERFILENAME$0, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().add_element_user(COVERLETTERFILENAME$0);
                    }
                    target.set(coverLetterFilename);
                }
            }
            
            /**
             * Appends and returns a new empty "CoverLetterFilename" element
             */
            public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewCoverLetterFilename()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType target = null;
                    // Appends another CoverLetterFilename on every call, so calling it after set
                    // or an earlier addNew leaves two, of which the getter returns the first.
                    target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().add_element_user(COVERLETTERFILENAME$0);
                    return target;
                }
            }
        }
    }
}
