package gov.brivonia.apply.forms.neaorganization_2_2_v2.impl;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import gov.brivonia.apply.forms.attachments_v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.ValidatableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializable;
import gov.brivonia.apply.forms.neaorganization_2_2_v2.NEAOrganization22Type;

import java.math.BigDecimal;

import javax.xml.bind.DatatypeConverter;
import org.xml.sax.SAXException;

/**
 * Bound form type whose text fields keep element content as given and whose three money totals are
 * held as BigDecimal values parsed from text.
 */
public class NEAOrganization22TypeImpl
    implements NEAOrganization22Type, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected String _OrganizationStatus;
    protected String _SecondProjectFieldDiscipline;
    protected String _RaceEthnicity;
    protected String _OrganizationDescription;
    protected String _OtherPrimaryActivityType;
    protected String _OtherSecondaryActivityType;
    protected String _Geography;
    protected String _OnBehalfEntity;
    protected String _FYEndDate;
    protected BigDecimal _TotalProjectCosts;
    protected BigDecimal _TotalOperatingExpenses;
    protected String _OrganizationName;
    protected String _ProjectFieldDiscipline;
    protected String _OtherOrganizationDescription;
    protected BigDecimal _TotalMatch;
    protected String _SecondaryActivityType;
    protected String _OrganizationDiscipline;

    /**
     * Each eatText method stores the text content of one element into the matching field of the
     * enclosing object. A later call for the same field replaces the earlier value.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        
        private void eatText12(final String value)
            throws SAXException
        {
            try {
                // String fields take the value unchanged: whitespace is not collapsed or trimmed,
                // and an empty string is stored as empty rather than null.
                _SecondProjectFieldDiscipline = value;
            } catch (Exception e) {
                // Any conversion failure is passed to handleParseConversionException instead of
                // propagating from this method. The field keeps its previous value because the
                // assignment never happened.
                handleParseConversionException(e);
            }
        }
        
        private void eatText13(final String value)
            throws SAXException
        {
            try {
                _OrganizationStatus = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText14(final String value)
            throws SAXException
        {
            try {
                // The fiscal-year end date is kept as raw text and is never parsed as a date here.
                _FYEndDate = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText15(final String value)
            throws SAXException
        {
            try {
                // Whitespace is collapsed before parsing, so "  1500.25\n" becomes "1500.25" and
                // parses to 1500.25. Inner spaces survive as a single space, so "1 500" still
                // fails and is routed to the handler.
                _TotalMatch = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText16(final String value)
            throws SAXException
        {
            try {
                _ProjectFieldDiscipline = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText17(final String value)
            throws SAXException
        {
            try {
                _SecondaryActivityType = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText18(final String value)
            throws SAXException
        {
            try {
                _OrganizationName = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText19(final String value)
            throws SAXException
        {
            try {
                _OrganizationDescription = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
        
        private void eatText20(final String value)
            throws SAXException
        {
            try {
                _OtherOrganizationDescription = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText21(final String value)
            throws SAXException
        {
            try {
                // Same collapse-then-parseDecimal rule as the match total; an empty or non-numeric
                // value fails and leaves the field unchanged.
                _TotalProjectCosts = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
        
        private void eatText22(final String value)
            throws SAXException
        {
            try {
                _OtherPrimaryActivityType = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
        
        private void eatText23(final String value)
            throws SAXException
        {
            try {
                // Same collapse-then-parseDecimal rule as the other two totals.
                _TotalOperatingExpenses = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
        
        private void eatText24(final String value)
            throws SAXException
        {
            try {
                _OrganizationDiscipline = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText25(final String value)
            throws SAXException
        {
            try {
                _RaceEthnicity = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
        
        private void eatText26(final String value)
            throws SAXException
        {
            try {
                _OtherSecondaryActivityType = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText27(final String value)
            throws SAXException
        {
            try {
                _OnBehalfEntity = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
        
        private void eatText28(final String value)
            throws SAXException
        {
            try {
                _Geography = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
        
    }

}
