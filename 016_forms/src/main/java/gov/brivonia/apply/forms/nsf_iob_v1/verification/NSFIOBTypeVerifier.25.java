package gov.brivonia.apply.forms.nsf_iob_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.EnumerationProblem;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.datatype.TooShortProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.forms.nsf_iob_v1.NSFIOBType;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

/**
 * The nested MODELORGANISMTypeVerifier checks the elements of NSFIOBType.MODELORGANISMType.
 */
public class NSFIOBTypeVerifier implements ObjectVerifier {
  
  /**
   * Verifies the string elements of NSFIOBType.MODELORGANISMType. Every element except
   * Ownmodelorganism is checked against one fixed set, in method order: valueSet7 for Lobster up
   * to valueSet29 for Crayfish, with Ownmodelorganism skipped in the numbering. Each check reports
   * at most one event to the handler, so callers learn of problems only through the handler.
   */
  public static class MODELORGANISMTypeVerifier implements ObjectVerifier {
    
    // Allowed values of the enumerated elements
    
    protected Set valueSet7 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values7)));
    /**
     * Each set copies the elements of its array into a HashSet when this verifier is constructed.
     * Later writes to an array therefore do not change a set, and unmodifiableSet blocks changes
     * made through these fields. Duplicate entries in an array collapse to one.
     */
    protected Set valueSet8 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values8)));
    protected Set valueSet9 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values9)));
    protected Set valueSet10 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values10)));
    protected Set valueSet11 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values11)));
    protected Set valueSet12 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values12)));
    protected Set valueSet13 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values13)));
    protected Set valueSet14 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values14)));
    protected Set valueSet15 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values15)));
    protected Set valueSet16 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values16)));
    protected Set valueSet17 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values17)));
    protected Set valueSet18 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values18)));
    protected Set valueSet19 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values19)));
    protected Set valueSet20 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values20)));
    protected Set valueSet21 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values21)));
    protected Set valueSet22 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values22)));
    protected Set valueSet23 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values23)));
    protected Set valueSet24 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values24)));
    protected Set valueSet25 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values25)));
    protected Set valueSet26 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values26)));
    protected Set valueSet27 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values27)));
    protected Set valueSet28 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values28)));
    protected Set valueSet29 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values29)));
    
    // Element Verifiers
    
    public void checkLobster(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.MODELORGANISMType master, String value) {
      // A null value fails this instanceof test and is also excluded by the else-if, so an absent
      // Lobster raises no event at all. Every check in this class treats null the same way.
      if (value instanceof String) {
        String realValue = (String) value;
        { // Inlined SimpleType
          // This stays null when the value is allowed, and only a non-null problem produces an
          // event.
          Problem problem = null;
          {
            // Matching uses String.equals through the hash set, so it is exact and case-sensitive.
            // A value that differs only in case or in surrounding spaces counts as a miss. The
            // problem carries the whole set of allowed values so the report can list them.
            if (!valueSet7.contains(realValue)) problem = new EnumerationProblem(realValue, valueSet7);
          }
          if (null != problem) {
            // Problems go to the handler instead of being thrown, and the method returns nothing.
            // The locator ties the event to this MODELORGANISMType instance and to the element
            // name "Lobster", which must stay in step with the element being checked.
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Lobster"), problem));
          }
        }
      } else if (null != value) {
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Lobster"), new NonExpectedClassProblem(value.getClass()))); }
      }
      
      /**
       * Quail must equal a member of valueSet8. Null is skipped, and a mismatch is reported once
       * under the name "Quail".
       */
      public void checkQuail(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.MODELORGANISMType master, String value) {
        if (value instanceof String) {
          String realValue = (String) value;
          { // Inlined SimpleType
            Problem problem = null;
            {
              if (!valueSet8.contains(realValue)) problem = new EnumerationProblem(realValue, valueSet8);
            }
            if (null != problem) {
              handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Quail"), problem));
            }
          }
        } else if (null != value) {
          handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Quail"), new NonExpectedClassProblem(value.getClass()))); }
        }
        
        /**
         * Turtle must equal a member of valueSet9. Null is skipped, and a mismatch is reported
         * once under the name "Turtle".
         */
        public void checkTurtle(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.MODELORGANISMType master, String value) {
          if (value instanceof String) {
            String realValue = (String) value;
            { // Inlined SimpleType
              Problem problem = null;
              {
                if (!valueSet9.contains(realValue)) problem = new EnumerationProblem(realValue, valueSet9);
              }
              if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Turtle"), problem));
              }
            }
          } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Turtle"), new NonExpectedClassProblem(value.getClass()))); }
          }
          
          /**
           * Bacillussubtilis must equal a member of valueSet10. Null is skipped, and a mismatch is
           * reported once under the name "Bacillussubtilis".
           */
          public void checkBacillussubtilis(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.MODELORGANISMType master, String value) {
            if (value instanceof String) {
              String realValue = (String) value;
              { // Inlined SimpleType
                Problem problem = null;
                {
                  if (!valueSet10.contains(realValue)) problem = new EnumerationProblem(realValue, valueSet10);
                }
                if (null != problem) {
                  handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Bacillussubtilis"), problem));
                }
              }
            } else if (null != value) {
              handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Bacillussubtilis"), new NonExpectedClassProblem(value.getClass()))); }
            }
            
            /**
             * Octopus must equal a member of valueSet11. Null is skipped, and a mismatch is
             * reported once under the name "Octopus".
             */
            public void checkOctopus(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.MODELORGANISMType master, String value) {
              if (value instanceof String) {
                String realValue = (String) value;
                { // Inlined SimpleType
                  Problem problem = null;
                  {
                    if (!valueSet11.contains(realValue)) problem = new EnumerationProblem(realValue, valueSet11);
                  }
                  if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Octopus"), problem));
                  }
                }
              } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Octopus"), new NonExpectedClassProblem(value.getClass()))); }
              }
              
              /**
               * Saccharomycescereviseae must equal a member of valueSet12. Null is skipped, and a
               * mismatch is reported once under the name "Saccharomycescereviseae", spelled as
               * here.
               */
              public void checkSaccharomycescereviseae(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.MODELORGANISMType master, String value) {
                if (value instanceof String) {
                  String realValue = (String) value;
                  { // Inlined SimpleType
                    Problem problem = null;
                    {
                      if (!valueSet12.contains(realValue)) problem = new EnumerationProblem(realValue, valueSet12);
                    }
                    if (null != problem) {
                      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Saccharomycescereviseae"), problem));
                    }
                  }
                } else if (null != value) {
                  handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Saccharomycescereviseae"), new NonExpectedClassProblem(value.getClass()))); }
                }
                
                /**
                 * Fruitfly must equal a member of valueSet13. Null is skipped, and a mismatch is
                 * reported once under the name "Fruitfly".
                 */
                public void checkFruitfly(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.MODELORGANISMType master, String value) {
                  if (value instanceof String) {
                    String realValue = (String) value;
                    { // Inlined SimpleType
                      Problem problem = null;
                      {
                        if (!valueSet13.contains(realValue)) problem = new EnumerationProblem(realValue, valueSet13);
                      }
                      if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Fruitfly"), problem));
                      }
                    }
                  } else if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Fruitfly"), new NonExpectedClassProblem(value.getClass()))); }
                  }
                  
                  /**
                   * Corn must equal a member of valueSet14. Null is skipped, and a mismatch is
                   * reported once under the name "Corn".
                   */
                  public void checkCorn(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.MODELORGANISMType master, String value) {
                    if (value instanceof String) {
                      String realValue = (String) value;
                      { // Inlined SimpleType
                        Problem problem = null;
                        {
                          if (!valueSet14.contains(realValue)) problem = new EnumerationProblem(realValue, valueSet14);
                        }
                        if (null != problem) {
                          handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Corn"), problem));
                        }
                      }
                    } else if (null != value) {
                      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Corn"), new NonExpectedClassProblem(value.getClass()))); }
                    }
                    
                    /**
                     * Ascidian must equal a member of valueSet15. Null is skipped, and a mismatch
                     * is reported once under the name "Ascidian".
                     */
                    public void checkAscidian(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.MODELORGANISMType master, String value) {
                      if (value instanceof String) {
                        String realValue = (String) value;
                        { // Inlined SimpleType
                          Problem problem = null;
                          {
                            if (!valueSet15.contains(realValue)) problem = new EnumerationProblem(realValue, valueSet15);
                          }
                          if (null != problem) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Ascidian"), problem));
                          }
                        }
                      } else if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Ascidian"), new NonExpectedClassProblem(value.getClass()))); }
                      }
                      
                      /**
                       * Ownmodelorganism has no value set. It only has to be 1 to 9 characters
                       * long, and it is reported under the name "Ownmodelorganism". Null is
                       * skipped as in the other checks.
                       */
                      public void checkOwnmodelorganism(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.MODELORGANISMType master, String value) {
                        if (value instanceof String) {
                          String realValue = (String) value;
                          { // Inlined SimpleType
                            Problem problem = null;
                            {
                              // Length is String.length(), counted in UTF-16 units with no
                              // trimming, and must lie between 1 and 9. An empty string gives a
                              // TooShortProblem with actual length 0 and minimum 1. "abcdefghij"
                              // gives a TooLongProblem with actual length 10 and maximum 9.
                              if ((null == realValue ? 0 : realValue.length()) < 1) problem = new TooShortProblem(realValue, null == realValue ? 0 : realValue.length(), 1);
                              // The two bounds exclude each other, so at most one of the two
                              // assignments takes effect and at most one event is raised per call.
                              if ((null == realValue ? 0 : realValue.length()) > 9) problem = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 9);
                            }
                            if (null != problem) {
                              handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Ownmodelorganism"), problem));
                            }
                          }
                        } else if (null != value) {
                          handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Ownmodelorganism"), new NonExpectedClassProblem(value.getClass()))); }
                        }
                        
                        /**
                         * SeaSlugHermissenda must equal a member of valueSet16. The set numbering
                         * resumes here because Ownmodelorganism uses no set.
                         */
                        public void checkSeaSlugHermissenda(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.MODELORGANISMType master, String value) {
                          if (value instanceof String) {
                            String realValue = (String) value;
                            { // Inlined SimpleType
                              Problem problem = null;
                              {
                                if (!valueSet16.contains(realValue)) problem = new EnumerationProblem(realValue, valueSet16);
                              }
                              if (null != problem) {
                                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SeaSlugHermissenda"), problem));
                              }
                            }
                          } else if (null != value) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SeaSlugHermissenda"), new NonExpectedClassProblem(value.getClass()))); }
                          }
                          
                          /**
                           * Skate must equal a member of valueSet17. Null is skipped, and a
                           * mismatch is reported once under the name "Skate".
                           */
                          public void checkSkate(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.MODELORGANISMType master, String value) {
                            if (value instanceof String) {
                              String realValue = (String) value;
                              { // Inlined SimpleType
                                Problem problem = null;
                                {
                                  if (!valueSet17.contains(realValue)) problem = new EnumerationProblem(realValue, valueSet17);
                                }
                                if (null != problem) {
                                  handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Skate"), problem));
                                }
                              }
                            } else if (null != value) {
                              handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Skate"), new NonExpectedClassProblem(value.getClass()))); }
                            }
                            
                            /**
                             * Paramecium must equal a member of valueSet18. Null is skipped, and a
                             * mismatch is reported once under the name "Paramecium".
                             */
                            public void checkParamecium(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.MODELORGANISMType master, String value) {
                              if (value instanceof String) {
                                String realValue = (String) value;
                                { // Inlined SimpleType
                                  Problem problem = null;
                                  {
                                    if (!valueSet18.contains(realValue)) problem = new EnumerationProblem(realValue, valueSet18);
                                  }
                                  if (null != problem) {
                                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Paramecium"), problem));
                                  }
                                }
                              } else if (null != value) {
                                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Paramecium"), new NonExpectedClassProblem(value.getClass()))); }
                              }
                              
                              /**
                               * Parasiticwasp must equal a member of valueSet19. Null is skipped,
                               * and a mismatch is reported once under the name "Parasiticwasp".
                               */
                              public void checkParasiticwasp(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.MODELORGANISMType master, String value) {
                                if (value instanceof String) {
                                  String realValue = (String) value;
                                  { // Inlined SimpleType
                                    Problem problem = null;
                                    {
                                      if (!valueSet19.contains(realValue)) problem = new EnumerationProblem(realValue, valueSet19);
                                    }
                                    if (null != problem) {
                                      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Parasiticwasp"), problem));
                                    }
                                  }
                                } else if (null != value) {
                                  handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Parasiticwasp"), new NonExpectedClassProblem(value.getClass()))); }
                                }
                                
                                /**
                                 * AfricanClawedFrog must equal a member of valueSet20. Null is
                                 * skipped, and a mismatch is reported once under the name
                                 * "AfricanClawedFrog".
                                 */
                                public void checkAfricanClawedFrog(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.MODELORGANISMType master, String value) {
                                  if (value instanceof String) {
                                    String realValue = (String) value;
                                    { // Inlined SimpleType
                                      Problem problem = null;
                                      {
                                        if (!valueSet20.contains(realValue)) problem = new EnumerationProblem(realValue, valueSet20);
                                      }
                                      if (null != problem) {
                                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AfricanClawedFrog"), problem));
                                      }
                                    }
                                  } else if (null != value) {
                                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AfricanClawedFrog"), new NonExpectedClassProblem(value.getClass()))); }
                                  }
                                  
                                  /**
                                   * Tetrahymena must equal a member of valueSet21. Null is
                                   * skipped, and a mismatch is reported once under the name
                                   * "Tetrahymena".
                                   */
                                  public void checkTetrahymena(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.MODELORGANISMType master, String value) {
                                    if (value instanceof String) {
                                      String realValue = (String) value;
                                      { // Inlined SimpleType
                                        Problem problem = null;
                                        {
                                          if (!valueSet21.contains(realValue)) problem = new EnumerationProblem(realValue, valueSet21);
                                        }
                                        if (null != problem) {
                                          handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Tetrahymena"), problem));
                                        }
                                      }
                                    } else if (null != value) {
                                      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Tetrahymena"), new NonExpectedClassProblem(value.getClass()))); }
                                    }
                                    
                                    /**
                                     * Chinchilla must equal a member of valueSet22. Null is
                                     * skipped, and a mismatch is reported once under the name
                                     * "Chinchilla".
                                     */
                                    public void checkChinchilla(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.MODELORGANISMType master, String value) {
                                      if (value instanceof String) {
                                        String realValue = (String) value;
                                        { // Inlined SimpleType
                                          Problem problem = null;
                                          {
                                            if (!valueSet22.contains(realValue)) problem = new EnumerationProblem(realValue, valueSet22);
                                          }
                                          if (null != problem) {
                                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Chinchilla"), problem));
                                          }
                                        }
                                      } else if (null != value) {
                                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Chinchilla"), new NonExpectedClassProblem(value.getClass()))); }
                                      }
                                      
                                      /**
                                       * SquidCuttlefish must equal a member of valueSet23. Null is
                                       * skipped, and a mismatch is reported once under the name
                                       * "SquidCuttlefish".
                                       */
                                      public void checkSquidCuttlefish(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.MODELORGANISMType master, String value) {
                                        if (value instanceof String) {
                                          String realValue = (String) value;
                                          { // Inlined SimpleType
                                            Problem problem = null;
                                            {
                                              if (!valueSet23.contains(realValue)) problem = new EnumerationProblem(realValue, valueSet23);
                                            }
                                            if (null != problem) {
                                              handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SquidCuttlefish"), problem));
                                            }
                                          }
                                        } else if (null != value) {
                                          handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SquidCuttlefish"), new NonExpectedClassProblem(value.getClass()))); }
                                        }
                                        
                                        /**
                                         * FarmAnimals must equal a member of valueSet24. Null is
                                         * skipped, and a mismatch is reported once under the name
                                         * "FarmAnimals".
                                         */
                                        public void checkFarmAnimals(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.MODELORGANISMType master, String value) {
                                          if (value instanceof String) {
                                            String realValue = (String) value;
                                            { // Inlined SimpleType
                                              Problem problem = null;
                                              {
                                                if (!valueSet24.contains(realValue)) problem = new EnumerationProblem(realValue, valueSet24);
                                              }
                                              if (null != problem) {
                                                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FarmAnimals"), problem));
                                              }
                                            }
                                          } else if (null != value) {
                                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FarmAnimals"), new NonExpectedClassProblem(value.getClass()))); }
                                          }
                                          
                                          /**
                                           * GrassFrog must equal a member of valueSet25. Null is
                                           * skipped, and a mismatch is reported once under the
                                           * name "GrassFrog".
                                           */
                                          public void checkGrassFrog(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.MODELORGANISMType master, String value) {
                                            if (value instanceof String) {
                                              String realValue = (String) value;
                                              { // Inlined SimpleType
                                                Problem problem = null;
                                                {
                                                  if (!valueSet25.contains(realValue)) problem = new EnumerationProblem(realValue, valueSet25);
                                                }
                                                if (null != problem) {
                                                  handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "GrassFrog"), problem));
                                                }
                                              }
                                            } else if (null != value) {
                                              handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "GrassFrog"), new NonExpectedClassProblem(value.getClass()))); }
                                            }
                                            
                                            /**
                                             * Ferret must equal a member of valueSet26. Null is
                                             * skipped, and a mismatch is reported once under the
                                             * name "Ferret".
                                             */
                                            public void checkFerret(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.MODELORGANISMType master, String value) {
                                              if (value instanceof String) {
                                                String realValue = (String) value;
                                                { // Inlined SimpleType
                                                  Problem problem = null;
                                                  {
                                                    if (!valueSet26.contains(realValue)) problem = new EnumerationProblem(realValue, valueSet26);
                                                  }
                                                  if (null != problem) {
                                                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Ferret"), problem));
                                                  }
                                                }
                                              } else if (null != value) {
                                                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Ferret"), new NonExpectedClassProblem(value.getClass()))); }
                                              }
                                              
                                              /**
                                               * Honeybee must equal a member of valueSet27. Null
                                               * is skipped, and a mismatch is reported once under
                                               * the name "Honeybee".
                                               */
                                              public void checkHoneybee(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.MODELORGANISMType master, String value) {
                                                if (value instanceof String) {
                                                  String realValue = (String) value;
                                                  { // Inlined SimpleType
                                                    Problem problem = null;
                                                    {
                                                      if (!valueSet27.contains(realValue)) problem = new EnumerationProblem(realValue, valueSet27);
                                                    }
                                                    if (null != problem) {
                                                      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Honeybee"), problem));
                                                    }
                                                  }
                                                } else if (null != value) {
                                                  handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Honeybee"), new NonExpectedClassProblem(value.getClass()))); }
                                                }
                                                
                                                /**
                                                 * SeaUrchin must equal a member of valueSet28. Null
                                                 * is skipped, and a mismatch is reported once under
                                                 * the name "SeaUrchin".
                                                 */
                                                public void checkSeaUrchin(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.MODELORGANISMType master, String value) {
                                                  if (value instanceof String) {
                                                    String realValue = (String) value;
                                                    { // Inlined SimpleType
                                                      Problem problem = null;
                                                      {
                                                        if (!valueSet28.contains(realValue)) problem = new EnumerationProblem(realValue, valueSet28);
                                                      }
                                                      if (null != problem) {
                                                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SeaUrchin"), problem));
                                                      }
                                                    }
                                                  } else if (null != value) {
                                                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SeaUrchin"), new NonExpectedClassProblem(value.getClass()))); }
                                                  }
                                                  
                                                  /**
                                                   * Crayfish must equal a member of valueSet29, the
                                                   * last set. Null is skipped, and a mismatch is
                                                   * reported once under the name "Crayfish".
                                                   */
                                                  public void checkCrayfish(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.MODELORGANISMType master, String value) {
                                                    if (value instanceof String) {
                                                      String realValue = (String) value;
                                                      { // Inlined SimpleType
                                                        Problem problem = null;
                                                        {
                                                          if (!valueSet29.contains(realValue)) problem = new EnumerationProblem(realValue, valueSet29);
                                                        }
                                                        if (null != problem) {
                                                          handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Crayfish"), problem));
                                                        }
                                                      }
                                                    } else if (null != value) {
                                                      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Crayfish"), new NonExpectedClassProblem(value.getClass()))); }
                                                    }
                                                    
                                                  };
                                                  
                                                }
