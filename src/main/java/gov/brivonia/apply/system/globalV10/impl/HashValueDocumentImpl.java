/*
 * Binds a document whose root HashValue element holds base64 content plus a hashAlgorithm
 * attribute. The outer class manages that root element inside the XMLBeans store, returning,
 * replacing or appending it under the lock from monitor(). The nested HashValueImpl is the value
 * object for the element itself: it holds the decoded bytes through its base64 base and exposes
 * the attribute. Both levels look entries up by namespace-qualified name, and their getters return
 * null instead of creating anything when nothing is found.
 */
package gov.brivonia.apply.system.globalV10.impl;

/**
 * A document containing one HashValue(@http://apply.brivonia.gov/system/Global-V1.0) element.
 *
 * This is a complex type.
 */
public class HashValueDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.brivonia.apply.system.globalV10.HashValueDocument
{
    public HashValueDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified element name used by the get, set and add methods below.
     */
    private static final javax.xml.namespace.QName HASHVALUE$0 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/system/Global-V1.0", "HashValue");
    
    /**
     * Gets the "HashValue" element
     */
    @Override
    public gov.brivonia.apply.system.globalV10.HashValueDocument.HashValue getHashValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalV10.HashValueDocument.HashValue target = null;
            // Only the first HashValue child, at index 0, is read; an absent element yields null.
            target = (gov.brivonia.apply.system.globalV10.HashValueDocument.HashValue)get_store().find_element_user(HASHVALUE$0, 0);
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
    @Override
    public void setHashValue(gov.brivonia.apply.system.globalV10.HashValueDocument.HashValue hashValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalV10.HashValueDocument.HashValue target = null;
            target = (gov.brivonia.apply.system.globalV10.HashValueDocument.HashValue)get_store().find_element_user(HASHVALUE$0, 0);
            if (target == null)
            {
                // Created only when missing, so set overwrites the existing element rather than
                // appending a second one.
                target = (gov.brivonia.apply.system.globalV10.HashValueDocument.HashValue)get_store().add_element_user(HASHVALUE$0);
            }
            // Copies the argument's value into the element found or created above.
            target.set(hashValue);
        }
    }
    
    /**
     * Appends and returns a new empty "HashValue" element
     */
    @Override
    public gov.brivonia.apply.system.globalV10.HashValueDocument.HashValue addNewHashValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalV10.HashValueDocument.HashValue target = null;
            // Appends without checking for an existing HashValue, unlike setHashValue. It returns
            // the new, empty element for the caller to fill in.
            target = (gov.brivonia.apply.system.globalV10.HashValueDocument.HashValue)get_store().add_element_user(HASHVALUE$0);
            return target;
        }
    }
    /**
     * An XML HashValue(@http://apply.brivonia.gov/system/Global-V1.0).
     *
     * This is a complex type.
     */
    public static class HashValueImpl extends org.apache.xmlbeans.impl.values.JavaBase64HolderEx implements gov.brivonia.apply.system.globalV10.HashValueDocument.HashValue
    {
        /**
         * Passes true to the base64 holder to mark complex content, because this element carries
         * an attribute alongside its base64 text.
         */
        public HashValueImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, true);
        }
        
        /**
         * Lets subclasses choose the complex-content flag themselves.
         */
        protected HashValueImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * The same qualified attribute name as HashAlgorithmAttributeImpl uses, but it is looked
         * up on this element's own store.
         */
        private static final javax.xml.namespace.QName HASHALGORITHM$0 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/system/Global-V1.0", "hashAlgorithm");
        
        /**
         * Gets the "hashAlgorithm" attribute
         */
        @Override
        public String getHashAlgorithm()
        {
            synchronized (monitor())
            {
                // Fails if this element has been detached from its document.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HASHALGORITHM$0);
                if (target == null)
                {
                    // An absent attribute reads as null; this class has no isSet method to ask
                    // separately.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "hashAlgorithm" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetHashAlgorithm()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HASHALGORITHM$0);
                // Returns the live attribute node, or null when it is absent.
                return target;
            }
        }
        
        /**
         * Sets the "hashAlgorithm" attribute
         */
        @Override
        public void setHashAlgorithm(String hashAlgorithm)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HASHALGORITHM$0);
                // The attribute is added only on first use, so repeated calls overwrite one value.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HASHALGORITHM$0);
                }
                target.setStringValue(hashAlgorithm);
            }
        }
        
        /**
         * Sets (as xml) the "hashAlgorithm" attribute
         */
        @Override
        public void xsetHashAlgorithm(org.apache.xmlbeans.XmlString hashAlgorithm)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HASHALGORITHM$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(HASHALGORITHM$0);
                }
                // Copies the argument's value into the attribute node found or created above.
                target.set(hashAlgorithm);
            }
        }
    }
}
