/*
 * Holds independent static and instance routines that print fixed text to standard output or the
 * Android debug log. They build small string lists through helper calls, hand those lists to
 * removal and random-pick helpers, and format a date from a Calendar that the helpers receive
 * first. The class declares no fields, so the routines share no state and may be called in any
 * order; each list or Calendar a method uses is obtained inside that call. Six instance methods
 * always end by throwing a RuntimeException. The value-returning ones give back either a fixed
 * string or a Date produced by a helper.
 */
package com.velverex.airrecording.demo10;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;
import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the default constructor applies and every instance is
 * interchangeable; instance methods differ from the static ones only in needing an object to call
 * them on.
 */
public class NoiseRoutines {
    /**
     * Prints one of three lines chosen by comparing clock reads, then builds a five-item list,
     * passes it to removeRandom with a Random obtained from the list, and prints one randomly
     * picked entry.
     */
    public static void shuffleAndPickItem(String[] args) {

        // The first branch runs only if the wall clock moved backwards between reads, which
        // System.currentTimeMillis allows when the system time is changed; the second runs when
        // the reads fall in the same millisecond; the else branch runs otherwise. Each comparison
        // makes its own fresh read.
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println("shrewd mighty theory precision insignificant grateful obscurity victim");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("generalize whisker toss magnify identical qualify leaflet prioritize reject crush deliver");
        } else {
            System.out.println("induction");
        }
        // The imported dbdbcaa_2 creates the list, and the MiscUtils calls below receive that same
        // object, so the pick on the next lines sees whatever those calls left in it.
        ArrayList<String> list = dbdbcaa_2.ddbbd("evaluation", "figure", "seaport", "deduction", "view");
        // Java evaluates arguments first, so newRandomFromList runs with the list and its three
        // extra strings before removeRandom receives the result.
        MiscUtils.removeRandom(list, MiscUtils.newRandomFromList(list, "smuggle", "jungle", "ponder"));
        // The fully qualified androidx...dbdbcaa_2 is a different class from the imported one;
        // because both share a simple name, one must be written out. The (String) cast throws
        // ClassCastException if pickRandom returns anything other than a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 4; i++) {
        }
        System.out.println("remainder tact plea correctly row");
        Log.d("property", "counsel prospect hose consult");
        System.out.println("follower persecute rate monarch");

    }

    /**
     * Prints a clock-dependent line, formats a date from a Calendar built after logging an int
     * result, and puts that text into a list. It then extends the list, calls removeRandom and
     * prints a picked item.
     */
    public static void printDateBasedList(String[] args) {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("astronomical");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("bribe illiterate currency biochemistry evaporate");
        } else {
            System.out.println("follow indulge productivity garage cloak legalize negotiation handicap");
        }
        // The expression below uses int arithmetic: the product wraps on overflow and the division
        // truncates. A zero useless2 makes the division throw ArithmeticException. For example, 7
        // and 3 give 21 - 2 = 19.
        int useless1 = dbdbcaa_2.dbdbcaa(182);
        int useless2 = dbdbcaa_2.dbdbcaa(184);
        Calendar useless3 = MiscUtils.logAndMakeCalendar(useless1 * useless2 - useless1 / useless2, System.out, "Useless calculation: ");
        // Arguments are evaluated innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset, then createDateFormat, all on the same useless3.
        // format(useless3.getTime()) then reads the calendar after all three calls. The pattern
        // yyyy-MM-dd renders a four-digit year with two-digit month and day, and the resulting
        // text is the second of five strings passed to logDateAndMakeList.
        ArrayList<String> list = LogHelper.logDateAndMakeList("subconscious", MiscUtils.createDateFormat(useless3, 5, MiscUtils.setFieldAndRandomOffset(useless3, 2, MiscUtils.randomizeCalendarField(29, 1970, useless3, 1, 12), 28, 1), "yyyy-MM-dd").format(useless3.getTime()), "retard", "rally", "walnut reverse terminal incalculable fascinate diet hindrance adjustable");
        // ccacabcb receives the list before removeRandom and the pick, so any entries it adds can
        // be removed or picked.
        dbdbcaa_2.ccacabcb(list, "perception", "magician", "persevere", "suspect");
        // addAndRandom receives the extra string and the list before removeRandom is entered, so
        // whatever it adds is already present when the removal runs.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("mournful", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("influence intervention extinct hiss gown reinforce strange dreadful");
        System.out.println("declaration integrity prospect guarantee whereas denial inference");

    }

    /**
     * Builds a list while logging, extends it through the helper that gets four strings, calls
     * removeRandom, then prints the picked item and an int derived from two helper results.
     */
    public static void pickRandomCalculation(String[] args) {
        ArrayList<String> list = MiscUtils.logAndMakeList("adoption", "turbulence athletic discriminate stability hurricane move woodpecker", "incidence", "ecosystem", "handbook");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "laundry", "void", "perpendicular", "flake"));
        // appendLogRandom receives the prefix, the picked item, the stream and 141, and its int
        // result becomes the first operand below.
        int helper1 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 141);
        int helper2 = dbdbcaa_2.dbdbcaa(150);
        // helper1 * helper2 - helper1 / helper2 throws ArithmeticException when helper2 is zero.
        // With 10 and 4 it yields 40 - 2 = 38.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(helper1 * helper2 - helper1 / helper2, System.out, "Useless calculation: ");
        System.out.println("commonplace pessimist memo");

    }

    /**
     * Prints a computed int, branches on the time value that call returns, then runs the same
     * list, removal and pick steps as printDateBasedList, using different words.
     */
    public static void printTimedRandomItem(String[] args) {
        int dummy1 = dbdbcaa_2.dbdbcaa(48);
        int dummy2 = dbdbcaa_2.dbdbcaa(95);
        // timer is returned by printAndTime rather than taken from a direct clock read. Which
        // branch runs therefore depends on how that value compares with the current time.
        long timer = MiscUtils.printAndTime(dummy1 * dummy2 - dummy1 / dummy2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timer) {
            System.out.println("negotiation fault statistics longing fake amateur guarantee");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("endless recreation courtesy stiffness neighbouring commitment completion notwithstanding fraction drought tough temptation");
        } else {
            System.out.println("winding biodiversity replacement reckless preindustrial overthrow follow buck ingenuity host widely roundabout");
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("rigid", "calculation", "echo", "spread", "analogue");
        // ccacabcb runs before addAndRandom and removeRandom, so its four strings are in the list
        // by the time one entry is picked.
        dbdbcaa_2.ccacabcb(list, "mixer", "lace", "prosperity", "occur");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("mesh", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("texture environmental compliment destine intervene embody");

    }

    /**
     * Prints clock-dependent and fixed lines, logs a computed int while obtaining a Calendar, then
     * logs that Calendar formatted as a date after the date helpers have received it.
     */
    public static void checkTimeAndPrintList(String[] args) {

        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("retail validation allied bewilder ambition massive derive gravel apt");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("plough lofty jelly arm charge apparent elevate collaborative erosion immigration installment specification");
        } else {
            System.out.println("shareholder response horn apathy cubic vowel milky shark");
        }
        System.out.println("ingenuity");
        for (int i = 0; i < 42; i++) {
        }
        int operand1 = dbdbcaa_2.dbdbcaa(17);
        int operand2 = dbdbcaa_2.dbdbcaa(169);
        Calendar noisyCal = MiscUtils.logAndMakeCalendar(operand1 * operand2 - operand1 / operand2, System.out, "Useless calculation: ");
        // As in printDateBasedList, the three date helpers receive noisyCal before format reads
        // its time. Only the first numeric argument, 25, differs from that call chain.
        LogHelper.logDate("registration", MiscUtils.createDateFormat(noisyCal, 5, MiscUtils.setFieldAndRandomOffset(noisyCal, 2, MiscUtils.randomizeCalendarField(25, 1970, noisyCal, 1, 12), 28, 1), "yyyy-MM-dd").format(noisyCal.getTime()), "gracious");
        System.out.println("correlation narrow criticism render expectation");

    }

    /**
     * Builds a list with a helper that is given System.out, extends it with one string, calls
     * removeRandom, and prints the picked item along with two more strings.
     */
    public static void printRandomFromLogList(String[] args) {
        ArrayList<String> list = LogHelper.makeListWithStream(System.out, "publicize slim jam prey flat", "startle", "dissipate", "presentation");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("smart", list));
        // The pick is made before appendAndPrintRandom is entered; the two trailing strings go to
        // that helper alongside the prefix and the stream.
        LogHelper.appendAndPrintRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "glorify", "resident everlasting variance proposition ethnic motivation urge coin verse biography");
        System.out.println("everlasting generosity interference torment");

    }

    /**
     * Prints two fixed lines in order and does nothing else.
     */
    public static void printMessages(String[] args) {
        System.out.println("symmetrical equation wade superb refreshing perception notably");
        System.out.println("squash incredible vary obedience registration");

    }

    /**
     * Makes a three-item list, calls removeRandom with a fresh Random, and prints a pick. It then
     * logs the current time formatted as a date after the date helpers have received it.
     */
    public static void logCurrentDate(String[] args) {

        ArrayList<String> list = MiscUtils.makeList3("vicinity", "snobbish", "conceive");
        // This Random is constructed here and does not come from the list, unlike the
        // helper-derived ones elsewhere.
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("maple compliment");
        // Calendar.getInstance starts from the current time in the default time zone and locale;
        // the helpers on the next line then receive it before it is formatted.
        Calendar noisyCal = Calendar.getInstance();
        LogHelper.logDate("console", MiscUtils.createDateFormat(noisyCal, 5, MiscUtils.setFieldAndRandomOffset(noisyCal, 2, MiscUtils.randomizeCalendarField(17, 1970, noisyCal, 1, 12), 28, 1), "yyyy-MM-dd").format(noisyCal.getTime()), "prematurely");
        System.out.println("mismanagement Venus insignificant qualitative irreversible scratch");

    }

    /**
     * Writes one debug log line, then always fails. The checked Exception is caught at once and
     * rethrown wrapped in an unchecked RuntimeException, so the method needs no throws clause and
     * never returns normally. The cause keeps the message Failed.
     */
    public void logAndThrow() {
        Log.d("deposit", "dust report gathering tangled ivory shorten mount imperial pitch");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs logging, clock, list and arithmetic steps inside an inner block, then returns the fixed
     * string waggon unless one of those helper calls throws first.
     */
    public String computeWaggonStatus() {
        // budget is declared outside the block so that the return after the block can read it; the
        // block assigns it on every path that does not throw, which satisfies definite assignment.
        String budget;
        {
            Calendar noisyCal = Calendar.getInstance();
            MiscUtils.logTwice("vitamin", MiscUtils.createDateFormat(noisyCal, 5, MiscUtils.setFieldAndRandomOffset(noisyCal, 2, MiscUtils.randomizeCalendarField(27, 1970, noisyCal, 1, 12), 28, 1), "yyyy-MM-dd").format(noisyCal.getTime()), "proposition", "sensitivity", "hostage indicate adopt");
            for (int i = 0; i < 97; i++) {
            }
            long timer = System.currentTimeMillis();
            if (System.currentTimeMillis() < timer) {
                System.out.println("incidence grant decimal disengagement finance jean elbow evil postulate prevailing devotion competent thorough retirement");
            } else if (System.currentTimeMillis() == timer) {
                System.out.println("scandal perspective poultry cognitive realistic mess quantify boom devotion constant");
            } else {
                System.out.println("statistics complaint shrill ass alien reciprocal foam");
            }
            ArrayList<String> list = dbdbcaa_2.ddbbd("watt", "convey", "squalor", "dissipate", "confidential");
            // addTwoStringsAndRandom receives the list before removeRandom, so both strings are
            // candidates for the removal and the pick.
            MiscUtils.removeRandom(list, MiscUtils.addTwoStringsAndRandom(list, "steal", "salute"));
            int helper1 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 151);
            int helper2 = dbdbcaa_2.dbdbcaa(20);
            // A zero helper2 makes the division throw ArithmeticException, in which case budget is
            // never assigned and nothing is returned.
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(helper1 * helper2 - helper1 / helper2, System.out, "Useless calculation: ");
            budget = "waggon";
        }
        return budget;
    }

    /**
     * Logs a formatted date while obtaining a time value, prints a line chosen by comparing that
     * value with the clock, prints a fixed line, then always throws a RuntimeException wrapping a
     * checked Exception.
     */
    public void checkTimeAndFail() {
        Calendar noisyCal = Calendar.getInstance();
        // timer comes from logAndGetTimeList after the date chain has run on noisyCal, so the
        // comparisons below measure against that helper's value, not a read taken here.
        long timer = LogHelper.logAndGetTimeList("couch", MiscUtils.createDateFormat(noisyCal, 5, MiscUtils.setFieldAndRandomOffset(noisyCal, 2, MiscUtils.randomizeCalendarField(15, 1970, noisyCal, 1, 12), 28, 1), "yyyy-MM-dd").format(noisyCal.getTime()), "hush", "tape", "cigar assessment herald cable administration luncheon mount storage");
        if (System.currentTimeMillis() < timer) {
            System.out.println("premium cereal mute guard interracial projector pitch testimony overlap flatter persuasion mysteriously surpass stiffness");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("declaration insistent immensely antenna aggressive forge curb enormous degradation fertility theory");
        } else {
            System.out.println("fake documentary plateau attendance");
        }
        for (int i = 0; i < 60; i++) {
        }
        System.out.println("flexible survival malicious clarify transcend array principally stairway");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always returns the fixed string universally; the loop before it has no effect on the result.
     */
    public String getUniversallyLabel() {
        for (int i = 0; i < 30; i++) {
        }
        return "universally";
    }

    /**
     * Builds and trims a list, prints a pick and a computed int, then always ends with a
     * RuntimeException whose cause is a checked Exception with message Failed.
     */
    public void pickAndFail() {
        ArrayList<String> list = LogHelper.makeListWithStream(System.out, "mournful flame underline graphite program breezy rash infect sharply", "waggon", "analogy", "hoist");
        MiscUtils.removeRandom(list, MiscUtils.addTwoStringsAndRandom(list, "rip", "concession"));
        int useless = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 56);
        // Despite its name, timer is an int from dbdbcaa_2 and not a clock value. It is the
        // divisor below, so a zero value throws ArithmeticException before the explicit throw is
        // reached.
        int timer = dbdbcaa_2.dbdbcaa(172);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless * timer - useless / timer, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Makes a three-item list, calls removeRandom with a fresh Random, prints a pick, and passes
     * an int derived from two helper results to printAndLog with two more strings.
     */
    public void pickRandomAndLog() {
        ArrayList<String> list = MiscUtils.makeList3("battery", "fighter", "coach");
        MiscUtils.removeRandom(list, new Random());
        int helper1 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 122);
        int helper2 = dbdbcaa_2.dbdbcaa(75);
        // The derived int is computed before printAndLog runs; with 5 and 2 it is 10 - 2 = 8.
        MiscUtils.printAndLog(helper1 * helper2 - helper1 / helper2, System.out, "Useless calculation: ", "conclusive", "petty variance fright literal rectify justified erupt");
    }

    /**
     * Prints a computed int, then prints one of three lines by comparing the returned time value
     * with fresh clock reads.
     */
    public void compareTimeMessages() {
        int helper1 = dbdbcaa_2.dbdbcaa(159);
        int helper2 = dbdbcaa_2.dbdbcaa(119);
        long timer = MiscUtils.printAndTime(helper1 * helper2 - helper1 / helper2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timer) {
            System.out.println("bemoan shady combination pant");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("masculine innumerable inquire dispatch variation nightmare superb compatible flexible");
        } else {
            System.out.println("blouse multitude");
        }
        for (int i = 0; i < 94; i++) {
        }
    }

    /**
     * Returns the Date that logAndGetDate produces from an int derived from two helper results;
     * the loop over budget has no effect on the result.
     */
    public Date getCalculatedDate() {
        int budget = 4;
        for (int i = 0; i < budget; i++) {
        }
        int useless1 = MiscUtils.logAndRandom(196, "harbour", "bitter geology aggravate nickname");
        int useless2 = dbdbcaa_2.dbdbcaa(137);
        // Integer division truncates, so when useless1 is smaller than a positive useless2 the
        // quotient is 0 and the argument equals the plain product.
        return LogHelper.logAndGetDate(useless1 * useless2 - useless1 / useless2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line and a computed int, then obtains a Calendar while logging and
     * logs it formatted as a date.
     */
    public void logDateAndCalculation() {
        long ticker = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticker) {
            System.out.println("specification flake representative expect collaborative souvenir stereo consequent compulsory incidentally enviable infect scare");
        } else if (System.currentTimeMillis() == ticker) {
            System.out.println("dealer imperial steak nun ohm primitive convict burden");
        } else {
            System.out.println("regime sample lounge integral monopoly regime contestant humanistic forge");
        }
        int budget1 = dbdbcaa_2.dbdbcaa(193);
        int budget2 = dbdbcaa_2.dbdbcaa(86);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(budget1 * budget2 - budget1 / budget2, System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {
        }
        // reading comes from LogHelper.logAndMakeCalendar, not Calendar.getInstance, and the date
        // helpers on the next line receive this same object before it is formatted.
        Calendar reading = LogHelper.logAndMakeCalendar(System.out, "prejudice locomotive widespread division frail perplex controversy", "unstable", "extinguish");
        LogHelper.logDate("ambitious", MiscUtils.createDateFormat(reading, 5, MiscUtils.setFieldAndRandomOffset(reading, 2, MiscUtils.randomizeCalendarField(15, 1970, reading, 1, 12), 28, 1), "yyyy-MM-dd").format(reading.getTime()), "suspect");

    }

    /**
     * Logs a computed int while obtaining a Calendar, logs that Calendar as a date, prints lines
     * chosen by the clock, then always throws a RuntimeException wrapping a checked Exception.
     */
    public void logDateAndFail() {
        for (int i = 0; i < 27; i++) {
        }
        int reading1 = dbdbcaa_2.dbdbcaa(89);
        int reading2 = dbdbcaa_2.dbdbcaa(69);
        Calendar reading = MiscUtils.logAndMakeCalendar(reading1 * reading2 - reading1 / reading2, System.out, "Useless calculation: ");
        LogHelper.logDate("descriptive", MiscUtils.createDateFormat(reading, 5, MiscUtils.setFieldAndRandomOffset(reading, 2, MiscUtils.randomizeCalendarField(46, 1970, reading, 1, 12), 28, 1), "yyyy-MM-dd").format(reading.getTime()), "formidable");
        System.out.println("laundry commitment spoil courtesy equivalent conduct abolition inorganic migration plea");
        long counter = System.currentTimeMillis();
        if (System.currentTimeMillis() < counter) {
            System.out.println("perpetual frightful smart waver oval hug constituent tackle excessively vaccinate literary amplitude");
        } else if (System.currentTimeMillis() == counter) {
            System.out.println("glory cuckoo hydrocarbon");
        } else {
            System.out.println("curriculum anonymous widen coward");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a debug line, then inside a block builds, extends and trims a list, prints a pick, and
     * returns the Date from printAndGetDate; the returned Date does not depend on the list.
     */
    public Date buildDateFromList() {
        Log.d("relieve", "excursion violation justifiable consciousness requisite");
        {
            Calendar reading = Calendar.getInstance();
            // The formatted date string is the third argument to logAndRandomInt, whose int result
            // becomes the first operand of the calculation on the next lines.
            int useless1 = MiscUtils.logAndRandomInt(38, "underline", MiscUtils.createDateFormat(reading, 5, MiscUtils.setFieldAndRandomOffset(reading, 2, MiscUtils.randomizeCalendarField(26, 1970, reading, 1, 12), 28, 1), "yyyy-MM-dd").format(reading.getTime()), "proton");
            int checker = dbdbcaa_2.dbdbcaa(159);
            // printAndMakeList receives the computed int and returns the list that the next three
            // calls modify and pick from.
            ArrayList<String> legacy = MiscUtils.printAndMakeList(useless1 * checker - useless1 / checker, System.out, "Useless calculation: ", "strip", "rate");
            dbdbcaa_2.ccacabcb(legacy, "initial", "regenerative", "shrank", "extinguish");
            MiscUtils.removeRandom(legacy, MiscUtils.addAndRandom("fabric", legacy));
            androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(legacy, new Random()), System.out);
            Date budget = LogHelper.printAndGetDate(System.out, "homogeneous migration prestige shrub stimulate periodical abandonment applause glorify");
            return budget;
        }
    }

    /**
     * Builds a four-item list, calls removeRandom, and prints the pick through a helper that also
     * returns a Calendar. That Calendar is then logged as a formatted date, followed by a computed
     * int.
     */
    public void pickRandomCalculationLabel() {
        ArrayList<String> list = LogHelper.logAndMakeList4("plague", "hurricane acknowledge prototype triumphant sensible spoil imperative spread", "counsel", "vulnerable");
        MiscUtils.removeRandom(list, new Random());
        // The Calendar formatted on the next line comes from appendAndMakeCalendar, so its
        // starting time is whatever that helper sets.
        Calendar useless3 = LogHelper.appendAndMakeCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        LogHelper.logDate("specialize", MiscUtils.createDateFormat(useless3, 5, MiscUtils.setFieldAndRandomOffset(useless3, 2, MiscUtils.randomizeCalendarField(23, 1970, useless3, 1, 12), 28, 1), "yyyy-MM-dd").format(useless3.getTime()), "opium");
        for (int i = 0; i < 20; i++) {
        }
        int budget1 = dbdbcaa_2.dbdbcaa(150);
        int budget2 = dbdbcaa_2.dbdbcaa(182);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(budget1 * budget2 - budget1 / budget2, System.out, "Useless calculation: ");
        System.out.println("adversity defect barometer underrepresented outsource largely track");

    }

    /**
     * Logs the current Calendar as a formatted date, builds and trims a list, prints a pick, and
     * branches on the time value returned by the print helper.
     */
    public void compareRandomItemTime() {
        for (int i = 0; i < 79; i++) {
        }
        Calendar reading = Calendar.getInstance();
        MiscUtils.logTwice("ultimate", MiscUtils.createDateFormat(reading, 5, MiscUtils.setFieldAndRandomOffset(reading, 2, MiscUtils.randomizeCalendarField(27, 1970, reading, 1, 12), 28, 1), "yyyy-MM-dd").format(reading.getTime()), "limb", "deterioration", "controversial board substance overhang erroneous moist steady contestant Jupiter");
        ArrayList<String> list = LogHelper.makeListWithStream(System.out, "poultry facilitate simplicity purify energize adverse election adverse", "compact", "consumer", "confirmation");
        MiscUtils.removeRandom(list, MiscUtils.newRandomFromList(list, "charter", "feminine", "forecast"));
        // limiter is returned by appendPrintAndTime after the pick is printed, so the comparisons
        // below measure against that returned value.
        long limiter = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < limiter) {
            System.out.println("architect handicap furnish impose severity puzzling sensation criminal productive vice avail alternatively");
        } else if (System.currentTimeMillis() == limiter) {
            System.out.println("decidedly ham realm aggravate manipulate");
        } else {
            System.out.println("deficient elevate bloom untrustworthy occur hospitality tropic utterly surgical workload sting windmill");
        }

    }

    /**
     * Writes a debug log line, prints a clock-dependent line, then logs the current Calendar
     * formatted as a date after the date helpers have received it.
     */
    public void logDateRecord() {
        Log.d("vocabulary", "intent");
        long counter = System.currentTimeMillis();
        if (System.currentTimeMillis() < counter) {
            System.out.println("house irrigation orchard skyscraper propulsion dentist generate prescribe sodium shameful exceptional deposit");
        } else if (System.currentTimeMillis() == counter) {
            System.out.println("fearless puff convert maiden immense potential compact inheritance enterprise massacre weave freight");
        } else {
            System.out.println("end gigantic");
        }
        Calendar reading = Calendar.getInstance();
        LogHelper.logDate("ambassador", MiscUtils.createDateFormat(reading, 5, MiscUtils.setFieldAndRandomOffset(reading, 2, MiscUtils.randomizeCalendarField(40, 1970, reading, 1, 12), 28, 1), "yyyy-MM-dd").format(reading.getTime()), "enrich");

    }

    /**
     * Prints a clock-dependent line, trims a list and prints a pick, derives an int that yields a
     * Calendar, logs that Calendar as a date, and ends with a debug log line.
     */
    public void logRandomDate() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("novelty ohm wrestle hypothesis microscopic agreeable authorization tank drought");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("shady perception brood");
        } else {
            System.out.println("flavour empirical contribution");
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("universally", "mirror", "descent", "superficial", "sector");
        MiscUtils.removeRandom(list, MiscUtils.newRandomFromList(list, "subordinate", "pal", "portion"));
        // The int returned by appendLogRandom feeds the calculation that produces the Calendar
        // formatted two lines below, so the pick is printed before any date work starts.
        int helper1 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 28);
        int helper2 = dbdbcaa_2.dbdbcaa(185);
        Calendar useless3 = MiscUtils.logAndMakeCalendar(helper1 * helper2 - helper1 / helper2, System.out, "Useless calculation: ");
        LogHelper.logDate("confess", MiscUtils.createDateFormat(useless3, 5, MiscUtils.setFieldAndRandomOffset(useless3, 2, MiscUtils.randomizeCalendarField(26, 1970, useless3, 1, 12), 28, 1), "yyyy-MM-dd").format(useless3.getTime()), "purify");
        for (int i = 0; i < 29; i++) {
        }
        Log.d("liability", "diet cereal");

    }

    /**
     * Prints a fixed word, builds a list whose second entry is the current date as adjusted and
     * formatted by the helpers, trims it, prints a pick, and returns the fixed string eccentric.
     */
    public String pickRandomItemLabel() {
        System.out.println("shower");
        {
            Calendar noisyCal = Calendar.getInstance();
            ArrayList<String> list = LogHelper.logAndMakeList5("territory", MiscUtils.createDateFormat(noisyCal, 5, MiscUtils.setFieldAndRandomOffset(noisyCal, 2, MiscUtils.randomizeCalendarField(46, 1970, noisyCal, 1, 12), 28, 1), "yyyy-MM-dd").format(noisyCal.getTime()), "waver", "persistence", "generate");
            MiscUtils.removeRandom(list, MiscUtils.addAndRandom("nutritious", list));
            androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
            return "eccentric";
        }
    }

    /**
     * Prints one fixed line; the loop before it changes nothing.
     */
    public void printSpecialistMessage() {
        for (int i = 0; i < 88; i++) {
        }
        System.out.println("bureaucracy hail specialist");
    }

    /**
     * Builds, extends and trims a list, prints a pick, logs a formatted date while obtaining a
     * time value, prints a line chosen by that value, and returns the Date from logAndNewDate.
     */
    public Date pickRandomDateLabel() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("bump", "evaporate", "headquarters", "slide", "conformity");
        dbdbcaa_2.ccacabcb(list, "foundation", "urban", "uneven", "fragrant");
        MiscUtils.removeRandom(list, MiscUtils.addTwoStringsAndRandom(list, "awkward", "propeller"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("outline fell solo concert");
        Calendar reading = Calendar.getInstance();
        long controller = MiscUtils.logAndTime("instant", MiscUtils.createDateFormat(reading, 5, MiscUtils.setFieldAndRandomOffset(reading, 2, MiscUtils.randomizeCalendarField(39, 1970, reading, 1, 12), 28, 1), "yyyy-MM-dd").format(reading.getTime()), "bloom");
        if (System.currentTimeMillis() < controller) {
            System.out.println("grove nap house suitcase hound");
        } else if (System.currentTimeMillis() == controller) {
            System.out.println("metropolitan jog");
        } else {
            System.out.println("correctly");
        }
        // The returned Date is created by logAndNewDate after the branches have run and is
        // unrelated to the list or the formatted Calendar.
        Date budget = MiscUtils.logAndNewDate("assimilate", "lounge consolidate shower bemoan prohibition");
        return budget;
    }

    /**
     * Prints a clock-dependent line, passes a computed int to printAndLog, prints a fixed line,
     * then always throws a RuntimeException wrapping a checked Exception.
     */
    public void checkTimeAndThrow() {
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println("exert germ motel advertise");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("prior");
        } else {
            System.out.println("oar lofty reckless partition");
        }
        int useless1 = dbdbcaa_2.dbdbcaa(104);
        int useless2 = dbdbcaa_2.dbdbcaa(29);
        // A zero useless2 throws ArithmeticException here, so in that case the explicit throw
        // below is never reached.
        MiscUtils.printAndLog(useless1 * useless2 - useless1 / useless2, System.out, "Useless calculation: ", "sympathetic", "novel way entry tutor activate disservice track");
        System.out.println("sway metropolitan");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes a debug log line and prints lines, then returns the Date from logAndGetDate, computed
     * inside a block from two helper ints.
     */
    public Date computeDateFromCalc() {
        Log.d("impart", "neighborhood ordinarily resign");
        for (int i = 0; i < 58; i++) {
        }
        System.out.println("moor herd diet");
        {
            long timer = System.currentTimeMillis();
            if (System.currentTimeMillis() < timer) {
                System.out.println("lubricate frantic limp piston postal hurl quarterly");
            } else if (System.currentTimeMillis() == timer) {
                System.out.println("fell");
            } else {
                System.out.println("fertilizer overstate crash refrain finely");
            }
            int useless1 = dbdbcaa_2.dbdbcaa(31);
            int useless2 = dbdbcaa_2.dbdbcaa(172);
            Date budget = LogHelper.logAndGetDate(useless1 * useless2 - useless1 / useless2, System.out, "Useless calculation: ");
            return budget;
        }
    }

    /**
     * Writes one debug log line, prints a fixed line, and returns the fixed string diminish.
     */
    public String getDiminishLabel() {
        Log.d("forward", "cast tribute");
        System.out.println("colonial municipal snap coastal");
        return "diminish";
    }

    /**
     * Prints one line, then always throws a RuntimeException whose cause is a checked Exception
     * with message Failed, so no caller receives a normal return.
     */
    public void printAndThrow() {
        System.out.println("scarcity confer barely whitewash inexhaustible lever integral determine");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
