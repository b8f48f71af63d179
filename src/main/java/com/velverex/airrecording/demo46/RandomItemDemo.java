/*
 * A collection of independent demo routines that print to standard output and the Android debug
 * log. Most of them build a word list through helper calls, then pass it with a Random to
 * MiscUtils.removeRandom and MiscUtils.pickRandom, and print the String that comes back. Many also
 * compute integers as a * b - a / b from dbdbcaa_2.dbdbcaa results, or build a date string through
 * a fixed chain of calendar helper calls. Some compare a fresh clock reading with an earlier time
 * value to choose which line to print. The class has no fields, so no state is shared between
 * calls, and several methods always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo46;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state: the instance methods never read or write fields, so every instance behaves the
 * same and the methods can be called in any order.
 */
public class RandomItemDemo {
    /**
     * Builds a four-word list and asks the helpers for a random item from it, prints that item,
     * then prints one of three lines based on the clock. It finishes with an integer computed from
     * two dbdbcaa values. The args parameter is never read, so calling it with null is fine.
     */
    public static void runShuffledPickDemo(String[] args) {
        for (int i = 0; i < 6; i++) {
        }
        ArrayList list = MiscUtils.makeList4("lodging", "affirm", "contestant", "furious");
        // Each helper gets its own new Random, so the draw used here and the pick on the next line
        // come from separate generators that the JDK seeds independently.
        MiscUtils.removeRandom(list, new Random());
        // pickRandom's result is cast to String, so a non-String element in this raw ArrayList
        // would throw ClassCastException here.
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        long timeMark = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        // Each condition calls System.currentTimeMillis() again, so the two reads can differ by a
        // millisecond. Example: timeMark is 1000 and the first read gives 1000, so it is not less;
        // the second read gives 1001, so it is not equal either, and the else line prints even
        // though the clock matched timeMark at first.
        if (System.currentTimeMillis() < timeMark) {
            System.out.println("publicity blunder coordination capability accurate pursuit dare enroll enormous shipwreck peer genetic bride adventure");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("crooked motive monopolize fabricate impose boost glue kidney judicial schedule distinctly shrub row polymer germ");
        } else {
            System.out.println("ultrasonic");
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        // Integer arithmetic: a / b truncates toward zero, and the product wraps on overflow. For
        // a = 7 and b = 3 the result is 21 - 2 = 19. For a = -7 and b = 2 it is -14 - (-3) = -11.
        // If b is 0, the division throws ArithmeticException.
        int calc2 = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc2, System.out, "Useless calculation: ");
        System.out.println("promotion fence");
    }

    /**
     * Static entry point, and args is unused. The base value comes from MiscUtils.printAndRandom
     * and the multiplier from dbdbcaa. Their combined result is printed before the list work
     * starts.
     */
    public static void runCalcAndPickDemo(String[] args) {
        int baseValue = MiscUtils.printAndRandom(172, System.out, "convert heater instrumental nickel introduce defect conserve deliver bribe revive");
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        int calcResult = baseValue * multiplier - baseValue / multiplier;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("nightmare", "consumer", "deliver", "prestige", "adjustable");
        // The Random returned by addFourAndRandom is the one passed to removeRandom. Those two
        // steps therefore share a generator, while the final pick uses a fresh one.
        Random copy = MiscUtils.addFourAndRandom(list, "ponder", "lever", "maple", "combination");
        MiscUtils.removeRandom(list, copy);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The item goes through appendPrintTwice with two extra strings. Unlike the other pick
        // methods, nothing is returned or compared afterwards.
        LogHelper.appendPrintTwice(new StringBuilder("Random item from list: "), item, System.out, "notably", "stiff approach");
        System.out.println("competitive executive global simulate impart champion difficult spite");
    }

    /**
     * Always returns the same constant String, whatever state the object is in.
     */
    public String uniqueText() {
        for (int i = 0; i < 50; i++) {
        }
        return "unique";
    }

    /**
     * Builds a date string from the current Calendar through three chained helpers and logs it via
     * logAndGetTime. The long that comes back chooses the printed line. The Date returned comes
     * from LogHelper.printStringsAndDate, not from the calendar built here.
     */
    public Date computeShiftedDate() {
        for (int i = 0; i < 87; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The year value feeds setFieldAndRandomOffset, and the day value it returns feeds
        // formatCalendar. These data dependencies fix the order of the three helper calls, and
        // reordering them would not compile.
        int year = MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        // Java evaluates the receiver formatCalendar(...) before the argument calendar.getTime().
        // Any change formatCalendar makes to the calendar is therefore already in place when the
        // time is read and formatted with the yyyy-MM-dd pattern.
        String formatted = MiscUtils.formatCalendar(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        long parsed = MiscUtils.logAndGetTime("foundation", formatted, "authority");
        // Same three-way clock check as elsewhere: the later reads are compared with the value
        // logAndGetTime returned, and the else branch covers every case where the clock is ahead
        // of it.
        if (System.currentTimeMillis() < parsed) {
            System.out.println("feminine spoil vital");
        } else if (System.currentTimeMillis() == parsed) {
            System.out.println("appropriation dispensable skyscraper incorporate drummer");
        } else {
            System.out.println("inversely hesitate burial blouse feel insight household experimentation hoist cock slave devour");
        }
        return LogHelper.printStringsAndDate(System.out, "metropolitan majesty transition perspective fake stroll", "patrol", "emerge");
    }

    /**
     * Computes the product-minus-quotient value from two dbdbcaa results and hands it to
     * printAndLog with a label and two extra strings. Nothing is returned.
     */
    public void printCalcWithNotes() {
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        // Division by factor throws ArithmeticException if dbdbcaa returns 0 for the second
        // argument.
        int result = base * factor - base / factor;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "complaint", "composition affirm enrich systematic rhetorical enlighten arc barley collaborate leaflet");
    }

    /**
     * The list here is not built from literal words. LogHelper.printAndCreateListFromInt creates
     * it from the computed int, then four words are added through addFourAndRandom before the
     * remove-and-pick steps.
     */
    public void pickRandomListItem() {
        int seed = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        int mod = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        int calc = seed * mod - seed / mod;
        ArrayList createdList = LogHelper.printAndCreateListFromInt(calc, System.out, "Useless calculation: ", "ideally", "quantify");
        // addFourAndRandom takes the list and returns a Random, and that Random is then used for
        // removeRandom.
        Random removed = MiscUtils.addFourAndRandom(createdList, "deteriorate", "abolish", "foreign", "mansion");
        MiscUtils.removeRandom(createdList, removed);
        String chosen = (String) MiscUtils.pickRandom(createdList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Starts from a five-word list built by ddbbd and adds four more words through
     * addFourAndRandom. It prints one picked item through cbccdadacb with the prefix Random item
     * from list: .
     */
    public void pickRandomWord() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("lofty", "propagation", "choice", "engage", "diminish");
        Random copy = MiscUtils.addFourAndRandom(list, "testify", "diversion", "tack", "weaver");
        MiscUtils.removeRandom(list, copy);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Prints a computed integer, builds a list whose first printed string is passed separately
     * from its three words, adds three more words, and picks one. The time that appendPrintAndTime
     * returns then chooses one of three lines, and the method ends with a debug log line.
     */
    public void compareTimeAndLog() {
        int seed = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        int mod = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        int calc = seed * mod - seed / mod;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        ArrayList list = LogHelper.printAndCreateList(System.out, "diplomatic echo proverb entail crooked deposit empirical redefine fitting diagnose", "champion", "esteem", "blouse");
        Random copy = MiscUtils.addThreeAndRandom(list, "duplicate", "elevate", "mingle");
        MiscUtils.removeRandom(list, copy);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        long timeSpent = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < timeSpent) {
            System.out.println("equation line corrosion southwards thereof shrub random");
        } else if (System.currentTimeMillis() == timeSpent) {
            System.out.println("fluently mortality symptom ongoing velvet sew dissipate misery prospective flask");
        } else {
            System.out.println("chestnut beforehand inherit notion cruise aerial peripheral perspective stress convincing destination deviate follower");
        }
        // android.util.Log.d writes at debug level to logcat under the tag given as the first
        // argument.
        Log.d("incompetent", "rinse overlook suitcase what grasshopper subtle");
    }

    /**
     * Chains the most list-building steps in one method. A list made from a computed int gets four
     * words through ccacabcb and three more through addThreeAndRandom. It then goes through
     * removeRandom and pickRandom, and the pick is printed.
     */
    public void buildAndPickList() {
        for (int i = 0; i < 24; i++) {
        }
        int baseNumber = MiscUtils.logAndRandom(171, "cozy", "erupt ultimate arise convention endless valuable consumer threaten promote markedly");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        int calculated = baseNumber * divisor - baseNumber / divisor;
        ArrayList list = MiscUtils.printAndMakeList(calculated, System.out, "Useless calculation: ", "destiny", "displacement");
        // The same list reference is used by the following calls, so whatever ccacabcb does to it
        // carries into the Random step and the pick. Its return value, if any, is ignored.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "scholarship", "scare", "migration", "tutor");
        Random copy = MiscUtils.addThreeAndRandom(list, "hearty", "panic", "dependant");
        MiscUtils.removeRandom(list, copy);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Only computes and prints one integer from two dbdbcaa results. It has no list, clock or
     * calendar steps.
     */
    public void printProductDifference() {
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        int calculation = base * divisor - base / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Runs three stages in order: a computed integer printed through printAndTime and compared
     * with the clock, then a calendar date string logged through logTriple, then a four-element
     * list that has one item removed and one picked.
     */
    public void printTimeAndCalendarStamp() {
        int factorA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        int factorB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        int product = factorA * factorB - factorA / factorB;
        long timestamp = MiscUtils.printAndTime(product, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("complaint thoughtless fossil colonist charter appendix breezy subsidy vital banker");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("rooster ballet destine stitch raisin handicap personality positively proton");
        } else {
            System.out.println("authority athletic irrigation depression pious estate misinterpret");
        }
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        String formatted = MiscUtils.formatCalendar(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTriple("currency", formatted, "scan");
        ArrayList list = LogHelper.printAndCreateList(System.out, "woodpecker", "through", "comprehensive", "fair");
        // A plain new Random is used here instead of one returned by an add helper, because this
        // list gets no extra words before removeRandom.
        Random copy = new Random();
        MiscUtils.removeRandom(list, copy);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        LogHelper.appendPrintTwice(new StringBuilder("Random item from list: "), item, System.out, "tact", "barley shrewd underline resolute inflation");
    }

    /**
     * Does list building, a random pick and a calendar date string with a clock comparison, then
     * always throws. Callers never see a normal return, only a RuntimeException whose cause is an
     * Exception with the message Failed.
     */
    public void throwAfterTimeCheck() {
        int start = MiscUtils.printAndRandom(106, System.out, "primitive symposium refugee");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        int result = start * factor - start / factor;
        ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "helicopter", "quantify");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "fascinate", "cruise", "gap", "imprison");
        Random copy = MiscUtils.addThreeAndRandom(list, "softness", "helicopter", "detector");
        MiscUtils.removeRandom(list, copy);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The Calendar comes back from appendPrintAndCalendar after the picked item is printed,
        // and is not created by Calendar.getInstance(). The date chain below works on whatever
        // calendar that helper returns.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        int year = MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        String formatted = MiscUtils.formatCalendar(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        long timestamp = MiscUtils.logAndGetTime("server", formatted, "underfunded");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("simultaneous snobbish compensate erect prompt kidnap hydrocarbon gender");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("productivity scent awesome frighten incidentally revive tropical rate author hurrah postulate instrumental");
        } else {
            System.out.println("diminish catalyst kinetic thicken emission mingle competent shady customary satisfaction");
        }
        for (int i = 0; i < 76; i++) {
        }
        // The checked Exception is thrown and caught right away, then rethrown wrapped in an
        // unchecked RuntimeException. This lets the method keep a signature with no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock with itself, writes a debug log line, then always throws a
     * RuntimeException wrapping an Exception with the message Failed.
     */
    public void logAndThrow() {
        long startTime = System.currentTimeMillis();
        // Here startTime was read just before, so the later read normally equals it or is past it.
        // The first branch can only run if the wall clock is moved backwards between the reads,
        // because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("literacy bloom executive yearn conversion stiffness freight");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tiresome coordinate fabrication widen disappear capable baffle adjustable energetic vow profitable generalize insulator disgrace");
        } else {
            System.out.println("irony abolition fabrication proposition enforce late advantageous pattern sovereign");
        }
        Log.d("classify", "flame endurance");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Smallest pick flow: a four-word list from makeList4, a fresh Random for removeRandom,
     * another for pickRandom, and one printed item.
     */
    public void pickRandomWordList() {
        ArrayList list = MiscUtils.makeList4("formal", "whereas", "forge", "custom");
        Random copy = new Random();
        MiscUtils.removeRandom(list, copy);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Builds a date string and passes it as the third argument to logAndRandomInt, whose int
     * result starts the calculation. The returned String is a constant, independent of all the
     * work above.
     */
    public String formatDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        // The formatCalendar(...).format(...) expression runs completely before logAndRandomInt is
        // called, because Java evaluates arguments before the call, so the date string exists
        // before the random int is produced.
        int base = MiscUtils.logAndRandomInt(37, "confess", MiscUtils.formatCalendar(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "persistence");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        int result = base * factor - base / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        return "unstable";
    }

    /**
     * The seed comes from printAndRandom, which is called with a number and a message. It is
     * combined with a dbdbcaa result and printed. Nothing is returned.
     */
    public void printHashedCalc() {
        int seed = MiscUtils.printAndRandom(148, System.out, "humanity thrive fascinate breakthrough warning salute photography therapy flock");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        int product = seed * factor - seed / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
    }

    /**
     * The computed integer goes straight into printAndMakeCalendar, and the Calendar that comes
     * back feeds the date chain. The Date returned comes from printStringsAndDate, not from that
     * calendar.
     */
    public Date buildCalendarDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        // The expression first * second - first / second is evaluated inline. For first = 10 and
        // second = 4 it gives 40 - 2 = 38 as the first argument.
        Calendar calendar = MiscUtils.printAndMakeCalendar(first * second - first / second, System.out, "Useless calculation: ");
        int year = MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        String formatted = MiscUtils.formatCalendar(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTriple("thermal", formatted, "barren");
        for (int i = 0; i < 58; i++) {
        }
        return LogHelper.printStringsAndDate(System.out, "intervene intent terminology way jury infinity shot nickel criminal typical", "infinite", "raise snob piston nap beam plead flight charge");
    }

    /**
     * Runs a clock self-comparison and a debug log, then builds a date string. That string seeds a
     * list through logAndCreateList, which is extended by two ccacabcb calls and addOneAndRandom
     * before the pick. The int from appendLogRandom starts a final calculation.
     */
    public void compareAndPickWithLog() {
        long check1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < check1) {
            System.out.println("receipt fertility avail hesitate overseas bypass ambitious void comprehensive attribute");
        } else if (System.currentTimeMillis() == check1) {
            System.out.println("sardine");
        } else {
            System.out.println("portion hostess infectious what instantaneous junior alongside cite availability notoriously anode closet turtle patrol");
        }
        Log.d("dispensable", "courtesy");
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        String formatted = MiscUtils.formatCalendar(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = LogHelper.logAndCreateList("dealer", formatted, "imprison", "ignore", "press");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "metallurgy", "reel", "habitual", "commonwealth");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "volunteer", "slightly", "consul", "axis");
        // addOneAndRandom takes the word first and the list second, which is the reverse of the
        // list-first order of the other add helpers.
        Random copy = MiscUtils.addOneAndRandom("confirmation", list);
        MiscUtils.removeRandom(list, copy);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // appendLogRandom prints the picked item and returns an int, which becomes the first
        // operand of the calculation below. So the pick step must finish before the arithmetic.
        int selected = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, System.out, 89);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        int final2 = selected * factor - selected / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(final2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed value and compares the time it returns with the clock, then picks from a
     * list extended by three words. The calendar returned by appendPrintAndCalendar feeds the date
     * chain, and logTwice records the result.
     */
    public void timeCompareAndSchedule() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        long stamp = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("timely bemoan duplication prudent identification likeness initiative gracious");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("donor preference integral regime institution cheat corrupt whale transition everlasting compensate fringe anonymous interactive frantic");
        } else {
            System.out.println("substance consent negotiate host tightly composition impulse emerge");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("denial", "budget", "abstract", "drastically", "grant");
        Random copy = MiscUtils.addThreeAndRandom(list, "worship", "propagation", "justified");
        MiscUtils.removeRandom(list, copy);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        int year = MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        String formatted = MiscUtils.formatCalendar(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("coach", formatted, "alleviate", "tempt", "objective urban blacksmith idleness attendance burial enthusiastic bore");
        for (int i = 0; i < 83; i++) {
        }
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    public void printMissionaryNote() {
        System.out.println("missionary mountainous youngster pause deem glamorous");
    }

    /**
     * Returns the Date from printAndReturnDate, which receives the final calculated int. That int
     * depends on the value appendLogRandom returns after the pick, so the list steps must run
     * first.
     */
    public Date buildListAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("skyscraper flock clause wrinkle refine sneak spacious log");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("corrosion overexcited herald fulfill olive bead plot Thanksgiving unethical depression");
        } else {
            System.out.println("fro occurrence perception rigorous hazard flame");
        }
        for (int i = 0; i < 7; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("scent", "incur", "underlying", "illusion", "hostage");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "revolutionize", "reconcile", "spiral", "necessity");
        Random copy = MiscUtils.addPairAndRandom(list, "heater", "jack");
        MiscUtils.removeRandom(list, copy);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The 36 is passed as the last argument to appendLogRandom, and the int it returns is used
        // as chosen in the calculation below.
        int chosen = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, System.out, 36);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        int result = chosen * factor - chosen / factor;
        return LogHelper.printAndReturnDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Date string, random int, calculation and clock comparison run in sequence, followed by a
     * separate five-word pick. The constant return value does not depend on any of them.
     */
    public String formatDateCompareList() {
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        String formatted = MiscUtils.formatCalendar(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        int base = MiscUtils.logAndRandomInt(169, "detect", formatted, "head");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        int result = base * factor - base / factor;
        long timestamp = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reed underestimate deliberate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("extinction species incredible prestige reckless pious location outlaw incorporate garage skyscraper derail");
        } else {
            System.out.println("glue entrepreneurship gap endure thigh laundry warning manuscript discriminate");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("generate", "faultless", "imperial", "inlet", "analogue");
        Random copy = new Random();
        MiscUtils.removeRandom(list, copy);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        LogHelper.appendPrintTwice(new StringBuilder("Random item from list: "), item, System.out, "rigor", "liability refugee unrealistic democracy calibration lodging smash cylinder invoice conceive");
        return "blueprint";
    }

    /**
     * Picks from a three-word list from makeList3, compares the returned time with the clock, then
     * prints a calculation. Its base comes from printAndLogInt rather than dbdbcaa.
     */
    public void shuffleAndReportTime() {
        ArrayList list = MiscUtils.makeList3("milestone", "collapse", "cavity");
        Random copy = new Random();
        MiscUtils.removeRandom(list, copy);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("thesis subsidy confine signify modify deliberate ascend spacious recipe");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("lessen harsh excess personnel redefine server abide snobbish lathe hydrocarbon sculpture correlation");
        } else {
            System.out.println("perish wade hospitality blouse tease uniformly");
        }
        // baseValue is used twice in the inline expression. For baseValue = 9 and factor = 4 that
        // is 36 - 2 = 34.
        int baseValue = LogHelper.printAndLogInt(112, System.out, "transform incur", "inasmuch", "leaflet alien grove");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(baseValue * factor - baseValue / factor, System.out, "Useless calculation: ");
    }

    /**
     * Delegates directly and returns the Date that MiscUtils.logAndNewDate gives back for the two
     * strings.
     */
    public Date returnDateFromStrings() {
        return MiscUtils.logAndNewDate("liable", "upgrade elevate deposition confidential alternate piston practice mature leakage");
    }

    /**
     * Builds and extends a list, picks an item, and prints it with notes through
     * appendPrintAndTimeWithNotes. It then compares the returned time with the clock and always
     * throws the wrapped Failed exception after a final printed line.
     */
    public void throwAfterPickReport() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "formidable", "subsequently");
        Random copy = MiscUtils.addThreeAndRandom(list, "pursue", "spoil", "lengthen");
        MiscUtils.removeRandom(list, copy);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        long timestamp = LogHelper.appendPrintAndTimeWithNotes(new StringBuilder("Random item from list: "), item, System.out, "peel", "algebra terrace realistic endurance");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("web material confidence accurate appendix snob luncheon paradise");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("priceless tensile ally blacksmith");
        } else {
            System.out.println("limestone gathering alignment offset reluctance");
        }
        System.out.println("stationery extend regulation cloak locomotive fringe");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a calendar-derived date string with logTriple, prints a line, writes a debug log entry,
     * then prints a calculation. The calendar part and the arithmetic share no values.
     */
    public void logCalendarCalc() {
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        String formatted = MiscUtils.formatCalendar(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTriple("tangle", formatted, "maple");
        System.out.println("vehicle procedure");
        Log.d("deafen", "extraordinarily fabricate lathe biodiversity");
        for (int i = 0; i < 98; i++) {
        }
        int seed = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        int mod = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        int calc = seed * mod - seed / mod;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
    }

    /**
     * Compares the clock with a value read just before, prints one more line, and always returns
     * the same constant String.
     */
    public String reportTimeStatusText() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("adopt Christ reign navigate basement dominate barrier violation curriculum house inject");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("straightforward");
        } else {
            System.out.println("habitual persuasion contaminate prosperity presidency nickel");
        }
        System.out.println("plastic wield confer conformity ornament value counsel");
        return "flaw";
    }

    /**
     * Only the date chain and a logTriple call followed by one printed line. Nothing is returned
     * and no list is built.
     */
    public void printDateStamp() {
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        String formatted = MiscUtils.formatCalendar(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTriple("luncheon", formatted, "exclusive");
        System.out.println("inlet Venus squash subject sophisticated whereby skip subsequently snobbish");
    }

    /**
     * Starts from a list made by printAndCreateList and extended twice before the pick. The
     * calendar used for the date chain comes from appendPrintAndMakeCalendar after the pick is
     * printed, and the date string then feeds logAndRandomInt for the final calculation.
     */
    public void pickAndCalcSchedule() {
        ArrayList list = LogHelper.printAndCreateList(System.out, "awareness woodpecker mournful affirm acutely bore attribute nursery pursue forsake", "untiring", "frustrate", "hardy");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "recommendation", "windy", "pitch", "property");
        Random copy = MiscUtils.addOneAndRandom("twist", list);
        MiscUtils.removeRandom(list, copy);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The Calendar comes from the helper that also prints the picked item, so the date chain
        // below cannot start until the pick is done.
        Calendar calendar = LogHelper.appendPrintAndMakeCalendar(new StringBuilder("Random item from list: "), item, System.out, "provoke", "smart majesty scan principle sensitivity compliment jug subject malice module");
        int year = MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        String formatted = MiscUtils.formatCalendar(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        int selected = MiscUtils.logAndRandomInt(193, "pledge", formatted, "attachment");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        int calc = selected * factor - selected / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
    }

    public void runIdleLoop() {
        for (int i = 0; i < 56; i++) {
        }
    }
}
