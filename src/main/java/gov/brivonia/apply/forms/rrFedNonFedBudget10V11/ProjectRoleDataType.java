/*
 * Represents a string-valued schema element whose content can also be handled as a
 * StringEnumAbstractBase constant. The type field is resolved from the package's shared type
 * system, the Factory creates instances of it, and the nested Enum holds the lookup table used by
 * forString, forInt and deserialization.
 */
package gov.brivonia.apply.forms.rrFedNonFedBudget10V11;

/**
 * Schema type interface of ProjectRoleDataType, written from its implementation impl/ProjectRoleDataTypeImpl (the interface
 * was not among the sources); the type handle below was not computed by the schema compiler.
 */
public interface ProjectRoleDataType extends org.apache.xmlbeans.XmlString
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.ProjectRoleDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s17C7B39503D543DD06972BA20A7FA963").resolveHandle("projectroledatatypetype");
    
    /**
     * Returns the current text as an enum constant; set below writes one back, so both sides
     * depend on the constants the nested table holds.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * The enumeration values; the table lists none, as no caller names one.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Empty: with no constants listed, forString and forInt have nothing to return a match
         * for, whatever string or int they get.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] { });
        private static final long serialVersionUID = 1L;
        public static Enum forString(java.lang.String s) { return (Enum) table.forString(s); }
        public static Enum forInt(int i) { return (Enum) table.forInt(i); }
        /**
         * Private so that the only constants are the ones this class itself would create for the
         * table.
         */
        private Enum(java.lang.String s, int i) { super(s, i); }
        private java.lang.Object readResolve() { return forInt(intValue()); }
    }
    
    public static final class Factory
    {
        public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.ProjectRoleDataType newInstance() {
          return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.ProjectRoleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.ProjectRoleDataType.type, null); }
        
        public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.ProjectRoleDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.ProjectRoleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.ProjectRoleDataType.type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
}
