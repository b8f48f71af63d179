/*
 * Groups instance and static routines that write fixed text to standard output or the Android
 * debug log, mix in values from helper classes, and then return a value or throw. The class has no
 * fields, so its methods share no state and can be called in any order; each one builds its own
 * Calendar, ArrayList or Random locally. Four steps recur: a clock check that picks one of three
 * messages, an int expression a*b - a/b handed to a printer, a Calendar passed through three
 * nested helpers and formatted with the pattern yyyy-MM-dd, and a list that is filled, loses one
 * entry and then has one entry picked and printed. Six methods never return normally and end by
 * throwing a RuntimeException.
 */
package com.velverex.airrecording.demo12;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import util1.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the default constructor applies and every instance
 * behaves like every other.
 */
public class DemoHelper {
    /**
     * Runs the arithmetic printout, the clock check and the list routine in that order, then
     * returns the Date that LogHelper.addAndRandom builds from System.out and a fixed label; no
     * earlier value feeds into that Date.
     */
    public Date buildAndReturnDate() {
        int first = dbdbcaa_2.dbdbcaa(100);
        int second = dbdbcaa_2.dbdbcaa(197);
        // The value is computed in int arithmetic before the call: first 7 and second 3 give 21 -
        // 7/3 = 21 - 2 = 19. A zero second throws ArithmeticException here, and a large product
        // wraps around without error.
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "extent", "scorch corrupt engage");
        for (int i = 0; i < 49; i++) {}
        // The clock is read once into time and read again for each comparison. The first branch
        // runs only if the system clock was set back between reads, the second only if the re-read
        // lands in the same millisecond, and otherwise the last branch prints.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("frequency pursue compelling inhale incorporate psychology");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("scrap garage coach obligation");
        } else {
            System.out.println("scrap branch overturn further instrumental reef fighter striking sensible incentive bend battery slight trick");
        }
        ArrayList list = dbdbcaa_2.ddbbd("stiff", "shameful", "quicken", "mob", "ordinarily");
        // The adding helper runs first because it is an argument, so its entry is already in the
        // list when removeRandom runs with the value that helper returns.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("expect", list));
        PrintStream out = System.out;
        // The pick happens after the removal. The cast needs the chosen element to be a String or
        // it throws ClassCastException, and the raw ArrayList gives no compile-time check of that.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        return LogHelper.addAndRandom(System.out, "quench petition minimize");
    }

    /**
     * Prints one of three clock-dependent lines, then prints the a*b - a/b value; it returns
     * nothing.
     */
    public void printCalculation() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("variance liberation obesity split yolk destination");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("anniversary irritate framework ultimate disproportionately coward fragile criteria suit");
        } else {
            System.out.println("analogy geology sophisticated abolition inferior");
        }
        // first comes from MiscUtils.logAndRandom and second from dbdbcaa_2.dbdbcaa; with 10 and 4
        // the printed value would be 40 - 2 = 38.
        int first = MiscUtils.logAndRandom(189, "personality", "mystery satellite appropriation speculate immense freshen motivation enrich");
        int second = dbdbcaa_2.dbdbcaa(20);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns a new Date taken at the end, not the Calendar that was adjusted and formatted, so
     * the result is the current time whatever the date helpers did.
     */
    public Date getNowDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("concern fell germ imperative transmission evaporate viscous institute preserve unrealistic exploit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("oxide blaze profitable occur dine relay colonist agenda indiscriminately");
        } else {
            System.out.println("bamboo clinic quantitative welfare");
        }
        Log.d("ready", "applaud forecast suit");
        Calendar calendar = Calendar.getInstance();
        // The helpers nest, so Java runs applyYear first, passes its result into applyMonth, and
        // passes that result into applyDayAndGetFormat. Only after all three have run is
        // calendar.getTime() read for format, so the string reflects every change they made to the
        // shared calendar.
        LogHelper.removeRandom("annually", MiscUtils.applyDayAndGetFormat(calendar, 5, MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tightly");
        for (int i = 0; i < 27; i++) {}
        return new Date();
    }

    /**
     * Prints a fixed word, then runs the same date chain as getNowDate with 16 as applyYear's
     * first argument and different fixed strings.
     */
    public void printRecall() {
        System.out.println("recall");
        Calendar calendar = Calendar.getInstance();
        LogHelper.removeRandom("polymer", MiscUtils.applyDayAndGetFormat(calendar, 5, MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "accomplish");
        for (int i = 0; i < 53; i++) {}
    }

    public void logCheck() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("ruling prediction deliver float");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hurrah");
        } else {
            System.out.println("adventurer interconnect literary burial grant");
        }
        Calendar calendar = Calendar.getInstance();
        // Here the formatted date goes to MiscUtils.logTwice along with four fixed strings,
        // instead of to LogHelper.removeRandom.
        MiscUtils.logTwice("dividend", MiscUtils.applyDayAndGetFormat(calendar, 5, MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "poetry", "circular", "sector merchandise publicize metallurgy reel adjustable adopt");
        System.out.println("selection basement inexhaustible indicative");
    }

    /**
     * Does the date work before the clock check, the reverse of getNowDate, and likewise returns a
     * new Date that is unrelated to the calendar.
     */
    public Date getDateAndPrint() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.removeRandom("trait", MiscUtils.applyDayAndGetFormat(calendar, 5, MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "capacity");
        System.out.println("poetry integral modify reproduce vocation");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("indicative wonder endanger");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("injustice");
        } else {
            System.out.println("end scandal hostile fantastic guarantee burner deprive");
        }
        for (int i = 0; i < 52; i++) {}
        return new Date();
    }

    public Date getDate() {
        Calendar calendar = Calendar.getInstance();
        // The only work is the date chain with 43; the result is whatever LogHelper.buildDate
        // makes from the formatted string and two fixed words.
        return LogHelper.buildDate("subconscious", MiscUtils.applyDayAndGetFormat(calendar, 5, MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conclusive");
    }

    /**
     * Grows a five-word list with four more words, then two more through addTwoAndRandom, removes
     * one entry, prints a picked entry and returns a new Date that does not depend on the list.
     */
    public Date listAndReturnDate() {
        ArrayList list = dbdbcaa_2.ddbbd("strain", "extinguish", "preach", "grocery", "misfortune");
        // Runs before the removal below, so those four words are among the entries removeRandom
        // and pickRandom can choose from.
        dbdbcaa_2.ccacabcb(list, "publicize", "destine", "dictator", "primitive");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "collective", "documentary"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 81; i++) {}
        return new Date();
    }

    /**
     * Logs and prints fixed text, runs the clock check, then runs the list routine with three
     * extra entries added through addThreeAndRandom.
     */
    public void pickFromList() {
        Log.d("misery", "jungle gradient");
        System.out.println("endorsement trend tensile spacious stereo");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("complication lessen adventurer bureaucracy nourish drastic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("divert crew");
        } else {
            System.out.println("through peer biography");
        }
        ArrayList list = dbdbcaa_2.ddbbd("beforehand", "appreciative", "judicial", "theorem", "input");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "couch", "utterly", "gramophone"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Static, so it needs no instance; it prints two fixed lines and does nothing with args.
     */
    public static void printMessages(String[] args) {
        for (int i = 0; i < 86; i++) {}
        System.out.println("log mistress slim cosmos qualify directory courteous adjacent morality");
        System.out.println("torpedo motel handicap virgin traverse withdraw ruling vulnerable harbour");
    }

    /**
     * Writes one word to standard output and one to the Android debug log under the tag
     * supersonic.
     */
    public void logMessage() {
        System.out.println("negotiate");
        Log.d("supersonic", "wasp");
    }

    /**
     * Builds a list, removes an entry, prints a pick, prints an arithmetic value and then runs the
     * date chain with 20.
     */
    public void fillAndPrint() {
        ArrayList list = LogHelper.pickRandom("nickel", "tone");
        // The removal gets a fresh Random directly instead of one returned by an adding helper, so
        // nothing is added to the list first.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        int first = LogHelper.printAndGetInt(178, System.out, "strive skyscraper appreciation imitate kidnap arouse robust", "formerly", "terrace missionary");
        int second = dbdbcaa_2.dbdbcaa(91);
        // The calendar comes from printAndGetCalendar rather than Calendar.getInstance, so the
        // date chain below starts from whatever Calendar that helper returns.
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.removeRandom("theme", MiscUtils.applyDayAndGetFormat(calendar, 5, MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "accessory");
    }

    /**
     * If the steps above finish, the result is the constant recommend; nothing computed in the
     * method changes it.
     */
    public String pickAndReturnString() {
        for (int i = 0; i < 69; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The formatted date is one of five strings given to LogHelper.printAndMakeList, which
        // supplies the list that the next lines grow, trim and pick from.
        ArrayList list = LogHelper.printAndMakeList("competent", MiscUtils.applyDayAndGetFormat(calendar, 5, MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "slap", "hurricane", "idealism");
        dbdbcaa_2.ccacabcb(list, "embrace", "casualty", "specification", "entry");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("resident", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        return "recommend";
    }

    /**
     * Every path ends in the throw below, so a caller never gets a normal return. It receives a
     * RuntimeException whose cause is an Exception with the message Failed, and by then all the
     * printing has already happened.
     */
    public void throwAfterList() {
        int first = dbdbcaa_2.dbdbcaa(106);
        int second = dbdbcaa_2.dbdbcaa(23);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        // The calendar for the date chain comes from this helper, not from Calendar.getInstance.
        Calendar calendar = LogHelper.printAndCreateCalendar(System.out, "expel twist frankly embarrass stimulus tightly decline robust memorandum terminal", "hospitality", "hearty bug ignite hack fore chronically finite");
        ArrayList list = LogHelper.printAndMakeList("overlap", MiscUtils.applyDayAndGetFormat(calendar, 5, MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "recyclable", "disappearance", "wedge");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("fertility", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // Throwing and catching the checked Exception here lets it leave wrapped in an unchecked
        // RuntimeException, so the signature needs no throws clause while the original stays
        // reachable through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the date chain with 31 to seed a list, adds, removes and prints a pick, then throws the
     * wrapped Failed exception like throwAfterList.
     */
    public void throwAfterSelection() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.printAndMakeList("garment", MiscUtils.applyDayAndGetFormat(calendar, 5, MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "brilliant", "frantic", "accountant");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("fuss", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list comes from LogHelper.printAndCreateList, which also receives System.out; one entry
     * is added, one removed and one picked and printed.
     */
    public void printRandomList() {
        ArrayList list = LogHelper.printAndCreateList(System.out, "detective thigh flake cluster fertilizer shrug gather impartial", "decline", "magnify", "stitch");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("reserved", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Only runs the date chain with 21 and passes the formatted string to LogHelper.removeRandom
     * between two fixed words.
     */
    public void runPantry() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.removeRandom("constant", MiscUtils.applyDayAndGetFormat(calendar, 5, MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pantry");
    }

    /**
     * Writes one line to the Android debug log under the tag turbulence and one line to standard
     * output.
     */
    public void logNoise() {
        Log.d("turbulence", "coverage nourish propel adore strategy lengthen morality inadequate mesh");
        System.out.println("choice earnings skeleton profound perish clap inaugurate shady");
    }

    /**
     * Does the date chain with 47, prints a fixed line, then runs the three-way clock check.
     */
    public void printStatus() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.removeRandom("ignorance", MiscUtils.applyDayAndGetFormat(calendar, 5, MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "whereby");
        System.out.println("formerly survival reproduction snap snob responsive");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("vocation submit distortion consumer mechanism hum destination merge frantic mechanism");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("irritate unlock locust formidable");
        } else {
            System.out.println("terminal complicated net fiscal detect drought");
        }
    }

    /**
     * Runs the date chain with 11 and then throws; a caller sees the wrapped Failed exception
     * whenever the date step itself does not throw first.
     */
    public void throwAfterTask() {
        for (int i = 0; i < 94; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.removeRandom("recommendation", MiscUtils.applyDayAndGetFormat(calendar, 5, MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "knight");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned string is the constant overflow; the date work and print above do not affect
     * it.
     */
    public String returnOverflow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.removeRandom("deafen", MiscUtils.applyDayAndGetFormat(calendar, 5, MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shatter");
        System.out.println("welfare precedent orbit alongside mystery ideology claim");
        return "overflow";
    }

    /**
     * Runs the date chain with 35, then prints an arithmetic value and uses what the print helper
     * returns as the time for the three-way check.
     */
    public void runCalculation() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.removeRandom("prescribe", MiscUtils.applyDayAndGetFormat(calendar, 5, MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cutter");
        int first = MiscUtils.printAndRandom(171, System.out, "essential conspicuous unbiased inescapable hoist");
        int second = dbdbcaa_2.dbdbcaa(61);
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // Here time is the value MiscUtils.printAndTime returns rather than a clock reading, so
        // the branch that prints depends on how that value compares with the current clock.
        if (System.currentTimeMillis() < time) {
            System.out.println("melody intrinsic sight possibility indignation propose makeup");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("detached fluently beam yearn wonder nest");
        } else {
            System.out.println("prairie outlaw strategy expel undertaking fabricate dealer modification");
        }
    }

    public void printRandomWithArgs() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed to MiscUtils.logAndRandomInt, whose int result becomes
        // first; for first 12 and second 5 the expression gives 60 - 2 = 58.
        int first = MiscUtils.logAndRandomInt(11, "endanger", MiscUtils.applyDayAndGetFormat(calendar, 5, MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "positive");
        int second = dbdbcaa_2.dbdbcaa(14);
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("fabric apparent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("chill unethical conservation chronic comprehensive entertainment pause");
        } else {
            System.out.println("authorities missionary sensible conquer institute offense cereal indicative charge variation compression conflict whereas decree hitherto");
        }
        ArrayList list = dbdbcaa_2.ddbbd("correlation", "fragrant", "litter", "ordinarily", "scrap");
        // As in fillAndPrint, nothing is added before the removal, so the pick comes from at most
        // the five starting words if the list factory adds none itself.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // Unlike the other list routines, the pick is printed through LogHelper.printItemAndLog,
        // which also takes two fixed strings.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "rash", "relieved harsh slavery orientation activate correctly ancient squalor contention elemental");
    }

    /**
     * Prints one clock-dependent line and then always throws the RuntimeException wrapping the
     * Failed exception.
     */
    public void throwFailure() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("squalor principally predict applaud deprive snail ideology guilt");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("enforce recruit pipe scarcity responsible");
        } else {
            System.out.println("subsequent choice untiring troublesome cropland challenge split publicize representative viscous proverb equator symposium");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterDate() {
        for (int i = 0; i < 94; i++) {}
        int first = dbdbcaa_2.dbdbcaa(80);
        int second = dbdbcaa_2.dbdbcaa(79);
        // The arithmetic value goes into printAndGetCalendar, and the Calendar it returns is the
        // one the date chain adjusts; a zero second stops the method with ArithmeticException
        // before any date work.
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.removeRandom("intertwine", MiscUtils.applyDayAndGetFormat(calendar, 5, MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "recruiter");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the formatted date to obtain a Random, draws from it, prints an arithmetic value, runs
     * the list routine, and then throws the wrapped Failed exception.
     */
    public void throwAfterRandom() {
        Calendar calendar = Calendar.getInstance();
        Random random = LogHelper.makeRandom("modify", MiscUtils.applyDayAndGetFormat(calendar, 5, MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "infectious", "graphite", "oyster");
        // nextInt(57) returns a value from 0 to 56; with 56 and a second of 5 the next line prints
        // 280 - 11 = 269, and with 0 it prints 0 whenever second is non-zero.
        int value = random.nextInt(57);
        int second = dbdbcaa_2.dbdbcaa(110);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * second - value / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {}
        ArrayList list = LogHelper.printAndCreateList(System.out, "infinitely option registration recipe distract terrorist start flavor pose subsequently", "offer", "visa", "indispensable");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("urgent", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printIntro() {
        System.out.println("accomplish modulate regiment hurl sculpture formula way regime pious champion");
    }

    /**
     * Logs, builds a list through the arithmetic printer, adds two entries, removes one, and
     * returns the Date that LogHelper.printAndLog yields when it prints the picked entry.
     */
    public Date logAndPickRandom() {
        Log.d("crush", "clarity mortality shadowy uproar perpendicular specific");
        int first = MiscUtils.printAndRandom(163, System.out, "gear affiliation foam handle assault fluctuate ambitious worldwide");
        int second = dbdbcaa_2.dbdbcaa(103);
        // The arithmetic result and the list come from the same helper call, so a zero second
        // fails here before any list exists.
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "inanimate", "optimism");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "trigger", "diversion"));
        PrintStream out = System.out;
        return LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Static and independent of instance state; it chains the clock check, an arithmetic printout,
     * a date-seeded list grown by four words and then by four more, a removal and a printed pick.
     */
    public static void printListDemo(String[] args) {
        System.out.println("bid motorway plead velocity crooked conservative backup squeeze inertia");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("perpendicular entertainment directory destine spread particle salmon shortage systematically web scan plough shadowy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("satisfaction imprison specification devotion matter suburban");
        } else {
            System.out.println("pessimist shorthand drastic skeptical capacitor energize glamorous sincerity lack displace transmission shift inlet box zinc");
        }
        int first = dbdbcaa_2.dbdbcaa(160);
        int second = dbdbcaa_2.dbdbcaa(96);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 61; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.printAndMakeList("deterioration", MiscUtils.applyDayAndGetFormat(calendar, 5, MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shell", "authorization", "intent");
        dbdbcaa_2.ccacabcb(list, "designate", "ambiguous", "commission", "pierce");
        // addFourAndRandom is evaluated as an argument, so its four words are in the list before
        // removeRandom runs.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "grave", "primitive", "summon", "shark"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("generate minimize perfection assumption publicity between potential");
    }

    /**
     * Prints an arithmetic value, then returns the Date that LogHelper.buildDate builds from the
     * date chain with 49 and two fixed words.
     */
    public Date calculateAndGetDate() {
        int first = dbdbcaa_2.dbdbcaa(65);
        int second = dbdbcaa_2.dbdbcaa(166);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 31; i++) {}
        Calendar calendar = Calendar.getInstance();
        return LogHelper.buildDate("frustrate", MiscUtils.applyDayAndGetFormat(calendar, 5, MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "questionable");
    }
}
