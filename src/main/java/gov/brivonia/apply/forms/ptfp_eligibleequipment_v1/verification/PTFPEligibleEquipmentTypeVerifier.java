/*
 * Verifies the form body: its FormVersion string and its list of eligible-equipment pages. The
 * typed check reports a null FormVersion or a null page list as empty. Otherwise it checks the
 * version length and the page count, then visits each page by index. Each page that is an
 * EligibleEquipmentPageDataType goes to a new EligibleEquipmentPageDataTypeVerifier under an
 * EntryLocator holding the page's index, so nested events name the page they came from. All events
 * go to one ValidationEventHandler whose return value is ignored.
 */
package gov.brivonia.apply.forms.ptfp_eligibleequipment_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.EntryLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.datatype.TooShortProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;
import de.fzi.dbs.verification.event.structure.TooFewElementsProblem;
import de.fzi.dbs.verification.event.structure.TooManyElementsProblem;

import gov.brivonia.apply.forms.ptfp_eligibleequipment_v1.EligibleEquipmentPageDataType;
import gov.brivonia.apply.forms.ptfp_eligibleequipment_v1.PTFPEligibleEquipmentType;

import java.util.List;

import javax.xml.bind.ValidationEventHandler;

public class PTFPEligibleEquipmentTypeVerifier
    implements ObjectVerifier
{


    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PTFPEligibleEquipmentType master) {
        if (null == master.getFormVersion()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), new EmptyFieldProblem()));
        } else {
            checkFormVersion(parentLocator, handler, master, master.getFormVersion());
        }
        if (null == master.getEligibleEquipmentPage()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EligibleEquipmentPage"), new EmptyFieldProblem()));
        } else {
            // The count checks do not stop the per-page walk. An empty list reports
            // TooFewElementsProblem(0, 1) and visits nothing, while 11 pages report
            // TooManyElementsProblem(11, 10) and still verify all 11.
            if (master.getEligibleEquipmentPage().size() < 1) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EligibleEquipmentPage"), new TooFewElementsProblem(master.getEligibleEquipmentPage().size(), 1)));
            }
            if (master.getEligibleEquipmentPage().size() > 10) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EligibleEquipmentPage"), new TooManyElementsProblem(master.getEligibleEquipmentPage().size(), 10)));
            }
            checkEligibleEquipmentPage(parentLocator, handler, master, master.getEligibleEquipmentPage());
        }
    }

    /**
     * Walks the raw List by position so that each element's index can be recorded in its locator.
     */
    public void checkEligibleEquipmentPage(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PTFPEligibleEquipmentType master, List values) {
        for (int index = 0; index < values.size(); index ++) {
            Object item = values.get(index);
            checkEligibleEquipmentPage(parentLocator, handler, master, index, item);
        }
    }

    /**
     * A fresh verifier is created for each page; nothing is shared between pages. A null list
     * element matches neither branch and is skipped without any event.
     */
    public void checkEligibleEquipmentPage(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PTFPEligibleEquipmentType master, int index, Object value) {
        if (value instanceof EligibleEquipmentPageDataType) {
            EligibleEquipmentPageDataType realValue = ((EligibleEquipmentPageDataType) value);
            EligibleEquipmentPageDataTypeVerifier verifier = new EligibleEquipmentPageDataTypeVerifier();
            verifier.check(new EntryLocator(parentLocator, master, "EligibleEquipmentPage", index), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "EligibleEquipmentPage", index), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * FormVersion must hold 1 to 30 characters. An empty string gives TooShortProblem("", 0, 1),
     * and a 31-character string gives TooLongProblem(value, 31, 30).
     */
    public void checkFormVersion(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PTFPEligibleEquipmentType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Problem problem = null;

            if ((null == realValue? 0 :realValue.length()) < 1) {
                problem = new TooShortProblem(realValue, (null == realValue? 0 :realValue.length()), 1);
            }

            if ((null == realValue? 0 :realValue.length()) > 30) {
                problem = new TooLongProblem(realValue, (null == realValue? 0 :realValue.length()), 30);
            }

            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Entry point for the ObjectVerifier interface. The cast throws ClassCastException when the
     * object is not a PTFPEligibleEquipmentType.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((PTFPEligibleEquipmentType) object));
    }

    /**
     * Passes a null parent locator, so locators start at this form with nothing above it.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((PTFPEligibleEquipmentType) object));
    }

}
