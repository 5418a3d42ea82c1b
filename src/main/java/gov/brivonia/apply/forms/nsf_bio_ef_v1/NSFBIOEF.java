package gov.brivonia.apply.forms.nsf_bio_ef_v1;

import javax.xml.bind.Element;

/**
 * NSF_BIO_EF root element
 * 
 */
public interface NSFBIOEF
    extends Element, NSFBIOEFType
{


}
