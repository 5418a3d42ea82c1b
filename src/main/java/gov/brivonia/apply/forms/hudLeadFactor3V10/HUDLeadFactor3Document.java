package gov.brivonia.apply.forms.hudLeadFactor3V10;

import gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;

/**
 * Document-level wrapper. The object returned by parse or newInstance stands for the whole XML
 * document, and the form content sits one level down in the HUDLeadFactor3 root element, which the
 * three accessors below expose. Per-stage data is never read from this interface directly.
 */
public interface HUDLeadFactor3Document extends XmlObject {
    /**
     * Schema type of the whole document, resolved once when the interface is initialized. The
     * named type system is loaded through this interface's own class loader, and the handle
     * selects the document type inside it. Every outer Factory method hands this value to the
     * loader, so this line depends on the type system being loadable from that class loader. The
     * handle must match the schema the type system was built from.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HUDLeadFactor3Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("hudleadfactor3b769doctype");


    /**
     * Returns the root form element, which is the entry point for every per-stage accessor. A
     * document created by Factory.newInstance starts without content, so add the root with
     * addNewHUDLeadFactor3 before reading or writing through it.
     */
    HUDLeadFactor3Document.HUDLeadFactor3 getHUDLeadFactor3();


    /**
     * Installs the given root element as this document's content. Use it to place an element built
     * separately, for example one from HUDLeadFactor3.Factory.newInstance, into a document.
     * getHUDLeadFactor3 reads it back.
     */
    void setHUDLeadFactor3(HUDLeadFactor3Document.HUDLeadFactor3 hudLeadFactor3);


    /**
     * Creates an empty root element inside this document and returns it for filling in. This is
     * the usual step after Factory.newInstance, because all the per-stage setters live on the
     * returned object, not on the document.
     */
    HUDLeadFactor3Document.HUDLeadFactor3 addNewHUDLeadFactor3();


    /**
     * Static entry points for getting documents of this type. Every overload goes through
     * XmlBeans.getContextTypeLoader(), which finds types through the current thread's context
     * class loader, and passes HUDLeadFactor3Document.type so the loader knows what the result
     * must be. Each null-options overload behaves like its XmlOptions partner with default
     * settings.
     */
    public static final class Factory {
        /**
         * Creates an empty document with default options. The cast relies on the loader building
         * an instance of the exact type it was given.
         */
        public static HUDLeadFactor3Document newInstance() {
            return (HUDLeadFactor3Document) XmlBeans.getContextTypeLoader().newInstance(HUDLeadFactor3Document.type, null);
        }


        /**
         * Like the no-argument form, but forwards caller options to the loader unchanged. A null
         * argument behaves exactly like newInstance().
         */
        public static HUDLeadFactor3Document newInstance(XmlOptions options) {
            return (HUDLeadFactor3Document) XmlBeans.getContextTypeLoader().newInstance(HUDLeadFactor3Document.type, options);
        }


        /**
         * Parses the argument as XML text, not as a file name or URL. Malformed input is reported
         * as XmlException. The cast to this interface relies on the loader producing an object of
         * HUDLeadFactor3Document.type.
         */
        public static HUDLeadFactor3Document parse(String s) throws XmlException {
            return (HUDLeadFactor3Document) XmlBeans.getContextTypeLoader().parse(s, HUDLeadFactor3Document.type, null);
        }


        /**
         * String parse with caller options passed through to the loader, for settings that change
         * how the text is read or checked. Null options behave like the one-argument overload.
         */
        public static HUDLeadFactor3Document parse(String s, XmlOptions options) throws XmlException {
            return (HUDLeadFactor3Document) XmlBeans.getContextTypeLoader().parse(s, HUDLeadFactor3Document.type, options);
        }


        /**
         * Reads and parses the file's contents. Besides XmlException for bad XML, an IOException
         * can come from opening or reading the file, so callers must handle both kinds of failure.
         */
        public static HUDLeadFactor3Document parse(File file) throws XmlException, IOException {
            return (HUDLeadFactor3Document) XmlBeans.getContextTypeLoader().parse(file, HUDLeadFactor3Document.type, null);
        }


        /**
         * File variant that hands caller options to the loader unchanged. The same two failure
         * kinds apply as in the overload above.
         */
        public static HUDLeadFactor3Document parse(File file, XmlOptions options) throws XmlException, IOException {
            return (HUDLeadFactor3Document) XmlBeans.getContextTypeLoader().parse(file, HUDLeadFactor3Document.type, options);
        }


        /**
         * Fetches the document from the URL and parses it. Access or transfer failures arrive as
         * IOException, which is kept separate from XmlException for content problems.
         */
        public static HUDLeadFactor3Document parse(URL url) throws XmlException, IOException {
            return (HUDLeadFactor3Document) XmlBeans.getContextTypeLoader().parse(url, HUDLeadFactor3Document.type, null);
        }


        /**
         * URL variant with options. A null options value gives the same behaviour as the
         * one-argument URL overload.
         */
        public static HUDLeadFactor3Document parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (HUDLeadFactor3Document) XmlBeans.getContextTypeLoader().parse(url, HUDLeadFactor3Document.type, options);
        }


        /**
         * Parses raw bytes, so turning them into characters is left to the XML parser during
         * parsing. This differs from the Reader overloads, where the characters are already
         * decoded before parsing starts.
         */
        public static HUDLeadFactor3Document parse(InputStream stream) throws XmlException, IOException {
            return (HUDLeadFactor3Document) XmlBeans.getContextTypeLoader().parse(stream, HUDLeadFactor3Document.type, null);
        }


        /**
         * Byte-stream variant with caller options. Read failures are IOException and XML content
         * failures are XmlException, as in the overload above.
         */
        public static HUDLeadFactor3Document parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (HUDLeadFactor3Document) XmlBeans.getContextTypeLoader().parse(stream, HUDLeadFactor3Document.type, options);
        }


        /**
         * Parses characters that the Reader has already decoded, so an encoding named in the XML
         * declaration cannot change how those characters were read. Choose this overload when the
         * text is already held as characters.
         */
        public static HUDLeadFactor3Document parse(Reader reader) throws XmlException, IOException {
            return (HUDLeadFactor3Document) XmlBeans.getContextTypeLoader().parse(reader, HUDLeadFactor3Document.type, null);
        }


        /**
         * Reader variant with options, forwarded to the loader as given. Null means library
         * defaults.
         */
        public static HUDLeadFactor3Document parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (HUDLeadFactor3Document) XmlBeans.getContextTypeLoader().parse(reader, HUDLeadFactor3Document.type, options);
        }


        /**
         * Takes a javax.xml.stream reader supplied by the caller. The signature declares no
         * IOException, because input problems reach this method through the StAX reader rather
         * than through java.io, and the loader reports its own failures as XmlException.
         */
        public static HUDLeadFactor3Document parse(XMLStreamReader reader) throws XmlException {
            return (HUDLeadFactor3Document) XmlBeans.getContextTypeLoader().parse(reader, HUDLeadFactor3Document.type, null);
        }


        /**
         * StAX variant with caller options. The typing and cast are the same as in every other
         * parse overload.
         */
        public static HUDLeadFactor3Document parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (HUDLeadFactor3Document) XmlBeans.getContextTypeLoader().parse(reader, HUDLeadFactor3Document.type, options);
        }


        /**
         * Builds the typed view from a DOM node already in memory, such as a Document or Element,
         * so no stream or text is read here. The node must hold content matching this document
         * type.
         */
        public static HUDLeadFactor3Document parse(Node node) throws XmlException {
            return (HUDLeadFactor3Document) XmlBeans.getContextTypeLoader().parse(node, HUDLeadFactor3Document.type, null);
        }


        /**
         * DOM variant with options. As with every parse overload, only XmlException is declared.
         */
        public static HUDLeadFactor3Document parse(Node node, XmlOptions options) throws XmlException {
            return (HUDLeadFactor3Document) XmlBeans.getContextTypeLoader().parse(node, HUDLeadFactor3Document.type, options);
        }


        /**
         * Reads from the library's own XMLInputStream. The XMLStreamException in this signature is
         * the org.apache.xmlbeans.xml.stream class imported above, not the javax.xml.stream
         * exception, even though the XMLStreamReader overloads use the javax reader type.
         */
        public static HUDLeadFactor3Document parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (HUDLeadFactor3Document) XmlBeans.getContextTypeLoader().parse(stream, HUDLeadFactor3Document.type, null);
        }


        /**
         * XMLInputStream variant with options. Callers must catch both XmlException and the
         * XMLBeans XMLStreamException.
         */
        public static HUDLeadFactor3Document parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (HUDLeadFactor3Document) XmlBeans.getContextTypeLoader().parse(stream, HUDLeadFactor3Document.type, options);
        }


        /**
         * Wraps the given event stream so that events are checked against this document's type as
         * they are pulled. Nothing is parsed into a document object here, and no cast is needed
         * because the result is another XMLInputStream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, HUDLeadFactor3Document.type, null);
        }


        /**
         * Validating wrapper with caller options passed through. Null options behave like the
         * one-argument overload.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, HUDLeadFactor3Document.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }


    /**
     * The form's root element type. Most child elements get four accessors: get returns the plain
     * Java value, xget returns the typed XML value, set writes a Java value, and xset writes a
     * typed XML value. Unit counts use primitive int, so their getters cannot use null to show an
     * absent element, while the String and BigDecimal getters leave room for null. The nested
     * interfaces below are the xget/xset value types for these children.
     */
    public interface HUDLeadFactor3 extends XmlObject {
        /**
         * Schema type of the root element, resolved from the same type system and class-loader
         * route as the document type. The element Factory further down passes this handle when it
         * creates standalone root elements.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HUDLeadFactor3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("hudleadfactor3303delemtype");

        /**
         * Reads TotalUnits as a BigDecimal. Its typed form is BudgetAmountDataType, the same type
         * used by every cost accessor in this interface, so at the Java level it can hold
         * fractional values; any range or scale limits come from that shared type, not from this
         * signature.
         */
        BigDecimal getTotalUnits();


        /**
         * Typed view of TotalUnits as BudgetAmountDataType. Use it to inspect the value as an XML
         * type or to hand it to xsetTotalUnits on another element.
         */
        BudgetAmountDataType xgetTotalUnits();


        /**
         * Writes TotalUnits from a BigDecimal. For example, passing new BigDecimal("24") stores
         * the value 24, and the value keeps whatever scale the caller gave it.
         */
        void setTotalUnits(BigDecimal totalUnits);


        /**
         * Writes TotalUnits from an already typed BudgetAmountDataType value, such as one taken
         * with xgetTotalUnits from another form.
         */
        void xsetTotalUnits(BudgetAmountDataType totalUnits);


        /**
         * First member of the identification group, which has a perform-action string, a unit
         * count, owner-occupied, renter-occupied and vacant counts, an estimate time and a cost.
         * Only this accessor pair spells the prefix Identification; every other member of the
         * group uses Indentification, so callers must use each exact spelling.
         */
        String getIdentificationPerformAction();


        /**
         * Typed view of the identification perform action, using the nested
         * IdentificationPerformAction string type declared at the end of this interface.
         */
        HUDLeadFactor3Document.HUDLeadFactor3.IdentificationPerformAction xgetIdentificationPerformAction();


        /**
         * Writes the identification perform action as a plain string. The Java signature puts no
         * limit on its content; any allowed values would come from the element's schema type.
         */
        void setIdentificationPerformAction(String identificationPerformAction);


        /**
         * Writes the perform action from a typed value. For example,
         * IdentificationPerformAction.Factory.newValue("Y") builds a value that can be passed here
         * directly.
         */
        void xsetIdentificationPerformAction(HUDLeadFactor3Document.HUDLeadFactor3.IdentificationPerformAction identificationPerformAction);


        /**
         * Reads the identification unit count as an int. The xs:int range is the same as Java int,
         * −2147483648 to 2147483647, so no value is narrowed on the way in or out.
         */
        int getIndentificationUnitNmbr();


        /**
         * Typed view of the unit count, as the nested IndentificationUnitNmbr xs:int type.
         */
        HUDLeadFactor3Document.HUDLeadFactor3.IndentificationUnitNmbr xgetIndentificationUnitNmbr();


        /**
         * Writes the unit count. The int parameter does not rule out negative numbers; any lower
         * bound would come from the element's schema type.
         */
        void setIndentificationUnitNmbr(int indentificationUnitNmbr);


        /**
         * Typed write of the unit count. For example,
         * IndentificationUnitNmbr.Factory.newValue(Integer.valueOf(12)) gives a value holding 12
         * that can be passed here.
         */
        void xsetIndentificationUnitNmbr(HUDLeadFactor3Document.HUDLeadFactor3.IndentificationUnitNmbr indentificationUnitNmbr);


        /**
         * Reads the owner-occupied count for identification. No code here ties it to the unit
         * count or to the renter and vacant counts, so any rule that they add up is outside this
         * interface.
         */
        int getIndentificationOwnerOccupyNmbr();


        /**
         * Typed view of the owner-occupied count, as IndentificationOwnerOccupyNmbr.
         */
        HUDLeadFactor3Document.HUDLeadFactor3.IndentificationOwnerOccupyNmbr xgetIndentificationOwnerOccupyNmbr();


        /**
         * Writes the owner-occupied count as a plain int, within the full xs:int range.
         */
        void setIndentificationOwnerOccupyNmbr(int indentificationOwnerOccupyNmbr);


        /**
         * Writes the owner-occupied count from a typed IndentificationOwnerOccupyNmbr value.
         */
        void xsetIndentificationOwnerOccupyNmbr(HUDLeadFactor3Document.HUDLeadFactor3.IndentificationOwnerOccupyNmbr indentificationOwnerOccupyNmbr);


        /**
         * Reads the renter-occupied count for identification, following the same int rules as the
         * owner-occupied count.
         */
        int getIndentificationRenterOccupyNmbr();


        /**
         * Typed view of the renter-occupied count, as IndentificationRenterOccupyNmbr.
         */
        HUDLeadFactor3Document.HUDLeadFactor3.IndentificationRenterOccupyNmbr xgetIndentificationRenterOccupyNmbr();


        /**
         * Writes the renter-occupied count. Setting owner 3, renter 5 and vacant 2 does not change
         * the unit count; each element is written on its own.
         */
        void setIndentificationRenterOccupyNmbr(int indentificationRenterOccupyNmbr);


        /**
         * Typed write of the renter-occupied count, taking an IndentificationRenterOccupyNmbr
         * value.
         */
        void xsetIndentificationRenterOccupyNmbr(HUDLeadFactor3Document.HUDLeadFactor3.IndentificationRenterOccupyNmbr indentificationRenterOccupyNmbr);


        /**
         * Reads the vacant-unit count for identification. This is the last of the three split
         * counts in the group.
         */
        int getIndentificationVacantNmbr();


        /**
         * Typed view of the vacant count, as IndentificationVacantNmbr.
         */
        HUDLeadFactor3Document.HUDLeadFactor3.IndentificationVacantNmbr xgetIndentificationVacantNmbr();


        /**
         * Writes the vacant count as a plain int.
         */
        void setIndentificationVacantNmbr(int indentificationVacantNmbr);


        /**
         * Typed write of the vacant count from an IndentificationVacantNmbr value.
         */
        void xsetIndentificationVacantNmbr(HUDLeadFactor3Document.HUDLeadFactor3.IndentificationVacantNmbr indentificationVacantNmbr);


        /**
         * Reads the identification estimate time as free text. Its Java type is String, not a date
         * or duration type, so any format is a convention of the schema or of the callers.
         */
        String getIndentificationEstimateTime();


        /**
         * Typed view of the estimate time, as the IndentificationEstimateTime string type.
         */
        HUDLeadFactor3Document.HUDLeadFactor3.IndentificationEstimateTime xgetIndentificationEstimateTime();


        /**
         * Writes the estimate time as plain text; no parsing or formatting happens at this level.
         */
        void setIndentificationEstimateTime(String indentificationEstimateTime);


        /**
         * Typed write of the estimate time from an IndentificationEstimateTime value.
         */
        void xsetIndentificationEstimateTime(HUDLeadFactor3Document.HUDLeadFactor3.IndentificationEstimateTime indentificationEstimateTime);


        /**
         * Reads the identification cost estimate as a BigDecimal, the same Java type TotalUnits
         * and every other cost use.
         */
        BigDecimal getIndentificationEstimateCost();


        /**
         * Typed view of the cost as BudgetAmountDataType, the shared amount type from the global
         * library package.
         */
        BudgetAmountDataType xgetIndentificationEstimateCost();


        /**
         * Writes the cost. For example, new BigDecimal("1500.50") stores 1500.50 with scale 2,
         * whereas a double literal could bring in binary rounding before the value gets here.
         */
        void setIndentificationEstimateCost(BigDecimal indentificationEstimateCost);


        /**
         * Typed write of the cost from a BudgetAmountDataType value, such as one read with
         * xgetIndentificationEstimateCost from another form.
         */
        void xsetIndentificationEstimateCost(BudgetAmountDataType indentificationEstimateCost);


        /**
         * Start of the intake group: perform action, unit count, owner-occupied, renter-occupied
         * and vacant counts, and an estimate time. Unlike identification, this group has no cost
         * accessors.
         */
        String getIntakePerformAction();


        /**
         * Typed view of the intake perform action, as the IntakePerformAction string type.
         */
        HUDLeadFactor3Document.HUDLeadFactor3.IntakePerformAction xgetIntakePerformAction();


        /**
         * Writes the intake perform action as plain text.
         */
        void setIntakePerformAction(String intakePerformAction);


        /**
         * Typed write of the intake perform action from an IntakePerformAction value.
         */
        void xsetIntakePerformAction(HUDLeadFactor3Document.HUDLeadFactor3.IntakePerformAction intakePerformAction);


        /**
         * Reads the intake unit count as an xs:int value held in a Java int.
         */
        int getIntakeUnitNmbr();


        /**
         * Typed view of the intake unit count, as IntakeUnitNmbr.
         */
        HUDLeadFactor3Document.HUDLeadFactor3.IntakeUnitNmbr xgetIntakeUnitNmbr();


        /**
         * Writes the intake unit count. Values outside int cannot be passed at all, because the
         * parameter type stops them at compile time.
         */
        void setIntakeUnitNmbr(int intakeUnitNmbr);


        /**
         * Typed write of the intake unit count from an IntakeUnitNmbr value.
         */
        void xsetIntakeUnitNmbr(HUDLeadFactor3Document.HUDLeadFactor3.IntakeUnitNmbr intakeUnitNmbr);


        /**
         * Reads the intake owner-occupied count.
         */
        int getIntakeOwnerOccupyNmbr();


        HUDLeadFactor3Document.HUDLeadFactor3.IntakeOwnerOccupyNmbr xgetIntakeOwnerOccupyNmbr();


        /**
         * Writes the intake owner-occupied count. It is independent of the other intake counts.
         */
        void setIntakeOwnerOccupyNmbr(int intakeOwnerOccupyNmbr);


        void xsetIntakeOwnerOccupyNmbr(HUDLeadFactor3Document.HUDLeadFactor3.IntakeOwnerOccupyNmbr intakeOwnerOccupyNmbr);


        /**
         * Reads the intake renter-occupied count.
         */
        int getIntakeRenterOccupyNmbr();


        HUDLeadFactor3Document.HUDLeadFactor3.IntakeRenterOccupyNmbr xgetIntakeRenterOccupyNmbr();


        /**
         * Writes the intake renter-occupied count as a plain int.
         */
        void setIntakeRenterOccupyNmbr(int intakeRenterOccupyNmbr);


        void xsetIntakeRenterOccupyNmbr(HUDLeadFactor3Document.HUDLeadFactor3.IntakeRenterOccupyNmbr intakeRenterOccupyNmbr);


        /**
         * Reads the intake vacant count, the last of the three intake split counts.
         */
        int getIntakeVacantNmbr();


        HUDLeadFactor3Document.HUDLeadFactor3.IntakeVacantNmbr xgetIntakeVacantNmbr();


        /**
         * Writes the intake vacant count.
         */
        void setIntakeVacantNmbr(int intakeVacantNmbr);


        void xsetIntakeVacantNmbr(HUDLeadFactor3Document.HUDLeadFactor3.IntakeVacantNmbr intakeVacantNmbr);


        /**
         * Reads the intake estimate time as free text. This is the last intake member, since the
         * group has no cost.
         */
        String getIntakeEstimateTime();


        HUDLeadFactor3Document.HUDLeadFactor3.IntakeEstimateTime xgetIntakeEstimateTime();


        /**
         * Writes the intake estimate time as a String.
         */
        void setIntakeEstimateTime(String intakeEstimateTime);


        void xsetIntakeEstimateTime(HUDLeadFactor3Document.HUDLeadFactor3.IntakeEstimateTime intakeEstimateTime);


        /**
         * Start of the finance group, shaped like intake: perform action, unit count, owner,
         * renter and vacant counts, and an estimate time, with no cost accessors.
         */
        String getFinancePerformAction();


        /**
         * Typed view of the finance perform action, as FinancePerformAction.
         */
        HUDLeadFactor3Document.HUDLeadFactor3.FinancePerformAction xgetFinancePerformAction();


        /**
         * Writes the finance perform action as plain text.
         */
        void setFinancePerformAction(String financePerformAction);


        void xsetFinancePerformAction(HUDLeadFactor3Document.HUDLeadFactor3.FinancePerformAction financePerformAction);


        /**
         * Reads the finance unit count.
         */
        int getFinanceUnitNmbr();


        HUDLeadFactor3Document.HUDLeadFactor3.FinanceUnitNmbr xgetFinanceUnitNmbr();


        /**
         * Writes the finance unit count as an int.
         */
        void setFinanceUnitNmbr(int financeUnitNmbr);


        void xsetFinanceUnitNmbr(HUDLeadFactor3Document.HUDLeadFactor3.FinanceUnitNmbr financeUnitNmbr);


        /**
         * Reads the finance owner-occupied count.
         */
        int getFinanceOwnerOccupyNmbr();


        HUDLeadFactor3Document.HUDLeadFactor3.FinanceOwnerOccupyNmbr xgetFinanceOwnerOccupyNmbr();


        void setFinanceOwnerOccupyNmbr(int financeOwnerOccupyNmbr);


        void xsetFinanceOwnerOccupyNmbr(HUDLeadFactor3Document.HUDLeadFactor3.FinanceOwnerOccupyNmbr financeOwnerOccupyNmbr);


        /**
         * Reads the finance renter-occupied count.
         */
        int getFinanceRenterOccupyNmbr();


        HUDLeadFactor3Document.HUDLeadFactor3.FinanceRenterOccupyNmbr xgetFinanceRenterOccupyNmbr();


        void setFinanceRenterOccupyNmbr(int financeRenterOccupyNmbr);


        void xsetFinanceRenterOccupyNmbr(HUDLeadFactor3Document.HUDLeadFactor3.FinanceRenterOccupyNmbr financeRenterOccupyNmbr);


        /**
         * Reads the finance vacant count.
         */
        int getFinanceVacantNmbr();


        HUDLeadFactor3Document.HUDLeadFactor3.FinanceVacantNmbr xgetFinanceVacantNmbr();


        /**
         * Writes the finance vacant count.
         */
        void setFinanceVacantNmbr(int financeVacantNmbr);


        void xsetFinanceVacantNmbr(HUDLeadFactor3Document.HUDLeadFactor3.FinanceVacantNmbr financeVacantNmbr);


        /**
         * Reads the finance estimate time as text, the final finance member.
         */
        String getFinanceEstimateTime();


        HUDLeadFactor3Document.HUDLeadFactor3.FinanceEstimateTime xgetFinanceEstimateTime();


        /**
         * Writes the finance estimate time.
         */
        void setFinanceEstimateTime(String financeEstimateTime);


        void xsetFinanceEstimateTime(HUDLeadFactor3Document.HUDLeadFactor3.FinanceEstimateTime financeEstimateTime);


        /**
         * Start of the blood-test group. It has only a perform action, a single unit count, an
         * estimate time and a cost, with no owner, renter or vacant split.
         */
        String getBloodTestPerformAction();


        /**
         * Typed view of the blood-test perform action, as BloodTestPerformAction.
         */
        HUDLeadFactor3Document.HUDLeadFactor3.BloodTestPerformAction xgetBloodTestPerformAction();


        /**
         * Writes the blood-test perform action as plain text.
         */
        void setBloodTestPerformAction(String bloodTestPerformAction);


        void xsetBloodTestPerformAction(HUDLeadFactor3Document.HUDLeadFactor3.BloodTestPerformAction bloodTestPerformAction);


        /**
         * Reads the blood-test unit count, the only count in this group.
         */
        int getBloodTestUnitNmbr();


        /**
         * Typed view of the blood-test unit count, as BloodTestUnitNmbr.
         */
        HUDLeadFactor3Document.HUDLeadFactor3.BloodTestUnitNmbr xgetBloodTestUnitNmbr();


        /**
         * Writes the blood-test unit count.
         */
        void setBloodTestUnitNmbr(int bloodTestUnitNmbr);


        void xsetBloodTestUnitNmbr(HUDLeadFactor3Document.HUDLeadFactor3.BloodTestUnitNmbr bloodTestUnitNmbr);


        /**
         * Reads the blood-test estimate time as free text.
         */
        String getBloodTestEstimateTime();


        HUDLeadFactor3Document.HUDLeadFactor3.BloodTestEstimateTime xgetBloodTestEstimateTime();


        /**
         * Writes the blood-test estimate time.
         */
        void setBloodTestEstimateTime(String bloodTestEstimateTime);


        void xsetBloodTestEstimateTime(HUDLeadFactor3Document.HUDLeadFactor3.BloodTestEstimateTime bloodTestEstimateTime);


        /**
         * Reads the blood-test cost as a BigDecimal.
         */
        BigDecimal getBloodTestEstimateCost();


        /**
         * Typed view of the blood-test cost as BudgetAmountDataType.
         */
        BudgetAmountDataType xgetBloodTestEstimateCost();


        /**
         * Writes the blood-test cost. Passing new BigDecimal("0") stores zero, which stays a
         * distinct stored value rather than a missing one.
         */
        void setBloodTestEstimateCost(BigDecimal bloodTestEstimateCost);


        /**
         * Typed write of the blood-test cost from a BudgetAmountDataType value.
         */
        void xsetBloodTestEstimateCost(BudgetAmountDataType bloodTestEstimateCost);


        /**
         * Start of the paint-inspection group, which has every member kind: perform action, unit
         * count, owner, renter and vacant counts, estimate time and cost.
         */
        String getPaintInspectionPerformAction();


        /**
         * Typed view of the paint-inspection perform action, as PaintInspectionPerformAction.
         */
        HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionPerformAction xgetPaintInspectionPerformAction();


        /**
         * Writes the paint-inspection perform action as plain text.
         */
        void setPaintInspectionPerformAction(String paintInspectionPerformAction);


        void xsetPaintInspectionPerformAction(HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionPerformAction paintInspectionPerformAction);


        /**
         * Reads the paint-inspection unit count.
         */
        int getPaintInspectionUnitNmbr();


        /**
         * Typed view of the paint-inspection unit count.
         */
        HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionUnitNmbr xgetPaintInspectionUnitNmbr();


        /**
         * Writes the paint-inspection unit count as an int.
         */
        void setPaintInspectionUnitNmbr(int paintInspectionUnitNmbr);


        void xsetPaintInspectionUnitNmbr(HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionUnitNmbr paintInspectionUnitNmbr);


        /**
         * Reads the paint-inspection owner-occupied count.
         */
        int getPaintInspectionOwnerOccupyNmbr();


        HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionOwnerOccupyNmbr xgetPaintInspectionOwnerOccupyNmbr();


        /**
         * Writes the paint-inspection owner-occupied count.
         */
        void setPaintInspectionOwnerOccupyNmbr(int paintInspectionOwnerOccupyNmbr);


        void xsetPaintInspectionOwnerOccupyNmbr(HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionOwnerOccupyNmbr paintInspectionOwnerOccupyNmbr);


        /**
         * Reads the paint-inspection renter-occupied count.
         */
        int getPaintInspectionRenterOccupyNmbr();


        HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionRenterOccupyNmbr xgetPaintInspectionRenterOccupyNmbr();


        /**
         * Writes the paint-inspection renter-occupied count.
         */
        void setPaintInspectionRenterOccupyNmbr(int paintInspectionRenterOccupyNmbr);


        void xsetPaintInspectionRenterOccupyNmbr(HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionRenterOccupyNmbr paintInspectionRenterOccupyNmbr);


        /**
         * Reads the paint-inspection vacant count.
         */
        int getPaintInspectionVacantNmbr();


        HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionVacantNmbr xgetPaintInspectionVacantNmbr();


        /**
         * Writes the paint-inspection vacant count.
         */
        void setPaintInspectionVacantNmbr(int paintInspectionVacantNmbr);


        void xsetPaintInspectionVacantNmbr(HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionVacantNmbr paintInspectionVacantNmbr);


        /**
         * Reads the paint-inspection estimate time as text.
         */
        String getPaintInspectionEstimateTime();


        HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionEstimateTime xgetPaintInspectionEstimateTime();


        /**
         * Writes the paint-inspection estimate time.
         */
        void setPaintInspectionEstimateTime(String paintInspectionEstimateTime);


        void xsetPaintInspectionEstimateTime(HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionEstimateTime paintInspectionEstimateTime);


        /**
         * Reads the paint-inspection cost as a BigDecimal.
         */
        BigDecimal getPaintInspectionEstimateCost();


        /**
         * Typed view of the paint-inspection cost, as the shared BudgetAmountDataType.
         */
        BudgetAmountDataType xgetPaintInspectionEstimateCost();


        /**
         * Writes the paint-inspection cost. new BigDecimal("2750") and new BigDecimal("2750.00")
         * are different BigDecimal scales, so the scale a caller passes is the one handed over
         * here.
         */
        void setPaintInspectionEstimateCost(BigDecimal paintInspectionEstimateCost);


        /**
         * Typed write of the paint-inspection cost.
         */
        void xsetPaintInspectionEstimateCost(BudgetAmountDataType paintInspectionEstimateCost);


        /**
         * Start of the lab-analysis group, shaped like blood test: perform action, single unit
         * count, estimate time and cost.
         */
        String getLabAnalysisPerformAction();


        /**
         * Typed view of the lab-analysis perform action.
         */
        HUDLeadFactor3Document.HUDLeadFactor3.LabAnalysisPerformAction xgetLabAnalysisPerformAction();


        /**
         * Writes the lab-analysis perform action.
         */
        void setLabAnalysisPerformAction(String labAnalysisPerformAction);


        void xsetLabAnalysisPerformAction(HUDLeadFactor3Document.HUDLeadFactor3.LabAnalysisPerformAction labAnalysisPerformAction);


        /**
         * Reads the lab-analysis unit count.
         */
        int getLabAnalysisUnitNmbr();


        HUDLeadFactor3Document.HUDLeadFactor3.LabAnalysisUnitNmbr xgetLabAnalysisUnitNmbr();


        /**
         * Writes the lab-analysis unit count.
         */
        void setLabAnalysisUnitNmbr(int labAnalysisUnitNmbr);


        void xsetLabAnalysisUnitNmbr(HUDLeadFactor3Document.HUDLeadFactor3.LabAnalysisUnitNmbr labAnalysisUnitNmbr);


        /**
         * Reads the lab-analysis estimate time as text.
         */
        String getLabAnalysisEstimateTime();


        HUDLeadFactor3Document.HUDLeadFactor3.LabAnalysisEstimateTime xgetLabAnalysisEstimateTime();


        /**
         * Writes the lab-analysis estimate time.
         */
        void setLabAnalysisEstimateTime(String labAnalysisEstimateTime);


        void xsetLabAnalysisEstimateTime(HUDLeadFactor3Document.HUDLeadFactor3.LabAnalysisEstimateTime labAnalysisEstimateTime);


        /**
         * Reads the lab-analysis cost.
         */
        BigDecimal getLabAnalysisEstimateCost();


        BudgetAmountDataType xgetLabAnalysisEstimateCost();


        /**
         * Writes the lab-analysis cost as a BigDecimal.
         */
        void setLabAnalysisEstimateCost(BigDecimal labAnalysisEstimateCost);


        /**
         * Typed write of the lab-analysis cost from a BudgetAmountDataType value.
         */
        void xsetLabAnalysisEstimateCost(BudgetAmountDataType labAnalysisEstimateCost);


        /**
         * Start of the work-specification group: perform action, single unit count, estimate time
         * and cost, with no occupancy split.
         */
        String getWorkSpecificationPerformAction();


        /**
         * Typed view of the work-specification perform action.
         */
        HUDLeadFactor3Document.HUDLeadFactor3.WorkSpecificationPerformAction xgetWorkSpecificationPerformAction();


        /**
         * Writes the work-specification perform action.
         */
        void setWorkSpecificationPerformAction(String workSpecificationPerformAction);


        void xsetWorkSpecificationPerformAction(HUDLeadFactor3Document.HUDLeadFactor3.WorkSpecificationPerformAction workSpecificationPerformAction);


        /**
         * Reads the work-specification unit count.
         */
        int getWorkSpecificationUnitNmbr();


        HUDLeadFactor3Document.HUDLeadFactor3.WorkSpecificationUnitNmbr xgetWorkSpecificationUnitNmbr();


        /**
         * Writes the work-specification unit count.
         */
        void setWorkSpecificationUnitNmbr(int workSpecificationUnitNmbr);


        void xsetWorkSpecificationUnitNmbr(HUDLeadFactor3Document.HUDLeadFactor3.WorkSpecificationUnitNmbr workSpecificationUnitNmbr);


        /**
         * Reads the work-specification estimate time as text.
         */
        String getWorkSpecificationEstimateTime();


        HUDLeadFactor3Document.HUDLeadFactor3.WorkSpecificationEstimateTime xgetWorkSpecificationEstimateTime();


        /**
         * Writes the work-specification estimate time.
         */
        void setWorkSpecificationEstimateTime(String workSpecificationEstimateTime);


        void xsetWorkSpecificationEstimateTime(HUDLeadFactor3Document.HUDLeadFactor3.WorkSpecificationEstimateTime workSpecificationEstimateTime);


        /**
         * Reads the work-specification cost.
         */
        BigDecimal getWorkSpecificationEstimateCost();


        BudgetAmountDataType xgetWorkSpecificationEstimateCost();


        /**
         * Writes the work-specification cost.
         */
        void setWorkSpecificationEstimateCost(BigDecimal workSpecificationEstimateCost);


        void xsetWorkSpecificationEstimateCost(BudgetAmountDataType workSpecificationEstimateCost);


        /**
         * Start of the bid-process group, with the same four kinds of member as lab analysis and
         * work specification.
         */
        String getBidProcessPerformAction();


        /**
         * Typed view of the bid-process perform action.
         */
        HUDLeadFactor3Document.HUDLeadFactor3.BidProcessPerformAction xgetBidProcessPerformAction();


        /**
         * Writes the bid-process perform action.
         */
        void setBidProcessPerformAction(String bidProcessPerformAction);


        void xsetBidProcessPerformAction(HUDLeadFactor3Document.HUDLeadFactor3.BidProcessPerformAction bidProcessPerformAction);


        /**
         * Reads the bid-process unit count.
         */
        int getBidProcessUnitNmbr();


        HUDLeadFactor3Document.HUDLeadFactor3.BidProcessUnitNmbr xgetBidProcessUnitNmbr();


        /**
         * Writes the bid-process unit count.
         */
        void setBidProcessUnitNmbr(int bidProcessUnitNmbr);


        void xsetBidProcessUnitNmbr(HUDLeadFactor3Document.HUDLeadFactor3.BidProcessUnitNmbr bidProcessUnitNmbr);


        /**
         * Reads the bid-process estimate time as text.
         */
        String getBidProcessEstimateTime();


        HUDLeadFactor3Document.HUDLeadFactor3.BidProcessEstimateTime xgetBidProcessEstimateTime();


        /**
         * Writes the bid-process estimate time.
         */
        void setBidProcessEstimateTime(String bidProcessEstimateTime);


        void xsetBidProcessEstimateTime(HUDLeadFactor3Document.HUDLeadFactor3.BidProcessEstimateTime bidProcessEstimateTime);


        /**
         * Reads the bid-process cost.
         */
        BigDecimal getBidProcessEstimateCost();


        BudgetAmountDataType xgetBidProcessEstimateCost();


        /**
         * Writes the bid-process cost as a BigDecimal.
         */
        void setBidProcessEstimateCost(BigDecimal bidProcessEstimateCost);


        void xsetBidProcessEstimateCost(BudgetAmountDataType bidProcessEstimateCost);


        /**
         * Start of the relocation group: perform action, unit count, owner-occupied and
         * renter-occupied counts, estimate time and cost. Unlike the other split groups it has no
         * vacant count, so code that loops over owner, renter and vacant must treat relocation
         * separately.
         */
        String getRelocationPerformAction();


        /**
         * Typed view of the relocation perform action.
         */
        HUDLeadFactor3Document.HUDLeadFactor3.RelocationPerformAction xgetRelocationPerformAction();


        /**
         * Writes the relocation perform action.
         */
        void setRelocationPerformAction(String relocationPerformAction);


        void xsetRelocationPerformAction(HUDLeadFactor3Document.HUDLeadFactor3.RelocationPerformAction relocationPerformAction);


        /**
         * Reads the relocation unit count.
         */
        int getRelocationUnitNmbr();


        HUDLeadFactor3Document.HUDLeadFactor3.RelocationUnitNmbr xgetRelocationUnitNmbr();


        /**
         * Writes the relocation unit count.
         */
        void setRelocationUnitNmbr(int relocationUnitNmbr);


        void xsetRelocationUnitNmbr(HUDLeadFactor3Document.HUDLeadFactor3.RelocationUnitNmbr relocationUnitNmbr);


        /**
         * Reads the relocation owner-occupied count.
         */
        int getRelocationOwnerOccupyNmbr();


        HUDLeadFactor3Document.HUDLeadFactor3.RelocationOwnerOccupyNmbr xgetRelocationOwnerOccupyNmbr();


        /**
         * Writes the relocation owner-occupied count.
         */
        void setRelocationOwnerOccupyNmbr(int relocationOwnerOccupyNmbr);


        void xsetRelocationOwnerOccupyNmbr(HUDLeadFactor3Document.HUDLeadFactor3.RelocationOwnerOccupyNmbr relocationOwnerOccupyNmbr);


        /**
         * Reads the relocation renter-occupied count, the last count in this group.
         */
        int getRelocationRenterOccupyNmbr();


        HUDLeadFactor3Document.HUDLeadFactor3.RelocationRenterOccupyNmbr xgetRelocationRenterOccupyNmbr();


        /**
         * Writes the relocation renter-occupied count.
         */
        void setRelocationRenterOccupyNmbr(int relocationRenterOccupyNmbr);


        void xsetRelocationRenterOccupyNmbr(HUDLeadFactor3Document.HUDLeadFactor3.RelocationRenterOccupyNmbr relocationRenterOccupyNmbr);


        /**
         * Reads the relocation estimate time as text.
         */
        String getRelocationEstimateTime();


        HUDLeadFactor3Document.HUDLeadFactor3.RelocationEstimateTime xgetRelocationEstimateTime();


        /**
         * Writes the relocation estimate time.
         */
        void setRelocationEstimateTime(String relocationEstimateTime);


        void xsetRelocationEstimateTime(HUDLeadFactor3Document.HUDLeadFactor3.RelocationEstimateTime relocationEstimateTime);


        /**
         * Reads the relocation cost.
         */
        BigDecimal getRelocationEstimateCost();


        BudgetAmountDataType xgetRelocationEstimateCost();


        /**
         * Writes the relocation cost as a BigDecimal.
         */
        void setRelocationEstimateCost(BigDecimal relocationEstimateCost);


        void xsetRelocationEstimateCost(BudgetAmountDataType relocationEstimateCost);


        /**
         * Start of the Controls group (plural): perform action, unit count, owner, renter and
         * vacant counts, estimate time and cost. A separate Control group (singular) with its own
         * accessors and nested types follows later, so ControlsPerformAction and
         * ControlPerformAction are different elements and must not be swapped.
         */
        String getControlsPerformAction();


        /**
         * Typed view of the Controls perform action, as ControlsPerformAction, not
         * ControlPerformAction.
         */
        HUDLeadFactor3Document.HUDLeadFactor3.ControlsPerformAction xgetControlsPerformAction();


        /**
         * Writes the Controls perform action.
         */
        void setControlsPerformAction(String controlsPerformAction);


        void xsetControlsPerformAction(HUDLeadFactor3Document.HUDLeadFactor3.ControlsPerformAction controlsPerformAction);


        /**
         * Reads the Controls unit count.
         */
        int getControlsUnitNmbr();


        HUDLeadFactor3Document.HUDLeadFactor3.ControlsUnitNmbr xgetControlsUnitNmbr();


        /**
         * Writes the Controls unit count.
         */
        void setControlsUnitNmbr(int controlsUnitNmbr);


        void xsetControlsUnitNmbr(HUDLeadFactor3Document.HUDLeadFactor3.ControlsUnitNmbr controlsUnitNmbr);


        /**
         * Reads the Controls owner-occupied count.
         */
        int getControlsOwnerOccupyNmbr();


        HUDLeadFactor3Document.HUDLeadFactor3.ControlsOwnerOccupyNmbr xgetControlsOwnerOccupyNmbr();


        /**
         * Writes the Controls owner-occupied count.
         */
        void setControlsOwnerOccupyNmbr(int controlsOwnerOccupyNmbr);


        void xsetControlsOwnerOccupyNmbr(HUDLeadFactor3Document.HUDLeadFactor3.ControlsOwnerOccupyNmbr controlsOwnerOccupyNmbr);


        /**
         * Reads the Controls renter-occupied count.
         */
        int getControlsRenterOccupyNmbr();


        HUDLeadFactor3Document.HUDLeadFactor3.ControlsRenterOccupyNmbr xgetControlsRenterOccupyNmbr();


        /**
         * Writes the Controls renter-occupied count.
         */
        void setControlsRenterOccupyNmbr(int controlsRenterOccupyNmbr);


        void xsetControlsRenterOccupyNmbr(HUDLeadFactor3Document.HUDLeadFactor3.ControlsRenterOccupyNmbr controlsRenterOccupyNmbr);


        /**
         * Reads the Controls vacant count.
         */
        int getControlsVacantNmbr();


        HUDLeadFactor3Document.HUDLeadFactor3.ControlsVacantNmbr xgetControlsVacantNmbr();


        /**
         * Writes the Controls vacant count.
         */
        void setControlsVacantNmbr(int controlsVacantNmbr);


        void xsetControlsVacantNmbr(HUDLeadFactor3Document.HUDLeadFactor3.ControlsVacantNmbr controlsVacantNmbr);


        /**
         * Reads the Controls estimate time as text.
         */
        String getControlsEstimateTime();


        HUDLeadFactor3Document.HUDLeadFactor3.ControlsEstimateTime xgetControlsEstimateTime();


        /**
         * Writes the Controls estimate time.
         */
        void setControlsEstimateTime(String controlsEstimateTime);


        void xsetControlsEstimateTime(HUDLeadFactor3Document.HUDLeadFactor3.ControlsEstimateTime controlsEstimateTime);


        /**
         * Reads the Controls cost.
         */
        BigDecimal getControlsEstimateCost();


        BudgetAmountDataType xgetControlsEstimateCost();


        /**
         * Writes the Controls cost as a BigDecimal.
         */
        void setControlsEstimateCost(BigDecimal controlsEstimateCost);


        void xsetControlsEstimateCost(BudgetAmountDataType controlsEstimateCost);


        /**
         * Start of the hazard group. Its perform action is read and written here as a plain
         * String, and its typed write, counts, estimate time and cost follow below.
         */
        String getHazardPerformAction();


        /**
         * Writes the hazard perform action as plain text. The typed form uses the nested
         * HazardPerformAction string type.
         */
        void setHazardPerformAction(String hazardPerformAction);

        /**
         * Creation-only factory for the root element type. It offers no parse methods, so reading
         * XML always goes through the document Factory, and an element made here can be placed in
         * a document with setHUDLeadFactor3.
         */
        final class Factory {
            /**
             * Creates a standalone root element, outside any HUDLeadFactor3Document, with default
             * options, through the context type loader and HUDLeadFactor3.type.
             */
            public static HUDLeadFactor3 newInstance() {
                return (HUDLeadFactor3) XmlBeans.getContextTypeLoader().newInstance(HUDLeadFactor3.type, null);
            }

            /**
             * Same as the no-argument form with caller options forwarded unchanged; null means
             * defaults.
             */
            public static HUDLeadFactor3 newInstance(XmlOptions options) {
                return (HUDLeadFactor3) XmlBeans.getContextTypeLoader().newInstance(HUDLeadFactor3.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
        /**
         * Sets (as xml) the "HazardPerformAction" element
         */
        void xsetHazardPerformAction(gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.HazardPerformAction hazardPerformAction);
        /**
         * Gets the "HazardUnitNmbr" element
         */
        int getHazardUnitNmbr();
        /**
         * Gets (as xml) the "HazardUnitNmbr" element
         */
        gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.HazardUnitNmbr xgetHazardUnitNmbr();
        /**
         * Sets the "HazardUnitNmbr" element
         */
        void setHazardUnitNmbr(int hazardUnitNmbr);
        /**
         * Sets (as xml) the "HazardUnitNmbr" element
         */
        void xsetHazardUnitNmbr(gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.HazardUnitNmbr hazardUnitNmbr);
        /**
         * Gets the "HazardOwnerOccupyNmbr" element
         */
        int getHazardOwnerOccupyNmbr();
        /**
         * Gets (as xml) the "HazardOwnerOccupyNmbr" element
         */
        gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.HazardOwnerOccupyNmbr xgetHazardOwnerOccupyNmbr();
        /**
         * Sets the "HazardOwnerOccupyNmbr" element
         */
        void setHazardOwnerOccupyNmbr(int hazardOwnerOccupyNmbr);
        /**
         * Sets (as xml) the "HazardOwnerOccupyNmbr" element
         */
        void xsetHazardOwnerOccupyNmbr(gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.HazardOwnerOccupyNmbr hazardOwnerOccupyNmbr);
        /**
         * Gets the "HazardRenterOccupyNmbr" element
         */
        int getHazardRenterOccupyNmbr();
        /**
         * Gets (as xml) the "HazardRenterOccupyNmbr" element
         */
        gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.HazardRenterOccupyNmbr xgetHazardRenterOccupyNmbr();
        /**
         * Sets the "HazardRenterOccupyNmbr" element
         */
        void setHazardRenterOccupyNmbr(int hazardRenterOccupyNmbr);
        /**
         * Sets (as xml) the "HazardRenterOccupyNmbr" element
         */
        void xsetHazardRenterOccupyNmbr(gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.HazardRenterOccupyNmbr hazardRenterOccupyNmbr);
        /**
         * Gets the "HazardVacantNmbr" element
         */
        int getHazardVacantNmbr();
        /**
         * Gets (as xml) the "HazardVacantNmbr" element
         */
        gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.HazardVacantNmbr xgetHazardVacantNmbr();
        /**
         * Sets the "HazardVacantNmbr" element
         */
        void setHazardVacantNmbr(int hazardVacantNmbr);
        /**
         * Sets (as xml) the "HazardVacantNmbr" element
         */
        void xsetHazardVacantNmbr(gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.HazardVacantNmbr hazardVacantNmbr);
        /**
         * Gets the "HazardEstimateTime" element
         */
        java.lang.String getHazardEstimateTime();
        /**
         * Gets (as xml) the "HazardEstimateTime" element
         */
        gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.HazardEstimateTime xgetHazardEstimateTime();
        /**
         * Sets the "HazardEstimateTime" element
         */
        void setHazardEstimateTime(java.lang.String hazardEstimateTime);
        /**
         * Sets (as xml) the "HazardEstimateTime" element
         */
        void xsetHazardEstimateTime(gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.HazardEstimateTime hazardEstimateTime);
        /**
         * Gets the "HazardEstimateCost" element
         */
        java.math.BigDecimal getHazardEstimateCost();
        /**
         * Gets (as xml) the "HazardEstimateCost" element
         */
        gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetHazardEstimateCost();
        /**
         * Sets the "HazardEstimateCost" element
         */
        void setHazardEstimateCost(java.math.BigDecimal hazardEstimateCost);
        /**
         * Sets (as xml) the "HazardEstimateCost" element
         */
        void xsetHazardEstimateCost(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType hazardEstimateCost);
        /**
         * Gets the "ControlPerformAction" element
         */
        java.lang.String getControlPerformAction();
        /**
         * Gets (as xml) the "ControlPerformAction" element
         */
        gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.ControlPerformAction xgetControlPerformAction();
        /**
         * Sets the "ControlPerformAction" element
         */
        void setControlPerformAction(java.lang.String controlPerformAction);
        /**
         * Sets (as xml) the "ControlPerformAction" element
         */
        void xsetControlPerformAction(gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.ControlPerformAction controlPerformAction);
        /**
         * Gets the "ControlUnitNmbr" element
         */
        int getControlUnitNmbr();
        /**
         * Gets (as xml) the "ControlUnitNmbr" element
         */
        gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.ControlUnitNmbr xgetControlUnitNmbr();
        /**
         * Sets the "ControlUnitNmbr" element
         */
        void setControlUnitNmbr(int controlUnitNmbr);
        /**
         * Sets (as xml) the "ControlUnitNmbr" element
         */
        void xsetControlUnitNmbr(gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.ControlUnitNmbr controlUnitNmbr);
        /**
         * Gets the "ControlEstimateTime" element
         */
        java.lang.String getControlEstimateTime();
        /**
         * Gets (as xml) the "ControlEstimateTime" element
         */
        gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.ControlEstimateTime xgetControlEstimateTime();
        /**
         * Sets the "ControlEstimateTime" element
         */
        void setControlEstimateTime(java.lang.String controlEstimateTime);
        /**
         * Sets (as xml) the "ControlEstimateTime" element
         */
        void xsetControlEstimateTime(gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.ControlEstimateTime controlEstimateTime);
        /**
         * Gets the "ClearancePerformAction" element
         */
        java.lang.String getClearancePerformAction();
        /**
         * Gets (as xml) the "ClearancePerformAction" element
         */
        gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.ClearancePerformAction xgetClearancePerformAction();
        /**
         * Sets the "ClearancePerformAction" element
         */
        void setClearancePerformAction(java.lang.String clearancePerformAction);
        /**
         * Sets (as xml) the "ClearancePerformAction" element
         */
        void xsetClearancePerformAction(gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.ClearancePerformAction clearancePerformAction);
        /**
         * Gets the "ClearanceUnitNmbr" element
         */
        int getClearanceUnitNmbr();
        /**
         * Gets (as xml) the "ClearanceUnitNmbr" element
         */
        gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.ClearanceUnitNmbr xgetClearanceUnitNmbr();
        /**
         * Sets the "ClearanceUnitNmbr" element
         */
        void setClearanceUnitNmbr(int clearanceUnitNmbr);
        /**
         * Sets (as xml) the "ClearanceUnitNmbr" element
         */
        void xsetClearanceUnitNmbr(gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.ClearanceUnitNmbr clearanceUnitNmbr);
        /**
         * Gets the "ClearanceEstimateTime" element
         */
        java.lang.String getClearanceEstimateTime();
        /**
         * Gets (as xml) the "ClearanceEstimateTime" element
         */
        gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.ClearanceEstimateTime xgetClearanceEstimateTime();
        /**
         * Sets the "ClearanceEstimateTime" element
         */
        void setClearanceEstimateTime(java.lang.String clearanceEstimateTime);
        /**
         * Sets (as xml) the "ClearanceEstimateTime" element
         */
        void xsetClearanceEstimateTime(gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.ClearanceEstimateTime clearanceEstimateTime);
        /**
         * Gets the "ClearanceEstimateCost" element
         */
        java.math.BigDecimal getClearanceEstimateCost();
        /**
         * Gets (as xml) the "ClearanceEstimateCost" element
         */
        gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetClearanceEstimateCost();
        /**
         * Sets the "ClearanceEstimateCost" element
         */
        void setClearanceEstimateCost(java.math.BigDecimal clearanceEstimateCost);
        /**
         * Sets (as xml) the "ClearanceEstimateCost" element
         */
        void xsetClearanceEstimateCost(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType clearanceEstimateCost);
        /**
         * Gets the "MaintenancePlanPerformAction" element
         */
        java.lang.String getMaintenancePlanPerformAction();
        /**
         * Gets (as xml) the "MaintenancePlanPerformAction" element
         */
        gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.MaintenancePlanPerformAction xgetMaintenancePlanPerformAction();
        /**
         * Sets the "MaintenancePlanPerformAction" element
         */
        void setMaintenancePlanPerformAction(java.lang.String maintenancePlanPerformAction);
        /**
         * Sets (as xml) the "MaintenancePlanPerformAction" element
         */
        void xsetMaintenancePlanPerformAction(gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.MaintenancePlanPerformAction maintenancePlanPerformAction);
        /**
         * Gets the "MaintenancePlanUnitNmbr" element
         */
        int getMaintenancePlanUnitNmbr();
        /**
         * Gets (as xml) the "MaintenancePlanUnitNmbr" element
         */
        gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.MaintenancePlanUnitNmbr xgetMaintenancePlanUnitNmbr();
        /**
         * Sets the "MaintenancePlanUnitNmbr" element
         */
        void setMaintenancePlanUnitNmbr(int maintenancePlanUnitNmbr);
        /**
         * Sets (as xml) the "MaintenancePlanUnitNmbr" element
         */
        void xsetMaintenancePlanUnitNmbr(gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.MaintenancePlanUnitNmbr maintenancePlanUnitNmbr);
        /**
         * Gets the "MaintenancePlanEstimateTime" element
         */
        java.lang.String getMaintenancePlanEstimateTime();
        /**
         * Gets (as xml) the "MaintenancePlanEstimateTime" element
         */
        gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.MaintenancePlanEstimateTime xgetMaintenancePlanEstimateTime();
        /**
         * Sets the "MaintenancePlanEstimateTime" element
         */
        void setMaintenancePlanEstimateTime(java.lang.String maintenancePlanEstimateTime);
        /**
         * Sets (as xml) the "MaintenancePlanEstimateTime" element
         */
        void xsetMaintenancePlanEstimateTime(gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.MaintenancePlanEstimateTime maintenancePlanEstimateTime);
        /**
         * Gets the "OutreachPerformAction" element
         */
        java.lang.String getOutreachPerformAction();
        /**
         * Gets (as xml) the "OutreachPerformAction" element
         */
        gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.OutreachPerformAction xgetOutreachPerformAction();
        /**
         * Sets the "OutreachPerformAction" element
         */
        void setOutreachPerformAction(java.lang.String outreachPerformAction);
        /**
         * Sets (as xml) the "OutreachPerformAction" element
         */
        void xsetOutreachPerformAction(gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.OutreachPerformAction outreachPerformAction);
        /**
         * Gets the "OutreachPlanEstimateTime" element
         */
        java.lang.String getOutreachPlanEstimateTime();
        /**
         * Gets (as xml) the "OutreachPlanEstimateTime" element
         */
        gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.OutreachPlanEstimateTime xgetOutreachPlanEstimateTime();
        /**
         * Sets the "OutreachPlanEstimateTime" element
         */
        void setOutreachPlanEstimateTime(java.lang.String outreachPlanEstimateTime);
        /**
         * Sets (as xml) the "OutreachPlanEstimateTime" element
         */
        void xsetOutreachPlanEstimateTime(gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.OutreachPlanEstimateTime outreachPlanEstimateTime);
        /**
         * Gets the "TrainPerformAction" element
         */
        java.lang.String getTrainPerformAction();
        /**
         * Gets (as xml) the "TrainPerformAction" element
         */
        gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.TrainPerformAction xgetTrainPerformAction();
        /**
         * Sets the "TrainPerformAction" element
         */
        void setTrainPerformAction(java.lang.String trainPerformAction);
        /**
         * Sets (as xml) the "TrainPerformAction" element
         */
        void xsetTrainPerformAction(gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.TrainPerformAction trainPerformAction);
        /**
         * Gets the "TrainPlanEstimateTime" element
         */
        java.lang.String getTrainPlanEstimateTime();
        /**
         * Gets (as xml) the "TrainPlanEstimateTime" element
         */
        gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.TrainPlanEstimateTime xgetTrainPlanEstimateTime();
        /**
         * Sets the "TrainPlanEstimateTime" element
         */
        void setTrainPlanEstimateTime(java.lang.String trainPlanEstimateTime);
        /**
         * Sets (as xml) the "TrainPlanEstimateTime" element
         */
        void xsetTrainPlanEstimateTime(gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.TrainPlanEstimateTime trainPlanEstimateTime);
        /**
         * Gets the "FormVersion" value
         */
        java.lang.String getFormVersion();
        /**
         * Gets (as xml) the "FormVersion" value
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();
        /**
         * Sets the "FormVersion" value
         */
        void setFormVersion(java.lang.String formVersion);
        /**
         * Sets (as xml) the "FormVersion" value
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);
        /**
         * Typed xs:int value for the ClearanceUnitNmbr element: the argument of
         * xsetClearanceUnitNmbr and the result of xgetClearanceUnitNmbr. Build one when a count
         * must travel as an XML value rather than a plain int.
         */
        interface ClearanceUnitNmbr extends XmlInt {
            /**
             * Resolved from the same type system name as every other type here, but through this
             * interface's own class loader. The handle names one element type inside that system
             * and must stay in step with the schema it was built from.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ClearanceUnitNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("clearanceunitnmbr7062elemtype");

            final class Factory {
                /**
                 * Converts obj to a value of this type. For example, newValue(Integer.valueOf(3))
                 * gives a value whose int value is 3, ready for xsetClearanceUnitNmbr. This method
                 * goes straight to the SchemaType, while the newInstance methods go through the
                 * context type loader; both use the same type.
                 */
                public static ClearanceUnitNmbr newValue(Object obj) {
                    return (ClearanceUnitNmbr) type.newValue(obj);
                }

                /**
                 * Creates an empty value not attached to any form element. Set its content, for
                 * example with setIntValue, before passing it to the matching xset method.
                 */
                public static ClearanceUnitNmbr newInstance() {
                    return (ClearanceUnitNmbr) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Options variant of newInstance; a null options value gives the same result as
                 * the no-argument form.
                 */
                public static ClearanceUnitNmbr newInstance(XmlOptions options) {
                    return (ClearanceUnitNmbr) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }
        /**
         * Typed string value for ClearanceEstimateTime, used by xgetClearanceEstimateTime and
         * xsetClearanceEstimateTime.
         */
        interface ClearanceEstimateTime extends XmlString {
            /**
             * Type handle for the clearance estimate time, loaded from the shared type system.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ClearanceEstimateTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("clearanceestimatetimed600elemtype");

            final class Factory {
                /**
                 * Wraps obj as a value of this string type. For example, newValue("6 weeks") gives
                 * a value whose string value is that text, ready for the matching xset call.
                 */
                public static ClearanceEstimateTime newValue(Object obj) {
                    return (ClearanceEstimateTime) type.newValue(obj);
                }

                /**
                 * Creates an empty string value. Fill it with setStringValue before use.
                 */
                public static ClearanceEstimateTime newInstance() {
                    return (ClearanceEstimateTime) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Options variant; null options mean defaults.
                 */
                public static ClearanceEstimateTime newInstance(XmlOptions options) {
                    return (ClearanceEstimateTime) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }
        /**
         * Typed string value for MaintenancePlanPerformAction. Like every perform-action type here
         * it is based on xs:string, so any allowed values would come from the schema type, not
         * from Java.
         */
        interface MaintenancePlanPerformAction extends XmlString {
            /**
             * Handle for the maintenance-plan perform action within the shared type system.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MaintenancePlanPerformAction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("maintenanceplanperformaction4826elemtype");

            final class Factory {
                /**
                 * Converts obj into a maintenance-plan perform-action value. The cast relies on
                 * type.newValue building an instance of this same schema type.
                 */
                public static MaintenancePlanPerformAction newValue(Object obj) {
                    return (MaintenancePlanPerformAction) type.newValue(obj);
                }

                /**
                 * Empty instance through the context type loader, with default options.
                 */
                public static MaintenancePlanPerformAction newInstance() {
                    return (MaintenancePlanPerformAction) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static MaintenancePlanPerformAction newInstance(XmlOptions options) {
                    return (MaintenancePlanPerformAction) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }
        /**
         * Typed xs:int value for MaintenancePlanUnitNmbr. The maintenance-plan group has no owner,
         * renter or vacant counts, so this is its only count type.
         */
        interface MaintenancePlanUnitNmbr extends XmlInt {
            /**
             * Handle for the maintenance-plan unit count.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MaintenancePlanUnitNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("maintenanceplanunitnmbr66a2elemtype");

            final class Factory {
                /**
                 * For example, newValue(Integer.valueOf(8)) gives a value holding 8 for
                 * xsetMaintenancePlanUnitNmbr.
                 */
                public static MaintenancePlanUnitNmbr newValue(Object obj) {
                    return (MaintenancePlanUnitNmbr) type.newValue(obj);
                }

                /**
                 * Creates an empty maintenance-plan unit-count value to fill with setIntValue.
                 */
                public static MaintenancePlanUnitNmbr newInstance() {
                    return (MaintenancePlanUnitNmbr) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static MaintenancePlanUnitNmbr newInstance(XmlOptions options) {
                    return (MaintenancePlanUnitNmbr) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }
        /**
         * Typed string value for MaintenancePlanEstimateTime. The maintenance-plan group has no
         * cost, so this is the last of its value types.
         */
        interface MaintenancePlanEstimateTime extends XmlString {
            /**
             * Handle for the maintenance-plan estimate time.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MaintenancePlanEstimateTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("maintenanceplanestimatetimeac40elemtype");

            final class Factory {
                /**
                 * Wraps obj as a maintenance-plan estimate-time value.
                 */
                public static MaintenancePlanEstimateTime newValue(Object obj) {
                    return (MaintenancePlanEstimateTime) type.newValue(obj);
                }

                public static MaintenancePlanEstimateTime newInstance() {
                    return (MaintenancePlanEstimateTime) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static MaintenancePlanEstimateTime newInstance(XmlOptions options) {
                    return (MaintenancePlanEstimateTime) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }
        /**
         * Typed string value for OutreachPerformAction. The outreach group has only a perform
         * action and an estimate time, with no counts or cost.
         */
        interface OutreachPerformAction extends XmlString {
            /**
             * Handle for the outreach perform action.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OutreachPerformAction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("outreachperformaction3a1felemtype");

            final class Factory {
                /**
                 * Converts obj into an outreach perform-action value for
                 * xsetOutreachPerformAction.
                 */
                public static OutreachPerformAction newValue(Object obj) {
                    return (OutreachPerformAction) type.newValue(obj);
                }

                public static OutreachPerformAction newInstance() {
                    return (OutreachPerformAction) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static OutreachPerformAction newInstance(XmlOptions options) {
                    return (OutreachPerformAction) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }
        /**
         * Typed string value for OutreachPlanEstimateTime. Its name includes Plan, unlike the
         * outreach perform action, and callers must use it as spelled.
         */
        interface OutreachPlanEstimateTime extends XmlString {
            /**
             * Handle for the outreach estimate time in the shared type system.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OutreachPlanEstimateTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("outreachplanestimatetime39beelemtype");

            final class Factory {
                /**
                 * Wraps obj as an outreach estimate-time value.
                 */
                public static OutreachPlanEstimateTime newValue(Object obj) {
                    return (OutreachPlanEstimateTime) type.newValue(obj);
                }

                public static OutreachPlanEstimateTime newInstance() {
                    return (OutreachPlanEstimateTime) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static OutreachPlanEstimateTime newInstance(XmlOptions options) {
                    return (OutreachPlanEstimateTime) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }
        /**
         * Typed string value for TrainPerformAction. The train group, like outreach, has only a
         * perform action and an estimate time.
         */
        interface TrainPerformAction extends XmlString {
            /**
             * Handle for the train perform action.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TrainPerformAction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("trainperformactionbd52elemtype");

            final class Factory {
                /**
                 * Converts obj into a train perform-action value.
                 */
                public static TrainPerformAction newValue(Object obj) {
                    return (TrainPerformAction) type.newValue(obj);
                }

                public static TrainPerformAction newInstance() {
                    return (TrainPerformAction) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static TrainPerformAction newInstance(XmlOptions options) {
                    return (TrainPerformAction) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }
        /**
         * Typed string value for TrainPlanEstimateTime, spelled with Plan like its outreach
         * counterpart.
         */
        interface TrainPlanEstimateTime extends XmlString {
            /**
             * Handle for the train estimate time.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TrainPlanEstimateTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("trainplanestimatetime05abelemtype");

            final class Factory {
                /**
                 * Wraps obj as a train estimate-time value.
                 */
                public static TrainPlanEstimateTime newValue(Object obj) {
                    return (TrainPlanEstimateTime) type.newValue(obj);
                }

                public static TrainPlanEstimateTime newInstance() {
                    return (TrainPlanEstimateTime) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static TrainPlanEstimateTime newInstance(XmlOptions options) {
                    return (TrainPlanEstimateTime) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }
        
        /**
         * Typed string value for ClearancePerformAction. The clearance group has a perform action,
         * a unit count, an estimate time and a cost, with no occupancy split.
         */
        public interface ClearancePerformAction extends XmlString
        {
            /**
             * Handle for the clearance perform action; the explicit static and final modifiers add
             * nothing beyond what an interface field already has.
             */
            final static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ClearancePerformAction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("clearanceperformaction5666elemtype");
            
            public static final class Factory
            {
                /**
                 * Converts o into a clearance perform-action value through the type's own
                 * newValue.
                 */
                public static ClearancePerformAction newValue(final Object o) {
                    return (ClearancePerformAction)ClearancePerformAction.type.newValue(o);
                }
                
                /**
                 * The explicit (XmlOptions) cast on null has the same effect as passing null
                 * untyped: default options.
                 */
                public static ClearancePerformAction newInstance() {
                    return (ClearancePerformAction)XmlBeans.getContextTypeLoader().newInstance(ClearancePerformAction.type, (XmlOptions)null);
                }
                
                public static ClearancePerformAction newInstance(final XmlOptions xmlOptions) {
                    return (ClearancePerformAction)XmlBeans.getContextTypeLoader().newInstance(ClearancePerformAction.type, xmlOptions);
                }
                
                private Factory() {
                }
            }
        }
        
        /**
         * Typed string value for ControlEstimateTime in the singular Control group. It is distinct
         * from ControlsEstimateTime, which belongs to the plural group.
         */
        public interface ControlEstimateTime extends XmlString
        {
            /**
             * Handle for the singular Control estimate time.
             */
            final static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ControlEstimateTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("controlestimatetime201felemtype");
            
            public static final class Factory
            {
                /**
                 * Wraps o as a Control estimate-time value for xsetControlEstimateTime.
                 */
                public static ControlEstimateTime newValue(final Object o) {
                    return (ControlEstimateTime)ControlEstimateTime.type.newValue(o);
                }
                
                public static ControlEstimateTime newInstance() {
                    return (ControlEstimateTime)XmlBeans.getContextTypeLoader().newInstance(ControlEstimateTime.type, (XmlOptions)null);
                }
                
                public static ControlEstimateTime newInstance(final XmlOptions xmlOptions) {
                    return (ControlEstimateTime)XmlBeans.getContextTypeLoader().newInstance(ControlEstimateTime.type, xmlOptions);
                }
                
                private Factory() {
                }
            }
        }
        
        /**
         * Typed xs:int value for ControlUnitNmbr. The singular Control group has only this single
         * count, unlike the plural Controls group with its owner, renter and vacant counts.
         */
        public interface ControlUnitNmbr extends XmlInt
        {
            /**
             * Handle for the singular Control unit count.
             */
            final static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ControlUnitNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("controlunitnmbra201elemtype");
            
            public static final class Factory
            {
                /**
                 * For example, newValue(Integer.valueOf(2)) gives a value holding 2 for
                 * xsetControlUnitNmbr.
                 */
                public static ControlUnitNmbr newValue(final Object o) {
                    return (ControlUnitNmbr)ControlUnitNmbr.type.newValue(o);
                }
                
                public static ControlUnitNmbr newInstance() {
                    return (ControlUnitNmbr)XmlBeans.getContextTypeLoader().newInstance(ControlUnitNmbr.type, (XmlOptions)null);
                }
                
                public static ControlUnitNmbr newInstance(final XmlOptions xmlOptions) {
                    return (ControlUnitNmbr)XmlBeans.getContextTypeLoader().newInstance(ControlUnitNmbr.type, xmlOptions);
                }
                
                private Factory() {
                }
            }
        }
        
        /**
         * Typed string value for the singular ControlPerformAction, not to be confused with
         * ControlsPerformAction further down.
         */
        public interface ControlPerformAction extends XmlString
        {
            /**
             * Handle for the singular Control perform action.
             */
            final static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ControlPerformAction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("controlperformaction5027elemtype");
            
            public static final class Factory
            {
                /**
                 * Converts o into a Control perform-action value.
                 */
                public static ControlPerformAction newValue(final Object o) {
                    return (ControlPerformAction)ControlPerformAction.type.newValue(o);
                }
                
                public static ControlPerformAction newInstance() {
                    return (ControlPerformAction)XmlBeans.getContextTypeLoader().newInstance(ControlPerformAction.type, (XmlOptions)null);
                }
                
                public static ControlPerformAction newInstance(final XmlOptions xmlOptions) {
                    return (ControlPerformAction)XmlBeans.getContextTypeLoader().newInstance(ControlPerformAction.type, xmlOptions);
                }
                
                private Factory() {
                }
            }
        }
        
        /**
         * Typed string value for HazardEstimateTime, used by the hazard group's typed
         * estimate-time accessors.
         */
        public interface HazardEstimateTime extends XmlString
        {
            /**
             * Handle for the hazard estimate time.
             */
            final static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(HazardEstimateTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("hazardestimatetimeecdaelemtype");
            
            public static final class Factory
            {
                /**
                 * Wraps o as a hazard estimate-time value.
                 */
                public static HazardEstimateTime newValue(final Object o) {
                    return (HazardEstimateTime)HazardEstimateTime.type.newValue(o);
                }
                
                public static HazardEstimateTime newInstance() {
                    return (HazardEstimateTime)XmlBeans.getContextTypeLoader().newInstance(HazardEstimateTime.type, (XmlOptions)null);
                }
                
                public static HazardEstimateTime newInstance(final XmlOptions xmlOptions) {
                    return (HazardEstimateTime)XmlBeans.getContextTypeLoader().newInstance(HazardEstimateTime.type, xmlOptions);
                }
                
                private Factory() {
                }
            }
        }
        
        /**
         * Typed xs:int value for HazardVacantNmbr, one of the hazard group's three occupancy
         * counts.
         */
        public interface HazardVacantNmbr extends XmlInt
        {
            /**
             * Handle for the hazard vacant count.
             */
            final static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(HazardVacantNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("hazardvacantnmbrc591elemtype");
            
            public static final class Factory
            {
                /**
                 * Builds a hazard vacant-count value from o, for example Integer.valueOf(0) for no
                 * vacant units.
                 */
                public static HazardVacantNmbr newValue(final Object o) {
                    return (HazardVacantNmbr)HazardVacantNmbr.type.newValue(o);
                }
                
                public static HazardVacantNmbr newInstance() {
                    return (HazardVacantNmbr)XmlBeans.getContextTypeLoader().newInstance(HazardVacantNmbr.type, (XmlOptions)null);
                }
                
                public static HazardVacantNmbr newInstance(final XmlOptions xmlOptions) {
                    return (HazardVacantNmbr)XmlBeans.getContextTypeLoader().newInstance(HazardVacantNmbr.type, xmlOptions);
                }
                
                private Factory() {
                }
            }
        }
        
        /**
         * Typed xs:int value for HazardRenterOccupyNmbr.
         */
        public interface HazardRenterOccupyNmbr extends XmlInt
        {
            /**
             * Handle for the hazard renter-occupied count.
             */
            final static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(HazardRenterOccupyNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("hazardrenteroccupynmbrde0belemtype");
            
            public static final class Factory
            {
                /**
                 * Builds a hazard renter-count value from o.
                 */
                public static HazardRenterOccupyNmbr newValue(final Object o) {
                    return (HazardRenterOccupyNmbr)HazardRenterOccupyNmbr.type.newValue(o);
                }
                
                public static HazardRenterOccupyNmbr newInstance() {
                    return (HazardRenterOccupyNmbr)XmlBeans.getContextTypeLoader().newInstance(HazardRenterOccupyNmbr.type, (XmlOptions)null);
                }
                
                public static HazardRenterOccupyNmbr newInstance(final XmlOptions xmlOptions) {
                    return (HazardRenterOccupyNmbr)XmlBeans.getContextTypeLoader().newInstance(HazardRenterOccupyNmbr.type, xmlOptions);
                }
                
                private Factory() {
                }
            }
        }
        
        /**
         * Typed xs:int value for HazardOwnerOccupyNmbr.
         */
        public interface HazardOwnerOccupyNmbr extends XmlInt
        {
            /**
             * Handle for the hazard owner-occupied count.
             */
            final static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(HazardOwnerOccupyNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("hazardowneroccupynmbr5832elemtype");
            
            public static final class Factory
            {
                /**
                 * Builds a hazard owner-count value from o.
                 */
                public static HazardOwnerOccupyNmbr newValue(final Object o) {
                    return (HazardOwnerOccupyNmbr)HazardOwnerOccupyNmbr.type.newValue(o);
                }
                
                public static HazardOwnerOccupyNmbr newInstance() {
                    return (HazardOwnerOccupyNmbr)XmlBeans.getContextTypeLoader().newInstance(HazardOwnerOccupyNmbr.type, (XmlOptions)null);
                }
                
                public static HazardOwnerOccupyNmbr newInstance(final XmlOptions xmlOptions) {
                    return (HazardOwnerOccupyNmbr)XmlBeans.getContextTypeLoader().newInstance(HazardOwnerOccupyNmbr.type, xmlOptions);
                }
                
                private Factory() {
                }
            }
        }
        
        /**
         * Typed xs:int value for HazardUnitNmbr, the hazard group's overall unit count.
         */
        public interface HazardUnitNmbr extends XmlInt
        {
            /**
             * Handle for the hazard unit count.
             */
            final static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(HazardUnitNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("hazardunitnmbr043celemtype");
            
            public static final class Factory
            {
                /**
                 * Builds a hazard unit-count value from o, for example Integer.valueOf(10) for
                 * xsetHazardUnitNmbr.
                 */
                public static HazardUnitNmbr newValue(final Object o) {
                    return (HazardUnitNmbr)HazardUnitNmbr.type.newValue(o);
                }
                
                public static HazardUnitNmbr newInstance() {
                    return (HazardUnitNmbr)XmlBeans.getContextTypeLoader().newInstance(HazardUnitNmbr.type, (XmlOptions)null);
                }
                
                public static HazardUnitNmbr newInstance(final XmlOptions xmlOptions) {
                    return (HazardUnitNmbr)XmlBeans.getContextTypeLoader().newInstance(HazardUnitNmbr.type, xmlOptions);
                }
                
                private Factory() {
                }
            }
        }
        
        /**
         * Typed string value for HazardPerformAction, the argument type of
         * xsetHazardPerformAction.
         */
        public interface HazardPerformAction extends XmlString
        {
            /**
             * Handle for the hazard perform action.
             */
            final static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(HazardPerformAction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("hazardperformaction1accelemtype");
            
            public static final class Factory
            {
                /**
                 * Converts o into a hazard perform-action value.
                 */
                public static HazardPerformAction newValue(final Object o) {
                    return (HazardPerformAction)HazardPerformAction.type.newValue(o);
                }
                
                public static HazardPerformAction newInstance() {
                    return (HazardPerformAction)XmlBeans.getContextTypeLoader().newInstance(HazardPerformAction.type, (XmlOptions)null);
                }
                
                public static HazardPerformAction newInstance(final XmlOptions xmlOptions) {
                    return (HazardPerformAction)XmlBeans.getContextTypeLoader().newInstance(HazardPerformAction.type, xmlOptions);
                }
                
                private Factory() {
                }
            }
        }
        
        /**
         * Typed string value for ControlsEstimateTime in the plural Controls group.
         */
        public interface ControlsEstimateTime extends XmlString
        {
            /**
             * Handle for the Controls estimate time.
             */
            final static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ControlsEstimateTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("controlsestimatetime89b6elemtype");
            
            public static final class Factory
            {
                /**
                 * Wraps o as a Controls estimate-time value for xsetControlsEstimateTime.
                 */
                public static ControlsEstimateTime newValue(final Object o) {
                    return (ControlsEstimateTime)ControlsEstimateTime.type.newValue(o);
                }
                
                public static ControlsEstimateTime newInstance() {
                    return (ControlsEstimateTime)XmlBeans.getContextTypeLoader().newInstance(ControlsEstimateTime.type, (XmlOptions)null);
                }
                
                public static ControlsEstimateTime newInstance(final XmlOptions xmlOptions) {
                    return (ControlsEstimateTime)XmlBeans.getContextTypeLoader().newInstance(ControlsEstimateTime.type, xmlOptions);
                }
                
                private Factory() {
                }
            }
        }
        
        /**
         * Typed xs:int value for ControlsVacantNmbr.
         */
        public interface ControlsVacantNmbr extends XmlInt
        {
            /**
             * Handle for the Controls vacant count.
             */
            final static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ControlsVacantNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("controlsvacantnmbre96delemtype");
            
            public static final class Factory
            {
                /**
                 * Builds a Controls vacant-count value from o.
                 */
                public static ControlsVacantNmbr newValue(final Object o) {
                    return (ControlsVacantNmbr)ControlsVacantNmbr.type.newValue(o);
                }
                
                public static ControlsVacantNmbr newInstance() {
                    return (ControlsVacantNmbr)XmlBeans.getContextTypeLoader().newInstance(ControlsVacantNmbr.type, (XmlOptions)null);
                }
                
                public static ControlsVacantNmbr newInstance(final XmlOptions xmlOptions) {
                    return (ControlsVacantNmbr)XmlBeans.getContextTypeLoader().newInstance(ControlsVacantNmbr.type, xmlOptions);
                }
                
                private Factory() {
                }
            }
        }
        /**
         * An XML ControlsRenterOccupyNmbr.
         *
         * This is an atomic type based on xs:int.
         */
        public interface ControlsRenterOccupyNmbr
            extends org.apache.xmlbeans.XmlInt
        {
            /**
             * Handle for the Controls renter-occupied count. The fully qualified class reference
             * selects the same class loader as the short form used elsewhere.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HUDLeadFactor3Document.HUDLeadFactor3.ControlsRenterOccupyNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("controlsrenteroccupynmbrace7elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a Controls renter-count value from obj, for example Integer.valueOf(4).
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.ControlsRenterOccupyNmbr newValue(java.lang.Object obj) {
                  return (HUDLeadFactor3Document.HUDLeadFactor3.ControlsRenterOccupyNmbr) type.newValue( obj ); }
                
                /**
                 * Empty Controls renter-count value; the null passed to the loader means default
                 * options.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.ControlsRenterOccupyNmbr newInstance() {
                  return (HUDLeadFactor3Document.HUDLeadFactor3.ControlsRenterOccupyNmbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static HUDLeadFactor3Document.HUDLeadFactor3.ControlsRenterOccupyNmbr newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (HUDLeadFactor3Document.HUDLeadFactor3.ControlsRenterOccupyNmbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ControlsOwnerOccupyNmbr.
         *
         * This is an atomic type based on xs:int.
         */
        public interface ControlsOwnerOccupyNmbr
            extends org.apache.xmlbeans.XmlInt
        {
            /**
             * Handle for the Controls owner-occupied count in the shared type system.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HUDLeadFactor3Document.HUDLeadFactor3.ControlsOwnerOccupyNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("controlsowneroccupynmbr3dd6elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a Controls owner-count value from obj for xsetControlsOwnerOccupyNmbr.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.ControlsOwnerOccupyNmbr newValue(java.lang.Object obj) {
                  return (HUDLeadFactor3Document.HUDLeadFactor3.ControlsOwnerOccupyNmbr) type.newValue( obj ); }
                
                public static HUDLeadFactor3Document.HUDLeadFactor3.ControlsOwnerOccupyNmbr newInstance() {
                  return (HUDLeadFactor3Document.HUDLeadFactor3.ControlsOwnerOccupyNmbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static HUDLeadFactor3Document.HUDLeadFactor3.ControlsOwnerOccupyNmbr newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (HUDLeadFactor3Document.HUDLeadFactor3.ControlsOwnerOccupyNmbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ControlsUnitNmbr.
         *
         * This is an atomic type based on xs:int.
         */
        public interface ControlsUnitNmbr
            extends org.apache.xmlbeans.XmlInt
        {
            /**
             * Handle for the Controls unit count.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HUDLeadFactor3Document.HUDLeadFactor3.ControlsUnitNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("controlsunitnmbr6f18elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a Controls unit-count value from obj, for example Integer.valueOf(15).
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.ControlsUnitNmbr newValue(java.lang.Object obj) {
                  return (HUDLeadFactor3Document.HUDLeadFactor3.ControlsUnitNmbr) type.newValue( obj ); }
                
                public static HUDLeadFactor3Document.HUDLeadFactor3.ControlsUnitNmbr newInstance() {
                  return (HUDLeadFactor3Document.HUDLeadFactor3.ControlsUnitNmbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static HUDLeadFactor3Document.HUDLeadFactor3.ControlsUnitNmbr newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (HUDLeadFactor3Document.HUDLeadFactor3.ControlsUnitNmbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ControlsPerformAction.
         *
         * This is an atomic type based on xs:string.
         */
        public interface ControlsPerformAction
            extends org.apache.xmlbeans.XmlString
        {
            /**
             * Handle for the Controls perform action, distinct from the singular Control perform
             * action's handle.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HUDLeadFactor3Document.HUDLeadFactor3.ControlsPerformAction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("controlsperformaction1970elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts obj into a Controls perform-action value.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.ControlsPerformAction newValue(java.lang.Object obj) {
                  return (HUDLeadFactor3Document.HUDLeadFactor3.ControlsPerformAction) type.newValue( obj ); }
                
                public static HUDLeadFactor3Document.HUDLeadFactor3.ControlsPerformAction newInstance() {
                  return (HUDLeadFactor3Document.HUDLeadFactor3.ControlsPerformAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static HUDLeadFactor3Document.HUDLeadFactor3.ControlsPerformAction newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (HUDLeadFactor3Document.HUDLeadFactor3.ControlsPerformAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML RelocationEstimateTime.
         *
         * This is an atomic type based on xs:string.
         */
        public interface RelocationEstimateTime
            extends org.apache.xmlbeans.XmlString
        {
            /**
             * Handle for the relocation estimate time.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HUDLeadFactor3Document.HUDLeadFactor3.RelocationEstimateTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("relocationestimatetime2644elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Wraps obj as a relocation estimate-time value for xsetRelocationEstimateTime.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.RelocationEstimateTime newValue(java.lang.Object obj) {
                  return (HUDLeadFactor3Document.HUDLeadFactor3.RelocationEstimateTime) type.newValue( obj ); }
                
                public static HUDLeadFactor3Document.HUDLeadFactor3.RelocationEstimateTime newInstance() {
                  return (HUDLeadFactor3Document.HUDLeadFactor3.RelocationEstimateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static HUDLeadFactor3Document.HUDLeadFactor3.RelocationEstimateTime newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (HUDLeadFactor3Document.HUDLeadFactor3.RelocationEstimateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML RelocationRenterOccupyNmbr.
         *
         * This is an atomic type based on xs:int.
         */
        public interface RelocationRenterOccupyNmbr
            extends org.apache.xmlbeans.XmlInt
        {
            /**
             * Handle for the relocation renter-occupied count. No relocation vacant type exists
             * among these interfaces, matching the accessors of that group.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HUDLeadFactor3Document.HUDLeadFactor3.RelocationRenterOccupyNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("relocationrenteroccupynmbr5275elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a relocation renter-count value from obj.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.RelocationRenterOccupyNmbr newValue(java.lang.Object obj) {
                  return (HUDLeadFactor3Document.HUDLeadFactor3.RelocationRenterOccupyNmbr) type.newValue( obj ); }
                
                public static HUDLeadFactor3Document.HUDLeadFactor3.RelocationRenterOccupyNmbr newInstance() {
                  return (HUDLeadFactor3Document.HUDLeadFactor3.RelocationRenterOccupyNmbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static HUDLeadFactor3Document.HUDLeadFactor3.RelocationRenterOccupyNmbr newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (HUDLeadFactor3Document.HUDLeadFactor3.RelocationRenterOccupyNmbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML RelocationOwnerOccupyNmbr.
         *
         * This is an atomic type based on xs:int.
         */
        public interface RelocationOwnerOccupyNmbr
            extends org.apache.xmlbeans.XmlInt
        {
            /**
             * Handle for the relocation owner-occupied count.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HUDLeadFactor3Document.HUDLeadFactor3.RelocationOwnerOccupyNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("relocationowneroccupynmbrae88elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a relocation owner-count value from obj.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.RelocationOwnerOccupyNmbr newValue(java.lang.Object obj) {
                  return (HUDLeadFactor3Document.HUDLeadFactor3.RelocationOwnerOccupyNmbr) type.newValue( obj ); }
                
                public static HUDLeadFactor3Document.HUDLeadFactor3.RelocationOwnerOccupyNmbr newInstance() {
                  return (HUDLeadFactor3Document.HUDLeadFactor3.RelocationOwnerOccupyNmbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static HUDLeadFactor3Document.HUDLeadFactor3.RelocationOwnerOccupyNmbr newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (HUDLeadFactor3Document.HUDLeadFactor3.RelocationOwnerOccupyNmbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML RelocationUnitNmbr.
         *
         * This is an atomic type based on xs:int.
         */
        public interface RelocationUnitNmbr
            extends org.apache.xmlbeans.XmlInt
        {
            /**
             * Handle for the relocation unit count.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HUDLeadFactor3Document.HUDLeadFactor3.RelocationUnitNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("relocationunitnmbr82a6elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a relocation unit-count value from obj, for example Integer.valueOf(1).
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.RelocationUnitNmbr newValue(java.lang.Object obj) {
                  return (HUDLeadFactor3Document.HUDLeadFactor3.RelocationUnitNmbr) type.newValue( obj ); }
                
                public static HUDLeadFactor3Document.HUDLeadFactor3.RelocationUnitNmbr newInstance() {
                  return (HUDLeadFactor3Document.HUDLeadFactor3.RelocationUnitNmbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static HUDLeadFactor3Document.HUDLeadFactor3.RelocationUnitNmbr newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (HUDLeadFactor3Document.HUDLeadFactor3.RelocationUnitNmbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML RelocationPerformAction.
         *
         * This is an atomic type based on xs:string.
         */
        public interface RelocationPerformAction
            extends org.apache.xmlbeans.XmlString
        {
            /**
             * Handle for the relocation perform action.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HUDLeadFactor3Document.HUDLeadFactor3.RelocationPerformAction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("relocationperformaction0ea2elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts obj into a relocation perform-action value.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.RelocationPerformAction newValue(java.lang.Object obj) {
                  return (HUDLeadFactor3Document.HUDLeadFactor3.RelocationPerformAction) type.newValue( obj ); }
                
                public static HUDLeadFactor3Document.HUDLeadFactor3.RelocationPerformAction newInstance() {
                  return (HUDLeadFactor3Document.HUDLeadFactor3.RelocationPerformAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static HUDLeadFactor3Document.HUDLeadFactor3.RelocationPerformAction newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (HUDLeadFactor3Document.HUDLeadFactor3.RelocationPerformAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML BidProcessEstimateTime.
         *
         * This is an atomic type based on xs:string.
         */
        public interface BidProcessEstimateTime
            extends org.apache.xmlbeans.XmlString
        {
            /**
             * Handle for the bid-process estimate time.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HUDLeadFactor3Document.HUDLeadFactor3.BidProcessEstimateTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("bidprocessestimatetime4a3aelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Wraps obj as a bid-process estimate-time value.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.BidProcessEstimateTime newValue(java.lang.Object obj) {
                  return (HUDLeadFactor3Document.HUDLeadFactor3.BidProcessEstimateTime) type.newValue( obj ); }
                
                public static HUDLeadFactor3Document.HUDLeadFactor3.BidProcessEstimateTime newInstance() {
                  return (HUDLeadFactor3Document.HUDLeadFactor3.BidProcessEstimateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static HUDLeadFactor3Document.HUDLeadFactor3.BidProcessEstimateTime newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (HUDLeadFactor3Document.HUDLeadFactor3.BidProcessEstimateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML BidProcessUnitNmbr.
         *
         * This is an atomic type based on xs:int.
         */
        public interface BidProcessUnitNmbr
            extends org.apache.xmlbeans.XmlInt
        {
            /**
             * Handle for the bid-process unit count.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HUDLeadFactor3Document.HUDLeadFactor3.BidProcessUnitNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("bidprocessunitnmbr119celemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a bid-process unit-count value from obj for xsetBidProcessUnitNmbr.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.BidProcessUnitNmbr newValue(java.lang.Object obj) {
                  return (HUDLeadFactor3Document.HUDLeadFactor3.BidProcessUnitNmbr) type.newValue( obj ); }
                
                public static HUDLeadFactor3Document.HUDLeadFactor3.BidProcessUnitNmbr newInstance() {
                  return (HUDLeadFactor3Document.HUDLeadFactor3.BidProcessUnitNmbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static HUDLeadFactor3Document.HUDLeadFactor3.BidProcessUnitNmbr newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (HUDLeadFactor3Document.HUDLeadFactor3.BidProcessUnitNmbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        /**
         * Typed string value for BidProcessPerformAction. The explicit static modifier is
         * redundant on a nested interface and changes nothing.
         */
        public static interface BidProcessPerformAction
            extends org.apache.xmlbeans.XmlString
        {

            /**
             * Handle for the bid-process perform action.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BidProcessPerformAction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("bidprocessperformaction696celemtype");

            public static final class Factory
            {
                public static BidProcessPerformAction newValue(Object obj)
                {
                    // Converts obj into a bid-process perform-action value; the cast relies on the
                    // type's own newValue.
                    return (BidProcessPerformAction)type.newValue(obj);
                }

                public static BidProcessPerformAction newInstance()
                {
                    // Empty bid-process perform-action value with default options.
                    return (BidProcessPerformAction)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(BidProcessPerformAction.type, null);
                }

                public static BidProcessPerformAction newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (BidProcessPerformAction)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(BidProcessPerformAction.type, options);
                }

                private Factory()
                {
                }

            }

        }
        /**
         * Typed string value for WorkSpecificationEstimateTime.
         */
        public static interface WorkSpecificationEstimateTime
            extends org.apache.xmlbeans.XmlString
        {

            /**
             * Handle for the work-specification estimate time.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WorkSpecificationEstimateTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("workspecificationestimatetimed9eaelemtype");

            public static final class Factory
            {
                public static WorkSpecificationEstimateTime newValue(Object obj)
                {
                    // Wraps obj as a work-specification estimate-time value.
                    return (WorkSpecificationEstimateTime)type.newValue(obj);
                }

                public static WorkSpecificationEstimateTime newInstance()
                {
                    return (WorkSpecificationEstimateTime)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(WorkSpecificationEstimateTime.type, null);
                }

                public static WorkSpecificationEstimateTime newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (WorkSpecificationEstimateTime)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(WorkSpecificationEstimateTime.type, options);
                }

                private Factory()
                {
                }

            }

        }
        /**
         * Typed xs:int value for WorkSpecificationUnitNmbr, the only count in that group.
         */
        public static interface WorkSpecificationUnitNmbr
            extends org.apache.xmlbeans.XmlInt
        {

            /**
             * Handle for the work-specification unit count.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WorkSpecificationUnitNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("workspecificationunitnmbrf94celemtype");

            public static final class Factory
            {
                public static WorkSpecificationUnitNmbr newValue(Object obj)
                {
                    // Builds a work-specification unit-count value from obj, for example
                    // Integer.valueOf(6).
                    return (WorkSpecificationUnitNmbr)type.newValue(obj);
                }

                public static WorkSpecificationUnitNmbr newInstance()
                {
                    return (WorkSpecificationUnitNmbr)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(WorkSpecificationUnitNmbr.type, null);
                }

                public static WorkSpecificationUnitNmbr newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (WorkSpecificationUnitNmbr)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(WorkSpecificationUnitNmbr.type, options);
                }

                private Factory()
                {
                }

            }

        }
        /**
         * Typed string value for WorkSpecificationPerformAction.
         */
        public static interface WorkSpecificationPerformAction
            extends org.apache.xmlbeans.XmlString
        {

            /**
             * Handle for the work-specification perform action.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WorkSpecificationPerformAction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("workspecificationperformactioncfbcelemtype");

            public static final class Factory
            {
                public static WorkSpecificationPerformAction newValue(Object obj)
                {
                    // Converts obj into a work-specification perform-action value.
                    return (WorkSpecificationPerformAction)type.newValue(obj);
                }

                public static WorkSpecificationPerformAction newInstance()
                {
                    return (WorkSpecificationPerformAction)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(WorkSpecificationPerformAction.type, null);
                }

                public static WorkSpecificationPerformAction newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (WorkSpecificationPerformAction)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(WorkSpecificationPerformAction.type, options);
                }

                private Factory()
                {
                }

            }

        }
        /**
         * Typed string value for LabAnalysisEstimateTime.
         */
        public static interface LabAnalysisEstimateTime
            extends org.apache.xmlbeans.XmlString
        {

            /**
             * Handle for the lab-analysis estimate time.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LabAnalysisEstimateTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("labanalysisestimatetime5e73elemtype");

            public static final class Factory
            {
                public static LabAnalysisEstimateTime newValue(Object obj)
                {
                    // Wraps obj as a lab-analysis estimate-time value.
                    return (LabAnalysisEstimateTime)type.newValue(obj);
                }

                public static LabAnalysisEstimateTime newInstance()
                {
                    return (LabAnalysisEstimateTime)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(LabAnalysisEstimateTime.type, null);
                }

                public static LabAnalysisEstimateTime newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (LabAnalysisEstimateTime)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(LabAnalysisEstimateTime.type, options);
                }

                private Factory()
                {
                }

            }

        }
        /**
         * Typed xs:int value for LabAnalysisUnitNmbr.
         */
        public static interface LabAnalysisUnitNmbr
            extends org.apache.xmlbeans.XmlInt
        {

            /**
             * Handle for the lab-analysis unit count.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LabAnalysisUnitNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("labanalysisunitnmbr2a55elemtype");

            public static final class Factory
            {
                public static LabAnalysisUnitNmbr newValue(Object obj)
                {
                    // Builds a lab-analysis unit-count value from obj.
                    return (LabAnalysisUnitNmbr)type.newValue(obj);
                }

                public static LabAnalysisUnitNmbr newInstance()
                {
                    return (LabAnalysisUnitNmbr)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(LabAnalysisUnitNmbr.type, null);
                }

                public static LabAnalysisUnitNmbr newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (LabAnalysisUnitNmbr)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(LabAnalysisUnitNmbr.type, options);
                }

                private Factory()
                {
                }

            }

        }
        /**
         * Typed string value for LabAnalysisPerformAction.
         */
        public static interface LabAnalysisPerformAction
            extends org.apache.xmlbeans.XmlString
        {

            /**
             * Handle for the lab-analysis perform action.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LabAnalysisPerformAction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("labanalysisperformactiondc53elemtype");

            public static final class Factory
            {
                public static LabAnalysisPerformAction newValue(Object obj)
                {
                    // Converts obj into a lab-analysis perform-action value.
                    return (LabAnalysisPerformAction)type.newValue(obj);
                }

                public static LabAnalysisPerformAction newInstance()
                {
                    return (LabAnalysisPerformAction)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(LabAnalysisPerformAction.type, null);
                }

                public static LabAnalysisPerformAction newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (LabAnalysisPerformAction)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(LabAnalysisPerformAction.type, options);
                }

                private Factory()
                {
                }

            }

        }
        /**
         * Typed string value for PaintInspectionEstimateTime.
         */
        public static interface PaintInspectionEstimateTime
            extends org.apache.xmlbeans.XmlString
        {

            /**
             * Handle for the paint-inspection estimate time.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PaintInspectionEstimateTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("paintinspectionestimatetime30eaelemtype");

            public static final class Factory
            {
                public static PaintInspectionEstimateTime newValue(Object obj)
                {
                    // Wraps obj as a paint-inspection estimate-time value.
                    return (PaintInspectionEstimateTime)type.newValue(obj);
                }

                public static PaintInspectionEstimateTime newInstance()
                {
                    return (PaintInspectionEstimateTime)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PaintInspectionEstimateTime.type, null);
                }

                public static PaintInspectionEstimateTime newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (PaintInspectionEstimateTime)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PaintInspectionEstimateTime.type, options);
                }

                private Factory()
                {
                }

            }

        }
        /**
         * Typed xs:int value for PaintInspectionVacantNmbr.
         */
        public static interface PaintInspectionVacantNmbr
            extends org.apache.xmlbeans.XmlInt
        {

            /**
             * Handle for the paint-inspection vacant count.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PaintInspectionVacantNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("paintinspectionvacantnmbrcda1elemtype");

            public static final class Factory
            {
                public static PaintInspectionVacantNmbr newValue(Object obj)
                {
                    // Builds a paint-inspection vacant-count value from obj.
                    return (PaintInspectionVacantNmbr)type.newValue(obj);
                }

                public static PaintInspectionVacantNmbr newInstance()
                {
                    return (PaintInspectionVacantNmbr)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PaintInspectionVacantNmbr.type, null);
                }

                public static PaintInspectionVacantNmbr newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (PaintInspectionVacantNmbr)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PaintInspectionVacantNmbr.type, options);
                }

                private Factory()
                {
                }

            }

        }
        /**
         * Typed xs:int value for PaintInspectionRenterOccupyNmbr.
         */
        public static interface PaintInspectionRenterOccupyNmbr
            extends org.apache.xmlbeans.XmlInt
        {

            /**
             * Handle for the paint-inspection renter-occupied count.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PaintInspectionRenterOccupyNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("paintinspectionrenteroccupynmbr9a1belemtype");

            public static final class Factory
            {
                public static PaintInspectionRenterOccupyNmbr newValue(Object obj)
                {
                    // Builds a paint-inspection renter-count value from obj.
                    return (PaintInspectionRenterOccupyNmbr)type.newValue(obj);
                }

                public static PaintInspectionRenterOccupyNmbr newInstance()
                {
                    return (PaintInspectionRenterOccupyNmbr)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PaintInspectionRenterOccupyNmbr.type, null);
                }

                public static PaintInspectionRenterOccupyNmbr newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (PaintInspectionRenterOccupyNmbr)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PaintInspectionRenterOccupyNmbr.type, options);
                }

                private Factory()
                {
                }

            }

        }
        /**
         * Typed xs:int value for PaintInspectionOwnerOccupyNmbr.
         */
        public static interface PaintInspectionOwnerOccupyNmbr
            extends org.apache.xmlbeans.XmlInt
        {

            /**
             * Handle for the paint-inspection owner-occupied count.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PaintInspectionOwnerOccupyNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("paintinspectionowneroccupynmbrda22elemtype");

            public static final class Factory
            {
                public static PaintInspectionOwnerOccupyNmbr newValue(Object obj)
                {
                    // Builds a paint-inspection owner-count value from obj.
                    return (PaintInspectionOwnerOccupyNmbr)type.newValue(obj);
                }

                public static PaintInspectionOwnerOccupyNmbr newInstance()
                {
                    return (PaintInspectionOwnerOccupyNmbr)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PaintInspectionOwnerOccupyNmbr.type, null);
                }

                public static PaintInspectionOwnerOccupyNmbr newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (PaintInspectionOwnerOccupyNmbr)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PaintInspectionOwnerOccupyNmbr.type, options);
                }

                private Factory()
                {
                }

            }

        }
        
        /**
         * Typed xs:int value for PaintInspectionUnitNmbr, the paint-inspection group's overall
         * count.
         */
        public interface PaintInspectionUnitNmbr extends XmlInt
        {
            /**
             * Handle for the paint-inspection unit count.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(PaintInspectionUnitNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("paintinspectionunitnmbrd04celemtype");
                
            public static final class Factory
            {
                /**
                 * Builds a paint-inspection unit-count value from obj, for example
                 * Integer.valueOf(20).
                 */
                public static PaintInspectionUnitNmbr newValue(Object obj) {
                    return (PaintInspectionUnitNmbr) type.newValue( obj ); }
                
                public static PaintInspectionUnitNmbr newInstance() {
                    return (PaintInspectionUnitNmbr) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static PaintInspectionUnitNmbr newInstance(XmlOptions options) {
                    return (PaintInspectionUnitNmbr) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Typed string value for PaintInspectionPerformAction.
         */
        public interface PaintInspectionPerformAction extends XmlString
        {
            /**
             * Handle for the paint-inspection perform action.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(PaintInspectionPerformAction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("paintinspectionperformaction58bcelemtype");
                
            public static final class Factory
            {
                /**
                 * Converts obj into a paint-inspection perform-action value.
                 */
                public static PaintInspectionPerformAction newValue(Object obj) {
                    return (PaintInspectionPerformAction) type.newValue( obj ); }
                
                public static PaintInspectionPerformAction newInstance() {
                    return (PaintInspectionPerformAction) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static PaintInspectionPerformAction newInstance(XmlOptions options) {
                    return (PaintInspectionPerformAction) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Typed string value for BloodTestEstimateTime.
         */
        public interface BloodTestEstimateTime extends XmlString
        {
            /**
             * Handle for the blood-test estimate time.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(BloodTestEstimateTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("bloodtestestimatetimea370elemtype");
                
            public static final class Factory
            {
                /**
                 * Wraps obj as a blood-test estimate-time value.
                 */
                public static BloodTestEstimateTime newValue(Object obj) {
                    return (BloodTestEstimateTime) type.newValue( obj ); }
                
                public static BloodTestEstimateTime newInstance() {
                    return (BloodTestEstimateTime) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static BloodTestEstimateTime newInstance(XmlOptions options) {
                    return (BloodTestEstimateTime) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Typed xs:int value for BloodTestUnitNmbr, the single blood-test count.
         */
        public interface BloodTestUnitNmbr extends XmlInt
        {
            /**
             * Handle for the blood-test unit count.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(BloodTestUnitNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("bloodtestunitnmbr75d2elemtype");
                
            public static final class Factory
            {
                /**
                 * Builds a blood-test unit-count value from obj.
                 */
                public static BloodTestUnitNmbr newValue(Object obj) {
                    return (BloodTestUnitNmbr) type.newValue( obj ); }
                
                public static BloodTestUnitNmbr newInstance() {
                    return (BloodTestUnitNmbr) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static BloodTestUnitNmbr newInstance(XmlOptions options) {
                    return (BloodTestUnitNmbr) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Typed string value for BloodTestPerformAction.
         */
        public interface BloodTestPerformAction extends XmlString
        {
            /**
             * Handle for the blood-test perform action.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(BloodTestPerformAction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("bloodtestperformaction36f6elemtype");
                
            public static final class Factory
            {
                /**
                 * Converts obj into a blood-test perform-action value.
                 */
                public static BloodTestPerformAction newValue(Object obj) {
                    return (BloodTestPerformAction) type.newValue( obj ); }
                
                public static BloodTestPerformAction newInstance() {
                    return (BloodTestPerformAction) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static BloodTestPerformAction newInstance(XmlOptions options) {
                    return (BloodTestPerformAction) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Typed string value for FinanceEstimateTime. The finance group has no cost type.
         */
        public interface FinanceEstimateTime extends XmlString
        {
            /**
             * Handle for the finance estimate time.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(FinanceEstimateTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("financeestimatetimee482elemtype");
                
            public static final class Factory
            {
                /**
                 * Wraps obj as a finance estimate-time value.
                 */
                public static FinanceEstimateTime newValue(Object obj) {
                    return (FinanceEstimateTime) type.newValue( obj ); }
                
                public static FinanceEstimateTime newInstance() {
                    return (FinanceEstimateTime) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static FinanceEstimateTime newInstance(XmlOptions options) {
                    return (FinanceEstimateTime) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Typed xs:int value for FinanceVacantNmbr.
         */
        public interface FinanceVacantNmbr extends XmlInt
        {
            /**
             * Handle for the finance vacant count.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(FinanceVacantNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("financevacantnmbr8739elemtype");
                
            public static final class Factory
            {
                /**
                 * Builds a finance vacant-count value from obj.
                 */
                public static FinanceVacantNmbr newValue(Object obj) {
                    return (FinanceVacantNmbr) type.newValue( obj ); }
                
                public static FinanceVacantNmbr newInstance() {
                    return (FinanceVacantNmbr) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static FinanceVacantNmbr newInstance(XmlOptions options) {
                    return (FinanceVacantNmbr) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Typed xs:int value for FinanceRenterOccupyNmbr.
         */
        public interface FinanceRenterOccupyNmbr extends XmlInt
        {
            /**
             * Handle for the finance renter-occupied count.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(FinanceRenterOccupyNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("financerenteroccupynmbrc1b3elemtype");
                
            public static final class Factory
            {
                /**
                 * Builds a finance renter-count value from obj.
                 */
                public static FinanceRenterOccupyNmbr newValue(Object obj) {
                    return (FinanceRenterOccupyNmbr) type.newValue( obj ); }
                
                public static FinanceRenterOccupyNmbr newInstance() {
                    return (FinanceRenterOccupyNmbr) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static FinanceRenterOccupyNmbr newInstance(XmlOptions options) {
                    return (FinanceRenterOccupyNmbr) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Typed xs:int value for FinanceOwnerOccupyNmbr.
         */
        public interface FinanceOwnerOccupyNmbr extends XmlInt
        {
            /**
             * Handle for the finance owner-occupied count.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(FinanceOwnerOccupyNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("financeowneroccupynmbr5f8aelemtype");
                
            public static final class Factory
            {
                /**
                 * Builds a finance owner-count value from obj.
                 */
                public static FinanceOwnerOccupyNmbr newValue(Object obj) {
                    return (FinanceOwnerOccupyNmbr) type.newValue( obj ); }
                
                public static FinanceOwnerOccupyNmbr newInstance() {
                    return (FinanceOwnerOccupyNmbr) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static FinanceOwnerOccupyNmbr newInstance(XmlOptions options) {
                    return (FinanceOwnerOccupyNmbr) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Typed xs:int value for FinanceUnitNmbr.
         */
        public interface FinanceUnitNmbr extends XmlInt
        {
            /**
             * Handle for the finance unit count.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(FinanceUnitNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("financeunitnmbr0fe4elemtype");
                
            public static final class Factory
            {
                /**
                 * Builds a finance unit-count value from obj, for example Integer.valueOf(9).
                 */
                public static FinanceUnitNmbr newValue(Object obj) {
                    return (FinanceUnitNmbr) type.newValue( obj ); }
                
                public static FinanceUnitNmbr newInstance() {
                    return (FinanceUnitNmbr) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static FinanceUnitNmbr newInstance(XmlOptions options) {
                    return (FinanceUnitNmbr) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Typed string value for FinancePerformAction.
         */
        public interface FinancePerformAction extends XmlString
        {
            /**
             * Handle for the finance perform action.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(FinancePerformAction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("financeperformaction1824elemtype");
                
            public static final class Factory
            {
                /**
                 * Converts obj into a finance perform-action value.
                 */
                public static FinancePerformAction newValue(Object obj) {
                    return (FinancePerformAction) type.newValue( obj ); }
                
                public static FinancePerformAction newInstance() {
                    return (FinancePerformAction) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static FinancePerformAction newInstance(XmlOptions options) {
                    return (FinancePerformAction) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Typed string value for IntakeEstimateTime, the last intake member.
         */
        public interface IntakeEstimateTime extends XmlString
        {
            /**
             * Handle for the intake estimate time.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(IntakeEstimateTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("intakeestimatetimec780elemtype");
                
            public static final class Factory
            {
                /**
                 * Wraps obj as an intake estimate-time value.
                 */
                public static IntakeEstimateTime newValue(Object obj) {
                    return (IntakeEstimateTime) type.newValue( obj ); }
                
                public static IntakeEstimateTime newInstance() {
                    return (IntakeEstimateTime) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static IntakeEstimateTime newInstance(XmlOptions options) {
                    return (IntakeEstimateTime) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        /**
         * Typed xs:int value for IntakeVacantNmbr. Like other interface members, its field and
         * Factory are public and static without saying so.
         */
        interface IntakeVacantNmbr extends XmlInt {
            /**
             * Handle for the intake vacant count; the call is split over three lines but is the
             * same single chained expression used elsewhere.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IntakeVacantNmbr.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
                    .resolveHandle("intakevacantnmbr11b7elemtype");

            final class Factory {
                /**
                 * Builds an intake vacant-count value from o, going through the type named
                 * explicitly as IntakeVacantNmbr.type.
                 */
                public static IntakeVacantNmbr newValue(Object o) {
                    return (IntakeVacantNmbr) IntakeVacantNmbr.type.newValue(o);
                }

                /**
                 * Empty intake vacant-count value with default options.
                 */
                public static IntakeVacantNmbr newInstance() {
                    return (IntakeVacantNmbr) XmlBeans.getContextTypeLoader().newInstance(IntakeVacantNmbr.type, null);
                }

                public static IntakeVacantNmbr newInstance(XmlOptions options) {
                    return (IntakeVacantNmbr) XmlBeans.getContextTypeLoader()
                            .newInstance(IntakeVacantNmbr.type, options);
                }

                private Factory() {}
            }
        }
        /**
         * Typed xs:int value for IntakeRenterOccupyNmbr.
         */
        interface IntakeRenterOccupyNmbr extends XmlInt {
            /**
             * Handle for the intake renter-occupied count.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IntakeRenterOccupyNmbr.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
                    .resolveHandle("intakerenteroccupynmbrf5b1elemtype");

            final class Factory {
                /**
                 * Builds an intake renter-count value from o.
                 */
                public static IntakeRenterOccupyNmbr newValue(Object o) {
                    return (IntakeRenterOccupyNmbr) IntakeRenterOccupyNmbr.type.newValue(o);
                }

                public static IntakeRenterOccupyNmbr newInstance() {
                    return (IntakeRenterOccupyNmbr) XmlBeans.getContextTypeLoader()
                            .newInstance(IntakeRenterOccupyNmbr.type, null);
                }

                public static IntakeRenterOccupyNmbr newInstance(XmlOptions options) {
                    return (IntakeRenterOccupyNmbr) XmlBeans.getContextTypeLoader()
                            .newInstance(IntakeRenterOccupyNmbr.type, options);
                }

                private Factory() {}
            }
        }
        /**
         * Typed xs:int value for IntakeOwnerOccupyNmbr.
         */
        interface IntakeOwnerOccupyNmbr extends XmlInt {
            /**
             * Handle for the intake owner-occupied count.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IntakeOwnerOccupyNmbr.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
                    .resolveHandle("intakeowneroccupynmbrb3ccelemtype");

            final class Factory {
                /**
                 * Builds an intake owner-count value from o.
                 */
                public static IntakeOwnerOccupyNmbr newValue(Object o) {
                    return (IntakeOwnerOccupyNmbr) IntakeOwnerOccupyNmbr.type.newValue(o);
                }

                public static IntakeOwnerOccupyNmbr newInstance() {
                    return (IntakeOwnerOccupyNmbr) XmlBeans.getContextTypeLoader()
                            .newInstance(IntakeOwnerOccupyNmbr.type, null);
                }

                public static IntakeOwnerOccupyNmbr newInstance(XmlOptions options) {
                    return (IntakeOwnerOccupyNmbr) XmlBeans.getContextTypeLoader()
                            .newInstance(IntakeOwnerOccupyNmbr.type, options);
                }

                private Factory() {}
            }
        }
        /**
         * Typed xs:int value for IntakeUnitNmbr.
         */
        interface IntakeUnitNmbr extends XmlInt {
            /**
             * Handle for the intake unit count.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IntakeUnitNmbr.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
                    .resolveHandle("intakeunitnmbr21e2elemtype");

            final class Factory {
                /**
                 * Builds an intake unit-count value from o, for example Integer.valueOf(4) for
                 * xsetIntakeUnitNmbr.
                 */
                public static IntakeUnitNmbr newValue(Object o) {
                    return (IntakeUnitNmbr) IntakeUnitNmbr.type.newValue(o);
                }

                public static IntakeUnitNmbr newInstance() {
                    return (IntakeUnitNmbr) XmlBeans.getContextTypeLoader().newInstance(IntakeUnitNmbr.type, null);
                }

                public static IntakeUnitNmbr newInstance(XmlOptions options) {
                    return (IntakeUnitNmbr) XmlBeans.getContextTypeLoader().newInstance(IntakeUnitNmbr.type, options);
                }

                private Factory() {}
            }
        }
        /**
         * Typed string value for IntakePerformAction.
         */
        interface IntakePerformAction extends XmlString {
            /**
             * Handle for the intake perform action.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IntakePerformAction.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
                    .resolveHandle("intakeperformaction94e6elemtype");

            final class Factory {
                /**
                 * Converts o into an intake perform-action value.
                 */
                public static IntakePerformAction newValue(Object o) {
                    return (IntakePerformAction) IntakePerformAction.type.newValue(o);
                }

                public static IntakePerformAction newInstance() {
                    return (IntakePerformAction) XmlBeans.getContextTypeLoader()
                            .newInstance(IntakePerformAction.type, null);
                }

                public static IntakePerformAction newInstance(XmlOptions options) {
                    return (IntakePerformAction) XmlBeans.getContextTypeLoader()
                            .newInstance(IntakePerformAction.type, options);
                }

                private Factory() {}
            }
        }
        /**
         * Typed string value for IndentificationEstimateTime, spelled with the Indentification
         * prefix like the accessors that use it.
         */
        interface IndentificationEstimateTime extends XmlString {
            /**
             * Handle for the Indentification estimate time.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IndentificationEstimateTime.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
                    .resolveHandle("indentificationestimatetimef62aelemtype");

            final class Factory {
                /**
                 * Wraps o as an Indentification estimate-time value.
                 */
                public static IndentificationEstimateTime newValue(Object o) {
                    return (IndentificationEstimateTime) IndentificationEstimateTime.type.newValue(o);
                }

                public static IndentificationEstimateTime newInstance() {
                    return (IndentificationEstimateTime) XmlBeans.getContextTypeLoader()
                            .newInstance(IndentificationEstimateTime.type, null);
                }

                public static IndentificationEstimateTime newInstance(XmlOptions options) {
                    return (IndentificationEstimateTime) XmlBeans.getContextTypeLoader()
                            .newInstance(IndentificationEstimateTime.type, options);
                }

                private Factory() {}
            }
        }
        /**
         * Typed xs:int value for IndentificationVacantNmbr.
         */
        interface IndentificationVacantNmbr extends XmlInt {
            /**
             * Handle for the Indentification vacant count.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IndentificationVacantNmbr.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
                    .resolveHandle("indentificationvacantnmbre2e1elemtype");

            final class Factory {
                /**
                 * Builds an Indentification vacant-count value from o.
                 */
                public static IndentificationVacantNmbr newValue(Object o) {
                    return (IndentificationVacantNmbr) IndentificationVacantNmbr.type.newValue(o);
                }

                public static IndentificationVacantNmbr newInstance() {
                    return (IndentificationVacantNmbr) XmlBeans.getContextTypeLoader()
                            .newInstance(IndentificationVacantNmbr.type, null);
                }

                public static IndentificationVacantNmbr newInstance(XmlOptions options) {
                    return (IndentificationVacantNmbr) XmlBeans.getContextTypeLoader()
                            .newInstance(IndentificationVacantNmbr.type, options);
                }

                private Factory() {}
            }
        }
        /**
         * Typed xs:int value for IndentificationRenterOccupyNmbr.
         */
        interface IndentificationRenterOccupyNmbr extends XmlInt {
            /**
             * Handle for the Indentification renter-occupied count.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IndentificationRenterOccupyNmbr.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
                    .resolveHandle("indentificationrenteroccupynmbrbf5belemtype");

            final class Factory {
                /**
                 * Builds an Indentification renter-count value from o.
                 */
                public static IndentificationRenterOccupyNmbr newValue(Object o) {
                    return (IndentificationRenterOccupyNmbr) IndentificationRenterOccupyNmbr.type.newValue(o);
                }

                public static IndentificationRenterOccupyNmbr newInstance() {
                    return (IndentificationRenterOccupyNmbr) XmlBeans.getContextTypeLoader()
                            .newInstance(IndentificationRenterOccupyNmbr.type, null);
                }

                public static IndentificationRenterOccupyNmbr newInstance(XmlOptions options) {
                    return (IndentificationRenterOccupyNmbr) XmlBeans.getContextTypeLoader()
                            .newInstance(IndentificationRenterOccupyNmbr.type, options);
                }

                private Factory() {}
            }
        }
        /**
         * Typed xs:int value for IndentificationOwnerOccupyNmbr.
         */
        interface IndentificationOwnerOccupyNmbr extends XmlInt {
            /**
             * Handle for the Indentification owner-occupied count.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IndentificationOwnerOccupyNmbr.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
                    .resolveHandle("indentificationowneroccupynmbr0ce2elemtype");

            final class Factory {
                /**
                 * Builds an Indentification owner-count value from o.
                 */
                public static IndentificationOwnerOccupyNmbr newValue(Object o) {
                    return (IndentificationOwnerOccupyNmbr) IndentificationOwnerOccupyNmbr.type.newValue(o);
                }

                public static IndentificationOwnerOccupyNmbr newInstance() {
                    return (IndentificationOwnerOccupyNmbr) XmlBeans.getContextTypeLoader()
                            .newInstance(IndentificationOwnerOccupyNmbr.type, null);
                }

                public static IndentificationOwnerOccupyNmbr newInstance(XmlOptions options) {
                    return (IndentificationOwnerOccupyNmbr) XmlBeans.getContextTypeLoader()
                            .newInstance(IndentificationOwnerOccupyNmbr.type, options);
                }

                private Factory() {}
            }
        }
        /**
         * Typed xs:int value for IndentificationUnitNmbr.
         */
        interface IndentificationUnitNmbr extends XmlInt {
            /**
             * Handle for the Indentification unit count.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IndentificationUnitNmbr.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
                    .resolveHandle("indentificationunitnmbr358celemtype");

            final class Factory {
                /**
                 * Builds an Indentification unit-count value from o, for example
                 * Integer.valueOf(12).
                 */
                public static IndentificationUnitNmbr newValue(Object o) {
                    return (IndentificationUnitNmbr) IndentificationUnitNmbr.type.newValue(o);
                }

                public static IndentificationUnitNmbr newInstance() {
                    return (IndentificationUnitNmbr) XmlBeans.getContextTypeLoader()
                            .newInstance(IndentificationUnitNmbr.type, null);
                }

                public static IndentificationUnitNmbr newInstance(XmlOptions options) {
                    return (IndentificationUnitNmbr) XmlBeans.getContextTypeLoader()
                            .newInstance(IndentificationUnitNmbr.type, options);
                }

                private Factory() {}
            }
        }
        /**
         * Typed string value for IdentificationPerformAction, the one member of its group spelled
         * with the Identification prefix, matching getIdentificationPerformAction.
         */
        interface IdentificationPerformAction extends XmlString {
            /**
             * Handle for the identification perform action, the last type handle resolved from the
             * shared type system.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IdentificationPerformAction.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
                    .resolveHandle("identificationperformaction6f28elemtype");

            final class Factory {
                /**
                 * Converts o into an identification perform-action value for
                 * xsetIdentificationPerformAction.
                 */
                public static IdentificationPerformAction newValue(Object o) {
                    return (IdentificationPerformAction) IdentificationPerformAction.type.newValue(o);
                }

                /**
                 * Empty identification perform-action value with default options; fill it with
                 * setStringValue before use.
                 */
                public static IdentificationPerformAction newInstance() {
                    return (IdentificationPerformAction) XmlBeans.getContextTypeLoader()
                            .newInstance(IdentificationPerformAction.type, null);
                }

                /**
                 * Options variant; a null options value gives the same result as the no-argument
                 * form.
                 */
                public static IdentificationPerformAction newInstance(XmlOptions options) {
                    return (IdentificationPerformAction) XmlBeans.getContextTypeLoader()
                            .newInstance(IdentificationPerformAction.type, options);
                }

                private Factory() {}
            }
        }
    }

}
