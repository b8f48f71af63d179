/*
 * Groups routines that print fixed text to System.out, send Log.d messages, or hand System.out and
 * labels to helpers in MiscUtils, LogHelper and the two dbdbcaa_2 classes. Four shapes recur: a
 * timestamp compared with fresh clock readings to pick one of three messages; two helper ints
 * combined as a*b - a/b and passed to a printer; a raw string list built, grown, trimmed and
 * sampled; and one Calendar threaded through nested helpers to make a yyyy-MM-dd string for
 * logging. The class has no fields, so methods share no state and can run in any order. Three
 * methods end by throwing RuntimeException.
 */
package com.velverex.airrecording.demo13;

import util2.MiscUtils;

import tools.LogHelper;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instance methods read no instance state, so any instance behaves like any other. A freshly
 * constructed object is as good as a long-lived one, and the static methods need no object at all.
 */
public class DemoUtils {

    /**
     * Prints two fixed lines and returns. The array parameter is never read, so null or an empty
     * array is accepted.
     */
    public static void printHeader(String[] grind) {
        System.out.println("head");
        System.out.println("whereby relieve");
    }


    /**
     * Builds a list from five strings with logAndMakeList and hands it to ccacabcb with four more
     * words. It then runs the add-then-remove step and prints one sampled element after the
     * "Random item from list: " prefix. The array parameter is never read.
     */
    public static void pickRandomItem(String[] elevate) {
        ArrayList qualitySelect = MiscUtils.logAndMakeList("maple", "eloquent mention trace destiny optimistic astonishment erupt valve", "optimum", "potential", "cross");
        dbdbcaa_2.ccacabcb(qualitySelect, "innovation", "proton", "pulley", "imperial");
        // Java evaluates arguments left to right, and the list reference is evaluated before the
        // call. So addTwoAndRandom runs on the list first, and its result is what removeRandom
        // receives. If this is split into two statements, keep that order.
        MiscUtils.removeRandom(qualitySelect, MiscUtils.addTwoAndRandom(qualitySelect, "fright", "contrary"));
        // The (String) cast needs pickRandom to return a String, or a ClassCastException is
        // thrown. Every literal passed to the list helpers here is a String. A new unseeded Random
        // is made on each call, so two runs need not print the same element. Sampling happens
        // after the removal above, so it sees the list as that step left it.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(qualitySelect, new Random()), System.out);
        System.out.println("romantic");
    }

    public static void reportTimeAndDate(String[] tackle) {
        Log.d("breezy", "assert");
        long courtesy = System.currentTimeMillis();
        // Each test reads the clock again, so the two conditions compare courtesy with two
        // different readings. The first branch runs only if the clock went backwards, for example
        // after a system time change. Trace with courtesy = 1000: a first re-read of 1000 is not
        // less; a second re-read of 1000 picks the equal branch, while 1001 falls through to the
        // last branch.
        if (System.currentTimeMillis() < courtesy) {
            System.out.println("pacific thresh barrier vulgar slack composer nice contention threshold twist impose govern stationery compliment");
        } else if (System.currentTimeMillis() == courtesy) {
            System.out.println("rigid prose analogy tradesman anode torment surgical dividend shark attorney");
        } else {
            System.out.println("pattern catalyst vigorous");
        }
        System.out.println("govern mention homogeneous elevate rash garlic grind inexhaustible signal");
        // Calendar.getInstance() starts at the current time in the default zone and locale. The
        // same instance is passed to all three nested helpers and then read through getTime().
        Calendar rather = Calendar.getInstance();
        // The innermost call runs first: randomizeCalendarField, then setFieldAndRandomOffset with
        // its result, then setFieldAndGetFormat. getTime() is evaluated only after
        // setFieldAndGetFormat returns, so the formatted text shows the calendar as those helpers
        // leave it. In every copy of this chain in the class, only the first argument to
        // randomizeCalendarField (here 23) changes; 1970, 1, 12, MONTH, 28, 1, DATE and
        // "yyyy-MM-dd" stay the same.
        LogHelper.logStrings("suppress", MiscUtils.setFieldAndGetFormat(
                        rather,
                        Calendar.DATE,
                        MiscUtils.setFieldAndRandomOffset(
                                rather,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(
                                        23,
                                        1970,
                                        rather,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                )
                .format(rather.getTime())
                , "overestimate");
        for (int mister = 0; mister < 46; mister++) {
        }
        System.out.println("banquet squeeze turtle hurl radiator Roman");
    }

    /**
     * Logs a formatted date, runs the three-way time test on a value from printAndGetTime, and
     * prints a combined integer. The array parameter is never read.
     */
    public static void printCalculation(String[] brake) {
        Calendar hail = Calendar.getInstance();
        LogHelper.logStrings("promote", MiscUtils.setFieldAndGetFormat(
                        hail,
                        Calendar.DATE,
                        MiscUtils.setFieldAndRandomOffset(
                                hail,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(
                                        50,
                                        1970,
                                        hail,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                )
                .format(hail.getTime())
                , "awkward");
        // The long returned by printAndGetTime replaces a captured currentTimeMillis in the test
        // below. The comparison only means "earlier, same, later" if this value is in epoch
        // milliseconds.
        long envious = LogHelper.printAndGetTime(System.out, "linger", "incompetence", "duke intolerant stereo counsel gratitude awareness");
        if (System.currentTimeMillis() < envious) {
            System.out.println("installment irreversible trick testimony pause deficient silicon ample stockbroker vein stainless");
        } else if (System.currentTimeMillis() == envious) {
            System.out.println("confrontational initially float extinct prose");
        } else {
            System.out.println("complaint mistress launch");
        }
        int myths = dbdbcaa_2.dbdbcaa(140);
        int senior = dbdbcaa_2.dbdbcaa(194);
        // Integer arithmetic, where / truncates toward zero. With myths = 10 and senior = 3, the
        // result is 10*3 - 10/3 = 30 - 3 = 27. A zero senior throws ArithmeticException, and a
        // product past the int range wraps silently in 32 bits.
        int result = myths * senior - myths / senior;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("gutter trade-off avail enrollment peril underwear virus avail");
    }


    /**
     * Prints a line, combines two dbdbcaa values, then builds, grows, trims and samples a list
     * seeded from that result.
     */
    public void shuffleAndPrintItem() {
        System.out.println("promotion vigour echo warning transcend dismay helicopter cloudy");
        for (int clapping = 0; clapping < 9; clapping++) {
        }
        int crisp = dbdbcaa_2.dbdbcaa(20);
        int second = dbdbcaa_2.dbdbcaa(184);
        int result = crisp * second - crisp / second;
        // The result is passed first, so the calculation finishes before the list exists. The list
        // returned here is the single object that ccacabcb, the add-then-remove step and
        // pickRandom all work on.
        ArrayList dischargeSelect = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "spark", "contribution");
        dbdbcaa_2.ccacabcb(dischargeSelect, "succession", "conversion", "eyewitness", "mystery");
        MiscUtils.removeRandom(dischargeSelect, MiscUtils.addTwoAndRandom(dischargeSelect, "greed", "dishonest"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(dischargeSelect, new Random()), System.out);
    }


    /**
     * Works like the other three-way clock tests, but the first two branches return early. The
     * last message prints only when the first re-read is not below originate and the second
     * re-read differs from it.
     */
    public void checkTimeOrder() {
        Log.d("salute", "barely pragmatic moor");
        long originate = System.currentTimeMillis();
        if (System.currentTimeMillis() < originate) {
            System.out.println("inherent outside transmission worship session relevant woodpecker authorization submerge shrank adjacent immigration qualify");
            return;
        } else if (System.currentTimeMillis() == originate) {
            System.out.println("hollow rigid vital evil resident exotic gossip scout siren inspire location electrode");
            return;
        }
        System.out.println("trench overthrow paralyse deafen convict biography calculus punch decent stimulus martyr");
    }

    /**
     * Passes the combined value to caabbacacc with System.out and a label. It then returns the
     * constant "evenly", whatever the result was.
     */
    public String computeLabel() {
        int obvious = dbdbcaa_2.dbdbcaa(150);
        int fathom = dbdbcaa_2.dbdbcaa(149);
        // With obvious = 150 and fathom = 149, for example, the result would be 22350 - 1 = 22349.
        // The quotient is 1 whenever the dividend is at least the divisor and under twice it. A
        // zero fathom throws ArithmeticException.
        int result = obvious * fathom - obvious / fathom;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        return "evenly";
    }


    /**
     * Every step runs before the method ends with a RuntimeException: the time test, the list
     * sampling and the date logging. Output from those steps therefore appears even though the
     * call fails. The method never returns normally, so callers must catch RuntimeException or let
     * it propagate. getCause() yields the inner Exception, whose message is "Failed".
     */
    public void printAndFail() {
        System.out.println("hearty");
        long grammar = System.currentTimeMillis();
        if (System.currentTimeMillis() < grammar) {
            System.out.println("underestimate yolk counsel rank deputy sophisticated preach indicative lofty collide inevitable colonial wharf");
        } else if (System.currentTimeMillis() == grammar) {
            System.out.println("martyr fascinate inferior reproduce regulation overthrow breed debris reception grateful insignificant typical gesture strip");
        } else {
            System.out.println("likelihood cable");
        }
        int first = dbdbcaa_2.dbdbcaa(101);
        int second = dbdbcaa_2.dbdbcaa(132);
        int result = first * second - first / second;
        ArrayList qualitySelect = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "linger", "vivid");
        // Here the value comes first and the list second. addTwoAndRandom and addFourAndRandom
        // take the list first, so check the order when switching between these helpers.
        MiscUtils.removeRandom(qualitySelect, MiscUtils.addAndRandom("coordination", qualitySelect));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(qualitySelect, new Random()), System.out);
        for (int blossom = 0; blossom < 16; blossom++) {
        }
        Calendar overwhelm = Calendar.getInstance();
        LogHelper.logStrings("habitual", MiscUtils.setFieldAndGetFormat(
                        overwhelm,
                        Calendar.DATE,
                        MiscUtils.setFieldAndRandomOffset(
                                overwhelm,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(
                                        23,
                                        1970,
                                        overwhelm,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                )
                .format(overwhelm.getTime())
                , "host") ;
        // The RuntimeException wraps a checked Exception, so the method needs no throws clause
        // while the cause still carries the message.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Combines two values, builds a list from the result, passes it to ccacabcb, runs the
     * add-then-remove step and prints a sample. It then prints a line and sends a Log.d message.
     */
    public void shuffleAndLog() {
        for (int budget = 0; budget < 81; budget++) {
        }
        int first = dbdbcaa_2.dbdbcaa(162);
        int second = dbdbcaa_2.dbdbcaa(66);
        int result = first * second - first / second;
        ArrayList negotiateSelect = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "entitle", "access");
        dbdbcaa_2.ccacabcb(negotiateSelect, "numerical", "halve", "convey", "advantageous");
        MiscUtils.removeRandom(negotiateSelect, MiscUtils.addTwoAndRandom(negotiateSelect, "capable", "hip"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(negotiateSelect, new Random()), System.out);
        System.out.println("underscore jail physically assault degrade shortcut");
        Log.d("irrigation", "refrain");
    }


    /**
     * Passes the combined value of dbdbcaa(184) and dbdbcaa(39) to caabbacacc with System.out,
     * then prints a closing line.
     */
    public void calculateAndPrint() {
        int first = dbdbcaa_2.dbdbcaa(184);
        int second = dbdbcaa_2.dbdbcaa(39);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int companionship = 0; companionship < 32; companionship++) {
        }
        System.out.println("readjust spot brightness detain consumer Christian attorney withdraw greedy hasten");
    }

    /**
     * Prints a combined value, logs a formatted date, and returns a new Date.
     */
    public Date logAndGetDate() {
        int protest = dbdbcaa_2.dbdbcaa(169);
        int despise = dbdbcaa_2.dbdbcaa(120);
        int result = protest * despise - protest / despise;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("crank fair crucial");
        Calendar clearing = Calendar.getInstance();
        LogHelper.logStrings("client", MiscUtils.setFieldAndGetFormat(
                        clearing,
                        Calendar.DATE,
                        MiscUtils.setFieldAndRandomOffset(
                                clearing,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(
                                        47,
                                        1970,
                                        clearing,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                )
                .format(clearing.getTime())
                , "perfect"
        );
        for (int bob = 0; bob < 32; bob++) {
        }
        // new Date() is the moment of this return, not the time held by clearing. That calendar
        // only feeds the logged text, and nothing outside the method can reach it.
        return new Date();
    }

    /**
     * Runs the three-way clock test, logs, then builds and samples a list. That list is seeded
     * from a value where one input comes from printAndRandom rather than dbdbcaa.
     */
    public void compareTimeAndSample() {
        long behold = System.currentTimeMillis();
        if (System.currentTimeMillis() < behold) {
            System.out.println("emigrate irritate replace thicken conventional practical");
        } else if (System.currentTimeMillis() == behold) {
            System.out.println("baffle commence ballet earnings notify exert furious positively membership Automatically helicopter intellect main");
        } else {
            System.out.println("leaflet manipulate vice weaver range overturn scandal rapidity diversion tackle deliberately cock");
        }
        Log.d("diagnose", "robbery Heaven recurrence bureaucracy handout");
        for (int commemorate = 0; commemorate < 7; commemorate++) {
        }
        int first = MiscUtils.printAndRandom(108, System.out, "spice");
        int second = dbdbcaa_2.dbdbcaa(21);
        // The inputs come from different helpers but are combined the same way. A first of 50 and
        // a second of 21 would give 1050 - 2 = 1048.
        int result = first * second - first / second;
        ArrayList plentifulSelect = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "postal", "album");
        dbdbcaa_2.ccacabcb(plentifulSelect, "expedition", "suicide", "assumption", "unethical");
        // Value then list, as in the other addAndRandom calls.
        MiscUtils.removeRandom(plentifulSelect, MiscUtils.addAndRandom("stagger", plentifulSelect));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(plentifulSelect, new Random()), System.out);
    }

    /**
     * Feeds a formatted date into logAndRandomInt, combines its int with dbdbcaa(128), and passes
     * the result to caabbacacc.
     */
    public void computeDateProduct() {
        for (int syllable = 0; syllable < 3; syllable++) {
        }
        Calendar ghost = Calendar.getInstance();
        // The formatted date is an argument to logAndRandomInt, so the whole calendar chain
        // finishes before first is known.
        int first = MiscUtils.logAndRandomInt(61, "adjoin",
                MiscUtils.setFieldAndGetFormat(
                        ghost,
                        Calendar.DATE,
                        MiscUtils.setFieldAndRandomOffset(
                                ghost,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(
                                        36,
                                        1970,
                                        ghost,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(ghost.getTime()),
                "disappearance");
        int currency = dbdbcaa_2.dbdbcaa(128);
        // When 0 <= first < currency, the quotient is 0 and the result is just the product. For
        // example, first = 7 and currency = 128 give 896 - 0 = 896. A zero currency throws
        // ArithmeticException.
        int result = first * currency - first / currency;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Runs the three-way clock test, combines a printAndRandom value with dbdbcaa(164), and
     * returns the Date that printCalculationAndGetDate gives for that result.
     */
    public Date computeDateValue() {
        long graphite = System.currentTimeMillis();
        if (System.currentTimeMillis() < graphite) {
            System.out.println("fake sector emigrate simulate cultivate prejudice rigid documentary shady oxide");
        } else if (System.currentTimeMillis() == graphite) {
            System.out.println("outcome striking handicap arch artificial pal lever criminal");
        } else {
            System.out.println("obscure finance dissolve puff avail honorary duplicate outlaw");
        }
        for (int inch = 0; inch < 98; inch++) {
        }
        int first = MiscUtils.printAndRandom(132, System.out, "species module");
        int second = dbdbcaa_2.dbdbcaa(164);
        int result = first * second - first / second;
        // The helper's Date is returned as is, so whatever it yields, including null, reaches the
        // caller unchanged.
        return LogHelper.printCalculationAndGetDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Runs the three-way clock test, then returns the Date that LogHelper.logAndGetDate gives
     * back. The formatted date string is one of that call's arguments.
     */
    public Date formatDateRange() {
        long feeble = System.currentTimeMillis();
        if (System.currentTimeMillis() < feeble) {
            System.out.println("biography view recognition regain desert wink indulge rinse accrue comparable possibility constitute degradation intervention wasp");
        } else if (System.currentTimeMillis() == feeble) {
            System.out.println("deprive pasture skeptical instinctively irrigation perpendicular sway");
        } else {
            System.out.println("incredible");
        }
        Calendar indifference = Calendar.getInstance();
        // The calendar is local and is not returned, so only the formatted string of its state
        // leaves this method, through logAndGetDate.
        return LogHelper.logAndGetDate("stairway",
                MiscUtils.setFieldAndGetFormat(
                        indifference,
                        Calendar.DATE,
                        MiscUtils.setFieldAndRandomOffset(
                                indifference,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(
                                        38,
                                        1970,
                                        indifference,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(indifference.getTime()),
                "ferrous",
                "philosopher",
                "impact desolate wholesome fluctuate pregnant conservation slightly confrontational"
        );
    }

    /**
     * Sends one Log.d message and returns the constant "fabrication"; it takes no input.
     */
    public String logAndReturnLabel() {
        Log.d("indulge", "turbulent grind boiler vigour enrich presentation");
        return "fabrication";
    }

    /**
     * Sends a Log.d message, then logs a date built by the shared calendar chain (first argument
     * 37) under two labels.
     */
    public void logDate() {
        Log.d("grave", "rapidity");
        Calendar incentive = Calendar.getInstance();
        LogHelper.logStrings("miniature",
                MiscUtils.setFieldAndGetFormat(
                        incentive,
                        Calendar.DATE,
                        MiscUtils.setFieldAndRandomOffset(
                                incentive,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(
                                        37,
                                        1970,
                                        incentive,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(incentive.getTime()),
                "inertia");
    }

    /**
     * Samples a list made by ddbbd from five words, prints, sends a Log.d message, runs the
     * three-way clock test and logs a formatted date. Each of these steps is independent, so their
     * order only affects the order of output.
     */
    public void shuffleAndCheckTime() {
        ArrayList supervisionSelect = dbdbcaa_2.ddbbd("illusion", "urbanization", "neglect", "calculus", "obstinate");
        // ddbbd builds the list here, so no calculation feeds it. The add-then-remove step works
        // the same way as in the other methods.
        MiscUtils.removeRandom(supervisionSelect, MiscUtils.addAndRandom("intuitive", supervisionSelect));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(supervisionSelect, new Random()), System.out);
        System.out.println("aggressive duke realistic severe helicopter alternatively");
        for (int psychoanalysis = 0; psychoanalysis < 62; psychoanalysis++) {
        }
        Log.d("distortion", "rational cloudy publicize wedge trolley analogy equator marshal");
        long blanket = System.currentTimeMillis();
        if (System.currentTimeMillis() < blanket) {
            System.out.println("pious monetary forum entrepreneurship hardy hoist hindrance invoice hindrance provision migrate obedience romance distinguish");
        } else if (System.currentTimeMillis() == blanket) {
            System.out.println("vigorous collide alphabetical clap category chestnut texture cuckoo guilt lighter displace bacon alternative flake athletic");
        } else {
            System.out.println("prose theft coherent fake liberation");
        }
        Calendar barrel = Calendar.getInstance();
        LogHelper.logStrings("spacious",
                MiscUtils.setFieldAndGetFormat(
                        barrel,
                        Calendar.DATE,
                        MiscUtils.setFieldAndRandomOffset(
                                barrel,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(
                                        42,
                                        1970,
                                        barrel,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(barrel.getTime()),
                "pantry"
        );
    }

    /**
     * Prints a combined value, then runs the three-way test against the time value returned by
     * printAndGetTime.
     */
    public void calculateAndCompareTime() {
        for (int synonymous = 0; synonymous < 63; synonymous++) {
        }
        int bifurcate = dbdbcaa_2.dbdbcaa(153);
        int second = dbdbcaa_2.dbdbcaa(174);
        int result = bifurcate * second - bifurcate / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        long predict = LogHelper.printAndGetTime(System.out, "mortgage tension numerous episode displace emigrate assert axis initial similarity", "deficient", "preside gangster disarm accuse potentially script");
        // As in printCalculation, predict comes from a helper rather than a direct clock read, and
        // each condition reads the clock afresh.
        if (System.currentTimeMillis() < predict) {
            System.out.println("standardize mourn arise conviction mechanism complaint threat");
        } else if (System.currentTimeMillis() == predict) {
            System.out.println("what barren occupation video novel sentiment hazardous domestic filament chronically simple ambitious mirror deforestation productivity");
        } else {
            System.out.println("reimbursement wasp peculiarity simultaneous shadowy cosmos aggravate monk handout headquarters recipe bias");
        }
    }

    /**
     * Logs the shared date chain with first argument 15 under two labels. The logging call is the
     * method's only effect.
     */
    public void logFormattedDate() {
        Calendar pensionCalendar = Calendar.getInstance();
        LogHelper.logStrings("scrap", MiscUtils.setFieldAndGetFormat(
                        pensionCalendar,
                        Calendar.DATE,
                        MiscUtils.setFieldAndRandomOffset(
                                pensionCalendar,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(
                                        15,
                                        1970,
                                        pensionCalendar,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                )
                .format(pensionCalendar.getTime()),
                "precision");
    }


    /**
     * Logs a date from the calendar chain (first argument 19), then returns "cognitive". The label
     * does not depend on the date.
     */
    public String logDateReturnLabel() {
        Calendar alliance = Calendar.getInstance();
        LogHelper.logStrings("persistence",
                MiscUtils.setFieldAndGetFormat(
                        alliance,
                        Calendar.DATE,
                        MiscUtils.setFieldAndRandomOffset(
                                alliance,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(
                                        19,
                                        1970,
                                        alliance,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(alliance.getTime()),
                "citation");
        return "cognitive";
    }

    /**
     * Builds a list that includes a formatted date, grows, trims and samples it, then returns the
     * Date that printAndGetDate gives.
     */
    public Date shuffleAndGetDate() {
        Calendar automateCalendar = Calendar.getInstance();
        // The formatted date is passed to makeList with four words, so the calendar chain must
        // finish before the list exists. The later add and remove work on that returned list.
        ArrayList automateSelect = LogHelper.makeList("conduct",
                MiscUtils.setFieldAndGetFormat(
                        automateCalendar,
                        Calendar.DATE,
                        MiscUtils.setFieldAndRandomOffset(
                                automateCalendar,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(
                                        14,
                                        1970,
                                        automateCalendar,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(automateCalendar.getTime()),
                "exemplify",
                "prescription",
                "tolerant");
        MiscUtils.removeRandom(automateSelect, MiscUtils.addAndRandom("fixture", automateSelect));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(automateSelect, new Random()), System.out);
        // The returned Date comes from printAndGetDate and is unrelated to automateCalendar.
        return LogHelper.printAndGetDate(System.out, "hoist scheme bitterness");
    }

    /**
     * Derives an int from a logged date, combines it, prints it, then always throws
     * RuntimeException with cause "Failed". Callers never get a normal return.
     */
    public void computeRandomProduct() {
        Calendar disorderCalendar = Calendar.getInstance();
        // nextInt(11) is called on the object logAndGetRandom returns. For java.util.Random, that
        // bound yields 0 to 10 inclusive.
        int disorder = LogHelper.logAndGetRandom("editorial",
                MiscUtils.setFieldAndGetFormat(
                        disorderCalendar,
                        Calendar.DATE,
                        MiscUtils.setFieldAndRandomOffset(
                                disorderCalendar,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(
                                        27,
                                        1970,
                                        disorderCalendar,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(disorderCalendar.getTime()),
                "incompatibility",
                "overlook",
                "mistress interracial battle ingenuity unrealistic controversy lunar editorial acknowledge").nextInt(11);
        int rudimentary = dbdbcaa_2.dbdbcaa(160);
        // With disorder in 0..10 and rudimentary above 10, disorder / rudimentary is 0, so the
        // result is the plain product. For example, 4 and 50 give 200. A zero rudimentary throws
        // ArithmeticException.
        int result = disorder * rudimentary - disorder / rudimentary;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs the three-way clock test, then combines a logAndRandom value with dbdbcaa(67) and
     * passes the result to caabbacacc.
     */
    public void compareAndCalculate() {
        long graphic = System.currentTimeMillis();
        if (System.currentTimeMillis() < graphic) {
            System.out.println("detach deserve producer main fragile virtual hostage");
        } else if (System.currentTimeMillis() == graphic) {
            System.out.println("readjust proceeding fixture portray bias suppress exertion handout panic");
        } else {
            System.out.println("assert glamorous helicopter capability devour spiral faction pants");
        }
        int first = MiscUtils.logAndRandom(145, "underestimate", "eternal humorous harsh immersive");
        int second = dbdbcaa_2.dbdbcaa(67);
        // For example, first = 100 and second = 67 give 6700 - 1 = 6699.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs and prints, then compares a time value from logAndGetTime with fresh clock readings.
     * That value is fed a formatted date from the shared chain.
     */
    public void logAndCompareTime() {
        Log.d("polarity", "responsibility abstract");
        System.out.println("view battery competitive manual ultrasonic assemble line evaluation complaint thrilling");
        Calendar obstetrician = Calendar.getInstance();
        long candy = MiscUtils.logAndGetTime("cloak", MiscUtils.setFieldAndGetFormat(
                        obstetrician,
                        Calendar.DATE,
                        MiscUtils.setFieldAndRandomOffset(
                                obstetrician,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(
                                        18,
                                        1970,
                                        obstetrician,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(obstetrician.getTime()),
                "currency");
        // candy is compared as epoch milliseconds. Each condition reads the clock again, as in the
        // other three-way tests.
        if (System.currentTimeMillis() < candy) {
            System.out.println("sweeten peacock essential prescription offence aptly");
        } else if (System.currentTimeMillis() == candy) {
            System.out.println("exceptional");
        } else {
            System.out.println("bead deficiency revive crew citation resist paralyse specimen");
        }
        for (int framework = 0; framework < 15; framework++) {
        }
    }

    /**
     * Passes a combined value to printAndLog, runs the three-way clock test, samples a ddbbd list
     * grown by ccacabcb, and returns the constant "interface".
     */
    public String sampleAndSort() {
        int penetrate = dbdbcaa_2.dbdbcaa(151);
        int second = dbdbcaa_2.dbdbcaa(185);
        int result = penetrate * second - penetrate / second;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "foreign", "applicant testify negative polymer recommendation author viewpoint descent");
        for (int geography = 0; geography < 90; geography++) {
        }
        long spearhead = System.currentTimeMillis();
        if (System.currentTimeMillis() < spearhead) {
            System.out.println("brace cloak integrity feel compartment available murmur graze impart between");
        } else if (System.currentTimeMillis() == spearhead) {
            System.out.println("uncertain decline body coverage remarkable recommend ingredient bridge dissolve resident likelihood propose pursue municipal");
        } else {
            System.out.println("restructure replacement thrash denounce crucial appreciative jail mock");
        }
        ArrayList knightSelect = dbdbcaa_2.ddbbd("server", "workload", "comprehensive", "album", "virtual");
        dbdbcaa_2.ccacabcb(knightSelect, "hatch", "battery", "misled", "qualification");
        // Two words are added and the add helper's result is handed to removeRandom before
        // sampling, as in the other list methods.
        MiscUtils.removeRandom(knightSelect, MiscUtils.addTwoAndRandom(knightSelect, "clasp", "vulnerable"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(knightSelect, new Random()), System.out);
        return "interface";
    }

    /**
     * Samples a five-word list after adding four words and removing by the add helper's result. It
     * then always throws RuntimeException with cause "Failed", so the printed sample is its only
     * lasting effect.
     */
    public void shuffleAndThrow() {
        ArrayList recordSelect = dbdbcaa_2.ddbbd("resolute", "frightful", "quench", "basin", "presidency");
        // addFourAndRandom takes the list first and then four values; its return value is what
        // removeRandom receives.
        MiscUtils.removeRandom(recordSelect, MiscUtils.addFourAndRandom(recordSelect, "shadowy", "reveal", "eradicate", "symmetry"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(recordSelect, new Random()), System.out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs, takes a time value from logAndGetTime fed by the calendar chain, runs the three-way
     * test, prints a combined value, and returns "pause".
     */
    public String compareAndReturnLabel() {
        for (int tremor = 0; tremor < 46; tremor++) {
        }
        Log.d("literally", "qualitative surgical coverage locomotive sweep");
        Calendar instrumentCalendar = Calendar.getInstance();
        long instrument = MiscUtils.logAndGetTime("jog", MiscUtils.setFieldAndGetFormat(
                        instrumentCalendar,
                        Calendar.DATE,
                        MiscUtils.setFieldAndRandomOffset(
                                instrumentCalendar,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(
                                        35,
                                        1970,
                                        instrumentCalendar,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                )
                .format(instrumentCalendar.getTime())
                , "intuitive"
        );
        if (System.currentTimeMillis() < instrument) {
            System.out.println("action psychology");
        } else if (System.currentTimeMillis() == instrument) {
            System.out.println("integrity vocational fertility suitcase threshold pedestrian");
        } else {
            System.out.println("interface bitterness insignificant suppress track courageous testify abundance skyscraper hail recognition divert");
        }
        int first = dbdbcaa_2.dbdbcaa(200);
        int second = dbdbcaa_2.dbdbcaa(120);
        // With 200 and 120, for example, the result is 24000 - 1 = 23999. Only a zero second would
        // throw.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        return "pause";
    }

    /**
     * Builds and samples a list, obtains a Calendar from the sampling step, and logs that calendar
     * through the shared chain with logTwice.
     */
    public void pickAndSchedule() {
        int correction = MiscUtils.printAndRandom(39, System.out, "porcelain measure certainty geology");
        int similarity = dbdbcaa_2.dbdbcaa(38);
        int result = correction * similarity - correction / similarity;
        ArrayList avoidSelect = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "alignment", "cement");
        dbdbcaa_2.ccacabcb(avoidSelect, "ambition", "gap", "abolish", "gear");
        MiscUtils.removeRandom(avoidSelect, MiscUtils.addAndRandom("receptionist", avoidSelect));
        // This calendar is the one printAndGetCalendar returns, not one from getInstance. The
        // chain below therefore works on whatever time that helper set, and that helper must run
        // before the chain.
        Calendar proposalCalendar = LogHelper.printAndGetCalendar(
                new StringBuilder().append("Random item from list: "),
                (String) MiscUtils.pickRandom(avoidSelect, new Random()),
                System.out
        );
        // The chain uses proposalCalendar exactly as the other methods use their local calendar,
        // with first argument 34. logTwice then gets the text and three labels.
        MiscUtils.logTwice("tug", MiscUtils.setFieldAndGetFormat(
                        proposalCalendar,
                        Calendar.DATE,
                        MiscUtils.setFieldAndRandomOffset(
                                proposalCalendar,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(
                                        34,
                                        1970,
                                        proposalCalendar,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                )
                .format(proposalCalendar.getTime()),
                "ventilate",
                "vault",
                "wildfire"
        );
        for (int trim = 0; trim < 37; trim++) {
        }
    }

    /**
     * Samples a list, turns the sample step into a bounded random int, combines it with
     * dbdbcaa(199), prints the result and a closing line.
     */
    public void shuffleAndComputeProduct() {
        ArrayList supportSelect = dbdbcaa_2.ddbbd("combat", "contrary", "irritate", "expertise", "keen");
        MiscUtils.removeRandom(supportSelect, MiscUtils.addFourAndRandom(supportSelect, "dreadful", "accelerate", "fluently", "winding"));
        // nextInt(64) is called on the object printAndGetRandom returns; for java.util.Random it
        // yields 0 to 63. The (String) cast on pickRandom's value still applies.
        int first = LogHelper.printAndGetRandom(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(supportSelect, new Random()), System.out, "enclosure", "allergic nucleus reclaim tension cereal ecosystem reign distract punch").nextInt(64);
        int second = dbdbcaa_2.dbdbcaa(199);
        // With first in 0..63 and second above 63, the quotient is 0. For example, 10 and 100 give
        // 1000 - 0 = 1000.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("eternal through");
    }
}
