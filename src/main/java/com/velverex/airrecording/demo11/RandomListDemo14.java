/*
 * Holds independent routines, static and instance, that share no fields and need no call order.
 * Most build a small word list through helper calls, remove an entry and pick one at random, then
 * print the pick to standard output. Many also derive a date string from a Calendar with the
 * pattern yyyy-MM-dd and pass it to a logging helper. Several compare a fresh
 * System.currentTimeMillis() reading with an earlier long to choose one of three messages, and
 * others print the int result of first*second minus first/second. Random and Calendar objects are
 * created per call rather than shared, and two instance methods always end by throwing
 * RuntimeException.
 */
package com.velverex.airrecording.demo11;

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
 * Filler routines that shuffle word lists, print random values and log formatted dates.
 */
public class RandomListDemo14 {

    /**
     * Static routine that runs in a fixed order: build a five-word list, add and remove entries,
     * print a random pick, choose one of three messages from a time comparison, then log a date
     * string derived from a fresh Calendar.
     */
    public static void shuffleAndPrintDate(String[] args) {
        ArrayList list = dbdbcaa_2.ddbbd("subsequently", "lessen", "gleam", "opposition", "purify");
        // The argument addAndRandom("grim", list) is evaluated before removeRandom is entered, so
        // any change it makes to list is already in place when removeRandom receives that same
        // list together with the returned value.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("grim", list));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The list is a raw ArrayList, so the element type is not checked at compile time; this
        // cast throws ClassCastException at run time if the picked element is not a String.
        String string = (String) MiscUtils.pickRandom(list, new Random());
        // The long returned here is the reference value for the three-way comparison below, and it
        // is read once so that both tests compare against the same number.
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(sb, string, printStream);
        // Only one branch prints. The first runs when the clock reads earlier than the returned
        // value, the second on an exact millisecond match, the third otherwise. For example a
        // returned 1000 with a clock reading of 1001 selects the third message.
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("overload magnitude flee lawn piston sign ordinarily house salmon justifiable");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("summary substance rectify blueprint decent stone");
        } else {
            System.out.println("bridge extinction quantitative cosmic monk version count scan association velvet harsh unlock unrealistic controversial");
        }
        // A fresh Calendar is created here and then mutated by the nested helpers on the next
        // line, so no other method sees these changes.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: randomizeCalendarField(37, 1970,
        // calendar, 1, 12) runs, its result feeds setFieldAndRandomOffset, and that result feeds
        // setFieldAndFormatter. Only after the formatter is returned is calendar.getTime() read,
        // so the formatted text reflects every change those calls made to calendar.
        MiscUtils.logTwice("transaction", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "speculate", "compartment", "migrate superficial propulsion branch virtual overlap bribe pineapple");
        System.out.println("misled reconcile foundation footnote symptom poetry mesh whale monk");
        for (int i = 0; i < 7; i++) {
        }
        System.out.println("anticipate fault limp toss rhetorical assault");
    }

    /**
     * Prints one computed int and a fixed line. The two operands come from separate dbdbcaa calls,
     * so the printed value changes with whatever those calls return.
     */
    public static void printProductCalculation(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(17);
        int second = dbdbcaa_2.dbdbcaa(188);
        // Worked example: with first = 7 and second = 3 the value is 21 - 2 = 19, because int
        // division truncates. A second of zero would make the division throw ArithmeticException,
        // and a large product wraps around silently under int overflow.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("molecular prevention homely");
    }

    /**
     * Same list-then-date flow as shuffleAndPrintDate, but the list holds three words and the
     * Calendar comes back from a print helper instead of Calendar.getInstance().
     */
    public static void shuffleThreeAndLogDate(String[] args) {
        ArrayList makeList3 = MiscUtils.makeList3("analytical", "waitress", "infect");
        // Here removeRandom receives a fresh Random rather than the result of an add helper, so
        // nothing is added to the list before the removal.
        MiscUtils.removeRandom(makeList3, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String string = (String) MiscUtils.pickRandom(makeList3, new Random());
        // The Calendar returned by appendPrintAndCalendar is the object mutated and formatted on
        // the next line, so that line depends on this call's result.
        Calendar calendar = LogHelper.appendPrintAndCalendar(sb, string, out);
        // The date text is built first and passed straight to logWithDate. The calendar is not
        // read again after this call.
        LogHelper.logWithDate("soften", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "adhere");
        System.out.println("quicken skeptical romance cover decidedly grind evenly predominant amplitude script");
    }

    /**
     * Chains a calculation into list building. The computed int is printed by printAndMakeList,
     * and the list it returns is the one that removeRandom and pickRandom then work on.
     */
    public static void printCalculationAndRandomItem(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(200);
        int second = dbdbcaa_2.dbdbcaa(28);
        // printAndMakeList receives the computed int, System.out, the prefix text and two words,
        // and every later list step in this method uses its return value.
        ArrayList printAndMakeList = MiscUtils.printAndMakeList((first * second) - (first / second), System.out, "Useless calculation: ", "thicken", "widely");
        MiscUtils.removeRandom(printAndMakeList, new Random());
        PrintStream out = System.out;
        String string = (String) MiscUtils.pickRandom(printAndMakeList, new Random());
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), string, out);
        // Same nested evaluation order as in shuffleAndPrintDate; only the first argument of
        // randomizeCalendarField and the logging labels differ.
        LogHelper.logWithDate("prior", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "message");
        System.out.println("puzzle enlighten difficult motive ankle decisive");
    }

    /**
     * Reads no instance state, because the class has no fields; it only prints the value derived
     * from two dbdbcaa results.
     */
    public void printCalculation() {
        int first = dbdbcaa_2.dbdbcaa(183);
        int second = dbdbcaa_2.dbdbcaa(45);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-word list, extends and trims it, prints a random pick, chooses a time message,
     * then prints a second calculation whose first operand comes from printAndRandom.
     */
    public void printSortedAndCalculation() {
        ArrayList list = dbdbcaa_2.ddbbd("paper", "miniature", "humidity", "standardize", "incompatibility");
        // ccacabcb receives the freshly built list plus four more words. Whatever it does to list
        // is finished before addAndRandom and removeRandom run on the next line.
        dbdbcaa_2.ccacabcb(list, "mysteriously", "minority", "exclusive", "virtual");
        // addAndRandom("unlimited", list) is evaluated first, so its effect on list precedes the
        // removal that uses its return value.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("unlimited", list));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String string = (String) MiscUtils.pickRandom(list, new Random());
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(sb, string, out);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("deputy clamp vein imbalance devour jealousy microprocessor currency alphabetical flavor array");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("monopoly overthrow duke propagate complaint ready abstract activate");
        } else {
            System.out.println("capacity cleanliness appropriation interface shabby thrive resume reserved perfect layout qualification fake discern immigrant inspiration");
        }
        // The int returned by printAndRandom becomes the left operand of the calculation two lines
        // down, so that printed value varies with what it returns.
        int printAndRandom = MiscUtils.printAndRandom(143, System.out, "kit commerce");
        int factor = dbdbcaa_2.dbdbcaa(117);
        // Worked example with a negative operand: printAndRandom = -7 and factor = 2 gives -14 -
        // (-3) = -11, since int division truncates toward zero rather than rounding down.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((printAndRandom * factor) - (printAndRandom / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a random entry from a four-word list after one random removal. No date or time
     * comparison is involved.
     */
    public void printRandomItemWithLoop() {
        ArrayList list = LogHelper.makeList4("lattice", "thrifty relevant barren rattle float cubic annually routine", "atom", "representative");
        MiscUtils.removeRandom(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String string = (String) MiscUtils.pickRandom(list, new Random());
        // cbccdadacb receives the builder already holding the prefix, the picked entry and
        // System.out. Any value it returns is discarded.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, string, printStream);
        for (int i = 0; i < 14; i++) {
        }
        System.out.println("coefficient recurrence sophisticated audience");
    }

    /**
     * Compares two clock readings to pick a message, then runs the list-and-pick flow and finally
     * prints one calculation.
     */
    public void printTimeAndRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        // Both readings come from the same clock and the second is taken later. It is normally
        // equal (same millisecond) or greater, so the first branch runs only if the system clock
        // is set back between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("astronomy peer curly restrain granite misinterpret identical promotion reimbursement tap citation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wrench tranquil gallery sardine");
        } else {
            System.out.println("concert tulip torque incidentally desert reclaim impair vowel");
        }
        ArrayList list = dbdbcaa_2.ddbbd("mansion", "probe", "reciprocal", "stuff", "quota");
        // addPairAndRandom runs first with the list and two extra words, and its result is then
        // handed to removeRandom together with that same list.
        MiscUtils.removeRandom(list, MiscUtils.addPairAndRandom(list, "expect", "formerly"));
        PrintStream printStream = System.out;
        // The pick and the cast happen inline as arguments, so ClassCastException would surface
        // before cbccdadacb is entered.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        int printAndRandom = MiscUtils.printAndRandom(85, System.out, "hostess uncertain hospitality");
        int factor = dbdbcaa_2.dbdbcaa(81);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((printAndRandom * factor) - (printAndRandom / factor), System.out, "Useless calculation: ");
    }

    /**
     * The Date returned at the end is created only after all printing, so it carries the time of
     * return and is independent of the list and of the comparison value.
     */
    public Date pickRandomAndReturnDate() {
        ArrayList list = LogHelper.printFirstAndMakeList(System.out, "apologize contrary pneumatic interaction detached recurrence", "fatigue", "rectify", "manuscript");
        // The list comes from printFirstAndMakeList, which also received System.out.
        // addThreeAndRandom then takes it with three more words, and its result drives
        // removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "plough", "maiden", "commission"));
        PrintStream out = System.out;
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("rigor");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("nominate scout domestic hostility fighter stern flexible grin imminent aid wildlife");
        } else {
            System.out.println("aggravate untreated regiment");
        }
        // A new Date is built here rather than reusing the long from appendPrintAndTime, so the
        // two can differ by the time spent printing.
        return new Date();
    }

    /**
     * Derives a date string first and places it in the word list as the second argument of
     * buildList, so the entry later picked and printed may be that date text.
     */
    public void buildDateListAndPrint() {
        for (int i = 0; i < 79; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("constant statistics outweigh fringe stalk poke modify exceptional deem responsible malicious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("liability category interconnect automate entry positive hasty datum");
        } else {
            System.out.println("tact hostility amend literally oar significant couch specialize");
        }
        Calendar calendar = Calendar.getInstance();
        // dateText is fully computed, with all calendar changes applied, before buildList is
        // called, because it is one of its arguments.
        String dateText = MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = LogHelper.buildList("extreme", dateText, "reactor", "idleness", "excess");
        dbdbcaa_2.ccacabcb(list, "denote", "gallery", "slim", "trade");
        // addThreeAndRandom with three words runs before removeRandom, after ccacabcb has already
        // handled the list with four other words.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "germ", "mint", "twist"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String string = (String) MiscUtils.pickRandom(list, new Random());
        // appendPrintAndLog is the final step and receives the builder, the picked entry,
        // System.out and two extra strings. Its result is not kept.
        LogHelper.appendPrintAndLog(sb, string, out, "hollow", "delicate nourishment");
    }

    /**
     * The returned label is a constant and does not depend on the printed calculation.
     */
    public String printCalculationAndReturnLabel() {
        int first = dbdbcaa_2.dbdbcaa(72);
        int second = dbdbcaa_2.dbdbcaa(197);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("relevant rate underlying");
        return "exclusive";
    }

    /**
     * Chains a date string into an int: the formatted calendar text is one argument of
     * logAndRandomInt, whose result becomes the left operand of the calculation.
     */
    public String logCalendarCalculation() {
        Log.d("possession", "sandwich");
        Calendar calendar = Calendar.getInstance();
        // The nested calendar calls finish before logAndRandomInt is entered, so it always
        // receives the fully formatted text.
        int logAndRandomInt = MiscUtils.logAndRandomInt(40, "guarantee", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "preserve");
        int factor = dbdbcaa_2.dbdbcaa(166);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((logAndRandomInt * factor) - (logAndRandomInt / factor), System.out, "Useless calculation: ");
        System.out.println("cubic battery algebra gamble resume rattle proceeding");
        for (int i = 0; i < 21; i++) {
        }
        // The list starts with two words and loses one through removeRandom, so pickRandom works
        // on what remains.
        ArrayList list = LogHelper.makeList2("warning", "bamboo");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // Returns a fixed label unrelated to the list or the calculation.
        return "aerospace";
    }

    /**
     * Same calculation-to-list chain as printCalculationAndRandomItem, with one word added through
     * addAndRandom before the random removal.
     */
    public void printCalculationWithList() {
        int first = dbdbcaa_2.dbdbcaa(165);
        int second = dbdbcaa_2.dbdbcaa(101);
        ArrayList printAndMakeList = MiscUtils.printAndMakeList((first * second) - (first / second), System.out, "Useless calculation: ", "prejudice", "desert");
        // addAndRandom("strife", ...) is evaluated before removeRandom, on the list returned by
        // printAndMakeList.
        MiscUtils.removeRandom(printAndMakeList, MiscUtils.addAndRandom("strife", printAndMakeList));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printAndMakeList, new Random()), out);
    }

    /**
     * Turns two helper ints into a printed value, takes the Calendar that printAndCalendar
     * returns, then logs a date derived from it.
     */
    public void printBoundCalendar() {
        int logAndRandom = MiscUtils.logAndRandom(134, "deny", "gradient");
        int factor = dbdbcaa_2.dbdbcaa(96);
        // printAndCalendar prints the computed value and returns the Calendar mutated on the next
        // line. Formatting reads that calendar only after the mutation.
        Calendar calendar = MiscUtils.printAndCalendar((logAndRandom * factor) - (logAndRandom / factor), System.out, "Useless calculation: ");
        LogHelper.logWithDate("trait", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "handle");
        System.out.println("accord prejudice");
    }

    /**
     * Logs, picks a time message, derives an int from a date string, and returns whatever Date
     * printAndDate produces for the final calculation.
     */
    public Date logTimeAndReturnCalculation() {
        Log.d("fossil", "majesty");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("precedent hide metallic sweetness fragile extend");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sodium extend end poll edit plain displace dry multitude degrade identical subconscious yearn");
        } else {
            System.out.println("plague exploit sharply pledge chill resemblance disconnect entitle conquer taper distribution intent");
        }
        Calendar calendar = Calendar.getInstance();
        int logAndRandomInt = MiscUtils.logAndRandomInt(55, "erroneous", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "evenly");
        int factor = dbdbcaa_2.dbdbcaa(102);
        // The calculation is complete before printAndDate is called, and its Date result is
        // returned unchanged to the caller.
        return LogHelper.printAndDate((logAndRandomInt * factor) - (logAndRandomInt / factor), System.out, "Useless calculation: ");
    }

    /**
     * List-and-pick flow followed by the three-way time comparison. The comparison value is the
     * long returned by appendPrintAndTime.
     */
    public void shuffleAndPrintTimeStatus() {
        ArrayList list = dbdbcaa_2.ddbbd("debris", "fulfill", "woodpecker", "stagger", "imperial");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("executive slight jungle severe indulge cozy cumulative annually combustion console decline flank nominate");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("milky novelty objective gender adversity division obesity lawsuit pedal nucleus landmark");
        } else {
            System.out.println("hide paradise stagger ongoing needle destructive");
        }
        System.out.println("significant terrace");
    }

    /**
     * Combines a time message, a date-bearing word list and a final calculation. The list steps
     * run in the same order as in buildDateListAndPrint.
     */
    public void logAndPrintCalculation() {
        Log.d("shrill", "prejudice drawback");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("migrate documentary studio routine currency");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lack orchestra prudent overwhelming pitch integral majority presumably disastrous");
        } else {
            System.out.println("cafeteria poll enhance frightful decidedly visa fatigue proximately");
        }
        Calendar calendar = Calendar.getInstance();
        // calendar is created on the previous line and used only to produce this string. It is not
        // read again in this method.
        String dateText = MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = LogHelper.buildList("incorporate", dateText, "orchestra", "severity", "endorsement");
        dbdbcaa_2.ccacabcb(list, "acquaintance", "sturdy", "miser", "inevitable");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "thigh", "deduction", "predominantly"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        int printAndRandom = MiscUtils.printAndRandom(51, System.out, "turtle ripple");
        int factor = dbdbcaa_2.dbdbcaa(57);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((printAndRandom * factor) - (printAndRandom / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, then a calculation whose printing helper also returns a long that
     * drives the three-way message choice.
     */
    public String printElapsedCalculation() {
        System.out.println("brutal miser vulgar preference finely exclamation embody appeal dominant fierce");
        for (int i = 0; i < 95; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(158);
        int second = dbdbcaa_2.dbdbcaa(54);
        // The long from printAndTime is captured once so that both comparisons below test the same
        // value.
        long printAndTime = MiscUtils.printAndTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("mute harsh subsequently deficient bait bridegroom panic sensitivity cautious successor emphasize velvet");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("concession ecological scrap location symmetrical accidentally");
        } else {
            System.out.println("locality conceit trader yacht necessity deliberate flaw spatial terrace notify symptom aggressive badge");
        }
        Log.d("quicken", "smash quantify species");
        // Returns a fixed label whatever branch was printed.
        return "desperate";
    }

    /**
     * Only logs: a debug entry, then a date string passed to logWithDate, and returns a constant
     * label.
     */
    public String logAndScheduleDate() {
        Log.d("ballet", "gracious contend refine speculate");
        Calendar calendar = Calendar.getInstance();
        // The derived text flows straight into logWithDate between two fixed labels.
        LogHelper.logWithDate("watery", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "criminal");
        return "multitude";
    }

    /**
     * Writes one debug entry through android.util.Log and one line to standard output, and nothing
     * else.
     */
    public void logGreeting() {
        Log.d("abnormally", "hinder");
        System.out.println("motorway breed attorney");
    }

    /**
     * Runs the date-in-list flow, prints a calculation, and returns the Date produced by
     * printLinesAndDate after it prints its three strings.
     */
    public Date printListDateResult() {
        Calendar calendar = Calendar.getInstance();
        String dateText = MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = LogHelper.buildList("hound", dateText, "sorrowful", "startle", "representation");
        dbdbcaa_2.ccacabcb(list, "contribution", "derail", "perpetual", "courteous");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("imbalance", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 69; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(122);
        int second = dbdbcaa_2.dbdbcaa(104);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
        // This return value comes from the helper, not from the calendar formatted earlier in the
        // method.
        return LogHelper.printLinesAndDate(System.out, "penalty foundation theatre tact", "bed", "carpenter");
    }

    /**
     * Picks a time message, logs, turns a date string into an int through logAndRandomInt, and
     * prints one calculation from it.
     */
    public void printTimeCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tedious formulation perplex provision puzzle veil accustom exile drawback curb lengthen drought tack comply terrorist");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("network guitar banquet overwhelming tact jean dweller violation datum conqueror smash outline prejudice inspire entitle");
        } else {
            System.out.println("raisin geometrical monopoly hymn recommend orient");
        }
        Log.d("suspend", "extinguish abbreviation dividend degradation tempting");
        Calendar calendar = Calendar.getInstance();
        // Here the date text is the third argument of logAndRandomInt, between the label strings.
        // It is still fully built before that call begins.
        int logAndRandomInt = MiscUtils.logAndRandomInt(107, "ambient", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "disengagement");
        int factor = dbdbcaa_2.dbdbcaa(12);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((logAndRandomInt * factor) - (logAndRandomInt / factor), System.out, "Useless calculation: ");
    }

    /**
     * Logs a date string, prints a time message, then always ends by throwing. Callers must expect
     * a RuntimeException on every call.
     */
    public void scheduleAndThrow() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("execution", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "complaint", "cluster", "cater handgun horn whereas integral cruise strive grant persuasion tutor");
        for (int i = 0; i < 36; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cradle enclosure apt untiring subsidiary uranium insignificant provoke spite");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subtle overcharge revolutionize subscribe accidentally fascinate tickle neighborhood tempting narrow axial untiring chestnut sequence");
        } else {
            System.out.println("extreme willow mock forge innovation report mobilize bankrupt balcony prick misled induction");
        }
        // The checked Exception is thrown and caught inside the same try, then wrapped. Callers
        // therefore see an unchecked RuntimeException whose cause has the message "Failed", and
        // the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses a five-word list extended with two words through addPairAndRandom, then takes its
     * Calendar from the print helper, as shuffleThreeAndLogDate does.
     */
    public void shuffleFiveAndLogDate() {
        ArrayList list = MiscUtils.makeList5("hop", "chaos", "previous", "dissolve", "poll");
        // addPairAndRandom(list, "vehicle", "determine") runs before removeRandom receives the
        // list and its result.
        MiscUtils.removeRandom(list, MiscUtils.addPairAndRandom(list, "vehicle", "determine"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String string = (String) MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.appendPrintAndCalendar(sb, string, out);
        LogHelper.logWithDate("excess", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "philosopher");
    }

    /**
     * Prints a time message and then one calculation; neither step affects the other.
     */
    public void printTimeStatusCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cosmos dust pamphlet dispensable cavity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("commonwealth horn furnish fabrication schedule intrinsic optimism garage");
        } else {
            System.out.println("embrace turbulent stockbroker");
        }
        int first = dbdbcaa_2.dbdbcaa(169);
        int second = dbdbcaa_2.dbdbcaa(151);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints, logs a calendar-derived date and a debug entry, then ends with the same
     * unconditional wrap-and-throw as scheduleAndThrow.
     */
    public void printStatusAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("granite destine Islam athletic astonishment formidable mast");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("footnote coffin disastrous influence mask negotiation assault convert gutter");
        } else {
            System.out.println("astronomy");
        }
        int first = dbdbcaa_2.dbdbcaa(18);
        int second = dbdbcaa_2.dbdbcaa(16);
        Calendar calendar = MiscUtils.printAndCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        LogHelper.logWithDate("raise", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "measure");
        System.out.println("concession gust moderately");
        Log.d("disgrace", "rascal hover spark virus outlive squash");
        // Everything above has already been printed or logged when this throw happens, so those
        // outputs remain even though the call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks a time message, builds an int from printAndRandomInt, and logs a date from the
     * Calendar that printAndCalendar returns.
     */
    public void printStatusAndSchedule() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("molecular sensible obstacle photography clamp closet jail house theatre plastic largely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bacteria fluctuate steady essential extravagant vary trend refugee ankle mining solid");
        } else {
            System.out.println("treasurer mourn burner combustion intake detain console destructive uncertain theme destiny");
        }
        // printAndRandomInt receives 125, System.out and three strings, and its int becomes the
        // left operand of the calculation.
        int first = LogHelper.printAndRandomInt(125, System.out, "elevation sheer interpret raisin anode furious", "literally", "rate bridge indefinite harbour gangster propagation phenomenon ambitious whereby");
        int second = dbdbcaa_2.dbdbcaa(189);
        // The Calendar passed to the date chain on the next line is the one returned here.
        Calendar calendar = MiscUtils.printAndCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        LogHelper.logWithDate("hypothesis", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "analogue");
        for (int i = 0; i < 68; i++) {
        }
    }

    /**
     * Prints a calculation and a fixed line, then returns a constant label.
     */
    public String printLoopAndReturnLabel() {
        int first = dbdbcaa_2.dbdbcaa(189);
        int second = dbdbcaa_2.dbdbcaa(134);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 44; i++) {
        }
        System.out.println("wade hurricane vein hatch perplex descendant induction mount");
        return "magistrate";
    }

    /**
     * Runs the five-word list flow with two extra words, then returns the Date that printAndDate
     * gives for a final calculation.
     */
    public Date printListAndCalculationDate() {
        ArrayList list = dbdbcaa_2.ddbbd("fastener", "installment", "bruise", "frankly", "visa");
        dbdbcaa_2.ccacabcb(list, "distract", "producer", "whitewash", "diverse");
        MiscUtils.removeRandom(list, MiscUtils.addPairAndRandom(list, "video", "prejudice"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 57; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(167);
        int second = dbdbcaa_2.dbdbcaa(156);
        // The calculation is evaluated before printAndDate is called, and its Date result is
        // returned unchanged.
        return LogHelper.printAndDate((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Writes a single debug entry under the tag "roam" and nothing else.
     */
    public void logNetworkNote() {
        Log.d("roam", "network section triangular irrigation affiliate interact");
    }
}
