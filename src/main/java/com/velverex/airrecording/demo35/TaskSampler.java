/*
 * Runs a set of standalone routines, instance and static, that each write fixed text or computed
 * values to System.out or the Android debug log and sometimes return a constant, a Date or
 * nothing. The class has no fields, so no state passes between calls and the methods can run in
 * any order; none of them calls another. A few patterns recur across most bodies: two wall-clock
 * reads compared to choose one of three messages, an integer mix value * r - value / r built from
 * two helper results, a date string produced by nested MiscUtils calls on a Calendar, and a list
 * handed to removeRandom and then to pickRandom. Several methods end by throwing a
 * RuntimeException that wraps a checked Exception, so they never return normally.
 */
package com.velverex.airrecording.demo35;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields, so an instance carries nothing between calls and a fresh instance behaves like
 * any other; output from concurrent calls can still interleave on System.out.
 */
public class TaskSampler {
    public void idle() {
        for (int i = 0; i < 31; i++) {
        }
    }

    public void logAndCheckTime() {
        for (int i = 0; i < 22; i++) {
        }
        Log.d("album", "presentation");
        // System.currentTimeMillis is wall-clock time, not a monotonic clock, so the first branch
        // runs only if the system clock is set back between reads. Each branch test makes a fresh
        // read: with taskTime 1000, a read of 1000 fails the < test, but the equality test reads
        // again and may see 1001, which sends control to the last branch.
        long taskTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < taskTime) {
            System.out.println("incorporate backup rare obstinate barely");
        } else if (System.currentTimeMillis() == taskTime) {
            System.out.println("profitable discount rape statistics recognition urban supervisor");
        } else {
            System.out.println("launch strategy conform");
        }
    }

    public void printCalculation() {
        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale; the helpers below receive this same object.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost calls first, so
        // randomizeCalendarField runs before setFieldAndRandomOffset, which runs before
        // dateFormatter; calendar.getTime() is read only after dateFormatter returns, so any
        // change those calls make to calendar shows in the formatted string.
        String date = MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(16, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string just built is passed on together with the number 82 and two fixed words;
        // the int it returns becomes the left operand of the mix below.
        int value = MiscUtils.parseDateOrDefault(82, "twist", date, "decimal");
        int random = dbdbcaa_2.dbdbcaa(32);
        // Integer arithmetic: with value 7 and random 3 this is 21 - 2 = 19; with value -7 and
        // random 2 it is -14 - (-3) = -11, because division truncates toward zero. A random of 0
        // makes the division throw ArithmeticException, and a large product wraps silently on
        // overflow.
        int uselessResult = value * random - value / random;
        // The fully qualified name is needed because the import already binds the simple name
        // dbdbcaa_2 to the class in com.bykv; this call goes to a different class with the same
        // simple name and receives the result, the stream and a label.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult, System.out, "Useless calculation: ");
    }

    public String pickRandomAndReturnLabel() {
        // The returned raw ArrayList is used without a type check; the String cast further down
        // throws ClassCastException if the picked element is not a String.
        ArrayList defaultItems = MiscUtils.addElementsThenDrain("lengthen", "counterpart", "bribe");
        Random random = new Random();
        // removeRandom gets one Random instance and pickRandom gets a separate new one, so the
        // removal step and the pick step draw from independently seeded generators.
        MiscUtils.removeRandom(defaultItems, random);
        String randomItem = (String) MiscUtils.pickRandom(defaultItems, new Random());
        // The Calendar used for the date comes back from this logging helper rather than from
        // Calendar.getInstance, so its starting value depends on what that helper returns.
        Calendar calendar = LogHelper.appendLogCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        String date = MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(42, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateMessage("frequency", date, "fraction");
        // The label is constant; the random pick and date above only produce output and never
        // affect the return value.
        return "collaborate";
    }

    public String printStatusAndReturn() {
        // Same double-read comparison as elsewhere: the middle branch needs both later reads to
        // land in the same millisecond as this first one.
        long taskTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < taskTime) {
            System.out.println("head even suitcase alignment dreadful eligible shame twist curb physically perish keen skyscraper scratch");
        } else if (System.currentTimeMillis() == taskTime) {
            System.out.println("feasibility filter");
        } else {
            System.out.println("denial settlement diversity disappearance inclination");
        }
        // Both operands come from the same helper with different arguments (177 and 97); the mix
        // below follows the same truncating-division rule, and fails if the second value is 0.
        int value = dbdbcaa_2.dbdbcaa(177);
        int random = dbdbcaa_2.dbdbcaa(97);
        int uselessResult = value * random - value / random;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult, System.out, "Useless calculation: ");
        // Returns this constant whenever the method completes; an ArithmeticException from the
        // division above would stop it first.
        return "contribution";
    }

    public void printStatusAndCalculate() {
        long taskTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < taskTime) {
            System.out.println("polymer radiator inaction rhythm endanger position ambitious alternative luxurious industrious unlock");
        } else if (System.currentTimeMillis() == taskTime) {
            System.out.println("plot poll gender evolution discourage indulge trader defensive observation transition snob sorrowful detector");
        } else {
            System.out.println("version moderately presentation outlaw violation tug expertise burner utensil plot initial theory rash");
        }
        // With 29 and 150 passed in, the mix follows the same arithmetic; a zero result from the
        // second call would throw before anything is printed.
        int value = dbdbcaa_2.dbdbcaa(29);
        int random = dbdbcaa_2.dbdbcaa(150);
        int uselessResult = value * random - value / random;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult, System.out, "Useless calculation: ");
    }

    public void shuffleListAndLogDate() {
        int value = dbdbcaa_2.dbdbcaa(171);
        int random = dbdbcaa_2.dbdbcaa(133);
        // The result is computed before the list exists because printResultAndBuildList takes it
        // as its first argument along with the stream, label and two seed words.
        int uselessResult = value * random - value / random;
        ArrayList defaultItems = MiscUtils.printResultAndBuildList(uselessResult, System.out, "Useless calculation: ", "manuscript", "tasteless");
        // Two calls each pass the list and four more words; they run in order, so anything they
        // add appears before the list reaches the sampling step.
        dbdbcaa_2.ccacabcb(defaultItems, "controversy", "diminish", "suppress", "skip");
        dbdbcaa_2.ccacabcb(defaultItems, "plump", "smash", "void", "adjustable");
        // addAndRandom runs first, because arguments are evaluated before the call, and its
        // returned Random then drives removeRandom on the same list it just received.
        MiscUtils.removeRandom(defaultItems, MiscUtils.addAndRandom("trap", defaultItems));
        String randomItem = (String) MiscUtils.pickRandom(defaultItems, new Random());
        Calendar calendar = LogHelper.appendLogCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        String date = MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(42, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes to logTwice along with four fixed strings.
        MiscUtils.logTwice("sweeten", date, "sandwich", "stockbroker", "conformity cripple intent");
    }

    public void printRandomPick() {
        for (int i = 0; i < 71; i++) {
        }
        long taskTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < taskTime) {
            System.out.println("deliberate arm ascend indignation profitable extract");
        } else if (System.currentTimeMillis() == taskTime) {
            System.out.println("intonation spiral forthcoming monarch robust cluster overestimate pest silicon exemplify merit refine mute relay");
        } else {
            System.out.println("chain contend periodical practice ambition genius casualty");
        }
        // The list is built from four words and then passed to removeRandom and pickRandom in
        // turn; an unseeded new Random() seeds itself, so the choice can differ from run to run.
        ArrayList defaultItems = MiscUtils.addFourElements("sensible", "endless", "identical", "destiny");
        Random random = new Random();
        MiscUtils.removeRandom(defaultItems, random);
        String randomItem = (String) MiscUtils.pickRandom(defaultItems, new Random());
        // The prefix builder, the picked item and the stream go to the same-named helper class in
        // the androidx package, which the fully qualified name selects.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("campaign chain hazardous nightmare stroll vision civilian");
    }

    public void calculateAndFail() {
        // The mix is printed before the log line and the throw, so its output appears even though
        // the method then fails.
        int value = dbdbcaa_2.dbdbcaa(166);
        int random = dbdbcaa_2.dbdbcaa(126);
        int uselessResult = value * random - value / random;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 53; i++) {
        }
        Log.d("conservative", "shatter");
        // Throwing and catching a checked Exception only to wrap it means callers always receive a
        // RuntimeException whose getCause() is an Exception with message "Failed"; wrapping lets
        // the method omit a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every step before the final throw runs in full; output from all of them is written before
     * the RuntimeException propagates.
     */
    public void calculateLogDateAndFail() {
        int value = dbdbcaa_2.dbdbcaa(34);
        int random = dbdbcaa_2.dbdbcaa(132);
        int uselessResult = value * random - value / random;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult, System.out, "Useless calculation: ");
        System.out.println("ruin turtle transition narration butt athletics");
        long taskTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < taskTime) {
            System.out.println("miniature appropriate counterpart lack illuminate depression outsource hatch");
        } else if (System.currentTimeMillis() == taskTime) {
            System.out.println("stagger gown cloudy restrain flannel infectious paradise frankly detain check commence");
        } else {
            System.out.println("detail consistent apologize noted alternative scent prejudice ponder malicious adoption");
        }
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(19, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // This log call is the last thing to complete; control then reaches the throw below, and
        // the method cannot return normally.
        MiscUtils.logTwice("divine", date, "intimate", "overstate", "nutritious wasteful fabric cafeteria");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void scheduleDateTask() {
        // The left operand comes from parseAndDefaultFromResult, which is given 53, the stream and
        // a fixed sentence, rather than from dbdbcaa.
        int value = MiscUtils.parseAndDefaultFromResult(53, System.out, "strip overestimate cultivate consultation harness skip");
        int random = dbdbcaa_2.dbdbcaa(10);
        int uselessResult = value * random - value / random;
        // The Calendar here is returned by a helper that first receives the computed result, so
        // the date that follows starts from whatever calendar that helper hands back.
        Calendar calendar = MiscUtils.printAndCalendar(uselessResult, System.out, "Useless calculation: ");
        String date = MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(41, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("difficult", date, "vicious", "esteem", "discern merciful");
    }

    public void pickRandomAndCheckTime() {
        ArrayList defaultItems = MiscUtils.addElementsThenDrain("metallic", "can", "range");
        Random random = new Random();
        MiscUtils.removeRandom(defaultItems, random);
        String randomItem = (String) MiscUtils.pickRandom(defaultItems, new Random());
        // appendLogRandom writes the picked item with its prefix and also returns the int used as
        // the left operand of the mix, given 98 as its last argument.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 98);
        int random2 = dbdbcaa_2.dbdbcaa(11);
        int uselessResult = value * random2 - value / random2;
        Calendar calendar = MiscUtils.printAndCalendar(uselessResult, System.out, "Useless calculation: ");
        String date = MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(11, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // taskTime comes from logAndTime rather than from a clock read here, so which branch runs
        // depends on that returned value: a value later than now selects the first branch.
        long taskTime = MiscUtils.logAndTime("nursery", date, "neutrality");
        if (System.currentTimeMillis() < taskTime) {
            System.out.println("consistent lobby grip reckless traverse generalization disturbance tribute probe integral regime foam");
        } else if (System.currentTimeMillis() == taskTime) {
            System.out.println("accomplish gap assert quantifiable nap flame ethnic mast executive");
        } else {
            System.out.println("balcony induce sew graze");
        }
        Log.d("crab", "consent epidemic membership rewarding");
    }

    public Date reportTimeAndReturnDate() {
        // The returned Date is created after the prints, so it can be a few milliseconds later
        // than taskTime.
        long taskTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < taskTime) {
            System.out.println("conceive trait recipe softness imperative constituent intimate repel milky body solid merciful rigid predominant follow");
        } else if (System.currentTimeMillis() == taskTime) {
            System.out.println("blouse malicious formula uproar sensitivity fitting singular");
        } else {
            System.out.println("refugee notwithstanding recreation rooster number hoist gradient deserve");
        }
        // new Date() captures the current time at the moment of return.
        return new Date();
    }

    public void printDateAndThrow() {
        System.out.println("tile head instinctively degradation value decorative");
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(19, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logAndGetTime receives the date string and four fixed strings; its long result is
        // compared against fresh clock reads below.
        long taskTime = LogHelper.logAndGetTime("desolate", date, "ashore", "handle", "potentially designate");
        if (System.currentTimeMillis() < taskTime) {
            System.out.println("guarantee pursue desolate detain graze");
        } else if (System.currentTimeMillis() == taskTime) {
            System.out.println("photoelectric siren undertaking identical pal infectious resultant accustom");
        } else {
            System.out.println("deliberately identification shrewd pessimist modify sofa profitable desert shepherd lounge incidence dynamo annually");
        }
        int value = dbdbcaa_2.dbdbcaa(130);
        int random = dbdbcaa_2.dbdbcaa(179);
        int uselessResult = value * random - value / random;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult, System.out, "Useless calculation: ");
        // Always ends in a RuntimeException wrapping the "Failed" exception, after the date, time
        // comparison and mix have been written out.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printRandomItemAndDate(String[] args) {
        // The list comes from a helper that takes five words; ccacabcb then gets four more, and
        // addTwoAndRandom gets two more plus the list before its returned Random drives the
        // removal.
        ArrayList defaultItems = dbdbcaa_2.ddbbd("outlive", "gap", "flux", "clue", "diagnose");
        dbdbcaa_2.ccacabcb(defaultItems, "bacteria", "pore", "banquet", "renewable");
        MiscUtils.removeRandom(defaultItems, MiscUtils.addTwoAndRandom(defaultItems, "extra", "endless"));
        String randomItem = (String) MiscUtils.pickRandom(defaultItems, new Random());
        Calendar calendar = LogHelper.appendLogCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        String date = MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(38, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date goes to logDateMessage between two fixed words; the closing println follows it.
        LogHelper.logDateMessage("materialize", date, "philosophy");
        System.out.println("transverse");
    }

    public static void compareWithStart(String[] args) {
        // Static and free of arguments in use; the comparison follows the same three-way rule as
        // the instance methods.
        long taskTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < taskTime) {
            System.out.println("inertia fury glue glory eliminate kilowatt");
        } else if (System.currentTimeMillis() == taskTime) {
            System.out.println("eliminate address deprivation prestige testify");
        } else {
            System.out.println("fraction snore precision algebra notorious alternative refine ingenious worship shipwreck orientation whereas lever bald needy");
        }
        System.out.println("dreadful primitive distinctive");
    }

    public static void checkDateAgainstNow(String[] args) {
        for (int i = 0; i < 35; i++) {
        }
        System.out.println("inaction peripheral unstable fragrant");
        // Starts from the current moment via Calendar.getInstance; 11 is passed as the first
        // argument to randomizeCalendarField.
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(11, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The time returned here, not a new read, is the left side of each comparison that
        // follows.
        long taskTime = LogHelper.logAndGetTime("resent", date, "porcelain", "hug", "vulgar web peril deform indicate prospect intuitive bald");
        if (System.currentTimeMillis() < taskTime) {
            System.out.println("boost capital certification thermal turbulent prestige untrustworthy undecided framework tackle");
        } else if (System.currentTimeMillis() == taskTime) {
            System.out.println("excuse inaugurate plague decimal dove limb clarity fragrant follow console attorney");
        } else {
            System.out.println("carpenter content notify readjust mesh romance irrational cable hostility deteriorate prestige domestic slumber");
        }
        System.out.println("cater vital hearty dilute option bizarre specific Jesus rape circumstance");
    }

    public static void logDateAndPrint(String[] args) {
        // A date is built from the current calendar and handed straight to logDateMessage; nothing
        // is returned.
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(11, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateMessage("cling", date, "porcelain");
        System.out.println("unfold extinguish balcony prohibition outcome significant henceforth bearing whilst dedicate");
    }

    public void runRandomPrintSequence() {
        // The Android debug log line is written first, before any of the date, time or list steps.
        Log.d("versatile", "formulate principally consul");
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(43, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateMessage("firmness", date, "access");
        System.out.println("alternatively scholarship fresh tremendous");
        long taskTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < taskTime) {
            System.out.println("serpent audience vital scheme gather martyr mention rigid scaffolding blast accessory advantageous bitterness transverse");
        } else if (System.currentTimeMillis() == taskTime) {
            System.out.println("pose memorable anxiety radial combat hip");
        } else {
            System.out.println("athletics organic feasible");
        }
        // The five-word list goes through the same remove-then-pick sequence, with a separate
        // unseeded Random for each step.
        ArrayList defaultItems = dbdbcaa_2.ddbbd("relieve", "applicable", "statistics", "immerse", "confirmation");
        Random random = new Random();
        MiscUtils.removeRandom(defaultItems, random);
        String randomItem = (String) MiscUtils.pickRandom(defaultItems, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeStatus() {
        // Only the messages and a debug log line come out; there is no return value.
        long taskTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < taskTime) {
            System.out.println("rhetorical modernize wonder agreeable");
        } else if (System.currentTimeMillis() == taskTime) {
            System.out.println("merge agonize vessel mount extracurricular gigantic drainage");
        } else {
            System.out.println("incidentally commission");
        }
        Log.d("imitate", "scandal editorial equation dealer filter recreation banquet");
        for (int i = 0; i < 14; i++) {
        }
    }

    public void runCalculationAndList() {
        for (int i = 0; i < 54; i++) {
        }
        int value = dbdbcaa_2.dbdbcaa(97);
        int random = dbdbcaa_2.dbdbcaa(156);
        int uselessResult = value * random - value / random;
        // printAndTime receives the computed mix; the long it returns stands in for the first
        // clock read in the comparison below.
        long taskTime = MiscUtils.printAndTime(uselessResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < taskTime) {
            System.out.println("theme glorify flaw abide oyster recruit drown intriguing ideologically");
        } else if (System.currentTimeMillis() == taskTime) {
            System.out.println("instantaneous establish household singular forthcoming regulation pragmatic merchandise versatile comprehensive softness antique jug recyclable");
        } else {
            System.out.println("restrain shabby momentary adjustable deserve slap institution unethical regulate regiment curly wag utilization");
        }
        Log.d("polymer", "buffalo entertainment impart rhetorical polarity displace embarrass doom adversely");
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(13, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The list is built by a logging helper that also receives the formatted date, so the date
        // is produced before the list exists.
        ArrayList defaultItems = LogHelper.logAndBuildList("rigor", date, "range", "slave", "majesty");
        // The Random from seededRandom, which also gets the list and three more words, drives only
        // the removal; the pick below uses its own new Random.
        Random deterministicRandom = MiscUtils.seededRandom(defaultItems, "compression", "corrosion", "pirate");
        MiscUtils.removeRandom(defaultItems, deterministicRandom);
        String randomItem = (String) MiscUtils.pickRandom(defaultItems, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    public void printRandomCalculation() {
        ArrayList defaultItems = dbdbcaa_2.ddbbd("idleness", "summary", "erupt", "bead", "commodity");
        Random random = new Random();
        MiscUtils.removeRandom(defaultItems, random);
        String randomItem = (String) MiscUtils.pickRandom(defaultItems, new Random());
        // The left operand comes from appendLogRandom with 75 as its last argument, after it
        // writes the picked item.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 75);
        int random2 = dbdbcaa_2.dbdbcaa(180);
        int uselessResult = value * random2 - value / random2;
        // printAndLog receives the result, the stream, a label and two fixed strings; the method
        // ends there.
        MiscUtils.printAndLog(uselessResult, System.out, "Useless calculation: ", "elemental", "landscape cereal turtle accord embrace whisper incorporate propel emigrate");
    }

    public void runAndPrintList() {
        // The list comes from printAndBuildList, which also writes a fixed sentence to System.out
        // before the list is extended.
        ArrayList defaultItems = LogHelper.printAndBuildList(System.out, "tremendous untrustworthy format address receipt ambient awesome genius kinetic", "foster", "defy", "trigger");
        dbdbcaa_2.ccacabcb(defaultItems, "overturn", "persist", "impair", "experimentation");
        Random random = MiscUtils.addAndRandom("Heaven", defaultItems);
        MiscUtils.removeRandom(defaultItems, random);
        String randomItem = (String) MiscUtils.pickRandom(defaultItems, new Random());
        // appendPrintAndTime prints the picked item and returns the time that the three-way
        // comparison below checks against fresh clock reads.
        long taskTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < taskTime) {
            System.out.println("alternatively fragrant advantageous bound adjacent heighten commence subtle depression warrant appreciation manuscript spiral");
        } else if (System.currentTimeMillis() == taskTime) {
            System.out.println("rank decline integrity henceforth grasp siren principle ample");
        } else {
            System.out.println("irrelevant intellect fault infinity");
        }
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(36, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("essential", date, "synthesis", "yearn", "threshold outlaw cloak fuss thrive annually");
        for (int i = 0; i < 56; i++) {
        }
    }

    /**
     * The Date returned comes from logAndNewDate after the time-status print, not from a direct
     * new Date().
     */
    public Date reportTimeAndGetDate() {
        long taskTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < taskTime) {
            System.out.println("ornament impress underfunded lace transmission");
        } else if (System.currentTimeMillis() == taskTime) {
            System.out.println("dweller notion");
        } else {
            System.out.println("admiration perish infant column stabilize inquire novel");
        }
        return MiscUtils.logAndNewDate("instinctively", "prairie persistent sheer column");
    }

    public void calculateAndList() {
        int value = dbdbcaa_2.dbdbcaa(185);
        int random = dbdbcaa_2.dbdbcaa(60);
        // The mix is computed inline and passed directly; with 185 and 60 as the helper arguments,
        // the same zero-divisor rule applies to the second value.
        MiscUtils.printAndLog(value * random - value / random, System.out, "Useless calculation: ", "simultaneous", "conviction hypothesis cradle serpent finance sardine");
    }

    public void runShuffledListAndFail() {
        ArrayList defaultItems = dbdbcaa_2.ddbbd("criminal", "regulation", "hum", "Islam", "appeal");
        // seededRandom gets the list and three words, and its Random drives the removal; the pick
        // then uses a separate new Random.
        Random random = MiscUtils.seededRandom(defaultItems, "nucleus", "compact", "impose");
        MiscUtils.removeRandom(defaultItems, random);
        String randomItem = (String) MiscUtils.pickRandom(defaultItems, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 82; i++) {
        }
        Log.d("jury", "bridge");
        long taskTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < taskTime) {
            System.out.println("freshen cross engagement variance grand portion loosely industrious Christ vigorous genetic reinforce restructure");
        } else if (System.currentTimeMillis() == taskTime) {
            System.out.println("withdraw rational deal velocity regenerative");
        } else {
            System.out.println("representative mock conventional suspicious vocabulary stagger merit outermost specification detective diagnose endorsement generosity bemoan");
        }
        // A second, unrelated mix is computed after the time check, with its left operand from
        // parseAndDefaultFromResult.
        int value = MiscUtils.parseAndDefaultFromResult(40, System.out, "propose circulation availability romance rhythm propose fake");
        int random2 = dbdbcaa_2.dbdbcaa(74);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * random2 - value / random2, System.out, "Useless calculation: ");
        // Like the other failing methods, this always propagates a RuntimeException wrapping an
        // Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calculateAndCheckTime() {
        int value = dbdbcaa_2.dbdbcaa(114);
        int random = dbdbcaa_2.dbdbcaa(56);
        int uselessResult = value * random - value / random;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult, System.out, "Useless calculation: ");
        // printMessagesAndCalendar writes three fixed strings and returns the Calendar that the
        // date is built from.
        Calendar calendar = LogHelper.printMessagesAndCalendar(System.out, "activate displacement emerge presentation",
                "ferrous", "mitten jungle discount symphony migrate negotiation gracious imminent bourgeois");
        String date = MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(43, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string goes to logAndTime, whose returned long is the reference for the
        // comparison that follows.
        long taskTime = MiscUtils.logAndTime("faction", date, "conflict");
        if (System.currentTimeMillis() < taskTime) {
            System.out.println("author cumulative torment auxiliary chop thrash disorder convey flatter otherwise tone");
        } else if (System.currentTimeMillis() == taskTime) {
            System.out.println("denote prestige");
        } else {
            System.out.println("subtle sensible oxide commend buffalo propel pierce");
        }
        for (int i = 0; i < 52; i++) {
        }
    }

    public String calculateAndReturnLabel() {
        // The left operand comes from logAndRandom with 87 and two fixed strings; the mix is
        // printed, and the method returns its constant label.
        int value = MiscUtils.logAndRandom(87, "sensible", "fantastic luncheon");
        int random = dbdbcaa_2.dbdbcaa(93);
        int uselessResult = value * random - value / random;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult, System.out, "Useless calculation: ");
        return "abstract";
    }

    public void throwFailure() {
        for (int i = 0; i < 88; i++) {
        }
        // No work happens before the throw, so callers get the wrapped "Failed" exception at once.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        for (int i = 0; i < 21; i++) {
        }
        // Returns a Date for the moment of the call, taken fresh on each invocation.
        return new Date();
    }
}
