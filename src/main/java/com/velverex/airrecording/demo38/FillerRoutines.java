/*
 * Every method here works only on local values, because the class declares no fields. The methods
 * pass strings, lists, Calendars and ints through MiscUtils, LogHelper and two classes that are
 * both named dbdbcaa_2, and they write to System.out and android.util.Log. A typical list step
 * builds a list of words and hands it to MiscUtils.removeRandom together with a Random or another
 * call's return value. It then casts MiscUtils.pickRandom's result to String and prints it behind
 * a label. Numeric steps compute a*b - a/b from two ints. Date steps run three MiscUtils calls on
 * one Calendar and format its time as yyyy-MM-dd. Many methods then compare the clock with a long,
 * and several always end by throwing RuntimeException.
 */
package com.velverex.airrecording.demo38;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;
import tools.LogHelper;
import util2.MiscUtils;
import java.text.SimpleDateFormat;
import java.util.Date;
import android.util.Log;
import java.io.PrintStream;

/**
 * Filler routines that print, log, shuffle and format throwaway values.
 */
public class FillerRoutines {
    /**
     * Static and shaped like a main method, this builds a five-word list and hands it to
     * removeRandom. It prints one picked word, derives and prints an int, and logs a yyyy-MM-dd
     * string built from a fresh Calendar.
     */
    public static void runListAndDateDemo(String[] args) {
        // ddbbd receives the five words, and its return value is held as the ArrayList<String>
        // that every later list step in this method reads and passes on.
        ArrayList<String> data = dbdbcaa_2.ddbbd(
            "olive", "liability", "regiment", "quantifiable", "courteous"
        );
        // The inner addTwo call runs before removeRandom, because arguments are evaluated first.
        // Both calls receive the same list object, so anything addTwo does to data is already in
        // place when removeRandom sees it.
        util2.MiscUtils.removeRandom(data, util2.MiscUtils.addTwo(data, "tone", "assemble"));
        // A new Random is created for this single pick. The cast throws ClassCastException if
        // pickRandom returns something other than a String, which cannot come from this list while
        // only string literals go into it.
        String randomItem = (String) util2.MiscUtils.pickRandom(data, new Random());
        // The label builder, the picked word, System.out and 162 all go to printItemAndRandomInt,
        // and its int result becomes num1 in the expression below.
        int num1 = util2.MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem,
                System.out, 162);
        int num2 = dbdbcaa_2.dbdbcaa(69);
        // Java int rules apply here: the product wraps on overflow and the division truncates
        // toward zero. With num1 = 7 and num2 = 3 this gives 21 - 2 = 19. If num2 is 0, num1 /
        // num2 throws ArithmeticException and the method stops at this line.
        int res = (num1 * num2) - (num1 / num2);
        // printAndLog receives res, the stream, the label and two more words, and nothing it
        // returns is kept.
        util2.MiscUtils.printAndLog(
                res,
                System.out,
                "Useless calculation: ",
                "arouse",
                "vitamin"
        );
        System.out.println("ventilate extinguish unintentionally sentiment");
        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale, and this object is what the nested calls below receive.
        Calendar c = Calendar.getInstance();
        // The innermost call, randomizeCalendarField, runs first, then setFieldAndRandomOffset,
        // then createDateFormat, and each inner result becomes an argument of the next. The
        // literals 1, 2 and 5 are Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH, which
        // the later methods pass by name in the same positions. c.getTime() is read only after all
        // three calls have run.
        tools.LogHelper.logLabelAndDate("convincing",
                util2.MiscUtils.createDateFormat(c, 5,
                        util2.MiscUtils.setFieldAndRandomOffset(c, 2,
                                util2.MiscUtils.randomizeCalendarField(32, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "prospect");
        for (int k = 0; k < 67; k++) {}
        System.out.println("shortage statistics void bull spoil check");
    }

    /**
     * Unlike runListAndDateDemo, this takes its Calendar from LogHelper.printAndGetCalendar and
     * feeds the formatted date into logAndRandomInt. The int that call returns drives the
     * arithmetic that is printed.
     */
    public static void printDateAndCalc(String[] args) {
        // The Calendar returned here is the object the date chain below works on, so that chain
        // depends on whatever state printAndGetCalendar leaves it in.
        Calendar c = tools.LogHelper.printAndGetCalendar(
                System.out,
                "procedure jean suburban terminal veto fort wag",
                "prevalent",
                "indignation entail champion affection neglect shower locality fascinate formulate"
        );
        // The whole date chain runs and formats c before logAndRandomInt is entered, because all
        // of a call's arguments are evaluated left to right before the call begins. 134 is its
        // first argument.
        int num1 = util2.MiscUtils.logAndRandomInt(134, "brood",
                util2.MiscUtils.createDateFormat(c, 5,
                        util2.MiscUtils.setFieldAndRandomOffset(c, 2,
                                util2.MiscUtils.randomizeCalendarField(29, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "thrilling");
        // num2 is the divisor on the next line, so a zero from dbdbcaa would raise
        // ArithmeticException there.
        int num2 = dbdbcaa_2.dbdbcaa(67);
        int res = (num1 * num2) - (num1 / num2);
        // caabbacacc receives the computed value, the stream and the label, and its result is not
        // kept.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res, System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {}
        System.out.println("superstition shed");
    }

    /**
     * Here printAndTime returns a long after receiving res, and one of three messages is chosen by
     * comparing the clock with that long. The final "scrap" line prints whichever branch was
     * taken.
     */
    public static void compareTimeMillis(String[] args) {
        int num1 = dbdbcaa_2.dbdbcaa(159);
        int num2 = dbdbcaa_2.dbdbcaa(149);
        int res = (num1 * num2) - (num1 / num2);
        long expected = util2.MiscUtils.printAndTime(res, System.out, "Useless calculation: ");
        // Each condition reads the clock on its own, so the two tests compare two different
        // readings against expected. With expected = 1000, a first reading of 1000 fails the <
        // test. A second reading of 1001 then fails the == test, and the else branch prints.
        if (System.currentTimeMillis() < expected) {
            System.out.println("intimate thrash move enhance streamline illuminate simple capacity pursue");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("terminal vulnerable indispensable jog suburban");
        } else {
            System.out.println("sheer inflation achieve recommend certainty predominantly industrious");
        }
        System.out.println("scrap");
    }

    /**
     * This only runs a 48-step empty loop and then prints one fixed word.
     */
    public static void printIdleMessage(String[] args) {
        for (int i = 0; i < 48; i++) {}
        System.out.println("eject");
    }

    /**
     * This runs a clock self-check first, then builds a list from printAndMakeList, hands it to
     * removeRandom along with addThree's result, and prints one picked word.
     */
    public static void runShuffleAndTimeCheck(String[] args) {
        // expected is a clock reading taken just before the comparisons, so the < branch can run
        // only if the system clock is set back between the two reads. currentTimeMillis follows
        // the adjustable wall clock, not a monotonic timer.
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("southwards");
        } else if (System.currentTimeMillis() == expected) {
            // This branch needs the second reading to land in the same millisecond as expected. A
            // slower path takes the else branch instead.
            System.out.println("transmission prolong provoke blunder expedition fixture carry dove gramophone underlying precede");
        } else {
            System.out.println("detached pertinent neighborhood vaccinate flexible sheer bitter infinitely sexism certification integrate erupt");
        }
        // logAndRandom receives 123 and two strings, and its int is num1.
        int num1 = util2.MiscUtils.logAndRandom(123, "pursuit", "illiterate torment inescapable");
        int num2 = dbdbcaa_2.dbdbcaa(75);
        int res = (num1 * num2) - (num1 / num2);
        // printAndMakeList receives res along with the words, so the list exists only after the
        // arithmetic above has finished without an exception.
        ArrayList<String> data = util2.MiscUtils.printAndMakeList(
            res, System.out, "Useless calculation: ",
            "footpath", "pressure"
        );
        // addThree runs with the three extra words before removeRandom is entered, and its return
        // value fills removeRandom's second argument.
        util2.MiscUtils.removeRandom(data, util2.MiscUtils.addThree(data, "pedal", "oyster", "Heaven"));
        String item = (String) util2.MiscUtils.pickRandom(data, new Random());
        // cbccdadacb gets the "Random item from list: " builder, the picked word and System.out,
        // and returns nothing that is used.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item,
                System.out);
        System.out.println("bridge ideally strap underfunded");
        for (int i = 0; i < 90; i++) {}
        System.out.println("cancel priority collaborate embody preserve bipartisan console jungle ingenious clinic");
    }

    /**
     * This logs one debug line, runs the three-way clock check, and prints a value computed from
     * two dbdbcaa results.
     */
    public static void logAndCompareTime(String[] args) {
        for (int i = 0; i < 77; i++) {}
        // android.util.Log.d writes a debug-priority entry with the first argument as its tag and
        // the second as its message.
        android.util.Log.d("texture", "ideally");
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("slim verse end alien parade ecosystem interview thrilling productivity");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("tropical dioxide float idealism institution ponder concern artificial conscientious pierce imitate");
        } else {
            System.out.println("shell crucial ham mute eyewitness cater mall incur conqueror");
        }
        int num1 = dbdbcaa_2.dbdbcaa(98);
        int num2 = dbdbcaa_2.dbdbcaa(10);
        int res = (num1 * num2) - (num1 / num2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res, System.out, "Useless calculation: ");
        System.out.println("singular clinic distinguish strait abolition immersive subsequently hop");
    }

    /**
     * This prints a single fixed sentence and has no other effect.
     */
    public void printFlawMessage() {
        System.out.println("conscientious negligible support subsidy flaw");
    }

    /**
     * This logs, runs the clock check, and then returns a Date made at the moment of return, so
     * that Date comes after every line printed here.
     */
    public java.util.Date logCheckAndGetDate() {
        android.util.Log.d("sweeten", "satisfactorily formulation sweeten initiative cable position wholesome alert maid contrary");
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("insulator cosmos mercury circulation sharply violent");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("ferrous dimension lengthen mosque lace milky legislation value evaluation appreciative silicon");
        } else {
            System.out.println("erect analytical laundry lobby haunt intermediate");
        }
        // new Date() captures System.currentTimeMillis() at construction, so this value is read
        // again and does not reuse expected.
        return new java.util.Date();
    }

    /**
     * The clock check runs before the debug log here, so the printed branch line always appears
     * ahead of the logcat entry made at the end.
     */
    public void checkAndLogDebug() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("dramatically disposal exemplify formidable violation streamline triumphant torpedo recommend squeeze impact abstract");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("hack paradise");
        } else {
            System.out.println("execution minority filter incentive ventilate forthcoming fabricate lawn");
        }
        for (int i = 0; i < 16; i++){}
        android.util.Log.d("mismanagement", "branch earnings ingenuity expedition prototype");
    }

    /**
     * This builds the date string from a fresh Calendar with 41 as randomizeCalendarField's first
     * argument and passes it to logLabelAndDate between two words.
     */
    public void logFormattedDate() {
        Calendar c = Calendar.getInstance();
        tools.LogHelper.logLabelAndDate("nickname",
                util2.MiscUtils.createDateFormat(c, 5,
                        util2.MiscUtils.setFieldAndRandomOffset(c, 2,
                                util2.MiscUtils.randomizeCalendarField(41, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "lodging");
    }

    /**
     * This prints, computes, logs a date and then always throws RuntimeException. A caller must
     * catch it, and everything printed before the throw has already gone out.
     */
    public void throwWrappedFailure() {
        // printAndRandomInt receives 105, the stream and three strings, and its int is num1.
        int num1 = tools.LogHelper.printAndRandomInt(
                105,
                System.out,
                "skeleton fragile cumulative obscure generous Venus column rate remarkable",
                "transform",
                "convert visa tuna satisfaction grasp rewarding"
        );
        int num2 = dbdbcaa_2.dbdbcaa(116);
        int res = (num1 * num2) - (num1 / num2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res, System.out, "Useless calculation: ");
        for (int i = 0;i < 45; i++) {}
        Calendar c = Calendar.getInstance();
        tools.LogHelper.logLabelAndDate("mischief",
                util2.MiscUtils.createDateFormat(c, 5,
                        util2.MiscUtils.setFieldAndRandomOffset(c, 2,
                                util2.MiscUtils.randomizeCalendarField(31, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "impart");
        // The checked Exception is caught right away and wrapped, so the method needs no throws
        // clause. getCause() on the RuntimeException returns the original Exception whose message
        // is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This returns a Date for the current moment after a two-step empty loop.
     */
    public java.util.Date createDateAfterLoop() {
        for (int i = 0;i < 2; i++) {}
        return new java.util.Date();
    }

    /**
     * This prints one value from two dbdbcaa calls, 56 and 200, combined as a*b - a/b.
     */
    public void printCalcOnlyAgain() {
        int num1 = dbdbcaa_2.dbdbcaa(56);
        int num2 = dbdbcaa_2.dbdbcaa(200);
        int res = (num1 * num2) - (num1 / num2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res, System.out, "Useless calculation: ");
    }

    /**
     * This builds a two-word list with LogHelper.makeList2, hands it to removeRandom with a plain
     * new Random, prints a pick, and then always throws RuntimeException.
     */
    public void shuffleAndThrow() {
        ArrayList<String> data = tools.LogHelper.makeList2(
            "rate", "impulse"
        );
        // Here removeRandom receives a new Random directly rather than the return value of a
        // list-extending call.
        util2.MiscUtils.removeRandom(data, new Random());
        String item = (String) util2.MiscUtils.pickRandom(data, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item,
                System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * The yyyy-MM-dd string from a fresh Calendar goes to logAndTime, and the long that call
     * returns is the threshold for the three-way clock comparison.
     */
    public void checkFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        long expected = util2.MiscUtils.logAndTime("studio",
                util2.MiscUtils.createDateFormat(calendar, 5,
                        util2.MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                util2.MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "pant");
        // expected comes from logAndTime rather than a direct clock read, so which branch runs
        // depends on the value that call returns.
        if (System.currentTimeMillis() < expected) {
            System.out.println("lobby biography numerous ponder casualty violation");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("burial deficiency foundation fraction motivation guard panic shrug untiring infant");
        } else {
            System.out.println("visa chronicle spacious thereof commodity bug severe bamboo");
        }
        System.out.println("quicken mount cubic overwhelming unexpected insignificant Roman snore");
    }

    /**
     * This computes a value from dbdbcaa(62) and dbdbcaa(179), turns it into a list with
     * printAndMakeList, and prints one word after removeRandom. It then writes one line to stdout
     * and one to logcat.
     */
    public void printShuffledItem() {
        for (int i = 0; i < 55; i++) {}
        int num1 = dbdbcaa_2.dbdbcaa(62);
        int num2 = dbdbcaa_2.dbdbcaa(179);
        int res = (num1 * num2) - (num1 / num2);
        ArrayList<String> data = util2.MiscUtils.printAndMakeList(
            res, System.out, "Useless calculation: ", "hostage",
            "interpretation"
        );
        util2.MiscUtils.removeRandom(data, util2.MiscUtils.addTwo(data, "photography", "basin"));
        String selected = (String) util2.MiscUtils.pickRandom(data, new Random());
        // The label builder is kept in its own variable and passed in, so cbccdadacb receives the
        // same object the sb variable refers to.
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, selected, System.out);
        System.out.println("charge massacre misery weave adversely");
        android.util.Log.d("sofa", "dorm astronomy ignite rigid flush impact deal Heaven longitude");
    }

    /**
     * This is the longest list pipeline in the class. printAndMakeList creates the list, ccacabcb
     * and addFourAndRandom each receive it, and the picked word feeds printItemAndRandomInt. The
     * resulting int goes through the arithmetic into printAndTime for a clock comparison.
     */
    public void runCompareAndShuffle() {
        for (int i = 0; i < 85; i++) {}
        ArrayList<String> data = tools.LogHelper.printAndMakeList(
                System.out,
                "extra distribution penetration glory monstrous presumably spite sanitation misinterpret rapture",
                "unlock", "indifferent", "literally"
        );
        // ccacabcb receives the list plus four words before addFourAndRandom runs, so removeRandom
        // sees the list after both calls.
        dbdbcaa_2.ccacabcb(data, "mystery", "peer", "transition", "symphony");
        // addFourAndRandom's return value takes the slot other methods fill with new Random().
        // buildLabelAfterShuffle assigns the same call's result to a Random variable.
        util2.MiscUtils.removeRandom(data, util2.MiscUtils.addFourAndRandom(
                data,
                "algebra",
                "agreeable",
                "generosity",
                "ferrous"));
        String selected = (String) util2.MiscUtils.pickRandom(data, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // printItemAndRandomInt receives 152 here and yields num1, tying this number to the word
        // that was picked just before.
        int num1 = util2.MiscUtils.printItemAndRandomInt(sb, selected, System.out, 152);
        int num2 = dbdbcaa_2.dbdbcaa(108);
        int res = (num1 * num2) - (num1 / num2);
        // printAndTime receives res and the label, and the long it returns decides which of the
        // three lines below prints.
        long expected = util2.MiscUtils.printAndTime(res, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < expected) {
            System.out.println("spot frighten vice bias eligible romance woodpecker specialize attendant peel circular peculiar dominate");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("horn substance");
        } else {
            System.out.println("imitation intolerant resign dreadful initiative injustice precedent exposition circular pursue foster buffalo");
        }
    }

    /**
     * This builds a three-word list with makeList3, prints one pick, and compares the clock with
     * the long that logAndGetMillis returns after receiving a formatted date.
     */
    public void shuffleAndCompare() {
        ArrayList<String> data = util2.MiscUtils.makeList3("transition", "forsake", "controversy");
        util2.MiscUtils.removeRandom(data, new Random());
        String selected = (String) util2.MiscUtils.pickRandom(data, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected,
                System.out);
        for (int i = 0, max = 99; i < max; ++i) {}
        Calendar c = Calendar.getInstance();
        // The date chain here uses 20 as its first value. logAndGetMillis gets the formatted date
        // as its second argument among five strings.
        long expected = tools.LogHelper.logAndGetMillis("owe",
                util2.MiscUtils.createDateFormat(c, 5,
                        util2.MiscUtils.setFieldAndRandomOffset(c, 2,
                                util2.MiscUtils.randomizeCalendarField(20, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "stability", "bugle",
                "enrollment limp memorable representative interpret clutch subscription biodiversity mitten");
        if (System.currentTimeMillis() < expected) {
            System.out.println("universally vivid entail disappearance exceptional relay shuttle");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("distortion esteem mast bride documentary ultraviolet flock resemblance tack");
        } else {
            System.out.println("standardize nice cable arch withdraw prudent royalty");
        }
    }

    /**
     * This logs a formatted date from a fresh Calendar with 21 as the first chain value and then
     * prints a fixed line.
     */
    public void logDateLine() {
        Calendar c = Calendar.getInstance();
        tools.LogHelper.logLabelAndDate("lounge",
                util2.MiscUtils.createDateFormat(c, 5,
                        util2.MiscUtils.setFieldAndRandomOffset(c, 2,
                                util2.MiscUtils.randomizeCalendarField(21, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "cosmic");
        System.out.println("layman readjust suspicious gradient awful conclusive tuberculosis utensil");
    }

    /**
     * This gets the list from printAndMakeList and its Calendar from appendPrintAndCalendar after
     * a word is picked. It then logs a date formatted from that Calendar and prints a computed
     * value.
     */
    public void shuffleAndLogDate() {
        ArrayList<String> data = tools.LogHelper.printAndMakeList(System.out,
            "reckon reckless",
            "rape",
            "memo",
            "commentator");
        // addAndRandom takes the word first and the list second, which is the reverse of addTwo
        // and addThree, so swapping the argument order does not compile here.
        util2.MiscUtils.removeRandom(data,
                util2.MiscUtils.addAndRandom("sorrowful", data));
        String item = (String) util2.MiscUtils.pickRandom(data, new Random());
        // appendPrintAndCalendar receives the label, the pick and the stream, and returns the
        // Calendar that the date chain on the next line mutates and formats.
        Calendar sel = tools.LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        tools.LogHelper.logLabelAndDate("recruit",
                util2.MiscUtils.createDateFormat(sel, 5,
                        util2.MiscUtils.setFieldAndRandomOffset(sel, 2,
                                util2.MiscUtils.randomizeCalendarField(21, 1970, sel, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(sel.getTime()), "formulation");
        for (int i = 0;i < 6; i++) {}
        // logAndRandom receives 199 and two strings, and its int starts the calculation that ends
        // this method.
        int num1 = util2.MiscUtils.logAndRandom(199, "rate", "follow decode integrate threat coach multitude assemble");
        int num2 = dbdbcaa_2.dbdbcaa(109);
        int res = (num1 * num2) - (num1 / num2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res, System.out, "Useless calculation: ");
    }

    /**
     * This prints one fixed sentence and then spins through a 78-step empty loop.
     */
    public void printQuarterlyMessage() {
        System.out.println("quarterly dwell squalor sturdy occur adhere luminous activate maturity");
        for (int i = 0; i < 78; i++) {}
    }

    /**
     * This returns whatever Date LogHelper.printThreeAndGetDate produces from System.out and the
     * three local strings.
     */
    public java.util.Date fetchDate() {
        String first = "diagnose immigrant";
        String second = "prosperity";
        String third = "sculpture flaw gather hook ecology interracial";
        return tools.LogHelper.printThreeAndGetDate(System.out, first, second, third);
    }

    /**
     * This logs a formatted date, builds a list with logAndMakeList, lets ccacabcb and addTwo each
     * receive it, and compares the clock with appendPrintAndTime's long. It returns the Date from
     * printAndGetDate.
     */
    public java.util.Date shuffleAndReturnDate() {
        Calendar c = Calendar.getInstance();
        tools.LogHelper.logLabelAndDate("challenge",
                util2.MiscUtils.createDateFormat(c, 5,
                        util2.MiscUtils.setFieldAndRandomOffset(c, 2,
                                util2.MiscUtils.randomizeCalendarField(19, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "stimulate");
        for (int i = 0; i < 6; i++) {}
        // logAndMakeList receives five strings, and the second one contains a space but still
        // counts as a single argument.
        ArrayList<String> data = util2.MiscUtils.logAndMakeList("entrepreneur", "volunteer prototype", "tragedy", "positive", "maid");
        dbdbcaa_2.ccacabcb(data, "purchase", "dentist", "predominant", "platform");
        util2.MiscUtils.removeRandom(data, util2.MiscUtils.addTwo(data, "biochemistry", "ohm"));
        String selected = (String) util2.MiscUtils.pickRandom(data, new Random());
        // appendPrintAndTime receives the label, the pick and the stream, and its long is the
        // threshold for the comparison below.
        long expected = util2.MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selected, System.out);
        if (System.currentTimeMillis() < expected) {
            System.out.println("temptation designate harsh grand stability sincerity");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("adjacent rooster appreciative infinitely uncertain indicate outperform literal cape catalyst skyscraper");
        } else {
            System.out.println("invasive remarkable firmness dizzy tolerant rigid enroll");
        }
        // The returned Date comes from printAndGetDate, not from new Date(), so its value is
        // whatever that call decides.
        return tools.LogHelper.printAndGetDate(System.out, "propose descent strive hiss shipbuilding unique");
    }

    /**
     * This logs one debug line, runs the clock check, and builds a four-word list. ccacabcb and
     * addAndRandom both receive that list, and one pick from it is printed.
     */
    public void logAndShuffle() {
        for (int i = 0; i < 12; i++) {}
        android.util.Log.d("brilliant", "waver serpent deposit undermine qualify penalty");
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("hack conqueror superstition cornerstone scandal ballet");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("diverse sponsor accountable sensible anticipate instantaneous execution strip permeate stray survival foster");
        } else {
            System.out.println("tank fabric feasible spectrum deforestation marginal definite incompetent conservative flatter");
        }
        ArrayList<String> data = tools.LogHelper.printAndMakeList(System.out,
            "restructure",
            "eject",
            "scarcity",
            "situated"
        );
        dbdbcaa_2.ccacabcb(
            data,
            "foreign",
            "atom",
            "deposit",
            "deliberate"
        );
        // addAndRandom receives "wasp" and data, and the Random it returns is what removeRandom
        // uses.
        util2.MiscUtils.removeRandom(
            data,
            util2.MiscUtils.addAndRandom(
                "wasp",
                data
            )
        );
        String selected = (String) util2.MiscUtils.pickRandom(
            data,
            new Random()
        );
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected,
                System.out);
    }

    /**
     * This computes a value and builds a list from it with printAndMakeList. ccacabcb and addThree
     * both receive that list, one word is picked and printed, and a date is logged from the
     * Calendar that appendPrintAndCalendar returns. It returns the current Date.
     */
    public java.util.Date shuffleAndReturnNow() {
        int num1 = dbdbcaa_2.dbdbcaa(170);
        int num2 = dbdbcaa_2.dbdbcaa(60);
        int res = (num1 * num2) - (num1 / num2);
        ArrayList<String> data = util2.MiscUtils.printAndMakeList(res, System.out, "Useless calculation: ", "hymn", "abuse");
        dbdbcaa_2.ccacabcb(data, "switch", "consent", "obligation", "hospitality");
        util2.MiscUtils.removeRandom(data, util2.MiscUtils.addThree(data, "enormous", "puff", "cast"));
        String selected = (String) util2.MiscUtils.pickRandom(data, new Random());
        // The Calendar for the date chain comes from this call, not from Calendar.getInstance.
        Calendar c = tools.LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        tools.LogHelper.logLabelAndDate("workpiece",
                util2.MiscUtils.createDateFormat(c, 5,
                        util2.MiscUtils.setFieldAndRandomOffset(c, 2,
                                util2.MiscUtils.randomizeCalendarField(49, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "Saturn");
        System.out.println("anticipate");
        for (int i = 0;i < 59; i++) {}
        // The returned Date is taken after all the printing and logging, at the moment of return.
        return new java.util.Date();
    }

    /**
     * This prints one value from dbdbcaa(153) and dbdbcaa(15) as a*b - a/b, for example 153 and 15
     * would give 2295 - 10 = 2285.
     */
    public void printCalcOnly() {
        int num1 = dbdbcaa_2.dbdbcaa(153);
        int num2 = dbdbcaa_2.dbdbcaa(15);
        int res = (num1 * num2) - (num1 / num2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res, System.out, "Useless calculation: ");
    }

    /**
     * This logs a formatted date through logTwice, prints a computed value and returns the fixed
     * string "paradox" no matter what the earlier calls return.
     */
    public String logRegimeAndCalc() {
        Calendar calendar = Calendar.getInstance();
        // logTwice receives the formatted date among five strings, and its result is not kept.
        util2.MiscUtils.logTwice("regime",
                util2.MiscUtils.createDateFormat(calendar, 5,
                        util2.MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                util2.MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "regularity", "excessive",
                "deafen indulge minority mystery legalize nightmare flaw");
        for (int i = 0; i < 83; i++) {}
        int num1 = dbdbcaa_2.dbdbcaa(17);
        int num2 = dbdbcaa_2.dbdbcaa(193);
        int res = (num1 * num2) - (num1 / num2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res, System.out, "Useless calculation: ");
        return "paradox";
    }

    /**
     * This compares the clock with logAndTime's long for a formatted date and then prints a value
     * from dbdbcaa(141) and dbdbcaa(63).
     */
    public void compareAndCalc() {
        Calendar calendar = Calendar.getInstance();
        long threshold = util2.MiscUtils.logAndTime(
                "slide",
                util2.MiscUtils.createDateFormat(calendar, 5,
                        util2.MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                util2.MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "incidentally");
        // threshold is read once and then compared with two fresh clock readings, as in the other
        // three-way checks.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("way fair confrontational bizarre formulation conserve main controversy misled composer productivity poultry fitness finance");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("regiment contrast assault inferior commodity inaction privilege tangled dispatch mirror persuasion accumulate");
        } else {
            System.out.println("detector adore ideologically sweep practicable ambient");
        }
        int num1 = dbdbcaa_2.dbdbcaa(141);
        int num2 = dbdbcaa_2.dbdbcaa(63);
        int res = (num1 * num2) - (num1 / num2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res, System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++){}
    }

    /**
     * This starts from ddbbd's five-word list, prints one pick and a computed value, and then logs
     * a date formatted from the Calendar that printAndGetCalendar returns.
     */
    public void logAndCalcList() {
        ArrayList<String> data = dbdbcaa_2.ddbbd(
            "fill", "solo", "makeup", "equivalent", "cubic"
        );
        // addAndRandom gets "abolition" before the list, and its Random return drives
        // removeRandom.
        util2.MiscUtils.removeRandom(data, util2.MiscUtils.addAndRandom("abolition", data));
        String selected = (String) util2.MiscUtils.pickRandom(data, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected,
                System.out);
        for (int i = 0;i < 18; i++) {}
        int num1 = dbdbcaa_2.dbdbcaa(41);
        int num2 = dbdbcaa_2.dbdbcaa(59);
        int res = (num1 * num2) - (num1 / num2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res, System.out, "Useless calculation: ");
        String text = "institution province validity confine urbanization walnut ideally troop contribute trader";
        String tag = "tasteless";
        String extra = "pierce guilt morality ambassador paradox entry gigantic enrollment";
        // The three locals are passed in order as text, tag and extra, and the Calendar that comes
        // back is the one the date chain works on.
        Calendar calendar = tools.LogHelper.printAndGetCalendar(System.out, text, tag, extra);
        tools.LogHelper.logLabelAndDate("experimentally",
                util2.MiscUtils.createDateFormat(calendar, 5,
                        util2.MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                util2.MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "implore");
    }

    /**
     * This prints a line, logs a formatted date and returns the fixed string "determine".
     */
    public String logDateAndReturn() {
        System.out.println("stress critical skeptical thrive massive");
        Calendar c = Calendar.getInstance();
        tools.LogHelper.logLabelAndDate("shift",
                util2.MiscUtils.createDateFormat(c, 5,
                        util2.MiscUtils.setFieldAndRandomOffset(c, 2,
                                util2.MiscUtils.randomizeCalendarField(18, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "province");
        for (int i = 0; i < 48; i++) {}
        return "determine";
    }


	/**
	 * This is the standard static main entry point. It builds a two-word list, hands it to
	 * removeRandom with a new Random, prints one pick and then one fixed line.
	 */
	public static void main(String[] args) {
		// LogHelper.makeList is called here by its simple name because tools.LogHelper and
		// util2.MiscUtils are imported, while earlier methods write their full package names.
		ArrayList<String> aList = LogHelper.makeList("axis", "household");
		MiscUtils.removeRandom(aList, new Random());
		// A second, separate Random is created for the pick, so the removal step and the pick draw
		// from different generators.
		String ostr = (String) MiscUtils.pickRandom(aList, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), ostr, System.out);
		System.out.println("stitch fixture humorous geology rectify");
	}
	
	/**
	 * This prints a pick from a three-word list, runs the clock check, prints a value from
	 * dbdbcaa(170) and dbdbcaa(182), and then logs one fixed message.
	 */
	public static void printRandomAndTimeChecks(String[] args) {
		ArrayList<String> aList = MiscUtils.makeList3("empirical", "consumption", "calculation");
		MiscUtils.removeRandom(aList, new Random());
		String ostr = (String) MiscUtils.pickRandom(aList, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), ostr, System.out);
		System.out.println("banquet freshen capital practical qualitative");
		
		// start is final and read only by the two comparisons.
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("outperform tease clutch vocabulary species terrorist insignificant cartridge erupt specialize spherical roundabout vision");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("invasive everlasting");
		} else {
			System.out.println("printer harbour situated revive pragmatic");
		}
		// This is the same imported com.bykv class written with its full package name, so it calls
		// the same dbdbcaa as the unqualified calls above.
		final int ccases_one = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
		final int ccases_two = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
		// Without parentheses, * and / bind tighter than -, so this equals (a*b) - (a/b). With
		// ccases_one = 100000 and ccases_two = 100000, the product 10^10 wraps to 1410065408 as an
		// int, and the result is 1410065408 - 1 = 1410065407.
		int result = ccases_one * ccases_two - ccases_one / ccases_two;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
		for (int hh = 0; hh < 28; hh ++) {
			
		}
		final String highlight_msg = "glossary edit";
		// The tag "Catholic" is a literal, and the message is the final local highlight_msg.
		android.util.Log.d("Catholic", highlight_msg);
		System.out.println("standardize piston second stationery gigantic incredible unprecedented bloom alien");
	}

	/**
	 * This builds a four-element list with LogHelper.makeList4, hands it to removeRandom with a
	 * new Random, and prints one pick.
	 */
	public void printRandomFromFourWords() {
		// The long second argument is one list element even though it contains spaces, so the list
		// holds four strings.
		ArrayList<String> aList = LogHelper.makeList4("dioxide", "theft tackle second slightly gallery confess cancel submit foreign exceptional", "accountant", "reserved");
		MiscUtils.removeRandom(aList, new Random());
		String ostr = (String) MiscUtils.pickRandom(aList, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), ostr, System.out);
	}
	
	/**
	 * This runs the clock check, builds a list with printAndList, prints one pick and always ends
	 * by throwing RuntimeException.
	 */
	public void throwAfterRandomPick() {
		for (int n = 0; n < 34; n ++) {
			
		}
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("frequency texture ordinarily balcony grateful stainless subconscious specimen curly porcelain reclaim readjust Saturn");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("squash script workload fertilizer pamphlet contend pitch detached refrain");
		} else {
			System.out.println("reinforce fuss");
		}
		// printAndList receives the stream and four strings, and its return value is the list used
		// below.
		ArrayList<String> aList = LogHelper.printAndList(System.out, "exclamation commence vector incompetent surpass", "bypass", "incorporate", "guard");
		MiscUtils.removeRandom(aList, new Random());
		String ostr = (String) MiscUtils.pickRandom(aList, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), ostr, System.out);
		try {
			throw new Exception("Failed");
		} catch(Exception ee) {
			throw new RuntimeException(ee);
		}
	}
	
	/**
	 * This spells out the date chain with named Calendar constants and intermediate variables. It
	 * feeds the formatted date into logAndRandomInt and returns the Date from calcAndGetDate.
	 */
	public Date computeShiftedDate() {
		Calendar cal = Calendar.getInstance();
		String dateFmt = "yyyy-MM-dd";
		// Calendar.YEAR has the value 1, so this matches the literal 1 used in the nested chains
		// earlier in the class.
		int days = MiscUtils.randomizeCalendarField(10, 1970, cal, Calendar.YEAR, 12);
		// The int from the previous call is passed on as the third argument, and Calendar.MONTH is
		// 2.
		int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, days, 28, 1);
		
		SimpleDateFormat fmt;
		// Calendar.DAY_OF_MONTH is 5, and day is the value from setFieldAndRandomOffset, so the
		// three calls must run in this order.
		fmt = MiscUtils.makeDateFormat(cal, Calendar.DAY_OF_MONTH, day, dateFmt);
		// In the pattern yyyy-MM-dd, MM is the month and mm would be minutes. A calendar set to 14
		// March 2003 formats as "2003-03-14".
		final String highlight_msg = fmt.format(cal.getTime());
		final int ccases_one = MiscUtils.logAndRandomInt(165, "flight", highlight_msg, "replace");
		final int ccases_two = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
		int result = ccases_one * ccases_two - ccases_one / ccases_two;
		String ll = "nun";
		// calcAndGetDate receives the computed result, the stream, the label and two strings, and
		// its Date is the method's return value.
		return LogHelper.calcAndGetDate(result, System.out, "Useless calculation: ", ll, "strategy administration detain jack suicide mingle offer nucleus detect cruise");
	}
	
	/**
	 * This runs the three-way clock check and returns the Date that printAndGetDate produces.
	 */
	public Date printTimeStateAndReturnDate() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("proper decisive troublesome pierce decree identical haunt breakthrough mighty shortcut initiative plague occurrence anybody comply");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("video content proper whitewash classify infinite battle depression");
		} else {
			System.out.println("harness identical embody endure reveal displacement");
		}
		return LogHelper.printAndGetDate(System.out, "fabric notably fowl satisfactorily coastal forward balcony");
	}
	
	/**
	 * This formats a date, builds a list with makeDatedList, extends it through addFourAndRandom,
	 * prints a pick and a computed value, and returns the fixed string "molecular".
	 */
	public String buildLabelAfterShuffle() {
		java.util.Calendar cal = java.util.Calendar.getInstance();
		
		String dateFmt = "yyyy-MM-dd";
		
		int days = MiscUtils.randomizeCalendarField(35, 1970, cal, java.util.Calendar.YEAR, 12);
		int day = MiscUtils.setFieldAndRandomOffset(cal, java.util.Calendar.MONTH, days, 28, 1);
		
		SimpleDateFormat fmt;
		fmt = MiscUtils.makeDateFormat(cal, java.util.Calendar.DAY_OF_MONTH, day, dateFmt);
		final String highlight_msg = fmt.format(cal.getTime());
		// The formatted date is makeDatedList's second argument, so it is produced before any list
		// exists.
		ArrayList<String> aList = LogHelper.makeDatedList("amend", highlight_msg, "hospitality", "likelihood", "stroll cigar hiss alleviate economics bloom");
		// The Random returned after the four words are passed is stored and then handed to
		// removeRandom on the next line.
		Random shuffleRandom = MiscUtils.addFourAndRandom(aList, "reliable", "elite", "obscurity", "handout");
		MiscUtils.removeRandom(aList, shuffleRandom);
		String ostr = (String) MiscUtils.pickRandom(aList, new Random());
		// appendLogRandom receives the label, the pick, the stream and 48, and its int becomes
		// ccases_one.
		final int ccases_one = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), ostr, System.out, 48);
		final int ccases_two = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
		int result = ccases_one * ccases_two - ccases_one / ccases_two;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
		for (int hh = 0; hh < 2; hh ++) {
			
		}
		final String extra = "molecular";
		return extra;
	}
	
	/**
	 * This prints a pick from a three-word list, gets ccases_one from printAndCalcInt, and
	 * compares the clock with the long that printAndTime returns.
	 */
	public void printRandomAndCompareTime() {
		ArrayList<String> aList = MiscUtils.makeList3("derail", "erosion", "volunteer");
		MiscUtils.removeRandom(aList, new Random());
		String ostr = (String) MiscUtils.pickRandom(aList, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), ostr, System.out);
		
		// printAndCalcInt receives 62, the stream and three strings.
		final int ccases_one = LogHelper.printAndCalcInt(62, System.out, "capable literary", "siren", "nominate transmit appendix minor haunt");
		final int ccases_two = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
		int result = ccases_one * ccases_two - ccases_one / ccases_two;
		final long start = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < start) {
			System.out.println("subscribe sheriff favor tackle shrink contention compartment mysteriously contend");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("contestant hostess outweigh engagement redundant curb innovation fellowship experimentation occur");
		} else {
			System.out.println("prospect species inadequate thereafter capacitance clap pattern pore ambition willow justified consistent vigorous");
		}
		for (int n = 0; n < 93; n ++) {
			
		}
	}
	
	/**
	 * This prints a value from dbdbcaa(198) and dbdbcaa(186) and a fixed line, and then always
	 * throws RuntimeException caused by an Exception with the message "Failed".
	 */
	public void printCalcAndThrow() {
		final int ccases_one = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
		final int ccases_two = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
		int result = ccases_one * ccases_two - ccases_one / ccases_two;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
		System.out.println("potentially interracial municipal Thanksgiving fringe smuggle imitation masculine respectable");
		try {
			throw new Exception("Failed");
		} catch(Exception ee) {
			throw new RuntimeException(ee);
		}
	}
	
	/**
	 * The long from printAndCalcTime decides between two early returns and the final line, so at
	 * most one of the three messages prints.
	 */
	public void printTimeStatusEarlyReturn() {
		final int ccases_one = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
		final int ccases_two = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
		int result = ccases_one * ccases_two - ccases_one / ccases_two;
		String rr = "utilization";
		String ww = "theft";
		final long start = LogHelper.printAndCalcTime(result, System.out, "Useless calculation: ", rr, ww);
		// Each early return skips the line after the if chain, which is reached only when both
		// clock readings exceed start.
		if (System.currentTimeMillis() < start) {
			System.out.println("toss");
			return;
		} else if (System.currentTimeMillis() == start) {
			System.out.println("flake olive continental support abnormally devour inferior Saturn complement conspicuous bias indiscriminately fearlessly");
			return;
		}
		System.out.println("critical questionable stain diverge replace steady stiffness landscape combination");
	}
	
	/**
	 * This builds a list from ddbbd, lets ccacabcb and addAndRandom receive it, prints one pick
	 * through appendPrintAndTime, and uses that call's long to choose one of three exits.
	 */
	public void shuffleAndCompareTimeEarlyReturn() {
		ArrayList<String> aList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("halve", "way", "shrill", "mosque", "substantial");
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(aList, "receptionist", "drastic", "hush", "seam");
		// addAndRandom takes "latitude" and the list, and the Random it returns is stored as
		// shuffleRandom.
		Random shuffleRandom = MiscUtils.addAndRandom("latitude", aList);
		MiscUtils.removeRandom(aList, shuffleRandom);
		String ostr = (String) MiscUtils.pickRandom(aList, new Random());
		
		final long start = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), ostr, System.out);
		if (System.currentTimeMillis() < start) {
			System.out.println("constituent displace");
			return;
		} else if (System.currentTimeMillis() == start) {
			System.out.println("sturdy reflective occupation likeness episode innovation deficiency quote inertia herald");
			return;
		}
		System.out.println("evil predecessor input alien wither affection prick pessimistic demonstration clutch trench overall debris fringe toxic");
	}

	/**
	 * This prints a value from dbdbcaa(144) and dbdbcaa(55) after a 66-step empty loop.
	 */
	public void printUselessCalculation() {
		for (int n = 0; n < 66; n ++) {
			
		}
		final int ccases_one = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
		final int ccases_two = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
		int result = ccases_one * ccases_two - ccases_one / ccases_two;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
	}
	
	/**
	 * This prints a pick from a list extended through addTwoAndRandom, prints a fixed line, and
	 * passes a date formatted from a fresh Calendar to logTwice.
	 */
	public void shuffleAndScheduleDate() {
		ArrayList<String> aList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("portion", "representation", "dwell", "impartial", "terrace");
		// addTwoAndRandom receives the list and two words, and its return value is declared as a
		// Random.
		Random shuffleRandom = MiscUtils.addTwoAndRandom(aList, "elegant", "rigor");
		MiscUtils.removeRandom(aList, shuffleRandom);
		String ostr = (String) MiscUtils.pickRandom(aList, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), ostr, System.out);
		System.out.println("sensation revive promotion contrary peacock exploration dignity");
		
		java.util.Calendar cal = java.util.Calendar.getInstance();
		
		String dateFmt = "yyyy-MM-dd";
		int days = MiscUtils.randomizeCalendarField(14, 1970, cal, java.util.Calendar.YEAR, 12);
		int day = MiscUtils.setFieldAndRandomOffset(cal, java.util.Calendar.MONTH, days, 28, 1);
		SimpleDateFormat fmt;
		fmt = MiscUtils.makeDateFormat(cal, java.util.Calendar.DAY_OF_MONTH, day, dateFmt);
		final String highlight_msg = fmt.format(cal.getTime());
		MiscUtils.logTwice("cheat", highlight_msg, "drift", "definite", "reproduce edit flux nice brace access irritate");
	}
	
	/**
	 * This builds the list with ddbbd, runs addTwoAndRandom and removeRandom on it, and gives the
	 * pick to appendPrintAndLog together with two more strings.
	 */
	public void shuffleAndAppendLog() {
		ArrayList<String> aList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("studio", "conception", "spark", "humanistic", "grind");
		Random shuffleRandom = MiscUtils.addTwoAndRandom(aList, "filter", "extreme");
		MiscUtils.removeRandom(aList, shuffleRandom);
		String ostr = (String) MiscUtils.pickRandom(aList, new Random());
		
		LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), ostr, System.out, "aid", "possibility bull experimentation enchant contestant");
	}

	/**
	 * This runs the clock check, prints a pick from a three-word list, and formats the Calendar
	 * that appendPrintAndCalendar returned. That date goes into logAndRandomInt, whose int drives
	 * the printed value.
	 */
	public void timeCheckAndRandomCalc() {
		for (int s = 0; s < 29; s ++) {
			
		}
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("ruthless arc consensus generalize workshop mesh complaint inferior");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("suppress fabricate sandwich numerical chronically throne sorrowful dine regime qualification");
		} else {
			System.out.println("apologize flexible popularity discount presume excuse prescription regardless renewable literary");
		}
		ArrayList<String> aList = MiscUtils.makeList3("weave", "modify", "compensate");
		MiscUtils.removeRandom(aList, new Random());
		String ostr = (String) MiscUtils.pickRandom(aList, new Random());
		// The Calendar that the date lines below mutate and format is the one returned here.
		Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), ostr, System.out);
		
		String dateFmt = "yyyy-MM-dd";
		int days = MiscUtils.randomizeCalendarField(42, 1970, cal, java.util.Calendar.YEAR, 12);
		int day = MiscUtils.setFieldAndRandomOffset(cal, java.util.Calendar.MONTH, days, 28, 1);
		SimpleDateFormat fmt;
		fmt = MiscUtils.makeDateFormat(cal, java.util.Calendar.DAY_OF_MONTH, day, dateFmt);
		final String highlight_msg = fmt.format(cal.getTime());
		// logAndRandomInt gets 136, a label, the formatted date and another word, and its int
		// becomes ccases_one.
		final int ccases_one = MiscUtils.logAndRandomInt(136, "dissolve", highlight_msg, "delicate");
		final int ccases_two = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
		int result = ccases_one * ccases_two - ccases_one / ccases_two;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
	}
	
	/**
	 * This runs the clock check, prints a pick from a two-word list made by LogHelper.makeList,
	 * and then always throws RuntimeException.
	 */
	public void timeStatusAndThrow() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("stockbroker needle liability household tragedy induction sandwich constitute embroidery magistrate overthrow");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("inaccessible convention passport initiative tone survival interfere");
		} else {
			System.out.println("drummer subtle indoor intuitive ambient underwear agenda");
		}
		ArrayList<String> aList = LogHelper.makeList("sodium", "moderately");
		MiscUtils.removeRandom(aList, new Random());
		String ostr = (String) MiscUtils.pickRandom(aList, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), ostr, System.out);
		try {
			throw new Exception("Failed");
		} catch(Exception ee) {
			throw new RuntimeException(ee);
		}
	}
	
	/**
	 * This gets a Calendar from calcAndGetCalendar after the arithmetic, formats it, compares the
	 * clock with logAndTime's long for that date, and always throws at the end.
	 */
	public void calcDateAndThrow() {
		final int ccases_one = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
		final int ccases_two = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
		int result = ccases_one * ccases_two - ccases_one / ccases_two;
		String ll = "aggressive";
		String ww = "restrain receptionist theme manipulate boom rewarding";
		// calcAndGetCalendar receives the computed result with the stream, the label and two
		// strings, so a division by zero above stops the method before any Calendar exists.
		Calendar cal = LogHelper.calcAndGetCalendar(result, System.out, "Useless calculation: ", ll, ww);
		String dateFmt = "yyyy-MM-dd";
		int days = MiscUtils.randomizeCalendarField(13, 1970, cal, java.util.Calendar.YEAR, 12);
		int day = MiscUtils.setFieldAndRandomOffset(cal, java.util.Calendar.MONTH, days, 28, 1);
		SimpleDateFormat fmt;
		fmt = MiscUtils.makeDateFormat(cal, java.util.Calendar.DAY_OF_MONTH, day, dateFmt);
		final String highlight_msg = fmt.format(cal.getTime());
		// logAndTime gets the formatted date between "victim" and "reconcile", and its long
		// becomes start.
		final long start = MiscUtils.logAndTime("victim", highlight_msg, "reconcile");
		if (System.currentTimeMillis() < start) {
			System.out.println("integral wring pineapple successively destructive peculiar potentially");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("municipal receipt modify ruling reception workload gather");
		} else {
			System.out.println("accumulate pension tough tempt");
		}
		try {
			throw new Exception("Failed");
		} catch(Exception ee) {
			throw new RuntimeException(ee);
		}
	}
	
	/**
	 * This prints a computed value, compares the clock with the long from printAndGetTime, and
	 * logs a date formatted from a fresh Calendar through logThree.
	 */
	public void calcPrintCheckDate() {
		final int ccases_one = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
		final int ccases_two = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
		int result = ccases_one * ccases_two - ccases_one / ccases_two;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
		for (int n = 0; n < 57; n ++) {
			
		}
		String ww = "necessity brutal distinctly persistence embrace possibility";
		String andotherstring001 = "neighbouring";
		String andotherstring002 = "pension indulge extinguish expectation";
		// printAndGetTime receives the stream and the three strings declared just above, in that
		// order.
		final long start = LogHelper.printAndGetTime(System.out, ww, andotherstring001, andotherstring002);
		if (System.currentTimeMillis() < start) {
			System.out.println("practicable dry regulation limb firmness magnitude replace generalization incompetence straightforward plague");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("hum neglect spectacle certainty generous counsel hose dry tile adjoin poll");
		} else {
			System.out.println("underestimate overlap craft vicious artificial guesstimate generalization fresh hitherto productive");
		}
		Calendar cal = java.util.Calendar.getInstance();
		String dateFmt = "yyyy-MM-dd";
		int days = MiscUtils.randomizeCalendarField(45, 1970, cal, java.util.Calendar.YEAR, 12);
		int day = MiscUtils.setFieldAndRandomOffset(cal, java.util.Calendar.MONTH, days, 28, 1);
		SimpleDateFormat fmt;
		fmt = MiscUtils.makeDateFormat(cal, java.util.Calendar.DAY_OF_MONTH, day, dateFmt);
		final String highlight_msg = fmt.format(cal.getTime());
		// logThree receives the label, the formatted date and a closing word.
		LogHelper.logThree("mischief", highlight_msg, "brilliant");
	}
	
	/**
	 * This formats a date first, builds a list with makeDatedListTwo, extends it through ccacabcb
	 * and addFourAndRandom, and returns the Date produced by appendPrintAndDate for the picked
	 * word.
	 */
	public Date shuffleAndReturnPickedDate() {
		for (int xi = 0; xi < 44; xi ++) {
			
		}
		Calendar cal = java.util.Calendar.getInstance();
		String dateFmt = "yyyy-MM-dd";
		int days = MiscUtils.randomizeCalendarField(11, 1970, cal, java.util.Calendar.YEAR, 12);
		int day = MiscUtils.setFieldAndRandomOffset(cal, java.util.Calendar.MONTH, days, 28, 1);
		SimpleDateFormat fmt;
		fmt = MiscUtils.makeDateFormat(cal, java.util.Calendar.DAY_OF_MONTH, day, dateFmt);
		final String highlight_msg = fmt.format(cal.getTime());
		// The formatted date is the second of the five arguments to makeDatedListTwo.
		ArrayList<String> aList = LogHelper.makeDatedListTwo("linear", highlight_msg, "inland", "compression", "formulate");
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(aList, "confirmation", "diagnose", "hail", "singular");
		Random shuffleRandom = MiscUtils.addFourAndRandom(aList, "orchard", "hostility", "arise", "certainty");
		MiscUtils.removeRandom(aList, shuffleRandom);
		String ostr = (String) MiscUtils.pickRandom(aList, new Random());
		// The returned Date is whatever appendPrintAndDate yields after receiving the label, the
		// pick and the stream.
		return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), ostr, System.out);
	}
	
	/**
	 * This runs the clock comparison against printAndTime's long and then returns the Date from
	 * logAndNewDate.
	 */
	public Date calcTimeAndReturnDate() {
		final int ccases_one = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
		final int ccases_two = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
		int result = ccases_one * ccases_two - ccases_one / ccases_two;
		final long start = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < start) {
			System.out.println("threshold filter forthcoming gigantic shift latent observe matter prevalence wind notably respectable");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("flat");
		} else {
			System.out.println("expel enormous value measure competent vision ruthless");
		}
		for (int eie = 0; eie < 89; eie ++) {
			
		}
		String highlight_msg = "drift";
		// logAndNewDate receives "drift" and a second string, and its Date is returned as is.
		return MiscUtils.logAndNewDate(highlight_msg, "documentary tropic barely awesome historic astronomy");
	}
	
	/**
	 * This runs the clock check, prints a pick and a computed value, prints a fixed line, and logs
	 * a date formatted from a fresh Calendar.
	 */
	public void timeStatusAndRandomCalc() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("compression everlasting");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("claim erupt Jupiter entrepreneurship disillusion attendant finance automate");
		} else {
			System.out.println("exert publicity fitness derivation");
		}
		ArrayList<String> aList = LogHelper.makeList("gnaw", "inevitable");
		MiscUtils.removeRandom(aList, new Random());
		String ostr = (String) MiscUtils.pickRandom(aList, new Random());
		// appendLogRandom receives 125 here, and its int feeds the arithmetic on the lines below.
		final int ccases_one = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), ostr, System.out, 125);
		final int ccases_two = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
		int result = ccases_one * ccases_two - ccases_one / ccases_two;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
		System.out.println("malice knight degrade combat quicken deserve slave access ready");
		Calendar cal = java.util.Calendar.getInstance();
		String dateFmt = "yyyy-MM-dd";
		int days = MiscUtils.randomizeCalendarField(17, 1970, cal, java.util.Calendar.YEAR, 12);
		int day = MiscUtils.setFieldAndRandomOffset(cal, java.util.Calendar.MONTH, days, 28, 1);
		SimpleDateFormat fmt;
		fmt = MiscUtils.makeDateFormat(cal, java.util.Calendar.DAY_OF_MONTH, day, dateFmt);
		final String highlight_msg = fmt.format(cal.getTime());
		LogHelper.logThree("conviction", highlight_msg, "compliment");
	}
	
	/**
	 * This prints a fixed line and logs a date formatted from a fresh Calendar through logThree.
	 */
	public void logStatusAndDate() {
		System.out.println("productivity expedition instant stimulate assessment coincide persistent");
		Calendar cal = java.util.Calendar.getInstance();
		String dateFmt = "yyyy-MM-dd";
		int days = MiscUtils.randomizeCalendarField(20, 1970, cal, java.util.Calendar.YEAR, 12);
		int day = MiscUtils.setFieldAndRandomOffset(cal, java.util.Calendar.MONTH, days, 28, 1);
		SimpleDateFormat fmt;
		fmt = MiscUtils.makeDateFormat(cal, java.util.Calendar.DAY_OF_MONTH, day, dateFmt);
		final String highlight_msg = fmt.format(cal.getTime());
		LogHelper.logThree("outline", highlight_msg, "plague");
	}
	
	/**
	 * This logs one debug entry, formats a date into a list, prints a pick, and then chooses one
	 * of three exits from the long that printAndTime returns.
	 */
	public void logAndShuffleEarlyReturn() {
		final String highlight_msg = "platform";
		// The tag is the local "platform", which is the first argument to Log.d.
		android.util.Log.d(highlight_msg, "promote integrity paper hasten resident");
		for (int ce = 0; ce < 93; ce ++) {
			
		}
		Calendar cal = java.util.Calendar.getInstance();
		String dateFmt = "yyyy-MM-dd";
		int days = MiscUtils.randomizeCalendarField(40, 1970, cal, java.util.Calendar.YEAR, 12);
		int day = MiscUtils.setFieldAndRandomOffset(cal, java.util.Calendar.MONTH, days, 28, 1);
		SimpleDateFormat fmt;
		// Two statements share this line: fmt is assigned, and then okok holds the formatted date
		// string that becomes makeDatedListTwo's second argument.
		fmt = MiscUtils.makeDateFormat(cal, java.util.Calendar.DAY_OF_MONTH, day, dateFmt);	final String okok = fmt.format(cal.getTime());
		ArrayList<String> aList = LogHelper.makeDatedListTwo("visualize", okok, "duplication", "pest", "rigorous");
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(aList, "variance", "bruise", "indicative", "reunion");
		Random shuffleRandom = MiscUtils.addFourAndRandom(aList, "Venus", "attorney", "cement", "hip");
		MiscUtils.removeRandom(aList, shuffleRandom);
		String ostr = (String) MiscUtils.pickRandom(aList, new Random());
		final int ccases_one = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), ostr, System.out, 102);
		final int ccases_two = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
		int result = ccases_one * ccases_two - ccases_one / ccases_two;
		String andotherstring001 = "Useless calculation: ";
		// printAndTime receives the computed value and the label held in andotherstring001.
		final long start = MiscUtils.printAndTime(result, System.out, andotherstring001);
		// Returning from either branch skips the closing println, so that line prints only when
		// both clock readings are later than start.
		if (System.currentTimeMillis() < start) {
			System.out.println("nice editorial");
			return;
		} else if (System.currentTimeMillis() == start) {
			System.out.println("launch lag regenerative interpret flaw trigger theme assessment veil competitive liability questionable hypothesis squeeze descendant");
			return;
		}
		System.out.println("convert resort fell greedy nucleus frail outlive considerable pirate accountable commodity");
	}

	/**
	 * This compares the clock with logAndTime's long for a formatted date and then prints a value
	 * built from printAndRandom(144, ...) and dbdbcaa(138).
	 */
	public void timeStatusAndCalc() {
		Calendar cal = java.util.Calendar.getInstance();
		String dateFmt = "yyyy-MM-dd";
		int days = MiscUtils.randomizeCalendarField(10, 1970, cal, java.util.Calendar.YEAR, 12);
		int day = MiscUtils.setFieldAndRandomOffset(cal, java.util.Calendar.MONTH, days, 28, 1);
		
		SimpleDateFormat fmt;
		fmt = MiscUtils.makeDateFormat(cal, java.util.Calendar.DAY_OF_MONTH, day, dateFmt);
		final String highlight_msg = fmt.format(cal.getTime());
		final long start = MiscUtils.logAndTime("what", highlight_msg, "endless");
		if (System.currentTimeMillis() < start) {
			System.out.println("bend between outperform irrigation dizzy sequence latent dentist adjustable variance indulge momentary");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("commodity narrow lease prevention maple overestimate alien");
		} else {
			System.out.println("aerial prolonged jail desert exceptional overlook overhang inheritance extreme detective cater smuggle robbery");
		}
		String andotherstring001 = "shabby retirement intercourse vicinity discount throne";
		for (int io = 0; io < 60; io ++) {
			
		}
		// printAndRandom receives 144, the stream and the local string, and its int becomes
		// ccases_one.
		final int ccases_one = MiscUtils.printAndRandom(144, System.out, andotherstring001);
		final int ccases_two = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
		int result = ccases_one * ccases_two - ccases_one / ccases_two;
		String calcLabel = "Useless calculation: ";
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, calcLabel);
	}
	
	/**
	 * This prints one pick through appendPrintAndTime, compares the clock with its long, prints a
	 * fixed line, and logs a date formatted from a fresh Calendar through logThree.
	 */
	public void shuffleAndPrintDate() {
		ArrayList<String> aList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("evolve", "interior", "blueprint", "simultaneous", "rear");
		Random shuffleRandom = MiscUtils.addAndRandom("bore", aList);
		MiscUtils.removeRandom(aList, shuffleRandom);
		String ostr = (String) MiscUtils.pickRandom(aList, new Random());
		final long start = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), ostr, System.out);
		if (System.currentTimeMillis() < start) {
			System.out.println("cartoon selection pattern wink presentation brand subtle eloquent section endurance rigorous physically uphold tulip");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("density indifferent tack apparent routine enterprise moderately genetic baffle");
		} else {
			System.out.println("prick inject prediction consensus hiss");
		}
		System.out.println("bleak promote sentiment charge pregnant criminal margin suffice");
		java.util.Calendar cal = java.util.Calendar.getInstance();
		final String dateFmt = "yyyy-MM-dd";
		int days = MiscUtils.randomizeCalendarField(47, 1970, cal, java.util.Calendar.YEAR, 12);
		int day = MiscUtils.setFieldAndRandomOffset(cal, java.util.Calendar.MONTH, days, 28, 1);
		SimpleDateFormat fmt;
		fmt = MiscUtils.makeDateFormat(cal, java.util.Calendar.DAY_OF_MONTH, day, dateFmt);
		final String highlight_msg = fmt.format(cal.getTime());
		
		String andotherstring001 = "verse";
		String andotherstring002 = "detective";
		LogHelper.logThree(andotherstring001, highlight_msg, andotherstring002);
		for (int de = 0; de < 13; de ++) {
			
		}
	}
	
	/**
	 * This prints a value from dbdbcaa(30) and dbdbcaa(112) and returns the fixed string
	 * "democracy".
	 */
	public String calcAndReturnLabel() {
		final int ccases_one = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
		final int ccases_two = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
		int result = ccases_one * ccases_two - ccases_one / ccases_two;
		// ps refers to the same PrintStream object as System.out, so output goes to standard
		// output as in the other methods.
		java.io.PrintStream ps = System.out;
		String msgge = "Useless calculation: ";
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, ps, msgge);
		for (int ef = 0; ef < 85; ef ++) {
			
		}
		String xoxo = "democracy";
		return xoxo;
	}
	/**
	 * This writes one debug log entry with tag "entail" and then runs an empty loop.
	 */
	public void logMessage() {
		android.util.Log.d("entail", "weave");
		for (int rf = 0; rf < 54; rf ++) {
			
		}
	}
	
	/**
	 * This only counts through 76 iterations and returns, without printing or logging anything.
	 */
	public void idleLoop() {
		for (int nf = 0; nf < 76; nf ++) {
		}
	}


    /**
     * logAndRandom(50, ...) supplies b and dbdbcaa(127) supplies c. For example, b = -7 and c = 2
     * give -14 - (-3) = -11, because division truncates toward zero.
     */
    public static void runCalculation(String[] args) {
        int b = MiscUtils.logAndRandom(50, "dishonest", "rigid signify surpass");
        int c = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        int r = b * c - b / c;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(r, System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {}
        System.out.println("induce grind format mourn overthrow");
    }

    /**
     * This runs the clock check, then builds a raw ArrayList from makeListWithLog seeded with a
     * formatted date. It passes the list twice to ccacabcb, once to addAndRandom and once to
     * removeRandom, and reports one pick through appendAndLogMessage.
     */
    public static void buildDatedListAndPrint(String[] args) {
        long t = System.currentTimeMillis();
        // A brace-less if/else-if/else runs exactly one println, and each condition reads the
        // clock again.
        if (System.currentTimeMillis() < t) System.out.println("worldwide distinctive applaud hymn substantial introduce astonishment homogeneous convict erect desert overestimate");
        else if (System.currentTimeMillis() == t) System.out.println("disposal dignity");
        else System.out.println("literacy eligible hesitate collective apathy poll wink grease vein degrade catalyst clarity molecular charm watery");
        Calendar cal = Calendar.getInstance();
        // This uses MiscUtils.dateFormatter instead of createDateFormat in the same nested shape,
        // with 11 as the first value and the Calendar constants 1, 2 and 5 as literals.
        ArrayList items = LogHelper.makeListWithLog("fierce", MiscUtils.dateFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "migrate", "refine", "position");
        // The same list object goes to ccacabcb in two calls, each with four different words,
        // before addAndRandom runs.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "whereby", "whisper", "rattle", "hinge");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "optimum", "literal", "coward", "pragmatic");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("blush", items));
        PrintStream o = System.out;
        // items is a raw ArrayList, so pickRandom's result must be cast to String before it can go
        // to appendAndLogMessage. That cast happens before the call starts.
        LogHelper.appendAndLogMessage(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), o, "correctly", "evaporate economics prevalence dome beforehand elite");
        System.out.println("cubic main flight flee diet mosque directory advantageous");
    }

    /**
     * This builds a two-word raw list with LogHelper.makeListTwo, hands it to removeRandom with a
     * new Random, prints one pick, and then prints a fixed line.
     */
    public static void pickRandomItemFromList(String[] args) {
        ArrayList items = LogHelper.makeListTwo("penalty", "charge");
        MiscUtils.removeRandom(items, new Random());
        PrintStream o = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), o);
        System.out.println("challenge accumulate longing contribution check entail deprivation");
    }

    /**
     * This formats a fresh Calendar with 24 as the first chain value and passes the string to
     * logThree between two words.
     */
    public void logDatedEntry() {
        Calendar c = Calendar.getInstance();
        LogHelper.logThree("deposition", MiscUtils.dateFormatter(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(24, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "subscript");
    }

    /**
     * This prints exactly one of three clock-check lines and then always throws RuntimeException.
     */
    public void checkTimeAndThrow() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println("trolley economics hike imprison value reign stimulus propeller tap indicate tuition dominate denote narrow");
        else if (System.currentTimeMillis() == ts) System.out.println("virtual threshold outlive degradation duplication bitterness smuggle radiator missionary collective sovereign primitive tutor robbery");
        else System.out.println("bacteria mournful pneumatic cloak");
        // The Exception thrown in try is caught on the same line and rethrown wrapped, so callers
        // only ever see the unchecked RuntimeException.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * This prints a value from dbdbcaa(119) and dbdbcaa(167) through printAndLog with two extra
     * strings and returns the fixed string "brood".
     */
    public String produceLabel() {
        for (int k = 0; k < 91; k++) {}
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        int p = a * b - a / b;
        MiscUtils.printAndLog(p, System.out, "Useless calculation: ", "ultraviolet", "count gradient significant shoulder");
        return "brood";
    }

    /**
     * This computes from dbdbcaa(67) and dbdbcaa(70) and passes the result to caabbacacc.
     */
    public void runArithmetic() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        int r = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(r, System.out, "Useless calculation: ");
    }

    /**
     * This runs the three-way clock check and then prints a value from dbdbcaa(105) and
     * dbdbcaa(102).
     */
    public void checkTimeAndCalculate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("thrive clarity twist coordination carpentry hypothesis coke assassinate similarity migrate surgical longitude composer shepherd recruiter");
        else if (System.currentTimeMillis() == t) System.out.println("harbour scan extract thresh extend randomly beetle pest vow dilute beam shipbuilding");
        else System.out.println("replace predominantly abbreviation stuff instinctively tranquil gear define prestige wrestle");
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        int r = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(r, System.out, "Useless calculation: ");
    }

    /**
     * This logs a debug line, runs the clock check, builds a raw list with makeListWithLog around
     * a formatted date, passes it to ccacabcb and addAndRandom, and prints one pick.
     */
    public void logAndPickWithDate() {
        Log.d("successively", "recruiter bald accidentally workshop obstacle dishonest sneak satellite");
        long tw = System.currentTimeMillis();
        if (System.currentTimeMillis() < tw) System.out.println("forge lattice navigate reinforce permanent skyscraper initially");
        else if (System.currentTimeMillis() == tw) System.out.println("puppy reflective");
        else System.out.println("bourgeois reflective");
        Calendar cal = Calendar.getInstance();
        ArrayList L = LogHelper.makeListWithLog("footnote", MiscUtils.dateFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "comedy", "appreciative", "oval");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(L, "straightforward", "precedent", "crucial", "sensible");
        MiscUtils.removeRandom(L, MiscUtils.addAndRandom("coordinate", L));
        PrintStream o = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(L, new Random()), o);
        for (int j = 0; j < 13; j++) {}
    }

    /**
     * This runs the clock check and returns "inland" whichever branch printed.
     */
    public String getStatus() {
        for (int k = 0; k < 91; k++) {}
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("paralyze threat drastically ideally");
        else if (System.currentTimeMillis() == t) System.out.println("frontier");
        else System.out.println("Christ incense inject sophisticated overlap tribute deafen allied devour track");
        return "inland";
    }

    /**
     * This logs, runs the clock check, builds a list with ddbbd and runs addThreeAndRandom and
     * removeRandom on it. The pick goes to appendLogRandom(…, 178), whose int drives the printed
     * value.
     */
    public void shuffleAndCalculate() {
        Log.d("cater", "formidable urban");
        for (int k = 0; k < 34; k++) {}
        long tt = System.currentTimeMillis();
        if (System.currentTimeMillis() < tt) System.out.println("irritate prejudice baby steady reveal");
        else if (System.currentTimeMillis() == tt) System.out.println("spokesman deterioration appreciative mischief essential");
        else System.out.println("hull perspective wade barely pierce desert melt trade");
        ArrayList L = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("versatile", "hazard", "doctrine", "shameful", "bridge");
        MiscUtils.removeRandom(L, MiscUtils.addThreeAndRandom(L, "vigour", "discriminate", "theft"));
        PrintStream o = System.out;
        // The pick is evaluated inside the argument list, so removeRandom has already run when
        // pickRandom reads L.
        int a = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(L, new Random()), o, 178);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        int r = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(r, System.out, "Useless calculation: ");
    }

    /**
     * This runs the clock check, then gets a Calendar from printAndCalendar after printing a
     * computed value. That Calendar is formatted into a raw list, the list is passed to ccacabcb
     * twice and then to addAndRandom, a pick is printed, and the method always throws.
     */
    public void runDateAndThrow() {
        long tz = System.currentTimeMillis();
        if (System.currentTimeMillis() < tz) System.out.println("intelligent interactive generous approve impact numerical conservative");
        else if (System.currentTimeMillis() == tz) System.out.println("elevate nucleus profound spot ripple abandonment vessel orchestra restrain fixture youngster distinctly conceive accuse deposition");
        else System.out.println("automate excess justice fragile unethical impart excess widen worldly ponder optimistic stationery");
        for (int k = 0; k < 41; k++) {}
        int a = MiscUtils.printAndRandom(189, System.out, "interracial Automatically");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        int c = a * b - a / b;
        // printAndCalendar receives the computed value c, so the Calendar used by the date chain
        // exists only after the arithmetic has succeeded.
        Calendar cal = MiscUtils.printAndCalendar(c, System.out, "Useless calculation: ");
        ArrayList L = LogHelper.makeListWithLog("disproportionately", MiscUtils.dateFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "filth", "stereo", "presidency");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(L, "govern", "expel", "shatter", "hop");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(L, "refreshing", "session", "endow", "worldly");
        MiscUtils.removeRandom(L, MiscUtils.addAndRandom("provoke", L));
        PrintStream o = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(L, new Random()), o);
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * This reports a pick through appendAndLogTime, compares the clock with the long that call
     * returns, and then always throws RuntimeException.
     */
    public void checkAndThrow() {
        ArrayList L = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("prioritize", "gradient", "complement", "range", "alternate");
        MiscUtils.removeRandom(L, MiscUtils.addTwoAndRandom(L, "idealism", "gratitude"));
        PrintStream o = System.out;
        // appendAndLogTime receives the label, the cast pick, the stream and two words, and its
        // long is the comparison threshold.
        long t = LogHelper.appendAndLogTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(L, new Random()), o, "barren", "sideways");
        if (System.currentTimeMillis() < t) System.out.println("occurrence derivation justice wield aerospace proverb spark compromise majority esteem procedure elegant debris");
        else if (System.currentTimeMillis() == t) System.out.println("finance magician sheer raisin evil primitive widen melody handle");
        else System.out.println("dessert underwear ruling mortality slack strait malice whoever constant obedience Christian diversity");
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The long that logAndTimeLong returns after receiving the stream and three strings drives the
     * clock check. A computed value is printed next, and the method always throws.
     */
    public void throwAfterCheck() {
        long t = LogHelper.logAndTimeLong(System.out, "album disappearance proficiency paradise imperative", "program", "skeleton adoption vulgar exclamation questionable");
        if (System.currentTimeMillis() < t) System.out.println("grateful requisite solo hurricane postdoctoral fabric team perpetual");
        else if (System.currentTimeMillis() == t) System.out.println("detain code snobbish initial");
        else System.out.println("administration extinct random present");
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        int c = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * This builds a two-word list with makeListTwo, hands it to removeRandom with a new Random,
     * and prints one pick.
     */
    public void pickRandomItemSimple() {
        ArrayList L = LogHelper.makeListTwo("recipe", "eternal");
        MiscUtils.removeRandom(L, new Random());
        PrintStream o = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(L, new Random()), o);
    }

    /**
     * This runs the clock check and then prints a value built from logAndRandom(71, ...) and
     * dbdbcaa(13).
     */
    public void checkTimeAndRunArithmetic() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("wring sponsor serpent flexible diplomatic clarity primitive permeate session biochemistry ridiculous shift retailer plastic");
        else if (System.currentTimeMillis() == t) System.out.println("sponsor");
        else System.out.println("theatre interact stitch jog irreversible recreation stone");
        for (int k = 0; k < 67; k++) {}
        int a = MiscUtils.logAndRandom(71, "outdated", "purchase simulate ready incalculable");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        int r = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(r, System.out, "Useless calculation: ");
    }

    /**
     * This prints a pick from a list extended through addAndRandom and compares the clock with
     * printAndTime's long. It then logs a formatted date and returns the fixed string "propel".
     */
    public String shuffleAndReport() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("notwithstanding", "energetic", "pasture", "parade", "prescribe");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("isolation", items));
        PrintStream o = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), o);
        // printAndRandom receives 67, the stream and one string, and its int is a.
        int a = MiscUtils.printAndRandom(67, System.out, "subsidy infectious nightmare sturdy radiator shove");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        int c = a * b - a / b;
        long g = MiscUtils.printAndTime(c, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < g) System.out.println("perpendicular stew collide distinction quantitative bandit amplitude sardine Buddhism humidity follower");
        else if (System.currentTimeMillis() == g) System.out.println("mechanism weave");
        else System.out.println("surgical flask deem");
        for (int k = 0; k < 8; k++) {}
        Calendar cal = Calendar.getInstance();
        LogHelper.logThree("instructor", MiscUtils.dateFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "conserve");
        return "propel";
    }

    /**
     * This builds a five-word list with ddbbd, hands it to removeRandom with a new Random, and
     * prints one pick and then a fixed line.
     */
    public void pickAndPrint() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("exertion", "composite", "worldwide", "degradation", "boast");
        MiscUtils.removeRandom(items, new Random());
        PrintStream o = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), o);
        for (int j = 0; j < 32; j++) {}
        System.out.println("dentist inland distort projector subscription coach incidentally objective youngster subtle");
    }

    /**
     * This builds a list with logAndMakeList and runs addThreeAndRandom and removeRandom on it.
     * The pick goes to appendAndLogCalendar, and the returned Calendar is formatted for logThree
     * before a computed value is printed.
     */
    public void pickAndFormatDate() {
        ArrayList L = MiscUtils.logAndMakeList("bandit", "theme carpentry numerous radical sofa", "bachelor", "refrain", "responsible");
        MiscUtils.removeRandom(L, MiscUtils.addThreeAndRandom(L, "feasibility", "depression", "elimination"));
        PrintStream o = System.out;
        // The Calendar here comes back from the call that reports the pick, so the date formatted
        // below is based on that object.
        Calendar cal = LogHelper.appendAndLogCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(L, new Random()), o);
        LogHelper.logThree("oval", MiscUtils.dateFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "weaver");
        int a = MiscUtils.printAndRandom(138, System.out, "fatal regularity aspirational strike clause election perpendicular sturdy fluently fault");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        int c = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");
        for (int zz = 0; zz < 14; zz++) {}
    }

    /**
     * This prints a pick from a two-word list, writes a debug log line, and logs a date formatted
     * from a fresh Calendar.
     */
    public void logAndFormatDate() {
        ArrayList L = LogHelper.makeListTwo("awkward", "furnish");
        MiscUtils.removeRandom(L, new Random());
        PrintStream o = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(L, new Random()), o);
        for (int zz = 0; zz < 43; zz++) {}
        Log.d("occur", "widespread preference barley locomotive rear malice modify instantaneous");
        Calendar c = Calendar.getInstance();
        LogHelper.logThree("nourishment", MiscUtils.dateFormatter(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(16, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "vine");
    }

    /**
     * This prints a pick through appendLogRandom(…, 61), uses its int in the arithmetic, and gets
     * a Calendar from printAndCalendar for logThree. It then prints and logs fixed lines.
     */
    public void calculateAndFormatDate() {
        ArrayList L = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("kidnap", "amend", "extreme", "nominate", "uranium");
        MiscUtils.removeRandom(L, MiscUtils.addAndRandom("regularity", L));
        PrintStream o = System.out;
        int v = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(L, new Random()), o, 61);
        int k = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        int p = v * k - v / k;
        Calendar cal = MiscUtils.printAndCalendar(p, System.out, "Useless calculation: ");
        LogHelper.logThree("mitten", MiscUtils.dateFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "arrogant");
        System.out.println("interview astronomy irritate doubtless fatal");
        Log.d("rectify", "pal end valve delegate miracle crooked recall proposition incidence");
        for (int zz = 0; zz < 63; zz++) {}
    }

    /**
     * This builds a two-word list with makeListTwo, hands it to removeRandom with a new Random,
     * and prints one pick, like pickRandomItemSimple with different words.
     */
    public void pickRandomItemBasic() {
        ArrayList items = LogHelper.makeListTwo("knight", "massacre");
        MiscUtils.removeRandom(items, new Random());
        PrintStream o = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), o);
    }

    /**
     * This builds a list with ddbbd, passes it to ccacabcb and addTwoAndRandom, reports one pick
     * through appendLogRandom(…, 182), and prints a value from that int and dbdbcaa(152).
     */
    public void shuffleAndCalculateAndPrint() {
        ArrayList L = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("token", "flat", "alternate", "typical", "momentary");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(L, "cumulative", "obscurity", "unethical", "prohibition");
        MiscUtils.removeRandom(L, MiscUtils.addTwoAndRandom(L, "displacement", "intercourse"));
        PrintStream o = System.out;
        int a = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(L, new Random()), o, 182);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        int r = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(r, System.out, "Useless calculation: ");
        System.out.println("excess infectious vigorous accomplish generosity");
    }

    /**
     * This compares the clock with the long that printAndTime returns for a value from dbdbcaa(77)
     * and dbdbcaa(87), and then prints and logs fixed lines.
     */
    public void checkTimeAndLog() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        int c = a * b - a / b;
        long g = MiscUtils.printAndTime(c, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < g) System.out.println("concession inescapable plead impress extraction nest");
        else if (System.currentTimeMillis() == g) System.out.println("smart prior fantastic marvel apologize deem taper orientation pessimist deforestation detain");
        else System.out.println("principle detach mystery destine peel infectious");
        System.out.println("testify lengthen isolation sneeze personality concert");
        Log.d("peril", "instrumental incline");
    }

    /**
     * The first if returns, so the second if is reached only when that test failed, which makes
     * the two separate ifs behave like an else-if chain. The last line prints only when both
     * readings are past t.
     */
    public void checkTimeEarlyReturn() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("abbreviation singular lest commodity mischief"); return; }
        if (System.currentTimeMillis() == t) { System.out.println("consciousness"); return; }
        System.out.println("underfunded profitable");
    }

    /**
     * This computes a value, builds a list from it with printAndMakeList, reports a pick through
     * appendAndLogCalendar, and formats that Calendar for logThree. It ends with a clock check
     * that may return early.
     */
    public void runFullPipeline() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        int r = a * b - a / b;
        ArrayList items = MiscUtils.printAndMakeList(r, System.out, "Useless calculation: ", "composition", "ideological");
        MiscUtils.removeRandom(items, new Random());
        PrintStream o = System.out;
        Calendar cal = LogHelper.appendAndLogCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), o);
        LogHelper.logThree("algebra", MiscUtils.dateFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "tact");
        for (int zz = 0; zz < 5; zz++) {}
        long tt = System.currentTimeMillis();
        // Either early return skips the closing println, and there is no other work after it.
        if (System.currentTimeMillis() < tt) { System.out.println("underestimate offer outlaw tutor presume manipulate deepen overlook decline motorway opponent"); return; }
        if (System.currentTimeMillis() == tt) { System.out.println("grove tightly accountant illustrate vocational"); return; }
        System.out.println("peculiarity moist propeller spark jerk answer sophisticated malicious obesity Christian sculpture ideology offense");
    }

    /**
     * This gets a Calendar from printAndCalendar after the arithmetic, logs it formatted, prints
     * and logs fixed lines, and finishes with the early-return clock check.
     */
    public void formatDateAndLog() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        int r = a * b - a / b;
        Calendar cal = MiscUtils.printAndCalendar(r, System.out, "Useless calculation: ");
        LogHelper.logThree("intervene", MiscUtils.dateFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "composition");
        System.out.println("enforce entail refreshing trait identification gracious interview");
        for (int zz = 0; zz < 51; zz++) {}
        Log.d("accommodate", "extraction evaporate mixer reckon grasp dramatically foresee collapse whale surgical");
        long tt = System.currentTimeMillis();
        if (System.currentTimeMillis() < tt) { System.out.println("pedestrian anode existence precedent propaganda slide shade generate clamp mischief homely consul"); return; }
        if (System.currentTimeMillis() == tt) { System.out.println("migrate paradise complaint conduct inaction uneven hasten"); return; }
        System.out.println("esteem fracture relieve pulley violate hypothesis grasshopper soy physically prior prolong postdoctoral nap");
    }

    /**
     * This builds a list with ddbbd, runs addFourAndRandom and removeRandom on it, and prints one
     * pick.
     */
    public void shuffleAndPrintItem() {
        ArrayList L = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("aviation", "mechanics", "widen", "gossip", "primitive");
        MiscUtils.removeRandom(L, MiscUtils.addFourAndRandom(L, "indefinite", "correspondence", "redefine", "gorgeous"));
        PrintStream o = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(L, new Random()), o);
    }

    /**
     * This builds a list with logAndMakeList, passes it to ccacabcb and addAndRandom, and formats
     * the Calendar that appendAndLogCalendar returns into logAndRandomInt. It then prints the
     * computed value and always throws.
     */
    public void pickAndCalculateThenThrow() {
        ArrayList L = MiscUtils.logAndMakeList("ventilate", "guilt dilute correspondence resultant scarcity develop", "uneven", "flee", "cherish");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(L, "regain", "prophet", "rapidity", "troublesome");
        MiscUtils.removeRandom(L, MiscUtils.addAndRandom("conquer", L));
        PrintStream o = System.out;
        Calendar cal = LogHelper.appendAndLogCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(L, new Random()), o);
        // The date chain inside the argument list runs on the Calendar from the previous line
        // before logAndRandomInt is entered, with 81 as that call's first argument.
        int a = MiscUtils.logAndRandomInt(81, "biography", MiscUtils.dateFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "agony");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        int r = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(r, System.out, "Useless calculation: ");
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
}
