/*
 * Holds the values of one race and ethnicity report element and converts them to and from XML in
 * the HUD_RaceEthnic-V1.1 namespace. To write, serializeURIs declares the namespace,
 * serializeAttributes writes FormVersion, and serializeBody writes the child elements in a fixed
 * order, handing nested report, name and list objects to their own serializers through the
 * XMLSerializer. To read, the inner Unmarshaller is a numbered state machine driven by SAX
 * callbacks: each state accepts one expected element, attribute or text, stores the parsed value
 * into the outer object's fields, and starts child handlers for nested types. The element order
 * that serializeBody writes is the same order the Unmarshaller states expect, so the two must be
 * changed together. createRawValidator builds one schema grammar on first use and shares it among
 * all instances.
 */
package gov.brivonia.apply.forms.hud_raceethnic_v1.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import gov.brivonia.apply.forms.attachments_v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingContext;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingEventHandler;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.ValidatableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializable;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializer;
import gov.brivonia.apply.forms.hud_raceethnic_v1.HUDRaceEthnicType;
import gov.brivonia.apply.forms.hud_raceethnic_v1.RacialReportDataType;
import gov.brivonia.apply.system.globallibrary_v2.HumanNameDataType;
import gov.brivonia.apply.system.globallibrary_v2.impl.HumanNameDataTypeImpl;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class HUDRaceEthnicTypeImpl implements HUDRaceEthnicType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Single nested report objects; serializeBody casts each to JAXBObject and writes it as a
     * child element, and of these only _BalanceMoreOneRaceRspns is left out when null.
     */
    protected RacialReportDataType _AmrIndAkNtvBlkRaceRspns;
    protected RacialReportDataType _AmrcnIndnAkNtvRaceRspns;
    protected RacialReportDataType _TotalRaceRspns;
    protected RacialReportDataType _AsianRaceRspns;
    /**
     * Filled during unmarshalling by a HumanNameDataTypeImpl child handler and written by
     * serializeBody without a null check.
     */
    protected HumanNameDataType _GranteeName;
    /**
     * Written through DatatypeConverter.printDate and read back by eatText4 with
     * DatatypeConverter.parseDate after whitespace collapse.
     */
    protected Calendar _ReportingPeriodToDate;
    /**
     * Carried as an XML attribute rather than a child element; serializeAttributes writes it and
     * eatText1 reads it.
     */
    protected String _FormVersion;
    protected RacialReportDataType _NtvHwnOthPcfcIslndrRaceRspns;
    protected RacialReportDataType _AmInAkNtvWhiteRaceRspns;
    protected RacialReportDataType _WhiteRaceRspns;
    protected Calendar _ReportingPeriodFromDate;
    protected RacialReportDataType _AsianWhiteRaceRspns;
    /**
     * Repeating entries, null until _getOtherRaceRspns first runs; the serialize methods treat
     * null as a list of length zero.
     */
    protected ListImpl _OtherRaceRspns;
    protected String _ProgramTitle;
    protected String _GranteeReportingOrganization;
    protected RacialReportDataType _BlckAfrcnAmWhiteRaceRspns;
    protected RacialReportDataType _BalanceMoreOneRaceRspns;
    protected RacialReportDataType _BlckAfrcnAmrcnRaceRspns;
    protected String _ComponentName;
    public final static Class version = (JAXBVersion.class);
    /**
     * Static, so one grammar is shared by every instance; it stays null until the first
     * createRawValidator call.
     */
    private static Grammar schemaFragment;

    /**
     * Returns the same interface class as getPrimaryInterface.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (HUDRaceEthnicType.class);
    }

    public RacialReportDataType getAmrIndAkNtvBlkRaceRspns() {
        return _AmrIndAkNtvBlkRaceRspns;
    }

    public void setAmrIndAkNtvBlkRaceRspns(RacialReportDataType value) {
        this._AmrIndAkNtvBlkRaceRspns = value;
    }

    public RacialReportDataType getAmrcnIndnAkNtvRaceRspns() {
        return _AmrcnIndnAkNtvRaceRspns;
    }

    public void setAmrcnIndnAkNtvRaceRspns(RacialReportDataType value) {
        this._AmrcnIndnAkNtvRaceRspns = value;
    }

    public RacialReportDataType getTotalRaceRspns() {
        return _TotalRaceRspns;
    }

    public void setTotalRaceRspns(RacialReportDataType value) {
        this._TotalRaceRspns = value;
    }

    public RacialReportDataType getAsianRaceRspns() {
        return _AsianRaceRspns;
    }

    public void setAsianRaceRspns(RacialReportDataType value) {
        this._AsianRaceRspns = value;
    }

    public HumanNameDataType getGranteeName() {
        return _GranteeName;
    }

    public void setGranteeName(HumanNameDataType value) {
        this._GranteeName = value;
    }

    public Calendar getReportingPeriodToDate() {
        return _ReportingPeriodToDate;
    }

    /**
     * Stores the caller's Calendar reference as given, with no copy, so later changes the caller
     * makes to that Calendar show up when this object is serialized.
     */
    public void setReportingPeriodToDate(Calendar value) {
        this._ReportingPeriodToDate = value;
    }

    public String getFormVersion() {
        return _FormVersion;
    }

    public void setFormVersion(String value) {
        this._FormVersion = value;
    }

    public RacialReportDataType getNtvHwnOthPcfcIslndrRaceRspns() {
        return _NtvHwnOthPcfcIslndrRaceRspns;
    }

    public void setNtvHwnOthPcfcIslndrRaceRspns(RacialReportDataType value) {
        this._NtvHwnOthPcfcIslndrRaceRspns = value;
    }

    public RacialReportDataType getAmInAkNtvWhiteRaceRspns() {
        return _AmInAkNtvWhiteRaceRspns;
    }

    public void setAmInAkNtvWhiteRaceRspns(RacialReportDataType value) {
        this._AmInAkNtvWhiteRaceRspns = value;
    }

    public RacialReportDataType getWhiteRaceRspns() {
        return _WhiteRaceRspns;
    }

    public void setWhiteRaceRspns(RacialReportDataType value) {
        this._WhiteRaceRspns = value;
    }

    public Calendar getReportingPeriodFromDate() {
        return _ReportingPeriodFromDate;
    }

    public void setReportingPeriodFromDate(Calendar value) {
        this._ReportingPeriodFromDate = value;
    }

    public RacialReportDataType getAsianWhiteRaceRspns() {
        return _AsianWhiteRaceRspns;
    }

    public void setAsianWhiteRaceRspns(RacialReportDataType value) {
        this._AsianWhiteRaceRspns = value;
    }

    /**
     * Creates an empty ListImpl over an ArrayList on first call and returns the same instance
     * afterwards. Both the public getter and the Unmarshaller add through this method, so entries
     * parsed from XML and entries added by callers end up in one list. There is no setter, so
     * callers change the entries only through the returned list.
     */
    protected ListImpl _getOtherRaceRspns() {
        if (_OtherRaceRspns == null) {
            _OtherRaceRspns = new ListImpl(new ArrayList());
        }
        return _OtherRaceRspns;
    }

    /**
     * Returns the live list rather than a copy, and creates it if needed. For this reason, calling
     * the getter before serializing leaves the output unchanged: an empty list and a null field
     * both give length zero.
     */
    public List getOtherRaceRspns() {
        return _getOtherRaceRspns();
    }

    public String getProgramTitle() {
        return _ProgramTitle;
    }

    public void setProgramTitle(String value) {
        this._ProgramTitle = value;
    }

    public String getGranteeReportingOrganization() {
        return _GranteeReportingOrganization;
    }

    public void setGranteeReportingOrganization(String value) {
        this._GranteeReportingOrganization = value;
    }

    public RacialReportDataType getBlckAfrcnAmWhiteRaceRspns() {
        return _BlckAfrcnAmWhiteRaceRspns;
    }

    public void setBlckAfrcnAmWhiteRaceRspns(RacialReportDataType value) {
        this._BlckAfrcnAmWhiteRaceRspns = value;
    }

    public RacialReportDataType getBalanceMoreOneRaceRspns() {
        return _BalanceMoreOneRaceRspns;
    }

    public void setBalanceMoreOneRaceRspns(RacialReportDataType value) {
        this._BalanceMoreOneRaceRspns = value;
    }

    public RacialReportDataType getBlckAfrcnAmrcnRaceRspns() {
        return _BlckAfrcnAmrcnRaceRspns;
    }

    public void setBlckAfrcnAmrcnRaceRspns(RacialReportDataType value) {
        this._BlckAfrcnAmrcnRaceRspns = value;
    }

    public String getComponentName() {
        return _ComponentName;
    }

    public void setComponentName(String value) {
        this._ComponentName = value;
    }

    /**
     * The handler is bound to this instance, so unmarshalling fills this object's fields rather
     * than creating a new object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new HUDRaceEthnicTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes every child element in the same order as Unmarshaller states 3 through 56. Each
     * element follows the sequence start, namespace declarations, attributes, body, end. A nested
     * object is written in three passes, URIs, attributes and body, each placed between the
     * matching calls.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // len is read once before anything is written. A null list gives 0, so the final loop
        // never runs. A list of two gives 2, so the loop writes two OtherRaceRspns elements.
        int idx = 0;
        int len = ((_OtherRaceRspns == null)?0 :_OtherRaceRspns.size());
        // ProgramTitle has no null guard, unlike ComponentName, so this element is always started.
        // Any exception from context.text is passed to Util.handlePrintConversionException.
        context.startElement("http://apply.brivonia.gov/forms/HUD_RaceEthnic-V1.1", "ProgramTitle");
        // A plain text element declares no namespaces and no attributes, so both sections are
        // closed at once before the text is written.
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) this._ProgramTitle), "ProgramTitle");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // ComponentName is optional. When it is null, nothing is written, which matches state 6 of
        // the Unmarshaller, where this element may be missing.
        if (this._ComponentName!= null) {
            context.startElement("http://apply.brivonia.gov/forms/HUD_RaceEthnic-V1.1", "ComponentName");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) this._ComponentName), "ComponentName");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // The name object writes its own namespace URIs, attributes and body in three passes, each
        // before the matching end call. The cast to JAXBObject throws ClassCastException if the
        // HumanNameDataType held here does not also implement JAXBObject.
        context.startElement("http://apply.brivonia.gov/forms/HUD_RaceEthnic-V1.1", "GranteeName");
        context.childAsURIs(((JAXBObject) this._GranteeName), "GranteeName");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) this._GranteeName), "GranteeName");
        context.endAttributes();
        context.childAsBody(((JAXBObject) this._GranteeName), "GranteeName");
        context.endElement();
        context.startElement("http://apply.brivonia.gov/forms/HUD_RaceEthnic-V1.1", "GranteeReportingOrganization");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) this._GranteeReportingOrganization), "GranteeReportingOrganization");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://apply.brivonia.gov/forms/HUD_RaceEthnic-V1.1", "ReportingPeriodFromDate");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // printDate renders the Calendar in the XML Schema date form that eatText6 later
            // parses back. A conversion failure goes to Util.handlePrintConversionException
            // instead of stopping the method here.
            context.text(DatatypeConverter.printDate(((Calendar) this._ReportingPeriodFromDate)), "ReportingPeriodFromDate");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://apply.brivonia.gov/forms/HUD_RaceEthnic-V1.1", "ReportingPeriodToDate");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printDate(((Calendar) this._ReportingPeriodToDate)), "ReportingPeriodToDate");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // The race elements from here through TotalRaceRspns are written in the order the
        // Unmarshaller expects in states 21 to 53. Reordering them would produce XML that this
        // class cannot read back.
        context.startElement("http://apply.brivonia.gov/forms/HUD_RaceEthnic-V1.1", "");
        context.childAsURIs(((JAXBObject) this._AmrcnIndnAkNtvRaceRspns), "");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) this._AmrcnIndnAkNtvRaceRspns), "");
        context.endAttributes();
        context.childAsBody(((JAXBObject) this._AmrcnIndnAkNtvRaceRspns), "");
        context.endElement();
        // This element has the same three-pass layout as GranteeName. Its body is produced by the
        // RacialReportDataType object, which leads with the TotalResponse child that state 25
        // waits for.
        context.startElement("http://apply.brivonia.gov/forms/HUD_RaceEthnic-V1.1", "AsianRaceRspns");
        context.childAsURIs(((JAXBObject) this._AsianRaceRspns), "AsianRaceRspns");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) this._AsianRaceRspns), "AsianRaceRspns");
        context.endAttributes();
        context.childAsBody(((JAXBObject) this._AsianRaceRspns), "AsianRaceRspns");
        context.endElement();
        context.startElement("http://apply.brivonia.gov/forms/HUD_RaceEthnic-V1.1", "");
        context.childAsURIs(((JAXBObject) this._BlckAfrcnAmrcnRaceRspns), "");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) this._BlckAfrcnAmrcnRaceRspns), "");
        context.endAttributes();
        context.childAsBody(((JAXBObject) this._BlckAfrcnAmrcnRaceRspns), "");
        context.endElement();
        context.startElement("http://apply.brivonia.gov/forms/HUD_RaceEthnic-V1.1", "");
        context.childAsURIs(((JAXBObject) this._NtvHwnOthPcfcIslndrRaceRspns), "");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) this._NtvHwnOthPcfcIslndrRaceRspns), "");
        context.endAttributes();
        context.childAsBody(((JAXBObject) this._NtvHwnOthPcfcIslndrRaceRspns), "");
        context.endElement();
        context.startElement("http://apply.brivonia.gov/forms/HUD_RaceEthnic-V1.1", "WhiteRaceRspns");
        context.childAsURIs(((JAXBObject) this._WhiteRaceRspns), "WhiteRaceRspns");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) this._WhiteRaceRspns), "WhiteRaceRspns");
        context.endAttributes();
        context.childAsBody(((JAXBObject) this._WhiteRaceRspns), "WhiteRaceRspns");
        context.endElement();
        context.startElement("http://apply.brivonia.gov/forms/HUD_RaceEthnic-V1.1", "");
        context.childAsURIs(((JAXBObject) this._AmInAkNtvWhiteRaceRspns), "");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) this._AmInAkNtvWhiteRaceRspns), "");
        context.endAttributes();
        context.childAsBody(((JAXBObject) this._AmInAkNtvWhiteRaceRspns), "");
        context.endElement();
        context.startElement("http://apply.brivonia.gov/forms/HUD_RaceEthnic-V1.1", "AsianWhiteRaceRspns");
        context.childAsURIs(((JAXBObject) this._AsianWhiteRaceRspns), "AsianWhiteRaceRspns");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) this._AsianWhiteRaceRspns), "AsianWhiteRaceRspns");
        context.endAttributes();
        context.childAsBody(((JAXBObject) this._AsianWhiteRaceRspns), "AsianWhiteRaceRspns");
        context.endElement();
        context.startElement("http://apply.brivonia.gov/forms/HUD_RaceEthnic-V1.1", "");
        context.childAsURIs(((JAXBObject) this._BlckAfrcnAmWhiteRaceRspns), "");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) this._BlckAfrcnAmWhiteRaceRspns), "");
        context.endAttributes();
        context.childAsBody(((JAXBObject) this._BlckAfrcnAmWhiteRaceRspns), "");
        context.endElement();
        context.startElement("http://apply.brivonia.gov/forms/HUD_RaceEthnic-V1.1", "");
        context.childAsURIs(((JAXBObject) this._AmrIndAkNtvBlkRaceRspns), "");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) this._AmrIndAkNtvBlkRaceRspns), "");
        context.endAttributes();
        context.childAsBody(((JAXBObject) this._AmrIndAkNtvBlkRaceRspns), "");
        context.endElement();
        // BalanceMoreOneRaceRspns is the only optional race element. When it is absent on input,
        // states 48 and 51 jump straight to TotalRaceRspns, so leaving it out here still
        // round-trips.
        if (this._BalanceMoreOneRaceRspns!= null) {
            context.startElement("http://apply.brivonia.gov/forms/HUD_RaceEthnic-V1.1", "BalanceMoreOneRaceRspns");
            context.childAsURIs(((JAXBObject) this._BalanceMoreOneRaceRspns), "BalanceMoreOneRaceRspns");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) this._BalanceMoreOneRaceRspns), "BalanceMoreOneRaceRspns");
            context.endAttributes();
            context.childAsBody(((JAXBObject) this._BalanceMoreOneRaceRspns), "BalanceMoreOneRaceRspns");
            context.endElement();
        }
        context.startElement("http://apply.brivonia.gov/forms/HUD_RaceEthnic-V1.1", "TotalRaceRspns");
        context.childAsURIs(((JAXBObject) this._TotalRaceRspns), "TotalRaceRspns");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) this._TotalRaceRspns), "TotalRaceRspns");
        context.endAttributes();
        context.childAsBody(((JAXBObject) this._TotalRaceRspns), "TotalRaceRspns");
        context.endElement();
        // Each pass reads the same entry three times: idx_0 and idx_1 are throwaway copies, and
        // only the last get(idx++) moves idx forward. With len 2, the first pass uses index 0 for
        // all three calls and leaves idx at 1, the second uses index 1, and idx then equals len.
        // The != test ends the loop because idx grows by exactly one per pass.
        while (idx!= len) {
            context.startElement("http://apply.brivonia.gov/forms/HUD_RaceEthnic-V1.1", "OtherRaceRspns");
            int idx_0 = idx;
            context.childAsURIs(((JAXBObject) _OtherRaceRspns.get(idx_0++)), "OtherRaceRspns");
            context.endNamespaceDecls();
            int idx_1 = idx;
            context.childAsAttributes(((JAXBObject) _OtherRaceRspns.get(idx_1++)), "OtherRaceRspns");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _OtherRaceRspns.get(idx++)), "OtherRaceRspns");
            context.endElement();
        }
    }

    /**
     * Writes FormVersion as an attribute of this element in the form namespace, with no null
     * guard. Conversion exceptions go to Util.handlePrintConversionException.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_OtherRaceRspns == null)?0 :_OtherRaceRspns.size());
        context.startAttribute("http://apply.brivonia.gov/forms/HUD_RaceEthnic-V1.1", "FormVersion");
        try {
            context.text(((String) this._FormVersion), "FormVersion");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        while (idx!= len) {
            idx += 1;
        }
    }

    /**
     * Declares the form namespace, with no preferred prefix, so the child elements and the
     * FormVersion attribute written later can refer to it.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int len = ((_OtherRaceRspns == null)?0 :_OtherRaceRspns.size());
        context.getNamespaceContext().declareNamespace("http://apply.brivonia.gov/forms/HUD_RaceEthnic-V1.1", null, true);
        int idx = 0;
        while (idx!= len) {
            idx += 1;
        }
    }

    public Class getPrimaryInterface() {
        return (HUDRaceEthnicType.class);
    }

    /**
     * The first call deserializes the grammar and stores it in the static field; every later call
     * reuses it. Each call returns a new REDocumentDeclaration that wraps the shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = ((Grammar) SchemaDeserializer.deserialize(""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    // State machine that rebuilds this object from SAX events.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * The state field inherited from the base class is what every callback below switches on.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "---------------------------------------------------------");
        }

        /**
         * Lets a caller start the machine at a given state instead of the base class's initial
         * one.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The base class uses this to reach the outer instance; every field assignment in this
         * handler goes to that object.
         */
        public Object owner() {
            return (HUDRaceEthnicTypeImpl.this);
        }

        /**
         * Looks at the start tag for the current state. A match either pushes the tag's attributes
         * and moves to the next state, or starts a child handler for a nested type. States 6 and
         * 48 cover optional elements: when their element is absent they jump ahead and rerun the
         * switch with the same event. Any other unmatched tag goes to the base class's
         * enterElement. Names are compared with ==, by reference, so a match needs the caller to
         * pass the same String instances as these literals.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            OUTER:
            while (true) {
                switch (state) {
                    // After the OtherRaceRspns start tag, the nested start tag begins an
                    // OtherRacialReportDataTypeImpl child, which is appended to the list. 56 is
                    // the follow-on state, where leaveElement expects the closing OtherRaceRspns
                    // tag.
                    case  55:
                        if (("" == ___local)&&("http://apply.brivonia.gov/forms/HUD_RaceEthnic-V1.1" == ___uri)) {
                            HUDRaceEthnicTypeImpl.this._getOtherRaceRspns().add(((OtherRacialReportDataTypeImpl) spawnChildFromEnterElement((OtherRacialReportDataTypeImpl.class), 56, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    // FormVersion can arrive inside the start tag's attribute list rather than
                    // through enterAttribute. If the context still holds it, it is consumed and
                    // stored, the state moves to 3, and the switch reruns so the same start tag
                    // can match ProgramTitle. If the attribute is missing, idx is negative and the
                    // event falls to the base class. The same block appears in leaveElement,
                    // leaveAttribute and handleText for the same reason.
                    case  0:
                        int idx = context.getAttribute("http://apply.brivonia.gov/forms/HUD_RaceEthnic-V1.1", "FormVersion");
                        if (idx >= 0) {
                            String v = context.eatAttribute(idx);
                            eatText1(v);
                            state = 3;
                            continue OUTER;
                        }
                        break;
                    // ComponentName is optional. Any other tag moves the state to 9 and reruns the
                    // switch, so a GranteeName tag here is still accepted.
                    case  6:
                        if (("ComponentName" == ___local)&&("http://apply.brivonia.gov/forms/HUD_RaceEthnic-V1.1" == ___uri)) {
                            // Elements holding plain text push their attributes with true;
                            // elements holding nested objects push with false. Each push is undone
                            // by popAttributes in the matching leaveElement case.
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue OUTER;
                    case  30:
                        if (("" == ___local)&&("http://apply.brivonia.gov/forms/HUD_RaceEthnic-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 31;
                            return ;
                        }
                        break;
                    case  12:
                        if (("GranteeReportingOrganization" == ___local)&&("http://apply.brivonia.gov/forms/HUD_RaceEthnic-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        break;
                    case  24:
                        if (("AsianRaceRspns" == ___local)&&("http://apply.brivonia.gov/forms/HUD_RaceEthnic-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 25;
                            return ;
                        }
                        break;
                    case  36:
                        if (("" == ___local)&&("http://apply.brivonia.gov/forms/HUD_RaceEthnic-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 37;
                            return ;
                        }
                        break;
                    case  48:
                        if (("BalanceMoreOneRaceRspns" == ___local)&&("http://apply.brivonia.gov/forms/HUD_RaceEthnic-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 49;
                            return ;
                        }
                        state = 51;
                        continue OUTER;
                    case  42:
                        if (("" == ___local)&&("http://apply.brivonia.gov/forms/HUD_RaceEthnic-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 43;
                            return ;
                        }
                        break;
                    // After TotalRaceRspns, any number of OtherRaceRspns elements may follow. Any
                    // other start tag means this object is complete, so the event is handed back
                    // to the parent handler to process.
                    case  54:
                        if (("OtherRaceRspns" == ___local)&&("http://apply.brivonia.gov/forms/HUD_RaceEthnic-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 55;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  18:
                        if (("ReportingPeriodToDate" == ___local)&&("http://apply.brivonia.gov/forms/HUD_RaceEthnic-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return ;
                        }
                        break;
                    // GranteeName content may begin with either PrefixName or FirstName in the
                    // GlobalLibrary namespace. Either one starts a HumanNameDataTypeImpl child
                    // that resumes this handler at state 11. Any other first child falls to the
                    // base class.
                    case  10:
                        if (("PrefixName" == ___local)&&("http://apply.brivonia.gov/system/GlobalLibrary-V2.0" == ___uri)) {
                            HUDRaceEthnicTypeImpl.this._GranteeName = ((HumanNameDataTypeImpl) spawnChildFromEnterElement((HumanNameDataTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("FirstName" == ___local)&&("http://apply.brivonia.gov/system/GlobalLibrary-V2.0" == ___uri)) {
                            HUDRaceEthnicTypeImpl.this._GranteeName = ((HumanNameDataTypeImpl) spawnChildFromEnterElement((HumanNameDataTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // Each race wrapper's content begins with TotalResponse. That tag starts a
                    // RacialReportDataTypeImpl child, which is stored in the matching field, with
                    // the next numbered state as the follow-on. The nested cases below use the
                    // same pattern with their own field and state.
                    case  40:
                        if (("TotalResponse" == ___local)&&("http://apply.brivonia.gov/forms/HUD_RaceEthnic-V1.1" == ___uri)) {
                            HUDRaceEthnicTypeImpl.this._AsianWhiteRaceRspns = ((RacialReportDataTypeImpl) spawnChildFromEnterElement((RacialReportDataTypeImpl.class), 41, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  37:
                        if (("TotalResponse" == ___local)&&("http://apply.brivonia.gov/forms/HUD_RaceEthnic-V1.1" == ___uri)) {
                            HUDRaceEthnicTypeImpl.this._AmInAkNtvWhiteRaceRspns = ((RacialReportDataTypeImpl) spawnChildFromEnterElement((RacialReportDataTypeImpl.class), 38, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  43:
                        if (("TotalResponse" == ___local)&&("http://apply.brivonia.gov/forms/HUD_RaceEthnic-V1.1" == ___uri)) {
                            HUDRaceEthnicTypeImpl.this._BlckAfrcnAmWhiteRaceRspns = ((RacialReportDataTypeImpl) spawnChildFromEnterElement((RacialReportDataTypeImpl.class), 44, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // BalanceMoreOneRaceRspns content: the child is stored and state 50 later
                    // waits for the wrapper's closing tag.
                    case  49:
                        if (("TotalResponse" == ___local)&&("http://apply.brivonia.gov/forms/HUD_RaceEthnic-V1.1" == ___uri)) {
                            HUDRaceEthnicTypeImpl.this._BalanceMoreOneRaceRspns = ((RacialReportDataTypeImpl) spawnChildFromEnterElement((RacialReportDataTypeImpl.class), 50, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  3:
                        if (("ProgramTitle" == ___local)&&("http://apply.brivonia.gov/forms/HUD_RaceEthnic-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        break;
                    case  9:
                        if (("GranteeName" == ___local)&&("http://apply.brivonia.gov/forms/HUD_RaceEthnic-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        break;
                    case  51:
                        if (("TotalRaceRspns" == ___local)&&("http://apply.brivonia.gov/forms/HUD_RaceEthnic-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 52;
                            return ;
                        }
                        break;
                    case  34:
                        if (("TotalResponse" == ___local)&&("http://apply.brivonia.gov/forms/HUD_RaceEthnic-V1.1" == ___uri)) {
                            HUDRaceEthnicTypeImpl.this._WhiteRaceRspns = ((RacialReportDataTypeImpl) spawnChildFromEnterElement((RacialReportDataTypeImpl.class), 35, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  45:
                        if (("" == ___local)&&("http://apply.brivonia.gov/forms/HUD_RaceEthnic-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 46;
                            return ;
                        }
                        break;
                    case  27:
                        if (("" == ___local)&&("http://apply.brivonia.gov/forms/HUD_RaceEthnic-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 28;
                            return ;
                        }
                        break;
                    case  25:
                        if (("TotalResponse" == ___local)&&("http://apply.brivonia.gov/forms/HUD_RaceEthnic-V1.1" == ___uri)) {
                            HUDRaceEthnicTypeImpl.this._AsianRaceRspns = ((RacialReportDataTypeImpl) spawnChildFromEnterElement((RacialReportDataTypeImpl.class), 26, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // The TotalRaceRspns child is the last required nested object. Its follow-on
                    // state 53 closes the wrapper and leads to 54, where the repeating list
                    // begins.
                    case  52:
                        if (("TotalResponse" == ___local)&&("http://apply.brivonia.gov/forms/HUD_RaceEthnic-V1.1" == ___uri)) {
                            HUDRaceEthnicTypeImpl.this._TotalRaceRspns = ((RacialReportDataTypeImpl) spawnChildFromEnterElement((RacialReportDataTypeImpl.class), 53, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  15:
                        if (("ReportingPeriodFromDate" == ___local)&&("http://apply.brivonia.gov/forms/HUD_RaceEthnic-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        }
                        break;
                    case  21:
                        if (("" == ___local)&&("http://apply.brivonia.gov/forms/HUD_RaceEthnic-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 22;
                            return ;
                        }
                        break;
                    case  33:
                        if (("WhiteRaceRspns" == ___local)&&("http://apply.brivonia.gov/forms/HUD_RaceEthnic-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 34;
                            return ;
                        }
                        break;
                    case  31:
                        if (("TotalResponse" == ___local)&&("http://apply.brivonia.gov/forms/HUD_RaceEthnic-V1.1" == ___uri)) {
                            HUDRaceEthnicTypeImpl.this._NtvHwnOthPcfcIslndrRaceRspns = ((RacialReportDataTypeImpl) spawnChildFromEnterElement((RacialReportDataTypeImpl.class), 32, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  46:
                        if (("TotalResponse" == ___local)&&("http://apply.brivonia.gov/forms/HUD_RaceEthnic-V1.1" == ___uri)) {
                            HUDRaceEthnicTypeImpl.this._AmrIndAkNtvBlkRaceRspns = ((RacialReportDataTypeImpl) spawnChildFromEnterElement((RacialReportDataTypeImpl.class), 47, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  28:
                        if (("TotalResponse" == ___local)&&("http://apply.brivonia.gov/forms/HUD_RaceEthnic-V1.1" == ___uri)) {
                            HUDRaceEthnicTypeImpl.this._BlckAfrcnAmrcnRaceRspns = ((RacialReportDataTypeImpl) spawnChildFromEnterElement((RacialReportDataTypeImpl.class), 29, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  39:
                        if (("AsianWhiteRaceRspns" == ___local)&&("http://apply.brivonia.gov/forms/HUD_RaceEthnic-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 40;
                            return ;
                        }
                        break;
                    case  22:
                        if (("TotalResponse" == ___local)&&("http://apply.brivonia.gov/forms/HUD_RaceEthnic-V1.1" == ___uri)) {
                            HUDRaceEthnicTypeImpl.this._AmrcnIndnAkNtvRaceRspns = ((RacialReportDataTypeImpl) spawnChildFromEnterElement((RacialReportDataTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                }
                // Reached only when the current state did not consume the event; the base class
                // decides what to do with it.
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Stores the raw attribute text as given, without trimming. The cast to String cannot
         * fail, so the exception handler covers only the pattern shared with the other eatText
         * methods.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                HUDRaceEthnicTypeImpl.this._FormVersion = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Closing tags pop the attributes pushed in enterElement and move to the state after that
         * element. For example, ProgramTitle goes from 3 to 4 on its start tag, from 4 to 5 on its
         * text, and from 5 to 6 on its end tag. States 6 and 48 skip their optional element as in
         * enterElement. State 54 hands the end tag to the parent, since it closes this object.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            OUTER:
            while (true) {
                switch (state) {
                    // Closing an OtherRaceRspns entry returns to 54, so another entry or the end
                    // of this object can follow.
                    case  56:
                        if (("OtherRaceRspns" == ___local)&&("http://apply.brivonia.gov/forms/HUD_RaceEthnic-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 54;
                            return ;
                        }
                        break;
                    case  0:
                        int idx = context.getAttribute("http://apply.brivonia.gov/forms/HUD_RaceEthnic-V1.1", "FormVersion");
                        if (idx >= 0) {
                            String v = context.eatAttribute(idx);
                            eatText1(v);
                            state = 3;
                            continue OUTER;
                        }
                        break;
                    case  47:
                        if (("" == ___local)&&("http://apply.brivonia.gov/forms/HUD_RaceEthnic-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 48;
                            return ;
                        }
                        break;
                    // Reached after the HumanNameDataTypeImpl child has finished. The closing
                    // GranteeName tag leads on to GranteeReportingOrganization at state 12.
                    case  11:
                        if (("GranteeName" == ___local)&&("http://apply.brivonia.gov/forms/HUD_RaceEthnic-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  6:
                        state = 9;
                        continue OUTER;
                    case  23:
                        if (("" == ___local)&&("http://apply.brivonia.gov/forms/HUD_RaceEthnic-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    case  35:
                        if (("WhiteRaceRspns" == ___local)&&("http://apply.brivonia.gov/forms/HUD_RaceEthnic-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 36;
                            return ;
                        }
                        break;
                    case  48:
                        state = 51;
                        continue OUTER;
                    case  54:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  29:
                        if (("" == ___local)&&("http://apply.brivonia.gov/forms/HUD_RaceEthnic-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 30;
                            return ;
                        }
                        break;
                    case  17:
                        if (("ReportingPeriodFromDate" == ___local)&&("http://apply.brivonia.gov/forms/HUD_RaceEthnic-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    // After TotalRaceRspns closes, state 54 accepts only more list entries or the
                    // parent's next event.
                    case  53:
                        if (("TotalRaceRspns" == ___local)&&("http://apply.brivonia.gov/forms/HUD_RaceEthnic-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 54;
                            return ;
                        }
                        break;
                    case  41:
                        if (("AsianWhiteRaceRspns" == ___local)&&("http://apply.brivonia.gov/forms/HUD_RaceEthnic-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 42;
                            return ;
                        }
                        break;
                    case  38:
                        if (("" == ___local)&&("http://apply.brivonia.gov/forms/HUD_RaceEthnic-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 39;
                            return ;
                        }
                        break;
                    case  20:
                        if (("ReportingPeriodToDate" == ___local)&&("http://apply.brivonia.gov/forms/HUD_RaceEthnic-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case  50:
                        if (("BalanceMoreOneRaceRspns" == ___local)&&("http://apply.brivonia.gov/forms/HUD_RaceEthnic-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 51;
                            return ;
                        }
                        break;
                    case  44:
                        if (("" == ___local)&&("http://apply.brivonia.gov/forms/HUD_RaceEthnic-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 45;
                            return ;
                        }
                        break;
                    case  32:
                        if (("" == ___local)&&("http://apply.brivonia.gov/forms/HUD_RaceEthnic-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 33;
                            return ;
                        }
                        break;
                    case  26:
                        if (("AsianRaceRspns" == ___local)&&("http://apply.brivonia.gov/forms/HUD_RaceEthnic-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 27;
                            return ;
                        }
                        break;
                    case  5:
                        if (("ProgramTitle" == ___local)&&("http://apply.brivonia.gov/forms/HUD_RaceEthnic-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  8:
                        if (("ComponentName" == ___local)&&("http://apply.brivonia.gov/forms/HUD_RaceEthnic-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  14:
                        if (("GranteeReportingOrganization" == ___local)&&("http://apply.brivonia.gov/forms/HUD_RaceEthnic-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * FormVersion is the only attribute accepted, and only in state 0. It moves through states
         * 1 and 2 by way of handleText and leaveAttribute, and ends at 3. This is the same end
         * state as the path that takes the attribute directly from the context.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            OUTER:
            while (true) {
                switch (state) {
                    case  0:
                        if (("FormVersion" == ___local)&&("http://apply.brivonia.gov/forms/HUD_RaceEthnic-V1.1" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        break;
                    case  48:
                        state = 51;
                        continue OUTER;
                    // In state 54 this object is complete, so an attribute event belongs to the
                    // parent handler.
                    case  54:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  6:
                        state = 9;
                        continue OUTER;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * State 2 closes the FormVersion attribute after handleText has stored its value. States 6
         * and 48 skip their optional elements before falling through.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            OUTER:
            while (true) {
                switch (state) {
                    case  0:
                        int idx = context.getAttribute("http://apply.brivonia.gov/forms/HUD_RaceEthnic-V1.1", "FormVersion");
                        if (idx >= 0) {
                            String v = context.eatAttribute(idx);
                            eatText1(v);
                            state = 3;
                            continue OUTER;
                        }
                        break;
                    case  48:
                        state = 51;
                        continue OUTER;
                    case  2:
                        if (("FormVersion" == ___local)&&("http://apply.brivonia.gov/forms/HUD_RaceEthnic-V1.1" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  54:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  6:
                        state = 9;
                        continue OUTER;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Each text state takes one handleText call and then advances. State 1 is FormVersion, 4
         * ProgramTitle, 7 ComponentName, 13 GranteeReportingOrganization, 16 the from date and 19
         * the to date. Text in any other state leaves the loop and is dropped without reaching the
         * base class. RuntimeExceptions from the eatText methods go to
         * handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                OUTER:
                while (true) {
                    switch (state) {
                        case  7:
                            eatText5(value);
                            state = 8;
                            return ;
                        case  16:
                            eatText6(value);
                            state = 17;
                            return ;
                        case  0:
                            int idx = context.getAttribute("http://apply.brivonia.gov/forms/HUD_RaceEthnic-V1.1", "FormVersion");
                            if (idx >= 0) {
                                String v = context.eatAttribute(idx);
                                eatText1(v);
                                state = 3;
                                continue OUTER;
                            }
                            break;
                        case  1:
                            eatText1(value);
                            state = 2;
                            return ;
                        case  6:
                            state = 9;
                            continue OUTER;
                        case  13:
                            eatText2(value);
                            state = 14;
                            return ;
                        case  48:
                            state = 51;
                            continue OUTER;
                        case  4:
                            eatText3(value);
                            state = 5;
                            return ;
                        // Text after the last element of this object belongs to the parent
                        // handler.
                        case  54:
                            revertToParentFromText(value);
                            return ;
                        case  19:
                            eatText4(value);
                            state = 20;
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Plain string fields are stored exactly as received, whitespace included. Only the two
         * date fields go through whitespace collapse.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                HUDRaceEthnicTypeImpl.this._GranteeReportingOrganization = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                HUDRaceEthnicTypeImpl.this._ProgramTitle = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * WhiteSpaceProcessor.collapse removes leading and trailing whitespace and folds inner
         * runs into single spaces before parseDate reads the value. If parsing fails, the
         * assignment never happens, so the field keeps its earlier value while the error goes to
         * handleParseConversionException.
         */
        private void eatText4(String value)
            throws SAXException
        {
            try {
                HUDRaceEthnicTypeImpl.this._ReportingPeriodToDate = DatatypeConverter.parseDate(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(String value)
            throws SAXException
        {
            try {
                HUDRaceEthnicTypeImpl.this._ComponentName = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same conversion as eatText4, but the result goes to the from date. The two methods are
         * reached from states 16 and 19, which follow the ReportingPeriodFromDate and
         * ReportingPeriodToDate start tags.
         */
        private void eatText6(String value)
            throws SAXException
        {
            try {
                HUDRaceEthnicTypeImpl.this._ReportingPeriodFromDate = DatatypeConverter.parseDate(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
