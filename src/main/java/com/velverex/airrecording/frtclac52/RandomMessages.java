/*
 * Runs fixed sequences of output steps: printing literal lines to standard output or the Android
 * debug log, building a date string by passing a Calendar through three nested MiscUtils calls,
 * filling a list and printing one element picked with java.util.Random, and comparing long values
 * with fresh reads of the wall clock. The class has no fields, so methods share no state and can
 * be called in any order. The methods that need a Calendar, list or Random create their own. Most
 * of the work is handed to MiscUtils, LogHelper and the dbdbcaa_2 helpers, and only their
 * arguments and return values are visible here. Three instance methods end by throwing a
 * RuntimeException, and others return a constant string or a Date.
 */
package com.velverex.airrecording.frtclac52;

import util2.MiscUtils;

import helpers.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so an instance carries nothing between calls and each method depends only on
 * its own locals and the helpers it calls.
 */
public class RandomMessages {

    /**
     * Builds a date string from a Calendar set to the current time, passes it to
     * LogHelper.logMessage between two literal tags, then prints two fixed lines.
     */
    public static void printDateMessages(String[] args) {
        Calendar c = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset with that result, then createDateFormat with that, and
        // c.getTime() last. Any change the helpers make to c therefore shows in the formatted
        // text.
        String dateStr = MiscUtils.createDateFormat(
                c,
                Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(
                        c,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(
                                43,
                                1970,
                                c,
                                Calendar.YEAR,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(c.getTime());
        LogHelper.logMessage(
                "finely",
                dateStr,
                "extinction"
        );
        System.out.println("accountant whisker turtle sofa suffice romance maintenance mighty");
        System.out.println("ripple");
    }

    /**
     * Prints two fixed lines and nothing else, with no helper class, clock read or random source
     * involved.
     */
    public static void printStaticMessages(String[] args) {
        System.out.println("wasteful appropriation exemplify inaction");
        System.out.println("scaffolding perish miser buffalo agreeable elite tone conservative fastener");
    }

    /**
     * Builds a date string the same way as printDateMessages and passes it to
     * MiscUtils.logAndTime. It then prints one of three lines by comparing the returned long with
     * the clock, and ends with a fixed line.
     */
    public static void compareDateWithNow(String[] args) {
        Calendar c = Calendar.getInstance();
        String dateStr = MiscUtils.createDateFormat(
                c,
                Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(
                        c,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(
                                39,
                                1970,
                                c,
                                Calendar.YEAR,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(c.getTime());
        // Only the returned long is used afterwards; the date string and the two tags go into the
        // helper and are not read again here.
        long startTime = MiscUtils.logAndTime(
                "disarm",
                dateStr,
                "adopt"
        );
        // Each condition calls System.currentTimeMillis() anew, so the two comparisons can see
        // different instants. For example, if startTime is 1000, the first read gives 1000 and the
        // second gives 1001, neither condition holds and the else line prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("combat abstract chop proficient tension vine affiliation insufficient slumber obstinate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("momentary excuse smart worship resign worldwide thrilling fluently unpaid novelty preserve");
        } else {
            System.out.println("composition conceit interactive");
        }
        System.out.println("expenditure drainage");
    }

    /**
     * Prints a clock-dependent line, builds a five-word list that two MiscUtils calls then work
     * on, and prints one randomly picked element. A RuntimeException ends every call that gets
     * that far.
     */
    public void pickRandomFromList() {
        // Pick a random element from a list
        long compareTime = System.currentTimeMillis();
        // compareTime was read just before, so this first branch runs only if the wall clock moves
        // backwards between reads. Two reads in the same millisecond select the middle branch.
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("oppose algebra clamp exaggerate extreme consistent");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("anticipate flank");
        } else {
            System.out.println("pickle pluck tension lever affiliate humorous receiver landscape stammer lace tribute nice");
        }
        // The five literals go to dbdbcaa_2.ddbbd, and the ArrayList<String> it returns is the
        // object every later step receives.
        ArrayList<String> myList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "faculty", "arm", "dignity", "kidnap", "decimal"
        );
        // addTwoAndRandom runs first with the list and two more words, and its result becomes
        // removeRandom's second argument. Whatever it does to myList is already done when
        // removeRandom receives the list.
        MiscUtils.removeRandom(myList, MiscUtils.addTwoAndRandom(myList, "advantageous", "diagnose"));
        // A new unseeded Random is made on each call, so which element is picked is not repeatable
        // from run to run.
        Random random = new Random();
        // The cast requires the picked element to be a String; any other type would throw
        // ClassCastException here.
        String randomItem = (String) MiscUtils.pickRandom(myList, random);
        // A new prefix StringBuilder is made per call and passed with the item, System.out and two
        // literals, so no text carries over between calls.
        LogHelper.appendPrintLog(
                new StringBuilder("Random item from list: "),
                randomItem,
                System.out,
                "temptation",
                "manual rustle qualify compulsory obstinate presume render conclusive injustice"
        );
        // The throw has no condition, so every call that reaches it ends with a RuntimeException
        // whose cause is an Exception with message "Failed". Because neither the try nor the catch
        // can finish normally, any statement added after this block would be unreachable and fail
        // to compile.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationDate() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        // x * y - x / y uses int arithmetic: the division truncates toward zero and the product
        // wraps on overflow. For x = 7 and y = 3 the value is 21 - 2 = 19, and y = 0 throws
        // ArithmeticException before printAndCalendar runs. That helper receives the value and
        // returns the Calendar used below.
        Calendar c = MiscUtils.printAndCalendar(
                x * y - x / y,
                System.out,
                "Useless calculation: "
        );
        // This date string starts from the Calendar printAndCalendar returned, not from
        // Calendar.getInstance(), so its base value depends on that helper.
        String dateStr = MiscUtils.createDateFormat(
                c,
                Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(
                        c,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(
                                14,
                                1970,
                                c,
                                Calendar.YEAR,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(c.getTime());
        LogHelper.logMessage("endless", dateStr, "affiliation");
        for (int i = 0; i < 88; i++) {
        }
        // As in pickRandomFromList, the method cannot return normally. The logMessage call above
        // is the last work done before the RuntimeException propagates to the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a date string, passes it to logAndRandomInt with 134 and two tags, and combines the
     * int it returns with a dbdbcaa value in the same int expression used elsewhere. That result
     * is printed through dbdbcaa_2.caabbacacc.
     */
    public void printUselessCalculation() {
        Calendar c = Calendar.getInstance();
        String dateStr = MiscUtils.createDateFormat(
                c,
                Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(
                        c,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(
                                39,
                                1970,
                                c,
                                Calendar.YEAR,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(c.getTime());
        int resultRandom = MiscUtils.logAndRandomInt(
                134,
                "renewable",
                dateStr,
                "refine"
        );
        // rand1 is the divisor in resultRandom / rand1, so a zero from dbdbcaa would make the next
        // line throw ArithmeticException before anything is printed.
        int rand1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                resultRandom * rand1 - resultRandom / rand1,
                System.out,
                "Useless calculation: "
        );
        for (int i = 0; i < 54; i++) {
        }
    }

    /**
     * Prints a clock-dependent line, builds a list through LogHelper and passes it through two
     * more helpers. It then prints one randomly picked element through the androidx-path helper
     * rather than LogHelper.
     */
    public void shuffleAndPickItem() {
        // Shuffle a list and randomly pick an item
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("bound marginal monetary urge consult axis obedience appreciative insurer redundant");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("influence upgrade lighter pledge dilute superb gown selection baffle recruit soar rare subject nourish");
        } else {
            System.out.println("particle silicon amusement peer linear upgrade subordinate");
        }
        for (int i = 0; i < 88; i++) {
        }
        // makeListPrinted gets System.out and four words and supplies the list. The next two
        // helper calls receive this same object, so any changes they make build up on it.
        ArrayList<String> myList = LogHelper.makeListPrinted(
                System.out,
                "wasp chill",
                "boom",
                "incapable",
                "consumption"
        );
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(
                myList,
                "routine",
                "inheritance",
                "sight",
                "puzzle"
        );
        // addFourAndRandom is evaluated before removeRandom, receiving the list and four words,
        // and its return value becomes removeRandom's second argument.
        MiscUtils.removeRandom(myList, MiscUtils.addFourAndRandom(
                myList,
                "watchful",
                "revenue",
                "subsequent",
                "vicious"
        ));
        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(myList, random);
        // This print helper gets only the prefix, the item and the stream, unlike
        // LogHelper.appendPrintLog, which also takes two literal tags.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                randomItem,
                System.out
        );
    }

    /**
     * Prints, runs the three-way clock comparison and derives a Calendar from a computed int. It
     * then builds a date string for MiscUtils.logTwice and returns the literal "specification",
     * which no earlier step affects.
     */
    public String printDeepenMessage() {
        System.out.println("rattle commodity garment inertia cooperative");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("feel sneeze dismiss ignore kidney brilliant grave");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("buck");
        } else {
            System.out.println("depression contrary replacement conversion retail fuss distort fulfill imitate appropriation token flee productivity");
        }
        for (int i = 0; i < 49; i++) {
        }
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        // The int from x * y - x / y goes to printAndCalendar with a prefix. The returned Calendar
        // is the base the nested date helpers change next; x = 10 and y = 4 would give 40 - 2 =
        // 38.
        Calendar c = MiscUtils.printAndCalendar(
                x * y - x / y,
                System.out,
                "Useless calculation: "
        );
        String dateStr = MiscUtils.createDateFormat(
                c,
                Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(
                        c,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(
                                12,
                                1970,
                                c,
                                Calendar.YEAR,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(c.getTime());
        // logTwice gets the date string in its second position along with four literals. Nothing
        // it returns is kept.
        MiscUtils.logTwice(
                "deepen",
                dateStr,
                "cooperative",
                "coach",
                "crisp specialize priority fantastic furious jerk existence global"
        );
        // Every normal completion returns this same literal, so callers learn nothing about the
        // date or the clock branch from the result.
        return "specification";
    }

    /**
     * Writes one Android debug entry under tag "transaction", prints one of three lines chosen by
     * two clock reads, and returns the literal "particular".
     */
    public String logTransaction() {
        Log.d("transaction", "frequency slavery missionary cover");
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("adversely predominantly");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("currently web polarity filament descendant momentum fraction testify severity theatre agitation isolate sight scan");
        } else {
            System.out.println("accidentally watt salmon reluctance likeness");
        }
        return "particular";
    }

    /**
     * The formatted date string becomes the second of five list elements, so unlike lists built
     * only from literals it can be the item that gets picked and printed.
     */
    public String pickWithTimeCompare() {
        Calendar c = Calendar.getInstance();
        String dateStr = MiscUtils.createDateFormat(
                c,
                Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(
                        c,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(
                                26,
                                1970,
                                c,
                                Calendar.YEAR,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(c.getTime());
        ArrayList<String> myList = LogHelper.makeList5(
                "Heaven",
                dateStr,
                "slack",
                "ambassador",
                "private"
        );
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(
                myList,
                "dynamics",
                "expel",
                "spice",
                "withdraw"
        );
        MiscUtils.removeRandom(myList, MiscUtils.addFourAndRandom(
                myList,
                "bamboo",
                "pose",
                "windmill",
                "passport"
        ));
        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(myList, random);
        // appendPrintAndTime prints the picked item after the prefix and returns the long that the
        // comparison below uses as its reference.
        long currentTime = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "),
                randomItem,
                System.out
        );
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("propaganda satisfaction");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("prolong luminous infectious turtle ivory legislator gamble violation garlic instantaneous sneeze wink");
        } else {
            System.out.println("grease ecological vaccinate scarcity magnitude sniff monk accelerate evaporate worship appoint hug skeptical impartial");
        }
        // The return value is fixed and does not reflect which item or which clock branch was
        // chosen.
        return "emission";
    }

    /**
     * Builds a two-word list, hands it to removeRandom with one Random, then picks from whatever
     * remains with a second Random and prints the result.
     */
    public void shuffleAndPrintItem() {
        ArrayList<String> myList = LogHelper.makeList2(
                "adversity",
                "puzzle"
        );
        Random random = new Random();
        // No add helper runs first here, so the list holds just the two literals when removeRandom
        // receives it.
        MiscUtils.removeRandom(myList, random);
        // Two separate unseeded Random objects are used, one for removal and one for picking, so
        // the two choices do not share a sequence.
        Random randomInstance = new Random();
        String randomItem = (String) MiscUtils.pickRandom(myList, randomInstance);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                randomItem,
                System.out
        );
    }

    /**
     * Follows the same removal and pick steps as shuffleAndPrintItem on another two-word list. It
     * then compares the long from appendPrintAndTime with two clock reads.
     */
    public void printRandomChoice() {
        // Print a random item from a list
        ArrayList<String> myList = LogHelper.makeList2(
                "suppress",
                "cater"
        );
        Random random1 = new Random();
        MiscUtils.removeRandom(myList, random1);
        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(myList, random);
        long deadlineTime = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "),
                randomItem,
                System.out
        );
        // deadlineTime holds whatever appendPrintAndTime returned; the branch only compares it
        // with two separate clock reads and prints one line.
        if (System.currentTimeMillis() < deadlineTime) {
            System.out.println("entail negotiate track deficient conscientious segment masculine fake biodiversity");
        } else if (System.currentTimeMillis() == deadlineTime) {
            System.out.println("fly density workpiece linger bypass immerse irony tremendous hazardous");
        } else {
            System.out.println("lack alphabetical brilliant wield");
        }
    }

    /**
     * Logs a debug entry, prints a clock-dependent line and builds a list through three helpers.
     * It prints a picked item, then builds a date string from the Calendar returned by that print
     * step.
     */
    public void printCategoryRandom() {
        Log.d("immersive", "strategy category ecology smuggle humidity distortion");
        long timeLimit = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("undertaking violate incredible observation nourishment breakthrough household quantifiable footnote dictator subscript sight currently");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("democracy photoelectric remainder carpentry imperial undertake clarity rival weave glory therapy cuckoo twilight");
        } else {
            System.out.println("blue reflective orchard extent aerospace present universally");
        }
        ArrayList<String> myList = LogHelper.makeListPrinted(
                System.out,
                "henceforth",
                "prose",
                "administration",
                "mobilize"
        );
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(
                myList,
                "bureaucracy",
                "tact",
                "equilibrium",
                "shady"
        );
        // addAndRandom takes its word before the list, the opposite argument order from
        // addTwoAndRandom and addFourAndRandom.
        MiscUtils.removeRandom(myList, MiscUtils.addAndRandom("malicious", myList));
        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(myList, random);
        // The Calendar used for the date string comes from this print helper, so the date work can
        // only start after the item has been printed.
        Calendar c = LogHelper.appendPrintCalendar(
                new StringBuilder("Random item from list: "),
                randomItem,
                System.out
        );
        String dateStr = MiscUtils.createDateFormat(
                c,
                Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(
                        c,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(
                                45,
                                1970,
                                c,
                                Calendar.YEAR,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(c.getTime());
        LogHelper.logMessage("photoelectric", dateStr, "outlaw");
    }

    /**
     * Builds a five-word list, passes it through ccacabcb and addTwoAndRandom, removes and picks
     * an element, and builds a date string from the Calendar the print step returns. It finishes
     * with a clock comparison and a printed int calculation.
     */
    public void printCraftMessages() {
        ArrayList<String> myList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "indispensable", "capable", "reside",
                "lodging", "contrary"
        );
        // ccacabcb gets the same list and four words before the addTwoAndRandom step, so
        // removeRandom sees a list that has passed through both helpers in that order.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(
                myList, "volunteer", "brightness", "sentiment", "log"
        );
        MiscUtils.removeRandom(myList, MiscUtils.addTwoAndRandom(myList, "intent", "declaration"));
        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(myList, random);
        Calendar c = LogHelper.appendPrintCalendar(
                new StringBuilder("Random item from list: "),
                randomItem,
                System.out
        );
        String dateStr = MiscUtils.createDateFormat(
                c,
                Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(
                        c,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(
                                35,
                                1970,
                                c,
                                Calendar.YEAR,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(c.getTime());
        // The long from logAndTime is the only reference for the three-way clock comparison that
        // follows.
        long validationTime = MiscUtils.logAndTime(
                "craft",
                dateStr,
                "deformation"
        );
        if (System.currentTimeMillis() < validationTime) {
            System.out.println("deficient scarlet cater prose restrict facilitate reflect");
        } else if (System.currentTimeMillis() == validationTime) {
            System.out.println("furious soy strive slit");
        } else {
            System.out.println("destructive challenge constituent spokesman calorie soar spoil overload resolute scheme massive hijack primitive confess philosopher");
        }
        for (int i = 0; i < 94; i++) {
        }
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        // printAndLog gets x * y - x / y with a prefix and two tags; a zero y from dbdbcaa would
        // throw ArithmeticException before this call.
        MiscUtils.printAndLog(
                x * y - x / y,
                System.out,
                "Useless calculation: ",
                "reflective", "ponder"
        );
    }

    /**
     * Prints one line, builds a date string from the current Calendar and hands it to
     * LogHelper.logMessage with two tags.
     */
    public void printAndLogDate() {
        System.out.println("wildfire ornament deviate subscription snob");
        Calendar c = Calendar.getInstance();
        String dateStr = MiscUtils.createDateFormat(
                c,
                Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(
                        c,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(
                                19,
                                1970,
                                c,
                                Calendar.YEAR,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(c.getTime());
        LogHelper.logMessage("evaporate", dateStr, "lunar");
    }

    /**
     * Runs the same steps as compareDateWithNow with other literals, but as an instance method it
     * needs a RandomMessages object.
     */
    public void compareDateEarly() {
        Calendar c = Calendar.getInstance();
        String dateStr = MiscUtils.createDateFormat(
                c,
                Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(
                        c,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(
                                35,
                                1970,
                                c,
                                Calendar.YEAR,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(c.getTime());
        long startTime = MiscUtils.logAndTime(
                "hike",
                dateStr,
                "owl"
        );
        // As elsewhere, each condition reads the clock separately, so a tick between reads skips
        // the middle branch even when the first read matched.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Catholic clinic brace");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("prey paragraph scent cavity whilst panic wring");
        } else {
            System.out.println("stillness preset estate sympathetic");
        }
    }

    /**
     * Computes x * y - x / y from two dbdbcaa values, prints it through caabbacacc with a prefix,
     * then prints one fixed line.
     */
    public void printCalcDishonest() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                x * y - x / y,
                System.out,
                "Useless calculation: "
        );
        System.out.println("dishonest mourn incidentally reckon botanical finance regain foresee");
    }

    /**
     * Removes and picks from a five-word list and prints the item. It then builds a date string
     * from the Calendar that print step returned, logs it, and ends with a printed line and a
     * debug entry.
     */
    public void printRandomCompartment() {
        ArrayList<String> myList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "stall", "primitive", "compartment",
                "suit", "whoever"
        );
        // This Random is created inline for removeRandom and is separate from the one used for
        // picking.
        MiscUtils.removeRandom(myList, new Random());
        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(myList, random);
        Calendar c = LogHelper.appendPrintCalendar(
                new StringBuilder("Random item from list: "),
                randomItem,
                System.out
        );
        String dateStr = MiscUtils.createDateFormat(
                c,
                Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(
                        c,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(
                                27,
                                1970,
                                c,
                                Calendar.YEAR,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(c.getTime());
        LogHelper.logMessage("identical", dateStr, "memorandum");
        System.out.println("unqualified quartz germ preset");
        // The final debug entry goes to the Android log under tag "receptionist", apart from the
        // standard output lines above.
        Log.d("receptionist", "appropriation session extinguish phenomenon stockbroker steady migrate");
    }

    /**
     * Returns the Date produced by LogHelper.printCalcDate. The formatted date string is only
     * logged, not returned, and the clock branch does not change the result.
     */
    public Date printBankerDate() {
        System.out.println("reconcile diligence zinc patrol banker amateur whilst inanimate respective");
        Calendar c = Calendar.getInstance();
        String dateStr = MiscUtils.createDateFormat(
                c,
                Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(
                        c,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(
                                12,
                                1970,
                                c,
                                Calendar.YEAR,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(c.getTime());
        long currentTime = MiscUtils.logAndTime(
                "cater",
                dateStr,
                "responsibility"
        );
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("malicious nose dependant awkward wedge magnitude turbulence subject intervene shove impair pursuit headquarters");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("magnify terminology calculation web limestone bushel mop flame compact distract snob enhance format tutor Jesus");
        } else {
            System.out.println("specification intervene rational stillness flaw transmit slumber intonation neglect");
        }
        // baseSeven is simply the int logAndRandom returns for 10 and two literals; nothing in
        // this method limits its value.
        int baseSeven = MiscUtils.logAndRandom(
                10,
                "brand",
                "criticism terrorist prosperity"
        );
        int baseSeed = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        // baseSeven * baseSeed - baseSeven / baseSeed uses int math, so 5 and 4 give 20 - 1 = 19.
        // A zero baseSeed throws ArithmeticException before printCalcDate is reached.
        return LogHelper.printCalcDate(
                baseSeven * baseSeed - baseSeven / baseSeed,
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Runs the clock comparison, then removes and picks from a list. The int returned by the print
     * step feeds a printed calculation, and the method ends by logging a date string built from a
     * new Calendar and printing a line.
     */
    public void printClusterAndCalc() {
        long timeReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeReference) {
            System.out.println("cluster comedy fracture personnel abolish");
        } else if (System.currentTimeMillis() == timeReference) {
            System.out.println("lofty absolutely ideological");
        } else {
            System.out.println("mess drawback opposition hurl value");
        }
        ArrayList<String> myList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "timely", "whereas", "contestant",
                "shrewd", "boiler"
        );
        MiscUtils.removeRandom(myList, MiscUtils.addFourAndRandom(
                myList, "ideology", "basement", "ass", "questionnaire"
        ));
        Random random1 = new Random();
        String randomItem = (String) MiscUtils.pickRandom(myList, random1);
        // appendLogRandom prints the item, receives 128 last and returns the int used as the first
        // operand of the calculation below.
        int appendedResultInt = MiscUtils.appendLogRandom(
                new StringBuilder("Random item from list: "),
                randomItem,
                System.out,
                128
        );
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                appendedResultInt * y - appendedResultInt / y,
                System.out,
                "Useless calculation: "
        );
        for (int i = 0; i < 44; i++) {
        }
        // Calendar.getInstance() gives a Calendar set to the current time in the default zone, so
        // this date starts fresh instead of reusing an earlier Calendar.
        Calendar c = Calendar.getInstance();
        String dateStr = MiscUtils.createDateFormat(
                c,
                Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(
                        c,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(
                                34,
                                1970,
                                c,
                                Calendar.YEAR,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(c.getTime());
        LogHelper.logMessage("integral", dateStr, "impose");
        System.out.println("punch battery hostess");
    }

    /**
     * Logs a date string built from the current Calendar and builds a three-word list, then
     * removes and picks from it. It ends with a three-way comparison against the long returned by
     * the print step.
     */
    public void printRandomInaction() {
        Calendar c = Calendar.getInstance();
        String dateStr = MiscUtils.createDateFormat(
                c,
                Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(
                        c,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(
                                49,
                                1970,
                                c,
                                Calendar.YEAR,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(c.getTime());
        LogHelper.logMessage("bump", dateStr, "flaw");
        for (int i = 0; i < 31; i++) {
        }
        ArrayList<String> myList = MiscUtils.makeList3(
                "inaction",
                "ion",
                "deprive"
        );
        MiscUtils.removeRandom(myList, new Random());
        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(myList, random);
        // appendPrintTime prints the item after the prefix, takes two more literals and returns
        // the long the comparison uses.
        long currentTime = LogHelper.appendPrintTime(
                new StringBuilder("Random item from list: "),
                randomItem,
                System.out,
                "desolate",
                "slack lack fragrant excursion calculation bridge bead damn withdraw dilute"
        );
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("stove fitting frustrate surgical slightly documentary instinctively herd sanitation conservative justice gathering cutter ascend reckon");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("greedy bore fro biochemistry soar bleak Christian firmness woodpecker reef rate impose resolute");
        } else {
            System.out.println("lattice flavour recognition filth banker");
        }
    }

    /**
     * Runs the clock comparison, then builds its list through printAndMakeList2, which also
     * receives the computed int. It adds, removes and picks through MiscUtils and prints the item.
     */
    public void printDiluteMessage() {
        long currentTimeMillisecond = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillisecond) {
            System.out.println("dilute instructor relay gradient");
        } else if (System.currentTimeMillis() == currentTimeMillisecond) {
            System.out.println("detective");
        } else {
            System.out.println("widespread");
        }
        int baseMultiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        int offsetBase = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        // Because printAndMakeList2 takes the calculation and supplies the list, the int is
        // computed and handed over before any list work. A zero offsetBase would throw before the
        // list exists.
        ArrayList<String> myList = LogHelper.printAndMakeList2(
                baseMultiplier * offsetBase - baseMultiplier / offsetBase,
                System.out,
                "Useless calculation: ",
                "bloom",
                "merchandise timely capable dioxide diversion facilitate diminish drastic"
        );
        MiscUtils.removeRandom(myList, MiscUtils.addFourAndRandom(
                myList,
                "instantaneous",
                "comparable",
                "threshold",
                "spatial"
        ));
        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(myList, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 41; i++) {
        }
    }

    /**
     * Removes and prints an item picked from a two-word list, then computes a long through
     * printAndRandom and printAndTime for the clock comparison. It returns the literal
     * "feasibility".
     */
    public String printVicinityItem() {
        ArrayList<String> myList = LogHelper.makeList2(
                "vicinity",
                "closet"
        );
        MiscUtils.removeRandom(myList, new Random());
        // The picked item is passed straight into the print call, with its Random made inline, so
        // no local keeps the chosen value.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()),
                System.out
        );
        int resultValue = MiscUtils.printAndRandom(
                157,
                System.out,
                "merge perish elemental stiffness bed glory dorm permeate"
        );
        int variableA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        // resultValue * variableA - resultValue / variableA is computed in int before printAndTime
        // receives it; the returned long becomes the comparison reference.
        long resultTime = MiscUtils.printAndTime(
                resultValue * variableA - resultValue / variableA,
                System.out,
                "Useless calculation: "
        );
        if (System.currentTimeMillis() < resultTime) {
            System.out.println("boiler bug server tuna");
        } else if (System.currentTimeMillis() == resultTime) {
            System.out.println("defy immersive choice bald reconcile");
        } else {
            System.out.println("ice comprehend equator compensate superficial acutely");
        }
        return "feasibility";
    }

    /**
     * Logs a debug entry, builds a date string and uses it as the second of five list elements. It
     * adds, removes and picks through MiscUtils, then feeds the int from the print step into a
     * printed calculation.
     */
    public void printRandomSoy() {
        Log.d("Christ", "locality hit carpentry roundabout malicious adhere incompetent evenly barley");
        for (int i = 0; i < 70; i++) {
        }
        Calendar c = Calendar.getInstance();
        String dateStr = MiscUtils.createDateFormat(
                c,
                Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(
                        c,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(
                                26,
                                1970,
                                c,
                                Calendar.YEAR,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(c.getTime());
        ArrayList<String> myList = LogHelper.makeList5(
                "soy",
                dateStr,
                "transaction",
                "diagnose",
                "chew"
        );
        MiscUtils.removeRandom(myList, MiscUtils.addFourAndRandom(
                myList,
                "sensitivity",
                "economically",
                "lobby",
                "capacitor"
        ));
        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(myList, random);
        // appendLogRandom prints the item, receives 20 last and returns the int used in the
        // calculation below.
        int appendedStringResult = MiscUtils.appendLogRandom(
                new StringBuilder("Random item from list: "),
                randomItem,
                System.out,
                20
        );
        int baseVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                appendedStringResult * baseVal - appendedStringResult / baseVal,
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Prints lines and an int calculation, then returns the Date from MiscUtils.logAndNewDate. The
     * calculation and clock branch do not affect the returned value.
     */
    public Date printEchoDate() {
        System.out.println("echo inasmuch advertise between axis particle materialize incentive accommodate");
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("diverse awake vicinity promote bloom combination diverse");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("endorsement cafeteria watery cropland whisker interpret cherish pamphlet gigantic religion extend forthcoming quantify boom");
        } else {
            System.out.println("remainder strait identify splash");
        }
        // In this method c is an int from dbdbcaa, not a Calendar, and it is used only as an
        // operand of c * y - c / y.
        int c = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                c * y - c / y,
                System.out,
                "Useless calculation: "
        );
        for (int i = 0; i < 82; i++) {
        }
        // The returned Date comes solely from logAndNewDate with its two literals.
        return MiscUtils.logAndNewDate("vault", "preset acquaint meditate inflation compartment");
    }

    /**
     * Logs a debug entry, builds a Calendar from a printed int calculation, then formats a date
     * string for logAndTime. It compares the returned long with the clock and returns "territory".
     */
    public String printInorganicMessage() {
        Log.d("magnify", "profitable oppose");
        for (int i = 0; i < 93; i++) {
        }
        int baseX = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        int baseY = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        Calendar c = MiscUtils.printAndCalendar(
                baseX * baseY - baseX / baseY,
                System.out,
                "Useless calculation: "
        );
        String dateStr = MiscUtils.createDateFormat(
                c,
                Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(
                        c,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(
                                17,
                                1970,
                                c,
                                Calendar.YEAR,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(c.getTime());
        long deadline = MiscUtils.logAndTime(
                "inorganic",
                dateStr,
                "shabby"
        );
        if (System.currentTimeMillis() < deadline) {
            System.out.println("portable indicate mend spacious migration context vault sniff difficult extraction citation repeal nominate oblige detector");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("oxidize cozy abolish discipline slang");
        } else {
            System.out.println("walnut lessen locality encourage persevere tank");
        }
        return "territory";
    }

    /**
     * Prints a clock-dependent line, then an int calculation from two dbdbcaa values, then a fixed
     * word.
     */
    public void printDustMessage() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("dust irritate shrug dominate scheme mirror simple");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("boom neutron burden illiterate mining inescapable suspect exclamation displace");
        } else {
            System.out.println("adjoin loosely combination sight peel velvet everlasting adversely neglect");
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                a * b - a / b,
                System.out,
                "Useless calculation: "
        );
        System.out.println("distinctly");
    }

    /**
     * Uses only the clock, the Android debug log and standard output; no helper class from this
     * package is called.
     */
    public void printModerateMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("moderately validity sympathetic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("entry authorization stubborn eliminate alongside orchard inasmuch stew mansion category excel tank album surplus blouse");
        } else {
            System.out.println("adaptation merit stew");
        }
        Log.d("version", "trick mechanism evolution simple");
        System.out.println("undertaking descendant pierce melt politics fro density");
    }

    /**
     * Builds a date string from the current Calendar, passes it to logAndTime and runs the
     * three-way clock comparison on the result. It then reaches the unconditional throw.
     */
    public void printDisciplineDate() {
        Calendar c = Calendar.getInstance();
        String dateStr = MiscUtils.createDateFormat(
                c,
                Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(
                        c,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(
                                46,
                                1970,
                                c,
                                Calendar.YEAR,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(c.getTime());
        long startTime = MiscUtils.logAndTime(
                "discipline",
                dateStr,
                "limp"
        );
        if (System.currentTimeMillis() < startTime) {
            System.out.println("carry extravagant resultant orient gear pedestrian hail fission rectangle presidency permeate comedy sideways");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("enrich hop primitive conform adopt hurricane obscurity kidney prior ashore intimate avail fearless milestone portable");
        } else {
            System.out.println("philosopher detached surplus");
        }
        for (int i = 0; i < 77; i++) {
        }
        // No call that gets here returns normally; each ends with a RuntimeException wrapping an
        // Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 16 with an empty body, reading and writing no state and returning
     * nothing.
     */
    public void spinDelay() {
        for (int i = 0; i < 17; i++) {
        }
    }
}
