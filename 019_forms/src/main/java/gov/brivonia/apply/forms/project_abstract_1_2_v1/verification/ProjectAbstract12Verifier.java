/*
 * Verifies the ProjectAbstract12 element by delegating to the type verifier it extends. The Object
 * overloads are overridden so that generic calls cast to ProjectAbstract12, which throws
 * ClassCastException for other objects. The no-locator form starts at the root.
 */
package gov.brivonia.apply.forms.project_abstract_1_2_v1.verification;

import gov.brivonia.apply.forms.project_abstract_1_2_v1.ProjectAbstract12;

import javax.xml.bind.ValidationEventHandler;

public class ProjectAbstract12Verifier
    extends gov.brivonia.apply.forms.project_abstract_1_2_v1.verification.ProjectAbstract12TypeVerifier
{


    public void check(de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ProjectAbstract12 master) {
        super.check(parentLocator, handler, master);
    }

    @Override
    public void check(de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((ProjectAbstract12) object));
    }

    @Override
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((ProjectAbstract12) object));
    }

}
