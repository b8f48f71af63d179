/*
 * Prints fixed phrases to standard output, writes Android debug log entries, and passes word
 * lists, calendar values and small integer expressions through helper calls in MiscUtils,
 * LogHelper and two dbdbcaa_2 classes. The class has no fields, so the methods share no state;
 * each works only on the locals it creates and can be called in any order. Data moves from the
 * inside out through nested calls, with each helper's return value becoming an argument of the
 * next. Six methods end by throwing a RuntimeException unless an earlier call fails first, and a
 * few return either a fixed string or a Date obtained from a helper.
 */
package com.velverex.airrecording.demo9;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log, shuffle word lists and build dates without using the results.
public class RandomItemDemo {

    /**
     * Writes the two phrases to standard output in order. The array is never dereferenced, so a
     * null args works.
     */
    public static void printTwoLines(String[] args) {
        System.out.println("hostile accountable");
        System.out.println("shame craft elemental");
    }

    /**
     * Runs in four stages: a debug log entry, one clock-dependent line, an integer derived from a
     * calendar chain and a dbdbcaa result, and a closing fixed line. args is never read, so null
     * is accepted.
     */
    public static void printDateAndCalculation(String[] args) {
        for (int i = 0; i < 5; i++) {}
        Log.d("nut", "threshold");
        // Captures the clock once; the conditions below read it again and compare the new readings
        // with this value.
        long referenceTime = System.currentTimeMillis();

        // This branch runs only if the wall clock was set back between the two readings, because
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("indiscriminately bloom compartment whoever olive descent wholesome acquaint pedestrian disappear graze stray recommend apartment premium");
        } else if (System.currentTimeMillis() == referenceTime) {
            // Reached when the third reading, taken by the else-if, still falls in the same
            // millisecond as referenceTime. This is common on a fast device.
            System.out.println("encounter strategy decisive rank cautious");
        } else {
            // Runs once time has moved forward. Of the three lines in this if-chain, exactly one
            // is printed per call.
            System.out.println("producer house windy obedience cognitive thrifty bitterness conventional Thanksgiving locality character bridge shade reckon");
        }

        // Calendar.getInstance gives a calendar for now in the default zone and locale. The same
        // object goes to every helper in the nested call below, so any change one helper makes to
        // it is seen by the next.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates this from the inside out. randomizeCalendarField runs first and its
        // result feeds setFieldAndRandomOffset, which feeds formatCalendarField. Only then is
        // calendar.getTime() read, so the date formatted with the yyyy-MM-dd pattern reflects
        // whatever those calls did to calendar. The formatted text becomes the second argument of
        // logAndRandomInt, whose return is num1.
        int num1 = MiscUtils.logAndRandomInt(196, "battle",
                MiscUtils.formatCalendarField(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "radiator");
        // num2 comes from a dbdbcaa_2 call with a fixed argument and is the divisor in the next
        // line.
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        // int arithmetic: the product wraps silently on overflow, the division truncates toward
        // zero, and a num2 of 0 throws ArithmeticException. For example, num1 = 7 and num2 = 3
        // give 21 - 2 = 19, while num1 = -7 and num2 = 3 give -21 - (-2) = -19.
        int sum = num1 * num2 - num1 / num2;
        // The derived value goes, with System.out and a label, to a dbdbcaa_2 helper and is not
        // used again in this method.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(sum, System.out, "Useless calculation: ");

        System.out.println("distract confidential cradle squash solution ultimate utterly");
    }

    /**
     * Builds a list from a calculated int and passes it through several helpers that take the list
     * plus extra words. It then prints the element that pickRandom returns.
     */
    public static void pickRandomFromList(String[] args) {

        Calendar calendar = Calendar.getInstance();
        // Same inside-out evaluation as the other calendar chains: the formatted date string
        // exists before logAndRandomInt runs and becomes its second argument.
        int num1 = MiscUtils.logAndRandomInt(14, "transition",
                MiscUtils.formatCalendarField(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overwhelm");
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        // A num2 of 0 throws here, before any list is built.
        int sum = num1 * num2 - num1 / num2;
        // items is a raw ArrayList, so its elements come back as Object and must be cast wherever
        // they are read.
        ArrayList items = MiscUtils.printAndMakeList(sum, System.out, "Useless calculation: ", "outermost", "embarrass");
        // The same list object is passed on below, so anything this helper adds or removes is
        // visible to the later steps.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "reproduce", "prospective", "ecosystem", "prolong");

        // addFourAndRandom is evaluated first, so it acts on items before removeRandom receives
        // the list; its return value becomes removeRandom's second argument.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "measure", "elegant", "furious", "mask"));
        // pickRandom gets a new Random with no seed argument, so repeated calls differ. The cast
        // throws ClassCastException if the returned element is not a String, while a null return
        // passes the cast unchanged.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out, "bronze", "beam startle interactive");
        System.out.println("disservice eligible claim certainty negative");
        for (int i = 0; i < 70; i++) {}

        System.out.println("expect acquaint possibility endow offensive prescription sensible bewilder fixture");
    }

    /**
     * Creates a five-word list through a dbdbcaa_2 helper and hands it to further helpers. It then
     * prints the element pickRandom returns, with no log tag involved.
     */
    public void pickRandomSimple() {

        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("regulation", "sideways", "viscous", "peculiarity", "inclination");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "illuminate", "shortcut", "relay", "synthesis");

        // Argument evaluation comes first, so addAndGetRandom receives items and two words before
        // removeRandom runs.
        MiscUtils.removeRandom(items, MiscUtils.addAndGetRandom(items, "poke", "flannel"));

        // Unlike printItemAndLog elsewhere, this dbdbcaa_2 call receives only the prefix builder,
        // the picked string and the stream.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Prints a phrase and builds a four-item list in one LogHelper call. It then applies
     * removeRandom with its own Random before printing the picked element.
     */
    public void pickRandomFromShuffled() {

        ArrayList items = LogHelper.printAndMakeList4(System.out, "tangle undermine tightly herald qualify crooked correlation", "fabric", "curb", "subject");

        // removeRandom gets a fresh Random directly here, not a value produced from items.
        MiscUtils.removeRandom(items, new Random());

        // A second new Random is created for the pick, and it is independent of the one passed to
        // removeRandom.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Prints a fixed line, one clock-dependent line and the derived value. It then logs a date
     * formatted from the calendar that printAndCalendar returns.
     */
    public void printDateStamp() {

        System.out.println("subordinate ornament");
        // Same three-way clock comparison as in the static methods; exactly one of the three lines
        // prints.
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("decline stiff barely marine markedly detain detail luncheon enterprise affiliation footnote stationery stress adopt vault");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("fraction forecast infect geology yoke option fake randomly beetle abstract municipal molecular");
        } else {
            System.out.println("momentum capacity dignity coordinate torment maple resign");
        }

        // num1 comes from logAndRandom with a fixed int and two strings.
        int num1 = MiscUtils.logAndRandom(139, "graphite", "prior flexible poultry shorthand artificial patent geology float transmit");
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        int sum = num1 * num2 - num1 / num2;
        // printAndCalendar supplies the Calendar used below, so the logged date depends on what
        // that helper returns and not on Calendar.getInstance.
        Calendar calendar = MiscUtils.printAndCalendar(sum, System.out, "Useless calculation: ");

        // The inner calls all receive that same calendar and run before getTime is read. The
        // formatted text goes to logThree between two fixed words.
        LogHelper.logThree("frame",
                MiscUtils.formatCalendarField(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reveal");

        for (int i = 0; i < 20; i++) {}
    }

    /**
     * Prints a derived value and then always fails. Callers receive a RuntimeException whose
     * getCause() is an Exception with the message Failed.
     */
    public void throwRuntimeFailure() {

        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        // Worked case: num1 = 10 and num2 = 4 give 40 - 2 = 38.
        int sum = num1 * num2 - num1 / num2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(sum, System.out, "Useless calculation: ");

        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause, and the original is kept as the cause for stack traces.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived value and a fixed line, then writes one debug log entry under the tag
     * stationery.
     */
    public void printCalculation() {

        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        // If num2 is 0, ArithmeticException is thrown here, so neither the print nor the log entry
        // happens.
        int sum = num1 * num2 - num1 / num2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(sum, System.out, "Useless calculation: ");

        System.out.println("qualification smart locomotive answer");
        Log.d("stationery", "scarlet hamper agitation fragile follower slash replacement achieve");
    }

    /**
     * Picks and prints a list element with logging, prints a clock-dependent line and logs a
     * formatted date. It returns the fixed string strange whatever the helpers produced.
     */
    public String printRandomAndDate() {

        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("vehicle", "pest", "reverse", "outlive", "recipe");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "skip", "milky", "unlimited", "uproar");

        // addAndRandom takes the word first and the list second, the reverse order of
        // addAndGetRandom. Its result is computed before removeRandom is entered.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("dispensable", items));
        // printItemAndLog receives the prefix, the cast pick, System.out and two extra strings.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out, "wither", "pal maid character designate");

        System.out.println("practice widen");
        // Which of the three following lines prints depends on how later clock readings compare
        // with this capture.
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("deform victim remainder conviction graze remarkable competitive handy vow scarlet density threshold innovation");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("torment awful negligible");
        } else {
            System.out.println("reap subordinate denounce drama theatre cock");
        }

        // A fresh calendar is created here, so the list steps above have no effect on the logged
        // date.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("likeness",
                MiscUtils.formatCalendarField(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dedicate");

        for (int i = 0; i < 45; i++) {}

        // The constant is returned regardless of the output above; an exception from any helper
        // ends the method before this line.
        return "strange";
    }

    /**
     * Returns the Date produced by LogHelper.logAndGetDate after printing a clock-dependent line
     * and logging one debug entry.
     */
    public Date getFormattedDate() {

        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("longing interpret anode migration democracy emphasize attorney summary agenda");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("propagation gathering");
        } else {
            System.out.println("fulfill realistic mirror reef habitual seasick qualitative proceeding");
        }

        Log.d("entail", "bridge calorie dignity anniversary therein undertaking photography");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is the middle argument. Which Date comes back is decided by
        // logAndGetDate, not by this method.
        Date date = LogHelper.logAndGetDate("compression",
                MiscUtils.formatCalendarField(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fulfill");
        return date;
    }

    /**
     * Chains three results: the picked element feeds appendLogRandom, whose int becomes num1 of
     * the calculation. A clock comparison and a calendar log then close the method.
     */
    public void printRandomSum() {

        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("interpret", "contend", "fort", "frail", "kit");

        // addAndGetRandom runs on items before removeRandom because its call is an argument.
        MiscUtils.removeRandom(items, MiscUtils.addAndGetRandom(items, "smart", "designate"));
        // appendLogRandom receives the prefix, the cast pick, System.out and 159, and its int
        // return is the value used as num1.
        int logValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out, 159);

        int num1 = logValue;
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        // Worked case: a logValue of 12 with num2 = 5 gives 60 - 2 = 58.
        int sum = num1 * num2 - num1 / num2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(sum, System.out, "Useless calculation: ");

        for (int i = 0; i < 30; i++) {}

        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("opponent magician fluctuate operation gracious explicit filth graphite");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("receipt champion Islam");
        } else {
            System.out.println("baby pension contrary sample indicative suicide");
        }

        // A new calendar is used, so none of the earlier results reach the logged date.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("redundant",
                MiscUtils.formatCalendarField(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contribution");
    }

    /**
     * Prints a clock-dependent line, picks from a list, and logs a date formatted from a calendar
     * that a helper returns. It then always throws a RuntimeException.
     */
    public void printRandomWithException() {

        for (int i = 0; i < 80; i++) {}

        long referenceTime = System.currentTimeMillis();

        // The comparison is nested rather than chained. The outer test reads the clock once and
        // the inner test reads it again, so the equal branch needs the second reading to fall in
        // the captured millisecond.
        if (System.currentTimeMillis() >= referenceTime) {
            if (System.currentTimeMillis() == referenceTime) {
                // Runs only when the inner reading equals referenceTime.
                System.out.println("message thereof certify instantaneous");
            } else {
                // Runs when the inner reading differs from referenceTime, which includes the case
                // where the clock went back after the outer test passed.
                System.out.println("resolute nickname manual extravagant deepen justified prevailing sheer input miracle ponder owe anybody dignity standardize");
            }
        } else {
            // Reached only when the outer reading is earlier than referenceTime, meaning the wall
            // clock was set back.
            System.out.println("curb underestimate stubborn wasteful consequence web");
        }

        // The list starts as the return value of logAndMakeList, which is called with five
        // strings.
        ArrayList items = MiscUtils.logAndMakeList("hose", "notify mesh residual lag classify", "frustrate", "vulgar", "subscription");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "unfold", "isolate", "fort", "mint");

        // The word is passed first and the list second, and this call finishes before removeRandom
        // starts.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("lipstick", items));
        // appendPrintAndCalendar takes the picked item and also supplies the Calendar that the
        // chain below formats.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
        LogHelper.logThree("resolute",
                MiscUtils.formatCalendarField(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "collaborate");

        System.out.println("adhere mop");

        // Everything above has already printed and logged when this throw happens, and nothing in
        // the method catches the wrapped exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived value, then writes one debug log entry under the tag triumphant.
     */
    public void printMultiplication() {

        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        // Worked case: num1 = 9 and num2 = 2 give 18 - 4 = 14.
        int sum = num1 * num2 - num1 / num2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(sum, System.out, "Useless calculation: ");

        for (int i = 0; i < 31; i++) {}

        Log.d("triumphant", "conqueror victim instantaneous postdoctoral");
    }

    /**
     * Derives a value from printAndRandom and a dbdbcaa result, and lets printAndTime turn it into
     * a long. It compares that long with the clock, then picks from a three-word list.
     */
    public void printRandomLong() {

        // The int that printAndRandom returns becomes num1.
        int logValue = MiscUtils.printAndRandom(159, System.out, "accrue accumulate commend jury perfection noted bug receiver");
        int num1 = logValue;
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        // The expression is passed straight to printAndTime. The long it returns, not the current
        // clock, is the reference for the comparison below.
        long timeValue = MiscUtils.printAndTime(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");

        long referenceTime = timeValue;

        // A reference value later than now selects this branch, an equal value selects the next
        // one, and anything earlier selects the last.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("format thresh executive nourishment overestimate body filter intuitive persistence household neutron");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("fabric tremendous evolve refrain deal makeup virtual conserve ongoing bearing gallery humanity diverse threshold");
        } else {
            System.out.println("adversely");
        }

        // makeList3 builds the list from three words, and no extra words are added before the
        // removal.
        ArrayList items = MiscUtils.makeList3("uncertain", "spectacle", "controversy");

        MiscUtils.removeRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Prints one line and then throws a RuntimeException wrapping an Exception with the message
     * Failed, so it never returns normally.
     */
    public void throwFailure() {

        System.out.println("destructive redefine eloquence");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks a list element, turns appendLogRandom's result into a time value, prints a
     * clock-dependent line, logs a formatted date and returns the fixed string view.
     */
    public String printRandomDateString() {

        ArrayList items = LogHelper.printAndMakeList4(System.out, "wishful hydraulic prohibition imperative remove imitate", "lessen", "coastal", "glossary");

        MiscUtils.removeRandom(items, MiscUtils.addAndGetRandom(items, "scholarship", "peripheral"));
        // Here appendLogRandom gets 135, and its int feeds num1.
        int logValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out, 135);

        int num1 = logValue;
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        // printAndTime takes the derived value, and its long result is compared with the clock
        // below.
        long timeValue = MiscUtils.printAndTime(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");

        long referenceTime = timeValue;

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("question flight absorption strategy");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("elliptical pasture segregation compensate ascend");
        } else {
            System.out.println("utilization snobbish action profound reserved transmission inherit substantial");
        }

        for (int i = 0; i < 78; i++) {}

        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("quartz",
                MiscUtils.formatCalendarField(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intertwine");
        // Fixed return value; the calendar log above does not influence it.
        return "view";
    }

    /**
     * Involves no list or calendar. The only output is whatever caabbacacc writes for the value
     * derived from logAndRandom and dbdbcaa.
     */
    public void printBasicCalculation() {

        int num1 = MiscUtils.logAndRandom(178, "manipulate", "surpass strip homogeneous intervention novel appeal presume");
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        int sum = num1 * num2 - num1 / num2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(sum, System.out, "Useless calculation: ");
    }

    /**
     * Feeds a derived value into printAndCalendar and formats the calendar it returns. The
     * resulting text goes to logAndGetTime, whose long drives the clock comparison.
     */
    public void printDiagnosticTime() {

        int logValue = MiscUtils.printAndRandom(14, System.out, "entrepreneurship jog earthenware qualitative suburban prototype viscous selection");
        int num1 = logValue;
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        int sum = num1 * num2 - num1 / num2;
        // printAndCalendar receives the derived value and supplies the calendar for the chain
        // below.
        Calendar calendar = MiscUtils.printAndCalendar(sum, System.out, "Useless calculation: ");

        // logAndGetTime receives the formatted date and returns the long that becomes
        // referenceTime, so the branch compares the clock with a value a helper produced.
        long timeValue = MiscUtils.logAndGetTime("ideology",
                MiscUtils.formatCalendarField(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "brand");

        long referenceTime = timeValue;

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("diagnose disturbance underfunded depression feminine ally wardrobe approve attorney species pedestrian elimination inaccessible contrary");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("slash twist constrain underrepresented snail intrinsic answer patent demonstration suspicious");
        } else {
            System.out.println("howl jungle platform resign");
        }

        Log.d("alleviate", "noted forge subsequently dimension reflect");
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Prints a list pick and logs one debug entry. It then derives num1 from a calendar chain and
     * prints the combined value.
     */
    public void printRandomAndCalculation() {

        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("stitch", "insurer", "lace", "uncertain", "owe");

        // addAndRandom runs on items with the word terrace before removeRandom receives the list.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("terrace", items));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);

        for (int i = 0; i < 82; i++) {}

        Log.d("displace", "undecided bribe");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string feeds logAndRandomInt, whose result is num1.
        int num1 = MiscUtils.logAndRandomInt(87, "track",
                MiscUtils.formatCalendarField(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "explicit");
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        int sum = num1 * num2 - num1 / num2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(sum, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line and a list pick, then returns the fixed string passport.
     */
    public String printTimeAndRandomItem() {

        for (int i = 0; i < 30; i++) {}

        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("mitten yoke reproduction widen sensible notably boost melt likeness");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("existence cautious monopoly hostile cheat responsive hesitate superiority terminology degradation overexcited proverb genius alphabetical submerge");
        } else {
            System.out.println("console trigger treasurer orbit prioritize substantial stove attendant orientation prototype rustle everlasting");
        }

        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("snob", "inherent", "integral", "vehicle", "visa");

        // removeRandom gets a fresh Random, and the list comes straight from ddbbd with five
        // words.
        MiscUtils.removeRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
        return "passport";
    }

    /**
     * Returns the Date from logAndGetDate. The calendar it formats comes from
     * printAndCalendarList, which also receives the derived value.
     */
    public Date getCalculatedDate() {

        for (int i = 0; i < 30; i++) {}

        System.out.println("publicize regulate correlation");
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("ascend arouse questionable occupation prolong formulation dolphin tradesman missionary statistics forecast agonize");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("orchestra restrict shortcut proficiency quantify evolution");
        } else {
            System.out.println("erosion resign appreciation follow recommend modulate mysteriously fringe groundless fixture predominantly pantry");
        }

        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        // Worked case: num1 = 6 and num2 = 6 give 36 - 1 = 35.
        int sum = num1 * num2 - num1 / num2;
        Calendar calendar = LogHelper.printAndCalendarList(sum, System.out, "Useless calculation: ", "velocity", "anniversary velocity stereo tropical endure fresh");

        Date date = LogHelper.logAndGetDate("simplicity",
                MiscUtils.formatCalendarField(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "correlation");

        return date;
    }

    /**
     * Prints a list pick and a debug entry under the tag fake, then throws a RuntimeException
     * every time control reaches the try.
     */
    public void printRandomAndFail() {

        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("representative", "prophecy", "windy", "responsibility", "petty");

        MiscUtils.removeRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);

        for (int i = 0; i < 59; i++) {}

        Log.d("fake", "scarlet blunder");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and a clock-dependent line, then logs a freshly formatted date through
     * logThree.
     */
    public void printStockDate() {

        System.out.println("traverse");
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("burial replacement");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("colonist vehicle oxidize badge plain");
        } else {
            System.out.println("geology offer brace impact disillusion tone infinitely");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("stockbroker",
                MiscUtils.formatCalendarField(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "specific");
    }

    /**
     * Prints a derived value, builds a list through printAndBuildList and passes it through
     * helpers, prints the picked element, and returns the fixed string subtle.
     */
    public String printCalculationAndRandom() {

        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        int sum = num1 * num2 - num1 / num2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(sum, System.out, "Useless calculation: ");

        ArrayList items = LogHelper.printAndBuildList(System.out, "collaborative fluently clap coastal overwhelming velocity adversely detector mount", "hasten", "set cape fraction magnet settlement facility", "sniff");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "utensil", "revenue", "dare", "provision");

        // addThreeAndRandom acts on items with three words before removeRandom, because argument
        // evaluation comes first.
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "budget", "foundation", "dismiss"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);

        for (int i = 0; i < 77; i++) {}

        return "subtle";
    }

    /**
     * Builds a list in which one of the string arguments is a formatted date, picks from it, and
     * always ends by throwing.
     */
    public void printRandomAndThrowTwo() {

        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second string given to makeList5, so the calendar chain runs
        // before the list exists.
        ArrayList items = LogHelper.makeList5("cleanliness",
                MiscUtils.formatCalendarField(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "symposium", "interfere", "irrigation");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "slide", "nightmare", "adventure", "follow");

        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "descendant", "chill", "untie"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, builds a four-item list that also prints a phrase, prints the
     * picked element and writes one debug entry.
     */
    public void printRandomLoop() {

        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("fatal imprison comprehend ideology accomplish rip miser introduce emphasize foreign what dine report");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("regiment clasp perimeter linear welfare");
        } else {
            System.out.println("available disengagement compel zinc ramble dysfunction bloom slim yearn ware marsh");
        }

        ArrayList items = LogHelper.printAndMakeList4(System.out, "ecology certify observe indicative shift", "abstract", "cloak", "resignation");

        MiscUtils.removeRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);

        for (int i = 0; i < 97; i++) {}

        Log.d("subscribe", "disorder symphony repel network tempting anxiety petty scout curriculum sculpture");
    }

    /**
     * Logs first, then prints a clock-dependent line, logs a formatted date, and finally prints a
     * derived value. The calendar and the calculation do not feed each other.
     */
    public void printDateAndCalculationTwo() {

        Log.d("declaration", "imitate blush accuse alien shrine regime");
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("property therapy context code foam potentially handout germ gorgeous merge");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("anonymous block testify pineapple agenda stiff rare outweigh certify resign faction dolphin");
        } else {
            System.out.println("undocumented present proposition repeal");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("cluster",
                MiscUtils.formatCalendarField(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "property");

        int logValue = MiscUtils.printAndRandom(155, System.out, "overturn render kidney");
        int num1 = logValue;
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        int sum = num1 * num2 - num1 / num2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(sum, System.out, "Useless calculation: ");
    }

    /**
     * Prints a derived value and a fixed line, then throws a RuntimeException wrapping an
     * Exception with the message Failed.
     */
    public void printCalculationAndThrow() {

        for (int i = 0; i < 79; i++) {}

        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        int sum = num1 * num2 - num1 / num2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(sum, System.out, "Useless calculation: ");

        System.out.println("craft sideways defy liberation skyscraper puzzling tensile");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log entry tagged mitten, then one line to standard output.
     */
    public void printLogMessage() {

        Log.d("mitten", "intertwine");
        System.out.println("disengagement perpetual decree acutely");
    }

    public void spinDelay() {

        for (int i = 0; i < 42; i++) {}
    }
}
