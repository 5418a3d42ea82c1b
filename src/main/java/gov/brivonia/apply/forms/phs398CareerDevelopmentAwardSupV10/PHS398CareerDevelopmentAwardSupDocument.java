/*
 * Gives typed XML access to a career development award supplementary form through the XmlBeans
 * API. A document wrapper holds one PHS398CareerDevelopmentAwardSup element. That element in turn
 * holds an ApplicationType, an optional CareerDevelopmentAwardAttachments group, a citizenship
 * value and a form version. Each interface pins its SchemaType in a static type field resolved
 * from one shared type system, and its nested Factory hands that type to the context type loader
 * to create or parse instances. Callers parse or create the document through the outer Factory,
 * then walk down with get or addNew calls; each attachment section wraps one AttachedFileDataType,
 * and the application type is a string enumeration backed by a five-entry table.
 */
package gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSupV10;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;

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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document-level type. Its only accessors target the root element, so an instance stands for a
 * whole XML document rather than for an element inside one. Parsing and creation of a complete
 * form start here; the nested element interfaces are reached from it.
 */
public interface PHS398CareerDevelopmentAwardSupDocument
  extends XmlObject
{
  /**
   * Resolved once, when this interface is first initialised. The class loader that loaded this
   * interface locates the named type system, and resolveHandle then picks the document type out of
   * it by handle. If the type system cannot be loaded through that class loader, the failure is an
   * exception during this initialisation rather than during a later parse. Every document Factory
   * method passes this value to the loader.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PHS398CareerDevelopmentAwardSupDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3B006B9CD706AC823BDA6A22F00D193B").resolveHandle("phs398careerdevelopmentawardsup365ddoctype");
  
  /**
   * Returns the root element view, from which all of the form's data is reached. A document made
   * by newInstance has no root element yet, so when building a form call
   * addNewPHS398CareerDevelopmentAwardSup first.
   */
  public abstract PHS398CareerDevelopmentAwardSup getPHS398CareerDevelopmentAwardSup();
  
  /**
   * Puts the given element in the root position of this document. Use it to graft in an element
   * built separately, for example one made with
   * PHS398CareerDevelopmentAwardSup.Factory.newInstance.
   */
  public abstract void setPHS398CareerDevelopmentAwardSup(PHS398CareerDevelopmentAwardSup paramPHS398CareerDevelopmentAwardSup);
  
  /**
   * Creates a fresh, empty root element inside this document and returns it. Values set on the
   * returned object land in this document. This is the usual first step after Factory.newInstance
   * when a form is built from scratch.
   */
  public abstract PHS398CareerDevelopmentAwardSup addNewPHS398CareerDevelopmentAwardSup();
  
  /**
   * Static entry points for the document type. Every method forwards to the context type loader
   * with PHS398CareerDevelopmentAwardSupDocument.type and casts the result to this interface. Each
   * overload without XmlOptions passes null, which the loader treats as default options.
   */
  public static final class Factory
  {
    /**
     * Creates an empty document with no root element. Pair it with
     * addNewPHS398CareerDevelopmentAwardSup to begin filling the form.
     */
    public static PHS398CareerDevelopmentAwardSupDocument newInstance()
    {
      return (PHS398CareerDevelopmentAwardSupDocument)XmlBeans.getContextTypeLoader().newInstance(PHS398CareerDevelopmentAwardSupDocument.type, null);
    }
    
    /**
     * Same as newInstance() except that the caller chooses the XmlOptions. The options are handed
     * to the loader as given.
     */
    public static PHS398CareerDevelopmentAwardSupDocument newInstance(XmlOptions options)
    {
      return (PHS398CareerDevelopmentAwardSupDocument)XmlBeans.getContextTypeLoader().newInstance(PHS398CareerDevelopmentAwardSupDocument.type, options);
    }
    
    /**
     * Parses XML text held in a string. The loader throws XmlException when the text is not
     * well-formed or when its root element does not fit this document type. Parsing alone does not
     * run full schema validation, so call validate on the result when that check is needed.
     */
    public static PHS398CareerDevelopmentAwardSupDocument parse(String xmlAsString)
      throws XmlException
    {
      return (PHS398CareerDevelopmentAwardSupDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, PHS398CareerDevelopmentAwardSupDocument.type, null);
    }
    
    /**
     * String parse with XmlOptions passed through to the loader, for example to keep line numbers
     * or to gather errors into a caller's list.
     */
    public static PHS398CareerDevelopmentAwardSupDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (PHS398CareerDevelopmentAwardSupDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, PHS398CareerDevelopmentAwardSupDocument.type, options);
    }
    
    /**
     * Reads and parses a whole file. IOException covers failures to open or read the file;
     * XmlException covers XML that is malformed or does not fit the type.
     */
    public static PHS398CareerDevelopmentAwardSupDocument parse(File file)
      throws XmlException, IOException
    {
      return (PHS398CareerDevelopmentAwardSupDocument)XmlBeans.getContextTypeLoader().parse(file, PHS398CareerDevelopmentAwardSupDocument.type, null);
    }
    
    /**
     * File parse whose XmlOptions go to the loader as given.
     */
    public static PHS398CareerDevelopmentAwardSupDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (PHS398CareerDevelopmentAwardSupDocument)XmlBeans.getContextTypeLoader().parse(file, PHS398CareerDevelopmentAwardSupDocument.type, options);
    }
    
    /**
     * Opens the URL and parses what it returns. A connection or read failure surfaces as
     * IOException, while bad XML surfaces as XmlException.
     */
    public static PHS398CareerDevelopmentAwardSupDocument parse(URL u)
      throws XmlException, IOException
    {
      return (PHS398CareerDevelopmentAwardSupDocument)XmlBeans.getContextTypeLoader().parse(u, PHS398CareerDevelopmentAwardSupDocument.type, null);
    }
    
    /**
     * URL parse whose XmlOptions go to the loader as given.
     */
    public static PHS398CareerDevelopmentAwardSupDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (PHS398CareerDevelopmentAwardSupDocument)XmlBeans.getContextTypeLoader().parse(u, PHS398CareerDevelopmentAwardSupDocument.type, options);
    }
    
    /**
     * Parses from raw bytes. The parser works out the character encoding from the XML itself,
     * since the caller supplies no encoding here.
     */
    public static PHS398CareerDevelopmentAwardSupDocument parse(InputStream is)
      throws XmlException, IOException
    {
      return (PHS398CareerDevelopmentAwardSupDocument)XmlBeans.getContextTypeLoader().parse(is, PHS398CareerDevelopmentAwardSupDocument.type, null);
    }
    
    /**
     * Byte-stream parse whose XmlOptions go to the loader as given.
     */
    public static PHS398CareerDevelopmentAwardSupDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (PHS398CareerDevelopmentAwardSupDocument)XmlBeans.getContextTypeLoader().parse(is, PHS398CareerDevelopmentAwardSupDocument.type, options);
    }
    
    /**
     * Parses from characters that are already decoded. Any encoding named in the XML declaration
     * therefore plays no part in how this text is read.
     */
    public static PHS398CareerDevelopmentAwardSupDocument parse(Reader r)
      throws XmlException, IOException
    {
      return (PHS398CareerDevelopmentAwardSupDocument)XmlBeans.getContextTypeLoader().parse(r, PHS398CareerDevelopmentAwardSupDocument.type, null);
    }
    
    public static PHS398CareerDevelopmentAwardSupDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (PHS398CareerDevelopmentAwardSupDocument)XmlBeans.getContextTypeLoader().parse(r, PHS398CareerDevelopmentAwardSupDocument.type, options);
    }
    
    /**
     * Builds the document from the events of a StAX XMLStreamReader. Only XmlException is
     * declared, unlike the file, URL and stream forms, because no file or connection is opened by
     * this method.
     */
    public static PHS398CareerDevelopmentAwardSupDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      return (PHS398CareerDevelopmentAwardSupDocument)XmlBeans.getContextTypeLoader().parse(sr, PHS398CareerDevelopmentAwardSupDocument.type, null);
    }
    
    public static PHS398CareerDevelopmentAwardSupDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (PHS398CareerDevelopmentAwardSupDocument)XmlBeans.getContextTypeLoader().parse(sr, PHS398CareerDevelopmentAwardSupDocument.type, options);
    }
    
    /**
     * Builds the document from a W3C DOM node, such as a parsed Document or its root Element.
     */
    public static PHS398CareerDevelopmentAwardSupDocument parse(Node node)
      throws XmlException
    {
      return (PHS398CareerDevelopmentAwardSupDocument)XmlBeans.getContextTypeLoader().parse(node, PHS398CareerDevelopmentAwardSupDocument.type, null);
    }
    
    public static PHS398CareerDevelopmentAwardSupDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (PHS398CareerDevelopmentAwardSupDocument)XmlBeans.getContextTypeLoader().parse(node, PHS398CareerDevelopmentAwardSupDocument.type, options);
    }
    
    /**
     * Reads from the XmlBeans XMLInputStream API. That is why XMLStreamException from
     * org.apache.xmlbeans.xml.stream is declared alongside XmlException.
     */
    public static PHS398CareerDevelopmentAwardSupDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (PHS398CareerDevelopmentAwardSupDocument)XmlBeans.getContextTypeLoader().parse(xis, PHS398CareerDevelopmentAwardSupDocument.type, null);
    }
    
    public static PHS398CareerDevelopmentAwardSupDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (PHS398CareerDevelopmentAwardSupDocument)XmlBeans.getContextTypeLoader().parse(xis, PHS398CareerDevelopmentAwardSupDocument.type, options);
    }
    
    /**
     * Wraps the given stream so that events read through the returned stream are checked against
     * this document type as they pass. Problems then show up while reading, not only after a full
     * parse.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PHS398CareerDevelopmentAwardSupDocument.type, null);
    }
    
    /**
     * Validating wrapper whose checking is shaped by the caller's XmlOptions.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PHS398CareerDevelopmentAwardSupDocument.type, options);
    }
    
    /**
     * Private, so the Factory holds only static methods and is never instantiated.
     */
    private Factory() {}
  }
  
  /**
   * The root element type with four children. ApplicationType, citizenship and form version have
   * no isSet or unset methods here. The attachments group does have them, so it can be absent from
   * a parsed form or removed from a built one.
   */
  public static abstract interface PHS398CareerDevelopmentAwardSup
    extends XmlObject
  {
    /**
     * Resolved from the same type system as the document type but by a different handle. The
     * element and the document are therefore distinct SchemaTypes, each used by its own Factory.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3B006B9CD706AC823BDA6A22F00D193B").resolveHandle("phs398careerdevelopmentawardsupb1dbelemtype");
    
    /**
     * Returns the nested ApplicationType element, whose single value says which of the five
     * TypeOfApplication entries applies.
     */
    public abstract PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.ApplicationType getApplicationType();
    
    /**
     * Puts the given ApplicationType element in place of the current one under the root.
     */
    public abstract void setApplicationType(PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.ApplicationType paramApplicationType);
    
    /**
     * Adds a new, empty ApplicationType child and returns it. Call setTypeOfApplication on the
     * result to give it a value; until then the element carries no application kind.
     */
    public abstract PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.ApplicationType addNewApplicationType();
    
    /**
     * Returns the attachments group. When reading a parsed form, check
     * isSetCareerDevelopmentAwardAttachments first, because this interface treats the group as
     * optional.
     */
    public abstract PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments getCareerDevelopmentAwardAttachments();
    
    /**
     * True only when the attachments element is present in the XML. A group added with no sections
     * inside still counts as present.
     */
    public abstract boolean isSetCareerDevelopmentAwardAttachments();
    
    /**
     * Places the given attachments group under the root element.
     */
    public abstract void setCareerDevelopmentAwardAttachments(PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments paramCareerDevelopmentAwardAttachments);
    
    /**
     * Creates an empty attachments group under the root and returns it. Its sections are then
     * added one by one through their own addNew methods on the returned group.
     */
    public abstract PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments addNewCareerDevelopmentAwardAttachments();
    
    /**
     * Removes the attachments element and every section under it. After this call,
     * isSetCareerDevelopmentAwardAttachments reports false.
     */
    public abstract void unsetCareerDevelopmentAwardAttachments();
    
    /**
     * Returns citizenship as a CitizenshipDataType.Enum constant, which suits comparisons and
     * switch statements. Use xgetCitizenship to reach the XML value object instead.
     */
    public abstract CitizenshipDataType.Enum getCitizenship();
    
    /**
     * Returns the typed XML value object for citizenship, which can be inspected or validated on
     * its own.
     */
    public abstract CitizenshipDataType xgetCitizenship();
    
    /**
     * Sets citizenship from an Enum constant, so only values offered by CitizenshipDataType.Enum
     * can be passed through this method.
     */
    public abstract void setCitizenship(CitizenshipDataType.Enum paramEnum);
    
    /**
     * Sets citizenship from a CitizenshipDataType XML value, for example one taken from another
     * form with xgetCitizenship.
     */
    public abstract void xsetCitizenship(CitizenshipDataType paramCitizenshipDataType);
    
    /**
     * Returns the form version as a plain Java string.
     */
    public abstract String getFormVersion();
    
    /**
     * Returns the version wrapped as FormVersionDataType from the global library, so that type's
     * rules apply when the value is validated.
     */
    public abstract FormVersionDataType xgetFormVersion();
    
    /**
     * Sets the version from a plain Java string.
     */
    public abstract void setFormVersion(String paramString);
    
    /**
     * Sets the version from a FormVersionDataType value, such as one read from another form
     * through xgetFormVersion.
     */
    public abstract void xsetFormVersion(FormVersionDataType paramFormVersionDataType);
    
    /**
     * Creates root elements detached from any document. It offers only newInstance, so parsing a
     * form goes through the outer document Factory.
     */
    public static final class Factory
    {
      /**
       * Makes a standalone empty root element. Place it into a document with
       * setPHS398CareerDevelopmentAwardSup.
       */
      public static PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup newInstance()
      {
        return (PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup)XmlBeans.getContextTypeLoader().newInstance(PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.type, null);
      }
      
      /**
       * Standalone root element creation with caller-supplied XmlOptions.
       */
      public static PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup newInstance(XmlOptions options)
      {
        return (PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup)XmlBeans.getContextTypeLoader().newInstance(PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.type, options);
      }
      
      private Factory() {}
    }
    
    /**
     * The attachments group, a flat set of optional sections. Each section has get, isSet, set,
     * addNew and unset methods, and every section except Appendix is a nested interface of its own
     * holding one attached file. Appendix instead uses the shared
     * AttachmentGroupMin0Max100DataType.
     */
    public static abstract interface CareerDevelopmentAwardAttachments
      extends XmlObject
    {
      /**
       * Handle for the attachments group element type, read from the same type system as every
       * other type field in this file.
       */
      public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3B006B9CD706AC823BDA6A22F00D193B").resolveHandle("careerdevelopmentawardattachments1337elemtype");
      
      /**
       * Returns the introduction section. The five methods shown for it follow the same shape for
       * each section below: get reads, isSet tests presence, set replaces, addNew creates an empty
       * section and unset removes it.
       */
      public abstract PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.IntroductionToApplication getIntroductionToApplication();
      
      /**
       * Lets a reader skip the introduction cleanly when the applicant did not supply it.
       */
      public abstract boolean isSetIntroductionToApplication();
      
      public abstract void setIntroductionToApplication(PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.IntroductionToApplication paramIntroductionToApplication);
      
      /**
       * Creates the introduction section empty. Its file still has to be added through
       * addNewAttFile on the returned object.
       */
      public abstract PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.IntroductionToApplication addNewIntroductionToApplication();
      
      /**
       * Drops the introduction element together with the file reference inside it.
       */
      public abstract void unsetIntroductionToApplication();
      
      /**
       * Candidate background section; its isSet, set, addNew and unset methods work as they do for
       * the introduction.
       */
      public abstract PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.CandidateBackground getCandidateBackground();
      
      public abstract boolean isSetCandidateBackground();
      
      public abstract void setCandidateBackground(PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.CandidateBackground paramCandidateBackground);
      
      public abstract PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.CandidateBackground addNewCandidateBackground();
      
      public abstract void unsetCandidateBackground();
      
      /**
       * Career goals section. When reading a filled form, reach its file with
       * getCareerGoalsAndObjectives().getAttFile() after checking presence.
       */
      public abstract PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.CareerGoalsAndObjectives getCareerGoalsAndObjectives();
      
      public abstract boolean isSetCareerGoalsAndObjectives();
      
      public abstract void setCareerGoalsAndObjectives(PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.CareerGoalsAndObjectives paramCareerGoalsAndObjectives);
      
      public abstract PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.CareerGoalsAndObjectives addNewCareerGoalsAndObjectives();
      
      public abstract void unsetCareerGoalsAndObjectives();
      
      /**
       * Career development and training activities section, handled with the same five-method
       * pattern.
       */
      public abstract PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.CareerDevelopmentAndTrainingActivities getCareerDevelopmentAndTrainingActivities();
      
      public abstract boolean isSetCareerDevelopmentAndTrainingActivities();
      
      public abstract void setCareerDevelopmentAndTrainingActivities(PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.CareerDevelopmentAndTrainingActivities paramCareerDevelopmentAndTrainingActivities);
      
      public abstract PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.CareerDevelopmentAndTrainingActivities addNewCareerDevelopmentAndTrainingActivities();
      
      public abstract void unsetCareerDevelopmentAndTrainingActivities();
      
      /**
       * Responsible conduct of research section.
       */
      public abstract PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.ResponsibleConductOfResearch getResponsibleConductOfResearch();
      
      public abstract boolean isSetResponsibleConductOfResearch();
      
      public abstract void setResponsibleConductOfResearch(PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.ResponsibleConductOfResearch paramResponsibleConductOfResearch);
      
      public abstract PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.ResponsibleConductOfResearch addNewResponsibleConductOfResearch();
      
      public abstract void unsetResponsibleConductOfResearch();
      
      /**
       * Mentoring plan section. Building it takes two calls: addNewMentoringPlan here, then
       * addNewAttFile on its result.
       */
      public abstract PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.MentoringPlan getMentoringPlan();
      
      public abstract boolean isSetMentoringPlan();
      
      public abstract void setMentoringPlan(PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.MentoringPlan paramMentoringPlan);
      
      public abstract PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.MentoringPlan addNewMentoringPlan();
      
      public abstract void unsetMentoringPlan();
      
      /**
       * Statements of support section.
       */
      public abstract PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.StatementsOfSupport getStatementsOfSupport();
      
      public abstract boolean isSetStatementsOfSupport();
      
      public abstract void setStatementsOfSupport(PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.StatementsOfSupport paramStatementsOfSupport);
      
      public abstract PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.StatementsOfSupport addNewStatementsOfSupport();
      
      public abstract void unsetStatementsOfSupport();
      
      /**
       * Section named InsitutionalEnvironment. Its accessors use that name exactly, and it is
       * separate from the InstitutionalCommitment section below.
       */
      public abstract PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.InsitutionalEnvironment getInsitutionalEnvironment();
      
      public abstract boolean isSetInsitutionalEnvironment();
      
      public abstract void setInsitutionalEnvironment(PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.InsitutionalEnvironment paramInsitutionalEnvironment);
      
      public abstract PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.InsitutionalEnvironment addNewInsitutionalEnvironment();
      
      public abstract void unsetInsitutionalEnvironment();
      
      /**
       * Institutional commitment section.
       */
      public abstract PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.InstitutionalCommitment getInstitutionalCommitment();
      
      public abstract boolean isSetInstitutionalCommitment();
      
      public abstract void setInstitutionalCommitment(PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.InstitutionalCommitment paramInstitutionalCommitment);
      
      public abstract PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.InstitutionalCommitment addNewInstitutionalCommitment();
      
      public abstract void unsetInstitutionalCommitment();
      
      /**
       * Specific aims section.
       */
      public abstract PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.SpecificAims getSpecificAims();
      
      public abstract boolean isSetSpecificAims();
      
      public abstract void setSpecificAims(PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.SpecificAims paramSpecificAims);
      
      public abstract PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.SpecificAims addNewSpecificAims();
      
      public abstract void unsetSpecificAims();
      
      /**
       * Background and significance section.
       */
      public abstract PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.BackgroundAndSignificance getBackgroundAndSignificance();
      
      public abstract boolean isSetBackgroundAndSignificance();
      
      public abstract void setBackgroundAndSignificance(PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.BackgroundAndSignificance paramBackgroundAndSignificance);
      
      public abstract PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.BackgroundAndSignificance addNewBackgroundAndSignificance();
      
      public abstract void unsetBackgroundAndSignificance();
      
      /**
       * Preliminary studies and progress report section.
       */
      public abstract PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.PreliminaryStudiesProgressReport getPreliminaryStudiesProgressReport();
      
      public abstract boolean isSetPreliminaryStudiesProgressReport();
      
      public abstract void setPreliminaryStudiesProgressReport(PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.PreliminaryStudiesProgressReport paramPreliminaryStudiesProgressReport);
      
      public abstract PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.PreliminaryStudiesProgressReport addNewPreliminaryStudiesProgressReport();
      
      public abstract void unsetPreliminaryStudiesProgressReport();
      
      /**
       * Research design and methods section.
       */
      public abstract PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.ResearchDesignAndMethods getResearchDesignAndMethods();
      
      public abstract boolean isSetResearchDesignAndMethods();
      
      public abstract void setResearchDesignAndMethods(PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.ResearchDesignAndMethods paramResearchDesignAndMethods);
      
      public abstract PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.ResearchDesignAndMethods addNewResearchDesignAndMethods();
      
      public abstract void unsetResearchDesignAndMethods();
      
      /**
       * Inclusion enrollment report section.
       */
      public abstract PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.InclusionEnrollmentReport getInclusionEnrollmentReport();
      
      public abstract boolean isSetInclusionEnrollmentReport();
      
      public abstract void setInclusionEnrollmentReport(PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.InclusionEnrollmentReport paramInclusionEnrollmentReport);
      
      public abstract PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.InclusionEnrollmentReport addNewInclusionEnrollmentReport();
      
      public abstract void unsetInclusionEnrollmentReport();
      
      /**
       * Progress report publication list section.
       */
      public abstract PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.ProgressReportPublicationList getProgressReportPublicationList();
      
      public abstract boolean isSetProgressReportPublicationList();
      
      public abstract void setProgressReportPublicationList(PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.ProgressReportPublicationList paramProgressReportPublicationList);
      
      public abstract PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.ProgressReportPublicationList addNewProgressReportPublicationList();
      
      public abstract void unsetProgressReportPublicationList();
      
      /**
       * Protection of human subjects section.
       */
      public abstract PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.ProtectionOfHumanSubjects getProtectionOfHumanSubjects();
      
      public abstract boolean isSetProtectionOfHumanSubjects();
      
      public abstract void setProtectionOfHumanSubjects(PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.ProtectionOfHumanSubjects paramProtectionOfHumanSubjects);
      
      public abstract PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.ProtectionOfHumanSubjects addNewProtectionOfHumanSubjects();
      
      public abstract void unsetProtectionOfHumanSubjects();
      
      /**
       * Inclusion of women and minorities section.
       */
      public abstract PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.InclusionOfWomenAndMinorities getInclusionOfWomenAndMinorities();
      
      public abstract boolean isSetInclusionOfWomenAndMinorities();
      
      public abstract void setInclusionOfWomenAndMinorities(PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.InclusionOfWomenAndMinorities paramInclusionOfWomenAndMinorities);
      
      public abstract PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.InclusionOfWomenAndMinorities addNewInclusionOfWomenAndMinorities();
      
      public abstract void unsetInclusionOfWomenAndMinorities();
      
      /**
       * Targeted planned enrollment section.
       */
      public abstract PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.TargetedPlannedEnrollment getTargetedPlannedEnrollment();
      
      public abstract boolean isSetTargetedPlannedEnrollment();
      
      public abstract void setTargetedPlannedEnrollment(PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.TargetedPlannedEnrollment paramTargetedPlannedEnrollment);
      
      public abstract PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.TargetedPlannedEnrollment addNewTargetedPlannedEnrollment();
      
      public abstract void unsetTargetedPlannedEnrollment();
      
      /**
       * Inclusion of children section.
       */
      public abstract PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.InclusionOfChildren getInclusionOfChildren();
      
      public abstract boolean isSetInclusionOfChildren();
      
      public abstract void setInclusionOfChildren(PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.InclusionOfChildren paramInclusionOfChildren);
      
      public abstract PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.InclusionOfChildren addNewInclusionOfChildren();
      
      public abstract void unsetInclusionOfChildren();
      
      /**
       * Vertebrate animals section.
       */
      public abstract PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.VertebrateAnimals getVertebrateAnimals();
      
      public abstract boolean isSetVertebrateAnimals();
      
      public abstract void setVertebrateAnimals(PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.VertebrateAnimals paramVertebrateAnimals);
      
      public abstract PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.VertebrateAnimals addNewVertebrateAnimals();
      
      public abstract void unsetVertebrateAnimals();
      
      /**
       * Select agent research section.
       */
      public abstract PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.SelectAgentResearch getSelectAgentResearch();
      
      public abstract boolean isSetSelectAgentResearch();
      
      public abstract void setSelectAgentResearch(PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.SelectAgentResearch paramSelectAgentResearch);
      
      public abstract PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.SelectAgentResearch addNewSelectAgentResearch();
      
      public abstract void unsetSelectAgentResearch();
      
      /**
       * Consortium and contractual arrangements section.
       */
      public abstract PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.ConsortiumContractualArrangements getConsortiumContractualArrangements();
      
      public abstract boolean isSetConsortiumContractualArrangements();
      
      public abstract void setConsortiumContractualArrangements(PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.ConsortiumContractualArrangements paramConsortiumContractualArrangements);
      
      public abstract PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.ConsortiumContractualArrangements addNewConsortiumContractualArrangements();
      
      public abstract void unsetConsortiumContractualArrangements();
      
      /**
       * Resource sharing plans section, the last of the single-file sections in this group.
       */
      public abstract PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.ResourceSharingPlans getResourceSharingPlans();
      
      public abstract boolean isSetResourceSharingPlans();
      
      public abstract void setResourceSharingPlans(PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.ResourceSharingPlans paramResourceSharingPlans);
      
      public abstract PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.ResourceSharingPlans addNewResourceSharingPlans();
      
      public abstract void unsetResourceSharingPlans();
      
      /**
       * Appendix is typed with AttachmentGroupMin0Max100DataType from the attachments library
       * rather than with a nested interface of this file. Its contents are therefore reached
       * through that library type's own accessors, not through getAttFile.
       */
      public abstract AttachmentGroupMin0Max100DataType getAppendix();
      
      /**
       * True only when an appendix element is present under the group.
       */
      public abstract boolean isSetAppendix();
      
      public abstract void setAppendix(AttachmentGroupMin0Max100DataType paramAttachmentGroupMin0Max100DataType);
      
      /**
       * Creates an empty appendix of the library type under this group and returns it for filling.
       */
      public abstract AttachmentGroupMin0Max100DataType addNewAppendix();
      
      /**
       * Removes the appendix and everything it holds.
       */
      public abstract void unsetAppendix();
      
      /**
       * Factory for standalone attachments groups. Place a group made here under a root element
       * with setCareerDevelopmentAwardAttachments.
       */
      public static final class Factory
      {
        /**
         * Makes an empty group with no sections present, so every isSet method on it reports false
         * until sections are added.
         */
        public static PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments newInstance()
        {
          return (PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments)XmlBeans.getContextTypeLoader().newInstance(PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.type, null);
        }
        
        public static PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments newInstance(XmlOptions options)
        {
          return (PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments)XmlBeans.getContextTypeLoader().newInstance(PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.type, options);
        }
        
        private Factory() {}
      }
      
      /**
       * Section that wraps a single AttachedFileDataType child, AttFile. The group can test for
       * and remove the section as a whole, but this interface has no isSet or unset for the file
       * inside. Removing the file therefore means unsetting the whole section on the group.
       */
      public static abstract interface ResourceSharingPlans
        extends XmlObject
      {
        /**
         * Each section interface resolves its own handle. The type field of one section therefore
         * cannot be swapped for another's, even though their members look the same.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.ResourceSharingPlans.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3B006B9CD706AC823BDA6A22F00D193B").resolveHandle("resourcesharingplansf00felemtype");
        
        public abstract AttachedFileDataType getAttFile();
        
        public abstract void setAttFile(AttachedFileDataType paramAttachedFileDataType);
        
        /**
         * Appends an empty file element and returns it, so the caller can fill in the file's
         * details through AttachedFileDataType's own setters.
         */
        public abstract AttachedFileDataType addNewAttFile();
        
        public static final class Factory
        {
          /**
           * Builds a standalone resource sharing section. Attach it with setResourceSharingPlans
           * on the group.
           */
          public static PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.ResourceSharingPlans newInstance()
          {
            return (PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.ResourceSharingPlans)XmlBeans.getContextTypeLoader().newInstance(PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.ResourceSharingPlans.type, null);
          }
          
          public static PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.ResourceSharingPlans newInstance(XmlOptions options)
          {
            return (PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.ResourceSharingPlans)XmlBeans.getContextTypeLoader().newInstance(PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.ResourceSharingPlans.type, options);
          }
          
          private Factory() {}
        }
      }
      
      /**
       * Consortium arrangements section. Read it as
       * group.getConsortiumContractualArrangements().getAttFile() after checking
       * isSetConsortiumContractualArrangements.
       */
      public static abstract interface ConsortiumContractualArrangements
        extends XmlObject
      {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.ConsortiumContractualArrangements.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3B006B9CD706AC823BDA6A22F00D193B").resolveHandle("consortiumcontractualarrangementsbcf9elemtype");
        
        /**
         * Returns the AttachedFileDataType child that this section exists to carry.
         */
        public abstract AttachedFileDataType getAttFile();
        
        public abstract void setAttFile(AttachedFileDataType paramAttachedFileDataType);
        
        public abstract AttachedFileDataType addNewAttFile();
        
        public static final class Factory
        {
          /**
           * Standalone creation only; there is no parse here, so a section arrives from XML only
           * as part of a parsed document.
           */
          public static PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.ConsortiumContractualArrangements newInstance()
          {
            return (PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.ConsortiumContractualArrangements)XmlBeans.getContextTypeLoader().newInstance(PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.ConsortiumContractualArrangements.type, null);
          }
          
          public static PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.ConsortiumContractualArrangements newInstance(XmlOptions options)
          {
            return (PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.ConsortiumContractualArrangements)XmlBeans.getContextTypeLoader().newInstance(PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.ConsortiumContractualArrangements.type, options);
          }
          
          private Factory() {}
        }
      }
      
      /**
       * Select agent research section. Build it with
       * group.addNewSelectAgentResearch().addNewAttFile(), then fill in the returned file object.
       */
      public static abstract interface SelectAgentResearch
        extends XmlObject
      {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.SelectAgentResearch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3B006B9CD706AC823BDA6A22F00D193B").resolveHandle("selectagentresearch5fa7elemtype");
        
        public abstract AttachedFileDataType getAttFile();
        
        /**
         * Puts the given file element in place of the section's current one.
         */
        public abstract void setAttFile(AttachedFileDataType paramAttachedFileDataType);
        
        public abstract AttachedFileDataType addNewAttFile();
        
        public static final class Factory
        {
          public static PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.SelectAgentResearch newInstance()
          {
            return (PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.SelectAgentResearch)XmlBeans.getContextTypeLoader().newInstance(PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.SelectAgentResearch.type, null);
          }
          
          public static PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.SelectAgentResearch newInstance(XmlOptions options)
          {
            return (PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.SelectAgentResearch)XmlBeans.getContextTypeLoader().newInstance(PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.SelectAgentResearch.type, options);
          }
          
          private Factory() {}
        }
      }
      
      /**
       * Vertebrate animals section. Its members match the other sections, so code that walks all
       * sections can treat it through getAttFile alone.
       */
      public static abstract interface VertebrateAnimals
        extends XmlObject
      {
        /**
         * Resolved when VertebrateAnimals itself is first initialised. Java initialises each
         * nested interface separately, so loading the outer document type does not run this
         * lookup.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.VertebrateAnimals.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3B006B9CD706AC823BDA6A22F00D193B").resolveHandle("vertebrateanimals836celemtype");
        
        public abstract AttachedFileDataType getAttFile();
        
        public abstract void setAttFile(AttachedFileDataType paramAttachedFileDataType);
        
        public abstract AttachedFileDataType addNewAttFile();
        
        public static final class Factory
        {
          public static PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.VertebrateAnimals newInstance()
          {
            return (PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.VertebrateAnimals)XmlBeans.getContextTypeLoader().newInstance(PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.VertebrateAnimals.type, null);
          }
          
          public static PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.VertebrateAnimals newInstance(XmlOptions options)
          {
            return (PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.VertebrateAnimals)XmlBeans.getContextTypeLoader().newInstance(PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.VertebrateAnimals.type, options);
          }
          
          private Factory() {}
        }
      }
      
      /**
       * Children inclusion section. unsetInclusionOfChildren on the group is the way to take it
       * out, because this interface has no remove method of its own.
       */
      public static abstract interface InclusionOfChildren
        extends XmlObject
      {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.InclusionOfChildren.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3B006B9CD706AC823BDA6A22F00D193B").resolveHandle("inclusionofchildrenba35elemtype");
        
        public abstract AttachedFileDataType getAttFile();
        
        public abstract void setAttFile(AttachedFileDataType paramAttachedFileDataType);
        
        /**
         * Creates the section's file element empty and returns it for filling.
         */
        public abstract AttachedFileDataType addNewAttFile();
        
        public static final class Factory
        {
          public static PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.InclusionOfChildren newInstance()
          {
            return (PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.InclusionOfChildren)XmlBeans.getContextTypeLoader().newInstance(PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.InclusionOfChildren.type, null);
          }
          
          public static PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.InclusionOfChildren newInstance(XmlOptions options)
          {
            return (PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.InclusionOfChildren)XmlBeans.getContextTypeLoader().newInstance(PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.InclusionOfChildren.type, options);
          }
          
          private Factory() {}
        }
      }
      
      /**
       * Targeted planned enrollment section, reached through getTargetedPlannedEnrollment on the
       * group.
       */
      public static abstract interface TargetedPlannedEnrollment
        extends XmlObject
      {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.TargetedPlannedEnrollment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3B006B9CD706AC823BDA6A22F00D193B").resolveHandle("targetedplannedenrollmenta25belemtype");
        
        public abstract AttachedFileDataType getAttFile();
        
        public abstract void setAttFile(AttachedFileDataType paramAttachedFileDataType);
        
        public abstract AttachedFileDataType addNewAttFile();
        
        /**
         * Offers only newInstance, so this section cannot be parsed on its own.
         */
        public static final class Factory
        {
          public static PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.TargetedPlannedEnrollment newInstance()
          {
            return (PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.TargetedPlannedEnrollment)XmlBeans.getContextTypeLoader().newInstance(PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.TargetedPlannedEnrollment.type, null);
          }
          
          public static PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.TargetedPlannedEnrollment newInstance(XmlOptions options)
          {
            return (PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.TargetedPlannedEnrollment)XmlBeans.getContextTypeLoader().newInstance(PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.TargetedPlannedEnrollment.type, options);
          }
          
          private Factory() {}
        }
      }
      
      /**
       * Women and minorities inclusion section. The group's isSetInclusionOfWomenAndMinorities
       * tells whether it was supplied.
       */
      public static abstract interface InclusionOfWomenAndMinorities
        extends XmlObject
      {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.InclusionOfWomenAndMinorities.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3B006B9CD706AC823BDA6A22F00D193B").resolveHandle("inclusionofwomenandminorities29c6elemtype");
        
        /**
         * Returns the file carried by this section.
         */
        public abstract AttachedFileDataType getAttFile();
        
        public abstract void setAttFile(AttachedFileDataType paramAttachedFileDataType);
        
        public abstract AttachedFileDataType addNewAttFile();
        
        public static final class Factory
        {
          public static PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.InclusionOfWomenAndMinorities newInstance()
          {
            return (PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.InclusionOfWomenAndMinorities)XmlBeans.getContextTypeLoader().newInstance(PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.InclusionOfWomenAndMinorities.type, null);
          }
          
          public static PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.InclusionOfWomenAndMinorities newInstance(XmlOptions options)
          {
            return (PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.InclusionOfWomenAndMinorities)XmlBeans.getContextTypeLoader().newInstance(PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.InclusionOfWomenAndMinorities.type, options);
          }
          
          private Factory() {}
        }
      }
      
      /**
       * Human subjects protection section. Place a standalone one made by its Factory with
       * setProtectionOfHumanSubjects on the group.
       */
      public static abstract interface ProtectionOfHumanSubjects
        extends XmlObject
      {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.ProtectionOfHumanSubjects.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3B006B9CD706AC823BDA6A22F00D193B").resolveHandle("protectionofhumansubjects31e7elemtype");
        
        public abstract AttachedFileDataType getAttFile();
        
        public abstract void setAttFile(AttachedFileDataType paramAttachedFileDataType);
        
        /**
         * Adds the section's file element and returns it.
         */
        public abstract AttachedFileDataType addNewAttFile();
        
        public static final class Factory
        {
          public static PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.ProtectionOfHumanSubjects newInstance()
          {
            return (PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.ProtectionOfHumanSubjects)XmlBeans.getContextTypeLoader().newInstance(PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.ProtectionOfHumanSubjects.type, null);
          }
          
          public static PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.ProtectionOfHumanSubjects newInstance(XmlOptions options)
          {
            return (PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.ProtectionOfHumanSubjects)XmlBeans.getContextTypeLoader().newInstance(PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.ProtectionOfHumanSubjects.type, options);
          }
          
          private Factory() {}
        }
      }
      
      /**
       * Publication list section for progress reports. Like every section, it has getAttFile,
       * setAttFile and addNewAttFile and nothing else of its own.
       */
      public static abstract interface ProgressReportPublicationList
        extends XmlObject
      {
        /**
         * Handle for the publication list section, taken from the shared type system.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.ProgressReportPublicationList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3B006B9CD706AC823BDA6A22F00D193B").resolveHandle("progressreportpublicationlistfdacelemtype");
        
        public abstract AttachedFileDataType getAttFile();
        
        public abstract void setAttFile(AttachedFileDataType paramAttachedFileDataType);
        
        public abstract AttachedFileDataType addNewAttFile();
        
        public static final class Factory
        {
          public static PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.ProgressReportPublicationList newInstance()
          {
            return (PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.ProgressReportPublicationList)XmlBeans.getContextTypeLoader().newInstance(PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.ProgressReportPublicationList.type, null);
          }
          
          public static PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.ProgressReportPublicationList newInstance(XmlOptions options)
          {
            return (PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.ProgressReportPublicationList)XmlBeans.getContextTypeLoader().newInstance(PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.ProgressReportPublicationList.type, options);
          }
          
          private Factory() {}
        }
      }
      
      /**
       * Inclusion enrollment report section; its presence is checked with
       * isSetInclusionEnrollmentReport on the group.
       */
      public static abstract interface InclusionEnrollmentReport
        extends XmlObject
      {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.InclusionEnrollmentReport.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3B006B9CD706AC823BDA6A22F00D193B").resolveHandle("inclusionenrollmentreportd417elemtype");
        
        public abstract AttachedFileDataType getAttFile();
        
        public abstract void setAttFile(AttachedFileDataType paramAttachedFileDataType);
        
        /**
         * Creates the report's file element empty.
         */
        public abstract AttachedFileDataType addNewAttFile();
        
        public static final class Factory
        {
          public static PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.InclusionEnrollmentReport newInstance()
          {
            return (PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.InclusionEnrollmentReport)XmlBeans.getContextTypeLoader().newInstance(PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.InclusionEnrollmentReport.type, null);
          }
          
          public static PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.InclusionEnrollmentReport newInstance(XmlOptions options)
          {
            return (PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.InclusionEnrollmentReport)XmlBeans.getContextTypeLoader().newInstance(PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.InclusionEnrollmentReport.type, options);
          }
          
          private Factory() {}
        }
      }
      
      /**
       * Research design and methods section, reached through getResearchDesignAndMethods.
       */
      public static abstract interface ResearchDesignAndMethods
        extends XmlObject
      {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.ResearchDesignAndMethods.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3B006B9CD706AC823BDA6A22F00D193B").resolveHandle("researchdesignandmethods35e7elemtype");
        
        public abstract AttachedFileDataType getAttFile();
        
        /**
         * Replaces the section's file element with the given one.
         */
        public abstract void setAttFile(AttachedFileDataType paramAttachedFileDataType);
        
        public abstract AttachedFileDataType addNewAttFile();
        
        public static final class Factory
        {
          public static PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.ResearchDesignAndMethods newInstance()
          {
            return (PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.ResearchDesignAndMethods)XmlBeans.getContextTypeLoader().newInstance(PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.ResearchDesignAndMethods.type, null);
          }
          
          public static PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.ResearchDesignAndMethods newInstance(XmlOptions options)
          {
            return (PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.ResearchDesignAndMethods)XmlBeans.getContextTypeLoader().newInstance(PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.ResearchDesignAndMethods.type, options);
          }
          
          private Factory() {}
        }
      }
      
      /**
       * Preliminary studies and progress report section.
       */
      public static abstract interface PreliminaryStudiesProgressReport
        extends XmlObject
      {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.PreliminaryStudiesProgressReport.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3B006B9CD706AC823BDA6A22F00D193B").resolveHandle("preliminarystudiesprogressreporta0a5elemtype");
        
        public abstract AttachedFileDataType getAttFile();
        
        public abstract void setAttFile(AttachedFileDataType paramAttachedFileDataType);
        
        public abstract AttachedFileDataType addNewAttFile();
        
        public static final class Factory
        {
          /**
           * Makes a detached section of this type, which setPreliminaryStudiesProgressReport on
           * the group can then place.
           */
          public static PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.PreliminaryStudiesProgressReport newInstance()
          {
            return (PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.PreliminaryStudiesProgressReport)XmlBeans.getContextTypeLoader().newInstance(PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.PreliminaryStudiesProgressReport.type, null);
          }
          
          public static PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.PreliminaryStudiesProgressReport newInstance(XmlOptions options)
          {
            return (PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.PreliminaryStudiesProgressReport)XmlBeans.getContextTypeLoader().newInstance(PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.PreliminaryStudiesProgressReport.type, options);
          }
          
          private Factory() {}
        }
      }
      
      /**
       * Background and significance section.
       */
      public static abstract interface BackgroundAndSignificance
        extends XmlObject
      {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.BackgroundAndSignificance.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3B006B9CD706AC823BDA6A22F00D193B").resolveHandle("backgroundandsignificance8d6felemtype");
        
        /**
         * Returns the section's file element for reading its details.
         */
        public abstract AttachedFileDataType getAttFile();
        
        public abstract void setAttFile(AttachedFileDataType paramAttachedFileDataType);
        
        public abstract AttachedFileDataType addNewAttFile();
        
        public static final class Factory
        {
          public static PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.BackgroundAndSignificance newInstance()
          {
            return (PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.BackgroundAndSignificance)XmlBeans.getContextTypeLoader().newInstance(PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.BackgroundAndSignificance.type, null);
          }
          
          public static PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.BackgroundAndSignificance newInstance(XmlOptions options)
          {
            return (PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.BackgroundAndSignificance)XmlBeans.getContextTypeLoader().newInstance(PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.BackgroundAndSignificance.type, options);
          }
          
          private Factory() {}
        }
      }
      
      /**
       * Specific aims section. Building it takes addNewSpecificAims on the group followed by
       * addNewAttFile here.
       */
      public static abstract interface SpecificAims
        extends XmlObject
      {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.SpecificAims.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3B006B9CD706AC823BDA6A22F00D193B").resolveHandle("specificaims8f13elemtype");
        
        /**
         * Returns the file carried by the specific aims section.
         */
        public abstract AttachedFileDataType getAttFile();
        
        public abstract void setAttFile(AttachedFileDataType paramAttachedFileDataType);
        
        public abstract AttachedFileDataType addNewAttFile();
        
        public static final class Factory
        {
          public static PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.SpecificAims newInstance()
          {
            return (PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.SpecificAims)XmlBeans.getContextTypeLoader().newInstance(PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.SpecificAims.type, null);
          }
          
          public static PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.SpecificAims newInstance(XmlOptions options)
          {
            return (PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.SpecificAims)XmlBeans.getContextTypeLoader().newInstance(PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.SpecificAims.type, options);
          }
          
          private Factory() {}
        }
      }
      
      /**
       * Institutional commitment section. It is kept apart from the similarly worded
       * InsitutionalEnvironment section, and each has its own accessors on the group.
       */
      public static abstract interface InstitutionalCommitment
        extends XmlObject
      {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.InstitutionalCommitment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3B006B9CD706AC823BDA6A22F00D193B").resolveHandle("institutionalcommitment43dbelemtype");
        
        public abstract AttachedFileDataType getAttFile();
        
        public abstract void setAttFile(AttachedFileDataType paramAttachedFileDataType);
        
        /**
         * Creates the commitment section's file element.
         */
        public abstract AttachedFileDataType addNewAttFile();
        
        public static final class Factory
        {
          public static PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.InstitutionalCommitment newInstance()
          {
            return (PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.InstitutionalCommitment)XmlBeans.getContextTypeLoader().newInstance(PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.InstitutionalCommitment.type, null);
          }
          
          public static PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.InstitutionalCommitment newInstance(XmlOptions options)
          {
            return (PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.InstitutionalCommitment)XmlBeans.getContextTypeLoader().newInstance(PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.InstitutionalCommitment.type, options);
          }
          
          private Factory() {}
        }
      }
      
      /**
       * Section named InsitutionalEnvironment, reached through getInsitutionalEnvironment on the
       * group under exactly that name.
       */
      public static abstract interface InsitutionalEnvironment
        extends XmlObject
      {
        /**
         * Handle for this section, resolved by its own name within the shared type system.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.InsitutionalEnvironment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3B006B9CD706AC823BDA6A22F00D193B").resolveHandle("insitutionalenvironment205belemtype");
        
        public abstract AttachedFileDataType getAttFile();
        
        public abstract void setAttFile(AttachedFileDataType paramAttachedFileDataType);
        
        public abstract AttachedFileDataType addNewAttFile();
        
        public static final class Factory
        {
          public static PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.InsitutionalEnvironment newInstance()
          {
            return (PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.InsitutionalEnvironment)XmlBeans.getContextTypeLoader().newInstance(PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.InsitutionalEnvironment.type, null);
          }
          
          public static PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.InsitutionalEnvironment newInstance(XmlOptions options)
          {
            return (PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.InsitutionalEnvironment)XmlBeans.getContextTypeLoader().newInstance(PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.InsitutionalEnvironment.type, options);
          }
          
          private Factory() {}
        }
      }
      
      /**
       * Statements of support section.
       */
      public static abstract interface StatementsOfSupport
        extends XmlObject
      {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.StatementsOfSupport.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3B006B9CD706AC823BDA6A22F00D193B").resolveHandle("statementsofsupport80f7elemtype");
        
        public abstract AttachedFileDataType getAttFile();
        
        public abstract void setAttFile(AttachedFileDataType paramAttachedFileDataType);
        
        /**
         * Appends an empty file element for the statements and returns it.
         */
        public abstract AttachedFileDataType addNewAttFile();
        
        public static final class Factory
        {
          public static PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.StatementsOfSupport newInstance()
          {
            return (PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.StatementsOfSupport)XmlBeans.getContextTypeLoader().newInstance(PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.StatementsOfSupport.type, null);
          }
          
          public static PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.StatementsOfSupport newInstance(XmlOptions options)
          {
            return (PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.StatementsOfSupport)XmlBeans.getContextTypeLoader().newInstance(PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.StatementsOfSupport.type, options);
          }
          
          private Factory() {}
        }
      }
      
      /**
       * Mentoring plan section. Unsetting it on the group drops the plan's file as well.
       */
      public static abstract interface MentoringPlan
        extends XmlObject
      {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.MentoringPlan.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3B006B9CD706AC823BDA6A22F00D193B").resolveHandle("mentoringplan424delemtype");
        
        /**
         * Returns the mentoring plan's file element.
         */
        public abstract AttachedFileDataType getAttFile();
        
        public abstract void setAttFile(AttachedFileDataType paramAttachedFileDataType);
        
        public abstract AttachedFileDataType addNewAttFile();
        
        public static final class Factory
        {
          public static PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.MentoringPlan newInstance()
          {
            return (PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.MentoringPlan)XmlBeans.getContextTypeLoader().newInstance(PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.MentoringPlan.type, null);
          }
          
          public static PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.MentoringPlan newInstance(XmlOptions options)
          {
            return (PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.MentoringPlan)XmlBeans.getContextTypeLoader().newInstance(PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.MentoringPlan.type, options);
          }
          
          private Factory() {}
        }
      }
      
      /**
       * Responsible conduct of research section.
       */
      public static abstract interface ResponsibleConductOfResearch
        extends XmlObject
      {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.ResponsibleConductOfResearch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3B006B9CD706AC823BDA6A22F00D193B").resolveHandle("responsibleconductofresearchcb93elemtype");
        
        public abstract AttachedFileDataType getAttFile();
        
        public abstract void setAttFile(AttachedFileDataType paramAttachedFileDataType);
        
        /**
         * Creates the section's file element and returns it for the caller to fill.
         */
        public abstract AttachedFileDataType addNewAttFile();
        
        public static final class Factory
        {
          public static PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.ResponsibleConductOfResearch newInstance()
          {
            return (PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.ResponsibleConductOfResearch)XmlBeans.getContextTypeLoader().newInstance(PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.ResponsibleConductOfResearch.type, null);
          }
          
          public static PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.ResponsibleConductOfResearch newInstance(XmlOptions options)
          {
            return (PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.ResponsibleConductOfResearch)XmlBeans.getContextTypeLoader().newInstance(PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.ResponsibleConductOfResearch.type, options);
          }
          
          private Factory() {}
        }
      }
      
      /**
       * Career development and training activities section.
       */
      public static abstract interface CareerDevelopmentAndTrainingActivities
        extends XmlObject
      {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.CareerDevelopmentAndTrainingActivities.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3B006B9CD706AC823BDA6A22F00D193B").resolveHandle("careerdevelopmentandtrainingactivities82f4elemtype");
        
        public abstract AttachedFileDataType getAttFile();
        
        public abstract void setAttFile(AttachedFileDataType paramAttachedFileDataType);
        
        public abstract AttachedFileDataType addNewAttFile();
        
        public static final class Factory
        {
          /**
           * Builds a detached section for setCareerDevelopmentAndTrainingActivities on the group.
           */
          public static PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.CareerDevelopmentAndTrainingActivities newInstance()
          {
            return (PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.CareerDevelopmentAndTrainingActivities)XmlBeans.getContextTypeLoader().newInstance(PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.CareerDevelopmentAndTrainingActivities.type, null);
          }
          
          public static PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.CareerDevelopmentAndTrainingActivities newInstance(XmlOptions options)
          {
            return (PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.CareerDevelopmentAndTrainingActivities)XmlBeans.getContextTypeLoader().newInstance(PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.CareerDevelopmentAndTrainingActivities.type, options);
          }
          
          private Factory() {}
        }
      }
      
      /**
       * Career goals and objectives section.
       */
      public static abstract interface CareerGoalsAndObjectives
        extends XmlObject
      {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.CareerGoalsAndObjectives.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3B006B9CD706AC823BDA6A22F00D193B").resolveHandle("careergoalsandobjectivesb482elemtype");
        
        public abstract AttachedFileDataType getAttFile();
        
        /**
         * Sets the file element of the career goals section.
         */
        public abstract void setAttFile(AttachedFileDataType paramAttachedFileDataType);
        
        public abstract AttachedFileDataType addNewAttFile();
        
        public static final class Factory
        {
          public static PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.CareerGoalsAndObjectives newInstance()
          {
            return (PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.CareerGoalsAndObjectives)XmlBeans.getContextTypeLoader().newInstance(PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.CareerGoalsAndObjectives.type, null);
          }
          
          public static PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.CareerGoalsAndObjectives newInstance(XmlOptions options)
          {
            return (PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.CareerGoalsAndObjectives)XmlBeans.getContextTypeLoader().newInstance(PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.CareerGoalsAndObjectives.type, options);
          }
          
          private Factory() {}
        }
      }
      
      /**
       * Candidate background section.
       */
      public static abstract interface CandidateBackground
        extends XmlObject
      {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.CandidateBackground.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3B006B9CD706AC823BDA6A22F00D193B").resolveHandle("candidatebackgroundefd4elemtype");
        
        public abstract AttachedFileDataType getAttFile();
        
        public abstract void setAttFile(AttachedFileDataType paramAttachedFileDataType);
        
        /**
         * Adds the candidate background's file element.
         */
        public abstract AttachedFileDataType addNewAttFile();
        
        public static final class Factory
        {
          public static PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.CandidateBackground newInstance()
          {
            return (PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.CandidateBackground)XmlBeans.getContextTypeLoader().newInstance(PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.CandidateBackground.type, null);
          }
          
          public static PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.CandidateBackground newInstance(XmlOptions options)
          {
            return (PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.CandidateBackground)XmlBeans.getContextTypeLoader().newInstance(PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.CandidateBackground.type, options);
          }
          
          private Factory() {}
        }
      }
      
      /**
       * Introduction section, the first section reached through the group's accessors.
       */
      public static abstract interface IntroductionToApplication
        extends XmlObject
      {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.IntroductionToApplication.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3B006B9CD706AC823BDA6A22F00D193B").resolveHandle("introductiontoapplicationcf1eelemtype");
        
        public abstract AttachedFileDataType getAttFile();
        
        public abstract void setAttFile(AttachedFileDataType paramAttachedFileDataType);
        
        /**
         * Creates the introduction's file element empty and returns it.
         */
        public abstract AttachedFileDataType addNewAttFile();
        
        public static final class Factory
        {
          public static PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.IntroductionToApplication newInstance()
          {
            return (PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.IntroductionToApplication)XmlBeans.getContextTypeLoader().newInstance(PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.IntroductionToApplication.type, null);
          }
          
          public static PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.IntroductionToApplication newInstance(XmlOptions options)
          {
            return (PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.IntroductionToApplication)XmlBeans.getContextTypeLoader().newInstance(PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.IntroductionToApplication.type, options);
          }
          
          private Factory() {}
        }
      }
    }
    
    /**
     * Wrapper element whose only content is the TypeOfApplication value. It has no presence test
     * for that value, so a reader gets the value directly.
     */
    public static abstract interface ApplicationType
      extends XmlObject
    {
      /**
       * Handle for the ApplicationType wrapper, distinct from the handle of the TypeOfApplication
       * value inside it.
       */
      public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.ApplicationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3B006B9CD706AC823BDA6A22F00D193B").resolveHandle("applicationtype6351elemtype");
      
      /**
       * Returns the value as a TypeOfApplication.Enum constant. It can be compared with == against
       * NEW, RENEWAL and the rest, because the table hands out one instance per entry.
       */
      public abstract TypeOfApplication.Enum getTypeOfApplication();
      
      /**
       * Returns the XML value object, which also offers enumValue and the value's text.
       */
      public abstract TypeOfApplication xgetTypeOfApplication();
      
      /**
       * Sets the value from one of the Enum constants. For example, TypeOfApplication.RESUBMISSION
       * writes the text Resubmission.
       */
      public abstract void setTypeOfApplication(TypeOfApplication.Enum paramEnum);
      
      /**
       * Sets the value from a TypeOfApplication XML object, such as one returned by
       * xgetTypeOfApplication on another form.
       */
      public abstract void xsetTypeOfApplication(TypeOfApplication paramTypeOfApplication);
      
      public static final class Factory
      {
        public static PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.ApplicationType newInstance()
        {
          return (PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.ApplicationType)XmlBeans.getContextTypeLoader().newInstance(PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.ApplicationType.type, null);
        }
        
        public static PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.ApplicationType newInstance(XmlOptions options)
        {
          return (PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.ApplicationType)XmlBeans.getContextTypeLoader().newInstance(PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.ApplicationType.type, options);
        }
        
        private Factory() {}
      }
      
      /**
       * String enumeration of application kinds. The constants and codes line up: New is 1,
       * Resubmission 2, Renewal 3, Continuation 4 and Revision 5, so NEW.intValue() equals
       * INT_NEW.
       */
      public static abstract interface TypeOfApplication
        extends XmlString
      {
        /**
         * Handle for the enumerated value type, resolved from the same type system as the rest of
         * this file.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.ApplicationType.TypeOfApplication.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3B006B9CD706AC823BDA6A22F00D193B").resolveHandle("typeofapplicationa0fcelemtype");
        /**
         * Obtained through Enum.forString, which first triggers Enum's class initialisation and so
         * builds the table before the lookup runs. Each constant is the very instance stored in
         * that table.
         */
        public static final Enum NEW = Enum.forString("New");
        public static final Enum RESUBMISSION = Enum.forString("Resubmission");
        public static final Enum RENEWAL = Enum.forString("Renewal");
        public static final Enum CONTINUATION = Enum.forString("Continuation");
        public static final Enum REVISION = Enum.forString("Revision");
        /**
         * Public copies of Enum's codes for switch statements on enumValue().intValue(). For
         * example, case INT_RENEWAL matches the value Renewal, which has code 3.
         */
        public static final int INT_NEW = 1;
        public static final int INT_RESUBMISSION = 2;
        public static final int INT_RENEWAL = 3;
        public static final int INT_CONTINUATION = 4;
        public static final int INT_REVISION = 5;
        
        /**
         * Returns the current value as its enumeration instance, the same object as the matching
         * constant above.
         */
        public abstract StringEnumAbstractBase enumValue();
        
        /**
         * Sets the value from an enumeration instance; the instance's string is what appears in
         * the XML.
         */
        public abstract void set(StringEnumAbstractBase paramStringEnumAbstractBase);
        
        public static final class Factory
        {
          /**
           * Builds a free-standing value of this type from the given Java object through the
           * type's own newValue method.
           */
          public static PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.ApplicationType.TypeOfApplication newValue(Object obj)
          {
            return (PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.ApplicationType.TypeOfApplication)PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.ApplicationType.TypeOfApplication.type.newValue(obj);
          }
          
          /**
           * Creates an empty TypeOfApplication value with no entry chosen yet.
           */
          public static PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.ApplicationType.TypeOfApplication newInstance()
          {
            return (PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.ApplicationType.TypeOfApplication)XmlBeans.getContextTypeLoader().newInstance(PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.ApplicationType.TypeOfApplication.type, null);
          }
          
          public static PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.ApplicationType.TypeOfApplication newInstance(XmlOptions options)
          {
            return (PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.ApplicationType.TypeOfApplication)XmlBeans.getContextTypeLoader().newInstance(PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.ApplicationType.TypeOfApplication.type, options);
          }
          
          private Factory() {}
        }
        
        /**
         * Table-backed enumeration value. Instances exist only inside table, because the
         * constructor is private.
         */
        public static final class Enum
          extends StringEnumAbstractBase
        {
          /**
           * Package-private codes that match the constructor calls in table; the public INT_
           * fields of TypeOfApplication repeat these codes.
           */
          static final int INT_NEW = 1;
          static final int INT_RESUBMISSION = 2;
          static final int INT_RENEWAL = 3;
          static final int INT_CONTINUATION = 4;
          static final int INT_REVISION = 5;
          /**
           * Entries in code order. For example, forInt(2) returns the Resubmission entry and
           * forString("Revision") returns the entry with code 5. Lookups use the exact string, so
           * "new" in lower case matches no entry.
           */
          public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("New", 1), new Enum("Resubmission", 2), new Enum("Renewal", 3), new Enum("Continuation", 4), new Enum("Revision", 5) });
          /**
           * Fixed serial version, so serialised values stay readable by this class.
           */
          private static final long serialVersionUID = 1L;
          
          /**
           * Looks up a value by its exact text. A string outside the five entries gives null
           * rather than an exception, so check the result before use.
           */
          public static Enum forString(String s)
          {
            return (Enum)table.forString(s);
          }
          
          /**
           * Looks up a value by its code, using the codes 1 to 5 assigned in table.
           */
          public static Enum forInt(int i)
          {
            return (Enum)table.forInt(i);
          }
          
          /**
           * Private, so callers cannot create values outside the table.
           */
          private Enum(String s, int i)
          {
            super(s, i);
          }
          
          /**
           * Serialisation hook. A deserialised copy is swapped for the table's own instance with
           * the same code, so == comparisons with NEW and the other constants keep holding after a
           * round trip.
           */
          private Object readResolve()
          {
            return forInt(intValue());
          }
        }
      }
    }
  }
}
