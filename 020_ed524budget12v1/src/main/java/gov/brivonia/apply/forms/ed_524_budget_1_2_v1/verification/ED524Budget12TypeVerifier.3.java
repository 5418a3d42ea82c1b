package gov.brivonia.apply.forms.ed_524_budget_1_2_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.GreaterProblem;
import de.fzi.dbs.verification.event.datatype.LessProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.forms.ed_524_budget_1_2_v1.ED524Budget12Type;

import javax.xml.bind.ValidationEventHandler;

/**
 * Checks BigDecimal budget amount values on an ED524Budget12Type object,
 * reporting values below zero or above the allowed maximum, and values of the
 * wrong class.
 */
public class ED524Budget12TypeVerifier implements ObjectVerifier {

      /**
       * Reports at most one event for BudgetNonFederalFringeThirdYearAmount, and only when the
       * amount falls outside 0 to 999999999999.99. Both ends are inclusive, so 0 and
       * 999999999999.99 pass silently. The handler decides what a reported event leads to; this
       * method never throws for an out-of-range value.
       */
      public void checkBudgetNonFederalFringeThirdYearAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler veh, ED524Budget12Type master, java.math.BigDecimal value) {
            // A null amount fails instanceof and also fails the null check below, so an absent
            // field produces no event at all.
            if (value instanceof java.math.BigDecimal) {
                  java.math.BigDecimal realValue = (java.math.BigDecimal)value;
                  Problem problem = null;
                  // compareTo looks only at numeric value, not scale, so "0.00" counts as zero and
                  // passes. "-0.01" is below zero and is reported as a LessProblem carrying the
                  // value and the bound 0.
                  if (realValue.compareTo(new java.math.BigDecimal("0"))< 0) {
                        problem = new LessProblem(realValue, new java.math.BigDecimal("0"));
                  }
                  // Extra decimal places are not rejected here: 0.001 passes, while
                  // 999999999999.991 exceeds the cap by 0.001 and is reported.
                  if (realValue.compareTo(new java.math.BigDecimal("999999999999.99"))> 0) {
                        problem = new GreaterProblem(realValue, new java.math.BigDecimal("999999999999.99"));
                  }
                  // The two ranges cannot both fail for one value, so the later assignment never
                  // overwrites an earlier one, and at most one event goes to the handler.
                  if (null != problem)
                        veh.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetNonFederalFringeThirdYearAmount"), problem));
            } else if (null != value) {
                  // The field name string here must stay equal to the one in the range branch
                  // above, so both kinds of event point at the same field of master.
                  veh.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetNonFederalFringeThirdYearAmount"), new NonExpectedClassProblem(value.getClass())));
            }
      }

      /**
       * Per-year category amounts such as this one are capped at 999999999999.99, which allows
       * twelve integer digits and two decimals.
       */
      public void checkBudgetFederalTrainingFifthYearAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler veh, ED524Budget12Type master, java.math.BigDecimal value) {
            if (value instanceof java.math.BigDecimal) {
                  java.math.BigDecimal realValue = (java.math.BigDecimal)value;
                  Problem problem = null;
                  // Zero is allowed; only strictly negative amounts are reported.
                  if (realValue.compareTo(new java.math.BigDecimal("0"))< 0) {
                        problem = new LessProblem(realValue, new java.math.BigDecimal("0"));
                  }
                  if (realValue.compareTo(new java.math.BigDecimal("999999999999.99"))> 0) {
                        problem = new GreaterProblem(realValue, new java.math.BigDecimal("999999999999.99"));
                  }
                  // The event locator chains parentLocator, master and the field name, so the
                  // handler can tell which field of which object failed.
                  if (null != problem)
                        veh.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetFederalTrainingFifthYearAmount"), problem));
            } else if (null != value) {
                  veh.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetFederalTrainingFifthYearAmount"), new NonExpectedClassProblem(value.getClass())));
            }
      }

      /**
       * Same inclusive range, 0 to 999999999999.99, for BudgetFederalOtherFourthYearAmount. A null
       * amount reports nothing.
       */
      public void checkBudgetFederalOtherFourthYearAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler veh, ED524Budget12Type master, java.math.BigDecimal value) {
            if (value instanceof java.math.BigDecimal) {
                  java.math.BigDecimal realValue = (java.math.BigDecimal)value;
                  Problem problem = null;
                  if (realValue.compareTo(new java.math.BigDecimal("0"))< 0) {
                        problem = new LessProblem(realValue, new java.math.BigDecimal("0"));
                  }
                  // A fresh BigDecimal for the bound is built on each comparison and again for the
                  // problem, so the value in the check and the value in the report stay identical.
                  if (realValue.compareTo(new java.math.BigDecimal("999999999999.99"))> 0) {
                        problem = new GreaterProblem(realValue, new java.math.BigDecimal("999999999999.99"));
                  }
                  if (null != problem)
                        veh.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetFederalOtherFourthYearAmount"), problem));
            } else if (null != value) {
                  veh.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetFederalOtherFourthYearAmount"), new NonExpectedClassProblem(value.getClass())));
            }
      }

      /**
       * Checks BudgetFederalOtherSecondYearAmount against 0 to 999999999999.99. Both ends are
       * inclusive.
       */
      public void checkBudgetFederalOtherSecondYearAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler veh, ED524Budget12Type master, java.math.BigDecimal value) {
            if (value instanceof java.math.BigDecimal) {
                  java.math.BigDecimal realValue = (java.math.BigDecimal)value;
                  Problem problem = null;
                  if (realValue.compareTo(new java.math.BigDecimal("0"))< 0) {
                        problem = new LessProblem(realValue, new java.math.BigDecimal("0"));
                  }
                  if (realValue.compareTo(new java.math.BigDecimal("999999999999.99"))> 0) {
                        problem = new GreaterProblem(realValue, new java.math.BigDecimal("999999999999.99"));
                  }
                  if (null != problem)
                        veh.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetFederalOtherSecondYearAmount"), problem));
            } else if (null != value) {
                  veh.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetFederalOtherSecondYearAmount"), new NonExpectedClassProblem(value.getClass())));
            }
      }

      /**
       * Checks BudgetNonFederalSuppliesFifthYearAmount against 0 to 999999999999.99. A null amount
       * reports nothing.
       */
      public void checkBudgetNonFederalSuppliesFifthYearAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler veh, ED524Budget12Type master, java.math.BigDecimal value) {
            if (value instanceof java.math.BigDecimal) {
                  java.math.BigDecimal realValue = (java.math.BigDecimal)value;
                  Problem problem = null;
                  if (realValue.compareTo(new java.math.BigDecimal("0"))< 0) {
                        problem = new LessProblem(realValue, new java.math.BigDecimal("0"));
                  }
                  if (realValue.compareTo(new java.math.BigDecimal("999999999999.99"))> 0) {
                        problem = new GreaterProblem(realValue, new java.math.BigDecimal("999999999999.99"));
                  }
                  if (null != problem)
                        veh.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetNonFederalSuppliesFifthYearAmount"), problem));
            } else if (null != value) {
                  veh.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetNonFederalSuppliesFifthYearAmount"), new NonExpectedClassProblem(value.getClass())));
            }
      }

      /**
       * Checks BudgetNonFederalEquipmentSecondYearAmount against 0 to 999999999999.99.
       */
      public void checkBudgetNonFederalEquipmentSecondYearAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler veh, ED524Budget12Type master, java.math.BigDecimal value) {
            if (value instanceof java.math.BigDecimal) {
                  java.math.BigDecimal realValue = (java.math.BigDecimal)value;
                  Problem problem = null;
                  if (realValue.compareTo(new java.math.BigDecimal("0"))< 0) {
                        problem = new LessProblem(realValue, new java.math.BigDecimal("0"));
                  }
                  if (realValue.compareTo(new java.math.BigDecimal("999999999999.99"))> 0) {
                        problem = new GreaterProblem(realValue, new java.math.BigDecimal("999999999999.99"));
                  }
                  if (null != problem)
                        veh.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetNonFederalEquipmentSecondYearAmount"), problem));
            } else if (null != value) {
                  veh.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetNonFederalEquipmentSecondYearAmount"), new NonExpectedClassProblem(value.getClass())));
            }
      }

      /**
       * Total amounts allow one more integer digit than the per-year amounts, up to
       * 9999999999999.99. For example, five per-year amounts each at the 999999999999.99 cap sum
       * to 4999999999999.95, which still fits under this cap.
       */
      public void checkBudgetNonFederalContractualTotalAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler veh, ED524Budget12Type master, java.math.BigDecimal value) {
            if (value instanceof java.math.BigDecimal) {
                  java.math.BigDecimal realValue = (java.math.BigDecimal)value;
                  Problem problem = null;
                  if (realValue.compareTo(new java.math.BigDecimal("0"))< 0) {
                        problem = new LessProblem(realValue, new java.math.BigDecimal("0"));
                  }
                  // The total's own value is checked only against this bound; nothing here
                  // compares it with the sum of the year amounts.
                  if (realValue.compareTo(new java.math.BigDecimal("9999999999999.99"))> 0) {
                        problem = new GreaterProblem(realValue, new java.math.BigDecimal("9999999999999.99"));
                  }
                  if (null != problem)
                        veh.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetNonFederalContractualTotalAmount"), problem));
            } else if (null != value) {
                  veh.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetNonFederalContractualTotalAmount"), new NonExpectedClassProblem(value.getClass())));
            }
      }

      /**
       * Checks BudgetNonFederalSuppliesFirstYearAmount against 0 to 999999999999.99.
       */
      public void checkBudgetNonFederalSuppliesFirstYearAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler veh, ED524Budget12Type master, java.math.BigDecimal value) {
            if (value instanceof java.math.BigDecimal) {
                  java.math.BigDecimal realValue = (java.math.BigDecimal)value;
                  Problem problem = null;
                  if (realValue.compareTo(new java.math.BigDecimal("0"))< 0) {
                        problem = new LessProblem(realValue, new java.math.BigDecimal("0"));
                  }
                  if (realValue.compareTo(new java.math.BigDecimal("999999999999.99"))> 0) {
                        problem = new GreaterProblem(realValue, new java.math.BigDecimal("999999999999.99"));
                  }
                  if (null != problem)
                        veh.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetNonFederalSuppliesFirstYearAmount"), problem));
            } else if (null != value) {
                  veh.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetNonFederalSuppliesFirstYearAmount"), new NonExpectedClassProblem(value.getClass())));
            }
      }

      /**
       * Checks BudgetFederalTotalAmount against 0 to 9999999999999.99, the wider cap used for
       * totals.
       */
      public void checkBudgetFederalTotalAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler veh, ED524Budget12Type master, java.math.BigDecimal value) {
            if (value instanceof java.math.BigDecimal) {
                  java.math.BigDecimal realValue = (java.math.BigDecimal)value;
                  Problem problem = null;
                  if (realValue.compareTo(new java.math.BigDecimal("0"))< 0) {
                        problem = new LessProblem(realValue, new java.math.BigDecimal("0"));
                  }
                  // 9999999999999.99 passes; 10000000000000 exceeds it by 0.01 and is reported as
                  // a GreaterProblem.
                  if (realValue.compareTo(new java.math.BigDecimal("9999999999999.99"))> 0) {
                        problem = new GreaterProblem(realValue, new java.math.BigDecimal("9999999999999.99"));
                  }
                  if (null != problem)
                        veh.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetFederalTotalAmount"), problem));
            } else if (null != value) {
                  veh.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetFederalTotalAmount"), new NonExpectedClassProblem(value.getClass())));
            }
      }

      /**
       * Checks BudgetNonFederalEquipmentThirdYearAmount against 0 to 999999999999.99.
       */
      public void checkBudgetNonFederalEquipmentThirdYearAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler veh, ED524Budget12Type master, java.math.BigDecimal value) {
            if (value instanceof java.math.BigDecimal) {
                  java.math.BigDecimal realValue = (java.math.BigDecimal)value;
                  Problem problem = null;
                  if (realValue.compareTo(new java.math.BigDecimal("0"))< 0) {
                        problem = new LessProblem(realValue, new java.math.BigDecimal("0"));
                  }
                  if (realValue.compareTo(new java.math.BigDecimal("999999999999.99"))> 0) {
                        problem = new GreaterProblem(realValue, new java.math.BigDecimal("999999999999.99"));
                  }
                  if (null != problem)
                        veh.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetNonFederalEquipmentThirdYearAmount"), problem));
            } else if (null != value) {
                  veh.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetNonFederalEquipmentThirdYearAmount"), new NonExpectedClassProblem(value.getClass())));
            }
      }

      /**
       * Checks BudgetNonFederalEquipmentTotalAmount against 0 to 9999999999999.99. An amount such
       * as 1000000000000.00 would fail the per-year cap but passes here.
       */
      public void checkBudgetNonFederalEquipmentTotalAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler veh, ED524Budget12Type master, java.math.BigDecimal value) {
            if (value instanceof java.math.BigDecimal) {
                  java.math.BigDecimal realValue = (java.math.BigDecimal)value;
                  Problem problem = null;
                  if (realValue.compareTo(new java.math.BigDecimal("0"))< 0) {
                        problem = new LessProblem(realValue, new java.math.BigDecimal("0"));
                  }
                  if (realValue.compareTo(new java.math.BigDecimal("9999999999999.99"))> 0) {
                        problem = new GreaterProblem(realValue, new java.math.BigDecimal("9999999999999.99"));
                  }
                  if (null != problem)
                        veh.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetNonFederalEquipmentTotalAmount"), problem));
            } else if (null != value) {
                  veh.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetNonFederalEquipmentTotalAmount"), new NonExpectedClassProblem(value.getClass())));
            }
      }

      /**
       * Checks BudgetNonFederalPersonnelThirdYearAmount against 0 to 999999999999.99.
       */
      public void checkBudgetNonFederalPersonnelThirdYearAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler veh, ED524Budget12Type master, java.math.BigDecimal value) {
            if (value instanceof java.math.BigDecimal) {
                  java.math.BigDecimal realValue = (java.math.BigDecimal)value;
                  Problem problem = null;
                  if (realValue.compareTo(new java.math.BigDecimal("0"))< 0) {
                        problem = new LessProblem(realValue, new java.math.BigDecimal("0"));
                  }
                  if (realValue.compareTo(new java.math.BigDecimal("999999999999.99"))> 0) {
                        problem = new GreaterProblem(realValue, new java.math.BigDecimal("999999999999.99"));
                  }
                  if (null != problem)
                        veh.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetNonFederalPersonnelThirdYearAmount"), problem));
            } else if (null != value) {
                  veh.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetNonFederalPersonnelThirdYearAmount"), new NonExpectedClassProblem(value.getClass())));
            }
      }

      /**
       * BudgetFederalFirstYearAmount uses the thirteen-digit cap of 9999999999999.99, unlike
       * category year amounts such as BudgetFederalConstructionFirstYearAmount. A value of
       * 1000000000000.00 passes here but would be reported there.
       */
      public void checkBudgetFederalFirstYearAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler veh, ED524Budget12Type master, java.math.BigDecimal value) {
            if (value instanceof java.math.BigDecimal) {
                  java.math.BigDecimal realValue = (java.math.BigDecimal)value;
                  Problem problem = null;
                  if (realValue.compareTo(new java.math.BigDecimal("0"))< 0) {
                        problem = new LessProblem(realValue, new java.math.BigDecimal("0"));
                  }
                  // The bound here is ten times larger plus 0.09 than the per-year category cap:
                  // 9999999999999.99 against 999999999999.99.
                  if (realValue.compareTo(new java.math.BigDecimal("9999999999999.99"))> 0) {
                        problem = new GreaterProblem(realValue, new java.math.BigDecimal("9999999999999.99"));
                  }
                  if (null != problem)
                        veh.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetFederalFirstYearAmount"), problem));
            } else if (null != value) {
                  veh.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetFederalFirstYearAmount"), new NonExpectedClassProblem(value.getClass())));
            }
      }

      /**
       * Checks BudgetFederalConstructionFirstYearAmount against the twelve-digit cap of 0 to
       * 999999999999.99.
       */
      public void checkBudgetFederalConstructionFirstYearAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler veh, ED524Budget12Type master, java.math.BigDecimal value) {
            if (value instanceof java.math.BigDecimal) {
                  java.math.BigDecimal realValue = (java.math.BigDecimal)value;
                  Problem problem = null;
                  if (realValue.compareTo(new java.math.BigDecimal("0"))< 0) {
                        problem = new LessProblem(realValue, new java.math.BigDecimal("0"));
                  }
                  if (realValue.compareTo(new java.math.BigDecimal("999999999999.99"))> 0) {
                        problem = new GreaterProblem(realValue, new java.math.BigDecimal("999999999999.99"));
                  }
                  if (null != problem)
                        veh.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetFederalConstructionFirstYearAmount"), problem));
            } else if (null != value) {
                  veh.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetFederalConstructionFirstYearAmount"), new NonExpectedClassProblem(value.getClass())));
            }
      }

      /**
       * Checks BudgetNonFederalPersonnelFifthYearAmount against 0 to 999999999999.99.
       */
      public void checkBudgetNonFederalPersonnelFifthYearAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler veh, ED524Budget12Type master, java.math.BigDecimal value) {
            if (value instanceof java.math.BigDecimal) {
                  java.math.BigDecimal realValue = (java.math.BigDecimal)value;
                  Problem problem = null;
                  if (realValue.compareTo(new java.math.BigDecimal("0"))< 0) {
                        problem = new LessProblem(realValue, new java.math.BigDecimal("0"));
                  }
                  if (realValue.compareTo(new java.math.BigDecimal("999999999999.99"))> 0) {
                        problem = new GreaterProblem(realValue, new java.math.BigDecimal("999999999999.99"));
                  }
                  if (null != problem)
                        veh.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetNonFederalPersonnelFifthYearAmount"), problem));
            } else if (null != value) {
                  veh.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetNonFederalPersonnelFifthYearAmount"), new NonExpectedClassProblem(value.getClass())));
            }
      }

      /**
       * Checks BudgetFederalFringeTotalAmount against 0 to 9999999999999.99, the wider cap used
       * for totals.
       */
      public void checkBudgetFederalFringeTotalAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler veh, ED524Budget12Type master, java.math.BigDecimal value) {
            if (value instanceof java.math.BigDecimal) {
                  java.math.BigDecimal realValue = (java.math.BigDecimal)value;
                  Problem problem = null;
                  if (realValue.compareTo(new java.math.BigDecimal("0"))< 0) {
                        problem = new LessProblem(realValue, new java.math.BigDecimal("0"));
                  }
                  if (realValue.compareTo(new java.math.BigDecimal("9999999999999.99"))> 0) {
                        problem = new GreaterProblem(realValue, new java.math.BigDecimal("9999999999999.99"));
                  }
                  if (null != problem)
                        veh.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetFederalFringeTotalAmount"), problem));
            } else if (null != value) {
                  veh.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetFederalFringeTotalAmount"), new NonExpectedClassProblem(value.getClass())));
            }
      }

      /**
       * Checks BudgetFederalTrainingThirdYearAmount against 0 to 999999999999.99.
       */
      public void checkBudgetFederalTrainingThirdYearAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler veh, ED524Budget12Type master, java.math.BigDecimal value) {
            if (value instanceof java.math.BigDecimal) {
                  java.math.BigDecimal realValue = (java.math.BigDecimal)value;
                  Problem problem = null;
                  if (realValue.compareTo(new java.math.BigDecimal("0"))< 0) {
                        problem = new LessProblem(realValue, new java.math.BigDecimal("0"));
                  }
                  if (realValue.compareTo(new java.math.BigDecimal("999999999999.99"))> 0) {
                        problem = new GreaterProblem(realValue, new java.math.BigDecimal("999999999999.99"));
                  }
                  if (null != problem)
                        veh.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetFederalTrainingThirdYearAmount"), problem));
            } else if (null != value) {
                  veh.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetFederalTrainingThirdYearAmount"), new NonExpectedClassProblem(value.getClass())));
            }
      }

      /**
       * Checks BudgetFederalTravelFirstYearAmount against 0 to 999999999999.99.
       */
      public void checkBudgetFederalTravelFirstYearAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler veh, ED524Budget12Type master, java.math.BigDecimal value) {
            if (value instanceof java.math.BigDecimal) {
                  java.math.BigDecimal realValue = (java.math.BigDecimal)value;
                  Problem problem = null;
                  if (realValue.compareTo(new java.math.BigDecimal("0"))< 0) {
                        problem = new LessProblem(realValue, new java.math.BigDecimal("0"));
                  }
                  if (realValue.compareTo(new java.math.BigDecimal("999999999999.99"))> 0) {
                        problem = new GreaterProblem(realValue, new java.math.BigDecimal("999999999999.99"));
                  }
                  if (null != problem)
                        veh.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetFederalTravelFirstYearAmount"), problem));
            } else if (null != value) {
                  veh.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetFederalTravelFirstYearAmount"), new NonExpectedClassProblem(value.getClass())));
            }
      }

      /**
       * Checks BudgetFederalIndirectFourthYearAmount against 0 to 999999999999.99. Like the other
       * checks, it looks at no other field of master, so no cross-field rule is enforced here.
       */
      public void checkBudgetFederalIndirectFourthYearAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler veh, ED524Budget12Type master, java.math.BigDecimal value) {
            if (value instanceof java.math.BigDecimal) {
                  java.math.BigDecimal realValue = (java.math.BigDecimal)value;
                  Problem problem = null;
                  if (realValue.compareTo(new java.math.BigDecimal("0"))< 0) {
                        problem = new LessProblem(realValue, new java.math.BigDecimal("0"));
                  }
                  if (realValue.compareTo(new java.math.BigDecimal("999999999999.99"))> 0) {
                        problem = new GreaterProblem(realValue, new java.math.BigDecimal("999999999999.99"));
                  }
                  if (null != problem)
                        veh.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetFederalIndirectFourthYearAmount"), problem));
            } else if (null != value) {
                  veh.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetFederalIndirectFourthYearAmount"), new NonExpectedClassProblem(value.getClass())));
            }
      }

}
