/*
 * Root element interface that joins the JAXB element marker with the cover-page fields.
 */
package gov.brivonia.apply.forms.nsf_coverpage_1_4_v1;

public interface NSFCoverPage14
    extends javax.xml.bind.Element, NSFCoverPage14Type
{


}
