package gov.brivonia.apply.forms.gabiBudgetV10;

/**
 * A document containing one GABIBudget element.
 */
public interface GABIBudgetDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * An XML GABIBudget element.
     */
    public interface GABIBudget extends org.apache.xmlbeans.XmlObject {
        /**
         * A factory class with static methods for creating instances
         */
        public static final class Factory {
            /**
             * Entry point for building a GABIBudget from scratch rather than by parsing.
             */
            public static GABIBudget newInstance() {
                // Builds a new, empty GABIBudget that belongs to no existing document. Null
                // options means the loader's defaults. The factory goes through the thread's
                // context type loader while the type constant came from the class loader. Both
                // must see the same schema for the cast to hold.
                return (GABIBudget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GABIBudget.type, null);
            }

            /**
             * Caller-supplied options are forwarded to the context type loader as given.
             */
            public static GABIBudget newInstance(org.apache.xmlbeans.XmlOptions options) {
                // Same as the no-argument form but with caller options. Null behaves like the form
                // above.
                return (GABIBudget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GABIBudget.type, options );
            }

            /**
             * Private so that Factory is never instantiated; it only groups static creation
             * methods.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML StateFunding element.
         */
        public interface StateFunding extends org.apache.xmlbeans.XmlObject {
            /**
             * A factory class with static methods for creating instances
             */
            public static final class Factory {
                /**
                 * Default-option creation through the thread's context type loader. The result's
                 * type must match StateFunding.type for the cast to succeed.
                 */
                public static StateFunding newInstance() {
                    // Creates a StateFunding on its own, not under a GABIBudget. Attaching it to a
                    // parent is left to the caller. Null options means defaults.
                    return (StateFunding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(StateFunding.type, null);
                }

                /**
                 * Options version of the StateFunding factory; null means defaults.
                 */
                public static StateFunding newInstance(org.apache.xmlbeans.XmlOptions options) {
                    // Caller options are passed through unchanged to the context type loader.
                    return (StateFunding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( StateFunding.type, options );
                }

                /**
                 * Keeps Factory purely static.
                 */
                private Factory() { } // No instance of this class allowed
            }

            /**
             * Resolved once, when the interface is first initialized, through the class loader
             * that loaded StateFunding. The handle must match an entry in the named schema type
             * system, or initialization fails and every later use of StateFunding fails with it.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StateFunding.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("statefunding3e2celemtype");

            /**
             * Gets the "StatePreschoolAmount" element
             */
            public java.math.BigDecimal getStatePreschoolAmount();

            /**
             * Gets (as xml) the "StatePreschoolAmount" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetStatePreschoolAmount();

            /**
             * True if has "StatePreschoolAmount" element
             */
            public boolean isSetStatePreschoolAmount();

            /**
             * Sets the "StatePreschoolAmount" element
             */
            public void setStatePreschoolAmount(java.math.BigDecimal statePreschoolAmount);

            /**
             * Sets (as xml) the "StatePreschoolAmount" element
             */
            public void xsetStatePreschoolAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType statePreschoolAmount);

            /**
             * Unsets the "StatePreschoolAmount" element
             */
            public void unsetStatePreschoolAmount();

            /**
             * Gets the "StateOtherAmount" element
             */
            public java.math.BigDecimal getStateOtherAmount();

            /**
             * Gets (as xml) the "StateOtherAmount" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetStateOtherAmount();

            /**
             * True if has "StateOtherAmount" element
             */
            public boolean isSetStateOtherAmount();

            /**
             * Sets the "StateOtherAmount" element
             */
            public void setStateOtherAmount(java.math.BigDecimal stateOtherAmount);

            /**
             * Sets (as xml) the "StateOtherAmount" element
             */
            public void xsetStateOtherAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType stateOtherAmount);

            /**
             * Unsets the "StateOtherAmount" element
             */
            public void unsetStateOtherAmount();

            /**
             * Gets the "StateOtherAmountExplanation" element
             */
            public java.lang.String getStateOtherAmountExplanation();

            /**
             * Gets (as xml) the "StateOtherAmountExplanation" element
             */
            public gov.brivonia.apply.forms.gabiBudgetV10.GABIBudgetDocument.GABIBudget.StateFunding.StateOtherAmountExplanation xgetStateOtherAmountExplanation();

            /**
             * True if has "StateOtherAmountExplanation" element
             */
            public boolean isSetStateOtherAmountExplanation();

            /**
             * Sets the "StateOtherAmountExplanation" element
             */
            public void setStateOtherAmountExplanation(java.lang.String stateOtherAmountExplanation);

            /**
             * Sets (as xml) the "StateOtherAmountExplanation" element
             */
            public void xsetStateOtherAmountExplanation(gov.brivonia.apply.forms.gabiBudgetV10.GABIBudgetDocument.GABIBudget.StateFunding.StateOtherAmountExplanation stateOtherAmountExplanation);

            /**
             * Unsets the "StateOtherAmountExplanation" element
             */
            public void unsetStateOtherAmountExplanation();

            /**
             * An XML StateOtherAmountExplanation element.
             */
            public interface StateOtherAmountExplanation extends org.apache.xmlbeans.XmlString {
                /**
                 * A factory class with static methods for creating instances
                 */
                public static final class Factory {
                    /**
                     * Default-option creation of a standalone explanation element.
                     */
                    public static StateOtherAmountExplanation newInstance() {
                        // Creates an empty explanation element. It holds no text until a value is
                        // set.
                        return (StateOtherAmountExplanation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(StateOtherAmountExplanation.type, null);
                    }

                    /**
                     * Lets the caller pass creation options; null means defaults.
                     */
                    public static StateOtherAmountExplanation newInstance(org.apache.xmlbeans.XmlOptions options) {
                        // Options go straight to the context type loader; null means defaults.
                        return (StateOtherAmountExplanation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( StateOtherAmountExplanation.type, options );
                    }

                    /**
                     * Turns an arbitrary object into an explanation value by way of the element's
                     * schema type rather than by constructing it directly.
                     */
                    public static StateOtherAmountExplanation newValue(Object obj) {
                        // The cast assumes the schema type yields an instance of this interface.
                        // Whether obj is converted or rejected is up to the schema type's own
                        // value rules.
                        return (StateOtherAmountExplanation) StateOtherAmountExplanation.type.newValue(obj);
                    }

                    /**
                     * No instances; this class exists only for its static methods.
                     */
                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * Resolved once per interface load through the loader of
                 * StateOtherAmountExplanation. newValue below depends on this constant being the
                 * string-derived element type and not a plain string type.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StateOtherAmountExplanation.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("stateotheramountexplanationb05aelemtype");
            }
        }

        /**
         * An XML FederalFunding element.
         */
        public interface FederalFunding extends org.apache.xmlbeans.XmlObject {
            /**
             * A factory class with static methods for creating instances
             */
            public static final class Factory {
                /**
                 * Creation goes through the context type loader, not the loader that resolved the
                 * type constant.
                 */
                public static FederalFunding newInstance() {
                    // New standalone FederalFunding with default options. Its amount and
                    // explanation children all start unset.
                    return (FederalFunding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FederalFunding.type, null);
                }

                /**
                 * Options version of the factory; null options mean defaults.
                 */
                public static FederalFunding newInstance(org.apache.xmlbeans.XmlOptions options) {
                    // Caller options are forwarded; null is the same as the no-argument form.
                    return (FederalFunding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FederalFunding.type, options );
                }

                /**
                 * Prevents instantiation of the static-only Factory.
                 */
                private Factory() { } // No instance of this class allowed
            }

            /**
             * Looked up once, at first use of FederalFunding, through its own class loader. A
             * handle or type-system name that does not resolve there makes the interface unusable.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FederalFunding.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("federalfunding1f38elemtype");

            /**
             * Gets the "FederalChildDevelopmentAmount" element
             */
            public java.math.BigDecimal getFederalChildDevelopmentAmount();

            /**
             * Gets (as xml) the "FederalChildDevelopmentAmount" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetFederalChildDevelopmentAmount();

            /**
             * True if has "FederalChildDevelopmentAmount" element
             */
            public boolean isSetFederalChildDevelopmentAmount();

            /**
             * Sets the "FederalChildDevelopmentAmount" element
             */
            public void setFederalChildDevelopmentAmount(java.math.BigDecimal federalChildDevelopmentAmount);

            /**
             * Sets (as xml) the "FederalChildDevelopmentAmount" element
             */
            public void xsetFederalChildDevelopmentAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType federalChildDevelopmentAmount);

            /**
             * Unsets the "FederalChildDevelopmentAmount" element
             */
            public void unsetFederalChildDevelopmentAmount();

            /**
             * Gets the "FederalUSDANutritionAmount" element
             */
            public java.math.BigDecimal getFederalUSDANutritionAmount();

            /**
             * Gets (as xml) the "FederalUSDANutritionAmount" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetFederalUSDANutritionAmount();

            /**
             * True if has "FederalUSDANutritionAmount" element
             */
            public boolean isSetFederalUSDANutritionAmount();

            /**
             * Sets the "FederalUSDANutritionAmount" element
             */
            public void setFederalUSDANutritionAmount(java.math.BigDecimal federalUSDANutritionAmount);

            /**
             * Sets (as xml) the "FederalUSDANutritionAmount" element
             */
            public void xsetFederalUSDANutritionAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType federalUSDANutritionAmount);

            /**
             * Unsets the "FederalUSDANutritionAmount" element
             */
            public void unsetFederalUSDANutritionAmount();

            /**
             * Gets the "FederalOtherAmount" element
             */
            public java.math.BigDecimal getFederalOtherAmount();

            /**
             * Gets (as xml) the "FederalOtherAmount" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetFederalOtherAmount();

            /**
             * True if has "FederalOtherAmount" element
             */
            public boolean isSetFederalOtherAmount();

            /**
             * Sets the "FederalOtherAmount" element
             */
            public void setFederalOtherAmount(java.math.BigDecimal federalOtherAmount);

            /**
             * Sets (as xml) the "FederalOtherAmount" element
             */
            public void xsetFederalOtherAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType federalOtherAmount);

            /**
             * Unsets the "FederalOtherAmount" element
             */
            public void unsetFederalOtherAmount();

            /**
             * Gets the "FederalOtherAmountExplanation" element
             */
            public java.lang.String getFederalOtherAmountExplanation();

            /**
             * Gets (as xml) the "FederalOtherAmountExplanation" element
             */
            public gov.brivonia.apply.forms.gabiBudgetV10.GABIBudgetDocument.GABIBudget.FederalFunding.FederalOtherAmountExplanation xgetFederalOtherAmountExplanation();

            /**
             * True if has "FederalOtherAmountExplanation" element
             */
            public boolean isSetFederalOtherAmountExplanation();

            /**
             * Sets the "FederalOtherAmountExplanation" element
             */
            public void setFederalOtherAmountExplanation(java.lang.String federalOtherAmountExplanation);

            /**
             * Sets (as xml) the "FederalOtherAmountExplanation" element
             */
            public void xsetFederalOtherAmountExplanation(gov.brivonia.apply.forms.gabiBudgetV10.GABIBudgetDocument.GABIBudget.FederalFunding.FederalOtherAmountExplanation federalOtherAmountExplanation);

            /**
             * Unsets the "FederalOtherAmountExplanation" element
             */
            public void unsetFederalOtherAmountExplanation();

            /**
             * An XML FederalOtherAmountExplanation element.
             */
            public interface FederalOtherAmountExplanation extends org.apache.xmlbeans.XmlString {
                /**
                 * A factory class with static methods for creating instances
                 */
                public static final class Factory {
                    /**
                     * Creates through the context type loader with default options.
                     */
                    public static FederalOtherAmountExplanation newInstance() {
                        // Creates an explanation element with no text yet.
                        return (FederalOtherAmountExplanation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FederalOtherAmountExplanation.type, null);
                    }

                    /**
                     * Caller options are forwarded without change.
                     */
                    public static FederalOtherAmountExplanation newInstance(org.apache.xmlbeans.XmlOptions options) {
                        // Forwards the given options to the context type loader.
                        return (FederalOtherAmountExplanation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FederalOtherAmountExplanation.type, options );
                    }

                    /**
                     * Builds a value from obj through this element's schema type. The cast relies
                     * on that type producing this interface.
                     */
                    public static FederalOtherAmountExplanation newValue(Object obj) {
                        // Conversion and any rejection of obj come from the schema type, not from
                        // this method.
                        return (FederalOtherAmountExplanation) FederalOtherAmountExplanation.type.newValue(obj);
                    }

                    /**
                     * No instances; static methods only.
                     */
                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * Resolved through the loader of FederalOtherAmountExplanation. The factory's
                 * newValue converts through this type, so it governs which values are accepted.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FederalOtherAmountExplanation.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("federalotheramountexplanation6ef2elemtype");
            }
        }

        /**
         * An XML Totals element.
         */
        public interface Totals extends org.apache.xmlbeans.XmlObject {
            /**
             * A factory class with static methods for creating instances
             */
            public static final class Factory {
                /**
                 * Default-option creation through the context type loader.
                 */
                public static Totals newInstance() {
                    // Creates an empty Totals whose three total amounts start unset.
                    return (Totals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Totals.type, null);
                }

                /**
                 * Options version; the options are passed through as given.
                 */
                public static Totals newInstance(org.apache.xmlbeans.XmlOptions options) {
                    // Options pass straight through; null means defaults.
                    return (Totals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Totals.type, options );
                }

                /**
                 * Factory holds only static methods and is never instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }

            /**
             * Resolved once when Totals is initialized. Every Totals factory call passes this
             * constant, so a failed lookup here breaks all creation of Totals.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Totals.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("totalsbfc9elemtype");

            /**
             * Gets the "BudgetTotalOperations" element
             */
            public java.math.BigDecimal getBudgetTotalOperations();

            /**
             * Gets (as xml) the "BudgetTotalOperations" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetTotalOperations();

            /**
             * True if has "BudgetTotalOperations" element
             */
            public boolean isSetBudgetTotalOperations();

            /**
             * Sets the "BudgetTotalOperations" element
             */
            public void setBudgetTotalOperations(java.math.BigDecimal budgetTotalOperations);

            /**
             * Sets (as xml) the "BudgetTotalOperations" element
             */
            public void xsetBudgetTotalOperations(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetTotalOperations);

            /**
             * Unsets the "BudgetTotalOperations" element
             */
            public void unsetBudgetTotalOperations();

            /**
             * Gets the "BudgetTotalTraining" element
             */
            public java.math.BigDecimal getBudgetTotalTraining();

            /**
             * Gets (as xml) the "BudgetTotalTraining" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetTotalTraining();

            /**
             * True if has "BudgetTotalTraining" element
             */
            public boolean isSetBudgetTotalTraining();

            /**
             * Sets the "BudgetTotalTraining" element
             */
            public void setBudgetTotalTraining(java.math.BigDecimal budgetTotalTraining);

            /**
             * Sets (as xml) the "BudgetTotalTraining" element
             */
            public void xsetBudgetTotalTraining(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetTotalTraining);

            /**
             * Unsets the "BudgetTotalTraining" element
             */
            public void unsetBudgetTotalTraining();

            /**
             * Gets the "BudgetTotalNonFederal" element
             */
            public java.math.BigDecimal getBudgetTotalNonFederal();

            /**
             * Gets (as xml) the "BudgetTotalNonFederal" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetTotalNonFederal();

            /**
             * True if has "BudgetTotalNonFederal" element
             */
            public boolean isSetBudgetTotalNonFederal();

            /**
             * Sets the "BudgetTotalNonFederal" element
             */
            public void setBudgetTotalNonFederal(java.math.BigDecimal budgetTotalNonFederal);

            /**
             * Sets (as xml) the "BudgetTotalNonFederal" element
             */
            public void xsetBudgetTotalNonFederal(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetTotalNonFederal);

            /**
             * Unsets the "BudgetTotalNonFederal" element
             */
            public void unsetBudgetTotalNonFederal();
        }

        /**
         * An XML IndirectCosts element.
         */
        public interface IndirectCosts extends org.apache.xmlbeans.XmlObject {
            /**
             * A factory class with static methods for creating instances
             */
            public static final class Factory {
                /**
                 * Creates through the context type loader with default options.
                 */
                public static IndirectCosts newInstance() {
                    // Creates an empty IndirectCosts whose operations, training and non-federal
                    // amounts start unset.
                    return (IndirectCosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(IndirectCosts.type, null);
                }

                /**
                 * Options version; null means defaults.
                 */
                public static IndirectCosts newInstance(org.apache.xmlbeans.XmlOptions options) {
                    // Caller options are forwarded to the context type loader unchanged.
                    return (IndirectCosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( IndirectCosts.type, options );
                }

                /**
                 * Prevents creation of Factory objects.
                 */
                private Factory() { } // No instance of this class allowed
            }

            /**
             * Resolved once when IndirectCosts is first used, through that interface's class
             * loader. The handle must stay in step with the schema type system.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IndirectCosts.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("indirectcosts22b0elemtype");

            /**
             * Gets the "BudgetIndirectOperationsAmount" element
             */
            public java.math.BigDecimal getBudgetIndirectOperationsAmount();

            /**
             * Gets (as xml) the "BudgetIndirectOperationsAmount" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetIndirectOperationsAmount();

            /**
             * True if has "BudgetIndirectOperationsAmount" element
             */
            public boolean isSetBudgetIndirectOperationsAmount();

            /**
             * Sets the "BudgetIndirectOperationsAmount" element
             */
            public void setBudgetIndirectOperationsAmount(java.math.BigDecimal budgetIndirectOperationsAmount);

            /**
             * Sets (as xml) the "BudgetIndirectOperationsAmount" element
             */
            public void xsetBudgetIndirectOperationsAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetIndirectOperationsAmount);

            /**
             * Unsets the "BudgetIndirectOperationsAmount" element
             */
            public void unsetBudgetIndirectOperationsAmount();

            /**
             * Gets the "BudgetIndirectTrainingAmount" element
             */
            public java.math.BigDecimal getBudgetIndirectTrainingAmount();

            /**
             * Gets (as xml) the "BudgetIndirectTrainingAmount" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetIndirectTrainingAmount();

            /**
             * True if has "BudgetIndirectTrainingAmount" element
             */
            public boolean isSetBudgetIndirectTrainingAmount();

            /**
             * Sets the "BudgetIndirectTrainingAmount" element
             */
            public void setBudgetIndirectTrainingAmount(java.math.BigDecimal budgetIndirectTrainingAmount);

            /**
             * Sets (as xml) the "BudgetIndirectTrainingAmount" element
             */
            public void xsetBudgetIndirectTrainingAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetIndirectTrainingAmount);

            /**
             * Unsets the "BudgetIndirectTrainingAmount" element
             */
            public void unsetBudgetIndirectTrainingAmount();

            /**
             * Gets the "BudgetIndirectNonFederalAmount" element
             */
            public java.math.BigDecimal getBudgetIndirectNonFederalAmount();

            /**
             * Gets (as xml) the "BudgetIndirectNonFederalAmount" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetIndirectNonFederalAmount();

            /**
             * True if has "BudgetIndirectNonFederalAmount" element
             */
            public boolean isSetBudgetIndirectNonFederalAmount();

            /**
             * Sets the "BudgetIndirectNonFederalAmount" element
             */
            public void setBudgetIndirectNonFederalAmount(java.math.BigDecimal budgetIndirectNonFederalAmount);

            /**
             * Sets (as xml) the "BudgetIndirectNonFederalAmount" element
             */
            public void xsetBudgetIndirectNonFederalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetIndirectNonFederalAmount);

            /**
             * Unsets the "BudgetIndirectNonFederalAmount" element
             */
            public void unsetBudgetIndirectNonFederalAmount();
        }

        /**
         * An XML TotalDirectCharges element.
         */
        public interface TotalDirectCharges extends org.apache.xmlbeans.XmlObject {
            /**
             * A factory class with static methods for creating instances
             */
            public static final class Factory {
                /**
                 * Default-option creation of a standalone TotalDirectCharges.
                 */
                public static TotalDirectCharges newInstance() {
                    // Creates an empty TotalDirectCharges with all three totals unset.
                    return (TotalDirectCharges) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TotalDirectCharges.type, null);
                }

                /**
                 * Caller options are forwarded to the context type loader.
                 */
                public static TotalDirectCharges newInstance(org.apache.xmlbeans.XmlOptions options) {
                    // Forwards options; null behaves like the no-argument form.
                    return (TotalDirectCharges) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TotalDirectCharges.type, options );
                }

                /**
                 * Static-only holder; the private constructor blocks instantiation.
                 */
                private Factory() { } // No instance of this class allowed
            }

            /**
             * Resolved once at initialization of TotalDirectCharges. The factory methods depend on
             * it for the type they build.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TotalDirectCharges.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("totaldirectchargesce66elemtype");

            /**
             * Gets the "BudgetDirectOperationsTotalAmount" element
             */
            public java.math.BigDecimal getBudgetDirectOperationsTotalAmount();

            /**
             * Gets (as xml) the "BudgetDirectOperationsTotalAmount" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetDirectOperationsTotalAmount();

            /**
             * True if has "BudgetDirectOperationsTotalAmount" element
             */
            public boolean isSetBudgetDirectOperationsTotalAmount();

            /**
             * Sets the "BudgetDirectOperationsTotalAmount" element
             */
            public void setBudgetDirectOperationsTotalAmount(java.math.BigDecimal budgetDirectOperationsTotalAmount);

            /**
             * Sets (as xml) the "BudgetDirectOperationsTotalAmount" element
             */
            public void xsetBudgetDirectOperationsTotalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetDirectOperationsTotalAmount);

            /**
             * Unsets the "BudgetDirectOperationsTotalAmount" element
             */
            public void unsetBudgetDirectOperationsTotalAmount();

            /**
             * Gets the "BudgetDirectTrainingTotalAmount" element
             */
            public java.math.BigDecimal getBudgetDirectTrainingTotalAmount();

            /**
             * Gets (as xml) the "BudgetDirectTrainingTotalAmount" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetDirectTrainingTotalAmount();

            /**
             * True if has "BudgetDirectTrainingTotalAmount" element
             */
            public boolean isSetBudgetDirectTrainingTotalAmount();

            /**
             * Sets the "BudgetDirectTrainingTotalAmount" element
             */
            public void setBudgetDirectTrainingTotalAmount(java.math.BigDecimal budgetDirectTrainingTotalAmount);

            /**
             * Sets (as xml) the "BudgetDirectTrainingTotalAmount" element
             */
            public void xsetBudgetDirectTrainingTotalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetDirectTrainingTotalAmount);

            /**
             * Unsets the "BudgetDirectTrainingTotalAmount" element
             */
            public void unsetBudgetDirectTrainingTotalAmount();

            /**
             * Gets the "BudgetDirectNonFederalTotalAmount" element
             */
            public java.math.BigDecimal getBudgetDirectNonFederalTotalAmount();

            /**
             * Gets (as xml) the "BudgetDirectNonFederalTotalAmount" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetDirectNonFederalTotalAmount();

            /**
             * True if has "BudgetDirectNonFederalTotalAmount" element
             */
            public boolean isSetBudgetDirectNonFederalTotalAmount();

            /**
             * Sets the "BudgetDirectNonFederalTotalAmount" element
             */
            public void setBudgetDirectNonFederalTotalAmount(java.math.BigDecimal budgetDirectNonFederalTotalAmount);

            /**
             * Sets (as xml) the "BudgetDirectNonFederalTotalAmount" element
             */
            public void xsetBudgetDirectNonFederalTotalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetDirectNonFederalTotalAmount);

            /**
             * Unsets the "BudgetDirectNonFederalTotalAmount" element
             */
            public void unsetBudgetDirectNonFederalTotalAmount();
        }

        /**
         * An XML Other element.
         */
        public interface Other extends org.apache.xmlbeans.XmlObject {
            /**
             * Unlike its siblings, Other declares no Factory here, so this constant is the only
             * handle for creating or checking an Other through the type loader.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Other.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("other8238elemtype");

            /**
             * Gets the "BudgetOtherDepreciationOperationCostAmount" element
             */
            public java.math.BigDecimal getBudgetOtherDepreciationOperationCostAmount();

            /**
             * Gets (as xml) the "BudgetOtherDepreciationOperationCostAmount" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetOtherDepreciationOperationCostAmount();

            /**
             * True if has "BudgetOtherDepreciationOperationCostAmount" element
             */
            public boolean isSetBudgetOtherDepreciationOperationCostAmount();

            /**
             * Sets the "BudgetOtherDepreciationOperationCostAmount" element
             */
            public void setBudgetOtherDepreciationOperationCostAmount(java.math.BigDecimal budgetOtherDepreciationOperationCostAmount);

            /**
             * Sets (as xml) the "BudgetOtherDepreciationOperationCostAmount" element
             */
            public void xsetBudgetOtherDepreciationOperationCostAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetOtherDepreciationOperationCostAmount);

            /**
             * Unsets the "BudgetOtherDepreciationOperationCostAmount" element
             */
            public void unsetBudgetOtherDepreciationOperationCostAmount();

            /**
             * Gets the "BudgetOtherDepreciationTrainingCostAmount" element
             */
            public java.math.BigDecimal getBudgetOtherDepreciationTrainingCostAmount();

            /**
             * Gets (as xml) the "BudgetOtherDepreciationTrainingCostAmount" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetOtherDepreciationTrainingCostAmount();

            /**
             * True if has "BudgetOtherDepreciationTrainingCostAmount" element
             */
            public boolean isSetBudgetOtherDepreciationTrainingCostAmount();

            /**
             * Sets the "BudgetOtherDepreciationTrainingCostAmount" element
             */
            public void setBudgetOtherDepreciationTrainingCostAmount(java.math.BigDecimal budgetOtherDepreciationTrainingCostAmount);

            /**
             * Sets (as xml) the "BudgetOtherDepreciationTrainingCostAmount" element
             */
            public void xsetBudgetOtherDepreciationTrainingCostAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetOtherDepreciationTrainingCostAmount);

            /**
             * Unsets the "BudgetOtherDepreciationTrainingCostAmount" element
             */
            public void unsetBudgetOtherDepreciationTrainingCostAmount();

            /**
             * Gets the "BudgetOtherDepreciationNonFederalAmount" element
             */
            public java.math.BigDecimal getBudgetOtherDepreciationNonFederalAmount();

            /**
             * Gets (as xml) the "BudgetOtherDepreciationNonFederalAmount" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetOtherDepreciationNonFederalAmount();

            /**
             * True if has "BudgetOtherDepreciationNonFederalAmount" element
             */
            public boolean isSetBudgetOtherDepreciationNonFederalAmount();

            /**
             * Sets the "BudgetOtherDepreciationNonFederalAmount" element
             */
            public void setBudgetOtherDepreciationNonFederalAmount(java.math.BigDecimal budgetOtherDepreciationNonFederalAmount);

            /**
             * Sets (as xml) the "BudgetOtherDepreciationNonFederalAmount" element
             */
            public void xsetBudgetOtherDepreciationNonFederalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetOtherDepreciationNonFederalAmount);

            /**
             * Unsets the "BudgetOtherDepreciationNonFederalAmount" element
             */
            public void unsetBudgetOtherDepreciationNonFederalAmount();

            /**
             * Gets the "BudgetOtherRentOperationCostAmount" element
             */
            public java.math.BigDecimal getBudgetOtherRentOperationCostAmount();

            /**
             * Gets (as xml) the "BudgetOtherRentOperationCostAmount" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetOtherRentOperationCostAmount();

            /**
             * True if has "BudgetOtherRentOperationCostAmount" element
             */
            public boolean isSetBudgetOtherRentOperationCostAmount();

            /**
             * Sets the "BudgetOtherRentOperationCostAmount" element
             */
            public void setBudgetOtherRentOperationCostAmount(java.math.BigDecimal budgetOtherRentOperationCostAmount);

            /**
             * Sets (as xml) the "BudgetOtherRentOperationCostAmount" element
             */
            public void xsetBudgetOtherRentOperationCostAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetOtherRentOperationCostAmount);

            /**
             * Unsets the "BudgetOtherRentOperationCostAmount" element
             */
            public void unsetBudgetOtherRentOperationCostAmount();

            /**
             * Gets the "BudgetOtherRentTrainingCostAmount" element
             */
            public java.math.BigDecimal getBudgetOtherRentTrainingCostAmount();

            /**
             * Gets (as xml) the "BudgetOtherRentTrainingCostAmount" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetOtherRentTrainingCostAmount();

            /**
             * True if has "BudgetOtherRentTrainingCostAmount" element
             */
            public boolean isSetBudgetOtherRentTrainingCostAmount();

            /**
             * Sets the "BudgetOtherRentTrainingCostAmount" element
             */
            public void setBudgetOtherRentTrainingCostAmount(java.math.BigDecimal budgetOtherRentTrainingCostAmount);

            /**
             * Sets (as xml) the "BudgetOtherRentTrainingCostAmount" element
             */
            public void xsetBudgetOtherRentTrainingCostAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetOtherRentTrainingCostAmount);

            /**
             * Unsets the "BudgetOtherRentTrainingCostAmount" element
             */
            public void unsetBudgetOtherRentTrainingCostAmount();

            /**
             * Gets the "BudgetOtherRentNonFederalAmount" element
             */
            public java.math.BigDecimal getBudgetOtherRentNonFederalAmount();

            /**
             * Gets (as xml) the "BudgetOtherRentNonFederalAmount" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetOtherRentNonFederalAmount();

            /**
             * True if has "BudgetOtherRentNonFederalAmount" element
             */
            public boolean isSetBudgetOtherRentNonFederalAmount();

            /**
             * Sets the "BudgetOtherRentNonFederalAmount" element
             */
            public void setBudgetOtherRentNonFederalAmount(java.math.BigDecimal budgetOtherRentNonFederalAmount);

            /**
             * Sets (as xml) the "BudgetOtherRentNonFederalAmount" element
             */
            public void xsetBudgetOtherRentNonFederalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetOtherRentNonFederalAmount);

            /**
             * Unsets the "BudgetOtherRentNonFederalAmount" element
             */
            public void unsetBudgetOtherRentNonFederalAmount();

            /**
             * Gets the "BudgetOtherMortgageOperationCostAmount" element
             */
            public java.math.BigDecimal getBudgetOtherMortgageOperationCostAmount();

            /**
             * Gets (as xml) the "BudgetOtherMortgageOperationCostAmount" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetOtherMortgageOperationCostAmount();

            /**
             * True if has "BudgetOtherMortgageOperationCostAmount" element
             */
            public boolean isSetBudgetOtherMortgageOperationCostAmount();

            /**
             * Sets the "BudgetOtherMortgageOperationCostAmount" element
             */
            public void setBudgetOtherMortgageOperationCostAmount(java.math.BigDecimal budgetOtherMortgageOperationCostAmount);

            /**
             * Sets (as xml) the "BudgetOtherMortgageOperationCostAmount" element
             */
            public void xsetBudgetOtherMortgageOperationCostAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetOtherMortgageOperationCostAmount);

            /**
             * Unsets the "BudgetOtherMortgageOperationCostAmount" element
             */
            public void unsetBudgetOtherMortgageOperationCostAmount();

            /**
             * Gets the "BudgetOtherMortgageTrainingCostAmount" element
             */
            public java.math.BigDecimal getBudgetOtherMortgageTrainingCostAmount();

            /**
             * Gets (as xml) the "BudgetOtherMortgageTrainingCostAmount" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetOtherMortgageTrainingCostAmount();

            /**
             * True if has "BudgetOtherMortgageTrainingCostAmount" element
             */
            public boolean isSetBudgetOtherMortgageTrainingCostAmount();

            /**
             * Sets the "BudgetOtherMortgageTrainingCostAmount" element
             */
            public void setBudgetOtherMortgageTrainingCostAmount(java.math.BigDecimal budgetOtherMortgageTrainingCostAmount);

            /**
             * Sets (as xml) the "BudgetOtherMortgageTrainingCostAmount" element
             */
            public void xsetBudgetOtherMortgageTrainingCostAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetOtherMortgageTrainingCostAmount);

            /**
             * Unsets the "BudgetOtherMortgageTrainingCostAmount" element
             */
            public void unsetBudgetOtherMortgageTrainingCostAmount();

            /**
             * Gets the "BudgetOtherMortgageNonFederalAmount" element
             */
            public java.math.BigDecimal getBudgetOtherMortgageNonFederalAmount();

            /**
             * Gets (as xml) the "BudgetOtherMortgageNonFederalAmount" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetOtherMortgageNonFederalAmount();

            /**
             * True if has "BudgetOtherMortgageNonFederalAmount" element
             */
            public boolean isSetBudgetOtherMortgageNonFederalAmount();

            /**
             * Sets the "BudgetOtherMortgageNonFederalAmount" element
             */
            public void setBudgetOtherMortgageNonFederalAmount(java.math.BigDecimal budgetOtherMortgageNonFederalAmount);

            /**
             * Sets (as xml) the "BudgetOtherMortgageNonFederalAmount" element
             */
            public void xsetBudgetOtherMortgageNonFederalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetOtherMortgageNonFederalAmount);

            /**
             * Unsets the "BudgetOtherMortgageNonFederalAmount" element
             */
            public void unsetBudgetOtherMortgageNonFederalAmount();

            /**
             * Gets the "BudgetOtherUtilityOperationCostAmount" element
             */
            public java.math.BigDecimal getBudgetOtherUtilityOperationCostAmount();

            /**
             * Gets (as xml) the "BudgetOtherUtilityOperationCostAmount" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetOtherUtilityOperationCostAmount();

        }
    }
}
