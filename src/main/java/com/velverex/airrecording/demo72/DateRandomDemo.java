/*
 * Groups unrelated routines that print fixed word strings to System.out, write Android debug logs,
 * build word lists through helpers and print one picked item, and format a calendar date with the
 * pattern "yyyy-MM-dd". Many methods also read System.currentTimeMillis() and compare it with a
 * timestamp to choose one of three messages. The class has no fields, so the methods share no
 * state and need no call order; each creates its own Calendar, list and Random instances. Four
 * instance methods end by throwing a RuntimeException, so callers of those must expect it.
 */
package com.velverex.airrecording.demo72;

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
 * With no fields, instance methods behave the same on any instance, and static and instance
 * methods can run in any order without affecting each other.
 */
public class DateRandomDemo {

    /**
     * Prints one of three messages depending on whether the clock is before, at or after a
     * millisecond value derived from a formatted calendar date, then prints "charter".
     */
    public static void checkDateExpiry(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(143);
        int second = dbdbcaa_2.dbdbcaa(15);
        // Java int arithmetic applies here: with first 10 and second 3 the value is 10*3 - 10/3 =
        // 30 - 3 = 27, because division truncates toward zero. A zero second throws
        // ArithmeticException before the helper runs, and a large product wraps around silently.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "profitable",
                "promotion heighten flat endurance enrich outdated coin perish clasp");
        // The nested call runs innermost first. randomizeCalendarField gets 33, 1970, the
        // calendar, 1 and 12. Its result goes to setFieldAndRandomOffset with 2, 28 and 1, and
        // that result goes to setFieldAndGetFormat with 5 and the pattern. Java evaluates the
        // format receiver before calendar.getTime(), so the date string reflects whatever the
        // three helpers did to the calendar. printAndReturnMillis then turns that string into the
        // long used as the expiration.
        long expiration = MiscUtils.printAndReturnMillis("check",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "flexible");
        // Each branch test reads the clock again. If the clock passes the expiration between the
        // first and second read, neither of the first two tests matches and the last message
        // prints.
        if (System.currentTimeMillis() < expiration) {
            System.out.println("sweetness consolidate distinct finite rinse dizzy literary tangled resident craft underscore oppose");
        } else if (System.currentTimeMillis() == expiration) {
            System.out.println("slavery warrant liability");
        } else {
            System.out.println("nursery unbiased unexpected mountainous luxurious justified unstable deafen isolate historic energize territory spite");
        }
        // Runs after whichever branch was taken, since no branch returns early.
        System.out.println("charter");
    }

    /**
     * Builds a four-word list, removes an item with one Random, picks an item with a second Random
     * and prints it with a label.
     */
    public static void printRandomItem(String[] args) {
        for (int i = 0; i < 81; i++) {}
        // 1 Random item-string list
        ArrayList list = MiscUtils.makeList4("forecast", "calorie", "irrelevant", "orchard");
        // Each new Random is seeded independently, so the removed item and the printed item can
        // differ from call to call.
        MiscUtils.removeRandomItem(list, new Random());

        // 2 Print random item
        PrintStream out = System.out;
        // pickRandom is called on a raw ArrayList, so the cast to String is what lets the helper
        // receive text; an element that is not a String would raise ClassCastException here.
        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "splash",
                "predict pursuit criminal allegedly subsidiary oxide tickle disturbance fluently");
        System.out.println("occurrence");
    }

    /**
     * Prints one fixed line and returns.
     */
    public static void printGreeting(String[] args) {
        for (int i = 0; i < 22; i++) {}
        System.out.println("excuse exotic plead contend refine");
    }

    /**
     * Prints a fixed line, then one of three lines chosen by two clock reads, then a closing line.
     */
    public static void printTimeStatus(String[] args) {
        System.out.println("sheer survival individual guard proton illuminate Islam");
        long time = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a later read is smaller only if the system
        // clock is set back between the two reads. Equal reads happen when both fall in the same
        // millisecond. Otherwise the last branch runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("drummer anybody responsibility activate indignation calculation tape");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("log diminish lace underrepresented excessive wildlife commerce stem startle mixer thereof");
        } else {
            System.out.println("precision modernize locust practicable jack spokesman division decorative symphony incline indicative explicit assert propaganda");
        }
        System.out.println("significant paradise adventure feminine flux cancel hiss");
    }

    /**
     * Logs a formatted date, builds and extends a word list, prints a random item, then picks a
     * closing message by comparing the clock with the time the print helper returned.
     */
    public void printDateAndRandomItem() {
        Calendar instance = Calendar.getInstance();
        // Follows the same three-helper date chain as checkDateExpiry on a fresh Calendar, with 36
        // as the first argument to randomizeCalendarField. The string is passed to
        // LogHelper.logDate between two tag words.
        LogHelper.logDate("civilian",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(36, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "fearlessly");
        for (int i = 0; i < 16; i++) {}

        // 1 Random item-string list
        int first = dbdbcaa_2.dbdbcaa(177);
        int second = dbdbcaa_2.dbdbcaa(136);
        // The list comes from printAndMakeList, which also receives the computed int; a zero
        // second throws before any list exists.
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "likeness", "capacitance");
        // The same list object receives four more words, so later steps see this call's effect on
        // it.
        dbdbcaa_2.ccacabcb(list, "gutter", "fair", "designate", "body");
        // Java evaluates addFourAndRandom fully before removeItem runs, so the four additions
        // always happen before anything is removed, and the removal uses what that call returned.
        MiscUtils.removeItem(list,
                MiscUtils.addFourAndRandom(list, "Buddhism", "formulate", "automatic", "indicative"));

        // 2 Print random item
        PrintStream out = System.out;
        // The long returned by the print helper is the reference time for the checks below.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The first two branches return right after printing, so the last line prints only when
        // the clock has moved past the returned time.
        if (System.currentTimeMillis() < time) {
            System.out.println("junction indicative challenge installment oval distinctive prematurely observation");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("arrogant retirement entail");
            return;
        }
        System.out.println("server publicize junior shorten affection hail outperform collide habitual salute jewellery rustle vigorous");
    }

    /**
     * Prints two clock-dependent lines, builds a list from a calculated number, grows and trims
     * it, and prints one random item.
     */
    public void idleDelay() {
        System.out.println("deserve authorities");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("vivid tightly locality paradox impart optimistic position hasten remarkable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("squeeze offset proton");
        } else {
            System.out.println("reception twilight proper charter regulate frame clue reliable caution automatic carpentry competent facilitate");
        }

        // 1 Random item-string list
        int value = MiscUtils.logAndRandom(103, "municipal", "embassy execution");
        int divisor = dbdbcaa_2.dbdbcaa(154);
        ArrayList list = MiscUtils.printAndMakeList(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "gallery", "fission");
        // addTwoAndRandom runs first and adds two words to the list; removeItem then receives the
        // same list and that call's return value.
        MiscUtils.removeItem(list, MiscUtils.addTwoAndRandom(list, "transmission", "shorten"));

        // 2 Print random item
        PrintStream out = System.out;
        // The fully qualified name is required because the import already binds the simple name
        // dbdbcaa_2 to the com.bykv class, so this call targets a different class with the same
        // simple name.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock-dependent line and a random list item, then returns the fixed string
     * "practice", which never depends on the picked item.
     */
    public String pickRandomWord() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("gust descent respective exotic primitive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("utensil shorten diplomatic qualification terrify bait sofa estate sandwich bleach");
        } else {
            System.out.println("sophisticated reimbursement budget platform ultraviolet courageous rapture brand ion contamination thrash");
        }

        // 1 Random item-string list
        ArrayList list = dbdbcaa_2.ddbbd("homogeneous", "baffle", "enterprise", "compelling", "expenditure");
        dbdbcaa_2.ccacabcb(list, "detective", "adjoin", "composer", "periodical");
        MiscUtils.removeItem(list, MiscUtils.addTwoAndRandom(list, "species", "deny"));

        // 2 Print random item
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "practice";
    }

    /**
     * Prints a clock-dependent line, logs a formatted date, then builds and trims a list and
     * prints one random item.
     */
    public void logDateAndRandomItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("glossary isolation fixture outlive stiffness underestimate integrate assassinate dividend");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("wag proverb extreme olive satisfaction herald abandonment martyr facility proper");
        } else {
            System.out.println("aerospace rectangle indicate concern mint Catholic pierce interact expenditure assemble tightly psychology");
        }

        Calendar instance = Calendar.getInstance();
        // Uses the same date chain on a fresh Calendar, with 19 as the first argument to
        // randomizeCalendarField.
        LogHelper.logDate("verse",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(19, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "motorway");

        // 1 Random item-string list
        ArrayList list = LogHelper.printAndMakeList(System.out,
                "recommendation descendant rustle microprocessor anniversary receiver", "tact", "stuff", "particle");
        // addAndRandom takes the word before the list, unlike addTwoAndRandom; its return value is
        // passed to removeItem after the addition.
        MiscUtils.removeItem(list, MiscUtils.addAndRandom("proficiency", list));

        // 2 Print random item
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a formatted date, then prints one of three messages by comparing the clock with the
     * time returned from printAndGetTime.
     */
    public void checkDeadlineStatus() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("subsidy",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(41, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "virus");

        // The returned long is the reference; each comparison below reads the clock afresh.
        long time = LogHelper.printAndGetTime(System.out, "satellite straightforward constraint", "mast",
                "geology shorten hijack watchful outnumber battery passport");
        // Returns after printing, so the later checks are skipped when the clock is behind the
        // reference.
        if (System.currentTimeMillis() < time) {
            System.out.println("dentist utterly beetle banquet division retirement capture prejudice majesty watery democracy therapy illusion");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("jog");
            return;
        }
        System.out.println("willow ecology forecast exert integral greed activate pierce suicide presentation moss");
    }

    /**
     * Writes a debug log, builds and trims a list, prints a random item, and then formats a date
     * from the calendar that the print helper returns.
     */
    public void logRandomDateStamp() {
        // Android Log.d writes the message under the tag "potential" at debug level to the system
        // log, not to System.out.
        Log.d("potential", "pension shrine filament sorrowful");
        for (int i = 0; i < 73; i++) {}

        ArrayList list = dbdbcaa_2.ddbbd("grin", "polar", "occupation", "obscurity", "vein");
        MiscUtils.removeItem(list, MiscUtils.addAndRandom("plough", list));

        // 2 Print random item
        PrintStream out = System.out;
        // The calendar used below comes from this helper rather than from Calendar.getInstance(),
        // so the date chain changes whatever instance the helper returns.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("germ",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "backup");
    }

    /**
     * Returns the Date produced by the helper that prints the randomly picked item, after one
     * random removal from a three-word list.
     */
    public Date randomItemDate() {
        for (int i = 0; i < 51; i++) {}
        ArrayList list = MiscUtils.makeList3("postulate", "dispatch", "clinic");
        MiscUtils.removeRandomItem(list, new Random());

        PrintStream out = System.out;
        return LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs one formatted date on a fresh Calendar and prints "enthusiastic".
     */
    public void logDateMessage() {
        for (int i = 0; i < 29; i++) {}

        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("hook",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(35, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "qualify");

        System.out.println("enthusiastic");
    }

    /**
     * Logs a formatted date, builds and grows a list, prints a random item, picks a
     * clock-dependent message, and prints one more calculated number.
     */
    public void printSummaryCompute() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("sensation",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(34, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "harbour");

        // 1 Random item-string list
        ArrayList list = LogHelper.printAndMakeList(System.out,
                "subsidy reservation handout fuss stone inject overall bacteria", "curriculum", "butt", "severe");

        dbdbcaa_2.ccacabcb(list, "deteriorate", "vitamin", "response", "crew");
        // addThreeAndRandom adds three words before removeItem runs, so the list grows by four
        // from ccacabcb plus three here, minus whatever removeItem takes out.
        MiscUtils.removeItem(list, MiscUtils.addThreeAndRandom(list, "impose", "warning", "calorie"));

        // 2 Print random item
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("inspiration suspend optical lessen excessively designate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stammer inherent obligation");
        } else {
            System.out.println("move dismiss trick oppose photography beam fixture preindustrial grove bride paradise liberation");
        }

        // A zero divisor throws ArithmeticException before the final print; otherwise
        // value*divisor - value/divisor is printed, for example 12*5 - 2 = 58 when value is 12 and
        // divisor is 5.
        int value = MiscUtils.logAndRandom(26, "ideology", "gleam overestimate convincing garment");
        int divisor = dbdbcaa_2.dbdbcaa(99);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, another fixed line and a debug log, then returns the fixed
     * string "cement"; it performs no calculation.
     */
    public String runCalculationAndSet() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("landmark disservice correctly antique conclusive tap fright distort gown veil rare nursery qualify");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("theory disengagement unified anniversary bloom hollow commend column applicant divine");
        } else {
            System.out.println("shift scrap jerk normalization perish steal frequency");
        }

        System.out.println("reconcile hinder lobby severity obligation assessment boom legislator literally majority");

        // The debug log goes to the Android log under the tag "dome".
        Log.d("dome", "refrain representative assault rascal cosmic fatigue excursion exotic predict");

        return "cement";
    }

    /**
     * Logs a formatted date, then prints one of three messages by comparing the clock with the
     * time returned after printing a calculated number.
     */
    public void checkSimpleDeadline() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("hose",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(42, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "ware");

        for (int i = 0; i < 56; i++) {}

        int first = dbdbcaa_2.dbdbcaa(190);
        int second = dbdbcaa_2.dbdbcaa(23);
        // The returned long is the reference time for the early-return checks that follow.
        long time = LogHelper.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ", "proposition", "systematically harsh sardine reproduction outnumber appendix");
        if (System.currentTimeMillis() < time) {
            System.out.println("squeeze mistress moderately shrine unique tremendous theft prolonged cautious uphold purify administration");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("miracle adopt hospitality");
            return;
        }
        System.out.println("edit trick executive purchase appropriate fatigue appeal induction");
    }

    /**
     * Prints a calculated number, picks a clock-dependent message, then passes a formatted date
     * and four words to logTwice.
     */
    public void pickRandomWithSet() {
        int first = dbdbcaa_2.dbdbcaa(46);
        int second = dbdbcaa_2.dbdbcaa(61);
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("curly offence therein limp discriminate ramble reserve literary troublesome yacht lofty fatal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("modification prohibition profound mast view systematic clutch pose criminal motorway untrustworthy pragmatic simultaneously sardine softness");
        } else {
            System.out.println("fore integrity untiring qualify spice appreciative idealism");
        }

        Calendar instance = Calendar.getInstance();
        // Uses the same date chain with 49 as the first argument, and the string goes to logTwice
        // together with four other words.
        MiscUtils.logTwice("set",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(49, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "capacity", "sideways", "submerge");

        for (int i = 0; i < 50; i++) {}
    }

    /**
     * Formats a date, turns it into a number, prints a calculation and a random list item, picks a
     * message by the clock, and finally throws.
     */
    public void throwAfterCheck() {
        Calendar instance = Calendar.getInstance();
        // combineToInt receives 78, a word, the formatted date and another word, and its int
        // becomes the left operand of the calculation.
        int value = MiscUtils.combineToInt(78, "historian",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(23, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "determine");
        int divisor = dbdbcaa_2.dbdbcaa(41);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 63; i++) {}

        ArrayList list = dbdbcaa_2.ddbbd("strike", "destructive", "intercourse", "wharf", "scarlet");
        MiscUtils.removeItem(list, MiscUtils.addThreeAndRandom(list, "negligible", "petty", "urbanization"));

        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        // This nested form checks "not before" first and then splits equal from later, so it picks
        // the same three cases as the flat if chains elsewhere.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("needy");
            } else {
                System.out.println("rate granite competitor");
            }
        } else {
            System.out.println("invoice");
        }

        // The checked Exception is always caught and rethrown wrapped, so every completed call
        // ends in a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs one formatted date, then ends by throwing a RuntimeException that wraps a checked
     * Exception with the message "Failed".
     */
    public void failWithDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("dominate",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(19, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "polarity");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, then returns the Date produced by logAndNewDate after it logs
     * its two words.
     */
    public Date printStatusAndGetDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("jelly bend interact ponder tutor systematic cavity hurt abstract feel");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("supervisor integrity row episode incur notoriously tank paper enlighten rewarding feminine surplus masculine equivalent");
        } else {
            System.out.println("multitude sway granite rectify scarcity hull coherent");
        }

        return MiscUtils.logAndNewDate("stain", "proverb thrifty uninformed existence entrepreneurship budget array way");
    }

    /**
     * Prints a clock-dependent line, trims a list, prints a random item, logs a formatted date
     * from the calendar the print helper returns, and then throws.
     */
    public void printAndRunLogs() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("pineapple thorough herald vicinity rewarding receipt monarch flush abide misinterpret");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ideologically ascend flee");
        } else {
            System.out.println("glamorous domestic enormous duplication aviation lag dismiss response legend charter");
        }

        ArrayList list = LogHelper.printAndMakeList(System.out, "physically sociology network sheer dine", "wedge",
                "embrace", "metropolitan");
        MiscUtils.removeRandomItem(list, new Random());

        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        // The date chain here works on the calendar returned by appendPrintAndGetCalendar, with 24
        // as the first argument to randomizeCalendarField.
        MiscUtils.logTwice("redundant",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "stationery", "shower", "suspicious anniversary");

        for (int i = 0; i < 77; i++) {}

        // The call never returns normally: the wrapped exception escapes as a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list, adds four words and then one more, removes an item, prints a random one, and
     * ends by throwing a RuntimeException.
     */
    public void printRandomAndFail() {
        ArrayList list = dbdbcaa_2.ddbbd("endorsement", "windmill", "interior", "elite", "fright");
        dbdbcaa_2.ccacabcb(list, "stray", "frail", "confer", "notify");
        MiscUtils.removeItem(list, MiscUtils.addAndRandom("shell", list));
        PrintStream out = System.out;
        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "clip",
                "specification yacht smash incompatibility drummer inland vary welfare pasture");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and trims a list, prints a random item, formats a date from the calendar that the
     * print helper returns, and prints a clock-dependent closing line.
     */
    public void runListAndDateCheck() {
        ArrayList list = LogHelper.printAndMakeList(System.out, "stability bypass storage hydrocarbon variance economics",
                "defy", "banker", "harsh");
        dbdbcaa_2.ccacabcb(list, "option", "memorize", "breed", "criteria");
        MiscUtils.removeItem(list, MiscUtils.addAndRandom("postulate", list));
        PrintStream out = System.out;
        // This helper receives two extra words beyond the label and item and returns the Calendar
        // that the date chain below modifies.
        Calendar calendar = LogHelper.appendPrintLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "administration",
                "goddess abstract density soy lengthen likeness domain projector thorough pacific");
        LogHelper.logDate("propagation",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "nourishment");

        for (int i = 0; i < 62; i++) {}

        // The first two branches return early, so the last line prints only when the second clock
        // read is later than the first.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("scandal cling ultraviolet");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("quest bachelor denounce portion fatigue questionnaire buffalo contamination drastic competitive fake likelihood undertake");
            return;
        }
        System.out.println("sanitation promotion butt sandwich greed erosion utterly hatch flake olive tug strike");
    }

    /**
     * Prints two lines and returns a new Date, created after the output, so it reflects the clock
     * at that point.
     */
    public Date printNowDate() {
        System.out.println("practice qualify neighbouring polarity winding sway mask forward");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("institution specification");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("household expenditure mortality pressure membership unintentionally comparable utilization predict milky");
        } else {
            System.out.println("baby apt illiterate proposition pitch head illusion claim");
        }

        return new Date();
    }

    /**
     * Prints a clock-dependent line and a debug log, builds a list seeded with a formatted date,
     * grows it twice, removes one item, prints a random item, and returns a new Date.
     */
    public Date printRandomWithDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("beam");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bleach unrealistic bewilder code");
        } else {
            System.out.println("implement classify destructive horn hinge uproar disgrace weaver sway terrace flaw");
        }

        Log.d("monopolize", "postdoctoral oath modernize sodium simplicity disadvantage conservation oblige");

        Calendar instance = Calendar.getInstance();
        // The formatted date string is passed as the second of the five arguments to makeList5.
        ArrayList list = LogHelper.makeList5("regime",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(16, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "barren", "nightmare", "grasp");

        // 1 Random item-string list
        dbdbcaa_2.ccacabcb(list, "property", "detached", "awful", "equivalent");
        // Both calls pass the same list object, each with four words, before the single-word add
        // and the removal.
        dbdbcaa_2.ccacabcb(list, "moss", "artificial", "hazard", "humanistic");

        MiscUtils.removeItem(list, MiscUtils.addAndRandom("response", list));

        // 2 Print random item
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 22; i++) {}
        // The Date is created at return time, after all printing, not at the start of the method.
        return new Date();
    }

    /**
     * Writes one debug log under the tag "mitten" and nothing else.
     */
    public void logMessage() {
        Log.d("mitten", "ponder wrench species transcend");
    }

    /**
     * Prints a calculated number, two fixed lines and a clock-dependent line, then returns the
     * fixed string "refrain".
     */
    public String printCalculationStatus() {
        for (int i = 0; i < 53; i++) {}

        int first = dbdbcaa_2.dbdbcaa(115);
        int second = dbdbcaa_2.dbdbcaa(175);
        // With first 9 and second 4 the printed value is 36 - 2 = 34; a zero second throws before
        // printAndLog runs.
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "dessert",
                "outdated enrich intimate revenue decisive");
        System.out.println("tasteless litter unique track microprocessor dentist untrustworthy democracy");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mesh team contestant furious howl verse");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("handicap retirement moderately profitable margin snack");
        } else {
            System.out.println("amend influence compensate");
        }

        return "refrain";
    }

    /**
     * Prints a clock-dependent line, then logs a date built by the same chain on a fresh Calendar
     * with 17 as the first argument.
     */
    public void logDateSetting() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("persist pedestrian boom generosity transition sting shipment govern tuition miniature");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sorrowful projector eloquent deform clamp skyscraper filament sensitivity thicken dynamics surpass deafen");
        } else {
            System.out.println("integral clap scheme correctly distinctive erroneous spite expel embody blouse elite integral currently");
        }

        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("lattice",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(17, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "dessert");
    }

    /**
     * Prints first*second - first/second through the compose-package helper; a zero second throws
     * ArithmeticException first.
     */
    public void printCalculation() {
        int first = dbdbcaa_2.dbdbcaa(148);
        int second = dbdbcaa_2.dbdbcaa(107);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Turns a formatted date into an int via combineToInt, combines it with a helper int in the
     * usual calculation, and returns the Date given back by the helper that prints that number.
     */
    public Date computeCalculationDate() {
        Calendar instance = Calendar.getInstance();
        int value = MiscUtils.combineToInt(165, "ambitious",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(16, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "outdated");
        int divisor = dbdbcaa_2.dbdbcaa(47);
        return LogHelper.printCalculationAndGetDate(value * divisor - value / divisor, System.out, "Useless calculation: ",
                "sniff", "flush junior inject module hook principally pedal simultaneously bamboo character");
    }

    /**
     * Runs an empty loop 79 times and returns, producing no output and changing no state.
     */
    public void idleDelayStart() {
        for (int i = 0; i < 79; i++) {}
    }
}
