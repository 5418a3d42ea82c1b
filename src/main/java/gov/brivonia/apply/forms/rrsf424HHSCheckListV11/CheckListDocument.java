/*
 * Binds an application checklist form in XML to Java interfaces through Apache XmlBeans. The root
 * CheckListDocument holds one CheckList element, whose accessors read and write yes/no answers,
 * optional sign dates, an application-type code, contact and project-director records, a
 * non-profit claim and a form version. Each nested interface carries a static SchemaType resolved
 * from the same compiled type system, and each Factory passes that type to the context type loader
 * to create or parse instances. Callers parse or create the document first, then reach the form
 * through getCheckList or build it with addNewCheckList, descending further the same way.
 */
package gov.brivonia.apply.forms.rrsf424HHSCheckListV11;

import gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType;
import gov.brivonia.apply.system.globalLibraryV20.EducationDegreeDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.SocialSecurityNumberDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Root document type: it wraps the single CheckList element, so a parsed file is reached through
 * this interface before any form field can be read.
 */
public interface CheckListDocument extends XmlObject
{
  /**
   * Looks up the compiled schema type once, when the interface is first initialized, using this
   * interface's own class loader; every Factory method below passes this value to the loader, so a
   * failed lookup makes the whole binding unusable.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CheckListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("checklist12c6doctype");

  /**
   * Returns the root element's binding, reading through to the underlying XML; on a freshly
   * created document this element may not exist yet, so build it with addNewCheckList first.
   */
  CheckListDocument.CheckList getCheckList();

  /**
   * Replaces the root element's content with the given CheckList.
   */
  void setCheckList(CheckList checkList);

  /**
   * Creates an empty CheckList under the document and returns it attached, so values set on the
   * returned object land in this document; this is the usual first step when building a form from
   * scratch.
   */
  CheckListDocument.CheckList addNewCheckList();

  /**
   * Static entry points for creating or loading a CheckListDocument; every method hands
   * CheckListDocument.type to the thread's context type loader, so the result is bound to this
   * schema type.
   */
  public static final class Factory
  {
    /**
     * Builds an empty document with default options; the root CheckList is still absent until
     * addNewCheckList is called.
     */
    public static CheckListDocument newInstance()
    {
      return (CheckListDocument)XmlBeans.getContextTypeLoader().newInstance(CheckListDocument.type, null); } 
    /**
     * Same as newInstance() but lets the caller pass XmlOptions, for example to control how
     * documents are loaded or saved; null gives the defaults used by the no-argument form.
     */
    public static CheckListDocument newInstance(XmlOptions options) { return (CheckListDocument)XmlBeans.getContextTypeLoader().newInstance(CheckListDocument.type, options); } 
    /**
     * Parses XML text held in memory; the type argument tells the loader to build a
     * CheckListDocument, and malformed or unreadable input surfaces as XmlException.
     */
    public static CheckListDocument parse(String xmlAsString) throws XmlException {
      return (CheckListDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, CheckListDocument.type, null); } 
    public static CheckListDocument parse(String xmlAsString, XmlOptions options) throws XmlException { return (CheckListDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, CheckListDocument.type, options); } 
    /**
     * Reads the XML from a file, so I/O failures raise IOException in addition to XmlException for
     * content problems.
     */
    public static CheckListDocument parse(File file) throws XmlException, IOException {
      return (CheckListDocument)XmlBeans.getContextTypeLoader().parse(file, CheckListDocument.type, null); } 
    public static CheckListDocument parse(File file, XmlOptions options) throws XmlException, IOException { return (CheckListDocument)XmlBeans.getContextTypeLoader().parse(file, CheckListDocument.type, options); } 
    /**
     * Loads the XML from a URL; opening or reading the connection can fail with IOException.
     */
    public static CheckListDocument parse(URL u) throws XmlException, IOException {
      return (CheckListDocument)XmlBeans.getContextTypeLoader().parse(u, CheckListDocument.type, null); } 
    public static CheckListDocument parse(URL u, XmlOptions options) throws XmlException, IOException { return (CheckListDocument)XmlBeans.getContextTypeLoader().parse(u, CheckListDocument.type, options); } 
    /**
     * Parses from a byte stream, letting the XML parser work out the character encoding from the
     * document itself.
     */
    public static CheckListDocument parse(InputStream is) throws XmlException, IOException {
      return (CheckListDocument)XmlBeans.getContextTypeLoader().parse(is, CheckListDocument.type, null); } 
    public static CheckListDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException { return (CheckListDocument)XmlBeans.getContextTypeLoader().parse(is, CheckListDocument.type, options); } 
    /**
     * Parses from a character stream, where decoding has already been done by the Reader, so any
     * encoding declaration in the XML is not what turns bytes into text.
     */
    public static CheckListDocument parse(Reader r) throws XmlException, IOException {
      return (CheckListDocument)XmlBeans.getContextTypeLoader().parse(r, CheckListDocument.type, null); } 
    public static CheckListDocument parse(Reader r, XmlOptions options) throws XmlException, IOException { return (CheckListDocument)XmlBeans.getContextTypeLoader().parse(r, CheckListDocument.type, options); } 
    /**
     * Builds the document from a StAX reader positioned in an XML stream, for callers that already
     * pull-parse their input.
     */
    public static CheckListDocument parse(XMLStreamReader sr) throws XmlException {
      return (CheckListDocument)XmlBeans.getContextTypeLoader().parse(sr, CheckListDocument.type, null); } 
    public static CheckListDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException { return (CheckListDocument)XmlBeans.getContextTypeLoader().parse(sr, CheckListDocument.type, options); } 
    /**
     * Builds the document from an existing DOM node, so XML already held as a W3C tree can be
     * bound without serializing it to text.
     */
    public static CheckListDocument parse(Node node) throws XmlException {
      return (CheckListDocument)XmlBeans.getContextTypeLoader().parse(node, CheckListDocument.type, null); } 
    public static CheckListDocument parse(Node node, XmlOptions options) throws XmlException { return (CheckListDocument)XmlBeans.getContextTypeLoader().parse(node, CheckListDocument.type, options); } 
    /**
     * Parses from the XmlBeans XMLInputStream interface; stream errors surface as
     * XMLStreamException rather than IOException.
     */
    public static CheckListDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (CheckListDocument)XmlBeans.getContextTypeLoader().parse(xis, CheckListDocument.type, null); } 
    public static CheckListDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (CheckListDocument)XmlBeans.getContextTypeLoader().parse(xis, CheckListDocument.type, options); } 
    /**
     * Wraps the given stream so its events are validated against CheckListDocument.type as they
     * are read, instead of binding the whole document first and validating afterwards.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CheckListDocument.type, null); } 
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CheckListDocument.type, options); } 
    /**
     * Private constructor: Factory holds only static methods and is never instantiated.
     */
    private Factory() {  } 
  }

  /**
   * The form's root element: each question is a required yes/no or yes/no/not-applicable field
   * with get/xget/set/xset accessors, and the assurance sign dates and some nested records add
   * isSet/unset because they may be absent.
   */
  public static abstract interface CheckList extends XmlObject
  {
    /**
     * Resolved from the same type system as the document type, under this element's own handle,
     * and used by CheckList.Factory.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CheckList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("checklist55f4elemtype");

    /**
     * Returns the application type as one of the four ApplicationType.Enum constants, decoded from
     * the element's text.
     */
    public abstract ApplicationType.Enum getApplicationType();

    /**
     * Returns the typed XML view of the same element, which can be validated or inspected as XML
     * rather than read only as an enum constant.
     */
    public abstract ApplicationType xgetApplicationType();

    /**
     * Writes the element's text from an enum constant; pass one of the ApplicationType constants
     * such as NEW or SUPPLEMENTAL.
     */
    public abstract void setApplicationType(ApplicationType.Enum applicationType);

    /**
     * Sets the element from another ApplicationType value rather than from an enum constant.
     */
    public abstract void xsetApplicationType(ApplicationType applicationType);

    /**
     * Yes/no answer read as a YesNoDataType.Enum; it has no isSet/unset, so it is handled as
     * always present in a complete form, unlike the sign dates further down.
     */
    public abstract YesNoDataType.Enum getCheckSignDateSF424();

    public abstract YesNoDataType xgetCheckSignDateSF424();

    public abstract void setCheckSignDateSF424(YesNoDataType.Enum checkSignDateSF424);

    public abstract void xsetCheckSignDateSF424(YesNoDataType checkSignDateSF424);

    public abstract YesNoDataType.Enum getCheckSignDatePHS51611();

    public abstract YesNoDataType xgetCheckSignDatePHS51611();

    public abstract void setCheckSignDatePHS51611(YesNoDataType.Enum checkSignDatePHS51611);

    public abstract void xsetCheckSignDatePHS51611(YesNoDataType checkSignDatePHS51611);

    public abstract YesNoDataType.Enum getCheckSignDateSF424BD();

    public abstract YesNoDataType xgetCheckSignDateSF424BD();

    public abstract void setCheckSignDateSF424BD(YesNoDataType.Enum checkSignDateSF424BD);

    public abstract void xsetCheckSignDateSF424BD(YesNoDataType checkSignDateSF424BD);

    public abstract YesNoDataType.Enum getCheckCivilRightAssurance();

    public abstract YesNoDataType xgetCheckCivilRightAssurance();

    public abstract void setCheckCivilRightAssurance(YesNoDataType.Enum checkCivilRightAssurance);

    public abstract void xsetCheckCivilRightAssurance(YesNoDataType checkCivilRightAssurance);

    /**
     * Date answers are read as java.util.Calendar built from the XML date; check
     * isSetCivilRightAssuranceSignDate first, since this element is optional.
     */
    public abstract Calendar getCivilRightAssuranceSignDate();

    public abstract XmlDate xgetCivilRightAssuranceSignDate();

    /**
     * Reports whether the optional sign-date element is present, which is how a caller tells an
     * unanswered date from a filled one.
     */
    public abstract boolean isSetCivilRightAssuranceSignDate();

    public abstract void setCivilRightAssuranceSignDate(Calendar civilRightAssuranceSignDate);

    public abstract void xsetCivilRightAssuranceSignDate(XmlDate civilRightAssuranceSignDate);

    /**
     * Removes the sign-date element from the XML entirely, rather than leaving it with empty
     * content.
     */
    public abstract void unsetCivilRightAssuranceSignDate();

    public abstract YesNoDataType.Enum getCheckHandicappedAssurance();

    public abstract YesNoDataType xgetCheckHandicappedAssurance();

    public abstract void setCheckHandicappedAssurance(YesNoDataType.Enum checkHandicappedAssurance);

    public abstract void xsetCheckHandicappedAssurance(YesNoDataType checkHandicappedAssurance);

    public abstract Calendar getHandicappedAssuranceSignDate();

    public abstract XmlDate xgetHandicappedAssuranceSignDate();

    public abstract boolean isSetHandicappedAssuranceSignDate();

    public abstract void setHandicappedAssuranceSignDate(Calendar handicappedAssuranceSignDate);

    public abstract void xsetHandicappedAssuranceSignDate(XmlDate handicappedAssuranceSignDate);

    public abstract void unsetHandicappedAssuranceSignDate();

    public abstract YesNoDataType.Enum getCheckSexAssurance();

    public abstract YesNoDataType xgetCheckSexAssurance();

    public abstract void setCheckSexAssurance(YesNoDataType.Enum checkSexAssurance);

    public abstract void xsetCheckSexAssurance(YesNoDataType checkSexAssurance);

    public abstract Calendar getSexAssuranceSignDate();

    public abstract XmlDate xgetSexAssuranceSignDate();

    public abstract boolean isSetSexAssuranceSignDate();

    public abstract void setSexAssuranceSignDate(Calendar sexAssuranceSignDate);

    public abstract void xsetSexAssuranceSignDate(XmlDate sexAssuranceSignDate);

    public abstract void unsetSexAssuranceSignDate();

    public abstract YesNoDataType.Enum getCheckAgeAssurance();

    public abstract YesNoDataType xgetCheckAgeAssurance();

    public abstract void setCheckAgeAssurance(YesNoDataType.Enum checkAgeAssurance);

    public abstract void xsetCheckAgeAssurance(YesNoDataType checkAgeAssurance);

    public abstract Calendar getAgeAssuranceSignDate();

    public abstract XmlDate xgetAgeAssuranceSignDate();

    public abstract boolean isSetAgeAssuranceSignDate();

    public abstract void setAgeAssuranceSignDate(Calendar ageAssuranceSignDate);

    public abstract void xsetAgeAssuranceSignDate(XmlDate ageAssuranceSignDate);

    public abstract void unsetAgeAssuranceSignDate();

    /**
     * Unlike the plain yes/no checks, this and the other YesNoNotApplicableDataType fields accept
     * a third, not-applicable answer.
     */
    public abstract YesNoNotApplicableDataType.Enum getCheckHumanSubjectCertification();

    public abstract YesNoNotApplicableDataType xgetCheckHumanSubjectCertification();

    public abstract void setCheckHumanSubjectCertification(YesNoNotApplicableDataType.Enum checkHumanSubjectCertification);

    public abstract void xsetCheckHumanSubjectCertification(YesNoNotApplicableDataType checkHumanSubjectCertification);

    public abstract YesNoNotApplicableDataType.Enum getCheckPHSImpactStatement();

    public abstract YesNoNotApplicableDataType xgetCheckPHSImpactStatement();

    public abstract void setCheckPHSImpactStatement(YesNoNotApplicableDataType.Enum checkPHSImpactStatement);

    public abstract void xsetCheckPHSImpactStatement(YesNoNotApplicableDataType checkPHSImpactStatement);

    public abstract YesNoDataType.Enum getCheckIntergrovernmentalReview();

    public abstract YesNoDataType xgetCheckIntergrovernmentalReview();

    public abstract void setCheckIntergrovernmentalReview(YesNoDataType.Enum checkIntergrovernmentalReview);

    public abstract void xsetCheckIntergrovernmentalReview(YesNoDataType checkIntergrovernmentalReview);

    public abstract YesNoDataType.Enum getCheckProjectIdentify13OnFacePage();

    public abstract YesNoDataType xgetCheckProjectIdentify13OnFacePage();

    public abstract void setCheckProjectIdentify13OnFacePage(YesNoDataType.Enum checkProjectIdentify13OnFacePage);

    public abstract void xsetCheckProjectIdentify13OnFacePage(YesNoDataType checkProjectIdentify13OnFacePage);

    public abstract YesNoNotApplicableDataType.Enum getCheckBiographicalSketch();

    public abstract YesNoNotApplicableDataType xgetCheckBiographicalSketch();

    public abstract void setCheckBiographicalSketch(YesNoNotApplicableDataType.Enum checkBiographicalSketch);

    public abstract void xsetCheckBiographicalSketch(YesNoNotApplicableDataType checkBiographicalSketch);

    public abstract YesNoDataType.Enum getCheckSF424AC();

    public abstract YesNoDataType xgetCheckSF424AC();

    public abstract void setCheckSF424AC(YesNoDataType.Enum checkSF424AC);

    public abstract void xsetCheckSF424AC(YesNoDataType checkSF424AC);

    /**
     * Budget-related answers use the three-way type, so a form can state that an item does not
     * apply instead of answering yes or no.
     */
    public abstract YesNoNotApplicableDataType.Enum getCheck12MonthDetailedBudget();

    public abstract YesNoNotApplicableDataType xgetCheck12MonthDetailedBudget();

    public abstract void setCheck12MonthDetailedBudget(YesNoNotApplicableDataType.Enum check12MonthDetailedBudget);

    public abstract void xsetCheck12MonthDetailedBudget(YesNoNotApplicableDataType check12MonthDetailedBudget);

    /**
     * Differs from the neighbouring check fields in using a has-prefix name, but it is read and
     * written the same way.
     */
    public abstract YesNoNotApplicableDataType.Enum getHasDetailProjectBudget();

    public abstract YesNoNotApplicableDataType xgetHasDetailProjectBudget();

    public abstract void setHasDetailProjectBudget(YesNoNotApplicableDataType.Enum hasDetailProjectBudget);

    public abstract void xsetHasDetailProjectBudget(YesNoNotApplicableDataType hasDetailProjectBudget);

    public abstract YesNoNotApplicableDataType.Enum getCheckAddressOnlyAdditionalFunds();

    public abstract YesNoNotApplicableDataType xgetCheckAddressOnlyAdditionalFunds();

    public abstract void setCheckAddressOnlyAdditionalFunds(YesNoNotApplicableDataType.Enum checkAddressOnlyAdditionalFunds);

    public abstract void xsetCheckAddressOnlyAdditionalFunds(YesNoNotApplicableDataType checkAddressOnlyAdditionalFunds);

    public abstract YesNoNotApplicableDataType.Enum getCheckProgressReport();

    public abstract YesNoNotApplicableDataType xgetCheckProgressReport();

    public abstract void setCheckProgressReport(YesNoNotApplicableDataType.Enum checkProgressReport);

    public abstract void xsetCheckProgressReport(YesNoNotApplicableDataType checkProgressReport);

    /**
     * Returns the contact-person record, whose type adds organization fields on top of the shared
     * ContactPersonDataType.
     */
    public abstract CheckListDocument.CheckList.ContactPerson getContactPerson();

    public abstract void setContactPerson(CheckListDocument.CheckList.ContactPerson contactPerson);

    /**
     * Creates and attaches an empty ContactPerson under this CheckList and returns it, so the
     * caller fills it in place.
     */
    public abstract CheckListDocument.CheckList.ContactPerson addNewContactPerson();

    public abstract CheckListDocument.CheckList.ProjectDirector getProjectDirector();

    public abstract void setProjectDirector(CheckListDocument.CheckList.ProjectDirector projectDirector);

    public abstract CheckListDocument.CheckList.ProjectDirector addNewProjectDirector();

    public abstract CheckListDocument.CheckList.NonProfitClaim getNonProfitClaim();

    public abstract void setNonProfitClaim(CheckListDocument.CheckList.NonProfitClaim nonProfitClaim);

    public abstract CheckListDocument.CheckList.NonProfitClaim addNewNonProfitClaim();

    /**
     * Form version as a plain string; the typed FormVersionDataType view comes from
     * xgetFormVersion.
     */
    public abstract String getFormVersion();

    /**
     * Typed view of the version element, useful when the value has to be checked against its
     * schema type rather than read as text.
     */
    public abstract FormVersionDataType xgetFormVersion();

    public abstract void setFormVersion(String formVersion);

    public abstract void xsetFormVersion(FormVersionDataType formVersion);

    /**
     * Creates a standalone CheckList that belongs to no document; a CheckList obtained through
     * addNewCheckList is already placed in its document.
     */
    public static final class Factory
    {
      /**
       * Uses null options, so defaults apply.
       */
      public static CheckListDocument.CheckList newInstance()
      {
        return (CheckListDocument.CheckList)XmlBeans.getContextTypeLoader().newInstance(CheckListDocument.CheckList.type, null); } 
      public static CheckListDocument.CheckList newInstance(XmlOptions options) { return (CheckListDocument.CheckList)XmlBeans.getContextTypeLoader().newInstance(CheckListDocument.CheckList.type, options); } 
      private Factory() {  } 
    }

    /**
     * Groups the non-profit evidence: a NewlyFiled block of certification checks and a
     * PreviouslyFiled block naming an agency and date, both optional, so a claim may carry either,
     * both or neither.
     */
    public static abstract interface NonProfitClaim extends XmlObject
    {
      /**
       * Schema type for this nested element, resolved by its own handle in the shared type system.
       */
      public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NonProfitClaim.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("nonprofitclaima2cdelemtype");

      /**
       * Returns the newly-filed block; call isSetNewlyFiled first, because the element is
       * optional.
       */
      public abstract CheckListDocument.CheckList.NonProfitClaim.NewlyFiled getNewlyFiled();

      public abstract boolean isSetNewlyFiled();

      public abstract void setNewlyFiled(CheckListDocument.CheckList.NonProfitClaim.NewlyFiled newlyFiled);

      public abstract CheckListDocument.CheckList.NonProfitClaim.NewlyFiled addNewNewlyFiled();

      public abstract void unsetNewlyFiled();

      /**
       * Returns the previously-filed block; like NewlyFiled it is optional, so check
       * isSetPreviouslyFiled before reading.
       */
      public abstract CheckListDocument.CheckList.NonProfitClaim.PreviouslyFiled getPreviouslyFiled();

      public abstract boolean isSetPreviouslyFiled();

      public abstract void setPreviouslyFiled(CheckListDocument.CheckList.NonProfitClaim.PreviouslyFiled previouslyFiled);

      public abstract CheckListDocument.CheckList.NonProfitClaim.PreviouslyFiled addNewPreviouslyFiled();

      public abstract void unsetPreviouslyFiled();

      public static final class Factory
      {
        public static CheckListDocument.CheckList.NonProfitClaim newInstance()
        {
          return (CheckListDocument.CheckList.NonProfitClaim)XmlBeans.getContextTypeLoader().newInstance(CheckListDocument.CheckList.NonProfitClaim.type, null); } 
        public static CheckListDocument.CheckList.NonProfitClaim newInstance(XmlOptions options) { return (CheckListDocument.CheckList.NonProfitClaim)XmlBeans.getContextTypeLoader().newInstance(CheckListDocument.CheckList.NonProfitClaim.type, options); } 
        private Factory() {  }  } 
    /**
     * Record of an earlier filing: an agency name and a filing date, both with get/xget/set/xset
     * only, so both fields are required when the block is present.
     */
    public static abstract interface PreviouslyFiled extends XmlObject { public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PreviouslyFiled.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("previouslyfiled791delemtype");

      public abstract String getAgencyName();

      public abstract AgencyNameDataType xgetAgencyName();

      public abstract void setAgencyName(String agencyName);

      public abstract void xsetAgencyName(AgencyNameDataType agencyName);

      /**
       * The filing date reads as Calendar and its typed form is XmlDate, matching the sign-date
       * fields on CheckList.
       */
      public abstract Calendar getPreviouslyFiledDate();

      public abstract XmlDate xgetPreviouslyFiledDate();

      public abstract void setPreviouslyFiledDate(Calendar previouslyFiledDate);

      public abstract void xsetPreviouslyFiledDate(XmlDate previouslyFiledDate);

      public static final class Factory
      {
        public static CheckListDocument.CheckList.NonProfitClaim.PreviouslyFiled newInstance()
        {
          return (CheckListDocument.CheckList.NonProfitClaim.PreviouslyFiled)XmlBeans.getContextTypeLoader().newInstance(CheckListDocument.CheckList.NonProfitClaim.PreviouslyFiled.type, null); } 
        public static CheckListDocument.CheckList.NonProfitClaim.PreviouslyFiled newInstance(XmlOptions options) { return (CheckListDocument.CheckList.NonProfitClaim.PreviouslyFiled)XmlBeans.getContextTypeLoader().newInstance(CheckListDocument.CheckList.NonProfitClaim.PreviouslyFiled.type, options); } 
        private Factory() {  }  } 
    }

    /**
     * Set of yes/no certification checks for a new filing; every field here has isSet/unset, so
     * each check may be left out independently.
     */
    public static abstract interface NewlyFiled extends XmlObject { public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NewlyFiled.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("newlyfileda304elemtype");

      /**
       * Each check in this block reads as YesNoDataType.Enum like the CheckList answers, but may
       * be absent, so test isSetCheckReferenceIRSList before relying on it.
       */
      public abstract YesNoDataType.Enum getCheckReferenceIRSList();

      public abstract YesNoDataType xgetCheckReferenceIRSList();

      public abstract boolean isSetCheckReferenceIRSList();

      public abstract void setCheckReferenceIRSList(YesNoDataType.Enum checkReferenceIRSList);

      public abstract void xsetCheckReferenceIRSList(YesNoDataType checkReferenceIRSList);

      public abstract void unsetCheckReferenceIRSList();

      public abstract YesNoDataType.Enum getCheckIRSCertification();

      public abstract YesNoDataType xgetCheckIRSCertification();

      public abstract boolean isSetCheckIRSCertification();

      public abstract void setCheckIRSCertification(YesNoDataType.Enum checkIRSCertification);

      public abstract void xsetCheckIRSCertification(YesNoDataType checkIRSCertification);

      public abstract void unsetCheckIRSCertification();

      public abstract YesNoDataType.Enum getCheckStateTaxCertification();

      public abstract YesNoDataType xgetCheckStateTaxCertification();

      public abstract boolean isSetCheckStateTaxCertification();

      public abstract void setCheckStateTaxCertification(YesNoDataType.Enum checkStateTaxCertification);

      public abstract void xsetCheckStateTaxCertification(YesNoDataType checkStateTaxCertification);

      public abstract void unsetCheckStateTaxCertification();

      public abstract YesNoDataType.Enum getCheckIncorporationCertification();

      public abstract YesNoDataType xgetCheckIncorporationCertification();

      public abstract boolean isSetCheckIncorporationCertification();

      public abstract void setCheckIncorporationCertification(YesNoDataType.Enum checkIncorporationCertification);

      public abstract void xsetCheckIncorporationCertification(YesNoDataType checkIncorporationCertification);

      public abstract void unsetCheckIncorporationCertification();

      public abstract YesNoDataType.Enum getCheckParentOrganzationCertification();

      public abstract YesNoDataType xgetCheckParentOrganzationCertification();

      public abstract boolean isSetCheckParentOrganzationCertification();

      public abstract void setCheckParentOrganzationCertification(YesNoDataType.Enum checkParentOrganzationCertification);

      public abstract void xsetCheckParentOrganzationCertification(YesNoDataType checkParentOrganzationCertification);

      public abstract void unsetCheckParentOrganzationCertification();

      /**
       * Creates a standalone NewlyFiled; to place one inside a claim use addNewNewlyFiled on
       * NonProfitClaim instead.
       */
      public static final class Factory
      {
        public static CheckListDocument.CheckList.NonProfitClaim.NewlyFiled newInstance()
        {
          return (CheckListDocument.CheckList.NonProfitClaim.NewlyFiled)XmlBeans.getContextTypeLoader().newInstance(CheckListDocument.CheckList.NonProfitClaim.NewlyFiled.type, null); } 
        public static CheckListDocument.CheckList.NonProfitClaim.NewlyFiled newInstance(XmlOptions options) { return (CheckListDocument.CheckList.NonProfitClaim.NewlyFiled)XmlBeans.getContextTypeLoader().newInstance(CheckListDocument.CheckList.NonProfitClaim.NewlyFiled.type, options); } 
        private Factory() {  }  }
    }
    }

    /**
     * Project director record: inherits the common person fields from ContactPersonDataType and
     * adds three optional fields, each with isSet/unset.
     */
    public static abstract interface ProjectDirector extends ContactPersonDataType
    {
      public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProjectDirector.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("projectdirectordc03elemtype");

      /**
       * Optional organization name; the typed view from xgetOrganizationName is
       * OrganizationNameDataType.
       */
      public abstract String getOrganizationName();

      public abstract OrganizationNameDataType xgetOrganizationName();

      public abstract boolean isSetOrganizationName();

      public abstract void setOrganizationName(String organizationName);

      public abstract void xsetOrganizationName(OrganizationNameDataType organizationName);

      public abstract void unsetOrganizationName();

      /**
       * Optional and stored as a string; the typed view is SocialSecurityNumberDataType, so the
       * schema, not this accessor, defines the allowed format.
       */
      public abstract String getSocialSecurityNumber();

      public abstract SocialSecurityNumberDataType xgetSocialSecurityNumber();

      public abstract boolean isSetSocialSecurityNumber();

      public abstract void setSocialSecurityNumber(String socialSecurityNumber);

      public abstract void xsetSocialSecurityNumber(SocialSecurityNumberDataType socialSecurityNumber);

      public abstract void unsetSocialSecurityNumber();

      /**
       * Optional degree, read as a string and typed as EducationDegreeDataType.
       */
      public abstract String getHighestDegreeEarned();

      public abstract EducationDegreeDataType xgetHighestDegreeEarned();

      public abstract boolean isSetHighestDegreeEarned();

      public abstract void setHighestDegreeEarned(String highestDegreeEarned);

      public abstract void xsetHighestDegreeEarned(EducationDegreeDataType highestDegreeEarned);

      public abstract void unsetHighestDegreeEarned();

      public static final class Factory
      {
        public static CheckListDocument.CheckList.ProjectDirector newInstance()
        {
          return (CheckListDocument.CheckList.ProjectDirector)XmlBeans.getContextTypeLoader().newInstance(CheckListDocument.CheckList.ProjectDirector.type, null); } 
        public static CheckListDocument.CheckList.ProjectDirector newInstance(XmlOptions options) { return (CheckListDocument.CheckList.ProjectDirector)XmlBeans.getContextTypeLoader().newInstance(CheckListDocument.CheckList.ProjectDirector.type, options); } 
        private Factory() {  } 
      }
    }

    /**
     * Contact person record: shares ContactPersonDataType with ProjectDirector but adds an
     * optional organization ID with its own local string type instead of the SSN and degree
     * fields.
     */
    public static abstract interface ContactPerson extends ContactPersonDataType
    {
      public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ContactPerson.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("contactpersonca33elemtype");

      public abstract String getOrganizationName();

      public abstract OrganizationNameDataType xgetOrganizationName();

      public abstract boolean isSetOrganizationName();

      public abstract void setOrganizationName(String organizationName);

      public abstract void xsetOrganizationName(OrganizationNameDataType organizationName);

      public abstract void unsetOrganizationName();

      /**
       * Optional applicant organization ID read as plain text; see isSetApplicantOrganizationID.
       */
      public abstract String getApplicantOrganizationID();

      /**
       * Returns the typed value through the ApplicantOrganizationID interface declared below, a
       * restriction of xs:string local to this element.
       */
      public abstract CheckListDocument.CheckList.ContactPerson.ApplicantOrganizationID xgetApplicantOrganizationID();

      public abstract boolean isSetApplicantOrganizationID();

      public abstract void setApplicantOrganizationID(String applicantOrganizationID);

      public abstract void xsetApplicantOrganizationID(CheckListDocument.CheckList.ContactPerson.ApplicantOrganizationID applicantOrganizationID);

      public abstract void unsetApplicantOrganizationID();

      public static final class Factory
      {
        public static CheckListDocument.CheckList.ContactPerson newInstance()
        {
          return (CheckListDocument.CheckList.ContactPerson)XmlBeans.getContextTypeLoader().newInstance(CheckListDocument.CheckList.ContactPerson.type, null); } 
        public static CheckListDocument.CheckList.ContactPerson newInstance(XmlOptions options) { return (CheckListDocument.CheckList.ContactPerson)XmlBeans.getContextTypeLoader().newInstance(CheckListDocument.CheckList.ContactPerson.type, options); } 
        private Factory() {  } 
      }

      /**
       * Local simple type for the organization ID: it extends XmlString, so it carries string
       * content under its own schema type rather than a shared library type.
       */
      public static abstract interface ApplicantOrganizationID extends XmlString
      {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApplicantOrganizationID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("applicantorganizationid3037elemtype");

        public static final class Factory
        {
          /**
           * Builds a detached value of this type from a Java object through SchemaType.newValue,
           * for use with xsetApplicantOrganizationID.
           */
          public static CheckListDocument.CheckList.ContactPerson.ApplicantOrganizationID newValue(Object obj)
          {
            return (CheckListDocument.CheckList.ContactPerson.ApplicantOrganizationID)CheckListDocument.CheckList.ContactPerson.ApplicantOrganizationID.type.newValue(obj); } 
          public static CheckListDocument.CheckList.ContactPerson.ApplicantOrganizationID newInstance() { return (CheckListDocument.CheckList.ContactPerson.ApplicantOrganizationID)XmlBeans.getContextTypeLoader().newInstance(CheckListDocument.CheckList.ContactPerson.ApplicantOrganizationID.type, null); } 
          public static CheckListDocument.CheckList.ContactPerson.ApplicantOrganizationID newInstance(XmlOptions options) { return (CheckListDocument.CheckList.ContactPerson.ApplicantOrganizationID)XmlBeans.getContextTypeLoader().newInstance(CheckListDocument.CheckList.ContactPerson.ApplicantOrganizationID.type, options); } 
          private Factory() {  }  } 
      }
    }

    /**
     * String-valued element restricted to four allowed values; the Enum constants below map each
     * allowed string to an int code for switching.
     */
    public static abstract interface ApplicationType extends XmlString
    {
      public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApplicationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("applicationtype83beelemtype");
      /**
       * Each constant is fetched from Enum.table by its exact string, so NEW is the same object
       * the table returns for "New" and callers may compare constants with ==.
       */
      public static final Enum NEW = Enum.forString("New");
      public static final Enum NONCOMPETING_CONTINUATION = Enum.forString("Noncompeting Continuation");
      public static final Enum COMPETING_CONTINUATION = Enum.forString("Competing Continuation");
      public static final Enum SUPPLEMENTAL = Enum.forString("Supplemental");
      /**
       * Int codes that match those passed to the Enum constructors; in an interface these fields
       * are implicitly public. Example: getApplicationType().intValue() is 3 when the element
       * holds "Competing Continuation".
       */
      static final int INT_NEW = 1;
      static final int INT_NONCOMPETING_CONTINUATION = 2;
      static final int INT_COMPETING_CONTINUATION = 3;
      static final int INT_SUPPLEMENTAL = 4;

      /**
       * Returns the element's value as the library's enum base type; cast it to
       * ApplicationType.Enum to use the constants above.
       */
      public abstract StringEnumAbstractBase enumValue();

      /**
       * Sets the element from an enum value; pass an ApplicationType.Enum constant so the text is
       * one of the four allowed strings.
       */
      public abstract void set(StringEnumAbstractBase value);

      public static final class Factory
      {
        /**
         * Creates a detached ApplicationType value from a Java object via the schema type, for use
         * with xsetApplicationType.
         */
        public static CheckListDocument.CheckList.ApplicationType newValue(Object obj)
        {
          return (CheckListDocument.CheckList.ApplicationType)CheckListDocument.CheckList.ApplicationType.type.newValue(obj); } 
        public static CheckListDocument.CheckList.ApplicationType newInstance() { return (CheckListDocument.CheckList.ApplicationType)XmlBeans.getContextTypeLoader().newInstance(CheckListDocument.CheckList.ApplicationType.type, null); } 
        public static CheckListDocument.CheckList.ApplicationType newInstance(XmlOptions options) { return (CheckListDocument.CheckList.ApplicationType)XmlBeans.getContextTypeLoader().newInstance(CheckListDocument.CheckList.ApplicationType.type, options); } 
        private Factory() {  } 
      }

      /**
       * One instance per allowed string, held in a table so lookup by text or by int code returns
       * the same shared object.
       */
      public static final class Enum extends StringEnumAbstractBase {
        static final int INT_NEW = 1;
        static final int INT_NONCOMPETING_CONTINUATION = 2;
        static final int INT_COMPETING_CONTINUATION = 3;
        static final int INT_SUPPLEMENTAL = 4;
        /**
         * Table of the four instances; the string and int given to each constructor are the two
         * keys forString and forInt use, for example "Supplemental" with 4.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("New", 1), new Enum("Noncompeting Continuation", 2), new Enum("Competing Continuation", 3), new Enum("Supplemental", 4) });

        /**
         * Fixed serial version so serialized Enum instances stay readable while the class shape is
         * unchanged.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Looks up the shared instance by exact text, for example forString("New") gives the NEW
         * constant with intValue 1.
         */
        public static Enum forString(String s) { return (Enum)table.forString(s); } 
        /**
         * Looks up the shared instance by int code, for example forInt(2) gives the "Noncompeting
         * Continuation" constant.
         */
        public static Enum forInt(int i) { return (Enum)table.forInt(i); }


        /**
         * Private so that only the four table entries exist; the string and int are passed to
         * StringEnumAbstractBase, which serves them back through toString and intValue.
         */
        private Enum(String s, int i)
        {
          super(s, i);
        }

        /**
         * On Java deserialization, swaps the freshly read object for the table's shared instance
         * with the same int code, so == comparisons against NEW and the others keep working.
         */
        private Object readResolve() { return forInt(intValue()); }

      }

    }

  }
}
