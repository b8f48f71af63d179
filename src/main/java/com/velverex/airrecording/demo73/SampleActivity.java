/*
 * An Android Activity whose onCreate is its only lifecycle hook and only inflates a layout; none
 * of the other public methods is called from inside the class. Most of them repeat a few patterns:
 * build a list of string literals, grow and shrink it through MiscUtils helpers, pick one entry
 * and print it to System.out. Others drive a Calendar through a chain of helper calls and format
 * it as yyyy-MM-dd, or combine two ints from dbdbcaa_2.dbdbcaa and compare the current time with a
 * returned long to choose one of three printed messages. The class has no fields, so methods share
 * no state and need no call order.
 */
package com.velverex.airrecording.demo73;

import util2.MiscUtils;

import tools.LogHelper;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method works only on local variables, System.out and android.util.Log, and onCreate is the
 * only method that touches Activity state, so any of them can be called on any instance.
 */
public class SampleActivity extends Activity {

    /**
     * Writes one debug entry under the tag "marvel" and one line to standard output, and needs no
     * Activity instance because it is static.
     */
    public static void logBanner(String[] args) {
        Log.d("marvel", "sharply hit dealer liable ambiguous underestimate modernize ambassador cooperative lawn");
        for (int i = 0; i < 17; i++) {
        }
        System.out.println("erosion homogeneous optimism sovereign blue rap awkward strip");
    }

    /**
     * Runs in three stages that each feed the next: format a date, then turn a value derived from
     * it into a long used for a three-way time comparison, then build, trim and sample a list of
     * strings.
     */
    public static void compareDateAndPickItem(String[] args) {
        Calendar calendar7 = Calendar.getInstance();
        // The nested helpers run innermost first, and each receives the same calendar7, so their
        // field changes build on one another before getTime() is read. The value each returns
        // becomes an argument of the next, and the outermost result formats the final time with
        // "yyyy-MM-dd", so a calendar at 14 March 1995 would give "1995-03-14".
        String formattedDate = MiscUtils.setFieldAndFormatter(calendar7, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar7, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(37, 1970, calendar7, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar7.getTime());
        // The formatted date is passed in here, so the calendar chain above must finish before
        // this call can run.
        int randomValue = MiscUtils.logAndRandomInt(191, "rigor", formattedDate, "adjustable");
        int factor = dbdbcaa_2.dbdbcaa(133);
        // The argument uses int arithmetic: with randomValue 10 and factor 4 it is 40 - 2 = 38,
        // since division truncates. A factor of 0 would throw ArithmeticException, and a large
        // product wraps around silently.
        long endTime2 = MiscUtils.printAndTime(randomValue * factor - randomValue / factor, System.out, "Useless calculation: ");
        // Each branch reads the clock again, so the two checks can see different times: if the
        // first test fails and the clock then moves on, the else branch runs even when the first
        // read equalled endTime2.
        if (System.currentTimeMillis() < endTime2) {
            System.out.println("sneak obedience specialize nap bacon merge radiator majority access");
        } else if (System.currentTimeMillis() == endTime2) {
            System.out.println("dreadful magnet access ingredient");
        } else {
            System.out.println("flat invasion claim dispatch purchase shrub poke tickle pant descendant testify threat");
        }

        Log.d("convert", "pattern alternatively void restrict grant discriminate shipwreck global unrealistic");
        // The list is built first and every later call mutates this same instance, so the item
        // picked below can come from any of these three stages.
        ArrayList list4 = LogHelper.printAndMakeList(System.out, "municipal", "quantifiable", "serpent", "interfere");
        dbdbcaa_2.ccacabcb(list4, "slim", "furnish", "kindle", "enthusiastic");
        // addFourAndRandom runs before removeRandom, and its result fills the slot where other
        // methods pass a fresh Random.
        MiscUtils.removeRandom(list4, MiscUtils.addFourAndRandom(list4, "rustle", "length", "tackle", "suit"));
        PrintStream printStream8 = System.out;
        // The cast is safe for the values this method adds, all of which are String literals;
        // anything else placed in the raw list would throw ClassCastException here.
        String randomItem = (String) MiscUtils.pickRandom(list4, new Random());
        // The builder, the chosen item and the stream all go to one helper, which decides how they
        // reach the output.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, printStream8);
        System.out.println("regulation hook marginal permeate institute publicity govern romantic eternal");
    }

    /**
     * Prints a line, logs a formatted random-offset date, then builds a list seeded from an int
     * calculation and prints one picked entry.
     */
    public static void runListDemo(String[] args) {
        System.out.println("radial recommend symposium slap");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(22, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string is only handed to the logger and is not used again, so changing its
        // format affects logging output only.
        LogHelper.logValues("breakthrough", formattedDate, "attachment");
        for (int i = 0; i < 5; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(96);
        int p = dbdbcaa_2.dbdbcaa(196);
        // The list comes from the same helper that receives the calculation, so the calculation's
        // printing happens before any list entries are added.
        ArrayList list3 = LogHelper.printCalcAndMakeList(first * p - first / p, System.out, "Useless calculation: ", "tremendous", "abolition champion outlet agonize stillness infinity successively");
        dbdbcaa_2.ccacabcb(list3, "filter", "debris", "imitation", "jelly");
        // The two new entries are added before the removal, so either of them may be the one
        // removed.
        MiscUtils.removeRandom(list3, MiscUtils.addTwoAndRandom(list3, "variation", "deform"));
        PrintStream printStream8 = System.out;
        String randomItem = (String) MiscUtils.pickRandom(list3, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, printStream8);
        System.out.println("destination thermal");
    }

    /**
     * Starts from a five-entry list, adds four, then two more, removes one and prints a pick. It
     * uses the long that the printing helper returns to choose one of three messages.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList createFiveElementList = dbdbcaa_2.ddbbd("slim", "consequent", "consent", "flexible", "blue");
        dbdbcaa_2.ccacabcb(createFiveElementList, "Saturn", "interactive", "mining", "subdue");
        MiscUtils.removeRandom(createFiveElementList, MiscUtils.addTwoAndRandom(createFiveElementList, "selection", "elemental"));
        PrintStream out = System.out;
        String randomItem = (String) MiscUtils.pickRandom(createFiveElementList, new Random());
        // The returned long is compared against fresh clock reads below, so it has to be on the
        // same millisecond scale as System.currentTimeMillis for the branches to mean anything.
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, out);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("geology kilowatt administration illuminate cornerstone weaver elevate episode glider exertion consultation version poultry outweigh harness");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("outsource chain launch organic flask surpass multiplication standardize");
        } else {
            System.out.println("criminal uniformly piston");
        }

        Log.d("delegate", "fertility weaver fore");
        for (int i = 0; i < 68; i++) {
        }
        System.out.println("fitness inaccessible algebra assimilate");
        System.out.println("second implement");
    }

    /**
     * Formats a date on a fresh calendar, logs it between two literal strings and prints one line;
     * nothing is returned.
     */
    public static void logDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(45, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("detail", formattedDate, "flee");
        System.out.println("implement density coordination slash accelerate");
    }

    /**
     * The formatted date becomes a list entry, so the picked item may be a date string. The final
     * three-way time test returns early in its first two cases, so the closing line prints only
     * when the clock has passed endTime2.
     */
    public void runTimedPick() {
        for (int i = 0; i < 61; i++) {
        }
        Log.d("idleness", "revenue deem outlaw vulnerable kinetic ballet incredible");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(18, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // formattedDate is the second of five entries, so a pick can yield a string like
        // "2001-07-09" rather than a word.
        ArrayList list5 = LogHelper.makeFiveList("workshop", formattedDate, "plot", "eligible", "second");
        MiscUtils.removeRandom(list5, MiscUtils.addOneAndRandom("workpiece", list5));
        PrintStream printStream7 = System.out;
        String randomItem = (String) MiscUtils.pickRandom(list5, new Random());
        // The int returned after printing becomes the operand of the calculation below, which
        // links the list stage to the timing stage.
        int randomnessCheck2 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, printStream7, 96);
        int factor = dbdbcaa_2.dbdbcaa(151);
        // With randomnessCheck2 5 and factor 3 the value is 15 - 1 = 14. A factor of 0 throws
        // ArithmeticException before anything is printed.
        long endTime2 = MiscUtils.printAndTime(randomnessCheck2 * factor - randomnessCheck2 / factor, System.out, "Useless calculation: ");
        // The return keeps the final message from printing in this case, which has the same effect
        // as an else chain.
        if (System.currentTimeMillis() < endTime2) {
            System.out.println("tack spectacle tribute reel troublesome velvet");
            return;
        }
        if (System.currentTimeMillis() == endTime2) {
            System.out.println("formidable finite tangle masculine");
            return;
        }
        System.out.println("privilege deem overhear flask marvel reflective pumpkin cite isolate observation attendance shatter esteem shift bead");
    }

    /**
     * Logs a tagged debug line, then formats a date on a fresh calendar and passes it to the
     * logger; nothing is returned.
     */
    public void logCalendarDate() {
        for (int i = 0; i < 48; i++) {
        }
        Log.d("evolution", "situated orchestra glossary dolphin locust amateur restructure inadequate chronicle facilitate");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(10, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("retail", formattedDate, "glamorous");
    }

    /**
     * Does all of its printing and logging first and then always ends by throwing a
     * RuntimeException, so a caller sees the output and then the failure and never a normal
     * return.
     */
    public void failAfterCheck() {
        long startTime = System.currentTimeMillis();
        // startTime was read just before, so only a clock going backwards reaches the first
        // branch, and the third runs once the millisecond has ticked over.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("threaten");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fowl ecological thresh burial deformation");
        } else {
            System.out.println("diligence duplicate courteous notify whilst frantic");
        }

        ArrayList list = dbdbcaa_2.ddbbd("banker", "novel", "cumulative", "moderately", "capital");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "bugle", "branch", "indicative", "underlying"));
        PrintStream out = System.out;
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        // The calendar comes from this helper rather than Calendar.getInstance, so the date chain
        // below changes whatever instance the helper returns.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), randomItem, out);
        String formattedDate = MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(22, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("sympathetic", formattedDate, "zinc");
        System.out.println("cutter troop team penetration presume thicken badge");
        Log.d("mingle", "compartment commonsense margin cereal violent recurrence cornerstone");
        // The checked Exception is wrapped at once, so the method needs no throws clause. Its
        // message "Failed" ends up as the cause of the RuntimeException that callers receive.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages depending on how the clock compares with a value just read,
     * then prints the result of combining two dbdbcaa values, and finishes with a line and a log
     * entry.
     */
    public void compareTimes() {
        for (int i = 0; i < 68; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("correlation postulate preach artificial butt disappearance excessive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vital overestimate transition oyster illusion impair stern conservation Roman inspire caution jewellery");
        } else {
            System.out.println("spherical garage reclaim");
        }
        int first = dbdbcaa_2.dbdbcaa(112);
        int second = dbdbcaa_2.dbdbcaa(77);
        // With first 9 and second 2 the printed value is 18 - 4 = 14. If second is 0 the division
        // throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("hip obedience outside");
        Log.d("propel", "ruin");
    }

    /**
     * Picks an item from a five-entry list after one removal, chains the returned int into a
     * calendar, formats and logs a date, and then always throws.
     */
    public void pickAndFail() {
        ArrayList list = dbdbcaa_2.ddbbd("restructure", "reservation", "alternate", "ferry", "merge");
        // No entries are added first, so only the five literals above can be removed or picked.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        int calculation = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, out, 114);
        int factor = dbdbcaa_2.dbdbcaa(17);
        // The returned calendar is the one the date chain works on, so the calculation must run
        // before the date can be formatted.
        Calendar calendar = MiscUtils.printAndCalendar(calculation * factor - calculation / factor, System.out, "Useless calculation: ");

        String formattedDate = MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(31, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("complicated", formattedDate, "annually");
        // Reached on every call, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick and a timing message, then formats a date that only feeds logAndRandomInt. It
     * returns the Date that printAndDate produces from the final calculation.
     */
    public Date pickAndComputeDate() {
        ArrayList list = dbdbcaa_2.ddbbd("regardless", "resort", "flat", "prestige", "corrupt");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "immerse", "indulge"));
        PrintStream out = System.out;
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, out);
        System.out.println("decline misled abstract motorway");
        long startTime = System.currentTimeMillis();
        // The clock is read again in each condition, so which message prints depends on whether a
        // millisecond boundary falls between the reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dominant degrade overhear stall completion echo spite concert drastic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("wedge");
        } else {
            System.out.println("grunt dominate mingle overwhelming rapture stitch lobby");
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(36, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int randomValue = MiscUtils.logAndRandomInt(118, "tempting", formattedDate, "adore");
        int factor = dbdbcaa_2.dbdbcaa(74);
        // The returned Date comes from this helper and not from the calendar above, so the
        // randomized date never reaches the caller.
        return LogHelper.printAndDate(randomValue * factor - randomValue / factor, System.out, "Useless calculation: ");
    }

    /**
     * Builds a four-entry list, adds one entry, removes one and picks one. It prints the pick
     * through a helper that also logs and returns a time, and that time selects the final message.
     */
    public void comparePickedTime() {
        for (int i = 0; i < 79; i++) {
        }
        ArrayList pickedList = LogHelper.printAndMakeList(System.out, "elevate coverage exemplify discrimination magnify cumulative trader suspicious duke", "legislation", "refreshing", "throne");
        MiscUtils.removeRandom(pickedList, MiscUtils.addOneAndRandom("balcony", pickedList));
        PrintStream out = System.out;
        String randomItem = (String) MiscUtils.pickRandom(pickedList, new Random());
        // The two trailing strings are extra logging values; only the returned long is used
        // afterwards.
        long appendPrintAndTime = LogHelper.appendPrintLogAndTime(new StringBuilder("Random item from list: "), randomItem, out, "spread", "ecological contrast private vicious coordinate bewilder");
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("vitamin lessen sting slap cautious traverse sequence squeeze indignation excessive");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("segment mismanagement electrode breed roam barren disturbance fastener flake reckon tropical soften");
        } else {
            System.out.println("sociology indignation row coefficient vine carry extinction deflection");
        }
    }

    /**
     * Runs a timing comparison on a calculated value, logs a randomized date, and returns the Date
     * produced by printLogAndDate. The formatted date never reaches the caller.
     */
    public Date computeDateResult() {
        int first = dbdbcaa_2.dbdbcaa(25);
        int second = dbdbcaa_2.dbdbcaa(83);
        // For first 8 and second 5 the argument is 40 - 1 = 39.
        long endTime4 = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTime4) {
            System.out.println("commonwealth infectious decline genius consul cooperative prospective dominate municipal");
        } else if (System.currentTimeMillis() == endTime4) {
            System.out.println("bait induction crash victim vital harsh otherwise move");
        } else {
            System.out.println("previous concession frighten constraint pluck quantifiable vulgar grind synthesis mast");
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(36, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("regime", formattedDate, "intonation");
        Date dateResult2 = LogHelper.printLogAndDate(System.out, "resident vision raisin stockbroker puppy", "clutch", "awesome sway");
        return dateResult2;
    }

    /**
     * Logs a randomized date through logTwice and returns new Date(), which is the current time
     * when called and is unrelated to the randomized calendar.
     */
    public Date logAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(37, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("offspring", dateStr, "ohm", "complication", "premium calculus amplitude cherish hook strive deepen sheriff prominent");
        for (int i = 0; i < 79; i++) {
        }
        return new Date();
    }

    /**
     * Chains the most steps of any method: a time comparison, a logged random int scaled into a
     * calendar, a formatted and logged date, and a list pick that is printed.
     */
    public void demoAllSteps() {
        long currentTime9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime9) {
            System.out.println("assimilate script rigor laundry thrive prevailing expire ultrasonic subtle vital herd whereby overestimate forthcoming");
        } else if (System.currentTimeMillis() == currentTime9) {
            System.out.println("glossary");
        } else {
            System.out.println("theme crooked vine pilgrim eternal skeleton render reflect catalyst");
        }
        // The returned int feeds the calculation on the next lines, so this call must come first.
        int randomValLog = MiscUtils.logAndRandom(85, "burner", "constituent metropolitan mute suburban flake formerly tug nucleus gust exemplify");
        int factor = dbdbcaa_2.dbdbcaa(113);
        // The calendar returned here is the one the date chain below mutates.
        Calendar calendar = MiscUtils.printAndCalendar(randomValLog * factor - randomValLog / factor, System.out, "Useless calculation: ");
        String formattedDate = MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(33, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("mesh", formattedDate, "wrestle");
        ArrayList randomList = LogHelper.printAndMakeList(System.out, "ambition allegedly transform exclamation abide tensile buffalo concession", "hypothesis", "fixture", "disconnect");
        // Four entries are added before the single removal, so the list ends up with more entries
        // than it started with.
        MiscUtils.removeRandom(randomList, MiscUtils.addFourAndRandom(randomList, "define", "barrier", "alleviate", "peril"));
        PrintStream out8 = System.out;
        String picked = (String) MiscUtils.pickRandom(randomList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, out8);
    }

    /**
     * The only entry point that Android invokes; it does no work beyond showing the layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call before anything else, or it throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout resource must exist in R.layout, or the build fails.
        setContentView(R.layout.velverex_com_velverex_airrecording_vbrjyw22_activity_umrihj9);
    }

    /**
     * Prints the combination of two dbdbcaa values: with 12 and 5 that is 60 - 2 = 58.
     */
    public void printCalculation() {
        int first = dbdbcaa_2.dbdbcaa(100);
        int second = dbdbcaa_2.dbdbcaa(109);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list in two four-entry batches plus one extra entry, removes one and picks one. It
     * returns the Date that the printing helper produces, so the caller gets that Date and not the
     * picked string.
     */
    public Date pickAndGetDate() {
        ArrayList list = LogHelper.printAndMakeList(System.out, "souvenir profound intonation array", "confrontational", "denationalize", "respectable");
        dbdbcaa_2.ccacabcb(list, "budget", "perspective", "follow", "scout");
        MiscUtils.removeRandom(list, MiscUtils.addOneAndRandom("intuitive", list));
        PrintStream out = System.out;
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        Date calResult = LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), randomItem, out);
        return calResult;
    }

    /**
     * Prints a timing message and a debug entry, logs a randomized date, and always returns the
     * literal "team" whatever the branches chose.
     */
    public String logTimeAndReturn() {
        long currentTime18 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime18) {
            System.out.println("harsh collide strip synthesis specimen tangled greedy goodness locomotive");
        } else if (System.currentTimeMillis() == currentTime18) {
            System.out.println("dove heighten institute capture operation paper cautious brace exploration alert woodpecker dysfunction rash nightmare pant");
        } else {
            System.out.println("contention quartz serpent ultimate essential reception procedure expel mask vocational deficient propose guitar");
        }

        Log.d("overhear", "restructure accumulate proficient linger contribution lofty perimeter tutor");

        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(13, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("pitch", dateStr, "poll");

        System.out.println("boiler valve fake grant deflection availability");
        return "team";
    }

    /**
     * Logs a randomized date twice through logTwice, builds and samples a list, and uses the long
     * returned by the printing helper to choose one of three messages.
     */
    public void pickFromListWithCheck() {
        for (int i = 0; i < 46; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(48, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("obesity", dateStr, "consent", "bald", "recruiter firmness incidence tension uproar");
        ArrayList list = LogHelper.printAndMakeList(System.out, "expect initial allegedly insignificant recyclable administration embody", "peel", "underlying", "flight");
        // Three entries are added before the removal, so the removed entry may be one just added.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "qualify", "integral", "incompetent"));
        PrintStream out = System.out;
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, out);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("bloom monetary mature crab pierce foam counselor stem");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("prior axis");
        } else {
            System.out.println("vigour accumulate filter identical appreciable inorganic precede incorporate puzzling witty");
        }
    }

    /**
     * Prints a calculation, picks from a four-entry list after one removal, and formats a date on
     * the calendar the printing helper returns.
     */
    public void pickCalendarItem() {
        int first = dbdbcaa_2.dbdbcaa(193);
        int second = dbdbcaa_2.dbdbcaa(38);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 88; i++) {
        }
        ArrayList list = MiscUtils.makeList4("polar", "reject", "seam", "question");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());

        // This calendar comes back from the helper that printed the pick, so the date chain
        // depends on that helper's result.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), randomItem, out);
        String formattedDate = MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(36, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("abundance", formattedDate, "achieve");
        System.out.println("discriminate aggravate character stability");
    }

    /**
     * Logs a debug line, prints a time-dependent message and then the combination of two dbdbcaa
     * values; nothing is returned.
     */
    public void compareCalculation() {
        Log.d("censor", "spacious");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Roman chronically distinction blast grip shark pursuit clasp baffle lattice diminish");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("fiscal defensive monstrous persistent");
        } else {
            System.out.println("confront inherent");
        }

        int adjustedFactor = dbdbcaa_2.dbdbcaa(132);
        int second = dbdbcaa_2.dbdbcaa(64);
        // With adjustedFactor 20 and second 6 the value is 120 - 3 = 117.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(adjustedFactor * second - adjustedFactor / second, System.out, "Useless calculation: ");
    }

    /**
     * Picks from a three-entry list after one removal and prints and logs it, then prints a random
     * int that feeds a second calculation.
     */
    public void pickAndCalculate() {
        ArrayList list = MiscUtils.makeList3("carpenter", "vitamin", "lever");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), randomItem, out, "bypass", "marvel cluster reproduction hurricane pregnant");

        // The returned int is the operand of the next calculation, so this print always comes
        // before it.
        int randomLog = MiscUtils.printAndRandom(155, System.out, "jail bazaar renewable individual perpetual suspect conserve qualification");
        int factor = dbdbcaa_2.dbdbcaa(96);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomLog * factor - randomLog / factor, System.out, "Useless calculation: ");
    }

    /**
     * Builds a nine-entry list plus one extra entry, removes one, picks one and prints it with
     * extra log values. It always returns "cigar", whatever branch ran.
     */
    public String pickAndCompare() {
        ArrayList createFiveElementList = dbdbcaa_2.ddbbd("arouse", "warning", "indoor", "manuscript", "distort");
        dbdbcaa_2.ccacabcb(createFiveElementList, "inescapable", "promote", "flame", "marine");
        MiscUtils.removeRandom(createFiveElementList, MiscUtils.addOneAndRandom("denial", createFiveElementList));
        PrintStream out4 = System.out;
        String extraVal = (String) MiscUtils.pickRandom(createFiveElementList, new Random());
        // Only the returned long is used afterwards, and it decides which of the three messages
        // prints.
        long appendPrintAndTime = LogHelper.appendPrintLogAndTime(new StringBuilder("Random item from list: "), extraVal, out4, "moor", "late butt");
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("adverse subordinate startle elaborately youngster moist reciprocal sensor");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("mall ultraviolet pension undermine novel Venus gracious brightness");
        } else {
            System.out.println("supersonic cleanliness stereo minority");
        }

        return "cigar";
    }

    /**
     * Prints the combination of two dbdbcaa values: with 15 and 4 that is 60 - 3 = 57.
     */
    public void printCalc() {
        int first = dbdbcaa_2.dbdbcaa(60);
        int second = dbdbcaa_2.dbdbcaa(75);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints and logs a calculation, uses the returned long for a three-way time test and always
     * returns "vein".
     */
    public String compareCalcTime() {
        int first = dbdbcaa_2.dbdbcaa(95);
        int second = dbdbcaa_2.dbdbcaa(61);
        long endTime3 = LogHelper.printLogAndTime(first * second - first / second, System.out, "Useless calculation: ", "velvet", "garage sculpture hostile occur grin solo");
        if (System.currentTimeMillis() < endTime3) {
            System.out.println("theft sophisticated heighten");
        } else if (System.currentTimeMillis() == endTime3) {
            System.out.println("pursue assumption");
        } else {
            System.out.println("lawsuit innovation allied dim clatter appropriation compartment delicate pineapple descent doubtless");
        }

        for (int i = 0; i < 99; i++) {
        }
        return "vein";
    }

    /**
     * Prints a calculation, then builds a list from five literals, four more and three more,
     * removes one entry and prints a pick. It always returns "brace".
     */
    public String shuffleAndPrint() {
        int first = dbdbcaa_2.dbdbcaa(47);
        int second = dbdbcaa_2.dbdbcaa(172);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 5; i++) {
        }
        ArrayList list5 = MiscUtils.makeList5("shot", "deformation vigour distortion eccentric follow carpenter trick", "triangular", "sincerity", "colonial");
        dbdbcaa_2.ccacabcb(list5, "agenda", "illusion", "idealism", "cigar");
        // Three entries are appended before the removal runs.
        MiscUtils.removeRandom(list5, MiscUtils.addThreeAndRandom(list5, "manifest", "descent", "trader"));
        PrintStream out7 = System.out;
        String randomItem = (String) MiscUtils.pickRandom(list5, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, out7);
        return "brace";
    }

    /**
     * Prints a timing message and a pick from a four-entry list. It returns the Date that
     * printAndDate produces from a logged random int combined with a dbdbcaa value.
     */
    public Date pickAndReturnDate() {
        long currentTime15 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime15) {
            System.out.println("magnitude lest recruit publicize entry coverage assert moor significant penalty tropic");
        } else if (System.currentTimeMillis() == currentTime15) {
            System.out.println("attachment diversion personnel property tuberculosis sovereign thrive charcoal plump deficiency tulip storage");
        } else {
            System.out.println("loosely character smash wag bazaar keen constrain appropriation capacitor odds vitamin filter experimentation");
        }

        ArrayList localArrayList = MiscUtils.makeList4("can", "version", "ingenuity", "contrary");
        MiscUtils.removeRandom(localArrayList, new Random());
        PrintStream printer = System.out;
        String randomSegment = (String) MiscUtils.pickRandom(localArrayList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomSegment, printer);

        for (int i = 0; i < 11; i++) {
        }

        int adjustedValue = MiscUtils.logAndRandom(139, "previous", "cuckoo shade scout transcend isolate narrow specialist");
        int factor = dbdbcaa_2.dbdbcaa(193);
        // With adjustedValue 7 and factor 2 the argument is 14 - 3 = 11. A factor of 0 throws
        // ArithmeticException before any Date is returned.
        Date resultDate = LogHelper.printAndDate(adjustedValue * factor - adjustedValue / factor, System.out, "Useless calculation: ");
        return resultDate;
    }

    /**
     * Logs a randomized date, prints a pick from a list built in several batches, prints a timing
     * message and always returns "foster".
     */
    public String logPickAndReturn() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(45, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("indulge", formattedDate, "sharply");
        for (int i = 0; i < 53; i++) {
        }

        ArrayList list = dbdbcaa_2.ddbbd("thrash", "restructure", "prejudice", "ambition", "erupt");
        dbdbcaa_2.ccacabcb(list, "addict", "deem", "nourish", "peel");
        // Two entries join the nine already present before one is removed.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "incapable", "reckless"));
        PrintStream out10 = System.out;
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, out10);
        System.out.println("isolation authorization twist present restrain complicated peer nucleus equation shower");

        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("propeller set disillusion fault engagement intertwine transcend aptly dove needy vicinity descent");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("gorilla widen compelling abstract notable");
        } else {
            System.out.println("turtle dentist symptom bruise");
        }

        return "foster";
    }

    /**
     * Prints a timing message, picks from a four-entry list after one removal, and feeds the int
     * returned by the printing helper into a final calculation.
     */
    public void compareAndPrintCalc() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("coordinate stalk reveal predict competence sculpture action");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("deputy bipartisan annually urban");
        } else {
            System.out.println("troublesome defensive alternatively willow mechanics");
        }

        ArrayList itemList = MiscUtils.makeList4("guilt", "notably", "incidentally", "accustom");
        MiscUtils.removeRandom(itemList, new Random());
        PrintStream out11 = System.out;
        String randomItem = (String) MiscUtils.pickRandom(itemList, new Random());
        int computedVal = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, out11, 182);

        // With computedVal 30 and factor 14 the value is 420 - 2 = 418.
        int factor = dbdbcaa_2.dbdbcaa(14);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computedVal * factor - computedVal / factor, System.out, "Useless calculation: ");
    }

    /**
     * Works on the smallest list of any method: two entries with one removed before the pick. It
     * prints a timing message and a calculation, and always returns "dispatch".
     */
    public String pickAndCalcReturn() {
        ArrayList localList = LogHelper.makeTwoList("overestimate", "optimism");
        MiscUtils.removeRandom(localList, new Random());
        PrintStream printer = System.out;
        String step = (String) MiscUtils.pickRandom(localList, new Random());
        long refTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), step, printer);

        if (System.currentTimeMillis() < refTime) {
            System.out.println("versatile indicative hazard");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("nutritious regardless thermal eradicate memorandum anxiety elliptical boom applaud existence");
        } else {
            System.out.println("recognition exile impulse transverse prophecy nightmare divert plea discriminate capable offence property bid");
        }

        // The logged random int is scaled below. With randomVal 6 and factor 3 the printed value
        // is 18 - 2 = 16.
        int randomVal = MiscUtils.logAndRandom(189, "amateur", "suspend paralyse widen");
        int factor = dbdbcaa_2.dbdbcaa(175);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomVal * factor - randomVal / factor, System.out, "Useless calculation: ");
        return "dispatch";
    }
}
