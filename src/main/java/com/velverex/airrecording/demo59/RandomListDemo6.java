/*
 * Groups static and instance routines that each run a fixed series of console prints, Android
 * debug logs, date formatting and list handling; the class holds no fields, so the routines share
 * no state through it. One recurring path builds a Calendar, passes it through MiscUtils helpers,
 * formats it as yyyy-MM-dd and hands the text to a logging helper. Another builds a string list,
 * runs MiscUtils.removeRandom on it and prints an element drawn by MiscUtils.pickRandom. Many
 * methods also combine two ints as (a * b) - a / b and print the result, and several compare the
 * clock against a captured value to choose one of three lines.
 */
package com.velverex.airrecording.demo59;

import util2.MiscUtils;

import tools.LogHelper;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructors, so every instance behaves identically, and the two static
 * methods need no instance at all.
 */
public class RandomListDemo6 {
    /**
     * Chains three MiscUtils date calls, each taking the previous int result (month feeds the day
     * step, day feeds the format step), then compares the clock with the long that logAndGetTime
     * returns.
     */
    public static void checkSampleDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The same Calendar object goes to every helper, and calendar.getTime() below reads
        // whatever state it holds after those calls; the literals 1 and 12 bracket the values
        // given for the month step.
        int month = MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12);
        // The literal 2 equals the Calendar.MONTH constant, and 5 in the next call equals
        // Calendar.DAY_OF_MONTH.
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        // The yyyy-MM-dd pattern yields zero-padded ten-character text, for example 1985-04-07 for
        // 7 April 1985; uppercase MM is month, lowercase dd is day of month.
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
        long targetTime = MiscUtils.logAndGetTime("sample", dateFormat.format(calendar.getTime()), "prompt");
        // currentTimeMillis is read afresh for each test, so the equality check uses a later
        // reading than the less-than check; if the clock passes targetTime between the two reads,
        // control falls to the else branch.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("subsequent sew aggressive impose closet applicable void industrious extraordinarily");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("rattle random convict decorative collide coverage ambiguous clue retailer migrate considerable conception brilliant preference");
        } else {
            System.out.println("strife compact meditate herd");
        }
        System.out.println("guarantee implore assimilate fossil sign hound standardize territory fitness tempting");
        System.out.println("clause");
    }

    /**
     * Computes a value, prints it while building a list seeded with two words, passes the list to
     * dbdbcaa_2.ccacabcb with four more words, then draws a Random from MiscUtils before removing
     * and picking an item.
     */
    public static void pickRandomListItem(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(20);
        int second = dbdbcaa_2.dbdbcaa(161);
        // Multiplication and division bind before subtraction and division truncates, so first 7
        // and second 3 give 21 - 2 = 19; a second of 0 throws ArithmeticException, and an
        // oversized product wraps around silently.
        int result = (first * second) - first / second;
        ArrayList<String> items = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "vow", "harsh");
        dbdbcaa_2.ccacabcb(items, "nutritious", "expenditure", "refugee", "diagnose");
        Random random = MiscUtils.makeRandomWithThree(items, "recruiter", "documentary", "cruise");
        // removeRandom runs before pickRandom, so the pick draws from the list as removeRandom
        // leaves it; the pick then uses its own new Random, independent of the one built above.
        MiscUtils.removeRandom(items, random);
        // The (String) cast throws ClassCastException if pickRandom yields something other than a
        // String; the prefix builder, the item and System.out all go to cbccdadacb.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        System.out.println("garage deforestation sorrowful humanity");
    }

    /**
     * Formats a derived date and passes the text to logAndRandomInt, whose int becomes the first
     * operand; printAndTime prints the combined value and returns the long that the three-way
     * clock check compares against.
     */
    public void printTimeCalc() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
        int first = MiscUtils.logAndRandomInt(98, "ornamental", dateFormat.format(calendar.getTime()), "endow");
        int second = dbdbcaa_2.dbdbcaa(154);
        long targetTime = MiscUtils.printAndTime((first * second) - first / second, System.out, "Useless calculation: ");
        // As elsewhere, each branch test reads the clock again, so only one of the three lines
        // prints but which one depends on when each read happens.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("pilgrim kit porcelain reckon dreadful prudent awareness");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("furious producer recyclable ultimate");
        } else {
            System.out.println("descendant recruit hardship flexible nourish between position appropriation terminal extraction calculation");
        }
    }

    /**
     * Runs a clock check, then the list removal and pick, then a calculation whose first operand
     * comes from printAndRandom; no value is returned.
     */
    public void shuffleAndPrintRandomItem() {
        long now = System.currentTimeMillis();
        // now is captured just before this read, so the later reading is normally equal or
        // greater; the first branch runs only if the system clock is set backwards between the two
        // reads, the second if both land in the same millisecond.
        if (System.currentTimeMillis() < now) {
            System.out.println("eloquence alert resolute conflict fence fixture retailer allergic violation erect basin");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dismiss lessen specification fence mop spark clamp wishful");
        } else {
            System.out.println("theorem shrine plough routine currency approve");
        }
        // ddbbd receives five words and returns the list that makeRandomWithTwo then receives with
        // two more words before it hands back the Random used for removal.
        ArrayList<String> items = dbdbcaa_2.ddbbd("fulfill", "immigrant", "integrity", "segment", "contribution");
        Random random = MiscUtils.makeRandomWithTwo(items, "repel", "complaint");
        MiscUtils.removeRandom(items, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 74; i++) {
        }
        // The int returned by printAndRandom, not a dbdbcaa_2 value, is the first operand here, so
        // the printed result depends on that helper's output.
        int first = MiscUtils.printAndRandom(149, System.out, "margin individual evolution elbow discourage deposit contribution crucial transmission");
        int second = dbdbcaa_2.dbdbcaa(17);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date produced by LogHelper.appendPrintAndGetDate; the Calendar built at the
     * start is never passed to that call, so the date formatting only feeds the logTwice output.
     */
    public Date pickRandomDate() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
        // logTwice receives the formatted date text as its second argument among five strings.
        MiscUtils.logTwice("burglar", dateFormat.format(calendar.getTime()), "soy", "facilitate", "initial ohm");
        for (int i = 0; i < 67; i++) {
        }
        System.out.println("softness check");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("embassy distinction recruiter visualize commission negotiate helicopter commodity decay diminish worship pierce flexible polarity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("album resignation session astronomy deform sandwich assemble randomly stove whereas induce terrify prudent materialize");
        } else {
            System.out.println("jog sideways forsake further forum therapy personality bemoan calorie notable");
        }
        // A fresh five-word list is built for each call, so removals never carry over between
        // invocations.
        ArrayList<String> items = dbdbcaa_2.ddbbd("howl", "personnel", "amend", "absolutely", "panic");
        Random random = MiscUtils.makeRandomWithTwo(items, "shot", "formulate");
        MiscUtils.removeRandom(items, random);
        // The printed item and the returned Date come from one helper call, so printing always
        // precedes the return.
        Date date = LogHelper.appendPrintAndGetDate(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        return date;
    }

    /**
     * Builds a list through logAndMakeList, lets addAndRandom take one more word with the list,
     * and prints an item after removal; nothing is returned.
     */
    public void printRandomItem() {
        for (int i = 0; i < 14; i++) {
        }
        ArrayList<String> items = MiscUtils.logAndMakeList("discount", "encourage snack expire embody kindle axis catalyst stew inland kinetic", "slumber", "interactive", "situated");
        // addAndRandom takes the word before the list, unlike the makeRandomWith helpers, which
        // take the list first.
        Random random = MiscUtils.addAndRandom("resume", items);
        MiscUtils.removeRandom(items, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Prints a picked item through LogHelper.appendPrintAndLog, which also receives two extra
     * strings, then runs a clock check and prints a calculation of two dbdbcaa_2 values.
     */
    public void printRandomItemAndCalc() {
        for (int i = 0; i < 76; i++) {
        }
        ArrayList<String> items = dbdbcaa_2.ddbbd("unlimited", "sniff", "beam", "expenditure", "confidence");
        Random random = MiscUtils.makeRandomWithTwo(items, "impose", "smuggle");
        MiscUtils.removeRandom(items, random);
        LogHelper.appendPrintAndLog(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, "crooked", "locomotive devour stray snack alert beetle stimulus motel");
        System.out.println("correspondence responsible apathy clarity");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("transition sheriff propagation stove divert cutter tank instructor tutor harsh soar bushel generate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("enviable urbanization relay terminal diversion tremendous howl");
        } else {
            System.out.println("encounter");
        }
        // Both operands come from dbdbcaa_2.dbdbcaa with different literals, and second must be
        // nonzero or the division throws before anything is printed.
        int first = dbdbcaa_2.dbdbcaa(59);
        int second = dbdbcaa_2.dbdbcaa(142);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The shortest date path: build, format and hand the text to LogHelper.logThree between two
     * fixed words; no value is returned.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
        LogHelper.logThree("mystery", dateFormat.format(calendar.getTime()), "rigorous");
    }

    /**
     * Prints one of three clock-dependent lines, then writes a DEBUG-priority message under the
     * tag discriminate to the Android log.
     */
    public void logTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("similarity essential erect inexhaustible episode intervention vivid blast");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tower slight realistic calibration instantaneous evolve decline decode notorious evaluation assimilate responsibility mop global detail");
        } else {
            System.out.println("restructure layout vicinity answer initial neutron maintenance skeptical float formula context vital haul malice punch");
        }
        Log.d("discriminate", "likeness confidence expenditure clarity prolong ramble insistent exposition rate");
    }

    /**
     * Computes and prints a value while building a two-word list, passes the list with four words
     * to ccacabcb, then removes and picks an item with a Random from makeRandomWithTwo.
     */
    public void shuffleListAndPrint() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("deliver lubricate margin compulsory sweep threaten vehicle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("association blush overlap goodness ecosystem collapse counsel obedient compelling access critical homely obscurity Venus mischief");
        } else {
            System.out.println("program corrosion empirical underrepresented dramatically");
        }
        int first = dbdbcaa_2.dbdbcaa(129);
        int second = dbdbcaa_2.dbdbcaa(154);
        // The result is computed before the list exists, since printAndMakeList takes it as its
        // first argument.
        int result = (first * second) - first / second;
        ArrayList<String> items = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "pursuit", "woodpecker");
        dbdbcaa_2.ccacabcb(items, "extinction", "propaganda", "interfere", "moist");
        Random random = MiscUtils.makeRandomWithTwo(items, "malice", "romance");
        MiscUtils.removeRandom(items, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Logs a derived date and then always ends by throwing, so callers never see a normal return.
     */
    public void failWithLoggedDate() {
        for (int i = 0; i < 85; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
        LogHelper.logThree("detective", dateFormat.format(calendar.getTime()), "beetle");
        // The checked Exception is thrown and caught at once, then rethrown wrapped in a
        // RuntimeException, so no throws clause is needed; callers get a RuntimeException whose
        // getCause() is the Exception with message Failed, always after the date was logged.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date, then builds, trims and picks from a list; the pick feeds appendLogRandom, whose
     * int starts a calculation whose printAndTime result drives the clock check.
     */
    public void checkTimeLimit() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
        LogHelper.logThree("cloak", dateFormat.format(calendar.getTime()), "consul");
        for (int i = 0; i < 6; i++) {
        }
        ArrayList<String> items = MiscUtils.logAndMakeList("leaflet", "probe extraordinarily", "endanger", "ecology", "timely");
        Random random = MiscUtils.makeRandomWithThree(items, "pedestrian", "qualification", "lobbyist");
        MiscUtils.removeRandom(items, random);
        // appendLogRandom prints the picked item and returns the int used as the first operand, so
        // this call both reports and seeds the calculation.
        int first = MiscUtils.appendLogRandom(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, 69);
        int second = dbdbcaa_2.dbdbcaa(61);
        long targetTime = MiscUtils.printAndTime((first * second) - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("suicide convince feminine moist upgrade impress deepen expedition subscription resume");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("detached granite inherit soothe harbour reliable foster wasp maturity reign crisis");
        } else {
            System.out.println("prestige chain sheriff singular ignore meditate accrue exemplify surpass bridle infectious");
        }
    }

    /**
     * Picks a list item, prints a calculation, builds a date from the Calendar that
     * printAndMakeCalendar returns, runs a clock check, and then always throws.
     */
    public void throwAfterDateCheck() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("dominate", "olive", "cylinder", "drummer", "infinitely");
        Random random = MiscUtils.addAndRandom("postdoctoral", items);
        MiscUtils.removeRandom(items, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        int first = MiscUtils.printAndRandom(42, System.out, "sheer deterioration thorough tensile coordination");
        int second = dbdbcaa_2.dbdbcaa(117);
        // The Calendar here comes from printAndMakeCalendar rather than Calendar.getInstance, so
        // the date steps below work on whatever object that helper returns.
        Calendar calendar = MiscUtils.printAndMakeCalendar((first * second) - first / second, System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
        LogHelper.logThree("regime", dateFormat.format(calendar.getTime()), "tropical");
        for (int i = 0; i < 15; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("eyewitness initiative revenue rank warfare bias exceptional reckon stray Buddhism manuscript");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("consultancy eyewitness decree insulate proposition abolition specimen confront entry quicken ruthless aid latitude");
        } else {
            System.out.println("correctly dweller intertwine compact sculpture");
        }
        // Same wrap-and-rethrow as in failWithLoggedDate: the RuntimeException carries an
        // Exception with message Failed as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar for the date steps comes from appendPrintAndGetCalendar, so the list pick is
     * printed before any date is derived and logged.
     */
    public void logRandomItemDate() {
        ArrayList<String> items = MiscUtils.logAndMakeList("unemployment", "fitting conclusive fragrant", "multitude", "alien", "emission");
        Random random = MiscUtils.makeRandomWithThree(items, "forge", "clarity", "arc");
        MiscUtils.removeRandom(items, random);
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        int month = MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
        LogHelper.logThree("merge", dateFormat.format(calendar.getTime()), "outermost");
    }

    /**
     * Writes a DEBUG message under tag disturbance, then returns the Date from
     * LogHelper.printAndGetDate after it prints its text.
     */
    public Date logDisturbanceAndGetDate() {
        Log.d("disturbance", "displace hollow ascend wield commission discourage convert inherit");
        Date date = LogHelper.printAndGetDate(System.out, "resolute pluck commitment absolutely promote infect regenerative cosmic disturbance claim");
        return date;
    }

    /**
     * Prints a calculation and returns the constant Automatically, which never depends on the
     * computed value; a zero second operand throws before the return.
     */
    public String calcAndGetAutomatic() {
        int first = dbdbcaa_2.dbdbcaa(124);
        int second = dbdbcaa_2.dbdbcaa(29);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - first / second, System.out, "Useless calculation: ");
        return "Automatically";
    }

    /**
     * Runs a clock check, then formats a date whose text goes to logAndRandomInt; the int it
     * returns becomes the first operand of the printed calculation.
     */
    public void logStatusAndCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("circumstance leaflet flock denounce stability tack standardize prioritize quartz Islam");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("caution impart nickel parade drought monopolize divert remainder diagnose hymn herd hasten mitten");
        } else {
            System.out.println("anonymous coach resort");
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
        int first = MiscUtils.logAndRandomInt(159, "define", dateFormat.format(calendar.getTime()), "overwhelming");
        int second = dbdbcaa_2.dbdbcaa(77);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation while building a two-word list, adds a word through addAndRandom,
     * removes and picks an item, then runs a clock check.
     */
    public void shuffleAndCheckTime() {
        int first = dbdbcaa_2.dbdbcaa(35);
        int second = dbdbcaa_2.dbdbcaa(27);
        int result = (first * second) - first / second;
        ArrayList<String> items = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "shrewd", "freshen");
        Random random = MiscUtils.addAndRandom("whereas", items);
        MiscUtils.removeRandom(items, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 40; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("eyewitness athletics");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("thresh orchestra nightmare plastic outweigh trait maintenance controversial quota accrue consistent uphold owe outcome ballet");
        } else {
            System.out.println("fault therapy stray criteria");
        }
    }

    /**
     * Returns the Date from printCalcAndGetDate, which receives the calculation result; that
     * operand chain starts from the item picked from a list built by printAndMakeListFour.
     */
    public Date logDateAndCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bureaucracy hurrah");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("impulse violate insulator extinguish subject species");
        } else {
            System.out.println("conscientious alphabetical format elimination accidentally emerge unfold environmental");
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
        LogHelper.logThree("jury", dateFormat.format(calendar.getTime()), "hurl");
        for (int i = 0; i < 40; i++) {
        }
        ArrayList<String> items = LogHelper.printAndMakeListFour(System.out, "specification appoint occupation subscription", "herd", "perfect", "contrary");
        Random random = MiscUtils.addAndRandom("replacement", items);
        MiscUtils.removeRandom(items, random);
        // The literal 135 is passed alongside the picked item, and the int that comes back is the
        // first operand of the calculation below.
        int first = MiscUtils.appendLogRandom(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, 135);
        int second = dbdbcaa_2.dbdbcaa(21);
        Date date = LogHelper.printCalcAndGetDate((first * second) - first / second, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Prints a line, formats a date, builds a list with makeListLogged, adds four words through
     * addFourAndRandom, then prints a pick whose helper returns the long used by the clock check.
     */
    public void printTimeStatusAndCalc() {
        System.out.println("fragrant contradict waver");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
        // The formatted date text is the second argument to makeListLogged, which returns the list
        // that addFourAndRandom and the removal then use.
        ArrayList<String> items = LogHelper.makeListLogged("polar", dateFormat.format(calendar.getTime()), "transverse", "intent", "grocery");
        Random random = MiscUtils.addFourAndRandom(items, "motorway", "descent", "cradle", "ware");
        MiscUtils.removeRandom(items, random);
        long targetTime = MiscUtils.appendPrintAndTime(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("illusion generalize hospitality ultraviolet proverb decay");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("theft trick ultraviolet sway minimal widely alongside composite hurricane mistress capacitor");
        } else {
            System.out.println("exceed necessity consumption fragile competitive incompatibility momentum lighter enthusiastic environmental");
        }
        int first = dbdbcaa_2.dbdbcaa(13);
        int second = dbdbcaa_2.dbdbcaa(54);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a DEBUG message, picks from a list, turns the pick into the first operand, and compares
     * the clock with the long from printAndTime.
     */
    public void checkRandomItemTime() {
        Log.d("strait", "deficit absorption defensive suspicious gradient subtle brace");
        for (int i = 0; i < 86; i++) {
        }
        ArrayList<String> items = dbdbcaa_2.ddbbd("hearty", "mobilize", "coverage", "gorilla", "mature");
        Random random = MiscUtils.makeRandomWithThree(items, "magistrate", "fragrant", "significant");
        MiscUtils.removeRandom(items, random);
        int first = MiscUtils.appendLogRandom(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, 143);
        int second = dbdbcaa_2.dbdbcaa(95);
        long targetTime = MiscUtils.printAndTime((first * second) - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("oval makeup uneven");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("alleviate misled hinge decay worldly confidence overwhelm worldwide Roman luminous filament cumulative");
        } else {
            System.out.println("influential prejudice contribute bemoan untrustworthy disservice");
        }
    }

    /**
     * Prints a line, writes a DEBUG message under tag inversely, runs a clock check, and then logs
     * a derived date through logThree.
     */
    public void logDateStatus() {
        System.out.println("carpentry");
        for (int i = 0; i < 82; i++) {
        }
        Log.d("inversely", "ivory cherish inheritance alert quote consumption pledge successor mustard");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("contradict adventurer distinction occur stride neighbouring fellowship legalize extracurricular mingle contaminate relay");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pedal destination poll");
        } else {
            System.out.println("summary intake treasurer");
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
        LogHelper.logThree("fence", dateFormat.format(calendar.getTime()), "expertise");
    }

    /**
     * Prints a line, runs a clock check, removes and picks from a five-word list, and then always
     * throws a RuntimeException wrapping an Exception with message Failed.
     */
    public void throwAfterShuffle() {
        System.out.println("impart detach derail troop");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("elbow");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("terrace violate");
        } else {
            System.out.println("brightness suicide uncertain yeast evolution triumphant compact idleness aptly fell density hymn");
        }
        ArrayList<String> items = dbdbcaa_2.ddbbd("flee", "veto", "deafen", "gathering", "allergic");
        Random random = MiscUtils.makeRandomWithThree(items, "latent", "pulley", "persistence");
        MiscUtils.removeRandom(items, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 81; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one DEBUG message under tag legislation; nothing else happens.
     */
    public void logMessage() {
        Log.d("legislation", "mount combination");
    }

    /**
     * Unlike the other list methods, removeRandom gets a new Random directly instead of one from a
     * MiscUtils helper.
     */
    public void printRandomShuffle() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("skyrocket scarlet");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("steady solid slight environmental subdue barren destructive jealousy notion composer jungle wholesome prolong facilitate leaflet");
        } else {
            System.out.println("tightly exceptional float collaborative lathe recommendation isolation significant inferior hamper");
        }
        ArrayList<String> items = dbdbcaa_2.ddbbd("interpretation", "uranium", "awareness", "rate", "ruling");
        MiscUtils.removeRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        System.out.println("violent polar quicken complexity");
    }

    /**
     * Combines the clock check against logAndGetTime's long, a printed calculation and a list
     * whose Random comes from addFourAndRandom with four extra words.
     */
    public void checkDateAndShuffle() {
        System.out.println("incline procedure deduction float relay ruin ruby prototype fantastic lipstick");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
        long targetTime = MiscUtils.logAndGetTime("shuttle", dateFormat.format(calendar.getTime()), "coastal");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("restrict intonation fracture sanitation bewilder desperate virtual membership southwards cultivate adaptation");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("retirement kidnap subordinate enhance precedent romantic originate postulate charcoal");
        } else {
            System.out.println("liable worship scarlet");
        }
        int first = dbdbcaa_2.dbdbcaa(141);
        int second = dbdbcaa_2.dbdbcaa(185);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 88; i++) {
        }
        ArrayList<String> items = dbdbcaa_2.ddbbd("breezy", "infectious", "sovereign", "kilowatt", "prophecy");
        Random random = MiscUtils.addFourAndRandom(items, "flush", "botanical", "groundless", "murmur");
        MiscUtils.removeRandom(items, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Builds a three-word list with makeList3, removes an item with a new Random, and feeds the
     * pick through appendLogRandom into the calculation before a closing clock check.
     */
    public void printRandomCalc() {
        ArrayList<String> items = MiscUtils.makeList3("fowl", "axial", "poultry");
        MiscUtils.removeRandom(items, new Random());
        int first = MiscUtils.appendLogRandom(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, 113);
        int second = dbdbcaa_2.dbdbcaa(131);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - first / second, System.out, "Useless calculation: ");
        System.out.println("territory vicious tightly");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("toss detective jeopardize virtually proficiency monstrous hit souvenir dreadful nap diversion grave seam");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("elimination team puzzle yeast poultry tanker crush consumer crash baby gamble pneumatic barely");
        } else {
            System.out.println("expertise confine geology deliberate buck sculpture");
        }
    }

    /**
     * Returns the Date from LogHelper.printAndGetDate after it prints the given text.
     */
    public Date logAndGetDate() {
        Date date = LogHelper.printAndGetDate(System.out, "interpret sight soy");
        return date;
    }

    /**
     * Picks from a three-word list, logs a date through logAndRandomInt, prints a calculation and
     * then always throws, so no path through it returns normally.
     */
    public void throwAfterLogDate() {
        ArrayList<String> items = MiscUtils.makeList3("flat", "aid", "reside");
        MiscUtils.removeRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        System.out.println("formula elbow paralyse grease");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
        int first = MiscUtils.logAndRandomInt(181, "submerge", dateFormat.format(calendar.getTime()), "slight");
        int second = dbdbcaa_2.dbdbcaa(184);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock-dependent line and a calculation, then returns the constant strip; an
     * ArithmeticException from a zero divisor prevents the return.
     */
    public String getStatusLabel() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("privilege cylinder arch outperform troublesome spot squalor demonstration conspicuous modulate ballet");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("shepherd hostess twist shipment pause");
        } else {
            System.out.println("observe");
        }
        int first = dbdbcaa_2.dbdbcaa(58);
        int second = dbdbcaa_2.dbdbcaa(145);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - first / second, System.out, "Useless calculation: ");
        return "strip";
    }
}
