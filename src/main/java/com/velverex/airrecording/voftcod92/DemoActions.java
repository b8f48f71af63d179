/*
 * Groups independent routines that each run a fixed mix of steps: build a raw string list through
 * helper calls, add and remove elements, then print a randomly picked element; derive a date
 * string from a Calendar through three chained helper calls; compare the clock with a timestamp;
 * and print or log fixed text. The class has no fields, so no state is shared between methods and
 * any call order gives the same kind of result. Calendar, list and Random objects are all created
 * inside each method. Output goes to System.out and to the Android log, and three methods end by
 * throwing a RuntimeException.
 */
package com.velverex.airrecording.voftcod92;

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
 * Has no fields and only the default constructor, so every instance behaves the same and instance
 * methods differ from the static ones only in how they are called.
 */
public class DemoActions {
    /**
     * Static, so callers need no instance. Runs three stages in turn (an integer expression, the
     * date chain, then the list add, remove and pick), each working only on its own locals, so the
     * stage order matters only for the order of printed lines.
     */
    public static void demoCalcDateAndPick(final String[] args) {
        int arg1 = (dbdbcaa_2.dbdbcaa(30));
        int arg0 = (dbdbcaa_2.dbdbcaa(196));
        // Plain int arithmetic: the product wraps silently on overflow and the quotient truncates
        // toward zero. With 7 and 2 the value is 14 - 3 = 11. If arg0 were 0, the division would
        // throw ArithmeticException before printAndLog is entered.
        MiscUtils.printAndLog(arg1 * arg0 - arg1 / arg0, System.out, "Useless calculation: ", "refinery",
                "slash hook coward incense depression ultimate vigorous photography");
        System.out
                .println("through extract rape interact concern sensible stimulus skip outweigh neglect");
        // getInstance returns a Calendar set to the current moment in the default time zone and
        // locale. The helpers below all receive this same object, so a field one of them sets is
        // still set when the next one runs.
        Calendar calendar = Calendar.getInstance();
        int year = (1970);
        // Starts a three-step chain: randomValue is an input to setFieldAndRandomOffset, whose
        // result dayValue is an input to dateFormatFor. The steps depend on each other's results,
        // so they cannot be reordered.
        int randomValue = (MiscUtils.randomizeCalendarField(48, year, calendar, 1, 12));
        int dayValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomValue, 28, 1);
        // Java evaluates dateFormatFor(...) before calendar.getTime(), so the Date being formatted
        // reflects any change dateFormatFor made to calendar.
        String string = MiscUtils.dateFormatFor(calendar, 5, dayValue, "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDateValue("fringe", string, "velocity");
        for (int i = 0; i < 56; i++) {
        }
        // The list is a raw ArrayList, so elements come back as Object and each read needs a cast.
        ArrayList set = (dbdbcaa_2.ddbbd("lobbyist", "suicide", "what", "marshal",
                "detective"));
        // The argument addAndRandom(...) is evaluated first, so whatever it does to set has
        // already happened when removeRandom receives set together with that call's return value.
        MiscUtils.removeRandom(set, MiscUtils.addAndRandom("alien", set));
        PrintStream out = System.out;
        // The pick runs on the list left after the add and remove. The String cast throws
        // ClassCastException if the chosen element is not a String. A new Random is built for this
        // single pick.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(set, new Random()), out);
        System.out.println("furious");
    }

    /**
     * Static like the method above. The random int from the pick step becomes the left operand of
     * the arithmetic that follows, so the printed number depends on that step.
     */
    public static void demoListShuffleAndCalc(final String[] args) {
        ArrayList array = LogHelper.logPrintAndMakeList(System.out,
                "mend infinity exaggerate shoulder garment synthesis negotiate instrumental outperform artificial",
                "video", "circular", "standardize");
        // addFourAndRandom receives the list and four strings and runs before removeRandom, as the
        // argument of that call.
        MiscUtils.removeRandom(array, (MiscUtils.addFourAndRandom(array, "shot", "barrier",
                "coefficient", "idealism")));
        PrintStream out = System.out;
        // appendPrintAndRandomInt takes the prefix builder, the picked string, the stream and 170.
        // Its int result is kept as arg2.
        int arg2 = (MiscUtils.appendPrintAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(array, new Random()), out, 170));
        int arg0 = (dbdbcaa_2.dbdbcaa(12));
        // Same shape as the other expressions: arg2 * arg0 - arg2 / arg0. A zero arg0 throws
        // ArithmeticException here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(arg2 * arg0 - arg2 / arg0, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 84; i++) {
        }
        System.out.println("aspect shot");
    }

    /**
     * Static. Chains list pick, date formatting and a clock comparison. The Calendar it uses comes
     * from the print helper, not from Calendar.getInstance().
     */
    public static void demoShuffleCompareTime(final String[] args) {
        ArrayList set = (MiscUtils.makeList3("interfere", "whoever", "set"));
        // The remove step receives a fresh Random directly, with no add helper run first.
        MiscUtils.removeRandom(set, new Random());
        PrintStream out = System.out;
        // printAndGetCalendar both handles the picked item and supplies the Calendar that the date
        // chain below reads and passes along.
        Calendar calendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(set, new Random()), out);
        int year = (1970);
        int randomValue = (MiscUtils.randomizeCalendarField(43, year, calendar, 1, 12));
        int dayValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomValue, 28, 1);
        String string = MiscUtils.dateFormatFor(calendar, 5, dayValue, "yyyy-MM-dd")
                .format(calendar.getTime());
        // logAndGetTime receives the formatted date string and two words. The long it returns is
        // the only value the three branches test.
        long targetTimestamp = MiscUtils.logAndGetTime("banker", string, "valuable");
        // Each condition calls System.currentTimeMillis() again, so the else-if tests a later
        // reading than the if. Exactly one message prints: the first when the timestamp is still
        // ahead, the second when the reading equals it to the millisecond, the third otherwise.
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out
                    .println("clinic intertwine rally principle purify hollow illuminate coherent gangster slim elevate");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out
                    .println("barometer inanimate similarity value insurer prestige conform shrub formulate tribute accelerate vaccinate inflation");
        } else {
            System.out.println("regain cock persistence cubic proficiency garlic atmosphere value");
        }
        for (int i = 0; i < 27; i++) {
        }
        System.out.println("anybody");
    }

    /**
     * Builds and logs a formatted date and a list, then returns a Date unrelated to either.
     */
    public Date pickAndTimestamp() {
        Calendar calendar = Calendar.getInstance();
        int year = (1970);
        int randomValue = (MiscUtils.randomizeCalendarField(13, year, calendar, 1, 12));
        int dayValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomValue, 28, 1);
        String string = MiscUtils.dateFormatFor(calendar, 5, dayValue, "yyyy-MM-dd")
                .format(calendar.getTime());
        // logDateAndMakeList takes the formatted date and three more words and returns the list
        // used by every later step here.
        ArrayList set = (LogHelper.logDateAndMakeList("pledge", string, "indicative", "wink", "vein"));
        // ccacabcb receives the list and four words after the list is built and before the add and
        // remove step.
        dbdbcaa_2.ccacabcb(set, "awareness", "economics", "rash", "genius");
        MiscUtils.removeRandom(set, (MiscUtils.addThreeAndRandom(set, "insurer", "bribe", "tuition")));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(set, new Random()), out);
        for (int i = 0; i < 4; i++) {
        }
        // new Date() captures the moment of return, so the caller gets the current time rather
        // than the date formatted above.
        return (new Date());
    }

    /**
     * Always returns the fixed string tangle whatever the branches and picks do, so the caller
     * cannot learn anything from the output.
     */
    public String logDateCompareAndPick() {
        System.out.println("hook imbalance introduce peculiar");
        Calendar calendar = Calendar.getInstance();
        int year = (1970);
        int randomValue = (MiscUtils.randomizeCalendarField(38, year, calendar, 1, 12));
        int dayValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomValue, 28, 1);
        String string = MiscUtils.dateFormatFor(calendar, 5, dayValue, "yyyy-MM-dd")
                .format(calendar.getTime());
        // The timestamp comes from the freshly formatted date, then the clock is compared with it
        // as in demoShuffleCompareTime.
        long targetTimestamp = MiscUtils.logAndGetTime("concert", string, "address");
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out
                    .println("volunteer representation consequent dessert coffin imitation implement lease feasibility upgrade");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out
                    .println("household dwell drastically dust significant grocery grind stray echo rally liability homely situated");
        } else {
            System.out
                    .println("customary neutrality municipal baffle flaw manipulate baron watt sniff quantity vivid detective sensible mechanics");
        }
        // A new list is built after the comparison, so the list steps do not depend on which
        // message was printed.
        ArrayList set = (dbdbcaa_2.ddbbd("workshop", "breezy", "fluctuate", "romantic",
                "stillness"));
        MiscUtils.removeRandom(set, MiscUtils.addAndRandom("stem", set));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(set, new Random()), out);
        for (int i = 0; i < 47; i++) {
        }
        return ("tangle");
    }

    /**
     * Returns the current time. The printed line records only how two clock readings compared.
     */
    public Date compareTimeAndTimestamp() {
        long time = (System.currentTimeMillis());
        // time is read once and the clock is read again for each test. The first branch runs only
        // if the system clock was set back between reads, the second only if both reads fall in
        // the same millisecond, and the third when time has moved forward.
        if (System.currentTimeMillis() < time) {
            System.out.println("stove dust shrill");
        } else if (System.currentTimeMillis() == time) {
            System.out
                    .println("collective frequency relevant fascinate overcharge location stereo urge positive controversial grease");
        } else {
            System.out
                    .println("bias enrich furious champion hum barely valuable observe dissolve scorch ineffective");
        }
        // The returned Date is taken after the comparison and so is at least as late as any
        // reading above, unless the clock was set back.
        return (new Date());
    }

    /**
     * Prints one integer expression and always returns the fixed string enforce.
     */
    public String printCalcReturnText() {
        int arg1 = (dbdbcaa_2.dbdbcaa(26));
        int arg0 = (dbdbcaa_2.dbdbcaa(185));
        // With operands 3 and 5 the expression gives 15 - 0 = 15, since 3 / 5 truncates to 0.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(arg1 * arg0 - arg1 / arg0, System.out,
                "Useless calculation: ");
        return ("enforce");
    }

    /**
     * Only prints one of three lines, chosen by the same two-reading clock test used in
     * compareTimeAndTimestamp; returns nothing.
     */
    public void reportTimeOrdering() {
        long time = (System.currentTimeMillis());
        if (System.currentTimeMillis() < time) {
            System.out.println("wishful");
        } else if (System.currentTimeMillis() == time) {
            System.out
                    .println("prevalence section nickel replace commonsense cartridge isolate qualification engage vary uniformly controversy");
        } else {
            System.out
                    .println("coke bushel abolish reproduction appreciative sensor arch remarkable symposium hazard");
        }
    }

    /**
     * Never returns normally. The arithmetic, print and log lines run first, then the method ends
     * in the exception below.
     */
    public void logAndThrowFailure() {
        int arg1 = (dbdbcaa_2.dbdbcaa(100));
        int arg0 = (dbdbcaa_2.dbdbcaa(60));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(arg1 * arg0 - arg1 / arg0, System.out,
                "Useless calculation: ");
        System.out
                .println("narrow engagement sexism viscous urban elevation marine sociology frustrate");
        // Log.d writes at debug level under the tag regarding.
        Log.d("regarding", "frantic refrain velocity symposium optimum aggravate composer elevate start");
        for (int i = 0; i < 84; i++) {
        }
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers receive a RuntimeException whose getCause() is the Exception with
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, adds four more words and removes at random through the helpers,
     * then prints one pick.
     */
    public void shufflePickList() {
        ArrayList array = (dbdbcaa_2.ddbbd("boost", "clap", "practical", "tension", "controversy"));
        MiscUtils.removeRandom(array, MiscUtils.addFourAndRandom(array, "turbulent", "hum", "scarcity", "caution"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(array, new Random()), out);
    }

    /**
     * Runs list, date and clock steps in sequence. The random int produced after the date step
     * feeds the arithmetic, and the clock test comes last.
     */
    public void sortPickCompareAndCalc() {
        ArrayList set = (MiscUtils.logAndMakeList("irrelevant", "bead winding monopolize residual economically ignite embarrass courteous", "formulate", "position",
                "accrue"));
        // The list is passed to ccacabcb before the add and remove pair, so any words it adds can
        // also be removed or picked.
        dbdbcaa_2.ccacabcb(set, "untiring", "constant", "expectation", "lobbyist");
        MiscUtils.removeRandom(set, (MiscUtils.addFourAndRandom(set, "clue", "membership", "eloquence", "bribe")));
        PrintStream out = System.out;
        // The Calendar for the date chain comes from the helper that prints the picked item.
        Calendar calendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(set, new Random()), out);
        int year = (1970);
        int randomValue = (MiscUtils.randomizeCalendarField(18, year, calendar, 1, 12));
        int dayValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomValue, 28, 1);
        String string = MiscUtils.dateFormatFor(calendar, 5, dayValue, "yyyy-MM-dd")
                .format(calendar.getTime());
        // logAndRandomInt receives 104 and the formatted date. Its int result is the left operand
        // of the expression below.
        int loggedValue = (MiscUtils.logAndRandomInt(104, "troop", string, "establish"));
        int arg0 = (dbdbcaa_2.dbdbcaa(11));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(loggedValue * arg0 - loggedValue / arg0, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 19; i++) {
        }
        long time = (System.currentTimeMillis());
        // The clock is read a second and third time here, so the three messages split into clock
        // set back, same millisecond, or moved forward since time.
        if (System.currentTimeMillis() < time) {
            System.out
                    .println("demonstration impart mountainous mend merge option expire trivial refrain cognitive track cubic yeast subsequently");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("everlasting reproduce industrious pulley");
        } else {
            System.out
                    .println("arm inspector regime stroll overload publicize yield excursion beam productivity interview merchandise hover unbiased accomplish");
        }
    }

    /**
     * Runs the clock test and prints first, then builds the list, picks an item and logs a
     * formatted date. The date uses the Calendar returned with the pick.
     */
    public void logAndMakeCalendarList() {
        long time = (System.currentTimeMillis());
        if (System.currentTimeMillis() < time) {
            System.out
                    .println("cling fabrication entitle senseless offense satisfactorily team");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hazard");
        } else {
            System.out
                    .println("convention operation likeness commonplace volunteer hurrah decidedly mansion respectable occurrence thrifty beforehand pregnant comparable");
        }
        System.out
                .println("foam imminent romance ready critical row shorten charcoal representative plague");
        for (int i = 0; i < 50; i++) {
        }
        ArrayList set = (dbdbcaa_2.ddbbd("illustrate", "code", "statistics", "decimal",
                "verse"));
        // addAndRandom takes the word and then the list, the reverse of the other add helpers'
        // argument order.
        MiscUtils.removeRandom(set, MiscUtils.addAndRandom("deserve", set));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(set, new Random()), out);
        int year = (1970);
        int randomValue = (MiscUtils.randomizeCalendarField(24, year, calendar, 1, 12));
        int dayValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomValue, 28, 1);
        // The formatted string goes straight into logDateAndNote with three more words and is not
        // kept in a local.
        MiscUtils.logDateAndNote("sway",
                MiscUtils.dateFormatFor(calendar, 5, dayValue, "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "radiator", "fragile",
                "insufficient watchful lessen maintenance faction decisive");
    }

    /**
     * Prints only the integer expression built from two dbdbcaa results and returns nothing.
     */
    public void printCalcOnly() {
        int arg1 = (dbdbcaa_2.dbdbcaa(32));
        int arg0 = (dbdbcaa_2.dbdbcaa(62));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(arg1 * arg0 - arg1 / arg0, System.out,
                "Useless calculation: ");
    }

    /**
     * Builds, trims and picks from a list, then compares the clock with the timestamp returned by
     * the print helper.
     */
    public void shuffleAndCompareTime() {
        for (int i = 0; i < 92; i++) {
        }
        ArrayList list = (MiscUtils.logAndMakeList("fascinate", "resemblance shame designate pants aerospace fill sharply mesh hasten shorten",
                "simultaneously", "shift", "hostess"));
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // printAndGetTime prints the prefix and picked item to out and returns the long compared
        // in the branches below.
        long targetTimestamp = MiscUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out
                    .println("compact overwhelm lounge segment uphold Heaven sham lack documentary sham flux warrant");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out
                    .println("philosopher oblige battery empirical format fright difficult chill incidentally serpent");
        } else {
            System.out
                    .println("winding warning dessert standardize compulsory confess terrorist regarding trench");
        }
    }

    /**
     * Always throws the wrapped exception described for logAndThrowFailure. Nothing is printed or
     * logged before it.
     */
    public void loopAndThrowFailure() {
        for (int i = 0; i < 66; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date, builds a list from it, then adds two words, removes one at random and prints
     * a pick.
     */
    public void logDateListAndPick() {
        Calendar calendar = Calendar.getInstance();
        int year = (1970);
        int randomValue = (MiscUtils.randomizeCalendarField(23, year, calendar, 1, 12));
        int dayValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomValue, 28, 1);
        String string = MiscUtils.dateFormatFor(calendar, 5, dayValue, "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = (LogHelper.logDateAndMakeList("energetic", string, "obscurity", "utilization", "relevant"));
        // addTwoAndRandom gets the list and two words. Its return value is handed to removeRandom.
        MiscUtils.removeRandom(list, (MiscUtils.addTwoAndRandom(list, "mute", "readjust")));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 4; i++) {
        }
    }

    /**
     * List-only routine: five words, three more added through the helper, one random removal, one
     * printed pick.
     */
    public void sortAndPick() {
        ArrayList set = (dbdbcaa_2.ddbbd("standardize", "turbulence", "underestimate",
                "warning", "representation"));
        MiscUtils.removeRandom(set, (MiscUtils.addThreeAndRandom(set, "applicant", "inland", "network")));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(set, new Random()), out);
        for (int i = 0; i < 15; i++) {
        }
    }

    /**
     * Returns a Date built from the formatted date string, not the current time.
     */
    public Date shuffleCompareReturnDate() {
        // makeList2 starts this list from two words, so it is shorter than most lists here before
        // the remove step.
        ArrayList set = (LogHelper.makeList2("hostility", "outnumber"));
        MiscUtils.removeRandom(set, new Random());
        PrintStream out = System.out;
        // This print helper also takes two log words and returns the timestamp tested below.
        long targetTimestamp = LogHelper.printLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(set, new Random()), out, "trigger", "uncertain");
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("relay frighten expedition");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out
                    .println("interactive alongside untie sign board paper polar intense combustion overwhelming pessimistic");
        } else {
            System.out
                    .println("vowel consistent contribution gathering luncheon artificial legislation cloudy assassinate formal wasteful");
        }
        for (int i = 0; i < 19; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int year = (1970);
        int randomValue = (MiscUtils.randomizeCalendarField(40, year, calendar, 1, 12));
        int dayValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomValue, 28, 1);
        String string = MiscUtils.dateFormatFor(calendar, 5, dayValue, "yyyy-MM-dd")
                .format(calendar.getTime());
        // The return value is whatever logAndMakeDate builds from the string and two words. The
        // clock test above does not affect it.
        Date dateValue = LogHelper.logAndMakeDate("token", string, "interpret");
        return (dateValue);
    }

    /**
     * Combines the date, list and clock steps. A random int from logAndRandom then drives the
     * final expression.
     */
    public void logPickAndCalc() {
        Calendar calendar = Calendar.getInstance();
        int year = (1970);
        int randomValue = (MiscUtils.randomizeCalendarField(40, year, calendar, 1, 12));
        int dayValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomValue, 28, 1);
        String string = MiscUtils.dateFormatFor(calendar, 5, dayValue, "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList set = (LogHelper.logDateAndMakeList("reverse", string, "recognition", "transaction", "previous"));
        // The list goes through ccacabcb before the two-word add and remove pair.
        dbdbcaa_2.ccacabcb(set, "tropical", "indispensable", "missionary", "nightmare");
        MiscUtils.removeRandom(set, (MiscUtils.addTwoAndRandom(set, "rigid", "revive")));
        PrintStream out = System.out;
        long targetTimestamp = MiscUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(set, new Random()), out);
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out
                    .println("ashore subordinate transition assessment rectangle prestige dismiss forthcoming number");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("scheme");
        } else {
            System.out
                    .println("polarity paper dedicate acutely deduction facilitate enrich alien porcelain solid descriptive");
        }
        // logAndRandom gets 71 and two words. Its result replaces arg1 in the usual expression.
        int loggedValue = (MiscUtils.logAndRandom(71, "collapse", "motive phenomenon"));
        int arg0 = (dbdbcaa_2.dbdbcaa(91));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(loggedValue * arg0 - loggedValue / arg0, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints and logs, evaluates the expression, and passes its value into printAndMakeList, so
     * the list is built only after that number exists.
     */
    public void logAndCompareList() {
        System.out.println("location crash");
        Log.d("content", "widen persuasion replace interaction reflect gradient coordinate obstinate");
        for (int i = 0; i < 6; i++) {
        }
        int arg1 = (dbdbcaa_2.dbdbcaa(39));
        int arg0 = (dbdbcaa_2.dbdbcaa(41));
        // If arg0 is 0, the ArithmeticException is thrown while this argument is evaluated, before
        // any list is made.
        ArrayList list = (MiscUtils.printAndMakeList(arg1 * arg0 - arg1 / arg0, System.out, "Useless calculation: ",
                "personnel", "resignation"));
        // Two ccacabcb calls in a row on the same list, each with four different words. They run
        // in source order.
        dbdbcaa_2.ccacabcb(list, "unemployment", "puzzle", "diagnose", "migrate");
        dbdbcaa_2.ccacabcb(list, "comprehensive", "expire", "plateau", "recognition");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("convey", list));
        PrintStream out = System.out;
        long targetTimestamp = MiscUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out
                    .println("optical quantity compromise disturbance elimination character inadequate authority");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out
                    .println("ponder identical magnify exertion adverse expect determine poultry backup economically");
        } else {
            System.out
                    .println("toxic courageous retirement mischief constituent motivation liable");
        }
    }

    /**
     * Logs, formats a date and logs it, then always throws the wrapped Failed exception. Callers
     * see the log output even though the method fails.
     */
    public void logDateAndThrow() {
        Log.d("enclosure", "oyster ample comparable entail membership irrational");
        for (int i = 0; i < 62; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int year = (1970);
        int randomValue = (MiscUtils.randomizeCalendarField(11, year, calendar, 1, 12));
        int dayValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomValue, 28, 1);
        String string = MiscUtils.dateFormatFor(calendar, 5, dayValue, "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDateValue("automate", string, "denote");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock-test message, then returns the Date that printAndMakeDate builds while
     * printing its text.
     */
    public Date reportTimeAndFormat() {
        long time = (System.currentTimeMillis());
        if (System.currentTimeMillis() < time) {
            System.out
                    .println("achieve assault house pickle landscape scope implement rhythm prose imitation humanity web prejudice collaborate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("baby insistent adaptation");
        } else {
            System.out.println("detach weave energize incapable murmur ponder");
        }
        Date caffeine = (LogHelper.printAndMakeDate(System.out,
                "scope penalty board convict strategy overall scout advertise position"));
        return (caffeine);
    }

    /**
     * Writes one debug log line under tag tutor and always returns the fixed string fellowship.
     */
    public String logAndReturnText() {
        Log.d("tutor", "antique spite commence handle peacock shrub luncheon soar");
        return ("fellowship");
    }

    /**
     * Like printCalcOnly, but printAndLog also receives a log tag word and a message, so the
     * result goes to both outputs.
     */
    public void printCalcWithText() {
        int arg1 = (dbdbcaa_2.dbdbcaa(36));
        int arg0 = (dbdbcaa_2.dbdbcaa(55));
        MiscUtils.printAndLog(arg1 * arg0 - arg1 / arg0, System.out, "Useless calculation: ",
                "penetration", "relieve resign gramophone");
    }

    /**
     * Runs a clock test and two prints before the date chain. The date-based list then supplies
     * the pick whose random int feeds the final expression.
     */
    public void timeCompareAndCalc() {
        long time = (System.currentTimeMillis());
        if (System.currentTimeMillis() < time) {
            System.out
                    .println("promote oyster decisive slim poll quartz duplication systematically allied deliberate suspect radical exotic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("criteria justifiable athletic donor remove");
        } else {
            System.out
                    .println("ass encounter modernize undertake craft plateau renewable forge stall");
        }
        System.out
                .println("inertia outline crew intermediate adjustable merciful visit honorary vice reap");
        for (int i = 0; i < 24; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int year = (1970);
        int randomValue = (MiscUtils.randomizeCalendarField(42, year, calendar, 1, 12));
        int dayValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomValue, 28, 1);
        String string = MiscUtils.dateFormatFor(calendar, 5, dayValue, "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = (LogHelper.logDateAndMakeList("prosperity", string, "stove", "bribe", "threshold"));
        MiscUtils.removeRandom(list, (MiscUtils.addFourAndRandom(list, "capture", "pineapple", "violent", "motorway")));
        PrintStream out = System.out;
        int arg2 = (MiscUtils.appendPrintAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 45));
        // arg0 here comes from dbdbcaa(165). As in every expression in this file, arg0 is the
        // divisor.
        int arg0 = (dbdbcaa_2.dbdbcaa(165));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(arg2 * arg0 - arg2 / arg0, System.out,
                "Useless calculation: ");
    }

    /**
     * List pick, date formatting and logging, then an int from printAndRandom feeds the final
     * expression.
     */
    public void sortPickAndCalcDate() {
        ArrayList set = (dbdbcaa_2.ddbbd("segregation", "alternative", "mismanagement",
                "initiative", "systematically"));
        MiscUtils.removeRandom(set, (MiscUtils.addTwoAndRandom(set, "enterprise", "specific")));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(set, new Random()), out);
        int year = (1970);
        int randomValue = (MiscUtils.randomizeCalendarField(25, year, calendar, 1, 12));
        int dayValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomValue, 28, 1);
        String string = MiscUtils.dateFormatFor(calendar, 5, dayValue, "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDateValue("contend", string, "decidedly");
        // printAndRandom takes 32, the stream and a text. Its int result is the left operand
        // below.
        int printedRandom = (MiscUtils.printAndRandom(32, System.out, "jewellery pressure linger"));
        int arg0 = (dbdbcaa_2.dbdbcaa(185));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printedRandom * arg0 - printedRandom / arg0, System.out,
                "Useless calculation: ");
    }

    /**
     * The result is always the fixed string reception and nothing is printed or logged.
     */
    public String waitAndReturnText() {
        for (int i = 0; i < 59; i++) {
        }
        return ("reception");
    }

    /**
     * One debug log line under tag velocity, then one line to System.out, in that order.
     */
    public void logAndPrint() {
        Log.d("velocity", "beforehand regularity mourn clash insurer outermost quest");
        System.out.println("nucleus segregation shady tease");
    }

    /**
     * Runs only the date chain and logs the formatted string. Nothing is returned.
     */
    public void formatDateAndPass() {
        Calendar calendar = Calendar.getInstance();
        int year = (1970);
        int randomValue = (MiscUtils.randomizeCalendarField(14, year, calendar, 1, 12));
        int dayValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomValue, 28, 1);
        String string = MiscUtils.dateFormatFor(calendar, 5, dayValue, "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDateValue("optimism", string, "consultancy");
    }

    /**
     * Expression first, then the date chain, then a list built from the date with a two-word add
     * and remove and a printed pick. Each step uses fresh locals.
     */
    public void calcListPick() {
        int arg1 = (dbdbcaa_2.dbdbcaa(132));
        int arg0 = (dbdbcaa_2.dbdbcaa(61));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(arg1 * arg0 - arg1 / arg0, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 13; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int year = (1970);
        int randomValue = (MiscUtils.randomizeCalendarField(49, year, calendar, 1, 12));
        int dayValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomValue, 28, 1);
        String string = MiscUtils.dateFormatFor(calendar, 5, dayValue, "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = (LogHelper.logDateAndMakeList("rear", string, "plateau", "construction",
                "privileged"));
        MiscUtils.removeRandom(list, (MiscUtils.addTwoAndRandom(list, "chronic", "subscript")));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }
}
