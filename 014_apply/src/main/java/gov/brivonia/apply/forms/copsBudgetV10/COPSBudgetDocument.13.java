package gov.brivonia.apply.forms.copsBudgetV10;

import gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType;

public interface COPSBudgetDocument extends org.apache.xmlbeans.XmlObject
{

    public interface COPSBudget extends org.apache.xmlbeans.XmlObject
    {

        public static final class Factory
        {
            public static COPSBudget newInstance() {
              // Uses the context type loader, so the schema type must also be reachable from the
              // current thread's class loader, not only from the one that loaded this interface. A
              // null options argument means the default options.
              return (COPSBudget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( COPSBudget.type, null );
            }

            public static COPSBudget newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (COPSBudget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( COPSBudget.type, options );
            }

            /**
             * The private constructor keeps this holder of static methods from being instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }

        public interface PartTimeThreeYrProjection extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Resolved once, when the interface is first loaded, from the type system found
             * through this interface's own class loader. Both Factory methods and every cast of an
             * instance rely on this handle naming the element type in that type system.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PartTimeThreeYrProjection.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("parttimethreeyrprojection41a4elemtype");

            public interface GranteePtFed extends org.apache.xmlbeans.XmlObject
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GranteePtFed.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("granteeptfed95bbelemtype");

                /**
                 * Each year amount has six accessors. The plain get and set work on the decimal
                 * value. The x-prefixed pair works on the schema-typed value, so it carries the
                 * BudgetAmountDataType constraints. isSet tells an absent element from a present
                 * one, and unset removes the element again.
                 */
                public java.math.BigDecimal getGranteePtFedYear1Amt();
                public BudgetAmountDataType xgetGranteePtFedYear1Amt();
                public boolean isSetGranteePtFedYear1Amt();
                public void setGranteePtFedYear1Amt( java.math.BigDecimal granteePtFedYear1Amt );
                public void xsetGranteePtFedYear1Amt( BudgetAmountDataType granteePtFedYear1Amt );
                public void unsetGranteePtFedYear1Amt();

                public java.math.BigDecimal getGranteePtFedYear2Amt();
                public BudgetAmountDataType xgetGranteePtFedYear2Amt();
                public boolean isSetGranteePtFedYear2Amt();
                public void setGranteePtFedYear2Amt( java.math.BigDecimal granteePtFedYear2Amt );
                public void xsetGranteePtFedYear2Amt( BudgetAmountDataType granteePtFedYear2Amt );
                public void unsetGranteePtFedYear2Amt();

                public java.math.BigDecimal getGranteePtFedYear3Amt();
                public BudgetAmountDataType xgetGranteePtFedYear3Amt();
                public boolean isSetGranteePtFedYear3Amt();
                public void setGranteePtFedYear3Amt( java.math.BigDecimal granteePtFedYear3Amt );
                public void xsetGranteePtFedYear3Amt( BudgetAmountDataType granteePtFedYear3Amt );
                public void unsetGranteePtFedYear3Amt();

                /**
                 * The total has a different schema type, BudgetTotalAmountDataType, from the year
                 * amounts. Passing a BudgetAmountDataType to xsetGranteePtFedTotalAmt does not
                 * compile, so the types cannot be swapped. Nothing in this interface ties the
                 * total to the year amounts. If it is kept as their sum, years of 1000, 2000 and
                 * 3000 give a total of 6000.
                 */
                public java.math.BigDecimal getGranteePtFedTotalAmt();
                public BudgetTotalAmountDataType xgetGranteePtFedTotalAmt();
                public boolean isSetGranteePtFedTotalAmt();
                public void setGranteePtFedTotalAmt( java.math.BigDecimal granteePtFedTotalAmt );
                public void xsetGranteePtFedTotalAmt( BudgetTotalAmountDataType granteePtFedTotalAmt );
                public void unsetGranteePtFedTotalAmt();

                public static final class Factory
                {
                    public static GranteePtFed newInstance() {
                      return (GranteePtFed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GranteePtFed.type, null );
                    }

                    public static GranteePtFed newInstance( org.apache.xmlbeans.XmlOptions options ) {
                      return (GranteePtFed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GranteePtFed.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            public interface GranteePtLocal extends org.apache.xmlbeans.XmlObject
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GranteePtLocal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("granteeptlocal6e15elemtype");

                public java.math.BigDecimal getGranteePtLocalYear1Amt();
                public BudgetAmountDataType xgetGranteePtLocalYear1Amt();
                public boolean isSetGranteePtLocalYear1Amt();
                public void setGranteePtLocalYear1Amt( java.math.BigDecimal granteePtLocalYear1Amt );
                public void xsetGranteePtLocalYear1Amt( BudgetAmountDataType granteePtLocalYear1Amt );
                public void unsetGranteePtLocalYear1Amt();

                public java.math.BigDecimal getGranteePtLocalYear2Amt();
                public BudgetAmountDataType xgetGranteePtLocalYear2Amt();
                public boolean isSetGranteePtLocalYear2Amt();
                public void setGranteePtLocalYear2Amt( java.math.BigDecimal granteePtLocalYear2Amt );
                public void xsetGranteePtLocalYear2Amt( BudgetAmountDataType granteePtLocalYear2Amt );
                public void unsetGranteePtLocalYear2Amt();

                public java.math.BigDecimal getGranteePtLocalYear3Amt();
                public BudgetAmountDataType xgetGranteePtLocalYear3Amt();
                public boolean isSetGranteePtLocalYear3Amt();
                public void setGranteePtLocalYear3Amt( java.math.BigDecimal granteePtLocalYear3Amt );
                public void xsetGranteePtLocalYear3Amt( BudgetAmountDataType granteePtLocalYear3Amt );
                public void unsetGranteePtLocalYear3Amt();

                /**
                 * This is a separate element like the federal total, and it is not tied here to
                 * the three local year amounts.
                 */
                public java.math.BigDecimal getGranteePtLocalTotalAmt();
                public BudgetTotalAmountDataType xgetGranteePtLocalTotalAmt();
                public boolean isSetGranteePtLocalTotalAmt();
                public void setGranteePtLocalTotalAmt( java.math.BigDecimal granteePtLocalTotalAmt );
                public void xsetGranteePtLocalTotalAmt( BudgetTotalAmountDataType granteePtLocalTotalAmt );
                public void unsetGranteePtLocalTotalAmt();

                public static final class Factory
                {
                    public static GranteePtLocal newInstance() {
                      return (GranteePtLocal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GranteePtLocal.type, null );
                    }

                    public static GranteePtLocal newInstance( org.apache.xmlbeans.XmlOptions options ) {
                      return (GranteePtLocal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GranteePtLocal.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            public interface GranteePtTotal extends org.apache.xmlbeans.XmlObject
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GranteePtTotal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("granteepttotal2c9celemtype");

                /**
                 * The types match GranteePtFed and GranteePtLocal: year amounts use
                 * BudgetAmountDataType and the grand total uses BudgetTotalAmountDataType. The
                 * names suggest per-year totals, but no accessor here derives them from the
                 * federal or local amounts.
                 */
                public java.math.BigDecimal getGranteePtTotalYear1Amt();
                public BudgetAmountDataType xgetGranteePtTotalYear1Amt();
                public boolean isSetGranteePtTotalYear1Amt();
                public void setGranteePtTotalYear1Amt( java.math.BigDecimal granteePtTotalYear1Amt );
                public void xsetGranteePtTotalYear1Amt( BudgetAmountDataType granteePtTotalYear1Amt );
                public void unsetGranteePtTotalYear1Amt();

                public java.math.BigDecimal getGranteePtTotalYear2Amt();
                public BudgetAmountDataType xgetGranteePtTotalYear2Amt();
                public boolean isSetGranteePtTotalYear2Amt();
                public void setGranteePtTotalYear2Amt( java.math.BigDecimal granteePtTotalYear2Amt );
                public void xsetGranteePtTotalYear2Amt( BudgetAmountDataType granteePtTotalYear2Amt );
                public void unsetGranteePtTotalYear2Amt();

                public java.math.BigDecimal getGranteePtTotalYear3Amt();
                public BudgetAmountDataType xgetGranteePtTotalYear3Amt();
                public boolean isSetGranteePtTotalYear3Amt();
                public void setGranteePtTotalYear3Amt( java.math.BigDecimal granteePtTotalYear3Amt );
                public void xsetGranteePtTotalYear3Amt( BudgetAmountDataType granteePtTotalYear3Amt );
                public void unsetGranteePtTotalYear3Amt();

                /**
                 * With three year totals of 1500, 2500 and 3500 kept consistent, this grand total
                 * would be 7500. The value is stored as given and is not computed.
                 */
                public java.math.BigDecimal getGranteePtGrandTotalAmt();
                public BudgetTotalAmountDataType xgetGranteePtGrandTotalAmt();
                public boolean isSetGranteePtGrandTotalAmt();
                public void setGranteePtGrandTotalAmt( java.math.BigDecimal granteePtGrandTotalAmt );
                public void xsetGranteePtGrandTotalAmt( BudgetTotalAmountDataType granteePtGrandTotalAmt );
                public void unsetGranteePtGrandTotalAmt();

                public static final class Factory
                {
                    public static GranteePtTotal newInstance() {
                      return (GranteePtTotal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GranteePtTotal.type, null );
                    }

                    public static GranteePtTotal newInstance( org.apache.xmlbeans.XmlOptions options ) {
                      return (GranteePtTotal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GranteePtTotal.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            public static final class Factory
            {
                public static PartTimeThreeYrProjection newInstance() {
                  return (PartTimeThreeYrProjection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PartTimeThreeYrProjection.type, null );
                }

                public static PartTimeThreeYrProjection newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (PartTimeThreeYrProjection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PartTimeThreeYrProjection.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * Each child has an isSet and unset pair, so any of the three may be absent. Check
             * isSetGranteePtFed before relying on the result of getGranteePtFed.
             */
            public GranteePtFed getGranteePtFed();
            public boolean isSetGranteePtFed();
            /**
             * Accepts an instance built separately, for example one from GranteePtFed.Factory.
             * addNewGranteePtFed is the way to fill the child in place.
             */
            public void setGranteePtFed( GranteePtFed granteePtFed );
            /**
             * Creates an empty GranteePtFed child and attaches it to this element, then returns
             * it. Values set on the returned object therefore land inside this projection.
             */
            public GranteePtFed addNewGranteePtFed();
            public void unsetGranteePtFed();

            public GranteePtLocal getGranteePtLocal();
            public boolean isSetGranteePtLocal();
            public void setGranteePtLocal( GranteePtLocal granteePtLocal );
            public GranteePtLocal addNewGranteePtLocal();
            public void unsetGranteePtLocal();

            public GranteePtTotal getGranteePtTotal();
            public boolean isSetGranteePtTotal();
            public void setGranteePtTotal( GranteePtTotal granteePtTotal );
            public GranteePtTotal addNewGranteePtTotal();
            public void unsetGranteePtTotal();
        }

    }

}
