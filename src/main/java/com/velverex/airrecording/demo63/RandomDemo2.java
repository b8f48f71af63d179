/*
 * Prints and logs fixed strings, builds small word lists, draws random items from them and prints
 * integer results, handing most of the work to static helpers in LogHelper, MiscUtils and the two
 * dbdbcaa_2 classes. The class has no fields, and no method calls another, so methods share no
 * state and may run in any order. The three static methods, main among them, need no instance. A
 * common path starts with a fresh Calendar, passes it through a nested chain of MiscUtils calls,
 * and hands the formatted text to a logging or list-building helper. Other methods read the clock
 * twice and print one of three lines, and three methods end by throwing a RuntimeException that
 * wraps a checked Exception.
 */
package com.velverex.airrecording.demo63;

import tools.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no instance state, so every instance behaves alike and the instance methods can be called
 * on any of them in any order.
 */
public class RandomDemo2 {
    /**
     * Builds a word list through LogHelper.printAndMakeList4 (which also receives System.out) and
     * extends it with two ccacabcb calls. It then runs the list through addAndRandom and
     * removeRandom, prints a drawn item, prints one of three clock lines, and finishes with a
     * fixed line. The strings argument is not read.
     */
    public static void main(String[] strings) {
        ArrayList weepHelper = LogHelper.printAndMakeList4(System.out, "shade systematic roam trim instant", "finely", "section division therein monk petty interconnect contaminate adjacent mystery", "odds");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(weepHelper, "ashore", "restrict", "honorary", "flight");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(weepHelper, "ambassador", "hydraulic", "profound", "probe");
        // Java evaluates arguments before the call, so addAndRandom runs first. Both calls receive
        // the same list object, so anything addAndRandom does to the list is visible to
        // removeRandom.
        MiscUtils.removeRandom(weepHelper, MiscUtils.addAndRandom("economically", weepHelper));
        // The drawn element is cast to String before cbccdadacb sees it, so a non-String element
        // would raise ClassCastException here. Each call builds a new Random with the no-argument
        // constructor, which picks its own seed, so the item drawn can differ from run to run.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String)MiscUtils.pickRandom(weepHelper, new Random()), System.out);
        for (int i = 0; i < 20; i++) {
        }
        // currentTimeMillis reads the wall clock. A later reading falls below start only if the
        // system clock is set back between the two calls, is equal when both reads land in the
        // same millisecond, and is greater otherwise. Exactly one of the three lines prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("civilian distinguish trolley");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("completion vein accomplish modesty unlock overexcited pause absorption grove");
        } else {
            System.out.println("denationalize bump liberation modify arm capability inadequate greedy");
        }
        // Printed whichever clock branch ran, as long as nothing above threw.
        System.out.println("fastener transform");
    }

    /**
     * Writes one debug entry under the tag "console" through android.util.Log, then one line to
     * standard output; nothing is returned or stored.
     */
    public static void logNotice(String[] strings) {
        Log.d("console", "severity whale");
        System.out.println("noted cloak adjoin generous puppy array imbalance foreign");
    }

    /**
     * Works out a calendar-derived value, multiplies it by a number from dbdbcaa and prints the
     * result, then writes two fixed lines to standard output and one debug log entry. The strings
     * parameter is not read.
     */
    public static void printDateCalculation(String[] strings) {
        for (int i = 0; i < 17; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset, then dateFormat. Only after dateFormat returns does
        // calendar.getTime() run, so the Date being formatted reflects any change the inner calls
        // made to the shared calendar. The resulting text is the third argument to
        // logAndRandomInt.
        int absoluteInt = MiscUtils.logAndRandomInt(185, "reserve", MiscUtils.dateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dispensable");
        // If dbdbcaa returns zero, the integer division on the next line throws
        // ArithmeticException, and the rest of the method does not run.
        int number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        // Plain int arithmetic: division truncates toward zero and multiplication wraps on
        // overflow. With absoluteInt 7 and number 3 the value is 21 - 2 = 19. With -7 and 2 it is
        // -14 - (-3) = -11. With 100000 and 100000 the product 10^10 wraps to 1410065408, giving
        // 1410065407.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(absoluteInt * number - absoluteInt / number, System.out, "Useless calculation: ");
        System.out.println("snobbish");
        Log.d("leaflet", "kidnap");
        System.out.println("representation multitude");
    }

    /**
     * Builds the same calendar-derived value as printDateCalculation and prints the product
     * through printAndTime. It then compares the long that printAndTime returns with the clock,
     * prints one of three lines, and writes a debug log entry.
     */
    public void logCalculationTime() {
        Calendar calendar = Calendar.getInstance();
        int absoluteInt = MiscUtils.logAndRandomInt(165, "ultrasonic", MiscUtils.dateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shipwreck");
        int number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        // time is whatever printAndTime returns, not a clock reading taken here, so the branch
        // below depends on that value compared with a fresh currentTimeMillis call.
        long time = MiscUtils.printAndTime(absoluteInt * number - absoluteInt / number, System.out, "Useless calculation: ");
        // Each condition calls currentTimeMillis again, so the < test and the == test can see
        // different readings. If neither matches, the final branch prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("subsequently linger");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("suspect randomly deposit extinguish humorous untiring prototype monarch halve quote commence");
        } else {
            System.out.println("habitual endure bother subsequent Mars");
        }
        // Logged only after one of the clock lines has printed, because the calls above run in
        // order on the same thread.
        Log.d("confirmation", "ruin assault defy conquer moss commonplace poultry comparable launch electrician");
        for (int i = 0; i < 69; i++) {
        }
    }

    /**
     * Reads the clock, prints one of three lines depending on how a second reading compares with
     * the first, then runs a counting loop.
     */
    public void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("engagement eradicate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fascinate decline underrepresented fuss prophet paradise bureaucracy shipwreck eradicate prescription");
        } else {
            System.out.println("solar dust kilowatt chew poke ambition submit bribe closet");
        }
        for (int i = 0; i < 68; i++) {
        }
    }

    /**
     * Logs a debug entry and prints a calendar-derived product. It then builds a five-word list
     * with ddbbd, extends it with ccacabcb, runs addAndRandom and removeRandom on it, and returns
     * the Date that LogHelper.appendPrintDate yields for the drawn item.
     */
    public Date pickRandomDate() {
        Log.d("thrifty", "fault identical box embassy renewable assault entertainment stagger layout");
        Calendar calendar = Calendar.getInstance();
        // Same nested order as in printDateCalculation: the calendar is changed and formatted
        // before logAndRandomInt runs, and the formatted text is its third argument.
        int absoluteInt = MiscUtils.logAndRandomInt(82, "tightly", MiscUtils.dateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "Mars");
        int number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        // A zero from dbdbcaa on the previous line makes this division throw ArithmeticException,
        // and then no Date is returned.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(absoluteInt * number - absoluteInt / number, System.out, "Useless calculation: ");
        System.out.println("statistics violate laundry triumphant scaffolding innumerable pest shoulder");
        for (int i = 0; i < 98; i++) {
        }
        // piHelper is built from five fixed words, unlike the calendar-text lists elsewhere, so
        // its starting contents are the same on every call.
        ArrayList piHelper = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("sophisticated", "judicial", "symmetry", "lobby", "Heaven");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(piHelper, "collide", "pessimist", "validation", "botanical");
        // addAndRandom receives "outermost" and the list, and its result goes straight to
        // removeRandom, which works on that same list.
        MiscUtils.removeRandom(piHelper, MiscUtils.addAndRandom("outermost", piHelper));
        // The returned Date comes from appendPrintDate. The method does not build one itself, so
        // the caller gets whatever that helper returns for the prefix, the drawn item and
        // System.out.
        return LogHelper.appendPrintDate(new StringBuilder().append("Random item from list: "), (String)MiscUtils.pickRandom(piHelper, new Random()), System.out);
    }

    /**
     * Logs, formats calendar text for logAndGetTime, prints a clock-comparison line and a product
     * of two dbdbcaa values. It returns the constant "distract" on every normal exit, whatever the
     * helpers produced.
     */
    public String checkDateAndCalculate() {
        Log.d("attendance", "radial handle classic guesstimate bridegroom");
        Calendar calendar = Calendar.getInstance();
        // The formatted calendar text is the middle argument; logAndGetTime's long result is the
        // reference for the clock comparison that follows.
        long time = MiscUtils.logAndGetTime("desolate", MiscUtils.dateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "scholarship");
        if (System.currentTimeMillis() < time) {
            System.out.println("snack");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mute sponsor glory urbanization intensely presentation ingenious realm personality magnify alongside vaccinate scarcity campaign");
        } else {
            System.out.println("gender");
        }
        // first and second come from two separate dbdbcaa calls with different arguments. If
        // second is zero, the division below throws before the return.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        // Example: first 31 and second 155 would give 4805 - 0 = 4805, because 31 / 155 truncates
        // to 0 whenever first is smaller in magnitude than second.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) {
        }
        return "distract";
    }

    /**
     * Prints a product derived from logAndRandom. It then builds a five-element list whose second
     * element is calendar text, extends it with two ccacabcb calls, runs it through addAndRandom
     * and removeRandom, and returns appendPrintDate's Date for a drawn item.
     */
    public Date pickRandomDateFromList() {
        // logAndRandom gets a bound-like first argument and two strings; its int result feeds the
        // product below, which throws ArithmeticException if number is zero.
        int absoluteInt = MiscUtils.logAndRandom(182, "sensation", "doubtless civilian embody minor");
        int number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(absoluteInt * number - absoluteInt / number, System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {
        }
        System.out.println("generate prototype hasty presumably");
        Calendar calendar = Calendar.getInstance();
        // The calendar is changed and formatted before makeList5Logged is called, so the list's
        // second element holds the formatted text, not the Calendar itself.
        ArrayList weepHelper2 = LogHelper.makeList5Logged("gracious", MiscUtils.dateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "predict", "revive", "outcome");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(weepHelper2, "sculpture", "adventurer", "regarding", "basin");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(weepHelper2, "tackle", "endanger", "mighty", "needy");
        // Runs after both ccacabcb calls, so addAndRandom and removeRandom see the list with all
        // four-word groups already passed in.
        MiscUtils.removeRandom(weepHelper2, MiscUtils.addAndRandom("remove", weepHelper2));
        return LogHelper.appendPrintDate(new StringBuilder().append("Random item from list: "), (String)MiscUtils.pickRandom(weepHelper2, new Random()), System.out);
    }

    /**
     * Logs calendar text, builds and reshapes a word list, prints a drawn item, prints a clock
     * line and a product. It always finishes by throwing a RuntimeException, unless an earlier
     * call has already thrown.
     */
    public void throwFailure() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logStrings("perfect", MiscUtils.dateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "disillusion");
        for (int i = 0; i < 87; i++) {
        }
        ArrayList weepHelper = MiscUtils.logAndMakeList("preside", "geology destination proficiency postulate expel jail thereof ultimate rap spokesman", "aerospace", "suspect", "slap");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(weepHelper, "vital", "budget", "complication", "tanker");
        // addFourAndRandom gets the list and four words; its result is handed to removeRandom
        // together with the same list.
        MiscUtils.removeRandom(weepHelper, MiscUtils.addFourAndRandom(weepHelper, "reactor", "harbour", "kindle", "erect"));
        // appendPrintAndTime both prints the prefixed item and supplies the long used as the
        // reference in the comparison below.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder().append("Random item from list: "), (String)MiscUtils.pickRandom(weepHelper, new Random()), System.out);
        // The same three-way split as elsewhere, written with >= first: the inner test separates
        // equal from greater, and the else branch covers a fresh reading below time.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("criteria stride entry vary coastal fertilizer charter privileged inaction dismay");
            } else {
                System.out.println("urban reproduce embody motive dwell pedestrian intense advantageous intent context synthesis receptionist extent");
            }
        } else {
            System.out.println("incredible mysteriously overload continental prophet refrain charge capable vegetarian hiss periodic");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        // If second is zero, ArithmeticException escapes here instead of the RuntimeException
        // below.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers get a RuntimeException whose getCause() is an Exception with the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock line, builds a five-element list with calendar text as its second element,
     * extends it, runs addTwoAndRandom and removeRandom on it, and prints a drawn item. It returns
     * nothing.
     */
    public void shuffleAndPickItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fort incalculable bribe displace greedy monstrous");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("length brutal cradle liable witty frustrate forge originate distinct standardize");
        } else {
            System.out.println("interracial requisite distract");
        }
        for (int i = 0; i < 27; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList weepHelper2 = LogHelper.makeList5Logged("nice", MiscUtils.dateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "subsequently", "productivity", "resident");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(weepHelper2, "previous", "ivory", "disillusion", "markedly");
        // addTwoAndRandom is evaluated first with the list and two words, then removeRandom
        // receives the same list and that result.
        MiscUtils.removeRandom(weepHelper2, MiscUtils.addTwoAndRandom(weepHelper2, "bug", "sweetness"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String)MiscUtils.pickRandom(weepHelper2, new Random()), System.out);
    }

    /**
     * Only reads the clock twice and prints one of three lines; it touches no list, calendar or
     * log.
     */
    public void reportTimeState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("outcome support");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("trigger shorthand influential presumably criticism");
        } else {
            System.out.println("flame immersive undertaking essential pierce evolve nice deform frustrate exile cater majesty perimeter fission jeopardize");
        }
    }

    /**
     * Prints a clock line and builds a list through makeList5Noted, with calendar text second. It
     * then extends the list, draws and prints an item through appendLogRandom, prints a product,
     * and returns "correspondence" on every normal exit.
     */
    public String listAndCalculate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("largely ridiculous gradient insignificant detect literal");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("develop formulate illusion conform bead web executive suspect catalogue presidency underscore reveal");
        } else {
            System.out.println("resort distinguish wardrobe remarkable");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList weepHelper2 = LogHelper.makeList5Noted("wrench", MiscUtils.dateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "makeup", "shorten", "modification straightforward generalization suppress grand option nursery");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(weepHelper2, "monopoly", "municipal", "discount", "cape");
        MiscUtils.removeRandom(weepHelper2, MiscUtils.addTwoAndRandom(weepHelper2, "forsake", "emphasize"));
        // appendLogRandom prints the prefixed item and returns an int, given 113 as its last
        // argument. That int is the left operand of the product below.
        int random = MiscUtils.appendLogRandom(new StringBuilder().append("Random item from list: "), (String)MiscUtils.pickRandom(weepHelper2, new Random()), System.out, 113);
        int number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        // Example: random 113 and number 159 would give 17967 - 0 = 17967. A zero number throws
        // ArithmeticException before the final println.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(random * number - random / number, System.out, "Useless calculation: ");
        System.out.println("influence fascinate basin duplicate ivory conquer ingredient");
        return "correspondence";
    }

    /**
     * After a counting loop, prints first * second - first / second for two dbdbcaa values. With
     * 147 and 60 this would be 8820 - 2 = 8818.
     */
    public void printCalculation() {
        for (int i = 0; i < 70; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds, reshapes and draws from a fixed five-word list, prints a product, logs calendar
     * text, prints a clock line, and returns a new Date taken at the moment of return.
     */
    public Date pickRandomItemAndDate() {
        ArrayList piHelper = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("Islam", "sandwich", "correctly", "synthesis", "prolonged");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(piHelper, "complexity", "yield", "disorder", "landscape");
        MiscUtils.removeRandom(piHelper, MiscUtils.addAndRandom("souvenir", piHelper));
        // The drawn item goes to appendLogRandom with 135; the int it returns is multiplied by the
        // dbdbcaa value on the next line.
        int random = MiscUtils.appendLogRandom(new StringBuilder().append("Random item from list: "), (String)MiscUtils.pickRandom(piHelper, new Random()), System.out, 135);
        int number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(random * number - random / number, System.out, "Useless calculation: ");
        System.out.println("bankrupt polar");
        Calendar calendar = Calendar.getInstance();
        // calendar is a fresh instance, not one returned by a helper, so its starting time is the
        // current time when Calendar.getInstance() ran.
        long time = MiscUtils.logAndGetTime("merciful", MiscUtils.dateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "blue");
        if (System.currentTimeMillis() < time) {
            System.out.println("absolutely reckless equation embassy infect notwithstanding Thanksgiving ferry accomplish carpenter");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("marsh landscape evaluation minimize inferior privileged accord exploration cater restrict mobility surgical");
        } else {
            System.out.println("initially proficient dust maid");
        }
        // new Date() holds the current time in milliseconds, so it has no tie to the calendar text
        // or the clock readings above.
        return new Date();
    }

    /**
     * Uses the Calendar that appendPrintCalendar returns after printing a drawn item, changes and
     * formats it through the MiscUtils chain, and compares logAndGetTime's result with the clock.
     */
    public void checkCalendarTime() {
        ArrayList piHelper = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("perfection", "deficient", "mechanism", "proceeding", "anybody");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(piHelper, "justified", "mask", "prominent", "warfare");
        MiscUtils.removeRandom(piHelper, MiscUtils.addTwoAndRandom(piHelper, "deteriorate", "deflection"));
        // printAndCalendar comes from the helper, not from Calendar.getInstance(). The chain on
        // the next line changes and reads that same object, so its starting value is whatever the
        // helper returned.
        Calendar printAndCalendar = LogHelper.appendPrintCalendar(new StringBuilder().append("Random item from list: "), (String)MiscUtils.pickRandom(piHelper, new Random()), System.out, "energetic", "sympathetic excursion reimbursement branch genetic adore pierce");
        // Every use of printAndCalendar here refers to one object, and getTime() runs after
        // dateFormat's nested arguments, so the formatted Date includes their changes.
        long time = MiscUtils.logAndGetTime("suppress", MiscUtils.dateFormat(printAndCalendar, 5, MiscUtils.setFieldAndRandomOffset(printAndCalendar, 2, MiscUtils.randomizeCalendarField(36, 1970, printAndCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printAndCalendar.getTime()), "conceit");
        if (System.currentTimeMillis() < time) {
            System.out.println("standardize abuse smart desert microwave deem strait rapidity grim miniature kidney engagement");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("proton diligence infinitely nose");
        } else {
            System.out.println("lobby forsake hiss");
        }
    }

    /**
     * Prints a product derived from printAndRandom and a clock line based on printAndTime's
     * result. It then builds a five-word list, runs addFourAndRandom and removeRandom, and prints
     * a drawn item with two extra strings.
     */
    public void printCalcAndShuffle() {
        int printAndRandom = MiscUtils.printAndRandom(90, System.out, "widen plain enforce reckon radiator chain");
        int number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        // time is printAndTime's return value, and the comparison below tests it against fresh
        // clock readings. A zero number throws ArithmeticException in this argument.
        long time = MiscUtils.printAndTime(printAndRandom * number - printAndRandom / number, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("equator frighten exert diversion capacitance extreme estate pragmatic delicate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("province lighter ecological tug bandit");
        } else {
            System.out.println("massive inquire satellite resist tradesman nourish carpentry");
        }
        ArrayList piHelper = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("feel", "subscribe", "olive", "deviate", "memorandum");
        // The list is not passed to ccacabcb first, so addFourAndRandom sees only the five ddbbd
        // words.
        MiscUtils.removeRandom(piHelper, MiscUtils.addFourAndRandom(piHelper, "nought", "conceive", "nickel", "illiterate"));
        LogHelper.appendPrintTwo(new StringBuilder().append("Random item from list: "), (String)MiscUtils.pickRandom(piHelper, new Random()), System.out, "deviate", "shot bride antique");
    }

    /**
     * Builds a five-element list with calendar text second, extends it, runs addThreeAndRandom and
     * removeRandom, prints a drawn item, prints a product and a clock line, and returns "degrade"
     * on every normal exit.
     */
    public String shuffleAndCompute() {
        for (int i = 0; i < 33; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList weepHelper2 = LogHelper.makeList5Logged("stern", MiscUtils.dateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "leakage", "grasp", "appreciative");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(weepHelper2, "untie", "contend", "infectious", "unlock");
        // addThreeAndRandom receives the list and three words; its result and the same list then
        // go to removeRandom.
        MiscUtils.removeRandom(weepHelper2, MiscUtils.addThreeAndRandom(weepHelper2, "code", "streamline", "dignity"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String)MiscUtils.pickRandom(weepHelper2, new Random()), System.out);
        int printAndRandom = MiscUtils.printAndRandom(165, System.out, "dealer outline capacity submit disproportionately");
        int number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        // Here too time is a helper's return value. Example: printAndRandom 165 and number 194
        // would give 32010 - 0 = 32010.
        long time = MiscUtils.printAndTime(printAndRandom * number - printAndRandom / number, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("elevate stress");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("exceptional wildfire disposal unrealistic rapture kidnap orient apartment");
        } else {
            System.out.println("peril embassy squeeze implement modesty strap intimate municipal column flatter");
        }
        return "degrade";
    }

    /**
     * Logs, formats calendar text for logAndGetTime, prints a clock line and a product, and
     * returns "module". Nothing in its body throws on purpose, so it ends normally unless a helper
     * or the division throws.
     */
    public String throwAfterLog() {
        Log.d("predecessor", "consultation primitive purchase straightforward bureaucracy depression simultaneous");
        for (int i = 0; i < 69; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logAndGetTime("conflict", MiscUtils.dateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "suicide");
        if (System.currentTimeMillis() < time) {
            System.out.println("commend widen forthcoming sensitivity entry classify immigration bacterium hardship interpret bemoan dome projector");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("uranium untiring reject perpetual critical vigorous hum pickle sheriff hypothesis photoelectric manipulate grave grasshopper");
        } else {
            System.out.println("convention quest obedience puff drastically inevitable household spacious balcony");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        // With first 92 and second 27 the value would be 2484 - 3 = 2481. A zero second throws
        // ArithmeticException and "module" is not returned.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        return "module";
    }

    /**
     * Prints a clock line and a product, then throws a RuntimeException wrapping an Exception with
     * the message "Failed". A zero divisor throws ArithmeticException earlier instead.
     */
    public void throwRuntimeFailure() {
        for (int i = 0; i < 47; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("executive intervention category");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("romance oxide censor dust handbook claim");
        } else {
            System.out.println("scholarship vivid dispensable sensitivity insulate forsake optimistic obesity calculus settlement contamination suitcase ridiculous hide");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        // Same wrap-and-rethrow as in throwFailure: the cause is reachable through getCause() on
        // the RuntimeException the caller receives.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a three-word list, runs removeRandom with a new Random, prints a drawn item through
     * appendPrintAndCalendar, then changes, formats and logs the Calendar that helper returns
     * before printing a clock line.
     */
    public void pickRandomItemAndLog() {
        ArrayList weepHelper = MiscUtils.makeList3("cozy", "ingenuity", "gratitude");
        // Unlike the other methods, removeRandom gets a new Random directly here rather than the
        // result of an add helper.
        MiscUtils.removeRandom(weepHelper, new Random());
        Calendar printAndCalendar = LogHelper.appendPrintAndCalendar(new StringBuilder().append("Random item from list: "), (String)MiscUtils.pickRandom(weepHelper, new Random()), System.out);
        // printAndCalendar is the object appendPrintAndCalendar returned, so the MiscUtils chain
        // changes and formats that instance, not a new Calendar.
        LogHelper.logStrings("reptile", MiscUtils.dateFormat(printAndCalendar, 5, MiscUtils.setFieldAndRandomOffset(printAndCalendar, 2, MiscUtils.randomizeCalendarField(50, 1970, printAndCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printAndCalendar.getTime()), "beam");
        System.out.println("bewilder");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("overturn regime modulate meditate tap forge reap prejudice brutal insignificant extreme ohm forthcoming artificial");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("spite magistrate feel tuberculosis extent");
        } else {
            System.out.println("discount capital mobility legend implement balcony wither faculty universally strange");
        }
    }

    /**
     * After a counting loop, formats calendar text for logAndGetTime and prints one of three lines
     * depending on how its result compares with the clock.
     */
    public void delayBriefly() {
        for (int i = 0; i < 49; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logAndGetTime("radiator", MiscUtils.dateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dysfunction");
        if (System.currentTimeMillis() < time) {
            System.out.println("validation locust caution discern champion ware strife perish orientation inherent producer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("incapable organic garment utterly indifferent coefficient magnify ingredient house fascinate hospitality circulation");
        } else {
            System.out.println("cuckoo option shrill prioritize conceit roam vegetarian");
        }
    }

    /**
     * Prints a calendar-derived product, builds a three-word list, runs removeRandom with a new
     * Random, prints a drawn item with two extra strings, then prints a fixed line.
     */
    public void printRandomDraw() {
        Calendar calendar = Calendar.getInstance();
        int absoluteInt = MiscUtils.logAndRandomInt(17, "symmetrical", MiscUtils.dateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flee");
        int number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        // Example: absoluteInt 17 and number 193 would give 3281 - 0 = 3281. A zero number throws
        // ArithmeticException before the list is built.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(absoluteInt * number - absoluteInt / number, System.out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) {
        }
        ArrayList weepHelper = MiscUtils.makeList3("anonymous", "electrician", "reimbursement");
        MiscUtils.removeRandom(weepHelper, new Random());
        LogHelper.appendPrintTwo(new StringBuilder().append("Random item from list: "), (String)MiscUtils.pickRandom(weepHelper, new Random()), System.out, "team", "peril tragedy expenditure divert hamper legislation romance layout");
        System.out.println("compensate mustard minority garage response pedal inflation extreme datum collapse");
    }

    /**
     * Prints a clock line and a product, then uses the Calendar that MiscUtils.printAndCalendar
     * returns as the source of a list's second element. It extends that list twice, runs
     * addAndRandom and removeRandom, and prints a drawn item.
     */
    public void pickRandomWord() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("manifest successor initially platform biochemistry");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("precision triumphant foam inferior adhere complexity boiler explicit likeness buck frustrate");
        } else {
            System.out.println("seaport shell diligence distinctly missionary revenue miniature plough");
        }
        for (int i = 0; i < 59; i++) {
        }
        int printAndRandom = MiscUtils.printAndRandom(172, System.out, "bridle modulate skeleton blue weave atom endurance");
        int number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        // The product is printed through printAndCalendar, and the Calendar it returns becomes the
        // object the next line's chain changes and formats.
        Calendar printAndCalendar = MiscUtils.printAndCalendar(printAndRandom * number - printAndRandom / number, System.out, "Useless calculation: ");
        ArrayList weepHelper2 = LogHelper.makeList5Logged("concrete", MiscUtils.dateFormat(printAndCalendar, 5, MiscUtils.setFieldAndRandomOffset(printAndCalendar, 2, MiscUtils.randomizeCalendarField(10, 1970, printAndCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printAndCalendar.getTime()), "capable", "snobbish", "conclusive");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(weepHelper2, "geology", "yacht", "criteria", "legalize");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(weepHelper2, "erosion", "episode", "standardize", "watchful");
        MiscUtils.removeRandom(weepHelper2, MiscUtils.addAndRandom("descent", weepHelper2));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String)MiscUtils.pickRandom(weepHelper2, new Random()), System.out);
    }

    /**
     * Writes one debug log entry under the tag "quest" and returns the constant "historic".
     */
    public String logQuest() {
        Log.d("quest", "prick tickle density");
        return "historic";
    }

    /**
     * Prints one of three clock lines, then changes and formats a fresh Calendar through the
     * MiscUtils chain and passes the text to LogHelper.logStrings.
     */
    public void announceTimeState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("forward reunion");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("botanical monster phenomenon");
        } else {
            System.out.println("mute identify dominant bipartisan instantaneous critical excursion gossip magnitude eject snail supersonic initial prior responsive");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logStrings("salute", MiscUtils.dateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "thereof");
        for (int i = 0; i < 46; i++) {
        }
    }

    /**
     * Logs, prints a clock line and a fixed line, then throws a RuntimeException wrapping an
     * Exception with the message "Failed". No helper from LogHelper or MiscUtils is called here.
     */
    public void throwAfterLogFailure() {
        Log.d("devour", "bugle");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("frankly");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("confront access fuss consciousness diverse reactor overestimate soy milky currency line");
        } else {
            System.out.println("recreation ripple Roman consult");
        }
        System.out.println("blueprint worship gorilla clue excessively coastal pledge paradise");
        for (int i = 0; i < 8; i++) {
        }
        // Catching the checked Exception and rethrowing it wrapped lets the method declare no
        // throws clause; the caller sees RuntimeException with the original as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line to standard output and returns.
     */
    public void printLandmark() {
        System.out.println("landmark monopoly derive");
    }

    public void delayShortly() {
        for (int i = 0; i < 82; i++) {
        }
    }

    public void delayLightly() {
        for (int i = 0; i < 83; i++) {
        }
    }

    public void delayBrieflyLoop() {
        for (int i = 0; i < 22; i++) {
        }
    }
}
