package gov.brivonia.apply.forms.nsf_bio_mcb_v1.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.xml.bind.JAXBObject;

import gov.brivonia.apply.forms.attachments_v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingContext;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingEventHandler;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.ValidatableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializable;
import gov.brivonia.apply.forms.nsf_bio_mcb_v1.NSFBIOMCBType;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Container for the implementation classes of NSFBIOMCBType's nested types. Each nested class
 * keeps its element content as plain String fields.
 */
public class NSFBIOMCBTypeImpl implements NSFBIOMCBType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{


    /**
     * Holds the text of each optional habitat child element as a String. A field stays null when
     * its element is absent, and a present element holds the text as received.
     */
    public static class HABITATTypeImpl implements NSFBIOMCBType.HABITATType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * The declaration order here is not the element order. The accepted order is fixed by the
         * Unmarshaller states: GENERALTERRESTRIAL, SUBTERRANEANSOILSEDIMENTS,
         * EXTREMETERRESTRIALENVIRONMENT, GENERALAQUATIC, FRESHWATER, MARINE, HYPERSALINE,
         * EXTREMEAQUATICENVIRONMENT, CELLTISSUECULTURE, InSilico, THEORETICALSYSTEMS,
         * OTHERARTIFICIALSYSTEMS, NOTAPPLICABLECATV.
         */
        protected String _EXTREMETERRESTRIALENVIRONMENT;
        protected String _THEORETICALSYSTEMS;
        protected String _GENERALTERRESTRIAL;
        protected String _SUBTERRANEANSOILSEDIMENTS;
        protected String _HYPERSALINE;
        protected String _FRESHWATER;
        protected String _GENERALAQUATIC;
        protected String _OTHERARTIFICIALSYSTEMS;
        protected String _EXTREMEAQUATICENVIRONMENT;
        protected String _CELLTISSUECULTURE;
        protected String _InSilico;
        protected String _NOTAPPLICABLECATV;
        /**
         * Like the other fields, this keeps the raw element text. A missing element leaves it
         * null, not empty.
         */
        protected String _MARINE;

        /**
         * State machine over the optional child elements: each element occupies three
         * consecutive states (before, inside, after); state 39 hands control back to the parent.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----------------------------------------"
                    );
            }

            /**
             * this(context) runs first and initializes state, and only then is it overwritten.
             * This lets a handler resume at a later state, such as 39, to finish immediately.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * The handler has no storage of its own. Every eatText writes into the enclosing
             * HABITATTypeImpl instance returned here.
             */
            public Object owner() {
                return HABITATTypeImpl.this;
            }

            /**
             * Each child element uses three states: 3k waits for its start tag, 3k+1 waits for its
             * text, and 3k+2 waits for its end tag. Child k runs from 0 to 12, so the states cover
             * 0 to 38.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                while (true) {
                    // Each start state 3k either consumes a matching start tag or falls through to
                    // the next start state without consuming the event. That makes every element
                    // optional but forces this fixed order. For example, MARINE arriving in state
                    // 0 skips through states 3 to 12, matches at 15, and moves to 16.
                    switch (state) {
                        case  0 :
                            // The names are compared with == rather than equals, so a match
                            // depends on the context passing the same interned String instances as
                            // these literals. An equal but distinct String would not match and
                            // would be treated as the element being absent.
                            if ((("GENERALTERRESTRIAL" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri))) {
                                context.pushAttributes(__atts, true);
                                state = 1;
                                return ;
                            }
                            // No match means this child is absent. continue re-runs the switch
                            // with the same event at the next start state.
                            state = 3;
                            continue;
                        case  3 :
                            if ((("SUBTERRANEANSOILSEDIMENTS" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri))) {
                                context.pushAttributes(__atts, true);
                                state = 4;
                                return ;
                            }
                            state = 6;
                            continue;
                        case  6 :
                            if ((("EXTREMETERRESTRIALENVIRONMENT" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri))) {
                                context.pushAttributes(__atts, true);
                                state = 7;
                                return ;
                            }
                            state = 9;
                            continue;
                        case  9 :
                            if ((("GENERALAQUATIC" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri))) {
                                context.pushAttributes(__atts, true);
                                state = 10;
                                return ;
                            }
                            state = 12;
                            continue;
                        case  12 :
                            if ((("FRESHWATER" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri))) {
                                context.pushAttributes(__atts, true);
                                state = 13;
                                return ;
                            }
                            state = 15;
                            continue;
                        case  15 :
                            if ((("MARINE" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri))) {
                                context.pushAttributes(__atts, true);
                                state = 16;
                                return ;
                            }
                            state = 18;
                            continue;
                        case  18 :
                            if ((("HYPERSALINE" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri))) {
                                context.pushAttributes(__atts, true);
                                state = 19;
                                return ;
                            }
                            state = 21;
                            continue;
                        case  21 :
                            if ((("EXTREMEAQUATICENVIRONMENT" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri))) {
                                context.pushAttributes(__atts, true);
                                state = 22;
                                return ;
                            }
                            state = 24;
                            continue;
                        case  24 :
                            if ((("CELLTISSUECULTURE" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri))) {
                                context.pushAttributes(__atts, true);
                                state = 25;
                                return ;
                            }
                            state = 27;
                            continue;
                        case  27 :
                            if ((("InSilico" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri))) {
                                context.pushAttributes(__atts, true);
                                state = 28;
                                return ;
                            }
                            state = 30;
                            continue;
                        case  30 :
                            if ((("THEORETICALSYSTEMS" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri))) {
                                context.pushAttributes(__atts, true);
                                state = 31;
                                return ;
                            }
                            state = 33;
                            continue;
                        case  33 :
                            if ((("OTHERARTIFICIALSYSTEMS" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri))) {
                                context.pushAttributes(__atts, true);
                                state = 34;
                                return ;
                            }
                            state = 36;
                            continue;
                        case  36 :
                            if ((("NOTAPPLICABLECATV" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri))) {
                                context.pushAttributes(__atts, true);
                                state = 37;
                                return ;
                            }
                            // When none of the thirteen names match, the event reaches state 39
                            // and is handed back to the parent. An element seen a second time, or
                            // seen after a later one, can no longer match because states only move
                            // forward, so it goes to the parent too.
                            state = 39;
                            continue;
                        // All children have been passed or consumed, so this element's content is
                        // complete and control returns to the parent handler with the current
                        // event.
                        case  39 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        // States 3k+1 and 3k+2 are inside a child element, so a nested start tag
                        // there is not expected and goes to the base class.
                        default:
                            super.enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                }
            }

            /**
             * Start states skip forward just as in enterElement, so an end tag that closes this
             * HABITAT element passes over the remaining absent children and is handed to the
             * parent at 39.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  0 :
                            // An end tag here means the remaining children are absent, so the
                            // handler walks forward to 39 before handing back.
                            state = 3;
                            continue;
                        // States 3k+2 are reached only after the child's text was stored. The end
                        // tag must match the same name, and popAttributes balances the
                        // pushAttributes made on entry. A mismatch breaks out of the switch to
                        // super.leaveElement.
                        case  2 :
                            if ((("GENERALTERRESTRIAL" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri))) {
                                // Popping here and not in state 3k+1 means attributes pushed for a
                                // child stay on the context stack until its end tag is matched.
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break;
                        case  3 :
                            state = 6;
                            continue;
                        case  5 :
                            if ((("SUBTERRANEANSOILSEDIMENTS" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri))) {
                                context.popAttributes();
                                state = 6;
                                return ;
                            }
                            break;
                        case  6 :
                            state = 9;
                            continue;
                        case  8 :
                            if ((("EXTREMETERRESTRIALENVIRONMENT" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri))) {
                                context.popAttributes();
                                state = 9;
                                return ;
                            }
                            break;
                        case  9 :
                            state = 12;
                            continue;
                        case  11 :
                            if ((("GENERALAQUATIC" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri))) {
                                context.popAttributes();
                                state = 12;
                                return ;
                            }
                            break;
                        case  12 :
                            state = 15;
                            continue;
                        case  14 :
                            if ((("FRESHWATER" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri))) {
                                context.popAttributes();
                                state = 15;
                                return ;
                            }
                            break;
                        case  15 :
                            state = 18;
                            continue;
                        case  17 :
                            if ((("MARINE" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri))) {
                                context.popAttributes();
                                state = 18;
                                return ;
                            }
                            break;
                        case  18 :
                            state = 21;
                            continue;
                        case  20 :
                            if ((("HYPERSALINE" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri))) {
                                context.popAttributes();
                                state = 21;
                                return ;
                            }
                            break;
                        case  21 :
                            state = 24;
                            continue;
                        case  23 :
                            if ((("EXTREMEAQUATICENVIRONMENT" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri))) {
                                context.popAttributes();
                                state = 24;
                                return ;
                            }
                            break;
                        case  24 :
                            state = 27;
                            continue;
                        case  26 :
                            if ((("CELLTISSUECULTURE" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri))) {
                                context.popAttributes();
                                state = 27;
                                return ;
                            }
                            break;
                        case  27 :
                            state = 30;
                            continue;
                        case  29 :
                            if ((("InSilico" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri))) {
                                context.popAttributes();
                                state = 30;
                                return ;
                            }
                            break;
                        case  30 :
                            state = 33;
                            continue;
                        case  32 :
                            if ((("THEORETICALSYSTEMS" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri))) {
                                context.popAttributes();
                                state = 33;
                                return ;
                            }
                            break;
                        case  33 :
                            state = 36;
                            continue;
                        case  35 :
                            if ((("OTHERARTIFICIALSYSTEMS" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri))) {
                                context.popAttributes();
                                state = 36;
                                return ;
                            }
                            break;
                        case  36 :
                            state = 39;
                            continue;
                        case  38 :
                            if ((("NOTAPPLICABLECATV" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri))) {
                                context.popAttributes();
                                state = 39;
                                return ;
                            }
                            break;
                        case  39 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        // State 3k+1 also lands here. A child closed with no text event, such as
                        // an empty MARINE element, never reaches its 3k+2 state, so its end tag
                        // goes to super.leaveElement and the field stays null.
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
                // No attributes are consumed at this level. From any start state the event skips
                // to 39 and goes to the parent, while inside a child it goes to the base class.
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  3 :
                            state = 6;
                            continue;
                        case  6 :
                            state = 9;
                            continue;
                        case  9 :
                            state = 12;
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
                        case  21 :
                            state = 24;
                            continue;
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
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        default:
                            super.enterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                }
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                // Mirrors enterAttribute: start states skip to 39 and hand back to the parent, and
                // other states defer to the base class.
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  3 :
                            state = 6;
                            continue;
                        case  6 :
                            state = 9;
                            continue;
                        case  9 :
                            state = 12;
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
                        case  21 :
                            state = 24;
                            continue;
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
                try {
                    while (true) {
                        switch (state) {
                            // Text in a start state means the current child was skipped, so the
                            // handler moves on to the next start state. Text after all children
                            // reaches 39 and goes to the parent.
                            case  0 :
                                state = 3;
                                continue;
                            // Only states 3k+1 store text. The eatText numbers do not follow state
                            // order: state 1 feeds eatText13 (_GENERALTERRESTRIAL), state 16 feeds
                            // eatText3 (_MARINE), and state 37 feeds eatText1
                            // (_NOTAPPLICABLECATV). Check this mapping when reordering elements.
                            case  1 :
                                // The state moves to 3k+2 only after the text is stored, so an
                                // exception from eatText leaves the state at 3k+1.
                                eatText13(value);
                                state = 2;
                                return ;
                            case  3 :
                                state = 6;
                                continue;
                            case  4 :
                                eatText5(value);
                                state = 5;
                                return ;
                            case  6 :
                                state = 9;
                                continue;
                            case  7 :
                                eatText11(value);
                                state = 8;
                                return ;
                            case  9 :
                                state = 12;
                                continue;
                            case  10 :
                                eatText2(value);
                                state = 11;
                                return ;
                            case  12 :
                                state = 15;
                                continue;
                            case  13 :
                                eatText8(value);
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
                                eatText9(value);
                                state = 20;
                                return ;
                            case  21 :
                                state = 24;
                                continue;
                            case  22 :
                                eatText12(value);
                                state = 23;
                                return ;
                            case  24 :
                                state = 27;
                                continue;
                            case  25 :
                                eatText10(value);
                                state = 26;
                                return ;
                            case  27 :
                                state = 30;
                                continue;
                            case  28 :
                                eatText6(value);
                                state = 29;
                                return ;
                            case  30 :
                                state = 33;
                                continue;
                            case  31 :
                                eatText4(value);
                                state = 32;
                                return ;
                            case  33 :
                                state = 36;
                                continue;
                            case  34 :
                                eatText7(value);
                                state = 35;
                                return ;
                            case  36 :
                                state = 39;
                                continue;
                            case  37 :
                                eatText1(value);
                                state = 38;
                                return ;
                            case  39 :
                                revertToParentFromText(value);
                                return ;
                            // Text arriving in a 3k+2 state, after the child's first text event,
                            // falls here and is discarded, so only the first text event per child
                            // is stored.
                            default:
                                return ;
                        }
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                    return ;
                }
            }

            /**
             * The text is stored as given, with no trimming or conversion. The catch only forwards
             * to handleParseConversionException, and a plain assignment throws nothing for it to
             * catch. The other eatText methods follow the same pattern.
             */
            private void eatText1(String value)
                throws SAXException
            {
                try {
                    _NOTAPPLICABLECATV = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText2(String value)
                throws SAXException
            {
                try {
                    _GENERALAQUATIC = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText3(String value)
                throws SAXException
            {
                try {
                    _MARINE = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText4(String value)
                throws SAXException
            {
                try {
                    _THEORETICALSYSTEMS = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText5(String value)
                throws SAXException
            {
                try {
                    _SUBTERRANEANSOILSEDIMENTS = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText6(String value)
                throws SAXException
            {
                try {
                    _InSilico = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText7(String value)
                throws SAXException
            {
                try {
                    _OTHERARTIFICIALSYSTEMS = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText8(String value)
                throws SAXException
            {
                try {
                    _FRESHWATER = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText9(String value)
                throws SAXException
            {
                try {
                    _HYPERSALINE = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText10(String value)
                throws SAXException
            {
                try {
                    _CELLTISSUECULTURE = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText11(String value)
                throws SAXException
            {
                try {
                    _EXTREMETERRESTRIALENVIRONMENT = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText12(String value)
                throws SAXException
            {
                try {
                    _EXTREMEAQUATICENVIRONMENT = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText13(String value)
                throws SAXException
            {
                try {
                    _GENERALTERRESTRIAL = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }


    /**
     * Holds the text of the infrastructure child elements as Strings. Each field is null until a
     * setter or unmarshalling stores a value.
     */
    public static class INFRASTRUCTURETypeImpl implements NSFBIOMCBType.INFRASTRUCTUREType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        protected String _TechniqueDevelopment;
        protected String _FieldStations;
        protected String _LivingOrganismStockCultures;
        protected String _NONECATIV;
        protected String _LTERSite;
        protected String _DATABASES;
        protected String _INDUSTRYPARTICIPATION;
        public final static Class version = (JAXBVersion.class);
        private static Grammar schemaFragment;

        /**
         * Returns the interface this class implements for NSFBIOMCBType.INFRASTRUCTUREType. The
         * name is used as given.
         */
        private final static Class PRIMARY_INTERFACE_CLASS() {
            return (NSFBIOMCBType.INFRASTRUCTUREType.class);
        }

        /**
         * Getters return the stored reference, null included. Setters store the value as given,
         * with no check against allowed values and no copying beyond the reference.
         */
        public String getTechniqueDevelopment() {
            return _TechniqueDevelopment;
        }

        public void setTechniqueDevelopment(String value) {
            _TechniqueDevelopment = value;
        }

        public String getFieldStations() {
            return _FieldStations;
        }

        public void setFieldStations(String value) {
            _FieldStations = value;
        }

        public String getLivingOrganismStockCultures() {
            return _LivingOrganismStockCultures;
        }

        public void setLivingOrganismStockCultures(String value) {
            _LivingOrganismStockCultures = value;
        }

        public String getNONECATIV() {
            return _NONECATIV;
        }

        public void setNONECATIV(String value) {
            _NONECATIV = value;
        }

        public String getLTERSite() {
            return _LTERSite;
        }

        public void setLTERSite(String value) {
            _LTERSite = value;
        }

        public String getDATABASES() {
            return _DATABASES;
        }

        public void setDATABASES(String value) {
            _DATABASES = value;
        }

        public String getINDUSTRYPARTICIPATION() {
            return _INDUSTRYPARTICIPATION;
        }

        public void setINDUSTRYPARTICIPATION(String value) {
            _INDUSTRYPARTICIPATION = value;
        }

        /**
         * Builds a new handler on every call and keeps none cached, so separate unmarshal runs do
         * not share handler state.
         */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new Unmarshaller(context);
        }


    }


}
