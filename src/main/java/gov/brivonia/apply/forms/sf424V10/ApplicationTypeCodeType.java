/*
 * Declares a string type for application type codes that exposes its value as an enumeration
 * constant. The nested Enum holds the constants in a static table that resolves both text and
 * integer codes. The type handle is resolved once from the sf424V10 type system, and Factory makes
 * standalone instances for xsetApplicationTypeCode.
 */
package gov.brivonia.apply.forms.sf424V10;

/**
 * Schema type interface of ApplicationTypeCodeType, written from its implementation impl/ApplicationTypeCodeTypeImpl (the interface
 * was not among the sources); the type handle below was not computed by the schema compiler.
 */
public interface ApplicationTypeCodeType extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up through this interface's class loader in the type system that
     * ApplicationTypeCodeDocument also uses. Both Factory methods below depend on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.sf424V10.ApplicationTypeCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("applicationtypecodetypetype");
    
    /**
     * enumValue returns the current value as a StringEnumAbstractBase, which callers cast to
     * ApplicationTypeCodeType.Enum. set stores a constant of that kind.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * The enumeration values; the table lists none, as no caller names one.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Both lookups go through this single table: forString searches by text and forInt
         * searches by integer code. A constant has to be listed here to be found by either.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] { });
        private static final long serialVersionUID = 1L;
        public static Enum forString(java.lang.String s) { return (Enum) table.forString(s); }
        public static Enum forInt(int i) { return (Enum) table.forInt(i); }
        /**
         * The constructor is private, so every constant is created inside this class. There is one
         * instance per value, and identity comparison of constants holds.
         */
        private Enum(java.lang.String s, int i) { super(s, i); }
        /**
         * When a constant is deserialized, this replaces the new object with the table's instance
         * for the same integer code. This keeps identity comparison working after serialization.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); }
    }
    
    /**
     * Creates an empty ApplicationTypeCodeType. Fill it with set before passing it to
     * xsetApplicationTypeCode.
     */
    public static final class Factory
    {
        public static gov.brivonia.apply.forms.sf424V10.ApplicationTypeCodeType newInstance() {
          return (gov.brivonia.apply.forms.sf424V10.ApplicationTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.sf424V10.ApplicationTypeCodeType.type, null); }
        
        public static gov.brivonia.apply.forms.sf424V10.ApplicationTypeCodeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.sf424V10.ApplicationTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.sf424V10.ApplicationTypeCodeType.type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
}
