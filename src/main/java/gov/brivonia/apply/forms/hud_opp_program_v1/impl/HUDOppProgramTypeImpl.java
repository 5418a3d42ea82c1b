/*
 * Holds one HUD_Opp_Program form record and converts it to and from XML. Callers fill the record
 * in one of two ways: through the setters, or by feeding parser events to the nested Unmarshaller.
 * The Unmarshaller walks the form's child elements in one fixed order, parses each text value and
 * stores it directly into this object's fields. serializeURIs, serializeAttributes and
 * serializeBody write the same fields back out in that same order, with FormVersion as an
 * attribute and everything else as child elements. Each int field is paired with a has_ flag that
 * records whether it was set, while other fields count as absent when null; both directions use
 * these markers to decide which optional elements appear.
 */
package gov.brivonia.apply.forms.hud_opp_program_v1.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.serializer.Util;

import gov.brivonia.apply.forms.attachments_v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingContext;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingEventHandler;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.ValidatableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializable;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializer;
import gov.brivonia.apply.forms.hud_opp_program_v1.HUDOppProgramType;
import gov.brivonia.apply.system.attachments_v1.impl.AttachedFileDataTypeImpl;
import gov.brivonia.apply.system.globallibrary_v2.impl.AddressDataTypeImpl;
import gov.brivonia.apply.system.globallibrary_v2.impl.HumanNameDataTypeImpl;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implements the form interface together with the runtime contracts for marshalling, unmarshalling
 * and validation. All record state lives in the protected fields below. The inner Unmarshaller is
 * a non-static inner class, so it writes those fields of its enclosing instance directly instead
 * of building a separate result object.
 */
public class HUDOppProgramTypeImpl implements HUDOppProgramType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * An int cannot be null, so each int property has a has_ companion flag. The flag starts false
     * and turns true in the setter or after a successful parse; nothing in this class lowers it
     * again. serializeBody writes the matching element only while the flag is true.
     */
    protected boolean has_PHAEscwDstrbtn1010293003Nmbr;
    protected int _PHAEscwDstrbtn1010293003Nmbr;
    /**
     * Non-primitive fields use null for "absent". Optional ones are written only when non-null.
     * Required ones, such as the applicant name, addresses and contact details, are written
     * without any null test, so they are expected to be filled before marshalling.
     */
    protected java.math.BigDecimal _PHAFSSCrdntrSlryAmt;
    protected boolean has_PHAFamiliesSince93003Nmbr;
    protected int _PHAFamiliesSince93003Nmbr;
    protected boolean has_PHAPrtcpntsEscwGrtrZeroNmbr;
    protected int _PHAPrtcpntsEscwGrtrZeroNmbr;
    /**
     * Unlike every other property, this one travels as an XML attribute on the form element.
     * serializeAttributes writes it, and Unmarshaller states 0 to 2 read it.
     */
    protected String _FormVersion;
    protected gov.brivonia.apply.system.globallibrary_v2.HumanNameDataType _PHAContactPerson;
    protected boolean has_PHASingleParentFamiliesNmbr;
    protected int _PHASingleParentFamiliesNmbr;
    protected String _PHAContactPersonPhoneNmbr;
    protected java.math.BigDecimal _TrgtPopulationUnempldNmbr;
    protected boolean has_PHAGraduateMovedOutPHNmbr;
    protected int _PHAGraduateMovedOutPHNmbr;
    protected String _PHASalaryCmprIndicator;
    protected String _PHASalaryCmprIndicatorb;
    protected boolean has_TrgtPopulationSnglPrntNmbr;
    protected int _TrgtPopulationSnglPrntNmbr;
    /**
     * Printed with printDate and read with parseDate, so the XML carries it in date form even
     * though the field is a full Calendar.
     */
    protected java.util.Calendar _PHAFSSCrdntrFndYear;
    protected boolean has_PHAApprovedSlotsNmbr;
    protected int _PHAApprovedSlotsNmbr;
    protected String _JointPHAApplicantName;
    protected boolean has_PHAPositionRequestedNmbr;
    protected int _PHAPositionRequestedNmbr;
    protected java.math.BigDecimal _PHAPrgmCrdntsTotlAmt;
    protected String _JointApplicantIndicator;
    protected boolean has_PHAPositionsFundedNmbr;
    protected int _PHAPositionsFundedNmbr;
    protected gov.brivonia.apply.system.attachments_v1.AttachedFileDataType _JointAdditionalInfo;
    protected java.math.BigDecimal _PHAContractAdmnFundingTotlAmt;
    protected String _JointPHANmbr;
    protected gov.brivonia.apply.system.globallibrary_v2.AddressDataType _PHAAddress;
    protected boolean has_FmlsCntrctCmpltn1010293003Nmbr;
    protected int _FmlsCntrctCmpltn1010293003Nmbr;
    protected String _PHAApplicationTypeIndicator;
    protected String _PHAApplicantName;
    protected String _PHANmbr;
    protected gov.brivonia.apply.system.globallibrary_v2.AddressDataType _JointPHAAddress;
    protected String _PHA50058Indicator;
    protected String _PHAContactPersonEmail;
    protected java.math.BigDecimal _PHAFSSCrdntrSlryAmtb;
    protected boolean has_FSSGradROSSHmOwnNmbr;
    protected int _FSSGradROSSHmOwnNmbr;
    protected boolean has_FSSGradOtherHmOwnNmbr;
    protected int _FSSGradOtherHmOwnNmbr;
    protected java.math.BigDecimal _PHAContractAdmnFundingTotlAmtb;
    /**
     * Exposes this package's JAXBVersion class as a public constant on the implementation class.
     */
    public final static Class version = (gov.brivonia.apply.forms.hud_opp_program_v1.impl.JAXBVersion.class);
    /**
     * Validation grammar, built on the first createRawValidator call and kept afterwards. Because
     * the field is static, every instance of this class shares the one grammar.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns the same interface class as getPrimaryInterface, but as a static method so it can be
     * called without an instance.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (HUDOppProgramType.class);
    }

    /**
     * Returns 0 when the value was never set or parsed, which looks the same as an explicit 0
     * through this getter; only the has_ flag records whether the value is present.
     */
    public int getPHAEscwDstrbtn1010293003Nmbr() {
        return _PHAEscwDstrbtn1010293003Nmbr;
    }

    /**
     * Setting an int property also raises its presence flag. From then on, even a value of 0 is
     * serialized as an element, because serializeBody tests the flag and not the value.
     */
    public void setPHAEscwDstrbtn1010293003Nmbr(int value) {
        _PHAEscwDstrbtn1010293003Nmbr = value;
        has_PHAEscwDstrbtn1010293003Nmbr = true;
    }

    public java.math.BigDecimal getPHAFSSCrdntrSlryAmt() {
        return _PHAFSSCrdntrSlryAmt;
    }

    /**
     * Passing null here removes the element from serializeBody output, because this decimal is
     * emitted only when non-null.
     */
    public void setPHAFSSCrdntrSlryAmt(java.math.BigDecimal value) {
        _PHAFSSCrdntrSlryAmt = value;
    }

    public int getPHAFamiliesSince93003Nmbr() {
        return _PHAFamiliesSince93003Nmbr;
    }

    public void setPHAFamiliesSince93003Nmbr(int value) {
        _PHAFamiliesSince93003Nmbr = value;
        has_PHAFamiliesSince93003Nmbr = true;
    }

    public int getPHAPrtcpntsEscwGrtrZeroNmbr() {
        return _PHAPrtcpntsEscwGrtrZeroNmbr;
    }

    public void setPHAPrtcpntsEscwGrtrZeroNmbr(int value) {
        _PHAPrtcpntsEscwGrtrZeroNmbr = value;
        has_PHAPrtcpntsEscwGrtrZeroNmbr = true;
    }

    public String getFormVersion() {
        return _FormVersion;
    }

    /**
     * serializeAttributes writes the FormVersion attribute with no null test, so a version string
     * is expected here before marshalling.
     */
    public void setFormVersion(String value) {
        _FormVersion = value;
    }

    public gov.brivonia.apply.system.globallibrary_v2.HumanNameDataType getPHAContactPerson() {
        return _PHAContactPerson;
    }

    /**
     * serializeBody casts whatever is stored here to JAXBObject, so a value that does not
     * implement that interface makes the cast throw ClassCastException. The Unmarshaller stores a
     * HumanNameDataTypeImpl in this field.
     */
    public void setPHAContactPerson(gov.brivonia.apply.system.globallibrary_v2.HumanNameDataType value) {
        _PHAContactPerson = value;
    }

    public int getPHASingleParentFamiliesNmbr() {
        return _PHASingleParentFamiliesNmbr;
    }

    public void setPHASingleParentFamiliesNmbr(int value) {
        // Like the other int setters, this raises has_PHASingleParentFamiliesNmbr, which is what
        // makes the element appear in output.
        _PHASingleParentFamiliesNmbr = value;
        has_PHASingleParentFamiliesNmbr = true;
    }

    public String getPHAContactPersonPhoneNmbr() {
        return _PHAContactPersonPhoneNmbr;
    }

    public void setPHAContactPersonPhoneNmbr(String value) {
        _PHAContactPersonPhoneNmbr = value;
    }

    /**
     * Despite the count-like name, this property is a BigDecimal. It is printed with printDecimal
     * and parsed with parseDecimal, so fractional values such as 12.5 pass through unchanged.
     */
    public java.math.BigDecimal getTrgtPopulationUnempldNmbr() {
        return _TrgtPopulationUnempldNmbr;
    }

    public void setTrgtPopulationUnempldNmbr(java.math.BigDecimal value) {
        _TrgtPopulationUnempldNmbr = value;
    }

    public int getPHAGraduateMovedOutPHNmbr() {
        return _PHAGraduateMovedOutPHNmbr;
    }

    public void setPHAGraduateMovedOutPHNmbr(int value) {
        _PHAGraduateMovedOutPHNmbr = value;
        has_PHAGraduateMovedOutPHNmbr = true;
    }

    public String getPHASalaryCmprIndicator() {
        return _PHASalaryCmprIndicator;
    }

    public void setPHASalaryCmprIndicator(String value) {
        _PHASalaryCmprIndicator = value;
    }

    public String getPHASalaryCmprIndicatorb() {
        return _PHASalaryCmprIndicatorb;
    }

    public void setPHASalaryCmprIndicatorb(String value) {
        _PHASalaryCmprIndicatorb = value;
    }

    public int getTrgtPopulationSnglPrntNmbr() {
        return _TrgtPopulationSnglPrntNmbr;
    }

    public void setTrgtPopulationSnglPrntNmbr(int value) {
        _TrgtPopulationSnglPrntNmbr = value;
        has_TrgtPopulationSnglPrntNmbr = true;
    }

    public java.util.Calendar getPHAFSSCrdntrFndYear() {
        return _PHAFSSCrdntrFndYear;
    }

    public void setPHAFSSCrdntrFndYear(java.util.Calendar value) {
        _PHAFSSCrdntrFndYear = value;
    }

    public int getPHAApprovedSlotsNmbr() {
        return _PHAApprovedSlotsNmbr;
    }

    /**
     * This is the only int property the serialize methods treat as required. Until this setter or
     * the parser has run, each of the three serialize methods reports a missing-object error
     * naming it.
     */
    public void setPHAApprovedSlotsNmbr(int value) {
        _PHAApprovedSlotsNmbr = value;
        has_PHAApprovedSlotsNmbr = true;
    }

    public String getJointPHAApplicantName() {
        return _JointPHAApplicantName;
    }

    public void setJointPHAApplicantName(String value) {
        _JointPHAApplicantName = value;
    }

    public int getPHAPositionRequestedNmbr() {
        return _PHAPositionRequestedNmbr;
    }

    public void setPHAPositionRequestedNmbr(int value) {
        _PHAPositionRequestedNmbr = value;
        has_PHAPositionRequestedNmbr = true;
    }

    public java.math.BigDecimal getPHAPrgmCrdntsTotlAmt() {
        return _PHAPrgmCrdntsTotlAmt;
    }

    public void setPHAPrgmCrdntsTotlAmt(java.math.BigDecimal value) {
        _PHAPrgmCrdntsTotlAmt = value;
    }

    public String getJointApplicantIndicator() {
        return _JointApplicantIndicator;
    }

    public void setJointApplicantIndicator(String value) {
        _JointApplicantIndicator = value;
    }

    public int getPHAPositionsFundedNmbr() {
        return _PHAPositionsFundedNmbr;
    }

    public void setPHAPositionsFundedNmbr(int value) {
        _PHAPositionsFundedNmbr = value;
        has_PHAPositionsFundedNmbr = true;
    }

    public gov.brivonia.apply.system.attachments_v1.AttachedFileDataType getJointAdditionalInfo() {
        return _JointAdditionalInfo;
    }

    /**
     * Optional. Null leaves out the JointAdditionalInfo element entirely; a non-null value must
     * implement JAXBObject, because serializeBody casts it.
     */
    public void setJointAdditionalInfo(gov.brivonia.apply.system.attachments_v1.AttachedFileDataType value) {
        _JointAdditionalInfo = value;
    }

    public java.math.BigDecimal getPHAContractAdmnFundingTotlAmt() {
        return _PHAContractAdmnFundingTotlAmt;
    }

    public void setPHAContractAdmnFundingTotlAmt(java.math.BigDecimal value) {
        _PHAContractAdmnFundingTotlAmt = value;
    }

    public String getJointPHANmbr() {
        return _JointPHANmbr;
    }

    public void setJointPHANmbr(String value) {
        _JointPHANmbr = value;
    }

    public gov.brivonia.apply.system.globallibrary_v2.AddressDataType getPHAAddress() {
        return _PHAAddress;
    }

    /**
     * Required. serializeBody casts this address to JAXBObject and writes it with no null test.
     */
    public void setPHAAddress(gov.brivonia.apply.system.globallibrary_v2.AddressDataType value) {
        _PHAAddress = value;
    }

    public int getFmlsCntrctCmpltn1010293003Nmbr() {
        return _FmlsCntrctCmpltn1010293003Nmbr;
    }

    public void setFmlsCntrctCmpltn1010293003Nmbr(int value) {
        _FmlsCntrctCmpltn1010293003Nmbr = value;
        has_FmlsCntrctCmpltn1010293003Nmbr = true;
    }

    public String getPHAApplicationTypeIndicator() {
        return _PHAApplicationTypeIndicator;
    }

    public void setPHAApplicationTypeIndicator(String value) {
        _PHAApplicationTypeIndicator = value;
    }

    public String getPHAApplicantName() {
        return _PHAApplicantName;
    }

    public void setPHAApplicantName(String value) {
        _PHAApplicantName = value;
    }

    public String getPHANmbr() {
        return _PHANmbr;
    }

    public void setPHANmbr(String value) {
        _PHANmbr = value;
    }

    public gov.brivonia.apply.system.globallibrary_v2.AddressDataType getJointPHAAddress() {
        return _JointPHAAddress;
    }

    /**
     * Optional. The joint address element is written only when this field is non-null; otherwise
     * serializeBody skips it and moves on to the attachment.
     */
    public void setJointPHAAddress(gov.brivonia.apply.system.globallibrary_v2.AddressDataType value) {
        _JointPHAAddress = value;
    }

    public String getPHA50058Indicator() {
        return _PHA50058Indicator;
    }

    public void setPHA50058Indicator(String value) {
        _PHA50058Indicator = value;
    }

    public String getPHAContactPersonEmail() {
        return _PHAContactPersonEmail;
    }

    public void setPHAContactPersonEmail(String value) {
        _PHAContactPersonEmail = value;
    }

    public java.math.BigDecimal getPHAFSSCrdntrSlryAmtb() {
        return _PHAFSSCrdntrSlryAmtb;
    }

    public void setPHAFSSCrdntrSlryAmtb(java.math.BigDecimal value) {
        _PHAFSSCrdntrSlryAmtb = value;
    }

    public int getFSSGradROSSHmOwnNmbr() {
        return _FSSGradROSSHmOwnNmbr;
    }

    public void setFSSGradROSSHmOwnNmbr(int value) {
        // Raises the presence flag, so the graduate count is written even when the value passed is
        // 0.
        _FSSGradROSSHmOwnNmbr = value;
        has_FSSGradROSSHmOwnNmbr = true;
    }

    public int getFSSGradOtherHmOwnNmbr() {
        return _FSSGradOtherHmOwnNmbr;
    }

    public void setFSSGradOtherHmOwnNmbr(int value) {
        _FSSGradOtherHmOwnNmbr = value;
        has_FSSGradOtherHmOwnNmbr = true;
    }

    public java.math.BigDecimal getPHAContractAdmnFundingTotlAmtb() {
        return _PHAContractAdmnFundingTotlAmtb;
    }

    public void setPHAContractAdmnFundingTotlAmtb(java.math.BigDecimal value) {
        _PHAContractAdmnFundingTotlAmtb = value;
    }

    /**
     * Each call returns a new handler bound to this instance and built with the one-argument
     * constructor, which leaves the state where the base class starts it. Parsed values therefore
     * land in this object's own fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new HUDOppProgramTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the child elements in exactly the order the Unmarshaller's states expect. Each
     * text-only element follows the same sequence: startElement, endNamespaceDecls, endAttributes,
     * text, endElement. Required members are emitted unconditionally; optional ones are guarded by
     * a null test or a has_ flag. Conversion failures are routed to the runtime's
     * handlePrintConversionException rather than thrown from here.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The missing approved-slot count is reported through the serializer's error channel
        // before anything is written. Nothing here stops the method, so if reporting returns, the
        // element below is written with the int default 0.
        if (!has_PHAApprovedSlotsNmbr) {
            context.reportError(Util.createMissingObjectError(this, "PHAApprovedSlotsNmbr"));
        }
        // The call order start, endNamespaceDecls, endAttributes, text, endElement is kept
        // identical for every text-only element below. Reordering it would break the pairing with
        // the serializer's open start tag.
        context.startElement("http://apply.brivonia.gov/forms/HUD_Opp_Program-V1.1", "PHAApplicantName");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // Strings are handed to the serializer as they are; only numbers and dates go through
            // a DatatypeConverter print step first.
            context.text(((String) _PHAApplicantName), "PHAApplicantName");
        } catch (Exception e) {
            // A conversion failure is passed to the runtime Util helper together with this object
            // and the serializer, and is not rethrown directly from this method.
            gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Writes _PHANmbr with no null guard. The element name literal here must stay identical to
        // the one matched in Unmarshaller states 6 and 8, or a written document would not read
        // back.
        context.startElement("http://apply.brivonia.gov/forms/HUD_Opp_Program-V1.1", "");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) _PHANmbr), "");
        } catch (Exception e) {
            gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // A nested object is written in three passes that mirror this class's own serialize
        // methods. childAsURIs runs before the namespace declarations close, childAsAttributes
        // before the attributes close, and childAsBody writes its content. The child can only add
        // declarations and attributes while its start tag is still open.
        context.startElement("http://apply.brivonia.gov/forms/HUD_Opp_Program-V1.1", "PHAAddress");
        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _PHAAddress), "PHAAddress");
        context.endNamespaceDecls();
        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _PHAAddress), "PHAAddress");
        context.endAttributes();
        context.childAsBody(((com.sun.xml.bind.JAXBObject) _PHAAddress), "PHAAddress");
        context.endElement();
        // The joint-applicant indicator is required and written before any of the joint fields.
        // The parser relies on this order, because it only looks for the optional joint elements
        // after this one closes.
        context.startElement("http://apply.brivonia.gov/forms/HUD_Opp_Program-V1.1", "JointApplicantIndicator");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) _JointApplicantIndicator), "JointApplicantIndicator");
        } catch (Exception e) {
            gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Optional strings are written only when non-null. An empty string still produces an
        // element, since only null is tested.
        if (_JointPHAApplicantName!= null) {
            context.startElement("http://apply.brivonia.gov/forms/HUD_Opp_Program-V1.1", "JointPHAApplicantName");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _JointPHAApplicantName), "JointPHAApplicantName");
            } catch (Exception e) {
                gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_JointPHANmbr!= null) {
            context.startElement("http://apply.brivonia.gov/forms/HUD_Opp_Program-V1.1", "");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _JointPHANmbr), "");
            } catch (Exception e) {
                gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // The joint address is optional and uses the same three-pass child writing as PHAAddress,
        // guarded by a null test.
        if (_JointPHAAddress!= null) {
            context.startElement("http://apply.brivonia.gov/forms/HUD_Opp_Program-V1.1", "JointPHAAddress");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _JointPHAAddress), "JointPHAAddress");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _JointPHAAddress), "JointPHAAddress");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _JointPHAAddress), "JointPHAAddress");
            context.endElement();
        }
        if (_JointAdditionalInfo!= null) {
            context.startElement("http://apply.brivonia.gov/forms/HUD_Opp_Program-V1.1", "JointAdditionalInfo");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _JointAdditionalInfo), "JointAdditionalInfo");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _JointAdditionalInfo), "JointAdditionalInfo");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _JointAdditionalInfo), "JointAdditionalInfo");
            context.endElement();
        }
        // The contact person is required. It is written as a nested object without a null check,
        // directly after the optional joint block.
        context.startElement("http://apply.brivonia.gov/forms/HUD_Opp_Program-V1.1", "PHAContactPerson");
        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _PHAContactPerson), "PHAContactPerson");
        context.endNamespaceDecls();
        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _PHAContactPerson), "PHAContactPerson");
        context.endAttributes();
        context.childAsBody(((com.sun.xml.bind.JAXBObject) _PHAContactPerson), "PHAContactPerson");
        context.endElement();
        context.startElement("http://apply.brivonia.gov/forms/HUD_Opp_Program-V1.1", "PHAContactPersonPhoneNmbr");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) _PHAContactPersonPhoneNmbr), "PHAContactPersonPhoneNmbr");
        } catch (Exception e) {
            gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://apply.brivonia.gov/forms/HUD_Opp_Program-V1.1", "PHAContactPersonEmail");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) _PHAContactPersonEmail), "PHAContactPersonEmail");
        } catch (Exception e) {
            gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://apply.brivonia.gov/forms/HUD_Opp_Program-V1.1", "PHAApplicationTypeIndicator");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) _PHAApplicationTypeIndicator), "PHAApplicationTypeIndicator");
        } catch (Exception e) {
            gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // The approved-slot count is always emitted, even when unset, because the field is
        // required. For example, printInt turns 25 into the text "25"; the (int) cast on an int
        // field changes nothing.
        context.startElement("http://apply.brivonia.gov/forms/HUD_Opp_Program-V1.1", "PHAApprovedSlotsNmbr");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(javax.xml.bind.DatatypeConverter.printInt(((int) _PHAApprovedSlotsNmbr)), "PHAApprovedSlotsNmbr");
        } catch (Exception e) {
            gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // From here on, every element is optional, matching parser states 42 to 104 where each
        // missing element is skipped. The Calendar is written in xsd:date form by printDate.
        if (_PHAFSSCrdntrFndYear!= null) {
            context.startElement("http://apply.brivonia.gov/forms/HUD_Opp_Program-V1.1", "");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printDate(((java.util.Calendar) _PHAFSSCrdntrFndYear)), "");
            } catch (Exception e) {
                gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Int properties are guarded by their has_ flag, not by their value. A flag set with value
        // 0 writes "0", and an unset flag writes nothing at all.
        if (has_PHAPositionsFundedNmbr) {
            context.startElement("http://apply.brivonia.gov/forms/HUD_Opp_Program-V1.1", "PHAPositionsFundedNmbr");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(((int) _PHAPositionsFundedNmbr)), "PHAPositionsFundedNmbr");
            } catch (Exception e) {
                gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_PHAPositionRequestedNmbr) {
            context.startElement("http://apply.brivonia.gov/forms/HUD_Opp_Program-V1.1", "PHAPositionRequestedNmbr");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(((int) _PHAPositionRequestedNmbr)), "PHAPositionRequestedNmbr");
            } catch (Exception e) {
                gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Decimals are printed with printDecimal. For example, a BigDecimal of 1500.50 is written
        // as "1500.50", keeping the scale it was created with.
        if (_PHAFSSCrdntrSlryAmt!= null) {
            context.startElement("http://apply.brivonia.gov/forms/HUD_Opp_Program-V1.1", "");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printDecimal(((java.math.BigDecimal) _PHAFSSCrdntrSlryAmt)), "");
            } catch (Exception e) {
                gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_PHAPrgmCrdntsTotlAmt!= null) {
            context.startElement("http://apply.brivonia.gov/forms/HUD_Opp_Program-V1.1", "");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printDecimal(((java.math.BigDecimal) _PHAPrgmCrdntsTotlAmt)), "");
            } catch (Exception e) {
                gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_PHASalaryCmprIndicator!= null) {
            context.startElement("http://apply.brivonia.gov/forms/HUD_Opp_Program-V1.1", "PHASalaryCmprIndicator");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _PHASalaryCmprIndicator), "PHASalaryCmprIndicator");
            } catch (Exception e) {
                gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_PHAContractAdmnFundingTotlAmt!= null) {
            context.startElement("http://apply.brivonia.gov/forms/HUD_Opp_Program-V1.1", "PHAContractAdmnFundingTotlAmt");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printDecimal(((java.math.BigDecimal) _PHAContractAdmnFundingTotlAmt)), "PHAContractAdmnFundingTotlAmt");
            } catch (Exception e) {
                gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // The single-parent count follows the contract funding total and precedes the 50058
        // indicator. Moving it would put it out of step with parser states 63 to 65.
        if (has_PHASingleParentFamiliesNmbr) {
            context.startElement("http://apply.brivonia.gov/forms/HUD_Opp_Program-V1.1", "PHASingleParentFamiliesNmbr");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(((int) _PHASingleParentFamiliesNmbr)), "PHASingleParentFamiliesNmbr");
            } catch (Exception e) {
                gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_PHA50058Indicator!= null) {
            context.startElement("http://apply.brivonia.gov/forms/HUD_Opp_Program-V1.1", "PHA50058Indicator");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _PHA50058Indicator), "PHA50058Indicator");
            } catch (Exception e) {
                gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_PHAFamiliesSince93003Nmbr) {
            context.startElement("http://apply.brivonia.gov/forms/HUD_Opp_Program-V1.1", "PHAFamiliesSince93003Nmbr");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(((int) _PHAFamiliesSince93003Nmbr)), "PHAFamiliesSince93003Nmbr");
            } catch (Exception e) {
                gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // The three escrow and contract counts that follow are each written only when their flag
        // is set. Their order must match parser states 72, 75 and 78.
        if (has_PHAPrtcpntsEscwGrtrZeroNmbr) {
            context.startElement("http://apply.brivonia.gov/forms/HUD_Opp_Program-V1.1", "");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(((int) _PHAPrtcpntsEscwGrtrZeroNmbr)), "");
            } catch (Exception e) {
                gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_PHAEscwDstrbtn1010293003Nmbr) {
            context.startElement("http://apply.brivonia.gov/forms/HUD_Opp_Program-V1.1", "");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(((int) _PHAEscwDstrbtn1010293003Nmbr)), "");
            } catch (Exception e) {
                gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_FmlsCntrctCmpltn1010293003Nmbr) {
            context.startElement("http://apply.brivonia.gov/forms/HUD_Opp_Program-V1.1", "");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(((int) _FmlsCntrctCmpltn1010293003Nmbr)), "");
            } catch (Exception e) {
                gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_PHAGraduateMovedOutPHNmbr) {
            context.startElement("http://apply.brivonia.gov/forms/HUD_Opp_Program-V1.1", "PHAGraduateMovedOutPHNmbr");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(((int) _PHAGraduateMovedOutPHNmbr)), "PHAGraduateMovedOutPHNmbr");
            } catch (Exception e) {
                gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // The two home-ownership counts come after the graduate count, matching parser states 84
        // and 87.
        if (has_FSSGradROSSHmOwnNmbr) {
            context.startElement("http://apply.brivonia.gov/forms/HUD_Opp_Program-V1.1", "");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(((int) _FSSGradROSSHmOwnNmbr)), "");
            } catch (Exception e) {
                gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_FSSGradOtherHmOwnNmbr) {
            context.startElement("http://apply.brivonia.gov/forms/HUD_Opp_Program-V1.1", "");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(((int) _FSSGradOtherHmOwnNmbr)), "");
            } catch (Exception e) {
                gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // The b-suffixed salary amount, indicator and funding total form a second group near the
        // end of the sequence. They are written after the graduate counts, not next to their
        // unsuffixed counterparts.
        if (_PHAFSSCrdntrSlryAmtb!= null) {
            context.startElement("http://apply.brivonia.gov/forms/HUD_Opp_Program-V1.1", "");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printDecimal(((java.math.BigDecimal) _PHAFSSCrdntrSlryAmtb)), "");
            } catch (Exception e) {
                gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_PHASalaryCmprIndicatorb!= null) {
            context.startElement("http://apply.brivonia.gov/forms/HUD_Opp_Program-V1.1", "PHASalaryCmprIndicatorb");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _PHASalaryCmprIndicatorb), "PHASalaryCmprIndicatorb");
            } catch (Exception e) {
                gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_PHAContractAdmnFundingTotlAmtb!= null) {
            context.startElement("http://apply.brivonia.gov/forms/HUD_Opp_Program-V1.1", "PHAContractAdmnFundingTotlAmtb");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printDecimal(((java.math.BigDecimal) _PHAContractAdmnFundingTotlAmtb)), "PHAContractAdmnFundingTotlAmtb");
            } catch (Exception e) {
                gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_TrgtPopulationUnempldNmbr!= null) {
            context.startElement("http://apply.brivonia.gov/forms/HUD_Opp_Program-V1.1", "TrgtPopulationUnempldNmbr");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printDecimal(((java.math.BigDecimal) _TrgtPopulationUnempldNmbr)), "TrgtPopulationUnempldNmbr");
            } catch (Exception e) {
                gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // The single-parent target count must remain the final element. Parser state 102 expects
        // it last, and state 105 then hands control back to the parent.
        if (has_TrgtPopulationSnglPrntNmbr) {
            context.startElement("http://apply.brivonia.gov/forms/HUD_Opp_Program-V1.1", "");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(((int) _TrgtPopulationSnglPrntNmbr)), "");
            } catch (Exception e) {
                gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * Emits FormVersion as the only attribute of the form element, qualified with the form
     * namespace. The approved-slot check is repeated here, so a caller that invokes all three
     * serialize methods sees the error once per method.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (!has_PHAApprovedSlotsNmbr) {
            context.reportError(Util.createMissingObjectError(this, "PHAApprovedSlotsNmbr"));
        }
        context.startAttribute("http://apply.brivonia.gov/forms/HUD_Opp_Program-V1.1", "FormVersion");
        try {
            context.text(((String) _FormVersion), "FormVersion");
        } catch (Exception e) {
            gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    /**
     * Declares the form namespace on the serializer's namespace context before any element or
     * attribute is written. It passes a null prefix and the true flag as given, after the same
     * approved-slot check.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (!has_PHAApprovedSlotsNmbr) {
            context.reportError(Util.createMissingObjectError(this, "PHAApprovedSlotsNmbr"));
        }
        context.getNamespaceContext().declareNamespace("http://apply.brivonia.gov/forms/HUD_Opp_Program-V1.1", null, true);
    }

    /**
     * Reports the form interface this class implements, so the runtime can identify the object by
     * its interface rather than by this implementation class.
     */
    public Class getPrimaryInterface() {
        return (HUDOppProgramType.class);
    }

    /**
     * Builds the grammar on the first call and caches it in the static field. Every later call,
     * from any instance, wraps the cached grammar in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Event-driven parser for one form element. The inherited state field tracks the position in
     * the element sequence, with three states per element: N waits for the start tag, N+1 for the
     * text or the nested child's first tag, and N+2 for the end tag. Optional elements fall
     * through: when an event does not fit state N, the handler jumps to the next element's N and
     * retries the same event. State 105 returns control to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Passes the context and a fixed descriptor string to the base class and leaves the state
         * as the base class initializes it.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------------------------------------------------------------------------------------------");
        }

        /**
         * Lets a caller resume partway through the sequence. For example, startState 27 would
         * begin at the contact-person element and skip everything before it.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing record, the object into which every parsed value is written.
         */
        public Object owner() {
            return (HUDOppProgramTypeImpl.this);
        }

        /**
         * Dispatches a start tag on the current state inside a loop. A matched tag records its
         * attributes, advances the state and returns. A skipped optional element changes state and
         * continues the loop to re-test the same tag. An unmatched required state breaks out to
         * the base class. Names are compared with ==, which compares references, so a match needs
         * the caller to pass interned strings equal to these literals.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        // In state 0 the FormVersion attribute may already be in the context's
                        // attribute set. If it is found there, it is consumed, stored and the
                        // state jumps straight to 3, skipping the attribute-event states 1 and 2.
                        attIdx = context.getAttribute("http://apply.brivonia.gov/forms/HUD_Opp_Program-V1.1", "FormVersion");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        break;
                    case  3 :
                        if (("PHAApplicantName" == ___local)&&("http://apply.brivonia.gov/forms/HUD_Opp_Program-V1.1" == ___uri)) {
                            // The element's attributes are pushed so that popAttributes in
                            // leaveElement can restore the previous set. true is passed for
                            // text-only elements, and false for the wrapper elements that hold
                            // child objects.
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        break;
                    case  6 :
                        if (("" == ___local)&&("http://apply.brivonia.gov/forms/HUD_Opp_Program-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        break;
                    case  9 :
                        if (("PHAAddress" == ___local)&&("http://apply.brivonia.gov/forms/HUD_Opp_Program-V1.1" == ___uri)) {
                            // A match here moves to state 10, which waits for the first child
                            // inside the address wrapper rather than for text.
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        break;
                    case  10 :
                        if (("Street1" == ___local)&&("http://apply.brivonia.gov/system/GlobalLibrary-V2.0" == ___uri)) {
                            // The address's first child is not consumed here.
                            // spawnChildFromEnterElement creates an AddressDataTypeImpl, passes it
                            // this same start event and records 11 as the state to resume at when
                            // the child hands control back. The created object becomes
                            // _PHAAddress.
                            _PHAAddress = ((AddressDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.system.globallibrary_v2.impl.AddressDataTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  12 :
                        if (("JointApplicantIndicator" == ___local)&&("http://apply.brivonia.gov/forms/HUD_Opp_Program-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        break;
                    case  15 :
                        if (("JointPHAApplicantName" == ___local)&&("http://apply.brivonia.gov/forms/HUD_Opp_Program-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        }
                        // JointPHAApplicantName is optional, so any other tag moves to state 18
                        // and the loop re-tests it there. A form without joint fields passes from
                        // 15 through 18, 21 and 24 to 27 within this one call.
                        state = 18;
                        continue;
                    case  18 :
                        if (("" == ___local)&&("http://apply.brivonia.gov/forms/HUD_Opp_Program-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue;
                    case  21 :
                        if (("JointPHAAddress" == ___local)&&("http://apply.brivonia.gov/forms/HUD_Opp_Program-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 22;
                            return ;
                        }
                        state = 24;
                        continue;
                    case  22 :
                        if (("Street1" == ___local)&&("http://apply.brivonia.gov/system/GlobalLibrary-V2.0" == ___uri)) {
                            // Like the main address, the joint address is handed to a spawned
                            // AddressDataTypeImpl. Its return state 23 then expects the
                            // JointPHAAddress end tag.
                            _JointPHAAddress = ((AddressDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.system.globallibrary_v2.impl.AddressDataTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  24 :
                        if (("JointAdditionalInfo" == ___local)&&("http://apply.brivonia.gov/forms/HUD_Opp_Program-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 25;
                            return ;
                        }
                        state = 27;
                        continue;
                    case  25 :
                        if (("FileName" == ___local)&&("http://apply.brivonia.gov/system/Attachments-V1.0" == ___uri)) {
                            // An attachment starts at its FileName child. That first tag spawns an
                            // AttachedFileDataTypeImpl that resumes this handler at state 26.
                            _JointAdditionalInfo = ((AttachedFileDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.system.attachments_v1.impl.AttachedFileDataTypeImpl.class), 26, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  27 :
                        if (("PHAContactPerson" == ___local)&&("http://apply.brivonia.gov/forms/HUD_Opp_Program-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 28;
                            return ;
                        }
                        break;
                    case  28 :
                        // The contact person's content may begin with either PrefixName or
                        // FirstName, and both spawn a HumanNameDataTypeImpl returning to state 29.
                        // Any other first child falls through to the base class.
                        if (("PrefixName" == ___local)&&("http://apply.brivonia.gov/system/GlobalLibrary-V2.0" == ___uri)) {
                            _PHAContactPerson = ((HumanNameDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.system.globallibrary_v2.impl.HumanNameDataTypeImpl.class), 29, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("FirstName" == ___local)&&("http://apply.brivonia.gov/system/GlobalLibrary-V2.0" == ___uri)) {
                            _PHAContactPerson = ((HumanNameDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.system.globallibrary_v2.impl.HumanNameDataTypeImpl.class), 29, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  30 :
                        if (("PHAContactPersonPhoneNmbr" == ___local)&&("http://apply.brivonia.gov/forms/HUD_Opp_Program-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 31;
                            return ;
                        }
                        break;
                    case  33 :
                        if (("PHAContactPersonEmail" == ___local)&&("http://apply.brivonia.gov/forms/HUD_Opp_Program-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 34;
                            return ;
                        }
                        break;
                    case  36 :
                        if (("PHAApplicationTypeIndicator" == ___local)&&("http://apply.brivonia.gov/forms/HUD_Opp_Program-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 37;
                            return ;
                        }
                        break;
                    case  39 :
                        // The approved-slot count is required. If any other tag arrives in state
                        // 39, the handler breaks to the base class instead of skipping ahead.
                        if (("PHAApprovedSlotsNmbr" == ___local)&&("http://apply.brivonia.gov/forms/HUD_Opp_Program-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 40;
                            return ;
                        }
                        break;
                    case  42 :
                        if (("" == ___local)&&("http://apply.brivonia.gov/forms/HUD_Opp_Program-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 43;
                            return ;
                        }
                        // From state 42 onward every element is optional, so each non-matching
                        // state chains to the next one. A tag that matches none of them runs the
                        // whole chain to 105 in a single call.
                        state = 45;
                        continue;
                    case  45 :
                        if (("PHAPositionsFundedNmbr" == ___local)&&("http://apply.brivonia.gov/forms/HUD_Opp_Program-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 46;
                            return ;
                        }
                        state = 48;
                        continue;
                    case  48 :
                        if (("PHAPositionRequestedNmbr" == ___local)&&("http://apply.brivonia.gov/forms/HUD_Opp_Program-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 49;
                            return ;
                        }
                        state = 51;
                        continue;
                    case  51 :
                        if (("" == ___local)&&("http://apply.brivonia.gov/forms/HUD_Opp_Program-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 52;
                            return ;
                        }
                        state = 54;
                        continue;
                    case  54 :
                        if (("" == ___local)&&("http://apply.brivonia.gov/forms/HUD_Opp_Program-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 55;
                            return ;
                        }
                        state = 57;
                        continue;
                    case  57 :
                        if (("PHASalaryCmprIndicator" == ___local)&&("http://apply.brivonia.gov/forms/HUD_Opp_Program-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 58;
                            return ;
                        }
                        state = 60;
                        continue;
                    case  60 :
                        if (("PHAContractAdmnFundingTotlAmt" == ___local)&&("http://apply.brivonia.gov/forms/HUD_Opp_Program-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 61;
                            return ;
                        }
                        state = 63;
                        continue;
                    case  63 :
                        if (("PHASingleParentFamiliesNmbr" == ___local)&&("http://apply.brivonia.gov/forms/HUD_Opp_Program-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 64;
                            return ;
                        }
                        state = 66;
                        continue;
                    case  66 :
                        if (("PHA50058Indicator" == ___local)&&("http://apply.brivonia.gov/forms/HUD_Opp_Program-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 67;
                            return ;
                        }
                        state = 69;
                        continue;
                    case  69 :
                        if (("PHAFamiliesSince93003Nmbr" == ___local)&&("http://apply.brivonia.gov/forms/HUD_Opp_Program-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 70;
                            return ;
                        }
                        state = 72;
                        continue;
                    case  72 :
                        if (("" == ___local)&&("http://apply.brivonia.gov/forms/HUD_Opp_Program-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 73;
                            return ;
                        }
                        state = 75;
                        continue;
                    case  75 :
                        if (("" == ___local)&&("http://apply.brivonia.gov/forms/HUD_Opp_Program-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 76;
                            return ;
                        }
                        state = 78;
                        continue;
                    case  78 :
                        if (("" == ___local)&&("http://apply.brivonia.gov/forms/HUD_Opp_Program-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 79;
                            return ;
                        }
                        state = 81;
                        continue;
                    case  81 :
                        if (("PHAGraduateMovedOutPHNmbr" == ___local)&&("http://apply.brivonia.gov/forms/HUD_Opp_Program-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 82;
                            return ;
                        }
                        state = 84;
                        continue;
                    case  84 :
                        if (("" == ___local)&&("http://apply.brivonia.gov/forms/HUD_Opp_Program-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 85;
                            return ;
                        }
                        state = 87;
                        continue;
                    case  87 :
                        if (("" == ___local)&&("http://apply.brivonia.gov/forms/HUD_Opp_Program-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 88;
                            return ;
                        }
                        state = 90;
                        continue;
                    case  90 :
                        if (("" == ___local)&&("http://apply.brivonia.gov/forms/HUD_Opp_Program-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 91;
                            return ;
                        }
                        state = 93;
                        continue;
                    case  93 :
                        if (("PHASalaryCmprIndicatorb" == ___local)&&("http://apply.brivonia.gov/forms/HUD_Opp_Program-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 94;
                            return ;
                        }
                        state = 96;
                        continue;
                    case  96 :
                        if (("PHAContractAdmnFundingTotlAmtb" == ___local)&&("http://apply.brivonia.gov/forms/HUD_Opp_Program-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 97;
                            return ;
                        }
                        state = 99;
                        continue;
                    case  99 :
                        if (("TrgtPopulationUnempldNmbr" == ___local)&&("http://apply.brivonia.gov/forms/HUD_Opp_Program-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 100;
                            return ;
                        }
                        state = 102;
                        continue;
                    case  102 :
                        if (("" == ___local)&&("http://apply.brivonia.gov/forms/HUD_Opp_Program-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 103;
                            return ;
                        }
                        state = 105;
                        continue;
                    case  105 :
                        // Reaching 105 means this form's content is finished. The start tag
                        // belongs to whatever follows, so it is returned to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Only states that neither matched nor chained reach this point. The event goes to
                // the base class and the loop ends.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        /**
         * Stores the attribute text unchanged, with no whitespace collapsing. It is reached both
         * from state 0, when the attribute is found up front, and from state 1, when the attribute
         * arrives as a text event.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _FormVersion = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles end tags. In an N+2 state, the matching end tag pops the attributes pushed at
         * the start and moves on to the next element's N. States waiting for an optional element
         * treat an end tag as proof that the element is absent and chain forward. This is how the
         * form's own closing tag walks the chain to 105 and back to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("http://apply.brivonia.gov/forms/HUD_Opp_Program-V1.1", "FormVersion");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        break;
                    case  5 :
                        // State 5 follows the applicant name's text. Popping here balances the
                        // push made in state 3 and keeps the context's attribute stack level.
                        if (("PHAApplicantName" == ___local)&&("http://apply.brivonia.gov/forms/HUD_Opp_Program-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  8 :
                        if (("" == ___local)&&("http://apply.brivonia.gov/forms/HUD_Opp_Program-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    // State 11 is reached after the spawned address handler has returned control.
                    // This end tag closes the PHAAddress wrapper itself, not the address content.
                    case  11 :
                        if (("PHAAddress" == ___local)&&("http://apply.brivonia.gov/forms/HUD_Opp_Program-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  14 :
                        if (("JointApplicantIndicator" == ___local)&&("http://apply.brivonia.gov/forms/HUD_Opp_Program-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    // An end tag while waiting for the optional JointPHAApplicantName means the
                    // element is missing. The state advances and the same end tag is examined
                    // again.
                    case  15 :
                        state = 18;
                        continue;
                    case  17 :
                        if (("JointPHAApplicantName" == ___local)&&("http://apply.brivonia.gov/forms/HUD_Opp_Program-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  18 :
                        state = 21;
                        continue;
                    case  20 :
                        if (("" == ___local)&&("http://apply.brivonia.gov/forms/HUD_Opp_Program-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case  21 :
                        state = 24;
                        continue;
                    case  23 :
                        if (("JointPHAAddress" == ___local)&&("http://apply.brivonia.gov/forms/HUD_Opp_Program-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    case  24 :
                        state = 27;
                        continue;
                    case  26 :
                        if (("JointAdditionalInfo" == ___local)&&("http://apply.brivonia.gov/forms/HUD_Opp_Program-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 27;
                            return ;
                        }
                        break;
                    case  29 :
                        if (("PHAContactPerson" == ___local)&&("http://apply.brivonia.gov/forms/HUD_Opp_Program-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 30;
                            return ;
                        }
                        break;
                    case  32 :
                        if (("PHAContactPersonPhoneNmbr" == ___local)&&("http://apply.brivonia.gov/forms/HUD_Opp_Program-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 33;
                            return ;
                        }
                        break;
                    case  35 :
                        if (("PHAContactPersonEmail" == ___local)&&("http://apply.brivonia.gov/forms/HUD_Opp_Program-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 36;
                            return ;
                        }
                        break;
                    case  38 :
                        if (("PHAApplicationTypeIndicator" == ___local)&&("http://apply.brivonia.gov/forms/HUD_Opp_Program-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 39;
                            return ;
                        }
                        break;
                    case  41 :
                        // After the required slot count closes, state 42 is the first of the
                        // all-optional states; any further end tag chains from there.
                        if (("PHAApprovedSlotsNmbr" == ___local)&&("http://apply.brivonia.gov/forms/HUD_Opp_Program-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 42;
                            return ;
                        }
                        break;
                    case  42 :
                        state = 45;
                        continue;
                    case  44 :
                        if (("" == ___local)&&("http://apply.brivonia.gov/forms/HUD_Opp_Program-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 45;
                            return ;
                        }
                        break;
                    case  45 :
                        state = 48;
                        continue;
                    case  47 :
                        if (("PHAPositionsFundedNmbr" == ___local)&&("http://apply.brivonia.gov/forms/HUD_Opp_Program-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 48;
                            return ;
                        }
                        break;
                    case  48 :
                        state = 51;
                        continue;
                    case  50 :
                        if (("PHAPositionRequestedNmbr" == ___local)&&("http://apply.brivonia.gov/forms/HUD_Opp_Program-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 51;
                            return ;
                        }
                        break;
                    case  51 :
                        state = 54;
                        continue;
                    case  53 :
                        if (("" == ___local)&&("http://apply.brivonia.gov/forms/HUD_Opp_Program-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 54;
                            return ;
                        }
                        break;
                    case  54 :
                        state = 57;
                        continue;
                    case  56 :
                        if (("" == ___local)&&("http://apply.brivonia.gov/forms/HUD_Opp_Program-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 57;
                            return ;
                        }
                        break;
                    case  57 :
                        state = 60;
                        continue;
                    case  59 :
                        if (("PHASalaryCmprIndicator" == ___local)&&("http://apply.brivonia.gov/forms/HUD_Opp_Program-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 60;
                            return ;
                        }
                        break;
                    case  60 :
                        state = 63;
                        continue;
                    case  62 :
                        if (("PHAContractAdmnFundingTotlAmt" == ___local)&&("http://apply.brivonia.gov/forms/HUD_Opp_Program-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 63;
                            return ;
                        }
                        break;
                    case  63 :
                        state = 66;
                        continue;
                    case  65 :
                        if (("PHASingleParentFamiliesNmbr" == ___local)&&("http://apply.brivonia.gov/forms/HUD_Opp_Program-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 66;
                            return ;
                        }
                        break;
                    case  66 :
                        state = 69;
                        continue;
                    case  68 :
                        if (("PHA50058Indicator" == ___local)&&("http://apply.brivonia.gov/forms/HUD_Opp_Program-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 69;
                            return ;
                        }
                        break;
                    case  69 :
                        state = 72;
                        continue;
                    case  71 :
                        if (("PHAFamiliesSince93003Nmbr" == ___local)&&("http://apply.brivonia.gov/forms/HUD_Opp_Program-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 72;
                            return ;
                        }
                        break;
                    case  72 :
                        state = 75;
                        continue;
                    case  74 :
                        if (("" == ___local)&&("http://apply.brivonia.gov/forms/HUD_Opp_Program-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 75;
                            return ;
                        }
                        break;
                    case  75 :
                        state = 78;
                        continue;
                    case  77 :
                        if (("" == ___local)&&("http://apply.brivonia.gov/forms/HUD_Opp_Program-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 78;
                            return ;
                        }
                        break;
                    case  78 :
                        state = 81;
                        continue;
                    case  80 :
                        if (("" == ___local)&&("http://apply.brivonia.gov/forms/HUD_Opp_Program-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 81;
                            return ;
                        }
                        break;
                    case  81 :
                        state = 84;
                        continue;
                    case  83 :
                        if (("PHAGraduateMovedOutPHNmbr" == ___local)&&("http://apply.brivonia.gov/forms/HUD_Opp_Program-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 84;
                            return ;
                        }
                        break;
                    case  84 :
                        state = 87;
                        continue;
                    case  86 :
                        if (("" == ___local)&&("http://apply.brivonia.gov/forms/HUD_Opp_Program-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 87;
                            return ;
                        }
                        break;
                    case  87 :
                        state = 90;
                        continue;
                    case  89 :
                        if (("" == ___local)&&("http://apply.brivonia.gov/forms/HUD_Opp_Program-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 90;
                            return ;
                        }
                        break;
                    case  90 :
                        state = 93;
                        continue;
                    case  92 :
                        if (("" == ___local)&&("http://apply.brivonia.gov/forms/HUD_Opp_Program-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 93;
                            return ;
                        }
                        break;
                    case  93 :
                        state = 96;
                        continue;
                    case  95 :
                        if (("PHASalaryCmprIndicatorb" == ___local)&&("http://apply.brivonia.gov/forms/HUD_Opp_Program-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 96;
                            return ;
                        }
                        break;
                    case  96 :
                        state = 99;
                        continue;
                    case  98 :
                        if (("PHAContractAdmnFundingTotlAmtb" == ___local)&&("http://apply.brivonia.gov/forms/HUD_Opp_Program-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 99;
                            return ;
                        }
                        break;
                    case  99 :
                        state = 102;
                        continue;
                    case  101 :
                        if (("TrgtPopulationUnempldNmbr" == ___local)&&("http://apply.brivonia.gov/forms/HUD_Opp_Program-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 102;
                            return ;
                        }
                        break;
                    case  102 :
                        state = 105;
                        continue;
                    case  104 :
                        // Closing the last optional element lands on 105 directly, without
                        // chaining.
                        if (("" == ___local)&&("http://apply.brivonia.gov/forms/HUD_Opp_Program-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 105;
                            return ;
                        }
                        break;
                    case  105 :
                        // In state 105 the end tag is the form element's own closing tag or later,
                        // so the parent handler takes it.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Only FormVersion is accepted as an attribute event, and only in state 0; it moves to
         * state 1 so the next text is taken as the attribute's value. In the optional-element
         * states, an attribute event chains forward just like an unmatched tag, ending at 105
         * where it belongs to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // Unlike enterElement, this branch does not read the value from the
                        // context. The value arrives as the next text event, which handleText
                        // routes through state 1.
                        if (("FormVersion" == ___local)&&("http://apply.brivonia.gov/forms/HUD_Opp_Program-V1.1" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        break;
                    case  15 :
                        state = 18;
                        continue;
                    case  18 :
                        state = 21;
                        continue;
                    case  21 :
                        state = 24;
                        continue;
                    case  24 :
                        state = 27;
                        continue;
                    case  42 :
                        state = 45;
                        continue;
                    case  45 :
                        state = 48;
                        continue;
                    case  48 :
                        state = 51;
                        continue;
                    case  51 :
                        state = 54;
                        continue;
                    case  54 :
                        state = 57;
                        continue;
                    case  57 :
                        state = 60;
                        continue;
                    case  60 :
                        state = 63;
                        continue;
                    case  63 :
                        state = 66;
                        continue;
                    case  66 :
                        state = 69;
                        continue;
                    case  69 :
                        state = 72;
                        continue;
                    case  72 :
                        state = 75;
                        continue;
                    case  75 :
                        state = 78;
                        continue;
                    case  78 :
                        state = 81;
                        continue;
                    case  81 :
                        state = 84;
                        continue;
                    case  84 :
                        state = 87;
                        continue;
                    case  87 :
                        state = 90;
                        continue;
                    case  90 :
                        state = 93;
                        continue;
                    case  93 :
                        state = 96;
                        continue;
                    case  96 :
                        state = 99;
                        continue;
                    case  99 :
                        state = 102;
                        continue;
                    case  102 :
                        state = 105;
                        continue;
                    case  105 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Closes the FormVersion attribute, moving from state 2 to 3. State 0 re-checks the
         * context's attribute set in the same way as enterElement, and the optional states chain
         * forward.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("http://apply.brivonia.gov/forms/HUD_Opp_Program-V1.1", "FormVersion");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        break;
                    case  2 :
                        if (("FormVersion" == ___local)&&("http://apply.brivonia.gov/forms/HUD_Opp_Program-V1.1" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  15 :
                        state = 18;
                        continue;
                    case  18 :
                        state = 21;
                        continue;
                    case  21 :
                        state = 24;
                        continue;
                    case  24 :
                        state = 27;
                        continue;
                    case  42 :
                        state = 45;
                        continue;
                    case  45 :
                        state = 48;
                        continue;
                    case  48 :
                        state = 51;
                        continue;
                    case  51 :
                        state = 54;
                        continue;
                    case  54 :
                        state = 57;
                        continue;
                    case  57 :
                        state = 60;
                        continue;
                    case  60 :
                        state = 63;
                        continue;
                    case  63 :
                        state = 66;
                        continue;
                    case  66 :
                        state = 69;
                        continue;
                    case  69 :
                        state = 72;
                        continue;
                    case  72 :
                        state = 75;
                        continue;
                    case  75 :
                        state = 78;
                        continue;
                    case  78 :
                        state = 81;
                        continue;
                    case  81 :
                        state = 84;
                        continue;
                    case  84 :
                        state = 87;
                        continue;
                    case  87 :
                        state = 90;
                        continue;
                    case  90 :
                        state = 93;
                        continue;
                    case  93 :
                        state = 96;
                        continue;
                    case  96 :
                        state = 99;
                        continue;
                    case  99 :
                        state = 102;
                        continue;
                    case  102 :
                        state = 105;
                        continue;
                    case  105 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Routes character data to the eatText method for the current text state, then moves to
         * that element's end-tag state. One try block around the loop catches any RuntimeException
         * and hands it to handleUnexpectedTextException along with the text. Unmatched states end
         * with break and do not call the base class.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("http://apply.brivonia.gov/forms/HUD_Opp_Program-V1.1", "FormVersion");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 3;
                                continue;
                            }
                            // With no FormVersion attribute in the context, text arriving in state
                            // 0 is dropped by returning.
                            return ;
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return ;
                        case  4 :
                            // The eatText numbers do not follow element order. For example, state
                            // 73 uses eatText2 while state 76 uses eatText27, so the field each
                            // state fills must be read from the individual case.
                            eatText11(value);
                            state = 5;
                            return ;
                        case  7 :
                            eatText10(value);
                            state = 8;
                            return ;
                        case  13 :
                            eatText31(value);
                            state = 14;
                            return ;
                        // Text arriving while the handler waits for an optional element means that
                        // element was skipped. The state chains forward and the same text is tried
                        // against the next state.
                        case  15 :
                            state = 18;
                            continue;
                        case  16 :
                            eatText22(value);
                            state = 17;
                            return ;
                        case  18 :
                            state = 21;
                            continue;
                        case  19 :
                            eatText9(value);
                            state = 20;
                            return ;
                        case  21 :
                            state = 24;
                            continue;
                        case  24 :
                            state = 27;
                            continue;
                        case  31 :
                            eatText15(value);
                            state = 32;
                            return ;
                        case  34 :
                            eatText18(value);
                            state = 35;
                            return ;
                        case  37 :
                            eatText29(value);
                            state = 38;
                            return ;
                        case  40 :
                            eatText8(value);
                            state = 41;
                            return ;
                        case  42 :
                            state = 45;
                            continue;
                        case  43 :
                            // State 43 holds the text of the first optional element after the slot
                            // count. eatText4 parses it as a date into _PHAFSSCrdntrFndYear.
                            eatText4(value);
                            state = 44;
                            return ;
                        case  45 :
                            state = 48;
                            continue;
                        case  46 :
                            eatText25(value);
                            state = 47;
                            return ;
                        case  48 :
                            state = 51;
                            continue;
                        case  49 :
                            eatText7(value);
                            state = 50;
                            return ;
                        case  51 :
                            state = 54;
                            continue;
                        case  52 :
                            eatText13(value);
                            state = 53;
                            return ;
                        case  54 :
                            state = 57;
                            continue;
                        case  55 :
                            eatText6(value);
                            state = 56;
                            return ;
                        case  57 :
                            state = 60;
                            continue;
                        case  58 :
                            eatText23(value);
                            state = 59;
                            return ;
                        case  60 :
                            state = 63;
                            continue;
                        case  61 :
                            eatText17(value);
                            state = 62;
                            return ;
                        case  63 :
                            state = 66;
                            continue;
                        case  64 :
                            eatText26(value);
                            state = 65;
                            return ;
                        case  66 :
                            state = 69;
                            continue;
                        case  67 :
                            eatText24(value);
                            state = 68;
                            return ;
                        case  69 :
                            state = 72;
                            continue;
                        case  70 :
                            eatText5(value);
                            state = 71;
                            return ;
                        case  72 :
                            state = 75;
                            continue;
                        case  73 :
                            eatText2(value);
                            state = 74;
                            return ;
                        case  75 :
                            state = 78;
                            continue;
                        case  76 :
                            eatText27(value);
                            state = 77;
                            return ;
                        case  78 :
                            state = 81;
                            continue;
                        case  79 :
                            eatText12(value);
                            state = 80;
                            return ;
                        case  81 :
                            state = 84;
                            continue;
                        case  82 :
                            eatText16(value);
                            state = 83;
                            return ;
                        case  84 :
                            state = 87;
                            continue;
                        case  85 :
                            eatText14(value);
                            state = 86;
                            return ;
                        case  87 :
                            state = 90;
                            continue;
                        case  88 :
                            eatText21(value);
                            state = 89;
                            return ;
                        case  90 :
                            state = 93;
                            continue;
                        case  91 :
                            eatText3(value);
                            state = 92;
                            return ;
                        case  93 :
                            state = 96;
                            continue;
                        case  94 :
                            eatText19(value);
                            state = 95;
                            return ;
                        case  96 :
                            state = 99;
                            continue;
                        case  97 :
                            eatText28(value);
                            state = 98;
                            return ;
                        case  99 :
                            state = 102;
                            continue;
                        case  100 :
                            eatText20(value);
                            state = 101;
                            return ;
                        case  102 :
                            state = 105;
                            continue;
                        case  103 :
                            eatText30(value);
                            state = 104;
                            return ;
                        case  105 :
                            // Text after the last element belongs to the parent, so it is handed
                            // back along with control.
                            revertToParentFromText(value);
                            return ;
                    }
                    // States without a case, such as those waiting for a required start tag,
                    // ignore the text and leave the state unchanged.
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Parses the text from state 73. For example, " 14 " collapses to "14" and yields 14. The
         * flag is set only after parseInt returns, so text that cannot be parsed leaves both the
         * value and the flag unchanged.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _PHAPrtcpntsEscwGrtrZeroNmbr = javax.xml.bind.DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_PHAPrtcpntsEscwGrtrZeroNmbr = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Reads state 91's text into the b-suffixed salary amount. For example, " 42000.50 "
         * becomes the BigDecimal 42000.50. If parsing fails, the field keeps its previous value,
         * which is null on a fresh object.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try {
                _PHAFSSCrdntrSlryAmtb = javax.xml.bind.DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Parses state 43's text with parseDate after collapsing whitespace. A failure goes to
         * handleParseConversionException and the Calendar field stays as it was.
         */
        private void eatText4(String value)
            throws SAXException
        {
            try {
                _PHAFSSCrdntrFndYear = javax.xml.bind.DatatypeConverter.parseDate(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Fills the families count from state 70. Whitespace around the digits is removed by
         * collapse, so "\t7\n" yields 7 and sets the flag.
         */
        private void eatText5(String value)
            throws SAXException
        {
            try {
                _PHAFamiliesSince93003Nmbr = javax.xml.bind.DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_PHAFamiliesSince93003Nmbr = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Parses state 55's decimal. Because collapse runs first, "  300.00 " is accepted as
         * 300.00. On failure, null remains and serializeBody will omit the element.
         */
        private void eatText6(String value)
            throws SAXException
        {
            try {
                _PHAPrgmCrdntsTotlAmt = javax.xml.bind.DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Takes state 49's text as the requested-position count and raises its flag. A value such
         * as "2" then makes serializeBody emit the element again on output.
         */
        private void eatText7(String value)
            throws SAXException
        {
            try {
                _PHAPositionRequestedNmbr = javax.xml.bind.DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_PHAPositionRequestedNmbr = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Sets the one flag the serialize methods check for missing data. After a successful parse
         * of, for example, "3", the missing-object error no longer fires.
         */
        private void eatText8(String value)
            throws SAXException
        {
            try {
                _PHAApprovedSlotsNmbr = javax.xml.bind.DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_PHAApprovedSlotsNmbr = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores state 19's text without whitespace collapsing, unlike the numeric fields. Leading
         * or trailing spaces in the joint PHA number are therefore kept exactly as received.
         */
        private void eatText9(String value)
            throws SAXException
        {
            try {
                _JointPHANmbr = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the required PHA number from state 7 as raw text. Because no trimming happens,
         * the same string is written back verbatim by serializeBody.
         */
        private void eatText10(String value)
            throws SAXException
        {
            try {
                _PHANmbr = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Receives the text of state 4, the first child element after the FormVersion attribute,
         * and stores it uncollapsed as the applicant name.
         */
        private void eatText11(String value)
            throws SAXException
        {
            try {
                _PHAApplicantName = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Parses the contract-completion count from state 79. Text beyond the int range, such as
         * 3000000000, makes parseInt throw, and that exception is passed to
         * handleParseConversionException.
         */
        private void eatText12(String value)
            throws SAXException
        {
            try {
                _FmlsCntrctCmpltn1010293003Nmbr = javax.xml.bind.DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_FmlsCntrctCmpltn1010293003Nmbr = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Parses state 52's salary amount. This is the unsuffixed counterpart of eatText3; the two
         * fill separate fields reached through separate states.
         */
        private void eatText13(String value)
            throws SAXException
        {
            try {
                _PHAFSSCrdntrSlryAmt = javax.xml.bind.DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Fills the ROSS home-ownership count from state 85. As with every int reader, the
         * presence flag rises only on success.
         */
        private void eatText14(String value)
            throws SAXException
        {
            try {
                _FSSGradROSSHmOwnNmbr = javax.xml.bind.DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_FSSGradROSSHmOwnNmbr = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the phone number from state 31 as text, with no parsing. Any characters the
         * document supplies, including spaces or dashes, are kept as they are.
         */
        private void eatText15(String value)
            throws SAXException
        {
            try {
                _PHAContactPersonPhoneNmbr = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Reads state 82's graduate count. A non-numeric value such as "n/a" fails in parseInt,
         * and the field and flag remain as they were.
         */
        private void eatText16(String value)
            throws SAXException
        {
            try {
                _PHAGraduateMovedOutPHNmbr = javax.xml.bind.DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_PHAGraduateMovedOutPHNmbr = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Parses the unsuffixed contract funding total from state 61. A collapsed text such as
         * "1250000" becomes a BigDecimal with scale 0.
         */
        private void eatText17(String value)
            throws SAXException
        {
            try {
                _PHAContractAdmnFundingTotlAmt = javax.xml.bind.DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the contact email from state 34 unchanged; no format check is applied here.
         */
        private void eatText18(String value)
            throws SAXException
        {
            try {
                _PHAContactPersonEmail = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores state 94's indicator text as is. Its b-suffixed twin, eatText23, fills the
         * separate unsuffixed field from state 58.
         */
        private void eatText19(String value)
            throws SAXException
        {
            try {
                _PHASalaryCmprIndicatorb = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Parses state 100's text as a decimal, not an int. For example, "12.5" is accepted here,
         * while the same text would fail in the int readers.
         */
        private void eatText20(String value)
            throws SAXException
        {
            try {
                _TrgtPopulationUnempldNmbr = javax.xml.bind.DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Fills the other home-ownership count from state 88, the element written just before the
         * b-suffixed salary amount.
         */
        private void eatText21(String value)
            throws SAXException
        {
            try {
                _FSSGradOtherHmOwnNmbr = javax.xml.bind.DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_FSSGradOtherHmOwnNmbr = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the optional joint applicant name from state 16. It is reached only when the
         * JointPHAApplicantName start tag actually appeared.
         */
        private void eatText22(String value)
            throws SAXException
        {
            try {
                _JointPHAApplicantName = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the unsuffixed salary-comparison indicator from state 58 without trimming.
         */
        private void eatText23(String value)
            throws SAXException
        {
            try {
                _PHASalaryCmprIndicator = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the 50058 indicator text from state 67. serializeBody writes it back only while
         * the field is non-null.
         */
        private void eatText24(String value)
            throws SAXException
        {
            try {
                _PHA50058Indicator = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Parses state 46's funded-position count. On success the flag makes this optional element
         * reappear in output.
         */
        private void eatText25(String value)
            throws SAXException
        {
            try {
                _PHAPositionsFundedNmbr = javax.xml.bind.DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_PHAPositionsFundedNmbr = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Parses the single-parent families count from state 64 and raises its flag only after
         * parseInt has succeeded.
         */
        private void eatText26(String value)
            throws SAXException
        {
            try {
                _PHASingleParentFamiliesNmbr = javax.xml.bind.DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_PHASingleParentFamiliesNmbr = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Reads state 76's escrow count. For example, "0" yields 0 with the flag set, so
         * serializeBody writes "0" instead of omitting the element.
         */
        private void eatText27(String value)
            throws SAXException
        {
            try {
                _PHAEscwDstrbtn1010293003Nmbr = javax.xml.bind.DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_PHAEscwDstrbtn1010293003Nmbr = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Parses the b-suffixed funding total from state 97. Collapse runs before parseDecimal, so
         * surrounding newlines are accepted.
         */
        private void eatText28(String value)
            throws SAXException
        {
            try {
                _PHAContractAdmnFundingTotlAmtb = javax.xml.bind.DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the application type indicator from state 37, the last required text element
         * before the slot count.
         */
        private void eatText29(String value)
            throws SAXException
        {
            try {
                _PHAApplicationTypeIndicator = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Parses the final element's text from state 103 into the single-parent target count;
         * state 104 then waits for its end tag before 105.
         */
        private void eatText30(String value)
            throws SAXException
        {
            try {
                _TrgtPopulationSnglPrntNmbr = javax.xml.bind.DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_TrgtPopulationSnglPrntNmbr = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the required joint-applicant indicator from state 13 as raw text. The joint
         * elements that follow are parsed whatever value it holds.
         */
        private void eatText31(String value)
            throws SAXException
        {
            try {
                _JointApplicantIndicator = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
