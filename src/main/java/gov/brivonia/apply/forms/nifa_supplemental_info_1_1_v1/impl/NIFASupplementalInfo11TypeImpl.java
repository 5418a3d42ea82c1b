/*
 * Holds the data of one NIFA supplemental information form and converts it between Java objects
 * and XML in a single form namespace. Setters fill the top-level fields and five nested value
 * classes. serializeURIs, serializeAttributes and serializeBody write them out as a FormVersion
 * attribute followed by child elements in a fixed order, and each nested object writes its own
 * content through the same serializer. Reading works the other way: createUnmarshaller returns a
 * state machine that takes SAX-style enter, leave, attribute and text events, stores simple text
 * straight into fields, hands each nested element to the matching inner class's own machine, and
 * gives control back to its parent once the last element is past. Each class keeps one lazily
 * built grammar in a static field for createRawValidator.
 */
package gov.brivonia.apply.forms.nifa_supplemental_info_1_1_v1.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import gov.brivonia.apply.forms.attachments_v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingContext;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingEventHandler;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.ValidatableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializable;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializer;
import gov.brivonia.apply.forms.nifa_supplemental_info_1_1_v1.NIFASupplementalInfo11Type;
import gov.brivonia.apply.system.attachments_v1.AttachedFileDataType;
import gov.brivonia.apply.system.attachments_v1.impl.AttachedFileDataTypeImpl;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Top-level form object. The XML order is fixed by serializeBody and by the Unmarshaller states,
 * not by the field order here: FundingOpportunity, ProgramGroup, ApplicantTypeCode, optional
 * AdditionalApplicantTypes, optional SupplementalApplicantType, HHS_AccountInfo, KeyWords and
 * optional ConflictofInterestList. Writer and reader must be changed together, or documents
 * written by this class will no longer read back in sequence.
 */
public class NIFASupplementalInfo11TypeImpl
    implements NIFASupplementalInfo11Type, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

     /**
      * Optional. serializeBody writes its element only when this is non-null. When the element is
      * absent from input, the Unmarshaller moves from state 12 to 15 and leaves this null.
      */
     protected String _AdditionalApplicantTypes; 
     /**
      * Required child, written with no null check under the element name HHS_AccountInfo; the tag
      * has an underscore that the field name lacks. It is filled by spawning
      * HHSAccountInfoTypeImpl when PMSAccount opens in Unmarshaller state 19.
      */
     protected NIFASupplementalInfo11Type.HHSAccountInfoType _HHSAccountInfo; 
     /**
      * Required simple-text element. It is set by eatText3 in state 10 and written whether or not
      * it is null.
      */
     protected String _ApplicantTypeCode; 
     /**
      * Required nested object. While reading, it is created when ProgramCodeName opens inside
      * ProgramGroup (state 7).
      */
     protected NIFASupplementalInfo11Type.ProgramGroupType _ProgramGroup; 
     /**
      * Optional and written only when non-null. While reading, once the ConflictofInterestList
      * start tag is seen (state 25), a ConflictofInterestListTypeImpl child is spawned on whatever
      * event comes next. An empty list element therefore still leads to a child being spawned.
      */
     protected NIFASupplementalInfo11Type.ConflictofInterestListType _ConflictofInterestList; 
     /**
      * Required text element, set by eatText4 in state 22 and written without a null check.
      */
     protected String _KeyWords; 
     /**
      * First body element. While reading, it is created when FundingOpportunityTitle opens inside
      * FundingOpportunity (state 4).
      */
     protected NIFASupplementalInfo11Type.FundingOpportunityType _FundingOpportunity; 
     /**
      * Carried as an attribute, not an element. serializeAttributes writes it, and the
      * Unmarshaller reads it in states 0 to 2, either by looking it up among the attributes or
      * through attribute events.
      */
     protected String _FormVersion; 
     /**
      * Optional. The Unmarshaller spawns the child on any event after the
      * SupplementalApplicantType start tag, so an element with none of its twelve inner flags is
      * still accepted.
      */
     protected NIFASupplementalInfo11Type.SupplementalApplicantTypeType _SupplementalApplicantType;
    
     public final static Class version = JAXBVersion.class;
     /**
      * Shared by every instance of this class and filled on the first createRawValidator call.
      * Each nested class has its own separate static field of the same name.
      */
     private static Grammar schemaFragment;
     
     private final static Class PRIMARY_INTERFACE_CLASS() {
         return NIFASupplementalInfo11Type.class;
    }
    
    public String getAdditionalApplicantTypes() {
        return _AdditionalApplicantTypes;
    }
    
    public void setAdditionalApplicantTypes(String value) {
          _AdditionalApplicantTypes = value;
    }
    
    /**
     * Returns the stored reference itself, so changes made through it show up in the next
     * serialization.
     */
    public NIFASupplementalInfo11Type.HHSAccountInfoType getHHSAccountInfo() {
        return _HHSAccountInfo;
    }
    
    /**
     * serializeBody casts this value to JAXBObject, so it must be an object that also implements
     * that interface, such as HHSAccountInfoTypeImpl, not just any HHSAccountInfoType.
     */
    public void setHHSAccountInfo(NIFASupplementalInfo11Type.HHSAccountInfoType value) {
          _HHSAccountInfo = value;
    }
    
    public String getApplicantTypeCode() {
        return _ApplicantTypeCode;
    }
    
    /**
     * Nothing checks the value. serializeBody writes the ApplicantTypeCode element whether or not
     * this is null.
     */
    public void setApplicantTypeCode(String value) {
          _ApplicantTypeCode = value;
    }
    
    public NIFASupplementalInfo11Type.ProgramGroupType getProgramGroup() {
        return _ProgramGroup;
    }
    
    /**
     * As with setHHSAccountInfo, the value must also be a JAXBObject, for example
     * ProgramGroupTypeImpl, because serializeBody casts it.
     */
    public void setProgramGroup(NIFASupplementalInfo11Type.ProgramGroupType value) {
          _ProgramGroup = value;
    }
    
    public NIFASupplementalInfo11Type.ConflictofInterestListType getConflictofInterestList() {
        return _ConflictofInterestList;
    }
    
    /**
     * Passing null removes the list from output, since serializeBody skips ConflictofInterestList
     * when this field is null. A non-null value must be a JAXBObject.
     */
    public void setConflictofInterestList(NIFASupplementalInfo11Type.ConflictofInterestListType value) {
          _ConflictofInterestList = value;
    }
    
    public String getKeyWords() {
        return _KeyWords;
    }
    
    public void setKeyWords(String value) {
          _KeyWords = value;
    }
    
    public NIFASupplementalInfo11Type.FundingOpportunityType getFundingOpportunity() {
        return _FundingOpportunity;
    }
    
    /**
     * Must be a JAXBObject such as FundingOpportunityTypeImpl. serializeBody casts it without
     * checking for null, because this element is required.
     */
    public void setFundingOpportunity(NIFASupplementalInfo11Type.FundingOpportunityType value) {
          _FundingOpportunity = value;
    }
    
    public String getFormVersion() {
        return _FormVersion;
    }
    
    /**
     * The value is written as the FormVersion attribute on every serializeAttributes call, with no
     * null check.
     */
    public void setFormVersion(String value) {
          _FormVersion = value;
    }
    
    public NIFASupplementalInfo11Type.SupplementalApplicantTypeType getSupplementalApplicantType() {
        return _SupplementalApplicantType;
    }
    
    /**
     * Null drops the SupplementalApplicantType element from output. A non-null value must also
     * implement JAXBObject for the casts in serializeBody.
     */
    public void setSupplementalApplicantType(NIFASupplementalInfo11Type.SupplementalApplicantTypeType value) {
          _SupplementalApplicantType = value;
    }
    

    /**
     * Each call returns a fresh Unmarshaller bound to this instance through the one-argument
     * constructor, which leaves the starting state to the base class. Parsed values are written
     * straight into this object's fields as events arrive, so a half-read document leaves a partly
     * filled object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new NIFASupplementalInfo11TypeImpl.Unmarshaller(context);

    }

    /**
     * Writes the child elements in the order given in the class comment. Each nested object goes
     * through startElement, childAsURIs, endNamespaceDecls, childAsAttributes, endAttributes,
     * childAsBody and endElement, so the child can add namespace declarations and attributes to
     * its own start tag before its content is written. Simple strings skip the child calls and
     * write their text between endAttributes and endElement.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Required, so it is written with no null check. A null field reaches the JAXBObject cast
        // and the child calls as is.
        context.startElement("http://apply.brivonia.gov/forms/NIFA_Supplemental_Info_1_1-V1.1", "FundingOpportunity");
        // childAsURIs gives the child a chance to declare namespaces on this start tag. That must
        // happen before endNamespaceDecls closes the declaration phase.
        context.childAsURIs(((JAXBObject) _FundingOpportunity), "FundingOpportunity");
        context.endNamespaceDecls();
        // The child's attributes go on this start tag before endAttributes ends it; childAsBody
        // then writes the child's own elements inside.
        context.childAsAttributes(((JAXBObject) _FundingOpportunity), "FundingOpportunity");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _FundingOpportunity), "FundingOpportunity");
        context.endElement();

        context.startElement("http://apply.brivonia.gov/forms/NIFA_Supplemental_Info_1_1-V1.1", "ProgramGroup");
        context.childAsURIs(((JAXBObject) _ProgramGroup), "ProgramGroup");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _ProgramGroup), "ProgramGroup");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _ProgramGroup), "ProgramGroup");
        context.endElement();

        // Simple text elements have no child calls. The tag is closed with no namespace
        // declarations or attributes of its own, and then the text follows.
        context.startElement("http://apply.brivonia.gov/forms/NIFA_Supplemental_Info_1_1-V1.1", "ApplicantTypeCode");
        context.endNamespaceDecls();
        context.endAttributes();
        // Any exception from converting or writing the text is caught and passed to
        // Util.handlePrintConversionException together with this object and the serializer,
        // instead of leaving this block directly.
        try {
            context.text(_ApplicantTypeCode, "ApplicantTypeCode");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();

        // The null check makes the element optional: a null field produces no element at all. This
        // matches the Unmarshaller's step from state 12 to 15 when the tag is absent.
        if (_AdditionalApplicantTypes!= null) {
            context.startElement("http://apply.brivonia.gov/forms/NIFA_Supplemental_Info_1_1-V1.1", "AdditionalApplicantTypes");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_AdditionalApplicantTypes, "AdditionalApplicantTypes");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }

        // Optional complex element. When present, it gets the same seven-call child sequence as
        // the required nested objects.
        if (_SupplementalApplicantType!= null) {
            context.startElement("http://apply.brivonia.gov/forms/NIFA_Supplemental_Info_1_1-V1.1", "SupplementalApplicantType");
            context.childAsURIs(((JAXBObject) _SupplementalApplicantType), "SupplementalApplicantType");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _SupplementalApplicantType), "SupplementalApplicantType");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _SupplementalApplicantType), "SupplementalApplicantType");
            context.endElement();
        }

        // The tag is HHS_AccountInfo, while the name passed to the child calls is HHSAccountInfo.
        // That name matches the property name, not the element name.
        context.startElement("http://apply.brivonia.gov/forms/NIFA_Supplemental_Info_1_1-V1.1", "HHS_AccountInfo");
        context.childAsURIs(((JAXBObject) _HHSAccountInfo), "HHSAccountInfo");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _HHSAccountInfo), "HHSAccountInfo");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _HHSAccountInfo), "HHSAccountInfo");
        context.endElement();

        // Required text; the element is written even when the field is null.
        context.startElement("http://apply.brivonia.gov/forms/NIFA_Supplemental_Info_1_1-V1.1", "KeyWords");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_KeyWords, "KeyWords");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();

        // Last and optional. Its absence matches the Unmarshaller going from state 24 straight to
        // 27.
        if (_ConflictofInterestList != null) {
            context.startElement("http://apply.brivonia.gov/forms/NIFA_Supplemental_Info_1_1-V1.1", "ConflictofInterestList");
            context.childAsURIs(((JAXBObject) _ConflictofInterestList), "ConflictofInterestList");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _ConflictofInterestList), "ConflictofInterestList");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _ConflictofInterestList), "ConflictofInterestList");
            context.endElement();
        }
    }

    /**
     * Writes the one attribute this type has, FormVersion, with no null check. A conversion
     * failure goes to Util.handlePrintConversionException, as it does in serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {

        context.startAttribute("http://apply.brivonia.gov/forms/NIFA_Supplemental_Info_1_1-V1.1", "FormVersion");
        try {
            context.text(_FormVersion, "FormVersion");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    /**
     * Declares the form namespace on the enclosing start tag, during the namespace phase before
     * endNamespaceDecls. The nested classes' serializeURIs are empty, so the elements they write
     * use this declaration.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        context.getNamespaceContext().declareNamespace("http://apply.brivonia.gov/forms/NIFA_Supplemental_Info_1_1-V1.1", null, true);
    }

    /**
     * Reports the public interface rather than this Impl class, matching PRIMARY_INTERFACE_CLASS.
     */
    public Class getPrimaryInterface() {
        return NIFASupplementalInfo11Type.class;
    }

    /**
     * Builds the grammar once per class and caches it in the static schemaFragment. Later calls
     * reuse it, and every call returns a new REDocumentDeclaration over that same grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Two required strings, written as FundingOpportunityTitle and then FundingOpportunityNumber.
     * The Unmarshaller expects that same order, so the title must also come first in input.
     */
    public static class FundingOpportunityTypeImpl
        implements NIFASupplementalInfo11Type.FundingOpportunityType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

         /**
          * Filled by eatText1 while the Unmarshaller is inside FundingOpportunityNumber (state 4).
          */
         protected String _FundingOpportunityNumber; 
         /**
          * Filled by eatText2 in state 1, before the number is read.
          */
         protected String _FundingOpportunityTitle;
        
         public final static Class version = JAXBVersion.class;
         /**
          * A cache separate from the outer class's schemaFragment; each static nested class holds
          * its own.
          */
         private static Grammar schemaFragment;
         
         private final static Class PRIMARY_INTERFACE_CLASS() {
             return NIFASupplementalInfo11Type.FundingOpportunityType.class;
        }
        
        public String getFundingOpportunityNumber() {
            return _FundingOpportunityNumber;
        }
        
        public void setFundingOpportunityNumber(String value) {
              _FundingOpportunityNumber = value;
        }
        
        public String getFundingOpportunityTitle() {
            return _FundingOpportunityTitle;
        }
        
        public void setFundingOpportunityTitle(String value) {
              _FundingOpportunityTitle = value;
        }
        

        /**
         * The outer Unmarshaller spawns this class on the FundingOpportunityTitle start tag. State
         * 0 here expects exactly that tag, so the event that triggered the spawn is the first one
         * this machine must accept.
         */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new NIFASupplementalInfo11TypeImpl.FundingOpportunityTypeImpl.Unmarshaller(context);
        }

        /**
         * Both elements are written unconditionally, title first. A null title or number still
         * produces its element.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            context.startElement("http://apply.brivonia.gov/forms/NIFA_Supplemental_Info_1_1-V1.1", "FundingOpportunityTitle");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_FundingOpportunityTitle, "FundingOpportunityTitle");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();

            context.startElement("http://apply.brivonia.gov/forms/NIFA_Supplemental_Info_1_1-V1.1", "FundingOpportunityNumber");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_FundingOpportunityNumber, "FundingOpportunityNumber");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }

        /**
         * Empty because this type has no attributes. serializeURIs below is empty too, so these
         * elements rely on the namespace the outer class declares.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        public Class getPrimaryInterface() {
            return NIFASupplementalInfo11Type.FundingOpportunityType.class;
        }

        /**
         * Same lazy per-class caching as the outer createRawValidator, but using this class's own
         * static field.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        /**
         * State machine over states 0 to 6. State 0 waits for the title start tag, 1 takes its
         * text and 2 waits for its end tag. States 3 to 5 do the same for
         * FundingOpportunityNumber, and 6 means the object is complete, so every later event is
         * handed back to the parent. No state can be skipped, so the handlers need no loop.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "-------");
            }

            /**
             * Starts the machine at a given state. The state is assigned after the one-argument
             * constructor returns, so it replaces whatever the base class set.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * The enclosing FundingOpportunityTypeImpl, the object whose fields this machine
             * fills.
             */
            public Object owner() {
                return NIFASupplementalInfo11TypeImpl.FundingOpportunityTypeImpl.this;
            }

            /**
             * Names are compared with ==, so a match needs the very same String instance as these
             * literals, as with interned strings; an equal but distinct string falls through to
             * super.enterElement. A matching start tag pushes its attributes and advances the
             * state.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                switch (state) {
                    // The number start tag is accepted only after the title's end tag has set
                    // state 3. A number that arrives before the title goes to the base class.
                    case  3 :
                        if (("FundingOpportunityNumber" == ___local)&&("http://apply.brivonia.gov/forms/NIFA_Supplemental_Info_1_1-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        break;
                    case  0 :
                        if (("FundingOpportunityTitle" == ___local)&&("http://apply.brivonia.gov/forms/NIFA_Supplemental_Info_1_1-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    // Finished state. A start tag here belongs to whatever follows this element,
                    // so it goes back to the parent.
                    case  6 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            /**
             * Each end tag pops the attributes pushed at its start tag, keeping the context's
             * attribute stack balanced with the pushAttributes calls in enterElement.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  5 :
                        if (("FundingOpportunityNumber" == ___local)&&("http://apply.brivonia.gov/forms/NIFA_Supplemental_Info_1_1-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  2 :
                        if (("FundingOpportunityTitle" == ___local)&&("http://apply.brivonia.gov/forms/NIFA_Supplemental_Info_1_1-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    // Reached after FundingOpportunityNumber closes. In well-formed input the next
                    // end tag is FundingOpportunity itself, which the outer machine expects in its
                    // state 5, so the tag is passed back instead of handled here.
                    case  6 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            /**
             * This type has no attributes. Only the finished state passes attribute events to the
             * parent; all other states hand them to the base class.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  6 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        break;
                }
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        break;
                }
            }

            /**
             * Text is stored only in states 1 and 4, inside the two elements. In states 0, 2, 3
             * and 5 the switch has no case, so the text is dropped without any call. A
             * RuntimeException raised while storing is passed to handleUnexpectedTextException.
             */
            public void handleText(String value)
                throws SAXException
            {
                try {
                    switch (state) {
                        // eatText2 fills the title and eatText1 the number, so the helper numbers
                        // do not follow the XML order.
                        case  1 :
                            eatText2(value);
                            state = 2;
                            return ;
                        case  4 :
                            eatText1(value);
                            state = 5;
                            return ;
                        case  6 :
                            revertToParentFromText(value);
                            return ;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

            /**
             * Stores the FundingOpportunityNumber text unchanged, with no trimming or parsing.
             * Called from state 4.
             */
            private void eatText1(String value)
                throws SAXException
            {
                try {
                    _FundingOpportunityNumber = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Stores the FundingOpportunityTitle text unchanged. Called from state 1.
             */
            private void eatText2(String value)
                throws SAXException
            {
                try {
                    _FundingOpportunityTitle = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }

    /**
     * Holds PMSAccount, which is required and written first, and PMSPIN, which is optional and
     * written second only when non-null.
     */
    public static class HHSAccountInfoTypeImpl
        implements NIFASupplementalInfo11Type.HHSAccountInfoType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

         /**
          * Optional; stays null when no PMSPIN element follows PMSAccount in input.
          */
         protected String _PMSPIN; 
         /**
          * Required; its element is written even when the field is null.
          */
         protected String _PMSAccount;
        
         public final static Class version = JAXBVersion.class;
         private static Grammar schemaFragment;
         
         private final static Class PRIMARY_INTERFACE_CLASS() {
             return NIFASupplementalInfo11Type.HHSAccountInfoType.class;
        }
        
        public String getPMSPIN() {
            return _PMSPIN;
        }
        
        public void setPMSPIN(String value) {
              _PMSPIN = value;
        }
        
        public String getPMSAccount() {
            return _PMSAccount;
        }
        
        public void setPMSAccount(String value) {
              _PMSAccount = value;
        }
        

        /**
         * The outer machine spawns this class on the PMSAccount start tag in its state 19, and
         * that tag is what state 0 here accepts first.
         */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new NIFASupplementalInfo11TypeImpl.HHSAccountInfoTypeImpl.Unmarshaller(context);
        }

        /**
         * PMSAccount comes before PMSPIN, the order in which the Unmarshaller reads them.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            context.startElement("http://apply.brivonia.gov/forms/NIFA_Supplemental_Info_1_1-V1.1", "PMSAccount");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_PMSAccount, "PMSAccount");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();

            // The null check makes PMSPIN optional on output. It matches state 3 in the
            // Unmarshaller, which moves on to state 6 when PMSPIN does not follow.
            if (_PMSPIN!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NIFA_Supplemental_Info_1_1-V1.1", "PMSPIN");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_PMSPIN, "PMSPIN");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
        }

        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        public Class getPrimaryInterface() {
            return NIFASupplementalInfo11Type.HHSAccountInfoType.class;
        }

        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        /**
         * States 0 to 2 handle PMSAccount (start, text, end), 3 to 5 handle the optional PMSPIN,
         * and 6 is done. Unlike the FundingOpportunity machine, every handler loops: a skippable
         * state sets the next state and continues, so the same event is tried again there.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "-------");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                return NIFASupplementalInfo11TypeImpl.HHSAccountInfoTypeImpl.this;
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                // The loop lets state 3 fall forward to 6 without consuming the event when the
                // element is not PMSPIN.
                while (true) {
                    switch (state) {
                        case  6 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        case  3 :
                            if (("PMSPIN" == ___local)&&("http://apply.brivonia.gov/forms/NIFA_Supplemental_Info_1_1-V1.1" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 4;
                                return ;
                            }
                            // PMSPIN is absent. Treat it as skipped and retry the same start tag
                            // in the finished state, which passes it to the parent.
                            state = 6;
                            continue;
                        case  0 :
                            if (("PMSAccount" == ___local)&&("http://apply.brivonia.gov/forms/NIFA_Supplemental_Info_1_1-V1.1" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 1;
                                return ;
                            }
                            // A missing PMSAccount is not skipped; the event goes to
                            // super.enterElement after the switch.
                            break;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                // Same looping pattern for end tags, so the end of HHS_AccountInfo can arrive
                // directly after PMSAccount.
                while (true) {
                    switch (state) {
                        case  5 :
                            if (("PMSPIN" == ___local)&&("http://apply.brivonia.gov/forms/NIFA_Supplemental_Info_1_1-V1.1" == ___uri)) {
                                context.popAttributes();
                                state = 6;
                                return ;
                            }
                            break;
                        case  2 :
                            if (("PMSAccount" == ___local)&&("http://apply.brivonia.gov/forms/NIFA_Supplemental_Info_1_1-V1.1" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break;
                        case  6 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        // Example: after PMSAccount closes, the state is 3. If the next event is
                        // the closing HHS_AccountInfo tag, the state becomes 6 and the loop passes
                        // the tag to the parent, which waits for it in its state 20.
                        case  3 :
                            state = 6;
                            continue;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
                }
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  6 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        // An attribute event right after PMSAccount also means PMSPIN is absent,
                        // so the event moves on to the finished state.
                        case  3 :
                            state = 6;
                            continue;
                        default:
                            super.enterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                }
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  6 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        case  3 :
                            state = 6;
                            continue;
                        default:
                            super.leaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                }
            }

            /**
             * Text in state 3 means no PMSPIN follows, so it is passed to the parent through state
             * 6. Text in states 0, 2 or 5 hits the default branch and is dropped.
             */
            public void handleText(String value)
                throws SAXException
            {
                try {
                    while (true) {
                        switch (state) {
                            case  1 :
                                eatText2(value);
                                state = 2;
                                return ;
                            case  4 :
                                eatText1(value);
                                state = 5;
                                return ;
                            case  6 :
                                revertToParentFromText(value);
                                return ;
                            case  3 :
                                state = 6;
                                continue;
                            default:
                                return ;
                        }
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

            /**
             * Stores the PMSPIN text unchanged. Called from state 4.
             */
            private void eatText1(String value)
                throws SAXException
            {
                try {
                    _PMSPIN = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Stores the PMSAccount text unchanged. Called from state 1.
             */
            private void eatText2(String value)
                throws SAXException
            {
                try {
                    _PMSAccount = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }

    /**
     * Two required strings written as ProgramCodeName and then ProgramCode. The same order is
     * required in input.
     */
    public static class ProgramGroupTypeImpl
        implements NIFASupplementalInfo11Type.ProgramGroupType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

         /**
          * Filled by eatText2 in Unmarshaller state 4.
          */
         protected String _ProgramCode; 
         /**
          * Filled by eatText1 in state 1, so it is set first during reading.
          */
         protected String _ProgramCodeName;
        
         public final static Class version = JAXBVersion.class;
         private static Grammar schemaFragment;
         
         private final static Class PRIMARY_INTERFACE_CLASS() {
             return NIFASupplementalInfo11Type.ProgramGroupType.class;
        }
        
        public String getProgramCode() {
            return _ProgramCode;
        }
        
        public void setProgramCode(String value) {
              _ProgramCode = value;
        }
        
        public String getProgramCodeName() {
            return _ProgramCodeName;
        }
        
        public void setProgramCodeName(String value) {
              _ProgramCodeName = value;
        }
        

        /**
         * Spawned by the outer machine on the ProgramCodeName start tag in its state 7, which is
         * the tag state 0 here expects.
         */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new NIFASupplementalInfo11TypeImpl.ProgramGroupTypeImpl.Unmarshaller(context);
        }

        /**
         * Both elements are written unconditionally, the name before the code.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            context.startElement("http://apply.brivonia.gov/forms/NIFA_Supplemental_Info_1_1-V1.1", "ProgramCodeName");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ProgramCodeName, "ProgramCodeName");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();

            context.startElement("http://apply.brivonia.gov/forms/NIFA_Supplemental_Info_1_1-V1.1", "ProgramCode");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ProgramCode, "ProgramCode");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }

        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        public Class getPrimaryInterface() {
            return NIFASupplementalInfo11Type.ProgramGroupType.class;
        }

        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        /**
         * Same shape as the FundingOpportunity machine: states 0 to 2 for ProgramCodeName, 3 to 5
         * for ProgramCode and 6 for done. There are no skippable states and therefore no loop.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "-------");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                return NIFASupplementalInfo11TypeImpl.ProgramGroupTypeImpl.this;
            }

            /**
             * Each start tag must match the element of the current state exactly. Otherwise, for
             * example a ProgramCode before ProgramCodeName, it goes to super.enterElement.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                switch (state) {
                    case  6 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  3 :
                        if (("ProgramCode" == ___local)&&("http://apply.brivonia.gov/forms/NIFA_Supplemental_Info_1_1-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        break;
                    case  0 :
                        if (("ProgramCodeName" == ___local)&&("http://apply.brivonia.gov/forms/NIFA_Supplemental_Info_1_1-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  5 :
                        if (("ProgramCode" == ___local)&&("http://apply.brivonia.gov/forms/NIFA_Supplemental_Info_1_1-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    // Normally the closing ProgramGroup tag, which the outer machine expects in
                    // its state 8, so it is passed back.
                    case  6 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        if (("ProgramCodeName" == ___local)&&("http://apply.brivonia.gov/forms/NIFA_Supplemental_Info_1_1-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            /**
             * No attributes in this type; only the finished state passes attribute events to the
             * parent.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  6 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        break;
                }
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        break;
                }
            }

            /**
             * Here eatText1 takes the code name in state 1 and eatText2 the code in state 4, the
             * reverse of how the FundingOpportunity helpers are numbered. States without a case
             * drop the text.
             */
            public void handleText(String value)
                throws SAXException
            {
                try {
                    switch (state) {
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return ;
                        case  4 :
                            eatText2(value);
                            state = 5;
                            return ;
                        case  6 :
                            revertToParentFromText(value);
                            return ;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

            /**
             * Stores the ProgramCodeName text unchanged. Called from state 1.
             */
            private void eatText1(String value)
                throws SAXException
            {
                try {
                    _ProgramCodeName = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Stores the ProgramCode text unchanged. Called from state 4.
             */
            private void eatText2(String value)
                throws SAXException
            {
                try {
                    _ProgramCode = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }

    /**
     * Wraps one optional attached file. Its element, AttachedFile, is in this form's namespace,
     * but its content belongs to AttachedFileDataTypeImpl, whose first element FileName is in the
     * attachments namespace.
     */
    public static class ConflictofInterestListTypeImpl
        implements NIFASupplementalInfo11Type.ConflictofInterestListType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

         /**
          * Optional. It is written only when non-null and must be a JAXBObject because of the
          * casts in serializeBody.
          */
         protected AttachedFileDataType _AttachedFile;
        
         public final static Class version = JAXBVersion.class;
         private static Grammar schemaFragment;
         
         private final static Class PRIMARY_INTERFACE_CLASS() {
             return NIFASupplementalInfo11Type.ConflictofInterestListType.class;
        }
        
        public AttachedFileDataType getAttachedFile() {
            return _AttachedFile;
        }
        
        /**
         * The value must also implement JAXBObject, for example AttachedFileDataTypeImpl, for
         * serializeBody's casts. Null leaves the list empty.
         */
        public void setAttachedFile(AttachedFileDataType value) {
              _AttachedFile = value;
        }
        

        /**
         * The outer machine creates this on the first event after the ConflictofInterestList start
         * tag, whatever that event is. State 0 here must therefore handle an AttachedFile start
         * tag and the list's own end tag.
         */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new NIFASupplementalInfo11TypeImpl.ConflictofInterestListTypeImpl.Unmarshaller(context);
        }

        /**
         * With no file, the body is empty and the list element is written with no children.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            if (_AttachedFile != null) {
                context.startElement("http://apply.brivonia.gov/forms/NIFA_Supplemental_Info_1_1-V1.1", "AttachedFile");
                context.childAsURIs(((JAXBObject) _AttachedFile), "AttachedFile");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _AttachedFile), "AttachedFile");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _AttachedFile), "AttachedFile");
                context.endElement();
            }
        }

        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        public Class getPrimaryInterface() {
            return NIFASupplementalInfo11Type.ConflictofInterestListType.class;
        }

        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        /**
         * Four states: 0 waits for an optional AttachedFile, 1 is inside it and hands its content
         * to an AttachedFileDataTypeImpl child, 2 waits for the AttachedFile end tag, and 3 is
         * done.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                return NIFASupplementalInfo11TypeImpl.ConflictofInterestListTypeImpl.this;
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  0 :
                            if (("AttachedFile" == ___local)&&("http://apply.brivonia.gov/forms/NIFA_Supplemental_Info_1_1-V1.1" == ___uri)) {
                                // Pushed with false, like the other container elements in this
                                // file, while simple text elements push with true.
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return ;
                            }
                            // Not an AttachedFile, so the file is absent. Move to the finished
                            // state and retry, which passes the event to the parent.
                            state = 3;
                            continue;
                        case  1 :
                            // The attached file's content starts with FileName in the attachments
                            // namespace. The child spawned here resumes this machine in state 2,
                            // where the AttachedFile end tag is expected. Any other start tag in
                            // state 1 goes to super.enterElement.
                            if (("FileName" == ___local)&&("http://apply.brivonia.gov/system/Attachments-V1.0" == ___uri)) {
                                _AttachedFile = ((AttachedFileDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.system.attachments_v1.impl.AttachedFileDataTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            break;
                        case  3 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  2 :
                            if (("AttachedFile" == ___local)&&("http://apply.brivonia.gov/forms/NIFA_Supplemental_Info_1_1-V1.1" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break;
                        case  3 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        // Example: an empty ConflictofInterestList gives an end tag in state 0.
                        // The state jumps to 3 and the tag goes back to the outer machine, which
                        // waits for it in state 26.
                        case  0 :
                            state = 3;
                            continue;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
                }
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        // Attribute events in the finished state belong to the parent. In state 0
                        // they also mark the file as absent.
                        case  3 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        case  0 :
                            state = 3;
                            continue;
                        default:
                            super.enterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                }
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  3 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        case  0 :
                            state = 3;
                            continue;
                        default:
                            super.leaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                }
            }

            /**
             * Text before any AttachedFile also marks the file as absent and is passed up through
             * state 3. Text in states 1 and 2 hits the default branch and is dropped.
             */
            public void handleText(String value)
                throws SAXException
            {
                try {
                    while (true) {
                        switch (state) {
                            case  3 :
                                revertToParentFromText(value);
                                return ;
                            case  0 :
                                state = 3;
                                continue;
                            default:
                                return ;
                        }
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

    /**
     * Twelve optional string flags. serializeBody writes each non-null flag in alphabetical order
     * of element name, and the Unmarshaller accepts them only in that same order, each at most
     * once.
     */
    public static class SupplementalApplicantTypeTypeImpl
        implements NIFASupplementalInfo11Type.SupplementalApplicantTypeType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

         /**
          * Each flag field stays null when its element is absent from input, and a null flag
          * writes no element.
          */
         protected String _PublicSecondarySchool; 
         protected String _CooperativeExtensionService; 
         protected String _StateAgriculturalExperimentStation; 
         protected String _HistoricallyBlackCollegeorUniversity; 
         protected String _VeterinarySchoolorCollege; 
         protected String _HispanicServingInstitution; 
         protected String _NativeHawaiianServingInstitution; 
         protected String _TribalCollege; 
         protected String _PublicNonprofitJuniororCommunityCollege; 
         protected String _MinorityServingInstitution; 
         protected String _AlaskaNativeServingInstitution; 
         protected String _SchoolofForestry;
        
         public final static Class version = JAXBVersion.class;
         private static Grammar schemaFragment;
         
         private final static Class PRIMARY_INTERFACE_CLASS() {
             return NIFASupplementalInfo11Type.SupplementalApplicantTypeType.class;
        }
        
        public String getPublicSecondarySchool() {
            return _PublicSecondarySchool;
        }
        
        public void setPublicSecondarySchool(String value) {
              _PublicSecondarySchool = value;
        }
        
        public String getCooperativeExtensionService() {
            return _CooperativeExtensionService;
        }
        
        public void setCooperativeExtensionService(String value) {
              _CooperativeExtensionService = value;
        }
        
        public String getStateAgriculturalExperimentStation() {
            return _StateAgriculturalExperimentStation;
        }
        
        public void setStateAgriculturalExperimentStation(String value) {
              _StateAgriculturalExperimentStation = value;
        }
        
        public String getHistoricallyBlackCollegeorUniversity() {
            return _HistoricallyBlackCollegeorUniversity;
        }
        
        public void setHistoricallyBlackCollegeorUniversity(String value) {
              _HistoricallyBlackCollegeorUniversity = value;
        }
        
        public String getVeterinarySchoolorCollege() {
            return _VeterinarySchoolorCollege;
        }
        
        public void setVeterinarySchoolorCollege(String value) {
              _VeterinarySchoolorCollege = value;
        }
        
        public String getHispanicServingInstitution() {
            return _HispanicServingInstitution;
        }
        
        public void setHispanicServingInstitution(String value) {
              _HispanicServingInstitution = value;
        }
        
        public String getNativeHawaiianServingInstitution() {
            return _NativeHawaiianServingInstitution;
        }
        
        public void setNativeHawaiianServingInstitution(String value) {
              _NativeHawaiianServingInstitution = value;
        }
        
        public String getTribalCollege() {
            return _TribalCollege;
        }
        
        public void setTribalCollege(String value) {
              _TribalCollege = value;
        }
        
        public String getPublicNonprofitJuniororCommunityCollege() {
            return _PublicNonprofitJuniororCommunityCollege;
        }
        
        public void setPublicNonprofitJuniororCommunityCollege(String value) {
              _PublicNonprofitJuniororCommunityCollege = value;
        }
        
        public String getMinorityServingInstitution() {
            return _MinorityServingInstitution;
        }
        
        public void setMinorityServingInstitution(String value) {
              _MinorityServingInstitution = value;
        }
        
        public String getAlaskaNativeServingInstitution() {
            return _AlaskaNativeServingInstitution;
        }
        
        public void setAlaskaNativeServingInstitution(String value) {
              _AlaskaNativeServingInstitution = value;
        }
        
        public String getSchoolofForestry() {
            return _SchoolofForestry;
        }
        
        public void setSchoolofForestry(String value) {
              _SchoolofForestry = value;
        }
        

        /**
         * Spawned by the outer machine on the first event after the SupplementalApplicantType
         * start tag. This machine may therefore start on any of the twelve start tags, or on the
         * closing tag when no flag is present.
         */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new NIFASupplementalInfo11TypeImpl.SupplementalApplicantTypeTypeImpl.Unmarshaller(context);
        }

        /**
         * The order of the null-checked blocks below must match the slot order of the Unmarshaller
         * states. An element written out of order would arrive after the reader had passed its
         * slot and would be handed on instead of stored.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            // Same pattern for all twelve: skip when null, otherwise write an element that holds
            // only text.
            if (_AlaskaNativeServingInstitution!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NIFA_Supplemental_Info_1_1-V1.1", "AlaskaNativeServingInstitution");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_AlaskaNativeServingInstitution, "AlaskaNativeServingInstitution");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }

            if (_CooperativeExtensionService!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NIFA_Supplemental_Info_1_1-V1.1", "CooperativeExtensionService");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_CooperativeExtensionService, "CooperativeExtensionService");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }

            if (_HispanicServingInstitution!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NIFA_Supplemental_Info_1_1-V1.1", "HispanicServingInstitution");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_HispanicServingInstitution, "HispanicServingInstitution");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }

            if (_HistoricallyBlackCollegeorUniversity!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NIFA_Supplemental_Info_1_1-V1.1", "HistoricallyBlackCollegeorUniversity");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_HistoricallyBlackCollegeorUniversity, "HistoricallyBlackCollegeorUniversity");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }

            if (_MinorityServingInstitution!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NIFA_Supplemental_Info_1_1-V1.1", "MinorityServingInstitution");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_MinorityServingInstitution, "MinorityServingInstitution");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }

            if (_NativeHawaiianServingInstitution!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NIFA_Supplemental_Info_1_1-V1.1", "NativeHawaiianServingInstitution");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_NativeHawaiianServingInstitution, "NativeHawaiianServingInstitution");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }

            if (_PublicNonprofitJuniororCommunityCollege!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NIFA_Supplemental_Info_1_1-V1.1", "PublicNonprofitJuniororCommunityCollege");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_PublicNonprofitJuniororCommunityCollege, "PublicNonprofitJuniororCommunityCollege");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }

            if (_PublicSecondarySchool!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NIFA_Supplemental_Info_1_1-V1.1", "PublicSecondarySchool");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_PublicSecondarySchool, "PublicSecondarySchool");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }

            if (_SchoolofForestry!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NIFA_Supplemental_Info_1_1-V1.1", "SchoolofForestry");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_SchoolofForestry, "SchoolofForestry");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }

            if (_StateAgriculturalExperimentStation!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NIFA_Supplemental_Info_1_1-V1.1", "StateAgriculturalExperimentStation");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_StateAgriculturalExperimentStation, "StateAgriculturalExperimentStation");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }

            if (_TribalCollege!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NIFA_Supplemental_Info_1_1-V1.1", "TribalCollege");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_TribalCollege, "TribalCollege");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }

            if (_VeterinarySchoolorCollege!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NIFA_Supplemental_Info_1_1-V1.1", "VeterinarySchoolorCollege");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_VeterinarySchoolorCollege, "VeterinarySchoolorCollege");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
        }

        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        public Class getPrimaryInterface() {
            return NIFASupplementalInfo11Type.SupplementalApplicantTypeType.class;
        }

        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        /**
         * Each flag has a slot of three states starting at 3k: 3k waits for its start tag, 3k+1
         * takes its text and 3k+2 waits for its end tag, after which the state is 3k+3. Slots run
         * from k = 0 for AlaskaNativeServingInstitution to k = 11 for VeterinarySchoolorCollege,
         * and 36 is the finished state.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "-------------------------------------");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                return NIFASupplementalInfo11TypeImpl.SupplementalApplicantTypeTypeImpl.this;
            }

            /**
             * A start tag that does not match the slot's element skips that slot and loops.
             * Example: with only TribalCollege present, the machine starts in state 0, fails ten
             * matches while stepping 0, 3, 6 up to 27, matches at 30 and moves to 31.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  9 :
                            if (("HistoricallyBlackCollegeorUniversity" == ___local)&&("http://apply.brivonia.gov/forms/NIFA_Supplemental_Info_1_1-V1.1" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 10;
                                return ;
                            }
                            state = 12;
                            continue;
                        case  6 :
                            if (("HispanicServingInstitution" == ___local)&&("http://apply.brivonia.gov/forms/NIFA_Supplemental_Info_1_1-V1.1" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 7;
                                return ;
                            }
                            state = 9;
                            continue;
                        case  24 :
                            if (("SchoolofForestry" == ___local)&&("http://apply.brivonia.gov/forms/NIFA_Supplemental_Info_1_1-V1.1" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 25;
                                return ;
                            }
                            state = 27;
                            continue;
                        case  30 :
                            if (("TribalCollege" == ___local)&&("http://apply.brivonia.gov/forms/NIFA_Supplemental_Info_1_1-V1.1" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 31;
                                return ;
                            }
                            state = 33;
                            continue;
                        case  33 :
                            if (("VeterinarySchoolorCollege" == ___local)&&("http://apply.brivonia.gov/forms/NIFA_Supplemental_Info_1_1-V1.1" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 34;
                                return ;
                            }
                            state = 36;
                            continue;
                        case  21 :
                            if (("PublicSecondarySchool" == ___local)&&("http://apply.brivonia.gov/forms/NIFA_Supplemental_Info_1_1-V1.1" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 22;
                                return ;
                            }
                            state = 24;
                            continue;
                        // All slots are passed, so the event goes back to the parent. A flag that
                        // arrives after a later flag has been read also ends up here, because
                        // every slot in between has already been skipped.
                        case  36 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        case  12 :
                            if (("MinorityServingInstitution" == ___local)&&("http://apply.brivonia.gov/forms/NIFA_Supplemental_Info_1_1-V1.1" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 13;
                                return ;
                            }
                            state = 15;
                            continue;
                        case  27 :
                            if (("StateAgriculturalExperimentStation" == ___local)&&("http://apply.brivonia.gov/forms/NIFA_Supplemental_Info_1_1-V1.1" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 28;
                                return ;
                            }
                            state = 30;
                            continue;
                        case  15 :
                            if (("NativeHawaiianServingInstitution" == ___local)&&("http://apply.brivonia.gov/forms/NIFA_Supplemental_Info_1_1-V1.1" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 16;
                                return ;
                            }
                            state = 18;
                            continue;
                        case  3 :
                            if (("CooperativeExtensionService" == ___local)&&("http://apply.brivonia.gov/forms/NIFA_Supplemental_Info_1_1-V1.1" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 4;
                                return ;
                            }
                            state = 6;
                            continue;
                        case  18 :
                            if (("PublicNonprofitJuniororCommunityCollege" == ___local)&&("http://apply.brivonia.gov/forms/NIFA_Supplemental_Info_1_1-V1.1" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 19;
                                return ;
                            }
                            state = 21;
                            continue;
                        case  0 :
                            if (("AlaskaNativeServingInstitution" == ___local)&&("http://apply.brivonia.gov/forms/NIFA_Supplemental_Info_1_1-V1.1" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 1;
                                return ;
                            }
                            state = 3;
                            continue;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
            }

            /**
             * End tags in a waiting state (3k) skip forward the same way. The closing
             * SupplementalApplicantType tag therefore walks through the remaining slots to 36 and
             * is passed to the parent, which expects it in its state 17. Example: after
             * TribalCollege closes at 32 the state is 33, and the closing tag moves 33 to 36 and
             * is passed back.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  29 :
                            if (("StateAgriculturalExperimentStation" == ___local)&&("http://apply.brivonia.gov/forms/NIFA_Supplemental_Info_1_1-V1.1" == ___uri)) {
                                context.popAttributes();
                                state = 30;
                                return ;
                            }
                            break;
                        case  23 :
                            if (("PublicSecondarySchool" == ___local)&&("http://apply.brivonia.gov/forms/NIFA_Supplemental_Info_1_1-V1.1" == ___uri)) {
                                context.popAttributes();
                                state = 24;
                                return ;
                            }
                            break;
                        case  5 :
                            if (("CooperativeExtensionService" == ___local)&&("http://apply.brivonia.gov/forms/NIFA_Supplemental_Info_1_1-V1.1" == ___uri)) {
                                context.popAttributes();
                                state = 6;
                                return ;
                            }
                            break;
                        case  32 :
                            if (("TribalCollege" == ___local)&&("http://apply.brivonia.gov/forms/NIFA_Supplemental_Info_1_1-V1.1" == ___uri)) {
                                context.popAttributes();
                                state = 33;
                                return ;
                            }
                            break;
                        case  11 :
                            if (("HistoricallyBlackCollegeorUniversity" == ___local)&&("http://apply.brivonia.gov/forms/NIFA_Supplemental_Info_1_1-V1.1" == ___uri)) {
                                context.popAttributes();
                                state = 12;
                                return ;
                            }
                            break;
                        case  8 :
                            if (("HispanicServingInstitution" == ___local)&&("http://apply.brivonia.gov/forms/NIFA_Supplemental_Info_1_1-V1.1" == ___uri)) {
                                context.popAttributes();
                                state = 9;
                                return ;
                            }
                            break;
                        // An empty SupplementalApplicantType: the first event is the closing tag,
                        // which steps from 0 through every slot to 36.
                        case  0 :
                            state = 3;
                            continue;
                        case  2 :
                            if (("AlaskaNativeServingInstitution" == ___local)&&("http://apply.brivonia.gov/forms/NIFA_Supplemental_Info_1_1-V1.1" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break;
                        case  20 :
                            if (("PublicNonprofitJuniororCommunityCollege" == ___local)&&("http://apply.brivonia.gov/forms/NIFA_Supplemental_Info_1_1-V1.1" == ___uri)) {
                                context.popAttributes();
                                state = 21;
                                return ;
                            }
                            break;
                        case  26 :
                            if (("SchoolofForestry" == ___local)&&("http://apply.brivonia.gov/forms/NIFA_Supplemental_Info_1_1-V1.1" == ___uri)) {
                                context.popAttributes();
                                state = 27;
                                return ;
                            }
                            break;
                        case  9 :
                            state = 12;
                            continue;
                        case  12 :
                            state = 15;
                            continue;
                        case  18 :
                            state = 21;
                            continue;
                        case  14 :
                            if (("MinorityServingInstitution" == ___local)&&("http://apply.brivonia.gov/forms/NIFA_Supplemental_Info_1_1-V1.1" == ___uri)) {
                                context.popAttributes();
                                state = 15;
                                return ;
                            }
                            break;
                        case  15 :
                            state = 18;
                            continue;
                        case  17 :
                            if (("NativeHawaiianServingInstitution" == ___local)&&("http://apply.brivonia.gov/forms/NIFA_Supplemental_Info_1_1-V1.1" == ___uri)) {
                                context.popAttributes();
                                state = 18;
                                return ;
                            }
                            break;
                        case  35 :
                            if (("VeterinarySchoolorCollege" == ___local)&&("http://apply.brivonia.gov/forms/NIFA_Supplemental_Info_1_1-V1.1" == ___uri)) {
                                context.popAttributes();
                                state = 36;
                                return ;
                            }
                            break;
                        case  6 :
                            state = 9;
                            continue;
                        case  24 :
                            state = 27;
                            continue;
                        case  3 :
                            state = 6;
                            continue;
                        case  36 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        case  30 :
                            state = 33;
                            continue;
                        case  27 :
                            state = 30;
                            continue;
                        case  33 :
                            state = 36;
                            continue;
                        case  21 :
                            state = 24;
                            continue;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
                }
            }

            /**
             * An attribute event in any waiting state skips forward to 36, where it goes to the
             * parent. Inside an element (3k+1 or 3k+2) it goes to the base class.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  9 :
                            state = 12;
                            continue;
                        case  6 :
                            state = 9;
                            continue;
                        case  24 :
                            state = 27;
                            continue;
                        case  30 :
                            state = 33;
                            continue;
                        case  0 :
                            state = 3;
                            continue;
                        case  33 :
                            state = 36;
                            continue;
                        case  21 :
                            state = 24;
                            continue;
                        case  36 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        case  27 :
                            state = 30;
                            continue;
                        case  12 :
                            state = 15;
                            continue;
                        case  15 :
                            state = 18;
                            continue;
                        case  18 :
                            state = 21;
                            continue;
                        case  3 :
                            state = 6;
                            continue;
                        default:
                            super.enterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                }
            }

            /**
             * Mirrors enterAttribute: waiting states skip forward, 36 passes the event to the
             * parent, and states inside an element use the base class.
             */
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  9 :
                            state = 12;
                            continue;
                        case  6 :
                            state = 9;
                            continue;
                        case  24 :
                            state = 27;
                            continue;
                        case  30 :
                            state = 33;
                            continue;
                        case  0 :
                            state = 3;
                            continue;
                        case  33 :
                            state = 36;
                            continue;
                        case  21 :
                            state = 24;
                            continue;
                        case  36 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        case  27 :
                            state = 30;
                            continue;
                        case  12 :
                            state = 15;
                            continue;
                        case  15 :
                            state = 18;
                            continue;
                        case  18 :
                            state = 21;
                            continue;
                        case  3 :
                            state = 6;
                            continue;
                        default:
                            super.leaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                }
            }

            /**
             * Text in a waiting state also skips slots, while text in state 3k+1 is stored by the
             * eatText helper for that slot. The helper numbers do not follow slot order; for
             * example, state 1 uses eatText7 and state 34 uses eatText12. States 3k+2 hit the
             * default branch and drop the text.
             */
            public void handleText(String value)
                throws SAXException
            {
                try {
                    while (true) {
                        switch (state) {
                            case  0 :
                                state = 3;
                                continue;
                            case  1 :
                                eatText7(value);
                                state = 2;
                                return ;
                            case  3 :
                                state = 6;
                                continue;
                            case  4 :
                                eatText9(value);
                                state = 5;
                                return ;
                            case  6 :
                                state = 9;
                                continue;
                            case  7 :
                                eatText2(value);
                                state = 8;
                                return ;
                            case  9 :
                                state = 12;
                                continue;
                            case  10 :
                                eatText4(value);
                                state = 11;
                                return ;
                            case  12 :
                                state = 15;
                                continue;
                            case  13 :
                                eatText6(value);
                                state = 14;
                                return ;
                            case  15 :
                                state = 18;
                                continue;
                            case  16 :
                                eatText3(value);
                                state = 17;
                                return ;
                            case  18 :
                                state = 21;
                                continue;
                            case  19 :
                                eatText8(value);
                                state = 20;
                                return ;
                            case  21 :
                                state = 24;
                                continue;
                            case  22 :
                                eatText1(value);
                                state = 23;
                                return ;
                            case  24 :
                                state = 27;
                                continue;
                            case  25 :
                                eatText11(value);
                                state = 26;
                                return ;
                            case  27 :
                                state = 30;
                                continue;
                            case  28 :
                                eatText10(value);
                                state = 29;
                                return ;
                            case  30 :
                                state = 33;
                                continue;
                            case  31 :
                                eatText5(value);
                                state = 32;
                                return ;
                            case  33 :
                                state = 36;
                                continue;
                            case  34 :
                                eatText12(value);
                                state = 35;
                                return ;
                            case  36 :
                                revertToParentFromText(value);
                                return ;
                            default:
                                return ;
                        }
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

            /**
             * Stores PublicSecondarySchool text unchanged. Called from state 22, slot k = 7.
             */
            private void eatText1(String value)
                throws SAXException
            {
                try {
                    _PublicSecondarySchool = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Stores HispanicServingInstitution text. Called from state 7, slot k = 2.
             */
            private void eatText2(String value)
                throws SAXException
            {
                try {
                    _HispanicServingInstitution = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Stores NativeHawaiianServingInstitution text. Called from state 16, slot k = 5.
             */
            private void eatText3(String value)
                throws SAXException
            {
                try {
                    _NativeHawaiianServingInstitution = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Stores HistoricallyBlackCollegeorUniversity text. Called from state 10, slot k = 3.
             */
            private void eatText4(String value)
                throws SAXException
            {
                try {
                    _HistoricallyBlackCollegeorUniversity = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Stores TribalCollege text. Called from state 31, slot k = 10.
             */
            private void eatText5(String value)
                throws SAXException
            {
                try {
                    _TribalCollege = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Stores MinorityServingInstitution text. Called from state 13, slot k = 4.
             */
            private void eatText6(String value)
                throws SAXException
            {
                try {
                    _MinorityServingInstitution = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Stores AlaskaNativeServingInstitution text. Called from state 1, the first slot.
             */
            private void eatText7(String value)
                throws SAXException
            {
                try {
                    _AlaskaNativeServingInstitution = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Stores PublicNonprofitJuniororCommunityCollege text. Called from state 19, slot k =
             * 6.
             */
            private void eatText8(String value)
                throws SAXException
            {
                try {
                    _PublicNonprofitJuniororCommunityCollege = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Stores CooperativeExtensionService text. Called from state 4, slot k = 1.
             */
            private void eatText9(String value)
                throws SAXException
            {
                try {
                    _CooperativeExtensionService = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Stores StateAgriculturalExperimentStation text. Called from state 28, slot k = 9.
             */
            private void eatText10(String value)
                throws SAXException
            {
                try {
                    _StateAgriculturalExperimentStation = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Stores SchoolofForestry text. Called from state 25, slot k = 8.
             */
            private void eatText11(String value)
                throws SAXException
            {
                try {
                    _SchoolofForestry = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Stores VeterinarySchoolorCollege text. Called from state 34, the last slot.
             */
            private void eatText12(String value)
                throws SAXException
            {
                try {
                    _VeterinarySchoolorCollege = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }

    /**
     * Reads the form body in states 0 to 27. States 0 to 2 handle the FormVersion attribute, and
     * then each body element takes a start, content and end state in serializeBody's order. States
     * 12, 15 and 24 are where the optional AdditionalApplicantTypes, SupplementalApplicantType and
     * ConflictofInterestList may be skipped. State 27 is done, and later events go back to the
     * parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------------");
        }

        /**
         * Resumes reading at a given state. Only states 0 to 27 have cases in the handlers below.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing form object, the one whose fields this machine fills.
         */
        public Object owner() {
            return NIFASupplementalInfo11TypeImpl.this;
        }

        /**
         * Nested objects are spawned on the first element inside their wrapper, passing the state
         * this machine resumes in when the child hands control back. For example,
         * ProgramGroupTypeImpl is spawned on ProgramCodeName in state 7 and this machine continues
         * in 8, where the ProgramGroup end tag is expected.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    // SupplementalApplicantType is optional. Any other tag skips to 18, where
                    // HHS_AccountInfo is required.
                    case  15 :
                        if (("SupplementalApplicantType" == ___local)&&("http://apply.brivonia.gov/forms/NIFA_Supplemental_Info_1_1-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue;
                    case  6 :
                        if (("ProgramGroup" == ___local)&&("http://apply.brivonia.gov/forms/NIFA_Supplemental_Info_1_1-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        // ProgramGroup is required; any other start tag goes to super.enterElement
                        // after the switch.
                        break;
                    case  7 :
                        if (("ProgramCodeName" == ___local)&&("http://apply.brivonia.gov/forms/NIFA_Supplemental_Info_1_1-V1.1" == ___uri)) {
                            _ProgramGroup = ((ProgramGroupTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.nifa_supplemental_info_1_1_v1.impl.NIFASupplementalInfo11TypeImpl.ProgramGroupTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  3 :
                        if (("FundingOpportunity" == ___local)&&("http://apply.brivonia.gov/forms/NIFA_Supplemental_Info_1_1-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        break;
                    // The first child's start tag arrives while FormVersion has not yet been
                    // consumed. The attribute is looked up through context.getAttribute, consumed
                    // with eatAttribute and stored by eatText1, and the loop retries the same
                    // start tag in state 3, where FundingOpportunity is expected. If the lookup
                    // returns a negative index, the event goes to super.enterElement.
                    case  0 :
                        attIdx = context.getAttribute("http://apply.brivonia.gov/forms/NIFA_Supplemental_Info_1_1-V1.1", "FormVersion");
                        if (attIdx >= 0) {
                            final String $value$ = context.eatAttribute(attIdx);
                            eatText1($value$);
                            state = 3;
                            continue;
                        }
                        break;
                    // KeyWords is required after HHS_AccountInfo has closed.
                    case  21 :
                        if (("KeyWords" == ___local)&&("http://apply.brivonia.gov/forms/NIFA_Supplemental_Info_1_1-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 22;
                            return ;
                        }
                        break;
                    // AdditionalApplicantTypes is optional, and any other start tag is retried in
                    // state 15. For example, when HHS_AccountInfo comes directly after
                    // ApplicantTypeCode, the tag passes through 12 and 15 and is accepted in 18.
                    case  12 :
                        if (("AdditionalApplicantTypes" == ___local)&&("http://apply.brivonia.gov/forms/NIFA_Supplemental_Info_1_1-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue;
                    // Whichever start tag arrives, a SupplementalApplicantTypeTypeImpl child is
                    // spawned with resume state 17. The child's own machine then matches the tag
                    // against its slots.
                    case  16 :
                        if (("AlaskaNativeServingInstitution" == ___local)&&("http://apply.brivonia.gov/forms/NIFA_Supplemental_Info_1_1-V1.1" == ___uri)) {
                            _SupplementalApplicantType = ((SupplementalApplicantTypeTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.nifa_supplemental_info_1_1_v1.impl.NIFASupplementalInfo11TypeImpl.SupplementalApplicantTypeTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("CooperativeExtensionService" == ___local)&&("http://apply.brivonia.gov/forms/NIFA_Supplemental_Info_1_1-V1.1" == ___uri)) {
                            _SupplementalApplicantType = ((SupplementalApplicantTypeTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.nifa_supplemental_info_1_1_v1.impl.NIFASupplementalInfo11TypeImpl.SupplementalApplicantTypeTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("HispanicServingInstitution" == ___local)&&("http://apply.brivonia.gov/forms/NIFA_Supplemental_Info_1_1-V1.1" == ___uri)) {
                            _SupplementalApplicantType = ((SupplementalApplicantTypeTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.nifa_supplemental_info_1_1_v1.impl.NIFASupplementalInfo11TypeImpl.SupplementalApplicantTypeTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("HistoricallyBlackCollegeorUniversity" == ___local)&&("http://apply.brivonia.gov/forms/NIFA_Supplemental_Info_1_1-V1.1" == ___uri)) {
                            _SupplementalApplicantType = ((SupplementalApplicantTypeTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.nifa_supplemental_info_1_1_v1.impl.NIFASupplementalInfo11TypeImpl.SupplementalApplicantTypeTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("MinorityServingInstitution" == ___local)&&("http://apply.brivonia.gov/forms/NIFA_Supplemental_Info_1_1-V1.1" == ___uri)) {
                            _SupplementalApplicantType = ((SupplementalApplicantTypeTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.nifa_supplemental_info_1_1_v1.impl.NIFASupplementalInfo11TypeImpl.SupplementalApplicantTypeTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("NativeHawaiianServingInstitution" == ___local)&&("http://apply.brivonia.gov/forms/NIFA_Supplemental_Info_1_1-V1.1" == ___uri)) {
                            _SupplementalApplicantType = ((SupplementalApplicantTypeTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.nifa_supplemental_info_1_1_v1.impl.NIFASupplementalInfo11TypeImpl.SupplementalApplicantTypeTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("PublicNonprofitJuniororCommunityCollege" == ___local)&&("http://apply.brivonia.gov/forms/NIFA_Supplemental_Info_1_1-V1.1" == ___uri)) {
                            _SupplementalApplicantType = ((SupplementalApplicantTypeTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.nifa_supplemental_info_1_1_v1.impl.NIFASupplementalInfo11TypeImpl.SupplementalApplicantTypeTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("PublicSecondarySchool" == ___local)&&("http://apply.brivonia.gov/forms/NIFA_Supplemental_Info_1_1-V1.1" == ___uri)) {
                            _SupplementalApplicantType = ((SupplementalApplicantTypeTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.nifa_supplemental_info_1_1_v1.impl.NIFASupplementalInfo11TypeImpl.SupplementalApplicantTypeTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SchoolofForestry" == ___local)&&("http://apply.brivonia.gov/forms/NIFA_Supplemental_Info_1_1-V1.1" == ___uri)) {
                            _SupplementalApplicantType = ((SupplementalApplicantTypeTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.nifa_supplemental_info_1_1_v1.impl.NIFASupplementalInfo11TypeImpl.SupplementalApplicantTypeTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("StateAgriculturalExperimentStation" == ___local)&&("http://apply.brivonia.gov/forms/NIFA_Supplemental_Info_1_1-V1.1" == ___uri)) {
                            _SupplementalApplicantType = ((SupplementalApplicantTypeTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.nifa_supplemental_info_1_1_v1.impl.NIFASupplementalInfo11TypeImpl.SupplementalApplicantTypeTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("TribalCollege" == ___local)&&("http://apply.brivonia.gov/forms/NIFA_Supplemental_Info_1_1-V1.1" == ___uri)) {
                            _SupplementalApplicantType = ((SupplementalApplicantTypeTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.nifa_supplemental_info_1_1_v1.impl.NIFASupplementalInfo11TypeImpl.SupplementalApplicantTypeTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                            return ;

                        }
                        if (("VeterinarySchoolorCollege" == ___local)&&("http://apply.brivonia.gov/forms/NIFA_Supplemental_Info_1_1-V1.1" == ___uri)) {
                            _SupplementalApplicantType = ((SupplementalApplicantTypeTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.nifa_supplemental_info_1_1_v1.impl.NIFASupplementalInfo11TypeImpl.SupplementalApplicantTypeTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _SupplementalApplicantType = ((SupplementalApplicantTypeTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.nifa_supplemental_info_1_1_v1.impl.NIFASupplementalInfo11TypeImpl.SupplementalApplicantTypeTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                        return ;
                    // HHS_AccountInfo is required, so there is no skip here. A different start tag
                    // goes to the base class.
                    case  18 :
                        if (("HHS_AccountInfo" == ___local)&&("http://apply.brivonia.gov/forms/NIFA_Supplemental_Info_1_1-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 19;
                            return ;
                        }
                        break;
                    // Spawned on PMSAccount, the first and required element inside
                    // HHS_AccountInfo. The child resumes this machine in state 20.
                    case  19 :
                        if (("PMSAccount" == ___local)&&("http://apply.brivonia.gov/forms/NIFA_Supplemental_Info_1_1-V1.1" == ___uri)) {
                            _HHSAccountInfo = ((HHSAccountInfoTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.nifa_supplemental_info_1_1_v1.impl.NIFASupplementalInfo11TypeImpl.HHSAccountInfoTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // ConflictofInterestList is optional. Any other start tag goes to 27 and back
                    // to the parent.
                    case  24 :
                        if (("ConflictofInterestList" == ___local)&&("http://apply.brivonia.gov/forms/NIFA_Supplemental_Info_1_1-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 25;
                            return ;
                        }
                        state = 27;
                        continue;
                    // As in state 16, the child is created on any start tag, so both AttachedFile
                    // and anything else go to ConflictofInterestListTypeImpl with resume state 26.
                    case  25 :
                        if (("AttachedFile" == ___local)&&("http://apply.brivonia.gov/forms/NIFA_Supplemental_Info_1_1-V1.1" == ___uri)) {
                            _ConflictofInterestList = ((ConflictofInterestListTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.nifa_supplemental_info_1_1_v1.impl.NIFASupplementalInfo11TypeImpl.ConflictofInterestListTypeImpl.class), 26, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _ConflictofInterestList = ((ConflictofInterestListTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.nifa_supplemental_info_1_1_v1.impl.NIFASupplementalInfo11TypeImpl.ConflictofInterestListTypeImpl.class), 26, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  27 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // ApplicantTypeCode is required directly after ProgramGroup closes.
                    case  9 :
                        if (("ApplicantTypeCode" == ___local)&&("http://apply.brivonia.gov/forms/NIFA_Supplemental_Info_1_1-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        break;
                    // Spawned on FundingOpportunityTitle, the first element inside
                    // FundingOpportunity. The child resumes this machine in state 5.
                    case  4 :
                        if (("FundingOpportunityTitle" == ___local)&&("http://apply.brivonia.gov/forms/NIFA_Supplemental_Info_1_1-V1.1" == ___uri)) {
                            _FundingOpportunity = ((FundingOpportunityTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.nifa_supplemental_info_1_1_v1.impl.NIFASupplementalInfo11TypeImpl.FundingOpportunityTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Stores FormVersion, either from the attribute lookup in state 0 or from attribute text
         * in state 1.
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
         * Closing tags of wrappers pop the attributes pushed at their start and advance the state.
         * The optional states 12, 15 and 24 skip forward on an end tag just as on a start tag.
         * Example: a form that ends after KeyWords gives the enclosing end tag in state 24, which
         * becomes 27 and is passed to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    // An empty ConflictofInterestList: the end tag arrives before any content, and
                    // a child is still spawned. The child steps to its finished state and hands
                    // the tag back, and this machine then handles it in 26.
                    case  25 :
                        _ConflictofInterestList = ((ConflictofInterestListTypeImpl) spawnChildFromLeaveElement((gov.brivonia.apply.forms.nifa_supplemental_info_1_1_v1.impl.NIFASupplementalInfo11TypeImpl.ConflictofInterestListTypeImpl.class), 26, ___uri, ___local, ___qname));
                        return ;
                    case  8 :
                        if (("ProgramGroup" == ___local)&&("http://apply.brivonia.gov/forms/NIFA_Supplemental_Info_1_1-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  23 :
                        if (("KeyWords" == ___local)&&("http://apply.brivonia.gov/forms/NIFA_Supplemental_Info_1_1-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    case  20 :
                        if (("HHS_AccountInfo" == ___local)&&("http://apply.brivonia.gov/forms/NIFA_Supplemental_Info_1_1-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case  17 :
                        if (("SupplementalApplicantType" == ___local)&&("http://apply.brivonia.gov/forms/NIFA_Supplemental_Info_1_1-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  5 :
                        if (("FundingOpportunity" == ___local)&&("http://apply.brivonia.gov/forms/NIFA_Supplemental_Info_1_1-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  11 :
                        if (("ApplicantTypeCode" == ___local)&&("http://apply.brivonia.gov/forms/NIFA_Supplemental_Info_1_1-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        state = 15;
                        continue;
                    case  14 :
                        if (("AdditionalApplicantTypes" == ___local)&&("http://apply.brivonia.gov/forms/NIFA_Supplemental_Info_1_1-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  15 :
                        state = 18;
                        continue;
                    // An empty SupplementalApplicantType works the same way: the child is spawned
                    // on the end tag and hands it back in state 17.
                    case  16 :
                        _SupplementalApplicantType = ((SupplementalApplicantTypeTypeImpl) spawnChildFromLeaveElement((gov.brivonia.apply.forms.nifa_supplemental_info_1_1_v1.impl.NIFASupplementalInfo11TypeImpl.SupplementalApplicantTypeTypeImpl.class), 17, ___uri, ___local, ___qname));
                        return ;
                    case  24 :
                        state = 27;
                        continue;
                    case  26 :
                        if (("ConflictofInterestList" == ___local)&&("http://apply.brivonia.gov/forms/NIFA_Supplemental_Info_1_1-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 27;
                            return ;
                        }
                        break;
                    case  27 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // FormVersion is also looked up when the first event is an end tag. If found,
                    // the loop retries in state 3, which has no end-tag case, so the tag goes to
                    // super.leaveElement.
                    case  0 :
                        int attIdx = context.getAttribute("http://apply.brivonia.gov/forms/NIFA_Supplemental_Info_1_1-V1.1", "FormVersion");
                        if (attIdx >= 0) {
                            final String $value$ = context.eatAttribute(attIdx);
                            eatText1($value$);
                            state = 3;
                            continue;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * State 0 accepts FormVersion as an attribute event and moves to 1, where handleText
         * stores its value, and leaveAttribute then moves from 2 to 3. The optional states skip
         * forward, and states 16 and 25 spawn their child just as they do for elements.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  12 :
                        state = 15;
                        continue;
                    case  24 :
                        state = 27;
                        continue;
                    case  25 :
                        _ConflictofInterestList = ((ConflictofInterestListTypeImpl) spawnChildFromEnterAttribute((gov.brivonia.apply.forms.nifa_supplemental_info_1_1_v1.impl.NIFASupplementalInfo11TypeImpl.ConflictofInterestListTypeImpl.class), 26, ___uri, ___local, ___qname));
                        return ;
                    case  16 :
                        _SupplementalApplicantType = ((SupplementalApplicantTypeTypeImpl) spawnChildFromEnterAttribute((gov.brivonia.apply.forms.nifa_supplemental_info_1_1_v1.impl.NIFASupplementalInfo11TypeImpl.SupplementalApplicantTypeTypeImpl.class), 17, ___uri, ___local, ___qname));
                        return ;
                    case  0 :
                        if (("FormVersion" == ___local)&&("http://apply.brivonia.gov/forms/NIFA_Supplemental_Info_1_1-V1.1" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        break;
                    case  27 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  15 :
                        state = 18;
                        continue;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Ends the FormVersion attribute in state 2. It also repeats the state 0 lookup so that
         * FormVersion is consumed before another attribute's end event is handled.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        int attIdx = context.getAttribute("http://apply.brivonia.gov/forms/NIFA_Supplemental_Info_1_1-V1.1", "FormVersion");
                        if (attIdx >= 0) {
                            final String $value$ = context.eatAttribute(attIdx);
                            eatText1($value$);
                            state = 3;
                            continue;
                        }
                        break;
                    case  12 :
                        state = 15;
                        continue;
                    case  24 :
                        state = 27;
                        continue;
                    case  25 :
                        _ConflictofInterestList = ((ConflictofInterestListTypeImpl) spawnChildFromLeaveAttribute((gov.brivonia.apply.forms.nifa_supplemental_info_1_1_v1.impl.NIFASupplementalInfo11TypeImpl.ConflictofInterestListTypeImpl.class), 26, ___uri, ___local, ___qname));
                        return ;
                    case  16 :
                        _SupplementalApplicantType = ((SupplementalApplicantTypeTypeImpl) spawnChildFromLeaveAttribute((gov.brivonia.apply.forms.nifa_supplemental_info_1_1_v1.impl.NIFASupplementalInfo11TypeImpl.SupplementalApplicantTypeTypeImpl.class), 17, ___uri, ___local, ___qname));
                        return ;
                    case  2 :
                        if (("FormVersion" == ___local)&&("http://apply.brivonia.gov/forms/NIFA_Supplemental_Info_1_1-V1.1" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  27 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  15 :
                        state = 18;
                        continue;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Text of simple elements is stored in states 10, 13 and 22 by eatText3, eatText2 and
         * eatText4, and state 1 holds the FormVersion attribute value. States not listed fall to
         * the default branch and drop the text.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  10 :
                            eatText3(value);
                            state = 11;
                            return ;
                        case  22 :
                            eatText4(value);
                            state = 23;
                            return ;
                        case  13 :
                            eatText2(value);
                            state = 14;
                            return ;
                        case  25 :
                            _ConflictofInterestList = ((ConflictofInterestListTypeImpl) spawnChildFromText((gov.brivonia.apply.forms.nifa_supplemental_info_1_1_v1.impl.NIFASupplementalInfo11TypeImpl.ConflictofInterestListTypeImpl.class), 26, value));
                            return ;
                        case  16 :
                            _SupplementalApplicantType = ((SupplementalApplicantTypeTypeImpl) spawnChildFromText((gov.brivonia.apply.forms.nifa_supplemental_info_1_1_v1.impl.NIFASupplementalInfo11TypeImpl.SupplementalApplicantTypeTypeImpl.class), 17, value));
                            return ;
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return ;
                        // When no FormVersion is found, text in state 0 is dropped by returning,
                        // whereas the element methods pass the event to the base class.
                        case  0 :
                            int attIdx = context.getAttribute("http://apply.brivonia.gov/forms/NIFA_Supplemental_Info_1_1-V1.1", "FormVersion");
                            if (attIdx >= 0) {
                                final String $value$ = context.eatAttribute(attIdx);
                                eatText1($value$);
                                state = 3;
                                continue;
                            }
                            return ;
                        case  12 :
                            state = 15;
                            continue;
                        case  15 :
                            state = 18;
                            continue;
                        case  24 :
                            state = 27;
                            continue;
                        case  27 :
                            revertToParentFromText(value);
                            return ;
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores AdditionalApplicantTypes text unchanged. Called from state 13.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _AdditionalApplicantTypes = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores ApplicantTypeCode text unchanged. Called from state 10.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try {
                _ApplicantTypeCode = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores KeyWords text unchanged. Called from state 22.
         */
        private void eatText4(String value)
            throws SAXException
        {
            try {
                _KeyWords = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
