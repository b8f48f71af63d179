/*
 * Collects standalone demo routines that chain helper calls from MiscUtils, LogHelper and two
 * classes both named dbdbcaa_2, printing results to System.out or logging them. A few patterns
 * recur: two ints from dbdbcaa are combined as a * b - a / b and handed to a print helper; a
 * string list and a Random are passed to removeRandom before an element is picked and printed; a
 * Calendar is pushed through three chained helpers and then formatted; and the wall clock is
 * compared with a long returned by a helper. The class has no fields, so state moves only through
 * the local Calendar, list and Random objects passed between helpers, and the order of those calls
 * inside a method matters. Three methods, compareAndThrow, logAndThrowFailure and
 * throwAfterCalculation, always end by throwing RuntimeException.
 */
package com.velverex.airrecording.demo64;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, instance methods share nothing with each other or with the static methods; an
 * instance is needed only to call the non-static ones.
 */
public class DemoUtils {
    public static void runRandomListDemo(String[] args) {
        int numberA = dbdbcaa_2.dbdbcaa(116);
        int numberB = dbdbcaa_2.dbdbcaa(157);
        // The first argument uses int arithmetic: with 6 and 4 it is 24 - 1 = 23. The division
        // truncates, a zero divisor would throw ArithmeticException before printAndLog runs, and a
        // large product wraps around silently.
        MiscUtils.printAndLog(numberA * numberB - numberA / numberB, System.out, "Useless calculation: ", "martyr", "massacre obscure inspire hurt migration torpedo appreciable");
        System.out.println("ecosystem windmill detective number winding");
        for (int i = 0; i < 65; i++) {
        }
        // The list comes from ddbbd built over five literals and is typed ArrayList<String>, which
        // is what makes the later cast of the picked element hold.
        ArrayList<String> list = dbdbcaa_2.ddbbd("scheme", "consensus", "coffin", "flight", "drown");
        Random rnd = new Random();
        // rnd and the list are both local, so whatever removeRandom leaves in the list is exactly
        // what pickRandom draws from on the next lines.
        MiscUtils.removeRandom(list, rnd);
        PrintStream out = System.out;
        // pickRandom gets its own unseeded Random rather than rnd, so the two random steps are
        // independent. Its Object result is cast to String, and the long returned by
        // appendPrintAndTime becomes t for the clock check.
        long t = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // currentTimeMillis is read afresh in each condition. The first branch needs the wall
        // clock to be behind t, the second needs a reading equal to t to the millisecond, and
        // everything else falls to the third; the two tests can see different readings.
        if (System.currentTimeMillis() < t) {
            System.out.println("displace impose inspector evaluate encounter trap burglar mistress");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("confer breakthrough graphite split pose generous algebra clasp rascal wholesome amend consult");
        } else {
            System.out.println("cautious");
        }
        System.out.println("ignorance resident distinction bypass feel alert generalization alleviate fragile cape");
    }

    public static void printCurrentDate(String[] args) {
        // Here t is itself a clock reading, so the first branch runs only if the system clock is
        // set back between two adjacent reads, and the second only if both reads fall in the same
        // millisecond.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("modesty maintenance bribe quantifiable sophisticated monopoly perfection bacteria subordinate specialize atom rhetorical predominantly organic");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("owl persistent prediction peer deformation defensive fort pedal confine bureaucracy cement eloquent incalculable imminent");
        } else {
            System.out.println("modesty vault float gap complaint descriptive");
        }
        for (int i = 0; i < 31; i++) {
        }
        int numberA = dbdbcaa_2.dbdbcaa(142);
        int numberB = dbdbcaa_2.dbdbcaa(189);
        // The Calendar from createCalendar is the single object that the following chain mutates
        // and that is formatted at the end.
        Calendar cal = MiscUtils.createCalendar(numberA * numberB - numberA / numberB, System.out, "Useless calculation: ");
        int fieldVal = 2;
        // The three helpers form a chain: each int result feeds the next call, and the same cal
        // goes to all three. Reordering them or substituting a fresh Calendar changes the date
        // text produced below.
        int rndVal = MiscUtils.randomizeCalendarField(47, 1970, cal, 1, 12);
        rndVal = MiscUtils.setFieldAndRandomOffset(cal, fieldVal, rndVal, 28, 1);
        int fieldType = 5;
        DateFormat targetFormat = MiscUtils.createDateFormat(cal, fieldType, rndVal, "yyyy-MM-dd");
        // cal.getTime() is read only after the chain has finished, so the text reflects the
        // calendar as the helpers left it.
        String outputText = targetFormat.format(cal.getTime());
        MiscUtils.logTwice("unstable", outputText, "fearlessly", "enthusiastic", "waver");
        System.out.println("invoice greed cropland eccentric deposit");
        System.out.println("maturity liable");
    }

    public static void logStartupMessages(String[] args) {
        // Log.d writes at debug level to the Android log under the first argument as tag,
        // separately from the System.out lines that follow.
        Log.d("whereas", "election contestant redefine ruthless facilitate intelligent outcome corrosion");
        System.out.println("tangle");
        System.out.println("currently spot particular grip affection affirm boost formulation imitation widen");
    }

    public void printUselessCalculation() {
        for (int i = 0; i < 81; i++) {
        }
        int val1 = dbdbcaa_2.dbdbcaa(46);
        int val2 = dbdbcaa_2.dbdbcaa(118);
        int temp = val1 * val2 - val1 / val2;
        PrintStream out = System.out;
        // The androidx.compose.ui.graphics.vector.dbdbcaa_2 name is spelled out in full because
        // the imported com.bykv class already holds the simple name dbdbcaa_2 in this file.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(temp, out, "Useless calculation: ");
        System.out.println("worldly deposition sculpture confidential luncheon formulate eradicate classic");
    }

    public void printRandomListItem() {
        int val1 = dbdbcaa_2.dbdbcaa(41);
        int val2 = dbdbcaa_2.dbdbcaa(70);
        // The list returned by printAndMakeList is the one the next three calls extend and then
        // thin out.
        ArrayList<String> myList = MiscUtils.printAndMakeList(val1 * val2 - val1 / val2, System.out, "Useless calculation: ", "needle", "apathy");
        dbdbcaa_2.ccacabcb(myList, "imperial", "subsequently", "influence", "fake");
        // addAndRandom receives the extra word and the list, and its Random drives removeRandom on
        // that same list, so the Random must exist before the removal.
        MiscUtils.removeRandom(myList, MiscUtils.addAndRandom("guesstimate", myList));
        PrintStream pOut = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(myList, new Random()), pOut);
    }

    /**
     * The returned Date is whatever logAndGetDate produces from the formatted text and two labels,
     * not cal.getTime() itself.
     */
    public Date getFormattedDate() {
        int tmp = dbdbcaa_2.dbdbcaa(199);
        int tmp2 = dbdbcaa_2.dbdbcaa(116);
        Calendar cal = MiscUtils.createCalendar(tmp * tmp2 - tmp / tmp2, System.out, "Useless calculation: ");
        int result = MiscUtils.randomizeCalendarField(30, 1970, cal, 1, 12);
        result = MiscUtils.setFieldAndRandomOffset(cal, 2, result, 28, 1);
        DateFormat formatter = MiscUtils.createDateFormat(cal, 5, result, "yyyy-MM-dd");
        Date finalDate = LogHelper.logAndGetDate("abundance", formatter.format(cal.getTime()), "fragrant");
        return finalDate;
    }

    public void printCalculationSummary() {
        // The int from printAndRandom is combined as len * x - len / x: with len 25 and x 10 that
        // is 250 - 2 = 248.
        int len = MiscUtils.printAndRandom(178, System.out, "array hike gratitude");
        int x = dbdbcaa_2.dbdbcaa(10);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(len * x - len / x, System.out, "Useless calculation: ");
    }

    public void printRandomStrings() {
        for (int i = 0; i < 22; i++) {
        }
        ArrayList<String> list = MiscUtils.logAndMakeList("attendant", "receiver pertinent orbit stem commonwealth chronically", "reap", "automate", "commitment");
        // appendToRandom takes the same list, so its work on the list finishes before removeRandom
        // runs with the Random it returns.
        Random random = MiscUtils.appendToRandom(list, "shorten", "resolute");
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        String pickedValue = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pickedValue, out);
    }

    public void logCurrentDate() {
        Log.d("orbit", "monstrous miser descendant conform retard lobby skyscraper untreated steady");
        // Calendar.getInstance() starts at the current time in the default time zone and locale,
        // so this chain begins from now rather than from a createCalendar result.
        Calendar calendar = Calendar.getInstance();
        int patch = MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12);
        patch = MiscUtils.setFieldAndRandomOffset(calendar, 2, patch, 28, 1);
        DateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, patch, "yyyy-MM-dd");
        String currentDate = dateFormat.format(calendar.getTime());
        LogHelper.logMessage("constraint", currentDate, "puzzling");
    }

    public void printDateWithDelay() {
        Calendar cal = Calendar.getInstance();
        int parseResult = MiscUtils.randomizeCalendarField(41, 1970, cal, 1, 12);
        parseResult = MiscUtils.setFieldAndRandomOffset(cal, 2, parseResult, 28, 1);
        DateFormat sdf = MiscUtils.createDateFormat(cal, 5, parseResult, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.logMessage("quantitative", dateStr, "equilibrium");
        // x counts up from 0, and the only exit is the return once x reaches 94, so the loop runs
        // 94 times after all the date work is done.
        int x = 0;
        while (true) {
            // Nothing to do.
            x++;
            if (x >= 94) {
                return;
            }
        }
    }

    /**
     * The method always returns the literal "assassinate"; the formatted date reaches only
     * logMessage.
     */
    public String logDateAndGetText() {
        System.out.println("alternatively");
        Log.d("initiate", "ripple scaffolding");
        for (int i = 0; i < 76; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int monthValue = MiscUtils.randomizeCalendarField(26, 1970, cal, 1, 12);
        monthValue = MiscUtils.setFieldAndRandomOffset(cal, 2, monthValue, 28, 1);
        DateFormat sdf = MiscUtils.createDateFormat(cal, 5, monthValue, "yyyy-MM-dd");
        String currentDate2 = sdf.format(cal.getTime());
        LogHelper.logMessage("thesis", currentDate2, "apt");
        return "assassinate";
    }

    public void printCalendarDate() {
        for (int i = 0; i < 67; i++) {
        }
        // Whatever its name suggests, year below holds only what dbdbcaa returns for 162, serving
        // as second factor and divisor alongside len from logAndRandom.
        int len = MiscUtils.logAndRandom(170, "sew", "linear monopoly skeptical");
        int year = dbdbcaa_2.dbdbcaa(162);
        Calendar cal = MiscUtils.createCalendar(len * year - len / year, System.out, "Useless calculation: ");
        int result = MiscUtils.randomizeCalendarField(11, 1970, cal, 1, 12);
        result = MiscUtils.setFieldAndRandomOffset(cal, 2, result, 28, 1);
        DateFormat formatter = MiscUtils.createDateFormat(cal, 5, result, "yyyy-MM-dd");
        String dateStr = formatter.format(cal.getTime());
        LogHelper.logMessage("potentially", dateStr, "gangster");
        System.out.println("mess electronics");
    }

    /**
     * Writes a single debug entry under the tag "snob" and does nothing else.
     */
    public void logEntry() {
        Log.d("snob", "entry crisis opium");
    }

    public void logFormattedDate() {
        Log.d("gear", "straightforward disillusion cereal biography flux fertility civilian intonation");
        Calendar cal = Calendar.getInstance();
        int monthValue = MiscUtils.randomizeCalendarField(29, 1970, cal, 1, 12);
        monthValue = MiscUtils.setFieldAndRandomOffset(cal, 2, monthValue, 28, 1);
        DateFormat formatter = MiscUtils.createDateFormat(cal, 5, monthValue, "yyyy-MM-dd");
        String currentDate = formatter.format(cal.getTime());
        LogHelper.logMessage("refreshing", currentDate, "exclamation");
        // j reaches 14 after fourteen passes, and the method then returns; the loop has no other
        // exit.
        int j = 0;
        while (true) {
            // Nothing to do.
            j++;
            if (j >= 14) {
                return;
            }
        }
    }

    public Date pickRandomDate() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("nap", "indiscriminately", "intervention", "neglect", "notably");
        // createRandom receives the list and three extra words, and its Random is then passed with
        // that same list to removeRandom.
        Random rand = MiscUtils.createRandom(list, "proximately", "column", "insulate");
        MiscUtils.removeRandom(list, rand);
        PrintStream out = System.out;
        String pickedValue = (String) MiscUtils.pickRandom(list, new Random());
        // logAndGetCalendar receives the picked string and supplies the Calendar the field chain
        // then mutates, so the date text depends on that helper's result.
        Calendar cal = LogHelper.logAndGetCalendar(new StringBuilder("Random item from list: "), pickedValue, out);
        int rndYear = MiscUtils.randomizeCalendarField(26, 1970, cal, 1, 12);
        rndYear = MiscUtils.setFieldAndRandomOffset(cal, 2, rndYear, 28, 1);
        DateFormat sdf = MiscUtils.createDateFormat(cal, 5, rndYear, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        MiscUtils.logTwice("lace", dateStr, "botanical", "environmental", "dome wharf subsidiary erupt mistress formula pitch deficiency orbit");
        for (int i = 0; i < 39; i++) {
        }
        int a = dbdbcaa_2.dbdbcaa(183);
        int b = dbdbcaa_2.dbdbcaa(47);
        // The returned Date comes from printAndGetDate and the derived int; the date formatted
        // earlier goes only to logTwice.
        return LogHelper.printAndGetDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void printRandomItemsWithLog() {
        // Same clock pattern as printCurrentDate: the baseline is a clock reading, so the third
        // branch is the one taken unless the clock stands still or steps back.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("scholarship proficiency molecular currency elegant grateful composition insulate overwhelm supersonic");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("navigate requisite cherish capable designate reed");
        } else {
            System.out.println("combustion presumably deal irritate observe erupt blouse sophisticated underrepresented approve stove tower justified");
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("nominate", "reproduction", "appropriation", "correlation", "gravel");
        Random rand = MiscUtils.createRandom(list, "claim", "peril", "mock");
        MiscUtils.removeRandom(list, rand);
        PrintStream out = System.out;
        String pickedValue = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pickedValue, out);
        for (int i = 0; i < 17; i++) {
        }
        System.out.println("contribute axis main conversion govern satisfactorily valuable");
        Log.d("appoint", "bacon firmness acutely");
    }

    public void printRandomPick() {
        // logAndMakeList returns the list, which createRandom then receives before removeRandom
        // and pickRandom use it.
        ArrayList<String> list = MiscUtils.logAndMakeList("coordinate", "agony hospitality convince overestimate automate", "symmetrical", "minority", "density");
        Random random = MiscUtils.createRandom(list, "detach", "identification", "garage");
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        String pickedValue = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pickedValue, out);
    }

    public void printTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("decent handbook instantaneous paralyse target confront eradicate cartridge");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("troop");
        } else {
            System.out.println("innovation election superb handle locust lest alongside whisker laundry private wonder stainless occur pilgrim");
        }
        Calendar cal = Calendar.getInstance();
        int randomYear = MiscUtils.randomizeCalendarField(24, 1970, cal, 1, 12);
        randomYear = MiscUtils.setFieldAndRandomOffset(cal, 2, randomYear, 28, 1);
        DateFormat dateFormatter = MiscUtils.createDateFormat(cal, 5, randomYear, "yyyy-MM-dd");
        String formattedDate = dateFormatter.format(cal.getTime());
        LogHelper.logMessage("shame", formattedDate, "disproportionately");
    }

    public void checkTimeAgainstDate() {
        System.out.println("hoist testimony seaport realistic essential pulley brutal");
        Calendar cal = Calendar.getInstance();
        int randomYear = MiscUtils.randomizeCalendarField(31, 1970, cal, 1, 12);
        randomYear = MiscUtils.setFieldAndRandomOffset(cal, 2, randomYear, 28, 1);
        DateFormat sdf = MiscUtils.createDateFormat(cal, 5, randomYear, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // logAndGetTime's long becomes the threshold, so which message prints depends on whether
        // that value lies ahead of, equal to, or behind the current time.
        long expectedTime = MiscUtils.logAndGetTime("representation", dateStr, "interpret");
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("indulge undertaking pursuit incompatibility engagement thrive cutter majesty aspirational vine outsource incidentally weave mint");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("questionable tickle correlation strip alternate");
        } else {
            System.out.println("consolidate implement ferrous calibration reed");
        }
    }

    public void compareAndThrow() {
        for (int i = 0; i < 42; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int rndIndex = MiscUtils.randomizeCalendarField(10, 1970, cal, 1, 12);
        rndIndex = MiscUtils.setFieldAndRandomOffset(cal, 2, rndIndex, 28, 1);
        DateFormat dateFormat = MiscUtils.createDateFormat(cal, 5, rndIndex, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(cal.getTime());
        // makeListAndLog receives the formatted date text among its arguments, so the list handled
        // below can depend on the calendar chain above.
        ArrayList<String> list = LogHelper.makeListAndLog("offer", formattedDate, "tolerant", "notwithstanding", "main");
        dbdbcaa_2.ccacabcb(list, "closet", "indicate", "fore", "gradient");
        Random rand = MiscUtils.addAndRandom("hasty", list);
        MiscUtils.removeRandom(list, rand);
        PrintStream out = System.out;
        String pickedValue = (String) MiscUtils.pickRandom(list, new Random());
        // appendLogRandom's int becomes len, the first factor in len * x - len / x below.
        int len = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), pickedValue, out, 116);
        int x = dbdbcaa_2.dbdbcaa(33);
        long computedNum = MiscUtils.printAndTime((len * x) - (len / x), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < computedNum) {
            System.out.println("alternative soften supersonic transcend sophisticated frustrate analytical");
        } else if (System.currentTimeMillis() == computedNum) {
            System.out.println("salmon shot considerable qualify impact presumably refrain firmness ruby intrinsic novelty");
        } else {
            System.out.println("mechanism mute gorgeous multiplication prioritize decidedly");
        }
        // Throwing and catching a checked Exception only to wrap it means every call ends in
        // RuntimeException with a cause whose message is "Failed", which needs no throws clause;
        // callers must catch it or let it propagate.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateWithPrint() {
        System.out.println("set ultrasonic");
        Calendar cal = Calendar.getInstance();
        // The chain starts from the current time, and its formatted text goes to logAndGetDate,
        // whose Date is returned.
        int yearResult = MiscUtils.randomizeCalendarField(43, 1970, cal, 1, 12);
        yearResult = MiscUtils.setFieldAndRandomOffset(cal, 2, yearResult, 28, 1);
        DateFormat sdf = MiscUtils.createDateFormat(cal, 5, yearResult, "yyyy-MM-dd");
        String outputText = sdf.format(cal.getTime());
        Date finalDate = LogHelper.logAndGetDate("biodiversity", outputText, "deprive");
        return finalDate;
    }

    public void compareTimeToDate() {
        Calendar calendar = Calendar.getInstance();
        int monthValue = MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12);
        monthValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, monthValue, 28, 1);
        DateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, monthValue, "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        // The threshold for the clock check comes from logAndGetTime and the formatted date, so it
        // is fixed before the number and list work that follows.
        long expectedTime = MiscUtils.logAndGetTime("resultant", dateStr, "row");
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("analogy economics penetration drift");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("persistent viscous seam prism multiplication bump untiring chain shipment nickname construction Buddhism");
        } else {
            System.out.println("handle thereafter clause distinction plateau");
        }
        int a = dbdbcaa_2.dbdbcaa(96);
        int b = dbdbcaa_2.dbdbcaa(102);
        int computed = a * b - a / b;
        PrintStream calcOut = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computed, calcOut, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {
        }
        ArrayList<String> items = MiscUtils.logAndMakeList("acquaint", "snore mixer replacement index subordinate", "second", "democracy", "misery");
        dbdbcaa_2.ccacabcb(items, "collide", "ankle", "vision", "plain");
        // addFourAndRandom receives the list and four words, and its Random drives the removal on
        // that same list.
        Random rand = MiscUtils.addFourAndRandom(items, "lipstick", "spherical", "composition", "appropriation");
        MiscUtils.removeRandom(items, rand);
        PrintStream out = System.out;
        String pickedValue = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pickedValue, out);
    }

    public void printRandomAndCheckTime() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("misled", "fixture", "abstract", "simple", "neglect");
        // A plain unseeded Random drives removeRandom here; pickRandom still gets a second,
        // separate Random.
        Random rand = new Random();
        MiscUtils.removeRandom(list, rand);
        PrintStream out = System.out;
        String pickedValue = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pickedValue, out);
        for (int i = 0; i < 19; i++) {
        }
        Log.d("deny", "strait detain exemplify crank worldwide deficit shower");
        Calendar cal = Calendar.getInstance();
        int result = MiscUtils.randomizeCalendarField(42, 1970, cal, 1, 12);
        result = MiscUtils.setFieldAndRandomOffset(cal, 2, result, 28, 1);
        DateFormat sdf = MiscUtils.createDateFormat(cal, 5, result, "yyyy-MM-dd");
        String currentDate = sdf.format(cal.getTime());
        // The check is made only after the list work and the date formatting, using the long
        // logAndGetTime returns for that date.
        long threshold = MiscUtils.logAndGetTime("doubtless", currentDate, "guard");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("qualification skyscraper achieve enterprise drummer systematically preset consumption mustard outcome");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("excess irrelevant resort cropland clash wedge presumably grave crucial evaporate conquer rap");
        } else {
            System.out.println("certify uncertain expel rustle successively fence petty unqualified recognition metropolitan");
        }
    }

    public String logDateAndGetLabel() {
        Calendar calendar = Calendar.getInstance();
        int adjustedMonth = MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12);
        adjustedMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, adjustedMonth, 28, 1);
        DateFormat sdf = MiscUtils.createDateFormat(calendar, 5, adjustedMonth, "yyyy-MM-dd");
        String currentDate = sdf.format(calendar.getTime());
        LogHelper.logMessage("lace", currentDate, "orchestra");
        System.out.println("panic counselor collide");
        // The literal "expertise" is returned whatever date was formatted and logged above.
        return "expertise";
    }

    public Date computeDateStatus() {
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12);
        value = MiscUtils.setFieldAndRandomOffset(calendar, 2, value, 28, 1);
        DateFormat sdf = MiscUtils.createDateFormat(calendar, 5, value, "yyyy-MM-dd");
        String currentDate = sdf.format(calendar.getTime());
        // value is reused: after feeding the chain it is overwritten with logAndRandomInt's
        // result, which takes the date text among its arguments and becomes the first factor
        // below.
        value = MiscUtils.logAndRandomInt(147, "garment", currentDate, "clasp");
        int limitNum = dbdbcaa_2.dbdbcaa(96);
        long overallMax = MiscUtils.printAndTime(value * limitNum - value / limitNum, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < overallMax) {
            System.out.println("agreeable hose consent persuasion bother hitherto controversy capacity intonation occur poultry soften therein");
        } else if (System.currentTimeMillis() == overallMax) {
            System.out.println("interact");
        } else {
            System.out.println("unlimited obstacle diplomatic incompetence");
        }
        // The returned Date comes from logAndNewDate and two fixed strings, independent of the
        // calendar and of the clock check above.
        Date finalResult = MiscUtils.logAndNewDate("soften", "miracle precedent");
        return finalResult;
    }

    public Date pickRandomDateItem() {
        int groupSize = dbdbcaa_2.dbdbcaa(112);
        int effectiveGroupSize = dbdbcaa_2.dbdbcaa(47);
        // printAndTime's long serves as the clock baseline, so the branch taken depends on that
        // helper rather than on a local clock reading.
        long expected = MiscUtils.printAndTime(groupSize * effectiveGroupSize - groupSize / effectiveGroupSize, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < expected) {
            System.out.println("acutely lobby annually documentary practice convert baffle");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("initiate traverse bump desperate mechanism modify");
        } else {
            System.out.println("notion owe merit subconscious royalty raise overexcited unintentionally herald nominate notwithstanding identical stammer flame");
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("bump", "poultry", "scandal", "scratch", "resume");
        MiscUtils.removeRandom(list, MiscUtils.createRandom(list, "reckless", "finance", "eyewitness"));
        PrintStream out = System.out;
        // The Date returned to the caller is produced by appendAndGetDate from the picked string
        // and the stream.
        Date randomDate = LogHelper.appendAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        return randomDate;
    }

    public void printRandomItemCalc() {
        // printRandomInt's int is combined with dbdbcaa's result, and the outcome seeds
        // printAndMakeList's list.
        int randomNumber = LogHelper.printRandomInt(27, System.out, "portable gnaw invasive", "inaction", "rap tropical relieve further specialize decline attachment consul");
        int convertedValue = dbdbcaa_2.dbdbcaa(125);
        ArrayList<String> list = MiscUtils.printAndMakeList(randomNumber * convertedValue - randomNumber / convertedValue, System.out, "Useless calculation: ", "coordination", "superiority");
        // appendToRandom extends the same list and hands back the Random that removeRandom uses on
        // it.
        MiscUtils.removeRandom(list, MiscUtils.appendToRandom(list, "late", "confrontational"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 96; i++) {
        }
    }

    public void logAndThrowFailure() {
        Calendar calendar = Calendar.getInstance();
        int rndValue = MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12);
        rndValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, rndValue, 28, 1);
        DateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, rndValue, "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        // The date is logged before the number work, so it is recorded even though the method
        // later throws.
        LogHelper.logMessage("locality", dateStr, "bridge");
        for (int i = 0; i < 50; i++) {
        }
        Log.d("deny", "misfortune singular election ambient restructure proton");
        int len = MiscUtils.printAndRandom(110, System.out, "induce troublesome");
        int divisorItem = dbdbcaa_2.dbdbcaa(10);
        int result = len * divisorItem - len / divisorItem;
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, out, "Useless calculation: ");
        // As in compareAndThrow, the wrap means this method never returns normally; its earlier
        // output still happens first.
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void throwAfterCalculation() {
        int newVal = dbdbcaa_2.dbdbcaa(127);
        int divisor = dbdbcaa_2.dbdbcaa(48);
        // A zero divisor would raise ArithmeticException here, before the explicit throw at the
        // end of the method is reached.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((newVal * divisor) - (newVal / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) {
        }
        System.out.println("fabric courteous deforestation bizarre filter");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The body is empty, so a call returns immediately with no effect.
     */
    public void doNothing() {
    }
}
