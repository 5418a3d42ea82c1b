package gov.brivonia.apply.forms.phs398_coverpagesupplement_2_0_v2.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import gov.brivonia.apply.forms.attachments_v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingContext;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.ValidatableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializable;
import gov.brivonia.apply.forms.phs398_coverpagesupplement_2_0_v2.PHS398CoverPageSupplement20Type;

import java.math.BigDecimal;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class PHS398CoverPageSupplement20TypeImpl implements PHS398CoverPageSupplement20Type, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{
    private static Grammar schemaFragment;

    /**
     * Income budget period: its fields, its schema validator factory, and an
     * unmarshaller that reads the BudgetPeriod, AnticipatedAmount and Source
     * elements into those fields.
     */
    public static class IncomeBudgetPeriodTypeImpl implements PHS398CoverPageSupplement20Type.IncomeBudgetPeriodType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {
        private static Grammar schemaFragment;
        protected String _Source;
        protected BigDecimal _AnticipatedAmount;
        protected int _BudgetPeriod;
        protected boolean has_BudgetPeriod;

        public class Unmarshaller
                extends AbstractUnmarshallingEventHandlerImpl
        {

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----------");
            }

            public Object owner() {
                return (IncomeBudgetPeriodTypeImpl.this);
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                    throws SAXException {
                while (true) {
                    switch (state) {
                        case  0 :
                            if (("BudgetPeriod" == ___local)&&("http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement_2_0-V2.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 1;
                                return ;
                            }
                            break;
                        case  3 :
                            if (("AnticipatedAmount" == ___local)&&("http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement_2_0-V2.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 4;
                                return ;
                            }
                            break;
                        case  6 :
                            if (("Source" == ___local)&&("http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement_2_0-V2.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 7;
                                return ;
                            }
                            break;
                        case  9 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
                }
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                    throws SAXException {
                while (true) {
                    switch (state) {
                        case  9 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        case  2 :
                            if (("BudgetPeriod" == ___local)&&("http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement_2_0-V2.0" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break;
                        case  5 :
                            if (("AnticipatedAmount" == ___local)&&("http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement_2_0-V2.0" == ___uri)) {
                                context.popAttributes();
                                state = 6;
                                return ;
                            }
                            break;
                        case  8 :
                            if (("Source" == ___local)&&("http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement_2_0-V2.0" == ___uri)) {
                                context.popAttributes();
                                state = 9;
                                return ;
                            }
                            break;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
                }
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException {
                while (true) {
                    switch (state) {
                        case  9 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
                }
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException {
                while (true) {
                    switch (state) {
                        case  9 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
                }
            }

            public void handleText(String value)
                    throws SAXException {
                while (true) {
                    try {
                        switch (state) {
                            case  1 :
                                eatText2(value);
                                state = 2;
                                return ;
                            case  4 :
                                eatText1(value);
                                state = 5;
                                return ;
                            case  7 :
                                eatText3(value);
                                state = 8;
                                return ;
                            case  9 :
                                revertToParentFromText(value);
                                return ;
                        }
                        break;
                    } catch (RuntimeException e) {
                        handleUnexpectedTextException(value, e);
                        return ;
                    }
                }
            }
            
            private void eatText1(String value)
                    throws SAXException {
                try {
                    java.lang.Object tmpValue = ((java.math.BigDecimal) null);
                	tmpValue = ((java.math.BigDecimal) DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value)));
                    _AnticipatedAmount = ((java.math.BigDecimal) tmpValue);
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }
            
            private void eatText2(String value)
                    throws SAXException {
                try {
                    java.lang.Object tmpValue = ((java.lang.String) null);
                	tmpValue = value;
                    _BudgetPeriod = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse((java.lang.String) tmpValue));
                    has_BudgetPeriod = true;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }
            
            private void eatText3(String value)
                    throws SAXException {
                try {
                    java.lang.Object tmpValue = ((java.lang.String) null);
                	tmpValue = value;
                    _Source = ((java.lang.String) tmpValue);
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }
            
        }

        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

    }

}
