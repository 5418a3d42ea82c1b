package gov.brivonia.apply.forms.protectionofhumansubjects_v1;

import javax.xml.bind.Element;

/**
 * <p>Java content interface for element declaration: {@link gov.brivonia.apply.forms.protectionofhumansubjects_v1.ProtectionofHumanSubjects ProtectionofHumanSubjects}</p>.
 * 
 * 
 * 
 * 
 * 
 */
public interface ProtectionofHumanSubjects
    extends Element, ProtectionofHumanSubjectsType
{

}
