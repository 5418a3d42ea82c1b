/*
 * Registers, when the class is initialised, which verifier class handles each AFRI project type
 * content type, in the objectVerifierClasses map inherited from the base factory. Each of the four
 * content types is keyed twice, by its interface and by its Impl class, so an object can be
 * matched either by its declared interface or by its runtime class.
 */
package gov.brivonia.apply.forms.afri_project_type_v1;

import gov.brivonia.apply.forms.afri_project_type_v1.impl.AFRIProjectTypeImpl;
import gov.brivonia.apply.forms.afri_project_type_v1.impl.AFRIProjectTypeTypeImpl;
import gov.brivonia.apply.forms.afri_project_type_v1.verification.AFRIProjectTypeTypeVerifier;
import gov.brivonia.apply.forms.afri_project_type_v1.verification.AFRIProjectTypeVerifier;

public class ObjectVerifierFactory
    extends de.fzi.dbs.verification.ObjectVerifierFactory
{


    static {
        // Nested content types map to the nested verifier classes, mirroring how the content
        // interfaces are nested.
        objectVerifierClasses.put(AFRIProjectTypeType.GrantTypeGroupType.FASEGroupType.class, AFRIProjectTypeTypeVerifier.GrantTypeGroupTypeVerifier.FASEGroupTypeVerifier.class);
        objectVerifierClasses.put(AFRIProjectTypeTypeImpl.GrantTypeGroupTypeImpl.FASEGroupTypeImpl.class, AFRIProjectTypeTypeVerifier.GrantTypeGroupTypeVerifier.FASEGroupTypeVerifier.class);
        objectVerifierClasses.put(AFRIProjectType.class, AFRIProjectTypeVerifier.class);
        objectVerifierClasses.put(AFRIProjectTypeImpl.class, AFRIProjectTypeVerifier.class);
        objectVerifierClasses.put(AFRIProjectTypeType.GrantTypeGroupType.class, AFRIProjectTypeTypeVerifier.GrantTypeGroupTypeVerifier.class);
        objectVerifierClasses.put(AFRIProjectTypeTypeImpl.GrantTypeGroupTypeImpl.class, AFRIProjectTypeTypeVerifier.GrantTypeGroupTypeVerifier.class);
        objectVerifierClasses.put(AFRIProjectTypeType.class, AFRIProjectTypeTypeVerifier.class);
        objectVerifierClasses.put(AFRIProjectTypeTypeImpl.class, AFRIProjectTypeTypeVerifier.class);
    }

}
