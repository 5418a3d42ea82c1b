/*
 * Binds one narrative form to typed Java objects over XML: a root document holds a single
 * narrative element, which nests a start section, a milestones section, two optional funding
 * sections and a form-version value. Every nested interface carries a schema type, resolved once
 * by handle from one shared type system, plus a static Factory that creates, parses or converts
 * instances, mostly through the XmlBeans context type loader. Callers start at a Factory parse or
 * newInstance call and then walk downward with get, addNew and insertNew calls, filling child
 * elements in place. Coded choices are stored as text but exposed through Enum classes, whose
 * tables map each exact string to a fixed int code for switching.
 */
package gov.brivonia.apply.forms.doeSEPNarrativeInformationV10;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.OpportunityIDDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;
import gov.brivonia.apply.system.universalCodesV20.StateCodeDataType;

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
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Root document type; the three accessors below reach the narrative element, its only child.
 * Obtain instances through the nested Factory rather than by implementing this interface, because
 * the loader must build objects that match the resolved schema type.
 */
public interface DOESEPNarrativeInformationDocument extends XmlObject {
   /**
    * Resolved once, when this interface is first initialized, by loading the type system
    * registered under the given resource name for this interface's class loader and looking up the
    * handle. Every root Factory method below passes this value, so the loader builds or reads
    * instances of exactly this document type. The cast is needed because resolveHandle returns a
    * general schema component rather than a SchemaType.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
         DOESEPNarrativeInformationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
      .resolveHandle("doesepnarrativeinformationc843doctype");

   /**
    * Returns the narrative child element. A document made by newInstance starts with no child, so
    * when building from scratch call addNewDOESEPNarrativeInformation first rather than reading
    * this and filling in what it returns.
    */
   DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation getDOESEPNarrativeInformation();

   /**
    * Replaces the narrative element with the given value, which lets a narrative element built on
    * its own through its Factory be placed under this document.
    */
   void setDOESEPNarrativeInformation(DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation value);

   /**
    * Creates an empty narrative element under the document and returns it, so the caller fills it
    * in place; this is the usual first call after Factory.newInstance.
    */
   DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation addNewDOESEPNarrativeInformation();

   /**
    * Static entry points for the root document. Each overload forwards to the context type loader
    * together with the document's schema type and differs only in where the XML comes from and
    * whether options are supplied.
    */
   public static final class Factory {
      /**
       * Creates an empty root document with default options; no narrative element exists until
       * addNewDOESEPNarrativeInformation is called.
       */
      public static DOESEPNarrativeInformationDocument newInstance() {
         return (DOESEPNarrativeInformationDocument)XmlBeans.getContextTypeLoader().newInstance(DOESEPNarrativeInformationDocument.type, null);
      }

      /**
       * Same as the no-argument form, with the caller's options handed to the loader; the
       * no-argument form passes null, which the loader treats as default options.
       */
      public static DOESEPNarrativeInformationDocument newInstance(XmlOptions options) {
         return (DOESEPNarrativeInformationDocument)XmlBeans.getContextTypeLoader().newInstance(DOESEPNarrativeInformationDocument.type, options);
      }

      /**
       * Parses XML text held in a String. The loader is told the expected document type, and the
       * result is cast to this interface, so the cast depends on the loader returning an object of
       * that type. Text that is not well-formed XML surfaces as XmlException.
       */
      public static DOESEPNarrativeInformationDocument parse(String s) throws XmlException {
         return (DOESEPNarrativeInformationDocument)XmlBeans.getContextTypeLoader().parse(s, DOESEPNarrativeInformationDocument.type, null);
      }

      /**
       * As the String form, with options passed through to control how the loader parses.
       */
      public static DOESEPNarrativeInformationDocument parse(String s, XmlOptions options) throws XmlException {
         return (DOESEPNarrativeInformationDocument)XmlBeans.getContextTypeLoader().parse(s, DOESEPNarrativeInformationDocument.type, options);
      }

      /**
       * Reads and parses a file; failure to read surfaces as IOException and XML problems as
       * XmlException, so callers must handle both.
       */
      public static DOESEPNarrativeInformationDocument parse(File file) throws XmlException, IOException {
         return (DOESEPNarrativeInformationDocument)XmlBeans.getContextTypeLoader().parse(file, DOESEPNarrativeInformationDocument.type, null);
      }

      /**
       * File form with caller-supplied options.
       */
      public static DOESEPNarrativeInformationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (DOESEPNarrativeInformationDocument)XmlBeans.getContextTypeLoader().parse(file, DOESEPNarrativeInformationDocument.type, options);
      }

      /**
       * Fetches the content at the URL and parses it; network or access failures surface as
       * IOException.
       */
      public static DOESEPNarrativeInformationDocument parse(URL url) throws XmlException, IOException {
         return (DOESEPNarrativeInformationDocument)XmlBeans.getContextTypeLoader().parse(url, DOESEPNarrativeInformationDocument.type, null);
      }

      /**
       * URL form with caller-supplied options.
       */
      public static DOESEPNarrativeInformationDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (DOESEPNarrativeInformationDocument)XmlBeans.getContextTypeLoader().parse(url, DOESEPNarrativeInformationDocument.type, options);
      }

      /**
       * Parses bytes from a stream, so the character encoding is worked out from the XML content
       * itself rather than given by the caller.
       */
      public static DOESEPNarrativeInformationDocument parse(InputStream stream) throws XmlException, IOException {
         return (DOESEPNarrativeInformationDocument)XmlBeans.getContextTypeLoader().parse(stream, DOESEPNarrativeInformationDocument.type, null);
      }

      /**
       * InputStream form with caller-supplied options.
       */
      public static DOESEPNarrativeInformationDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (DOESEPNarrativeInformationDocument)XmlBeans.getContextTypeLoader().parse(stream, DOESEPNarrativeInformationDocument.type, options);
      }

      /**
       * Parses from a character stream; the characters are already decoded, so any encoding named
       * in the XML declaration does not change how they are read.
       */
      public static DOESEPNarrativeInformationDocument parse(Reader reader) throws XmlException, IOException {
         return (DOESEPNarrativeInformationDocument)XmlBeans.getContextTypeLoader().parse(reader, DOESEPNarrativeInformationDocument.type, null);
      }

      /**
       * Reader form with caller-supplied options.
       */
      public static DOESEPNarrativeInformationDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (DOESEPNarrativeInformationDocument)XmlBeans.getContextTypeLoader().parse(reader, DOESEPNarrativeInformationDocument.type, options);
      }

      /**
       * Parses from a StAX reader positioned in an XML stream; unlike the byte and character
       * forms, it declares no IOException, because reading is done through the reader.
       */
      public static DOESEPNarrativeInformationDocument parse(XMLStreamReader reader) throws XmlException {
         return (DOESEPNarrativeInformationDocument)XmlBeans.getContextTypeLoader().parse(reader, DOESEPNarrativeInformationDocument.type, null);
      }

      /**
       * StAX form with caller-supplied options.
       */
      public static DOESEPNarrativeInformationDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (DOESEPNarrativeInformationDocument)XmlBeans.getContextTypeLoader().parse(reader, DOESEPNarrativeInformationDocument.type, options);
      }

      /**
       * Builds the typed document from an existing DOM node instead of from raw text.
       */
      public static DOESEPNarrativeInformationDocument parse(Node node) throws XmlException {
         return (DOESEPNarrativeInformationDocument)XmlBeans.getContextTypeLoader().parse(node, DOESEPNarrativeInformationDocument.type, null);
      }

      /**
       * DOM form with caller-supplied options.
       */
      public static DOESEPNarrativeInformationDocument parse(Node node, XmlOptions options) throws XmlException {
         return (DOESEPNarrativeInformationDocument)XmlBeans.getContextTypeLoader().parse(node, DOESEPNarrativeInformationDocument.type, options);
      }

      /**
       * Parses from the XmlBeans XMLInputStream event API, which can fail with XMLStreamException
       * as well as XmlException.
       */
      public static DOESEPNarrativeInformationDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (DOESEPNarrativeInformationDocument)XmlBeans.getContextTypeLoader().parse(stream, DOESEPNarrativeInformationDocument.type, null);
      }

      /**
       * XMLInputStream form with caller-supplied options.
       */
      public static DOESEPNarrativeInformationDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (DOESEPNarrativeInformationDocument)XmlBeans.getContextTypeLoader().parse(stream, DOESEPNarrativeInformationDocument.type, options);
      }

      /**
       * Wraps an event stream so its events are checked against the root document type as they are
       * read, instead of building a typed object first.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, DOESEPNarrativeInformationDocument.type, null);
      }

      /**
       * Validating wrapper with caller-supplied options.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, DOESEPNarrativeInformationDocument.type, options);
      }

      /**
       * Private constructor: the Factory holds only static methods and is never instantiated.
       */
      private Factory() {
      }
   }

   /**
    * The narrative element that the whole form hangs from. OutterShellStart and
    * ProgramYearMilestones have only get, set and addNew accessors, while OutterShellA and
    * OutterShellB also have isSet and unset, which by the XmlBeans accessor convention marks the
    * latter two as optional and the former two as expected.
    */
   public interface DOESEPNarrativeInformation extends XmlObject {
      /**
       * Resolved from the same type system as the root document but under this element's own
       * handle; Factory below uses it to create standalone narrative elements.
       */
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
            DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
         .resolveHandle("doesepnarrativeinformation59a4elemtype");

      /**
       * Returns the start section. On a newly created narrative element, call
       * addNewOutterShellStart first, since nothing has been created yet.
       */
      DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart getOutterShellStart();

      /**
       * Replaces the start section with the given object, for example one built separately through
       * OutterShellStart.Factory.
       */
      void setOutterShellStart(DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart value);

      /**
       * Creates an empty start section under this element and returns it for filling in place.
       */
      DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart addNewOutterShellStart();

      /**
       * Returns the milestones section; like the start section, it has no isSet accessor, so it is
       * treated as a member the narrative is expected to contain.
       */
      DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.ProgramYearMilestones getProgramYearMilestones();

      /**
       * Replaces the milestones section with the given object.
       */
      void setProgramYearMilestones(DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.ProgramYearMilestones value);

      /**
       * Creates an empty milestones section and returns it; add Milestone entries to it through
       * addNewMilestone.
       */
      DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.ProgramYearMilestones addNewProgramYearMilestones();

      /**
       * Returns optional funding section A. On parsed input, call isSetOutterShellA first, since
       * the section may be absent.
       */
      DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA getOutterShellA();

      /**
       * Reports whether section A is present, which is the way to tell an absent section from an
       * empty one.
       */
      boolean isSetOutterShellA();

      /**
       * Sets section A to the given value, creating the element if it was absent.
       */
      void setOutterShellA(DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA value);

      /**
       * Creates a new empty section A and returns it so the caller can fill the amounts and groups
       * inside it.
       */
      DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA addNewOutterShellA();

      /**
       * Removes section A, and with it everything nested under it, including any third-party
       * entries and source lists.
       */
      void unsetOutterShellA();

      /**
       * Returns optional funding section B; check isSetOutterShellB first on parsed input.
       */
      DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellB getOutterShellB();

      /**
       * Reports whether section B is present.
       */
      boolean isSetOutterShellB();

      /**
       * Sets section B to the given value.
       */
      void setOutterShellB(DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellB value);

      /**
       * Creates a new empty section B and returns it for filling.
       */
      DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellB addNewOutterShellB();

      /**
       * Removes section B together with its group of entries and its stored total.
       */
      void unsetOutterShellB();

      /**
       * Returns the form version as plain text. It has no isSet accessor, so unlike the two
       * optional sections it is expected on every narrative element.
       */
      String getFormVersion();

      /**
       * Returns the form version as its schema-typed holder, whose allowed values come from the
       * shared FormVersionDataType.
       */
      FormVersionDataType xgetFormVersion();

      /**
       * Sets the form version from plain text; the text is checked against the FormVersionDataType
       * rules only when the document is validated.
       */
      void setFormVersion(String value);

      /**
       * Sets the form version from a typed value, which allows copying from another
       * FormVersionDataType without going through a String.
       */
      void xsetFormVersion(FormVersionDataType value);

      /**
       * Creates standalone narrative elements only; there are no parse methods here, so reading
       * from XML goes through the root document's Factory.
       */
      public static final class Factory {
         /**
          * Creates an empty narrative element with default options, to be attached through
          * setDOESEPNarrativeInformation on a document.
          */
         public static DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation newInstance() {
            return (DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation)XmlBeans.getContextTypeLoader().newInstance(DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.type, null);
         }

         /**
          * Same as above with caller-supplied options passed to the loader.
          */
         public static DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation newInstance(XmlOptions options) {
            return (DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation)XmlBeans.getContextTypeLoader().newInstance(
               DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.type, options
            );
         }

         /**
          * Private constructor: static methods only.
          */
         private Factory() {
         }
      }

      /**
       * Optional funding section B: an optional group of repeating entries plus an optional stored
       * total. The total is its own element; none of these accessors sums the entries, so code
       * that changes entries must also call setLevFundsTotal if the two are meant to agree, e.g.
       * entries of 1000 and 250 call for a total of 1250.
       */
      public interface OutterShellB extends XmlObject {
         /**
          * Schema type of section B, used by its Factory.
          */
         SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
               DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellB.class.getClassLoader(),
               "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142"
            )
            .resolveHandle("outtershellb9c43elemtype");

         /**
          * Returns the group of entries; check isSetLevFundsGroup first, since the group is
          * optional.
          */
         DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellB.LevFundsGroup getLevFundsGroup();

         /**
          * Reports whether the entry group is present.
          */
         boolean isSetLevFundsGroup();

         /**
          * Replaces the entry group with the given value.
          */
         void setLevFundsGroup(DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellB.LevFundsGroup value);

         /**
          * Creates an empty entry group and returns it; entries are then added with
          * addNewLevFundsDataType.
          */
         DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellB.LevFundsGroup addNewLevFundsGroup();

         /**
          * Removes the entry group with all of its entries; the stored total is a separate element
          * and stays as it was.
          */
         void unsetLevFundsGroup();

         /**
          * Returns the stored total as a BigDecimal, which keeps the decimal digits exactly,
          * unlike a double.
          */
         BigDecimal getLevFundsTotal();

         /**
          * Returns the total as its BudgetTotalAmountDataType holder, whose value rules are those
          * of that shared type rather than of the per-item amount type.
          */
         BudgetTotalAmountDataType xgetLevFundsTotal();

         /**
          * Reports whether a total is stored at all.
          */
         boolean isSetLevFundsTotal();

         /**
          * Stores the total, creating the element if absent; the value is not compared with the
          * entries here.
          */
         void setLevFundsTotal(BigDecimal value);

         /**
          * Stores the total from a typed holder.
          */
         void xsetLevFundsTotal(BudgetTotalAmountDataType value);

         /**
          * Removes the stored total; the entries are left unchanged.
          */
         void unsetLevFundsTotal();

         /**
          * Creates standalone section-B objects for attaching with setOutterShellB.
          */
         public static final class Factory {
            /**
             * Creates an empty section B with default options.
             */
            public static DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellB newInstance() {
               return (DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellB)XmlBeans.getContextTypeLoader().newInstance(DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellB.type, null);
            }

            /**
             * Same with caller-supplied options.
             */
            public static DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellB newInstance(XmlOptions options) {
               return (DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellB)XmlBeans
                  .getContextTypeLoader()
                  .newInstance(DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellB.type, options);
            }

            /**
             * Private constructor: static methods only.
             */
            private Factory() {
            }
         }

         /**
          * Container whose only content is a repeating list of entries. Its methods follow the
          * XmlBeans list pattern: whole-array get and set, indexed get and set, a size query,
          * insertNew, addNew and remove.
          */
         public interface LevFundsGroup extends XmlObject {
            /**
             * Schema type of the entry group, used by its Factory.
             */
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                  DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellB.LevFundsGroup.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142"
               )
               .resolveHandle("levfundsgroup90ddelemtype");

            /**
             * Returns every entry in document order, for iterating when the count is not needed up
             * front.
             */
            DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellB.LevFundsGroup.LevFundsDataType[] getLevFundsDataTypeArray();

            /**
             * Returns the entry at a zero-based index; valid indexes run from 0 to
             * sizeOfLevFundsDataTypeArray() minus one.
             */
            DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellB.LevFundsGroup.LevFundsDataType getLevFundsDataTypeArray(
               int index
            );

            /**
             * Number of entries; use it to bound loops over the indexed getter.
             */
            int sizeOfLevFundsDataTypeArray();

            /**
             * Replaces the whole list, so afterwards the list has exactly as many entries as the
             * array.
             */
            void setLevFundsDataTypeArray(
               DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellB.LevFundsGroup.LevFundsDataType[] array
            );

            /**
             * Replaces only the entry at an existing index; this does not grow the list, so use
             * insertNew or addNew to add one.
             */
            void setLevFundsDataTypeArray(
               int index, DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellB.LevFundsGroup.LevFundsDataType value
            );

            /**
             * Inserts a new empty entry before position index and returns it, shifting later
             * entries up by one; with three entries, inserting at 1 moves the old entry 1 to index
             * 2 and puts the new one at 1.
             */
            DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellB.LevFundsGroup.LevFundsDataType insertNewLevFundsDataType(int index);

            /**
             * Appends a new empty entry and returns it; with n entries the new one sits at index
             * n.
             */
            DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellB.LevFundsGroup.LevFundsDataType addNewLevFundsDataType();

            /**
             * Removes the entry at index and shifts later entries down by one. When removing
             * several in one pass, go from the highest index down, so earlier removals do not move
             * entries still to be removed.
             */
            void removeLevFundsDataType(int index);

            /**
             * Creates standalone entry groups.
             */
            public static final class Factory {
               /**
                * Creates an empty entry group with default options.
                */
               public static DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellB.LevFundsGroup newInstance() {
                  return (DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellB.LevFundsGroup)XmlBeans.getContextTypeLoader().newInstance(DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellB.LevFundsGroup.type, null);
               }

               /**
                * Same with caller-supplied options.
                */
               public static DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellB.LevFundsGroup newInstance(XmlOptions options) {
                  return (DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellB.LevFundsGroup)XmlBeans
                     .getContextTypeLoader()
                     .newInstance(DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellB.LevFundsGroup.type, options);
               }

               /**
                * Private constructor: static methods only.
                */
               private Factory() {
               }
            }

            /**
             * One entry holding two independent repeating lists: source codes and amounts. Each
             * list has its own size, insert and remove methods, so nothing here pairs the i-th
             * source with the i-th amount; code that treats them as pairs must add and remove in
             * both lists together to keep the counts equal.
             */
            public interface LevFundsDataType extends XmlObject {
               /**
                * Schema type of one entry.
                */
               SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                     DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellB.LevFundsGroup.LevFundsDataType.class.getClassLoader(),
                     "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142"
                  )
                  .resolveHandle("levfundsdatatyped9aeelemtype");

               /**
                * Returns all source codes of this entry as Enum values, in document order.
                */
               DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellB.LevFundsGroup.LevFundsDataType.LevfundSource.Enum[] getLevfundSourceArray();

               /**
                * Returns the source code at a zero-based index, from 0 to
                * sizeOfLevfundSourceArray() minus one.
                */
               DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellB.LevFundsGroup.LevFundsDataType.LevfundSource.Enum getLevfundSourceArray(
                  int index
               );

               /**
                * Returns the sources as schema-typed LevfundSource holders instead of Enum values,
                * for copying with xset or for inspecting each element as an XmlObject.
                */
               DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellB.LevFundsGroup.LevFundsDataType.LevfundSource[] xgetLevfundSourceArray();

               /**
                * Returns the typed holder at one index.
                */
               DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellB.LevFundsGroup.LevFundsDataType.LevfundSource xgetLevfundSourceArray(
                  int index
               );

               /**
                * Number of source codes; may differ from sizeOfLevFundsArray because the two lists
                * are kept apart.
                */
               int sizeOfLevfundSourceArray();

               /**
                * Replaces the whole source list with the given Enum values.
                */
               void setLevfundSourceArray(
                  DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellB.LevFundsGroup.LevFundsDataType.LevfundSource.Enum[] array
               );

               /**
                * Replaces the source at an existing index.
                */
               void setLevfundSourceArray(
                  int index, DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellB.LevFundsGroup.LevFundsDataType.LevfundSource.Enum value
               );

               /**
                * Replaces the whole source list from typed holders.
                */
               void xsetLevfundSourceArray(
                  DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellB.LevFundsGroup.LevFundsDataType.LevfundSource[] array
               );

               /**
                * Replaces one source from a typed holder.
                */
               void xsetLevfundSourceArray(
                  int index, DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellB.LevFundsGroup.LevFundsDataType.LevfundSource value
               );

               /**
                * Inserts a source with the given value before position index; later sources shift
                * up by one.
                */
               void insertLevfundSource(
                  int index, DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellB.LevFundsGroup.LevFundsDataType.LevfundSource.Enum value
               );

               /**
                * Appends a source with the given value at the end of the list.
                */
               void addLevfundSource(
                  DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellB.LevFundsGroup.LevFundsDataType.LevfundSource.Enum value
               );

               /**
                * Inserts an empty source element before position index and returns it; it holds no
                * value until set is called on it.
                */
               DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellB.LevFundsGroup.LevFundsDataType.LevfundSource insertNewLevfundSource(
                  int index
               );

               /**
                * Appends an empty source element and returns it for setting.
                */
               DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellB.LevFundsGroup.LevFundsDataType.LevfundSource addNewLevfundSource();

               /**
                * Removes the source at index; the amount list is not touched, so remove the
                * matching amount as well when they are kept as pairs.
                */
               void removeLevfundSource(int index);

               /**
                * Returns all amounts of this entry as BigDecimal values, in document order.
                */
               BigDecimal[] getLevFundsArray();

               /**
                * Returns the amount at a zero-based index.
                */
               BigDecimal getLevFundsArray(int index);

               /**
                * Returns the amounts as BudgetAmountDataType holders, the per-item amount type, as
                * opposed to the total type used for LevFundsTotal.
                */
               BudgetAmountDataType[] xgetLevFundsArray();

               /**
                * Returns the typed amount holder at one index.
                */
               BudgetAmountDataType xgetLevFundsArray(int index);

               /**
                * Number of amounts in this entry.
                */
               int sizeOfLevFundsArray();

               /**
                * Replaces the whole amount list.
                */
               void setLevFundsArray(BigDecimal[] array);

               /**
                * Replaces the amount at an existing index.
                */
               void setLevFundsArray(int index, BigDecimal value);

               /**
                * Replaces the whole amount list from typed holders.
                */
               void xsetLevFundsArray(BudgetAmountDataType[] array);

               /**
                * Replaces one amount from a typed holder.
                */
               void xsetLevFundsArray(int index, BudgetAmountDataType value);

               /**
                * Inserts an amount before position index; later amounts shift up by one.
                */
               void insertLevFunds(int index, BigDecimal value);

               /**
                * Appends an amount at the end of the list.
                */
               void addLevFunds(BigDecimal value);

               /**
                * Inserts an empty amount element before position index and returns it for setting.
                */
               BudgetAmountDataType insertNewLevFunds(int index);

               /**
                * Appends an empty amount element and returns it for setting.
                */
               BudgetAmountDataType addNewLevFunds();

               /**
                * Removes the amount at index; the source list is not touched.
                */
               void removeLevFunds(int index);

               /**
                * Creates standalone entries for attaching with setLevFundsDataTypeArray.
                */
               public static final class Factory {
                  /**
                   * Creates an empty entry with default options.
                   */
                  public static DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellB.LevFundsGroup.LevFundsDataType newInstance() {
                     return (DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellB.LevFundsGroup.LevFundsDataType)XmlBeans.getContextTypeLoader().newInstance(DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellB.LevFundsGroup.LevFundsDataType.type, null);
                  }

                  /**
                   * Same with caller-supplied options.
                   */
                  public static DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellB.LevFundsGroup.LevFundsDataType newInstance(XmlOptions options) {
                     return (DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellB.LevFundsGroup.LevFundsDataType)XmlBeans
                        .getContextTypeLoader()
                        .newInstance(DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellB.LevFundsGroup.LevFundsDataType.type, options);
                  }

                  /**
                   * Private constructor: static methods only.
                   */
                  private Factory() {
                  }
               }

               /**
                * String type limited to a fixed list of fourteen source texts. The constants below
                * expose each allowed text as an Enum instance and as an int code, matching the
                * nested Enum's table one for one.
                */
               public interface LevfundSource extends XmlString {
                  /**
                   * Schema type for one source value, also used by Factory.newValue.
                   */
                  SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                        DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellB.LevFundsGroup.LevFundsDataType.LevfundSource.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142"
                     )
                     .resolveHandle("levfundsource10e5elemtype");
                  /**
                   * First allowed value, code 1. Each constant here is fetched with Enum.forString
                   * when this interface is initialized, so its text must equal the table entry
                   * character for character, including spacing and case.
                   */
                  DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellB.LevFundsGroup.LevFundsDataType.LevfundSource.Enum X_3_RD_PARTY_MATCH_MATCHING_FUNDS_PROVIDED_BY_THIRD_PARTIES = DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellB.LevFundsGroup.LevFundsDataType.LevfundSource.Enum.forString(
                     "3RD PARTY MATCH: Matching funds provided by third parties"
                  );
                  /**
                   * Code 2; the text begins with its short label, a colon and a space, as all
                   * fourteen texts in this list do.
                   */
                  DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellB.LevFundsGroup.LevFundsDataType.LevfundSource.Enum COMBINED_STATE_AND_UTILITY = DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellB.LevFundsGroup.LevFundsDataType.LevfundSource.Enum.forString(
                     "COMBINED: State and Utility"
                  );
                  DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellB.LevFundsGroup.LevFundsDataType.LevfundSource.Enum INDUSTRY_INDUSTRY = DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellB.LevFundsGroup.LevFundsDataType.LevfundSource.Enum.forString(
                     "INDUSTRY: Industry"
                  );
                  DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellB.LevFundsGroup.LevFundsDataType.LevfundSource.Enum LIHEAP_LOW_INCOME_HOME_ENERGY_ASSISTANCE_PROGRAM = DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellB.LevFundsGroup.LevFundsDataType.LevfundSource.Enum.forString(
                     "LIHEAP: Low Income Home Energy Assistance Program"
                  );
                  DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellB.LevFundsGroup.LevFundsDataType.LevfundSource.Enum LOCAL_GOV_LOCAL_GOVERNMENT = DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellB.LevFundsGroup.LevFundsDataType.LevfundSource.Enum.forString(
                     "LOCAL GOV: Local Government"
                  );
                  DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellB.LevFundsGroup.LevFundsDataType.LevfundSource.Enum LOCAL_PVE_MATCH_MATCH_FOR_PVE_INSTITUTIONAL_GRANTEES = DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellB.LevFundsGroup.LevFundsDataType.LevfundSource.Enum.forString(
                     "LOCAL/PVE MATCH: Match for PVE institutional grantees"
                  );
                  DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellB.LevFundsGroup.LevFundsDataType.LevfundSource.Enum OTHER_OTHER = DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellB.LevFundsGroup.LevFundsDataType.LevfundSource.Enum.forString(
                     "OTHER: Other"
                  );
                  /**
                   * Code 8. Because lookup is by exact text, "OTHER FED: Other Federal" and
                   * "OTHER: Other" (code 7) are unrelated values even though one text starts like
                   * the other.
                   */
                  DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellB.LevFundsGroup.LevFundsDataType.LevfundSource.Enum OTHER_FED_OTHER_FEDERAL = DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellB.LevFundsGroup.LevFundsDataType.LevfundSource.Enum.forString(
                     "OTHER FED: Other Federal"
                  );
                  DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellB.LevFundsGroup.LevFundsDataType.LevfundSource.Enum OTHER_STATE_OTHER_STATE_AGENCIES = DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellB.LevFundsGroup.LevFundsDataType.LevfundSource.Enum.forString(
                     "OTHER STATE: Other State Agencies"
                  );
                  /**
                   * Code 10; its text and the code 11 text below both contain the word stripper,
                   * but they are two separate values.
                   */
                  DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellB.LevFundsGroup.LevFundsDataType.LevfundSource.Enum STATE_STATE_GOVERNMENT_STRIPPER = DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellB.LevFundsGroup.LevFundsDataType.LevfundSource.Enum.forString(
                     "STATE: State Government/Stripper"
                  );
                  DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellB.LevFundsGroup.LevFundsDataType.LevfundSource.Enum STRIPPER_STRIPPER_WELL = DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellB.LevFundsGroup.LevFundsDataType.LevfundSource.Enum.forString(
                     "STRIPPER: Stripper-Well"
                  );
                  DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellB.LevFundsGroup.LevFundsDataType.LevfundSource.Enum SURCHARGE_SURCHARGE = DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellB.LevFundsGroup.LevFundsDataType.LevfundSource.Enum.forString(
                     "SURCHARGE: Surcharge"
                  );
                  DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellB.LevFundsGroup.LevFundsDataType.LevfundSource.Enum UTILITY_UTILITY_COMPANIES = DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellB.LevFundsGroup.LevFundsDataType.LevfundSource.Enum.forString(
                     "UTILITY: Utility companies"
                  );
                  DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellB.LevFundsGroup.LevFundsDataType.LevfundSource.Enum X = DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellB.LevFundsGroup.LevFundsDataType.LevfundSource.Enum
                     .forString("");
                  /**
                   * Int codes for switching on enumValue().intValue(). They equal the codes given
                   * to the Enum constructors in the table, e.g. a value whose text is "SURCHARGE:
                   * Surcharge" has intValue 12, which matches INT_SURCHARGE_SURCHARGE; the two
                   * sets of numbers must stay equal for such switches to work.
                   */
                  int INT_X_3_RD_PARTY_MATCH_MATCHING_FUNDS_PROVIDED_BY_THIRD_PARTIES = 1;
                  int INT_COMBINED_STATE_AND_UTILITY = 2;
                  int INT_INDUSTRY_INDUSTRY = 3;
                  int INT_LIHEAP_LOW_INCOME_HOME_ENERGY_ASSISTANCE_PROGRAM = 4;
                  int INT_LOCAL_GOV_LOCAL_GOVERNMENT = 5;
                  int INT_LOCAL_PVE_MATCH_MATCH_FOR_PVE_INSTITUTIONAL_GRANTEES = 6;
                  int INT_OTHER_OTHER = 7;
                  int INT_OTHER_FED_OTHER_FEDERAL = 8;
                  int INT_OTHER_STATE_OTHER_STATE_AGENCIES = 9;
                  int INT_STATE_STATE_GOVERNMENT_STRIPPER = 10;
                  int INT_STRIPPER_STRIPPER_WELL = 11;
                  int INT_SURCHARGE_SURCHARGE = 12;
                  int INT_UTILITY_UTILITY_COMPANIES = 13;
                  int INT_X = 14;

                  /**
                   * Returns the current value as an enum base; cast it to LevfundSource.Enum, or
                   * compare its intValue with the INT constants above.
                   */
                  StringEnumAbstractBase enumValue();

                  /**
                   * Sets the value from an enum base, which by the string-enum convention is
                   * stored as that instance's text.
                   */
                  void set(StringEnumAbstractBase value);

                  /**
                   * Creates standalone source values, e.g. for xsetLevfundSourceArray.
                   */
                  public static final class Factory {
                     /**
                      * Builds a value of this type from a Java object through the schema type
                      * itself rather than through the context loader.
                      */
                     public static DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellB.LevFundsGroup.LevFundsDataType.LevfundSource newValue(Object obj) {
                        return (DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellB.LevFundsGroup.LevFundsDataType.LevfundSource)DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellB.LevFundsGroup.LevFundsDataType.LevfundSource.type.newValue(obj);
                     }

                     /**
                      * Creates an empty source value with default options.
                      */
                     public static DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellB.LevFundsGroup.LevFundsDataType.LevfundSource newInstance() {
                        return (DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellB.LevFundsGroup.LevFundsDataType.LevfundSource)XmlBeans.getContextTypeLoader().newInstance(DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellB.LevFundsGroup.LevFundsDataType.LevfundSource.type, null);
                     }

                     /**
                      * Same with caller-supplied options.
                      */
                     public static DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellB.LevFundsGroup.LevFundsDataType.LevfundSource newInstance(XmlOptions options) {
                        return (DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellB.LevFundsGroup.LevFundsDataType.LevfundSource)XmlBeans
                           .getContextTypeLoader()
                           .newInstance(DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellB.LevFundsGroup.LevFundsDataType.LevfundSource.type, options);
                     }

                     /**
                      * Private constructor: static methods only.
                      */
                     private Factory() {
                     }
                  }

                  /**
                   * The fixed set of source instances. StringEnumAbstractBase gives each instance
                   * a text and an int; forString and forInt return the shared instances from the
                   * table, so two equal values are the same object and can be compared with ==.
                   */
                  public static final class Enum extends StringEnumAbstractBase {
                     /**
                      * Package-level copies of the outer interface's INT constants with the same
                      * numbers, for use inside this class.
                      */
                     static final int INT_X_3_RD_PARTY_MATCH_MATCHING_FUNDS_PROVIDED_BY_THIRD_PARTIES = 1;
                     static final int INT_COMBINED_STATE_AND_UTILITY = 2;
                     static final int INT_INDUSTRY_INDUSTRY = 3;
                     static final int INT_LIHEAP_LOW_INCOME_HOME_ENERGY_ASSISTANCE_PROGRAM = 4;
                     static final int INT_LOCAL_GOV_LOCAL_GOVERNMENT = 5;
                     static final int INT_LOCAL_PVE_MATCH_MATCH_FOR_PVE_INSTITUTIONAL_GRANTEES = 6;
                     static final int INT_OTHER_OTHER = 7;
                     static final int INT_OTHER_FED_OTHER_FEDERAL = 8;
                     static final int INT_OTHER_STATE_OTHER_STATE_AGENCIES = 9;
                     static final int INT_STATE_STATE_GOVERNMENT_STRIPPER = 10;
                     static final int INT_STRIPPER_STRIPPER_WELL = 11;
                     static final int INT_SURCHARGE_SURCHARGE = 12;
                     static final int INT_UTILITY_UTILITY_COMPANIES = 13;
                     static final int INT_X = 14;
                     /**
                      * Holds the fourteen instances, codes 1 to 14 in the order listed; it is the
                      * single place the instances are made. A new value needs an entry here plus a
                      * matching text constant and INT constant on the outer interface.
                      */
                     public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                        new DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellB.LevFundsGroup.LevFundsDataType.LevfundSource.Enum[]{
                           new DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellB.LevFundsGroup.LevFundsDataType.LevfundSource.Enum(
                              "3RD PARTY MATCH: Matching funds provided by third parties", 1
                           ),
                           new DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellB.LevFundsGroup.LevFundsDataType.LevfundSource.Enum(
                              "COMBINED: State and Utility", 2
                           ),
                           new DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellB.LevFundsGroup.LevFundsDataType.LevfundSource.Enum(
                              "INDUSTRY: Industry", 3
                           ),
                           new DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellB.LevFundsGroup.LevFundsDataType.LevfundSource.Enum(
                              "LIHEAP: Low Income Home Energy Assistance Program", 4
                           ),
                           new DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellB.LevFundsGroup.LevFundsDataType.LevfundSource.Enum(
                              "LOCAL GOV: Local Government", 5
                           ),
                           new DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellB.LevFundsGroup.LevFundsDataType.LevfundSource.Enum(
                              "LOCAL/PVE MATCH: Match for PVE institutional grantees", 6
                           ),
                           new DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellB.LevFundsGroup.LevFundsDataType.LevfundSource.Enum(
                              "OTHER: Other", 7
                           ),
                           new DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellB.LevFundsGroup.LevFundsDataType.LevfundSource.Enum(
                              "OTHER FED: Other Federal", 8
                           ),
                           new DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellB.LevFundsGroup.LevFundsDataType.LevfundSource.Enum(
                              "OTHER STATE: Other State Agencies", 9
                           ),
                           new DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellB.LevFundsGroup.LevFundsDataType.LevfundSource.Enum(
                              "STATE: State Government/Stripper", 10
                           ),
                           new DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellB.LevFundsGroup.LevFundsDataType.LevfundSource.Enum(
                              "STRIPPER: Stripper-Well", 11
                           ),
                           new DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellB.LevFundsGroup.LevFundsDataType.LevfundSource.Enum(
                              "SURCHARGE: Surcharge", 12
                           ),
                           new DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellB.LevFundsGroup.LevFundsDataType.LevfundSource.Enum(
                              "UTILITY: Utility companies", 13
                           ),
                           new DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellB.LevFundsGroup.LevFundsDataType.LevfundSource.Enum("", 14)
                        }
                     );
                     /**
                      * Fixed serial version, so serialized instances stay readable even when the
                      * class changes in ways that would otherwise alter the computed value.
                      */
                     private static final long serialVersionUID = 1L;

                     /**
                      * Looks up an instance by its exact text; e.g. "INDUSTRY: Industry" gives the
                      * instance with code 3, while "Industry" alone, which is a market id text
                      * elsewhere in this form, does not match any entry here.
                      */
                     public static DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellB.LevFundsGroup.LevFundsDataType.LevfundSource.Enum forString(String s) {
                        return (DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellB.LevFundsGroup.LevFundsDataType.LevfundSource.Enum)table.forString(s);
                     }

                     /**
                      * Looks up an instance by code; e.g. forInt(13) gives the "UTILITY: Utility
                      * companies" instance.
                      */
                     public static DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellB.LevFundsGroup.LevFundsDataType.LevfundSource.Enum forInt(int i) {
                        return (DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellB.LevFundsGroup.LevFundsDataType.LevfundSource.Enum)table.forInt(i);
                     }

                     /**
                      * Private, so the table above is the only place instances are created; this
                      * is what makes the == comparison hold.
                      */
                     private Enum(String s, int i) {
                        super(s, i);
                     }

                     /**
                      * Java serialization calls this after reading an instance and uses the result
                      * instead, so a deserialized value is swapped for the table instance with the
                      * same code and stays identical to the constants.
                      */
                     private Object readResolve() {
                        return forInt(this.intValue());
                     }
                  }
               }
            }
         }
      }

      /**
       * Optional funding section A: two optional single amounts, an optional source-and-amount
       * block and an optional third-party group. All four members have isSet and unset, so an
       * empty section A is allowed as far as these accessors go.
       */
      public interface OutterShellA extends XmlObject {
         /**
          * Schema type of section A, used by its Factory.
          */
         SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
               DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.class.getClassLoader(),
               "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142"
            )
            .resolveHandle("outtershella48e4elemtype");

         /**
          * Returns the first single amount as a BigDecimal; check isSetDOEFunds first on parsed
          * input, since the element is optional.
          */
         BigDecimal getDOEFunds();

         /**
          * Returns that amount as its BudgetAmountDataType holder, the same per-item type the
          * repeating amount lists use.
          */
         BudgetAmountDataType xgetDOEFunds();

         /**
          * Reports whether that amount is present, which tells an absent amount apart from a
          * stored zero.
          */
         boolean isSetDOEFunds();

         /**
          * Stores that amount, creating the element if absent.
          */
         void setDOEFunds(BigDecimal value);

         /**
          * Stores that amount from a typed holder.
          */
         void xsetDOEFunds(BudgetAmountDataType value);

         /**
          * Removes that amount element entirely, which differs from setting it to zero.
          */
         void unsetDOEFunds();

         /**
          * Returns the state amount; optional, like the amount above, so check isSetStateFunds
          * first.
          */
         BigDecimal getStateFunds();

         /**
          * Returns the state amount as its BudgetAmountDataType holder.
          */
         BudgetAmountDataType xgetStateFunds();

         /**
          * Reports whether a state amount is present.
          */
         boolean isSetStateFunds();

         /**
          * Stores the state amount.
          */
         void setStateFunds(BigDecimal value);

         /**
          * Stores the state amount from a typed holder.
          */
         void xsetStateFunds(BudgetAmountDataType value);

         /**
          * Removes the state amount element.
          */
         void unsetStateFunds();

         /**
          * Returns the optional source-and-amount block; check isSetPVEDataType first.
          */
         DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.PVEDataType getPVEDataType();

         /**
          * Reports whether that block is present.
          */
         boolean isSetPVEDataType();

         /**
          * Replaces that block with the given value.
          */
         void setPVEDataType(DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.PVEDataType value);

         /**
          * Creates an empty block and returns it; sources and amounts are then added to its two
          * lists.
          */
         DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.PVEDataType addNewPVEDataType();

         /**
          * Removes that block with both of its lists.
          */
         void unsetPVEDataType();

         /**
          * Returns the optional third-party group; check isSetThirdPartyGroup first.
          */
         DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.ThirdPartyGroup getThirdPartyGroup();

         /**
          * Reports whether the third-party group is present.
          */
         boolean isSetThirdPartyGroup();

         /**
          * Replaces the third-party group with the given value.
          */
         void setThirdPartyGroup(DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.ThirdPartyGroup value);

         /**
          * Creates an empty third-party group and returns it for adding entries and a total.
          */
         DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.ThirdPartyGroup addNewThirdPartyGroup();

         /**
          * Removes the third-party group with all of its entries and its total.
          */
         void unsetThirdPartyGroup();

         /**
          * Creates standalone section-A objects for attaching with setOutterShellA.
          */
         public static final class Factory {
            /**
             * Creates an empty section A with default options.
             */
            public static DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA newInstance() {
               return (DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA)XmlBeans.getContextTypeLoader().newInstance(DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.type, null);
            }

            /**
             * Same with caller-supplied options.
             */
            public static DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA newInstance(XmlOptions options) {
               return (DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA)XmlBeans
                  .getContextTypeLoader()
                  .newInstance(DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.type, options);
            }

            /**
             * Private constructor: static methods only.
             */
            private Factory() {
            }
         }

         /**
          * Same two-list shape as the section-B entry, with source codes and amounts in separate
          * repeating lists, but its sources come from the eleven-value PVESource list. Nothing
          * pairs the lists, so keep their counts in step when they are read as pairs.
          */
         public interface PVEDataType extends XmlObject {
            /**
             * Schema type of this block.
             */
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                  DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.PVEDataType.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142"
               )
               .resolveHandle("pvedatatype14b3elemtype");

            /**
             * Returns all source codes as Enum values, in document order.
             */
            DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.PVEDataType.PVESource.Enum[] getPVESourceArray();

            /**
             * Returns the source code at a zero-based index.
             */
            DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.PVEDataType.PVESource.Enum getPVESourceArray(int index);

            /**
             * Returns the sources as typed PVESource holders.
             */
            DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.PVEDataType.PVESource[] xgetPVESourceArray();

            /**
             * Returns the typed holder at one index.
             */
            DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.PVEDataType.PVESource xgetPVESourceArray(int index);

            /**
             * Number of source codes; may differ from sizeOfPVEFundsArray.
             */
            int sizeOfPVESourceArray();

            /**
             * Replaces the whole source list.
             */
            void setPVESourceArray(DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.PVEDataType.PVESource.Enum[] array);

            /**
             * Replaces the source at an existing index.
             */
            void setPVESourceArray(int index, DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.PVEDataType.PVESource.Enum value);

            /**
             * Replaces the whole source list from typed holders.
             */
            void xsetPVESourceArray(DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.PVEDataType.PVESource[] array);

            /**
             * Replaces one source from a typed holder.
             */
            void xsetPVESourceArray(int index, DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.PVEDataType.PVESource value);

            /**
             * Inserts a source before position index; later sources shift up by one.
             */
            void insertPVESource(int index, DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.PVEDataType.PVESource.Enum value);

            /**
             * Appends a source at the end.
             */
            void addPVESource(DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.PVEDataType.PVESource.Enum value);

            /**
             * Inserts an empty source element and returns it for setting.
             */
            DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.PVEDataType.PVESource insertNewPVESource(int index);

            /**
             * Appends an empty source element and returns it for setting.
             */
            DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.PVEDataType.PVESource addNewPVESource();

            /**
             * Removes one source; the amount list is not touched.
             */
            void removePVESource(int index);

            /**
             * Returns all amounts as BigDecimal values, in document order.
             */
            BigDecimal[] getPVEFundsArray();

            /**
             * Returns the amount at a zero-based index.
             */
            BigDecimal getPVEFundsArray(int index);

            /**
             * Returns the amounts as BudgetAmountDataType holders.
             */
            BudgetAmountDataType[] xgetPVEFundsArray();

            /**
             * Returns one typed amount holder.
             */
            BudgetAmountDataType xgetPVEFundsArray(int index);

            /**
             * Number of amounts in this block.
             */
            int sizeOfPVEFundsArray();

            /**
             * Replaces the whole amount list.
             */
            void setPVEFundsArray(BigDecimal[] array);

            /**
             * Replaces the amount at an existing index.
             */
            void setPVEFundsArray(int index, BigDecimal value);

            /**
             * Replaces the whole amount list from typed holders.
             */
            void xsetPVEFundsArray(BudgetAmountDataType[] array);

            /**
             * Replaces one amount from a typed holder.
             */
            void xsetPVEFundsArray(int index, BudgetAmountDataType value);

            /**
             * Inserts an amount before position index.
             */
            void insertPVEFunds(int index, BigDecimal value);

            /**
             * Appends an amount at the end.
             */
            void addPVEFunds(BigDecimal value);

            /**
             * Inserts an empty amount element and returns it.
             */
            BudgetAmountDataType insertNewPVEFunds(int index);

            /**
             * Appends an empty amount element and returns it.
             */
            BudgetAmountDataType addNewPVEFunds();

            /**
             * Removes one amount; the source list is not touched.
             */
            void removePVEFunds(int index);

            /**
             * Creates standalone blocks for attaching with setPVEDataType.
             */
            public static final class Factory {
               /**
                * Creates an empty block with default options.
                */
               public static DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.PVEDataType newInstance() {
                  return (DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.PVEDataType)XmlBeans.getContextTypeLoader().newInstance(DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.PVEDataType.type, null);
               }

               /**
                * Same with caller-supplied options.
                */
               public static DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.PVEDataType newInstance(XmlOptions options) {
                  return (DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.PVEDataType)XmlBeans
                     .getContextTypeLoader()
                     .newInstance(DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.PVEDataType.type, options);
               }

               /**
                * Private constructor: static methods only.
                */
               private Factory() {
               }
            }

            /**
             * String type limited to eleven source texts with codes 1 to 11. The text "STRIPPER:
             * Stripper-Well" is code 8 here but code 11 in LevfundSource, so int codes must never
             * be carried from one list to the other; convert by text if a value has to move.
             */
            public interface PVESource extends XmlString {
               /**
                * Schema type for one value of this list.
                */
               SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                     DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.PVEDataType.PVESource.class.getClassLoader(),
                     "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142"
                  )
                  .resolveHandle("pvesource9519elemtype");
               /**
                * First allowed value, code 1; like every constant here it is fetched by exact text
                * when the interface is initialized, so it must match its table entry exactly.
                */
               DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.PVEDataType.PVESource.Enum AMOCO_AMOCO = DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.PVEDataType.PVESource.Enum
                  .forString("AMOCO: Amoco");
               DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.PVEDataType.PVESource.Enum DIAMOND_SH_DIAMOND_SHAMROCK = DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.PVEDataType.PVESource.Enum
                  .forString("DIAMOND/SH: Diamond Shamrock");
               DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.PVEDataType.PVESource.Enum EXXON_EXXON = DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.PVEDataType.PVESource.Enum
                  .forString("EXXON: Exxon");
               DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.PVEDataType.PVESource.Enum OHA_OFFICE_OF_HEARINGS_AND_APPEALS = DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.PVEDataType.PVESource.Enum
                  .forString("OHA: Office of Hearings and Appeals");
               /**
                * Code 5; its text differs from "OTHER: Other" in the other source lists, so a
                * value copied by text from there finds no match here.
                */
               DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.PVEDataType.PVESource.Enum OTHER_OTHER_PVE_SOURCES = DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.PVEDataType.PVESource.Enum
                  .forString("OTHER: Other PVE sources");
               DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.PVEDataType.PVESource.Enum PALOPINTO_PALOPINTO = DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.PVEDataType.PVESource.Enum
                  .forString("PALOPINTO: Palopinto");
               /**
                * Code 7; its text differs from the code 8 text below only after the short label,
                * and lookup treats the two as unrelated.
                */
               DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.PVEDataType.PVESource.Enum STRIPPER_M_STRIPPER_MATCH = DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.PVEDataType.PVESource.Enum
                  .forString("STRIPPER-M: Stripper Match");
               DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.PVEDataType.PVESource.Enum STRIPPER_STRIPPER_WELL = DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.PVEDataType.PVESource.Enum
                  .forString("STRIPPER: Stripper-Well");
               DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.PVEDataType.PVESource.Enum VICKERS_VICKERS = DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.PVEDataType.PVESource.Enum
                  .forString("VICKERS: Vickers");
               DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.PVEDataType.PVESource.Enum WARNER_WARNER = DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.PVEDataType.PVESource.Enum
                  .forString("WARNER: Warner");
               DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.PVEDataType.PVESource.Enum X = DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.PVEDataType.PVESource.Enum
                  .forString("");
               /**
                * Int codes 1 to 11 for switching on enumValue().intValue(); they must stay equal
                * to the codes in the table below.
                */
               int INT_AMOCO_AMOCO = 1;
               int INT_DIAMOND_SH_DIAMOND_SHAMROCK = 2;
               int INT_EXXON_EXXON = 3;
               int INT_OHA_OFFICE_OF_HEARINGS_AND_APPEALS = 4;
               int INT_OTHER_OTHER_PVE_SOURCES = 5;
               int INT_PALOPINTO_PALOPINTO = 6;
               int INT_STRIPPER_M_STRIPPER_MATCH = 7;
               int INT_STRIPPER_STRIPPER_WELL = 8;
               int INT_VICKERS_VICKERS = 9;
               int INT_WARNER_WARNER = 10;
               int INT_X = 11;

               /**
                * Returns the current value as an enum base, to be cast to PVESource.Enum or
                * compared by intValue.
                */
               StringEnumAbstractBase enumValue();

               /**
                * Sets the value from an enum base, stored as its text.
                */
               void set(StringEnumAbstractBase value);

               /**
                * Creates standalone values of this list.
                */
               public static final class Factory {
                  /**
                   * Builds a value of this type from a Java object through the schema type.
                   */
                  public static DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.PVEDataType.PVESource newValue(Object obj) {
                     return (DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.PVEDataType.PVESource)DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.PVEDataType.PVESource.type.newValue(obj);
                  }

                  /**
                   * Creates an empty value with default options.
                   */
                  public static DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.PVEDataType.PVESource newInstance() {
                     return (DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.PVEDataType.PVESource)XmlBeans.getContextTypeLoader().newInstance(DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.PVEDataType.PVESource.type, null);
                  }

                  /**
                   * Same with caller-supplied options.
                   */
                  public static DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.PVEDataType.PVESource newInstance(XmlOptions options) {
                     return (DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.PVEDataType.PVESource)XmlBeans
                        .getContextTypeLoader()
                        .newInstance(DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.PVEDataType.PVESource.type, options);
                  }

                  /**
                   * Private constructor: static methods only.
                   */
                  private Factory() {
                  }
               }

               /**
                * The fixed set of eleven instances; forString and forInt hand back the shared
                * ones, so values compare with ==.
                */
               public static final class Enum extends StringEnumAbstractBase {
                  /**
                   * Package-level copies of the outer INT constants.
                   */
                  static final int INT_AMOCO_AMOCO = 1;
                  static final int INT_DIAMOND_SH_DIAMOND_SHAMROCK = 2;
                  static final int INT_EXXON_EXXON = 3;
                  static final int INT_OHA_OFFICE_OF_HEARINGS_AND_APPEALS = 4;
                  static final int INT_OTHER_OTHER_PVE_SOURCES = 5;
                  static final int INT_PALOPINTO_PALOPINTO = 6;
                  static final int INT_STRIPPER_M_STRIPPER_MATCH = 7;
                  static final int INT_STRIPPER_STRIPPER_WELL = 8;
                  static final int INT_VICKERS_VICKERS = 9;
                  static final int INT_WARNER_WARNER = 10;
                  static final int INT_X = 11;
                  /**
                   * Holds the eleven instances, codes 1 to 11 in listed order; the only place they
                   * are created.
                   */
                  public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                     new DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.PVEDataType.PVESource.Enum[]{
                        new DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.PVEDataType.PVESource.Enum("AMOCO: Amoco", 1),
                        new DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.PVEDataType.PVESource.Enum("DIAMOND/SH: Diamond Shamrock", 2),
                        new DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.PVEDataType.PVESource.Enum("EXXON: Exxon", 3),
                        new DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.PVEDataType.PVESource
                           .Enum("OHA: Office of Hearings and Appeals", 4),
                        new DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.PVEDataType.PVESource
                           .Enum("OTHER: Other PVE sources", 5),
                        new DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.PVEDataType.PVESource.Enum("PALOPINTO: Palopinto", 6),
                        new DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.PVEDataType.PVESource.Enum("STRIPPER-M: Stripper Match", 7),
                        new DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.PVEDataType.PVESource
                           .Enum("STRIPPER: Stripper-Well", 8),
                        new DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.PVEDataType.PVESource.Enum("VICKERS: Vickers", 9),
                        new DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.PVEDataType.PVESource.Enum("WARNER: Warner", 10),
                        new DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.PVEDataType.PVESource.Enum("", 11)
                     }
                  );
                  /**
                   * Fixed serial version for stable serialized form.
                   */
                  private static final long serialVersionUID = 1L;

                  /**
                   * Exact-text lookup; e.g. "OTHER: Other PVE sources" gives code 5.
                   */
                  public static DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.PVEDataType.PVESource.Enum forString(String s) {
                     return (DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.PVEDataType.PVESource.Enum)table.forString(s);
                  }

                  /**
                   * Lookup by code; e.g. forInt(8) gives the "STRIPPER: Stripper-Well" instance of
                   * this list, not of LevfundSource.
                   */
                  public static DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.PVEDataType.PVESource.Enum forInt(int i) {
                     return (DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.PVEDataType.PVESource.Enum)table.forInt(i);
                  }

                  /**
                   * Private, so only the table creates instances.
                   */
                  private Enum(String s, int i) {
                     super(s, i);
                  }

                  /**
                   * Swaps a deserialized instance for the table instance with the same code,
                   * keeping == comparisons valid.
                   */
                  private Object readResolve() {
                     return forInt(this.intValue());
                  }
               }
            }
         }

         /**
          * Third-party group: a repeating list of entries plus an optional stored total. As in
          * section B, the total is not worked out from the entries by these accessors, so keep it
          * current when entries change.
          */
         public interface ThirdPartyGroup extends XmlObject {
            /**
             * Schema type of the third-party group.
             */
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                  DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.ThirdPartyGroup.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142"
               )
               .resolveHandle("thirdpartygroupde30elemtype");

            /**
             * Returns every entry in document order.
             */
            DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.ThirdPartyGroup.ThirdPartyDataType[] getThirdPartyDataTypeArray();

            /**
             * Returns the entry at a zero-based index.
             */
            DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.ThirdPartyGroup.ThirdPartyDataType getThirdPartyDataTypeArray(int index);

            /**
             * Number of entries; bounds the indexed getter.
             */
            int sizeOfThirdPartyDataTypeArray();

            /**
             * Replaces the whole list with the given entries.
             */
            void setThirdPartyDataTypeArray(DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.ThirdPartyGroup.ThirdPartyDataType[] array);

            /**
             * Replaces the entry at an existing index.
             */
            void setThirdPartyDataTypeArray(
               int index, DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.ThirdPartyGroup.ThirdPartyDataType value
            );

            /**
             * Inserts a new empty entry before position index and returns it; later entries shift
             * up by one.
             */
            DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.ThirdPartyGroup.ThirdPartyDataType insertNewThirdPartyDataType(int index);

            /**
             * Appends a new empty entry and returns it.
             */
            DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.ThirdPartyGroup.ThirdPartyDataType addNewThirdPartyDataType();

            /**
             * Removes one entry; remove from the highest index down when deleting several.
             */
            void removeThirdPartyDataType(int index);

            /**
             * Returns the stored total; optional, so check isSetSEPFundsTotal first.
             */
            BigDecimal getSEPFundsTotal();

            /**
             * Returns the total as its BudgetTotalAmountDataType holder.
             */
            BudgetTotalAmountDataType xgetSEPFundsTotal();

            /**
             * Reports whether a total is stored.
             */
            boolean isSetSEPFundsTotal();

            /**
             * Stores the total; it is not compared with the entries here.
             */
            void setSEPFundsTotal(BigDecimal value);

            /**
             * Stores the total from a typed holder.
             */
            void xsetSEPFundsTotal(BudgetTotalAmountDataType value);

            /**
             * Removes the stored total; entries stay as they were.
             */
            void unsetSEPFundsTotal();

            /**
             * Creates standalone third-party groups.
             */
            public static final class Factory {
               /**
                * Creates an empty group with default options.
                */
               public static DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.ThirdPartyGroup newInstance() {
                  return (DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.ThirdPartyGroup)XmlBeans.getContextTypeLoader().newInstance(DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.ThirdPartyGroup.type, null);
               }

               /**
                * Same with caller-supplied options.
                */
               public static DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.ThirdPartyGroup newInstance(XmlOptions options) {
                  return (DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.ThirdPartyGroup)XmlBeans
                     .getContextTypeLoader()
                     .newInstance(DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.ThirdPartyGroup.type, options);
               }

               /**
                * Private constructor: static methods only.
                */
               private Factory() {
               }
            }

            /**
             * One third-party entry: an optional single source plus a repeating list of amounts.
             * Unlike the section-B entry, the source has no list methods, so an entry holds at
             * most one source and all of its amounts go with that source.
             */
            public interface ThirdPartyDataType extends XmlObject {
               /**
                * Schema type of one third-party entry.
                */
               SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                     DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.ThirdPartyGroup.ThirdPartyDataType.class.getClassLoader(),
                     "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142"
                  )
                  .resolveHandle("thirdpartydatatype594felemtype");

               /**
                * Returns the single source as an Enum; check isSetThirdPartySource first, since it
                * is optional.
                */
               DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.ThirdPartyGroup.ThirdPartyDataType.ThirdPartySource.Enum getThirdPartySource();

               /**
                * Returns the source as its typed ThirdPartySource holder.
                */
               DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.ThirdPartyGroup.ThirdPartyDataType.ThirdPartySource xgetThirdPartySource();

               /**
                * Reports whether the entry has a source.
                */
               boolean isSetThirdPartySource();

               /**
                * Sets the source, creating the element if absent.
                */
               void setThirdPartySource(
                  DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.ThirdPartyGroup.ThirdPartyDataType.ThirdPartySource.Enum value
               );

               /**
                * Sets the source from a typed holder.
                */
               void xsetThirdPartySource(DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.ThirdPartyGroup.ThirdPartyDataType.ThirdPartySource value);

               /**
                * Removes the source; the amounts stay.
                */
               void unsetThirdPartySource();

               /**
                * Returns all amounts of this entry in document order.
                */
               BigDecimal[] getThirdPartyFundsArray();

               /**
                * Returns the amount at a zero-based index.
                */
               BigDecimal getThirdPartyFundsArray(int index);

               /**
                * Returns the amounts as BudgetAmountDataType holders.
                */
               BudgetAmountDataType[] xgetThirdPartyFundsArray();

               /**
                * Returns one typed amount holder.
                */
               BudgetAmountDataType xgetThirdPartyFundsArray(int index);

               /**
                * Number of amounts in this entry.
                */
               int sizeOfThirdPartyFundsArray();

               /**
                * Replaces the whole amount list.
                */
               void setThirdPartyFundsArray(BigDecimal[] array);

               /**
                * Replaces the amount at an existing index.
                */
               void setThirdPartyFundsArray(int index, BigDecimal value);

               /**
                * Replaces the whole amount list from typed holders.
                */
               void xsetThirdPartyFundsArray(BudgetAmountDataType[] array);

               /**
                * Replaces one amount from a typed holder.
                */
               void xsetThirdPartyFundsArray(int index, BudgetAmountDataType value);

               /**
                * Inserts an amount before position index.
                */
               void insertThirdPartyFunds(int index, BigDecimal value);

               /**
                * Appends an amount at the end.
                */
               void addThirdPartyFunds(BigDecimal value);

               /**
                * Inserts an empty amount element and returns it.
                */
               BudgetAmountDataType insertNewThirdPartyFunds(int index);

               /**
                * Appends an empty amount element and returns it.
                */
               BudgetAmountDataType addNewThirdPartyFunds();

               /**
                * Removes one amount.
                */
               void removeThirdPartyFunds(int index);

               /**
                * Creates standalone third-party entries.
                */
               public static final class Factory {
                  /**
                   * Creates an empty entry with default options.
                   */
                  public static DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.ThirdPartyGroup.ThirdPartyDataType newInstance() {
                     return (DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.ThirdPartyGroup.ThirdPartyDataType)XmlBeans.getContextTypeLoader().newInstance(DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.ThirdPartyGroup.ThirdPartyDataType.type, null);
                  }

                  /**
                   * Same with caller-supplied options.
                   */
                  public static DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.ThirdPartyGroup.ThirdPartyDataType newInstance(XmlOptions options) {
                     return (DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.ThirdPartyGroup.ThirdPartyDataType)XmlBeans
                        .getContextTypeLoader()
                        .newInstance(DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.ThirdPartyGroup.ThirdPartyDataType.type, options);
                  }

                  /**
                   * Private constructor: static methods only.
                   */
                  private Factory() {
                  }
               }

               /**
                * Same fourteen texts and codes as LevfundSource, but a separate type with its own
                * Enum class, so an instance of one cannot be passed where the other is expected.
                * Because text and codes agree, converting works either way:
                * ThirdPartySource.Enum.forInt(5) and LevfundSource.Enum.forInt(5) both carry
                * "LOCAL GOV: Local Government".
                */
               public interface ThirdPartySource extends XmlString {
                  /**
                   * Schema type for one value of this list.
                   */
                  SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                        DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.ThirdPartyGroup.ThirdPartyDataType.ThirdPartySource.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142"
                     )
                     .resolveHandle("thirdpartysourced899elemtype");
                  /**
                   * Code 1; each constant is fetched by exact text when the interface is
                   * initialized.
                   */
                  DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.ThirdPartyGroup.ThirdPartyDataType.ThirdPartySource.Enum X_3_RD_PARTY_MATCH_MATCHING_FUNDS_PROVIDED_BY_THIRD_PARTIES = DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.ThirdPartyGroup.ThirdPartyDataType.ThirdPartySource.Enum
                     .forString("3RD PARTY MATCH: Matching funds provided by third parties");
                  DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.ThirdPartyGroup.ThirdPartyDataType.ThirdPartySource.Enum COMBINED_STATE_AND_UTILITY = DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.ThirdPartyGroup.ThirdPartyDataType.ThirdPartySource.Enum
                     .forString("COMBINED: State and Utility");
                  DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.ThirdPartyGroup.ThirdPartyDataType.ThirdPartySource.Enum INDUSTRY_INDUSTRY = DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.ThirdPartyGroup.ThirdPartyDataType.ThirdPartySource.Enum
                     .forString("INDUSTRY: Industry");
                  DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.ThirdPartyGroup.ThirdPartyDataType.ThirdPartySource.Enum LIHEAP_LOW_INCOME_HOME_ENERGY_ASSISTANCE_PROGRAM = DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.ThirdPartyGroup.ThirdPartyDataType.ThirdPartySource.Enum
                     .forString("LIHEAP: Low Income Home Energy Assistance Program");
                  DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.ThirdPartyGroup.ThirdPartyDataType.ThirdPartySource.Enum LOCAL_GOV_LOCAL_GOVERNMENT = DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.ThirdPartyGroup.ThirdPartyDataType.ThirdPartySource.Enum
                     .forString("LOCAL GOV: Local Government");
                  DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.ThirdPartyGroup.ThirdPartyDataType.ThirdPartySource.Enum LOCAL_PVE_MATCH_MATCH_FOR_PVE_INSTITUTIONAL_GRANTEES = DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.ThirdPartyGroup.ThirdPartyDataType.ThirdPartySource.Enum
                     .forString("LOCAL/PVE MATCH: Match for PVE institutional grantees");
                  DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.ThirdPartyGroup.ThirdPartyDataType.ThirdPartySource.Enum OTHER_OTHER = DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.ThirdPartyGroup.ThirdPartyDataType.ThirdPartySource.Enum
                     .forString("OTHER: Other");
                  DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.ThirdPartyGroup.ThirdPartyDataType.ThirdPartySource.Enum OTHER_FED_OTHER_FEDERAL = DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.ThirdPartyGroup.ThirdPartyDataType.ThirdPartySource.Enum
                     .forString("OTHER FED: Other Federal");
                  DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.ThirdPartyGroup.ThirdPartyDataType.ThirdPartySource.Enum OTHER_STATE_OTHER_STATE_AGENCIES = DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.ThirdPartyGroup.ThirdPartyDataType.ThirdPartySource.Enum
                     .forString("OTHER STATE: Other State Agencies");
                  DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.ThirdPartyGroup.ThirdPartyDataType.ThirdPartySource.Enum STATE_STATE_GOVERNMENT_STRIPPER = DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.ThirdPartyGroup.ThirdPartyDataType.ThirdPartySource.Enum
                     .forString("STATE: State Government/Stripper");
                  DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.ThirdPartyGroup.ThirdPartyDataType.ThirdPartySource.Enum STRIPPER_STRIPPER_WELL = DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.ThirdPartyGroup.ThirdPartyDataType.ThirdPartySource.Enum
                     .forString("STRIPPER: Stripper-Well");
                  DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.ThirdPartyGroup.ThirdPartyDataType.ThirdPartySource.Enum SURCHARGE_SURCHARGE = DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.ThirdPartyGroup.ThirdPartyDataType.ThirdPartySource.Enum
                     .forString("SURCHARGE: Surcharge");
                  DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.ThirdPartyGroup.ThirdPartyDataType.ThirdPartySource.Enum UTILITY_UTILITY_COMPANIES = DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.ThirdPartyGroup.ThirdPartyDataType.ThirdPartySource.Enum
                     .forString("UTILITY: Utility companies");
                  DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.ThirdPartyGroup.ThirdPartyDataType.ThirdPartySource.Enum X = DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.ThirdPartyGroup.ThirdPartyDataType.ThirdPartySource.Enum
                     .forString("");
                  /**
                   * Int codes 1 to 14 for switching; they must equal the codes in the table below.
                   */
                  int INT_X_3_RD_PARTY_MATCH_MATCHING_FUNDS_PROVIDED_BY_THIRD_PARTIES = 1;
                  int INT_COMBINED_STATE_AND_UTILITY = 2;
                  int INT_INDUSTRY_INDUSTRY = 3;
                  int INT_LIHEAP_LOW_INCOME_HOME_ENERGY_ASSISTANCE_PROGRAM = 4;
                  int INT_LOCAL_GOV_LOCAL_GOVERNMENT = 5;
                  int INT_LOCAL_PVE_MATCH_MATCH_FOR_PVE_INSTITUTIONAL_GRANTEES = 6;
                  int INT_OTHER_OTHER = 7;
                  int INT_OTHER_FED_OTHER_FEDERAL = 8;
                  int INT_OTHER_STATE_OTHER_STATE_AGENCIES = 9;
                  int INT_STATE_STATE_GOVERNMENT_STRIPPER = 10;
                  int INT_STRIPPER_STRIPPER_WELL = 11;
                  int INT_SURCHARGE_SURCHARGE = 12;
                  int INT_UTILITY_UTILITY_COMPANIES = 13;
                  int INT_X = 14;

                  /**
                   * Returns the current value as an enum base, to be cast to ThirdPartySource.Enum
                   * or compared by intValue.
                   */
                  StringEnumAbstractBase enumValue();

                  /**
                   * Sets the value from an enum base, stored as its text.
                   */
                  void set(StringEnumAbstractBase value);

                  /**
                   * Creates standalone values of this list.
                   */
                  public static final class Factory {
                     /**
                      * Builds a value of this type from a Java object through the schema type.
                      */
                     public static DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.ThirdPartyGroup.ThirdPartyDataType.ThirdPartySource newValue(Object obj) {
                        return (DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.ThirdPartyGroup.ThirdPartyDataType.ThirdPartySource)DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.ThirdPartyGroup.ThirdPartyDataType.ThirdPartySource.type.newValue(obj);
                     }

                     /**
                      * Creates an empty value with default options.
                      */
                     public static DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.ThirdPartyGroup.ThirdPartyDataType.ThirdPartySource newInstance() {
                        return (DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.ThirdPartyGroup.ThirdPartyDataType.ThirdPartySource)XmlBeans.getContextTypeLoader().newInstance(DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.ThirdPartyGroup.ThirdPartyDataType.ThirdPartySource.type, null);
                     }

                     /**
                      * Same with caller-supplied options.
                      */
                     public static DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.ThirdPartyGroup.ThirdPartyDataType.ThirdPartySource newInstance(XmlOptions options) {
                        return (DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.ThirdPartyGroup.ThirdPartyDataType.ThirdPartySource)XmlBeans
                           .getContextTypeLoader()
                           .newInstance(DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.ThirdPartyGroup.ThirdPartyDataType.ThirdPartySource.type, options);
                     }

                     /**
                      * Private constructor: static methods only.
                      */
                     private Factory() {
                     }
                  }

                  /**
                   * The fixed set of fourteen instances; lookups return the shared ones, so values
                   * compare with ==.
                   */
                  public static final class Enum extends StringEnumAbstractBase {
                     /**
                      * Package-level copies of the outer INT constants.
                      */
                     static final int INT_X_3_RD_PARTY_MATCH_MATCHING_FUNDS_PROVIDED_BY_THIRD_PARTIES = 1;
                     static final int INT_COMBINED_STATE_AND_UTILITY = 2;
                     static final int INT_INDUSTRY_INDUSTRY = 3;
                     static final int INT_LIHEAP_LOW_INCOME_HOME_ENERGY_ASSISTANCE_PROGRAM = 4;
                     static final int INT_LOCAL_GOV_LOCAL_GOVERNMENT = 5;
                     static final int INT_LOCAL_PVE_MATCH_MATCH_FOR_PVE_INSTITUTIONAL_GRANTEES = 6;
                     static final int INT_OTHER_OTHER = 7;
                     static final int INT_OTHER_FED_OTHER_FEDERAL = 8;
                     static final int INT_OTHER_STATE_OTHER_STATE_AGENCIES = 9;
                     static final int INT_STATE_STATE_GOVERNMENT_STRIPPER = 10;
                     static final int INT_STRIPPER_STRIPPER_WELL = 11;
                     static final int INT_SURCHARGE_SURCHARGE = 12;
                     static final int INT_UTILITY_UTILITY_COMPANIES = 13;
                     static final int INT_X = 14;
                     /**
                      * Holds the fourteen instances, codes 1 to 14 in listed order; keep it in
                      * step with the LevfundSource table if the two lists are meant to stay
                      * identical.
                      */
                     public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                        new DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.ThirdPartyGroup.ThirdPartyDataType.ThirdPartySource.Enum[]{
                           new DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.ThirdPartyGroup.ThirdPartyDataType.ThirdPartySource.Enum(
                              "3RD PARTY MATCH: Matching funds provided by third parties", 1
                           ),
                           new DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.ThirdPartyGroup.ThirdPartyDataType.ThirdPartySource.Enum(
                              "COMBINED: State and Utility", 2
                           ),
                           new DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.ThirdPartyGroup.ThirdPartyDataType.ThirdPartySource
                              .Enum("INDUSTRY: Industry", 3),
                           new DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.ThirdPartyGroup.ThirdPartyDataType.ThirdPartySource
                              .Enum("LIHEAP: Low Income Home Energy Assistance Program", 4),
                           new DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.ThirdPartyGroup.ThirdPartyDataType.ThirdPartySource
                              .Enum("LOCAL GOV: Local Government", 5),
                           new DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.ThirdPartyGroup.ThirdPartyDataType.ThirdPartySource
                              .Enum("LOCAL/PVE MATCH: Match for PVE institutional grantees", 6),
                           new DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.ThirdPartyGroup.ThirdPartyDataType.ThirdPartySource
                              .Enum("OTHER: Other", 7),
                           new DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.ThirdPartyGroup.ThirdPartyDataType.ThirdPartySource
                              .Enum("OTHER FED: Other Federal", 8),
                           new DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.ThirdPartyGroup.ThirdPartyDataType.ThirdPartySource
                              .Enum("OTHER STATE: Other State Agencies", 9),
                           new DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.ThirdPartyGroup.ThirdPartyDataType.ThirdPartySource
                              .Enum("STATE: State Government/Stripper", 10),
                           new DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.ThirdPartyGroup.ThirdPartyDataType.ThirdPartySource
                              .Enum("STRIPPER: Stripper-Well", 11),
                           new DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.ThirdPartyGroup.ThirdPartyDataType.ThirdPartySource
                              .Enum("SURCHARGE: Surcharge", 12),
                           new DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.ThirdPartyGroup.ThirdPartyDataType.ThirdPartySource
                              .Enum("UTILITY: Utility companies", 13),
                           new DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.ThirdPartyGroup.ThirdPartyDataType.ThirdPartySource.Enum("", 14)
                        }
                     );
                     /**
                      * Fixed serial version for stable serialized form.
                      */
                     private static final long serialVersionUID = 1L;

                     /**
                      * Exact-text lookup; e.g. "COMBINED: State and Utility" gives code 2.
                      */
                     public static DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.ThirdPartyGroup.ThirdPartyDataType.ThirdPartySource.Enum forString(String s) {
                        return (DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.ThirdPartyGroup.ThirdPartyDataType.ThirdPartySource.Enum)table.forString(s);
                     }

                     /**
                      * Lookup by code; e.g. forInt(9) gives "OTHER STATE: Other State Agencies".
                      */
                     public static DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.ThirdPartyGroup.ThirdPartyDataType.ThirdPartySource.Enum forInt(int i) {
                        return (DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.ThirdPartyGroup.ThirdPartyDataType.ThirdPartySource.Enum)table.forInt(
                           i
                        );
                     }

                     /**
                      * Private, so only the table creates instances.
                      */
                     private Enum(String s, int i) {
                        super(s, i);
                     }

                     /**
                      * Swaps a deserialized instance for the table instance with the same code.
                      */
                     private Object readResolve() {
                        return forInt(this.intValue());
                     }
                  }
               }
            }
         }
      }

      /**
       * Milestones section: a repeating list of Milestone entries plus an optional
       * AdditionalMilestones element holding an attachment.
       */
      public interface ProgramYearMilestones extends XmlObject {
         /**
          * Schema type of the milestones section.
          */
         SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
               DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.ProgramYearMilestones.class.getClassLoader(),
               "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142"
            )
            .resolveHandle("programyearmilestones5494elemtype");

         /**
          * Returns every milestone in document order.
          */
         DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.ProgramYearMilestones.Milestone[] getMilestoneArray();

         /**
          * Returns the milestone at a zero-based index.
          */
         DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.ProgramYearMilestones.Milestone getMilestoneArray(int index);

         /**
          * Number of milestones.
          */
         int sizeOfMilestoneArray();

         /**
          * Replaces the whole milestone list.
          */
         void setMilestoneArray(DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.ProgramYearMilestones.Milestone[] array);

         /**
          * Replaces the milestone at an existing index.
          */
         void setMilestoneArray(int index, DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.ProgramYearMilestones.Milestone value);

         /**
          * Inserts a new empty milestone before position index and returns it. Stored sequence
          * numbers are not renumbered, so inserting at 0 before milestones numbered 1 and 2 leaves
          * them numbered 1 and 2 at indexes 1 and 2.
          */
         DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.ProgramYearMilestones.Milestone insertNewMilestone(int index);

         /**
          * Appends a new empty milestone and returns it; its three values must then be set.
          */
         DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.ProgramYearMilestones.Milestone addNewMilestone();

         /**
          * Removes one milestone; the sequence numbers of those after it keep their stored values.
          */
         void removeMilestone(int index);

         /**
          * Returns the optional attachment holder; check isSetAdditionalMilestones first.
          */
         DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.ProgramYearMilestones.AdditionalMilestones getAdditionalMilestones();

         /**
          * Reports whether the attachment holder is present.
          */
         boolean isSetAdditionalMilestones();

         /**
          * Replaces the attachment holder.
          */
         void setAdditionalMilestones(DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.ProgramYearMilestones.AdditionalMilestones value);

         /**
          * Creates an empty attachment holder and returns it.
          */
         DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.ProgramYearMilestones.AdditionalMilestones addNewAdditionalMilestones();

         /**
          * Removes the attachment holder with any file it refers to.
          */
         void unsetAdditionalMilestones();

         /**
          * Creates standalone milestones sections.
          */
         public static final class Factory {
            /**
             * Creates an empty section with default options.
             */
            public static DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.ProgramYearMilestones newInstance() {
               return (DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.ProgramYearMilestones)XmlBeans.getContextTypeLoader().newInstance(DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.ProgramYearMilestones.type, null);
            }

            /**
             * Same with caller-supplied options.
             */
            public static DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.ProgramYearMilestones newInstance(XmlOptions options) {
               return (DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.ProgramYearMilestones)XmlBeans
                  .getContextTypeLoader()
                  .newInstance(DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.ProgramYearMilestones.type, options);
            }

            /**
             * Private constructor: static methods only.
             */
            private Factory() {
            }
         }

         /**
          * Wraps one optional attachment of the shared AttachedFileDataType; a holder with no file
          * is allowed by these accessors.
          */
         public interface AdditionalMilestones extends XmlObject {
            /**
             * Schema type of the attachment holder.
             */
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                  DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.ProgramYearMilestones.AdditionalMilestones.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142"
               )
               .resolveHandle("additionalmilestones0d8eelemtype");

            /**
             * Returns the attachment; check isSetAttachedFile first.
             */
            AttachedFileDataType getAttachedFile();

            /**
             * Reports whether an attachment is present.
             */
            boolean isSetAttachedFile();

            /**
             * Replaces the attachment.
             */
            void setAttachedFile(AttachedFileDataType value);

            /**
             * Creates an empty attachment element and returns it for filling.
             */
            AttachedFileDataType addNewAttachedFile();

            /**
             * Removes the attachment, leaving an empty holder.
             */
            void unsetAttachedFile();

            /**
             * Creates standalone attachment holders.
             */
            public static final class Factory {
               /**
                * Creates an empty holder with default options.
                */
               public static DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.ProgramYearMilestones.AdditionalMilestones newInstance() {
                  return (DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.ProgramYearMilestones.AdditionalMilestones)XmlBeans.getContextTypeLoader().newInstance(DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.ProgramYearMilestones.AdditionalMilestones.type, null);
               }

               /**
                * Same with caller-supplied options.
                */
               public static DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.ProgramYearMilestones.AdditionalMilestones newInstance(XmlOptions options) {
                  return (DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.ProgramYearMilestones.AdditionalMilestones)XmlBeans
                     .getContextTypeLoader()
                     .newInstance(DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.ProgramYearMilestones.AdditionalMilestones.type, options);
               }

               /**
                * Private constructor: static methods only.
                */
               private Factory() {
               }
            }
         }

         /**
          * One milestone with three values, sequence number, description and planned number, none
          * with an isSet accessor. Each has its own simple type, so the schema can limit each
          * separately.
          */
         public interface Milestone extends XmlObject {
            /**
             * Schema type of one milestone.
             */
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                  DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.ProgramYearMilestones.Milestone.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142"
               )
               .resolveHandle("milestone4758elemtype");

            /**
             * Returns the stored sequence number as an int. It is stored, not taken from the
             * position in the parent list, so after inserts or removals renumber the milestones if
             * the numbers must follow list order.
             */
            int getMilestoneSequenceNumber();

            /**
             * Returns the sequence number as its typed holder, based on XmlInt.
             */
            DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.ProgramYearMilestones.Milestone.MilestoneSequenceNumber xgetMilestoneSequenceNumber();

            /**
             * Stores the sequence number.
             */
            void setMilestoneSequenceNumber(int value);

            /**
             * Stores the sequence number from a typed holder.
             */
            void xsetMilestoneSequenceNumber(DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.ProgramYearMilestones.Milestone.MilestoneSequenceNumber value);

            /**
             * Returns the description text.
             */
            String getMilestoneDescription();

            /**
             * Returns the description as its typed holder, based on XmlString.
             */
            DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.ProgramYearMilestones.Milestone.MilestoneDescription xgetMilestoneDescription();

            /**
             * Stores the description text.
             */
            void setMilestoneDescription(String value);

            /**
             * Stores the description from a typed holder.
             */
            void xsetMilestoneDescription(DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.ProgramYearMilestones.Milestone.MilestoneDescription value);

            /**
             * Returns the planned number as an int.
             */
            int getPlannedNumber();

            /**
             * Returns the planned number as its typed holder, based on XmlInt.
             */
            DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.ProgramYearMilestones.Milestone.PlannedNumber xgetPlannedNumber();

            /**
             * Stores the planned number.
             */
            void setPlannedNumber(int value);

            /**
             * Stores the planned number from a typed holder.
             */
            void xsetPlannedNumber(DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.ProgramYearMilestones.Milestone.PlannedNumber value);

            /**
             * Creates standalone milestones for attaching with setMilestoneArray.
             */
            public static final class Factory {
               /**
                * Creates an empty milestone with default options.
                */
               public static DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.ProgramYearMilestones.Milestone newInstance() {
                  return (DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.ProgramYearMilestones.Milestone)XmlBeans.getContextTypeLoader().newInstance(DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.ProgramYearMilestones.Milestone.type, null);
               }

               /**
                * Same with caller-supplied options.
                */
               public static DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.ProgramYearMilestones.Milestone newInstance(XmlOptions options) {
                  return (DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.ProgramYearMilestones.Milestone)XmlBeans
                     .getContextTypeLoader()
                     .newInstance(DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.ProgramYearMilestones.Milestone.type, options);
               }

               /**
                * Private constructor: static methods only.
                */
               private Factory() {
               }
            }

            /**
             * Integer type for the sequence number; its Factory builds standalone values for
             * xsetMilestoneSequenceNumber.
             */
            public interface MilestoneSequenceNumber extends XmlInt {
               /**
                * Schema type for the sequence number value.
                */
               SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                     DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.ProgramYearMilestones.Milestone.MilestoneSequenceNumber.class.getClassLoader(),
                     "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142"
                  )
                  .resolveHandle("milestonesequencenumber2e52elemtype");

               public static final class Factory {
                  /**
                   * Builds a sequence-number value from a Java object through the schema type.
                   */
                  public static DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.ProgramYearMilestones.Milestone.MilestoneSequenceNumber newValue(Object obj) {
                     return (DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.ProgramYearMilestones.Milestone.MilestoneSequenceNumber)DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.ProgramYearMilestones.Milestone.MilestoneSequenceNumber.type.newValue(obj);
                  }

                  /**
                   * Creates an empty value with default options.
                   */
                  public static DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.ProgramYearMilestones.Milestone.MilestoneSequenceNumber newInstance() {
                     return (DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.ProgramYearMilestones.Milestone.MilestoneSequenceNumber)XmlBeans.getContextTypeLoader().newInstance(DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.ProgramYearMilestones.Milestone.MilestoneSequenceNumber.type, null);
                  }

                  /**
                   * Same with caller-supplied options.
                   */
                  public static DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.ProgramYearMilestones.Milestone.MilestoneSequenceNumber newInstance(XmlOptions options) {
                     return (DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.ProgramYearMilestones.Milestone.MilestoneSequenceNumber)XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                           DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.ProgramYearMilestones.Milestone.MilestoneSequenceNumber.type,
                           options
                        );
                  }

                  /**
                   * Private constructor: static methods only.
                   */
                  private Factory() {
                  }
               }
            }

            /**
             * String type for the milestone description.
             */
            public interface MilestoneDescription extends XmlString {
               /**
                * Schema type for the description value.
                */
               SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                     DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.ProgramYearMilestones.Milestone.MilestoneDescription.class.getClassLoader(),
                     "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142"
                  )
                  .resolveHandle("milestonedescription5530elemtype");

               public static final class Factory {
                  /**
                   * Builds a description value from a Java object through the schema type.
                   */
                  public static DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.ProgramYearMilestones.Milestone.MilestoneDescription newValue(Object obj) {
                     return (DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.ProgramYearMilestones.Milestone.MilestoneDescription)DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.ProgramYearMilestones.Milestone.MilestoneDescription.type.newValue(obj);
                  }

                  /**
                   * Creates an empty value with default options.
                   */
                  public static DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.ProgramYearMilestones.Milestone.MilestoneDescription newInstance() {
                     return (DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.ProgramYearMilestones.Milestone.MilestoneDescription)XmlBeans.getContextTypeLoader().newInstance(DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.ProgramYearMilestones.Milestone.MilestoneDescription.type, null);
                  }

                  /**
                   * Same with caller-supplied options.
                   */
                  public static DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.ProgramYearMilestones.Milestone.MilestoneDescription newInstance(XmlOptions options) {
                     return (DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.ProgramYearMilestones.Milestone.MilestoneDescription)XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                           DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.ProgramYearMilestones.Milestone.MilestoneDescription.type,
                           options
                        );
                  }

                  /**
                   * Private constructor: static methods only.
                   */
                  private Factory() {
                  }
               }
            }

            /**
             * Integer type for the planned number.
             */
            public interface PlannedNumber extends XmlInt {
               /**
                * Schema type for the planned number value.
                */
               SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                     DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.ProgramYearMilestones.Milestone.PlannedNumber.class.getClassLoader(),
                     "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142"
                  )
                  .resolveHandle("plannednumber63bfelemtype");

               public static final class Factory {
                  /**
                   * Builds a planned-number value from a Java object through the schema type.
                   */
                  public static DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.ProgramYearMilestones.Milestone.PlannedNumber newValue(Object obj) {
                     return (DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.ProgramYearMilestones.Milestone.PlannedNumber)DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.ProgramYearMilestones.Milestone.PlannedNumber.type.newValue(obj);
                  }

                  /**
                   * Creates an empty value with default options.
                   */
                  public static DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.ProgramYearMilestones.Milestone.PlannedNumber newInstance() {
                     return (DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.ProgramYearMilestones.Milestone.PlannedNumber)XmlBeans.getContextTypeLoader().newInstance(DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.ProgramYearMilestones.Milestone.PlannedNumber.type, null);
                  }

                  /**
                   * Same with caller-supplied options.
                   */
                  public static DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.ProgramYearMilestones.Milestone.PlannedNumber newInstance(XmlOptions options) {
                     return (DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.ProgramYearMilestones.Milestone.PlannedNumber)XmlBeans
                        .getContextTypeLoader()
                        .newInstance(DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.ProgramYearMilestones.Milestone.PlannedNumber.type, options);
                  }

                  /**
                   * Private constructor: static methods only.
                   */
                  private Factory() {
                  }
               }
            }
         }
      }

      /**
       * Start section with seven members: a grant number, a market group, a state code, a date
       * group, a flag group, a decimal value and a description. None has isSet or unset, so the
       * section expects all seven; the three groups are made with their addNew methods.
       */
      public interface OutterShellStart extends XmlObject {
         /**
          * Schema type of the start section.
          */
         SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
               DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.class.getClassLoader(),
               "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142"
            )
            .resolveHandle("outtershellstart6dc3elemtype");

         /**
          * Returns GrntNum as plain text; its value rules come from the shared
          * OpportunityIDDataType.
          */
         String getGrntNum();

         /**
          * Returns GrntNum as its OpportunityIDDataType holder.
          */
         OpportunityIDDataType xgetGrntNum();

         /**
          * Stores GrntNum from plain text; it is checked only when the document is validated.
          */
         void setGrntNum(String value);

         /**
          * Stores GrntNum from a typed holder.
          */
         void xsetGrntNum(OpportunityIDDataType value);

         /**
          * Returns the market group; on a new section call addNewMarketIDGrouping first.
          */
         DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.MarketIDGrouping getMarketIDGrouping();

         /**
          * Replaces the market group.
          */
         void setMarketIDGrouping(DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.MarketIDGrouping value);

         /**
          * Creates an empty market group and returns it; its MarketID must then be set.
          */
         DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.MarketIDGrouping addNewMarketIDGrouping();

         /**
          * Returns the state as a StateCodeDataType enum, from the shared code list.
          */
         StateCodeDataType.Enum getState();

         /**
          * Returns the state as its typed holder.
          */
         StateCodeDataType xgetState();

         /**
          * Stores the state from an enum value.
          */
         void setState(StateCodeDataType.Enum value);

         /**
          * Stores the state from a typed holder.
          */
         void xsetState(StateCodeDataType value);

         /**
          * Returns the date group; on a new section call addNewDateGrouping first.
          */
         DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.DateGrouping getDateGrouping();

         /**
          * Replaces the date group.
          */
         void setDateGrouping(DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.DateGrouping value);

         /**
          * Creates an empty date group and returns it for setting PY and both dates.
          */
         DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.DateGrouping addNewDateGrouping();

         /**
          * Returns the flag group; on a new section call addNewCheckBoxGroup first.
          */
         DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.CheckBoxGroup getCheckBoxGroup();

         /**
          * Replaces the flag group.
          */
         void setCheckBoxGroup(DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.CheckBoxGroup value);

         /**
          * Creates an empty flag group and returns it; all of its flags start unset.
          */
         DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.CheckBoxGroup addNewCheckBoxGroup();

         /**
          * Returns EnergySav as a BigDecimal, keeping its decimal digits exactly.
          */
         BigDecimal getEnergySav();

         /**
          * Returns EnergySav as its typed holder, based on XmlDecimal.
          */
         DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.EnergySav xgetEnergySav();

         /**
          * Stores EnergySav.
          */
         void setEnergySav(BigDecimal value);

         /**
          * Stores EnergySav from a typed holder.
          */
         void xsetEnergySav(DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.EnergySav value);

         /**
          * Returns the description text.
          */
         String getDescrip();

         /**
          * Returns the description as its typed Descrip holder, based on XmlString.
          */
         DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.Descrip xgetDescrip();

         /**
          * Stores the description text.
          */
         void setDescrip(String value);

         /**
          * Stores the description from a typed holder.
          */
         void xsetDescrip(DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.Descrip value);

         /**
          * Creates standalone start sections.
          */
         public static final class Factory {
            /**
             * Creates an empty start section with default options.
             */
            public static DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart newInstance() {
               return (DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart)XmlBeans.getContextTypeLoader().newInstance(DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.type, null);
            }

            /**
             * Same with caller-supplied options.
             */
            public static DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart newInstance(XmlOptions options) {
               return (DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart)XmlBeans
                  .getContextTypeLoader()
                  .newInstance(DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.type, options);
            }

            /**
             * Private constructor: static methods only.
             */
            private Factory() {
            }
         }

         /**
          * Fifty-five optional yes/no flags, T01 through T55, each with the same six accessors:
          * get, xget, isSet, set, xset and unset. An unset flag is an absent element, not a No
          * answer, so readers need isSet to tell the three states apart. The flags do not depend
          * on one another here.
          */
         public interface CheckBoxGroup extends XmlObject {
            /**
             * Schema type of the flag group.
             */
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                  DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.CheckBoxGroup.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142"
               )
               .resolveHandle("checkboxgroupc6abelemtype");

            /**
             * Returns flag T01 as a YesNoDataType enum from the shared yes/no list; call isSetT01
             * first, since the flag is optional.
             */
            YesNoDataType.Enum getT01();

            /**
             * Returns T01 as its YesNoDataType holder.
             */
            YesNoDataType xgetT01();

            /**
             * Reports whether T01 is present; false means the flag was left blank rather than
             * answered.
             */
            boolean isSetT01();

            /**
             * Stores T01, creating its element if absent.
             */
            void setT01(YesNoDataType.Enum value);

            /**
             * Stores T01 from a typed holder, for copying a flag from another YesNoDataType value.
             */
            void xsetT01(YesNoDataType value);

            /**
             * Removes T01, returning it to the blank state, which differs from setting No.
             */
            void unsetT01();

            /**
             * T02 follows the same pattern as T01; the same holds for each flag down to T55.
             */
            YesNoDataType.Enum getT02();

            YesNoDataType xgetT02();

            boolean isSetT02();

            void setT02(YesNoDataType.Enum value);

            void xsetT02(YesNoDataType value);

            void unsetT02();

            YesNoDataType.Enum getT03();

            YesNoDataType xgetT03();

            boolean isSetT03();

            void setT03(YesNoDataType.Enum value);

            void xsetT03(YesNoDataType value);

            void unsetT03();

            YesNoDataType.Enum getT04();

            YesNoDataType xgetT04();

            boolean isSetT04();

            void setT04(YesNoDataType.Enum value);

            void xsetT04(YesNoDataType value);

            void unsetT04();

            YesNoDataType.Enum getT05();

            YesNoDataType xgetT05();

            boolean isSetT05();

            void setT05(YesNoDataType.Enum value);

            void xsetT05(YesNoDataType value);

            void unsetT05();

            YesNoDataType.Enum getT06();

            YesNoDataType xgetT06();

            boolean isSetT06();

            void setT06(YesNoDataType.Enum value);

            void xsetT06(YesNoDataType value);

            void unsetT06();

            YesNoDataType.Enum getT07();

            YesNoDataType xgetT07();

            boolean isSetT07();

            void setT07(YesNoDataType.Enum value);

            void xsetT07(YesNoDataType value);

            void unsetT07();

            YesNoDataType.Enum getT08();

            YesNoDataType xgetT08();

            boolean isSetT08();

            void setT08(YesNoDataType.Enum value);

            void xsetT08(YesNoDataType value);

            void unsetT08();

            YesNoDataType.Enum getT09();

            YesNoDataType xgetT09();

            boolean isSetT09();

            void setT09(YesNoDataType.Enum value);

            void xsetT09(YesNoDataType value);

            void unsetT09();

            YesNoDataType.Enum getT10();

            YesNoDataType xgetT10();

            boolean isSetT10();

            void setT10(YesNoDataType.Enum value);

            void xsetT10(YesNoDataType value);

            void unsetT10();

            YesNoDataType.Enum getT11();

            YesNoDataType xgetT11();

            boolean isSetT11();

            void setT11(YesNoDataType.Enum value);

            void xsetT11(YesNoDataType value);

            void unsetT11();

            YesNoDataType.Enum getT12();

            YesNoDataType xgetT12();

            boolean isSetT12();

            void setT12(YesNoDataType.Enum value);

            void xsetT12(YesNoDataType value);

            void unsetT12();

            YesNoDataType.Enum getT13();

            YesNoDataType xgetT13();

            boolean isSetT13();

            void setT13(YesNoDataType.Enum value);

            void xsetT13(YesNoDataType value);

            void unsetT13();

            YesNoDataType.Enum getT14();

            YesNoDataType xgetT14();

            boolean isSetT14();

            void setT14(YesNoDataType.Enum value);

            void xsetT14(YesNoDataType value);

            void unsetT14();

            YesNoDataType.Enum getT15();

            YesNoDataType xgetT15();

            boolean isSetT15();

            void setT15(YesNoDataType.Enum value);

            void xsetT15(YesNoDataType value);

            void unsetT15();

            YesNoDataType.Enum getT16();

            YesNoDataType xgetT16();

            boolean isSetT16();

            void setT16(YesNoDataType.Enum value);

            void xsetT16(YesNoDataType value);

            void unsetT16();

            YesNoDataType.Enum getT17();

            YesNoDataType xgetT17();

            boolean isSetT17();

            void setT17(YesNoDataType.Enum value);

            void xsetT17(YesNoDataType value);

            void unsetT17();

            YesNoDataType.Enum getT18();

            YesNoDataType xgetT18();

            boolean isSetT18();

            void setT18(YesNoDataType.Enum value);

            void xsetT18(YesNoDataType value);

            void unsetT18();

            YesNoDataType.Enum getT19();

            YesNoDataType xgetT19();

            boolean isSetT19();

            void setT19(YesNoDataType.Enum value);

            void xsetT19(YesNoDataType value);

            void unsetT19();

            YesNoDataType.Enum getT20();

            YesNoDataType xgetT20();

            boolean isSetT20();

            void setT20(YesNoDataType.Enum value);

            void xsetT20(YesNoDataType value);

            void unsetT20();

            YesNoDataType.Enum getT21();

            YesNoDataType xgetT21();

            boolean isSetT21();

            void setT21(YesNoDataType.Enum value);

            void xsetT21(YesNoDataType value);

            void unsetT21();

            YesNoDataType.Enum getT22();

            YesNoDataType xgetT22();

            boolean isSetT22();

            void setT22(YesNoDataType.Enum value);

            void xsetT22(YesNoDataType value);

            void unsetT22();

            YesNoDataType.Enum getT23();

            YesNoDataType xgetT23();

            boolean isSetT23();

            void setT23(YesNoDataType.Enum value);

            void xsetT23(YesNoDataType value);

            void unsetT23();

            YesNoDataType.Enum getT24();

            YesNoDataType xgetT24();

            boolean isSetT24();

            void setT24(YesNoDataType.Enum value);

            void xsetT24(YesNoDataType value);

            void unsetT24();

            YesNoDataType.Enum getT25();

            YesNoDataType xgetT25();

            boolean isSetT25();

            void setT25(YesNoDataType.Enum value);

            void xsetT25(YesNoDataType value);

            void unsetT25();

            YesNoDataType.Enum getT26();

            YesNoDataType xgetT26();

            boolean isSetT26();

            void setT26(YesNoDataType.Enum value);

            void xsetT26(YesNoDataType value);

            void unsetT26();

            YesNoDataType.Enum getT27();

            YesNoDataType xgetT27();

            boolean isSetT27();

            void setT27(YesNoDataType.Enum value);

            void xsetT27(YesNoDataType value);

            void unsetT27();

            YesNoDataType.Enum getT28();

            YesNoDataType xgetT28();

            boolean isSetT28();

            void setT28(YesNoDataType.Enum value);

            void xsetT28(YesNoDataType value);

            void unsetT28();

            YesNoDataType.Enum getT29();

            YesNoDataType xgetT29();

            boolean isSetT29();

            void setT29(YesNoDataType.Enum value);

            void xsetT29(YesNoDataType value);

            void unsetT29();

            YesNoDataType.Enum getT30();

            YesNoDataType xgetT30();

            boolean isSetT30();

            void setT30(YesNoDataType.Enum value);

            void xsetT30(YesNoDataType value);

            void unsetT30();

            YesNoDataType.Enum getT31();

            YesNoDataType xgetT31();

            boolean isSetT31();

            void setT31(YesNoDataType.Enum value);

            void xsetT31(YesNoDataType value);

            void unsetT31();

            YesNoDataType.Enum getT32();

            YesNoDataType xgetT32();

            boolean isSetT32();

            void setT32(YesNoDataType.Enum value);

            void xsetT32(YesNoDataType value);

            void unsetT32();

            YesNoDataType.Enum getT33();

            YesNoDataType xgetT33();

            boolean isSetT33();

            void setT33(YesNoDataType.Enum value);

            void xsetT33(YesNoDataType value);

            void unsetT33();

            YesNoDataType.Enum getT34();

            YesNoDataType xgetT34();

            boolean isSetT34();

            void setT34(YesNoDataType.Enum value);

            void xsetT34(YesNoDataType value);

            void unsetT34();

            YesNoDataType.Enum getT35();

            YesNoDataType xgetT35();

            boolean isSetT35();

            void setT35(YesNoDataType.Enum value);

            void xsetT35(YesNoDataType value);

            void unsetT35();

            YesNoDataType.Enum getT36();

            YesNoDataType xgetT36();

            boolean isSetT36();

            void setT36(YesNoDataType.Enum value);

            void xsetT36(YesNoDataType value);

            void unsetT36();

            YesNoDataType.Enum getT37();

            YesNoDataType xgetT37();

            boolean isSetT37();

            void setT37(YesNoDataType.Enum value);

            void xsetT37(YesNoDataType value);

            void unsetT37();

            YesNoDataType.Enum getT38();

            YesNoDataType xgetT38();

            boolean isSetT38();

            void setT38(YesNoDataType.Enum value);

            void xsetT38(YesNoDataType value);

            void unsetT38();

            YesNoDataType.Enum getT39();

            YesNoDataType xgetT39();

            boolean isSetT39();

            void setT39(YesNoDataType.Enum value);

            void xsetT39(YesNoDataType value);

            void unsetT39();

            YesNoDataType.Enum getT40();

            YesNoDataType xgetT40();

            boolean isSetT40();

            void setT40(YesNoDataType.Enum value);

            void xsetT40(YesNoDataType value);

            void unsetT40();

            YesNoDataType.Enum getT41();

            YesNoDataType xgetT41();

            boolean isSetT41();

            void setT41(YesNoDataType.Enum value);

            void xsetT41(YesNoDataType value);

            void unsetT41();

            YesNoDataType.Enum getT42();

            YesNoDataType xgetT42();

            boolean isSetT42();

            void setT42(YesNoDataType.Enum value);

            void xsetT42(YesNoDataType value);

            void unsetT42();

            YesNoDataType.Enum getT43();

            YesNoDataType xgetT43();

            boolean isSetT43();

            void setT43(YesNoDataType.Enum value);

            void xsetT43(YesNoDataType value);

            void unsetT43();

            YesNoDataType.Enum getT44();

            YesNoDataType xgetT44();

            boolean isSetT44();

            void setT44(YesNoDataType.Enum value);

            void xsetT44(YesNoDataType value);

            void unsetT44();

            YesNoDataType.Enum getT45();

            YesNoDataType xgetT45();

            boolean isSetT45();

            void setT45(YesNoDataType.Enum value);

            void xsetT45(YesNoDataType value);

            void unsetT45();

            YesNoDataType.Enum getT46();

            YesNoDataType xgetT46();

            boolean isSetT46();

            void setT46(YesNoDataType.Enum value);

            void xsetT46(YesNoDataType value);

            void unsetT46();

            YesNoDataType.Enum getT47();

            YesNoDataType xgetT47();

            boolean isSetT47();

            void setT47(YesNoDataType.Enum value);

            void xsetT47(YesNoDataType value);

            void unsetT47();

            YesNoDataType.Enum getT48();

            YesNoDataType xgetT48();

            boolean isSetT48();

            void setT48(YesNoDataType.Enum value);

            void xsetT48(YesNoDataType value);

            void unsetT48();

            YesNoDataType.Enum getT49();

            YesNoDataType xgetT49();

            boolean isSetT49();

            void setT49(YesNoDataType.Enum value);

            void xsetT49(YesNoDataType value);

            void unsetT49();

            YesNoDataType.Enum getT50();

            YesNoDataType xgetT50();

            boolean isSetT50();

            void setT50(YesNoDataType.Enum value);

            void xsetT50(YesNoDataType value);

            void unsetT50();

            YesNoDataType.Enum getT51();

            YesNoDataType xgetT51();

            boolean isSetT51();

            void setT51(YesNoDataType.Enum value);

            void xsetT51(YesNoDataType value);

            void unsetT51();

            YesNoDataType.Enum getT52();

            YesNoDataType xgetT52();

            boolean isSetT52();

            void setT52(YesNoDataType.Enum value);

            void xsetT52(YesNoDataType value);

            void unsetT52();

            YesNoDataType.Enum getT53();

            YesNoDataType xgetT53();

            boolean isSetT53();

            void setT53(YesNoDataType.Enum value);

            void xsetT53(YesNoDataType value);

            void unsetT53();

            YesNoDataType.Enum getT54();

            YesNoDataType xgetT54();

            boolean isSetT54();

            void setT54(YesNoDataType.Enum value);

            void xsetT54(YesNoDataType value);

            void unsetT54();

            /**
             * Last flag of the group. A further flag would need all six accessors in the same
             * pattern.
             */
            YesNoDataType.Enum getT55();

            YesNoDataType xgetT55();

            boolean isSetT55();

            void setT55(YesNoDataType.Enum value);

            void xsetT55(YesNoDataType value);

            /**
             * Removes T55, returning it to the blank state.
             */
            void unsetT55();

            /**
             * Creates standalone flag groups.
             */
            public static final class Factory {
               /**
                * Creates an empty flag group, with every flag unset, using default options.
                */
               public static DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.CheckBoxGroup newInstance() {
                  return (DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.CheckBoxGroup)XmlBeans.getContextTypeLoader().newInstance(DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.CheckBoxGroup.type, null);
               }

               /**
                * Same with caller-supplied options.
                */
               public static DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.CheckBoxGroup newInstance(XmlOptions options) {
                  return (DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.CheckBoxGroup)XmlBeans
                     .getContextTypeLoader()
                     .newInstance(DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.CheckBoxGroup.type, options);
               }

               /**
                * Private constructor: static methods only.
                */
               private Factory() {
               }
            }
         }

         /**
          * Date group with three expected values: PY as an int and a start and an end date.
          * Nothing here checks that the end date falls on or after the start date; such a check
          * belongs to the caller or to schema validation.
          */
         public interface DateGrouping extends XmlObject {
            /**
             * Schema type of the date group.
             */
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                  DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.DateGrouping.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142"
               )
               .resolveHandle("dategrouping7e90elemtype");

            /**
             * Returns PY as an int; its holder type, PY below, is based on XmlInt.
             */
            int getPY();

            /**
             * Returns PY as its typed holder.
             */
            DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.DateGrouping.PY xgetPY();

            /**
             * Stores PY.
             */
            void setPY(int value);

            /**
             * Stores PY from a typed holder.
             */
            void xsetPY(DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.DateGrouping.PY value);

            /**
             * Returns the start date as a Calendar. The holder is an XmlDate, the XmlBeans type
             * for xs:date, so compare start and end by their date fields rather than as full
             * instants.
             */
            Calendar getDateStart();

            /**
             * Returns the start date as its XmlDate holder.
             */
            XmlDate xgetDateStart();

            /**
             * Stores the start date from a Calendar.
             */
            void setDateStart(Calendar value);

            /**
             * Stores the start date from a typed holder.
             */
            void xsetDateStart(XmlDate value);

            /**
             * Returns the end date as a Calendar, held the same way as the start date.
             */
            Calendar getDateEnd();

            /**
             * Returns the end date as its XmlDate holder.
             */
            XmlDate xgetDateEnd();

            /**
             * Stores the end date from a Calendar.
             */
            void setDateEnd(Calendar value);

            /**
             * Stores the end date from a typed holder.
             */
            void xsetDateEnd(XmlDate value);

            /**
             * Creates standalone date groups.
             */
            public static final class Factory {
               /**
                * Creates an empty date group with default options.
                */
               public static DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.DateGrouping newInstance() {
                  return (DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.DateGrouping)XmlBeans.getContextTypeLoader().newInstance(DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.DateGrouping.type, null);
               }

               /**
                * Same with caller-supplied options.
                */
               public static DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.DateGrouping newInstance(XmlOptions options) {
                  return (DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.DateGrouping)XmlBeans
                     .getContextTypeLoader()
                     .newInstance(DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.DateGrouping.type, options);
               }

               /**
                * Private constructor: static methods only.
                */
               private Factory() {
               }
            }

            /**
             * Integer type for the PY value; its Factory builds values for xsetPY.
             */
            public interface PY extends XmlInt {
               /**
                * Schema type for the PY value.
                */
               SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                     DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.DateGrouping.PY.class.getClassLoader(),
                     "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142"
                  )
                  .resolveHandle("pya00belemtype");

               public static final class Factory {
                  /**
                   * Builds a PY value from a Java object through the schema type.
                   */
                  public static DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.DateGrouping.PY newValue(Object obj) {
                     return (DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.DateGrouping.PY)DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.DateGrouping.PY.type.newValue(obj);
                  }

                  /**
                   * Creates an empty value with default options.
                   */
                  public static DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.DateGrouping.PY newInstance() {
                     return (DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.DateGrouping.PY)XmlBeans.getContextTypeLoader().newInstance(DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.DateGrouping.PY.type, null);
                  }

                  /**
                   * Same with caller-supplied options.
                   */
                  public static DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.DateGrouping.PY newInstance(XmlOptions options) {
                     return (DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.DateGrouping.PY)XmlBeans
                        .getContextTypeLoader()
                        .newInstance(DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.DateGrouping.PY.type, options);
                  }

                  /**
                   * Private constructor: static methods only.
                   */
                  private Factory() {
                  }
               }
            }
         }

         /**
          * String type for the start section's description.
          */
         public interface Descrip extends XmlString {
            /**
             * Schema type for the description value.
             */
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                  DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.Descrip.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142"
               )
               .resolveHandle("descrip1bf7elemtype");

            public static final class Factory {
               /**
                * Builds a description value from a Java object through the schema type.
                */
               public static DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.Descrip newValue(Object obj) {
                  return (DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.Descrip)DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.Descrip.type.newValue(obj);
               }

               /**
                * Creates an empty value with default options.
                */
               public static DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.Descrip newInstance() {
                  return (DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.Descrip)XmlBeans.getContextTypeLoader().newInstance(DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.Descrip.type, null);
               }

               /**
                * Same with caller-supplied options.
                */
               public static DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.Descrip newInstance(XmlOptions options) {
                  return (DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.Descrip)XmlBeans
                     .getContextTypeLoader()
                     .newInstance(DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.Descrip.type, options);
               }

               /**
                * Private constructor: static methods only.
                */
               private Factory() {
               }
            }
         }

         /**
          * Decimal type for the EnergySav value.
          */
         public interface EnergySav extends XmlDecimal {
            /**
             * Schema type for the EnergySav value.
             */
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                  DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.EnergySav.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142"
               )
               .resolveHandle("energysav2f4felemtype");

            public static final class Factory {
               /**
                * Builds an EnergySav value from a Java object through the schema type.
                */
               public static DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.EnergySav newValue(Object obj) {
                  return (DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.EnergySav)DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.EnergySav.type.newValue(obj);
               }

               /**
                * Creates an empty value with default options.
                */
               public static DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.EnergySav newInstance() {
                  return (DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.EnergySav)XmlBeans.getContextTypeLoader().newInstance(DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.EnergySav.type, null);
               }

               /**
                * Same with caller-supplied options.
                */
               public static DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.EnergySav newInstance(XmlOptions options) {
                  return (DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.EnergySav)XmlBeans
                     .getContextTypeLoader()
                     .newInstance(DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.EnergySav.type, options);
               }

               /**
                * Private constructor: static methods only.
                */
               private Factory() {
               }
            }
         }

         /**
          * Wrapper around a single expected MarketID value, one of six fixed texts.
          */
         public interface MarketIDGrouping extends XmlObject {
            /**
             * Schema type of the market group.
             */
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                  DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.MarketIDGrouping.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142"
               )
               .resolveHandle("marketidgrouping0c79elemtype");

            /**
             * Returns the market id as an Enum, which can be switched on by intValue.
             */
            DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.MarketIDGrouping.MarketID.Enum getMarketID();

            /**
             * Returns the market id as its typed MarketID holder.
             */
            DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.MarketIDGrouping.MarketID xgetMarketID();

            /**
             * Stores the market id from an Enum value.
             */
            void setMarketID(DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.MarketIDGrouping.MarketID.Enum value);

            /**
             * Stores the market id from a typed holder.
             */
            void xsetMarketID(DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.MarketIDGrouping.MarketID value);

            /**
             * Creates standalone market groups.
             */
            public static final class Factory {
               /**
                * Creates an empty market group with default options.
                */
               public static DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.MarketIDGrouping newInstance() {
                  return (DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.MarketIDGrouping)XmlBeans.getContextTypeLoader().newInstance(DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.MarketIDGrouping.type, null);
               }

               /**
                * Same with caller-supplied options.
                */
               public static DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.MarketIDGrouping newInstance(XmlOptions options) {
                  return (DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.MarketIDGrouping)XmlBeans
                     .getContextTypeLoader()
                     .newInstance(DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.MarketIDGrouping.type, options);
               }

               /**
                * Private constructor: static methods only.
                */
               private Factory() {
               }
            }

            /**
             * String type limited to six market texts with codes 1 to 6. Unlike the source lists,
             * these texts have no short label before a colon.
             */
            public interface MarketID extends XmlString {
               /**
                * Schema type for the market id value.
                */
               SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                     DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.MarketIDGrouping.MarketID.class.getClassLoader(),
                     "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142"
                  )
                  .resolveHandle("marketid57c6elemtype");
               /**
                * Code 1; each constant is fetched by exact text when the interface is initialized.
                */
               DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.MarketIDGrouping.MarketID.Enum BUILDINGS = DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.MarketIDGrouping.MarketID.Enum
                  .forString("Buildings");
               /**
                * Code 2. The lowercase "energy" is part of the exact text, so "Electric Power and
                * Renewable Energy" would not match.
                */
               DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.MarketIDGrouping.MarketID.Enum ELECTRIC_POWER_AND_RENEWABLE_ENERGY = DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.MarketIDGrouping.MarketID.Enum
                  .forString("Electric Power and Renewable energy");
               DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.MarketIDGrouping.MarketID.Enum ENERGY_EDUCATION = DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.MarketIDGrouping.MarketID.Enum
                  .forString("Energy Education");
               /**
                * Code 4; the same word appears inside "INDUSTRY: Industry" in the source lists,
                * but they are separate values of separate types.
                */
               DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.MarketIDGrouping.MarketID.Enum INDUSTRY = DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.MarketIDGrouping.MarketID.Enum
                  .forString("Industry");
               /**
                * Code 5; its text keeps its commas and the lowercase "energy", and lookup needs
                * them exactly.
                */
               DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.MarketIDGrouping.MarketID.Enum POLICY_PLANNING_AND_ENERGY_SECURITY = DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.MarketIDGrouping.MarketID.Enum
                  .forString("Policy, Planning, and energy Security");
               DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.MarketIDGrouping.MarketID.Enum TRANSPORTATION = DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.MarketIDGrouping.MarketID.Enum
                  .forString("Transportation");
               /**
                * Int codes 1 to 6 for switching on enumValue().intValue(); they must equal the
                * codes in the table below.
                */
               int INT_BUILDINGS = 1;
               int INT_ELECTRIC_POWER_AND_RENEWABLE_ENERGY = 2;
               int INT_ENERGY_EDUCATION = 3;
               int INT_INDUSTRY = 4;
               int INT_POLICY_PLANNING_AND_ENERGY_SECURITY = 5;
               int INT_TRANSPORTATION = 6;

               /**
                * Returns the current value as an enum base, to be cast to MarketID.Enum or
                * compared by intValue.
                */
               StringEnumAbstractBase enumValue();

               /**
                * Sets the value from an enum base, stored as its text.
                */
               void set(StringEnumAbstractBase value);

               /**
                * Creates standalone market id values.
                */
               public static final class Factory {
                  /**
                   * Builds a market id value from a Java object through the schema type.
                   */
                  public static DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.MarketIDGrouping.MarketID newValue(Object obj) {
                     return (DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.MarketIDGrouping.MarketID)DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.MarketIDGrouping.MarketID.type.newValue(obj);
                  }

                  /**
                   * Creates an empty value with default options.
                   */
                  public static DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.MarketIDGrouping.MarketID newInstance() {
                     return (DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.MarketIDGrouping.MarketID)XmlBeans.getContextTypeLoader().newInstance(DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.MarketIDGrouping.MarketID.type, null);
                  }

                  /**
                   * Same with caller-supplied options.
                   */
                  public static DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.MarketIDGrouping.MarketID newInstance(XmlOptions options) {
                     return (DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.MarketIDGrouping.MarketID)XmlBeans
                        .getContextTypeLoader()
                        .newInstance(DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.MarketIDGrouping.MarketID.type, options);
                  }

                  /**
                   * Private constructor: static methods only.
                   */
                  private Factory() {
                  }
               }

               /**
                * The fixed set of six market instances; lookups return the shared ones, so values
                * compare with ==.
                */
               public static final class Enum extends StringEnumAbstractBase {
                  /**
                   * Package-level copies of the outer INT constants.
                   */
                  static final int INT_BUILDINGS = 1;
                  static final int INT_ELECTRIC_POWER_AND_RENEWABLE_ENERGY = 2;
                  static final int INT_ENERGY_EDUCATION = 3;
                  static final int INT_INDUSTRY = 4;
                  static final int INT_POLICY_PLANNING_AND_ENERGY_SECURITY = 5;
                  static final int INT_TRANSPORTATION = 6;
                  /**
                   * Holds the six instances, codes 1 to 6 in listed order; the only place they are
                   * created.
                   */
                  public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                     new DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.MarketIDGrouping.MarketID.Enum[]{
                        new DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.MarketIDGrouping.MarketID.Enum("Buildings", 1),
                        new DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.MarketIDGrouping.MarketID.Enum(
                           "Electric Power and Renewable energy", 2
                        ),
                        new DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.MarketIDGrouping.MarketID.Enum("Energy Education", 3),
                        new DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.MarketIDGrouping.MarketID.Enum("Industry", 4),
                        new DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.MarketIDGrouping.MarketID.Enum(
                           "Policy, Planning, and energy Security", 5
                        ),
                        new DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.MarketIDGrouping.MarketID.Enum("Transportation", 6)
                     }
                  );
                  /**
                   * Fixed serial version for stable serialized form.
                   */
                  private static final long serialVersionUID = 1L;

                  /**
                   * Exact-text lookup; e.g. "Transportation" gives code 6, while "transportation"
                   * in lowercase does not match.
                   */
                  public static DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.MarketIDGrouping.MarketID.Enum forString(String s) {
                     return (DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.MarketIDGrouping.MarketID.Enum)table.forString(s);
                  }

                  /**
                   * Lookup by code; e.g. forInt(3) gives the "Energy Education" instance.
                   */
                  public static DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.MarketIDGrouping.MarketID.Enum forInt(int i) {
                     return (DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.MarketIDGrouping.MarketID.Enum)table.forInt(i);
                  }

                  /**
                   * Private, so only the table creates instances.
                   */
                  private Enum(String s, int i) {
                     super(s, i);
                  }

                  /**
                   * Swaps a deserialized instance for the table instance with the same code,
                   * keeping == comparisons with the constants valid.
                   */
                  private Object readResolve() {
                     return forInt(this.intValue());
                  }
               }
            }
         }
      }
   }
}
