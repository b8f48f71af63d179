/*
 * Writes fixed text lines to System.out and the Android debug log, mixed with calls to MiscUtils,
 * LogHelper and two classes named dbdbcaa_2 whose integer, list, calendar and timestamp results
 * feed later calls. The class has no fields, so no state passes between methods; each one creates
 * its own Calendar, ArrayList and Random objects and drops them on return. A common pattern
 * combines two integers as a*b - a/b and hands the result to a printing helper. Another common
 * pattern compares the current clock against a timestamp to pick one of three fixed messages. Four
 * instance methods end by throwing a RuntimeException after their output, and the String-returning
 * methods return fixed literals that do not depend on what they print.
 */
package com.velverex.airrecording.demo27;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * There are no constructors or fields, so every instance behaves the same and the instance methods
 * could be called on any new PlaceholderOutput().
 */
public class PlaceholderOutput {

    /**
     * Chains three helper results: the int from printAndRandom and the int from dbdbcaa are
     * combined, the combination goes to printAndLogTime, and the long that call returns decides
     * which of three lines is printed before the closing line. Output does not depend on args, so
     * null or an empty array is accepted.
     */
    public static void runTimeCheck(String[] args) {
        int nominalValue = MiscUtils.printAndRandom(14, System.out, "coastal bed panic fresh mock verse peer formulation finely");
        int piValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        // Integer arithmetic: the product wraps on overflow without error and the quotient
        // truncates toward zero, so nominalValue 7 with piValue 3 gives 21 - 2 = 19. A piValue of
        // 0 makes the division throw ArithmeticException, and nothing after this line runs.
        int minValue = nominalValue * piValue - nominalValue / piValue;

        long sysTime = LogHelper.printAndLogTime(minValue, System.out, "Useless calculation: ", "proposition", "passport prestige randomly interracial meditate question scorch principle offensive occupation");

        // Each test reads the clock again, so sysTime is compared against up to three separate
        // readings. The less-than branch runs only when the reading is before the returned value,
        // for example if the helper returned a later time or the wall clock was set back.
        if (System.currentTimeMillis() < sysTime) {
            System.out.println("opium resident guilt provision flee detain tropic circulation conqueror commend");
        } else if (System.currentTimeMillis() == sysTime) {
            System.out.println("trivial cooperative continental modification prism pants detector tape arise prism tile closet attachment");
        } else {
            System.out.println("siren neighborhood hydraulic embody exertion impartial concession impart confer aerospace attorney distinctly oxidize obedience seaport");
        }

        // Printed on every normal path, after exactly one of the three branch messages.
        System.out.println("outcome notably impose");
    }

    /**
     * Prints two fixed lines in this order; apart from a local counting loop it does nothing, so
     * its output never depends on args or on any helper.
     */
    public static void printFillerLines(String[] args) {
        int iteration = 0;

        while (iteration < 34) {
            iteration++;
        }

        System.out.println("finance diet underrepresented detective predecessor rate");
        System.out.println("hug cruise outlaw triangular");
    }

    /**
     * Builds a five-element list whose second element is a formatted date, passes it to
     * removeRandom, prints one element picked from it, and uses the timestamp appendPrintAndTime
     * returns to choose one of three lines.
     */
    public static void pickRandomDateItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Inner calls run first: randomizeCalendarField, then setFieldAndRandomOffset with its
        // result, then offsetDateFormat. Java evaluates that whole receiver expression before the
        // format argument, so calendar.getTime() reads the calendar after all three helpers have
        // had it.
        ArrayList<String> frequentList = LogHelper.makeFiveList("residual",
                MiscUtils.offsetDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thrash", "interpret", "simple");
        // The Random is new and unseeded on each call, so the choice removeRandom makes can differ
        // between runs. pickRandom below sees the list in whatever state this call leaves it.
        MiscUtils.removeRandom(frequentList, new Random());

        // print the list item
        long itemTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(frequentList, new Random()), System.out);

        // Same three-way clock test as in runTimeCheck, here against the time appendPrintAndTime
        // returned after printing the chosen element.
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("kidnap pumpkin battery deposit move accessory lag cafeteria elaborately infect fragrant randomly");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("judicial victim even discrimination flush ingenuity support readjust");
        } else {
            System.out.println("poultry strange compact robbery");
        }

        // Printed after the branch message on every normal path.
        System.out.println("plead lubricate obstacle diversion dioxide");
    }

    /**
     * Calendar.getInstance starts from the current time in the default time zone and locale before
     * the helper chain acts on it. The counting loop before it has no effect on the output.
     */
    public static void logDateString(String[] args) {
        int arg = 0;

        while (arg < 12) {
            arg++;
        }

        Calendar calendar = Calendar.getInstance();
        // Across the class, only the first argument of randomizeCalendarField differs between
        // these date chains (12, 34, 16, 23 and so on). The remaining arguments and the yyyy-MM-dd
        // pattern are the same in every chain.
        LogHelper.logThree("certainty",
                MiscUtils.offsetDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deforestation");
        System.out.println("underrepresented critical mixer");
    }

    /**
     * Unlike the methods that call Calendar.getInstance, this one formats the calendar that
     * appendAndGetCalendar returns after printing the picked element, and the date chain then
     * works on that object.
     */
    public static void pickRandomItemAndLogDate(String[] args) {
        ArrayList<String> fineList = LogHelper.printAndBuildList(System.out, "calculation slash suit head", "economics", "jelly biography consequent", "solo");
        // seededRandom gets the list and three strings and is evaluated before removeRandom
        // starts, so any change it makes to fineList comes first.
        MiscUtils.removeRandom(fineList, MiscUtils.seededRandom(fineList, "recognition", "household", "milky"));

        // print the list item
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(fineList, new Random()), System.out);

        // Tagged conservation; the formatted date sits between the two fixed strings.
        LogHelper.logThree("conservation",
                MiscUtils.offsetDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "leaflet");

        // Final fixed line, reached only if no helper above threw.
        System.out.println("nought");
    }

    /**
     * Flow: a five-string list from ddbbd, removeRandom, a printed pick that yields a Calendar, a
     * date string turned into an int by logAndRandomInt, then that int combined with a dbdbcaa
     * value and printed.
     */
    public static void showRandomListItem(String[] args) {
        int index = 0;

        while (index < 87) {
            index++;
        }

        // Whatever ddbbd returns must be an ArrayList<String>, the type the MiscUtils list helpers
        // are given below.
        ArrayList<String> frequentList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("team", "hose", "mercury", "defy", "content");
        MiscUtils.removeRandom(frequentList, new Random());

        // print the list item
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(frequentList, new Random()), System.out);

        // The formatted date is the third argument; the int returned becomes the left operand of
        // the combination below.
        int calcResult = MiscUtils.logAndRandomInt(42, "facility",
                MiscUtils.offsetDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reckless");

        int pi = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        // calcResult 10 with pi 4 gives 40 - 2 = 38; a pi of 0 throws ArithmeticException before
        // printAndLog runs.
        int tauValue = calcResult * pi - calcResult / pi;

        // The printed label text is Useless calculation:, followed by whatever printAndLog does
        // with the two strings after it.
        MiscUtils.printAndLog(tauValue, System.out, "Useless calculation: ", "finite", "demonstration authority needle soothe inspiration workshop propulsion steak");

        // The two fixed lines always come last and in this order.
        System.out.println("fertility shortcut helicopter prejudice tuna hum bacterium literacy whisker");
        System.out.println("vitamin elliptical monster material souvenir whereas hover nought cafeteria");
    }

    /**
     * Combines two dbdbcaa results, from arguments 19 and 130, and prints the result through
     * printAndLog. The index counter declared first is only changed by the loop after printing.
     */
    public static void computeUselessValue(String[] args) {
        int index = 0;

        int phi = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        int lambda = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        // lambda is the divisor. Example: phi 5 with lambda 2 gives 10 - 2 = 8, and phi -5 gives
        // -10 - (-2) = -8 because the quotient truncates toward zero.
        int pi = phi * lambda - phi / lambda;

        MiscUtils.printAndLog(pi, System.out, "Useless calculation: ", "mast", "unethical speculate pedestrian craft expenditure mechanism untie proximately strip");

        while (index < 83) {
            index++;
        }

        // Reached only after printAndLog returns normally.
        System.out.println("silicon");
    }

    /**
     * Prints a computed value, then compares a fresh clock reading against itself so that one of
     * three lines is printed, and ends with a fixed line.
     */
    public static void compareTimeMillis(String[] args) {
        int typicalValue = 0;
        long total = 0L;

        // The initial 0 is overwritten here before any read, so the earlier assignment has no
        // effect on output.
        typicalValue = MiscUtils.printAndRandom(57, System.out, "preserve propulsion shrewd merciful burden imbalance remarkable buck");

        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        // Same a*b - a/b form; typicalValue 12 with x 5 gives 60 - 2 = 58.
        int phi = typicalValue * x - typicalValue / x;

        MiscUtils.printAndLog(phi, System.out, "Useless calculation: ", "bacon", "denial disorder acutely notion discourse");

        int i = 0;

        while (i < 62) {
            i++;
        }

        // Because total comes straight from the clock, the first test is true only if the clock
        // goes back between readings. Equality holds when both readings share a millisecond, and
        // the last branch runs once a millisecond boundary has passed.
        total = System.currentTimeMillis();

        if (System.currentTimeMillis() < total) {
            System.out.println("assemble kinetic regulate equilibrium thicken conservative sturdy imperial optimum");
        } else if (System.currentTimeMillis() == total) {
            System.out.println("lattice uniformly quote slim disgrace romantic sincerity");
        } else {
            System.out.println("float spherical burial junior stain feasibility ancient tackle splash formerly abbreviation descendant monk robbery contaminate");
        }

        // Printed on every normal path after the branch message.
        System.out.println("irony relevant");
    }

    /**
     * Writes a Log.d entry and prints a clock-chosen line. It then turns a computed int into a
     * list through printAndMakeList and prints one picked element through the compose-package
     * dbdbcaa_2 helper.
     */
    public void logRandomPick() {
        int value = 0;
        long start = 0L;

        Log.d("devour", "recurrence initial formerly reside resolute ivory destructive");

        // Captured right after Log.d, so the comparison below measures only the time between two
        // clock reads.
        start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("gnaw intolerant receptionist");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lobby displace prevalent reserved solid initiative complexity spectacle perimeter doubtless wrestle shrine sweeten");
        } else {
            System.out.println("instantaneous payroll distinction avail deliberate fission gust continental bridle literally spectacle matter capacity");
        }

        // The int that printAndRandom returns is the left operand of the combination on the next
        // lines.
        value = MiscUtils.printAndRandom(82, System.out, "defy thigh derive sociology redundant devotion glue");

        int theta = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        int lambda = value * theta - value / theta;
        // printAndMakeList gets the computed value and two strings; the list it returns is the one
        // the remaining steps work on.
        ArrayList<String> purchCodeList = MiscUtils.printAndMakeList(lambda, System.out, "Useless calculation: ", "restrict", "dedicate");

        // addAndRandom takes the string first and the list second, the reverse of addTwoAndRandom
        // and addFourAndRandom, and it runs before removeRandom starts.
        MiscUtils.removeRandom(purchCodeList, MiscUtils.addAndRandom("robust", purchCodeList));

        // Any return value of cbccdadacb is not kept; the counting loop after it is the method's
        // last step.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(purchCodeList, new Random()), System.out);

        int i = 0;

        while (i < 47) {
            i++;
        }
    }

    /**
     * Always returns the literal cumulative on normal completion, whatever is computed or printed.
     */
    public String timeSummary() {
        int xi = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        int omega = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        // Both operands come from dbdbcaa with arguments 102 and 160; an omega of 0 throws
        // ArithmeticException here.
        int chi = xi * omega - xi / omega;

        // The long printAndTime returns is the reference time for the three-way branch below.
        long lastUsed = MiscUtils.printAndTime(chi, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < lastUsed) {
            System.out.println("crisis privilege urge alignment dorm dedicate sample fluctuate memo tropical cumulative siren disorder");
        } else if (System.currentTimeMillis() == lastUsed) {
            System.out.println("adverse refine apologize scarlet profound pirate excess skip gear offense acquaintance ineffective tropical oblige quantifiable");
        } else {
            System.out.println("normalization watery collaborative");
        }

        // Printed after the branch message, just before the fixed return.
        System.out.println("fixture episode grin motorway");
        return "cumulative";
    }

    /**
     * Logs the date string and then always throws, so callers get a RuntimeException on every
     * call, after the log output has already been written.
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("deprive",
                MiscUtils.offsetDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "privileged");

        // The checked Exception is thrown and caught within this method and rethrown wrapped in an
        // unchecked RuntimeException, so no throws clause is needed. The inner exception, with
        // message Failed, is available through getCause.
        try {
            Exception exc = new Exception("Failed");
            throw exc;
        } catch (Exception e) {
            // обработаем ошибку
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value and a clock-chosen line, then returns a Date made at the last
     * statement, after the prints and the loop.
     */
    public Date getCurrentDate() {
        long along = 0L;

        int indicator = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
        int x2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        // indicator 9 with x2 4 would give 36 - 2 = 34; a zero x2 throws ArithmeticException.
        int theta = indicator * x2 - indicator / x2;

        // along starts at 0 and is replaced here by the time printAndTime returns, before any
        // comparison reads it.
        along = MiscUtils.printAndTime(theta, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < along) {
            System.out.println("subject deflection capable barely penetration handout goodness practical commission productivity");
        } else if (System.currentTimeMillis() == along) {
            System.out.println("situated furnish periodic hoist authorization ignite nightmare consolidate grand prevalence frame");
        } else {
            System.out.println("facilitate compulsory neighborhood way approve massive observation character diversion gallery furnish");
        }

        int i = 0;

        while (i < 89) {
            i++;
        }

        // The Date holds the time of this statement, not the time stored in along.
        return new Date();
    }

    /**
     * Extends a list with two ccacabcb calls of four strings each and with addTwoAndRandom, passes
     * it to removeRandom, prints a picked element and a clock-chosen line, and finally hands a
     * computed value to caabbacacc.
     */
    public void shuffleAndLogRandom() {
        ArrayList<String> medicineList = LogHelper.printAndBuildList(System.out, "regenerative drought transcend virtually", "dismiss", "steady suspend inlet", "standardize");
        // Both ccacabcb calls get the same list object, so whatever each does to it builds up
        // before addTwoAndRandom runs.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(medicineList, "spectacle", "intense", "prejudice", "subordinate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(medicineList, "qualify", "editorial", "tutor", "coefficient");

        // addTwoAndRandom is evaluated as an argument, so its work on medicineList finishes before
        // removeRandom begins.
        MiscUtils.removeRandom(medicineList, MiscUtils.addTwoAndRandom(medicineList, "overwhelming", "paragraph"));

        // print the list item
        long itemTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(medicineList, new Random()), System.out);

        if (System.currentTimeMillis() < itemTime) {
            System.out.println("accumulate charge perfect degradation clutch extreme monetary telex");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("siren execution deliberate commodity ample perplex extraction target violent migration discriminate");
        } else {
            System.out.println("pluck commodity quench innumerable nest nightmare overall nice blue seasick ritual");
        }

        int lFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        int ounce = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        // Operands come from dbdbcaa with arguments 133 and 186, combined in the same way as
        // elsewhere in the class.
        int preyValue = lFactor * ounce - lFactor / ounce;

        // Any result of caabbacacc is not kept; only the counting loop follows.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(preyValue, System.out, "Useless calculation: ");

        int resValue = 0;

        while (resValue < 69) {
            resValue++;
        }
    }

    /**
     * Returns the Date printAndGetDate produces after printing its message; the Log.d entry and
     * counting loop run first and do not affect it.
     */
    public Date getDateMessage() {

        Log.d("frontier", "jog allied dominant owe sovereign");

        int i = 0;
        while (i < 19) {
            i++;
        }

        return LogHelper.printAndGetDate(System.out, "elevate thresh extravagant knight undertaking implement carpenter minor certify");
    }

    /**
     * Prints a clock-chosen line, builds and reduces a list, prints a pick that yields a Calendar,
     * turns a formatted date into an int and prints a combination of that int.
     */
    public void showRandomAndCalculate() {
        long phase = System.currentTimeMillis();

        if (System.currentTimeMillis() < phase) {
            System.out.println("deliver");
        } else if (System.currentTimeMillis() == phase) {
            System.out.println("bewilder sophisticated");
        } else {
            System.out.println("mismanagement algebra reptile underestimate jam paradox");
        }

        ArrayList<String> prospectsList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("panic", "household", "reclaim", "assert", "piston");
        // addFourAndRandom receives the list and four strings and runs before removeRandom, so
        // both act on the same object in that order.
        MiscUtils.removeRandom(prospectsList, MiscUtils.addFourAndRandom(prospectsList, "notion", "interfere", "eliminate", "visualize"));

        // print the list item
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(prospectsList, new Random()), System.out);

        // The calendar formatted here is the one appendAndGetCalendar returned, changed by the
        // date helpers before getTime reads it.
        int calcResult = MiscUtils.logAndRandomInt(197, "simplicity",
                MiscUtils.offsetDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "predominantly");

        int g = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        // calcResult 20 with g 3 gives 60 - 6 = 54; a zero g throws ArithmeticException before
        // caabbacacc runs.
        int resist = calcResult * g - calcResult / g;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(resist, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug entry tagged cling and then logs a date string; it returns nothing and has
     * no clock comparison.
     */
    public void logDateWithLog() {

        Log.d("cling", "agreeable dessert narrow slight lest oblige fuss");

        Calendar calendar = Calendar.getInstance();
        // Same date chain as the other methods, with 30 as the first argument of
        // randomizeCalendarField.
        LogHelper.logThree("tape",
                MiscUtils.offsetDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interracial");
    }

    /**
     * Prints a computed value, a picked list element and a clock-chosen line, then always throws a
     * RuntimeException.
     */
    public void pickRandomAndFail() {
        // Starts at 0 and is overwritten by appendPrintAndTime before the comparison reads it.
        long isTextValue = 0L;

        int i2 = 0;

        while (i2 < 95) {
            i2++;
        }

        int gamma = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        int c = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        // gamma 8 with c 3 gives 24 - 2 = 22.
        int zeta2 = gamma * c - gamma / c;

        ArrayList<String> parselist = MiscUtils.printAndMakeList(zeta2, System.out, "Useless calculation: ", "extinguish", "electrode");
        // seededRandom runs on parselist before removeRandom does, so any change it makes comes
        // first.
        MiscUtils.removeRandom(parselist, MiscUtils.seededRandom(parselist, "shortcut", "historic", "sentiment"));

        // print the list item
        isTextValue = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(parselist, new Random()), System.out);

        // The comparison uses the time returned when the picked element was printed.
        if (System.currentTimeMillis() < isTextValue) {
            System.out.println("facility mourn prejudice compulsory merit");
        } else if (System.currentTimeMillis() == isTextValue) {
            System.out.println("manuscript clarify ultrasonic thicken dentist vital dessert bitterness whoever texture chaos");
        } else {
            System.out.println("lunar polar profitable economically novel line instinctively slash");
        }

        // Wrapped the same way as in logDateAndFail: callers see a RuntimeException whose cause
        // carries the message Failed.
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            // обработаем ошибку
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from two strings, passes it to removeRandom and then pickRandom, so how a
     * short or empty list is handled is up to those helpers. It then prints a clock-chosen line
     * and returns the current Date.
     */
    public Date pickRandomDate() {
        ArrayList<String> reportList = LogHelper.makeList2("initiative", "fake");
        MiscUtils.removeRandom(reportList, new Random());

        // print the list item
        long itemTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(reportList, new Random()), System.out);

        if (System.currentTimeMillis() < itemTime) {
            System.out.println("frequency honorary dramatically confirmation raisin complement peer breakfast interracial");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("yolk momentum descent offense");
        } else {
            System.out.println("particle wither inadequate detector");
        }

        Log.d("shatter", "cross ferry standardize arc");

        int token = 0;
        while (token < 70) {
            token++;
        }

        // Created after the Log.d entry and the loop, so it is later than itemTime.
        return new Date();
    }


    /**
     * A counting loop runs first, then a computed value becomes a list through printAndMakeList; a
     * picked element yields a Calendar, and that calendar's formatted date is logged with
     * logThree.
     */
    public void logRandomDate() {
        int i3 = 0;
        while (i3 < 90) {
            i3++;
        }

        int baseValue = MiscUtils.printAndRandom(117, System.out, "parade desolate deform desert shift eradicate formal");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        // The combination is computed inline: baseValue 9 with factor 2 gives 18 - 4 = 14, and a
        // zero factor throws ArithmeticException before printAndMakeList runs.
        ArrayList<String> combinedList = MiscUtils.printAndMakeList(baseValue * factor - baseValue / factor, System.out, "Useless calculation: ", "displace", "ignore");
        MiscUtils.removeRandom(combinedList, new Random());

        // print the list item
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(combinedList, new Random()), System.out);

        // Formats the calendar from appendAndGetCalendar, not a fresh Calendar.getInstance.
        LogHelper.logThree("network",
                MiscUtils.offsetDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slack");
    }

    /**
     * Puts a formatted date into a five-element list, adds two strings and reduces it, prints a
     * pick with a clock-chosen line, and prints a combination built from logAndRandom.
     */
    public void logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> iterateList = LogHelper.makeFiveList("tutor",
                MiscUtils.offsetDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ashore", "concession", "outcome");
        // addTwoAndRandom finishes its work on iterateList before removeRandom starts.
        MiscUtils.removeRandom(iterateList, MiscUtils.addTwoAndRandom(iterateList, "ponder", "incur"));

        // print the list item
        long shadeValue = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(iterateList, new Random()), System.out);

        if (System.currentTimeMillis() < shadeValue) {
            System.out.println("hydraulic hydraulic");
        } else if (System.currentTimeMillis() == shadeValue) {
            System.out.println("clash glamorous purchase comply orchard recommend");
        } else {
            System.out.println("negligible cylinder terminal pumpkin head location agony indulge confidential damn hardship spacious second");
        }

        // logAndRandom takes one int and two strings, unlike logAndRandomInt, which also gets a
        // date string.
        int distance = MiscUtils.logAndRandom(190, "winding", "rinse advantageous injustice");
        int omega = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        // distance 30 with omega 7 gives 210 - 4 = 206.
        int Komega = distance * omega - distance / omega;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(Komega, System.out, "Useless calculation: ");
    }

    /**
     * Like logDateAndFail: logs a date string tagged crush, then always throws a RuntimeException
     * wrapping an Exception with message Failed.
     */
    public void failAfterDateLog() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("crush",
                MiscUtils.offsetDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grasp");

        // Anything logged above has already been written when the exception leaves this method.
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            // обработаем ошибку
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the long logAndGetTime returns as the reference for a three-way clock test and then
     * returns the literal tolerant on every normal path.
     */
    public String compareBloomTime() {
        Calendar calendar = Calendar.getInstance();
        long expected = MiscUtils.logAndGetTime("literacy",
                MiscUtils.offsetDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bloom");

        // expected may be earlier than, equal to or later than now, depending on what
        // logAndGetTime returns.
        if (System.currentTimeMillis() < expected) {
            System.out.println("banker persistent bamboo erect literal settlement");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("grease warfare crisp eradicate nice");
        } else {
            System.out.println("incompetence intervention radiator arch underwear");
        }

        return "tolerant";
    }

    /**
     * Same steps as compareBloomTime with different strings, followed by a fixed line and a
     * counting loop, and no return value.
     */
    public void checkBloomTimeAndPrint() {
        Calendar calendar = Calendar.getInstance();
        long expected = MiscUtils.logAndGetTime("dignity",
                MiscUtils.offsetDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "allegedly");

        if (System.currentTimeMillis() < expected) {
            System.out.println("routine stride finance approve respectable alien tropical");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("ruin formal paradise apt spectacle reclaim prolong quantify variation oblige postulate drastically imitate appreciation imminent");
        } else {
            System.out.println("preference ready fission ultimate revolutionize fearless answer duplicate agonize profitable sanitation surplus electrician influence");
        }

        // Printed after the branch message on every normal path.
        System.out.println("flavor lawsuit sting scarcity sophisticated customary adopt");

        int i = 0;
        while (i < 85) {
            i++;
        }
    }

    /**
     * Shortest list flow in the class: a five-string list from ddbbd, four more strings through
     * addFourAndRandom, removeRandom, then one printed pick.
     */
    public void printRandomItem() {
        ArrayList<String> transferList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("box", "spiral", "transverse", "stability", "vegetarian");
        // Inner call first: addFourAndRandom acts on transferList before removeRandom does.
        MiscUtils.removeRandom(transferList, MiscUtils.addFourAndRandom(transferList, "launch", "brightness", "underestimate", "materialize"));

        // print the list item
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(transferList, new Random()), System.out);
    }

    /**
     * The calendar formatted at the end is the one printAndGetCalendar returns after printing the
     * computed value, not a fresh instance.
     */
    public void logCalculatedDate() {
        int baseValue = MiscUtils.printAndRandom(104, System.out, "idleness orchestra irrelevant noted doctrine collaborative confess tower");
        int lambda = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        // baseValue 50 with lambda 25 gives 1250 - 2 = 1248.
        int phi = baseValue * lambda - baseValue / lambda;

        // Despite its name, isSurpriseValue is a Calendar, and it is the object the date chain
        // below changes and formats.
        Calendar isSurpriseValue = LogHelper.printAndGetCalendar(phi, System.out, "Useless calculation: ", "surpass", "terminal clause plague Jesus burden blueprint irrigation necessity legislator diverse");

        // All three date helpers and getTime use the same isSurpriseValue object.
        LogHelper.logThree("generosity",
                MiscUtils.offsetDateFormat(isSurpriseValue, 5,
                MiscUtils.setFieldAndRandomOffset(isSurpriseValue, 2, MiscUtils.randomizeCalendarField(40, 1970, isSurpriseValue, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(isSurpriseValue.getTime()), "bewilder");
    }

    /**
     * Prints a clock-chosen line, writes a Log.d entry, builds and reduces a list, prints a pick,
     * and then always throws a RuntimeException.
     */
    public void checkTimeAndShuffle() {
        int f = 0;
        while (f < 30) {
            f++;
        }

        long supply = System.currentTimeMillis();

        if (System.currentTimeMillis() < supply) {
            System.out.println("incense cigar stain extreme smuggle eligible waitress ramble soar jog repeal");
        } else if (System.currentTimeMillis() == supply) {
            System.out.println("reunion reservation raise longitude exceptional regulate scan normalization silicon denote capital randomly compel eligible engagement");
        } else {
            System.out.println("jean consumption");
        }

        Log.d("convert", "peculiar");

        // printAndCollectList gets System.out and four strings and returns the list that ccacabcb
        // and addAndRandom act on next.
        ArrayList<String> arrayList = LogHelper.printAndCollectList(System.out, "waver replacement irony ecosystem optimistic", "equator", "duplicate", "concern");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrayList, "pave", "overhang", "murmur", "stride");

        // addAndRandom takes the string first and runs before removeRandom.
        MiscUtils.removeRandom(arrayList, MiscUtils.addAndRandom("ally", arrayList));

        // print the list item
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), System.out);

        // Every call ends here with a RuntimeException, after all the output above has been
        // written.
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            // обработаем ошибку
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints a fixed line, computes a value, turns it into a list and prints a pick that yields a
     * Calendar, logs that calendar's formatted date, and returns the literal closet.
     */
    public String pickRandomDateLabel() {
        System.out.println("end flight hike input inaction");

        int iter = 0;
        while (iter < 36) {
            iter++;
        }

        int alpha = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        int xi = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        // alpha 6 with xi 4 gives 24 - 1 = 23.
        int zeta = alpha * xi - alpha / xi;

        ArrayList<String> ideaList = MiscUtils.printAndMakeList(zeta, System.out, "Useless calculation: ", "jack", "flannel");
        // addAndRandom runs on ideaList before removeRandom.
        MiscUtils.removeRandom(ideaList, MiscUtils.addAndRandom("induce", ideaList));

        // print the list item
        Calendar finalList = LogHelper.appendAndGetCalendarTagged(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(ideaList, new Random()), System.out, "proceeding", "arch poke elemental deem sentiment instinctively alphabetical");

        // Formats the calendar appendAndGetCalendarTagged returned; despite its name, finalList is
        // a Calendar.
        LogHelper.logThree("immigrant",
                MiscUtils.offsetDateFormat(finalList, 5,
                MiscUtils.setFieldAndRandomOffset(finalList, 2, MiscUtils.randomizeCalendarField(11, 1970, finalList, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(finalList.getTime()), "gather");

        return "closet";
    }

    /**
     * Builds and reduces a list, prints a pick that yields a Calendar, then compares the time
     * logAndGetTime returns for that calendar's formatted date against the clock.
     */
    public void checkRandomTime() {
        ArrayList<String> arrayList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("closet", "thrive", "inflation", "eloquent", "extra");
        MiscUtils.removeRandom(arrayList, MiscUtils.addTwoAndRandom(arrayList, "fresh", "furious"));

        // print the list item
        Calendar finalList = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), System.out);

        // The long returned, named midnight, is the only input to the three-way branch below.
        long midnight = MiscUtils.logAndGetTime("baby",
                MiscUtils.offsetDateFormat(finalList, 5,
                MiscUtils.setFieldAndRandomOffset(finalList, 2, MiscUtils.randomizeCalendarField(38, 1970, finalList, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(finalList.getTime()), "gradient");

        // Each test reads the clock again, as in the other comparisons in this class.
        if (System.currentTimeMillis() < midnight) {
            System.out.println("choice predict thereof");
        } else if (System.currentTimeMillis() == midnight) {
            System.out.println("payroll terminology stress purchase underline distinction maple");
        } else {
            System.out.println("malice capacitance dominant");
        }

        System.out.println("brilliant strategy unlock defy ignite overwhelm interpretation initial liability check");

        int rr = 0;
        while (rr < 72) {
            rr++;
        }

        // The last action is the debug entry tagged deliberate, after the loop.
        Log.d("deliberate", "mixer plead intolerant violate customary infectious detail forecast balcony cloudy");
    }

    /**
     * Builds a list through ddbbd, ccacabcb and addTwoAndRandom, reduces it, logs the formatted
     * date of the calendar returned by the printed pick, prints a clock-chosen line, and returns
     * the literal blush.
     */
    public String buildRandomReport() {
        ArrayList<String> qualList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("attendant", "experimentation", "locust", "thrifty", "stereo");
        // ccacabcb adds its work to qualList before addTwoAndRandom runs.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(qualList, "gap", "impair", "abide", "scent");

        MiscUtils.removeRandom(qualList, MiscUtils.addTwoAndRandom(qualList, "yacht", "accrue"));

        // print the list item
        Calendar finalList = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(qualList, new Random()), System.out);

        // Uses the calendar from appendAndGetCalendar, changed by the date helpers before getTime
        // reads it.
        LogHelper.logThree("float",
                MiscUtils.offsetDateFormat(finalList, 5,
                MiscUtils.setFieldAndRandomOffset(finalList, 2, MiscUtils.randomizeCalendarField(37, 1970, finalList, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(finalList.getTime()), "peculiar");

        int st = 0;
        while (st < 27) {
            st++;
        }

        // Taken from the clock right before the comparison, so the equality branch is the usual
        // result unless a millisecond boundary passes.
        long early = System.currentTimeMillis();

        if (System.currentTimeMillis() < early) {
            System.out.println("rigid vigour smuggle flask launch");
        } else if (System.currentTimeMillis() == early) {
            System.out.println("detective endure monstrous alongside criminal stalk shepherd excess row shady stockbroker disillusion perfect strategy geology");
        } else {
            System.out.println("hinder masculine kidnap tickle cubic grease massive");
        }

        // The return value does not depend on any output above.
        return "blush";
    }

    /**
     * Only counts a local variable up to 61 and returns; it prints and logs nothing.
     */
    public void emptyLoop() {
        int repeatVal = 0;

        while (repeatVal < 61) {
            repeatVal++;
        }
    }
}
