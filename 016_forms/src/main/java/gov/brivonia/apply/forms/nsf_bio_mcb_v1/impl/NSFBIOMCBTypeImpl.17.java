package gov.brivonia.apply.forms.nsf_bio_mcb_v1.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.xml.bind.JAXBObject;

import gov.brivonia.apply.forms.attachments_v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingContext;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingEventHandler;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.ValidatableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializable;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializer;
import gov.brivonia.apply.forms.nsf_bio_mcb_v1.NSFBIOMCBType;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class NSFBIOMCBTypeImpl implements NSFBIOMCBType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{
    /**
     * Holds seven optional string elements from the NSF_BIO_MCB-V1.0 namespace.
     */
    public static class INFRASTRUCTURETypeImpl implements INFRASTRUCTUREType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {
        /**
         * Each field holds the raw text of its element, or null when the element never appeared.
         */
        protected String _TechniqueDevelopment;
        protected String _FieldStations;
        protected String _LivingOrganismStockCultures;
        protected String _NONECATIV;
        protected String _LTERSite;
        protected String _DATABASES;
        protected String _INDUSTRYPARTICIPATION;

        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {
            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----------------------");
            }

            /**
             * Lets a handler resume at a given state. this(context) runs first, so the base
             * constructor's initial state is overwritten.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * Parsed values are written into the enclosing instance's fields, so that instance is
             * the object the parent receives.
             */
            public Object owner() {
                return INFRASTRUCTURETypeImpl.this;
            }

            // Each optional element is tried in turn; an unmatched one moves the state on to the next.
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                // A state machine over seven optional child elements, accepted only in this order:
                // LivingOrganismStockCultures, DATABASES, FieldStations, LTERSite,
                // INDUSTRYPARTICIPATION, TechniqueDevelopment, NONECATIV. States 0, 3, 6, ... 18
                // wait for the next element, k+1 waits for its text and k+2 waits for its end tag.
                // An element that arrives after a later one has been read is not matched. For
                // example, LivingOrganismStockCultures after DATABASES runs through to state 21
                // and goes to the parent.
                while (true) {
                    switch (state) {
                        case 0: {
                            // == compares references, not contents. It matches only when the
                            // caller passes the same interned String instances as these literals,
                            // because literals are always interned. An equal but non-interned name
                            // would be treated as a different element.
                            if (("LivingOrganismStockCultures" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                // Attributes pushed here must be popped by the matching end tag in
                                // leaveElement. Otherwise the context's attribute stack stays
                                // unbalanced for the parent.
                                context.pushAttributes(__atts, true);
                                state = 1;
                                return ;
                            }
                            // A non-matching element means this optional child is absent. The
                            // state moves on and the loop retries the same event against the next
                            // candidate, so no event is consumed here.
                            state = 3;
                            continue;
                        }
                        case 3: {
                            if (("DATABASES" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 4;
                                return ;
                            }
                            state = 6;
                            continue;
                        }
                        case 6: {
                            if (("FieldStations" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 7;
                                return ;
                            }
                            state = 9;
                            continue;
                        }
                        case 9: {
                            if (("LTERSite" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 10;
                                return ;
                            }
                            state = 12;
                            continue;
                        }
                        case 12: {
                            if (("INDUSTRYPARTICIPATION" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 13;
                                return ;
                            }
                            state = 15;
                            continue;
                        }
                        case 15: {
                            if (("TechniqueDevelopment" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 16;
                                return ;
                            }
                            state = 18;
                            continue;
                        }
                        case 18: {
                            if (("NONECATIV" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 19;
                                return ;
                            }
                            state = 21;
                            continue;
                        }
                        case 21: {
                            // All seven slots have been passed, so this object is finished. The
                            // event is handed back to the parent handler, which then processes the
                            // same start tag.
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // States 1, 2, 4, 5 and so on are inside a child element. A nested start
                        // tag there is not handled here and goes to super.enterElement.
                        default: {
                            break;
                        }
                    }
                    break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                // In a waiting state, an end tag is the parent's closing tag, so the remaining
                // optional children are absent. The state cascades to 21 and the event goes back
                // to the parent.
                while (true) {
                    switch (state) {
                        case 0: {
                            state = 3;
                            continue;
                        }
                        case 3: {
                            state = 6;
                            continue;
                        }
                        case 6: {
                            state = 9;
                            continue;
                        }
                        case 9: {
                            state = 12;
                            continue;
                        }
                        case 12: {
                            state = 15;
                            continue;
                        }
                        case 15: {
                            state = 18;
                            continue;
                        }
                        case 18: {
                            state = 21;
                            continue;
                        }
                        case 21: {
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        // Only the end tag of the element opened in the preceding state is
                        // accepted. A different name breaks out to super.leaveElement. States 1,
                        // 4, 7 and so on have no case here, so an end tag that arrives before any
                        // text event also reaches super.leaveElement.
                        case 2: {
                            if (("LivingOrganismStockCultures" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                // Balances the pushAttributes made when this element started.
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break;
                        }
                        case 5: {
                            if (("DATABASES" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.popAttributes();
                                state = 6;
                                return ;
                            }
                            break;
                        }
                        case 8: {
                            if (("FieldStations" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.popAttributes();
                                state = 9;
                                return ;
                            }
                            break;
                        }
                        case 11: {
                            if (("LTERSite" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.popAttributes();
                                state = 12;
                                return ;
                            }
                            break;
                        }
                        case 14: {
                            if (("INDUSTRYPARTICIPATION" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.popAttributes();
                                state = 15;
                                return ;
                            }
                            break;
                        }
                        case 17: {
                            if (("TechniqueDevelopment" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.popAttributes();
                                state = 18;
                                return ;
                            }
                            break;
                        }
                        case 20: {
                            if (("NONECATIV" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.popAttributes();
                                state = 21;
                                return ;
                            }
                            break;
                        }
                    }
                    break;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                // Attributes carry no data in this type. In a waiting state the state cascades to
                // 21 and the parent receives the attribute. Inside a child the event goes to
                // super.enterAttribute.
                while (true) {
                    switch (state) {
                        case 0: {
                            state = 3;
                            continue;
                        }
                        case 3: {
                            state = 6;
                            continue;
                        }
                        case 6: {
                            state = 9;
                            continue;
                        }
                        case 9: {
                            state = 12;
                            continue;
                        }
                        case 12: {
                            state = 15;
                            continue;
                        }
                        case 15: {
                            state = 18;
                            continue;
                        }
                        case 18: {
                            state = 21;
                            continue;
                        }
                        case 21: {
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                // Same cascade as enterAttribute, so that attribute start and end events reach the
                // same handler.
                while (true) {
                    switch (state) {
                        case 0: {
                            state = 3;
                            continue;
                        }
                        case 3: {
                            state = 6;
                            continue;
                        }
                        case 6: {
                            state = 9;
                            continue;
                        }
                        case 9: {
                            state = 12;
                            continue;
                        }
                        case 12: {
                            state = 15;
                            continue;
                        }
                        case 15: {
                            state = 18;
                            continue;
                        }
                        case 18: {
                            state = 21;
                            continue;
                        }
                        case 21: {
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            public void handleText(String value)
                throws SAXException
            {
                // Text in a waiting state belongs to the parent and is reverted after cascading to
                // 21. Text in states 1, 4, 7 and so on is the content of the open child and is
                // stored before the state moves on to wait for the end tag.
                try {
                    while (true) {
                        switch (state) {
                            case 0: {
                                state = 3;
                                continue;
                            }
                            case 3: {
                                state = 6;
                                continue;
                            }
                            case 6: {
                                state = 9;
                                continue;
                            }
                            case 9: {
                                state = 12;
                                continue;
                            }
                            case 12: {
                                state = 15;
                                continue;
                            }
                            case 15: {
                                state = 18;
                                continue;
                            }
                            case 18: {
                                state = 21;
                                continue;
                            }
                            case 21: {
                                revertToParentFromText(value);
                                return ;
                            }
                            // The eatText numbers do not follow state order. eatText2 stores
                            // LivingOrganismStockCultures and eatText1 stores DATABASES, so check
                            // the target field before changing a state here.
                            case 1: {
                                eatText2(value);
                                // Only one text event is taken per child. A second text event in
                                // state 2 has no case and reaches neither field.
                                state = 2;
                                return ;
                            }
                            case 4: {
                                eatText1(value);
                                state = 5;
                                return ;
                            }
                            case 7: {
                                eatText3(value);
                                state = 8;
                                return ;
                            }
                            case 10: {
                                eatText6(value);
                                state = 11;
                                return ;
                            }
                            case 13: {
                                eatText7(value);
                                state = 14;
                                return ;
                            }
                            case 16: {
                                eatText5(value);
                                state = 17;
                                return ;
                            }
                            case 19: {
                                eatText4(value);
                                state = 20;
                                return ;
                            }
                        }
                        break;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

            /**
             * Stores the text exactly as received, with no trimming or type conversion. An empty
             * element content is stored as an empty string, while an absent element leaves the
             * field null.
             */
            private void eatText1(final String value)
                throws SAXException
            {
                try {
                    _DATABASES = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText2(final String value)
                throws SAXException
            {
                try {
                    _LivingOrganismStockCultures = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText3(final String value)
                throws SAXException
            {
                try {
                    _FieldStations = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText4(final String value)
                throws SAXException
            {
                try {
                    _NONECATIV = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText5(final String value)
                throws SAXException
            {
                try {
                    _TechniqueDevelopment = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText6(final String value)
                throws SAXException
            {
                try {
                    _LTERSite = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText7(final String value)
                throws SAXException
            {
                try {
                    _INDUSTRYPARTICIPATION = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }


    /**
     * Holds fourteen optional string elements, each written only when its field is non-null.
     */
    public static class MODELORGANISMTypeImpl implements MODELORGANISMType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {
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
        public final static Class version = (JAXBVersion.class);
        private static Grammar schemaFragment;

        private static final Class PRIMARY_INTERFACE_CLASS() {
            return MODELORGANISMType.class;
        }

        public String getFREE() {
            return _FREE;
        }

        /**
         * Null clears the value, and serializeBody then omits the element.
         */
        public void setFREE(String value) {
            _FREE = value;
        }

        public String getNOMODELORGANISM() {
            return _NOMODELORGANISM;
        }

        public void setNOMODELORGANISM(String value) {
            _NOMODELORGANISM = value;
        }

        public String getMouseEarCress() {
            return _MouseEarCress;
        }

        public void setMouseEarCress(String value) {
            _MouseEarCress = value;
        }

        public String getMouseLaboratory() {
            return _MouseLaboratory;
        }

        public void setMouseLaboratory(String value) {
            _MouseLaboratory = value;
        }

        public String getBacillussubtilis() {
            return _Bacillussubtilis;
        }

        public void setBacillussubtilis(String value) {
            _Bacillussubtilis = value;
        }

        public String getSaccharomycescereviseae() {
            return _Saccharomycescereviseae;
        }

        public void setSaccharomycescereviseae(String value) {
            _Saccharomycescereviseae = value;
        }

        public String getFruitfly() {
            return _Fruitfly;
        }

        public void setFruitfly(String value) {
            _Fruitfly = value;
        }

        public String getCorn() {
            return _Corn;
        }

        public void setCorn(String value) {
            _Corn = value;
        }

        public String getEscherichiacoli() {
            return _Escherichiacoli;
        }

        public void setEscherichiacoli(String value) {
            _Escherichiacoli = value;
        }

        public String getNematode() {
            return _Nematode;
        }

        public void setNematode(String value) {
            _Nematode = value;
        }

        public String getAfricanClawedFrog() {
            return _AfricanClawedFrog;
        }

        public void setAfricanClawedFrog(String value) {
            _AfricanClawedFrog = value;
        }

        public String getSaccharomycespombe() {
            return _Saccharomycespombe;
        }

        public void setSaccharomycespombe(String value) {
            _Saccharomycespombe = value;
        }

        public String getChlamydomona() {
            return _Chlamydomona;
        }

        public void setChlamydomona(String value) {
            _Chlamydomona = value;
        }

        public String getDictyostelium() {
            return _Dictyostelium;
        }

        public void setDictyostelium(String value) {
            _Dictyostelium = value;
        }

        /**
         * Each call returns a fresh handler bound to this object, so separate parses share no
         * state.
         */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new Unmarshaller(context);
        }

        /**
         * Elements are written in this fixed order, which differs from the field declaration
         * order: NOMODELORGANISM, Escherichiacoli, Bacillussubtilis, Chlamydomona, Dictyostelium,
         * Saccharomycescereviseae, Saccharomycespombe, MouseEarCress, Corn, Nematode, Fruitfly,
         * AfricanClawedFrog, MouseLaboratory, FREE. Reordering these blocks changes the output
         * document.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            // A null field leaves its element out entirely, while an empty string still writes an
            // empty element.
            if (_NOMODELORGANISM!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0", "NOMODELORGANISM");
                // The serializer expects the namespace declarations to be closed and then the
                // attributes to be closed before any text is written.
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_NOMODELORGANISM, "NOMODELORGANISM");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_Escherichiacoli!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0", "Escherichiacoli");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_Escherichiacoli, "Escherichiacoli");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_Bacillussubtilis!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0", "Bacillussubtilis");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_Bacillussubtilis, "Bacillussubtilis");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_Chlamydomona!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0", "Chlamydomona");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_Chlamydomona, "Chlamydomona");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_Dictyostelium!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0", "Dictyostelium");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_Dictyostelium, "Dictyostelium");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_Saccharomycescereviseae!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0", "Saccharomycescereviseae");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_Saccharomycescereviseae, "Saccharomycescereviseae");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_Saccharomycespombe!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0", "Saccharomycespombe");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_Saccharomycespombe, "Saccharomycespombe");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_MouseEarCress!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0", "MouseEarCress");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_MouseEarCress, "MouseEarCress");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_Corn!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0", "Corn");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_Corn, "Corn");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_Nematode!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0", "Nematode");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_Nematode, "Nematode");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_Fruitfly!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0", "Fruitfly");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_Fruitfly, "Fruitfly");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_AfricanClawedFrog!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0", "AfricanClawedFrog");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_AfricanClawedFrog, "AfricanClawedFrog");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_MouseLaboratory!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0", "MouseLaboratory");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_MouseLaboratory, "MouseLaboratory");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_FREE!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0", "FREE");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_FREE, "FREE");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
        }

        /**
         * This type writes no attributes of its own.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
        }

        /**
         * This type declares no namespace URIs of its own.
         */
        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        /**
         * Reports the public interface type for this implementation.
         */
        public Class getPrimaryInterface() {
            return MODELORGANISMType.class;
        }

    }

}
