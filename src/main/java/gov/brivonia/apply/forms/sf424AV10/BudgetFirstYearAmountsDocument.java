/*
 * Declares the schema type handles and factories for a budget first-year amounts document and its
 * nested BudgetFirstYearAmounts element. Neither interface declares accessors, so neither offers a
 * way to read or set content beyond what XmlObject itself provides. Each type field is resolved
 * once, on first initialization of its interface, and the factory at the same level passes it to
 * the context type loader. A factory therefore always builds instances of its own enclosing type.
 */
package gov.brivonia.apply.forms.sf424AV10;

/**
 * Schema type interface of BudgetFirstYearAmountsDocument, written from its callers: no part holds it or an implementation,
 * and they use it only as a type. The type handle below was not computed by the schema
 * compiler.
 */
public interface BudgetFirstYearAmountsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves from a different compiled type system name than the other budget documents in this
     * package, so this document's type comes from that separate type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.sf424AV10.BudgetFirstYearAmountsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s50CCB3D5E98441D640614EAAA8DF80C0").resolveHandle("budgetfirstyearamountsdocumenttype");
    
    public interface BudgetFirstYearAmounts extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This is the nested element's own handle, resolved from the same type system as the
         * document's, so the two factories below never mix their types.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.sf424AV10.BudgetFirstYearAmountsDocument.BudgetFirstYearAmounts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s50CCB3D5E98441D640614EAAA8DF80C0").resolveHandle("budgetfirstyearamountstype");
        
        public static final class Factory
        {
            public static gov.brivonia.apply.forms.sf424AV10.BudgetFirstYearAmountsDocument.BudgetFirstYearAmounts newInstance() {
              // Makes a standalone BudgetFirstYearAmounts with default options; the document
              // declares no addNew method, so this is the only way here to create one.
              return (gov.brivonia.apply.forms.sf424AV10.BudgetFirstYearAmountsDocument.BudgetFirstYearAmounts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.sf424AV10.BudgetFirstYearAmountsDocument.BudgetFirstYearAmounts.type, null); }
            
            public static gov.brivonia.apply.forms.sf424AV10.BudgetFirstYearAmountsDocument.BudgetFirstYearAmounts newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.sf424AV10.BudgetFirstYearAmountsDocument.BudgetFirstYearAmounts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.sf424AV10.BudgetFirstYearAmountsDocument.BudgetFirstYearAmounts.type, options); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    public static final class Factory
    {
        public static gov.brivonia.apply.forms.sf424AV10.BudgetFirstYearAmountsDocument newInstance() {
          return (gov.brivonia.apply.forms.sf424AV10.BudgetFirstYearAmountsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.sf424AV10.BudgetFirstYearAmountsDocument.type, null); }
        
        public static gov.brivonia.apply.forms.sf424AV10.BudgetFirstYearAmountsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.sf424AV10.BudgetFirstYearAmountsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.sf424AV10.BudgetFirstYearAmountsDocument.type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
}
