/*
 * Runs a set of independent demo routines that print to System.out, and some of them also write to
 * the Android log. Most follow the same path: a helper builds a list of string literals,
 * MiscUtils.removeRandom receives it with a generator, MiscUtils.pickRandom reads from it, and the
 * result is printed after the prefix "Random item from list: ". Many also build a Calendar date
 * through three chained helper calls and format it as yyyy-MM-dd for logging helpers, or compare a
 * long returned by a helper with fresh clock readings to choose one of three messages. The class
 * has no fields, so the methods share no state and can run in any order. Three methods always end
 * by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo71;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo2 {

    /**
     * Chains four stages in a fixed order. A formatted date goes to a helper whose result supplies
     * nextInt. That int feeds the arithmetic, and the long returned from it decides which message
     * is printed. Last, a four-item list goes through removal and a pick.
     */
    public static void demoRandomPickWithQuestion(String[] args) {
        for (int i = 0; i < 32; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The ints 2 and 5 passed below equal Calendar.MONTH and Calendar.DAY_OF_MONTH. All three
        // helpers receive the same calendar object, so each step works on the calendar the
        // previous step left. The month value returned here is the input to the day step, and the
        // day value is the input to the formatting step.
        int random_month = MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12);
        int random_day = MiscUtils.setFieldAndRandomOffset(calendar, 2, random_month, 28, 1);
        // format reads calendar.getTime() after both field steps have run, so the string reflects
        // them. The pattern gives a four-digit year and a zero-padded month and day, for example
        // 1985-07-04.
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5, random_day, "yyyy-MM-dd").format(calendar.getTime());
        // The helper receives the formatted date, and nextInt(195) is called on what it returns.
        // If that object is a java.util.Random, the value lies between 0 and 194.
        int nextInt = LogHelper.logAndGetRandom("reptile", formattedDate, "metallurgy", "unlimited", "press bother").nextInt(195);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        // Integer division truncates: with nextInt 100 and factor 7 the value is 700 - 14 = 686. A
        // factor of 0 would throw ArithmeticException, and a product beyond int range wraps before
        // it is passed on.
        long nextLong = MiscUtils.printAndTime(nextInt * factor - nextInt / factor, System.out, "Useless calculation: ");
        // Each branch takes a new clock reading and compares it with the returned long. The first
        // branch needs the clock to still be before that value, the second needs an exact
        // millisecond match, and any later time falls through to the else branch.
        if (System.currentTimeMillis() < nextLong) {
            System.out.println("dare");
        } else if (System.currentTimeMillis() == nextLong) {
            System.out.println("peculiar prolong overhang urgent");
        } else {
            System.out.println("ornament dust alien hack locality intriguing reckon dominate nut inspector discourage dividend");
        }
        // makeList4 returns a raw ArrayList, so the compiler does not check the later (String)
        // cast. removeRandom runs before pickRandom, so the pick sees the list as removeRandom
        // left it.
        ArrayList itemList = MiscUtils.makeList4("specialize", "recognition", "manifest", "Catholic");
        MiscUtils.removeRandom(itemList, new Random());
        PrintStream out = System.out;
        // The removal and the pick each get their own new Random, so the two steps draw from
        // separate generators.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList, new Random()), out);
        System.out.println("jam presume gossip");
    }

    /**
     * Reads the clock once, then prints one of three messages based on fresh readings. It then
     * repeats the list pick from the other demo with three literals.
     */
    public static void demoRandomPick(String[] args) {
        long nextLong1 = System.currentTimeMillis();
        // The reference time is taken just before this test. This branch therefore runs only if
        // the system clock moves backwards between the calls, the next one if both readings fall
        // in the same millisecond, and the else branch otherwise.
        if (System.currentTimeMillis() < nextLong1) {
            System.out.println("criteria thoughtless carpenter stall adventurer prevention scandal regardless opponent muscular tropic rash critical strip");
        } else if (System.currentTimeMillis() == nextLong1) {
            System.out.println("over compel diligence qualify peer snail tape diet distort frame acquaint prevalent infinity municipal");
        } else {
            System.out.println("excess gigantic adventurer proceeding tug jelly clue deficit");
        }
        // Whatever removeRandom leaves in the list is what pickRandom chooses from. The cast to
        // String throws ClassCastException if the chosen element is not a String.
        ArrayList itemList = MiscUtils.makeList3("derive", "formidable", "shatter");
        MiscUtils.removeRandom(itemList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList, new Random()), out);
        System.out.println("resemblance snail withdraw tightly scholarship illiterate");
    }

    /**
     * Prints a value derived from two helper ints, then builds a date on a fresh Calendar and
     * hands it, along with four fixed strings, to MiscUtils.logTwice. Nothing is returned.
     */
    public void printCalculationAndLogDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        // Example: with first 50 and second 100, the product is 5000 and 50 / 100 truncates to 0,
        // so 5000 is passed on. The second operand must be nonzero or the division throws.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 69; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Uses the same month-then-day chain as the static demo, started here with 33 as the first
        // argument.
        int random_month = MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12);
        int random_day = MiscUtils.setFieldAndRandomOffset(calendar, 2, random_month, 28, 1);
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5, random_day, "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("accountable", formattedDate, "consultancy", "insulate",
                "glamorous torpedo undertake pledge chain coin buffalo equator outweigh stammer");
        System.out.println("vine sew infect sift insurer incalculable garage paper finite assault");
    }

    /**
     * Gets its list from LogHelper.logAndCreateList, which also receives the formatted date, so
     * the date has to be computed before the list exists.
     */
    public void pickShuffledItem() {
        System.out.println("conduct payroll epidemic kilowatt blouse sincerity doctrine mysteriously");
        Calendar calendar = Calendar.getInstance();
        int random_month = MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12);
        int random_day = MiscUtils.setFieldAndRandomOffset(calendar, 2, random_month, 28, 1);
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5, random_day, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList itemList = LogHelper.logAndCreateList("regime", formattedDate, "curriculum", "irony", "cutter");
        // Java evaluates addThreeAndRandom first, as an argument, and it receives the same list.
        // Its result becomes the second argument to removeRandom, so any change it makes to the
        // list happens before removeRandom is called.
        MiscUtils.removeRandom(itemList, MiscUtils.addThreeAndRandom(itemList, "geology", "whoever", "insight"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList, new Random()), out);
    }

    /**
     * Prints a message, chooses one of three messages from clock readings, writes a debug log
     * entry, then does a pick from a five-item list.
     */
    public void logTimeAndPick() {
        System.out.println("discriminate soften quote disillusion species photoelectric tangle");
        long nextLong1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nextLong1) {
            System.out.println("offspring");
        } else if (System.currentTimeMillis() == nextLong1) {
            System.out.println("press ingredient");
        } else {
            System.out.println("lunar symposium embody strive lease subscript");
        }
        // Log.d writes at debug level under the tag given as its first argument. On a device the
        // entry appears in logcat.
        Log.d("cautious", "wind");
        for (int i = 0; i < 72; i++) {}
        // The list comes back as a raw ArrayList. The String cast at the pick below is what
        // enforces the element type at run time.
        ArrayList itemList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("wade", "craft", "follower", "engage",
                "questionable");
        MiscUtils.removeRandom(itemList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList, new Random()), out);
    }

    /**
     * Returns new Date(), the time at the moment of return, not the calendar date built at the
     * start. The formatted calendar date only reaches the logging and list helpers.
     */
    public Date currentDate() {
        Calendar calendar = Calendar.getInstance();
        int random_month = MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12);
        int random_day = MiscUtils.setFieldAndRandomOffset(calendar, 2, random_month, 28, 1);
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5, random_day, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList itemList = LogHelper.logAndCreateList("pitch", formattedDate, "magnetism", "whisper", "rewarding");
        // The list passes through ccacabcb with four more words, then through addAndRandom. So by
        // the time removeRandom runs, three helpers have received it, in this order.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(itemList, "elevate", "presume", "vein", "reinforce");
        MiscUtils.removeRandom(itemList, MiscUtils.addAndRandom("coach", itemList));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList, new Random()), out);
        for (int i = 0; i < 25; i++) {}
        // The Date is created after all printing and logging, so its value is no earlier than any
        // clock reading taken above.
        return new Date();
    }

    /**
     * Always finishes by throwing, so callers never get a normal return. The printing and list
     * work before the throw still happens, and its output remains.
     */
    public void failWithException() {
        ArrayList itemList = LogHelper.printAndCreateList(System.out, "renewable", "tribute", "suppress", "furnish");
        MiscUtils.removeRandom(itemList, MiscUtils.addThreeAndRandom(itemList, "profound", "category", "gown"));
        PrintStream out = System.out;
        // appendLogRandom returns an int that becomes the first operand of the calculation below.
        // For example, 20 with factor 6 gives 120 - 3 = 117.
        int printedValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList, new Random()), out, 65);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printedValue * factor - printedValue / factor, System.out,
                "Useless calculation: ");
        // The checked Exception is wrapped in an unchecked RuntimeException, so the method needs
        // no throws clause. getCause() on the thrown object returns the Exception with message
        // Failed.
        Exception failure = new Exception("Failed");
        throw new RuntimeException(failure);
    }

    /**
     * Returns the fixed string elevation whatever the random outcomes are. The date, calculation
     * and list steps only print and log along the way.
     */
    public String computeStatus() {
        Calendar calendar = Calendar.getInstance();
        int random_month = MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12);
        int random_day = MiscUtils.setFieldAndRandomOffset(calendar, 2, random_month, 28, 1);
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5, random_day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessages("negative", formattedDate, "outline");
        System.out.println("excessively objective responsible propeller ecological revive contrast");
        for (int i = 0; i < 62; i++) {}
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        // printAndMakeList takes the computed int and two words and returns the list used below,
        // so the calculation must run first. For example, multiplier 16 and divisor 4 give 64 - 4
        // = 60.
        ArrayList itemList = MiscUtils.printAndMakeList(multiplier * divisor - multiplier / divisor, System.out,
                "Useless calculation: ", "random", "disproportionately");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(itemList, "gather", "erect", "urgent", "strait");
        // addFourAndRandom is evaluated before removeRandom, and both receive the list that
        // ccacabcb has already been given.
        MiscUtils.removeRandom(itemList, MiscUtils.addFourAndRandom(itemList, "trim", "activate", "initial", "turbulent"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList, new Random()), out);
        return "elevation";
    }

    /**
     * Returns whatever LogHelper.printAndGetDate yields after printing its message. The clock
     * branch and the log entry above do not influence that value.
     */
    public Date fetchDate() {
        long nextLong1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nextLong1) {
            System.out.println("frustrate applicant range");
        } else if (System.currentTimeMillis() == nextLong1) {
            System.out.println("gorgeous remove fitness fluently favor distinct drift inorganic resolute courageous perimeter apparent fantastic");
        } else {
            System.out.println("reflect shrill rewarding deposition doctrine deterioration chain");
        }
        Log.d("discipline", "polymer deformation consumption dictator stereotype aerospace studio controversy fixture");
        for (int i = 0; i < 53; i++) {}
        return LogHelper.printAndGetDate(System.out,
                "coke hiss bankrupt intent infect underline question merit ivory streamline");
    }

    /**
     * Does a list pick first, then returns the Date from printValueAndGetDate, which receives the
     * calculated int.
     */
    public Date calculateDate() {
        ArrayList itemList = LogHelper.printAndBuildList(System.out,
                "turbulent reservation crew jeopardize generalization availability potentially module flavour",
                "bother", "encourage", "rigorous");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(itemList, "discern", "excel", "flannel", "salmon");
        MiscUtils.removeRandom(itemList, MiscUtils.addFourAndRandom(itemList, "perpendicular", "blast", "magnitude", "bachelor"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList, new Random()), out);
        for (int i = 0; i < 11; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        // If both calls return the same nonzero x, the value is x*x - 1. For example, 12 gives 144
        // - 1 = 143.
        return LogHelper.printValueAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Works in three phases. A five-item list goes through ccacabcb, addAndRandom and removeRandom
     * before the pick is printed. Then the clock comparison chooses a message, and finally the
     * calculation result is printed.
     */
    public void pickAndPrintTimeCheck() {
        ArrayList itemList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("marine", "check", "prejudice",
                "convention", "unprecedented");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(itemList, "inquire", "hurl", "solar", "divert");
        // addAndRandom takes the word first and the list second, the reverse of the argument order
        // used by the addTwo, addThree and addFour helpers.
        MiscUtils.removeRandom(itemList, MiscUtils.addAndRandom("infinitely", itemList));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList, new Random()), out);
        for (int i = 0; i < 59; i++) {}
        long nextLong1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nextLong1) {
            System.out.println("schedule grim squeeze tile portion monetary slim testify fossil");
        } else if (System.currentTimeMillis() == nextLong1) {
            System.out.println("bleak denationalize specialist arm disorder denationalize flee enclosure supervisor bearing ambiguous");
        } else {
            System.out.println("luxurious philosophy count polarity evaporate aspect context privileged purchase reckon stimulus descendant");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        // Example: first 9 and second 4 give 36 - 2 = 34. A zero second operand would throw
        // ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("gigantic circus astronomical context unified shrug pessimistic");
    }

    /**
     * The int from printAndRandom and a helper int feed printAndTime, and its long result decides
     * the message. The list pick then goes to appendPrintAndLog together with two fixed strings.
     */
    public void printAndPickWithLog() {
        int result1 = MiscUtils.printAndRandom(111, System.out, "peripheral harsh tease launch blast");
        int result2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        // result2 must be nonzero for the division. For example, 30 and 7 give 210 - 4 = 206.
        long result3 = MiscUtils.printAndTime(result1 * result2 - result1 / result2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result3) {
            System.out.println("graphite chill lathe threshold election collide choice exploration pragmatic");
        } else if (System.currentTimeMillis() == result3) {
            System.out.println("imitation dealer");
        } else {
            System.out.println("overwhelming undertake orbit consultancy reckless gorilla hail panic invasion monopoly shade unintentionally mend");
        }
        for (int i = 0; i < 73; i++) {}
        ArrayList itemList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ally", "activate", "reproduction",
                "figure", "province");
        MiscUtils.removeRandom(itemList, MiscUtils.addThreeAndRandom(itemList, "deliberate", "check", "poll"));
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList, new Random()), out, "specific",
                "impress vitamin context deficit cast propeller consent fastener optimism");
    }

    /**
     * Returns the Date produced by appendPrintAndGetDate, which also receives the prefix, the
     * picked item and the stream. The list goes through addAndRandom and removeRandom before the
     * pick.
     */
    public Date pickDate() {
        ArrayList itemList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("wrench", "squash", "workpiece",
                "photography", "underestimate");
        MiscUtils.removeRandom(itemList, MiscUtils.addAndRandom("descendant", itemList));
        PrintStream out = System.out;
        return LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList, new Random()), out);
    }

    /**
     * The long from appendLogAndTime, which also receives the picked item, is the threshold for
     * the three-way clock comparison. The method returns adhere in every case.
     */
    public String pickAndCheckTimestamp() {
        ArrayList itemList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("velvet", "ample", "windy",
                "temptation", "deprive");
        MiscUtils.removeRandom(itemList, MiscUtils.addAndRandom("solidarity", itemList));
        PrintStream out = System.out;
        long nextLong3 = LogHelper.appendLogAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList, new Random()), out, "velvet",
                "turtle view notion outweigh quartz cape dessert trend");
        if (System.currentTimeMillis() < nextLong3) {
            System.out.println("perspective polarity preference parade capability bushel liability tranquil");
        } else if (System.currentTimeMillis() == nextLong3) {
            System.out.println("petition multitude virgin outdated");
        } else {
            System.out.println("overthrow prolong detective");
        }
        return "adhere";
    }

    public void printMessage() {
        System.out.println("questionnaire memorable");
    }

    /**
     * Builds the month-then-day date on the current calendar and passes the yyyy-MM-dd string,
     * between two fixed words, to LogHelper.logMessages. Nothing is returned.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        int random_month = MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12);
        int random_day = MiscUtils.setFieldAndRandomOffset(calendar, 2, random_month, 28, 1);
        String formattedTime = MiscUtils.setFieldAndGetFormat(calendar, 5, random_day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessages("tasteless", formattedTime, "provoke");
    }

    /**
     * Completes the list pick and printing, then always throws a RuntimeException whose cause is
     * an Exception with message Failed.
     */
    public void throwAfterPick() {
        ArrayList itemList = MiscUtils.logAndMakeList("viscous", "oxidize paradise viewpoint tutor sweep situated", "fulfill",
                "incompatibility", "veto");
        // addTwoAndRandom runs as an argument before removeRandom is called, so whatever it does
        // to the list comes first.
        MiscUtils.removeRandom(itemList, MiscUtils.addTwoAndRandom(itemList, "overstate", "gramophone"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList, new Random()), out);
        Exception failure = new Exception("Failed");
        throw new RuntimeException(failure);
    }

    /**
     * appendPrintAndTime receives the pick and returns the long used as the clock threshold. The
     * calculation afterwards does not depend on that long.
     */
    public void pickAndCompare() {
        for (int k = 0; k < 49; k++) {}
        ArrayList itemList3 = MiscUtils.makeList4("pension", "alphabetical", "fake", "accommodate");
        MiscUtils.removeRandom(itemList3, new Random());
        PrintStream out = System.out;
        long nextLongV1 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList3, new Random()), out);
        if (System.currentTimeMillis() < nextLongV1) {
            System.out.println("cripple expedition derivation gorgeous election retail predict traverse mute");
        } else if (System.currentTimeMillis() == nextLongV1) {
            System.out.println("irrational controversial reverse miracle reliable expectation deform glamorous rhetorical pessimist");
        } else {
            System.out.println("denial coastal eloquent ferry untreated neighborhood");
        }
        int result7 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        int result8 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        // Example: 39 and 162 as operands would give 6318 - 0 = 6318, because 39 / 162 truncates
        // to 0.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result7 * result8 - result7 / result8, System.out,
                "Useless calculation: ");
    }

    /**
     * The Calendar for the date comes from appendPrintAndGetCalendar, not Calendar.getInstance. So
     * the date chain starts from whatever that helper returns and can only run after the pick is
     * printed.
     */
    public void pickAndLogDate() {
        for (int k = 0; k < 37; k++) {}
        long nextLong2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nextLong2) {
            System.out.println("integrate unfold mixer immense charge obesity nap expedition sweeten track encounter nourish ambition exotic");
        } else if (System.currentTimeMillis() == nextLong2) {
            System.out.println("net proper coincide");
        } else {
            System.out.println("forthcoming detached album undermine sturdy versatile");
        }
        ArrayList itemList = LogHelper.printAndCreateList(System.out,
                "drummer ineffective sniff promotion worldwide tower reflective magnify",
                "dispatch", "conformity", "synthesis");
        MiscUtils.removeRandom(itemList, MiscUtils.addTwoAndRandom(itemList, "uproar", "cleanliness"));
        PrintStream out = System.out;
        Calendar calendar2 = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList, new Random()), out);
        int random_month = MiscUtils.randomizeCalendarField(20, 1970, calendar2, 1, 12);
        int random_day = MiscUtils.setFieldAndRandomOffset(calendar2, 2, random_month, 28, 1);
        String formattedTime = MiscUtils.setFieldAndGetFormat(calendar2, 5, random_day, "yyyy-MM-dd").format(calendar2.getTime());
        LogHelper.logMessages("strive", formattedTime, "illuminate");
    }

    /**
     * Takes its Calendar from printAndGetCalendar, which receives the calculated int, so the
     * calculation, the date chain and the log call must run in that order. The return value is
     * always dwell.
     */
    public String logDateMessage() {
        int multiplicand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        Calendar calendar = MiscUtils.printAndGetCalendar(multiplicand * divisor - multiplicand / divisor, System.out,
                "Useless calculation: ");
        int random_month = MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12);
        int random_day = MiscUtils.setFieldAndRandomOffset(calendar, 2, random_month, 28, 1);
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5, random_day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessages("ethnic", formattedDate, "consumption");
        System.out.println("discourse basin burden courtesy prevalence conservation prematurely extend assert");
        return "dwell";
    }

    public void printCalculatedDate() {
        Calendar calendar = Calendar.getInstance();
        // The date chain is nested inside the argument list. Java evaluates randomizeCalendarField
        // first, then setFieldAndRandomOffset, then setFieldAndGetFormat, and calendar.getTime()
        // only after that returns. The order therefore matches the stepwise versions elsewhere,
        // and the formatted string arrives between prescribe and surpass.
        int result16 = MiscUtils.logAndRandomInt(101, "prescribe",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "surpass");
        int result18 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result16 * result18 - result16 / result18, System.out,
                "Useless calculation: ");
        System.out.println("exertion priceless denounce orient");
        for (int k = 0; k < 22; k++) {}
        ArrayList itemList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("convert", "maid", "lattice", "detain",
                "banquet");
        MiscUtils.removeRandom(itemList, MiscUtils.addAndRandom("nun", itemList));
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList, new Random()), out, "simple", "shrine");
    }

    /**
     * The shortest form of the pick: three literals, one Random for the removal, a new one for the
     * pick, then the prefixed print.
     */
    public void pickRandomItem() {
        ArrayList itemList3 = MiscUtils.makeList3("overexcited", "coincide", "unlock");
        MiscUtils.removeRandom(itemList3, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList3, new Random()), out);
    }

    /**
     * Chains the pick, an int, a calendar and a log call. The object from appendLogAndGetRandom
     * supplies nextInt(115), which feeds the calculation. The result goes to printAndGetCalendar,
     * and the Calendar it returns is then randomized and logged. The method always returns
     * vicinity.
     */
    public String pickAndSchedule() {
        long nextLong4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nextLong4) {
            System.out.println("threat obedient constitute domestic bid definite coffin");
        } else if (System.currentTimeMillis() == nextLong4) {
            System.out.println("diversity amateur grin organic hindrance migrate");
        } else {
            System.out.println("initial flee luncheon disastrous");
        }
        ArrayList itemList2 = MiscUtils.makeList4("abolish", "mobility", "promote", "grateful");
        MiscUtils.removeRandom(itemList2, new Random());
        PrintStream out = System.out;
        int nextInt = LogHelper.appendLogAndGetRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList2, new Random()), out, "message",
                "explicit category accidentally survival scarlet garlic interpret").nextInt(115);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        Calendar calendar = MiscUtils.printAndGetCalendar(nextInt * factor - nextInt / factor, System.out,
                "Useless calculation: ");
        int random_month = MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12);
        int random_day = MiscUtils.setFieldAndRandomOffset(calendar, 2, random_month, 28, 1);
        String formattedTime = MiscUtils.setFieldAndGetFormat(calendar, 5, random_day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessages("perfect", formattedTime, "documentary");
        System.out.println("antique start simultaneous video");
        return "vicinity";
    }

    /**
     * Prints a clock-based message, does a pick and a calculation, then always throws a
     * RuntimeException wrapping an Exception with message Failed.
     */
    public void pickCalculateAndFail() {
        long nextLong1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nextLong1) {
            System.out.println("massacre soy specialize memorandum foster selection specialize");
        } else if (System.currentTimeMillis() == nextLong1) {
            System.out.println("ripple outlaw personnel offer gossip radical elemental");
        } else {
            System.out.println("personality predict dilute rascal corruption");
        }
        ArrayList itemList = LogHelper.printAndCreateList(System.out, "fly", "currently", "pore", "descent");
        MiscUtils.removeRandom(itemList, MiscUtils.addFourAndRandom(itemList, "access", "appeal", "apparent", "cross"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList, new Random()), out);
        for (int i = 0; i < 66; i++) {}
        int nextInt4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        int nextInt6 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextInt4 * nextInt6 - nextInt4 / nextInt6, System.out,
                "Useless calculation: ");
        Exception failure = new Exception("Failed");
        throw new RuntimeException(failure);
    }

    /**
     * Computes one int and returns the Date from printValueAndGetDate. For example, 15 and 4 give
     * 60 - 3 = 57.
     */
    public Date calculateAndGetDate() {
        int multiplicand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        int result1 = multiplicand * divisor - multiplicand / divisor;
        return LogHelper.printValueAndGetDate(result1, System.out, "Useless calculation: ");
    }

    /**
     * Does the five-item pick with two added words and prints a message. It then builds and logs a
     * date on its own new Calendar, so the pick and the date do not affect each other.
     */
    public void pickPrintAndLogDate() {
        for (int k = 0; k < 84; k++) {}
        ArrayList itemList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("pal", "maid", "sponsor",
                "unemployment", "preside");
        MiscUtils.removeRandom(itemList, MiscUtils.addTwoAndRandom(itemList, "sociology", "emission"));
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList, new Random()), out, "divine", "shabby");
        System.out.println("slave convict confine");
        Calendar calendar2 = Calendar.getInstance();
        int random_month = MiscUtils.randomizeCalendarField(21, 1970, calendar2, 1, 12);
        int random_day = MiscUtils.setFieldAndRandomOffset(calendar2, 2, random_month, 28, 1);
        String result = MiscUtils.setFieldAndGetFormat(calendar2, 5, random_day, "yyyy-MM-dd").format(calendar2.getTime());
        LogHelper.logMessages("intolerant", result, "incompetence");
    }

    /**
     * The int from printAndRandom times the helper int, minus their truncated quotient, goes to
     * printAndMakeList, which returns the list to pick from. The clock check afterwards uses a
     * fresh reading, and the method always returns aspirational.
     */
    public String calculatePickAndCompareTime() {
        int result = MiscUtils.printAndRandom(80, System.out, "positively incidence kidnap assessment momentum bacon");
        int result1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        int result2 = result * result1 - result / result1;
        ArrayList itemList = MiscUtils.printAndMakeList(
                result2,
                System.out,
                "Useless calculation: ",
                "interconnect",
                "sofa");
        MiscUtils.removeRandom(itemList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList, new Random()), out);
        for (int k = 0; k < 39; k++) {}
        long nextLong2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nextLong2) {
            System.out.println("retailer pledge conservative responsive");
        } else if (System.currentTimeMillis() == nextLong2) {
            System.out.println("registration extraordinarily innumerable");
        } else {
            System.out.println("election shrewd endanger barley authority abbreviation persistence outperform prophet dealer flee theatre peacock");
        }
        return "aspirational";
    }

    /**
     * Starts from five literals, and addThreeAndRandom receives the list before removeRandom is
     * called.
     */
    public void shufflePick() {
        ArrayList itemList3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("restructure", "author", "specific",
                "oblige", "prosperity");
        MiscUtils.removeRandom(itemList3, MiscUtils.addThreeAndRandom(itemList3, "tiresome", "prairie", "indefinite"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList3, new Random()), out);
    }

    /**
     * Writes a debug entry tagged shrine, does the clock check and the calculation, then picks
     * from the list printAndCollect returns. Always returns foster.
     */
    public String logAndPick() {
        Log.d("shrine", "herd offensive cartridge petty");
        long period = System.currentTimeMillis();
        if (System.currentTimeMillis() < period) {
            System.out.println("irony overestimate excessively beetle ruling offspring oblige compact beam garment");
        } else if (System.currentTimeMillis() == period) {
            System.out.println("representative illuminate");
        } else {
            System.out.println("pledge representative transmit suburban attachment framework ecosystem custom location formulate pessimistic consensus");
        }
        int multiplicand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(multiplicand * divisor - multiplicand / divisor, System.out,
                "Useless calculation: ");
        ArrayList itemList = LogHelper.printAndCollect(System.out,
                "urbanization noted genetic jug spice tile ongoing vigorous", "viewpoint", "unlimited");
        MiscUtils.removeRandom(itemList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList, new Random()), out);
        return "foster";
    }

    /**
     * Logs under the tag faculty and builds the list with printAndCreateList. addTwoAndRandom gets
     * the list before removeRandom, and then the pick is printed.
     */
    public void logAndPickItem() {
        Log.d("faculty", "stern");
        ArrayList itemList = LogHelper.printAndCreateList(System.out, "deliver coward misfortune pierce cornerstone", "harbour",
                "formerly", "gust");
        MiscUtils.removeRandom(itemList, MiscUtils.addTwoAndRandom(itemList, "conceive", "rate"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList, new Random()), out);
    }
}
