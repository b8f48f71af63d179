/*
 * Prints fixed text to System.out and writes Android debug log entries through a few steps
 * repeated across the methods and carried out by MiscUtils, LogHelper and two dbdbcaa_2 classes. A
 * raw ArrayList of words goes to removeRandom and then to pickRandom, and the cast String is
 * printed after "Random item from list: ". One Calendar is threaded through randomizeYear,
 * setFieldAndRandomOffset and createDateFormat, and its time is then formatted as "yyyy-MM-dd".
 * Two ints are combined as a * b - a / b and printed, and a millisecond value is compared with the
 * clock to choose one of three messages. There are no fields, so state moves only through locals
 * and return values.
 */
package com.velverex.airrecording.demo54;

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
 * Only the implicit no-argument constructor exists, and the instance methods read no instance
 * state, so any instance behaves like any other; output differs only through the clock and the
 * Random objects handed to the helpers.
 */
public class RandomListDemo3 {
    /**
     * Runs the steps in a fixed order: build and trim a word list, print a pick while obtaining a
     * Calendar, derive an int from the date chain on that Calendar, combine it with a second int,
     * then print one of three messages chosen by the time that printAndTime returns.
     */
    public static void runDateListDemo(String[] args) {
        // ddbbd receives five words and returns a raw ArrayList, so its elements come back as
        // Object and need the String cast at the pick.
        ArrayList items = dbdbcaa_2.ddbbd("ally", "stove", "fellowship", "precision", "retard");
        // Java evaluates arguments before the call, so addFourAndRandom receives the list and four
        // more words before removeRandom touches it, and its result takes the place of the new
        // Random() passed in simpler methods.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "modernize", "trench", "accommodate", "anxiety"));
        PrintStream out = System.out;
        // The pick is evaluated before appendAndCalendar runs, so the word printed after the
        // prefix comes from the list as removeRandom left it; the Calendar returned here is the
        // one the date chain below receives.
        Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        // The nested calls run innermost first: randomizeYear(28, 1970, calendar, 1, 12), then
        // setFieldAndRandomOffset with that result, then createDateFormat. calendar.getTime() is
        // read only after createDateFormat returns, because a method's receiver is evaluated
        // before its arguments, so the formatted text reflects any change those three calls made
        // to the shared calendar. The string then becomes the third argument of logAndRandomInt,
        // whose int result is value.
        int value = MiscUtils.logAndRandomInt(148, "pluck",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeYear(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "widely");
        // The argument to dbdbcaa differs at each call site in this class; here the result is the
        // second operand of the calculation.
        int factor = dbdbcaa_2.dbdbcaa(101);
        // Integer arithmetic: with value 10 and factor 3 the expression is 30 - 3 = 27, since 10 /
        // 3 truncates to 3. A factor of 0 makes the division throw ArithmeticException, and a
        // large product wraps around in int before the subtraction. printAndTime receives the
        // result, the stream and the label, and its long return drives the branch below.
        long timeToWord = MiscUtils.printAndTime(value * factor - value / factor, System.out, "Useless calculation: ");
        // Each condition reads the clock again, so the first message prints when the returned
        // value is still ahead of the clock, the second only when the read hits the same
        // millisecond, and the third otherwise.
        if (System.currentTimeMillis() < timeToWord) {
            System.out.println("dwell burden grip eject accidentally");
        } else if (System.currentTimeMillis() == timeToWord) {
            System.out.println("monarch thrilling cloak");
        } else {
            System.out.println("initiative inaccessible elimination meditate");
        }
        // Printed after whichever branch ran, as the last output of the method.
        System.out.println("shrill margin what anybody");
    }

    /**
     * Same shape as runDateListDemo but with a two-word list from createList2, the pick printed
     * through cbccdadacb, and a Calendar that comes from LogHelper.printAndCalendar along with
     * three text arguments.
     */
    public static void runWordPickDemo(String[] args) {
        ArrayList items = LogHelper.createList2("whereas", "chronicle");
        // Here removeRandom gets a fresh Random instead of a value from a helper that also
        // receives words, so the list holds only the two words when removal runs.
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        // This Calendar is returned after printAndCalendar's output, and it alone feeds the date
        // chain below.
        Calendar calendar = LogHelper.printAndCalendar(System.out,
                "cereal descent turbulent inanimate cornerstone grunt theme tribute diverge", "summary",
                "barely bamboo lodging roller immigrant chew barely");
        // Same nesting order as in runDateListDemo, with 31 as randomizeYear's first argument and
        // 47 as logAndRandomInt's first argument.
        int value = MiscUtils.logAndRandomInt(47, "bed",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeYear(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "overall");
        int factor = dbdbcaa_2.dbdbcaa(88);
        // Any value caabbacacc returns is discarded, so unlike runDateListDemo no clock branch
        // follows the calculation.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        System.out.println("forthcoming eloquent");
    }

    /**
     * Logs one debug entry, chooses a message from two clock reads, then builds a four-word list,
     * trims it with a fresh Random and prints a pick.
     */
    public static void runLogAndPickDemo(String[] args) {
        Log.d("aerospace", "adore approach obstacle slack shatter ascend graphite profound endure subscribe");
        for (int i = 0; i < 4; i++) {
        }
        // timeToWord is the clock itself, so the first branch runs only if the wall clock moved
        // backwards between this read and the next; otherwise the second or third branch runs
        // depending on whether a millisecond has passed.
        long timeToWord = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeToWord) {
            System.out.println("reel heighten ambiguous metropolitan attribute spite symposium compatible burial hinder");
        } else if (System.currentTimeMillis() == timeToWord) {
            System.out.println("neighbouring extracurricular complaint bachelor report pursuit modification");
        } else {
            System.out.println("oppose hollow distinguish reckon transaction delegate subordinate hesitate poll nun contrary");
        }
        // makeList4 takes exactly these four words; the raw list again needs the String cast at
        // the pick.
        ArrayList items = MiscUtils.makeList4("trap", "hostility", "compact", "parachute");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("house propagation deafen");
    }

    /**
     * Chooses a message from two clock reads, then prints the a * b - a / b result through
     * caabbacacc; a as 12 and b as 5 would give 60 - 2 = 58.
     */
    public void printTimeAndCalc() {
        long timeToWord = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeToWord) {
            System.out.println("uranium extinguish corruption promptly trigger persevere orientation dwell ham marsh propose");
        } else if (System.currentTimeMillis() == timeToWord) {
            System.out.println("prey accidentally end reel");
        } else {
            System.out.println("session comply memorable anonymous sharply quarterly merit suit denationalize bizarre correlation molecular gorgeous mercury");
        }
        // b comes from dbdbcaa(40); a zero there would make a / b throw ArithmeticException before
        // anything is printed.
        int a = dbdbcaa_2.dbdbcaa(132);
        int b = dbdbcaa_2.dbdbcaa(40);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
        System.out.println("favor");
    }

    /**
     * Logs, prints a clock-chosen message, derives value from a fresh Calendar through the date
     * chain, builds a list from the calculation, trims and picks, and finishes by throwing.
     */
    public void pickAndFail() {
        Log.d("theorem", "currency deficit gather stone environmental strive imprison subscript inevitable");
        long timeToWord = System.currentTimeMillis();
        // The nested form gives the same three outcomes as the if/else-if chains elsewhere: same
        // millisecond, later time, or a clock that moved backwards.
        if (System.currentTimeMillis() >= timeToWord) {
            if (System.currentTimeMillis() == timeToWord) {
                System.out.println("gratitude burial bridge linger kidney underline carpentry litter");
            } else {
                System.out.println("count ballet");
            }
        } else {
            System.out.println("representative rapture margin flavour");
        }
        // Calendar.getInstance() starts at the current time in the default time zone and locale,
        // and the chain below works on this object.
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(184, "convention",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeYear(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "wharf");
        int factor = dbdbcaa_2.dbdbcaa(193);
        // printCalcAndCreateList receives the calculation result and returns the list, so the list
        // exists only after the arithmetic has been handed over.
        ArrayList items = MiscUtils.printCalcAndCreateList(value * factor - value / factor, System.out,
                "Useless calculation: ", "waver", "deliberately");
        // addFourAndRandom receives the list and four more words before removeRandom runs, as in
        // runDateListDemo.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "tackle", "what", "ingredient", "howl"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("howl perfection prism yacht mountainous charcoal kilowatt forum");
        // Throwing and at once catching a checked Exception, then wrapping it, means each call
        // that reaches this point ends with an unchecked RuntimeException whose cause carries the
        // message "Failed"; callers need no throws clause but must catch it to continue.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the date chain, prints and logs the calculation, trims and picks from a five-word list,
     * chooses a clock message, and returns a new Date taken at the moment of return, independent
     * of the Calendar the chain worked on.
     */
    public Date buildDateFromList() {
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(67, "anticipate",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeYear(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "trader");
        int factor = dbdbcaa_2.dbdbcaa(194);
        // printCalcAndLog receives the result, the stream, the label and two log strings; its
        // result, if any, is not kept.
        MiscUtils.printCalcAndLog(value * factor - value / factor, System.out, "Useless calculation: ", "complication",
                "authorities ambiguous formal hostility");
        for (int kj = 0; kj < 56; kj++) {
        }
        ArrayList detrim = dbdbcaa_2.ddbbd("compliment", "kidnap", "settlement", "robbery", "blacksmith");
        // addAndRandom takes the single word first and the list second, the reverse order of
        // addFourAndRandom; it runs before removeRandom.
        MiscUtils.removeRandom(detrim, MiscUtils.addAndRandom("melody", detrim));
        PrintStream out = System.out;
        // The long from appendPrintAndTime is compared with the clock below, after the pick has
        // been printed.
        long timeToWord = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(detrim, new Random()), out);
        if (System.currentTimeMillis() < timeToWord) {
            System.out.println("deposit negligible detached underscore flavour magnify slim withdraw accord whereby mansion mast replace trolley");
        } else if (System.currentTimeMillis() == timeToWord) {
            System.out.println("subsequently certification");
        } else {
            System.out.println("revive magnetism calibration hurt capture authority incompetent undertaking transmit misled calorie");
        }
        return new Date();
    }

    /**
     * Only the calculation: a as 9 and b as 4 would print 36 - 2 = 34 after the label, and a b of
     * 0 would throw ArithmeticException.
     */
    public void printCalcOnly() {
        int a = dbdbcaa_2.dbdbcaa(134);
        int b = dbdbcaa_2.dbdbcaa(155);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
    }

    /**
     * d comes from logAndRandom, which also receives a tag and a message, and is combined with a
     * from dbdbcaa(51); the clock comparison afterwards uses a direct clock read rather than a
     * helper result.
     */
    public void printFlawCalc() {
        int d = MiscUtils.logAndRandom(65, "arc",
                "flaw latitude pertinent underscore unethical murmur solidarity sew inaccessible");
        int a = dbdbcaa_2.dbdbcaa(51);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(d * a - d / a, System.out,
                "Useless calculation: ");
        for (int kj = 0; kj < 71; kj++) {
        }
        long timeToWord = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeToWord) {
            System.out.println("organic contend relevant frightful personality flake");
        } else if (System.currentTimeMillis() == timeToWord) {
            System.out.println("rhetorical theatre commerce eloquent handicap misinterpret quantitative");
        } else {
            System.out.println("monster striking scandal notable likeness molecular thesis bruise hollow message format");
        }
        System.out.println("undertaking attachment entail arrogant");
    }

    /**
     * Trims and picks from a three-word list, printing and logging through appendPrintAndLog, then
     * derives delta from a fresh Calendar and prints delta * factor - delta / factor.
     */
    public void printListAndCalendar() {
        ArrayList list = MiscUtils.makeList3("tile", "indiscriminately", "consciousness");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "geographical",
                "evaluate optimistic metallic suspect");
        for (int aa = 0; aa < 25; aa++) {
        }
        Calendar cal = Calendar.getInstance();
        // delta is what logAndRandomInt returns after the formatted date string has been passed to
        // it; cal is used only by this chain.
        int delta = MiscUtils.logAndRandomInt(39, "tease",
                MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeYear(28, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "message");
        int factor = dbdbcaa_2.dbdbcaa(31);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(delta * factor - delta / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Picks and prints from a three-word list, combines the int from appendLogRandom with a second
     * int, and returns early in the first two clock branches, so the last message prints only when
     * the clock is past the returned time.
     */
    public void printPickedItemEarlyReturn() {
        for (int aa = 0; aa < 15; aa++) {
        }
        ArrayList list = MiscUtils.makeList3("reverse", "adjacent", "memorable");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // appendLogRandom receives the prefix builder, the picked word, the stream and 190, and
        // its int result, bounds, is the first operand of the calculation.
        int bounds = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 190);
        int factor = dbdbcaa_2.dbdbcaa(106);
        // For bounds 50 and factor 6 the expression gives 300 - 8 = 292.
        long timeToWord = MiscUtils.printAndTime(bounds * factor - bounds / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeToWord) {
            System.out.println("leaflet unemployment chaos hull disarm");
            return;
        }
        // Reached only when the clock is not behind timeToWord; equality returns here, and
        // anything later falls through to the final line.
        if (System.currentTimeMillis() == timeToWord) {
            System.out.println("markedly obesity row worship germ dismiss innovation");
            return;
        }
        System.out.println("weave bug dome approve ruling bother validity fair");
    }

    /**
     * Builds a four-word list through printAndCreateList, trims, picks, branches on the time
     * returned by appendPrintAndTime, then derives yv from a fresh Calendar and prints the
     * calculation.
     */
    public void printTimedPick() {
        ArrayList list = LogHelper.printAndCreateList(System.out, "distinction", "inorganic", "multitude", "terrify");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        long timeToWord = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timeToWord) {
            System.out.println("markedly craft");
        } else if (System.currentTimeMillis() == timeToWord) {
            System.out.println("gap superiority mournful hurt violation toss replacement hardy outermost forge residual regenerative legend");
        } else {
            System.out.println("malice strange clap sting gangster orient enrich perpetual endure narrow module negotiation disillusion");
        }
        Calendar calendar = Calendar.getInstance();
        // Same date chain with 43 as randomizeYear's first argument; yv is logAndRandomInt's
        // result.
        int yv = MiscUtils.logAndRandomInt(35, "designate",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeYear(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "overlook");
        int factor = dbdbcaa_2.dbdbcaa(151);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(yv * factor - yv / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a calculation and branches on the time printAndTime returns, logs, then builds a list
     * that two helpers receive before removeRandom runs, and prints a pick.
     */
    public void printShuffledPick() {
        int aa = dbdbcaa_2.dbdbcaa(41);
        int x = dbdbcaa_2.dbdbcaa(37);
        long timeToWord = MiscUtils.printAndTime(aa * x - aa / x, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeToWord) {
            System.out.println("overestimate fantastic negotiation entrepreneurship scarlet sexism detector baffle controversy randomly");
        } else if (System.currentTimeMillis() == timeToWord) {
            System.out.println("mechanism kidnap granite accord episode massive allied constituent subtle periodic accuse unbiased distinct jungle");
        } else {
            System.out.println("stiffness drummer bacon clarify replacement negligible reverse handle prediction combustion start clatter landmark redundant beam");
        }
        Log.d("enthusiastic", "web turbulent pregnant team restrict perish press consul row");
        for (int iiii = 0; iiii < 38; iiii++) {
        }
        ArrayList computer = LogHelper.printAndCreateList(System.out, "satisfactorily qualification criteria historian",
                "polarity", "oxidize", "snail");
        // ccacabcb gets the list and four words as a separate statement before the removal;
        // addStringsAndReturn then gets two more words, and its result is removeRandom's second
        // argument.
        dbdbcaa_2.ccacabcb(computer, "induction", "surplus", "resign", "ivory");
        MiscUtils.removeRandom(computer, MiscUtils.addStringsAndReturn(computer, "difficult", "entry"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(computer, new Random()), out);
    }

    /**
     * Returns the Date that appendPrintAndDate gives back after printing the pick, so the caller's
     * Date comes from that helper rather than from new Date().
     */
    public Date pickItemDate() {
        int uv = dbdbcaa_2.dbdbcaa(172);
        int a = dbdbcaa_2.dbdbcaa(41);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uv * a - uv / a, System.out,
                "Useless calculation: ");
        System.out.println("bamboo render inherent");
        Log.d("notoriously", "inclination vulgar");
        for (int iiii = 0; iiii < 24; iiii++) {
        }
        // Five words from ddbbd, trimmed with a fresh Random before the pick.
        ArrayList screaming = dbdbcaa_2.ddbbd("corrupt", "fracture", "assume", "shrink", "collective");
        MiscUtils.removeRandom(screaming, new Random());
        PrintStream out = System.out;
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(screaming, new Random()), out);
    }

    /**
     * The formatted date string is the second of createList5's five arguments, so the date chain
     * runs before the list exists and its text is among the list's arguments.
     */
    public void printCalendarList() {
        System.out.println("introduce fixture explicit couch manual precision pineapple municipal embassy");
        Calendar cal = Calendar.getInstance();
        ArrayList list = LogHelper.createList5("resident",
                MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeYear(15, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "maintenance", "oath", "pessimistic");
        // addAndReturnList receives the list and three more words before removeRandom runs.
        MiscUtils.removeRandom(list, MiscUtils.addAndReturnList(list, "flee", "clutch", "snore"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int iO = 0; iO < 96; iO++) {
        }
        int uv = dbdbcaa_2.dbdbcaa(26);
        int x = dbdbcaa_2.dbdbcaa(140);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uv * x - uv / x, System.out,
                "Useless calculation: ");
    }

    /**
     * Builds its list as printCalendarList does, passes it to ccacabcb and addFourAndRandom with
     * four words each before removal, prints a pick, then throws.
     */
    public void pickAndFailWithCalendar() {
        for (int m = 0; m < 44; m++) {
        }
        long timeToWord = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timeToWord) {
            if (System.currentTimeMillis() == timeToWord) {
                System.out.println("illustrate corrosion extreme watchful");
            } else {
                System.out.println("quest workpiece responsible satisfactorily appreciative");
            }
        } else {
            System.out.println("athletics steal elevate ruling victim overwhelm target instinctively consistent allegedly senseless banker surplus curly simple");
        }
        Calendar cal = Calendar.getInstance();
        ArrayList l1 = LogHelper.createList5("plague",
                MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeYear(24, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "discriminate", "charter", "freight");
        dbdbcaa_2.ccacabcb(l1, "bias", "scan", "interact", "strike");
        MiscUtils.removeRandom(l1, MiscUtils.addFourAndRandom(l1, "property", "slack", "nest", "puppy"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(l1, new Random()), out);
        // Each call that gets here leaves through the wrapped RuntimeException, so callers never
        // see a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A clock-chosen message and a fixed line, then the date chain feeding logAndRandomInt, and
     * printCalcAndLog with the combined result.
     */
    public void printDateCalc() {
        long timeToWord = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeToWord) {
            System.out.println("misinterpret champion lattice yeast analogue defy sophisticated jack inspector deepen");
        } else if (System.currentTimeMillis() == timeToWord) {
            System.out.println("tickle refreshing succession windy summit chestnut");
        } else {
            System.out.println("opponent moss");
        }
        System.out.println("thorough Roman alongside manuscript facility");
        Calendar calendar = Calendar.getInstance();
        int aa = MiscUtils.logAndRandomInt(126, "view",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeYear(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "intimate");
        // aa * tension - aa / tension: for aa 7 and tension 2 this is 14 - 3 = 11.
        int tension = dbdbcaa_2.dbdbcaa(160);
        MiscUtils.printCalcAndLog(aa * tension - aa / tension, System.out, "Useless calculation: ", "endless",
                "underline");
    }

    /**
     * The Calendar used by the date chain is the one appendAndCalendar returns after printing the
     * pick, so the pick is printed before the date is formatted and passed to logDate.
     */
    public void printPickedDate() {
        ArrayList list = MiscUtils.makeList4("descendant", "resent", "responsible", "procedure");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("prudent",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeYear(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "dolphin");
    }

    /**
     * Formats and passes a date from a fresh Calendar to logDate, then throws RuntimeException
     * wrapping Exception("Failed"), so logDate's output precedes the exception.
     */
    public void logDateThenFail() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("confer",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeYear(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "flaw");
        for (int hjk = 0; hjk < 62; hjk++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints a clock-chosen message, then passes "adhere" and a five-word list to
     * addAndRandom before removal, prints the pick and a closing line.
     */
    public void printShuffledItems() {
        for (int a = 0; a < 52; a++) {
        }
        Log.d("neutrality", "Christ luncheon commodity cautious appreciation imperative conclusive");
        long timeToWord = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeToWord) {
            System.out.println("nap questionnaire pious shove misled untiring recruit curly over fade attendant emerge forthcoming");
        } else if (System.currentTimeMillis() == timeToWord) {
            System.out.println("stray lobby milky wield likelihood formerly timely addict aspect constitute boiler interpret adjustable stroll");
        } else {
            System.out.println("sculpture authorization propose derive construction typical");
        }
        ArrayList items = dbdbcaa_2.ddbbd("accomplish", "reconcile", "champion", "postal", "devotion");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("adhere", items));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("extinguish significant spokesman stove");
    }

    /**
     * Logs, derives altitude from the date chain on a fresh Calendar, and prints altitude * dc -
     * altitude / dc; altitude 20 with dc 3 gives 60 - 6 = 54.
     */
    public void printDayCalc() {
        Log.d("material", "distinctly snail ashore chill fraction correlation lobbyist navigate");
        Calendar calendar = Calendar.getInstance();
        int altitude = MiscUtils.logAndRandomInt(110, "stockbroker",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeYear(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "decisive");
        int dc = dbdbcaa_2.dbdbcaa(39);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(altitude * dc - altitude / dc, System.out,
                "Useless calculation: ");
    }

    /**
     * mt is the long logAndGetTime returns after the formatted date is passed to it, and it alone
     * decides which of the three messages prints.
     */
    public void printFancyIntro() {
        System.out.println("adhere minor basement elbow consent");
        Calendar cal = Calendar.getInstance();
        long mt = MiscUtils.logAndGetTime("fury",
                MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeYear(15, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "experimentation");
        if (System.currentTimeMillis() < mt) {
            System.out.println("hug distinctly violent grasshopper jelly float");
        } else if (System.currentTimeMillis() == mt) {
            System.out.println("consult gratitude novelty aggravate disgrace tanker spot appropriation coincide geology interview vault embarrass groundless misled");
        } else {
            System.out.println("peacock ponder tact carpentry");
        }
        // Five words, passed with three more to addAndReturnList before removal; appendPrintAndLog
        // prints the pick and takes a tag and a message.
        ArrayList bundle = dbdbcaa_2.ddbbd("goodness", "shadowy", "jean", "destine", "willow");
        MiscUtils.removeRandom(bundle, MiscUtils.addAndReturnList(bundle, "roller", "complexity", "bureaucracy"));
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(bundle, new Random()), out, "accustom", "mitten vocational");
    }

    /**
     * Returns the Date from LogHelper.logAndDate, which receives the formatted date string and
     * three more strings; output order is whatever printAndCreateListOfThree writes, then the
     * pick, then logAndDate's output.
     */
    public Date buildDateAndPick() {
        ArrayList l = LogHelper.printAndCreateListOfThree(System.out, "generous shareholder keen fake", "flexible",
                "parade");
        MiscUtils.removeRandom(l, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(l, new Random()), out);
        for (int iO = 0; iO < 7; iO++) {
        }
        Calendar w = Calendar.getInstance();
        return LogHelper.logAndDate("judicial",
                MiscUtils.createDateFormat(w, 5,
                MiscUtils.setFieldAndRandomOffset(w, 2, MiscUtils.randomizeYear(48, 1970, w, 1, 12), 28, 1),
                "yyyy-MM-dd").format(w.getTime()), "reactor", "coincide", "jeopardize");
    }

    /**
     * Prints a calculation first, then builds a four-word list, passes it with four more words to
     * addFourAndRandom, trims, picks, branches on the time from appendPrintAndTime, and logs a
     * closing entry.
     */
    public void printTimedList() {
        int d = dbdbcaa_2.dbdbcaa(184);
        int a = dbdbcaa_2.dbdbcaa(19);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(d * a - d / a, System.out,
                "Useless calculation: ");
        ArrayList silver = LogHelper.printAndCreateList(System.out, "watchful testify negative panic", "coherent", "further",
                "narration");
        MiscUtils.removeRandom(silver,
                MiscUtils.addFourAndRandom(silver, "reckon", "eradicate", "Thanksgiving", "confine"));
        PrintStream out = System.out;
        long flourish = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(silver, new Random()), out);
        if (System.currentTimeMillis() < flourish) {
            System.out.println("sector ingenuity apologize clarify abide nice pledge smuggle insignificant waitress overturn cancel mobilize");
        } else if (System.currentTimeMillis() == flourish) {
            System.out.println("perpendicular nose boiler historian promptly indignation amateur disappear goddess edit regulate irrelevant rate battery mournful");
        } else {
            System.out.println("passport frequency");
        }
        Log.d("metropolitan", "inflation tuberculosis incidence");
    }

    /**
     * Logs a formatted date, then trims and picks from a five-word list and combines a bounded int
     * from the pick helper's result with dbdbcaa(73).
     */
    public void printNextIntCalc() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("panic",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeYear(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "liability");
        for (int i = 0; i < 87; i++) {
        }
        ArrayList processing = dbdbcaa_2.ddbbd("consensus", "tuition", "private", "tedious", "priceless");
        MiscUtils.removeRandom(processing, MiscUtils.addAndReturnList(processing, "offset", "hypothesis", "workpiece"));
        PrintStream out = System.out;
        // nextInt(159) is called on the object appendPrintAndRandom returns; with java.util.Random
        // that bound gives 0 to 158, and for reborn 100 and yt 7 the calculation is 700 - 14 =
        // 686.
        int reborn = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(processing, new Random()), out, "indifferent",
                "wholesome rigor unexpected derive reproduce velocity practice quench").nextInt(159);
        int yt = dbdbcaa_2.dbdbcaa(73);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(reborn * yt - reborn / yt, System.out,
                "Useless calculation: ");
    }

    /**
     * printAndTime's result decides the message; for x 20 and a 6 the printed value would be 120 -
     * 3 = 117.
     */
    public void printTimedCalc() {
        int x = dbdbcaa_2.dbdbcaa(187);
        int a = dbdbcaa_2.dbdbcaa(45);
        long timeToWord = MiscUtils.printAndTime(x * a - x / a, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeToWord) {
            System.out.println("stem conformity inaugurate fill decidedly aerospace claim blush veil malicious");
        } else if (System.currentTimeMillis() == timeToWord) {
            System.out.println("indulge apologize fiscal");
        } else {
            System.out.println("prey exploration ecosystem incur ashore ware trend denationalize stationery interior composite");
        }
        Log.d("irritate", "foundation thesis rectify forthcoming gust deem receptionist pessimist");
        for (int i = 0; i < 37; i++) {
        }
        System.out.println("cater pitch introduce favor");
    }

    /**
     * Logs and prints, with the message chosen by two clock reads, but the returned label is the
     * constant "global" whichever branch ran.
     */
    public String getGlobalLabel() {
        Log.d("reptile", "charcoal indispensable incompetence pilgrim maintenance entrepreneurship contention");
        long timeToWord = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeToWord) {
            System.out.println("grant dwell convert regulation prevail intriguing junior");
        } else if (System.currentTimeMillis() == timeToWord) {
            System.out.println("unlock triumphant hostile dreadful therein energize maintenance superficial Jupiter vine resignation murmur");
        } else {
            System.out.println("wither hesitate facility seam pilgrim diet ongoing exposition universally slave");
        }
        System.out.println("reflective");
        for (int p = 0; p < 66; p++) {
        }
        return "global";
    }

    /**
     * The Calendar comes from MiscUtils.logAndCalendar, which also receives the calculation
     * result; the date chain uses it, logAndGetTime's long decides the message, and the method
     * then throws RuntimeException wrapping Exception("Failed").
     */
    public void printDateDeadline() {
        int x = dbdbcaa_2.dbdbcaa(40);
        int delta = dbdbcaa_2.dbdbcaa(117);
        Calendar calendar = MiscUtils.logAndCalendar(x * delta - x / delta, System.out,
                "Useless calculation: ");
        long timeToWord = MiscUtils.logAndGetTime("aerospace",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeYear(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "ambassador");
        if (System.currentTimeMillis() < timeToWord) {
            System.out.println("whitewash urgent tropical beforehand antenna discern strike trim nap boom jungle strike");
        } else if (System.currentTimeMillis() == timeToWord) {
            System.out.println("tuberculosis ecological value alert discern initially compartment recruiter conform marvel");
        } else {
            System.out.println("campaign bacterium magnify basin enrollment offence recyclable glory widely");
        }
        for (int i = 0; i < 77; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar ai is returned by appendAndCalendar after the pick prints, and the date chain
     * then runs on it before logDate gets the result, so the list step finishes before the date
     * step starts.
     */
    public void printCalendarShuffle() {
        for (int i = 0; i < 86; i++) {
        }
        int x = dbdbcaa_2.dbdbcaa(40);
        int delta = dbdbcaa_2.dbdbcaa(160);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * delta - x / delta, System.out,
                "Useless calculation: ");
        System.out.println("corruption satisfaction");
        long timeToWord = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeToWord) {
            System.out.println("diminish unemployment pulley ripple");
        } else if (System.currentTimeMillis() == timeToWord) {
            System.out.println("marshal");
        } else {
            System.out.println("distract glider geographical stability consequent elbow stubborn");
        }
        ArrayList barter = dbdbcaa_2.ddbbd("mob", "transverse", "negligible", "optimistic", "furious");
        // ccacabcb receives barter and four words before addAndRandom and removeRandom run on the
        // same list.
        dbdbcaa_2.ccacabcb(barter, "bias", "association", "combustion", "arm");
        MiscUtils.removeRandom(barter, MiscUtils.addAndRandom("Automatically", barter));
        PrintStream out = System.out;
        Calendar ai = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(barter, new Random()), out);
        LogHelper.logDate("motive",
                MiscUtils.createDateFormat(ai, 5,
                MiscUtils.setFieldAndRandomOffset(ai, 2, MiscUtils.randomizeYear(20, 1970, ai, 1, 12), 28, 1),
                "yyyy-MM-dd").format(ai.getTime()), "entrepreneurship");
    }

    /**
     * Only the date chain: a fresh Calendar, randomizeYear with 24, setFieldAndRandomOffset and
     * createDateFormat, then logDate with the formatted text between a tag and a trailing string.
     */
    public void printDateMessage() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("coach",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeYear(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "genuine");
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 41; i++) {
        }
    }

}
