/*
 * Runs a set of independent demo routines that call list, date, print and log helpers and write
 * their results to System.out and the Android log. Most routines build a list of string literals
 * and pass it through one or more helper calls ending in removeRandom. They then pick one element
 * with a fresh Random and hand it, behind a "Random item from list: " prefix, to a printing
 * helper. Many also start from a Calendar, pass it through three chained helpers, format its time
 * with "yyyy-MM-dd" and log the text, or compare a returned timestamp with
 * System.currentTimeMillis() to print one of three messages. The class declares no fields, so its
 * methods share no state of their own and can be called in any order. Two methods end by throwing
 * a RuntimeException that wraps a checked Exception.
 */
package com.velverex.airrecording.demo9;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import tools.LogHelper;
import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so Java supplies a public no-argument one; instance methods need an
 * object only because they are not static.
 */
public class RandomListDemo13 {

    /**
     * Builds a five-word list, passes it through the add-and-remove pair and prints a random
     * element. It then prints one of three messages by comparing the clock with the value
     * printAndGetTime returns, and finally prints an integer result.
     */
    public static void demoListAndTimeCheck(String[] args) {
        ArrayList<String> list = dbdbcaa_2.ddbbd("embroidery", "pal", "profitable", "mercury", "inferior");
        // Java evaluates the inner addFourAndRandom call before removeRandom starts, and both
        // receive the same list object, so any change the inner call makes to the list is already
        // in place when removeRandom gets it together with the inner call's result.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "decorative", "purify", "memorandum", "redefine"));
        // The cast throws ClassCastException if pickRandom hands back anything but a String or
        // null; each pick gets a new unseeded Random, so repeated runs can choose differently.
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        // The short name dbdbcaa_2 is bound by the import to another class, so this same-named
        // class in the androidx package has to be written in full. The builder already holds the
        // prefix when the helper receives it with the picked item and the stream.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), randomItem, System.out);

        for (int i = 0; i < 83; i++) {
        }

        long timestamp = LogHelper.printAndGetTime(System.out, "spectacle shame absorption hose frankly reign souvenir goodness", "incompetent", "Christian yield lag propose");
        // currentTimeMillis is read again in each condition. The first branch runs only when that
        // read is earlier than timestamp, the second only when the next read lands on exactly the
        // same millisecond, and the third otherwise. With a timestamp of 1000, a first read of 999
        // picks the first message, reads of 1000 then 1000 pick the second, and reads of 1000 then
        // 1001 pick the third.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("complexity lever underwear track questionnaire standardize campaign infinity hollow walnut");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("conservation summit intellect certification doctrine momentum liberation nourishment suspend irrigation pragmatic adoption idealism");
        } else {
            System.out.println("ingenuity maintenance sensible inspector");
        }

        int first = dbdbcaa_2.dbdbcaa(154);
        int second = dbdbcaa_2.dbdbcaa(149);
        // Int arithmetic: the product wraps silently on overflow, the quotient truncates toward
        // zero, and a second value of 0 makes the division throw ArithmeticException. For 7 and 2
        // the result is 14 - 3 = 11.
        int uselessCalc = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalc, System.out, "Useless calculation: ");
        System.out.println("inlet adhere instantaneous fearless competitive adoption justice scent cock reinforce");
    }

    public static void logDatedMessage(String[] args) {
        // Calendar.getInstance returns a new calendar set to now in the default time zone and
        // locale, so the date work starts from the current moment and touches no calendar outside
        // this method.
        Calendar calendar = Calendar.getInstance();
        // randomizeCalendarField runs first, its result goes into setFieldAndRandomOffset, and
        // that result goes into setFieldAndGetFormat. calendar.getTime() is evaluated only after
        // all three return, so the formatter sees every change they make. The returned object must
        // offer format(Date) yielding a String. Across this class the date blocks differ only in
        // the first argument to randomizeCalendarField; the 1970, 1, 12, the 2, 28, 1 and the 5
        // are the same in each.
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logTwice receives the formatted date as its second argument, between fixed words.
        MiscUtils.logTwice("confer", formattedDate, "indiscriminately", "apparent", "bleach remarkable commentator");
        System.out.println("track ultrasonic untreated derive missionary outnumber proficient figure dedicate");
    }

    /**
     * Has two stages with no data passed between them. First comes a list passed through three
     * helper calls and a random pick, whose printing returns the timestamp for the three-way
     * message; then a fresh calendar is formatted and passed to logDate.
     */
    public static void demoListSortAndDate(String[] args) {
        ArrayList<String> list = MiscUtils.logAndMakeList("proton", "innovation concession economically formulation damn shrug alternatively authorities accessory partition", "twist", "nose", "option");
        // ccacabcb runs on the list exactly as logAndMakeList returned it, before the
        // add-and-remove pair sees it.
        dbdbcaa_2.ccacabcb(list, "complication", "robbery", "inflation", "embody");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "impose", "nucleus", "possibility", "initiative"));
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        // The timestamp compared below is whatever appendPrintAndTime returns after printing the
        // pick, not a clock read made in this method.
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder().append("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("overcharge prompt virtual");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dependant brilliant harsh junior petty legalize horn position luncheon integrity guarantee shortage");
        } else {
            System.out.println("impartial grin traverse");
        }

        // A second, independent calendar; nothing from the list stage feeds into it.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("authority", formattedDate, "priority");
        System.out.println("vocational curriculum");
    }

    /**
     * Reads the clock and prints one of three messages, writes a debug log line, then builds a
     * list through printAndBuildList and runs the pick sequence; the list stage does not depend on
     * the time stage.
     */
    public static void demoLogAndShuffle(String[] args) {
        // The reads happen in order, so the first branch needs the wall clock to step backwards
        // between them, as when the system time is reset. The middle branch needs the later read
        // to fall in the same millisecond.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("jean shady hardy banquet oblige affirm geographical snobbish troop diet");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("perpetual ignite cigar apartment");
        } else {
            System.out.println("manipulate granite fabric tug panic deprive platform incorporate dwell prevalence pineapple alert nutritious steady");
        }

        // Log.d writes a debug-level entry to the Android log under the tag "manifest"; unlike the
        // println calls, it does not reach System.out.
        Log.d("manifest", "aviation maturity drought doubtless tap deem line initially ready");

        for (int i = 0; i < 6; i++) {
        }

        // printAndBuildList takes the stream first and then the four words; ccacabcb and the
        // add-and-remove pair then work on that same list object.
        ArrayList<String> list = LogHelper.printAndBuildList(System.out, "circular wasp divert shell", "deny", "conqueror", "profitable");
        dbdbcaa_2.ccacabcb(list, "dignity", "reactor", "applause", "heater");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "corrupt", "location", "presume", "deliberately"));
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), randomItem, System.out);
        System.out.println("stockbroker parade youngster");
    }

    /**
     * Formats a date from a fresh calendar and passes it to logDate between two fixed words, then
     * prints one line.
     */
    public static void logFormattedDate(String[] args) {
        for (int i = 0; i < 38; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("uranium", formattedDate, "hymn");
        System.out.println("ambiguous statistics offspring uneven quota nightmare");
    }

    /**
     * Uses the three-word add helper before removeRandom. The picked item goes to a printing
     * helper that also gets two log words, and then a separately built date is formatted and
     * logged.
     */
    public static void demoShuffleWithDate(String[] args) {
        for (int i = 0; i < 33; i++) {
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("drastic", "prompt", "bias", "distortion", "formula");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "hijack", "constraint", "oath"));
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        // appendPrintAndLog gets the prefixed builder, the pick, the stream and two words, and
        // returns nothing this method uses.
        LogHelper.appendPrintAndLog(new StringBuilder().append("Random item from list: "), randomItem, System.out, "alien", "hinge");
        System.out.println("validity confer occurrence integral outcome stress chestnut barley handy");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("obedient", formattedDate, "boost");
        System.out.println("apparent recruiter quench literacy abbreviation favor");
    }

    /**
     * removeRandom gets a new Random directly instead of an add helper's result. The int that
     * appendLogRandom returns after printing the pick becomes the left operand of the arithmetic.
     */
    public void shuffleAndCalc() {
        ArrayList<String> list = LogHelper.makeList4("wring", "cape confess hit slap plot location fault seaport commodity shrug", "responsive", "exploration");
        MiscUtils.removeRandom(list, new Random());
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        int printedValue = MiscUtils.appendLogRandom(new StringBuilder().append("Random item from list: "), randomItem, System.out, 85);
        int divisor = dbdbcaa_2.dbdbcaa(42);
        // If divisor comes back as 0 the division throws ArithmeticException before anything is
        // printed. With printedValue 85 and divisor 4 the result is 340 - 21 = 319.
        int uselessCalc = printedValue * divisor - printedValue / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalc, System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {
        }
    }

    /**
     * Returns the fixed string "fulfill" whatever element is picked. The list starts from
     * printAndMakeList, which receives the arithmetic result and its label before the two list
     * words.
     */
    public String buildShuffledList() {
        int first = dbdbcaa_2.dbdbcaa(97);
        int second = dbdbcaa_2.dbdbcaa(164);
        // For values 12 and 5 this gives 60 - 2 = 58.
        int uselessCalc = first * second - first / second;
        ArrayList<String> list = MiscUtils.printAndMakeList(uselessCalc, System.out, "Useless calculation: ", "hospitality", "authorities");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "virgin", "nightmare", "assume"));
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), randomItem, System.out);
        return "fulfill";
    }

    /**
     * Runs the full list and date sequence, then throws, so a call that gets past the date logging
     * never returns normally.
     */
    public void throwWrappedFailure() {
        int first = dbdbcaa_2.dbdbcaa(42);
        int second = dbdbcaa_2.dbdbcaa(155);
        int uselessCalc = first * second - first / second;
        ArrayList<String> list = MiscUtils.printAndMakeList(uselessCalc, System.out, "Useless calculation: ", "viscous", "gangster");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "immerse", "notify"));
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        // The calendar comes from appendPrintAndGetCalendar rather than Calendar.getInstance, so
        // the date's starting point is whatever that helper returns after printing the pick.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder().append("Random item from list: "), randomItem, System.out);
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("breakthrough", formattedDate, "overflow", "magnify", "gathering drastically yearn hinge conceit citation pertinent");
        System.out.println("principally uniformly trolley consciousness");

        for (int i = 0; i < 27; i++) {
        }

        // The checked Exception with message "Failed" is thrown and caught at once, then wrapped
        // as the cause of a RuntimeException. Callers therefore need no throws clause and can
        // reach the original through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes the arithmetic result straight to caabbacacc, value first, then the stream and label;
     * nothing is returned.
     */
    public void printUselessCalculation() {
        for (int i = 0; i < 70; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(184);
        int second = dbdbcaa_2.dbdbcaa(128);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Picks from a list and formats a date from the calendar the printing helper returns. The
     * timestamp logAndGetTime returns drives the three-way message, and every branch ends by
     * returning "interracial".
     */
    public String compareDateToTimestamp() {
        ArrayList<String> list = MiscUtils.logAndMakeList("silicon", "convict theory", "suit", "persistence", "spark");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "response", "frequency"));
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder().append("Random item from list: "), randomItem, System.out);
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date text goes to logAndGetTime, but the comparison below uses only the
        // long it returns.
        long timestamp = MiscUtils.logAndGetTime("alongside", formattedDate, "Mars");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cautious theory acquaintance");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("concern");
        } else {
            System.out.println("trick applicable towards arm");
        }
        int first = dbdbcaa_2.dbdbcaa(39);
        int second = dbdbcaa_2.dbdbcaa(144);
        int uselessCalc = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalc, System.out, "Useless calculation: ");
        return "interracial";
    }

    /**
     * The int logAndRandom returns, given 71 and two words, is the left operand. For 30 and a
     * divisor of 7 the result is 210 - 4 = 206.
     */
    public void calcWithRandomThreshold() {
        int randomThreshold = MiscUtils.logAndRandom(71, "hatch", "relieved hollow loosely instantaneous regarding flaw convention");
        int divisor = dbdbcaa_2.dbdbcaa(179);
        int uselessCalc = randomThreshold * divisor - randomThreshold / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalc, System.out, "Useless calculation: ");
        System.out.println("analytical");
    }

    /**
     * Prints an arithmetic result, picks from a list and formats a date from the printing helper's
     * calendar. Each time branch returns early, so the last println runs only when both checks
     * fail; the choice is the same three-way split as the if/else chains.
     */
    public void compareNowToRandomDate() {
        int first = dbdbcaa_2.dbdbcaa(47);
        int second = dbdbcaa_2.dbdbcaa(153);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList<String> list = LogHelper.printAndBuildList(System.out, "printer lodging perpetual", "interactive", "cultivate", "recommendation");
        // removeRandom gets a new Random here, and no words are added to the list first.
        MiscUtils.removeRandom(list, new Random());
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder().append("Random item from list: "), randomItem, System.out);
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long timestamp = MiscUtils.logAndGetTime("probe", formattedDate, "magnify");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ordinarily dispatch pursue polarity");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("desert infectious implement trade repel adjustable");
            return;
        }
        System.out.println("foam persecute descendant diversion sandwich competitor handbook");
    }

    /**
     * Returns whatever Date printAndGetDate yields after printing its text; the arithmetic result
     * only goes to printAndLog.
     */
    public Date calcAndReturnDate() {
        int first = dbdbcaa_2.dbdbcaa(142);
        int second = dbdbcaa_2.dbdbcaa(15);
        int uselessCalc = first * second - first / second;
        MiscUtils.printAndLog(uselessCalc, System.out, "Useless calculation: ", "implement", "cover count ancient shady fertilizer hop evenly astronomical vessel");
        return LogHelper.printAndGetDate(System.out, "poll track manuscript municipal");
    }

    /**
     * Writes one debug log line, then ends by throwing a RuntimeException that wraps a checked
     * Exception with message "Failed"; it never returns normally.
     */
    public void logAndThrow() {
        Log.d("dealer", "surplus particular trick rinse defy unprecedented stain ongoing hike");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date from a fresh calendar, passes it to logAndGetTime, and uses the returned long
     * for the early-return three-way check.
     */
    public void compareNowToFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long timestamp = MiscUtils.logAndGetTime("milestone", formattedDate, "pasture");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mechanism courteous");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("locomotive curriculum deputy cloak proximately wasp");
            return;
        }
        System.out.println("prescribe charge barrier locality impose negative generosity deforestation notwithstanding seasick");
    }

    /**
     * Runs four list steps in order: printAndMakeList with the arithmetic result, ccacabcb with
     * four more words, the two-word add-and-remove pair, and a random pick passed to the printing
     * helper.
     */
    public void shuffleAndPickList() {
        int first = dbdbcaa_2.dbdbcaa(182);
        int second = dbdbcaa_2.dbdbcaa(133);
        int uselessCalc = first * second - first / second;
        ArrayList<String> list = MiscUtils.printAndMakeList(uselessCalc, System.out, "Useless calculation: ", "recommendation", "undocumented");
        dbdbcaa_2.ccacabcb(list, "hinge", "validity", "mournful", "random");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "prediction", "valve"));
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), randomItem, System.out);
    }

    /**
     * Formats the date first because the text is one of the five values handed to makeList5.
     * addAndRandom takes its word before the list, the reverse of the other add helpers.
     */
    public void pickFromDatedList() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = LogHelper.makeList5("incline", formattedDate, "impair", "consciousness", "void");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("bushel", list));
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), randomItem, System.out);
    }

    /**
     * Returns new Date(), a fresh instant taken at return time, not the calendar built here nor
     * the timestamp compared below.
     */
    public Date listAndReturnNow() {
        int first = dbdbcaa_2.dbdbcaa(71);
        int second = dbdbcaa_2.dbdbcaa(56);
        int uselessCalc = first * second - first / second;
        // The calendar comes from printAndGetCalendar after it receives the arithmetic result and
        // label, so the date block starts from that calendar.
        Calendar calendar = MiscUtils.printAndGetCalendar(uselessCalc, System.out, "Useless calculation: ");
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = LogHelper.makeList5("denial", formattedDate, "cradle", "comparable", "shady");
        // ccacabcb and then addTwoAndRandom both run on the list from makeList5, which includes
        // the formatted date, before removeRandom and the pick.
        dbdbcaa_2.ccacabcb(list, "conflict", "essential", "accountable", "comprehensive");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "rascal", "payroll"));
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), randomItem, System.out);

        for (int i = 0; i < 15; i++) {
        }

        System.out.println("precede conscientious schedule magnify destiny");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("alternatively wardrobe outlive quantitative repeal junior diagnose");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fright grim formidable photoelectric incentive resume pickle hoist junction controversy array throne moss essential barrier");
        } else {
            System.out.println("relevant plague ohm collapse decisive guard dove");
        }
        return new Date();
    }

    /**
     * Prints one line and then the early-return three-way time check against a clock read taken
     * here.
     */
    public void printAndCompareNow() {
        System.out.println("erupt");

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("intercourse satisfaction detector puppy suburban ripple diagnose bitter");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("ruin flee whilst nutritious");
            return;
        }
        System.out.println("moor foundation alternative stuff confront species apt bald overload");
    }

    /**
     * Returns "hatch" whatever is picked from the list built by printAndBuildList and the
     * three-word add-and-remove pair.
     */
    public String pickFromTurtleList() {
        ArrayList<String> list = LogHelper.printAndBuildList(System.out, "turtle intermediate alert immensely neighbouring fort", "raisin", "needy", "throne");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "geology", "stockbroker", "overthrow"));
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), randomItem, System.out);
        return "hatch";
    }

    /**
     * Only the time check: a clock read, then early returns for the earlier and same-millisecond
     * cases, and the last message otherwise.
     */
    public void printNowComparison() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("granite ignite frustrate freshen burial addict hike recreation filth stroll");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("warrant tough tease classify trivial cartridge obedient underlying body silicon longing requisite random parade virus");
            return;
        }
        System.out.println("unfold concession diversion fragrant payroll dignity summon freshen locomotive motel apparent battery breakthrough compensate coward");
    }

    /**
     * Formats a date from a fresh calendar, logs it between "taper" and "yoke", and returns
     * "thigh".
     */
    public String logDateToYoke() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("taper", formattedDate, "yoke");
        return "thigh";
    }

    /**
     * Runs the if/else time check first and then the date block; the two share nothing, and the
     * method returns "thoughtless".
     */
    public String compareNowAndLogDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("integrate diversion petition landscape finely suppress misinterpret adverse mature wield cafeteria exceptional freshen");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("skyscraper handout wink incline definite");
        } else {
            System.out.println("chill incapable clash hesitate nice therapy inherent");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("perfect", formattedDate, "sample");
        return "thoughtless";
    }

    /**
     * Writes a debug log line, then the early-return three-way check against a clock read taken
     * right after it.
     */
    public void reportTimeOrdering() {
        Log.d("indignation", "mansion sheer refrain province handgun tropical");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("executive expel scarcity infinite deficient oyster strain champion plain bridle conflict decent transverse penetration abstract");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("theft enhance guesstimate compact apathy sardine specific snore expansion");
            return;
        }
        System.out.println("classic vocation sweeten switch coefficient bait uproar impartial");
    }

    /**
     * printAndRandom's result times dbdbcaa(91) feeds printAndMakeList. ccacabcb and the
     * three-word add-and-remove pair then act on that list, the pick's printing helper supplies
     * the calendar, and the formatted date goes to logDate.
     */
    public void pickAndLogDate() {
        int printedValue = MiscUtils.printAndRandom(66, System.out, "diplomatic bed transcend enroll presume");
        int divisor = dbdbcaa_2.dbdbcaa(91);
        int uselessCalc = printedValue * divisor - printedValue / divisor;
        ArrayList<String> list = MiscUtils.printAndMakeList(uselessCalc, System.out, "Useless calculation: ", "compliment", "waver");
        dbdbcaa_2.ccacabcb(list, "inheritance", "hip", "sample", "modulate");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "conception", "vowel", "stiff"));
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder().append("Random item from list: "), randomItem, System.out);
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("ecosystem", formattedDate, "complaint");
    }

    /**
     * Prints one line, formats a date from a fresh calendar, passes it to logTwice and returns
     * "cosmic".
     */
    public String logIntroAndDate() {
        System.out.println("mesh gamble filter notably determine flat propaganda whitewash");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("cloudy", formattedDate, "incidentally", "enviable", "ecology extracurricular pasture cereal diplomatic modernize");
        return "cosmic";
    }

    /**
     * Prints one of three messages from the if/else time check, then returns the Date that
     * printAndGetDate yields after printing "herald".
     */
    public Date reportNowAndReturnDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("encounter intermediate generalization destine malice inasmuch flexible stride texture generalization hose");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dependant diversion coach irrelevant");
        } else {
            System.out.println("minor portable philosopher feminine pious slack roam obstacle");
        }
        return LogHelper.printAndGetDate(System.out, "herald");
    }

    /**
     * The arithmetic result goes only to printAndLog. The return value is the Date from
     * appendPrintAndGetDate, produced after one removeRandom with a new Random on a three-word
     * list and a random pick.
     */
    public Date shuffleAndPickDate() {
        int first = dbdbcaa_2.dbdbcaa(41);
        int second = dbdbcaa_2.dbdbcaa(27);
        int uselessCalc = first * second - first / second;
        MiscUtils.printAndLog(uselessCalc, System.out, "Useless calculation: ", "province", "representative forecast threat breakfast pregnant nap");

        for (int i = 0; i < 30; i++) {
        }

        ArrayList<String> list = MiscUtils.makeList3("refrain", "energize", "hazard");
        MiscUtils.removeRandom(list, new Random());
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        return LogHelper.appendPrintAndGetDate(new StringBuilder().append("Random item from list: "), randomItem, System.out);
    }

    public void idleLoop() {
        for (int i = 0; i < 11; i++) {
        }
    }
}
