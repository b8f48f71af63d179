/*
 * Runs fixed sequences of console prints, Android debug logs, clock comparisons, calendar
 * formatting, list shuffling with random selection and integer arithmetic, handing most of the
 * work to MiscUtils, LogHelper and other helper classes. The class declares no fields, so its
 * methods share no state, and those that need a Calendar, list or Random create their own. A
 * recurring step passes one Calendar through nested MiscUtils calls, formats it with the
 * yyyy-MM-dd pattern and hands the text to a logging or list-building helper. Several methods end
 * by wrapping a checked Exception in a RuntimeException, so every call to them ends in an
 * unchecked throw. No method needs another to have run first.
 */
package com.velverex.airrecording.demo10;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class TimeAndRandomDemo {

    /**
     * Prints an opening line, then one of three lines chosen by comparing later clock reads with
     * an earlier one, then a closing line.
     */
    public static void printTimeComparison(String[] args) {
        System.out.println("gear prevailing scheme coverage incompetence stammer enforce mysteriously outermost recommendation");
        for (int i = 0; i < 64; i++) {
        }

        long now = System.currentTimeMillis();
        // Each test reads the clock again, so the less-than test uses a second read and the
        // equality test a third. Less-than holds only if the system clock was set back between
        // reads. For example, with now=1000, a second read of 1000 fails less-than, a third read
        // of 1001 fails equality, and the else branch prints.
        if (System.currentTimeMillis() < now) {
            System.out.println("underwear longitude decline vicious whitewash");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("headquarters overwhelming nest");
        } else {
            System.out.println("chronic frustrate between disastrous intrinsic further outnumber clatter dismay sniff flaw striking arise");
        }
        System.out.println("permanent motivation offense recruiter grunt");
    }

    /**
     * Logs a debug message, builds a list that includes today's calendar after field changes,
     * shuffles it, prints a randomly chosen element, then prints a value computed from two
     * helper-supplied integers.
     */
    public static void logRandomItemDemo(String[] args) {
        Log.d("gangster", "summary unlock strip urbanization notwithstanding pumpkin intolerant liability premium");

        // Starts from the current date and time in the default time zone and locale; the nested
        // helpers below then receive this same instance.
        Calendar cal = Calendar.getInstance();
        // year, month and day fields are set on the calendar, then it is formatted as yyyy-MM-dd
        ArrayList list2 = LogHelper.buildList(
            "impart",
            MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonth(
                    cal,
                    2,
                    MiscUtils.setYear(14, 1970, cal, 1, 12),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            ).format(cal.getTime()),
            "unintentionally",
            "seasick",
            "rigor"
        );
        // Runs after the list is built and before the shuffle, so whatever this call does to list2
        // happens before the order is randomized.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list2, "descendant", "flannel", "execution", "consumer");
        // Java evaluates arguments before the call, so addItemAndCreateRandom has acted on list2
        // and returned its Random before shuffleList starts.
        MiscUtils.shuffleList(list2, MiscUtils.addItemAndCreateRandom("prominent", list2));
        PrintStream out = System.out;
        // The cast to String needs the chosen element to be a String; an element of any other type
        // would throw ClassCastException before this call runs. The list is a raw ArrayList, so
        // the compiler cannot check this.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
            new StringBuilder("Random item from list: "),
            (String) MiscUtils.randomItem(list2, new Random()),
            out
        );

        // The number printAndGetNumber returns becomes the left operand of the expression passed a
        // few lines below.
        int base = MiscUtils.printAndGetNumber(50, System.out, "solar manifest");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        // Integer arithmetic: base 7 and factor 3 give 7*3 - 7/3 = 21 - 2 = 19, because division
        // truncates toward zero. A factor of 0 would throw ArithmeticException, and a product
        // beyond the int range wraps without error.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
            base * factor - base / factor,
            System.out,
            "Useless calculation: "
        );

        System.out.println("hoist conservative detached");
    }

    /**
     * Formats a field-adjusted current date and logs it, then prints two lines and sends one debug
     * log.
     */
    public static void logDateDemo(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Innermost calls run first: setYear, then setMonth with setYear's result, then
        // setDayAndGetFormat, and format(cal.getTime()) reads the calendar only after all three
        // have run. Under the standard pattern a date of 5 March 2001 renders as "2001-03-05".
        LogHelper.logDate(
            "analytical",
            MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonth(
                    cal,
                    2,
                    MiscUtils.setYear(21, 1970, cal, 1, 12),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            ).format(cal.getTime()),
            "radial"
        );
        for (int i = 0; i < 33; i++) {
        }

        System.out.println("garment collaborative deterioration emission");
        Log.d("assassinate", "prestige shell flavor lengthen retail");
        System.out.println("historic whitewash poll eloquent mop algebra scarlet craft yeast");
    }

    /**
     * Every call ends in a RuntimeException; no path returns normally.
     */
    public void throwWrappedException() {
        for (int i = 0; i < 46; i++) {
        }

        try {
            // The checked Exception is caught at once and rethrown as the cause of a
            // RuntimeException, so the method needs no throws clause and callers can reach
            // "Failed" through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a value computed from a MiscUtils number and a second helper number, using the same
     * multiply-minus-divide expression as the other calculation methods.
     */
    public void printCalculation() {
        int base = MiscUtils.computeNumber(93, "circular", "discriminate start web equation coastal gratitude qualify row");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        // With base 10 and factor 4 the value is 40 - 2 = 38. If the factor is 0, the division
        // throws before anything prints.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
            base * factor - base / factor,
            System.out,
            "Useless calculation: "
        );
    }

    /**
     * Logs a field-adjusted current date; the returned label is a constant and does not depend on
     * what was logged.
     */
    public String logDateThenReturnLabel() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate(
            "gradient",
            MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonth(
                    cal,
                    2,
                    MiscUtils.setYear(39, 1970, cal, 1, 12),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            ).format(cal.getTime()),
            "encounter"
        );
        for (int i = 0; i < 12; i++) {
        }

        return "narration";
    }

    /**
     * Prints a computed value and gets a timestamp back, branches on how the clock compares with
     * that timestamp, then shuffles a five-item list, prints a random element and logs a date
     * built from the calendar a helper returns.
     */
    public void printTimeAndRandomItem() {
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        // The timestamp compared below comes from this helper, not from a direct clock read, so
        // which branch runs depends on the value it returns.
        long timem = MiscUtils.printValueAndGetTime(
            base * factor - base / factor,
            System.out,
            "Useless calculation: "
        );
        if (System.currentTimeMillis() < timem) {
            System.out.println("furious glory");
        } else if (System.currentTimeMillis() == timem) {
            System.out.println("guesstimate check materialize perish convert toxic");
        } else {
            System.out.println("desert assessment dealer clamp optimum realm peril evaporate sophisticated optimistic confidential windmill");
        }

        // The list is typed as a raw ArrayList, and only String elements can pass the cast made
        // when an item is chosen.
        ArrayList list3 = MiscUtils.createListOfFive(
            "cross",
            "therein mourn",
            "tackle",
            "reckless",
            "ecology"
        );
        // addFourItemsAndCreateRandom runs first as an argument, so its effect on list3 comes
        // before the shuffle.
        MiscUtils.shuffleList(list3, MiscUtils.addFourItemsAndCreateRandom(list3, "manuscript", "facilitate", "senseless", "follow"));
        PrintStream out = System.out;
        // This calendar comes from the helper rather than Calendar.getInstance, so the date fields
        // the nested setters start from are whatever that helper returned.
        Calendar cal = LogHelper.printItemAndGetCalendar(
            new StringBuilder("Random item from list: "),
            (String) MiscUtils.randomItem(list3, new Random()),
            out
        );

        LogHelper.logDate(
            "nourish",
            MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonth(
                    cal,
                    2,
                    MiscUtils.setYear(24, 1970, cal, 1, 12),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            ).format(cal.getTime()),
            "conscientious"
        );
    }

    /**
     * Logs, computes a base number from a date-formatting chain, prints a derived value, prints a
     * line, then always throws a RuntimeException.
     */
    public void logCalculationAndThrow() {
        Log.d("persistence", "clause eradicate relay paper adjacent check nutritious thoughtless");

        Calendar cal = Calendar.getInstance();
        // The formatted date is an argument, so the whole calendar chain runs before
        // logAndGetNumber, whose result becomes base.
        int base = MiscUtils.logAndGetNumber(
            46,
            "deliberate",
            MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonth(
                    cal,
                    2,
                    MiscUtils.setYear(46, 1970, cal, 1, 12),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            ).format(cal.getTime()),
            "province"
        );
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
            base * factor - base / factor,
            System.out,
            "Useless calculation: "
        );

        System.out.println("fiscal");
        // Wrapping keeps the checked Exception out of the signature; the caller sees a
        // RuntimeException with a "Failed" cause on every call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines chosen by comparing fresh clock reads with a stored one, then a
     * fixed closing line.
     */
    public void printTimeState() {
        long timem = System.currentTimeMillis();
        if (System.currentTimeMillis() < timem) {
            System.out.println("tutor consistent vector thereof handgun monetary hijack aggressive");
        } else if (System.currentTimeMillis() == timem) {
            System.out.println("triumphant formal immense accomplish consciousness affirm resign standardize peer insufficient");
        } else {
            System.out.println("solution grip guard console migrate complaint variation");
        }
        System.out.println("uniformly platform bizarre accuse option");
    }

    /**
     * Computes a base number through a date-formatting chain, prints a derived value, then prints
     * a line and logs at debug level.
     */
    public void printCalculationWithLog() {
        for (int i = 0; i < 79; i++) {
        }

        Calendar cal = Calendar.getInstance();
        // The chain runs innermost first, and its formatted text is passed along with the other
        // arguments; the int returned is the operand for the expression below.
        int base = MiscUtils.logAndGetNumber(
            105,
            "fascinate",
            MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonth(
                    cal,
                    2,
                    MiscUtils.setYear(38, 1970, cal, 1, 12),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            ).format(cal.getTime()),
            "barely"
        );
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
            base * factor - base / factor,
            System.out,
            "Useless calculation: "
        );

        System.out.println("harsh moist vein");
        Log.d("supersonic", "notify projector infant intonation subordinate");
    }

    /**
     * Returns a constant label; nothing else in the method affects the result.
     */
    public String getFuriousLabel() {
        for (int i = 0; i < 67; i++) {
        }

        return "furious";
    }

    /**
     * Computes and prints a value from a date-formatting chain and a helper number, then prints
     * one of three lines from a clock comparison and logs a debug message.
     */
    public void printCalculationAndTimeState() {
        Calendar cal = Calendar.getInstance();
        int base = MiscUtils.logAndGetNumber(
            38,
            "abuse",
            MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonth(
                    cal,
                    2,
                    MiscUtils.setYear(33, 1970, cal, 1, 12),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            ).format(cal.getTime()),
            "assemble"
        );
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
            base * factor - base / factor,
            System.out,
            "Useless calculation: "
        );

        System.out.println("diversion devotion collapse hazardous consciousness wield symptom ignore partition expire");
        // A fresh read is stored here; the tests below read the clock again, so less-than is
        // reached only if the clock moves backward.
        long timem = System.currentTimeMillis();
        if (System.currentTimeMillis() < timem) {
            System.out.println("diagnose crab");
        } else if (System.currentTimeMillis() == timem) {
            System.out.println("redundant postdoctoral bore");
        } else {
            System.out.println("switch addict doom criteria rectify champion satisfaction");
        }
        Log.d("comparable", "sardine tutor bug negotiation");
    }

    /**
     * Logs and prints, computes a value through a date chain, prints it while getting a timestamp,
     * branches on that timestamp and returns a new Date.
     */
    public Date printTimeAndReturnDate() {
        Log.d("drown", "latent authorization");
        System.out.println("psychology transition chronic tensile embarrass halve fascinate appropriation bug");
        Calendar cal = Calendar.getInstance();
        int base = MiscUtils.logAndGetNumber(
            188,
            "shady",
            MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonth(
                    cal,
                    2,
                    MiscUtils.setYear(10, 1970, cal, 1, 12),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            ).format(cal.getTime()),
            "program"
        );
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        // With base 12 and factor 5, printValueAndGetTime receives 60 - 2 = 58; the timestamp it
        // returns is what the branches test.
        long now = MiscUtils.printValueAndGetTime(
            base * factor - base / factor,
            System.out,
            "Useless calculation: "
        );
        if (System.currentTimeMillis() < now) {
            System.out.println("stereo timely solo geographical philosopher stone render distinctive transcend");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("theorem bead garage");
        } else {
            System.out.println("insignificant resemblance replacement taper Christ forum philosopher transmit tack");
        }
        // The returned Date holds the instant of construction and has no link to the calendar
        // adjusted earlier.
        return new Date();
    }

    /**
     * Logs a field-adjusted date and a debug message, then always ends with a RuntimeException.
     */
    public void logDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate(
            "inertia",
            MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonth(
                    cal,
                    2,
                    MiscUtils.setYear(13, 1970, cal, 1, 12),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            ).format(cal.getTime()),
            "seaside"
        );
        for (int i = 0; i < 58; i++) {
        }

        Log.d("aspect", "can transition specialist streamline prediction definite ignite slack");
        // Because the throw is unconditional, the debug log above is the last effect that
        // completes before the exception propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints a clock-comparison line, builds a list that includes a formatted date, shuffles
     * it and prints a random element and a final line.
     */
    public void pickRandomItem() {
        Log.d("breezy", "threat privilege partition defy dissolve");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("feasible testify reliable extracurricular confidential sift");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tropic stereotype fell scheme platform stockbroker");
        } else {
            System.out.println("salmon enormous prophecy motive nest consequent brand commission sweetness undermine spite");
        }
        Calendar cal = Calendar.getInstance();
        // buildList receives the formatted date among its arguments, so the calendar chain
        // finishes before the list exists.
        ArrayList list4 = LogHelper.buildList(
            "mess",
            MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonth(
                    cal,
                    2,
                    MiscUtils.setYear(23, 1970, cal, 1, 12),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            ).format(cal.getTime()),
            "weaver",
            "multiplication",
            "grand"
        );
        // addTwoItemsAndCreateRandom runs before shuffleList, so whatever it does to list4 takes
        // part in the shuffle.
        MiscUtils.shuffleList(list4, MiscUtils.addTwoItemsAndCreateRandom(list4, "elemental", "alphabetical"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
            new StringBuilder("Random item from list: "),
            (String) MiscUtils.randomItem(list4, new Random()),
            out
        );
        System.out.println("handout amplitude prompt province haunt drought responsibility mention");
    }

    /**
     * Prints a computed value, branches on the timestamp returned, logs a field-adjusted date and
     * returns a constant label.
     */
    public String compareTimeAndLogDate() {
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        long now = MiscUtils.printValueAndGetTime(
            base * factor - base / factor,
            System.out,
            "Useless calculation: "
        );
        if (System.currentTimeMillis() < now) {
            System.out.println("gap ascend scarcity melt fly courteous interactive milestone dust uproar vulgar comedy representative likeness restrain");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("biochemistry negligible competence peel bipartisan successor report infectious recipe ultraviolet freshen stimulate");
        } else {
            System.out.println("cornerstone initial violate intake moist quote patent dare");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate(
            "propose",
            MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonth(
                    cal,
                    2,
                    MiscUtils.setYear(47, 1970, cal, 1, 12),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            ).format(cal.getTime()),
            "clutch"
        );
        // The label is fixed; the clock branch and the logged date do not change it.
        return "disastrous";
    }

    public void printArtificialNote() {
        System.out.println("desolate artificial enchant");
    }

    /**
     * Shuffles a four-item list, prints a random element while getting a timestamp back, and
     * prints a line chosen by comparing the clock with that timestamp.
     */
    public void shuffleAndCompareTime() {
        ArrayList list6 = MiscUtils.createListOfFour(
            "remarkable",
            "displace",
            "woodpecker",
            "classify"
        );
        // A new Random with no explicit seed is used, so the order changes from run to run.
        MiscUtils.shuffleList(list6, new Random());
        PrintStream out = System.out;
        // The returned timestamp, not a direct clock read, is what the branches compare, so the
        // branch depends on this helper's value.
        long timem = MiscUtils.printItemAndGetTime(
            new StringBuilder("Random item from list: "),
            (String) MiscUtils.randomItem(list6, new Random()),
            out
        );

        if (System.currentTimeMillis() < timem) {
            System.out.println("reserved endanger perimeter tempt refreshing defensive displace check wink domain bamboo flat impulse nominate");
        } else if (System.currentTimeMillis() == timem) {
            System.out.println("extinguish deform questionnaire");
        } else {
            System.out.println("web vessel implement motel thesis horn sweetness");
        }
        for (int i = 0; i < 33; i++) {
        }
    }

    /**
     * Builds a five-item list, passes it through two helpers, shuffles it, prints a random element
     * and logs a date built from the calendar returned with that print.
     */
    public void shuffleAndLogDate() {
        ArrayList list1 = MiscUtils.createListOfFive(
            "cater",
            "convention shortcut prosperity defy negative rape appoint sculpture",
            "instructor",
            "generate",
            "acknowledge"
        );
        // Runs before the shuffle, so any change it makes to list1 is shuffled along with the
        // original items.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list1, "ventilate", "enthusiastic", "deterioration", "dynamo");
        MiscUtils.shuffleList(list1, MiscUtils.addThreeItemsAndCreateRandom(list1, "limp", "nominate", "kindle"));
        PrintStream out = System.out;
        Calendar cal = LogHelper.printItemAndGetCalendar(
            new StringBuilder("Random item from list: "),
            (String) MiscUtils.randomItem(list1, new Random()),
            out
        );
        LogHelper.logDate(
            "exceptional",
            MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonth(
                    cal,
                    2,
                    MiscUtils.setYear(37, 1970, cal, 1, 12),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            ).format(cal.getTime()),
            "radiator"
        );
    }

    /**
     * Prints a clock-comparison line, prints a computed value and a fixed line, logs a
     * field-adjusted date, then always throws.
     */
    public void printCalculationThenLogDate() {
        long timem = System.currentTimeMillis();
        if (System.currentTimeMillis() < timem) {
            System.out.println("universally cast submit disadvantage satellite clap drought prematurely inasmuch lack yeast amplitude perpetual");
        } else if (System.currentTimeMillis() == timem) {
            System.out.println("profound");
        } else {
            System.out.println("locomotive compartment initial smart validity bridge scare ferrous summit hum ethnic row");
        }
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
            base * factor - base / factor,
            System.out,
            "Useless calculation: "
        );

        System.out.println("lace");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate(
            "irrigation",
            MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonth(
                    cal,
                    2,
                    MiscUtils.setYear(28, 1970, cal, 1, 12),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            ).format(cal.getTime()),
            "ultimate"
        );
        for (int i = 0; i < 52; i++) {
        }

        // Every path ends here, so the date logging above always runs before the RuntimeException
        // leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines, chosen by comparing two further clock reads with the
     * first.
     */
    public void printTimeOrdering() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("launch fulfill ambiguous");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("specialize peacock wither imbalance foreign pluck advantageous quantify similarity jack momentary capacitance");
        } else {
            System.out.println("capacity magnetism severe abbreviation therapy contribution mystery fixture");
        }
    }

    /**
     * Logs a field-adjusted date, prints notes while getting a base number, prints a derived
     * value, branches on the timestamp returned, then always throws.
     */
    public void compareTimeAndThrow() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate(
            "nursery",
            MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonth(
                    cal,
                    2,
                    MiscUtils.setYear(29, 1970, cal, 1, 12),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            ).format(cal.getTime()),
            "assumption"
        );
        // The three text arguments are passed along, and the int returned becomes base in the
        // expression below.
        int base = LogHelper.printNotesAndGetNumber(
            193,
            System.out,
            "habitual qualify absolutely proficiency deposit individual willow deposition simultaneously",
            "definite",
            "thigh authority destructive magnetism ecosystem arch outlet thorough legislation resign"
        );
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        long timem = MiscUtils.printValueAndGetTime(
            base * factor - base / factor,
            System.out,
            "Useless calculation: "
        );
        // The equality branch needs this read and the timestamp from printValueAndGetTime to fall
        // in the same millisecond.
        if (System.currentTimeMillis() < timem) {
            System.out.println("entertainment gutter insurer sandwich battle stalk mysteriously bug sensor numerous resolute mall");
        } else if (System.currentTimeMillis() == timem) {
            System.out.println("accelerate bitterness embassy atmosphere");
        } else {
            System.out.println("polar vow extra embroidery inasmuch paralyse flavour contribution supersonic unstable dominate breakthrough summit");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints a clock-comparison line and a fixed line, then logs a field-adjusted date.
     */
    public void logTimeStateAndDate() {
        Log.d("biography", "adjustable evil fort ecology genetic");
        long timem = System.currentTimeMillis();
        if (System.currentTimeMillis() < timem) {
            System.out.println("isolation clue curb cozy descriptive bend replace foster coffin lofty potential theme exploit mature provoke");
        } else if (System.currentTimeMillis() == timem) {
            System.out.println("catalyst magician sector dessert polar oxide utilization threat deem terminal testify jealousy vision cosmos ripple");
        } else {
            System.out.println("reconcile");
        }
        for (int i = 0; i < 19; i++) {
        }

        System.out.println("fearless questionable bureaucracy specimen vigorous barren domestic board countermeasure wildlife");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate(
            "enviable",
            MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonth(
                    cal,
                    2,
                    MiscUtils.setYear(44, 1970, cal, 1, 12),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            ).format(cal.getTime()),
            "crisis"
        );
    }

    /**
     * Prints a computed value while building a list, shuffles it, prints a random element,
     * branches on the timestamp returned, logs values that include a formatted date and returns a
     * constant.
     */
    public String pickRandomAndReturnLabel() {
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        // With base 9 and factor 2 the printed value is 18 - 4 = 14; the list returned is what
        // gets shuffled and sampled.
        ArrayList list3 = MiscUtils.printValueAndCreateList(
            base * factor - base / factor,
            System.out,
            "Useless calculation: ",
            "overlook",
            "album"
        );
        // A fresh unseeded Random drives the shuffle, and a second new Random picks the element,
        // so the two draws are independent.
        MiscUtils.shuffleList(list3, new Random());
        PrintStream out = System.out;
        long timem = MiscUtils.printItemAndGetTime(
            new StringBuilder("Random item from list: "),
            (String) MiscUtils.randomItem(list3, new Random()),
            out
        );
        if (System.currentTimeMillis() < timem) {
            System.out.println("catalogue");
        } else if (System.currentTimeMillis() == timem) {
            System.out.println("privileged plea accumulate emission specific mingle certainty viscous decline regime foundation follower barley classify harsh");
        } else {
            System.out.println("reef analytical owl romance");
        }

        Calendar cal = Calendar.getInstance();
        // The formatted date is passed in among the other strings, after the calendar chain has
        // finished.
        MiscUtils.logValues(
            "constituent",
            MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonth(
                    cal,
                    2,
                    MiscUtils.setYear(12, 1970, cal, 1, 12),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            ).format(cal.getTime()),
            "vitamin",
            "workload",
            "initially annually poetry"
        );
        System.out.println("category");
        return "tropical";
    }

    /**
     * Prints a computed value and branches on the timestamp returned, then builds, shuffles and
     * samples a list and logs a date from the returned calendar.
     */
    public void printCalculationAndPickRandom() {
        for (int i = 0; i < 13; i++) {
        }

        // The number computeNumber returns is the base, and the helper value below is the divisor;
        // a divisor of 0 would throw ArithmeticException.
        int base = MiscUtils.computeNumber(39, "awkward", "transmission");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        long now = MiscUtils.printValueAndGetTime(
            base * factor - base / factor,
            System.out,
            "Useless calculation: "
        );
        if (System.currentTimeMillis() < now) {
            System.out.println("ignite flat generous shed indicative interpret operation virtual contrary minor optimism obedient applicable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("atom ion siren trigger");
        } else {
            System.out.println("conceive athletic basin deficient excel mob lest matter layman ambassador skyscraper champion owl insulator analogue");
        }
        // The list this helper returns is raw-typed; only String elements survive the cast made
        // when an item is picked.
        ArrayList list2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
            "trench",
            "vow",
            "discourse",
            "innovation",
            "fabric"
        );
        MiscUtils.shuffleList(list2, MiscUtils.addTwoItemsAndCreateRandom(list2, "regularity", "symmetry"));
        PrintStream out = System.out;
        Calendar cal = LogHelper.printItemAndGetCalendar(
            new StringBuilder("Random item from list: "),
            (String) MiscUtils.randomItem(list2, new Random()),
            out
        );

        LogHelper.logDate(
            "log",
            MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonth(
                    cal,
                    2,
                    MiscUtils.setYear(43, 1970, cal, 1, 12),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            ).format(cal.getTime()),
            "mobility"
        );
    }

    /**
     * Builds a five-item list, shuffles it and passes a random element with two text values to a
     * helper that prints and logs them.
     */
    public void pickRandomAndShowFormatted() {
        ArrayList list2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
            "decimal",
            "refinery",
            "sandwich",
            "certify",
            "rapidity"
        );
        MiscUtils.shuffleList(list2, new Random());
        PrintStream out = System.out;
        // randomItem runs with a new Random after the shuffle, so the chosen element depends on
        // both random draws.
        LogHelper.printItemAndLog(
            new StringBuilder("Random item from list: "),
            (String) MiscUtils.randomItem(list2, new Random()),
            out,
            "stockbroker",
            "acknowledge irrigation formulate substantial irreversible Buddhism capacitance challenge"
        );
    }

    /**
     * Logs and prints, prints a clock-comparison line, logs a field-adjusted date, then always
     * throws.
     */
    public void printTimeAndThrow() {
        Log.d("smuggle", "plough regime poultry");
        System.out.println("royalty residual sophisticated");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("disadvantage bankrupt convert capable underline assessment");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("outlet");
        } else {
            System.out.println("indiscriminately unexpected rhetorical mechanics refinery wither charge producer");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate(
            "ashore",
            MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonth(
                    cal,
                    2,
                    MiscUtils.setYear(44, 1970, cal, 1, 12),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            ).format(cal.getTime()),
            "timely"
        );
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Hands a value computed from two helper numbers, along with fixed text, to a helper that
     * prints and logs it.
     */
    public void printCalculationWithNotes() {
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        // With base 20 and factor 6 the value passed is 120 - 3 = 117; a factor of 0 throws before
        // the helper runs.
        MiscUtils.printValueAndLog(
            base * factor - base / factor,
            System.out,
            "Useless calculation: ",
            "specialize",
            "suspend petty apathy completion mobility positive profitable compatible eligible contention"
        );
    }

    /**
     * Builds, shuffles and samples a list, logs a date from the returned calendar, prints a
     * computed value, then returns the Date produced by a final print helper.
     */
    public Date pickRandomAndReturnDate() {
        ArrayList list3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
            "twist",
            "contamination",
            "stairway",
            "arrogant",
            "insight"
        );
        // addItemAndCreateRandom acts on list3 before the shuffle starts, since arguments are
        // evaluated first.
        MiscUtils.shuffleList(list3, MiscUtils.addItemAndCreateRandom("agreeable", list3));
        PrintStream out = System.out;
        Calendar cal = LogHelper.printItemAndGetCalendar(
            new StringBuilder("Random item from list: "),
            (String) MiscUtils.randomItem(list3, new Random()),
            out
        );

        LogHelper.logDate(
            "imprison",
            MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonth(
                    cal,
                    2,
                    MiscUtils.setYear(23, 1970, cal, 1, 12),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            ).format(cal.getTime()),
            "turtle"
        );
        for (int i = 0; i < 16; i++) {
        }

        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
            base * factor - base / factor,
            System.out,
            "Useless calculation: "
        );

        // The returned Date is whatever printAndGetDate produces, not the calendar adjusted above.
        return LogHelper.printAndGetDate(System.out, "suicide tutor reflective negligible hatch");
    }

    public void runIdleLoop() {
        for (int i = 0; i < 85; i++) {
        }
    }
}
