package gov.brivonia.apply.forms.faithBasedSurveyOnEEOV10;

import gov.brivonia.apply.system.globalV10.StringMin1Max120Type;
import gov.brivonia.apply.system.globalV10.StringMin1Max13Type;
import gov.brivonia.apply.system.globalV10.StringMin1Max15Type;
import gov.brivonia.apply.system.globalV10.StringMin1Max255Type;
import gov.brivonia.apply.system.globalV10.StringMin1Max30Type;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 * This is a document type whose document (or root) element is "SurveyOnEEO",
 * and which includes the declarations of all types declared in this namespace and namespaces
 * transitively included from this namespace.
 *
 * This is a complex type.
 */
public interface SurveyOnEEODocument extends org.apache.xmlbeans.XmlObject {
  /**
   * The schema type is resolved once, when this interface is first initialized, from the compiled
   * type system reached through this interface's class loader. Both the system name and the handle
   * must match the compiled schema resources visible to that loader.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(SurveyOnEEODocument.class
          .getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
          .resolveHandle("surveyoneeo1b19doctype");

  /**
   * Gets the "SurveyOnEEO" element.
   */
  SurveyOnEEODocument.SurveyOnEEO getSurveyOnEEO();

  /**
   * Sets the "SurveyOnEEO" element.
   */
  void setSurveyOnEEO(SurveyOnEEODocument.SurveyOnEEO surveyOnEEO);

  /**
   * Appends and returns a new empty "SurveyOnEEO" element.
   */
  SurveyOnEEODocument.SurveyOnEEO addNewSurveyOnEEO();

  /**
   * Document factory, containing only document factory methods for document
   * <b>newInstance</b> and parsing methods for document <b>parse</b>.
   * These methods can be used as <code>SurveyOnEEODocument.Factory.parse(...)</code>.
   */
  public static final class Factory {
    /**
     * Uses the context type loader rather than this interface's own loader, so the schema must
     * also be visible there. The new document is empty; call addNewSurveyOnEEO to create its root
     * element. A null options argument means library defaults.
     */
    public static SurveyOnEEODocument newInstance() {
      return (SurveyOnEEODocument) XmlBeans.getContextTypeLoader()
          .newInstance(SurveyOnEEODocument.type, null);
    }

    /**
     * Same as newInstance(), with options supplied by the caller.
     */
    public static SurveyOnEEODocument newInstance(XmlOptions options) {
      return (SurveyOnEEODocument) XmlBeans.getContextTypeLoader()
          .newInstance(SurveyOnEEODocument.type, options);
    }

    /**
     * @param xmlAsString  the string value to parse
     */
    public static SurveyOnEEODocument parse(java.lang.String xmlAsString)
        throws XmlException {
      // Malformed XML or content that cannot be read as this document type is reported as
      // XmlException.
      return (SurveyOnEEODocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, SurveyOnEEODocument.type, null);
    }

    public static SurveyOnEEODocument parse(java.lang.String xmlAsString,
                                            XmlOptions options)
        throws XmlException {
      return (SurveyOnEEODocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, SurveyOnEEODocument.type, options);
    }

    /**
     * @param file  the file from which to load an xml document
     */
    public static SurveyOnEEODocument parse(File file) throws XmlException,
        IOException {
      // Reading the file can also fail with IOException, separately from XML errors.
      return (SurveyOnEEODocument) XmlBeans.getContextTypeLoader().parse(file,
          SurveyOnEEODocument.type, null);
    }

    public static SurveyOnEEODocument parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (SurveyOnEEODocument) XmlBeans.getContextTypeLoader().parse(file,
          SurveyOnEEODocument.type, options);
    }

    /**
     * The loader opens and reads the URL itself. Connection or read failures surface as
     * IOException.
     */
    public static SurveyOnEEODocument parse(java.net.URL u)
        throws XmlException, IOException {
      return (SurveyOnEEODocument) XmlBeans.getContextTypeLoader().parse(u,
          SurveyOnEEODocument.type, null);
    }

    public static SurveyOnEEODocument parse(java.net.URL u, XmlOptions options)
        throws XmlException, IOException {
      return (SurveyOnEEODocument) XmlBeans.getContextTypeLoader().parse(u,
          SurveyOnEEODocument.type, options);
    }

    /**
     * @param is  the InputStream that contains the XML to parse
     */
    public static SurveyOnEEODocument parse(java.io.InputStream is)
        throws XmlException, IOException {
      // The input is read as bytes, so the character encoding comes from the XML itself.
      return (SurveyOnEEODocument) XmlBeans.getContextTypeLoader().parse(is,
          SurveyOnEEODocument.type, null);
    }

    public static SurveyOnEEODocument parse(java.io.InputStream is,
                                            XmlOptions options)
        throws XmlException, IOException {
      return (SurveyOnEEODocument) XmlBeans.getContextTypeLoader().parse(is,
          SurveyOnEEODocument.type, options);
    }

    /**
     * @param r  the Reader from which to load an xml document
     */
    public static SurveyOnEEODocument parse(java.io.Reader r)
        throws XmlException, IOException {
      // The characters are already decoded, so an encoding named in the XML declaration does not
      // change how the text is read.
      return (SurveyOnEEODocument) XmlBeans.getContextTypeLoader().parse(r,
          SurveyOnEEODocument.type, null);
    }

    public static SurveyOnEEODocument parse(java.io.Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (SurveyOnEEODocument) XmlBeans.getContextTypeLoader().parse(r,
          SurveyOnEEODocument.type, options);
    }

    public static SurveyOnEEODocument parse(XMLStreamReader sr)
        throws XmlException {
      return (SurveyOnEEODocument) XmlBeans.getContextTypeLoader().parse(sr,
          SurveyOnEEODocument.type, null);
    }

    public static SurveyOnEEODocument parse(XMLStreamReader sr,
                                            XmlOptions options)
        throws XmlException {
      return (SurveyOnEEODocument) XmlBeans.getContextTypeLoader().parse(sr,
          SurveyOnEEODocument.type, options);
    }

    /**
     * Builds the document from an existing DOM node instead of from serialized text.
     */
    public static SurveyOnEEODocument parse(org.w3c.dom.Node node)
        throws XmlException {
      return (SurveyOnEEODocument) XmlBeans.getContextTypeLoader().parse(node,
          SurveyOnEEODocument.type, null);
    }

    public static SurveyOnEEODocument parse(org.w3c.dom.Node node,
                                            XmlOptions options)
        throws XmlException {
      return (SurveyOnEEODocument) XmlBeans.getContextTypeLoader().parse(node,
          SurveyOnEEODocument.type, options);
    }

    /**
     * Errors from the input stream surface as XMLStreamException, separate from XmlException for
     * XML content problems.
     */
    public static SurveyOnEEODocument parse(
        XMLInputStream xis) throws XmlException, XMLStreamException {
      return (SurveyOnEEODocument) XmlBeans.getContextTypeLoader().parse(xis,
          SurveyOnEEODocument.type, null);
    }

    public static SurveyOnEEODocument parse(
        XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (SurveyOnEEODocument) XmlBeans.getContextTypeLoader().parse(xis,
          SurveyOnEEODocument.type, options);
    }

    /**
     * Wraps the stream so events are checked against this document type as they are read, instead
     * of building a document tree.
     */
    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          SurveyOnEEODocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          SurveyOnEEODocument.type, options);
    }

    /**
     * Private, so Factory only holds static methods and is never instantiated.
     */
    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * An XML SurveyOnEEO.
   *
   * This is a complex type.
   */
  public interface SurveyOnEEO extends org.apache.xmlbeans.XmlObject {
    /**
     * This uses the same type system name as the document type, so both types must come from one
     * schema compilation; only the handle differs.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(
            SurveyOnEEODocument.SurveyOnEEO.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
            .resolveHandle("surveyoneeo679belemtype");

    /**
     * Gets the "OrganizationName" element
     */
    java.lang.String getOrganizationName();

    /**
     * Gets (as xml) the "OrganizationName" element
     */
    StringMin1Max120Type xgetOrganizationName();

    /**
     * True if has "OrganizationName" element
     */
    boolean isSetOrganizationName();

    /**
     * @param organizationName  the string value to set
     */
    void setOrganizationName(java.lang.String organizationName);

    /**
     * Sets (as xml) the "OrganizationName" element
     */
    void xsetOrganizationName(StringMin1Max120Type organizationName);

    /**
     * Unsets the "OrganizationName" element
     */
    void unsetOrganizationName();

    /**
     * Gets the "DUNSID" element
     */
    java.lang.String getDUNSID();

    /**
     * Gets (as xml) the "DUNSID" element
     */
    StringMin1Max13Type xgetDUNSID();

    /**
     * True if has "DUNSID" element
     */
    boolean isSetDUNSID();

    /**
     * @param dunsId  the string value to set
     */
    void setDUNSID(java.lang.String dunsId);

    /**
     * Sets (as xml) the "DUNSID" element
     */
    void xsetDUNSID(StringMin1Max13Type dunsId);

    /**
     * Unsets the "DUNSID" element
     */
    void unsetDUNSID();

    /**
     * Gets the "OpportunityTitle" element
     */
    java.lang.String getOpportunityTitle();

    /**
     * Gets (as xml) the "OpportunityTitle" element
     */
    StringMin1Max255Type xgetOpportunityTitle();

    /**
     * @param opportunityTitle  the string value to set
     */
    void setOpportunityTitle(java.lang.String opportunityTitle);

    /**
     * Sets (as xml) the "OpportunityTitle" element
     */
    void xsetOpportunityTitle(StringMin1Max255Type opportunityTitle);

    /**
     * Gets the "CFDANumber" element
     */
    java.lang.String getCFDANumber();

    /**
     * Gets (as xml) the "CFDANumber" element
     */
    StringMin1Max15Type xgetCFDANumber();

    /**
     * True if has "CFDANumber" element
     */
    boolean isSetCFDANumber();

    /**
     * @param cfdaNumber  the string value to set
     */
    void setCFDANumber(java.lang.String cfdaNumber);

    /**
     * Sets (as xml) the "CFDANumber" element
     */
    void xsetCFDANumber(StringMin1Max15Type cfdaNumber);

    /**
     * Unsets the "CFDANumber" element
     */
    void unsetCFDANumber();

    /**
     * Gets the "ApplicantHas501C3" element
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getApplicantHas501C3();

    /**
     * Gets (as xml) the "ApplicantHas501C3" element
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetApplicantHas501C3();

    /**
     * True if has "ApplicantHas501C3" element
     */
    boolean isSetApplicantHas501C3();

    /**
     * @param applicantHas501C3  the enum value to set
     */
    void setApplicantHas501C3(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum applicantHas501C3);

    /**
     * Sets (as xml) the "ApplicantHas501C3" element
     */
    void xsetApplicantHas501C3(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType applicantHas501C3);

    /**
     * Unsets the "ApplicantHas501C3" element
     */
    void unsetApplicantHas501C3();

    /**
     * Gets the "FullTimeEmployeeNumber" element
     */
    SurveyOnEEODocument.SurveyOnEEO.FullTimeEmployeeNumber.Enum getFullTimeEmployeeNumber();

    /**
     * Gets (as xml) the "FullTimeEmployeeNumber" element
     */
    SurveyOnEEODocument.SurveyOnEEO.FullTimeEmployeeNumber xgetFullTimeEmployeeNumber();

    /**
     * True if has "FullTimeEmployeeNumber" element
     */
    boolean isSetFullTimeEmployeeNumber();

    /**
     * @param fullTimeEmployeeNumber  the enum value to set
     */
    void setFullTimeEmployeeNumber(SurveyOnEEODocument.SurveyOnEEO.FullTimeEmployeeNumber.Enum fullTimeEmployeeNumber);

    /**
     * Sets (as xml) the "FullTimeEmployeeNumber" element
     */
    void xsetFullTimeEmployeeNumber(SurveyOnEEODocument.SurveyOnEEO.FullTimeEmployeeNumber fullTimeEmployeeNumber);

    /**
     * Unsets the "FullTimeEmployeeNumber" element
     */
    void unsetFullTimeEmployeeNumber();

    /**
     * Gets the "ApplicantAnnualBudget" element
     */
    SurveyOnEEODocument.SurveyOnEEO.ApplicantAnnualBudget.Enum getApplicantAnnualBudget();

    /**
     * Gets (as xml) the "ApplicantAnnualBudget" element
     */
    SurveyOnEEODocument.SurveyOnEEO.ApplicantAnnualBudget xgetApplicantAnnualBudget();

    /**
     * True if has "ApplicantAnnualBudget" element
     */
    boolean isSetApplicantAnnualBudget();

    /**
     * @param applicantAnnualBudget  the enum value to set
     */
    void setApplicantAnnualBudget(SurveyOnEEODocument.SurveyOnEEO.ApplicantAnnualBudget.Enum applicantAnnualBudget);

    /**
     * Sets (as xml) the "ApplicantAnnualBudget" element
     */
    void xsetApplicantAnnualBudget(SurveyOnEEODocument.SurveyOnEEO.ApplicantAnnualBudget applicantAnnualBudget);

    /**
     * Unsets the "ApplicantAnnualBudget" element
     */
    void unsetApplicantAnnualBudget();

    /**
     * Gets the "FaithBasedReligious" element
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFaithBasedReligious();

    /**
     * Gets (as xml) the "FaithBasedReligious" element
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFaithBasedReligious();

    /**
     * True if has "FaithBasedReligious" element
     */
    boolean isSetFaithBasedReligious();

    /**
     * @param faithBasedReligious  the enum value to set
     */
    void setFaithBasedReligious(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum faithBasedReligious);

    /**
     * Sets (as xml) the "FaithBasedReligious" element
     */
    void xsetFaithBasedReligious(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType faithBasedReligious);

    /**
     * Unsets the "FaithBasedReligious" element
     */
    void unsetFaithBasedReligious();

    /**
     * Gets the "NonReligiousCommunityBased" element
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNonReligiousCommunityBased();

    /**
     * Gets (as xml) the "NonReligiousCommunityBased" element
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNonReligiousCommunityBased();

    /**
     * True if has "NonReligiousCommunityBased" element
     */
    boolean isSetNonReligiousCommunityBased();

    /**
     * @param nonReligiousCommunityBased  the enum value to set
     */
    void setNonReligiousCommunityBased(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum nonReligiousCommunityBased);

    /**
     * Sets (as xml) the "NonReligiousCommunityBased" element
     */
    void xsetNonReligiousCommunityBased(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType nonReligiousCommunityBased);

    /**
     * Unsets the "NonReligiousCommunityBased" element
     */
    void unsetNonReligiousCommunityBased();

    /**
     * Gets the "IsIntermediary" element
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsIntermediary();

    /**
     * Gets (as xml) the "IsIntermediary" element
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsIntermediary();

    /**
     * True if has "IsIntermediary" element
     */
    boolean isSetIsIntermediary();

    /**
     * @param isIntermediary  the enum value to set
     */
    void setIsIntermediary(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isIntermediary);

    /**
     * Sets (as xml) the "IsIntermediary" element
     */
    void xsetIsIntermediary(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isIntermediary);

    /**
     * Unsets the "IsIntermediary" element
     */
    void unsetIsIntermediary();

    /**
     * Gets the "EverReceivedGovGrantContract" element
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getEverReceivedGovGrantContract();

    /**
     * Gets (as xml) the "EverReceivedGovGrantContract" element
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetEverReceivedGovGrantContract();

    /**
     * True if has "EverReceivedGovGrantContract" element
     */
    boolean isSetEverReceivedGovGrantContract();

    /**
     * @param everReceivedGovGrantContract  the enum value to set
     */
    void setEverReceivedGovGrantContract(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum everReceivedGovGrantContract);

    /**
     * Sets (as xml) the "EverReceivedGovGrantContract" element
     */
    void xsetEverReceivedGovGrantContract(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType everReceivedGovGrantContract);

    /**
     * Unsets the "EverReceivedGovGrantContract" element
     */
    void unsetEverReceivedGovGrantContract();

    /**
     * Gets the "LocalAffiliateOFNationalOrg" element
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getLocalAffiliateOFNationalOrg();

    /**
     * Gets (as xml) the "LocalAffiliateOFNationalOrg" element
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetLocalAffiliateOFNationalOrg();

    /**
     * True if has "LocalAffiliateOFNationalOrg" element
     */
    boolean isSetLocalAffiliateOFNationalOrg();

    /**
     * @param localAffiliateOFNationalOrg  the enum value to set
     */
    void setLocalAffiliateOFNationalOrg(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum localAffiliateOFNationalOrg);

    /**
     * Sets (as xml) the "LocalAffiliateOFNationalOrg" element
     */
    void xsetLocalAffiliateOFNationalOrg(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType localAffiliateOFNationalOrg);

    /**
     * Unsets the "LocalAffiliateOFNationalOrg" element
     */
    void unsetLocalAffiliateOFNationalOrg();

    /**
     * Gets the "FormVersion" attribute
     */
    java.lang.String getFormVersion();

    /**
     * Gets (as xml) the "FormVersion" attribute
     */
    StringMin1Max30Type xgetFormVersion();

    /**
     * @param formVersion  the string value to set
     */
    void setFormVersion(java.lang.String formVersion);

    /**
     * Sets (as xml) the "FormVersion" attribute
     */
    void xsetFormVersion(StringMin1Max30Type formVersion);

    /**
     * An XML FullTimeEmployeeNumber.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface FullTimeEmployeeNumber extends org.apache.xmlbeans.XmlString {
      /**
       * Resolved from the same compiled type system as the enclosing types; this handle names the
       * restricted string type for the employee choices.
       */
      org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          XmlBeans.typeSystemForClassLoader(
              SurveyOnEEODocument.SurveyOnEEO.FullTimeEmployeeNumber.class
                  .getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
              .resolveHandle("fulltimeemployeenumber75caelemtype");

      /**
       * Returns the value as the library base class. Cast it to FullTimeEmployeeNumber.Enum to
       * read an INT_ code or compare it with the constants below.
       */
      org.apache.xmlbeans.StringEnumAbstractBase enumValue();

      /**
       * Pass one of the constants below so the stored string is one of the six allowed choices.
       */
      void set(org.apache.xmlbeans.StringEnumAbstractBase e);

      /**
       * Each constant is found by exact string lookup in the table. A string that differs from its
       * table row, even only in case or spacing, leaves the constant null. Reading any of these
       * constants initializes Enum first, so the table always exists before the lookup runs.
       */
      static final Enum X_3_OR_FEWER = Enum.forString("3 or fewer");
      static final Enum X_4_5 = Enum.forString("4-5");
      static final Enum X_6_14 = Enum.forString("6-14");
      static final Enum X_15_50 = Enum.forString("15-50");
      static final Enum X_51_100 = Enum.forString("51-100");
      static final Enum OVER_100 = Enum.forString("Over 100");

      /**
       * These copy the Enum codes so callers can switch on FullTimeEmployeeNumber.INT_X_4_5
       * without naming the nested class. They are constant expressions, so they are valid case
       * labels and are inlined into callers when compiled. After a code changes, callers must be
       * recompiled.
       */
      static final int INT_X_3_OR_FEWER = Enum.INT_X_3_OR_FEWER;
      static final int INT_X_4_5 = Enum.INT_X_4_5;
      static final int INT_X_6_14 = Enum.INT_X_6_14;
      static final int INT_X_15_50 = Enum.INT_X_15_50;
      static final int INT_X_51_100 = Enum.INT_X_51_100;
      static final int INT_OVER_100 = Enum.INT_OVER_100;

      /**
       * Enumeration value class for gov.brivonia.apply.forms.faithBasedSurveyOnEEOV10.SurveyOnEEODocument$SurveyOnEEO$FullTimeEmployeeNumber.
       * These enum values can be used as follows:
       * <pre>
       * enum.toString(); // returns the string value of the enum
       * enum.intValue(); // returns an int value, useful for switches
       * // e.g., case Enum.INT_X_3_OR_FEWER
       * Enum.forString(s); // returns the enum value for a string
       * Enum.forInt(i); // returns the enum value for an int
       * </pre>
       * Enumeration objects are immutable singleton objects that
       * can be compared using == object equality. They have no
       * public constructor. See the constants defined within this
       * class for all the valid values.
       */
      static final class Enum
          extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) {
          // Returns null for any string outside the six choices. Check for null before calling
          // intValue on the result.
          return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
          // Returns null for any code outside 1 to 6.
          return (Enum) table.forInt(i);
        }

        /**
         * Private, so the six table rows are the only instances, which is what makes == a valid
         * comparison.
         */
        private Enum(java.lang.String s, int i) {
          super(s, i);
        }

        /**
         * Codes run from 1 to 6 in the order of the choices, so forInt(0) or forInt(7) returns
         * null. Serialized values are restored through these codes by readResolve, and callers may
         * use them as switch labels. Renumbering an existing code would change what stored values
         * and compiled switches mean.
         */
        static final int INT_X_3_OR_FEWER = 1;
        static final int INT_X_4_5 = 2;
        static final int INT_X_6_14 = 3;
        static final int INT_X_15_50 = 4;
        static final int INT_X_51_100 = 5;
        static final int INT_OVER_100 = 6;

        /**
         * The table is the only place Enum objects are created, and forString, forInt and
         * readResolve all read from it. Each string must stay paired with its own code: forInt(4)
         * returns the "15-50" entry, and forString("15-50").intValue() is 4. A new choice needs a
         * row here, an INT_ code above, and matching constants in the enclosing interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table
            table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                new Enum("3 or fewer", INT_X_3_OR_FEWER),
                new Enum("4-5", INT_X_4_5),
                new Enum("6-14", INT_X_6_14),
                new Enum("15-50", INT_X_15_50),
                new Enum("51-100", INT_X_51_100),
                new Enum("Over 100", INT_OVER_100),
            });
        /**
         * Kept fixed so that serialized values written under this class still deserialize.
         * readResolve then maps them by code, not by string.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Deserialization would otherwise build a fresh Enum object, and the == comparisons this
         * class promises would fail for it. Looking the code up in the table returns the shared
         * instance instead. A code with no table entry comes back as null.
         */
        private java.lang.Object readResolve() {
          return forInt(intValue());
        }
      } // end of enum class SurveyOnEEODocument$SurveyOnEEO$FullTimeEmployeeNumber

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory {
        /**
         * Builds the value through the type itself rather than the context loader, from the given
         * object, for example one of the allowed strings.
         */
        public static SurveyOnEEODocument.SurveyOnEEO.FullTimeEmployeeNumber newValue(
            java.lang.Object obj) {
          return (SurveyOnEEODocument.SurveyOnEEO.FullTimeEmployeeNumber) type
              .newValue(obj);
        }

        public static SurveyOnEEODocument.SurveyOnEEO.FullTimeEmployeeNumber newInstance() {
          return (SurveyOnEEODocument.SurveyOnEEO.FullTimeEmployeeNumber) XmlBeans
              .getContextTypeLoader().newInstance(
                  SurveyOnEEODocument.SurveyOnEEO.FullTimeEmployeeNumber.type,
                  null);
        }

        public static SurveyOnEEODocument.SurveyOnEEO.FullTimeEmployeeNumber newInstance(
            XmlOptions options) {
          return (SurveyOnEEODocument.SurveyOnEEO.FullTimeEmployeeNumber) XmlBeans
              .getContextTypeLoader().newInstance(
                  SurveyOnEEODocument.SurveyOnEEO.FullTimeEmployeeNumber.type,
                  options);
        }

        private Factory() {
        } // No instance of this class allowed
      }
    }

    /**
     * An XML ApplicantAnnualBudget.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApplicantAnnualBudget
        extends org.apache.xmlbeans.XmlString {
      /**
       * Resolved from the same compiled type system; this handle names the restricted string type
       * for the budget choices.
       */
      org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          XmlBeans.typeSystemForClassLoader(
              SurveyOnEEODocument.SurveyOnEEO.ApplicantAnnualBudget.class
                  .getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
              .resolveHandle("applicantannualbudget968delemtype");

      /**
       * Returns the value as the library base class. Cast it to ApplicantAnnualBudget.Enum to
       * compare it with the budget constants.
       */
      org.apache.xmlbeans.StringEnumAbstractBase enumValue();

      void set(org.apache.xmlbeans.StringEnumAbstractBase e);

      /**
       * The $ in these names stands for the dollar sign in the value, so "$150,000 - $299,999"
       * becomes $_150_000_$_299_999. Each string must match its table row character for character,
       * or the constant is null.
       */
      static final Enum LESS_THAN_$_150_000 = Enum
          .forString("Less Than $150,000");
      static final Enum $_150_000_$_299_999 = Enum
          .forString("$150,000 - $299,999");
      static final Enum $_300_000_$_499_999 = Enum
          .forString("$300,000 - $499,999");
      static final Enum $_500_000_$_999_999 = Enum
          .forString("$500,000 - $999,999");
      static final Enum $_1_000_000_$_4_999_999 = Enum
          .forString("$1,000,000 - $4,999,999");
      static final Enum $_5_000_000_OR_MORE = Enum
          .forString("$5,000,000 or more");

      /**
       * Mirrors of the budget codes for use in switch statements. They are inlined into callers at
       * compile time, like the employee codes.
       */
      static final int INT_LESS_THAN_$_150_000 = Enum.INT_LESS_THAN_$_150_000;
      static final int INT_$_150_000_$_299_999 = Enum.INT_$_150_000_$_299_999;
      static final int INT_$_300_000_$_499_999 = Enum.INT_$_300_000_$_499_999;
      static final int INT_$_500_000_$_999_999 = Enum.INT_$_500_000_$_999_999;
      static final int INT_$_1_000_000_$_4_999_999 = Enum
          .INT_$_1_000_000_$_4_999_999;
      static final int INT_$_5_000_000_OR_MORE = Enum.INT_$_5_000_000_OR_MORE;

      /**
       * Enumeration value class for gov.brivonia.apply.forms.faithBasedSurveyOnEEOV10.SurveyOnEEODocument$SurveyOnEEO$ApplicantAnnualBudget.
       * These enum values can be used as follows:
       * <pre>
       * enum.toString(); // returns the string value of the enum
       * enum.intValue(); // returns an int value, useful for switches
       * // e.g., case Enum.INT_LESS_THAN_$_150_000
       * Enum.forString(s); // returns the enum value for a string
       * Enum.forInt(i); // returns the enum value for an int
       * </pre>
       * Enumeration objects are immutable singleton objects that
       * can be compared using == object equality. They have no
       * public constructor. See the constants defined within this
       * class for all the valid values.
       */
      static final class Enum
          extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) {
          return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
          return (Enum) table.forInt(i);
        }

        private Enum(java.lang.String s, int i) {
          super(s, i);
        }

        /**
         * Same numbering rule for the budget bands: 1 is the lowest band and 6 the highest. Codes
         * must not be renumbered, for the same serialization and switch reasons.
         */
        static final int INT_LESS_THAN_$_150_000 = 1;
        static final int INT_$_150_000_$_299_999 = 2;
        static final int INT_$_300_000_$_499_999 = 3;
        static final int INT_$_500_000_$_999_999 = 4;
        static final int INT_$_1_000_000_$_4_999_999 = 5;
        static final int INT_$_5_000_000_OR_MORE = 6;

        /**
         * Same pairing rule as the employee table: forInt(1) is "Less Than $150,000" and forInt(6)
         * is "$5,000,000 or more". Strings match exactly, so the capital T in "Than", the commas
         * and the spaced hyphens are part of each value.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table
            table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                new Enum("Less Than $150,000", INT_LESS_THAN_$_150_000),
                new Enum("$150,000 - $299,999", INT_$_150_000_$_299_999),
                new Enum("$300,000 - $499,999", INT_$_300_000_$_499_999),
                new Enum("$500,000 - $999,999", INT_$_500_000_$_999_999),
                new Enum("$1,000,000 - $4,999,999",
                         INT_$_1_000_000_$_4_999_999),
                new Enum("$5,000,000 or more", INT_$_5_000_000_OR_MORE),
            });
        private static final long serialVersionUID = 1L;

        /**
         * Same as the employee enum: the table's shared instance replaces the deserialized object,
         * so == keeps working for budget values read from a stream.
         */
        private java.lang.Object readResolve() {
          return forInt(intValue());
        }
      } // end of enum class SurveyOnEEODocument$SurveyOnEEO$ApplicantAnnualBudget

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory {
        /**
         * Builds the value through the type itself, from the given object, for example one of the
         * six budget strings.
         */
        public static SurveyOnEEODocument.SurveyOnEEO.ApplicantAnnualBudget newValue(
            java.lang.Object obj) {
          return (SurveyOnEEODocument.SurveyOnEEO.ApplicantAnnualBudget) type
              .newValue(obj);
        }

        public static SurveyOnEEODocument.SurveyOnEEO.ApplicantAnnualBudget newInstance() {
          return (SurveyOnEEODocument.SurveyOnEEO.ApplicantAnnualBudget) XmlBeans
              .getContextTypeLoader()
              .newInstance(
                  SurveyOnEEODocument.SurveyOnEEO.ApplicantAnnualBudget.type,
                  null);
        }

        public static SurveyOnEEODocument.SurveyOnEEO.ApplicantAnnualBudget newInstance(
            XmlOptions options) {
          return (SurveyOnEEODocument.SurveyOnEEO.ApplicantAnnualBudget) XmlBeans
              .getContextTypeLoader().newInstance(
                      SurveyOnEEODocument.SurveyOnEEO.ApplicantAnnualBudget.type,
                  options);
        }

        private Factory() {
        } // No instance of this class allowed
      }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Creates a SurveyOnEEO that is not attached to any document. Calling addNewSurveyOnEEO on a
       * document creates the element in place instead.
       */
      public static SurveyOnEEODocument.SurveyOnEEO newInstance() {
        return (SurveyOnEEODocument.SurveyOnEEO) XmlBeans
            .getContextTypeLoader().newInstance(SurveyOnEEODocument.SurveyOnEEO.type,
                null);
      }

      public static SurveyOnEEODocument.SurveyOnEEO newInstance(
          XmlOptions options) {
        return (SurveyOnEEODocument.SurveyOnEEO) XmlBeans
            .getContextTypeLoader().newInstance(SurveyOnEEODocument.SurveyOnEEO.type,
                options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }
}
