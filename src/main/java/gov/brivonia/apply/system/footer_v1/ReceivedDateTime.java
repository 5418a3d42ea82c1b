/*
 * Element wrapper holding one Calendar value, read and written through getValue and setValue.
 */
package gov.brivonia.apply.system.footer_v1;

import java.util.Calendar;

import javax.xml.bind.Element;

public interface ReceivedDateTime
    extends Element
{


    public Calendar getValue();

    public void setValue(Calendar _value);

}
