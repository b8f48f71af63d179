/*
 * Builds small word lists through helper classes, removes and picks random items, prints them, and
 * logs dates formatted as yyyy-MM-dd. Many methods also compute an int of the form a * b - a / b
 * from helper-supplied values and print it. Some methods read the clock to choose one of three
 * printed lines. The class has no fields, and each method makes its own lists, calendars and
 * Random instances, so the methods share no state and can run in any order. Three methods end by
 * throwing a RuntimeException, and the String-returning methods return fixed literals.
 */
package com.velverex.airrecording.demo48;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.io.PrintStream;

/**
 * Filler routines that shuffle word lists, format dates and print the results.
 */
public class RandomListDemo {
    /**
     * Static entry point that ignores args. It takes one clock reading, then compares fresh
     * readings against it to choose one of three lines, and finally prints two fixed lines.
     */
    public static void printTimeComparison(String[] args) {
        // Empty body: the loop only advances its local counter and has no effect on output.
        for(int i = 0; i < 23; i++) {}
        // Snapshot that the following comparisons measure against. Each comparison reads the clock
        // anew rather than reusing one later reading.
        long start = System.currentTimeMillis();
        // currentTimeMillis follows wall-clock time, so a later reading is smaller than start only
        // if the system clock is set back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("fitness competent principle nursery imprison parade industrious fiscal guilt");
        } else {
            // A third clock read. It equals start when it still falls in the same millisecond,
            // which is common because only a few statements separate the reads.
            if (System.currentTimeMillis() == start) {
                System.out.println("elevate authorities unqualified adjoin species entail dove stuff hurl appropriate ambiguous");
            } else {
                // Reached once at least one millisecond has passed since start, or when this third
                // reading is ahead while the second was behind.
                System.out.println("stall accumulate reunion shameful multiplication");
            }
        }
        // Printed whichever branch ran above.
        System.out.println("historian spectrum uproar overestimate");
        System.out.println("commence divert robust puppy manuscript shortcut profitable memo constitute");
    }

    /**
     * Static, and args is unused. Data flows through one list from creation to a random pick, then
     * into an int calculation and a calendar that ends up in a logged date string.
     */
    public static void demoListAndCalendar(String[] args) {
        // ddbbd receives five words and returns the ArrayList that every following list call in
        // this method mutates or reads.
        ArrayList<String> list = dbdbcaa_2.ddbbd("questionnaire", "scarlet", "move", "fabricate", "contrary");
        // The same list object goes in with four more words, so any additions land in the list
        // built above.
        dbdbcaa_2.ccacabcb(list, "dominant", "indicative", "refrain", "milestone");
        // Java evaluates the inner call first: addAndRandom gets "roller" and the list, and its
        // result becomes removeRandom's second argument, so removeRandom sees the list after
        // addAndRandom has run.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("roller", list));
        // A fresh Random is created for the pick. The cast throws ClassCastException if the picked
        // element is not a String. The int that appendLogRandom returns feeds the calculation
        // below.
        int value = MiscUtils.appendLogRandom(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 125);
        // The divisor for the expression below. A value of 0 would make the integer division throw
        // ArithmeticException.
        int divisor = dbdbcaa_2.dbdbcaa(62);
        // Int arithmetic: the division truncates toward zero and the multiplication wraps on
        // overflow. For example, value 10 and divisor 3 give 30 - 3 = 27. The returned Calendar is
        // the one formatted on the next line.
        Calendar calendar = MiscUtils.printAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // Arguments evaluate innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset, then setFieldAndFormatter. Only after that is
        // calendar.getTime() read, so the formatted string reflects whatever those calls did to
        // the calendar. A date in pattern yyyy-MM-dd looks like 1987-03-09.
        LogHelper.logWithDate("curb", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bug");
        // Empty body, with no effect on output.
        for(int i = 0; i < 46; i++) {}
        System.out.println("conceit tuberculosis opium threshold");
        // android.util.Log.d writes a debug-level entry under the given tag.
        Log.d("variance", "thermal shepherd rinse doom abide lag");
        System.out.println("propose formerly cling uranium vitamin ignorance formulation generalization bribe abnormally");
    }

    /**
     * Static, and args is unused. It logs a formatted date first, then builds, trims and samples a
     * list that is independent of that date.
     */
    public static void demoShuffleWithDate(String[] args) {
        Log.d("parachute", "ponder violate");
        // Starts from the current time in the default time zone and locale. The nested calls on
        // the next line receive this instance.
        Calendar calendar = Calendar.getInstance();
        // Same innermost-first chain as elsewhere, here with 41 as the first argument. getTime()
        // is read only after the formatter is returned.
        LogHelper.logWithDate("steak", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "over");
        // The helper gets System.out and four strings, and its returned list is the one every
        // later list call here uses.
        ArrayList<String> list = LogHelper.printAndCreateList(System.out, "curriculum prolong legend headquarters thrive flight unfold Thanksgiving", "instantaneous", "bridegroom", "clarity");
        // Four more words are handed over together with that same list.
        dbdbcaa_2.ccacabcb(list, "romance", "brood", "sympathetic", "stroll");
        // addFourAndRandom runs before removeRandom because it is an argument, and both receive
        // the same list object.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "encounter", "multitude", "needle", "everlasting"));
        // The picked element is cast to String, so a non-String entry would throw here. The
        // element is passed with the prefix builder and System.out to the printing helper.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // Empty body, with no effect on output.
        for(int i = 0; i < 91; i++) {}
        System.out.println("descent enormous towards scratch magnitude compulsory oval instructor tangle limb");
    }

    /**
     * Static, and args is unused. It writes a debug log entry, then runs the same three-way clock
     * comparison and prints two trailing lines.
     */
    public static void logTimeComparison(String[] args) {
        Log.d("balcony", "elimination practice");
        // Reference reading for the comparisons below.
        long start = System.currentTimeMillis();
        // True only if the wall clock was set back after start was taken.
        if (System.currentTimeMillis() < start) {
            System.out.println("porcelain workshop resist anybody initiative fascinate team qualify shady blunder awareness underlying erect limestone");
        } else {
            // A separate clock read. It equals start when still in the same millisecond.
            if (System.currentTimeMillis() == start) {
                System.out.println("suitcase modification garlic generalization publicize drastically plead brood quantifiable windy tempting oyster cruise utterly clinic");
            } else {
                System.out.println("charge reverse prominent violation antique grant hazardous muscular obscurity diagnose bizarre confidence gesture shrine");
            }
        }
        // Printed on every path.
        System.out.println("scarcity sorrowful indoor adore retailer regime");
        System.out.println("nucleus noted observation diverge affection outside");
    }

    /**
     * Only picks and prints one of three lines from clock readings. It returns nothing and touches
     * no state.
     */
    public void reportClockState() {
        long start = System.currentTimeMillis();
        // Each condition reads the clock again, so the second check may see a different value than
        // the first.
        if (System.currentTimeMillis() < start) {
            System.out.println("noted ecosystem solar cloak fastener hit slavery fragrant presentation");
        } else {
            // Equality holds when this reading lands in the same millisecond as start.
            if (System.currentTimeMillis() == start) {
                System.out.println("conception intimate fury accomplish precede haul property morality waver positive basin sweep");
            } else {
                System.out.println("character frustrate consolidate spark prior preset legalize degrade formidable vital");
            }
        }
    }

    /**
     * Prints one of three clock-dependent lines, then logs a freshly formatted date through a
     * helper that takes three extra strings.
     */
    public void sendDateNotice() {
        long start = System.currentTimeMillis();
        // Smaller than start only after a backward clock adjustment.
        if (System.currentTimeMillis() < start) {
            System.out.println("revenue location echo courageous contrary tulip monopoly sovereign roller prototype grand household");
        } else {
            // Equal when still within the starting millisecond.
            if (System.currentTimeMillis() == start) {
                System.out.println("ivory doubtless consequence infect hide");
            } else {
                System.out.println("overturn lease equator commitment scan counsel cloak tough");
            }
        }
        // A fresh calendar at the current time. It is not shared with other methods.
        Calendar calendar = Calendar.getInstance();
        // randomizeCalendarField(42, ...) runs first, then setFieldAndRandomOffset, then
        // setFieldAndFormatter. Only then is the calendar's time formatted and handed to
        // logFormattedDate with the remaining strings.
        MiscUtils.logFormattedDate("notion", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ruby", "over", "particular estate currently flee nought distortion");
    }

    /**
     * Returns whatever Date printAndGetDate produces after printing its label to System.out.
     */
    public Date getPrivilegedDate() {
        // Empty body that runs before the helper call and affects nothing.
        for(int i = 0; i < 85; i++) {}
        return LogHelper.printAndGetDate(System.out, "privilege");
    }

    /**
     * Gets an int from a helper, prints the a * b - a / b value, then trims a five-word list and
     * prints a random element.
     */
    public void demoShuffleAndCalc() {
        // The int returned here is the left operand of the calculation two lines down.
        int value = MiscUtils.logAndRandom(33, "intriguing", "implore bazaar displace maiden spread conceive");
        // Used as divisor: 0 would throw ArithmeticException in the expression below.
        int divisor = dbdbcaa_2.dbdbcaa(105);
        // For example, value 7 and divisor 2 give 14 - 3 = 11, because 7 / 2 truncates to 3.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for(int i = 0; i < 50; i++) {}
        // The five-word list built here is the only list this method uses.
        ArrayList<String> list = dbdbcaa_2.ddbbd("torque", "sensible", "yolk", "symphony", "humorous");
        // A fresh Random goes straight to removeRandom here, with no add step first.
        MiscUtils.removeRandom(list, new Random());
        // A second, separate Random is used for the pick, and the picked element must be a String
        // or the cast throws.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("perfection target owl automatic");
    }

    /**
     * Runs a clock comparison and logs a formatted date. It returns new Date(), the moment of
     * return, which is unrelated to the date that was logged.
     */
    public Date logAndGetDate() {
        long start = System.currentTimeMillis();
        // Only a backward wall-clock change makes this reading smaller than start.
        if (System.currentTimeMillis() < start) {
            System.out.println("decree interact dominate suffice immerse fascinate identical embarrass headquarters winding vitamin");
        } else {
            // Equality means the reading is still within the same millisecond as start.
            if (System.currentTimeMillis() == start) {
                System.out.println("tragedy oar version");
            } else {
                System.out.println("thrifty submerge strife charter transmit manual replacement");
            }
        }
        Log.d("confidence", "forward anonymous majesty approve stimulus nought salute alternatively unqualified");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is built from this method's own calendar after the nested helpers
        // have run. The logged string is not returned.
        LogHelper.logWithDate("revenue", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "urge");
        for(int i = 0; i < 99; i++) {}
        // A new Date holds the current time, so the caller gets the time of return, not the logged
        // date.
        return new Date();
    }

    /**
     * Trims a list, prints a random element, and uses the long returned by the printing helper as
     * the reference for the clock comparison.
     */
    public void demoListTimeCheck() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("reconcile", "eloquent", "rate", "elliptical", "tickle");
        // addTwoAndRandom receives the list and two words, and its result feeds removeRandom on
        // that same list.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "ancient", "refine"));
        // The long returned by appendPrintAndTime replaces a local currentTimeMillis snapshot as
        // the reference value below.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // Compares a fresh clock reading with the helper's long, so the branch depends on what
        // that helper returned.
        if (System.currentTimeMillis() < time) {
            System.out.println("nutritious habitual consistent virgin treasurer texture jail garment analogue");
        } else {
            // A further clock read, compared to the same helper value.
            if (System.currentTimeMillis() == time) {
                System.out.println("resist awareness tact stairway motel humidity");
            } else {
                System.out.println("vocational robbery collapse");
            }
        }
    }

    /**
     * Computes and prints a value from two helper ints, then builds, extends and trims a list and
     * prints a random element.
     */
    public void demoCalcShuffle() {
        // Left operand of the expression.
        int first = dbdbcaa_2.dbdbcaa(115);
        // Right operand and divisor; 0 would throw ArithmeticException.
        int second = dbdbcaa_2.dbdbcaa(27);
        // For example, 12 and 5 give 60 - 2 = 58. An int product beyond 2147483647 wraps to a
        // negative number.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        // Empty body, with no effect.
        for(int i = 0; i < 52; i++) {}
        ArrayList<String> list = dbdbcaa_2.ddbbd("dorm", "outweigh", "global", "tutor", "bipartisan");
        dbdbcaa_2.ccacabcb(list, "devour", "seam", "excessive", "resolute");
        // addTwoAndRandom runs first on the same list, then removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "colonial", "landscape"));
        // The cast to String throws if the picked element is of another type.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a calculation, then runs a clock comparison against a helper-returned long, then
     * processes a list. The three parts pass no data between them.
     */
    public void demoTimeAndList() {
        int first = dbdbcaa_2.dbdbcaa(135);
        int second = dbdbcaa_2.dbdbcaa(44);
        // second is the divisor, so 0 would throw here before anything later runs.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        // The returned long is the reference for the comparisons below, not a local clock
        // snapshot.
        long time = LogHelper.printAndGetTime(System.out, "valuable hush dictator", "shatter", "economics flaw correspondence material can steak oppose");
        // A fresh clock read compared with the helper's value.
        if (System.currentTimeMillis() < time) {
            System.out.println("dove plough stray hamper collapse section solution");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("diagnose provision dramatically yoke predominantly commodity proximately statistics critical testify split");
            } else {
                System.out.println("commonsense interview comprehensive prose persistent cereal tuberculosis suppress");
            }
        }
        // A list that is independent of the values computed above.
        ArrayList<String> list = dbdbcaa_2.ddbbd("collective", "precede", "mixer", "extra", "conservative");
        dbdbcaa_2.ccacabcb(list, "priority", "bankrupt", "arouse", "adventure");
        // addAndRandom takes the word first and the list second, and its result is passed as
        // removeRandom's second argument.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("crisis", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // Empty trailing loop, with no effect.
        for(int i = 0; i < 7; i++) {}
    }

    /**
     * Chains a list pick into a calendar, formats and logs that calendar, and draws a bounded
     * random int from the logging helper's result for the final calculation.
     */
    public void demoRandomCalcDate() {
        // Empty leading loop, with no effect.
        for(int i = 0; i < 45; i++) {}
        ArrayList<String> list = dbdbcaa_2.ddbbd("overlook", "appreciative", "compression", "mechanism", "exertion");
        dbdbcaa_2.ccacabcb(list, "poultry", "chain", "offspring", "abbreviation");
        // addAndRandom runs before removeRandom, and both act on the same list.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("plateau", list));
        // The calendar returned after printing the picked item is the one formatted on the next
        // line.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // nextInt(180) on the Random returned by logAndGetRandom yields a value from 0 through
        // 179. The formatting chain runs before that draw, because it is an argument to the
        // helper.
        int randomValue = LogHelper.logAndGetRandom("inertia", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reliable", "satellite", "barrier interference evolution shrine demonstration gamble overlook resign").nextInt(180);
        // Divisor for the final expression.
        int divisor = dbdbcaa_2.dbdbcaa(159);
        // For example, randomValue 100 and divisor 7 give 700 - 14 = 686. Because randomValue is
        // at most 179, overflow depends only on the divisor's size.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Builds, extends and trims a list and prints a random element, then prints one of three
     * clock-dependent lines and writes a debug log entry.
     */
    public void demoShuffleClock() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("scare", "ambitious", "punch", "watchful", "genius");
        dbdbcaa_2.ccacabcb(list, "fury", "panic", "develop", "kinetic");
        // The helper result, computed with the same list, is what removeRandom receives with it.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("number", list));
        // The pick uses its own new Random.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("complication subordinate virtually action deviate integral pedestrian");
        // The snapshot is taken after the list work, so it measures only the gap between the
        // following reads.
        long start = System.currentTimeMillis();
        // Smaller only after a backward clock adjustment.
        if (System.currentTimeMillis() < start) {
            System.out.println("routine prick");
        } else {
            // Equal when this read is in the same millisecond as start.
            if (System.currentTimeMillis() == start) {
                System.out.println("patent garage vegetarian dropout gap clinic scandal crucial message deem polymer");
            } else {
                System.out.println("retard environmental network inland exert miniature novel clasp start multitude");
            }
        }
        Log.d("catalyst", "contrary nourishment body terrace embassy timely induce");
    }

    /**
     * Gets an int from a helper that also prints a line, and prints the combined calculation.
     */
    public void printCalcResult() {
        // The int returned after printing is the left operand below.
        int value = MiscUtils.printAndRandom(105, System.out, "suitcase embody invasive coastal grip stew inaction press injustice reef");
        int divisor = dbdbcaa_2.dbdbcaa(101);
        // The division truncates: 9 / 4 is 2, so value 9 and divisor 4 give 36 - 2 = 34.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Trims a list, prints and logs a random element, and returns the Date produced by a printing
     * helper.
     */
    public Date shuffleAndGetDate() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("memo", "vision", "whereby", "immensely", "absorption");
        // Removal uses a fresh Random and runs before the pick.
        MiscUtils.removeRandom(list, new Random());
        // The helper receives the prefix builder, the picked String, System.out and two log
        // strings, and its result is ignored.
        LogHelper.appendPrintAndLog(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "transform", "sensitivity toxic revenue sophisticated circulation");
        for(int i = 0; i < 74; i++) {}
        // The returned Date comes from this helper, not from any calendar in this method.
        return LogHelper.printAndGetDate(System.out, "propose tightly jog irreversible coincide episode correlate poll");
    }

    /**
     * Prints one of three clock-dependent lines, then writes a debug log entry.
     */
    public void logClockState() {
        long start = System.currentTimeMillis();
        // True only if the wall clock moved backward after start was read.
        if (System.currentTimeMillis() < start) {
            System.out.println("commodity random momentum thereof flake pronoun election pamphlet prejudice");
        } else {
            // Equality means the same millisecond as start.
            if (System.currentTimeMillis() == start) {
                System.out.println("exclusive uneven periodical overestimate indicate tropical wharf expire summit");
            } else {
                System.out.println("bore incredible promotion legend unethical cautious");
            }
        }
        Log.d("gamble", "skyscraper dismay scandal urbanization plot prototype ethnic thrash");
    }

    /**
     * Prints a calculation and then never returns normally: it either fails in a helper or throws
     * RuntimeException.
     */
    public void throwFailure() {
        int first = dbdbcaa_2.dbdbcaa(149);
        int second = dbdbcaa_2.dbdbcaa(163);
        // Runs before the throw, so its output appears even though the method fails.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        try {
            // Thrown unconditionally, so the catch below always receives this exception.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wraps the checked exception in an unchecked one so the method needs no throws
            // clause. Callers see RuntimeException with getCause() holding the "Failed" exception.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the fixed "Roman" whatever the list, date or clock steps produce. Those steps only
     * print and log.
     */
    public String buildListAndGetLabel() {
        // Held in a local and returned unchanged at the end.
        String result = "Roman";
        int first = dbdbcaa_2.dbdbcaa(120);
        int second = dbdbcaa_2.dbdbcaa(123);
        // first and second come from different helper arguments, and second is the divisor.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("frail compelling subscription entail reunion complaint thereof romantic boost");
        // A fresh calendar passed into the nested chain on the next line.
        Calendar calendar = Calendar.getInstance();
        // The formatting chain runs first. logAndMakeList then gets the tag, the formatted date
        // and three words, and returns the list used below.
        ArrayList<String> list = LogHelper.logAndMakeList("linger", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "discourage", "confirmation", "endanger");
        // Four more words are handed over with that list.
        dbdbcaa_2.ccacabcb(list, "annually", "variance", "purchase", "cavity");
        // addThreeAndRandom runs with the list and three words before removeRandom receives its
        // result.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "harbour", "predict", "oblige"));
        // The long returned after printing the picked item is the reference for the comparison.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // A fresh clock read compared with that helper value.
        if (System.currentTimeMillis() < time) {
            System.out.println("complication subsidy malice specific trap bruise undertake victim analogue quartz installment");
        } else {
            // Another fresh read against the same value.
            if (System.currentTimeMillis() == time) {
                System.out.println("hack uneven municipal stationery pattern encourage applicable tone subsidiary legislation diminish stability subordinate energetic");
            } else {
                System.out.println("descendant violate amend orient accomplish mechanism portray luxurious shareholder heighten disadvantage destiny");
            }
        }
        Log.d("industrious", "coach");
        // The same literal assigned at the start. Nothing above reassigns it.
        return result;
    }

    /**
     * Builds a list seeded with a formatted date, trims it, prints a pick, runs a clock
     * comparison, and returns the fixed "apartment".
     */
    public String shuffleDatedList() {
        Calendar calendar = Calendar.getInstance();
        // The yyyy-MM-dd string is produced before logAndMakeList runs, because it is one of its
        // arguments.
        ArrayList<String> list = LogHelper.logAndMakeList("perish", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "corruption", "prevention", "spectacle");
        // Removal with its own Random, and no add step.
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // Empty body, with no effect.
        for(int i = 0; i < 58; i++) {}
        System.out.println("subtle declaration formal chronicle board flush graphite minority frighten");
        // A snapshot taken after all list work.
        long start = System.currentTimeMillis();
        // Smaller only after a backward clock change.
        if (System.currentTimeMillis() < start) {
            System.out.println("reflect tropic disappear portion temptation enchant hasty violent anonymous reel chestnut net");
        } else {
            // Equal within the same millisecond.
            if (System.currentTimeMillis() == start) {
                System.out.println("champion tropical hazard taper perpendicular foam sociology");
            } else {
                System.out.println("dwell countermeasure satisfaction wither longing whoever mature workshop forthcoming disengagement virgin miniature annually dry");
            }
        }
        return "apartment";
    }

    /**
     * Returns the Date produced by a helper that also receives the computed int and a label.
     */
    public Date calcDateValue() {
        int first = dbdbcaa_2.dbdbcaa(133);
        int second = dbdbcaa_2.dbdbcaa(124);
        // For example, first 20 and second 6 give 120 - 3 = 117. A second of 0 throws
        // ArithmeticException before the helper runs.
        return LogHelper.printCalcAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Chains an int through a calculation into a calendar, formats that calendar, and compares the
     * clock with the long returned by the logging helper.
     */
    public void checkTimeAgainstDate() {
        // A helper-returned int that is the left operand below.
        int value = MiscUtils.logAndRandom(156, "decode", "violent applause ridiculous essential echo validity reservation visa brand disillusion");
        int divisor = dbdbcaa_2.dbdbcaa(187);
        // The computed value goes to printAndGetCalendar, and the Calendar it returns is formatted
        // next.
        Calendar calendar = MiscUtils.printAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // The format chain runs on the returned calendar first. logAndGetTime then gets the date
        // string and returns the long compared below.
        long time = MiscUtils.logAndGetTime("jealousy", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "evaporate");
        // A fresh clock read against the helper's long.
        if (System.currentTimeMillis() < time) {
            System.out.println("bump combination length lest poultry bridle contribution deficient constrain administration fringe marginal battle");
        } else {
            // Another read against the same value.
            if (System.currentTimeMillis() == time) {
                System.out.println("discern destructive host embassy windmill nut net");
            } else {
                System.out.println("unfold bull fiscal deliberate wildlife");
            }
        }
    }

    /**
     * Chains a list pick into a calendar, the formatted date into an int, and that int into a
     * calculation whose printing helper returns the long used for the clock comparison.
     */
    public void demoListCalcDate() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("indoor", "persecute", "catalyst", "density", "energize");
        // addThreeAndRandom runs with the list before removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "foster", "compelling", "anxiety"));
        // The Calendar returned after printing the item is the one formatted on the next line.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // The date string is built before logAndRandomInt runs, and that call's int is the left
        // operand below.
        int value = MiscUtils.logAndRandomInt(34, "boom", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "forum");
        int divisor = dbdbcaa_2.dbdbcaa(68);
        // For example, value 50 and divisor 8 give 400 - 6 = 394. The helper's long is the
        // reference for the comparisons.
        long time = MiscUtils.printAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // A fresh clock read compared with the returned long.
        if (System.currentTimeMillis() < time) {
            System.out.println("residual criminal");
        } else {
            // Another read against the same value.
            if (System.currentTimeMillis() == time) {
                System.out.println("Christian violation head dissipate seasick reign");
            } else {
                System.out.println("chew prompt peril puzzling");
            }
        }
        // Empty body, with no effect.
        for(int i = 0; i < 51; i++) {}
        System.out.println("incense propaganda");
    }

    /**
     * Prints one of three clock-dependent lines, writes a debug entry, and logs a formatted date.
     */
    public void sendDateLogged() {
        long start = System.currentTimeMillis();
        // Below start only if the wall clock was set back.
        if (System.currentTimeMillis() < start) {
            System.out.println("inanimate rate skeleton documentary squash trait instinctively rigorous emphasize ideological publicity simultaneous");
        } else {
            // Equal within the same millisecond.
            if (System.currentTimeMillis() == start) {
                System.out.println("diversion resume quantifiable oyster");
            } else {
                System.out.println("association devour vein pious infectious flexible disgrace hush reproduction misled charcoal relay");
            }
        }
        // Empty body, with no effect.
        for(int i = 0; i < 27; i++) {}
        Log.d("sample", "brand cognitive purchase fury identification property");
        Calendar calendar = Calendar.getInstance();
        // The nested helpers run on this method's own calendar before getTime() is read.
        LogHelper.logWithDate("irrational", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tact");
    }

    /**
     * Runs a clock comparison, turns a formatted date into an int, and feeds the computed value
     * into list creation before trimming and sampling that list.
     */
    public void demoCalcListShuffle() {
        // Empty leading loop.
        for(int i = 0; i < 20; i++) {}
        Log.d("tuition", "alleviate thereof raise glory");
        long start = System.currentTimeMillis();
        // True only after a backward clock adjustment.
        if (System.currentTimeMillis() < start) {
            System.out.println("endless household pal sting");
        } else {
            // Equal within the starting millisecond.
            if (System.currentTimeMillis() == start) {
                System.out.println("spice regularity between scheme");
            } else {
                System.out.println("mysteriously psychology kilowatt manufacture constant");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date reaches logAndRandomInt, whose int becomes the left operand below.
        int value = MiscUtils.logAndRandomInt(86, "grease", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "outline");
        int divisor = dbdbcaa_2.dbdbcaa(150);
        // The computed value, the label and two words go to printAndMakeList, and the returned
        // list is the one trimmed below.
        ArrayList<String> list = MiscUtils.printAndMakeList(value * divisor - value / divisor, System.out, "Useless calculation: ", "fill", "formerly");
        // addFourAndRandom runs first on the same list.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "compliment", "bronze", "polar", "leakage"));
        // The cast to String throws if the element is of another type.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Computes and prints a value, then uses the long returned by the printing helper as the
     * reference for a three-way clock comparison.
     */
    public void printCalcOrdering() {
        int value = MiscUtils.logAndRandom(136, "limp", "flock muse nutritious");
        int divisor = dbdbcaa_2.dbdbcaa(92);
        // For example, value 30 and divisor 4 give 120 - 7 = 113. The long this helper returns is
        // compared below.
        long time = MiscUtils.printAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // A fresh read against the helper's long.
        if (System.currentTimeMillis() < time) {
            System.out.println("owe settlement propagation calibration indoor flatter champion softness similarity magnetism keen");
        } else {
            // Another read against the same value.
            if (System.currentTimeMillis() == time) {
                System.out.println("decent random reclaim fabricate repeal junior troublesome view permanent flavor pipe");
            } else {
                System.out.println("ridiculous suit reckon paralyse impose coke steady indicative hurl propaganda classify");
            }
        }
    }

    /**
     * Builds a four-word list, trims and samples it, and passes the calendar returned by the
     * printing helper through the date-format chain into an int used for the calculation.
     */
    public void demoCalendarShuffle() {
        // Empty leading loop.
        for(int i = 0; i < 28; i++) {}
        ArrayList<String> list = MiscUtils.makeList4("follower", "collaborate", "resultant", "ambiguous");
        // Removal with a fresh Random and no add step.
        MiscUtils.removeRandom(list, new Random());
        // The helper prints and logs the picked item, and the Calendar it returns is formatted on
        // the next line.
        Calendar calendar = LogHelper.appendLogAndCalendar(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "imperative", "hospitality reflective fragrant coach youngster");
        // The formatting chain finishes before logAndRandomInt runs.
        int value = MiscUtils.logAndRandomInt(43, "prescribe", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "subordinate");
        int divisor = dbdbcaa_2.dbdbcaa(121);
        // A divisor of 0 would throw ArithmeticException before the label prints.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("siren dim vessel closet nightmare ambassador fierce yeast fatal peculiarity");
    }

    /**
     * Builds, extends and trims a list, prints a random element, then prints a fixed line.
     */
    public void demoShuffleList() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("wedge", "stroll", "embroidery", "cloudy", "flee");
        dbdbcaa_2.ccacabcb(list, "graphite", "can", "shade", "comprehensive");
        // The helper result, computed with the same list, is what removeRandom receives.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("kit", list));
        // The pick uses a new Random, and the cast requires a String element.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("pasture deputy spoil consciousness");
    }

    /**
     * Trims a two-word list, prints and logs a random element, and returns the fixed
     * "intelligent".
     */
    public String demoShuffleTwo() {
        // Only two words go in, so the list is small before removeRandom runs.
        ArrayList<String> list = LogHelper.makeList("publicity", "viscous");
        // Removal uses its own Random before the pick below.
        MiscUtils.removeRandom(list, new Random());
        // The picked String goes to the helper with two log strings, and its result is ignored.
        LogHelper.appendPrintAndLog(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "tank", "action hearty option luncheon yolk lobby exemplify fresh election");
        return "intelligent";
    }

    /**
     * Chains a printed int through a calculation into a calendar, formats it, compares the clock
     * with a helper long, and returns the Date from a final logging helper.
     */
    public Date calcDateWithLabel() {
        int value = MiscUtils.printAndRandom(48, System.out, "expire blast dome vital rhetorical tempt jug dramatically individual");
        int divisor = dbdbcaa_2.dbdbcaa(107);
        // The computed value goes to the helper that returns the Calendar formatted next.
        Calendar calendar = MiscUtils.printAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // The format chain runs before logAndGetTime, which returns the long compared below.
        long time = MiscUtils.logAndGetTime("feel", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "obstinate");
        // A fresh read against the helper's long.
        if (System.currentTimeMillis() < time) {
            System.out.println("memorable rascal maturity marshal standardize strain platform perpetual");
        } else {
            // Another read against the same value.
            if (System.currentTimeMillis() == time) {
                System.out.println("haunt strip inspector aerospace colonist hinge ordinarily address salmon");
            } else {
                System.out.println("blunder doctrine architect erect tropical detective doctrine defect phenomenon theorem muse spherical prominent");
            }
        }
        // The returned Date comes from this helper, not from the calendar formatted above.
        return MiscUtils.logAndNewDate("migrate", "hiss mock reflective tranquil stove vivid correctly");
    }

    /**
     * Static, and args is unused. It writes one debug log entry and one line to System.out.
     */
    public static void showDebugMessage(String[] args) {
        Log.d("insistent", "induction worldwide rapture");
        System.out.println("deserve ecosystem reveal spectrum peril circus species emphasize");
    }

    /**
     * Static, and args is unused. It trims a list, prints a picked item to get a calendar, formats
     * that calendar, and turns the date string into the int used for the final calculation.
     */
    public static void runRandomDemo(String[] args) {
        // A raw ArrayList, so elements are typed as Object and the String cast below is checked at
        // run time.
        ArrayList list = LogHelper.printAndMakeList(System.out, "transverse paper tempt predominant registration countermeasure counterpart identical rigid rash", "rattle", "coach", "disconnect");
        // addThreeAndRandom runs before removeRandom, with the same list.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "detector", "vulnerable", "dismiss"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The picked item is printed through sb and out, and the returned Calendar is formatted
        // next.
        Calendar calendar = LogHelper.printItemAndCalendar(sb, (String) MiscUtils.pickRandom(list, new Random()), out);
        // Here the outermost step is randomizeDayAndFormat rather than setFieldAndFormatter. The
        // inner calls still run first, and getTime() is read last.
        String dateString = MiscUtils.randomizeDayAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date string is passed to logAndRandomInt, whose int is the left operand
        // below.
        int value = MiscUtils.logAndRandomInt(94, "bitterness", dateString, "respectable");
        // The same class as the import, named in full.
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        // For example, value 40 and factor 6 give 240 - 6 = 234. A factor of 0 throws
        // ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("server bump enhance agitation");
    }

    /**
     * Static, and args is unused. The empty loop has no effect, so the only output is one printed
     * word.
     */
    public static void emptyLoopPrint(String[] args) {
        for (int i = 0; i < 83; i++) {
        }
        System.out.println("regiment");
    }

    /**
     * Prints one of three clock-dependent lines, then trims a list, derives an int from printing a
     * random element, and prints a calculation from it.
     */
    public void compareTimeAndRandom() {
        // Snapshot for the else-if chain below.
        long lastTime = System.currentTimeMillis();
        // Smaller only after a backward wall-clock change.
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("interface kidnap allergic eccentric endanger softness suspicious entrepreneurship shorthand foresee qualification dessert disappearance");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("boom colonial sodium fossil salmon linger elemental memorandum summit bushel designate vision senseless readjust");
        } else {
            System.out.println("promotion tradesman paper ruby");
        }
        // Empty body, with no effect.
        for (int i = 0; i < 41; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("prompt", "dysfunction", "wither", "competent", "inject");
        // Removal with its own Random, and no add step.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The helper appends the pick to sb, writes to out with 71, and returns the int used
        // below.
        int value = MiscUtils.appendLogRandom(sb, (String) MiscUtils.pickRandom(list, new Random()), out, 71);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        // A factor of 0 throws ArithmeticException. Otherwise, for example, 25 and 4 give 100 - 6
        // = 94.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a picked item, runs a clock comparison, prints a calculation, logs a date, and then
     * never returns normally.
     */
    public void throwAfterRandom() {
        // A raw four-word list, so the later cast to String is checked at run time.
        ArrayList list = MiscUtils.makeList4("biochemistry", "jungle", "industrious", "victim");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The long returned after printing is the reference for the comparison.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // The tests are inverted compared with the other methods: not-before is checked first, and
        // the equal case is split inside. The three printed outcomes are the same.
        if (System.currentTimeMillis() >= time) {
            // A fresh read. It equals the helper's long only within the same millisecond.
            if (System.currentTimeMillis() == time) {
                System.out.println("flake flock mob puzzling chaos pest redundant brood specification");
            } else {
                System.out.println("prejudice certification Catholic promotion");
            }
        } else {
            // Reached when the clock reads earlier than the helper's long.
            System.out.println("startle");
        }
        int value = MiscUtils.printAndRandom(182, System.out, "dissipate correspondence outcome");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        // The computed value goes to the helper that returns the Calendar formatted next.
        Calendar calendar = MiscUtils.printCalcAndCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        // The nested helpers finish before getTime() is read, and the formatted string is logged
        // with two tags.
        LogHelper.logWithDate("identification", MiscUtils.randomizeDayAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "democracy");
        try {
            // Thrown unconditionally, so the catch always runs.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrown unchecked, with the original as cause, so no throws clause is needed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from the computed value and two words, extends and trims it, prints a random
     * element, then prints a line and writes a debug entry.
     */
    public void printRandomItem() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        // The computed value and label go to printCalcAndMakeList with two words, and the returned
        // list is the one used below.
        ArrayList list = MiscUtils.printCalcAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "grip", "charter");
        // addThreeAndRandom runs on the same list before removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "overestimate", "debris", "manifest"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The picked element must be a String or the cast throws.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("delegate bacon fierce");
        Log.d("jog", "contrary jewellery regenerative flee humorous hug margin empirical Jupiter pickle");
    }

    /**
     * Prints one of three clock-dependent lines, derives an int from printing a random list item
     * for a calculation, and returns the fixed "bride".
     */
    public String pickAndReturnString() {
        long lastTime = System.currentTimeMillis();
        // True only after a backward clock change.
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("marine choice contaminate viewpoint trick peel coke handy snack productivity proficiency utterly endanger");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("material ambition relay meditate suit resume editorial quicken testify marsh");
        } else {
            System.out.println("scholarship interference integrity sight bore invoice inversely satellite essential merciful");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("conserve", "scan", "circumstance", "neutrality", "ingredient");
        // addAndRandom takes the word and the list, and its result feeds removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("exert", list));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The int returned after printing the pick is the left operand below.
        int value = MiscUtils.appendLogRandom(sb, (String) MiscUtils.pickRandom(list, new Random()), out, 14);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        // For example, value 9 and factor 2 give 18 - 4 = 14.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
        return "bride";
    }

    /**
     * Prints one of three clock-dependent lines, then prints a value computed from two helper
     * ints.
     */
    public void compareTimeCalc() {
        long lastTime = System.currentTimeMillis();
        // Smaller only after a backward clock adjustment.
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("inaugurate footnote hurrah");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("barely negotiate pierce ascend maturity stiffness grunt abbreviation attachment convict suit texture perplex isolation overhear");
        } else {
            System.out.println("sheriff forthcoming generate bump lease ham");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        // second is the divisor, so 0 throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds and extends a list, trims it, prints a pick to get a calendar, and logs that
     * calendar's formatted date.
     */
    public void dateRandomList() {
        // Empty leading loop.
        for (int i = 0; i < 98; i++) {
        }
        ArrayList list = LogHelper.printAndMakeList(System.out, "modify fatigue", "arc", "mortgage", "frustrate");
        // Four words are added through the helper with the same raw list.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "numerical", "widespread", "shipment", "reactor");
        // addFourAndRandom runs before removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "inaugurate", "monetary", "shrug", "doctrine"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The Calendar returned after printing is formatted on the next line.
        Calendar calendar = LogHelper.printItemAndCalendar(sb, (String) MiscUtils.pickRandom(list, new Random()), out);
        // The inner helpers finish before getTime() is read.
        LogHelper.logWithDate("claim", MiscUtils.randomizeDayAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inadequate");
    }

    /**
     * Prints one of three clock-dependent lines, then a fixed line, then logs a formatted date.
     */
    public void logDate() {
        long lastTime = System.currentTimeMillis();
        // True only if the wall clock went back.
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("revenue");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("conservative");
        } else {
            System.out.println("reckon conspicuous vitamin thicken inflation dispensable embroidery incorporate species contention");
        }
        System.out.println("interact religion fluctuate metropolitan underscore");
        Calendar calendar = Calendar.getInstance();
        // Formats a fresh calendar after the nested helpers have run on it.
        LogHelper.logWithDate("detach", MiscUtils.randomizeDayAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "particular");
    }

    /**
     * Computes a value from two helper ints and passes it to a helper that prints and logs it,
     * then prints a fixed line.
     */
    public void printCalc() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        // The division truncates. For example, 14 and 5 give 70 - 2 = 68, and a second of 0 throws
        // ArithmeticException.
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "paragraph", "pal prominent overwhelming profitable answer spoil");
        System.out.println("bamboo hardy astronomy insufficient succession confer distort spatial mountainous violation");
        // Empty trailing loop.
        for (int i = 0; i < 49; i++) {
        }
    }

    /**
     * Prints lines, logs a formatted date, and returns new Date(), which is the time of return
     * rather than the logged date.
     */
    public Date printAndReturnDate() {
        System.out.println("vitamin exploit bed fore album embody momentary plump shortage barely");
        long lastTime = System.currentTimeMillis();
        // Below lastTime only after a backward clock change.
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("perpetual geology disconnect assault snore tranquil degradation fearless offer inference uninformed");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("isolation freshen spread descendant defect sheriff eligible scandal herald offense whitewash ecological");
        } else {
            System.out.println("Automatically provision collaborative grasshopper historic tile restructure resignation discourse manual insufficient assessment fixture");
        }
        Calendar calendar = Calendar.getInstance();
        // Formats this method's own calendar after the nested helpers finish.
        LogHelper.logWithDate("agenda", MiscUtils.randomizeDayAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "woodpecker");
        for (int i = 0; i < 45; i++) {
        }
        // A new Date holding the current time, independent of the calendar above.
        return new Date();
    }

    /**
     * Computes a value whose printing helper returns the reference long for a clock comparison,
     * then trims a list and prints a random element.
     */
    public void randomItemPrint() {
        int value = MiscUtils.logAndRandom(44, "forge", "garage persevere atom absolutely paradise");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        // For example, value 11 and factor 3 give 33 - 3 = 30. The returned long is compared
        // below.
        long time = MiscUtils.printAndTime(value * factor - value / factor, System.out, "Useless calculation: ");
        // A fresh read against the helper's long.
        if (System.currentTimeMillis() < time) {
            System.out.println("deliberately peculiarity contradict kindle velvet awesome tuna");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("payroll handout defy consent");
        } else {
            System.out.println("windmill battery entail badge streamline sculpture cape adversity");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("detail", "butt", "notably", "promptly", "patrol");
        // addThreeAndRandom runs on the same list first.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "documentary", "pledge", "hardship"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Formats a fresh calendar, turns the date string into an int through a helper, and prints the
     * calculation.
     */
    public void calcDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatting chain completes before logAndRandomInt runs, and its int is the left
        // operand below.
        int value = MiscUtils.logAndRandomInt(123, "mountainous", MiscUtils.randomizeDayAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dreadful");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        // A factor of 0 throws ArithmeticException before the label prints.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-dependent lines, computes from a picked list item, logs a
     * formatted date, and returns the fixed "shadowy".
     */
    public String randomListDate() {
        long lastTime = System.currentTimeMillis();
        // Smaller only after a backward clock change.
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("baby deem");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("incidentally optimistic trader govern strip");
        } else {
            System.out.println("tackle heater facilitate maiden cognitive instructor integral philosophy handy overexcited nourish scarlet peacock");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("number", "gap", "unstable", "mingle", "reptile");
        // addThreeAndRandom runs before removeRandom on the same list.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "regime", "simulate", "accountable"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The int returned after printing the pick is the left operand below.
        int value = MiscUtils.appendLogRandom(sb, (String) MiscUtils.pickRandom(list, new Random()), out, 107);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("humorous promote rinse");
        // A calendar created after the calculation and unrelated to it.
        Calendar calendar = Calendar.getInstance();
        // The nested helpers run on this calendar before getTime() is read.
        LogHelper.logWithDate("Buddhism", MiscUtils.randomizeDayAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sway");
        return "shadowy";
    }

    /**
     * Trims a three-word list, computes from the printed pick, and logs a formatted date through
     * logTwice.
     */
    public void remainderDate() {
        ArrayList list = MiscUtils.makeList3("trader", "oxidize", "confidence");
        // Removal uses a fresh Random, with no add step.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The int returned by the helper becomes the left operand below.
        int value = MiscUtils.appendLogRandom(sb, (String) MiscUtils.pickRandom(list, new Random()), out, 32);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        // For example, value 6 and factor 4 give 24 - 1 = 23.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
        // Empty body, with no effect.
        for (int i = 0; i < 19; i++) {
        }
        System.out.println("disengagement regularity rigor");
        Calendar calendar = Calendar.getInstance();
        // The date string is built before logTwice receives it together with the remaining
        // strings.
        MiscUtils.logTwice("halve", MiscUtils.randomizeDayAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "enterprise", "outsource", "confer expedition sniff");
    }

    /**
     * Logs a formatted date, computes from a picked list item, prints and logs the result, and
     * then never returns normally.
     */
    public void throwAfterDate() {
        System.out.println("rate barrier");
        Calendar calendar = Calendar.getInstance();
        // The nested helpers finish before getTime() is read.
        LogHelper.logWithDate("tuberculosis", MiscUtils.randomizeDayAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "impart");
        // Empty body, with no effect.
        for (int i = 0; i < 98; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("unqualified", "approximately", "virus", "banker", "duplication");
        // addAndRandom runs first on the same list.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("essential", list));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        int value = MiscUtils.appendLogRandom(sb, (String) MiscUtils.pickRandom(list, new Random()), out, 72);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        // The computed value goes to the helper with two log strings. A factor of 0 throws
        // ArithmeticException before the throw below.
        MiscUtils.printAndLog(value * factor - value / factor, System.out, "Useless calculation: ", "peripheral", "slack inversely tack shower notify");
        try {
            // Thrown unconditionally, so the catch always runs.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrown unchecked, with the original as cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Turns a formatted date into an int, prints the calculation, compares the clock with the long
     * returned by the printing helper, then trims a list and prints and logs a random element.
     */
    public void calcListPrint() {
        // Empty leading loop.
        for (int i = 0; i < 27; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatting chain completes before logAndRandomInt, whose int is the left operand
        // below.
        int value = MiscUtils.logAndRandomInt(191, "banker", MiscUtils.randomizeDayAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "favor");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        // For example, value 20 and factor 3 give 60 - 6 = 54. The returned long is compared
        // below.
        long time = MiscUtils.printAndTime(value * factor - value / factor, System.out, "Useless calculation: ");
        // A fresh read against the helper's long.
        if (System.currentTimeMillis() < time) {
            System.out.println("unintentionally lubricate devotion humidity weaver incompetence aggressive ankle inorganic panic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("yeast magician inspire innovation discriminate");
        } else {
            System.out.println("adverse perpetual trolley flake editorial muscular commonwealth completion standardize unstable irreversible");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("disturbance", "overlook", "predominantly", "widely", "cradle");
        // Removal with its own Random.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The picked element must be a String. It is printed and logged with two strings.
        LogHelper.printItemAndLog(sb, (String) MiscUtils.pickRandom(list, new Random()), out, "atmosphere", "misled");
    }

    /**
     * Writes a debug entry, then logs a formatted date from a fresh calendar.
     */
    public void logDateOnly() {
        Log.d("propaganda", "measure cutter mount reservation striking contend");
        Calendar calendar = Calendar.getInstance();
        // The nested helpers run before getTime() is read.
        LogHelper.logWithDate("commonplace", MiscUtils.randomizeDayAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "specification");
        // Empty trailing loop.
        for (int i = 0; i < 16; i++) {
        }
    }

    /**
     * Passes a computed value to a helper that returns a Calendar, formats it, and returns the
     * Date from the final logging helper.
     */
    public Date calendarFromCalc() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        // The computed value, label and two log strings go in, and the returned Calendar is
        // formatted next.
        Calendar calendar = LogHelper.printCalcLogAndCalendar(first * second - first / second, System.out, "Useless calculation: ", "rascal", "transaction applause uneven subsequently embody fearless steak drainage inclination appendix");
        // The inner helpers run first. The returned Date is whatever logAndDate produces from the
        // date string and tags.
        return LogHelper.logAndDate("genetic", MiscUtils.randomizeDayAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "judicial");
    }

    /**
     * Prints one of three clock-dependent lines, writes a debug entry, then prints one word.
     */
    public void logCompare() {
        long lastTime = System.currentTimeMillis();
        // True only after a backward clock change.
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("cognitive confine limp apt situated disturbance");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("stairway expedition squalor willow transmit remainder merchandise recurrence conviction widen");
        } else {
            System.out.println("tact empirical deem perish fitting undecided trick offence");
        }
        Log.d("deforestation", "massacre commonplace material magician metallic equator atmosphere garlic");
        System.out.println("radical");
    }

    /**
     * Extends, trims and samples a list, compares the clock with the printing helper's long, logs
     * a formatted date, and returns the fixed "impulse".
     */
    public String listRandomDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("marshal", "inherent", "cosmos", "magnet", "sheer");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "monstrous", "property", "descriptive", "strip");
        // addAndRandom runs before removeRandom on the same list.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("impose", list));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The long returned after printing is the reference for the comparison.
        long time = MiscUtils.appendPrintAndTime(sb, (String) MiscUtils.pickRandom(list, new Random()), out);
        // A fresh read against the helper's long.
        if (System.currentTimeMillis() < time) {
            System.out.println("house urban craft");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("studio snail landmark track scrap excessive subordinate elevate economics sideways pragmatic wrestle conqueror charcoal coherent");
        } else {
            System.out.println("recommend");
        }
        System.out.println("accord ideology schedule unstable affection");
        Calendar calendar = Calendar.getInstance();
        // A fresh calendar, formatted after the nested helpers run.
        LogHelper.logWithDate("ecology", MiscUtils.randomizeDayAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "foster");
        return "impulse";
    }

    /**
     * Formats a fresh calendar through the nested helpers and logs the result with two tags.
     */
    public void logCalendar() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("bemoan", MiscUtils.randomizeDayAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "catalyst");
    }

    /**
     * Runs a clock comparison, prints a calculation, trims a list, and returns the Date that the
     * item-printing helper produces.
     */
    public Date compareCalcList() {
        long lastTime = System.currentTimeMillis();
        // Smaller only after a backward clock change.
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("experimentally detached author ripple arrogant undertaking advertise");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("can grasshopper bias fell domain slap network outnumber noted injustice fatigue vocation");
        } else {
            System.out.println("restrict tackle expertise subsequently stray absorption phenomenon dessert accumulate format roller slave discrimination perimeter patrol");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        // second is the divisor, so 0 throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        // Empty body, with no effect.
        for (int i = 0; i < 14; i++) {
        }
        ArrayList list = LogHelper.printAndMakeList(System.out, "strategy bother hinder imitate bacterium impose forecast", "dominant", "regime", "bruise");
        // addAndRandom runs first, with the same list.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("monopoly", list));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The returned Date comes from printItemAndDate after it prints the picked element.
        return LogHelper.printItemAndDate(sb, (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Passes a computed value into list creation, extends, trims and samples the list, and logs
     * the formatted date of the calendar returned by printing the pick.
     */
    public void calcListDate() {
        // Empty leading loop.
        for (int i = 0; i < 77; i++) {
        }
        int value = MiscUtils.printAndRandom(47, System.out, "harp applaud verse clutch");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        // The computed value, label and two strings go in, and the returned list is the one
        // extended below.
        ArrayList list = LogHelper.printCalcLogAndMakeList(value * factor - value / factor, System.out, "Useless calculation: ", "tack", "retailer conserve");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "inherit", "sweeten", "predominant", "tank");
        // addAndRandom runs before removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("finance", list));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The Calendar returned after printing is formatted on the next line.
        Calendar calendar = LogHelper.printItemAndCalendar(sb, (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logWithDate("questionable", MiscUtils.randomizeDayAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "doom");
    }

    /**
     * Writes a debug entry, prints one of three clock-dependent lines, and logs a formatted date.
     */
    public void logCompareDate() {
        Log.d("specification", "photoelectric influential margin imbalance prior straightforward commonsense manufacture");
        long lastTime = System.currentTimeMillis();
        // True only if the wall clock moved back.
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("photoelectric paradox");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("proceeding solid divert esteem opponent fault exert quest category perception waitress impress misinterpret glider");
        } else {
            System.out.println("perpendicular mortgage rival difficult mistress");
        }
        Calendar calendar = Calendar.getInstance();
        // The nested helpers run before getTime() is read.
        LogHelper.logWithDate("turbulence", MiscUtils.randomizeDayAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "turtle");
        // Empty trailing loop.
        for (int i = 0; i < 30; i++) {
        }
    }

    /**
     * Logs a formatted date, prints one of three clock-dependent lines, prints a calculation, and
     * returns the fixed "miniature".
     */
    public String logAndCompare() {
        Calendar calendar = Calendar.getInstance();
        // The date string is built before logTwice receives it with three more strings.
        MiscUtils.logTwice("automate", MiscUtils.randomizeDayAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "agonize", "flank", "render ecological awful erosion shatter applause infect realistic reef division");
        // Empty body, with no effect.
        for (int i = 0; i < 44; i++) {
        }
        long lastTime = System.currentTimeMillis();
        // Smaller only after a backward clock change.
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("refine mining inertia equilibrium convince resist barely outline validation inescapable visit late conclusive");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("mast fowl synthesis");
        } else {
            System.out.println("clash drastic mast unqualified defy pragmatic accountant prophet maturity counsel shipwreck narrow slim wishful");
        }
        int value = MiscUtils.printAndRandom(84, System.out, "species perspective regulate contend tuna denationalize identical salute");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        // For example, value 8 and factor 5 give 40 - 1 = 39.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
        return "miniature";
    }

    /**
     * Prints a calculation from two helper ints, then trims a four-entry list, prints a random
     * element, and prints a line.
     */
    public void printRandomList() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        // second is the divisor, so 0 throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        // Empty body, with no effect.
        for (int i = 0; i < 42; i++) {
        }
        // makeList receives four strings, one of them a multi-word phrase that is kept as a single
        // entry in the argument list.
        ArrayList list = LogHelper.makeList("frontier", "shame shipwreck hostage handicap", "responsibility", "hostile");
        // Removal with a fresh Random, and no add step.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("slight polarity strip relieve conviction proverb flexible simple bourgeois");
    }

    /**
     * Prints a clock-dependent line, passes a computed value into list creation, trims and samples
     * the list, and logs the formatted date of the calendar returned by the printing helper.
     */
    public void compareListDate() {
        long lastTime = System.currentTimeMillis();
        // True only after a backward clock change.
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("species practical lipstick resist steak quest bug overexcited responsive");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("motorway navigate constant");
        } else {
            System.out.println("dolphin transverse anybody ingredient unlock immigration limb raise personnel industrious presentation");
        }
        // Empty body, with no effect.
        for (int i = 0; i < 72; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        // The computed value goes to printCalcAndMakeList with two words. For example, 20 and 7
        // give 140 - 2 = 138.
        ArrayList list = MiscUtils.printCalcAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "previous", "enrich");
        // addTwoAndRandom runs on the same list before removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "conquer", "civilian"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The helper prints and logs the pick, and the Calendar it returns is formatted next.
        Calendar calendar = LogHelper.printItemLogAndCalendar(sb, (String) MiscUtils.pickRandom(list, new Random()), out, "overseas", "trader trim unbiased body reproduce fly flame");
        // The inner helpers finish before getTime() is read.
        LogHelper.logWithDate("tone", MiscUtils.randomizeDayAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "desert");
    }

    /**
     * The loop has an empty body, so calling this method has no observable effect.
     */
    public void emptyLoop() {
        for (int i = 0; i < 37; i++) {
        }
    }
}
