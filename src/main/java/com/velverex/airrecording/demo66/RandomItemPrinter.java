/*
 * Groups independent routines that write fixed lines, random list picks and small integer results
 * to System.out and the Android debug log, and keeps no fields, so no call depends on an earlier
 * one. The methods repeat three chains. In the date chain, a Calendar passes through the MiscUtils
 * date helpers and is formatted with the yyyy-MM-dd pattern for a LogHelper or MiscUtils call. In
 * the list chain, a string list is filled, shuffled and one element is printed. In the arithmetic
 * chain, two ints from dbdbcaa_2.dbdbcaa become a*b - a/b and are printed. Three methods end by
 * throwing a RuntimeException, so their callers must expect it.
 */
package com.velverex.airrecording.demo66;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomItemPrinter {

    /**
     * Prints two fixed lines around one date chain: the Calendar starts at the current time in the
     * default zone, and the formatted text goes to LogHelper.removeRandomLog between the two
     * prints.
     */
    public static void printCalendarStamp(String[] args) {
        System.out.println("ingenious tolerant anticipate counselor longing pattern tangled");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates nested arguments first, so randomizeCalendarField runs before
        // setFieldAndRandomOffset, and that result becomes an argument of dateFormatFor; all three
        // receive the same Calendar object, and every later date chain in this class nests the
        // same way.
        SimpleDateFormat dateFormat = MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime is read only after all three helpers have received the calendar, so any change
        // they make to it shows in this text; the pattern yields a four-digit year, a two-digit
        // month and a two-digit day joined by hyphens.
        String dateText = dateFormat.format(calendar.getTime());
        LogHelper.removeRandomLog("sideways", dateText, "predominant");
        for (int i = 0; i < 17; i++) {
        }
        System.out.println("symmetrical fluctuate ripple ideally muse robbery govern splash Saturn");
    }

    /**
     * Writes two fixed lines to standard output and touches no other state.
     */
    public static void printStaticMessages(String[] args) {
        System.out.println("prematurely composite reckless predominant outlet incapable apt");
        System.out.println("imprison incense rapture endanger thereafter govern");
    }

    /**
     * Builds a five-word list with dbdbcaa_2.ddbbd and passes it with three more words to
     * addThreeAndRandom, whose return value becomes the second argument of shuffleList; one
     * element is then picked and printed after the prefix.
     */
    public void printRandomListItem() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("transmission", "suppress", "provoke", "laundry", "obstinate");
        // addThreeAndRandom is evaluated before shuffleList starts, so whatever it does with the
        // list happens before the shuffle, and the pick on the next statement sees the list after
        // both calls.
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndRandom(list, "flame", "representative", "liable"));
        // Each call builds a new Random with the no-argument constructor, so repeated calls can
        // print different elements; the cast throws ClassCastException if the picked value is not
        // a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints one integer built from dbdbcaa_2.dbdbcaa(44) and dbdbcaa_2.dbdbcaa(134), then returns
     * the constant "trim" whatever that value is.
     */
    public String printCalculationTrim() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        // Plain int arithmetic: the division truncates toward zero and the product wraps on
        // overflow. For values 7 and 3 the result is 21 - 2 = 19, and a second value of zero
        // throws ArithmeticException before anything is printed.
        int result = first * second - (first / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        return "trim";
    }

    /**
     * Same arithmetic chain as printCalculationTrim with the arguments 27 and 193, but it returns
     * nothing.
     */
    public void printRandomCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        // For example, values 10 and 4 give 40 - 2 = 38.
        int result = first * second - (first / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug entry under the tag "lobby" and then throws on every call, so it never
     * returns normally.
     */
    public void throwFailure() {
        Log.d("lobby", "stiff");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception lets the method throw without a throws clause; the
            // caller receives a RuntimeException whose getCause() is the Exception with the
            // message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a date chain, then a list pick, then throws on every call, so the date and the pick
     * have already been passed on to their helpers when the exception reaches the caller.
     */
    public void runDatedPickAndFail() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.dateFormatFor(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        // The formatted date is one of the five strings passed to LogHelper.makeLoggedList5, so
        // the date chain must finish before the list exists.
        ArrayList<String> list = LogHelper.makeLoggedList5("innovation", dateText, "malice", "instant", "masculine");
        // addFourAndRandom receives four more words and is evaluated before shuffleList, in the
        // same order as in printRandomListItem.
        MiscUtils.shuffleList(list, MiscUtils.addFourAndRandom(list, "dwell", "realistic", "rustle", "woodpecker"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // Reached only after the pick is printed; the wrapping works as in throwFailure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Does no work of its own: it returns whatever Date LogHelper.printAndNewDate returns for
     * System.out and the fixed text.
     */
    public Date printDate() {
        return LogHelper.printAndNewDate(System.out, "way contrary wonder deforestation mining nominate mute subconscious");
    }

    /**
     * Uses the arithmetic chain with arguments 101 and 81 and hands the result, the prefix and two
     * more strings to MiscUtils.printAndLog instead of the dbdbcaa_2 printer.
     */
    public void printCalculationResult() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        int result = first * second - (first / second);
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "synthesis", "corruption ripple linger descent unbiased municipal scan");
    }

    public void printTimeComparison() {
        long time = System.currentTimeMillis();
        // Each condition reads the clock again. The first line prints only if the wall clock moved
        // back after time was taken, the second only if the second read falls in the same
        // millisecond, and the third in every other case, for example when the read is 3 ms later.
        if (System.currentTimeMillis() < time) {
            System.out.println("forthcoming panic Christ inexhaustible inquire shipment ripple dishonest");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("obstinate alternatively coverage practicable baffle carry clutch subsidiary dreadful prospect molecular paper flannel crucial paradise");
        } else {
            System.out.println("slim litter toxic");
        }
        Calendar calendar = Calendar.getInstance();
        // A date chain like the one in printCalendarStamp, but with the first argument 34 to
        // randomizeCalendarField.
        SimpleDateFormat dateFormat = MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        LogHelper.removeRandomLog("prose", dateText, "slavery");
        System.out.println("regulation");
        for (int i = 0; i < 25; i++) {
        }
        // The same list chain as printRandomListItem, with its own words, runs after the date text
        // has been logged.
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("steady", "ridiculous", "wholesome", "theorem", "inherent");
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndRandom(list, "complaint", "overflow", "collaborate"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * The date text feeds MiscUtils.logAndRandomInt, whose int becomes seed in the formula, so the
     * date chain must run first. Afterwards, a list from LogHelper.logAndMakeList4 gets three more
     * words through addThreeAndRandom, is shuffled, and one element is printed.
     */
    public void printComputedRandomItem() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.dateFormatFor(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        int seed = MiscUtils.logAndRandomInt(52, "enormous", dateText, "ecosystem");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        // factor of zero throws ArithmeticException; for seed 5 and factor 2 the result is 10 - 2
        // = 8.
        int result = seed * factor - (seed / factor);
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "vary",
                "boast substance sandwich destination literacy flock luminous graphite");
        for (int i = 0; i < 62; i++) {
        }
        ArrayList<String> list = LogHelper.logAndMakeList4(System.out, "contestant pledge retard excess negotiate cluster replace velvet", "mighty", "subscription", "ingenuity");
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndRandom(list, "uphold", "hospitality", "imminent"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: ")
                , (String) MiscUtils.pickRandom(list, new Random())
                , System.out);
    }

    /**
     * Runs a date chain, prints one of three clock-dependent lines, prints the formula for
     * dbdbcaa(74) and dbdbcaa(69), and returns "limp" whichever line was printed.
     */
    public String printCalculationLimp() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.dateFormatFor(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        long time = LogHelper.logAndRandomLong("dominate", dateText, "Islam", "irrigation", "comprehensive presidency skeptical virus outside flake cozy");
        // The comparison point is the long from logAndRandomLong, not a clock read. A value ahead
        // of the current time picks the first line, an equal value picks the second, and an
        // earlier value picks the third; each condition rereads the clock.
        if (System.currentTimeMillis() < time) {
            System.out.println("sexism imperative shrug reunion synthesis vulnerable fore plateau reclaim reckon troop assert elbow identical boast");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vigorous cite");
        } else {
            System.out.println("enchant inference sweep stainless pressure convention propeller fascinate incorporate interaction");
        }
        for (int i = 0; i < 92; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        int result = first * second - (first / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        return "limp";
    }

    /**
     * Prints a fixed line and then one of three lines through the clock check described in
     * printTimeComparison, and writes a debug entry under the tag "bleak".
     */
    public void printTimeStatus() {
        System.out.println("debris merchandise");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("shuttle cuckoo resolute legend violent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("presentation prototype hesitate suspect quartz awful replacement gleam wharf ruin normalization");
        } else {
            System.out.println("expel attendance paralyse bizarre encounter intellect energetic prestige");
        }
        Log.d("bleak", "achieve");
        for (int i = 0; i < 81; i++) {
        }
    }

    /**
     * The calendar comes from LogHelper.makeLoggedCalendar instead of Calendar.getInstance. After
     * the date chain, the list receives four words through ccacabcb and one through addAndRandom
     * before it is shuffled. The int from appendLogRandom, which is given the pick and 78, is the
     * first operand of the formula, and printAndDate's Date for the result is returned.
     */
    public Date printDateAndRandomItem() {
        Calendar calendar = LogHelper.makeLoggedCalendar(System.out, "whilst commitment filth complaint ridiculous peer municipal mall", "probe", "facilitate strange signal");
        SimpleDateFormat dateFormat = MiscUtils.dateFormatFor(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        LogHelper.removeRandomLog("species", dateText, "splash");

        for (int i = 0; i < 46; i++) {
        }

        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("evaporate", "groundless", "bleak", "explicit", "faultless");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "barren", "compact", "attribute", "sexism");
        // addAndRandom takes the word first and the list second, the reverse of the addTwo,
        // addThree and addFour helpers.
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("correctly", list));

        int logged = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 78);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        // factor comes from dbdbcaa(173); if it is zero the division throws and no Date is
        // returned.
        int result = logged * factor - (logged / factor);
        return LogHelper.printAndDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check first, then a five-word list with one word added through addAndRandom
     * and one printed pick, and ends with a date chain logged through removeRandomLog.
     */
    public void printRandomAndDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("vigorous diminish");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("handout terminology");
        } else {
            System.out.println("gossip input trench vocational hypothesis establish warfare duplicate recipe terrify counsel untie diagnose recruiter");
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("bearing", "layman", "monarch", "flannel", "devour");
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("whisper", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 33; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.dateFormatFor(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        LogHelper.removeRandomLog("arrogant", dateText, "cropland");
    }

    /**
     * Prints one of three lines from the clock check and returns "adjustable" whichever branch
     * ran.
     */
    public String printTimeMessage() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("persist administration fringe prior garage administration polarity check negotiate recruiter subscribe");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("perfect negotiation extreme craft");
        } else {
            System.out.println("imitate");
        }
        return "adjustable";
    }

    /**
     * The date text feeds logAndRandomInt(18, ...), whose int is the seed multiplied with
     * dbdbcaa(140) in the usual formula; the method prints that value and returns "instantaneous".
     */
    public String printComputedDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.dateFormatFor(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        int seed = MiscUtils.logAndRandomInt(18, "resemblance", date, "nut");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        int result = seed * factor - (seed / factor);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        return "instantaneous";
    }

    /**
     * The seed comes from MiscUtils.printAndRandom(140, ...) and the factor from dbdbcaa(121); the
     * returned Date is whatever printAndDate gives for the combined value.
     */
    public Date printCalculationDate() {
        int seed = MiscUtils.printAndRandom(140, System.out, "coordinate decorative dentist anybody depression limp reign antenna agitation");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        int result = seed * factor - (seed / factor);
        return LogHelper.printAndDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Links three steps through return values. The formula result is printed first, the pick is
     * then passed to LogHelper.logAndCalendar, and the Calendar it returns is the one the date
     * chain works on. The date text and four more strings go to MiscUtils.logTwice.
     */
    public void printCalendarRandomItem() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        int result = first * second - (first / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("possibility", "instant", "divert", "fowl", "citation");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "concession", "fission"));
        // calendar exists only after this call returns, so the date chain cannot move above the
        // pick without a different source for its Calendar.
        Calendar calendar = LogHelper.logAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        SimpleDateFormat dateFormat = MiscUtils.dateFormatFor(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        MiscUtils.logTwice("reservation", dateText, "documentary", "delegate", "statistics cherish indicative pumpkin flask champion commonsense tranquil mercury ready");
    }

    /**
     * Shuffles a four-word list from makeList4 with a new Random, prints one pick, runs a date
     * chain, and returns the Date that LogHelper.logAndMakeDate gives for the date text and four
     * more strings.
     */
    public Date shuffleAndPrintDate() {
        ArrayList<String> list = MiscUtils.makeList4("body", "fierce", "evolve", "windy");
        MiscUtils.shuffleList(list, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: ")
                , (String) MiscUtils.pickRandom(list, new Random())
                , System.out);

        for (int i = 0; i < 25; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());

        return LogHelper.logAndMakeDate("reproduction", dateText, "athletics", "notion", "nourishment domestic inherit deform exceed hiss temptation malice");
    }

    /**
     * Logs and prints fixed text, logs a date chain through removeRandomLog, runs the clock check,
     * prints the formula for dbdbcaa(46) and dbdbcaa(102), and returns "satisfactorily".
     */
    public String printLogAndTime() {
        Log.d("distort", "puppy emerge privilege unemployment flank battle spectacle tragedy subdue");
        System.out.println("gear optimum veto induce");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.dateFormatFor(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        LogHelper.removeRandomLog("violation", dateText, "marsh");
        for (int i = 0; i < 72; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("commend intolerant exert jelly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("portable blouse interpret inevitable competent photography prominent meditate responsible adventure crisis slave");
        } else {
            System.out.println("grunt echo sandwich defy memo impose descriptive linger authorities anode maid nourishment conduct deem");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        int result = first * second - (first / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        return "satisfactorily";
    }

    /**
     * Writes a debug entry, passes the date text into makeLoggedList5, adds four words through
     * addFourAndRandom, prints one shuffled pick, then prints a fixed line and one line from the
     * clock check.
     */
    public void printRandomStatus() {
        for (int i = 0; i < 38; i++) {
        }
        Log.d("transaction", "network perplex greedy");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.dateFormatFor(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        ArrayList<String> list = LogHelper.makeLoggedList5("trolley", date, "integrity", "hop", "flaw");

        MiscUtils.shuffleList(list, MiscUtils.addFourAndRandom(list, "hesitate", "inspector", "shady", "destructive"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out);
        System.out.println("deafen subsequently capacitor");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("deliberate extent controversy ideology damn indignation allergic bankrupt harsh float designate dweller obesity faultless profitable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("perfection amateur transmit alternative membership degradation range presentation deduction intolerant alert imbalance handout penalty scarlet");
        } else {
            System.out.println("novel hardship confidential blast comedy fly ferrous");
        }
    }

    /**
     * Shuffles the list from LogHelper.makeList2 with a new Random, prints one pick, and returns
     * "theft".
     */
    public String printShuffledList() {
        ArrayList<String> list = LogHelper.makeList2("fabricate", "preindustrial");
        MiscUtils.shuffleList(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: ")
                , (String) MiscUtils.pickRandom(list, new Random())
                , System.out);
        return "theft";
    }

    /**
     * The list gets four words from ccacabcb and four from addFourAndRandom before the shuffle.
     * The three-way check then compares against the long returned by appendPrintAndTime, which
     * receives the prefix and the pick. A logged date chain follows, and the method returns
     * "inorganic".
     */
    public String printRandomChoice() {
        ArrayList<String> list = LogHelper.logAndMakeList4(System.out, "prey", "assert", "emerge", "strive");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "succession", "acquaintance", "isolate", "deduction");
        MiscUtils.shuffleList(list, MiscUtils.addFourAndRandom(list, "gratitude", "reproduction", "imitation", "extinguish"));
        long time = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: ")
                , (String) MiscUtils.pickRandom(list, new Random())
                , System.out);

        if (System.currentTimeMillis() < time) {
            System.out.println("impair derail mesh impress");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("numerical dissipate contention conversion diverge foresee indiscriminately extract elevation");
        } else {
            System.out.println("harmonious cock awake alternatively devour vault wrinkle sincerity fort marshal hurl fearlessly prototype");
        }
        Log.d("oar", "ethnic motorway shade vegetarian");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.dateFormatFor(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        LogHelper.removeRandomLog("negative", dateText, "adjacent");

        for (int i = 0; i < 46; i++) {
        }
        return "inorganic";

    }

    /**
     * The formula result for dbdbcaa(191) and dbdbcaa(140) goes to logRandomLong, whose return
     * value is the comparison point for the three-way check. The method then prints one pick from
     * a shuffled four-word list and returns "conspicuous".
     */
    public String printRandomWithCalc() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        int result = first * second - (first / second);
        long time = LogHelper.logRandomLong(result, System.out, "Useless calculation: ", "barley", "thermal symmetrical prey religion stuff judicial hoist underscore");
        if (System.currentTimeMillis() < time) {
            System.out.println("halve vocational spectacle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("disarm wink penalty sponsor erroneous geology panic mob");
        } else {
            System.out.println("resolute dweller cruise relevant kidnap hose extreme hydraulic projector threshold platform row emigrate revolutionize");
        }

        ArrayList<String> list = MiscUtils.makeList4("optimism", "steal", "thicken", "sheriff");
        MiscUtils.shuffleList(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: ")
                , (String) MiscUtils.pickRandom(list, new Random())
                , System.out);
        return "conspicuous";
    }

    /**
     * Logs, prints, runs the clock check and a four-word pick, logs a date chain, and then throws
     * on every call.
     */
    public void printMessageAndRandom() {
        Log.d("trolley", "outline violent derivation");
        System.out.println("message");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("glamorous advertise limb");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overtake raise realm strip partition bend arouse nose steal distinction grip alert hurl merchandise");
        } else {
            System.out.println("sensor siren shame blast prevention specific scholarship fabric municipal siren nucleus propaganda popularity capacity");
        }
        ArrayList<String> list = MiscUtils.makeList4("conform", "pneumatic", "valve", "relay");
        MiscUtils.shuffleList(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: ")
                , (String) MiscUtils.pickRandom(list, new Random())
                , System.out);
        for (int i = 0; i < 68; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.dateFormatFor(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        LogHelper.removeRandomLog("milestone", dateText, "atom");
        // Reached only after removeRandomLog returns; the caller receives a RuntimeException whose
        // cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar for the date chain comes from MiscUtils.printAndMakeCalendar, which receives
     * the formula result, so the calculation has to come first.
     */
    public void printCalendarEntry() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        int total = first * second - (first / second);
        Calendar calendar = MiscUtils.printAndMakeCalendar(total, System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat = MiscUtils.dateFormatFor(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        LogHelper.removeRandomLog("decode", dateText, "urbanization");
    }

    /**
     * Adds two words through addTwoAndRandom, shuffles, and passes the prefix, the pick and two
     * more strings to LogHelper.appendPrintAndLog.
     */
    public void printShuffledChoice() {
        for (int i = 0; i < 85; i++) {
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("analytical", "initial", "compromise", "beetle", "kindle");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "bitter", "wrinkle"));
        LogHelper.appendPrintAndLog(
                new StringBuilder("Random item from list: ")
                , (String) MiscUtils.pickRandom(list, new Random())
                , System.out, "nourish", "privilege");
    }

    /**
     * The date text feeds makeLoggedList5, and the list gets two words through addTwoAndRandom.
     * appendPrintAndTime's long becomes the three-way comparison point, followed by the formula
     * for dbdbcaa(80) and dbdbcaa(87) and a final fixed line.
     */
    public void printDateChoiceStatus() {
        for (int i = 0; i < 42; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        ArrayList<String> list = LogHelper.makeLoggedList5("generate", dateText, "aggravate", "index", "analogue");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "answer", "harsh"));
        long time = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: ")
                , (String) MiscUtils.pickRandom(list, new Random())
                , System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("inertia interpret residual unethical skeptical detect remove thereafter");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("grateful positive bump decisive deterioration mob incense proficiency dropout inspiration triumphant persevere");
        } else {
            System.out.println("definite");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        int result = first * second - (first / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        System.out.println("drastic mosque alongside whisper evolution fence extravagant");
    }

    /**
     * Shuffles a three-word list from makeList3 and passes the pick with 148 to appendLogRandom.
     * The int it returns is multiplied with dbdbcaa(60) in the usual formula, for example 9 and 4
     * giving 36 - 2 = 34, before the result is printed.
     */
    public void printEntryChoice() {
        System.out.println("entry incur");
        for (int i = 0; i < 25; i++) {
        }
        ArrayList<String> list = MiscUtils.makeList3("scholarship", "unique", "grasp");
        MiscUtils.shuffleList(list, new Random());
        int logged = MiscUtils.appendLogRandom(
                new StringBuilder("Random item from list: ")
                , (String) MiscUtils.pickRandom(list, new Random())
                , System.out, 148);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        int result = logged * factor - (logged / factor);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }
}
