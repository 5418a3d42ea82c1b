package gov.brivonia.apply.forms.cdfi_2011_1_1_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.EntryLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.GreaterProblem;
import de.fzi.dbs.verification.event.datatype.LessProblem;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.datatype.TooShortProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;
import de.fzi.dbs.verification.event.structure.TooFewElementsProblem;
import de.fzi.dbs.verification.event.structure.TooManyElementsProblem;
import gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type;
import java.util.List;

import javax.xml.bind.ValidationEventHandler;

/**
 * Top-level verifier for the form. Problems are reported to the ValidationEventHandler as
 * VerificationEvents, each with a locator naming the field that failed.
 */
public class CDFI201111TypeVerifier
    implements ObjectVerifier
{

    protected Object[] values = new Object[] {
        "Not Certified",
        "CDFI Certified"
    };

    /**
     * Verifies the TA request summary by handing each section field to its own nested verifier.
     * Every problem goes to the handler rather than being thrown.
     */
    public static class TARequestSummaryTypeVerifier
        implements ObjectVerifier
    {


        /**
         * TotalTARequest uses the same inclusive 0 to 100000 range and is not compared with the
         * section subtotals.
         */
        public void checkTotalTARequest(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.TARequestSummaryType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                Object o = null;
                // The allowed range is 0 to 100000 inclusive, so both ends pass. At most one
                // problem is reported, because the second test overwrites o. For example, -5 gives
                // LessProblem(-5, 0) and 100001 gives GreaterProblem(100001, 100000).
                if (realValue.compareTo(new Integer((int) 0)) < 0) {
                    o = new LessProblem(realValue, new Integer((int) 0));
                }
                if (realValue.compareTo(new Integer((int) 100000)) > 0) {
                    o = new GreaterProblem(realValue, new Integer((int) 100000));
                }
                if (null!= o) {
                    // The handler's boolean result is ignored, so verification goes on after every
                    // event whatever the handler returns.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalTARequest"), ((Problem) o)));
                }
            } else {
                // The parameter is declared Integer, so instanceof fails only for null, and a null
                // value raises no event.
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalTARequest"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkTravel(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.TARequestSummaryType master, CDFI201111Type.TARequestSummaryType.TravelType value) {
            if (value instanceof CDFI201111Type.TARequestSummaryType.TravelType) {
                CDFI201111Type.TARequestSummaryType.TravelType realValue = ((CDFI201111Type.TARequestSummaryType.TravelType) value);
                // A fresh verifier per call carries no state between checks, and its events are
                // located under the Travel field of master.
                TravelTypeVerifier verifier = new TravelTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "Travel"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Travel"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkProfessionalServices(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.TARequestSummaryType master, CDFI201111Type.TARequestSummaryType.ProfessionalServicesType value) {
            if (value instanceof CDFI201111Type.TARequestSummaryType.ProfessionalServicesType) {
                CDFI201111Type.TARequestSummaryType.ProfessionalServicesType realValue = ((CDFI201111Type.TARequestSummaryType.ProfessionalServicesType) value);
                ProfessionalServicesTypeVerifier verifier = new ProfessionalServicesTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "ProfessionalServices"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProfessionalServices"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkTraining(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.TARequestSummaryType master, CDFI201111Type.TARequestSummaryType.TrainingType value) {
            if (value instanceof CDFI201111Type.TARequestSummaryType.TrainingType) {
                CDFI201111Type.TARequestSummaryType.TrainingType realValue = ((CDFI201111Type.TARequestSummaryType.TrainingType) value);
                TrainingTypeVerifier verifier = new TrainingTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "Training"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Training"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkPersonnel(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.TARequestSummaryType master, CDFI201111Type.TARequestSummaryType.PersonnelType value) {
            if (value instanceof CDFI201111Type.TARequestSummaryType.PersonnelType) {
                CDFI201111Type.TARequestSummaryType.PersonnelType realValue = ((CDFI201111Type.TARequestSummaryType.PersonnelType) value);
                PersonnelTypeVerifier verifier = new PersonnelTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "Personnel"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Personnel"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkOther(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.TARequestSummaryType master, CDFI201111Type.TARequestSummaryType.OtherType value) {
            if (value instanceof CDFI201111Type.TARequestSummaryType.OtherType) {
                CDFI201111Type.TARequestSummaryType.OtherType realValue = ((CDFI201111Type.TARequestSummaryType.OtherType) value);
                OtherTypeVerifier verifier = new OtherTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "Other"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Other"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkMSE(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.TARequestSummaryType master, CDFI201111Type.TARequestSummaryType.MSEType value) {
            if (value instanceof CDFI201111Type.TARequestSummaryType.MSEType) {
                CDFI201111Type.TARequestSummaryType.MSEType realValue = ((CDFI201111Type.TARequestSummaryType.MSEType) value);
                MSETypeVerifier verifier = new MSETypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "MSE"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MSE"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            // The cast does not test the type first, so an object of another class throws
            // ClassCastException instead of raising an event.
            check(parentLocator, handler, ((CDFI201111Type.TARequestSummaryType) object));
        }

        public void check(ValidationEventHandler handler, Object object) {
            // A null parent locator makes this object the root of every reported path.
            check(null, handler, ((CDFI201111Type.TARequestSummaryType) object));
        }

        /**
         * Checks the MSE section: no more than five items, each item's fields, and the SubTotal
         * range.
         */
        public static class MSETypeVerifier
            implements ObjectVerifier
        {


            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.TARequestSummaryType.MSEType master) {
                // A null list yields EmptyFieldProblem and skips the per-item checks, but SubTotal
                // below is still checked.
                if (null == master.getMSEItem()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MSEItem"), new EmptyFieldProblem()));
                } else {
                    if (master.getMSEItem().size() < 0) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MSEItem"), new TooFewElementsProblem(master.getMSEItem().size(), 0)));
                    }
                    // More than five items raises one TooManyElementsProblem, yet every item is
                    // still verified. With seven items the handler also gets any per-item events
                    // for indexes 0 to 6.
                    if (master.getMSEItem().size() > 5) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MSEItem"), new TooManyElementsProblem(master.getMSEItem().size(), 5)));
                    }
                    checkMSEItem(parentLocator, handler, master, master.getMSEItem());
                }
                // SubTotal has the same 0 to 100000 range as each item's Total, and it is not
                // compared with the sum of the item totals.
                checkSubTotal(parentLocator, handler, master, new Integer(master.getSubTotal()));
            }

            public void checkSubTotal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.TARequestSummaryType.MSEType master, Integer value) {
                if (value instanceof Integer) {
                    Integer realValue = ((Integer) value);
                    Object o = null;
                    if (realValue.compareTo(new Integer((int) 0)) < 0) {
                        o = new LessProblem(realValue, new Integer((int) 0));
                    }
                    if (realValue.compareTo(new Integer((int) 100000)) > 0) {
                        o = new GreaterProblem(realValue, new Integer((int) 100000));
                    }
                    if (null!= o) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SubTotal"), ((Problem) o)));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SubTotal"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Items are visited in list order, so events arrive with ascending indexes.
             */
            public void checkMSEItem(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.TARequestSummaryType.MSEType master, List values) {
                for (int index = 0; index < values.size(); index ++) {
                    Object item = (values.get(index));
                    checkMSEItem(parentLocator, handler, master, index, item);
                }
            }

            public void checkMSEItem(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.TARequestSummaryType.MSEType master, int index, Object value) {
                if (value instanceof CDFI201111Type.TARequestSummaryType.MSEType.MSEItemType) {
                    CDFI201111Type.TARequestSummaryType.MSEType.MSEItemType realValue = ((CDFI201111Type.TARequestSummaryType.MSEType.MSEItemType) value);
                    MSEItemTypeVerifier verifier = new MSEItemTypeVerifier();
                    // EntryLocator keeps the list index, so a problem points at the exact item
                    // rather than only at the MSEItem field.
                    verifier.check(new EntryLocator(parentLocator, master, "MSEItem", index), handler, realValue);
                } else {
                    // Null entries are skipped without an event, and any other object that is not
                    // an item is reported as NonExpectedClassProblem.
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "MSEItem", index), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                check(parentLocator, handler, ((CDFI201111Type.TARequestSummaryType.MSEType) object));
            }

            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler, ((CDFI201111Type.TARequestSummaryType.MSEType) object));
            }

            /**
             * Checks one MSE item: Category and Description up to 30 characters when present, and
             * Cost, Units and Total each within 0 to 100000.
             */
            public static class MSEItemTypeVerifier
                implements ObjectVerifier
            {


                public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.TARequestSummaryType.MSEType.MSEItemType master) {
                    // Category is checked only when present, so an absent Category raises no
                    // event.
                    if ((null!= master.getCategory())&&(null!= master.getCategory())) {
                        checkCategory(parentLocator, handler, master, master.getCategory());
                    }
                    if ((null!= master.getDescription())&&(null!= master.getDescription())) {
                        checkDescription(parentLocator, handler, master, master.getDescription());
                    }
                    // Cost, Units and Total are checked on every item, while Category and
                    // Description above are checked only when set. Total is only range-checked,
                    // and nothing here ties it to Cost times Units.
                    checkCost(parentLocator, handler, master, new Integer(master.getCost()));
                    checkUnits(parentLocator, handler, master, new Integer(master.getUnits()));
                    checkTotal(parentLocator, handler, master, new Integer(master.getTotal()));
                }

                public void checkCost(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.TARequestSummaryType.MSEType.MSEItemType master, Integer value) {
                    if (value instanceof Integer) {
                        Integer realValue = ((Integer) value);
                        Object o = null;
                        if (realValue.compareTo(new Integer((int) 0)) < 0) {
                            o = new LessProblem(realValue, new Integer((int) 0));
                        }
                        if (realValue.compareTo(new Integer((int) 100000)) > 0) {
                            o = new GreaterProblem(realValue, new Integer((int) 100000));
                        }
                        if (null!= o) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Cost"), ((Problem) o)));
                        }
                    } else {
                        if (null!= value) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Cost"), new NonExpectedClassProblem(value.getClass())));
                        }
                    }
                }

                public void checkDescription(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.TARequestSummaryType.MSEType.MSEItemType master, String value) {
                    if (value instanceof String) {
                        String realValue = ((String) value);
                        Object o = null;
                        // A null string counts as length 0. Length is measured in UTF-16 code
                        // units, so a 31-character value gives TooLongProblem(value, 31, 30), and
                        // exactly 30 passes.
                        if ((null == realValue? 0 :realValue.length()) < 0) {
                            o = new TooShortProblem(realValue, (null == realValue? 0 :realValue.length()), 0);
                        }
                        if ((null == realValue? 0 :realValue.length()) > 30) {
                            o = new TooLongProblem(realValue, (null == realValue? 0 :realValue.length()), 30);
                        }
                        if (null!= o) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Description"), ((Problem) o)));
                        }
                    } else {
                        if (null!= value) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Description"), new NonExpectedClassProblem(value.getClass())));
                        }
                    }
                }

                public void checkCategory(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.TARequestSummaryType.MSEType.MSEItemType master, String value) {
                    if (value instanceof String) {
                        String realValue = ((String) value);
                        Object o = null;
                        if ((null == realValue? 0 :realValue.length()) < 0) {
                            o = new TooShortProblem(realValue, (null == realValue? 0 :realValue.length()), 0);
                        }
                        if ((null == realValue? 0 :realValue.length()) > 30) {
                            o = new TooLongProblem(realValue, (null == realValue? 0 :realValue.length()), 30);
                        }
                        if (null!= o) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Category"), ((Problem) o)));
                        }
                    } else {
                        if (null!= value) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Category"), new NonExpectedClassProblem(value.getClass())));
                        }
                    }
                }

                public void checkUnits(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.TARequestSummaryType.MSEType.MSEItemType master, Integer value) {
                    if (value instanceof Integer) {
                        Integer realValue = ((Integer) value);
                        Object o = null;
                        if (realValue.compareTo(new Integer((int) 0)) < 0) {
                            o = new LessProblem(realValue, new Integer((int) 0));
                        }
                        if (realValue.compareTo(new Integer((int) 100000)) > 0) {
                            o = new GreaterProblem(realValue, new Integer((int) 100000));
                        }
                        if (null!= o) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Units"), ((Problem) o)));
                        }
                    } else {
                        if (null!= value) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Units"), new NonExpectedClassProblem(value.getClass())));
                        }
                    }
                }

                public void checkTotal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.TARequestSummaryType.MSEType.MSEItemType master, Integer value) {
                    if (value instanceof Integer) {
                        Integer realValue = ((Integer) value);
                        Object o = null;
                        if (realValue.compareTo(new Integer((int) 0)) < 0) {
                            o = new LessProblem(realValue, new Integer((int) 0));
                        }
                        if (realValue.compareTo(new Integer((int) 100000)) > 0) {
                            o = new GreaterProblem(realValue, new Integer((int) 100000));
                        }
                        if (null!= o) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Total"), ((Problem) o)));
                        }
                    } else {
                        if (null!= value) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Total"), new NonExpectedClassProblem(value.getClass())));
                        }
                    }
                }

                public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                    check(parentLocator, handler, ((CDFI201111Type.TARequestSummaryType.MSEType.MSEItemType) object));
                }

                public void check(ValidationEventHandler handler, Object object) {
                    check(null, handler, ((CDFI201111Type.TARequestSummaryType.MSEType.MSEItemType) object));
                }

            }

        }

    }

}
