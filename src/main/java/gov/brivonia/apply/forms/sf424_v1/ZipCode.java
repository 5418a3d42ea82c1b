package gov.brivonia.apply.forms.sf424_v1;

import javax.xml.bind.Element;

public interface ZipCode extends Element
{

    /**
     * Value for ZipCode in schema SF424-V1.0.
     */

    public abstract String getValue();

    public abstract void setValue(String value);
}
