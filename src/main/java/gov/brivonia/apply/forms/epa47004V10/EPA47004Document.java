/*
 * Typed XmlBeans access to a form document whose root holds one EPA47004 element, with nested
 * groups for applicant, recipient, civil-rights questions, population counts, accessibility,
 * AORInfo and EPAUseInfo. Each interface's `type` constant is resolved at interface
 * initialization: it gets its own Class through the ClassLiterals cache, takes that class's
 * loader, opens the named schema type system and resolves a handle. Every Factory passes that
 * handle to the context type loader, or to the handle's own newValue, and casts the result to the
 * binding. Optional children come with isSet/unset pairs; get/set use Java values, while xget/xset
 * use the schema-typed objects.
 */
package gov.brivonia.apply.forms.epa47004V10;

import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType;
import gov.brivonia.apply.system.globalLibraryV10.OrganizationNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.SignatureDataType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/** Java bindings for the EPA47004 form document. */
public interface EPA47004Document extends XmlObject {
  /** The schema-derived type handle for this document. */
  SchemaType type =
      (SchemaType)
          XmlBeans.typeSystemForClassLoader(
                  (ClassLiterals.classEPA47004Document == null
                          ? (ClassLiterals.classEPA47004Document =
                              ClassLiterals.classForName(
                                  "gov.brivonia.apply.forms.epa47004V10.EPA47004Document"))
                          : ClassLiterals.classEPA47004Document)
                      .getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
              .resolveHandle("epa47004ef0ddoctype");

  /** Gets the "EPA47004" element */
  EPA47004Document.EPA47004 getEPA47004();

  /** Sets the "EPA47004" element */
  void setEPA47004(EPA47004Document.EPA47004 epa47004);

  /** Appends and returns a newly created child element. */
  EPA47004Document.EPA47004 addNewEPA47004();

  /** A document factory. */
  final class Factory {
    /**
     * Empty document with default options; the root element is then created in place with
     * addNewEPA47004.
     */
    public static EPA47004Document newInstance() {
      // The loader returns XmlObject, so the cast narrows it; the cast holds because the requested
      // type is this binding's own handle.
      return (EPA47004Document)
          XmlBeans.getContextTypeLoader().newInstance(EPA47004Document.type, null);
    }

    /**
     * The options variant; newInstance() is this same call with options null.
     */
    public static EPA47004Document newInstance(XmlOptions options) {
      // Goes through the thread's context type loader, not the loader that resolved `type`; the
      // handle passed in fixes the result's schema type either way.
      return (EPA47004Document)
          XmlBeans.getContextTypeLoader().newInstance(EPA47004Document.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static EPA47004Document parse(String xmlAsString) throws XmlException {
      // Parses the entire string as XML; text that is not well-formed is reported as XmlException
      // rather than yielding a partial document.
      return (EPA47004Document)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, EPA47004Document.type, null);
    }

    /**
     * String parse with caller XmlOptions; passing null gives the same behaviour as parse(String).
     */
    public static EPA47004Document parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      // Only this cast gives the result its static type; the loader call is declared to return
      // XmlObject.
      return (EPA47004Document)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, EPA47004Document.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static EPA47004Document parse(File file) throws XmlException, IOException {
      // Reads the file and parses it; a failure to read surfaces as IOException, and bad XML
      // content surfaces as XmlException.
      return (EPA47004Document)
          XmlBeans.getContextTypeLoader().parse(file, EPA47004Document.type, null);
    }

    /**
     * File parse with caller options; null options match parse(File).
     */
    public static EPA47004Document parse(File file, XmlOptions options)
        throws XmlException, IOException {
      // The document type handle goes to the loader, so the result is built as EPA47004Document
      // before the cast.
      return (EPA47004Document)
          XmlBeans.getContextTypeLoader().parse(file, EPA47004Document.type, options);
    }

    /**
     * Reads the resource behind the URL and then parses it, so both the fetch and the read can
     * raise IOException.
     */
    public static EPA47004Document parse(URL u) throws XmlException, IOException {
      // Uses the same context loader and document handle as the other parse overloads; only the
      // source differs.
      return (EPA47004Document)
          XmlBeans.getContextTypeLoader().parse(u, EPA47004Document.type, null);
    }

    /**
     * URL parse with options; the result is a complete in-memory tree, not a streaming view.
     */
    public static EPA47004Document parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      // The cast mirrors the other overloads; an XmlException is thrown before the cast is
      // reached.
      return (EPA47004Document)
          XmlBeans.getContextTypeLoader().parse(u, EPA47004Document.type, options);
    }

    /**
     * Parses raw bytes, so the XML declaration or a byte-order mark can determine the character
     * encoding.
     */
    public static EPA47004Document parse(InputStream is) throws XmlException, IOException {
      // This method does not close the stream; the caller keeps responsibility for it after the
      // parse returns.
      return (EPA47004Document)
          XmlBeans.getContextTypeLoader().parse(is, EPA47004Document.type, null);
    }

    /**
     * InputStream parse with options; null options behave as parse(InputStream).
     */
    public static EPA47004Document parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      // The options are passed to the loader unchanged along with the document type handle.
      return (EPA47004Document)
          XmlBeans.getContextTypeLoader().parse(is, EPA47004Document.type, options);
    }

    /**
     * Parses characters that are already decoded, so any encoding named in the XML declaration
     * does not change how the text is read.
     */
    public static EPA47004Document parse(Reader r) throws XmlException, IOException {
      // This method does not close the Reader; the caller keeps ownership of it.
      return (EPA47004Document)
          XmlBeans.getContextTypeLoader().parse(r, EPA47004Document.type, null);
    }

    /**
     * Reader parse with options; null options match parse(Reader).
     */
    public static EPA47004Document parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      // The same loader call as the one-argument form, with the caller's options in place of null.
      return (EPA47004Document)
          XmlBeans.getContextTypeLoader().parse(r, EPA47004Document.type, options);
    }

    /**
     * Builds the document from events pulled from a StAX XMLStreamReader that the caller supplies.
     */
    public static EPA47004Document parse(XMLStreamReader sr) throws XmlException {
      // Declares only XmlException, because stream failures reach the caller through the loader as
      // that type.
      return (EPA47004Document)
          XmlBeans.getContextTypeLoader().parse(sr, EPA47004Document.type, null);
    }

    /**
     * StAX parse with options; null options match parse(XMLStreamReader).
     */
    public static EPA47004Document parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      // The result is cast to the document binding, as in every parse overload here.
      return (EPA47004Document)
          XmlBeans.getContextTypeLoader().parse(sr, EPA47004Document.type, options);
    }

    /**
     * Loads a typed document from a DOM node that already exists, instead of parsing text.
     */
    public static EPA47004Document parse(Node node) throws XmlException {
      // The document handle tells the loader which binding to build from the node's content.
      return (EPA47004Document)
          XmlBeans.getContextTypeLoader().parse(node, EPA47004Document.type, null);
    }

    /**
     * DOM variant with options; null options match parse(Node).
     */
    public static EPA47004Document parse(Node node, XmlOptions options) throws XmlException {
      // The options pass through to the loader unchanged.
      return (EPA47004Document)
          XmlBeans.getContextTypeLoader().parse(node, EPA47004Document.type, options);
    }

    /**
     * Parses from the XmlBeans XMLInputStream event API; failures of the event stream itself
     * surface as XMLStreamException, alongside XmlException.
     */
    public static EPA47004Document parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // The same context loader and document handle as the other parse forms.
      return (EPA47004Document)
          XmlBeans.getContextTypeLoader().parse(xis, EPA47004Document.type, null);
    }

    /**
     * XMLInputStream parse with options; null options match the one-argument form.
     */
    public static EPA47004Document parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      // The result is cast to EPA47004Document after the loader has built it.
      return (EPA47004Document)
          XmlBeans.getContextTypeLoader().parse(xis, EPA47004Document.type, options);
    }

    /**
     * Wraps xis so that events read from the returned stream are checked against
     * EPA47004Document.type; it builds no document itself.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      // There is no cast here, because the loader already returns an XMLInputStream.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EPA47004Document.type, null);
    }

    /**
     * Validating wrapper with caller options; null options match the one-argument form.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      // Validation targets the document handle, so the events are checked from the root EPA47004
      // element downward.
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, EPA47004Document.type, options);
    }

    /**
     * Together with the final modifier, the private constructor leaves only the static methods
     * usable.
     */
    private Factory() {} // no instance
  }

  /** The 'EPA47004' element. */
  interface EPA47004 extends XmlObject {
    /** The schema-derived type handle for this element. */
    SchemaType type =
        (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (ClassLiterals.classEPA47004 == null
                            ? (ClassLiterals.classEPA47004 =
                                ClassLiterals.classForName(
                                    "gov.brivonia.apply.forms.epa47004V10.EPA47004Document$EPA47004"))
                            : ClassLiterals.classEPA47004)
                        .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
                .resolveHandle("epa47004bab3elemtype");

    /** Gets the "ApplicantInfo" element */
    ApplicantInfo getApplicantInfo();

    /** Sets the "ApplicantInfo" element */
    void setApplicantInfo(ApplicantInfo applicantInfo);

    /** Appends and returns a newly created child element. */
    ApplicantInfo addNewApplicantInfo();

    /** Gets the "RecipientInfo" element */
    RecipientInfo getRecipientInfo();

    /** Sets the "RecipientInfo" element */
    void setRecipientInfo(RecipientInfo recipientInfo);

    /** Appends and returns a newly created child element. */
    RecipientInfo addNewRecipientInfo();

    /** Gets the "EPAProjectNum" element */
    long getEPAProjectNum();

    /** Gets (as xml) the "EPAProjectNum" element */
    EPA47004Document.EPA47004.EPAProjectNum xgetEPAProjectNum();

    /** True if has "EPAProjectNum" element */
    boolean isSetEPAProjectNum();

    /** Sets the "EPAProjectNum" element */
    void setEPAProjectNum(long epaProjectNum);

    /** Sets (as xml) the "EPAProjectNum" element */
    void xsetEPAProjectNum(EPA47004Document.EPA47004.EPAProjectNum epaProjectNum);

    /** Unsets the "EPAProjectNum" element */
    void unsetEPAProjectNum();

    /** Gets the "ProjectDescription" element */
    String getProjectDescription();

    /** Gets (as xml) the "ProjectDescription" element */
    EPA47004Document.EPA47004.ProjectDescription xgetProjectDescription();

    /** Sets the "ProjectDescription" element */
    void setProjectDescription(String projectDescription);

    /** Sets (as xml) the "ProjectDescription" element */
    void xsetProjectDescription(
        EPA47004Document.EPA47004.ProjectDescription projectDescription);

    /** Gets the "CivilRightsLawsuitsInfo" element */
    CivilRightsLawsuitsInfo getCivilRightsLawsuitsInfo();

    /** Sets the "CivilRightsLawsuitsInfo" element */
    void setCivilRightsLawsuitsInfo(CivilRightsLawsuitsInfo civilRightsLawsuitsInfo);

    /** Appends and returns a newly created child element. */
    CivilRightsLawsuitsInfo addNewCivilRightsLawsuitsInfo();

    /** Gets the "CivilRightsComplianceReviewInfo" element */
    CivilRightsComplianceReviewInfo getCivilRightsComplianceReviewInfo();

    /** Sets the "CivilRightsComplianceReviewInfo" element */
    void setCivilRightsComplianceReviewInfo(
        CivilRightsComplianceReviewInfo civilRightsComplianceReviewInfo);

    /** Appends and returns a newly created child element. */
    CivilRightsComplianceReviewInfo addNewCivilRightsComplianceReviewInfo();

    /** Gets the "FederalFinancialAssistanceInfo" element */
    FederalFinancialAssistanceInfo getFederalFinancialAssistanceInfo();

    /** Sets the "FederalFinancialAssistanceInfo" element */
    void setFederalFinancialAssistanceInfo(
        FederalFinancialAssistanceInfo federalFinancialAssistanceInfo);

    /** Appends and returns a newly created child element. */
    FederalFinancialAssistanceInfo addNewFederalFinancialAssistanceInfo();

    /** Gets the "ServiceNotOfferedReason" element */
    String getServiceNotOfferedReason();

    /** Gets (as xml) the "ServiceNotOfferedReason" element */
    EPA47004Document.EPA47004.ServiceNotOfferedReason xgetServiceNotOfferedReason();

    /** True if has "ServiceNotOfferedReason" element */
    boolean isSetServiceNotOfferedReason();

    /** Sets the "ServiceNotOfferedReason" element */
    void setServiceNotOfferedReason(String serviceNotOfferedReason);

    /** Sets (as xml) the "ServiceNotOfferedReason" element */
    void xsetServiceNotOfferedReason(
        EPA47004Document.EPA47004.ServiceNotOfferedReason serviceNotOfferedReason);

    /** Unsets the "ServiceNotOfferedReason" element */
    void unsetServiceNotOfferedReason();

    /** Gets the "PopulationInfo" element */
    PopulationInfo getPopulationInfo();

    /** Sets the "PopulationInfo" element */
    void setPopulationInfo(PopulationInfo populationInfo);

    /** Appends and returns a newly created child element. */
    PopulationInfo addNewPopulationInfo();

    /** Gets the "HandicapAccessibleInfo" element */
    HandicapAccessibleInfo getHandicapAccessibleInfo();

    /** Sets the "HandicapAccessibleInfo" element */
    void setHandicapAccessibleInfo(HandicapAccessibleInfo handicapAccessibleInfo);

    /** Appends and returns a newly created child element. */
    HandicapAccessibleInfo addNewHandicapAccessibleInfo();

    /** Gets the "FutureProjectScheduleExplanation" element */
    String getFutureProjectScheduleExplanation();

    /** Gets (as xml) the "FutureProjectScheduleExplanation" element */
    EPA47004Document.EPA47004.FutureProjectScheduleExplanation
        xgetFutureProjectScheduleExplanation();

    /** Sets the "FutureProjectScheduleExplanation" element */
    void setFutureProjectScheduleExplanation(String futureProjectScheduleExplanation);

    /** Sets (as xml) the "FutureProjectScheduleExplanation" element */
    void xsetFutureProjectScheduleExplanation(
        EPA47004Document.EPA47004.FutureProjectScheduleExplanation futureProjectScheduleExplanation);

    /** Gets the "AORInfo" element */
    AORInfo getAORInfo();

    /** Sets the "AORInfo" element */
    void setAORInfo(AORInfo aorInfo);

    /** Appends and returns a newly created child element. */
    AORInfo addNewAORInfo();

    /** Gets the "EPAUseInfo" element */
    EPAUseInfo getEPAUseInfo();

    /** True if has "EPAUseInfo" element */
    boolean isSetEPAUseInfo();

    /** Sets the "EPAUseInfo" element */
    void setEPAUseInfo(EPAUseInfo epaUseInfo);

    /** Appends and returns a newly created child element. */
    EPAUseInfo addNewEPAUseInfo();

    /** Unsets the "EPAUseInfo" element */
    void unsetEPAUseInfo();

    /** Gets the "FormVersion" value */
    String getFormVersion();

    /** Gets (as xml) the "FormVersion" value */
    FormVersionDataType xgetFormVersion();

    /** Sets the "FormVersion" value */
    void setFormVersion(String formVersion);

    /** Sets (as xml) the "FormVersion" value */
    void xsetFormVersion(FormVersionDataType formVersion);

    /** A nested value factory. */
    final class Factory {
      /**
       * Creates a standalone EPA47004 element; inside a document, addNewEPA47004 on the document
       * returns a child that is already in place.
       */
      public static EPA47004Document.EPA47004 newInstance() {
        // Uses EPA47004Document.EPA47004.type, the element's own handle, rather than the document
        // handle used by the outer Factory.
        return (EPA47004Document.EPA47004)
            XmlBeans.getContextTypeLoader().newInstance(EPA47004Document.EPA47004.type, null);
      }

      /**
       * Options variant; newInstance() is this call with options null.
       */
      public static EPA47004Document.EPA47004 newInstance(XmlOptions options) {
        // The cast narrows the loader's XmlObject to the root element binding.
        return (EPA47004Document.EPA47004)
            XmlBeans.getContextTypeLoader()
                .newInstance(EPA47004Document.EPA47004.type, options);
      }

      /**
       * Keeps this holder static-only, like the document-level Factory.
       */
      private Factory() {} // no instance
    }

    /** The 'ProjectDescription' element. */
    interface ProjectDescription extends XmlString {
      /** The schema-derived type handle for this element. */
      SchemaType type =
          (SchemaType)
              XmlBeans.typeSystemForClassLoader(
                      (ClassLiterals.classProjectDescription == null
                              ? (ClassLiterals.classProjectDescription =
                                  ClassLiterals.classForName(
                                      "gov.brivonia.apply.forms.epa47004V10.EPA47004Document$EPA47004$ProjectDescription"))
                              : ClassLiterals.classProjectDescription)
                          .getClassLoader(),
                      "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
                  .resolveHandle("projectdescription1034elemtype");

      /** A nested value factory. */
      final class Factory {
        /**
         * Builds a ProjectDescription from obj by calling newValue on the type handle itself,
         * without the context type loader that newInstance uses.
         */
        public static EPA47004Document.EPA47004.ProjectDescription newValue(Object obj) {
          // The handle's newValue returns a general XmlBeans value; the cast gives the
          // element-specific subtype that xsetProjectDescription accepts.
          return (EPA47004Document.EPA47004.ProjectDescription)
              EPA47004Document.EPA47004.ProjectDescription.type.newValue(obj);
        }

        /**
         * Empty ProjectDescription, to be filled and then passed to xsetProjectDescription; the
         * parent offers no isSet or unset accessor for this element.
         */
        public static EPA47004Document.EPA47004.ProjectDescription newInstance() {
          // Created through the context loader with default options.
          return (EPA47004Document.EPA47004.ProjectDescription)
              XmlBeans.getContextTypeLoader()
                  .newInstance(EPA47004Document.EPA47004.ProjectDescription.type, null);
        }

        /**
         * Options variant of newInstance() for ProjectDescription.
         */
        public static EPA47004Document.EPA47004.ProjectDescription newInstance(XmlOptions options) {
          // The options reach the loader together with the ProjectDescription handle.
          return (EPA47004Document.EPA47004.ProjectDescription)
              XmlBeans.getContextTypeLoader()
                  .newInstance(EPA47004Document.EPA47004.ProjectDescription.type, options);
        }

        /**
         * No state lives here, so an instance would serve no purpose.
         */
        private Factory() {} // no instance
      }
    }

    /** The 'EPAProjectNum' element. */
    interface EPAProjectNum extends XmlLong {
      /** The schema-derived type handle for this element. */
      SchemaType type =
          (SchemaType)
              XmlBeans.typeSystemForClassLoader(
                      (ClassLiterals.classEPAProjectNum == null
                              ? (ClassLiterals.classEPAProjectNum =
                                  ClassLiterals.classForName(
                                      "gov.brivonia.apply.forms.epa47004V10.EPA47004Document$EPA47004$EPAProjectNum"))
                              : ClassLiterals.classEPAProjectNum)
                          .getClassLoader(),
                      "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
                  .resolveHandle("epaprojectnuma664elemtype");

      /** A nested value factory. */
      final class Factory {
        /**
         * EPAProjectNum from obj through the handle's newValue; the resulting XmlLong goes to
         * xsetEPAProjectNum, while setEPAProjectNum takes a plain long.
         */
        public static EPA47004Document.EPA47004.EPAProjectNum newValue(Object obj) {
          // The cast narrows the general value to the EPAProjectNum binding.
          return (EPA47004Document.EPA47004.EPAProjectNum)
              EPA47004Document.EPA47004.EPAProjectNum.type.newValue(obj);
        }

        /**
         * Empty EPAProjectNum. Because getEPAProjectNum returns a primitive long, which has no
         * null, callers use isSetEPAProjectNum to tell an absent element from a present one.
         */
        public static EPA47004Document.EPA47004.EPAProjectNum newInstance() {
          // Resolved through the context loader with default options.
          return (EPA47004Document.EPA47004.EPAProjectNum)
              XmlBeans.getContextTypeLoader()
                  .newInstance(EPA47004Document.EPA47004.EPAProjectNum.type, null);
        }

        /**
         * Options variant; null behaves as newInstance().
         */
        public static EPA47004Document.EPA47004.EPAProjectNum newInstance(XmlOptions options) {
          // The options are passed with the EPAProjectNum handle unchanged.
          return (EPA47004Document.EPA47004.EPAProjectNum)
              XmlBeans.getContextTypeLoader()
                  .newInstance(EPA47004Document.EPA47004.EPAProjectNum.type, options);
        }

        /**
         * Makes the holder static-only.
         */
        private Factory() {} // no instance
      }
    }

    /** The 'RecipientInfo' element. */
    interface RecipientInfo extends XmlObject {
      /** The schema-derived type handle for this element. */
      SchemaType type =
          (SchemaType)
              XmlBeans.typeSystemForClassLoader(
                      (ClassLiterals.classRecipientInfo == null
                              ? (ClassLiterals.classRecipientInfo =
                                  ClassLiterals.classForName(
                                      "gov.brivonia.apply.forms.epa47004V10.EPA47004Document$EPA47004$RecipientInfo"))
                              : ClassLiterals.classRecipientInfo)
                          .getClassLoader(),
                      "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
                  .resolveHandle("recipientinfo55e0elemtype");

      /** Gets the "RecipientName" element */
      HumanNameDataType getRecipientName();

      /** Sets the "RecipientName" element */
      void setRecipientName(HumanNameDataType recipientName);

      /** Appends and returns a newly created child element. */
      HumanNameDataType addNewRecipientName();

      /** Gets the "RecipientCityState" element */
      CityStateDataType getRecipientCityState();

      /** Sets the "RecipientCityState" element */
      void setRecipientCityState(CityStateDataType recipientCityState);

      /** Appends and returns a newly created child element. */
      CityStateDataType addNewRecipientCityState();

      /** A factory for the nested type. */
      final class Factory {
        /**
         * Standalone RecipientInfo. Its children RecipientName and RecipientCityState are
         * elements, not text, so this Factory has no newValue.
         */
        public static EPA47004Document.EPA47004.RecipientInfo newInstance() {
          // The cast narrows the result to the RecipientInfo binding.
          return (EPA47004Document.EPA47004.RecipientInfo)
              XmlBeans.getContextTypeLoader()
                  .newInstance(EPA47004Document.EPA47004.RecipientInfo.type, null);
        }

        /**
         * Options variant; newInstance() equals this with options null.
         */
        public static EPA47004Document.EPA47004.RecipientInfo newInstance(XmlOptions options) {
          // The RecipientInfo handle goes to the context loader with the caller's options.
          return (EPA47004Document.EPA47004.RecipientInfo)
              XmlBeans.getContextTypeLoader()
                  .newInstance(EPA47004Document.EPA47004.RecipientInfo.type, options);
        }

        /**
         * Keeps RecipientInfo.Factory a holder of static methods only.
         */
        private Factory() {} // no instance
      }
    }

    /** The 'ApplicantInfo' element. */
    interface ApplicantInfo extends XmlObject {
      /** The schema-derived type handle for this element. */
      SchemaType type =
          (SchemaType)
              XmlBeans.typeSystemForClassLoader(
                      (ClassLiterals.classApplicantInfo == null
                              ? (ClassLiterals.classApplicantInfo =
                                  ClassLiterals.classForName(
                                      "gov.brivonia.apply.forms.epa47004V10.EPA47004Document$EPA47004$ApplicantInfo"))
                              : ClassLiterals.classApplicantInfo)
                          .getClassLoader(),
                      "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
                  .resolveHandle("applicantinfoe717elemtype");

      /** Gets the "ApplicantName" element */
      String getApplicantName();

      /** Gets (as xml) the "ApplicantName" element */
      OrganizationNameDataType xgetApplicantName();

      /** Sets the "ApplicantName" element */
      void setApplicantName(String applicantName);

      /** Sets (as xml) the "ApplicantName" element */
      void xsetApplicantName(OrganizationNameDataType applicantName);

      /** Gets the "ApplicantCityState" element */
      CityStateDataType getApplicantCityState();

      /** Sets the "ApplicantCityState" element */
      void setApplicantCityState(CityStateDataType applicantCityState);

      /** Appends and returns a newly created child element. */
      CityStateDataType addNewApplicantCityState();

      /** A factory for the nested type. */
      final class Factory {
        /**
         * Standalone ApplicantInfo. ApplicantName is text typed by OrganizationNameDataType, while
         * ApplicantCityState is a nested CityStateDataType element.
         */
        public static EPA47004Document.EPA47004.ApplicantInfo newInstance() {
          // The cast narrows the loader result to ApplicantInfo.
          return (EPA47004Document.EPA47004.ApplicantInfo)
              XmlBeans.getContextTypeLoader()
                  .newInstance(EPA47004Document.EPA47004.ApplicantInfo.type, null);
        }

        /**
         * Options variant of ApplicantInfo creation.
         */
        public static EPA47004Document.EPA47004.ApplicantInfo newInstance(XmlOptions options) {
          // The options travel with the ApplicantInfo handle to the context loader.
          return (EPA47004Document.EPA47004.ApplicantInfo)
              XmlBeans.getContextTypeLoader()
                  .newInstance(EPA47004Document.EPA47004.ApplicantInfo.type, options);
        }

        /**
         * Makes the holder static-only.
         */
        private Factory() {} // no instance
      }
    }

    /** The 'CivilRightsLawsuitsInfo' element. */
    interface CivilRightsLawsuitsInfo extends XmlObject {
      /** The schema-derived type handle for this element. */
      SchemaType type =
          (SchemaType)
              XmlBeans.typeSystemForClassLoader(
                      (ClassLiterals.classCivilRightsLawsuitsInfo == null
                              ? (ClassLiterals.classCivilRightsLawsuitsInfo =
                                  ClassLiterals.classForName(
                                      "gov.brivonia.apply.forms.epa47004V10.EPA47004Document$EPA47004$CivilRightsLawsuitsInfo"))
                              : ClassLiterals.classCivilRightsLawsuitsInfo)
                          .getClassLoader(),
                      "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
                  .resolveHandle("civilrightslawsuitsinfo6f2belemtype");

      /** Gets the "CivilRightsLawsuitsQuestion" element */
      String getCivilRightsLawsuitsQuestion();

      /** Gets (as xml) the "CivilRightsLawsuitsQuestion" element */
      EPA47004Document.EPA47004.CivilRightsLawsuitsInfo.CivilRightsLawsuitsQuestion
          xgetCivilRightsLawsuitsQuestion();

      /** Sets the "CivilRightsLawsuitsQuestion" element */
      void setCivilRightsLawsuitsQuestion(String civilRightsLawsuitsQuestion);

      /** Sets (as xml) the "CivilRightsLawsuitsQuestion" element */
      void xsetCivilRightsLawsuitsQuestion(
          EPA47004Document.EPA47004.CivilRightsLawsuitsInfo.CivilRightsLawsuitsQuestion
              civilRightsLawsuitsQuestion);

      /** Gets the "CivilRightsLawsuits" element */
      String getCivilRightsLawsuits();

      /** Gets (as xml) the "CivilRightsLawsuits" element */
      EPA47004Document.EPA47004.CivilRightsLawsuitsInfo.CivilRightsLawsuits
          xgetCivilRightsLawsuits();

      /** True if has "CivilRightsLawsuits" element */
      boolean isSetCivilRightsLawsuits();

      /** Sets the "CivilRightsLawsuits" element */
      void setCivilRightsLawsuits(String civilRightsLawsuits);

      /** Sets (as xml) the "CivilRightsLawsuits" element */
      void xsetCivilRightsLawsuits(
          EPA47004Document.EPA47004.CivilRightsLawsuitsInfo.CivilRightsLawsuits civilRightsLawsuits);

      /** Unsets the "CivilRightsLawsuits" element */
      void unsetCivilRightsLawsuits();

      /** A factory for the nested type. */
      final class Factory {
        /**
         * Standalone CivilRightsLawsuitsInfo. Its question child has no isSet accessor, while
         * CivilRightsLawsuits has one and can be removed with unsetCivilRightsLawsuits.
         */
        public static EPA47004Document.EPA47004.CivilRightsLawsuitsInfo newInstance() {
          // The cast narrows the result to CivilRightsLawsuitsInfo.
          return (EPA47004Document.EPA47004.CivilRightsLawsuitsInfo)
              XmlBeans.getContextTypeLoader()
                  .newInstance(EPA47004Document.EPA47004.CivilRightsLawsuitsInfo.type, null);
        }

        /**
         * Options variant; null matches newInstance().
         */
        public static EPA47004Document.EPA47004.CivilRightsLawsuitsInfo newInstance(
            XmlOptions options) {
          // Passes the group's handle and the caller's options to the context loader.
          return (EPA47004Document.EPA47004.CivilRightsLawsuitsInfo)
              XmlBeans.getContextTypeLoader()
                  .newInstance(EPA47004Document.EPA47004.CivilRightsLawsuitsInfo.type, options);
        }

        /**
         * Keeps this Factory static-only.
         */
        private Factory() {} // no instance
      }

      /** The 'CivilRightsLawsuitsQuestion' element. */
      interface CivilRightsLawsuitsQuestion extends XmlString {
        /** The schema-derived type handle for this element. */
        SchemaType type =
            (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        (ClassLiterals.classCivilRightsLawsuitsQuestion == null
                                ? (ClassLiterals.classCivilRightsLawsuitsQuestion =
                                    ClassLiterals.classForName(
                                        "gov.brivonia.apply.forms.epa47004V10.EPA47004Document$EPA47004$CivilRightsLawsuitsInfo$CivilRightsLawsuitsQuestion"))
                                : ClassLiterals.classCivilRightsLawsuitsQuestion)
                            .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
                    .resolveHandle("civilrightslawsuitsquestion3a6belemtype");

        /** A nested value factory. */
        final class Factory {
          /**
           * Builds the question's text value from obj through the handle, for use with
           * xsetCivilRightsLawsuitsQuestion.
           */
          public static EPA47004Document.EPA47004.CivilRightsLawsuitsInfo.CivilRightsLawsuitsQuestion
              newValue(Object obj) {
            // Narrows the general value returned by newValue to the question binding.
            return (EPA47004Document.EPA47004.CivilRightsLawsuitsInfo.CivilRightsLawsuitsQuestion)
                EPA47004Document.EPA47004.CivilRightsLawsuitsInfo.CivilRightsLawsuitsQuestion.type
                    .newValue(obj);
          }

          /**
           * Empty question value, created through the context loader with default options.
           */
          public static EPA47004Document.EPA47004.CivilRightsLawsuitsInfo.CivilRightsLawsuitsQuestion
              newInstance() {
            // The handle named below is the question's own handle, not the one for its enclosing
            // group.
            return (EPA47004Document.EPA47004.CivilRightsLawsuitsInfo.CivilRightsLawsuitsQuestion)
                XmlBeans.getContextTypeLoader()
                    .newInstance(
                        EPA47004Document.EPA47004.CivilRightsLawsuitsInfo.CivilRightsLawsuitsQuestion
                            .type,
                        null);
          }

          /**
           * Options variant of the empty question value.
           */
          public static EPA47004Document.EPA47004.CivilRightsLawsuitsInfo.CivilRightsLawsuitsQuestion
              newInstance(XmlOptions options) {
            // The options are passed through unchanged.
            return (EPA47004Document.EPA47004.CivilRightsLawsuitsInfo.CivilRightsLawsuitsQuestion)
                XmlBeans.getContextTypeLoader()
                    .newInstance(
                        EPA47004Document.EPA47004.CivilRightsLawsuitsInfo.CivilRightsLawsuitsQuestion
                            .type,
                        options);
          }

          /**
           * Makes the holder static-only.
           */
          private Factory() {} // no instance
        }
      }

      /** The 'CivilRightsLawsuits' element. */
      interface CivilRightsLawsuits extends XmlString {
        /** The schema-derived type handle for this element. */
        SchemaType type =
            (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        (ClassLiterals.classCivilRightsLawsuits == null
                                ? (ClassLiterals.classCivilRightsLawsuits =
                                    ClassLiterals.classForName(
                                        "gov.brivonia.apply.forms.epa47004V10.EPA47004Document$EPA47004$CivilRightsLawsuitsInfo$CivilRightsLawsuits"))
                                : ClassLiterals.classCivilRightsLawsuits)
                            .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
                    .resolveHandle("civilrightslawsuits5531elemtype");

        /** A nested value factory. */
        final class Factory {
          /**
           * CivilRightsLawsuits text value from obj, for xsetCivilRightsLawsuits; this element is
           * the optional one in its group.
           */
          public static EPA47004Document.EPA47004.CivilRightsLawsuitsInfo.CivilRightsLawsuits
              newValue(Object obj) {
            // Cast from the general value to the CivilRightsLawsuits binding.
            return (EPA47004Document.EPA47004.CivilRightsLawsuitsInfo.CivilRightsLawsuits)
                EPA47004Document.EPA47004.CivilRightsLawsuitsInfo.CivilRightsLawsuits.type.newValue(
                    obj);
          }

          /**
           * Empty CivilRightsLawsuits value from the context loader.
           */
          public static EPA47004Document.EPA47004.CivilRightsLawsuitsInfo.CivilRightsLawsuits
              newInstance() {
            // Uses the CivilRightsLawsuits handle with null options.
            return (EPA47004Document.EPA47004.CivilRightsLawsuitsInfo.CivilRightsLawsuits)
                XmlBeans.getContextTypeLoader()
                    .newInstance(
                        EPA47004Document.EPA47004.CivilRightsLawsuitsInfo.CivilRightsLawsuits.type,
                        null);
          }

          /**
           * Options variant; null gives the same result as newInstance().
           */
          public static EPA47004Document.EPA47004.CivilRightsLawsuitsInfo.CivilRightsLawsuits
              newInstance(XmlOptions options) {
            // The caller's options go to the loader with the element handle.
            return (EPA47004Document.EPA47004.CivilRightsLawsuitsInfo.CivilRightsLawsuits)
                XmlBeans.getContextTypeLoader()
                    .newInstance(
                        EPA47004Document.EPA47004.CivilRightsLawsuitsInfo.CivilRightsLawsuits.type,
                        options);
          }

          /**
           * Keeps this holder static-only.
           */
          private Factory() {} // no instance
        }
      }
    }

    /** The 'CivilRightsComplianceReviewInfo' element. */
    interface CivilRightsComplianceReviewInfo extends XmlObject {
      /** The schema-derived type handle for this element. */
      SchemaType type =
          (SchemaType)
              XmlBeans.typeSystemForClassLoader(
                      (ClassLiterals.classCivilRightsComplianceReviewInfo == null
                              ? (ClassLiterals.classCivilRightsComplianceReviewInfo =
                                  ClassLiterals.classForName(
                                      "gov.brivonia.apply.forms.epa47004V10.EPA47004Document$EPA47004$CivilRightsComplianceReviewInfo"))
                              : ClassLiterals.classCivilRightsComplianceReviewInfo)
                          .getClassLoader(),
                      "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
                  .resolveHandle("civilrightscompliancereviewinfo455celemtype");

      /** Gets the "CivilRightsComplianceReviewQuestion" element */
      String getCivilRightsComplianceReviewQuestion();

      /** Gets (as xml) the "CivilRightsComplianceReviewQuestion" element */
      EPA47004Document.EPA47004.CivilRightsComplianceReviewInfo.CivilRightsComplianceReviewQuestion
          xgetCivilRightsComplianceReviewQuestion();

      /** Sets the "CivilRightsComplianceReviewQuestion" element */
      void setCivilRightsComplianceReviewQuestion(String civilRightsComplianceReviewQuestion);

      /** Sets (as xml) the "CivilRightsComplianceReviewQuestion" element */
      void xsetCivilRightsComplianceReviewQuestion(
          EPA47004Document.EPA47004.CivilRightsComplianceReviewInfo.CivilRightsComplianceReviewQuestion
              civilRightsComplianceReviewQuestion);

      /** Gets the "CivilRightsComplianceReview" element */
      String getCivilRightsComplianceReview();

      /** Gets (as xml) the "CivilRightsComplianceReview" element */
      EPA47004Document.EPA47004.CivilRightsComplianceReviewInfo.CivilRightsComplianceReview
          xgetCivilRightsComplianceReview();

      /** True if has "CivilRightsComplianceReview" element */
      boolean isSetCivilRightsComplianceReview();

      /** Sets the "CivilRightsComplianceReview" element */
      void setCivilRightsComplianceReview(String civilRightsComplianceReview);

      /** Sets (as xml) the "CivilRightsComplianceReview" element */
      void xsetCivilRightsComplianceReview(
          EPA47004Document.EPA47004.CivilRightsComplianceReviewInfo.CivilRightsComplianceReview
              civilRightsComplianceReview);

      /** Unsets the "CivilRightsComplianceReview" element */
      void unsetCivilRightsComplianceReview();

      /** A factory for the nested type. */
      final class Factory {
        /**
         * Standalone CivilRightsComplianceReviewInfo. Its question child is always accessible,
         * while CivilRightsComplianceReview has isSet and unset accessors.
         */
        public static EPA47004Document.EPA47004.CivilRightsComplianceReviewInfo newInstance() {
          // The cast narrows the loader result to the compliance-review group.
          return (EPA47004Document.EPA47004.CivilRightsComplianceReviewInfo)
              XmlBeans.getContextTypeLoader()
                  .newInstance(
                      EPA47004Document.EPA47004.CivilRightsComplianceReviewInfo.type, null);
        }

        /**
         * Options variant of the group creation.
         */
        public static EPA47004Document.EPA47004.CivilRightsComplianceReviewInfo newInstance(
            XmlOptions options) {
          // The group handle and the caller's options go to the context loader.
          return (EPA47004Document.EPA47004.CivilRightsComplianceReviewInfo)
              XmlBeans.getContextTypeLoader()
                  .newInstance(
                      EPA47004Document.EPA47004.CivilRightsComplianceReviewInfo.type, options);
        }

        /**
         * Makes the holder static-only.
         */
        private Factory() {} // no instance
      }

      /** The 'CivilRightsComplianceReviewQuestion' element. */
      interface CivilRightsComplianceReviewQuestion extends XmlString {
        /** The schema-derived type handle for this element. */
        SchemaType type =
            (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        (ClassLiterals.classCivilRightsComplianceReviewQuestion == null
                                ? (ClassLiterals.classCivilRightsComplianceReviewQuestion =
                                    ClassLiterals.classForName(
                                        "gov.brivonia.apply.forms.epa47004V10.EPA47004Document$EPA47004$CivilRightsComplianceReviewInfo$CivilRightsComplianceReviewQuestion"))
                                : ClassLiterals.classCivilRightsComplianceReviewQuestion)
                            .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
                    .resolveHandle("civilrightscompliancereviewquestion7a0delemtype");

        /** A nested value factory. */
        final class Factory {
          /**
           * Compliance-review question value from obj, built by the handle's newValue for use with
           * xsetCivilRightsComplianceReviewQuestion.
           */
          public static EPA47004Document.EPA47004.CivilRightsComplianceReviewInfo.CivilRightsComplianceReviewQuestion
              newValue(Object obj) {
            // Narrows the general value to the question binding.
            return (EPA47004Document.EPA47004.CivilRightsComplianceReviewInfo.CivilRightsComplianceReviewQuestion)
                EPA47004Document.EPA47004.CivilRightsComplianceReviewInfo.CivilRightsComplianceReviewQuestion.type
                    .newValue(obj);
          }

          /**
           * Empty question value with default options.
           */
          public static EPA47004Document.EPA47004.CivilRightsComplianceReviewInfo.CivilRightsComplianceReviewQuestion
              newInstance() {
            // Uses the question's own handle, not the group's.
            return (EPA47004Document.EPA47004.CivilRightsComplianceReviewInfo.CivilRightsComplianceReviewQuestion)
                XmlBeans.getContextTypeLoader()
                    .newInstance(
                        EPA47004Document.EPA47004.CivilRightsComplianceReviewInfo.CivilRightsComplianceReviewQuestion
                            .type,
                        null);
          }

          /**
           * Options variant; null options match newInstance().
           */
          public static EPA47004Document.EPA47004.CivilRightsComplianceReviewInfo.CivilRightsComplianceReviewQuestion
              newInstance(XmlOptions options) {
            // The options are passed to the loader unchanged.
            return (EPA47004Document.EPA47004.CivilRightsComplianceReviewInfo.CivilRightsComplianceReviewQuestion)
                XmlBeans.getContextTypeLoader()
                    .newInstance(
                        EPA47004Document.EPA47004.CivilRightsComplianceReviewInfo.CivilRightsComplianceReviewQuestion
                            .type,
                        options);
          }

          /**
           * Keeps this Factory static-only.
           */
          private Factory() {} // no instance
        }
      }

      /** The 'CivilRightsComplianceReview' element. */
      interface CivilRightsComplianceReview extends XmlString {
        /** The schema-derived type handle for this element. */
        SchemaType type =
            (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        (ClassLiterals.classCivilRightsComplianceReview == null
                                ? (ClassLiterals.classCivilRightsComplianceReview =
                                    ClassLiterals.classForName(
                                        "gov.brivonia.apply.forms.epa47004V10.EPA47004Document$EPA47004$CivilRightsComplianceReviewInfo$CivilRightsComplianceReview"))
                                : ClassLiterals.classCivilRightsComplianceReview)
                            .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
                    .resolveHandle("civilrightscompliancereview6fd3elemtype");

        /** A nested value factory. */
        final class Factory {
          /**
           * CivilRightsComplianceReview value from obj, for xsetCivilRightsComplianceReview; the
           * group can also drop this element with unsetCivilRightsComplianceReview.
           */
          public static EPA47004Document.EPA47004.CivilRightsComplianceReviewInfo.CivilRightsComplianceReview
              newValue(Object obj) {
            // The cast narrows newValue's result to this element binding.
            return (EPA47004Document.EPA47004.CivilRightsComplianceReviewInfo.CivilRightsComplianceReview)
                EPA47004Document.EPA47004.CivilRightsComplianceReviewInfo.CivilRightsComplianceReview.type
                    .newValue(obj);
          }

          /**
           * Empty CivilRightsComplianceReview from the context loader.
           */
          public static EPA47004Document.EPA47004.CivilRightsComplianceReviewInfo.CivilRightsComplianceReview
              newInstance() {
            // Passes the element handle with null options.
            return (EPA47004Document.EPA47004.CivilRightsComplianceReviewInfo.CivilRightsComplianceReview)
                XmlBeans.getContextTypeLoader()
                    .newInstance(
                        EPA47004Document.EPA47004.CivilRightsComplianceReviewInfo.CivilRightsComplianceReview
                            .type,
                        null);
          }

          /**
           * Options variant of the empty value.
           */
          public static EPA47004Document.EPA47004.CivilRightsComplianceReviewInfo.CivilRightsComplianceReview
              newInstance(XmlOptions options) {
            // The caller's options reach the loader with the handle.
            return (EPA47004Document.EPA47004.CivilRightsComplianceReviewInfo.CivilRightsComplianceReview)
                XmlBeans.getContextTypeLoader()
                    .newInstance(
                        EPA47004Document.EPA47004.CivilRightsComplianceReviewInfo.CivilRightsComplianceReview
                            .type,
                        options);
          }

          /**
           * Keeps the holder static-only.
           */
          private Factory() {} // no instance
        }
      }
    }

    /** The 'FederalFinancialAssistanceInfo' element. */
    interface FederalFinancialAssistanceInfo extends XmlObject {
      /** The schema-derived type handle for this element. */
      SchemaType type =
          (SchemaType)
              XmlBeans.typeSystemForClassLoader(
                      (ClassLiterals.classFederalFinancialAssistanceInfo == null
                              ? (ClassLiterals.classFederalFinancialAssistanceInfo =
                                  ClassLiterals.classForName(
                                      "gov.brivonia.apply.forms.epa47004V10.EPA47004Document$EPA47004$FederalFinancialAssistanceInfo"))
                              : ClassLiterals.classFederalFinancialAssistanceInfo)
                          .getClassLoader(),
                      "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
                  .resolveHandle("federalfinancialassistanceinfo7325elemtype");

      /** Gets the "FederalFinancialAssistanceQuestion" element */
      String getFederalFinancialAssistanceQuestion();

      /** Gets (as xml) the "FederalFinancialAssistanceQuestion" element */
      EPA47004Document.EPA47004.FederalFinancialAssistanceInfo.FederalFinancialAssistanceQuestion
          xgetFederalFinancialAssistanceQuestion();

      /** Sets the "FederalFinancialAssistanceQuestion" element */
      void setFederalFinancialAssistanceQuestion(String federalFinancialAssistanceQuestion);

      /** Sets (as xml) the "FederalFinancialAssistanceQuestion" element */
      void xsetFederalFinancialAssistanceQuestion(
          EPA47004Document.EPA47004.FederalFinancialAssistanceInfo.FederalFinancialAssistanceQuestion
              federalFinancialAssistanceQuestion);

      /** Gets the "FederalFinancialAssistance" element */
      String getFederalFinancialAssistance();

      /** Gets (as xml) the "FederalFinancialAssistance" element */
      EPA47004Document.EPA47004.FederalFinancialAssistanceInfo.FederalFinancialAssistance
          xgetFederalFinancialAssistance();

      /** True if has "FederalFinancialAssistance" element */
      boolean isSetFederalFinancialAssistance();

      /** Sets the "FederalFinancialAssistance" element */
      void setFederalFinancialAssistance(String federalFinancialAssistance);

      /** Sets (as xml) the "FederalFinancialAssistance" element */
      void xsetFederalFinancialAssistance(
          EPA47004Document.EPA47004.FederalFinancialAssistanceInfo.FederalFinancialAssistance
              federalFinancialAssistance);

      /** Unsets the "FederalFinancialAssistance" element */
      void unsetFederalFinancialAssistance();

      /** A factory for the nested type. */
      final class Factory {
        /**
         * Standalone FederalFinancialAssistanceInfo. FederalFinancialAssistanceQuestion has no
         * isSet accessor, while FederalFinancialAssistance can be tested with isSet and removed
         * with unset.
         */
        public static EPA47004Document.EPA47004.FederalFinancialAssistanceInfo newInstance() {
          // Narrows the result to the federal assistance group.
          return (EPA47004Document.EPA47004.FederalFinancialAssistanceInfo)
              XmlBeans.getContextTypeLoader()
                  .newInstance(
                      EPA47004Document.EPA47004.FederalFinancialAssistanceInfo.type, null);
        }

        /**
         * Options variant; null matches newInstance().
         */
        public static EPA47004Document.EPA47004.FederalFinancialAssistanceInfo newInstance(
            XmlOptions options) {
          // The group handle and the options go to the context loader.
          return (EPA47004Document.EPA47004.FederalFinancialAssistanceInfo)
              XmlBeans.getContextTypeLoader()
                  .newInstance(
                      EPA47004Document.EPA47004.FederalFinancialAssistanceInfo.type, options);
        }

        /**
         * Makes this holder static-only.
         */
        private Factory() {} // no instance
      }

      /** The 'FederalFinancialAssistance' element. */
      interface FederalFinancialAssistance extends XmlString {
        /** The schema-derived type handle for this element. */
        SchemaType type =
            (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        (ClassLiterals.classFederalFinancialAssistance == null
                                ? (ClassLiterals.classFederalFinancialAssistance =
                                    ClassLiterals.classForName(
                                        "gov.brivonia.apply.forms.epa47004V10.EPA47004Document$EPA47004$FederalFinancialAssistanceInfo$FederalFinancialAssistance"))
                                : ClassLiterals.classFederalFinancialAssistance)
                            .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
                    .resolveHandle("federalfinancialassistance50a5elemtype");

        /** A nested value factory. */
        final class Factory {
          /**
           * FederalFinancialAssistance text value from obj for xsetFederalFinancialAssistance; it
           * is declared before the question type here, but nested declaration order does not
           * affect behaviour.
           */
          public static EPA47004Document.EPA47004.FederalFinancialAssistanceInfo.FederalFinancialAssistance
              newValue(Object obj) {
            // The cast narrows the general value to this binding.
            return (EPA47004Document.EPA47004.FederalFinancialAssistanceInfo.FederalFinancialAssistance)
                EPA47004Document.EPA47004.FederalFinancialAssistanceInfo.FederalFinancialAssistance.type
                    .newValue(obj);
          }

          /**
           * Empty FederalFinancialAssistance value with default options.
           */
          public static EPA47004Document.EPA47004.FederalFinancialAssistanceInfo.FederalFinancialAssistance
              newInstance() {
            // Uses this element's own handle.
            return (EPA47004Document.EPA47004.FederalFinancialAssistanceInfo.FederalFinancialAssistance)
                XmlBeans.getContextTypeLoader()
                    .newInstance(
                        EPA47004Document.EPA47004.FederalFinancialAssistanceInfo.FederalFinancialAssistance
                            .type,
                        null);
          }

          /**
           * Options variant of the empty value.
           */
          public static EPA47004Document.EPA47004.FederalFinancialAssistanceInfo.FederalFinancialAssistance
              newInstance(XmlOptions options) {
            // The options are passed unchanged.
            return (EPA47004Document.EPA47004.FederalFinancialAssistanceInfo.FederalFinancialAssistance)
                XmlBeans.getContextTypeLoader()
                    .newInstance(
                        EPA47004Document.EPA47004.FederalFinancialAssistanceInfo.FederalFinancialAssistance
                            .type,
                        options);
          }

          /**
           * Keeps the holder static-only.
           */
          private Factory() {} // no instance
        }
      }

      /** The 'FederalFinancialAssistanceQuestion' element. */
      interface FederalFinancialAssistanceQuestion extends XmlString {
        /** The schema-derived type handle for this element. */
        SchemaType type =
            (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        (ClassLiterals.classFederalFinancialAssistanceQuestion == null
                                ? (ClassLiterals.classFederalFinancialAssistanceQuestion =
                                    ClassLiterals.classForName(
                                        "gov.brivonia.apply.forms.epa47004V10.EPA47004Document$EPA47004$FederalFinancialAssistanceInfo$FederalFinancialAssistanceQuestion"))
                                : ClassLiterals.classFederalFinancialAssistanceQuestion)
                            .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
                    .resolveHandle("federalfinancialassistancequestion502belemtype");

        /** A nested value factory. */
        final class Factory {
          /**
           * Federal assistance question value from obj, built through the handle for
           * xsetFederalFinancialAssistanceQuestion.
           */
          public static EPA47004Document.EPA47004.FederalFinancialAssistanceInfo.FederalFinancialAssistanceQuestion
              newValue(Object obj) {
            // Narrows the general value to the question binding.
            return (EPA47004Document.EPA47004.FederalFinancialAssistanceInfo.FederalFinancialAssistanceQuestion)
                EPA47004Document.EPA47004.FederalFinancialAssistanceInfo.FederalFinancialAssistanceQuestion.type
                    .newValue(obj);
          }

          /**
           * Empty question value from the context loader.
           */
          public static EPA47004Document.EPA47004.FederalFinancialAssistanceInfo.FederalFinancialAssistanceQuestion
              newInstance() {
            // Passes the question handle with null options.
            return (EPA47004Document.EPA47004.FederalFinancialAssistanceInfo.FederalFinancialAssistanceQuestion)
                XmlBeans.getContextTypeLoader()
                    .newInstance(
                        EPA47004Document.EPA47004.FederalFinancialAssistanceInfo.FederalFinancialAssistanceQuestion
                            .type,
                        null);
          }

          /**
           * Options variant; null gives newInstance().
           */
          public static EPA47004Document.EPA47004.FederalFinancialAssistanceInfo.FederalFinancialAssistanceQuestion
              newInstance(XmlOptions options) {
            // The caller's options accompany the question handle.
            return (EPA47004Document.EPA47004.FederalFinancialAssistanceInfo.FederalFinancialAssistanceQuestion)
                XmlBeans.getContextTypeLoader()
                    .newInstance(
                        EPA47004Document.EPA47004.FederalFinancialAssistanceInfo.FederalFinancialAssistanceQuestion
                            .type,
                        options);
          }

          /**
           * Makes this Factory static-only.
           */
          private Factory() {} // no instance
        }
      }
    }

    /** The 'ServiceNotOfferedReason' element. */
    interface ServiceNotOfferedReason extends XmlString {
      /** The schema-derived type handle for this element. */
      SchemaType type =
          (SchemaType)
              XmlBeans.typeSystemForClassLoader(
                      (ClassLiterals.classServiceNotOfferedReason == null
                              ? (ClassLiterals.classServiceNotOfferedReason =
                                  ClassLiterals.classForName(
                                      "gov.brivonia.apply.forms.epa47004V10.EPA47004Document$EPA47004$ServiceNotOfferedReason"))
                              : ClassLiterals.classServiceNotOfferedReason)
                          .getClassLoader(),
                      "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
                  .resolveHandle("servicenotofferedreason27a6elemtype");

      /** A nested value factory. */
      final class Factory {
        /**
         * ServiceNotOfferedReason value from obj for xsetServiceNotOfferedReason; on the parent,
         * this element is optional and has isSet and unset accessors.
         */
        public static EPA47004Document.EPA47004.ServiceNotOfferedReason newValue(Object obj) {
          // The cast narrows the general value to the ServiceNotOfferedReason binding.
          return (EPA47004Document.EPA47004.ServiceNotOfferedReason)
              EPA47004Document.EPA47004.ServiceNotOfferedReason.type.newValue(obj);
        }

        /**
         * Empty ServiceNotOfferedReason created with default options.
         */
        public static EPA47004Document.EPA47004.ServiceNotOfferedReason newInstance() {
          // Uses the element's own handle through the context loader.
          return (EPA47004Document.EPA47004.ServiceNotOfferedReason)
              XmlBeans.getContextTypeLoader()
                  .newInstance(EPA47004Document.EPA47004.ServiceNotOfferedReason.type, null);
        }

        /**
         * Options variant; null matches newInstance().
         */
        public static EPA47004Document.EPA47004.ServiceNotOfferedReason newInstance(
            XmlOptions options) {
          // The options travel with the handle unchanged.
          return (EPA47004Document.EPA47004.ServiceNotOfferedReason)
              XmlBeans.getContextTypeLoader()
                  .newInstance(EPA47004Document.EPA47004.ServiceNotOfferedReason.type, options);
        }

        /**
         * Keeps this holder static-only.
         */
        private Factory() {} // no instance
      }
    }

    /** The 'PopulationInfo' element. */
    interface PopulationInfo extends XmlObject {
      /** The schema-derived type handle for this element. */
      SchemaType type =
          (SchemaType)
              XmlBeans.typeSystemForClassLoader(
                      (ClassLiterals.classPopulationInfo == null
                              ? (ClassLiterals.classPopulationInfo =
                                  ClassLiterals.classForName(
                                      "gov.brivonia.apply.forms.epa47004V10.EPA47004Document$EPA47004$PopulationInfo"))
                              : ClassLiterals.classPopulationInfo)
                          .getClassLoader(),
                      "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
                  .resolveHandle("populationinfo48bcelemtype");

      /** Gets the "ServiceAreaPopulation" element */
      long getServiceAreaPopulation();

      /** Gets (as xml) the "ServiceAreaPopulation" element */
      EPA47004Document.EPA47004.PopulationInfo.ServiceAreaPopulation xgetServiceAreaPopulation();

      /** Sets the "ServiceAreaPopulation" element */
      void setServiceAreaPopulation(long serviceAreaPopulation);

      /** Sets (as xml) the "ServiceAreaPopulation" element */
      void xsetServiceAreaPopulation(
          EPA47004Document.EPA47004.PopulationInfo.ServiceAreaPopulation serviceAreaPopulation);

      /** Gets the "ServiceAreaMinorityPopulation" element */
      long getServiceAreaMinorityPopulation();

      /** Gets (as xml) the "ServiceAreaMinorityPopulation" element */
      EPA47004Document.EPA47004.PopulationInfo.ServiceAreaMinorityPopulation
          xgetServiceAreaMinorityPopulation();

      /** Sets the "ServiceAreaMinorityPopulation" element */
      void setServiceAreaMinorityPopulation(long serviceAreaMinorityPopulation);

      /** Sets (as xml) the "ServiceAreaMinorityPopulation" element */
      void xsetServiceAreaMinorityPopulation(
          EPA47004Document.EPA47004.PopulationInfo.ServiceAreaMinorityPopulation
              serviceAreaMinorityPopulation);

      /** Gets the "CurrentPopulationServed" element */
      long getCurrentPopulationServed();

      /** Gets (as xml) the "CurrentPopulationServed" element */
      EPA47004Document.EPA47004.PopulationInfo.CurrentPopulationServed xgetCurrentPopulationServed();

      /** Sets the "CurrentPopulationServed" element */
      void setCurrentPopulationServed(long currentPopulationServed);

      /** Sets (as xml) the "CurrentPopulationServed" element */
      void xsetCurrentPopulationServed(
          EPA47004Document.EPA47004.PopulationInfo.CurrentPopulationServed currentPopulationServed);

      /** Gets the "CurrentMinorityPopulationServed" element */
      long getCurrentMinorityPopulationServed();

      /** Gets (as xml) the "CurrentMinorityPopulationServed" element */
      EPA47004Document.EPA47004.PopulationInfo.CurrentMinorityPopulationServed
          xgetCurrentMinorityPopulationServed();

      /** Sets the "CurrentMinorityPopulationServed" element */
      void setCurrentMinorityPopulationServed(long currentMinorityPopulationServed);

      /** Sets (as xml) the "CurrentMinorityPopulationServed" element */
      void xsetCurrentMinorityPopulationServed(
          EPA47004Document.EPA47004.PopulationInfo.CurrentMinorityPopulationServed
              currentMinorityPopulationServed);

      /** Gets the "PopulationToBeServed" element */
      long getPopulationToBeServed();

      /** Gets (as xml) the "PopulationToBeServed" element */
      EPA47004Document.EPA47004.PopulationInfo.PopulationToBeServed xgetPopulationToBeServed();

      /** Sets the "PopulationToBeServed" element */
      void setPopulationToBeServed(long populationToBeServed);

      /** Sets (as xml) the "PopulationToBeServed" element */
      void xsetPopulationToBeServed(
          EPA47004Document.EPA47004.PopulationInfo.PopulationToBeServed populationToBeServed);

      /** Gets the "MinorityPopulationToBeServed" element */
      long getMinorityPopulationToBeServed();

      /** Gets (as xml) the "MinorityPopulationToBeServed" element */
      EPA47004Document.EPA47004.PopulationInfo.MinorityPopulationToBeServed
          xgetMinorityPopulationToBeServed();

      /** Sets the "MinorityPopulationToBeServed" element */
      void setMinorityPopulationToBeServed(long minorityPopulationToBeServed);

      /** Sets (as xml) the "MinorityPopulationToBeServed" element */
      void xsetMinorityPopulationToBeServed(
          EPA47004Document.EPA47004.PopulationInfo.MinorityPopulationToBeServed
              minorityPopulationToBeServed);

      /** Gets the "PopulationWithoutService" element */
      long getPopulationWithoutService();

      /** Gets (as xml) the "PopulationWithoutService" element */
      EPA47004Document.EPA47004.PopulationInfo.PopulationWithoutService
          xgetPopulationWithoutService();

      /** Sets the "PopulationWithoutService" element */
      void setPopulationWithoutService(long populationWithoutService);

      /** Sets (as xml) the "PopulationWithoutService" element */
      void xsetPopulationWithoutService(
          EPA47004Document.EPA47004.PopulationInfo.PopulationWithoutService populationWithoutService);

      /** Gets the "MinorityPopulationWithoutService" element */
      long getMinorityPopulationWithoutService();

      /** Gets (as xml) the "MinorityPopulationWithoutService" element */
      EPA47004Document.EPA47004.PopulationInfo.MinorityPopulationWithoutService
          xgetMinorityPopulationWithoutService();

      /** Sets the "MinorityPopulationWithoutService" element */
      void setMinorityPopulationWithoutService(long minorityPopulationWithoutService);

      /** Sets (as xml) the "MinorityPopulationWithoutService" element */
      void xsetMinorityPopulationWithoutService(
          EPA47004Document.EPA47004.PopulationInfo.MinorityPopulationWithoutService
              minorityPopulationWithoutService);

      /** A factory for the nested type. */
      final class Factory {
        /**
         * Standalone PopulationInfo holding eight long counts, none of which has an isSet
         * accessor, so each getter returns a primitive long that has no null.
         */
        public static EPA47004Document.EPA47004.PopulationInfo newInstance() {
          // The cast narrows the result to the PopulationInfo binding.
          return (EPA47004Document.EPA47004.PopulationInfo)
              XmlBeans.getContextTypeLoader()
                  .newInstance(EPA47004Document.EPA47004.PopulationInfo.type, null);
        }

        /**
         * Options variant of PopulationInfo creation.
         */
        public static EPA47004Document.EPA47004.PopulationInfo newInstance(XmlOptions options) {
          // The PopulationInfo handle and options go to the context loader.
          return (EPA47004Document.EPA47004.PopulationInfo)
              XmlBeans.getContextTypeLoader()
                  .newInstance(EPA47004Document.EPA47004.PopulationInfo.type, options);
        }

        /**
         * Makes this holder static-only.
         */
        private Factory() {} // no instance
      }

      /** The 'ServiceAreaPopulation' element. */
      interface ServiceAreaPopulation extends XmlLong {
        /** The schema-derived type handle for this element. */
        SchemaType type =
            (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        (ClassLiterals.classServiceAreaPopulation == null
                                ? (ClassLiterals.classServiceAreaPopulation =
                                    ClassLiterals.classForName(
                                        "gov.brivonia.apply.forms.epa47004V10.EPA47004Document$EPA47004$PopulationInfo$ServiceAreaPopulation"))
                                : ClassLiterals.classServiceAreaPopulation)
                            .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
                    .resolveHandle("serviceareapopulation7697elemtype");

        /** A nested value factory. */
        final class Factory {
          /**
           * ServiceAreaPopulation value from obj through newValue. XmlLong spans the Java long
           * range, and any narrower bound would come from the schema type rather than from this
           * code.
           */
          public static EPA47004Document.EPA47004.PopulationInfo.ServiceAreaPopulation newValue(
              Object obj) {
            // Narrows the general value to ServiceAreaPopulation, the type that
            // xsetServiceAreaPopulation accepts.
            return (EPA47004Document.EPA47004.PopulationInfo.ServiceAreaPopulation)
                EPA47004Document.EPA47004.PopulationInfo.ServiceAreaPopulation.type.newValue(obj);
          }

          /**
           * Empty ServiceAreaPopulation with default options.
           */
          public static EPA47004Document.EPA47004.PopulationInfo.ServiceAreaPopulation
              newInstance() {
            // Passes this count's own handle with null options.
            return (EPA47004Document.EPA47004.PopulationInfo.ServiceAreaPopulation)
                XmlBeans.getContextTypeLoader()
                    .newInstance(
                        EPA47004Document.EPA47004.PopulationInfo.ServiceAreaPopulation.type, null);
          }

          /**
           * Options variant; null options match newInstance().
           */
          public static EPA47004Document.EPA47004.PopulationInfo.ServiceAreaPopulation newInstance(
              XmlOptions options) {
            // The options go to the loader unchanged.
            return (EPA47004Document.EPA47004.PopulationInfo.ServiceAreaPopulation)
                XmlBeans.getContextTypeLoader()
                    .newInstance(
                        EPA47004Document.EPA47004.PopulationInfo.ServiceAreaPopulation.type,
                        options);
          }

          /**
           * Keeps this Factory static-only.
           */
          private Factory() {} // no instance
        }
      }

      /** The 'ServiceAreaMinorityPopulation' element. */
      interface ServiceAreaMinorityPopulation extends XmlLong {
        /** The schema-derived type handle for this element. */
        SchemaType type =
            (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        (ClassLiterals.classServiceAreaMinorityPopulation == null
                                ? (ClassLiterals.classServiceAreaMinorityPopulation =
                                    ClassLiterals.classForName(
                                        "gov.brivonia.apply.forms.epa47004V10.EPA47004Document$EPA47004$PopulationInfo$ServiceAreaMinorityPopulation"))
                                : ClassLiterals.classServiceAreaMinorityPopulation)
                            .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
                    .resolveHandle("serviceareaminoritypopulationbd90elemtype");

        /** A nested value factory. */
        final class Factory {
          /**
           * ServiceAreaMinorityPopulation value from obj, for xsetServiceAreaMinorityPopulation;
           * setServiceAreaMinorityPopulation takes a plain long instead.
           */
          public static EPA47004Document.EPA47004.PopulationInfo.ServiceAreaMinorityPopulation
              newValue(Object obj) {
            // The cast narrows newValue's result to this count's binding.
            return (EPA47004Document.EPA47004.PopulationInfo.ServiceAreaMinorityPopulation)
                EPA47004Document.EPA47004.PopulationInfo.ServiceAreaMinorityPopulation.type.newValue(
                    obj);
          }

          /**
           * Empty ServiceAreaMinorityPopulation from the context loader.
           */
          public static EPA47004Document.EPA47004.PopulationInfo.ServiceAreaMinorityPopulation
              newInstance() {
            // Uses the minority service-area handle, which is separate from the
            // ServiceAreaPopulation handle.
            return (EPA47004Document.EPA47004.PopulationInfo.ServiceAreaMinorityPopulation)
                XmlBeans.getContextTypeLoader()
                    .newInstance(
                        EPA47004Document.EPA47004.PopulationInfo.ServiceAreaMinorityPopulation
                            .type,
                        null);
          }

          /**
           * Options variant of the empty value.
           */
          public static EPA47004Document.EPA47004.PopulationInfo.ServiceAreaMinorityPopulation
              newInstance(XmlOptions options) {
            // The caller's options accompany the handle.
            return (EPA47004Document.EPA47004.PopulationInfo.ServiceAreaMinorityPopulation)
                XmlBeans.getContextTypeLoader()
                    .newInstance(
                        EPA47004Document.EPA47004.PopulationInfo.ServiceAreaMinorityPopulation.type,
                        options);
          }

          /**
           * Makes this holder static-only.
           */
          private Factory() {} // no instance
        }
      }

      /** The 'CurrentPopulationServed' element. */
      interface CurrentPopulationServed extends XmlLong {
        /** The schema-derived type handle for this element. */
        SchemaType type =
            (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        (ClassLiterals.classCurrentPopulationServed == null
                                ? (ClassLiterals.classCurrentPopulationServed =
                                    ClassLiterals.classForName(
                                        "gov.brivonia.apply.forms.epa47004V10.EPA47004Document$EPA47004$PopulationInfo$CurrentPopulationServed"))
                                : ClassLiterals.classCurrentPopulationServed)
                            .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
                    .resolveHandle("currentpopulationservede643elemtype");

        /** A nested value factory. */
        final class Factory {
          /**
           * CurrentPopulationServed value from obj, built by the handle's newValue for
           * xsetCurrentPopulationServed.
           */
          public static EPA47004Document.EPA47004.PopulationInfo.CurrentPopulationServed newValue(
              Object obj) {
            // Narrows the general value to CurrentPopulationServed.
            return (EPA47004Document.EPA47004.PopulationInfo.CurrentPopulationServed)
                EPA47004Document.EPA47004.PopulationInfo.CurrentPopulationServed.type.newValue(obj);
          }

          /**
           * Empty CurrentPopulationServed created with default options.
           */
          public static EPA47004Document.EPA47004.PopulationInfo.CurrentPopulationServed
              newInstance() {
            // Passes this count's handle to the context loader.
            return (EPA47004Document.EPA47004.PopulationInfo.CurrentPopulationServed)
                XmlBeans.getContextTypeLoader()
                    .newInstance(
                        EPA47004Document.EPA47004.PopulationInfo.CurrentPopulationServed.type,
                        null);
          }

          /**
           * Options variant; null matches newInstance().
           */
          public static EPA47004Document.EPA47004.PopulationInfo.CurrentPopulationServed newInstance(
              XmlOptions options) {
            // The options are forwarded unchanged.
            return (EPA47004Document.EPA47004.PopulationInfo.CurrentPopulationServed)
                XmlBeans.getContextTypeLoader()
                    .newInstance(
                        EPA47004Document.EPA47004.PopulationInfo.CurrentPopulationServed.type,
                        options);
          }

          /**
           * Keeps this Factory static-only.
           */
          private Factory() {} // no instance
        }
      }

      /** The 'CurrentMinorityPopulationServed' element. */
      interface CurrentMinorityPopulationServed extends XmlLong {
        /** The schema-derived type handle for this element. */
        SchemaType type =
            (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        (ClassLiterals.classCurrentMinorityPopulationServed == null
                                ? (ClassLiterals.classCurrentMinorityPopulationServed =
                                    ClassLiterals.classForName(
                                        "gov.brivonia.apply.forms.epa47004V10.EPA47004Document$EPA47004$PopulationInfo$CurrentMinorityPopulationServed"))
                                : ClassLiterals.classCurrentMinorityPopulationServed)
                            .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
                    .resolveHandle("currentminoritypopulationserved077celemtype");

        /** A nested value factory. */
        final class Factory {
          /**
           * CurrentMinorityPopulationServed value from obj, for
           * xsetCurrentMinorityPopulationServed.
           */
          public static EPA47004Document.EPA47004.PopulationInfo.CurrentMinorityPopulationServed
              newValue(Object obj) {
            // The cast narrows the general value to this binding.
            return (EPA47004Document.EPA47004.PopulationInfo.CurrentMinorityPopulationServed)
                EPA47004Document.EPA47004.PopulationInfo.CurrentMinorityPopulationServed.type
                    .newValue(obj);
          }

          /**
           * Empty CurrentMinorityPopulationServed from the context loader.
           */
          public static EPA47004Document.EPA47004.PopulationInfo.CurrentMinorityPopulationServed
              newInstance() {
            // Uses this count's own handle with null options.
            return (EPA47004Document.EPA47004.PopulationInfo.CurrentMinorityPopulationServed)
                XmlBeans.getContextTypeLoader()
                    .newInstance(
                        EPA47004Document.EPA47004.PopulationInfo.CurrentMinorityPopulationServed
                            .type,
                        null);
          }

          /**
           * Options variant of the empty value.
           */
          public static EPA47004Document.EPA47004.PopulationInfo.CurrentMinorityPopulationServed
              newInstance(XmlOptions options) {
            // The caller's options reach the loader with the handle.
            return (EPA47004Document.EPA47004.PopulationInfo.CurrentMinorityPopulationServed)
                XmlBeans.getContextTypeLoader()
                    .newInstance(
                        EPA47004Document.EPA47004.PopulationInfo.CurrentMinorityPopulationServed
                            .type,
                        options);
          }

          /**
           * Makes this holder static-only.
           */
          private Factory() {} // no instance
        }
      }

      /** The 'PopulationToBeServed' element. */
      interface PopulationToBeServed extends XmlLong {
        /** The schema-derived type handle for this element. */
        SchemaType type =
            (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        (ClassLiterals.classPopulationToBeServed == null
                                ? (ClassLiterals.classPopulationToBeServed =
                                    ClassLiterals.classForName(
                                        "gov.brivonia.apply.forms.epa47004V10.EPA47004Document$EPA47004$PopulationInfo$PopulationToBeServed"))
                                : ClassLiterals.classPopulationToBeServed)
                            .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
                    .resolveHandle("populationtobeserved6098elemtype");

        /** A nested value factory. */
        final class Factory {
          /**
           * PopulationToBeServed value from obj, for xsetPopulationToBeServed; the plain setter
           * takes a long.
           */
          public static EPA47004Document.EPA47004.PopulationInfo.PopulationToBeServed newValue(
              Object obj) {
            // Narrows newValue's result to PopulationToBeServed.
            return (EPA47004Document.EPA47004.PopulationInfo.PopulationToBeServed)
                EPA47004Document.EPA47004.PopulationInfo.PopulationToBeServed.type.newValue(obj);
          }

          /**
           * Empty PopulationToBeServed with default options.
           */
          public static EPA47004Document.EPA47004.PopulationInfo.PopulationToBeServed
              newInstance() {
            // Passes this count's handle with null options.
            return (EPA47004Document.EPA47004.PopulationInfo.PopulationToBeServed)
                XmlBeans.getContextTypeLoader()
                    .newInstance(
                        EPA47004Document.EPA47004.PopulationInfo.PopulationToBeServed.type, null);
          }

          /**
           * Options variant; null gives newInstance().
           */
          public static EPA47004Document.EPA47004.PopulationInfo.PopulationToBeServed newInstance(
              XmlOptions options) {
            // The options go with the handle unchanged.
            return (EPA47004Document.EPA47004.PopulationInfo.PopulationToBeServed)
                XmlBeans.getContextTypeLoader()
                    .newInstance(
                        EPA47004Document.EPA47004.PopulationInfo.PopulationToBeServed.type, options);
          }

          /**
           * Keeps this Factory static-only.
           */
          private Factory() {} // no instance
        }
      }

      /** The 'MinorityPopulationToBeServed' element. */
      interface MinorityPopulationToBeServed extends XmlLong {
        /** The schema-derived type handle for this element. */
        SchemaType type =
            (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        (ClassLiterals.classMinorityPopulationToBeServed == null
                                ? (ClassLiterals.classMinorityPopulationToBeServed =
                                    ClassLiterals.classForName(
                                        "gov.brivonia.apply.forms.epa47004V10.EPA47004Document$EPA47004$PopulationInfo$MinorityPopulationToBeServed"))
                                : ClassLiterals.classMinorityPopulationToBeServed)
                            .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
                    .resolveHandle("minoritypopulationtobeserved3651elemtype");

        /** A nested value factory. */
        final class Factory {
          /**
           * MinorityPopulationToBeServed value from obj, built through the handle for
           * xsetMinorityPopulationToBeServed.
           */
          public static EPA47004Document.EPA47004.PopulationInfo.MinorityPopulationToBeServed newValue(
              Object obj) {
            // The cast narrows the general value to this binding.
            return (EPA47004Document.EPA47004.PopulationInfo.MinorityPopulationToBeServed)
                EPA47004Document.EPA47004.PopulationInfo.MinorityPopulationToBeServed.type.newValue(
                    obj);
          }

          /**
           * Empty MinorityPopulationToBeServed from the context loader.
           */
          public static EPA47004Document.EPA47004.PopulationInfo.MinorityPopulationToBeServed newInstance() {
            // Uses this count's own handle with null options.
            return (EPA47004Document.EPA47004.PopulationInfo.MinorityPopulationToBeServed)
                XmlBeans.getContextTypeLoader()
                    .newInstance(
                        EPA47004Document.EPA47004.PopulationInfo.MinorityPopulationToBeServed.type,
                        null);
          }

          /**
           * Options variant of the empty value.
           */
          public static EPA47004Document.EPA47004.PopulationInfo.MinorityPopulationToBeServed newInstance(
              XmlOptions options) {
            // The caller's options are passed through.
            return (EPA47004Document.EPA47004.PopulationInfo.MinorityPopulationToBeServed)
                XmlBeans.getContextTypeLoader()
                    .newInstance(
                        EPA47004Document.EPA47004.PopulationInfo.MinorityPopulationToBeServed.type,
                        options);
          }

          /**
           * Makes this holder static-only.
           */
          private Factory() {} // no instance
        }
      }

      /** The 'PopulationWithoutService' element. */
      interface PopulationWithoutService extends XmlLong {
        /** The schema-derived type handle for this element. */
        SchemaType type =
            (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        (ClassLiterals.classPopulationWithoutService == null
                                ? (ClassLiterals.classPopulationWithoutService =
                                    ClassLiterals.classForName(
                                        "gov.brivonia.apply.forms.epa47004V10.EPA47004Document$EPA47004$PopulationInfo$PopulationWithoutService"))
                                : ClassLiterals.classPopulationWithoutService)
                            .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
                    .resolveHandle("populationwithoutservice3272elemtype");

        /** A nested value factory. */
        final class Factory {
          /**
           * PopulationWithoutService value from obj, for xsetPopulationWithoutService.
           */
          public static EPA47004Document.EPA47004.PopulationInfo.PopulationWithoutService newValue(
              Object obj) {
            // Narrows newValue's result to PopulationWithoutService.
            return (EPA47004Document.EPA47004.PopulationInfo.PopulationWithoutService)
                EPA47004Document.EPA47004.PopulationInfo.PopulationWithoutService.type.newValue(obj);
          }

          /**
           * Empty PopulationWithoutService with default options.
           */
          public static EPA47004Document.EPA47004.PopulationInfo.PopulationWithoutService
              newInstance() {
            // Passes this count's handle to the context loader.
            return (EPA47004Document.EPA47004.PopulationInfo.PopulationWithoutService)
                XmlBeans.getContextTypeLoader()
                    .newInstance(
                        EPA47004Document.EPA47004.PopulationInfo.PopulationWithoutService.type, null);
          }

          /**
           * Options variant; null matches newInstance().
           */
          public static EPA47004Document.EPA47004.PopulationInfo.PopulationWithoutService newInstance(
              XmlOptions options) {
            // The options are forwarded unchanged.
            return (EPA47004Document.EPA47004.PopulationInfo.PopulationWithoutService)
                XmlBeans.getContextTypeLoader()
                    .newInstance(
                        EPA47004Document.EPA47004.PopulationInfo.PopulationWithoutService.type,
                        options);
          }

          /**
           * Keeps this Factory static-only.
           */
          private Factory() {} // no instance
        }
      }

      /** The 'MinorityPopulationWithoutService' element. */
      interface MinorityPopulationWithoutService extends XmlLong {
        /** The schema-derived type handle for this element. */
        SchemaType type =
            (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        (ClassLiterals.classMinorityPopulationWithoutService == null
                                ? (ClassLiterals.classMinorityPopulationWithoutService =
                                    ClassLiterals.classForName(
                                        "gov.brivonia.apply.forms.epa47004V10.EPA47004Document$EPA47004$PopulationInfo$MinorityPopulationWithoutService"))
                                : ClassLiterals.classMinorityPopulationWithoutService)
                            .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
                    .resolveHandle("minoritypopulationwithoutservice83abelemtype");

        /** A nested value factory. */
        final class Factory {
          /**
           * MinorityPopulationWithoutService value from obj, the last of the eight counts, for
           * xsetMinorityPopulationWithoutService.
           */
          public static EPA47004Document.EPA47004.PopulationInfo.MinorityPopulationWithoutService newValue(
              Object obj) {
            // The cast narrows the general value to this binding.
            return (EPA47004Document.EPA47004.PopulationInfo.MinorityPopulationWithoutService)
                EPA47004Document.EPA47004.PopulationInfo.MinorityPopulationWithoutService.type.newValue(
                    obj);
          }

          /**
           * Empty MinorityPopulationWithoutService from the context loader.
           */
          public static EPA47004Document.EPA47004.PopulationInfo.MinorityPopulationWithoutService newInstance() {
            // Uses this count's own handle with null options.
            return (EPA47004Document.EPA47004.PopulationInfo.MinorityPopulationWithoutService)
                XmlBeans.getContextTypeLoader()
                    .newInstance(
                        EPA47004Document.EPA47004.PopulationInfo.MinorityPopulationWithoutService
                            .type,
                        null);
          }

          /**
           * Options variant of the empty value.
           */
          public static EPA47004Document.EPA47004.PopulationInfo.MinorityPopulationWithoutService newInstance(
              XmlOptions options) {
            // The caller's options accompany the handle.
            return (EPA47004Document.EPA47004.PopulationInfo.MinorityPopulationWithoutService)
                XmlBeans.getContextTypeLoader()
                    .newInstance(
                        EPA47004Document.EPA47004.PopulationInfo.MinorityPopulationWithoutService
                            .type,
                        options);
          }

          /**
           * Makes this holder static-only.
           */
          private Factory() {} // no instance
        }
      }
    }

    /** The 'HandicapAccessibleInfo' element. */
    interface HandicapAccessibleInfo extends XmlObject {
      /** The schema-derived type handle for this element. */
      SchemaType type =
          (SchemaType)
              XmlBeans.typeSystemForClassLoader(
                      (ClassLiterals.classHandicapAccessibleInfo == null
                              ? (ClassLiterals.classHandicapAccessibleInfo =
                                  ClassLiterals.classForName(
                                      "gov.brivonia.apply.forms.epa47004V10.EPA47004Document$EPA47004$HandicapAccessibleInfo"))
                              : ClassLiterals.classHandicapAccessibleInfo)
                          .getClassLoader(),
                      "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
                  .resolveHandle("handicapaccessibleinfo979belemtype");

      /** Gets the "HandicapAccessibleQuestion" element */
      String getHandicapAccessibleQuestion();

      /** Gets (as xml) the "HandicapAccessibleQuestion" element */
      EPA47004Document.EPA47004.HandicapAccessibleInfo.HandicapAccessibleQuestion
          xgetHandicapAccessibleQuestion();

      /** Sets the "HandicapAccessibleQuestion" element */
      void setHandicapAccessibleQuestion(String handicapAccessibleQuestion);

      /** Sets (as xml) the "HandicapAccessibleQuestion" element */
      void xsetHandicapAccessibleQuestion(
          EPA47004Document.EPA47004.HandicapAccessibleInfo.HandicapAccessibleQuestion
              handicapAccessibleQuestion);

      /** Gets the "NoHandicapAccessibleExplanation" element */
      String getNoHandicapAccessibleExplanation();

      /** Gets (as xml) the "NoHandicapAccessibleExplanation" element */
      EPA47004Document.EPA47004.HandicapAccessibleInfo.NoHandicapAccessibleExplanation
          xgetNoHandicapAccessibleExplanation();

      /** True if has "NoHandicapAccessibleExplanation" element */
      boolean isSetNoHandicapAccessibleExplanation();

      /** Sets the "NoHandicapAccessibleExplanation" element */
      void setNoHandicapAccessibleExplanation(String noHandicapAccessibleExplanation);

      /** Sets (as xml) the "NoHandicapAccessibleExplanation" element */
      void xsetNoHandicapAccessibleExplanation(
          EPA47004Document.EPA47004.HandicapAccessibleInfo.NoHandicapAccessibleExplanation
              noHandicapAccessibleExplanation);

      /** Unsets the "NoHandicapAccessibleExplanation" element */
      void unsetNoHandicapAccessibleExplanation();

      /** A factory for the nested type. */
      final class Factory {
        /**
         * Standalone HandicapAccessibleInfo. HandicapAccessibleQuestion has no isSet accessor,
         * while NoHandicapAccessibleExplanation can be tested, set or removed on its own.
         */
        public static EPA47004Document.EPA47004.HandicapAccessibleInfo newInstance() {
          // Narrows the loader result to the accessibility group.
          return (EPA47004Document.EPA47004.HandicapAccessibleInfo)
              XmlBeans.getContextTypeLoader()
                  .newInstance(EPA47004Document.EPA47004.HandicapAccessibleInfo.type, null);
        }

        /**
         * Options variant; null matches newInstance().
         */
        public static EPA47004Document.EPA47004.HandicapAccessibleInfo newInstance(
            XmlOptions options) {
          // The group handle and options go to the context loader.
          return (EPA47004Document.EPA47004.HandicapAccessibleInfo)
              XmlBeans.getContextTypeLoader()
                  .newInstance(EPA47004Document.EPA47004.HandicapAccessibleInfo.type, options);
        }

        /**
         * Keeps this holder static-only.
         */
        private Factory() {} // no instance
      }

      /** The 'HandicapAccessibleQuestion' element. */
      interface HandicapAccessibleQuestion extends XmlString {
        /** The schema-derived type handle for this element. */
        SchemaType type =
            (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        (ClassLiterals.classHandicapAccessibleQuestion == null
                                ? (ClassLiterals.classHandicapAccessibleQuestion =
                                    ClassLiterals.classForName(
                                        "gov.brivonia.apply.forms.epa47004V10.EPA47004Document$EPA47004$HandicapAccessibleInfo$HandicapAccessibleQuestion"))
                                : ClassLiterals.classHandicapAccessibleQuestion)
                            .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
                    .resolveHandle("handicapaccessiblequestion51ebelemtype");

        /** A nested value factory. */
        final class Factory {
          /**
           * Accessibility question value from obj, built through the handle for
           * xsetHandicapAccessibleQuestion.
           */
          public static EPA47004Document.EPA47004.HandicapAccessibleInfo.HandicapAccessibleQuestion
              newValue(Object obj) {
            // The cast narrows the general value to the question binding.
            return (EPA47004Document.EPA47004.HandicapAccessibleInfo.HandicapAccessibleQuestion)
                EPA47004Document.EPA47004.HandicapAccessibleInfo.HandicapAccessibleQuestion.type
                    .newValue(obj);
          }

          /**
           * Empty question value created with default options.
           */
          public static EPA47004Document.EPA47004.HandicapAccessibleInfo.HandicapAccessibleQuestion
              newInstance() {
            // Uses the question's own handle, not the group's.
            return (EPA47004Document.EPA47004.HandicapAccessibleInfo.HandicapAccessibleQuestion)
                XmlBeans.getContextTypeLoader()
                    .newInstance(
                        EPA47004Document.EPA47004.HandicapAccessibleInfo.HandicapAccessibleQuestion
                            .type,
                        null);
          }

          /**
           * Options variant of the empty question.
           */
          public static EPA47004Document.EPA47004.HandicapAccessibleInfo.HandicapAccessibleQuestion
              newInstance(XmlOptions options) {
            // The options are passed unchanged.
            return (EPA47004Document.EPA47004.HandicapAccessibleInfo.HandicapAccessibleQuestion)
                XmlBeans.getContextTypeLoader()
                    .newInstance(
                        EPA47004Document.EPA47004.HandicapAccessibleInfo.HandicapAccessibleQuestion
                            .type,
                        options);
          }

          /**
           * Makes this Factory static-only.
           */
          private Factory() {} // no instance
        }
      }

      /** The 'NoHandicapAccessibleExplanation' element. */
      interface NoHandicapAccessibleExplanation extends XmlString {
        /** The schema-derived type handle for this element. */
        SchemaType type =
            (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        (ClassLiterals.classNoHandicapAccessibleExplanation == null
                                ? (ClassLiterals.classNoHandicapAccessibleExplanation =
                                    ClassLiterals.classForName(
                                        "gov.brivonia.apply.forms.epa47004V10.EPA47004Document$EPA47004$HandicapAccessibleInfo$NoHandicapAccessibleExplanation"))
                                : ClassLiterals.classNoHandicapAccessibleExplanation)
                            .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
                    .resolveHandle("nohandicapaccessibleexplanationfad1elemtype");

        /** A nested value factory. */
        final class Factory {
          /**
           * NoHandicapAccessibleExplanation value from obj, for
           * xsetNoHandicapAccessibleExplanation; unsetNoHandicapAccessibleExplanation removes it
           * from the parent again.
           */
          public static EPA47004Document.EPA47004.HandicapAccessibleInfo.NoHandicapAccessibleExplanation
              newValue(Object obj) {
            // Narrows newValue's result to the explanation binding.
            return (EPA47004Document.EPA47004.HandicapAccessibleInfo.NoHandicapAccessibleExplanation)
                EPA47004Document.EPA47004.HandicapAccessibleInfo.NoHandicapAccessibleExplanation.type
                    .newValue(obj);
          }

          /**
           * Empty explanation value from the context loader.
           */
          public static EPA47004Document.EPA47004.HandicapAccessibleInfo.NoHandicapAccessibleExplanation
              newInstance() {
            // Passes the explanation handle with null options.
            return (EPA47004Document.EPA47004.HandicapAccessibleInfo.NoHandicapAccessibleExplanation)
                XmlBeans.getContextTypeLoader()
                    .newInstance(
                        EPA47004Document.EPA47004.HandicapAccessibleInfo.NoHandicapAccessibleExplanation
                            .type,
                        null);
          }

          /**
           * Options variant; null gives newInstance().
           */
          public static EPA47004Document.EPA47004.HandicapAccessibleInfo.NoHandicapAccessibleExplanation
              newInstance(XmlOptions options) {
            // The caller's options reach the loader with the handle.
            return (EPA47004Document.EPA47004.HandicapAccessibleInfo.NoHandicapAccessibleExplanation)
                XmlBeans.getContextTypeLoader()
                    .newInstance(
                        EPA47004Document.EPA47004.HandicapAccessibleInfo.NoHandicapAccessibleExplanation
                            .type,
                        options);
          }

          /**
           * Keeps this holder static-only.
           */
          private Factory() {} // no instance
        }
      }
    }

    /** The 'FutureProjectScheduleExplanation' element. */
    interface FutureProjectScheduleExplanation extends XmlString {
      /** The schema-derived type handle for this element. */
      SchemaType type =
          (SchemaType)
              XmlBeans.typeSystemForClassLoader(
                      (ClassLiterals.classFutureProjectScheduleExplanation == null
                              ? (ClassLiterals.classFutureProjectScheduleExplanation =
                                  ClassLiterals.classForName(
                                      "gov.brivonia.apply.forms.epa47004V10.EPA47004Document$EPA47004$FutureProjectScheduleExplanation"))
                              : ClassLiterals.classFutureProjectScheduleExplanation)
                          .getClassLoader(),
                      "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
                  .resolveHandle("futureprojectscheduleexplanation2babelemtype");

      /** A nested value factory. */
      final class Factory {
        /**
         * FutureProjectScheduleExplanation value from obj, for
         * xsetFutureProjectScheduleExplanation; the parent has no isSet or unset accessor for this
         * element.
         */
        public static EPA47004Document.EPA47004.FutureProjectScheduleExplanation newValue(
            Object obj) {
          // The cast narrows the general value to this binding.
          return (EPA47004Document.EPA47004.FutureProjectScheduleExplanation)
              EPA47004Document.EPA47004.FutureProjectScheduleExplanation.type.newValue(obj);
        }

        /**
         * Empty FutureProjectScheduleExplanation with default options.
         */
        public static EPA47004Document.EPA47004.FutureProjectScheduleExplanation newInstance() {
          // Uses this element's own handle through the context loader.
          return (EPA47004Document.EPA47004.FutureProjectScheduleExplanation)
              XmlBeans.getContextTypeLoader()
                  .newInstance(EPA47004Document.EPA47004.FutureProjectScheduleExplanation.type,
                      null);
        }

        /**
         * Options variant of the empty value.
         */
        public static EPA47004Document.EPA47004.FutureProjectScheduleExplanation newInstance(
            XmlOptions options) {
          // The options are forwarded with the handle.
          return (EPA47004Document.EPA47004.FutureProjectScheduleExplanation)
              XmlBeans.getContextTypeLoader()
                  .newInstance(EPA47004Document.EPA47004.FutureProjectScheduleExplanation.type,
                      options);
        }

        /**
         * Makes this Factory static-only.
         */
        private Factory() {} // no instance
      }
    }

    /** The 'AORInfo' element. */
    interface AORInfo extends XmlObject {
      /** The schema-derived type handle for this element. */
      SchemaType type =
          (SchemaType)
              XmlBeans.typeSystemForClassLoader(
                      (ClassLiterals.classAORInfo == null
                              ? (ClassLiterals.classAORInfo =
                                  ClassLiterals.classForName(
                                      "gov.brivonia.apply.forms.epa47004V10.EPA47004Document$EPA47004$AORInfo"))
                              : ClassLiterals.classAORInfo)
                          .getClassLoader(),
                      "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
                  .resolveHandle("aorinfocc55elemtype");

      /** Gets the "Signature" element */
      String getSignature();

      /** Gets (as xml) the "Signature" element */
      SignatureDataType xgetSignature();

      /** Sets the "Signature" element */
      void setSignature(String signature);

      /** Sets (as xml) the "Signature" element */
      void xsetSignature(SignatureDataType signature);

      /** Gets the "PersonTitle" element */
      String getPersonTitle();

      /** Gets (as xml) the "PersonTitle" element */
      HumanTitleDataType xgetPersonTitle();

      /** True if has "PersonTitle" element */
      boolean isSetPersonTitle();

      /** Sets the "PersonTitle" element */
      void setPersonTitle(String personTitle);

      /** Sets (as xml) the "PersonTitle" element */
      void xsetPersonTitle(HumanTitleDataType personTitle);

      /** Unsets the "PersonTitle" element */
      void unsetPersonTitle();

      /** Gets the "SubmittedDate" element */
      Calendar getSubmittedDate();

      /** Gets (as xml) the "SubmittedDate" element */
      XmlDate xgetSubmittedDate();

      /** Sets the "SubmittedDate" element */
      void setSubmittedDate(Calendar submittedDate);

      /** Sets (as xml) the "SubmittedDate" element */
      void xsetSubmittedDate(XmlDate submittedDate);

      /** A factory for the nested type. */
      final class Factory {
        /**
         * Standalone AORInfo. Signature and SubmittedDate have no isSet accessor, while
         * PersonTitle does. SubmittedDate is read as Calendar or as XmlDate through
         * xgetSubmittedDate.
         */
        public static EPA47004Document.EPA47004.AORInfo newInstance() {
          // Narrows the loader result to the AORInfo binding.
          return (EPA47004Document.EPA47004.AORInfo)
              XmlBeans.getContextTypeLoader()
                  .newInstance(EPA47004Document.EPA47004.AORInfo.type, null);
        }

        /**
         * Options variant; null matches newInstance().
         */
        public static EPA47004Document.EPA47004.AORInfo newInstance(XmlOptions options) {
          // The AORInfo handle and options go to the context loader.
          return (EPA47004Document.EPA47004.AORInfo)
              XmlBeans.getContextTypeLoader()
                  .newInstance(EPA47004Document.EPA47004.AORInfo.type, options);
        }

        /**
         * Keeps this holder static-only.
         */
        private Factory() {} // no instance
      }
    }

    /** The 'EPAUseInfo' element. */
    interface EPAUseInfo extends XmlObject {
      /** The schema-derived type handle for this element. */
      SchemaType type =
          (SchemaType)
              XmlBeans.typeSystemForClassLoader(
                      (ClassLiterals.classEPAUseInfo == null
                              ? (ClassLiterals.classEPAUseInfo =
                                  ClassLiterals.classForName(
                                      "gov.brivonia.apply.forms.epa47004V10.EPA47004Document$EPA47004$EPAUseInfo"))
                              : ClassLiterals.classEPAUseInfo)
                          .getClassLoader(),
                      "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
                  .resolveHandle("epauseinfoc3f8elemtype");

      /** Gets the "EPADisposition" element */
      String getEPADisposition();

      /** Gets (as xml) the "EPADisposition" element */
      EPA47004Document.EPA47004.EPAUseInfo.EPADisposition xgetEPADisposition();

      /** True if has "EPADisposition" element */
      boolean isSetEPADisposition();

      /** Sets the "EPADisposition" element */
      void setEPADisposition(String epaDisposition);

      /** Sets (as xml) the "EPADisposition" element */
      void xsetEPADisposition(
          EPA47004Document.EPA47004.EPAUseInfo.EPADisposition epaDisposition);

      /** Unsets the "EPADisposition" element */
      void unsetEPADisposition();

      /** Gets the "AuthorizedEPAOfficialSignature" element */
      String getAuthorizedEPAOfficialSignature();

      /** Gets (as xml) the "AuthorizedEPAOfficialSignature" element */
      EPA47004Document.EPA47004.EPAUseInfo.AuthorizedEPAOfficialSignature
          xgetAuthorizedEPAOfficialSignature();

      /** True if has "AuthorizedEPAOfficialSignature" element */
      boolean isSetAuthorizedEPAOfficialSignature();

      /** Sets the "AuthorizedEPAOfficialSignature" element */
      void setAuthorizedEPAOfficialSignature(String authorizedEPAOfficialSignature);

      /** Sets (as xml) the "AuthorizedEPAOfficialSignature" element */
      void xsetAuthorizedEPAOfficialSignature(
          EPA47004Document.EPA47004.EPAUseInfo.AuthorizedEPAOfficialSignature
              authorizedEPAOfficialSignature);

      /** Unsets the "AuthorizedEPAOfficialSignature" element */
      void unsetAuthorizedEPAOfficialSignature();

      /** Gets the "EPASignatureDate" element */
      Calendar getEPASignatureDate();

      /** Gets (as xml) the "EPASignatureDate" element */
      XmlDate xgetEPASignatureDate();

      /** True if has "EPASignatureDate" element */
      boolean isSetEPASignatureDate();

      /** Sets the "EPASignatureDate" element */
      void setEPASignatureDate(Calendar epaSignatureDate);

      /** Sets (as xml) the "EPASignatureDate" element */
      void xsetEPASignatureDate(XmlDate epaSignatureDate);

      /** Unsets the "EPASignatureDate" element */
      void unsetEPASignatureDate();

      /** A factory for the nested type. */
      final class Factory {
        /**
         * Standalone EPAUseInfo. The parent can omit this group entirely, since it has
         * isSetEPAUseInfo and unsetEPAUseInfo, and all three of its children have their own isSet
         * and unset pairs as well.
         */
        public static EPA47004Document.EPA47004.EPAUseInfo newInstance() {
          // The cast narrows the result to EPAUseInfo.
          return (EPA47004Document.EPA47004.EPAUseInfo)
              XmlBeans.getContextTypeLoader()
                  .newInstance(EPA47004Document.EPA47004.EPAUseInfo.type, null);
        }

        /**
         * Options variant of EPAUseInfo creation.
         */
        public static EPA47004Document.EPA47004.EPAUseInfo newInstance(XmlOptions options) {
          // The handle and the caller's options go to the context loader.
          return (EPA47004Document.EPA47004.EPAUseInfo)
              XmlBeans.getContextTypeLoader()
                  .newInstance(EPA47004Document.EPA47004.EPAUseInfo.type, options);
        }

        /**
         * Makes this holder static-only.
         */
        private Factory() {} // no instance
      }

      /** The 'EPADisposition' element. */
      interface EPADisposition extends XmlString {
        /** The schema-derived type handle for this element. */
        SchemaType type =
            (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        (ClassLiterals.classEPADisposition == null
                                ? (ClassLiterals.classEPADisposition =
                                    ClassLiterals.classForName(
                                        "gov.brivonia.apply.forms.epa47004V10.EPA47004Document$EPA47004$EPAUseInfo$EPADisposition"))
                                : ClassLiterals.classEPADisposition)
                            .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
                    .resolveHandle("epadisposition2a35elemtype");

        /** A nested value factory. */
        final class Factory {
          /**
           * EPADisposition value from obj through the handle's newValue, for xsetEPADisposition.
           */
          public static EPA47004Document.EPA47004.EPAUseInfo.EPADisposition newValue(Object obj) {
            // Narrows the general value to the EPADisposition binding.
            return (EPA47004Document.EPA47004.EPAUseInfo.EPADisposition)
                EPA47004Document.EPA47004.EPAUseInfo.EPADisposition.type.newValue(obj);
          }

          /**
           * Empty EPADisposition created with default options.
           */
          public static EPA47004Document.EPA47004.EPAUseInfo.EPADisposition newInstance() {
            // Passes this element's handle with null options.
            return (EPA47004Document.EPA47004.EPAUseInfo.EPADisposition)
                XmlBeans.getContextTypeLoader()
                    .newInstance(
                        EPA47004Document.EPA47004.EPAUseInfo.EPADisposition.type, null);
          }

          /**
           * Options variant; null gives newInstance().
           */
          public static EPA47004Document.EPA47004.EPAUseInfo.EPADisposition newInstance(
              XmlOptions options) {
            // The options are forwarded unchanged.
            return (EPA47004Document.EPA47004.EPAUseInfo.EPADisposition)
                XmlBeans.getContextTypeLoader()
                    .newInstance(
                        EPA47004Document.EPA47004.EPAUseInfo.EPADisposition.type, options);
          }

          /**
           * Keeps this Factory static-only.
           */
          private Factory() {} // no instance
        }
      }

      /** The 'AuthorizedEPAOfficialSignature' element. */
      interface AuthorizedEPAOfficialSignature extends XmlString {
        /** The schema-derived type handle for this element. */
        SchemaType type =
            (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        (ClassLiterals.classAuthorizedEPAOfficialSignature == null
                                ? (ClassLiterals.classAuthorizedEPAOfficialSignature =
                                    ClassLiterals.classForName(
                                        "gov.brivonia.apply.forms.epa47004V10.EPA47004Document$EPA47004$EPAUseInfo$AuthorizedEPAOfficialSignature"))
                                : ClassLiterals.classAuthorizedEPAOfficialSignature)
                            .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
                    .resolveHandle("authorizedepaofficialsignature5506elemtype");

        /** A nested value factory. */
        final class Factory {
          /**
           * AuthorizedEPAOfficialSignature text value from obj, for
           * xsetAuthorizedEPAOfficialSignature. It is a plain XmlString subtype, separate from the
           * SignatureDataType used by AORInfo.
           */
          public static EPA47004Document.EPA47004.EPAUseInfo.AuthorizedEPAOfficialSignature newValue(
              Object obj) {
            // The cast narrows newValue's result to this binding.
            return (EPA47004Document.EPA47004.EPAUseInfo.AuthorizedEPAOfficialSignature)
                EPA47004Document.EPA47004.EPAUseInfo.AuthorizedEPAOfficialSignature.type.newValue(
                    obj);
          }

          /**
           * Empty AuthorizedEPAOfficialSignature from the context loader.
           */
          public static EPA47004Document.EPA47004.EPAUseInfo.AuthorizedEPAOfficialSignature newInstance() {
            // Uses this element's own handle with null options.
            return (EPA47004Document.EPA47004.EPAUseInfo.AuthorizedEPAOfficialSignature)
                XmlBeans.getContextTypeLoader()
                    .newInstance(
                        EPA47004Document.EPA47004.EPAUseInfo.AuthorizedEPAOfficialSignature
                            .type,
                        null);
          }

          /**
           * Options variant of the empty value.
           */
          public static EPA47004Document.EPA47004.EPAUseInfo.AuthorizedEPAOfficialSignature newInstance(
              XmlOptions options) {
            // The caller's options accompany the handle to the loader.
            return (EPA47004Document.EPA47004.EPAUseInfo.AuthorizedEPAOfficialSignature)
                XmlBeans.getContextTypeLoader()
                    .newInstance(
                        EPA47004Document.EPA47004.EPAUseInfo.AuthorizedEPAOfficialSignature.type,
                        options);
          }

          /**
           * Makes this last holder static-only, like every other Factory in the document.
           */
          private Factory() {} // no instance
        }
      }
    }
  }
}
