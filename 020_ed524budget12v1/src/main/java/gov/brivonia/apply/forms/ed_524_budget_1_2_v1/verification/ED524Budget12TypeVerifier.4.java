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

import java.math.BigDecimal;

import javax.xml.bind.ValidationEventHandler;

/**
 * Checks that verify budget amount values on the budget type, reporting
 * values below zero, values above the allowed maximum, and values of an
 * unexpected class.
 */
public class ED524Budget12TypeVerifier implements ObjectVerifier {

	/**
	 * Reports at most one event for this amount: one when it is below zero, one when it is above
	 * 999999999999.99, and none when it is null or in range.
	 */
	public void checkBudgetNonFederalContractualSecondYearAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED524Budget12Type master, BigDecimal value) {
		// The parameter is already declared BigDecimal, so this test passes for every non-null
		// argument. A null fails both this test and the else-if below, so a missing amount is
		// accepted without any event.
		if (value instanceof BigDecimal) {
			BigDecimal realValue = (BigDecimal) value;
			Object problem = null;
			// compareTo ignores scale, so "0.00" and "-0" count as zero and pass. "-0.01" is
			// reported with 0 as the bound.
			if (realValue.compareTo(new BigDecimal("0")) < 0) {
				problem = new LessProblem(realValue, new BigDecimal("0"));
			}
			// The bound is inclusive: 999999999999.99 passes and 1000000000000.00 is reported. The
			// two ranges cannot overlap, so this assignment never replaces a LessProblem set
			// above.
			if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
				problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
			}
			// problem is only ever set to a LessProblem or a GreaterProblem, so the cast to
			// Problem depends on both of those being Problem types.
			if (null != problem) {
				// The property name string is the only thing tying the event to a field. It must
				// name the amount this method checks, or the report points at the wrong element.
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetNonFederalContractualSecondYearAmount"), (Problem) problem));
			}
		} else if (null != value) {
			// Reached only for a non-null value that is not a BigDecimal. The event carries the
			// runtime class that was found instead of a range bound.
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetNonFederalContractualSecondYearAmount"), new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Same rules as the other per-category checks: at least zero, at most 999999999999.99
	 * inclusive, and null is not reported.
	 */
	public void checkBudgetFederalTravelThirdYearAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED524Budget12Type master, BigDecimal value) {
		if (value instanceof BigDecimal) {
			BigDecimal realValue = (BigDecimal) value;
			Object problem = null;
			if (realValue.compareTo(new BigDecimal("0")) < 0) {
				problem = new LessProblem(realValue, new BigDecimal("0"));
			}
			if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
				problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
			}
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetFederalTravelThirdYearAmount"), (Problem) problem));
			}
		} else if (null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetFederalTravelThirdYearAmount"), new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * This amount has a cap ten times higher than the per-category amounts, 9999999999999.99 (13
	 * integer digits instead of 12). The lower bound of zero and the null handling are unchanged.
	 */
	public void checkBudgetFederalDirectSecondYearAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED524Budget12Type master, BigDecimal value) {
		if (value instanceof BigDecimal) {
			BigDecimal realValue = (BigDecimal) value;
			Object problem = null;
			if (realValue.compareTo(new BigDecimal("0")) < 0) {
				problem = new LessProblem(realValue, new BigDecimal("0"));
			}
			// Example: 9999999999999.99 passes and 10000000000000.00 is reported. A value such as
			// 5000000000000.00 passes here but would fail a per-category check.
			if (realValue.compareTo(new BigDecimal("9999999999999.99")) > 0) {
				problem = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
			}
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetFederalDirectSecondYearAmount"), (Problem) problem));
			}
		} else if (null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetFederalDirectSecondYearAmount"), new NonExpectedClassProblem(value.getClass())));
		}
	}

	public void checkBudgetNonFederalSuppliesSecondYearAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED524Budget12Type master, BigDecimal value) {
		if (value instanceof BigDecimal) {
			BigDecimal realValue = (BigDecimal) value;
			Object problem = null;
			if (realValue.compareTo(new BigDecimal("0")) < 0) {
				problem = new LessProblem(realValue, new BigDecimal("0"));
			}
			if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
				problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
			}
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetNonFederalSuppliesSecondYearAmount"), (Problem) problem));
			}
		} else if (null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetNonFederalSuppliesSecondYearAmount"), new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Per-category fringe amount for the second year, using the 12-digit cap.
	 */
	public void checkBudgetFederalFringeSecondYearAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED524Budget12Type master, BigDecimal value) {
		if (value instanceof BigDecimal) {
			BigDecimal realValue = (BigDecimal) value;
			Object problem = null;
			if (realValue.compareTo(new BigDecimal("0")) < 0) {
				problem = new LessProblem(realValue, new BigDecimal("0"));
			}
			if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
				problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
			}
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetFederalFringeSecondYearAmount"), (Problem) problem));
			}
		} else if (null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetFederalFringeSecondYearAmount"), new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Fourth-year total with the wider 13-digit cap, like the direct amounts. Negative values are
	 * still reported against 0.
	 */
	public void checkBudgetFederalFourthYearAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED524Budget12Type master, BigDecimal value) {
		if (value instanceof BigDecimal) {
			BigDecimal realValue = (BigDecimal) value;
			Object problem = null;
			if (realValue.compareTo(new BigDecimal("0")) < 0) {
				problem = new LessProblem(realValue, new BigDecimal("0"));
			}
			// Upper bound 9999999999999.99, inclusive. Changing one cap does not change any other
			// method, because each method builds its own bound.
			if (realValue.compareTo(new BigDecimal("9999999999999.99")) > 0) {
				problem = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
			}
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetFederalFourthYearAmount"), (Problem) problem));
			}
		} else if (null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetFederalFourthYearAmount"), new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Non-federal contractual, first year. The bounds are identical to the second-year check, so
	 * both years accept the same range.
	 */
	public void checkBudgetNonFederalContractualFirstYearAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED524Budget12Type master, BigDecimal value) {
		if (value instanceof BigDecimal) {
			BigDecimal realValue = (BigDecimal) value;
			Object problem = null;
			if (realValue.compareTo(new BigDecimal("0")) < 0) {
				problem = new LessProblem(realValue, new BigDecimal("0"));
			}
			if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
				problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
			}
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetNonFederalContractualFirstYearAmount"), (Problem) problem));
			}
		} else if (null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetNonFederalContractualFirstYearAmount"), new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Non-federal personnel, fourth year, with the 12-digit cap.
	 */
	public void checkBudgetNonFederalPersonnelFourthYearAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED524Budget12Type master, BigDecimal value) {
		if (value instanceof BigDecimal) {
			BigDecimal realValue = (BigDecimal) value;
			Object problem = null;
			if (realValue.compareTo(new BigDecimal("0")) < 0) {
				problem = new LessProblem(realValue, new BigDecimal("0"));
			}
			if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
				problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
			}
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetNonFederalPersonnelFourthYearAmount"), (Problem) problem));
			}
		} else if (null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetNonFederalPersonnelFourthYearAmount"), new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Non-federal indirect, first year. This uses the 12-digit cap even though the direct amounts
	 * use the 13-digit one.
	 */
	public void checkBudgetNonFederalIndirectFirstYearAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED524Budget12Type master, BigDecimal value) {
		if (value instanceof BigDecimal) {
			BigDecimal realValue = (BigDecimal) value;
			Object problem = null;
			if (realValue.compareTo(new BigDecimal("0")) < 0) {
				problem = new LessProblem(realValue, new BigDecimal("0"));
			}
			if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
				problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
			}
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetNonFederalIndirectFirstYearAmount"), (Problem) problem));
			}
		} else if (null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetNonFederalIndirectFirstYearAmount"), new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Federal equipment, third year, with the 12-digit cap.
	 */
	public void checkBudgetFederalEquipmentThirdYearAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED524Budget12Type master, BigDecimal value) {
		if (value instanceof BigDecimal) {
			BigDecimal realValue = (BigDecimal) value;
			Object problem = null;
			if (realValue.compareTo(new BigDecimal("0")) < 0) {
				problem = new LessProblem(realValue, new BigDecimal("0"));
			}
			if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
				problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
			}
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetFederalEquipmentThirdYearAmount"), (Problem) problem));
			}
		} else if (null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetFederalEquipmentThirdYearAmount"), new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Federal equipment, second year. Same range as the third-year check.
	 */
	public void checkBudgetFederalEquipmentSecondYearAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED524Budget12Type master, BigDecimal value) {
		if (value instanceof BigDecimal) {
			BigDecimal realValue = (BigDecimal) value;
			Object problem = null;
			if (realValue.compareTo(new BigDecimal("0")) < 0) {
				problem = new LessProblem(realValue, new BigDecimal("0"));
			}
			if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
				problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
			}
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetFederalEquipmentSecondYearAmount"), (Problem) problem));
			}
		} else if (null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetFederalEquipmentSecondYearAmount"), new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Federal fringe, third year, with the 12-digit cap.
	 */
	public void checkBudgetFederalFringeThirdYearAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED524Budget12Type master, BigDecimal value) {
		if (value instanceof BigDecimal) {
			BigDecimal realValue = (BigDecimal) value;
			Object problem = null;
			if (realValue.compareTo(new BigDecimal("0")) < 0) {
				problem = new LessProblem(realValue, new BigDecimal("0"));
			}
			if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
				problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
			}
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetFederalFringeThirdYearAmount"), (Problem) problem));
			}
		} else if (null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetFederalFringeThirdYearAmount"), new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Non-federal training, first year, with the 12-digit cap.
	 */
	public void checkBudgetNonFederalTrainingFirstYearAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED524Budget12Type master, BigDecimal value) {
		if (value instanceof BigDecimal) {
			BigDecimal realValue = (BigDecimal) value;
			Object problem = null;
			if (realValue.compareTo(new BigDecimal("0")) < 0) {
				problem = new LessProblem(realValue, new BigDecimal("0"));
			}
			if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
				problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
			}
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetNonFederalTrainingFirstYearAmount"), (Problem) problem));
			}
		} else if (null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetNonFederalTrainingFirstYearAmount"), new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Non-federal direct, second year. Like the federal direct amount, it uses the wider
	 * 9999999999999.99 cap.
	 */
	public void checkBudgetNonFederalDirectSecondYearAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED524Budget12Type master, BigDecimal value) {
		if (value instanceof BigDecimal) {
			BigDecimal realValue = (BigDecimal) value;
			Object problem = null;
			if (realValue.compareTo(new BigDecimal("0")) < 0) {
				problem = new LessProblem(realValue, new BigDecimal("0"));
			}
			// Inclusive 13-digit bound. 10000000000000.00 is the smallest two-decimal value
			// reported.
			if (realValue.compareTo(new BigDecimal("9999999999999.99")) > 0) {
				problem = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
			}
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetNonFederalDirectSecondYearAmount"), (Problem) problem));
			}
		} else if (null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetNonFederalDirectSecondYearAmount"), new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Non-federal equipment, fifth year, with the 12-digit cap.
	 */
	public void checkBudgetNonFederalEquipmentFifthYearAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED524Budget12Type master, BigDecimal value) {
		if (value instanceof BigDecimal) {
			BigDecimal realValue = (BigDecimal) value;
			Object problem = null;
			if (realValue.compareTo(new BigDecimal("0")) < 0) {
				problem = new LessProblem(realValue, new BigDecimal("0"));
			}
			if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
				problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
			}
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetNonFederalEquipmentFifthYearAmount"), (Problem) problem));
			}
		} else if (null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetNonFederalEquipmentFifthYearAmount"), new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Non-federal fourth-year total with the wider 13-digit cap, matching the federal fourth-year
	 * total.
	 */
	public void checkBudgetNonFederalFourthYearAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED524Budget12Type master, BigDecimal value) {
		if (value instanceof BigDecimal) {
			BigDecimal realValue = (BigDecimal) value;
			Object problem = null;
			if (realValue.compareTo(new BigDecimal("0")) < 0) {
				problem = new LessProblem(realValue, new BigDecimal("0"));
			}
			// Same inclusive bound as the federal fourth-year check, so both totals accept the
			// same range.
			if (realValue.compareTo(new BigDecimal("9999999999999.99")) > 0) {
				problem = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
			}
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetNonFederalFourthYearAmount"), (Problem) problem));
			}
		} else if (null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetNonFederalFourthYearAmount"), new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Federal supplies, third year, with the 12-digit cap.
	 */
	public void checkBudgetFederalSuppliesThirdYearAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED524Budget12Type master, BigDecimal value) {
		if (value instanceof BigDecimal) {
			BigDecimal realValue = (BigDecimal) value;
			Object problem = null;
			if (realValue.compareTo(new BigDecimal("0")) < 0) {
				problem = new LessProblem(realValue, new BigDecimal("0"));
			}
			if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
				problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
			}
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetFederalSuppliesThirdYearAmount"), (Problem) problem));
			}
		} else if (null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetFederalSuppliesThirdYearAmount"), new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Federal contractual, fourth year, with the 12-digit cap.
	 */
	public void checkBudgetFederalContractualFourthYearAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED524Budget12Type master, BigDecimal value) {
		if (value instanceof BigDecimal) {
			BigDecimal realValue = (BigDecimal) value;
			Object problem = null;
			if (realValue.compareTo(new BigDecimal("0")) < 0) {
				problem = new LessProblem(realValue, new BigDecimal("0"));
			}
			if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
				problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
			}
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetFederalContractualFourthYearAmount"), (Problem) problem));
			}
		} else if (null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetFederalContractualFourthYearAmount"), new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Federal personnel, third year, with the 12-digit cap.
	 */
	public void checkBudgetFederalPersonnelThirdYearAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED524Budget12Type master, BigDecimal value) {
		if (value instanceof BigDecimal) {
			BigDecimal realValue = (BigDecimal) value;
			Object problem = null;
			if (realValue.compareTo(new BigDecimal("0")) < 0) {
				// The LessProblem records both the offending value and the zero bound, so the
				// handler can report the comparison without recomputing it.
				problem = new LessProblem(realValue, new BigDecimal("0"));
			}
			if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
				problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
			}
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetFederalPersonnelThirdYearAmount"), (Problem) problem));
			}
		} else if (null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetFederalPersonnelThirdYearAmount"), new NonExpectedClassProblem(value.getClass())));
		}
	}

}// class
