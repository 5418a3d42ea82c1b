/*
 * Element wrapper holding one submitter-name string via getValue and setValue.
 */
package gov.brivonia.apply.system.footer_v1;

import javax.xml.bind.Element;

public interface SubmitterName
    extends Element
{


    public String getValue();

    public void setValue(String _value);

}
