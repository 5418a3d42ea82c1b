package gov.brivonia.apply.forms.cdfi_2011_1_1_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.EntryLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;
import de.fzi.dbs.verification.event.structure.TooFewElementsProblem;
import de.fzi.dbs.verification.event.structure.TooManyElementsProblem;

import gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111ActivityItemDataType;
import gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111FinancialDataType;
import gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type;
import java.util.List;

import javax.xml.bind.ValidationEventHandler;

public class CDFI201111TypeVerifier implements ObjectVerifier {

    protected Object[] values = { "Not Certified", "CDFI Certified" };

    /**
     * Verifies a FinancialActivitiesType. Problems go to the handler as events instead of being
     * thrown. The return value of handleEvent is ignored, so a handler that returns false does not
     * stop the remaining checks.
     */
    public static class FinancialActivitiesTypeVerifier
            implements ObjectVerifier {

        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.FinancialActivitiesType master) {
            // A null list is reported as an empty field, and its elements are not visited. The two
            // lists are checked independently, so both can report in one pass.
            if (null == master.getActivityItem()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ActivityItem"), new EmptyFieldProblem()));
            } else {
                if (master.getActivityItem().size() < 0) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ActivityItem"), new TooFewElementsProblem(master.getActivityItem().size(), 0)));
                }
                // The count limit for ActivityItem is 7. The event carries the actual size and the
                // limit, so 9 items give (9, 7).
                if (master.getActivityItem().size() > 7) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ActivityItem"), new TooManyElementsProblem(master.getActivityItem().size(), 7)));
                }
                // Elements are still verified after a count problem. An over-long list therefore
                // yields the count event plus any per-element events.
                checkActivityItem(parentLocator, handler, master, master.getActivityItem());
            }
            if (null == master.getActivityItem2()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ActivityItem2"), new EmptyFieldProblem()));
            } else {
                if (master.getActivityItem2().size() < 0) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ActivityItem2"), new TooFewElementsProblem(master.getActivityItem2().size(), 0)));
                }
                // ActivityItem2 has a smaller limit of 3. With 5 items the event carries (5, 3).
                if (master.getActivityItem2().size() > 3) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ActivityItem2"), new TooManyElementsProblem(master.getActivityItem2().size(), 3)));
                }
                checkActivityItem2(parentLocator, handler, master, master.getActivityItem2());
            }
        }

        /**
         * Walks the list by index because each element's locator records its position. The list is
         * raw, so elements arrive as Object and are type-checked one by one.
         */
        public void checkActivityItem2(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.FinancialActivitiesType master, List values) {
            for (int index = 0; (index<values.size()); index ++) {
                Object item = values.get(index);
                checkActivityItem2(parentLocator, handler, master, index, item);
            }
        }

        /**
         * An element of the expected type is handed to a new
         * CDFI201111ActivityItemDataTypeVerifier. Its EntryLocator names "ActivityItem2" and the
         * index, so nested problems point back to this list entry. A non-null element of any other
         * class is reported with its actual class. A null element produces no event.
         */
        public void checkActivityItem2(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.FinancialActivitiesType master, int index, Object value) {
            if (value instanceof CDFI201111ActivityItemDataType) {
                CDFI201111ActivityItemDataType realValue = ((CDFI201111ActivityItemDataType) value);
                CDFI201111ActivityItemDataTypeVerifier verifier = new CDFI201111ActivityItemDataTypeVerifier();
                verifier.check(new EntryLocator(parentLocator, master, "ActivityItem2", index), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "ActivityItem2", index), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same walk as checkActivityItem2, but for the ActivityItem list. The index again goes
         * into the locator.
         */
        public void checkActivityItem(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.FinancialActivitiesType master, List values) {
            for (int index = 0; (index<values.size()); index ++) {
                Object item = values.get(index);
                checkActivityItem(parentLocator, handler, master, index, item);
            }
        }

        /**
         * Same element rule as checkActivityItem2, but under the name "ActivityItem". Keep the two
         * methods in step if the element type changes.
         */
        public void checkActivityItem(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.FinancialActivitiesType master, int index, Object value) {
            if (value instanceof CDFI201111ActivityItemDataType) {
                CDFI201111ActivityItemDataType realValue = ((CDFI201111ActivityItemDataType) value);
                CDFI201111ActivityItemDataTypeVerifier verifier = new CDFI201111ActivityItemDataTypeVerifier();
                verifier.check(new EntryLocator(parentLocator, master, "ActivityItem", index), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "ActivityItem", index), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * ObjectVerifier entry point. The cast runs before any check, so an object of another
         * class throws ClassCastException and no event is reported. A null object passes the cast
         * but then fails on the first getter.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.FinancialActivitiesType) object));
        }

        /**
         * Top-level entry. Passing a null parent locator makes this object the root of every
         * locator built below it.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.FinancialActivitiesType) object));
        }

    }

    /**
     * Verifies a FinancialBanksType. Every field here is optional. An absent field produces no
     * event, and each present field is handed to a CDFI201111FinancialDataTypeVerifier.
     */
    public static class FinancialBanksTypeVerifier
            implements ObjectVerifier {

        /**
         * The fields are checked in a fixed order, and the handler receives their events in that
         * same order. Reordering these blocks changes the sequence callers see.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.FinancialBanksType master) {
            // A null Cash is skipped silently, not reported as an empty field as the activity
            // lists are.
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
         * Builds a new verifier for each call, so no state carries over between fields. The
         * locator names "TotalInvestments", so nested problems are reported against this field.
         * The string must match the property name for reports to point at the right field.
         */
        public void checkTotalInvestments(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.FinancialBanksType master, CDFI201111FinancialDataType value) {
            if (value instanceof CDFI201111FinancialDataType) {
                CDFI201111FinancialDataType realValue = ((CDFI201111FinancialDataType) value);
                CDFI201111FinancialDataTypeVerifier verifier = new CDFI201111FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "TotalInvestments"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalInvestments"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same delegation as checkTotalInvestments, with the locator naming "Surplus".
         */
        public void checkSurplus(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.FinancialBanksType master, CDFI201111FinancialDataType value) {
            if (value instanceof CDFI201111FinancialDataType) {
                CDFI201111FinancialDataType realValue = ((CDFI201111FinancialDataType) value);
                CDFI201111FinancialDataTypeVerifier verifier = new CDFI201111FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "Surplus"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Surplus"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same delegation, with the locator naming "Tier2Capital".
         */
        public void checkTier2Capital(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.FinancialBanksType master, CDFI201111FinancialDataType value) {
            if (value instanceof CDFI201111FinancialDataType) {
                CDFI201111FinancialDataType realValue = ((CDFI201111FinancialDataType) value);
                CDFI201111FinancialDataTypeVerifier verifier = new CDFI201111FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "Tier2Capital"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Tier2Capital"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same delegation, with the locator naming "OtherLiabilities".
         */
        public void checkOtherLiabilities(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.FinancialBanksType master, CDFI201111FinancialDataType value) {
            if (value instanceof CDFI201111FinancialDataType) {
                CDFI201111FinancialDataType realValue = ((CDFI201111FinancialDataType) value);
                CDFI201111FinancialDataTypeVerifier verifier = new CDFI201111FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "OtherLiabilities"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OtherLiabilities"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same delegation, with the locator naming "ShortTermInvestments".
         */
        public void checkShortTermInvestments(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.FinancialBanksType master, CDFI201111FinancialDataType value) {
            if (value instanceof CDFI201111FinancialDataType) {
                CDFI201111FinancialDataType realValue = ((CDFI201111FinancialDataType) value);
                CDFI201111FinancialDataTypeVerifier verifier = new CDFI201111FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "ShortTermInvestments"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ShortTermInvestments"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same delegation, with the locator naming "TotalLiabilities".
         */
        public void checkTotalLiabilities(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.FinancialBanksType master, CDFI201111FinancialDataType value) {
            if (value instanceof CDFI201111FinancialDataType) {
                CDFI201111FinancialDataType realValue = ((CDFI201111FinancialDataType) value);
                CDFI201111FinancialDataTypeVerifier verifier = new CDFI201111FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "TotalLiabilities"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalLiabilities"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same delegation, with the locator naming "CommonStock".
         */
        public void checkCommonStock(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.FinancialBanksType master, CDFI201111FinancialDataType value) {
            if (value instanceof CDFI201111FinancialDataType) {
                CDFI201111FinancialDataType realValue = ((CDFI201111FinancialDataType) value);
                CDFI201111FinancialDataTypeVerifier verifier = new CDFI201111FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "CommonStock"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CommonStock"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same delegation, with the locator naming "NotesPayable".
         */
        public void checkNotesPayable(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.FinancialBanksType master, CDFI201111FinancialDataType value) {
            if (value instanceof CDFI201111FinancialDataType) {
                CDFI201111FinancialDataType realValue = ((CDFI201111FinancialDataType) value);
                CDFI201111FinancialDataTypeVerifier verifier = new CDFI201111FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "NotesPayable"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NotesPayable"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same delegation, with the locator naming "TotalAssets".
         */
        public void checkTotalAssets(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.FinancialBanksType master, CDFI201111FinancialDataType value) {
            if (value instanceof CDFI201111FinancialDataType) {
                CDFI201111FinancialDataType realValue = ((CDFI201111FinancialDataType) value);
                CDFI201111FinancialDataTypeVerifier verifier = new CDFI201111FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "TotalAssets"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalAssets"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same delegation, with the locator naming "Tier1Capital".
         */
        public void checkTier1Capital(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.FinancialBanksType master, CDFI201111FinancialDataType value) {
            if (value instanceof CDFI201111FinancialDataType) {
                CDFI201111FinancialDataType realValue = ((CDFI201111FinancialDataType) value);
                CDFI201111FinancialDataTypeVerifier verifier = new CDFI201111FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "Tier1Capital"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Tier1Capital"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same delegation, with the locator naming "InterestDeposits".
         */
        public void checkInterestDeposits(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.FinancialBanksType master, CDFI201111FinancialDataType value) {
            if (value instanceof CDFI201111FinancialDataType) {
                CDFI201111FinancialDataType realValue = ((CDFI201111FinancialDataType) value);
                CDFI201111FinancialDataTypeVerifier verifier = new CDFI201111FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "InterestDeposits"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InterestDeposits"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same delegation, with the locator naming "Cash".
         */
        public void checkCash(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.FinancialBanksType master, CDFI201111FinancialDataType value) {
            if (value instanceof CDFI201111FinancialDataType) {
                CDFI201111FinancialDataType realValue = ((CDFI201111FinancialDataType) value);
                CDFI201111FinancialDataTypeVerifier verifier = new CDFI201111FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "Cash"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Cash"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same delegation, with the locator naming "TotalDeposits".
         */
        public void checkTotalDeposits(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.FinancialBanksType master, CDFI201111FinancialDataType value) {
            if (value instanceof CDFI201111FinancialDataType) {
                CDFI201111FinancialDataType realValue = ((CDFI201111FinancialDataType) value);
                CDFI201111FinancialDataTypeVerifier verifier = new CDFI201111FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "TotalDeposits"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalDeposits"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same delegation, with the locator naming "NonInterestIncome".
         */
        public void checkNonInterestIncome(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.FinancialBanksType master, CDFI201111FinancialDataType value) {
            if (value instanceof CDFI201111FinancialDataType) {
                CDFI201111FinancialDataType realValue = ((CDFI201111FinancialDataType) value);
                CDFI201111FinancialDataTypeVerifier verifier = new CDFI201111FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "NonInterestIncome"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NonInterestIncome"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same delegation, with the locator naming "UndividedProfits".
         */
        public void checkUndividedProfits(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.FinancialBanksType master, CDFI201111FinancialDataType value) {
            if (value instanceof CDFI201111FinancialDataType) {
                CDFI201111FinancialDataType realValue = ((CDFI201111FinancialDataType) value);
                CDFI201111FinancialDataTypeVerifier verifier = new CDFI201111FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "UndividedProfits"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "UndividedProfits"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

    }

}
