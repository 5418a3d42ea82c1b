/*
 * Declares an XmlBeans type derived from xs:int, so its value is read and written through the int
 * accessors inherited from XmlInt. The static type handle identifies the type to the runtime, and
 * the Factory uses that handle to create empty instances through the context type loader.
 */
package gov.brivonia.apply.forms.rrBudgetV11;

/**
 * Schema type interface of CalcMonthDataType, written from its implementation impl/CalcMonthDataTypeImpl (the interface
 * was not among the sources); the type handle below was not computed by the schema compiler.
 */
public interface CalcMonthDataType extends org.apache.xmlbeans.XmlInt
{
    /**
     * Both Factory methods hand this handle to the loader, so it decides which schema type new
     * instances carry.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.rrBudgetV11.CalcMonthDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("calcmonthdatatypetype");
    
    public static final class Factory
    {
        public static gov.brivonia.apply.forms.rrBudgetV11.CalcMonthDataType newInstance() {
          // A null options argument makes the loader use its defaults.
          return (gov.brivonia.apply.forms.rrBudgetV11.CalcMonthDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.rrBudgetV11.CalcMonthDataType.type, null); }
        
        public static gov.brivonia.apply.forms.rrBudgetV11.CalcMonthDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.rrBudgetV11.CalcMonthDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.rrBudgetV11.CalcMonthDataType.type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
}
