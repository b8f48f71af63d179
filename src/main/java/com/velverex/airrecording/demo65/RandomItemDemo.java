/*
 * Each method prints short fixed messages to standard output or the Android debug log, mostly by
 * handing strings, lists, clock readings and calendars to helper methods. A typical method builds
 * a raw string list, adds words to it, passes it with a new Random to a removal helper and then a
 * pick helper, and prints the picked element after a fixed prefix. It then combines two helper
 * ints as a*b - a/b, or formats a Calendar as year-month-day and compares a millisecond value with
 * the clock to choose one of three messages. The class has no fields and no method calls another,
 * so all state is local to one call and the methods can run in any order.
 */
package com.velverex.airrecording.demo65;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no instance state, so any instance (including one from the implicit no-argument
 * constructor) behaves the same, and several of the public methods end by throwing an unchecked
 * exception.
 */
public class RandomItemDemo {
    /**
     * Static entry that runs a clock check, then a list pick printed with a prefix, then logs a
     * formatted calendar; args is never read, so null or an empty array behaves the same.
     */
    public static void logRandomItemAndDate(String[] args) {
        long now = System.currentTimeMillis();
        // now is read once and the clock is read again for each test, so the first branch runs
        // only if the wall clock was set back after now was taken. The second runs only if the
        // second read still matches now, and the else runs otherwise, including when the clock
        // ticks between the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("simple stone schedule foundation quantity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("producer analytical govern compromise interpretation incur grease essential");
        } else {
            System.out.println("preindustrial distinct rattle evaporate overlook assessment literacy harbour primitive");
        }
        // The list is a raw ArrayList, so its elements come back as Object, and the pick further
        // down has to be cast to String.
        ArrayList items = MiscUtils.makeList3("analogy", "steal", "restrain");
        // The same list reference goes to both helpers, so whatever this call does to the list is
        // what randomize sees next; each Random is created without a seed, so results differ from
        // run to run.
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        // The cast throws ClassCastException if randomize returns a non-String element, while a
        // null result passes the cast. A new StringBuilder holding the prefix is built for each
        // call, so nothing carries over between calls.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomize(items, new Random()), out);
        for (int i = 0; i < 53; i++) {
        }
        System.out.println("forum subsequently");
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale, and this one instance is passed through every nested call below.
        Calendar fakeDate = Calendar.getInstance();
        // Java evaluates the innermost call first: randomizeYear, then randomizeCalendarField,
        // then createDateFormat, and only then fakeDate.getTime(). So the formatted text reflects
        // every change those helpers made to the calendar. The literals 1, 2 and 5 equal the
        // values of Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH, and the pattern gives
        // a four-digit year, two-digit month and two-digit day joined by hyphens.
        MiscUtils.logValues("sheer",
                MiscUtils.createDateFormat(fakeDate, 5,
                MiscUtils.randomizeCalendarField(fakeDate, 2, MiscUtils.randomizeYear(37, 1970, fakeDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(fakeDate.getTime()), "testify", "shrill", "immigrant compelling terminal available");
        System.out.println("crab outside hitherto accidentally impress circus stalk fringe ware migrate");
    }

    /**
     * Static method that prints one of three clock messages, then builds a four-word list while
     * printing, grows and trims it, prints a pick and prints a derived integer.
     */
    public static void printShuffledCalculation(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("manuscript");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("disastrous");
        } else {
            System.out.println("descent immigrant consolidate proverb vault prohibition contention interaction author sculpture stew impartial flannel nourish");
        }
        for (int i = 0; i < 29; i++) {
        }
        // The stream comes first, followed by one message and three words; the returned list is
        // the one every later step works on.
        ArrayList items = LogHelper.printAndCreateList(System.out, "baffle assimilate conservation elemental cling", "usage",
                "oath", "assemble");
        // The inner call runs first and receives the list and three more words, so those words are
        // in the list before removeRandom acts on it with the value the inner call returns.
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndGetRandom(items, "abbreviation", "amend", "antique"));
        PrintStream out = System.out;
        // appendLogRandom prints the prefixed pick and returns an int, which becomes the left
        // operand of the expression below.
        int result1 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomize(items, new Random()), out, 16);
        // The second operand comes from a helper given the constant 131; only its int result is
        // used here.
        int result2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        // Integer arithmetic with division truncated toward zero: for 7 and 3 it gives 21 - 2 =
        // 19, and for 7 and -2 it gives -14 - (-3) = -11. A zero second operand throws
        // ArithmeticException before anything is printed, and a large product wraps silently.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result1 * result2 - result1 / result2, System.out,
                "Useless calculation: ");
        System.out.println("estate maintenance subsidiary enrollment identify amateur availability");
    }

    /**
     * Static method that turns a formatted calendar into an int, combines it with a helper value
     * and prints the result with a prefix and two labels.
     */
    public static void printDateCalculation(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("refreshing profound apt pineapple beetle matter");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("provoke irritate workshop sorrowful");
        } else {
            System.out.println("representative");
        }
        for (int i = 0; i < 25; i++) {
        }
        Calendar fakeDate = Calendar.getInstance();
        // combineToInt gets a number, a word, the calendar text and another word. As in the other
        // date calls, the calendar helpers run before getTime() is read.
        int result1 = MiscUtils.combineToInt(124, "biography",
                MiscUtils.createDateFormat(fakeDate, 5,
                MiscUtils.randomizeCalendarField(fakeDate, 2, MiscUtils.randomizeYear(24, 1970, fakeDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(fakeDate.getTime()), "apathy");
        int result2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        // A zero result2 throws ArithmeticException here before printCalculation runs, so
        // "monarch" is not printed in that case.
        MiscUtils.printCalculation(result1 * result2 - result1 / result2, System.out, "Useless calculation: ", "decimal", "grim");
        System.out.println("monarch");
    }

    /**
     * Builds a five-word list, adds four and then two words, prints a pick, derives an int and
     * uses a calendar returned by a helper to pick one of three messages. It ends with a debug log
     * line.
     */
    public void logRandomDateReport() {
        for (int i = 0; i < 36; i++) {
        }
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("elevate", "experimentally", "crucial",
                "violent", "intermediate");
        // This helper receives the list and four words, and any change it makes is visible to the
        // addTwoAndGetRandom call on the next line.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "necessity", "attendance", "inflation", "awful");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndGetRandom(items, "mysteriously", "pious"));
        PrintStream out = System.out;
        int result1 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomize(items, new Random()), out, 160);
        int result2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        // The returned calendar, not a new one, is the object the year, field and format helpers
        // act on below.
        Calendar picked = MiscUtils.printCalculationAndGetCalendar(result1 * result2 - result1 / result2, System.out, "Useless calculation: ");
        // logAndGetTime receives a label, the formatted calendar text and a second label, and
        // returns the millisecond value tested below.
        long future = MiscUtils.logAndGetTime("strike",
                MiscUtils.createDateFormat(picked, 5,
                MiscUtils.randomizeCalendarField(picked, 2, MiscUtils.randomizeYear(26, 1970, picked, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(picked.getTime()), "grip");
        // Unlike now in the static methods, future comes from a helper, so any branch can run: the
        // first when future is still ahead of the clock, the second on an exact millisecond match,
        // and the else once the clock has passed it.
        if (System.currentTimeMillis() < future) {
            System.out.println("rattle clause overturn adopt analytical ion manuscript startle hurl commission negative obesity");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("administration appreciation partition therapy set terrify yearn momentary rally");
        } else {
            System.out.println("malicious warning cleanliness confer rhythm mystery fuss interpret mortgage forthcoming certify salmon windy");
        }
        // android.util.Log.d writes a debug-level line with the given tag, which shows in logcat
        // when the code runs on Android.
        Log.d("reproduction", "instant capability modification detached regulation botanical heater derivation courageous");
    }

    /**
     * Returns a new Date for the moment of the return statement, taken after the clock message has
     * been printed, so it is never earlier than the now read at the top unless the clock is set
     * back.
     */
    public Date createTimestamp() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("lofty garment");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pledge devotion regain extend sham artificial dizzy insulate systematically justified mechanics imminent stability crab pave");
        } else {
            System.out.println("biochemistry formal wonder filth successively torpedo excel illuminate");
        }
        for (int i = 0; i < 99; i++) {
        }
        return new Date();
    }

    /**
     * Prints a prefixed pick and a derived int, then throws every time it gets past the
     * arithmetic. Callers receive a RuntimeException whose getCause() is an Exception with message
     * "Failed", and all output appears before the throw.
     */
    public void throwAfterCalculation() {
        ArrayList items = MiscUtils.makeList3("repel", "finance", "witty");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        int result1 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomize(items, new Random()), out, 101);
        int result2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result1 * result2 - result1 / result2, System.out,
                "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a four-word list, trims it with a fresh Random, and returns whatever Date
     * printAndGetDate produces after printing the prefixed pick.
     */
    public Date pickRandomDateFromText() {
        ArrayList items = LogHelper.makeListOfFour("inject", "barley outsource stuff", "narration", "metropolitan");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        return LogHelper.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomize(items, new Random()), out);
    }

    /**
     * The formatted calendar text becomes the second of five list entries, so it can be the item
     * printed. The Date returned comes from the final helper, not from fakeDate.
     */
    public Date buildRandomDateList() {
        Calendar fakeDate = Calendar.getInstance();
        String label = MiscUtils.createDateFormat(fakeDate, 5,
                MiscUtils.randomizeCalendarField(fakeDate, 2, MiscUtils.randomizeYear(35, 1970, fakeDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(fakeDate.getTime());
        ArrayList items = LogHelper.makeListOfFive("productivity", label, "intent", "extraordinarily", "ineffective");
        // Adds four more words to the list before the three added on the next line, so the removal
        // and pick work on up to twelve entries, depending on what the helpers do.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "germ", "cumulative", "exceptional", "eligible");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndGetRandom(items, "integrity", "generate", "massacre"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomize(items, new Random()), out);
        // Prints the fixed message through the helper and returns its Date as this method's
        // result.
        return LogHelper.printMessageAndGetDate(System.out, "piston alert latent reciprocal evolve volunteer ecology nominate flame shuttle");
    }

    /**
     * Prints a value derived from two helper ints first, then picks from a three-word list and
     * returns the Date produced while printing that pick.
     */
    public Date pickRandomItemWithCalc() {
        int result1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
        int result2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        // For example, operands 4 and 9 give 36 - 0 = 36, since 4 / 9 truncates to 0. A zero
        // second operand throws ArithmeticException and skips the list step.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result1 * result2 - result1 / result2, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 71; i++) {
        }
        ArrayList items = MiscUtils.makeList3("gender", "subject", "collaborative");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        return LogHelper.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomize(items, new Random()), out);
    }

    /**
     * Picks from a list grown from five words, gets a Calendar back from the printing helper, and
     * logs that calendar's formatted text with three more strings.
     */
    public void printCalendarFromList() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("trick", "executive", "discern",
                "alternate", "expenditure");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "preach", "stroll", "guarantee", "box");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndGetRandom(items, "chestnut", "fuss"));
        PrintStream out = System.out;
        Calendar picked = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomize(items, new Random()), out);
        // The calendar passed to the nested helpers is the one returned above, so those helpers
        // act on that returned object.
        MiscUtils.logValues("appeal",
                MiscUtils.createDateFormat(picked, 5,
                MiscUtils.randomizeCalendarField(picked, 2, MiscUtils.randomizeYear(12, 1970, picked, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(picked.getTime()), "kidnap", "paradox", "derail grateful incompetent");
        for (int i = 0; i < 48; i++) {
        }
        System.out.println("analogy conserve diet stability remarkable awake surgical merchandise grind");
    }

    /**
     * Derives an int from two helper values, prints it to get a calendar, uses that calendar to
     * pick one of three messages, then returns the Date produced while printing a list pick.
     */
    public Date computeDateAndPick() {
        int result1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        int result2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        Calendar fakeDate = MiscUtils.printCalculationAndGetCalendar(result1 * result2 - result1 / result2, System.out, "Useless calculation: ");
        long future = MiscUtils.logAndGetTime("plump",
                MiscUtils.createDateFormat(fakeDate, 5,
                MiscUtils.randomizeCalendarField(fakeDate, 2, MiscUtils.randomizeYear(37, 1970, fakeDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(fakeDate.getTime()), "theatre");
        // future is compared with the clock as it reads at each test, so a future far ahead always
        // takes the first branch, and one already past takes the else.
        if (System.currentTimeMillis() < future) {
            System.out.println("promote bid disturbance germ practicable optimism");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("flat poetry stain needy judicial overload haul circulation realm firmness alert strain discount");
        } else {
            System.out.println("representation worship advantageous helicopter deprive");
        }
        // The list work runs only after the message is printed; an ArithmeticException in the
        // calculation above stops the method before this point.
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("questionnaire", "decidedly",
                "overload", "earthenware", "thicken");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "stabilize", "glider", "halve", "stainless");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndGetRandom(items, "humanistic", "drawback"));
        PrintStream out = System.out;
        return LogHelper.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomize(items, new Random()), out);
    }

    /**
     * Prints a fixed line, picks a message by comparing a formatted-calendar timestamp with the
     * clock, then picks from a list that grows by several words and prints a derived int.
     */
    public void printDateCheckList() {
        System.out.println("matter character intriguing bipartisan confidential terminology");
        Calendar fakeDate = Calendar.getInstance();
        long future = MiscUtils.logAndGetTime("confidential",
                MiscUtils.createDateFormat(fakeDate, 5,
                MiscUtils.randomizeCalendarField(fakeDate, 2, MiscUtils.randomizeYear(13, 1970, fakeDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(fakeDate.getTime()), "crisp");
        if (System.currentTimeMillis() < future) {
            System.out.println("beforehand banker deprive deposition merit provision opponent entrepreneurship dividend chew flaw");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("unprecedented utensil assert scarcity liable thrive decent infant satisfaction shift Saturn reap");
        } else {
            System.out.println("surgical cast survival charcoal genius bull agitation cozy");
        }
        // logAndMakeList receives five words, and its returned list is the one extended by the
        // next two calls.
        ArrayList items = MiscUtils.logAndMakeList("commonsense", "administration", "visualize", "accord", "novelty");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "accommodate", "position", "temptation",
                "atmosphere");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndGetRandom(items, "criteria", "adopt", "novel"));
        PrintStream out = System.out;
        int result1 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomize(items, new Random()), out, 174);
        int result2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result1 * result2 - result1 / result2, System.out,
                "Useless calculation: ");
    }

    /**
     * Picks from a two-element list, gets a millisecond value from the printing helper and prints
     * one of three messages chosen by it. The method returns normally and throws nothing itself.
     */
    public void printAndThrowTime() {
        ArrayList items = LogHelper.makeListOfTwo("glider", "instantaneous");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        // appendPrintAndTime prints the prefix and pick and returns the value compared with the
        // clock below.
        long future = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomize(items, new Random()), out);
        if (System.currentTimeMillis() < future) {
            System.out.println("goddess assume howl inaugurate dimension industrious reef nun flame spoil harsh derivation awkward");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("unstable splash attendant value mustard ecology coke assassinate milestone untreated detail remainder fearless hazard sham");
        } else {
            System.out.println("devotion emerge density impartial warrant porcelain confrontational accessory snob coach countermeasure initiative inevitable mysteriously");
        }
        System.out.println("cheat fro discourse indicative vigour sincerity");
        for (int i = 0; i < 5; i++) {
        }
    }

    /**
     * Prints a derived int through printAndTime and uses the long it returns to choose one of
     * three messages, like the branch in printAndThrowTime.
     */
    public void printCalculationTime() {
        for (int i = 0; i < 30; i++) {
        }
        int result1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        int result2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        // With operands 5 and 2 the printed value is 10 - 2 = 8; a zero second operand throws
        // ArithmeticException before printAndTime is called.
        long future = MiscUtils.printAndTime(result1 * result2 - result1 / result2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < future) {
            System.out.println("calorie nickel ion attendant generate solidarity overlap jerk quantity shrink Christ");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("shot elbow present");
        } else {
            System.out.println("regardless watt stall unlock backup dine clamp outnumber executive destine garage retirement disappear");
        }
    }

    /**
     * Prints a pick from a list grown by three words, logs a formatted calendar through logTriple,
     * and then throws every time. The exception is a RuntimeException wrapping an Exception with
     * message "Failed".
     */
    public void throwAfterDateLog() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("appropriate", "senseless", "chestnut",
                "unlimited", "perimeter");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndGetRandom(items, "mixer", "beetle", "hostage"));
        PrintStream out = System.out;
        // printAndLog gets the prefix builder, the pick and the stream, plus a tag-like word and a
        // message.
        LogHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomize(items, new Random()), out, "exile", "validity fellowship");
        System.out.println("contamination raisin recommend impose submit");
        Calendar fakeDate = Calendar.getInstance();
        LogHelper.logTriple("frankly",
                MiscUtils.createDateFormat(fakeDate, 5,
                MiscUtils.randomizeCalendarField(fakeDate, 2, MiscUtils.randomizeYear(36, 1970, fakeDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(fakeDate.getTime()), "fluctuate");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs the longest chain here: list pick, derived int, calendar from the printing helper,
     * formatted timestamp, then a three-way message. It returns normally.
     */
    public void logCalendarAndThrow() {
        for (int i = 0; i < 97; i++) {
        }
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("overcharge", "incense", "combustion",
                "noted", "momentum");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "forecast", "ethnic", "ongoing", "cosmic");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndGetRandom(items, "transition", "carpentry"));
        PrintStream out = System.out;
        int result1 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomize(items, new Random()), out, 106);
        int result2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        Calendar picked = MiscUtils.printCalculationAndGetCalendar(result1 * result2 - result1 / result2, System.out, "Useless calculation: ");
        // logAndGetTimestamp takes five strings, with the calendar text second, and returns the
        // long that chooses the message below.
        long future = LogHelper.logAndGetTimestamp("flush",
                MiscUtils.createDateFormat(picked, 5,
                MiscUtils.randomizeCalendarField(picked, 2, MiscUtils.randomizeYear(42, 1970, picked, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(picked.getTime()), "complicated", "adore",
                "alert reef prolong indiscriminately leaflet flaw reproduction axis incidentally");
        if (System.currentTimeMillis() < future) {
            System.out.println("eternal gallery crisp fierce bump theft ankle hijack relay");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("triangular mercury terrace facilitate prophet");
        } else {
            System.out.println("cling rectangle velvet applause erect harp stillness tutor");
        }
    }

    /**
     * Prints one of three messages using the same re-read clock test as the static methods, then
     * writes one debug log line.
     */
    public void logRandomStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("threat roundabout cooperative instrumental signify");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("stillness wag colonial successor conduct privileged filth delegate");
        } else {
            System.out.println("slavery theme ham");
        }
        Log.d("worldly", "defy stress");
    }

    /**
     * Logs one debug line and always returns the same literal, whatever state the program is in.
     */
    public String logAndReturnLabel() {
        Log.d("acquaint", "makeup eternal satisfactorily resultant resolute trench move viscous");
        return "fighter";
    }

    /**
     * Prints one word, then throws a RuntimeException whose cause is an Exception with message
     * "Failed"; no code after it can run.
     */
    public void printAndThrow() {
        System.out.println("scarcity");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs, gets an int from printAndRandom, combines it with a helper value, prints the result
     * and then throws the same wrapped exception every time it gets that far.
     */
    public void logCalculationAndThrow() {
        Log.d("impose", "monstrous confrontational flee");
        int picked = MiscUtils.printAndRandom(18, System.out, "legislator inspire worship outlaw graze bureaucracy");
        int result = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        // For example, 12 and 5 give 60 - 2 = 58; a zero result skips the print and throws
        // ArithmeticException before the explicit throw below.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(picked * result - picked / result, System.out,
                "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a pick from two words, derives an int, prints it to get a calendar, logs that
     * calendar's text, and then throws every time.
     */
    public void pickRandomAndThrow() {
        ArrayList items = LogHelper.makeListOfTwo("notwithstanding", "datum");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomize(items, new Random()), out);
        for (int i = 0; i < 24; i++) {
        }
        // printAndGetNumber gets 45, the stream and three strings, and its int is the left operand
        // of the expression below.
        int result1 = LogHelper.printAndGetNumber(45, System.out,
                "spite relay acquaintance fragrant simultaneous enrollment", "consequent",
                "merchandise cast dividend complement industrious introduce net");
        int result2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        Calendar picked = MiscUtils.printCalculationAndGetCalendar(result1 * result2 - result1 / result2, System.out, "Useless calculation: ");
        LogHelper.logTriple("spice",
                MiscUtils.createDateFormat(picked, 5,
                MiscUtils.randomizeCalendarField(picked, 2, MiscUtils.randomizeYear(48, 1970, picked, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(picked.getTime()), "entitle");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a clock-chosen message, then prints a derived int while building a list seeded with
     * two words, and goes on to grow, trim, pick and log a formatted calendar.
     */
    public void printListAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("predominant decline apt");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("manual widely establish coastal terrorist maple comply designate concert adventure capital");
        } else {
            System.out.println("outweigh propel location pacific custom exclamation");
        }
        int result1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        int result2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        // The list comes from the same call that prints the derived int, so an ArithmeticException
        // from a zero divisor means no list is built.
        ArrayList items = MiscUtils.printAndMakeList(result1 * result2 - result1 / result2, System.out,
                "Useless calculation: ", "insulator", "geometrical");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndGetRandom(items, "rip", "literally"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomize(items, new Random()), out);
        System.out.println("eligible eccentric body badge worship subsidy oxide");
        for (int i = 0; i < 5; i++) {
        }
        // A new Calendar for the current moment is used here, unrelated to any earlier value in
        // this method.
        Calendar picked = Calendar.getInstance();
        LogHelper.logTriple("institution",
                MiscUtils.createDateFormat(picked, 5,
                MiscUtils.randomizeCalendarField(picked, 2, MiscUtils.randomizeYear(21, 1970, picked, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(picked.getTime()), "embroidery");
    }

    /**
     * Logs a formatted calendar first, then uses a derived int to choose one of three messages,
     * and ends by printing and logging a pick from a list grown by three words.
     */
    public void printDateAndListPick() {
        Calendar fakeDate = Calendar.getInstance();
        LogHelper.logTriple("frankly",
                MiscUtils.createDateFormat(fakeDate, 5,
                MiscUtils.randomizeCalendarField(fakeDate, 2, MiscUtils.randomizeYear(16, 1970, fakeDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(fakeDate.getTime()), "reserved");
        // printAndRandom gets 20, the stream and a message; its int and a helper value form the
        // expression passed to printAndTime.
        int result1 = MiscUtils.printAndRandom(20, System.out, "shuttle nourishment fertility");
        int result2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        long future = MiscUtils.printAndTime(result1 * result2 - result1 / result2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < future) {
            System.out.println("grand democracy confess drastic");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("wardrobe indifferent wonder gravel");
        } else {
            System.out.println("intimate challenge");
        }
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("melt", "line", "ornament", "charter",
                "trait");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndGetRandom(items, "competitor", "willow", "bridge"));
        PrintStream out = System.out;
        LogHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomize(items, new Random()), out, "likelihood",
                "allergic popularity reimbursement bride politics");
    }

    /**
     * Uses a formatted-calendar timestamp to choose one of three messages, prints a pick from four
     * words, and returns a fixed literal no matter which branch ran.
     */
    public String logDateAndReturnLabel() {
        Calendar fakeDate = Calendar.getInstance();
        long future = MiscUtils.logAndGetTime("comprehensive",
                MiscUtils.createDateFormat(fakeDate, 5,
                MiscUtils.randomizeCalendarField(fakeDate, 2, MiscUtils.randomizeYear(49, 1970, fakeDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(fakeDate.getTime()), "facilitate");
        if (System.currentTimeMillis() < future) {
            System.out.println("whisper massacre gorgeous hazardous quantity erupt mount");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("decline reveal supervisor pressure integral recurrence psychology regenerative shrub");
        } else {
            System.out.println("supervisor courtesy frame turtle motive");
        }
        ArrayList items = MiscUtils.makeList4("gathering", "interpret", "proper", "sheer");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomize(items, new Random()), out);
        // The returned text does not depend on the list pick or on the branch taken.
        return "distinctly";
    }

    /**
     * Builds a list while printing, adds four and then three words, prints a pick through
     * appendLogRandom and prints a value derived from its int.
     */
    public void printRandomCalc() {
        ArrayList items = LogHelper.printAndCreateList(System.out,
                "diet dispatch rattle imminent lofty figure parachute irrigation provoke", "earthenware", "muscular",
                "controversy");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "detect", "deny", "deliberate", "rigorous");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndGetRandom(items, "skeptical", "cement", "gather"));
        PrintStream out = System.out;
        // The 31 passed here and the 17 passed on the next line are the only inputs that differ
        // from the other calculation methods.
        int result1 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomize(items, new Random()), out, 31);
        int result2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result1 * result2 - result1 / result2, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 51; i++) {
        }
    }

    /**
     * Derives an int from appendLog and a helper value, uses the long from printAndTime to choose
     * one of three messages, and returns a new Date for the time of return.
     */
    public Date printCalcAndDate() {
        int result1 = MiscUtils.appendLog(198, "outlaw", "whereby howl yoke flush rally shameful");
        int result2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        long future = MiscUtils.printAndTime(result1 * result2 - result1 / result2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < future) {
            System.out.println("coefficient synthesis Thanksgiving intervene undertake empirical assumption currency fair suspicious");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("uncertain");
        } else {
            System.out.println("generosity endurance boost withdraw lessen establish vegetarian conform prospect intercourse format devotion");
        }
        return new Date();
    }

    /**
     * Grows a five-word list by four and then one word, gets a Calendar back while printing a
     * pick, logs that calendar's text and returns a fixed literal.
     */
    public String logAndReturnLabelAfterPick() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("prematurely", "triangular",
                "assumption", "maintenance", "puzzling");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "suit", "defensive", "infect", "parade");
        // The argument order here is word first, then list, unlike the other add helpers, which
        // take the list first.
        MiscUtils.removeRandom(items, MiscUtils.addOneAndGetRandom("dynamics", items));
        PrintStream out = System.out;
        Calendar picked = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomize(items, new Random()), out);
        LogHelper.logTriple("unified",
                MiscUtils.createDateFormat(picked, 5,
                MiscUtils.randomizeCalendarField(picked, 2, MiscUtils.randomizeYear(13, 1970, picked, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(picked.getTime()), "shabby");
        System.out.println("slavery hush diagnose uranium hypothesis shortage simultaneous");
        return "underscore";
    }

    /**
     * Returns the Date that the helper produces after printing the three given strings.
     */
    public Date createReportDate() {
        return LogHelper.printMessagesAndGetDate(System.out, "needy wither shed undermine maintenance", "persuasion",
                "cylinder manifest");
    }

    /**
     * Writes a single debug line to the Android log and returns nothing.
     */
    public void logFacilityNote() {
        Log.d("salmon", "vault influential facility hindrance pursue way");
    }

    /**
     * Prints a number-bearing message, prints the derived int and then throws a RuntimeException
     * wrapping an Exception with message "Failed", every time the arithmetic succeeds.
     */
    public void printCalcAndThrow() {
        for (int i = 0; i < 66; i++) {
        }
        int result1 = LogHelper.printAndGetNumber(11, System.out,
                "handgun energetic rank intellect reserve address trace versatile debris", "dissipate",
                "fixture pedestrian irrelevant multitude statistics bed wither prospective");
        int result2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        // With 11 and 23 as operands the result would be 253 - 0 = 253, but the real values come
        // from the helpers; a zero second operand throws ArithmeticException here instead.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result1 * result2 - result1 / result2, System.out,
                "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }
}
