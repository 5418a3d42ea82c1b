/*
 * Declares an XmlString-based schema type that holds one of a set of enumerated string values,
 * read and written as a StringEnumAbstractBase. Factory builds values in three ways: by converting
 * a plain Java object through the type handle, by creating an empty instance, or by parsing XML
 * text. The last two go through the context type loader, and malformed text raises XmlException.
 * Enum maps each value's string to its int and back through its table. Everything here depends on
 * the type handle resolved at interface initialization.
 */
package gov.brivonia.apply.system.universalCodesV20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * String type whose values are limited to the state codes of the universal codes schema. Written from
 * its callers (the globalLibraryV20 and form bindings use only the type and its Enum); the code
 * table is not listed, as no caller names a code.
 */
public interface StateCodeDataType extends XmlString
{
    /**
     * Resolved once at interface initialization from the type system on this interface's class
     * loader; the handle was not computed by the schema compiler.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(StateCodeDataType.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sE9D419DEE7712936C56A904219AA7124").resolveHandle("statecodedatatypetype");
    
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    public static final class Factory
    {
        /**
         * type.newValue converts a plain Java value such as a String into an instance of this
         * schema type, which is then cast to this interface.
         */
        public static gov.brivonia.apply.system.universalCodesV20.StateCodeDataType newValue(java.lang.Object obj)
          { return (gov.brivonia.apply.system.universalCodesV20.StateCodeDataType) type.newValue(obj); }
        
        /**
         * Null options mean the context type loader's defaults apply.
         */
        public static gov.brivonia.apply.system.universalCodesV20.StateCodeDataType newInstance()
          { return (gov.brivonia.apply.system.universalCodesV20.StateCodeDataType) XmlBeans.getContextTypeLoader().newInstance(type, null); }
        
        public static gov.brivonia.apply.system.universalCodesV20.StateCodeDataType newInstance(XmlOptions options)
          { return (gov.brivonia.apply.system.universalCodesV20.StateCodeDataType) XmlBeans.getContextTypeLoader().newInstance(type, options); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.universalCodesV20.StateCodeDataType parse(java.lang.String xmlAsString) throws XmlException
          { return (gov.brivonia.apply.system.universalCodesV20.StateCodeDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The state code values, converted between strings and ints through table.
     */
    public final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] { });
        private static final long serialVersionUID = 1L;
        
        /**
         * Looks the string up in table, so only strings listed there map to an Enum.
         */
        public static Enum forString(java.lang.String s)
          { return (Enum) table.forString(s); }
        
        public static Enum forInt(int i)
          { return (Enum) table.forInt(i); }
        
        private Enum(java.lang.String stringValue, int intValue)
          { super(stringValue, intValue); }
        
        /**
         * Java serialization calls readResolve, which replaces a deserialized Enum with the table
         * entry for the same int, keeping the table's shared instance in use.
         */
        private java.lang.Object readResolve()
          { return forInt(intValue()); }
    }
}
