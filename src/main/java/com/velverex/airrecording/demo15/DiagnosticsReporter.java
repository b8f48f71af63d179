/*
 * Writes fixed text to standard output and to the Android debug log under fixed tags, draws random
 * integers and list items through the ListHelper, MiscUtils, LogHelper and PrintUtils helpers, and
 * formats calendars into strings. The class has no fields, so each method builds its own Calendar,
 * ArrayList and Random objects and keeps nothing between calls. Most methods repeat a few steps:
 * two random integers are combined as first * second - first / second and handed to a helper with
 * System.out and a label. Another step builds a string list, then either passes a pick to
 * removeRandom or shuffles the list, before a fresh Random chooses the item that is printed. Some
 * methods return a Date from a helper or from new Date(), and two end by throwing a
 * RuntimeException.
 */
package com.velverex.airrecording.demo15;

import android.util.Log;

import com.bykv.vk.openvk.component.video.common.util.ListHelper;
import androidx.compose.ui.graphics.vector.PrintUtils;
import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no declared constructor, so instances come from the default no-argument
 * constructor, and its instance methods read no instance state.
 */
public class DiagnosticsReporter {

    /**
     * Runs a clock check, a random calculation and a date-formatting chain in that order; args is
     * never read.
     */
    public static void logDateReport(String[] args) {
        for (int i = 0; i < 2; i++) {
        }
        Log.d("boost", "blue amusement");
        // The clock is read twice. The first message prints only if the second reading is earlier
        // than the first, as when the wall clock steps back. The second prints when both readings
        // fall in the same millisecond, and the third when time has moved forward. The same
        // three-way check recurs throughout the class.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mechanism documentary");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("foundation");
        } else {
            System.out.println("snore inertia awkward existence integral");
        }
        int first = ListHelper.randomInt(91);
        int second = ListHelper.randomInt(79);
        // Integer division truncates toward zero, so with first = 10 and second = 3 the result is
        // 30 - 3 = 27. A zero second operand would make the division throw ArithmeticException.
        int result = first * second - (first / second);
        // The Calendar returned here, not a fresh Calendar.getInstance(), is the one the
        // formatting chain below changes and formats.
        Calendar calendar = MiscUtils.logAndCalendar(result, System.out, "Useless calculation: ");
        // Java evaluates the nested calls from the inside out. randomizeCalendarField runs first,
        // then setFieldAndRandomOffset, then createDateFormat, and only after that does
        // calendar.getTime() get read for format. The printed string therefore shows the calendar
        // after all three helpers have had it.
        LogHelper.logThreeStrings("flexible",
                MiscUtils.createDateFormat(calendar, Calendar.DATE,
                                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                        MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "oar");
        System.out.println("regarding positive obstinate moor assault lobby");
        System.out.println("clutch pave grave irreversible widespread hound evaluation designate");
    }

    /**
     * Emits one debug log entry tagged "consult" and one line on standard output; args is never
     * read.
     */
    public static void logMessage(String[] args) {
        Log.d("consult", "clutch roller underscore legislation individual");
        System.out.println("watt evaluate grin evenly viewpoint phenomenon ruby conduct");
    }

    /**
     * Logs under the "worldly" tag, runs the three-way clock check, and prints fixed lines before
     * and after a loop that has no body.
     */
    public static void logTimeChecks(String[] args) {
        Log.d("worldly", "insufficient kindle pause capacitor indiscriminately");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ruin publicize suffice constitute hiss grant infectious pineapple uniformly association");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("aviation");
        } else {
            System.out.println("deprive erosion appoint magnet roam domestic discourage nucleus");
        }
        System.out.println("extreme unintentionally rinse descendant stagger vulgar resort calculation");
        for (int i = 0; i < 28; i++) {
        }
        System.out.println("utterly reside blame switch resolute gorgeous scare accommodate inheritance");
    }

    /**
     * Runs the clock check, then prints a random calculation through PrintUtils, then one more
     * fixed line.
     */
    public static void printCalculation(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("twist response threshold evaluate ham intervention drama extraordinarily complement");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rigid edit suppress bleak eloquence excel athletics cavity pasture violent blouse extra");
        } else {
            System.out.println("systematic strategy");
        }
        int first = ListHelper.randomInt(74);
        int second = ListHelper.randomInt(60);
        // For example, first = 12 and second = 5 gives 60 - 2 = 58.
        int result = first * second - (first / second);
        PrintUtils.printUselessCalculation(result, System.out, "Useless calculation: ");
        System.out.println("desert mask fresh fearlessly cleanliness perpetual abstract");
    }

    /**
     * Unlike printCalculation, this skips the clock check and draws from randomInt(164) and
     * randomInt(98). With first = 7 and second = 9 the result is 63 - 0 = 63, because 7 / 9
     * truncates to zero.
     */
    public static void printCalculationResult(String[] args) {
        int first = ListHelper.randomInt(164);
        int second = ListHelper.randomInt(98);
        int result = first * second - (first / second);
        PrintUtils.printUselessCalculation(result, System.out, "Useless calculation: ");
        System.out.println("aggressive nest spatial frontier strange displace ice needle");
    }

    /**
     * Returns the same literal on every call; the loop before it has no body.
     */
    public String getOperationName() {
        for (int i = 0; i < 2; i++) {
        }
        return "multiplication";
    }

    /**
     * Logs, runs the clock check, builds a nine-item list, and has a pick passed to removeRandom.
     * It then picks from the list again and returns the Date that logRandomItemDate produces after
     * printing that item.
     */
    public Date pickRandomDate() {
        Log.d("enroll", "slap shipwreck relieved hail incompetence vector preach insurer");
        for (int i = 0; i < 37; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("stiffness strike can check priority whisper track vow casualty mighty frustrate awareness vocabulary association capacitor");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mortgage fellowship generous detach applause");
        } else {
            System.out.println("vulgar interpret variance consolidate goddess set feasible notwithstanding bushel repeal variation calculus entail");
        }
        ArrayList<String> list = ListHelper.createList("virtual", "systematic", "plain", "excursion", "exert");
        // After this call the list holds the five names from createList plus the four added here,
        // if both helpers append as their names suggest.
        ListHelper.addFourStrings(list, "commentator", "bipartisan", "carpenter", "overseas");
        // addAndRandom receives "sensation" and the list before pickRandom runs, so the pick is
        // drawn from the list as that helper leaves it.
        String added = MiscUtils.pickRandom(list, MiscUtils.addAndRandom("sensation", list));
        MiscUtils.removeRandom(list, added);
        PrintStream out = System.out;
        Random random = new Random();
        // The second pick uses a new unseeded Random and sees the list after removeRandom has run.
        // The cast is needed because this call's result is used as a String.
        String item = (String) MiscUtils.pickRandom(list, random);
        Date date = LogHelper.logRandomItemDate(new StringBuilder("Random item from list: "), item, out);
        return date;
    }

    /**
     * Formats a changed calendar and passes the string to logAndTime, then compares that time with
     * the clock. The Date returned is a new Date() taken at the end, not the calendar's value.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 25; i++) {
        }
        // A fresh calendar set to the current time in the default time zone; the chain below
        // changes and formats it.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.createDateFormat(calendar, Calendar.DATE,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime());
        // The long returned by logAndTime is the reference point for the three-way comparison that
        // follows, in place of a local clock reading.
        long time = MiscUtils.logAndTime("humidity", formattedDate, "largely");
        if (System.currentTimeMillis() < time) {
            System.out.println("justified evaporate pineapple mansion coin fly ferrous appreciative injustice construction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("principle hike submit float");
        } else {
            System.out.println("indifferent lighter follow deem necessity fragrant deliberately");
        }
        // Created after all the printing, so the returned instant is the moment the method
        // finishes.
        Date now = new Date();
        return now;
    }

    /**
     * Prints a line, runs the clock check, formats a changed calendar, and shuffles a five-item
     * list built around that date string. It returns the Date that logRandomItemDate gives after
     * printing a random item.
     */
    public Date shuffleAndPickDate() {
        PrintStream console = System.out;
        console.println("deform currently confine exceed municipal scholarship systematic impair");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("composer");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("inorganic tropic vision lag orbit");
        } else {
            System.out.println("irritate inject fiscal freight fulfill hurrah innovation nose diplomatic prophet vulgar blouse");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.createDateFormat(calendar, Calendar.DATE,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is one of the strings passed to makeLogList, so it can be the item
        // picked below.
        ArrayList<String> list = LogHelper.makeLogList("ingredient", formattedDate, "ideological", "refrain", "desolate");
        Random shuffleRandom = new Random();
        // The shuffle uses its own unseeded Random, separate from the one used for the pick, so
        // neither draw repeats between calls.
        MiscUtils.shuffleList(list, shuffleRandom);
        PrintStream out = System.out;
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list, random);
        Date date = LogHelper.logRandomItemDate(new StringBuilder("Random item from list: "), item, out);
        return date;
    }

    /**
     * Prints, runs the clock check, shuffles a five-name list and prints a random pick. The
     * calendar from that print call is then formatted and passed to logTwice; nothing is returned.
     */
    public void pickRandomDateAndSchedule() {
        for (int i = 0; i < 51; i++) {
        }
        PrintStream console = System.out;
        console.println("prestige superficial mortgage smash suffice collapse finely optimistic subordinate suit");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cement section");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fro toxic annually erect");
        } else {
            System.out.println("shell comprehensive resolute terrorist majesty dust registration summit poll sponsor resume deprive appendix champion");
        }
        ArrayList<String> list = ListHelper.createList("interracial", "reimbursement", "noted", "maple", "mock");
        Random shuffleRandom = new Random();
        MiscUtils.shuffleList(list, shuffleRandom);
        PrintStream out = System.out;
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list, random);
        // This call both prints the picked item and supplies the Calendar that the chain below
        // changes, so formatting depends on what logRandomItemCalendar returned.
        Calendar calendar = LogHelper.logRandomItemCalendar(new StringBuilder("Random item from list: "), item, out);
        String formattedDate = MiscUtils.createDateFormat(calendar, Calendar.DATE,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime());
        MiscUtils.logTwice("bump", formattedDate, "infectious",
                "stockbroker", "backup sculpture witty ambiguous");
    }

    /**
     * Chains a random calculation into calendar formatting and then into list picking. Each
     * stage's output feeds the next: result goes to logAndCalendar, the formatted date goes into
     * the list, and the final pick is printed.
     */
    public void runRandomCalculation() {
        // The first operand comes from printAndRandomValue, which also receives System.out and
        // three strings, rather than from ListHelper.randomInt.
        int first = LogHelper.printAndRandomValue(45, System.out, "strap", "feminine", "polar oppose resist");
        int second = ListHelper.randomInt(94);
        int result = first * second - (first / second);
        Calendar calendar = MiscUtils.logAndCalendar(result, System.out, "Useless calculation: ");
        String formattedDate = MiscUtils.createDateFormat(calendar, Calendar.DATE,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> list = LogHelper.makeLogList("sexism", formattedDate, "coin", "availability", "compression");
        ListHelper.addFourStrings(list, "dismiss", "stainless", "indignation", "combination");
        // seededRandom gets the list and three strings before pickRandom draws, so the pick
        // depends on that helper's result. The list then holds nine entries: five from makeLogList
        // and four from addFourStrings.
        String picked = MiscUtils.pickRandom(list, MiscUtils.seededRandom(list, "reject", "massive", "resume"));
        MiscUtils.removeRandom(list, picked);
        PrintStream out = System.out;
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list, random);
        // PrintUtils.printRandomItem returns nothing used here, so this method ends with an empty
        // loop and no value.
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 58; i++) {
        }
    }

    /**
     * Writes one debug entry under the "footpath" tag and does nothing else.
     */
    public void logDiagnostic() {
        Log.d("footpath", "literacy prosperity guarantee coverage symmetry vigour vitamin");
    }

    /**
     * Only the three-way clock check: exactly one of the three lines is printed per call.
     */
    public void printTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("identify concession barrier aspect minority capability requisite over fearlessly classify bloom");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ass magician session");
        } else {
            System.out.println("irrigation illuminate sniff decode cater");
        }
    }

    /**
     * Formats a changed calendar into a five-item list, and adds four more items by way of
     * addFourAndRandom before a pick goes to removeRandom. A second pick is printed; no shuffle
     * happens despite the method name.
     */
    public Date shuffleAndReturnDate() {
        for (int i = 0; i < 36; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.createDateFormat(calendar, Calendar.DATE,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> list = LogHelper.makeLogList("detach", formattedDate, "bewilder", "overall", "sexism");
        String added = MiscUtils.pickRandom(list, MiscUtils.addFourAndRandom(list, "hoist", "develop", "destructive", "endow"));
        MiscUtils.removeRandom(list, added);
        PrintStream out = System.out;
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list, random);
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), item, out);
        // The returned Date comes from printAndGetDate, not from the calendar formatted above.
        Date date = LogHelper.printAndGetDate(System.out, "custom");
        return date;
    }

    /**
     * Formats and logs a date, builds a list via logAndMakeList, draws and prints picks, and runs
     * a random calculation whose time value drives the three-way check. It returns new Date() at
     * the end.
     */
    public Date printRandomAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.createDateFormat(calendar, Calendar.DATE,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logThreeStrings("reed", formattedDate, "soften");
        for (int i = 0; i < 26; i++) {
        }
        ArrayList<String> list = MiscUtils.logAndMakeList("harness",
                "diverse hinder intermediate pattern radial adventure persecute character deficit decree",
                "optical", "perish", "orient");
        String picked = MiscUtils.pickRandom(list, MiscUtils.seededRandom(list, "disservice", "prosperity", "shed"));
        MiscUtils.removeRandom(list, picked);
        PrintStream out = System.out;
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list, random);
        // appendLogRandom prints the picked item and returns the int used as the first operand, so
        // the list pick and the arithmetic are linked through this call.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, out, 137);
        int second = ListHelper.randomInt(161);
        int result = first * second - (first / second);
        // The long from printAndTime replaces a local clock reading as the reference for the
        // comparison below.
        long time = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("engage");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("esteem dividend imitate pickle");
        } else {
            System.out.println("grand orchard what mend house circulation molecular catalogue");
        }
        Date now = new Date();
        return now;
    }

    /**
     * Builds an eight-item list, draws and prints picks, compares the clock with the time
     * appendPrintAndTime returned, and prints a random calculation.
     */
    public void printRandomAndCalc() {
        ArrayList<String> list = LogHelper.logAndCreateList(System.out,
                "lever conception submit rigid schedule frankly election inherent merciful", "violate", "convict",
                "constraint");
        ListHelper.addFourStrings(list, "mischief", "tackle", "watery", "facilitate");
        String picked = MiscUtils.pickRandom(list, MiscUtils.seededRandom(list, "extract", "refine", "oar"));
        MiscUtils.removeRandom(list, picked);
        PrintStream out = System.out;
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list, random);
        // Returns the reference time for the next comparison, after printing the picked item with
        // the prefix.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("buffalo ignore slap slightly gracious submit spacious lawsuit suspect scandal magnify shot seasick elemental ice");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("incalculable blush aviation");
        } else {
            System.out.println("shareholder inferior clarify");
        }
        // The first operand comes from logAndRandom with 44 and two strings, rather than from
        // ListHelper.randomInt.
        int first = MiscUtils.logAndRandom(44, "disillusion", "masculine sanitation");
        int second = ListHelper.randomInt(158);
        int result = first * second - (first / second);
        PrintUtils.printUselessCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug entry under the "strive" tag and nothing else.
     */
    public void logSetup() {
        Log.d("strive", "barley shrewd puzzling");
    }

    /**
     * Logs, takes a first operand from printAndRandom, and passes the calculation result into
     * printAndMakeList, so the new list is built from that result. Two more entries are added via
     * addFourAndRandom, and after a pick goes to removeRandom a second pick is printed.
     */
    public void logAndCalc() {
        Log.d("latitude", "quest amplitude commitment apathy tackle");
        int first = MiscUtils.printAndRandom(108, System.out, "console outcome pest finite duplicate battle");
        int second = ListHelper.randomInt(180);
        int result = first * second - (first / second);
        ArrayList<String> list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "roundabout", "agenda");
        String added = MiscUtils.pickRandom(list, MiscUtils.addFourAndRandom(list, "drastically", "fabric", "interview", "postulate"));
        MiscUtils.removeRandom(list, added);
        PrintStream out = System.out;
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list, random);
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Runs the clock check, then formats a changed calendar straight into logAndRandomInt, whose
     * return becomes the first operand. The result goes to printCalculationAndGetDate, whose Date
     * is returned.
     */
    public Date computeDateCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("brand projector stuff scandal tickle optimum resume dioxide pronoun merchandise troublesome prolong polar cognitive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("instant vigorous guard drainage");
        } else {
            System.out.println("shorthand organic correctly abnormally strip similarity diminish regiment tradesman hostile glamorous unstable pertinent magnetism induce");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is evaluated in full, with calendar helpers then format,
        // before logAndRandomInt is called, because it is that call's third argument.
        int first = MiscUtils.logAndRandomInt(151, "linear",
                MiscUtils.createDateFormat(calendar, Calendar.DATE,
                                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                        MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "underestimate");
        int second = ListHelper.randomInt(184);
        int result = first * second - (first / second);
        Date date = LogHelper.printCalculationAndGetDate(result, System.out, "Useless calculation: ", "linger",
                "spectacle satellite tasteless stone");
        return date;
    }

    /**
     * Does the same clock check, date formatting and random calculation as other methods, then
     * ends by throwing, so if the earlier steps complete no caller ever gets a normal return.
     */
    public void throwFailure() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hypothesis architect entail emphasize convention decisive diverge panic diminish crisp lighter expire");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("flush category untie sophisticated suitcase defensive suspect accommodate destination magistrate cartridge delegate suburban sham");
        } else {
            System.out.println("suicide cover ruby contamination");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.createDateFormat(calendar, Calendar.DATE,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime());
        int first = MiscUtils.logAndRandomInt(62, "granite", formattedDate, "contribution");
        int second = ListHelper.randomInt(83);
        int result = first * second - (first / second);
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "striking",
                "proton predominant electrician inflation preserve");
        for (int i = 0; i < 83; i++) {
        }
        // A checked Exception is thrown and caught at once, then wrapped in an unchecked
        // RuntimeException. The method needs no throws clause, and callers see the
        // RuntimeException with the original "Failed" exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, formats and logs a changed calendar, prints a random calculation, shuffles a five-name
     * list, and returns the Date logRandomItemDate produces after printing a random pick.
     */
    public Date pickRandomDateWithLog() {
        Log.d("barley", "inferior");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.createDateFormat(calendar, Calendar.DATE,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logThreeStrings("interaction", formattedDate, "migrate");
        int first = MiscUtils.printAndRandom(198, System.out,
                "affiliate formerly length regiment potential lessen deposit");
        int second = ListHelper.randomInt(102);
        // For example, first = 20 and second = 6 gives 120 - 3 = 117.
        int result = first * second - (first / second);
        PrintUtils.printUselessCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {
        }
        ArrayList<String> list = ListHelper.createList("standardize", "pledge", "flush", "distortion", "aerial");
        Random shuffleRandom = new Random();
        MiscUtils.shuffleList(list, shuffleRandom);
        PrintStream out = System.out;
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list, random);
        Date date = LogHelper.logRandomItemDate(new StringBuilder("Random item from list: "), item, out);
        return date;
    }

    /**
     * Only the three-way clock check, with its own three fixed lines.
     */
    public void printStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("organic flock");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("melt principle utterly pacific province fluently conscientious");
        } else {
            System.out.println("adventurer oblige inflation deal context network preserve slightly affiliation inevitable brilliant suspend");
        }
    }

    /**
     * Draws from randomInt(18) and randomInt(152) and prints the result. For example, first = 5
     * and second = 7 gives 35 - 0 = 35.
     */
    public void printArithmetic() {
        int first = ListHelper.randomInt(18);
        int second = ListHelper.randomInt(152);
        int result = first * second - (first / second);
        PrintUtils.printUselessCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Passes a random calculation result into printAndMakeList to build a list, adds "irrelevant"
     * via addAndRandom, passes a pick to removeRandom, and prints a second pick.
     */
    public void printRandomChoice() {
        int first = ListHelper.randomInt(139);
        int second = ListHelper.randomInt(107);
        int result = first * second - (first / second);
        ArrayList<String> list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "literally", "duke");
        String added = MiscUtils.pickRandom(list, MiscUtils.addAndRandom("irrelevant", list));
        MiscUtils.removeRandom(list, added);
        PrintStream out = System.out;
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list, random);
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Runs the clock check, prints a random calculation whose first operand comes from
     * logAndRandom, prints a fixed line, and then formats and logs a changed calendar.
     */
    public void runRandomCheck() {
        for (int i = 0; i < 5; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("thrifty widen indiscriminately guesstimate quarterly embarrass scarcity prioritize refrain obesity dine viewpoint rational exceptional bitterness");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("realm thrilling subconscious beam outperform reservation formidable accidentally generalization overlook");
        } else {
            System.out.println("keen observe concert decode endanger harp pirate jean personnel chronic skip awareness");
        }
        int first = MiscUtils.logAndRandom(72, "handbook", "unpaid");
        int second = ListHelper.randomInt(76);
        int result = first * second - (first / second);
        PrintUtils.printUselessCalculation(result, System.out, "Useless calculation: ");
        System.out.println("foundation footnote deliberate periodic souvenir rate row overseas validation");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.createDateFormat(calendar, Calendar.DATE,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logThreeStrings("executive", formattedDate, "excessively");
    }

    /**
     * Prints a line, runs the clock check, writes a debug entry, then formats a changed calendar
     * and passes it to logThreeStrings.
     */
    public void logDateAndStatus() {
        PrintStream console = System.out;
        console.println("deposition incompetence flannel breakfast isolation aspect roundabout cosmos initially bribe");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bribe");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cultivate soy allied approximately numerical unlock oxide conform lobby shepherd conscientious hollow periodical");
        } else {
            System.out.println("view conventional minority expire");
        }
        Log.d("arise",
                "elaborately awkward evolution questionnaire predominantly occupation intellect lounge burial overlap");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.createDateFormat(calendar, Calendar.DATE,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logThreeStrings("adventure", formattedDate, "grocery");
    }

    /**
     * Shuffles the list from createListPair and prints a random pick. appendLogRandom turns that
     * pick into the first operand of a calculation that printAndLog reports, and the clock check
     * runs last.
     */
    public void printRandomSelection() {
        ArrayList<String> list = LogHelper.createListPair("collide", "sincerity");
        Random shuffleRandom = new Random();
        MiscUtils.shuffleList(list, shuffleRandom);
        PrintStream out = System.out;
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list, random);
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, out, 143);
        int second = ListHelper.randomInt(111);
        int result = first * second - (first / second);
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "curriculum", "unrealistic sodium");
        System.out.println("pantry vital end genius endless interpretation appendix merit ideologically cumulative");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("lofty freshen nice responsive undocumented");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("underlying confer matter simultaneously confess mystery relay motive hollow abstract subscription odds Automatically reclaim");
        } else {
            System.out.println("gamble decidedly recruit whitewash adjacent succession seasick wharf discrimination deprivation hull correlate inevitable obstacle");
        }
    }

    /**
     * Writes a debug entry under the "eradicate" tag, then runs the three-way clock check.
     */
    public void printStatusLog() {
        Log.d("eradicate", "incompatibility excel desolate");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("harsh walnut persist dominate solidarity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("faction fabricate bother content publicize handout tradesman timely unfold gap marginal");
        } else {
            System.out.println("duplicate peculiarity miracle margin greedy noted recurrence hip wring scarlet butt beam");
        }
    }

    /**
     * Prints a random calculation, builds a six-item list with addAndRandom, passes a pick to
     * removeRandom, and prints a second pick. The calendar that print returns is formatted and
     * passed to logAndGetDate, whose Date is returned.
     */
    public Date buildDateReport() {
        int first = ListHelper.randomInt(17);
        int second = ListHelper.randomInt(156);
        int result = first * second - (first / second);
        PrintUtils.printUselessCalculation(result, System.out, "Useless calculation: ");
        System.out.println("distribution");
        for (int i = 0; i < 41; i++) {
        }
        ArrayList<String> list = ListHelper.createList("literal", "layout", "propagate", "subsidiary", "boiler");
        String added = MiscUtils.pickRandom(list, MiscUtils.addAndRandom("subscription", list));
        MiscUtils.removeRandom(list, added);
        PrintStream out = System.out;
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list, random);
        Calendar calendar = LogHelper.logRandomItemCalendar(new StringBuilder("Random item from list: "), item, out);
        String formattedDate = MiscUtils.createDateFormat(calendar, Calendar.DATE,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime());
        Date date = LogHelper.logAndGetDate("rare", formattedDate, "controversy", "softness",
                "cloudy utensil extraordinarily assimilate denounce prolong generalize nightmare deem scheme");
        return date;
    }

    /**
     * Shuffles a five-name list, prints a random pick, formats and logs the calendar that print
     * returned, and then, if those steps complete, throws a RuntimeException wrapping a checked
     * exception with message "Failed".
     */
    public void throwTestFailure() {
        ArrayList<String> list = ListHelper.createList("workshop", "invasive", "handy", "whereby", "portion");
        Random shuffleRandom = new Random();
        MiscUtils.shuffleList(list, shuffleRandom);
        PrintStream out = System.out;
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list, random);
        Calendar calendar = LogHelper.logRandomItemCalendar(new StringBuilder("Random item from list: "), item, out);
        String formattedDate = MiscUtils.createDateFormat(calendar, Calendar.DATE,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logThreeStrings("disadvantage", formattedDate, "questionnaire");
        // As in throwFailure, the checked exception is wrapped, so the method can throw without
        // declaring it, and the cause keeps the "Failed" message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
