package gov.brivonia.apply.forms.naca_2011_1_1_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.VerificationEventLocator;

import gov.brivonia.apply.forms.naca_2011_1_1_v1.NACA201111ActivityItemDataType;
import gov.brivonia.apply.forms.naca_2011_1_1_v1.NACA201111FinancialDataType;
import gov.brivonia.apply.forms.naca_2011_1_1_v1.NACA201111Type;

import javax.xml.bind.ValidationEventHandler;

/**
 * Groups the verifiers for types nested in NACA201111Type. Each nested verifier reports problems
 * to the ValidationEventHandler rather than throwing, so one pass can collect every problem in an
 * object.
 */
public class NACA201111TypeVerifier implements ObjectVerifier {
    /**
     * This is declared as an Object array rather than a String array, so an element read from it
     * must be cast before it can be used as a String.
     */
    protected Object[] values = { "Not Certified", "CDFI Certified" };

    /**
     * Checks the two ActivityItem lists of a FinancialActivitiesType. Each list must be present
     * and hold at most 7 and 3 entries. Every entry is then checked on its own.
     */
    public static class FinancialActivitiesTypeVerifier
        implements ObjectVerifier {
        /**
         * @param handler
         *            a handler that processes verification events
         * @param object
         *            the object which should be checked
         * @see de.fzi.dbs.verification.ObjectVerifier#check(javax.xml.bind.ValidationEventHandler,
         *      java.lang.Object)
         */
        public void check(final ValidationEventHandler handler,
            final Object object) {
            // A null locator makes this object the root of every event it reports. The cast throws
            // ClassCastException for any other type. A null object gets through the cast but then
            // fails with NullPointerException on the first getter.
            this.check(null, handler,
                (NACA201111Type.FinancialActivitiesType) object);
        }

        /**
         * @param parentLocator
         *            the locator of the enclosing element
         * @param handler
         *            a handler that processes verification events
         * @param object
         *            the object which should be checked
         * @see de.fzi.dbs.verification.ObjectVerifier#check(de.fzi.dbs.verification.event.AbstractVerificationEventLocator,
         *      javax.xml.bind.ValidationEventHandler, java.lang.Object)
         */
        @SuppressWarnings("unchecked")
        public void check(
            final de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator,
            final ValidationEventHandler handler, final Object object) {
            // The cast throws ClassCastException if object is not a FinancialActivitiesType, so
            // callers must route only that type here.
            this.check(parentLocator, handler,
                (NACA201111Type.FinancialActivitiesType) object);
        }

        /**
         * @param parentLocator
         *            the locator of the enclosing element
         * @param handler
         *            a handler that processes verification events
         * @param master
         *            the object which should be checked
         */
        @SuppressWarnings("unchecked")
        public void check(
            final de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator,
            final ValidationEventHandler handler,
            final NACA201111Type.FinancialActivitiesType master) {
            // A null list is reported as EmptyFieldProblem, and its entries are then skipped. A
            // non-null empty list raises no event at all.
            if (null == master.getActivityItem()) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(
                        (new VerificationEventLocator(parentLocator, master,
                            "ActivityItem")),
                        new de.fzi.dbs.verification.event.structure.EmptyFieldProblem()));
            } else {
                if (master.getActivityItem().size() < 0) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(
                            (new VerificationEventLocator(parentLocator,
                                master, "ActivityItem")),
                            new de.fzi.dbs.verification.event.structure.TooFewElementsProblem(master.getActivityItem()
                                                                                                   .size(),
                                0)));
                }

                // The upper bound is 7 entries. For example, a list of 8 raises
                // TooManyElementsProblem(8, 7). Checking does not stop there, so all 8 entries are
                // still verified below.
                if (master.getActivityItem().size() > 7) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(
                            (new VerificationEventLocator(parentLocator,
                                master, "ActivityItem")),
                            new de.fzi.dbs.verification.event.structure.TooManyElementsProblem(master.getActivityItem()
                                                                                                    .size(),
                                7)));
                }

                // Entry checks run even after a count problem has been reported, so one list can
                // yield both a count event and per-entry events.
                this.checkActivityItem(parentLocator, handler, master,
                    master.getActivityItem());
            }

            // ActivityItem2 is checked on its own, whatever happened with ActivityItem, so
            // problems in both lists come out of the same pass.
            if (null == master.getActivityItem2()) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(
                        (new VerificationEventLocator(parentLocator, master,
                            "ActivityItem2")),
                        new de.fzi.dbs.verification.event.structure.EmptyFieldProblem()));
            } else {
                if (master.getActivityItem2().size() < 0) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(
                            (new VerificationEventLocator(parentLocator,
                                master, "ActivityItem2")),
                            new de.fzi.dbs.verification.event.structure.TooFewElementsProblem(master.getActivityItem2()
                                                                                                   .size(),
                                0)));
                }

                // The upper bound is 3 entries. For example, 5 entries raise
                // TooManyElementsProblem(5, 3), and all 5 are still checked one by one.
                if (master.getActivityItem2().size() > 3) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(
                            (new VerificationEventLocator(parentLocator,
                                master, "ActivityItem2")),
                            new de.fzi.dbs.verification.event.structure.TooManyElementsProblem(master.getActivityItem2()
                                                                                                    .size(),
                                3)));
                }

                this.checkActivityItem2(parentLocator, handler, master,
                    master.getActivityItem2());
            }
        }

        /**
         * @param parentLocator
         *            the locator of the enclosing element
         * @param handler
         *            a handler that processes verification events
         * @param master
         *            the object which should be checked
         * @param values
         *            The values to be checked.
         */
        @SuppressWarnings("unchecked")
        public void checkActivityItem2(
            final de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator,
            final ValidationEventHandler handler,
            final NACA201111Type.FinancialActivitiesType master,
            final java.util.List values) {
            // Walks the list by index so each entry's position can be passed on and appear in its
            // locator. Entries are visited in list order, so their events arrive in that order.
            for (int index = 0; index < values.size(); index++) {
                @SuppressWarnings("unchecked")
                Object item = values.get(index);
                // The index passed here becomes the entry position in the EntryLocator built for
                // this item.
                this.checkActivityItem2(parentLocator, handler, master, index,
                    item);
            }
        }

        /**
         * @param parentLocator
         *            the locator of the enclosing element
         * @param handler
         *            a handler that processes verification events
         * @param master
         *            the object which should be checked
         * @param index
         *            The index of the object in its list.
         * @param value
         *            The value to be checked.
         */
        public void checkActivityItem2(
            final de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator,
            final ValidationEventHandler handler,
            final NACA201111Type.FinancialActivitiesType master,
            final int index, final Object value) {
            // Entries of the expected type are handed to their own verifier. A null entry fails
            // instanceof and also fails the null test below, so it raises no event.
            if (value instanceof NACA201111ActivityItemDataType) {
                NACA201111ActivityItemDataType realValue = (NACA201111ActivityItemDataType) value;
                // A fresh verifier is made for each entry, so nothing carries over from one entry
                // to the next.
                NACA201111ActivityItemDataTypeVerifier verifier = new NACA201111ActivityItemDataTypeVerifier();
                // The EntryLocator chains parentLocator, master, the list name "ActivityItem2" and
                // the index. Events raised inside the entry therefore point at that exact
                // position.
                verifier.check(new de.fzi.dbs.verification.event.EntryLocator(
                        parentLocator, master, "ActivityItem2", index),
                    handler, realValue);
            } else if (null != value) {
                // An entry of any other class is reported with its runtime class, and it is not
                // checked further.
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(
                        (new de.fzi.dbs.verification.event.EntryLocator(
                            parentLocator, master, "ActivityItem2", index)),
                        new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(
                            value.getClass())));
            }
        }

        /**
         * @param parentLocator
         *            the locator of the enclosing element
         * @param handler
         *            a handler that processes verification events
         * @param master
         *            the object which should be checked
         * @param values
         *            The values to be checked.
         */
        @SuppressWarnings("unchecked")
        public void checkActivityItem(
            final de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator,
            final ValidationEventHandler handler,
            final NACA201111Type.FinancialActivitiesType master,
            final java.util.List values) {
            // Same walk as for ActivityItem2. The index goes into the locator so events name the
            // failing position.
            for (int index = 0; index < values.size(); index++) {
                @SuppressWarnings("unchecked")
                Object item = values.get(index);
                this.checkActivityItem(parentLocator, handler, master, index,
                    item);
            }
        }

        /**
         * @param parentLocator
         *            the locator of the enclosing element
         * @param handler
         *            a handler that processes verification events
         * @param master
         *            the object which should be checked
         * @param index
         *            The index of the object in its list.
         * @param value
         *            The value to be checked.
         */
        public void checkActivityItem(
            final de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator,
            final ValidationEventHandler handler,
            final NACA201111Type.FinancialActivitiesType master,
            final int index, final Object value) {
            // Expected entries are delegated to a new verifier. Null entries raise no event, and
            // entries of other classes raise NonExpectedClassProblem.
            if (value instanceof NACA201111ActivityItemDataType) {
                NACA201111ActivityItemDataType realValue = (NACA201111ActivityItemDataType) value;
                NACA201111ActivityItemDataTypeVerifier verifier = new NACA201111ActivityItemDataTypeVerifier();
                // The list name "ActivityItem" in this locator must match the field name used in
                // the count checks above, so that every event about this list carries the same
                // name.
                verifier.check(new de.fzi.dbs.verification.event.EntryLocator(
                        parentLocator, master, "ActivityItem", index), handler,
                    realValue);
            } else if (null != value) {
                // The reported class is value.getClass(), so the event shows the type that was
                // actually found in the list.
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(
                        (new de.fzi.dbs.verification.event.EntryLocator(
                            parentLocator, master, "ActivityItem", index)),
                        new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(
                            value.getClass())));
            }
        }
    }

    /**
     * Checks the optional financial fields of a FinancialBanksType. A field left null is skipped
     * without any event, unlike the ActivityItem lists above, where null is a problem.
     */
    public static class FinancialBanksTypeVerifier implements ObjectVerifier {
        /**
         * @param handler
         *            a handler that processes verification events
         * @param object
         *            the object which should be checked
         * @see de.fzi.dbs.verification.ObjectVerifier#check(javax.xml.bind.ValidationEventHandler,
         *      java.lang.Object)
         */
        public void check(final ValidationEventHandler handler,
            final Object object) {
            // A null locator makes this object the root of its events. A null or wrongly typed
            // object fails here or at the first getter, with an exception rather than an event.
            this.check(null, handler,
                (NACA201111Type.FinancialBanksType) object);
        }

        /**
         * @param parentLocator
         *            the locator of the enclosing element
         * @param handler
         *            a handler that processes verification events
         * @param object
         *            the object which should be checked
         * @see de.fzi.dbs.verification.ObjectVerifier#check(de.fzi.dbs.verification.event.AbstractVerificationEventLocator,
         *      javax.xml.bind.ValidationEventHandler, java.lang.Object)
         */
        @SuppressWarnings("unchecked")
        public void check(
            final de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator,
            final ValidationEventHandler handler, final Object object) {
            // The cast throws ClassCastException if object is not a FinancialBanksType.
            this.check(parentLocator, handler,
                (NACA201111Type.FinancialBanksType) object);
        }

        /**
         * @param parentLocator
         *            the locator of the enclosing element
         * @param handler
         *            a handler that processes verification events
         * @param master
         *            the object which should be checked
         */
        @SuppressWarnings("unchecked")
        public void check(
            final de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator,
            final ValidationEventHandler handler,
            final NACA201111Type.FinancialBanksType master) {
            // Each field is checked only when its getter returns non-null. The fields are visited
            // in this fixed order, so events reach the handler in this order.
            if ((null != master.getCash()) && (null != master.getCash())) {
                this.checkCash(parentLocator, handler, master, master.getCash());
            }

            if ((null != master.getShortTermInvestments()) &&
                    (null != master.getShortTermInvestments())) {
                this.checkShortTermInvestments(parentLocator, handler, master,
                    master.getShortTermInvestments());
            }

            if ((null != master.getTotalInvestments()) &&
                    (null != master.getTotalInvestments())) {
                this.checkTotalInvestments(parentLocator, handler, master,
                    master.getTotalInvestments());
            }

            if ((null != master.getLoansLeases()) &&
                    (null != master.getLoansLeases())) {
                this.checkLoansLeases(parentLocator, handler, master,
                    master.getLoansLeases());
            }

            if ((null != master.getAllowanceForLosses()) &&
                    (null != master.getAllowanceForLosses())) {
                this.checkAllowanceForLosses(parentLocator, handler, master,
                    master.getAllowanceForLosses());
            }

            if ((null != master.getAverageAssets()) &&
                    (null != master.getAverageAssets())) {
                this.checkAverageAssets(parentLocator, handler, master,
                    master.getAverageAssets());
            }

            if ((null != master.getLongTermAssets()) &&
                    (null != master.getLongTermAssets())) {
                this.checkLongTermAssets(parentLocator, handler, master,
                    master.getLongTermAssets());
            }

            if ((null != master.getTotalAssets()) &&
                    (null != master.getTotalAssets())) {
                this.checkTotalAssets(parentLocator, handler, master,
                    master.getTotalAssets());
            }

            if ((null != master.getInterestDeposits()) &&
                    (null != master.getInterestDeposits())) {
                this.checkInterestDeposits(parentLocator, handler, master,
                    master.getInterestDeposits());
            }

            if ((null != master.getTotalDeposits()) &&
                    (null != master.getTotalDeposits())) {
                this.checkTotalDeposits(parentLocator, handler, master,
                    master.getTotalDeposits());
            }

            if ((null != master.getNotesPayable()) &&
                    (null != master.getNotesPayable())) {
                this.checkNotesPayable(parentLocator, handler, master,
                    master.getNotesPayable());
            }

            if ((null != master.getNonCoreLiabilities()) &&
                    (null != master.getNonCoreLiabilities())) {
                this.checkNonCoreLiabilities(parentLocator, handler, master,
                    master.getNonCoreLiabilities());
            }

            if ((null != master.getOtherLiabilities()) &&
                    (null != master.getOtherLiabilities())) {
                this.checkOtherLiabilities(parentLocator, handler, master,
                    master.getOtherLiabilities());
            }

            if ((null != master.getTotalLiabilities()) &&
                    (null != master.getTotalLiabilities())) {
                this.checkTotalLiabilities(parentLocator, handler, master,
                    master.getTotalLiabilities());
            }

            if ((null != master.getPerpetualStock()) &&
                    (null != master.getPerpetualStock())) {
                this.checkPerpetualStock(parentLocator, handler, master,
                    master.getPerpetualStock());
            }

            if ((null != master.getCommonStock()) &&
                    (null != master.getCommonStock())) {
                this.checkCommonStock(parentLocator, handler, master,
                    master.getCommonStock());
            }

            // Surplus follows the same rule as the other fields: null is skipped and raises no
            // event.
            if ((null != master.getSurplus()) && (null != master.getSurplus())) {
                this.checkSurplus(parentLocator, handler, master,
                    master.getSurplus());
            }

            if ((null != master.getUndividedProfits()) &&
                    (null != master.getUndividedProfits())) {
                this.checkUndividedProfits(parentLocator, handler, master,
                    master.getUndividedProfits());
            }

            if ((null != master.getTier1Capital()) &&
                    (null != master.getTier1Capital())) {
                this.checkTier1Capital(parentLocator, handler, master,
                    master.getTier1Capital());
            }

            if ((null != master.getTier2Capital()) &&
                    (null != master.getTier2Capital())) {
                this.checkTier2Capital(parentLocator, handler, master,
                    master.getTier2Capital());
            }

            if ((null != master.getTotalEquityCapital()) &&
                    (null != master.getTotalEquityCapital())) {
                this.checkTotalEquityCapital(parentLocator, handler, master,
                    master.getTotalEquityCapital());
            }

            if ((null != master.getInterestIncome()) &&
                    (null != master.getInterestIncome())) {
                this.checkInterestIncome(parentLocator, handler, master,
                    master.getInterestIncome());
            }

            if ((null != master.getInterestExpenses()) &&
                    (null != master.getInterestExpenses())) {
                this.checkInterestExpenses(parentLocator, handler, master,
                    master.getInterestExpenses());
            }

            if ((null != master.getProvision()) &&
                    (null != master.getProvision())) {
                this.checkProvision(parentLocator, handler, master,
                    master.getProvision());
            }

            if ((null != master.getNonInterestIncome()) &&
                    (null != master.getNonInterestIncome())) {
                this.checkNonInterestIncome(parentLocator, handler, master,
                    master.getNonInterestIncome());
            }

            if ((null != master.getNonInterestExpense()) &&
                    (null != master.getNonInterestExpense())) {
                this.checkNonInterestExpense(parentLocator, handler, master,
                    master.getNonInterestExpense());
            }

            if ((null != master.getIncomeBefore()) &&
                    (null != master.getIncomeBefore())) {
                this.checkIncomeBefore(parentLocator, handler, master,
                    master.getIncomeBefore());
            }

            // NetIncome is checked last, so any events for it come after those of every other
            // field.
            if ((null != master.getNetIncome()) &&
                    (null != master.getNetIncome())) {
                this.checkNetIncome(parentLocator, handler, master,
                    master.getNetIncome());
            }
        }

        /**
         * @param parentLocator
         *            the locator of the enclosing element
         * @param handler
         *            a handler that processes verification events
         * @param master
         *            the object which should be checked
         * @param value
         *            The value to be checked.
         */
        public void checkTotalInvestments(
            final de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator,
            final ValidationEventHandler handler,
            final NACA201111Type.FinancialBanksType master,
            final NACA201111FinancialDataType value) {
            // The parameter is already typed NACA201111FinancialDataType, so this test works only
            // as a null check. A null value raises no event.
            if (value instanceof NACA201111FinancialDataType) {
                NACA201111FinancialDataType realValue = value;
                // A fresh verifier is made for each field, so nothing is shared between fields.
                NACA201111FinancialDataTypeVerifier verifier = new NACA201111FinancialDataTypeVerifier();
                // A single field uses VerificationEventLocator, not EntryLocator, because there is
                // no index. The name "TotalInvestments" labels where nested events came from.
                verifier.check(new de.fzi.dbs.verification.event.VerificationEventLocator(
                        parentLocator, master, "TotalInvestments"), handler,
                    realValue);
            } else if (null != value) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(
                        (new de.fzi.dbs.verification.event.VerificationEventLocator(
                            parentLocator, master, "TotalInvestments")),
                        new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(
                            value.getClass())));
            }
        }

        /**
         * @param parentLocator
         *            the locator of the enclosing element
         * @param handler
         *            a handler that processes verification events
         * @param master
         *            the object which should be checked
         * @param value
         *            The value to be checked.
         */
        public void checkSurplus(
            final de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator,
            final ValidationEventHandler handler,
            final NACA201111Type.FinancialBanksType master,
            final NACA201111FinancialDataType value) {
            // Same rule as checkTotalInvestments, with events labelled "Surplus".
            if (value instanceof NACA201111FinancialDataType) {
                NACA201111FinancialDataType realValue = value;
                NACA201111FinancialDataTypeVerifier verifier = new NACA201111FinancialDataTypeVerifier();
                verifier.check(new de.fzi.dbs.verification.event.VerificationEventLocator(
                        parentLocator, master, "Surplus"), handler, realValue);
            } else if (null != value) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(
                        (new de.fzi.dbs.verification.event.VerificationEventLocator(
                            parentLocator, master, "Surplus")),
                        new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(
                            value.getClass())));
            }
        }

        /**
         * @param parentLocator
         *            the locator of the enclosing element
         * @param handler
         *            a handler that processes verification events
         * @param master
         *            the object which should be checked
         * @param value
         *            The value to be checked.
         */
        public void checkTier2Capital(
            final de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator,
            final ValidationEventHandler handler,
            final NACA201111Type.FinancialBanksType master,
            final NACA201111FinancialDataType value) {
            // Same rule as checkTotalInvestments, with events labelled "Tier2Capital".
            if (value instanceof NACA201111FinancialDataType) {
                NACA201111FinancialDataType realValue = value;
                NACA201111FinancialDataTypeVerifier verifier = new NACA201111FinancialDataTypeVerifier();
                verifier.check(new de.fzi.dbs.verification.event.VerificationEventLocator(
                        parentLocator, master, "Tier2Capital"), handler,
                    realValue);
            } else if (null != value) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(
                        (new de.fzi.dbs.verification.event.VerificationEventLocator(
                            parentLocator, master, "Tier2Capital")),
                        new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(
                            value.getClass())));
            }
        }

        /**
         * @param parentLocator
         *            the locator of the enclosing element
         * @param handler
         *            a handler that processes verification events
         * @param master
         *            the object which should be checked
         * @param value
         *            The value to be checked.
         */
        public void checkOtherLiabilities(
            final de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator,
            final ValidationEventHandler handler,
            final NACA201111Type.FinancialBanksType master,
            final NACA201111FinancialDataType value) {
            // Same rule as checkTotalInvestments, with events labelled "OtherLiabilities".
            if (value instanceof NACA201111FinancialDataType) {
                NACA201111FinancialDataType realValue = value;
                NACA201111FinancialDataTypeVerifier verifier = new NACA201111FinancialDataTypeVerifier();
                verifier.check(new de.fzi.dbs.verification.event.VerificationEventLocator(
                        parentLocator, master, "OtherLiabilities"), handler,
                    realValue);
            } else if (null != value) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(
                        (new de.fzi.dbs.verification.event.VerificationEventLocator(
                            parentLocator, master, "OtherLiabilities")),
                        new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(
                            value.getClass())));
            }
        }

        /**
         * @param parentLocator
         *            the locator of the enclosing element
         * @param handler
         *            a handler that processes verification events
         * @param master
         *            the object which should be checked
         * @param value
         *            The value to be checked.
         */
        public void checkShortTermInvestments(
            final de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator,
            final ValidationEventHandler handler,
            final NACA201111Type.FinancialBanksType master,
            final NACA201111FinancialDataType value) {
            // Same rule as checkTotalInvestments, with events labelled "ShortTermInvestments".
            if (value instanceof NACA201111FinancialDataType) {
                NACA201111FinancialDataType realValue = value;
                NACA201111FinancialDataTypeVerifier verifier = new NACA201111FinancialDataTypeVerifier();
                verifier.check(new de.fzi.dbs.verification.event.VerificationEventLocator(
                        parentLocator, master, "ShortTermInvestments"), handler,
                    realValue);
            } else if (null != value) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(
                        (new de.fzi.dbs.verification.event.VerificationEventLocator(
                            parentLocator, master, "ShortTermInvestments")),
                        new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(
                            value.getClass())));
            }
        }

        /**
         * @param parentLocator
         *            the locator of the enclosing element
         * @param handler
         *            a handler that processes verification events
         * @param master
         *            the object which should be checked
         * @param value
         *            The value to be checked.
         */
        public void checkTotalLiabilities(
            final de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator,
            final ValidationEventHandler handler,
            final NACA201111Type.FinancialBanksType master,
            final NACA201111FinancialDataType value) {
            // Same rule as checkTotalInvestments, with events labelled "TotalLiabilities".
            if (value instanceof NACA201111FinancialDataType) {
                NACA201111FinancialDataType realValue = value;
                NACA201111FinancialDataTypeVerifier verifier = new NACA201111FinancialDataTypeVerifier();
                verifier.check(new de.fzi.dbs.verification.event.VerificationEventLocator(
                        parentLocator, master, "TotalLiabilities"), handler,
                    realValue);
            } else if (null != value) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(
                        (new de.fzi.dbs.verification.event.VerificationEventLocator(
                            parentLocator, master, "TotalLiabilities")),
                        new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(
                            value.getClass())));
            }
        }

        /**
         * @param parentLocator
         *            the locator of the enclosing element
         * @param handler
         *            a handler that processes verification events
         * @param master
         *            the object which should be checked
         * @param value
         *            The value to be checked.
         */
        public void checkCommonStock(
            final de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator,
            final ValidationEventHandler handler,
            final NACA201111Type.FinancialBanksType master,
            final NACA201111FinancialDataType value) {
            // Same rule as checkTotalInvestments, with events labelled "CommonStock".
            if (value instanceof NACA201111FinancialDataType) {
                NACA201111FinancialDataType realValue = value;
                NACA201111FinancialDataTypeVerifier verifier = new NACA201111FinancialDataTypeVerifier();
                verifier.check(new de.fzi.dbs.verification.event.VerificationEventLocator(
                        parentLocator, master, "CommonStock"), handler,
                    realValue);
            } else if (null != value) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(
                        (new de.fzi.dbs.verification.event.VerificationEventLocator(
                            parentLocator, master, "CommonStock")),
                        new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(
                            value.getClass())));
            }
        }

        /**
         * @param parentLocator
         *            the locator of the enclosing element
         * @param handler
         *            a handler that processes verification events
         * @param master
         *            the object which should be checked
         * @param value
         *            The value to be checked.
         */
        public void checkNotesPayable(
            final de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator,
            final ValidationEventHandler handler,
            final NACA201111Type.FinancialBanksType master,
            final NACA201111FinancialDataType value) {
            // Same rule as checkTotalInvestments, with events labelled "NotesPayable".
            if (value instanceof NACA201111FinancialDataType) {
                NACA201111FinancialDataType realValue = value;
                NACA201111FinancialDataTypeVerifier verifier = new NACA201111FinancialDataTypeVerifier();
                verifier.check(new de.fzi.dbs.verification.event.VerificationEventLocator(
                        parentLocator, master, "NotesPayable"), handler,
                    realValue);
            } else if (null != value) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(
                        (new de.fzi.dbs.verification.event.VerificationEventLocator(
                            parentLocator, master, "NotesPayable")),
                        new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(
                            value.getClass())));
            }
        }

        /**
         * @param parentLocator
         *            the locator of the enclosing element
         * @param handler
         *            a handler that processes verification events
         * @param master
         *            the object which should be checked
         * @param value
         *            The value to be checked.
         */
        public void checkTotalAssets(
            final de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator,
            final ValidationEventHandler handler,
            final NACA201111Type.FinancialBanksType master,
            final NACA201111FinancialDataType value) {
            // Same rule as checkTotalInvestments, with events labelled "TotalAssets".
            if (value instanceof NACA201111FinancialDataType) {
                NACA201111FinancialDataType realValue = value;
                NACA201111FinancialDataTypeVerifier verifier = new NACA201111FinancialDataTypeVerifier();
                verifier.check(new de.fzi.dbs.verification.event.VerificationEventLocator(
                        parentLocator, master, "TotalAssets"), handler,
                    realValue);
            } else if (null != value) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(
                        (new de.fzi.dbs.verification.event.VerificationEventLocator(
                            parentLocator, master, "TotalAssets")),
                        new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(
                            value.getClass())));
            }
        }

        /**
         * @param parentLocator
         *            the locator of the enclosing element
         * @param handler
         *            a handler that processes verification events
         * @param master
         *            the object which should be checked
         * @param value
         *            The value to be checked.
         */
        public void checkTier1Capital(
            final de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator,
            final ValidationEventHandler handler,
            final NACA201111Type.FinancialBanksType master,
            final NACA201111FinancialDataType value) {
            // Same rule as checkTotalInvestments, with events labelled "Tier1Capital".
            if (value instanceof NACA201111FinancialDataType) {
                NACA201111FinancialDataType realValue = value;
                NACA201111FinancialDataTypeVerifier verifier = new NACA201111FinancialDataTypeVerifier();
                verifier.check(new de.fzi.dbs.verification.event.VerificationEventLocator(
                        parentLocator, master, "Tier1Capital"), handler,
                    realValue);
            } else if (null != value) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(
                        (new de.fzi.dbs.verification.event.VerificationEventLocator(
                            parentLocator, master, "Tier1Capital")),
                        new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(
                            value.getClass())));
            }
        }

        /**
         * @param parentLocator
         *            the locator of the enclosing element
         * @param handler
         *            a handler that processes verification events
         * @param master
         *            the object which should be checked
         * @param value
         *            The value to be checked.
         */
        public void checkInterestDeposits(
            final de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator,
            final ValidationEventHandler handler,
            final NACA201111Type.FinancialBanksType master,
            final NACA201111FinancialDataType value) {
            // Same rule as checkTotalInvestments, with events labelled "InterestDeposits".
            if (value instanceof NACA201111FinancialDataType) {
                NACA201111FinancialDataType realValue = value;
                NACA201111FinancialDataTypeVerifier verifier = new NACA201111FinancialDataTypeVerifier();
                verifier.check(new de.fzi.dbs.verification.event.VerificationEventLocator(
                        parentLocator, master, "InterestDeposits"), handler,
                    realValue);
            } else if (null != value) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(
                        (new de.fzi.dbs.verification.event.VerificationEventLocator(
                            parentLocator, master, "InterestDeposits")),
                        new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(
                            value.getClass())));
            }
        }

        /**
         * @param parentLocator
         *            the locator of the enclosing element
         * @param handler
         *            a handler that processes verification events
         * @param master
         *            the object which should be checked
         * @param value
         *            The value to be checked.
         */
        public void checkCash(
            final de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator,
            final ValidationEventHandler handler,
            final NACA201111Type.FinancialBanksType master,
            final NACA201111FinancialDataType value) {
            // Same rule as checkTotalInvestments, with events labelled "Cash".
            if (value instanceof NACA201111FinancialDataType) {
                NACA201111FinancialDataType realValue = value;
                NACA201111FinancialDataTypeVerifier verifier = new NACA201111FinancialDataTypeVerifier();
                // The label "Cash" must stay in step with the field it checks, since it is the
                // only thing in an event that names which field failed.
                verifier.check(new de.fzi.dbs.verification.event.VerificationEventLocator(
                        parentLocator, master, "Cash"), handler, realValue);
            } else if (null != value) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(
                        (new de.fzi.dbs.verification.event.VerificationEventLocator(
                            parentLocator, master, "Cash")),
                        new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(
                            value.getClass())));
            }
        }

        /**
         * @param parentLocator
         *            the locator of the enclosing element
         * @param handler
         *            a handler that processes verification events
         * @param master
         *            the object which should be checked
         * @param value
         *            The value to be checked.
         */
        public void checkTotalDeposits(
            final de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator,
            final ValidationEventHandler handler,
            final NACA201111Type.FinancialBanksType master,
            final NACA201111FinancialDataType value) {
            // Same rule as checkTotalInvestments, with events labelled "TotalDeposits".
            if (value instanceof NACA201111FinancialDataType) {
                NACA201111FinancialDataType realValue = value;
                NACA201111FinancialDataTypeVerifier verifier = new NACA201111FinancialDataTypeVerifier();
                verifier.check(new de.fzi.dbs.verification.event.VerificationEventLocator(
                        parentLocator, master, "TotalDeposits"), handler,
                    realValue);
            } else if (null != value) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(
                        (new de.fzi.dbs.verification.event.VerificationEventLocator(
                            parentLocator, master, "TotalDeposits")),
                        new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(
                            value.getClass())));
            }
        }

        /**
         * @param parentLocator
         *            the locator of the enclosing element
         * @param handler
         *            a handler that processes verification events
         * @param master
         *            the object which should be checked
         * @param value
         *            The value to be checked.
         */
        public void checkNonInterestIncome(
            final de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator,
            final ValidationEventHandler handler,
            final NACA201111Type.FinancialBanksType master,
            final NACA201111FinancialDataType value) {
            // Same rule as checkTotalInvestments, with events labelled "NonInterestIncome".
            if (value instanceof NACA201111FinancialDataType) {
                NACA201111FinancialDataType realValue = value;
                NACA201111FinancialDataTypeVerifier verifier = new NACA201111FinancialDataTypeVerifier();
                verifier.check(new de.fzi.dbs.verification.event.VerificationEventLocator(
                        parentLocator, master, "NonInterestIncome"), handler,
                    realValue);
            } else if (null != value) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(
                        (new de.fzi.dbs.verification.event.VerificationEventLocator(
                            parentLocator, master, "NonInterestIncome")),
                        new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(
                            value.getClass())));
            }
        }

        /**
         * @param parentLocator
         *            the locator of the enclosing element
         * @param handler
         *            a handler that processes verification events
         * @param master
         *            the object which should be checked
         * @param value
         *            The value to be checked.
         */
        public void checkUndividedProfits(
            final de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator,
            final ValidationEventHandler handler,
            final NACA201111Type.FinancialBanksType master,
            final NACA201111FinancialDataType value) {
            // Same rule as checkTotalInvestments, with events labelled "UndividedProfits".
            if (value instanceof NACA201111FinancialDataType) {
                NACA201111FinancialDataType realValue = value;
                NACA201111FinancialDataTypeVerifier verifier = new NACA201111FinancialDataTypeVerifier();
                verifier.check(new de.fzi.dbs.verification.event.VerificationEventLocator(
                        parentLocator, master, "UndividedProfits"), handler,
                    realValue);
            } else if (null != value) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(
                        (new de.fzi.dbs.verification.event.VerificationEventLocator(
                            parentLocator, master, "UndividedProfits")),
                        new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(
                            value.getClass())));
            }
        }
    }
}
