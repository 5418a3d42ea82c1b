/*
 * Checks the six string properties of a FellowshipsSupplemental20ReferenceDataType against
 * per-field length limits and reports failures through a JAXB ValidationEventHandler. The typed
 * check dispatches each non-null property to a matching per-field method. Each method computes the
 * string length, chooses at most one too-short or too-long problem, and hands it to the handler
 * inside a VerificationEvent. That event's locator names the property on this object under the
 * caller's locator. The Object-typed overloads serve the ObjectVerifier interface by casting and
 * delegating to the typed check.
 */
package gov.brivonia.apply.forms.fellowshipssupplemental_2_0_v2.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.datatype.TooShortProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.forms.fellowshipssupplemental_2_0_v2.FellowshipsSupplemental20ReferenceDataType;

import javax.xml.bind.ValidationEventHandler;

public class FellowshipsSupplemental20ReferenceDataTypeVerifier
    implements ObjectVerifier
{


  /**
   * Fields are checked in the order FirstName, LastName, Email, Title, Department, Institution,
   * which is also the order of any reported events. Null properties are skipped entirely. Because
   * the handler's return value is not consulted, a failure in one field does not stop the
   * remaining checks. A null master throws NullPointerException at the first getter.
   */
  public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, FellowshipsSupplemental20ReferenceDataType master) {
    if (null!= master.getFirstName() &&(null!= master.getFirstName())) {
      checkFirstName(parentLocator, handler, master, master.getFirstName());
    }
    if (null!= master.getLastName() &&(null!= master.getLastName())) {
      checkLastName(parentLocator, handler, master, master.getLastName());
    }
    if (null!= master.getEmail() &&(null!= master.getEmail())) {
      checkEmail(parentLocator, handler, master, master.getEmail());
    }
    if (null!= master.getTitle() &&(null!= master.getTitle())) {
      checkTitle(parentLocator, handler, master, master.getTitle());
    }
    if (null!= master.getDepartment() &&(null!= master.getDepartment())) {
      checkDepartment(parentLocator, handler, master, master.getDepartment());
    }
    if (null!= master.getInstitution() &&(null!= master.getInstitution())) {
      checkInstitution(parentLocator, handler, master, master.getInstitution());
    }
  }

  /**
   * Email must be 1 to 60 characters long, measured by String.length().
   */
  public void checkEmail(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, FellowshipsSupplemental20ReferenceDataType master, String value) {
    // value has the static type String, so this test fails only for null, and the else branch does
    // nothing for null.
    if (value instanceof String) {
      String realValue = ((String) value);
      Problem problem = null;
      // An empty string gives length 0, which is below the minimum of 1, so it yields
      // TooShortProblem(value, 0, 1).
      if (((null == realValue)?0 :realValue.length())< 1) {
        problem = new TooShortProblem(realValue,((null == realValue)?0 :realValue.length()), 1);
      }
      // For example, a 75-character address yields TooLongProblem(value, 75, 60). Lengths inside 1
      // to 60 leave problem null, and no event is sent.
      if (((null == realValue)?0 :realValue.length())> 60) {
        problem = new TooLongProblem(realValue,((null == realValue)?0 :realValue.length()), 60);
      }
      if (null!= problem) {
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Email"), problem));
      }
    } else {
      if (null!= value) {
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Email"), new NonExpectedClassProblem(value.getClass())));
      }
    }
  }

  /**
   * FirstName must be 1 to 35 characters long, a tighter limit than LastName's 60.
   */
  public void checkFirstName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, FellowshipsSupplemental20ReferenceDataType master, String value) {
    if (value instanceof String) {
      String realValue = ((String) value);
      Problem problem = null;
      if (((null == realValue)?0 :realValue.length())< 1) {
        problem = new TooShortProblem(realValue,((null == realValue)?0 :realValue.length()), 1);
      }
      // A 40-character first name exceeds 35 and becomes TooLongProblem(value, 40, 35).
      if (((null == realValue)?0 :realValue.length())> 35) {
        problem = new TooLongProblem(realValue,((null == realValue)?0 :realValue.length()), 35);
      }
      if (null!= problem) {
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FirstName"), problem));
      }
    } else {
      if (null!= value) {
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FirstName"), new NonExpectedClassProblem(value.getClass())));
      }
    }
  }

  /**
   * Department has the tightest upper bound in this verifier: 1 to 30 characters.
   */
  public void checkDepartment(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, FellowshipsSupplemental20ReferenceDataType master, String value) {
    if (value instanceof String) {
      String realValue = ((String) value);
      Problem problem = null;
      if (((null == realValue)?0 :realValue.length())< 1) {
        problem = new TooShortProblem(realValue,((null == realValue)?0 :realValue.length()), 1);
      }
      // For example, a 31-character department name yields TooLongProblem(value, 31, 30), while
      // exactly 30 characters passes.
      if (((null == realValue)?0 :realValue.length())> 30) {
        problem = new TooLongProblem(realValue,((null == realValue)?0 :realValue.length()), 30);
      }
      if (null!= problem) {
        // The property name given to the locator is the one the handler will see for a Department
        // failure.
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Department"), problem));
      }
    } else {
      if (null!= value) {
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Department"), new NonExpectedClassProblem(value.getClass())));
      }
    }
  }

  /**
   * LastName must be 1 to 60 characters long. An empty string is reported as too short with length
   * 0.
   */
  public void checkLastName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, FellowshipsSupplemental20ReferenceDataType master, String value) {
    if (value instanceof String) {
      String realValue = ((String) value);
      Problem problem = null;
      if (((null == realValue)?0 :realValue.length())< 1) {
        problem = new TooShortProblem(realValue,((null == realValue)?0 :realValue.length()), 1);
      }
      if (((null == realValue)?0 :realValue.length())> 60) {
        problem = new TooLongProblem(realValue,((null == realValue)?0 :realValue.length()), 60);
      }
      if (null!= problem) {
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LastName"), problem));
      }
    } else {
      if (null!= value) {
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LastName"), new NonExpectedClassProblem(value.getClass())));
      }
    }
  }

  /**
   * Institution must be 1 to 60 characters long, the same bounds as the official data type's
   * Institution check.
   */
  public void checkInstitution(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, FellowshipsSupplemental20ReferenceDataType master, String value) {
    if (value instanceof String) {
      String realValue = ((String) value);
      Problem problem = null;
      if (((null == realValue)?0 :realValue.length())< 1) {
        problem = new TooShortProblem(realValue,((null == realValue)?0 :realValue.length()), 1);
      }
      if (((null == realValue)?0 :realValue.length())> 60) {
        problem = new TooLongProblem(realValue,((null == realValue)?0 :realValue.length()), 60);
      }
      if (null!= problem) {
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Institution"), problem));
      }
    } else {
      if (null!= value) {
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Institution"), new NonExpectedClassProblem(value.getClass())));
      }
    }
  }

  /**
   * Title must be 1 to 45 characters long. For example, 46 characters produce
   * TooLongProblem(value, 46, 45).
   */
  public void checkTitle(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, FellowshipsSupplemental20ReferenceDataType master, String value) {
    if (value instanceof String) {
      String realValue = ((String) value);
      Problem problem = null;
      if (((null == realValue)?0 :realValue.length())< 1) {
        problem = new TooShortProblem(realValue,((null == realValue)?0 :realValue.length()), 1);
      }
      if (((null == realValue)?0 :realValue.length())> 45) {
        problem = new TooLongProblem(realValue,((null == realValue)?0 :realValue.length()), 45);
      }
      if (null!= problem) {
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Title"), problem));
      }
    } else {
      if (null!= value) {
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Title"), new NonExpectedClassProblem(value.getClass())));
      }
    }
  }

  /**
   * Interface entry point. Passing any other type throws ClassCastException at the cast.
   */
  public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
    check(parentLocator, handler,((FellowshipsSupplemental20ReferenceDataType) object));
  }

  /**
   * Starts from a null parent locator, so reported locations begin at this object.
   */
  public void check(ValidationEventHandler handler, Object object) {
    check(null, handler,((FellowshipsSupplemental20ReferenceDataType) object));
  }

}
