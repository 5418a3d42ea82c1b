package gov.brivonia.apply.forms.gabiProgramApproachV11;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document.
 * This is a document type.
 */
public interface GABIDocument extends XmlObject
{
    /**
     * An XML GABI element.
     */
    public interface GABI extends XmlObject {

        /**
         * An XML PregnantWomen element.
         */
        public interface PregnantWomen extends XmlInt {
            /**
             * The type is looked up once, when this interface is first initialized, from the type
             * system found through this interface's own class loader. The system name and handle
             * must match the compiled schema resources visible to that loader, or the lookup
             * cannot find them. Every element type in GABI resolves from this same system name.
             */
            static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PregnantWomen.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("pregnantwomenc886elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Returns a new instance of this type holding the given value.
                 */
                public static PregnantWomen newValue(Object obj) {
                    // Builds the value straight from the resolved type rather than through the
                    // context loader. The object given must be convertible to an xs:int value.
                    return (PregnantWomen) type.newValue(obj);
                }

                /**
                 * Returns a new instance of this type.
                 */
                public static PregnantWomen newInstance() {
                    // Goes through the calling thread's context type loader rather than the loader
                    // used to resolve the type. Which loader creates the instance therefore
                    // depends on the current thread. Null options means library defaults.
                    return (PregnantWomen) XmlBeans.getContextTypeLoader().newInstance(PregnantWomen.type, null);
                }

                /**
                 * Returns a new instance of this type.
                 *
                 * @param options
                 */
                public static PregnantWomen newInstance(XmlOptions options) {
                    // Options are passed through unchanged to the context loader's newInstance.
                    return (PregnantWomen) XmlBeans.getContextTypeLoader().newInstance(PregnantWomen.type, options);
                }

                /**
                 * The private constructor keeps Factory a holder of static methods only.
                 */
                private Factory() {
                }
                // No instance of this class allowed
            }
        }

        /**
         * An XML TotalChildEnroll element.
         */
        public interface TotalChildEnroll extends XmlInt {
            /**
             * Integer-valued like PregnantWomen, limited to the xs:int range. Resolved from the
             * same type system under its own handle.
             */
            static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TotalChildEnroll.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("totalchildenroll9999elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Returns a new instance of this type holding the given value.
                 */
                public static TotalChildEnroll newValue(Object obj) {
                    // The object must be convertible to an xs:int value.
                    return (TotalChildEnroll) type.newValue(obj);
                }

                /**
                 * Returns a new instance of this type.
                 */
                public static TotalChildEnroll newInstance() {
                    return (TotalChildEnroll) XmlBeans.getContextTypeLoader().newInstance(TotalChildEnroll.type, null);
                }

                /**
                 * Returns a new instance of this type.
                 *
                 * @param options
                 */
                public static TotalChildEnroll newInstance(XmlOptions options) {
                    return (TotalChildEnroll) XmlBeans.getContextTypeLoader().newInstance(TotalChildEnroll.type, options);
                }

                private Factory() {
                }
                // No instance of this class allowed
            }
        }

        /**
         * An XML OTEnroll element.
         */
        public interface OTEnroll extends XmlInt {
            /**
             * Integer-valued element, limited to the xs:int range. It follows the same resolution
             * and factory pattern as the other enrollment counts.
             */
            static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OTEnroll.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("otenroll7d2celemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Returns a new instance of this type holding the given value.
                 */
                public static OTEnroll newValue(Object obj) {
                    return (OTEnroll) type.newValue(obj);
                }

                /**
                 * Returns a new instance of this type.
                 */
                public static OTEnroll newInstance() {
                    return (OTEnroll) XmlBeans.getContextTypeLoader().newInstance(OTEnroll.type, null);
                }

                /**
                 * Returns a new instance of this type.
                 *
                 * @param options
                 */
                public static OTEnroll newInstance(XmlOptions options) {
                    return (OTEnroll) XmlBeans.getContextTypeLoader().newInstance(OTEnroll.type, options);
                }

                private Factory() {
                }
                // No instance of this class allowed
            }
        }

        /**
         * An XML FCCEnroll element.
         */
        public interface FCCEnroll extends XmlInt {
            /**
             * Integer-valued element, limited to the xs:int range. Same resolution as its sibling
             * enrollment elements.
             */
            static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FCCEnroll.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("fccenrollf5bbelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Returns a new instance of this type holding the given value.
                 */
                public static FCCEnroll newValue(Object obj) {
                    return (FCCEnroll) type.newValue(obj);
                }

                /**
                 * Returns a new instance of this type.
                 */
                public static FCCEnroll newInstance() {
                    return (FCCEnroll) XmlBeans.getContextTypeLoader().newInstance(FCCEnroll.type, null);
                }

                /**
                 * Returns a new instance of this type.
                 *
                 * @param options
                 */
                public static FCCEnroll newInstance(XmlOptions options) {
                    return (FCCEnroll) XmlBeans.getContextTypeLoader().newInstance(FCCEnroll.type, options);
                }

                private Factory() {
                }
                // No instance of this class allowed
            }
        }

        /**
         * An XML COEnroll element.
         */
        public interface COEnroll extends XmlInt {
            /**
             * Integer-valued element, limited to the xs:int range. Same resolution as its sibling
             * enrollment elements.
             */
            static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(COEnroll.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("coenroll4a05elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Returns a new instance of this type holding the given value.
                 */
                public static COEnroll newValue(Object obj) {
                    return (COEnroll) type.newValue(obj);
                }

                /**
                 * Returns a new instance of this type.
                 */
                public static COEnroll newInstance() {
                    return (COEnroll) XmlBeans.getContextTypeLoader().newInstance(COEnroll.type, null);
                }

                /**
                 * Returns a new instance of this type.
                 *
                 * @param options
                 */
                public static COEnroll newInstance(XmlOptions options) {
                    return (COEnroll) XmlBeans.getContextTypeLoader().newInstance(COEnroll.type, options);
                }

                private Factory() {
                }
                // No instance of this class allowed
            }
        }

        /**
         * An XML HBEnroll element.
         */
        public interface HBEnroll extends XmlInt {
            /**
             * Integer-valued element, limited to the xs:int range. Same resolution as its sibling
             * enrollment elements.
             */
            static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HBEnroll.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("hbenroll9037elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Returns a new instance of this type holding the given value.
                 */
                public static HBEnroll newValue(Object obj) {
                    return (HBEnroll) type.newValue(obj);
                }

                /**
                 * Returns a new instance of this type.
                 */
                public static HBEnroll newInstance() {
                    return (HBEnroll) XmlBeans.getContextTypeLoader().newInstance(HBEnroll.type, null);
                }

                /**
                 * Returns a new instance of this type.
                 *
                 * @param options
                 */
                public static HBEnroll newInstance(XmlOptions options) {
                    return (HBEnroll) XmlBeans.getContextTypeLoader().newInstance(HBEnroll.type, options);
                }

                private Factory() {
                }
                // No instance of this class allowed
            }
        }

        /**
         * An XML CBEnroll element.
         */
        public interface CBEnroll extends XmlInt {
            /**
             * Integer-valued element, limited to the xs:int range. Same resolution as its sibling
             * enrollment elements.
             */
            static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CBEnroll.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("cbenroll24f2elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Returns a new instance of this type holding the given value.
                 */
                public static CBEnroll newValue(Object obj) {
                    return (CBEnroll) type.newValue(obj);
                }

                /**
                 * Returns a new instance of this type.
                 */
                public static CBEnroll newInstance() {
                    return (CBEnroll) XmlBeans.getContextTypeLoader().newInstance(CBEnroll.type, null);
                }

                /**
                 * Returns a new instance of this type.
                 *
                 * @param options
                 */
                public static CBEnroll newInstance(XmlOptions options) {
                    return (CBEnroll) XmlBeans.getContextTypeLoader().newInstance(CBEnroll.type, options);
                }

                private Factory() {
                }
                // No instance of this class allowed
            }
        }

        /**
         * An XML DelegateID element.
         */
        public interface DelegateID extends XmlInt {
            /**
             * DelegateID extends XmlInt, not XmlString as FederalID does. Its value is therefore a
             * 32-bit signed integer from -2147483648 to 2147483647, and leading zeros are not
             * kept: text "007" reads back as 7.
             */
            static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DelegateID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("delegateid5af7elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Returns a new instance of this type holding the given value.
                 */
                public static DelegateID newValue(Object obj) {
                    return (DelegateID) type.newValue(obj);
                }

                /**
                 * Returns a new instance of this type.
                 */
                public static DelegateID newInstance() {
                    return (DelegateID) XmlBeans.getContextTypeLoader().newInstance(DelegateID.type, null);
                }

                /**
                 * Returns a new instance of this type.
                 *
                 * @param options
                 */
                public static DelegateID newInstance(XmlOptions options) {
                    return (DelegateID) XmlBeans.getContextTypeLoader().newInstance(DelegateID.type, options);
                }

                private Factory() {
                }
                // No instance of this class allowed
            }
        }

        /**
         * An XML FederalID element.
         */
        public interface FederalID extends XmlString {
            /**
             * FederalID is the only string-valued element here. Leading zeros and non-digit
             * characters are kept exactly as set, so it is not interchangeable with the
             * integer-typed DelegateID.
             */
            static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FederalID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("federalid734felemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Returns a new instance of this type holding the given value.
                 */
                public static FederalID newValue(Object obj) {
                    // The object is converted to this string-valued type. Numbers given here are
                    // stored as their text form.
                    return (FederalID) type.newValue(obj);
                }

                /**
                 * Returns a new instance of this type.
                 */
                public static FederalID newInstance() {
                    return (FederalID) XmlBeans.getContextTypeLoader().newInstance(FederalID.type, null);
                }

                /**
                 * Returns a new instance of this type.
                 *
                 * @param options
                 */
                public static FederalID newInstance(XmlOptions options) {
                    return (FederalID) XmlBeans.getContextTypeLoader().newInstance(FederalID.type, options);
                }

                private Factory() {
                }
                // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {

            /**
             * GABI extends XmlObject rather than a simple-valued base, so this factory offers no
             * newValue, only empty instances.
             */
            public static GABI newInstance() {
                return (GABI) XmlBeans.getContextTypeLoader().newInstance(GABI.type, null);
            }

            /**
             * Options are passed through unchanged. Null here behaves like the no-argument
             * overload.
             */
            public static GABI newInstance(XmlOptions options) {
                return (GABI) XmlBeans.getContextTypeLoader().newInstance(GABI.type, options);
            }

            /**
             * The private constructor keeps this factory non-instantiable, like the element
             * factories above.
             */
            private Factory() {
            }
        }
    }
}
