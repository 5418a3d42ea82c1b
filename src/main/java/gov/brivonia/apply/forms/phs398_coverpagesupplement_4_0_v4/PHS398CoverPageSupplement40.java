package gov.brivonia.apply.forms.phs398_coverpagesupplement_4_0_v4;

/**
 * Java element interface for the PHS398_CoverPageSupplement_4_0 element.
 * 
 */
public interface PHS398CoverPageSupplement40
    extends javax.xml.bind.Element, gov.brivonia.apply.forms.phs398_coverpagesupplement_4_0_v4.PHS398CoverPageSupplement40Type
{


}
