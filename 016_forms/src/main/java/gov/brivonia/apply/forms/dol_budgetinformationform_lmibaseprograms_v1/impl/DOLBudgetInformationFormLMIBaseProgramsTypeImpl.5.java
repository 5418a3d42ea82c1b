package gov.brivonia.apply.forms.dol_budgetinformationform_lmibaseprograms_v1.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import gov.brivonia.apply.forms.attachments_v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingContext;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingEventHandler;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.ValidatableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializable;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializer;
import gov.brivonia.apply.forms.dol_budgetinformationform_lmibaseprograms_v1.DOLBudgetInformationFormLMIBaseProgramsType;

import java.math.BigDecimal;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class DOLBudgetInformationFormLMIBaseProgramsTypeImpl implements DOLBudgetInformationFormLMIBaseProgramsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public static class TotalLMIBaseProgramsTypeImpl implements TotalLMIBaseProgramsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        public static class Quarter1TotalTypeImpl implements Quarter1TotalType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
        {

            protected BigDecimal _Qtr1LMIBaseSY;

            public BigDecimal getQtr1LMIBaseSY() {
                return _Qtr1LMIBaseSY;
            }

            public void setQtr1LMIBaseSY(BigDecimal value) {
                _Qtr1LMIBaseSY = value;
            }

            protected BigDecimal _Qtr1LMIBaseDollarAmt;

            public BigDecimal getQtr1LMIBaseDollarAmt() {
                return _Qtr1LMIBaseDollarAmt;
            }

            public void setQtr1LMIBaseDollarAmt(BigDecimal value) {
                _Qtr1LMIBaseDollarAmt = value;
            }

            public static final Class version = JAXBVersion.class;

            private static Grammar schemaFragment;

            private static final Class PRIMARY_INTERFACE_CLASS() {
                return Quarter1TotalType.class;
            }

            public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
                return new Quarter1TotalTypeImpl.Unmarshaller(context);
            }

            public void serializeBody(XMLSerializer context) throws SAXException {
                if (_Qtr1LMIBaseSY != null) {
                    context.startElement("http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMIBasePrograms-V1.0", "");
                    context.endNamespaceDecls();
                    context.endAttributes();
                    try {
                        context.text(javax.xml.bind.DatatypeConverter.printDecimal(_Qtr1LMIBaseSY), "");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endElement();
                }
                if (_Qtr1LMIBaseDollarAmt != null) {
                    context.startElement("http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMIBasePrograms-V1.0", "");
                    context.endNamespaceDecls();
                    context.endAttributes();
                    try {
                        context.text(javax.xml.bind.DatatypeConverter.printDecimal(_Qtr1LMIBaseDollarAmt), "");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endElement();
                }
            }

            public void serializeAttributes(XMLSerializer context) throws SAXException {
            }

            public void serializeURIs(XMLSerializer context) throws SAXException {
            }

            public Class getPrimaryInterface() {
                return Quarter1TotalType.class;
            }

            public DocumentDeclaration createRawValidator() {
                if (schemaFragment == null) {
                    schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                    "");
                }
                return new REDocumentDeclaration(schemaFragment);
            }

            public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
            {


                public Unmarshaller(UnmarshallingContext context) {
                    super(context, "-------");
                }

                protected Unmarshaller(UnmarshallingContext context, int startState) {
                    this(context);
                    state = startState;
                }

                public Object owner() {
                    return Quarter1TotalTypeImpl.this;
                }

                public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                    throws SAXException
                {
                    while (true) {
                    switch (state) {
                        case  0 :
                            if (("" == ___local)&&("http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMIBasePrograms-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 1;
                                return ;
                            }
                            state = 3;
                            continue;
                        case  3 :
                            if (("" == ___local)&&("http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMIBasePrograms-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 4;
                                return ;
                            }
                            state = 6;
                            continue;
                        case  6 :
                        	revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        	return;
                        default:
                            super.enterElement(___uri, ___local, ___qname, __atts);
                            return ;

                    }
                    }
                }

                public void leaveElement(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  2 :
                            if (("" == ___local)&&("http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMIBasePrograms-V1.0" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break;
                        case  3 :
                            state = 6;
                            continue;
                        case  5 :
                            if (("" == ___local)&&("http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMIBasePrograms-V1.0" == ___uri)) {
                                context.popAttributes();
                                state = 6;
                                return ;
                            }
                            break;
                        case  6 :
                        	revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        	return;
                        default:
                            break;

                    }
                    // unmatched end tags are handed to the base handler
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
                    }
                }

                public void enterAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  3 :
                            state = 6;
                            continue;
                        case  6 :
                        	revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        	return;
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
                        case  0 :
                            state = 3;
                            continue;
                        case  3 :
                            state = 6;
                            continue;
                        case  6 :
                        	revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        	return;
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
                            case  0 :
                                state = 3;
                                continue;
                            case  1 :
                                eatText1(value);
                                state = 2;
                                return ;
                            case  3 :
                                state = 6;
                                continue;
                            case  4 :
                                eatText2(value);
                                state = 5;
                                return ;
                            case  6 :
                            	revertToParentFromText(value);
                            	return;
                            default:
                                return ;

                        }
                        }
                    } catch (RuntimeException e) {
                        handleUnexpectedTextException(value, e);
                    }
                }

                private void eatText1(String value)
                    throws SAXException
                {
                    try {
                        ((Quarter1TotalTypeImpl) Quarter1TotalTypeImpl.this)._Qtr1LMIBaseSY = javax.xml.bind.DatatypeConverter.parseDecimal(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

                private void eatText2(String value)
                    throws SAXException
                {
                    try {
                        ((Quarter1TotalTypeImpl) Quarter1TotalTypeImpl.this)._Qtr1LMIBaseDollarAmt = javax.xml.bind.DatatypeConverter.parseDecimal(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

            }

        }

    }

}
