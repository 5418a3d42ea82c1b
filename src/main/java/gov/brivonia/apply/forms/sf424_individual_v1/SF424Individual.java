package gov.brivonia.apply.forms.sf424_individual_v1;

/**
 * Java content interface for the SF424_Individual root element.
 * 
 */
public interface SF424Individual
    extends javax.xml.bind.Element, SF424IndividualType
{


}
