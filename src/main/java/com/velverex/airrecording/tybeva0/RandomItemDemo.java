/*
 * Builds small string lists, prints randomly chosen elements, formats Calendar values as
 * yyyy-MM-dd text, and writes messages to standard output and the Android log. The class declares
 * no fields, so its methods keep no state between calls here and can run in any order. Many
 * methods follow the same path: create a list, add more strings through helper calls, remove a
 * random element, then pick a random survivor and print it after the prefix "Random item from
 * list: ". Several methods also read System.currentTimeMillis() and print one of three lines
 * depending on how later readings compare with it. throwFailure and printCalendarList always end
 * by throwing a RuntimeException.
 */
package com.velverex.airrecording.tybeva0;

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
 * Has no fields and no explicit constructor, so instances carry no state. The three static methods
 * can be called without an instance, while the rest need one.
 */
public class RandomItemDemo {
    /**
     * Builds a five-item list and adds four more strings, then one more. It removes a random
     * element and prints a randomly picked survivor. The long returned by the print helper becomes
     * the reference time for the three-way clock check.
     */
    public static void printRandomItem(String[] args) {
        // The helper returns a raw ArrayList. Picked elements are later cast to String, so an
        // element that is not a String would make that cast throw ClassCastException.
        ArrayList list = dbdbcaa_2.ddbbd("crooked", "furious", "flight", "primitive", "deal");
        dbdbcaa_2.ccacabcb(list, "cock", "youngster", "cautious", "trifle");
        // Java evaluates arguments left to right, so addAndRandom adds "gender" and yields its
        // Random before removeRandom receives the list. The removal step therefore sees the list
        // with that item already added.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("gender", list));
        PrintStream out = System.out;
        // The pick uses a fresh Random, separate from the one handed to removeRandom. The returned
        // long is compared against later clock readings.
        long time = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        // Each test reads the clock again. The first branch runs only when that reading is below
        // time, the second when a separate, later reading equals it, and the else otherwise.
        // Because the two tests read the clock at different instants, a tick between them sends
        // control to the else even if the first reading matched.
        if (System.currentTimeMillis() < time) {
            System.out.println("incorporate segment scorch intensely glue purchase hound infinity expel tiresome synthesis persecute sardine triumphant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("module monarch");
        } else {
            System.out.println("dropout equilibrium through extra preach veto forum illustrate receptionist");
        }

        System.out.println("accessory forsake conserve intertwine stern immense commission deem authority");
    }

    /**
     * Combines two helper ints, prints the result with a label and runs the clock check against
     * the returned long. It then builds a three-item list, removes a random element and prints a
     * random survivor.
     */
    public static void printCalculationAndRandomItem(String[] args) {
        int r = MiscUtils.logAndRandom(72, "metropolitan", "vicious fabrication compel automate irrelevant");
        int s = dbdbcaa_2.dbdbcaa(74);
        // Integer arithmetic applies: r / s truncates toward zero and throws ArithmeticException
        // when s is 0, and r * s wraps on overflow. Example: r = 7 and s = 3 give 21 - 2 = 19.
        int x = r * s - r / s;

        // The long returned by this print helper is the reference time for the branches below.
        long time = MiscUtils.printAndTime(x, (System.out), "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("pedal commodity quantity spite harbour further disgrace");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("capital");
        } else {
            System.out.println("habitual");
        }

        for (int i = 0; i < 9; i++) {
        }

        // The list starts from the three strings after the stream argument. Unlike
        // printRandomItem, nothing is added before the removal below.
        ArrayList list = LogHelper.printAndBuildList3(System.out, "obedient dynamics coincide consultation vector pierce interact prospect stubborn", "bruise", "awake");

        MiscUtils.removeRandom(list, new Random());

        PrintStream out = System.out;
        // Performs the same pick-and-print step through a helper that takes only the prefix
        // builder, the picked item and the stream.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        System.out.println("remainder courtesy divine");
    }

    /**
     * Writes one debug entry under tag "intense" to the Android log, then two lines to standard
     * output, in that order.
     */
    public static void logStartupMessages(String[] args) {
        Log.d("intense", "shepherd outermost compel tedious consult vulnerable predominant memo boast");
        System.out.println("ventilate inland clap merit manifest amusement deliberate pilgrim");
        System.out.println("recyclable reckless instinctively consolidate nickel sentiment mingle ignore");
    }

    /**
     * Logs a debug line and runs the clock check against a reading taken just before it. It then
     * formats a Calendar, after the nested helper calls have run on it, and passes the text to
     * logAndShow.
     */
    public void logCurrentDateReport() {
        Log.d("garment", "capacitor adhere timely costume deem herd cooperative");
        // time is read immediately before the comparisons, so the branch taken depends only on
        // whether the clock went back, stayed or advanced between readings.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("harbour crush appoint trap ecological integrity novelty litter");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("grove breezy contamination sponsor inherent violation normalization");
        } else {
            System.out.println("homely yolk appoint detain conquer election silicon payroll disproportionately enclosure shady genetic endanger stockbroker bribe");
        }

        Calendar cal = Calendar.getInstance();

        // The innermost makeCalendarFor runs first, then makeCalendar, then makeDateFormat. All
        // three receive the same Calendar, so any changes they make accumulate before format reads
        // it.
        java.text.SimpleDateFormat sdf = MiscUtils.makeDateFormat(cal, 5,
                MiscUtils.makeCalendar(cal, 2, MiscUtils.makeCalendarFor(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // Formatting cal.getTime() with the yyyy-MM-dd pattern yields a four-digit year, a
        // two-digit month and a two-digit day, joined by hyphens.
        LogHelper.logAndShow("answer", sdf.format(cal.getTime()), "authorities");
    }

    /**
     * Runs the clock check, combines two helper ints, prints the result and receives a Calendar.
     * That Calendar is formatted as yyyy-MM-dd and passed to logAndShow, and the method ends with
     * a debug log line.
     */
    public void printCalculationAndDate() {
        long time = (System.currentTimeMillis());
        if (System.currentTimeMillis() < time) {
            System.out.println("hazard slide jealousy sturdy prioritize marsh offer inertia radiator inexhaustible contestant baffle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("multiplication inaugurate appoint preach quartz sculpture complexity hiss earthenware quantify poll elevate");
        } else {
            System.out.println("productivity balcony vein stimulate generous difficult calculus feel offset anode revive receipt crank");
        }

        int p = dbdbcaa_2.dbdbcaa(17);
        int q = dbdbcaa_2.dbdbcaa(193);
        // Example: p = 17 and q = 4 would give 68 - 4 = 64. If q is 0, the division throws
        // ArithmeticException before anything is printed.
        int result = p * q - p / q;

        // The Calendar used for formatting comes from this print helper, not from
        // Calendar.getInstance(), so its fields are whatever that helper returns.
        Calendar now = MiscUtils.printAndCalendar(result, (System.out), "Useless calculation: ");
        java.text.SimpleDateFormat sdf = MiscUtils.makeDateFormat(now, 5,
                MiscUtils.makeCalendar(now, 2, MiscUtils.makeCalendarFor(46, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logAndShow("psychology", sdf.format(now.getTime()), "upgrade");

        for (int i = 0; i < 83; i++) {
        }

        Log.d("neighbouring", "bacteria accustom novel divert tape tickle obscurity eradicate");
    }

    /**
     * Logs a formatted date, builds a three-item list, removes a random element and prints a
     * random survivor. It always returns the constant "requisite", whatever was picked.
     */
    public String printDateAndRandomItem() {
        Calendar startupTime = Calendar.getInstance();
        java.text.SimpleDateFormat sdf = MiscUtils.makeDateFormat(startupTime, 5,
                MiscUtils.makeCalendar(startupTime, 2, MiscUtils.makeCalendarFor(46, 1970, startupTime, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logAndShow("thereof", sdf.format(startupTime.getTime()), "yield");

        ArrayList list = LogHelper.printAndBuildList3(System.out, "merit recommend wrinkle", "usage", "minimize");
        MiscUtils.removeRandom(list, new Random());

        PrintStream out = System.out;
        // This print helper also takes a tag and a message, unlike the three-argument variant used
        // elsewhere.
        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "invasive", "hurl move deem waver impart champion worship antenna");

        return "requisite";
    }

    public void logMessage() {
        Log.d("alert", "appoint coin depression election slap mute");
    }

    /**
     * Prints a line, runs the clock check and returns the Date from logAndNewDate. The only
     * arguments to that call are two constant strings.
     */
    public Date getDateAfterTimeCheck() {
        System.out.println("magician");
        long move = System.currentTimeMillis();

        if (System.currentTimeMillis() < move) {
            System.out.println("head suitcase supervisor sentiment regain oppose assessment stem");
        } else if (System.currentTimeMillis() == move) {
            System.out.println("waver solidarity thrash nut violent");
        } else {
            System.out.println("dynamo alternatively convey perception pamphlet resume ruthless excessive walnut forward underestimate inspector thereafter");
        }

        return MiscUtils.logAndNewDate("reception", "counselor paralyse delegate monopoly suspicious ultrasonic");
    }

    /**
     * Builds a list with logAndMakeList and adds four strings through ccacabcb and four more
     * through addFourAndRandom. It then removes one random element using the Random from the
     * second call and prints a random survivor.
     */
    public void printListRandomItem() {
        ArrayList list = MiscUtils.logAndMakeList("legend", "luncheon tutor pumpkin disengagement ham lobbyist predict puzzle specification",
                "shove", "wildfire", "duke");

        dbdbcaa_2.ccacabcb(list, "jury", "lobby", "stroll", "burglar");

        // The Random is stored first, so all additions are complete before the removal on the
        // following line.
        Random random = MiscUtils.addFourAndRandom(list, "infectious", "clash", "coin", "deliberately");

        MiscUtils.removeRandom(list, random);

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a combined integer, a fixed line and a debug log entry, then runs the clock check. It
     * returns a new Date taken at the moment of return, after all output has been written.
     */
    public Date getCurrentDate() {
        int sizeToCheck = dbdbcaa_2.dbdbcaa(168);
        int limit = dbdbcaa_2.dbdbcaa(96);
        // Example: 12 and 5 give 60 - 2 = 58. A limit of 0 throws ArithmeticException here, before
        // anything is printed.
        int result = sizeToCheck * limit - sizeToCheck / limit;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        System.out.println("routine responsibility predominant preserve finely minority Thanksgiving");

        for (int i = 0; i < 12; i++) {
        }

        Log.d("cloak", "rate terrace");

        long move = System.currentTimeMillis();

        if (System.currentTimeMillis() < move) {
            System.out.println("luncheon allergic earthenware frustrate turtle turbulent content designate windmill conscientious irony");
        } else if (System.currentTimeMillis() == move) {
            System.out.println("remarkable sensation membership skip cite initiative concession filament view piston regulation");
        } else {
            System.out.println("prevail dreadful strategy location ramble");
        }

        return new Date();
    }

    /**
     * Gets a Calendar from a print helper and uses its yyyy-MM-dd text as one of the values that
     * seed a dated list. It adds two batches of four strings, removes a random element and prints
     * a random survivor.
     */
    public void showRandomCalendarItem() {
        Calendar cal = LogHelper.printAndGetCalendar(System.out, "rectify composer sympathetic shepherd accommodate unprecedented sensible composition extreme",
                "confidential", "decode warrant steak identical proceeding slap unfold scaffolding");

        // The date string is computed as an argument, so all Calendar adjustments finish before
        // buildDatedList is called.
        ArrayList list = LogHelper.buildDatedList("classify", MiscUtils.makeDateFormat(cal, 5, MiscUtils.makeCalendar(cal, 2, MiscUtils.makeCalendarFor(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "butt", "aggressive", "impart");

        dbdbcaa_2.ccacabcb(list, "whoever", "sensible", "prior", "check");

        // addFourAndRandom is evaluated as the argument, so its four strings are in the list
        // before removeRandom runs.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "strategy", "solidarity", "presentation", "kindle"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Takes one clock reading and prints one of three lines depending on whether later readings
     * fall before, on or after it. It has no other effect.
     */
    public void checkTimeOrder() {
        long move = System.currentTimeMillis();

        if (System.currentTimeMillis() < move) {
            System.out.println("dimension olive");
        } else if (System.currentTimeMillis() == move) {
            System.out.println("hijack fierce");
        } else {
            System.out.println("quantity coordination faction consul division nap scare pilgrim directory spherical");
        }
    }

    /**
     * Prints a line and runs the clock check. It then builds a dated list from a freshly formatted
     * Calendar, adds two strings, removes a random element and prints a random survivor with a tag
     * and message.
     */
    public void printTimeAndRandomItem() {
        System.out.println("margin fluently lengthen revenue peril album resignation shipment");
        for (int i = 0; i < 87; i++) {

        }

        long time = (System.currentTimeMillis());

        if (System.currentTimeMillis() < time) {
            System.out.println("bypass prose historic facility access delegate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("legend engage therapy rigor fell");
        } else {
            System.out.println("plot Mars uphold affirm grind satisfaction proposition compelling");
        }

        Calendar cal = Calendar.getInstance();
        ArrayList list = LogHelper.buildDatedList("feasible", MiscUtils.makeDateFormat(cal, 5, MiscUtils.makeCalendar(cal, 2, MiscUtils.makeCalendarFor(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "perfection", "stationery", "inaction");
        // The two strings passed here are added while the argument is evaluated, ahead of the
        // random removal.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "echo", "manual"));
        PrintStream out = System.out;
        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "anticipate", "literary unethical integral");
    }

    /**
     * Builds and trims a list, prints a random item and receives an int. It combines that int with
     * another helper int and prints the result, then ends by throwing, so no call returns
     * normally.
     */
    public void throwFailure() {
        System.out.println("provoke scare commission sofa vowel");

        for (int i = 0; i < 79; i++) {
        }

        ArrayList list = dbdbcaa_2.ddbbd("torment", "ambient", "gravel", "lack", "buck");

        MiscUtils.removeRandom(list, MiscUtils.addThree(list, "predominant", "stockbroker", "fury"));

        PrintStream out = System.out;
        // The int returned alongside printing the item is the first operand of the combination two
        // lines below.
        int branchList = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 104);
        int index = dbdbcaa_2.dbdbcaa(13);
        int result = branchList * index - branchList / index;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        try {
            // The checked Exception is caught at once and rethrown inside a RuntimeException, so
            // the method needs no throws clause. Every call fails with a RuntimeException whose
            // cause has the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a combined integer and receives a Calendar, formats it as yyyy-MM-dd, and returns the
     * Date that logAndGetDate produces from that text and two constant strings.
     */
    public Date getCalendarDate() {
        int threshold = dbdbcaa_2.dbdbcaa(168);
        int size = dbdbcaa_2.dbdbcaa(27);
        int calculation = threshold * size - threshold / size;

        Calendar day = MiscUtils.printAndCalendar(calculation, System.out, "Useless calculation: ");

        java.text.SimpleDateFormat sdf = MiscUtils.makeDateFormat(day, 5, MiscUtils.makeCalendar(day, 2, MiscUtils.makeCalendarFor(33, 1970, day, 1, 12), 28, 1), "yyyy-MM-dd");
        return LogHelper.logAndGetDate("sheer", sdf.format(day.getTime()), "opponent");
    }

    /**
     * Runs the clock check, prints a combined integer and receives a list seeded from two strings.
     * It adds four strings and then one more, removes a random element and prints a random
     * survivor.
     */
    public void buildRandomList() {
        long move = System.currentTimeMillis();
        if (System.currentTimeMillis() < move) {
            System.out.println("jog distinctly mysteriously portray migrate pessimist longitude anybody");
        } else if (System.currentTimeMillis() == move) {
            System.out.println("neighbouring platform cock monopolize");
        } else {
            System.out.println("bugle rectangle desolate eternal romantic monopolize sew");
        }

        int range = dbdbcaa_2.dbdbcaa(81);
        int unusedVar = dbdbcaa_2.dbdbcaa(165);
        int randomResult = range * unusedVar - range / unusedVar;

        // printAndMakeList both prints the labelled number and returns the list the rest of the
        // method works on.
        ArrayList list = MiscUtils.printAndMakeList(randomResult, System.out, "Useless calculation: ", "render", "persistent");

        dbdbcaa_2.ccacabcb(list, "projector", "fascinate", "counselor", "forecast");

        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("petition", list));

        PrintStream out = System.out;
        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "line", "resultant pasture");
    }

    /**
     * Prints one fixed line to standard output after the loop completes.
     */
    public void printGreeting() {
        for (int i = 0; i < 84; i++) {

        }
        System.out.println("ginger opponent conceit bronze client petition");
    }

    /**
     * Logs a debug line, formats a fresh Calendar after the nested helper calls and passes the
     * text to logAndShow, then prints a closing line.
     */
    public void logDateMessage() {
        for (int i = 0; i < 55; i++) {

        }

        Log.d("temptation", "enthusiastic obedient");

        Calendar cal = Calendar.getInstance();

        java.text.SimpleDateFormat sdf = MiscUtils.makeDateFormat(cal, 5, MiscUtils.makeCalendar(cal, 2, MiscUtils.makeCalendarFor(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logAndShow("urbanization", sdf.format(cal.getTime()), "alert");

        System.out.println("hindrance plot utterly molecular barrier coefficient inferior");
    }

    /**
     * Prints a combined integer and a fixed line, then runs the clock check. It builds a dated
     * list from a formatted Calendar, adds four and then two strings, removes one at random and
     * prints a random survivor.
     */
    public void printCalculationAndTime() {
        int dataIntegri = dbdbcaa_2.dbdbcaa(61);
        int cyclesTilD = dbdbcaa_2.dbdbcaa(130);
        int integrityTimer = dataIntegri * cyclesTilD - dataIntegri / cyclesTilD;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(integrityTimer, System.out, "Useless calculation: ");
        System.out.println("sorrowful inherit producer signify shipment leaflet integrate unrealistic embroidery distract");

        long move = System.currentTimeMillis();
        if (System.currentTimeMillis() < move) {
            System.out.println("pious kit erect");
        } else if (System.currentTimeMillis() == move) {
            System.out.println("pilgrim badge formal innumerable diversion vision");
        } else {
            System.out.println("nightmare muse magnetism collide inheritance panic justified trace hypothesis frankly handbook rational confront tragedy");
        }

        Calendar startup = Calendar.getInstance();

        // The local named startup is read by format only after all three helpers have received it,
        // so the list's date text reflects every change they made.
        java.text.SimpleDateFormat sdf = MiscUtils.makeDateFormat(startup, 5, MiscUtils.makeCalendar(startup, 2, MiscUtils.makeCalendarFor(41, 1970, startup, 1, 12), 28, 1), "yyyy-MM-dd");

        ArrayList list = LogHelper.buildDatedList("clutch", sdf.format(startup.getTime()), "pasture", "ferrous", "conflict");

        dbdbcaa_2.ccacabcb(list, "distinction", "thereafter", "extinguish", "flock");

        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "fabrication", "bitter"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Combines two helper ints as step * limit - step / limit and returns the Date produced by
     * printing that value. For example, 9 and 4 give 36 - 2 = 34.
     */
    public Date computeDate() {
        int step = dbdbcaa_2.dbdbcaa(95);
        int limit = dbdbcaa_2.dbdbcaa(67);
        int result = step * limit - step / limit;

        return LogHelper.printAndGetDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Takes an int from printAndRandom and combines it with another helper int. Printing the
     * result yields a Calendar, which is formatted as yyyy-MM-dd and passed to logAndShow.
     */
    public void printDateWithCounter() {
        int iterations = MiscUtils.printAndRandom(158, (System.out), "proficiency numerical skeleton reject peacock incompatibility descent counterpart amplitude");
        int threshold = dbdbcaa_2.dbdbcaa(28);
        int result = iterations * threshold - iterations / threshold;

        Calendar day = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");

        java.text.SimpleDateFormat sdf = MiscUtils.makeDateFormat(day, 5, MiscUtils.makeCalendar(day, 2, MiscUtils.makeCalendarFor(23, 1970, day, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logAndShow("bacon", sdf.format(day.getTime()), "resignation");
    }

    /**
     * Formats a Calendar into the arguments of logAndRandomInt, combines the int it returns and
     * prints the result, then runs the clock check. The returned Date comes from logAndNewDate,
     * whose arguments are two constant strings.
     */
    public Date getFormattedDateResult() {
        Calendar cal = Calendar.getInstance();
        int complete = MiscUtils.logAndRandomInt(157, "receptionist", MiscUtils.makeDateFormat(cal, 5, MiscUtils.makeCalendar(cal, 2, MiscUtils.makeCalendarFor(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "drama");

        int factor = dbdbcaa_2.dbdbcaa(25);
        // Named iterations but used only as the printed value. For example, complete = 10 and
        // factor = 3 give 30 - 3 = 27.
        int iterations = complete * factor - complete / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(iterations, (System.out), "Useless calculation: ");

        for (int i = 0; i < 71; i++) {

        }

        long move = System.currentTimeMillis();
        if (System.currentTimeMillis() < move) {
            System.out.println("currently");
        } else if (System.currentTimeMillis() == move) {
            System.out.println("accurate anode");
        } else {
            System.out.println("migration shorthand imminent breezy propose inasmuch Jupiter");
        }

        return (MiscUtils.logAndNewDate("gnaw", "redundant prophecy degradation fence obedient politics bizarre contrary Automatically resident"));
    }

    /**
     * Logs a line and shows a formatted date. It prints a combined integer and uses the returned
     * long as the clock-check reference, then prints a final line and always returns "excess".
     */
    public String logDateAndReturn() {
        Log.d("imminent", "notify unified gamble formidable");

        Calendar cal = Calendar.getInstance();
        LogHelper.logAndShow("purchase", MiscUtils.makeDateFormat(cal, 5, MiscUtils.makeCalendar(cal, 2, MiscUtils.makeCalendarFor(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "resort");

        for (int i = 0; i < 15; i++) {

        }

        int sizeA = dbdbcaa_2.dbdbcaa(151);
        int countA = dbdbcaa_2.dbdbcaa(178);
        int resultA = sizeA * countA - sizeA / countA;

        long move = MiscUtils.printAndTime(resultA, (System.out), "Useless calculation: ");

        if (System.currentTimeMillis() < move) {
            System.out.println("bid substance reproduce uphold successor lease determine destination predominantly deliberate perfection waver press lipstick");
        } else if (System.currentTimeMillis() == move) {
            System.out.println("speculate entertainment clap memorandum quench fearless stray wither bankrupt winding");
        } else {
            System.out.println("quantitative instant incredible deputy global miracle attendant solid compartment shot warfare trolley inherent define");
        }

        System.out.println("hurl inferior storage platform lodging");
        return "excess";
    }

    /**
     * Runs the clock check, builds a dated list from a formatted Calendar, adds two strings,
     * removes a random element and prints a random survivor, then prints one more line.
     */
    public void printDateAndList() {
        long move = System.currentTimeMillis();

        if (System.currentTimeMillis() < move) {
            System.out.println("underscore incidence depression");
        } else if (System.currentTimeMillis() == move) {
            System.out.println("reckless bald activate spice furious sting consumer woodpecker peel wasteful token");
        } else {
            System.out.println("profound");
        }

        Calendar startupTime = Calendar.getInstance();
        ArrayList list = LogHelper.buildDatedList("mechanism", MiscUtils.makeDateFormat(startupTime, 5, MiscUtils.makeCalendar(startupTime, 2, MiscUtils.makeCalendarFor(21, 1970, startupTime, 1, 12), 28, 1), "yyyy-MM-dd").format(startupTime.getTime()), "eccentric",
                "youngster", "popularity");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "acquaint", "hydrocarbon"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, (new Random())), out);

        for (int i = 0; i < 9; i++) {

        }

        System.out.println("quote");
    }

    /**
     * Removes one random element from a three-item list and prints a random survivor. It then runs
     * the clock check, prints a combined integer and logs the formatted date of the Calendar that
     * print returns.
     */
    public void printShuffledList() {
        ArrayList uncertainList = MiscUtils.makeList3("propulsion", "drawback", "halve");
        // k drives only the removal; the pick below uses its own new Random.
        Random k = new Random();
        MiscUtils.removeRandom(uncertainList, k);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(uncertainList, (new Random())), out);
        for (int i = 0; i < 90; i++) {

        }

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("gracious velocity Thanksgiving ally survival");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("charter disarm stem novel awareness clasp number");
        } else {
            System.out.println("mercury generosity needle inlet");
        }

        int sizeA = dbdbcaa_2.dbdbcaa(151);
        int countA = dbdbcaa_2.dbdbcaa(52);
        int resultA = sizeA * countA - sizeA / countA;
        Calendar cal = MiscUtils.printAndCalendar(resultA, System.out, "Useless calculation: ");

        java.text.SimpleDateFormat sdf = MiscUtils.makeDateFormat(cal, 5, MiscUtils.makeCalendar(cal, 2, MiscUtils.makeCalendarFor(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logAndShow("restrain", sdf.format(cal.getTime()), "access");
    }

    /**
     * Prints a combined integer and shows a formatted date. It then builds a four-item list, adds
     * two batches of four strings, removes a random element and prints a random survivor.
     */
    public void printListAndCalendar() {
        int a = dbdbcaa_2.dbdbcaa(92);
        int b = dbdbcaa_2.dbdbcaa(193);
        // Computed as a * b - a / b, not a sum. For a = 6 and b = 2 that is 12 - 3 = 9.
        int sum = a * b - a / b;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(sum, (System.out), "Useless calculation: ");

        for (int i = 0; i < 67; i++) {

        }

        Calendar cal = Calendar.getInstance();
        java.text.SimpleDateFormat sdf = MiscUtils.makeDateFormat(cal, 5, MiscUtils.makeCalendar(cal, 2, MiscUtils.makeCalendarFor(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logAndShow("inexhaustible", sdf.format(cal.getTime()), "sanitation");

        ArrayList list = LogHelper.printAndBuildList4(System.out, "commerce principle electronics", "overwhelming", "formulate", "prism");
        dbdbcaa_2.ccacabcb(list, "controversy", "barley", "inhale", "smuggle");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "agonize", "representation", "pursue", "slave"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Removes a random element from a nine-item list and prints a survivor. It then prints a
     * combined integer to get a Calendar, formats it and logs the text, runs the clock check and
     * finishes with a debug log line.
     */
    public void printRandomAndLog() {
        ArrayList list = dbdbcaa_2.ddbbd("wildlife", "drama", "refugee", "frantic", "end");

        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "adoption", "dry", "superficial", "dictator"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        int j = MiscUtils.printAndRandom(67, (System.out), "terrace rinse");
        int g = dbdbcaa_2.dbdbcaa(64);
        int h = j * g - j / g;

        Calendar cal = MiscUtils.printAndCalendar(h, System.out, "Useless calculation: ");

        java.text.SimpleDateFormat sdf = MiscUtils.makeDateFormat(cal, 5, MiscUtils.makeCalendar(cal, 2, MiscUtils.makeCalendarFor(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The long returned by logAndTime after logging the date text is the reference for the
        // comparison below.
        long time = MiscUtils.logAndTime("deal", sdf.format(cal.getTime()), "enthusiastic");

        if (System.currentTimeMillis() < time) {
            System.out.println("competitive nest switch judicial wind forsake everlasting obesity deviate roundabout");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hatch accord authorization inaugurate embarrass migrate illiterate diet generalization");
        } else {
            System.out.println("anticipate slightly excuse");
        }

        Log.d("overwhelm", "vulgar potential merchandise choice dizzy mysteriously pineapple yeast");
    }

    /**
     * Builds and trims a list and prints a random item, receiving a Calendar. It formats and shows
     * that date and prints a combined integer, then always throws a RuntimeException wrapping an
     * Exception with message "Failed".
     */
    public void printCalendarList() {
        ArrayList list = MiscUtils.logAndMakeList("handle", "shareholder athletic approach acquaint competitive utensil", "snob", "statistics", "migration");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "surgical", "boiler", "superiority", "survival"));
        PrintStream out = System.out;
        // This print helper returns the Calendar that the formatting on the next line works from,
        // instead of the method obtaining one itself.
        Calendar cal = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, (new Random())), out);

        java.text.SimpleDateFormat sdf = MiscUtils.makeDateFormat(cal, 5, MiscUtils.makeCalendar(cal, 2, MiscUtils.makeCalendarFor(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logAndShow("enroll", sdf.format(cal.getTime()), "grateful");

        for (int i = 0; i < 12; i++) {

        }

        int p = dbdbcaa_2.dbdbcaa(137);
        int q = dbdbcaa_2.dbdbcaa(72);
        int r = p * q - p / q;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(r, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts from five strings, adds two more, removes a random element and prints a random
     * survivor together with a tag and a message.
     */
    public void printRandomChoice() {
        ArrayList list = dbdbcaa_2.ddbbd("collective", "cosmos", "readjust", "dominate", "municipal");

        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "jury", "deem"));
        PrintStream out = System.out;
        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, (new Random())), out, "whale",
                "diverse frustrate gear resign breed melt chronically");
    }

    /**
     * Performs the same three-way clock check as checkTimeOrder, printing one line and returning
     * nothing.
     */
    public void checkTimeWithReturn() {
        long move = System.currentTimeMillis();
        if (System.currentTimeMillis() < move) {
            System.out.println("endanger mop novel correspondence resemblance disproportionately eliminate pledge sensible probe proceeding oxidize");
        } else if (System.currentTimeMillis() == move) {
            System.out.println("snore nourish hug formidable facilitate terminology erect");
        } else {
            System.out.println("outlet moor fracture pore triumphant controversy slang arise estate strategy");
        }
    }
}
