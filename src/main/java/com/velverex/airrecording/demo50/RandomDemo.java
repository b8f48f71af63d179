/*
 * Runs independent routines that pass string lists, Calendar values and int expressions through
 * the MiscUtils, LogHelper and two dbdbcaa_2 helper classes, then write the results to System.out
 * and the Android log. The class has no fields, so calls share no state and can run in any order.
 * Data only flows within a single method, where one ArrayList or one Calendar object is handed
 * from helper to helper. Many methods compare a captured System.currentTimeMillis() with later
 * reads to choose one of three fixed lines, and several return a fixed string. Five methods end by
 * throwing a RuntimeException whenever their earlier calls return normally.
 */
package com.velverex.airrecording.demo50;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Declares no constructor, so instances come from the default no-argument one, and the instance
 * methods read no instance state.
 */
public class RandomDemo {


    /**
     * Gets a list from makeList5, hands that same list to addThreeAndRandom, then passes the list
     * and the Random that helper returned to removeRandom, and prints pickRandom's result drawn
     * with a second, fresh Random. The ArrayList is one mutable object passed by reference, so any
     * element a helper adds or removes is what pickRandom later sees.
     */
    public void pickRandomWord() {
        ArrayList<String> list = MiscUtils.makeList5("monstrous", "liable deficit penalty propulsion blaze certainty cancel penetration", "derive", "can", "row");
        // Java evaluates arguments before the call, so addThreeAndRandom finishes with list before
        // removeRandom starts; splitting these into two statements must keep that order.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "abbreviation", "retailer", "magnitude"));
        PrintStream printStream = System.out;
        // Two classes share the simple name dbdbcaa_2, and the import binds it to the com.bykv
        // one, so the androidx class has to be written in full. The (String) cast throws
        // ClassCastException if pickRandom yields a value of another type.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        for (int j = 0; j < 26; j++) {
        }
        // The clock is read here and again inside each test, so the equality test compares against
        // a third read, not the one the first test used. A later read is normally equal, within
        // the same millisecond, or larger. The first branch runs only if the wall clock is set
        // back between reads, since currentTimeMillis follows system time and is not monotonic.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("liable stationery fade");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("injustice squeeze render confirmation tremendous cherish classic outlet drastic");
        } else {
            System.out.println("veto rinse");
        }
    }

    /**
     * Writes one fixed debug entry under the tag "quantifiable", then one fixed line to
     * System.out, in that order.
     */
    public static void logStatus(String[] words) {
        Log.d("quantifiable", "plague prevalence spectrum regulation controversial conspicuous guarantee");
        System.out.println("propulsion spread milestone innovation literacy undertaking otherwise");
    }

    /**
     * Passes an int expression built from two dbdbcaa results to printAndLog with fixed labels,
     * prints a line and runs the three-way clock check. It returns the literal "bait" on every
     * normal return, so nothing computed above reaches the caller.
     */
    public String printMathAndTime() {
        final int i = dbdbcaa_2.dbdbcaa(11);
        final int i1 = dbdbcaa_2.dbdbcaa(75);
        // The expression uses int arithmetic, and precedence makes it (i * i1) - (i / i1) with the
        // division truncating toward zero. For operands 7 and 3 it gives 21 - 2 = 19. A zero i1
        // throws ArithmeticException, and a product past Integer.MAX_VALUE wraps silently.
        MiscUtils.printAndLog(i * i1 - i / i1, System.out, "Useless calculation: ", "universally", "cape commodity count");
        System.out.println("resident slack flee thorough raise peer virgin fabricate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("quantity aid towards vital quantifiable bureaucracy decline missionary contamination remove indicative reactor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("spread competence colonist define spiral");
        } else {
            System.out.println("tickle distinguish yoke arm shrink accountable ecology garage vulnerable bypass stew unfold odds replacement optimism");
        }
        return "bait";
    }

    /**
     * Formats and logs a date from a Calendar, runs a string list through the add, remove and pick
     * helpers, prints pickRandom's result and then throws. Callers must expect a RuntimeException
     * whose cause is an Exception with the message "Failed".
     */
    public void throwAfterDate() {
        Calendar calendar = Calendar.getInstance();
        // randomizeCalendarField is evaluated as an argument before setFieldAndRandomOffset runs,
        // and both receive the same Calendar object, so anything it changes on that calendar is
        // already in place for the outer call.
        int year = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1);
        // setFieldAndFormat is evaluated before its format argument, so calendar.getTime() reads
        // the calendar after that helper's changes. In Java date patterns MM is month and mm is
        // minutes, so the letter case in "yyyy-MM-dd" matters.
        String randomDate = MiscUtils.setFieldAndFormat(calendar, 5, year, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("rooster", randomDate, "Christian");
        ArrayList<String> list = LogHelper.printAndList(System.out, "reptile tease claim", "proposition", "liable", "romance");
        // ccacabcb receives the same list object that printAndList returned, so whatever it does
        // to that list carries into removeRandom and pickRandom below.
        dbdbcaa_2.ccacabcb(list, "ignorance", "scent", "choice", "alert");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "wonder", "locomotive", "agonize"));
        PrintStream randomItem = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), randomItem);
        // The checked Exception is wrapped in an unchecked RuntimeException, so the method needs
        // no throws clause. The catch always runs, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Uses the same Calendar sequence as throwAfterDate with a different first argument to
     * randomizeCalendarField. The formatted date goes to logTwice with fixed labels, and this code
     * neither returns a value nor throws.
     */
    public void printDateLine() {
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1);
        String randomDate = MiscUtils.setFieldAndFormat(calendar, 5, year, "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("positively", randomDate, "furnish", "abide", "scout predominant strip crash blaze bitterness discount box diminish sway");
    }

    /**
     * Takes the first operand from logAndRandom instead of dbdbcaa, prints the expression through
     * the androidx helper and returns the fixed "flee".
     */
    public String calcAndReturn() {
        int i = MiscUtils.logAndRandom(190, "cigar", "achieve appoint ambient shrill shrub sector");
        final int i1 = dbdbcaa_2.dbdbcaa(34);
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i * i1 - i / i1, printStream, "Useless calculation: ");
        return "flee";
    }


    /**
     * Prints the int expression, then formats a date and logs it with LogHelper.logDate; the
     * returned "twist" depends on neither step.
     */
    public String printCalcAndDate() {
        int i = dbdbcaa_2.dbdbcaa(62);
        final int i1 = dbdbcaa_2.dbdbcaa(156);
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i * i1 - i / i1, printStream, "Useless calculation: ");
        for (int j = 0; j < 46; j++) {
        }
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1);
        String randomDate = MiscUtils.setFieldAndFormat(calendar, 5, year, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("cylinder", randomDate, "linear");
        return "twist";
    }

    /**
     * Logs a fixed debug entry, runs the three-way clock check, then gets a list from makeList3,
     * passes it to removeRandom and prints pickRandom's result.
     */
    public void logAndPickRandom() {
        Log.d("insignificant", "division propagation blunder impair thorough disengagement baffle consultancy commonplace commonsense");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mount scarcity network neglect underwear slack position");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unique baby basement basin popularity undertaking impulse administration character seam echo");
        } else {
            System.out.println("continental");
        }
        for (int j = 0; j < 19; j++) {
        }
        ArrayList<String> list = MiscUtils.makeList3("ideology", "deem", "transmit");
        // removeRandom gets its own unseeded Random and pickRandom another, so the two steps draw
        // from separate sequences and the output can differ between runs.
        MiscUtils.removeRandom(list, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Here the list comes from printAndMakeList, which also receives the int expression. The
     * string from pickRandom goes to appendPrintAndTime, and that helper's long result, not a
     * direct clock read, drives the three-way check.
     */
    public void calcListAndTime() {
        final int i = dbdbcaa_2.dbdbcaa(31);
        final int i1 = dbdbcaa_2.dbdbcaa(174);
        ArrayList<String> list = MiscUtils.printAndMakeList(i * i1 - i / i1, System.out, "Useless calculation: ", "cruise", "scrap");
        dbdbcaa_2.ccacabcb(list, "jungle", "symposium", "wishful", "verse");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "consultancy", "marine", "variation"));
        PrintStream printStream = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        // The branch depends on how the helper's long compares with fresh clock reads. A past
        // value lands in the else branch, a value equal to the current millisecond in the middle
        // one, and only a value ahead of the clock in the first.
        if (System.currentTimeMillis() < time) {
            System.out.println("instantaneous impose historian legislation chaos video synthesis calculation inquire");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("equilibrium modernize ignite dismiss impact environmental assemble excel gratitude overwhelm contention strange complement lawsuit marine");
        } else {
            System.out.println("clash pipe propose marvel fertility orbit suffice");
        }
        System.out.println("courageous arouse decisive salmon postdoctoral concession underwear");
        Log.d("overflow", "clamp legislation deal liberation");
        for (int j = 0; j < 60; j++) {
        }
    }

    /**
     * Chains the most helpers in the class. The int expression goes to printAndCalendar, whose
     * Calendar is then adjusted and formatted. The date goes to logAndGetTime, whose long drives
     * the clock check. Last, a list from printAndList is passed through ccacabcb, addTwoAndRandom,
     * removeRandom and pickRandom.
     */
    public String printCalendarList() {
        final int i = dbdbcaa_2.dbdbcaa(51);
        final int i1 = dbdbcaa_2.dbdbcaa(59);
        // The Calendar comes from printAndCalendar, not from a fresh getInstance, so the date
        // below starts from whatever state that helper left it in.
        Calendar calendar = MiscUtils.printAndCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        int year = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1);
        String randomDate = MiscUtils.setFieldAndFormat(calendar, 5, year, "yyyy-MM-dd").format(calendar.getTime());
        long time = MiscUtils.logAndGetTime("chronicle", randomDate, "scrap");
        if (System.currentTimeMillis() < time) {
            System.out.println("sight wink physically mend interference");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("blush head impart suspicious partition");
        } else {
            System.out.println("particle set response cropland nutritious");
        }
        ArrayList<String> list = LogHelper.printAndList(System.out, "dependant chill burglar otherwise raise margin unqualified fastener charm", "antenna", "objective", "indulge");
        dbdbcaa_2.ccacabcb(list, "presumably", "projector", "intuitive", "flatter");
        // This variant passes two extra strings, and the Random it returns is the one removeRandom
        // uses.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "merciful", "trait"));
        PrintStream randomItem = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), randomItem);
        return "instrumental";
    }

    /**
     * Prints the expression through printAndTime and uses its long for the clock check. It then
     * gets a list from ddbbd, passes it to ccacabcb and addAndRandom, then to removeRandom, and
     * prints pickRandom's result.
     */
    public void printCalcList() {
        final int i = dbdbcaa_2.dbdbcaa(173);
        final int i1 = dbdbcaa_2.dbdbcaa(84);
        long time = MiscUtils.printAndTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("suicide");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flat convict handout utilization consolidate appendix untrustworthy abuse utterly entitle domestic paragraph adjustable");
        } else {
            System.out.println("milestone allied stress scrap bipartisan");
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("porcelain", "elimination", "cape", "prolonged", "sham");
        dbdbcaa_2.ccacabcb(list, "deforestation", "inheritance", "locality", "miniature");
        // addAndRandom takes the string first and the list second, the reverse of the addTwo and
        // addThree variants, so keep that argument order when editing.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("fence", list));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Passes pickRandom's result and the count 12 to appendLogRandom and uses the int it returns
     * as the first operand of the printed expression. It then logs, prints a line and throws a
     * RuntimeException wrapping "Failed".
     */
    public void throwAfterPick() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("subscribe", "perpetual", "instantaneous", "owe", "representation");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "undocumented", "honorary"));
        PrintStream randomItem = System.out;
        int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), randomItem, 12);
        final int i = dbdbcaa_2.dbdbcaa(56);
        // i is the divisor here, so a zero from dbdbcaa(56) throws ArithmeticException before this
        // line prints anything.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(appendLogRandom * i - appendLogRandom / i, System.out, "Useless calculation: ");
        for (int j = 0; j < 91; j++) {
        }
        Log.d("stitch", "contend manifest initiate agitation proper hypothesis undertake");
        System.out.println("bacon compliment heighten derive handgun piston untiring champion");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the expression, formats a date, passes it with three labels to LogHelper.logAndTime
     * and branches on the long it returns, then throws. The date and clock output is written
     * before the throw, so it appears even though the caller only receives the exception.
     */
    public void calcDateAndThrow() {
        int i = dbdbcaa_2.dbdbcaa(163);
        final int i1 = dbdbcaa_2.dbdbcaa(59);
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i * i1 - i / i1, printStream, "Useless calculation: ");
        for (int j = 0; j < 17; j++) {
        }
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1);
        String randomDate = MiscUtils.setFieldAndFormat(calendar, 5, year, "yyyy-MM-dd").format(calendar.getTime());
        long time = LogHelper.logAndTime("startle", randomDate, "tackle", "longitude", "instructor");
        if (System.currentTimeMillis() < time) {
            System.out.println("thrilling gear visualize track wink stereo preach indicative lobby ivory suit hike pasture scarcity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("milky elemental reconcile regenerative shove recurrence blast liberation rectangle moist");
        } else {
            System.out.println("misfortune bizarre remainder");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Gets a four-item list from makeList4, passes it with a fresh Random to removeRandom and
     * prints pickRandom's result drawn with another fresh Random.
     */
    public void printRandomShuffle() {
        for (int j = 0; j < 81; j++) {
        }
        ArrayList<String> list = MiscUtils.makeList4("infectious", "passport", "popularity", "skeptical");
        MiscUtils.removeRandom(list, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * The helper that prints pickRandom's result also supplies the Calendar for the date. So that
     * result is printed before the date is formatted and logged, the expression is printed last,
     * and the method then throws.
     */
    public void printDateOfPick() {
        ArrayList<String> list = MiscUtils.makeList3("gratitude", "lack", "merge");
        MiscUtils.removeRandom(list, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        int year = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1);
        String randomDate = MiscUtils.setFieldAndFormat(calendar, 5, year, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("ingenuity", randomDate, "notoriously");
        for (int j = 0; j < 89; j++) {
        }
        final int i = dbdbcaa_2.dbdbcaa(92);
        final int i1 = dbdbcaa_2.dbdbcaa(67);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i * i1 - i / i1, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Only the three-way clock check; exactly one of the three lines is printed on each call.
     */
    public void reportTiming() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("quest mortality gear pledge dependant retailer revive vine largely haul exploit geology nun skyscraper");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("summon oblige economics overcharge frighten incompetent fearlessly casualty helicopter intermediate dreadful");
        } else {
            System.out.println("patrol edit tact stockbroker basement detective indiscriminately stairway interference switch scrap");
        }
    }

    /**
     * Same three-way clock check with different text; it prints one line and returns nothing.
     */
    public void reportClockStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("quench consolidate haunt shorten decay postal leaflet squeeze");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("membership capacitor complication trend apparent likeness welfare bribe duke Thanksgiving");
        } else {
            System.out.println("deficient preside pacific peculiar end degrade hazardous sorrowful philosophy");
        }
    }

    /**
     * Formats a date through the shared Calendar sequence and logs it with LogHelper.logDate under
     * fixed labels.
     */
    public void printDate() {
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1);
        String randomDate = MiscUtils.setFieldAndFormat(calendar, 5, year, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("publicize", randomDate, "validity");
        for (int j = 0; j < 71; j++) {
        }
    }

    /**
     * Prints the expression, then passes pickRandom's result and two labels to
     * appendLogAndCalendar. The Calendar it returns is adjusted, formatted and logged, and the
     * method ends with a fixed line.
     */
    public void printScheduledPick() {
        final int i = dbdbcaa_2.dbdbcaa(96);
        final int i1 = dbdbcaa_2.dbdbcaa(16);
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i * i1 - i / i1, printStream, "Useless calculation: ");
        for (int j = 0; j < 74; j++) {
        }
        ArrayList<String> list = MiscUtils.makeList4("nominate", "melt", "mast", "maturity");
        MiscUtils.removeRandom(list, new Random());
        PrintStream printStream2 = System.out;
        Calendar calendar = LogHelper.appendLogAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream2, "column", "flask activate cornerstone overthrow alphabetical modify lawn smart");
        int year = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1);
        String randomDate = MiscUtils.setFieldAndFormat(calendar, 5, year, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("scorch", randomDate, "Heaven");
        System.out.println("disconnect");
    }

    /**
     * Writes one fixed line to System.out, then one debug entry tagged "chronicle".
     */
    public void logSimpleMessage() {
        System.out.println("guitar deficient");
        Log.d("chronicle", "derive rank segment resent dizzy recurrence");
    }

    /**
     * The formatted date is an argument to logAndRandomInt, whose int becomes the first operand of
     * the expression, so the date step runs before the arithmetic.
     */
    public void logDateCheck() {
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1);
        String randomDate = MiscUtils.setFieldAndFormat(calendar, 5, year, "yyyy-MM-dd").format(calendar.getTime());
        int i = MiscUtils.logAndRandomInt(118, "association", randomDate, "decisive");
        final int i1 = dbdbcaa_2.dbdbcaa(200);
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i * i1 - i / i1, printStream, "Useless calculation: ");
        for (int j = 0; j < 95; j++) {
        }
        Log.d("astronomy", "decay platform");
    }

    /**
     * Gets a list from ddbbd, passes it through addTwoAndRandom and removeRandom, and hands
     * pickRandom's result with two labels to appendPrintAndLog.
     */
    public void printPickedItem() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("bull", "whoever", "furious", "dedicate", "resident");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "institution", "track"));
        PrintStream printStream = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream, "elaborately", "location sign lounge spatial prescribe profound fatigue prejudice");
    }

    /**
     * A third copy of the three-way clock check with its own three lines.
     */
    public void reportClockEarly() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mysteriously spectacle authority");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("phenomenon rational doctrine stuff conventional bead console crab faculty diagnose");
        } else {
            System.out.println("sculpture section cripple deafen introduce customary competitive");
        }
    }

    /**
     * Runs the three-way clock check and returns "annually" whichever branch was taken.
     */
    public String reportTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("excursion framework temptation mortgage presumably prejudice appoint verse modification surplus authorities turtle luxurious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("decorative piston sensation expedition hike network optimistic conformity conform");
        } else {
            System.out.println("consciousness practical exclamation foresee empirical environmental code tasteless prophecy balcony kidnap vital fraction bureaucracy");
        }
        return "annually";
    }

    /**
     * Static, so it needs no instance. It runs the clock check and prints the expression. It then
     * gets a list from printAndList, passes it to ccacabcb and addFourAndRandom, then to
     * removeRandom, and prints pickRandom's result followed by a fixed line.
     */
    public static void printRandomItem(String[] words) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("immigrant spectacle disarm");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ginger trap paralyse view persuasion substance twilight specialize prolong bridegroom martyr outside domain");
        } else {
            System.out.println("detain");
        }
        final int i = dbdbcaa_2.dbdbcaa(123);
        final int i1 = dbdbcaa_2.dbdbcaa(15);
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i * i1 - i / i1, printStream, "Useless calculation: ");
        ArrayList<String> list = LogHelper.printAndList(System.out, "complicated", "wind", "magnetism", "universally");
        dbdbcaa_2.ccacabcb(list, "irrelevant", "survival", "spokesman", "distribution");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "gather", "liability", "documentary", "lunar"));
        PrintStream printStream2 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream2);
        System.out.println("memorable fighter compact quench kindle deem evil volunteer");
    }

    /**
     * Handles the ddbbd list first, then prints a fixed line, runs the clock check and logs, so
     * pickRandom's result always appears before the clock-check line.
     */
    public void shuffleAndLog() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("privileged", "exclamation", "tremendous", "streamline", "incompetence");
        MiscUtils.removeRandom(list, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        System.out.println("overstate soften fault formulate shipment extraction");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("designate antenna enroll acknowledge obstacle rate provoke");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("largely horn optimism damn expansion representation");
        } else {
            System.out.println("operation calorie surplus anniversary sponsor mend applicable formal sentiment snobbish correspondence prematurely formulation");
        }
        Log.d("stabilize", "interference endure hurl resultant qualification");
    }

    /**
     * Uses a two-item list from makeList2, takes the first operand of the expression from
     * printAndRandom, prints it and then throws a RuntimeException wrapping "Failed".
     */
    public void throwAfterShuffle() {
        for (int j = 0; j < 50; j++) {
        }
        ArrayList<String> list = LogHelper.makeList2("gender", "supersonic");
        MiscUtils.removeRandom(list, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        int i = MiscUtils.printAndRandom(27, System.out, "cautious column reckless");
        final int i1 = dbdbcaa_2.dbdbcaa(18);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i * i1 - i / i1, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void printTimeCalcAndDate(String[] words) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("seam nominate miracle handicap division overestimate overcharge simulate interracial foam sandwich");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("denote sharply inertia grave storage defect");
        } else {
            System.out.println("deny geology generalization endanger");
        }
        for (int j = 0; j < 88; j++) {
        }
        final int i = dbdbcaa_2.dbdbcaa(103);
        final int i1 = dbdbcaa_2.dbdbcaa(103);
        // Both operands come from the same call with the same argument. Whenever those calls
        // return the same nonzero n, the expression reduces to n*n - 1, so 5 and 5 give 25 - 1 =
        // 24.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("deputy guard therapy descendant embrace pasture inexhaustible satisfaction");
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1);
        String randomDate = MiscUtils.setFieldAndFormat(calendar, 5, year, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("imitation", randomDate, "intervene");
        System.out.println("optimum innovation bushel");
    }

    /**
     * Logs, runs the clock check and prints the expression. It then passes a ddbbd list through
     * addThreeAndRandom and removeRandom, and lets appendPrintAndCalendar print pickRandom's
     * result and supply the Calendar for the logged date. It returns "persuasion".
     */
    public String logPickAndDate() {
        Log.d("habitual", "collaborate induction whisker specialize adversity crush");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overall vegetarian emission facilitate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bound opponent ultraviolet perfect evolution theorem clash");
        } else {
            System.out.println("brightness observation transition thereof dismiss");
        }
        final int i = dbdbcaa_2.dbdbcaa(68);
        final int i1 = dbdbcaa_2.dbdbcaa(77);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int j = 0; j < 53; j++) {
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("underline", "untreated", "ambassador", "pierce", "shrill");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "incorporate", "duplication", "excessive"));
        PrintStream printStream = System.out;
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        int year = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1);
        String randomDate = MiscUtils.setFieldAndFormat(calendar, 5, year, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("nourish", randomDate, "refinery");
        return "persuasion";
    }

    /**
     * Runs in roughly the reverse order of logPickAndDate. The date is logged first, then the
     * clock check runs, and last a list from printAndMakeList goes through two ccacabcb calls and
     * addAndRandom before pickRandom's result is printed. It returns "mobility".
     */
    public String logDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1);
        String randomDate = MiscUtils.setFieldAndFormat(calendar, 5, year, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("mention", randomDate, "revenue");
        for (int j = 0; j < 71; j++) {
        }
        Log.d("specialize", "pierce index affirm tackle elimination");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("charter blouse crash milestone snack subsequent shameful");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("battery roam solution allied misinterpret triangular algebra campaign grind vow tangled");
        } else {
            System.out.println("consent subsidy immerse redefine suffice experimentation uneven lest intermediate humorous aggravate ultraviolet deformation");
        }
        final int i = dbdbcaa_2.dbdbcaa(171);
        final int i1 = dbdbcaa_2.dbdbcaa(188);
        ArrayList<String> list = MiscUtils.printAndMakeList(i * i1 - i / i1, System.out, "Useless calculation: ", "postal", "elevate");
        // The second ccacabcb call works on the list the first one left, so the two sets of four
        // strings are applied to the same object in this order.
        dbdbcaa_2.ccacabcb(list, "allegedly", "alternate", "Thanksgiving", "manufacture");
        dbdbcaa_2.ccacabcb(list, "fearless", "vocation", "engagement", "observation");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("infinity", list));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        return "mobility";
    }


}
