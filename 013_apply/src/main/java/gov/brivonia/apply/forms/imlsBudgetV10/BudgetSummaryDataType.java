package gov.brivonia.apply.forms.imlsBudgetV10;

/**
 * An XML BudgetSummaryDataType.
 *
 * This is a complex type.
 */
public interface BudgetSummaryDataType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is looked up once, when this interface is first initialized. The lookup uses
     * the type system registered under the given name for the class loader that loaded this
     * interface. Every nested type in this file resolves its handle in the same type system, so
     * all of them must load from the same class loader as the compiled schema resources. The
     * handle string must match a type in that system exactly. TotalCosts is optional: it alone has
     * isSet and unset, and its getter returns null when the element is absent. ProjectFunding
     * exposes no isSet or unset, so its presence can only be tested by checking its getter for
     * null.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BudgetSummaryDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("budgetsummarydatatype9d7btype");

    /**
     * Gets the "TotalCosts" element
     */
    BudgetSummaryDataType.TotalCosts getTotalCosts();

    /**
     * True if has "TotalCosts" element
     */
    boolean isSetTotalCosts();

    /**
     * Sets the "TotalCosts" element
     */
    void setTotalCosts(BudgetSummaryDataType.TotalCosts totalCosts);

    /**
     * Appends and returns a new empty "TotalCosts" element
     */
    BudgetSummaryDataType.TotalCosts addNewTotalCosts();

    /**
     * Unsets the "TotalCosts" element
     */
    void unsetTotalCosts();

    /**
     * Gets the "ProjectFunding" element
     */
    BudgetSummaryDataType.ProjectFunding getProjectFunding();

    /**
     * Sets the "ProjectFunding" element
     */
    void setProjectFunding(BudgetSummaryDataType.ProjectFunding projectFunding);

    /**
     * Appends and returns a new empty "ProjectFunding" element
     */
    BudgetSummaryDataType.ProjectFunding addNewProjectFunding();

    /**
     * An XML TotalCosts.
     *
     * This is a complex type.
     */
    public interface TotalCosts extends org.apache.xmlbeans.XmlObject
    {
        /**
         * TotalCosts holds ten child groups. Each has get, set and addNew but no isSet or unset,
         * so presence can only be tested by checking the getter for null. addNew appends a new
         * element rather than replacing one. On a TotalCosts that already has that child, prefer
         * the getter or set over addNew. All ten child interfaces resolve their handles in the
         * same type system named above.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TotalCosts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("totalcostsdf9delemtype");

        /**
         * Gets the "SalariesWages" element
         */
        TotalCosts.SalariesWages getSalariesWages();

        /**
         * Sets the "SalariesWages" element
         */
        void setSalariesWages(TotalCosts.SalariesWages salariesWages);

        /**
         * Appends and returns a new empty "SalariesWages" element
         */
        TotalCosts.SalariesWages addNewSalariesWages();

        /**
         * Gets the "FringeBenefits" element
         */
        TotalCosts.FringeBenefits getFringeBenefits();

        /**
         * Sets the "FringeBenefits" element
         */
        void setFringeBenefits(TotalCosts.FringeBenefits fringeBenefits);

        /**
         * Appends and returns a new empty "FringeBenefits" element
         */
        TotalCosts.FringeBenefits addNewFringeBenefits();

        /**
         * Gets the "ConsultantFees" element
         */
        TotalCosts.ConsultantFees getConsultantFees();

        /**
         * Sets the "ConsultantFees" element
         */
        void setConsultantFees(TotalCosts.ConsultantFees consultantFees);

        /**
         * Appends and returns a new empty "ConsultantFees" element
         */
        TotalCosts.ConsultantFees addNewConsultantFees();

        /**
         * Gets the "Travel" element
         */
        TotalCosts.Travel getTravel();

        /**
         * Sets the "Travel" element
         */
        void setTravel(TotalCosts.Travel travel);

        /**
         * Appends and returns a new empty "Travel" element
         */
        TotalCosts.Travel addNewTravel();

        /**
         * Gets the "SuppliesMaterials" element
         */
        TotalCosts.SuppliesMaterials getSuppliesMaterials();

        /**
         * Sets the "SuppliesMaterials" element
         */
        void setSuppliesMaterials(TotalCosts.SuppliesMaterials suppliesMaterials);

        /**
         * Appends and returns a new empty "SuppliesMaterials" element
         */
        TotalCosts.SuppliesMaterials addNewSuppliesMaterials();

        /**
         * Gets the "Services" element
         */
        TotalCosts.Services getServices();

        /**
         * Sets the "Services" element
         */
        void setServices(TotalCosts.Services services);

        /**
         * Appends and returns a new empty "Services" element
         */
        TotalCosts.Services addNewServices();

        /**
         * Gets the "StudentSupport" element
         */
        TotalCosts.StudentSupport getStudentSupport();

        /**
         * Sets the "StudentSupport" element
         */
        void setStudentSupport(TotalCosts.StudentSupport studentSupport);

        /**
         * Appends and returns a new empty "StudentSupport" element
         */
        TotalCosts.StudentSupport addNewStudentSupport();

        /**
         * Gets the "OtherCosts" element
         */
        TotalCosts.OtherCosts getOtherCosts();

        /**
         * Sets the "OtherCosts" element
         */
        void setOtherCosts(TotalCosts.OtherCosts otherCosts);

        /**
         * Appends and returns a new empty "OtherCosts" element
         */
        TotalCosts.OtherCosts addNewOtherCosts();

        /**
         * Gets the "DirectCosts" element
         */
        TotalCosts.DirectCosts getDirectCosts();

        /**
         * Sets the "DirectCosts" element
         */
        void setDirectCosts(TotalCosts.DirectCosts directCosts);

        /**
         * Appends and returns a new empty "DirectCosts" element
         */
        TotalCosts.DirectCosts addNewDirectCosts();

        /**
         * Gets the "IndirectCosts" element
         */
        TotalCosts.IndirectCosts getIndirectCosts();

        /**
         * Sets the "IndirectCosts" element
         */
        void setIndirectCosts(TotalCosts.IndirectCosts indirectCosts);

        /**
         * Appends and returns a new empty "IndirectCosts" element
         */
        TotalCosts.IndirectCosts addNewIndirectCosts();

        /**
         * Gets the "TotalProjectCosts" element
         */
        TotalCosts.TotalProjectCosts getTotalProjectCosts();

        /**
         * Sets the "TotalProjectCosts" element
         */
        void setTotalProjectCosts(TotalCosts.TotalProjectCosts totalProjectCosts);

        /**
         * Appends and returns a new empty "TotalProjectCosts" element
         */
        TotalCosts.TotalProjectCosts addNewTotalProjectCosts();

        /**
         * An XML SalariesWages.
         *
         * This is a complex type.
         */
        public interface SalariesWages extends org.apache.xmlbeans.XmlObject
        {
            /**
             * All three amounts in this group share DecimalMin1Max12Places2Type. get returns a
             * BigDecimal, or null when the element is absent. xget returns the schema-typed value,
             * whose restrictions can be checked with validate(). The BigDecimal setter does not
             * check those restrictions when called unless validate-on-set is turned on in the
             * options. Otherwise an out-of-range amount is reported only when the document is
             * validated. No method in this interface derives the total from the two parts. For
             * example, a caller keeping the total consistent with parts of 1000.00 and 250.00 must
             * itself set 1250.00.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SalariesWages.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("salarieswages6dacelemtype");

            /**
             * Gets the "sumBudSalWag1" element
             */
            java.math.BigDecimal getSumBudSalWag1();

            /**
             * Gets (as xml) the "sumBudSalWag1" element
             */
            gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type xgetSumBudSalWag1();

            /**
             * Sets the "sumBudSalWag1" element
             */
            void setSumBudSalWag1(java.math.BigDecimal sumBudSalWag1);

            /**
             * Sets (as xml) the "sumBudSalWag1" element
             */
            void xsetSumBudSalWag1(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type sumBudSalWag1);

            /**
             * Gets the "sumBudCostShr1" element
             */
            java.math.BigDecimal getSumBudCostShr1();

            /**
             * Gets (as xml) the "sumBudCostShr1" element
             */
            gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type xgetSumBudCostShr1();

            /**
             * Sets the "sumBudCostShr1" element
             */
            void setSumBudCostShr1(java.math.BigDecimal sumBudCostShr1);

            /**
             * Sets (as xml) the "sumBudCostShr1" element
             */
            void xsetSumBudCostShr1(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type sumBudCostShr1);

            /**
             * Gets the "sumBudSalWagTotal" element
             */
            java.math.BigDecimal getSumBudSalWagTotal();

            /**
             * Gets (as xml) the "sumBudSalWagTotal" element
             */
            gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type xgetSumBudSalWagTotal();

            /**
             * Sets the "sumBudSalWagTotal" element
             */
            void setSumBudSalWagTotal(java.math.BigDecimal sumBudSalWagTotal);

            /**
             * Sets (as xml) the "sumBudSalWagTotal" element
             */
            void xsetSumBudSalWagTotal(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type sumBudSalWagTotal);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * This creates an empty SalariesWages that is not attached to any TotalCosts. All
                 * three amounts read as null until they are set.
                 */
                public static gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.SalariesWages newInstance() {
                    return (gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.SalariesWages) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.SalariesWages.type, null );
                }
                
                public static gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.SalariesWages newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.SalariesWages) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.SalariesWages.type, options );
                }
                
                /**
                 * Like every Factory in this file, this class is only a holder for static creation
                 * methods. The private constructor and final class keep it from being instantiated
                 * or extended.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML FringeBenefits.
         *
         * This is a complex type.
         */
        public interface FringeBenefits extends org.apache.xmlbeans.XmlObject
        {
            /**
             * This group pairs sumBudFringe1 with sumBudCSFringe2, not with a name built like the
             * SalariesWages pair. Code that addresses these accessors by a name pattern must treat
             * this group on its own. The three amounts follow the same get, xget, set and xset
             * rules as SalariesWages.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FringeBenefits.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("fringebenefitse844elemtype");

            /**
             * Gets the "sumBudFringe1" element
             */
            java.math.BigDecimal getSumBudFringe1();

            /**
             * Gets (as xml) the "sumBudFringe1" element
             */
            gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type xgetSumBudFringe1();

            /**
             * Sets the "sumBudFringe1" element
             */
            void setSumBudFringe1(java.math.BigDecimal sumBudFringe1);

            /**
             * Sets (as xml) the "sumBudFringe1" element
             */
            void xsetSumBudFringe1(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type sumBudFringe1);

            /**
             * Gets the "sumBudCSFringe2" element
             */
            java.math.BigDecimal getSumBudCSFringe2();

            /**
             * Gets (as xml) the "sumBudCSFringe2" element
             */
            gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type xgetSumBudCSFringe2();

            /**
             * Sets the "sumBudCSFringe2" element
             */
            void setSumBudCSFringe2(java.math.BigDecimal sumBudCSFringe2);

            /**
             * Sets (as xml) the "sumBudCSFringe2" element
             */
            void xsetSumBudCSFringe2(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type sumBudCSFringe2);

            /**
             * Gets the "sumBudFringeTotal" element
             */
            java.math.BigDecimal getSumBudFringeTotal();

            /**
             * Gets (as xml) the "sumBudFringeTotal" element
             */
            gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type xgetSumBudFringeTotal();

            /**
             * Sets the "sumBudFringeTotal" element
             */
            void setSumBudFringeTotal(java.math.BigDecimal sumBudFringeTotal);

            /**
             * Sets (as xml) the "sumBudFringeTotal" element
             */
            void xsetSumBudFringeTotal(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type sumBudFringeTotal);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * This creates an empty FringeBenefits that is not attached to any TotalCosts. All
                 * three amounts read as null until they are set.
                 */
                public static gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.FringeBenefits newInstance() {
                    return (gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.FringeBenefits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.FringeBenefits.type, null );
                }
                
                public static gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.FringeBenefits newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.FringeBenefits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.FringeBenefits.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML ConsultantFees.
         *
         * This is a complex type.
         */
        public interface ConsultantFees extends org.apache.xmlbeans.XmlObject
        {
            /**
             * The amounts end in 1 and 2 and the total in Total. This matches the SalariesWages
             * naming, not the later groups.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConsultantFees.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("consultantfees4b21elemtype");

            /**
             * Gets the "sumBudConsult1" element
             */
            java.math.BigDecimal getSumBudConsult1();

            /**
             * Gets (as xml) the "sumBudConsult1" element
             */
            gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type xgetSumBudConsult1();

            /**
             * Sets the "sumBudConsult1" element
             */
            void setSumBudConsult1(java.math.BigDecimal sumBudConsult1);

            /**
             * Sets (as xml) the "sumBudConsult1" element
             */
            void xsetSumBudConsult1(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type sumBudConsult1);

            /**
             * Gets the "sumBudConsult2" element
             */
            java.math.BigDecimal getSumBudConsult2();

            /**
             * Gets (as xml) the "sumBudConsult2" element
             */
            gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type xgetSumBudConsult2();

            /**
             * Sets the "sumBudConsult2" element
             */
            void setSumBudConsult2(java.math.BigDecimal sumBudConsult2);

            /**
             * Sets (as xml) the "sumBudConsult2" element
             */
            void xsetSumBudConsult2(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type sumBudConsult2);

            /**
             * Gets the "sumBudConsultTotal" element
             */
            java.math.BigDecimal getSumBudConsultTotal();

            /**
             * Gets (as xml) the "sumBudConsultTotal" element
             */
            gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type xgetSumBudConsultTotal();

            /**
             * Sets the "sumBudConsultTotal" element
             */
            void setSumBudConsultTotal(java.math.BigDecimal sumBudConsultTotal);

            /**
             * Sets (as xml) the "sumBudConsultTotal" element
             */
            void xsetSumBudConsultTotal(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type sumBudConsultTotal);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * This creates an empty ConsultantFees that is not attached to any TotalCosts. All
                 * three amounts read as null until they are set.
                 */
                public static gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.ConsultantFees newInstance() {
                    return (gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.ConsultantFees) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.ConsultantFees.type, null );
                }
                
                public static gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.ConsultantFees newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.ConsultantFees) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.ConsultantFees.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML Travel.
         *
         * This is a complex type.
         */
        public interface Travel extends org.apache.xmlbeans.XmlObject
        {
            /**
             * The amounts end in 1 and 2 and the total in Total, the same naming as
             * ConsultantFees.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Travel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("travel8a73elemtype");

            /**
             * Gets the "sumBudTravel1" element
             */
            java.math.BigDecimal getSumBudTravel1();

            /**
             * Gets (as xml) the "sumBudTravel1" element
             */
            gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type xgetSumBudTravel1();

            /**
             * Sets the "sumBudTravel1" element
             */
            void setSumBudTravel1(java.math.BigDecimal sumBudTravel1);

            /**
             * Sets (as xml) the "sumBudTravel1" element
             */
            void xsetSumBudTravel1(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type sumBudTravel1);

            /**
             * Gets the "sumBudTravel2" element
             */
            java.math.BigDecimal getSumBudTravel2();

            /**
             * Gets (as xml) the "sumBudTravel2" element
             */
            gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type xgetSumBudTravel2();

            /**
             * Sets the "sumBudTravel2" element
             */
            void setSumBudTravel2(java.math.BigDecimal sumBudTravel2);

            /**
             * Sets (as xml) the "sumBudTravel2" element
             */
            void xsetSumBudTravel2(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type sumBudTravel2);

            /**
             * Gets the "sumBudTravelTotal" element
             */
            java.math.BigDecimal getSumBudTravelTotal();

            /**
             * Gets (as xml) the "sumBudTravelTotal" element
             */
            gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type xgetSumBudTravelTotal();

            /**
             * Sets the "sumBudTravelTotal" element
             */
            void setSumBudTravelTotal(java.math.BigDecimal sumBudTravelTotal);

            /**
             * Sets (as xml) the "sumBudTravelTotal" element
             */
            void xsetSumBudTravelTotal(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type sumBudTravelTotal);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * This creates an empty Travel that is not attached to any TotalCosts. All three
                 * amounts read as null until they are set.
                 */
                public static gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.Travel newInstance() {
                    return (gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.Travel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.Travel.type, null );
                }
                
                public static gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.Travel newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.Travel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.Travel.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML SuppliesMaterials.
         *
         * This is a complex type.
         */
        public interface SuppliesMaterials extends org.apache.xmlbeans.XmlObject
        {
            /**
             * The amounts end in 1 and 2 and the total in Total. This is the last group with that
             * naming; the groups after it use 1 and 4.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SuppliesMaterials.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("suppliesmaterials5b48elemtype");

            /**
             * Gets the "sumBudSuppl1" element
             */
            java.math.BigDecimal getSumBudSuppl1();

            /**
             * Gets (as xml) the "sumBudSuppl1" element
             */
            gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type xgetSumBudSuppl1();

            /**
             * Sets the "sumBudSuppl1" element
             */
            void setSumBudSuppl1(java.math.BigDecimal sumBudSuppl1);

            /**
             * Sets (as xml) the "sumBudSuppl1" element
             */
            void xsetSumBudSuppl1(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type sumBudSuppl1);

            /**
             * Gets the "sumBudSuppl2" element
             */
            java.math.BigDecimal getSumBudSuppl2();

            /**
             * Gets (as xml) the "sumBudSuppl2" element
             */
            gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type xgetSumBudSuppl2();

            /**
             * Sets the "sumBudSuppl2" element
             */
            void setSumBudSuppl2(java.math.BigDecimal sumBudSuppl2);

            /**
             * Sets (as xml) the "sumBudSuppl2" element
             */
            void xsetSumBudSuppl2(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type sumBudSuppl2);

            /**
             * Gets the "sumBudSupplTotal" element
             */
            java.math.BigDecimal getSumBudSupplTotal();

            /**
             * Gets (as xml) the "sumBudSupplTotal" element
             */
            gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type xgetSumBudSupplTotal();

            /**
             * Sets the "sumBudSupplTotal" element
             */
            void setSumBudSupplTotal(java.math.BigDecimal sumBudSupplTotal);

            /**
             * Sets (as xml) the "sumBudSupplTotal" element
             */
            void xsetSumBudSupplTotal(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type sumBudSupplTotal);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * This creates an empty SuppliesMaterials that is not attached to any TotalCosts.
                 * All three amounts read as null until they are set.
                 */
                public static gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.SuppliesMaterials newInstance() {
                    return (gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.SuppliesMaterials) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.SuppliesMaterials.type, null );
                }
                
                public static gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.SuppliesMaterials newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.SuppliesMaterials) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.SuppliesMaterials.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML Services.
         *
         * This is a complex type.
         */
        public interface Services extends org.apache.xmlbeans.XmlObject
        {
            /**
             * From this group on, the numbered amounts end in 1 and 4, not 1 and 2 as in the
             * groups above. The suffixes are not uniform across TotalCosts, so code looping over
             * the groups cannot build accessor names from one pattern.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Services.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("servicese3b7elemtype");

            /**
             * Gets the "sumBudSvc1" element
             */
            java.math.BigDecimal getSumBudSvc1();

            /**
             * Gets (as xml) the "sumBudSvc1" element
             */
            gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type xgetSumBudSvc1();

            /**
             * Sets the "sumBudSvc1" element
             */
            void setSumBudSvc1(java.math.BigDecimal sumBudSvc1);

            /**
             * Sets (as xml) the "sumBudSvc1" element
             */
            void xsetSumBudSvc1(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type sumBudSvc1);

            /**
             * Gets the "sumBudSvc4" element
             */
            java.math.BigDecimal getSumBudSvc4();

            /**
             * Gets (as xml) the "sumBudSvc4" element
             */
            gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type xgetSumBudSvc4();

            /**
             * Sets the "sumBudSvc4" element
             */
            void setSumBudSvc4(java.math.BigDecimal sumBudSvc4);

            /**
             * Sets (as xml) the "sumBudSvc4" element
             */
            void xsetSumBudSvc4(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type sumBudSvc4);

            /**
             * Gets the "sumBudSvcTotal" element
             */
            java.math.BigDecimal getSumBudSvcTotal();

            /**
             * Gets (as xml) the "sumBudSvcTotal" element
             */
            gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type xgetSumBudSvcTotal();

            /**
             * Sets the "sumBudSvcTotal" element
             */
            void setSumBudSvcTotal(java.math.BigDecimal sumBudSvcTotal);

            /**
             * Sets (as xml) the "sumBudSvcTotal" element
             */
            void xsetSumBudSvcTotal(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type sumBudSvcTotal);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * This creates an empty Services that is not attached to any TotalCosts. All three
                 * amounts read as null until they are set.
                 */
                public static gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.Services newInstance() {
                    return (gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.Services) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.Services.type, null );
                }
                
                public static gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.Services newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.Services) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.Services.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML StudentSupport.
         *
         * This is a complex type.
         */
        public interface StudentSupport extends org.apache.xmlbeans.XmlObject
        {
            /**
             * The amounts end in 1 and 4. The get, xget, set and xset rules are the same as in
             * SalariesWages.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StudentSupport.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("studentsupportef6delemtype");

            /**
             * Gets the "sumBudStudSupp1" element
             */
            java.math.BigDecimal getSumBudStudSupp1();

            /**
             * Gets (as xml) the "sumBudStudSupp1" element
             */
            gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type xgetSumBudStudSupp1();

            /**
             * Sets the "sumBudStudSupp1" element
             */
            void setSumBudStudSupp1(java.math.BigDecimal sumBudStudSupp1);

            /**
             * Sets (as xml) the "sumBudStudSupp1" element
             */
            void xsetSumBudStudSupp1(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type sumBudStudSupp1);

            /**
             * Gets the "sumBudStudSupp4" element
             */
            java.math.BigDecimal getSumBudStudSupp4();

            /**
             * Gets (as xml) the "sumBudStudSupp4" element
             */
            gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type xgetSumBudStudSupp4();

            /**
             * Sets the "sumBudStudSupp4" element
             */
            void setSumBudStudSupp4(java.math.BigDecimal sumBudStudSupp4);

            /**
             * Sets (as xml) the "sumBudStudSupp4" element
             */
            void xsetSumBudStudSupp4(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type sumBudStudSupp4);

            /**
             * Gets the "sumBudStudSuppTotal" element
             */
            java.math.BigDecimal getSumBudStudSuppTotal();

            /**
             * Gets (as xml) the "sumBudStudSuppTotal" element
             */
            gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type xgetSumBudStudSuppTotal();

            /**
             * Sets the "sumBudStudSuppTotal" element
             */
            void setSumBudStudSuppTotal(java.math.BigDecimal sumBudStudSuppTotal);

            /**
             * Sets (as xml) the "sumBudStudSuppTotal" element
             */
            void xsetSumBudStudSuppTotal(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type sumBudStudSuppTotal);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * This creates an empty StudentSupport that is not attached to any TotalCosts. All
                 * three amounts read as null until they are set.
                 */
                public static gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.StudentSupport newInstance() {
                    return (gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.StudentSupport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.StudentSupport.type, null );
                }
                
                public static gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.StudentSupport newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.StudentSupport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.StudentSupport.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML OtherCosts.
         *
         * This is a complex type.
         */
        public interface OtherCosts extends org.apache.xmlbeans.XmlObject
        {
            /**
             * The amounts end in 1 and 4. The get, xget, set and xset rules are the same as in
             * SalariesWages.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OtherCosts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("othercostsfe6felemtype");

            /**
             * Gets the "sumBudOtherCost1" element
             */
            java.math.BigDecimal getSumBudOtherCost1();

            /**
             * Gets (as xml) the "sumBudOtherCost1" element
             */
            gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type xgetSumBudOtherCost1();

            /**
             * Sets the "sumBudOtherCost1" element
             */
            void setSumBudOtherCost1(java.math.BigDecimal sumBudOtherCost1);

            /**
             * Sets (as xml) the "sumBudOtherCost1" element
             */
            void xsetSumBudOtherCost1(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type sumBudOtherCost1);

            /**
             * Gets the "sumBudOtherCost4" element
             */
            java.math.BigDecimal getSumBudOtherCost4();

            /**
             * Gets (as xml) the "sumBudOtherCost4" element
             */
            gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type xgetSumBudOtherCost4();

            /**
             * Sets the "sumBudOtherCost4" element
             */
            void setSumBudOtherCost4(java.math.BigDecimal sumBudOtherCost4);

            /**
             * Sets (as xml) the "sumBudOtherCost4" element
             */
            void xsetSumBudOtherCost4(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type sumBudOtherCost4);

            /**
             * Gets the "sumBudOtherCostTotal" element
             */
            java.math.BigDecimal getSumBudOtherCostTotal();

            /**
             * Gets (as xml) the "sumBudOtherCostTotal" element
             */
            gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type xgetSumBudOtherCostTotal();

            /**
             * Sets the "sumBudOtherCostTotal" element
             */
            void setSumBudOtherCostTotal(java.math.BigDecimal sumBudOtherCostTotal);

            /**
             * Sets (as xml) the "sumBudOtherCostTotal" element
             */
            void xsetSumBudOtherCostTotal(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type sumBudOtherCostTotal);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * This creates an empty OtherCosts that is not attached to any TotalCosts. All
                 * three amounts read as null until they are set.
                 */
                public static gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.OtherCosts newInstance() {
                    return (gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.OtherCosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.OtherCosts.type, null );
                }
                
                public static gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.OtherCosts newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.OtherCosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.OtherCosts.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML DirectCosts.
         *
         * This is a complex type.
         */
        public interface DirectCosts extends org.apache.xmlbeans.XmlObject
        {
            /**
             * The total's name runs Cost and total together as sumBudTotDirctCostotal. Any lookup
             * by name, such as reflection or a mapping table, has to use that exact spelling. The
             * amounts end in 1 and 4, like Services.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DirectCosts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("directcosts0146elemtype");

            /**
             * Gets the "sumBudTotDirctCost1" element
             */
            java.math.BigDecimal getSumBudTotDirctCost1();

            /**
             * Gets (as xml) the "sumBudTotDirctCost1" element
             */
            gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type xgetSumBudTotDirctCost1();

            /**
             * Sets the "sumBudTotDirctCost1" element
             */
            void setSumBudTotDirctCost1(java.math.BigDecimal sumBudTotDirctCost1);

            /**
             * Sets (as xml) the "sumBudTotDirctCost1" element
             */
            void xsetSumBudTotDirctCost1(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type sumBudTotDirctCost1);

            /**
             * Gets the "sumBudTotDirctCost4" element
             */
            java.math.BigDecimal getSumBudTotDirctCost4();

            /**
             * Gets (as xml) the "sumBudTotDirctCost4" element
             */
            gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type xgetSumBudTotDirctCost4();

            /**
             * Sets the "sumBudTotDirctCost4" element
             */
            void setSumBudTotDirctCost4(java.math.BigDecimal sumBudTotDirctCost4);

            /**
             * Sets (as xml) the "sumBudTotDirctCost4" element
             */
            void xsetSumBudTotDirctCost4(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type sumBudTotDirctCost4);

            /**
             * Gets the "sumBudTotDirctCostotal" element
             */
            java.math.BigDecimal getSumBudTotDirctCostotal();

            /**
             * Gets (as xml) the "sumBudTotDirctCostotal" element
             */
            gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type xgetSumBudTotDirctCostotal();

            /**
             * Sets the "sumBudTotDirctCostotal" element
             */
            void setSumBudTotDirctCostotal(java.math.BigDecimal sumBudTotDirctCostotal);

            /**
             * Sets (as xml) the "sumBudTotDirctCostotal" element
             */
            void xsetSumBudTotDirctCostotal(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type sumBudTotDirctCostotal);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * This creates an empty DirectCosts that is not attached to any TotalCosts. All
                 * three amounts read as null until they are set.
                 */
                public static gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.DirectCosts newInstance() {
                    return (gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.DirectCosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.DirectCosts.type, null );
                }
                
                public static gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.DirectCosts newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.DirectCosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.DirectCosts.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML IndirectCosts.
         *
         * This is a complex type.
         */
        public interface IndirectCosts extends org.apache.xmlbeans.XmlObject
        {
            /**
             * The total is spelled sumBudIndirectCosttotal, with a lowercase t, unlike the Total
             * used in the earlier groups. Name-based lookups must match it exactly. The amounts
             * end in 1 and 4.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IndirectCosts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("indirectcosts4581elemtype");

            /**
             * Gets the "sumBudIndirectCost1" element
             */
            java.math.BigDecimal getSumBudIndirectCost1();

            /**
             * Gets (as xml) the "sumBudIndirectCost1" element
             */
            gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type xgetSumBudIndirectCost1();

            /**
             * Sets the "sumBudIndirectCost1" element
             */
            void setSumBudIndirectCost1(java.math.BigDecimal sumBudIndirectCost1);

            /**
             * Sets (as xml) the "sumBudIndirectCost1" element
             */
            void xsetSumBudIndirectCost1(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type sumBudIndirectCost1);

            /**
             * Gets the "sumBudIndirectCost4" element
             */
            java.math.BigDecimal getSumBudIndirectCost4();

            /**
             * Gets (as xml) the "sumBudIndirectCost4" element
             */
            gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type xgetSumBudIndirectCost4();

            /**
             * Sets the "sumBudIndirectCost4" element
             */
            void setSumBudIndirectCost4(java.math.BigDecimal sumBudIndirectCost4);

            /**
             * Sets (as xml) the "sumBudIndirectCost4" element
             */
            void xsetSumBudIndirectCost4(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type sumBudIndirectCost4);

            /**
             * Gets the "sumBudIndirectCosttotal" element
             */
            java.math.BigDecimal getSumBudIndirectCosttotal();

            /**
             * Gets (as xml) the "sumBudIndirectCosttotal" element
             */
            gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type xgetSumBudIndirectCosttotal();

            /**
             * Sets the "sumBudIndirectCosttotal" element
             */
            void setSumBudIndirectCosttotal(java.math.BigDecimal sumBudIndirectCosttotal);

            /**
             * Sets (as xml) the "sumBudIndirectCosttotal" element
             */
            void xsetSumBudIndirectCosttotal(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type sumBudIndirectCosttotal);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * This creates an empty IndirectCosts that is not attached to any TotalCosts. All
                 * three amounts read as null until they are set.
                 */
                public static gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.IndirectCosts newInstance() {
                    return (gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.IndirectCosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.IndirectCosts.type, null );
                }
                
                public static gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.IndirectCosts newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.IndirectCosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.IndirectCosts.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML TotalProjectCosts.
         *
         * This is a complex type.
         */
        public interface TotalProjectCosts extends org.apache.xmlbeans.XmlObject
        {
            /**
             * The total is spelled sumBudTotalDirandIndCosttotal, with a lowercase t. The amounts
             * end in 1 and 4. Nothing in this interface links these values to the DirectCosts or
             * IndirectCosts groups; callers keep them consistent.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TotalProjectCosts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("totalprojectcostsa17aelemtype");

            /**
             * Gets the "sumBudTotalDirandIndCost1" element
             */
            java.math.BigDecimal getSumBudTotalDirandIndCost1();

            /**
             * Gets (as xml) the "sumBudTotalDirandIndCost1" element
             */
            gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type xgetSumBudTotalDirandIndCost1();

            /**
             * Sets the "sumBudTotalDirandIndCost1" element
             */
            void setSumBudTotalDirandIndCost1(java.math.BigDecimal sumBudTotalDirandIndCost1);

            /**
             * Sets (as xml) the "sumBudTotalDirandIndCost1" element
             */
            void xsetSumBudTotalDirandIndCost1(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type sumBudTotalDirandIndCost1);

            /**
             * Gets the "sumBudTotalDirandIndCost4" element
             */
            java.math.BigDecimal getSumBudTotalDirandIndCost4();

            /**
             * Gets (as xml) the "sumBudTotalDirandIndCost4" element
             */
            gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type xgetSumBudTotalDirandIndCost4();

            /**
             * Sets the "sumBudTotalDirandIndCost4" element
             */
            void setSumBudTotalDirandIndCost4(java.math.BigDecimal sumBudTotalDirandIndCost4);

            /**
             * Sets (as xml) the "sumBudTotalDirandIndCost4" element
             */
            void xsetSumBudTotalDirandIndCost4(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type sumBudTotalDirandIndCost4);

            /**
             * Gets the "sumBudTotalDirandIndCosttotal" element
             */
            java.math.BigDecimal getSumBudTotalDirandIndCosttotal();

            /**
             * Gets (as xml) the "sumBudTotalDirandIndCosttotal" element
             */
            gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type xgetSumBudTotalDirandIndCosttotal();

            /**
             * Sets the "sumBudTotalDirandIndCosttotal" element
             */
            void setSumBudTotalDirandIndCosttotal(java.math.BigDecimal sumBudTotalDirandIndCosttotal);

            /**
             * Sets (as xml) the "sumBudTotalDirandIndCosttotal" element
             */
            void xsetSumBudTotalDirandIndCosttotal(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type sumBudTotalDirandIndCosttotal);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * This creates an empty TotalProjectCosts that is not attached to any TotalCosts.
                 * All three amounts read as null until they are set.
                 */
                public static gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.TotalProjectCosts newInstance() {
                    return (gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.TotalProjectCosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.TotalProjectCosts.type, null );
                }
                
                public static gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.TotalProjectCosts newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.TotalProjectCosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.TotalProjectCosts.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * A TotalCosts made here is standalone and belongs to no budget summary. To place it
             * under one, pass it to setTotalCosts, or build it in place with addNewTotalCosts on
             * the parent.
             */
            public static gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts newInstance() {
              return (gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.type, null );
            }
            
            /**
             * Null options are accepted; the no-argument overload passes exactly that.
             */
            public static gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML ProjectFunding.
     *
     * This is a complex type.
     */
    public interface ProjectFunding extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Every amount here shares DecimalMin1Max12Places2Type except IMLSFundPercent, which uses
         * IMLSFundPercentDataType. Its xget and xset therefore take a different type from the
         * others, and its restrictions differ. NameOtherFedAgencies is the only optional child,
         * the only one with isSet and unset, and the only string. Its getter returns null when the
         * element is absent. No method here derives TotalCostSharing, TotalProjectFunding or
         * IMLSFundPercent from the other amounts; callers set each one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProjectFunding.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("projectfundingf51belemtype");

        /**
         * Gets the "ReqIMLS" element
         */
        java.math.BigDecimal getReqIMLS();

        /**
         * Gets (as xml) the "ReqIMLS" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type xgetReqIMLS();

        /**
         * Sets the "ReqIMLS" element
         */
        void setReqIMLS(java.math.BigDecimal reqIMLS);

        /**
         * Sets (as xml) the "ReqIMLS" element
         */
        void xsetReqIMLS(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type reqIMLS);

        /**
         * Gets the "ShareCash" element
         */
        java.math.BigDecimal getShareCash();

        /**
         * Gets (as xml) the "ShareCash" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type xgetShareCash();

        /**
         * Sets the "ShareCash" element
         */
        void setShareCash(java.math.BigDecimal shareCash);

        /**
         * Sets (as xml) the "ShareCash" element
         */
        void xsetShareCash(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type shareCash);

        /**
         * Gets the "ShareKind" element
         */
        java.math.BigDecimal getShareKind();

        /**
         * Gets (as xml) the "ShareKind" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type xgetShareKind();

        /**
         * Sets the "ShareKind" element
         */
        void setShareKind(java.math.BigDecimal shareKind);

        /**
         * Sets (as xml) the "ShareKind" element
         */
        void xsetShareKind(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type shareKind);

        /**
         * Gets the "ShareFed" element
         */
        java.math.BigDecimal getShareFed();

        /**
         * Gets (as xml) the "ShareFed" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type xgetShareFed();

        /**
         * Sets the "ShareFed" element
         */
        void setShareFed(java.math.BigDecimal shareFed);

        /**
         * Sets (as xml) the "ShareFed" element
         */
        void xsetShareFed(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type shareFed);

        /**
         * Gets the "TotalCostSharing" element
         */
        java.math.BigDecimal getTotalCostSharing();

        /**
         * Gets (as xml) the "TotalCostSharing" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type xgetTotalCostSharing();

        /**
         * Sets the "TotalCostSharing" element
         */
        void setTotalCostSharing(java.math.BigDecimal totalCostSharing);

        /**
         * Sets (as xml) the "TotalCostSharing" element
         */
        void xsetTotalCostSharing(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type totalCostSharing);

        /**
         * Gets the "TotalProjectFunding" element
         */
        java.math.BigDecimal getTotalProjectFunding();

        /**
         * Gets (as xml) the "TotalProjectFunding" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type xgetTotalProjectFunding();

        /**
         * Sets the "TotalProjectFunding" element
         */
        void setTotalProjectFunding(java.math.BigDecimal totalProjectFunding);

        /**
         * Sets (as xml) the "TotalProjectFunding" element
         */
        void xsetTotalProjectFunding(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type totalProjectFunding);

        /**
         * Gets the "IMLSFundPercent" element
         */
        java.math.BigDecimal getIMLSFundPercent();

        /**
         * Gets (as xml) the "IMLSFundPercent" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.IMLSFundPercentDataType xgetIMLSFundPercent();

        /**
         * Sets the "IMLSFundPercent" element
         */
        void setIMLSFundPercent(java.math.BigDecimal imlsFundPercent);

        /**
         * Sets (as xml) the "IMLSFundPercent" element
         */
        void xsetIMLSFundPercent(gov.brivonia.apply.forms.imlsBudgetV10.IMLSFundPercentDataType imlsFundPercent);

        /**
         * Gets the "NameOtherFedAgencies" element
         */
        java.lang.String getNameOtherFedAgencies();

        /**
         * Gets (as xml) the "NameOtherFedAgencies" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.ProjectFunding.NameOtherFedAgencies xgetNameOtherFedAgencies();

        /**
         * True if has "NameOtherFedAgencies" element
         */
        boolean isSetNameOtherFedAgencies();

        /**
         * Sets the "NameOtherFedAgencies" element
         */
        void setNameOtherFedAgencies(java.lang.String nameOtherFedAgencies);

        /**
         * Sets (as xml) the "NameOtherFedAgencies" element
         */
        void xsetNameOtherFedAgencies(gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.ProjectFunding.NameOtherFedAgencies nameOtherFedAgencies);

        /**
         * Unsets the "NameOtherFedAgencies" element
         */
        void unsetNameOtherFedAgencies();

        /**
         * An XML NameOtherFedAgencies.
         *
         * This is an atomic type based on org.apache.xmlbeans.XmlString.
         */
        public interface NameOtherFedAgencies extends org.apache.xmlbeans.XmlString
        {
            /**
             * This is a string-based simple type local to this element. It resolves in the same
             * type system as its enclosing types. Its factory adds newValue, which the complex
             * types in this file do not have.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NameOtherFedAgencies.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("nameotherfedagencies725aelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
          public static final class Factory {
              /**
               * This converts an arbitrary Java value into this string type by calling the schema
               * type directly, not a type loader. The bare name type binds to the nearest
               * enclosing declaration, which is NameOtherFedAgencies.type, not ProjectFunding.type
               * or BudgetSummaryDataType.type. Moving this class to a different nesting level
               * would change which type field that name refers to. The cast fails with
               * ClassCastException if the value produced is not an instance of this interface.
               */
              public static gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.ProjectFunding.NameOtherFedAgencies newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.ProjectFunding.NameOtherFedAgencies) type.newValue( obj ); }
              
              /**
               * This creates an empty value that is not attached to any document.
               * NameOtherFedAgencies.type is the same field the bare name type refers to in
               * newValue.
               */
              public static gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.ProjectFunding.NameOtherFedAgencies newInstance() {
                  return (gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.ProjectFunding.NameOtherFedAgencies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NameOtherFedAgencies.type, null ); }
              
              /**
               * Null options are accepted; the no-argument overload passes exactly that.
               */
              public static gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.ProjectFunding.NameOtherFedAgencies newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.ProjectFunding.NameOtherFedAgencies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NameOtherFedAgencies.type, options ); }
              
              /**
               * The private constructor leaves newValue and newInstance as the only ways to obtain
               * this string type through its factory.
               */
              private Factory() { } // No instance of this class allowed
          }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * A ProjectFunding made here is standalone. Use setProjectFunding on a budget summary
             * to place it, or build it in place with addNewProjectFunding.
             */
            public static gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.ProjectFunding newInstance() {
              return (gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.ProjectFunding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.ProjectFunding.type, null );
            }
            
            /**
             * Null options are accepted; the no-argument overload passes exactly that.
             */
            public static gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.ProjectFunding newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.ProjectFunding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.ProjectFunding.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * getContextTypeLoader resolves against the current thread's context class loader. The
         * type field, by contrast, was resolved with this interface's own class loader. The type
         * is passed in explicitly, so the new instance is of this type rather than one the loader
         * infers. The result is an empty instance that is not attached to any parent element.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType newInstance() {
          return (gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.type, null );
        }
        
        /**
         * Options may be null, which is what the no-argument overload passes.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The whole string is parsed as an instance of this type. Malformed XML is reported as
            // XmlException.
            return (gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.type, null );
        }
        
        /**
         * This is the same as the overload above, but the options control parsing. Null gives the
         * defaults.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Failing to read the file raises IOException; content that isn't well-formed XML
            // raises XmlException.
            return (gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.type, null );
        }
        
        /**
         * This is the same as the file overload above, with parse options. Null gives the
         * defaults.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read during this call. Connection and read failures surface as
            // IOException, and malformed content as XmlException.
            return (gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.type, null );
        }
        
        /**
         * This is the same as the URL overload above, with parse options. Null gives the defaults.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is consumed by the parser during this call. Read failures surface as
            // IOException.
            return (gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.type, null );
        }
        
        /**
         * This is the same as the stream overload above, with parse options. Null gives the
         * defaults.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies characters, so the character encoding is already decided by
            // whoever built the reader. Read failures surface as IOException.
            return (gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.type, null );
        }
        
        /**
         * This is the same as the Reader overload above, with parse options. Null gives the
         * defaults.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // The StAX reader declares no IOException here, so every failure is reported as
            // XmlException.
            return (gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.type, null );
        }
        
        /**
         * This is the same as the StAX overload above, with parse options. Null gives the
         * defaults.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The content is already in a DOM tree, so no IOException can arise. Problems
            // converting the tree are reported as XmlException.
            return (gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.type, null );
        }
        
        /**
         * This is the same as the DOM overload above, with parse options. Null gives the defaults.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.type, options );
        }
        
        /**
         * XMLInputStream here is the XMLBeans stream type in org.apache.xmlbeans.xml.stream, not
         * the StAX reader from javax.xml.stream used above. Stream errors surface as
         * XMLStreamException.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.type, null );
        }
        
        /**
         * This is the same as the XMLInputStream overload above, with parse options. Null gives
         * the defaults.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.type, options );
        }
        
        /**
         * This wraps the given stream so its events are checked against this type as they are
         * read. It builds no object itself, so nothing is parsed until the returned stream is
         * consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.type, null );
        }
        
        /**
         * This is the same as the validating wrapper above, with options. Null gives the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.type, options );
        }
        
        /**
         * Factory holds only static methods. The private constructor stops instantiation and final
         * stops subclassing, so every caller goes through the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
