/*
 * Binds the optional, namespace-qualified hashAlgorithm attribute to Java accessors backed by the
 * XMLBeans store. Every method takes the lock from monitor() and checks that the object is still
 * attached, then finds, adds or removes the attribute by name. The getters return null when the
 * attribute is absent, and the setters create it on first use. The String forms deal in text,
 * while the x-prefixed forms deal in the XmlString node.
 */
package gov.brivonia.apply.system.globalV10.impl;

import gov.brivonia.apply.system.globalV10.HashAlgorithmAttribute;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML Type: HashAlgorithmAttribute
 * Namespace: http://apply.brivonia.gov/system/Global-V1.0
 * Java type: gov.brivonia.apply.system.globalV10.HashAlgorithmAttribute
 *
 */
public class HashAlgorithmAttributeImpl extends XmlComplexContentImpl implements HashAlgorithmAttribute
{
    /**
     * Hands the schema type of this instance to the complex-content base.
     */
    public HashAlgorithmAttributeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name includes the namespace, so only a qualified hashAlgorithm attribute is matched.
     */
    private static final QName HASHALGORITHM$0 = 
        new QName("http://apply.brivonia.gov/system/Global-V1.0", "hashAlgorithm");
    
    /**
     * Gets the "hashAlgorithm" attribute
     */
    @Override
    public String getHashAlgorithm()
    {
        synchronized (monitor())
        {
            // Fails if this object has been detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HASHALGORITHM$0);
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
    @Override
    public org.apache.xmlbeans.XmlString xgetHashAlgorithm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HASHALGORITHM$0);
            // Returns the live attribute node, or null when absent.
            return target;
        }
    }
    
    /**
     * True if has "hashAlgorithm" attribute
     */
    @Override
    public boolean isSetHashAlgorithm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the store finds the attribute, whatever its text.
            return get_store().find_attribute_user(HASHALGORITHM$0) != null;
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
            // Creates the attribute only when missing, so later calls overwrite the existing
            // value.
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
            // Copies the argument's value into the node found or created above.
            target.set(hashAlgorithm);
        }
    }
    
    /**
     * Unsets the "hashAlgorithm" attribute
     */
    @Override
    public void unsetHashAlgorithm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An attribute that is not present leaves the element unchanged.
            get_store().remove_attribute(HASHALGORITHM$0);
        }
    }
}
