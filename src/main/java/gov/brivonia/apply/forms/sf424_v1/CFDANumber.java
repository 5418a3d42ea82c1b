package gov.brivonia.apply.forms.sf424_v1;

import javax.xml.bind.Element;

/**
 * The Catalog of Federal Domestic Assistance (CFDA) is a Government-wide compendium of individual Federal programs. Numbers in the catalog are assigned from an approved system of classification. The classification system reflects a functional breakdown under each of which are Federal programs having similar objectives or serving the same or similar types of beneficiaries. Form Entry: 99.99 (Agency identifier, plus period, plus 3-digit program number)
 * 
 */
public interface CFDANumber
    extends Element
{


    /**
     * A String, so an entry like 10.500 keeps its trailing zero, which a double would drop.
     */
    String getValue();

    void setValue(String value);

}
