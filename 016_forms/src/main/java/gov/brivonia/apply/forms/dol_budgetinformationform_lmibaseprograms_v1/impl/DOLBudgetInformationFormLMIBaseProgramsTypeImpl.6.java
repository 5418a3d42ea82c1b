package gov.brivonia.apply.forms.dol_budgetinformationform_lmibaseprograms_v1.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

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

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implementation class for the DOLBudgetInformationFormLMIBaseProgramsType interface.
 */
public class DOLBudgetInformationFormLMIBaseProgramsTypeImpl
        implements DOLBudgetInformationFormLMIBaseProgramsType,
        JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Nested implementation class for TotalLMIBaseProgramsType.
     */
    public static class TotalLMIBaseProgramsTypeImpl
            implements DOLBudgetInformationFormLMIBaseProgramsType.TotalLMIBaseProgramsType,
            JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

        /**
         * Nested implementation class for Quarter2TotalType.
         */
        public static class Quarter2TotalTypeImpl
                implements DOLBudgetInformationFormLMIBaseProgramsType.TotalLMIBaseProgramsType.Quarter2TotalType,
                JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

            /** Quarter 2 LMI Base Dollar Amount. */
            protected BigDecimal _Qtr2LMIBaseDollarAmt;

            /** Quarter 2 LMI Base SY. */
            protected BigDecimal _Qtr2LMIBaseSY;

            public static final Class version = JAXBVersion.class;

            /** Lazily deserialized schema used for validation. */
            private static Grammar schemaFragment;

            private static final Class PRIMARY_INTERFACE_CLASS() {
                return DOLBudgetInformationFormLMIBaseProgramsType.TotalLMIBaseProgramsType.Quarter2TotalType.class;
            }

            public BigDecimal getQtr2LMIBaseDollarAmt() {
                return _Qtr2LMIBaseDollarAmt;
            }

            public void setQtr2LMIBaseDollarAmt(final BigDecimal value) {
                this._Qtr2LMIBaseDollarAmt = value;
            }

            public BigDecimal getQtr2LMIBaseSY() {
                return _Qtr2LMIBaseSY;
            }

            public void setQtr2LMIBaseSY(final BigDecimal value) {
                this._Qtr2LMIBaseSY = value;
            }

            public UnmarshallingEventHandler createUnmarshaller(
                    final UnmarshallingContext context) {
                return new Unmarshaller(context);
            }

            public void serializeBody(final XMLSerializer context) throws
                    SAXException {

                if (_Qtr2LMIBaseSY != null) {
                    context.startElement(
                            "http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMIBasePrograms-V1.0", "");
                    context.endNamespaceDecls();
                    context.endAttributes();
                    try {
                        context.
                                text(DatatypeConverter.
                                        printDecimal(_Qtr2LMIBaseSY), "");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endElement();
                }

                if (_Qtr2LMIBaseDollarAmt != null) {
                    context.startElement(
                            "http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMIBasePrograms-V1.0", "");
                    context.endNamespaceDecls();
                    context.endAttributes();
                    try {
                        context.
                                text(DatatypeConverter.
                                        printDecimal(_Qtr2LMIBaseDollarAmt), "");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endElement();
                }
            }

            public void serializeAttributes(final XMLSerializer context) throws
                    SAXException {
            }

            public void serializeURIs(final XMLSerializer context) throws
                    SAXException {
            }

            public Class getPrimaryInterface() {
                return (DOLBudgetInformationFormLMIBaseProgramsType.TotalLMIBaseProgramsType.Quarter2TotalType.class);
            }

            public DocumentDeclaration createRawValidator() {
                if (schemaFragment == null) {
                    schemaFragment = SchemaDeserializer.deserialize("");
                }
                return new REDocumentDeclaration(schemaFragment);
            }

            /** Unmarshaller. */
            public class Unmarshaller
                    extends AbstractUnmarshallingEventHandlerImpl {

                /** Unmarshaller constructor. */
                public Unmarshaller(final UnmarshallingContext context) {
                    super(context, "-------");
                }

                /** Unmarshaller constructor. */
                protected Unmarshaller(final UnmarshallingContext context,
                        final int startState) {
                    this(context);
                    state = startState;
                }

                /** Owner. */
                public Object owner() {
                    return (Quarter2TotalTypeImpl.this);
                }

                @Override
                public void enterElement(final String ___uri,
                        final String ___local,
                        final String ___qname,
                        final Attributes __atts)
                        throws SAXException {
                    while (true) {
                        switch (state) {
                            case 0:
                                if ("" == ___local
                                        && "http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMIBasePrograms-V1.0" == ___uri) {
                                    context.pushAttributes(__atts, true);
                                    state = 1;
                                    return;
                                }
                                state = 3;
                                continue;
                            case 3:
                                if ("" == ___local
                                        && "http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMIBasePrograms-V1.0" == ___uri) {
                                    context.pushAttributes(__atts, true);
                                    state = 4;
                                    return;
                                }
                                state = 6;
                                continue;
                            case 6:
                                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                                return;
                            default:
                                super.enterElement(___uri, ___local, ___qname, __atts);
                                return;
                        }
                    }
                }

                @Override
                public void leaveElement(final String ___uri,
                        final String ___local,
                        final String ___qname)
                        throws SAXException {
                    while (true) {
                        switch (state) {
                            case 0:
                                state = 3;
                                continue;
                            case 2:
                                if ("" == ___local
                                        && "http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMIBasePrograms-V1.0" == ___uri) {
                                    context.popAttributes();
                                    state = 3;
                                    return;
                                }
                                break;
                            case 3:
                                state = 6;
                                continue;
                            case 5:
                                if ("" == ___local
                                        && "http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMIBasePrograms-V1.0" == ___uri) {
                                    context.popAttributes();
                                    state = 6;
                                    return;
                                }
                                break;
                            case 6:
                                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                                return;
                            default:
                                break;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                }

                @Override
                public void enterAttribute(final String ___uri,
                        final String ___local,
                        final String ___qname)
                        throws SAXException {
                    while (true) {
                        switch (state) {
                            case 0:
                                state = 3;
                                continue;
                            case 3:
                                state = 6;
                                continue;
                            case 6:
                                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                                return;
                            default:
                                super.enterAttribute(___uri, ___local, ___qname);
                                return;
                        }
                    }
                }

                @Override
                public void leaveAttribute(final String ___uri,
                        final String ___local,
                        final String ___qname)
                        throws SAXException {
                    while (true) {
                        switch (state) {
                            case 0:
                                state = 3;
                                continue;
                            case 3:
                                state = 6;
                                continue;
                            case 6:
                                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                                return;
                            default:
                                super.leaveAttribute(___uri, ___local, ___qname);
                                return;
                        }
                    }
                }

                public void handleText(final String value)
                        throws SAXException {
                    try {
                        while (true) {
                            switch (state) {
                                case 0:
                                    state = 3;
                                    continue;
                                case 1:
                                    eatText2(value);
                                    state = 2;
                                    return;
                                case 3:
                                    state = 6;
                                    continue;
                                case 4:
                                    eatText1(value);
                                    state = 5;
                                    return;
                                case 6:
                                    revertToParentFromText(value);
                                    return;
                                default:
                                    return;
                            }
                        }
                    } catch (RuntimeException e) {
                        handleUnexpectedTextException(value, e);
                    }
                }

                private void eatText1(final String value)
                        throws SAXException {
                    try {
                        Quarter2TotalTypeImpl.this._Qtr2LMIBaseDollarAmt = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

                private void eatText2(final String value)
                        throws SAXException {
                    try {
                        Quarter2TotalTypeImpl.this._Qtr2LMIBaseSY = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }
            }
        }
    }
}
