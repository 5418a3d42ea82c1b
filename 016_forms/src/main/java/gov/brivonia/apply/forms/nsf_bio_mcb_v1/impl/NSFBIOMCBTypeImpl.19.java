package gov.brivonia.apply.forms.nsf_bio_mcb_v1.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.xml.bind.JAXBObject;

import gov.brivonia.apply.forms.attachments_v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingContext;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.ValidatableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializable;
import gov.brivonia.apply.forms.nsf_bio_mcb_v1.NSFBIOMCBType;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implementation of NSFBIOMCBType. The nested static classes implement its MODELORGANISMType and
 * SUBSTANTIVEAREAType members.
 */
public class NSFBIOMCBTypeImpl implements NSFBIOMCBType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Holds the text of up to 14 optional child elements, each a plain String. A field stays null
     * when its element was absent from the input.
     */
    public static class MODELORGANISMTypeImpl implements NSFBIOMCBType.MODELORGANISMType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

        /**
         * Each field receives its element's text exactly as the handler got it, with no trimming
         * or conversion. The eatText helpers are the only writers shown.
         */
        protected String _FREE;
        protected String _NOMODELORGANISM;
        protected String _MouseEarCress;
        protected String _MouseLaboratory;
        protected String _Bacillussubtilis;
        protected String _Saccharomycescereviseae;
        protected String _Fruitfly;
        protected String _Corn;
        protected String _Escherichiacoli;
        protected String _Nematode;
        protected String _AfricanClawedFrog;
        protected String _Saccharomycespombe;
        protected String _Chlamydomona;
        protected String _Dictyostelium;

        /**
         * Drives unmarshalling of MODELORGANISMType as a state machine with three states per child
         * element. For the k-th child (k counted from 0), state 3k waits for its start tag, 3k+1
         * waits for its text, and 3k+2 waits for its end tag, after which the machine moves to
         * 3k+3. With 14 children the last group starts at 39, so reaching 42 means every child has
         * been consumed or skipped.
         */
        public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "-------------------------------------------");
            }

            /**
             * Lets a handler resume at a given state instead of 0. The state set here must be one
             * of the values handled by the switches.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * Values produced by this handler are stored on the enclosing MODELORGANISMTypeImpl
             * instance.
             */
            public Object owner() {
                return MODELORGANISMTypeImpl.this;
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
                // The loop with continue lets a single event slide past any number of absent
                // optional children in one call. For example, a Corn start tag seen in state 0
                // steps through 3, 6, 9 and so on until it matches at 24, skipping eight groups.
                while (true) {
                    switch (state) {
                        case  0 :
                            // Names are compared with ==, which checks references rather than
                            // content. A match therefore happens only when the parser passes the
                            // same String instance as these interned literals, not merely an equal
                            // one.
                            if (("NOMODELORGANISM" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                // Attributes pushed here are popped by the matching end-tag branch
                                // in leaveElement. Every path that returns from a states-plus-one
                                // state must keep this push/pop pairing balanced.
                                context.pushAttributes(__atts, true);
                                state = 1;
                                return ;
                            }
                            // The element is optional, so a start tag that doesn't match moves on
                            // to the next group. Children must arrive in the fixed order tested
                            // here: once a group has been passed, its element can no longer be
                            // matched in this object.
                            state = 3;
                            continue;
                        case  3 :
                            if (("Escherichiacoli" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 4;
                                return ;
                            }
                            state = 6;
                            continue;
                        case  6 :
                            if (("Bacillussubtilis" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 7;
                                return ;
                            }
                            state = 9;
                            continue;
                        case  9 :
                            if (("Chlamydomona" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 10;
                                return ;
                            }
                            state = 12;
                            continue;
                        case  12 :
                            if (("Dictyostelium" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 13;
                                return ;
                            }
                            state = 15;
                            continue;
                        case  15 :
                            if (("Saccharomycescereviseae" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 16;
                                return ;
                            }
                            state = 18;
                            continue;
                        case  18 :
                            if (("Saccharomycespombe" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 19;
                                return ;
                            }
                            state = 21;
                            continue;
                        case  21 :
                            if (("MouseEarCress" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 22;
                                return ;
                            }
                            state = 24;
                            continue;
                        case  24 :
                            if (("Corn" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 25;
                                return ;
                            }
                            state = 27;
                            continue;
                        case  27 :
                            if (("Nematode" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 28;
                                return ;
                            }
                            state = 30;
                            continue;
                        case  30 :
                            if (("Fruitfly" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 31;
                                return ;
                            }
                            state = 33;
                            continue;
                        case  33 :
                            if (("AfricanClawedFrog" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 34;
                                return ;
                            }
                            state = 36;
                            continue;
                        case  36 :
                            if (("MouseLaboratory" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 37;
                                return ;
                            }
                            state = 39;
                            continue;
                        case  39 :
                            if (("FREE" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 40;
                                return ;
                            }
                            state = 42;
                            continue;
                        // Nothing in this type matched, so this object is finished. The same start
                        // tag is handed back to the parent handler, which processes it as the
                        // parent's next content.
                        case  42 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        // Mid-element states (1, 2, 4, 5 and so on) do not accept a nested start
                        // tag here. Such tags go to the base handler.
                        default:
                            super.enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                }
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
                while (true) {
                    switch (state) {
                        // An end tag in an entry state belongs to an enclosing element. The
                        // remaining optional groups are skipped until state 42 returns control to
                        // the parent.
                        case  0 :
                            state = 3;
                            continue;
                        // This state is reached only after the text has been stored. The matching
                        // end tag pops the attributes pushed in enterElement and advances to the
                        // next child's entry state.
                        case  2 :
                            if (("NOMODELORGANISM" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                // already processed the associate content in the event-handler
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            // A mismatched end tag here falls out of the switch into
                            // super.leaveElement below.
                            break;
                        case  3 :
                            state = 6;
                            continue;
                        case  5 :
                            if (("Escherichiacoli" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                // already processed the associate content in the event-handler
                                context.popAttributes();
                                state = 6;
                                return ;
                            }
                            break;
                        case  6 :
                            state = 9;
                            continue;
                        case  8 :
                            if (("Bacillussubtilis" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                // already processed the associate content in the event-handler
                                context.popAttributes();
                                state = 9;
                                return ;
                            }
                            break;
                        case  9 :
                            state = 12;
                            continue;
                        case  11 :
                            if (("Chlamydomona" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                // already processed the associate content in the event-handler
                                context.popAttributes();
                                state = 12;
                                return ;
                            }
                            break;
                        case  12 :
                            state = 15;
                            continue;
                        case  14 :
                            if (("Dictyostelium" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                // already processed the associate content in the event-handler
                                context.popAttributes();
                                state = 15;
                                return ;
                            }
                            break;
                        case  15 :
                            state = 18;
                            continue;
                        case  17 :
                            if (("Saccharomycescereviseae" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                // already processed the associate content in the event-handler
                                context.popAttributes();
                                state = 18;
                                return ;
                            }
                            break;
                        case  18 :
                            state = 21;
                            continue;
                        case  20 :
                            if (("Saccharomycespombe" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                // already processed the associate content in the event-handler
                                context.popAttributes();
                                state = 21;
                                return ;
                            }
                            break;
                        case  21 :
                            state = 24;
                            continue;
                        case  23 :
                            if (("MouseEarCress" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                // already processed the associate content in the event-handler
                                context.popAttributes();
                                state = 24;
                                return ;
                            }
                            break;
                        case  24 :
                            state = 27;
                            continue;
                        case  26 :
                            if (("Corn" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                // already processed the associate content in the event-handler
                                context.popAttributes();
                                state = 27;
                                return ;
                            }
                            break;
                        case  27 :
                            state = 30;
                            continue;
                        case  29 :
                            if (("Nematode" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                // already processed the associate content in the event-handler
                                context.popAttributes();
                                state = 30;
                                return ;
                            }
                            break;
                        case  30 :
                            state = 33;
                            continue;
                        case  32 :
                            if (("Fruitfly" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                // already processed the associate content in the event-handler
                                context.popAttributes();
                                state = 33;
                                return ;
                            }
                            break;
                        case  33 :
                            state = 36;
                            continue;
                        case  35 :
                            if (("AfricanClawedFrog" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                // already processed the associate content in the event-handler
                                context.popAttributes();
                                state = 36;
                                return ;
                            }
                            break;
                        case  36 :
                            state = 39;
                            continue;
                        case  38 :
                            if (("MouseLaboratory" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                // already processed the associate content in the event-handler
                                context.popAttributes();
                                state = 39;
                                return ;
                            }
                            break;
                        case  39 :
                            state = 42;
                            continue;
                        case  41 :
                            if (("FREE" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                // already processed the associate content in the event-handler
                                context.popAttributes();
                                state = 42;
                                return ;
                            }
                            break;
                        case  42 :
                            // Final state: the end tag closes the element that owns this object,
                            // so control returns to the parent handler.
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        default:
                            break;
                    }
                    // Reached by every break: mismatched end tags in a states-plus-two state and
                    // all states not listed, such as 1, 4 or 7.
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
                }
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
                // No attributes are read at this level. From any entry state the attribute
                // cascades forward to 42 and is handed to the parent. From mid-element states it
                // goes to the base handler.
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
                            state = 42;
                            continue;
                        case  42 :
                            // Final state: the attribute is outside this object's content and goes
                            // to the parent.
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        default:
                            super.enterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                }
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
                // Same cascade as enterAttribute: from an entry state the attribute end is passed
                // through to the parent, otherwise to the base handler.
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
                            state = 42;
                            continue;
                        case  42 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        default:
                            super.leaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                }
            }

            /**
             * Text in an entry state cascades to 42 and is handed to the parent. Text in a
             * states-plus-one state is stored and moves the machine to the matching end-tag state.
             * Text in any other state is ignored.
             */
            public void handleText(String value)
                throws SAXException {
                try {
                    while (true) {
                        switch (state) {
                            case  0 :
                                state = 3;
                                continue;
                            // The eatText helpers are not numbered in state order. State 1 calls
                            // eatText7, which sets _NOMODELORGANISM, and state 4 calls eatText3,
                            // which sets _Escherichiacoli. Always check the field assigned, not
                            // the helper's number.
                            case  1 :
                                eatText7(value);
                                state = 2;
                                return ;
                            case  3 :
                                state = 6;
                                continue;
                            case  4 :
                                eatText3(value);
                                state = 5;
                                return ;
                            case  6 :
                                state = 9;
                                continue;
                            case  7 :
                                eatText13(value);
                                state = 8;
                                return ;
                            case  9 :
                                state = 12;
                                continue;
                            case  10 :
                                eatText14(value);
                                state = 11;
                                return ;
                            case  12 :
                                state = 15;
                                continue;
                            case  13 :
                                eatText4(value);
                                state = 14;
                                return ;
                            case  15 :
                                state = 18;
                                continue;
                            case  16 :
                                eatText1(value);
                                state = 17;
                                return ;
                            case  18 :
                                state = 21;
                                continue;
                            case  19 :
                                eatText10(value);
                                state = 20;
                                return ;
                            case  21 :
                                state = 24;
                                continue;
                            case  22 :
                                eatText11(value);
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
                                eatText12(value);
                                state = 29;
                                return ;
                            case  30 :
                                state = 33;
                                continue;
                            case  31 :
                                eatText9(value);
                                state = 32;
                                return ;
                            case  33 :
                                state = 36;
                                continue;
                            case  34 :
                                eatText2(value);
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
                                eatText6(value);
                                state = 41;
                                return ;
                            case  42 :
                                // Text that none of this type's children can take is given back to
                                // the parent.
                                revertToParentFromText(value);
                                return ;
                            // Covers states 2, 5, 8 and so on, where the value has already been
                            // stored. Further text there is dropped.
                            default:
                                return ;
                        }
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

            /**
             * Stores the Saccharomycescereviseae text unchanged. A second call for the same
             * element replaces the earlier value.
             */
            private void eatText1(final String value)
                throws SAXException {
                try {
                    _Saccharomycescereviseae = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Stores the AfricanClawedFrog text unchanged. It is reached from state 34.
             */
            private void eatText2(final String value)
                throws SAXException {
                try {
                    _AfricanClawedFrog = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Stores the Escherichiacoli text unchanged. It is reached from state 4.
             */
            private void eatText3(final String value)
                throws SAXException {
                try {
                    _Escherichiacoli = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Stores the Dictyostelium text unchanged. It is reached from state 13.
             */
            private void eatText4(final String value)
                throws SAXException {
                try {
                    _Dictyostelium = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Stores the Corn text unchanged. It is reached from state 25.
             */
            private void eatText5(final String value)
                throws SAXException {
                try {
                    _Corn = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Stores the FREE text unchanged. It is reached from state 40, the last child group.
             */
            private void eatText6(final String value)
                throws SAXException {
                try {
                    _FREE = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Stores the NOMODELORGANISM text unchanged. It is reached from state 1, the first
             * child group.
             */
            private void eatText7(final String value)
                throws SAXException {
                try {
                    _NOMODELORGANISM = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Stores the MouseLaboratory text unchanged. It is reached from state 37.
             */
            private void eatText8(final String value)
                throws SAXException {
                try {
                    _MouseLaboratory = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Stores the Fruitfly text unchanged. It is reached from state 31.
             */
            private void eatText9(final String value)
                throws SAXException {
                try {
                    _Fruitfly = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Stores the Saccharomycespombe text unchanged. It is reached from state 19.
             */
            private void eatText10(final String value)
                throws SAXException {
                try {
                    _Saccharomycespombe = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Stores the MouseEarCress text unchanged. It is reached from state 22.
             */
            private void eatText11(final String value)
                throws SAXException {
                try {
                    _MouseEarCress = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Stores the Nematode text unchanged. It is reached from state 28.
             */
            private void eatText12(final String value)
                throws SAXException {
                try {
                    _Nematode = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Stores the Bacillussubtilis text unchanged. It is reached from state 7.
             */
            private void eatText13(final String value)
                throws SAXException {
                try {
                    _Bacillussubtilis = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Stores the Chlamydomona text unchanged. It is reached from state 10.
             */
            private void eatText14(final String value)
                throws SAXException {
                try {
                    _Chlamydomona = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }

    /**
     * Implementation of SUBSTANTIVEAREAType as a set of independent String properties. Each one is
     * null until set. The setters accept any value, including null, without checks.
     */
    public static class SUBSTANTIVEAREATypeImpl implements NSFBIOMCBType.SUBSTANTIVEAREAType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

        protected String _GENOMICS;
        protected String _NONECATIII;
        protected String _NANOSCIENCE;
        protected String _Animal;
        protected String _EXTREMOPHILES;
        protected String _Microbial;
        protected String _SPINALCORDNERVEREGENERATION;
        protected String _REPRODUCTIVEANIMALBIOLOGY;
        protected String _STRUCTURALBIOLOGY;
        protected String _HUMANNUTRITION;
        protected String _ArabidopsisRelatedPlantResearch;
        protected String _Plant;
        protected String _ENDOCRINEDISRUPTORSENVIRONMENTALENDOCRINOLOGY;
        protected String _BIOMATERIALS;
        protected String _SUBSTANTIVEAREADATABASES;
        protected String _COMPUTATIONALBIOLOGY;
        protected String _ModelingBiologicalMolecularSystems;
        protected String _Fungal;
        protected String _PLANTBIOLOGY;
        protected String _PHOTOSYNTHESIS;
        protected String _Viral;
        protected String _ComputationalModeling;
        protected String _MARINEMAMMALSSUBSTANTIVEAREA;
        protected String _EPIGENETICS;
        protected String _Modeling;
        /**
         * Links this class to JAXBVersion. The field is public, static and final, so it is fixed
         * once the class loads.
         */
        public final static Class version = (JAXBVersion.class);
        /**
         * Shared by all instances because it is static. Nothing shown here assigns it.
         */
        private static Grammar schemaFragment;

        /**
         * Names the interface this implementation stands for. It returns SUBSTANTIVEAREAType, not
         * the outer NSFBIOMCBType.
         */
        private final static Class PRIMARY_INTERFACE_CLASS() {
            return (NSFBIOMCBType.SUBSTANTIVEAREAType.class);
        }

        /**
         * Gets the value of the gENOMICS property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getGENOMICS() {
            return _GENOMICS;
        }

        /**
         * Sets the value of the gENOMICS property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setGENOMICS(String value) {
            // Overwrites the previous value. Passing null clears the property.
            _GENOMICS = value;
        }

        /**
         * Gets the value of the nONECATIII property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNONECATIII() {
            return _NONECATIII;
        }

        /**
         * Sets the value of the nONECATIII property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNONECATIII(String value) {
            _NONECATIII = value;
        }

        /**
         * Gets the value of the nANOSCIENCE property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNANOSCIENCE() {
            return _NANOSCIENCE;
        }

        /**
         * Sets the value of the nANOSCIENCE property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNANOSCIENCE(String value) {
            _NANOSCIENCE = value;
        }

        /**
         * Gets the value of the animal property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAnimal() {
            return _Animal;
        }

        /**
         * Sets the value of the animal property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAnimal(String value) {
            _Animal = value;
        }

        /**
         * Gets the value of the eXTREMOPHILES property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEXTREMOPHILES() {
            return _EXTREMOPHILES;
        }

        /**
         * Sets the value of the eXTREMOPHILES property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEXTREMOPHILES(String value) {
            _EXTREMOPHILES = value;
        }

        /**
         * Gets the value of the microbial property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMicrobial() {
            return _Microbial;
        }

        /**
         * Sets the value of the microbial property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMicrobial(String value) {
            _Microbial = value;
        }

        /**
         * Gets the value of the sPINALCORDNERVEREGENERATION property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSPINALCORDNERVEREGENERATION() {
            return _SPINALCORDNERVEREGENERATION;
        }

        /**
         * Sets the value of the sPINALCORDNERVEREGENERATION property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSPINALCORDNERVEREGENERATION(String value) {
            _SPINALCORDNERVEREGENERATION = value;
        }

        /**
         * Gets the value of the rEPRODUCTIVEANIMALBIOLOGY property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getREPRODUCTIVEANIMALBIOLOGY() {
            return _REPRODUCTIVEANIMALBIOLOGY;
        }

        /**
         * Sets the value of the rEPRODUCTIVEANIMALBIOLOGY property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setREPRODUCTIVEANIMALBIOLOGY(String value) {
            _REPRODUCTIVEANIMALBIOLOGY = value;
        }

        /**
         * Gets the value of the sTRUCTURALBIOLOGY property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSTRUCTURALBIOLOGY() {
            return _STRUCTURALBIOLOGY;
        }

        /**
         * Sets the value of the sTRUCTURALBIOLOGY property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSTRUCTURALBIOLOGY(String value) {
            _STRUCTURALBIOLOGY = value;
        }

        /**
         * Gets the value of the hUMANNUTRITION property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getHUMANNUTRITION() {
            return _HUMANNUTRITION;
        }

        /**
         * Sets the value of the hUMANNUTRITION property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setHUMANNUTRITION(String value) {
            _HUMANNUTRITION = value;
        }

        /**
         * Gets the value of the arabidopsisRelatedPlantResearch property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getArabidopsisRelatedPlantResearch() {
            return _ArabidopsisRelatedPlantResearch;
        }

    }

}
