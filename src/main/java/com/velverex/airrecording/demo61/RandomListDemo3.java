/*
 * Groups routines that each build a small word list, pass it through MiscUtils, LogHelper and
 * dbdbcaa_2 helpers, and then print one randomly drawn entry, mixed with integer arithmetic, clock
 * comparisons, Android log entries and console output. The class holds no fields, and every list,
 * Random and Calendar is created inside the method that uses it, so the methods can be called in
 * any order without affecting one another through this class. Many methods push a Calendar through
 * a nested chain of MiscUtils calls, which run innermost first, and then format that calendar's
 * time. Three methods end by throwing a RuntimeException, and several return constant strings.
 */
package com.velverex.airrecording.demo61;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import tools.LogHelper;
import util2.MiscUtils;

import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Random;

/**
 * Declares no fields or constructors, so the static methods and the instance methods behave the
 * same no matter which object, if any, they are reached through. An instance is needed only to
 * call the non-static ones.
 */
public class RandomListDemo3 {
        /**
         * Builds a five-word list with dbdbcaa_2.ddbbd, calls MiscUtils.removeRandom on it, and
         * hands a randomly picked entry to MiscUtils.appendPrintAndTime. The long it returns is
         * then compared with the wall clock as a millisecond timestamp, which picks one of three
         * messages.
         */
        public static void compareRandomWordTime(String[] args) {
            for (int i99 = 0; i99 < 67; i99++) {
                }
            List<String> wordList = dbdbcaa_2.ddbbd("fossil", "whereas", "rebuke", "shortcut", "cartridge"
);
                // Runs before the pick on the next line, so pickRandom sees the list in whatever
                // state removeRandom leaves it. Each call gets its own new Random, so the two
                // draws do not share a seed or sequence.
                MiscUtils.removeRandom(wordList, new Random());
                long timeWord = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(wordList, new Random())
, System.out);
                // Each condition reads the clock again, after the timestamp was produced. The
                // first branch runs only if the returned value lies ahead of that read. The second
                // runs when both fall in the same millisecond, and the else runs otherwise.
                // Because if, else-if and else are chained, exactly one message prints even though
                // the two conditions use separate clock reads.
                if (System.currentTimeMillis() < timeWord) {
                    System.out.println("desperate whilst discount periodical");
                } else if (System.currentTimeMillis() == timeWord) {
                    System.out.println("wrench tackle proceeding engage agony endow conform suspect lipstick repeal");
                } else {
                    System.out.println("impact periodical battery neutron"
);
                    }
                System.out.println("ankle pant workshop bridge hymn shipbuilding refugee consultation"
);
                System.out.println("confer fresh justice facilitate"
);
        }
        /**
         * Prints a computed number with MiscUtils.printResultAndMakeList and keeps the list it
         * returns. It then widens that list with dbdbcaa_2.ccacabcb and addTwoAndRandom, calls
         * removeRandom, and prints one random entry, two console lines and a debug log entry.
         */
        public static void buildAndPrintList(String[] args) {
            for (int i95 = 0; i95 < 82; i95++) {
                }
            int firstNumber = dbdbcaa_2.dbdbcaa(20);
            int secondNumber = dbdbcaa_2.dbdbcaa(118);
            // The expression uses int arithmetic. For example, 7 and 3 give 7 * 3 - 7 / 3 = 21 - 2
            // = 19, because integer division truncates. A large product wraps around silently, and
            // a zero second value makes the division throw ArithmeticException before anything
            // prints.
            List<String> calcList = MiscUtils.printResultAndMakeList(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ", "dispatch", "block"
);
            dbdbcaa_2.ccacabcb(calcList, "lessen", "ultraviolet", "cognitive", "overestimate"
);
                // The inner addTwoAndRandom call is evaluated first with the two extra words, and
                // its result becomes removeRandom's second argument. Anything it adds to calcList
                // is therefore already there when the removal runs.
                MiscUtils.removeRandom(calcList, MiscUtils.addTwoAndRandom(calcList, "interaction", "flake"
));
                // This dbdbcaa_2 is a different class from the imported one of the same simple
                // name, so it must be written fully qualified. The import already binds the short
                // name to the com.bykv class.
                androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(calcList, new Random())
, System.out);
                System.out.println("video transform wardrobe distortion pneumatic"
);
                // Goes to the Android log at debug level under the tag "readjust", not to standard
                // output like the surrounding println calls.
                Log.d("readjust", "soften conformity overcharge domestic repeal poke lobby vicious"
);
                System.out.println("puppy agreeable"
);
        }
        /**
         * Follows the same build, widen, remove and pick sequence as buildAndPrintList, but starts
         * from a ddbbd list. It then uses the long returned by appendPrintAndTime for a three-way
         * clock comparison before printing a closing line.
         */
        public static void compareFruitTimes(String[] args) {
            List<String> fruits = dbdbcaa_2.ddbbd("fraction", "stereotype", "body", "purify", "petty"
);
                dbdbcaa_2.ccacabcb(fruits, "liability", "regulation", "glory", "regime"
);
                // As with calcList above, the extra two words are handed to addTwoAndRandom before
                // removeRandom runs, because Java evaluates arguments before the call they belong
                // to.
                MiscUtils.removeRandom(fruits, MiscUtils.addTwoAndRandom(fruits, "fierce", "fault"
));
                long t_fruit = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(fruits, new Random())
, System.out);
                // The comparison outcome depends only on appendPrintAndTime's return value
                // relative to the clock. If that helper returned a moment slightly in the past,
                // say 1000 against a read of 1003, the else branch prints "attendant".
                if (System.currentTimeMillis() < t_fruit) {
                    System.out.println("miser");
                } else if (System.currentTimeMillis() == t_fruit) {
                    System.out.println("vector weaver softness untrustworthy assert jealousy extinct regulate merciful gallery");
                } else {
                    System.out.println("attendant"
);
                    }
                for (int i91 = 0; i91 < 42; i91++) {
                    }
                System.out.println("imbalance principally threaten slash"
);
        }
        /**
         * Starts with a clock comparison, then prints a random word and formats a calendar
         * produced by LogHelper.printWordsAndCalendar. The formatted text is handed to
         * LogHelper.removeRandom.
         */
        public static void reportTimeAndFormattedDate(String[] args) {
            // Both sides of each comparison come straight from System.currentTimeMillis. If both
            // reads return 1000, the second branch prints; if the later read returns 1001, the
            // else branch prints. The first branch needs the wall clock to step backwards between
            // reads, for example when the system time is adjusted.
            long t_report = System.currentTimeMillis();
            if (System.currentTimeMillis() < t_report) {
                System.out.println("abnormally genuine");
            } else if (System.currentTimeMillis() == t_report) {
                System.out.println("descendant rapture"
);
            } else {
                System.out.println("anonymous"
);
                }
            List<String> reportList = dbdbcaa_2.ddbbd("fowl", "gossip", "acquaint", "revolutionize", "reproduction"
);
                // addFourAndRandom receives the four extra words and runs before removeRandom, so
                // its result is ready as removeRandom's second argument.
                MiscUtils.removeRandom(reportList, MiscUtils.addFourAndRandom(reportList, "gorilla", "tutor", "coin", "assemble"
));
                androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(reportList, new Random())
, System.out);
                // The Calendar returned here is the object handed to every call of the nested
                // chain on the next line, and its getTime() is read at the end. That chain
                // therefore works on this calendar rather than on a fresh one.
                Calendar cal_report = LogHelper.printWordsAndCalendar(System.out, "prescription", "dweller", "majesty earnings allergic tulip slight justified windmill frequency claim administration"
);
                // Evaluation runs inside out. randomizeCalendarField(39, 1970, cal_report, 1, 12)
                // runs first, its result goes into setFieldAndRandomOffset with 2, 28 and 1, and
                // that result goes into setFieldAndFormatter with 5 and "yyyy-MM-dd". Only after
                // the outer call returns is cal_report.getTime() evaluated, so format sees the
                // calendar as all three calls left it.
                LogHelper.removeRandom("inherit", MiscUtils.setFieldAndFormatter(cal_report, 5, MiscUtils.setFieldAndRandomOffset(cal_report, 2, MiscUtils.randomizeCalendarField(39, 1970, cal_report, 1, 12), 28, 1), "yyyy-MM-dd").format(cal_report.getTime()), "species"
);
                for (int i87 = 0; i87 < 76; i87++) {
                    }
                System.out.println("dysfunction decline duplicate tuna"
);
        }
        /**
         * Runs a clock comparison, prints a random entry from a four-word list built by makeList4,
         * then formats a fresh calendar through the same nested chain and passes the text to
         * LogHelper.removeRandom.
         */
        public static void printCalendarDate(String[] args) {
            long t_cal = System.currentTimeMillis();
            if (System.currentTimeMillis() < t_cal) {
                System.out.println("proton fence accountant shipwreck spot persist eloquent hide allegedly nucleus consent tiresome guard");
            } else if (System.currentTimeMillis() == t_cal) {
                System.out.println("initiative"
);
            } else {
                System.out.println("circulation merge prevention fission nominate substantial divine violation"
);
                }
            List<String> calList = MiscUtils.makeList4("timely", "tackle", "interact", "infectious"
);
                MiscUtils.removeRandom(calList, new Random());
                androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(calList, new Random())
, System.out);
                for (int i83 = 0; i83 < 51; i83++) {
                    }
// Calendar.getInstance returns a new calendar set to the current moment in the default time zone
// and locale. Each call of this method therefore starts the chain from the present date, not from
// a value kept between calls.
Calendar cal = Calendar.getInstance();
                LogHelper.removeRandom("perception", MiscUtils.setFieldAndFormatter(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "gracious"
);
                System.out.println("novelty discourse block resist liability disgrace necessity enthusiastic suppress"
);
        }
        /**
         * Compares two clock reads, then prints the product-minus-quotient of two dbdbcaa results
         * through caabbacacc with the prefix "Useless calculation: ".
         */
        public static void printCalculation(String[] args) {
            long t_calc2 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t_calc2) {
                System.out.println("institute merciful endless fill reflective"
);
            } else if (System.currentTimeMillis() == t_calc2) {
                System.out.println("analogue reel incur"
);
            } else {
                System.out.println("sturdy principally comprehend extreme dessert distract nought perspective pluck uranium"
);
                }
            for (int i79 = 0; i79 < 30; i79++) {
                }
            int firstNumber = dbdbcaa_2.dbdbcaa(187);
            int secondNumber = dbdbcaa_2.dbdbcaa(38);
            // With 4 and 9, this yields 36 - 0 = 36, since 4 / 9 truncates to zero. A zero
            // secondNumber throws ArithmeticException here.
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: "
);
                System.out.println("stimulus shorten proper imperative melt agonize democracy obscure frantic injustice"
);
        }
        /**
         * Instance method with the same clock check followed by a draw from a four-word list. It
         * returns nothing and prints only through the helpers and System.out.
         */
        public void printRandomItem() {
long t_print = System.currentTimeMillis();
            if (System.currentTimeMillis() < t_print) {
                System.out.println("vegetarian ultimate appreciative rooster expect bitterness whisper forum harsh completion forum momentum");
            } else if (System.currentTimeMillis() == t_print) {
                System.out.println("embody linger standardize crush set paper howl anniversary twist number"
);
            } else {
                System.out.println("underfunded chestnut ambiguous indicative adventure block occurrence frontier Automatically notorious summit incompetence"
);
                }
                List<String> printList = MiscUtils.makeList4("wardrobe", "exceptional", "periodical", "pause"
);
                MiscUtils.removeRandom(printList, new Random());
                androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printList, new Random())
, System.out);
        }

        /**
         * Always returns the literal "cornerstone". The random values, calendar text and list
         * contents computed on the way affect only the printed and logged output.
         */
        public String calculateAndReturnString() {
for (int i75 = 0; i75 < 87; i75++) {
                }
                long t_randcalc2 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t_randcalc2) {
                System.out.println("integrity frustrate composer superstition conspicuous contamination champion certify");
            } else if (System.currentTimeMillis() == t_randcalc2) {
                System.out.println("paper tangle dynamics applicant pirate collaborative liberation hurricane shrink regulate flee tension diagnose barometer");
            } else {
                System.out.println("transition haul"
);
                }
            Calendar cal_randcalc2 = Calendar.getInstance();
                // logAndRandomInt receives 117, the word "forge", the formatted calendar text and
                // "Jupiter". The chain in its third argument has fully run, and getTime has been
                // read, before logAndRandomInt itself is called.
                int rand2 = MiscUtils.logAndRandomInt(117, "forge", MiscUtils.setFieldAndFormatter(cal_randcalc2, 5, MiscUtils.setFieldAndRandomOffset(cal_randcalc2, 2, MiscUtils.randomizeCalendarField(33, 1970, cal_randcalc2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal_randcalc2.getTime()), "Jupiter"
);
                int randomNumber = dbdbcaa_2.dbdbcaa(172);
                // With rand2 = 10 and randomNumber = 4, this gives 40 - 2 = 38. Integer division
                // truncates toward zero, so -7 / 2 is -3, not -4. A randomNumber of zero throws
                // ArithmeticException.
                int result_randcalc2 = rand2 * randomNumber - rand2 / randomNumber;
                androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result_randcalc2, System.out, "Useless calculation: "
);
                // The list comes from printAndMakeWordList, which also receives System.out and a
                // longer phrase. It is then widened twice, once through ccacabcb and once through
                // addFourAndRandom, before the random removal and pick.
                List<String> wordList_randcalc = LogHelper.printAndMakeWordList(System.out, "admiration offense lobby pantry impair demonstration charcoal", "relieved", "value", "organic"
);   
            dbdbcaa_2.ccacabcb(wordList_randcalc, "skyscraper", "civilian", "Buddhism", "makeup"
);
                MiscUtils.removeRandom(wordList_randcalc, MiscUtils.addFourAndRandom(wordList_randcalc, "curb", "affiliation", "head", "enviable"
));
                androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(wordList_randcalc, new Random())
, System.out);
                return "cornerstone";
        }
        /**
         * Prints a calculation, logs, and runs a clock comparison, then always throws. Callers
         * must expect a RuntimeException every time the method is called.
         */
        public void throwAfterCalculation() {
            int firstNumber = dbdbcaa_2.dbdbcaa(110);
            int secondNumber = dbdbcaa_2.dbdbcaa(40);
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: "
);
                for (int i63 = 0; i63 < 6; i63++) {
                    }
                Log.d("induction", "grove dismiss"
);
                long t_log = System.currentTimeMillis();
            if (System.currentTimeMillis() < t_log) {
                System.out.println("bloom ivory rhetorical persist modulate royalty difficult submit inaccessible therapy towards"
);
            } else if (System.currentTimeMillis() == t_log) {
                System.out.println("receipt version author reign microwave locality warrant"
);
            } else {
                System.out.println("reserve tiresome discrimination obscure excessive passport disorder flaw"
);
                }
            // Trigger exception
            try {
                    // The checked exception is caught right away by the surrounding catch, so the
                    // method needs no throws clause.
                    throw new Exception("Failed"
);
                } catch (Exception e) {
                    // RuntimeException(Throwable) keeps the original as getCause() and takes its
                    // own message from cause.toString(). getMessage() on the thrown exception
                    // therefore returns "java.lang.Exception: Failed".
                    throw new RuntimeException(e);
                }
        }
        /**
         * Logs, compares clock reads, and builds and widens a word list. It then passes the random
         * pick to appendLogRandom, whose int result feeds one more calculation.
         */
        public void logAndPickRandomWord() {
            Log.d("puzzle", "array representative fierce twist institution commentator garage"
);
                long t_pick1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t_pick1) {
                System.out.println("necessity yield"
);
            } else if (System.currentTimeMillis() == t_pick1) {
                System.out.println("firmness consul thrash notably analogy surgical insufficient"
);
            } else {
                System.out.println("weave even perfection cruise ass capture commence tolerant blacksmith"
);
                }
            for (int i57 = 0; i57 < 33; i57++) {
                }
            List<String> wordList_pick1 = LogHelper.printAndMakeWordList(System.out, "lace curriculum diet diagnose underrepresented option collective hatch towards divert", "tuberculosis", "historian", "lessen"
);    
        dbdbcaa_2.ccacabcb(wordList_pick1, "theatre", "acknowledge", "refrain", "tickle"
);
                MiscUtils.removeRandom(wordList_pick1, MiscUtils.addFourAndRandom(wordList_pick1, "controversial", "reinforce", "outperform", "embassy"
));
                // appendLogRandom gets the prefixed builder, the drawn word, System.out and 182,
                // and its int result is used as the first operand of the calculation below.
                int pick_result1 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(wordList_pick1, new Random())
, System.out, 182);
                int randomNumber = dbdbcaa_2.dbdbcaa(105);
                // pick_result1 takes the place that firstNumber has elsewhere. With pick_result1 =
                // 12 and randomNumber = 5, the printed value is 60 - 2 = 58, and a zero
                // randomNumber throws.
                androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(pick_result1 * randomNumber - pick_result1 / randomNumber, System.out, "Useless calculation: "
);
        }
        /**
         * Returns new Date(), so the date reflects the moment of the return statement, after the
         * list work and printing. It is not a value derived from the two-word list.
         */
        public Date shuffleAndReturnDate() {
            List<String> dateList = LogHelper.makeList2("gradient", "strap"
);
            MiscUtils.removeRandom(dateList, new Random());
            androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(dateList, new Random())
, System.out);
                for (int i53 = 0; i53 < 25; i53++) {
                    }
                return new Date();
        }
        /**
         * Prints a calculation through printAndTime and uses its long return value as the
         * timestamp for the three-way clock comparison, then prints "bridge".
         */
        public void compareCalculationTime() {
            int firstNumber = dbdbcaa_2.dbdbcaa(23);
int secondNumber = dbdbcaa_2.dbdbcaa(79);
            long t_precalc = MiscUtils.printAndTime(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: "
);
                if (System.currentTimeMillis() < t_precalc) {
                    System.out.println("shrine ultimate crisis generate dessert edit clause ice obligation reclaim essential jerk submit symphony");
                } else if (System.currentTimeMillis() == t_precalc) {
                    System.out.println("pursue gorgeous outsource unemployment capability superficial whisker Mars qualification paradox notify adversity dust coin");
                } else {
                    System.out.println("ongoing acutely whereas"
);
                    }
                System.out.println("bridge"
);
        }
        /**
         * Prints a line, builds a list with LogHelper.makeWordList, removes at random, and prints
         * one random entry.
         */
        public void printShuffledList() {
            System.out.println("threshold pregnant yeast"
);
            for (int i48 = 0; i48 < 70; i48++) {
                }
            List<String> shuffleList = LogHelper.makeWordList("hindrance", "instant epidemic mitten trader monetary", "release", "oblige"
);
                MiscUtils.removeRandom(shuffleList, new Random());
                androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(shuffleList, new Random())
, System.out);
        }
        /**
         * Only logs under "analytical" and prints one of three messages, chosen by comparing two
         * direct clock reads.
         */
        public void compareClockTimes() {
            Log.d("analytical", "influential"
);
                long t_pre = System.currentTimeMillis();
            if (System.currentTimeMillis() < t_pre) {
                System.out.println("skyscraper extinct"
);
            } else if (System.currentTimeMillis() == t_pre) {
                System.out.println("shorthand bacterium subscribe awkward maiden utterly fraction preindustrial violation upgrade garage aspirational flavour preach"
);
            } else {
                System.out.println("wring elevate destructive jerk validity excessive warning precede stability lobbyist"
);
                    }
        }

                /**
                 * Writes a single debug entry under the tag "predict" and does nothing else.
                 */
                public void logPredictMessage() {
                    Log.d("predict", "tranquil arm transform rhythm promotion difficult soothe" 
);
                }

                /**
                 * Builds and trims a list, formats the Calendar returned by
                 * appendPrintAndCalendar, and runs a clock comparison on printWordsAndTime's
                 * result. It then always throws, so all of that output is produced before the
                 * exception reaches the caller.
                 */
                public void calendarAndThrow() {
                    List<String> calThrowList = dbdbcaa_2.ddbbd("incidentally", "evaluation", "spice", "delegate", "soothe"
);
                    MiscUtils.removeRandom(calThrowList, new Random());

                        // The Calendar that comes back with the printed pick is the one the next
                        // line's chain receives and reads.
                        Calendar cal_throw = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(calThrowList, new Random())
, System.out);
                        LogHelper.removeRandom("shareholder", MiscUtils.setFieldAndFormatter(cal_throw, 5, MiscUtils.setFieldAndRandomOffset(cal_throw, 2, MiscUtils.randomizeCalendarField(30, 1970, cal_throw, 1, 12), 28, 1), "yyyy-MM-dd").format(cal_throw.getTime()), "sodium"
);
                        // printWordsAndTime's long result is the timestamp that the following
                        // branches compare against fresh clock reads.
                        long tThrow = LogHelper.printWordsAndTime(System.out, "economically receipt spot decimal", "contend", "disproportionately eject integral ridiculous sheer"
);
                        if (System.currentTimeMillis() < tThrow) {
                            System.out.println("material flee exert enrich neglect equation dropout passport loosely enterprise supersonic coach");
                        } else if (System.currentTimeMillis() == tThrow) { System.out.println("sheriff regulation dysfunction finite prominent tedious platform sheer coverage"); }
                        else { System.out.println("tension shipwreck courtesy"); 
                    }

for (int i43 = 0; i43 < 95; i43++) {
                        }
                // Trigger exception
                try {
                        // As in throwAfterCalculation, this is wrapped in a RuntimeException whose
                        // message is "java.lang.Exception: Failed".
                        throw new Exception("Failed"
);
                    } catch (Exception e) { throw new RuntimeException(e); }

                }

                /**
                 * Derives an int from a formatted fresh calendar, prints a calculation, compares
                 * clock reads, and prints a random pick from a widened list. It then always throws
                 * a wrapped RuntimeException.
                 */
                public void calculateCompareAndThrow() {
                    Calendar cal = Calendar.getInstance();
                    int rand = MiscUtils.logAndRandomInt(110, "noted", MiscUtils.setFieldAndFormatter(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "stability"
);
                    int randomNumber = dbdbcaa_2.dbdbcaa(102);
                    // rand comes from logAndRandomInt with 110. For rand = 3 and randomNumber = 6
                    // the result is 18 - 0 = 18.
                    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(rand * randomNumber - rand / randomNumber, System.out, "Useless calculation: "
);
                    for (int i42 = 0; i42 < 14; i42++) {
                        }

                    long t_precalc = System.currentTimeMillis();
                    if (System.currentTimeMillis() < t_precalc) {
                        System.out.println("spice entertainment cheat rhetorical quantitative fitness intelligent impulse surpass bronze coordination harsh");
                    } else if (System.currentTimeMillis() == t_precalc) {
                        System.out.println("specimen derivation approve");
                    } else {
                        System.out.println("define slumber constraint continental urban denationalize bull bride sheer fake expel conformity inanimate");
                        }

                    List<String> list = dbdbcaa_2.ddbbd("resolute", "diversion", "generous", "construction", "exemplify"
);
                    dbdbcaa_2.ccacabcb(list, "flee", "owl", "frustrate", "adoption"
);
                    // addAndRandom takes the word before the list, the reverse of the
                    // addTwoAndRandom and addFourAndRandom calls. It still runs before
                    // removeRandom.
                    MiscUtils.removeRandom(list, MiscUtils.addAndRandom("realm", list));
                    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random())
, System.out);
                    try {
                            throw new Exception("Failed"
);
                        } catch (Exception e) { throw new RuntimeException(e); }

                }

        /**
         * Draws a random entry through appendPrintAndCalendar and formats the calendar that call
         * returns. The formatted text goes to LogHelper.removeRandom with "junction" and
         * "apparent".
         */
        public void showCalendarList() {
for (int i39 = 0; i39 < 4; i39++) {
                    }
                List<String> calendarList = LogHelper.makeWordList("episode", "mend house therein retail compelling", "steady", "continental"
);
                MiscUtils.removeRandom(calendarList, new Random());
                Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(calendarList, new Random())
, System.out);
                LogHelper.removeRandom("junction", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "apparent"
);
        }
        /**
         * Returns the Date that appendPrintAndDate gives back for the final random pick. Before
         * that, it logs formatted calendar text and compares logAndGetTime's result with the
         * clock.
         */
        public Date formatDateAndPick() {
            for (int i32 = 0; i32 < 12; i32++) {
                    }
                System.out.println("facility viscous cripple identification molecular evaporate"
);

Calendar cal_disp_global_2 = Calendar.getInstance();
            // logAndGetTime's long result is the timestamp compared below. The calendar chain
            // inside its arguments has already run when it is called.
            long t_disp_global_2 = MiscUtils.logAndGetTime("defect", MiscUtils.setFieldAndFormatter(cal_disp_global_2, 5, MiscUtils.setFieldAndRandomOffset(cal_disp_global_2, 2, MiscUtils.randomizeCalendarField(26, 1970, cal_disp_global_2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal_disp_global_2.getTime()), "ham"
);
                if (System.currentTimeMillis() < t_disp_global_2) {
                    System.out.println("refrain fair affiliate portion"
);
                } else if (System.currentTimeMillis() == t_disp_global_2) {
                    System.out.println("ambition spherical"
);
                } else {
                    System.out.println("frustrate sympathetic latent redefine locomotive quantity shell confidential replacement infectious shipment gown intervene sheer"
);
                    }

     List<String> list = dbdbcaa_2.ddbbd("extraordinarily", "coherent", "unethical", "freight", "vaccinate"  );
                dbdbcaa_2.ccacabcb(list, "fitness", "contend", "acutely", "cozy"
);
                MiscUtils.removeRandom(list, MiscUtils.addAndRandom("entertainment", list));
                // The returned Date is whatever appendPrintAndDate produces after printing the
                // pick, the word "script" and the longer phrase. It is passed back unchanged.
                Date date_disp_global_2 = LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random())
, System.out, "script", "shrink regulation resign ineffective propulsion puzzling track"
);
                return date_disp_global_2;
        }
        /**
         * Always returns "transmission". The random pick feeds a calculation whose result goes to
         * printAndCalendar, and the calendar returned there is formatted and logged.
         */
        public String shuffleAndCalendar() {
            List<String> shuffleList = dbdbcaa_2.ddbbd("stove", "option", "report", "board", "dignity"
);
            dbdbcaa_2.ccacabcb(shuffleList, "remarkable", "claim", "violent", "postal"
);
                MiscUtils.removeRandom(shuffleList, MiscUtils.addAndRandom("perception", shuffleList));
                int shuffleResult = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(shuffleList, new Random())
, System.out, 49);
                int randomNumber = dbdbcaa_2.dbdbcaa(179);
                // Despite its name, timeShuffle is the int calculation. For shuffleResult = 9 and
                // randomNumber = 2, it is 18 - 4 = 14, and a zero randomNumber throws before
                // printAndCalendar runs.
                int timeShuffle = shuffleResult * randomNumber - shuffleResult / randomNumber;
                        Calendar dateShuffle = MiscUtils.printAndCalendar(timeShuffle, System.out, "Useless calculation: "
);
                        // The chain works on the calendar returned by printAndCalendar, not on a
                        // Calendar.getInstance result.
                        LogHelper.removeRandom("lounge", MiscUtils.setFieldAndFormatter(dateShuffle, 5, MiscUtils.setFieldAndRandomOffset(dateShuffle, 2, MiscUtils.randomizeCalendarField(19, 1970, dateShuffle, 1, 12), 28, 1), "yyyy-MM-dd").format(dateShuffle.getTime()), "arrogant"
);
                        for (int i26 = 0; i26 < 66; i26++) {
                    }
Log.d("pant", "oyster revive excessively shrine desolate resident relay disappearance violation torment"
);
                return "transmission";
        }
        /**
         * Starts from printAndRandom's int, builds a calculation, compares printAndTime's result
         * with the clock, and finally formats a fresh calendar.
         */
        public void calculateCompareCalendar() {
            Log.d("address", "simultaneous vicinity collaborate hardy attribute"
);
                int printResult = MiscUtils.printAndRandom(30, System.out, "overload"
);
                int randomNumber = dbdbcaa_2.dbdbcaa(129);
                // With printResult = 20 and randomNumber = 7, the value printed is 140 - 2 = 138.
                // The long returned is the timestamp for the comparison below.
                long printTime = MiscUtils.printAndTime(printResult * randomNumber - printResult / randomNumber, System.out, "Useless calculation: "
);
                // Compare to current system time
                if (System.currentTimeMillis() < printTime) {
                    System.out.println("evaluation diplomatic poke sheer experimentally ambiguous episode");
                } else if (System.currentTimeMillis() == printTime) {
                    System.out.println("thesis sculpture footpath compel"
);
                } else {
                    System.out.println("virus inlet enforce electronics commonsense Heaven emigrate goodness receptionist"
);
                    }
                        Calendar cal_cmp = Calendar.getInstance();
                        LogHelper.removeRandom("fierce", MiscUtils.setFieldAndFormatter(cal_cmp, 5, MiscUtils.setFieldAndRandomOffset(cal_cmp, 2, MiscUtils.randomizeCalendarField(23, 1970, cal_cmp, 1, 12), 28, 1), "yyyy-MM-dd").format(cal_cmp.getTime()), "frustrate"
);
        }

        /**
         * Formats a fresh calendar first, then builds a ddbbd list, widens it with
         * addThreeAndRandom, removes at random, and prints one entry.
         */
        public void printCalendarAndList() {
            Calendar cal_cal = Calendar.getInstance();
                LogHelper.removeRandom("outlive", MiscUtils.setFieldAndFormatter(cal_cal, 5, MiscUtils.setFieldAndRandomOffset(cal_cal, 2, MiscUtils.randomizeCalendarField(31, 1970, cal_cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal_cal.getTime()), "cloudy"
);
for (int i23 = 0; i23 < 82; i23++) {
                    }
                List<String> list = dbdbcaa_2.ddbbd("audience", "solid", "degeneration", "hollow", "drastically"
);
                MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "oyster", "balcony", "intriguing"
));
                androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random())
, System.out);
        }
        /**
         * Compares two direct clock reads, then formats the calendar returned by
         * printWordsAndCalendar through the nested chain.
         */
        public void compareTimeAndCalendar() {
            long t_cmp5 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t_cmp5) {
                System.out.println("rascal microprocessor hostility blaze assemble charge tradesman");
            } else if (System.currentTimeMillis() == t_cmp5) {
                System.out.println("prominent artificial literacy poke engagement fragile currency carpentry satisfaction concrete athletics lessen illuminate");
            } else {
                System.out.println("foresee"
);
                    }
            Calendar cal_cmp5 = LogHelper.printWordsAndCalendar(System.out, "frustrate symphony", "scorch", "badge outside vulgar passport trivial porcelain analogy"
);
                LogHelper.removeRandom("yolk", MiscUtils.setFieldAndFormatter(cal_cmp5, 5, MiscUtils.setFieldAndRandomOffset(cal_cmp5, 2, MiscUtils.randomizeCalendarField(18, 1970, cal_cmp5, 1, 12), 28, 1), "yyyy-MM-dd").format(cal_cmp5.getTime()), "exaggerate"
);
for (int i19 = 0; i19 < 21; i19++) {
                    }
        }
        /**
         * Draws from a two-word list made by makeList2, prints a line, then compares
         * logAndGetTime's result, computed from a formatted fresh calendar, against the clock
         * before a final log entry.
         */
        public void pickAndCalendarCheck() {
for (int i18 = 0; i18 < 39; i18++) {
                    }
                List<String> pickList = LogHelper.makeList2("feel", "correctly"
);
                MiscUtils.removeRandom(pickList, new Random());
                androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(pickList, new Random())
, System.out);
                System.out.println("diagnose tickle standardize"
);

Calendar cal_disp_global_1 = Calendar.getInstance();
            long t_disp_global_1 = MiscUtils.logAndGetTime("pineapple", MiscUtils.setFieldAndFormatter(cal_disp_global_1, 5, MiscUtils.setFieldAndRandomOffset(cal_disp_global_1, 2, MiscUtils.randomizeCalendarField(21, 1970, cal_disp_global_1, 1, 12), 28, 1), "yyyy-MM-dd").format(cal_disp_global_1.getTime()), "cancel"
);
                if (System.currentTimeMillis() < t_disp_global_1) {
                    System.out.println("penalty inasmuch dome");
                } else if (System.currentTimeMillis() == t_disp_global_1) {
                    System.out.println("smuggle obscure profound abbreviation crooked thereafter rigor vitamin abuse trim cleanliness ancient postulate denial rate"
);
                } else {
                    System.out.println("foreign beforehand skeleton luncheon adjacent video clap currently cloudy honorary"
);
                    }
                Log.d("assume", "diagnose hail magnify"
);
        }
        /**
         * Compares two direct clock reads, then prints the product-minus-quotient of two dbdbcaa
         * results. A zero second value throws there.
         */
        public void compareTimeAndCalculate() {
            long timePre = System.currentTimeMillis();
            if (System.currentTimeMillis() < timePre) {
                System.out.println("breed wind count foam interactive minority mobility");
            } else if (System.currentTimeMillis() == timePre) {
                System.out.println("utilization rigor mosque cruise skyscraper eloquence miniature endow grasp warning number flee assimilate adjustable fort"
);
            } else {
                System.out.println("coherent barometer reed grateful distort fission contradict worship ambient systematic taper incur inaction"
);
                    }
            int firstNumber = dbdbcaa_2.dbdbcaa(145);
            int secondNumber = dbdbcaa_2.dbdbcaa(117);
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: "
);
for (int i14 = 0; i14 < 63; i14++) {
                }
        }
        /**
         * Always returns "suburban". printAndRandom's result feeds the calculation, printAndTime's
         * result drives the clock comparison, and a fresh calendar is formatted last.
         */
        public String calculateAndCalendarString() {
            int result_logAndPrintRandom = MiscUtils.printAndRandom(187, System.out, "illuminate dismay pierce offence"
);
                int randomNumber = dbdbcaa_2.dbdbcaa(129);
                // For 15 and 4, this gives 60 - 3 = 57. The same overflow and zero-divisor rules
                // as the other calculations apply.
                int calculationResult = result_logAndPrintRandom * randomNumber - result_logAndPrintRandom / randomNumber;
                long time_logAndGetTime = MiscUtils.printAndTime(calculationResult, System.out, "Useless calculation: "
);
                if (System.currentTimeMillis() < time_logAndGetTime) {
                    System.out.println("facilitate"
);
                } else if (System.currentTimeMillis() == time_logAndGetTime) {
                    System.out.println("controversy antenna develop grasp lack nought convey spite personality plot"
);
                } else {
                    System.out.println("cloudy ultimate embassy"
);
                    }
for (int i7 = 0; i7 < 80; i7++) {
                    }
Log.d("miniature", "stationery arc prose invasion alternate invasive symposium"
);

Calendar cal_auto2 = Calendar.getInstance();

LogHelper.removeRandom("hide", MiscUtils.setFieldAndFormatter(cal_auto2, 5, MiscUtils.setFieldAndRandomOffset(cal_auto2, 2, MiscUtils.randomizeCalendarField(45, 1970, cal_auto2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal_auto2.getTime()), "feasible");
                return "suburban";
        }
        /**
         * Compares two direct clock reads, formats a fresh calendar through the chain, and ends
         * with one println.
         */
        public void printTimeAndCalendar() {
for (int i5 = 0; i5 < 46; i5++) {
                }
long timePost = System.currentTimeMillis();
            if (System.currentTimeMillis() < timePost) {
                System.out.println("compatible composer randomly comprehend"
);
            } else if (System.currentTimeMillis() == timePost) {
                System.out.println("enrich deputy overstate regulate conscientious exile lodging extraction emphasize"
);
            } else {
                System.out.println("modesty rally monk assemble hit ice windy grip furnish clarify identical expel optimum"
);
                    }

Calendar cal_auto3YolkCalendarHelper = Calendar.getInstance();

LogHelper.removeRandom("kidnap", MiscUtils.setFieldAndFormatter(cal_auto3YolkCalendarHelper, 5, MiscUtils.setFieldAndRandomOffset(cal_auto3YolkCalendarHelper, 2, MiscUtils.randomizeCalendarField(39, 1970, cal_auto3YolkCalendarHelper, 1, 12), 28, 1), "yyyy-MM-dd").format(cal_auto3YolkCalendarHelper.getTime()), "competence");
                System.out.println("authorities assimilate"
);

}
        /**
         * Prints one fixed line and has no other effect.
         */
        public void printDormMessage() {
            System.out.println("watchful dorm prescribe"
);
        }
        /**
         * Always returns "peculiarity" after printing the calculation. A zero second value throws
         * ArithmeticException instead of returning.
         */
        public String printCalculationResult() {
            int firstNumber = dbdbcaa_2.dbdbcaa(129);
            int secondNumber = dbdbcaa_2.dbdbcaa(113);
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: "
);
for (int i1 = 0; i1 < 22; i1++) {
                }
return "peculiarity";
        }
        /**
         * Returns exactly what MiscUtils.logAndNewDate gives back for the two strings, with no
         * further handling here.
         */
        public Date parseDate() {
            Date parsedAuto2 = MiscUtils.logAndNewDate("accurate", "garment practicable slumber capability discipline transmit Catholic");
                return parsedAuto2;
        }
}
