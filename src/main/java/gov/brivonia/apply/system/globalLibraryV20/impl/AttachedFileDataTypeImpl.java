/*
 * Binds an attachment description in an XML document to Java accessors for four child elements: a
 * file name, a MIME type, a file location that carries an href attribute, and a base64 hash value
 * that carries a hashAlgorithm attribute. The outer class reads and writes those children through
 * the XmlBeans store. The nested classes implement the child types themselves: two are plain
 * string holders and the other two have their own attribute accessors. Every accessor locks the
 * shared document monitor, checks that the object is still attached, and then works on the first
 * child or attribute with the matching qualified name.
 */
package gov.brivonia.apply.system.globalLibraryV20.impl;

import gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaBase64HolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AttachedFileDataType(@http://apply.brivonia.gov/system/GlobalLibrary-V2.0).
 *
 * This is a complex type.
 */
public class AttachedFileDataTypeImpl extends XmlComplexContentImpl implements AttachedFileDataType
{
    /**
     * Qualified names used as store lookup keys, all in the schema namespace; if either the
     * namespace or the local part changes, elements in parsed documents are no longer matched and
     * the getters return null.
     */
    private static final QName FILENAME$0 = 
        new QName("http://apply.brivonia.gov/system/GlobalLibrary-V2.0", "FileName");
    private static final QName MIMETYPE$2 = 
        new QName("http://apply.brivonia.gov/system/GlobalLibrary-V2.0", "MimeType");
    private static final QName FILELOCATION$4 = 
        new QName("http://apply.brivonia.gov/system/GlobalLibrary-V2.0", "FileLocation");
    private static final QName HASHVALUE$6 = 
        new QName("http://apply.brivonia.gov/system/GlobalLibrary-V2.0", "HashValue");
    
    /**
     * Takes the schema type the XmlBeans runtime chose when it built this element and passes it
     * unchanged to the complex-content base.
     */
    public AttachedFileDataTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "FileName" element
     */
    public String getFileName()
    {
        // Holding the document monitor serializes this read with every other accessor on the same
        // XML tree, so the lookup and the value read see one consistent state.
        synchronized (monitor())
        {
            // Fails before any store call if this object has been detached from its document.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first FileName child; the store returns null when there is none.
            target = (SimpleValue)get_store().find_element_user(FILENAME$0, 0);
            if (target == null)
            {
                // An absent element reads as null rather than an empty string, so callers can tell
                // missing from blank.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FileName" element
     */
    public AttachedFileDataType.FileName xgetFileName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType.FileName target = null;
            // The typed node returned here is the live node in the tree rather than a copy, so
            // changes made through it alter the document; null means the element is absent.
            target = (gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType.FileName)get_store().find_element_user(FILENAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "FileName" element
     */
    public void setFileName(String fileName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add: an existing first FileName is overwritten, otherwise a new one is
            // appended, so calling this setter twice still leaves one element.
            target = (SimpleValue)get_store().find_element_user(FILENAME$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FILENAME$0);
            }
            target.setStringValue(fileName);
        }
    }
    
    /**
     * Sets (as xml) the "FileName" element
     */
    public void xsetFileName(gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType.FileName fileName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType.FileName target = null;
            target = (gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType.FileName)get_store().find_element_user(FILENAME$0, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType.FileName)get_store().add_element_user(FILENAME$0);
            }
            // set copies the argument's value into the node this document owns; the passed object
            // is not inserted and stays independent.
            target.set(fileName);
        }
    }
    
    /**
     * Gets the "MimeType" element
     */
    public String getMimeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lock, orphan check and first-match lookup as getFileName, keyed on MimeType.
            target = (SimpleValue)get_store().find_element_user(MIMETYPE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MimeType" element
     */
    public AttachedFileDataType.MimeType xgetMimeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType.MimeType target = null;
            target = (gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType.MimeType)get_store().find_element_user(MIMETYPE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "MimeType" element
     */
    public void setMimeType(String mimeType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add as in setFileName, so repeated calls keep a single MimeType element.
            target = (SimpleValue)get_store().find_element_user(MIMETYPE$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MIMETYPE$2);
            }
            target.setStringValue(mimeType);
        }
    }
    
    /**
     * Sets (as xml) the "MimeType" element
     */
    public void xsetMimeType(gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType.MimeType mimeType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType.MimeType target = null;
            target = (gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType.MimeType)get_store().find_element_user(MIMETYPE$2, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType.MimeType)get_store().add_element_user(MIMETYPE$2);
            }
            // Copies the given typed value into the document's own MimeType node.
            target.set(mimeType);
        }
    }
    
    /**
     * Gets the "FileLocation" element
     */
    public AttachedFileDataType.FileLocation getFileLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType.FileLocation target = null;
            // FileLocation has an attribute and so has no single string form; the typed node
            // itself is handed back.
            target = (gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType.FileLocation)get_store().find_element_user(FILELOCATION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FileLocation" element
     */
    public void setFileLocation(gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType.FileLocation fileLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType.FileLocation target = null;
            target = (gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType.FileLocation)get_store().find_element_user(FILELOCATION$4, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType.FileLocation)get_store().add_element_user(FILELOCATION$4);
            }
            // Copying a complex value brings its content across, including the href attribute,
            // into the node owned by this document.
            target.set(fileLocation);
        }
    }
    
    /**
     * Appends and returns a new empty "FileLocation" element
     */
    public AttachedFileDataType.FileLocation addNewFileLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType.FileLocation target = null;
            // Appends without looking for an existing FileLocation, unlike setFileLocation; a
            // second call leaves two elements, and the index-0 getters keep returning the first
            // one.
            target = (gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType.FileLocation)get_store().add_element_user(FILELOCATION$4);
            return target;
        }
    }
    
    /**
     * Gets the "HashValue" element
     */
    public AttachedFileDataType.HashValue getHashValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType.HashValue target = null;
            // HashValue is returned as its typed node, because the hashAlgorithm attribute goes
            // with the base64 text.
            target = (gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType.HashValue)get_store().find_element_user(HASHVALUE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HashValue" element
     */
    public void setHashValue(gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType.HashValue hashValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType.HashValue target = null;
            target = (gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType.HashValue)get_store().find_element_user(HASHVALUE$6, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType.HashValue)get_store().add_element_user(HASHVALUE$6);
            }
            // Replaces the contents of the first HashValue, creating it only when missing.
            target.set(hashValue);
        }
    }
    
    /**
     * Appends and returns a new empty "HashValue" element
     */
    public AttachedFileDataType.HashValue addNewHashValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType.HashValue target = null;
            // Appends unconditionally, as addNewFileLocation does, so the caller fills in the
            // returned empty node.
            target = (gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType.HashValue)get_store().add_element_user(HASHVALUE$6);
            return target;
        }
    }
    /**
     * An XML HashValue(@http://apply.brivonia.gov/system/GlobalLibrary-V2.0).
     *
     * This is an atomic type that is a restriction of gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType$HashValue.
     */
    public static class HashValueImpl extends JavaBase64HolderEx implements AttachedFileDataType.HashValue
    {
        /**
         * Attribute key looked up on this value's own store, qualified with the same namespace as
         * the element names.
         */
        private static final QName HASHALGORITHM$0 = 
            new QName("http://apply.brivonia.gov/system/GlobalLibrary-V2.0", "hashAlgorithm");
        
        public HashValueImpl(SchemaType sType)
        {
            // Passes true as the holder's complex flag, because this base64 value also carries the
            // hashAlgorithm attribute; the string holders below have no attributes and pass false.
            super(sType, true);
        }
        
        /**
         * Lets a subclass choose the flag itself.
         */
        protected HashValueImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Gets the "hashAlgorithm" attribute
         */
        public String getHashAlgorithm()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Attributes are unique on an element, so the lookup takes no index; null means
                // hashAlgorithm is absent.
                target = (SimpleValue)get_store().find_attribute_user(HASHALGORITHM$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "hashAlgorithm" attribute
         */
        public XmlString xgetHashAlgorithm()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(HASHALGORITHM$0);
                return target;
            }
        }
        
        /**
         * Sets the "hashAlgorithm" attribute
         */
        public void setHashAlgorithm(String hashAlgorithm)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(HASHALGORITHM$0);
                if (target == null)
                {
                    // Creates the attribute only when missing, so the setter replaces a value
                    // rather than duplicating it.
                    target = (SimpleValue)get_store().add_attribute_user(HASHALGORITHM$0);
                }
                target.setStringValue(hashAlgorithm);
            }
        }
        
        /**
         * Sets (as xml) the "hashAlgorithm" attribute
         */
        public void xsetHashAlgorithm(XmlString hashAlgorithm)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(HASHALGORITHM$0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(HASHALGORITHM$0);
                }
                // Copies the given XmlString's value into the attribute node that this element
                // owns.
                target.set(hashAlgorithm);
            }
        }
    }
    /**
     * An XML FileLocation(@http://apply.brivonia.gov/system/GlobalLibrary-V2.0).
     *
     * This is a complex type.
     */
    public static class FileLocationImpl extends XmlComplexContentImpl implements AttachedFileDataType.FileLocation
    {
        /**
         * Key for the only attribute of a FileLocation.
         */
        private static final QName HREF$0 = 
            new QName("http://apply.brivonia.gov/system/GlobalLibrary-V2.0", "href");
        
        public FileLocationImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "href" attribute
         */
        public String getHref()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(HREF$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "href" attribute
         */
        public XmlAnyURI xgetHref()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                // Returns the attribute as its typed anyURI node, or null when href is not
                // present.
                target = (XmlAnyURI)get_store().find_attribute_user(HREF$0);
                return target;
            }
        }
        
        /**
         * True if has "href" attribute
         */
        public boolean isSetHref()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence only, not the attribute's value.
                return get_store().find_attribute_user(HREF$0) != null;
            }
        }
        
        /**
         * Sets the "href" attribute
         */
        public void setHref(String href)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(HREF$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(HREF$0);
                }
                target.setStringValue(href);
            }
        }
        
        /**
         * Sets (as xml) the "href" attribute
         */
        public void xsetHref(XmlAnyURI href)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI)get_store().find_attribute_user(HREF$0);
                if (target == null)
                {
                    // Adds the attribute only if it is missing, then copies the given URI value
                    // into it.
                    target = (XmlAnyURI)get_store().add_attribute_user(HREF$0);
                }
                target.set(href);
            }
        }
        
        /**
         * Unsets the "href" attribute
         */
        public void unsetHref()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getHref and xgetHref return null and isSetHref returns false
                // until href is set again.
                get_store().remove_attribute(HREF$0);
            }
        }
    }
    /**
     * An XML MimeType(@http://apply.brivonia.gov/system/GlobalLibrary-V2.0).
     *
     * This is an atomic type that is a restriction of gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType$MimeType.
     */
    public static class MimeTypeImpl extends JavaStringHolderEx implements AttachedFileDataType.MimeType
    {
        public MimeTypeImpl(SchemaType sType)
        {
            // False because a MIME type is plain text with no attributes.
            super(sType, false);
        }
        
        protected MimeTypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML FileName(@http://apply.brivonia.gov/system/GlobalLibrary-V2.0).
     *
     * This is an atomic type that is a restriction of gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType$FileName.
     */
    public static class FileNameImpl extends JavaStringHolderEx implements AttachedFileDataType.FileName
    {
        public FileNameImpl(SchemaType sType)
        {
            // Plain text without attributes, hence false, as in MimeTypeImpl.
            super(sType, false);
        }
        
        protected FileNameImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
