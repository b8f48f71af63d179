/*
 * Runs thirty self-contained routines, each combining a few of these steps: building a word list,
 * shuffling it and taking one element, printing to System.out and writing android Log entries,
 * formatting a Calendar as a yyyy-MM-dd string, and printing the integer expression first * second
 * - first / second. The class declares no fields, so the routines share no state and can be called
 * in any order. Three of them are static and the rest need an instance. Helpers from MiscUtils and
 * LogHelper do the steps, and their results (a list, a shuffle source, a Calendar, a long compared
 * with the clock) are passed into the next call. Several routines end by wrapping a checked
 * Exception in a RuntimeException, so they never return normally.
 */
package com.velverex.airrecording.demo3;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * This class runs various filler operations:
 * - Picking a random item from a list
 * - Logging randomly generated dates
 * - Printing calculation results
 *
 * Dates are built by setting Calendar fields 1 (YEAR), 2 (MONTH) and 5 (DAY_OF_MONTH)
 * and formatting them as "yyyy-MM-dd".
 */
public class RandomListDemo7 {

    // 1. Compare times and log a random date
    public static void logRandomDate(String[] args) {
        // startTime and each comparison read the clock separately. The first branch runs only if
        // the wall clock moves backwards between reads, the second only if the later read falls in
        // the same millisecond, and otherwise the third prints.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cater marvel minor assassinate mustard attendant gangster crush adventure polar craft bridegroom pitch detector");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("blueprint dreadful consequent agony organic trick observation mesh preference documentary doubtless honorary signify vulnerable");
        } else {
            System.out.println("recommendation transcend intercourse range equation ion criticism fluently brightness anode");
        }
        // Calendar.getInstance() starts at the current time. The nested helper calls below run
        // inside-out by Java's argument evaluation: setYear first, then setMonth with setYear's
        // result, then setDayAndCreateFormat with setMonth's result.
        Calendar calendar = Calendar.getInstance();
        // format is called on the object that the chain returns, and calendar.getTime() is
        // evaluated only after the whole chain has finished. The logged string therefore reflects
        // whatever the chain did to calendar, not the time it held when it was created.
        LogHelper.logDate("distinguish",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "splash");
        System.out.println("modify fantastic enthusiastic slim resolute automate impress");
    }

    // 2. Show random item and calculation
    public static void showRandomItemAndCalc(String[] args) {
        // The result is held as a raw ArrayList, so its elements come back as Object and need the
        // String cast further down.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("descendant", "deficit", "ham",
                "reproduce", "recyclable");
        // The second argument is evaluated before shuffle runs, so addThreeAndCreateRandom
        // receives the list first, and anything it does to the list happens before the order is
        // shuffled.
        MiscUtils.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "perspective", "feel", "grasshopper"));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the shuffle source. The (String) cast
        // throws ClassCastException if the chosen element is not a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        int first = MiscUtils.printAndRandomInt(47, System.out, "oar valve malice bull comparable endow");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        // The expression uses int arithmetic, and / truncates. With first = 7 and second = 3 the
        // value is 21 - 2 = 19. A second of 0 throws ArithmeticException before the helper is
        // called, and a large product wraps around silently.
        long time = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // The reference here is the long returned by the helper, not a fresh clock reading, so the
        // branch depends on how that value compares with the time now.
        if (System.currentTimeMillis() < time) {
            System.out.println("maintenance empirical vigorous content agreeable fell");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("theorem render slavery");
        } else {
            System.out.println("kidnap adjacent main");
        }
        System.out.println("wind lobby strap prose deprivation bridge");
    }

    // 3. Print random list item
    public static void printRandomListItem(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Automatically disposal shame bureaucracy ignite guarantee generate vivid instant clip feel wither");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cartridge opium sensible workload monetary module ambiguous physically");
        } else {
            System.out.println("guard");
        }
        Calendar calendar = Calendar.getInstance();
        // logDateAndCreateList receives the formatted date and three words, and returns the list
        // used by every later step. The date chain runs in the same inside-out order as in
        // logRandomDate, with 23 as setYear's first argument.
        ArrayList list = LogHelper.logDateAndCreateList("scrap",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "virus", "outermost", "notable");
        // The list goes through ccacabcb twice, with two different word groups, before shuffling.
        // The shuffle and the pick therefore act on whatever the list holds after both calls.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "fission", "manufacture", "frequency",
                "symmetry");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "correlate", "target", "transition", "clash");
        // addOneAndCreateRandom takes the word before the list, the reverse of the argument order
        // used by addThreeAndCreateRandom and addTwoAndCreateRandom.
        MiscUtils.shuffle(list, MiscUtils.addOneAndCreateRandom("petition", list));
        PrintStream out = System.out;
        // The item is picked only after the shuffle has finished, and the picked string, the
        // prefix builder, the stream and two more strings all go to printItemAndLog.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "malice", "strive");
        for (int i = 0; i < 2; i++) {}
        System.out.println("architect enrich poultry decay adverse sting patrol");
    }

    // 4. Print random item and throw RuntimeException
    public void printRandomItemAndThrow() {
        // The shuffle source here is a plain new Random(), so no helper touches the list between
        // listOfFour and the shuffle.
        ArrayList list = MiscUtils.listOfFour("pest", "remove", "elegant", "cosmos");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("controversy veil overtake overcharge criminal ethnic");
        for (int i = 0; i < 41; i++) {}
        // This is the same three-way clock check, written as nested ifs. The outer test separates
        // a backwards clock from the other cases, and the inner test then splits same-millisecond
        // from later.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("intervene");
            } else {
                System.out.println("finely resume generalization extinguish notion suspicious quota classify rare");
            }
        } else {
            System.out.println("wasteful location insight economics versatile");
        }
        // Writes a debug-level entry under the tag "aggravate". It runs before the throw, so the
        // entry is always written.
        Log.d("aggravate", "valuable wrench surpass rustle");
        // The checked Exception is caught at once and rethrown wrapped. The method therefore
        // always ends with a RuntimeException whose cause carries the message "Failed", and it
        // needs no throws clause. Callers must expect this exception on every call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 5. Log a random date and return the current date
    public Date logRandomDateAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        // The long that logDateAndGetTime returns becomes the reference for the three-way
        // comparison below, in place of a fresh currentTimeMillis reading.
        long time = MiscUtils.logDateAndGetTime("frequency",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "recognition");
        if (System.currentTimeMillis() < time) {
            System.out.println("orchard dismiss necessity slit microscopic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("qualitative flaw stairway objective obscure relay incidentally invasion prohibition neighborhood incidentally");
        } else {
            System.out.println("mechanics potentially box over tuna vigorous compel rash liable");
        }
        // The Date is created after all logging and printing, so it marks the moment of return,
        // not the date formatted above.
        return new Date();
    }

    // 6. Log date message
    public void logDateMessage() {
        Calendar calendar = Calendar.getInstance();
        // Builds the date from a fresh Calendar and only logs it. Here 36 is setYear's first
        // argument, and nothing is returned.
        LogHelper.logDate("momentary",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "obstacle");
        System.out.println("shipment proverb handy clamp ultrasonic");
        Log.d("audience", "denounce commission carry gradient");
    }

    // 7. Show calculation with random list item
    public void showCalculationFromList() {
        // ddbbd receives five words, and its list then goes through ccacabcb with four more before
        // the shuffle.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("inheritance", "dimension", "existence",
                "gratitude", "barren");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "orient", "undertaking", "appropriation",
                "outnumber");
        MiscUtils.shuffle(list, MiscUtils.addOneAndCreateRandom("vivid", list));
        PrintStream out = System.out;
        // printItemLogAndGetCalendar returns the Calendar that the date chain then modifies. The
        // date is therefore derived from that object, not from Calendar.getInstance().
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "resignation",
                "suicide quest evil stainless storage rare treasurer spatial vocational");
        // All arguments, including the fully formatted date string, are built before
        // logDateAndRandomInt runs, and its int result becomes first.
        int first = MiscUtils.logDateAndRandomInt(93, "mock",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pierce");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        // Example: with first = 10 and second = 4, the value passed is 40 - 2 = 38.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    // 8. Print random item and return date
    public Date printRandomItemAndReturnDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("enchant", "biodiversity", "miniature",
                "pipe", "postal");
        MiscUtils.shuffle(list, MiscUtils.addOneAndCreateRandom("punch", list));
        PrintStream out = System.out;
        // The long from printItemAndGetTime is the reference that the following comparisons test
        // against.
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("interview feminine clutch instant complement glamorous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prototype magician terrorist flask impress declaration chronicle statistics");
        } else {
            System.out.println("irrigation proton bait spite persistent hostile");
        }
        // A new Date is returned whatever branch printed, so the result is always the time of
        // return.
        return new Date();
    }

    // 9. Print random item, log date and print calculation
    public void printItemLogDateAndCalc() {
        // printAndCreateList takes the stream first, then a sentence, then three words. The list
        // it returns is the one passed to ccacabcb, the shuffle and pickRandom.
        ArrayList list = LogHelper.printAndCreateList(System.out, "couch elevate keen assimilate crash humanistic determine",
                "negotiation", "microprocessor", "watchful");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "platform", "report", "raisin", "accustom");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndCreateRandom(list, "disarm", "interface"));
        PrintStream out = System.out;
        // The Calendar returned here is the object that the date chain below mutates and formats.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("diet",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dine");
        for (int i = 0; i < 48; i++) {}
        // Example: with first = 5 and second = 6, 5 / 6 truncates to 0, so the value is 30 - 0 =
        // 30.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    // 10. Log date, print calculation and throw RuntimeException
    public void logDateCalcAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // The date log, the printed line, the debug entry and the calculation all finish before
        // the final throw, so their output appears even though the method always fails.
        LogHelper.logDate("stray",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trade");
        System.out.println("desert specialize surpass");
        Log.d("handicap", "hostility predict polymer fragile classify migrate");
        for (int i = 0; i < 49; i++) {}
        // Example: with first = 12 and second = 5, the value is 60 - 2 = 58.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        // The method always ends in a RuntimeException wrapping an Exception with the message
        // "Failed". No statement after the earlier calls can return normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 11. Return current date
    public Date returnCurrentDate() {
        // The loop has no body, so the returned value is simply a new Date created at call time,
        // and each call yields a new instance.
        for (int i = 0; i < 48; i++) {}
        return new Date();
    }

    // 12. Print and log random item, then throw RuntimeException
    public void printLoggedItemAndThrow() {
        // The same sentence-then-words form as in printItemLogDateAndCalc. The returned list is
        // handed to ccacabcb before the shuffle.
        ArrayList list = LogHelper.printAndCreateList(System.out,
                "reception startle portion orchard publicity gallery legalize", "through", "surpass", "rip");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "through", "transform", "hurricane",
                "forthcoming");
        // The list is again passed before the three words, and the call completes before the
        // shuffle uses its result.
        MiscUtils.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "eliminate", "ornamental", "visit"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "pacific",
                "straightforward prevailing freshen interfere");
        // As in the other throwing routines, the wrapped exception leaves the method once the item
        // has been printed and logged.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 13. Print list item and current time
    public void printListAndTime() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("endless", "grave", "pulley", "diverse",
                "volunteer");
        // ddbbd's five words are the starting list, and addThreeAndCreateRandom sees it before the
        // shuffle.
        MiscUtils.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "integrity", "preset", "complaint"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 85; i++) {}
        Log.d("nut", "resolute suit underscore illusion");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("brood obedient significant casualty exotic fresh liability infectious pronoun vice");
            } else {
                System.out.println("trait induce lofty monk therapy");
            }
        } else {
            System.out.println("dominate harp");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        // printCalculationAndGetCalendar prints the number and returns the Calendar that the date
        // chain then modifies. Example: with first = 9 and second = 2, the printed value is 18 - 4
        // = 14.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("advertise",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fake");
        // The date is logged first and the exception is thrown after it, so the log entry always
        // precedes the failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 14. Print a message
    public void printMessage() {
        System.out.println("slide refine offspring");
    }

    // 15. Print calculation and return a word
    public String calculateAndReturnWord() {
        // logAndRandomInt receives 32 and two strings, and its int becomes first.
        int first = MiscUtils.logAndRandomInt(32, "historian", "reign");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        // The word returned is a constant and does not depend on the computed value.
        return "romance";
    }

    // 16. Compare times and log a random date
    public void checkTimeAndLogDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("absolutely extraordinarily revenue tackle keen entry interfere profitable quantifiable gramophone access productivity prospect");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dividend propagate construction");
        } else {
            System.out.println("descendant postdoctoral therein printer regularity confidence");
        }
        Calendar calendar = Calendar.getInstance();
        // Same chain as logRandomDate, with 50 as setYear's first argument. The result is only
        // logged.
        LogHelper.logDate("plea",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "botanical");
        System.out.println("receipt shipment gossip");
        Log.d("ambitious", "promote extend wardrobe metropolitan resolute deposit exert expel");
    }

    // 17. Print, compare times and log a random date
    public void printTimeCheckAndLogDate() {
        // The order is a fixed line, the clock check, a debug entry, and then the date log. Each
        // step is independent of the previous one's output.
        System.out.println("hull numerous capital excessive incompetence stride shady");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fury offence modify competitor denounce facility preside enormous misled dry exploit hijack");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("respectable counselor soar optimistic excessively prior thrilling cluster interfere frightful steady compatible finite forward");
        } else {
            System.out.println("index flee even foster patent coherent subordinate");
        }
        Log.d("maple", "gracious concession steady composite");
        for (int i = 0; i < 72; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("grin",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "threshold");
    }

    // 18. Print calculation and compare times
    public void printCalculationAndCheckTime() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        // Example: with first = 20 and second = 7, the value is 140 - 2 = 138. The returned long
        // then drives the branches below.
        long time = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // Early returns replace else-if, so exactly one of the three messages prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("extraction lathe slide fluctuate mismanagement orchard");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("impress alphabetical");
            return;
        }
        System.out.println("block row gleam profitable kinetic");
    }

    // 19. Log date list, print random item and return date
    public Date logDateListAndReturnDate() {
        System.out.println("suffice polar nickname infect drummer cape principle subject");
        Log.d("analytical", "assault enviable ice neighbouring cutter perspective glamorous stammer mobilize bump");
        for (int i = 0; i < 82; i++) {}
        // The Calendar is created only after the earlier print, log and loop, so its starting time
        // is slightly later than the method's entry.
        Calendar calendar = Calendar.getInstance();
        // The formatted date is an argument to logDateAndCreateList, and the list it returns is
        // the one shuffled and sampled below.
        ArrayList list = LogHelper.logDateAndCreateList("portray",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "promotion", "violation", "signal");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "proposition", "enviable", "orient", "bypass");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndCreateRandom(list, "reciprocal", "moist"));
        PrintStream out = System.out;
        // The pick happens inside the argument list, so the item is chosen before
        // printItemAndGetTime runs, and that call's long is the reference for the comparison.
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("erect interact pantry bourgeois annually virtual move marsh");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vocational refrain ohm aerial circus obligation appropriation routine prior blueprint atmosphere response");
        } else {
            System.out.println("discourse witty inflation imperative");
        }
        // The Date is taken after the comparison branch prints.
        return new Date();
    }

    // 20. Shuffle four items, print one and throw RuntimeException
    public void shuffleFourAndThrow() {
        // listOfFour with a plain new Random() as the shuffle source. The method then prints one
        // item and always throws.
        ArrayList list = MiscUtils.listOfFour("perimeter", "utterly", "tasteless", "paradox");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 21. Print calculation and log a random date
    public void printCalculationAndLogDate() {
        for (int i = 0; i < 92; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        // The Calendar returned alongside the printed number is reused for the date chain.
        // Example: with first = 8 and second = 3, the value is 24 - 2 = 22.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // logDateWithExtras takes the formatted date plus three trailing strings, while
        // LogHelper.logDate elsewhere takes one.
        MiscUtils.logDateWithExtras("seam",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "blacksmith", "datum", "chaos minority widely");
    }

    // 22. Print random item from five
    public void printRandomItemFromFive() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("consumption", "spoil", "chronic",
                "discourse", "Venus");
        // The five words from ddbbd are shuffled with a plain new Random() before one is picked.
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("deepen endless elevation imbalance positively extinction");
    }

    // 23. Log a random date and return a word
    public String logDateAndReturnWord() {
        Calendar calendar = Calendar.getInstance();
        // Same chain with 41 as setYear's first argument. The date is only logged, and the
        // constant word that follows is returned unchanged.
        LogHelper.logDate("signify",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "harsh");
        return "bruise";
    }

    // 24. Print random item from extended list
    public void printRandomItemFromExtendedList() {
        // "propel penalty" contains a space and is passed to listOfFive as a single string.
        ArrayList list = MiscUtils.listOfFive("dust", "propel penalty", "straightforward", "undecided", "action");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "insignificant", "overwhelm", "dropout",
                "opium");
        // addThreeAndCreateRandom runs after ccacabcb, so it sees the list after that call.
        MiscUtils.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "coordinate", "compliment", "outsource"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    // 25. Print random item and return date from calculation
    public Date printRandomItemAndCalcDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("martyr", "outlaw", "insufficient",
                "vector", "lessen");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndCreateRandom(list, "alleviate", "lag"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 30; i++) {}
        // printAndRandomInt receives 99, the stream and a sentence, and returns first.
        int first = MiscUtils.printAndRandomInt(99, System.out, "snap stagger explicit episode cancel rewarding");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        // The method returns whatever Date printCalculationAndGetDate yields for the number.
        // Example: with first = 50 and second = 25, that number is 1250 - 2 = 1248.
        return LogHelper.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    // 26. Print calculation, print random item and throw RuntimeException
    public void printCalculatedListAndThrow() {
        // The clock check runs before any list exists, so its output always comes first.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("metallurgy trigger Christ barely skyrocket suburban ecosystem landmark");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cruise portable line excursion headquarters clinic selection abolish figure negative memorandum resent malice line patrol");
        } else {
            System.out.println("thrash instant conception render");
        }
        for (int i = 0; i < 25; i++) {}
        int first = MiscUtils.logAndRandomInt(94, "edit",
                "regarding Christian check olive clarify nursery suffice contaminate divert lace");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        // printCalculationAndCreateList prints the computed number and takes two words. The list
        // it returns is what ccacabcb, the shuffle and the pick use.
        ArrayList list = MiscUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "anybody", "dolphin");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "persistence", "oath", "resultant", "lounge");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndCreateRandom(list, "ramble", "grease"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The throw follows the printed item, so the item is always printed before the
        // RuntimeException propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 27. Print time comparison result
    public void printTimeComparison() {
        System.out.println("siren currently passport awareness stiffness crank sociology ally regain");
        long startTime = System.currentTimeMillis();
        // This check is written with early returns, so exactly one of the three lines after the
        // first print appears.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reproduce flavor brand assume resident perish provoke denationalize epidemic reckon rattle");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("collaborate previous annually prudent difficult collide workload");
            return;
        }
        System.out.println("contrast thicken pacific bourgeois excel imprison grind maid");
    }

    // 28. Loop and return current date
    public Date loopAndReturnDate() {
        // The loop has no body, and the result is a new Date created at the moment of return.
        for (int i = 0; i < 53; i++) {}
        return new Date();
    }

    // 29. Compare times and print calculation
    public void checkTimeAndCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("superstition glossary irritate compelling guitar relay");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("wishful striking scrap precedent completion mend deficiency bloom roundabout permeate craft");
        } else {
            System.out.println("owl duplication encounter principally hinder");
        }
        for (int i = 0; i < 49; i++) {}
        // Example: with first = 30 and second = 7, the value passed is 210 - 4 = 206.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    // 30. Shuffle five items, print one and throw RuntimeException
    public void shuffleFiveAndThrow() {
        for (int i = 0; i < 41; i++) {}
        // The loop runs before the list is built and has no effect on it. Five words are then
        // shuffled with a plain new Random().
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("conspicuous", "distinctive",
                "calibration", "overtake", "follow");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The wrapped exception always leaves the method after the printed item.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
