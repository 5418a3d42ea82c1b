package gov.brivonia.apply.forms.copsBudgetV10;

/**
 * A document containing one COPSBudget element.
 *
 * This is a complex type.
 */
public interface COPSBudgetDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Content of the budget document. Its nested types model the three-year full-time projection
     * and the salary reasons. Instances come from the Factory classes rather than constructors,
     * because these are interfaces bound to a schema type at run time.
     */
    public interface COPSBudget extends org.apache.xmlbeans.XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty, unattached COPSBudget through the thread's context type loader,
             * not the loader that loaded this interface. Where several class loaders are in play,
             * the two can differ.
             */
            public static COPSBudget newInstance() {
              // Null options means the library defaults. The cast holds only while COPSBudget.type
              // resolves to this interface's schema type.
              return (COPSBudget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( COPSBudget.type, null );
            }
            
            /**
             * Same as newInstance(), but the given options apply to the new instance. Passing null
             * gives the no-argument behaviour.
             */
            public static COPSBudget newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (COPSBudget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( COPSBudget.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML FullTimeThreeYrProjection.
         *
         * This is a complex type.
         */
        public interface FullTimeThreeYrProjection extends org.apache.xmlbeans.XmlObject
        {
            /**
             * The schema type is looked up once, when the interface is first initialized, from the
             * type system visible to this interface's own class loader. Every nested type in this
             * file uses the same type-system name. Both that name and the handle must match the
             * schema resources packaged with these classes. Renaming either string breaks
             * resolution for every Factory call that relies on type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    FullTimeThreeYrProjection.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("fulltimethreeyrprojection0240elemtype");

            /**
             * Gets the "GranteeFtFed" element
             */
            GranteeFtFed getGranteeFtFed();
            
            /**
             * True if has "GranteeFtFed" element
             */
            boolean isSetGranteeFtFed();
            
            /**
             * Sets the "GranteeFtFed" element
             */
            void setGranteeFtFed(GranteeFtFed granteeFtFed);
            
            /**
             * Appends and returns a new empty "GranteeFtFed" element
             */
            GranteeFtFed addNewGranteeFtFed();
            
            /**
             * Unsets the "GranteeFtFed" element
             */
            void unsetGranteeFtFed();
            
            /**
             * Gets the "GranteeFtLocal" element
             */
            GranteeFtLocal getGranteeFtLocal();
            
            /**
             * True if has "GranteeFtLocal" element
             */
            boolean isSetGranteeFtLocal();
            
            /**
             * Sets the "GranteeFtLocal" element
             */
            void setGranteeFtLocal(GranteeFtLocal granteeFtLocal);
            
            /**
             * Appends and returns a new empty "GranteeFtLocal" element
             */
            GranteeFtLocal addNewGranteeFtLocal();
            
            /**
             * Unsets the "GranteeFtLocal" element
             */
            void unsetGranteeFtLocal();
            
            /**
             * Gets the "GranteeFtTotal" element
             */
            GranteeFtTotal getGranteeFtTotal();
            
            /**
             * True if has "GranteeFtTotal" element
             */
            boolean isSetGranteeFtTotal();
            
            /**
             * Sets the "GranteeFtTotal" element
             */
            void setGranteeFtTotal(GranteeFtTotal granteeFtTotal);
            
            /**
             * Appends and returns a new empty "GranteeFtTotal" element
             */
            GranteeFtTotal addNewGranteeFtTotal();
            
            /**
             * Unsets the "GranteeFtTotal" element
             */
            void unsetGranteeFtTotal();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty projection. Its three groups (GranteeFtFed, GranteeFtLocal,
                 * GranteeFtTotal) start absent, so each isSet... call returns false until a set...
                 * or addNew... call supplies the group.
                 */
                public static FullTimeThreeYrProjection newInstance() {
                  return (FullTimeThreeYrProjection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FullTimeThreeYrProjection.type, null );
                }
                
                /**
                 * Options apply only to this new instance. Null behaves like the no-argument form.
                 */
                public static FullTimeThreeYrProjection newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (FullTimeThreeYrProjection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FullTimeThreeYrProjection.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML GranteeFtTotal.
             *
             * This is a complex type.
             */
            public interface GranteeFtTotal extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Holds four amounts. The three per-year values use BudgetAmountDataType, while
                 * the grand total uses BudgetTotalAmountDataType, so the total can be held to
                 * different schema limits than the years. The BigDecimal getters return null for
                 * an absent element. Use isSet... to test presence, and xget... to reach the
                 * schema-typed value.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        GranteeFtTotal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("granteefttotal13aeelemtype");

                /**
                 * Gets the "GranteeFtTotalYear1Amt" element
                 */
                java.math.BigDecimal getGranteeFtTotalYear1Amt();
                
                /**
                 * Gets (as xml) the "GranteeFtTotalYear1Amt" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetGranteeFtTotalYear1Amt();
                
                /**
                 * True if has "GranteeFtTotalYear1Amt" element
                 */
                boolean isSetGranteeFtTotalYear1Amt();
                
                /**
                 * Sets the "GranteeFtTotalYear1Amt" element
                 */
                void setGranteeFtTotalYear1Amt(java.math.BigDecimal granteeFtTotalYear1Amt);
                
                /**
                 * Sets (as xml) the "GranteeFtTotalYear1Amt" element
                 */
                void xsetGranteeFtTotalYear1Amt(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType granteeFtTotalYear1Amt);
                
                /**
                 * Unsets the "GranteeFtTotalYear1Amt" element
                 */
                void unsetGranteeFtTotalYear1Amt();
                
                /**
                 * Gets the "GranteeFtTotalYear2Amt" element
                 */
                java.math.BigDecimal getGranteeFtTotalYear2Amt();
                
                /**
                 * Gets (as xml) the "GranteeFtTotalYear2Amt" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetGranteeFtTotalYear2Amt();
                
                /**
                 * True if has "GranteeFtTotalYear2Amt" element
                 */
                boolean isSetGranteeFtTotalYear2Amt();
                
                /**
                 * Sets the "GranteeFtTotalYear2Amt" element
                 */
                void setGranteeFtTotalYear2Amt(java.math.BigDecimal granteeFtTotalYear2Amt);
                
                /**
                 * Sets (as xml) the "GranteeFtTotalYear2Amt" element
                 */
                void xsetGranteeFtTotalYear2Amt(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType granteeFtTotalYear2Amt);
                
                /**
                 * Unsets the "GranteeFtTotalYear2Amt" element
                 */
                void unsetGranteeFtTotalYear2Amt();
                
                /**
                 * Gets the "GranteeFtTotalYear3Amt" element
                 */
                java.math.BigDecimal getGranteeFtTotalYear3Amt();
                
                /**
                 * Gets (as xml) the "GranteeFtTotalYear3Amt" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetGranteeFtTotalYear3Amt();
                
                /**
                 * True if has "GranteeFtTotalYear3Amt" element
                 */
                boolean isSetGranteeFtTotalYear3Amt();
                
                /**
                 * Sets the "GranteeFtTotalYear3Amt" element
                 */
                void setGranteeFtTotalYear3Amt(java.math.BigDecimal granteeFtTotalYear3Amt);
                
                /**
                 * Sets (as xml) the "GranteeFtTotalYear3Amt" element
                 */
                void xsetGranteeFtTotalYear3Amt(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType granteeFtTotalYear3Amt);
                
                /**
                 * Unsets the "GranteeFtTotalYear3Amt" element
                 */
                void unsetGranteeFtTotalYear3Amt();
                
                /**
                 * Gets the "GranteeFtGrandTotalAmt" element
                 */
                java.math.BigDecimal getGranteeFtGrandTotalAmt();
                
                /**
                 * Gets (as xml) the "GranteeFtGrandTotalAmt" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetGranteeFtGrandTotalAmt();
                
                /**
                 * True if has "GranteeFtGrandTotalAmt" element
                 */
                boolean isSetGranteeFtGrandTotalAmt();
                
                /**
                 * Sets the "GranteeFtGrandTotalAmt" element
                 */
                void setGranteeFtGrandTotalAmt(java.math.BigDecimal granteeFtGrandTotalAmt);
                
                /**
                 * Sets (as xml) the "GranteeFtGrandTotalAmt" element
                 */
                void xsetGranteeFtGrandTotalAmt(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType granteeFtGrandTotalAmt);
                
                /**
                 * Unsets the "GranteeFtGrandTotalAmt" element
                 */
                void unsetGranteeFtGrandTotalAmt();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a standalone total group. addNewGranteeFtTotal on the projection
                     * instead creates the group directly inside it.
                     */
                    public static GranteeFtTotal newInstance() {
                      return (GranteeFtTotal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GranteeFtTotal.type, null );
                    }
                    
                    /**
                     * Null options behave like the no-argument form.
                     */
                    public static GranteeFtTotal newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (GranteeFtTotal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GranteeFtTotal.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML GranteeFtLocal.
             *
             * This is a complex type.
             */
            public interface GranteeFtLocal extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Same layout as GranteeFtTotal, but the fourth amount is named
                 * GranteeFtLocalTotalAmt. It too uses BudgetTotalAmountDataType, while the three
                 * year amounts use BudgetAmountDataType.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        GranteeFtLocal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("granteeftlocal5527elemtype");

                /**
                 * Gets the "GranteeFtLocalYear1Amt" element
                 */
                java.math.BigDecimal getGranteeFtLocalYear1Amt();
                
                /**
                 * Gets (as xml) the "GranteeFtLocalYear1Amt" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetGranteeFtLocalYear1Amt();
                
                /**
                 * True if has "GranteeFtLocalYear1Amt" element
                 */
                boolean isSetGranteeFtLocalYear1Amt();
                
                /**
                 * Sets the "GranteeFtLocalYear1Amt" element
                 */
                void setGranteeFtLocalYear1Amt(java.math.BigDecimal granteeFtLocalYear1Amt);
                
                /**
                 * Sets (as xml) the "GranteeFtLocalYear1Amt" element
                 */
                void xsetGranteeFtLocalYear1Amt(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType granteeFtLocalYear1Amt);
                
                /**
                 * Unsets the "GranteeFtLocalYear1Amt" element
                 */
                void unsetGranteeFtLocalYear1Amt();
                
                /**
                 * Gets the "GranteeFtLocalYear2Amt" element
                 */
                java.math.BigDecimal getGranteeFtLocalYear2Amt();
                
                /**
                 * Gets (as xml) the "GranteeFtLocalYear2Amt" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetGranteeFtLocalYear2Amt();
                
                /**
                 * True if has "GranteeFtLocalYear2Amt" element
                 */
                boolean isSetGranteeFtLocalYear2Amt();
                
                /**
                 * Sets the "GranteeFtLocalYear2Amt" element
                 */
                void setGranteeFtLocalYear2Amt(java.math.BigDecimal granteeFtLocalYear2Amt);
                
                /**
                 * Sets (as xml) the "GranteeFtLocalYear2Amt" element
                 */
                void xsetGranteeFtLocalYear2Amt(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType granteeFtLocalYear2Amt);
                
                /**
                 * Unsets the "GranteeFtLocalYear2Amt" element
                 */
                void unsetGranteeFtLocalYear2Amt();
                
                /**
                 * Gets the "GranteeFtLocalYear3Amt" element
                 */
                java.math.BigDecimal getGranteeFtLocalYear3Amt();
                
                /**
                 * Gets (as xml) the "GranteeFtLocalYear3Amt" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetGranteeFtLocalYear3Amt();
                
                /**
                 * True if has "GranteeFtLocalYear3Amt" element
                 */
                boolean isSetGranteeFtLocalYear3Amt();
                
                /**
                 * Sets the "GranteeFtLocalYear3Amt" element
                 */
                void setGranteeFtLocalYear3Amt(java.math.BigDecimal granteeFtLocalYear3Amt);
                
                /**
                 * Sets (as xml) the "GranteeFtLocalYear3Amt" element
                 */
                void xsetGranteeFtLocalYear3Amt(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType granteeFtLocalYear3Amt);
                
                /**
                 * Unsets the "GranteeFtLocalYear3Amt" element
                 */
                void unsetGranteeFtLocalYear3Amt();
                
                /**
                 * Gets the "GranteeFtLocalTotalAmt" element
                 */
                java.math.BigDecimal getGranteeFtLocalTotalAmt();
                
                /**
                 * Gets (as xml) the "GranteeFtLocalTotalAmt" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetGranteeFtLocalTotalAmt();
                
                /**
                 * True if has "GranteeFtLocalTotalAmt" element
                 */
                boolean isSetGranteeFtLocalTotalAmt();
                
                /**
                 * Sets the "GranteeFtLocalTotalAmt" element
                 */
                void setGranteeFtLocalTotalAmt(java.math.BigDecimal granteeFtLocalTotalAmt);
                
                /**
                 * Sets (as xml) the "GranteeFtLocalTotalAmt" element
                 */
                void xsetGranteeFtLocalTotalAmt(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType granteeFtLocalTotalAmt);
                
                /**
                 * Unsets the "GranteeFtLocalTotalAmt" element
                 */
                void unsetGranteeFtLocalTotalAmt();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a standalone local group. addNewGranteeFtLocal on the projection
                     * instead creates the group directly inside it.
                     */
                    public static GranteeFtLocal newInstance() {
                      return (GranteeFtLocal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GranteeFtLocal.type, null );
                    }
                    
                    /**
                     * Null options behave like the no-argument form.
                     */
                    public static GranteeFtLocal newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (GranteeFtLocal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GranteeFtLocal.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML GranteeFtFed.
             *
             * This is a complex type.
             */
            public interface GranteeFtFed extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Same layout as GranteeFtLocal, with the total in GranteeFtFedTotalAmt typed as
                 * BudgetTotalAmountDataType. Keep the four amounts of the Fed, Local and Total
                 * groups parallel when changing any one of them. The three groups share the
                 * pattern of three years plus one total.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        GranteeFtFed.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("granteeftfeda24delemtype");

                /**
                 * Gets the "GranteeFtFedYear1Amt" element
                 */
                java.math.BigDecimal getGranteeFtFedYear1Amt();
                
                /**
                 * Gets (as xml) the "GranteeFtFedYear1Amt" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetGranteeFtFedYear1Amt();
                
                /**
                 * True if has "GranteeFtFedYear1Amt" element
                 */
                boolean isSetGranteeFtFedYear1Amt();
                
                /**
                 * Sets the "GranteeFtFedYear1Amt" element
                 */
                void setGranteeFtFedYear1Amt(java.math.BigDecimal granteeFtFedYear1Amt);
                
                /**
                 * Sets (as xml) the "GranteeFtFedYear1Amt" element
                 */
                void xsetGranteeFtFedYear1Amt(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType granteeFtFedYear1Amt);
                
                /**
                 * Unsets the "GranteeFtFedYear1Amt" element
                 */
                void unsetGranteeFtFedYear1Amt();
                
                /**
                 * Gets the "GranteeFtFedYear2Amt" element
                 */
                java.math.BigDecimal getGranteeFtFedYear2Amt();
                
                /**
                 * Gets (as xml) the "GranteeFtFedYear2Amt" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetGranteeFtFedYear2Amt();
                
                /**
                 * True if has "GranteeFtFedYear2Amt" element
                 */
                boolean isSetGranteeFtFedYear2Amt();
                
                /**
                 * Sets the "GranteeFtFedYear2Amt" element
                 */
                void setGranteeFtFedYear2Amt(java.math.BigDecimal granteeFtFedYear2Amt);
                
                /**
                 * Sets (as xml) the "GranteeFtFedYear2Amt" element
                 */
                void xsetGranteeFtFedYear2Amt(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType granteeFtFedYear2Amt);
                
                /**
                 * Unsets the "GranteeFtFedYear2Amt" element
                 */
                void unsetGranteeFtFedYear2Amt();
                
                /**
                 * Gets the "GranteeFtFedYear3Amt" element
                 */
                java.math.BigDecimal getGranteeFtFedYear3Amt();
                
                /**
                 * Gets (as xml) the "GranteeFtFedYear3Amt" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetGranteeFtFedYear3Amt();
                
                /**
                 * True if has "GranteeFtFedYear3Amt" element
                 */
                boolean isSetGranteeFtFedYear3Amt();
                
                /**
                 * Sets the "GranteeFtFedYear3Amt" element
                 */
                void setGranteeFtFedYear3Amt(java.math.BigDecimal granteeFtFedYear3Amt);
                
                /**
                 * Sets (as xml) the "GranteeFtFedYear3Amt" element
                 */
                void xsetGranteeFtFedYear3Amt(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType granteeFtFedYear3Amt);
                
                /**
                 * Unsets the "GranteeFtFedYear3Amt" element
                 */
                void unsetGranteeFtFedYear3Amt();
                
                /**
                 * Gets the "GranteeFtFedTotalAmt" element
                 */
                java.math.BigDecimal getGranteeFtFedTotalAmt();
                
                /**
                 * Gets (as xml) the "GranteeFtFedTotalAmt" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetGranteeFtFedTotalAmt();
                
                /**
                 * True if has "GranteeFtFedTotalAmt" element
                 */
                boolean isSetGranteeFtFedTotalAmt();
                
                /**
                 * Sets the "GranteeFtFedTotalAmt" element
                 */
                void setGranteeFtFedTotalAmt(java.math.BigDecimal granteeFtFedTotalAmt);
                
                /**
                 * Sets (as xml) the "GranteeFtFedTotalAmt" element
                 */
                void xsetGranteeFtFedTotalAmt(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType granteeFtFedTotalAmt);
                
                /**
                 * Unsets the "GranteeFtFedTotalAmt" element
                 */
                void unsetGranteeFtFedTotalAmt();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a standalone federal group. addNewGranteeFtFed on the projection
                     * instead creates the group directly inside it.
                     */
                    public static GranteeFtFed newInstance() {
                      return (GranteeFtFed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GranteeFtFed.type, null );
                    }
                    
                    /**
                     * Null options behave like the no-argument form.
                     */
                    public static GranteeFtFed newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (GranteeFtFed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GranteeFtFed.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        
        /**
         * An XML SalReasons.
         *
         * This is a complex type.
         */
        public interface SalReasons extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Four reason strings sit directly on SalReasons, with no intermediate group as in the
             * projection. Each has its own restricted string type nested below. set... takes a
             * plain String. xset... takes the restricted type, which the matching Factory.newValue
             * builds.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    SalReasons.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("salreasons8904elemtype");

            /**
             * Gets the "ReasonSocialSecurity" element
             */
            java.lang.String getReasonSocialSecurity();
            
            /**
             * Gets (as xml) the "ReasonSocialSecurity" element
             */
            ReasonSocialSecurity xgetReasonSocialSecurity();
            
            /**
             * True if has "ReasonSocialSecurity" element
             */
            boolean isSetReasonSocialSecurity();
            
            /**
             * Sets the "ReasonSocialSecurity" element
             */
            void setReasonSocialSecurity(java.lang.String reasonSocialSecurity);
            
            /**
             * Sets (as xml) the "ReasonSocialSecurity" element
             */
            void xsetReasonSocialSecurity(ReasonSocialSecurity reasonSocialSecurity);
            
            /**
             * Unsets the "ReasonSocialSecurity" element
             */
            void unsetReasonSocialSecurity();
            
            /**
             * Gets the "ReasonMedicare" element
             */
            java.lang.String getReasonMedicare();
            
            /**
             * Gets (as xml) the "ReasonMedicare" element
             */
            ReasonMedicare xgetReasonMedicare();
            
            /**
             * True if has "ReasonMedicare" element
             */
            boolean isSetReasonMedicare();
            
            /**
             * Sets the "ReasonMedicare" element
             */
            void setReasonMedicare(java.lang.String reasonMedicare);
            
            /**
             * Sets (as xml) the "ReasonMedicare" element
             */
            void xsetReasonMedicare(ReasonMedicare reasonMedicare);
            
            /**
             * Unsets the "ReasonMedicare" element
             */
            void unsetReasonMedicare();
            
            /**
             * Gets the "ReasonWorkersComp" element
             */
            java.lang.String getReasonWorkersComp();
            
            /**
             * Gets (as xml) the "ReasonWorkersComp" element
             */
            ReasonWorkersComp xgetReasonWorkersComp();
            
            /**
             * True if has "ReasonWorkersComp" element
             */
            boolean isSetReasonWorkersComp();
            
            /**
             * Sets the "ReasonWorkersComp" element
             */
            void setReasonWorkersComp(java.lang.String reasonWorkersComp);
            
            /**
             * Sets (as xml) the "ReasonWorkersComp" element
             */
            void xsetReasonWorkersComp(ReasonWorkersComp reasonWorkersComp);
            
            /**
             * Unsets the "ReasonWorkersComp" element
             */
            void unsetReasonWorkersComp();
            
            /**
             * Gets the "ReasonUnemploymentIns" element
             */
            java.lang.String getReasonUnemploymentIns();
            
            /**
             * Gets (as xml) the "ReasonUnemploymentIns" element
             */
            ReasonUnemploymentIns xgetReasonUnemploymentIns();
            
            /**
             * True if has "ReasonUnemploymentIns" element
             */
            boolean isSetReasonUnemploymentIns();
            
            /**
             * Sets the "ReasonUnemploymentIns" element
             */
            void setReasonUnemploymentIns(java.lang.String reasonUnemploymentIns);
            
            /**
             * Sets (as xml) the "ReasonUnemploymentIns" element
             */
            void xsetReasonUnemploymentIns(ReasonUnemploymentIns reasonUnemploymentIns);
            
            /**
             * Unsets the "ReasonUnemploymentIns" element
             */
            void unsetReasonUnemploymentIns();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty SalReasons in which all four reasons start absent.
                 */
                public static SalReasons newInstance() {
                  return (SalReasons) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SalReasons.type, null );
                }
                
                /**
                 * Null options behave like the no-argument form.
                 */
                public static SalReasons newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (SalReasons) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SalReasons.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML ReasonUnemploymentIns.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface ReasonUnemploymentIns extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Atomic restriction of XmlString with its own schema type, so the facets declared
                 * for this element apply to it rather than those of xs:string in general. The same
                 * holds for the three other reason types below.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        ReasonUnemploymentIns.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("reasonunemploymentinsd069elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds an immutable value of this type from a Java object such as a String,
                     * for passing to xsetReasonUnemploymentIns. Only the four reason types offer
                     * newValue, since the complex types in this file have no simple content to
                     * convert.
                     */
                    public static ReasonUnemploymentIns newValue(java.lang.Object obj) {
                      return (ReasonUnemploymentIns) type.newValue( obj ); }
                    
                    /**
                     * Unlike newValue, this returns a mutable, empty instance.
                     */
                    public static ReasonUnemploymentIns newInstance() {
                      return (ReasonUnemploymentIns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ReasonUnemploymentIns.type, null );
                    }
                    
                    public static ReasonUnemploymentIns newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (ReasonUnemploymentIns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ReasonUnemploymentIns.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML ReasonWorkersComp.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface ReasonWorkersComp extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Restricted string type for the workers' compensation reason, resolved from the
                 * same type system as its siblings.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        ReasonWorkersComp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("reasonworkerscompaa24elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds an immutable value for xsetReasonWorkersComp from a Java object such
                     * as a String.
                     */
                    public static ReasonWorkersComp newValue(java.lang.Object obj) {
                      return (ReasonWorkersComp) type.newValue( obj ); }
                    
                    /**
                     * Unlike newValue, this returns a mutable, empty instance.
                     */
                    public static ReasonWorkersComp newInstance() {
                      return (ReasonWorkersComp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ReasonWorkersComp.type, null );
                    }
                    
                    public static ReasonWorkersComp newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (ReasonWorkersComp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ReasonWorkersComp.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML ReasonMedicare.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface ReasonMedicare extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Restricted string type for the Medicare reason, resolved from the same type
                 * system as its siblings.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        ReasonMedicare.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("reasonmedicare9defelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds an immutable value for xsetReasonMedicare from a Java object such as
                     * a String.
                     */
                    public static ReasonMedicare newValue(java.lang.Object obj) {
                      return (ReasonMedicare) type.newValue( obj ); }
                    
                    /**
                     * Unlike newValue, this returns a mutable, empty instance.
                     */
                    public static ReasonMedicare newInstance() {
                      return (ReasonMedicare) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ReasonMedicare.type, null );
                    }
                    
                    public static ReasonMedicare newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (ReasonMedicare) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ReasonMedicare.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML ReasonSocialSecurity.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface ReasonSocialSecurity extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Restricted string type for the Social Security reason, resolved from the same
                 * type system as its siblings.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        ReasonSocialSecurity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("reasonsocialsecurityb5f1elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds an immutable value for xsetReasonSocialSecurity from a Java object
                     * such as a String.
                     */
                    public static ReasonSocialSecurity newValue(java.lang.Object obj) {
                      return (ReasonSocialSecurity) type.newValue( obj ); }
                    
                    /**
                     * Unlike newValue, this returns a mutable, empty instance.
                     */
                    public static ReasonSocialSecurity newInstance() {
                      return (ReasonSocialSecurity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ReasonSocialSecurity.type, null );
                    }
                    
                    public static ReasonSocialSecurity newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (ReasonSocialSecurity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ReasonSocialSecurity.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }
}
