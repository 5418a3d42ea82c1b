package gov.brivonia.apply.forms.afri_project_type_v1.verification;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import gov.brivonia.apply.forms.afri_project_type_v1.AFRIProjectType;

import javax.xml.bind.ValidationEventHandler;

public class AFRIProjectTypeVerifier
    extends gov.brivonia.apply.forms.afri_project_type_v1.verification.AFRIProjectTypeTypeVerifier
{


    /**
     * The class check: delegates to the type check of the superclass.
     * 
     * @param parentLocator
     * @param handler
     * @param master
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, AFRIProjectType master) {
        // super is required here. Without it, the call resolves to this method and recurses
        // without end.
        super.check(parentLocator, handler, master);
    }

    /**
     * General delegation method for object of this class.
     * 
     * @param parentLocator
     * @param handler
     * @param object
     */
    @Override
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        // The generic entry points cast to AFRIProjectType, so a plain AFRIProjectTypeType throws
        // ClassCastException.
        check(parentLocator, handler, ((AFRIProjectType) object));
    }

    /**
     * General delegation method for object of this class.
     * 
     * @param handler
     * @param object
     */
    @Override
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((AFRIProjectType) object));
    }

}
