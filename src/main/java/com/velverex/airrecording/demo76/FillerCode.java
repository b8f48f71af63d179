/*
 * Writes text to standard output and Android's debug log by combining fixed words, random picks
 * from small string lists, integer expressions and date strings built from a Calendar. The class
 * holds no fields, and each method builds its own Calendar, lists and Random objects, so no state
 * passes between methods and they can be called in any order. A common pattern builds a raw
 * ArrayList, lets helpers alter it, casts one drawn element to String and prints it with a prefix.
 * Another reads the clock and prints one of three messages depending on the comparison. Six
 * methods end by wrapping a checked Exception in a RuntimeException, so they never return
 * normally.
 */
package com.velverex.airrecording.demo76;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerCode {
    /**
     * Builds a four-word list through a helper, lets other helpers alter it, draws one entry and
     * passes it to LogHelper.appendAndGetDate; the Date returned here is whatever that helper
     * produces, not a value computed in this method.
     */
    public Date pickRandomItemAsDate() {
        // Randomly select from a list and return as date
        ArrayList randomList = LogHelper.logAndMakeFourList(System.out, "paralyse terminology slap diagnose", "prairie", "thereafter", "rash");
        // Java evaluates arguments before the call, so addThreeAndRandom runs on randomList first
        // and its return value becomes removeRandom's second argument, the slot other methods fill
        // with a plain Random; reversing the two calls would change which entries exist when
        // removal happens.
        MiscUtils.removeRandom(randomList, MiscUtils.addThreeAndRandom(randomList, "erect", "shrine", "colonial"));
        PrintStream out = System.out;
        // The raw ArrayList yields Object, so the pick is cast to String; any non-String element
        // placed in the list would throw ClassCastException at this cast before anything is
        // printed.
        return LogHelper.appendAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(randomList, new Random()), out);
    }

    /**
     * Runs three independent stages (an integer expression with a clock comparison, a list that
     * includes a generated date string, and a prefixed random pick) and then returns the fixed
     * literal "presidency", which depends on none of them.
     */
    public String printComparedCalculationList() {
        // Calculate useless computation
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        // The expression uses int arithmetic: if the two helper ints were 12 and 5, the result is
        // 12*5 - 12/5 = 60 - 2 = 58. A second value of 0 throws ArithmeticException before the
        // helper is entered, and large products wrap silently in 32-bit arithmetic.
        long time_Tag = LogHelper.printCalcAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "Christian", "craft disorder poke");
        // Each condition reads the clock again, so the equality test uses a later instant than the
        // less-than test; which line prints depends only on how the returned time_Tag relates to
        // those two reads.
        if (System.currentTimeMillis() < time_Tag) {
            System.out.println("fresh commodity tempting metropolitan essential prescribe boiler reverse ponder incorporate");
        } else if (System.currentTimeMillis() == time_Tag) {
            System.out.println("negative mechanism");
        } else {
            System.out.println("fastener context litter formidable ineffective");
        }
        // create calendar list + add conditional
        Calendar calendarInstance = Calendar.getInstance();
        // Arguments evaluate innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset, then createDateFormat, all on the same calendarInstance.
        // format's argument calendarInstance.getTime() is read only after createDateFormat
        // returns, so the formatted text reflects any change those helpers made to the shared
        // Calendar.
        ArrayList fiveStrings = LogHelper.logAndMakeFiveList("mourn", MiscUtils.createDateFormat(calendarInstance, 5, MiscUtils.setFieldAndRandomOffset(calendarInstance, 2, MiscUtils.randomizeCalendarField(40, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "urgent", "intolerant", "boost");
        // addAndRandom takes the word first and the list second, unlike the multi-word add
        // helpers, which take the list first; it still runs before removeRandom sees the list.
        MiscUtils.removeRandom(fiveStrings, MiscUtils.addAndRandom("responsibility", fiveStrings));
        // append + print
        PrintStream out = System.out;
        // A fresh StringBuilder is created for each call, so no text from an earlier call leaks
        // into this line.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(fiveStrings, new Random()), out);
        System.out.println("puppy craft");
        return "presidency";
    }

    /**
     * Computes x*y - x/y before printAndLog is entered and returns the constant "ecosystem"; with
     * a y of 0 the division throws ArithmeticException and nothing is printed.
     */
    public String printCalculationDetail() {
        for (int i = 0; i < 76; i++) {
        }
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        MiscUtils.printAndLog(x * y - x / y, System.out, "Useless calculation: ", "blunder", "classic quench");
        return "ecosystem";
    }

    /**
     * Prints a prefixed pick from a five-word list, compares a helper-returned time with the
     * clock, then derives a Date from a generated date string; the returned Date is whatever
     * LogHelper.logAndGetDate produces from that string.
     */
    public Date pickShuffledDate() {
        // Shuffle a list + select item + print with some randomness
        ArrayList fiveStrings = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("gathering", "maintenance", "filament", "presumably", "agenda");
        // addFourAndRandom receives the list and four extra words before removeRandom runs, so
        // those words are already present when removal and the later pick happen.
        MiscUtils.removeRandom(fiveStrings, MiscUtils.addFourAndRandom(fiveStrings, "dependant", "imbalance", "distort", "legislator"));
        // append + print + time
        PrintStream out = System.out;
        // The long returned by appendPrintAndTime is treated by the branches below as a
        // millisecond time comparable with System.currentTimeMillis().
        long time_Tag = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(fiveStrings, new Random()), out);
        if (System.currentTimeMillis() < time_Tag) {
            System.out.println("correlation preset prevail otherwise quartz tease symmetrical");
        } else if (System.currentTimeMillis() == time_Tag) {
            System.out.println("admiration aggressive supersonic windmill jungle evenly monetary album figure");
        } else {
            System.out.println("entitle anxiety split fly windy disservice seasick unfold set compartment handy imperial detector vigorous");
        }
        // Print random calculations + calendar
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        // Unlike methods that call Calendar.getInstance() themselves, this one takes its Calendar
        // from printAndGetCalendar, so the date text on the next line starts from whatever state
        // that helper hands back.
        Calendar calendarInstance = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The same innermost-first order applies: the three calendar helpers run, then getTime()
        // is read, and the formatted string goes to logAndGetDate together with two literal words.
        return LogHelper.logAndGetDate("fabricate", MiscUtils.createDateFormat(calendarInstance, 5, MiscUtils.setFieldAndRandomOffset(calendarInstance, 2, MiscUtils.randomizeCalendarField(25, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "author");
    }

    /**
     * Writes one debug entry under the tag "murmur" and one line to standard output, keeping
     * nothing.
     */
    public void logAndPrintMessage() {
        Log.d("murmur", "utilization analogue subtle");
        System.out.println("spacious endanger");
    }

    public void printShuffledCalendarList() {
        // Print conditional + print
        long time_Tag = System.currentTimeMillis();
        // time_Tag was read just before, so this branch runs only if the wall clock steps backward
        // between the two reads; the equality branch runs when both reads fall in the same
        // millisecond, and otherwise the last message prints.
        if (System.currentTimeMillis() < time_Tag) {
            System.out.println("mischief requisite pant veto plateau console interact positive access succession ambiguous accrue foundation modification");
        } else if (System.currentTimeMillis() == time_Tag) {
            System.out.println("administration constituent hesitate shipbuilding disservice disservice");
        } else {
            System.out.println("strange readjust dynamics");
        }
        // create list with calendar date + print
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        // The integer expression is computed first; a second value of 0 would throw
        // ArithmeticException here, before any list is built.
        Calendar calendarInstance = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList fiveStrings = LogHelper.logAndMakeFiveList("incalculable", MiscUtils.createDateFormat(calendarInstance, 5, MiscUtils.setFieldAndRandomOffset(calendarInstance, 2, MiscUtils.randomizeCalendarField(38, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "eject", "jog", "replacement");
        // ccacabcb receives the list and four words before removeRandom and the pick below, so
        // whatever it does to the list is in place before an element is drawn.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(fiveStrings, "ally", "vice", "oath", "earnings");
        MiscUtils.removeRandom(fiveStrings, MiscUtils.addAndRandom("mobility", fiveStrings));
        // append + print
        PrintStream out = System.out;
        // The drawn element reflects every change made to fiveStrings by the three preceding
        // calls.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(fiveStrings, new Random()), out);
        for (int i = 0; i < 67; i++) {
        }
        // Logs at debug level under the tag "plague" only after the pick has been printed, so the
        // two outputs always appear in that order.
        Log.d("plague", "jug formulate quantify turbulence");
    }

    /**
     * Prints an integer expression, formats a date from the Calendar that printAndGetCalendar
     * returns, passes it to logMessage, then writes a debug entry; nothing is returned.
     */
    public void printCalendarDateAndLog() {
        // Print useless calculation + Calendar + log message
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        Calendar calendarInstance = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // getTime() runs after the three calendar helpers, so the logged string shows the Calendar
        // as they left it.
        LogHelper.logMessage("stimulate", MiscUtils.createDateFormat(calendarInstance, 5, MiscUtils.setFieldAndRandomOffset(calendarInstance, 2, MiscUtils.randomizeCalendarField(43, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "disconnect");
        // log message
        for (int i = 0; i < 16; i++) {
        }
        Log.d("enviable", "psychology pluck potentially modernize endanger infect handle");
    }

    /**
     * Formats a date from a Calendar that starts at the current time, hands it to logAndRandomInt,
     * and prints an expression built from that helper's int and one more helper int.
     */
    public void printCalculationResult() {
        // Calendar + calculation + print
        Calendar calendarInstance = Calendar.getInstance();
        int logged = MiscUtils.logAndRandomInt(67, "suspect", MiscUtils.createDateFormat(calendarInstance, 5, MiscUtils.setFieldAndRandomOffset(calendarInstance, 2, MiscUtils.randomizeCalendarField(27, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "dynamics");
        int random = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        // For logged = 20 and random = 7 the printed value is 140 - 2 = 138; random = 0 throws
        // ArithmeticException before caabbacacc runs.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logged * random - logged / random, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list, adds words in two steps, prints a prefixed pick and a fixed line, runs a
     * clock comparison and returns the constant "illustrate", which is independent of the pick.
     */
    public String buildShuffledListMessage() {
        // Create and shuffle + select + print
        ArrayList strings = MiscUtils.logAndMakeList("gossip", "comparable nut tangle influence aid tasteless pore plump enroll", "kilowatt", "malice", "hurl");
        // Four words go to ccacabcb first, then addTwoAndRandom adds to the list before
        // removeRandom, so the candidate pool has grown twice before the draw on the next lines.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(strings, "bushel", "diagnose", "southwards", "ramble");
        MiscUtils.removeRandom(strings, MiscUtils.addTwoAndRandom(strings, "guard", "portray"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(strings, new Random()), out);
        System.out.println("genuine commence exceed reluctance confidential hesitate merit");
        // Conditional branch + statement
        long initialTime = System.currentTimeMillis();
        // initialTime is read just before, so this usually falls to the equality or greater
        // branch; the less-than branch needs a backward clock adjustment.
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("negligible systematically chaos veil subconscious guarantee subsequently windy legislation overwhelming wrestle transmit constrain");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("sculpture convention trap paralyze adhere infant storage extinct pickle shipbuilding graze Jupiter granite consolidate");
        } else {
            System.out.println("forge geographical philosopher ultrasonic");
        }
        return "illustrate";
    }

    /**
     * Generates a date string into a five-entry list, alters it through three helpers, prints a
     * prefixed pick with a returned time, compares that time with the clock and finishes with a
     * printed line and a debug entry.
     */
    public void printShuffledListMessages() {
        // Initialize calendar
        Calendar calendar = Calendar.getInstance();
        // Create and shuffle list
        ArrayList fiveElements = LogHelper.logAndMakeFiveList("stern", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "baron", "deputy", "rational");
        // ccacabcb runs before addFourAndRandom, so both batches of words are in the list before
        // removeRandom removes anything.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(fiveElements, "lobbyist", "interface", "heater", "consensus");
        MiscUtils.removeRandom(fiveElements, MiscUtils.addFourAndRandom(fiveElements, "designate", "randomly", "spark", "instrumental"));
        // Print random item with time
        PrintStream out = System.out;
        // appendPrintAndTime both prints the pick and returns the long used by the comparison that
        // follows; the two steps cannot be separated without changing which time is compared.
        long timeStamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(fiveElements, new Random()), out);
        // Conditional logic
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("martyr quantifiable abnormally vital radial insistent slumber bore simplicity episode");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("paralyse indiscriminately");
        } else {
            System.out.println("sequence athletic regulation apathy inland erosion");
        }
        // More print statements
        System.out.println("appropriation oblige propeller achieve network vein embassy");
        Log.d("vein", "tensile fragrant jog inversely disturbance triumphant visualize linger radiator");
    }

    /**
     * Produces a date-based int, prints an expression with a returned time, prints a prefixed
     * pick, then always throws RuntimeException; every print happens before the throw.
     */
    public void printCalcDateAndThrow() {
        Calendar calendarInstance = Calendar.getInstance();
        // Print useless calculation and then throw exception with message
        int logged = MiscUtils.logAndRandomInt(173, "disservice", MiscUtils.createDateFormat(calendarInstance, 5, MiscUtils.setFieldAndRandomOffset(calendarInstance, 2, MiscUtils.randomizeCalendarField(45, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "hasty");
        // If random is 0 the division in the next expression throws ArithmeticException, so the
        // method would fail before reaching its own throw.
        int random = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        long time_Tag = MiscUtils.printAndTime(logged * random - logged / random, System.out, "Useless calculation: ");
        // Same three cases as the flat if/else-if elsewhere, arranged differently: the outer test
        // splits later-or-equal from earlier, and the inner test reads the clock a third time to
        // separate equal from later.
        if (System.currentTimeMillis() >= time_Tag) {
            if (System.currentTimeMillis() == time_Tag) {
                System.out.println("sharply abstract symphony property assume ultimate shrine alphabetical overlap embrace subsequent encourage threshold variance");
            } else {
                System.out.println("estate allergic orient deform puzzling flatter optimism calibration operation");
            }
        } else {
            System.out.println("province questionable chronically longing producer filament fabricate misinterpret prevailing fright installment immigration exploit displacement");
        }
        ArrayList fiveStrings = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("wardrobe", "subsequently", "carpenter", "resume", "outperform");
        // addTwoAndRandom adds "lobbyist" and "dioxide" to the list before removeRandom runs.
        MiscUtils.removeRandom(fiveStrings, MiscUtils.addTwoAndRandom(fiveStrings, "lobbyist", "dioxide"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(fiveStrings, new Random()), out);
        // The checked Exception is wrapped in an unchecked RuntimeException, so the method needs
        // no throws clause; callers receive a RuntimeException whose getCause().getMessage() is
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a prefixed pick from a four-word list, runs a clock comparison against a freshly read
     * time, then always throws RuntimeException wrapping Exception("Failed").
     */
    public void printShuffledItemAndCompare() {
        // Shuffle a list + select + print + compare + throw exception
        ArrayList fourStrings = LogHelper.logAndMakeFourList(System.out, "rigid displace mistress botanical robust", "cement", "panic", "auxiliary");
        // addAndRandom adds "preside" before removeRandom runs, so that word is among the
        // candidates for removal and for the pick.
        MiscUtils.removeRandom(fourStrings, MiscUtils.addAndRandom("preside", fourStrings));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(fourStrings, new Random()), out);
        for (int i = 0; i < 4; i++) {
        }
        // Conditional check + statement
        long time_Tag = System.currentTimeMillis();
        // time_Tag is read just before this test, so the earlier branch is reached only if the
        // clock moves backward.
        if (System.currentTimeMillis() < time_Tag) {
            System.out.println("access glamorous hostility fracture steak replacement integrate rebuke float coffin");
        } else if (System.currentTimeMillis() == time_Tag) {
            System.out.println("compatible physically amplitude exclamation slit wildlife anticipate sturdy vary detail");
        } else {
            System.out.println("infinitely sodium illuminate commonsense agenda reap deafen walnut defy weave");
        }
        // The throw is unconditional, so code placed after this block would be unreachable and the
        // compiler would reject it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a three-word list, removes through a plain Random, prints a pick with a returned
     * time, prints a date-derived expression and always ends by throwing RuntimeException.
     */
    public void printRandomListAndCompare() {
        // Shuffle list + select + print information + log time comparison + throw exception
        ArrayList items = MiscUtils.makeList3("revive", "association", "mountainous");
        Random nw = new Random();
        // Here removeRandom gets an unseeded Random directly rather than a helper's return value,
        // so its choice cannot be reproduced between runs.
        MiscUtils.removeRandom(items, nw);
        PrintStream out = System.out;
        // appendLogAndGetTime takes the prefix builder, the pick, the stream and two literal
        // words, and returns the time compared below.
        long time_Tag = LogHelper.appendLogAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out, "resident", "suppress shark unprecedented ultimate dimension irrational console extract commonwealth");
        if (System.currentTimeMillis() >= time_Tag) {
            if (System.currentTimeMillis() == time_Tag) {
                System.out.println("collective");
            } else {
                System.out.println("reservation peripheral notion mistress marvel descendant consent sniff option specimen infinitely");
            }
        } else {
            System.out.println("pipe strip segment");
        }
        // calculate + print + throw
        Calendar calendarInstance = Calendar.getInstance();
        // The date string is built from a fresh Calendar.getInstance(), passed through the three
        // calendar helpers, and read with getTime() only after they finish.
        int logged = MiscUtils.logAndRandomInt(10, "untiring", MiscUtils.createDateFormat(calendarInstance, 5, MiscUtils.setFieldAndRandomOffset(calendarInstance, 2, MiscUtils.randomizeCalendarField(24, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "response");
        int random = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        // With logged = 9 and random = 4 the printed value is 36 - 2 = 34.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logged * random - logged / random, System.out, "Useless calculation: ");
        // Same unconditional wrap as the other throwing methods; the caller sees RuntimeException
        // caused by Exception("Failed").
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains two helper ints into an expression, gets a Calendar back from printing it, uses that
     * Calendar for a date string that yields a time, compares the time with the clock and finishes
     * with a prefixed pick.
     */
    public void printCalendarCalculationAndList() {
        // Print calculation result with date
        int printed = MiscUtils.printAndRandom(118, System.out, "winding shabby cooperative aptly");
        int random = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        // printAndGetCalendar's Calendar is the one the three calendar helpers change on the
        // following line.
        Calendar calendarInstance = MiscUtils.printAndGetCalendar(printed * random - printed / random, System.out, "Useless calculation: ");
        // time calculation
        long time_Tag = MiscUtils.logAndGetTime("distinctive", MiscUtils.createDateFormat(calendarInstance, 5, MiscUtils.setFieldAndRandomOffset(calendarInstance, 2, MiscUtils.randomizeCalendarField(46, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "crucial");
        // time_Tag is whatever logAndGetTime returned; the branch chosen depends only on its
        // relation to the two fresh clock reads.
        if (System.currentTimeMillis() < time_Tag) {
            System.out.println("offset deficiency objective abolish simple romance nickel");
        } else if (System.currentTimeMillis() == time_Tag) {
            System.out.println("deliberate magistrate responsible sheer ventilate pant definite thigh grease");
        } else {
            System.out.println("abstract outlive dominant implore discourse bruise bureaucracy conceive whitewash confidential blouse stalk");
        }
        // create list
        ArrayList fiveStrings = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("groundless", "contrast", "compromise", "deprive", "linger");
        // addTwoAndRandom adds "whereby" and "weave" before removeRandom sees the list.
        MiscUtils.removeRandom(fiveStrings, MiscUtils.addTwoAndRandom(fiveStrings, "whereby", "weave"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(fiveStrings, new Random()), out);
    }

    /**
     * The list is created by printAndMakeList from the computed int and two words, so its contents
     * come from that helper; the method then removes through a fresh Random and prints a pick.
     */
    public void printRandomListItem() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        // The expression is evaluated before printAndMakeList is entered; a y of 0 throws
        // ArithmeticException and no list is created.
        ArrayList items = MiscUtils.printAndMakeList(x * y - x / y, System.out, "Useless calculation: ", "revenue", "signify");
        Random rnd = new Random(); // creates a pseudorandom generator
        // The removal uses rnd, while the pick below uses a separate new Random, so the two random
        // choices are independent.
        MiscUtils.removeRandom(items, rnd);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Static, so it can run without an instance; writes a debug entry, runs a clock comparison,
     * logs a date string and prints an integer expression.
     */
    public static void logAndCompareTime(String[] args) {
        for (int i = 0; i < 24; i++) {
        }
        // Log and compare time with print statements
        Log.d("generous", "dimension simplicity distribution devour occur negotiate pasture mock specification equation");
        long time_Tag = System.currentTimeMillis();
        // time_Tag was read on the line above, so the earlier branch needs a backward clock step
        // between reads.
        if (System.currentTimeMillis() < time_Tag) {
            System.out.println("tempting countermeasure pronoun stern team opposition viscous raise whilst dispensable embassy compensate unlock geology ventilate");
        } else if (System.currentTimeMillis() == time_Tag) {
            System.out.println("plague backup analytical romantic count memo");
        } else {
            System.out.println("crash metallurgy undertake gratitude soar");
        }
        // Calendar handling + print calculation
        Calendar calendarInstance = Calendar.getInstance();
        // The date string comes from the current time passed through the three calendar helpers
        // before getTime() reads it.
        LogHelper.logMessage("drastic", MiscUtils.createDateFormat(calendarInstance, 5, MiscUtils.setFieldAndRandomOffset(calendarInstance, 2, MiscUtils.randomizeCalendarField(18, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "sweep");
        int printed = MiscUtils.printAndRandom(32, System.out, "ferry universally hardy overwhelming carry confidence");
        int random = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        // With printed = 30 and random = 8 the printed value is 240 - 3 = 237; random = 0 throws
        // ArithmeticException first.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printed * random - printed / random, System.out, "Useless calculation: ");
        System.out.println("redundant heighten");
    }

    /**
     * Turns a generated date string into a time through logAndGetTime, compares it with the clock,
     * then builds and alters a five-word list and prints a prefixed pick.
     */
    public void printDateComparisonAndList() {
        // Create calendar and log message
        Calendar calendarInstance = Calendar.getInstance();
        // logAndGetTime receives the formatted date text, so the Calendar changes made by the
        // helpers are visible to it only because getTime() is read after they return.
        long time_Tag = MiscUtils.logAndGetTime("polar", MiscUtils.createDateFormat(calendarInstance, 5, MiscUtils.setFieldAndRandomOffset(calendarInstance, 2, MiscUtils.randomizeCalendarField(16, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "jail");
        // Compare current time with returned time
        if (System.currentTimeMillis() < time_Tag) {
            System.out.println("counterpart intuitive dividend correspondence evaporate indicative royalty thorough cautious experimentally transcend admiration");
        } else if (System.currentTimeMillis() == time_Tag) {
            System.out.println("rational inevitable satellite erect inaction brand milky proverb twilight section imitate distort");
        } else {
            System.out.println("fossil decimal frame collaborate polar pineapple mute sturdy");
        }
        for (int i = 0; i < 73; i++) {
        }
        // Create and shuffle list
        ArrayList fiveStrings = MiscUtils.logAndMakeList("intuitive", "alternate maid contribution alert torment", "extinct", "rattle", "conception");
        // ccacabcb adds its four words before addFourAndRandom runs, so the list holds both
        // batches before removal.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(fiveStrings, "presidency", "irreversible", "transform", "pantry");
        MiscUtils.removeRandom(fiveStrings, MiscUtils.addFourAndRandom(fiveStrings, "scaffolding", "watchful", "choice", "fearlessly"));
        PrintStream out = System.out;
        // The pick is drawn only after all three list-changing calls.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(fiveStrings, new Random()), out);
    }

    /**
     * Logs a date string built from the current time, then prints an integer expression together
     * with two literal words.
     */
    public void logDateAndPrintCalculation() {
        Calendar calendarInstance = Calendar.getInstance();
        // The three calendar helpers finish before getTime() is read, so the logged date reflects
        // their changes.
        LogHelper.logMessage("abandonment", MiscUtils.createDateFormat(calendarInstance, 5, MiscUtils.setFieldAndRandomOffset(calendarInstance, 2, MiscUtils.randomizeCalendarField(18, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "spacious");
        for (int i = 0; i < 63; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        // If second were 0 the division would throw ArithmeticException before printAndLog is
        // entered.
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "irrational", "comedy head fury tuberculosis modesty deduction blunder");
    }

    /**
     * Prints an integer expression and a fixed line, logs a date string and then always throws
     * RuntimeException.
     */
    public void printRandomCalculationAndThrow() {
        for (int i = 0; i < 91; i++) {
        }
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        // x*y - x/y uses int arithmetic: 10 and 3 give 30 - 3 = 27.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("contrast desert subconscious");
        // Log message and throw exception
        Calendar calendarInstance = Calendar.getInstance();
        // The log call completes before the throw below, so its output is always emitted.
        LogHelper.logMessage("plain", MiscUtils.createDateFormat(calendarInstance, 5, MiscUtils.setFieldAndRandomOffset(calendarInstance, 2, MiscUtils.randomizeCalendarField(32, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "henceforth");
        // The wrapping turns the checked Exception into an unchecked one; no return path exists
        // after this point.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock with itself, gets a Calendar from logAndGetCalendar, logs a date string
     * built from it and returns the constant "category".
     */
    public String printTimeAndCalendarMessage() {
        // Print message and get current time
        long cu = System.currentTimeMillis();
        // cu was read on the line above, so the less-than case needs the wall clock to step
        // backward between reads.
        if (System.currentTimeMillis() < cu) {
            System.out.println("veto sector manipulate inadequate yeast scrap currency optimum yolk modesty consequence incidence");
        } else if (System.currentTimeMillis() == cu) {
            System.out.println("satisfaction complicated trade-off");
        } else {
            System.out.println("balcony excess formidable");
        }
        for (int i = 0; i < 63; i++) {
        }
        // Log message and get calendar instance
        Calendar calendarInstance = LogHelper.logAndGetCalendar(System.out, "explicit systematic intelligent diverse paragraph hail immerse homogeneous", "perpendicular", "individual alternative ruby odds fuss theory ignite concession margin");
        // The Calendar here comes from logAndGetCalendar, so the date string starts from that
        // helper's Calendar, not from a fresh instance.
        LogHelper.logMessage("workpiece", MiscUtils.createDateFormat(calendarInstance, 5, MiscUtils.setFieldAndRandomOffset(calendarInstance, 2, MiscUtils.randomizeCalendarField(27, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "garage");
        return "category";
    }

    /**
     * Removes from a four-word list, prints a prefixed pick that also yields an int, combines that
     * int with a second helper int and returns the Date that printCalcAndGetDate produces from the
     * result.
     */
    public Date pickRandomItemDate() {
        // Shuffle a list and select random item Date
        ArrayList items = MiscUtils.makeList4("receptionist", "necessity", "soothe", "auxiliary");
        Random nw0 = new Random();
        // removeRandom gets a fresh unseeded Random, so the element removed differs between runs.
        MiscUtils.removeRandom(items, nw0);
        // append + print
        PrintStream out = System.out;
        // appendLogRandom both prints the pick and returns the int used as the left operand of the
        // expression below.
        int appended = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out, 16);
        int random = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        // With appended = 16 and random = 5 the value is 80 - 3 = 77; random = 0 throws
        // ArithmeticException before the Date is created.
        return LogHelper.printCalcAndGetDate(appended * random - appended / random, System.out, "Useless calculation: ", "program", "theme magician block studio preserve religion municipal deliver");
    }

    /**
     * Static; turns a date string into a time, compares it with the clock, prints an integer
     * expression, then prints a pick from a five-word list and two fixed lines.
     */
    public static void printTimedMessagesAndRandomItem(String[] args) {
        Calendar calendarInstance = Calendar.getInstance();
        long time_Tag = MiscUtils.logAndGetTime("reserve", MiscUtils.createDateFormat(calendarInstance, 5, MiscUtils.setFieldAndRandomOffset(calendarInstance, 2, MiscUtils.randomizeCalendarField(41, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "defect");
        // The branch depends only on how the returned time_Tag relates to the two clock reads.
        if (System.currentTimeMillis() < time_Tag) {
            System.out.println("fake foundation hospitality wrinkle vegetarian elevation through fraction timely mall uninformed nourish liability disengagement");
        } else if (System.currentTimeMillis() == time_Tag) {
            System.out.println("prominent brand deepen mystery hostile");
        } else {
            System.out.println("renewable quote tackle elimination shady Buddhism overhang blueprint pedestrian convert regardless");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        // 125 and 18 are arguments to dbdbcaa, not the operands; the operands are whatever it
        // returns.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) {
        }
        ArrayList exampleList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("precedent", "keen", "vulnerable", "sheer", "decisive");
        // addTwoAndRandom adds "frontier" and "minority" before removeRandom runs.
        MiscUtils.removeRandom(exampleList, MiscUtils.addTwoAndRandom(exampleList, "frontier", "minority"));
        // append + print
        PrintStream out = System.out;
        // The pick reflects the list after both helper calls; the cast requires the element to be
        // a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(exampleList, new Random()), out);
        System.out.println("grateful vow view weave formulate electrician harsh");
        System.out.println("residual reluctance occur aggravate enroll");
    }

    /**
     * Static; prints an integer expression and a fixed line, turns a date string into a time,
     * compares it with the clock and prints a closing line.
     */
    public static void printCalculationAndTimedMessages(String[] args) {
        int r1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        int r2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        // r2 = 0 would throw ArithmeticException here, before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(r1 * r2 - r1 / r2, System.out, "Useless calculation: ");
        System.out.println("memo symptom ankle offensive what maintenance jack penalty experimentally detail");
        for (int i = 0; i < 29; i++) {
        }
        // time calculation with calendar
        Calendar calendarInstance = Calendar.getInstance();
        // getTime() is read only after the three calendar helpers have changed calendarInstance.
        long time_Tag = MiscUtils.logAndGetTime("shower", MiscUtils.createDateFormat(calendarInstance, 5, MiscUtils.setFieldAndRandomOffset(calendarInstance, 2, MiscUtils.randomizeCalendarField(17, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "desperate");
        // As elsewhere, each condition reads the clock afresh, so the two comparisons may use
        // different instants.
        if (System.currentTimeMillis() < time_Tag) {
            System.out.println("video hike pierce insurer extinct visualize withdraw console innumerable proximately novelty rival");
        } else if (System.currentTimeMillis() == time_Tag) {
            System.out.println("perfect intermediate environmental crisp expertise eligible deal contend twilight executive sharply stereo");
        } else {
            System.out.println("citation balcony reserved");
        }
        // print message
        System.out.println("complicated earthenware team suffice triumphant contestant disgrace maiden");
    }

    /**
     * Reads the clock, reads it again in each condition and prints one of three messages; the
     * first needs a backward clock step, the second needs both reads in the same millisecond.
     */
    public void printTimeBranchMessage() {
        // Get current time + conditional + print messages
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("skip smuggle illusion cite thoughtless regulate electronics inland elliptical question feel penalty mop primitive capital");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("deforestation colonist denial treasurer vice");
        } else {
            System.out.println("blunder censor punch author rectangle ruin comedy");
        }
    }

    /**
     * Prints a fixed line, then performs the same three-way clock comparison as
     * printTimeBranchMessage with different messages.
     */
    public void printGreetingAndTimeBranch() {
        System.out.println("acquaint abnormally glamorous");
        // Get current time + conditional + print messages
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("flexible squash designate conceive utensil liability literal catalogue underwear divert");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("gap frighten elimination battery prolong fastener tap mop deficit");
        } else {
            System.out.println("consolidate bacterium mournful initially melt prospect jelly unlimited elevate arch");
        }
    }

    /**
     * Runs a clock comparison, prints an integer expression, writes a debug entry, logs a date
     * string and always ends by throwing RuntimeException.
     */
    public void printCalculationLogAndThrow() {
        long time_Tag = System.currentTimeMillis();
        // time_Tag was read on the previous line, so this branch needs the clock to move backward.
        if (System.currentTimeMillis() < time_Tag) {
            System.out.println("concern surpass diversion attribute calculus response vaccinate impair graze surgical conscientious ritual humorous incalculable");
        } else if (System.currentTimeMillis() == time_Tag) {
            System.out.println("hydrocarbon");
        } else {
            System.out.println("raisin tuna lighter battle romantic pest whale bloom commentator permeate facilitate attachment");
        }
        int printed = MiscUtils.printAndRandom(31, System.out, "tranquil debris crab clarity misfortune");
        int random = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        // printed = 31 and random = 6 give 186 - 5 = 181; random = 0 throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printed * random - printed / random, System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {
        }
        Log.d("glossary", "ramble quest grateful entail replacement");
        Calendar calendarInstance = Calendar.getInstance();
        // The date string uses a fresh Calendar changed by the three helpers before getTime() is
        // read.
        LogHelper.logMessage("composer", MiscUtils.createDateFormat(calendarInstance, 5, MiscUtils.setFieldAndRandomOffset(calendarInstance, 2, MiscUtils.randomizeCalendarField(37, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "end");
        // All logging above finishes before this unconditional wrap-and-throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug entry under the tag "Thanksgiving" and then always throws a
     * RuntimeException wrapping Exception("Failed").
     */
    public void logAndThrow() {
        Log.d("Thanksgiving", "applause unintentionally lawn impose liability perish bamboo overwhelm");
        for (int i = 0; i < 60; i++) {
        }
        // The wrapper keeps the original exception as the cause, so "Failed" can be read through
        // getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date string, prints a fixed line and a clock-comparison message, then returns the
     * Date that printAndGetDate builds from an integer expression.
     */
    public Date printTimeAndReturnCalculation() {
        // Print log messages + random int + get Date
        Calendar calendarInstance = Calendar.getInstance();
        // The date text reflects the three calendar helpers' changes, because getTime() is read
        // after they return.
        LogHelper.logMessage("accidentally", MiscUtils.createDateFormat(calendarInstance, 5, MiscUtils.setFieldAndRandomOffset(calendarInstance, 2, MiscUtils.randomizeCalendarField(21, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "axial");
        System.out.println("propaganda manuscript derive beam scout variance");
        long time_Tag = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_Tag) {
            System.out.println("satisfactorily filter replacement outermost bug abbreviation property observation wasp prematurely offensive");
        } else if (System.currentTimeMillis() == time_Tag) {
            System.out.println("ware haunt forthcoming minimize layout southwards electronics simultaneous decorative wedge terrace grocery tulip shade");
        } else {
            System.out.println("frequency notion dominant Heaven dispatch stress stainless courtesy battle ingredient horn clarify mixer migration");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        // Parentheses do not change the result; first = 20 and second = 6 give 120 - 3 = 117, and
        // second = 0 throws ArithmeticException before a Date is produced.
        return LogHelper.printAndGetDate((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Builds and alters a five-word list, prints a pick with a returned time, compares it with the
     * clock and finally passes a generated date string and three words to logTwice.
     */
    public void printListAndScheduleDate() {
        // Create random list
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("interpretation", "glider", "unprecedented", "excursion", "vocational");
        // ccacabcb adds its words before addAndRandom, so both batches are present before removal.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "virtually", "launch", "lessen", "code");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("allied", items));
        PrintStream out = System.out;
        // appendPrintAndTime prints the pick and returns the long compared with the clock below.
        long time_Tag = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < time_Tag) {
            System.out.println("paper scope haul commission signify implement summit approximately enclosure casualty maiden");
        } else if (System.currentTimeMillis() == time_Tag) {
            System.out.println("chill mast barley sweetness pamphlet controversial mourn automatic alphabetical adjoin");
        } else {
            System.out.println("quest vault emerge fixture metallurgy lounge analogue reside");
        }
        Calendar calendarInstance = Calendar.getInstance();
        // A fresh Calendar is used here, independent of anything the list steps did.
        MiscUtils.logTwice("justice", MiscUtils.createDateFormat(calendarInstance, 5, MiscUtils.setFieldAndRandomOffset(calendarInstance, 2, MiscUtils.randomizeCalendarField(31, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "trick", "quantitative", "modification");
    }

    /**
     * Logs a date string built from the current time, prints a fixed line, writes a debug entry
     * and returns the constant "consistent".
     */
    public String logCalendarMessage() {
        Calendar calendarInstance = Calendar.getInstance();
        // getTime() follows the three calendar helpers, so the logged date shows their changes.
        LogHelper.logMessage("impress", MiscUtils.createDateFormat(calendarInstance, 5, MiscUtils.setFieldAndRandomOffset(calendarInstance, 2, MiscUtils.randomizeCalendarField(31, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "range");
        System.out.println("category random agony narrow conviction slide");
        Log.d("Jupiter", "chain isolation capture");
        for (int i = 0; i < 46; i++) ;
        // The returned literal does not depend on any earlier step.
        return "consistent";
    }
}
