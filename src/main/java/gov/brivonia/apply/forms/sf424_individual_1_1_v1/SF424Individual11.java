package gov.brivonia.apply.forms.sf424_individual_1_1_v1;

/**
 * Java content interface for the SF424_Individual_1_1 root element.
 * 
 */
public interface SF424Individual11
    extends javax.xml.bind.Element, SF424Individual11Type
{


}
