/*
 * Gives Java code a typed view of one XML form document through Apache XMLBeans. The outer
 * document type wraps a single root element, and the nested element type has one group of
 * accessors per child element. Each type looks up its SchemaType by handle in one shared compiled
 * type system when it is first initialized. Each Factory creates or parses instances through the
 * context type loader against that SchemaType. A caller parses or creates a document, gets or adds
 * the root element, then reads and writes fields. Enumerated fields map fixed strings to small int
 * codes through lookup tables.
 */
package gov.brivonia.apply.forms.sbirSTTRInformation12V12;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document-level type whose content is the root element. The outer Factory parses XML into this
 * type, and callers reach every field through the root element it returns.
 */
public interface SBIRSTTRInformation12Document extends XmlObject {
    /**
     * Set once, when the interface is first initialized. It loads the named type system through
     * this interface's class loader and resolves the handle, so the type system resources must be
     * reachable from that loader.
     */
    SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(SBIRSTTRInformation12Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("sbirsttrinformation12aafbdoctype");

    /**
     * Returns the root element of this document, the starting point for every field accessor
     * below.
     */
    gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12 getSBIRSTTRInformation12();

    /**
     * Replaces the root element's content with that of the given element object.
     */
    void setSBIRSTTRInformation12(gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12 sbirsttrInformation12);

    /**
     * Creates a new empty root element and returns it for filling. A document from
     * Factory.newInstance needs this call before any field can be set.
     */
    gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12 addNewSBIRSTTRInformation12();

    /**
     * Root element type holding every form field. Each field follows one of a few accessor shapes:
     * a required simple value with get, xget, set and xset; an optional simple value that adds
     * isSet and unset; or an optional attachment with get, isSet, set, addNew and unset.
     */
    public interface SBIRSTTRInformation12 extends XmlObject {
        /**
         * Looked up in the same type system as the outer document, by this element's own handle.
         */
        SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(SBIRSTTRInformation12.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("sbirsttrinformation12fc97elemtype");

        /**
         * Returns Agency as one of the four Agency.Enum constants, so callers can compare with ==
         * against DOE, HHS, USDA or OTHER.
         */
        gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.Agency.Enum getAgency();

        /**
         * Returns the element as an Agency XML value rather than as its Enum. This gives access to
         * XmlObject operations such as validate, and to enumValue.
         */
        gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.Agency xgetAgency();

        /**
         * Stores the text of the given constant as the element value. For example, passing
         * Agency.OTHER stores "Other".
         */
        void setAgency(gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.Agency.Enum agency);

        /**
         * Replaces the value with that of an Agency XML object, such as one built by
         * Agency.Factory.newValue.
         */
        void xsetAgency(gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.Agency agency);

        /**
         * Optional text field. Agency has no isSet and unset accessors, but this field does, which
         * marks it as an element the document may leave out.
         */
        String getOtherAgency();

        gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.OtherAgency xgetOtherAgency();

        /**
         * Reports whether the OtherAgency element exists. An absent element and an element with
         * empty text are different states, so check this before reading the value as an answer.
         */
        boolean isSetOtherAgency();

        void setOtherAgency(String otherAgency);

        void xsetOtherAgency(gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.OtherAgency otherAgency);

        /**
         * Removes the element entirely. This differs from setting an empty string: after unset,
         * isSetOtherAgency is false, while after setOtherAgency("") it is true.
         */
        void unsetOtherAgency();

        /**
         * Required text field. It has no isSet or unset, so the value can only be replaced, never
         * removed through this interface.
         */
        String getSBCControlID();

        gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.SBCControlID xgetSBCControlID();

        void setSBCControlID(String sbcControlID);

        void xsetSBCControlID(gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.SBCControlID sbcControlID);

        /**
         * Program choice as an Enum constant SBIR, STTR or BOTH. The stored text for BOTH is
         * "Both", not the constant's name.
         */
        gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.ProgramType.Enum getProgramType();

        gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.ProgramType xgetProgramType();

        void setProgramType(gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.ProgramType.Enum programType);

        void xsetProgramType(gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.ProgramType programType);

        /**
         * One of seven ApplicationType.Enum constants. Compare by identity, or switch on
         * intValue() using the INT_ codes.
         */
        gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.ApplicationType.Enum getApplicationType();

        gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.ApplicationType xgetApplicationType();

        void setApplicationType(gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.ApplicationType.Enum applicationType);

        void xsetApplicationType(gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.ApplicationType applicationType);

        /**
         * Optional text field with the same get, xget, isSet, set, xset and unset pattern as
         * OtherAgency.
         */
        String getPhaseILetterofIntentNumber();

        gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.PhaseILetterofIntentNumber xgetPhaseILetterofIntentNumber();

        /**
         * True only when the element exists in the document.
         */
        boolean isSetPhaseILetterofIntentNumber();

        void setPhaseILetterofIntentNumber(String phaseILetterofIntentNumber);

        void xsetPhaseILetterofIntentNumber(gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.PhaseILetterofIntentNumber phaseILetterofIntentNumber);

        void unsetPhaseILetterofIntentNumber();

        /**
         * Optional text field with the same optional pattern.
         */
        String getAgencyTopicSubtopic();

        gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.AgencyTopicSubtopic xgetAgencyTopicSubtopic();

        boolean isSetAgencyTopicSubtopic();

        void setAgencyTopicSubtopic(String agencyTopicSubtopic);

        void xsetAgencyTopicSubtopic(gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.AgencyTopicSubtopic agencyTopicSubtopic);

        void unsetAgencyTopicSubtopic();

        /**
         * Required yes/no answer typed by the library's YesNoDataType. Its constants come from
         * that type, not from this file, and the same type backs every yes/no field here.
         */
        YesNoDataType.Enum getSmallBusinessEligibility();

        YesNoDataType xgetSmallBusinessEligibility();

        void setSmallBusinessEligibility(YesNoDataType.Enum smallBusinessEligibility);

        void xsetSmallBusinessEligibility(YesNoDataType smallBusinessEligibility);

        /**
         * Reads the required count as a Java int.
         */
        int getNumberOfEmployees();

        /**
         * Returns the underlying NumberOfEmployees value object, an XmlInteger subtype, rather
         * than a plain int.
         */
        gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.NumberOfEmployees xgetNumberOfEmployees();

        /**
         * Writes the count as element text; for example, setNumberOfEmployees(12) stores "12".
         */
        void setNumberOfEmployees(int numberOfEmployees);

        void xsetNumberOfEmployees(gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.NumberOfEmployees numberOfEmployees);

        /**
         * Required yes/no field with no isSet or unset. FacultyStudentOwned, SubcontractsIncluded,
         * LocatedInHUBZone, DomesticPerformance, EquivalentProposalsSubmitted and
         * DisclosurePermission have the same shape.
         */
        YesNoDataType.Enum getVCOC();

        YesNoDataType xgetVCOC();

        void setVCOC(YesNoDataType.Enum vcoc);

        void xsetVCOC(YesNoDataType vcoc);

        YesNoDataType.Enum getFacultyStudentOwned();

        YesNoDataType xgetFacultyStudentOwned();

        void setFacultyStudentOwned(YesNoDataType.Enum facultyStudentOwned);

        void xsetFacultyStudentOwned(YesNoDataType facultyStudentOwned);

        YesNoDataType.Enum getSubcontractsIncluded();

        YesNoDataType xgetSubcontractsIncluded();

        void setSubcontractsIncluded(YesNoDataType.Enum subcontractsIncluded);

        void xsetSubcontractsIncluded(YesNoDataType subcontractsIncluded);

        /**
         * Optional text field with the same optional pattern as OtherAgency.
         */
        String getSubcontractorNames();

        gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.SubcontractorNames xgetSubcontractorNames();

        boolean isSetSubcontractorNames();

        void setSubcontractorNames(String subcontractorNames);

        void xsetSubcontractorNames(gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.SubcontractorNames subcontractorNames);

        void unsetSubcontractorNames();

        /**
         * Required yes/no field, same shape as VCOC.
         */
        YesNoDataType.Enum getLocatedInHUBZone();

        YesNoDataType xgetLocatedInHUBZone();

        void setLocatedInHUBZone(YesNoDataType.Enum locatedInHUBZone);

        void xsetLocatedInHUBZone(YesNoDataType locatedInHUBZone);

        YesNoDataType.Enum getDomesticPerformance();

        YesNoDataType xgetDomesticPerformance();

        void setDomesticPerformance(YesNoDataType.Enum domesticPerformance);

        void xsetDomesticPerformance(YesNoDataType domesticPerformance);

        /**
         * Optional attachment of the library's AttachedFileDataType. Complex content has no xget
         * or xset variants, so the getter returns the child as an XML object rather than a
         * converted Java value.
         */
        AttachedFileDataType getNonDomesticPerformanceExplanation();

        boolean isSetNonDomesticPerformanceExplanation();

        /**
         * Replaces the attachment content with that of the given object.
         */
        void setNonDomesticPerformanceExplanation(AttachedFileDataType nonDomesticPerformanceExplanation);

        /**
         * Creates a new empty attachment element and returns it so the caller can fill in its
         * fields.
         */
        AttachedFileDataType addNewNonDomesticPerformanceExplanation();

        /**
         * Removes the attachment element, after which isSetNonDomesticPerformanceExplanation
         * reports false.
         */
        void unsetNonDomesticPerformanceExplanation();

        YesNoDataType.Enum getEquivalentProposalsSubmitted();

        YesNoDataType xgetEquivalentProposalsSubmitted();

        void setEquivalentProposalsSubmitted(YesNoDataType.Enum equivalentProposalsSubmitted);

        void xsetEquivalentProposalsSubmitted(YesNoDataType equivalentProposalsSubmitted);

        /**
         * Optional text field with the same optional pattern.
         */
        String getEquivalentProposalRecipients();

        gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.EquivalentProposalRecipients xgetEquivalentProposalRecipients();

        boolean isSetEquivalentProposalRecipients();

        void setEquivalentProposalRecipients(String equivalentProposalRecipients);

        void xsetEquivalentProposalRecipients(gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.EquivalentProposalRecipients equivalentProposalRecipients);

        void unsetEquivalentProposalRecipients();

        /**
         * Required yes/no field, same shape as VCOC.
         */
        YesNoDataType.Enum getDisclosurePermission();

        YesNoDataType xgetDisclosurePermission();

        void setDisclosurePermission(YesNoDataType.Enum disclosurePermission);

        void xsetDisclosurePermission(YesNoDataType disclosurePermission);

        /**
         * Optional attachment with the same get, isSet, set, addNew and unset pattern as
         * NonDomesticPerformanceExplanation.
         */
        AttachedFileDataType getCommercializationPlan();

        boolean isSetCommercializationPlan();

        void setCommercializationPlan(AttachedFileDataType commercializationPlan);

        AttachedFileDataType addNewCommercializationPlan();

        void unsetCommercializationPlan();

        /**
         * Optional yes/no field. Unlike the required yes/no fields above, it has isSet and unset,
         * so an unanswered question can be shown by leaving the element out.
         */
        YesNoDataType.Enum getSBIRPhaseIIAwardsReceived();

        YesNoDataType xgetSBIRPhaseIIAwardsReceived();

        boolean isSetSBIRPhaseIIAwardsReceived();

        void setSBIRPhaseIIAwardsReceived(YesNoDataType.Enum sbirPhaseIIAwardsReceived);

        void xsetSBIRPhaseIIAwardsReceived(YesNoDataType sbirPhaseIIAwardsReceived);

        void unsetSBIRPhaseIIAwardsReceived();

        /**
         * Optional attachment with the same pattern as CommercializationPlan.
         */
        AttachedFileDataType getSBIRCommercializationHistory();

        boolean isSetSBIRCommercializationHistory();

        void setSBIRCommercializationHistory(AttachedFileDataType sbirCommercializationHistory);

        AttachedFileDataType addNewSBIRCommercializationHistory();

        void unsetSBIRCommercializationHistory();

        /**
         * Optional yes/no field with isSet and unset, like SBIRPhaseIIAwardsReceived.
         */
        YesNoDataType.Enum getSBIRPDPIPrimarilyEmployed();

        YesNoDataType xgetSBIRPDPIPrimarilyEmployed();

        boolean isSetSBIRPDPIPrimarilyEmployed();

        void setSBIRPDPIPrimarilyEmployed(YesNoDataType.Enum sbirpdpiPrimarilyEmployed);

        void xsetSBIRPDPIPrimarilyEmployed(YesNoDataType sbirpdpiPrimarilyEmployed);

        void unsetSBIRPDPIPrimarilyEmployed();

        /**
         * Optional yes/no field with isSet and unset.
         */
        YesNoDataType.Enum getSTTRPDPICommitment();

        YesNoDataType xgetSTTRPDPICommitment();

        boolean isSetSTTRPDPICommitment();

        void setSTTRPDPICommitment(YesNoDataType.Enum sttrpdpiCommitment);

        void xsetSTTRPDPICommitment(YesNoDataType sttrpdpiCommitment);

        void unsetSTTRPDPICommitment();

        /**
         * Typed as YesNoDataType, so this field carries a yes/no answer rather than a numeric
         * percentage; its setters accept only those constants.
         */
        YesNoDataType.Enum getSTTRJointPerformancePercentage();

        YesNoDataType xgetSTTRJointPerformancePercentage();

        boolean isSetSTTRJointPerformancePercentage();

        void setSTTRJointPerformancePercentage(YesNoDataType.Enum sttrJointPerformancePercentage);

        void xsetSTTRJointPerformancePercentage(YesNoDataType sttrJointPerformancePercentage);

        void unsetSTTRJointPerformancePercentage();

        /**
         * Optional identifier string. Its XML form is the library's DUNSIDDataType, so any format
         * limits belong to that type.
         */
        String getDUNSID();

        /**
         * Returns the value as the library type, which is where validation against its own
         * restrictions can be run.
         */
        DUNSIDDataType xgetDUNSID();

        boolean isSetDUNSID();

        void setDUNSID(String dunsid);

        void xsetDUNSID(DUNSIDDataType dunsid);

        void unsetDUNSID();

        /**
         * Required text field typed by FormVersionDataType. It has no isSet, so a document is
         * expected to carry it.
         */
        String getFormVersion();

        FormVersionDataType xgetFormVersion();

        void setFormVersion(String formVersion);

        void xsetFormVersion(FormVersionDataType formVersion);

        /**
         * Restricted string type for Agency, limited to four values. It extends XmlString, so it
         * keeps the string operations and adds enum access.
         */
        public interface Agency extends XmlString {
            /**
             * Resolved from the same type system as the root, using this type's own handle.
             */
            SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(Agency.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("agency7c76elemtype");
            /**
             * These are the canonical instances from Enum.table, so they are the same objects
             * forString returns later, and == comparisons against them hold. Note that the XML
             * text for OTHER is "Other".
             */
            Enum DOE = Enum.forString("DOE");
            Enum HHS = Enum.forString("HHS");
            Enum USDA = Enum.forString("USDA");
            Enum OTHER = Enum.forString("Other");

            /**
             * Mirrors the Enum codes. Each is set from a compile-time constant, so each is a
             * constant itself and can label switch cases on enumValue().intValue(); for example,
             * case INT_USDA matches code 3.
             */
            int INT_DOE = Enum.INT_DOE;
            int INT_HHS = Enum.INT_HHS;
            int INT_USDA = Enum.INT_USDA;
            int INT_OTHER = Enum.INT_OTHER;

            /**
             * Returns the current value as a StringEnumAbstractBase. Cast it to Agency.Enum, or
             * call intValue(), to branch on it.
             */
            StringEnumAbstractBase enumValue();

            /**
             * Sets the value from a StringEnumAbstractBase; the Agency.Enum constants are the
             * values this type defines.
             */
            void set(StringEnumAbstractBase stringEnumAbstractBase);

            /**
             * Static creation helpers for standalone Agency values. The private constructor keeps
             * this holder class from being instantiated.
             */
            public static final class Factory {
                /**
                 * Builds an Agency value from obj through SchemaType.newValue, for example
                 * newValue("HHS"). The result can be passed to xsetAgency.
                 */
                public static gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.Agency newValue(Object obj) {
                    return (gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.Agency) Agency.type.newValue(obj);
                }

                /**
                 * Creates an empty Agency value through the context type loader, which is based on
                 * the current thread's context class loader. Null options mean defaults.
                 */
                public static gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.Agency newInstance() {
                    return (gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.Agency) XmlBeans.getContextTypeLoader().newInstance(Agency.type, (XmlOptions) null);
                }

                /**
                 * Same as the no-argument form but with caller-supplied options.
                 */
                public static gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.Agency newInstance(XmlOptions options) {
                    return (gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.Agency) XmlBeans.getContextTypeLoader().newInstance(Agency.type, options);
                }

                private Factory() {
                }
            }

            /**
             * String-backed enumeration for Agency. The constructor is private, so the only
             * instances are those in table, which is why identity comparison works. Inside this
             * interface, the simple name Enum means this nested class, not java.lang.Enum.
             */
            public static final class Enum extends StringEnumAbstractBase {
                /**
                 * Codes start at 1 and must match the codes given to the entries in table. Keep
                 * both in step when adding a value.
                 */
                static final int INT_DOE = 1;
                static final int INT_HHS = 2;
                static final int INT_USDA = 3;
                static final int INT_OTHER = 4;
                /**
                 * Lookup table holding the four instances; forString and forInt both read from it.
                 * For example, "USDA" maps to the instance with code 3.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("DOE", 1), new Enum("HHS", 2), new Enum("USDA", 3), new Enum("Other", 4)});
                /**
                 * A fixed serialization version, so serialized constants stay readable;
                 * readResolve then maps them back onto the table instances.
                 */
                private static final long serialVersionUID = 1;

                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Finds the instance whose string equals s exactly, with case counting.
                 * forString("Other") gives OTHER, while forString("OTHER") matches no entry and
                 * yields null.
                 */
                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }

                /**
                 * Finds the instance by its code; for example, forInt(2) gives HHS.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                /**
                 * Java serialization calls this after reading an instance. Returning
                 * forInt(intValue()) swaps the newly built copy for the table instance, so
                 * deserialized values still compare equal to the constants with ==.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }
        }

        /**
         * Plain string type for OtherAgency with no enumeration. It adds only its type lookup and
         * a Factory.
         */
        public interface OtherAgency extends XmlString {
            SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(OtherAgency.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("otheragency67b6elemtype");

            /**
             * newValue wraps an object as an OtherAgency value; the newInstance forms create an
             * empty one through the context type loader.
             */
            public static final class Factory {
                public static gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.OtherAgency newValue(Object obj) {
                    return (gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.OtherAgency) OtherAgency.type.newValue(obj);
                }

                public static gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.OtherAgency newInstance() {
                    return (gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.OtherAgency) XmlBeans.getContextTypeLoader().newInstance(OtherAgency.type, (XmlOptions) null);
                }

                public static gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.OtherAgency newInstance(XmlOptions options) {
                    return (gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.OtherAgency) XmlBeans.getContextTypeLoader().newInstance(OtherAgency.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Plain string type for SBCControlID, with the same structure as OtherAgency.
         */
        public interface SBCControlID extends XmlString {
            SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(SBCControlID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("sbccontrolid5a37elemtype");

            /**
             * Same creation helpers as OtherAgency.Factory, bound to this type.
             */
            public static final class Factory {
                public static gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.SBCControlID newValue(Object obj) {
                    return (gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.SBCControlID) SBCControlID.type.newValue(obj);
                }

                public static gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.SBCControlID newInstance() {
                    return (gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.SBCControlID) XmlBeans.getContextTypeLoader().newInstance(SBCControlID.type, (XmlOptions) null);
                }

                public static gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.SBCControlID newInstance(XmlOptions options) {
                    return (gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.SBCControlID) XmlBeans.getContextTypeLoader().newInstance(SBCControlID.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Restricted string type for ProgramType, limited to three values, with the same design as
         * Agency.
         */
        public interface ProgramType extends XmlString {
            SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ProgramType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("programtype02adelemtype");
            /**
             * Canonical table instances. BOTH is stored as "Both".
             */
            Enum SBIR = Enum.forString("SBIR");
            Enum STTR = Enum.forString("STTR");
            Enum BOTH = Enum.forString("Both");

            /**
             * Constant codes for switch labels: INT_SBIR is 1, INT_STTR is 2, INT_BOTH is 3.
             */
            int INT_SBIR = Enum.INT_SBIR;
            int INT_STTR = Enum.INT_STTR;
            int INT_BOTH = Enum.INT_BOTH;

            /**
             * Cast the result to ProgramType.Enum, or use intValue(), to branch on the program.
             */
            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase stringEnumAbstractBase);

            /**
             * Creation helpers for standalone ProgramType values, matching Agency.Factory.
             */
            public static final class Factory {
                public static gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.ProgramType newValue(Object obj) {
                    return (gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.ProgramType) ProgramType.type.newValue(obj);
                }

                public static gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.ProgramType newInstance() {
                    return (gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.ProgramType) XmlBeans.getContextTypeLoader().newInstance(ProgramType.type, (XmlOptions) null);
                }

                public static gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.ProgramType newInstance(XmlOptions options) {
                    return (gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.ProgramType) XmlBeans.getContextTypeLoader().newInstance(ProgramType.type, options);
                }

                private Factory() {
                }
            }

            /**
             * ProgramType enumeration. Its private constructor and readResolve keep the instances
             * unique, as in Agency.Enum.
             */
            public static final class Enum extends StringEnumAbstractBase {
                static final int INT_SBIR = 1;
                static final int INT_STTR = 2;
                static final int INT_BOTH = 3;
                /**
                 * Three instances; for example, "STTR" maps to code 2.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("SBIR", 1), new Enum("STTR", 2), new Enum("Both", 3)});
                private static final long serialVersionUID = 1;

                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Exact-match lookup: forString("Both") gives BOTH, while forString("both") yields
                 * null.
                 */
                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }

                /**
                 * forInt(1) gives SBIR.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                /**
                 * Replaces a deserialized copy with the table instance, keeping identity
                 * comparison valid.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }
        }

        /**
         * Restricted string type for ApplicationType, limited to seven values.
         */
        public interface ApplicationType extends XmlString {
            SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ApplicationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("applicationtype8d61elemtype");
            /**
             * The XML text contains spaces and hyphens and differs from the constant names.
             * PHASE_I is "Phase I", FAST_TRACK is "Fast-Track", and
             * COMMERCIALIZATION_READINESS_PROGRAM is the full phrase.
             */
            Enum PHASE_I = Enum.forString("Phase I");
            Enum PHASE_II = Enum.forString("Phase II");
            Enum FAST_TRACK = Enum.forString("Fast-Track");
            Enum DIRECT_PHASE_II = Enum.forString("Direct Phase II");
            Enum PHASE_IIA = Enum.forString("Phase IIA");
            Enum PHASE_IIB = Enum.forString("Phase IIB");
            Enum COMMERCIALIZATION_READINESS_PROGRAM = Enum.forString("Commercialization Readiness Program");

            /**
             * Codes run from 1 to 7 in declaration order; for example, INT_PHASE_IIA is 5.
             */
            int INT_PHASE_I = Enum.INT_PHASE_I;
            int INT_PHASE_II = Enum.INT_PHASE_II;
            int INT_FAST_TRACK = Enum.INT_FAST_TRACK;
            int INT_DIRECT_PHASE_II = Enum.INT_DIRECT_PHASE_II;
            int INT_PHASE_IIA = Enum.INT_PHASE_IIA;
            int INT_PHASE_IIB = Enum.INT_PHASE_IIB;
            int INT_COMMERCIALIZATION_READINESS_PROGRAM = Enum.INT_COMMERCIALIZATION_READINESS_PROGRAM;

            /**
             * Cast the result to ApplicationType.Enum, or use intValue(), to branch on the
             * application type.
             */
            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase stringEnumAbstractBase);

            /**
             * Creation helpers for standalone ApplicationType values, matching Agency.Factory.
             */
            public static final class Factory {
                public static gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.ApplicationType newValue(Object obj) {
                    return (gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.ApplicationType) ApplicationType.type.newValue(obj);
                }

                public static gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.ApplicationType newInstance() {
                    return (gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.ApplicationType) XmlBeans.getContextTypeLoader().newInstance(ApplicationType.type, (XmlOptions) null);
                }

                public static gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.ApplicationType newInstance(XmlOptions options) {
                    return (gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.ApplicationType) XmlBeans.getContextTypeLoader().newInstance(ApplicationType.type, options);
                }

                private Factory() {
                }
            }

            /**
             * ApplicationType enumeration, built on the same pattern as Agency.Enum.
             */
            public static final class Enum extends StringEnumAbstractBase {
                static final int INT_PHASE_I = 1;
                static final int INT_PHASE_II = 2;
                static final int INT_FAST_TRACK = 3;
                static final int INT_DIRECT_PHASE_II = 4;
                static final int INT_PHASE_IIA = 5;
                static final int INT_PHASE_IIB = 6;
                static final int INT_COMMERCIALIZATION_READINESS_PROGRAM = 7;
                /**
                 * Seven instances. Their strings must match the element's allowed text exactly,
                 * including spaces and the hyphen.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("Phase I", 1), new Enum("Phase II", 2), new Enum("Fast-Track", 3), new Enum("Direct Phase II", 4), new Enum("Phase IIA", 5), new Enum("Phase IIB", 6), new Enum("Commercialization Readiness Program", 7)});
                private static final long serialVersionUID = 1;

                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * forString("Fast-Track") gives FAST_TRACK with code 3, while "Fast Track" without
                 * the hyphen yields null.
                 */
                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }

                /**
                 * forInt(7) gives COMMERCIALIZATION_READINESS_PROGRAM.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                /**
                 * Keeps deserialized values identical to the table instances.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }
        }

        /**
         * Plain string type for PhaseILetterofIntentNumber, carrying only its type lookup and
         * Factory.
         */
        public interface PhaseILetterofIntentNumber extends XmlString {
            SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(PhaseILetterofIntentNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("phaseiletterofintentnumber37ebelemtype");

            public static final class Factory {
                public static gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.PhaseILetterofIntentNumber newValue(Object obj) {
                    return (gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.PhaseILetterofIntentNumber) PhaseILetterofIntentNumber.type.newValue(obj);
                }

                public static gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.PhaseILetterofIntentNumber newInstance() {
                    return (gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.PhaseILetterofIntentNumber) XmlBeans.getContextTypeLoader().newInstance(PhaseILetterofIntentNumber.type, (XmlOptions) null);
                }

                public static gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.PhaseILetterofIntentNumber newInstance(XmlOptions options) {
                    return (gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.PhaseILetterofIntentNumber) XmlBeans.getContextTypeLoader().newInstance(PhaseILetterofIntentNumber.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Plain string type for AgencyTopicSubtopic, with the same structure.
         */
        public interface AgencyTopicSubtopic extends XmlString {
            SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(AgencyTopicSubtopic.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("agencytopicsubtopic7832elemtype");

            public static final class Factory {
                public static gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.AgencyTopicSubtopic newValue(Object obj) {
                    return (gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.AgencyTopicSubtopic) AgencyTopicSubtopic.type.newValue(obj);
                }

                public static gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.AgencyTopicSubtopic newInstance() {
                    return (gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.AgencyTopicSubtopic) XmlBeans.getContextTypeLoader().newInstance(AgencyTopicSubtopic.type, (XmlOptions) null);
                }

                public static gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.AgencyTopicSubtopic newInstance(XmlOptions options) {
                    return (gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.AgencyTopicSubtopic) XmlBeans.getContextTypeLoader().newInstance(AgencyTopicSubtopic.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Integer type for NumberOfEmployees. It extends XmlInteger and adds int accessors on top
         * of its inherited ones.
         */
        public interface NumberOfEmployees extends XmlInteger {
            SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(NumberOfEmployees.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("numberofemployees9e86elemtype");

            /**
             * Reads the value as an int; intValue reads the same value under another name.
             */
            int getIntValue();

            /**
             * Stores an int as the value; set(int) does the same under another name.
             */
            void setIntValue(int intValue);

            int intValue();

            void set(int intValue);

            /**
             * Creation helpers for standalone NumberOfEmployees values, for example newValue(12)
             * for use with xsetNumberOfEmployees.
             */
            public static final class Factory {
                public static gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.NumberOfEmployees newValue(Object obj) {
                    return (gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.NumberOfEmployees) NumberOfEmployees.type.newValue(obj);
                }

                public static gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.NumberOfEmployees newInstance() {
                    return (gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.NumberOfEmployees) XmlBeans.getContextTypeLoader().newInstance(NumberOfEmployees.type, (XmlOptions) null);
                }

                public static gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.NumberOfEmployees newInstance(XmlOptions options) {
                    return (gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.NumberOfEmployees) XmlBeans.getContextTypeLoader().newInstance(NumberOfEmployees.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Plain string type for SubcontractorNames, with the same structure as OtherAgency.
         */
        public interface SubcontractorNames extends XmlString {
            SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(SubcontractorNames.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("subcontractornamesf9a8elemtype");

            public static final class Factory {
                public static gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.SubcontractorNames newValue(Object obj) {
                    return (gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.SubcontractorNames) SubcontractorNames.type.newValue(obj);
                }

                public static gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.SubcontractorNames newInstance() {
                    return (gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.SubcontractorNames) XmlBeans.getContextTypeLoader().newInstance(SubcontractorNames.type, (XmlOptions) null);
                }

                public static gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.SubcontractorNames newInstance(XmlOptions options) {
                    return (gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.SubcontractorNames) XmlBeans.getContextTypeLoader().newInstance(SubcontractorNames.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Plain string type for EquivalentProposalRecipients, with the same structure.
         */
        public interface EquivalentProposalRecipients extends XmlString {
            SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(EquivalentProposalRecipients.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("equivalentproposalrecipientsc905elemtype");

            public static final class Factory {
                public static gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.EquivalentProposalRecipients newValue(Object obj) {
                    return (gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.EquivalentProposalRecipients) EquivalentProposalRecipients.type.newValue(obj);
                }

                public static gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.EquivalentProposalRecipients newInstance() {
                    return (gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.EquivalentProposalRecipients) XmlBeans.getContextTypeLoader().newInstance(EquivalentProposalRecipients.type, (XmlOptions) null);
                }

                public static gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.EquivalentProposalRecipients newInstance(XmlOptions options) {
                    return (gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.EquivalentProposalRecipients) XmlBeans.getContextTypeLoader().newInstance(EquivalentProposalRecipients.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Offers only newInstance for the element type. XML text is parsed through the outer
         * document Factory, and the element is then reached with getSBIRSTTRInformation12.
         */
        public static final class Factory {
            /**
             * Creates an empty root element through the context type loader, with default options.
             */
            public static gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12 newInstance() {
                return (gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12) XmlBeans.getContextTypeLoader().newInstance(SBIRSTTRInformation12.type, (XmlOptions) null);
            }

            public static gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12 newInstance(XmlOptions options) {
                return (gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12) XmlBeans.getContextTypeLoader().newInstance(SBIRSTTRInformation12.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Entry point for creating or parsing whole documents. Each input source has a pair of
     * methods: one passes null options for defaults, and the other takes caller options.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no root element yet. Call addNewSBIRSTTRInformation12
         * before setting any field.
         */
        public static gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document newInstance() {
            return (gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.type, (XmlOptions) null);
        }

        public static gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document newInstance(XmlOptions options) {
            return (gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.type, options);
        }

        /**
         * Parses XML text and returns it typed as this document. Throws XmlException when the text
         * cannot be parsed into this type.
         */
        public static gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document parse(String xmlAsString) throws XmlException {
            return (gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.type, (XmlOptions) null);
        }

        /**
         * Same parse, with options that tune loading.
         */
        public static gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.type, options);
        }

        /**
         * Reads and parses the file. IOException reports read failures, and XmlException reports
         * parse failures.
         */
        public static gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document parse(File file) throws XmlException, IOException {
            return (gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document) XmlBeans.getContextTypeLoader().parse(file, gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.type, (XmlOptions) null);
        }

        public static gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document parse(File file, XmlOptions options) throws XmlException, IOException {
            return (gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document) XmlBeans.getContextTypeLoader().parse(file, gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.type, options);
        }

        /**
         * Opens the URL and parses what it returns. I/O problems surface as IOException.
         */
        public static gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document parse(URL url) throws XmlException, IOException {
            return (gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document) XmlBeans.getContextTypeLoader().parse(url, gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.type, (XmlOptions) null);
        }

        public static gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document) XmlBeans.getContextTypeLoader().parse(url, gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.type, options);
        }

        /**
         * Parses from a byte stream, so the character encoding is taken from the XML content
         * itself.
         */
        public static gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document parse(InputStream inputStream) throws XmlException, IOException {
            return (gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document) XmlBeans.getContextTypeLoader().parse(inputStream, gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.type, (XmlOptions) null);
        }

        public static gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document) XmlBeans.getContextTypeLoader().parse(inputStream, gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.type, options);
        }

        /**
         * Parses from a character stream whose characters are already decoded, so the XML
         * declaration's encoding does not affect decoding.
         */
        public static gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document parse(Reader reader) throws XmlException, IOException {
            return (gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document) XmlBeans.getContextTypeLoader().parse(reader, gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.type, (XmlOptions) null);
        }

        public static gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document) XmlBeans.getContextTypeLoader().parse(reader, gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.type, options);
        }

        /**
         * Parses from a StAX reader and declares only XmlException, not IOException.
         */
        public static gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.type, (XmlOptions) null);
        }

        public static gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.type, options);
        }

        /**
         * Builds the typed document from an existing DOM node instead of from text.
         */
        public static gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document parse(Node node) throws XmlException {
            return (gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document) XmlBeans.getContextTypeLoader().parse(node, gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.type, (XmlOptions) null);
        }

        public static gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document parse(Node node, XmlOptions options) throws XmlException {
            return (gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document) XmlBeans.getContextTypeLoader().parse(node, gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.type, options);
        }

        /**
         * Parses from the library's own XMLInputStream type, which also declares
         * XMLStreamException.
         */
        public static gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document) XmlBeans.getContextTypeLoader().parse(xmlInputStream, gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.type, (XmlOptions) null);
        }

        public static gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document) XmlBeans.getContextTypeLoader().parse(xmlInputStream, gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.type, options);
        }

        /**
         * Wraps the stream so that its content is checked against this document type as it is
         * read, using default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.type, (XmlOptions) null);
        }

        /**
         * Same wrapping, with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.type, options);
        }

        private Factory() {
        }
    }
}
