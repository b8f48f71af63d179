/*
 * Prints to the console and the Android log through small routines: building word lists, dropping
 * a random entry and printing a randomly picked one, doing integer arithmetic on numbers from
 * helpers, or setting randomized fields on a Calendar and formatting it. The class has no fields,
 * so no state is shared between calls; where a method needs a Random or Calendar it makes its own.
 * Most work is done by MiscUtils, LogHelper and two classes named dbdbcaa_2 in different packages.
 * Calls are nested as arguments, so Java's inside-out, left-to-right evaluation sets the order of
 * side effects. Output goes to System.out and android.util.Log.
 */
package com.velverex.airrecording.demo29;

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
 * Has no fields, so an instance carries no state and the instance methods act the same on any
 * instance.
 */
public class NoiseDemo {

    /**
     * Builds a list, adds to it, removes a random entry, prints a random pick, then prints one of
     * three lines chosen by comparing the helper's returned long with the clock. args is not read,
     * so any array or null may be passed.
     */
    public static void printRandomItemAndCompare(String[] args) {
        // The raw ArrayList from ddbbd starts from these five words. The later helpers add to and
        // remove from this same list object.
        ArrayList list = dbdbcaa_2.ddbbd("cling", "hesitate", "head",
                "stagger", "oar");
        dbdbcaa_2.ccacabcb(list, "commend", "tempt", "commerce",
                "mobilize");
        // addTwoAndRandom is an argument of removeRandom, so it runs first; the two added words
        // are already in the list when removeRandom runs.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list,
                "outlaw", "velvet"));
        PrintStream out = System.out;
        // pickRandom runs after the removal, so it picks from what is left. Its result is cast to
        // String, so any non-String element in the raw list would throw ClassCastException here.
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // currentTimeMillis is read again for each test, so the clock can move between the two
        // reads. If neither test holds, the else branch prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("regenerative deflection remainder southwards infect character merit shrewd evil material subscription");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ambiguous requisite");
        } else {
            System.out.println("negligible cover windmill");
        }
        System.out.println("corrupt presentation overestimate piston species");
        System.out.println("grocery ignorance simple miniature bureaucracy clamp dissolve prevailing extra therein");

    }

    public static void printLest(String[] args) {
        for (int well = 0; well < 73; well++) {

        }

        System.out.println("lest");
    }

    /**
     * args is not read. The log line goes to logcat under tag "dimension" before any console
     * output.
     */
    public static void logTimeStatusDimension(String[] args) {
        Log.d("dimension", "revolutionize fertilizer pause qualification perpendicular stiffness accurate microwave jealousy");
        long timestamp = System.currentTimeMillis();
        // timestamp comes from the same wall clock just before this test. The first branch is
        // taken only if the system clock is set back in between. The equality branch runs when
        // both reads fall in the same millisecond; otherwise the else branch runs.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("diplomatic veto slave reserved");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("trait youngster gap untreated photography inspector recruiter workpiece loosely");
        } else {
            System.out.println("taper shrank");
        }
        System.out.println("ohm stray awesome discriminate mechanism disservice wither pneumatic");

    }

    /**
     * Takes two ints from dbdbcaa_2.dbdbcaa and passes the result of an integer expression to
     * printAndLog with a label and two more strings.
     */
    public static void printUselessCalculation(String[] args) {
        int number = dbdbcaa_2.dbdbcaa(85);
        int otherNumber = dbdbcaa_2.dbdbcaa(189);
        // The expression uses integer math: with number 7 and otherNumber 3 it is 21 - 7/3 = 21 -
        // 2 = 19. Division truncates toward zero, a zero otherNumber throws ArithmeticException,
        // and a large product wraps around silently.
        MiscUtils.printAndLog(number * otherNumber - number / otherNumber, System.out,
                "Useless calculation: ", "range",
                "deliberate outlet drama luxurious assert");
        System.out.println("intensely summary subconscious");

    }

    /**
     * Chains list, random-pick, arithmetic and calendar helpers. Each call's result feeds the next
     * one, so their order cannot be changed without changing the arguments.
     */
    public static void logRandomItemWithDate(String[] args) {
        ArrayList list = dbdbcaa_2.ddbbd("inversely", "detective", "circulation",
                "footpath", "fence");
        // The four words are added inside the argument before removeRandom runs, so the removal
        // can take an added word or one of the original five.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list,
                "abandonment", "bump", "practicable", "contaminate"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // value comes from printAndRandom and is one operand of the expression on the next lines.
        int value = MiscUtils.printAndRandom(132, System.out,
                "shorten municipal charcoal migrate");
        int number = dbdbcaa_2.dbdbcaa(123);
        // The Calendar used by the date chain below is the one returned here, not
        // Calendar.getInstance(), so its starting fields are whatever printAndGetCalendar set.
        Calendar calendar = MiscUtils.printAndGetCalendar(value * number - value / number, System.out, "Useless calculation: ");
        // Evaluated inside out: randomizeCalendarField, then setFieldAndRandomOffset, then
        // setDayAndGetFormat all run on calendar before calendar.getTime() is read as format's
        // argument. The formatted text therefore reflects every change those calls made, in the
        // yyyy-MM-dd pattern (for example 1970-01-05).
        LogHelper.removeRandom("ignite", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "automate");
        System.out.println("bacon neutrality waggon");

    }

    /**
     * Formats a date built from a fresh Calendar, passes it to logAndGetTime, and picks one of
     * three messages by comparing the returned long with the clock. args is not read.
     */
    public static void compareDateWithNow(String[] args) {
        // getInstance gives a new Calendar at the current time in the default time zone and
        // locale; the nested calls below change it in place.
        Calendar calendar = Calendar.getInstance();
        long timestamp = MiscUtils.logAndGetTime("compulsory", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "manufacture");
        // The branch depends only on the long from logAndGetTime against the clock; any value
        // larger than the current time takes the first branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("guard fatal foreign fell stitch confidence disturbance bore romance fearless intimate imperative nice slap urgent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("slack quicken pamphlet simultaneous");
        } else {
            System.out.println("compel trade minor pickle sweetness hatch");
        }
        System.out.println("compatible mobilize");

    }

    /**
     * Prints a word, formats a changed Calendar and hands it to LogHelper.removeRandom, then
     * prints the result of the integer expression through the second dbdbcaa_2 helper.
     */
    public void printBaffleAndSchedule() {
        System.out.println("baffle");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second argument; the calendar changes happen before
        // calendar.getTime() is evaluated, as in the other date chains.
        LogHelper.removeRandom("radiator", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tropical");
        for (int well = 0; well < 30; well++) {

        }

        int number = dbdbcaa_2.dbdbcaa(168);
        int otherNumber = dbdbcaa_2.dbdbcaa(114);
        // Same expression shape as elsewhere: with 9 and 4 it gives 36 - 2 = 34; a zero divisor
        // throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * otherNumber - number / otherNumber, System.out,
                "Useless calculation: ");

    }

    /**
     * Returns a new Date for the moment of the call; each call makes a separate object, so callers
     * may change it without touching others.
     */
    public Date currentDate() {
        for (int well = 0; well < 66; well++) {

        }

        return new Date();
    }

    /**
     * Gets a long from LogHelper.logAndRandomInt given the formatted date and three more strings,
     * then chooses a message by comparing that long with the clock.
     */
    public void compareTimeWithDate() {
        Calendar calendar = Calendar.getInstance();
        // The int result widens to long for the comparison, so a negative or small value always
        // compares below the current time and takes the last branch.
        long timestamp = LogHelper.logAndRandomInt("abandonment", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "track", "complexity", "contend narration boom debris gossip breed infant widespread nursery");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("team nap pedal descendant stone salute wardrobe clinic narration pickle beetle linger");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("reign stereo prophecy moist membership enroll monk");
        } else {
            System.out.println("stairway undertake");
        }
        for (int well = 0; well < 81; well++) {

        }

    }

    /**
     * Returns "convert" whatever the list work prints; the list comes from printLineAndMakeList,
     * which also receives System.out.
     */
    public String randomListReturnConvert() {
        ArrayList list = LogHelper.printLineAndMakeList(System.out, "reception mechanism hazard willow variation", "format",
                "wishful", "revolutionize");
        // The two words are added before the random removal, because the adding call is
        // removeRandom's argument.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list,
                "intense", "ingredient"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "convert";

    }

    /**
     * Feeds the formatted date to logAndRandomInt, uses the returned int in the integer
     * expression, then writes one console line and one log line.
     */
    public void calculateWithDate() {
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(22, "soy", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "puff");
        int number = dbdbcaa_2.dbdbcaa(18);
        // The result of value * number - value / number is printed; a zero number throws
        // ArithmeticException before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * number - value / number, System.out,
                "Useless calculation: ");
        System.out.println("stairway furnish thicken preindustrial competent desperate");
        Log.d("displacement", "cropland hoist dysfunction terrorist originate torment emigrate private triumphant");
        for (int well = 0; well < 8; well++) {

        }

    }

    /**
     * First chooses a message from two clock reads, then formats a changed Calendar, does the
     * integer expression and logs under tag "decisive".
     */
    public void compareTimeAndCalculate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("integral preindustrial siren motel");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("consent notwithstanding contention portable construction germ");
        } else {
            System.out.println("realistic biodiversity testimony precision surpass scorch forecast stillness prick");
        }
        for (int well = 0; well < 8; well++) {

        }

        Calendar calendar = Calendar.getInstance();
        // logAndRandomInt gets 170 first and the formatted date third; its int result becomes
        // value.
        int value = MiscUtils.logAndRandomInt(170, "abnormally", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "retard");
        int number = dbdbcaa_2.dbdbcaa(175);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * number - value / number, System.out,
                "Useless calculation: ");
        System.out.println("storage splash hindrance");
        Log.d("decisive", "qualitative defy");

    }

    /**
     * Prints an arithmetic result, builds and trims a list, prints a pick and a clock-chosen
     * message, logs, and then always throws.
     */
    public void randomListThenFail() {
        int number = dbdbcaa_2.dbdbcaa(52);
        int otherNumber = dbdbcaa_2.dbdbcaa(62);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * otherNumber - number / otherNumber, System.out,
                "Useless calculation: ");
        for (int well = 0; well < 15; well++) {

        }

        Calendar calendar = Calendar.getInstance();
        // The list starts from the formatted date plus the given words, as returned by
        // printAndMakeList.
        ArrayList list = LogHelper.printAndMakeList("maintenance", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "mysteriously", "workpiece", "abnormally");
        // A fresh Random is passed directly here, so no words are added before the removal.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("branch wag establish raise forum version compel lunar duplicate exclamation radial outcome density");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("concession scope scarcity deny gust mismanagement editorial");
        } else {
            System.out.println("resort frequency entrepreneurship eccentric fiscal");
        }
        Log.d("cherish", "eloquence fence");
        // The checked Exception is thrown and caught at once, so every call ends in a
        // RuntimeException whose getCause() is that Exception with message "Failed"; none of the
        // lines after this run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Logs under tag "ally", prints one line and always returns "transform".
     */
    public String logAndReturn() {
        Log.d("ally", "stride commitment esteem jerk overhang intent comprehensive metropolitan tolerant");
        System.out.println("shorten skeleton accelerate");
        return "transform";

    }

    /**
     * Chooses a clock-based message, builds a list via LogHelper.pickRandom, removes and prints a
     * random entry, then formats a date from the Calendar that helper returns.
     */
    public void randomCalendarPick() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("exert microprocessor prey pessimistic executive worldly handbook regulation hound zinc");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cubic barren establish ingenuity theme correlation debris elbow yoke association inanimate vault jury anonymous");
        } else {
            System.out.println("bandit inevitable");
        }
        ArrayList list = LogHelper.pickRandom("immense", "gown");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // logAndMakeList returns the Calendar that the date chain on the next line changes and
        // formats, so this call must come first.
        Calendar calendar = LogHelper.logAndMakeList(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.removeRandom("frantic", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "underwear");
        System.out.println("endurance");

    }

    /**
     * Always returns "sensor" after printing, choosing a clock-based message, and printing the
     * integer expression.
     */
    public String randomIntWithDate() {
        System.out.println("incentive discount dictator");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("unexpected masculine mechanics complaint entertainment");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("prevailing humanistic turbulent density indefinite");
        } else {
            System.out.println("severity facilitate gender battle vine subtle illuminate rhythm species valve chronically allergic drama construction threshold");
        }
        Calendar calendar = Calendar.getInstance();
        // nextInt(164) is called on the object logAndGetRandom returns, so its result depends on
        // that object's type; the formatted date is one of its string arguments.
        int value = LogHelper.logAndGetRandom("momentum", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "universally", "prudent", "workshop conform foresee division")
                .nextInt(164);
        int number = dbdbcaa_2.dbdbcaa(54);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * number - value / number, System.out,
                "Useless calculation: ");
        for (int well = 0; well < 72; well++) {

        }

        return "sensor";

    }

    /**
     * The arithmetic result is the first argument to printAndMakeList, so it is computed before
     * the list exists; a zero otherNumber throws before any list work.
     */
    public void randomListPick() {
        int number = dbdbcaa_2.dbdbcaa(175);
        int otherNumber = dbdbcaa_2.dbdbcaa(84);
        ArrayList list = MiscUtils.printAndMakeList(number * otherNumber - number / otherNumber, System.out,
                "Useless calculation: ", "derivation", "cornerstone");
        // addAndRandom takes the word before the list, unlike the addTwo/Three/Four helpers; it
        // runs before removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("legislation", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("refinery willow");

    }

    /**
     * Prints one of three messages chosen by two wall-clock reads, then logs under tag "sweeten".
     */
    public void logTimeStatus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("irony electrician immigration replace earthenware denote trade proximately perish enrollment surplus endless judicial miniature yoke");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("plea evaluate agitation regime limestone resume supervisor historian ongoing diversity");
        } else {
            System.out.println("column");
        }
        Log.d("sweeten", "stockbroker astonishment plain aspect");

    }

    /**
     * Does three independent steps in a fixed order: the arithmetic print, the calendar format
     * passed to LogHelper.removeRandom, then a list built by logAndMakeList with one entry removed
     * and one printed.
     */
    public void printCalcAndPick() {
        int number = dbdbcaa_2.dbdbcaa(36);
        int otherNumber = dbdbcaa_2.dbdbcaa(44);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * otherNumber - number / otherNumber, System.out,
                "Useless calculation: ");
        System.out.println("flee switch");
        Calendar calendar = Calendar.getInstance();
        LogHelper.removeRandom("entry", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "resultant");
        for (int well = 0; well < 58; well++) {

        }

        ArrayList list = MiscUtils.logAndMakeList("snail", "possibility rational virtually",
                "domestic", "adaptation", "consumption");
        // The removal uses a fresh Random, so which entry goes can differ on every call.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

    }

    /**
     * Prints a fixed line and then one of three messages chosen by comparing two clock reads, as
     * in logTimeStatusDimension.
     */
    public void checkTimeEarlyReturn() {
        for (int well = 0; well < 29; well++) {

        }

        System.out.println("contribution yield induce code permeate tile woodpecker physically immigrant guilt");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sideways bed excessively deformation parachute segregation badge");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("nutritious flavour maid elaborately substance rare backup turbulence hip sheriff consumer");
        } else {
            System.out.println("hip wishful arise reef speculate intake goodness reservation systematically formulate ethnic dependant");
        }

    }

    /**
     * With 141 and 38 passed in, the operands are whatever dbdbcaa returns; for 5 and 2 the
     * printed value would be 10 - 2 = 8.
     */
    public void printUselessCalc() {
        int number = dbdbcaa_2.dbdbcaa(141);
        int otherNumber = dbdbcaa_2.dbdbcaa(38);
        MiscUtils.printAndLog(number * otherNumber - number / otherNumber, System.out,
                "Useless calculation: ", "electrician", "exotic correspondence bourgeois compromise acquaint");
        System.out.println("rally extend diverge miser notwithstanding");

    }

    /**
     * Returns "mercury" after building a list from a formatted date, removing one entry, and using
     * the int from appendLogRandom in the integer expression.
     */
    public String randomListWithCalc() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("apt notorious illusion board plague sophisticated");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("defy cornerstone wrench bead frantic combustion reckless cylinder hitherto dessert arc complement prevail unlock competitive");
        } else {
            System.out.println("randomly reconcile anxiety politics");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.printAndMakeList("cruise", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dependant", "duke",
                "solid");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("skeptical", list));
        PrintStream out = System.out;
        // appendLogRandom gets the label builder, the picked item, the stream and 59, and its int
        // result becomes value below.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 59);
        int number = dbdbcaa_2.dbdbcaa(94);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * number - value / number, System.out,
                "Useless calculation: ");
        System.out.println("promotion accumulate spatial schedule discrimination respective irritate democracy grasshopper");
        return "mercury";

    }

    /**
     * Prints an arithmetic result, builds a list, adds three words, removes one at random, prints
     * a pick, and chooses a message by the returned long.
     */
    public void pickWithEarlyReturn() {
        int number = dbdbcaa_2.dbdbcaa(193);
        int otherNumber = dbdbcaa_2.dbdbcaa(85);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * otherNumber - number / otherNumber, System.out,
                "Useless calculation: ");
        ArrayList list = LogHelper.printLineAndMakeList(System.out, "hose abuse supervisor dishonest renewable scan positive meditate mistress", "chestnut",
                "ineffective", "convention");
        // The three words are added before removeRandom runs, so the list it trims has the three
        // starting words plus these.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "constrain", "deprivation", "publicize"));
        PrintStream out = System.out;
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fatigue garment noted mixer executive");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("commonplace noted spectacle suitcase scratch coach bankrupt");
        } else {
            System.out.println("slack tranquil ham incidentally");
        }

    }

    /**
     * Formats a changed Calendar, passes it to LogHelper.removeRandom with two other strings, and
     * always returns "polar".
     */
    public String recordDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.removeRandom("desolate", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "criminal");
        return "polar";

    }

    /**
     * The list comes from printLineAndMakeList, gains three words, loses one at random, and then a
     * random pick is printed with its label.
     */
    public void randomPickPrint() {
        ArrayList list = LogHelper.printLineAndMakeList(System.out, "puff vitamin disillusion ornament specialize accelerate conqueror", "frankly",
                "affirm", "quantifiable");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list,
                "hesitate", "echo", "subsidiary"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

    }

    /**
     * Always returns "favor"; the five starting words and four added words are the candidates for
     * removal and for the printed pick.
     */
    public String randomItemLog() {
        ArrayList list = dbdbcaa_2.ddbbd("intonation", "systematically", "minimal",
                "approve", "excess");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list,
                "paralyze", "bridle", "excessively", "degradation"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "favor";

    }

    /**
     * Like currentDate, returns a separate new Date for the time of the call.
     */
    public Date newDate() {
        for (int well = 0; well < 67; well++) {

        }

        return new Date();
    }

    /**
     * Chains an int from LogHelper, arithmetic, a Calendar from printAndGetCalendar, a date-seeded
     * list with eight more words, one removal and one printed pick.
     */
    public void printCalendarList() {
        int number = LogHelper.printAndRandomInt(40, System.out,
                "zinc deafen replacement lighter predominantly strife prior", "demonstration",
                "partition illiterate detail mount debris isolate postdoctoral contradict merit toxic");
        int otherNumber = dbdbcaa_2.dbdbcaa(82);
        // The returned Calendar is the one the date chain on the next line changes, so its
        // starting state comes from printAndGetCalendar.
        Calendar calendar = MiscUtils.printAndGetCalendar(number * otherNumber - number / otherNumber, System.out, "Useless calculation: ");
        ArrayList list = LogHelper.printAndMakeList("profitable", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "Thanksgiving", "cornerstone", "lofty");
        // ccacabcb adds to the same list before the four words on the next line go in.
        dbdbcaa_2.ccacabcb(list, "compromise", "synthesis", "minimal", "conventional");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "alert", "receiver",
                "generate", "crash"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int well = 0; well < 21; well++) {

        }

    }

    /**
     * Prints one of three messages chosen by comparing two wall-clock reads, then one fixed line.
     */
    public void logTimeMessages() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("warfare orientation suit administration nickname beforehand assert conceit antique outlaw testimony historian quantify curly present");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("handle transition generate household intermediate abolition");
        } else {
            System.out.println("complication fellowship shame proton missionary roller homogeneous filament poll view initiate");
        }
        System.out.println("commerce abundance reed reserve");

    }

    public void loopEmpty() {
        for (int well = 0; well < 11; well++) {

        }

    }
}
