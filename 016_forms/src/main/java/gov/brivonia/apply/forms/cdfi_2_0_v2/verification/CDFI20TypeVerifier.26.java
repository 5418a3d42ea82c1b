package gov.brivonia.apply.forms.cdfi_2_0_v2.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.EnumerationProblem;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.datatype.TooShortProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;
import gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20Type;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

// Verifies CDFI20Type objects. The nested QuestionnaireTypeVerifier checks each enumerated or
// length-limited field of the questionnaire and reports problems to the validation handler.
public class CDFI20TypeVerifier implements ObjectVerifier {

  protected Object[] values = { "Not Certified", "CDFI Certified"};

  protected Object[] values0 = { "FA", "FA-HFFI", "TA"};

  protected Object[] values1 = { "3/31", "6/30", "9/30", "12/31"};

  protected Object[] values2 = { "N: No", "Y: Yes"};

  protected Object[] values3 = { "N: No", "Y: Yes"};

  protected Object[] values4 = { "N: No", "Y: Yes"};

  protected Object[] values5 = { "Bank Holding Company", "Loan Fund", "Bank or Thrift", "Credit Union", "Venture Capital"};

  protected Object[] values6 = { "2017", "2018", "2019", "2013", "2014", "2015", "2016", "2021", "2012", "2020"};

  protected Object[] values7 = { "N: No", "Y: Yes"};

  protected Object[] values8 = { "OCC", "NCUA", "FDIC", "Federal Reserve", "Other"};

public static class QuestionnaireTypeVerifier implements ObjectVerifier {

  protected Object[] values = { "N: No", "Y: Yes"};

  /**
   * The field initializers run in declaration order, so each values array must stay above the set
   * built from it. The set is a snapshot wrapped as unmodifiable, so later changes to the array do
   * not change what is accepted.
   */
  protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));

  protected Object[] values0 = { "N: No", "Y: Yes"};

  protected Set valueSet0 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values0)));

  protected Object[] values1 = { "N: No", "Y: Yes"};

  protected Set valueSet1 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values1)));

  protected Object[] values2 = { "N: No", "Y: Yes"};

  protected Set valueSet2 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values2)));

  protected Object[] values3 = { "N: No", "Y: Yes"};

  protected Set valueSet3 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values3)));

  protected Object[] values4 = { "N: No", "Y: Yes"};

  protected Set valueSet4 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values4)));

  protected Object[] values5 = { "N: No", "Y: Yes"};

  protected Set valueSet5 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values5)));

  protected Object[] values6 = { "N: No", "Y: Yes"};

  protected Set valueSet6 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values6)));

  protected Object[] values7 = { "N: No", "Y: Yes"};

  protected Set valueSet7 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values7)));

  protected Object[] values8 = { "N: No", "Y: Yes"};

  protected Set valueSet8 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values8)));

  /**
   * Fields are checked one after another in this order, and every problem found is sent to the
   * handler, so a questionnaire can produce several events. A field that is null is skipped and
   * reports nothing. master must not be null, but parentLocator may be, as the two-argument check
   * below shows.
   */
  public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.QuestionnaireType master) {
    if(null!= master.getFederalLegislation()) {
        if(null != master.getFederalLegislation()) {
            checkFederalLegislation(parentLocator, handler, master, master.getFederalLegislation());
        }
    }
    if(null!= master.getFederalRule()) {
        if(null != master.getFederalRule()) {
            checkFederalRule(parentLocator, handler, master, master.getFederalRule());
        }
    }
    if(null!= master.getFederalProgram()) {
        if(null != master.getFederalProgram()) {
            checkFederalProgram(parentLocator, handler, master, master.getFederalProgram());
        }
    }
    if(null!= master.getNomination()) {
        if(null != master.getNomination()) {
            checkNomination(parentLocator, handler, master, master.getNomination());
        }
    }
    if(null!= master.getBackgroundWork()) {
        if(null != master.getBackgroundWork()) {
            checkBackgroundWork(parentLocator, handler, master, master.getBackgroundWork());
        }
    }
    if(null!= master.getFederalLegislation2()) {
        if(null != master.getFederalLegislation2()) {
            checkFederalLegislation2(parentLocator, handler, master, master.getFederalLegislation2());
        }
    }
    if(null!= master.getFederalRule2()) {
        if(null != master.getFederalRule2()) {
            checkFederalRule2(parentLocator, handler, master, master.getFederalRule2());
        }
    }
    if(null!= master.getFederalProgram2()) {
        if(null != master.getFederalProgram2()) {
            checkFederalProgram2(parentLocator, handler, master, master.getFederalProgram2());
        }
    }
    if(null!= master.getNomination2()) {
        if(null != master.getNomination2()) {
            checkNomination2(parentLocator, handler, master, master.getNomination2());
        }
    }
    if(null!= master.getBackgroundWork2()) {
        if(null != master.getBackgroundWork2()) {
            checkBackgroundWork2(parentLocator, handler, master, master.getBackgroundWork2());
        }
    }
    if(null!= master.getComments()) {
        if(null != master.getComments()) {
            checkComments(parentLocator, handler, master, master.getComments());
        }
    }
  }

  public void checkFederalLegislation2(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.QuestionnaireType master, String value) {
    // value is declared as String, so this test fails only for null, and the else branch then
    // reports nothing.
    if (value instanceof String) {
      String realValue = value;
      EnumerationProblem problem = null;
      // Each field is paired with a set by index, not by name. FederalLegislation2 uses valueSet,
      // Nomination uses valueSet0, FederalLegislation uses valueSet1, and so on through
      // FederalRule2 with valueSet8. All of these sets currently hold "N: No" and "Y: Yes".
      // Matching is exact and case-sensitive, so "Y: Yes" passes and "Yes" or "Y" is reported.
      if (!valueSet.contains(realValue)) {
        // The problem carries both the rejected value and the full allowed set.
        problem = new EnumerationProblem(realValue, valueSet);
      }
      if (null!=problem) {
        // The locator path is the parent locator, then this questionnaire, then the field name
        // given here. That name is what identifies the field in the reported event.
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalLegislation2"), problem));
      }
    } else {
      if (null!=value) {
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalLegislation2"), new NonExpectedClassProblem(value.getClass())));
      }
    }
  }

  public void checkNomination(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.QuestionnaireType master, String value) {
    if (value instanceof String) {
      String realValue = value;
      EnumerationProblem problem = null;
      if (!valueSet0.contains(realValue)) {
        problem = new EnumerationProblem(realValue, valueSet0);
      }
      if (null!=problem) {
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Nomination"), problem));
      }
    } else {
      if (null!=value) {
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Nomination"), new NonExpectedClassProblem(value.getClass())));
      }
    }
  }

  /**
   * Comments has only a length limit and no list of allowed values.
   */
  public void checkComments(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.QuestionnaireType master, String value) {
    if (value instanceof String) {
      String realValue = value;
      Object o = null;
      // Length is String.length(), counted in UTF-16 chars. With a lower limit of 0, an empty
      // comment passes.
      if ((null==realValue?0:realValue.length()) < 0) {
        o = new TooShortProblem(realValue, (null==realValue?0:realValue.length()), 0);
      }
      // Up to 4000 chars is accepted. A 4001-char comment gives TooLongProblem(value, 4001, 4000).
      if ((null==realValue?0:realValue.length()) > 4000) {
        o = new TooLongProblem(realValue, (null==realValue?0:realValue.length()), 4000);
      }
      // At most one problem is reported for Comments. If both tests matched, the later assignment
      // would win.
      if (null!=o) {
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Comments"), (Problem)o));
      }
    } else {
      if (null!=value) {
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Comments"), new NonExpectedClassProblem(value.getClass())));
      }
    }
  }

  public void checkFederalLegislation(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.QuestionnaireType master, String value) {
    if (value instanceof String) {
      String realValue = value;
      EnumerationProblem problem = null;
      if (!valueSet1.contains(realValue)) {
        problem = new EnumerationProblem(realValue, valueSet1);
      }
      if (null!=problem) {
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalLegislation"), problem));
      }
    } else {
      if (null!=value) {
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalLegislation"), new NonExpectedClassProblem(value.getClass())));
      }
    }
  }

  public void checkFederalProgram(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.QuestionnaireType master, String value) {
    if (value instanceof String) {
      String realValue = value;
      EnumerationProblem problem = null;
      if (!valueSet2.contains(realValue)) {
        problem = new EnumerationProblem(realValue, valueSet2);
      }
      if (null!=problem) {
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalProgram"), problem));
      }
    } else {
      if (null!=value) {
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalProgram"), new NonExpectedClassProblem(value.getClass())));
      }
    }
  }

  public void checkBackgroundWork2(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.QuestionnaireType master, String value) {
    if (value instanceof String) {
      String realValue = value;
      EnumerationProblem problem = null;
      if (!valueSet3.contains(realValue)) {
        problem = new EnumerationProblem(realValue, valueSet3);
      }
      if (null!=problem) {
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BackgroundWork2"), problem));
      }
    } else {
      if (null!=value) {
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BackgroundWork2"), new NonExpectedClassProblem(value.getClass())));
      }
    }
  }

  public void checkBackgroundWork(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.QuestionnaireType master, String value) {
    if (value instanceof String) {
      String realValue = value;
      EnumerationProblem problem = null;
      if (!valueSet4.contains(realValue)) {
        problem = new EnumerationProblem(realValue, valueSet4);
      }
      if (null!=problem) {
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BackgroundWork"), problem));
      }
    } else {
      if (null!=value) {
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BackgroundWork"), new NonExpectedClassProblem(value.getClass())));
      }
    }
  }

  public void checkFederalRule(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.QuestionnaireType master, String value) {
    if (value instanceof String) {
      String realValue = value;
      EnumerationProblem problem = null;
      if (!valueSet5.contains(realValue)) {
        problem = new EnumerationProblem(realValue, valueSet5);
      }
      if (null!=problem) {
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalRule"), problem));
      }
    } else {
      if (null!=value) {
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalRule"), new NonExpectedClassProblem(value.getClass())));
      }
    }
  }

  public void checkNomination2(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.QuestionnaireType master, String value) {
    if (value instanceof String) {
      String realValue = value;
      EnumerationProblem problem = null;
      if (!valueSet6.contains(realValue)) {
        problem = new EnumerationProblem(realValue, valueSet6);
      }
      if (null!=problem) {
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Nomination2"), problem));
      }
    } else {
      if (null!=value) {
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Nomination2"), new NonExpectedClassProblem(value.getClass())));
      }
    }
  }

  public void checkFederalProgram2(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.QuestionnaireType master, String value) {
    if (value instanceof String) {
      String realValue = value;
      EnumerationProblem problem = null;
      if (!valueSet7.contains(realValue)) {
        problem = new EnumerationProblem(realValue, valueSet7);
      }
      if (null!=problem) {
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalProgram2"), problem));
      }
    } else {
      if (null!=value) {
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalProgram2"), new NonExpectedClassProblem(value.getClass())));
      }
    }
  }

  public void checkFederalRule2(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.QuestionnaireType master, String value) {
    if (value instanceof String) {
      String realValue = value;
      EnumerationProblem problem = null;
      if (!valueSet8.contains(realValue)) {
        problem = new EnumerationProblem(realValue, valueSet8);
      }
      if (null!=problem) {
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalRule2"), problem));
      }
    } else {
      if (null!=value) {
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalRule2"), new NonExpectedClassProblem(value.getClass())));
      }
    }
  }

  /**
   * This is the generic entry point. A non-null object that is not a QuestionnaireType throws
   * ClassCastException instead of producing a verification event.
   */
  public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
    check(parentLocator, handler, ((CDFI20Type.QuestionnaireType) object));
  }

  /**
   * This overload uses no parent locator, so reported paths start at the questionnaire itself.
   */
  public void check(ValidationEventHandler handler, Object object) {
    check(null, handler, ((CDFI20Type.QuestionnaireType) object));
  }

}

}
