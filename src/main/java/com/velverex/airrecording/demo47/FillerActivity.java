/*
 * Defines an Android Activity whose only lifecycle hook, onCreate, inflates a layout, plus a long
 * set of static and instance methods that nothing in this class calls. Those methods repeat a few
 * patterns. One builds a Calendar, passes it through MiscUtils helpers and formats its time as
 * yyyy-MM-dd. Another combines two helper-supplied ints as a*b - a/b and prints the result with a
 * label, and another builds a string list, lets helpers add to it, remove from it and pick from
 * it, then prints the pick after a fixed prefix. Many methods also compare a timestamp with fresh
 * reads of System.currentTimeMillis() to choose one of three println branches, and several end by
 * wrapping a thrown Exception in a RuntimeException.
 */
package com.velverex.airrecording.demo47;

import util2.MiscUtils;
import tools.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import androidx.compose.ui.graphics.vector.PrintUtils;
import com.bykv.vk.openvk.component.video.w.t.ListHelper;
import java.text.DateFormat;

/**
 * The class declares no fields, so each method works only on its own locals. Calls affect one
 * another only through System.out, the Android log and the helper classes they reach.
 */
public class FillerActivity extends Activity {

    /**
     * The String[] parameter is never read. The 37-pass loop has an empty body and only counts a
     * local variable, so the single println is the method's only visible effect.
     */
    public static void printGreeting(String[] args) {
        for (int i = 0; i < 37; i++) {
        }
        System.out.println("modulate ultimate metropolitan subtle Mars appreciative duke infinitely");
    }

    /**
     * Builds a date string from a fresh Calendar by passing it through three MiscUtils helpers and
     * formatting its time. The string is then handed to LogHelper.logStrings between two fixed
     * words, and two lines are printed after it.
     */
    public static void reportFormattedDate(String[] args) {
        // Calendar.getInstance() returns a new Calendar set to the current instant in the default
        // time zone and locale. The helpers below change this object and do not replace it.
        Calendar cal = Calendar.getInstance();
        // Java evaluates these nested calls innermost first: randomizeCalendarField runs, its int
        // becomes the third argument of setFieldAndRandomOffset, and that int becomes the third
        // argument of formatCalendar. The receiver of format is evaluated before its argument, so
        // cal.getTime() is read only after all three helpers have run, and the text reflects every
        // change they made to cal. Calendar.MONTH counts from zero if a helper writes it.
        String date = MiscUtils.formatCalendar(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(31, 1970, cal,
                                Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is the middle argument, between the two fixed words passed to
        // logStrings.
        LogHelper.logStrings("orbit", date, "compatible");
        System.out.println("vocabulary contribution vehicle prose");
        System.out.println("devour");
    }

    /**
     * Combines four patterns in sequence. It builds a date string and gets a long for it, chooses
     * a clock branch, calculates a value that seeds a list, then trims the list and prints one
     * pick from it.
     */
    public static void checkDateAndPickItem(String[] args) {
        System.out.println("carpentry vaccinate imprison");

        // This is a separate Calendar from any other method's. The chain below mutates and formats
        // only cal2.
        Calendar cal2 = Calendar.getInstance();
        String date5 = MiscUtils.formatCalendar(cal2, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal2,
                        Calendar.MONTH, MiscUtils.randomizeCalendarField(42, 1970, cal2,
                                Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime());

        // The long returned for the date string is the only reference for the three-way clock test
        // below, so which message prints depends entirely on that value.
        long targetTime = MiscUtils.logAndGetTime("watery", date5, "vicious");
        // Each condition reads the clock again instead of reusing one reading, so the two tests
        // see different instants. With targetTime 1000, a first read of 1000 fails the less-than
        // test and a second read of 1001 fails the equality test. The last branch then prints even
        // though the clock matched at the first read.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("abide achieve bald resort relieved fuss console resolute partition detail contaminate pessimist");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("platform abolish trait disillusion rash parachute");
        } else {
            System.out.println("telex paper fellowship analogy client aerospace regulation stem");
        }

        // dbdbcaa is called with fixed arguments. Its two results are used only as operands of the
        // calculation below.
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);

        int d = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);

        // This is integer arithmetic: b / d truncates toward zero and b * d wraps around on int
        // overflow. With b = 7 and d = 3 the result is 21 - 2 = 19. A d of zero makes the division
        // throw ArithmeticException, and nothing after this line runs.
        int calc = b * d - b / d;
        // The calculated value, the label and two words go to printAndMakeList. The list it
        // returns is the one every later step in this method works on.
        ArrayList<String> list2 = MiscUtils.printAndMakeList(calc, System.out, "Useless calculation: ", "tolerant", "gesture");

        // ccacabcb receives the same list reference, so any change it makes is seen by the pick
        // and the removal that follow.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list2, "limestone", "criticism", "generalization", "twilight");
        // Arguments are evaluated before the call, so addAndRandom has already run against list2
        // when pickRandom draws from it using the Random that addAndRandom returned.
        String itemToRemove = MiscUtils.pickRandom(list2, MiscUtils.addAndRandom("testimony", list2));
        // The element chosen on the previous line goes to removeItem, so the final pick works on
        // the list as it stands after this call.
        MiscUtils.removeItem(list2, itemToRemove);

        PrintStream out = System.out;
        Random rand = new Random();
        // The cast assumes pickRandom hands back a String; any other element type raises
        // ClassCastException here. The pick uses a fresh Random, independent of the one from
        // addAndRandom.
        String randomItem = (String) MiscUtils.pickRandom(list2, rand);
        // The prefix builder, the picked item, System.out and two tag words all go to one
        // LogHelper call, which does the printing and logging for this step.
        LogHelper.appendPrintAndLogTwice(new StringBuilder("Random item from list: "), randomItem, out, "fill", "rate");

        System.out.println("transcend glider economics awesome previous resolute authorization excess");
    }

    /**
     * Runs a clock test, derives a value from two helper ints, builds a list from it, shuffles it
     * and prints one element after the prefix. The helpers it calls are its only effects.
     */
    public void pickRandomItem() {
        long time = System.currentTimeMillis();
        // time was read a moment earlier, so this less-than branch can run only if the system
        // clock is set back between the two reads. Otherwise the equal branch runs when the reads
        // fall in the same millisecond, and the last branch runs when they do not.
        if (System.currentTimeMillis() < time) {
            System.out.println("symposium index emerge prevalence exertion combustion reign hazard cartoon attendant novel indulge underestimate mitten");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rigor brightness constituent");
        } else {
            System.out.println("postdoctoral humanistic awful sharply gigantic console chill estate count");
        }

        // 111 and the two words go to logAndRandom; the int it returns is the first operand of the
        // calculation passed to printAndMakeList.
        int randomValue = MiscUtils.logAndRandom(111, "foster", "hurricane snore");
        int a2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        // The expression randomValue * a2 - randomValue / a2 is computed before the call. For
        // randomValue = 10 and a2 = 4 it gives 40 - 2 = 38, and an a2 of zero throws
        // ArithmeticException before the list is made.
        ArrayList<String> items = MiscUtils.printAndMakeList(
                randomValue * a2 - randomValue / a2,
                System.out,
                "Useless calculation: ",
                "scholarship", "whitewash"
        );

        // The list goes to shuffleList before it is sampled. The pick on the next statement uses a
        // second, independent Random.
        MiscUtils.shuffleList(items, new Random());

        PrintStream out = System.out;
        // cbccdadacb receives the prefix builder, the picked string and the output stream.
        // Printing the pick is left entirely to that call.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Logs a date, builds and trims a list, prints a pick, runs a clock test and then ends by
     * throwing. Once execution reaches the try block, no call to this method returns normally.
     */
    public void runListAndFail() {
        int a2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        // a2 * b - a2 / b uses int truncation. With a2 = 9 and b = 2 it is 18 - 4 = 14, and a b of
        // zero throws ArithmeticException.
        int calc = a2 * b - a2 / b;
        // Here the Calendar comes from logAndCalendar rather than from Calendar.getInstance(). The
        // date chain below mutates and formats whatever object that helper returns.
        Calendar cal = MiscUtils.logAndCalendar(calc, System.out, "Useless calculation: ");
        // The date string is built inside the argument list, so the whole helper chain and the
        // getTime read finish before logTwice is entered. The date is the second of its five
        // arguments.
        MiscUtils.logTwice(
                "gender",
                MiscUtils.formatCalendar(cal, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(32, 1970, cal,
                                        Calendar.YEAR, 12),
                                28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "encourage",
                "consequence",
                "gear personality boast detective clamp abolish confer"
        );

        // The list is created from the stream and four fixed strings, and all later list steps use
        // this one reference.
        ArrayList<String> list = LogHelper.printAndMakeFourList(
                System.out,
                "bait grateful",
                "flexible",
                "column",
                "magnify"
        );

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(
                list,
                "pore",
                "validity",
                "punch",
                "skip"
        );

        // addTwoAndRandom runs before pickRandom because it is an argument, so its changes to the
        // list are visible to the pick. The picked element is then removed.
        String item = MiscUtils.pickRandom(list, MiscUtils.addTwoAndRandom(list, "flexible", "torpedo"));
        MiscUtils.removeItem(list, item);

        Random r = new Random();
        PrintStream out = System.out;
        // appendPrintAndTime returns the long that the clock test below compares against. The
        // picked string is one of its arguments.
        long time = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, r),
                out
        );
        // The branch depends on how the returned long compares with two separate clock reads. If
        // the value lies in the future, the first message prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("decline minimize roam damn");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conservative platform notoriously prior");
        } else {
            System.out.println("pneumatic equivalent anybody constitute organic");
        }
        // Throwing a checked Exception and wrapping it at once in RuntimeException lets the method
        // fail without declaring throws. The caller receives a RuntimeException whose getCause()
        // is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date appendPrintReturnDate produces after the list work. The clock test at
     * the start only chooses which line prints and does not affect the result.
     */
    public Date pickRandomDate() {
        System.out.println("howl rigorous penalty incompetent");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("testify salute thrash composition guitar stubborn confer overestimate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pasture plot negotiation bother disengagement quantify jelly incompatibility hose dentist landscape impart signal persistence incidence");
        } else {
            System.out.println("corrosion miniature skeleton parachute romantic jerk tempt action slim");
        }
        // The loop body is empty, so the 33 passes have no effect beyond counting i.
        for (int i = 0; i < 33; i++)
        {

        }
        // ddbbd builds the starting list from five words, and the next call receives the same
        // reference.
        ArrayList<String> s = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("excessive", "temptation", "Thanksgiving", "interpret", "mitten");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(s, "oval", "detector", "frantic", "input");
        // addAndRandom runs first and supplies the Random for pickRandom. The element chosen is
        // removed on the following line, before the final pick.
        String item2 = MiscUtils.pickRandom(s, MiscUtils.addAndRandom("recruit", s));
        MiscUtils.removeItem(s, item2);
        Random r = new Random();
        PrintStream out = System.out;
        // The final pick is cast to String and passed with the prefix and stream. The helper's
        // Date is returned unchanged.
        return LogHelper.appendPrintReturnDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(s, r), out);
    }

    /**
     * Logs a built date string, runs a clock test and a calculation, then makes, extends, trims
     * and samples a list before printing the pick. Nothing is returned.
     */
    public void logDateAndShuffle() {
        Calendar cal1 = Calendar.getInstance();
        // The same innermost-first chain as elsewhere runs on cal1. cal1.getTime() is read only
        // after the three helpers finish.
        String dateStr = MiscUtils.formatCalendar(cal1, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal1, Calendar.MONTH, MiscUtils.randomizeCalendarField(45, 1970, cal1, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal1.getTime());
        LogHelper.logStrings("barely", dateStr, "youngster");
        for (int i = 0; i < 20; i++)
        {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Saturn peer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("trend lobby exceptional intervene scarcity");
        } else {
            System.out.println("solidarity persecute assert significant erupt code conformity bazaar terminology");
        }
        // printAndRandom prints the phrase and returns the int used as the first operand below.
        int randomValue = MiscUtils.printAndRandom(95, System.out, "hypothesis magnify lag maid composition");
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);

        // With randomValue = 20 and x = 6 the value passed is 120 - 3 = 117. An x of zero stops
        // the method with ArithmeticException.
        ArrayList<String> list = MiscUtils.printAndMakeList(
                randomValue * x - randomValue / x,
                System.out,
                "Useless calculation: ",
                "initiative", "evolution"
        );

        // Both ccacabcb calls get the same list in sequence. The word inadequate appears in both
        // calls, and nothing here stops the list from holding it twice.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "crew", "symphony", "inadequate", "theft");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "inadequate", "liability", "illiterate", "puff");
        // The pick is drawn after addAndRandom has run on the list, then removed. Because
        // removeItem receives the picked string, a list holding the same string twice could still
        // contain it afterwards.
        String newItem = MiscUtils.pickRandom(list, MiscUtils.addAndRandom("dorm", list));
        MiscUtils.removeItem(list, newItem);
        PrintStream out = System.out;
        Random random = new Random();
        String pickedItem = (String) MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pickedItem, out);
    }

    /**
     * Logs and calculates, prints a line from the clock test and one more line, then ends by
     * throwing a RuntimeException that wraps an Exception with message "Failed".
     */
    public void failAfterCheck() {
        int randomValue = MiscUtils.logAndRandom(166, "settlement", "cosmos compliment dessert fake");
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);

        // printAndTime receives the calculated int and the label. The long it returns is the
        // reference for the clock test.
        long longValue = MiscUtils.printAndTime(
                randomValue * x - randomValue / x,
                System.out,
                "Useless calculation: "
        );
        if (System.currentTimeMillis() < longValue) {
            System.out.println("counsel shrewd merit convey slit inanimate pessimist between rustle peculiar fuss composition");
        } else if (System.currentTimeMillis() == longValue) {
            System.out.println("operation likeness impress denial criminal underrepresented deem revenue forsake");
        } else {
            System.out.println("orientation backup dispatch");
        }
        System.out.println("immense cosmic moist filth damn monetary");
        // Execution never passes the catch block, so any statement added after the try would be
        // unreachable and is rejected by the compiler.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a four-item list, lets addFourAndRandom extend it with four local words, removes one
     * pick and prints another.
     */
    public void shuffleAndPick() {
        ArrayList<String> list = LogHelper.printAndMakeFourList(System.out,
                "video valve maid vegetarian reactor", "deprivation", "barren", "plea");

        String depression = "depression";
        String symmetry = "symmetry";
        String taper = "taper";
        String abide = "abide";
        // Java passes the four String locals by value, but they refer to the same literal objects,
        // so the helper sees exactly these words.
        String itemToRemove = MiscUtils.pickRandom(list, MiscUtils.addFourAndRandom(list, depression, symmetry, taper, abide));
        MiscUtils.removeItem(list, itemToRemove);

        PrintStream out = System.out;
        Random random1 = new Random();

        // The second pick comes from the list after the removal, using its own Random.
        String randomItem = (String) MiscUtils.pickRandom(list, random1);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * Every call here runs only for its printing and logging. The returned string is the constant
     * "accuse" whatever those calls produce.
     */
    public String calculateAndReturn() {
        System.out.println("brand odds seaport");


        Calendar calendar9 = Calendar.getInstance();
        // The chain mutates calendar9 in place. Its formatted time becomes the date argument of
        // logAndRandomInt below.
        String selectedCalendar5 = MiscUtils.formatCalendar(
                calendar9,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                        calendar9,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(23, 1970, calendar9, Calendar.YEAR, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar9.getTime());

        // 77, the two words and the date string go to logAndRandomInt, whose int is the first
        // operand of the calculation.
        int randomValue = MiscUtils.logAndRandomInt(
                77,
                "approve",
                selectedCalendar5,
                "late"
        );
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);

        // With randomValue = 15 and x = 4, caabbacacc receives 60 - 3 = 57. A zero x throws
        // ArithmeticException before the constant is returned.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                randomValue * x - randomValue / x,
                System.out,
                "Useless calculation: "
        );
        return "accuse";
    }

    /**
     * Delegates entirely to LogHelper.printAndReturnDate and returns its Date unchanged.
     */
    public Date printAndReturnDate() {
        return LogHelper.printAndReturnDate(System.out, "duplication appropriation correctly vulnerable");
    }

    /**
     * Runs an empty loop and a clock test, builds and logs a date, and performs one calculation.
     * It then returns the constant "testimony".
     */
    public String logAndReturnTestimony() {
        // The loop body is empty; the 84 passes change nothing outside i.
        for (int i = 0; i < 84; i++)
        {

        }
        long longValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < longValue) {
            System.out.println("salute municipal abnormally taper identification");
        } else if (System.currentTimeMillis() == longValue) {
            System.out.println("deficient number grasp courtesy reinforce humorous notable");
        } else {
            System.out.println("option municipal");
        }
        System.out.println("grunt presentation");
        Calendar calendar2 = Calendar.getInstance();
        // Same innermost-first chain on calendar2; the format call reads calendar2 after all
        // helpers have run.
        String selectedCalendar2 = MiscUtils.formatCalendar(
                calendar2,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                        calendar2,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(39, 1970, calendar2, Calendar.YEAR, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar2.getTime());

        int randomValue = MiscUtils.logAndRandomInt(
                177,
                "authorization",
                selectedCalendar2,
                "election"
        );
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        // The product and truncating quotient are combined before the call. For randomValue = 11
        // and x = 5 this is 55 - 2 = 53.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                randomValue * x - randomValue / x,
                System.out,
                "Useless calculation: "
        );
        return "testimony";
    }


    /**
     * Writes a debug log entry and a line, runs a clock test, then trims a five-word list and
     * prints one pick.
     */
    public void logAndShuffle() {
        // Log.d writes to the Android log under the tag yacht and does not print to System.out.
        Log.d("yacht", "shorthand negotiate thermal capable peel");
        System.out.println("vegetarian");
        for (int i = 0; i < 55; i++)
        {

        }
        long longValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < longValue) {
            System.out.println("symmetrical simultaneously sensor enviable terrace guarantee markedly hasty");
        } else if (System.currentTimeMillis() == longValue) {
            System.out.println("monk howl deny script move annually vivid wedge hardship revenue reconcile hatch ponder dissolve");
        } else {
            System.out.println("severe extinct minimize index");
        }

        ArrayList<String> itemList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("smash", "accord", "realistic", "schedule", "latent");
        // addAndRandom runs on itemList before pickRandom draws, and the result is removed before
        // the final pick.
        String addedItem = MiscUtils.pickRandom(itemList, MiscUtils.addAndRandom("stride", itemList));
        MiscUtils.removeItem(itemList, addedItem);

        PrintStream outputStream = System.out;
        Random randomGenerator = new Random();
        // The cast expects a String result from pickRandom; a non-String element would throw
        // ClassCastException.
        String randomItem = (String) MiscUtils.pickRandom(itemList, randomGenerator);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                randomItem,
                outputStream
        );
    }


    /**
     * Samples a shuffled list and prints the pick, runs a clock test and a calculation, logs a
     * date built on the Calendar from logAndCalendar, and returns the constant "tough".
     */
    public String shuffleAndReturn() {
        ArrayList<String> opts2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("electronics", "deepen", "ambitious", "clip", "introduce");
        // r drives the shuffle and r2 the pick, so the two steps draw from separate random
        // sequences.
        Random r = new Random();
        MiscUtils.shuffleList(opts2, r);
        PrintStream out = System.out;
        Random r2 = new Random();

        String sampled = (String) MiscUtils.pickRandom(opts2, r2);
        String prefix = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder(prefix),
                sampled,
                out
        );
        System.out.println("follow spatial physically pension inspiration generate dealer desperate");
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("scaffolding formulate objective deliver house");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("ambassador mop persevere underfunded kilowatt infectious applause mock hymn adjustable");
        } else {
            System.out.println("whilst propose magistrate memorable keen jug composer simple prevailing cavity coefficient");
        }
        int a1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        int b1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        // a1 * b1 - a1 / b1 with a1 = 8 and b1 = 3 is 24 - 2 = 22. b1 = 0 throws
        // ArithmeticException.
        int calc2 = a1 * b1 - a1 / b1;

        PrintStream o = System.out;
        // The Calendar returned here is the object the date chain below mutates. It is not a fresh
        // instance taken inside this method.
        Calendar cal2 = MiscUtils.logAndCalendar(
                calc2,
                o,
                "Useless calculation: "
        );

        // The format call reads cal2.getTime() only after randomizeCalendarField,
        // setFieldAndRandomOffset and formatCalendar have run, in that order.
        String dateStr = MiscUtils.formatCalendar(
                cal2,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                        cal2,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(26, 1970, cal2, Calendar.YEAR, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(cal2.getTime());

        LogHelper.logStrings("nucleus", dateStr, "manuscript");
        return "tough";
    }

    /**
     * Prints, logs a date, runs a clock test, samples a two-item list, calculates, and ends by
     * throwing a RuntimeException wrapping an Exception with message "Failed".
     */
    public void checkTimeAndFail() {
        PrintStream out1 = System.out;
        out1.println("seam");

        Calendar cal1 = Calendar.getInstance();

        String selectedDate = MiscUtils.formatCalendar(
                cal1,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                        cal1,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(40, 1970, cal1, Calendar.YEAR, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(cal1.getTime());

        // The date string and two words go to logAndGetTime, whose long decides the clock branch
        // below.
        long dailyTime = MiscUtils.logAndGetTime(
                "warfare",
                selectedDate,
                "distinctly"
        );

        if (System.currentTimeMillis() < dailyTime) {
            System.out.println("comprehend adverse magnet frontier sovereign ascend accumulate catalyst considerable agitation literary chain");
        } else if (System.currentTimeMillis() == dailyTime) {
            System.out.println("motivation gossip pasture nominate glorify intensely historic");
        } else {
            System.out.println("discern muscular blueprint criticism acknowledge compact stimulate prevailing integrity imminent terrify foster incidentally acquaint");
        }

        // makeList receives two words; shuffle and pick below use separate Random instances.
        ArrayList<String> l = LogHelper.makeList("ideology", "versatile");
        MiscUtils.shuffleList(l, new Random());
        PrintStream out3 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(l, new Random()), out3);
        // The header ends in a semicolon, so the body is the empty statement. It counts i to 52
        // and does nothing else.
        for (int i = 0; i < 52; i++)
            ;
        int gg = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        int hh = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);

        // With gg = 12 and hh = 5, ss = 60 - 2 = 58. hh = 0 throws ArithmeticException before the
        // try block.
        int ss = gg * hh - gg / hh;
        PrintStream oo2 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(ss, oo2, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a single fixed line.
     */
    public void printNovelMessage() {
        System.out.println("bureaucracy perfect decline novel");
    }

    /**
     * Logs, calculates a value that seeds a Calendar, formats and logs that calendar's date, runs
     * a clock test against the returned long, and returns the constant "snail".
     */
    public String logAndCalculateSnail() {
        Log.d("destine", "pal");

        int i6 = MiscUtils.printAndRandom(196, System.out, "immigration trace zinc smuggle faction vessel finance");
        int s56 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        // newValue = i6 * s56 - i6 / s56; with i6 = 13 and s56 = 4 this is 52 - 3 = 49.
        int newValue = i6 * s56 - i6 / s56;

        // The Calendar comes from logAndCalendar, and the chain below works on that object.
        Calendar c = MiscUtils.logAndCalendar(newValue, System.out, "Useless calculation: ");
        String formattedDate = MiscUtils.formatCalendar(c, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(14, 1970, c, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        // The long returned for formattedDate is the reference for the three-way clock test.
        long modifiedTimestamp = MiscUtils.logAndGetTime("vitamin", formattedDate, "assessment");
        if (System.currentTimeMillis() < modifiedTimestamp) {
            System.out.println("crab dizzy defy raise hearty dictator applaud");
        } else if (System.currentTimeMillis() == modifiedTimestamp) {
            System.out.println("uniformly bribe charter disservice producer transform gallery courteous");
        } else {
            System.out.println("imbalance paralyse script incidence workshop");
        }

        return "snail";
    }

    /**
     * Prints and logs fixed text, runs an empty loop, then returns a new Date. That Date holds the
     * instant of construction, after the other steps.
     */
    public Date logAndReturnNewDate() {
        System.out.println("tuberculosis nose gravel accumulate worship");
        Log.d("scandal", "subsidy overload notoriously muse peer furious detector household qualitative");
        for (int w = 0; w < 57; w++) {

        }
        return new Date();
    }

    /**
     * Writes a debug log entry, then ends by throwing a RuntimeException whose cause is an
     * Exception with message "Failed".
     */
    public void logAndThrow() {
        Log.d("liberation", "hesitate subtle amplitude");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date for the current instant after an empty 22-pass loop that changes nothing.
     */
    public Date currentDate() {
        for (int i8 = 0; i8 < 22; i8++) {
        }
        return new Date();
    }

    /**
     * Runs an empty loop, builds a date string from a fresh Calendar, logs it with two words and
     * returns the constant "adore".
     */
    public String formatAndReturnAdore() {
        for (int k = 0; k < 81; k++)
        {

        }

        Calendar calendar6 = Calendar.getInstance();
        // The three helpers run innermost first on calendar6, and getTime is read after them.
        String dateStr3 = MiscUtils.formatCalendar(calendar6, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar6, Calendar.MONTH, MiscUtils.randomizeCalendarField(35, 1970, calendar6, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar6.getTime());

        String word8 = "wonder";
        LogHelper.logStrings("pirate", dateStr3, word8);
        return "adore";
    }

    /**
     * This is the only lifecycle method; none of the other methods in the class are called from
     * it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Activity throws SuperNotCalledException when a subclass
        // skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R constant and makes it this Activity's
        // content view.
        setContentView(R.layout.velverex_com_velverex_airrecording_ovwlfe4_activity_iaxtqa0);
    }

    /**
     * Calculates and prints a value, builds a date string, seeds a list with it, extends and trims
     * the list, prints a pick and returns the constant "imbalance".
     */
    public String calculateAndShuffleImbalance() {
        int aa7 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        int bb7 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        // aa7 * bb7 - aa7 / bb7 with aa7 = 10 and bb7 = 3 gives 30 - 3 = 27.
        int calc7 = aa7 * bb7 - aa7 / bb7;
        PrintStream out8 = System.out;
        String prefix7 = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                calc7,
                out8,
                prefix7
        );
        System.out.println("trap tasteless declaration strait steak straightforward pessimistic solo");
        for (int ii = 0; ii < 36; ii++) {
        }
        Calendar cal7 = Calendar.getInstance();

        String selectedDate = MiscUtils.formatCalendar(
                cal7,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                        cal7,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(32, 1970, cal7, Calendar.YEAR, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(cal7.getTime());

        // randomDate is only another reference to the same String. Strings are immutable, so the
        // alias cannot change the value passed below.
        String randomDate = selectedDate;

        String searchTerm = "coke";

        // The search term, the date string and three words form the list that later steps extend
        // and sample.
        ArrayList<String> list8 = LogHelper.logAndMakeList(
                searchTerm,
                randomDate,
                "convey",
                "breakthrough",
                "ascend"
        );
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list8, "diversity", "authorization", "presume", "exploit");
        // Here removeItem receives addAndRandom's return value directly, with no pickRandom
        // between them. addAndRandom runs first because it is an argument.
        MiscUtils.removeItem(list8, MiscUtils.addAndRandom("valuable", list8));
        PrintStream out7 = System.out;
        Random random7 = new Random();
        String randomItem3 = (String) MiscUtils.pickRandom(list8, random7);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem3, out7);
        return "imbalance";
    }

    /**
     * Prints a phrase, calculates a value that seeds a Calendar, formats that calendar's date and
     * logs it with two fixed words.
     */
    public void logDateAlternate() {
        int i3 = MiscUtils.printAndRandom(47, System.out, "overtake symphony anxiety relay frighten hostility margin everlasting grant");
        int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        // s8 = i3 * n - i3 / n; with i3 = 7 and n = 2 this is 14 - 3 = 11.
        int s8 = i3 * n - i3 / n;

        Calendar cal9 = MiscUtils.logAndCalendar(
                s8,
                System.out,
                "Useless calculation: "
        );

        // The chain mutates cal9, the object logAndCalendar returned, before format reads its
        // time.
        String dateStr5 = MiscUtils.formatCalendar(
                cal9,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                        cal9,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(24, 1970, cal9, Calendar.YEAR, 12),
                        28,
                        1),
                "yyyy-MM-dd").format(cal9.getTime());

        String tag2 = "simultaneous";
        String date2 = dateStr5;
        String type2 = "alternate";

        LogHelper.logStrings(tag2, date2, type2);
    }

    /**
     * Logs, runs an empty loop, builds a list from a calculation, extends and trims it, and
     * returns the Date produced when the final pick is printed.
     */
    public Date shuffleAndReturnDate() {
        Log.d("refugee", "sophisticated severity receptionist shrine rigid optimum spacious");
        for (int fi = 0; fi < 67; fi++) {
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
        // With a = 6 and b = 4 the first argument is 24 - 1 = 23. b = 0 throws
        // ArithmeticException.
        ArrayList<String> yy = MiscUtils.printAndMakeList(
                a * b - a / b,
                System.out,
                "Useless calculation: ",
                "rectangle", "distort"
        );
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(yy, "quantitative", "pore", "barely", "smuggle");
        // addThreeAndRandom runs first; its return value is what removeItem is given.
        MiscUtils.removeItem(yy, MiscUtils.addThreeAndRandom(yy, "episode", "inasmuch", "replace"));
        Random r = new Random();
        return LogHelper.appendPrintReturnDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(yy, r), System.out);
    }

    /**
     * Prints a calculated value, then a line that concatenates hello between two fixed fragments.
     */
    public void printTeamMessage() {
        String hello = "team";

        int cc = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        int dd = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        // With cc = 9 and dd = 2, pp = 18 - 4 = 14.
        int pp = cc * dd - cc / dd;
        PrintStream o3 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(pp, o3, "Useless calculation: ");
        System.out.println("presumably " + hello + " tact boiler");
    }

    /**
     * Builds a date, derives an int from it and calculates, trims a four-item list extended by
     * four words, prints a pick, runs a clock test and returns the constant "historic".
     */
    public String checkDateAndPickHistoric() {
        Calendar calendar10 = Calendar.getInstance();
        String newDate = MiscUtils.formatCalendar(calendar10, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar10, Calendar.MONTH, MiscUtils.randomizeCalendarField(36, 1970, calendar10, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar10.getTime());
        int startDate = MiscUtils.logAndRandomInt(27, "prey", newDate, "gender");


        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        // result1 = startDate * x - startDate / x; with startDate = 5 and x = 3 this is 15 - 1 =
        // 14.
        int result1 = startDate * x - startDate / x;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result1, System.out, "Useless calculation: ");

        ArrayList<String> catalog8 = LogHelper.printAndMakeFourList(System.out, "forge", "coordinate", "feasibility", "hardship");
        // Both locals are declared in one statement and are passed, with two literals, to
        // addFourAndRandom below.
        String nextAccess = "fresh", currentAccess = "literary";
        // addFourAndRandom runs before pickRandom, so the pick sees the list after it has run; the
        // picked element is then removed.
        String itemToRemove = MiscUtils.pickRandom(catalog8, MiscUtils.addFourAndRandom(catalog8, nextAccess, currentAccess, "board", "hearty"));
        MiscUtils.removeItem(catalog8, itemToRemove);


        // The final pick goes to appendPrintAndTime, whose long decides the clock branch.
        long purchaseDate2 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(catalog8, new Random()), System.out);

        if (System.currentTimeMillis() < purchaseDate2) {
            System.out.println("inspector");
        } else if (System.currentTimeMillis() == purchaseDate2) {
            System.out.println("random detective hurt flavour sideways incidentally arouse intake");
        } else {
            System.out.println("gossip whisper irreversible metallurgy winding fascinate finely schedule lobbyist puff valuable herald blast optimum");
        }

        return "historic";
    }

    /**
     * Runs a clock test against its own reading, logs a freshly built date between two words, and
     * returns the constant "hook".
     */
    public String checkTimeAndReturnHook() {
        long accessTime2 = System.currentTimeMillis();

        // accessTime2 was read just before, so this branch is reached only if the clock steps back
        // between reads.
        if (System.currentTimeMillis() < accessTime2) {
            System.out.println("summit decimal awful dysfunction donor conservation periodical invoice house introduce tickle robust");
        } else if (System.currentTimeMillis() == accessTime2) {
            System.out.println("turtle engage thorough worship flush presume appeal reign operation threshold");
        } else {
            System.out.println("proper vein rare severity");
        }

        String baseWord7 = "deposit";
        Calendar calendar8 = Calendar.getInstance();
        String selectedDate7 = MiscUtils.formatCalendar(calendar8, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar8, Calendar.MONTH, MiscUtils.randomizeCalendarField(49, 1970, calendar8, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar8.getTime());
        String type5 = "towards";

        LogHelper.logStrings(baseWord7, selectedDate7, type5);
        return "hook";
    }

    /**
     * Logs a built date and compares the returned long with the clock, then shuffles a five-word
     * list, prints a pick with two tags, and returns the constant "ascend".
     */
    public String checkDateAndShuffleAscend() {
        Calendar calendar7 = Calendar.getInstance();
        String nextDay = MiscUtils.formatCalendar(calendar7, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar7, Calendar.MONTH, MiscUtils.randomizeCalendarField(46, 1970, calendar7, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar7.getTime());
        long time = MiscUtils.logAndGetTime("arch", nextDay, "subsequently");

        if (System.currentTimeMillis() < time) {
            System.out.println("check sociology");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("serpent gear derive preach integral extract favor amend elevation");
        } else {
            System.out.println("liability auxiliary follow notify");
        }

        ArrayList<String> accessList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("fracture", "radical", "footpath", "postulate", "coordinate");
        // The list goes to shuffleList with one Random; random1 is a separate instance for the
        // pick.
        MiscUtils.shuffleList(accessList, new Random());
        PrintStream out1 = System.out;
        Random random1 = new Random();
        String randomItem = (String) MiscUtils.pickRandom(accessList, random1);
        LogHelper.appendPrintAndLogTwice(new StringBuilder("Random item from list: "), randomItem, out1, "incidence", "compromise offspring deterioration descendant paradox experimentation elegant");

        return "ascend";
    }

    /**
     * Prints a line, runs an empty loop, prints a calculated value, and ends by throwing a
     * RuntimeException with a wrapped "Failed" cause.
     */
    public void printAndFail() {
        PrintStream out2 = System.out;
        out2.println("storage otherwise claim alien grind reunion reception abbreviation anybody influential");

        for (int n3 = 0; n3 < 62; n3++) {
        }

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        // result1 = a * b - a / b; a = 12, b = 5 gives 60 - 2 = 58.
        int result1 = a * b - a / b;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result1, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only runs an empty 91-pass loop. It returns nothing and touches no state outside its own
     * counter.
     */
    public void idleWait() {
        for (int i2 = 0; i2 < 91; i2++) {

        }
    }


    /**
     * Its parameter is unused. Two ints from ListHelper.randomInt are combined and printed with a
     * label, then a fixed line follows.
     */
    public static void printCalculation(String[] args) {
        int v1 = ListHelper.randomInt(42);
        int v2 = ListHelper.randomInt(187);
        // v1 / v2 is truncating int division; v1 = 7 and v2 = 9 give 63 - 0 = 63. v2 = 0 throws
        // ArithmeticException.
        int v3 = (v1 * v2) - (v1 / v2);
        PrintUtils.printLabeled(v3, System.out, "Useless calculation: ");
        System.out.println("calorie miracle");
    }   

    /**
     * Static and takes an unused String[]; it shares only its name with the instance method
     * logRandomDate() further down, and the two overloads are told apart by their parameters.
     */
    public static void logRandomDate(String[] args) {
        for (int i = 0; i < 72; i++) { }
        System.out.println("lag cuckoo formidable");
        Calendar cal = Calendar.getInstance();
        // Calendar.DATE and Calendar.DAY_OF_MONTH are the same field, so this chain targets the
        // same fields as the methods that name DAY_OF_MONTH. The setOffsetFieldAndPick,
        // setFieldAndPick, setFieldAndGetFormat chain runs innermost first on cal, and getTime is
        // read after it.
        LogHelper.logValues("fluctuate", MiscUtils.setFieldAndGetFormat(cal, Calendar.DATE, MiscUtils.setFieldAndPick(cal, Calendar.MONTH, MiscUtils.setOffsetFieldAndPick(34, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "lobby");
        System.out.println("declaration grocery relevant scorch documentary");
    }   

    

    /**
     * Runs an empty 43-pass loop and prints one fixed line; the parameter is unused.
     */
    public static void printMessage(String[] args) {
        for (int i = 0; i < 43; i++) { }
        System.out.println("robbery murmur launch popularity virus response orient");
    }   

    

    /**
     * Builds a list seeded with a formatted date, extends it, shuffles it with the Random returned
     * by addAndGetRandom, and prints one pick together with two log tags.
     */
    public static void pickDatedItem(String[] args) {
        System.out.println("ethnic thicken ultimate needy reconcile lest restructure skyscraper");

        Calendar cal = Calendar.getInstance();
        // The formatted date is the second argument of logAndListOf, so the date chain runs before
        // the list exists.
        ArrayList<String> list = LogHelper.logAndListOf("institute", MiscUtils.setFieldAndGetFormat(cal, Calendar.DATE, MiscUtils.setFieldAndPick(cal, Calendar.MONTH, MiscUtils.setOffsetFieldAndPick(19, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "ascend", "lobby", "architect");
        ListHelper.addItems(list, "adventurer", "litter", "perish", "stone");

        // addAndGetRandom runs first because it is an argument; shuffle then receives the same
        // list and the Random it returned.
        MiscUtils.shuffle(list, MiscUtils.addAndGetRandom("threshold", list));

        // randomItem uses a new Random, independent of the one used for the shuffle.
        String item = (String) MiscUtils.randomItem(list, new Random());

        LogHelper.printAndLog(new StringBuilder("Random item from list: "), item, System.out, "latitude", "curly modulate destine destiny insufficient");
        System.out.println("abnormally restrict spectrum spark notion verse merciful herald coach");
    }   

    

    /**
     * Builds, extends and shuffles a date-seeded list, prints a pick and gets a long for the clock
     * test, then prints a calculated value.
     */
    public static void pickItemAndCompareTime(String[] args) {
        System.out.println("mop reign penalty dominate historian resist undecided interpret observe");

        Calendar cal = Calendar.getInstance();
        ArrayList<String> list = LogHelper.logAndListOf("confidence", MiscUtils.setFieldAndGetFormat(cal, Calendar.DATE, MiscUtils.setFieldAndPick(cal, Calendar.MONTH, MiscUtils.setOffsetFieldAndPick(25, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "puppy", "champion", "historian");
        ListHelper.addItems(list, "authority", "foundation", "graze", "minority");

        // addThreeAndGetRandom's changes to the list are in place before shuffle runs.
        MiscUtils.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "pineapple", "defy", "alien"));

        String item = (String) MiscUtils.randomItem(list, new Random());

        // printItemAndTime prints the pick and returns the long that is compared with two separate
        // clock reads.
        long millis3 = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "), item, System.out);

        if (System.currentTimeMillis() < millis3) {
            System.out.println("script tempting entrepreneur litter abstract aptly flat scratch fragrant framework");
        }else if (System.currentTimeMillis() == millis3) {
            System.out.println("adhere optimism literally facility maiden literal finely squeeze severity honorary");
        }else{
            System.out.println("tedious indignation impart maple embarrass province lodging conversion irony combustion");
        }

        int v1 = ListHelper.randomInt(193);
        int v2 = ListHelper.randomInt(86);
        // With v1 = 10 and v2 = 3 the printed value is 30 - 3 = 27.
        int v3 = (v1 * v2) - (v1 / v2);
        PrintUtils.printLabeled(v3, System.out, "Useless calculation: ");
        System.out.println("negligible deprive advantageous vault blaze");
    }   

    /**
     * Shuffles a three-word list, prints one pick, then prints a calculated value.
     */
    public void  pickShuffledItem() {
        ArrayList<String> list = MiscUtils.makeList3("experimentally", "position", "invasive");
        MiscUtils.shuffle(list, new Random());

        String item = (String) MiscUtils.randomItem(list, new Random());

        PrintUtils.printAppended(new StringBuilder("Random item from list: "), item, System.out);
        int v1 = MiscUtils.printAndRandom(40, System.out, "specification ferrous infinite");
        int v2 = ListHelper.randomInt(119);
        // v3 = v1 * v2 - v1 / v2; v1 = 4 and v2 = 8 give 32 - 0 = 32, since 4 / 8 truncates to
        // zero.
        int v3 = (v1 * v2) - (v1 / v2);
        PrintUtils.printLabeled(v3, System.out, "Useless calculation: ");
    }   

    

    /**
     * Runs an empty loop, logs a freshly built date, prints a word, runs a clock test and prints a
     * calculated value.
     */
    public void  logDateAndCompareTime() {
        for (int i = 0; i < 43; i++) { }

        Calendar cal = Calendar.getInstance();
        LogHelper.logValues("resume", MiscUtils.setFieldAndGetFormat(cal, Calendar.DATE, MiscUtils.setFieldAndPick(cal, Calendar.MONTH, MiscUtils.setOffsetFieldAndPick(43, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "impress");

        System.out.println("keen");

        long millis2 = System.currentTimeMillis();

        // millis2 was read just before, so the first branch needs the clock to move backward
        // between reads.
        if (System.currentTimeMillis() < millis2) {
            System.out.println("headquarters edit defect dove embrace censor clatter arrogant charge proceeding summon pertinent collaborate barometer ivory");
        }else if (System.currentTimeMillis() == millis2) {
            System.out.println("smuggle automatic exposition widespread jog scare intense collapse phenomenon flee");
        }else{
            System.out.println("view disgrace scarlet instantaneous salute dealer insignificant flaw simplicity kit cement");
        }

        int v1 = ListHelper.randomInt(131);
        int v2 = ListHelper.randomInt(40);
        int v3 = (v1 * v2) - (v1 / v2);
        PrintUtils.printLabeled(v3, System.out, "Useless calculation: ");
    }   

    

    /**
     * Builds a two-word list from a calculated value, shuffles it, prints a pick and returns the
     * constant "hydrocarbon".
     */
    public String pickItemAndReturnWord() {
        int v1 = ListHelper.randomInt(59);
        int v2 = ListHelper.randomInt(57);
        int v3 = (v1 * v2) - (v1 / v2);
        ArrayList<String> list = MiscUtils.printAndMakeList(v3, System.out, "Useless calculation: ", "tradesman", "axial");

        MiscUtils.shuffle(list, new Random());

        String item = (String) MiscUtils.randomItem(list, new Random());

        PrintUtils.printAppended(new StringBuilder("Random item from list: "), item, System.out);
        return "hydrocarbon";
    }   

    

    /**
     * Builds a date inside the argument list of logAndRandom, uses the returned int in a
     * calculation that seeds a list, then shuffles the list and prints a pick.
     */
    public void  logDateAndPickItem() {
        for (int i = 0; i < 12; i++) { }

        Calendar cal = Calendar.getInstance();
        int min = MiscUtils.logAndRandom(75, "warrant", MiscUtils.setFieldAndGetFormat(cal, Calendar.DATE, MiscUtils.setFieldAndPick(cal, Calendar.MONTH, MiscUtils.setOffsetFieldAndPick(15, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "dictator");
        int v1 = ListHelper.randomInt(193);
        // min and v1 combine as min * v1 - min / v1; min = 9 and v1 = 4 give 36 - 2 = 34.
        int v2 = min * v1 - min / v1;
        ArrayList<String> list = MiscUtils.printAndMakeList(v2, System.out, "Useless calculation: ", "defect", "botanical");

        MiscUtils.shuffle(list, new Random());

        String item = (String) MiscUtils.randomItem(list, new Random());

        PrintUtils.printAppended(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("reinforce equivalent baron visa merit");
    }   

    

    /**
     * Runs a clock test, prints a word and writes a debug log entry; no helper is called.
     */
    public void  compareTimeAndLog() {
        long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis) {
            System.out.println("evolve similarity civilian graze smuggle sniff prudent ware");
        }else if (System.currentTimeMillis() == millis) {
            System.out.println("abnormally manipulate Catholic private tropical lessen untie justified inject");
        }else{
            System.out.println("derive prosperity bacterium isolation instant interview sway regiment repel motive reveal axis handle intonation ritual");
        }

        System.out.println("bias");

        Log.d("inasmuch", "rebellion appeal morality strap breakthrough circulation destine pause flux");
    }    

    /**
     * Extends a five-word list through addAndGetRandom, shuffles it with the returned Random, and
     * prints one pick.
     */
    public void  pickFromFiveItems() {
        ArrayList<String> list = ListHelper.listOf("hiss", "bug", "burglar", "zinc", "spatial");
        MiscUtils.shuffle(list, MiscUtils.addAndGetRandom("faculty", list));

        String item = (String) MiscUtils.randomItem(list, new Random());

        PrintUtils.printAppended(new StringBuilder("Random item from list: "), item, System.out);
    }   

    /**
     * Prints a single fixed line.
     */
    public void  printLine() {
        System.out.println("slightly democracy plateau");
    }   

    

    /**
     * Extends and shuffles a nine-word list, prints a pick, and logs a date built on the Calendar
     * that the print helper returns. It then prints a calculated value and runs a clock test.
     */
    public void  pickItemLogDateAndCompareTime() {

        ArrayList<String> list = ListHelper.listOf("integral", "end", "pluck", "materialize", "suffice");
        ListHelper.addItems(list, "southwards", "widely", "intuitive", "recipe");

        MiscUtils.shuffle(list, MiscUtils.addAndGetRandom("forum", list));

        String item = (String) MiscUtils.randomItem(list, new Random());

        // printAndGetCalendar supplies the Calendar the date chain below mutates; it is not a
        // fresh instance taken here.
        Calendar cal = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        LogHelper.logValues("formulate", MiscUtils.setFieldAndGetFormat(cal, Calendar.DATE, MiscUtils.setFieldAndPick(cal, Calendar.MONTH, MiscUtils.setOffsetFieldAndPick(27, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "howl");

        int v1 = MiscUtils.printAndRandom(89, System.out, "appendix underrepresented capture");
        int v2 = ListHelper.randomInt(80);
        int v3 = (v1 * v2) - (v1 / v2);
        // With v1 = 6 and v2 = 5 the value passed is 30 - 1 = 29; its returned long decides the
        // branch below.
        long millis2 = MiscUtils.printAndTime(v3, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < millis2) {
            System.out.println("drift petty skyscraper line reverse inanimate wither propel outlet equator longitude zinc bend desert whisker");
        }else if (System.currentTimeMillis() == millis2) {
            System.out.println("situated ethnic contention awareness outcome corruption abbreviation flee ponder absolutely loosely plead affection");
        }else{
            System.out.println("dynamics bull minority");
        }

    }   

    /**
     * Shuffles a five-word list extended by two words, prints a pick, logs a date twice on the
     * returned Calendar, and prints a calculated value.
     */
    public void  pickItemAndLogDateTwice() {

        ArrayList<String> list = ListHelper.listOf("conduct", "target", "transmit", "abstract", "butt");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndGetRandom(list, "lounge", "barren"));

        String item = (String) MiscUtils.randomItem(list, new Random());

        Calendar cal = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        // logTwice gets the date string as its second argument; the chain runs on the Calendar
        // returned just above.
        MiscUtils.logTwice("mosque", MiscUtils.setFieldAndGetFormat(cal, Calendar.DATE, MiscUtils.setFieldAndPick(cal, Calendar.MONTH, MiscUtils.setOffsetFieldAndPick(47, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "block", "location", "deny perish");

        int v1 = MiscUtils.printAndRandom(109, System.out, "eliminate bump handy composite commitment detached prominent");
        int v2 = ListHelper.randomInt(144);
        int v3 = (v1 * v2) - (v1 / v2);
        PrintUtils.printLabeled(v3, System.out, "Useless calculation: ");

    }   

    

    /**
     * Extends a five-word list by one word through addAndGetRandom, shuffles it and prints one
     * pick.
     */
    public void  pickItemFromList() {

        ArrayList<String> list = ListHelper.listOf("expel", "enchant", "memorandum", "facilitate", "displace");
        MiscUtils.shuffle(list, MiscUtils.addAndGetRandom("neighborhood", list));

        String item = (String) MiscUtils.randomItem(list, new Random());

        PrintUtils.printAppended(new StringBuilder("Random item from list: "), item, System.out);
    }   

    

    /**
     * Builds a date from a fresh Calendar and logs it between two words.
     */
    public void  logDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logValues("massive", MiscUtils.setFieldAndGetFormat(cal, Calendar.DATE, MiscUtils.setFieldAndPick(cal, Calendar.MONTH, MiscUtils.setOffsetFieldAndPick(30, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "maiden");
    }   

    

    /**
     * Calculates a value and passes it to LogHelper.makeList3, whose result is used as the
     * Calendar for the date chain.
     */
    public void  calculateAndLogDate() {
        int v1 = ListHelper.randomInt(122);
        int v2 = ListHelper.randomInt(147);
        // v3 = v1 * v2 - v1 / v2; v1 = 5 and v2 = 10 give 50 - 0 = 50.
        int v3 = (v1 * v2) - (v1 / v2);
        Calendar cal = LogHelper.makeList3(v3, System.out, "Useless calculation: ", "inferior", "degeneration biochemistry civilian");
        LogHelper.logValues("postal", MiscUtils.setFieldAndGetFormat(cal, Calendar.DATE, MiscUtils.setFieldAndPick(cal, Calendar.MONTH, MiscUtils.setOffsetFieldAndPick(28, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "definite");
    }   

    

    /**
     * Prints a calculated value, chooses a clock branch from the returned long, and ends by
     * throwing a RuntimeException wrapping "Failed".
     */
    public void  compareTimeAndFail() {

        int v1 = ListHelper.randomInt(56);
        int v2 = ListHelper.randomInt(181);
        int v3 = (v1 * v2) - (v1 / v2);
        long millis1 = MiscUtils.printAndTime(v3, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < millis1) {
            System.out.println("ineffective");
        }else if (System.currentTimeMillis() == millis1) {
            System.out.println("unemployment geometrical cavity sting dessert potential forge responsible sympathetic terminology prevalent Islam ashore avail invasion");
        }else{
            System.out.println("entitle therapy irrational accelerate alignment optimism superstition diminish extinguish");
        }

        // The catch turns the checked Exception into an unchecked one, so no throws clause is
        // needed.
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }    

    

    /**
     * Runs an empty loop, calculates and prints a value, and logs a date built on the Calendar
     * returned with that print.
     */
    public void  calculateThenLogDate() {
        for (int i = 0; i < 24; i++) { }

        int v1 = ListHelper.randomInt(129);
        int v2 = ListHelper.randomInt(195);
        int v3 = (v1 * v2) - (v1 / v2);
        // The Calendar from printLabeledAndGetCalendar is what the date chain below mutates and
        // formats.
        Calendar cal = MiscUtils.printLabeledAndGetCalendar(v3, System.out, "Useless calculation: ");
        LogHelper.logValues("adventure", MiscUtils.setFieldAndGetFormat(cal, Calendar.DATE, MiscUtils.setFieldAndPick(cal, Calendar.MONTH, MiscUtils.setOffsetFieldAndPick(42, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "mechanism");
    }   

    

    /**
     * Runs a clock test, prints a line, runs an empty loop, then logs a date built from a fresh
     * Calendar.
     */
    public void  compareTimeThenLogDate() {
        long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis) {
            System.out.println("drummer infant");
        }else if (System.currentTimeMillis() == millis) {
            System.out.println("lighter defy competence");
        }else{
            System.out.println("deposition cornerstone radical strip resident sift");
        }

        System.out.println("unlock fuss accountant");

        for (int i = 0; i < 26; i++) { }

        Calendar cal = Calendar.getInstance();
        LogHelper.logValues("hook", MiscUtils.setFieldAndGetFormat(cal, Calendar.DATE, MiscUtils.setFieldAndPick(cal, Calendar.MONTH, MiscUtils.setOffsetFieldAndPick(13, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "banker");

    }   

    

    /**
     * Builds a list from a calculated value, extends and shuffles it, prints a pick, and returns
     * the Date from printAndGetDate.
     */
    public Date pickItemAndGetDate() {
        int v1 = ListHelper.randomInt(68);
        int v2 = ListHelper.randomInt(59);
        int v3 = (v1 * v2) - (v1 / v2);
        // With v1 = 8 and v2 = 3 the first argument is 24 - 2 = 22.
        ArrayList<String> list = LogHelper.printLogAndListOf(v3, System.out, "Useless calculation: ", "adjoin", "ornament towards influence junction countermeasure ruby automate inspector notion ambition");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndGetRandom(list, "infinite", "disastrous"));

        String item = (String) MiscUtils.randomItem(list, new Random());

        PrintUtils.printAppended(new StringBuilder("Random item from list: "), item, System.out);
        return LogHelper.printAndGetDate(System.out, "activate microprocessor shabby exploit integrity philosopher inescapable");
    }   

    

    /**
     * Prints a calculated value, builds an eight-word list extended by four more, shuffles and
     * samples it, runs an empty loop, and returns the constant "mob".
     */
    public String calculateAndPickItem() {

        int v1 = ListHelper.randomInt(10);
        int v2 = ListHelper.randomInt(80);
        // v1 = 3 and v2 = 7 give 21 - 0 = 21; v2 = 0 throws ArithmeticException.
        int v3 = (v1 * v2) - (v1 / v2);

        PrintUtils.printLabeled(v3, System.out, "Useless calculation: ");
        ArrayList<String> list = LogHelper.printAndListOf(System.out, "dignity shrug layout", "proton", "fascinate", "enrich");
        ListHelper.addItems(list, "appreciation", "prejudice", "flask", "deposition");

        MiscUtils.shuffle(list, MiscUtils.addFourAndGetRandom(list, "clue", "prevalent", "hum", "refine"));

        String item = (String) MiscUtils.randomItem(list, new Random());

        PrintUtils.printAppended(new StringBuilder("Random item from list: "), item, System.out);

        for (int i = 0; i < 37; i++) { }

        return "mob";
    }   

    

    /**
     * Builds, extends and shuffles a list, prints a pick and compares the returned long with the
     * clock, runs an empty loop, then ends by throwing a RuntimeException.
     */
    public void pickItemCompareTimeAndFail() {

        ArrayList<String> list = LogHelper.printTwiceAndListOf(System.out, "vegetarian degradation consent randomly assemble memorize recall terrace", "regime", "insufficient martyr snap territory spectacle embody ramble coincide", "rattle");
        ListHelper.addItems(list, "rash", "hardship", "layout", "slide");

        MiscUtils.shuffle(list, MiscUtils.addAndGetRandom("illustrate", list));

        String item = (String) MiscUtils.randomItem(list, new Random());

        // printItemAndTime returns the long used as the reference in the three-way test below.
        long millis1 = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "), item, System.out);

        if (System.currentTimeMillis() < millis1) {
            System.out.println("hollow novel adhere suicide procedure capacitance verse squash thoughtless lever mend forthcoming rapidity");
        }else if (System.currentTimeMillis() == millis1) {
            System.out.println("grand dynamics valve skyscraper subtle recommendation recyclable banker interpretation confirmation");
        }else{
            System.out.println("applicant detach Jupiter fabric prematurely ideologically reckless validity");
        }

        for (int i = 0; i < 12; i++) { }

        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }   

    

    /**
     * Runs a clock test, then builds a list from a calculated value, extends and shuffles it, and
     * prints one pick and a fixed line.
     */
    public void  compareTimeAndPickItem() {

        long millis1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis1) {
            System.out.println("erect bruise launch derive presentation minority recyclable dropout hack threaten cluster intuitive charcoal displace");
        }else if (System.currentTimeMillis() == millis1) {
            System.out.println("chronic wade");
        }else{
            System.out.println("mint cosmic foreign dispatch expenditure");
        }

        int v1 = ListHelper.randomInt(147);
        int v2 = ListHelper.randomInt(57);
        // v1 = 11 and v2 = 4 give 44 - 2 = 42.
        int v3 = (v1 * v2) - (v1 / v2);
        ArrayList<String> list = MiscUtils.printAndMakeList(v3, System.out, "Useless calculation: ", "transaction", "radical");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "elaborately", "literal", "pause"));

        String item = (String) MiscUtils.randomItem(list, new Random());

        PrintUtils.printAppended(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("ritual prejudice jack renewable remarkable polar mobility");
    }   

    

    /**
     * Shuffles a nine-word list extended by one word and prints a pick while getting an int back.
     * It then calculates and prints, logs a date whose long drives a clock test, and ends by
     * throwing a RuntimeException.
     */
    public void pickItemLogDateAndFail() {

        ArrayList<String> list = ListHelper.listOf("void", "skyrocket", "tempting", "assault", "capacitor");
        ListHelper.addItems(list, "attendant", "hush", "aerial", "hiss");

        MiscUtils.shuffle(list, MiscUtils.addAndGetRandom("gust", list));

        String item = (String) MiscUtils.randomItem(list, new Random());

        // appendLogRandom prints the pick and returns the int that becomes the first operand
        // below.
        int v1 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, System.out, 148);
        int v2 = ListHelper.randomInt(26);
        // With v1 = 14 and v2 = 5, v3 = 70 - 2 = 68.
        int v3 = (v1 * v2) - (v1 / v2);
        PrintUtils.printLabeled(v3, System.out, "Useless calculation: ");

        for (int i = 0; i < 5; i++) { }

        Calendar cal = Calendar.getInstance();
        // The date chain runs on a fresh Calendar inside logAndGetTime's arguments; the returned
        // long is the comparison reference.
        long millis1 = MiscUtils.logAndGetTime("cling", MiscUtils.setFieldAndGetFormat(cal, Calendar.DATE, MiscUtils.setFieldAndPick(cal, Calendar.MONTH, MiscUtils.setOffsetFieldAndPick(20, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "framework");

        if (System.currentTimeMillis() < millis1) {
            System.out.println("milestone prior adverse number successively regulate injustice shoulder justice balcony rational strip detective scarlet");
        }else if (System.currentTimeMillis() == millis1) {
            System.out.println("indispensable drawback complication abstract access tackle donor basin");
        }else{
            System.out.println("indicative amplitude vine imitation legalize");
        }

        System.out.println("portion division initial cosmic excuse shrink");

        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }    

    

    /**
     * Builds a date inside logAndRandom's arguments and uses the returned int in a calculation
     * whose long drives a clock test. It then logs and returns the Date from printAndGetDate.
     */
    public Date logDateAndGetDate() {

        Calendar cal = Calendar.getInstance();
        int max = MiscUtils.logAndRandom(10, "erosion", MiscUtils.setFieldAndGetFormat(cal, Calendar.DATE, MiscUtils.setFieldAndPick(cal, Calendar.MONTH, MiscUtils.setOffsetFieldAndPick(37, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "chill");

        int v1 = ListHelper.randomInt(140);
        // v2 = max * v1 - max / v1; max = 5 and v1 = 2 give 10 - 2 = 8.
        int v2 = (max * v1) - (max / v1);
        long millis2 = MiscUtils.printAndTime(v2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < millis2) {
            System.out.println("genius vital negative comprehend gown luminous owl pneumatic acutely view motorway");
        }else if (System.currentTimeMillis() == millis2) {
            System.out.println("trim tackle misinterpret romantic widen glue underfunded block apparent strip sight mortality momentum fierce trader");
        }else{
            System.out.println("crush");
        }

        Log.d("fragrant", "incidence bemoan irrational debris overstate industrious scent equator");

        return LogHelper.printAndGetDate(System.out, "personnel Thanksgiving bead replacement applaud grand descendant");
    }    

    

    /**
     * Logs a date and compares the returned long with the clock, extends, shuffles and samples a
     * list, and prints a value derived from a Random that a LogHelper call returns.
     */
    public void drawRandomNumber() {
        Calendar cal = Calendar.getInstance();
        long millis1 = MiscUtils.logAndGetTime("motel", MiscUtils.setFieldAndGetFormat(cal, Calendar.DATE, MiscUtils.setFieldAndPick(cal, Calendar.MONTH, MiscUtils.setOffsetFieldAndPick(50, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "controversy");

        if (System.currentTimeMillis() < millis1) {
            System.out.println("eternal immigration handy stiff seaside originate worship claim sample raise jean");
        }else if (System.currentTimeMillis() == millis1) {
            System.out.println("pessimist offer mistress bleak");
        }else{
            System.out.println("conscientious statistics formulation eccentric melt excess gallery threshold erect violate prudent substance");
        }

        for (int i = 0; i < 76; i++) { }

        ArrayList<String> list = ListHelper.listOf("perpendicular", "inherent", "endanger", "program", "heater");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "craft", "consistent", "strike"));

        String item = (String) MiscUtils.randomItem(list, new Random());

        // nextInt(52) on the Random from printLogAndGetRandom yields a value from 0 to 51
        // inclusive.
        int nextInt = LogHelper.printLogAndGetRandom(new StringBuilder("Random item from list: "), item, System.out, "significant", "further nightmare everlasting concession maturity enviable").nextInt(52);

        int v1 = ListHelper.randomInt(139);
        // With nextInt = 10 and v1 = 4, v2 = 40 - 2 = 38. v1 = 0 throws ArithmeticException.
        int v2 = (nextInt * v1) - (nextInt / v1);
        PrintUtils.printLabeled(v2, System.out, "Useless calculation: ");

    }   

    

    /**
     * Runs an empty 30-pass loop; it has no result and no effect outside i.
     */
    public void  idleLoop() {
        for (int i = 0; i < 30; i++) { }
    }   

    /**
     * Runs an empty 28-pass loop only.
     */
    public void  shortIdleLoop() {
        for (int i = 0; i < 28; i++) { }
    }   


    /**
     * Takes an unused String[]. It writes one debug log entry, prints the message chosen by a
     * clock test and prints a closing line.
     */
    public static void logAndCompareTime(String[] args) {
        Log.d("expenditure", "innumerable prospective infinity");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("deteriorate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tutor uneven opium conversion whoever flee petition liability embrace predominant scarlet maple");
        } else {
            System.out.println("combustion advertise shorten");
        }
        System.out.println("phenomenon undertake nominate squeeze illiterate regiment assimilate outlet transmission seaside");


    }

    /**
     * Java accepts String args[] as the same type as String[]. The literal 1 passed as the field
     * number equals Calendar.YEAR.
     */
    public static void printTodayDate(String args[]) {
        // final only stops c from being reassigned; the helpers below can still change the
        // Calendar's fields.
        final Calendar c = Calendar.getInstance();
        int day = 28;
        int month = MiscUtils.randomizeCalendarField(10, 1970, c, 1, 12);
        // The int from randomizeCalendarField goes in as the third argument, 28 as the fourth and
        // 1 as the fifth; the result feeds setDayAndGetFormat.
        int year = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, month, day, 1);
        DateFormat formatter = MiscUtils.setDayAndGetFormat(c, Calendar.DAY_OF_MONTH, year, "yyyy-MM-dd");
        String dateStr;
        // Formatting happens after setDayAndGetFormat returns, so c.getTime() reflects all three
        // helper calls.
        dateStr = formatter.format(c.getTime());
        LogHelper.logValues("breakfast", dateStr, "superb");
        System.out.println("donor indulge applause zinc gust uncertain inspiration");
        Log.d("oxide", "vigorous atom concrete complicated exploit butt bait motel");
        System.out.println("hover finance offence");


    }

    /**
     * The while loop only increments spinLoopVar from 0 to 93. The println that follows is the
     * only visible effect, and the parameter is unused.
     */
    public static void spinAndPrint(String args[]) {
        int spinLoopVar = 0;
        while (spinLoopVar < 93) {
            spinLoopVar++;
        }
        System.out.println("banker dissipate sensor crisp property scarcity monarch peripheral precede");


    }

    /**
     * Calculates a value that seeds a Calendar, builds and logs that calendar's date, then prints
     * a fixed line.
     */
    public static void printCalculatedDate(String[] args) {
        int larger = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        int smaller = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        int result = larger * smaller - larger / smaller; // meaningless calculation
        // printAndGetCalendar supplies the Calendar the formatter chain below mutates, rather than
        // Calendar.getInstance().
        Calendar c = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");

        // Create formatter
        DateFormat formatter = MiscUtils.setDayAndGetFormat(c, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(49, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");

        // Format the date
        String dateStr = formatter.format(c.getTime());
        // The formatted string is logged with two fixed words; nothing is returned.
        LogHelper.logValues("priority", dateStr, "slack");
        System.out.println("complaint melody pilgrim obscurity panic prior endanger attendant");
    }

    /**
     * Builds a date string from a fresh Calendar through the three helpers and returns the Date
     * that LogHelper.toDate produces from it.
     */
    public Date fetchFormattedDate() {
        final Calendar c = Calendar.getInstance();
        int day = 28;
        int month = MiscUtils.randomizeCalendarField(16, 1970, c, 1, 12);
        int year = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, month, day, 1);
        DateFormat formatter = MiscUtils.setDayAndGetFormat(c, Calendar.DAY_OF_MONTH, year, "yyyy-MM-dd");
        String dateStr;
        dateStr = formatter.format(c.getTime());
        // toDate gets the date string between two words, and its Date is returned as is.
        return LogHelper.toDate("uproar", dateStr, "trace");
    }

    /**
     * Uses a raw ArrayList, so elements are typed as Object and the cast below is checked only at
     * run time.
     */
    public void printRandomListItem() {
        ArrayList items = LogHelper.listOf("derive", "motel");
        // removeRandom runs before the pick, so the pick draws from whatever the list holds
        // afterwards; with a Random per call, the two draws are independent.
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);


    }

    /**
     * Builds a list, extends and trims it, prints a pick, and returns the Date from printAndDate,
     * which runs after the pick is printed.
     */
    public Date shuffleListAndFetchDate() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("gust", "harbour", "poke", "overwhelm", "judicial");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "ancient", "crush", "tolerant", "rattle");
        // addAndRandom runs on items first, and its returned Random drives removeRandom.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("innovation", items));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        Date startTime = LogHelper.printAndDate(System.out, "merchandise unemployment coordination representation message drown negotiate formulation apt jog", "household", "plague");


        return startTime;
    }

    /**
     * Builds a date string, logs it between two words, and returns the constant "quantifiable".
     */
    public String logPreyDate() {
        final Calendar c = Calendar.getInstance();
        int day = 28;
        int month = MiscUtils.randomizeCalendarField(33, 1970, c, 1, 12);
        int year = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, month, day, 1);
        DateFormat formatter = MiscUtils.setDayAndGetFormat(c, Calendar.DAY_OF_MONTH, year, "yyyy-MM-dd");
        String dateStr;
        dateStr = formatter.format(c.getTime());
        LogHelper.logValues("prey", dateStr, "bemoan");
        return "quantifiable";


    }

    /**
     * Builds a date, turns it into an int through logAndRandomInt, calculates, builds and trims a
     * list, prints a pick, and returns the constant "collapse".
     */
    public String shuffleDisplayAndReturn() {
        final Calendar c = Calendar.getInstance();
        int day = 28;
        int month = MiscUtils.randomizeCalendarField(21, 1970, c, 1, 12);
        int year = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, month, day, 1);
        DateFormat formatter = MiscUtils.setDayAndGetFormat(c, Calendar.DAY_OF_MONTH, year, "yyyy-MM-dd");
        String dateStr1;
        dateStr1 = formatter.format(c.getTime());
        int larger = MiscUtils.logAndRandomInt(156, "guarantee", dateStr1, "domestic");
        int smaller = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        int startTime;
        // startTime is an int here; with larger = 10 and smaller = 3 it is 30 - 3 = 27.
        startTime = larger * smaller - larger / smaller;
        ArrayList items = MiscUtils.printAndMakeList(startTime, System.out, "Useless calculation: ", "drainage", "ass");
        // addTripleAndRandom runs first, and its Random drives the removal.
        MiscUtils.removeRandom(items, MiscUtils.addTripleAndRandom(items, "inheritance", "offspring", "destructive"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        return "collapse";


    }

    /**
     * Removes from and samples a two-word list, prints the pick, and returns the constant
     * "geology".
     */
    public String printRandomPair() {
        ArrayList items = LogHelper.listOf("scandal", "steady");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        return "geology";


    }

    /**
     * Runs a clock test, trims and samples a two-word list, and builds a date on the Calendar
     * returned by the print helper. It then logs that date and spins a counter to 62.
     */
    public void runTimeCheckAndDate() {
        System.out.println("verse mechanism grin contribution competitor destructive regenerative wring");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("suspicious roundabout incapable accumulate stubborn reckon formidable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ecology depression");
        } else {
            System.out.println("objective implore specialist collide");
        }
        ArrayList items = LogHelper.listOf("responsive", "stew");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        // The Calendar returned here is the object the three date helpers below change.
        Calendar c = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        int day = 28;
        int month = MiscUtils.randomizeCalendarField(15, 1970, c, 1, 12);
        int year = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, month, day, 1);
        DateFormat formatter = MiscUtils.setDayAndGetFormat(c, Calendar.DAY_OF_MONTH, year, "yyyy-MM-dd");
        String dateStr1;
        dateStr1 = formatter.format(c.getTime());
        LogHelper.logValues("alleviate", dateStr1, "solar");
        // The while loop only increments a local counter 62 times and has no other effect.
        int spinLoopVar = 0;
        while (spinLoopVar < 62) {
            spinLoopVar++;
        }

    }

    /**
     * Logs, spins a counter, runs a clock test, logs a built date, prints a calculated value, and
     * ends by throwing a RuntimeException wrapping "Failed".
     */
    public void failAfterLogging() {
        Log.d("economics", "courtesy innumerable compensate selection regarding terminology innovation literally quench recall");
        int spinLoopVar = 0;
        while (spinLoopVar < 23) {
            spinLoopVar++;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("snob reckless chew oath degradation trifle slide abstract entail recyclable urban bureaucracy hurt ponder");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("satisfactorily administration hardship transmit inflation tile circumstance alien unprecedented");
        } else {
            System.out.println("frustrate liable choice denial receiver memorize basement simultaneously");
        }
        final Calendar c = Calendar.getInstance();
        int day = 28;
        int month = MiscUtils.randomizeCalendarField(21, 1970, c, 1, 12);
        int year = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, month, day, 1);
        DateFormat formatter = MiscUtils.setDayAndGetFormat(c, Calendar.DAY_OF_MONTH, year, "yyyy-MM-dd");
        String dateStr1;
        dateStr1 = formatter.format(c.getTime());
        LogHelper.logValues("decode", dateStr1, "bride");
        int startTime1;
        int larger = MiscUtils.printAndRandom(88, System.out, "dispatch cock donor superiority misery henceforth");
        int smaller = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        // startTime1 = larger * smaller - larger / smaller; 10 and 4 give 40 - 2 = 38.
        startTime1 = larger * smaller - larger / smaller;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(startTime1, System.out, "Useless calculation: ");
        // Execution cannot leave the try normally, so the method completes only by throwing from
        // the catch.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Returns the Date from printAndNow unchanged; the local only holds it until the return.
     */
    public Date logStreamDate() {
        Date startTime = LogHelper.printAndNow(System.out, "justifiable acquaint token exposition cautious straightforward outnumber whilst");


        return startTime;
    }

    /**
     * Prints a calculated value and compares its returned long with the clock, spins, logs a built
     * date, and ends by throwing a RuntimeException.
     */
    public void throwAfterTimeCheck() {
        int startTime;
        int larger = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        int smaller = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        // int startTime = larger * smaller - larger / smaller; 6 and 5 give 30 - 1 = 29.
        startTime = larger * smaller - larger / smaller;
        long time = MiscUtils.printAndTime(startTime, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("resist");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("accessory treasurer trace printer variance ass confidential species stall");
        } else {
            System.out.println("indefinite extreme inhale boost obscure indulge unprecedented stimulate peel texture commend sequence influential inorganic");
        }
        int spinLoopVar = 0;
        while (spinLoopVar < 78) {
            spinLoopVar++;
        }
        System.out.println("shove beam vitamin extracurricular assert gradient indoor nut boost option");
        final Calendar c = Calendar.getInstance();
        int day = 28;
        int month = MiscUtils.randomizeCalendarField(11, 1970, c, 1, 12);
        int year = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, month, day, 1);
        DateFormat formatter = MiscUtils.setDayAndGetFormat(c, Calendar.DAY_OF_MONTH, year, "yyyy-MM-dd");
        String dateStr1;
        dateStr1 = formatter.format(c.getTime());
        LogHelper.logValues("identical", dateStr1, "gramophone");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Builds a list from a calculated value, extends and trims it, and prints one pick along with
     * two log tags.
     */
    public void calculateAndPrintRandom() {
        int startTime;
        int larger = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        int smaller = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        // With larger = 12 and smaller = 7, startTime = 84 - 1 = 83.
        startTime = larger * smaller - larger / smaller;
        ArrayList items = MiscUtils.printAndMakeList(startTime, System.out, "Useless calculation: ", "hurrah", "sniff");
        // addPairAndRandom runs on items before removeRandom receives the Random it returned.
        MiscUtils.removeRandom(items, MiscUtils.addPairAndRandom(items, "memorable", "citation"));
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out, "amend", "reliable melody prescribe pertinent successor regarding");


    }

    /**
     * Builds and logs a date string, prints a line, and returns the constant "move".
     */
    public String logDateAndReturnMove() {
        final Calendar c = Calendar.getInstance();
        int day = 28;
        int month = MiscUtils.randomizeCalendarField(20, 1970, c, 1, 12);
        int year = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, month, day, 1);
        DateFormat formatter = MiscUtils.setDayAndGetFormat(c, Calendar.DAY_OF_MONTH, year, "yyyy-MM-dd");
        String dateStr1;
        dateStr1 = formatter.format(c.getTime());
        LogHelper.logValues("hose", dateStr1, "evolution");
        System.out.println("dreadful identify prescription critical intellect");
        return "move";


    }

    /**
     * Prints a calculated value and ends by throwing a RuntimeException whose cause is an
     * Exception with message "Failed".
     */
    public void throwAfterCalculation() {
        int startTime;
        int greater = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        int lesser = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        startTime = greater * lesser - greater / lesser;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(startTime, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    /**
     * Trims a list extended by one word and prints a pick, builds a date on the Calendar returned
     * by that print, logs it, runs a clock test and a calculation, and returns the constant
     * "craft".
     */
    public String shuffleCalcAndReturnCraft() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("perception", "courtesy", "feminine", "urgent", "unpaid");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("cafeteria", items));
        PrintStream out = System.out;
        Calendar c = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        // day is final and fixed at 28; it is passed as the fourth argument of
        // setFieldAndRandomOffset.
        final int day = 28;
        int month1 = MiscUtils.randomizeCalendarField(30, 1970, c, 1, 12);
        int year1 = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, month1, day, 1);
        DateFormat formatter1 = MiscUtils.setDayAndGetFormat(c, Calendar.DAY_OF_MONTH, year1, "yyyy-MM-dd");
        String dateStr1;
        dateStr1 = formatter1.format(c.getTime());
        LogHelper.logValues("forum", dateStr1, "slumber");
        System.out.println("consensus petty ingredient intent adventurer");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("irrigation initiative occur pitch fore proposition frequency necessity mop");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("acquaint breakthrough drama");
        } else {
            System.out.println("sculpture tightly closet energetic framework validation misinterpret formidable genuine negative sting qualify migrate answer lace");
        }
        int startTime1;
        int larger = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        int smaller = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        // startTime1 = 5 * 9 - 5 / 9 = 45 - 0 = 45 for those operands.
        startTime1 = larger * smaller - larger / smaller;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(startTime1, System.out, "Useless calculation: ");
        return "craft";


    }

    /**
     * Runs a clock test, builds a four-item list that three more words extend, removes from it,
     * and prints one pick.
     */
    public void printTimeAndRandom() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shrill disconnect marsh mingle bamboo superiority valve hit twilight");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("worldly finite realm");
        } else {
            System.out.println("partition election inferior hound through tiresome polar immense spacious triangular");
        }
        ArrayList items = LogHelper.printAndCollect(System.out, "forecast expel prolong banker enroll electronics romantic prescribe rip virtual", "message", "initial tempting shrink comprehend foster action", "suppress");
        MiscUtils.removeRandom(items, MiscUtils.addTripleAndRandom(items, "ivory", "reclaim", "charge"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);


    }

    /**
     * Runs a clock test, logs a date built from a fresh Calendar, and prints a closing line.
     */
    public void logDateAndTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bother shrank locomotive symphony spectacle qualification counterpart skyscraper");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tropical");
        } else {
            System.out.println("hydraulic melody inorganic ambitious");
        }
        final Calendar c = Calendar.getInstance();
        int day = 28;
        int month = MiscUtils.randomizeCalendarField(15, 1970, c, 1, 12);
        int year = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, month, day, 1);
        DateFormat formatter = MiscUtils.setDayAndGetFormat(c, Calendar.DAY_OF_MONTH, year, "yyyy-MM-dd");
        String dateStr;
        dateStr = formatter.format(c.getTime());
        LogHelper.logValues("helicopter", dateStr, "diminish");
        System.out.println("capability watchful diagnose cigar paradise clamp");


    }

    /**
     * Runs a clock test, logs a built date, and returns the constant "sodium".
     */
    public String checkTimeAndLogDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("network awesome exceptional distinctive hollow Catholic shipment descriptive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("irrational imitate negative head soar deposit zinc devotion sofa qualitative");
        } else {
            System.out.println("comparable ankle utilization resume disastrous basement observe costume clarify harness sneeze ingenuity");
        }
        final Calendar c = Calendar.getInstance();
        int day = 28;
        int month = MiscUtils.randomizeCalendarField(10, 1970, c, 1, 12);
        int year = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, month, day, 1);
        DateFormat formatter = MiscUtils.setDayAndGetFormat(c, Calendar.DAY_OF_MONTH, year, "yyyy-MM-dd");
        String dateStr;
        dateStr = formatter.format(c.getTime());
        LogHelper.logValues("tank", dateStr, "achieve");
        return "sodium";


    }

    /**
     * Calculates a value that seeds a Calendar, logs that calendar's date and spins a counter. It
     * then builds a list that two helpers extend, trims it, and prints a pick with two tags.
     */
    public void shuffleAndPrintRandom() {
        int startTime;
        int larger = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        int smaller = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        startTime = larger * smaller - larger / smaller;
        // printAndGetCalendar supplies the Calendar the helpers below mutate.
        Calendar c = MiscUtils.printAndGetCalendar(startTime, System.out, "Useless calculation: ");
        final int day = 28;
        int month1 = MiscUtils.randomizeCalendarField(44, 1970, c, 1, 12);
        int year1 = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, month1, day, 1);
        DateFormat formatter1 = MiscUtils.setDayAndGetFormat(c, Calendar.DAY_OF_MONTH, year1, "yyyy-MM-dd");
        String dateStr1;
        dateStr1 = formatter1.format(c.getTime());
        LogHelper.logValues("thrilling", dateStr1, "polymer");
        int spinLoopVar = 0;
        while (spinLoopVar < 62) {
            spinLoopVar++;
        }
        ArrayList items = LogHelper.printAndList(System.out, "ruin insulate granite hospitality ecological scout", "trader", "shabby", "metropolitan");
        // ccacabcb then addTripleAndRandom both act on the same list, in that order, before
        // removeRandom.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "inheritance", "brace", "contestant", "comedy");
        MiscUtils.removeRandom(items, MiscUtils.addTripleAndRandom(items, "block", "fertility", "potential"));
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out, "gossip", "botanical paradise philosopher toss assimilate towards solo");


    }

    /**
     * Runs a clock test, trims and samples a two-word list, prints the pick, and prints a closing
     * line.
     */
    public void printRandomWithTimeCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("humorous spacious gracious fiscal awake auxiliary balcony photography preindustrial frustrate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("intermediate extra unique stubborn necessity elaborately tragedy enthusiastic grocery testify expire memorize");
        } else {
            System.out.println("literal indignation");
        }
        ArrayList items = LogHelper.listOf("magnetism", "conclusive");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("late tangled paralyse cling undertaking regime proposition duplicate hospitality propulsion");


    }

    /**
     * Builds a date-seeded list, extends and trims it, prints a pick, spins, prints a line, and
     * then runs a clock test that returns early in two of its branches.
     */
    public void pickRandomAndCheckTime() {
        final Calendar c = Calendar.getInstance();
        int day = 28;
        int month = MiscUtils.randomizeCalendarField(48, 1970, c, 1, 12);
        int year = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, month, day, 1);
        DateFormat formatter = MiscUtils.setDayAndGetFormat(c, Calendar.DAY_OF_MONTH, year, "yyyy-MM-dd");
        String dateStr1;
        dateStr1 = formatter.format(c.getTime());
        // The formatted date is the second argument of logDateAndList, so the list is built only
        // after the date chain runs.
        ArrayList items = LogHelper.logDateAndList("stress", dateStr1, "nose", "productivity", "severity");
        MiscUtils.removeRandom(items, MiscUtils.addPairAndRandom(items, "shady", "astronomy"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        int spinLoopVar = 0;
        while (spinLoopVar < 36) {
            spinLoopVar++;
        }
        System.out.println("exclusive jack outside preference crooked confrontational uproar carpentry shady");
        long startTime = System.currentTimeMillis();
        // Unlike the if/else-if form elsewhere, two separate ifs are used. The second if reads the
        // clock again only when the first test fails, and its else branch returns as well.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("crab tower prestige awareness analytical cylinder quest");
            // The return skips the rest of the method; nothing follows the tests, so all three
            // paths end the same way.
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("cater ultrasonic striking Mars outside deliberate determine irrigation untiring homogeneous");
        } else {
            System.out.println("promptly late grip");
            return;
        }


    }

    /**
     * Logs, spins a counter to 97, builds a list from a calculated value, extends and trims it,
     * prints a pick, and builds a date on the returned Calendar, which it logs.
     */
    public void printSortedPick() {
        Log.d("essential", "association filter corruption fresh filament conquer chestnut sofa offer");
        int spinLoopVar = 0;
        while (spinLoopVar < 97) {
            spinLoopVar++;
        }
        int startTime;
        int larger = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        int smaller = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        // startTime = 15 * 2 - 15 / 2 = 30 - 7 = 23 for those operands.
        startTime = larger * smaller - larger / smaller;
        ArrayList items = MiscUtils.printAndMakeList(startTime, System.out, "Useless calculation: ", "resolute", "scare");
        // ccacabcb and addPairAndRandom both receive items before removeRandom runs, so their
        // changes are already in place for the removal.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "miniature", "badge", "nominate", "collaborate");
        MiscUtils.removeRandom(items, MiscUtils.addPairAndRandom(items, "justice", "bound"));
        PrintStream out = System.out;
        Calendar c = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        final int day = 28;
        int month1 = MiscUtils.randomizeCalendarField(50, 1970, c, 1, 12);
        int year1 = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, month1, day, 1);
        DateFormat formatter1 = MiscUtils.setDayAndGetFormat(c, Calendar.DAY_OF_MONTH, year1, "yyyy-MM-dd");
        String dateStr1;
        dateStr1 = formatter1.format(c.getTime());
        LogHelper.logValues("portable", dateStr1, "client");


    }

    /**
     * Runs a clock test, then logs a date built from a fresh Calendar between two words.
     */
    public void logTimeAndRelevantDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("subsequently interpret appoint gangster motivation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("density reed distinctive qualification positive simple hound skyscraper gap chew ignore Heaven impartial");
        } else {
            System.out.println("insignificant consultancy assessment incentive reckless blush");
        }
        final Calendar c = Calendar.getInstance();
        int day = 28;
        int month = MiscUtils.randomizeCalendarField(41, 1970, c, 1, 12);
        int year = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, month, day, 1);
        DateFormat formatter = MiscUtils.setDayAndGetFormat(c, Calendar.DAY_OF_MONTH, year, "yyyy-MM-dd");
        String dateStr;
        dateStr = formatter.format(c.getTime());
        LogHelper.logValues("relevant", dateStr, "allied");


    }

    /**
     * Spins a counter to 90, prints a calculated value, and compares the returned long with two
     * clock reads.
     */
    public void compareCalculatedTime() {
        int spinLoopVar = 0;
        while (spinLoopVar < 90) {
            spinLoopVar++;
        }
        int startTime;
        int larger = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        int smaller = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        // With larger = 13 and smaller = 6 the value is 78 - 2 = 76.
        startTime = larger * smaller - larger / smaller;
        long time = MiscUtils.printAndTime(startTime, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("ideally infant bribe client aerial prejudice likeness surpass relieved bourgeois");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("forge extraction surgical petition conformity drought");
        } else {
            System.out.println("thigh slit universally convention puzzle trap rap sovereign thresh questionnaire atom adoption");
        }


    }

    /**
     * Runs a clock test, logs, builds a date-seeded list that two helpers extend, trims it, and
     * prints one pick and a closing line.
     */
    public void shuffleAndLogGrunt() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bizarre selection appropriation inaccessible");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("presumably superficial duplicate monk formerly extreme construction deficiency fastener landmark");
        } else {
            System.out.println("reed pious rational net press terminal legislator grand incentive retard mirror aggravate");
        }
        Log.d("grunt", "stove descent shift courtesy insistent shareholder regain buck");
        final Calendar c = Calendar.getInstance();
        int day = 28;
        int month = MiscUtils.randomizeCalendarField(37, 1970, c, 1, 12);
        int year = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, month, day, 1);
        DateFormat formatter = MiscUtils.setDayAndGetFormat(c, Calendar.DAY_OF_MONTH, year, "yyyy-MM-dd");
        String dateStr1;
        dateStr1 = formatter.format(c.getTime());
        // The date string reaches logDateAndList as its second argument, together with the tag and
        // three words.
        ArrayList items = LogHelper.logDateAndList("propaganda", dateStr1, "strange", "monster", "impact");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "botanical", "perception", "timely", "genuine");
        MiscUtils.removeRandom(items, MiscUtils.addTripleAndRandom(items, "outlet", "consultancy", "detective"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("activate pants");


    }

    /**
     * Prints one word, writes one debug log entry, and returns the constant "gap".
     */
    public String logPamphlet() {
        System.out.println("pamphlet");
        Log.d("hollow", "compact poetry reflective resent reflective assert construction");
        return "gap";
    }


    /**
     * Trims a four-word list and prints a pick, builds a date on the returned Calendar and logs it
     * twice, then prints a calculated value.
     */
    public static void runRandomPickDemo(String[] args) {
        for (int i = 0; i < 55; i++) {
        }
        ArrayList<String> list = MiscUtils.makeList4("fake", "conservative", "Christ", "bump");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        Calendar dateTable = LogHelper.appendPrintAndCalendar(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        int month = MiscUtils.randomizeCalendarField(29, 1970, dateTable, 1, 12);
        // The literal 2 is Calendar.MONTH; 28 and 1 are the same trailing arguments used by the
        // other date chains.
        int month68 = MiscUtils.setFieldAndRandomOffset(dateTable, 2, month, 28, 1);
        // The literal 5 is Calendar.DAY_OF_MONTH. format reads dateTable.getTime() after
        // createDateFormat returns, so every helper's change is included.
        String dateStr = MiscUtils.createDateFormat(dateTable, 5, month68, "yyyy-MM-dd").format(dateTable.getTime());
        MiscUtils.logTwice("homogeneous", dateStr, "puppy", "romantic", "exaggerate supervisor flaw architect attorney persuasion bid hamper");
        int randomValue = MiscUtils.printAndRandom(197, System.out, "specimen quest session tutor");
        int computedValue = ListHelper.computeValue(127);
        // With randomValue = 9 and computedValue = 4 the value passed is 36 - 2 = 34;
        // computedValue = 0 throws ArithmeticException.
        PrintUtils.printAndMakeList((randomValue * computedValue) - (randomValue / computedValue), System.out, "Useless calculation: ");
        System.out.println("specific incalculable outnumber address pledge");
    }

    /**
     * Extends and trims a nine-word list, prints a pick, spins, and then calculates a value whose
     * returned long drives a clock test.
     */
    public static void runTimeOrderDemo(String[] args) {
        ArrayList<String> random = ListHelper.makeList5("ornamental", "fission", "bride", "violent", "grunt");
        ListHelper.addFourItems(random, "subscription", "consolidate", "bound", "grand");
        // addAndRandom runs before removeRandom because it is an argument; both act on the same
        // list.
        MiscUtils.removeRandom(random, MiscUtils.addAndRandom("restructure", random));
        Random random2 = new Random();
        PrintStream out2 = System.out;
        PrintUtils.appendPrintAndRandom(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(random, random2), out2);
        for (int i = 0; i < 76; i++) {
        }
        int random3 = MiscUtils.printAndRandom(117, System.out, "monster dividend accustom support dramatically");
        int computedValue2 = ListHelper.computeValue(98);
        // LogHelper gets the calculated value, the label and two words; the long it returns is the
        // reference for the test below.
        long printedTime = LogHelper.printAndGetTimeWithStrings((random3 * computedValue2) - (random3 / computedValue2), System.out, "Useless calculation: ", "primitive", "cable");
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("pension marsh crab humanity orient institution");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("slap cross simulate nutritious adverse harbour transform fearless replacement realm guard devotion crucial sector roller");
        } else {
            System.out.println("kit innovation handout legend opponent prey admiration detail rear conformity justifiable peculiarity eloquent");
        }
        System.out.println("foreign contrast prompt resident tolerant novelty exploit depression");
    }

    /**
     * Only chooses one of three messages from a clock test and returns the constant "sign".
     */
    public String reportTimeOrder() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("plague controversial obesity resolute boom chaos solidarity disproportionately veto descendant remainder shoulder contestant");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("magnify erect solar inferior politics sharply grunt");
        } else {
            System.out.println("priceless counsel leakage homogeneous exploit disgrace misery subscript rally contribute what inspector");
        }
        return "sign";
    }

    /**
     * Prints, runs a clock test, prints a calculated value, and ends by throwing a
     * RuntimeException wrapping "Failed".
     */
    public void printAndThrowFailure() {
        System.out.println("deny feasible stagger detect feminine peril");
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("counterpart confine dedicate meditate utilization detail hostility");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("pattern nursery vigour terrorist handicap reserve frame miracle chain");
        } else {
            System.out.println("ashore documentary adversity lobby scout instantaneous legislation qualification accessory web dry rapture mountainous imminent");
        }
        int computedValue = ListHelper.computeValue(85);
        int computedValue2 = ListHelper.computeValue(91);
        // computedValue = 7 and computedValue2 = 3 give 21 - 2 = 19.
        PrintUtils.printAndMakeList((computedValue * computedValue2) - (computedValue / computedValue2), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Spins, builds a list from a calculated value, extends and trims it, and prints one pick.
     */
    public void shuffleAndPrintItem() {
        for (int i = 0; i < 10; i++) {
        }
        int computedValue = ListHelper.computeValue(132);
        int computedValue2 = ListHelper.computeValue(70);
        // With operands 6 and 6 the value is 36 - 1 = 35.
        ArrayList<String> makeList2 = MiscUtils.printAndMakeList2((computedValue * computedValue2) - (computedValue / computedValue2), System.out, "Useless calculation: ", "extravagant", "incense");
        MiscUtils.removeRandom(makeList2, MiscUtils.addFourAndRandom(makeList2, "compatible", "formidable", "classic", "blue"));
        PrintStream out2 = System.out;
        PrintUtils.appendPrintAndRandom(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(makeList2, new Random()), out2);
    }

    /**
     * Trims a list and prints a pick, logs a built date and compares its long with the clock, and
     * returns the Date produced while printing a calculated value.
     */
    public Date buildDateFromList() {
        ArrayList<String> random = ListHelper.makeList5("succession", "aggravate", "proficient", "intelligent", "accumulate");
        MiscUtils.removeRandom(random, MiscUtils.addTwoAndRandom(random, "irrigation", "weaver"));
        Random random2 = new Random();
        PrintStream out2 = System.out;
        PrintUtils.appendPrintAndRandom(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(random, random2), out2);
        for (int i = 0; i < 90; i++) {
        }
        Calendar dateTable = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(40, 1970, dateTable, 1, 12);
        int month68 = MiscUtils.setFieldAndRandomOffset(dateTable, 2, month, 28, 1);
        // The literal 5 selects the day-of-month field; formatting reads dateTable after both
        // helpers have changed it.
        String dateStr = MiscUtils.createDateFormat(dateTable, 5, month68, "yyyy-MM-dd").format(dateTable.getTime());
        long loggedTime = MiscUtils.logAndGetTime("anode", dateStr, "pest");
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("deem denounce sensation authority drown launch artificial nickel");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("rebuke mess prism distinction emigrate segregation bridge monetary gallery");
        } else {
            System.out.println("pledge scan bewilder dynamo thrilling");
        }
        int computedValue = ListHelper.computeValue(181);
        int computedValue2 = ListHelper.computeValue(118);
        // With operands 10 and 3, printAndNewDate receives 30 - 3 = 27; its Date is the return
        // value.
        return LogHelper.printAndNewDate((computedValue * computedValue2) - (computedValue / computedValue2), System.out, "Useless calculation: ");
    }

    /**
     * Builds an eight-item list, extends and trims it, prints a pick, and ends by throwing a
     * RuntimeException.
     */
    public void pickItemThenThrow() {
        ArrayList<String> makeList4 = LogHelper.printAndBuildFour(System.out, "retard coward desert pest accord", "simultaneous", "explicit abuse reproduction knight sweeten preset resident quantitative formula", "formula");
        ListHelper.addFourItems(makeList4, "troublesome", "interact", "consumption", "conviction");
        MiscUtils.removeRandom(makeList4, MiscUtils.addAndRandom("executive", makeList4));
        Random random = new Random();
        PrintStream out2 = System.out;
        PrintUtils.appendPrintAndRandom(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(makeList4, random), out2);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a date from a fresh Calendar, passes it to logAndPrint between two words, and spins a
     * counter.
     */
    public void logFormattedDate() {
        Calendar dateTable = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(13, 1970, dateTable, 1, 12);
        int month68 = MiscUtils.setFieldAndRandomOffset(dateTable, 2, month, 28, 1);
        LogHelper.logAndPrint("scout", MiscUtils.createDateFormat(dateTable, 5, month68, "yyyy-MM-dd").format(dateTable.getTime()), "whoever");
        for (int i = 0; i < 83; i++) {
        }
    }

    /**
     * Logs, runs a clock test, builds a date-seeded list, extends it by four and then one more
     * word, trims it, and prints a pick.
     */
    public void logAndPickRandom() {
        Log.d("aggravate", "counterpart nominate");
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("mining uranium scandal endanger miniature desperate");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("outperform shower sophisticated overtake invasion format oxide barren carpenter partition inversely ass sentiment meditate");
        } else {
            System.out.println("plague vessel bed impose censor jack");
        }
        Calendar dateTable = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(16, 1970, dateTable, 1, 12);
        int month68 = MiscUtils.setFieldAndRandomOffset(dateTable, 2, month, 28, 1);
        String format = MiscUtils.createDateFormat(dateTable, 5, month68, "yyyy-MM-dd").format(dateTable.getTime());
        // The formatted date is the second argument, so the date chain finishes before
        // logAndMakeFive is called.
        ArrayList<String> logAndMakeFive = LogHelper.logAndMakeFive("parade", format, "presumably", "quantity", "questionable");
        ListHelper.addFourItems(logAndMakeFive, "evolution", "rival", "paper", "sincerity");
        MiscUtils.removeRandom(logAndMakeFive, MiscUtils.addAndRandom("switch", logAndMakeFive));
        PrintStream out = System.out;
        PrintUtils.appendPrintAndRandom(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(logAndMakeFive, new Random()), out);
    }

    /**
     * An instance overload of the static printCalculation(String[]); it only prints one calculated
     * value.
     */
    public void printCalculation() {
        int computedValue = ListHelper.computeValue(104);
        int computedValue2 = ListHelper.computeValue(135);
        // Operands 8 and 5 give 40 - 1 = 39.
        PrintUtils.printAndMakeList((computedValue * computedValue2) - (computedValue / computedValue2), System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculated value, spins, runs a clock test, trims a list and prints a pick. It then
     * builds a date on the Calendar the print helper returns and logs it.
     */
    public void runCalculationAndDate() {
        int computedValue = ListHelper.computeValue(164);
        int computedValue2 = ListHelper.computeValue(125);
        PrintUtils.printAndMakeList((computedValue * computedValue2) - (computedValue / computedValue2), System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {
        }
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("applaud tradesman liable composite capability contention");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("blame generous bacteria isolate evenly damn confess assume torque whoever receipt cautious");
        } else {
            System.out.println("lofty hymn");
        }
        ArrayList<String> random = ListHelper.makeList5("notion", "dramatically", "visualize", "abbreviation", "detach");
        MiscUtils.removeRandom(random, MiscUtils.addThreeAndRandom(random, "composition", "lever", "trait"));
        Random random2 = new Random();
        PrintStream out2 = System.out;
        // The Calendar from appendPrintAndCalendar is the object the date helpers below mutate.
        Calendar dateTable = LogHelper.appendPrintAndCalendar(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(random, random2), out2);
        int month = MiscUtils.randomizeCalendarField(20, 1970, dateTable, 1, 12);
        int month68 = MiscUtils.setFieldAndRandomOffset(dateTable, 2, month, 28, 1);
        String format = MiscUtils.createDateFormat(dateTable, 5, month68, "yyyy-MM-dd").format(dateTable.getTime());
        LogHelper.logAndPrint("detective", format, "ancient");
    }

    /**
     * Builds a list from a calculated value, extends and trims it, prints a pick and a line, runs
     * a clock test, spins, and writes one debug log entry.
     */
    public void pickRandomAndLog() {
        int computedValue = ListHelper.computeValue(156);
        int computedValue2 = ListHelper.computeValue(139);
        ArrayList<String> printAndMakeList = MiscUtils.printAndMakeList2((computedValue * computedValue2) - (computedValue / computedValue2), System.out, "Useless calculation: ", "confidential", "flannel");
        ListHelper.addFourItems(printAndMakeList, "cigar", "enchant", "denationalize", "fro");
        // addTwoAndRandom runs on the list before removeRandom receives its Random.
        MiscUtils.removeRandom(printAndMakeList, MiscUtils.addTwoAndRandom(printAndMakeList, "ignite", "latitude"));
        PrintStream out = System.out;
        PrintUtils.appendPrintAndRandom(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(printAndMakeList, new Random()), out);
        System.out.println("relieved courtesy provision smash");
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("eloquent spectrum convince worship urbanization majesty adjacent concrete untrustworthy brightness guilt adjacent persevere superiority");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("box expedition duplication emphasize opposition mortality accommodate mobility regardless markedly Thanksgiving violation duke sting");
        } else {
            System.out.println("offense derive virus pest analogue subordinate gracious experimentally scandal dismiss");
        }
        for (int i = 0; i < 69; i++) {
        }
        Log.d("concrete", "bearing recommend classic spectrum sham");
    }

    /**
     * Builds and logs a date, spins a counter, and writes a debug log entry.
     */
    public void logFormattedDateAndLog() {
        Calendar dateTable = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(15, 1970, dateTable, 1, 12);
        int month68 = MiscUtils.setFieldAndRandomOffset(dateTable, 2, month, 28, 1);
        LogHelper.logAndPrint("nest", MiscUtils.createDateFormat(dateTable, 5, month68, "yyyy-MM-dd").format(dateTable.getTime()), "pronoun");
        for (int i = 0; i < 13; i++) {
        }
        Log.d("lessen", "curly kinetic gown assert reign lipstick");
    }

    /**
     * Writes one debug log entry and then ends by throwing a RuntimeException whose cause has the
     * message "Failed".
     */
    public void logThenThrowError() {
        Log.d("buck", "excess cherish eccentric resolute experimentally");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a date, passes it to logAndPrint, and returns the constant "environmental".
     */
    public String logDateAndReturnText() {
        Calendar dateTable = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(10, 1970, dateTable, 1, 12);
        int month68 = MiscUtils.setFieldAndRandomOffset(dateTable, 2, month, 28, 1);
        LogHelper.logAndPrint("crank", MiscUtils.createDateFormat(dateTable, 5, month68, "yyyy-MM-dd").format(dateTable.getTime()), "tragedy");
        return "environmental";
    }

    /**
     * Builds a date inside the arguments of logAndGetTimeFour and compares the returned long with
     * the clock. It then spins and prints a calculated value.
     */
    public void compareTimeAndCalc() {
        Calendar dateTable = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(19, 1970, dateTable, 1, 12);
        int month68 = MiscUtils.setFieldAndRandomOffset(dateTable, 2, month, 28, 1);
        long timeThree = LogHelper.logAndGetTimeFour("occur", MiscUtils.createDateFormat(dateTable, 5, month68, "yyyy-MM-dd").format(dateTable.getTime()), "blouse", "wink", "fringe severity banker propaganda confrontational existence way inflation essential");
        if (System.currentTimeMillis() < timeThree) {
            System.out.println("property contrary fowl stone tease banker precision signal clip athletics");
        } else if (System.currentTimeMillis() == timeThree) {
            System.out.println("commence");
        } else {
            System.out.println("microscopic");
        }
        for (int i = 0; i < 99; i++) {
        }
        int random = MiscUtils.printAndRandom(172, System.out, "cradle resignation");
        int computedValue = ListHelper.computeValue(134);
        // random = 12 and computedValue = 5 give 60 - 2 = 58.
        PrintUtils.printAndMakeList((random * computedValue) - (random / computedValue), System.out, "Useless calculation: ");
    }

    /**
     * Builds and logs a date string, then spins a counter 37 times.
     */
    public void logFormattedDateLoop() {
        Calendar dateTable = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(29, 1970, dateTable, 1, 12);
        int month68 = MiscUtils.setFieldAndRandomOffset(dateTable, 2, month, 28, 1);
        LogHelper.logAndPrint("lest", MiscUtils.createDateFormat(dateTable, 5, month68, "yyyy-MM-dd").format(dateTable.getTime()), "surpass");
        for (int i = 0; i < 37; i++) {
        }
    }

    /**
     * Trims a list extended by four words, prints a pick and compares the returned long with the
     * clock, then prints a calculated value.
     */
    public void pickAndCompareCalc() {
        ArrayList<String> random = ListHelper.makeList5("vine", "glory", "intervention", "flaw", "frustrate");
        MiscUtils.removeRandom(random, MiscUtils.addFourAndRandom(random, "poll", "elevate", "finite", "dry"));
        Random random2 = new Random();
        PrintStream out2 = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(random, random2), out2);
        if (System.currentTimeMillis() < time) {
            System.out.println("garlic reliable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("amusement disservice predecessor");
        } else {
            System.out.println("fascinate contribute grant collaborate bazaar kidnap tuberculosis paradise stairway malicious cater branch junction coke underlying");
        }
        int randomValue = MiscUtils.logAndRandom(133, "rate", "cereal competitive eradicate strive granite lace certainty prose disengagement optical");
        int computedValue = ListHelper.computeValue(164);
        // With randomValue = 9 and computedValue = 2 the value is 18 - 4 = 14.
        PrintUtils.printAndMakeList((randomValue * computedValue) - (randomValue / computedValue), System.out, "Useless calculation: ");
    }

    /**
     * Spins, builds an eight-item list extended by four more, trims it and prints a pick. The
     * Calendar that the print helper returns then becomes a date string, which feeds a calculation
     * that is printed.
     */
    public void pickCalendarCalc() {
        for (int i = 0; i < 25; i++) {
        }
        ArrayList<String> printAndMakeFour = LogHelper.printAndMakeFour(System.out, "pregnant", "transform", "philosophy", "qualify");
        ListHelper.addFourItems(printAndMakeFour, "historian", "primitive", "simultaneously", "magnify");
        MiscUtils.removeRandom(printAndMakeFour, MiscUtils.addFourAndRandom(printAndMakeFour, "gigantic", "range", "fabric", "magnetism"));
        Random random = new Random();
        PrintStream out2 = System.out;
        Calendar dateTable = LogHelper.appendPrintAndCalendarPair(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(printAndMakeFour, random), out2, "denounce", "distinction privileged");
        // The whole date chain runs inside logAndRandomInt's arguments on dateTable, and the int
        // it returns is the first operand below.
        int randomValue = MiscUtils.logAndRandomInt(24, "deposition", MiscUtils.createDateFormat(dateTable, 5, MiscUtils.setFieldAndRandomOffset(dateTable, 2, MiscUtils.randomizeCalendarField(32, 1970, dateTable, 1, 12), 28, 1), "yyyy-MM-dd").format(dateTable.getTime()), "cloudy");
        int computedValue = ListHelper.computeValue(113);
        PrintUtils.printAndMakeList((randomValue * computedValue) - (randomValue / computedValue), System.out, "Useless calculation: ");
    }

    /**
     * Logs to get an int, prints a calculated value from it, then spins a counter.
     */
    public void printBitCalc() {
        int logAndRandom = MiscUtils.logAndRandom(94, "disadvantage", "paradox");
        int computedValue = ListHelper.computeValue(198);
        // logAndRandom = 7 and computedValue = 3 give 21 - 2 = 19.
        PrintUtils.printAndMakeList((logAndRandom * computedValue) - (logAndRandom / computedValue), System.out, "Useless calculation: ");
        for (int i = 0; i < 25; i++) {
        }
    }

    /**
     * Trims and samples a three-word list and compares the long returned while printing the pick
     * with the clock. It then prints a calculated value, spins, logs, and returns the constant
     * "shrewd".
     */
    public String shuffleCompareReturn() {
        ArrayList<String> makeList3 = MiscUtils.makeList3("curriculum", "contrast", "consequence");
        MiscUtils.removeRandom(makeList3, new Random());
        PrintStream out = System.out;
        long time2 = MiscUtils.appendPrintAndTime(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(makeList3, new Random()), out);
        if (System.currentTimeMillis() < time2) {
            System.out.println("inflation fixture interview retail storage confer residual access piston reptile pose");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("fierce conformity challenge whitewash denial optimism tulip ancient scholarship suicide fulfill");
        } else {
            System.out.println("embrace wishful twilight neutrality mute burial shuttle flavour notoriously overstate");
        }
        int randomValue = MiscUtils.printAndRandom(125, System.out, "strange subdue inquire");
        int computedValue = ListHelper.computeValue(71);
        PrintUtils.printAndMakeList((randomValue * computedValue) - (randomValue / computedValue), System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {
        }
        Log.d("markedly", "battle complexity ohm destructive undermine retail stiff");
        return "shrewd";
    }

    /**
     * Builds and logs a date, spins, prints a line, and writes a debug log entry.
     */
    public void logDateAndMessage() {
        Calendar dateTable = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(49, 1970, dateTable, 1, 12);
        int month68 = MiscUtils.setFieldAndRandomOffset(dateTable, 2, month, 28, 1);
        LogHelper.logAndPrint("scout", MiscUtils.createDateFormat(dateTable, 5, month68, "yyyy-MM-dd").format(dateTable.getTime()), "eloquent");
        for (int i = 0; i < 67; i++) {
        }
        System.out.println("set nice grove appreciative shady overlap");
        Log.d("minimal", "garlic filter");
    }

    /**
     * Logs, spins, builds a four-item list extended by two words, trims it and prints a pick. It
     * then logs a date built on the returned Calendar and returns the constant "prudent".
     */
    public String pickCalendarDateReturn() {
        Log.d("timely", "gorilla fitness jerk molecular");
        for (int i = 0; i < 93; i++) {
        }
        PrintStream out = System.out;
        ArrayList<String> printAndMakeFour = LogHelper.printAndMakeFour(out, "scarcity perplex hypothesis cling mismanagement survival refinery", "stiff", "hospitality", "slumber");
        MiscUtils.removeRandom(printAndMakeFour, MiscUtils.addTwoAndRandom(printAndMakeFour, "fuss", "follow"));
        Random random = new Random();
        PrintStream out2 = System.out;
        Calendar dateTable = LogHelper.appendPrintAndCalendar(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(printAndMakeFour, random), out2);
        // The date chain runs on dateTable inside logAndPrint's arguments, with 5 and 2 as the
        // day-of-month and month fields.
        LogHelper.logAndPrint("frequency", MiscUtils.createDateFormat(dateTable, 5, MiscUtils.setFieldAndRandomOffset(dateTable, 2, MiscUtils.randomizeCalendarField(37, 1970, dateTable, 1, 12), 28, 1), "yyyy-MM-dd").format(dateTable.getTime()), "costume");
        return "prudent";
    }

    /**
     * Prints a calculated value, spins, and compares a long from LogHelper with the clock, then
     * trims and samples a five-word list extended by four words.
     */
    public void compareAndShuffleRandom() {
        int computedValue = ListHelper.computeValue(134);
        int computedValue2 = ListHelper.computeValue(165);
        PrintUtils.printAndMakeList((computedValue * computedValue2) - (computedValue / computedValue2), System.out, "Useless calculation: ");
        for (int i = 0; i < 36; i++) {
        }
        long printedTime = LogHelper.printAndGetTimeThree(System.out, "unintentionally harsh underfunded", "formulation", "simultaneously soothe necessity dependant justifiable intelligent commodity promotion tranquil");
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("electrode stainless gradient regain generate hasten rival walnut");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("nominate conceit diagnose resultant");
        } else {
            System.out.println("elliptical optimistic qualify endanger hasty tedious wasp negligible compatible mobilize");
        }
        ArrayList<String> random = ListHelper.makeList5("denounce", "merit", "nickel", "guitar", "goodness");
        MiscUtils.removeRandom(random, MiscUtils.addFourAndRandom(random, "shot", "shorten", "whisper", "boom"));
        Random random2 = new Random();
        PrintStream out2 = System.out;
        PrintUtils.appendPrintAndRandom(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(random, random2), out2);
    }

    /**
     * Prints, runs a clock test, and returns a new Date for the current instant, taken after the
     * test.
     */
    public Date returnCurrentDate() {
        System.out.println("displace ferry shrewd embody renewable");
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("realm receipt puzzle foundation attendant intimate pasture overwhelm scarcity incline wasp manual resign arch surpass");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("coordinate excessively correlation");
        } else {
            System.out.println("float bitterness presentation landmark litter junction crisis dignity echo reap epidemic leaflet");
        }
        return new Date();
    }

    /**
     * Spins, logs a built date, then trims a four-item list extended by one word and prints a
     * pick.
     */
    public void logDateAndPick() {
        for (int i = 0; i < 69; i++) {
        }
        Calendar dateTable = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(46, 1970, dateTable, 1, 12);
        int month68 = MiscUtils.setFieldAndRandomOffset(dateTable, 2, month, 28, 1);
        LogHelper.logAndPrint("furious", MiscUtils.createDateFormat(dateTable, 5, month68, "yyyy-MM-dd").format(dateTable.getTime()), "countermeasure");
        ArrayList<String> printAndMakeFour = LogHelper.printAndMakeFour(System.out, "embarrass ingenuity", "purchase", "undertake", "infect");
        MiscUtils.removeRandom(printAndMakeFour, MiscUtils.addAndRandom("garlic", printAndMakeFour));
        Random random = new Random();
        PrintStream out2 = System.out;
        PrintUtils.appendPrintAndRandom(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(printAndMakeFour, random), out2);
    }

    /**
     * Writes one debug log entry and ends by throwing a RuntimeException wrapping "Failed".
     */
    public void logStringThenThrow() {
        Log.d("steak", "attorney");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty 29-pass loop and nothing else.
     */
    public void spinDelay() {
        for (int i = 0; i < 29; i++) {
        }
    }

    
    /**
     * Takes an unused String[]. It builds a list from a calculated value, gets a Random from
     * createRandom, uses it for removeRandom, and prints one pick and a closing word.
     */
    public static void calcAndPickRandomItem(String[] args) {
        int printAndRandom = MiscUtils.printAndRandom(186, System.out, "limestone complication laundry");
        int randomNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        // printAndRandom = 11 and randomNumber = 3 give 33 - 3 = 30; randomNumber = 0 throws
        // ArithmeticException.
        int printCalculation = printAndRandom * randomNumber - printAndRandom / randomNumber;
        ArrayList logAndBuildList = LogHelper.logAndBuildList(printCalculation, System.out, "Useless calculation: ", "peer", "significant flight suspect cautious detached overwhelm bias earthenware recruiter");
        // createRandom receives the list and two words; the Random it returns drives only the
        // removal, not the final pick.
        Random createRandom = MiscUtils.createRandom(logAndBuildList, "flock", "ultraviolet");
        MiscUtils.removeRandom(logAndBuildList, createRandom);
        String morePrint = (String) MiscUtils.pickRandom(logAndBuildList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), morePrint, System.out);
        System.out.println("adversity");
    }

    
    /**
     * Builds a five-word list that ccacabcb extends, trims it using the Random from createRandom,
     * and prints one pick and a closing line.
     */
    public static void pickRandomItemFromList(String[] args) {
        ArrayList newList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("vigorous", "royalty", "observe", "wag", "amend");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(newList, "inversely", "distinctive", "biodiversity", "superiority");
        Random createRandom = MiscUtils.createRandom(newList, "foundation", "bridge");
        MiscUtils.removeRandom(newList, createRandom);
        String morePrint = (String) MiscUtils.pickRandom(newList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), morePrint, System.out);
        System.out.println("rigorous expectation underrepresented catalyst capture grasp");
    }

    
    /**
     * Logs, runs a clock test, builds a date, turns it into an int through logAndRandomInt, and
     * prints a calculated value from it.
     */
    public static void logTimeComparisonAndDate(String[] args) {
        Log.d("extravagant", "mercury dominate confidential disconnect");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("alignment terrace conservative regain endanger massacre kidney capture");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fuss stubborn rap confirmation scout roam insulate settlement garment consult intolerant soften alternatively consult");
        } else {
            System.out.println("malice embassy sardine craft commend plump rally bump spread discourage");
        }
        Calendar instance = Calendar.getInstance();
        // The literals 5, 2 and 1 are Calendar.DAY_OF_MONTH, Calendar.MONTH and Calendar.YEAR. The
        // chain runs innermost first on instance, and getTime is read last.
        String formattedDate = MiscUtils.formatCalendarDate(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        int logAndRandomInt = MiscUtils.logAndRandomInt(122, "industrious", formattedDate, "uphold");
        int randomNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        int product = logAndRandomInt * randomNumber;
        // The product and the truncating quotient are split over two lines; with 10 and 4 this is
        // 40 - 2 = 38.
        int result = product - logAndRandomInt / randomNumber;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("domain renewable stereo offspring pacific postal uncertain");
    }

    
    /**
     * Logs, builds a three-item list, trims and samples it, prints the pick, spins, runs a clock
     * test and prints a closing line.
     */
    public static void logTimeAndPickRandom(String[] args) {
        Log.d("access", "substantial arch royalty garage slave underline casualty grateful");
        ArrayList logAndCreateList = LogHelper.logAndCreateList(System.out, "crew nap extinguish tempt client blaze workpiece outcome unprecedented robust", "paper", "frustrate");
        MiscUtils.removeRandom(logAndCreateList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(logAndCreateList, new Random()), System.out);
        for (int i = 0; i < 70; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("aspirational wishful strap humanity incline modernize fade fluctuate handout dictator");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("proximately retailer devour platform plateau hook bump lofty signify illuminate sofa spite drama");
        } else {
            System.out.println("compulsory abundance nest specific regain stockbroker ferrous approve");
        }
        System.out.println("principle scent relay snob thesis charcoal majesty");
    }

    
    /**
     * Prints a calculated value, spins a counter and prints a fixed line; the parameter is unused.
     */
    public static void printUselessCalculation(String[] args) {
        int randomNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        int randomNumber2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        int product = randomNumber * randomNumber2;
        // randomNumber = 9 and randomNumber2 = 4 give 36 - 2 = 34.
        int result = product - randomNumber / randomNumber2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {
        }
        System.out.println("bound glamorous religion paragraph redefine lest glorify sensor gravel");
    }

    
    /**
     * Chooses one of three messages from a clock test and prints a closing line.
     */
    public static void printTimeComparison(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("summit dismay acquaintance contrast inference succession profound");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("yoke suitcase indulge diligence viewpoint extent mistress row denounce drawback");
        } else {
            System.out.println("bribe elevate gnaw compact");
        }
        System.out.println("cereal veil underfunded theory expenditure snobbish extinction maintenance");
    }

    
    /**
     * Runs a clock test, trims and samples a five-word list, and prints the pick while getting a
     * Calendar back. It then builds a date on that Calendar, turns it into an int and logs a
     * calculated value.
     */
    public void printTimeComparisonAndRandomDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shrewd tone exclusive imperial literal abide indefinite uproar violate veil tragedy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("navigate everlasting");
        } else {
            System.out.println("subdue");
        }
        ArrayList newList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("majesty", "variation", "silicon", "hydraulic", "grand");
        Random createRandom = MiscUtils.createRandom(newList, "facility", "kidnap");
        MiscUtils.removeRandom(newList, createRandom);
        String morePrint = (String) MiscUtils.pickRandom(newList, new Random());
        PrintStream printStream = System.out;
        // The prefix is appended to an empty builder before the call, which gives the same builder
        // contents as passing it to the constructor.
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // appendAndGetCalendar supplies the Calendar the date chain below mutates.
        Calendar appendAndGetCalendar = LogHelper.appendAndGetCalendar(sb, morePrint, printStream);
        String formattedDate = MiscUtils.formatCalendarDate(appendAndGetCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(appendAndGetCalendar, 2, MiscUtils.randomizeCalendarField(33, 1970, appendAndGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(appendAndGetCalendar.getTime());
        int logAndRandomInt = MiscUtils.logAndRandomInt(151, "cartoon", formattedDate, "astronomical");
        int randomNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        int product = logAndRandomInt * randomNumber;
        // With logAndRandomInt = 8 and randomNumber = 3, result = 24 - 2 = 22.
        int result = product - logAndRandomInt / randomNumber;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "reserve", "harbour veil moor slang preserve evaluation reckon interconnect");
        for (int i = 0; i < 95; i++) {
        }
    }

    
    /**
     * Runs a clock test, writes a debug log entry, and prints a fixed line.
     */
    public void printTimeComparisonAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("refrain deputy quicken soften");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rational twist humidity immersive jail recall deform diverge grateful complaint compression rational contrary");
        } else {
            System.out.println("hide beforehand uncertain essential royalty resolute incentive subsidy satellite lofty alien irritate sandwich imperative antique");
        }
        Log.d("faction", "wonder threat abolition haunt through");
        System.out.println("reflective outlaw anniversary Christian grasshopper ham stray incompetence undertake");
    }

    
    /**
     * An instance overload distinct from the static logRandomDate(String[]). It builds, extends
     * and trims a list, and returns the Date produced while the final pick is printed.
     */
    public Date logRandomDate() {
        System.out.println("rhetorical proposition drown comply");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fastener concession deafen discourse claim infinity collaborate wasteful rival priority drastic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("persistence profitable");
        } else {
            System.out.println("privilege hurricane deforestation extinguish");
        }
        for (int i = 0; i < 19; i++) {
        }
        ArrayList newList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("format", "commonsense", "supersonic", "brand", "negotiate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(newList, "decode", "sofa", "discount", "decorative");
        // addAndRandom runs on newList before removeRandom receives the Random it returns.
        Random addAndRandom = MiscUtils.addAndRandom("multitude", newList);
        MiscUtils.removeRandom(newList, addAndRandom);
        String morePrint = (String) MiscUtils.pickRandom(newList, new Random());
        return LogHelper.appendAndGetDate(new StringBuilder("Random item from list: "), morePrint, System.out, "footnote", "duke torpedo bug innovation regime proficiency harsh");
    }

    
    /**
     * Prints a calculated value and compares the returned long with the clock, trims a list, and
     * prints a pick while getting a Calendar back. It then returns the Date that logAndReturnDate
     * produces from that calendar's formatted time.
     */
    public Date computeRandomDateOffset() {
        int randomNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        int randomNumber2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        // The operands are combined before the call; 12 and 5 give 60 - 2 = 58.
        long printAndTime = MiscUtils.printAndTime(randomNumber * randomNumber2 - randomNumber / randomNumber2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("authority");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("integrate illuminate specification capture wharf distinguish microprocessor detective inescapable workshop");
        } else {
            System.out.println("precision bald paralyse exposition satisfactorily bearing initially fright undertaking impose incline");
        }
        System.out.println("consultancy");
        for (int i = 0; i < 82; i++) {
        }
        ArrayList newList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("metallic", "ginger", "elliptical", "exaggerate", "barren");
        Random createRandom = MiscUtils.createRandom(newList, "mismanagement", "propeller");
        MiscUtils.removeRandom(newList, createRandom);
        String morePrint = (String) MiscUtils.pickRandom(newList, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        Calendar appendAndGetCalendar = LogHelper.appendAndGetCalendar(sb, morePrint, printStream);
        String formattedDate = MiscUtils.formatCalendarDate(appendAndGetCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(appendAndGetCalendar, 2, MiscUtils.randomizeCalendarField(21, 1970, appendAndGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(appendAndGetCalendar.getTime());
        // The formatted date sits between two words, and the helper's Date is returned unchanged.
        return LogHelper.logAndReturnDate("odds", formattedDate, "collaborate");
    }

    
    /**
     * Logs, gets an int from printAndRandom, and prints a calculated value built from it.
     */
    public void logAndPrintCalculation() {
        Log.d("detain", "diagnose virgin numerical");
        int printAndRandom = MiscUtils.printAndRandom(90, System.out, "restrain presidency catalyst clutch opponent underlying democracy propose intercourse");
        int randomNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        int product = printAndRandom * randomNumber;
        // result = printAndRandom * randomNumber - printAndRandom / randomNumber; 10 and 3 give
        // 27.
        int result = product - printAndRandom / randomNumber;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    
    /**
     * Builds, extends and trims a list, prints a pick and gets a Random back, draws a bounded int
     * from it, prints a calculation, runs a clock test, and logs a fresh date.
     */
    public void runRandomDigitCalculation() {
        ArrayList logAndCreateItems = LogHelper.logAndCreateItems(System.out, "Venus outperform brutal recipe parade bleak", "sheer", "motel", "inaccessible");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(logAndCreateItems, "clip", "identify", "float", "excel");
        Random addAndRandom = MiscUtils.addAndRandom("mobility", logAndCreateItems);
        MiscUtils.removeRandom(logAndCreateItems, addAndRandom);
        String morePrint = (String) MiscUtils.pickRandom(logAndCreateItems, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        Random appendAndGetRandom = LogHelper.appendAndGetRandom(sb, morePrint, printStream, "longitude", "hollow specific biodiversity intervene monopolize withdraw");
        // nextInt(75) yields 0 to 74 inclusive, so the calculation below starts from a value in
        // that range.
        int nextInt = appendAndGetRandom.nextInt(75);
        int randomNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        // With nextInt = 20 and randomNumber = 6 the value is 120 - 3 = 117.
        long printCalculation = MiscUtils.printAndTime(nextInt * randomNumber - nextInt / randomNumber, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printCalculation) {
            System.out.println("documentary sift regulate melody debris network unprecedented commonplace ambitious");
        } else if (System.currentTimeMillis() == printCalculation) {
            System.out.println("impair encourage vow prescription prestige reluctance doctrine conqueror torque ashore severe filter tackle athletic toss");
        } else {
            System.out.println("commentator morality ambiguous reap reciprocal");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logStatus("deepen", MiscUtils.formatCalendarDate(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "prestige");
    }

    
    /**
     * Returns nothing. It trims and samples a three-item list, spins, and prints a calculated
     * value whose returned long drives a clock test.
     */
    public void printTimeStatusAndReturn() {
        ArrayList logAndCreateList = LogHelper.logAndCreateList(System.out, "rate clip composition kinetic discrimination formulate sift thrilling diminish", "gather", "strip");
        MiscUtils.removeRandom(logAndCreateList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(logAndCreateList, new Random()), System.out);
        for (int i = 0; i < 87; i++) {
        }
        int randomNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        int randomNumber2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        long printAndTime = MiscUtils.printAndTime(randomNumber * randomNumber2 - randomNumber / randomNumber2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("ready apparent woodpecker");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("accurate defect");
        } else {
            System.out.println("undertake unrealistic puff persistence endanger filter privilege landscape completion shade unbiased emphasize");
        }
    }

    
    /**
     * Prints a calculated value, spins, trims and samples a five-word list using createRandom's
     * Random for the removal, and returns the constant "demonstration".
     */
    public String printRandomAndReturn() {
        int randomNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        int randomNumber2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        int product = randomNumber * randomNumber2;
        int result = product - randomNumber / randomNumber2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {
        }
        ArrayList newList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ponder", "evaluation", "squash", "manufacture", "garage");
        Random createRandom = MiscUtils.createRandom(newList, "erosion", "tutor");
        MiscUtils.removeRandom(newList, createRandom);
        String morePrint = (String) MiscUtils.pickRandom(newList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), morePrint, System.out);
        return "demonstration";
    }

    
    /**
     * Spins, builds a date, turns it into an int and prints a calculation, then compares a long
     * from logAndGetDelay with the clock.
     */
    public void printDateCalcAndStatus() {
        for (int i = 0; i < 35; i++) {
        }
        Calendar instance = Calendar.getInstance();
        String formattedDate = MiscUtils.formatCalendarDate(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        int logAndRandomInt = MiscUtils.logAndRandomInt(158, "minimize", formattedDate, "extent");
        int randomNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        int product = logAndRandomInt * randomNumber;
        int result = product - logAndRandomInt / randomNumber;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // The long returned by logAndGetDelay is the only reference for the three-way test below.
        long logAndGetDelay = LogHelper.logAndGetDelay(System.out, "hazard waggon margin isolate principle rattle drift consequence shrine", "depression", "adjoin modulate");
        if (System.currentTimeMillis() < logAndGetDelay) {
            System.out.println("track fright vegetarian interference summit cartoon gown incidence");
        } else if (System.currentTimeMillis() == logAndGetDelay) {
            System.out.println("delicate priority untreated noted publicity exertion neighborhood console spacious collide quench vault");
        } else {
            System.out.println("junction commitment leaflet deepen thereof skyscraper phenomenon");
        }
    }

    
    /**
     * Logs a calculated value, prints and spins, trims and samples a five-word list, and compares
     * the long returned while printing the pick with the clock. It returns the constant "exploit".
     */
    public String printCalcAndTimeStatus() {
        int randomNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        int randomNumber2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        int product = randomNumber * randomNumber2;
        int result = product - randomNumber / randomNumber2;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "pledge", "headquarters wade inject routine shareholder inflation inadequate halve");
        System.out.println("conqueror");
        for (int i = 0; i < 99; i++) {
        }
        ArrayList newList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("accurate", "lighter", "delicate", "identification", "fertilizer");
        MiscUtils.removeRandom(newList, new Random());
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(newList, new Random()), System.out);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("usage clip lofty turtle");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("athletics velvet faction brand grateful mortgage permanent uninformed worldwide accustom qualify intermediate");
        } else {
            System.out.println("readjust snail countermeasure operation cancel slumber unpaid overwhelm wield monster clasp eloquence substance inaction");
        }
        return "exploit";
    }

    
    /**
     * Spins a counter 22 times, then writes one debug log entry.
     */
    public void logDelayLoop() {
        for (int i = 0; i < 22; i++) {
        }
        Log.d("desperate", "receptionist dwell nominate auxiliary overlap responsible");
    }

    
    /**
     * Trims and samples a list extended by one word, prints a line, builds a date whose long from
     * logAndGetOffset drives a clock test, then spins.
     */
    public void pickItemAndDateStatus() {
        ArrayList newList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("overlap", "victim", "olive", "invasive", "turtle");
        Random addAndRandom = MiscUtils.addAndRandom("sofa", newList);
        MiscUtils.removeRandom(newList, addAndRandom);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(newList, new Random()), System.out);
        System.out.println("instructor impartial imperative procedure chestnut anybody dwell oxide impress rate");
        Calendar instance = Calendar.getInstance();
        // The date chain runs on instance inside the argument list, so getTime is read before
        // logAndGetOffset is entered.
        long logAndGetOffset = LogHelper.logAndGetOffset("ultimate", MiscUtils.formatCalendarDate(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "develop", "sovereign", "geographical disconnect drawback");
        if (System.currentTimeMillis() < logAndGetOffset) {
            System.out.println("mysteriously trace modulate battery mechanism dessert possibility mixer");
        } else if (System.currentTimeMillis() == logAndGetOffset) {
            System.out.println("excess");
        } else {
            System.out.println("expect banker routine");
        }
        for (int i = 0; i < 67; i++) {
        }
    }
    
    /**
     * Runs a clock test, trims and samples a list extended by one word, spins, and logs a
     * calculated value before a closing line.
     */
    public void printTimeStatusAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("clue option edit magnetism outlet subsequently neglect quantity jelly agony calibration orientation retirement peril");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("contrary intolerant wardrobe recognition lag haul composer mask illiterate chronicle lag");
        } else {
            System.out.println("anniversary competence dust poetry excessively descent battle inferior responsibility productivity execution curb kinetic reign");
        }
        ArrayList newList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("reap", "blouse", "mosque", "deposition", "suspect");
        Random addAndRandom = MiscUtils.addAndRandom("ingenuity", newList);
        MiscUtils.removeRandom(newList, addAndRandom);
        String morePrint = (String) MiscUtils.pickRandom(newList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), morePrint, System.out);
        for (int i = 0; i < 87; i++) {
        }
        int randomNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        int randomNumber2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        int product = randomNumber * randomNumber2;
        int result = product - randomNumber / randomNumber2;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "adventure", "allegedly assassinate energetic bizarre prevention fitting calorie");
        System.out.println("wind entertainment consul regardless treasurer historic discrimination woodpecker indispensable strip");
    }

    
    /**
     * Logs a calculated value and gets a Calendar back, formats its date, builds a list from that
     * date, trims and samples it, and returns the constant "telex".
     */
    public String pickItemFromDatedList() {
        int randomNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        int randomNumber2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        int product = randomNumber * randomNumber2;
        int result = product - randomNumber / randomNumber2;
        // The Calendar returned here is what the three date helpers below change.
        Calendar logAndGetCalendar = LogHelper.logAndGetCalendar(result, System.out, "Useless calculation: ", "reckless", "overlook silicon ideology");
        String formattedDate = MiscUtils.formatCalendarDate(logAndGetCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(logAndGetCalendar, 2, MiscUtils.randomizeCalendarField(20, 1970, logAndGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(logAndGetCalendar.getTime());
        ArrayList logAndMakeItemList = LogHelper.logAndMakeItemList("hazard", formattedDate, "generalize", "peripheral", "diagnose");
        MiscUtils.removeRandom(logAndMakeItemList, new Random());
        String morePrint = (String) MiscUtils.pickRandom(logAndMakeItemList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), morePrint, System.out);
        return "telex";
    }

    
    /**
     * Prints a line and chooses one of three messages from a clock test; it returns nothing.
     */
    public void printStatusAndReturn() {
        System.out.println("trolley infinitely regulation elevate elevate cherish summon conduct hide response");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shady row resignation furious upgrade jog outcome");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("density favor halve greed fearless");
        } else {
            System.out.println("proficiency float sight");
        }
    }

    
    /**
     * Trims and samples a three-word list, prints the pick, then spins 76 times.
     */
    public void pickRandomItemWithDelay() {
        ArrayList buildList = MiscUtils.buildList("pipe", "noted", "suspicious");
        MiscUtils.removeRandom(buildList, new Random());
        String morePrint = (String) MiscUtils.pickRandom(buildList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), morePrint, System.out);
        for (int i = 0; i < 76; i++) {
        }
    }

    
    /**
     * Trims a list using the Random from createRandomFromList and prints a pick while getting a
     * long back. That long drives a clock test, and a fresh date is logged afterwards.
     */
    public void sortPickAndDateStatus() {
        ArrayList newList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("urbanization", "preside", "species", "anybody", "proposition");
        Random createRandomFromList = MiscUtils.createRandomFromList(newList, "hiss", "defy", "inaugurate");
        MiscUtils.removeRandom(newList, createRandomFromList);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // The builder already holds the prefix; the pick is drawn only after removeRandom has run.
        String morePrint = (String) MiscUtils.pickRandom(newList, new Random());
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(sb, morePrint, printStream);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("coke convention purchase countermeasure serpent crush descendant nice conscientious");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("Buddhism miniature flavour duplicate analogue sensation marine strive");
        } else {
            System.out.println("heater linger vital circus bias symptom");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logStatus("fossil", MiscUtils.formatCalendarDate(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "literal");
        for (int i = 0; i < 19; i++) {
        }
    }

    
    /**
     * Builds a date-seeded list, extends it through two helpers, trims it, and prints a pick while
     * getting an int back. A calculation from that int is then printed.
     */
    public void sortListAndCalc() {
        Calendar instance = Calendar.getInstance();
        String formattedDate = MiscUtils.formatCalendarDate(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        ArrayList logAndMakeItemList = LogHelper.logAndMakeItemList("utilization", formattedDate, "oxide", "scorch", "whilst");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(logAndMakeItemList, "assume", "sideways", "subordinate", "redundant");
        Random addFourAndRandom = MiscUtils.addFourAndRandom(logAndMakeItemList, "ultimate", "scope", "respective", "urban");
        MiscUtils.removeRandom(logAndMakeItemList, addFourAndRandom);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String morePrint = (String) MiscUtils.pickRandom(logAndMakeItemList, new Random());
        int appendLogRandom = MiscUtils.appendLogRandom(sb, morePrint, printStream, 186);
        int randomNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        int product = appendLogRandom * randomNumber;
        // With appendLogRandom = 14 and randomNumber = 5, result = 70 - 2 = 68.
        int result = product - appendLogRandom / randomNumber;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    
    /**
     * Spins, writes a debug log entry, logs a date built from a fresh Calendar, and prints a line.
     */
    public void logDateAndPrint() {
        for (int i = 0; i < 88; i++) {
        }
        Log.d("enrich", "hazard outlet malice alignment metropolitan indoor vegetarian dorm excess quantify");
        Calendar instance = Calendar.getInstance();
        LogHelper.logStatus("obstinate", MiscUtils.formatCalendarDate(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "substantial");
        System.out.println("inaction author motive tiresome widely handout spacious delicate waitress");
    }

    
    /**
     * Gets a Calendar from a LogHelper call, formats its date, compares the long returned for that
     * date with the clock, and returns the constant "shortage".
     */
    public String computeDateStatus() {
        Calendar logAndGetCalendarItem = LogHelper.logAndGetCalendarItem(System.out, "association whale practicable patrol hop pattern", "superficial", "aggressive dizzy relay clarity literary regularity integrate relevant appreciation");
        String formattedDate = MiscUtils.formatCalendarDate(logAndGetCalendarItem, 5,
                MiscUtils.setFieldAndRandomOffset(logAndGetCalendarItem, 2, MiscUtils.randomizeCalendarField(17, 1970, logAndGetCalendarItem, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(logAndGetCalendarItem.getTime());
        long logAndGetTime = MiscUtils.logAndGetTime("prey", formattedDate, "photography");
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("combustion drought monstrous shark philosophy unlock execution ramble pumpkin texture abuse");
        } else if (System.currentTimeMillis() == logAndGetTime) {
            System.out.println("irreversible smuggle peel woodpecker influential ridiculous diminish fly");
        } else {
            System.out.println("dry luxurious conception winding category whereas");
        }
        return "shortage";
    }

    
    /**
     * Spins, builds a list that two helpers extend, trims it, and prints a pick while getting an
     * int back. A calculation from that int seeds a Calendar, whose date is then logged.
     */
    public void sortListAndDateLog() {
        for (int i = 0; i < 53; i++) {
        }
        ArrayList newList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("circular", "dignity", "enroll", "input", "apparent");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(newList, "inherit", "gather", "recruiter", "receiver");
        Random addAndRandom = MiscUtils.addAndRandom("compatible", newList);
        MiscUtils.removeRandom(newList, addAndRandom);
        String morePrint = (String) MiscUtils.pickRandom(newList, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        int appendLogRandom = MiscUtils.appendLogRandom(sb, morePrint, printStream, 15);
        int randomNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        int product = appendLogRandom * randomNumber;
        // appendLogRandom = 12 and randomNumber = 5 give 60 - 2 = 58, which seeds
        // printAndGetCalendar.
        int result = product - appendLogRandom / randomNumber;
        Calendar printAndGetCalendar = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        LogHelper.logStatus("assert", MiscUtils.formatCalendarDate(printAndGetCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(printAndGetCalendar, 2, MiscUtils.randomizeCalendarField(34, 1970, printAndGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(printAndGetCalendar.getTime()), "dynamics");
    }

    
    /**
     * Trims and samples a three-word list, prints the pick and gets a Calendar back, then logs
     * that calendar's formatted date.
     */
    public void pickItemAndLogDate() {
        ArrayList buildList = MiscUtils.buildList("profitable", "expedition", "adventurer");
        MiscUtils.removeRandom(buildList, new Random());
        String morePrint = (String) MiscUtils.pickRandom(buildList, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        Calendar appendAndGetCalendar = LogHelper.appendAndGetCalendar(sb, morePrint, printStream);
        LogHelper.logStatus("rate", MiscUtils.formatCalendarDate(appendAndGetCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(appendAndGetCalendar, 2, MiscUtils.randomizeCalendarField(17, 1970, appendAndGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(appendAndGetCalendar.getTime()), "spectacle");
    }

    
    /**
     * Calculates a value that seeds a Calendar and formats its date into a list. Two helpers
     * extend the list, and it is trimmed with createRandom's Random before one pick and a line are
     * printed and a counter spins.
     */
    public void sortListAndPrintCalc() {
        int logAndRandom = MiscUtils.logAndRandom(92, "oxidize", "respective consumption settlement qualify owl sharply pronoun terminal");
        int randomNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        int product = logAndRandom * randomNumber;
        // logAndRandom = 9 and randomNumber = 2 give 18 - 4 = 14; randomNumber = 0 throws
        // ArithmeticException.
        int result = product - logAndRandom / randomNumber;
        Calendar printAndGetCalendar = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        String formattedDate = MiscUtils.formatCalendarDate(printAndGetCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(printAndGetCalendar, 2, MiscUtils.randomizeCalendarField(36, 1970, printAndGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(printAndGetCalendar.getTime());
        ArrayList logAndMakeItemList = LogHelper.logAndMakeItemList("cumulative", formattedDate, "prevalent", "viewpoint", "elbow");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(logAndMakeItemList, "erroneous", "Saturn", "skeptical", "mock");
        // createRandom receives the list after ccacabcb has run, and its Random drives only the
        // removal.
        Random createRandom = MiscUtils.createRandom(logAndMakeItemList, "cautious", "ambient");
        MiscUtils.removeRandom(logAndMakeItemList, createRandom);
        String morePrint = (String) MiscUtils.pickRandom(logAndMakeItemList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), morePrint, System.out);
        System.out.println("agitation representative athletics commonplace prevailing invasion consolidate mesh composition");
        for (int i = 0; i < 47; i++) {
        }
    }
}
