/*
 * Holds a set of console and logcat demonstration routines built from a few repeated steps. One
 * step builds a small string list through dbdbcaa_2.ddbbd or MiscUtils, runs
 * MiscUtils.removeRandom on it and prints one element chosen by MiscUtils.pickRandom. Another
 * adjusts a Calendar through MiscUtils and formats it with the pattern yyyy-MM-dd, and another
 * compares a millisecond value with the clock to choose one of three printed lines. A last step
 * prints the product minus the quotient of two ints taken from dbdbcaa_2.dbdbcaa; no fields exist,
 * so methods share only System.out, logcat and whatever the helper classes keep, and four methods
 * always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo4;

import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Each method runs its steps in a fixed order and writes through System.out, Log.d or the helper
 * classes; none touches instance state, so methods can be called in any order and on any instance.
 */
public class DemoPrinter {
    /**
     * Builds a date string from the current Calendar and hands it to LogHelper.logAndGetMillis.
     * The returned millisecond value picks one of three console lines, and a fixed line always
     * follows.
     */
    public static void checkDeadline(String[] args) {
        for (int i = 0; i < 86; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first: randomizeCalendarField(43, 1970,
        // calendar, 1, 12) runs, its result feeds setCalendarField, and then dateFormatFor is
        // called. Only after all that is calendar.getTime() read for format, so the text shows
        // whatever changes those calls made to calendar.
        String format = MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The long returned here is the reference point for the three-way comparison that follows.
        long millis = tools.LogHelper.logAndGetMillis("adventure", format, "favor", "encounter",
                "dolphin sweetness stagger frequency haul underestimate");
        // The clock is read afresh in the if and again in the else-if. For example, with millis
        // 1000, a first read of 999 prints the first line; a first read of 1000 with a second read
        // of 1000 prints the second; a first read of 1000 with a second read of 1001 falls through
        // to the last.
        if (System.currentTimeMillis() < millis) {
            System.out.println("privilege cautious tape conservation synthesis rape questionnaire emigrate probe liability shareholder traverse trade-off availability");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("liability row germ denial applaud untie indefinite axis lawn reclaim aggravate dominant costume");
        } else {
            System.out.println("ham novel elaborately frightful ingenuity massacre");
        }
        // Printed on every call, after whichever branch ran.
        System.out.println("lighter defy spark generate impose disarm extinguish noted");
    }
    /**
     * Prints one element of a five-word list after the list has been passed to
     * MiscUtils.randomFrom and MiscUtils.removeRandom. The prefix builder, the element and
     * System.out all go to LogHelper.appendAndPrint.
     */
    public static void printRandomItem(String[] args) {
        ArrayList lists = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("volunteer", "innovation", "arise", "detail", "pessimistic");
        // randomFrom is evaluated first because its result is an argument. Whatever it does to
        // lists happens before removeRandom receives lists and that result.
        MiscUtils.removeRandom(lists, MiscUtils.randomFrom(lists, "obedient", "slightly"));
        PrintStream printStream = System.out;
        // The cast to String relies on the picked element being a String, and any other element
        // type would raise ClassCastException here. A new Random is made just for this pick.
        tools.LogHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(lists, new Random()), printStream, "whereas", "customary amusement geometrical orient");
        System.out.println("instantaneous stem baby overhang reserved execution");
    }
    /**
     * Follows the same flow as printRandomItem with other words, but the line is printed through
     * dbdbcaa_2.cbccdadacb, and two fixed lines follow.
     */
    public static void printRandomChoice(String[] args) {
        ArrayList lists = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("haul", "regardless", "receiver", "character", "inversely");
        MiscUtils.removeRandom(lists, MiscUtils.randomFrom(lists, "manipulate", "hydrocarbon"));
        PrintStream printStream = System.out;
        // cbccdadacb receives a StringBuilder already holding the prefix, the picked element and
        // the stream to write to.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(lists, new Random()), printStream);
        System.out.println("waggon shove skyscraper scarcity fulfill turbulent puzzling");
        System.out.println("sector installment unqualified line");
    }
    /**
     * Runs four stages in order: the three-way clock comparison, a list pick handed to
     * LogHelper.appendAndCalendar, a date string built from the Calendar that call returns, and a
     * printed product minus quotient of two ints.
     */
    public void runDateAndRandomReport() {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis is captured one statement before this test. The later read is smaller
        // only if the wall clock was set back in between, so the else-if or else branch is the
        // usual outcome.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("seasick net freshen vocational");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("minority fell throne inlet migrate ruling necessity persuasion vocation hinder flock");
        } else {
            System.out.println("unemployment occur concert eligible fuss evolution allied dominate perish owl seasick cherish parachute atom");
        }
        ArrayList lists = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("vulnerable", "occupation", "contention", "keen", "accord");
        // seedRandom runs before removeRandom, since its result is one of removeRandom's
        // arguments.
        MiscUtils.removeRandom(lists, MiscUtils.seedRandom(lists, "donor", "gossip", "alert"));
        String str = (String) MiscUtils.pickRandom(lists, new Random());

        PrintStream printStream = System.out;
        // The Calendar returned here, not a fresh Calendar.getInstance(), is the one adjusted and
        // formatted on the next line, so the logged date depends on this helper's result.
        Calendar calLogPrint = tools.LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), str, printStream);

        // Same nested order as elsewhere: randomizeCalendarField with 29 runs first, then
        // setCalendarField and dateFormatFor, and calLogPrint.getTime() is read last.
        String logDate = MiscUtils.dateFormatFor(calLogPrint, 5, MiscUtils.setCalendarField(calLogPrint, 2, MiscUtils.randomizeCalendarField(29, 1970, calLogPrint, 1, 12), 28, 1), "yyyy-MM-dd").format(calLogPrint.getTime());
        tools.LogHelper.logMessage("strike", logDate, "testimony");
        for (int i = 0; i < 5; i++) {
        }
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        // With randomInt 50 and randomInt2 7, multiplied is 350, divided is 7 and result is 343.
        int multiplied = randomInt * randomInt2;
        // Java int division truncates toward zero, so 50 / 7 gives 7. The divisor must be nonzero;
        // a zero randomInt2 would throw ArithmeticException.
        int divided = randomInt / randomInt2;
        int result = multiplied - divided;

        // caabbacacc receives the computed int, the stream and the label text.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("executive intent tedious main exaggerate currency sofa");
    }
    /**
     * Prints a line and logs a date string through LogHelper.logMessage, then always ends
     * abruptly. Callers never get a normal return, only a RuntimeException whose cause has the
     * message "Failed".
     */
    public void failWithDate() {
        System.out.println("extraordinarily thrive analogue hurricane ferrous");
        Calendar calLog = Calendar.getInstance();
        String date = MiscUtils.dateFormatFor(calLog, 5, MiscUtils.setCalendarField(calLog, 2, MiscUtils.randomizeCalendarField(41, 1970, calLog, 1, 12), 28, 1), "yyyy-MM-dd").format(calLog.getTime());
        tools.LogHelper.logMessage("habitual", date, "mend");
        // The checked Exception is caught at once and rethrown wrapped, which lets it leave a
        // method that has no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Builds a three-word list with MiscUtils.makeList3 and passes it with a new Random to
     * removeRandom. It then prints an element picked with another Random and returns the constant
     * "hurrah" whatever was picked.
     */
    public String shuffleAndPick() {
        System.out.println("elevate influence division unexpected");
        for (int i = 0; i < 34; i++) {
        }
        ArrayList lists = MiscUtils.makeList3("circulation", "thicken", "overflow");
        Random random = new Random();
        // removeRandom and pickRandom get separate Random instances, so the two random steps draw
        // from different generators.
        MiscUtils.removeRandom(lists, random);
        String randomItem = (String) MiscUtils.pickRandom(lists, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, printStream);
        return "hurrah";
    }
    /**
     * Works like shuffleAndPick, but the list comes from dbdbcaa_2.ddbbd with five words. It is
     * then passed to dbdbcaa_2.ccacabcb with four more strings before randomFrom and removeRandom.
     * Returns "capture" regardless of the pick.
     */
    public String pickFromShuffledList() {
        ArrayList lists = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("prosperity", "pave", "charter", "virtual", "outsource");
        // ccacabcb runs before randomFrom, so the later steps see the list as that call leaves it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(lists, "constraint", "genuine", "household", "electrode");
        MiscUtils.removeRandom(lists, MiscUtils.randomFrom(lists, "extraction", "apologize"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(lists, new Random()), printStream);
        return "capture";
    }
    /**
     * LogHelper.logAndTime supplies the reference millis for the comparison. After that, the
     * product minus quotient of two dbdbcaa results is printed.
     */
    public void compareTimeAndCalc() {
        PrintStream printStream = System.out;
        long currentTimeMillis = tools.LogHelper.logAndTime(printStream, "visualize burglar optical ambiguous impress interfere", "jealousy", "illuminate paper perish momentum junction");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("accuse sample tough intelligent classic premium displace acutely likelihood");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("freight symphony detail unbiased incorporate subordinate lofty erect tile gamble distract");
        } else {
            System.out.println("album available harp charm trader undertake deliberate generalization contrast compliment");
        }
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        int ran2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        int calc = randomInt * ran2;
        // For example, with randomInt 40 and ran2 9, calc is 360, calc2 is 4 and the printed value
        // is 356.
        int calc2 = randomInt / ran2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc - calc2, System.out, "Useless calculation: ");
        for (int i = 0; i < 94; i++) {
        }
    }
    /**
     * Runs the calculation first, then builds a date string from the Calendar that
     * LogHelper.printAndCalendar returns, then prints a list pick. Returns "satisfaction"
     * regardless of the pick.
     */
    public String pickRandomWithCalc() {
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        int ran2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        // Inlines the multiply, divide and subtract steps used elsewhere; with 12 and 5 it prints
        // 60 - 2 = 58.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((randomInt * ran2) - (randomInt / ran2), System.out, "Useless calculation: ");
        PrintStream printStream = System.out;
        Calendar logAndCalendar = tools.LogHelper.printAndCalendar(printStream, "mechanism ripple memorable resemblance elegant simulate", "artificial", "head manifest extinct philosophy systematically walnut");
        // getTime() is read only after randomizeCalendarField and setCalendarField have run on
        // logAndCalendar, so any changes they make show in the string.
        String format = MiscUtils.dateFormatFor(logAndCalendar, 5, MiscUtils.setCalendarField(logAndCalendar, 2, MiscUtils.randomizeCalendarField(43, 1970, logAndCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(logAndCalendar.getTime());
        tools.LogHelper.logMessage("predict", format, "regain");
        for (int i = 0; i < 19; i++) {
        }
        ArrayList arrayList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("jog", "convert", "philosopher", "excuse", "pamphlet");
        // addFourAndRandom receives the list and four more words. Its result is removeRandom's
        // second argument, so it runs first.
        MiscUtils.removeRandom(arrayList, MiscUtils.addFourAndRandom(arrayList, "decorative", "resent", "spoil", "stress"));
        PrintStream printStream2 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), printStream2);
        return "satisfaction";
    }
    /**
     * Prints a line, runs the clock comparison, then prints a pick through
     * LogHelper.appendPrintCalendar. It logs a date built from the Calendar that call returns and
     * always throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void runTimedReportAndFail() {
        System.out.println("finance tact");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inferior convert extraction remarkable degeneration cherish assault majesty soy possession aggressive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rooster illustrate misled craft furious timely extraction resent");
        } else {
            System.out.println("wield affiliation stillness selection gallery obedient lattice");
        }
        for (int i = 0; i < 22; i++) {
        }
        ArrayList addList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("successively", "approximately", "fright", "mansion", "invasion");
        MiscUtils.removeRandom(addList, MiscUtils.addFourAndRandom(addList, "registration", "cock", "indispensable", "presentation"));
        PrintStream printStream = System.out;
        // The Calendar returned by appendPrintCalendar is the one formatted below, which ties the
        // date step to this print call.
        Calendar logPrint = tools.LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(addList, new Random()), printStream, "greed", "epidemic");
        String date = MiscUtils.dateFormatFor(logPrint, 5, MiscUtils.setCalendarField(logPrint, 2, MiscUtils.randomizeCalendarField(30, 1970, logPrint, 1, 12), 28, 1), "yyyy-MM-dd").format(logPrint.getTime());
        tools.LogHelper.logMessage("expenditure", date, "clash");
        // Reached only after the date has been logged, so that log line always comes before the
        // throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Formats an adjusted date from a fresh Calendar and passes it with two tags to
     * LogHelper.logMessage; the method returns nothing and prints nothing itself.
     */
    public void logDate() {
        Calendar calLog = Calendar.getInstance();
        String formatLog = MiscUtils.dateFormatFor(calLog, 5, MiscUtils.setCalendarField(calLog, 2, MiscUtils.randomizeCalendarField(11, 1970, calLog, 1, 12), 28, 1), "yyyy-MM-dd").format(calLog.getTime());
        tools.LogHelper.logMessage("feminine", formatLog, "radial");
        for (int i = 0; i < 30; i++) {
        }
    }
    public void printNotice() {
        System.out.println("tackle obscure cozy govern intonation currency astonishment designate bizarre architect");
    }
    /**
     * Turns the date string into a millisecond value through MiscUtils.logAndGetTime and compares
     * that value with the clock. The branch taken depends on what that helper returns for the
     * formatted string.
     */
    public void compareNowWithDate() {
        Calendar calLog = Calendar.getInstance();
        String dateStr = MiscUtils.dateFormatFor(calLog, 5, MiscUtils.setCalendarField(calLog, 2, MiscUtils.randomizeCalendarField(46, 1970, calLog, 1, 12), 28, 1), "yyyy-MM-dd").format(calLog.getTime());
        long dateLog = MiscUtils.logAndGetTime("clutch", dateStr, "coefficient");
        // A value later than the first clock read prints the first line. Equality needs the second
        // read to match to the millisecond; otherwise the third line prints.
        if (System.currentTimeMillis() < dateLog) {
            System.out.println("receptionist hound overtake");
        } else if (System.currentTimeMillis() == dateLog) {
            System.out.println("optimism");
        } else {
            System.out.println("ideologically visa coffin personnel alert muse realistic aerial hydraulic registration integral fitting");
        }
        for (int i = 0; i < 44; i++) {
        }
    }
    /**
     * Runs the clock comparison, then prints an element picked from a five-word list after
     * addFourAndRandom and removeRandom. It always finishes with a RuntimeException whose cause
     * message is "Failed".
     */
    public void checkNestedTimeAndFail() {
        for (int i = 0; i < 46; i++) {
        }
        System.out.println("episode strange input");
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("flame");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("amusement hostage casualty lace existence pose grateful enrich cosmic render audience");
        } else {
            System.out.println("possession experimentally incidentally fraction quench cigar");
        }
        ArrayList lists = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ice", "versatile", "blueprint", "forthcoming", "nightmare");
        MiscUtils.removeRandom(lists, MiscUtils.addFourAndRandom(lists, "worldly", "cock", "strategy", "innumerable"));
        String randomStr = (String) MiscUtils.pickRandom(lists, new Random());

        PrintStream ps = System.out;
        // Printing happens before the throw, so the line appears even though the method never
        // returns normally.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomStr, ps);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Builds the list with LogHelper.printAndBuildList, which also receives System.out. It then
     * runs seedRandom and removeRandom and prints a pick through LogHelper.appendAndPrint.
     */
    public void printRandomFromList() {
        ArrayList lists = tools.LogHelper.printAndBuildList(System.out, "literacy wade", "exclamation", "polymer", "modesty");
        MiscUtils.removeRandom(lists, MiscUtils.seedRandom(lists, "classic", "difficult", "owe"));
        PrintStream out = System.out;
        tools.LogHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(lists, new Random()), out, "whoever", "peril assault courteous competitor everlasting");
    }
    /**
     * Passes a freshly built date string and the bound 127 to MiscUtils.logAndRandomInt. It
     * combines the int that comes back with dbdbcaa(129) and hands the result to
     * MiscUtils.printAndLog.
     */
    public void printCalcWithDate() {
        System.out.println("endanger");
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int start = MiscUtils.logAndRandomInt(127, "limestone", dateString, "cosmos");
        int ran2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        int calc1 = start * ran2;
        // With start 30 and ran2 8, calc1 is 240 and calc2 is 3, because int division drops the
        // remainder, so result is 237.
        int calc2 = start / ran2;
        int result = calc1 - calc2;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "division", "patrol fracture intervene");
    }
    /**
     * Follows the same steps as printCalcWithDate with 47 and 143, but prints through caabbacacc
     * and ends with a fixed line.
     */
    public void printCalcAndNotice() {
        Calendar calLog = Calendar.getInstance();
        String formatted = MiscUtils.dateFormatFor(calLog, 5, MiscUtils.setCalendarField(calLog, 2, MiscUtils.randomizeCalendarField(42, 1970, calLog, 1, 12), 28, 1), "yyyy-MM-dd").format(calLog.getTime());
        int val = MiscUtils.logAndRandomInt(47, "sneak", formatted, "enlighten");
        int ran2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        int calc1 = val * ran2;
        int calc2 = val / ran2;
        int result = calc1 - calc2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {
        }
        System.out.println("missionary");
    }
    /**
     * Computes and prints the product minus quotient first. printAndTime then returns the millis
     * compared with the clock, and finally a date string is logged.
     */
    public void compareAndLogDate() {
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        int calc1 = randomInt * randomInt2;
        int calc2 = randomInt / randomInt2;
        int result = calc1 - calc2;
        // The long returned by printAndTime, not a new clock read, is the reference for the
        // comparison below.
        long millis = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < millis) {
            System.out.println("restrict prestige vocation dissolve fringe misery robust observe essential bushel");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("classic headquarters rapidity definite cape pious annually snail compression rinse");
        } else {
            System.out.println("indifferent opponent fertilizer hull response squash marine shell considerable deposit further accuse");
        }
        // This Calendar is a new instance, adjusted and formatted separately from millis above.
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        tools.LogHelper.logMessage("discount", dateString, "resort");
        System.out.println("box consultancy expertise magnitude presumably invasion thesis slightly uninformed invasive");
    }
    /**
     * Logs to logcat, runs the clock comparison and picks from a three-word list.
     * appendLogRandom's int feeds the calculation, and the method returns the Date that
     * LogHelper.logAndDate produces from a freshly built date string.
     */
    public Date logAndReturnDate() {
        Log.d("interpretation", "triangular magician");
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("anxiety barren simultaneous souvenir domestic producer destine");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("amateur torpedo suitcase accomplish entertainment consistent lessen productive lessen surgical overhear kinetic");
        } else {
            System.out.println("spatial transcend");
        }
        ArrayList list = MiscUtils.makeList3("worship", "wholesome", "regain");
        MiscUtils.removeRandom(list, new Random());
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        // appendLogRandom receives the prefix builder, the picked item, the stream and 140. Its
        // int result is the first operand of the calculation below.
        int randomFrom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, printStream, 140);
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        int calc1 = randomFrom * randomInt;
        int calc2 = randomFrom / randomInt;
        int result = calc1 - calc2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("nest decode");
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The returned Date is whatever logAndDate produces from dateString and the two tags; this
        // method adds no checks of its own.
        return tools.LogHelper.logAndDate("gleam", dateString, "catalogue");
    }
    /**
     * Gets an int from MiscUtils.printAndRandom(74, ...), combines it with dbdbcaa(71) and uses
     * the millis returned by printAndTime for the three-way comparison. The method returns
     * normally from all three branches.
     */
    public void exitOnTimeCompare() {
        int randomInt = MiscUtils.printAndRandom(74, System.out, "constraint diversity arch extra whisker genetic youngster mint assimilate inaction");
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        int calc1 = randomInt * randomInt2;
        int calc2 = randomInt / randomInt2;
        int result = calc1 - calc2;
        long millis2 = MiscUtils.printAndTime(result,
                System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < millis2) {
            System.out.println("finite eloquent straightforward summary repel Jesus junior");
        } else if (System.currentTimeMillis() == millis2) {
            System.out.println("uphold sensor taper deposit refinery locomotive");
        } else {
            System.out.println("concern craft windy console mute");
        }
    }
    /**
     * Writes one debug line to logcat under the tag "nominate".
     */
    public void logNote() {
        Log.d("nominate", "microwave burial plague specialize challenge circumstance");
        for (int i = 0; i < 80; i++) {
        }
    }
    /**
     * Builds a five-word list and passes it with a new Random to removeRandom, then prints a
     * picked element. It always throws a RuntimeException after the print.
     */
    public void printRandomAndFail() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("emerge", "pedal", "stereotype", "heater", "cylinder");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs the clock comparison, then picks from a five-word list and hands the pick to
     * appendLogRandom with 97. That call's int feeds the calculation printed at the end.
     */
    public void reportRandomCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("measure trifle apologize majority stuff pessimistic shame forthcoming miniature periodic footpath malice collaborative");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("completion irreversible quantifiable forsake reveal mob scandal consequent");
        } else {
            System.out.println("relieve melody historic observation fabrication bend quote automatic extinguish scholarship index vessel");
        }
        for (int i = 0; i < 16; i++) {
        }
        ArrayList lists = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("promptly", "inherent", "verse", "glamorous", "chestnut");
        MiscUtils.removeRandom(lists, MiscUtils.randomFrom(lists, "coordination", "extreme"));
        PrintStream printStream = System.out;
        int randomFrom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(lists, new Random()), printStream, 97);
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        // With randomFrom 9 and randomInt 4 this prints 36 - 2 = 34.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((randomFrom * randomInt) - (randomFrom / randomInt), System.out, "Useless calculation: ");
    }
    /**
     * Picks a list item and hands it to appendAndCalendar, builds a date from the Calendar that
     * call returns and compares logAndGetTime's value with the clock. It then prints a calculation
     * seeded by logAndRandom(175, ...) and returns a fresh Date.
     */
    public Date pickDateAndReport() {
        ArrayList lists = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("gap", "explicit", "doctrine", "gradient", "cripple");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(lists, "reed", "platform", "facilitate", "fertilizer");
        MiscUtils.removeRandom(lists, MiscUtils.randomFrom(lists, "clatter", "applicant"));
        String str = (String) MiscUtils.pickRandom(lists, new Random());

        PrintStream printStream = System.out;
        // The Calendar from appendAndCalendar, not Calendar.getInstance(), is the one adjusted and
        // formatted next.
        Calendar calendar = tools.LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), str, printStream);

        String dateString = MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The date string reaches the comparison only through logAndGetTime's long result.
        long millis = MiscUtils.logAndGetTime("host", dateString, "quicken");
        if (System.currentTimeMillis() < millis) {
            System.out.println("sight miracle domain conformity certification displace composition beforehand");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("strive tradesman bed hit pasture narration deny wrench thoughtless texture instant unbiased reservation ritual");
        } else {
            System.out.println("rigorous liberation phenomenon symposium rebellion construction scrap destiny dreadful navigate");
        }
        // logAndRandom with 175 and two strings supplies the first operand of the calculation.
        int logRand = MiscUtils.logAndRandom(175, "subsidy", "marginal aid detain inaugurate mirror skeptical stew preset");
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        int calc1 = logRand * randomInt2;
        int calc2 = logRand / randomInt2;
        int result = calc1 - calc2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {
        }
        // The new Date holds the clock time at this line, independent of the date string and
        // comparison above.
        return new Date();
    }
    /**
     * Logs a fixed debug line, then formats an adjusted date and passes it to
     * LogHelper.logMessage.
     */
    public void logDateMessage() {
        Log.d("habitual", "underscore melt endanger identical intervene finite confirmation");
        Calendar calLog = Calendar.getInstance();
        String dateLog = MiscUtils.dateFormatFor(calLog, 5, MiscUtils.setCalendarField(calLog, 2, MiscUtils.randomizeCalendarField(25, 1970, calLog, 1, 12), 28, 1), "yyyy-MM-dd").format(calLog.getTime());
        tools.LogHelper.logMessage("deviate", dateLog, "irreversible");
    }
    /**
     * Gets an int from MiscUtils.printAndRandom(171, ...), combines it with dbdbcaa(27) as product
     * minus quotient and prints the result.
     */
    public void printCalcOnly() {
        for (int i = 0; i < 95; i++) {
        }
        int loadAndRandom = MiscUtils.printAndRandom(171, System.out, "scarcity");
        int ran2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        int mult = loadAndRandom * ran2;
        int div = loadAndRandom / ran2;
        int calc = mult - div;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
    }
    /**
     * Runs the clock comparison, prints a fixed line and builds a list with
     * LogHelper.logAndBuildList from a date string and three words. It then runs addAndRandom and
     * removeRandom, prints a pick and writes a final logcat line.
     */
    public void printMixedRandom() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jug massacre availability");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("steal muse frustrate marine readjust ally infectious chaos sofa neutrality atom particle");
        } else {
            System.out.println("baron illustrate pious head estate sheriff flexible neighbouring rinse merciful");
        }
        System.out.println("rustle interior vital carpentry virtual wink commission paragraph module repeal");
        Calendar logAndCalendar = Calendar.getInstance();
        String format = MiscUtils.dateFormatFor(logAndCalendar, 5, MiscUtils.setCalendarField(logAndCalendar, 2, MiscUtils.randomizeCalendarField(24, 1970, logAndCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(logAndCalendar.getTime());
        // Here the date string is an input to the list builder rather than being passed to
        // logMessage.
        ArrayList logAndBuildList = tools.LogHelper.logAndBuildList("lubricate", format, "poll", "incorporate", "interact");

        // addAndRandom takes the string first and the list second, the reverse of
        // addFourAndRandom's order.
        MiscUtils.removeRandom(logAndBuildList, MiscUtils.addAndRandom("dimension", logAndBuildList));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(logAndBuildList, new Random()), printStream);
        for (int i = 0; i < 25; i++) {
        }
        Log.d("resign", "layout slack flame lobby barren");
    }
    public void printGreeting() {
        System.out.println("cozy anonymous sensible cubic opposition available vocabulary");
    }
    /**
     * Builds an adjusted date string and returns the Date that LogHelper.logAndDate gives for it;
     * the method adds no logic of its own.
     */
    public Date parseDate() {
        Calendar calLog = Calendar.getInstance();
        String dateLog = MiscUtils.dateFormatFor(calLog, 5, MiscUtils.setCalendarField(calLog, 2, MiscUtils.randomizeCalendarField(13, 1970, calLog, 1, 12), 28, 1), "yyyy-MM-dd").format(calLog.getTime());
        return tools.LogHelper.logAndDate("slavery", dateLog, "thigh");
    }
    /**
     * Prints a calculation through printAndTime, whose millis drive the comparison, and passes a
     * date string to MiscUtils.logTwice. It then prints a pick from a list built by
     * printAndBuildList.
     */
    public void printCalcAndRandom() {
        int ran1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        int ran2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        // Multiplication and division bind before subtraction, so this is (ran1 * ran2) - (ran1 /
        // ran2); with 20 and 6 it gives 120 - 3 = 117.
        int calc = ran1 * ran2 - ran1 / ran2;
        long mil = MiscUtils.printAndTime(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < mil) {
            System.out.println("paralyse prototype declaration Catholic composition nun");
        } else if (System.currentTimeMillis() == mil) {
            System.out.println("tuberculosis fertility assumption presume metallic urgent statistics ambient offence diagnose stiff signify permeate dissolve");
        } else {
            System.out.println("substance compel miracle supervisor tightly hardy anxiety qualification uranium extraordinarily sorrowful affiliate manipulate pest convincing");
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        MiscUtils.logTwice("shipbuilding", formatted, "sardine", "fearless", "relevant endorsement initially generalization grave hiss martyr");
        ArrayList list = tools.LogHelper.printAndBuildList(System.out, "nourishment notoriously integrity", "evolve", "ideology", "idleness");
        // ccacabcb gets the list before addFourAndRandom and removeRandom run on it, so those
        // later steps see whatever it leaves.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "presumably", "exceptional", "underrepresented", "statistics");

        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "plain", "ohm", "recall", "preset"));
        String toShow = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        // The printed element comes from the list after all three helper calls above have run.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), toShow, out);
    }
}
