/*
 * Holds one project-data form record as plain fields and converts it to and from XML in the
 * NSF_Project_Data-V1.0 namespace. The outer class has a getter and setter per field and three
 * serialize passes: the namespace declaration, the FormVersion attribute, then the child elements
 * in a fixed order. It also builds a validator from a cached grammar. The inner Unmarshaller is a
 * state machine driven by SAX-style enter, leave and text callbacks; each text handler stores a
 * value straight into the enclosing object's fields. The element order in serializeBody and the
 * Unmarshaller's state chain follow the same sequence, so changing one without the other breaks
 * round trips.
 */
package gov.brivonia.apply.forms.nsf_project_data_v1.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;

import gov.brivonia.apply.forms.attachments_v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingContext;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingEventHandler;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.ValidatableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializable;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializer;
import gov.brivonia.apply.forms.nsf_project_data_v1.NSFProjectDataType;
import gov.brivonia.apply.system.globallibrary_v2.impl.HumanNameDataTypeImpl;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Each instance is both the data holder and the target its own Unmarshaller fills in.
 * serializeURIs, serializeAttributes and serializeBody are the passes an XMLSerializer calls to
 * write it. Every field starts as null; the OtherOrganizationName list is created on first access.
 */
public class NSFProjectDataTypeImpl implements NSFProjectDataType, com.sun.xml.bind.JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Text fields keep exactly the string the unmarshaller received, with no trimming or
     * whitespace handling, and the setters store whatever they are given. In serializeBody most of
     * them are optional, so a null value leaves their element out. Those written unconditionally
     * there are passed to context.text even when null.
     */
    protected String _CCLIAsseLearn;
    protected String _CCLIImpl;
    protected String _ProgramTrack;
    protected String _IST;
    protected String _Women;
    protected String _AcadDeg;
    protected String _CCLIDevFac;
    /**
     * _FormVersion is read and written as an attribute of the form element rather than as a child
     * element. It goes out through serializeAttributes and comes in through the Unmarshaller's
     * states 0 to 3.
     */
    protected String _FormVersion;
    protected String _CCLILearnMat;
    protected String _InstCtrlCode;
    protected String _MajorDiscCode;
    /**
     * _PDPIName is a nested object written through its own JAXBObject methods. The unmarshaller
     * fills it with a HumanNameDataTypeImpl, and serializeBody casts it to JAXBObject, so any
     * value set here has to implement that interface too.
     */
    protected gov.brivonia.apply.system.globallibrary_v2.HumanNameDataType _PDPIName;
    protected String _SS;
    /**
     * The five count fields (_FacCount, _PCTCount, _PCSCount, _UndgCount, _GradCount) are
     * arbitrary-size integers. The unmarshaller collapses whitespace in their text and parses it,
     * and serializeBody prints them back with DatatypeConverter.printInteger in the order
     * UndgCount, PCSCount, FacCount, PCTCount, GradCount.
     */
    protected BigInteger _FacCount;
    protected BigInteger _PCTCount;
    protected String _STEM;
    /**
     * Stays null until _getOtherOrganizationName creates it. The three serialize methods therefore
     * test for null and treat a null list as one of length 0.
     */
    protected ListImpl _OtherOrganizationName;
    protected BigInteger _PCSCount;
    protected String _BusInds;
    protected String _CatCode;
    protected String _IntlActv;
    protected String _PST;
    protected String _Minority;
    protected String _CCLIStem;
    protected String _Tech;
    protected String _IntResEd;
    protected String _ResTeaLearn;
    protected String _OrganizationName;
    protected String _EdUseTech;
    protected BigInteger _UndgCount;
    protected String _AcadeFocusLevel;
    protected BigInteger _GradCount;
    protected String _FieldExp;
    protected String _PD;
    protected String _FacProfDev;
    protected String _StratAreaCode;
    protected String _PrivateSector;

    /**
     * Returns the interface this class is bound to, the same class getPrimaryInterface reports; it
     * is private, so only code inside this class can reach it.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return NSFProjectDataType.class;
    }

    /**
     * Returns the stored string as is, or null if neither a setter nor the unmarshaller has
     * assigned it.
     */
    public String getCCLIAsseLearn() {
        return _CCLIAsseLearn;
    }

    /**
     * Optional: a null value drops the CCLIAsseLearn element from serializeBody output, and any
     * other string is written verbatim as its text. When reading, the element is tried at
     * Unmarshaller state 63, after the CCLIDevFac slot.
     */
    public void setCCLIAsseLearn(String value) {
        _CCLIAsseLearn = value;
    }

    public String getCCLIImpl() {
        return _CCLIImpl;
    }

    /**
     * Optional: null leaves the element out. When present it is written after the CCLILearnMat
     * slot and read back at Unmarshaller state 69, with text stored by eatText36.
     */
    public void setCCLIImpl(String value) {
        _CCLIImpl = value;
    }

    public String getProgramTrack() {
        return _ProgramTrack;
    }

    /**
     * ProgramTrack is the first child element serializeBody writes, and it is written even when
     * the value is null. The unmarshaller expects it at state 3, right after the FormVersion
     * attribute has been consumed.
     */
    public void setProgramTrack(String value) {
        _ProgramTrack = value;
    }

    public String getIST() {
        return _IST;
    }

    /**
     * Optional: null omits the element. Otherwise it is written between Tech and FacProfDev and
     * read back at Unmarshaller state 45, text via eatText20.
     */
    public void setIST(String value) {
        _IST = value;
    }

    public String getWomen() {
        return _Women;
    }

    /**
     * Optional: null omits the Women element. Otherwise it follows PrivateSector in the output and
     * is matched at Unmarshaller state 27, text via eatText16.
     */
    public void setWomen(String value) {
        _Women = value;
    }

    public String getAcadDeg() {
        return _AcadDeg;
    }

    /**
     * Written unconditionally right after AcadeFocusLevel. It is read back through Unmarshaller
     * states 18 to 20, with eatText30 storing the text.
     */
    public void setAcadDeg(String value) {
        _AcadDeg = value;
    }

    public String getCCLIDevFac() {
        return _CCLIDevFac;
    }

    /**
     * Optional: null omits the element. It sits between the CCLIStem and CCLIAsseLearn slots and
     * is read at Unmarshaller state 60, text via eatText9.
     */
    public void setCCLIDevFac(String value) {
        _CCLIDevFac = value;
    }

    public String getFormVersion() {
        return _FormVersion;
    }

    /**
     * Stored as given. serializeAttributes writes it as the FormVersion attribute on every
     * serialization, and unmarshalling overwrites it whenever that attribute is present on the
     * form element.
     */
    public void setFormVersion(String value) {
        _FormVersion = value;
    }

    public String getCCLILearnMat() {
        return _CCLILearnMat;
    }

    /**
     * Optional: null omits the element. It is written after CCLIAsseLearn and read at Unmarshaller
     * state 66, with eatText4 storing the text.
     */
    public void setCCLILearnMat(String value) {
        _CCLILearnMat = value;
    }

    public String getInstCtrlCode() {
        return _InstCtrlCode;
    }

    /**
     * InstCtrlCode is written unconditionally between the two runs of optional elements. When
     * reading, state 51 has no skip branch, so this element has to be present in that position.
     */
    public void setInstCtrlCode(String value) {
        _InstCtrlCode = value;
    }

    public String getMajorDiscCode() {
        return _MajorDiscCode;
    }

    /**
     * Written unconditionally right after the OtherOrganizationName entries. On input, its start
     * tag at state 12 is what ends the list and moves the unmarshaller to state 13.
     */
    public void setMajorDiscCode(String value) {
        _MajorDiscCode = value;
    }

    /**
     * Returns the stored reference itself rather than a copy, so changes made through it appear in
     * the next serialization.
     */
    public gov.brivonia.apply.system.globallibrary_v2.HumanNameDataType getPDPIName() {
        return _PDPIName;
    }

    /**
     * The value must also implement JAXBObject, because serializeBody casts it to that interface
     * before delegating the namespace, attribute and body passes to it.
     */
    public void setPDPIName(gov.brivonia.apply.system.globallibrary_v2.HumanNameDataType value) {
        _PDPIName = value;
    }

    public String getSS() {
        return _SS;
    }

    /**
     * Optional: null omits the SS element. When present it follows the PST slot and is matched at
     * Unmarshaller state 36, text via eatText8.
     */
    public void setSS(String value) {
        _SS = value;
    }

    public BigInteger getFacCount() {
        return _FacCount;
    }

    /**
     * Third count written and read: after PCSCount at Unmarshaller state 99 and before PCTCount,
     * always emitted by serializeBody.
     */
    public void setFacCount(BigInteger value) {
        _FacCount = value;
    }

    public BigInteger getPCTCount() {
        return _PCTCount;
    }

    /**
     * Fourth count: emitted unconditionally by serializeBody after FacCount, and read at
     * Unmarshaller state 102 with eatText27 parsing the text.
     */
    public void setPCTCount(BigInteger value) {
        _PCTCount = value;
    }

    public String getSTEM() {
        return _STEM;
    }

    /**
     * Optional: null omits the STEM element. It is the second to last optional element, written
     * after BusInds and read at Unmarshaller state 87.
     */
    public void setSTEM(String value) {
        _STEM = value;
    }

    /**
     * Creates the backing list on the first call by wrapping a new ArrayList in ListImpl, and
     * returns that same instance afterwards. eatText28 appends through this method, so names read
     * from XML and names added by callers end up in one list.
     */
    protected ListImpl _getOtherOrganizationName() {
        if (_OtherOrganizationName == null) {
            _OtherOrganizationName = new ListImpl(new ArrayList());
        }
        return _OtherOrganizationName;
    }

    /**
     * There is no setter: callers change the names by editing the returned list, which is the live
     * field. serializeBody casts each entry to String, so an entry of another type raises a
     * ClassCastException there, which that method's catch passes to
     * Util.handlePrintConversionException.
     */
    public List getOtherOrganizationName() {
        return _getOtherOrganizationName();
    }

    public BigInteger getPCSCount() {
        return _PCSCount;
    }

    /**
     * Second count, written after UndgCount and read at Unmarshaller state 96; eatText10 collapses
     * whitespace and parses it.
     */
    public void setPCSCount(BigInteger value) {
        _PCSCount = value;
    }

    public String getBusInds() {
        return _BusInds;
    }

    /**
     * Optional: null omits the BusInds element. Otherwise it follows FieldExp and is matched at
     * Unmarshaller state 84, text via eatText2.
     */
    public void setBusInds(String value) {
        _BusInds = value;
    }

    public String getCatCode() {
        return _CatCode;
    }

    /**
     * Written unconditionally after the AcadDeg slot and read back at Unmarshaller state 21, with
     * eatText21 storing the text.
     */
    public void setCatCode(String value) {
        _CatCode = value;
    }

    public String getIntlActv() {
        return _IntlActv;
    }

    /**
     * Optional: null omits the IntlActv element. It is the last optional element before the counts
     * and is matched at Unmarshaller state 90.
     */
    public void setIntlActv(String value) {
        _IntlActv = value;
    }

    public String getPST() {
        return _PST;
    }

    /**
     * Optional: null omits the element. It follows the PD slot in the output and is read at
     * Unmarshaller state 33, text via eatText19.
     */
    public void setPST(String value) {
        _PST = value;
    }

    public String getMinority() {
        return _Minority;
    }

    /**
     * Optional: null omits the Minority element. It follows SS and is matched at Unmarshaller
     * state 39, text via eatText22.
     */
    public void setMinority(String value) {
        _Minority = value;
    }

    public String getCCLIStem() {
        return _CCLIStem;
    }

    /**
     * Optional: null omits the element. It is the first optional slot after StratAreaCode and is
     * read at Unmarshaller state 57 by eatText34.
     */
    public void setCCLIStem(String value) {
        _CCLIStem = value;
    }

    public String getTech() {
        return _Tech;
    }

    /**
     * Optional: null omits the Tech element. It follows Minority and is matched at Unmarshaller
     * state 42, text via eatText15.
     */
    public void setTech(String value) {
        _Tech = value;
    }

    public String getIntResEd() {
        return _IntResEd;
    }

    /**
     * Optional: null omits the IntResEd element. It follows ResTeaLearn and is matched at
     * Unmarshaller state 75, text via eatText29.
     */
    public void setIntResEd(String value) {
        _IntResEd = value;
    }

    public String getResTeaLearn() {
        return _ResTeaLearn;
    }

    /**
     * Optional: null omits the ResTeaLearn element. It follows the CCLIImpl slot and is matched at
     * Unmarshaller state 72, text via eatText11.
     */
    public void setResTeaLearn(String value) {
        _ResTeaLearn = value;
    }

    public String getOrganizationName() {
        return _OrganizationName;
    }

    /**
     * OrganizationName is written unconditionally right after the name wrapper. It is read at
     * Unmarshaller state 9, and its end tag leads to state 12, where the list of other names may
     * start.
     */
    public void setOrganizationName(String value) {
        _OrganizationName = value;
    }

    public String getEdUseTech() {
        return _EdUseTech;
    }

    /**
     * Optional: null omits the EdUseTech element. It follows IntResEd and is matched at
     * Unmarshaller state 78, text via eatText33.
     */
    public void setEdUseTech(String value) {
        _EdUseTech = value;
    }

    public BigInteger getUndgCount() {
        return _UndgCount;
    }

    /**
     * First count written and read. State 93 accepts only UndgCount, so after the optional
     * elements this tag must come next.
     */
    public void setUndgCount(BigInteger value) {
        _UndgCount = value;
    }

    public String getAcadeFocusLevel() {
        return _AcadeFocusLevel;
    }

    /**
     * Written unconditionally after MajorDiscCode and read at Unmarshaller state 15, with
     * eatText32 storing the text.
     */
    public void setAcadeFocusLevel(String value) {
        _AcadeFocusLevel = value;
    }

    public BigInteger getGradCount() {
        return _GradCount;
    }

    /**
     * Last element of the form. After its end tag the Unmarshaller is in state 108, where every
     * further event is handed back to the parent handler.
     */
    public void setGradCount(BigInteger value) {
        _GradCount = value;
    }

    public String getFieldExp() {
        return _FieldExp;
    }

    /**
     * Optional: null omits the FieldExp element. It follows EdUseTech and is matched at
     * Unmarshaller state 81, text via eatText6.
     */
    public void setFieldExp(String value) {
        _FieldExp = value;
    }

    public String getPD() {
        return _PD;
    }

    /**
     * Optional: null omits the element. It follows Women and is read at Unmarshaller state 30,
     * text via eatText14.
     */
    public void setPD(String value) {
        _PD = value;
    }

    public String getFacProfDev() {
        return _FacProfDev;
    }

    /**
     * Optional: null omits the FacProfDev element. It is the last of the first optional run,
     * matched at state 48, just before InstCtrlCode.
     */
    public void setFacProfDev(String value) {
        _FacProfDev = value;
    }

    public String getStratAreaCode() {
        return _StratAreaCode;
    }

    /**
     * Optional: null omits the StratAreaCode element. It opens the second optional run right after
     * InstCtrlCode and is matched at Unmarshaller state 54.
     */
    public void setStratAreaCode(String value) {
        _StratAreaCode = value;
    }

    public String getPrivateSector() {
        return _PrivateSector;
    }

    /**
     * Optional: null omits the PrivateSector element. It opens the first optional run after the
     * CatCode slot and is matched at Unmarshaller state 24.
     */
    public void setPrivateSector(String value) {
        _PrivateSector = value;
    }

    /**
     * Binds a new handler to this instance, so every value the handler parses lands in this
     * object's fields rather than in a fresh object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new NSFProjectDataTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes every child element in the order the Unmarshaller expects. Each element follows the
     * same sequence: startElement, endNamespaceDecls, endAttributes, text inside a try,
     * endElement. A conversion error goes to Util.handlePrintConversionException, and unless that
     * handler throws, the element is still closed. Required elements are written unconditionally,
     * optional ones only when non-null, and the list once per entry.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = 0;
        // len is taken once before any output and idx walks the list; a null list counts as 0, so
        // the loop below writes nothing.
        len = ((_OtherOrganizationName == null)? 0 :_OtherOrganizationName.size());
        // ProgramTrack always comes first, matching state 3 of the Unmarshaller.
        context.startElement("http://apply.brivonia.gov/forms/NSF_Project_Data-V1.0", "ProgramTrack");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_ProgramTrack, "ProgramTrack");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // The name object is written inside its own wrapper element. Its namespace URIs are
        // declared before endNamespaceDecls, its attributes before endAttributes and its body
        // last, the same declare, attribute, body order used for every element here.
        context.startElement("http://apply.brivonia.gov/forms/NSF_Project_Data-V1.0", "");
        context.childAsURIs(((JAXBObject) _PDPIName), "");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _PDPIName), "");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _PDPIName), "");
        context.endElement();
        context.startElement("http://apply.brivonia.gov/forms/NSF_Project_Data-V1.0", "OrganizationName");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_OrganizationName, "OrganizationName");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Writes one OtherOrganizationName element per list entry. For a list holding two names,
        // len is 2 and the loop writes the entries at idx 0 and 1, giving two elements in list
        // order.
        while (idx!= len) {
            context.startElement("http://apply.brivonia.gov/forms/NSF_Project_Data-V1.0", "OtherOrganizationName");
            int idx_0 = idx;
            try {
                idx_0++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int idx_1 = idx;
            try {
                idx_1++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                // idx is incremented inside the get call, before the cast. So even when the cast
                // or the text call throws and the catch handles it, the loop still advances and
                // stops once idx equals len.
                context.text(((String) _OtherOrganizationName.get(idx++)), "OtherOrganizationName");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // MajorDiscCode follows the list directly; the Unmarshaller's state 12 treats this tag as
        // the end of the list.
        context.startElement("http://apply.brivonia.gov/forms/NSF_Project_Data-V1.0", "MajorDiscCode");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_MajorDiscCode, "MajorDiscCode");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://apply.brivonia.gov/forms/NSF_Project_Data-V1.0", "AcadeFocusLevel");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_AcadeFocusLevel, "AcadeFocusLevel");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // The two elements for AcadDeg and CatCode are written unconditionally, even when the
        // field is null, in the slots the Unmarshaller reads at states 18 and 21.
        context.startElement("http://apply.brivonia.gov/forms/NSF_Project_Data-V1.0", "");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_AcadDeg, "");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://apply.brivonia.gov/forms/NSF_Project_Data-V1.0", "");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_CatCode, "");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // From here each element is written only when its field is non-null, in the order the
        // Unmarshaller's optional states 24 to 48 try them; a null field leaves no element behind.
        if (_PrivateSector!= null) {
            context.startElement("http://apply.brivonia.gov/forms/NSF_Project_Data-V1.0", "PrivateSector");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_PrivateSector, "PrivateSector");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Women!= null) {
            context.startElement("http://apply.brivonia.gov/forms/NSF_Project_Data-V1.0", "Women");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Women, "Women");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_PD!= null) {
            context.startElement("http://apply.brivonia.gov/forms/NSF_Project_Data-V1.0", "");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_PD, "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_PST!= null) {
            context.startElement("http://apply.brivonia.gov/forms/NSF_Project_Data-V1.0", "");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_PST, "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_SS!= null) {
            context.startElement("http://apply.brivonia.gov/forms/NSF_Project_Data-V1.0", "SS");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_SS, "SS");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Minority!= null) {
            context.startElement("http://apply.brivonia.gov/forms/NSF_Project_Data-V1.0", "Minority");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Minority, "Minority");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Tech!= null) {
            context.startElement("http://apply.brivonia.gov/forms/NSF_Project_Data-V1.0", "Tech");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Tech, "Tech");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_IST!= null) {
            context.startElement("http://apply.brivonia.gov/forms/NSF_Project_Data-V1.0", "");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_IST, "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_FacProfDev!= null) {
            context.startElement("http://apply.brivonia.gov/forms/NSF_Project_Data-V1.0", "FacProfDev");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_FacProfDev, "FacProfDev");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Written unconditionally between the two optional runs. When reading, state 51 has no
        // skip branch, so a different tag there is passed to the base handler.
        context.startElement("http://apply.brivonia.gov/forms/NSF_Project_Data-V1.0", "InstCtrlCode");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_InstCtrlCode, "InstCtrlCode");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Second optional run, in the same order as Unmarshaller states 54 to 90; each null field
        // is skipped.
        if (_StratAreaCode!= null) {
            context.startElement("http://apply.brivonia.gov/forms/NSF_Project_Data-V1.0", "StratAreaCode");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_StratAreaCode, "StratAreaCode");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_CCLIStem!= null) {
            context.startElement("http://apply.brivonia.gov/forms/NSF_Project_Data-V1.0", "");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_CCLIStem, "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_CCLIDevFac!= null) {
            context.startElement("http://apply.brivonia.gov/forms/NSF_Project_Data-V1.0", "");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_CCLIDevFac, "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_CCLIAsseLearn!= null) {
            context.startElement("http://apply.brivonia.gov/forms/NSF_Project_Data-V1.0", "CCLIAsseLearn");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_CCLIAsseLearn, "CCLIAsseLearn");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_CCLILearnMat!= null) {
            context.startElement("http://apply.brivonia.gov/forms/NSF_Project_Data-V1.0", "");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_CCLILearnMat, "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_CCLIImpl!= null) {
            context.startElement("http://apply.brivonia.gov/forms/NSF_Project_Data-V1.0", "");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_CCLIImpl, "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ResTeaLearn!= null) {
            context.startElement("http://apply.brivonia.gov/forms/NSF_Project_Data-V1.0", "ResTeaLearn");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ResTeaLearn, "ResTeaLearn");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_IntResEd!= null) {
            context.startElement("http://apply.brivonia.gov/forms/NSF_Project_Data-V1.0", "IntResEd");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_IntResEd, "IntResEd");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_EdUseTech!= null) {
            context.startElement("http://apply.brivonia.gov/forms/NSF_Project_Data-V1.0", "EdUseTech");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_EdUseTech, "EdUseTech");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_FieldExp!= null) {
            context.startElement("http://apply.brivonia.gov/forms/NSF_Project_Data-V1.0", "FieldExp");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_FieldExp, "FieldExp");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_BusInds!= null) {
            context.startElement("http://apply.brivonia.gov/forms/NSF_Project_Data-V1.0", "BusInds");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_BusInds, "BusInds");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_STEM!= null) {
            context.startElement("http://apply.brivonia.gov/forms/NSF_Project_Data-V1.0", "STEM");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_STEM, "STEM");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_IntlActv!= null) {
            context.startElement("http://apply.brivonia.gov/forms/NSF_Project_Data-V1.0", "IntlActv");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_IntlActv, "IntlActv");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // The five counts close the body and are all written unconditionally. printInteger turns,
        // for example, BigInteger 42 into the text 42.
        context.startElement("http://apply.brivonia.gov/forms/NSF_Project_Data-V1.0", "UndgCount");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printInteger(_UndgCount), "UndgCount");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://apply.brivonia.gov/forms/NSF_Project_Data-V1.0", "PCSCount");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printInteger(_PCSCount), "PCSCount");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://apply.brivonia.gov/forms/NSF_Project_Data-V1.0", "FacCount");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printInteger(_FacCount), "FacCount");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://apply.brivonia.gov/forms/NSF_Project_Data-V1.0", "PCTCount");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printInteger(_PCTCount), "PCTCount");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://apply.brivonia.gov/forms/NSF_Project_Data-V1.0", "GradCount");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printInteger(_GradCount), "GradCount");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * Writes the FormVersion attribute from _FormVersion. A conversion error goes to
     * Util.handlePrintConversionException, after which the attribute is still ended.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = 0;
        len = ((_OtherOrganizationName == null)? 0 :_OtherOrganizationName.size());
        context.startAttribute("http://apply.brivonia.gov/forms/NSF_Project_Data-V1.0", "FormVersion");
        try {
            context.text(_FormVersion, "FormVersion");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        while (idx!= len) {
            try {
                idx++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    /**
     * Declares the form namespace so that the FormVersion attribute and the child element names
     * written in the other passes resolve against it.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = 0;
        len = ((_OtherOrganizationName == null)? 0 :_OtherOrganizationName.size());
        context.getNamespaceContext().declareNamespace("http://apply.brivonia.gov/forms/NSF_Project_Data-V1.0", null, true);
        while (idx!= len) {
            try {
                idx++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    /**
     * Reports NSFProjectDataType as the interface this object is bound to, the same class
     * PRIMARY_INTERFACE_CLASS returns.
     */
    public Class getPrimaryInterface() {
        return (NSFProjectDataType.class);
    }

    /**
     * Builds the grammar once, caches it in the static schemaFragment, and wraps it in a new
     * REDocumentDeclaration on each call. Every call therefore gets its own declaration object
     * while all instances share one grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public final static Class version = JAXBVersion.class;
    /**
     * Grammar shared by every instance of this class. It stays null until createRawValidator is
     * first called and fills it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Tracks the position inside one form element with the int state inherited from
     * AbstractUnmarshallingEventHandlerImpl. Each callback switches on state: a matching event
     * advances it and returns, optional states fall through to the next candidate with continue,
     * and unmatched events go to the base class. Each leaf element moves through three states:
     * start tag seen, text stored, end tag seen.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Leaves state as the base constructor sets it; the two-argument constructor is the way to
         * begin elsewhere.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "---------------------------------------------------------------------------------------------------------------");
        }

        /**
         * Starts the handler at a chosen state by running the normal constructor and then
         * overwriting state. For example, 108 would make every following event go straight back to
         * the parent.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing NSFProjectDataTypeImpl, the object whose fields the eatText
         * methods assign.
         */
        public Object owner() {
            return (NSFProjectDataTypeImpl.this);
        }

        /**
         * Handles a start tag. The loop lets a state that skips an optional element re-check the
         * same tag against the next state without returning. With state 24 and an InstCtrlCode
         * tag, the state moves through 27, 30 and so on to 48, then 51 matches and the state
         * becomes 52.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    // State 0 means the FormVersion attribute has not been consumed yet. If the
                    // context still holds it, its value is stored, the state becomes 3, and the
                    // same start tag is checked again there for ProgramTrack.
                    case  0 :
                        attIdx = context.getAttribute("http://apply.brivonia.gov/forms/NSF_Project_Data-V1.0", "FormVersion");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        // No FormVersion attribute is available in state 0, so the tag goes to the
                        // base class.
                        break;
                    case  3 :
                        // Names are compared with ==, so a tag matches only when the incoming
                        // strings are the very instances of these literals, as interned strings
                        // are; equal but distinct strings fall through to the base class.
                        if (("ProgramTrack" == ___local)&&("http://apply.brivonia.gov/forms/NSF_Project_Data-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        break;
                    case  6 :
                        // The name wrapper's start tag moves to state 7, where its first child
                        // decides how the nested object is read.
                        if (("" == ___local)&&("http://apply.brivonia.gov/forms/NSF_Project_Data-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        break;
                    // Inside the wrapper, a PrefixName or FirstName tag from the GlobalLibrary
                    // namespace starts a HumanNameDataTypeImpl child handler, and the child object
                    // goes into _PDPIName at once. The 8 passed along matches leaveElement's state
                    // 8, which expects the wrapper's end tag. Any other first child falls to the
                    // base class.
                    case  7 :
                        if (("PrefixName" == ___local)&&("http://apply.brivonia.gov/system/GlobalLibrary-V2.0" == ___uri)) {
                            _PDPIName = ((HumanNameDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.system.globallibrary_v2.impl.HumanNameDataTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("FirstName" == ___local)&&("http://apply.brivonia.gov/system/GlobalLibrary-V2.0" == ___uri)) {
                            _PDPIName = ((HumanNameDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.system.globallibrary_v2.impl.HumanNameDataTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  9 :
                        if (("OrganizationName" == ___local)&&("http://apply.brivonia.gov/forms/NSF_Project_Data-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        break;
                    // State 12 accepts either another OtherOrganizationName, entering the list
                    // branch at 109, or MajorDiscCode, which ends the list, so any number of
                    // entries, including none, is accepted. Two names trace 12, 109, 110, 12, 109,
                    // 110, 12, and then MajorDiscCode moves the state to 13.
                    case  12 :
                        if (("OtherOrganizationName" == ___local)&&("http://apply.brivonia.gov/forms/NSF_Project_Data-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 109;
                            return ;
                        }
                        if (("MajorDiscCode" == ___local)&&("http://apply.brivonia.gov/forms/NSF_Project_Data-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        break;
                    case  15 :
                        if (("AcadeFocusLevel" == ___local)&&("http://apply.brivonia.gov/forms/NSF_Project_Data-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        }
                        break;
                    case  18 :
                        if (("" == ___local)&&("http://apply.brivonia.gov/forms/NSF_Project_Data-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return ;
                        }
                        break;
                    case  21 :
                        if (("" == ___local)&&("http://apply.brivonia.gov/forms/NSF_Project_Data-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 22;
                            return ;
                        }
                        break;
                    // First of the optional states. When the tag is not PrivateSector, the state
                    // jumps to 27 and the loop tries the next optional element, so absent optional
                    // elements need no events of their own.
                    case  24 :
                        if (("PrivateSector" == ___local)&&("http://apply.brivonia.gov/forms/NSF_Project_Data-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 25;
                            return ;
                        }
                        state = 27;
                        continue;
                    case  27 :
                        if (("Women" == ___local)&&("http://apply.brivonia.gov/forms/NSF_Project_Data-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 28;
                            return ;
                        }
                        state = 30;
                        continue;
                    case  30 :
                        if (("" == ___local)&&("http://apply.brivonia.gov/forms/NSF_Project_Data-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 31;
                            return ;
                        }
                        state = 33;
                        continue;
                    case  33 :
                        if (("" == ___local)&&("http://apply.brivonia.gov/forms/NSF_Project_Data-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 34;
                            return ;
                        }
                        state = 36;
                        continue;
                    case  36 :
                        if (("SS" == ___local)&&("http://apply.brivonia.gov/forms/NSF_Project_Data-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 37;
                            return ;
                        }
                        state = 39;
                        continue;
                    case  39 :
                        if (("Minority" == ___local)&&("http://apply.brivonia.gov/forms/NSF_Project_Data-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 40;
                            return ;
                        }
                        state = 42;
                        continue;
                    case  42 :
                        if (("Tech" == ___local)&&("http://apply.brivonia.gov/forms/NSF_Project_Data-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 43;
                            return ;
                        }
                        state = 45;
                        continue;
                    case  45 :
                        if (("" == ___local)&&("http://apply.brivonia.gov/forms/NSF_Project_Data-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 46;
                            return ;
                        }
                        state = 48;
                        continue;
                    case  48 :
                        if (("FacProfDev" == ___local)&&("http://apply.brivonia.gov/forms/NSF_Project_Data-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 49;
                            return ;
                        }
                        state = 51;
                        continue;
                    // InstCtrlCode is required: unlike the optional states there is no skip here,
                    // so any other tag breaks out to the base class.
                    case  51 :
                        if (("InstCtrlCode" == ___local)&&("http://apply.brivonia.gov/forms/NSF_Project_Data-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 52;
                            return ;
                        }
                        break;
                    case  54 :
                        if (("StratAreaCode" == ___local)&&("http://apply.brivonia.gov/forms/NSF_Project_Data-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 55;
                            return ;
                        }
                        state = 57;
                        continue;
                    case  57 :
                        if (("" == ___local)&&("http://apply.brivonia.gov/forms/NSF_Project_Data-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 58;
                            return ;
                        }
                        state = 60;
                        continue;
                    case  60 :
                        if (("" == ___local)&&("http://apply.brivonia.gov/forms/NSF_Project_Data-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 61;
                            return ;
                        }
                        state = 63;
                        continue;
                    case  63 :
                        if (("CCLIAsseLearn" == ___local)&&("http://apply.brivonia.gov/forms/NSF_Project_Data-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 64;
                            return ;
                        }
                        state = 66;
                        continue;
                    case  66 :
                        if (("" == ___local)&&("http://apply.brivonia.gov/forms/NSF_Project_Data-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 67;
                            return ;
                        }
                        state = 69;
                        continue;
                    case  69 :
                        if (("" == ___local)&&("http://apply.brivonia.gov/forms/NSF_Project_Data-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 70;
                            return ;
                        }
                        state = 72;
                        continue;
                    case  72 :
                        if (("ResTeaLearn" == ___local)&&("http://apply.brivonia.gov/forms/NSF_Project_Data-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 73;
                            return ;
                        }
                        state = 75;
                        continue;
                    case  75 :
                        if (("IntResEd" == ___local)&&("http://apply.brivonia.gov/forms/NSF_Project_Data-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 76;
                            return ;
                        }
                        state = 78;
                        continue;
                    case  78 :
                        if (("EdUseTech" == ___local)&&("http://apply.brivonia.gov/forms/NSF_Project_Data-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 79;
                            return ;
                        }
                        state = 81;
                        continue;
                    case  81 :
                        if (("FieldExp" == ___local)&&("http://apply.brivonia.gov/forms/NSF_Project_Data-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 82;
                            return ;
                        }
                        state = 84;
                        continue;
                    case  84 :
                        if (("BusInds" == ___local)&&("http://apply.brivonia.gov/forms/NSF_Project_Data-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 85;
                            return ;
                        }
                        state = 87;
                        continue;
                    case  87 :
                        if (("STEM" == ___local)&&("http://apply.brivonia.gov/forms/NSF_Project_Data-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 88;
                            return ;
                        }
                        state = 90;
                        continue;
                    case  90 :
                        if (("IntlActv" == ___local)&&("http://apply.brivonia.gov/forms/NSF_Project_Data-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 91;
                            return ;
                        }
                        state = 93;
                        continue;
                    // After the optional runs, the counts are read strictly in the order
                    // UndgCount, PCSCount, FacCount, PCTCount, GradCount, and each of these states
                    // accepts only its own tag.
                    case  93 :
                        if (("UndgCount" == ___local)&&("http://apply.brivonia.gov/forms/NSF_Project_Data-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 94;
                            return ;
                        }
                        break;
                    case  96 :
                        if (("PCSCount" == ___local)&&("http://apply.brivonia.gov/forms/NSF_Project_Data-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 97;
                            return ;
                        }
                        break;
                    case  99 :
                        if (("FacCount" == ___local)&&("http://apply.brivonia.gov/forms/NSF_Project_Data-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 100;
                            return ;
                        }
                        break;
                    case  102 :
                        if (("PCTCount" == ___local)&&("http://apply.brivonia.gov/forms/NSF_Project_Data-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 103;
                            return ;
                        }
                        break;
                    case  105 :
                        if (("GradCount" == ___local)&&("http://apply.brivonia.gov/forms/NSF_Project_Data-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 106;
                            return ;
                        }
                        break;
                    // State 108 is reached after GradCount's end tag; any further start tag
                    // belongs to the parent, so control is handed back together with the event.
                    case  108 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Every break lands here and passes the unmatched event to the base class.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Stores the FormVersion text unchanged. It is called from the attribute-text path in
         * state 1 and whenever state 0 takes the attribute directly from the context.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _FormVersion = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles an end tag. States that follow a text state (5, 11, 14 and so on) close a leaf
         * and advance to the next element's starting state. Each of them pops the attributes that
         * enterElement pushed, keeping the context's attribute stack balanced.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    // Same pending-attribute check as in enterElement, so an end tag seen before
                    // any other event still consumes FormVersion first.
                    case  0 :
                        attIdx = context.getAttribute("http://apply.brivonia.gov/forms/NSF_Project_Data-V1.0", "FormVersion");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        break;
                    case  5 :
                        if (("ProgramTrack" == ___local)&&("http://apply.brivonia.gov/forms/NSF_Project_Data-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    // State 8 is in effect once the nested name handler has finished; the
                    // wrapper's end tag then moves on to OrganizationName at state 9.
                    case  8 :
                        if (("" == ___local)&&("http://apply.brivonia.gov/forms/NSF_Project_Data-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  11 :
                        if (("OrganizationName" == ___local)&&("http://apply.brivonia.gov/forms/NSF_Project_Data-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  14 :
                        if (("MajorDiscCode" == ___local)&&("http://apply.brivonia.gov/forms/NSF_Project_Data-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  17 :
                        if (("AcadeFocusLevel" == ___local)&&("http://apply.brivonia.gov/forms/NSF_Project_Data-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  20 :
                        if (("" == ___local)&&("http://apply.brivonia.gov/forms/NSF_Project_Data-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case  23 :
                        if (("" == ___local)&&("http://apply.brivonia.gov/forms/NSF_Project_Data-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    // An end tag in an optional state runs the chain forward: from 24 it passes
                    // 27, 30 and so on to 48 and then 51. State 51 has no case here, so the tag
                    // reaches the base class with the state left at 51.
                    case  24 :
                        state = 27;
                        continue;
                    case  26 :
                        if (("PrivateSector" == ___local)&&("http://apply.brivonia.gov/forms/NSF_Project_Data-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 27;
                            return ;
                        }
                        break;
                    case  27 :
                        state = 30;
                        continue;
                    case  29 :
                        if (("Women" == ___local)&&("http://apply.brivonia.gov/forms/NSF_Project_Data-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 30;
                            return ;
                        }
                        break;
                    case  30 :
                        state = 33;
                        continue;
                    case  32 :
                        if (("" == ___local)&&("http://apply.brivonia.gov/forms/NSF_Project_Data-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 33;
                            return ;
                        }
                        break;
                    case  33 :
                        state = 36;
                        continue;
                    case  35 :
                        if (("" == ___local)&&("http://apply.brivonia.gov/forms/NSF_Project_Data-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 36;
                            return ;
                        }
                        break;
                    case  36 :
                        state = 39;
                        continue;
                    case  38 :
                        if (("SS" == ___local)&&("http://apply.brivonia.gov/forms/NSF_Project_Data-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 39;
                            return ;
                        }
                        break;
                    case  39 :
                        state = 42;
                        continue;
                    case  41 :
                        if (("Minority" == ___local)&&("http://apply.brivonia.gov/forms/NSF_Project_Data-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 42;
                            return ;
                        }
                        break;
                    case  42 :
                        state = 45;
                        continue;
                    case  44 :
                        if (("Tech" == ___local)&&("http://apply.brivonia.gov/forms/NSF_Project_Data-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 45;
                            return ;
                        }
                        break;
                    case  45 :
                        state = 48;
                        continue;
                    case  47 :
                        if (("" == ___local)&&("http://apply.brivonia.gov/forms/NSF_Project_Data-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 48;
                            return ;
                        }
                        break;
                    case  48 :
                        state = 51;
                        continue;
                    case  50 :
                        if (("FacProfDev" == ___local)&&("http://apply.brivonia.gov/forms/NSF_Project_Data-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 51;
                            return ;
                        }
                        break;
                    // InstCtrlCode has closed; state 54 starts the second optional run.
                    case  53 :
                        if (("InstCtrlCode" == ___local)&&("http://apply.brivonia.gov/forms/NSF_Project_Data-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 54;
                            return ;
                        }
                        break;
                    case  54 :
                        state = 57;
                        continue;
                    case  56 :
                        if (("StratAreaCode" == ___local)&&("http://apply.brivonia.gov/forms/NSF_Project_Data-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 57;
                            return ;
                        }
                        break;
                    case  57 :
                        state = 60;
                        continue;
                    case  59 :
                        if (("" == ___local)&&("http://apply.brivonia.gov/forms/NSF_Project_Data-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 60;
                            return ;
                        }
                        break;
                    case  60 :
                        state = 63;
                        continue;
                    case  62 :
                        if (("" == ___local)&&("http://apply.brivonia.gov/forms/NSF_Project_Data-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 63;
                            return ;
                        }
                        break;
                    case  63 :
                        state = 66;
                        continue;
                    case  65 :
                        if (("CCLIAsseLearn" == ___local)&&("http://apply.brivonia.gov/forms/NSF_Project_Data-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 66;
                            return ;
                        }
                        break;
                    case  66 :
                        state = 69;
                        continue;
                    case  68 :
                        if (("" == ___local)&&("http://apply.brivonia.gov/forms/NSF_Project_Data-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 69;
                            return ;
                        }
                        break;
                    case  69 :
                        state = 72;
                        continue;
                    case  71 :
                        if (("" == ___local)&&("http://apply.brivonia.gov/forms/NSF_Project_Data-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 72;
                            return ;
                        }
                        break;
                    case  72 :
                        state = 75;
                        continue;
                    case  74 :
                        if (("ResTeaLearn" == ___local)&&("http://apply.brivonia.gov/forms/NSF_Project_Data-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 75;
                            return ;
                        }
                        break;
                    case  75 :
                        state = 78;
                        continue;
                    case  77 :
                        if (("IntResEd" == ___local)&&("http://apply.brivonia.gov/forms/NSF_Project_Data-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 78;
                            return ;
                        }
                        break;
                    case  78 :
                        state = 81;
                        continue;
                    case  80 :
                        if (("EdUseTech" == ___local)&&("http://apply.brivonia.gov/forms/NSF_Project_Data-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 81;
                            return ;
                        }
                        break;
                    case  81 :
                        state = 84;
                        continue;
                    case  83 :
                        if (("FieldExp" == ___local)&&("http://apply.brivonia.gov/forms/NSF_Project_Data-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 84;
                            return ;
                        }
                        break;
                    case  84 :
                        state = 87;
                        continue;
                    case  86 :
                        if (("BusInds" == ___local)&&("http://apply.brivonia.gov/forms/NSF_Project_Data-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 87;
                            return ;
                        }
                        break;
                    case  87 :
                        state = 90;
                        continue;
                    case  89 :
                        if (("STEM" == ___local)&&("http://apply.brivonia.gov/forms/NSF_Project_Data-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 90;
                            return ;
                        }
                        break;
                    case  90 :
                        state = 93;
                        continue;
                    case  92 :
                        if (("IntlActv" == ___local)&&("http://apply.brivonia.gov/forms/NSF_Project_Data-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 93;
                            return ;
                        }
                        break;
                    case  95 :
                        if (("UndgCount" == ___local)&&("http://apply.brivonia.gov/forms/NSF_Project_Data-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 96;
                            return ;
                        }
                        break;
                    case  98 :
                        if (("PCSCount" == ___local)&&("http://apply.brivonia.gov/forms/NSF_Project_Data-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 99;
                            return ;
                        }
                        break;
                    case  101 :
                        if (("FacCount" == ___local)&&("http://apply.brivonia.gov/forms/NSF_Project_Data-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 102;
                            return ;
                        }
                        break;
                    case  104 :
                        if (("PCTCount" == ___local)&&("http://apply.brivonia.gov/forms/NSF_Project_Data-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 105;
                            return ;
                        }
                        break;
                    case  107 :
                        if (("GradCount" == ___local)&&("http://apply.brivonia.gov/forms/NSF_Project_Data-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 108;
                            return ;
                        }
                        break;
                    // The form element's own end tag arrives in state 108 and is handed back to
                    // the parent handler together with control.
                    case  108 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // Closing an OtherOrganizationName returns to state 12 rather than to a new
                    // state, which is what lets the list repeat.
                    case  110 :
                        if (("OtherOrganizationName" == ___local)&&("http://apply.brivonia.gov/forms/NSF_Project_Data-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Only FormVersion, in state 0, is accepted as an attribute; it moves to state 1 so that
         * the next text event carries its value. Optional states skip forward as in enterElement,
         * and state 108 hands the event to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if (("FormVersion" == ___local)&&("http://apply.brivonia.gov/forms/NSF_Project_Data-V1.0" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        break;
                    case  24 :
                        state = 27;
                        continue;
                    case  27 :
                        state = 30;
                        continue;
                    case  30 :
                        state = 33;
                        continue;
                    case  33 :
                        state = 36;
                        continue;
                    case  36 :
                        state = 39;
                        continue;
                    case  39 :
                        state = 42;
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
                    case  108 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                // Any attribute this form does not declare, or one arriving in a state without a
                // case, goes to the base class.
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Closes the FormVersion attribute: state 2, reached after its text, moves to 3, where
         * ProgramTrack is expected. State 0 also checks the context for a pending FormVersion
         * attribute, as enterElement does.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("http://apply.brivonia.gov/forms/NSF_Project_Data-V1.0", "FormVersion");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        break;
                    case  2 :
                        if (("FormVersion" == ___local)&&("http://apply.brivonia.gov/forms/NSF_Project_Data-V1.0" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  24 :
                        state = 27;
                        continue;
                    case  27 :
                        state = 30;
                        continue;
                    case  30 :
                        state = 33;
                        continue;
                    case  33 :
                        state = 36;
                        continue;
                    case  36 :
                        state = 39;
                        continue;
                    case  39 :
                        state = 42;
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
                    case  108 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Routes character data by state. Each text state calls the eatText method for its field
         * and moves to the matching end-tag state. States with no case reach default and the text
         * is ignored. A RuntimeException from these steps is passed to
         * handleUnexpectedTextException together with the text.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        // With no pending FormVersion attribute, text in state 0 is ignored by
                        // returning rather than breaking.
                        case  0 :
                            {
                                int attIdx = context.getAttribute("http://apply.brivonia.gov/forms/NSF_Project_Data-V1.0", "FormVersion");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    eatText1(v);
                                    state = 3;
                                    continue;
                                }
                            }
                            return ;
                        // Text of the FormVersion attribute; state 2 then waits for
                        // leaveAttribute.
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return ;
                        // Each leaf follows this pattern: text in state n stores the field and
                        // moves to n+1, where leaveElement expects the end tag. Only one text call
                        // per element is taken; a second call arrives in state n+1, has no case,
                        // and is ignored.
                        case  4 :
                            eatText17(value);
                            state = 5;
                            return ;
                        case  10 :
                            eatText3(value);
                            state = 11;
                            return ;
                        case  13 :
                            eatText7(value);
                            state = 14;
                            return ;
                        case  16 :
                            eatText32(value);
                            state = 17;
                            return ;
                        case  19 :
                            eatText30(value);
                            state = 20;
                            return ;
                        case  22 :
                            eatText21(value);
                            state = 23;
                            return ;
                        case  24 :
                            state = 27;
                            continue;
                        case  25 :
                            eatText5(value);
                            state = 26;
                            return ;
                        case  27 :
                            state = 30;
                            continue;
                        case  28 :
                            eatText16(value);
                            state = 29;
                            return ;
                        case  30 :
                            state = 33;
                            continue;
                        case  31 :
                            eatText14(value);
                            state = 32;
                            return ;
                        case  33 :
                            state = 36;
                            continue;
                        case  34 :
                            eatText19(value);
                            state = 35;
                            return ;
                        case  36 :
                            state = 39;
                            continue;
                        case  37 :
                            eatText8(value);
                            state = 38;
                            return ;
                        case  39 :
                            state = 42;
                            continue;
                        case  40 :
                            eatText22(value);
                            state = 41;
                            return ;
                        case  42 :
                            state = 45;
                            continue;
                        case  43 :
                            eatText15(value);
                            state = 44;
                            return ;
                        case  45 :
                            state = 48;
                            continue;
                        case  46 :
                            eatText20(value);
                            state = 47;
                            return ;
                        case  48 :
                            state = 51;
                            continue;
                        case  49 :
                            eatText12(value);
                            state = 50;
                            return ;
                        case  52 :
                            eatText13(value);
                            state = 53;
                            return ;
                        case  54 :
                            state = 57;
                            continue;
                        case  55 :
                            eatText24(value);
                            state = 56;
                            return ;
                        case  57 :
                            state = 60;
                            continue;
                        case  58 :
                            eatText34(value);
                            state = 59;
                            return ;
                        case  60 :
                            state = 63;
                            continue;
                        case  61 :
                            eatText9(value);
                            state = 62;
                            return ;
                        case  63 :
                            state = 66;
                            continue;
                        case  64 :
                            eatText35(value);
                            state = 65;
                            return ;
                        case  66 :
                            state = 69;
                            continue;
                        case  67 :
                            eatText4(value);
                            state = 68;
                            return ;
                        case  69 :
                            state = 72;
                            continue;
                        case  70 :
                            eatText36(value);
                            state = 71;
                            return ;
                        case  72 :
                            state = 75;
                            continue;
                        case  73 :
                            eatText11(value);
                            state = 74;
                            return ;
                        case  75 :
                            state = 78;
                            continue;
                        case  76 :
                            eatText29(value);
                            state = 77;
                            return ;
                        case  78 :
                            state = 81;
                            continue;
                        case  79 :
                            eatText33(value);
                            state = 80;
                            return ;
                        case  81 :
                            state = 84;
                            continue;
                        case  82 :
                            eatText6(value);
                            state = 83;
                            return ;
                        case  84 :
                            state = 87;
                            continue;
                        case  85 :
                            eatText2(value);
                            state = 86;
                            return ;
                        case  87 :
                            state = 90;
                            continue;
                        case  88 :
                            eatText25(value);
                            state = 89;
                            return ;
                        case  90 :
                            state = 93;
                            continue;
                        case  91 :
                            eatText26(value);
                            state = 92;
                            return ;
                        // Count texts go to eatText methods that collapse whitespace and parse an
                        // integer; state 94 is UndgCount, and the next four count states follow
                        // the same pattern.
                        case  94 :
                            eatText18(value);
                            state = 95;
                            return ;
                        case  97 :
                            eatText10(value);
                            state = 98;
                            return ;
                        case  100 :
                            eatText23(value);
                            state = 101;
                            return ;
                        case  103 :
                            eatText27(value);
                            state = 104;
                            return ;
                        case  106 :
                            eatText31(value);
                            state = 107;
                            return ;
                        // Text after GradCount belongs to the parent, so it is handed back along
                        // with control.
                        case  108 :
                            revertToParentFromText(value);
                            return ;
                        // Text of one list entry: eatText28 appends a single name, and state 110
                        // waits for that entry's end tag.
                        case  109 :
                            eatText28(value);
                            state = 110;
                            return ;
                        // Any state without a text case, including the end-tag states such as 5 or
                        // 110, ignores the text.
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                // The eatText bodies catch their own exceptions, so this catch receives runtime
                // failures from the other calls made here, such as getAttribute, eatAttribute or
                // revertToParentFromText.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Like the other string eatText methods, stores the element text as received, with no
         * whitespace collapsing; any exception goes to handleParseConversionException.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _BusInds = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                _OrganizationName = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws SAXException
        {
            try {
                _CCLILearnMat = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(String value)
            throws SAXException
        {
            try {
                _PrivateSector = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(String value)
            throws SAXException
        {
            try {
                _FieldExp = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText7(String value)
            throws SAXException
        {
            try {
                _MajorDiscCode = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText8(String value)
            throws SAXException
        {
            try {
                _SS = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText9(String value)
            throws SAXException
        {
            try {
                _CCLIDevFac = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Collapses whitespace before parsing, so a newline, spaces, 17 and trailing spaces become
         * 17, which parses to BigInteger 17. Non-numeric text makes parseInteger throw, which goes
         * to handleParseConversionException and leaves _PCSCount as it was.
         */
        private void eatText10(String value)
            throws SAXException
        {
            try {
                _PCSCount = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText11(String value)
            throws SAXException
        {
            try {
                _ResTeaLearn = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText12(String value)
            throws SAXException
        {
            try {
                _FacProfDev = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText13(String value)
            throws SAXException
        {
            try {
                _InstCtrlCode = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText14(String value)
            throws SAXException
        {
            try {
                _PD = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText15(String value)
            throws SAXException
        {
            try {
                _Tech = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText16(String value)
            throws SAXException
        {
            try {
                _Women = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * ProgramTrack text is stored verbatim, so leading or trailing spaces in the document stay
         * in the field and are written back unchanged by serializeBody.
         */
        private void eatText17(String value)
            throws SAXException
        {
            try {
                _ProgramTrack = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Collapses whitespace and parses, so text of 250 with surrounding spaces becomes
         * BigInteger 250. A parse failure is reported through handleParseConversionException and
         * _UndgCount keeps its earlier value.
         */
        private void eatText18(String value)
            throws SAXException
        {
            try {
                _UndgCount = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText19(String value)
            throws SAXException
        {
            try {
                _PST = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText20(String value)
            throws SAXException
        {
            try {
                _IST = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the CatCode text exactly as received; serializeBody later writes it back
         * unconditionally in the same slot.
         */
        private void eatText21(String value)
            throws SAXException
        {
            try {
                _CatCode = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText22(String value)
            throws SAXException
        {
            try {
                _Minority = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same parsing as the other counts; text such as ten is not a valid integer, so
         * parseInteger throws and the error handler runs instead of the assignment.
         */
        private void eatText23(String value)
            throws SAXException
        {
            try {
                _FacCount = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText24(String value)
            throws SAXException
        {
            try {
                _StratAreaCode = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText25(String value)
            throws SAXException
        {
            try {
                _STEM = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText26(String value)
            throws SAXException
        {
            try {
                _IntlActv = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Parses the PCTCount text after whitespace collapsing. The assignment happens only once
         * parsing has succeeded, so a failed parse leaves the previous value in place.
         */
        private void eatText27(String value)
            throws SAXException
        {
            try {
                _PCTCount = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Appends instead of assigning: each OtherOrganizationName element adds one entry, with
         * the list created on first use through _getOtherOrganizationName, so entries keep
         * document order and can repeat.
         */
        private void eatText28(String value)
            throws SAXException
        {
            try {
                _getOtherOrganizationName().add(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText29(String value)
            throws SAXException
        {
            try {
                _IntResEd = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the AcadDeg text verbatim; the value is read at state 19 and leaveElement then
         * expects the element's end tag at state 20.
         */
        private void eatText30(String value)
            throws SAXException
        {
            try {
                _AcadDeg = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Parses the GradCount text, the last value of the form; after the end tag that follows,
         * the handler reaches state 108 and returns control to the parent.
         */
        private void eatText31(String value)
            throws SAXException
        {
            try {
                _GradCount = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText32(String value)
            throws SAXException
        {
            try {
                _AcadeFocusLevel = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText33(String value)
            throws SAXException
        {
            try {
                _EdUseTech = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText34(String value)
            throws SAXException
        {
            try {
                _CCLIStem = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText35(String value)
            throws SAXException
        {
            try {
                _CCLIAsseLearn = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the CCLIImpl text verbatim; it is the last optional value of the CCLI group, read
         * at state 70 before the end tag at state 71.
         */
        private void eatText36(String value)
            throws SAXException
        {
            try {
                _CCLIImpl = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
