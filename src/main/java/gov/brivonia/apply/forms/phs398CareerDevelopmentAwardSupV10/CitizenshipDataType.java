/*
 * Declares the XMLBeans string type for citizenship with its schema type handle, enum accessors
 * and a factory. The handle is resolved once, when the interface is initialized; Factory passes it
 * to the context type loader to build instances, and enumValue and set move values through the
 * Enum holder.
 */
package gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSupV10;

/**
 * Schema type interface of CitizenshipDataType, written from its implementation impl/CitizenshipDataTypeImpl (the interface
 * was not among the sources); the type handle below was not computed by the schema compiler.
 */
public interface CitizenshipDataType extends org.apache.xmlbeans.XmlString
{
    /**
     * Loads the named type system through this interface's class loader and looks up the handle;
     * every Factory call depends on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSupV10.CitizenshipDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3B006B9CD706AC823BDA6A22F00D193B").resolveHandle("citizenshipdatatypetype");
    
    /**
     * Returns the content as an enum value; set writes one back.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * The enumeration values; the table lists none, as no caller names one.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * forString and forInt both read this table, and readResolve reaches it through forInt.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] { });
        private static final long serialVersionUID = 1L;
        public static Enum forString(java.lang.String s) { return (Enum) table.forString(s); }
        public static Enum forInt(int i) { return (Enum) table.forInt(i); }
        private Enum(java.lang.String s, int i) { super(s, i); }
        /**
         * On deserialization, swaps the object read in for the table's instance with the same int
         * code.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); }
    }
    
    public static final class Factory
    {
        public static gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSupV10.CitizenshipDataType newInstance() {
          // Null options means the loader's defaults apply.
          return (gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSupV10.CitizenshipDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSupV10.CitizenshipDataType.type, null); }
        
        public static gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSupV10.CitizenshipDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSupV10.CitizenshipDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSupV10.CitizenshipDataType.type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
}
