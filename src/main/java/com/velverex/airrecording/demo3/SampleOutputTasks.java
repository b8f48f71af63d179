/*
 * Static and instance routines that run short fixed sequences of helper calls and print or log the
 * results. A routine builds a word list, removes a random element, and prints one randomly picked
 * element after a fixed prefix. It may also build a yyyy-MM-dd date string by passing one Calendar
 * through three nested helper calls. Many routines compare a stored millisecond value with fresh
 * System.currentTimeMillis() readings to choose one of three printed lines, and several end by
 * throwing a RuntimeException. The class declares no fields, so the routines share no state apart
 * from System.out, the Android log and whatever the helper classes keep.
 */
package com.velverex.airrecording.demo3;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.LogHelper;
import util2.MiscUtils;

/**
 * The class declares no fields and no constructor, so every instance is interchangeable, and an
 * instance method's output depends only on the helpers and the clock.
 */
public class SampleOutputTasks {
    /**
     * The order of steps matters here: removeRandom runs on the five-word list before pickRandom,
     * so the pick draws from the list as removeRandom left it, and each step gets its own fresh
     * Random.
     */
    public static void printRandomWord(String[] args) {
        ArrayList<String> list = dbdbcaa_2.ddbbd("comply", "regiment", "drown", "conservation", "material");
        MiscUtils.removeRandom(list, new Random());
        // The fully qualified name is required because the import already binds the simple name
        // dbdbcaa_2 to the com.bykv class, and these are two different classes. The (String) cast
        // is checked at run time, and the StringBuilder reaches the helper already holding the
        // prefix.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        System.out.println("second portion terrify Mars tropic");
    }

    public static void logRandomDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first. randomizeCalendarField gets 44, 1970, cal,
        // Calendar.YEAR and 12, and its result feeds setFieldAndRandomOffset for Calendar.MONTH
        // with 28 and 1. That result then feeds setRandomDayAndGetFormat for Calendar.DATE and the
        // pattern. The receiver of format is evaluated before its argument, so cal.getTime() reads
        // cal after all three helpers have run. In the pattern, MM means month while lowercase mm
        // would mean minutes, so a result reads like 1985-03-07.
        String date = MiscUtils.setRandomDayAndGetFormat(cal, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(44, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date travels as the middle argument, between two fixed words, and nothing
        // later in the method reads it again.
        LogHelper.logMessage("shark", date, "merit");

        System.out.println("strain gravel shady experimentation");
    }

    /**
     * Combines the list pick, the date chain and a clock comparison, and each step's result feeds
     * the next helper call.
     */
    public static void printItemDateAndTime(String[] args) {
        ArrayList<String> list = dbdbcaa_2.ddbbd("specification", "principally", "conformity", "schedule", "stress");
        // Arguments are evaluated before the call, so addThreeAndRandom receives the list and
        // three words first. Its return value then takes the place that new Random() fills in
        // printRandomWord.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "cruise", "cafeteria", "dentist"));
        // Here the Calendar for the date chain comes back from appendPrintAndGetCalendar, which
        // also received the picked item, rather than from Calendar.getInstance(). Any change to
        // that helper therefore changes the date below.
        Calendar cal = LogHelper.appendPrintAndGetCalendar((new StringBuilder().append("Random item from list: ")), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        String date = MiscUtils.setRandomDayAndGetFormat(cal, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(23, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("ashore", date, "plastic");
        for (int i = 0; i < 21; i++) {
        }
        System.out.println("category deficit");
        // currentTimeMillis is wall-clock time and can be set backwards, which is the only way the
        // first branch runs. Each condition takes a new reading. With the stored value 1000, a
        // first reading of 1000 fails the < test; a second reading of 1001 then fails the == test,
        // so the else line prints. The == line prints only if the second reading still equals the
        // stored value.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("datum cosmos integrity consumption nutritious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sandwich literary preside");
        } else {
            System.out.println("drama grocery rare hound breakthrough headquarters morality barley detach elevation novelty capable");
        }
        // Log.d writes a debug entry to the Android log, with the tag first and the message
        // second.
        Log.d("quench", "void");
        System.out.println("seam standardize pledge bridle");
    }

    /**
     * Like printItemDateAndTime, but the comparison value comes from a helper given the formatted
     * date, and it ends with a list pick and an arithmetic line.
     */
    public static void printCalcAndTimeCheck(String[] args) {
        Calendar cal = Calendar.getInstance();
        String date = MiscUtils.setRandomDayAndGetFormat(cal, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(10, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        // parsedTime is whatever logAndGetTime returns for the date string. The branches below
        // compare it with the live clock, so a value below the current time selects the last line,
        // and each test reads the clock again.
        long parsedTime = MiscUtils.logAndGetTime("absolutely", date, "smuggle");
        if (System.currentTimeMillis() < parsedTime) {
            System.out.println("confidence refinery potentially shrank immigrant untreated novel expedition mechanics coastal integrity torment fixture");
        } else if (System.currentTimeMillis() == parsedTime) {
            System.out.println("anode matter champion hymn settlement southwards further diet confrontational wharf sovereign");
        } else {
            System.out.println("deform episode economically");
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("convincing", "terrify", "modernize", "descendant", "available");
        // ccacabcb receives the list and four more words before the removal step, so whatever it
        // does to the list happens before removeRandom and pickRandom see it.
        dbdbcaa_2.ccacabcb(list, "deserve", "cancel", "version", "raisin");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("proposition", list));

        // The int returned by appendLogRandom, which also received 110, becomes a, the left
        // operand of the expression printed two lines below.
        int a = MiscUtils.appendLogRandom((new StringBuilder().append("Random item from list: ")), (String) MiscUtils.pickRandom(list, new Random()), System.out, 110);
        int b = dbdbcaa_2.dbdbcaa(19);
        // a * b - a / b uses int arithmetic. With a = 7 and b = 3 it gives 21 - 2 = 19, because
        // integer division truncates toward zero. The product wraps on overflow, and a b of 0
        // would make the division throw ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((a * b - a / b), System.out, "Useless calculation: ");

        System.out.println("console specification grateful doubtless proper verse compelling");
    }

    public static void printLines(String[] args) {

        // Output order follows the println calls, and each call writes one line ending with the
        // platform line separator.
        System.out.println("mournful entrepreneur liable dare vector aggressive sector lofty");
        System.out.println("muse gutter preserve polarity layout");
    }

    public static void printGreeting(String[] args) {

        System.out.println("executive");
        System.out.println("hound constitute shrink foster squeeze");
    }

    /**
     * The returned Date comes from printAndGetDate, which receives only System.out and a fixed
     * line, not cal or the formatted date. Any link between them would have to come from state
     * inside the helpers.
     */
    public Date pickRandomDate() {

        for (int i = 0; i < 39; i++) {

        }
        int a = dbdbcaa_2.dbdbcaa(194);
        int b = dbdbcaa_2.dbdbcaa(194);
        // The computed int and the prefix go to printCalcAndGetCalendar, whose returned Calendar
        // is the one the date chain then modifies and formats.
        Calendar cal = MiscUtils.printCalcAndGetCalendar((a * b - a / b), System.out, "Useless calculation: ");

        String date = MiscUtils.setRandomDayAndGetFormat(cal, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(23, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // logAndCreateList receives the date string and three words, and the list it returns is
        // the one that removeRandom and pickRandom then work on.
        ArrayList<String> list = LogHelper.logAndCreateList("donor", date, "layman", "tiresome", "distribution");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "cutter", "ambiguous"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        return LogHelper.printAndGetDate(System.out, "viewpoint prevalent troop coverage");
    }

    /**
     * The value to compare comes from printLogAndGetTime, which gets the arithmetic result,
     * System.out, the prefix and two log strings. Only the returned long decides which of the
     * three lines prints.
     */
    public void reportTimeComparison() {

        for (int i = 0; i < 44; i++) {

        }
        int a = dbdbcaa_2.dbdbcaa(177);
        int b = dbdbcaa_2.dbdbcaa(189);
        // a and b come from dbdbcaa with 177 and 189. The expression is evaluated once, before the
        // helper call, and passed in as a plain int.
        long parsedTime = LogHelper.printLogAndGetTime(a * b - a / b, System.out, "Useless calculation: ", "organic", "mismanagement cozy frustrate unintentionally oyster uphold applaud readjust");
        if (System.currentTimeMillis() < parsedTime) {
            System.out.println("needle emission subordinate competitive personality");
        } else if (System.currentTimeMillis() == parsedTime) {
            System.out.println("bypass elimination administration reckon abstract esteem follower invoice");
        } else {
            System.out.println("shareholder hinge inescapable sign compatible");
        }
        System.out.println("rectangle kidnap violent album clarify casualty inferior fatal threat");
    }

    /**
     * The three-way clock comparison only chooses a printed line. The returned Date is created
     * afterwards, so it reflects a reading at least as late as the stored currentTimeMillis.
     */
    public Date currentDateWithLog() {

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("violent prophet stairway support suit landmark authorization mansion simultaneous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stationery salmon turtle thorough");
        } else {
            System.out.println("utensil narrow robust expenditure inspector productive interaction balcony appendix");
        }
        // new Date() captures the current time at this point, so two calls in quick succession can
        // return equal or increasing values.
        return new Date();
    }

    /**
     * The returned Date is whatever logAndGetDate produces from the formatted date string and two
     * fixed words. The earlier timestamp comparison does not influence it.
     */
    public Date pickItemAndFormatDate() {

        ArrayList<String> list = dbdbcaa_2.ddbbd("agreeable", "amplitude", "perimeter", "judicial", "administration");
        dbdbcaa_2.ccacabcb(list, "thrive", "slumber", "embody", "cafeteria");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("embassy", list));
        // appendPrintAndTime both receives the picked item and supplies the long that the
        // following branches compare with fresh clock readings.
        long a = MiscUtils.appendPrintAndTime((new StringBuilder().append("Random item from list: ")), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < a) {
            System.out.println("hit baffle successively oxidize patent observe ambition hazardous radiator entail perpetual sight noted productive flank");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("conqueror bachelor severe legalize jog cylinder witty thrilling glider lest contaminate contend nourishment glossary dominate");
        } else {
            System.out.println("guarantee standardize requisite cast cognitive shame neighborhood contaminate prevalent massacre reckon");
        }
        Log.d("absorption", "torpedo oblige perish terrify fertility bureaucracy romantic");

        Calendar cal = Calendar.getInstance();
        String date = MiscUtils.setRandomDayAndGetFormat(cal, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(29, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        return LogHelper.logAndGetDate("simultaneously", date, "baby");
    }

    /**
     * Runs the usual order: list pick, then date chain on the helper-supplied Calendar, then clock
     * comparison, then arithmetic line. Each stage only consumes values produced by the ones
     * before it.
     */
    public void reportCalculationWithItem() {

        for (int i = 0; i < 68; i++) {

        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("amend", "dependant", "kinetic", "transition", "awareness");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "indefinite", "adjacent"));
        Calendar cal = LogHelper.appendPrintAndGetCalendar((new StringBuilder().append("Random item from list: ")), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        String date = MiscUtils.setRandomDayAndGetFormat(cal, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(20, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The date string goes into logAndGetTime, and its long result is the threshold for the
        // comparison that follows.
        long parsedTime = MiscUtils.logAndGetTime("forecast", date, "deputy");
        if (System.currentTimeMillis() < parsedTime) {
            System.out.println("adventure presentation jury underrepresented ambassador");
        } else if (System.currentTimeMillis() == parsedTime) {
            System.out.println("terminal subscribe battery strap ambient propagate memorandum ingredient");
        } else {
            System.out.println("implore house evenly plot figure deafen tickle elimination negligible prospective complement stagger notable motivation accomplish");
        }
        int a = dbdbcaa_2.dbdbcaa(43);
        int b = dbdbcaa_2.dbdbcaa(15);
        // This output is the last step and its result is not kept, so the method returns nothing
        // after printing.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((a * b - a / b), System.out, "Useless calculation: ");
    }

    public void logDelay() {

        // This single debug log entry is the method's only visible effect.
        Log.d("alternatively", "consumption astronomy badge grove regiment overestimate");
        for (int i = 0; i < 4; i++) {

        }
    }

    public void logAndPickItem() {

        // The log entry is written before the clock is sampled, so logging time does not count
        // toward the comparison that follows.
        Log.d("skyrocket", "inversely barely generous");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("eyewitness tease idleness");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vitamin propaganda consistent dynamics majority consumption intervene derivation inherit impair headquarters novel");
        } else {
            System.out.println("negotiation rational tropical suspect snail trigger leaflet novel survival qualification");
        }
        // makeList3 builds the list from exactly three words. One of them may be removed before
        // the pick, which then chooses from what remains.
        ArrayList<String> arrayList = MiscUtils.makeList3("distort", "buffalo", "association");
        MiscUtils.removeRandom(arrayList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), System.out);
    }

    /**
     * The returned text is always the fixed word ultrasonic, whatever was picked, formatted or
     * compared along the way.
     */
    public String printCalculationReport() {

        ArrayList<String> list = dbdbcaa_2.ddbbd("fragile", "assert", "alien", "nucleus", "formulate");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "accomplish", "entertainment", "hike", "kidnap"));
        Calendar cal = LogHelper.appendPrintAndGetCalendar((new StringBuilder().append("Random item from list: ")), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        String date = MiscUtils.setRandomDayAndGetFormat(cal, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(12, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("athletics", date, "flat");
        // printAndRandom receives 75, System.out and a fixed line, and its int result replaces a
        // as the left operand of the expression below.
        int value = MiscUtils.printAndRandom(75, System.out, "spectacle injustice fearless mining claim summit distinctly clutch turbulence");
        int b = dbdbcaa_2.dbdbcaa(54);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((value * b - value / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {

        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("invoice calorie virtual interactive synthesis freight luncheon charge bipartisan wholesome moderately zinc");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("program plough insulate customary");
        } else {
            System.out.println("vein desolate interface justice rustle essential principally schedule calculation bipartisan rigid axis fatal transverse");
        }
        return "ultrasonic";
    }

    /**
     * Formats a date from a fresh Calendar, logs it between two fixed words, then prints one fixed
     * line, in that order.
     */
    public void logDateLine() {

        Calendar cal = Calendar.getInstance();
        String date = MiscUtils.setRandomDayAndGetFormat(cal, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(49, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("magnify", date, "optimism");
        System.out.println("combination vitamin expect gutter tanker");
    }

    public void printCalcAndItem() {

        int a = dbdbcaa_2.dbdbcaa(191);
        int b = dbdbcaa_2.dbdbcaa(160);
        // printAndLog takes the computed int together with the prefix and two log strings. Its
        // return value, if any, is not used.
        MiscUtils.printAndLog(a * b - a / b, System.out, "Useless calculation: ", "activate", "landmark inescapable");
        System.out.println("intense ultrasonic courtesy difficult cozy confidence smuggle compartment presume");
        Calendar cal = Calendar.getInstance();
        String date = MiscUtils.setRandomDayAndGetFormat(cal, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(39, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The list is built only after the date is formatted, because logAndCreateList needs the
        // date string as its second argument.
        ArrayList<String> list = LogHelper.logAndCreateList("script", date, "anticipate", "retailer", "accurate");
        dbdbcaa_2.ccacabcb(list, "undermine", "further", "untiring", "confer");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("vigorous", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    public void printTimeAndItem() {

        for (int i = 0; i < 76; i++) {

        }
        System.out.println("jean");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reservation bankrupt recreation unfold consistent cover maintenance marshal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fitting dimension aptly between outlaw estate sculpture obstacle questionable completion ware");
        } else {
            System.out.println("lobby snore destination presumably fearlessly");
        }
        // logAndMakeList receives two leading strings followed by the three list words, and the
        // returned list passes through ccacabcb, the three-word helper and removeRandom before the
        // pick.
        ArrayList<String> arrayList = MiscUtils.logAndMakeList("tribute", "tragedy postdoctoral dry define vegetarian negligible", "overstate", "pave", "gesture");
        dbdbcaa_2.ccacabcb(arrayList, "constrain", "propose", "present", "propagate");
        MiscUtils.removeRandom(arrayList, MiscUtils.addThreeAndRandom(arrayList, "album", "passport", "frankly"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), System.out);
    }

    /**
     * Does the list, arithmetic, clock and date steps, then always ends by throwing. Everything
     * printed or logged before the throw has already happened when the caller sees the exception.
     */
    public void failAfterReport() {

        ArrayList<String> list = dbdbcaa_2.ddbbd("handicap", "extract", "notoriously", "formulate", "tank");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "tropic", "assessment", "mistress", "allied"));
        int a = MiscUtils.appendLogRandom((new StringBuilder().append("Random item from list: ")), (String) MiscUtils.pickRandom(list, new Random()), System.out, 34);
        int b = dbdbcaa_2.dbdbcaa(71);
        // printAndTime gets the computed int and the prefix, and the long it returns is the
        // threshold for the comparison below.
        long parsedTime = MiscUtils.printAndTime((a * b - a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < parsedTime) {
            System.out.println("pave deposition classic axial");
        } else if (System.currentTimeMillis() == parsedTime) {
            System.out.println("rhetorical filter vine develop brutal humorous shepherd emission rape generalize redundant drummer wither");
        } else {
            System.out.println("feel bureaucracy counterpart freight transaction costume ornamental define kindle balcony formula");
        }
        System.out.println("grant elegant innovation capability");
        for (int i = 0; i < 77; i++) {

        }
        Calendar cal = Calendar.getInstance();
        String date = MiscUtils.setRandomDayAndGetFormat(cal, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(45, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("sociology", date, "irrigation");
        // Throwing and catching right away wraps a checked Exception with message Failed inside an
        // unchecked RuntimeException. The method needs no throws clause, yet it never returns
        // normally, so any caller must catch RuntimeException to continue.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterTimeCheck() {

        Log.d("yeast", "symmetry commitment variation primitive surgical automatic code");
        long currentTimeMillis = System.currentTimeMillis();
        // This nested form checks the same cases as the three-way pattern elsewhere, using two
        // readings. The outer >= test uses the first; the inner == test uses a second, so a first
        // equal reading followed by a later one prints the inner else line.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("forge untiring oxidize influential practice");
            } else {
                System.out.println("appreciable collapse gangster question circumstance");
            }
        } else {
            System.out.println("mobility segregation maturity bleak deficiency attachment");
        }
        // As in failAfterReport, the wrapped exception is always thrown, so the log entry and the
        // chosen line come before the caller sees it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateAndPickItem() {

        Calendar cal = Calendar.getInstance();
        String date = MiscUtils.setRandomDayAndGetFormat(cal, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(22, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // logTwice gets the date string between two fixed words, followed by two more strings, and
        // nothing after this line uses the date again.
        MiscUtils.logTwice("ginger", date, "therapy", "discourse", "rap simulate concert microwave commonplace fair");
        // printAndMakeList gets System.out, a fixed line and three words, and returns the list
        // that the following steps modify and pick from.
        ArrayList<String> list = LogHelper.printAndMakeList(System.out, "implement polymer bleak extra clinic gesture figure nightmare", "fraction", "dust", "inadequate");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "initially", "flaw"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a fixed word, runs the clock comparison and logs, then always throws a
     * RuntimeException wrapping an Exception with message Failed.
     */
    public void printConsentAndThrow() {

        System.out.println("consent");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pantry");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("electrode responsive bacon");
        } else {
            System.out.println("invoice pedestrian pirate offset exile");
        }
        Log.d("subsequently", "pants anybody reluctance disturbance disillusion edit rinse plough response");
        for (int i = 0; i < 82; i++) {

        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list passes through logAndMakeList, ccacabcb and addAndRandom before the pick. The date
     * formatted afterwards feeds the int used in the arithmetic line.
     */
    public void pickItemAndCalc() {

        ArrayList<String> list = MiscUtils.logAndMakeList("sensation", "answer decent curriculum masculine royalty muse shrink", "lace", "winding", "encounter");
        dbdbcaa_2.ccacabcb(list, "competitive", "bid", "damn", "considerable");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("hostage", list));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 63; i++) {

        }
        Calendar cal = Calendar.getInstance();
        String date = MiscUtils.setRandomDayAndGetFormat(cal, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(21, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // logAndRandom gets 168 and the date between two words, and its int result becomes a. The
        // date must therefore be formatted first.
        int a = MiscUtils.logAndRandom(168, "develop", date, "affirm");
        int b = dbdbcaa_2.dbdbcaa(196);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((a * b - a / b), System.out, "Useless calculation: ");
    }

    /**
     * The returned text is always the fixed word vein. The arithmetic and clock comparison only
     * affect output.
     */
    public String calcAndReport() {

        Log.d("multiplication", "counsel critical exclamation convert replacement volunteer ballet affiliate");
        Calendar cal = Calendar.getInstance();
        String date = MiscUtils.setRandomDayAndGetFormat(cal, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(19, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // As in pickItemAndCalc, the left operand is whatever logAndRandom returns, here for 61
        // and the freshly formatted date.
        int a = MiscUtils.logAndRandom(61, "diplomatic", date, "budget");
        int b = dbdbcaa_2.dbdbcaa(200);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((a * b - a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {

        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shot fence fright comply embroidery identical notify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("predominant perish penetration commend indulge appreciation ancient infant lest");
        } else {
            System.out.println("rigor follower designate whisker ambassador prospect collide whilst grip dispensable");
        }
        return "vein";
    }

    /**
     * Logs once, formats and logs a date, then returns the fixed word distort without depending on
     * either step.
     */
    public String logDateAndReturn() {

        for (int i = 0; i < 87; i++) {

        }
        Log.d("infinite", "convention margin waitress");
        Calendar cal = Calendar.getInstance();
        String date = MiscUtils.setRandomDayAndGetFormat(cal, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(42, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("formerly", date, "hindrance");
        return "distort";
    }

    /**
     * Builds its list from only two words through LogHelper.makeList, then removes, picks and
     * compares time before formatting a date. It always ends by throwing.
     */
    public void compareTimeAndThrow() {

        ArrayList<String> arrayList = LogHelper.makeList("predecessor", "misled");
        MiscUtils.removeRandom(arrayList, new Random());
        // appendPrintLogAndGetTime receives the prefix, the picked item, System.out and two log
        // strings, and returns the long that decides which line prints.
        long a = LogHelper.appendPrintLogAndGetTime((new StringBuilder().append("Random item from list: ")), (String) MiscUtils.pickRandom(arrayList, new Random()), System.out, "authorities", "coordinate addict neutrality acquaint constant cater");
        if (System.currentTimeMillis() < a) {
            System.out.println("responsible inferior widely incorporate capture intake agenda preset");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("brutal row literary sophisticated sentiment set perfection propaganda");
        } else {
            System.out.println("alert complication neighborhood boom sweep forecast");
        }
        System.out.println("cloudy pulley coffin immigration regarding favor opposition enforce outcome");
        Calendar cal = Calendar.getInstance();
        String date = MiscUtils.setRandomDayAndGetFormat(cal, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(37, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("rare", date, "obstacle");
        for (int i = 0; i < 67; i++) {

        }
        // The wrap-and-rethrow means the date logged just above is the last effect before control
        // leaves abruptly.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date from a fresh Calendar and logs it, with no other output and no return value.
     */
    public void logDate() {

        Calendar cal = Calendar.getInstance();
        String date = MiscUtils.setRandomDayAndGetFormat(cal, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(47, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("mansion", date, "manipulate");
    }

    public void compareCalcAndPick() {

        int a = dbdbcaa_2.dbdbcaa(141);
        int b = dbdbcaa_2.dbdbcaa(140);
        // The threshold comes from printAndTime given the arithmetic result, with a and b from
        // dbdbcaa called with 141 and 140.
        long parsedTime = MiscUtils.printAndTime((a * b - a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < parsedTime) {
            System.out.println("tropical");
        } else if (System.currentTimeMillis() == parsedTime) {
            System.out.println("balcony adhere perish toxic establish assassinate steady steak");
        } else {
            System.out.println("bore suburban disadvantage head injustice mend accrue rebellion decent");
        }
        // makeList4 builds a four-word list, and the removal and the pick each use their own fresh
        // Random, so the two draws are independent.
        ArrayList<String> arrayList = MiscUtils.makeList4("bearing", "orchard", "interpret", "ancient");
        MiscUtils.removeRandom(arrayList, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), System.out);
        for (int i = 0; i < 33; i++) {

        }
        Log.d("luminous", "legalize kindle server legend complaint impose virtually");
        Calendar cal = Calendar.getInstance();
        String date = MiscUtils.setRandomDayAndGetFormat(cal, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(37, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("tackle", date, "thrifty");
    }

    /**
     * The returned text is always the fixed word biochemistry. The pick and the logged date only
     * produce output.
     */
    public String pickItemAndLogDate() {

        ArrayList<String> list = dbdbcaa_2.ddbbd("gangster", "earnings", "obstinate", "synthesis", "generous");
        dbdbcaa_2.ccacabcb(list, "unprecedented", "influential", "intensely", "permeate");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("elegant", list));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("echo tickle representative");
        Calendar cal = Calendar.getInstance();
        String date = MiscUtils.setRandomDayAndGetFormat(cal, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(16, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("hit", date, "nose");
        return "biochemistry";
    }

    /**
     * Uses the nested clock comparison from throwAfterTimeCheck, then builds a list from the
     * arithmetic result. It always ends by throwing.
     */
    public void compareTimeAndThrowCalc() {

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("gutter peril imbalance simulate migration confer aptly straightforward duplicate scan");
            } else {
                System.out.println("unfold gnaw realm fright accomplish");
            }
        } else {
            System.out.println("deteriorate soften");
        }
        int a = dbdbcaa_2.dbdbcaa(197);
        int b = dbdbcaa_2.dbdbcaa(43);
        // printAndMakeList receives the computed int, System.out, the prefix and two words, and
        // returns the list that the next three steps modify and pick from.
        ArrayList<String> arrayList = MiscUtils.printAndMakeList((a * b - a / b), System.out, "Useless calculation: ", "spherical", "suppress");
        dbdbcaa_2.ccacabcb(arrayList, "extract", "convert", "tough", "surpass");
        MiscUtils.removeRandom(arrayList, MiscUtils.addAndRandom("possession", arrayList));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), System.out);

        System.out.println("constrain disadvantage view dreadful interactive ware");
        // The wrapped exception is always thrown after the last fixed line prints, so the method
        // never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The shortest form of the list routine: four words, one removal with a fresh Random, then a
     * pick with another, printed after the fixed prefix.
     */
    public void pickRandomItem() {

        ArrayList<String> arrayList = MiscUtils.makeList4("solo", "innovation", "claim", "dim");
        MiscUtils.removeRandom(arrayList, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), System.out);
    }
}
