package gov.brivonia.apply.forms.afri_project_type_v1;

import javax.xml.bind.Element;

/**
 * A Java representation of an element with the name AFRI_Project_Type.
 * 
 */
public interface AFRIProjectType
    extends Element, AFRIProjectTypeType
{


}
