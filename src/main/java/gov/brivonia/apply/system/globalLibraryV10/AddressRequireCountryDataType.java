/*
 * Declares the XMLBeans interface for the AddressRequireCountryDataType schema type, with no
 * accessors of its own. Its static type handle is found by name in a type system that is loaded
 * through this interface's class loader. The nested Factory uses that handle to create new, empty
 * instances through the context type loader.
 */
package gov.brivonia.apply.system.globalLibraryV10;

/**
 * Schema type interface of AddressRequireCountryDataType, written from its callers: no part holds it or an implementation,
 * and they use it only as a type. The type handle below was not computed by the schema
 * compiler.
 */
public interface AddressRequireCountryDataType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle is resolved once, when the interface is initialised; if the type system or the
     * handle name cannot be found, the Factory methods have no type to build.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.system.globalLibraryV10.AddressRequireCountryDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s50CCB3D5E98441D640614EAAA8DF80C0").resolveHandle("addressrequirecountrydatatypetype");
    
    public static final class Factory
    {
        /**
         * Passes null options, so the new instance is built with the loader's defaults.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.AddressRequireCountryDataType newInstance() {
          return (gov.brivonia.apply.system.globalLibraryV10.AddressRequireCountryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.system.globalLibraryV10.AddressRequireCountryDataType.type, null); }
        
        /**
         * The options given are passed on unchanged to the context type loader's newInstance call.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.AddressRequireCountryDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.system.globalLibraryV10.AddressRequireCountryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.system.globalLibraryV10.AddressRequireCountryDataType.type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
}
