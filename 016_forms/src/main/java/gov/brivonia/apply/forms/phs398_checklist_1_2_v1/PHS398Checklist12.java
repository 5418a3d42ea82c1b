package gov.brivonia.apply.forms.phs398_checklist_1_2_v1;

/** 
 * Interface representing "PHS398_Checklist_1_2" (http://apply.brivonia.gov/forms/PHS398_Checklist_1_2-V1.2).
 */
public interface PHS398Checklist12 extends javax.xml.bind.Element, gov.brivonia.apply.forms.phs398_checklist_1_2_v1.PHS398Checklist12Type {
}
