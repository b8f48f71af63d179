/*
 * Bundles self-contained routines that print to System.out and Android logcat while passing values
 * through helper calls. String lists are built, grown, trimmed with the Random returned by the
 * growing call, and sampled. A Calendar is passed through three chained calls, each feeding its
 * int result to the next, before its time is formatted as yyyy-MM-dd. Two ints are combined as a *
 * b - a / b, and fresh System.currentTimeMillis readings are compared against a saved one. The
 * class holds no fields, so no method depends on another having run, and some methods always end
 * by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo48;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;
import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and only the default constructor, so instances carry no state and each instance
 * method behaves the same whichever object it is called on.
 */
public class RandomListDemo6 {
    /**
     * Runs a clock check, then the list path, then the integer formula; each stage uses only its
     * own locals, so their printed results do not depend on one another.
     */
    public static void runListDemo(String[] args) {
        // Saving one reading and comparing later ones picks one of three branches: earlier only if
        // the wall clock is set back between reads, equal when both reads land in the same
        // millisecond, later otherwise. Each condition reads the clock again, so a value rejected
        // by the first test is not the one the equality test sees.
        long dt = System.currentTimeMillis();
        if (System.currentTimeMillis() < dt) {
            System.out.println("indiscriminately permanent box bend headquarters sensation implement prey philosopher reed forward");
        } else if (System.currentTimeMillis() == dt) {
            System.out.println("promotion notify romantic fury mobility indulge peculiarity spectacle divert reveal");
        } else {
            System.out.println("clip recipe redefine convict casualty administration monk shepherd successively");
        }

        // Uses the imported dbdbcaa_2; the list is raw-typed, so its elements come back as Object.
        ArrayList list = dbdbcaa_2.ddbbd("prey", "relieved", "portable", "vaccinate", "stray");
        // The Random returned here is the one handed to removeRandom on the next line, so the two
        // calls must stay paired and in this order.
        Random list2 = MiscUtils.addFourAndRandom(list, "outsource", "infectious", "gender", "astronomy");
        MiscUtils.removeRandom(list, list2);

        // The cast succeeds only if the picked element is a String; any other element throws
        // ClassCastException here. The unseeded Random lets the pick differ from run to run.
        String value = (String) MiscUtils.pickRandom(list, new Random());
        // Written fully qualified because the simple name dbdbcaa_2 is already bound by the import
        // to the other package's class of the same name.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), value, System.out);

        for (int i = 0; i < 39; i++) {
        }
        // The int this call returns becomes the left operand a of the formula below.
        int a = LogHelper.printAndRandomCount(166, System.out,
                "notable collide hop", "filter",
                "evenly start seaside isolate undertake kilowatt suicide peer"
        );
        int b = dbdbcaa_2.dbdbcaa(112);
        // Plain int arithmetic: a / b truncates toward zero and throws ArithmeticException when b
        // is 0, and a * b wraps on overflow. Example: a = 7, b = 3 gives 21 - 2 = 19; a = 3, b = 7
        // gives 21 - 0 = 21; a = b = 50000 wraps 2,500,000,000 to -1,794,967,296, then subtracts
        // 1.
        int outcome = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(outcome, System.out, "Useless calculation: ");
                System.out.println("echo civilian representative");
    }

    /**
     * Builds a date string by passing one Calendar through three helper calls, then logs it.
     */
    public static void printFormattedDate(String[] args) {
        Log.d("troop", "decline intervention representative foster infinite concession");
                System.out.println("consistent perimeter electrician deliberately");
        // Calendar.getInstance starts from the current time in the default time zone and locale.
        // The helpers below receive this same object, so any field they set carries into later
        // calls and into getTime().
        Calendar calendar = Calendar.getInstance();

        // The returned int is passed to the next call as its third argument, chaining the three
        // date calls. Across the date-building methods only the first literal here changes; 1970,
        // the calendar, 1 and 12 stay the same.
        int labeledInt = MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12);
        // Its result in turn becomes the third argument of createDateFormat.
        int calendar2 = MiscUtils.setFieldAndRandomOffset(calendar, 2, labeledInt, 28, 1);

        // getTime() is read only after all three calls, so the string reflects every change they
        // made to the calendar; the pattern gives a four-digit year, then a two-digit month and
        // day, joined by hyphens.
        String formatted = MiscUtils.createDateFormat(calendar, 5, calendar2, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("inescapable", formatted, "bipartisan");

        for (int i = 0; i < 70; i++) {
        }
                System.out.println("metropolitan needle impose otherwise rip");
    }

    /**
     * Here the formula result goes to logAndMakeListCount, so the number built by the first two
     * calls feeds list construction instead of only being printed.
     */
    public static void pickRandomItem(String[] args) {
        int a = dbdbcaa_2.dbdbcaa(140);
        int b = dbdbcaa_2.dbdbcaa(77);
        // Same truncating, overflow-wrapping formula as runListDemo; a zero from the second call
        // throws ArithmeticException before any list exists.
        int calc = a * b - a / b;
        ArrayList baseList = MiscUtils.logAndMakeListCount(calc, System.out,
                "Useless calculation: ", "adventure", "physically");

        // Receives baseList itself rather than a copy reference, so whatever it changes in the
        // list is visible to the calls that follow.
        dbdbcaa_2.ccacabcb(baseList, "overestimate", "vigour", "bamboo", "deputy");

        Random bulkList = MiscUtils.addStringsAndRandom(baseList, "assault", "nominate", "bronze");
        MiscUtils.removeRandom(baseList, bulkList);

        String choice = (String) MiscUtils.pickRandom(baseList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), choice, System.out);

                System.out.println("genetic excursion zinc suitcase embrace");
    }

    /**
     * Only computes the formula from two calls and prints it; with b = 1 the result is a * 1 - a /
     * 1 = 0 for any a.
     */
    public static void printUselessCalculation(String[] args) {
        int a = dbdbcaa_2.dbdbcaa(51);
        int b = dbdbcaa_2.dbdbcaa(102);
        int op = a * b - a / b;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(op, System.out, "Useless calculation: ");

        for (int i = 0; i < 57; i++) {
        }
                System.out.println("Roman clarify filament");
    }

    /**
     * Logs at debug level under the tag prevailing, then runs the three-way clock comparison; no
     * value is produced or kept.
     */
    public void logAndCheckTime() {
        Log.d("prevailing", "precede fluently entitle corrosion chop perception literally");

        for (int i = 0; i < 46; i++) {
        }
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("prioritize resident yolk forthcoming distract charge");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("gorilla crucial souvenir virtual formulate viscous worldly validity association astronomy intertwine frustrate");
        } else {
            System.out.println("insufficient grateful");
        }
    }

    /**
     * Combines the formula, the clock check and a shuffled list; the list steps do not use any
     * earlier value.
     */
    public void showRandomItem() {
        Log.d("flaw", "abstract imbalance exploit server latent superb immigration");
        int rand1 = MiscUtils.printAndRandom(109, System.out, "salute");
        int rand2 = dbdbcaa_2.dbdbcaa(171);
        // With rand1 = 10 and rand2 = 4 this gives 40 - 2 = 38.
        int op = rand1 * rand2 - rand1 / rand2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(op, System.out, "Useless calculation: ");

        for (int i = 0; i < 18; i++) {
        }
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("capacitor universally passport consult peacock magnitude frequency");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("gossip presidency exaggerate motivation hatch overlap shrill formula");
        } else {
            System.out.println("surplus intonation certainty rap hardship target drummer");
        }
        ArrayList items = LogHelper.createPair("follow", "initially");
        // The shuffle and the pick each get their own unseeded Random, so neither sequence repeats
        // predictably across runs.
        MiscUtils.shuffleWithRandom(items, new Random());
        String pick = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick, System.out);
            }

    /**
     * Follows the same shuffle-then-pick path as showRandomItem, over the list that createList4
     * builds from four strings; the clock check runs first and does not affect the pick.
     */
    public void showRandomPollItem() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("frame charcoal reckless numerous partition eloquent coward validity contestant");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("quantitative");
        } else {
            System.out.println("embody siren propagation barometer position immense");
        }

        ArrayList items = LogHelper.createList4("poll", "polymer inferior repel", "barometer", "standardize");
        MiscUtils.shuffleWithRandom(items, new Random());

        String pick = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick, System.out);
            }

    /**
     * No shuffle call appears here. The list goes through ddbbd, ccacabcb, addTwoAndRandom and
     * removeRandom, in that order, before the pick.
     */
    public void shuffleAndPick() {
        Log.d("homely", "snobbish");

        for (int x = 0; x < 84; x++) {
        }
        ArrayList baseList = dbdbcaa_2.ddbbd("symmetry", "move", "perception", "void", "commonwealth");

        dbdbcaa_2.ccacabcb(baseList, "impose", "contaminate", "massacre", "modesty");

        Random extras = MiscUtils.addTwoAndRandom(baseList, "integrity", "evaluate");
        MiscUtils.removeRandom(baseList, extras);

        String choice = (String) MiscUtils.pickRandom(baseList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), choice, System.out);
    }

    /**
     * The saved time comes from appendAndTime rather than a direct clock read, so the three-way
     * comparison is measured against whatever long that call returns.
     */
    public void printRandomWithTimeCheck() {
        ArrayList list = LogHelper.printAndCreateList(System.out,
                "adjacent agreeable freshen bankrupt awareness sincerity plastic",
                "hesitate", "photography", "obstinate"
        );

        Random nb = MiscUtils.addStringsAndRandom(list, "deform", "merciful", "ornament");
        MiscUtils.removeRandom(list, nb);

        String choice = (String) MiscUtils.pickRandom(list, new Random());
        long checkpoint = LogHelper.appendAndTime(
                new StringBuilder("Random item from list: "),
                choice, System.out,
                "incidentally",
                "impartial testify economics instantaneous refinery consumption delicate"
        );
        // If the returned value lies ahead of the clock, the first branch runs; otherwise the
        // later reads choose between equal and later, as in runListDemo.
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("deficit momentum exceptional regulation");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("souvenir threshold availability comparable shortage fluently");
        } else {
            System.out.println("scope household ferry occurrence blue composer hazardous royalty obedient turbulence trench confidential");
        }
    }

    /**
     * Always ends by throwing, so callers must expect a RuntimeException once the list and date
     * work has finished.
     */
    public void runRandomAndThrow() {
        long t = System.currentTimeMillis();
        // Tests >= first and nests the equality check, reaching the same three outcomes in a
        // different order. The inner test reads the clock again, so a read that was equal at the
        // outer test can still land in the later branch.
        if (System.currentTimeMillis() >= t) {
            if (System.currentTimeMillis() == t) {
                System.out.println("receiver immigrant layout specific spectrum oxide skyscraper intuitive reel tropic crucial");
            } else {
                System.out.println("maintenance snore administration question mess inlet revolutionize sponsor");
            }
        } else {
            System.out.println("vital ultrasonic transition continental electronics what");
        }

        int a = dbdbcaa_2.dbdbcaa(15);
        int b = dbdbcaa_2.dbdbcaa(70);
        int calc = a * b - a / b;

        ArrayList list = MiscUtils.logAndMakeListCount(calc, System.out,
                "Useless calculation: ", "ideologically", "pursue");

        dbdbcaa_2.ccacabcb(list, "forge", "rooster", "wildfire", "promotion");

        Random bulkList = MiscUtils.addStringsAndRandom(list, "shady", "extinguish", "hostile");
        MiscUtils.removeRandom(list, bulkList);

        String choice = (String) MiscUtils.pickRandom(list, new Random());
        // The Calendar for the date steps comes from appendAndCalendar, not Calendar.getInstance,
        // so its starting state depends on that call.
        Calendar c = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), choice, System.out);

        int randField = MiscUtils.randomizeCalendarField(34, 1970, c, 1, 12);
        int stamp = MiscUtils.setFieldAndRandomOffset(c, 2, randField, 28, 1);

        String timeStamp = MiscUtils.createDateFormat(c, 5, stamp, "yyyy-MM-dd").format(c.getTime());
        LogHelper.logMessage("ideological", timeStamp, "facility");
        // The checked Exception is caught and wrapped at once, so the method needs no throws
        // clause; the RuntimeException carries the Exception with message Failed as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the date chain first, then the formula, then a list path whose first call receives the
     * formula result, and ends with a clock comparison.
     */
    public void logDateAndPick() {
        Calendar calendar = Calendar.getInstance();

        int monthChoice = MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12);
        int calendar2 = MiscUtils.setFieldAndRandomOffset(calendar, 2, monthChoice, 28, 1);

        String message = MiscUtils.createDateFormat(calendar, 5, calendar2, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("colonial", message, "descent");

        for (int i = 0; i < 44; i++) {
        }
        int a = MiscUtils.randomIntFromLabels(79, "follow", "flock");
        int b = dbdbcaa_2.dbdbcaa(108);
        int calc = a * b - a / b;

        ArrayList list = MiscUtils.logAndMakeListCount(calc, System.out,
                "Useless calculation: ", "infant", "denationalize");

        // ccacabcb is applied twice to the same list with different strings; both calls act on the
        // one object.
        dbdbcaa_2.ccacabcb(list, "vital", "theme", "Christ", "resignation");

        dbdbcaa_2.ccacabcb(list, "jungle", "pulley", "reconcile", "barren");

        // addAndRandom takes the string before the list, the reverse of the other add helpers; its
        // Random again goes straight to removeRandom.
        Random nb = MiscUtils.addAndRandom("Thanksgiving", list);
        MiscUtils.removeRandom(list, nb);

        String choice = (String) MiscUtils.pickRandom(list, new Random());
        // Takes the same prefix, pick and stream as appendAndTime, without extra strings; its long
        // return is the reference for the clock comparison below.
        long time = MiscUtils.appendAndTimeDefault(
                new StringBuilder("Random item from list: "),
                choice, System.out
        );
        if (System.currentTimeMillis() < time) {
            System.out.println("questionnaire province adjustable prevailing");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("courageous caution complication legislation baby encourage raise olive cling");
        } else {
            System.out.println("perfection circulation");
        }
    }

    /**
     * Always returns the constant deem after one logcat line and one stdout line; no input or
     * state alters the value.
     */
    public String getLabel() {
        Log.d("simulate", "baby assessment grove initiative sight");
                System.out.println("persevere consequent latent");
        return "deem";
    }

    /**
     * Runs the date chain, feeds the formatted string into logAndRandomInt to get the left
     * operand, prints the formula, samples a shuffled list, and then always throws.
     */
    public void throwWrappedFailure() {
        Calendar calendar = Calendar.getInstance();

        int labeledInt = MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12);
        int calendar2 = MiscUtils.setFieldAndRandomOffset(calendar, 2, labeledInt, 28, 1);

        String formatted = MiscUtils.createDateFormat(calendar, 5, calendar2, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is one of the strings passed here, so the date chain feeds the
        // formula: anchor is whatever this call returns.
        int anchor = MiscUtils.logAndRandomInt(25, "ion", formatted, "skyrocket");

        int b = dbdbcaa_2.dbdbcaa(185);
        // With anchor = 25 and b = 5 this gives 125 - 5 = 120.
        int calc = anchor * b - anchor / b;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");

                System.out.println("generous predominant entry dome grant heighten");
        for (int i = 0; i < 82; i++) {
                }

        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
                    System.out.println("shabby awful entrepreneurship capacitor");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("abundance paradox fission mistress tasteless practice economically tough precedent lobby initial");
        } else {
            System.out.println("hindrance subconscious ineffective countermeasure jury");
        }

        ArrayList list = dbdbcaa_2.ddbbd("essential", "flight", "inferior", "manuscript", "ultimate");

        MiscUtils.shuffleWithRandom(list, new Random());
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The class keeps no copy of the Date, so each call goes back to printAndDate.
     */
    public Date getGlobalDate() {

        return LogHelper.printAndDate(System.out, "global");
    }


      /**
       * Formula only. When 0 <= a < b the division yields 0, so a = 3 and b = 5 print 15.
       */
      public void runCalculation  ()  {
        Log.d("forward", "boiler capacity slavery");
        for (int i = 0; i < 45; i++) {
        }
        int a = dbdbcaa_2.dbdbcaa(36);
        int b = dbdbcaa_2.dbdbcaa(51);
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }    

    /**
     * The clock check runs before the formula and does not influence it.
     */
    public void printCalcWithTimeCheck() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("courtesy derive accountant");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("trench gigantic alphabetical underline feasible can distract violent affiliate transform bacterium");
        } else {
            System.out.println("historian modulate impartial narration Roman tempt possession lodging loosely designate sincerity thrifty cheat discourage");
        }
        // randomIntFromLabels supplies the left operand in place of a dbdbcaa call.
        int rand1 = MiscUtils.randomIntFromLabels(137, "persuasion", "compel liability defensive");
        int rand2 = dbdbcaa_2.dbdbcaa(23);
        int result = rand1 * rand2 - rand1 / rand2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Always returns patrol. The date string built first is passed to logAndCreateList, so it
     * becomes input to the list that is later sampled.
     */
    public String getPatrolLabel() {
        Log.d("cling", "occur incorporate editorial integrate distract regulation inlet precedent suitcase");
                System.out.println("deduction disgrace hush regulation overexcited");
        Calendar calendar = Calendar.getInstance();

        int labeledInt = MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12);
        int calendar2 = MiscUtils.setFieldAndRandomOffset(calendar, 2, labeledInt, 28, 1);

        String date = MiscUtils.createDateFormat(calendar, 5, calendar2, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = LogHelper.logAndCreateList("carpentry", date, "conservation", "bridge", "commodity");

        Random bulk = MiscUtils.addAndRandom("sample", list);
        MiscUtils.removeRandom(list, bulk);
        // The pick is cast inline, so a non-String element throws ClassCastException before
        // cbccdadacb runs.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 86; i++) {
        }
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("whilst dominate coefficient testimony wasteful brightness flank");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("baffle enrich blast spectrum incredible printer monopoly");
        } else {
            System.out.println("convey evil grasp sift evaluation disorder");
        }
        return "patrol";
    }

    /**
     * Identical to getGlobalDate apart from the string handed to printAndDate.
     */
    public Date getIlluminateDate() {

        return LogHelper.printAndDate(System.out, "illuminate enclosure");
    }

    /**
     * Each step feeds the next: the date string goes to logAndRandomInt, its result into the
     * formula, and the formula into printAndTime, whose long return decides the branch below.
     */
    public void checkCalcAgainstTime() {
        Calendar calendar = Calendar.getInstance();

        int labeledInt = MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12);
        int calendar2 = MiscUtils.setFieldAndRandomOffset(calendar, 2, labeledInt, 28, 1);

        String logged = MiscUtils.createDateFormat(calendar, 5, calendar2, "yyyy-MM-dd").format(calendar.getTime());
        int anchor = MiscUtils.logAndRandomInt(159, "deterioration", logged, "impair");

        int b = dbdbcaa_2.dbdbcaa(101);
        int calc = anchor * b - anchor / b;

        long deadline = MiscUtils.printAndTime(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("dignity");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("flank violation");
        } else {
            System.out.println("empirical clue courteous stray mobility echo seaport thorough regulation biodiversity windmill transition elevate");
        }
    }

    /**
     * Builds and logs a date string, prints one line, then always throws the wrapped Exception; no
     * path returns normally.
     */
    public void throwAfterDateLog() {
        Calendar calendar = Calendar.getInstance();

        int labeledInt = MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12);
        int calendar2 = MiscUtils.setFieldAndRandomOffset(calendar, 2, labeledInt, 28, 1);

        String logged = MiscUtils.createDateFormat(calendar, 5, calendar2, "yyyy-MM-dd").format(calendar.getTime());

        MiscUtils.logStrings("applaud", logged, "develop", "fighter", "limp fade monopolize seasick corrupt spark");
                System.out.println("election");
        for (int i = 0; i < 15; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A list path seeded by the formula result, followed by a clock check against a direct
     * currentTimeMillis reading and a debug log.
     */
    public void runListWithTimeLog() {
        int rand1 = dbdbcaa_2.dbdbcaa(51);
        int rand2 = dbdbcaa_2.dbdbcaa(177);
        int calc = rand1 * rand2 - rand1 / rand2;

        ArrayList list = MiscUtils.logAndMakeListCount(calc, System.out,
                "Useless calculation: ", "preserve", "genius");

        dbdbcaa_2.ccacabcb(list, "excess", "filter", "column", "endurance");

        Random bulk = MiscUtils.addStringsAndRandom(list, "momentum", "accurate", "monstrous");
        MiscUtils.removeRandom(list, bulk);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
                System.out.println("smuggle circulation maple conventional countermeasure approve axis shower baron");
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("bitterness numerous extent subtle literal versatile therapy embassy formal random melody hush");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("mining vaccinate diverse reception surpass enrich poultry constraint tower boiler elemental retailer");
        } else {
            System.out.println("ivory persistence adhere fabrication exceptional lengthen reflective rapture");
        }

        for (int i = 0; i < 73; i++) {
        }
        Log.d("slash", "sensible fabricate accomplish track web");
    }

    /**
     * Computes the formula and hands the result, the stream and three strings to printAndLog in
     * one call.
     */
    public void printCalcWithArgs() {
        int a = dbdbcaa_2.dbdbcaa(123);
        int b = dbdbcaa_2.dbdbcaa(67);
        int calc = a * b - a / b;

        MiscUtils.printAndLog(calc, System.out, "Useless calculation: ", "sequence", "wink hydrocarbon");
    }

    /**
     * The Calendar for the date chain comes from printAndCalendar, which receives the formula
     * result, so the date steps start from whatever calendar that call returns.
     */
    public void logDateAndTimeCheck() {
        int a = dbdbcaa_2.dbdbcaa(55);
        int b = dbdbcaa_2.dbdbcaa(105);
        int calc = a * b - a / b;

        Calendar base = MiscUtils.printAndCalendar(calc, System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(20, 1970, base, 1, 12);
        int p2 = MiscUtils.setFieldAndRandomOffset(base, 2, month, 28, 1);
        String logged = MiscUtils.createDateFormat(base, 5, p2, "yyyy-MM-dd").format(base.getTime());

        LogHelper.logMessage("intervention", logged, "provoke");
                System.out.println("roam unrealistic offset spacious extinct philosopher regulate assume");
        for (int i = 0; i < 9; i++) {

        }
        Log.d("hose", "locality over slash chronically accelerate");
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("grind spoil thigh apathy thrifty mature uproar fraction serpent insufficient");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("decline fitness shorthand dispensable ingenious interface dynamics dove profitable stew");
        } else {
            System.out.println("clue miniature fierce allied intercourse suicide destine tiresome monopoly possession");
        }
    }

    /**
     * A short list path: five strings, a shuffle, a pick, then appendAndPrint with the prefix, the
     * pick, System.out and two more strings.
     */
    public void printRandomWithCodes() {
        ArrayList list = dbdbcaa_2.ddbbd("manipulate", "invoice", "confront", "emigrate", "indefinite");
        MiscUtils.shuffleWithRandom(list, new Random());
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        LogHelper.appendAndPrint(
                new StringBuilder("Random item from list: "),
                selected, System.out,
                "decline", "evaporate convert propaganda crew category intertwine consumption bearing utilization");
    }

    /**
     * printAndRandom supplies the left operand, and printAndTime turns the formula result into the
     * reference time for the three-way check.
     */
    public void checkCalcTime() {
        int rand1 = MiscUtils.printAndRandom(186, System.out, "molecular consensus bump justice arrogant speculate disturbance cluster cubic filter");
        int rand2 = dbdbcaa_2.dbdbcaa(152);
        int computed = rand1 * rand2 - rand1 / rand2;
        long limit = MiscUtils.printAndTime(computed, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < limit) {
            System.out.println("lawn situated brand concrete romance miniature bead flee specialize");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("content rate polymer puppy convey echo scare surpass convert");
        } else {
            System.out.println("scholarship segregation alongside ample gravel resident over");
        }
    }

    /**
     * Runs only the date chain, started from Calendar.getInstance and logged through
     * LogHelper.logMessage.
     */
    public void printDateOnly() {
        for (int i = 0; i < 89; i++) {
        }
        Calendar calendar = Calendar.getInstance();

        int labeledInt = MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12);
        int calendar2 = MiscUtils.setFieldAndRandomOffset(calendar, 2, labeledInt, 28, 1);

        String stamp = MiscUtils.createDateFormat(calendar, 5, calendar2, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("contrast", stamp, "metropolitan");
                System.out.println("influence reliable junior");
    }

    /**
     * Chains the date string, the formula, a time check and a list path, each feeding the next as
     * in checkCalcAgainstTime, and then always throws.
     */
    public void printHeavenThenThrow() {
        System.out.println("ingenuity Heaven irrational rank consumption monarch");
        Calendar cal = Calendar.getInstance();

        int rawShadows = MiscUtils.randomizeCalendarField(16, 1970, cal, 1, 12);
        int halfBuf = MiscUtils.setFieldAndRandomOffset(cal, 2, rawShadows, 28, 1);

        String mark = MiscUtils.createDateFormat(cal, 5, halfBuf, "yyyy-MM-dd").format(cal.getTime());
        int anchor = MiscUtils.logAndRandomInt(23, "outnumber", mark, "toss");

        int lit = dbdbcaa_2.dbdbcaa(79);
        int brute = anchor * lit - anchor / lit;

        // end, returned by printAndTime, is the reference for the comparison below.
        long end = MiscUtils.printAndTime(brute, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < end) {
            System.out.println("vicinity hug workload bribe vigour isolate agitation reproduction prioritize indoor category validation");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("sector affirm pineapple motorway eyewitness formerly strap elevate unrealistic firmness burner monopoly entertainment unrealistic incorporate");
        } else {
            System.out.println("lofty detective hound essential obscurity fascinate suspend infinite smart vehicle inaction manifest hook recurrence ambiguous");
        }

        // Here the starting list comes from MiscUtils.createList5, where other methods use ddbbd
        // with five strings.
        ArrayList list = MiscUtils.createList5("conflict", "excess skyscraper", "shade", "frightful", "offense");

        dbdbcaa_2.ccacabcb(list, "dependant", "baby", "designate", "complaint");

        Random bulkList = MiscUtils.addStringsAndRandom(list, "uranium", "confidence", "exceptional");
        MiscUtils.removeRandom(list, bulkList);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);


        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Date chain, then formula; the two parts share no values.
     */
    public void printDateAndCalc() {
        Calendar calendar = Calendar.getInstance();

        int month = MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12);
        int calendar2 = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);

        String dt = MiscUtils.createDateFormat(calendar, 5, calendar2, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("impose", dt, "cradle");
        for (int i = 0; i < 45; i++) {
        }
        int a = dbdbcaa_2.dbdbcaa(26);
        int b = dbdbcaa_2.dbdbcaa(127);
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Reverses the usual order: the pick is passed to appendAndCalendar, and the Calendar it
     * returns drives the date chain, so the formatted date depends on that call.
     */
    public void printDatedPick() {
        int rand1 = dbdbcaa_2.dbdbcaa(178);
        int rand2 = dbdbcaa_2.dbdbcaa(198);
        int op = rand1 * rand2 - rand1 / rand2;

        ArrayList items = MiscUtils.logAndMakeListCount(op, System.out, "Useless calculation: ", "kindle", "flee");

        Random bulk = MiscUtils.addStringsAndRandom(items, "linear", "accuse", "measure");
        MiscUtils.removeRandom(items, bulk);
        Calendar cal = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);

        int firstField = MiscUtils.randomizeCalendarField(23, 1970, cal, 1, 12);
        int base = MiscUtils.setFieldAndRandomOffset(cal, 2, firstField, 28, 1);

        String when = MiscUtils.createDateFormat(cal, 5, base, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("immensely", when, "zinc");
    }

    /**
     * No shuffle step appears. The list is extended and trimmed before the pick, and the method
     * returns the constant ambition whatever was picked.
     */
    public String shuffleAndReturnLabel() {
        ArrayList list = dbdbcaa_2.ddbbd("quantify", "dry", "terminal", "relay", "monopolize");
        Random up = MiscUtils.addStringsAndRandom(list, "visit", "cultivate", "trade");
        MiscUtils.removeRandom(list, up);

        String pick = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick, System.out);

        for (int i = 0; i < 23; i++) {
        }
        return "ambition";
    }

}
