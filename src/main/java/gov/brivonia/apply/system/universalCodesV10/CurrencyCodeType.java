/*
 * Declares an XmlToken-based schema type whose value is read and written as a
 * StringEnumAbstractBase, together with its Enum and a Factory. The static type handle is looked
 * up once, when the interface is first initialized, in the named type system on this interface's
 * class loader. Each Factory call hands that handle to the context type loader to create a new
 * instance, so instance creation depends on that lookup. Enum maps between strings and ints
 * through its table.
 */
package gov.brivonia.apply.system.universalCodesV10;

/**
 * Schema type interface of CurrencyCodeType, written from its callers: no part holds it or an implementation,
 * and they use it only as a type and through its Enum. The type handle below was not computed by the schema
 * compiler.
 */
public interface CurrencyCodeType extends org.apache.xmlbeans.XmlToken
{
    /**
     * CountryCodeType resolves its handle from the same type system name, under a different handle
     * key.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.system.universalCodesV10.CurrencyCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s50CCB3D5E98441D640614EAAA8DF80C0").resolveHandle("currencycodetypetype");
    
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * The enumeration values; the table lists none, as no caller names one.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] { });
        private static final long serialVersionUID = 1L;
        public static Enum forString(java.lang.String s) { return (Enum) table.forString(s); }
        public static Enum forInt(int i) { return (Enum) table.forInt(i); }
        private Enum(java.lang.String s, int i) { super(s, i); }
        /**
         * Java serialization calls readResolve, which replaces a deserialized Enum with the table
         * entry for the same int, so the table's shared instance is kept.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); }
    }
    
    public static final class Factory
    {
        public static gov.brivonia.apply.system.universalCodesV10.CurrencyCodeType newInstance() {
          // Null options make the loader fall back to its default options; the overload below
          // passes the caller's options through.
          return (gov.brivonia.apply.system.universalCodesV10.CurrencyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.system.universalCodesV10.CurrencyCodeType.type, null); }
        
        public static gov.brivonia.apply.system.universalCodesV10.CurrencyCodeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.system.universalCodesV10.CurrencyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.system.universalCodesV10.CurrencyCodeType.type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
}
