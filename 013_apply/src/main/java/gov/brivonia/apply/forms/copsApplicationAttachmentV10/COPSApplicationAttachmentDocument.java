/*
 * Binds an XML document to typed Java accessors built on Apache XMLBeans; the document has one
 * root element, COPSApplicationAttachment, which holds a single application form. Callers either
 * parse existing XML through the outer Factory.parse overloads, or start from Factory.newInstance
 * and then call addNewCOPSApplicationAttachment, and afterwards read and write fields on the
 * returned root bean. Each field follows one accessor pattern: get/set take plain Java values,
 * xget/xset take the schema-typed XmlObject, isSet/unset exist only for optional elements, and
 * addNew exists for complex children. Every nested interface resolves its own SchemaType from one
 * shared compiled type system when the interface is initialised. Fixed-choice fields use
 * StringEnumAbstractBase tables that map each allowed string to an int code.
 */
package gov.brivonia.apply.forms.copsApplicationAttachmentV10;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.SignatureDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Document-level type whose only content is the root element. Code working on a form normally
 * holds an instance of this interface and reaches every field through
 * getCOPSApplicationAttachment. The root must therefore exist, either from a parse or from
 * addNewCOPSApplicationAttachment, before any field below it can be read or written.
 */
public interface COPSApplicationAttachmentDocument extends XmlObject {
    /**
     * Schema type of the whole document, looked up by its handle in the compiled type system that
     * this interface's own class loader can see. Every Factory method below passes this value to
     * the type loader, and that is how the result comes back castable to this interface. If the
     * type system cannot be loaded, initialising the interface fails, and every later use of the
     * interface then fails as well.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(COPSApplicationAttachmentDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("copsapplicationattachmentcd3ddoctype");

    /**
     * Returns the root element's bean. No isSet or unset method is declared for it, which in
     * XMLBeans marks a required element. On a fresh document from Factory.newInstance, create the
     * root with addNewCOPSApplicationAttachment before trying to read any field.
     */
    public gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment getCOPSApplicationAttachment();

    /**
     * Puts a prepared root bean, for example one built through
     * COPSApplicationAttachment.Factory.newInstance, into this document as the root. Use this to
     * graft in a form assembled elsewhere; use addNewCOPSApplicationAttachment when the fields are
     * to be filled in place.
     */
    public void setCOPSApplicationAttachment(gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment cOPSApplicationAttachment);

    /**
     * Creates an empty root element in this document and returns it, so the caller fills its
     * fields on the returned bean. None of the required children exist yet. A document built this
     * way only passes schema validation once every field group without an isSet method has been
     * given a value.
     */
    public gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment addNewCOPSApplicationAttachment();

    /**
     * Bean for the root element's content. It declares one accessor group per child element, plus
     * nested interfaces for the simple and complex types that are defined locally for single
     * elements. Groups without isSet and unset belong to required elements, so the pattern of
     * declared methods is the quickest guide to which fields a valid form must carry.
     */
    public interface COPSApplicationAttachment extends XmlObject {
        /**
         * Schema type of the root element's own content, resolved from the same type system as the
         * document type. Factory.newInstance uses it to build a stand-alone root bean, which can
         * later be handed to setCOPSApplicationAttachment.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(COPSApplicationAttachment.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("copsapplicationattachment599eelemtype");

        /**
         * Reads the program choice as a ProgramName.Enum, one of the seven constants declared in
         * ProgramName. The group has no isSet or unset, so the element is required. Compare
         * results with == against constants such as ProgramName.TRIBAL_PROGRAMS, or switch on
         * intValue() using the INT_ codes.
         */
        public gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.ProgramName.Enum getProgramName();

        /**
         * Returns the value as the ProgramName schema type. That type also exposes enumValue() and
         * set(StringEnumAbstractBase). Use this form when the value must be validated or handled
         * as an XmlObject rather than as a Java enum.
         */
        public gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.ProgramName xgetProgramName();

        /**
         * Writes the program choice. Callers can only obtain the seven ProgramName.Enum instances,
         * because the Enum constructor is private. Text input must therefore go through
         * ProgramName.Enum.forString first, and that lookup yields null when the text matches none
         * of the seven strings.
         */
        public void setProgramName(gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.ProgramName.Enum programName);

        /**
         * Typed counterpart of setProgramName. It takes a ProgramName XmlObject, for example one
         * built from a string by ProgramName.Factory.newValue.
         */
        public void xsetProgramName(gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.ProgramName programName);

        /**
         * Reads the NoORI flag as a YesNoDataType.Enum. That type belongs to the shared global
         * library, so its allowed values are defined there and not in this interface.
         */
        public YesNoDataType.Enum getNoORI();

        /**
         * Returns the NoORI value as the shared YesNoDataType, for callers that want to validate
         * it or pass it on as an XmlObject.
         */
        public YesNoDataType xgetNoORI();

        /**
         * Tells whether the optional NoORI element is present. Check it before calling getNoORI
         * whenever a missing element and an explicit answer must be told apart.
         */
        public boolean isSetNoORI();

        /**
         * Writes the flag and creates the element if it was absent, so isSetNoORI reports true
         * after this call.
         */
        public void setNoORI(YesNoDataType.Enum noORI);

        public void xsetNoORI(YesNoDataType noORI);

        /**
         * Removes the NoORI element entirely, which is not the same as storing a negative answer:
         * after unset, isSetNoORI reports false and the element no longer appears in the XML.
         */
        public void unsetNoORI();

        /**
         * Reads the ApplicantORINumber text. These accessors do not tie it to the NoORI flag, so a
         * document can hold both, either or neither; any rule linking the flag to the number is
         * not enforced here.
         */
        public java.lang.String getApplicantORINumber();

        /**
         * Returns the number as ApplicantORINumber, a string-based type declared for this element
         * alone. Calling validate() on it checks the text against that local type, without
         * validating the rest of the form.
         */
        public gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.ApplicantORINumber xgetApplicantORINumber();

        public boolean isSetApplicantORINumber();

        /**
         * Accepts any Java String. Whether the text meets the ApplicantORINumber type is only
         * reported when validate() is called on the document or on the value returned by
         * xgetApplicantORINumber.
         */
        public void setApplicantORINumber(java.lang.String applicantORINumber);

        public void xsetApplicantORINumber(gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.ApplicantORINumber applicantORINumber);

        /**
         * Removes the optional number element; the NoORI flag is left exactly as it was.
         */
        public void unsetApplicantORINumber();

        /**
         * Reads the NAGeneralApplicantInformation flag. Like the other NA-prefixed yes/no
         * elements, it is optional and independent of the fields around it, so setting or
         * unsetting it changes no other element.
         */
        public YesNoDataType.Enum getNAGeneralApplicantInformation();

        public YesNoDataType xgetNAGeneralApplicantInformation();

        public boolean isSetNAGeneralApplicantInformation();

        public void setNAGeneralApplicantInformation(YesNoDataType.Enum nAGeneralApplicantInformation);

        public void xsetNAGeneralApplicantInformation(YesNoDataType nAGeneralApplicantInformation);

        public void unsetNAGeneralApplicantInformation();

        /**
         * Reads the cognizant federal agency name from an optional element whose content is the
         * local CognizantFederalAgency string type.
         */
        public java.lang.String getCognizantFederalAgency();

        public gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.CognizantFederalAgency xgetCognizantFederalAgency();

        /**
         * Check this before getCognizantFederalAgency when a missing element has to be handled
         * differently from one holding text.
         */
        public boolean isSetCognizantFederalAgency();

        public void setCognizantFederalAgency(java.lang.String cognizantFederalAgency);

        public void xsetCognizantFederalAgency(gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.CognizantFederalAgency cognizantFederalAgency);

        public void unsetCognizantFederalAgency();

        /**
         * Reads the start of the applicant's fiscal year as a java.util.Calendar, the Java form
         * XMLBeans uses for xs:date values. xgetApplicantFiscalYearFrom returns the same value as
         * an XmlDate.
         */
        public java.util.Calendar getApplicantFiscalYearFrom();

        public org.apache.xmlbeans.XmlDate xgetApplicantFiscalYearFrom();

        /**
         * The From date is optional; test it here first, because the Calendar getter cannot tell
         * the caller why no date came back.
         */
        public boolean isSetApplicantFiscalYearFrom();

        public void setApplicantFiscalYearFrom(java.util.Calendar applicantFiscalYearFrom);

        public void xsetApplicantFiscalYearFrom(org.apache.xmlbeans.XmlDate applicantFiscalYearFrom);

        public void unsetApplicantFiscalYearFrom();

        /**
         * Reads the end of the fiscal year. From and To are separate optional elements, and
         * nothing in these accessors checks their order, so a From date later than the To date is
         * accepted by the setters without complaint.
         */
        public java.util.Calendar getApplicantFiscalYearTo();

        public org.apache.xmlbeans.XmlDate xgetApplicantFiscalYearTo();

        public boolean isSetApplicantFiscalYearTo();

        /**
         * Sets the end date independently of the start date; setting one never creates or changes
         * the other element.
         */
        public void setApplicantFiscalYearTo(java.util.Calendar applicantFiscalYearTo);

        public void xsetApplicantFiscalYearTo(org.apache.xmlbeans.XmlDate applicantFiscalYearTo);

        public void unsetApplicantFiscalYearTo();

        /**
         * Reads the population served as a Java int. An int cannot be null, so this getter on its
         * own cannot show that the optional element is missing. Call isSetPopulationServed first
         * whenever absence matters.
         */
        public int getPopulationServed();

        public gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.PopulationServed xgetPopulationServed();

        public boolean isSetPopulationServed();

        /**
         * Writes the population as a 32-bit int, matching the XmlInt base of PopulationServed, so
         * a count above 2147483647 cannot be passed at all. Whether a negative number is
         * acceptable is decided by the PopulationServed type when the document is validated, not
         * by this method.
         */
        public void setPopulationServed(int populationServed);

        /**
         * Typed setter taking a PopulationServed value, such as one built by
         * PopulationServed.Factory.newValue.
         */
        public void xsetPopulationServed(gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.PopulationServed populationServed);

        /**
         * Removes the element; after this, getPopulationServed can no longer be trusted to reflect
         * a stored count, so check isSetPopulationServed first.
         */
        public void unsetPopulationServed();

        /**
         * Reads the non-census population, another optional int element with its own local type
         * NonCensusPopulation. It is stored apart from PopulationServed, and neither value is
         * computed from the other.
         */
        public int getNonCensusPopulation();

        public gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.NonCensusPopulation xgetNonCensusPopulation();

        public boolean isSetNonCensusPopulation();

        public void setNonCensusPopulation(int nonCensusPopulation);

        public void xsetNonCensusPopulation(gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.NonCensusPopulation nonCensusPopulation);

        public void unsetNonCensusPopulation();

        /**
         * Reads the NALawEnforcementAgencyInformation flag, an optional yes/no element stored
         * independently of the law enforcement counts that follow it.
         */
        public YesNoDataType.Enum getNALawEnforcementAgencyInformation();

        public YesNoDataType xgetNALawEnforcementAgencyInformation();

        public boolean isSetNALawEnforcementAgencyInformation();

        public void setNALawEnforcementAgencyInformation(
                YesNoDataType.Enum nALawEnforcementAgencyInformation);

        public void xsetNALawEnforcementAgencyInformation(
                YesNoDataType nALawEnforcementAgencyInformation);

        public void unsetNALawEnforcementAgencyInformation();

        /**
         * Reads ContactForServices as a YesNoDataType.Enum. Like every yes/no element in the form,
         * it has xget/xset for the YesNoDataType schema value and isSet/unset because it is
         * optional.
         */
        public YesNoDataType.Enum getContactForServices();

        public YesNoDataType xgetContactForServices();

        public boolean isSetContactForServices();

        public void setContactForServices(YesNoDataType.Enum contactForServices);

        public void xsetContactForServices(YesNoDataType contactForServices);

        public void unsetContactForServices();

        /**
         * Reads NonBIAContract. Unlike its neighbours, it uses YesNoNotApplicableDataType, a
         * separate global type, so its values come from YesNoNotApplicableDataType.Enum and are
         * not interchangeable with YesNoDataType.Enum values.
         */
        public YesNoNotApplicableDataType.Enum getNonBIAContract();

        public YesNoNotApplicableDataType xgetNonBIAContract();

        public boolean isSetNonBIAContract();

        /**
         * The parameter type is YesNoNotApplicableDataType.Enum; passing a YesNoDataType constant
         * does not compile, which keeps the two answer sets apart.
         */
        public void setNonBIAContract(YesNoNotApplicableDataType.Enum nonBIAContract);

        public void xsetNonBIAContract(YesNoNotApplicableDataType nonBIAContract);

        public void unsetNonBIAContract();

        /**
         * Reads the PrimaryLawEnforcementAuthority flag. The population and explanation elements
         * next to it can be set or left unset whatever this flag holds.
         */
        public YesNoDataType.Enum getPrimaryLawEnforcementAuthority();

        public YesNoDataType xgetPrimaryLawEnforcementAuthority();

        public boolean isSetPrimaryLawEnforcementAuthority();

        public void setPrimaryLawEnforcementAuthority(
                YesNoDataType.Enum primaryLawEnforcementAuthority);

        public void xsetPrimaryLawEnforcementAuthority(
                YesNoDataType primaryLawEnforcementAuthority);

        public void unsetPrimaryLawEnforcementAuthority();

        /**
         * Reads the primary law enforcement population as an int. As with the other int elements,
         * use isSetPrimaryLawEnforcementPopulation to tell an absent element from a stored number.
         */
        public int getPrimaryLawEnforcementPopulation();

        public gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.PrimaryLawEnforcementPopulation xgetPrimaryLawEnforcementPopulation();

        public boolean isSetPrimaryLawEnforcementPopulation();

        public void setPrimaryLawEnforcementPopulation(int primaryLawEnforcementPopulation);

        public void xsetPrimaryLawEnforcementPopulation(
                gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.PrimaryLawEnforcementPopulation primaryLawEnforcementPopulation);

        public void unsetPrimaryLawEnforcementPopulation();

        /**
         * Reads the NotPrimaryLawEnforcementAuthorityExplanation text. These accessors do not make
         * its presence depend on the PrimaryLawEnforcementAuthority answer.
         */
        public java.lang.String getNotPrimaryLawEnforcementAuthorityExplanation();

        public gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.NotPrimaryLawEnforcementAuthorityExplanation xgetNotPrimaryLawEnforcementAuthorityExplanation();

        public boolean isSetNotPrimaryLawEnforcementAuthorityExplanation();

        public void setNotPrimaryLawEnforcementAuthorityExplanation(
                java.lang.String notPrimaryLawEnforcementAuthorityExplanation);

        public void xsetNotPrimaryLawEnforcementAuthorityExplanation(
                gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.NotPrimaryLawEnforcementAuthorityExplanation notPrimaryLawEnforcementAuthorityExplanation);

        public void unsetNotPrimaryLawEnforcementAuthorityExplanation();

        /**
         * Reads LandBaseCovered as an int from an optional element whose local type is based on
         * XmlInt. The same 32-bit limit and the same isSet check apply as for the population
         * counts.
         */
        public int getLandBaseCovered();

        public gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.LandBaseCovered xgetLandBaseCovered();

        public boolean isSetLandBaseCovered();

        public void setLandBaseCovered(int landBaseCovered);

        public void xsetLandBaseCovered(
                gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.LandBaseCovered landBaseCovered);

        public void unsetLandBaseCovered();

        /**
         * Reads the budgeted full-time sworn count. The four SwornForceLocal elements, budget and
         * actual, full-time and part-time, are stored separately; no total is kept, and nothing
         * here checks that the actual counts stay within the budgeted ones.
         */
        public int getSwornForceLocalBudgetFullTime();

        public gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.SwornForceLocalBudgetFullTime xgetSwornForceLocalBudgetFullTime();

        public boolean isSetSwornForceLocalBudgetFullTime();

        /**
         * Writes the budgeted full-time count. For example, a budget of 40 full-time and 6
         * part-time is stored as two elements holding 40 and 6, with no combined 46 anywhere in
         * the document.
         */
        public void setSwornForceLocalBudgetFullTime(int swornForceLocalBudgetFullTime);

        public void xsetSwornForceLocalBudgetFullTime(
                gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.SwornForceLocalBudgetFullTime swornForceLocalBudgetFullTime);

        public void unsetSwornForceLocalBudgetFullTime();

        /**
         * Reads the budgeted part-time count, an optional int; use
         * isSetSwornForceLocalBudgetPartTime to tell a missing element from a stored value.
         */
        public int getSwornForceLocalBudgetPartTime();

        public gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.SwornForceLocalBudgetPartTime xgetSwornForceLocalBudgetPartTime();

        public boolean isSetSwornForceLocalBudgetPartTime();

        public void setSwornForceLocalBudgetPartTime(int swornForceLocalBudgetPartTime);

        public void xsetSwornForceLocalBudgetPartTime(
                gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.SwornForceLocalBudgetPartTime swornForceLocalBudgetPartTime);

        public void unsetSwornForceLocalBudgetPartTime();

        /**
         * Reads the actual full-time count, the counterpart of getSwornForceLocalBudgetFullTime.
         * If a gap between the budgeted and actual counts matters, compare the two in calling
         * code.
         */
        public int getSwornForceLocalActualFullTime();

        public gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.SwornForceLocalActualFullTime xgetSwornForceLocalActualFullTime();

        public boolean isSetSwornForceLocalActualFullTime();

        public void setSwornForceLocalActualFullTime(int swornForceLocalActualFullTime);

        public void xsetSwornForceLocalActualFullTime(
                gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.SwornForceLocalActualFullTime swornForceLocalActualFullTime);

        public void unsetSwornForceLocalActualFullTime();

        /**
         * Reads the actual part-time count; it has its own local type,
         * SwornForceLocalActualPartTime, like each of the other three sworn-force counts.
         */
        public int getSwornForceLocalActualPartTime();

        public gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.SwornForceLocalActualPartTime xgetSwornForceLocalActualPartTime();

        public boolean isSetSwornForceLocalActualPartTime();

        public void setSwornForceLocalActualPartTime(int swornForceLocalActualPartTime);

        public void xsetSwornForceLocalActualPartTime(
                gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.SwornForceLocalActualPartTime swornForceLocalActualPartTime);

        /**
         * Removes only the actual part-time element; the other three sworn-force elements stay as
         * they are.
         */
        public void unsetSwornForceLocalActualPartTime();

        /**
         * Reads the NAWaiversOfTheLocalMatch flag, an optional yes/no element stored apart from
         * WaiverRequested and DetailedWaiverJustification.
         */
        public YesNoDataType.Enum getNAWaiversOfTheLocalMatch();

        public YesNoDataType xgetNAWaiversOfTheLocalMatch();

        public boolean isSetNAWaiversOfTheLocalMatch();

        public void setNAWaiversOfTheLocalMatch(
                YesNoDataType.Enum nAWaiversOfTheLocalMatch);

        public void xsetNAWaiversOfTheLocalMatch(
                YesNoDataType nAWaiversOfTheLocalMatch);

        public void unsetNAWaiversOfTheLocalMatch();

        /**
         * Reads WaiverRequested. Setting it does not add DetailedWaiverJustification, and
         * unsetting it does not remove the justification; each element changes only through its
         * own accessors.
         */
        public YesNoDataType.Enum getWaiverRequested();

        public YesNoDataType xgetWaiverRequested();

        public boolean isSetWaiverRequested();

        public void setWaiverRequested(YesNoDataType.Enum waiverRequested);

        public void xsetWaiverRequested(YesNoDataType waiverRequested);

        public void unsetWaiverRequested();

        /**
         * Returns the attached-file record for the waiver justification, typed by the shared
         * AttachedFileDataType. There is no xget here because the element is complex, not a simple
         * value.
         */
        public AttachedFileDataType getDetailedWaiverJustification();

        public boolean isSetDetailedWaiverJustification();

        /**
         * Sets the justification from a prepared AttachedFileDataType value, for example one read
         * from another form.
         */
        public void setDetailedWaiverJustification(
                AttachedFileDataType detailedWaiverJustification);

        /**
         * Creates an empty justification record and returns it for the caller to fill in. It
         * always hands back a new record, so to reach an existing one call
         * getDetailedWaiverJustification instead.
         */
        public AttachedFileDataType addNewDetailedWaiverJustification();

        /**
         * Removes the justification element; WaiverRequested is left unchanged.
         */
        public void unsetDetailedWaiverJustification();

        /**
         * Returns the law enforcement executive's contact record, an optional element of the
         * shared ContactPersonDataType. On a fresh form, create it with
         * addNewLawEnforcementExecInformation and fill the returned record.
         */
        public ContactPersonDataType getLawEnforcementExecInformation();

        public boolean isSetLawEnforcementExecInformation();

        public void setLawEnforcementExecInformation(
                ContactPersonDataType lawEnforcementExecInformation);

        public ContactPersonDataType addNewLawEnforcementExecInformation();

        public void unsetLawEnforcementExecInformation();

        /**
         * Reads the executive's agency name. This group has no isSet or unset, so the element is
         * required, even though the contact record before it is optional.
         */
        public java.lang.String getLawEnforcementExecAgencyName();

        public gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.LawEnforcementExecAgencyName xgetLawEnforcementExecAgencyName();

        public void setLawEnforcementExecAgencyName(
                java.lang.String lawEnforcementExecAgencyName);

        public void xsetLawEnforcementExecAgencyName(
                gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.LawEnforcementExecAgencyName lawEnforcementExecAgencyName);

        /**
         * Reads the agency type as an AgencyType.Enum, one of the fifteen fixed strings listed in
         * AgencyType. It is required, since the group lacks isSet and unset.
         */
        public gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.AgencyType.Enum getAgencyType();

        public gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.AgencyType xgetAgencyType();

        /**
         * Only AgencyType.Enum constants can be passed; raw text must first go through
         * AgencyType.Enum.forString, which returns null for a string that is not listed exactly.
         */
        public void setAgencyType(gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.AgencyType.Enum agencyType);

        public void xsetAgencyType(gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.AgencyType agencyType);

        /**
         * Reads the optional AgencyTypeStartup text. Choosing
         * AgencyType.NEW_STARTUP_PLEASE_SPECIFY does not create this element, so the caller has to
         * set both.
         */
        public java.lang.String getAgencyTypeStartup();

        public gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.AgencyTypeStartup xgetAgencyTypeStartup();

        public boolean isSetAgencyTypeStartup();

        public void setAgencyTypeStartup(java.lang.String agencyTypeStartup);

        public void xsetAgencyTypeStartup(
                gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.AgencyTypeStartup agencyTypeStartup);

        public void unsetAgencyTypeStartup();

        /**
         * Reads the optional AgencyTypeOther text. These accessors keep it apart from the
         * AgencyType choice in the same way as AgencyTypeStartup, so choosing OTHER_PLEASE_SPECIFY
         * does not create it.
         */
        public java.lang.String getAgencyTypeOther();

        public gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.AgencyTypeOther xgetAgencyTypeOther();

        public boolean isSetAgencyTypeOther();

        public void setAgencyTypeOther(java.lang.String agencyTypeOther);

        public void xsetAgencyTypeOther(
                gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.AgencyTypeOther agencyTypeOther);

        public void unsetAgencyTypeOther();

        /**
         * Returns the optional attachment that holds additional agency-type information, another
         * AttachedFileDataType element with get, set, addNew, isSet and unset but no xget.
         */
        public AttachedFileDataType getAgencyTypeAdditionalInfo();

        public boolean isSetAgencyTypeAdditionalInfo();

        public void setAgencyTypeAdditionalInfo(
                AttachedFileDataType agencyTypeAdditionalInfo);

        public AttachedFileDataType addNewAgencyTypeAdditionalInfo();

        public void unsetAgencyTypeAdditionalInfo();

        /**
         * Returns the optional government executive contact record, which has the same
         * ContactPersonDataType shape as the law enforcement executive record.
         */
        public ContactPersonDataType getGovtExecutiveInfo();

        public boolean isSetGovtExecutiveInfo();

        public void setGovtExecutiveInfo(ContactPersonDataType govtExecutiveInfo);

        public ContactPersonDataType addNewGovtExecutiveInfo();

        public void unsetGovtExecutiveInfo();

        /**
         * Reads the government executive's entity name. Like LawEnforcementExecAgencyName, it is
         * required, while the contact record before it is optional.
         */
        public java.lang.String getGovtExecutiveEntityName();

        public gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.GovtExecutiveEntityName xgetGovtExecutiveEntityName();

        public void setGovtExecutiveEntityName(
                java.lang.String govtExecutiveEntityName);

        public void xsetGovtExecutiveEntityName(
                gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.GovtExecutiveEntityName govtExecutiveEntityName);

        /**
         * Reads GovtEntityType, a required choice among the fifteen GovtEntityType.Enum strings.
         * It is separate from AgencyType, even where both lists spell a value the same way, such
         * as State.
         */
        public gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.GovtEntityType.Enum getGovtEntityType();

        public gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.GovtEntityType xgetGovtEntityType();

        public void setGovtEntityType(gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.GovtEntityType.Enum govtEntityType);

        public void xsetGovtEntityType(gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.GovtEntityType govtEntityType);

        /**
         * Reads NotApplyingForHiringGrant, an optional yes/no flag that these accessors do not
         * link to the retention explanation after it.
         */
        public YesNoDataType.Enum getNotApplyingForHiringGrant();

        public YesNoDataType xgetNotApplyingForHiringGrant();

        public boolean isSetNotApplyingForHiringGrant();

        public void setNotApplyingForHiringGrant(
                YesNoDataType.Enum notApplyingForHiringGrant);

        public void xsetNotApplyingForHiringGrant(
                YesNoDataType notApplyingForHiringGrant);

        public void unsetNotApplyingForHiringGrant();

        /**
         * Reads the optional RetentionForCOPSHiringGrantsExplanation text, stored through its own
         * local string type.
         */
        public java.lang.String getRetentionForCOPSHiringGrantsExplanation();

        public gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.RetentionForCOPSHiringGrantsExplanation xgetRetentionForCOPSHiringGrantsExplanation();

        public boolean isSetRetentionForCOPSHiringGrantsExplanation();

        public void setRetentionForCOPSHiringGrantsExplanation(
                java.lang.String retentionForCOPSHiringGrantsExplanation);

        public void xsetRetentionForCOPSHiringGrantsExplanation(
                gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.RetentionForCOPSHiringGrantsExplanation retentionForCOPSHiringGrantsExplanation);

        public void unsetRetentionForCOPSHiringGrantsExplanation();

        /**
         * Reads NeedForFederalAssistanceExplanation. Its group has no isSet or unset, so this
         * explanation is required, unlike the optional retention text before it.
         */
        public java.lang.String getNeedForFederalAssistanceExplanation();

        public gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.NeedForFederalAssistanceExplanation xgetNeedForFederalAssistanceExplanation();

        public void setNeedForFederalAssistanceExplanation(
                java.lang.String needForFederalAssistanceExplanation);

        public void xsetNeedForFederalAssistanceExplanation(
                gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.NeedForFederalAssistanceExplanation needForFederalAssistanceExplanation);

        /**
         * Reads NAExecutiveSummary. Each of the four attached narratives, ExecutiveSummary,
         * ProjectDescription, BudgetNarrative and MemorandumOfUnderstanding, is preceded by an
         * NA-prefixed yes/no flag of its own. Each flag and its attachment are independent
         * elements, so both can be present in the same form.
         */
        public YesNoDataType.Enum getNAExecutiveSummary();

        public YesNoDataType xgetNAExecutiveSummary();

        public boolean isSetNAExecutiveSummary();

        public void setNAExecutiveSummary(YesNoDataType.Enum nAExecutiveSummary);

        public void xsetNAExecutiveSummary(YesNoDataType nAExecutiveSummary);

        public void unsetNAExecutiveSummary();

        /**
         * Returns the executive summary attachment. As with every AttachedFileDataType element in
         * the form, a record made by addNewExecutiveSummary holds no content until the caller
         * fills it in.
         */
        public AttachedFileDataType getExecutiveSummary();

        public boolean isSetExecutiveSummary();

        public void setExecutiveSummary(AttachedFileDataType executiveSummary);

        public AttachedFileDataType addNewExecutiveSummary();

        public void unsetExecutiveSummary();

        public YesNoDataType.Enum getNAProjectDescription();

        public YesNoDataType xgetNAProjectDescription();

        public boolean isSetNAProjectDescription();

        public void setNAProjectDescription(YesNoDataType.Enum nAProjectDescription);

        public void xsetNAProjectDescription(YesNoDataType nAProjectDescription);

        public void unsetNAProjectDescription();

        /**
         * Returns the project description attachment, which follows the same optional get, set,
         * addNew and unset pattern as the executive summary.
         */
        public AttachedFileDataType getProjectDescription();

        public boolean isSetProjectDescription();

        public void setProjectDescription(AttachedFileDataType projectDescription);

        public AttachedFileDataType addNewProjectDescription();

        public void unsetProjectDescription();

        public YesNoDataType.Enum getNABudgetNarrative();

        public YesNoDataType xgetNABudgetNarrative();

        public boolean isSetNABudgetNarrative();

        public void setNABudgetNarrative(YesNoDataType.Enum nABudgetNarrative);

        public void xsetNABudgetNarrative(YesNoDataType nABudgetNarrative);

        public void unsetNABudgetNarrative();

        /**
         * Returns the budget narrative attachment. Its NABudgetNarrative flag is read and written
         * separately, through the accessors just above.
         */
        public AttachedFileDataType getBudgetNarrative();

        public boolean isSetBudgetNarrative();

        public void setBudgetNarrative(AttachedFileDataType budgetNarrative);

        public AttachedFileDataType addNewBudgetNarrative();

        public void unsetBudgetNarrative();

        public YesNoDataType.Enum getNAMemorandumOfUnderstanding();

        public YesNoDataType xgetNAMemorandumOfUnderstanding();

        public boolean isSetNAMemorandumOfUnderstanding();

        public void setNAMemorandumOfUnderstanding(
                YesNoDataType.Enum nAMemorandumOfUnderstanding);

        public void xsetNAMemorandumOfUnderstanding(
                YesNoDataType nAMemorandumOfUnderstanding);

        public void unsetNAMemorandumOfUnderstanding();

        /**
         * Returns the memorandum attachment. unsetMemorandumOfUnderstanding removes only this
         * element and leaves NAMemorandumOfUnderstanding as it was.
         */
        public AttachedFileDataType getMemorandumOfUnderstanding();

        public boolean isSetMemorandumOfUnderstanding();

        public void setMemorandumOfUnderstanding(
                AttachedFileDataType memorandumOfUnderstanding);

        public AttachedFileDataType addNewMemorandumOfUnderstanding();

        public void unsetMemorandumOfUnderstanding();

        /**
         * Reads NoPartnerRequired. Changing this flag does not clear or create the
         * OfficialPartners block or the partner signature list.
         */
        public YesNoDataType.Enum getNoPartnerRequired();

        public YesNoDataType xgetNoPartnerRequired();

        public boolean isSetNoPartnerRequired();

        public void setNoPartnerRequired(YesNoDataType.Enum noPartnerRequired);

        public void xsetNoPartnerRequired(YesNoDataType noPartnerRequired);

        public void unsetNoPartnerRequired();

        /**
         * Returns the optional OfficialPartners block. It holds up to four fixed partner slots
         * rather than a list; the OfficialPartners interface shows how each slot is reached.
         */
        public gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners getOfficialPartners();

        public boolean isSetOfficialPartners();

        public void setOfficialPartners(
                gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners officialPartners);

        /**
         * Creates an empty OfficialPartners block and returns it. Its four slots start out absent,
         * and each is added through the block's own addNewOfficialPartnerN methods.
         */
        public gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners addNewOfficialPartners();

        public void unsetOfficialPartners();

        /**
         * Returns the optional AdditionalPartners attachment, an AttachedFileDataType element kept
         * apart from the OfficialPartners block.
         */
        public AttachedFileDataType getAdditionalPartners();

        public boolean isSetAdditionalPartners();

        public void setAdditionalPartners(AttachedFileDataType additionalPartners);

        public AttachedFileDataType addNewAdditionalPartners();

        public void unsetAdditionalPartners();

        /**
         * Reads the authorised representative's signature as text. The element is required, and
         * its typed form is the shared SignatureDataType, whose own rules are applied on
         * validation.
         */
        public java.lang.String getAuthorizedRepSignature();

        public SignatureDataType xgetAuthorizedRepSignature();

        public void setAuthorizedRepSignature(java.lang.String authorizedRepSignature);

        public void xsetAuthorizedRepSignature(SignatureDataType authorizedRepSignature);

        /**
         * Reads the required date of that signature as a Calendar; xgetAuthorizedRepSignatureDate
         * gives the XmlDate form for schema-level handling.
         */
        public java.util.Calendar getAuthorizedRepSignatureDate();

        public org.apache.xmlbeans.XmlDate xgetAuthorizedRepSignatureDate();

        public void setAuthorizedRepSignatureDate(java.util.Calendar authorizedRepSignatureDate);

        public void xsetAuthorizedRepSignatureDate(
                org.apache.xmlbeans.XmlDate authorizedRepSignatureDate);

        /**
         * Returns the optional HumanNameDataType element named LE. setLE replaces it with a
         * prepared record, and addNewLE creates an empty one to fill in place.
         */
        public HumanNameDataType getLE();

        public boolean isSetLE();

        public void setLE(HumanNameDataType le);

        public HumanNameDataType addNewLE();

        public void unsetLE();

        /**
         * Reads LESignatureDate, a required date element, even though the LE name element before
         * it is optional.
         */
        public java.util.Calendar getLESignatureDate();

        public org.apache.xmlbeans.XmlDate xgetLESignatureDate();

        public void setLESignatureDate(java.util.Calendar lESignatureDate);

        public void xsetLESignatureDate(org.apache.xmlbeans.XmlDate lESignatureDate);

        /**
         * Returns the optional HumanNameDataType element named GE, which follows the same pattern
         * as LE.
         */
        public HumanNameDataType getGE();

        public boolean isSetGE();

        public void setGE(HumanNameDataType ge);

        public HumanNameDataType addNewGE();

        public void unsetGE();

        /**
         * Reads GESignatureDate, which is required in the same way as LESignatureDate.
         */
        public java.util.Calendar getGESignatureDate();

        public org.apache.xmlbeans.XmlDate xgetGESignatureDate();

        public void setGESignatureDate(java.util.Calendar gESignatureDate);

        public void xsetGESignatureDate(org.apache.xmlbeans.XmlDate gESignatureDate);

        /**
         * Returns every PartnerPersonSignatureAndName element as an array in document order; an
         * empty array means none are present. This is the only repeating child of the root, which
         * is why it has index-based methods instead of isSet and unset.
         */
        public gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.PartnerPersonSignatureAndName[] getPartnerPersonSignatureAndNameArray();

        /**
         * Returns the entry at index i, counting from 0. Valid indexes run from 0 to
         * sizeOfPartnerPersonSignatureAndNameArray() minus 1, so with three entries the last one
         * is at index 2.
         */
        public gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.PartnerPersonSignatureAndName getPartnerPersonSignatureAndNameArray(
                int i);

        /**
         * Counts the partner signature entries currently in the document; use it as the bound of
         * any loop over the indexed getter.
         */
        public int sizeOfPartnerPersonSignatureAndNameArray();

        /**
         * Replaces the whole list with the given array, so afterwards the document holds as many
         * entries as the array has. Passing an empty array leaves no entries.
         */
        public void setPartnerPersonSignatureAndNameArray(
                gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.PartnerPersonSignatureAndName[] partnerPersonSignatureAndNameArray);

        /**
         * Replaces only the entry at index i, which must already exist. To make the list longer,
         * use insertNewPartnerPersonSignatureAndName or addNewPartnerPersonSignatureAndName.
         */
        public void setPartnerPersonSignatureAndNameArray(int i,
                gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.PartnerPersonSignatureAndName partnerPersonSignatureAndName);

        /**
         * Inserts a new empty entry at index i and returns it. Entries that were at i and after
         * move one place later, so inserting at 0 into a list of two turns the old first entry
         * into index 1.
         */
        public gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.PartnerPersonSignatureAndName insertNewPartnerPersonSignatureAndName(
                int i);

        /**
         * Appends a new empty entry after the last one and returns it; with two entries already
         * present, the new one gets index 2.
         */
        public gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.PartnerPersonSignatureAndName addNewPartnerPersonSignatureAndName();

        /**
         * Removes the entry at index i, and the later entries move one place earlier. A loop that
         * removes entries while counting up must therefore not advance its index after a removal,
         * or it skips the entry that moved into place.
         */
        public void removePartnerPersonSignatureAndName(int i);

        /**
         * Reads the required FormVersion value as text; xgetFormVersion returns it as the shared
         * FormVersionDataType.
         */
        public java.lang.String getFormVersion();

        public FormVersionDataType xgetFormVersion();

        public void setFormVersion(java.lang.String formVersion);

        public void xsetFormVersion(FormVersionDataType formVersion);

        /**
         * Schema type of the ProgramName element, a string-based enumeration. Its constants are
         * the table's own Enum instances, so == comparison works on the values returned by
         * getProgramName.
         */
        public interface ProgramName extends XmlString {
            /**
             * Resolved from the shared type system by the element's handle, in the same way as
             * every nested type in the interface.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProgramName.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("programname5019elemtype");

            /**
             * Each named constant is looked up in Enum.table by its exact string, so it is the
             * very object stored in the table; COPS_IN_SCHOOLS, for example, is the entry with
             * code 1.
             */
            public static final Enum COPS_IN_SCHOOLS = Enum.forString("COPS In Schools");

            public static final Enum TRIBAL_PROGRAMS = Enum.forString("Tribal Programs");

            public static final Enum UNIVERSAL_HIRING_PROGRAM = Enum.forString(
                        "Universal Hiring Program");

            public static final Enum COMMUNITY_POLICING_DEVELOPMENT_PROGRAMS = Enum.forString(
                        "Community Policing Development Programs");

            public static final Enum TARGETED_PROGRAMS = Enum.forString(
                        "Targeted Programs");

            public static final Enum INTEROPERABLE_COMMUNICATIONS_TECHNOLOGY_PROGRAM = Enum.forString(
                        "Interoperable Communications Technology Program");

            public static final Enum SECURE_OUR_SCHOOLS = Enum.forString(
                        "Secure Our Schools");

            /**
             * The INT_ copies re-export Enum's package-private codes so that code outside this
             * package can use them. They are compile-time constants, so they can serve as switch
             * case labels, and calling code compiles the numbers into itself.
             */
            public static final int INT_COPS_IN_SCHOOLS = Enum.INT_COPS_IN_SCHOOLS;

            public static final int INT_TRIBAL_PROGRAMS = Enum.INT_TRIBAL_PROGRAMS;

            public static final int INT_UNIVERSAL_HIRING_PROGRAM = Enum.INT_UNIVERSAL_HIRING_PROGRAM;

            public static final int INT_COMMUNITY_POLICING_DEVELOPMENT_PROGRAMS = Enum.INT_COMMUNITY_POLICING_DEVELOPMENT_PROGRAMS;

            public static final int INT_TARGETED_PROGRAMS = Enum.INT_TARGETED_PROGRAMS;

            public static final int INT_INTEROPERABLE_COMMUNICATIONS_TECHNOLOGY_PROGRAM =
                Enum.INT_INTEROPERABLE_COMMUNICATIONS_TECHNOLOGY_PROGRAM;

            public static final int INT_SECURE_OUR_SCHOOLS = Enum.INT_SECURE_OUR_SCHOOLS;

            /**
             * Returns the current value as a StringEnumAbstractBase; cast it to ProgramName.Enum
             * before comparing it with the constants above.
             */
            public StringEnumAbstractBase enumValue();

            /**
             * Sets the value from an enumeration entry; pass one of the ProgramName.Enum
             * constants.
             */
            public void set(StringEnumAbstractBase e);

            /**
             * Closed set of program name values. The private constructor means the table below
             * holds the only instances, and readResolve keeps that true across Java serialization.
             */
            public static final class Enum extends StringEnumAbstractBase {
                /**
                 * Codes run from 1 to 7 in the order of the table entries, and forInt maps each
                 * code back to its entry, so forInt(3) gives UNIVERSAL_HIRING_PROGRAM.
                 */
                static final int INT_COPS_IN_SCHOOLS = 1;

                static final int INT_TRIBAL_PROGRAMS = 2;

                static final int INT_UNIVERSAL_HIRING_PROGRAM = 3;

                static final int INT_COMMUNITY_POLICING_DEVELOPMENT_PROGRAMS =
                    4;

                static final int INT_TARGETED_PROGRAMS = 5;

                static final int INT_INTEROPERABLE_COMMUNICATIONS_TECHNOLOGY_PROGRAM =
                    6;

                static final int INT_SECURE_OUR_SCHOOLS = 7;

                /**
                 * Lookup table built once, during class initialisation, from the seven entries.
                 * forString and forInt both read from it, and the outer constants are fetched from
                 * it too, so it must exist before they are used; Java class initialisation ensures
                 * this when Enum is first touched.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
                            new Enum("COPS In Schools", INT_COPS_IN_SCHOOLS),
                            new Enum("Tribal Programs",
                                INT_TRIBAL_PROGRAMS),
                            new Enum("Universal Hiring Program",
                                INT_UNIVERSAL_HIRING_PROGRAM),
                            new Enum("Community Policing Development Programs",
                                INT_COMMUNITY_POLICING_DEVELOPMENT_PROGRAMS),
                            new Enum("Targeted Programs",
                                INT_TARGETED_PROGRAMS),
                            new Enum("Interoperable Communications Technology Program",
                                INT_INTEROPERABLE_COMMUNICATIONS_TECHNOLOGY_PROGRAM),
                            new Enum("Secure Our Schools",
                                INT_SECURE_OUR_SCHOOLS),
                        });

                /**
                 * Finds the entry whose string equals s exactly. For example, forString("Tribal
                 * Programs") returns TRIBAL_PROGRAMS, while the lower-case "tribal programs"
                 * matches nothing and the lookup returns null.
                 */
                public static Enum forString(java.lang.String s) {
                    return (Enum) table.forString(s);
                }

                /**
                 * Finds the entry for code i. Codes outside 1 to 7, such as 0 or 8, match no
                 * entry, and the lookup returns null.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                /**
                 * Private, so only the table initialiser above ever creates instances.
                 */
                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * A fixed serialVersionUID keeps serialized values readable for as long as the
                 * class stays compatible.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Called by Java deserialization. It swaps the newly read object for the table
                 * entry with the same code, so == comparisons against the constants still hold
                 * after a round trip.
                 */
                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * Creates stand-alone ProgramName values that belong to no document; its private
             * constructor stops the holder class itself from being instantiated.
             */
            public static final class Factory {
                public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.ProgramName newValue(
                    java.lang.Object obj) {
                    // Builds a value of this schema type from a Java object, such as the string
                    // "Secure Our Schools", ready to pass to xsetProgramName.
                    return (ProgramName) type.newValue(obj);
                }

                public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.ProgramName newInstance() {
                    // Creates an empty instance through the type loader of the current thread's
                    // context class loader, with default options because null is passed. That
                    // class loader can differ from the one used to resolve type.
                    return (ProgramName) XmlBeans.getContextTypeLoader().newInstance(type,
                        null);
                }

                public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.ProgramName newInstance(
                    XmlOptions options) {
                    // Same as newInstance(), but hands the caller's XmlOptions to the type loader.
                    return (ProgramName) XmlBeans.getContextTypeLoader().newInstance(type,
                        options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Local string type of the ApplicantORINumber element. Like each local simple type below
         * it, it carries only a type handle and a Factory.
         */
        public interface ApplicantORINumber extends XmlString {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApplicantORINumber.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("applicantorinumber4247elemtype");

            public static final class Factory {
                public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.ApplicantORINumber newValue(
                    java.lang.Object obj) {
                    // Builds an ApplicantORINumber from a Java object, normally a String, ready
                    // for xsetApplicantORINumber.
                    return (ApplicantORINumber) type.newValue(obj);
                }

                public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.ApplicantORINumber newInstance() {
                    return (ApplicantORINumber) XmlBeans.getContextTypeLoader()
                                                        .newInstance(type, null);
                }

                public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.ApplicantORINumber newInstance(
                    XmlOptions options) {
                    return (ApplicantORINumber) XmlBeans.getContextTypeLoader()
                                                        .newInstance(type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Local string type of the CognizantFederalAgency element.
         */
        public interface CognizantFederalAgency extends XmlString {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CognizantFederalAgency.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("cognizantfederalagencyd879elemtype");

            public static final class Factory {
                public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.CognizantFederalAgency newValue(
                    java.lang.Object obj) {
                    return (CognizantFederalAgency) type.newValue(obj);
                }

                public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.CognizantFederalAgency newInstance() {
                    return (CognizantFederalAgency) XmlBeans.getContextTypeLoader()
                                                            .newInstance(type, null);
                }

                public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.CognizantFederalAgency newInstance(
                    XmlOptions options) {
                    return (CognizantFederalAgency) XmlBeans.getContextTypeLoader()
                                                            .newInstance(type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Local type of PopulationServed. It is based on XmlInt, so its values are 32-bit signed
         * integers.
         */
        public interface PopulationServed extends XmlInt {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PopulationServed.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("populationservedb53celemtype");

            public static final class Factory {
                public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.PopulationServed newValue(
                    java.lang.Object obj) {
                    // Builds a PopulationServed from a Java value such as the Integer 12000, ready
                    // for xsetPopulationServed when the typed path is preferred over
                    // setPopulationServed(int).
                    return (PopulationServed) type.newValue(obj);
                }

                public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.PopulationServed newInstance() {
                    return (PopulationServed) XmlBeans.getContextTypeLoader().newInstance(type,
                        null);
                }

                public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.PopulationServed newInstance(
                    XmlOptions options) {
                    return (PopulationServed) XmlBeans.getContextTypeLoader().newInstance(type,
                        options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Local XmlInt-based type of NonCensusPopulation, with the same Factory shape as
         * PopulationServed.
         */
        public interface NonCensusPopulation extends XmlInt {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NonCensusPopulation.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("noncensuspopulation7989elemtype");

            public static final class Factory {
                public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.NonCensusPopulation newValue(
                    java.lang.Object obj) {
                    return (NonCensusPopulation) type.newValue(obj);
                }

                public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.NonCensusPopulation newInstance() {
                    return (NonCensusPopulation) XmlBeans.getContextTypeLoader()
                                                         .newInstance(type, null);
                }

                public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.NonCensusPopulation newInstance(
                    XmlOptions options) {
                    return (NonCensusPopulation) XmlBeans.getContextTypeLoader()
                                                         .newInstance(type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Local XmlInt-based type of PrimaryLawEnforcementPopulation.
         */
        public interface PrimaryLawEnforcementPopulation extends XmlInt {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PrimaryLawEnforcementPopulation.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle(
                        "primarylawenforcementpopulation5637elemtype");

            public static final class Factory {
                public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.PrimaryLawEnforcementPopulation newValue(
                    java.lang.Object obj) {
                    return (PrimaryLawEnforcementPopulation) type.newValue(obj);
                }

                public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.PrimaryLawEnforcementPopulation newInstance() {
                    return (PrimaryLawEnforcementPopulation) XmlBeans.getContextTypeLoader()
                                                                     .newInstance(type,
                        null);
                }

                public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.PrimaryLawEnforcementPopulation newInstance(
                    XmlOptions options) {
                    return (PrimaryLawEnforcementPopulation) XmlBeans.getContextTypeLoader()
                                                                     .newInstance(type,
                        options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Local string type of NotPrimaryLawEnforcementAuthorityExplanation.
         */
        public interface NotPrimaryLawEnforcementAuthorityExplanation
            extends XmlString {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NotPrimaryLawEnforcementAuthorityExplanation.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle(
                        "notprimarylawenforcementauthorityexplanation9a9delemtype");

            public static final class Factory {
                public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.NotPrimaryLawEnforcementAuthorityExplanation newValue(
                    java.lang.Object obj) {
                    return (NotPrimaryLawEnforcementAuthorityExplanation) type.newValue(obj);
                }

                public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.NotPrimaryLawEnforcementAuthorityExplanation newInstance() {
                    return (NotPrimaryLawEnforcementAuthorityExplanation) XmlBeans.getContextTypeLoader()
                                                                                  .newInstance(type,
                        null);
                }

                public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.NotPrimaryLawEnforcementAuthorityExplanation newInstance(
                    XmlOptions options) {
                    return (NotPrimaryLawEnforcementAuthorityExplanation) XmlBeans.getContextTypeLoader()
                                                                                  .newInstance(type,
                        options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Local XmlInt-based type of LandBaseCovered.
         */
        public interface LandBaseCovered extends XmlInt {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LandBaseCovered.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("landbasecoveredb384elemtype");

            public static final class Factory {
                public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.LandBaseCovered newValue(
                    java.lang.Object obj) {
                    return (LandBaseCovered) type.newValue(obj);
                }

                public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.LandBaseCovered newInstance() {
                    return (LandBaseCovered) XmlBeans.getContextTypeLoader().newInstance(type,
                        null);
                }

                public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.LandBaseCovered newInstance(
                    XmlOptions options) {
                    return (LandBaseCovered) XmlBeans.getContextTypeLoader().newInstance(type,
                        options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Local XmlInt-based type of SwornForceLocalBudgetFullTime. Each of the four sworn-force
         * counts has its own type and handle, so a value built for one count is a different schema
         * type from the other three.
         */
        public interface SwornForceLocalBudgetFullTime extends XmlInt {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SwornForceLocalBudgetFullTime.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle(
                        "swornforcelocalbudgetfulltime14d2elemtype");

            public static final class Factory {
                public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.SwornForceLocalBudgetFullTime newValue(
                    java.lang.Object obj) {
                    return (SwornForceLocalBudgetFullTime) type.newValue(obj);
                }

                public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.SwornForceLocalBudgetFullTime newInstance() {
                    return (SwornForceLocalBudgetFullTime) XmlBeans.getContextTypeLoader()
                                                                   .newInstance(type,
                        null);
                }

                public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.SwornForceLocalBudgetFullTime newInstance(
                    XmlOptions options) {
                    return (SwornForceLocalBudgetFullTime) XmlBeans.getContextTypeLoader()
                                                                   .newInstance(type,
                        options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Local XmlInt-based type of SwornForceLocalBudgetPartTime.
         */
        public interface SwornForceLocalBudgetPartTime extends XmlInt {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SwornForceLocalBudgetPartTime.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("swornforcelocalbudgetparttime6836elemtype");

            public static final class Factory {
                public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.SwornForceLocalBudgetPartTime newValue(
                    java.lang.Object obj) {
                    return (SwornForceLocalBudgetPartTime) type.newValue(obj);
                }

                public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.SwornForceLocalBudgetPartTime newInstance() {
                    return (SwornForceLocalBudgetPartTime) XmlBeans.getContextTypeLoader()
                                                                   .newInstance(type,
                        null);
                }

                public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.SwornForceLocalBudgetPartTime newInstance(
                    XmlOptions options) {
                    return (SwornForceLocalBudgetPartTime) XmlBeans.getContextTypeLoader()
                                                                   .newInstance(type,
                        options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Local XmlInt-based type of SwornForceLocalActualFullTime.
         */
        public interface SwornForceLocalActualFullTime extends XmlInt {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SwornForceLocalActualFullTime.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle(
                        "swornforcelocalactualfulltime7f1belemtype");

            public static final class Factory {
                public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.SwornForceLocalActualFullTime newValue(
                    java.lang.Object obj) {
                    return (SwornForceLocalActualFullTime) type.newValue(obj);
                }

                public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.SwornForceLocalActualFullTime newInstance() {
                    return (SwornForceLocalActualFullTime) XmlBeans.getContextTypeLoader()
                                                                   .newInstance(type,
                        null);
                }

                public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.SwornForceLocalActualFullTime newInstance(
                    XmlOptions options) {
                    return (SwornForceLocalActualFullTime) XmlBeans.getContextTypeLoader()
                                                                   .newInstance(type,
                        options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Local XmlInt-based type of SwornForceLocalActualPartTime.
         */
        public interface SwornForceLocalActualPartTime extends XmlInt {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SwornForceLocalActualPartTime.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle(
                        "swornforcelocalactualparttimed27felemtype");

            public static final class Factory {
                public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.SwornForceLocalActualPartTime newValue(
                    java.lang.Object obj) {
                    return (SwornForceLocalActualPartTime) type.newValue(obj);
                }

                public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.SwornForceLocalActualPartTime newInstance() {
                    return (SwornForceLocalActualPartTime) XmlBeans.getContextTypeLoader()
                                                                   .newInstance(type,
                        null);
                }

                public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.SwornForceLocalActualPartTime newInstance(
                    XmlOptions options) {
                    return (SwornForceLocalActualPartTime) XmlBeans.getContextTypeLoader()
                                                                   .newInstance(type,
                        options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Local string type of the required LawEnforcementExecAgencyName element.
         */
        public interface LawEnforcementExecAgencyName extends XmlString {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LawEnforcementExecAgencyName.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("lawenforcementexecagencyname59d9elemtype");

            public static final class Factory {
                public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.LawEnforcementExecAgencyName newValue(
                    java.lang.Object obj) {
                    return (LawEnforcementExecAgencyName) type.newValue(obj);
                }

                public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.LawEnforcementExecAgencyName newInstance() {
                    return (LawEnforcementExecAgencyName) XmlBeans.getContextTypeLoader()
                                                                  .newInstance(type,
                        null);
                }

                public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.LawEnforcementExecAgencyName newInstance(
                    XmlOptions options) {
                    return (LawEnforcementExecAgencyName) XmlBeans.getContextTypeLoader()
                                                                  .newInstance(type,
                        options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Schema type of the AgencyType element, an enumeration of fifteen strings. Several
         * strings end in an asterisk or carry a "(please specify)" suffix, and those characters
         * are part of the value itself.
         */
        public interface AgencyType extends XmlString {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AgencyType.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("agencytype1039elemtype");

            public static final Enum MUNICIPAL = Enum.forString("Municipal");

            public static final Enum STATE = Enum.forString("State");

            public static final Enum COUNTY_POLICE_DEPARTMENT = Enum.forString(
                        "County Police Department");

            /**
             * The stored string is "Sheriff*", asterisk included. A plain "Sheriff" is not in the
             * table, so Enum.forString("Sheriff") yields null rather than this constant.
             */
            public static final Enum SHERIFF = Enum.forString("Sheriff*");

            public static final Enum TRIBAL = Enum.forString("Tribal");

            public static final Enum TRANSIT = Enum.forString("Transit*");

            public static final Enum SCHOOL = Enum.forString("School*");

            public static final Enum CONSORTIUM = Enum.forString("Consortium*");

            public static final Enum UNIVERSITY_COLLEGE_PUBLIC = Enum.forString(
                        "University/College: Public*");

            public static final Enum UNIVERSITY_COLLEGE_PRIVATE = Enum.forString(
                        "University/College: Private*");

            public static final Enum PUBLIC_HOUSING = Enum.forString(
                        "Public Housing*");

            /**
             * The exact string is "New Startup* (please specify)", including the asterisk, the
             * space and the words in brackets; any shortened form fails the lookup.
             */
            public static final Enum NEW_STARTUP_PLEASE_SPECIFY = Enum.forString(
                        "New Startup* (please specify)");

            public static final Enum NON_PROFIT_ORGANIZATION = Enum.forString(
                        "Non-profit Organization");

            public static final Enum PROFIT_ORGANIZATION = Enum.forString(
                        "Profit Organization");

            public static final Enum OTHER_PLEASE_SPECIFY = Enum.forString(
                        "Other* (please specify)");

            /**
             * Public copies of the fifteen package-private codes, usable as switch case labels
             * outside this package.
             */
            public static final int INT_MUNICIPAL = Enum.INT_MUNICIPAL;

            public static final int INT_STATE = Enum.INT_STATE;

            public static final int INT_COUNTY_POLICE_DEPARTMENT = Enum.INT_COUNTY_POLICE_DEPARTMENT;

            public static final int INT_SHERIFF = Enum.INT_SHERIFF;

            public static final int INT_TRIBAL = Enum.INT_TRIBAL;

            public static final int INT_TRANSIT = Enum.INT_TRANSIT;

            public static final int INT_SCHOOL = Enum.INT_SCHOOL;

            public static final int INT_CONSORTIUM = Enum.INT_CONSORTIUM;

            public static final int INT_UNIVERSITY_COLLEGE_PUBLIC = Enum.INT_UNIVERSITY_COLLEGE_PUBLIC;

            public static final int INT_UNIVERSITY_COLLEGE_PRIVATE = Enum.INT_UNIVERSITY_COLLEGE_PRIVATE;

            public static final int INT_PUBLIC_HOUSING = Enum.INT_PUBLIC_HOUSING;

            public static final int INT_NEW_STARTUP_PLEASE_SPECIFY = Enum.INT_NEW_STARTUP_PLEASE_SPECIFY;

            public static final int INT_NON_PROFIT_ORGANIZATION = Enum.INT_NON_PROFIT_ORGANIZATION;

            public static final int INT_PROFIT_ORGANIZATION = Enum.INT_PROFIT_ORGANIZATION;

            public static final int INT_OTHER_PLEASE_SPECIFY = Enum.INT_OTHER_PLEASE_SPECIFY;

            public StringEnumAbstractBase enumValue();

            public void set(StringEnumAbstractBase e);

            /**
             * Closed set of agency type values, with codes 1 to 15 in table order, built the same
             * way as ProgramName.Enum.
             */
            public static final class Enum extends StringEnumAbstractBase {
                static final int INT_MUNICIPAL = 1;

                static final int INT_STATE = 2;

                static final int INT_COUNTY_POLICE_DEPARTMENT = 3;

                static final int INT_SHERIFF = 4;

                static final int INT_TRIBAL = 5;

                static final int INT_TRANSIT = 6;

                static final int INT_SCHOOL = 7;

                static final int INT_CONSORTIUM = 8;

                static final int INT_UNIVERSITY_COLLEGE_PUBLIC = 9;

                static final int INT_UNIVERSITY_COLLEGE_PRIVATE = 10;

                static final int INT_PUBLIC_HOUSING = 11;

                static final int INT_NEW_STARTUP_PLEASE_SPECIFY = 12;

                static final int INT_NON_PROFIT_ORGANIZATION = 13;

                static final int INT_PROFIT_ORGANIZATION = 14;

                static final int INT_OTHER_PLEASE_SPECIFY = 15;

                /**
                 * Fifteen entries, listed in the order of their INT_ codes, so forInt(12) returns
                 * NEW_STARTUP_PLEASE_SPECIFY and forInt(15) returns OTHER_PLEASE_SPECIFY.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
                            new Enum("Municipal", INT_MUNICIPAL),
                            new Enum("State", INT_STATE),
                            new Enum("County Police Department",
                                INT_COUNTY_POLICE_DEPARTMENT),
                            new Enum("Sheriff*", INT_SHERIFF),
                            new Enum("Tribal", INT_TRIBAL),
                            new Enum("Transit*", INT_TRANSIT),
                            new Enum("School*", INT_SCHOOL),
                            new Enum("Consortium*", INT_CONSORTIUM),
                            new Enum("University/College: Public*",
                                INT_UNIVERSITY_COLLEGE_PUBLIC),
                            new Enum("University/College: Private*",
                                INT_UNIVERSITY_COLLEGE_PRIVATE),
                            new Enum("Public Housing*", INT_PUBLIC_HOUSING),
                            new Enum("New Startup* (please specify)",
                                INT_NEW_STARTUP_PLEASE_SPECIFY),
                            new Enum("Non-profit Organization",
                                INT_NON_PROFIT_ORGANIZATION),
                            new Enum("Profit Organization",
                                INT_PROFIT_ORGANIZATION),
                            new Enum("Other* (please specify)",
                                INT_OTHER_PLEASE_SPECIFY),
                        });

                /**
                 * Exact string lookup: forString("Consortium*") gives CONSORTIUM, while
                 * forString("Consortium") gives null.
                 */
                public static Enum forString(java.lang.String s) {
                    return (Enum) table.forString(s);
                }

                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                private static final long serialVersionUID = 1L;

                /**
                 * Swaps a deserialized object for the table entry with the same code, as
                 * ProgramName.Enum does.
                 */
                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }
            }

            public static final class Factory {
                public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.AgencyType newValue(
                    java.lang.Object obj) {
                    return (AgencyType) type.newValue(obj);
                }

                public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.AgencyType newInstance() {
                    return (AgencyType) XmlBeans.getContextTypeLoader().newInstance(type,
                        null);
                }

                public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.AgencyType newInstance(
                    XmlOptions options) {
                    return (AgencyType) XmlBeans.getContextTypeLoader().newInstance(type,
                        options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Local string type of the optional AgencyTypeStartup element.
         */
        public interface AgencyTypeStartup extends XmlString {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AgencyTypeStartup.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("agencytypestartup9a88elemtype");

            public static final class Factory {
                public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.AgencyTypeStartup newValue(
                    java.lang.Object obj) {
                    return (AgencyTypeStartup) type.newValue(obj);
                }

                public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.AgencyTypeStartup newInstance() {
                    return (AgencyTypeStartup) XmlBeans.getContextTypeLoader()
                                                       .newInstance(type, null);
                }

                public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.AgencyTypeStartup newInstance(
                    XmlOptions options) {
                    return (AgencyTypeStartup) XmlBeans.getContextTypeLoader()
                                                       .newInstance(type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Local string type of the optional AgencyTypeOther element.
         */
        public interface AgencyTypeOther extends XmlString {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AgencyTypeOther.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("agencytypeother305belemtype");

            public static final class Factory {
                public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.AgencyTypeOther newValue(
                    java.lang.Object obj) {
                    return (AgencyTypeOther) type.newValue(obj);
                }

                public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.AgencyTypeOther newInstance() {
                    return (AgencyTypeOther) XmlBeans.getContextTypeLoader().newInstance(type,
                        null);
                }

                public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.AgencyTypeOther newInstance(
                    XmlOptions options) {
                    return (AgencyTypeOther) XmlBeans.getContextTypeLoader().newInstance(type,
                        options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Local string type of the required GovtExecutiveEntityName element.
         */
        public interface GovtExecutiveEntityName extends XmlString {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GovtExecutiveEntityName.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("govtexecutiveentitynamed17aelemtype");

            public static final class Factory {
                public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.GovtExecutiveEntityName newValue(
                    java.lang.Object obj) {
                    return (GovtExecutiveEntityName) type.newValue(obj);
                }

                public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.GovtExecutiveEntityName newInstance() {
                    return (GovtExecutiveEntityName) XmlBeans.getContextTypeLoader()
                                                             .newInstance(type,
                        null);
                }

                public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.GovtExecutiveEntityName newInstance(
                    XmlOptions options) {
                    return (GovtExecutiveEntityName) XmlBeans.getContextTypeLoader()
                                                             .newInstance(type,
                        options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Schema type of GovtEntityType, another fifteen-value enumeration. Its Enum class is
         * distinct from AgencyType.Enum, so the two STATE constants are different objects and
         * neither can be passed to the other field's setter.
         */
        public interface GovtEntityType extends XmlString {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GovtEntityType.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("govtentitytypec75delemtype");

            public static final Enum STATE = Enum.forString("State");

            public static final Enum CITY = Enum.forString("City");

            public static final Enum TOWN = Enum.forString("Town");

            public static final Enum COUNTY = Enum.forString("County");

            public static final Enum VILLAGE = Enum.forString("Village");

            public static final Enum BOROUGH = Enum.forString("Borough");

            public static final Enum TOWNSHIP = Enum.forString("Township");

            public static final Enum TERRITORY = Enum.forString("Territory");

            public static final Enum REGION = Enum.forString("Region");

            public static final Enum COUNCIL = Enum.forString("Council");

            public static final Enum COMMUNITY = Enum.forString("Community");

            public static final Enum PUEBLO = Enum.forString("Pueblo");

            public static final Enum TRIBAL_NATION = Enum.forString(
                        "Tribal Nation");

            public static final Enum SCHOOL_DISTRICT = Enum.forString(
                        "School District");

            /**
             * The whole sentence, with its commas and final full stop, is the stored value; the
             * constant name is that sentence in capitals with spaces and punctuation turned into
             * underscores.
             */
            public static final Enum NOT_APPLICABLE_IF_APPLYING_AS_A_NON_LAW_ENFORCEMENT_AGENCY_PLEASE_SELECT_THIS_OPTION =
                Enum.forString(
                    "Not Applicable. If applying as a non-law enforcement agency, please select this option.");

            public static final int INT_STATE = Enum.INT_STATE;

            public static final int INT_CITY = Enum.INT_CITY;

            public static final int INT_TOWN = Enum.INT_TOWN;

            public static final int INT_COUNTY = Enum.INT_COUNTY;

            public static final int INT_VILLAGE = Enum.INT_VILLAGE;

            public static final int INT_BOROUGH = Enum.INT_BOROUGH;

            public static final int INT_TOWNSHIP = Enum.INT_TOWNSHIP;

            public static final int INT_TERRITORY = Enum.INT_TERRITORY;

            public static final int INT_REGION = Enum.INT_REGION;

            public static final int INT_COUNCIL = Enum.INT_COUNCIL;

            public static final int INT_COMMUNITY = Enum.INT_COMMUNITY;

            public static final int INT_PUEBLO = Enum.INT_PUEBLO;

            public static final int INT_TRIBAL_NATION = Enum.INT_TRIBAL_NATION;

            public static final int INT_SCHOOL_DISTRICT = Enum.INT_SCHOOL_DISTRICT;

            /**
             * Code 15, the last entry; like the other INT_ copies, it is a compile-time constant.
             */
            public static final int INT_NOT_APPLICABLE_IF_APPLYING_AS_A_NON_LAW_ENFORCEMENT_AGENCY_PLEASE_SELECT_THIS_OPTION =
                Enum.INT_NOT_APPLICABLE_IF_APPLYING_AS_A_NON_LAW_ENFORCEMENT_AGENCY_PLEASE_SELECT_THIS_OPTION;

            public StringEnumAbstractBase enumValue();

            public void set(StringEnumAbstractBase e);

            /**
             * Closed set of government entity values, with codes 1 to 15 in table order.
             */
            public static final class Enum extends StringEnumAbstractBase {
                static final int INT_STATE = 1;

                static final int INT_CITY = 2;

                static final int INT_TOWN = 3;

                static final int INT_COUNTY = 4;

                static final int INT_VILLAGE = 5;

                static final int INT_BOROUGH = 6;

                static final int INT_TOWNSHIP = 7;

                static final int INT_TERRITORY = 8;

                static final int INT_REGION = 9;

                static final int INT_COUNCIL = 10;

                static final int INT_COMMUNITY = 11;

                static final int INT_PUEBLO = 12;

                static final int INT_TRIBAL_NATION = 13;

                static final int INT_SCHOOL_DISTRICT = 14;

                static final int INT_NOT_APPLICABLE_IF_APPLYING_AS_A_NON_LAW_ENFORCEMENT_AGENCY_PLEASE_SELECT_THIS_OPTION =
                    15;

                /**
                 * Entries are listed in code order, so forInt(1) gives STATE and forInt(14) gives
                 * SCHOOL_DISTRICT.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
                            new Enum("State", INT_STATE),
                            new Enum("City", INT_CITY),
                            new Enum("Town", INT_TOWN),
                            new Enum("County", INT_COUNTY),
                            new Enum("Village", INT_VILLAGE),
                            new Enum("Borough", INT_BOROUGH),
                            new Enum("Township", INT_TOWNSHIP),
                            new Enum("Territory", INT_TERRITORY),
                            new Enum("Region", INT_REGION),
                            new Enum("Council", INT_COUNCIL),
                            new Enum("Community", INT_COMMUNITY),
                            new Enum("Pueblo", INT_PUEBLO),
                            new Enum("Tribal Nation", INT_TRIBAL_NATION),
                            new Enum("School District", INT_SCHOOL_DISTRICT),
                            new Enum("Not Applicable. If applying as a non-law enforcement agency, please select this option.",
                                INT_NOT_APPLICABLE_IF_APPLYING_AS_A_NON_LAW_ENFORCEMENT_AGENCY_PLEASE_SELECT_THIS_OPTION),
                        });

                /**
                 * Exact lookup: "State" returns the entry behind GovtEntityType.STATE, which is a
                 * different object from AgencyType.STATE even though the strings match.
                 */
                public static Enum forString(java.lang.String s) {
                    return (Enum) table.forString(s);
                }

                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                private static final long serialVersionUID = 1L;

                /**
                 * Keeps deserialized values identical to the table entries, so == comparisons
                 * still work.
                 */
                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }
            }

            public static final class Factory {
                public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.GovtEntityType newValue(
                    java.lang.Object obj) {
                    return (GovtEntityType) type.newValue(obj);
                }

                public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.GovtEntityType newInstance() {
                    return (GovtEntityType) XmlBeans.getContextTypeLoader()
                                                    .newInstance(type, null);
                }

                public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.GovtEntityType newInstance(
                    XmlOptions options) {
                    return (GovtEntityType) XmlBeans.getContextTypeLoader()
                                                    .newInstance(type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Local string type of the optional RetentionForCOPSHiringGrantsExplanation element.
         */
        public interface RetentionForCOPSHiringGrantsExplanation
            extends XmlString {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RetentionForCOPSHiringGrantsExplanation.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle(
                        "retentionforcopshiringgrantsexplanationd4e1elemtype");

            public static final class Factory {
                public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.RetentionForCOPSHiringGrantsExplanation newValue(
                    java.lang.Object obj) {
                    return (RetentionForCOPSHiringGrantsExplanation) type.newValue(obj);
                }

                public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.RetentionForCOPSHiringGrantsExplanation newInstance() {
                    return (RetentionForCOPSHiringGrantsExplanation) XmlBeans.getContextTypeLoader()
                                                                             .newInstance(type,
                        null);
                }

                public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.RetentionForCOPSHiringGrantsExplanation newInstance(
                    XmlOptions options) {
                    return (RetentionForCOPSHiringGrantsExplanation) XmlBeans.getContextTypeLoader()
                                                                             .newInstance(type,
                        options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Local string type of the required NeedForFederalAssistanceExplanation element.
         */
        public interface NeedForFederalAssistanceExplanation extends XmlString {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NeedForFederalAssistanceExplanation.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle(
                        "needforfederalassistanceexplanation1801elemtype");

            public static final class Factory {
                public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.NeedForFederalAssistanceExplanation newValue(
                    java.lang.Object obj) {
                    return (NeedForFederalAssistanceExplanation) type.newValue(obj);
                }

                public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.NeedForFederalAssistanceExplanation newInstance() {
                    return (NeedForFederalAssistanceExplanation) XmlBeans.getContextTypeLoader()
                                                                         .newInstance(type,
                        null);
                }

                public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.NeedForFederalAssistanceExplanation newInstance(
                    XmlOptions options) {
                    return (NeedForFederalAssistanceExplanation) XmlBeans.getContextTypeLoader()
                                                                         .newInstance(type,
                        options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Complex type of the OfficialPartners block. It holds four fixed slots, OfficialPartner1
         * to OfficialPartner4, each separately typed and optional, so code that handles every
         * partner has to address each slot by name instead of looping over an array.
         */
        public interface OfficialPartners extends XmlObject {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OfficialPartners.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("officialpartners8910elemtype");

            /**
             * Returns slot 1. The slot is optional, so isSetOfficialPartner1 tells whether it
             * exists.
             */
            public gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner1 getOfficialPartner1();

            public boolean isSetOfficialPartner1();

            public void setOfficialPartner1(
                gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner1 officialPartner1);

            /**
             * Creates an empty slot 1 and returns it. Its contact record, entity name and entity
             * type are then added through the slot's own methods.
             */
            public gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner1 addNewOfficialPartner1();

            public void unsetOfficialPartner1();

            /**
             * Returns slot 2, whose type OfficialPartner2 is not interchangeable with
             * OfficialPartner1 even though the two have the same layout.
             */
            public gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner2 getOfficialPartner2();

            public boolean isSetOfficialPartner2();

            public void setOfficialPartner2(
                gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner2 officialPartner2);

            public gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner2 addNewOfficialPartner2();

            public void unsetOfficialPartner2();

            public gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner3 getOfficialPartner3();

            public boolean isSetOfficialPartner3();

            public void setOfficialPartner3(
                gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner3 officialPartner3);

            public gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner3 addNewOfficialPartner3();

            public void unsetOfficialPartner3();

            public gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner4 getOfficialPartner4();

            public boolean isSetOfficialPartner4();

            public void setOfficialPartner4(
                gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner4 officialPartner4);

            public gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner4 addNewOfficialPartner4();

            /**
             * Removes slot 4 only; slots 1 to 3 are left as they were.
             */
            public void unsetOfficialPartner4();

            /**
             * First partner slot: an optional ContactPersonDataType record plus optional entity
             * name and entity type strings. Slots 2 to 4 repeat this layout with their own
             * interfaces and handles, so a slot-1 value is a different schema type from a slot-2
             * value.
             */
            public interface OfficialPartner1 extends XmlObject {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OfficialPartner1.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle(
                            "officialpartner1ade0elemtype");

                /**
                 * Returns slot 1's contact record, the same shared type used for the executive
                 * records on the root.
                 */
                public ContactPersonDataType getOfficialPartner1ContactInfo();

                public boolean isSetOfficialPartner1ContactInfo();

                public void setOfficialPartner1ContactInfo(
                    ContactPersonDataType officialPartner1ContactInfo);

                public ContactPersonDataType addNewOfficialPartner1ContactInfo();

                public void unsetOfficialPartner1ContactInfo();

                /**
                 * Reads the partner entity name, an optional string of the local type
                 * PartnerEntity1Name.
                 */
                public java.lang.String getPartnerEntity1Name();

                public gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner1.PartnerEntity1Name xgetPartnerEntity1Name();

                public boolean isSetPartnerEntity1Name();

                public void setPartnerEntity1Name(
                    java.lang.String partnerEntity1Name);

                public void xsetPartnerEntity1Name(
                    gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner1.PartnerEntity1Name partnerEntity1Name);

                public void unsetPartnerEntity1Name();

                /**
                 * Reads the partner entity type as free text. Unlike AgencyType, it is a plain
                 * string type with no Enum table, so the setter accepts any text.
                 */
                public java.lang.String getPartnerEntity1Type();

                public gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner1.PartnerEntity1Type xgetPartnerEntity1Type();

                public boolean isSetPartnerEntity1Type();

                public void setPartnerEntity1Type(
                    java.lang.String partnerEntity1Type);

                public void xsetPartnerEntity1Type(
                    gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner1.PartnerEntity1Type partnerEntity1Type);

                public void unsetPartnerEntity1Type();

                /**
                 * Local string type for slot 1's entity name.
                 */
                public interface PartnerEntity1Name extends XmlString {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PartnerEntity1Name.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle(
                                "partnerentity1name1e4delemtype");

                    public static final class Factory {
                        public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner1.PartnerEntity1Name newValue(
                            java.lang.Object obj) {
                            return (PartnerEntity1Name) type.newValue(obj);
                        }

                        public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner1.PartnerEntity1Name newInstance() {
                            return (PartnerEntity1Name) XmlBeans.getContextTypeLoader()
                                                                .newInstance(type,
                                null);
                        }

                        public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner1.PartnerEntity1Name newInstance(
                            XmlOptions options) {
                            return (PartnerEntity1Name) XmlBeans.getContextTypeLoader()
                                                                .newInstance(type,
                                options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * Local string type for slot 1's entity type.
                 */
                public interface PartnerEntity1Type extends XmlString {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PartnerEntity1Type.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle(
                                "partnerentity1type26bcelemtype");

                    public static final class Factory {
                        public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner1.PartnerEntity1Type newValue(
                            java.lang.Object obj) {
                            return (PartnerEntity1Type) type.newValue(obj);
                        }

                        public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner1.PartnerEntity1Type newInstance() {
                            return (PartnerEntity1Type) XmlBeans.getContextTypeLoader()
                                                                .newInstance(type,
                                null);
                        }

                        public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner1.PartnerEntity1Type newInstance(
                            XmlOptions options) {
                            return (PartnerEntity1Type) XmlBeans.getContextTypeLoader()
                                                                .newInstance(type,
                                options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * Slot 1 is complex, so its Factory offers only newInstance; there is no newValue,
                 * which the simple types use to turn Java values into schema values.
                 */
                public static final class Factory {
                    public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner1 newInstance() {
                        return (OfficialPartner1) XmlBeans.getContextTypeLoader()
                                                          .newInstance(type, null);
                    }

                    public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner1 newInstance(
                        XmlOptions options) {
                        return (OfficialPartner1) XmlBeans.getContextTypeLoader()
                                                          .newInstance(type,
                            options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Second partner slot, laid out like OfficialPartner1 but with its own accessor names,
             * such as getPartnerEntity2Name.
             */
            public interface OfficialPartner2 extends XmlObject {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OfficialPartner2.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle(
                            "officialpartner2633felemtype");

                public ContactPersonDataType getOfficialPartner2ContactInfo();

                public boolean isSetOfficialPartner2ContactInfo();

                public void setOfficialPartner2ContactInfo(
                    ContactPersonDataType officialPartner2ContactInfo);

                public ContactPersonDataType addNewOfficialPartner2ContactInfo();

                public void unsetOfficialPartner2ContactInfo();

                public java.lang.String getPartnerEntity2Name();

                public gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner2.PartnerEntity2Name xgetPartnerEntity2Name();

                public boolean isSetPartnerEntity2Name();

                public void setPartnerEntity2Name(
                    java.lang.String partnerEntity2Name);

                public void xsetPartnerEntity2Name(
                    gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner2.PartnerEntity2Name partnerEntity2Name);

                public void unsetPartnerEntity2Name();

                public java.lang.String getPartnerEntity2Type();

                public gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner2.PartnerEntity2Type xgetPartnerEntity2Type();

                public boolean isSetPartnerEntity2Type();

                public void setPartnerEntity2Type(
                    java.lang.String partnerEntity2Type);

                public void xsetPartnerEntity2Type(
                    gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner2.PartnerEntity2Type partnerEntity2Type);

                public void unsetPartnerEntity2Type();

                public interface PartnerEntity2Name extends XmlString {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PartnerEntity2Name.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle(
                                "partnerentity2name836delemtype");

                    public static final class Factory {
                        public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner2.PartnerEntity2Name newValue(
                            java.lang.Object obj) {
                            return (PartnerEntity2Name) type.newValue(obj);
                        }

                        public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner2.PartnerEntity2Name newInstance() {
                            return (PartnerEntity2Name) XmlBeans.getContextTypeLoader()
                                                                .newInstance(type,
                                null);
                        }

                        public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner2.PartnerEntity2Name newInstance(
                            XmlOptions options) {
                            return (PartnerEntity2Name) XmlBeans.getContextTypeLoader()
                                                                .newInstance(type,
                                options);
                        }

                        private Factory() {
                        }
                    }
                }

                public interface PartnerEntity2Type extends XmlString {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PartnerEntity2Type.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle(
                                "partnerentity2type8bdcelemtype");

                    public static final class Factory {
                        public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner2.PartnerEntity2Type newValue(
                            java.lang.Object obj) {
                            return (PartnerEntity2Type) type.newValue(obj);
                        }

                        public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner2.PartnerEntity2Type newInstance() {
                            return (PartnerEntity2Type) XmlBeans.getContextTypeLoader()
                                                                .newInstance(type,
                                null);
                        }

                        public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner2.PartnerEntity2Type newInstance(
                            XmlOptions options) {
                            return (PartnerEntity2Type) XmlBeans.getContextTypeLoader()
                                                                .newInstance(type,
                                options);
                        }

                        private Factory() {
                        }
                    }
                }

                public static final class Factory {
                    public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner2 newInstance() {
                        return (OfficialPartner2) XmlBeans.getContextTypeLoader()
                                                          .newInstance(type, null);
                    }

                    public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner2 newInstance(
                        XmlOptions options) {
                        return (OfficialPartner2) XmlBeans.getContextTypeLoader()
                                                          .newInstance(type,
                            options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Third partner slot, with the same layout as the first two.
             */
            public interface OfficialPartner3 extends XmlObject {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OfficialPartner3.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle(
                            "officialpartner3189eelemtype");

                public ContactPersonDataType getOfficialPartner3ContactInfo();

                public boolean isSetOfficialPartner3ContactInfo();

                public void setOfficialPartner3ContactInfo(
                    ContactPersonDataType officialPartner3ContactInfo);

                public ContactPersonDataType addNewOfficialPartner3ContactInfo();

                public void unsetOfficialPartner3ContactInfo();

                public java.lang.String getPartnerEntity3Name();

                public gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner3.PartnerEntity3Name xgetPartnerEntity3Name();

                public boolean isSetPartnerEntity3Name();

                public void setPartnerEntity3Name(
                    java.lang.String partnerEntity3Name);

                public void xsetPartnerEntity3Name(
                    gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner3.PartnerEntity3Name partnerEntity3Name);

                public void unsetPartnerEntity3Name();

                public java.lang.String getPartnerEntity3Type();

                public gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner3.PartnerEntity3Type xgetPartnerEntity3Type();

                public boolean isSetPartnerEntity3Type();

                public void setPartnerEntity3Type(
                    java.lang.String partnerEntity3Type);

                public void xsetPartnerEntity3Type(
                    gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner3.PartnerEntity3Type partnerEntity3Type);

                public void unsetPartnerEntity3Type();

                public interface PartnerEntity3Name extends XmlString {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PartnerEntity3Name.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle(
                                "partnerentity3namee88delemtype");

                    public static final class Factory {
                        public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner3.PartnerEntity3Name newValue(
                            java.lang.Object obj) {
                            return (PartnerEntity3Name) type.newValue(obj);
                        }

                        public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner3.PartnerEntity3Name newInstance() {
                            return (PartnerEntity3Name) XmlBeans.getContextTypeLoader()
                                                                .newInstance(type,
                                null);
                        }

                        public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner3.PartnerEntity3Name newInstance(
                            XmlOptions options) {
                            return (PartnerEntity3Name) XmlBeans.getContextTypeLoader()
                                                                .newInstance(type,
                                options);
                        }

                        private Factory() {
                        }
                    }
                }

                public interface PartnerEntity3Type extends XmlString {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PartnerEntity3Type.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle(
                                "partnerentity3typef0fcelemtype");

                    public static final class Factory {
                        public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner3.PartnerEntity3Type newValue(
                            java.lang.Object obj) {
                            return (PartnerEntity3Type) type.newValue(obj);
                        }

                        public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner3.PartnerEntity3Type newInstance() {
                            return (PartnerEntity3Type) XmlBeans.getContextTypeLoader()
                                                                .newInstance(type,
                                null);
                        }

                        public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner3.PartnerEntity3Type newInstance(
                            XmlOptions options) {
                            return (PartnerEntity3Type) XmlBeans.getContextTypeLoader()
                                                                .newInstance(type,
                                options);
                        }

                        private Factory() {
                        }
                    }
                }

                public static final class Factory {
                    public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner3 newInstance() {
                        return (OfficialPartner3) XmlBeans.getContextTypeLoader()
                                                          .newInstance(type, null);
                    }

                    public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner3 newInstance(
                        XmlOptions options) {
                        return (OfficialPartner3) XmlBeans.getContextTypeLoader()
                                                          .newInstance(type,
                            options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Fourth and last partner slot; the block has no fifth.
             */
            public interface OfficialPartner4 extends XmlObject {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OfficialPartner4.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle(
                            "officialpartner4cdfdelemtype");

                public ContactPersonDataType getOfficialPartner4ContactInfo();

                public boolean isSetOfficialPartner4ContactInfo();

                public void setOfficialPartner4ContactInfo(
                    ContactPersonDataType officialPartner4ContactInfo);

                public ContactPersonDataType addNewOfficialPartner4ContactInfo();

                public void unsetOfficialPartner4ContactInfo();

                public java.lang.String getPartnerEntity4Name();

                public gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner4.PartnerEntity4Name xgetPartnerEntity4Name();

                public boolean isSetPartnerEntity4Name();

                public void setPartnerEntity4Name(
                    java.lang.String partnerEntity4Name);

                public void xsetPartnerEntity4Name(
                    gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner4.PartnerEntity4Name partnerEntity4Name);

                public void unsetPartnerEntity4Name();

                public java.lang.String getPartnerEntity4Type();

                public gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner4.PartnerEntity4Type xgetPartnerEntity4Type();

                public boolean isSetPartnerEntity4Type();

                public void setPartnerEntity4Type(
                    java.lang.String partnerEntity4Type);

                public void xsetPartnerEntity4Type(
                    gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner4.PartnerEntity4Type partnerEntity4Type);

                public void unsetPartnerEntity4Type();

                public interface PartnerEntity4Name extends XmlString {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PartnerEntity4Name.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle(
                                "partnerentity4name4dadelemtype");

                    public static final class Factory {
                        public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner4.PartnerEntity4Name newValue(
                            java.lang.Object obj) {
                            return (PartnerEntity4Name) type.newValue(obj);
                        }

                        public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner4.PartnerEntity4Name newInstance() {
                            return (PartnerEntity4Name) XmlBeans.getContextTypeLoader()
                                                                .newInstance(type,
                                null);
                        }

                        public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner4.PartnerEntity4Name newInstance(
                            XmlOptions options) {
                            return (PartnerEntity4Name) XmlBeans.getContextTypeLoader()
                                                                .newInstance(type,
                                options);
                        }

                        private Factory() {
                        }
                    }
                }

                public interface PartnerEntity4Type extends XmlString {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PartnerEntity4Type.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle(
                                "partnerentity4type561celemtype");

                    public static final class Factory {
                        public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner4.PartnerEntity4Type newValue(
                            java.lang.Object obj) {
                            return (PartnerEntity4Type) type.newValue(obj);
                        }

                        public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner4.PartnerEntity4Type newInstance() {
                            return (PartnerEntity4Type) XmlBeans.getContextTypeLoader()
                                                                .newInstance(type,
                                null);
                        }

                        public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner4.PartnerEntity4Type newInstance(
                            XmlOptions options) {
                            return (PartnerEntity4Type) XmlBeans.getContextTypeLoader()
                                                                .newInstance(type,
                                options);
                        }

                        private Factory() {
                        }
                    }
                }

                public static final class Factory {
                    public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner4 newInstance() {
                        return (OfficialPartner4) XmlBeans.getContextTypeLoader()
                                                          .newInstance(type, null);
                    }

                    public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner4 newInstance(
                        XmlOptions options) {
                        return (OfficialPartner4) XmlBeans.getContextTypeLoader()
                                                          .newInstance(type,
                            options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Creates a stand-alone OfficialPartners block that can be put into a form through
             * setOfficialPartners.
             */
            public static final class Factory {
                public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners newInstance() {
                    return (OfficialPartners) XmlBeans.getContextTypeLoader()
                                                      .newInstance(type, null);
                }

                public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners newInstance(
                    XmlOptions options) {
                    return (OfficialPartners) XmlBeans.getContextTypeLoader()
                                                      .newInstance(type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Complex type of one entry in the repeating partner signature list: an optional
         * HumanNameDataType name and a required signature date.
         */
        public interface PartnerPersonSignatureAndName extends XmlObject {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PartnerPersonSignatureAndName.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle(
                        "partnerpersonsignatureandnameb871elemtype");

            /**
             * Returns the partner's name record. It is optional, so check isSetPartnerPersonName
             * before relying on it.
             */
            public HumanNameDataType getPartnerPersonName();

            public boolean isSetPartnerPersonName();

            public void setPartnerPersonName(HumanNameDataType partnerPersonName);

            public HumanNameDataType addNewPartnerPersonName();

            public void unsetPartnerPersonName();

            /**
             * Reads this entry's required signature date as a Calendar.
             */
            public java.util.Calendar getPartnerPersonSignatureDate();

            public org.apache.xmlbeans.XmlDate xgetPartnerPersonSignatureDate();

            public void setPartnerPersonSignatureDate(
                java.util.Calendar partnerPersonSignatureDate);

            public void xsetPartnerPersonSignatureDate(
                org.apache.xmlbeans.XmlDate partnerPersonSignatureDate);

            /**
             * Creates a stand-alone entry. Place it with setPartnerPersonSignatureAndNameArray, or
             * build entries in place with addNewPartnerPersonSignatureAndName.
             */
            public static final class Factory {
                public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.PartnerPersonSignatureAndName newInstance() {
                    return (PartnerPersonSignatureAndName) XmlBeans.getContextTypeLoader()
                                                                   .newInstance(type,
                        null);
                }

                public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.PartnerPersonSignatureAndName newInstance(
                    XmlOptions options) {
                    return (PartnerPersonSignatureAndName) XmlBeans.getContextTypeLoader()
                                                                   .newInstance(type,
                        options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Creates a stand-alone root bean that setCOPSApplicationAttachment can place into a
         * document.
         */
        public static final class Factory {
            public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment newInstance() {
                return (COPSApplicationAttachment) XmlBeans.getContextTypeLoader()
                                                           .newInstance(type,
                    null);
            }

            public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment newInstance(
                XmlOptions options) {
                return (COPSApplicationAttachment) XmlBeans.getContextTypeLoader()
                                                           .newInstance(type,
                    options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Entry point for whole documents: newInstance for an empty document, and parse overloads for
     * each common XML source. Every method passes the document type, so its result can be cast to
     * this interface.
     */
    public static final class Factory {
        public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument newInstance() {
            // Creates an empty document with no root element; add one with
            // addNewCOPSApplicationAttachment.
            return (COPSApplicationAttachmentDocument) XmlBeans.getContextTypeLoader()
                                                               .newInstance(type,
                null);
        }

        public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument newInstance(
            XmlOptions options) {
            // Same as newInstance(), but with caller-supplied XmlOptions.
            return (COPSApplicationAttachmentDocument) XmlBeans.getContextTypeLoader()
                                                               .newInstance(type,
                options);
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument parse(
            java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML held in a string. Malformed text raises XmlException, which the caller
            // must handle.
            return (COPSApplicationAttachmentDocument) XmlBeans.getContextTypeLoader()
                                                               .parse(xmlAsString,
                    type, null);
        }

        public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument parse(
            java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // String parse that hands the caller's options, such as error-collection settings, on
            // to the type loader.
            return (COPSApplicationAttachmentDocument) XmlBeans.getContextTypeLoader()
                                                               .parse(xmlAsString,
                    type, options);
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument parse(
            File file) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            // Reads and parses a file. Problems accessing the file surface as IOException, and bad
            // XML surfaces as XmlException.
            return (COPSApplicationAttachmentDocument) XmlBeans.getContextTypeLoader()
                                                               .parse(file, type,
                    null);
        }

        public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument parse(
            File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (COPSApplicationAttachmentDocument) XmlBeans.getContextTypeLoader()
                                                               .parse(file, type,
                    options);
        }

        public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument parse(
            java.net.URL u) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            // Parses XML read from a URL; failing to reach the resource raises IOException.
            return (COPSApplicationAttachmentDocument) XmlBeans.getContextTypeLoader()
                                                               .parse(u, type,
                    null);
        }

        public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument parse(
            java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (COPSApplicationAttachmentDocument) XmlBeans.getContextTypeLoader()
                                                               .parse(u, type,
                    options);
        }

        public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument parse(
            java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            // Parses raw bytes from an InputStream, so the character encoding is worked out from
            // the bytes and the XML declaration.
            return (COPSApplicationAttachmentDocument) XmlBeans.getContextTypeLoader()
                                                               .parse(is, type,
                    null);
        }

        public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument parse(
            java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (COPSApplicationAttachmentDocument) XmlBeans.getContextTypeLoader()
                                                               .parse(is, type,
                    options);
        }

        public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument parse(
            java.io.Reader r) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            // Parses from a Reader, which supplies characters that are already decoded.
            return (COPSApplicationAttachmentDocument) XmlBeans.getContextTypeLoader()
                                                               .parse(r, type,
                    null);
        }

        public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument parse(
            java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (COPSApplicationAttachmentDocument) XmlBeans.getContextTypeLoader()
                                                               .parse(r, type,
                    options);
        }

        public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument parse(
            javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX XMLStreamReader.
            return (COPSApplicationAttachmentDocument) XmlBeans.getContextTypeLoader()
                                                               .parse(sr, type,
                    null);
        }

        public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument parse(
            javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (COPSApplicationAttachmentDocument) XmlBeans.getContextTypeLoader()
                                                               .parse(sr, type,
                    options);
        }

        public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument parse(
            org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the bean from an existing DOM node instead of from text.
            return (COPSApplicationAttachmentDocument) XmlBeans.getContextTypeLoader()
                                                               .parse(node, type,
                    null);
        }

        public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument parse(
            org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (COPSApplicationAttachmentDocument) XmlBeans.getContextTypeLoader()
                                                               .parse(node, type,
                    options);
        }

        public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XMLBeans XMLInputStream type, which can also raise
            // XMLStreamException.
            return (COPSApplicationAttachmentDocument) XmlBeans.getContextTypeLoader()
                                                               .parse(xis, type,
                    null);
        }

        public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (COPSApplicationAttachmentDocument) XmlBeans.getContextTypeLoader()
                                                               .parse(xis, type,
                    options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps an XMLInputStream so that its events are checked against the document type as
            // they are read.
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper that also takes the caller's options.
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private constructor, since the Factory holds only static methods.
         */
        private Factory() {
        }
    }
}
