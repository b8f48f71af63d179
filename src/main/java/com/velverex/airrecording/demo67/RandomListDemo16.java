/*
 * Runs a set of independent demo routines that print fixed lines to standard output, write Android
 * debug log lines, format calendar dates and pick words from short lists. A typical routine gets a
 * raw ArrayList from a MiscUtils, LogHelper or dbdbcaa_2 helper and adds words through further
 * helpers. It then calls removeRandom with the value an add helper returns, and prints a picked
 * element after the prefix "Random item from list: ". Many routines also combine two ints as a*b -
 * a/b and hand the result to a printing helper. The class has no fields, so the routines share no
 * state and can run in any order, but three of them end by throwing RuntimeException.
 */
package com.velverex.airrecording.demo67;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo16 {
    /**
     * Static routine with a String[] parameter that its body never reads. It formats the adjusted
     * current date and logs it, then builds a list from four words, extends it, trims it and
     * prints one pick.
     */
    public static void printRandomListItem(String[] args) {
        // Every date helper below receives this same Calendar. The instance.getTime() argument of
        // format is evaluated only after setDayAndFormat returns, so the formatted text reflects
        // whatever those calls changed.
        Calendar instance = Calendar.getInstance();
        // year, month and day are set on the calendar before it is formatted
        String date = MiscUtils.setDayAndFormat(instance, 5,
                MiscUtils.setMonth(instance, 2, MiscUtils.setYear(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        LogHelper.logThree("pineapple", date, "token");

        // printAndMakeList gets System.out and four words and returns the raw list used for the
        // rest of the method. Because the list is raw, its elements are only checked as String at
        // the cast further down.
        ArrayList stringList = LogHelper.printAndMakeList(System.out, "mechanics lease", "latitude", "shrank", "spiral");
        // ccacabcb receives the same list object plus four more words, so anything it adds is seen
        // by the following calls.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(stringList, "crab", "hijack", "bazaar", "rash");
        // The inner call runs first. addThreeAndRandom is handed three more words, and its return
        // value becomes the second argument of removeRandom, so the removal step always comes
        // after those words are passed in.
        MiscUtils.removeRandom(stringList, MiscUtils.addThreeAndRandom(stringList, "misled", "fuss", "tropical"));

        PrintStream out = System.out;
        // The pick reads the list only after removeRandom has run. A new Random is created for
        // each pick. The (String) cast throws ClassCastException if the chosen element is not a
        // String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stringList, new Random()), out);

        System.out.println("marine");
    }

    /**
     * Static routine that prints a fixed line, prints one of three lines from a clock comparison,
     * and combines the results of dbdbcaa(128) and dbdbcaa(57). It then builds, trims and samples
     * a list.
     */
    public static void printCalculationAndRandomItem(String[] args) {
        System.out.println("dissipate exclamation erect fair cooperative Catholic prolong weave enclosure");
        long currentTime = System.currentTimeMillis();

        // currentTime is read once and then compared with fresh clock reads. currentTimeMillis
        // follows the wall clock, so the first branch runs only if the clock is set back between
        // reads. The second runs when both reads fall in the same millisecond, and the last runs
        // otherwise.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ideology arch discourage ginger premium presume division overwhelm flavour formulate hazard enthusiastic quarterly tuberculosis encourage");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("peculiarity magistrate flee locality innumerable simultaneous body chew compression");
        } else {
            System.out.println("fore mustard array");
        }
        for (int i = 0; i < 43; i++) {}
        int randomNumber1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        int randomNumber2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);

        // Uses int arithmetic, with division truncating toward zero: a=10 and b=4 give 40 - 2 =
        // 38. A zero divisor throws ArithmeticException before anything else prints, and a product
        // past Integer.MAX_VALUE wraps around without any error.
        int result1 = randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2;

        // This printAndMakeList overload takes the computed int, System.out, a label and two
        // words, and returns the list sampled below. The int is not used again after this call.
        ArrayList stringList2 = MiscUtils.printAndMakeList(result1, System.out, "Useless calculation: ", "dependant", "composition");
        // addFourAndRandom is evaluated as an argument, so its four words are passed in before
        // removeRandom runs.
        MiscUtils.removeRandom(stringList2, MiscUtils.addFourAndRandom(stringList2, "manual", "bitter", "bushel", "conqueror"));

        PrintStream out = System.out;
        // cbccdadacb gets the prefix builder, the picked word and the stream. The word is chosen
        // from the list as it stands after the removal step.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stringList2, new Random()), out);

        System.out.println("maid erect transmit deflection bleach prevalence perish hydraulic initial");
    }

    /**
     * Static routine that combines dbdbcaa(154) and dbdbcaa(150) and prints the result together
     * with a two-word list. It then extends, trims and samples that list, and writes fixed lines
     * to standard output and the debug log.
     */
    public static void logRandomItemAndCalculation(String[] args) {
        for (int i = 0; i < 32; i++) {}
        int randomNumber1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        int randomNumber2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);

        // Example: a=12 and b=5 give 60 - 2 = 58. If b is 0, the method stops here with
        // ArithmeticException.
        int result1 = randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2;

        ArrayList stringList2 = MiscUtils.printAndMakeList(result1, System.out, "Useless calculation: ", "reflective", "nought");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(stringList2, "reproduce", "calibration", "pluck",
                "calculation");
        // addAndRandom takes the word first and the list second, the reverse of the argument order
        // used by the other add helpers.
        MiscUtils.removeRandom(stringList2, MiscUtils.addAndRandom("breed", stringList2));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stringList2, new Random()), out);

        System.out.println("blacksmith fright strive doctrine allergic variation decode trait");

        String finalResult = "bypass";

        // Log.d writes the message at DEBUG priority, with finalResult as the tag.
        Log.d(finalResult, "commonsense enroll tropical gap hasty pattern thrifty");

        System.out.println("expire");
    }

    /**
     * Static routine that builds a five-word list with ddbbd and trims and samples it. It formats
     * the Calendar returned by the print step, then prints a value derived from printAndRandomInt
     * and dbdbcaa(51).
     */
    public static void printDatedRandomItem(String[] args) {
        for (int i = 0; i < 42; i++) {}
        // "moor" appears twice among the five words. Nothing here removes duplicates, so both
        // copies can still be present when removeRandom and pickRandom run.
        ArrayList stringList4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("inorganic", "moor", "theft",
                "moor", "cautious");
        // Here removeRandom gets a new Random directly instead of the result of an add helper, so
        // no words are added before the removal.
        MiscUtils.removeRandom(stringList4, new Random());

        PrintStream out = System.out;
        // printItemAndCalendar prints the picked item after the prefix and returns the Calendar
        // that the date step below adjusts and formats. The date work therefore depends on this
        // call finishing first.
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stringList4, new Random()), out);

        String date = MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logThree("diminish", date, "fitting");

        // currentHour holds the int that printAndRandomInt returns when called with 193,
        // System.out and three strings.
        int currentHour = LogHelper.printAndRandomInt(193, System.out, "ham filter immigration", "poke", "interference solo insight ultimate editorial");
        int randomNumber1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);

        // Example: currentHour=20 and randomNumber1=6 give 120 - 3 = 117.
        int result1 = currentHour * randomNumber1 - currentHour / randomNumber1;

        // caabbacacc takes the int, the stream and a label, and is the step that outputs the
        // computed value.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result1, System.out, "Useless calculation: ");

        System.out.println("irreversible requisite ultimate misfortune practical end motive");
    }

    /**
     * Combines dbdbcaa(76) and dbdbcaa(19) and passes the result to printAndCalendar. It then
     * adjusts, formats and logs the Calendar that call returns.
     */
    public void printDateStamp() {
        int randomNumber1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        int randomNumber2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);

        // If dbdbcaa(19) returns 0, the division throws before printAndCalendar is reached, so
        // nothing is printed or logged.
        int result = randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2;

        // The Calendar comes from printAndCalendar rather than Calendar.getInstance(). The
        // formatted date therefore starts from whatever time that helper set, and is then changed
        // by setYear, setMonth and setDayAndFormat.
        Calendar calendar = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");

        String formattedDate = MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logThree("institution", formattedDate, "gutter");

        System.out.println("terrace identical allergic");
    }

    /**
     * Formats the adjusted current date and feeds it with two words to logAndRandomInt. It prints
     * a value derived from that call and dbdbcaa(162), then returns a fixed string.
     */
    public String logCalculationAndReturn() {
        Calendar instance = Calendar.getInstance();
        String date = MiscUtils.setDayAndFormat(instance, 5,
                MiscUtils.setMonth(instance, 2, MiscUtils.setYear(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        // logAndRandomInt takes 106 first and the finished date text as its second argument. The
        // nested calls above guarantee the text is complete before this call starts.
        int currentHour = MiscUtils.logAndRandomInt(106, "prospective", date, "deny");

        int randomNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);

        // Example: currentHour=9 and randomNumber=4 give 36 - 2 = 34.
        int result = currentHour * randomNumber - currentHour / randomNumber;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        System.out.println("province telex portable");

        String finalResult = "entail";

        // The returned value is constant; none of the computed numbers or dates reach the caller.
        return finalResult;
    }

    /**
     * Prints a computed int, builds and samples a list, and formats the Calendar from
     * printItemAndCalendar. It then compares the clock with the time logAndGetTime returns and
     * always throws, so it never returns normally.
     */
    public void throwAfterTimeCheck() {
        int randomNumber1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        int randomNumber2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);

        int result = randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {}
        // logAndMakeList receives five strings. The list it returns is the one extended, trimmed
        // and sampled next.
        ArrayList stringList = MiscUtils.logAndMakeList("quantitative", "vaccinate proverb compact incorporate regiment inference", "prominent", "facilitate", "plot");
        MiscUtils.removeRandom(stringList, MiscUtils.addThreeAndRandom(stringList, "competitive", "capacity", "furnish"));

        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stringList, new Random()), out);

        String date = MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // endTime is whatever logAndGetTime returns after receiving the formatted date. The
        // branches below compare it with later clock reads.
        long endTime = MiscUtils.logAndGetTime("sharply", date, "sham");

        // The outer test separates later-or-equal from earlier, and the inner test separates the
        // same millisecond from a later one, so exactly one of the three lines prints.
        if (System.currentTimeMillis() >= endTime) {
            if (System.currentTimeMillis() == endTime) {
                System.out.println("discourage ordinarily initiate interactive feasible");
            } else {
                System.out.println("subordinate kidnap straightforward overload incorporate cornerstone irrigation mock inertia pumpkin displace domestic embody");
            }
        } else {
            System.out.println("tedious dorm preach delicate frighten integral expel commerce");
        }

        // Unconditional throw: callers receive a RuntimeException whose cause is a checked
        // Exception with message "Failed". All output above has already been written by the time
        // it propagates.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Formats the adjusted current date and passes it with four strings to makeRandom. It draws
     * from the returned Random, combines that draw with dbdbcaa(43) and prints the result.
     */
    public void printRandomNumberCalculation() {
        Calendar instance = Calendar.getInstance();
        String date = MiscUtils.setDayAndFormat(instance, 5,
                MiscUtils.setMonth(instance, 2, MiscUtils.setYear(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        // nextInt(136) returns a value from 0 to 135 inclusive. A draw of 0 makes the expression
        // below 0 - 0 = 0, provided the divisor is not zero.
        int randomResult = LogHelper.makeRandom("feel", date, "capable", "marine", "wharf encounter alternative affirm late bid").nextInt(136);
        int anotherRandom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);

        // If anotherRandom is 0, the division throws ArithmeticException before caabbacacc prints
        // anything.
        int calculation = randomResult * anotherRandom - randomResult / anotherRandom;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");

        System.out.println("unethical overestimate lunar salute realistic burden");
        for (int i = 0; i < 90; i++) {}
    }

    /**
     * Builds the date text inside the argument list and passes it as the second of five strings to
     * logTwice. Nothing is kept or returned.
     */
    public void logDatedValues() {
        Calendar instance = Calendar.getInstance();
        MiscUtils.logTwice("initial", MiscUtils.setDayAndFormat(instance, 5,
                MiscUtils.setMonth(instance, 2, MiscUtils.setYear(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "prediction", "rational", "alternate facility spiral accuse");
        for (int i = 0; i < 89; i++) {}
    }

    /**
     * Builds a list with makeListAfterLog from the formatted date, extends it and trims it, then
     * prints a pick. It finishes by printing one of three lines from a clock comparison.
     */
    public void printShuffledItemAndTime() {
        Calendar instance = Calendar.getInstance();
        // The date text is produced while the arguments are evaluated, so all the Calendar
        // adjustments finish before makeListAfterLog is entered.
        ArrayList randomList1 = LogHelper.makeListAfterLog("headquarters", MiscUtils.setDayAndFormat(instance, 5,
                MiscUtils.setMonth(instance, 2, MiscUtils.setYear(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "contend", "mistress", "outsource fixture insight potential gown accord mighty");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(randomList1, "generate", "humanity", "prescribe", "present");
        // addTwoAndRandom is handed two words, and its return value is what removeRandom works
        // with.
        MiscUtils.removeRandom(randomList1, MiscUtils.addTwoAndRandom(randomList1, "reproduction", "mischief"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(randomList1, new Random()), out);

        System.out.println("dramatically orient");
        long currentTime = System.currentTimeMillis();
        // Same three-way test as elsewhere: the earlier branch needs the wall clock to step back,
        // the equal branch needs both reads in one millisecond, and anything else takes the last
        // branch.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("alternate embarrass fro inflation hail linger triangular mention");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("prospect champion ruin milestone fake support sodium fright overhang parachute correspondence");
        } else {
            System.out.println("advertise regulation");
        }
    }

    /**
     * Prints one line from a clock comparison, combines logAndRandom(21, ...) with dbdbcaa(128),
     * and prints that value with a two-word list. It then extends, trims and samples the list.
     */
    public void printTimeCheckAndList() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("way insufficient inhale");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("untrustworthy format election compatible pedestrian postdoctoral liable competent");
        } else {
            System.out.println("fellowship prohibition relieved mast instructor grunt garage kindle");
        }

        // logAndRandom takes 21 and two strings, and its int result is the left operand of the
        // expression below.
        int currentHour = MiscUtils.logAndRandom(21, "dorm", "tug vein");
        int randomNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);

        // Example: currentHour=5 and randomNumber=7 give 35 - 0 = 35, because 5/7 truncates to 0.
        int result2 = currentHour * randomNumber - currentHour / randomNumber;

        ArrayList stringList5 = MiscUtils.printAndMakeList(result2, System.out, "Useless calculation: ", "Catholic", "domestic");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(stringList5, "imperial", "tuna", "watchful", "strange");
        // The single word "priceless" goes to addAndRandom before removeRandom runs, with the word
        // passed ahead of the list.
        MiscUtils.removeRandom(stringList5, MiscUtils.addAndRandom("priceless", stringList5));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stringList5, new Random()), out);
    }

    /**
     * Prints a clock-comparison line, builds a five-word list, trims it and prints a pick through
     * appendLogRandom. It then combines that helper's int with dbdbcaa(50), prints the result and
     * writes a debug line.
     */
    public void printTimedItemCalculation() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("confine privilege fresh rally degradation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("spoil collaborate superficial earthenware dishonest tulip jeopardize assimilate construction irrigation");
        } else {
            System.out.println("incorporate erroneous cultivate crash bump");
        }
        ArrayList stringList3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("therein", "evaluation",
                "pursuit", "enroll", "initial");
        MiscUtils.removeRandom(stringList3, MiscUtils.addAndRandom("present", stringList3));

        PrintStream out = System.out;
        // appendLogRandom prints the prefix and the picked item to out, taking 184 as its last
        // argument. The int it returns is the left operand of the expression below.
        int itemValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stringList3, new Random()), out, 184);

        int randomNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);

        // Example: itemValue=30 and randomNumber=7 give 210 - 4 = 206.
        int result1 = itemValue * randomNumber - itemValue / randomNumber;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result1, System.out, "Useless calculation: ");

        System.out.println("greed melt ideally predict");

        for (int i = 0; i < 17; i++) {}

        // The debug line is written last, after all standard-output lines of this method.
        Log.d("hazard", "harbour resign deliberate inherit upgrade noted stew discriminate vital");
    }

    /**
     * Builds a list from makeListFromLog with the formatted date, extends it and trims it, and
     * prints a pick through appendPrintAndTime. It compares the long that call returns with the
     * clock, then prints a value derived from dbdbcaa(139) and dbdbcaa(136).
     */
    public void printItemAndTimeCheck() {
        Calendar instance = Calendar.getInstance();
        ArrayList randomList1 = LogHelper.makeListFromLog("worship", MiscUtils.setDayAndFormat(instance, 5,
                MiscUtils.setMonth(instance, 2, MiscUtils.setYear(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "peripheral", "repel", "costume");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(randomList1, "nest", "inertia", "humanistic", "courageous");
        MiscUtils.removeRandom(randomList1, MiscUtils.addThreeAndRandom(randomList1, "theorem", "mitten", "receipt"));

        PrintStream out = System.out;
        // The long returned here is the reference time for the comparison that follows, so which
        // line prints depends on what appendPrintAndTime returns, not on a fresh clock read.
        long newTimestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(randomList1, new Random()), out);
        if (System.currentTimeMillis() < newTimestamp) {
            System.out.println("reclaim unethical version faultless stammer straightforward charm deform cautious perish");
        } else if (System.currentTimeMillis() == newTimestamp) {
            System.out.println("boom linger");
        } else {
            System.out.println("disappear");
        }

        int randomNumber1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        int randomNumber2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);

        // Example: 100 and 3 give 300 - 33 = 267.
        int result = randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 82; i++) {}
        System.out.println("desert violent grateful stall dreadful prevailing entry accountant");
    }

    /**
     * Writes a debug line, logs the adjusted current date and builds a list through
     * printAndMakeList. It then extends and trims the list and prints a pick.
     */
    public void logDatedListItem() {
        // This Log.d call runs before any other work, so its line comes ahead of the date log.
        Log.d("rate", "exposition muse derail overestimate difficult isolate proverb elite");
        Calendar instance = Calendar.getInstance();
        String date = MiscUtils.setDayAndFormat(instance, 5,
                MiscUtils.setMonth(instance, 2, MiscUtils.setYear(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        LogHelper.logThree("crush", date, "stuff");

        ArrayList stringList6 = LogHelper.printAndMakeList(System.out, "cooperative ruin hostile coastal drainage vigorous scare potentially global", "impart", "disposal", "vary");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(stringList6, "accomplish", "indicative", "persuasion",
                "industrious");
        // addAndRandom receives one word, and its result is what removeRandom uses.
        MiscUtils.removeRandom(stringList6, MiscUtils.addAndRandom("designate", stringList6));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stringList6, new Random()), out);

        for (int i = 0; i < 78; i++) {}
    }

    /**
     * Builds a list from makeListFromLog with the formatted date, adds one word and trims it. It
     * then prints a pick and combines the int from appendLogRandom with dbdbcaa(102) before
     * printing the result.
     */
    public void printDatedItemCalculation() {
        Calendar instance = Calendar.getInstance();
        ArrayList randomList1 = LogHelper.makeListFromLog("dissolve", MiscUtils.setDayAndFormat(instance, 5,
                MiscUtils.setMonth(instance, 2, MiscUtils.setYear(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "carpenter", "presumably", "democracy");
        MiscUtils.removeRandom(randomList1, MiscUtils.addAndRandom("exceptional", randomList1));

        PrintStream out = System.out;
        // appendLogRandom is called with 72 here, and its int result becomes wordLength.
        int wordLength = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(randomList1, new Random()), out, 72);

        int randomNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);

        // Example: wordLength=8 and randomNumber=3 give 24 - 2 = 22.
        int result = wordLength * randomNumber - wordLength / randomNumber;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines from a clock comparison and returns a new Date. That Date is
     * created at the end, so it is at or after the moment used in the comparison.
     */
    public Date getCurrentDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("germ intense cartoon ankle trap deprive");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("clip pluck cartridge capability intimate track contribution agony lack precede integral agitation hurricane equilibrium");
        } else {
            System.out.println("deal incidentally statistics scare craft");
        }
        for (int i = 0; i < 62; i++) {}
        // new Date() captures the clock after the print, so the returned time includes however
        // long the print took.
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Builds a five-word list with ddbbd, extends it through ccacabcb and addAndRandom, and trims
     * it. It then prints a pick, a fixed line and a debug line.
     */
    public void printListSummary() {
        ArrayList stringList4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("lawn", "integrity", "testimony",
                "guarantee", "snail");
        // ccacabcb adds its four words to the same list object before addAndRandom is called.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(stringList4, "elevate", "rustle", "fresh", "capacitance");
        MiscUtils.removeRandom(stringList4, MiscUtils.addAndRandom("crew", stringList4));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stringList4, new Random()), out);

        System.out.println("location exertion confront spatial garlic modesty accuse mobilize mistress radiant");

        Log.d("bankrupt", "skip radical literary orientation qualify verse incidentally neighbouring available");

        for (int i = 0; i < 57; i++) {}
    }

    /**
     * Prints a value from dbdbcaa(134) and dbdbcaa(170), builds a list from makeListFromLog with
     * the formatted date, and extends, trims and samples it. It returns a fixed string.
     */
    public String buildCalculationListCode() {
        int randomNumber1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        int randomNumber2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);

        // Example: 50 and 60 give 3000 - 0 = 3000, because 50/60 truncates to 0.
        int result1 = randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result1, System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {}
        Calendar instance = Calendar.getInstance();
        ArrayList stringList5 = LogHelper.makeListFromLog("scan", MiscUtils.setDayAndFormat(instance, 5,
                MiscUtils.setMonth(instance, 2, MiscUtils.setYear(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "designate", "overcharge", "track");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(stringList5, "suspicious", "literally", "retard", "flexible");
        // addFourAndRandom adds four words, and its result is passed to removeRandom.
        MiscUtils.removeRandom(stringList5, MiscUtils.addFourAndRandom(stringList5, "territory", "porcelain", "penalty", "tile"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stringList5, new Random()), out);

        String calculationResult = "fossil";

        // The return value is constant; nothing computed above affects it.
        return calculationResult;
    }

    /**
     * Prints a clock-comparison line, builds a three-word list, trims it with a fresh Random and
     * prints a pick. It then adjusts, formats and logs the Calendar returned by the print step.
     */
    public void printTimedListAndLog() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("glossary hijack imperative quantifiable theft cluster hypothesis commodity finite");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("embassy chew competent integrity");
        } else {
            System.out.println("question wrinkle mount petition");
        }
        for (int i = 0; i < 86; i++) {}
        // makeListOfThree takes exactly three words, and no add helper runs before the removal
        // below.
        ArrayList stringList6 = MiscUtils.makeListOfThree("adverse", "generate", "Jesus");
        MiscUtils.removeRandom(stringList6, new Random());

        PrintStream out = System.out;
        // appendPrintAndCalendar prints the pick, taking two extra strings, and returns the
        // Calendar that the date step below works on.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stringList6, new Random()), out, "dissolve", "grip symposium");

        String date = MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logThree("kilowatt", date, "milestone");
    }

    /**
     * Prints a clock-comparison line, builds a four-word list, trims it and prints a pick. It then
     * logs the adjusted current date and writes a debug line.
     */
    public void printListAndDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("thereof assessment unfold sanitation ingenuity capacitance evaporate linger");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("parade outperform hurt solidarity optimistic");
        } else {
            System.out.println("deputy Mars popularity immense lofty civilian fission contestant prestige overestimate");
        }
        ArrayList stringList6 = MiscUtils.makeListOfFour("competent", "Buddhism", "qualification", "conquer");
        MiscUtils.removeRandom(stringList6, new Random());

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stringList6, new Random()), out);

        System.out.println("ambitious");

        // The Calendar is taken only after the list work, so its starting time is later than in
        // routines that format the date first.
        Calendar instance = Calendar.getInstance();
        String date = MiscUtils.setDayAndFormat(instance, 5,
                MiscUtils.setMonth(instance, 2, MiscUtils.setYear(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        LogHelper.logThree("toss", date, "longitude");

        for (int i = 0; i < 23; i++) {}

        Log.d("interior", "reptile variation retailer groundless squalor tolerant tiresome certification balcony");
    }

    /**
     * Builds a three-word list, trims it with a fresh Random and prints a pick. It then logs the
     * adjusted current date and ends with a fixed line and a clock comparison.
     */
    public void printRandomItemOnly() {
        ArrayList stringList6 = MiscUtils.makeListOfThree("dictator", "random", "grove");
        MiscUtils.removeRandom(stringList6, new Random());

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stringList6, new Random()), out);

        for (int i = 0; i < 86; i++) {}

        Calendar instance = Calendar.getInstance();
        String date = MiscUtils.setDayAndFormat(instance, 5,
                MiscUtils.setMonth(instance, 2, MiscUtils.setYear(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        LogHelper.logThree("faultless", date, "inherit");

        System.out.println("theft spectacle resident capacitance");
        // The comparison is the final step, so the branch line is the last output of this method.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("resign sway miracle vigorous empirical memorandum");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("elliptical scarcity aspect assume lawn hardy analytical dweller miniature");
        } else {
            System.out.println("amend successively notwithstanding meditate peacock ballet enlighten");
        }
    }

    /**
     * Writes a debug line, prints one of three lines from a clock comparison and then a fixed
     * line. It works with no list and no date.
     */
    public void printTimedLogAndCheck() {
        Log.d("gradient", "earnings agitation custom replacement echo acknowledge massive");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("faculty notably dioxide boost uneven cubic flat composite");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("consistent biography optimum baffle hazard registration constant datum");
        } else {
            System.out.println("shrub bourgeois miser curly martyr");
        }
        for (int i = 0; i < 91; i++) {}
        System.out.println("hasty ponder trolley");
    }

    /**
     * Prints a value from dbdbcaa(182) and dbdbcaa(194), prints a clock-comparison line, writes a
     * debug line and returns the Date from printAndGetDate.
     */
    public Date computeDateFromOutput() {
        int randomNumber1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        int randomNumber2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);

        int result1 = randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result1, System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {}

        long newTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < newTimestamp) {
            System.out.println("eyewitness");
        } else if (System.currentTimeMillis() == newTimestamp) {
            System.out.println("qualification action experimentally");
        } else {
            System.out.println("confidence vaccinate dim cigar hip fantastic owl reinforce virtual worship lathe");
        }
        Log.d("streamline", "vice conspicuous triangular");
        // printAndGetDate receives System.out and one word, and the Date it returns goes straight
        // to the caller. None of the values computed earlier affect that Date.
        Date date = LogHelper.printAndGetDate(System.out, "cater");

        return date;
    }

    /**
     * Prints a value derived from dbdbcaa(131) and dbdbcaa(161) through printAndCalendar, then
     * adjusts, formats and logs the Calendar it returns. It then builds, trims and samples a list
     * made by printAndMakeListAlt.
     */
    public void printDatedList() {
        int randomNumber1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        int randomNumber2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);

        int result = randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2;

        // The Calendar used for the date below is the one printAndCalendar returns after printing
        // the computed value.
        Calendar calendar = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");

        String date = MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logThree("forum", date, "qualitative");

        // printAndMakeListAlt takes System.out and four strings and returns the list that the
        // following calls extend and sample.
        ArrayList stringList6 = LogHelper.printAndMakeListAlt(System.out, "blouse expel filter polar figure check", "summon", "diet awkward optimum furious hollow inherit", "impulse");
        MiscUtils.removeRandom(stringList6, MiscUtils.addAndRandom("sculpture", stringList6));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stringList6, new Random()), out);

        for (int i = 0; i < 49; i++) {}
    }

    /**
     * Formats the adjusted current date, derives an int from logAndRandomInt and dbdbcaa(71), and
     * prints it with a two-word list. It extends, trims and samples that list, then returns a
     * fixed string.
     */
    public String buildCalculationCode() {
        Calendar instance = Calendar.getInstance();
        String date = MiscUtils.setDayAndFormat(instance, 5,
                MiscUtils.setMonth(instance, 2, MiscUtils.setYear(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        int currentHour = MiscUtils.logAndRandomInt(90, "oppose", date, "specimen");

        int randomNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);

        // Example: currentHour=11 and randomNumber=4 give 44 - 2 = 42.
        int computedValue = currentHour * randomNumber - currentHour / randomNumber;

        ArrayList stringList2 = MiscUtils.printAndMakeList(computedValue, System.out, "Useless calculation: ", "perpetual", "subsequently");
        // ccacabcb adds four words before addTwoAndRandom adds two more, so both sets are passed
        // in before the removal.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(stringList2, "formal", "slash", "charcoal", "generosity");
        MiscUtils.removeRandom(stringList2, MiscUtils.addTwoAndRandom(stringList2, "occur", "turtle"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stringList2, new Random()), out);

        System.out.println("harsh hinder");
        for (int i = 0; i < 76; i++) {}

        // The returned value is constant, whatever the computations above produced.
        String finalResult = "mount";

        return finalResult;
    }

    /**
     * Logs the adjusted date and compares the clock with the time logAndGetTime returns. It
     * builds, trims and samples a three-word list, prints a value derived from appendLogRandom and
     * dbdbcaa(129), and then always throws.
     */
    public void throwAfterRandomPick() {
        Calendar instance = Calendar.getInstance();
        String date = MiscUtils.setDayAndFormat(instance, 5,
                MiscUtils.setMonth(instance, 2, MiscUtils.setYear(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        // endTime comes from logAndGetTime, which receives the date text as its second argument.
        long endTime = MiscUtils.logAndGetTime("sensible", date, "ion");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("preindustrial scandal ultrasonic basement stuff nice pluck sturdy fault slit propulsion perfect radial outcome satisfaction");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("symphony sturdy");
        } else {
            System.out.println("turbulence extreme appendix overload untreated straightforward responsible indicative spice unprecedented hide endanger literal dreadful");
        }
        for (int i = 0; i < 86; i++) {}

        ArrayList stringList3 = MiscUtils.makeListOfThree("slight", "expedition", "brace");
        MiscUtils.removeRandom(stringList3, new Random());

        PrintStream out = System.out;
        // appendLogRandom is called with 76 here, and its int result feeds the expression below.
        int wordLength = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stringList3, new Random()), out, 76);

        int randomNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);

        int result1 = wordLength * randomNumber - wordLength / randomNumber;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result1, System.out, "Useless calculation: ");

        // Unconditional throw after the computed value is printed. The RuntimeException wraps an
        // Exception with message "Failed", so callers must expect this method never to return.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a clock-comparison line, builds a five-word list, extends and trims it, and prints a
     * pick. It derives an int from logAndRandomInt and dbdbcaa(200), hands it to printAndLog and
     * then always throws.
     */
    public void throwAfterCalculation() {
        long currentTime = System.currentTimeMillis();
        // The nested test gives the same three outcomes as the flat if/else-if chains in the other
        // routines: same millisecond, later, or an earlier clock.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("check");
            } else {
                System.out.println("coherent qualitative negligible innovation astronomy prospect mechanism ingenious subdue");
            }
        } else {
            System.out.println("usage pose turtle cloak criticism entry consultancy civilian promotion backup");
        }
        ArrayList stringList4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("competitive", "ideology",
                "metropolitan", "abolition", "erupt");
        MiscUtils.removeRandom(stringList4, MiscUtils.addThreeAndRandom(stringList4, "frighten", "politics", "cleanliness"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stringList4, new Random()), out);

        System.out.println("preach inspector forthcoming mysteriously domestic");

        Calendar instance = Calendar.getInstance();
        String date = MiscUtils.setDayAndFormat(instance, 5,
                MiscUtils.setMonth(instance, 2, MiscUtils.setYear(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        // logAndRandomInt is called with 153 and the finished date text, and its result is the
        // left operand below.
        int currentHour = MiscUtils.logAndRandomInt(153, "banquet", date, "extra");

        int randomNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);

        int computedValue = currentHour * randomNumber - currentHour / randomNumber;

        // printAndLog takes the computed int, System.out, a label and two strings. The throw below
        // follows it, so this is the last output before the exception.
        MiscUtils.printAndLog(computedValue, System.out, "Useless calculation: ", "slack", "addict commonwealth whale atmosphere excuse impartial periodical handout shoulder administration");
        // Always throws, wrapping an Exception with message "Failed", once everything above has
        // run.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a list through printAndMakeList, extends it twice and trims it. It prints a pick
     * through appendPrintAndRandom, combines a draw from the returned Random with dbdbcaa(174),
     * prints the result and returns a new Date.
     */
    public Date pickDateFromList() {
        ArrayList stringList3 = LogHelper.printAndMakeList(System.out, "strait forum resign lipstick decimal grove heighten applaud", "anticipate", "craft", "prior");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(stringList3, "fault", "notorious", "destructive",
                "bridegroom");
        MiscUtils.removeRandom(stringList3, MiscUtils.addThreeAndRandom(stringList3, "strife", "strategy", "eccentric"));

        PrintStream out = System.out;
        // appendPrintAndRandom prints the pick with two extra strings and returns the Random that
        // supplies the next draw.
        Random rnd = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stringList3, new Random()), out, "bribe", "periodic");

        // nextInt(41) gives a value from 0 to 40 inclusive. When it is 0, the expression below is
        // 0 - 0 = 0, provided the divisor is not zero.
        int randomNumber1 = rnd.nextInt(41);
        int randomNumber2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);

        int result1 = randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result1, System.out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) {}
        // The Date is created at return time, and the computed values have no effect on it.
        return new Date();
    }

    /**
     * Writes a debug line, prints one line from a clock comparison, and combines dbdbcaa(119) with
     * dbdbcaa(103). It returns the Date that printIntAndGetDate gives back after printing that
     * value.
     */
    public Date computeDateFromCalculation() {
        Log.d("destiny", "owl deform denounce sentiment");
        long scheduledTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < scheduledTime) {
            System.out.println("Catholic dynamics answer impartial evolution pose frustrate assumption diversion spokesman web material strain");
        } else if (System.currentTimeMillis() == scheduledTime) {
            System.out.println("devotion message adversely simultaneous hail hurricane flask Automatically");
        } else {
            System.out.println("agitation");
        }
        int randomNumber1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        int randomNumber2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);

        // Example: 20 and 6 give 120 - 3 = 117. A zero second value throws before any Date is
        // made.
        int result1 = randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2;

        // printIntAndGetDate prints the int after the label and supplies the Date returned to the
        // caller.
        Date date = LogHelper.printIntAndGetDate(result1, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Builds a list with makeListAfterLog from the formatted date, extends it three times, trims
     * it and prints a pick through appendPrintAndTime. It compares the returned time with the
     * clock, prints a value derived from dbdbcaa(55) and dbdbcaa(130), and ends with a fixed line.
     */
    public void printSpiralListAndCalculation() {
        Calendar instance = Calendar.getInstance();
        ArrayList items = LogHelper.makeListAfterLog("scorch", MiscUtils.setDayAndFormat(instance, 5,
                MiscUtils.setMonth(instance, 2, MiscUtils.setYear(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "spiral", "displacement", "historian dominate poultry subscription luminous deform grasp doom reverse");
        // ccacabcb runs twice on the same list, passing eight words in total before
        // addThreeAndRandom adds three more.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "confront", "influence", "romance", "location");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "avail", "legislator", "distinctive",
                "platform");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "mock", "bridge", "wasteful"));

        PrintStream out = System.out;
        // The long returned by appendPrintAndTime is the reference for the three-way comparison
        // that follows.
        long newTimestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);

        if (System.currentTimeMillis() < newTimestamp) {
            System.out.println("neutrality lace shot nap radiator");
        } else if (System.currentTimeMillis() == newTimestamp) {
            System.out.println("ferry widely spiral procedure mechanism");
        } else {
            System.out.println("equilibrium imperative interior hospitality accuse deem strait");
        }

        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);

        // Do some unnecessary calculations
        int result1 = num1 * num2 - num1 / num2;

        // Example: num1=9 and num2=4 give 36 - 2 = 34. If num2 is 0, the division throws and
        // neither this print nor the final line happens.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result1, System.out, "Useless calculation: ");

        System.out.println("alien");
    }
}
