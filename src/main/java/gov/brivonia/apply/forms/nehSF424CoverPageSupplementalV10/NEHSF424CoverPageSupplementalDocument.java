package gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10;

import gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType;
import gov.brivonia.apply.system.globalLibraryV20.DepartmentNameDataType;
import gov.brivonia.apply.system.globalLibraryV10.DivisionNameDataType;
import gov.brivonia.apply.system.globalLibraryV10.OrganizationNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;
import gov.brivonia.apply.system.globalV10.StringMin1Max50Type;

import org.apache.xmlbeans.XmlObject;

/** An XML document.
 */
public interface NEHSF424CoverPageSupplementalDocument extends XmlObject
{
  /**
   * This is resolved once, when the interface is initialized, through this interface's own class
   * loader, so the schema type system must be reachable from wherever this class was loaded. The
   * handle picks the document type within that system. Each nested type below has its own handle,
   * and reusing one elsewhere would bind the wrong schema type. Every factory method in this file
   * passes this value, so it decides what parse and newInstance produce.
   */
  public static final org.apache.xmlbeans.SchemaType type =
    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
      gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").
      resolveHandle("nehsf424coverpagesupplemental4c7ddoctype");

  /**
   * Gets the "NEHSF424CoverPageSupplemental" element
   */
  public gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental getNEHSF424CoverPageSupplemental();

  /**
   * Sets the "NEHSF424CoverPageSupplemental" element
   */
  public void setNEHSF424CoverPageSupplemental(gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental nehSF424CoverPageSupplemental);

  /**
   * Appends and returns a new empty "NEHSF424CoverPageSupplemental" element
   */
  public gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental addNewNEHSF424CoverPageSupplemental();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    public static gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument newInstance() {
      // The new document has no root element yet. Call addNewNEHSF424CoverPageSupplemental()
      // before filling any fields. Creation goes through the thread's context type loader, while
      // `type` comes from this interface's own loader. The cast succeeds only when both see the
      // same schema.
      return (gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument.type, null );
    }

    /**
     * Passing null for options gives the same result as the no-argument overload.
     */
    public static gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument parse(java.lang.String xmlAsString)
      throws org.apache.xmlbeans.XmlException
    {
      // The expected type is passed in, so the root element must be NEHSF424CoverPageSupplemental.
      // A different root raises XmlException instead of returning a mismatched object. Full schema
      // validation is not run here: an out-of-range amount or unknown enumeration text still
      // parses, and validate() on the result reports it.
      return (gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument.type, null );
    }
    
    /**
     * These options apply to this parse only. A null value behaves like the one-argument form.
     */
    public static gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException
    {
      return (gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument parse(java.io.File file)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // A missing or unreadable file raises IOException, while malformed or mismatched XML raises
      // XmlException. This lets callers tell the two failures apart.
      return (gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument.type, null );
    }
    
    /**
     * This is the same as the file overload, with options applying to this call only. Passing null
     * matches the one-argument form.
     */
    public static gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument.type, options );
    }
    
    /**
     * Despite the parameter name, content is fetched from the URL, so network failures arrive as
     * IOException.
     */
    public static gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument parse(java.net.URL file)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The fetched XML is checked against this document type like any other source, and a wrong
      // root raises XmlException.
      return (gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument.type, null );
    }
    
    public static gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument parse(java.net.URL file, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument.type, options );
    }
    
    /**
     * The encoding comes from the byte stream itself, through its XML declaration or byte order
     * mark.
     */
    public static gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument parse(java.io.InputStream is)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Character decoding is left to the XML parser, unlike the Reader overload, where characters
      // are already decoded.
      return (gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument.type, null );
    }
    
    public static gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument.type, options );
    }
    
    /**
     * The characters are already decoded, so an encoding named in the XML declaration does not
     * change how they are read.
     */
    public static gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument parse(java.io.Reader r)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument.type, null );
    }
    
    public static gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument.type, options );
    }
    
    /**
     * Only XmlException is declared here, so any stream error from the reader is reported through
     * it.
     */
    public static gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument parse(javax.xml.stream.XMLStreamReader sr)
      throws org.apache.xmlbeans.XmlException
    {
      return (gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument.type, null );
    }
    
    public static gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException
    {
      return (gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument.type, options );
    }
    
    /**
     * The DOM tree is already in memory, so no I/O exception is declared. A root of the wrong type
     * still raises XmlException.
     */
    public static gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument parse(org.w3c.dom.Node node)
      throws org.apache.xmlbeans.XmlException
    {
      return (gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument.type, null );
    }
    
    public static gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException
    {
      return (gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument.type, options );
    }
    
    /**
     * This overload reads XmlBeans' own stream type and also declares XMLStreamException for
     * errors from that stream.
     */
    public static gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument.type, null );
    }
    
    public static gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument.type, options );
    }
    
    /**
     * The returned stream checks events against this document type as they are read. The caller
     * must read from the returned stream, not from xis, for the checking to apply.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument.type, null );
    }
    
    /**
     * This behaves the same as the overload above, with options for this call only. Null is the
     * same as omitting them.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
  
  /**
   * An XML NEHSF424CoverPageSupplemental.
   *
   * This is a complex type.
   */
  public interface NEHSF424CoverPageSupplemental extends org.apache.xmlbeans.XmlObject
  {
    /**
     * This describes the content of the root element, not the whole document. Instances made by
     * the Factory below have no document wrapper around them. A complete document comes from the
     * outer Factory followed by addNewNEHSF424CoverPageSupplemental().
     */
    public static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("nehsf424coverpagesupplemental268celemtype");

    /**
     * Gets the "ProjectDirector" element
     */
    public gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectDirector getProjectDirector();

    /**
     * Sets the "ProjectDirector" element
     */
    public void setProjectDirector(gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectDirector projectDirector);

    /**
     * Appends and returns a new empty "ProjectDirector" element
     */
    public gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectDirector addNewProjectDirector();

    /**
     * Gets the "InstitutionInformation" element
     */
    public gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.InstitutionInformation getInstitutionInformation();

    /**
     * Sets the "InstitutionInformation" element
     */
    public void setInstitutionInformation(gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.InstitutionInformation institutionInformation);

    /**
     * Appends and returns a new empty "InstitutionInformation" element
     */
    public gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.InstitutionInformation addNewInstitutionInformation();

    /**
     * Gets the "ProjectFunding" element
     */
    public gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectFunding getProjectFunding();

    /**
     * Tests for nil "ProjectFunding" element
     */
    public boolean isNilProjectFunding();

    /**
     * True if has "ProjectFunding" element
     */
    public boolean isSetProjectFunding();

    /**
     * Sets the "ProjectFunding" element
     */
    public void setProjectFunding(gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectFunding projectFunding);

    /**
     * Appends and returns a new empty "ProjectFunding" element
     */
    public gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectFunding addNewProjectFunding();

    /**
     * Nils the "ProjectFunding" element
     */
    public void setNilProjectFunding();

    /**
     * Unsets the "ProjectFunding" element
     */
    public void unsetProjectFunding();

    /**
     * Gets the "AdditionalFunding" element
     */
    public gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.AdditionalFunding getAdditionalFunding();

    /**
     * Sets the "AdditionalFunding" element
     */
    public void setAdditionalFunding(gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.AdditionalFunding additionalFunding);

    /**
     * Appends and returns a new empty "AdditionalFunding" element
     */
    public gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.AdditionalFunding addNewAdditionalFunding();

    /**
     * Gets the "AppType" element
     */
    public gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.AppTypeType.Enum getAppType();

    /**
     * Gets (as xml) the "AppType" element
     */
    public gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.AppTypeType xgetAppType();

    /**
     * Sets the "AppType" element
     */
    public void setAppType(gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.AppTypeType.Enum appType);

    /**
     * Sets (as xml) the "AppType" element
     */
    public void xsetAppType(gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.AppTypeType appType);

    /**
     * Gets the "SupGrantNumber" element
     */
    public gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.SupGrantNumberType getSupGrantNumber();

    /**
     * True if has "SupGrantNumber" element
     */
    public boolean isSetSupGrantNumber();

    /**
     * Sets the "SupGrantNumber" element
     */
    public void setSupGrantNumber(gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.SupGrantNumberType supGrantNumber);

    /**
     * Appends and returns a new empty "SupGrantNumber" element
     */
    public gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.SupGrantNumberType addNewSupGrantNumber();

    /**
     * Unsets the "SupGrantNumber" element
     */
    public void unsetSupGrantNumber();

    /**
     * Gets the "ProjFieldCode" element
     */
    public MajorFieldDataType.Enum getProjFieldCode();

    /**
     * Gets (as xml) the "ProjFieldCode" element
     */
    public MajorFieldDataType xgetProjFieldCode();

    /**
     * Sets the "ProjFieldCode" element
     */
    public void setProjFieldCode(MajorFieldDataType.Enum projFieldCode);

    /**
     * Sets (as xml) the "ProjFieldCode" element
     */
    public void xsetProjFieldCode(MajorFieldDataType projFieldCode);

    /**
     * Gets the "ProjDescription" element
     */
    public java.lang.String getProjDescription();

    /**
     * Gets (as xml) the "ProjDescription" element
     */
    public StringMin1Max1000Type xgetProjDescription();

    /**
     * Sets the "ProjDescription" element
     */
    public void setProjDescription(java.lang.String projDescription);

    /**
     * Sets (as xml) the "ProjDescription" element
     */
    public void xsetProjDescription(StringMin1Max1000Type projDescription);

    /**
     * Gets the "InstitutionalGrantsAdministrator" element
     */
    public gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.InstitutionalGrantsAdministrator getInstitutionalGrantsAdministrator();

    /**
     * Sets the "InstitutionalGrantsAdministrator" element
     */
    public void setInstitutionalGrantsAdministrator(gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.InstitutionalGrantsAdministrator institutionalGrantsAdministrator);

    /**
     * Appends and returns a new empty "InstitutionalGrantsAdministrator" element
     */
    public gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.InstitutionalGrantsAdministrator addNewInstitutionalGrantsAdministrator();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
      /**
       * This makes a standalone element body with no document around it. Attach it with
       * setNEHSF424CoverPageSupplemental on a document, or build it in place with
       * addNewNEHSF424CoverPageSupplemental().
       */
      public static gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental newInstance() {
        return (gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.type, null );
      }

      /**
       * Null options are the same as the no-argument form. The result is still a fragment without
       * a document root.
       */
      public static gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.type, options );
      }

      private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML ProjectDirector.
     *
     * This is a complex type.
     */
    public interface ProjectDirector extends org.apache.xmlbeans.XmlObject
    {
      /**
       * This is bound through this interface's class loader using its own handle. Children with
       * isSet and unset methods are optional; the others have no such methods and are required by
       * the schema.
       */
      public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectDirector.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("projectdirectorec1delemtype");

      /**
       * Gets the "MajorField" element
       */
      public MajorFieldDataType.Enum getMajorField();

      /**
       * Gets (as xml) the "MajorField" element
       */
      public MajorFieldDataType xgetMajorField();

      /**
       * Sets the "MajorField" element
       */
      public void setMajorField(MajorFieldDataType.Enum majorField);

      /**
       * Sets (as xml) the "MajorField" element
       */
      public void xsetMajorField(MajorFieldDataType majorField);

      /**
       * Gets the "OrganizationName" element
       */
      public java.lang.String getOrganizationName();

      /**
       * Gets (as xml) the "OrganizationName" element
       */
      public OrganizationNameDataType xgetOrganizationName();

      /**
       * Sets the "OrganizationName" element
       */
      public void setOrganizationName(java.lang.String organizationName);

      /**
       * Sets (as xml) the "OrganizationName" element
       */
      public void xsetOrganizationName(OrganizationNameDataType organizationName);

      /**
       * Gets the "DepartmentName" element
       */
      public java.lang.String getDepartmentName();

      /**
       * Gets (as xml) the "DepartmentName" element
       */
      public DepartmentNameDataType xgetDepartmentName();

      /**
       * True if has "DepartmentName" element
       */
      public boolean isSetDepartmentName();

      /**
       * Sets the "DepartmentName" element
       */
      public void setDepartmentName(java.lang.String departmentName);

      /**
       * Sets (as xml) the "DepartmentName" element
       */
      public void xsetDepartmentName(DepartmentNameDataType departmentName);

      /**
       * Unsets the "DepartmentName" element
       */
      public void unsetDepartmentName();

      /**
       * Gets the "DivisionName" element
       */
      public java.lang.String getDivisionName();

      /**
       * Gets (as xml) the "DivisionName" element
       */
      public DivisionNameDataType xgetDivisionName();

      /**
       * True if has "DivisionName" element
       */
      public boolean isSetDivisionName();

      /**
       * Sets the "DivisionName" element
       */
      public void setDivisionName(java.lang.String divisionName);

      /**
       * Sets (as xml) the "DivisionName" element
       */
      public void xsetDivisionName(DivisionNameDataType divisionName);

      /**
       * Unsets the "DivisionName" element
       */
      public void unsetDivisionName();

      /**
       * Gets the "PersonalInfo" element
       */
      public ContactPersonDataType getPersonalInfo();

      /**
       * Sets the "PersonalInfo" element
       */
      public void setPersonalInfo(ContactPersonDataType personalInfo);

      /**
       * Appends and returns a new empty "PersonalInfo" element
       */
      public ContactPersonDataType addNewPersonalInfo();

      /**
       * Gets the "MailingAddressIndicator" element
       */
      public gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectDirector.MailingAddressIndicator.Enum getMailingAddressIndicator();

      /**
       * Gets (as xml) the "MailingAddressIndicator" element
       */
      public gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectDirector.MailingAddressIndicator xgetMailingAddressIndicator();

      /**
       * Sets the "MailingAddressIndicator" element
       */
      public void setMailingAddressIndicator(gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectDirector.MailingAddressIndicator.Enum mailingAddressIndicator);

      /**
       * Sets (as xml) the "MailingAddressIndicator" element
       */
      public void xsetMailingAddressIndicator(gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectDirector.MailingAddressIndicator mailingAddressIndicator);

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory
      {
        /**
         * The new instance has every child absent. MajorField, OrganizationName, PersonalInfo and
         * MailingAddressIndicator are required and must be set before the result can validate.
         */
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectDirector newInstance() {
          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectDirector) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectDirector.type, null );
        }

        /**
         * Null options give the same result as the no-argument overload.
         */
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectDirector newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectDirector) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectDirector.type, options );
        }

        private Factory() { } // No instance of this class allowed
      }

      /**
       * An XML MailingAddressIndicator.
       *
       * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
       */
      public interface MailingAddressIndicator extends org.apache.xmlbeans.XmlString
      {
        /**
         * This handle differs from the one the InstitutionalGrantsAdministrator indicator uses.
         * The two are separate schema types with separate constant tables, even though both list
         * Work and Home.
         */
        public static final org.apache.xmlbeans.SchemaType type =
          (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectDirector.MailingAddressIndicator.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("mailingaddressindicatora44felemtype");

        /**
         * The return type is the shared base class. Compare the result with WORK or HOME using ==,
         * or switch on its intValue().
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * The parameter is typed to the shared base class, so the compiler accepts a constant from
         * any enumeration. Pass WORK or HOME from this type. The same-looking constants of the
         * other MailingAddressIndicator are different objects.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Calling forString triggers initialization of Enum, which builds the table before the
         * lookup runs. The literal must match a table entry exactly. A misspelling would leave
         * this constant null, with no error when the class loads.
         */
        static final Enum WORK = Enum.forString("Work");
        static final Enum HOME = Enum.forString("Home");

        /**
         * These copy compile-time constants so a switch on enumValue().intValue() can use case
         * labels without naming the nested Enum class. For example, case INT_HOME matches code 2.
         */
        static final int INT_WORK = Enum.INT_WORK;
        static final int INT_HOME = Enum.INT_HOME;

        /**
         * Enumeration value class for gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument$NEHSF424CoverPageSupplemental$ProjectDirector$MailingAddressIndicator.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_WORK
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
          /**
           * Returns the enum value for a string, or null if none.
           */
          public static Enum forString(java.lang.String s)
            { return (Enum) table.forString(s); }
          /**
           * Returns the enum value corresponding to an int, or null if none.
           */
          public static Enum forInt(int i)
            { return (Enum) table.forInt(i); }

          /**
           * The constructor is private, so the only instances are the entries in the table below.
           * That is what makes identity comparison with == valid.
           */
          private Enum(java.lang.String s, int i)
            { super(s, i); }

          /**
           * Codes start at 1, so forInt(0) returns null. Switch statements and serialized values
           * depend on these numbers. Renumbering changes what stored data means: a value written
           * as 2 would read back as whichever entry now holds 2.
           */
          static final int INT_WORK = 1;
          static final int INT_HOME = 2;

          /**
           * This table is the one place where each value's text is paired with its int code.
           * forString, forInt and readResolve all read from it. Each entry needs a distinct string
           * and a distinct code, so each lookup names exactly one instance. A value added here
           * without a matching INT_ constant and outer constant is reachable only through
           * forString or forInt.
           */
          public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
          (
            new Enum[]
            {
              new Enum("Work", INT_WORK),
              new Enum("Home", INT_HOME),
            }
          );
          /**
           * Changing this number makes streams written under the old one fail to deserialize.
           * Because readResolve re-resolves by code, the int codes in the table also have to keep
           * their meaning across releases.
           */
          private static final long serialVersionUID = 1L;
          /**
           * Without this, deserializing would create a second object for the same value, and code
           * that compares with == against WORK or HOME would get false. Looking up intValue() in
           * the table returns the single shared instance instead. For example, a stream that
           * carries code 2 reads back as the very object HOME. A code with no table entry resolves
           * to null.
           */
          private java.lang.Object readResolve() { return forInt(intValue()); } 
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
          /**
           * This converts a plain Java value into this type through `type` directly, not through
           * the context type loader the other methods use.
           */
          public static gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectDirector.MailingAddressIndicator newValue(java.lang.Object obj) {
            return (gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectDirector.MailingAddressIndicator) type.newValue( obj ); }

          /**
           * This starts with no text. Call set(WORK) or set(HOME) before relying on enumValue().
           */
          public static gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectDirector.MailingAddressIndicator newInstance() {
            return (gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectDirector.MailingAddressIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectDirector.MailingAddressIndicator.type, null ); }

          /**
           * Null options match the no-argument overload. The value still starts with no text.
           */
          public static gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectDirector.MailingAddressIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectDirector.MailingAddressIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectDirector.MailingAddressIndicator.type, options ); }

          private Factory() { } // No instance of this class allowed
        }
      }
    }

    /**
     * An XML InstitutionInformation.
     *
     * This is a complex type.
     */
    public interface InstitutionInformation extends org.apache.xmlbeans.XmlObject
    {
      /**
       * Neither child has isSet or unset methods, so both OrganizationType and Status are
       * required.
       */
      public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.InstitutionInformation.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("institutioninformation059celemtype");

      /**
       * Gets the "OrganizationType" element
       */
      public OrganizationTypeDataType.Enum getOrganizationType();

      /**
       * Gets (as xml) the "OrganizationType" element
       */
      public OrganizationTypeDataType xgetOrganizationType();

      /**
       * Sets the "OrganizationType" element
       */
      public void setOrganizationType(OrganizationTypeDataType.Enum organizationType);

      /**
       * Sets (as xml) the "OrganizationType" element
       */
      public void xsetOrganizationType(OrganizationTypeDataType organizationType);

      /**
       * Gets the "Status" element
       */
      public gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.InstitutionInformation.Status.Enum getStatus();

      /**
       * Gets (as xml) the "Status" element
       */
      public gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.InstitutionInformation.Status xgetStatus();

      /**
       * Sets the "Status" element
       */
      public void setStatus(gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.InstitutionInformation.Status.Enum status);

      /**
       * Sets (as xml) the "Status" element
       */
      public void xsetStatus(gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.InstitutionInformation.Status status);

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory
      {
        /**
         * Both children start absent, and both are required, so set OrganizationType and Status
         * before validating.
         */
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.InstitutionInformation newInstance() {
          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.InstitutionInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.InstitutionInformation.type, null );
        }

        /**
         * Null options match the no-argument form.
         */
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.InstitutionInformation newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.InstitutionInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.InstitutionInformation.type, options );
        }

        private Factory() { } // No instance of this class allowed
      }

      /**
       * An XML Status.
       *
       * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
       */
      public interface Status extends org.apache.xmlbeans.XmlString
      {
        /**
         * Status is a restricted string type local to this element. Its allowed text is exactly
         * the two entries in the table below.
         */
        public static final org.apache.xmlbeans.SchemaType type =
          (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.InstitutionInformation.Status.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("statusd9aeelemtype");

        /**
         * The result is typed to the base class. Compare it with PRIVATE_NON_PROFIT or
         * UNIT_OF_STATE_LOCAL_GOVERNMENT using ==, or switch on intValue().
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Any enumeration constant compiles here. Only the two Status constants above belong to
         * this type.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * The text contains a space, a hyphen and another hyphen. It must equal the table entry
         * character for character, or this constant is silently null.
         */
        static final Enum PRIVATE_NON_PROFIT = Enum.forString("Private Non-Profit");
        /**
         * The slash and spaces in the text become underscores in the constant name, but the lookup
         * uses the exact text. For example, "Unit of State/Local Government" maps to
         * UNIT_OF_STATE_LOCAL_GOVERNMENT.
         */
        static final Enum UNIT_OF_STATE_LOCAL_GOVERNMENT = Enum.forString("Unit of State/Local Government");

        /**
         * These copy compile-time constants so they can serve as case labels, for example case
         * INT_UNIT_OF_STATE_LOCAL_GOVERNMENT for code 2.
         */
        static final int INT_PRIVATE_NON_PROFIT = Enum.INT_PRIVATE_NON_PROFIT;
        static final int INT_UNIT_OF_STATE_LOCAL_GOVERNMENT = Enum.INT_UNIT_OF_STATE_LOCAL_GOVERNMENT;

        /**
         * Enumeration value class for gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument$NEHSF424CoverPageSupplemental$InstitutionInformation$Status.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_PRIVATE_NON_PROFIT
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
          /**
           * Returns the enum value for a string, or null if none.
           */
          public static Enum forString(java.lang.String s)
            { return (Enum) table.forString(s); }
          /**
           * Returns the enum value corresponding to an int, or null if none.
           */
          public static Enum forInt(int i)
            { return (Enum) table.forInt(i); }

          /**
           * Being private, the constructor limits instances to the two table entries, so ==
           * comparison with the constants is reliable.
           */
          private Enum(java.lang.String s, int i)
            { super(s, i); }

          /**
           * Codes start at 1; 0 and anything above 2 map to nothing. Switches and serialized
           * values depend on these exact numbers, so they must not be reassigned.
           */
          static final int INT_PRIVATE_NON_PROFIT = 1;
          static final int INT_UNIT_OF_STATE_LOCAL_GOVERNMENT = 2;

          /**
           * This table pairs each Status text with its code, and forString, forInt and readResolve
           * all read it. Strings and codes must each be unique. The text must match the schema's
           * enumeration exactly, including its spaces, hyphen and slash.
           */
          public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
          (
            new Enum[]
            {
              new Enum("Private Non-Profit", INT_PRIVATE_NON_PROFIT),
              new Enum("Unit of State/Local Government", INT_UNIT_OF_STATE_LOCAL_GOVERNMENT),
            }
          );
          /**
           * Streams written under this number read back only while it stays unchanged. They then
           * resolve through the int codes below, so those codes must also keep their meaning.
           */
          private static final long serialVersionUID = 1L;
          /**
           * Deserializing resolves through the table by int code, so == comparison against the
           * constants still holds afterwards. For example, a stream that carries code 1 reads back
           * as the same object as PRIVATE_NON_PROFIT. A code with no entry comes back as null.
           */
          private java.lang.Object readResolve() { return forInt(intValue()); } 
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
          /**
           * This converts a Java value through `type` directly. Only the two table texts are
           * allowed values for this type.
           */
          public static gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.InstitutionInformation.Status newValue(java.lang.Object obj) {
            return (gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.InstitutionInformation.Status) type.newValue( obj ); }

          /**
           * This starts with no text. Set one of the two Status constants before relying on
           * enumValue().
           */
          public static gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.InstitutionInformation.Status newInstance() {
            return (gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.InstitutionInformation.Status) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.InstitutionInformation.Status.type, null ); }

          public static gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.InstitutionInformation.Status newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.InstitutionInformation.Status) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.InstitutionInformation.Status.type, options ); }

          private Factory() { } // No instance of this class allowed
        }
      }
    }

    /**
     * An XML ProjectFunding.
     *
     * This is a complex type.
     */
    public interface ProjectFunding extends org.apache.xmlbeans.XmlObject
    {
      /**
       * ProjectFunding and both of its children are nillable as well as optional. A nil element is
       * present but marked empty, while an unset one is absent. Check isNil before reading the
       * children, because a nil element carries no content.
       */
      public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectFunding.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("projectfundingf2ecelemtype");

      /**
       * Gets the "ProgramsOtherThanChallengeGrants" element
       */
      public gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectFunding.ProgramsOtherThanChallengeGrants getProgramsOtherThanChallengeGrants();

      /**
       * Tests for nil "ProgramsOtherThanChallengeGrants" element
       */
      public boolean isNilProgramsOtherThanChallengeGrants();

      /**
       * True if has "ProgramsOtherThanChallengeGrants" element
       */
      public boolean isSetProgramsOtherThanChallengeGrants();

      /**
       * Sets the "ProgramsOtherThanChallengeGrants" element
       */
      public void setProgramsOtherThanChallengeGrants(gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectFunding.ProgramsOtherThanChallengeGrants programsOtherThanChallengeGrants);

      /**
       * Appends and returns a new empty "ProgramsOtherThanChallengeGrants" element
       */
      public gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectFunding.ProgramsOtherThanChallengeGrants addNewProgramsOtherThanChallengeGrants();

      /**
       * Nils the "ProgramsOtherThanChallengeGrants" element
       */
      public void setNilProgramsOtherThanChallengeGrants();

      /**
       * Unsets the "ProgramsOtherThanChallengeGrants" element
       */
      public void unsetProgramsOtherThanChallengeGrants();

      /**
       * Gets the "ChallengeGrantsApplicantOnly" element
       */
      public gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectFunding.ChallengeGrantsApplicantOnly getChallengeGrantsApplicantOnly();

      /**
       * Tests for nil "ChallengeGrantsApplicantOnly" element
       */
      public boolean isNilChallengeGrantsApplicantOnly();

      /**
       * True if has "ChallengeGrantsApplicantOnly" element
       */
      public boolean isSetChallengeGrantsApplicantOnly();

      /**
       * Sets the "ChallengeGrantsApplicantOnly" element
       */
      public void setChallengeGrantsApplicantOnly(gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectFunding.ChallengeGrantsApplicantOnly challengeGrantsApplicantOnly);

      /**
       * Appends and returns a new empty "ChallengeGrantsApplicantOnly" element
       */
      public gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectFunding.ChallengeGrantsApplicantOnly addNewChallengeGrantsApplicantOnly();

      /**
       * Nils the "ChallengeGrantsApplicantOnly" element
       */
      public void setNilChallengeGrantsApplicantOnly();

      /**
       * Unsets the "ChallengeGrantsApplicantOnly" element
       */
      public void unsetChallengeGrantsApplicantOnly();

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory
      {
        /**
         * Each child can be left absent, set, or nilled with setNil. Only the first of these
         * leaves no element in the XML output.
         */
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectFunding newInstance() {
          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectFunding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectFunding.type, null );
        }

        /**
         * Null options match the no-argument form.
         */
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectFunding newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectFunding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectFunding.type, options );
        }

        private Factory() { } // No instance of this class allowed
      }

      /**
       * An XML ProgramsOtherThanChallengeGrants.
       *
       * This is a complex type.
       */
      public interface ProgramsOtherThanChallengeGrants extends org.apache.xmlbeans.XmlObject
      {
        /**
         * All five amounts here are optional. The totals use BudgetTotalAmountDataType while the
         * other amounts use BudgetAmountDataType, so their xset methods take different wrapper
         * types.
         */
        public static final org.apache.xmlbeans.SchemaType type =
          (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectFunding.ProgramsOtherThanChallengeGrants.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("programsotherthanchallengegrantsf118elemtype");

        /**
         * Gets the "OutrightFunds" element
         */
        public java.math.BigDecimal getOutrightFunds();

        /**
         * Gets (as xml) the "OutrightFunds" element
         */
        public BudgetAmountDataType xgetOutrightFunds();

        /**
         * True if has "OutrightFunds" element
         */
        public boolean isSetOutrightFunds();

        /**
         * Sets the "OutrightFunds" element
         */
        public void setOutrightFunds(java.math.BigDecimal outrightFunds);

        /**
         * Sets (as xml) the "OutrightFunds" element
         */
        public void xsetOutrightFunds(BudgetAmountDataType outrightFunds);

        /**
         * Unsets the "OutrightFunds" element
         */
        public void unsetOutrightFunds();

        /**
         * Gets the "FederalMatch" element
         */
        public java.math.BigDecimal getFederalMatch();

        /**
         * Gets (as xml) the "FederalMatch" element
         */
        public BudgetAmountDataType xgetFederalMatch();

        /**
         * True if has "FederalMatch" element
         */
        public boolean isSetFederalMatch();

        /**
         * Sets the "FederalMatch" element
         */
        public void setFederalMatch(java.math.BigDecimal federalMatch);

        /**
         * Sets (as xml) the "FederalMatch" element
         */
        public void xsetFederalMatch(BudgetAmountDataType federalMatch);

        /**
         * Unsets the "FederalMatch" element
         */
        public void unsetFederalMatch();

        /**
         * Gets the "TotalfromNEH" element
         */
        public java.math.BigDecimal getTotalfromNEH();

        /**
         * Gets (as xml) the "TotalfromNEH" element
         */
        public BudgetTotalAmountDataType xgetTotalfromNEH();

        /**
         * True if has "TotalfromNEH" element
         */
        public boolean isSetTotalfromNEH();

        /**
         * Sets the "TotalfromNEH" element
         */
        public void setTotalfromNEH(java.math.BigDecimal totalfromNEH);

        /**
         * Sets (as xml) the "TotalfromNEH" element
         */
        public void xsetTotalfromNEH(BudgetTotalAmountDataType totalfromNEH);

        /**
         * Unsets the "TotalfromNEH" element
         */
        public void unsetTotalfromNEH();

        /**
         * Gets the "CostSharing" element
         */
        public java.math.BigDecimal getCostSharing();

        /**
         * Gets (as xml) the "CostSharing" element
         */
        public BudgetAmountDataType xgetCostSharing();

        /**
         * True if has "CostSharing" element
         */
        public boolean isSetCostSharing();

        /**
         * Sets the "CostSharing" element
         */
        public void setCostSharing(java.math.BigDecimal costSharing);

        /**
         * Sets (as xml) the "CostSharing" element
         */
        public void xsetCostSharing(BudgetAmountDataType costSharing);

        /**
         * Unsets the "CostSharing" element
         */
        public void unsetCostSharing();

        /**
         * Gets the "TotalProjectCosts" element
         */
        public java.math.BigDecimal getTotalProjectCosts();

        /**
         * Gets (as xml) the "TotalProjectCosts" element
         */
        public BudgetTotalAmountDataType xgetTotalProjectCosts();

        /**
         * True if has "TotalProjectCosts" element
         */
        public boolean isSetTotalProjectCosts();

        /**
         * Sets the "TotalProjectCosts" element
         */
        public void setTotalProjectCosts(java.math.BigDecimal totalProjectCosts);

        /**
         * Sets (as xml) the "TotalProjectCosts" element
         */
        public void xsetTotalProjectCosts(BudgetTotalAmountDataType totalProjectCosts);

        /**
         * Unsets the "TotalProjectCosts" element
         */
        public void unsetTotalProjectCosts();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
          /**
           * Every amount starts unset, and reading an unset amount returns null. Test isSet before
           * doing arithmetic on the BigDecimal.
           */
          public static gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectFunding.ProgramsOtherThanChallengeGrants newInstance() {
            return (gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectFunding.ProgramsOtherThanChallengeGrants) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectFunding.ProgramsOtherThanChallengeGrants.type, null );
          }

          /**
           * Null options give the same empty instance as the no-argument form.
           */
          public static gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectFunding.ProgramsOtherThanChallengeGrants newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectFunding.ProgramsOtherThanChallengeGrants) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectFunding.ProgramsOtherThanChallengeGrants.type, options );
          }

          private Factory() { } // No instance of this class allowed
        }
      }

      /**
       * An XML ChallengeGrantsApplicantOnly.
       *
       * This is a complex type.
       */
      public interface ChallengeGrantsApplicantOnly extends org.apache.xmlbeans.XmlObject
      {
        /**
         * Element names such as FiscaYear1 are spelled exactly as in the XML. Renaming them would
         * stop these accessors from matching parsed documents. Every value here is optional.
         */
        public static final org.apache.xmlbeans.SchemaType type =
          (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectFunding.ChallengeGrantsApplicantOnly.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("challengegrantsapplicantonly0d5celemtype");

        /**
         * Gets the "FiscaYear1" element
         */
        public java.math.BigDecimal getFiscaYear1();

        /**
         * Gets (as xml) the "FiscaYear1" element
         */
        public BudgetAmountDataType xgetFiscaYear1();

        /**
         * True if has "FiscaYear1" element
         */
        public boolean isSetFiscaYear1();

        /**
         * Sets the "FiscaYear1" element
         */
        public void setFiscaYear1(java.math.BigDecimal fiscaYear1);

        /**
         * Sets (as xml) the "FiscaYear1" element
         */
        public void xsetFiscaYear1(BudgetAmountDataType fiscaYear1);

        /**
         * Unsets the "FiscaYear1" element
         */
        public void unsetFiscaYear1();

        /**
         * Gets the "FiscaYear2" element
         */
        public java.math.BigDecimal getFiscaYear2();

        /**
         * Gets (as xml) the "FiscaYear2" element
         */
        public BudgetAmountDataType xgetFiscaYear2();

        /**
         * True if has "FiscaYear2" element
         */
        public boolean isSetFiscaYear2();

        /**
         * Sets the "FiscaYear2" element
         */
        public void setFiscaYear2(java.math.BigDecimal fiscaYear2);

        /**
         * Sets (as xml) the "FiscaYear2" element
         */
        public void xsetFiscaYear2(BudgetAmountDataType fiscaYear2);

        /**
         * Unsets the "FiscaYear2" element
         */
        public void unsetFiscaYear2();

        /**
         * Gets the "FiscaYear3" element
         */
        public java.math.BigDecimal getFiscaYear3();

        /**
         * Gets (as xml) the "FiscaYear3" element
         */
        public BudgetAmountDataType xgetFiscaYear3();

        /**
         * True if has "FiscaYear3" element
         */
        public boolean isSetFiscaYear3();

        /**
         * Sets the "FiscaYear3" element
         */
        public void setFiscaYear3(java.math.BigDecimal fiscaYear3);

        /**
         * Sets (as xml) the "FiscaYear3" element
         */
        public void xsetFiscaYear3(BudgetAmountDataType fiscaYear3);

        /**
         * Unsets the "FiscaYear3" element
         */
        public void unsetFiscaYear3();

        /**
         * Gets the "TotalfromNEH" element
         */
        public java.math.BigDecimal getTotalfromNEH();

        /**
         * Gets (as xml) the "TotalfromNEH" element
         */
        public BudgetTotalAmountDataType xgetTotalfromNEH();

        /**
         * True if has "TotalfromNEH" element
         */
        public boolean isSetTotalfromNEH();

        /**
         * Sets the "TotalfromNEH" element
         */
        public void setTotalfromNEH(java.math.BigDecimal totalfromNEH);

        /**
         * Sets (as xml) the "TotalfromNEH" element
         */
        public void xsetTotalfromNEH(BudgetTotalAmountDataType totalfromNEH);

        /**
         * Unsets the "TotalfromNEH" element
         */
        public void unsetTotalfromNEH();

        /**
         * Gets the "NonFederalMatch" element
         */
        public java.math.BigDecimal getNonFederalMatch();

        /**
         * Gets (as xml) the "NonFederalMatch" element
         */
        public BudgetAmountDataType xgetNonFederalMatch();

        /**
         * True if has "NonFederalMatch" element
         */
        public boolean isSetNonFederalMatch();

        /**
         * Sets the "NonFederalMatch" element
         */
        public void setNonFederalMatch(java.math.BigDecimal nonFederalMatch);

        /**
         * Sets (as xml) the "NonFederalMatch" element
         */
        public void xsetNonFederalMatch(BudgetAmountDataType nonFederalMatch);

        /**
         * Unsets the "NonFederalMatch" element
         */
        public void unsetNonFederalMatch();

        /**
         * Gets the "Total" element
         */
        public java.math.BigDecimal getTotal();

        /**
         * Gets (as xml) the "Total" element
         */
        public BudgetTotalAmountDataType xgetTotal();

        /**
         * True if has "Total" element
         */
        public boolean isSetTotal();

        /**
         * Sets the "Total" element
         */
        public void setTotal(java.math.BigDecimal total);

        /**
         * Sets (as xml) the "Total" element
         */
        public void xsetTotal(BudgetTotalAmountDataType total);

        /**
         * Unsets the "Total" element
         */
        public void unsetTotal();

        /**
         * Gets the "MatchingRatio" element
         */
        public java.math.BigDecimal getMatchingRatio();

        /**
         * Gets (as xml) the "MatchingRatio" element
         */
        public gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectFunding.ChallengeGrantsApplicantOnly.MatchingRatio xgetMatchingRatio();

        /**
         * True if has "MatchingRatio" element
         */
        public boolean isSetMatchingRatio();

        /**
         * Sets the "MatchingRatio" element
         */
        public void setMatchingRatio(java.math.BigDecimal matchingRatio);

        /**
         * Sets (as xml) the "MatchingRatio" element
         */
        public void xsetMatchingRatio(gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectFunding.ChallengeGrantsApplicantOnly.MatchingRatio matchingRatio);

        /**
         * Unsets the "MatchingRatio" element
         */
        public void unsetMatchingRatio();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
          /**
           * All seven values start unset, and getters return null for them. Check isSet before
           * combining FiscaYear1 through FiscaYear3 or the totals.
           */
          public static gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectFunding.ChallengeGrantsApplicantOnly newInstance() {
            return (gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectFunding.ChallengeGrantsApplicantOnly) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectFunding.ChallengeGrantsApplicantOnly.type, null );
          }

          /**
           * Null options match the no-argument form.
           */
          public static gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectFunding.ChallengeGrantsApplicantOnly newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectFunding.ChallengeGrantsApplicantOnly) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectFunding.ChallengeGrantsApplicantOnly.type, options );
          }

          private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML MatchingRatio.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
         */
        public interface MatchingRatio extends org.apache.xmlbeans.XmlDecimal
        {
          /**
           * This is a decimal restriction local to MatchingRatio. getMatchingRatio returns a plain
           * BigDecimal, while xgetMatchingRatio returns this restricted wrapper, which carries the
           * schema type.
           */
          public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
              gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectFunding.ChallengeGrantsApplicantOnly.MatchingRatio.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("matchingratio5cb6elemtype");

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */

          public static final class Factory
          {
            /**
             * This builds a MatchingRatio from a Java value, such as new BigDecimal("1.5"), for
             * use with xsetMatchingRatio.
             */
            public static gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectFunding.ChallengeGrantsApplicantOnly.MatchingRatio newValue(java.lang.Object obj) {
              return (gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectFunding.ChallengeGrantsApplicantOnly.MatchingRatio) type.newValue( obj ); }

            /**
             * This starts with no value. Set a decimal before passing it to xsetMatchingRatio.
             */
            public static gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectFunding.ChallengeGrantsApplicantOnly.MatchingRatio newInstance() {
              return (gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectFunding.ChallengeGrantsApplicantOnly.MatchingRatio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectFunding.ChallengeGrantsApplicantOnly.MatchingRatio.type, null ); }

            public static gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectFunding.ChallengeGrantsApplicantOnly.MatchingRatio newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectFunding.ChallengeGrantsApplicantOnly.MatchingRatio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectFunding.ChallengeGrantsApplicantOnly.MatchingRatio.type, options ); }

            private Factory() { } // No instance of this class allowed
          }
        }
      }
    }

    /**
     * An XML AdditionalFunding.
     *
     * This is a complex type.
     */
    public interface AdditionalFunding extends org.apache.xmlbeans.XmlObject
    {
      /**
       * SubmitToOtherNEHIndicator has no isSet method and is required. The Supplemental element is
       * optional and can be removed with unset.
       */
      public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.AdditionalFunding.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("additionalfunding58aeelemtype");

      /**
       * Gets the "SubmitToOtherNEHIndicator" element
       */
      public YesNoDataType.Enum getSubmitToOtherNEHIndicator();

      /**
       * Gets (as xml) the "SubmitToOtherNEHIndicator" element
       */
      public YesNoDataType xgetSubmitToOtherNEHIndicator();

      /**
       * Sets the "SubmitToOtherNEHIndicator" element
       */
      public void setSubmitToOtherNEHIndicator(YesNoDataType.Enum submitToOtherNEHIndicator);

      /**
       * Sets (as xml) the "SubmitToOtherNEHIndicator" element
       */
      public void xsetSubmitToOtherNEHIndicator(YesNoDataType submitToOtherNEHIndicator);

      /**
       * Gets the "SubmitToOtherNEHIndicatorSupplemental" element
       */
      public gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.AdditionalFunding.SubmitToOtherNEHIndicatorSupplemental getSubmitToOtherNEHIndicatorSupplemental();

      /**
       * True if has "SubmitToOtherNEHIndicatorSupplemental" element
       */
      public boolean isSetSubmitToOtherNEHIndicatorSupplemental();

      /**
       * Sets the "SubmitToOtherNEHIndicatorSupplemental" element
       */
      public void setSubmitToOtherNEHIndicatorSupplemental(gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.AdditionalFunding.SubmitToOtherNEHIndicatorSupplemental submitToOtherNEHIndicatorSupplemental);

      /**
       * Appends and returns a new empty "SubmitToOtherNEHIndicatorSupplemental" element
       */
      public gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.AdditionalFunding.SubmitToOtherNEHIndicatorSupplemental addNewSubmitToOtherNEHIndicatorSupplemental();

      /**
       * Unsets the "SubmitToOtherNEHIndicatorSupplemental" element
       */
      public void unsetSubmitToOtherNEHIndicatorSupplemental();

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory
      {
        /**
         * SubmitToOtherNEHIndicator starts absent but is required, so set it before validating.
         */
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.AdditionalFunding newInstance() {
          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.AdditionalFunding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.AdditionalFunding.type, null );
        }

        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.AdditionalFunding newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.AdditionalFunding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.AdditionalFunding.type, options );
        }

        private Factory() { } // No instance of this class allowed
      }

      /**
       * An XML SubmitToOtherNEHIndicatorSupplemental.
       *
       * This is a complex type.
       */
      public interface SubmitToOtherNEHIndicatorSupplemental extends StringMin1Max50Type
      {
        /**
         * This type carries a text value inherited from StringMin1Max50Type and also a
         * SubmitToOtherNEHIndicator child of its own. That child is a different element from the
         * one directly on AdditionalFunding, so setting one leaves the other as it was.
         */
        public static final org.apache.xmlbeans.SchemaType type =
          (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.AdditionalFunding.SubmitToOtherNEHIndicatorSupplemental.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("submittoothernehindicatorsupplemental8a79elemtype");

        /**
         * Gets the "SubmitToOtherNEHIndicator" element
         */
        public YesNoDataType.Enum getSubmitToOtherNEHIndicator();

        /**
         * Gets (as xml) the "SubmitToOtherNEHIndicator" element
         */
        public YesNoDataType xgetSubmitToOtherNEHIndicator();

        /**
         * Sets the "SubmitToOtherNEHIndicator" element
         */
        public void setSubmitToOtherNEHIndicator(YesNoDataType.Enum submitToOtherNEHIndicator);

        /**
         * Sets (as xml) the "SubmitToOtherNEHIndicator" element
         */
        public void xsetSubmitToOtherNEHIndicator(YesNoDataType submitToOtherNEHIndicator);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
          /**
           * This starts with neither its text nor its own SubmitToOtherNEHIndicator child. The
           * child is required within this element.
           */
          public static gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.AdditionalFunding.SubmitToOtherNEHIndicatorSupplemental newInstance() {
            return (gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.AdditionalFunding.SubmitToOtherNEHIndicatorSupplemental) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.AdditionalFunding.SubmitToOtherNEHIndicatorSupplemental.type, null );
          }

          public static gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.AdditionalFunding.SubmitToOtherNEHIndicatorSupplemental newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.AdditionalFunding.SubmitToOtherNEHIndicatorSupplemental) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.AdditionalFunding.SubmitToOtherNEHIndicatorSupplemental.type, options );
          }

          private Factory() { } // No instance of this class allowed
        }
      }
    }

    /**
     * An XML InstitutionalGrantsAdministrator.
     *
     * This is a complex type.
     */
    public interface InstitutionalGrantsAdministrator extends org.apache.xmlbeans.XmlObject
    {
      /**
       * This has the same layout as ProjectDirector minus MajorField. Only DepartmentName and
       * DivisionName are optional.
       */
      public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.InstitutionalGrantsAdministrator.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("institutionalgrantsadministratorc41belemtype");

      /**
       * Gets the "OrganizationName" element
       */
      public java.lang.String getOrganizationName();

      /**
       * Gets (as xml) the "OrganizationName" element
       */
      public OrganizationNameDataType xgetOrganizationName();

      /**
       * Sets the "OrganizationName" element
       */
      public void setOrganizationName(java.lang.String organizationName);

      /**
       * Sets (as xml) the "OrganizationName" element
       */
      public void xsetOrganizationName(OrganizationNameDataType organizationName);

      /**
       * Gets the "DepartmentName" element
       */
      public java.lang.String getDepartmentName();

      /**
       * Gets (as xml) the "DepartmentName" element
       */
      public DepartmentNameDataType xgetDepartmentName();

      /**
       * True if has "DepartmentName" element
       */
      public boolean isSetDepartmentName();

      /**
       * Sets the "DepartmentName" element
       */
      public void setDepartmentName(java.lang.String departmentName);

      /**
       * Sets (as xml) the "DepartmentName" element
       */
      public void xsetDepartmentName(DepartmentNameDataType departmentName);

      /**
       * Unsets the "DepartmentName" element
       */
      public void unsetDepartmentName();

      /**
       * Gets the "DivisionName" element
       */
      public java.lang.String getDivisionName();

      /**
       * Gets (as xml) the "DivisionName" element
       */
      public DivisionNameDataType xgetDivisionName();

      /**
       * True if has "DivisionName" element
       */
      public boolean isSetDivisionName();

      /**
       * Sets the "DivisionName" element
       */
      public void setDivisionName(java.lang.String divisionName);

      /**
       * Sets (as xml) the "DivisionName" element
       */
      public void xsetDivisionName(DivisionNameDataType divisionName);

      /**
       * Unsets the "DivisionName" element
       */
      public void unsetDivisionName();

      /**
       * Gets the "PersonalInfo" element
       */
      public ContactPersonDataType getPersonalInfo();

      /**
       * Sets the "PersonalInfo" element
       */
      public void setPersonalInfo(ContactPersonDataType personalInfo);

      /**
       * Appends and returns a new empty "PersonalInfo" element
       */
      public ContactPersonDataType addNewPersonalInfo();

      /**
       * Gets the "MailingAddressIndicator" element
       */
      public gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.InstitutionalGrantsAdministrator.MailingAddressIndicator.Enum getMailingAddressIndicator();

      /**
       * Gets (as xml) the "MailingAddressIndicator" element
       */
      public gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.InstitutionalGrantsAdministrator.MailingAddressIndicator xgetMailingAddressIndicator();

      /**
       * Sets the "MailingAddressIndicator" element
       */
      public void setMailingAddressIndicator(gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.InstitutionalGrantsAdministrator.MailingAddressIndicator.Enum mailingAddressIndicator);

      /**
       * Sets (as xml) the "MailingAddressIndicator" element
       */
      public void xsetMailingAddressIndicator(gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.InstitutionalGrantsAdministrator.MailingAddressIndicator mailingAddressIndicator);

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory
      {
        /**
         * This starts empty. OrganizationName, PersonalInfo and MailingAddressIndicator are
         * required; the department and division names are optional.
         */
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.InstitutionalGrantsAdministrator newInstance() {
          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.InstitutionalGrantsAdministrator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.InstitutionalGrantsAdministrator.type, null );
        }

        /**
         * Null options match the no-argument form.
         */
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.InstitutionalGrantsAdministrator newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.InstitutionalGrantsAdministrator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.InstitutionalGrantsAdministrator.type, options );
        }

        private Factory() { } // No instance of this class allowed
      }

      /**
       * An XML MailingAddressIndicator.
       *
       * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
       */
      public interface MailingAddressIndicator extends org.apache.xmlbeans.XmlString
      {
        /**
         * This resolves to a type distinct from the ProjectDirector indicator. Values and
         * constants from one are not identical objects to those of the other.
         */
        public static final org.apache.xmlbeans.SchemaType type =
          (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.InstitutionalGrantsAdministrator.MailingAddressIndicator.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("mailingaddressindicator3629elemtype");

        /**
         * Compare the result with this type's own WORK and HOME. The ProjectDirector indicator's
         * constants are never identical to these.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Pass this type's WORK or HOME. The compiler also accepts the ProjectDirector indicator's
         * constants because the parameter is the shared base class.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * This resolves against this type's own table, so WORK here is not the same object as the
         * ProjectDirector indicator's WORK.
         */
        static final Enum WORK = Enum.forString("Work");
        static final Enum HOME = Enum.forString("Home");

        /**
         * These are compile-time constants usable as switch labels. Their values equal the
         * ProjectDirector indicator's codes, but they belong to a different table.
         */
        static final int INT_WORK = Enum.INT_WORK;
        static final int INT_HOME = Enum.INT_HOME;

        /**
         * Enumeration value class for gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument$NEHSF424CoverPageSupplemental$InstitutionalGrantsAdministrator$MailingAddressIndicator.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_WORK
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
          /**
           * Returns the enum value for a string, or null if none.
           */
          public static Enum forString(java.lang.String s)
            { return (Enum) table.forString(s); }
          /**
           * Returns the enum value corresponding to an int, or null if none.
           */
          public static Enum forInt(int i)
            { return (Enum) table.forInt(i); }

          /**
           * The private constructor keeps the instances to this table's two entries, which ==
           * comparison relies on.
           */
          private Enum(java.lang.String s, int i)
            { super(s, i); }

          /**
           * These codes happen to equal those of the ProjectDirector indicator. They still belong
           * to a separate table and resolve only to this type's instances.
           */
          static final int INT_WORK = 1;
          static final int INT_HOME = 2;

          /**
           * This table is built separately from the ProjectDirector indicator's table. Its WORK
           * and HOME are distinct objects, even though the text and codes are the same: an == test
           * across the two types is always false. Compare by toString() or intValue() if values
           * from both places must be matched.
           */
          public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
          (
            new Enum[]
            {
              new Enum("Work", INT_WORK),
              new Enum("Home", INT_HOME),
            }
          );
          /**
           * Keep this number fixed so previously serialized values still read back. After reading,
           * they resolve through the int codes in the table.
           */
          private static final long serialVersionUID = 1L;
          /**
           * Deserializing maps the stored int code back to the table's shared instance, so ==
           * against WORK and HOME stays valid. For example, code 1 reads back as the very object
           * WORK. This table is separate from the ProjectDirector one, so the result is never that
           * type's WORK.
           */
          private java.lang.Object readResolve() { return forInt(intValue()); } 
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
          /**
           * This goes through `type` directly. Values made here belong to this indicator, not the
           * ProjectDirector one.
           */
          public static gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.InstitutionalGrantsAdministrator.MailingAddressIndicator newValue(java.lang.Object obj) {
            return (gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.InstitutionalGrantsAdministrator.MailingAddressIndicator) type.newValue( obj ); }

          /**
           * This starts with no text. Set this type's WORK or HOME before relying on enumValue().
           */
          public static gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.InstitutionalGrantsAdministrator.MailingAddressIndicator newInstance() {
            return (gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.InstitutionalGrantsAdministrator.MailingAddressIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.InstitutionalGrantsAdministrator.MailingAddressIndicator.type, null ); }

          public static gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.InstitutionalGrantsAdministrator.MailingAddressIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.InstitutionalGrantsAdministrator.MailingAddressIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.InstitutionalGrantsAdministrator.MailingAddressIndicator.type, options ); }

          private Factory() { } // No instance of this class allowed
        }
      }
    }
  }
}
