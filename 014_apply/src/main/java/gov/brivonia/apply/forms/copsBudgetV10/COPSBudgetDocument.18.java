package gov.brivonia.apply.forms.copsBudgetV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one COPSBudget element.
 */
public interface COPSBudgetDocument extends XmlObject {

    /**
     * An XML COPSBudget.
     */
    public interface COPSBudget extends XmlObject {

        /**
         * Factory for instances of COPSBudget
         */
        public static final class Factory {

            /**
             * @return a new, empty instance of
             *         gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument$COPSBudget
             */
            public static COPSBudget newInstance() {
                // Passing null options uses the library defaults. The instance is created from the
                // schema type resolved for COPSBudget.
                return (COPSBudget) XmlBeans.getContextTypeLoader().newInstance(COPSBudget.type, null);
            }

            /**
             * @param options
             *            The options for this XmlBeans call.
             * @return a new, empty instance of
             *         gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument$COPSBudget
             */
            public static COPSBudget newInstance(XmlOptions options) {
                // Same as newInstance(), but the given options control creation.
                return (COPSBudget) XmlBeans.getContextTypeLoader().newInstance(COPSBudget.type, options);
            }

            /**
             * The Factory holds only static methods and is never instantiated.
             */
            private Factory() { }
        }

        /**
         * An XML ApplicantORINumber, a string type.
         */
        public interface ApplicantORINumber extends XmlString {

            /**
             * Factory for instances
             */
            public static final class Factory {

                /**
                 * @return a new instance of
                 *         gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument$COPSBudget$ApplicantORINumber
                 *         holding the given value
                 */
                public static ApplicantORINumber newValue(Object obj) {
                    // The value is converted and checked against this element's string type by the
                    // schema type, not by this method.
                    return (ApplicantORINumber) ApplicantORINumber.type.newValue(obj);
                }

                /**
                 * @return a new, empty instance of
                 *         gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument$COPSBudget$ApplicantORINumber
                 */
                public static ApplicantORINumber newInstance() {
                    // This uses the context type loader, so the resolved type must be visible to
                    // it.
                    return (ApplicantORINumber) XmlBeans.getContextTypeLoader().newInstance(ApplicantORINumber.type, null);
                }

                /**
                 * @param options
                 *            The options for this XmlBeans call.
                 * @return a new, empty instance of
                 *         gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument$COPSBudget$ApplicantORINumber
                 */
                public static ApplicantORINumber newInstance(XmlOptions options) {
                    return (ApplicantORINumber) XmlBeans.getContextTypeLoader().newInstance(ApplicantORINumber.type, options);
                }

                /**
                 * The Factory holds only static methods and is never instantiated.
                 */
                private Factory() { }
            }

            /**
             * Schema type resolved from the compiled type system.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ApplicantORINumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("applicantorinumberc9b5elemtype");
        }

        /**
         * An XML ProgramName, a string enumeration.
         */
        public interface ProgramName extends XmlString {

            /**
             * Factory for instances of
             * ProgramName
             */
            public static final class Factory {

                /**
                 * @return a new instance of
                 *         gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument$COPSBudget$ProgramName
                 *         holding the given value
                 */
                public static ProgramName newValue(Object obj) {
                    // The object is converted against the enumerated string type, so only the
                    // seven listed strings are valid values.
                    return (ProgramName) ProgramName.type.newValue(obj);
                }

                /**
                 * @return a new, empty instance of
                 *         gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument$COPSBudget$ProgramName
                 */
                public static ProgramName newInstance() {
                    // Creates an empty ProgramName with no value set. Call set before enumValue()
                    // is meaningful.
                    return (ProgramName) XmlBeans.getContextTypeLoader().newInstance(ProgramName.type, null);
                }

                /**
                 * @param options
                 *            The options for this XmlBeans call.
                 * @return a new, empty instance of
                 *         gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument$COPSBudget$ProgramName
                 */
                public static ProgramName newInstance(XmlOptions options) {
                    return (ProgramName) XmlBeans.getContextTypeLoader().newInstance(ProgramName.type, options);
                }

                /**
                 * The Factory holds only static methods and is never instantiated.
                 */
                private Factory() { }
            }

            /**
             * Schema type resolved from the compiled type system.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ProgramName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("programnamee6a3elemtype");

            /**
             * Returns the held value as its enum object, so callers compare with == or switch on
             * intValue().
             */
            StringEnumAbstractBase enumValue();

            /**
             * Stores the value from an enum object rather than free text.
             */
            void set(StringEnumAbstractBase e);

            /**
             * Each constant is looked up by its exact schema string. A string not present in the
             * table would leave the constant null rather than fail here.
             */
            Enum COPS_IN_SCHOOLS = Enum.forString("COPSInSchools");
            Enum TRIBAL_PROGRAMS = Enum.forString("TribalPrograms");
            Enum UNIVERSAL_HIRING_PROGRAM = Enum.forString("UniversalHiringProgram");
            Enum COMMUNITY_POLICING_DEVELOPMENT_PROGRAMS = Enum.forString("CommunityPolicingDevelopmentPrograms");
            Enum TARGETED_PROGRAMS = Enum.forString("TargetedPrograms");
            Enum INTEROPERABLE_COMMUNICATIONS_TECHNOLOGY_PROGRAM = Enum.forString("InteroperableCommunicationsTechnologyProgram");
            Enum SECURE_OUR_SCHOOLS = Enum.forString("SecureOurSchools");

            /**
             * These copies let callers write a switch on ProgramName.INT_* without naming the
             * nested Enum. They must stay equal to the Enum codes, 1 to 7.
             */
            int INT_COPS_IN_SCHOOLS = Enum.INT_COPS_IN_SCHOOLS;
            int INT_TRIBAL_PROGRAMS = Enum.INT_TRIBAL_PROGRAMS;
            int INT_UNIVERSAL_HIRING_PROGRAM = Enum.INT_UNIVERSAL_HIRING_PROGRAM;
            int INT_COMMUNITY_POLICING_DEVELOPMENT_PROGRAMS = Enum.INT_COMMUNITY_POLICING_DEVELOPMENT_PROGRAMS;
            int INT_TARGETED_PROGRAMS = Enum.INT_TARGETED_PROGRAMS;
            int INT_INTEROPERABLE_COMMUNICATIONS_TECHNOLOGY_PROGRAM = Enum.INT_INTEROPERABLE_COMMUNICATIONS_TECHNOLOGY_PROGRAM;
            int INT_SECURE_OUR_SCHOOLS = Enum.INT_SECURE_OUR_SCHOOLS;

            /**
             * Enumeration value class for gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument$COPSBudget$ProgramName.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_COPS_IN_SCHOOLS
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            final class Enum extends StringEnumAbstractBase {

                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(String s) {
                    // Returns null for any string not in the table.
                    return (Enum)table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // Returns null for any int outside 1 to 7.
                    return (Enum)table.forInt(i);
                }

                /**
                 * The private constructor means the table entries are the only instances. That is
                 * what makes == equality between values reliable.
                 */
                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Codes start at 1, so 0 is not a value and forInt(0) returns null. Changing a
                 * number changes what intValue() reports and breaks switch statements compiled
                 * against the old one.
                 */
                static final int INT_COPS_IN_SCHOOLS = 1;
                static final int INT_TRIBAL_PROGRAMS = 2;
                static final int INT_UNIVERSAL_HIRING_PROGRAM = 3;
                static final int INT_COMMUNITY_POLICING_DEVELOPMENT_PROGRAMS = 4;
                static final int INT_TARGETED_PROGRAMS = 5;
                static final int INT_INTEROPERABLE_COMMUNICATIONS_TECHNOLOGY_PROGRAM = 6;
                static final int INT_SECURE_OUR_SCHOOLS = 7;

                /**
                 * This is the single registry behind forString and forInt. Each entry pairs the
                 * schema string with its INT_ code. Adding a value needs a new entry here, a new
                 * INT_ constant above, and matching Enum and int constants in ProgramName; missing
                 * any of these leaves that lookup returning null.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
                        new Enum("COPSInSchools", INT_COPS_IN_SCHOOLS),
                        new Enum("TribalPrograms", INT_TRIBAL_PROGRAMS),
                        new Enum("UniversalHiringProgram", INT_UNIVERSAL_HIRING_PROGRAM),
                        new Enum("CommunityPolicingDevelopmentPrograms", INT_COMMUNITY_POLICING_DEVELOPMENT_PROGRAMS),
                        new Enum("TargetedPrograms", INT_TARGETED_PROGRAMS),
                        new Enum("InteroperableCommunicationsTechnologyProgram", INT_INTEROPERABLE_COMMUNICATIONS_TECHNOLOGY_PROGRAM),
                        new Enum("SecureOurSchools", INT_SECURE_OUR_SCHOOLS),
                });

                /**
                 * Keep this fixed. Changing it makes earlier serialized values unreadable.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Deserialization would otherwise create a second copy of a value. Swapping it for
                 * the table entry with the same int keeps == comparison valid. An int not in the
                 * table resolves to null.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }
        }

        /**
         * An XML FullTimeOfficersRequested, an int type.
         */
        public interface FullTimeOfficersRequested extends XmlInt {

            /**
             * Factory for instances of
             * FullTimeOfficersRequested
             */
            public static final class Factory {

                /**
                 * @return a new instance of
                 *         gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument$COPSBudget$FullTimeOfficersRequested
                 *         holding the given value
                 */
                public static FullTimeOfficersRequested newValue(Object obj) {
                    // The value is converted to the element's int type. The result holds a 32-bit
                    // int, so counts beyond that range cannot be stored.
                    return (FullTimeOfficersRequested) FullTimeOfficersRequested.type.newValue(obj);
                }

                /**
                 * @return a new, empty instance of
                 *         gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument$COPSBudget$FullTimeOfficersRequested
                 */
                public static FullTimeOfficersRequested newInstance() {
                    // Creates an empty officer count with no value set.
                    return (FullTimeOfficersRequested) XmlBeans.getContextTypeLoader().newInstance(FullTimeOfficersRequested.type, null);
                }

                /**
                 * @param options
                 *            The options for this XmlBeans call.
                 * @return a new, empty instance of
                 *         gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument$COPSBudget$FullTimeOfficersRequested
                 */
                public static FullTimeOfficersRequested newInstance(XmlOptions options) {
                    return (FullTimeOfficersRequested) XmlBeans.getContextTypeLoader().newInstance(FullTimeOfficersRequested.type, options);
                }

                /**
                 * The Factory holds only static methods and is never instantiated.
                 */
                private Factory() { }
            }

            /**
             * Schema type resolved from the compiled type system.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(FullTimeOfficersRequested.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("fulltimeofficersrequested2d74elemtype");
        }

        /**
         * An XML PartTimeOfficersRequested, an int type.
         */
        public interface PartTimeOfficersRequested extends XmlInt {

            /**
             * Factory for instances of
             * PartTimeOfficersRequested
             */
            public static final class Factory {

                /**
                 * @return a new instance of
                 *         gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument$COPSBudget$PartTimeOfficersRequested
                 *         holding the given value
                 */
                public static PartTimeOfficersRequested newValue(Object obj) {
                    // The value is converted to the element's int type. The result holds a 32-bit
                    // int.
                    return (PartTimeOfficersRequested) PartTimeOfficersRequested.type.newValue(obj);
                }

                /**
                 * @return a new, empty instance of
                 *         gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument$COPSBudget$PartTimeOfficersRequested
                 */
                public static PartTimeOfficersRequested newInstance() {
                    // Creates an empty part-time officer count with no value set.
                    return (PartTimeOfficersRequested) XmlBeans.getContextTypeLoader().newInstance(PartTimeOfficersRequested.type, null);
                }

                /**
                 * @param options
                 *            The options for this XmlBeans call.
                 * @return a new, empty instance of
                 *         gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument$COPSBudget$PartTimeOfficersRequested
                 */
                public static PartTimeOfficersRequested newInstance(XmlOptions options) {
                    return (PartTimeOfficersRequested) XmlBeans.getContextTypeLoader().newInstance(PartTimeOfficersRequested.type, options);
                }

                /**
                 * The Factory holds only static methods and is never instantiated.
                 */
                private Factory() { }
            }

            /**
             * Schema type resolved from the compiled type system.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(PartTimeOfficersRequested.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("parttimeofficersrequested7190elemtype");
        }

        /**
         * An XML PtAvgHrsPerWk, an int type.
         */
        public interface PtAvgHrsPerWk extends XmlInt {

            /**
             * Factory for instances of
             * PtAvgHrsPerWk
             */
            public static final class Factory {

                /**
                 * @return a new instance of
                 *         gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument$COPSBudget$PtAvgHrsPerWk
                 *         holding the given value
                 */
                public static PtAvgHrsPerWk newValue(Object obj) {
                    // The value is converted to the element's int type. Average weekly hours are
                    // held as a whole number, so fractional hours cannot be stored.
                    return (PtAvgHrsPerWk) PtAvgHrsPerWk.type.newValue(obj);
                }

                /**
                 * @return a new, empty instance of
                 *         gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument$COPSBudget$PtAvgHrsPerWk
                 */
                public static PtAvgHrsPerWk newInstance() {
                    // Creates an empty hours value with no value set.
                    return (PtAvgHrsPerWk) XmlBeans.getContextTypeLoader().newInstance(PtAvgHrsPerWk.type, null);
                }

                /**
                 * @param options
                 *            The options for this XmlBeans call.
                 * @return a new, empty instance of
                 *         gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument$COPSBudget$PtAvgHrsPerWk
                 */
                public static PtAvgHrsPerWk newInstance(XmlOptions options) {
                    return (PtAvgHrsPerWk) XmlBeans.getContextTypeLoader().newInstance(PtAvgHrsPerWk.type, options);
                }

                /**
                 * The Factory holds only static methods and is never instantiated.
                 */
                private Factory() { }
            }

            /**
             * Schema type resolved from the compiled type system.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(PtAvgHrsPerWk.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("ptavghrsperwkd1deelemtype");
        }
    }
}
