package gov.brivonia.apply.forms.form_13424m_v1.verification;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import gov.brivonia.apply.forms.form_13424m_v1.Form13424M;

import javax.xml.bind.ValidationEventHandler;

/**
 * An object verifier for instances of the {@link gov.brivonia.apply.forms.form_13424m_v1.Form13424M} type.
 *
 */
public class Form13424MVerifier extends Form13424MTypeVerifier {

    /**
     * Verifies {@link gov.brivonia.apply.forms.form_13424m_v1.Form13424M} instances.
     *
     * @param parentLocator The locator of the parent object.
     * @param handler An event handler for verification results.
     * @param master a {@link gov.brivonia.apply.forms.form_13424m_v1.Form13424M} instance.
     *        This may be null.
     *
     * @see Form13424MTypeVerifier#check(de.fzi.dbs.verification.event.AbstractVerificationEventLocator, javax.xml.bind.ValidationEventHandler, Form13424MType)
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Form13424M master) {
        // Delegates to the superclass check without adding rules of its own, so the element is
        // verified by the same checks as its type.
        super.check( parentLocator, handler, master );
    }

    /**
     *
     *
     * @param parentLocator The locator of the parent object.
     * @param handler An event handler for verification results.
     * @param object {@link gov.brivonia.apply.forms.form_13424m_v1.Form13424M} instance.
     *        This may be null
     *
     * @see de.fzi.dbs.verification.AbstractObjectVerifier#check(AbstractVerificationEventLocator, ValidationEventHandler, Object)
     */
    @Override
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        // A null object passes through the cast unchanged; a non-null object of any other class
        // throws ClassCastException here instead of being reported to the handler.
        check( parentLocator, handler, (Form13424M) object );
    }

    /**
     * Verifies {@link gov.brivonia.apply.forms.form_13424m_v1.Form13424M} instances.
     *
     * @param handler An event handler for verification results.
     * @param object {@link gov.brivonia.apply.forms.form_13424m_v1.Form13424M} instance.
     *        This may be null
     *
     * @see de.fzi.dbs.verification.AbstractObjectVerifier#check(ValidationEventHandler,Object)
     */
    @Override
    public void check(ValidationEventHandler handler, Object object) {
        // No parent locator is passed, so this object is treated as the root of verification. The
        // casts select the Form13424M overload.
        check( (AbstractVerificationEventLocator) null, handler, (Form13424M) object );
    }

}
