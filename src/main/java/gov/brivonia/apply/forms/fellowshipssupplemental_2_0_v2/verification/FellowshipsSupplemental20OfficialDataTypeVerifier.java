/*
 * Checks the string properties of a FellowshipsSupplemental20OfficialDataType against length
 * bounds and reports each violation to a JAXB ValidationEventHandler. The typed check reads the
 * five properties in turn and sends each non-null one to its own per-field method. Each per-field
 * method measures the string, builds at most one TooShortProblem or TooLongProblem, and wraps it
 * in a VerificationEvent. That event carries a locator made from the caller's locator, the object
 * and the property name. The two Object-typed check methods are the ObjectVerifier entry points,
 * and both cast and forward to the typed check.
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

import gov.brivonia.apply.forms.fellowshipssupplemental_2_0_v2.FellowshipsSupplemental20OfficialDataType;

import javax.xml.bind.ValidationEventHandler;

public class FellowshipsSupplemental20OfficialDataTypeVerifier
    implements ObjectVerifier
{


  /**
   * Properties are visited in the order FirstName, LastName, Email, Title, Institution, so the
   * handler receives events in that order. A null property is skipped, so an absent field never
   * produces an event. The handler's boolean result is ignored, so every present field is checked
   * even after a failure. master must be non-null, or the first getter call throws
   * NullPointerException.
   */
  public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, FellowshipsSupplemental20OfficialDataType master) {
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
    if (null!= master.getInstitution() &&(null!= master.getInstitution())) {
      checkInstitution(parentLocator, handler, master, master.getInstitution());
    }
  }

  /**
   * Accepts Email lengths from 1 to 60 characters inclusive, counted by String.length(), which
   * counts UTF-16 units.
   */
  public void checkEmail(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, FellowshipsSupplemental20OfficialDataType master, String value) {
    // Because value is declared String, instanceof is false only for null, and the else branch
    // below then reports nothing for null.
    if (value instanceof String) {
      String realValue = ((String) value);
      Problem problem = null;
      // An empty string has length 0 and gives TooShortProblem(value, 0, 1), the actual length
      // followed by the required minimum.
      if (((null == realValue)?0 :realValue.length())< 1) {
        problem = new TooShortProblem(realValue,((null == realValue)?0 :realValue.length()), 1);
      }
      // A 61-character address gives TooLongProblem(value, 61, 60). No length is both below 1 and
      // above 60, so at most one problem is built.
      if (((null == realValue)?0 :realValue.length())> 60) {
        problem = new TooLongProblem(realValue,((null == realValue)?0 :realValue.length()), 60);
      }
      if (null!= problem) {
        // The locator joins the parent path, this object and the property name, so the handler can
        // tell which field failed.
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Email"), problem));
      }
    } else {
      if (null!= value) {
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Email"), new NonExpectedClassProblem(value.getClass())));
      }
    }
  }

  /**
   * Accepts FirstName lengths from 1 to 35. For example, a 36-character name is reported as
   * TooLongProblem(value, 36, 35).
   */
  public void checkFirstName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, FellowshipsSupplemental20OfficialDataType master, String value) {
    if (value instanceof String) {
      String realValue = ((String) value);
      Problem problem = null;
      if (((null == realValue)?0 :realValue.length())< 1) {
        problem = new TooShortProblem(realValue,((null == realValue)?0 :realValue.length()), 1);
      }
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
   * Accepts LastName lengths from 1 to 60, the same range as Email and Institution.
   */
  public void checkLastName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, FellowshipsSupplemental20OfficialDataType master, String value) {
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
   * Accepts Institution lengths from 1 to 60. An empty string yields a TooShortProblem with actual
   * length 0.
   */
  public void checkInstitution(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, FellowshipsSupplemental20OfficialDataType master, String value) {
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
   * Accepts Title lengths from 1 to 45. For example, 46 characters give TooLongProblem(value, 46,
   * 45).
   */
  public void checkTitle(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, FellowshipsSupplemental20OfficialDataType master, String value) {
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
   * Generic entry point. An object of any other type makes the cast throw ClassCastException
   * before any field is read.
   */
  public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
    check(parentLocator, handler,((FellowshipsSupplemental20OfficialDataType) object));
  }

  public void check(ValidationEventHandler handler, Object object) {
    // Used when no enclosing locator exists: the null parent makes this object the root of every
    // reported location.
    check(null, handler,((FellowshipsSupplemental20OfficialDataType) object));
  }

}
