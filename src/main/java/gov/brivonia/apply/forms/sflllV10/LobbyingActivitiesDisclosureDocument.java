package gov.brivonia.apply.forms.sflllV10;

import gov.brivonia.apply.system.globalLibraryV20.AddressDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType;
import gov.brivonia.apply.system.globalLibraryV20.SignatureDataType;
import gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;
import gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type;
import gov.brivonia.apply.system.globalV10.StringMin1Max110Type;
import gov.brivonia.apply.system.globalV10.StringMin1Max120Type;
import gov.brivonia.apply.system.globalV10.StringMin1Max15Type;
import gov.brivonia.apply.system.globalV10.StringMin1Max30Type;
import gov.brivonia.apply.system.globalV10.StringMin1Max4096Type;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlGYear;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 */
public interface LobbyingActivitiesDisclosureDocument extends XmlObject {
   /**
    * Resolved once, when this interface is first initialized, through this interface's own class
    * loader. Every Factory method below passes this type, so the loader builds and checks content
    * as this document type. All nested types resolve their handles in the same type-system name,
    * and that name must stay identical across them.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
         LobbyingActivitiesDisclosureDocument.class.getClassLoader(),
         "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
      .resolveHandle("lobbyingactivitiesdisclosure72d8doctype");

   /**
    * Gets the "LobbyingActivitiesDisclosure" element
    */
   LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure getLobbyingActivitiesDisclosure();

   /**
    * Sets the "LobbyingActivitiesDisclosure" element
    */
   void setLobbyingActivitiesDisclosure(LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure lobbyingActivitiesDisclosure);

   /**
    * Appends and returns a new empty "LobbyingActivitiesDisclosure" element
    */
   LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure addNewLobbyingActivitiesDisclosure();

   /**
    * A factory class with static methods for creating instances
    * of this type.
    */

   public static final class Factory {
      /**
       * Returns a document with no root element yet. Call addNewLobbyingActivitiesDisclosure or
       * setLobbyingActivitiesDisclosure before filling in any field.
       */
      public static LobbyingActivitiesDisclosureDocument newInstance() {
          // Instances come from the loader tied to the current thread's context class loader,
          // while type was resolved through this interface's class loader. Where the two loaders
          // differ, both must still reach the same compiled schema.
          return (LobbyingActivitiesDisclosureDocument) XmlBeans.getContextTypeLoader().newInstance( LobbyingActivitiesDisclosureDocument.type, null );
      }

      /**
       * The options are handed to the loader unchanged. The overload above passes null, which
       * leaves library defaults in force.
       */
      public static LobbyingActivitiesDisclosureDocument newInstance(
              XmlOptions options) {
          return (LobbyingActivitiesDisclosureDocument) XmlBeans.getContextTypeLoader().newInstance( LobbyingActivitiesDisclosureDocument.type, options );
      }
      
      /** @param xmlAsString the string value to parse */
      public static LobbyingActivitiesDisclosureDocument parse(
              java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as this document type. Malformed XML is reported as
          // XmlException, and no partial document is returned.
          return (LobbyingActivitiesDisclosureDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LobbyingActivitiesDisclosureDocument.type, null );
      }

      /**
       * Same as the single-argument form, but the options can change how the text is loaded.
       */
      public static LobbyingActivitiesDisclosureDocument parse(
              java.lang.String xmlAsString, XmlOptions options)
              throws XmlException {
          return (LobbyingActivitiesDisclosureDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LobbyingActivitiesDisclosureDocument.type, options );
      }

      /** @param file the file from which to load an xml document */
      public static LobbyingActivitiesDisclosureDocument parse(java.io.File file)
              throws XmlException, IOException {
          // File access problems are reported as IOException, and bad XML as XmlException, so
          // callers must handle both.
          return (LobbyingActivitiesDisclosureDocument) XmlBeans.getContextTypeLoader().parse( file, LobbyingActivitiesDisclosureDocument.type, null );
      }

      public static LobbyingActivitiesDisclosureDocument parse(java.io.File file,
              XmlOptions options) throws XmlException, IOException {
          return (LobbyingActivitiesDisclosureDocument) XmlBeans.getContextTypeLoader().parse( file, LobbyingActivitiesDisclosureDocument.type, options );
      }

      /**
       * The content is fetched through the URL during the call, so unreachable locations fail here
       * as IOException.
       */
      public static LobbyingActivitiesDisclosureDocument parse(java.net.URL u)
              throws XmlException, IOException {
          return (LobbyingActivitiesDisclosureDocument) XmlBeans.getContextTypeLoader().parse( u, LobbyingActivitiesDisclosureDocument.type, null );
      }

      public static LobbyingActivitiesDisclosureDocument parse(java.net.URL u,
              XmlOptions options) throws XmlException, IOException {
          return (LobbyingActivitiesDisclosureDocument) XmlBeans.getContextTypeLoader().parse( u, LobbyingActivitiesDisclosureDocument.type, options );
      }

      /**
       * Takes raw bytes. The parser decides the character encoding from the bytes and the XML
       * declaration.
       */
      public static LobbyingActivitiesDisclosureDocument parse(
              java.io.InputStream is) throws XmlException, IOException {
          return (LobbyingActivitiesDisclosureDocument) XmlBeans.getContextTypeLoader().parse( is, LobbyingActivitiesDisclosureDocument.type, null );
      }

      public static LobbyingActivitiesDisclosureDocument parse(
              java.io.InputStream is, XmlOptions options) throws XmlException,
              IOException {
          return (LobbyingActivitiesDisclosureDocument) XmlBeans.getContextTypeLoader().parse( is, LobbyingActivitiesDisclosureDocument.type, options );
      }

      /**
       * Takes already decoded characters, so the encoding named in an XML declaration does not
       * change how the text is read.
       */
      public static LobbyingActivitiesDisclosureDocument parse(java.io.Reader r)
              throws XmlException, IOException {
          return (LobbyingActivitiesDisclosureDocument) XmlBeans.getContextTypeLoader().parse( r, LobbyingActivitiesDisclosureDocument.type, null );
      }

      public static LobbyingActivitiesDisclosureDocument parse(java.io.Reader r,
              XmlOptions options) throws XmlException, IOException {
          return (LobbyingActivitiesDisclosureDocument) XmlBeans.getContextTypeLoader().parse( r, LobbyingActivitiesDisclosureDocument.type, options );
      }

      /**
       * Accepts a javax.xml.stream reader. Only XmlException is declared, so stream problems
       * arrive wrapped in it.
       */
      public static LobbyingActivitiesDisclosureDocument parse(
              XMLStreamReader sr) throws XmlException {
          return (LobbyingActivitiesDisclosureDocument) XmlBeans.getContextTypeLoader().parse( sr, LobbyingActivitiesDisclosureDocument.type, null );
      }

      public static LobbyingActivitiesDisclosureDocument parse(
              XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (LobbyingActivitiesDisclosureDocument) XmlBeans.getContextTypeLoader().parse( sr, LobbyingActivitiesDisclosureDocument.type, options );
      }

      /**
       * Builds from an existing DOM node instead of from text.
       */
      public static LobbyingActivitiesDisclosureDocument parse(Node node)
              throws XmlException {
          return (LobbyingActivitiesDisclosureDocument) XmlBeans.getContextTypeLoader().parse( node, LobbyingActivitiesDisclosureDocument.type, null );
      }

      public static LobbyingActivitiesDisclosureDocument parse(Node node,
              XmlOptions options) throws XmlException {
          return (LobbyingActivitiesDisclosureDocument) XmlBeans.getContextTypeLoader().parse( node, LobbyingActivitiesDisclosureDocument.type, options );
      }

      /**
       * This is the XMLBeans streaming interface from org.apache.xmlbeans.xml.stream. The
       * XMLStreamException declared here is that package's class, not the javax.xml.stream one.
       */
      public static LobbyingActivitiesDisclosureDocument parse(
              XMLInputStream xis) throws XmlException, XMLStreamException {
          return (LobbyingActivitiesDisclosureDocument) XmlBeans.getContextTypeLoader().parse( xis, LobbyingActivitiesDisclosureDocument.type, null );
      }

      public static LobbyingActivitiesDisclosureDocument parse(
              XMLInputStream xis, XmlOptions options) throws XmlException,
              XMLStreamException {
          return (LobbyingActivitiesDisclosureDocument) XmlBeans.getContextTypeLoader().parse( xis, LobbyingActivitiesDisclosureDocument.type, options );
      }

      /**
       * Wraps the stream so that events are checked against this document type as they are read,
       * instead of a tree being built.
       */
      public static XMLInputStream newValidatingXMLInputStream(
              XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LobbyingActivitiesDisclosureDocument.type, null );
      }

      /**
       * Same wrapping as above, with options passed through to the validating stream.
       */
      public static XMLInputStream newValidatingXMLInputStream(
              XMLInputStream xis, XmlOptions options) throws XmlException,
              XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LobbyingActivitiesDisclosureDocument.type, options );
      }

      private Factory() {
      } // No instance of this class allowed
   }

   /**
    * An XML LobbyingActivitiesDisclosure.
    *
    * This is a complex type.
    */
   public interface LobbyingActivitiesDisclosure extends XmlObject {
      /**
       * This is the root content. Only MaterialChangeSupplement, FederalActionNumber and
       * AwardAmount offer isSet and unset. Every other child can be replaced through its setter
       * but never removed. The top-level ReportType is separate from the ReportType inside
       * MaterialChangeSupplement, and setting one leaves the other as it was.
       */
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            LobbyingActivitiesDisclosure.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
         .resolveHandle("lobbyingactivitiesdisclosurea1baelemtype");

      /**
       * Gets the "FederalActionType" element
       */
      LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalActionType.Enum getFederalActionType();

      /**
       * Gets (as xml) the "FederalActionType" element
       */
      LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalActionType xgetFederalActionType();

      /**
       * Sets the "FederalActionType" element
       */
      void setFederalActionType(
         LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalActionType.Enum federalActionType);

      /**
       * Sets (as xml) the "FederalActionType" element
       */
      void xsetFederalActionType(
         LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalActionType federalActionType);

      /**
       * Gets the "FederalActionStatus" element
       */
      LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalActionStatus.Enum getFederalActionStatus();

      /**
       * Gets (as xml) the "FederalActionStatus" element
       */
      LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalActionStatus xgetFederalActionStatus();

      /**
       * Sets the "FederalActionStatus" element
       */
      void setFederalActionStatus(
         LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalActionStatus.Enum federalActionStatus);

      /**
       * Sets (as xml) the "FederalActionStatus" element
       */
      void xsetFederalActionStatus(
         LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalActionStatus federalActionStatus);

      /**
       * Gets the "ReportType" element
       */
      ReportDataType.Enum getReportType();

      /**
       * Gets (as xml) the "ReportType" element
       */
      ReportDataType xgetReportType();

      /**
       * Sets the "ReportType" element
       */
      void setReportType(ReportDataType.Enum reportType);

      /**
       * Sets (as xml) the "ReportType" element
       */
      void xsetReportType(ReportDataType reportType);

      /**
       * Gets the "MaterialChangeSupplement" element
       */
      LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.MaterialChangeSupplement getMaterialChangeSupplement();

      /**
       * True if has "MaterialChangeSupplement" element
       */
      boolean isSetMaterialChangeSupplement();

      /**
       * Sets the "MaterialChangeSupplement" element
       */
      void setMaterialChangeSupplement(
         LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.MaterialChangeSupplement materialChangeSupplement);

      /**
       * Appends and returns a new empty "MaterialChangeSupplement" element
       */
      LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.MaterialChangeSupplement addNewMaterialChangeSupplement();

      /**
       * Unsets the "MaterialChangeSupplement" element
       */
      void unsetMaterialChangeSupplement();

      /**
       * Gets the "ReportEntity" element
       */
      LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity getReportEntity();

      /**
       * Sets the "ReportEntity" element
       */
      void setReportEntity(
         LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity reportEntity);

      /**
       * Appends and returns a new empty "ReportEntity" element
       */
      LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity addNewReportEntity();

      /**
       * Gets the "FederalAgencyDepartment" element
       */
      java.lang.String getFederalAgencyDepartment();

      /**
       * Gets (as xml) the "FederalAgencyDepartment" element
       */
      LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalAgencyDepartment xgetFederalAgencyDepartment();

      /**
       * Sets the "FederalAgencyDepartment" element
       */
      void setFederalAgencyDepartment(java.lang.String federalAgencyDepartment);

      /**
       * Sets (as xml) the "FederalAgencyDepartment" element
       */
      void xsetFederalAgencyDepartment(
         LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalAgencyDepartment federalAgencyDepartment);

      /**
       * Gets the "FederalProgramName" element
       */
      LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalProgramName getFederalProgramName();

      /**
       * Sets the "FederalProgramName" element
       */
      void setFederalProgramName(
         LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalProgramName federalProgramName);

      /**
       * Appends and returns a new empty "FederalProgramName" element
       */
      LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalProgramName addNewFederalProgramName();

      /**
       * Gets the "FederalActionNumber" element
       */
      java.lang.String getFederalActionNumber();

      /**
       * Gets (as xml) the "FederalActionNumber" element
       */
      gov.brivonia.apply.system.globalV10.StringMin1Max110Type xgetFederalActionNumber();

      /**
       * True if has "FederalActionNumber" element
       */
      boolean isSetFederalActionNumber();

      /**
       * Sets the "FederalActionNumber" element
       */
      void setFederalActionNumber(java.lang.String federalActionNumber);

      /**
       * Sets (as xml) the "FederalActionNumber" element
       */
      void xsetFederalActionNumber(
         gov.brivonia.apply.system.globalV10.StringMin1Max110Type federalActionNumber);

      /**
       * Unsets the "FederalActionNumber" element
       */
      void unsetFederalActionNumber();

      /**
       * Gets the "AwardAmount" element
       */
      java.math.BigDecimal getAwardAmount();

      /**
       * Gets (as xml) the "AwardAmount" element
       */
      gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetAwardAmount();

      /**
       * True if has "AwardAmount" element
       */
      boolean isSetAwardAmount();

      /**
       * Sets the "AwardAmount" element
       */
      void setAwardAmount(java.math.BigDecimal awardAmount);

      /**
       * Sets (as xml) the "AwardAmount" element
       */
      void xsetAwardAmount(
         gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type awardAmount);

      /**
       * Unsets the "AwardAmount" element
       */
      void unsetAwardAmount();

      /**
       * Gets the "LobbyingRegistrant" element
       */
      LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.LobbyingRegistrant getLobbyingRegistrant();

      /**
       * Sets the "LobbyingRegistrant" element
       */
      void setLobbyingRegistrant(
         LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.LobbyingRegistrant lobbyingRegistrant);

      /**
       * Appends and returns a new empty "LobbyingRegistrant" element
       */
      LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.LobbyingRegistrant addNewLobbyingRegistrant();

      /**
       * Gets the "IndividualsPerformingServices" element
       */
      LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices getIndividualsPerformingServices();

      /**
       * Sets the "IndividualsPerformingServices" element
       */
      void setIndividualsPerformingServices(
         LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices individualsPerformingServices);

      /**
       * Appends and returns a new empty "IndividualsPerformingServices" element
       */
      LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices addNewIndividualsPerformingServices();

      /**
       * Gets the "SignatureBlock" element
       */
      LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.SignatureBlock getSignatureBlock();

      /**
       * Sets the "SignatureBlock" element
       */
      void setSignatureBlock(
         LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.SignatureBlock signatureBlock);

      /**
       * Appends and returns a new empty "SignatureBlock" element
       */
      LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.SignatureBlock addNewSignatureBlock();

      /**
       * Gets the "FormVersion" element
       */
      java.lang.String getFormVersion();

      /**
       * Gets (as xml) the "FormVersion" element
       */
      gov.brivonia.apply.system.globalV10.StringMin1Max30Type xgetFormVersion();

      /**
       * Sets the "FormVersion" element
       */
      void setFormVersion(java.lang.String formVersion);

      /**
       * Sets (as xml) the "FormVersion" element
       */
      void xsetFormVersion(
         gov.brivonia.apply.system.globalV10.StringMin1Max30Type formVersion);

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory {
          /**
           * Creates a LobbyingActivitiesDisclosure on its own, outside any document. It becomes
           * part of a document only when passed to setLobbyingActivitiesDisclosure.
           */
          public static LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure newInstance() {
              return (LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure) XmlBeans.getContextTypeLoader().newInstance( LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.type, null );
          }
          
          /**
           * Detached like the overload above; the options go to the loader as given.
           */
          public static LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure newInstance(
                  XmlOptions options) {
              return (LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure) XmlBeans.getContextTypeLoader().newInstance( LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.type, options );
          }
          
          private Factory() {
          }// No instance of this class allowed
      }

      /**
       * An XML ReportEntity.
       *
       * This is a complex type.
       */
      public interface ReportEntity extends XmlObject {
         /**
          * Prime has no isSet or unset, while SubAwardee and Tier are optional. ReportEntityType
          * is an attribute of this element. Prime, SubAwardee and Tier each carry their own
          * attribute of the same name and type, and each one is set independently of the others.
          */
         SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
               ReportEntity.class.getClassLoader(),
               "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
            .resolveHandle("reportentityf767elemtype");

         /**
          * Gets the "ReportEntityIsPrime" element
          */
         YesNoDataType.Enum getReportEntityIsPrime();

         /**
          * Gets (as xml) the "ReportEntityIsPrime" element
          */
         YesNoDataType xgetReportEntityIsPrime();

         /**
          * Sets the "ReportEntityIsPrime" element
          */
         void setReportEntityIsPrime(YesNoDataType.Enum reportEntityIsPrime);

         /**
          * Sets (as xml) the "ReportEntityIsPrime" element
          */
         void xsetReportEntityIsPrime(YesNoDataType reportEntityIsPrime);

         /**
          * Gets the "Prime" element
          */
         LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.Prime getPrime();

         /**
          * Sets the "Prime" element
          */
         void setPrime(
            LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.Prime prime);

         /**
          * Appends and returns a new empty "Prime" element
          */
         LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.Prime addNewPrime();

         /**
          * Gets the "SubAwardee" element
          */
         LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.SubAwardee getSubAwardee();

         /**
          * True if has "SubAwardee" element
          */
         boolean isSetSubAwardee();

         /**
          * Sets the "SubAwardee" element
          */
         void setSubAwardee(
            LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.SubAwardee subAwardee);

         /**
          * Appends and returns a new empty "SubAwardee" element
          */
         LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.SubAwardee addNewSubAwardee();

         /**
          * Unsets the "SubAwardee" element
          */
         void unsetSubAwardee();

         /**
          * Gets the "Tier" element
          */
         LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.Tier getTier();

         /**
          * True if has "Tier" element
          */
         boolean isSetTier();

         /**
          * Sets the "Tier" element
          */
         void setTier(
            LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.Tier tier);

         /**
          * Appends and returns a new empty "Tier" element
          */
         LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.Tier addNewTier();

         /**
          * Unsets the "Tier" element
          */
         void unsetTier();

         /**
          * Gets the "ReportEntityType" attribute
          */
         ReportEntityDataType.Enum getReportEntityType();

         /**
          * Gets (as xml) the "ReportEntityType" attribute
          */
         ReportEntityDataType xgetReportEntityType();

         /**
          * Sets the "ReportEntityType" attribute
          */
         void setReportEntityType(ReportEntityDataType.Enum reportEntityType);

         /**
          * Sets (as xml) the "ReportEntityType" attribute
          */
         void xsetReportEntityType(ReportEntityDataType reportEntityType);

         /**
          * A factory class with static methods for creating instances
          * of this type.
          */
         
         public static final class Factory {
            /**
             * Makes a ReportEntity that belongs to no document until it is handed to
             * setReportEntity.
             */
            public static LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity newInstance() {
               return (LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity) XmlBeans.getContextTypeLoader()
                  .newInstance( LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.type, null );
            }
            
            public static LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity newInstance(
                  XmlOptions options) {
               return (LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity) XmlBeans.getContextTypeLoader()
                  .newInstance( LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.type,
                     options );
            }
            
            private Factory() {
            }// No instance of this class allowed
         }

         /**
          * An XML Tier.
          *
          * This is a complex type.
          */
         public interface Tier extends XmlObject {
            /**
             * getTierValue returns a primitive short, which cannot signal that the element is
             * absent. Check isSetTierValue before relying on the number. The Java setter covers
             * only the short range, -32768 to 32767.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                  Tier.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
               .resolveHandle("tiere785elemtype");

            /**
             * Gets the "TierValue" element
             */
            short getTierValue();

            /**
             * Gets (as xml) the "TierValue" element
             */
            org.apache.xmlbeans.XmlShort xgetTierValue();

            /**
             * True if has "TierValue" element
             */
            boolean isSetTierValue();

            /**
             * Sets the "TierValue" element
             */
            void setTierValue(short tierValue);

            /**
             * Sets (as xml) the "TierValue" element
             */
            void xsetTierValue(org.apache.xmlbeans.XmlShort tierValue);

            /**
             * Unsets the "TierValue" element
             */
            void unsetTierValue();

            /**
             * Gets the "ReportEntityType" attribute
             */
            ReportEntityDataType.Enum getReportEntityType();

            /**
             * Gets (as xml) the "ReportEntityType" attribute
             */
            ReportEntityDataType xgetReportEntityType();

            /**
             * Sets the "ReportEntityType" attribute
             */
            void setReportEntityType(ReportEntityDataType.Enum reportEntityType);

            /**
             * Sets (as xml) the "ReportEntityType" attribute
             */
            void xsetReportEntityType(ReportEntityDataType reportEntityType);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
               /**
                * Detached Tier. Attach it with setTier on a ReportEntity, or use addNewTier there
                * to create it in place.
                */
               public static LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.Tier newInstance() {
                  return (LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.Tier) XmlBeans.getContextTypeLoader()
                     .newInstance( LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.Tier.type,
                        null );
               }
               
               public static LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.Tier newInstance(
                     XmlOptions options) {
                  return (LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.Tier) XmlBeans.getContextTypeLoader()
                     .newInstance( LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.Tier.type,
                        options );
               }
               
               private Factory() {
               }// No instance of this class allowed
            }
         }

         /**
          * An XML SubAwardee.
          *
          * This is a complex type.
          */
         public interface SubAwardee extends AwardeeDataType {
            /**
             * The element fields come from AwardeeDataType. Only the ReportEntityType attribute is
             * declared here, so edits to the shared awardee fields affect Prime as well.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                  SubAwardee.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
               .resolveHandle("subawardeebec0elemtype");

            /**
             * Gets the "ReportEntityType" attribute
             */
            ReportEntityDataType.Enum getReportEntityType();

            /**
             * Gets (as xml) the "ReportEntityType" attribute
             */
            ReportEntityDataType xgetReportEntityType();

            /**
             * Sets the "ReportEntityType" attribute
             */
            void setReportEntityType(ReportEntityDataType.Enum reportEntityType);

            /**
             * Sets (as xml) the "ReportEntityType" attribute
             */
            void xsetReportEntityType(ReportEntityDataType reportEntityType);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
               /**
                * Detached SubAwardee. setSubAwardee on a ReportEntity takes only this type, not a
                * Prime, even though both extend AwardeeDataType.
                */
               public static LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.SubAwardee newInstance() {
                  return (LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.SubAwardee) XmlBeans.getContextTypeLoader()
                     .newInstance( LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.SubAwardee.type,
                        null );
               }
               
               public static LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.SubAwardee newInstance(
                     XmlOptions options) {
                  return (LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.SubAwardee) XmlBeans.getContextTypeLoader()
                     .newInstance( LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.SubAwardee.type,
                        options );
               }
               
               private Factory() {
               }// No instance of this class allowed
            }
         }

         /**
          * An XML Prime.
          *
          * This is a complex type.
          */
         public interface Prime extends AwardeeDataType {
            /**
             * Has the same shape as SubAwardee, but it is a distinct type. setPrime will not
             * accept a SubAwardee, and setSubAwardee will not accept a Prime.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                  Prime.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
               .resolveHandle("prime11f2elemtype");

            /**
             * Gets the "ReportEntityType" attribute
             */
            ReportEntityDataType.Enum getReportEntityType();

            /**
             * Gets (as xml) the "ReportEntityType" attribute
             */
            ReportEntityDataType xgetReportEntityType();

            /**
             * Sets the "ReportEntityType" attribute
             */
            void setReportEntityType(ReportEntityDataType.Enum reportEntityType);

            /**
             * Sets (as xml) the "ReportEntityType" attribute
             */
            void xsetReportEntityType(ReportEntityDataType reportEntityType);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
               /**
                * Detached Prime, meant for setPrime on a ReportEntity.
                */
               public static LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.Prime newInstance() {
                  return (LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.Prime) XmlBeans.getContextTypeLoader()
                     .newInstance( LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.Prime.type,
                        null );
               }
               
               public static LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.Prime newInstance(
                     XmlOptions options) {
                  return (LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.Prime) XmlBeans.getContextTypeLoader()
                     .newInstance( LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.Prime.type,
                        options );
               }
               
               private Factory() {
               }// No instance of this class allowed
            }
         }
      }

      /**
       * An XML MaterialChangeSupplement.
       *
       * This is a complex type.
       */
      public interface MaterialChangeSupplement extends XmlObject {
         /**
          * The whole block is optional on the parent. MaterialChangeYear is an XML gYear, so only
          * the year field of its Calendar is meaningful. LastReportDate is an XML date and holds
          * no time of day. The ReportType here is optional, unlike the parent's.
          */
         SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
               MaterialChangeSupplement.class.getClassLoader(),
               "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
            .resolveHandle("materialchangesupplementefaeelemtype");

         /**
          * Gets the "MaterialChangeYear" element
          */
         java.util.Calendar getMaterialChangeYear();

         /**
          * Gets (as xml) the "MaterialChangeYear" element
          */
         org.apache.xmlbeans.XmlGYear xgetMaterialChangeYear();

         /**
          * Sets the "MaterialChangeYear" element
          */
         void setMaterialChangeYear(java.util.Calendar materialChangeYear);

         /**
          * Sets (as xml) the "MaterialChangeYear" element
          */
         void xsetMaterialChangeYear(
            org.apache.xmlbeans.XmlGYear materialChangeYear);

         /**
          * Gets the "MaterialChangeQuarter" element
          */
         short getMaterialChangeQuarter();

         /**
          * Gets (as xml) the "MaterialChangeQuarter" element
          */
         LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.MaterialChangeSupplement.MaterialChangeQuarter xgetMaterialChangeQuarter();

         /**
          * Sets the "MaterialChangeQuarter" element
          */
         void setMaterialChangeQuarter(short materialChangeQuarter);

         /**
          * Sets (as xml) the "MaterialChangeQuarter" element
          */
         void xsetMaterialChangeQuarter(
            LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.MaterialChangeSupplement.MaterialChangeQuarter materialChangeQuarter);

         /**
          * Gets the "LastReportDate" element
          */
         java.util.Calendar getLastReportDate();

         /**
          * Gets (as xml) the "LastReportDate" element
          */
         org.apache.xmlbeans.XmlDate xgetLastReportDate();

         /**
          * Sets the "LastReportDate" element
          */
         void setLastReportDate(java.util.Calendar lastReportDate);

         /**
          * Sets (as xml) the "LastReportDate" element
          */
         void xsetLastReportDate(org.apache.xmlbeans.XmlDate lastReportDate);

         /**
          * Gets the "ReportType" element
          */
         ReportDataType.Enum getReportType();

         /**
          * Gets (as xml) the "ReportType" element
          */
         ReportDataType xgetReportType();

         /**
          * True if has "ReportType" element
          */
         boolean isSetReportType();

         /**
          * Sets the "ReportType" element
          */
         void setReportType(ReportDataType.Enum reportType);

         /**
          * Sets (as xml) the "ReportType" element
          */
         void xsetReportType(ReportDataType reportType);

         /**
          * Unsets the "ReportType" element
          */
         void unsetReportType();

         /**
          * A factory class with static methods for creating instances
          * of this type.
          */
         
         public static final class Factory {
            /**
             * Detached MaterialChangeSupplement, for use with setMaterialChangeSupplement.
             */
            public static LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.MaterialChangeSupplement newInstance() {
               return (LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.MaterialChangeSupplement) XmlBeans.getContextTypeLoader()
                  .newInstance( LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.MaterialChangeSupplement.type,
                     null );
            }
            
            public static LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.MaterialChangeSupplement newInstance(
                  XmlOptions options) {
               return (LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.MaterialChangeSupplement) XmlBeans.getContextTypeLoader()
                  .newInstance( LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.MaterialChangeSupplement.type,
                     options );
            }
            
            private Factory() {
            }// No instance of this class allowed
         }

         /**
          * An XML MaterialChangeQuarter.
          *
          * This is an atomic type that is a restriction of XmlShort.
          */
         public interface MaterialChangeQuarter extends XmlShort {
            /**
             * A restriction of XmlShort. setMaterialChangeQuarter accepts any Java short, and the
             * narrower rule lives in this type.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                  MaterialChangeQuarter.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
               .resolveHandle("materialchangequarterecafelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
               /**
                * Converts a plain Java object, for example a Short, into a value of this
                * restricted type. An object that cannot be converted fails inside the library.
                */
               public static LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.MaterialChangeSupplement.MaterialChangeQuarter newValue(
                     java.lang.Object obj) {
                  return (LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.MaterialChangeSupplement.MaterialChangeQuarter) type.newValue( obj );
               }
               
               /**
                * Empty quarter value that is not attached to any supplement.
                */
               public static LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.MaterialChangeSupplement.MaterialChangeQuarter newInstance() {
                  return (LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.MaterialChangeSupplement.MaterialChangeQuarter) XmlBeans.getContextTypeLoader()
                     .newInstance( LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.MaterialChangeSupplement.MaterialChangeQuarter.type,
                        null );
               }
               
               public static LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.MaterialChangeSupplement.MaterialChangeQuarter newInstance(
                     XmlOptions options) {
                  return (LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.MaterialChangeSupplement.MaterialChangeQuarter) XmlBeans.getContextTypeLoader()
                     .newInstance( LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.MaterialChangeSupplement.MaterialChangeQuarter.type,
                        options );
               }
               
               private Factory() {
               }// No instance of this class allowed
            }
         }
      }

      /**
       * An XML IndividualsPerformingServices.
       *
       * This is a complex type.
       */
      public interface IndividualsPerformingServices extends XmlObject {
         /**
          * Holds a repeating Individual element. Indexes are zero-based, and removeIndividual
          * shifts later entries down. For example, after removeIndividual(0) on three entries, the
          * former second entry sits at 0 and sizeOfIndividualArray() returns 2. An empty list
          * gives a size of 0.
          */
         SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
               IndividualsPerformingServices.class.getClassLoader(),
               "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
            .resolveHandle("individualsperformingservicesf8d5elemtype");

         /**
          * Gets array of all "Individual" elements
          */
         LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices.Individual[] getIndividualArray();

         /**
          * Gets ith "Individual" element
          */
         LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices.Individual getIndividualArray(
            int i);

         /**
          * Returns number of "Individual" element
          */
         int sizeOfIndividualArray();

         /**
          * Sets array of all "Individual" element
          */
         void setIndividualArray(
            LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices.Individual[] individualArray);

         /**
          * Sets ith "Individual" element
          */
         void setIndividualArray(
            int i,
            LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices.Individual individual);

         /**
          * Inserts and returns a new empty value (as xml) as the ith "Individual" element
          */
         LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices.Individual insertNewIndividual(
            int i);

         /**
          * Appends and returns a new empty value (as xml) as the last "Individual" element
          */
         LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices.Individual addNewIndividual();

         /**
          * Removes the ith "Individual" element
          */
         void removeIndividual(int i);

         /**
          * A factory class with static methods for creating instances
          * of this type.
          */
         
         public static final class Factory {
            /**
             * Detached IndividualsPerformingServices. It has no Individual entries until some are
             * added.
             */
            public static LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices newInstance() {
               return (LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices) XmlBeans.getContextTypeLoader()
                  .newInstance( LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices.type,
                     null );
            }
            
            public static LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices newInstance(
                  XmlOptions options) {
               return (LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices) XmlBeans.getContextTypeLoader()
                  .newInstance( LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices.type,
                     options );
            }
            
            private Factory() {
            }// No instance of this class allowed
         }

         /**
          * An XML Individual.
          *
          * This is a complex type.
          */
         public interface Individual extends XmlObject {
            /**
             * Name has no isSet or unset, while Address is optional and can be removed with
             * unsetAddress.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                  Individual.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
               .resolveHandle("individual65e0elemtype");

            /**
             * Gets the "Name" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getName();

            /**
             * Sets the "Name" element
             */
            void setName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType name);

            /**
             * Appends and returns a new empty "Name" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewName();

            /**
             * Gets the "Address" element
             */
            gov.brivonia.apply.system.globalLibraryV20.AddressDataType getAddress();

            /**
             * True if has "Address" element
             */
            boolean isSetAddress();

            /**
             * Sets the "Address" element
             */
            void setAddress(
               gov.brivonia.apply.system.globalLibraryV20.AddressDataType address);

            /**
             * Appends and returns a new empty "Address" element
             */
            gov.brivonia.apply.system.globalLibraryV20.AddressDataType addNewAddress();

            /**
             * Unsets the "Address" element
             */
            void unsetAddress();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
               /**
                * Detached Individual. It can be placed with setIndividualArray(i, ...) or created
                * in place with addNewIndividual.
                */
               public static LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices.Individual newInstance() {
                  return (LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices.Individual) XmlBeans.getContextTypeLoader()
                     .newInstance( LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices.Individual.type,
                        null );
               }
               
               public static LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices.Individual newInstance(
                     XmlOptions options) {
                  return (LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices.Individual) XmlBeans.getContextTypeLoader()
                     .newInstance( LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices.Individual.type,
                        options );
               }
               
               private Factory() {
               }// No instance of this class allowed
            }
         }
      }

      /**
       * An XML LobbyingRegistrant.
       *
       * This is a complex type.
       */
      public interface LobbyingRegistrant extends XmlObject {
         /**
          * All three children are optional. OrganizationName and IndividualName do not depend on
          * each other here, so the accessors allow both, either one, or neither.
          */
         SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
               LobbyingRegistrant.class.getClassLoader(),
               "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
            .resolveHandle("lobbyingregistrant9987elemtype");

         /**
          * Gets the "OrganizationName" element
          */
         java.lang.String getOrganizationName();

         /**
          * Gets (as xml) the "OrganizationName" element
          */
         gov.brivonia.apply.system.globalV10.StringMin1Max120Type xgetOrganizationName();

         /**
          * True if has "OrganizationName" element
          */
         boolean isSetOrganizationName();

         /**
          * Sets the "OrganizationName" element
          */
         void setOrganizationName(java.lang.String organizationName);

         /**
          * Sets (as xml) the "OrganizationName" element
          */
         void xsetOrganizationName(
            gov.brivonia.apply.system.globalV10.StringMin1Max120Type organizationName);

         /**
          * Unsets the "OrganizationName" element
          */
         void unsetOrganizationName();

         /**
          * Gets the "IndividualName" element
          */
         gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getIndividualName();

         /**
          * True if has "IndividualName" element
          */
         boolean isSetIndividualName();

         /**
          * Sets the "IndividualName" element
          */
         void setIndividualName(
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType individualName);

         /**
          * Appends and returns a new empty "IndividualName" element
          */
         gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewIndividualName();

         /**
          * Unsets the "IndividualName" element
          */
         void unsetIndividualName();

         /**
          * Gets the "Address" element
          */
         gov.brivonia.apply.system.globalLibraryV20.AddressDataType getAddress();

         /**
          * True if has "Address" element
          */
         boolean isSetAddress();

         /**
          * Sets the "Address" element
          */
         void setAddress(
            gov.brivonia.apply.system.globalLibraryV20.AddressDataType address);

         /**
          * Appends and returns a new empty "Address" element
          */
         gov.brivonia.apply.system.globalLibraryV20.AddressDataType addNewAddress();

         /**
          * Unsets the "Address" element
          */
         void unsetAddress();

         /**
          * A factory class with static methods for creating instances
          * of this type.
          */
         
         public static final class Factory {
            /**
             * Detached LobbyingRegistrant, for use with setLobbyingRegistrant.
             */
            public static LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.LobbyingRegistrant newInstance() {
               return (LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.LobbyingRegistrant) XmlBeans.getContextTypeLoader()
                  .newInstance( LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.LobbyingRegistrant.type,
                     null );
            }
            
            public static LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.LobbyingRegistrant newInstance(
                  XmlOptions options) {
               return (LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.LobbyingRegistrant) XmlBeans.getContextTypeLoader()
                  .newInstance( LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.LobbyingRegistrant.type,
                     options );
            }
            
            private Factory() {
            }// No instance of this class allowed
         }
      }

      /**
       * An XML FederalProgramName.
       *
       * This is a complex type.
       */
      public interface FederalProgramName extends XmlObject {
         /**
          * This element contains a child element with the same name. The parent's
          * getFederalProgramName returns this complex type, while the one declared here returns
          * the String text. CFDANumber is an optional attribute, not an element.
          */
         SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
               FederalProgramName.class.getClassLoader(),
               "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
            .resolveHandle("federalprogramnamef2ecelemtype");

         /**
          * Gets the "FederalProgramName" element
          */
         java.lang.String getFederalProgramName();

         /**
          * Gets (as xml) the "FederalProgramName" element
          */
         gov.brivonia.apply.system.globalV10.StringMin1Max120Type xgetFederalProgramName();

         /**
          * True if has "FederalProgramName" element
          */
         boolean isSetFederalProgramName();

         /**
          * Sets the "FederalProgramName" element
          */
         void setFederalProgramName(java.lang.String federalProgramName);

         /**
          * Sets (as xml) the "FederalProgramName" element
          */
         void xsetFederalProgramName(
            gov.brivonia.apply.system.globalV10.StringMin1Max120Type federalProgramName);

         /**
          * Unsets the "FederalProgramName" element
          */
         void unsetFederalProgramName();

         /**
          * Gets the "FederalProgramDescription" element
          */
         java.lang.String getFederalProgramDescription();

         /**
          * Gets (as xml) the "FederalProgramDescription" element
          */
         gov.brivonia.apply.system.globalV10.StringMin1Max4096Type xgetFederalProgramDescription();

         /**
          * True if has "FederalProgramDescription" element
          */
         boolean isSetFederalProgramDescription();

         /**
          * Sets the "FederalProgramDescription" element
          */
         void setFederalProgramDescription(
            java.lang.String federalProgramDescription);

         /**
          * Sets (as xml) the "FederalProgramDescription" element
          */
         void xsetFederalProgramDescription(
            gov.brivonia.apply.system.globalV10.StringMin1Max4096Type federalProgramDescription);

         /**
          * Unsets the "FederalProgramDescription" element
          */
         void unsetFederalProgramDescription();

         /**
          * Gets the "CFDANumber" attribute
          */
         java.lang.String getCFDANumber();

         /**
          * Gets (as xml) the "CFDANumber" attribute
          */
         gov.brivonia.apply.system.globalV10.StringMin1Max15Type xgetCFDANumber();

         /**
          * True if has "CFDANumber" attribute
          */
         boolean isSetCFDANumber();

         /**
          * Sets the "CFDANumber" attribute
          */
         void setCFDANumber(java.lang.String cfdaNumber);

         /**
          * Sets (as xml) the "CFDANumber" attribute
          */
         void xsetCFDANumber(
            gov.brivonia.apply.system.globalV10.StringMin1Max15Type cfdaNumber);

         /**
          * Unsets the "CFDANumber" attribute
          */
         void unsetCFDANumber();

         /**
          * A factory class with static methods for creating instances
          * of this type.
          */
         
         public static final class Factory {
            /**
             * Detached FederalProgramName. Its name, description and CFDANumber all start unset.
             */
            public static LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalProgramName newInstance() {
               return (LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalProgramName) XmlBeans.getContextTypeLoader()
                  .newInstance( LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalProgramName.type,
                     null );
            }
            
            public static LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalProgramName newInstance(
                  XmlOptions options) {
               return (LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalProgramName) XmlBeans.getContextTypeLoader()
                  .newInstance( LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalProgramName.type,
                     options );
            }
            
            private Factory() {
            }// No instance of this class allowed
         }
      }

      /**
       * An XML FederalAgencyDepartment.
       *
       * This is an atomic type that is a restriction of XmlString.
       */
      public interface FederalAgencyDepartment extends XmlString {
         /**
          * An atomic string restriction with its own type. setFederalAgencyDepartment on the
          * parent takes a plain String, and the restriction lives only in this type.
          */
         SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
               FederalAgencyDepartment.class.getClassLoader(),
               "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
            .resolveHandle("federalagencydepartmentef7aelemtype");

         /**
          * A factory class with static methods for creating instances
          * of this type.
          */
         
         public static final class Factory {
            /**
             * Converts a plain Java object, such as a String, into a value of this restricted
             * type.
             */
            public static LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalAgencyDepartment newValue(
                  java.lang.Object obj) {
               return (LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalAgencyDepartment) type.newValue( obj );
            }
            
            /**
             * Empty value that is not attached to any parent.
             */
            public static LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalAgencyDepartment newInstance() {
               return (LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalAgencyDepartment) XmlBeans.getContextTypeLoader()
                  .newInstance( LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalAgencyDepartment.type,
                     null );
            }
            
            public static LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalAgencyDepartment newInstance(
                  XmlOptions options) {
               return (LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalAgencyDepartment) XmlBeans.getContextTypeLoader()
                  .newInstance( LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalAgencyDepartment.type,
                     options );
            }
            
            private Factory() {
            }// No instance of this class allowed
         }
      }

      /**
       * An XML FederalActionStatus.
       *
       * This is an atomic type that is a restriction of XmlString.
       */
      public interface FederalActionStatus extends XmlString {
         /**
          * An enumerated string restriction with three values, listed in the constants below. On
          * the parent, getFederalActionStatus returns the shared Enum instance, so it can be
          * compared with == against BID_OFFER and the others.
          */
         SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
               FederalActionStatus.class.getClassLoader(),
               "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
            .resolveHandle("federalactionstatuscb49elemtype");

         /**
          * Declared with the library base class so one signature fits every enumerated type. The
          * constants in this interface are the values that belong here.
          */
         org.apache.xmlbeans.StringEnumAbstractBase enumValue();

         /**
          * The parameter is the library base class, so an Enum from some other enumerated type
          * still compiles. Pass only the constants declared in this interface.
          */
         void set(org.apache.xmlbeans.StringEnumAbstractBase e);

         /**
          * Each constant is looked up by its exact text in the Enum table, so every literal must
          * match a table entry character for character. For example "BidOffer" matches but
          * "bidOffer" does not. A mismatch leaves the constant null; nothing fails when the class
          * loads.
          */
         static final Enum BID_OFFER = Enum.forString("BidOffer");
         static final Enum INITIAL_AWARD = Enum.forString("InitialAward");
         static final Enum POST_AWARD = Enum.forString("PostAward");
         /**
          * These copy the Enum codes into the outer interface. The Enum fields are static final
          * int literals, so these are compile-time constants and can serve as case labels in a
          * switch on intValue().
          */
         static final int INT_BID_OFFER = Enum.INT_BID_OFFER;
         static final int INT_INITIAL_AWARD = Enum.INT_INITIAL_AWARD;
         static final int INT_POST_AWARD = Enum.INT_POST_AWARD;

         /**
          * Enumeration value class for LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalActionStatus.
          * These enum values can be used as follows:
          * <pre>
          * enum.toString(); // returns the string value of the enum
          * enum.intValue(); // returns an int value, useful for switches
          * // e.g., case Enum.INT_BID_OFFER
          * Enum.forString(s); // returns the enum value for a string
          * Enum.forInt(i); // returns the enum value for an int
          * </pre>
          * Enumeration objects are immutable singleton objects that
          * can be compared using == object equality. They have no
          * public constructor. See the constant declarations
          * within this class for all the valid values.
          */
         static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s) {
               // The match is against the exact table strings, so letter case counts.
               return (Enum) table.forString( s );
            }
            
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
               // Only the codes 1 to 3 resolve.
               return (Enum) table.forInt( i );
            }
            
            /**
             * Private, so the three instances built in table are the only ones. That is what lets
             * == replace equals for these values.
             */
            private Enum(java.lang.String s, int i) {
               // The base class keeps the string and int given here. toString and intValue return
               // them later, and the table indexes by them.
               super( s, i );
            }
            
            /**
             * The codes start at 1 and run in steps of one: BidOffer is 1, InitialAward 2,
             * PostAward 3. So forInt(0) and forInt(4) both give null.
             */
            static final int INT_BID_OFFER = 1;
            static final int INT_INITIAL_AWARD = 2;
            static final int INT_POST_AWARD = 3;
            
            /**
             * The table holds the only Enum instances that exist. Each entry pairs a string with
             * an int, and both halves must stay as they are. Changing a string stops existing XML
             * from matching it. Changing an int breaks serialized values, which readResolve maps
             * back by int, and breaks any switch on the INT_ constants.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
               new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                  new Enum[] { new Enum("BidOffer", INT_BID_OFFER),
                        new Enum("InitialAward", INT_INITIAL_AWARD),
                        new Enum("PostAward", INT_POST_AWARD), });
            /**
             * Fixed at 1, so a serialized value stays readable while the class shape is unchanged.
             * readResolve then swaps it for the shared instance.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Deserializing would otherwise produce a second object with the same code, which
             * breaks the == comparisons the class comment promises. Mapping back through forInt
             * returns the single instance held in table. A code that table does not hold would
             * come back as null.
             */
            private java.lang.Object readResolve() {
               return forInt( intValue() );
            }
            
         }

         /**
          * A factory class with static methods for creating instances
          * of this type.
          */
         
         public static final class Factory {
            /**
             * Converts a Java object into this enumerated type. Text outside the three table
             * strings has no Enum value.
             */
            public static LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalActionStatus newValue(
                  java.lang.Object obj) {
               return (LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalActionStatus) type.newValue( obj );
            }
            
            /**
             * Empty value that is not attached to any parent.
             */
            public static LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalActionStatus newInstance() {
               return (LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalActionStatus) XmlBeans.getContextTypeLoader()
                  .newInstance( LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalActionStatus.type,
                     null );
            }
            
            public static LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalActionStatus newInstance(
                  XmlOptions options) {
               return (LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalActionStatus) XmlBeans.getContextTypeLoader()
                  .newInstance( LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalActionStatus.type,
                     options );
            }
            
            private Factory() {
            }// No instance of this class allowed
         }
      }

      /**
       * An XML FederalActionType.
       *
       * This is an atomic type that is a restriction of XmlString.
       */
      public interface FederalActionType extends XmlString {
         /**
          * An enumerated string restriction with six values. The int codes run from 1 to 6 and
          * match the declaration order below.
          */
         SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
               FederalActionType.class.getClassLoader(),
               "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
            .resolveHandle("federalactiontypef841elemtype");

         /**
          * Returns the library base type. The values that belong to this element are the six
          * constants below.
          */
         org.apache.xmlbeans.StringEnumAbstractBase enumValue();

         /**
          * Any StringEnumAbstractBase compiles here. Only the Enum constants of FederalActionType
          * belong to this element.
          */
         void set(org.apache.xmlbeans.StringEnumAbstractBase e);

         /**
          * Same rule as the FederalActionStatus constants: these strings must match the table
          * entries exactly, or the constant silently becomes null.
          */
         static final Enum CONTRACT = Enum.forString("Contract");
         static final Enum GRANT = Enum.forString("Grant");
         static final Enum COOP_AGREE = Enum.forString("CoopAgree");
         static final Enum LOAN = Enum.forString("Loan");
         static final Enum LOAN_GUARANTEE = Enum.forString("LoanGuarantee");
         static final Enum LOAN_INSURANCE = Enum.forString("LoanInsurance");
         /**
          * Compile-time constant copies of the codes, usable as case labels. For example, a switch
          * case INT_LOAN matches an Enum whose intValue() is 4.
          */
         static final int INT_CONTRACT = Enum.INT_CONTRACT;
         static final int INT_GRANT = Enum.INT_GRANT;
         static final int INT_COOP_AGREE = Enum.INT_COOP_AGREE;
         static final int INT_LOAN = Enum.INT_LOAN;
         static final int INT_LOAN_GUARANTEE = Enum.INT_LOAN_GUARANTEE;
         static final int INT_LOAN_INSURANCE = Enum.INT_LOAN_INSURANCE;

         /**
          * Enumeration value class for LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalActionType.
          * These enum values can be used as follows:
          * <pre>
          * enum.toString(); // returns the string value of the enum
          * enum.intValue(); // returns an int value, useful for switches
          * // e.g., case Enum.INT_CONTRACT
          * Enum.forString(s); // returns the enum value for a string
          * Enum.forInt(i); // returns the enum value for an int
          * </pre>
          * Enumeration objects are immutable singleton objects that
          * can be compared using == object equality. They have no
          * public constructor. See the constant declarations
          * within this class for all the valid values.
          */
         static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s) {
               // Only the six table strings match, compared exactly, letter case included.
               return (Enum) table.forString( s );
            }
            
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
               // Only the codes 1 to 6 resolve.
               return (Enum) table.forInt( i );
            }
            
            /**
             * Private for the same reason as in FederalActionStatus: only the six table entries
             * ever exist.
             */
            private Enum(java.lang.String s, int i) {
               // Stores the pair that toString and intValue report and the table looks up.
               super( s, i );
            }
            
            /**
             * Codes run from 1 to 6 in declaration order: Contract 1, Grant 2, CoopAgree 3, Loan
             * 4, LoanGuarantee 5, LoanInsurance 6. Any int outside 1 to 6 has no Enum.
             */
            static final int INT_CONTRACT = 1;
            static final int INT_GRANT = 2;
            static final int INT_COOP_AGREE = 3;
            static final int INT_LOAN = 4;
            static final int INT_LOAN_GUARANTEE = 5;
            static final int INT_LOAN_INSURANCE = 6;
            
            /**
             * Six string and int pairs, the only instances of this Enum. The strings must keep
             * matching the forString literals above, and the ints must keep matching the INT_
             * codes.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
               new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                  new Enum[] { new Enum("Contract", INT_CONTRACT),
                        new Enum("Grant", INT_GRANT),
                        new Enum("CoopAgree", INT_COOP_AGREE),
                        new Enum("Loan", INT_LOAN),
                        new Enum("LoanGuarantee", INT_LOAN_GUARANTEE),
                        new Enum("LoanInsurance", INT_LOAN_INSURANCE), });
            /**
             * Fixed serial version; deserialized values are routed through readResolve.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * As in FederalActionStatus, this swaps a deserialized copy for the table's own
             * instance so == still works. The int code must still exist in table, for example 5
             * for LoanGuarantee, or the result is null.
             */
            private java.lang.Object readResolve() {
               return forInt( intValue() );
            }
            
         }

         /**
          * A factory class with static methods for creating instances
          * of this type.
          */
         
         public static final class Factory {
            /**
             * Converts a Java object into this enumerated type. Text outside the six table strings
             * has no Enum value.
             */
            public static LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalActionType newValue(
                  java.lang.Object obj) {
               return (LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalActionType) type.newValue( obj );
            }
            
            /**
             * Empty value that is not attached to any parent.
             */
            public static LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalActionType newInstance() {
               return (LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalActionType) XmlBeans.getContextTypeLoader()
                  .newInstance( LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalActionType.type,
                     null );
            }
            
            public static LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalActionType newInstance(
                  XmlOptions options) {
               return (LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalActionType) XmlBeans.getContextTypeLoader()
                  .newInstance( LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalActionType.type,
                     options );
            }
            
            private Factory() {
            }// No instance of this class allowed
         }
      }

      /**
       * An XML SignatureBlock.
       *
       * This is a complex type.
       */
      public interface SignatureBlock extends XmlObject {
         /**
          * Name, SignedDate and Signature have no isSet or unset. Title and Telephone are
          * optional. SignedDate is an XML date, so any time of day in the Calendar is not part of
          * the value.
          */
         SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
               SignatureBlock.class.getClassLoader(),
               "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
            .resolveHandle("signatureblock0329elemtype");

         /**
          * Gets the "Name" element
          */
         gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getName();

         /**
          * Sets the "Name" element
          */
         void setName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType name);

         /**
          * Appends and returns a new empty "Name" element
          */
         gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewName();

         /**
          * Gets the "Title" element
          */
         java.lang.String getTitle();

         /**
          * Gets (as xml) the "Title" element
          */
         gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType xgetTitle();

         /**
          * True if has "Title" element
          */
         boolean isSetTitle();

         /**
          * Sets the "Title" element
          */
         void setTitle(java.lang.String title);

         /**
          * Sets (as xml) the "Title" element
          */
         void xsetTitle(
            gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType title);

         /**
          * Unsets the "Title" element
          */
         void unsetTitle();

         /**
          * Gets the "Telephone" element
          */
         java.lang.String getTelephone();

         /**
          * Gets (as xml) the "Telephone" element
          */
         gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetTelephone();

         /**
          * True if has "Telephone" element
          */
         boolean isSetTelephone();

         /**
          * Sets the "Telephone" element
          */
         void setTelephone(java.lang.String telephone);

         /**
          * Sets (as xml) the "Telephone" element
          */
         void xsetTelephone(
            gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType telephone);

         /**
          * Unsets the "Telephone" element
          */
         void unsetTelephone();

         /**
          * Gets the "SignedDate" element
          */
         java.util.Calendar getSignedDate();

         /**
          * Gets (as xml) the "SignedDate" element
          */
         org.apache.xmlbeans.XmlDate xgetSignedDate();

         /**
          * Sets the "SignedDate" element
          */
         void setSignedDate(java.util.Calendar signedDate);

         /**
          * Sets (as xml) the "SignedDate" element
          */
         void xsetSignedDate(org.apache.xmlbeans.XmlDate signedDate);

         /**
          * Gets the "Signature" element
          */
         java.lang.String getSignature();

         /**
          * Gets (as xml) the "Signature" element
          */
         gov.brivonia.apply.system.globalLibraryV20.SignatureDataType xgetSignature();

         /**
          * Sets the "Signature" element
          */
         void setSignature(java.lang.String signature);

         /**
          * Sets (as xml) the "Signature" element
          */
         void xsetSignature(
            gov.brivonia.apply.system.globalLibraryV20.SignatureDataType signature);

         /**
          * A factory class with static methods for creating instances
          * of this type.
          */
         
         public static final class Factory {
            /**
             * Detached SignatureBlock, for use with setSignatureBlock on the parent.
             */
            public static LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.SignatureBlock newInstance() {
               return (LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.SignatureBlock) XmlBeans.getContextTypeLoader()
                  .newInstance( LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.SignatureBlock.type,
                     null );
            }
            
            /**
             * Detached like the overload above; the options are passed through to the loader.
             */
            public static LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.SignatureBlock newInstance(
                  XmlOptions options) {
               return (LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.SignatureBlock) XmlBeans.getContextTypeLoader()
                  .newInstance( LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.SignatureBlock.type,
                     options );
            }
            
            private Factory() {
            }// No instance of this class allowed
         }
      }
   }
}
