package gov.brivonia.apply.forms.naca_2_0_v2.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.EntryLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;
import de.fzi.dbs.verification.event.structure.TooFewElementsProblem;
import de.fzi.dbs.verification.event.structure.TooManyElementsProblem;

import gov.brivonia.apply.forms.naca_2_0_v2.NACA20ActivityItemDataType;
import gov.brivonia.apply.forms.naca_2_0_v2.NACA20FinancialDataType;
import gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type;
import java.util.List;

import javax.xml.bind.ValidationEventHandler;

/**
 * Verifier for NACA20Type. The nested classes check the FinancialActivitiesType and
 * FinancialBanksType parts. Every problem goes to the ValidationEventHandler as a
 * VerificationEvent; nothing is thrown for bad content.
 */
public class NACA20TypeVerifier
    implements ObjectVerifier
{

    protected Object values[] = new Object[]{
        "Not Certified",
        "CDFI Certified"
    };

    /**
     * Checks the two activity item lists. A missing list is reported, the entry count is bounded
     * from above, and each entry is checked in turn. ActivityItem allows up to 7 entries and
     * ActivityItem2 up to 3.
     */
    public static class FinancialActivitiesTypeVerifier
        implements ObjectVerifier
    {

        /**
         * The ActivityItem list is handled before ActivityItem2, so events reach the handler in
         * that order.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.FinancialActivitiesType master) {
            // A null list is reported as an EmptyFieldProblem and none of its entries are visited.
            // A non-null empty list raises no event at all.
            if (null == master.getActivityItem()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ActivityItem"), new EmptyFieldProblem()));
            } else {
                if (master.getActivityItem().size()<0) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ActivityItem"), new TooFewElementsProblem(master.getActivityItem().size(), 0)));
                }
                // The event carries the actual size and the limit. For example, 9 entries give
                // TooManyElementsProblem(9, 7).
                if (master.getActivityItem().size()>7) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ActivityItem"), new TooManyElementsProblem(master.getActivityItem().size(), 7)));
                }
                // Entries are still checked after a count problem. One oversized list can
                // therefore yield a count event plus per-entry events.
                checkActivityItem(parentLocator, handler, master, master.getActivityItem());
            }
            if (null == master.getActivityItem2()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ActivityItem2"), new EmptyFieldProblem()));
            } else {
                if (master.getActivityItem2().size()<0) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ActivityItem2"), new TooFewElementsProblem(master.getActivityItem2().size(), 0)));
                }
                // The limit here is 3, so 5 entries give TooManyElementsProblem(5, 3).
                if (master.getActivityItem2().size()>3) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ActivityItem2"), new TooManyElementsProblem(master.getActivityItem2().size(), 3)));
                }
                // As with ActivityItem, entries are checked whether or not the count check fired.
                checkActivityItem2(parentLocator, handler, master, master.getActivityItem2());
            }
        }

        /**
         * Walks the list by index so each entry's locator records its position. Events follow list
         * order.
         */
        public void checkActivityItem2(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.FinancialActivitiesType master, List values) {
            for (int index = 0; (index<values.size()); index ++) {
                Object item = values.get(index);
                checkActivityItem2(parentLocator, handler, master, index, item);
            }
        }

        /**
         * Checks one ActivityItem2 entry. A NACA20ActivityItemDataType is handed to its own
         * verifier under an EntryLocator for ("ActivityItem2", index). Any other non-null object
         * is reported with its runtime class.
         */
        public void checkActivityItem2(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.FinancialActivitiesType master, int index, Object value) {
            if (value instanceof NACA20ActivityItemDataType) {
                NACA20ActivityItemDataType realValue = ((NACA20ActivityItemDataType) value);
                // A new verifier is built per entry, so no state carries over between entries.
                NACA20ActivityItemDataTypeVerifier verifier = new NACA20ActivityItemDataTypeVerifier();
                verifier.check(new EntryLocator(parentLocator, master, "ActivityItem2", index), handler, realValue);
            } else {
                // A null entry inside a non-null list raises no event and is skipped.
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "ActivityItem2", index), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Walks the ActivityItem list by index so each event points at the entry's position.
         */
        public void checkActivityItem(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.FinancialActivitiesType master, List values) {
            for (int index = 0; (index<values.size()); index ++) {
                Object item = values.get(index);
                checkActivityItem(parentLocator, handler, master, index, item);
            }
        }

        /**
         * Checks one ActivityItem entry. This mirrors the ActivityItem2 variant, but the locator
         * uses "ActivityItem".
         */
        public void checkActivityItem(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.FinancialActivitiesType master, int index, Object value) {
            if (value instanceof NACA20ActivityItemDataType) {
                NACA20ActivityItemDataType realValue = ((NACA20ActivityItemDataType) value);
                NACA20ActivityItemDataTypeVerifier verifier = new NACA20ActivityItemDataTypeVerifier();
                verifier.check(new EntryLocator(parentLocator, master, "ActivityItem", index), handler, realValue);
            } else {
                // A null entry is skipped without an event.
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "ActivityItem", index), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * ObjectVerifier entry point. A non-FinancialActivitiesType argument fails the cast with
         * ClassCastException. A null argument fails with NullPointerException when its first list
         * is read.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((NACA20Type.FinancialActivitiesType) object));
        }

        /**
         * Root entry point. A null parent locator makes this object the top of every locator chain
         * built below.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((NACA20Type.FinancialActivitiesType) object));
        }

    }

    /**
     * Checks the bank financial fields. Unlike the activity lists, every field here is optional: a
     * null field raises no EmptyFieldProblem and is simply not visited.
     */
    public static class FinancialBanksTypeVerifier
        implements ObjectVerifier
    {

        /**
         * The order of the blocks fixes the order in which field events reach the handler. Keep it
         * when adding fields if consumers depend on that order.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.FinancialBanksType master) {
            // Only non-null fields are passed on, so each checkX helper receives a value.
            if ((null!= master.getCash())&&(null!= master.getCash())) {
                checkCash(parentLocator, handler, master, master.getCash());
            }
            if ((null!= master.getShortTermInvestments())&&(null!= master.getShortTermInvestments())) {
                checkShortTermInvestments(parentLocator, handler, master, master.getShortTermInvestments());
            }
            if ((null!= master.getTotalInvestments())&&(null!= master.getTotalInvestments())) {
                checkTotalInvestments(parentLocator, handler, master, master.getTotalInvestments());
            }
            if ((null!= master.getLoansLeases())&&(null!= master.getLoansLeases())) {
                checkLoansLeases(parentLocator, handler, master, master.getLoansLeases());
            }
            if ((null!= master.getAllowanceForLosses())&&(null!= master.getAllowanceForLosses())) {
                checkAllowanceForLosses(parentLocator, handler, master, master.getAllowanceForLosses());
            }
            if ((null!= master.getAverageAssets())&&(null!= master.getAverageAssets())) {
                checkAverageAssets(parentLocator, handler, master, master.getAverageAssets());
            }
            if ((null!= master.getLongTermAssets())&&(null!= master.getLongTermAssets())) {
                checkLongTermAssets(parentLocator, handler, master, master.getLongTermAssets());
            }
            if ((null!= master.getTotalAssets())&&(null!= master.getTotalAssets())) {
                checkTotalAssets(parentLocator, handler, master, master.getTotalAssets());
            }
            if ((null!= master.getInterestDeposits())&&(null!= master.getInterestDeposits())) {
                checkInterestDeposits(parentLocator, handler, master, master.getInterestDeposits());
            }
            if ((null!= master.getTotalDeposits())&&(null!= master.getTotalDeposits())) {
                checkTotalDeposits(parentLocator, handler, master, master.getTotalDeposits());
            }
            if ((null!= master.getNotesPayable())&&(null!= master.getNotesPayable())) {
                checkNotesPayable(parentLocator, handler, master, master.getNotesPayable());
            }
            if ((null!= master.getNonCoreLiabilities())&&(null!= master.getNonCoreLiabilities())) {
                checkNonCoreLiabilities(parentLocator, handler, master, master.getNonCoreLiabilities());
            }
            if ((null!= master.getOtherLiabilities())&&(null!= master.getOtherLiabilities())) {
                checkOtherLiabilities(parentLocator, handler, master, master.getOtherLiabilities());
            }
            if ((null!= master.getTotalLiabilities())&&(null!= master.getTotalLiabilities())) {
                checkTotalLiabilities(parentLocator, handler, master, master.getTotalLiabilities());
            }
            if ((null!= master.getPerpetualStock())&&(null!= master.getPerpetualStock())) {
                checkPerpetualStock(parentLocator, handler, master, master.getPerpetualStock());
            }
            if ((null!= master.getCommonStock())&&(null!= master.getCommonStock())) {
                checkCommonStock(parentLocator, handler, master, master.getCommonStock());
            }
            if ((null!= master.getSurplus())&&(null!= master.getSurplus())) {
                checkSurplus(parentLocator, handler, master, master.getSurplus());
            }
            if ((null!= master.getUndividedProfits())&&(null!= master.getUndividedProfits())) {
                checkUndividedProfits(parentLocator, handler, master, master.getUndividedProfits());
            }
            if ((null!= master.getTier1Capital())&&(null!= master.getTier1Capital())) {
                checkTier1Capital(parentLocator, handler, master, master.getTier1Capital());
            }
            if ((null!= master.getTier2Capital())&&(null!= master.getTier2Capital())) {
                checkTier2Capital(parentLocator, handler, master, master.getTier2Capital());
            }
            if ((null!= master.getTotalEquityCapital())&&(null!= master.getTotalEquityCapital())) {
                checkTotalEquityCapital(parentLocator, handler, master, master.getTotalEquityCapital());
            }
            if ((null!= master.getInterestIncome())&&(null!= master.getInterestIncome())) {
                checkInterestIncome(parentLocator, handler, master, master.getInterestIncome());
            }
            if ((null!= master.getInterestExpenses())&&(null!= master.getInterestExpenses())) {
                checkInterestExpenses(parentLocator, handler, master, master.getInterestExpenses());
            }
            if ((null!= master.getProvision())&&(null!= master.getProvision())) {
                checkProvision(parentLocator, handler, master, master.getProvision());
            }
            if ((null!= master.getNonInterestIncome())&&(null!= master.getNonInterestIncome())) {
                checkNonInterestIncome(parentLocator, handler, master, master.getNonInterestIncome());
            }
            if ((null!= master.getNonInterestExpense())&&(null!= master.getNonInterestExpense())) {
                checkNonInterestExpense(parentLocator, handler, master, master.getNonInterestExpense());
            }
            if ((null!= master.getIncomeBefore())&&(null!= master.getIncomeBefore())) {
                checkIncomeBefore(parentLocator, handler, master, master.getIncomeBefore());
            }
            if ((null!= master.getNetIncome())&&(null!= master.getNetIncome())) {
                checkNetIncome(parentLocator, handler, master, master.getNetIncome());
            }
        }

        /**
         * Per-field helper. The value goes to NACA20FinancialDataTypeVerifier under a locator
         * naming "TotalInvestments". The literal must match the field's property name so events
         * point at the right field.
         */
        public void checkTotalInvestments(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.FinancialBanksType master, NACA20FinancialDataType value) {
            if (value instanceof NACA20FinancialDataType) {
                NACA20FinancialDataType realValue = ((NACA20FinancialDataType) value);
                NACA20FinancialDataTypeVerifier verifier = new NACA20FinancialDataTypeVerifier();
                // A fresh NACA20FinancialDataTypeVerifier per field keeps field checks
                // independent.
                verifier.check(new VerificationEventLocator(parentLocator, master, "TotalInvestments"), handler, realValue);
            } else {
                // A null value produces no event.
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalInvestments"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same pattern as checkTotalInvestments, reporting under "Surplus".
         */
        public void checkSurplus(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.FinancialBanksType master, NACA20FinancialDataType value) {
            if (value instanceof NACA20FinancialDataType) {
                NACA20FinancialDataType realValue = ((NACA20FinancialDataType) value);
                NACA20FinancialDataTypeVerifier verifier = new NACA20FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "Surplus"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Surplus"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same pattern, reporting under "Tier2Capital".
         */
        public void checkTier2Capital(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.FinancialBanksType master, NACA20FinancialDataType value) {
            if (value instanceof NACA20FinancialDataType) {
                NACA20FinancialDataType realValue = ((NACA20FinancialDataType) value);
                NACA20FinancialDataTypeVerifier verifier = new NACA20FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "Tier2Capital"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Tier2Capital"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same pattern, reporting under "OtherLiabilities".
         */
        public void checkOtherLiabilities(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.FinancialBanksType master, NACA20FinancialDataType value) {
            if (value instanceof NACA20FinancialDataType) {
                NACA20FinancialDataType realValue = ((NACA20FinancialDataType) value);
                NACA20FinancialDataTypeVerifier verifier = new NACA20FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "OtherLiabilities"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OtherLiabilities"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same pattern, reporting under "ShortTermInvestments".
         */
        public void checkShortTermInvestments(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.FinancialBanksType master, NACA20FinancialDataType value) {
            if (value instanceof NACA20FinancialDataType) {
                NACA20FinancialDataType realValue = ((NACA20FinancialDataType) value);
                NACA20FinancialDataTypeVerifier verifier = new NACA20FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "ShortTermInvestments"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ShortTermInvestments"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same pattern, reporting under "TotalLiabilities".
         */
        public void checkTotalLiabilities(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.FinancialBanksType master, NACA20FinancialDataType value) {
            if (value instanceof NACA20FinancialDataType) {
                NACA20FinancialDataType realValue = ((NACA20FinancialDataType) value);
                NACA20FinancialDataTypeVerifier verifier = new NACA20FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "TotalLiabilities"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalLiabilities"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same pattern, reporting under "CommonStock".
         */
        public void checkCommonStock(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.FinancialBanksType master, NACA20FinancialDataType value) {
            if (value instanceof NACA20FinancialDataType) {
                NACA20FinancialDataType realValue = ((NACA20FinancialDataType) value);
                NACA20FinancialDataTypeVerifier verifier = new NACA20FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "CommonStock"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CommonStock"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same pattern, reporting under "NotesPayable".
         */
        public void checkNotesPayable(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.FinancialBanksType master, NACA20FinancialDataType value) {
            if (value instanceof NACA20FinancialDataType) {
                NACA20FinancialDataType realValue = ((NACA20FinancialDataType) value);
                NACA20FinancialDataTypeVerifier verifier = new NACA20FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "NotesPayable"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NotesPayable"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same pattern, reporting under "TotalAssets".
         */
        public void checkTotalAssets(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.FinancialBanksType master, NACA20FinancialDataType value) {
            if (value instanceof NACA20FinancialDataType) {
                NACA20FinancialDataType realValue = ((NACA20FinancialDataType) value);
                NACA20FinancialDataTypeVerifier verifier = new NACA20FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "TotalAssets"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalAssets"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same pattern, reporting under "Tier1Capital".
         */
        public void checkTier1Capital(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.FinancialBanksType master, NACA20FinancialDataType value) {
            if (value instanceof NACA20FinancialDataType) {
                NACA20FinancialDataType realValue = ((NACA20FinancialDataType) value);
                NACA20FinancialDataTypeVerifier verifier = new NACA20FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "Tier1Capital"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Tier1Capital"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same pattern, reporting under "InterestDeposits".
         */
        public void checkInterestDeposits(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.FinancialBanksType master, NACA20FinancialDataType value) {
            if (value instanceof NACA20FinancialDataType) {
                NACA20FinancialDataType realValue = ((NACA20FinancialDataType) value);
                NACA20FinancialDataTypeVerifier verifier = new NACA20FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "InterestDeposits"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InterestDeposits"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same pattern, reporting under "Cash". This is the first field visited by check.
         */
        public void checkCash(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.FinancialBanksType master, NACA20FinancialDataType value) {
            if (value instanceof NACA20FinancialDataType) {
                NACA20FinancialDataType realValue = ((NACA20FinancialDataType) value);
                NACA20FinancialDataTypeVerifier verifier = new NACA20FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "Cash"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Cash"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same pattern, reporting under "TotalDeposits".
         */
        public void checkTotalDeposits(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.FinancialBanksType master, NACA20FinancialDataType value) {
            if (value instanceof NACA20FinancialDataType) {
                NACA20FinancialDataType realValue = ((NACA20FinancialDataType) value);
                NACA20FinancialDataTypeVerifier verifier = new NACA20FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "TotalDeposits"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalDeposits"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same pattern, reporting under "NonInterestIncome".
         */
        public void checkNonInterestIncome(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.FinancialBanksType master, NACA20FinancialDataType value) {
            if (value instanceof NACA20FinancialDataType) {
                NACA20FinancialDataType realValue = ((NACA20FinancialDataType) value);
                NACA20FinancialDataTypeVerifier verifier = new NACA20FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "NonInterestIncome"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NonInterestIncome"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same pattern, reporting under "UndividedProfits".
         */
        public void checkUndividedProfits(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.FinancialBanksType master, NACA20FinancialDataType value) {
            if (value instanceof NACA20FinancialDataType) {
                NACA20FinancialDataType realValue = ((NACA20FinancialDataType) value);
                NACA20FinancialDataTypeVerifier verifier = new NACA20FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "UndividedProfits"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "UndividedProfits"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same pattern, reporting under "TotalEquityCapital".
         */
        public void checkTotalEquityCapital(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.FinancialBanksType master, NACA20FinancialDataType value) {
            if (value instanceof NACA20FinancialDataType) {
                NACA20FinancialDataType realValue = ((NACA20FinancialDataType) value);
                NACA20FinancialDataTypeVerifier verifier = new NACA20FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "TotalEquityCapital"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalEquityCapital"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same pattern, reporting under "Provision".
         */
        public void checkProvision(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.FinancialBanksType master, NACA20FinancialDataType value) {
            if (value instanceof NACA20FinancialDataType) {
                NACA20FinancialDataType realValue = ((NACA20FinancialDataType) value);
                NACA20FinancialDataTypeVerifier verifier = new NACA20FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "Provision"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Provision"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

    }

}
