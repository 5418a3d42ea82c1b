package gov.brivonia.apply.forms.sf424_v1;

import javax.xml.bind.Element;

public interface TelephoneNumber extends Element
{

    /**
     * Value for TelephoneNumber in schema SF424-V1.0.
     */

    public abstract String getValue();

    public abstract void setValue(String value);
}
