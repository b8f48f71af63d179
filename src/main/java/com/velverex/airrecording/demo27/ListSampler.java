/*
 * Each routine builds small lists of String literals through the list helpers, adds and drops
 * entries with random draws, and prints one randomly picked entry to System.out. Many also run the
 * same three-call date chain on a Calendar, with 1970, 12, 28, 1 and "yyyy-MM-dd" in every call,
 * and then log, parse or list the resulting string. The class declares no fields, so the methods
 * share no state of their own: each makes its own lists, Random objects and Calendar, and they
 * meet only in System.out, the Android log and the static helpers. Several pick one of three
 * printed lines by comparing System.currentTimeMillis with a time value, and five methods end by
 * throwing a RuntimeException.
 */
package com.velverex.airrecording.demo27;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import androidx.compose.ui.graphics.vector.PrintUtils;
import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that build lists, print random items and format randomized dates.
 */
public class ListSampler {

    /**
     * Builds a list from a calculation, prints a random item and logs a randomized date.
     */
    public static void runRandomListDemo(String[] args) {
        // Log.d writes a debug-level entry to the Android log under the tag "wink"; it shows in
        // logcat, not on System.out.
        Log.d("wink", "religion replace bump muse banquet spectrum deprivation dictator delegate plot");
        for (int loop = 0; loop < 20; loop++) {
        }

        // The two ints feed the expression on the next call, which uses truncating integer
        // division: with multiplier 7 and divisor 3 the value is 21 - 2 = 19. A divisor of 0 would
        // make / throw ArithmeticException before printAndMakeList is reached.
        int multiplier = ListHelper.randomInt(71);
        int divisor = ListHelper.randomInt(69);
        // The raw ArrayList returned here is the one list that every later step in this method
        // works on, so its elements are typed Object and need a cast when read.
        ArrayList fruits = MiscUtils.printAndMakeList(multiplier * divisor - multiplier / divisor, System.out, "Useless calculation: ", "compression", "paragraph");
        // Four literals go to the same list object; this must come after the list exists and
        // before the removal and pick below.
        ListHelper.addFour(fruits, "herald", "distract", "trade-off", "watt");

        // The Random returned by this helper, not the one made a few lines down, is passed to
        // removeRandom, so the removal and the pick use separate generators.
        Random listRandom = MiscUtils.addThreeAndRandom(fruits, "junior", "brightness", "observation");
        MiscUtils.removeRandom(fruits, listRandom);

        // A new Random seeds itself from the system, so the pick changes from run to run and
        // cannot be replayed from a known seed.
        Random random = new Random();
        PrintStream out = System.out;
        // The cast holds only while the picked element is a String; every value this method passes
        // into the list is a String literal, and any other type would throw ClassCastException
        // here.
        String randomFruit = (String) MiscUtils.pickRandom(fruits, random);
        // The Calendar that comes back is the object the three date calls below change and then
        // format, so it must be obtained before them.
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), randomFruit, out);

        // The date chain runs in a fixed order: this call's int becomes the MONTH value, the next
        // call's int becomes the DAY_OF_MONTH value, and the third call returns the formatter.
        // Swapping the calls would put a value into the wrong field.
        int randomMonth = MiscUtils.randomizeCalendarField(31, 1970, calendar, Calendar.YEAR, 12);
        // Calendar.MONTH counts from zero, so a stored 6 means July and prints as 07 under the MM
        // pattern.
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomMonth, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        // getTime turns the fields set above into a Date at this moment, so the string reflects
        // all three calls; yyyy-MM-dd pads each part, giving text such as 1995-07-04.
        String formattedDate = formatter.format(calendar.getTime());
        // The formatted string is passed on together with two literals; nothing is returned or
        // kept.
        LogHelper.logDate("essential", formattedDate, "commonwealth");

        System.out.println("liability distinctly");
        System.out.println("vicinity nut mute");
    }

    /**
     * Builds a list that contains a randomized date and prints a random item from it.
     */
    public static void runCalendarListDemo(String[] args) {
        // Same truncating arithmetic as above: with 10 and 4 the argument is 40 - 2 = 38, and
        // divisor 0 would throw ArithmeticException.
        int multiplier = ListHelper.randomInt(134);
        int divisor = ListHelper.randomInt(40);
        // The Calendar returned here is the one randomized and formatted just below, before any
        // list exists.
        Calendar today = LogHelper.printResultLogAndCalendar(multiplier * divisor - multiplier / divisor, System.out, "Useless calculation: ", "lodging", "crew signal complication flush move unfold tempting sift");

        // Only the first argument differs between methods (17 here, 31 above); the other values of
        // the chain are the same in every method of this class.
        int randomMonth = MiscUtils.randomizeCalendarField(17, 1970, today, Calendar.YEAR, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(today, Calendar.MONTH, randomMonth, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setFieldAndFormatter(today, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        // The date is formatted before makeList runs and Strings are immutable, so later changes
        // to today do not alter the list entry.
        ArrayList fruits = LogHelper.makeList("combat", formatter.format(today.getTime()), "howl", "speculate", "fission");
        ListHelper.addFour(fruits, "mosque", "confidential", "epidemic", "transmit");

        // As elsewhere, the Random returned after the three additions is the one that drives the
        // removal.
        Random listRandom = MiscUtils.addThreeAndRandom(fruits, "section", "inference", "gorilla");
        MiscUtils.removeRandom(fruits, listRandom);

        PrintStream out = System.out;
        Random random = new Random();
        // The pick is cast inline; the entries this method supplies, the formatted date among
        // them, are all Strings.
        PrintUtils.printItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(fruits, random), out);

        System.out.println("recommendation widely outcome deposit magnitude maturity mess");
    }

    /**
     * Prints a message depending on the current time and logs a randomized date.
     */
    public static void printCurrentDateReport(String[] args) {
        // Each condition reads the clock again, so the first branch runs only if the wall clock is
        // set back between reads, the middle branch when both reads fall in the same millisecond,
        // and the else branch once a millisecond has passed.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("utilization");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("motivation raise impose regarding veto");
        } else {
            System.out.println("productivity disconnect recreation inherent convict treasurer singular stereo vector geographical mobilize");
        }

        // getInstance returns a lenient Calendar set to now in the default zone; leniency rolls an
        // out-of-range day forward, so day 30 with MONTH 1 (February) in a non-leap year formats
        // as 03-02.
        Calendar today = Calendar.getInstance();
        // Passing today into all three calls in this order keeps year, month and day on one
        // object; the formatter from the third call is then applied to that same object.
        int randomMonth = MiscUtils.randomizeCalendarField(30, 1970, today, Calendar.YEAR, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(today, Calendar.MONTH, randomMonth, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setFieldAndFormatter(today, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        String formattedDate = formatter.format(today.getTime());
        // Only the formatted text leaves the method; today itself is discarded when the method
        // returns.
        LogHelper.logDate("wonder", formattedDate, "soar");

        System.out.println("systematic precision pattern clamp vessel decisive superficial horn detector perish");

        for (int loop = 0; loop < 64; loop++) {
        }

        System.out.println("bureaucracy elevate tough tiresome regulation fastener species");
    }

    /**
     * Builds a list that contains a randomized date, prints a random item and compares a calculated time.
     */
    public static void runDatedListDemo(String[] args) {
        // The date chain runs first here, so the formatted date can be placed in the list at
        // construction.
        Calendar today = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(46, 1970, today, Calendar.YEAR, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(today, Calendar.MONTH, randomMonth, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setFieldAndFormatter(today, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        // buildList gets the formatted date as its second argument, between literals.
        ArrayList fruits = LogHelper.buildList("response", formatter.format(today.getTime()), "election", "visa", "extract burial impair exposition membership seaside mountainous litter postal");

        // Two batches of four literals are passed in two separate calls, both to the same list.
        ListHelper.addFour(fruits, "spectacle", "incentive", "kidnap", "notwithstanding");
        ListHelper.addFour(fruits, "poll", "curriculum", "convince", "action");
        // addTwoAndRandom takes two literals; its returned Random is the generator for the removal
        // on the next line.
        Random listRandom = MiscUtils.addTwoAndRandom(fruits, "purify", "penalty");
        MiscUtils.removeRandom(fruits, listRandom);

        PrintStream out = System.out;
        Random random = new Random();
        // randomItem is held as Object and cast only when passed to appendLogRandom below.
        Object randomItem = MiscUtils.pickRandom(fruits, random);

        StringBuilder builder = new StringBuilder("Random item from list: ");
        // The int returned after printing feeds the calculation below, so the print must come
        // before it; 103 is passed as the last argument.
        int logResult = MiscUtils.appendLogRandom(builder, (String) randomItem, out, 103);

        // logResult / multiplier needs multiplier non-zero; with logResult 50 and multiplier 7 the
        // argument is 350 - 7 = 343.
        int multiplier = ListHelper.randomInt(21);
        long currentTime = MiscUtils.printAndTime(logResult * multiplier - logResult / multiplier, System.out, "Useless calculation: ");

        // The reference here is printAndTime's return value, not a clock read made in this method,
        // so the branch taken depends on how that value relates to now.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("detain");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("hook strip oxidize chain observation soy suppress reject govern");
        } else {
            System.out.println("distract misfortune ingenuity imperial bacterium survival olive adjacent visit");
        }

        System.out.println("Christian correspondence winding comparable spoil rhythm depression accuse cylinder feminine");
    }

    /**
     * Logs a message, compares times, logs a randomized date and prints a calculation.
     */
    public static void logTimestampReport(String[] args) {
        // A debug entry under the tag "smash" goes to the Android log before any console output.
        Log.d("smash", "unlimited implore simultaneous flight hearty perpendicular pedestrian");

        // Three-way choice on two clock reads: an earlier second read only after a clock step
        // back, equal within one millisecond, later otherwise.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("novel fertilizer facility");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("pregnant wrench strategy receipt enlighten ruling mount universally siren theme client mask sample magnify context");
        } else {
            System.out.println("wonder dreadful inaccessible coke");
        }

        // Fresh Calendar at the current instant; the chain below overwrites year, month and day
        // with whatever values its calls produce.
        Calendar today = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(36, 1970, today, Calendar.YEAR, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(today, Calendar.MONTH, randomMonth, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setFieldAndFormatter(today, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        String formattedDate = formatter.format(today.getTime());
        // The formatted date is passed on and not kept.
        LogHelper.logDate("invasion", formattedDate, "distinction");

        for (int loop = 0; loop < 36; loop++) {
        }

        // printAndRandom's int result is the left operand: with 90 and multiplier 4 the printed
        // value is 360 - 22 = 338.
        int randomNumber = MiscUtils.printAndRandom(180, System.out, "echo accrue unified orient glue morality steady hostile");
        int multiplier = ListHelper.randomInt(165);
        // printResult receives only the computed int, the stream and the prefix; nothing comes
        // back.
        PrintUtils.printResult(randomNumber * multiplier - randomNumber / multiplier, System.out, "Useless calculation: ");

        System.out.println("ornament headquarters seasick detach objective complicated troublesome suppress");
    }

    /**
     * Gets current time, compares it with another time, and prints status messages.
     */
    public static void compareTimeAndPrint(String[] args) {
        // The else-if reads the clock a third time, so the middle and last branches compare
        // against a later read than the first condition used.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("bearing radiant outermost photoelectric stiffness instantaneous");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("robust accrue slide regulation chill popularity philosopher adoption ass fringe typical fierce geology deem");
        } else {
            System.out.println("prestige avail whitewash hitherto gratitude uranium");
        }

        System.out.println("episode chronically");
        System.out.println("feasible memo owl bait");
    }

    /**
     * Compares times, builds a list, prints a random item, and logs a randomized date.
     */
    public void printListAndDate() {
        // Clock comparison runs before any list work, so its printed line always comes first in
        // this method's output.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("sweeten cylinder flavour trolley glossary reckon lattice flame watchful");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("motel rigid session brace isolate limestone manuscript apologize survival wasp needle");
        } else {
            System.out.println("noted prestige");
        }

        int multiplier = ListHelper.randomInt(94);
        int divisor = ListHelper.randomInt(34);
        // With 9 and 4 the first argument is 36 - 2 = 34; the two literals after the prefix are
        // the list's opening entries.
        ArrayList items = MiscUtils.printAndMakeList(multiplier * divisor - multiplier / divisor, System.out, "Useless calculation: ", "charcoal", "instant");
        ListHelper.addFour(items, "displacement", "rare", "generate", "reclaim");

        // addFourAndRandom takes four literals; its Random is used once, for the removal.
        Random listRandom = MiscUtils.addFourAndRandom(items, "terrorist", "turbulent", "reverse", "confrontational");
        MiscUtils.removeRandom(items, listRandom);

        PrintStream out = System.out;
        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(items, random);
        // Besides printing the item, this call takes two more literals and returns the Calendar
        // the date chain works on.
        Calendar calendar = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), randomItem, out, "banquet", "rattle prevailing expansion prospective");

        // Argument 12 is this method's varying value; the Calendar is the one returned above, not
        // a new getInstance.
        int randomMonth = MiscUtils.randomizeCalendarField(12, 1970, calendar, Calendar.YEAR, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomMonth, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        // The date string is the last thing produced; the method then prints one line and returns
        // nothing.
        LogHelper.logDate("sting", formattedDate, "erupt");

        System.out.println("compatible mesh ankle");
    }

    /**
     * Builds a list with a randomized date, prints a random item, and throws an exception.
     */
    public void printRandomItemAndFail() {
        // The list is seeded with a formatted date, so the date chain must finish before makeList.
        Calendar today = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(29, 1970, today, Calendar.YEAR, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(today, Calendar.MONTH, randomMonth, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setFieldAndFormatter(today, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        ArrayList fruits = LogHelper.makeList("mischief", formatter.format(today.getTime()), "wag", "pitch", "landscape");

        ListHelper.addFour(fruits, "network", "violent", "virtual", "underlying");
        // addAndRandom takes the new element first and the list second, the reverse of the other
        // add helpers here.
        Random listRandom = MiscUtils.addAndRandom("lack", fruits);
        MiscUtils.removeRandom(fruits, listRandom);

        PrintStream out = System.out;
        Random random = new Random();
        // The pick is made from the list after removeRandom has run on it.
        PrintUtils.printItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(fruits, random), out);

        // The checked Exception is thrown and caught at once, then wrapped, so every call ends in
        // an unchecked RuntimeException whose cause holds the message "Failed"; callers see no
        // throws clause yet must expect the failure.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a list, prints a random item, and compares the current time with a logged time.
     */
    public void printRandomItemCompare() {
        // newList starts the list from five literals; no date is involved in this method.
        ArrayList list = ListHelper.newList("burden", "follow", "aggravate", "float", "mesh");
        Random listRandom = MiscUtils.addAndRandom("overwhelm", list);
        MiscUtils.removeRandom(list, listRandom);

        PrintStream out = System.out;
        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list, random);
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // The long returned after printing and logging is the reference for the three-way
        // comparison below.
        long logResult = LogHelper.printItemLogAndTime(builder, randomItem, out, "mournful", "appoint nightmare metallic typical uneven eyewitness unique discern contradict");

        // Each condition reads the clock afresh against logResult; if logResult lies in the future
        // the first branch runs.
        if (System.currentTimeMillis() < logResult) {
            System.out.println("possibility convincing accumulate bipartisan threshold likeness reed identification controversial victim tuberculosis recyclable granite equator");
        } else if (System.currentTimeMillis() == logResult) {
            System.out.println("bacon preside delicate humanistic hurricane malicious enlighten lest ambient");
        } else {
            System.out.println("formulate systematically construction basement expel accuse crash bait philosopher underestimate");
        }
    }

    /**
     * Prints a random item, compares a calculated time, and logs a randomized date.
     */
    public void printRandomItemWithDate() {
        for (int loop = 0; loop < 80; loop++) {
        }

        // Five literals start the list, followed by four more and two more before one removal.
        ArrayList items = ListHelper.newList("torpedo", "diverge", "conservative", "substantial", "hamper");
        ListHelper.addFour(items, "standardize", "adverse", "viscous", "misled");
        Random listRandom = MiscUtils.addTwoAndRandom(items, "emigrate", "wasteful");
        MiscUtils.removeRandom(items, listRandom);

        PrintStream out = System.out;
        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(items, random);
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // printItem returns nothing, so the item is printed and then dropped.
        PrintUtils.printItem(builder, randomItem, out);

        // printAndRandom gets 14 as its first argument; its int becomes the left operand of the
        // next calculation.
        int randomNumber = MiscUtils.printAndRandom(14, System.out, "harmonious prey peer hardy diminish innovation album ambitious reckon");
        int multiplier = ListHelper.randomInt(137);
        // With randomNumber 10 and multiplier 3 the printed value is 30 - 3 = 27; multiplier 0
        // would throw ArithmeticException.
        long currentTime = MiscUtils.printAndTime(randomNumber * multiplier - randomNumber / multiplier, System.out, "Useless calculation: ");

        // The branch depends on printAndTime's return relative to the current clock.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("value ascend consequent");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("position elevation muscular adjustable claim foreign superstition domestic competitor gamble");
        } else {
            System.out.println("dictator main breakthrough revolutionize incidentally smuggle adore fuss");
        }

        // The date chain comes last here, after all list and time output.
        Calendar today = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(17, 1970, today, Calendar.YEAR, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(today, Calendar.MONTH, randomMonth, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setFieldAndFormatter(today, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        String formattedDate = formatter.format(today.getTime());
        // Only the formatted text is passed on; today is discarded.
        LogHelper.logDate("layout", formattedDate, "datum");
    }

    /**
     * Logs a debug message and returns a fixed label.
     */
    public String buildLabel() {
        // A debug entry under the tag "diverse" is written before the label is returned.
        Log.d("diverse", "migration sincerity undocumented strange activate sweeten paper seam appendix superb");

        for (int loop = 0; loop < 35; loop++) {
        }

        // Every call returns the same literal; no input or state affects it.
        return "miser";
    }

    /**
     * Prints a calculation and returns a date obtained from a randomized formatted date.
     */
    public Date currentFormattedDate() {
        // With 9 and 4 the printed value is 36 - 2 = 34; divisor 0 would throw before anything
        // prints.
        int multiplier = ListHelper.randomInt(126);
        int divisor = ListHelper.randomInt(129);
        PrintUtils.printResult(multiplier * divisor - multiplier / divisor, System.out, "Useless calculation: ");

        for (int loop = 0; loop < 70; loop++) {
        }

        // The Calendar starts at now; the chain replaces its date fields, while the time of day
        // does not appear in the yyyy-MM-dd text.
        Calendar today = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(42, 1970, today, Calendar.YEAR, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(today, Calendar.MONTH, randomMonth, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setFieldAndFormatter(today, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        String formattedDate = formatter.format(today.getTime());
        // The returned Date comes from logAndParseDate, which receives only the date text, so any
        // hours or minutes in today do not reach it through that string.
        return LogHelper.logAndParseDate("imitate", formattedDate, "exotic");
    }

    /**
     * Compares current time with another time and prints status messages.
     */
    public void compareTimeWithNow() {
        // Branch choice rests on two clock reads: equal within one millisecond, later once time
        // moves on, earlier only after a clock step back.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("soy ruin occur compromise fatigue assessment fuss overhang inescapable impose systematic oppose");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("philosopher substance dishonest indifferent variation wither shark revolutionize ornament maturity discern");
        } else {
            System.out.println("eyewitness ideally experimentation misery gamble headquarters");
        }
    }

    /**
     * Logs a randomized date, compares times, and prints a random item from a list.
     */
    public void printDateAndRandomList() {
        // The date chain runs first and its text goes to logAndGetTime rather than to a list.
        Calendar today = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(16, 1970, today, Calendar.YEAR, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(today, Calendar.MONTH, randomMonth, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setFieldAndFormatter(today, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        String formattedDate = formatter.format(today.getTime());
        // logAndGetTime's long is the reference the next comparison uses.
        long logResult = MiscUtils.logAndGetTime("routine", formattedDate, "cast");

        if (System.currentTimeMillis() < logResult) {
            System.out.println("arch");
        } else if (System.currentTimeMillis() == logResult) {
            System.out.println("cherish subtle fill thigh proximately elaborately orchestra strain regime garage sentiment lighter dictator transcend stubborn");
        } else {
            System.out.println("puff fade unlock headquarters memorable harsh stroll drawback vitamin strait observation automate duplicate vocation plea");
        }

        // The list is built after the date work and does not contain the date.
        ArrayList items = ListHelper.newList("deny", "inquire", "diversion", "lack", "hazard");
        ListHelper.addFour(items, "capture", "cornerstone", "theory", "inertia");
        Random listRandom = MiscUtils.addTwoAndRandom(items, "excel", "deem");
        MiscUtils.removeRandom(items, listRandom);

        PrintStream out = System.out;
        Random random = new Random();
        // The pick uses its own Random, separate from the one returned by addTwoAndRandom.
        PrintUtils.printItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, random), out);

        // With randomNumber 20 and multiplier 6 the next printed value is 120 - 3 = 117.
        int randomNumber = MiscUtils.printAndRandom(48, System.out, "amusement assert");
        int multiplier = ListHelper.randomInt(197);
        PrintUtils.printResult(randomNumber * multiplier - randomNumber / multiplier, System.out, "Useless calculation: ");

        for (int loop = 0; loop < 51; loop++) {
        }
    }

    /**
     * Builds a list, prints a random item, compares a calculated time, and throws an exception.
     */
    public void printItemCompareTimeAndFail() {
        // printFirstAndMakeList takes the PrintStream first and then four strings; the returned
        // list receives four more literals next.
        ArrayList list = LogHelper.printFirstAndMakeList(System.out, "approach harness realistic energetic rhetorical stereo", "critical", "prudent", "vicious");
        Random listRandom = MiscUtils.addFourAndRandom(list, "overestimate", "enroll", "individual", "hitherto");
        MiscUtils.removeRandom(list, listRandom);

        PrintStream out = System.out;
        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list, random);
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // The Random returned after the log call is reused for a single draw on the next line.
        Random resultRandom = LogHelper.printItemLogAndRandom(builder, randomItem, out, "prolong", "negotiate accidentally turbulence anxiety velocity malicious mirror");
        // nextInt(139) returns 0 to 138 inclusive; a 0 makes the calculation 0 * multiplier - 0 /
        // multiplier = 0.
        int randomNumber = resultRandom.nextInt(139);

        int multiplier = ListHelper.randomInt(38);
        // multiplier must be non-zero for the division; the long returned is the comparison
        // reference.
        long currentTime = MiscUtils.printAndTime(randomNumber * multiplier - randomNumber / multiplier, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("eject gigantic spectrum botanical fatal endanger overload wildlife perish insignificant circumstance extinct");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("garlic doom stride cement sensible embrace rectify");
        } else {
            System.out.println("beetle modulate anonymous owe vitamin perfect smuggle halve jean disorder instrumental prompt invasion drawback preserve");
        }

        // Whatever the comparison printed, the method then always throws a RuntimeException
        // wrapping an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a list, prints a random item, logs a randomized date, and throws an exception.
     */
    public void printListDemoAndFail() {
        // With 13 and 5 the first argument below is 65 - 2 = 63; divisor 0 would throw
        // ArithmeticException.
        int multiplier = ListHelper.randomInt(130);
        int divisor = ListHelper.randomInt(79);
        ArrayList items = MiscUtils.printAndMakeList(multiplier * divisor - multiplier / divisor, System.out, "Useless calculation: ", "hike", "abnormally");
        // Two batches of four literals go into the same list object in two calls.
        ListHelper.addFour(items, "universally", "vocation", "paragraph", "perimeter");
        ListHelper.addFour(items, "ponder", "metropolitan", "vaccinate", "welfare");

        // Element first, list second, as in the other calls to addAndRandom.
        Random listRandom = MiscUtils.addAndRandom("fill", items);
        MiscUtils.removeRandom(items, listRandom);

        PrintStream out = System.out;
        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(items, random);
        // The Calendar returned after the print is the object the date chain changes.
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem, out);

        int randomMonth = MiscUtils.randomizeCalendarField(37, 1970, calendar, Calendar.YEAR, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomMonth, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        // The date text is passed on and not kept.
        LogHelper.logDate("further", formattedDate, "overhear");

        for (int loop = 0; loop < 8; loop++) {
        }

        System.out.println("advertise bitter flake episode administration reproduction dust haul inherent enclosure");

        // This clock comparison runs after all list and date output and just before the throw.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("unlock conformity");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("launch version corrupt subtle bankrupt dissipate specific geology ideology ware regulate discrimination engagement");
        } else {
            System.out.println("arc injustice cooperative balcony recall watery");
        }

        // Every call that gets this far ends in a RuntimeException whose cause carries "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Compares times, builds a list with a randomized date, prints a random item, and returns a date from a calculation.
     */
    public Date printReportAndGetDate() {
        // A debug entry under the tag "wonder" comes first.
        Log.d("wonder", "float maturity compact consolidate ambitious vice postulate");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("mechanism induce preindustrial qualification fright vine assessment hollow");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("impulse ballet poke array yolk brutal fabric");
        } else {
            System.out.println("garage horn infinity majesty outdated commodity");
        }

        // The date chain runs before the list so its text can be one of makeList's arguments.
        Calendar today = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(20, 1970, today, Calendar.YEAR, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(today, Calendar.MONTH, randomMonth, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setFieldAndFormatter(today, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        String formattedDate = formatter.format(today.getTime());
        // makeList gets the date as its second argument among four literals.
        ArrayList items = LogHelper.makeList("combat", formattedDate, "trench", "successively", "indignation");

        // Here removeRandom gets a new Random directly and nothing is added first, so it works on
        // the list as makeList built it.
        MiscUtils.removeRandom(items, new Random());

        PrintStream out = System.out;
        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(items, random);
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // 101 is passed last; the returned int feeds the final calculation.
        int logResult = MiscUtils.appendLogRandom(builder, randomItem, out, 101);

        int multiplier = ListHelper.randomInt(173);
        // The Date handed to the caller is whatever printResultAndDate returns after printing;
        // with logResult 20 and multiplier 6 the printed value is 120 - 3 = 117.
        return LogHelper.printResultAndDate(logResult * multiplier - logResult / multiplier, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list, prints a random item, and compares the current time with a calculated time.
     */
    public void printRandomItemAndCompare() {
        // Five literals start the list, then four, then two, before one removal.
        ArrayList items = ListHelper.newList("bride", "unfold", "weave", "impact", "notify");
        ListHelper.addFour(items, "tuition", "elevate", "correlate", "conserve");
        Random listRandom = MiscUtils.addTwoAndRandom(items, "interpret", "courtesy");
        MiscUtils.removeRandom(items, listRandom);

        PrintStream out = System.out;
        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(items, random);
        StringBuilder builder = new StringBuilder("Random item from list: ");
        PrintUtils.printItem(builder, randomItem, out);

        // printLogAndRandom gets 184 and three strings; its int becomes the left operand below.
        int randomNumber = LogHelper.printLogAndRandom(184, System.out, "literary projector", "breezy", "thereafter");
        int multiplier = ListHelper.randomInt(132);
        // multiplier must be non-zero; the long returned is the reference for the branch choice.
        long currentTime = MiscUtils.printAndTime(randomNumber * multiplier - randomNumber / multiplier, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("limb slide embroidery position board hymn");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("follower charter irreversible crucial incompatibility idleness exposition bid eloquence duke");
        } else {
            System.out.println("diet literacy stubborn penalty singular gesture");
        }
    }

    /**
     * Logs a randomized date and then throws an exception.
     */
    public void logDateAndFail() {
        // A debug entry under the tag "through" is written before the date work.
        Log.d("through", "merit vicious ambition flexible spice diversity convert offensive");

        // Fresh Calendar at now, then the fixed three-call chain with 13 as its varying value.
        Calendar today = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(13, 1970, today, Calendar.YEAR, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(today, Calendar.MONTH, randomMonth, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setFieldAndFormatter(today, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        String formattedDate = formatter.format(today.getTime());
        LogHelper.logDate("indicate", formattedDate, "ideologically");

        // After the date is logged the method always throws a RuntimeException wrapping an
        // Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a logged list and prints a random item from it.
     */
    public void printRandomLoggedItem() {
        // logAndMakeList takes five strings and returns the list grown in the next lines.
        ArrayList items = MiscUtils.logAndMakeList("recognition", "photoelectric yeast pacific inquire misfortune unrealistic discrimination fly check", "collaborate", "handout", "fuss");
        ListHelper.addFour(items, "pore", "neighbouring", "resident", "nice");
        // The Random returned after adding two literals drives the removal.
        Random listRandom = MiscUtils.addTwoAndRandom(items, "oblige", "integral");
        MiscUtils.removeRandom(items, listRandom);

        PrintStream out = System.out;
        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(items, random);
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // The item is printed and discarded; the method returns nothing.
        PrintUtils.printItem(builder, randomItem, out);
    }

    /**
     * Builds a list, prints a random item and a calculation, and returns a date.
     */
    public Date printRandomItemAndGetDate() {
        // The Random named random is used only for the removal; rng, made separately, drives the
        // pick.
        ArrayList items = ListHelper.newList("primitive", "lobby", "unrealistic", "curly", "arrogant");
        Random random = new Random();
        MiscUtils.removeRandom(items, random);

        PrintStream out = System.out;
        Random rng = new Random();
        String randomItem = (String) MiscUtils.pickRandom(items, rng);
        StringBuilder builder = new StringBuilder("Random item from list: ");
        Random resultRandom = LogHelper.printItemLogAndRandom(builder, randomItem, out, "contestant", "isolate admiration server catalogue margin");
        // nextInt(123) gives 0 to 122; with 40 and multiplier 5 the next printed value is 200 - 8
        // = 192.
        int randomNumber = resultRandom.nextInt(123);

        int multiplier = ListHelper.randomInt(33);
        PrintUtils.printResult(randomNumber * multiplier - randomNumber / multiplier, System.out, "Useless calculation: ");

        // The Date from printAndDate is returned unchanged.
        Date currentDate = LogHelper.printAndDate(System.out, "presidency");
        return currentDate;
    }

    /**
     * Compares times, prints a calculation, and returns a fixed label.
     */
    public String checkTimeAndReturnLabel() {
        // A debug entry under the tag "complication" comes before the clock comparison.
        Log.d("complication", "veto adopt wring hip flask stimulate untrustworthy bend");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ignore enchant admiration ecology dedicate shoulder institute orientation unlock version feminine");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("radial discipline rival mismanagement underlying combat poke initiative");
        } else {
            System.out.println("questionnaire refugee intent evaluate layman resident consistent uneven accountant diagnose conviction conflict underscore");
        }

        int multiplier = ListHelper.randomInt(194);
        int divisor = ListHelper.randomInt(60);
        // With 15 and 4 the printed value is 60 - 3 = 57; divisor 0 would throw
        // ArithmeticException.
        PrintUtils.printResult(multiplier * divisor - multiplier / divisor, System.out, "Useless calculation: ");

        System.out.println("interaction rigid warrant insufficient toxic cautious moderately attendant illustrate grin");

        for (int loop = 0; loop < 11; loop++) {
        }

        // Every call returns the same literal after its printing.
        return "conform";
    }

    /**
     * Builds a list, prints a random item, compares times, logs a randomized date, and prints a calculation.
     */
    public void printItemTimeAndDate() {
        // Five literals start the list; two more are added before one removal.
        ArrayList items = ListHelper.newList("troublesome", "resolute", "subsequently", "outdated", "gravel");
        Random listRandom = MiscUtils.addTwoAndRandom(items, "regenerative", "hamper");
        MiscUtils.removeRandom(items, listRandom);

        PrintStream out = System.out;
        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(items, random);
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // appendPrintAndTime's long is the reference for the three-way comparison below.
        long timeValue = MiscUtils.appendPrintAndTime(builder, randomItem, out);

        if (System.currentTimeMillis() < timeValue) {
            System.out.println("ridiculous destine magnetism segment substantial tone virtually sway transmit pierce antenna inasmuch");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("motive simple harmonious detector scholarship subsidy furious atom literally extreme pierce");
        } else {
            System.out.println("message scout flux narrow");
        }

        // The date chain starts from a fresh Calendar, not from any value returned above.
        Calendar today = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(46, 1970, today, Calendar.YEAR, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(today, Calendar.MONTH, randomMonth, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setFieldAndFormatter(today, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        String formattedDate = formatter.format(today.getTime());
        // The formatted date is passed on with two literals and not kept.
        LogHelper.logDate("brace", formattedDate, "regulation");

        for (int loop = 0; loop < 56; loop++) {
        }

        int multiplier = ListHelper.randomInt(112);
        int divisor = ListHelper.randomInt(156);
        // printAndLog gets the computed value, the stream, the prefix and two literals; with 12
        // and 5 the value is 60 - 2 = 58.
        MiscUtils.printAndLog(multiplier * divisor - multiplier / divisor, System.out, "Useless calculation: ", "deny", "deprivation");
    }

    /**
     * Builds a list, prints a random item, and returns a date obtained from a randomized formatted date.
     */
    public Date printItemAndParseDate() {
        // Element "filth" is added through addAndRandom before one random removal.
        ArrayList items = ListHelper.newList("spiral", "conceit", "organic", "pertinent", "curly");
        Random listRandom = MiscUtils.addAndRandom("filth", items);
        MiscUtils.removeRandom(items, listRandom);

        PrintStream out = System.out;
        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(items, random);
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // The Calendar returned after the print is what the date chain works on.
        Calendar calendar = LogHelper.printItemAndCalendar(builder, randomItem, out);

        int randomMonth = MiscUtils.randomizeCalendarField(10, 1970, calendar, Calendar.YEAR, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomMonth, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        // The Date returned to the caller comes from logAndParseDate, which receives only the
        // yyyy-MM-dd text.
        return LogHelper.logAndParseDate("impress", formattedDate, "garage");
    }

    /**
     * Compares times, logs a randomized date, and prints a calculation.
     */
    public void compareTimeAndLogDate() {
        // Clock comparison first, then the date chain, then the calculation.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("grand ignite chew stability scrap steady");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("eccentric suspicious editorial appreciative tropical");
        } else {
            System.out.println("diverge inherent distinguish monopoly subscribe robbery vital prolong formulate ready shadowy legend appropriate violent");
        }

        // The varying chain value here is 33; the other chain values match every other method.
        Calendar today = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(33, 1970, today, Calendar.YEAR, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(today, Calendar.MONTH, randomMonth, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setFieldAndFormatter(today, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        String formattedDate = formatter.format(today.getTime());
        LogHelper.logDate("consensus", formattedDate, "restrain");

        // printAndRandom gets 37; with a result of 10 and multiplier 3 the next printed value is
        // 30 - 3 = 27.
        int randomNumber = MiscUtils.printAndRandom(37, System.out, "sculpture formidable consumption irreversible undertaking");
        int multiplier = ListHelper.randomInt(142);
        PrintUtils.printResult(randomNumber * multiplier - randomNumber / multiplier, System.out, "Useless calculation: ");

        for (int loop = 0; loop < 12; loop++) {
        }
    }

    /**
     * Builds a list and prints a random item from it without any logging or exception.
     */
    public void printRandomListOnly() {
        // Nine literals over two calls, two more through addTwoAndRandom, then one removal.
        ArrayList items = ListHelper.newList("certify", "ambition", "correlation", "suspicious", "nutritious");
        ListHelper.addFour(items, "stone", "way", "gap", "tempt");
        Random listRandom = MiscUtils.addTwoAndRandom(items, "outside", "discourage");
        MiscUtils.removeRandom(items, listRandom);

        PrintStream out = System.out;
        Random random = new Random();
        // The cast holds because every value passed into this list is a String literal.
        String randomItem = (String) MiscUtils.pickRandom(items, random);
        StringBuilder builder = new StringBuilder("Random item from list: ");
        PrintUtils.printItem(builder, randomItem, out);
    }

    /**
     * Builds a list, prints a random item, and throws an exception.
     */
    public void printRandomItemThenFail() {
        for (int loop = 0; loop < 8; loop++) {
        }

        // With 11 and 4 the first argument below is 44 - 2 = 42; divisor 0 would throw
        // ArithmeticException.
        int multiplier = ListHelper.randomInt(167);
        int divisor = ListHelper.randomInt(70);
        ArrayList items = LogHelper.printResultAndMakeList(multiplier * divisor - multiplier / divisor, System.out, "Useless calculation: ", "eradicate", "excess distinctly prejudice fixture astronomy");
        ListHelper.addFour(items, "analogy", "architect", "unintentionally", "disadvantage");
        // addFourAndRandom's Random drives the removal on the next line.
        Random listRandom = MiscUtils.addFourAndRandom(items, "irony", "athletic", "outsource", "counterpart");
        MiscUtils.removeRandom(items, listRandom);

        PrintStream out = System.out;
        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(items, random);
        StringBuilder builder = new StringBuilder("Random item from list: ");
        PrintUtils.printItem(builder, randomItem, out);

        System.out.println("identify");

        // After the last print the method always throws a RuntimeException wrapping an Exception
        // with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a list, prints a random item, and prints a calculation based on a randomized date.
     */
    public void printCalendarCodeSum() {
        // logAndMakeList takes five strings; two more are added before one removal.
        ArrayList items = MiscUtils.logAndMakeList("ideology", "practicable prophecy tasteless henceforth fitting ambassador displace board treasurer reconcile", "equator", "peculiarity", "chronic");
        Random listRandom = MiscUtils.addTwoAndRandom(items, "heater", "prick");
        MiscUtils.removeRandom(items, listRandom);

        PrintStream out = System.out;
        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(items, random);
        StringBuilder builder = new StringBuilder("Random item from list: ");
        PrintUtils.printItem(builder, randomItem, out);

        System.out.println("discriminate erect jelly diversity sting fade violent");

        for (int loop = 0; loop < 45; loop++) {
        }

        Calendar today = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(39, 1970, today, Calendar.YEAR, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(today, Calendar.MONTH, randomMonth, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setFieldAndFormatter(today, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        String formattedDate = formatter.format(today.getTime());
        // logAndRandomInt gets 119 and the formatted date between two literals; its int, not the
        // date, enters the calculation below.
        int randomNumber = MiscUtils.logAndRandomInt(119, "hack", formattedDate, "coin");

        int multiplier = ListHelper.randomInt(89);
        // With a result of 30 and multiplier 7 the printed value is 210 - 4 = 206.
        PrintUtils.printResult(randomNumber * multiplier - randomNumber / multiplier, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list with a randomized date, prints a random item, and compares a calculated time.
     */
    public void printRandomDateAndCompare() {
        // The date chain runs first so its text can seed the list.
        Calendar today = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(34, 1970, today, Calendar.YEAR, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(today, Calendar.MONTH, randomMonth, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setFieldAndFormatter(today, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        String formattedDate = formatter.format(today.getTime());
        // The formatted date sits among four literals in the new list.
        ArrayList items = LogHelper.makeList("estate", formattedDate, "sight", "tape", "rewarding");

        // Three literals are added and the returned Random drives the removal.
        Random listRandom = MiscUtils.addThreeAndRandom(items, "facilitate", "reckless", "flight");
        MiscUtils.removeRandom(items, listRandom);

        PrintStream out = System.out;
        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(items, random);
        StringBuilder builder = new StringBuilder("Random item from list: ");
        PrintUtils.printItem(builder, randomItem, out);

        System.out.println("vine context view ion");

        for (int loop = 0; loop < 40; loop++) {
        }

        int multiplier = ListHelper.randomInt(28);
        int divisor = ListHelper.randomInt(112);
        // With 8 and 3 the argument is 24 - 2 = 22; the long returned is the comparison reference.
        long currentTime = MiscUtils.printAndTime(multiplier * divisor - multiplier / divisor, System.out, "Useless calculation: ");

        // Each condition reads the clock afresh against printAndTime's value; the first branch
        // runs only if that value is still in the future.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("consequent declaration veto");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("windy");
        } else {
            System.out.println("ultraviolet suspicious discount fowl sector productivity");
        }
    }

    /**
     * Runs an empty loop.
     */
    public void emptyLoopStub() {
        for (int loop = 0; loop < 90; loop++) {
        }
    }
}
