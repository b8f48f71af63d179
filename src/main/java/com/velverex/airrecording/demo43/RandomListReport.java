/*
 * Runs independent routines that print fixed text to standard output, write Android debug log
 * entries, and pass string lists, random numbers and calendar values through helpers in MiscUtils,
 * LogHelper and the two dbdbcaa_2 classes. One recurring path builds a raw ArrayList of string
 * literals, hands it to helpers, shuffles it, picks one element with a fresh Random and passes
 * that element with a "Random item from list: " prefix and System.out to a printing helper.
 * Another path changes a Calendar through three nested helpers, formats it as yyyy-MM-dd and gives
 * the text to a logger or converter. Time checks compare System.currentTimeMillis against a
 * captured or returned value and print one of three messages. The class has no fields, so the
 * methods may run in any order, and two of them finish by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo43;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.LogHelper;
import util2.MiscUtils;

/**
 * Holds no state of its own; each method creates its own lists, Calendar and Random objects, so
 * calls share nothing through this class.
 */
public class RandomListReport {

    /**
     * Emits in a fixed order: a standard-output line, one Log.d entry under tag poll, then a
     * second standard-output line.
     */
    public static void printNotice(String[] mood) {
        System.out.println("uncertain revenue consistent lodging");
        Log.d("poll", "contrary wedge");
        System.out.println("instant coach biography theorem inflation skeleton snail recommendation");
    }

    public static void checkDeadline(String[] mood) {
        // The two values feed first * second - first / second, where the division truncates toward
        // zero: with first 7 and second 3 the result is 21 - 2 = 19. A second value of 0 would
        // make the division throw ArithmeticException, and a large product wraps within int range.
        int first = dbdbcaa_2.dbdbcaa(30);
        int second = dbdbcaa_2.dbdbcaa(59);
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Java evaluates the innermost call first, so randomizeCalendarField runs, then
        // setFieldAndRandomOffset, then setDayAndCreateFormat; only after that is
        // calendar.getTime() read. The yyyy-MM-dd text therefore reflects the calendar as the
        // three helpers left it, and logAndGetTime receives that text as its second argument.
        long deadline = MiscUtils.logAndGetTime("subscribe", MiscUtils.setDayAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "attribute");
        // The clock is read separately for each test, so time can advance between them; when the
        // first test fails, the equality test sees a later reading and can miss an exact match,
        // falling through to the final branch.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("applicant coach undocumented conflict bed");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("revenue publicize intercourse dignity hasten revive spectacle promotion melody commonwealth counsel insurer bankrupt scare");
        } else {
            System.out.println("jelly redefine qualification censor enrich anniversary bound gown ample");
        }
        // Printed after the comparison whichever branch ran.
        System.out.println("track magnitude");
    }

    /**
     * Builds a four-string list, lets helpers act on it, shuffles, prints one random element, then
     * prints a value derived from a helper result.
     */
    public static void showRandomItem(String[] mood) {
        ArrayList list = LogHelper.printAndCreateList(System.out, "detach satellite minimal hypothesis endanger proximately accountable designate affection", "aspect", "fascinate", "plough");
        // Receives the same list object, so any element it appends is in the list before the
        // shuffle and the pick.
        dbdbcaa_2.ccacabcb(list, "overwhelming", "marginal", "yearn", "testify");
        // The Random argument is produced by addTwoAndRandom before shuffle starts, so whatever
        // that helper does to the list with "instantaneous" and "pest" has already happened when
        // the order is randomised.
        MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "instantaneous", "pest"));
        PrintStream out = System.out;
        // The raw list returns Object, so the cast needs the picked element to be a String or it
        // throws ClassCastException. A new Random is made here, separate from the one used by the
        // shuffle.
        int printedValue = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 130);
        int factor = dbdbcaa_2.dbdbcaa(150);
        // Same arithmetic shape as above: printedValue 10 and factor 4 give 40 - 2 = 38; a factor
        // of 0 would throw on the division.
        MiscUtils.printAndLog(printedValue * factor - printedValue / factor, System.out, "Useless calculation: ", "urge", "flat neighbouring");
        System.out.println("respectable");
    }

    /**
     * Combines the derived-number pattern, the shuffled-list pick and a clock comparison against
     * the time that printItemAndGetTime returns.
     */
    public static void compareWithRandomItem(String[] mood) {
        int first = dbdbcaa_2.dbdbcaa(118);
        int second = dbdbcaa_2.dbdbcaa(40);
        // The list is created by a helper that also receives the computed number, so list creation
        // and that output happen in one call.
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "brood", "dispatch");
        dbdbcaa_2.ccacabcb(list, "likelihood", "nose", "emerge", "annually");
        // addAndRandom runs with "greedy" and the list before shuffle begins, because arguments
        // are evaluated first.
        MiscUtils.shuffle(list, MiscUtils.addAndRandom("greedy", list));
        PrintStream out = System.out;
        long deadline = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // Same twice-read clock comparison, here against the value tied to the picked item.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("kidnap undertaking profitable lease perimeter");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("rectangle propulsion handout");
        } else {
            System.out.println("respectable integrity frail");
        }
        System.out.println("brood elevate bump melt deprive");
    }

    /**
     * The timestamp is captured and the clock read again right away: the first branch runs only if
     * the wall clock stepped back between reads, the second when both reads fall in the same
     * millisecond, the third otherwise.
     */
    public static void printRandomItemByTime(String[] mood) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("distract");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("specimen cropland battery lunar fabricate refrain pragmatic resign hypothesis");
        } else {
            System.out.println("trap awesome commend");
        }
        // ddbbd receives five literals and returns the list that the following calls share.
        ArrayList list = dbdbcaa_2.ddbbd("decent", "responsible", "hinder", "literacy", "cater");
        dbdbcaa_2.ccacabcb(list, "scope", "intervention", "rustle", "deem");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "tact", "metallurgy"));
        PrintStream out = System.out;
        // printItemAndLog gets the prefix builder, the picked element, the stream and two extra
        // strings in one call.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "tulip", "incentive");
        System.out.println("opposition");
    }

    /**
     * Instance method that logs, formats a calendar date for LogHelper.logDate, then derives and
     * prints a number.
     */
    public void logAndCalculate() {
        Log.d("pragmatic", "harp rattle way therapy quantitative density ware outdated dignity");
        // Calendar.getInstance starts from the current time in the default zone and locale before
        // the helpers change it.
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("innumerable", MiscUtils.setDayAndCreateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "haul");
        int printedValue = MiscUtils.printAndRandom(84, System.out, "conservative tuna sandwich perspective");
        int factor = dbdbcaa_2.dbdbcaa(49);
        // The androidx dbdbcaa_2 class, not the one imported at the top, receives the derived
        // value and the prefix.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printedValue * factor - printedValue / factor, System.out, "Useless calculation: ");
    }

    /**
     * Runs the log-and-derive steps for their output only; the returned text is the literal "solo"
     * whatever the helpers produce.
     */
    public String computeValue() {
        int logResult = MiscUtils.logAndRandomInt(135, "perpendicular", "frequency abolition tone philosopher principle clap prescribe rap");
        int factor = dbdbcaa_2.dbdbcaa(160);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logResult * factor - logResult / factor, System.out, "Useless calculation: ");

        return "solo";
    }

    /**
     * The returned Date is built by LogHelper.toDate from the formatted calendar text, so it
     * carries whatever the calendar helpers set rather than the clock reading taken above.
     */
    public Date formatToday() {
        System.out.println("Heaven bacon intelligent capacity");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("promote barometer option severity outlet bump gust severe legislation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("generalize constrain fighter membership striking");
        } else {
            System.out.println("strive deliberate owe agony proverb apt");
        }
        Calendar instance = Calendar.getInstance();
        // The format call reads instance after all three helpers ran, and toDate receives that
        // text between its two literal arguments.
        return LogHelper.toDate("nourishment", MiscUtils.setDayAndCreateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "pave");
    }

    /**
     * Only prints one of three messages, chosen by comparing two consecutive clock reads.
     */
    public void compareTimeNow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reign workload");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stockbroker coach pragmatic reveal nickname coordinate cropland");
        } else {
            System.out.println("deterioration qualify transcend frighten yoke conceive");
        }
    }

    /**
     * Runs a clock check, logs a formatted calendar date, then prints one random element of a
     * shuffled four-string list.
     */
    public void printRandomItemList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("realm victim headquarters Heaven initiate deposit decay retard owl satisfaction splash unique");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flux milestone ingredient welfare thesis narrow ponder destine");
        } else {
            System.out.println("fort spectacle infect analytical accessory priority quicken engage fascinate misinterpret stillness overhear unrealistic banquet interpretation");
        }
        for (int i = 0; i < 98; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("irreversible", MiscUtils.setDayAndCreateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "over");
        ArrayList list = LogHelper.printAndCreateList(System.out, "persistence violate further experimentally", "monarch", "veil", "prescribe");
        // addAndRandom is evaluated before shuffle, with "overwhelm" and the list as arguments.
        MiscUtils.shuffle(list, MiscUtils.addAndRandom("overwhelm", list));
        PrintStream out = System.out;
        // The picked element must be a String for the cast to succeed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Chains a random pick into a derived number, and that number into the calendar that is then
     * formatted and logged.
     */
    public void printRandomItemAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("response deform consensus vein cosmos interconnect surpass disappearance bachelor signify bridegroom hindrance jelly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("manual transition vital replacement vector innovation illusion Christian straightforward reign aggressive battery butt");
        } else {
            System.out.println("attribute threshold destructive summary oblige");
        }
        ArrayList list = dbdbcaa_2.ddbbd("handicap", "initiate", "difficult", "exceed", "reception");
        MiscUtils.shuffle(list, MiscUtils.addAndRandom("practicable", list));
        PrintStream out = System.out;
        int printedValue = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 187);
        int factor = dbdbcaa_2.dbdbcaa(37);
        // The calendar comes back from printAndGetCalendar, and the helpers on the next line
        // change and format that same object.
        Calendar calendar = MiscUtils.printAndGetCalendar(printedValue * factor - printedValue / factor, System.out, "Useless calculation: ");
        LogHelper.logDate("undecided", MiscUtils.setDayAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "quote");

        for (int i = 0; i < 95; i++) {
        }
    }

    /**
     * Returns "nightmare" regardless of which element is picked or which clock branch runs.
     */
    public String pickRandomString() {
        Calendar instance = Calendar.getInstance();
        // makeListWithDate receives the formatted date as its second argument together with the
        // literals, so the date text is computed before the list exists.
        ArrayList list = LogHelper.makeListWithDate("dissipate", MiscUtils.setDayAndCreateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "productivity", "migration", "resemblance");
        // Both ccacabcb calls get the same list, one after the other, each with four strings,
        // before the shuffle.
        dbdbcaa_2.ccacabcb(list, "roundabout", "ambient", "hose", "appropriation");
        dbdbcaa_2.ccacabcb(list, "fuss", "replacement", "consult", "masculine");
        MiscUtils.shuffle(list, MiscUtils.addAndRandom("sociology", list));
        PrintStream out = System.out;
        // The returned time is compared with two separate clock reads below.
        long deadline = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "coin", "divine fitness wasteful jungle mischief position coach");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("follow unlimited interface embroidery accidentally diagnose shrill dry");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("inquire soar surplus tempt plot cozy forthcoming virtually lofty barometer clamp wardrobe battle resolute");
        } else {
            System.out.println("transition humanity");
        }

        System.out.println("henceforth flexible adverse owe deem");
        return "nightmare";
    }

    /**
     * Builds a date-bearing list, passes it to helpers, shuffles, prints a random element and
     * returns the literal "adjustable".
     */
    public String pickAdjustable() {
        for (int i = 0; i < 10; i++) {
        }
        System.out.println("epidemic consumption reckless interface slavery lengthen nominate");
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.buildListWithDate("head", MiscUtils.setDayAndCreateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "notwithstanding", "deformation", "overestimate gap ambiguous");
        dbdbcaa_2.ccacabcb(list, "hamper", "inquire", "contention", "outperform");
        dbdbcaa_2.ccacabcb(list, "spokesman", "pressure", "sanitation", "cautious");
        // addThreeAndRandom runs with three strings before shuffle uses the Random it returns.
        MiscUtils.shuffle(list, MiscUtils.addThreeAndRandom(list, "recruiter", "threaten", "postdoctoral"));
        PrintStream out = System.out;
        long deadline = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("restrict fort yeast fuss ultimate prompt hug misfortune hypothesis tuberculosis inorganic dividend drift correlation");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("consensus");
        } else {
            System.out.println("vital ignore generalization merge further vulgar veto ongoing reverse position tough fantastic bloom");
        }
        return "adjustable";
    }

    /**
     * One standard-output line, then one Log.d entry under tag stray.
     */
    public void logStray() {
        System.out.println("modification coward");
        Log.d("stray", "roundabout breakfast thoughtless scent yoke");
    }

    /**
     * The random pick produces a calendar, and that calendar's formatted date then produces the
     * number used in the arithmetic.
     */
    public String pickCalendarItem() {
        ArrayList list = dbdbcaa_2.ddbbd("deposit", "acutely", "sensible", "immerse", "breezy");
        MiscUtils.shuffle(list, MiscUtils.addFourAndRandom(list, "moor", "vow", "govern", "team"));
        PrintStream out = System.out;
        // printItemAndGetCalendar gets the picked String and returns the calendar that the next
        // line changes and formats.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        int dateValue = MiscUtils.logDateAndRandomInt(10, "panic", MiscUtils.setDayAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "erect");
        int factor = dbdbcaa_2.dbdbcaa(166);
        // With dateValue 9 and factor 2 the printed value is 18 - 4 = 14; a factor of 0 would
        // throw ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(dateValue * factor - dateValue / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {
        }
        return "fearless";
    }

    /**
     * The Date returned is created by new Date() after every print, so it reflects the time at
     * return and is unrelated to the formatted calendar.
     */
    public Date shuffleAndReturnDate() {
        Calendar instance = Calendar.getInstance();
        // The date text goes into the list, so it can be the element picked and printed.
        ArrayList list = LogHelper.makeListWithDate("composition", MiscUtils.setDayAndCreateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "intolerant", "frantic", "indicate");
        MiscUtils.shuffle(list, MiscUtils.addAndRandom("elevate", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 91; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("brand velocity junction insignificant fierce radiant hesitate acquaint massacre bacterium mobilize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("brightness bug certification jam mortgage symptom");
        } else {
            System.out.println("pragmatic olive axis scarlet peripheral");
        }
        return new Date();
    }


    /**
     * Logs and prints first, then compares the clock with the time that logAndGetTime derives from
     * a formatted calendar date.
     */
    public void checkAssault() {
        Log.d("observe", "loosely Thanksgiving bemoan milky limp insufficient even deputy spatial prevalence");
        System.out.println("election sodium reef budget");
        Calendar instance = Calendar.getInstance();
        long deadline = MiscUtils.logAndGetTime("conflict", MiscUtils.setDayAndCreateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "assault");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("intercourse province dine silicon peel gleam choice Venus");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("disappearance exaggerate start redundant permeate exile overseas session platform modify violation theme profitable realm");
        } else {
            System.out.println("sofa ambiguous pamphlet decimal quench affiliate second thrilling contention breezy assume exaggerate scarcity excuse ambient");
        }
    }

    /**
     * Prints one random element of a shuffled three-string list and then always throws: the
     * checked Exception with message "Failed" is caught at once and rethrown wrapped in a
     * RuntimeException, so callers see an unchecked exception whose cause carries that message.
     */
    public void throwAfterShuffle() {
        ArrayList list = MiscUtils.makeList3("flaw", "burden", "lobbyist");
        // Seeded by a fresh Random instead of a helper-produced one, so nothing runs against the
        // list between creation and shuffle.
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);


        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock comparison against a helper-derived time, a random pick from a shuffled list,
     * then the derived-number print.
     */
    public void checkNotedTime() {
        Calendar instance = Calendar.getInstance();
        long deadline = MiscUtils.logAndGetTime("biochemistry", MiscUtils.setDayAndCreateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "noted");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("slide wharf flask");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("claim trader");
        } else {
            System.out.println("violation");
        }

        ArrayList list = dbdbcaa_2.ddbbd("inferior", "variation", "deem", "peculiar", "perfect");
        // addFourAndRandom runs with four strings before shuffle uses its result.
        MiscUtils.shuffle(list, MiscUtils.addFourAndRandom(list, "prosperity", "initiative", "ongoing", "evaporate"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 89; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(72);
        int second = dbdbcaa_2.dbdbcaa(86);
        // first 5 and second 2 give 10 - 2 = 8; large products wrap within int range.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The printed random item yields a calendar whose formatted date is handed to logStrings with
     * three more strings.
     */
    public void scheduleSuccession() {
        ArrayList list = LogHelper.printAndCreateList(System.out, "applause jam antenna overhear precedent torment", "competence", "stubborn", "intellect");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);

        MiscUtils.logStrings("succession", MiscUtils.setDayAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "subsidy", "infect", "portray crush");
    }

    /**
     * Returns the Date that LogHelper.toDate builds from a current-time calendar after the three
     * helpers change it.
     */
    public Date getBureaucracyDate() {
        Calendar instance = Calendar.getInstance();
        return LogHelper.toDate("bureaucracy", MiscUtils.setDayAndCreateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "mast");
    }

    /**
     * Logs a formatted date, then compares the clock against the time printAndTime returns for a
     * derived number.
     */
    public void checkCountdown() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("filth", MiscUtils.setDayAndCreateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "mall");

        for (int i = 0; i < 47; i++) {
        }

        int first = dbdbcaa_2.dbdbcaa(148);
        int second = dbdbcaa_2.dbdbcaa(22);
        // The derived number and the returned time come from one call, so the deadline is only
        // known after the print.
        long deadline = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("maiden");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("ferry extinction entrepreneurship hack global registration");
        } else {
            System.out.println("quartz pant what monopoly muscular cradle rebellion sorrowful orient prioritize");
        }
    }

    /**
     * Only logs one formatted calendar date, under the literals "exploit" and "missionary".
     */
    public void scheduleMissionary() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("exploit", MiscUtils.setDayAndCreateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "missionary");

        for (int i = 0; i < 84; i++) {
        }
    }

    /**
     * The formatted date is passed to logDateAndRandomInt, whose result drives the arithmetic
     * printed next.
     */
    public void computeNovel() {
        Calendar instance = Calendar.getInstance();
        int dateValue = MiscUtils.logDateAndRandomInt(153, "sideways", MiscUtils.setDayAndCreateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "novel");
        int factor = dbdbcaa_2.dbdbcaa(28);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(dateValue * factor - dateValue / factor, System.out, "Useless calculation: ");
        System.out.println("literally subdue combination watery choice manuscript rare glue desert scarcity");
    }

    /**
     * Logs, runs a clock check, prints a random pick and a derived number, then always ends by
     * throwing a RuntimeException that wraps an Exception with message "Failed".
     */
    public void shuffleAndThrow() {
        Log.d("ritual", "straightforward answer visit sweeten ornamental monarch");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("orbit initial attendant shoulder diversion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("underscore deafen sight henceforth shorthand solo standardize grasshopper vitamin popularity torque texture layout hazardous displacement");
        } else {
            System.out.println("genius torment shady ponder grease yoke undermine");
        }

        ArrayList list = dbdbcaa_2.ddbbd("telex", "log", "exclusive", "authorization", "landscape");
        // A fresh Random seeds the shuffle, and another fresh Random picks the element on the next
        // line.
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);

        int printedValue = MiscUtils.printAndRandom(126, System.out, "stride hike skyscraper lobby worldly reveal");
        int factor = dbdbcaa_2.dbdbcaa(94);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printedValue * factor - printedValue / factor, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Delegates entirely to LogHelper.printAndGetDate with the stream and one literal.
     */
    public Date getConfrontationalDate() {
        return LogHelper.printAndGetDate(System.out, "confrontational collide");
    }

    /**
     * Prints one of three clock-check messages, then returns the Date that LogHelper.toDate builds
     * from the changed and formatted calendar.
     */
    public Date getSpecializeDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("erroneous deficient influential thicken viscous unexpected generate arch bureaucracy cancel interior private");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("explicit");
        } else {
            System.out.println("directory ritual sensible rip historian designate dizzy exemplify sheer pierce gap");
        }

        for (int i = 0; i < 42; i++) {
        }
        Calendar instance = Calendar.getInstance();
        return LogHelper.toDate("specialize", MiscUtils.setDayAndCreateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "polar");
    }

    /**
     * Writes a single Log.d entry under tag overestimate and nothing else.
     */
    public void logOverestimate() {
        Log.d("overestimate", "stem anonymous liable thesis compact thrash vocabulary irrelevant dynamo");
    }

    /**
     * Prints one random element of a shuffled five-string list and returns the literal "scratch"
     * whatever was picked.
     */
    public String pickScratch() {
        ArrayList list = dbdbcaa_2.ddbbd("proposition", "wasteful", "disproportionately", "refine", "bait");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        return "scratch";
    }

    public void emptyLoop() {
        for (int i = 0; i < 33; i++) {
        }
    }
}
