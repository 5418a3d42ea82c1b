package gov.brivonia.apply.forms.hudFaxTransmittalV10;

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
import org.w3c.dom.Node;

/**
 * Document holding a single HUDFaxTransmittal element.
 * Submits form values for OrganizationContactPerson, CFDANumber, ActivityTitle, and DUNSID.
 */
public interface HUDFaxTransmittalDocument extends XmlObject
{
   /**
    * The schema type behind this document, resolved once when the interface is initialized. The
    * named type system is looked up through the class loader of this interface, so its schema
    * resources must be visible to that loader. resolveHandle then picks this document type out of
    * that type system. If the class cannot be loaded, initializing the interface fails with
    * NoClassDefFoundError.
    */
   public static final SchemaType type = (SchemaType)
   XmlBeans.typeSystemForClassLoader(
      (
         ClassLiterals.cachedHUDFaxTransmittalDocument == null ?
         (ClassLiterals.cachedHUDFaxTransmittalDocument = ClassLiterals.loadClass("gov.brivonia.apply.forms.hudFaxTransmittalV10.HUDFaxTransmittalDocument")) :
         ClassLiterals.cachedHUDFaxTransmittalDocument
      ).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("hudfaxtransmittalff5ddoctype");

   /**
    * Gets the HUDFaxTransmittal element
    */
   HUDFaxTransmittalDocument.HUDFaxTransmittal getHUDFaxTransmittal();
   
   /**
    * Sets the HUDFaxTransmittal element
    */
   void setHUDFaxTransmittal(HUDFaxTransmittalDocument.HUDFaxTransmittal hudFaxTransmittal);
   
   /**
    * Appends and returns a new empty HUDFaxTransmittal element
    */
   HUDFaxTransmittalDocument.HUDFaxTransmittal addNewHUDFaxTransmittal();
   
   /**
    * Factory for creating new instances of the document/fragment interface
    * Generated as "HUDFaxTransmittalDocument" XmlBean
    */
   public static final class Factory
   {
      /**
       * Creates an empty document of this type through the context type loader of the current
       * thread. Use addNewHUDFaxTransmittal or setHUDFaxTransmittal to give it its root element.
       */
      public static gov.brivonia.apply.forms.hudFaxTransmittalV10.HUDFaxTransmittalDocument newInstance()
      { return (HUDFaxTransmittalDocument) XmlBeans.getContextTypeLoader().newInstance(type, null); }
      
      /**
       * Same as newInstance(), with options applied. The overloads without options pass null,
       * which means default behaviour.
       */
      public static gov.brivonia.apply.forms.hudFaxTransmittalV10.HUDFaxTransmittalDocument newInstance(XmlOptions options)
      { return (HUDFaxTransmittalDocument) XmlBeans.getContextTypeLoader().newInstance(type, options); }
      
      /** @param xmlAsString the string value to parse */
      public static gov.brivonia.apply.forms.hudFaxTransmittalV10.HUDFaxTransmittalDocument parse(String xmlAsString) throws XmlException
      { return (HUDFaxTransmittalDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
      /**
       * Every parse overload passes type as the expected document type, which is why the cast to
       * HUDFaxTransmittalDocument holds. Input whose root does not fit that type makes parse throw
       * XmlException rather than return another type. Parsing alone is not full schema validation;
       * call validate() on the result for that.
       */
      public static gov.brivonia.apply.forms.hudFaxTransmittalV10.HUDFaxTransmittalDocument parse(String xmlAsString, XmlOptions options) throws XmlException
      { return (HUDFaxTransmittalDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }
      
      /** @param file the file from which to load an xml document */
      public static gov.brivonia.apply.forms.hudFaxTransmittalV10.HUDFaxTransmittalDocument parse(File file) throws XmlException, IOException
      { return (HUDFaxTransmittalDocument) XmlBeans.getContextTypeLoader().parse(file, type, null); }
      /**
       * IOException covers failures reading the file; XmlException covers malformed or mistyped
       * content.
       */
      public static gov.brivonia.apply.forms.hudFaxTransmittalV10.HUDFaxTransmittalDocument parse(File file, XmlOptions options) throws XmlException, IOException
      { return (HUDFaxTransmittalDocument) XmlBeans.getContextTypeLoader().parse(file, type, options); }
      
      /**
       * Reads the content the URL points to, so access or network failures surface as IOException.
       */
      public static gov.brivonia.apply.forms.hudFaxTransmittalV10.HUDFaxTransmittalDocument parse(URL u) throws XmlException, IOException
      { return (HUDFaxTransmittalDocument) XmlBeans.getContextTypeLoader().parse(u, type, null); }
      public static gov.brivonia.apply.forms.hudFaxTransmittalV10.HUDFaxTransmittalDocument parse(URL u, XmlOptions options) throws XmlException, IOException
      { return (HUDFaxTransmittalDocument) XmlBeans.getContextTypeLoader().parse(u, type, options); }
      
      /**
       * The encoding is taken from the bytes themselves, through the XML declaration or a byte
       * order mark.
       */
      public static gov.brivonia.apply.forms.hudFaxTransmittalV10.HUDFaxTransmittalDocument parse(InputStream is) throws XmlException, IOException
      { return (HUDFaxTransmittalDocument) XmlBeans.getContextTypeLoader().parse(is, type, null); }
      public static gov.brivonia.apply.forms.hudFaxTransmittalV10.HUDFaxTransmittalDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
      { return (HUDFaxTransmittalDocument) XmlBeans.getContextTypeLoader().parse(is, type, options); }
      
      /**
       * The Reader supplies characters that are already decoded, so an encoding named in the XML
       * declaration does not change how they are read.
       */
      public static gov.brivonia.apply.forms.hudFaxTransmittalV10.HUDFaxTransmittalDocument parse(Reader r) throws XmlException, IOException
      { return (HUDFaxTransmittalDocument) XmlBeans.getContextTypeLoader().parse(r, type, null); }
      public static gov.brivonia.apply.forms.hudFaxTransmittalV10.HUDFaxTransmittalDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
      { return (HUDFaxTransmittalDocument) XmlBeans.getContextTypeLoader().parse(r, type, options); }
      
      /**
       * Builds the document from a javax.xml.stream reader; only XmlException is declared.
       */
      public static gov.brivonia.apply.forms.hudFaxTransmittalV10.HUDFaxTransmittalDocument parse(XMLStreamReader sr) throws XmlException
      { return (HUDFaxTransmittalDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null); }
      public static gov.brivonia.apply.forms.hudFaxTransmittalV10.HUDFaxTransmittalDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
      { return (HUDFaxTransmittalDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options); }
      
      public static gov.brivonia.apply.forms.hudFaxTransmittalV10.HUDFaxTransmittalDocument parse(Node node) throws XmlException
      { return (HUDFaxTransmittalDocument) XmlBeans.getContextTypeLoader().parse(node, type, null); }
      public static gov.brivonia.apply.forms.hudFaxTransmittalV10.HUDFaxTransmittalDocument parse(Node node, XmlOptions options) throws XmlException
      { return (HUDFaxTransmittalDocument) XmlBeans.getContextTypeLoader().parse(node, type, options); }
      
      /**
       * This overload takes the XmlBeans stream type, not StAX. Its XMLStreamException is the one
       * in org.apache.xmlbeans.xml.stream, distinct from the javax.xml.stream class.
       */
      public static gov.brivonia.apply.forms.hudFaxTransmittalV10.HUDFaxTransmittalDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      { return (HUDFaxTransmittalDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null); }
      public static gov.brivonia.apply.forms.hudFaxTransmittalV10.HUDFaxTransmittalDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      { return (HUDFaxTransmittalDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options); }
      
      /**
       * Wraps xis in a stream that checks its events against this document type.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }
      
      private Factory() { } // No instance of this class allowed
   }

   /**
    * The HUDFaxTransmittal element.
    *
    * This is a complex type.
    */
   public interface HUDFaxTransmittal extends XmlObject
   {
      /**
       * Uses the same type system name as the document type, with this element's own handle. All
       * the nested types in this file resolve from that one type system, so the name must be
       * identical in every one of them.
       */
      public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
         (
            ClassLiterals.cachedHUDFaxTransmittalDocumentHUDFaxTransmittal == null ?
            (ClassLiterals.cachedHUDFaxTransmittalDocumentHUDFaxTransmittal = ClassLiterals.loadClass("gov.brivonia.apply.forms.hudFaxTransmittalV10.HUDFaxTransmittalDocument$HUDFaxTransmittal")) :
            ClassLiterals.cachedHUDFaxTransmittalDocumentHUDFaxTransmittal
         ).getClassLoader(),
         "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("hudfaxtransmittalcee7elemtype");
      /**
       * Gets the OrganizationContactPerson element
       * Organization Contact Person Information.
       */
      gov.brivonia.apply.system.globalLibraryV20.OrganizationContactPersonDataType getOrganizationContactPerson();
      
      /**
       * Sets the OrganizationContactPerson element
       */
      void setOrganizationContactPerson(gov.brivonia.apply.system.globalLibraryV20.OrganizationContactPersonDataType organizationContactPerson);
      
      /**
       * Appends and returns a new empty OrganizationContactPerson element
       */
      gov.brivonia.apply.system.globalLibraryV20.OrganizationContactPersonDataType addNewOrganizationContactPerson();
      
      /**
       * Gets the DUNSID element
       */
      String getDUNSID();
      
      /**
       * Gets (as xml) the DUNSID element
       */
      gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType xgetDUNSID();
      
      /**
       * Sets the DUNSID element
       */
      void setDUNSID(String dunsid);
      
      /**
       * Sets (as xml) the DUNSID element
       */
      void xsetDUNSID(gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType dunsid);
      
      /**
       * Gets the CFDANumber element
       * Catalog of Federal Domestic Assistance (CFDA) Number.
       */
      String getCFDANumber();
      
      /**
       * Gets (as xml) the CFDANumber element
       * Catalog of Federal Domestic Assistance (CFDA) Number.
       */
      gov.brivonia.apply.system.globalLibraryV10.CFDANumberDataType xgetCFDANumber();
      
      /**
       * True if has CFDANumber element
       * Catalog of Federal Domestic Assistance (CFDA) Number.
       */
      boolean isSetCFDANumber();
      
      /**
       * Sets the CFDANumber element
       * Catalog of Federal Domestic Assistance (CFDA) Number.
       */
      void setCFDANumber(String cfdaNumber);
      
      /**
       * Sets (as xml) the CFDANumber element
       * Catalog of Federal Domestic Assistance (CFDA) Number.
       */
      void xsetCFDANumber(gov.brivonia.apply.system.globalLibraryV10.CFDANumberDataType cfdaNumber);
      
      /**
       * Unsets the CFDANumber element
       * Catalog of Federal Domestic Assistance (CFDA) Number.
       */
      void unsetCFDANumber();
      
      /**
       * Gets the ActivityTitle element
       * Activity title name.
       */
      String getActivityTitle();
      
      /**
       * Gets (as xml) the ActivityTitle element
       * Activity title name.
       */
      gov.brivonia.apply.system.globalLibraryV10.ProgramActivityTitleDataType xgetActivityTitle();
      
      /**
       * True if has ActivityTitle element
       * Activity title name.
       */
      boolean isSetActivityTitle();
      
      /**
       * Sets the ActivityTitle element
       * Activity title name.
       */
      void setActivityTitle(String activityTitle);
      
      /**
       * Sets (as xml) the ActivityTitle element
       * Activity title name.
       */
      void xsetActivityTitle(gov.brivonia.apply.system.globalLibraryV10.ProgramActivityTitleDataType activityTitle);
      
      /**
       * Unsets the ActivityTitle element
       * Activity title name.
       */
      void unsetActivityTitle();
      
      /**
       * Gets the ProgramComponent element
       */
      String getProgramComponent();
      
      /**
       * Gets (as xml) the ProgramComponent element
       */
      gov.brivonia.apply.forms.hudFaxTransmittalV10.HUDFaxTransmittalDocument.HUDFaxTransmittal.ProgramComponent xgetProgramComponent();
      
      /**
       * True if has ProgramComponent element
       */
      boolean isSetProgramComponent();
      
      /**
       * Sets the ProgramComponent element
       */
      void setProgramComponent(String programComponent);
      
      /**
       * Sets (as xml) the ProgramComponent element
       */
      void xsetProgramComponent(gov.brivonia.apply.forms.hudFaxTransmittalV10.HUDFaxTransmittalDocument.HUDFaxTransmittal.ProgramComponent programComponent);
      
      /**
       * Unsets the ProgramComponent element
       */
      void unsetProgramComponent();
      
      /**
       * Gets the Transmittal element
       * Enumerated required item: Transmittal_Document, Transmittal_MatchLeverageLetter, Transmittal_Other, Transmittal_Certification.
       */
      gov.brivonia.apply.forms.hudFaxTransmittalV10.HUDFaxTransmittalDocument.HUDFaxTransmittal.Transmittal.Enum getTransmittal();
      
      /**
       * Gets (as xml) the Transmittal element
       * Enumerated required item: Transmittal_Document, Transmittal_MatchLeverageLetter, Transmittal_Other, Transmittal_Certification.
       */
      gov.brivonia.apply.forms.hudFaxTransmittalV10.HUDFaxTransmittalDocument.HUDFaxTransmittal.Transmittal xgetTransmittal();
      
      /**
       * Sets the Transmittal element
       * Enumerated required item: Transmittal_Document, Transmittal_MatchLeverageLetter, Transmittal_Other, Transmittal_Certification.
       */
      void setTransmittal(gov.brivonia.apply.forms.hudFaxTransmittalV10.HUDFaxTransmittalDocument.HUDFaxTransmittal.Transmittal.Enum transmittal);
      
      /**
       * Sets (as xml) the Transmittal element
       * Enumerated required item: Transmittal_Document, Transmittal_MatchLeverageLetter, Transmittal_Other, Transmittal_Certification.
       */
      void xsetTransmittal(gov.brivonia.apply.forms.hudFaxTransmittalV10.HUDFaxTransmittalDocument.HUDFaxTransmittal.Transmittal transmittal);
      
      /**
       * Gets the NumPages element
       * Required item. Number of pages contained in fax.
       */
      int getNumPages();
      
      /**
       * Gets (as xml) the NumPages element
       * Required item. Number of pages contained in fax.
       */
      gov.brivonia.apply.forms.hudFaxTransmittalV10.HUDFaxTransmittalDocument.HUDFaxTransmittal.NumPages xgetNumPages();
      
      /**
       * Sets the NumPages element
       * Required item. Number of pages contained in fax.
       */
      void setNumPages(int numPages);
      
      /**
       * Sets (as xml) the NumPages element
       * Required item. Number of pages contained in fax.
       */
      void xsetNumPages(gov.brivonia.apply.forms.hudFaxTransmittalV10.HUDFaxTransmittalDocument.HUDFaxTransmittal.NumPages numPages);
      
      /**
       * Gets the PrimeInstanceID element
       * Required element.
       */
      String getPrimeInstanceID();
      
      /**
       * Gets (as xml) the PrimeInstanceID element
       * Required element.
       */
      gov.brivonia.apply.forms.hudFaxTransmittalV10.HUDFaxTransmittalDocument.HUDFaxTransmittal.PrimeInstanceID xgetPrimeInstanceID();
      
      /**
       * Sets the PrimeInstanceID element
       * Required element.
       */
      void setPrimeInstanceID(String primeInstanceID);
      
      /**
       * Sets (as xml) the PrimeInstanceID element
       * Required element.
       */
      void xsetPrimeInstanceID(gov.brivonia.apply.forms.hudFaxTransmittalV10.HUDFaxTransmittalDocument.HUDFaxTransmittal.PrimeInstanceID primeInstanceID);
      
      /**
       * Gets the SubInstanceID element
       * Required element.
       */
      String getSubInstanceID();
      
      /**
       * Gets (as xml) the SubInstanceID element
       * Required element.
       */
      gov.brivonia.apply.forms.hudFaxTransmittalV10.HUDFaxTransmittalDocument.HUDFaxTransmittal.SubInstanceID xgetSubInstanceID();
      
      /**
       * Sets the SubInstanceID element
       * Required element.
       */
      void setSubInstanceID(String subInstanceID);
      
      /**
       * Sets (as xml) the SubInstanceID element
       * Required element.
       */
      void xsetSubInstanceID(gov.brivonia.apply.forms.hudFaxTransmittalV10.HUDFaxTransmittalDocument.HUDFaxTransmittal.SubInstanceID subInstanceID);
      
      /**
       * Gets the FormVersion element
       */
      String getFormVersion();
      
      /**
       * Gets (as xml) the FormVersion element
       */
      gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();
      
      /**
       * Sets the FormVersion element
       */
      void setFormVersion(String formVersion);
      
      /**
       * Sets (as xml) the FormVersion element
       */
      void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);
      
      /**
       * Factory for creating new instances of the document/fragment interface
       * Generated as "HUDFaxTransmittalDocument.HUDFaxTransmittal" XmlBean
       */
      public static final class Factory
      {
         /**
          * Creates a HUDFaxTransmittal outside any document, for example to pass to
          * setHUDFaxTransmittal. This Factory has no parse methods; to read one from XML, parse a
          * HUDFaxTransmittalDocument and call getHUDFaxTransmittal.
          */
         public static gov.brivonia.apply.forms.hudFaxTransmittalV10.HUDFaxTransmittalDocument.HUDFaxTransmittal newInstance()
         { return (HUDFaxTransmittal) XmlBeans.getContextTypeLoader().newInstance(type, null); }
         
         public static gov.brivonia.apply.forms.hudFaxTransmittalV10.HUDFaxTransmittalDocument.HUDFaxTransmittal newInstance(XmlOptions options)
         { return (HUDFaxTransmittal) XmlBeans.getContextTypeLoader().newInstance(type, options); }
         
         private Factory() { } // No instance of this class allowed
      }

      /**
       * The PrimeInstanceID element type, a string value.
       */
      public interface PrimeInstanceID extends org.apache.xmlbeans.XmlString
      {
         /**
          * String type local to the PrimeInstanceID element, with its own handle.
          * xsetPrimeInstanceID takes this type, not a plain XmlString.
          */
         public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
         XmlBeans.typeSystemForClassLoader(
            (
               ClassLiterals.cachedHUDFaxTransmittalDocumentHUDFaxTransmittalPrimeInstanceID == null ?
               (ClassLiterals.cachedHUDFaxTransmittalDocumentHUDFaxTransmittalPrimeInstanceID = ClassLiterals.loadClass("gov.brivonia.apply.forms.hudFaxTransmittalV10.HUDFaxTransmittalDocument$HUDFaxTransmittal$PrimeInstanceID")) :
               ClassLiterals.cachedHUDFaxTransmittalDocumentHUDFaxTransmittalPrimeInstanceID
            ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("primeinstanceid3f82elemtype");
         
         /**
          * Factory for creating new instances of the document/fragment interface
          * Generated as "HUDFaxTransmittalDocument.HUDFaxTransmittal.PrimeInstanceID" XmlBean
          */
         public static final class Factory
         {
            /**
             * Converts obj into a value of this type without a containing document. The result is
             * suitable for xsetPrimeInstanceID.
             */
            public static gov.brivonia.apply.forms.hudFaxTransmittalV10.HUDFaxTransmittalDocument.HUDFaxTransmittal.PrimeInstanceID newValue(Object obj)
            { return (PrimeInstanceID) type.newValue( obj ); }
            
            /**
             * Creates an empty value of this element type through the context type loader. Null
             * options mean default behaviour.
             */
            public static gov.brivonia.apply.forms.hudFaxTransmittalV10.HUDFaxTransmittalDocument.HUDFaxTransmittal.PrimeInstanceID newInstance()
            { return (PrimeInstanceID) XmlBeans.getContextTypeLoader().newInstance(PrimeInstanceID.type, null); }
            
            public static gov.brivonia.apply.forms.hudFaxTransmittalV10.HUDFaxTransmittalDocument.HUDFaxTransmittal.PrimeInstanceID newInstance(XmlOptions options)
            { return (PrimeInstanceID) XmlBeans.getContextTypeLoader().newInstance(PrimeInstanceID.type, options); }
            
            private Factory() { } // No instance of this class allowed
         }
      }

      /**
       * The SubInstanceID element type, a string value.
       */
      public interface SubInstanceID extends org.apache.xmlbeans.XmlString
      {
         /**
          * String type local to the SubInstanceID element, resolved from the same type system as
          * the other nested types. xsetSubInstanceID takes this type.
          */
         public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
         XmlBeans.typeSystemForClassLoader(
            (
               ClassLiterals.cachedHUDFaxTransmittalDocumentHUDFaxTransmittalSubInstanceID == null ?
               (ClassLiterals.cachedHUDFaxTransmittalDocumentHUDFaxTransmittalSubInstanceID = ClassLiterals.loadClass("gov.brivonia.apply.forms.hudFaxTransmittalV10.HUDFaxTransmittalDocument$HUDFaxTransmittal$SubInstanceID")) :
               ClassLiterals.cachedHUDFaxTransmittalDocumentHUDFaxTransmittalSubInstanceID
            ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("subinstanceidf403elemtype");
         
         /**
          * Factory for creating new instances of the document/fragment interface
          * Generated as "HUDFaxTransmittalDocument.HUDFaxTransmittal.SubInstanceID" XmlBean
          */
         public static final class Factory
         {
            /**
             * Converts obj into a value of this type without a containing document. The result is
             * suitable for xsetSubInstanceID.
             */
            public static gov.brivonia.apply.forms.hudFaxTransmittalV10.HUDFaxTransmittalDocument.HUDFaxTransmittal.SubInstanceID newValue(Object obj)
            { return (SubInstanceID) type.newValue( obj ); }
            
            public static gov.brivonia.apply.forms.hudFaxTransmittalV10.HUDFaxTransmittalDocument.HUDFaxTransmittal.SubInstanceID newInstance()
            { return (SubInstanceID) XmlBeans.getContextTypeLoader().newInstance(SubInstanceID.type, null); }
            
            public static gov.brivonia.apply.forms.hudFaxTransmittalV10.HUDFaxTransmittalDocument.HUDFaxTransmittal.SubInstanceID newInstance(XmlOptions options)
            { return (SubInstanceID) XmlBeans.getContextTypeLoader().newInstance(SubInstanceID.type, options); }
            
            private Factory() { } // No instance of this class allowed
         }
      }

      /**
       * The NumPages element type, an int value.
       */
      public interface NumPages extends org.apache.xmlbeans.XmlInt
      {
         /**
          * Int type local to the NumPages element. getNumPages and setNumPages use a Java int,
          * while xgetNumPages and xsetNumPages use this type.
          */
         public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
         XmlBeans.typeSystemForClassLoader(
            (
               ClassLiterals.cachedHUDFaxTransmittalDocumentHUDFaxTransmittalNumPages == null ?
               (ClassLiterals.cachedHUDFaxTransmittalDocumentHUDFaxTransmittalNumPages = ClassLiterals.loadClass("gov.brivonia.apply.forms.hudFaxTransmittalV10.HUDFaxTransmittalDocument$HUDFaxTransmittal$NumPages")) :
               ClassLiterals.cachedHUDFaxTransmittalDocumentHUDFaxTransmittalNumPages
            ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("numpages0381elemtype");
         
         /**
          * Factory for creating new instances of the document/fragment interface
          * Generated as "HUDFaxTransmittalDocument.HUDFaxTransmittal.NumPages" XmlBean
          */
         public static final class Factory
         {
            /**
             * Converts obj into a NumPages value. For example, Integer.valueOf(12) gives a value
             * whose intValue() is 12.
             */
            public static gov.brivonia.apply.forms.hudFaxTransmittalV10.HUDFaxTransmittalDocument.HUDFaxTransmittal.NumPages newValue(Object obj)
            { return (NumPages) type.newValue( obj ); }
            
            public static gov.brivonia.apply.forms.hudFaxTransmittalV10.HUDFaxTransmittalDocument.HUDFaxTransmittal.NumPages newInstance()
            { return (NumPages) XmlBeans.getContextTypeLoader().newInstance(NumPages.type, null); }
            
            public static gov.brivonia.apply.forms.hudFaxTransmittalV10.HUDFaxTransmittalDocument.HUDFaxTransmittal.NumPages newInstance(XmlOptions options)
            { return (NumPages) XmlBeans.getContextTypeLoader().newInstance(NumPages.type, options); }
            
            private Factory() { } // No instance of this class allowed
         }
      }

      /**
       * The Transmittal element type, an enumerated string value.
       */
      public interface Transmittal extends org.apache.xmlbeans.XmlString
      {
         /**
          * Enumerated string type local to the Transmittal element. The text values map one to one
          * onto the Enum constants declared below.
          */
         public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
         XmlBeans.typeSystemForClassLoader(
            (
               ClassLiterals.cachedHUDFaxTransmittalDocumentHUDFaxTransmittalTransmittal == null ?
               (ClassLiterals.cachedHUDFaxTransmittalDocumentHUDFaxTransmittalTransmittal = ClassLiterals.loadClass("gov.brivonia.apply.forms.hudFaxTransmittalV10.HUDFaxTransmittalDocument$HUDFaxTransmittal$Transmittal")) :
               ClassLiterals.cachedHUDFaxTransmittalDocumentHUDFaxTransmittalTransmittal
            ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("transmittal4a22elemtype");
         
         /**
          * Declared with the base class type. Cast the result to Transmittal.Enum to compare it
          * with the constants below using ==, or to switch on intValue().
          */
         StringEnumAbstractBase enumValue();
         /**
          * Pass one of the Enum constants below, such as TRANSMITTAL_OTHER.
          */
         void set(StringEnumAbstractBase obj);
         
         /**
          * Copies of the Enum codes, so callers can write Transmittal.INT_TRANSMITTAL_OTHER
          * without naming the nested class. They are compile-time constants and so usable as case
          * labels. Code compiled against them keeps the numbers it was built with.
          */
         final int INT_TRANSMITTAL_CERTIFICATION = Enum.INT_TRANSMITTAL_CERTIFICATION;
         final int INT_TRANSMITTAL_DOCUMENT = Enum.INT_TRANSMITTAL_DOCUMENT;
         final int INT_TRANSMITTAL_MATCH_LEVERAGE_LETTER = Enum.INT_TRANSMITTAL_MATCH_LEVERAGE_LETTER;
         final int INT_TRANSMITTAL_OTHER = Enum.INT_TRANSMITTAL_OTHER;
         
         /**
          * Each constant is looked up in Enum's table by exact, case-sensitive text. Text that
          * matches no table entry would leave the constant null.
          */
         final Enum TRANSMITTAL_CERTIFICATION = Enum.forString("Transmittal_Certification");
         final Enum TRANSMITTAL_DOCUMENT = Enum.forString("Transmittal_Document");
         final Enum TRANSMITTAL_MATCH_LEVERAGE_LETTER = Enum.forString("Transmittal_MatchLeverageLetter");
         final Enum TRANSMITTAL_OTHER = Enum.forString("Transmittal_Other");
         
         /**
          * Enumeration value class for gov.brivonia.apply.forms.hudFaxTransmittalV10.HUDFaxTransmittalDocument$HUDFaxTransmittal$Transmittal.
          * These enum values can be used as follows:
          * <pre>
          * enum.toString(); // returns the string value of the enum
          * enum.intValue(); // returns an int value, useful for switches
          * // e.g., case Enum.INT_TRANSMITTAL_CERTIFICATION
          * Enum.forString(s); // returns the enum value for a string
          * Enum.forInt(i); // returns the enum value for an int
          * </pre>
          * Enumeration objects are immutable singleton objects that
          * can be compared using == object equality. They have no
          * public constructor. See the constant definitions
          * within this class for all the valid values.
          */
         final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
         {
            /**
             * Returns the enum corresponding to the given int, or null if it doesn't exist.
             */
            public static Enum forInt(int i)
            { return (Enum) table.forInt( i ); }
            
            /**
             * Returns the enum corresponding to the given string, or null if it doesn't exist.
             */
            public static Enum forString(String s)
            { return (Enum) table.forString( s ); }
            
            /**
             * Private, so the four instances in table are the only ones. That is what makes ==
             * comparison between values correct.
             */
            private Enum(String s, int i)
            { super(s, i); }
            
            /**
             * Codes run from 1 to 4, in alphabetical order of the text. forInt returns null for
             * any other number, including 0.
             */
            static final int INT_TRANSMITTAL_CERTIFICATION = 1;
            static final int INT_TRANSMITTAL_DOCUMENT = 2;
            static final int INT_TRANSMITTAL_MATCH_LEVERAGE_LETTER = 3;
            static final int INT_TRANSMITTAL_OTHER = 4;
            
            /**
             * Maps each text and each code to its single instance; forString and forInt both read
             * from this table. Each code above needs exactly one entry here.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
               new Enum[]
               {
                  new Enum("Transmittal_Certification", INT_TRANSMITTAL_CERTIFICATION),
                  new Enum("Transmittal_Document", INT_TRANSMITTAL_DOCUMENT),
                  new Enum("Transmittal_MatchLeverageLetter", INT_TRANSMITTAL_MATCH_LEVERAGE_LETTER),
                  new Enum("Transmittal_Other", INT_TRANSMITTAL_OTHER),
               }
            );
            private static final long serialVersionUID = 1L;
            /**
             * Without this, deserialization would create a second object with the same text and
             * code. Mapping back through forInt returns the table instance, so == still holds
             * after a round trip.
             */
            private Object readResolve() { return forInt(intValue()); } 
         }
         
         /**
          * Factory for creating new instances of the document/fragment interface
          * Generated as "HUDFaxTransmittalDocument.HUDFaxTransmittal.Transmittal" XmlBean
          */
         public static final class Factory
         {
            /**
             * Converts obj into a Transmittal value. Only the four enumerated texts correspond to
             * Enum constants.
             */
            public static gov.brivonia.apply.forms.hudFaxTransmittalV10.HUDFaxTransmittalDocument.HUDFaxTransmittal.Transmittal newValue(Object obj)
            { return (Transmittal) type.newValue( obj ); }
            
            public static gov.brivonia.apply.forms.hudFaxTransmittalV10.HUDFaxTransmittalDocument.HUDFaxTransmittal.Transmittal newInstance()
            { return (Transmittal) XmlBeans.getContextTypeLoader().newInstance(Transmittal.type, null); }
            
            public static gov.brivonia.apply.forms.hudFaxTransmittalV10.HUDFaxTransmittalDocument.HUDFaxTransmittal.Transmittal newInstance(XmlOptions options)
            { return (Transmittal) XmlBeans.getContextTypeLoader().newInstance(Transmittal.type, options); }
            
            private Factory() { } // No instance of this class allowed
         }
      }

      /**
       * The ProgramComponent element type, a string value.
       */
      public interface ProgramComponent extends org.apache.xmlbeans.XmlString
      {
         /**
          * String type local to the ProgramComponent element. xgetProgramComponent and
          * xsetProgramComponent use it, and the element is optional, as isSetProgramComponent
          * shows.
          */
         public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
         XmlBeans.typeSystemForClassLoader(
            (
               ClassLiterals.cachedHUDFaxTransmittalDocumentHUDFaxTransmittalProgramComponent == null ?
               (ClassLiterals.cachedHUDFaxTransmittalDocumentHUDFaxTransmittalProgramComponent = ClassLiterals.loadClass("gov.brivonia.apply.forms.hudFaxTransmittalV10.HUDFaxTransmittalDocument$HUDFaxTransmittal$ProgramComponent")) :
               ClassLiterals.cachedHUDFaxTransmittalDocumentHUDFaxTransmittalProgramComponent
            ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("programcomponent627celemtype");
         
         /**
          * Factory for creating new instances of the document/fragment interface
          * Generated as "HUDFaxTransmittalDocument.HUDFaxTransmittal.ProgramComponent" XmlBean
          */
         public static final class Factory
         {
            /**
             * Converts obj into a ProgramComponent value without a containing document. The result
             * is suitable for xsetProgramComponent.
             */
            public static gov.brivonia.apply.forms.hudFaxTransmittalV10.HUDFaxTransmittalDocument.HUDFaxTransmittal.ProgramComponent newValue(Object obj)
            { return (ProgramComponent) type.newValue( obj ); }
            
            public static gov.brivonia.apply.forms.hudFaxTransmittalV10.HUDFaxTransmittalDocument.HUDFaxTransmittal.ProgramComponent newInstance()
            { return (ProgramComponent) XmlBeans.getContextTypeLoader().newInstance(ProgramComponent.type, null); }
            
            public static gov.brivonia.apply.forms.hudFaxTransmittalV10.HUDFaxTransmittalDocument.HUDFaxTransmittal.ProgramComponent newInstance(XmlOptions options)
            { return (ProgramComponent) XmlBeans.getContextTypeLoader().newInstance(ProgramComponent.type, options); }
            
            private Factory() { } // No instance of this class allowed
         }
      }
   }
}
