/*
 * Each method runs a fixed sequence of calls into MiscUtils, LogHelper and the dbdbcaa_2 classes,
 * writing to System.out and to the Android log through Log.d. The class has no fields, so calls
 * share no state and can run in any order or repeatedly. Three steps recur. In the first, a raw
 * ArrayList of words is built and passed to shuffleList with a Random from a helper, and
 * pickRandom's element is handed on with a StringBuilder prefix. In the second, two ints are
 * combined as a * b - a / b and passed to a print helper; in the third, one Calendar goes through
 * three setters before its time is formatted. Several methods also compare clock readings to
 * choose one of three lines to print.
 */
package com.velverex.airrecording.demo31;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo5 {
    /**
     * The int from randomIntWithMessage and the one from dbdbcaa(79) are combined as temp *
     * divisor - temp / divisor. Here / is integer division that truncates toward zero, so temp =
     * 10 and divisor = 3 give 30 - 3 = 27. A divisor of 0 makes the division throw
     * ArithmeticException before anything else runs, and a large product wraps around silently on
     * int overflow.
     */
    public static void main(String[] args) {
        for (int i = 0; i < 97; i++) {}
        int temp = MiscUtils.randomIntWithMessage(65, "grease", "exert battery prompt mixer dedicate odds achieve");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        // The list is a raw ArrayList, so element types are not checked at compile time. By the
        // time pickRandom's result is cast to String below, every element that can be returned
        // must be a String, or the cast throws ClassCastException.
        ArrayList tempList = MiscUtils.printCalculationAndList(temp * divisor - temp / divisor, System.out,
                "Useless calculation: ", "honorary", "pedal");
        // addThreeAndRandom is an argument, so Java evaluates it before shuffleList is entered.
        // Whatever it does to tempList happens first, and the Random it returns is what
        // shuffleList receives.
        MiscUtils.shuffleList(tempList, MiscUtils.addThreeAndRandom(tempList, "ballet", "wildlife", "household"));
        PrintStream out = System.out;
        // pickRandom gets its own newly created Random, separate from the one given to
        // shuffleList, so the two calls do not share a sequence.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(tempList, new Random()), out);
        System.out.println("stain eloquent acquaintance toxic regardless dessert");
        System.out.println("accidentally opponent generous stall govern influential expansion");
    }

    /**
     * This is an ordinary static method that takes the same String[] shape as main and reads
     * nothing from it. It builds a five-word list through ddbbd and passes it through
     * addTwoAndRandom and shuffleList. The int returned by printItemAndRandomInt, called with 117,
     * becomes the left operand of the a * b - a / b expression.
     */
    public static void shuffleAndPrintRandomItem(String[] args) {
        ArrayList tempList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("workshop", "random",
                "momentary", "vital", "disservice");
        MiscUtils.shuffleList(tempList, MiscUtils.addTwoAndRandom(tempList, "whitewash", "pattern"));
        PrintStream out = System.out;
        // The picked item, the prefix builder, System.out and 117 all go to one call, and its int
        // result feeds the arithmetic two lines below.
        int temp = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(tempList, new Random()), out, 117);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        // With temp = 50 and divisor = 7 the value passed is 350 - 7 = 343, because 50 / 7
        // truncates to 7.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(temp * divisor - temp / divisor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 47; i++) {}
        System.out.println("whitewash extraordinarily beam");
    }

    /**
     * Writes one debug line under tag expedition and prints one of three lines. It always returns
     * the constant prior, whichever branch ran.
     */
    public String checkClockAndLog() {
        Log.d("expedition", "tile hostile heater tuition");
        // now is read once, and each condition below calls currentTimeMillis again. The two tests
        // therefore compare now against two separate, later readings.
        long now = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and not monotonic, so this branch runs only if the
        // system time stepped backwards after now was read.
        if (System.currentTimeMillis() < now) {
            System.out.println("keen evolution calibration reconcile confidential injustice toxic quantifiable report");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("provision trend box photoelectric indicative flannel projector transcend neutron soothe promotion privileged incentive blue");
        } else {
            System.out.println("blaze prism porcelain conspicuous hospitality anxiety confront mechanism unfold geometrical cavity distinction bore adjoin");
        }
        return "prior";
    }

    /**
     * Builds a five-word list with ddbbd and passes it to ccacabcb with four more words, then to
     * shuffleList. One picked element goes to LogHelper.printItemAndRandom, and nextInt(187) on
     * its return value gives temp for the arithmetic. The Calendar that comes back is then
     * formatted and logged under tag decline.
     */
    public void printFormattedDateReport() {
        ArrayList tempList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("cite", "hydraulic", "malice",
                "vital", "steak");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(tempList, "presumably", "subdue", "clip",
                "affiliation");
        MiscUtils.shuffleList(tempList, MiscUtils.addTwoAndRandom(tempList, "valuable", "mirror"));
        PrintStream out = System.out;
        // nextInt is called on the object printItemAndRandom returns, so that helper must not
        // return null here.
        int temp = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(tempList, new Random()), out, "enrollment", "manual accommodate")
                .nextInt(187);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        // In the chain below, Java evaluates the innermost arguments first. setYearAndRandomMonth
        // runs, then setMonthAndRandomDay with its result, then setDayAndFormatter with that
        // result, and only then is cal.getTime() read and passed to format. All three setters get
        // the same cal, so the formatted text shows the calendar after those steps and not the
        // moment printCalculationAndCalendar returned it. The chains in this class differ only in
        // the first argument to setYearAndRandomMonth and in the tags around them; here that
        // argument is 10.
        Calendar cal = MiscUtils.printCalculationAndCalendar(temp * divisor - temp / divisor, System.out,
                "Useless calculation: ");
        // Calendar fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH
        LogHelper.logJoined("decline",
                MiscUtils.setDayAndFormatter(cal, 5,
                MiscUtils.setMonthAndRandomDay(cal, 2, MiscUtils.setYearAndRandomMonth(10, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "infinite");
        for (int i = 0; i < 33; i++) {}
        System.out.println("literary disadvantage tease recommend proton maintenance");
    }

    /**
     * Two dbdbcaa results, from 106 and 100, are combined and passed to printCalculationAndTime.
     * The long it returns is ordered against the clock, and a date from a fresh Calendar is then
     * logged under tag hostile.
     */
    public void reportClockAndDate() {
        int baseValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        long uselessLong = MiscUtils.printCalculationAndTime(baseValue * divisor - baseValue / divisor, System.out,
                "Useless calculation: ");
        // uselessLong is whatever printCalculationAndTime returned. Each test takes a new clock
        // reading, so a value already in the past falls through to the else branch.
        if (System.currentTimeMillis() < uselessLong) {
            System.out.println("persevere couch radial texture initiative propel head cite");
        } else if (System.currentTimeMillis() == uselessLong) {
            System.out.println("insurer deform debris slap trace fragrant radical confidence");
        } else {
            System.out.println("panic fright nought cherish fly emission mint release");
        }
        System.out.println("grasshopper");
        // Calendar.getInstance returns a new calendar set to the current time in the default zone
        // and locale. The date chain therefore starts from now and not from any earlier calendar.
        Calendar cal = Calendar.getInstance();
        LogHelper.logJoined("hostile",
                MiscUtils.setDayAndFormatter(cal, 5,
                MiscUtils.setMonthAndRandomDay(cal, 2, MiscUtils.setYearAndRandomMonth(12, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "botanical");
    }

    /**
     * Builds a list with printCalculationAndList, extends and shuffles it through
     * addFourAndRandom, and passes one picked item to printItemAndCalendar. The Calendar that
     * helper returns is the one the date chain modifies and formats. A clock comparison and a
     * debug line under tag basement follow.
     */
    public void shuffleListAndReportTime() {
        int temp = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        ArrayList tempList = MiscUtils.printCalculationAndList(temp * divisor - temp / divisor, System.out,
                "Useless calculation: ", "footpath", "start");
        MiscUtils.shuffleList(tempList, MiscUtils.addFourAndRandom(tempList, "transition", "datum", "owl", "conceit"));
        PrintStream out = System.out;
        // cal comes from the helper rather than Calendar.getInstance, so the chain's starting
        // fields depend on printItemAndCalendar.
        Calendar cal = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(tempList, new Random()), out);
        LogHelper.logJoined("waver",
                MiscUtils.setDayAndFormatter(cal, 5,
                MiscUtils.setMonthAndRandomDay(cal, 2, MiscUtils.setYearAndRandomMonth(12, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "panic");
        System.out.println("input awesome counselor");
        // This check has the same three outcomes as in checkClockAndLog. Its reading is taken
        // after the date has been logged.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("stockbroker grease insulate hazard softness chronic bump pasture prolong applicable manipulate soften bribe pilgrim");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("datum dessert");
        } else {
            System.out.println("rap prairie jam fantastic hydraulic through aviation clash versatile hospitality immigrant equator publicize");
        }
        Log.d("basement", "stereotype productivity");
    }

    /**
     * listOfFive receives five strings, one of them a multi-word phrase that stays a single
     * element. The list then goes through addFourAndRandom and shuffleList, and one picked element
     * goes to cbccdadacb.
     */
    public void pickRandomFromShuffledList() {
        ArrayList tempList = MiscUtils.listOfFive("detain", "designate approve radical absolutely consequence jelly",
                "stubborn", "board", "ventilate");
        MiscUtils.shuffleList(tempList, MiscUtils.addFourAndRandom(tempList, "mature", "assert", "vine", "conservative"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(tempList, new Random()), out);
        for (int i = 0; i < 11; i++) {}
    }

    /**
     * Writes a single debug entry under tag infect and returns.
     */
    public void logStatusMessage() {
        Log.d("infect", "float geographical quantitative");
        for (int i = 0; i < 15; i++) {}
    }

    /**
     * printMessageAndRandomInt, called with 10, supplies temp, and the long from
     * LogHelper.printCalculationAndTime drives the three-way clock test. The returned Date is
     * created last, so it holds the clock after all printing and is not derived from that long.
     */
    public Date checkTimeAndReturnDate() {
        int temp = MiscUtils.printMessageAndRandomInt(10, System.out, "ally arch soften unrealistic flock material weaver");
        // dbdbcaa(162) is the divisor; a return of 0 would throw before printCalculationAndTime is
        // reached.
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        long result = LogHelper.printCalculationAndTime(temp * divisor - temp / divisor, System.out,
                "Useless calculation: ", "hasten",
                "inadequate alleviate simultaneous symphony alert combustion insistent");
        if (System.currentTimeMillis() < result) {
            System.out.println("foam deprive confidence retard drift tease printer persevere");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("experimentation grove drama genius certification pave therapy contrary subsequently decorative species outnumber resort detector");
        } else {
            System.out.println("perfect pierce terrify apologize assert");
        }
        return new Date();
    }

    /**
     * Prints a fixed line, runs the clock comparison and writes a debug entry under tag
     * curriculum. It then logs a date built from a fresh Calendar, with 10 as the year step's
     * first argument.
     */
    public void printLogAndDate() {
        System.out.println("category consultancy obscure elimination material");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("expect inexhaustible pierce shark motorway notorious impose elevation constraint accrue expectation adaptation contradict");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("addict abandonment vicious rhetorical solution moderately disposal loosely script crab desert justifiable ecosystem duplicate");
        } else {
            System.out.println("microwave tedious luncheon endow");
        }
        Log.d("curriculum", "ultimate");
        Calendar cal = Calendar.getInstance();
        LogHelper.logJoined("duplication",
                MiscUtils.setDayAndFormatter(cal, 5,
                MiscUtils.setMonthAndRandomDay(cal, 2, MiscUtils.setYearAndRandomMonth(10, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "analogue");
    }

    /**
     * createAndFill takes System.out first, then four words. The shuffled list's picked element
     * goes to printItemAndTime, and the long it returns replaces now in the three-way clock test.
     */
    public void shuffleAndCompareTime() {
        ArrayList tempList = LogHelper.createAndFill(System.out, "Thanksgiving ingenuity explicit", "territory",
                "fossil", "nut");
        MiscUtils.shuffleList(tempList, MiscUtils.addTwoAndRandom(tempList, "obligation", "sandwich"));
        PrintStream out = System.out;
        long result = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(tempList, new Random()), out);
        if (System.currentTimeMillis() < result) {
            System.out.println("offset equator pragmatic compulsory intelligent cubic");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("pickle decree respective rustle novel denial refugee hesitate access emphasize overthrow lack");
        } else {
            System.out.println("sweetness tightly");
        }
        for (int i = 0; i < 80; i++) {}
    }

    /**
     * The formatted date string is the second of five entries given to LogHelper.listOfFive, so
     * after ccacabcb and shuffleList it is one of the strings pickRandom may return. The Date
     * returned is a new one and does not come from cal.
     */
    public Date shuffleDatesAndReturnNow() {
        Calendar cal = Calendar.getInstance();
        ArrayList list = LogHelper.listOfFive("extinguish",
                MiscUtils.setDayAndFormatter(cal, 5,
                MiscUtils.setMonthAndRandomDay(cal, 2, MiscUtils.setYearAndRandomMonth(18, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "sensitivity", "smart", "tightly");
        // ccacabcb receives the list together with four words before addFourAndRandom is
        // evaluated, so it acts on the list first.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "desert", "redundant", "bead", "universally");
        MiscUtils.shuffleList(list, MiscUtils.addFourAndRandom(list, "bruise", "bourgeois", "interference", "resolute"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("trigger essential concern");
        for (int i = 0; i < 65; i++) {}
        return new Date();
    }

    /**
     * Here shuffleList gets a plain new Random rather than one returned by an add helper. The list
     * from listOfTwo is passed on without extra words.
     */
    public Date pickRandomAndReturnDate() {
        ArrayList list = LogHelper.listOfTwo("numerous", "mystery");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The long from printItemAndTime decides which of the three lines below is printed.
        long timestamp = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("gathering");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("footnote assault substantial quota walnut column defy fuss skyscraper installment subtle suppress log nun synthesis");
        } else {
            System.out.println("alignment hurl attorney sweetness");
        }
        // factor and divisor come from dbdbcaa(193) and dbdbcaa(109), and the method returns
        // exactly the Date that printCalculationAndDate gives back for their combination.
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        return LogHelper.printCalculationAndDate(factor * divisor - factor / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints one fixed line and always returns the constant penetration.
     */
    public String printSimpleMessage() {
        for (int i = 0; i < 13; i++) {}
        System.out.println("primitive offer principle orient ornamental inertia");
        return "penetration";
    }

    /**
     * logTwice receives the tag initial, the formatted date, whose year step gets 23, and three
     * further strings. The Date returned is created afterwards and does not depend on cal.
     */
    public Date formatDateAndPrint() {
        Calendar cal = Calendar.getInstance();
        MiscUtils.logTwice("initial",
                MiscUtils.setDayAndFormatter(cal, 5,
                MiscUtils.setMonthAndRandomDay(cal, 2, MiscUtils.setYearAndRandomMonth(23, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "bacon", "poll", "identify induction steady");
        System.out.println("utilization whitewash extract groundless novel certify");
        for (int i = 0; i < 15; i++) {}
        return new Date();
    }

    /**
     * addOneAndRandom takes its extra word before the list, the reverse of the order used by the
     * other add helpers. ccacabcb has already been given the list and four words by then.
     */
    public void shuffleAndReportCalc() {
        ArrayList tempList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hazard", "tangled", "cradle",
                "waggon", "flaw");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(tempList, "shareholder", "grip", "hum", "cavity");
        MiscUtils.shuffleList(tempList, MiscUtils.addOneAndRandom("optimism", tempList));
        PrintStream out = System.out;
        // printItemAndRandomInt is called with 139 here. Its result is combined with dbdbcaa(156)
        // and passed to printCalculationAndTime for the clock comparison.
        int temp = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(tempList, new Random()), out, 139);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        long timestamp = MiscUtils.printCalculationAndTime(temp * divisor - temp / divisor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("lobbyist promptly confirmation estate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("resign cuckoo renewable");
        } else {
            System.out.println("exclamation mechanism");
        }
        System.out.println("denationalize branch subsequently notably suit tropical traverse evolve");
    }

    /**
     * Combines the int from printMessageAndRandomInt(134, ...) with dbdbcaa(45) and passes the
     * result to caabbacacc. It always returns the constant inasmuch.
     */
    public String calcAndReturnString() {
        int temp = MiscUtils.printMessageAndRandomInt(134, System.out, "shipwreck spherical shatter domestic");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(temp * divisor - temp / divisor, System.out,
                "Useless calculation: ");
        return "inasmuch";
    }

    /**
     * Runs a calculation, logs a date under tag Mars, and passes an element of a shuffled ddbbd
     * list to cbccdadacb, then always throws. Callers see a RuntimeException whose cause is an
     * Exception with the message Failed.
     */
    public void reportDateThenFail() {
        int temp = MiscUtils.printMessageAndRandomInt(170, System.out,
                "convey compelling appreciative esteem shade interconnect position");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        // The calendar from printCalculationAndCalendar is the one the date chain changes; its
        // year step here gets 30.
        Calendar cal = MiscUtils.printCalculationAndCalendar(temp * divisor - temp / divisor, System.out,
                "Useless calculation: ");
        LogHelper.logJoined("Mars",
                MiscUtils.setDayAndFormatter(cal, 5,
                MiscUtils.setMonthAndRandomDay(cal, 2, MiscUtils.setYearAndRandomMonth(30, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "hydrocarbon");
        for (int i = 0; i < 65; i++) {}
        ArrayList tempList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("poll", "derive", "support",
                "retirement", "cosmic");
        MiscUtils.shuffleList(tempList, MiscUtils.addTwoAndRandom(tempList, "superb", "emission"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(tempList, new Random()), out);
        // The checked Exception is caught at once and wrapped in an unchecked one, so the method
        // needs no throws clause. Because the catch rethrows, it never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date built from a fresh Calendar under tag feel; the year step's first argument is
     * 46.
     */
    public void printFormattedDate() {
        for (int i = 0; i < 88; i++) {}
        Calendar cal = Calendar.getInstance();
        LogHelper.logJoined("feel",
                MiscUtils.setDayAndFormatter(cal, 5,
                MiscUtils.setMonthAndRandomDay(cal, 2, MiscUtils.setYearAndRandomMonth(46, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "decode");
    }

    /**
     * Prints a fixed line, runs the clock comparison and writes a debug entry under tag ferrous.
     * It then logs a date whose year step gets 41.
     */
    public void printTimeAndDate() {
        for (int i = 0; i < 33; i++) {}
        System.out.println("Heaven flannel ruling");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("questionable lunar cutter quest reactor hazardous forecast intriguing resemblance malicious tropical annually overhang");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("perpetual sociology hug Automatically olive correlation trap defy champion scratch");
        } else {
            System.out.println("custom wring multitude suffice flame permeate bizarre obedient lag misinterpret numerical wishful unqualified");
        }
        Log.d("ferrous", "elevate melody hospitality penetration");
        Calendar cal = Calendar.getInstance();
        LogHelper.logJoined("species",
                MiscUtils.setDayAndFormatter(cal, 5,
                MiscUtils.setMonthAndRandomDay(cal, 2, MiscUtils.setYearAndRandomMonth(41, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "solidarity");
    }

    /**
     * createAndFill builds a four-word list, addOneAndRandom adds margin, and the list is
     * shuffled. The Date returned is exactly what LogHelper.printAndLog gives back for the picked
     * element.
     */
    public Date printRandomAndGetDate() {
        for (int i = 0; i < 47; i++) {}
        ArrayList tempList = LogHelper.createAndFill(System.out, "longitude", "thrive", "puzzle", "atmosphere");
        MiscUtils.shuffleList(tempList, MiscUtils.addOneAndRandom("margin", tempList));
        PrintStream out = System.out;
        return LogHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(tempList, new Random()), out);
    }

    /**
     * Only the three-way comparison between one stored reading and fresh readings of the clock; it
     * prints exactly one line.
     */
    public void printClockComparison() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("decline helicopter sandwich mint generate arise twist entail overlap");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("affiliate battle materialize recruit irritate unexpected physically inquire finance between herd");
        } else {
            System.out.println("manufacture quantitative axial nickel turbulent bed overlap");
        }
    }

    /**
     * Like formatDateAndPrint but with 29 as the year step's first argument and no Date returned.
     * logTwice gets the tag shadowy and three more strings.
     */
    public void formatAndPrintDate() {
        Calendar cal = Calendar.getInstance();
        MiscUtils.logTwice("shadowy",
                MiscUtils.setDayAndFormatter(cal, 5,
                MiscUtils.setMonthAndRandomDay(cal, 2, MiscUtils.setYearAndRandomMonth(29, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "retard", "orient",
                "leakage regime available discount generalization adversely cancel");
        for (int i = 0; i < 68; i++) {}
    }

    /**
     * randomIntWithMessage(190, ...) supplies temp and dbdbcaa(101) the divisor.
     * printCalculationAndTime turns their combination into the long that the three branches
     * compare with the clock.
     */
    public void calcAndCompareClock() {
        for (int i = 0; i < 99; i++) {}
        int temp = MiscUtils.randomIntWithMessage(190, "gallery",
                "dare pasture stiffness abolition violate dust soar anxiety promptly numerous");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        long timestamp = MiscUtils.printCalculationAndTime(temp * divisor - temp / divisor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("exemplify widely antique calculation theorem offset royalty outdated maintenance invoice conduct concert pregnant fighter");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("wrinkle solidarity incompatibility purchase pickle");
        } else {
            System.out.println("diversity alignment dismay mansion pickle");
        }
    }

    /**
     * Writes a debug entry, then logs a date with 40 as the year step's first argument and runs a
     * clock comparison. Last, it passes one element of a four-word list, shuffled with a plain new
     * Random, to cbccdadacb.
     */
    public void shuffleAndPrintItem() {
        Log.d("generate", "intolerant fabric steak");
        for (int i = 0; i < 55; i++) {}
        Calendar cal = Calendar.getInstance();
        LogHelper.logJoined("shorten",
                MiscUtils.setDayAndFormatter(cal, 5,
                MiscUtils.setMonthAndRandomDay(cal, 2, MiscUtils.setYearAndRandomMonth(40, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "enormous");
        System.out.println("counsel cement expertise exclamation crooked assert overwhelm");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("proverb arc enrich hail position glue temptation leakage jog unbiased filth litter develop skip currency");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hurricane idealism spokesman dispatch embarrass magnet handbook innovation");
        } else {
            System.out.println("ashore prematurely");
        }
        ArrayList list = MiscUtils.listOfFour("redundant", "locust", "deal", "handout");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a date with 45 as the year step's first argument, prints a line and always ends by
     * throwing a RuntimeException that wraps an Exception with the message Failed.
     */
    public void printDateThenThrow() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logJoined("barley",
                MiscUtils.setDayAndFormatter(cal, 5,
                MiscUtils.setMonthAndRandomDay(cal, 2, MiscUtils.setYearAndRandomMonth(45, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "hostility");
        System.out.println("sham capability cock pierce outperform resort nut headquarters gnaw identification");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock comparison, logs a date with 42 as the year step's first argument, then
     * applies the list, shuffle and pick steps to a list from printCalculationAndList. That list's
     * input is dbdbcaa(187) * dbdbcaa(36) - dbdbcaa(187) / dbdbcaa(36).
     */
    public void compareClockAndPrintDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("interior positive stimulus immigrant gratitude reckless repeal frustrate burner ultimate panic gap");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("boast confrontational contend infectious wasp infectious");
        } else {
            System.out.println("citation cluster shoulder provision hospitality literally overcharge");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logJoined("expenditure",
                MiscUtils.setDayAndFormatter(cal, 5,
                MiscUtils.setMonthAndRandomDay(cal, 2, MiscUtils.setYearAndRandomMonth(42, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "interpret");
        for (int i = 0; i < 75; i++) {}
        int temp = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        ArrayList tempList = MiscUtils.printCalculationAndList(temp * divisor - temp / divisor, System.out,
                "Useless calculation: ", "combat", "vector");
        MiscUtils.shuffleList(tempList, MiscUtils.addTwoAndRandom(tempList, "continental", "slightly"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(tempList, new Random()), out);
    }

    /**
     * After the pick, logJoinedAndTime logs the formatted date, whose year step gets 41, and
     * returns a long. That long takes the place of now in the three-way clock test. The method
     * always returns the constant offer.
     */
    public String pickRandomAndLog() {
        ArrayList tempList = MiscUtils.listOfFour("entertainment", "peril", "insurer", "inferior");
        MiscUtils.shuffleList(tempList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(tempList, new Random()), out);
        for (int i = 0; i < 97; i++) {}
        Calendar cal = Calendar.getInstance();
        long timestamp = MiscUtils.logJoinedAndTime("gesture",
                MiscUtils.setDayAndFormatter(cal, 5,
                MiscUtils.setMonthAndRandomDay(cal, 2, MiscUtils.setYearAndRandomMonth(41, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "attorney");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("registration fatigue contend");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("possession observation compartment dictator regiment deformation ingredient theorem subscribe membership undecided clap stillness stone");
        } else {
            System.out.println("stimulus obedient peel fault adversity");
        }
        Log.d("sincerity", "productivity meditate");
        System.out.println("bitter");
        return "offer";
    }

    /**
     * After the clock comparison, the returned Date is whatever logJoinedAndDate gives back for
     * the formatted date, whose year step gets 36, and not a new Date.
     */
    public Date compareClockAndReturnDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("eliminate roam alternatively sequence complexity preference guitar flaw fabrication wag category memorandum basin");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("follow humanity unethical ferry merit theme petition");
        } else {
            System.out.println("stationery appendix episode terrify courageous stove grand commerce paralyse battery sew wither exploration");
        }
        for (int i = 0; i < 95; i++) {}
        System.out.println("tasteless directory reserved currency greedy fellowship circus election");
        Calendar cal = Calendar.getInstance();
        return LogHelper.logJoinedAndDate("subscription",
                MiscUtils.setDayAndFormatter(cal, 5,
                MiscUtils.setMonthAndRandomDay(cal, 2, MiscUtils.setYearAndRandomMonth(36, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "exaggerate");
    }

    /**
     * Makes no calls and touches no state, returning once its counter reaches 90.
     */
    public void idleLoop() {
        for (int i = 0; i < 90; i++) {}
    }
}
