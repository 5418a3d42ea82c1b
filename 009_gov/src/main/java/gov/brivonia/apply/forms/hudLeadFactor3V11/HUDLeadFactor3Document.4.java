package gov.brivonia.apply.forms.hudLeadFactor3V11;

import org.apache.xmlbeans.XmlBeans;

/**
 * A document containing one HUDLeadFactor3 element.
 *
 * This is a complex type.
 */
public interface HUDLeadFactor3Document extends org.apache.xmlbeans.XmlObject
{

    /**
     * An XML HUDLeadFactor3.
     *
     * This is a complex type.
     */
    public interface HUDLeadFactor3 extends org.apache.xmlbeans.XmlObject
    {

        /**
         * An XML controlsRenterOccupyNmbr.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
         */
        public interface ControlsRenterOccupyNmbr extends org.apache.xmlbeans.XmlInt
        {

            /**
             * Resolved once, when this interface is first initialized. The type system is loaded
             * by name through this interface's own class loader, so the schema resources must be
             * reachable from that loader. The handle must match the one stored in that type system
             * for this element's type to be found.
             */
            final static org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlsRenterOccupyNmbr.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("controlsrenteroccupynmbrace8elemtype");

            /**
             * Factory for creating instances of ControlsRenterOccupyNmbr.
             */
            public final static class Factory
            {

                /**
                 * Builds a value of this type from obj, with XmlBeans doing the conversion. Since
                 * this restricts XmlInt, the value must fit in xs:int, -2147483648 to 2147483647,
                 * before any narrower facets of the restriction apply. For example, 3000000000
                 * cannot be held.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlsRenterOccupyNmbr newValue(
                    java.lang.Object obj)
                {
                    // The cast holds because the value is created from this element's own type.
                    return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlsRenterOccupyNmbr) type.newValue(obj);
                }

                /**
                 * Creates an empty instance with default options. Unlike the type field, which
                 * uses this interface's loader, this lookup goes through the thread's context type
                 * loader, so the implementation class must be visible from the calling thread's
                 * context.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlsRenterOccupyNmbr newInstance()
                {
                    // Passing null for options means default options; the overload below relies on
                    // the same meaning.
                    return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlsRenterOccupyNmbr) XmlBeans.getContextTypeLoader().newInstance(
                        type,
                        null);
                }

                /**
                 * Same as the no-argument form, but hands options to the loader. A null options
                 * gives exactly the no-argument result.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlsRenterOccupyNmbr newInstance(
                    org.apache.xmlbeans.XmlOptions options)
                {
                    return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlsRenterOccupyNmbr) XmlBeans.getContextTypeLoader().newInstance(
                        type,
                        options);
                }

                /**
                 * Private so the factory is used only through its static methods.
                 */
                private Factory()
                {
                    // No instance of this class allowed
                }
            }
        }

        /**
         * An XML controlsOwnerOccupyNmbr.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
         */
        public interface ControlsOwnerOccupyNmbr extends org.apache.xmlbeans.XmlInt
        {

            /**
             * Resolved from the same type system as the other element types in this document. Only
             * the handle differs, and it must match the stored one.
             */
            final static org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlsOwnerOccupyNmbr.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("controlsowneroccupynmbr3dd7elemtype");

            /**
             * Factory for creating instances of ControlsOwnerOccupyNmbr.
             */
            public final static class Factory
            {

                /**
                 * Same conversion as the renter count; the value must fit in xs:int before any
                 * facets of this restriction.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlsOwnerOccupyNmbr newValue(
                    java.lang.Object obj)
                {
                    return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlsOwnerOccupyNmbr) type.newValue(obj);
                }

                /**
                 * Empty instance, created through the context type loader with default options.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlsOwnerOccupyNmbr newInstance()
                {
                    return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlsOwnerOccupyNmbr) XmlBeans.getContextTypeLoader().newInstance(
                        type,
                        null);
                }

                /**
                 * A null options behaves as in the no-argument form.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlsOwnerOccupyNmbr newInstance(
                    org.apache.xmlbeans.XmlOptions options)
                {
                    return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlsOwnerOccupyNmbr) XmlBeans.getContextTypeLoader().newInstance(
                        type,
                        options);
                }

                /**
                 * Private; only the static methods are meant to be used.
                 */
                private Factory()
                {
                    // No instance of this class allowed
                }
            }
        }

        /**
         * An XML controlsUnitNmbr.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
         */
        public interface ControlsUnitNmbr extends org.apache.xmlbeans.XmlInt
        {

            /**
             * Same type-system lookup through this interface's class loader; only the handle
             * selects this element type.
             */
            final static org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlsUnitNmbr.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("controlsunitnmbr6f19elemtype");

            /**
             * Factory for creating instances of ControlsUnitNmbr.
             */
            public final static class Factory
            {

                /**
                 * The value must fit in xs:int, for example 0 or 250, but not 2147483648, before
                 * this restriction's own facets apply.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlsUnitNmbr newValue(
                    java.lang.Object obj)
                {
                    return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlsUnitNmbr) type.newValue(obj);
                }

                /**
                 * Empty instance, created through the context type loader with default options.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlsUnitNmbr newInstance()
                {
                    return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlsUnitNmbr) XmlBeans.getContextTypeLoader().newInstance(
                        type,
                        null);
                }

                /**
                 * A null options behaves as in the no-argument form.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlsUnitNmbr newInstance(
                    org.apache.xmlbeans.XmlOptions options)
                {
                    return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlsUnitNmbr) XmlBeans.getContextTypeLoader().newInstance(
                        type,
                        options);
                }

                /**
                 * Private; only the static methods are meant to be used.
                 */
                private Factory()
                {
                    // No instance of this class allowed
                }
            }
        }

        /**
         * An XML controlsPerformAction.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface ControlsPerformAction extends org.apache.xmlbeans.XmlString
        {

            /**
             * Same lookup as the numeric element types. This one restricts XmlString, so its
             * handle must resolve to a string-based type for the cast in the factory to hold.
             */
            final static org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlsPerformAction.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("controlsperformaction1971elemtype");

            /**
             * Factory for creating instances of ControlsPerformAction.
             */
            public final static class Factory
            {

                /**
                 * Builds a string value of this type from obj, converted by XmlBeans; any facets
                 * of this restriction are checked against the resulting text.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlsPerformAction newValue(
                    java.lang.Object obj)
                {
                    return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlsPerformAction) type.newValue(obj);
                }

                /**
                 * Empty instance, created through the context type loader with default options.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlsPerformAction newInstance()
                {
                    return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlsPerformAction) XmlBeans.getContextTypeLoader().newInstance(
                        type,
                        null);
                }

                /**
                 * A null options behaves as in the no-argument form.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlsPerformAction newInstance(
                    org.apache.xmlbeans.XmlOptions options)
                {
                    return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlsPerformAction) XmlBeans.getContextTypeLoader().newInstance(
                        type,
                        options);
                }

                /**
                 * Private; only the static methods are meant to be used.
                 */
                private Factory()
                {
                    // No instance of this class allowed
                }
            }
        }

        /**
         * An XML relocationEstimateTime.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface RelocationEstimateTime extends org.apache.xmlbeans.XmlString
        {

            /**
             * Resolved through this interface's class loader from the shared type system; the
             * handle picks this string-based element type.
             */
            final static org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.RelocationEstimateTime.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("relocationestimatetime2645elemtype");

            /**
             * Factory for creating instances of RelocationEstimateTime.
             */
            public final static class Factory
            {

                /**
                 * Builds a string value of this type from obj; the restriction's facets apply to
                 * the resulting text.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.RelocationEstimateTime newValue(
                    java.lang.Object obj)
                {
                    return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.RelocationEstimateTime) type.newValue(obj);
                }

                /**
                 * Empty instance, created through the context type loader with default options.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.RelocationEstimateTime newInstance()
                {
                    return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.RelocationEstimateTime) XmlBeans.getContextTypeLoader().newInstance(
                        type,
                        null);
                }

                /**
                 * A null options behaves as in the no-argument form.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.RelocationEstimateTime newInstance(
                    org.apache.xmlbeans.XmlOptions options)
                {
                    return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.RelocationEstimateTime) XmlBeans.getContextTypeLoader().newInstance(
                        type,
                        options);
                }

                /**
                 * Private; only the static methods are meant to be used.
                 */
                private Factory()
                {
                    // No instance of this class allowed
                }
            }
        }

        /**
         * An XML relocationRenterOccupyNmbr.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
         */
        public interface RelocationRenterOccupyNmbr extends org.apache.xmlbeans.XmlInt
        {

            /**
             * Resolved through this interface's class loader from the shared type system; the
             * handle picks this int-based element type.
             */
            final static org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.RelocationRenterOccupyNmbr.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("relocationrenteroccupynmbr5276elemtype");

            /**
             * Factory for creating instances of RelocationRenterOccupyNmbr.
             */
            public final static class Factory
            {

                /**
                 * The value must fit in xs:int before any facets of this restriction apply.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.RelocationRenterOccupyNmbr newValue(
                    java.lang.Object obj)
                {
                    return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.RelocationRenterOccupyNmbr) type.newValue(obj);
                }

                /**
                 * Empty instance, created through the context type loader with default options.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.RelocationRenterOccupyNmbr newInstance()
                {
                    return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.RelocationRenterOccupyNmbr) XmlBeans.getContextTypeLoader().newInstance(
                        type,
                        null);
                }

                /**
                 * A null options behaves as in the no-argument form.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.RelocationRenterOccupyNmbr newInstance(
                    org.apache.xmlbeans.XmlOptions options)
                {
                    return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.RelocationRenterOccupyNmbr) XmlBeans.getContextTypeLoader().newInstance(
                        type,
                        options);
                }

                /**
                 * Private; only the static methods are meant to be used.
                 */
                private Factory()
                {
                    // No instance of this class allowed
                }
            }
        }

        /**
         * An XML relocationOwnerOccupyNmbr.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
         */
        public interface RelocationOwnerOccupyNmbr extends org.apache.xmlbeans.XmlInt
        {

            /**
             * Resolved through this interface's class loader from the shared type system; the
             * handle picks this int-based element type.
             */
            final static org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.RelocationOwnerOccupyNmbr.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("relocationowneroccupynmbrae89elemtype");

            /**
             * Factory for creating instances of RelocationOwnerOccupyNmbr.
             */
            public final static class Factory
            {

                /**
                 * The value must fit in xs:int before any facets of this restriction apply.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.RelocationOwnerOccupyNmbr newValue(
                    java.lang.Object obj)
                {
                    return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.RelocationOwnerOccupyNmbr) type.newValue(obj);
                }

                /**
                 * Empty instance, created through the context type loader with default options.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.RelocationOwnerOccupyNmbr newInstance()
                {
                    return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.RelocationOwnerOccupyNmbr) XmlBeans.getContextTypeLoader().newInstance(
                        type,
                        null);
                }

                /**
                 * A null options behaves as in the no-argument form.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.RelocationOwnerOccupyNmbr newInstance(
                    org.apache.xmlbeans.XmlOptions options)
                {
                    return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.RelocationOwnerOccupyNmbr) XmlBeans.getContextTypeLoader().newInstance(
                        type,
                        options);
                }

                /**
                 * Private; only the static methods are meant to be used.
                 */
                private Factory()
                {
                    // No instance of this class allowed
                }
            }
        }

        /**
         * An XML relocationUnitNmbr.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
         */
        public interface RelocationUnitNmbr extends org.apache.xmlbeans.XmlInt
        {

            /**
             * Resolved through this interface's class loader from the shared type system; the
             * handle picks this int-based element type.
             */
            final static org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.RelocationUnitNmbr.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("relocationunitnmbr82a7elemtype");

            /**
             * Factory for creating instances of RelocationUnitNmbr.
             */
            public final static class Factory
            {

                /**
                 * The value must fit in xs:int before any facets of this restriction apply.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.RelocationUnitNmbr newValue(
                    java.lang.Object obj)
                {
                    return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.RelocationUnitNmbr) type.newValue(obj);
                }

                /**
                 * Empty instance, created through the context type loader with default options.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.RelocationUnitNmbr newInstance()
                {
                    return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.RelocationUnitNmbr) XmlBeans.getContextTypeLoader().newInstance(
                        type,
                        null);
                }

                /**
                 * A null options behaves as in the no-argument form.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.RelocationUnitNmbr newInstance(
                    org.apache.xmlbeans.XmlOptions options)
                {
                    return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.RelocationUnitNmbr) XmlBeans.getContextTypeLoader().newInstance(
                        type,
                        options);
                }

                /**
                 * Private; only the static methods are meant to be used.
                 */
                private Factory()
                {
                    // No instance of this class allowed
                }
            }
        }

        /**
         * An XML relocationPerformAction.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface RelocationPerformAction extends org.apache.xmlbeans.XmlString
        {

            /**
             * Resolved through this interface's class loader from the shared type system; the
             * handle picks this string-based element type.
             */
            final static org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.RelocationPerformAction.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("relocationperformaction0ea3elemtype");

            /**
             * Factory for creating instances of RelocationPerformAction.
             */
            public final static class Factory
            {

                /**
                 * Builds a string value of this type from obj; the restriction's facets apply to
                 * the resulting text.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.RelocationPerformAction newValue(
                    java.lang.Object obj)
                {
                    return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.RelocationPerformAction) type.newValue(obj);
                }

                /**
                 * Empty instance, created through the context type loader with default options.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.RelocationPerformAction newInstance()
                {
                    return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.RelocationPerformAction) XmlBeans.getContextTypeLoader().newInstance(
                        type,
                        null);
                }

                /**
                 * A null options behaves as in the no-argument form.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.RelocationPerformAction newInstance(
                    org.apache.xmlbeans.XmlOptions options)
                {
                    return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.RelocationPerformAction) XmlBeans.getContextTypeLoader().newInstance(
                        type,
                        options);
                }

                /**
                 * Private; only the static methods are meant to be used.
                 */
                private Factory()
                {
                    // No instance of this class allowed
                }
            }
        }

        /**
         * An XML bidProcessEstimateTime.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface BidProcessEstimateTime extends org.apache.xmlbeans.XmlString
        {

            /**
             * Resolved through this interface's class loader from the shared type system; the
             * handle picks this string-based element type.
             */
            final static org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.BidProcessEstimateTime.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("bidprocessestimatetime4a3belemtype");

            /**
             * Factory for creating instances of BidProcessEstimateTime.
             */
            public final static class Factory
            {

                /**
                 * Builds a string value of this type from obj; the restriction's facets apply to
                 * the resulting text.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.BidProcessEstimateTime newValue(
                    java.lang.Object obj)
                {
                    return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.BidProcessEstimateTime) type.newValue(obj);
                }

                /**
                 * Empty instance, created through the context type loader with default options.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.BidProcessEstimateTime newInstance()
                {
                    return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.BidProcessEstimateTime) XmlBeans.getContextTypeLoader().newInstance(
                        type,
                        null);
                }

                /**
                 * A null options behaves as in the no-argument form.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.BidProcessEstimateTime newInstance(
                    org.apache.xmlbeans.XmlOptions options)
                {
                    return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.BidProcessEstimateTime) XmlBeans.getContextTypeLoader().newInstance(
                        type,
                        options);
                }

                /**
                 * Private; only the static methods are meant to be used.
                 */
                private Factory()
                {
                    // No instance of this class allowed
                }
            }
        }

        /**
         * An XML bidProcessUnitNmbr.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
         */
        public interface BidProcessUnitNmbr extends org.apache.xmlbeans.XmlInt
        {

            /**
             * Resolved through this interface's class loader from the shared type system; the
             * handle picks this int-based element type.
             */
            final static org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.BidProcessUnitNmbr.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("bidprocessunitnmbr119delemtype");

            /**
             * Factory for creating instances of BidProcessUnitNmbr.
             */
            public final static class Factory
            {

                /**
                 * The value must fit in xs:int before any facets of this restriction apply.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.BidProcessUnitNmbr newValue(
                    java.lang.Object obj)
                {
                    return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.BidProcessUnitNmbr) type.newValue(obj);
                }

                /**
                 * Empty instance, created through the context type loader with default options.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.BidProcessUnitNmbr newInstance()
                {
                    return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.BidProcessUnitNmbr) XmlBeans.getContextTypeLoader().newInstance(
                        type,
                        null);
                }

                /**
                 * A null options behaves as in the no-argument form.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.BidProcessUnitNmbr newInstance(
                    org.apache.xmlbeans.XmlOptions options)
                {
                    return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.BidProcessUnitNmbr) XmlBeans.getContextTypeLoader().newInstance(
                        type,
                        options);
                }

                /**
                 * Private; only the static methods are meant to be used.
                 */
                private Factory()
                {
                    // No instance of this class allowed
                }
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an instance of the type reached by the name HUDLeadFactor3.type, using the
             * context type loader with default options. The result is then cast to HUDLeadFactor3,
             * so that type must be implemented by a class the loader can produce.
             */
            public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3 newInstance()
            {
                return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.type,
                    null);
            }

            /**
             * Same as the no-argument form, but with options; a null options gives the no-argument
             * result.
             */
            public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3 newInstance(
                org.apache.xmlbeans.XmlOptions options)
            {
                return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.type,
                    options);
            }

            /**
             * Private so this factory holds only static methods.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }
}
