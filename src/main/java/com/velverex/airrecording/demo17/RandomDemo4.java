/*
 * Holds independent routines that each run a fixed script of console prints, Android debug log
 * lines, integer arithmetic, random list picks and date formatting; the class has no fields, so
 * every call starts from fresh local state. One recurring pattern takes two ints from
 * dbdbcaa_2.dbdbcaa, combines them as a*b - a/b and passes the result with a prefix to a print
 * helper. A second builds a raw ArrayList of words, lets helpers add to and remove from it, then
 * prints one element picked with an unseeded Random. A third threads one Calendar through nested
 * MiscUtils calls and formats it with the pattern yyyy-MM-dd, while several methods end by always
 * throwing a RuntimeException.
 */
package com.velverex.airrecording.demo17;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Usable through main as an entry point or through any instance; the instance methods read no
 * fields, so every instance behaves alike and the methods need no particular call order.
 */
public class RandomDemo4 {
    public static void main(String[] args) {
        int a = dbdbcaa_2.dbdbcaa(82);
        int b = dbdbcaa_2.dbdbcaa(10);
        // If the two calls return 82 and 10, result is 82*10 - 82/10 = 820 - 8 = 812, because int
        // division drops the fraction; a zero b throws ArithmeticException, and a product beyond
        // the int range wraps around silently.
        int result = a * b - a / b;
        // The Calendar returned here is the one the nested date chain below reads and changes, so
        // the date that gets formatted depends on what logCalendar hands back.
        Calendar sCalendar = LogHelper.logCalendar(result, System.out, "Useless calculation: ", "erupt", "ample");
        // Java evaluates arguments left to right and innermost first: randomizeCalendarField runs,
        // then setFieldAndRandomOffset, then buildDateFormat, and only after all three is
        // sCalendar.getTime() read, so the formatted text reflects every change those calls made
        // to the shared sCalendar.
        ArrayList sList = LogHelper.makeLoggedList("quicken", MiscUtils.buildDateFormat(sCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(sCalendar, 2, MiscUtils.randomizeCalendarField(14, 1970, sCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(sCalendar.getTime()), "desert", "incidentally", "consistent");
        // Receives the same list object that makeLoggedList returned, so whatever it does to the
        // list is what the removal and pick steps below see.
        dbdbcaa_2.ccacabcb(sList, "even", "deputy", "tragedy", "lessen");
        // addAndRandom completes before removeRandom starts, because it is evaluated as an
        // argument; the removal therefore sees the list after that helper has run.
        MiscUtils.removeRandom(sList, MiscUtils.addAndRandom("deteriorate", sList));
        // pickRandom gets a new unseeded Random, so the chosen item varies between runs; the
        // (String) cast throws ClassCastException if the raw list yields a non-String, and the
        // returned long becomes the timestamp compared below.
        long currentTimeMillis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(sList, new Random()), System.out);
        // The clock is read again for each test; the first branch needs the saved value to lie
        // after the new reading, the second needs both in the same millisecond, and the else
        // covers the rest.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("symptom conspicuous fertilizer hostess bed embody displace seaport outlet shuttle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stiffness sector capable ingenious obligation tensile inherent coin porcelain pious presentation curriculum");
        } else {
            System.out.println("suspect Heaven complement imbalance puppy unqualified paper");
        }
        System.out.println("vicinity deformation ham homogeneous infectious stalk forthcoming");

    }

    /**
     * Static but never started by the JVM, which only enters through main; the args parameter is
     * not read.
     */
    public static void showCalculation(String[] args) {
        System.out.println("scratch correlate infect morality subtle sanitation");
        // Both timestamps come from the same wall clock a moment apart, so the first branch below
        // can run only if the system clock is set back between the two reads, and the equal branch
        // runs when both reads land in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("elemental hypothesis scaffolding representation perplex buck interaction snack drawback abstract colonial available calorie embassy inject");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("indignation soar metallic");
        } else {
            System.out.println("filter numerical intertwine recreation");
        }
        for (int i = 0; i < 85; i++) {
        }
        int a = dbdbcaa_2.dbdbcaa(68);
        int b = dbdbcaa_2.dbdbcaa(151);
        // For dbdbcaa returns of 68 and 151, result is 10268 - 0 = 10268, since 68/151 truncates
        // to zero; the subtraction only matters when a is at least b in magnitude.
        int result = a * b - a / b;
        // printAndLog receives the computed value plus a prefix and two words, and System.out as
        // the stream to print to.
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "workpiece", "jail category");
        System.out.println("dominate indefinite fitness tradesman devour narration format");

    }

    /**
     * Runs one arithmetic step and one list pick; nothing is returned, so the only effects are
     * what the helpers print or log.
     */
    public void showRandomItem() {
        int a = dbdbcaa_2.dbdbcaa(21);
        int b = dbdbcaa_2.dbdbcaa(99);
        // Example: returns of 21 and 99 give 2079 - 0 = 2079.
        int result = a * b - a / b;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "evaluate", "abolition circular orchard whoever defect outweigh printer insignificant");
        for (int i = 0; i < 82; i++) {
        }
        // The list returned by ddbbd is the single object every later step mutates and reads.
        ArrayList rList = dbdbcaa_2.ddbbd("alternative", "mourn", "prescription", "hurricane", "perception");
        dbdbcaa_2.ccacabcb(rList, "legislation", "souvenir", "restrain", "inject");
        // appendAndRandom runs first as an argument, receiving the list and two words, and its
        // return value is what removeRandom is given.
        MiscUtils.removeRandom(rList, MiscUtils.appendAndRandom(rList, "qualification", "immensely"));
        // The fully qualified name is needed because the import already binds the simple name
        // dbdbcaa_2 to a different class in another package.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(rList, new Random()), System.out);
    }

    /**
     * Always returns the constant "junior"; the date string built below goes only to logTwice and
     * never into the return value.
     */
    public String recordToday() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("notwithstanding pantry robbery cultivate guard prematurely hydrocarbon inaccessible enrich value");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("drawback conservative gown dentist material masculine");
        } else {
            System.out.println("intonation regularity dispatch rhetorical chestnut bamboo");
        }
        // Calendar.getInstance starts from the current time in the default time zone and locale;
        // the nested MiscUtils calls then act on this same object before getTime is read for
        // formatting.
        Calendar dCalendar = Calendar.getInstance();
        MiscUtils.logTwice("outlive", MiscUtils.buildDateFormat(dCalendar, 5,
                        MiscUtils.setFieldAndRandomOffset(dCalendar, 2, MiscUtils.randomizeCalendarField(35, 1970, dCalendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(dCalendar.getTime()),
                "ingenuity", "mount", "undermine");
        return "junior";
    }

    /**
     * The Date returned is whatever LogHelper.printAndDate builds from the computed value; the
     * clock message printed first has no effect on it.
     */
    public Date getCalculatedDate() {
        System.out.println("ultimate minority deputy incapable decree senseless");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("encourage frantic solution steal insulate windmill certify distribution simplicity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("assault");
        } else {
            System.out.println("appropriate overwhelming eccentric disproportionately difficult");
        }
        int a = dbdbcaa_2.dbdbcaa(94);
        int b = dbdbcaa_2.dbdbcaa(162);
        // With dbdbcaa returns of 94 and 162, result is 15228 - 0 = 15228.
        int result = a * b - a / b;
        return LogHelper.printAndDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Returns the fixed string "hazard"; the list pick and date formatting only produce output
     * along the way.
     */
    public String pickAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("adversity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("endurance");
        } else {
            System.out.println("sideways electronics vein multiplication grave discount justifiable fro claim attendant boast underestimate feasible kidnap domain");
        }
        for (int i = 0; i < 88; i++) {
        }
        ArrayList rList = dbdbcaa_2.ddbbd("nourishment", "range", "slim", "finely", "deficiency");
        MiscUtils.removeRandom(rList, MiscUtils.appendAndRandom(rList, "censor", "hostage"));
        // The Calendar for the date chain comes from appendAndCalendar after it prints the picked
        // item, not from Calendar.getInstance, so the formatted date starts from whatever that
        // helper returns.
        Calendar rCalendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(rList, new Random()), System.out);
        LogHelper.logMessage("incorporate", MiscUtils.buildDateFormat(rCalendar, 5,
                        MiscUtils.setFieldAndRandomOffset(rCalendar, 2, MiscUtils.randomizeCalendarField(45, 1970, rCalendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(rCalendar.getTime()),
                "recognition");
        System.out.println("admiration simulate worship host");
        // Log.d writes a debug-level entry to the Android log, with the first argument as tag and
        // the second as message.
        Log.d("cock", "vitamin immensely courageous shark flexible ineffective profound snore bugle");
        return "hazard";
    }

    /**
     * Always returns "hitherto"; the formatted date is passed to logMessage and then dropped.
     */
    public String logTodayDate() {
        for (int i = 0; i < 16; i++) {
        }
        Calendar dCal = Calendar.getInstance();
        LogHelper.logMessage("handicap", MiscUtils.buildDateFormat(dCal, 5,
                        MiscUtils.setFieldAndRandomOffset(dCal, 2, MiscUtils.randomizeCalendarField(38, 1970, dCal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(dCal.getTime()),
                "coefficient");
        return "hitherto";
    }

    /**
     * Here the first factor of the arithmetic is not a dbdbcaa return but the int from
     * appendLogRandom, so the product depends on the list pick chain above.
     */
    public void shuffleAndCalculate() {
        System.out.println("hound ancient");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("considerable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mention calculus linear romance abbreviation jerk schedule impose render speculate extend vine");
        } else {
            System.out.println("publicity tuition watery appropriation flame jelly controversy");
        }
        Calendar lCal = Calendar.getInstance();
        // buildLoggedList receives the formatted date among its word arguments, and its returned
        // list is the object the next three steps share.
        ArrayList lList = LogHelper.buildLoggedList("longitude", MiscUtils.buildDateFormat(lCal, 5,
                        MiscUtils.setFieldAndRandomOffset(lCal, 2, MiscUtils.randomizeCalendarField(34, 1970, lCal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(lCal.getTime()),
                "trivial", "limb", "thicken barely dizzy combination matter complicated foreign wrinkle initiate");
        dbdbcaa_2.ccacabcb(lList, "standardize", "commonwealth", "barometer", "suitcase");
        MiscUtils.removeRandom(lList, MiscUtils.appendAndRandom(lList, "grove", "whoever"));
        // appendLogRandom gets the prefix builder, the picked item, the stream and 96, and its int
        // return becomes x.
        int x = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(lList, new Random()), System.out, 96);
        int y = dbdbcaa_2.dbdbcaa(101);
        // If x were 96 and y 101, z would be 9696 - 0 = 9696; a y of zero would throw
        // ArithmeticException here.
        int z = x * y - x / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(z, System.out, "Useless calculation: ");
    }

    public void logDate() {
        Log.d("signal", "duplication mature wither");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("amusement", MiscUtils.buildDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "velvet");
    }

    /**
     * Never returns normally: after printing a picked item it always throws a RuntimeException
     * whose cause is an Exception with the message "Failed", so any caller must catch it or let it
     * propagate.
     */
    public void failWithRandomItem() {
        int x = 16;
        // The starting value 16 is passed in and then replaced by printAndRandom's return, so only
        // that return reaches the arithmetic.
        x = MiscUtils.printAndRandom(x, System.out, "cherish meditate pierce");
        int y = dbdbcaa_2.dbdbcaa(89);
        int z = x * y - x / y;
        // printAndMakeList both receives the computed value and returns the list used for the
        // removal and pick steps that follow.
        ArrayList rList = MiscUtils.printAndMakeList(z, System.out,
                "Useless calculation: ", "alphabetical", "grip");
        MiscUtils.removeRandom(rList, MiscUtils.addFourAndRandom(rList, "incompetence", "outdated", "wield", "pregnant"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(rList, new Random()), System.out);
        // Wrapping the checked Exception in a RuntimeException lets the method declare no throws
        // clause; getCause() on the thrown exception gives back the original "Failed" one.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The timestamp compared at the end comes from logAndGetTime rather than the clock, so which
     * of the three messages prints depends on how that helper's return relates to the current
     * time.
     */
    public void checkDeadline() {
        int x = 138;
        x = MiscUtils.printAndRandom(x, System.out, "dissolve tightly");
        int y = dbdbcaa_2.dbdbcaa(165);
        int z = x * y - x / y;
        // printAndCalendar takes the computed value and returns the Calendar that the date chain
        // below reads and changes.
        Calendar dCal = MiscUtils.printAndCalendar(z, System.out, "Useless calculation: ");
        long currentTimeMillis = MiscUtils.logAndGetTime("thrifty", MiscUtils.buildDateFormat(dCal, 5,
                        MiscUtils.setFieldAndRandomOffset(dCal, 2, MiscUtils.randomizeCalendarField(49, 1970, dCal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(dCal.getTime()),
                "outnumber");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fastener contaminate whereby complement harsh stroll counterpart ruthless erect excessive melt oyster exploration hull");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("implore lengthen client manuscript formidable harsh embassy fellowship demonstration whisker ruby facility clap consolidate");
        } else {
            System.out.println("terrace dishonest");
        }
    }


    /**
     * Example: dbdbcaa returns of 103 and 55 give 5665 - 1 = 5664, the only call shown here whose
     * a/b term is nonzero because a exceeds b.
     */
    public void printProduct() {
        int x = dbdbcaa_2.dbdbcaa(103);
        int y = dbdbcaa_2.dbdbcaa(55);
        int result = x * y - x / y;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    public void printProductAfterDelay() {
        for (int i = 0; i < 20; i++) {
        }
        // Returns of 81 and 158 would give 12798 - 0 = 12798.
        int x = dbdbcaa_2.dbdbcaa(81);
        int y = dbdbcaa_2.dbdbcaa(158);
        int result = x * y - x / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs one debug line and returns the fixed label "nightmare"; no input or state changes the
     * result.
     */
    public String getStatusLabel() {
        Log.d("standardize", "interview concert precision support incompetence");
        return "nightmare";
    }

    public void logAndPrintProduct() {
        Log.d("magnetism", "validity acquaintance crew modesty physically launch nun");
        int x = 137;
        // The literal 137 is only the input to printAndRandom; its return is what feeds the
        // product.
        x = MiscUtils.printAndRandom(x, System.out, "overthrow tropical hiss unexpected mosque hardship bump overexcited plea");
        int b = dbdbcaa_2.dbdbcaa(22);
        int c = x * b - x / b;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");
    }

    /**
     * Nothing is returned; the steps run in a fixed order of arithmetic print, clock message, list
     * pick, then date logging.
     */
    public void printProductAndSchedule() {
        int x = dbdbcaa_2.dbdbcaa(79);
        int y = dbdbcaa_2.dbdbcaa(83);
        int result = x * y - x / y;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 45; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("steady insignificant solo trivial traverse vitamin flaw devour");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("drown softness assessment monetary");
        } else {
            System.out.println("observation barrier barely token amusement uproar vitamin prolong ferrous thesis");
        }
        // makeList3 starts the list from three words, and unlike the other methods no helper
        // appends to it before removeRandom, which receives a fresh Random directly.
        ArrayList sList = MiscUtils.makeList3("provision", "stiffness", "decimal");
        MiscUtils.removeRandom(sList, new Random());
        // The Calendar returned after printing the picked item is reused as the starting point for
        // the date chain below.
        Calendar sCalendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(sList, new Random()), System.out);
        MiscUtils.logTwice("garage", MiscUtils.buildDateFormat(sCalendar, 5,
                        MiscUtils.setFieldAndRandomOffset(sCalendar, 2, MiscUtils.randomizeCalendarField(39, 1970, sCalendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(sCalendar.getTime()),
                "chop", "wildfire", "conduct appeal affirm cloudy aerospace eligible");
    }

    /**
     * The timestamp compared here is appendPrintAndTime's return, so the branch depends on that
     * helper, not on two direct clock reads.
     */
    public void pickItemAndCompare() {
        ArrayList rList = dbdbcaa_2.ddbbd("deforestation", "detective", "battle", "kidnap", "lawn");
        MiscUtils.removeRandom(rList, MiscUtils.appendAndRandom(rList, "penalty", "mute"));
        long currentTimeMillis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(rList, new Random()), System.out);
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("adversely Saturn straightforward terminal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("contend eligible mysteriously fluently rooster sharply narration follow ethnic warfare constant responsible gravel");
        } else {
            System.out.println("freshen");
        }

        int a = dbdbcaa_2.dbdbcaa(58);
        int b = dbdbcaa_2.dbdbcaa(161);
        // Returns of 58 and 161 would give 9338 - 0 = 9338.
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 45; i++) {
        }
    }

    /**
     * Always returns "mop"; the arithmetic, list and date steps before it only produce output.
     */
    public String buildRandomList() {
        int a = dbdbcaa_2.dbdbcaa(176);
        int b = dbdbcaa_2.dbdbcaa(156);
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 77; i++) {
        }
        Calendar qCalendar = Calendar.getInstance();
        ArrayList rList = LogHelper.makeLoggedList("duke", MiscUtils.buildDateFormat(qCalendar, 5,
                        MiscUtils.setFieldAndRandomOffset(qCalendar, 2, MiscUtils.randomizeCalendarField(16, 1970, qCalendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(qCalendar.getTime()),
                "opium", "counsel", "ramble");
        // Two successive ccacabcb calls act on the same list, so the second sees whatever the
        // first left in it.
        dbdbcaa_2.ccacabcb(rList, "burner", "legend", "emigrate", "cautious");
        dbdbcaa_2.ccacabcb(rList, "sensor", "cooperative", "mall", "stainless");
        MiscUtils.removeRandom(rList, MiscUtils.addAndRandom("undertaking", rList));
        // appendAndLogTime prints the picked item with extra words and returns the long that
        // decides the message below.
        long currentTimeMillis = LogHelper.appendAndLogTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(rList, new Random()), System.out,
                "homely", "economics softness charter squalor anybody");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("elemental impartial peacock yolk practicable stiff immigrant offense disposal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("noted impose paradox propagate poetry");
        } else {
            System.out.println("helicopter obedient degrade craft descendant skyscraper");
        }
        return "mop";
    }

    /**
     * Example: returns of 162 and 161 give 26082 - 1 = 26081, since 162/161 truncates to 1.
     */
    public void logDateOnly() {
        int x = dbdbcaa_2.dbdbcaa(162);
        int y = dbdbcaa_2.dbdbcaa(161);
        int result = x * y - x / y;
        // The Calendar that printAndCalendar returns is the shared object the date chain then
        // changes and formats.
        Calendar cLogCalendar = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        LogHelper.logMessage("whereby", MiscUtils.buildDateFormat(cLogCalendar, 5,
                        MiscUtils.setFieldAndRandomOffset(cLogCalendar, 2, MiscUtils.randomizeCalendarField(49, 1970, cLogCalendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cLogCalendar.getTime()),
                "absorption");
    }

    /**
     * Prints one fixed line; there is no input, return value or state.
     */
    public void printNotice() {
        System.out.println("interpret drastic transverse glossary hide homely multitude necessity chronically proximately");
        for (int i = 0; i < 63; i++) {
        }
    }

    /**
     * Always ends by throwing a RuntimeException wrapping an Exception with the message "Failed",
     * after the arithmetic print, clock message and log line.
     */
    public void throwAfterCheck() {
        for (int k = 0; k < 35; k++) ;
        int x = dbdbcaa_2.dbdbcaa(67);
        int y = dbdbcaa_2.dbdbcaa(164);
        int result = x * y - x / y;
        // The long from printAndTime is the saved timestamp; the three branches compare it with
        // fresh clock reads.
        long currentTimeMillis = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lofty cafeteria utilization contend intuitive documentary helicopter insignificant hook incur compact ventilate immigration");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("simplicity excessively intercourse martyr humorous");
        } else {
            System.out.println("cock suspicious bribe negotiation");
        }
        Log.d("calibration", "burden");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Nothing is returned; the int fed to the arithmetic comes from logAndRandomInt, which also
     * receives a formatted date.
     */
    public void printTimedRandomItem() {
        for (int k = 0; k < 2; k++) ;
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Venus shot chaos withdraw landscape indignation exotic vigorous vector thorough closet capital valuable randomly vice");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("throne burner replacement hindrance mechanism inversely strike thrive velvet specification");
        } else {
            System.out.println("alert prematurely suspect plot Christ");
        }
        System.out.println("badge dine elevate accidentally nucleus symptom brightness defy");
        Calendar tCalendar = Calendar.getInstance();
        int a = 129;
        // The literal 129 is only an input to logAndRandomInt; the date string it receives is
        // built first, innermost call first, from tCalendar.
        a = MiscUtils.logAndRandomInt(a, "unrealistic", MiscUtils.buildDateFormat(tCalendar, 5,
                        MiscUtils.setFieldAndRandomOffset(tCalendar, 2, MiscUtils.randomizeCalendarField(15, 1970, tCalendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(tCalendar.getTime()),
                "skyrocket");
        int b = dbdbcaa_2.dbdbcaa(99);
        // If a came back unchanged as 129 and b were 99, result would be 12771 - 1 = 12770.
        int result = a * b - a / b;
        // The list from printAndMakeList is the one appendAndRandom, removeRandom and pickRandom
        // then share.
        ArrayList rList = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "puff", "contradict");
        MiscUtils.removeRandom(rList, MiscUtils.appendAndRandom(rList, "prophecy", "interracial"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(rList, new Random()), System.out);
    }

    /**
     * Runs the clock message, arithmetic print, date logging and list pick in that fixed order and
     * returns nothing.
     */
    public void scheduleAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("commodity sign attendant desolate vaccinate shadowy hesitate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bore seaport terminal senseless idleness mitten obstinate initiate");
        } else {
            System.out.println("track snob excessive capability mobilize martyr brace knight ventilate hospitality monarch");
        }
        int a = dbdbcaa_2.dbdbcaa(73);
        int b = dbdbcaa_2.dbdbcaa(63);
        int result = a * b - a / b;
        // The Calendar from printAndCalendar carries the computed value's print step into the date
        // chain that follows.
        Calendar cLogCalendar = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        LogHelper.logMessage("thicken", MiscUtils.buildDateFormat(cLogCalendar, 5,
                        MiscUtils.setFieldAndRandomOffset(cLogCalendar, 2, MiscUtils.randomizeCalendarField(39, 1970, cLogCalendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cLogCalendar.getTime()),
                "flight");
        for (int i = 0; i < 64; i++) {
        }
        // A fresh list from ddbbd is built here, separate from any earlier step, and passed by
        // reference to the next three calls.
        ArrayList rList = dbdbcaa_2.ddbbd("accelerate", "peculiar", "ingenious", "cultivate", "fierce");
        dbdbcaa_2.ccacabcb(rList, "rustle", "unrealistic", "counsel", "portray");
        MiscUtils.removeRandom(rList, MiscUtils.appendAndRandom(rList, "tone", "molecular"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(rList, new Random()), System.out);
    }


    /**
     * Nothing is returned; the int from logAndRandomInt becomes the first factor, and the message
     * printed last depends on printAndTime's return.
     */
    public void logAndCompareTime() {
        Log.d("relieved", "permeate mask suburban dominant");
        System.out.println("constrain hazard recommendation quota nightmare mismanagement");

        Calendar aCalendar = Calendar.getInstance();
        int a = 144;
        a = MiscUtils.logAndRandomInt(a, "cheat", MiscUtils.buildDateFormat(aCalendar, 5,
                        MiscUtils.setFieldAndRandomOffset(aCalendar, 2, MiscUtils.randomizeCalendarField(40, 1970, aCalendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(aCalendar.getTime()),
                "commonwealth");

        int b = dbdbcaa_2.dbdbcaa(78);
        // If a came back as 144 and b were 78, result would be 11232 - 1 = 11231.
        int result = a * b - a / b;
        long currentTimeMillis = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("evenly infinitely instinctively spectacle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("popularity previous waitress ingredient eternal mountainous imbalance sample passport tolerant principle privileged bridle");
        } else {
            System.out.println("acutely untreated rhythm dweller stone assessment gather intensely");
        }
    }

    /**
     * addFourAndRandom receives four words and the list, and its return is what removeRandom is
     * given.
     */
    public void shuffleAndSchedule() {
        ArrayList rList = dbdbcaa_2.ddbbd("script", "filth", "immerse", "overthrow", "scandal");
        MiscUtils.removeRandom(rList, MiscUtils.addFourAndRandom(rList, "misfortune", "fertility", "flat", "youngster"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(rList, new Random()), System.out);

        for (int i = 0; i < 99; i++) {
        }
        Calendar tLogCalendar = Calendar.getInstance();
        // The formatted date is passed with three words to logTwice, and the Calendar is not used
        // again afterward.
        MiscUtils.logTwice("royalty", MiscUtils.buildDateFormat(tLogCalendar, 5,
                        MiscUtils.setFieldAndRandomOffset(tLogCalendar, 2, MiscUtils.randomizeCalendarField(50, 1970, tLogCalendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(tLogCalendar.getTime()),
                "mint", "deviate", "flush descendant sensor dictator tile");
        System.out.println("magnify redefine literal intertwine");
    }

    /**
     * Never returns normally: it prints a clock message and a fixed line, writes one debug log
     * entry, then always throws a RuntimeException whose cause is an Exception with the message
     * "Failed".
     */
    public void throwWithLog() {

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("propose municipal inferior extinct observation soy abnormally urban outlaw comprehensive parade ideology windy charm");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("loosely predominantly specialize hitherto fell clarify Heaven cock accommodate corrupt pursue accord guesstimate endow");
        } else {
            System.out.println("merit polar attribute oxide destine splash expel resultant taper brand desert");
        }
        System.out.println("resign hurl fragrant trim");
        Log.d("inferior", "empirical");

        for (int i = 0; i < 89; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Combines a list pick, date logging, arithmetic and a clock comparison, then always throws a
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    public void shuffleAndThrow() {
        ArrayList rList = dbdbcaa_2.ddbbd("shark", "prism", "destination", "weave", "ecological");
        MiscUtils.removeRandom(rList, MiscUtils.addThreeAndRandom(rList, "hasty", "spectacle", "extinction"));
        // The Calendar for the date chain is the one appendAndCalendar returns after printing the
        // picked item.
        Calendar cLogCalendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(rList, new Random()), System.out);
        LogHelper.logMessage("sodium", MiscUtils.buildDateFormat(cLogCalendar, 5,
                        MiscUtils.setFieldAndRandomOffset(cLogCalendar, 2, MiscUtils.randomizeCalendarField(16, 1970, cLogCalendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cLogCalendar.getTime()),
                "qualify");
        for (int i = 0; i < 22; i++) {
        }
        int a = dbdbcaa_2.dbdbcaa(56);
        int b = dbdbcaa_2.dbdbcaa(164);
        // Returns of 56 and 164 would give 9184 - 0 = 9184.
        int result = a * b - a / b;
        long currentTimeMillis = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("whoever intent weaver oblige undertaking fixture guesstimate pious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("perpendicular deforestation prejudice legislation axis diagnose feasibility");
        } else {
            System.out.println("crisp therapy idealism");
        }
        Log.d("conserve", "solid stillness inexhaustible mansion access skip haul");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always throws after printing; the product is computed inline as the first argument, so
     * printAndMakeList receives it directly and returns the list the next steps share.
     */
    public void printRandomThenThrow() {
        int a = dbdbcaa_2.dbdbcaa(74);
        int b = dbdbcaa_2.dbdbcaa(79);
        ArrayList rList = MiscUtils.printAndMakeList(a * b - a / b, System.out,
                "Useless calculation: ", "interact", "overstate");
        // addAndRandom takes the word first and the list second, the reverse of appendAndRandom's
        // order, and runs before removeRandom as an argument.
        MiscUtils.removeRandom(rList, MiscUtils.addAndRandom("scent", rList));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(rList, new Random()), System.out);
        System.out.println("float elaborately memorize owl harmonious prosperity spark influence");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always returns "genius"; the computed value, date string and picked item are only printed or
     * logged.
     */
    public String printRandomWordList() {
        Calendar rCalendar = Calendar.getInstance();
        int a = 148;
        // The literal 148 is passed in and replaced by logAndRandomInt's return, so only that
        // return feeds the product.
        a = MiscUtils.logAndRandomInt(a, "irreversible", MiscUtils.buildDateFormat(rCalendar, 5,
                        MiscUtils.setFieldAndRandomOffset(rCalendar, 2, MiscUtils.randomizeCalendarField(46, 1970, rCalendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(rCalendar.getTime()),
                "assassinate");
        int b = dbdbcaa_2.dbdbcaa(68);
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        for (int j = 0; j < 19; j++) ;
        // printAndMakeWordList prints its first string and returns the list that the next three
        // calls mutate and read.
        ArrayList oList = LogHelper.printAndMakeWordList(System.out, "periodic typical experimentally comprehend authorities pulley", "modify", "appropriate", "underfunded");
        dbdbcaa_2.ccacabcb(oList, "regularity", "underestimate", "distinctly", "ingenuity");
        MiscUtils.removeRandom(oList, MiscUtils.appendAndRandom(oList, "therein", "smuggle"));
        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(oList, new Random()), System.out,
                "declaration", "nest garlic cylinder subordinate");
        return "genius";
    }

    public void printProductQuietly() {
        // a starts at 12 and is passed through dbdbcaa; if that call returned 12 unchanged and b
        // were 123, result would be 1476 - 0 = 1476, showing that the a/b term is zero whenever a
        // is smaller than b in magnitude.
        int a = 12;
        a = dbdbcaa_2.dbdbcaa(a);
        int b = dbdbcaa_2.dbdbcaa(123);
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

    }

}
