/*
 * Holds demo routines that chain calls into MiscUtils, LogHelper and two dbdbcaa_2 helper classes
 * to print text, write Android debug logs, build and trim string lists, format calendar dates and
 * compare timestamps with the clock. A typical method builds an ArrayList of words, hands it to
 * removeRandom, prints a picked element behind the prefix "Random item from list: ", derives a
 * "yyyy-MM-dd" string from a Calendar, prints an int expression, and branches on a millisecond
 * timestamp. There are no fields and every method creates its own list, Calendar, Random and
 * timestamps, so nothing is shared and the methods may be called in any order. Three methods,
 * calcCompareAndThrow, shuffleCompareAndThrow and checkTimeAndShuffle, always end by throwing a
 * RuntimeException.
 */
package com.velverex.airrecording.demo39;

import helpers.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and only the default constructor, so an instance carries no state. The five static
 * methods and the instance methods differ only in whether a receiver is needed to call them.
 */
public class RandomListDemo7 {
    /**
     * Runs in fixed order: a clock comparison, an empty count loop, a date string built from the
     * current Calendar, an int from the object that createRandomWithLog returns, and a printed
     * product-minus-quotient value, followed by one closing line.
     */
    public static void printTimeCompareAndCalc(String[] args) {
        long startTime = System.currentTimeMillis();
        // The clock is read once into startTime and again in each condition, so the first branch
        // runs only if the wall clock steps backwards between reads, the second when both reads
        // fall in the same millisecond, and the else branch otherwise. The second condition reads
        // the clock again, so it can differ from the first read.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("neglect skip end clap alignment nap interior sodium impair magician refrain geology contention");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("otherwise individual incidence pineapple forward complement temptation");
        } else {
            System.out.println("thrilling bourgeois Venus carpentry tile melody disillusion coherent isolate executive latitude bankrupt shrewd pasture successively");
        }
        // The loop has no body, so its 57 iterations change no state and produce no output.
        for(int i=0;i<57;i++){
        }
        Calendar cal = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: randomizeCalendarField runs on cal, its
        // result goes to setFieldAndRandomOffset, and that result goes to getDateFormatter with
        // the pattern "yyyy-MM-dd". The field numbers 1, 2 and 5 match the values of
        // Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH. All three calls receive the
        // same cal, so whatever they change on it is seen by cal.getTime() on the next line.
        DateFormat df = MiscUtils.getDateFormatter(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // df.format(cal.getTime()) runs before createRandomWithLog, so the formatted date reaches
        // it as its second argument. nextInt(194) is then called on the returned object.
        int result = LogHelper.createRandomWithLog("solo", df.format(cal.getTime()), "dust", "subordinate", "opium detector gap sheriff lobbyist validity glider isolate").nextInt(194);
        // The int from dbdbcaa(77) is the divisor in the next line, so a result of 0 would make
        // result / divisor throw ArithmeticException.
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        // Integer arithmetic with truncating division: for result 10 and divisor 3 the value is 30
        // - 3 = 27. A large product wraps around in int instead of failing.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result * divisor - result / divisor, System.out, "Useless calculation: ");
        System.out.println("flush box illustrate embody interface senseless mischief");
    }

    /**
     * Builds a list, trims it, prints a picked item, then logs a date string derived from a new
     * Calendar.
     */
    public static void shufflePickAndShowDate(String[] args) {
        ArrayList<String> list = LogHelper.printAndCreateList(System.out, "minor undocumented patrol", "tragedy", "glue", "facility");
        // addFourAndRandom runs first on the same list and its return value becomes the second
        // argument of removeRandom, so whatever it does to the list happens before removeRandom
        // sees it.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "bacon", "jail", "disastrous", "multiplication"));
        // pickRandom's result is cast to String, so it must return a String or null or the cast
        // throws ClassCastException. The Calendar comes back from appendAndGetCalendar and is used
        // for the date on the next lines.
        Calendar cal = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), System.out);
        // The same nested formatter chain as elsewhere. Only the first argument of
        // randomizeCalendarField, here 32, differs between methods.
        DateFormat df = MiscUtils.getDateFormatter(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is built before logTwice runs and is passed as its second argument.
        MiscUtils.logTwice("excess", df.format(cal.getTime()), "head", "limp", "evaporate necessity mask principally overestimate faculty");
        System.out.println("consumer bamboo prophet applaud platform");
    }

    /**
     * Performs no list or date work: an empty loop, two ints from dbdbcaa, and the printed
     * expression.
     */
    public static void printUselessCalculation(String[] args) {
        for(int i=0;i<30;i++){
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        // With a = 12 and b = 4 this passes 48 - 3 = 45. A b of 0 throws ArithmeticException
        // before caabbacacc is called.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("submit decode decline ruby novel sensation");
    }

    /**
     * Prints one word, writes an Android debug log line under the tag "complement", then prints
     * the same product-minus-quotient expression as printUselessCalculation with other inputs.
     */
    public static void logAndPrintCalc(String[] args) {
        System.out.println("minor");
        Log.d("complement", "responsibility oar");
        for(int i=0;i<33;i++){
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("sideways quarterly makeup prophecy complement");
    }

    /**
     * Unlike the clock-only comparisons, here limitTime comes from appendAndGetTime, so which
     * branch runs depends on the value that helper returns.
     */
    public static void shuffleAndCompareTime(String[] args) {
        // ddbbd supplies the initial ArrayList from five words. ccacabcb then receives that same
        // list together with four more words.
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("paralyze", "synthesis", "whisper", "simultaneous", "ornamental");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "slavery", "procedure", "offer", "severe");
        // addTwoToList runs before removeRandom and gets the same list, so its effect on the list
        // comes first.
        MiscUtils.removeRandom(list, MiscUtils.addTwoToList(list, "vigorous", "entry"));
        long limitTime = LogHelper.appendAndGetTime(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), System.out, "donor", "mourn allegedly plead threat");
        // A limitTime later than now takes the first branch, an equal one takes the second, and an
        // earlier one takes the third. The clock is read separately in each condition.
        if (System.currentTimeMillis() < limitTime) {
            System.out.println("anode eyewitness curb mechanism radical responsive agonize shortcut fuss outperform exclusive rigor filter");
        } else if (System.currentTimeMillis() == limitTime) {
            System.out.println("solidarity violate define reluctance tropical bribe detective tremendous objective dim validity strait diversion piston");
        } else {
            System.out.println("notorious aid");
        }
        System.out.println("violent weave threat transmission vein blouse agenda anode");
        System.out.println("impose sweetness");
    }

    /**
     * Returns whatever logAndNewDate returns and does no other work.
     */
    public Date createDate() {
        return MiscUtils.logAndNewDate("slightly", "gorgeous cutter erect urgent impart rectangle");
    }

    /**
     * limitTime is read just before the comparisons, so only a backward clock step reaches the
     * first branch. Reads in the same millisecond print the second line and any later read prints
     * the third.
     */
    public void printTimeComparison() {
        long limitTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < limitTime) {
            System.out.println("bald municipal dominate chain negligible coincide integral mirror embody substantial grasshopper lawsuit shrub flannel");
        } else if (System.currentTimeMillis() == limitTime) {
            System.out.println("postal Roman curriculum battery algebra embrace fascinate undertake cubic immerse descriptive rear oxidize calculus");
        } else {
            System.out.println("popularity mount invoice parade campaign telex uncertain initial cropland regime resume");
        }
    }

    /**
     * Order matters: the list is trimmed before an item is picked, and the Calendar used for the
     * date is the one printAndGetCalendar returns, not a fresh Calendar.getInstance().
     */
    public void shufflePrintAndCalendar() {
        for(int i=0;i<73;i++){
        }
        ArrayList<String> list = MiscUtils.makeList4("underestimate", "literacy", "material", "gear");
        // A fresh unseeded Random is passed, so the outcome can differ on each call.
        MiscUtils.removeRandom(list, new Random());
        // The picked item is printed behind the prefix, and the returned long becomes the limit
        // for the comparison below.
        long limitTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < limitTime) {
            System.out.println("prototype");
        } else if (System.currentTimeMillis() == limitTime) {
            System.out.println("vehicle fair amateur layout corrosion generous Christian Islam");
        } else {
            System.out.println("haunt subtle biodiversity offense reef scarcity warfare ignorance extinction tremendous deserve");
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        // The int expression is computed first and printed with the prefix. The returned Calendar
        // then feeds the formatter chain on the next line.
        Calendar cal = MiscUtils.printAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        DateFormat df = MiscUtils.getDateFormatter(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        MiscUtils.logTwice("diagnose", df.format(cal.getTime()), "leakage", "youngster", "reactor constraint intriguing subtle yacht commerce");
    }

    /**
     * Builds the list through logAndMakeList, extends and trims it, prints a picked item, and logs
     * a date from the Calendar that appendAndGetCalendar returns.
     */
    public void pickRandomItemAndFormatDate() {
        ArrayList<String> list = MiscUtils.logAndMakeList("stationery", "delicate reclaim number brightness peril forge insurer debris outermost", "ramble", "bizarre", "priceless");
        // ccacabcb gets the list before addTwoToList and removeRandom run, so all three helpers
        // act on the same list object in that order.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "detective", "spoil", "deafen", "relieved");
        MiscUtils.removeRandom(list, MiscUtils.addTwoToList(list, "instinctively", "determine"));
        Calendar cal = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), System.out);
        DateFormat df = MiscUtils.getDateFormatter(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // logLines gets the formatted date between two fixed words.
        LogHelper.logLines("charter", df.format(cal.getTime()), "epidemic");
    }

    /**
     * Trims a five-word list after addAndRandom and prints one picked item through cbccdadacb. The
     * trailing loop is empty and has no effect.
     */
    public void pickRandomItemAndLog() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("graze", "flush", "junction", "consumption", "detail");
        // addAndRandom takes the word before the list, the reverse of addTwoToList's argument
        // order.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("refugee", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), System.out);
        for(int i=0;i<28;i++){
        }
    }

    /**
     * Same list-trim-and-pick sequence as shuffleAndLogItem, with two extra words, and a branch on
     * the long that appendPrintAndTime returns.
     */
    public void pickRandomItemAndCompare() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("turtle", "productivity", "gleam", "extracurricular", "diplomatic");
        MiscUtils.removeRandom(list, MiscUtils.addTwoToList(list, "advantageous", "ponder"));
        long limitTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < limitTime) {
            System.out.println("pantry compartment leakage applause theory quench");
        } else if (System.currentTimeMillis() == limitTime) {
            System.out.println("overlap grave");
        } else {
            System.out.println("capacity reunion scarlet impair");
        }
    }

    /**
     * Mixes every step: a debug log, two ints, a Calendar from printAndGetCalendar formatted to a
     * date, a timestamp comparison, then a two-word list trim and pick.
     */
    public void logAndPickRandomItem() {
        Log.d("apartment", "monopoly ignore tank strap fastener trigger consensus");
        // printAndRandom gets 86, an output stream and a message, and its int result is the left
        // operand a.
        int a = MiscUtils.printAndRandom(86, System.out, "echo persuasion extract shatter induce offence Venus confront distinctly");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        Calendar cal = MiscUtils.printAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        DateFormat df = MiscUtils.getDateFormatter(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // logAndGetTime gets the formatted date, so formatting happens before the limit exists.
        long limitTime = MiscUtils.logAndGetTime("refreshing", df.format(cal.getTime()), "workpiece");
        if (System.currentTimeMillis() < limitTime) {
            System.out.println("foundation pertinent subsequently crooked eradicate uninformed battery disengagement profound confer bachelor commonsense");
        } else if (System.currentTimeMillis() == limitTime) {
            System.out.println("worldly barren irrigation discount linger allied sardine representation furious polar nightmare particle accustom summit entertainment");
        } else {
            System.out.println("interracial constituent devotion milestone submit novel");
        }
        // The list starts with only two words. If removeRandom removes one, pickRandom chooses
        // from what is left, so an emptied list reaches pickRandom when both are gone.
        ArrayList<String> list = LogHelper.makeList2("remainder", "endow");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * The picked item, printed through appendLogRandom with 33, yields the int a, and the
     * expression's printed result comes back as a long that drives the time branches.
     */
    public void shuffleAndCompareCalc() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("pessimist", "sovereign", "rape", "wonder", "youngster");
        MiscUtils.removeRandom(list, MiscUtils.addTwoToList(list, "unique", "consensus"));
        int a = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), System.out, 33);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        // result is a long from printAndTime, not the int expression itself, and it is compared
        // with the clock below.
        long result = MiscUtils.printAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("rape sardine shady pattern melt membership invasion dry postdoctoral offset disadvantage incompatibility");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("flee indulge accessory straightforward geology advantageous infinity remove interconnect restrict radial numerical");
        } else {
            System.out.println("head deprive initiative shuttle underrepresented incompetent ham curb momentary");
        }
    }

    /**
     * Derives a date before the arithmetic, feeds the date string into logAndRandomInt to get a,
     * then runs a plain clock comparison and ends with a debug log.
     */
    public void shufflePrintAndCompareTime() {
        ArrayList<String> list = MiscUtils.makeList3("preach", "alien", "deficient");
        MiscUtils.removeRandom(list, new Random());
        Calendar cal = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), System.out);
        DateFormat df = MiscUtils.getDateFormatter(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The date string is computed before logAndRandomInt runs, which gets 154 as its first
        // argument.
        int a = MiscUtils.logAndRandomInt(154, "barometer", df.format(cal.getTime()), "executive");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("gangster offer legalize thoughtless ignite honorary");
        // This limit is read from the clock right here and not from a helper, so the first branch
        // needs a backward clock step.
        long limitTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < limitTime) {
            System.out.println("split domestic modulate range column agitation");
        } else if (System.currentTimeMillis() == limitTime) {
            System.out.println("novel predict wasteful philosophy proton throne dominant renewable jack confidential");
        } else {
            System.out.println("subscription develop stereo thigh hike affiliate clutch applicant yeast");
        }
        Log.d("interact", "shrug abolish outsource identical answer nose avail");
    }

    /**
     * Writes one Android debug line under the tag "priceless" and does nothing else.
     */
    public void logMessage() {
        Log.d("priceless", "prolong incorporate validity bachelor tuition violation texture subsequently commerce purify");
    }

    /**
     * Starts with a clock-only comparison, then builds a list with makeListLogged, trims and picks
     * from it, and turns the picked-item call's int into the arithmetic and the Calendar for the
     * final log.
     */
    public void compareTimePickAndFormatDate() {
        long limitTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < limitTime) {
            System.out.println("charter genius pal number");
        } else if (System.currentTimeMillis() == limitTime) {
            System.out.println("impart anybody facilitate presidency discount regardless provoke liability inaction plastic");
        } else {
            System.out.println("dilute spokesman upgrade coach competence intuitive fitness obesity standardize dessert construction concession panic drummer inevitable");
        }
        ArrayList<String> list = LogHelper.makeListLogged("degeneration", "superiority reproduction quartz sift", "standardize", "unemployment");
        MiscUtils.removeRandom(list, new Random());
        // appendLogRandom gets 43 here, against 33 in shuffleAndCompareCalc. Its int becomes a.
        int a = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), System.out, 43);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        // The Calendar is returned by the same call that prints the expression, so a
        // ArithmeticException from a zero b stops the method before any date is built.
        Calendar cal = MiscUtils.printAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        DateFormat df = MiscUtils.getDateFormatter(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logLines("regulation", df.format(cal.getTime()), "ultraviolet");
    }

    /**
     * Adds three words through addThreeToList, trims, prints a picked item, branches on the
     * returned time, and ends with a print and a debug log.
     */
    public void shuffleAndLogItem() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("indignation", "shell", "compel", "tropical", "mingle");
        MiscUtils.removeRandom(list, MiscUtils.addThreeToList(list, "fabric", "undocumented", "deposition"));
        long limitTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < limitTime) {
            System.out.println("hull deal rigid incalculable unethical urban affiliate biodiversity");
        } else if (System.currentTimeMillis() == limitTime) {
            System.out.println("reveal violate lest bamboo offensive absolutely facility magnetism uninformed immensely motorway propeller amateur");
        } else {
            System.out.println("outermost statistics glamorous assimilate tension splash elevation");
        }
        System.out.println("contend grease doubtless ascend haul majesty mount hasty esteem predominantly");
        Log.d("individual", "infant flank facilitate smash criminal abolition");
    }

    /**
     * After the clock comparison, a fresh Calendar.getInstance() feeds the formatter chain, so the
     * date starts from the current time before randomizeCalendarField receives it.
     */
    public void compareTimeAndLogDate() {
        long limitTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < limitTime) {
            System.out.println("inevitable neighbouring collective tropical circular insulate eccentric lest relay abolition predominantly marine conversion virtual genius");
        } else if (System.currentTimeMillis() == limitTime) {
            System.out.println("incalculable optimism range accidentally corrupt");
        } else {
            System.out.println("shipment exertion transverse correctly retail formula plastic literally nose lest quench");
        }
        Calendar cal = Calendar.getInstance();
        DateFormat df = MiscUtils.getDateFormatter(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logLines("intelligent", df.format(cal.getTime()), "interconnect");
    }

    /**
     * Every call ends in a RuntimeException, after the date log, arithmetic, time branch, list
     * pick and empty loop have all run, so callers see the output before the throw.
     */
    public void calcCompareAndThrow() {
        Calendar cal = Calendar.getInstance();
        DateFormat df = MiscUtils.getDateFormatter(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        int a = MiscUtils.logAndRandomInt(105, "pedal", df.format(cal.getTime()), "fascinate");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        // The limit is the long printAndTime returns for the printed expression.
        long limitTime = MiscUtils.printAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < limitTime) {
            System.out.println("definite sift predict commerce optimistic spectacle designate");
        } else if (System.currentTimeMillis() == limitTime) {
            System.out.println("spectacle smash collapse furious assume lawsuit habitual length number");
        } else {
            System.out.println("inspiration position wrinkle solo rascal manuscript deal");
        }
        ArrayList<String> list = MiscUtils.logAndMakeList("generous", "chronicle", "baron", "scratch", "cater");
        // addFourAndRandom gets four words and the list, and its result is the Random-type second
        // argument of removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "lace", "magnify", "metropolitan", "legislator"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), System.out);
        for(int i=0;i<21;i++){
        }
        // The checked Exception is thrown and caught at once, then rethrown wrapped in an
        // unchecked RuntimeException whose cause carries the message "Failed", so the method needs
        // no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like calcCompareAndThrow, it always ends by throwing a RuntimeException that wraps an
     * Exception with the message "Failed", here after the list pick, the time branch, the date log
     * and a 92-step empty loop.
     */
    public void shuffleCompareAndThrow() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("accord", "frame", "earnings", "gender", "merge");
        MiscUtils.removeRandom(list, MiscUtils.addThreeToList(list, "outperform", "rank", "datum"));
        long limitTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < limitTime) {
            System.out.println("systematic violent sideways consult originate");
        } else if (System.currentTimeMillis() == limitTime) {
            System.out.println("twist reside stove episode notably infinite flexible");
        } else {
            System.out.println("wildlife comprehensive deprive mask novelty preindustrial subscript linear obscurity suitcase romantic maple confirmation");
        }
        Calendar cal = Calendar.getInstance();
        DateFormat df = MiscUtils.getDateFormatter(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logLines("pessimistic", df.format(cal.getTime()), "regiment");
        for(int i=0;i<92;i++){
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the expression, runs a clock comparison, then takes its Calendar from
     * printAndMakeCalendar and logs the formatted date with logLines.
     */
    public void printCalculationAndLogDate() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        for(int i=0;i<75;i++){
        }
        long limitTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < limitTime) {
            System.out.println("grim linear dynamo capture cruise administration");
        } else if (System.currentTimeMillis() == limitTime) {
            System.out.println("unethical inspector symmetry limestone disgrace idealism predict personality conclusive conclusive accelerate");
        } else {
            System.out.println("campaign");
        }
        // The Calendar comes from printAndMakeCalendar, which also receives the output stream and
        // three strings.
        Calendar cal = LogHelper.printAndMakeCalendar(System.out, "lobby inquire specific sardine consistent mischief junior indifferent owe", "distort", "circular tuition epidemic validation marginal extinguish reserved payroll insulator blush");
        DateFormat df = MiscUtils.getDateFormatter(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logLines("vulgar", df.format(cal.getTime()), "potentially");
    }

    /**
     * Always returns the constant "wonder". The arithmetic, print and log before it do not affect
     * the return value.
     */
    public String getLabel() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("disgrace weave thrive ruthless prevalence access capability election");
        Log.d("fatigue", "noted isolation untiring jungle coke contribute specific idleness through subdue");
        return "wonder";
    }

    /**
     * The returned Date is a new Date() made at the end, so it holds the current time and not the
     * randomized Calendar value formatted at the start.
     */
    public Date createListAndDate() {
        Calendar cal = Calendar.getInstance();
        DateFormat df = MiscUtils.getDateFormatter(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is the second of five strings that makeListWithLog receives, so it
        // can become a list element.
        ArrayList<String> list = LogHelper.makeListWithLog("monopoly", df.format(cal.getTime()), "raisin", "mature", "construction");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("granite", list));
        // appendPrintAndLog gets the picked item, the output stream and two log strings.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), System.out, "pessimist", "trend");
        int a = MiscUtils.printAndRandom(100, System.out, "winding mournful supervisor strategy carry");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        for(int i=0;i<78;i++){
        }
        return new Date();
    }

    /**
     * Always returns the constant "desert". The log, time branch, list pick and print all run
     * first.
     */
    public String getDesertLabel() {
        Log.d("consumption", "lace convention handicap elliptical wharf species target solution migrate");
        long limitTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < limitTime) {
            System.out.println("global perfection drastic snack forsake mop conqueror identify consul capacity pasture handbook injustice");
        } else if (System.currentTimeMillis() == limitTime) {
            System.out.println("album abnormally trade kidnap trigger tensile baffle");
        } else {
            System.out.println("entrepreneurship clash pronoun peculiarity obesity inaccessible exploit resent regulate pursuit numerical");
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("goddess", "counterpart", "courteous", "unfold", "extra");
        MiscUtils.removeRandom(list, MiscUtils.addThreeToList(list, "neutron", "confidential", "density"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("discourage coin kilowatt stiff invasive memorable photoelectric");
        return "desert";
    }

    /**
     * Prints one fixed line, then returns "jail".
     */
    public String getJailLabel() {
        System.out.println("appoint cover tropical");
        return "jail";
    }

    /**
     * A clock comparison followed by the product-minus-quotient print. The loop after it is empty
     * and has no effect.
     */
    public void printTimeAndCalculation() {
        long limitTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < limitTime) {
            System.out.println("distort irreversible memorize ankle extraction philosophy minimize sophisticated democracy thigh puzzling");
        } else if (System.currentTimeMillis() == limitTime) {
            System.out.println("executive stiff decode chestnut intervene dismay clue dispatch bid");
        } else {
            System.out.println("positively diligence courageous ignite ruin reptile offer shorthand");
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        for(int i=0;i<22;i++){
        }
    }

    /**
     * Every call throws a RuntimeException wrapping an Exception with the message "Failed", after
     * the time branch, the date-based list and a picked item have been printed.
     */
    public void checkTimeAndShuffle() {
        int a = MiscUtils.printAndRandom(188, System.out, "kindle cartoon texture rectify tribute house prick");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        long limitTime = MiscUtils.printAndTime(a * b - a / b, System.out, "Useless calculation: ");
        // This nesting splits the same three cases as the flat if-else chains elsewhere: equal,
        // later, and earlier than limitTime. The clock is read again inside, so a tick between the
        // outer and inner read sends an equal outer case to the later branch.
        if (System.currentTimeMillis() >= limitTime) {
            if (System.currentTimeMillis() == limitTime) {
                System.out.println("expedition predominantly jeopardize oppose adversely");
            } else {
                System.out.println("distract optical traverse plain");
            }
        } else {
            System.out.println("mirror prose constraint untreated presentation inquire bankrupt neglect sofa inflation range");
        }
        Log.d("neighborhood", "accuse lessen ambassador conservation gangster handle deputy overhear identical indicative");
        Calendar cal = Calendar.getInstance();
        DateFormat df = MiscUtils.getDateFormatter(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList<String> list = LogHelper.makeListWithLog("photoelectric", df.format(cal.getTime()), "nest", "rash", "incidence");
        // The list from makeListWithLog, whose second element argument is the date string, goes to
        // ccacabcb before addAndRandom and removeRandom act on it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "action", "valve", "prestige", "twist");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("mixer", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one Android debug line under the tag "delegate".
     */
    public void logSignal() {
        Log.d("delegate", "portable signal fly");
    }

    /**
     * Logs a date string, branches on the long that logAndGetTime returns, then prints the
     * expression with a from printAndRandom(170) and b from dbdbcaa(20).
     */
    public void logDateAndCalc() {
        for(int i=0;i<66;i++){
        }
        Calendar cal = Calendar.getInstance();
        DateFormat df = MiscUtils.getDateFormatter(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // logAndGetTime gets the formatted date and its long result is the limit for the
        // comparison.
        long limitTime = MiscUtils.logAndGetTime("deform", df.format(cal.getTime()), "infinite");
        if (System.currentTimeMillis() < limitTime) {
            System.out.println("assumption moor worship baby host mournful motel comedy ambient exaggerate embody");
        } else if (System.currentTimeMillis() == limitTime) {
            System.out.println("pamphlet");
        } else {
            System.out.println("diagnose storage transition monk inversely framework");
        }
        int a = MiscUtils.printAndRandom(170, System.out, "aerospace liberation treasurer action");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Each branch returns early, so exactly one of the three lines after "collide turbulence" is
     * printed.
     */
    public void printTimeBranches() {
        System.out.println("collide turbulence");
        long limitTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < limitTime) {
            System.out.println("bias resemblance opium suburban inhale");
            return;
        }
        // Reached only when the first read was not earlier than limitTime. A same-millisecond
        // second read returns here, and anything later falls through to the last print.
        if (System.currentTimeMillis() == limitTime) {
            System.out.println("interact Saturn hook jail wring uranium solidarity firmness cement analytical margin eject persecute");
            return;
        }
        System.out.println("preset imperial hike bleak marvel faultless pressure segment disservice");
    }
}
