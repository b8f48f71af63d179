/*
 * Exercises a set of console and logcat helpers through independent methods that print fixed lines
 * to System.out, write Log.d entries, build small string lists, drop one element at a random index
 * and print a randomly chosen survivor. Many methods also format a Calendar's time with a
 * "yyyy-MM-dd" pattern after passing it through three nested MiscUtils calls, feed an integer into
 * a product-minus-quotient expression, or compare readings of System.currentTimeMillis() to pick
 * one of three messages. The class declares no fields and none of its methods calls another. Three
 * methods can never return normally: each ends by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo71;

import tools.LogHelper;

import util2.MiscUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so nothing this class holds carries over from one method call to the next.
 */
public class RandomListSampler {
    /**
     * Runs build, grow, remove and pick in that order: printThenMakeList yields a list from the
     * four strings, addTwoAndRandom receives two more strings and returns a Random, that Random
     * chooses the index to remove, and a separate unseeded Random chooses which remaining entry is
     * printed.
     */
    public static void printRandomFromList(String[] args) {
        ArrayList<String> list = LogHelper.printThenMakeList(System.out,
                "mop owl applicant radiator stew unqualified survival ruling remove",
                "anxiety", "comedy", "eyewitness");
        // Java evaluates the receiver call before the argument, so list.size() is read after
        // addTwoAndRandom returns and counts anything it added; with six entries at that point the
        // index falls in 0..5. If the list were empty, nextInt(0) would throw
        // IllegalArgumentException.
        int index = MiscUtils.addTwoAndRandom(list, "muse", "undertake").nextInt(list.size());
        // The index was drawn from the current size and the list is unchanged since, so it is
        // within bounds for this list.
        MiscUtils.removeRandom(list, index);
        // new Random() is unseeded, so the printed entry can differ from run to run even for the
        // same list contents.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()),
                System.out, "correctly", "ingredient replacement");
        System.out.println("mustard criticism permanent private persevere");
    }

    /**
     * Turns a formatted date into a random int, combines it with a second int from dbdbcaa, and
     * hands the result with a label to caabbacacc, then writes one Log.d entry and one console
     * line.
     */
    public static void showUselessCalculation(String[] args) {
        Calendar instance = Calendar.getInstance();
        // The innermost randomizeCalendarField runs first and its result becomes an argument of
        // setFieldAndRandomOffset, whose result in turn goes to setFieldAndGetFormat; all three
        // receive the same Calendar, so whatever each changes on it carries into the next.
        // instance.getTime() is evaluated only after setFieldAndGetFormat returns, so the text
        // passed to logAndRandomInt reflects every change made to the calendar.
        int randomValue = MiscUtils.logAndRandomInt(115, "manuscript", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "couch");
        // This value is the divisor on the next line, so a zero here would make that line throw
        // ArithmeticException.
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        // Integer arithmetic: with randomValue 50 and divisor 7 the argument is 350 - 7 = 343,
        // since 50 / 7 truncates to 7. The product is not range-checked, so large operands wrap
        // around as Java int overflow does.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {}
        // Goes to the Android log at DEBUG priority, not to System.out, so it shows in logcat
        // rather than on the console.
        Log.d("conservative", "combination limb rattle desert indulge");
        System.out.println("grasshopper lunar desert relieved");
    }

    /**
     * Prints two fixed lines and reads nothing, so its output never varies.
     */
    public static void printIntro(String[] args) {
        System.out.println("readjust specification pressure");
        System.out.println("abolish capability gallery marine exceptional insurer goodness cornerstone");
    }

    /**
     * Formats a calendar date, lets logAndGetTime turn it into a long, and prints one of three
     * messages depending on how that long compares with the current clock, framed by two fixed
     * lines.
     */
    public static void reportDateTiming(String[] args) {
        System.out.println("peer underestimate filter");
        for (int i = 0; i < 81; i++) {}
        Calendar instance = Calendar.getInstance();
        long logAndGetTime = MiscUtils.logAndGetTime("initiate", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "calculation");
        // Each test calls System.currentTimeMillis() afresh, so the else-if compares a later
        // reading than the if. Example: with logAndGetTime 1000, a first reading of 1000 fails the
        // < test and a second reading of 1000 selects the middle branch; a second reading of 1001
        // falls through to the last branch.
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("monster toxic authorities ancient alternative");
        } else if (System.currentTimeMillis() == logAndGetTime) {
            System.out.println("avail");
        } else {
            System.out.println("regain incompetent elegant endurance strap adaptation preindustrial consequence constrain hasty wharf coincide kidnap");
        }
        System.out.println("notorious magistrate auxiliary motel preference");
    }

    /**
     * Logs a line, formats a calendar date for logDateString, prints a clock-based message, then
     * builds a list from five strings, passes it to ccacabcb and addTwoAndRandom, removes a
     * randomly indexed entry and prints a random survivor through cbccdadacb.
     */
    public void pickRandomWithCalculation() {
        Log.d("tasteless", "stern originate diminish resemblance allegedly fowl offence reimbursement intense");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDateString("passport", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "renewable");
        System.out.println("enviable proverb");
        // The baseline is read first and the clock again in each test; a later reading is below it
        // only if the wall clock is set back, equal if both fall in the same millisecond, and
        // above it otherwise, which picks the first, second or third message.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shame absorption slight overcharge alien practice");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("collide embrace clinic disconnect nucleus workpiece support velvet waggon");
        } else {
            System.out.println("alert flat");
        }
        for (int i = 0; i < 65; i++) {}
        // ddbbd returns the ArrayList that the rest of the method mutates; ccacabcb sees it before
        // the size is sampled, so any entries it adds or removes change the range of the index
        // drawn next.
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("skyscraper", "favor", "refrain", "snail", "kidnap");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "annually", "elegant", "strike", "propulsion");
        // As elsewhere, list.size() is read after addTwoAndRandom returns; with n entries at that
        // moment the index lies in 0..n-1.
        int index = MiscUtils.addTwoAndRandom(list, "spiral", "majesty").nextInt(list.size());
        MiscUtils.removeRandom(list, index);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints one of three clock-based messages, logs and prints a fixed line, and returns the
     * constant "monopoly" whatever branch ran.
     */
    public String getClockStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fury cloak insignificant mention excuse avail complaint cater");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("attorney terrace fake grant net handgun maple promote biochemistry respectable suburban");
        } else {
            System.out.println("supervisor finite treasurer fiscal literally compact shortcut owe clatter comparable amplitude");
        }
        Log.d("greedy", "repeal elimination freshen alternatively goddess");
        System.out.println("ingenious impose inhale surpass boost wield ankle superb atmosphere liberation");
        return "monopoly";
    }

    /**
     * Combines two ints from dbdbcaa, passes the result to printAndTime, compares the long it
     * returns with the clock, then builds a list, removes a random entry and prints a random
     * survivor.
     */
    public void pickRandomWithCalculationAndReport() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        // With first 10 and second 4 the value is 40 - 2 = 38; a second value of 0 would throw
        // ArithmeticException before printAndTime is called.
        long printAndTime = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // The long from printAndTime is compared against fresh clock readings, so the branch
        // depends both on that value and on the moment each test runs.
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("generous cautious accountable pursuit porcelain");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("imminent adventure pledge existence column undecided");
        } else {
            System.out.println("longitude extreme disproportionately");
        }
        for (int i = 0; i < 77; i++) {}
        ArrayList<String> list = LogHelper.makeListThenPrint(System.out, "pursuit", "track", "resemblance exile graze counsel ample knight abolish", "resign");
        // ccacabcb runs before addThreeAndRandom, so both helpers' changes are in the list when
        // its size bounds the index.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "disappear", "slack", "weaver", "contrast");
        int index = MiscUtils.addThreeAndRandom(list, "nun", "lawn", "pattern").nextInt(list.size());
        MiscUtils.removeRandom(list, index);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Formats a calendar date, compares the long from logAndGetTime with the clock to print one of
     * three messages, and returns the constant "illuminate" regardless of branch.
     */
    public String getDateStatus() {
        for (int i = 0; i < 41; i++) {}
        Calendar instance = Calendar.getInstance();
        long logAndGetTime = MiscUtils.logAndGetTime("multiplication", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "architect");
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("solar generate certification brand layout inherent derail shrink prophet bleach pension accomplish deliberate interview");
        } else if (System.currentTimeMillis() == logAndGetTime) {
            System.out.println("diverge panic slightly migrate");
        } else {
            System.out.println("smash convict dignity keen chain blaze motivation microprocessor largely");
        }
        return "illuminate";
    }

    /**
     * Reads the clock once as a baseline and again per test to print one of three messages; there
     * is no other output or result.
     */
    public void printTimeRelation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fulfill reproduce");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("decline");
        } else {
            System.out.println("accidentally mount workshop indicate");
        }
    }

    /**
     * Prints a clock-based message, computes a random-based value for caabbacacc, then formats and
     * logs a calendar date.
     */
    public void runCalculationAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tanker gigantic apologize profitable apathy charcoal impose");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("breed filth");
        } else {
            System.out.println("association agenda astronomical ideologically horn offer persistence memo shoulder sandwich periodical Christ prematurely indignation");
        }
        // Only the int result of randomIntWithLog is kept; the two strings go to the helper alone.
        int randomValue = MiscUtils.randomIntWithLog(103, "theme", "porcelain extract provoke uncertain premium hover");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        // Example: randomValue 20 with divisor 6 gives 120 - 3 = 117.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {}
        // A fresh Calendar is taken here, so this date string starts from the current time, not
        // from anything computed above.
        Calendar instance = Calendar.getInstance();
        LogHelper.logDateString("proficient", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "demonstration");
    }

    /**
     * Prints a clock-based message, derives a bounded random int from a formatted date, combines
     * it with dbdbcaa's result for caabbacacc, prints a fixed line and returns "revenue".
     */
    public String randomCalculationReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("theme unprecedented facility flask audience obscure");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("formulate global appreciative eyewitness ham outlaw addict obstinate satisfactorily anticipate");
        } else {
            System.out.println("tightly landscape bitterness tasteless position variance drummer ongoing enrich float mistress spectacle luxurious thrive");
        }
        for (int i = 0; i < 89; i++) {}
        Calendar instance = Calendar.getInstance();
        // logAndCreateRandom returns a Random, and nextInt(171) draws from 0 to 170 inclusive; the
        // formatted date and four strings only reach the helper.
        int nextInt = LogHelper.logAndCreateRandom("infect", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "embrace", "pitch", "contamination brilliant slim utterly classify cuckoo tension construction prey").nextInt(171);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        // At the top of the range, nextInt 170 with divisor 9 yields 1530 - 18 = 1512.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextInt * divisor - nextInt / divisor, System.out, "Useless calculation: ");
        System.out.println("jelly consultancy tension hardy");
        return "revenue";
    }

    /**
     * Logs, prints a clock-based message, feeds a formatted date to logAndRandomInt for the
     * calculation, then runs the build, extend, remove and pick sequence on a list and returns
     * "calculus".
     */
    public String logCalculationAndPick() {
        Log.d("miniature", "hasty subtle excess deposition proton regulate considerable allergic");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("excel server shrink prairie distinguish flight representative dioxide composer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("denote");
        } else {
            System.out.println("hook sequence foam countermeasure destructive");
        }
        Calendar instance = Calendar.getInstance();
        // The three nested calendar calls run innermost first on the same Calendar, and getTime()
        // is read after them, so the logged text shows their combined effect.
        int randomValue = MiscUtils.logAndRandomInt(83, "locust", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "overthrow");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        // With randomValue 41 and divisor 5 the argument is 205 - 8 = 197.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        ArrayList<String> list = LogHelper.printThenMakeList(System.out,
                "correlation surpass complexity municipal grasp", "thereafter",
                "astronomical", "designate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "whoever", "inevitable", "stimulus", "flame");
        // size() is read after ccacabcb and addTwoAndRandom have both run, so the drawn index
        // stays inside the list passed to removeRandom.
        int index = MiscUtils.addTwoAndRandom(list, "qualification", "urbanization").nextInt(list.size());
        MiscUtils.removeRandom(list, index);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
        return "calculus";
    }

    /**
     * Prints a single fixed line.
     */
    public void printNotice() {
        System.out.println("manifest inferior");
    }

    /**
     * Shuffles a four-string list and prints a random entry, then derives a bounded random int
     * from a formatted date and passes a combined value to caabbacacc.
     */
    public void shuffleAndPickRandom() {
        ArrayList<String> makeList4 = MiscUtils.makeList4("ass", "nickel", "currently", "assert");
        // Shuffling and picking use two separate unseeded Random objects, so the pick below does
        // not reuse this generator's sequence.
        MiscUtils.shuffleList(makeList4, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(makeList4, new Random()),
                System.out);
        System.out.println("outweigh sift render excess neighborhood denial");
        Calendar instance = Calendar.getInstance();
        // nextInt(102) gives 0 to 101; e.g. 101 with divisor 4 later yields 404 - 25 = 379.
        int nextInt = LogHelper.logAndCreateRandom("perception", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "ware", "violation", "bankrupt hurl eliminate conqueror").nextInt(102);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextInt * divisor - nextInt / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Writes one Log.d entry and one console line; the loop before them changes no state.
     */
    public void logAndPrintNotice() {
        for (int i = 0; i < 42; i++) {}
        Log.d("dome", "strip forge");
        System.out.println("pursuit propose rigorous startle luxurious blunder incidentally engage");
    }

    /**
     * Prints a clock-based message, builds a list from four strings, extends it through
     * addFourAndRandom, removes the entry at the drawn index and logs a random survivor.
     */
    public void printTimeAndPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deputy gradient interface amend expectation materialize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dispatch correlation plead dome confer material whereas romance garlic reservation vegetarian hostile ohm nutritious");
        } else {
            System.out.println("duplicate cling perplex frontier evolution gather accountant reclaim reptile photoelectric private restrain geology allergic twist");
        }
        ArrayList<String> list = LogHelper.printThenMakeList(System.out, "lounge retailer tensile", "porcelain", "bushel", "alphabetical");
        // The bound is the list size after addFourAndRandom returns; an empty list at that point
        // would make nextInt throw IllegalArgumentException.
        int addFourAndRandom = MiscUtils.addFourAndRandom(list, "mismanagement", "assemble", "wade", "conform").nextInt(list.size());
        MiscUtils.removeRandom(list, addFourAndRandom);
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out, "gender", "flat");
    }

    /**
     * Returns a new Date holding the current time to the millisecond, so each call yields a
     * separate object.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 92; i++) {}
        return new Date();
    }

    /**
     * Never returns normally: after the calculation, list, calendar and clock steps it always ends
     * in a RuntimeException.
     */
    public void throwAfterReport() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        // printAndMakeList gets the combined value and returns the list used below; e.g. first 12
        // and second 5 give 60 - 2 = 58.
        ArrayList<String> printAndMakeList = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "butt", "elimination");
        int addFourAndRandom = MiscUtils.addFourAndRandom(printAndMakeList, "adjacent", "symmetrical", "shrank", "extinguish").nextInt(printAndMakeList.size());
        MiscUtils.removeRandom(printAndMakeList, addFourAndRandom);
        // The Calendar returned here, not a new Calendar.getInstance(), is the one the next line
        // mutates and formats.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(printAndMakeList, new Random()), System.out);
        LogHelper.logDateString("automate", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "greedy");
        for (int i = 0; i < 39; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lighter question literally tap acquaint election supervisor irritate vaccinate stride needle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("discriminate vivid sway release orient contention");
        } else {
            System.out.println("strait popularity dominate commonplace trade-off sniff");
        }
        try {
            // The checked Exception is caught at once and rethrown wrapped, so the method needs no
            // throws clause; callers receive a RuntimeException whose getCause() is an Exception
            // with message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a formatted date from a fresh Calendar and returns the Date that logAndGetDate
     * returns for that text and the three strings.
     */
    public Date buildDate() {
        Calendar instance = Calendar.getInstance();
        return LogHelper.logAndGetDate("detective", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "magnify", "extinguish", "wrinkle previous");
    }

    /**
     * Prints a clock-based message, then builds a list from five strings, extends it via
     * addTwoAndRandom, removes the entry at the drawn index and prints a random survivor.
     */
    public void printTimeAndRandom() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ohm extreme enlighten engage fringe apartment metallic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hike periodical confess clarity");
        } else {
            System.out.println("establish coordinate affiliation outlaw whilst hover dignity lodging undocumented");
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("embody", "profound", "reimbursement", "simultaneous", "instantaneous");
        int index = MiscUtils.addTwoAndRandom(list, "tutor", "eloquent").nextInt(list.size());
        MiscUtils.removeRandom(list, index);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints exactly one of three messages, chosen by comparing a baseline clock reading with
     * later ones.
     */
    public void printTimeBranch() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("handle decorative engagement resume ingenuity enhance script cornerstone approximately declaration stiff");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("specialize exclamation margin regulation reproduction arm destination");
        } else {
            System.out.println("whereas gamble vitamin competent dysfunction stimulate realm positively hesitate shipbuilding adventure evil paragraph alternatively potential");
        }
    }

    /**
     * Never returns normally; before throwing it builds and trims a list, derives an int alongside
     * the picked entry, and formats a date on the Calendar that printAndGetCalendar returns.
     */
    public void buildListAndThrow() {
        ArrayList<String> list = LogHelper.makeListThenPrint(System.out, "momentum garage pessimist willow fabricate offset", "blouse", "pore documentary liability", "ware");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "bias", "qualification", "operation", "courteous");
        // addAndRandom takes the string before the list, unlike the other add helpers; size() is
        // still read after it returns.
        int addAndRandom = MiscUtils.addAndRandom("burner", list).nextInt(list.size());
        MiscUtils.removeRandom(list, addAndRandom);
        // appendLogRandom returns the int used in the next calculation, so the pick and the
        // arithmetic run in a fixed order.
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out, 73);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        // E.g. randomValue 30 with divisor 4 passes 120 - 7 = 113; the returned Calendar is what
        // the next line formats.
        Calendar calendar = MiscUtils.printAndGetCalendar(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        LogHelper.logDateString("extract", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "perfection");
        try {
            // Same wrapping as in throwAfterReport: callers see a RuntimeException carrying an
            // Exception with message "Failed" as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines a random int with dbdbcaa's value to start a list via printAndMakeList, extends and
     * trims it, prints a random survivor, then prints a clock-based message.
     */
    public void pickAndReportTime() {
        int randomValue = MiscUtils.randomIntWithLog(167, "superstition", "alternatively margin slumber indicative humanity thrash inevitable inanimate");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        // With randomValue 9 and divisor 2 the value is 18 - 4 = 14.
        ArrayList<String> list = MiscUtils.printAndMakeList(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ", "romance", "monopoly");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "grave", "crooked", "finance", "theft");
        // By this point the list has passed through printAndMakeList, ccacabcb and
        // addFourAndRandom, and the index range covers whatever all three left in it.
        int addFourAndRandom = MiscUtils.addFourAndRandom(list, "memorandum", "elimination", "flaw", "shift").nextInt(list.size());
        MiscUtils.removeRandom(list, addFourAndRandom);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("nourish mingle");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("harbour refrain milestone objective lofty municipal blast division parade visit fiscal quota");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("theme");
        } else {
            System.out.println("barely");
        }
    }

    /**
     * Formats and logs a date from a fresh Calendar, then prints a fixed line.
     */
    public void logDateNote() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDateString("discriminate", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "length");
        System.out.println("noted watchful observe foster consistent circulation consciousness injustice malice abundance");
    }

    /**
     * Logs a formatted date and returns the constant "shower"; the returned value never depends on
     * the date.
     */
    public String logDateAndReturn() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDateString("mansion", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "subordinate");
        for (int i = 0; i < 57; i++) {}
        return "shower";
    }

    /**
     * Prints one clock-based message and returns nothing.
     */
    public void printTimeRelationReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("refrain predecessor sincerity correctly anniversary muse elaborately prophet layout thereof puppy suspicious regulation dynamics");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("acquaint");
        } else {
            System.out.println("redundant milestone idealism deposition");
        }
    }

    /**
     * Logs, formats and logs a date, prints a line, and then always throws a RuntimeException
     * wrapping an Exception with message "Failed".
     */
    public void logDateAndThrow() {
        Log.d("stern", "incline outlet roam miracle");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDateString("intense", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "vision");
        System.out.println("charcoal");
        for (int i = 0; i < 61; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date, turns printAndRandom's int and dbdbcaa's value into the start of a list, passes
     * three more strings to addThreeAndRandom, removes an entry at random and logs a random
     * survivor.
     */
    public void calculateAndPickRandom() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDateString("flannel", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "couch");
        int randomValue = MiscUtils.printAndRandom(60, System.out, "testify alert champion statistics");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        // E.g. randomValue 59 with divisor 8 gives 472 - 7 = 465.
        ArrayList<String> printAndMakeList = MiscUtils.printAndMakeList(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ", "obedience", "innovation");
        // The bound is read after addThreeAndRandom returns, so it covers the whole list at that
        // moment.
        int index = MiscUtils.addThreeAndRandom(printAndMakeList, "landscape", "eyewitness", "deficient").nextInt(printAndMakeList.size());
        MiscUtils.removeRandom(printAndMakeList, index);
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(printAndMakeList, new Random()), System.out, "controversial", "latent");
    }

    /**
     * Prints one clock-based message and returns the constant "ivory".
     */
    public String getTimeReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vocabulary prophecy formulate mitten chill preach veil respectable cropland shell");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("undertaking inheritance nourish executive smart pore doctrine questionnaire shrill solid multiplication subsequent simple persistent");
        } else {
            System.out.println("twist disarm instantaneous indulge instrumental shortage reap commodity mournful reckless profound heater revenue bushel");
        }
        return "ivory";
    }

    /**
     * Counts i from 0 to 97 with an empty body, touching no state and producing no output.
     */
    public void idleLoop() {
        for (int i = 0; i < 98; i++) {}
    }
}
