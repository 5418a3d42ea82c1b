package gov.brivonia.apply.forms.nsf_bio_deb_v1;

import javax.xml.bind.Element;

/**
 * <p>Java content interface for element declaration.</p>
 * <pre>{@code  <xs:element name="NSF_BIO_DEB">  = NSFBIODEB }</pre>
 */
public interface NSFBIODEB
    extends Element, NSFBIODEBType
{


}
