/*
 * A collection of independent demo routines, each running a fixed sequence of console prints,
 * Android debug logs and calls into MiscUtils, LogHelper and two classes named dbdbcaa_2. The
 * class declares no fields, and the only calls between its own members go to the two private
 * logTestMsg overloads, so no method depends on another having run first. Several steps recur
 * across the methods. One builds a string list, passes it through helpers, picks an element with a
 * fresh Random and prints it after a fixed prefix. Another combines two helper ints as a*b - a/b,
 * and another branches three ways on a timestamp versus System.currentTimeMillis(). Several
 * methods end by unconditionally throwing a RuntimeException that wraps a checked Exception.
 */
package com.velverex.airrecording.demo43;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no instance state, so the instance methods behave the same on any instance and on a fresh
 * one.
 */
public class TimeAndListDemo {

    /**
     * Static, and the args parameter is never read. Each call builds its own list and Random, so
     * repeated or concurrent calls share nothing inside this class.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList<String> list = dbdbcaa_2.ddbbd("blueprint", "geology", "tribute", "monopoly", "disorder");
        // Java evaluates arguments before the call, so addThreeAndRandom receives the list and its
        // three words first, and only then does removeRandom get the same list plus that call's
        // return value.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "organic", "intense", "equator"));

        Random random = new Random();
        // The cast is checked at run time. If pickRandom returns something that is not a String, a
        // ClassCastException is thrown here and nothing is printed.
        String randomItem = (String) MiscUtils.pickRandom(list, random);
        // The fully qualified name is required because the simple name dbdbcaa_2 is already bound
        // by the import to the other package's class. The StringBuilder starts with the prefix,
        // and the item and System.out go alongside it.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);

        // Runs after the item print, so on stdout this line follows the "Random item from list: "
        // output.
        logTestMsg("rhetorical combat bribe handout currently helicopter proverb glory");
    }

    /**
     * Exactly one of the three messages is printed, chosen by comparing a clock reading with a
     * later one.
     */
    public static void logTimeComparison(String[] args) {
        long currentTime = System.currentTimeMillis();
        // The second reading can only be smaller if the wall clock was set back between the two
        // calls, because currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < currentTime) {
            logTestMsg("sofa submit hindrance integrity proficient qualify fort stammer contradict pursuit singular amplitude");
        } else if (System.currentTimeMillis() == currentTime) {
            logTestMsg("graze");
        } else {
            logTestMsg("bruise curb authorization violation address propulsion conduct mechanics mighty inflation electrician stress float");
        }
        // Printed on every path, after whichever branch message was chosen.
        logTestMsg("dictator");
    }

    /**
     * Same three-way clock comparison as logTimeComparison, followed by one stdout line and one
     * debug-log entry.
     */
    public void logTimeMessages() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            logTestMsg("monopoly faultless cylinder oath cater deprivation lattice address");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            logTestMsg("productivity web athletic coastal surplus optimum distort markedly");
        } else {
            logTestMsg("repeal rhythm delicate comedy litter overwhelm municipal stern indicate deform drainage terrorist shove");
        }
        logTestMsg("footnote underestimate puppy mysteriously peer");
        // The two-argument overload goes to Log.d, with "fabricate" as the tag and the second
        // string as the message, not to stdout.
        logTestMsg("fabricate", "ideology debris principle scratch yolk sculpture prosperity bypass");
    }

    /**
     * Starts with a debug log, derives one int from a calendar-based chain and another from
     * dbdbcaa, prints their combination, branches on the returned long, then does the
     * list-and-pick sequence.
     */
    public void logAndComputeTime() {
        Log.d("resident", "induce tempting relay confer parade maple strip athletic");
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset with that result, then dateFormatter. Because a receiver is
        // evaluated before its arguments, calendar.getTime() is read only after all three calls,
        // so any change they make to calendar shows up in the formatted text passed to
        // logAndRandomInt.
        int randomIntWithUpperLimit = MiscUtils.logAndRandomInt(156, "smuggle", MiscUtils.dateFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "shady");
        int randomIntWithUpperLimit2 = dbdbcaa_2.dbdbcaa(179);
        // Integer arithmetic example: with a=7 and b=3, 7*3 - 7/3 = 21 - 2 = 19. Division
        // truncates toward zero, so with a=5 and b=10 the result is 50 - 0 = 50. If b is 0, an
        // ArithmeticException is thrown before printAndTime runs. A product above
        // Integer.MAX_VALUE wraps silently.
        long printAndTime = MiscUtils.printAndTime((randomIntWithUpperLimit * randomIntWithUpperLimit2) - (randomIntWithUpperLimit / randomIntWithUpperLimit2), System.out, "Useless calculation: ");
        // The same three-way test as the clock-only methods, but against the long that
        // printAndTime returned.
        if (System.currentTimeMillis() < printAndTime) {
            logTestMsg("composite confrontational cloudy distinguish isolation gangster earthenware pose helicopter widely innumerable disengagement attribute plateau");
        } else if (System.currentTimeMillis() == printAndTime) {
            logTestMsg("champion distribution versatile barely intimate descent overhear blouse mature overwhelming harbour");
        } else {
            logTestMsg("exert succession");
        }

        ArrayList<String> makeList5 = dbdbcaa_2.ddbbd("shrug", "achieve", "sweep", "badge", "nursery");
        // ccacabcb receives the same list object before the two MiscUtils calls below, so whatever
        // it does to the list is visible to them.
        dbdbcaa_2.ccacabcb(makeList5, "irony", "notion", "boom", "slack");
        MiscUtils.removeRandom(makeList5, MiscUtils.addTwoAndRandom(makeList5, "engagement", "critical"));

        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(makeList5, random);
        // Prints the element picked from makeList5 after the usual prefix.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Builds the same calendar-derived first operand as logAndComputeTime, with 11 instead of 22
     * as the first argument. It then passes the combined value to printAndLog instead of branching
     * on a timestamp.
     */
    public void printAndComputeCalculation() {
        logTestMsg("infect fake cautious winding fearlessly offspring stray excel");
        Calendar calendar = Calendar.getInstance();
        int randomIntWithUpperLimit = MiscUtils.logAndRandomInt(156, "acutely", MiscUtils.dateFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "proficiency");
        int randomIntWithUpperLimit2 = dbdbcaa_2.dbdbcaa(23);
        // The combined int is computed before the call, so a zero from dbdbcaa(23) stops the
        // method here with an ArithmeticException.
        MiscUtils.printAndLog((randomIntWithUpperLimit * randomIntWithUpperLimit2) - (randomIntWithUpperLimit / randomIntWithUpperLimit2), System.out, "Useless calculation: ", "irritate", "migrate proton");
    }

    /**
     * Never returns normally. After the debug log, the try block always throws, and the catch
     * turns that into an unchecked exception, so callers need no throws clause.
     */
    public void logAndThrow() {
        Log.d("excuse", "ethnic misled morality anode extinct ultrasonic net clause anybody violation");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the "Failed" Exception as the cause, so getCause() on the
            // RuntimeException returns it.
            throw new RuntimeException(e);
        }
    }

    /**
     * The 73-pass loop has an empty body and changes no state. The method then runs the clock
     * comparison, a combined calculation and the list-and-pick sequence.
     */
    public void printShuffledItem() {
        for (int i = 0; i < 73; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            logTestMsg("alleviate existence sensitivity sympathetic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            logTestMsg("practicable shuttle boiler");
        } else {
            logTestMsg("periodical treasurer elite quantify sardine transition trend observe controversy");
        }
        // Unlike the other methods, this one gets its first operand from LogHelper with System.out
        // among the arguments.
        int randomIntWithUpperLimit = LogHelper.logAndPrintInt(148, System.out, "reign impair opponent inference formidable specification skip succession", "qualitative", "chronically");

        int randomIntWithUpperLimit2 = dbdbcaa_2.dbdbcaa(181);
        // The combined value is kept as idx and given to printAndMakeList, so here the calculation
        // feeds the list that is picked from.
        int idx = (randomIntWithUpperLimit * randomIntWithUpperLimit2) - (randomIntWithUpperLimit / randomIntWithUpperLimit2);

        ArrayList<String> log = MiscUtils.printAndMakeList(idx, System.out, "Useless calculation: ", "scaffolding", "decidedly");
        // The list here is the one printAndMakeList returned, not one built from a fixed word set
        // in this method.
        MiscUtils.removeRandom(log, MiscUtils.addThreeAndRandom(log, "snap", "sew", "extracurricular"));

        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(log, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Only the three-way clock comparison with its messages. Nothing is returned and nothing else
     * is printed.
     */
    public void printTimeOrdering() {
        for (int i = 0; i < 45; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            logTestMsg("dysfunction aggressive cherish badge sweep workshop extravagant drought clutch tedious edit suicide what basement");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            logTestMsg("readjust thermal sample botanical neutrality wharf minimize sodium merge melody extinguish spot");
        } else {
            logTestMsg("clarify intuitive prudent incompetent nest thresh storage commonplace intent subscript confidential versatile homogeneous");
        }
    }

    /**
     * Runs the list-and-pick sequence, then the clock comparison, and returns a Date.
     */
    public Date shuffleLogAndReturnDate() {
        ArrayList<String> log5 = dbdbcaa_2.ddbbd("regularity", "generosity", "immensely", "ridiculous", "identify");
        dbdbcaa_2.ccacabcb(log5, "transaction", "outline", "fake", "eradicate");
        MiscUtils.removeRandom(log5, MiscUtils.addTwoAndRandom(log5, "whoever", "salute"));

        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(log5, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);

        logTestMsg("abolition lattice abnormally thrash burglar hesitate specialize mysteriously");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            logTestMsg("frontier tiresome reef utilization prototype ambitious statistics conduct enrich herald dare oath");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            logTestMsg("sting conceive dividend assessment interpretation matter waver transition appreciable extreme stillness diet panic nominate jack");
        } else {
            logTestMsg("gravel schedule flock graphite commodity preset excursion");
        }
        // The Date is created at return time, after all printing, so it is the clock reading taken
        // as this method ends.
        return new Date();
    }

    /**
     * Prints a combined calculation, branches on its returned long, logs calendar-derived text,
     * and then, unless an earlier step throws, throws unconditionally.
     */
    public void computeTimeAndThrow() {
        for (int i = 0; i < 34; i++) {
        }

        // The first operand comes from logPairAndRandomInt, and the second comes from
        // dbdbcaa(105).
        int randomIntWithUpperLimit = MiscUtils.logPairAndRandomInt(44, "puppy", "obstinate liable administration currency chop industrious epidemic character");
        int randomIntWithUpperLimit2 = dbdbcaa_2.dbdbcaa(105);
        long printAndTime = MiscUtils.printAndTime((randomIntWithUpperLimit * randomIntWithUpperLimit2) - (randomIntWithUpperLimit / randomIntWithUpperLimit2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndTime) {
            logTestMsg("trade-off subdue duplicate prosperity resume strip shortcut maintenance");
        } else if (System.currentTimeMillis() == printAndTime) {
            logTestMsg("prompt");
        } else {
            logTestMsg("decay prevalence ignore fearlessly");
        }

        Calendar calendar = Calendar.getInstance();
        // Same nested calendar chain as above. Its formatted result is passed to logStrings
        // between the "suffice" and "disposal" strings.
        LogHelper.logStrings("suffice", MiscUtils.dateFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "disposal");

        // Reached only if every preceding call completes, and it always ends the method with a
        // RuntimeException that wraps "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock comparison runs first. Then the list sequence, whose print helper returns the
     * Calendar used for the date text.
     */
    public void compareTimeAndLogCalendar() {
        for (int i = 0; i < 76; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            logTestMsg("deficient priceless philosopher coherent mechanics execution");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            logTestMsg("overhang mitten vegetarian recall guard legend obligation category cafeteria chain frightful");
        } else {
            logTestMsg("deputy demonstration");
        }
        ArrayList<String> makeList5 = dbdbcaa_2.ddbbd("offense", "comparable", "vitamin", "team", "dishonest");
        // addFourAndRandom receives the list and four words before removeRandom runs, following
        // the same argument-first evaluation as the other list sequences.
        MiscUtils.removeRandom(makeList5, MiscUtils.addFourAndRandom(makeList5, "mixer", "constituent", "peculiar", "definite"));

        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(makeList5, random);
        // The Calendar comes from appendPrintAndCalendar rather than Calendar.getInstance(), so
        // the date chain below works on whatever instance that helper returns.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        // logTwice gets the tag "descent", the formatted date text, and three more strings in the
        // order written.
        MiscUtils.logTwice("descent", MiscUtils.dateFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "particular", "Christ", "shrewd snap collapse tutor theme cavity counselor thresh undermine");
    }

    /**
     * Builds the calendar text first and feeds it to logAndRandomLong. The returned long drives
     * the three-way branch, and the method then prints a calculation and a picked item.
     */
    public void checkCalendarAndPrintItem() {
        Calendar calendar = Calendar.getInstance();
        long printAndRandomLong = LogHelper.logAndRandomLong("instantaneous", MiscUtils.dateFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "hamper", "personality", "favor combustion photography branch pest diagnose duplicate stainless caution illusion");
        // The comparison is against the long from logAndRandomLong, with the same three outcomes
        // as the clock-only methods.
        if (System.currentTimeMillis() < printAndRandomLong) {
            logTestMsg("apt stimulate chronicle optimism propose longing missionary milestone handbook compelling offspring shrill");
        } else if (System.currentTimeMillis() == printAndRandomLong) {
            logTestMsg("sway");
        } else {
            logTestMsg("mighty innumerable attendant dismiss granite discern descent blouse registration revenue irreversible pitch");
        }

        int randomIntWithUpperLimit2 = dbdbcaa_2.dbdbcaa(151);
        int randomIntWithUpperLimit3 = dbdbcaa_2.dbdbcaa(81);
        // The two operands come from dbdbcaa(151) and dbdbcaa(81), and a zero second operand
        // throws before caabbacacc runs.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((randomIntWithUpperLimit2 * randomIntWithUpperLimit3) - (randomIntWithUpperLimit2 / randomIntWithUpperLimit3), System.out, "Useless calculation: ");
        // The list is the return value of printAndMakeList4, which also receives System.out and
        // four strings.
        ArrayList<String> log = LogHelper.printAndMakeList4(System.out, "massive appreciative literacy monetary soften odds fort grand rattle", "spacious", "inspiration", "drown");
        MiscUtils.removeRandom(log, MiscUtils.addTwoAndRandom(log, "mustard", "domestic"));

        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(log, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Skips the clock and the calculation and only runs the list-and-pick sequence, starting from
     * the list logAndMakeList returns.
     */
    public void shuffleAndPrintList() {
        for (int i = 0; i < 78; i++) {
        }

        ArrayList<String> makeList4 = MiscUtils.logAndMakeList("psychology", "relieve deficit predict reveal hull preserve", "furious", "erroneous", "commitment");
        MiscUtils.removeRandom(makeList4, MiscUtils.addThreeAndRandom(makeList4, "portray", "modulate", "preindustrial"));

        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(makeList4, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Runs the list sequence, branches on the long returned by the print helper, prints one more
     * line, and then throws.
     */
    public void shuffleCompareThrow() {
        for (int i = 0; i < 58; i++) {
        }

        ArrayList<String> log5 = dbdbcaa_2.ddbbd("rebuke", "extreme", "correlation", "nutritious", "nose");
        dbdbcaa_2.ccacabcb(log5, "formula", "tact", "diet", "spacious");
        // addAndRandom takes the word before the list, the reverse of the multi-word variants. It
        // still runs before removeRandom.
        MiscUtils.removeRandom(log5, MiscUtils.addAndRandom("freshen", log5));

        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(log5, random);
        // Here the print helper's long return value is the one compared with the clock below.
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            logTestMsg("deposit stimulus underestimate ambient hazardous outnumber jail statistics report dishonest outermost formidable questionable");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            logTestMsg("flatter gorgeous metallic pickle rhetorical clasp assessment matter");
        } else {
            logTestMsg("cater grunt distort permanent");
        }
        // Printed whichever branch ran, just before the unconditional throw.
        logTestMsg("pamphlet rip");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs calendar-derived text twice through logTwice, runs the list sequence, and uses the
     * print helper's int as the first operand of the calculation.
     */
    public void scheduleAndComputeSum() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("stimulate", MiscUtils.dateFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "wasp", "trade-off", "eject royalty");

        for (int i = 0; i < 5; i++) {
        }

        ArrayList<String> makeList5 = dbdbcaa_2.ddbbd("photoelectric", "ideology", "institute", "justified", "contrary");
        MiscUtils.removeRandom(makeList5, MiscUtils.addAndRandom("modesty", makeList5));

        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(makeList5, random);
        // appendLogRandom prints the picked item and also returns the int used as the first
        // operand on the next lines.
        int randomIntWithUpperLimit = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 114);
        int randomIntWithUpperLimit2 = dbdbcaa_2.dbdbcaa(142);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((randomIntWithUpperLimit * randomIntWithUpperLimit2) - (randomIntWithUpperLimit / randomIntWithUpperLimit2), System.out, "Useless calculation: ");
    }

    /**
     * Same shape as scheduleAndComputeSum but without the calendar step. It returns a fixed
     * string.
     */
    public String shuffleAndComputeString() {
        ArrayList<String> log4 = LogHelper.printAndMakeList4(System.out, "skeleton inherent incorporate define receiver tensile reclaim", "overwhelming", "consistent", "gathering");
        MiscUtils.removeRandom(log4, MiscUtils.addTwoAndRandom(log4, "snobbish", "interpretation"));

        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(log4, random);
        int randomIntWithUpperLimit = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 113);
        int randomIntWithUpperLimit2 = dbdbcaa_2.dbdbcaa(187);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((randomIntWithUpperLimit * randomIntWithUpperLimit2) - (randomIntWithUpperLimit / randomIntWithUpperLimit2), System.out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) {
        }
        // The return value is this fixed literal whatever the list or calculation produced.
        return "retard";
    }

    /**
     * Builds a list, gives it a fresh Random for removal, prints a picked item with two extra
     * strings, and returns a Date created at the end.
     */
    public Date printRandomAndReturnDate() {
        ArrayList<String> log5 = dbdbcaa_2.ddbbd("underscore", "awful", "inquire", "tropic", "precede");
        // A new Random goes straight to removeRandom here, with no add step first.
        MiscUtils.removeRandom(log5, new Random());

        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(log5, random);
        // appendPrintLog also receives a tag-like string and a message string after System.out.
        LogHelper.appendPrintLog(new StringBuilder("Random item from list: "), randomItem, System.out, "hose", "overthrow interior establish");
        for (int i = 0; i < 98; i++) {
        }
        return new Date();
    }

    /**
     * Clock comparison, list sequence, calendar-derived calculation, then an unconditional throw.
     */
    public void scheduleCalendarAndPrintItemAndThrow() {
        for (int i = 0; i < 31; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            logTestMsg("documentary hymn content hoist household embody incorporate govern interact adopt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            logTestMsg("handicap chronically");
        } else {
            logTestMsg("physically persist accommodate geometrical");
        }

        ArrayList<String> makeList4 = MiscUtils.makeList4("exceptional", "moderately", "eliminate", "reciprocal");
        MiscUtils.removeRandom(makeList4, new Random());

        PrintStream printStream = System.out;
        // The pick happens inline, inside the argument list, so it finishes before
        // appendPrintAndCalendar is entered. That helper's Calendar then drives the date chain on
        // the next line.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList4, new Random()), printStream);

        // The date text is built from the Calendar that the previous line returned, not from a
        // fresh instance.
        int randomIntWithUpperLimit = MiscUtils.logAndRandomInt(38, "fault", MiscUtils.dateFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "remarkable");
        int randomIntWithUpperLimit2 = dbdbcaa_2.dbdbcaa(83);
        MiscUtils.printAndLog((randomIntWithUpperLimit * randomIntWithUpperLimit2) - (randomIntWithUpperLimit / randomIntWithUpperLimit2), System.out, "Useless calculation: ", "ridiculous", "burial diversion establish prospect mistress predominant liberation utterly");

        // The last step on every normal path through the method. It turns the checked "Failed"
        // Exception into an unchecked one.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The one-argument overload writes a single line to standard output.
     */
    private static void logTestMsg(String str) {
        System.out.println(str);
    }

    /**
     * The two-argument overload writes a debug entry to the Android log, with the first string as
     * the tag and the second as the message.
     */
    private static void logTestMsg(String str, String str2) {
        Log.d(str, str2);
    }

    /**
     * Writes one debug log and one stdout line, then returns whatever Date logAndReturnDate
     * produces from the calendar-derived text.
     */
    public Date currentDateFromCalendar() {
        for (int i = 0; i < 74; i++) {
        }
        Log.d("action", "contamination shabby immerse bull humanity testify miniature sign consensus dust");

        logTestMsg("symphony conspicuous slim kidnap perimeter");
        Calendar calendar = Calendar.getInstance();
        // The date chain is evaluated in full, including calendar.getTime(), before
        // logAndReturnDate runs.
        return LogHelper.logAndReturnDate("biochemistry", MiscUtils.dateFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "pressure");
    }

    /**
     * Computes the combined value, gets a Calendar back from printAndCalendar, logs the date text
     * built from it, then throws.
     */
    public void printCalculation() {
        int randomIntWithUpperLimit = dbdbcaa_2.dbdbcaa(58);
        int randomIntWithUpperLimit2 = dbdbcaa_2.dbdbcaa(140);
        // The Calendar returned here is the one the date chain mutates and formats.
        Calendar printAndCalendar = MiscUtils.printAndCalendar((randomIntWithUpperLimit * randomIntWithUpperLimit2) - (randomIntWithUpperLimit / randomIntWithUpperLimit2), System.out, "Useless calculation: ");
        LogHelper.logStrings("mischief", MiscUtils.dateFormatter(printAndCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(printAndCalendar, 2, MiscUtils.randomizeCalendarField(12, 1970, printAndCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(printAndCalendar.getTime()), "gramophone");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, builds and picks from a four-item list, then throws the same wrapped
     * exception as logAndThrow.
     */
    public void logAndThrow2() {
        int randomIntWithUpperLimit = dbdbcaa_2.dbdbcaa(155);
        int randomIntWithUpperLimit2 = dbdbcaa_2.dbdbcaa(18);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((randomIntWithUpperLimit * randomIntWithUpperLimit2) - (randomIntWithUpperLimit / randomIntWithUpperLimit2), System.out, "Useless calculation: ");
        ArrayList<String> log4 = LogHelper.printAndMakeList4(System.out, "dignity", "incidentally", "follower", "shepherd");
        MiscUtils.removeRandom(log4, new Random());

        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(log4, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static like printRandomListItem, with no add step before removeRandom, and two stdout lines
     * after the item.
     */
    public static void logRandomListItem(String[] args) {
        ArrayList<String> log5 = dbdbcaa_2.ddbbd("symposium", "overwhelming", "visualize", "reclaim", "aid");
        MiscUtils.removeRandom(log5, new Random());

        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(log5, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);

        logTestMsg("accountable manipulate material prosperity campaign approximately stalk stiff testify");
        logTestMsg("symptom smash");
    }

    /**
     * The three-way clock comparison followed by one fixed line.
     */
    public void compareTimeMessages() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            logTestMsg("unified fore annually propaganda Heaven discrimination rigor formulate shortcut can vehicle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            logTestMsg("ingenuity detector cloak perish prevail jerk ruthless nightmare distinctive extra");
        } else {
            logTestMsg("manufacture lobbyist lobbyist parade wring smash accurate systematically notoriously threaten enlighten democracy remainder");
        }
        logTestMsg("strange emission essential irreversible deforestation split Christ");
    }

    /**
     * Calculation with its timestamp branch, then the list sequence, then logged date text. It
     * returns a fixed literal.
     */
    public String computeCalendarAndPrintRandom() {
        int randomIntWithUpperLimit = dbdbcaa_2.dbdbcaa(81);
        int randomIntWithUpperLimit2 = dbdbcaa_2.dbdbcaa(175);
        long printAndTime = MiscUtils.printAndTime((randomIntWithUpperLimit * randomIntWithUpperLimit2) - (randomIntWithUpperLimit / randomIntWithUpperLimit2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndTime) {
            logTestMsg("hoist");
        } else if (System.currentTimeMillis() == printAndTime) {
            logTestMsg("reed liability irrational dealer impart constitute overestimate formal");
        } else {
            logTestMsg("sensation introduce");
        }

        ArrayList<String> makeList5 = dbdbcaa_2.ddbbd("formulation", "scan", "vulnerable", "consul", "ponder");
        MiscUtils.removeRandom(makeList5, MiscUtils.addThreeAndRandom(makeList5, "potentially", "sympathetic", "consent"));

        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(makeList5, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 21; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logStrings("perpendicular", MiscUtils.dateFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "inflation");
        // Returned regardless of anything computed above.
        return "slumber";
    }

    /**
     * The program entry point. It chains the calculation, the timestamp branch, the list sequence
     * and calendar-derived logging, and ends by printing one line.
     */
    public static void main(String[] args) {
        int randomIntWithUpperLimit = dbdbcaa_2.dbdbcaa(133);
        int randomIntWithUpperLimit2 = dbdbcaa_2.dbdbcaa(118);
        long printAndTime = MiscUtils.printAndTime((randomIntWithUpperLimit * randomIntWithUpperLimit2) - (randomIntWithUpperLimit / randomIntWithUpperLimit2), System.out, "Useless calculation: ");
        // Prints directly with System.out.println, which gives the same output as the one-argument
        // logTestMsg.
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("disappearance feel normalization overexcited snail count collaborate");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("minority sharply abandonment furious over ideological distortion nut caution quench");
        } else {
            System.out.println("battery arise exert intriguing spectacle plead insignificant instant vaccinate elimination puzzle threshold");
        }

        ArrayList<String> makeList5 = dbdbcaa_2.ddbbd("gradient", "memorandum", "systematic", "yoke", "impartial");
        MiscUtils.removeRandom(makeList5, MiscUtils.addAndRandom("industrious", makeList5));

        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(makeList5, random);
        // The Calendar from this print helper is reused for the date text below.
        Calendar appendPrintAndCalendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        LogHelper.logStrings("athletic", MiscUtils.dateFormatter(appendPrintAndCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(appendPrintAndCalendar, 2, MiscUtils.randomizeCalendarField(45, 1970, appendPrintAndCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(appendPrintAndCalendar.getTime()), "orient");

        for (int i = 0; i < 48; i++) {
        }
        // Printed last, after the empty 48-pass loop, and only if nothing earlier threw.
        System.out.println("dorm");
    }

    /**
     * Only the list-and-pick sequence, starting from the list logAndMakeList returns, with two
     * words added.
     */
    public void printRandomFromList() {
        ArrayList<String> log = MiscUtils.logAndMakeList("untie", "trolley reciprocal lofty reluctance outlet team whale inevitable", "authorities", "resultant", "mechanism");
        MiscUtils.removeRandom(log, MiscUtils.addTwoAndRandom(log, "hindrance", "discern"));

        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(log, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Writes one fixed line to standard output.
     */
    public void printBleakMessage() {
        logTestMsg("bleak slit cigar fell backup");
    }

    /**
     * Combines dbdbcaa(124) and dbdbcaa(50) as a*b - a/b and passes the result to caabbacacc with
     * System.out. A zero second value throws before printing.
     */
    public void printUselessCalculation() {
        int randomIntWithUpperLimit = dbdbcaa_2.dbdbcaa(124);
        int randomIntWithUpperLimit2 = dbdbcaa_2.dbdbcaa(50);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((randomIntWithUpperLimit * randomIntWithUpperLimit2) - (randomIntWithUpperLimit / randomIntWithUpperLimit2), System.out, "Useless calculation: ");
    }

    /**
     * Writes one fixed line to standard output.
     */
    public void printConfidentialMessage() {
        logTestMsg("confidential similarity govern occupation adventure");
    }

    /**
     * Calendar-derived first operand, combined calculation printed via caabbacacc, then the
     * wrapped "Failed" exception, so the method never returns normally.
     */
    public void computeTimeAndThrow2() {
        Calendar calendar = Calendar.getInstance();
        int randomIntWithUpperLimit = MiscUtils.logAndRandomInt(170, "completion", MiscUtils.dateFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "recommend");
        int randomIntWithUpperLimit2 = dbdbcaa_2.dbdbcaa(54);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((randomIntWithUpperLimit * randomIntWithUpperLimit2) - (randomIntWithUpperLimit / randomIntWithUpperLimit2), System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
