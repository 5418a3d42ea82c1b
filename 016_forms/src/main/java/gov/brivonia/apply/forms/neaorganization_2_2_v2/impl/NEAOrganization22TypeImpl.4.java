package gov.brivonia.apply.forms.neaorganization_2_2_v2.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import gov.brivonia.apply.forms.attachments_v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingContext;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingEventHandler;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.ValidatableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializable;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializer;
import gov.brivonia.apply.forms.neaorganization_2_2_v2.NEAOrganization22Type;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implementation of NEAOrganization22Type, holding nested implementation classes for its complex
 * child types.
 */
public class NEAOrganization22TypeImpl
    implements NEAOrganization22Type, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Holds the individuals-benefiting section: eleven optional children, nine parsed as int and
     * two kept as strings.
     */
    public static class IndividualsBenefitingTypeImpl
        implements NEAOrganization22Type.IndividualsBenefitingType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

    	/**
    	 * Each int field has a has_ companion because an int cannot be null. 0 is both the default
    	 * and a valid count, so only the flag tells an absent element from an explicit 0. The two
    	 * String fields use null for absence instead.
    	 */
    	protected int _Artists;
		protected boolean has_Artists = false;
		protected int _ChildrenYouth;
		protected boolean has_ChildrenYouth = false;
		protected int _Others;
		protected boolean has_Others = false;
		protected String _Websites;
		protected int _NumberIndividualsBenefiting;
		protected boolean has_NumberIndividualsBenefiting = false;
		protected String _FacebookTwitterWiki;
		protected int _NumberPhysicalMaterialsAudience;
		protected boolean has_NumberPhysicalMaterialsAudience = false;
		protected int _TotalAudience;
		protected boolean has_TotalAudience = false;
		protected int _Teachers;
		protected boolean has_Teachers = false;
		protected int _Adults;
		protected boolean has_Adults = false;
		protected int _NumberBroadcastAudience;
		protected boolean has_NumberBroadcastAudience = false;

        /**
         * SAX event handler that fills the enclosing IndividualsBenefitingTypeImpl. Its progress
         * is kept in the inherited state field.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----------------------------------");
            }

            /**
             * Starts at startState instead of 0, so parsing can resume partway through the child
             * sequence.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * Values parsed by this handler are written into the instance returned here.
             */
            public Object owner() {
                return IndividualsBenefitingTypeImpl.this;
            }

            // Each optional child element is tried in turn; unmatched states skip ahead by three.
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                // States come in groups of three per child element: n waits for its start tag, n+1
                // for its text, n+2 for its end tag. The state only ever increases, so children
                // are accepted only in this order: Artists, Teachers, Others,
                // NumberIndividualsBenefiting, Adults, ChildrenYouth, TotalAudience,
                // NumberBroadcastAudience, NumberPhysicalMaterialsAudience, FacebookTwitterWiki,
                // Websites. An element that arrives after a later sibling walks on to state 33 and
                // is handed back to the parent.
                L1 :
                while (true) {
                    switch (state) {
                        case  0:
                            // Both tests use == rather than equals. They match only when the
                            // incoming local name and namespace URI are the very same String
                            // instances as these literals; an equal but distinct String falls
                            // through to the skip below.
                            if ("Artists" == ___local) {
                                if ("http://apply.brivonia.gov/forms/NEAOrganization_2_2-V2.2" == ___uri) {
                                    context.pushAttributes(__atts, true);
                                    state = 1;
                                    return ;
                                }
                            }
                            state = 3;
                            continue L1;
                        
                        case  3:
                            if ("Teachers" == ___local) {
                                if ("http://apply.brivonia.gov/forms/NEAOrganization_2_2-V2.2" == ___uri) {
                                    context.pushAttributes(__atts, true);
                                    state = 4;
                                    return ;
                                }
                            }
                            state = 6;
                            continue L1;
                        
                        case  6:
                            if ("Others" == ___local) {
                                if ("http://apply.brivonia.gov/forms/NEAOrganization_2_2-V2.2" == ___uri) {
                                    context.pushAttributes(__atts, true);
                                    state = 7;
                                    return ;
                                }
                            }
                            state = 9;
                            continue L1;
                        
                        case  9:
                            if ("NumberIndividualsBenefiting" == ___local) {
                                if ("http://apply.brivonia.gov/forms/NEAOrganization_2_2-V2.2" == ___uri) {
                                    context.pushAttributes(__atts, true);
                                    state = 10;
                                    return ;
                                }
                            }
                            state = 12;
                            continue L1;
                        
                        case  12:
                            if ("Adults" == ___local) {
                                if ("http://apply.brivonia.gov/forms/NEAOrganization_2_2-V2.2" == ___uri) {
                                    context.pushAttributes(__atts, true);
                                    state = 13;
                                    return ;
                                }
                            }
                            state = 15;
                            continue L1;
                        
                        case  15:
                            if ("ChildrenYouth" == ___local) {
                                if ("http://apply.brivonia.gov/forms/NEAOrganization_2_2-V2.2" == ___uri) {
                                    context.pushAttributes(__atts, true);
                                    state = 16;
                                    return ;
                                }
                            }
                            state = 18;
                            continue L1;
                        
                        case  18:
                            if ("TotalAudience" == ___local) {
                                if ("http://apply.brivonia.gov/forms/NEAOrganization_2_2-V2.2" == ___uri) {
                                    context.pushAttributes(__atts, true);
                                    state = 19;
                                    return ;
                                }
                            }
                            state = 21;
                            continue L1;
                        
                        case  21:
                            if ("NumberBroadcastAudience" == ___local) {
                                if ("http://apply.brivonia.gov/forms/NEAOrganization_2_2-V2.2" == ___uri) {
                                    context.pushAttributes(__atts, true);
                                    state = 22;
                                    return ;
                                }
                            }
                            state = 24;
                            continue L1;
                        
                        case  24:
                            if ("NumberPhysicalMaterialsAudience" == ___local) {
                                if ("http://apply.brivonia.gov/forms/NEAOrganization_2_2-V2.2" == ___uri) {
                                    context.pushAttributes(__atts, true);
                                    state = 25;
                                    return ;
                                }
                            }
                            state = 27;
                            continue L1;
                        
                        case  27:
                            if ("FacebookTwitterWiki" == ___local) {
                                if ("http://apply.brivonia.gov/forms/NEAOrganization_2_2-V2.2" == ___uri) {
                                    context.pushAttributes(__atts, true);
                                    state = 28;
                                    return ;
                                }
                            }
                            state = 30;
                            continue L1;
                        
                        case  30:
                            if ("Websites" == ___local) {
                                if ("http://apply.brivonia.gov/forms/NEAOrganization_2_2-V2.2" == ___uri) {
                                    context.pushAttributes(__atts, true);
                                    state = 31;
                                    return ;
                                }
                            }
                            state = 33;
                            continue L1;
                        
                        case  33:
                            // State 33 means no further child is accepted here, so the start tag
                            // is passed on to the parent unconsumed. For example, a second Artists
                            // after Teachers ends up here.
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        
                        default:
                            // States such as 1, 2, 4 and 5 are inside a child element. A nested
                            // start tag there is not expected and goes to the base class.
                            super.enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                }
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                // An end tag in an entry state means the optional children still ahead are absent.
                // The state walks forward until it reaches 33, where the end tag belongs to the
                // parent.
                L14: 
                while (true) {
                    switch (state) {
                        case  0:
                            state = 3;
                            continue L14;
                        
                        // Reached only after the Artists text was stored. The end tag must match
                        // both name and URI; anything else breaks out to the base class.
                        case  2:
                            if ("Artists" == ___local) {
                                if ("http://apply.brivonia.gov/forms/NEAOrganization_2_2-V2.2" == ___uri) {
                                    context.popAttributes();
                                    state = 3;
                                    return ;
                                }
                            }
                            break;
                        
                        case  3:
                            state = 6;
                            continue L14;
                        
                        case  5:
                            if ("Teachers" == ___local) {
                                if ("http://apply.brivonia.gov/forms/NEAOrganization_2_2-V2.2" == ___uri) {
                                    context.popAttributes();
                                    state = 6;
                                    return ;
                                }
                            }
                            break;
                        
                        case  6:
                            state = 9;
                            continue L14;
                        
                        case  8:
                            if ("Others" == ___local) {
                                if ("http://apply.brivonia.gov/forms/NEAOrganization_2_2-V2.2" == ___uri) {
                                    context.popAttributes();
                                    state = 9;
                                    return ;
                                }
                            }
                            break;
                        
                        case  9:
                            state = 12;
                            continue L14;
                        
                        case  11:
                            if ("NumberIndividualsBenefiting" == ___local) {
                                if ("http://apply.brivonia.gov/forms/NEAOrganization_2_2-V2.2" == ___uri) {
                                    context.popAttributes();
                                    state = 12;
                                    return ;
                                }
                            }
                            break;
                        
                        case  12:
                            state = 15;
                            continue L14;
                        
                        case  14:
                            if ("Adults" == ___local) {
                                if ("http://apply.brivonia.gov/forms/NEAOrganization_2_2-V2.2" == ___uri) {
                                    context.popAttributes();
                                    state = 15;
                                    return ;
                                }
                            }
                            break;
                        
                        case  15:
                            state = 18;
                            continue L14;
                        
                        case  17:
                            if ("ChildrenYouth" == ___local) {
                                if ("http://apply.brivonia.gov/forms/NEAOrganization_2_2-V2.2" == ___uri) {
                                    context.popAttributes();
                                    state = 18;
                                    return ;
                                }
                            }
                            break;
                        
                        case  18:
                            state = 21;
                            continue L14;
                        
                        case  20:
                            if ("TotalAudience" == ___local) {
                                if ("http://apply.brivonia.gov/forms/NEAOrganization_2_2-V2.2" == ___uri) {
                                    context.popAttributes();
                                    state = 21;
                                    return ;
                                }
                            }
                            break;
                        
                        case  21:
                            state = 24;
                            continue L14;
                        
                        case  23:
                            if ("NumberBroadcastAudience" == ___local) {
                                if ("http://apply.brivonia.gov/forms/NEAOrganization_2_2-V2.2" == ___uri) {
                                    context.popAttributes();
                                    state = 24;
                                    return ;
                                }
                            }
                            break;
                        
                        case  24:
                            state = 27;
                            continue L14;
                        
                        case  26:
                            if ("NumberPhysicalMaterialsAudience" == ___local) {
                                if ("http://apply.brivonia.gov/forms/NEAOrganization_2_2-V2.2" == ___uri) {
                                    context.popAttributes();
                                    state = 27;
                                    return ;
                                }
                            }
                            break;
                        
                        case  27:
                            state = 30;
                            continue L14;
                        
                        case  29:
                            if ("FacebookTwitterWiki" == ___local) {
                                if ("http://apply.brivonia.gov/forms/NEAOrganization_2_2-V2.2" == ___uri) {
                                    context.popAttributes();
                                    state = 30;
                                    return ;
                                }
                            }
                            break;
                        
                        case  30:
                            state = 33;
                            continue L14;
                        
                        case  32:
                            if ("Websites" == ___local) {
                                if ("http://apply.brivonia.gov/forms/NEAOrganization_2_2-V2.2" == ___uri) {
                                    context.popAttributes();
                                    state = 33;
                                    return ;
                                }
                            }
                            break;
                        
                        case  33:
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        
                        // States such as 1 or 4 land here when an element closes before any text
                        // arrives. That end tag is not consumed by this class and goes to super.
                        default:
                            break;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
                }
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                // This type takes no attributes, so every entry state skips forward. An attribute
                // seen before any child ends this object at state 33. Inside a child, for example
                // in state 1, the call goes to the base class instead.
                L21: 
                while (true) {
                    switch (state) {
                        case  0:
                            state = 3;
                            continue L21;
                        
                        case  3:
                            state = 6;
                            continue L21;
                        
                        case  6:
                            state = 9;
                            continue L21;
                        
                        case  9:
                            state = 12;
                            continue L21;
                        
                        case  12:
                            state = 15;
                            continue L21;
                        
                        case  15:
                            state = 18;
                            continue L21;
                        
                        case  18:
                            state = 21;
                            continue L21;
                        
                        case  21:
                            state = 24;
                            continue L21;
                        
                        case  24:
                            state = 27;
                            continue L21;
                        
                        case  27:
                            state = 30;
                            continue L21;
                        
                        case  30:
                            state = 33;
                            continue L21;
                        
                        case  33:
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        
                        default:
                            super.enterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                }
            }

            /**
             * Same walk as enterAttribute: an attribute end in an entry state is passed to the
             * parent once state 33 is reached.
             */
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                L28: 
                while (true) {
                    switch (state) {
                        case  0:
                            state = 3;
                            continue L28;
                        
                        case  3:
                            state = 6;
                            continue L28;
                        
                        case  6:
                            state = 9;
                            continue L28;
                        
                        case  9:
                            state = 12;
                            continue L28;
                        
                        case  12:
                            state = 15;
                            continue L28;
                        
                        case  15:
                            state = 18;
                            continue L28;
                        
                        case  18:
                            state = 21;
                            continue L28;
                        
                        case  21:
                            state = 24;
                            continue L28;
                        
                        case  24:
                            state = 27;
                            continue L28;
                        
                        case  27:
                            state = 30;
                            continue L28;
                        
                        case  30:
                            state = 33;
                            continue L28;
                        
                        case  33:
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        
                        default:
                            super.leaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                }
            }

            public void handleText(String value)
                throws SAXException
            {
                // Text in a state n+1 is converted and moves the state to n+2. Text in an entry
                // state walks forward to 33 and is given to the parent.
                try {
                    L35: 
                    while (true) {
                        switch (state) {
                            case  0:
                                state = 3;
                                continue L35;
                            
                            case  1:
                                // The eatText numbers do not follow element order: state 1
                                // (Artists) uses eatText10 and state 31 (Websites) uses eatText1.
                                // Match them by the field each one sets, not by number.
                                eatText10(value);
                                state = 2;
                                return ;
                            
                            case  3:
                                state = 6;
                                continue L35;
                            
                            case  4:
                                eatText7(value);
                                state = 5;
                                return ;
                            
                            case  6:
                                state = 9;
                                continue L35;
                            
                            case  7:
                                eatText6(value);
                                state = 8;
                                return ;
                            
                            case  9:
                                state = 12;
                                continue L35;
                            
                            case  10:
                                eatText8(value);
                                state = 11;
                                return ;
                            
                            case  12:
                                state = 15;
                                continue L35;
                            
                            case  13:
                                eatText2(value);
                                state = 14;
                                return ;
                            
                            case  15:
                                state = 18;
                                continue L35;
                            
                            case  16:
                                eatText3(value);
                                state = 17;
                                return ;
                            
                            case  18:
                                state = 21;
                                continue L35;
                            
                            case  19:
                                eatText11(value);
                                state = 20;
                                return ;
                            
                            case  21:
                                state = 24;
                                continue L35;
                            
                            case  22:
                                eatText4(value);
                                state = 23;
                                return ;
                            
                            case  24:
                                state = 27;
                                continue L35;
                            
                            case  25:
                                eatText5(value);
                                state = 26;
                                return ;
                            
                            case  27:
                                state = 30;
                                continue L35;
                            
                            case  28:
                                eatText9(value);
                                state = 29;
                                return ;
                            
                            case  30:
                                state = 33;
                                continue L35;
                            
                            case  31:
                                eatText1(value);
                                state = 32;
                                return ;
                            
                            case  33:
                                revertToParentFromText(value);
                                return ;
                            
                            // In states n+2 the value is already stored, and any further text is
                            // dropped here without error. Only the first text delivered for an
                            // element is kept.
                            default:
                                return ;
                        }
                    }
                } catch (RuntimeException e) {
                    // Runtime failures not already caught inside an eatText method are reported
                    // here together with the offending text.
                    handleUnexpectedTextException(value, e);
                }
            }

            /**
             * Websites is stored exactly as received, without the whitespace collapsing used for
             * the integer fields, so leading and trailing spaces are kept.
             */
            private void eatText1(String value)
                throws SAXException
            {
                try {
                    _Websites = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText2(String value)
                throws SAXException
            {
                try {
                    // Whitespace is collapsed before parsing, so "  42 " becomes "42" and stores
                    // 42. has_Adults is set only after parseInt returns. A failed parse therefore
                    // leaves both the field and the flag as they were, and the error goes to
                    // handleParseConversionException.
                    _Adults = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                    has_Adults = true;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText3(String value)
                throws SAXException
            {
                try {
                    // Same pattern as eatText2: collapse, parse, then set the flag only on
                    // success.
                    _ChildrenYouth = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                    has_ChildrenYouth = true;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText4(String value)
                throws SAXException
            {
                try {
                    _NumberBroadcastAudience = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                    has_NumberBroadcastAudience = true;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText5(String value)
                throws SAXException
            {
                try {
                    _NumberPhysicalMaterialsAudience = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                    has_NumberPhysicalMaterialsAudience = true;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText6(String value)
                throws SAXException
            {
                try {
                    _Others = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                    has_Others = true;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText7(String value)
                throws SAXException
            {
                try {
                    _Teachers = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                    has_Teachers = true;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText8(String value)
                throws SAXException
            {
                try {
                    _NumberIndividualsBenefiting = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                    has_NumberIndividualsBenefiting = true;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText9(String value)
                throws SAXException
            {
                try {
                    // Stored raw like Websites; surrounding whitespace is preserved.
                    _FacebookTwitterWiki = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText10(String value)
                throws SAXException
            {
                try {
                    // Artists follows the integer pattern: a non-numeric value such as "abc"
                    // leaves has_Artists false.
                    _Artists = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                    has_Artists = true;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText11(String value)
                throws SAXException
            {
                try {
                    _TotalAudience = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                    has_TotalAudience = true;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }
    
    /**
     * Holds the underserved-group answers as strings. A null field means the element is absent,
     * and it is not written on serialization.
     */
    public static class UnderservedDistinctGroupsTypeImpl
        implements NEAOrganization22Type.UnderservedDistinctGroupsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        protected String _Veterans;
        protected String _Disabilities;
        protected String _LimitedEnglish;
        protected String _LowIncome;
        protected String _NoneOfAbove;
        protected String _Institutions;
        public final static Class version = (JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;
        /**
         * Names the interface this class stands for.
         */
        private final static Class PRIMARY_INTERFACE_CLASS() {
            return (NEAOrganization22Type.UnderservedDistinctGroupsType.class);
        }

        
        public String getVeterans() {
            return _Veterans;
        }

        
        /**
         * Passing null removes Veterans from the serialized output.
         */
        public void setVeterans(String value) {
            _Veterans = value;
        }

        
        public String getDisabilities() {
            return _Disabilities;
        }

        
        public void setDisabilities(String value) {
            _Disabilities = value;
        }

        
        public String getLimitedEnglish() {
            return _LimitedEnglish;
        }

        
        public void setLimitedEnglish(String value) {
            _LimitedEnglish = value;
        }

        
        public String getLowIncome() {
            return _LowIncome;
        }

        
        public void setLowIncome(String value) {
            _LowIncome = value;
        }

        
        public String getNoneOfAbove() {
            return _NoneOfAbove;
        }

        
        public void setNoneOfAbove(String value) {
            _NoneOfAbove = value;
        }

        
        public String getInstitutions() {
            return _Institutions;
        }

        
        public void setInstitutions(String value) {
            _Institutions = value;
        }

        
        /**
         * Each call returns a new handler bound to the given context.
         */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new NEAOrganization22TypeImpl.UnderservedDistinctGroupsTypeImpl.Unmarshaller(context);
        }

        /**
         * Writes only the non-null fields, in the order Disabilities, Institutions, LowIncome,
         * LimitedEnglish, Veterans, NoneOfAbove. This differs from the field declaration order,
         * and moving these blocks changes the output document. An empty string is not null, so it
         * is written as an empty element.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            if (_Disabilities!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NEAOrganization_2_2-V2.2", "Disabilities");
                // No namespace declarations or attributes are written. Both phases are closed, in
                // this order, before any text is written.
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_Disabilities, "Disabilities");
                } catch (Exception e) {
                    // If the conversion handler returns normally, endElement below still runs, so
                    // the element is closed.
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_Institutions != null) {
                context.startElement("http://apply.brivonia.gov/forms/NEAOrganization_2_2-V2.2", "Institutions");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_Institutions, "Institutions");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_LowIncome!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NEAOrganization_2_2-V2.2", "LowIncome");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_LowIncome, "LowIncome");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_LimitedEnglish!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NEAOrganization_2_2-V2.2", "LimitedEnglish");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_LimitedEnglish, "LimitedEnglish");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_Veterans!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NEAOrganization_2_2-V2.2", "Veterans");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_Veterans, "Veterans");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_NoneOfAbove!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NEAOrganization_2_2-V2.2", "NoneOfAbove");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_NoneOfAbove, "NoneOfAbove");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
        }
    }
}
