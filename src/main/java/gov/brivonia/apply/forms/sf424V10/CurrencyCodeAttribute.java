/*
 * Carries an optional CurrencyCode of the CurrencyCodeType enumeration as an XMLBeans object.
 * Unlike the required values in the sibling types, this one has isSet and unset methods, so a
 * caller can tell whether it is present and remove it again.
 */
package gov.brivonia.apply.forms.sf424V10;

import gov.brivonia.apply.system.universalCodesV10.CurrencyCodeType;

/**
 * Schema type interface of CurrencyCodeAttribute, written from its implementation impl/CurrencyCodeAttributeImpl (the interface
 * was not among the sources); the type handle below was not computed by the schema compiler.
 */
public interface CurrencyCodeAttribute extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.sf424V10.CurrencyCodeAttribute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("currencycodeattributetype");
    
    CurrencyCodeType.Enum getCurrencyCode();
    
    CurrencyCodeType xgetCurrencyCode();
    
    /**
     * Check this before getCurrencyCode: on a new Factory instance or after unsetCurrencyCode the
     * value is absent, and only a set or xset call makes it true again.
     */
    boolean isSetCurrencyCode();
    
    /**
     * Takes a constant of the enumeration; xsetCurrencyCode takes the typed XML value instead.
     */
    void setCurrencyCode(CurrencyCodeType.Enum enumValue);
    
    void xsetCurrencyCode(CurrencyCodeType value);
    
    void unsetCurrencyCode();
    
    public static final class Factory
    {
        public static gov.brivonia.apply.forms.sf424V10.CurrencyCodeAttribute newInstance() {
          return (gov.brivonia.apply.forms.sf424V10.CurrencyCodeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.sf424V10.CurrencyCodeAttribute.type, null); }
        
        public static gov.brivonia.apply.forms.sf424V10.CurrencyCodeAttribute newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.sf424V10.CurrencyCodeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.sf424V10.CurrencyCodeAttribute.type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
}
