/*
 * Holds one form element's values (many decimal amounts, two integer percents, a few strings, a
 * FormVersion attribute and a list of organization names) and converts them between these fields
 * and XML in one namespace. The public setters and the inner Unmarshaller both write the same
 * protected fields, so an object can be filled either by code or by parsing. Output is split into
 * three methods: serializeURIs declares the namespace, serializeAttributes writes the FormVersion
 * attribute, and serializeBody writes the child elements in one fixed sequence. Input runs through
 * the Unmarshaller, a state machine that advances one step for each start tag, text and end tag,
 * and it accepts the child elements only in that same sequence. The two int fields carry has_
 * flags, because 0 is both a real value and the default.
 */
package gov.brivonia.apply.forms.hud_newdirection_v1.impl;

import com.sun.xml.bind.WhiteSpaceProcessor;

import javax.xml.bind.DatatypeConverter;

public class HUDNewDirectionTypeImpl implements gov.brivonia.apply.forms.hud_newdirection_v1.HUDNewDirectionType, com.sun.xml.bind.JAXBObject, gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallableObject, gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializable, gov.brivonia.apply.forms.attachments_v1.impl.runtime.ValidatableObject
{

    /**
     * Each BigDecimal and String field stays null until its setter or the matching Unmarshaller
     * text handler assigns it. serializeBody writes an element for every one of them whether or
     * not it was ever assigned.
     */
    protected java.math.BigDecimal _RequiredResearchMatchAmount;
    protected java.math.BigDecimal _RequiredTotlMatchAmt;
    protected java.math.BigDecimal _OutreachProjectTotlCostAmtb;
    /**
     * A primitive int defaults to 0, so this field alone cannot show whether a value was given.
     * The flag on the next line records that.
     */
    protected int _ResearchProjectTotlPercent;
    /**
     * Set to true by setResearchProjectTotlPercent and by eatText11, and nothing in this class
     * sets it back to false. While it is false, each of the three serialize methods reports a
     * missing-object error for ResearchProjectTotlPercent.
     */
    protected boolean has_ResearchProjectTotlPercent;
    protected java.lang.String _MoreThanMatchRequiredIndicator;
    protected java.math.BigDecimal _IndirectMatchAmt;
    protected java.lang.String _FormVersion;
    protected java.math.BigDecimal _RequiredResearchMatchAmountb;
    protected java.math.BigDecimal _MatchOverageAmt;
    protected java.math.BigDecimal _AdtnlPrvtSrcAmt;
    protected java.math.BigDecimal _ResearchProjectTotlCostAmt;
    protected java.math.BigDecimal _Factor4TotlMatchAmt;
    protected java.math.BigDecimal _OutreachMatchProvidedAmount;
    protected java.math.BigDecimal _ResearchMatchAmount;
    /**
     * Same pattern as _ResearchProjectTotlPercent: the int defaults to 0, and the flag on the next
     * line tells a given 0 apart from no value.
     */
    protected int _OutreachMatchPercent;
    /**
     * Set to true by setOutreachMatchPercent and by eatText7, and never cleared here. While it is
     * false, every serialize method reports OutreachMatchPercent as missing.
     */
    protected boolean has_OutreachMatchPercent;
    protected java.math.BigDecimal _OutreachProjectTotlCostAmt;
    protected java.math.BigDecimal _RequiredOutreachMatchAmountb;
    protected java.math.BigDecimal _ResearchProjectTotlCostAmtb;
    protected java.lang.String _NewDirectionsGrant;
    protected java.math.BigDecimal _MatchingFundsTotlAmt;
    protected java.math.BigDecimal _OutreachRequestedFundingAmt;
    protected java.math.BigDecimal _ResearchRequestedFundingAmt;
    /**
     * Null until _getInterestedPartyOrganizationName first runs, either through the public getter
     * or through eatText15. The serialize methods read this field directly and treat null as an
     * empty list.
     */
    protected com.sun.xml.bind.util.ListImpl _InterestedPartyOrganizationName;
    protected java.math.BigDecimal _RequiredOutreachMatchAmount;
    protected java.math.BigDecimal _MatchingFundsProvidedTotlAmt;
    protected java.math.BigDecimal _OutreachMatchAmount;
    protected java.math.BigDecimal _ResearchMatchProvidedAmount;
    public final static java.lang.Class version = (gov.brivonia.apply.forms.hud_newdirection_v1.impl.JAXBVersion.class);
    /**
     * Static, so a single deserialized grammar is shared by every instance. It is built by the
     * first createRawValidator call on any instance and reused afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns the same interface class that getPrimaryInterface returns.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (gov.brivonia.apply.forms.hud_newdirection_v1.HUDNewDirectionType.class);
    }

    /**
     * 
     * 
     * 
     * @return
     *     possible object is
     *     {@link java.math.BigDecimal}
     */
    public java.math.BigDecimal getRequiredResearchMatchAmount() {
        // Returns null until setRequiredResearchMatchAmount runs or eatText27 parses the element
        // text.
        return _RequiredResearchMatchAmount;
    }

    /**
     * 
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link java.math.BigDecimal}
     */
    public void setRequiredResearchMatchAmount(java.math.BigDecimal value) {
        // Stores the reference as passed. Null is accepted here, and no method in this class
        // checks for it.
        _RequiredResearchMatchAmount = value;
    }

    /**
     * 
     * 
     * 
     * @return
     *     possible object is
     *     {@link java.math.BigDecimal}
     */
    public java.math.BigDecimal getRequiredTotlMatchAmt() {
        // Filled during unmarshalling by eatText25; null until then or until the setter runs.
        return _RequiredTotlMatchAmt;
    }

    /**
     * 
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link java.math.BigDecimal}
     */
    public void setRequiredTotlMatchAmt(java.math.BigDecimal value) {
        _RequiredTotlMatchAmt = value;
    }

    /**
     * 
     * 
     * 
     * @return
     *     possible object is
     *     {@link java.math.BigDecimal}
     */
    public java.math.BigDecimal getOutreachProjectTotlCostAmtb() {
        // Filled during unmarshalling by eatText23; null until then or until the setter runs.
        return _OutreachProjectTotlCostAmtb;
    }

    /**
     * 
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link java.math.BigDecimal}
     */
    public void setOutreachProjectTotlCostAmtb(java.math.BigDecimal value) {
        _OutreachProjectTotlCostAmtb = value;
    }

    /**
     * 
     * 
     * 
     * @return
     *     possible object is
     *     {@link int}
     */
    public int getResearchProjectTotlPercent() {
        // Returns 0 when no value was ever given, so callers cannot tell from the result alone
        // whether it was set. The protected has_ResearchProjectTotlPercent flag records that.
        return _ResearchProjectTotlPercent;
    }

    /**
     * 
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link int}
     */
    public void setResearchProjectTotlPercent(int value) {
        _ResearchProjectTotlPercent = value;
        // Marks the value as present, so the serialize methods stop reporting it missing. Any int
        // counts, including 0 and negative numbers, because no range is checked.
        has_ResearchProjectTotlPercent = true;
    }

    /**
     * 
     * 
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String}
     */
    public java.lang.String getMoreThanMatchRequiredIndicator() {
        // Holds the element text exactly as received by eatText3, with no whitespace collapsing,
        // unlike the decimal fields.
        return _MoreThanMatchRequiredIndicator;
    }

    /**
     * 
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String}
     */
    public void setMoreThanMatchRequiredIndicator(java.lang.String value) {
        _MoreThanMatchRequiredIndicator = value;
    }

    /**
     * 
     * 
     * 
     * @return
     *     possible object is
     *     {@link java.math.BigDecimal}
     */
    public java.math.BigDecimal getIndirectMatchAmt() {
        // Filled during unmarshalling by eatText8; null until then or until the setter runs.
        return _IndirectMatchAmt;
    }

    /**
     * 
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link java.math.BigDecimal}
     */
    public void setIndirectMatchAmt(java.math.BigDecimal value) {
        _IndirectMatchAmt = value;
    }

    /**
     * 
     * 
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String}
     */
    public java.lang.String getFormVersion() {
        // FormVersion travels as an attribute, not a child element. It is written by
        // serializeAttributes and read in Unmarshaller states 0 through 2.
        return _FormVersion;
    }

    /**
     * 
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String}
     */
    public void setFormVersion(java.lang.String value) {
        _FormVersion = value;
    }

    /**
     * 
     * 
     * 
     * @return
     *     possible object is
     *     {@link java.math.BigDecimal}
     */
    public java.math.BigDecimal getRequiredResearchMatchAmountb() {
        // Filled during unmarshalling by eatText20; null until then or until the setter runs.
        return _RequiredResearchMatchAmountb;
    }

    /**
     * 
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link java.math.BigDecimal}
     */
    public void setRequiredResearchMatchAmountb(java.math.BigDecimal value) {
        _RequiredResearchMatchAmountb = value;
    }

    /**
     * 
     * 
     * 
     * @return
     *     possible object is
     *     {@link java.math.BigDecimal}
     */
    public java.math.BigDecimal getMatchOverageAmt() {
        // Filled during unmarshalling by eatText22; null until then or until the setter runs.
        return _MatchOverageAmt;
    }

    /**
     * 
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link java.math.BigDecimal}
     */
    public void setMatchOverageAmt(java.math.BigDecimal value) {
        _MatchOverageAmt = value;
    }

    /**
     * 
     * 
     * 
     * @return
     *     possible object is
     *     {@link java.math.BigDecimal}
     */
    public java.math.BigDecimal getAdtnlPrvtSrcAmt() {
        // Filled during unmarshalling by eatText13, from the last element of the sequence; null
        // until then or until the setter runs.
        return _AdtnlPrvtSrcAmt;
    }

    /**
     * 
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link java.math.BigDecimal}
     */
    public void setAdtnlPrvtSrcAmt(java.math.BigDecimal value) {
        _AdtnlPrvtSrcAmt = value;
    }

    /**
     * 
     * 
     * 
     * @return
     *     possible object is
     *     {@link java.math.BigDecimal}
     */
    public java.math.BigDecimal getResearchProjectTotlCostAmt() {
        // Filled during unmarshalling by eatText5; null until then or until the setter runs.
        return _ResearchProjectTotlCostAmt;
    }

    /**
     * 
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link java.math.BigDecimal}
     */
    public void setResearchProjectTotlCostAmt(java.math.BigDecimal value) {
        _ResearchProjectTotlCostAmt = value;
    }

    /**
     * 
     * 
     * 
     * @return
     *     possible object is
     *     {@link java.math.BigDecimal}
     */
    public java.math.BigDecimal getFactor4TotlMatchAmt() {
        // Filled during unmarshalling by eatText26; null until then or until the setter runs.
        return _Factor4TotlMatchAmt;
    }

    /**
     * 
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link java.math.BigDecimal}
     */
    public void setFactor4TotlMatchAmt(java.math.BigDecimal value) {
        _Factor4TotlMatchAmt = value;
    }

    /**
     * 
     * 
     * 
     * @return
     *     possible object is
     *     {@link java.math.BigDecimal}
     */
    public java.math.BigDecimal getOutreachMatchProvidedAmount() {
        // Filled during unmarshalling by eatText18; null until then or until the setter runs.
        return _OutreachMatchProvidedAmount;
    }

    /**
     * 
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link java.math.BigDecimal}
     */
    public void setOutreachMatchProvidedAmount(java.math.BigDecimal value) {
        _OutreachMatchProvidedAmount = value;
    }

    /**
     * 
     * 
     * 
     * @return
     *     possible object is
     *     {@link java.math.BigDecimal}
     */
    public java.math.BigDecimal getResearchMatchAmount() {
        // Filled during unmarshalling by eatText4; null until then or until the setter runs.
        return _ResearchMatchAmount;
    }

    /**
     * 
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link java.math.BigDecimal}
     */
    public void setResearchMatchAmount(java.math.BigDecimal value) {
        _ResearchMatchAmount = value;
    }

    /**
     * 
     * 
     * 
     * @return
     *     possible object is
     *     {@link int}
     */
    public int getOutreachMatchPercent() {
        // Returns 0 when no value was ever given; has_OutreachMatchPercent tells that case apart
        // from a stored 0.
        return _OutreachMatchPercent;
    }

    /**
     * 
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link int}
     */
    public void setOutreachMatchPercent(int value) {
        _OutreachMatchPercent = value;
        // From here on the serialize methods treat the percent as present, whatever int was
        // passed.
        has_OutreachMatchPercent = true;
    }

    /**
     * 
     * 
     * 
     * @return
     *     possible object is
     *     {@link java.math.BigDecimal}
     */
    public java.math.BigDecimal getOutreachProjectTotlCostAmt() {
        // Filled during unmarshalling by eatText21; null until then or until the setter runs.
        return _OutreachProjectTotlCostAmt;
    }

    /**
     * 
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link java.math.BigDecimal}
     */
    public void setOutreachProjectTotlCostAmt(java.math.BigDecimal value) {
        _OutreachProjectTotlCostAmt = value;
    }

    /**
     * 
     * 
     * 
     * @return
     *     possible object is
     *     {@link java.math.BigDecimal}
     */
    public java.math.BigDecimal getRequiredOutreachMatchAmountb() {
        // Filled during unmarshalling by eatText9; null until then or until the setter runs.
        return _RequiredOutreachMatchAmountb;
    }

    /**
     * 
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link java.math.BigDecimal}
     */
    public void setRequiredOutreachMatchAmountb(java.math.BigDecimal value) {
        _RequiredOutreachMatchAmountb = value;
    }

    /**
     * 
     * 
     * 
     * @return
     *     possible object is
     *     {@link java.math.BigDecimal}
     */
    public java.math.BigDecimal getResearchProjectTotlCostAmtb() {
        // Filled during unmarshalling by eatText14; null until then or until the setter runs.
        return _ResearchProjectTotlCostAmtb;
    }

    /**
     * 
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link java.math.BigDecimal}
     */
    public void setResearchProjectTotlCostAmtb(java.math.BigDecimal value) {
        _ResearchProjectTotlCostAmtb = value;
    }

    /**
     * 
     * 
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String}
     */
    public java.lang.String getNewDirectionsGrant() {
        // Holds the text of the first child element as received by eatText17, without whitespace
        // collapsing.
        return _NewDirectionsGrant;
    }

    /**
     * 
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String}
     */
    public void setNewDirectionsGrant(java.lang.String value) {
        _NewDirectionsGrant = value;
    }

    /**
     * 
     * 
     * 
     * @return
     *     possible object is
     *     {@link java.math.BigDecimal}
     */
    public java.math.BigDecimal getMatchingFundsTotlAmt() {
        // Filled during unmarshalling by eatText19; null until then or until the setter runs.
        return _MatchingFundsTotlAmt;
    }

    /**
     * 
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link java.math.BigDecimal}
     */
    public void setMatchingFundsTotlAmt(java.math.BigDecimal value) {
        _MatchingFundsTotlAmt = value;
    }

    /**
     * 
     * 
     * 
     * @return
     *     possible object is
     *     {@link java.math.BigDecimal}
     */
    public java.math.BigDecimal getOutreachRequestedFundingAmt() {
        // Filled during unmarshalling by eatText24; null until then or until the setter runs.
        return _OutreachRequestedFundingAmt;
    }

    /**
     * 
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link java.math.BigDecimal}
     */
    public void setOutreachRequestedFundingAmt(java.math.BigDecimal value) {
        _OutreachRequestedFundingAmt = value;
    }

    /**
     * 
     * 
     * 
     * @return
     *     possible object is
     *     {@link java.math.BigDecimal}
     */
    public java.math.BigDecimal getResearchRequestedFundingAmt() {
        // Filled during unmarshalling by eatText2; null until then or until the setter runs.
        return _ResearchRequestedFundingAmt;
    }

    /**
     * 
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link java.math.BigDecimal}
     */
    public void setResearchRequestedFundingAmt(java.math.BigDecimal value) {
        _ResearchRequestedFundingAmt = value;
    }

    /**
     * 
     * 
     * 
     * @return
     *     possible object is
     *     {@link com.sun.xml.bind.util.ListImpl}
     */
    protected com.sun.xml.bind.util.ListImpl _getInterestedPartyOrganizationName() {
        // Lazy creation means a new instance holds no list until this runs. Because the public
        // getter and eatText15 both come through here, they always work on the same list object.
        if (_InterestedPartyOrganizationName == null) {
            _InterestedPartyOrganizationName = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _InterestedPartyOrganizationName;
    }

    /**
     * 
     * 
     * 
     * @return
     *     possible object is
     *     {@link java.util.List} of {@link java.lang.String}
     */
    public java.util.List getInterestedPartyOrganizationName() {
        // Returns the list held in the field, not a copy, so adding or removing entries through it
        // changes which InterestedPartyOrganizationName elements serializeBody writes. Entries
        // must be Strings, because serializeBody casts each one.
        return _getInterestedPartyOrganizationName();
    }

    /**
     * 
     * 
     * 
     * @return
     *     possible object is
     *     {@link java.math.BigDecimal}
     */
    public java.math.BigDecimal getRequiredOutreachMatchAmount() {
        // Filled during unmarshalling by eatText16; null until then or until the setter runs.
        return _RequiredOutreachMatchAmount;
    }

    /**
     * 
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link java.math.BigDecimal}
     */
    public void setRequiredOutreachMatchAmount(java.math.BigDecimal value) {
        _RequiredOutreachMatchAmount = value;
    }

    /**
     * 
     * 
     * 
     * @return
     *     possible object is
     *     {@link java.math.BigDecimal}
     */
    public java.math.BigDecimal getMatchingFundsProvidedTotlAmt() {
        // Filled during unmarshalling by eatText10; null until then or until the setter runs.
        return _MatchingFundsProvidedTotlAmt;
    }

    /**
     * 
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link java.math.BigDecimal}
     */
    public void setMatchingFundsProvidedTotlAmt(java.math.BigDecimal value) {
        _MatchingFundsProvidedTotlAmt = value;
    }

    /**
     * 
     * 
     * 
     * @return
     *     possible object is
     *     {@link java.math.BigDecimal}
     */
    public java.math.BigDecimal getOutreachMatchAmount() {
        // Filled during unmarshalling by eatText6; null until then or until the setter runs.
        return _OutreachMatchAmount;
    }

    /**
     * 
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link java.math.BigDecimal}
     */
    public void setOutreachMatchAmount(java.math.BigDecimal value) {
        _OutreachMatchAmount = value;
    }

    /**
     * 
     * 
     * 
     * @return
     *     possible object is
     *     {@link java.math.BigDecimal}
     */
    public java.math.BigDecimal getResearchMatchProvidedAmount() {
        // Filled during unmarshalling by eatText12; null until then or until the setter runs.
        return _ResearchMatchProvidedAmount;
    }

    /**
     * 
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link java.math.BigDecimal}
     */
    public void setResearchMatchProvidedAmount(java.math.BigDecimal value) {
        _ResearchMatchProvidedAmount = value;
    }

    /**
     * Each call builds a new handler bound to this instance. Values it parses are written straight
     * into this object's fields, replacing any values set before.
     */
    public gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingEventHandler createUnmarshaller(gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingContext context) {
        return new HUDNewDirectionTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the child elements in a fixed sequence that must match the order the Unmarshaller
     * accepts, since the state machine rejects out-of-order tags. Reordering here without changing
     * the state transitions there breaks reading back what was written.
     */
    public void serializeBody(gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The error is reported, but writing goes on, and the percent is still written below as
        // whatever int the field holds (0 if never set).
        if (!has_ResearchProjectTotlPercent) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "ResearchProjectTotlPercent"));
        }
        if (!has_OutreachMatchPercent) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "OutreachMatchPercent"));
        }
        // idx and len control the InterestedPartyOrganizationName loop below.
        int idx = 0;
        // Reads the field directly rather than through the lazy getter, so serializing never
        // creates a list. A null field gives len 0, and the loop then writes no elements.
        int len = ((_InterestedPartyOrganizationName) == null)?0 :_InterestedPartyOrganizationName.size();
        // Every element follows the same five calls: startElement, endNamespaceDecls,
        // endAttributes, text, endElement. The two end calls close the namespace and attribute
        // parts of the start tag before any content is written.
        context.startElement("http://apply.brivonia.gov/forms/HUD_NewDirection-V1.1", "NewDirectionsGrant");
        context.endNamespaceDecls();
        context.endAttributes();
        // A conversion failure goes to handlePrintConversionException instead of leaving
        // serializeBody here. If that call returns normally, endElement still closes the element.
        try {
            context.text(_NewDirectionsGrant, "NewDirectionsGrant");
        } catch (java.lang.Exception e) {
            gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Writes one element per list entry, in list order. With two names, idx goes 0, 1, 2, and
        // the loop stops once idx equals len.
        while (idx!= len) {
            context.startElement("http://apply.brivonia.gov/forms/HUD_NewDirection-V1.1", "InterestedPartyOrganizationName");
            int idxCopy = idx;
            try {
                idxCopy++;
            } catch (java.lang.Exception e) {
                gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int idxCopy2 = idx;
            try {
                idxCopy2++;
            } catch (java.lang.Exception e) {
                gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                // idx advances only here, inside the get call, so each pass writes the next entry.
                // A non-String entry added through the live list makes the cast throw
                // ClassCastException, which the catch hands on like any conversion failure.
                context.text(((java.lang.String) _InterestedPartyOrganizationName.get(idx++)), "InterestedPartyOrganizationName");
            } catch (java.lang.Exception e) {
                gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // From here on each element carries one value: decimals go through
        // DatatypeConverter.printDecimal, the two percents through printInt, and strings are
        // written as stored.
        context.startElement("http://apply.brivonia.gov/forms/HUD_NewDirection-V1.1", "ResearchRequestedFundingAmt");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // printDecimal turns the BigDecimal into the lexical decimal form used in the XML
            // text.
            context.text(DatatypeConverter.printDecimal(_ResearchRequestedFundingAmt), "ResearchRequestedFundingAmt");
        } catch (java.lang.Exception e) {
            gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://apply.brivonia.gov/forms/HUD_NewDirection-V1.1", "ResearchMatchAmount");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printDecimal(_ResearchMatchAmount), "ResearchMatchAmount");
        } catch (java.lang.Exception e) {
            gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://apply.brivonia.gov/forms/HUD_NewDirection-V1.1", "ResearchProjectTotlCostAmt");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printDecimal(_ResearchProjectTotlCostAmt), "ResearchProjectTotlCostAmt");
        } catch (java.lang.Exception e) {
            gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://apply.brivonia.gov/forms/HUD_NewDirection-V1.1", "ResearchProjectTotlCostAmtb");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printDecimal(_ResearchProjectTotlCostAmtb), "ResearchProjectTotlCostAmtb");
        } catch (java.lang.Exception e) {
            gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://apply.brivonia.gov/forms/HUD_NewDirection-V1.1", "ResearchProjectTotlPercent");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // Written even when has_ResearchProjectTotlPercent is false; in that case the text is
            // 0, after the error reported at the top.
            context.text(DatatypeConverter.printInt(_ResearchProjectTotlPercent), "ResearchProjectTotlPercent");
        } catch (java.lang.Exception e) {
            gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://apply.brivonia.gov/forms/HUD_NewDirection-V1.1", "RequiredResearchMatchAmount");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printDecimal(_RequiredResearchMatchAmount), "RequiredResearchMatchAmount");
        } catch (java.lang.Exception e) {
            gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://apply.brivonia.gov/forms/HUD_NewDirection-V1.1", "OutreachRequestedFundingAmt");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printDecimal(_OutreachRequestedFundingAmt), "OutreachRequestedFundingAmt");
        } catch (java.lang.Exception e) {
            gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://apply.brivonia.gov/forms/HUD_NewDirection-V1.1", "OutreachMatchAmount");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printDecimal(_OutreachMatchAmount), "OutreachMatchAmount");
        } catch (java.lang.Exception e) {
            gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://apply.brivonia.gov/forms/HUD_NewDirection-V1.1", "OutreachProjectTotlCostAmt");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printDecimal(_OutreachProjectTotlCostAmt), "OutreachProjectTotlCostAmt");
        } catch (java.lang.Exception e) {
            gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://apply.brivonia.gov/forms/HUD_NewDirection-V1.1", "OutreachProjectTotlCostAmtb");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printDecimal(_OutreachProjectTotlCostAmtb), "OutreachProjectTotlCostAmtb");
        } catch (java.lang.Exception e) {
            gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://apply.brivonia.gov/forms/HUD_NewDirection-V1.1", "OutreachMatchPercent");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // Written even when has_OutreachMatchPercent is false; in that case the text is 0,
            // after the error reported at the top.
            context.text(DatatypeConverter.printInt(_OutreachMatchPercent), "OutreachMatchPercent");
        } catch (java.lang.Exception e) {
            gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://apply.brivonia.gov/forms/HUD_NewDirection-V1.1", "RequiredOutreachMatchAmount");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printDecimal(_RequiredOutreachMatchAmount), "RequiredOutreachMatchAmount");
        } catch (java.lang.Exception e) {
            gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://apply.brivonia.gov/forms/HUD_NewDirection-V1.1", "RequiredResearchMatchAmountb");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printDecimal(_RequiredResearchMatchAmountb), "RequiredResearchMatchAmountb");
        } catch (java.lang.Exception e) {
            gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://apply.brivonia.gov/forms/HUD_NewDirection-V1.1", "RequiredOutreachMatchAmountb");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printDecimal(_RequiredOutreachMatchAmountb), "RequiredOutreachMatchAmountb");
        } catch (java.lang.Exception e) {
            gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://apply.brivonia.gov/forms/HUD_NewDirection-V1.1", "RequiredTotlMatchAmt");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printDecimal(_RequiredTotlMatchAmt), "RequiredTotlMatchAmt");
        } catch (java.lang.Exception e) {
            gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://apply.brivonia.gov/forms/HUD_NewDirection-V1.1", "ResearchMatchProvidedAmount");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printDecimal(_ResearchMatchProvidedAmount), "ResearchMatchProvidedAmount");
        } catch (java.lang.Exception e) {
            gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://apply.brivonia.gov/forms/HUD_NewDirection-V1.1", "OutreachMatchProvidedAmount");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printDecimal(_OutreachMatchProvidedAmount), "OutreachMatchProvidedAmount");
        } catch (java.lang.Exception e) {
            gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://apply.brivonia.gov/forms/HUD_NewDirection-V1.1", "MatchingFundsTotlAmt");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printDecimal(_MatchingFundsTotlAmt), "MatchingFundsTotlAmt");
        } catch (java.lang.Exception e) {
            gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://apply.brivonia.gov/forms/HUD_NewDirection-V1.1", "MoreThanMatchRequiredIndicator");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // A plain String field, so it is written without any formatting call.
            context.text(_MoreThanMatchRequiredIndicator, "MoreThanMatchRequiredIndicator");
        } catch (java.lang.Exception e) {
            gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://apply.brivonia.gov/forms/HUD_NewDirection-V1.1", "MatchingFundsProvidedTotlAmt");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printDecimal(_MatchingFundsProvidedTotlAmt), "MatchingFundsProvidedTotlAmt");
        } catch (java.lang.Exception e) {
            gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://apply.brivonia.gov/forms/HUD_NewDirection-V1.1", "IndirectMatchAmt");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printDecimal(_IndirectMatchAmt), "IndirectMatchAmt");
        } catch (java.lang.Exception e) {
            gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://apply.brivonia.gov/forms/HUD_NewDirection-V1.1", "Factor4TotlMatchAmt");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printDecimal(_Factor4TotlMatchAmt), "Factor4TotlMatchAmt");
        } catch (java.lang.Exception e) {
            gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://apply.brivonia.gov/forms/HUD_NewDirection-V1.1", "MatchOverageAmt");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printDecimal(_MatchOverageAmt), "MatchOverageAmt");
        } catch (java.lang.Exception e) {
            gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // The last element written carries _AdtnlPrvtSrcAmt. The Unmarshaller reads it back in
        // states 78 to 80, and eatText13 stores it.
        context.startElement("http://apply.brivonia.gov/forms/HUD_NewDirection-V1.1", "");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printDecimal(_AdtnlPrvtSrcAmt), "");
        } catch (java.lang.Exception e) {
            gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * Runs the same two presence checks as serializeBody and serializeURIs, so each of these
     * methods that runs reports a missing percent again.
     */
    public void serializeAttributes(gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (!has_ResearchProjectTotlPercent) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "ResearchProjectTotlPercent"));
        }
        if (!has_OutreachMatchPercent) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "OutreachMatchPercent"));
        }
        int idx = 0;
        int len = ((_InterestedPartyOrganizationName) == null)?0 :_InterestedPartyOrganizationName.size();
        // FormVersion is the only attribute this class writes, and it goes out in the same
        // namespace as the elements.
        context.startAttribute("http://apply.brivonia.gov/forms/HUD_NewDirection-V1.1", "FormVersion");
        try {
            context.text(_FormVersion, "FormVersion");
        } catch (java.lang.Exception e) {
            gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        while (idx!= len) {
            try {
                idx++;
            } catch (java.lang.Exception e) {
                gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    /**
     * Declares the namespace that every element and attribute written by this class uses. It runs
     * the same presence checks as the other two serialize methods.
     */
    public void serializeURIs(gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (!has_ResearchProjectTotlPercent) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "ResearchProjectTotlPercent"));
        }
        if (!has_OutreachMatchPercent) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "OutreachMatchPercent"));
        }
        int idx = 0;
        int len = ((_InterestedPartyOrganizationName) == null)?0 :_InterestedPartyOrganizationName.size();
        context.getNamespaceContext().declareNamespace("http://apply.brivonia.gov/forms/HUD_NewDirection-V1.1", null, true);
        while (idx!= len) {
            try {
                idx++;
            } catch (java.lang.Exception e) {
                gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    /**
     * Returns the interface this class implements, the same class that PRIMARY_INTERFACE_CLASS
     * returns.
     */
    public java.lang.Class getPrimaryInterface() {
        return (gov.brivonia.apply.forms.hud_newdirection_v1.HUDNewDirectionType.class);
    }

    /**
     * Builds the validator from the shared schemaFragment grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // Only the first call on any instance deserializes the grammar. Later calls reuse it, but
        // each call still returns a new REDocumentDeclaration wrapped around the shared grammar.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Inner, not static, so its eatText methods assign directly into the enclosing instance's
     * fields. Each callback switches on the inherited int state. The sequence runs: state 0 reads
     * FormVersion and goes to 3; NewDirectionsGrant steps 3 to 4 to 5 to 6; one or more
     * InterestedPartyOrganizationName elements loop through 6 or 9, then 7, 8, 9; after that, each
     * element takes three steps from n, with start tag to n+1, text to n+2 and end tag to n+3,
     * from ResearchRequestedFundingAmt at 9 through the last element, which ends at 81.
     */
    public class Unmarshaller
        extends gov.brivonia.apply.forms.attachments_v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Hands the context to the superclass. Every handler below reads attributes through
         * context and pushes and pops attribute frames on it.
         */
        public Unmarshaller(gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingContext context) {
            super(context, "----------------------------------------------------------------------------------");
        }

        /**
         * Runs the public constructor first and then overrides state, so a handler can begin
         * partway through the sequence instead of at state 0.
         */
        protected Unmarshaller(gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, the object whose fields this handler fills.
         */
        public java.lang.Object owner() {
            return (gov.brivonia.apply.forms.hud_newdirection_v1.impl.HUDNewDirectionTypeImpl.this);
        }

        /**
         * Accepts a start tag only when it is the element the current state expects. It saves the
         * tag's attributes and moves state to the step that waits for that element's text.
         */
        public void enterElement(java.lang.String __uri, java.lang.String __local, java.lang.String __qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            java.lang.String v;
            // The loop matters only for state 0. After FormVersion is consumed, continue re-runs
            // the switch so the same start tag is matched again in state 3. Every other path
            // returns or breaks after one pass.
            while (true) {
                switch (state) {
                    case  0 :
                        // getAttribute returns the FormVersion attribute's index, or a negative
                        // number when it is absent. eatAttribute then consumes it, and eatText1
                        // stores it. This skips states 1 and 2, which are used only when the
                        // attribute arrives through enterAttribute.
                        attIdx = context.getAttribute("http://apply.brivonia.gov/forms/HUD_NewDirection-V1.1", "FormVersion");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        break;
                    case  9 :
                        // Names and URIs are compared with ==, so a match needs the very String
                        // object of the literal. An equal but distinct String does not match, and
                        // the tag falls through to super.enterElement.
                        if (("InterestedPartyOrganizationName" == __local)&&("http://apply.brivonia.gov/forms/HUD_NewDirection-V1.1" == __uri)) {
                            // The attributes pushed here are popped by the matching end-tag case
                            // in leaveElement, which keeps pushes and pops paired one for one.
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        // State 9 has two exits: another organization name loops back to 7, and
                        // this tag starts the decimal sequence.
                        if (("ResearchRequestedFundingAmt" == __local)&&("http://apply.brivonia.gov/forms/HUD_NewDirection-V1.1" == __uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        break;
                    case  3 :
                        if (("NewDirectionsGrant" == __local)&&("http://apply.brivonia.gov/forms/HUD_NewDirection-V1.1" == __uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        break;
                    case  6 :
                        // State 6 accepts only this tag, so at least one organization name must
                        // follow NewDirectionsGrant before ResearchRequestedFundingAmt is
                        // accepted.
                        if (("InterestedPartyOrganizationName" == __local)&&("http://apply.brivonia.gov/forms/HUD_NewDirection-V1.1" == __uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        break;
                    case  12 :
                        if (("ResearchMatchAmount" == __local)&&("http://apply.brivonia.gov/forms/HUD_NewDirection-V1.1" == __uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        break;
                    case  15 :
                        if (("ResearchProjectTotlCostAmt" == __local)&&("http://apply.brivonia.gov/forms/HUD_NewDirection-V1.1" == __uri)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        }
                        break;
                    case  18 :
                        if (("ResearchProjectTotlCostAmtb" == __local)&&("http://apply.brivonia.gov/forms/HUD_NewDirection-V1.1" == __uri)) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return ;
                        }
                        break;
                    case  81 :
                        // State 81 follows the end of the last element. Any further start tag is
                        // handed back to the parent handler.
                        revertToParentFromEnterElement(__uri, __local, __qname, __atts);
                        return ;
                    case  21 :
                        // Starts the first of the two int elements. Its text goes to eatText11,
                        // which also sets has_ResearchProjectTotlPercent.
                        if (("ResearchProjectTotlPercent" == __local)&&("http://apply.brivonia.gov/forms/HUD_NewDirection-V1.1" == __uri)) {
                            context.pushAttributes(__atts, true);
                            state = 22;
                            return ;
                        }
                        break;
                    case  24 :
                        if (("RequiredResearchMatchAmount" == __local)&&("http://apply.brivonia.gov/forms/HUD_NewDirection-V1.1" == __uri)) {
                            context.pushAttributes(__atts, true);
                            state = 25;
                            return ;
                        }
                        break;
                    case  27 :
                        if (("OutreachRequestedFundingAmt" == __local)&&("http://apply.brivonia.gov/forms/HUD_NewDirection-V1.1" == __uri)) {
                            context.pushAttributes(__atts, true);
                            state = 28;
                            return ;
                        }
                        break;
                    case  30 :
                        if (("OutreachMatchAmount" == __local)&&("http://apply.brivonia.gov/forms/HUD_NewDirection-V1.1" == __uri)) {
                            context.pushAttributes(__atts, true);
                            state = 31;
                            return ;
                        }
                        break;
                    case  33 :
                        if (("OutreachProjectTotlCostAmt" == __local)&&("http://apply.brivonia.gov/forms/HUD_NewDirection-V1.1" == __uri)) {
                            context.pushAttributes(__atts, true);
                            state = 34;
                            return ;
                        }
                        break;
                    case  36 :
                        if (("OutreachProjectTotlCostAmtb" == __local)&&("http://apply.brivonia.gov/forms/HUD_NewDirection-V1.1" == __uri)) {
                            context.pushAttributes(__atts, true);
                            state = 37;
                            return ;
                        }
                        break;
                    case  39 :
                        // Starts the second int element. Its text goes to eatText7, which also
                        // sets has_OutreachMatchPercent.
                        if (("OutreachMatchPercent" == __local)&&("http://apply.brivonia.gov/forms/HUD_NewDirection-V1.1" == __uri)) {
                            context.pushAttributes(__atts, true);
                            state = 40;
                            return ;
                        }
                        break;
                    case  42 :
                        if (("RequiredOutreachMatchAmount" == __local)&&("http://apply.brivonia.gov/forms/HUD_NewDirection-V1.1" == __uri)) {
                            context.pushAttributes(__atts, true);
                            state = 43;
                            return ;
                        }
                        break;
                    case  45 :
                        if (("RequiredResearchMatchAmountb" == __local)&&("http://apply.brivonia.gov/forms/HUD_NewDirection-V1.1" == __uri)) {
                            context.pushAttributes(__atts, true);
                            state = 46;
                            return ;
                        }
                        break;
                    case  48 :
                        if (("RequiredOutreachMatchAmountb" == __local)&&("http://apply.brivonia.gov/forms/HUD_NewDirection-V1.1" == __uri)) {
                            context.pushAttributes(__atts, true);
                            state = 49;
                            return ;
                        }
                        break;
                    case  51 :
                        if (("RequiredTotlMatchAmt" == __local)&&("http://apply.brivonia.gov/forms/HUD_NewDirection-V1.1" == __uri)) {
                            context.pushAttributes(__atts, true);
                            state = 52;
                            return ;
                        }
                        break;
                    case  54 :
                        if (("ResearchMatchProvidedAmount" == __local)&&("http://apply.brivonia.gov/forms/HUD_NewDirection-V1.1" == __uri)) {
                            context.pushAttributes(__atts, true);
                            state = 55;
                            return ;
                        }
                        break;
                    case  57 :
                        if (("OutreachMatchProvidedAmount" == __local)&&("http://apply.brivonia.gov/forms/HUD_NewDirection-V1.1" == __uri)) {
                            context.pushAttributes(__atts, true);
                            state = 58;
                            return ;
                        }
                        break;
                    case  60 :
                        if (("MatchingFundsTotlAmt" == __local)&&("http://apply.brivonia.gov/forms/HUD_NewDirection-V1.1" == __uri)) {
                            context.pushAttributes(__atts, true);
                            state = 61;
                            return ;
                        }
                        break;
                    case  63 :
                        if (("MoreThanMatchRequiredIndicator" == __local)&&("http://apply.brivonia.gov/forms/HUD_NewDirection-V1.1" == __uri)) {
                            context.pushAttributes(__atts, true);
                            state = 64;
                            return ;
                        }
                        break;
                    case  66 :
                        if (("MatchingFundsProvidedTotlAmt" == __local)&&("http://apply.brivonia.gov/forms/HUD_NewDirection-V1.1" == __uri)) {
                            context.pushAttributes(__atts, true);
                            state = 67;
                            return ;
                        }
                        break;
                    case  69 :
                        if (("IndirectMatchAmt" == __local)&&("http://apply.brivonia.gov/forms/HUD_NewDirection-V1.1" == __uri)) {
                            context.pushAttributes(__atts, true);
                            state = 70;
                            return ;
                        }
                        break;
                    case  72 :
                        if (("Factor4TotlMatchAmt" == __local)&&("http://apply.brivonia.gov/forms/HUD_NewDirection-V1.1" == __uri)) {
                            context.pushAttributes(__atts, true);
                            state = 73;
                            return ;
                        }
                        break;
                    case  75 :
                        if (("MatchOverageAmt" == __local)&&("http://apply.brivonia.gov/forms/HUD_NewDirection-V1.1" == __uri)) {
                            context.pushAttributes(__atts, true);
                            state = 76;
                            return ;
                        }
                        break;
                    case  78 :
                        // The start of the final element moves to 79, where handleText passes its
                        // content to eatText13.
                        if (("" == __local)&&("http://apply.brivonia.gov/forms/HUD_NewDirection-V1.1" == __uri)) {
                            context.pushAttributes(__atts, true);
                            state = 79;
                            return ;
                        }
                        break;
                }
                // Reached for any start tag the current state does not accept. Handling is left to
                // the superclass, and state is not changed here.
                super.enterElement(__uri, __local, __qname, __atts);
                break;
            }
        }

        /**
         * The cast leaves the String as it is, so the attribute text is stored as received, with
         * no whitespace collapsing. A failure goes to handleParseConversionException.
         */
        private void eatText1(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _FormVersion = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Each case waits for the end tag of the element whose text was just read. It pops that
         * element's attribute frame and moves to the state that waits for the next start tag. For
         * example, state 5 after the NewDirectionsGrant text moves to 6.
         */
        public void leaveElement(java.lang.String __uri, java.lang.String __local, java.lang.String __qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            java.lang.String v;
            while (true) {
                switch (state) {
                    case  0 :
                        // Same FormVersion pickup as in enterElement, for an end tag that arrives
                        // while state is still 0.
                        attIdx = context.getAttribute("http://apply.brivonia.gov/forms/HUD_NewDirection-V1.1", "FormVersion");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        break;
                    case  5 :
                        // Closes NewDirectionsGrant. State 6 then demands an
                        // InterestedPartyOrganizationName start tag.
                        if (("NewDirectionsGrant" == __local)&&("http://apply.brivonia.gov/forms/HUD_NewDirection-V1.1" == __uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  11 :
                        if (("ResearchRequestedFundingAmt" == __local)&&("http://apply.brivonia.gov/forms/HUD_NewDirection-V1.1" == __uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  14 :
                        if (("ResearchMatchAmount" == __local)&&("http://apply.brivonia.gov/forms/HUD_NewDirection-V1.1" == __uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  17 :
                        if (("ResearchProjectTotlCostAmt" == __local)&&("http://apply.brivonia.gov/forms/HUD_NewDirection-V1.1" == __uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  20 :
                        if (("ResearchProjectTotlCostAmtb" == __local)&&("http://apply.brivonia.gov/forms/HUD_NewDirection-V1.1" == __uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case  23 :
                        if (("ResearchProjectTotlPercent" == __local)&&("http://apply.brivonia.gov/forms/HUD_NewDirection-V1.1" == __uri)) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    case  26 :
                        if (("RequiredResearchMatchAmount" == __local)&&("http://apply.brivonia.gov/forms/HUD_NewDirection-V1.1" == __uri)) {
                            context.popAttributes();
                            state = 27;
                            return ;
                        }
                        break;
                    case  8 :
                        // The end of an organization name goes to 9, where either another name or
                        // ResearchRequestedFundingAmt may start.
                        if (("InterestedPartyOrganizationName" == __local)&&("http://apply.brivonia.gov/forms/HUD_NewDirection-V1.1" == __uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  81 :
                        // After the last element has ended, end tags belong to the parent, for
                        // example the closing tag of this form element itself.
                        revertToParentFromLeaveElement(__uri, __local, __qname);
                        return ;
                    case  29 :
                        if (("OutreachRequestedFundingAmt" == __local)&&("http://apply.brivonia.gov/forms/HUD_NewDirection-V1.1" == __uri)) {
                            context.popAttributes();
                            state = 30;
                            return ;
                        }
                        break;
                    case  32 :
                        if (("OutreachMatchAmount" == __local)&&("http://apply.brivonia.gov/forms/HUD_NewDirection-V1.1" == __uri)) {
                            context.popAttributes();
                            state = 33;
                            return ;
                        }
                        break;
                    case  35 :
                        if (("OutreachProjectTotlCostAmt" == __local)&&("http://apply.brivonia.gov/forms/HUD_NewDirection-V1.1" == __uri)) {
                            context.popAttributes();
                            state = 36;
                            return ;
                        }
                        break;
                    case  38 :
                        if (("OutreachProjectTotlCostAmtb" == __local)&&("http://apply.brivonia.gov/forms/HUD_NewDirection-V1.1" == __uri)) {
                            context.popAttributes();
                            state = 39;
                            return ;
                        }
                        break;
                    case  41 :
                        if (("OutreachMatchPercent" == __local)&&("http://apply.brivonia.gov/forms/HUD_NewDirection-V1.1" == __uri)) {
                            context.popAttributes();
                            state = 42;
                            return ;
                        }
                        break;
                    case  44 :
                        if (("RequiredOutreachMatchAmount" == __local)&&("http://apply.brivonia.gov/forms/HUD_NewDirection-V1.1" == __uri)) {
                            context.popAttributes();
                            state = 45;
                            return ;
                        }
                        break;
                    case  47 :
                        if (("RequiredResearchMatchAmountb" == __local)&&("http://apply.brivonia.gov/forms/HUD_NewDirection-V1.1" == __uri)) {
                            context.popAttributes();
                            state = 48;
                            return ;
                        }
                        break;
                    case  50 :
                        if (("RequiredOutreachMatchAmountb" == __local)&&("http://apply.brivonia.gov/forms/HUD_NewDirection-V1.1" == __uri)) {
                            context.popAttributes();
                            state = 51;
                            return ;
                        }
                        break;
                    case  53 :
                        if (("RequiredTotlMatchAmt" == __local)&&("http://apply.brivonia.gov/forms/HUD_NewDirection-V1.1" == __uri)) {
                            context.popAttributes();
                            state = 54;
                            return ;
                        }
                        break;
                    case  56 :
                        if (("ResearchMatchProvidedAmount" == __local)&&("http://apply.brivonia.gov/forms/HUD_NewDirection-V1.1" == __uri)) {
                            context.popAttributes();
                            state = 57;
                            return ;
                        }
                        break;
                    case  59 :
                        if (("OutreachMatchProvidedAmount" == __local)&&("http://apply.brivonia.gov/forms/HUD_NewDirection-V1.1" == __uri)) {
                            context.popAttributes();
                            state = 60;
                            return ;
                        }
                        break;
                    case  62 :
                        if (("MatchingFundsTotlAmt" == __local)&&("http://apply.brivonia.gov/forms/HUD_NewDirection-V1.1" == __uri)) {
                            context.popAttributes();
                            state = 63;
                            return ;
                        }
                        break;
                    case  65 :
                        if (("MoreThanMatchRequiredIndicator" == __local)&&("http://apply.brivonia.gov/forms/HUD_NewDirection-V1.1" == __uri)) {
                            context.popAttributes();
                            state = 66;
                            return ;
                        }
                        break;
                    case  68 :
                        if (("MatchingFundsProvidedTotlAmt" == __local)&&("http://apply.brivonia.gov/forms/HUD_NewDirection-V1.1" == __uri)) {
                            context.popAttributes();
                            state = 69;
                            return ;
                        }
                        break;
                    case  71 :
                        if (("IndirectMatchAmt" == __local)&&("http://apply.brivonia.gov/forms/HUD_NewDirection-V1.1" == __uri)) {
                            context.popAttributes();
                            state = 72;
                            return ;
                        }
                        break;
                    case  74 :
                        if (("Factor4TotlMatchAmt" == __local)&&("http://apply.brivonia.gov/forms/HUD_NewDirection-V1.1" == __uri)) {
                            context.popAttributes();
                            state = 75;
                            return ;
                        }
                        break;
                    case  77 :
                        if (("MatchOverageAmt" == __local)&&("http://apply.brivonia.gov/forms/HUD_NewDirection-V1.1" == __uri)) {
                            context.popAttributes();
                            state = 78;
                            return ;
                        }
                        break;
                    case  80 :
                        // Closing the final element moves to 81, after which every event goes back
                        // to the parent.
                        if (("" == __local)&&("http://apply.brivonia.gov/forms/HUD_NewDirection-V1.1" == __uri)) {
                            context.popAttributes();
                            state = 81;
                            return ;
                        }
                        break;
                }
                // Reached for end tags the current state does not expect. This includes an element
                // that got no text event: a start tag for ResearchMatchAmount sets state 13, and
                // no case 13 exists here, so its end tag goes to super.leaveElement with state
                // still 13.
                super.leaveElement(__uri, __local, __qname);
                break;
            }
        }

        /**
         * Only the FormVersion attribute in state 0 is accepted here. State 1 then waits for its
         * value in handleText.
         */
        public void enterAttribute(java.lang.String __uri, java.lang.String __local, java.lang.String __qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  81 :
                    // At state 81 attribute events go back to the parent handler.
                    revertToParentFromEnterAttribute(__uri, __local, __qname);
                    return ;
                case  0 :
                    if (("FormVersion" == __local)&&("http://apply.brivonia.gov/forms/HUD_NewDirection-V1.1" == __uri)) {
                        state = 1;
                        return ;
                    }
                    break;
            }
            super.enterAttribute(__uri, __local, __qname);
        }

        /**
         * Completes the attribute path: state 2, reached after the FormVersion value, moves to 3
         * when the attribute ends.
         */
        public void leaveAttribute(java.lang.String __uri, java.lang.String __local, java.lang.String __qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            java.lang.String v;
            while (true) {
                switch (state) {
                    case  0 :
                        // Same pickup as in enterElement, for the case where FormVersion is
                        // already on the context while state is still 0.
                        attIdx = context.getAttribute("http://apply.brivonia.gov/forms/HUD_NewDirection-V1.1", "FormVersion");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        break;
                    case  81 :
                        revertToParentFromLeaveAttribute(__uri, __local, __qname);
                        return ;
                    case  2 :
                        // Leaving FormVersion moves to 3, the same state the direct pickup in
                        // state 0 reaches.
                        if (("FormVersion" == __local)&&("http://apply.brivonia.gov/forms/HUD_NewDirection-V1.1" == __uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                }
                super.leaveAttribute(__uri, __local, __qname);
                break;
            }
        }

        /**
         * Each case is a state left by a start tag, or by the FormVersion attribute start in state
         * 1. The matching eatText stores the value and moves one step on, to where leaveElement or
         * leaveAttribute waits. For example, state 13 calls eatText4 and moves to 14, and the
         * ResearchMatchAmount end tag then moves to 15.
         */
        public void handleText(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  7 :
                            // Each organization name's text is appended to the list, and state 8
                            // waits for its end tag.
                            eatText15(value);
                            state = 8;
                            return ;
                        case  19 :
                            eatText14(value);
                            state = 20;
                            return ;
                        case  4 :
                            // Text of NewDirectionsGrant, stored as a String.
                            eatText17(value);
                            state = 5;
                            return ;
                        case  13 :
                            eatText4(value);
                            state = 14;
                            return ;
                        case  49 :
                            eatText9(value);
                            state = 50;
                            return ;
                        case  16 :
                            eatText5(value);
                            state = 17;
                            return ;
                        case  31 :
                            eatText6(value);
                            state = 32;
                            return ;
                        case  25 :
                            eatText27(value);
                            state = 26;
                            return ;
                        case  28 :
                            eatText24(value);
                            state = 29;
                            return ;
                        case  58 :
                            eatText18(value);
                            state = 59;
                            return ;
                        case  22 :
                            eatText11(value);
                            state = 23;
                            return ;
                        case  1 :
                            // Value of the FormVersion attribute delivered as text; state 2 waits
                            // for leaveAttribute.
                            eatText1(value);
                            state = 2;
                            return ;
                        case  67 :
                            eatText10(value);
                            state = 68;
                            return ;
                        case  10 :
                            eatText2(value);
                            state = 11;
                            return ;
                        case  73 :
                            eatText26(value);
                            state = 74;
                            return ;
                        case  34 :
                            eatText21(value);
                            state = 35;
                            return ;
                        case  37 :
                            eatText23(value);
                            state = 38;
                            return ;
                        case  64 :
                            eatText3(value);
                            state = 65;
                            return ;
                        case  76 :
                            eatText22(value);
                            state = 77;
                            return ;
                        case  40 :
                            eatText7(value);
                            state = 41;
                            return ;
                        case  43 :
                            eatText16(value);
                            state = 44;
                            return ;
                        case  70 :
                            eatText8(value);
                            state = 71;
                            return ;
                        case  52 :
                            eatText25(value);
                            state = 53;
                            return ;
                        case  55 :
                            eatText12(value);
                            state = 56;
                            return ;
                        case  79 :
                            eatText13(value);
                            state = 80;
                            return ;
                        case  61 :
                            eatText19(value);
                            state = 62;
                            return ;
                        case  81 :
                            // Text after the last element belongs to the parent handler.
                            revertToParentFromText(value);
                            return ;
                        case  46 :
                            eatText20(value);
                            state = 47;
                            return ;
                        case  0 :
                            // Text while still at state 0 first picks up a pending FormVersion
                            // attribute. It then re-runs the switch in state 3, which has no text
                            // case, so the text is dropped.
                            attIdx = context.getAttribute("http://apply.brivonia.gov/forms/HUD_NewDirection-V1.1", "FormVersion");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 3;
                                continue;
                            }
                            break;
                    }
                    // Text that arrives in a state with no case, for example state 3 between
                    // elements, is ignored without any error.
                    return ;
                }
            } catch (java.lang.RuntimeException e) {
                // Runtime exceptions raised while dispatching are passed, together with the text,
                // to handleUnexpectedTextException.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Handles state 10, entered at the ResearchRequestedFundingAmt start tag. State 11 then
         * waits for that end tag.
         */
        private void eatText2(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // collapse trims and squeezes whitespace in the XML Schema manner, so "
                // 1250.50\n" becomes "1250.50" and parses to 1250.50. If parseDecimal throws, no
                // assignment happens and the field keeps its previous value.
                _ResearchRequestedFundingAmt = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles state 64, entered at the MoreThanMatchRequiredIndicator start tag. The text is
         * stored without collapsing, and state 65 waits for the end tag.
         */
        private void eatText3(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _MoreThanMatchRequiredIndicator = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles state 13, entered at the ResearchMatchAmount start tag. State 14 then waits for
         * its end tag.
         */
        private void eatText4(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ResearchMatchAmount = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles state 16, entered at the ResearchProjectTotlCostAmt start tag. State 17 then
         * waits for its end tag.
         */
        private void eatText5(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ResearchProjectTotlCostAmt = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles state 31, entered at the OutreachMatchAmount start tag. State 32 then waits for
         * its end tag.
         */
        private void eatText6(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _OutreachMatchAmount = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles state 40, entered at the OutreachMatchPercent start tag. State 41 then waits for
         * its end tag.
         */
        private void eatText7(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Collapsed text such as " 45 " parses to 45. Text that is not a valid int makes
                // parseInt throw before the next line runs.
                _OutreachMatchPercent = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                // The flag is set only after a successful parse. On failure it keeps its earlier
                // value, so a percent that was never set is still reported missing when
                // serialized.
                has_OutreachMatchPercent = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles state 70, entered at the IndirectMatchAmt start tag. State 71 then waits for its
         * end tag.
         */
        private void eatText8(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _IndirectMatchAmt = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles state 49, entered at the RequiredOutreachMatchAmountb start tag. State 50 then
         * waits for its end tag.
         */
        private void eatText9(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _RequiredOutreachMatchAmountb = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles state 67, entered at the MatchingFundsProvidedTotlAmt start tag. State 68 then
         * waits for its end tag.
         */
        private void eatText10(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _MatchingFundsProvidedTotlAmt = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles state 22, entered at the ResearchProjectTotlPercent start tag. State 23 then
         * waits for its end tag.
         */
        private void eatText11(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ResearchProjectTotlPercent = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                // As in eatText7, the flag changes only when parseInt succeeds.
                has_ResearchProjectTotlPercent = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles state 55, entered at the ResearchMatchProvidedAmount start tag. State 56 then
         * waits for its end tag.
         */
        private void eatText12(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ResearchMatchProvidedAmount = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles state 79, the text of the final element whose start tag is matched in state 78.
         * State 80 then waits for its end tag, which leads to 81.
         */
        private void eatText13(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _AdtnlPrvtSrcAmt = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles state 19, entered at the ResearchProjectTotlCostAmtb start tag. State 20 then
         * waits for its end tag.
         */
        private void eatText14(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ResearchProjectTotlCostAmtb = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles state 7, entered at each InterestedPartyOrganizationName start tag. State 8 then
         * waits for its end tag.
         */
        private void eatText15(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // The call creates the list on first use, then appends. Repeated elements add
                // entries in document order, duplicates are kept, and no whitespace is collapsed.
                _getInterestedPartyOrganizationName().add(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles state 43, entered at the RequiredOutreachMatchAmount start tag. State 44 then
         * waits for its end tag.
         */
        private void eatText16(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _RequiredOutreachMatchAmount = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles state 4, entered at the NewDirectionsGrant start tag. The text is stored as
         * received, and state 5 waits for the end tag.
         */
        private void eatText17(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _NewDirectionsGrant = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles state 58, entered at the OutreachMatchProvidedAmount start tag. State 59 then
         * waits for its end tag.
         */
        private void eatText18(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _OutreachMatchProvidedAmount = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles state 61, entered at the MatchingFundsTotlAmt start tag. State 62 then waits for
         * its end tag.
         */
        private void eatText19(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _MatchingFundsTotlAmt = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles state 46, entered at the RequiredResearchMatchAmountb start tag. State 47 then
         * waits for its end tag.
         */
        private void eatText20(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _RequiredResearchMatchAmountb = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles state 34, entered at the OutreachProjectTotlCostAmt start tag. State 35 then
         * waits for its end tag.
         */
        private void eatText21(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _OutreachProjectTotlCostAmt = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles state 76, entered at the MatchOverageAmt start tag. State 77 then waits for its
         * end tag, and after that, state 78 waits for the final element.
         */
        private void eatText22(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _MatchOverageAmt = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles state 37, entered at the OutreachProjectTotlCostAmtb start tag. State 38 then
         * waits for its end tag.
         */
        private void eatText23(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _OutreachProjectTotlCostAmtb = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles state 28, entered at the OutreachRequestedFundingAmt start tag, the first
         * element of the outreach group. State 29 then waits for its end tag.
         */
        private void eatText24(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _OutreachRequestedFundingAmt = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles state 52, entered at the RequiredTotlMatchAmt start tag. State 53 then waits for
         * its end tag.
         */
        private void eatText25(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _RequiredTotlMatchAmt = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles state 73, entered at the Factor4TotlMatchAmt start tag. State 74 then waits for
         * its end tag.
         */
        private void eatText26(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Factor4TotlMatchAmt = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles state 25, entered at the RequiredResearchMatchAmount start tag. State 26 then
         * waits for its end tag, which leads to 27 and the outreach group.
         */
        private void eatText27(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _RequiredResearchMatchAmount = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
