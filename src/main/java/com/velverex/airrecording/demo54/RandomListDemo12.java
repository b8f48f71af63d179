/*
 * Builds small word lists, shuffles them, picks one element at random and prints it after a fixed
 * prefix, often alongside a yyyy-MM-dd date string, an integer expression of the form a * b - a /
 * b, and a message chosen by comparing a millisecond timestamp with the current clock. Data moves
 * from list builders in ListHelper, tools.LogHelper and dbdbcaa_2, through shuffleList and
 * pickRandom, into a printing helper that receives a StringBuilder prefix and System.out. The
 * class has no fields, so the methods share no state and can be called in any order. Four methods
 * are static and take a String array. Six end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo54;

import util2.ListHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so only the default one exists; every method works on its own locals
 * and on System.out.
 */
public class RandomListDemo12 {

    /**
     * Seeds a list with a formatted date, shuffles it and prints a random element. It then prints
     * one of three messages depending on how the current time compares with the long that the
     * printing helper returns.
     */
    public static void printRandomPickWithDate(String[] args) {
        // Calendar.getInstance starts at the current moment in the default time zone and locale.
        // The nested helpers on the next line all receive this same instance.
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first: setRandomYear's result becomes an argument to setMonth,
        // and setMonth's result feeds setDayAndGetFormat. Java evaluates that whole receiver chain
        // before calendar.getTime(), so the formatted text reflects any changes those calls make
        // to calendar. The object returned has a format method that is given the resulting Date;
        // if it applies the pattern passed in, 5 March 1995 comes out as 1995-03-05.
        String formattedDate01 = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The returned ArrayList is the one that is extended, shuffled and sampled below. The date
        // string goes in as one of the builder's arguments.
        ArrayList<String> dataList = tools.LogHelper.logAndBuildList("reclaim", formattedDate01, "crank", "preach", "notably");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(dataList, "theme", "crew", "whoever", "litter");
        // Java evaluates the second argument before shuffleList runs, so whatever addFourAndRandom
        // does to dataList happens first. Its return value is what shuffleList receives along with
        // the list.
        ListHelper.shuffleList(dataList, ListHelper.addFourAndRandom(dataList, "Venus", "magnetism", "yacht", "adversity"));
        // pickRandom gets a fresh Random seeded by the runtime, so results differ between calls.
        // Its Object result is cast to String, which throws ClassCastException if the list holds
        // anything else. The long returned by logRandomTime is the threshold for the branch below.
        long targetTime = tools.LogHelper.logRandomTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(dataList, new Random()), System.out, "excess", "exceed");
        // Each condition reads the clock separately, so time can move between the two checks. If
        // targetTime equals the first read but the millisecond ticks before the second read, the
        // equality test fails as well and the else branch prints.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("spacious peacock metropolitan literal circumstance tropic displace approach analogue bloom faultless conception impair end editorial");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("bronze grove systematically monopoly substance aptly apt ideologically hazardous minor magnetism stroll overhear engagement");
        } else {
            System.out.println("distribution proper virtual fossil blouse rational frame authority purify expel random slit");
        }
        for (int i = 0; i < 5; i++) {

        }

        System.out.println("extravagant equator cleanliness regenerative bearing");
        System.out.println("recommend can challenge refrain glory germ");

    }

    /**
     * Follows the same build, shuffle, pick and print sequence without a date. ddbbd supplies a
     * five-word list, ccacabcb receives it with four more words, and cbccdadacb gets the prefix,
     * the pick and System.out.
     */
    public static void printRandomPickFromList(String[] args) {
        ArrayList<String> dataList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("dispatch", "variance", "energize", "derail", "assimilate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(dataList, "excel", "excess", "vegetarian", "marsh");
        // addAndRandom receives the list and runs before shuffleList, so anything it adds takes
        // part in the shuffle and can be the element picked.
        ListHelper.shuffleList(dataList, ListHelper.addAndRandom("biodiversity", dataList));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(dataList, new Random()), System.out);
        System.out.println("deposit steal excel body prioritize cable");
    }

    /**
     * Picks a random element, then combines the int from appendLogRandom with the int from dbdbcaa
     * and hands the value to caabbacacc.
     */
    public static void printRandomPickWithCalculation(String[] args) {
        for (int i = 0; i < 72; i++) {

        }

        ArrayList<String> dataList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("documentary", "fantastic", "nest", "integrity", "isolation");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(dataList, "disservice", "proper", "prediction", "frail");
        ListHelper.shuffleList(dataList, ListHelper.addAndRandom("designate", dataList));
        String randomItem = (String) ListHelper.pickRandom(dataList, new Random());
        int x1 = ListHelper.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 74);
        int y1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        // Uses int arithmetic: the multiplication and the division both bind tighter than the
        // subtraction, and the division truncates toward zero. For example, x1 = 7 and y1 = 3 give
        // 21 - 2 = 19. A y1 of zero throws ArithmeticException before caabbacacc runs, and a
        // product beyond the int range wraps silently.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((x1) * (y1) - (x1) / (y1), System.out, "Useless calculation: ");
        System.out.println("burglar moss");

    }

    /**
     * Builds a three-word list and shuffles it with a plain new Random. The date is formatted from
     * the Calendar that logRandomCalendar returns, so it starts from whatever that helper hands
     * back rather than from Calendar.getInstance.
     */
    public static void printRandomPickAndDate(String[] args) {
        ArrayList<String> itemList = ListHelper.makeList3("warning", "identical", "shrink");
        ListHelper.shuffleList(itemList, new Random());
        Calendar randomCalendar = tools.LogHelper.logRandomCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(itemList, new Random()), System.out);
        // Follows the same receiver-before-argument order as the other date chains:
        // randomCalendar.getTime() is read only after the three helpers have run.
        String logMessage = ListHelper.setDayAndGetFormat(randomCalendar, 5,
                ListHelper.setMonth(randomCalendar, 2, ListHelper.setRandomYear(32, 1970, randomCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(randomCalendar.getTime());
        tools.LogHelper.logPrint("projector", logMessage, "govern");
        System.out.println("expect pipe tensile irritate circular accountable excess intercourse");
    }

    /**
     * Holds the stream, prefix builder and picked item in locals before passing them on, which
     * produces the same call sequence as the inline form used in the static methods.
     */
    public void printRandomPick() {
        ArrayList<String> itemList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("sideways", "linear", "instantaneous", "skeleton", "severe");
        // addTwo runs first and receives itemList, so its effect on the list and its return value
        // are both in place before the shuffle.
        ListHelper.shuffleList(itemList, ListHelper.addTwo(itemList, "spice", "principle"));
        PrintStream console = System.out;
        StringBuilder messageBuilder = new StringBuilder("Random item from list: ");
        String selectedItem = (String) ListHelper.pickRandom(itemList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(messageBuilder, selectedItem, console);
        System.out.println("margin fro certification designate");
    }

    /**
     * Prints a computed value through printAndTime and branches on the long it returns against the
     * clock. It then always throws, so the method never returns normally.
     */
    public void printCalculationThenThrow() {
        for (int i = 0; i < 13; i++) {

        }

        int a1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        int b1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        // The expression is evaluated before printAndTime is called. For example, a1 = 10 and b1 =
        // 4 give 40 - 2 = 38; a b1 of zero throws ArithmeticException and nothing is printed.
        long targetTime = ListHelper.printAndTime((a1) * (b1) - (a1) / (b1), System.out, "Useless calculation: ");
        // If targetTime lies in the past, only the else branch can run; a future value selects the
        // first branch.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("possibility terminology extract consumption inertia drama theory length stall");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("tact overseas exertion mosque block postulate divert counsel slack shark");
        } else {
            System.out.println("commodity serpent stove");
        }

        System.out.println("composition mask pledge productivity portray");
        // The throw is unconditional. Every call ends with a RuntimeException that wraps an
        // Exception with the message Failed, and the wrapping lets the checked exception leave a
        // method that declares no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    /**
     * Formats a date from a Calendar that starts at the current time and passes the text to
     * logPrint. Nothing is returned.
     */
    public void reportCurrentDate() {
        for (int i = 0; i < 88; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        String logMessage = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        tools.LogHelper.logPrint("curriculum", logMessage, "initiate");

    }


    /**
     * Compares two clock reads taken immediately after each other. Because _targetDate is read
     * first, the first branch needs the wall clock to be set back in between. The second branch
     * fires when both reads fall in the same millisecond, and otherwise the last message prints.
     * The early returns ensure that only one message is printed per call.
     */
    public void printTimeComparison() {
        long _targetDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < _targetDate) {
            System.out.println("interact");
            return;
        }
        if (System.currentTimeMillis() == _targetDate) {
            System.out.println("excursion snap trace");
            return;
        }
        System.out.println("embody echo stem jungle lobbyist reverse");

    }

    /**
     * Builds a four-word list with makeList4, shuffles it with one unseeded Random and picks an
     * element with a second, separate Random.
     */
    public void printShuffledPick() {
        ArrayList<String> list = ListHelper.makeList4("consciousness",
                "denote",
                "conserve",
                "gap");
        ListHelper.shuffleList(list, new Random());
        String current = (String) ListHelper.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), current, System.out);

    }

    /**
     * Derives w1 from logAndRandomInt, which receives the formatted date among its strings, then
     * prints w1 * x1 - w1 / x1.
     */
    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        String logMessage = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int w1 = ListHelper.logAndRandomInt(177, "injustice", logMessage, "vocabulary");
        int x1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        // Division truncates, so a small w1 contributes nothing to the subtraction. For example,
        // w1 = 5 and x1 = 6 give 30 - 0 = 30.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((w1) * (x1) - (w1) / (x1), System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {

        }

        System.out.println("instant jealousy combat ventilate mall contrary fragile adventurer monster cradle");

    }

    /**
     * Prints one computed value and always returns the constant segregation, whatever the
     * computation yields.
     */
    public String describeCalculation() {
        int j1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        int k1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        // A negative k1 still truncates toward zero. For example, j1 = 9 and k1 = -2 give -18 -
        // (-4) = -14.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((j1) * (k1) - (j1) / (k1), System.out, "Useless calculation: ");
        return "segregation";
    }

    /**
     * Shuffles a list and prints a pick, formats a date from the Calendar that logRandomCalendar
     * returns and logs it, runs a clock comparison, and returns the fixed string phenomenon.
     */
    public String printSortedPickAndDate() {
        for (int i = 0; i < 89; i++) {

        }

        ArrayList<String> dataList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("literal", "count", "conquer", "commission", "hook");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(dataList, "reluctance", "consensus", "capture", "documentary");
        ListHelper.shuffleList(dataList, ListHelper.addAndRandom("hydraulic", dataList));
        Calendar randomCalendar = tools.LogHelper.logRandomCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(dataList, new Random()), System.out);
        String logMessage = ListHelper.setDayAndGetFormat(randomCalendar, 5,
                ListHelper.setMonth(randomCalendar, 2, ListHelper.setRandomYear(21, 1970, randomCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(randomCalendar.getTime());
        tools.LogHelper.logPrint("chew", logMessage, "material");
        System.out.println("profound track hesitate axial veil collaborative cautious prejudice stiff");
        // targetDate is read just before the comparison, so the usual outcome is either the
        // equality branch or the else branch; which one depends on whether a millisecond has
        // passed.
        long targetDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetDate) {
            System.out.println("ambassador underline dilute distribution integral");
        } else if (System.currentTimeMillis() == targetDate) {
            System.out.println("stuff gigantic deepen perpetual tolerant meditate entry category indicative alternatively");
        } else {
            System.out.println("legislation bid counterpart possibility avail commonwealth molecular");
        }
        return "phenomenon";
    }

    /**
     * Prints a random pick and then throws unconditionally, so callers never get a normal return.
     */
    public void printRandomPickAndThrow() {
        ArrayList<String> dataList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("harness", "disservice", "intriguing", "accomplish", "innovation");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(dataList, "makeup", "fro", "imprison", "prominent");
        ListHelper.shuffleList(dataList, ListHelper.addAndRandom("theft", dataList));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(dataList, new Random()), System.out);
        for (int i = 0; i < 87; i++) {

        }

        // Uses the same unconditional wrap-and-throw as printCalculationThenThrow.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }



    }


    /**
     * Runs a clock comparison first, then a list pick, then a computation whose value goes to
     * printAndGetCalendar. The Calendar that call returns is the one the date chain adjusts and
     * formats.
     */
    public void printTimeAndRandomPick() {
        long targetTime5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime5) {
            System.out.println("disorder emerge overflow limp ideological monster essential detector expectation instinctively dropout rigor attachment");
        } else if (System.currentTimeMillis() == targetTime5) {
            System.out.println("transition gown deprivation alphabetical strap interpretation pattern blacksmith coin house misled");
        } else {
            System.out.println("clinic acutely generalization manuscript lever reserved institution throne stain discern");
        }

        // logAndMakeList receives a long sentence among its words. The list it returns is the one
        // extended, shuffled and sampled below.
        ArrayList<String> itemList = ListHelper.logAndMakeList("essential", "ingenuity summary versatile jelly grand compatible spark expel visit scrap", "feasibility", "tact", "ingredient");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(itemList, "hasty", "anxiety", "vector", "available");
        ListHelper.shuffleList(itemList, ListHelper.addFourAndRandom(itemList, "recipe", "subdue", "transition", "dishonest"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(itemList, new Random()), System.out);
        int p1 = ListHelper.printAndRandom(80, System.out, "workload symphony outdated inflation");
        int q1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        // The expression is evaluated before printAndGetCalendar is called, so a zero q1 throws
        // ArithmeticException and no Calendar is produced. For example, p1 = 3 and q1 = 28 give 84
        // - 0 = 84.
        Calendar calendar = ListHelper.printAndGetCalendar((p1) * (q1) - (p1) / (q1), System.out, "Useless calculation: ");
        String formattedDate06 = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        tools.LogHelper.logPrint("restructure", formattedDate06, "novelty");

    }


    /**
     * Writes one debug entry to the Android log under the tag resemblance, then one line to
     * standard output.
     */
    public void printLogMessage() {
        Log.d("resemblance", "auxiliary intervention predict pipe hurrah bushel hostility widespread bandit economics");

        System.out.println("tutor transcend radiant unbiased initiative rhetorical");
    }

    /**
     * Prints the computed value first, then the clock message, then the random pick. Only the
     * order of output depends on this sequence.
     */
    public void printCalculationAndPick() {
        int h1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        int i1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        // printAndLog receives the computed int, the stream, the prefix and two further strings.
        // For example, h1 = 12 and i1 = 5 give 60 - 2 = 58.
        ListHelper.printAndLog((h1) * (i1) - (h1) / (i1), System.out, "Useless calculation: ", "obstacle", "flame shady simulate nickel complement obedient inasmuch prestige sophisticated reciprocal");
        System.out.println("outperform");
        long date1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < date1) {
            System.out.println("editorial persecute substantial torment");
        } else if (System.currentTimeMillis() == date1) {
            System.out.println("diminish humorous shortage quicken check house deafen embody construction empirical pension certification");
        } else {
            System.out.println("redundant illusion convert thereafter stiffness embarrass collaborate sorrowful liability orient crisp adaptation");
        }

        for (int i = 0; i < 44; i++) {

        }

        ArrayList<String> dataList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("pierce", "proverb", "bridegroom", "prick", "nucleus");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(dataList, "urge", "material", "transaction", "cavity");
        ListHelper.shuffleList(dataList, ListHelper.addTwo(dataList, "diverge", "diagnose"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(dataList, new Random()), System.out);
    }

    /**
     * Runs a clock comparison, then feeds a computation into printAndGetCalendar. It formats a
     * date from that Calendar into a list, prints a random pick through logRandomPair, and finally
     * throws unconditionally.
     */
    public void printDateAndPickThenThrow() {
        long targetDate1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetDate1) {
            System.out.println("fixture tensile adventure consent puzzling subordinate worship ridiculous global torque reveal");
        } else if (System.currentTimeMillis() == targetDate1) {
            System.out.println("plateau hurrah degradation regulate");
        } else {
            System.out.println("craft Mars complaint recommend detain tanker consumer row");
        }

        for (int i = 0; i < 13; i++) {

        }

        int e3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        int f3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        Calendar calendar = ListHelper.printAndGetCalendar((e3) * (f3) - (e3) / (f3), System.out, "Useless calculation: ");
        // The date comes from the Calendar returned by printAndGetCalendar, not from
        // Calendar.getInstance, so its starting point depends on that helper.
        String dateString1 = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> list1 = tools.LogHelper.logAndBuildList("alignment", dateString1, "echo", "irreversible", "tightly");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list1, "inaction", "vital", "consent", "desert");
        // addThree runs before shuffleList and receives list1, so its changes are in place when
        // the shuffle begins.
        ListHelper.shuffleList(list1, ListHelper.addThree(list1, "advertise", "incorporate", "server"));
        tools.LogHelper.logRandomPair(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list1, new Random()), System.out, "peculiar", "contribution void streamline nightmare cover tease pantry seaside episode");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }



    }


    /**
     * Takes the shortest computation path: two ints from dbdbcaa are combined and printed, with no
     * list and no clock check. For example, y = 20 and z = 35 give 700 - 0 = 700.
     */
    public void printCalculation() {
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        int z = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((y) * (z) - (y) / (z), System.out, "Useless calculation: ");
    }

    /**
     * Prints a computation and a fixed line, then always throws a wrapped Exception with the
     * message Failed.
     */
    public void printNumbersAndThrow() {
        int first14 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        int second14 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first14) * (second14) - (first14) / (second14), System.out, "Useless calculation: ");
        System.out.println("exposition limestone pest compact quota");


        for (int i = 0; i < 14; i++) {

        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    /**
     * Writes to the Android debug log before any output, then prints i1 * j - i1 / j, with i1
     * taken from printAndRandom.
     */
    public void logAndPrintCalculation() {
        Log.d("owe", "intervention oval bacon bend underrepresented");
        int i1 = ListHelper.printAndRandom(133, System.out, "availability handout intolerant institute strange incidence");
        int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((i1) * (j) - (i1) / (j), System.out, "Useless calculation: ");


    }


    /**
     * Returns the Date produced by printDate after it is given System.out and a message. The
     * computed value and the random pick before it are not passed into that call.
     */
    public Date printRandomPickAndReturnTime() {
        Calendar calendar = Calendar.getInstance();
        String logMessage = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logAndRandomInt receives the formatted date, so the date chain must complete before v1
        // exists.
        int v1 = ListHelper.logAndRandomInt(49, "wag", logMessage, "jean");
        int w1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        ListHelper.printAndLog((v1) * (w1) - (v1) / (w1), System.out, "Useless calculation: ", "snail", "suit slightly disproportionately battle mosque");
        for (int i = 0; i < 87; i++) {

        }

        // makeList2 receives two words. Shuffling and picking then work on whatever list it
        // returns.
        ArrayList<String> dataList = tools.LogHelper.makeList2("recruiter", "spice");
        ListHelper.shuffleList(dataList, new Random());
        String randomItem = (String) ListHelper.pickRandom(dataList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        return tools.LogHelper.printDate(System.out, "stairway metallurgy incidence counsel cultivate sandwich approve recreation");

    }

    /**
     * Prints a pick, writes a debug log entry, runs the clock comparison and prints a computation.
     * It returns the constant limb regardless of any of these.
     */
    public String printPickAndTimeStatus() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("usage", "inferior", "foam", "humanistic", "pal");
        ListHelper.shuffleList(list, ListHelper.addTwo(list, "dizzy", "leaflet"));
        String current = (String) ListHelper.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), current, System.out);


        for (int i = 0; i < 2; i++) {

        }
        Log.d("microprocessor", "harbour tangled penetration incalculable ambassador nucleus pattern");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("govern desert continental bull");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("consolidate subtle commence derivation stray specimen");
        } else {
            System.out.println("commodity exile foreign");
        }

        int run1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        int leap1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        // For example, run1 = 6 and leap1 = 4 give 24 - 1 = 23; a leap1 of zero would throw before
        // anything prints.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((run1) * (leap1) - (run1) / (leap1), System.out, "Useless calculation: ");
        return "limb";
    }


    /**
     * The returned Date comes only from printDate; the list pick and the clock branch just write
     * output.
     */
    public Date printPickAndReturnDate() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("maintenance", "courtesy", "spectacle", "unintentionally", "commodity");
        ListHelper.shuffleList(list, ListHelper.addFourAndRandom(list, "turtle", "straightforward", "shift", "architect"));
        String view = (String) ListHelper.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), view, System.out);

        for (int i = 0; i < 24; i++) {

        }
        Log.d("surpass", "virgin ventilate imitate array");
        long _deadline8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _deadline8) {
            System.out.println("thrash aid wishful carpentry notable electrode assault vigour equator impose monk anticipate hoist burden");
        } else if (System.currentTimeMillis() == _deadline8) {
            System.out.println("oblige gracious dismiss statistics");

        } else {
            System.out.println("filter erosion defy rap illuminate coherent hamper flavor");


        }

        return tools.LogHelper.printDate(System.out, "payroll hijack mysteriously fastener gleam skeptical");


    }

    /**
     * Passes the computed value to printAndGetCalendar, adjusts and formats that Calendar into the
     * logged date string, then returns move.
     */
    public String printCalendarAndReturnString() {
        int attach1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        int season1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
        Calendar calendar = ListHelper.printAndGetCalendar((attach1) * (season1) - (attach1) / (season1), System.out, "Useless calculation: ");
        String logMessage = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        tools.LogHelper.logPrint("tremendous", logMessage, "conceit");
        return "move";
    }


    /**
     * Prints a pick, computes a value from appendLogRandom's int, runs a clock branch, then throws
     * unconditionally.
     */
    public void printNumericPickAndThrow() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("unpaid", "stiffness", "reunion", "optical", "crank");
        ListHelper.shuffleList(list, new Random());
        String path2 = (String) ListHelper.pickRandom(list, new Random());
        int bird1 = ListHelper.appendLogRandom(new StringBuilder("Random item from list: "), path2, System.out, 30);
        int drag1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        // For example, bird1 = 4 and drag1 = 28 give 112 - 0 = 112, because 4 / 28 truncates to
        // zero.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((bird1) * (drag1) - (bird1) / (drag1), System.out, "Useless calculation: ");
        System.out.println("house appreciable kilowatt allegedly philosophy battle datum relay");
        long safety1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < safety1) {
            System.out.println("reserve tangle abolition confrontational apt particular trivial transmission lever trait crank migration");
        } else if (System.currentTimeMillis() == safety1) {
            System.out.println("echo grind urbanization float combat garment symptom entail");
        } else {
            System.out.println("bloom permeate pessimistic paragraph ham target reveal inspector diversion uniformly immigrant merchandise strap nourish winding");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }


    /**
     * printMakeList4 receives System.out along with the words, so building the list may itself
     * write output before the pick is printed.
     */
    public void printSingleRandomPick() {
        ArrayList<String> dataList = tools.LogHelper.printMakeList4(System.out, "orchard testify commence manuscript utensil", "flatter", "sponsor", "champion");
        // addThree runs before the shuffle and gets dataList as its first argument.
        ListHelper.shuffleList(dataList, ListHelper.addThree(dataList, "slap", "humanistic", "reverse"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(dataList, new Random()), System.out);

    }

    /**
     * Obtains anchor19 from logAndRandom and sends the computed value through printAndTime. It
     * branches on the long that call returns, prints a pick from a four-word list, and then throws
     * unconditionally.
     */
    public void printTimeStatusAndThrow() {
        int anchor19 = ListHelper.logAndRandom(29, "nourish", "evolution pious");
        int answer1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        // For example, anchor19 = 10 and answer1 = 3 give 30 - 3 = 27.
        long orbit1 = ListHelper.printAndTime((anchor19) * (answer1) - (anchor19) / (answer1), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < orbit1) {
            System.out.println("keen");
        } else if (System.currentTimeMillis() == orbit1) {
            System.out.println("deficit proton humanity accidentally trap antique suspect");
        } else {
            System.out.println("specialist shortage linger launch oxidize inference shrug brilliant yield comply merchandise");
        }

        for (int i = 0; i < 67; i++) {

        }

        ArrayList<String> list30 = ListHelper.makeList4("spatial", "pursue", "inescapable", "momentum");
        ListHelper.shuffleList(list30, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list30, new Random()), System.out);
        System.out.println("Mars occur Thanksgiving mitten strap obstinate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    /**
     * Computes and prints a value through printAndTime, then chooses one of three messages by
     * comparing the clock with the returned long. The method returns normally after the branch.
     */
    public void printCalculationAndExit() {
        int desire1 = ListHelper.printAndRandom(93, System.out, "coffin ashore subordinate");
        int echo1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        long turbo1 = ListHelper.printAndTime((desire1) * (echo1) - (desire1) / (echo1), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < turbo1) {
            System.out.println("rare criminal rare particular neutron reap slash pragmatic");
        } else if (System.currentTimeMillis() == turbo1) {
            System.out.println("sheer reception fro intervene extraordinarily impart merit clutch resemblance petition");
        } else {
            System.out.println("memorandum estate carry influential magnitude turtle pierce detect sweetness casualty reside");
        }

    }

    /**
     * Prints a computation and a debug log entry, then a pick from a date-seeded list, and returns
     * the constant strip.
     */
    public String printCalculationAndReturnString() {
        int patience1 = ListHelper.printAndRandom(171, System.out, "utilization brightness sophisticated foam constraint ion transaction shrewd");
        int immaculate1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((patience1) * (immaculate1) - (patience1) / (immaculate1), System.out, "Useless calculation: ");


        for (int i = 0; i < 64; i++) {

        }
        Log.d("depression", "scarlet");
        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // dateString becomes one of the words given to logAndBuildList, so the date chain must run
        // first.
        ArrayList<String> list38 = tools.LogHelper.logAndBuildList("resort", dateString, "attendant", "cripple", "charge");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list38, "observe", "block", "disengagement", "blunder");
        ListHelper.shuffleList(list38, ListHelper.addFourAndRandom(list38, "jealousy", "squeeze", "peculiar", "cumulative"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list38, new Random()), System.out);
        return "strip";
    }

    /**
     * Formats a date and hands it to logAndGetTime, whose long drives the clock branch. It then
     * prints the computation, with both ints coming from dbdbcaa(176).
     */
    public void printDatedCalculationStatus() {
        Log.d("jerk", "quench intolerant coordinate yoke");
        Calendar calendar = Calendar.getInstance();
        String t = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // chestTime1 depends on the helper's return value; if it equals the current millisecond,
        // the middle branch prints.
        long chestTime1 = ListHelper.logAndGetTime("clause", t, "release");
        if (System.currentTimeMillis() < chestTime1) {
            System.out.println("observation vowel disturbance territory suit widen unprecedented ingenuity profitable interpret automatic perfection collapse insurer sneak");
        } else if (System.currentTimeMillis() == chestTime1) {
            System.out.println("deafen maple isolation dividend bull");
        } else {
            System.out.println("ambitious consensus fantastic hurrah outlet paradox apologize dynamo distract consultation descent torque fertilizer inspire");
        }

        int guitar1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        int harmony1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        // If both calls return the same nonzero n, the value is n * n - 1. For example, n = 9
        // gives 81 - 1 = 80, while n = 0 throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((guitar1) * (harmony1) - (guitar1) / (harmony1), System.out, "Useless calculation: ");

    }


}
