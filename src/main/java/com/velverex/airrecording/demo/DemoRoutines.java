/*
 * Static and instance routines that each run a fixed sequence of side effects. They print set
 * phrases to standard output, write Android debug log lines, build a small list of strings,
 * shuffle it and print one randomly picked entry. They also format a calendar as a yyyy-MM-dd
 * string and print an int mixed from two helper values. The class has no fields, so any list,
 * Calendar or Random a routine uses is created or obtained within that call, and the routines can
 * run in any order. Several choose a phrase by comparing fresh clock reads with an earlier time,
 * and five end by throwing a RuntimeException. Four routines return a new Date taken at the moment
 * of return, and two return whatever Date a helper builds.
 */
package com.velverex.airrecording.demo;

import util2.MiscUtils;

import android.util.Log;

import tools.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log, shuffle and format throwaway data.
 */
public class DemoRoutines {
    /**
     * Static entry point that does not read args. It picks one of three phrases by a clock check,
     * then builds, adds to and shuffles a list, and prints one random entry. It then formats a
     * date, prints a mixed int and ends with a fixed phrase.
     */
    public static void runDemo(String[] args) {
        // Each test below reads the clock again, and that later read is normally not smaller than
        // this one. So the equal branch runs when both reads land in the same millisecond, and the
        // last branch runs otherwise. The first branch can only run if the system clock is set
        // back between the reads.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            PrintStream out = System.out;
            out.println("pledge perspective supersonic " + "hypothesis texture predominant coordinate comparable govern");
        } else if (System.currentTimeMillis() == deadline) {
            PrintStream out2 = System.out;
            out2.println("productivity spread cater turtle spherical");
        } else {
            PrintStream out3 = System.out;
            out3.println("lest module introduce " + "inorganic productivity");
        }
        // newList gets five strings. The raw ArrayList is cast per element at the pick below, so
        // every element must be a String or that cast throws ClassCastException.
        ArrayList list = MiscUtils.newList("stitch", "clap prism crew interpretation cavity mustard", "subtle", "nun",
                "emerge");
        // The same list object is passed on, so whatever this call does to it is already in place
        // before the shuffle and the pick that follow.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "underlying", "obscurity", "maintenance",
                "trait");
        // Java evaluates arguments before the call, so addFourAndGetRandom runs on the list with
        // its four extra strings first. Only then does shuffle receive the list and the Random
        // that helper returned.
        MiscUtils.shuffle(list, MiscUtils.addFourAndGetRandom(list, "whisper", "bearing", "unique", "apparent"));
        PrintStream out4 = System.out;
        // This returned Calendar is the one the date chain below mutates and formats. The receiver
        // of format, the applyDay result, is evaluated before its argument calendar.getTime(). The
        // time is therefore read only after applyYear, applyMonth and applyDay have all run, and
        // the printed string reflects all three.
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out4);
        // Year, month and day are set on the calendar in turn before it is formatted
        int base = MiscUtils.printDateAndNextInt(124, "elimination",
                MiscUtils.applyDay(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ginger");
        // The mixed value is base * divisor - base / divisor in int arithmetic. The product wraps
        // silently on overflow and the quotient truncates toward zero. A divisor of zero makes the
        // division throw ArithmeticException. For base 7 and divisor 3 the value is 21 - 2 = 19.
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        // The arithmetic and both helper calls finish before this call begins. If they throw, for
        // example on a zero divisor, nothing is printed here and the rest of the routine is
        // skipped.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * divisor - base / divisor, System.out,
                "Useless calculation: ");
        for (int i4 = 0; i4 < 66; i4++) {
        }
        PrintStream out6 = System.out;
        out6.println("blame version alternative " + "inferior dysfunction");
    }

    /**
     * Static routine that does not read args. It prints a phrase, writes one debug entry under the
     * tag wade through android.util.Log, then prints a second phrase. The message is the
     * concatenation of the two literals.
     */
    public static void logMessages(String[] args) {
        PrintStream out = System.out;
        out.println("intriguing petty siren");
        Log.d("wade", "observation network miniature hesitate " + "radical");
        PrintStream out2 = System.out;
        out2.println("ecological");
    }

    /**
     * Turns a yyyy-MM-dd string built from a fresh calendar into a long through timeFromStrings.
     * It then compares the current time with that long to choose one of three phrases. It finishes
     * by printing a mixed int and a closing phrase.
     */
    public static void checkTimeAgainstDate(String[] args) {
        // Calendar.getInstance returns a new calendar in the default time zone and locale, set to
        // the current moment. Any field the setter chain does not change keeps its current-time
        // value.
        Calendar instance = Calendar.getInstance();
        long timeForDateExperiment = MiscUtils.timeFromStrings("vein",
                MiscUtils.applyDay(instance, 5,
                MiscUtils.applyMonth(instance, 2, MiscUtils.applyYear(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ion");
        // System.currentTimeMillis is read anew for each test, so the second test sees a later
        // clock value than the first. If the clock passes the returned time between the two tests,
        // control falls through to the last branch.
        if (System.currentTimeMillis() < timeForDateExperiment) {
            PrintStream out = System.out;
            out.println("receipt encourage decisive");
        } else if (System.currentTimeMillis() == timeForDateExperiment) {
            PrintStream out2 = System.out;
            out2.println("enrich hatch drastic underline ice " + "concession ordinarily tanker strap");
        } else {
            PrintStream out3 = System.out;
            out3.println("materialize soar visit reject violation " + "dentist hypothesis recruiter baffle administration " + "pirate ohm household overwhelm");
        }
        for (int i = 0; i < 72; i++) {
        }
        // Both operands come from the same helper with different int arguments. The mix follows
        // the same rules as in runDemo, including the ArithmeticException when the divisor is
        // zero.
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(factor * divisor - factor / divisor, System.out,
                "Useless calculation: ");
        PrintStream out5 = System.out;
        out5.println("derivation coin sample");
    }

    /**
     * Gets an int from printAndRandomInt called with 51, mixes it with a helper value and branches
     * on the time printCalculationAndTime returns. It then puts a formatted date into a list,
     * shuffles it and prints one entry.
     */
    public void pickRandomItem() {
        int base = MiscUtils.printAndRandomInt(51, System.out,
                "aspect headquarters consciousness misery slap pertinent underrepresented utensil prophecy coach");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        // The returned long is compared with two later clock reads. The branch taken depends only
        // on how that long relates to the current time, not on the printed value.
        long time = MiscUtils.printCalculationAndTime(base * divisor - base / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            PrintStream out2 = System.out;
            out2.println("intertwine qualify inspiration " + "incompatibility hasten rear multitude typical " + "scaffolding");
        } else if (System.currentTimeMillis() == time) {
            PrintStream out3 = System.out;
            out3.println("grove deposit establish subsidy " + "piston degrade classic graphite");
        } else {
            PrintStream out4 = System.out;
            out4.println("scan navigate persist misfortune adjacent");
        }
        // This is a fresh Calendar, so the date setters below change only this routine's calendar.
        // The formatted string becomes the second argument of createList, between extraction and
        // bug.
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.createList("extraction",
                MiscUtils.applyDay(instance, 5,
                MiscUtils.applyMonth(instance, 2, MiscUtils.applyYear(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "bug", "shrank", "enforce");
        // The list returned by createList is passed on here, so this call's effect on it comes
        // before the extra strings and the shuffle.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "refugee", "induce", "crew", "accustom");
        // addTwoAndGetRandom runs on the list before shuffle is entered, and the Random it returns
        // is the one that orders the list.
        MiscUtils.shuffle(list, MiscUtils.addTwoAndGetRandom(list, "productive", "vitamin"));
        PrintStream out = System.out;
        // The pick uses its own new Random, independent of the one handed to shuffle. The cast to
        // String fails if the chosen element is of another type.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a phrase, then passes a yyyy-MM-dd string built from a fresh calendar to
     * LogHelper.logStrings, placed between the strings row and dolphin.
     */
    public void logDateString() {
        for (int i = 0; i < 48; i++) {
        }
        PrintStream out = System.out;
        out.println("excel descriptive convincing disorder");
        Calendar instance = Calendar.getInstance();
        LogHelper.logStrings("row",
                MiscUtils.applyDay(instance, 5,
                MiscUtils.applyMonth(instance, 2, MiscUtils.applyYear(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "dolphin");
    }

    /**
     * Prints the mixed value of two helper ints with the label, then picks one of three phrases by
     * comparing the returned time with the current clock. Every branch is followed by one more
     * phrase.
     */
    public void compareTimeToCalculation() {
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        // The long this call returns is the time the branch tests use. Because it is fixed before
        // the clock is read again, the later reads are compared against it.
        long time = MiscUtils.printCalculationAndTime(factor * divisor - factor / divisor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            PrintStream out2 = System.out;
            out2.println("irrelevant rhetorical conservative " + "insignificant cable overseas recruiter " + "vulnerable segment withdraw indispensable optical " + "intertwine repel shrill");
        } else if (System.currentTimeMillis() == time) {
            PrintStream out3 = System.out;
            out3.println("romantic qualify jeopardize signify " + "instinctively insufficient consumption " + "untrustworthy exceed watery ideologically architect paper " + "operation ultimate");
        } else {
            PrintStream out4 = System.out;
            out4.println("variation stain otherwise urgent fastener " + "classify");
        }
        PrintStream out5 = System.out;
        out5.println("practice refreshing sympathetic");
    }

    /**
     * Shuffles a list and prints a random pick, prints a random-int mix and logs a formatted date,
     * then returns a Date for the current moment. The returned Date does not depend on the
     * calendar built above, which is only logged.
     */
    public Date pickAndReturnDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("authorization", "paradise", "eject",
                "concession", "popularity");
        // The four strings and the list go to addFourAndGetRandom before shuffle starts, and its
        // returned Random drives the shuffle.
        MiscUtils.shuffle(list, MiscUtils.addFourAndGetRandom(list, "standardize", "weave", "maintenance", "automatic"));
        PrintStream out = System.out;
        // printItemWithExtras receives the builder, the picked string, the stream and two extra
        // strings. The pick is made, and its cast checked, before the helper runs.
        LogHelper.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "desert", "persevere invasive");
        int base = MiscUtils.printAndRandomInt(25, System.out,
                "toss mismanagement subsequent champion metallic notorious peculiarity");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        // The Calendar comes back from the same call that prints the mixed value. The date chain
        // below therefore mutates and formats that returned object, not a new one.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(base * divisor - base / divisor, System.out,
                "Useless calculation: ");
        LogHelper.logStrings("biography",
                MiscUtils.applyDay(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "merchandise");
        for (int i10 = 0; i10 < 79; i10++) {
        }
        // new Date() captures the clock at return, after all output above has been produced.
        return new Date();
    }

    /**
     * Shuffles a five-string list, prints one pick and branches on the time returned with it, then
     * prints a mixed int of two helper values.
     */
    public void pickRandomItemWithTimer() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("liability", "negligible",
                "documentary", "utilization", "scandal");
        // This shuffle is given a new Random directly, so no helper runs on the list between its
        // creation and the shuffle.
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndTime receives the builder, the picked string and the stream. Its long result
        // is the value the three-way clock comparison below tests.
        long printAndTime = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < printAndTime) {
            PrintStream out2 = System.out;
            out2.println("trace ambassador vulnerable motive " + "barrier compatible");
        } else if (System.currentTimeMillis() == printAndTime) {
            PrintStream out3 = System.out;
            out3.println("garage aerial choice perpendicular " + "quantifiable stiff bribe aggressive crucial bed " + "sensible stray shadowy deepen subsequent");
        } else {
            PrintStream out4 = System.out;
            out4.println("memorize reconcile maturity interconnect " + "duke equilibrium kidnap");
        }
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(factor * divisor - factor / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Picks one of three phrases by a clock check, prints a mixed value and logs a date formatted
     * from the calendar that call returns. It ends with one debug log line and a phrase.
     */
    public void checkTimeAndLogDate() {
        // This uses the same clock pattern as runDemo: the earlier-than branch can only run if the
        // clock is set back between the reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            PrintStream out = System.out;
            out.println("mischief reverse haunt craft " + "unprecedented auxiliary");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            PrintStream out2 = System.out;
            out2.println("violation accelerate ramble household " + "facilitate sociology nightmare bugle substantial");
        } else {
            PrintStream out3 = System.out;
            out3.println("flexible");
        }
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        // The Calendar returned with the printed value is the object the date chain mutates. Its
        // state before that chain depends on what the helper returned.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(factor * divisor - factor / divisor, System.out,
                "Useless calculation: ");
        LogHelper.logStrings("considerable",
                MiscUtils.applyDay(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unethical");
        for (int i4 = 0; i4 < 70; i4++) {
        }
        // Log.d writes at debug priority under the tag clinic, with the literal as the message.
        Log.d("clinic", "analogue sift manuscript fell");
        PrintStream out5 = System.out;
        out5.println("fury incompetent spacious scarcity " + "automatic primitive fly waver initiative");
    }

    /**
     * Picks one of three phrases by a clock check, prints slim and writes a debug log line under
     * the tag achieve. It then returns a Date for the moment of return.
     */
    public Date logAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            PrintStream out = System.out;
            out.println("emerge novel jealousy publicize commodity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            PrintStream out2 = System.out;
            out2.println("adopt oppose obedient axis indicative redundant " + "consul suit");
        } else {
            PrintStream out3 = System.out;
            out3.println("promotion infinity emphasize epidemic possession microwave property " + "literacy primitive dignity resign delicate");
        }
        System.out.println("slim");
        Log.d("achieve", "partition convert degeneration client inspire " + "photoelectric qualification drainage sensor " + "superficial");
        for (int i = 0; i < 69; i++) {
        }
        return new Date();
    }

    /**
     * Logs a formatted date and prints a mixed value, then ends by throwing. It never completes
     * normally, so callers must handle RuntimeException.
     */
    public void failWithError() {
        for (int i = 0; i < 35; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logStrings("splash",
                MiscUtils.applyDay(instance, 5,
                MiscUtils.applyMonth(instance, 2, MiscUtils.applyYear(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "threshold");
        int base = MiscUtils.printAndRandomInt(188, System.out, "wasteful delicate therein noted rank");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * divisor - base / divisor, System.out,
                "Useless calculation: ");
        // The checked Exception is caught at once and wrapped, so no throws clause is needed. The
        // RuntimeException carries it as its cause, and because no message is given, the wrapper's
        // getMessage is the cause's toString, java.lang.Exception: Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks one of three phrases by a clock check and logs a formatted date. It then prints a
     * mixed value, builds a list through printAndList, adds to and shuffles it, and prints one
     * random entry.
     */
    public void shuffleAndPickItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            PrintStream out = System.out;
            out.println("assumption esteem optimism bypass indulge " + "softness trifle panic shoulder ultraviolet");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            PrintStream out2 = System.out;
            out2.println("eternal oyster content anticipate theft " + "adaptation acutely constitute forum appendix entry " + "permeate prescription");
        } else {
            PrintStream out3 = System.out;
            out3.println("gathering net schedule desolate momentary " + "obedient gust crew deprivation comparable concern withdraw " + "criminal artificial irrelevant");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logStrings("hazard",
                MiscUtils.applyDay(instance, 5,
                MiscUtils.applyMonth(instance, 2, MiscUtils.applyYear(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "nominate");
        for (int i = 0; i < 9; i++) {
        }
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(factor * divisor - factor / divisor, System.out,
                "Useless calculation: ");
        // printAndList takes the stream first and the strings after. The list it returns is the
        // one addOneAndGetRandom and shuffle then work on.
        ArrayList list = LogHelper.printAndList(System.out,
                "fragrant irrigation valuable bump gangster clarity isolation dizzy standardize promotion", "cover",
                "terminal", "interpret");
        // The argument order here is string then list, the reverse of the addTwo, addThree and
        // addFour helpers. The call still finishes before shuffle starts.
        MiscUtils.shuffle(list, MiscUtils.addOneAndGetRandom("superiority", list));
        PrintStream out4 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out4);
    }

    /**
     * Writes a debug log line, prints a phrase and logs a formatted date, then returns the
     * constant charm whatever that output was.
     */
    public String logDateAndReturnString() {
        Log.d("unethical", "victim convict grease warning " + "portable graze merchandise sentiment");
        PrintStream out = System.out;
        out.println("courteous martyr framework reinforce " + "detective deteriorate eligible");
        Calendar instance = Calendar.getInstance();
        LogHelper.logStrings("barely",
                MiscUtils.applyDay(instance, 5,
                MiscUtils.applyMonth(instance, 2, MiscUtils.applyYear(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "subsidiary");
        return "charm";
    }

    /**
     * Picks one of three phrases by a clock check and draws a random int through a date-formatted
     * string. It then mixes that int into a list, adds to and shuffles the list, prints one entry
     * and ends by throwing.
     */
    public void pickIndexAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            PrintStream out = System.out;
            out.println("unfold occur pirate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            PrintStream out2 = System.out;
            out2.println("infect segregation monarch bitterness earnings ponder " + "regulation striking oyster seaport alien void shift");
        } else {
            PrintStream out3 = System.out;
            out3.println("shady habitual democracy sensible peer " + "accustom complaint thrifty");
        }
        for (int i = 0; i < 43; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // nextInt(102) is called on the Random that randomFromStrings returns and yields a value
        // from 0 to 101 inclusive. That value becomes the first operand of the mix below.
        int nextInt = LogHelper.randomFromStrings("govern",
                MiscUtils.applyDay(instance, 5,
                MiscUtils.applyMonth(instance, 2, MiscUtils.applyYear(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "stationery", "subsidiary",
                "photoelectric conviction romantic orientation pedal wither fury").nextInt(102);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        // The mix is nextInt * divisor - nextInt / divisor. For example, nextInt 10 and divisor 4
        // give 40 - 2 = 38. The helper receives that value, the stream, the label and two strings,
        // and returns the list used next.
        ArrayList list = MiscUtils.printCalculationAndList(nextInt * divisor - nextInt / divisor, System.out,
                "Useless calculation: ", "mighty", "dust");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "penalty", "inspire", "insulator", "studio");
        MiscUtils.shuffle(list, MiscUtils.addOneAndGetRandom("prematurely", list));
        PrintStream out4 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out4);
        // This is the same wrapping throw as failWithError, reached only after the picked entry
        // has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log line, picks one of three phrases by a clock check and prints a phrase. It
     * then puts a formatted date into a new list with three other strings, shuffles it and prints
     * one entry.
     */
    public void logTimeAndPrintList() {
        Log.d("intervene", "theme transcend");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            PrintStream out = System.out;
            out.println("assemble incur sanitation migrate practical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            PrintStream out2 = System.out;
            out2.println("perception sardine complement wasp consumer " + "tasteless automatic elliptical infectious executive " + "perfection");
        } else {
            PrintStream out3 = System.out;
            out3.println("distinctive");
        }
        for (int i = 0; i < 18; i++) {
        }
        PrintStream out4 = System.out;
        out4.println("hush orchestra thrash relieved glossary " + "unethical");
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.createList("immigrant",
                MiscUtils.applyDay(instance, 5,
                MiscUtils.applyMonth(instance, 2, MiscUtils.applyYear(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "otherwise", "masculine", "rebellion");
        // addOneAndGetRandom gets its string before the list, and its Random orders the list that
        // shuffle then changes in place.
        MiscUtils.shuffle(list, MiscUtils.addOneAndGetRandom("conceive", list));
        PrintStream out5 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out5);
    }

    /**
     * Builds a five-string list, adds three strings through addThreeAndGetRandom, shuffles and
     * prints one entry. It then prints a mixed value whose base comes from
     * LogHelper.printAndRandomInt.
     */
    public void shuffleListLog() {
        for (int i = 0; i < 20; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("theorem", "illustrate", "pasture",
                "monarch", "winding");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "basement", "adventurer", "outlet"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // LogHelper.printAndRandomInt takes the int first, then the stream and three strings.
        // MiscUtils.printAndRandomInt, used elsewhere, takes one string after the stream.
        int base = LogHelper.printAndRandomInt(108, System.out, "descriptive dweller bushel", "seasick",
                "inorganic prospect propeller ingredient");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * divisor - base / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Draws an int through a formatted date string and mixes it into a list. It then adds three
     * strings, shuffles the list, prints one entry and ends with the wrapped throw.
     */
    public void calcPickAndThrow() {
        Calendar instance = Calendar.getInstance();
        int base = MiscUtils.printDateAndNextInt(102, "consent",
                MiscUtils.applyDay(instance, 5,
                MiscUtils.applyMonth(instance, 2, MiscUtils.applyYear(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "stiff");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        // printCalculationAndList receives the mixed value, the stream, the label and two strings.
        // Its list is the one passed to addThreeAndGetRandom and shuffled next.
        ArrayList list = MiscUtils.printCalculationAndList(base * divisor - base / divisor, System.out,
                "Useless calculation: ", "illiterate", "precedent");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "applause", "Islam", "sensation"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date and prints a mixed value whose base comes from
     * LogHelper.printAndRandomInt. It then returns the constant plough.
     */
    public String logCalcAndReturnString() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logStrings("assassinate",
                MiscUtils.applyDay(instance, 5,
                MiscUtils.applyMonth(instance, 2, MiscUtils.applyYear(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "lever");
        int base = LogHelper.printAndRandomInt(104, System.out, "bump prejudice equator", "regularity", "branch");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * divisor - base / divisor, System.out,
                "Useless calculation: ");
        return "plough";
    }

    /**
     * Shuffles and prints one entry of a five-string list, then picks one of three phrases by
     * comparing the clock with the time printAndTime returns.
     */
    public void checkTimeBranch() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("deposit", "disastrous", "hymn",
                "interpretation", "reflect");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndGetRandom(list, "feel", "inertia"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The long from printAndTime is fixed before the clock tests, so those tests compare later
        // clock reads against it.
        long time = LogHelper.printAndTime(System.out, "reed contention second pose energetic", "finance",
                "aspirational burglar pattern");
        if (System.currentTimeMillis() < time) {
            PrintStream out2 = System.out;
            out2.println("collide notify applause");
        } else if (System.currentTimeMillis() == time) {
            PrintStream out3 = System.out;
            out3.println("resident vital arrogant orientation harmonious hover");
        } else {
            PrintStream out4 = System.out;
            out4.println("dedicate consumption descriptive jack arise " + "originate erupt energetic orchard resort mobilize");
        }
    }

    /**
     * Writes a debug line, logs a formatted date and prints a phrase. It then shuffles and prints
     * one list entry, branches on the time returned with that print, and returns a Date for the
     * moment of return.
     */
    public Date pickItemAndReturnDate() {
        Log.d("fierce", "attendance gear entail uniformly potentially manuscript decidedly injustice");
        Calendar instance = Calendar.getInstance();
        LogHelper.logStrings("compact",
                MiscUtils.applyDay(instance, 5,
                MiscUtils.applyMonth(instance, 2, MiscUtils.applyYear(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "summit");
        PrintStream out = System.out;
        out.println("propulsion sardine unexpected terminal");
        for (int i = 0; i < 20; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("inheritance", "tuberculosis", "merge",
                "distinctive", "unified");
        MiscUtils.shuffle(list, MiscUtils.addFourAndGetRandom(list, "banquet", "immerse", "switch", "raisin"));
        PrintStream out2 = System.out;
        // The list pick happens first, then printItemAndTime, and the long it returns is what the
        // clock tests below compare with.
        long printAndTime = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out2);
        if (System.currentTimeMillis() < printAndTime) {
            PrintStream out3 = System.out;
            out3.println("glider gnaw present recognition");
        } else if (System.currentTimeMillis() == printAndTime) {
            PrintStream out4 = System.out;
            out4.println("proximately plot graze Jupiter qualitative second");
        } else {
            PrintStream out5 = System.out;
            out5.println("habitual elevation fore shade");
        }
        return new Date();
    }

    /**
     * Builds a five-string list, hands it to ccacabcb and then addTwoAndGetRandom, shuffles it,
     * and prints one entry. It then prints a mixed value whose base is the int returned with that
     * print.
     */
    public void pickItemCalc() {
        for (int i = 0; i < 50; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hurricane", "explicit", "pantry",
                "brightness", "allergic");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "ass", "howl", "patrol", "widely");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndGetRandom(list, "therein", "formidable"));
        PrintStream out = System.out;
        // The printed item and the random int come from one call, with 167 passed last. That int
        // is the base of the mix below.
        int base = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 167);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * divisor - base / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Mixes two helper ints into a list through LogHelper.printCalculationAndList and adds three
     * strings. It then shuffles, prints one entry, branches on the returned time and returns a
     * Date for the moment of return.
     */
    public Date calcAndReturnDate() {
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        ArrayList list = LogHelper.printCalculationAndList(factor * divisor - factor / divisor, System.out,
                "Useless calculation: ", "confidential",
                "exceptional uniformly ample underlying tug mirror toss replacement");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "impress", "preset", "recipe"));
        PrintStream out = System.out;
        long printAndTime = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < printAndTime) {
            PrintStream out2 = System.out;
            out2.println("resort vaccinate disillusion traverse " + "responsible thicken");
        } else if (System.currentTimeMillis() == printAndTime) {
            PrintStream out3 = System.out;
            out3.println("miniature frustrate simple propulsion skyscraper warfare vocabulary " + "balcony commodity rectangle impart nickel shadowy");
        } else {
            PrintStream out4 = System.out;
            out4.println("formula meditate identify ascend theory formidable lease optical " + "peril enrollment");
        }
        return new Date();
    }

    /**
     * Picks one of three phrases by a clock check and logs a formatted date. It then shuffles a
     * five-string list after four additions through the helper, prints one entry and ends with the
     * wrapped throw.
     */
    public void shuffleAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            PrintStream out = System.out;
            out.println("dispensable cancel occurrence complement symmetrical " + "hike");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            PrintStream out2 = System.out;
            out2.println("deviate mast formulate frightful decree lease robbery realistic " + "vocational blue campaign confirmation");
        } else {
            PrintStream out3 = System.out;
            out3.println("degeneration geographical log cozy global " + "registration fury magistrate deprive ignite orchestra " + "ingredient reproduce");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logStrings("inherent",
                MiscUtils.applyDay(instance, 5,
                MiscUtils.applyMonth(instance, 2, MiscUtils.applyYear(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "courteous");
        for (int i = 0; i < 10; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("velvet", "lofty", "frontier",
                "radiator", "comparable");
        MiscUtils.shuffle(list, MiscUtils.addFourAndGetRandom(list, "fault", "stimulate", "cancel", "mall"));
        PrintStream out4 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out4);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a yyyy-MM-dd string from a fresh calendar and returns the Date that
     * LogHelper.dateFromStrings makes from it and the two surrounding strings. This method does no
     * other printing or logging of its own.
     */
    public Date formatDate() {
        Calendar instance = Calendar.getInstance();
        return LogHelper.dateFromStrings("pertinent",
                MiscUtils.applyDay(instance, 5,
                MiscUtils.applyMonth(instance, 2, MiscUtils.applyYear(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "inspiration");
    }

    /**
     * Prints a mixed value, prints obstinate and picks one of three phrases by a clock check. It
     * then shuffles and prints one entry of a five-string list, and ends with the wrapped throw.
     */
    public void calcTimeAndThrow() {
        // randomIntFromStrings gets 171 and two strings, and its result is the base of the mix
        // below.
        int base = MiscUtils.randomIntFromStrings(171, "alert", "trade-off barometer end compartment untie equilibrium");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * divisor - base / divisor, System.out,
                "Useless calculation: ");
        System.out.println("obstinate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("patent experimentally satellite analytical vessel proverb persist publicize assert sample");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("perimeter luxurious pal ridiculous noted troop response prematurely grand capable suspicious");
        } else {
            System.out.println("disorder unstable fierce abundance wonder prediction enrollment apartment console mansion refrain");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("neutrality", "snob", "convert",
                "recurrence", "impose");
        // ccacabcb runs on the list before addTwoAndGetRandom does, and both finish before shuffle
        // starts.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "grove", "shortcut", "modulate", "superficial");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndGetRandom(list, "misery", "exertion"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i2 = 0; i2 < 20; i2++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks one of three phrases by a clock check and writes a debug line. It then draws an int
     * through a formatted date, and returns the Date that printCalculationAndDate builds while
     * printing the mixed value.
     */
    public Date calcDateReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            PrintStream out = System.out;
            out.println("porcelain basement elemental campaign");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            PrintStream out2 = System.out;
            out2.println("needle lobby exceptional requisite ambient decidedly slit " + "novelty intimate slightly illustrate collide cavity circus " + "periodic");
        } else {
            PrintStream out3 = System.out;
            out3.println("resolute magnet siren milestone");
        }
        Log.d("scarcity", "momentary quartz symmetry whisper");
        Calendar instance = Calendar.getInstance();
        int base = MiscUtils.printDateAndNextInt(45, "dependant",
                MiscUtils.applyDay(instance, 5,
                MiscUtils.applyMonth(instance, 2, MiscUtils.applyYear(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "wishful");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        // The mix is computed before the helper is entered, so a zero divisor throws
        // ArithmeticException here and no Date is returned.
        return LogHelper.printCalculationAndDate(base * divisor - base / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Only runs the three-way clock check and prints one phrase. The equal branch runs when both
     * clock reads fall in the same millisecond.
     */
    public void checkTimeEarlyReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            PrintStream out = System.out;
            out.println("hush compact possibility influential earnings " + "formula colonist impartial ambient cling implore trigger");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            PrintStream out2 = System.out;
            out2.println("deliver cubic obscure evil subtle fright hazardous crank");
        } else {
            PrintStream out3 = System.out;
            out3.println("challenge jerk personnel lobby minority " + "incorporate encounter volunteer stride inorganic " + "availability furious intensely");
        }
    }

    /**
     * Logs a yyyy-MM-dd string from a fresh calendar between insurer and response, then prints a
     * phrase.
     */
    public void logDateRow() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logStrings("insurer",
                MiscUtils.applyDay(instance, 5,
                MiscUtils.applyMonth(instance, 2, MiscUtils.applyYear(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "response");
        for (int i = 0; i < 99; i++) {
        }
        PrintStream out = System.out;
        out.println("server prevention conservative affiliation");
    }

    /**
     * Writes a debug line, then builds a list with a formatted date and three other strings. It
     * passes the list to ccacabcb twice, adds one more string, shuffles the list and prints one
     * entry.
     */
    public void shuffleAndPrintItem() {
        Log.d("photoelectric", "lobby ginger goodness");
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.createList("generous",
                MiscUtils.applyDay(instance, 5,
                MiscUtils.applyMonth(instance, 2, MiscUtils.applyYear(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ideological", "flaw", "reimbursement");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "monetary", "drought", "ancient", "spectacle");
        // The second ccacabcb call works on the list as the first call left it. Both finish, in
        // order, before addOneAndGetRandom and shuffle run.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "elevate", "typical", "pursue", "gnaw");
        MiscUtils.shuffle(list, MiscUtils.addOneAndGetRandom("unrealistic", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void doNothing() {
        for (int i = 0; i < 20; i++) {
        }
    }
}
