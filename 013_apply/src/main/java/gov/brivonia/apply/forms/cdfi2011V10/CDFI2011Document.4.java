package gov.brivonia.apply.forms.cdfi2011V10;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import org.apache.xmlbeans.XmlObject;

/**
 * Document wrapper that holds the CDFI2011 element; its nested interfaces describe that element's
 * child values.
 */
public interface CDFI2011Document extends XmlObject {

    /**
     * The nested types come in two kinds: string types whose values are restricted to fixed
     * enumerations, and groups of yes/no answers.
     */
    public interface CDFI2011
        extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Hands out new empty instances from the context type loader; there are no parse methods
         * here.
         */
        public static final class Factory {
            /**
             * New instance.
             */
            public static CDFI2011 newInstance() {
                // The result is cast to CDFI2011, so the loader has to produce an instance that
                // implements it.
                return (CDFI2011)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(CDFI2011.type, null);
            }

            /**
             * New instance.
             */
            public static CDFI2011 newInstance(
                final org.apache.xmlbeans.XmlOptions options) {
                return (CDFI2011)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(CDFI2011.type, options);
            }

            /**
             * Private so the holder of static methods can't be instantiated.
             */
            private Factory() { } // No instance.
        }

        public interface OrganizationStructure
            extends org.apache.xmlbeans.XmlString 
        {
            /**
             * The schema type is looked up through this interface's own class loader, so it
             * resolves from wherever this class was loaded, whatever the thread's context loader
             * is.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrganizationStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("organizationstructure7d06elemtype");

            /**
             * Each constant is fetched by its exact string from the table below. If a table string
             * changes and this one doesn't, the lookup returns null and the constant becomes null.
             */
            public static final Enum FOR_PROFIT = Enum.forString("For-Profit");
            public static final Enum X_501_C_4 = Enum.forString("501(c)(4)");
            public static final Enum OTHER_NON_PROFIT = Enum.forString("Other Non-Profit");

            /** Enumerated value */
            public static final int INT_FOR_PROFIT = Enum.INT_FOR_PROFIT;
            public static final int INT_X_501_C_4 = Enum.INT_X_501_C_4;
            public static final int INT_OTHER_NON_PROFIT = Enum.INT_OTHER_NON_PROFIT;

            /**
             * Returns the generic base type; cast it to OrganizationStructure.Enum, or compare its
             * intValue() with the INT_ constants.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            public static final class Factory {
                /**
                 * New value.
                 */
                public static OrganizationStructure newValue(
                    final Object obj) {
                    // Converts the given object into a value of this restricted string type.
                    return (OrganizationStructure)type.newValue( obj ); }

                /**
                 * New instance.
                 */
                public static OrganizationStructure newInstance() {
                    // Creates an empty value with no string set; enumValue() only has something to
                    // return after a value is set.
                    return (OrganizationStructure)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(type, null);
                }

                /**
                 * New instance.
                 */
                public static OrganizationStructure newInstance(
                    final org.apache.xmlbeans.XmlOptions options) {
                    return (OrganizationStructure)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(type, options);
                }

                private Factory() { } // No instance.
            }

            /**
             * Closed set of values. New instances come only from the table below, because the
             * constructor is private.
             */
            public static final class Enum
                extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Enum constructor.
                 */
                private Enum(
                    final String value,
                    final int intValue) {
                    // The base class stores both the string form and the int code used by forInt
                    // and switch statements.
                    super(value, intValue);
                }

                /**
                 * Int codes start at 1 and follow table order. They are compile-time constants, so
                 * classes that switch on INT_FOR_PROFIT and the others keep the old numbers until
                 * they are recompiled.
                 */
                static final int INT_FOR_PROFIT = 1;
                static final int INT_X_501_C_4 = 2;
                static final int INT_OTHER_NON_PROFIT = 3;

                /**
                 * Static "table".
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                            new Enum[]
                                        {
                                            new Enum("For-Profit", INT_FOR_PROFIT),
                                            new Enum("501(c)(4)", INT_X_501_C_4),
                                            new Enum("Other Non-Profit",
                                                     INT_OTHER_NON_PROFIT),
                                        }
                    );
                /**
                 * Keep this value fixed so enum values serialized earlier still deserialize.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * For string.
                 */
                public static Enum forString(
                    final String s) {
                    // Matching is exact and case-sensitive; a string that isn't in the table
                    // returns null rather than throwing.
                    return (Enum)table.forString(s); }

                /**
                 * For int.
                 */
                public static Enum forInt(
                    final int i) {
                    // A code with no table entry, including 0, returns null.
                    return (Enum)table.forInt(i); }

                /**
                 * Deserialization would otherwise make a second object with the same value, and ==
                 * checks against the constants above would fail for it. Returning the table entry
                 * for the same int code keeps one instance per value.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }
        }

        public interface QID42
            extends org.apache.xmlbeans.XmlString 
        {
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QID42.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("qid427c65elemtype");

            /**
             * These constants are looked up by their exact strings, so they must match the table
             * entries below character for character.
             */
            public static final Enum X_3_31 = Enum.forString("3/31");
            public static final Enum X_6_30 = Enum.forString("6/30");
            public static final Enum X_9_30 = Enum.forString("9/30");
            public static final Enum X_12_31 = Enum.forString("12/31");

            /** Enumerated value */
            public static final int INT_X_3_31 = Enum.INT_X_3_31;
            public static final int INT_X_6_30 = Enum.INT_X_6_30;
            public static final int INT_X_9_30 = Enum.INT_X_9_30;
            public static final int INT_X_12_31 = Enum.INT_X_12_31;

            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            public static final class Factory {
                /**
                 * New value.
                 */
                public static QID42 newValue(
                    final Object obj) {
                    // Converts the given object into a value of this type.
                    return (QID42)type.newValue( obj ); }

                /**
                 * New instance.
                 */
                public static QID42 newInstance() {
                    return (QID42)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(type, null);
                }

                /**
                 * New instance.
                 */
                public static QID42 newInstance(
                    final org.apache.xmlbeans.XmlOptions options) {
                    return (QID42)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(type, options);
                }

                private Factory() { } // No instance.
            }

            public static final class Enum
                extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Enum constructor.
                 */
                private Enum(
                    final String value,
                    final int intValue) {
                    super(value, intValue);
                }

                /**
                 * Codes 1 to 4 follow table order, and callers may switch on them. Inserting a
                 * value in the middle renumbers the ones after it.
                 */
                static final int INT_X_3_31 = 1;
                static final int INT_X_6_30 = 2;
                static final int INT_X_9_30 = 3;
                static final int INT_X_12_31 = 4;

                /**
                 * Static "table".
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                            new Enum[]
                                        {
                                            new Enum("3/31", INT_X_3_31),
                                            new Enum("6/30", INT_X_6_30),
                                            new Enum("9/30", INT_X_9_30),
                                            new Enum("12/31", INT_X_12_31),
                                        }
                    );
                private static final long serialVersionUID = 1L;

                /**
                 * For string.
                 */
                public static Enum forString(
                    final String s) {
                    // A string outside the four listed values returns null.
                    return (Enum)table.forString(s); }

                /**
                 * For int.
                 */
                public static Enum forInt(
                    final int i) {
                    return (Enum)table.forInt(i); }

                private Object readResolve() {
                    // Maps a deserialized copy back to the single table instance for its code.
                    return forInt(intValue());
                }
            }
        }

        public interface RegulatoryBody
            extends org.apache.xmlbeans.XmlString 
        {
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RegulatoryBody.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("regulatorybodydbfcelemtype");

            /**
             * Each constant must spell its table string exactly, or it ends up null.
             */
            public static final Enum FDIC = Enum.forString("FDIC");
            public static final Enum FEDERAL_RESERVE = Enum.forString("Federal Reserve");
            public static final Enum NCUA = Enum.forString("NCUA");
            public static final Enum OCC = Enum.forString("OCC");
            public static final Enum OTS = Enum.forString("OTS");
            public static final Enum OTHER = Enum.forString("Other");

            /** Enumerated value */
            public static final int INT_FDIC = Enum.INT_FDIC;
            public static final int INT_FEDERAL_RESERVE = Enum.INT_FEDERAL_RESERVE;
            public static final int INT_NCUA = Enum.INT_NCUA;
            public static final int INT_OCC = Enum.INT_OCC;
            public static final int INT_OTS = Enum.INT_OTS;
            public static final int INT_OTHER = Enum.INT_OTHER;

            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            public static final class Factory {
                /**
                 * New value.
                 */
                public static RegulatoryBody newValue(
                    final Object obj) {
                    // Converts the given object into a value of this type.
                    return (RegulatoryBody)type.newValue( obj ); }

                /**
                 * New instance.
                 */
                public static RegulatoryBody newInstance() {
                    return (RegulatoryBody)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(type, null);
                }

                /**
                 * New instance.
                 */
                public static RegulatoryBody newInstance(
                    final org.apache.xmlbeans.XmlOptions options) {
                    return (RegulatoryBody)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(type, options);
                }

                private Factory() { } // No instance.
            }

            public static final class Enum
                extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Enum constructor.
                 */
                private Enum(
                    final String value,
                    final int intValue) {
                    super(value, intValue);
                }

                /**
                 * Codes 1 to 6 follow table order. OTHER is last, so a new value added before it
                 * would change INT_OTHER.
                 */
                static final int INT_FDIC = 1;
                static final int INT_FEDERAL_RESERVE = 2;
                static final int INT_NCUA = 3;
                static final int INT_OCC = 4;
                static final int INT_OTS = 5;
                static final int INT_OTHER = 6;

                /**
                 * Static "table".
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                            new Enum[]
                                        {
                                            new Enum("FDIC", INT_FDIC),
                                            new Enum("Federal Reserve", INT_FEDERAL_RESERVE),
                                            new Enum("NCUA", INT_NCUA),
                                            new Enum("OCC", INT_OCC),
                                            new Enum("OTS", INT_OTS),
                                            new Enum("Other", INT_OTHER),
                                        }
                    );
                private static final long serialVersionUID = 1L;

                /**
                 * For string.
                 */
                public static Enum forString(
                    final String s) {
                    // Exact, case-sensitive match; anything else returns null.
                    return (Enum)table.forString(s); }

                /**
                 * For int.
                 */
                public static Enum forInt(
                    final int i) {
                    return (Enum)table.forInt(i); }

                private Object readResolve() {
                    // Keeps == comparisons valid after deserialization by returning the shared
                    // instance.
                    return forInt(intValue());
                }
            }
        }

        /**
         * Plain string with no enumeration: any text is accepted, and it has no Enum or int codes.
         */
        public interface OtherRegulatoryBody
            extends org.apache.xmlbeans.XmlString 
        {
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OtherRegulatoryBody.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("otherregulatorybody073celemtype");

            public static final class Factory {
                /**
                 * New value.
                 */
                public static OtherRegulatoryBody newValue(
                    final Object obj) {
                    // Accepts any string content, since this type has no enumeration.
                    return (OtherRegulatoryBody)type.newValue( obj ); }

                /**
                 * New instance.
                 */
                public static OtherRegulatoryBody newInstance() {
                    return (OtherRegulatoryBody)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(type, null);
                }

                /**
                 * New instance.
                 */
                public static OtherRegulatoryBody newInstance(
                    final org.apache.xmlbeans.XmlOptions options) {
                    return (OtherRegulatoryBody)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(type, options);
                }

                private Factory() { } // No instance.
            }
        }

        /**
         * Two-valued string enumeration; any other text has no Enum constant.
         */
        public interface CertificationStatus
            extends org.apache.xmlbeans.XmlString 
        {
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CertificationStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("certificationstatus16baelemtype");

            public static final Enum CDFI_CERTIFIED = Enum.forString("CDFI Certified");
            public static final Enum NOT_CERTIFIED = Enum.forString("Not Certified");

            /** Enumerated value */
            public static final int INT_CDFI_CERTIFIED = Enum.INT_CDFI_CERTIFIED;
            public static final int INT_NOT_CERTIFIED = Enum.INT_NOT_CERTIFIED;

            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            public static final class Factory {
                /**
                 * New value.
                 */
                public static CertificationStatus newValue(
                    final Object obj) {
                    // Converts the given object into a value of this type.
                    return
                        (CertificationStatus) type.newValue( obj ); }

                /**
                 * New instance.
                 */
                public static CertificationStatus newInstance() {
                    return (CertificationStatus)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(type, null);
                }

                /**
                 * New instance.
                 */
                public static CertificationStatus newInstance(
                    final org.apache.xmlbeans.XmlOptions options) {
                    return (CertificationStatus)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(type, options);
                }

                private Factory() { } // No instance.
            }

            public static final class Enum
                extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Enum constructor.
                 */
                private Enum(
                    final String value,
                    final int intValue) {
                    super(value, intValue);
                }

                /**
                 * Only codes 1 and 2 exist; forInt with any other number returns null.
                 */
                static final int INT_CDFI_CERTIFIED = 1;
                static final int INT_NOT_CERTIFIED = 2;

                /**
                 * Static "table".
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                            new Enum[]
                                        {
                                            new Enum("CDFI Certified",
                                                     INT_CDFI_CERTIFIED),
                                            new Enum("Not Certified",
                                                     INT_NOT_CERTIFIED),
                                        }
                    );
                private static final long serialVersionUID = 1L;

                /**
                 * For string.
                 */
                public static Enum forString(
                    final String s) {
                    // Returns null for any string other than the two listed.
                    return (Enum)table.forString(s); }

                /**
                 * For int.
                 */
                public static Enum forInt(
                    final int i) {
                    return (Enum)table.forInt(i); }

                private Object readResolve() {
                    // Returns the shared instance so deserialized values compare equal by
                    // reference.
                    return forInt(intValue());
                }
            }
        }

        /**
         * Five yes/no answers. None of them has an isSet or unset method here, so they can't be
         * removed through this interface, unlike the answers in QID58 and PrimaryMarket.
         */
        public interface CertificationChecklist
            extends org.apache.xmlbeans.XmlObject 
        {
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CertificationChecklist.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("certificationchecklist398aelemtype");

            /**
             * Returns the plain enum value; xget returns the XML value object itself.
             */
            YesNoDataType.Enum getPrimaryMissionRequirement();

            YesNoDataType xgetPrimaryMissionRequirement();

            /**
             * Sets the value from an enum constant; xset takes an XML value object instead.
             */
            void setPrimaryMissionRequirement(final YesNoDataType.Enum primaryMissionRequirement);

            void xsetPrimaryMissionRequirement(final YesNoDataType primaryMissionRequirement);

            YesNoDataType.Enum getTargetMarketRequirement();

            YesNoDataType xgetTargetMarketRequirement();

            void setTargetMarketRequirement(final YesNoDataType.Enum targetMarketRequirement);

            void xsetTargetMarketRequirement(final YesNoDataType targetMarketRequirement);

            YesNoDataType.Enum getDevelopmentServicesRequirement();

            YesNoDataType xgetDevelopmentServicesRequirement();

            void setDevelopmentServicesRequirement(final YesNoDataType.Enum developmentServicesRequirement);

            void xsetDevelopmentServicesRequirement(final YesNoDataType developmentServicesRequirement);

            YesNoDataType.Enum getAccountabilityRequirement();

            YesNoDataType xgetAccountabilityRequirement();

            void setAccountabilityRequirement(final YesNoDataType.Enum accountabilityRequirement);

            void xsetAccountabilityRequirement(final YesNoDataType accountabilityRequirement);

            YesNoDataType.Enum getNonGovernmentEntityRequirement();

            YesNoDataType xgetNonGovernmentEntityRequirement();

            void setNonGovernmentEntityRequirement(final YesNoDataType.Enum nongovernmentEntityRequirement);

            void xsetNonGovernmentEntityRequirement(final YesNoDataType nongovernmentEntityRequirement);

            public static final class Factory {
                /**
                 * New instance.
                 */
                public static CertificationChecklist newInstance() {
                    // Creates an empty checklist; answers have to be set one by one afterward.
                    return (CertificationChecklist)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(type, null);
                }

                /**
                 * New instance.
                 */
                public static CertificationChecklist newInstance(
                    final org.apache.xmlbeans.XmlOptions options) {
                    return (CertificationChecklist)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(type, options);
                }

                private Factory() { } // No instance.
            }
        }

        /**
         * All three answers are optional. Check isSet before trusting get, because an absent
         * answer is not the same as a No.
         */
        public interface QID58
            extends org.apache.xmlbeans.XmlObject 
        {
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QID58.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("qid587360elemtype");

            YesNoDataType.Enum getMajorUrban();

            YesNoDataType xgetMajorUrban();

            /**
             * Tells whether the element is present at all, as opposed to present with a No value.
             */
            boolean isSetMajorUrban();

            void setMajorUrban(final YesNoDataType.Enum majorUrban);

            void xsetMajorUrban(final YesNoDataType majorUrban);

            /**
             * Removes the element entirely, so isSet reports false afterward.
             */
            void unsetMajorUrban();

            YesNoDataType.Enum getMinorUrban();

            YesNoDataType xgetMinorUrban();

            boolean isSetMinorUrban();

            void setMinorUrban(final YesNoDataType.Enum minorUrban);

            void xsetMinorUrban(final YesNoDataType minorUrban);

            void unsetMinorUrban();

            YesNoDataType.Enum getRural();

            YesNoDataType xgetRural();

            boolean isSetRural();

            void setRural(final YesNoDataType.Enum rural);

            void xsetRural(final YesNoDataType rural);

            void unsetRural();

            public static final class Factory {
                /**
                 * New instance.
                 */
                public static QID58 newInstance() {
                    // Starts with none of the three answers present.
                    return (QID58)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(type, null);
                }

                /**
                 * New instance.
                 */
                public static QID58 newInstance(
                    final org.apache.xmlbeans.XmlOptions options) {
                    return (QID58)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(type, options);
                }

                private Factory() { } // No instance.
            }
        }

        /**
         * The getters are declared in the order QID80, QID81, QID84, QID82, QID83. Each answer is
         * optional and can be checked with isSet and removed with unset.
         */
        public interface PrimaryMarket
            extends org.apache.xmlbeans.XmlObject 
        {
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PrimaryMarket.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("primarymarket1468elemtype");

            YesNoDataType.Enum getQID80();

            YesNoDataType xgetQID80();

            /**
             * Distinguishes a missing answer from an explicit one.
             */
            boolean isSetQID80();

            void setQID80(final YesNoDataType.Enum qid80);

            void xsetQID80(final YesNoDataType qid80);

            /**
             * Removes the element, so the answer becomes absent rather than No.
             */
            void unsetQID80();

            YesNoDataType.Enum getQID81();

            YesNoDataType xgetQID81();

            boolean isSetQID81();

            void setQID81(final YesNoDataType.Enum qid81);

            void xsetQID81(final YesNoDataType qid81);

            void unsetQID81();

            YesNoDataType.Enum getQID84();

            YesNoDataType xgetQID84();

            boolean isSetQID84();

            void setQID84(final YesNoDataType.Enum qid84);

            void xsetQID84(final YesNoDataType qid84);

            void unsetQID84();

            YesNoDataType.Enum getQID82();

            YesNoDataType xgetQID82();

            boolean isSetQID82();

            void setQID82(final YesNoDataType.Enum qid82);

            void xsetQID82(final YesNoDataType qid82);

            void unsetQID82();

            YesNoDataType.Enum getQID83();

            YesNoDataType xgetQID83();

            boolean isSetQID83();

            void setQID83(final YesNoDataType.Enum qid83);

            void xsetQID83(final YesNoDataType qid83);

            void unsetQID83();

            public static final class Factory {
                /**
                 * New instance.
                 */
                public static PrimaryMarket newInstance() {
                    // Starts with none of the five answers present.
                    return (PrimaryMarket)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(type, null);
                }

                /**
                 * New instance.
                 */
                public static PrimaryMarket newInstance(
                    final org.apache.xmlbeans.XmlOptions options) {
                    return (PrimaryMarket)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(type, options);
                }

                private Factory() { } // No instance.
            }
        }
    }
}
