package gov.brivonia.apply.forms.gabiProgramApproachV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one GABI element.
 */
public interface GABIDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * An XML GABI element.
     */
    public interface GABI extends org.apache.xmlbeans.XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
            public static GABI newInstance() {
                return (GABI) XmlBeans.getContextTypeLoader().newInstance(GABI.type, null);
            }

            public static GABI newInstance(XmlOptions options) {
                return (GABI) XmlBeans.getContextTypeLoader().newInstance(GABI.type, options);
            }

            private Factory() {}
        }

        /**
         * An XML PregnantWomen element, an int value.
         */
        public interface PregnantWomen extends org.apache.xmlbeans.XmlInt
        {
            /**
             * The type is looked up once, when this interface is first initialized, through the
             * class loader that loaded PregnantWomen. The schema type system named here must be
             * reachable from that loader. If the lookup throws, the error surfaces at first use of
             * the interface, not at the call that triggered it. The handle string has to match the
             * compiled schema exactly.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PregnantWomen.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
                    .resolveHandle("pregnantwomenc885elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory
            {
                /**
                 * Converts o into an xs:int value of this element type. The cast holds because
                 * PregnantWomen.type is bound to this interface. The value must fit the signed
                 * 32-bit range, -2147483648 to 2147483647, so 3000000000 cannot be represented.
                 */
                public static PregnantWomen newValue(Object o) {
                    return (PregnantWomen) PregnantWomen.type.newValue(o);
                }

                /**
                 * Passing null options gives the loader's default behaviour. The overload below
                 * differs only in the options it forwards.
                 */
                public static PregnantWomen newInstance() {
                    return (PregnantWomen) XmlBeans.getContextTypeLoader().newInstance(PregnantWomen.type, null);
                }

                public static PregnantWomen newInstance(XmlOptions options) {
                    return (PregnantWomen) XmlBeans.getContextTypeLoader().newInstance(PregnantWomen.type, options);
                }

                /**
                 * A private constructor keeps this holder of static methods from being
                 * instantiated or subclassed.
                 */
                private Factory() {}
            }
        }

        /**
         * An XML TotalChildEnroll element, an int value.
         */
        public interface TotalChildEnroll extends org.apache.xmlbeans.XmlInt
        {
            /**
             * Shares the type system name used by every element type in this file. Only the handle
             * differs, so each interface binds to its own schema element.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TotalChildEnroll.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
                    .resolveHandle("totalchildenroll9998elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory
            {
                /**
                 * Same conversion rule as the other int elements. The result is typed as
                 * TotalChildEnroll, so it cannot be used where another element type is expected.
                 */
                public static TotalChildEnroll newValue(Object o) {
                    return (TotalChildEnroll) TotalChildEnroll.type.newValue(o);
                }

                public static TotalChildEnroll newInstance() {
                    return (TotalChildEnroll) XmlBeans.getContextTypeLoader().newInstance(TotalChildEnroll.type, null);
                }

                public static TotalChildEnroll newInstance(XmlOptions options) {
                    return (TotalChildEnroll) XmlBeans.getContextTypeLoader()
                            .newInstance(TotalChildEnroll.type, options);
                }

                private Factory() {}
            }
        }

        /**
         * An XML OTEnroll element, an int value.
         */
        public interface OTEnroll extends org.apache.xmlbeans.XmlInt
        {
            /**
             * Resolved once per class loader when OTEnroll is first touched. Renaming the handle
             * without rebuilding the schema breaks that resolution.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OTEnroll.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
                    .resolveHandle("otenroll7d2belemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory
            {
                public static OTEnroll newValue(Object o) {
                    return (OTEnroll) OTEnroll.type.newValue(o);
                }

                public static OTEnroll newInstance() {
                    return (OTEnroll) XmlBeans.getContextTypeLoader().newInstance(OTEnroll.type, null);
                }

                public static OTEnroll newInstance(XmlOptions options) {
                    return (OTEnroll) XmlBeans.getContextTypeLoader().newInstance(OTEnroll.type, options);
                }

                private Factory() {}
            }
        }

        /**
         * An XML FCCEnroll element, an int value.
         */
        public interface FCCEnroll extends org.apache.xmlbeans.XmlInt
        {
            /**
             * Bound to the same type system as its sibling element types, through its own handle.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FCCEnroll.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
                    .resolveHandle("fccenrollf5baelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory
            {
                public static FCCEnroll newValue(Object o) {
                    return (FCCEnroll) FCCEnroll.type.newValue(o);
                }

                public static FCCEnroll newInstance() {
                    return (FCCEnroll) XmlBeans.getContextTypeLoader().newInstance(FCCEnroll.type, null);
                }

                public static FCCEnroll newInstance(XmlOptions options) {
                    return (FCCEnroll) XmlBeans.getContextTypeLoader().newInstance(FCCEnroll.type, options);
                }

                private Factory() {}
            }
        }

        /**
         * An XML COEnroll element, an int value.
         */
        public interface COEnroll extends org.apache.xmlbeans.XmlInt
        {
            /**
             * Bound to the same type system as its sibling element types, through its own handle.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(COEnroll.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
                    .resolveHandle("coenroll4a04elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory
            {
                public static COEnroll newValue(Object o) {
                    return (COEnroll) COEnroll.type.newValue(o);
                }

                public static COEnroll newInstance() {
                    return (COEnroll) XmlBeans.getContextTypeLoader().newInstance(COEnroll.type, null);
                }

                public static COEnroll newInstance(XmlOptions options) {
                    return (COEnroll) XmlBeans.getContextTypeLoader().newInstance(COEnroll.type, options);
                }

                private Factory() {}
            }
        }

        /**
         * An XML HBEnroll element, an int value.
         */
        public interface HBEnroll extends org.apache.xmlbeans.XmlInt
        {
            /**
             * Bound to the same type system as its sibling element types, through its own handle.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HBEnroll.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
                    .resolveHandle("hbenroll9036elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory
            {
                public static HBEnroll newValue(Object o) {
                    return (HBEnroll) HBEnroll.type.newValue(o);
                }

                public static HBEnroll newInstance() {
                    return (HBEnroll) XmlBeans.getContextTypeLoader().newInstance(HBEnroll.type, null);
                }

                public static HBEnroll newInstance(XmlOptions options) {
                    return (HBEnroll) XmlBeans.getContextTypeLoader().newInstance(HBEnroll.type, options);
                }

                private Factory() {}
            }
        }

        /**
         * An XML CBEnroll element, an int value.
         */
        public interface CBEnroll extends org.apache.xmlbeans.XmlInt
        {
            /**
             * Bound to the same type system as its sibling element types, through its own handle.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CBEnroll.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
                    .resolveHandle("cbenroll24f1elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory
            {
                public static CBEnroll newValue(Object o) {
                    return (CBEnroll) CBEnroll.type.newValue(o);
                }

                public static CBEnroll newInstance() {
                    return (CBEnroll) XmlBeans.getContextTypeLoader().newInstance(CBEnroll.type, null);
                }

                public static CBEnroll newInstance(XmlOptions options) {
                    return (CBEnroll) XmlBeans.getContextTypeLoader().newInstance(CBEnroll.type, options);
                }

                private Factory() {}
            }
        }

        /**
         * An XML DelegateID element, an int value.
         */
        public interface DelegateID extends org.apache.xmlbeans.XmlInt
        {
            /**
             * DelegateID is an xs:int, not a string. Parsing "007" yields the number 7, so leading
             * zeros are not kept.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DelegateID.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
                    .resolveHandle("delegateid5af6elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory
            {
                /**
                 * Input must convert to a 32-bit int. Values with letters or separators cannot be
                 * carried by this type.
                 */
                public static DelegateID newValue(Object o) {
                    return (DelegateID) DelegateID.type.newValue(o);
                }

                public static DelegateID newInstance() {
                    return (DelegateID) XmlBeans.getContextTypeLoader().newInstance(DelegateID.type, null);
                }

                public static DelegateID newInstance(XmlOptions options) {
                    return (DelegateID) XmlBeans.getContextTypeLoader().newInstance(DelegateID.type, options);
                }

                private Factory() {}
            }
        }

        /**
         * An XML FederalID element, a string value.
         */
        public interface FederalID extends org.apache.xmlbeans.XmlString
        {
            /**
             * Unlike the other elements here, FederalID extends XmlString. Its text is kept as
             * written, including leading zeros and separators, and is not held as a number.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FederalID.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
                    .resolveHandle("federalid734eelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory
            {
                /**
                 * Converts o into a string value of this element type. The cast holds because
                 * FederalID.type is bound to this interface.
                 */
                public static FederalID newValue(Object o) {
                    return (FederalID) FederalID.type.newValue(o);
                }

                public static FederalID newInstance() {
                    return (FederalID) XmlBeans.getContextTypeLoader().newInstance(FederalID.type, null);
                }

                /**
                 * Forwards options to the context type loader. Null here behaves like the
                 * no-argument overload.
                 */
                public static FederalID newInstance(XmlOptions options) {
                    return (FederalID) XmlBeans.getContextTypeLoader().newInstance(FederalID.type, options);
                }

                private Factory() {}
            }
        }
    }
}
