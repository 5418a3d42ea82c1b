/*
 * Binds a second decimal-valued schema type to Java, resolved by handle from the same type system
 * as the rest of this package, with a Factory for empty instances. The section B compensation type
 * uses it as the typed form of its month values, where section A uses Month2Whole2FracDataType
 * instead.
 */
package gov.brivonia.apply.forms.rrFedNonFedBudget10V11;

/**
 * Schema type interface of Month3Whole2FracDataType, written from its implementation impl/Month3Whole2FracDataTypeImpl (the interface
 * was not among the sources); the type handle below was not computed by the schema compiler.
 */
public interface Month3Whole2FracDataType extends org.apache.xmlbeans.XmlDecimal
{
    /**
     * Computed once at interface initialization; both Factory methods pass this field to the
     * loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.Month3Whole2FracDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s17C7B39503D543DD06972BA20A7FA963").resolveHandle("month3whole2fracdatatypetype");
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options, cast to this interface.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.Month3Whole2FracDataType newInstance() {
          return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.Month3Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.Month3Whole2FracDataType.type, null); }
        
        public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.Month3Whole2FracDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.Month3Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.Month3Whole2FracDataType.type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
}
