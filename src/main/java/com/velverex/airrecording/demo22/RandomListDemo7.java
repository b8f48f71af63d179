/*
 * Builds short string lists, draws indices and elements from them with java.util.Random, combines
 * integers from helper calls, formats a calendar as year-month-day text, and sends the results to
 * standard output or the Android log. The class has no fields, so no state passes between methods
 * and they can be called in any order. Every Calendar, list and Random is created inside the
 * method that uses it and dropped when it returns. Some methods end by throwing a
 * RuntimeException, some return a fixed string label, and others return a Date.
 */
package com.velverex.airrecording.demo22;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instances carry no state, so every instance method behaves the same on any object. Only main is
 * static, and it calls none of the other methods.
 */
public class RandomListDemo7 {

    /**
     * Runs one integer combination, then one calendar formatting pass whose text goes to
     * LogHelper, and ends by printing a fixed word to standard output.
     */
    public static void main(String[] args) {
        int value = MiscUtils.printAndRandom(106, System.out, "imperative linger infectious aid accord nutritious");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);

        // The argument is value times factor minus value divided by factor in int arithmetic. With
        // value 5 and factor 3 that is 15 minus 1, giving 14, because the division truncates
        // toward zero. A factor of 0 makes the division throw ArithmeticException before the
        // helper runs, and a large product wraps around without error. The same expression recurs
        // throughout the class with other inputs.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor,
                System.out, "Useless calculation: ");
        // The loop has an empty body, so its 65 passes change nothing and produce no output.
        for (int i = 0; i < 65; i++) {
        }
        // Log.d writes a debug-level entry to the Android log; the first argument is the tag and
        // the second the message.
        Log.d("blouse", "stroll compatible quote undertake report generate");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first. randomizeCalendarField receives 20,
        // 1970, the calendar and the range 1 to 12. Its result goes to setFieldAndRandomOffset
        // together with Calendar.MONTH, 28 and 1. That result goes to formatDate with
        // Calendar.DAY_OF_MONTH and the pattern. All three helpers receive the same Calendar
        // object, so any change one makes is seen by the next.
        SimpleDateFormat dateFormat = MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime is read only after the helpers above have run, so the text reflects whatever
        // fields they left in the calendar. The yyyy-MM-dd pattern gives a four-digit year,
        // two-digit month and two-digit day joined by hyphens.
        String formattedDate = dateFormat.format(calendar.getTime());
        // The formatted date is passed between two fixed strings. Nothing is returned, so the date
        // text leaves the method only through this call.
        LogHelper.logAndStore("stall", formattedDate, "sway");
        System.out.println("shabby");
    }

    /**
     * Builds a list, extends it through helpers, draws an index, picks an element, and prints a
     * combined integer. It then prints one of three lines depending on how two clock readings
     * compare.
     */
    public  void pickRandomItem() {
        ArrayList<String> items = MiscUtils.logAndMakeList("shady", "inherent representative heater consensus curly campaign cautious scope", 
                                                                "enormous", "civilian", "polymer");
        // This runs before the index is drawn, so anything it adds to or removes from the list
        // changes the bound used on the next line.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "minimal", "bridge", "esteem", "markedly");
        // The call target is evaluated before its argument, so addFourAndRandom runs first and
        // items.size() is read afterwards, counting anything it added. nextInt then returns a
        // value from 0 up to size minus 1. A list of 7 gives 0 to 6, and an empty list would make
        // nextInt throw IllegalArgumentException.
        int index = MiscUtils.addFourAndRandom(items, "cultivate", "radiator", "synthesis", "tug").nextInt(items.size());
        MiscUtils.removeRandom(items, index);
        Random random = new Random();
        // The result of pickRandom is cast to String, so it must return a String or null; any
        // other type throws ClassCastException.
        String item = (String) MiscUtils.pickRandom(items, random);
        // The returned int becomes value in the combination below; the 105 passed here is handed
        // to the helper as is.
        int value = MiscUtils.appendPrintAndRandom(new StringBuilder("Random item from list: "), item, System.out, 105);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);

        // Same arithmetic as in main; a zero factor from dbdbcaa(139) throws before anything
        // prints.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor,
                System.out, "Useless calculation: ");
        for (int i = 0; i < 28; i++) {
        }
        System.out.println("rewarding consumption waver industrious instinctively offer");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("tug available deliver steal Jesus distribution box flux integral");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("disarm stem unfold rhetorical stereotype needle capacitor resignation intermediate fatal");
        } else {
            System.out.println("sandwich dessert");
        }
    }

    /**
     * Returns "mourn" on every call that gets past the arithmetic; the computed values never reach
     * the caller.
     */
    public  String calculateAndGetLabel() {
        int value = LogHelper.printAndValue(178, System.out, "row refreshing aptly threat", "vaccinate", "fell abolition lest transmit ambition exceptional");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor,
                System.out, "Useless calculation: ");
        return "mourn";
    }

    /**
     * Two helper ints are combined and printed. The result is not kept, and a zero second value
     * throws ArithmeticException.
     */
    public  void runUselessCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second,
                System.out, "Useless calculation: ");
    }

    /**
     * Runs the three-way clock comparison for its printed line only. The returned Date comes
     * entirely from LogHelper.printAndGetDate.
     */
    public  Date getCurrentDate() {
        Log.d("seaport", "overestimate workload maiden oval assert");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("exploration outermost budget incidence insistent oxidize countermeasure intervene extinction normalization skeptical narrow bamboo contrast utilization");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("dominant");
        } else {
            System.out.println("instrumental poetry vulnerable perpetual resign liable compatible");
        }
        // The Date produced by the helper is returned as is; this method does not build one.
        return LogHelper.printAndGetDate(System.out, "optimism pasture");
    }

    /**
     * The combined integer goes straight into list creation rather than printing, and the list is
     * then extended before an index is drawn.
     */
    public  void shuffleAndPrint() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);

        // first * second - first / second is computed before printAndMakeList runs. A zero second
        // value throws here before any list exists.
        ArrayList<String> items = MiscUtils.printAndMakeList(first * second - first / second,
                System.out, "Useless calculation: ", "simulate", "stalk");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "industrious", "strip", "adopt", "basement");
        // Size is read after addThreeAndRandom returns, so the index range covers every element
        // added up to this point.
        int index = MiscUtils.addThreeAndRandom(items, "cancel", "prior", "everlasting").nextInt(items.size());
        MiscUtils.removeRandom(items, index);
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(items, random);
        // The chosen item is appended after the fixed prefix and the result goes to standard
        // output. The method returns nothing.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Logs, prints, runs the clock comparison, then formats the calendar and passes the date text
     * to LogHelper.
     */
    public  void printDateReport() {
        Log.d("squalor", "ideally conversion regime catalyst");
        System.out.println("overestimate vault ordinarily guilt massacre thoughtless validation recruiter theme");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("hypothesis refugee uninformed");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("sneak spread walnut slash grave shady relay");
        } else {
            System.out.println("abundance cooperative fake liable roam session industrious");
        }
        Calendar calendar = Calendar.getInstance();
        // Same nested evaluation as in main, with 14 as the first argument to
        // randomizeCalendarField.
        SimpleDateFormat dateFormat = MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logAndStore("electrode", formattedDate, "recyclable");
    }

    /**
     * Runs an empty loop and the clock comparison, formats the calendar, then combines a helper
     * value with a factor.
     */
    public  void reportTimeAndDate() {
        for (int i = 0; i < 25; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("mask irritate zinc derail pasture input shrewd bribe Catholic thicken");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("peel custom editorial energetic abuse kinetic propulsion withdraw mention irrelevant");
        } else {
            System.out.println("hop signify reflect");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // The date text is passed second among five strings; nothing is returned to this method.
        MiscUtils.logTwice("intuitive", formattedDate, "seam", "democracy", "exploit second accidentally");
        // The int from printAndRandom, which receives 50, becomes value below.
        int value = MiscUtils.printAndRandom(50, System.out, "fell entertainment");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor,
                System.out, "Useless calculation: ");
    }

    /**
     * Draws an element, compares the helper's time value with the clock, then returns a fresh
     * Date, which is independent of all the work before it.
     */
    public  Date pickAndReturnDate() {
        // ddbbd returns the starting ArrayList of strings from the five words given.
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("glory", "pave", "noted", "dreadful", "odds");
        int index = MiscUtils.addFourAndRandom(items, "further", "immigrant", "scarlet", "scope").nextInt(items.size());
        MiscUtils.removeRandom(items, index);
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(items, random);
        // The long returned by the helper stands in for the first clock reading in the comparison
        // below, so which branch runs depends on what it returns relative to
        // System.currentTimeMillis.
        long currentTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("commence overflow sneeze incredible irritate architect waver mortality presume terminal grocery expertise relieve ambitious identical");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("conviction promote oppose assert motivation slight romantic");
        } else {
            System.out.println("harsh formulation currency robust bitter notorious clasp frustrate illiterate");
        }
        // new Date() captures the current time when the return runs.
        return new Date();
    }

    /**
     * Writes one fixed debug entry and does nothing else.
     */
    public  void logMessage() {
        Log.d("drastic", "imperial desert main perimeter punch predominant resort randomly imitation imbalance");
    }

    /**
     * Runs a list pick, a clock comparison and an integer combination. It always ends by throwing,
     * so it never returns normally.
     */
    public  void shuffleAndThrow() {
        // makeList4 supplies the starting list from the four words.
        ArrayList<String> items = MiscUtils.makeList4("sexism", "remove", "ambition", "baby");
        Random random = new Random();
        // This overload of removeRandom takes a Random instead of an index, so no bound is
        // computed from the list size in this method.
        MiscUtils.removeRandom(items, random);
        String item = (String) MiscUtils.pickRandom(items, new Random());
        long currentTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("curriculum divert notion apartment ornamental editorial craft perimeter illuminate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("displacement introduce longing kilowatt");
        } else {
            System.out.println("detect flake reckon");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second,
                System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {
        }
        // The checked Exception is wrapped in a RuntimeException, so callers see an unchecked
        // exception whose cause has the message "Failed" and need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through LogHelper, extends it, picks and prints an element, and then prints a
     * combined integer.
     */
    public  void runLater() {
        ArrayList<String> items = LogHelper.printAndMakeList(System.out, "entail shove taper filth cartridge environmental homogeneous pal", 
                                                                "classify", "graphite", "atom");
        // Size is read after addThreeAndRandom, which also supplies the Random used for the index.
        int index = MiscUtils.addThreeAndRandom(items, "bleach", "excessively", "agenda").nextInt(items.size());
        MiscUtils.removeRandom(items, index);
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(items, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 6; i++) {
        }
        // The two factors 159 and 114 pass through dbdbcaa, and the results feed the combination
        // below.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second,
                System.out, "Useless calculation: ");
    }

    /**
     * Writes one fixed debug entry and does nothing else.
     */
    public  void logNotice() {
        Log.d("customary", "subconscious glory conflict respective cape navigate perspective liability questionable");
    }

    /**
     * The same combination is printed for inputs 13 and 142.
     */
    public  void runCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second,
                System.out, "Useless calculation: ");
    }

    /**
     * Combines and prints two ints, formats the calendar, builds a list around the date text,
     * picks an element, and finishes with the clock comparison.
     */
    public  void calculateAndPickItem() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second,
                System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // The formatted date is one of the strings handed to makeListAndLog, so it may be among
        // the candidates for the later pick.
        ArrayList<String> itemsList = LogHelper.makeListAndLog("watt", formattedDate, "freight", "overflow", "rate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(itemsList, "cement", "excess", "bearing", "persevere");
        Random random = new Random();
        int randomIndex = MiscUtils.addFourAndRandom(itemsList, "fixture", "tempting", "prevalence", "unqualified").nextInt(itemsList.size());
        MiscUtils.removeRandom(itemsList, randomIndex);
        String randomItem = (String) MiscUtils.pickRandom(itemsList, random);
        // The helper's long return is compared with the clock in the branches below.
        long currentTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ornament matter");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("quench log puzzle frustrate monk episode earnings whilst propulsion primitive crucial wildfire");
        } else {
            System.out.println("outdated endure cock inference paragraph");
        }
        System.out.println("accommodate lessen reel tutor intense");
    }

    /**
     * The empty loop and the log entry run before the fixed label "boost" is returned.
     */
    public  String logAndGetLabel() {
        for (int i = 0; i < 30; i++) {
        }
        Log.d("beetle", "conscientious luncheon contestant pumpkin carpenter Mars amend");
        return "boost";
    }

    /**
     * The combined value is printed through printAndTime, whose long return replaces the first
     * clock reading in the comparison.
     */
    public  void calculateAndCompare() {
        int value = MiscUtils.printAndRandom(41, System.out, "nose ultrasonic sexism imperative magistrate mock herald everlasting commerce snack");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);

        // The 41 given to printAndRandom and the factor from dbdbcaa(23) feed this expression. A
        // zero factor throws before printAndTime runs.
        long currentTime = MiscUtils.printAndTime(value * factor - value / factor,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("claim tribute stiffness attachment generalization defy token walnut documentary nut");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("fellowship designate deal glamorous personality diverge disarm exceptional interior theory body storage follower");
        } else {
            System.out.println("spacious");
        }
    }

    /**
     * The combination is printed only for its side effect. The returned Date comes from
     * LogHelper.printAndGetDate.
     */
    public  Date calculateAndGetDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second,
                System.out, "Useless calculation: ");
        return LogHelper.printAndGetDate(System.out, "regarding inspector fragrant visa reproduce allegedly relieve");
    }

    /**
     * Formats the calendar, passes the text with 63 to logAndRandomInt, and combines the int it
     * returns with a factor.
     */
    public  void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // The returned int becomes value. The formatted date reaches this helper only as an
        // argument.
        int value = MiscUtils.logAndRandomInt(63, "prospective", formattedDate, "scandal");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor -
                                value / factor,
                System.out, "Useless calculation: ");
        System.out.println("agreeable lobbyist preindustrial yoke confer");
    }

    /**
     * Formats the calendar, runs the clock comparison against the helper's time value, then picks
     * and prints a list element.
     */
    public  void compareTimeAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // logAndGetTime's long return replaces the first clock reading in the comparison below.
        long currentTime = MiscUtils.logAndGetTime("merit", formattedDate, "propulsion");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("aerial flock judicial supersonic deliberately exile allergic");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("linear sharply greed");
        } else {
            System.out.println("accidentally torque acknowledge pledge optimum pipe electronics infinity souvenir donor provoke frame");
        }
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("atom", "inject", "prism", "furious", "windmill");
        // The single extra word comes first in this helper's arguments and the list second, unlike
        // the addTwo, addThree and addFour helpers. Size is still read after the call.
        int randomIndex = MiscUtils.addAndRandom("impress", items).nextInt(items.size());
        MiscUtils.removeRandom(items, randomIndex);
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("administration grasp ordinarily burner hesitate vehicle adaptation");
        for (int i = 0; i < 53; i++) {
        }
        // Writes one fixed debug entry at the end, after all printing.
        Log.d("sway", "extent theatre waggon economically receiver grocery hymn");
    }

    /**
     * Builds a list, extends it twice, picks an element, runs the clock comparison on the helper's
     * time value, and then stores formatted date text.
     */
    public  void shuffleAndCheck() {
        ArrayList<String> items = LogHelper.printAndMakeList(System.out, "intonation deposit alphabetical instrumental upgrade", 
                                                                "graphite", "satisfactorily", "flavor");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "suburban", "underestimate", "liable", "skip");
        // Two words are added, then the index is drawn over the list size at that moment.
        int index = MiscUtils.addTwoAndRandom(items, "overhang", "idealism").nextInt(items.size());
        MiscUtils.removeRandom(items, index);
        Random random = new Random();
        String itemStr = (String) MiscUtils.pickRandom(items, random);
        long currentTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), itemStr, System.out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("validity radical undertake cloudy silicon apologize persistence jelly box procedure regularity notwithstanding");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("sodium restrict unpaid prevailing groundless hypothesis lawn frightful reef charge economics wade disturbance intermediate");
        } else {
            System.out.println("classify subsidiary stereotype rigid satisfaction destine qualify revenue interior astronomy deposit irrigation");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        LogHelper.logAndStore("squeeze", dateString, "attendance");
        for (int i = 0; i < 19; i++) {
        }
    }

    /**
     * Picks an element, obtains a Calendar from the print helper, formats it, and always ends by
     * throwing.
     */
    public  void shuffleAndThrowCalendar() {
        for (int i = 0; i < 30; i++) {
        }
        ArrayList<String> items = MiscUtils.logAndMakeList("resolute", "array flame entail scarcity offensive", "subtle", "discourage", "construction");
        int randomIndex = MiscUtils.addFourAndRandom(items, "memorandum", "maturity", "complaint", "transmit").nextInt(items.size());
        MiscUtils.removeRandom(items, randomIndex);
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(items, random);
        // The Calendar comes from LogHelper rather than Calendar.getInstance, and the next line's
        // helpers change its fields before formatting.
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        SimpleDateFormat dateFormat = MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        LogHelper.logAndStore("crisp", dateStr, "crank");
        // The wrapping means callers receive a RuntimeException caused by an Exception with the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The same combination is printed for inputs 83 and 68.
     */
    public  void calculateValue() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second,
                System.out, "Useless calculation: ");
    }

    /**
     * Prints the combination through printAndTime, runs the clock comparison, and then picks an
     * element from a list built by LogHelper.
     */
    public  void calculateAndPrintItem() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);

        // A zero value from dbdbcaa(56) makes the division throw before printAndTime runs.
        long currentTime = MiscUtils.printAndTime(first * second - first / second,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("imbalance conventional flask measure debris press quantity nice incapable terminology");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("rigid fluently whitewash undecided whisper relieved integrity detached bloom dove");
        } else {
            System.out.println("sponsor vitamin domestic chain column");
        }
        ArrayList<String> items = LogHelper.printAndCollect(System.out, "malice capital theft advertise infectious row", 
                                                                "stove", "insulate", "fro");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "pedestrian", "rate", "insulator", "arc");
        // The index bound is read after two words are added.
        int index = MiscUtils.addTwoAndRandom(items, "craft", "sanitation").nextInt(items.size());
        MiscUtils.removeRandom(items, index);
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(items, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Runs an empty loop and the clock comparison, picks an element, formats a Calendar returned
     * by LogHelper, and returns the helper's Date.
     */
    public  Date shuffleAndGetDate() {
        for (int i = 0; i < 66; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("forward cornerstone coastal membership decode destructive gutter glamorous malicious scandal simple ornament unlock cleanliness ramble");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("tiresome mighty designate correspondence slightly vehicle mast ashore routine exceed derail");
        } else {
            System.out.println("previous assault recall exploit instantaneous contradict");
        }
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("propel", "diminish", "adjacent", "mess", "destination");
        Random random = new Random();
        // This uses the Random-taking overload, so no index is drawn here.
        MiscUtils.removeRandom(items, random);
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        // The returned Calendar is the one mutated and formatted on the next two lines.
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        SimpleDateFormat dateFormat = MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        MiscUtils.logTwice("untreated", dateString, "thesis", "overlap", "handbook potentially craft transition sneak ponder directory tuition towards utensil");
        // The returned Date comes from the helper; the formatted calendar text is passed only to
        // logTwice.
        return LogHelper.printAndGetDate(System.out, "justifiable");
    }

    /**
     * Formats the calendar and stores the text, prints one line, then returns the fixed label
     * "mobilize".
     */
    public  String printDateAndGetLabel() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        LogHelper.logAndStore("pious", dateStr, "option");
        System.out.println("inclination kidney dividend controversy layout outsource confine incidence ignorance compel");
        return "mobilize";
    }

    /**
     * Logs, prints a combined integer, then always throws, so it never returns normally.
     */
    public  void logAndThrow() {
        Log.d("perish", "shed repel endanger session");
        int value = MiscUtils.printAndRandom(141, System.out, "bait");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor,
                System.out, "Useless calculation: ");
        // The RuntimeException carries the checked Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, formats and stores date text, runs an empty loop, then combines logAndRandom's int
     * with a factor.
     */
    public  void printDateAndCalculate() {
        System.out.println("scarlet gap panic prioritize demonstration individual executive persistent");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        LogHelper.logAndStore("memorize", dateString, "comprehend");
        for (int i = 0; i < 62; i++) {
        }
        // The int returned for 19 and the two strings becomes logValue in the expression below.
        int logValue = MiscUtils.logAndRandom(19, "throne", "promotion brace intake dizzy entrepreneur specimen reckless");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logValue * factor -
                                logValue / factor,
                System.out, "Useless calculation: ");
    }

    /**
     * Formats a date, builds a list around it, picks an element, combines a bounded random number,
     * and always ends by throwing.
     */
    public  void shuffleAndThrowRandom() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        ArrayList<String> list = LogHelper.makeListAndLog("expedition", dateString, "oblige", "enhance", "vault");
        int index = MiscUtils.addFourAndRandom(list, "satellite", "abbreviation", "Thanksgiving", "adversely").nextInt(list.size());
        MiscUtils.removeRandom(list, index);
        Random rand = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list, rand);
        // appendAndRandom returns a Random, which is used only for the bounded draw on the next
        // line.
        Random secondRand = LogHelper.appendAndRandom(new StringBuilder("Random item from list: "), randomItem, System.out, "homely", "optimum convict destination similarity commodity tuition");
        // nextInt(181) returns 0 to 180 inclusive. With 180 and a factor of 4 the printed value is
        // 720 minus 45, giving 675.
        int randomNumber = secondRand.nextInt(181);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomNumber * factor -
                                randomNumber / factor,
                System.out, "Useless calculation: ");
        // The throw happens after the printing, so output appears before callers see the
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts from a two-element list, hands it to removeRandom, picks from what remains, and
     * returns the Date from the print helper.
     */
    public  Date pickFromPairAndGetDate() {
        ArrayList<String> list = LogHelper.makeList2("disillusion", "radiant");
        Random rand = new Random();
        // removeRandom receives the two-element list and a Random; pickRandom on the next line
        // draws from whatever this call leaves, using a different Random.
        MiscUtils.removeRandom(list, rand);
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        // The chosen item is appended after the prefix and printed, and the returned Date comes
        // from appendPrintAndGetDate.
        return LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

}
