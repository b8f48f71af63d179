/*
 * Runs a set of standalone routines that print a few lines to standard output, and in some cases
 * to the Android log. They are built from four recurring steps: picking a random string from a
 * small list, formatting a Calendar as a year-month-day string, combining two integers as product
 * minus quotient, and comparing a clock reading with the current time. The class has no fields, so
 * no method depends on another having run, and the methods can be called in any order. Within one
 * method, each helper's return value usually feeds straight into the next step.
 */
package com.velverex.airrecording.demo41;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.LogHelper;
import util2.MiscUtils;

public class TimingDemo {
    /**
     * Takes one clock reading and compares it with a second reading to choose one of three
     * messages, then prints a fixed line. System.currentTimeMillis follows the wall clock, so the
     * second read is smaller only if the system time is set back between the two reads. It is
     * equal when both reads fall in the same millisecond, and larger otherwise.
     */
    public static void printClockStatus(String[] arguments) {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("radical scarcity coefficient visualize romantic productivity oath legalize conscientious idealism possession sway grin relay");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("counsel nought way documentary accustom fuss emigrate endow intake hoist tangle mitten spoil proximately incalculable");
        } else {
            System.out.println("spice neutron");
        }
        int spin = 67;
        for (int i = 0; i < spin; i++) {
        }
        System.out.println("prevalence hug legislator courageous");
    }

    public static void showRandomItemAndDate(String[] arguments) {
        // The inner addThreeAndRandom call finishes before removeRandom starts. Its three strings
        // are handed over with the list first, and removeRandom then gets whatever that call
        // returned as its second argument.
        ArrayList<String> strings = dbdbcaa_2.ddbbd("reject", "desolate", "diligence", "deprive", "dishonest");
        MiscUtils.removeRandom(strings, MiscUtils.addThreeAndRandom(strings, "postulate", "input", "threat"));
        // The result of pickRandom is cast to String, so an element of any other type would raise
        // ClassCastException here.
        String item = (String) MiscUtils.pickRandom(strings, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("illusion compensate Christian muscular bugle detach start comedy prejudice sift");
        Calendar c = Calendar.getInstance();
        // The three date helpers run innermost first, all on the same Calendar:
        // randomizeCalendarField, then setFieldAndRandomOffset with its result, then
        // makeDateFormat with that result. c.getTime() is evaluated only after makeDateFormat
        // returns, so the formatted text reflects every change those calls made to c. The pattern
        // yyyy-MM-dd gives a four-digit year and a zero-padded month and day, joined by hyphens.
        // The values 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        String message = MiscUtils.makeDateFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(39, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // The formatted date is passed as the middle string. The int that comes back becomes the
        // left operand of the arithmetic below.
        int base = MiscUtils.logAndRandomInt(200, "interconnect", message, "bewilder");
        // If this returns 0, the division two lines down throws ArithmeticException before
        // anything further is printed.
        int divisor = dbdbcaa_2.dbdbcaa(136);
        int product = base * divisor;
        int quotient = base / divisor;
        // Worked example: base 7 and divisor 3 give a product of 21 and a quotient truncated to 2,
        // so the difference is 19. The multiplication wraps around on int overflow instead of
        // failing.
        int difference = product - quotient;
        MiscUtils.printAndLog(difference, System.out, "Useless calculation: ", "check", "shortcut gnaw willow morality steak lofty diminish incense");
        System.out.println("pledge inadequate utterly delicate mosque sophisticated realistic ambitious recall scent");
    }

    /**
     * Follows the same pick-then-format sequence as showRandomItemAndDate. Here, though, the
     * Calendar comes from appendAndGetCalendar instead of Calendar.getInstance, so the date that
     * gets formatted depends on what that helper returns.
     */
    public void logRandomItemDate() {
        Log.d("interaction", "prose");
        ArrayList<String> items = LogHelper.printAndMakeList(System.out, "facilitate promotion propel incidence transcend drift alien spherical counselor controversial", "uncertain", "presentation", "hearty");
        // addFourAndRandom runs first, and its return value becomes the second argument of
        // removeRandom.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "integrity", "pierce", "watchful", "oar"));
        String text = (String) MiscUtils.pickRandom(items, new Random());
        Calendar cal = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), text, System.out);
        // Splitting the chain into dayOffset and formatted keeps the nested order. Both Calendar
        // helpers finish before makeDateFormat runs and before cal.getTime() is read.
        int dayOffset = MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(33, 1970, cal, 1, 12), 28, 1);
        String formatted = MiscUtils.makeDateFormat(cal, 5, dayOffset, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDateMessage("deepen", formatted, "conquer");
    }

    /**
     * Computes product minus quotient from two dbdbcaa results and passes it to printAndCalendar.
     * It then formats the Calendar that comes back, logs it, and ends with a clock comparison.
     */
    public void printCalculatedDate() {
        int left = dbdbcaa_2.dbdbcaa(23);
        int right = dbdbcaa_2.dbdbcaa(138);
        int value1 = left * right;
        // Integer division truncates toward zero: left 5 and right 8 give a quotient of 0, so
        // result is just the product, 40. A right value of 0 throws ArithmeticException.
        int value2 = left / right;
        int result = value1 - value2;
        // The Calendar formatted below is whatever printAndCalendar returns for this result, not a
        // fresh Calendar.getInstance().
        Calendar cal = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        int dayOffset = MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(45, 1970, cal, 1, 12), 28, 1);
        String formatted = MiscUtils.makeDateFormat(cal, 5, dayOffset, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDateMessage("blaze", formatted, "pregnant");
        int i = 73;
        for (int iteration = 0; iteration < i; iteration++) {
        }
        long now = System.currentTimeMillis();
        // Same three-way comparison as in printClockStatus: the first branch is reached only if
        // the system clock steps back between the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("occurrence dismiss fixture plastic evil gangster circular poll stimulus bother finance transform habitual follower");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("disappearance hop relieve");
        } else {
            System.out.println("deliberate ornament cast unlimited validation insistent insufficient inspire outdated tropical indicate distinct evaluate");
        }
    }

    public void shuffleAndPickDate() {
        String logText = "overall veto visit incidence dwell magistrate randomly complication";
        // The int returned here becomes the left operand of the product and quotient below. The
        // fixed logText is passed alongside it.
        int val = MiscUtils.logAndRandom(50, "literal", logText);
        int value = dbdbcaa_2.dbdbcaa(63);
        int result = val * value;
        // Despite its name, remainder holds the truncated quotient val / value, not val % value.
        // For val 10 and value 4 it is 2, so total is 40 - 2 = 38.
        int remainder = val / value;
        int total = result - remainder;
        Calendar cal = MiscUtils.printAndCalendar(total, System.out, "Useless calculation: ");
        int dayOffset = MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(13, 1970, cal, 1, 12), 28, 1);
        String formatted = MiscUtils.makeDateFormat(cal, 5, dayOffset, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDateMessage("adore", formatted, "clasp");
        int loopCount = 75;
        for (int i = 0; i < loopCount; i++) {
        }
        // Starts from a two-element list. removeRandom gets a fresh Random and no extra strings
        // are added first, so pickRandom selects from whatever the list holds after that call.
        ArrayList<String> items = LogHelper.makeList2("dignity", "fascinate");
        MiscUtils.removeRandom(items, new Random());
        String text = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), text, System.out);
    }

    /**
     * The list passes through ccacabcb and addThreeAndRandom before the removal, so the pick draws
     * from the list as it stands after all those calls.
     */
    public void pickRandomWithTimeCheck() {
        ArrayList<String> items = MiscUtils.logAndMakeList("stroll", "implement lubricate artificial petty imitate release watery taper reef", "auxiliary", "controversial", "whitewash");
        dbdbcaa_2.ccacabcb(items, "drastic", "manuscript", "brand", "alternatively");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "ruthless", "softness", "pious"));
        String chosen = (String) MiscUtils.pickRandom(items, new Random());
        // Despite its name, startNano is compared below with System.currentTimeMillis. The branch
        // taken depends on how this helper's return value relates to the current millisecond
        // clock.
        long startNano = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), chosen, System.out);
        if (System.currentTimeMillis() < startNano) {
            System.out.println("resume");
        } else if (System.currentTimeMillis() == startNano) {
            System.out.println("wasteful procedure slash imperial inexhaustible fright detect diverge viscous rigor distort");
        } else {
            System.out.println("excessive rap disappear ramble publicity refreshing pore notable persevere shortcut windy implement amplitude analogy specification");
        }
        int spinCount = 28;
        for (int j = 0; j < spinCount; j++) {
        }
    }

    /**
     * Picks and prints a random item first, then formats a date and runs the
     * product-minus-quotient step. The date text reaches the arithmetic only through the int that
     * logAndRandomInt returns.
     */
    public void pickRandomAndComputeDate() {
        ArrayList<String> values = dbdbcaa_2.ddbbd("deliberately", "assemble", "achieve", "organic", "hurl");
        MiscUtils.removeRandom(values, MiscUtils.addFourAndRandom(values, "controversy", "immigration", "conspicuous", "fascinate"));
        String chosen = (String) MiscUtils.pickRandom(values, new Random());
        LogHelper.printAndLogTwice(new StringBuilder("Random item from list: "), chosen, System.out, "fracture", "grin");
        int cursorDelay = 93;
        for (int index = 0; index < cursorDelay; index++) {
        }
        Calendar today = Calendar.getInstance();
        String formatted = MiscUtils.makeDateFormat(today, 5, MiscUtils.setFieldAndRandomOffset(today, 2, MiscUtils.randomizeCalendarField(41, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
        int randomFactor = MiscUtils.logAndRandomInt(130, "grateful", formatted, "implement");
        int randomBase = dbdbcaa_2.dbdbcaa(36);
        int product = randomFactor * randomBase;
        int quotient = randomFactor / randomBase;
        // For example, randomFactor 12 and randomBase 5 give 60 - 2 = 58. A randomBase of 0 would
        // throw ArithmeticException on the quotient.
        int difference = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, System.out, "Useless calculation: ");
    }

    /**
     * Shortest form of the clock comparison: one of three messages, followed by a fixed line.
     */
    public void printTimeStatus() {
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("vital warning");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("charcoal");
        } else {
            System.out.println("bemoan vessel everlasting ecology aerospace marsh");
        }
        System.out.println("exceptional prevalent aggressive");
    }

    /**
     * Formats and logs a date, runs the clock comparison, then prints product minus quotient. No
     * step uses another step's result.
     */
    public void logDateAndCalc() {
        Calendar rec = Calendar.getInstance();
        String formatted = MiscUtils.makeDateFormat(rec, 5, MiscUtils.setFieldAndRandomOffset(rec, 2, MiscUtils.randomizeCalendarField(13, 1970, rec, 1, 12), 28, 1), "yyyy-MM-dd").format(rec.getTime());
        LogHelper.logDateMessage("discern", formatted, "pronoun");
        int cooldown = 59;
        for (int i = 0; i < cooldown; i++) {
        }
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("hook frustrate preserve thermal municipal primitive wade strain");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("elevate summit monster slang nightmare moss buffalo abolish");
        } else {
            System.out.println("deposit everlasting ongoing invasive thigh");
        }
        int left = dbdbcaa_2.dbdbcaa(159);
        int right = dbdbcaa_2.dbdbcaa(155);
        int product = left * right;
        int divided = left / right;
        // Worked example: left 9 and right 2 give 18 - 4 = 14.
        int total = product - divided;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(total, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that logAndGetDate produces from the formatted text and its two surrounding
     * strings. The method adds no handling of its own, so any exception from the helpers reaches
     * the caller.
     */
    public Date fetchFormattedDate() {
        Calendar stamp = Calendar.getInstance();
        // Same nested chain as elsewhere, spread over several lines. randomizeCalendarField runs
        // first, its result feeds setFieldAndRandomOffset, and that result feeds makeDateFormat,
        // all acting on stamp.
        String formatted = MiscUtils.makeDateFormat(
                stamp,
                5,
                MiscUtils.setFieldAndRandomOffset(
                        stamp,
                        2,
                        MiscUtils.randomizeCalendarField(38, 1970, stamp, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(stamp.getTime());
        Date asDate = LogHelper.logAndGetDate("untiring", formatted, "flank");
        return asDate;
    }

    public void checkCalculatedTime() {
        System.out.println("slave waggon minority poke metallic confine");
        int spin = 9;
        for (int step = 0; step < spin; step++) {
        }
        Calendar moment = Calendar.getInstance();
        // The whole date chain is evaluated as one argument to logAndRandomInt, so moment is
        // changed and formatted before that helper is called.
        int randomOffset = MiscUtils.logAndRandomInt(30, "consolidate", MiscUtils.makeDateFormat(moment, 5, MiscUtils.setFieldAndRandomOffset(moment, 2, MiscUtils.randomizeCalendarField(19, 1970, moment, 1, 12), 28, 1), "yyyy-MM-dd").format(moment.getTime()), "robbery");
        int divisor = dbdbcaa_2.dbdbcaa(179);
        // Java precedence computes the product and the quotient first and then subtracts:
        // randomOffset 20 and divisor 6 give 120 - 3 = 117. The long that printAndTime returns is
        // the value compared with the clock below.
        long result = MiscUtils.printAndTime(randomOffset * divisor - randomOffset / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("erosion virtual Islam remainder jail manipulate snore legislator brutal imprison provision");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("sophisticated hurrah range baby hurricane shareholder alternative trader elliptical deposit junction blue assassinate infinitely");
        } else {
            System.out.println("decode signify");
        }
    }

    /**
     * Runs the clock comparison, then product minus quotient. It then formats the Calendar that
     * printAndCalendar returns and hands the text to logTwice.
     */
    public void logTimeAndCalendar() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("otherwise replace fragrant deterioration surplus inaugurate hardy what capability");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("privileged tangled dissipate hasten inspiration hit tact compensate elite drawback regiment");
        } else {
            System.out.println("identical subscription perpetual");
        }
        int leftover = dbdbcaa_2.dbdbcaa(187);
        int maxval = dbdbcaa_2.dbdbcaa(159);
        int divided = leftover * maxval;
        int factor = leftover / maxval;
        // The names do not match the operations: divided holds the product and factor holds the
        // quotient. final2 is therefore product minus quotient, as in the other methods; for
        // example, 6 and 4 give 24 - 1 = 23.
        int final2 = divided - factor;
        Calendar cal = MiscUtils.printAndCalendar(final2, System.out, "Useless calculation: ");
        int delta = MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(17, 1970, cal, 1, 12), 28, 1);
        String formatted = MiscUtils.makeDateFormat(cal, 5, delta, "yyyy-MM-dd").format(cal.getTime());
        MiscUtils.logTwice("impartial", formatted, "yearn", "collaborative", "coverage respectable elevation");
        System.out.println("limb perception");
    }

    /**
     * Here the formatted date is passed as the second of the five strings given to
     * makeListFromFive. The list is therefore built only after the date chain has run.
     */
    public void pickRandomDateList() {
        int delay = 68;
        for (int step = 0; step < delay; step++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("malice marshal bead crisp predict ingenious disservice hollow underrepresented destination");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("genetic ecosystem outlive hinder overcharge shareholder outermost yacht");
        } else {
            System.out.println("acutely detail underline collide integral clip displace crank quantify wedge murmur");
        }
        int val1 = dbdbcaa_2.dbdbcaa(122);
        int val2 = dbdbcaa_2.dbdbcaa(108);
        int product = val1 * val2;
        int quotient = val1 / val2;
        int result = product - quotient;
        Calendar today = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        int offset = MiscUtils.setFieldAndRandomOffset(today, 2, MiscUtils.randomizeCalendarField(10, 1970, today, 1, 12), 28, 1);
        String formatted = MiscUtils.makeDateFormat(today, 5, offset, "yyyy-MM-dd").format(today.getTime());
        ArrayList<String> items = LogHelper.makeListFromFive("merit", formatted, "drown", "denial", "systematically prolonged thesis Christian comply accelerate concern refugee");
        dbdbcaa_2.ccacabcb(items, "commission", "conception", "nose", "traverse");
        // ccacabcb and addTwoAndRandom both run before removeRandom, so the removal and the pick
        // work on the list as it stands after both calls.
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "gap", "appendix"));
        String selection = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selection, System.out);
    }

    /**
     * A clock comparison followed by product minus quotient. No value passes between the two
     * parts.
     */
    public void printTimeAndComputeCalc() {
        int spin = 28;
        for (int step = 0; step < spin; step++) {
        }
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("entrepreneur liability pumpkin interfere upgrade");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("ohm assimilate strife surpass monster underline succession vulnerable redundant hasten");
        } else {
            System.out.println("bump lathe locomotive experimentation shortage invasive receiver incidentally conduct");
        }
        int leftOperand = dbdbcaa_2.dbdbcaa(21);
        int rightOperand = dbdbcaa_2.dbdbcaa(146);
        int productResult = leftOperand * rightOperand;
        int divisionResult = leftOperand / rightOperand;
        // Worked example: leftOperand 3 and rightOperand 7 give a product of 21 and a quotient of
        // 0, so finalResult is 21.
        int finalResult = productResult - divisionResult;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(finalResult, System.out, "Useless calculation: ");
    }

    /**
     * Computes product minus quotient, formats the Calendar that printAndCalendar returns, then
     * compares the long from logAndTime with the current clock to choose a message.
     */
    public void compareTimeWithDate() {
        int baseA = dbdbcaa_2.dbdbcaa(146);
        int mod3 = dbdbcaa_2.dbdbcaa(37);
        int weirdA = baseA * mod3;
        int weirdB = baseA / mod3;
        int combination = weirdA - weirdB;
        Calendar mark = MiscUtils.printAndCalendar(combination, System.out, "Useless calculation: ");
        int baseM = 36;
        // The chain is broken into named steps but keeps the nested order. varM comes from
        // randomizeCalendarField and feeds setFieldAndRandomOffset, whose result varD1 feeds
        // makeDateFormat.
        int varM = MiscUtils.randomizeCalendarField(baseM, 1970, mark, 1, 12);
        int varD1 = MiscUtils.setFieldAndRandomOffset(mark, 2, varM, 28, 1);
        String formattedMark = MiscUtils.makeDateFormat(mark, 5, varD1, "yyyy-MM-dd").format(mark.getTime());
        long target = MiscUtils.logAndTime("deprive", formattedMark, "memo");
        // The message printed depends on whether the current millisecond clock is below, equal to
        // or above target.
        if (System.currentTimeMillis() < target) {
            System.out.println("affection obedient eloquence context slide cautious engagement vulgar jam entitle preference facility bugle");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("sentiment handgun inject flee poll negligible luncheon");
        } else {
            System.out.println("curriculum raisin blacksmith rate grip thesis alien embroidery transmit needy");
        }
        System.out.println("specialize fulfill imitate enormous flavour emphasize");
        Log.d("lack", "linger fence plain");
    }

    /**
     * Formats a date, turns it into an int through logAndRandomInt, combines that with a dbdbcaa
     * result as product minus quotient, and returns the Date that printAndDate gives for the
     * difference.
     */
    public Date computeDateFromCalc() {
        Log.d("hazardous", "claim retirement");
        int timeSlice = 21;
        for (int tick = 0; tick < timeSlice; tick++) {
        }
        Calendar event = Calendar.getInstance();
        String milestone = MiscUtils.makeDateFormat(event, 5, MiscUtils.setFieldAndRandomOffset(event, 2, MiscUtils.randomizeCalendarField(15, 1970, event, 1, 12), 28, 1), "yyyy-MM-dd").format(event.getTime());
        int seed = MiscUtils.logAndRandomInt(106, "inlet", milestone, "pedal");
        int miles = dbdbcaa_2.dbdbcaa(117);
        int product = seed * miles;
        int quotient = seed / miles;
        int difference = product - quotient;
        // The formatted milestone affects the returned Date only through seed. There is no direct
        // path from the date text to the result.
        Date time = LogHelper.printAndDate(difference, System.out, "Useless calculation: ");
        return time;
    }

    /**
     * Whichever item is picked, the method returns the fixed string fright whenever it completes.
     * The selection affects only what is printed.
     */
    public String pickRandomStringItem() {
        Log.d("economically", "dessert helicopter revolutionize");
        ArrayList<String> data = LogHelper.printAndMakeList2(System.out, "brood routine sophisticated survival check tile", "declaration", "interact");
        Random random = new Random();
        // removeRandom gets its own Random instance, and pickRandom gets a separate new one.
        MiscUtils.removeRandom(data, random);
        String selected = (String) MiscUtils.pickRandom(data, new Random());
        StringBuilder builder = new StringBuilder();
        builder.append("Random item from list: ");
        // Whatever its name suggests, finishNanos is compared with System.currentTimeMillis below.
        long finishNanos = MiscUtils.appendPrintAndTime(builder, selected, System.out);
        if (System.currentTimeMillis() < finishNanos) {
            System.out.println("deficient");
        } else if (System.currentTimeMillis() == finishNanos) {
            System.out.println("elbow mystery excel innumerable");
        } else {
            System.out.println("house vitamin sociology glamorous exert hardship geology materialize torpedo clinic costume ware costume deliberate");
        }
        int ticker = 42;
        for (int i = 0; i < ticker; i++) {
        }
        return "fright";
    }

    /**
     * Removes one element from a four-element list and prints a random pick from the rest. It then
     * runs a clock comparison and prints product minus quotient.
     */
    public void printRandomListStatus() {
        int loopCount = 7;
        for (int idx = 0; idx < loopCount; idx++) {
        }
        ArrayList<String> items = MiscUtils.makeList4("ramble", "mint", "renewable", "vehicle");
        Random rand = new Random();
        MiscUtils.removeRandom(items, rand);
        String selection = (String) MiscUtils.pickRandom(items, new Random());
        StringBuilder out = new StringBuilder();
        out.append("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(out, selection, System.out);
        System.out.println("principally assume track");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("fragile dividend astronomy volunteer necessity limb sorrowful proposition negotiation collaborate blaze");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("stone miracle shepherd likeness alignment battle consumption ordinarily spice perspective reed kindle profound");
        } else {
            System.out.println("inevitable scholarship wither speculate agonize distinction occur ventilate nap reckless longing");
        }
        int calcA = dbdbcaa_2.dbdbcaa(174);
        int calcB = dbdbcaa_2.dbdbcaa(81);
        int first = calcA * calcB;
        int second = calcA / calcB;
        // Worked example: calcA 11 and calcB 5 give 55 - 2 = 53.
        int finalCalc = first - second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(finalCalc, System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally. After the debug log it throws a checked Exception with the message
     * Failed and immediately wraps it in a RuntimeException, so the method needs no throws clause.
     * Callers receive the RuntimeException with the original Exception as its cause.
     */
    public void throwFailure() {
        Log.d("feasible", "adoption magistrate ancient irritate strife reproduction proverb late optimistic worldwide");
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * Formats a date, logs it through logAndTime, and uses the returned long for the clock
     * comparison.
     */
    public void checkDateAndPrint() {
        Calendar timePoint = Calendar.getInstance();
        int baseYear = 30;
        int randomizedYear = MiscUtils.randomizeCalendarField(baseYear, 1970, timePoint, 1, 12);
        // Despite their names, randomizedYear and randomizedDay are just the int results passed
        // down the chain. The first goes to setFieldAndRandomOffset and the second to
        // makeDateFormat.
        int randomizedDay = MiscUtils.setFieldAndRandomOffset(timePoint, 2, randomizedYear, 28, 1);
        String formatted = MiscUtils.makeDateFormat(timePoint, 5, randomizedDay, "yyyy-MM-dd").format(timePoint.getTime());
        // milestoneTime is the long returned by logAndTime. It is compared with the current clock
        // below.
        long milestoneTime = MiscUtils.logAndTime("legislation", formatted, "view");
        if (System.currentTimeMillis() < milestoneTime) {
            System.out.println("predict unlimited untiring clash");
        } else if (System.currentTimeMillis() == milestoneTime) {
            System.out.println("liberation outline bother fringe inflation convention fluctuate trivial enhance deliver untiring vital probe commodity");
        } else {
            System.out.println("pursuit allergic shipment isolation nut eliminate homogeneous electronics valuable southwards persevere terrorist deem contrary");
        }
        int iterCount = 41;
        for (int index = 0; index < iterCount; index++) {
        }
        System.out.println("shuttle accomplish uranium outweigh slap balcony");
    }

    /**
     * Returns the fixed string location after the clock comparison and a debug log. Nothing
     * computed here changes the return value.
     */
    public String logClockAndReturn() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("collapse confess courteous considerable restrict sift influential acutely");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("noted cooperative");
        } else {
            System.out.println("hose diversion headquarters interact assault unqualified propel cartoon distinctive conceive quarterly engage kindle");
        }
        Log.d("enclosure", "grunt refrain nun drown impose hurt end impose hurl magistrate");
        return "location";
    }

    /**
     * Prints a random pick from a four-element list, runs the clock comparison, then formats a
     * date whose text feeds logAndRandomInt for the product-minus-quotient step.
     */
    public void pickRandomAndCalc() {
        for (int idx = 0; idx < 97; idx++) {
        }
        ArrayList<String> variants = MiscUtils.makeList4("present", "proficiency", "prophet", "specimen");
        Random rng = new Random();
        MiscUtils.removeRandom(variants, rng);
        String selected = (String) MiscUtils.pickRandom(variants, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("extraction interfere");
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("fighter refine distinctly");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("pirate sham blouse array migrate coordinate");
        } else {
            System.out.println("victim monetary presumably");
        }
        Calendar today = Calendar.getInstance();
        String formatted = MiscUtils.makeDateFormat(today, 5, MiscUtils.setFieldAndRandomOffset(today, 2, MiscUtils.randomizeCalendarField(21, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
        int randomNum = MiscUtils.logAndRandomInt(30, "remarkable", formatted, "irony");
        int factor = dbdbcaa_2.dbdbcaa(157);
        int product = randomNum * factor;
        int divided = randomNum / factor;
        // Worked example: randomNum 25 and factor 4 give 100 - 6 = 94.
        int finalCalc = product - divided;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(finalCalc, System.out, "Useless calculation: ");
    }

    /**
     * The list passes through ccacabcb and addTwoAndRandom before removal and picking. The printed
     * pick then leads into a clock comparison and product minus quotient.
     */
    public void pickRandomWithLoop() {
        ArrayList<String> entries = dbdbcaa_2.ddbbd("publicity", "fell", "validation", "prediction", "dismiss");
        dbdbcaa_2.ccacabcb(entries, "cavity", "flannel", "limb", "directory");
        MiscUtils.removeRandom(entries, MiscUtils.addTwoAndRandom(entries, "tragedy", "quantity"));
        String selected = (String) MiscUtils.pickRandom(entries, new Random());
        // The long returned by appendPrintAndLogTime is what the next branch compares with the
        // current clock.
        long start = LogHelper.appendPrintAndLogTime(new StringBuilder("Random item from list: "), selected, System.out, "claim", "instrumental strain basement underestimate bugle");
        if (System.currentTimeMillis() < start) {
            System.out.println("agreeable illuminate puff");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("essential oar blunder symmetry");
        } else {
            System.out.println("proton agitation nickel yield unlock grasshopper");
        }
        // printAndRandom supplies the left operand, which is combined with divisor as product
        // minus quotient.
        int base = MiscUtils.printAndRandom(96, System.out, "necessity extinction entrepreneur mystery stockbroker backup subscribe dome overlook float");
        int divisor = dbdbcaa_2.dbdbcaa(179);
        int first = base * divisor;
        int second = base / divisor;
        int result = first - second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        int bound = 10;
        for (int iter = 0; iter < bound; iter++) {
        }
    }

    /**
     * Prints a random pick, then formats and logs the Calendar that printAndCalendarLog returns,
     * and finally returns the fixed string experimentation.
     */
    public String shuffleAndFormatDate() {
        ArrayList<String> data = dbdbcaa_2.ddbbd("fell", "lofty", "concession", "symphony", "presumably");
        // addAndRandom takes the string before the list, the reverse of the other add helpers. Its
        // return value is the second argument of removeRandom.
        MiscUtils.removeRandom(data, MiscUtils.addAndRandom("producer", data));
        String chosen = (String) MiscUtils.pickRandom(data, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
        // The Calendar for the date chain comes from printAndCalendarLog, not from
        // Calendar.getInstance.
        Calendar timestamp = LogHelper.printAndCalendarLog(System.out, "blame privileged dolphin", "usage", "overturn irritate rear ambiguous dissolve subordinate ankle waver");
        int monthAdj = MiscUtils.setFieldAndRandomOffset(timestamp, 2, MiscUtils.randomizeCalendarField(41, 1970, timestamp, 1, 12), 28, 1);
        String formattedStamp = MiscUtils.makeDateFormat(timestamp, 5, monthAdj, "yyyy-MM-dd").format(timestamp.getTime());
        LogHelper.logDateMessage("sheer", formattedStamp, "perfect");
        int iterations = 20;
        for (int idx = 0; idx < iterations; idx++) {
        }
        return "experimentation";
    }

    /**
     * Removes one element from a four-element list, prints a random pick from the rest, then
     * prints a fixed line.
     */
    public void printRandomItem() {
        ArrayList<String> source = MiscUtils.makeList4("magnitude", "vitamin", "cover", "persist");
        Random rand = new Random();
        MiscUtils.removeRandom(source, rand);
        String selected = (String) MiscUtils.pickRandom(source, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("thrilling unintentionally vigorous magnify");
    }

    /**
     * Clock comparison first, then a random pick from a five-element list that addAndRandom has
     * extended with one string.
     */
    public void printTimeAndRandomList() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("bridegroom forecast bachelor honorary duke section abnormally negative insulator proposition awesome portion triangular identify");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("assault foreign prolong aid sham insufficient confine jam reunion hug");
        } else {
            System.out.println("restrain");
        }
        int loopCount = 51;
        for (int j = 0; j < loopCount; j++) {
        }
        ArrayList<String> data = dbdbcaa_2.ddbbd("vocation", "enviable", "profound", "handy", "momentum");
        MiscUtils.removeRandom(data, MiscUtils.addAndRandom("positive", data));
        String pick = (String) MiscUtils.pickRandom(data, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick, System.out);
        System.out.println("row dilute ingredient blame resign");
    }

    /**
     * Prints one of the three clock messages and then never returns normally. It throws a
     * RuntimeException wrapping an Exception whose message is Failed.
     */
    public void throwAfterTimeCheck() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("assemble authorities tackle stammer reside appropriation reproduction drought");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("hurrah mournful manuscript");
        } else {
            System.out.println("incredible ruthless nest postdoctoral overwhelm mysteriously unexpected alignment nursery conserve catalogue fatal");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the clock comparison, picks from a two-element list after one removal.
     * printAndLogTwice receives the builder that already holds the prefix.
     */
    public void printRandomWords() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("empirical ornamental excess cutter ultrasonic triangular circular inflation assessment adversely construction sanitation underline");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("reckless masculine radical battery response");
        } else {
            System.out.println("excessive moderately");
        }
        ArrayList<String> words = LogHelper.makeList2("vocabulary", "transform");
        Random rand = new Random();
        MiscUtils.removeRandom(words, rand);
        String choice = (String) MiscUtils.pickRandom(words, new Random());
        StringBuilder line = new StringBuilder();
        line.append("Random item from list: ");
        LogHelper.printAndLogTwice(line, choice, System.out, "outnumber", "bureaucracy merge bridge");
    }

    /**
     * The long that printAndLogTime returns for total decides which of the three messages is
     * printed.
     */
    public void checkCalculationTime() {
        int alpha = dbdbcaa_2.dbdbcaa(27);
        int beta = dbdbcaa_2.dbdbcaa(23);
        int productVal = alpha * beta;
        int dividedVal = alpha / beta;
        // Worked example: alpha 8 and beta 3 give 24 - 2 = 22.
        int total = productVal - dividedVal;
        long timestamp = LogHelper.printAndLogTime(total, System.out, "Useless calculation: ", "accurate", "unlimited notably deterioration shortcut legalize dividend complicated concession");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("inflation paralyze");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("wrench stubborn inexhaustible frustrate adversity overestimate prolonged shipwreck uneven alternatively desolate echo poke");
        } else {
            System.out.println("whisper treasurer regenerative rectify earnings provision");
        }
    }

    /**
     * The product-minus-quotient result is turned into the starting list by printAndMakeListInt,
     * so the list's initial contents come from that helper.
     */
    public void printRandomCombined() {
        int base = MiscUtils.printAndRandom(10, System.out, "transition claim slit ecosystem");
        int action = dbdbcaa_2.dbdbcaa(70);
        int raw = base * action;
        int mid = base / action;
        int hidden = raw - mid;
        ArrayList<String> data = LogHelper.printAndMakeListInt(hidden, System.out, "Useless calculation: ", "discipline", "biochemistry datum fertilizer annually diet parade industrious respectable engage trade-off");
        dbdbcaa_2.ccacabcb(data, "consequent", "tile", "freshen", "mischief");
        dbdbcaa_2.ccacabcb(data, "range", "terminology", "elevate", "incidence");
        // The two ccacabcb calls and addTwoAndRandom run in order before removeRandom, so the pick
        // below sees the list after all of them.
        MiscUtils.removeRandom(data, MiscUtils.addTwoAndRandom(data, "gathering", "peril"));
        String chosen = (String) MiscUtils.pickRandom(data, new Random());
        StringBuilder line = new StringBuilder();
        line.append("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(line, chosen, System.out);
    }
}
