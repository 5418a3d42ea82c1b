package gov.brivonia.apply.forms.nifaSupplementalInfo11V11;

/**
 * An XML document.
 * This is a document type.
 */
public interface NIFASupplementalInfo11Document extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when this interface is first initialized. The type system is looked up by
     * name through this interface's own class loader, and the handle then selects the document
     * type inside it. If the named type system cannot be loaded from that class loader, the
     * failure shows up on first access to this interface, not later at a parse or newInstance
     * call. The cast narrows the resolved schema component to a SchemaType, so the handle must
     * name a type and not some other kind of component.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            NIFASupplementalInfo11Document.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
            .resolveHandle("nifasupplementalinfo113e1edoctype");

    /**
     * Gets the "NIFASupplementalInfo11" element.
     */
    public NIFASupplementalInfo11Document.NIFASupplementalInfo11 getNIFASupplementalInfo11();

    /**
     * Sets the "NIFASupplementalInfo11" element.
     */
    public void setNIFASupplementalInfo11(final NIFASupplementalInfo11Document.NIFASupplementalInfo11 value);

    /**
     * Appends and returns a new empty "NIFASupplementalInfo11" element.
     */
    public NIFASupplementalInfo11Document.NIFASupplementalInfo11 addNewNIFASupplementalInfo11();

    /**
     * An XML NIFASupplementalInfo11.
     *
     * This is a complex type.
     */
    public interface NIFASupplementalInfo11 extends org.apache.xmlbeans.XmlObject {
        /**
         * Content type of the root element, kept apart from the document type above. The document
         * type holds the root element, and this type describes what lies inside it. It must name
         * the same type system as the document type, because the document type refers to this
         * element type and both have to come from one loaded system. Every nested type below
         * repeats that same system name for the same reason.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                NIFASupplementalInfo11.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                .resolveHandle("nifasupplementalinfo11c77eelemtype");

        /**
         * Gets the "FundingOpportunity" element.
         */
        public NIFASupplementalInfo11Document.NIFASupplementalInfo11.FundingOpportunity getFundingOpportunity();

        /**
         * Sets the "FundingOpportunity" element.
         */
        public void setFundingOpportunity(final NIFASupplementalInfo11Document.NIFASupplementalInfo11.FundingOpportunity value);

        /**
         * Appends and returns a new empty "FundingOpportunity" element.
         */
        public NIFASupplementalInfo11Document.NIFASupplementalInfo11.FundingOpportunity addNewFundingOpportunity();

        /**
         * Gets the "ProgramGroup" element.
         */
        public NIFASupplementalInfo11Document.NIFASupplementalInfo11.ProgramGroup getProgramGroup();

        /**
         * Sets the "ProgramGroup" element.
         */
        public void setProgramGroup(final NIFASupplementalInfo11Document.NIFASupplementalInfo11.ProgramGroup value);

        /**
         * Appends and returns a new empty "ProgramGroup" element.
         */
        public NIFASupplementalInfo11Document.NIFASupplementalInfo11.ProgramGroup addNewProgramGroup();

        /**
         * Gets the "ApplicantTypeCode" element.
         */
        public java.lang.String getApplicantTypeCode();

        /**
         * Gets (as xml) the "ApplicantTypeCode" element.
         */
        public NIFASupplementalInfo11Document.NIFASupplementalInfo11.ApplicantTypeCode xgetApplicantTypeCode();

        /**
         * Sets the "ApplicantTypeCode" element.
         */
        public void setApplicantTypeCode(final java.lang.String value);

        /**
         * Sets (as xml) the "ApplicantTypeCode" element.
         */
        public void xsetApplicantTypeCode(final NIFASupplementalInfo11Document.NIFASupplementalInfo11.ApplicantTypeCode value);

        /**
         * Gets the "AdditionalApplicantTypes" element.
         */
        public java.lang.String getAdditionalApplicantTypes();

        /**
         * Gets (as xml) the "AdditionalApplicantTypes" element.
         */
        public NIFASupplementalInfo11Document.NIFASupplementalInfo11.AdditionalApplicantTypes xgetAdditionalApplicantTypes();

        /**
         * True if has "AdditionalApplicantTypes" element.
         */
        public boolean isSetAdditionalApplicantTypes();

        /**
         * Sets the "AdditionalApplicantTypes" element.
         */
        public void setAdditionalApplicantTypes(final java.lang.String value);

        /**
         * Sets (as xml) the "AdditionalApplicantTypes" element.
         */
        public void xsetAdditionalApplicantTypes(final NIFASupplementalInfo11Document.NIFASupplementalInfo11.AdditionalApplicantTypes value);

        /**
         * Unsets the "AdditionalApplicantTypes" element.
         */
        public void unsetAdditionalApplicantTypes();

        /**
         * Gets the "SupplementalApplicantType" element.
         */
        public NIFASupplementalInfo11Document.NIFASupplementalInfo11.SupplementalApplicantType getSupplementalApplicantType();

        /**
         * True if has "SupplementalApplicantType" element.
         */
        public boolean isSetSupplementalApplicantType();

        /**
         * Sets the "SupplementalApplicantType" element.
         */
        public void setSupplementalApplicantType(final NIFASupplementalInfo11Document.NIFASupplementalInfo11.SupplementalApplicantType value);

        /**
         * Appends and returns a new empty "SupplementalApplicantType" element.
         */
        public NIFASupplementalInfo11Document.NIFASupplementalInfo11.SupplementalApplicantType addNewSupplementalApplicantType();

        /**
         * Unsets the "SupplementalApplicantType" element.
         */
        public void unsetSupplementalApplicantType();

        /**
         * Gets the "HHSAccountInfo" element.
         */
        public NIFASupplementalInfo11Document.NIFASupplementalInfo11.HHSAccountInfo getHHSAccountInfo();

        /**
         * Sets the "HHSAccountInfo" element.
         */
        public void setHHSAccountInfo(final NIFASupplementalInfo11Document.NIFASupplementalInfo11.HHSAccountInfo value);

        /**
         * Appends and returns a new empty "HHSAccountInfo" element.
         */
        public NIFASupplementalInfo11Document.NIFASupplementalInfo11.HHSAccountInfo addNewHHSAccountInfo();

        /**
         * Gets the "KeyWords" element.
         */
        public java.lang.String getKeyWords();

        /**
         * Gets (as xml) the "KeyWords" element.
         */
        public NIFASupplementalInfo11Document.NIFASupplementalInfo11.KeyWords xgetKeyWords();

        /**
         * Sets the "KeyWords" element.
         */
        public void setKeyWords(final java.lang.String value);

        /**
         * Sets (as xml) the "KeyWords" element.
         */
        public void xsetKeyWords(final NIFASupplementalInfo11Document.NIFASupplementalInfo11.KeyWords value);

        /**
         * Gets the "ConflictofInterestList" element.
         */
        public NIFASupplementalInfo11Document.NIFASupplementalInfo11.ConflictofInterestList getConflictofInterestList();

        /**
         * True if has "ConflictofInterestList" element.
         */
        public boolean isSetConflictofInterestList();

        /**
         * Sets the "ConflictofInterestList" element.
         */
        public void setConflictofInterestList(final NIFASupplementalInfo11Document.NIFASupplementalInfo11.ConflictofInterestList value);

        /**
         * Appends and returns a new empty "ConflictofInterestList" element.
         */
        public NIFASupplementalInfo11Document.NIFASupplementalInfo11.ConflictofInterestList addNewConflictofInterestList();

        /**
         * Unsets the "ConflictofInterestList" element.
         */
        public void unsetConflictofInterestList();

        /**
         * Gets the "FormVersion" value.
         */
        public java.lang.String getFormVersion();

        /**
         * Gets (as xml) the "FormVersion" value.
         */
        public gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();

        /**
         * Sets the "FormVersion" value.
         */
        public void setFormVersion(final java.lang.String value);

        /**
         * Sets (as xml) the "FormVersion" value.
         */
        public void xsetFormVersion(final gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType value);

        /**
         * An XML FundingOpportunity.
         *
         * This is a complex type.
         */
        public interface FundingOpportunity extends org.apache.xmlbeans.XmlObject {
            /**
             * Content type of the FundingOpportunity element. The parent has no isSet or unset
             * method for this element, so the parent accessors always treat it as present.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    FundingOpportunity.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                    .resolveHandle("fundingopportunitye3d0elemtype");

            /**
             * Gets the "FundingOpportunityTitle" element.
             */
            public java.lang.String getFundingOpportunityTitle();

            /**
             * Gets (as xml) the "FundingOpportunityTitle" element.
             */
            public gov.brivonia.apply.system.globalLibraryV20.OpportunityTitleDataType xgetFundingOpportunityTitle();

            /**
             * Sets the "FundingOpportunityTitle" element.
             */
            public void setFundingOpportunityTitle(final java.lang.String value);

            /**
             * Sets (as xml) the "FundingOpportunityTitle" element.
             */
            public void xsetFundingOpportunityTitle(final gov.brivonia.apply.system.globalLibraryV20.OpportunityTitleDataType value);

            /**
             * Gets the "FundingOpportunityNumber" element.
             */
            public java.lang.String getFundingOpportunityNumber();

            /**
             * Gets (as xml) the "FundingOpportunityNumber" element.
             */
            public gov.brivonia.apply.system.globalLibraryV20.OpportunityIDDataType xgetFundingOpportunityNumber();

            /**
             * Sets the "FundingOpportunityNumber" element.
             */
            public void setFundingOpportunityNumber(final java.lang.String value);

            /**
             * Sets (as xml) the "FundingOpportunityNumber" element.
             */
            public void xsetFundingOpportunityNumber(final gov.brivonia.apply.system.globalLibraryV20.OpportunityIDDataType value);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates and returns a new instance of this type.
                 */
                public static NIFASupplementalInfo11Document.NIFASupplementalInfo11.FundingOpportunity newInstance() {
                    // Unlike the field initializers, which use this interface's class loader, this
                    // uses the thread's context type loader. The explicit type argument is what
                    // makes the new object a FundingOpportunity. Passing null takes the loader's
                    // default options.
                    return (NIFASupplementalInfo11Document.NIFASupplementalInfo11.FundingOpportunity)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NIFASupplementalInfo11Document.NIFASupplementalInfo11.FundingOpportunity.type,
                                                                          null);
                }

                /**
                 * Creates and returns a new instance of this type.
                 */
                public static NIFASupplementalInfo11Document.NIFASupplementalInfo11.FundingOpportunity newInstance(
                    final org.apache.xmlbeans.XmlOptions options) {
                    // Same call as the no-argument form, with the caller's options passed through
                    // unchanged. The no-argument form is exactly this call with null.
                    return (NIFASupplementalInfo11Document.NIFASupplementalInfo11.FundingOpportunity)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NIFASupplementalInfo11Document.NIFASupplementalInfo11.FundingOpportunity.type,
                                                                          options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML ProgramGroup.
         *
         * This is a complex type.
         */
        public interface ProgramGroup extends org.apache.xmlbeans.XmlObject {
            /**
             * Content type of the ProgramGroup element. The parent has no isSet or unset method
             * for this element, so the parent accessors always treat it as present. Its two
             * children, ProgramCodeName and ProgramCode, each have their own string type below.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    ProgramGroup.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                    .resolveHandle("programgroupf195elemtype");

            /**
             * Gets the "ProgramCodeName" element.
             */
            public java.lang.String getProgramCodeName();

            /**
             * Gets (as xml) the "ProgramCodeName" element.
             */
            public NIFASupplementalInfo11Document.NIFASupplementalInfo11.ProgramGroup.ProgramCodeName xgetProgramCodeName();

            /**
             * Sets the "ProgramCodeName" element.
             */
            public void setProgramCodeName(final java.lang.String value);

            /**
             * Sets (as xml) the "ProgramCodeName" element.
             */
            public void xsetProgramCodeName(final NIFASupplementalInfo11Document.NIFASupplementalInfo11.ProgramGroup.ProgramCodeName value);

            /**
             * Gets the "ProgramCode" element.
             */
            public java.lang.String getProgramCode();

            /**
             * Gets (as xml) the "ProgramCode" element.
             */
            public NIFASupplementalInfo11Document.NIFASupplementalInfo11.ProgramGroup.ProgramCode xgetProgramCode();

            /**
             * Sets the "ProgramCode" element.
             */
            public void setProgramCode(final java.lang.String value);

            /**
             * Sets (as xml) the "ProgramCode" element.
             */
            public void xsetProgramCode(final NIFASupplementalInfo11Document.NIFASupplementalInfo11.ProgramGroup.ProgramCode value);

            /**
             * An XML ProgramCodeName.
             *
             * This is an atomic string type.
             */
            public interface ProgramCodeName extends org.apache.xmlbeans.XmlString {
                /**
                 * String type of ProgramCodeName, held in the same type system as its enclosing
                 * ProgramGroup. The getter on ProgramGroup returns a plain String, and
                 * xgetProgramCodeName returns this typed wrapper.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        ProgramCodeName.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                        .resolveHandle("programcodenameaf8delemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Builds a value of this string type from an arbitrary Java object. It goes
                     * through the schema type directly rather than through the context type
                     * loader, so the result always has exactly the type resolved above.
                     */
                    public static NIFASupplementalInfo11Document.NIFASupplementalInfo11.ProgramGroup.ProgramCodeName newValue(
                        final java.lang.Object obj) {
                        // The cast holds because newValue is called on this interface's own type,
                        // which produces an instance of that type.
                        return (NIFASupplementalInfo11Document.NIFASupplementalInfo11.ProgramGroup.ProgramCodeName)
                            ProgramCodeName.type.newValue(obj);
                    }

                    /**
                     * Creates a detached ProgramCodeName with no value, through the context type
                     * loader. Null options means the loader's defaults.
                     */
                    public static NIFASupplementalInfo11Document.NIFASupplementalInfo11.ProgramGroup.ProgramCodeName newInstance() {
                        // The explicit type argument is what makes this cast succeed.
                        return (NIFASupplementalInfo11Document.NIFASupplementalInfo11.ProgramGroup.ProgramCodeName)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                NIFASupplementalInfo11Document.NIFASupplementalInfo11.ProgramGroup.ProgramCodeName.type, null);
                    }

                    /**
                     * Same as the no-argument form, with the caller's options.
                     */
                    public static NIFASupplementalInfo11Document.NIFASupplementalInfo11.ProgramGroup.ProgramCodeName newInstance(
                        final org.apache.xmlbeans.XmlOptions options) {
                        // Creates the instance through the context type loader, with the caller's
                        // options passed through.
                        return (NIFASupplementalInfo11Document.NIFASupplementalInfo11.ProgramGroup.ProgramCodeName)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                NIFASupplementalInfo11Document.NIFASupplementalInfo11.ProgramGroup.ProgramCodeName.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML ProgramCode.
             *
             * This is an atomic string type.
             */
            public interface ProgramCode extends org.apache.xmlbeans.XmlString {
                /**
                 * String type of ProgramCode, resolved from the same type system as its enclosing
                 * ProgramGroup.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        ProgramCode.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                        .resolveHandle("programcode9018elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Produces a typed ProgramCode value for xsetProgramCode inside a
                     * ProgramGroup.
                     */
                    public static NIFASupplementalInfo11Document.NIFASupplementalInfo11.ProgramGroup.ProgramCode newValue(
                        final java.lang.Object obj) {
                        // The cast matches ProgramCode.type, the receiver of newValue.
                        return (NIFASupplementalInfo11Document.NIFASupplementalInfo11.ProgramGroup.ProgramCode)
                            ProgramCode.type.newValue(obj);
                    }

                    /**
                     * Creates a detached ProgramCode with no value. Null options means the
                     * loader's defaults.
                     */
                    public static NIFASupplementalInfo11Document.NIFASupplementalInfo11.ProgramGroup.ProgramCode newInstance() {
                        // The explicit type argument is what makes this cast succeed.
                        return (NIFASupplementalInfo11Document.NIFASupplementalInfo11.ProgramGroup.ProgramCode)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                NIFASupplementalInfo11Document.NIFASupplementalInfo11.ProgramGroup.ProgramCode.type, null);
                    }

                    /**
                     * Same as the no-argument form, with the caller's options.
                     */
                    public static NIFASupplementalInfo11Document.NIFASupplementalInfo11.ProgramGroup.ProgramCode newInstance(
                        final org.apache.xmlbeans.XmlOptions options) {
                        // Creates the instance through the context type loader, with the caller's
                        // options passed through.
                        return (NIFASupplementalInfo11Document.NIFASupplementalInfo11.ProgramGroup.ProgramCode)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                NIFASupplementalInfo11Document.NIFASupplementalInfo11.ProgramGroup.ProgramCode.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates and returns a new instance of this type.
                 */
                public static NIFASupplementalInfo11Document.NIFASupplementalInfo11.ProgramGroup newInstance() {
                    // Creates a detached, empty ProgramGroup. It becomes part of a document only
                    // once passed to setProgramGroup. Null options means the loader's defaults.
                    return (NIFASupplementalInfo11Document.NIFASupplementalInfo11.ProgramGroup)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NIFASupplementalInfo11Document.NIFASupplementalInfo11.ProgramGroup.type,
                                                                          null);
                }

                /**
                 * Creates and returns a new instance of this type.
                 */
                public static NIFASupplementalInfo11Document.NIFASupplementalInfo11.ProgramGroup newInstance(
                    final org.apache.xmlbeans.XmlOptions options) {
                    // Same as the no-argument form, with the caller's options.
                    return (NIFASupplementalInfo11Document.NIFASupplementalInfo11.ProgramGroup)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NIFASupplementalInfo11Document.NIFASupplementalInfo11.ProgramGroup.type,
                                                                          options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML ApplicantTypeCode.
         *
         * This is an atomic string type.
         */
        public interface ApplicantTypeCode extends org.apache.xmlbeans.XmlString {
            /**
             * String type of ApplicantTypeCode. The parent has no isSet or unset method for this
             * element, so the accessors always treat it as present, and xget returns this wrapper.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    ApplicantTypeCode.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                    .resolveHandle("applicanttypecode5c33elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Produces a typed ApplicantTypeCode value for xsetApplicantTypeCode. The
                 * conversion is done by the schema type itself and not by the context type loader.
                 */
                public static NIFASupplementalInfo11Document.NIFASupplementalInfo11.ApplicantTypeCode newValue(
                    final java.lang.Object obj) {
                    // The cast matches the type that newValue was called on, so the result is
                    // always an ApplicantTypeCode.
                    return (NIFASupplementalInfo11Document.NIFASupplementalInfo11.ApplicantTypeCode)
                        ApplicantTypeCode.type.newValue(obj);
                }

                /**
                 * Creates a detached ApplicantTypeCode with no value. Null options means the
                 * loader's defaults.
                 */
                public static NIFASupplementalInfo11Document.NIFASupplementalInfo11.ApplicantTypeCode newInstance() {
                    // The explicit type argument is what makes this cast succeed.
                    return (NIFASupplementalInfo11Document.NIFASupplementalInfo11.ApplicantTypeCode)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            NIFASupplementalInfo11Document.NIFASupplementalInfo11.ApplicantTypeCode.type, null);
                }

                /**
                 * Same as the no-argument form, with the caller's options.
                 */
                public static NIFASupplementalInfo11Document.NIFASupplementalInfo11.ApplicantTypeCode newInstance(
                    final org.apache.xmlbeans.XmlOptions options) {
                    // Creates the instance through the context type loader, with the caller's
                    // options passed through.
                    return (NIFASupplementalInfo11Document.NIFASupplementalInfo11.ApplicantTypeCode)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            NIFASupplementalInfo11Document.NIFASupplementalInfo11.ApplicantTypeCode.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML AdditionalApplicantTypes.
         *
         * This is an atomic string type.
         */
        public interface AdditionalApplicantTypes extends org.apache.xmlbeans.XmlString {
            /**
             * String type of AdditionalApplicantTypes. On the parent this element is optional, so
             * check isSetAdditionalApplicantTypes before reading it.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    AdditionalApplicantTypes.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                    .resolveHandle("additionalapplicanttypes54d8elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Produces a typed AdditionalApplicantTypes value for
                 * xsetAdditionalApplicantTypes. That element can also be removed with
                 * unsetAdditionalApplicantTypes, and this factory has no part in that.
                 */
                public static NIFASupplementalInfo11Document.NIFASupplementalInfo11.AdditionalApplicantTypes newValue(
                    final java.lang.Object obj) {
                    // The cast matches the type that newValue was called on.
                    return (NIFASupplementalInfo11Document.NIFASupplementalInfo11.AdditionalApplicantTypes)
                        AdditionalApplicantTypes.type.newValue(obj);
                }

                /**
                 * Creates a detached AdditionalApplicantTypes with no value. Null options means
                 * the loader's defaults.
                 */
                public static NIFASupplementalInfo11Document.NIFASupplementalInfo11.AdditionalApplicantTypes newInstance() {
                    // The explicit type argument is what makes this cast succeed.
                    return (NIFASupplementalInfo11Document.NIFASupplementalInfo11.AdditionalApplicantTypes)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            NIFASupplementalInfo11Document.NIFASupplementalInfo11.AdditionalApplicantTypes.type, null);
                }

                /**
                 * Same as the no-argument form, with the caller's options.
                 */
                public static NIFASupplementalInfo11Document.NIFASupplementalInfo11.AdditionalApplicantTypes newInstance(
                    final org.apache.xmlbeans.XmlOptions options) {
                    // Creates the instance through the context type loader, with the caller's
                    // options passed through.
                    return (NIFASupplementalInfo11Document.NIFASupplementalInfo11.AdditionalApplicantTypes)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            NIFASupplementalInfo11Document.NIFASupplementalInfo11.AdditionalApplicantTypes.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML SupplementalApplicantType.
         *
         * This is a complex type.
         */
        public interface SupplementalApplicantType extends org.apache.xmlbeans.XmlObject {
            /**
             * Content type of SupplementalApplicantType. Each of its yes/no children has its own
             * isSet and unset methods, so any subset of them may be present. The element itself is
             * optional on the parent.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    SupplementalApplicantType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                    .resolveHandle("supplementalapplicanttypeaee2elemtype");

            /**
             * Gets the "AlaskaNativeServingInstitution" element.
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAlaskaNativeServingInstitution();

            /**
             * Gets (as xml) the "AlaskaNativeServingInstitution" element.
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAlaskaNativeServingInstitution();

            /**
             * True if has "AlaskaNativeServingInstitution" element.
             */
            public boolean isSetAlaskaNativeServingInstitution();

            /**
             * Sets the "AlaskaNativeServingInstitution" element.
             */
            public void setAlaskaNativeServingInstitution(final gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum value);

            /**
             * Sets (as xml) the "AlaskaNativeServingInstitution" element.
             */
            public void xsetAlaskaNativeServingInstitution(final gov.brivonia.apply.system.globalLibraryV20.YesNoDataType value);

            /**
             * Unsets the "AlaskaNativeServingInstitution" element.
             */
            public void unsetAlaskaNativeServingInstitution();

            /**
             * Gets the "CooperativeExtensionService" element.
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCooperativeExtensionService();

            /**
             * Gets (as xml) the "CooperativeExtensionService" element.
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCooperativeExtensionService();

            /**
             * True if has "CooperativeExtensionService" element.
             */
            public boolean isSetCooperativeExtensionService();

            /**
             * Sets the "CooperativeExtensionService" element.
             */
            public void setCooperativeExtensionService(final gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum value);

            /**
             * Sets (as xml) the "CooperativeExtensionService" element.
             */
            public void xsetCooperativeExtensionService(final gov.brivonia.apply.system.globalLibraryV20.YesNoDataType value);

            /**
             * Unsets the "CooperativeExtensionService" element.
             */
            public void unsetCooperativeExtensionService();

            /**
             * Gets the "HispanicServingInstitution" element.
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getHispanicServingInstitution();

            /**
             * Gets (as xml) the "HispanicServingInstitution" element.
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetHispanicServingInstitution();

            /**
             * True if has "HispanicServingInstitution" element.
             */
            public boolean isSetHispanicServingInstitution();

            /**
             * Sets the "HispanicServingInstitution" element.
             */
            public void setHispanicServingInstitution(final gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum value);

            /**
             * Sets (as xml) the "HispanicServingInstitution" element.
             */
            public void xsetHispanicServingInstitution(final gov.brivonia.apply.system.globalLibraryV20.YesNoDataType value);

            /**
             * Unsets the "HispanicServingInstitution" element.
             */
            public void unsetHispanicServingInstitution();

            /**
             * Gets the "HistoricallyBlackCollegeorUniversity" element.
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getHistoricallyBlackCollegeorUniversity();

            /**
             * Gets (as xml) the "HistoricallyBlackCollegeorUniversity" element.
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetHistoricallyBlackCollegeorUniversity();

            /**
             * True if has "HistoricallyBlackCollegeorUniversity" element.
             */
            public boolean isSetHistoricallyBlackCollegeorUniversity();

            /**
             * Sets the "HistoricallyBlackCollegeorUniversity" element.
             */
            public void setHistoricallyBlackCollegeorUniversity(final gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum value);

            /**
             * Sets (as xml) the "HistoricallyBlackCollegeorUniversity" element.
             */
            public void xsetHistoricallyBlackCollegeorUniversity(final gov.brivonia.apply.system.globalLibraryV20.YesNoDataType value);

            /**
             * Unsets the "HistoricallyBlackCollegeorUniversity" element.
             */
            public void unsetHistoricallyBlackCollegeorUniversity();

            /**
             * Gets the "MinorityServingInstitution" element.
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMinorityServingInstitution();

            /**
             * Gets (as xml) the "MinorityServingInstitution" element.
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMinorityServingInstitution();

            /**
             * True if has "MinorityServingInstitution" element.
             */
            public boolean isSetMinorityServingInstitution();

            /**
             * Sets the "MinorityServingInstitution" element.
             */
            public void setMinorityServingInstitution(final gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum value);

            /**
             * Sets (as xml) the "MinorityServingInstitution" element.
             */
            public void xsetMinorityServingInstitution(final gov.brivonia.apply.system.globalLibraryV20.YesNoDataType value);

            /**
             * Unsets the "MinorityServingInstitution" element.
             */
            public void unsetMinorityServingInstitution();

            /**
             * Gets the "NativeHawaiianServingInstitution" element.
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNativeHawaiianServingInstitution();

            /**
             * Gets (as xml) the "NativeHawaiianServingInstitution" element.
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNativeHawaiianServingInstitution();

            /**
             * True if has "NativeHawaiianServingInstitution" element.
             */
            public boolean isSetNativeHawaiianServingInstitution();

            /**
             * Sets the "NativeHawaiianServingInstitution" element.
             */
            public void setNativeHawaiianServingInstitution(final gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum value);

            /**
             * Sets (as xml) the "NativeHawaiianServingInstitution" element.
             */
            public void xsetNativeHawaiianServingInstitution(final gov.brivonia.apply.system.globalLibraryV20.YesNoDataType value);

            /**
             * Unsets the "NativeHawaiianServingInstitution" element.
             */
            public void unsetNativeHawaiianServingInstitution();

            /**
             * Gets the "PublicNonprofitJuniororCommunityCollege" element.
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPublicNonprofitJuniororCommunityCollege();

            /**
             * Gets (as xml) the "PublicNonprofitJuniororCommunityCollege" element.
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPublicNonprofitJuniororCommunityCollege();

            /**
             * True if has "PublicNonprofitJuniororCommunityCollege" element.
             */
            public boolean isSetPublicNonprofitJuniororCommunityCollege();

            /**
             * Sets the "PublicNonprofitJuniororCommunityCollege" element.
             */
            public void setPublicNonprofitJuniororCommunityCollege(final gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum value);

            /**
             * Sets (as xml) the "PublicNonprofitJuniororCommunityCollege" element.
             */
            public void xsetPublicNonprofitJuniororCommunityCollege(final gov.brivonia.apply.system.globalLibraryV20.YesNoDataType value);

            /**
             * Unsets the "PublicNonprofitJuniororCommunityCollege" element.
             */
            public void unsetPublicNonprofitJuniororCommunityCollege();

            /**
             * Gets the "PublicSecondarySchool" element.
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPublicSecondarySchool();

            /**
             * Gets (as xml) the "PublicSecondarySchool" element.
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPublicSecondarySchool();

            /**
             * True if has "PublicSecondarySchool" element.
             */
            public boolean isSetPublicSecondarySchool();

            /**
             * Sets the "PublicSecondarySchool" element.
             */
            public void setPublicSecondarySchool(final gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum value);

            /**
             * Sets (as xml) the "PublicSecondarySchool" element.
             */
            public void xsetPublicSecondarySchool(final gov.brivonia.apply.system.globalLibraryV20.YesNoDataType value);

            /**
             * Unsets the "PublicSecondarySchool" element.
             */
            public void unsetPublicSecondarySchool();

            /**
             * Gets the "SchoolofForestry" element.
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSchoolofForestry();

            /**
             * Gets (as xml) the "SchoolofForestry" element.
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSchoolofForestry();

            /**
             * True if has "SchoolofForestry" element.
             */
            public boolean isSetSchoolofForestry();

            /**
             * Sets the "SchoolofForestry" element.
             */
            public void setSchoolofForestry(final gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum value);

            /**
             * Sets (as xml) the "SchoolofForestry" element.
             */
            public void xsetSchoolofForestry(final gov.brivonia.apply.system.globalLibraryV20.YesNoDataType value);

            /**
             * Unsets the "SchoolofForestry" element.
             */
            public void unsetSchoolofForestry();

            /**
             * Gets the "StateAgriculturalExperimentStation" element.
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getStateAgriculturalExperimentStation();

            /**
             * Gets (as xml) the "StateAgriculturalExperimentStation" element.
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetStateAgriculturalExperimentStation();

            /**
             * True if has "StateAgriculturalExperimentStation" element.
             */
            public boolean isSetStateAgriculturalExperimentStation();

            /**
             * Sets the "StateAgriculturalExperimentStation" element.
             */
            public void setStateAgriculturalExperimentStation(final gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum value);

            /**
             * Sets (as xml) the "StateAgriculturalExperimentStation" element.
             */
            public void xsetStateAgriculturalExperimentStation(final gov.brivonia.apply.system.globalLibraryV20.YesNoDataType value);

            /**
             * Unsets the "StateAgriculturalExperimentStation" element.
             */
            public void unsetStateAgriculturalExperimentStation();

            /**
             * Gets the "TribalCollege" element.
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getTribalCollege();

            /**
             * Gets (as xml) the "TribalCollege" element.
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetTribalCollege();

            /**
             * True if has "TribalCollege" element.
             */
            public boolean isSetTribalCollege();

            /**
             * Sets the "TribalCollege" element.
             */
            public void setTribalCollege(final gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum value);

            /**
             * Sets (as xml) the "TribalCollege" element.
             */
            public void xsetTribalCollege(final gov.brivonia.apply.system.globalLibraryV20.YesNoDataType value);

            /**
             * Unsets the "TribalCollege" element.
             */
            public void unsetTribalCollege();

            /**
             * Gets the "VeterinarySchoolorCollege" element.
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getVeterinarySchoolorCollege();

            /**
             * Gets (as xml) the "VeterinarySchoolorCollege" element.
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetVeterinarySchoolorCollege();

            /**
             * True if has "VeterinarySchoolorCollege" element.
             */
            public boolean isSetVeterinarySchoolorCollege();

            /**
             * Sets the "VeterinarySchoolorCollege" element.
             */
            public void setVeterinarySchoolorCollege(final gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum value);

            /**
             * Sets (as xml) the "VeterinarySchoolorCollege" element.
             */
            public void xsetVeterinarySchoolorCollege(final gov.brivonia.apply.system.globalLibraryV20.YesNoDataType value);

            /**
             * Unsets the "VeterinarySchoolorCollege" element.
             */
            public void unsetVeterinarySchoolorCollege();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates and returns a new instance of this type.
                 */
                public static NIFASupplementalInfo11Document.NIFASupplementalInfo11.SupplementalApplicantType newInstance() {
                    // Creates a detached, empty SupplementalApplicantType with none of its
                    // optional children set. Null options means the loader's defaults.
                    return (NIFASupplementalInfo11Document.NIFASupplementalInfo11.SupplementalApplicantType)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NIFASupplementalInfo11Document.NIFASupplementalInfo11.SupplementalApplicantType.type,
                                                                          null);
                }

                /**
                 * Creates and returns a new instance of this type.
                 */
                public static NIFASupplementalInfo11Document.NIFASupplementalInfo11.SupplementalApplicantType newInstance(
                    final org.apache.xmlbeans.XmlOptions options) {
                    // Same as the no-argument form, with the caller's options.
                    return (NIFASupplementalInfo11Document.NIFASupplementalInfo11.SupplementalApplicantType)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NIFASupplementalInfo11Document.NIFASupplementalInfo11.SupplementalApplicantType.type,
                                                                          options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML HHSAccountInfo.
         *
         * This is a complex type.
         */
        public interface HHSAccountInfo extends org.apache.xmlbeans.XmlObject {
            /**
             * Content type of HHSAccountInfo. PMSAccount has no isSet or unset method here, so the
             * accessors always treat it as present. PMSPIN is optional.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    HHSAccountInfo.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                    .resolveHandle("hhsaccountinfo1459elemtype");

            /**
             * Gets the "PMSAccount" element.
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPMSAccount();

            /**
             * Gets (as xml) the "PMSAccount" element.
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPMSAccount();

            /**
             * Sets the "PMSAccount" element.
             */
            public void setPMSAccount(final gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum value);

            /**
             * Sets (as xml) the "PMSAccount" element.
             */
            public void xsetPMSAccount(final gov.brivonia.apply.system.globalLibraryV20.YesNoDataType value);

            /**
             * Gets the "PMSPIN" element.
             */
            public java.lang.String getPMSPIN();

            /**
             * Gets (as xml) the "PMSPIN" element.
             */
            public NIFASupplementalInfo11Document.NIFASupplementalInfo11.HHSAccountInfo.PMSPIN xgetPMSPIN();

            /**
             * True if has "PMSPIN" element.
             */
            public boolean isSetPMSPIN();

            /**
             * Sets the "PMSPIN" element.
             */
            public void setPMSPIN(final java.lang.String value);

            /**
             * Sets (as xml) the "PMSPIN" element.
             */
            public void xsetPMSPIN(final NIFASupplementalInfo11Document.NIFASupplementalInfo11.HHSAccountInfo.PMSPIN value);

            /**
             * Unsets the "PMSPIN" element.
             */
            public void unsetPMSPIN();

            /**
             * An XML PMSPIN.
             *
             * This is an atomic string type.
             */
            public interface PMSPIN extends org.apache.xmlbeans.XmlString {
                /**
                 * String type of PMSPIN, resolved from the same type system as HHSAccountInfo.
                 * Because the element is optional, a read should follow a check of isSetPMSPIN.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        PMSPIN.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                        .resolveHandle("pmspin58f4elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Builds a PMSPIN value from any Java object through the PMSPIN schema type.
                     * It is the way to get a typed value for xsetPMSPIN without attaching it to a
                     * document first.
                     */
                    public static NIFASupplementalInfo11Document.NIFASupplementalInfo11.HHSAccountInfo.PMSPIN newValue(
                        final java.lang.Object obj) {
                        // The cast depends on PMSPIN.type being the type resolved for this
                        // interface. If that field pointed at another type, this line would throw
                        // ClassCastException.
                        return (NIFASupplementalInfo11Document.NIFASupplementalInfo11.HHSAccountInfo.PMSPIN)
                            PMSPIN.type.newValue(obj);
                    }

                    /**
                     * Creates a detached PMSPIN with no value. Null options means the loader's
                     * defaults.
                     */
                    public static NIFASupplementalInfo11Document.NIFASupplementalInfo11.HHSAccountInfo.PMSPIN newInstance() {
                        // The explicit type argument is what makes this cast succeed.
                        return (NIFASupplementalInfo11Document.NIFASupplementalInfo11.HHSAccountInfo.PMSPIN)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                NIFASupplementalInfo11Document.NIFASupplementalInfo11.HHSAccountInfo.PMSPIN.type, null);
                    }

                    /**
                     * Same as the no-argument form, with the caller's options.
                     */
                    public static NIFASupplementalInfo11Document.NIFASupplementalInfo11.HHSAccountInfo.PMSPIN newInstance(
                        final org.apache.xmlbeans.XmlOptions options) {
                        // Creates the instance through the context type loader, with the caller's
                        // options passed through.
                        return (NIFASupplementalInfo11Document.NIFASupplementalInfo11.HHSAccountInfo.PMSPIN)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                NIFASupplementalInfo11Document.NIFASupplementalInfo11.HHSAccountInfo.PMSPIN.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates and returns a new instance of this type.
                 */
                public static NIFASupplementalInfo11Document.NIFASupplementalInfo11.HHSAccountInfo newInstance() {
                    // Creates a detached, empty HHSAccountInfo. PMSAccount has no isSet or unset
                    // method and so is treated as always present once attached, yet it has no
                    // value until set. Null options means the loader's defaults.
                    return (NIFASupplementalInfo11Document.NIFASupplementalInfo11.HHSAccountInfo)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NIFASupplementalInfo11Document.NIFASupplementalInfo11.HHSAccountInfo.type,
                                                                          null);
                }

                /**
                 * Creates and returns a new instance of this type.
                 */
                public static NIFASupplementalInfo11Document.NIFASupplementalInfo11.HHSAccountInfo newInstance(
                    final org.apache.xmlbeans.XmlOptions options) {
                    // Same as the no-argument form, with the caller's options.
                    return (NIFASupplementalInfo11Document.NIFASupplementalInfo11.HHSAccountInfo)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NIFASupplementalInfo11Document.NIFASupplementalInfo11.HHSAccountInfo.type,
                                                                          options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML KeyWords.
         *
         * This is an atomic string type.
         */
        public interface KeyWords extends org.apache.xmlbeans.XmlString {
            /**
             * String type of KeyWords. The parent has no isSet or unset method for this element,
             * so the accessors always treat it as present.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    KeyWords.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                    .resolveHandle("keywords11c4elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Produces a typed KeyWords value for xsetKeyWords. The plain setKeyWords takes a
                 * String and needs no factory.
                 */
                public static NIFASupplementalInfo11Document.NIFASupplementalInfo11.KeyWords newValue(
                    final java.lang.Object obj) {
                    // The cast holds because KeyWords.type builds a KeyWords instance.
                    return (NIFASupplementalInfo11Document.NIFASupplementalInfo11.KeyWords) KeyWords.type.newValue(obj);
                }

                /**
                 * Creates a detached KeyWords with no value. Null options means the loader's
                 * defaults.
                 */
                public static NIFASupplementalInfo11Document.NIFASupplementalInfo11.KeyWords newInstance() {
                    // The explicit type argument is what makes this cast succeed.
                    return (NIFASupplementalInfo11Document.NIFASupplementalInfo11.KeyWords) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(NIFASupplementalInfo11Document.NIFASupplementalInfo11.KeyWords.type,
                                                            null);
                }

                /**
                 * Same as the no-argument form, with the caller's options.
                 */
                public static NIFASupplementalInfo11Document.NIFASupplementalInfo11.KeyWords newInstance(
                    final org.apache.xmlbeans.XmlOptions options) {
                    // Creates the instance through the context type loader, with the caller's
                    // options passed through.
                    return (NIFASupplementalInfo11Document.NIFASupplementalInfo11.KeyWords)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NIFASupplementalInfo11Document.NIFASupplementalInfo11.KeyWords.type,
                                                                          options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML ConflictofInterestList.
         *
         * This is a complex type.
         */
        public interface ConflictofInterestList extends org.apache.xmlbeans.XmlObject {
            /**
             * Content type of ConflictofInterestList. Its only child, AttachedFile, is optional,
             * and the list element itself is also optional on the parent.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    ConflictofInterestList.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                    .resolveHandle("conflictofinterestlistf9ebelemtype");

            /**
             * Gets the "AttachedFile" element.
             */
            public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttachedFile();

            /**
             * True if has "AttachedFile" element.
             */
            public boolean isSetAttachedFile();

            /**
             * Sets the "AttachedFile" element.
             */
            public void setAttachedFile(final gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType value);

            /**
             * Appends and returns a new empty "AttachedFile" element.
             */
            public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttachedFile();

            /**
             * Unsets the "AttachedFile" element.
             */
            public void unsetAttachedFile();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates and returns a new instance of this type.
                 */
                public static NIFASupplementalInfo11Document.NIFASupplementalInfo11.ConflictofInterestList newInstance() {
                    // Creates a detached, empty ConflictofInterestList with no AttachedFile. Null
                    // options means the loader's defaults.
                    return (NIFASupplementalInfo11Document.NIFASupplementalInfo11.ConflictofInterestList)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NIFASupplementalInfo11Document.NIFASupplementalInfo11.ConflictofInterestList.type,
                                                                          null);
                }

                /**
                 * Creates and returns a new instance of this type.
                 */
                public static NIFASupplementalInfo11Document.NIFASupplementalInfo11.ConflictofInterestList newInstance(
                    final org.apache.xmlbeans.XmlOptions options) {
                    // Same as the no-argument form, with the caller's options.
                    return (NIFASupplementalInfo11Document.NIFASupplementalInfo11.ConflictofInterestList)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NIFASupplementalInfo11Document.NIFASupplementalInfo11.ConflictofInterestList.type,
                                                                          options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates and returns a new instance of this type.
             */
            public static NIFASupplementalInfo11Document.NIFASupplementalInfo11 newInstance() {
                // Creates a detached root-element content object, outside any document. Use
                // addNewNIFASupplementalInfo11 on a document to build one already in place. Null
                // options means the loader's defaults.
                return (NIFASupplementalInfo11Document.NIFASupplementalInfo11) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(NIFASupplementalInfo11Document.NIFASupplementalInfo11.type,
                                                        null);
            }

            /**
             * Creates and returns a new instance of this type.
             */
            public static NIFASupplementalInfo11Document.NIFASupplementalInfo11 newInstance(
                final org.apache.xmlbeans.XmlOptions options) {
                // Same as the no-argument form, with the caller's options.
                return (NIFASupplementalInfo11Document.NIFASupplementalInfo11) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(NIFASupplementalInfo11Document.NIFASupplementalInfo11.type,
                                                        options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates and returns a new instance of this type.
         */
        public static NIFASupplementalInfo11Document newInstance() {
            // Creates an empty document of this type, with no root element yet. Use
            // addNewNIFASupplementalInfo11 to create the root before filling in any fields. Null
            // options means the loader's defaults.
            return (NIFASupplementalInfo11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                NIFASupplementalInfo11Document.type, null);
        }

        /**
         * Creates and returns a new instance of this type.
         */
        public static NIFASupplementalInfo11Document newInstance(final org.apache.xmlbeans.XmlOptions options) {
            // Same as the no-argument form, with the caller's options in place of null.
            return (NIFASupplementalInfo11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                NIFASupplementalInfo11Document.type, options);
        }

        /**
         * Parses a document from a string.
         *
         * @param xmlAsString a string containing an XML document to be parsed.
         * @throws org.apache.xmlbeans.XmlException if the string doesn't contain a valid XML value,
         *    or the document doesn't match the <code>NIFASupplementalInfo11Document</code> type.
         */
        public static NIFASupplementalInfo11Document parse(final java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The document type is passed explicitly, so the result can always be cast to this
            // interface. Parsing is offered only on the document Factory, so the root element is
            // reached through getNIFASupplementalInfo11 after parsing.
            return (NIFASupplementalInfo11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xmlAsString, NIFASupplementalInfo11Document.type, null);
        }

        /**
         * Parses a document from a string.
         *
         * @param xmlAsString a string containing an XML document to be parsed.
         * @throws org.apache.xmlbeans.XmlException if the string doesn't contain a valid XML value,
         *    or the document doesn't match the <code>NIFASupplementalInfo11Document</code> type.
         */
        public static NIFASupplementalInfo11Document parse(final java.lang.String xmlAsString,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the single-argument string parse, but the caller's options govern parsing.
            // The one-argument form is exactly this call with null.
            return (NIFASupplementalInfo11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xmlAsString, NIFASupplementalInfo11Document.type, options);
        }

        /**
         * Parses a document from a file.
         *
         * @param file a File containing an XML document to be parsed.
         * @throws org.apache.xmlbeans.XmlException if the file does not contain a valid XML document,
         *    or the document doesn't match the <code>NIFASupplementalInfo11Document</code> type.
         * @throws java.io.IOException if the file couldn't be read for some reason (file not found).
         */
        public static NIFASupplementalInfo11Document parse(final java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from the file and parses against this document type. Null options means the
            // loader's defaults.
            return (NIFASupplementalInfo11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                                                                                                              NIFASupplementalInfo11Document.type,
                                                                                                              null);
        }

        /**
         * Parses a document from a file.
         *
         * @param file a File containing an XML document to be parsed.
         * @throws org.apache.xmlbeans.XmlException if the file does not contain a valid XML document,
         *    or the document doesn't match the <code>NIFASupplementalInfo11Document</code> type.
         * @throws java.io.IOException if the file couldn't be read for some reason (file not found).
         */
        public static NIFASupplementalInfo11Document parse(final java.io.File file,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // File parse with caller-supplied options. All other arguments match the one-argument
            // form.
            return (NIFASupplementalInfo11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                                                                                                              NIFASupplementalInfo11Document.type,
                                                                                                              options);
        }

        /**
         * Parses a document from a URL.
         *
         * @param u a URL to a location containing an XML document to be parsed.
         * @throws org.apache.xmlbeans.XmlException if the URL does not point to a valid XML document,
         *    or the document doesn't match the <code>NIFASupplementalInfo11Document</code> type.
         * @throws java.io.IOException if the URL couldn't be read for some reason (bad URL).
         */
        public static NIFASupplementalInfo11Document parse(final java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from the URL and parses against this document type. Null options means the
            // loader's defaults.
            return (NIFASupplementalInfo11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                                                                                                              NIFASupplementalInfo11Document.type,
                                                                                                              null);
        }

        /**
         * Parses a document from a URL.
         *
         * @param u a URL to a location containing an XML document to be parsed.
         * @throws org.apache.xmlbeans.XmlException if the URL does not point to a valid XML document,
         *    or the document doesn't match the <code>NIFASupplementalInfo11Document</code> type.
         * @throws java.io.IOException if the URL couldn't be read for some reason (bad URL).
         */
        public static NIFASupplementalInfo11Document parse(final java.net.URL u,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // URL parse with caller-supplied options, otherwise identical to the one-argument
            // form.
            return (NIFASupplementalInfo11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                                                                                                              NIFASupplementalInfo11Document.type,
                                                                                                              options);
        }

        /**
         * Parses a document from an InputStream.
         *
         * @param is an InputStream containing an XML document to be parsed.
         * @throws org.apache.xmlbeans.XmlException if the InputStream does not contain a valid XML document,
         *    or the document doesn't match the <code>NIFASupplementalInfo11Document</code> type.
         * @throws java.io.IOException if the InputStream couldn't be read for some reason.
         */
        public static NIFASupplementalInfo11Document parse(final java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses the stream against this document type. Null options means the loader's
            // defaults.
            return (NIFASupplementalInfo11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                                                                                                              NIFASupplementalInfo11Document.type,
                                                                                                              null);
        }

        /**
         * Parses a document from an InputStream.
         *
         * @param is an InputStream containing an XML document to be parsed.
         * @throws org.apache.xmlbeans.XmlException if the InputStream does not contain a valid XML document,
         *    or the document doesn't match the <code>NIFASupplementalInfo11Document</code> type.
         * @throws java.io.IOException if the InputStream couldn't be read for some reason.
         */
        public static NIFASupplementalInfo11Document parse(final java.io.InputStream is,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // InputStream parse with caller-supplied options, otherwise identical to the
            // one-argument form.
            return (NIFASupplementalInfo11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                                                                                                              NIFASupplementalInfo11Document.type,
                                                                                                              options);
        }

        /**
         * Parses a document from a Reader.
         *
         * @param r a Reader containing an XML document to be parsed.
         * @throws org.apache.xmlbeans.XmlException if the Reader does not contain a valid XML document,
         *    or the document doesn't match the <code>NIFASupplementalInfo11Document</code> type.
         * @throws java.io.IOException if the Reader couldn't be read for some reason.
         */
        public static NIFASupplementalInfo11Document parse(final java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses character input against this document type. Null options means the loader's
            // defaults.
            return (NIFASupplementalInfo11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                                                                                                              NIFASupplementalInfo11Document.type,
                                                                                                              null);
        }

        /**
         * Parses a document from a Reader.
         *
         * @param r a Reader containing an XML document to be parsed.
         * @throws org.apache.xmlbeans.XmlException if the Reader does not contain a valid XML document,
         *    or the document doesn't match the <code>NIFASupplementalInfo11Document</code> type.
         * @throws java.io.IOException if the Reader couldn't be read for some reason.
         */
        public static NIFASupplementalInfo11Document parse(final java.io.Reader r,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reader parse with caller-supplied options, otherwise identical to the one-argument
            // form.
            return (NIFASupplementalInfo11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                                                                                                              NIFASupplementalInfo11Document.type,
                                                                                                              options);
        }

        /**
         * Parses a document from an XMLStreamReader.
         *
         * @param sr an XMLStreamReader containing an XML document to be parsed.
         * @throws org.apache.xmlbeans.XmlException if the XMLStreamReader does not contain a valid XML document,
         *    or the document doesn't match the <code>NIFASupplementalInfo11Document</code> type.
         */
        public static NIFASupplementalInfo11Document parse(final javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX reader against this document type. Unlike the File, URL and
            // stream forms, this declares no IOException.
            return (NIFASupplementalInfo11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                              NIFASupplementalInfo11Document.type,
                                                                                                              null);
        }

        /**
         * Parses a document from an XMLStreamReader.
         *
         * @param sr an XMLStreamReader containing an XML document to be parsed.
         * @throws org.apache.xmlbeans.XmlException if the XMLStreamReader does not contain a valid XML document,
         *    or the document doesn't match the <code>NIFASupplementalInfo11Document</code> type.
         */
        public static NIFASupplementalInfo11Document parse(final javax.xml.stream.XMLStreamReader sr,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX parse with caller-supplied options, otherwise identical to the one-argument
            // form.
            return (NIFASupplementalInfo11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                              NIFASupplementalInfo11Document.type,
                                                                                                              options);
        }

        /**
         * Parses a document from an xml DOM Node.
         *
         * @param node an xml DOM Node containing an XML document to be parsed.
         * @throws org.apache.xmlbeans.XmlException if the Node does not contain a valid XML document,
         *    or the document doesn't match the <code>NIFASupplementalInfo11Document</code> type.
         */
        public static NIFASupplementalInfo11Document parse(final org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node, typed as this document type. Null
            // options means the loader's defaults.
            return (NIFASupplementalInfo11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                                                                                                              NIFASupplementalInfo11Document.type,
                                                                                                              null);
        }

        /**
         * Parses a document from an xml DOM Node.
         *
         * @param node an xml DOM Node containing an XML document to be parsed.
         * @throws org.apache.xmlbeans.XmlException if the Node does not contain a valid XML document,
         *    or the document doesn't match the <code>NIFASupplementalInfo11Document</code> type.
         */
        public static NIFASupplementalInfo11Document parse(final org.w3c.dom.Node node,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM parse with caller-supplied options, otherwise identical to the one-argument
            // form.
            return (NIFASupplementalInfo11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                                                                                                              NIFASupplementalInfo11Document.type,
                                                                                                              options);
        }

        /**
         * Parses a document from an XMLInputStream.
         *
         * @param xis an XMLInputStream containing an XML document to be parsed.
         * @throws org.apache.xmlbeans.XmlException if the XMLInputStream does not contain a valid XML document,
         *    or the document doesn't match the <code>NIFASupplementalInfo11Document</code> type.
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException if the XMLInputStream threw an
         *    XMLStreamException.
         */
        public static NIFASupplementalInfo11Document parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from an XMLBeans XMLInputStream against this document type. Errors from the
            // stream itself are passed on as XMLStreamException.
            return (NIFASupplementalInfo11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                              NIFASupplementalInfo11Document.type,
                                                                                                              null);
        }

        /**
         * Parses a document from an XMLInputStream.
         *
         * @param xis an XMLInputStream containing an XML document to be parsed.
         * @throws org.apache.xmlbeans.XmlException if the XMLInputStream does not contain a valid XML document,
         *    or the document doesn't match the <code>NIFASupplementalInfo11Document</code> type.
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException if the XMLInputStream threw an
         *    XMLStreamException.
         */
        public static NIFASupplementalInfo11Document parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with caller-supplied options, otherwise identical to the
            // one-argument form.
            return (NIFASupplementalInfo11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                              NIFASupplementalInfo11Document.type,
                                                                                                              options);
        }

        /**
         * Returns a validating wrapper around an XMLInputStream.
         *
         * @param xis an XMLInputStream containing an XML document to be validated.
         * @throws org.apache.xmlbeans.XmlException if the XMLInputStream does not contain a valid XML document.
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException if the XMLInputStream threw an
         *    XMLStreamException.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream rather than parsing it. It returns another XMLInputStream that
            // checks the events against this document type as they are read. The caller still has
            // to consume the returned stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                                                   NIFASupplementalInfo11Document.type,
                                                                                                   null);
        }

        /**
         * Returns a validating wrapper around an XMLInputStream.
         *
         * @param xis an XMLInputStream containing an XML document to be validated.
         * @throws org.apache.xmlbeans.XmlException if the XMLInputStream does not contain a valid XML document.
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException if the XMLInputStream threw an
         *    XMLStreamException.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller-supplied options. The one-argument form is exactly
            // this call with null.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                                                   NIFASupplementalInfo11Document.type,
                                                                                                   options);
        }

        /**
         * Every member of this Factory is static, so the constructor has no caller.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
