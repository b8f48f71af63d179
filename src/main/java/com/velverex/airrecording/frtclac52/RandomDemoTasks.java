/*
 * Each public method does a self-contained round of console printing, android.util.Log output,
 * date handling or list handling, then returns nothing, a fixed string or a Date produced by a
 * helper. The class has no fields and no method calls another, so there is no shared state and no
 * required call order. Date work nests MiscUtils calls around one Calendar, which Java evaluates
 * innermost first, and formats that Calendar's time only after those calls. List work builds an
 * ArrayList<String>, passes it through add and remove helpers, then prints one picked element. Two
 * methods, failWithDateLabel and throwAfterShuffleReport, always finish by throwing a
 * RuntimeException.
 */
package com.velverex.airrecording.frtclac52;

import util2.MiscUtils;

import CollectionUtils.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 填充用方法：打印、日志、日期字符串与随机列表操作，结果大多不被使用。
 */
public class RandomDemoTasks {

    /**
     * Reads the wall clock once, then compares it with fresh reads in each branch condition, so
     * exactly one of the three messages prints before the final line. Because the < and == tests
     * each call currentTimeMillis again, they can see different times: with before = 1000, a first
     * re-read of 1000 fails <, a second re-read of 1001 fails ==, and the else line prints.
     */
    public static void printClockComparison(String[] args) {
        long before = System.currentTimeMillis();
        // True only if the system clock was set back between reads, since currentTimeMillis
        // follows wall time and is not monotonic.
        if (System.currentTimeMillis() < before) {
            System.out.println("linger perception");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("diminish lobby inspector submit clue convict dwell commonsense execution value mystery deal bureaucracy domestic");
        } else {
            System.out.println("discipline expectation underestimate sheriff reconcile inspiration global tempt");
        }
        System.out.println("thereof composite magician mustard ponder denationalize installment baby ambient code");
    }

    /**
     * Builds and logs a date string, then always throws. The checked Exception is created and
     * caught at once, then rethrown wrapped in an unchecked RuntimeException. Callers need no
     * throws clause, but every call ends abnormally with the original Exception as the cause.
     */
    public void failWithDateLabel() {
        for (int i = 0; i < 8; ++i){}
        Calendar instance1 = Calendar.getInstance();
        // Arguments are evaluated inside-out. setRandomYear runs first on instance1 and its result
        // feeds setRandomMonth, whose result feeds setRandomDayAndGetFormat. Only then is
        // instance1.getTime() read for format, so the string reflects whatever those three calls
        // left in the shared Calendar.
        LogHelper.removeRandom("flock", MiscUtils.setRandomDayAndGetFormat(instance1, 5, MiscUtils.setRandomMonth(instance1, 2, MiscUtils.setRandomYear(43, 1970, instance1, 1, 12), 28, 1), "yyyy-MM-dd").format(instance1.getTime()), "earnings");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines two values from dbdbcaa into one int and hands it to LogHelper.printAndGetTime with
     * System.out and labels. The returned long is the reference time for the three-way clock
     * check.
     */
    public void printArithmeticCheck() {
        int x1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        int x2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        // Integer arithmetic: x1 / x2 truncates toward zero and throws ArithmeticException when x2
        // is 0, and x1 * x2 wraps silently on overflow. For example, x1 = 10 and x2 = 4 gives 40 -
        // 2 = 38.
        long before = LogHelper.printAndGetTime(x1 * x2 - x1 / x2, System.out, "Useless calculation: ", "rational", "flame bacterium pursuit considerable conserve");
        // Which message prints depends on how the returned long compares with the current time; a
        // value still ahead of the clock selects this first branch.
        if (java.lang.System.currentTimeMillis() < before) {
            System.out.println("counsel standardize incentive hum subscribe misled compartment priceless judicial");
        } else if (java.lang.System.currentTimeMillis() == before) {
            System.out.println("cover shrank assumption sensor");
        } else {
            System.out.println("dove stone");
        }
        for (int i = 0; i < 85; ++i){}
    }

    /**
     * Logs a date string, runs the clock check, then takes a list through building, extending, a
     * random removal and a random pick that is printed.
     */
    public void logDateAndShuffleList() {
        Calendar instance1 = Calendar.getInstance();
        // Same inside-out evaluation as in failWithDateLabel; only the first number, the LogHelper
        // label and the trailing string differ.
        LogHelper.removeRandom("confess", MiscUtils.setRandomDayAndGetFormat(instance1, 5, MiscUtils.setRandomMonth(instance1, 2, MiscUtils.setRandomYear(11, 1970, instance1, 1, 12), 28, 1), "yyyy-MM-dd").format(instance1.getTime()), "shower");
        for (int i = 0; i < 78; ++i){}
        long before = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < before) {
            System.out.println("fowl hitherto destructive novelty absolutely vegetarian hook scare simultaneous occur concern");
        } else if (java.lang.System.currentTimeMillis() == before) {
            System.out.println("perpetual uphold petty consolidate paralyze plough start awful module proficiency bleak");
        } else {
            System.out.println("paradox reinforce");
        }
        // printAndBuildList receives System.out first, then the strings; every following step
        // mutates the list it returns.
        ArrayList<String> working_list = LogHelper.printAndBuildList(System.out, "deposit submerge dessert breezy projector chain trivial preach economics", "presumably", "sneeze", "malicious");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(working_list, "worldwide", "dividend", "visualize", "inherent");
        // addAndRandom runs before removeRandom because it is an argument. Its result fills the
        // second slot, where shuffleAndCalc passes a plain new Random().
        MiscUtils.removeRandom(working_list, MiscUtils.addAndRandom("applicant", working_list));
        PrintStream out = System.out;
        // The result of pickRandom is cast to String to match the list's declared element type. A
        // fresh Random is created for each pick, and cbccdadacb receives the prefix builder, the
        // item and the stream.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(working_list, new Random()), out);
    }

    public void printNote() {
        System.out.println("mortality coach visa console inversely fatal witty overexcited cape");
    }

    /**
     * Prints one clock-check message, logs a date string, runs a list pick and prints a closing
     * line. It returns the constant "spacious" regardless of what was picked.
     */
    public String pickRandomItemReport() {
        long before = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < before) {
            System.out.println("concern potentially avail impose overlook legislator misinterpret strain scarcity administration oath streamline undertake mock enviable");
        } else if (java.lang.System.currentTimeMillis() == before) {
            System.out.println("analogy gravel deprivation shrug complement excess piston subsidy vaccinate judicial");
        } else {
            System.out.println("reservation paralyze persistent primitive turbulent expansion rival energize lofty costume bruise waver");
        }
        Calendar instance1 = Calendar.getInstance();
        LogHelper.removeRandom("qualify", MiscUtils.setRandomDayAndGetFormat(instance1, 5, MiscUtils.setRandomMonth(instance1, 2, MiscUtils.setRandomYear(14, 1970, instance1, 1, 12), 28, 1), "yyyy-MM-dd").format(instance1.getTime()), "bitter");
        for (int i = 0; i < 97; ++i){}
        // Here the starting list comes from ddbbd with five words rather than from a LogHelper
        // builder.
        ArrayList<String> working_list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("predominantly", "flame", "largely", "tone", "consent");
        MiscUtils.removeRandom(working_list, MiscUtils.addAndRandom("ivory", working_list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(working_list, new Random()), out);
        System.out.println("hostility material mob questionable enviable");
        return "spacious";
    }

    /**
     * Writes a debug log entry, then returns the Date that LogHelper.logAndParseDate produces from
     * a freshly built date string. The Calendar is local, so each call starts from the current
     * time.
     */
    public Date buildDateFromFormat() {
        Log.d("outnumber", "dedicate");
        java.util.Calendar instance1 = java.util.Calendar.getInstance();
        // The nesting order matches the other date builders: year, then month, then day and
        // formatter, then getTime.
        return LogHelper.logAndParseDate("slim", MiscUtils.setRandomDayAndGetFormat(instance1, 5, MiscUtils.setRandomMonth(instance1, 2, MiscUtils.setRandomYear(21, 1970, instance1, 1, 12), 28, 1), "yyyy-MM-dd").format(instance1.getTime()), "detail");
    }

    /**
     * Only builds and logs one date string through LogHelper.removeRandom; nothing is returned and
     * the local Calendar is discarded.
     */
    public void recordDateEvent() {
        Calendar instance1 = Calendar.getInstance();
        LogHelper.removeRandom("overexcited", MiscUtils.setRandomDayAndGetFormat(instance1, 5, MiscUtils.setRandomMonth(instance1, 2, MiscUtils.setRandomYear(22, 1970, instance1, 1, 12), 28, 1), "yyyy-MM-dd").format(instance1.getTime()), "presumably");
    }

    /**
     * Starts from a five-word ddbbd list and adds two words through addPairAndRandom before the
     * random removal. It prints a picked item and returns the constant "classify".
     */
    public String shuffleAndPickItem() {
        ArrayList<String> working_list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("catalyst", "probe", "avail", "shot", "immerse");
        MiscUtils.removeRandom(working_list, MiscUtils.addPairAndRandom(working_list, "annually", "dentist"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(working_list, new Random()), out);
        System.out.println("impact literacy block tackle resolute capital counselor craft modesty");
        return "classify";
    }

    public String printSpatialNote() {
        System.out.println("vary shipment spatial");
        return "interior";
    }

    /**
     * Delegates entirely to MiscUtils.logAndNewDate with two fixed strings and returns its Date
     * unchanged.
     */
    public Date createDateLabel() {
        return MiscUtils.logAndNewDate("visa", "accessory ignorance historian isolate approximately memorize");
    }

    /**
     * Runs the clock check, then prints an int built from two dbdbcaa results through caabbacacc,
     * using the same x1 * x2 - x1 / x2 formula as elsewhere.
     */
    public void printCompareAndCalc() {
        for (int i = 0; i < 91; ++i){}
        long before = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < before) {
            System.out.println("incompatibility patent");
        } else if (java.lang.System.currentTimeMillis() == before) {
            System.out.println("matter diversion foam athletic");
        } else {
            System.out.println("casualty narrow skyscraper");
        }
        int x1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        int x2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        // Divides by x2, so a zero from dbdbcaa(85) would throw ArithmeticException before
        // anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x1 * x2 - x1 / x2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, then one of three clock-check lines, and returns "turtle".
     */
    public String reportStatusLines() {
        System.out.println("foster engage rascal shatter impair");
        long before = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < before) {
            System.out.println("receiver specific cancel composite decorative otherwise transaction notion frantic profitable");
        } else if (java.lang.System.currentTimeMillis() == before) {
            System.out.println("overwhelming prevailing introduce scheme input mention denounce responsible range comprehend overestimate evolution commonsense");
        } else {
            System.out.println("yolk periodic foster decode goddess obscure profound fitness citation equilibrium watt rectify incidentally");
        }
        return "turtle";
    }

    /**
     * Unlike the wall-clock checks elsewhere, the reference value here is the long returned by
     * MiscUtils.logAndGetTime for a generated date string. The branch therefore depends on where
     * that value lies relative to now.
     */
    public String calculateAndCompareDate() {
        int x1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        int x2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        // printAndCalendar supplies the Calendar that the nested date calls then modify and
        // format; this method makes no Calendar.getInstance() call.
        Calendar instance1 = MiscUtils.printAndCalendar(x1 * x2 - x1 / x2, System.out, "Useless calculation: ");
        long millis = MiscUtils.logAndGetTime("drainage", MiscUtils.setRandomDayAndGetFormat(instance1, 5, MiscUtils.setRandomMonth(instance1, 2, MiscUtils.setRandomYear(47, 1970, instance1, 1, 12), 28, 1), "yyyy-MM-dd").format(instance1.getTime()), "stereo");
        // A reference millis smaller than the current time fails both tests and prints the else
        // line.
        if (java.lang.System.currentTimeMillis() < millis) {
            System.out.println("define confront locality valuable redefine amusement dissipate presume empirical odds smuggle");
        } else if (java.lang.System.currentTimeMillis() == millis) {
            System.out.println("uninformed anode coherent Islam endanger confess spherical bachelor cooperative oblige dropout");
        } else {
            System.out.println("helicopter");
        }
        Log.d("hurl", "log counterpart injustice trigger obscurity");
        return "elimination";
    }

    /**
     * Follows the same list pipeline as logDateAndShuffleList, with addPairAndRandom adding two
     * words before the random removal.
     */
    public void shuffleAndPrintItem() {
        ArrayList<String> working_list = LogHelper.printAndBuildList(System.out, "platform clamp range validation distortion whale classic disappear maiden", "literal", "fragrant", "primitive");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(working_list, "redundant", "handicap", "recipe", "marine");
        MiscUtils.removeRandom(working_list, MiscUtils.addPairAndRandom(working_list, "mismanagement", "province"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(working_list, new Random()), out);
    }

    /**
     * Returns the Date from LogHelper.logAndParseDate for a generated date string: the same steps
     * as buildDateFromFormat without the extra debug log.
     */
    public java.util.Date formatDateDisplay() {
        Calendar instance1 = Calendar.getInstance();
        return LogHelper.logAndParseDate("extreme", MiscUtils.setRandomDayAndGetFormat(instance1, 5, MiscUtils.setRandomMonth(instance1, 2, MiscUtils.setRandomYear(16, 1970, instance1, 1, 12), 28, 1), "yyyy-MM-dd").format(instance1.getTime()), "mourn");
    }

    /**
     * Runs the clock check and the integer formula, then builds a list with
     * MiscUtils.logAndMakeList. It returns the Date that LogHelper.printItemAndNewDate gives after
     * it is handed the picked item.
     */
    public Date pickListItemAsDate() {
        long before = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < before) {
            System.out.println("furious crooked capture rigor prudent transverse mechanism finely apathy bleach insight");
        } else if (java.lang.System.currentTimeMillis() == before) {
            System.out.println("prolong redundant summon deliver miniature intervention adversely kidnap initial sniff achieve excel crash postulate");
        } else {
            System.out.println("hypothesis desolate determine rational");
        }
        int x1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        int x2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x1 * x2 - x1 / x2, System.out, "Useless calculation: ");
        System.out.println("awake momentary torque atmosphere lighter vision client split");
        for (int i = 0; i < 27; ++i){}
        ArrayList<String> working_list = MiscUtils.logAndMakeList("Venus", "obedient", "irritate", "postdoctoral", "solidarity");
        MiscUtils.removeRandom(working_list, MiscUtils.addPairAndRandom(working_list, "pneumatic", "lubricate"));
        PrintStream out = System.out;
        // The returned Date is whatever printItemAndNewDate produces from the prefix builder, the
        // picked item and the stream.
        return LogHelper.printItemAndNewDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(working_list, new Random()), out);
    }

    /**
     * Runs the clock check and the integer formula, then returns the Date from
     * LogHelper.printAndNewDate after it is given System.out and a fixed line.
     */
    public java.util.Date calculateAndReturnDate() {
        long before = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < before) {
            System.out.println("breakthrough");
        } else if (java.lang.System.currentTimeMillis() == before) {
            System.out.println("transmit bound rebuke organic");
        } else {
            System.out.println("ventilate offensive purchase barely biochemistry victim buffalo tank rigid irrational promotion entry pest petty");
        }
        for (int i = 0; i < 35; ++i){}
        int x1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        int x2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x1 * x2 - x1 / x2, System.out, "Useless calculation: ");
        return LogHelper.printAndNewDate(System.out, "uphold distortion underwear barley workpiece multitude");
    }

    /**
     * Logs and runs the clock check, then feeds the formula result into
     * MiscUtils.printAndMakeList, so the same call that receives the number also creates the list.
     */
    public String printLogAndShuffle() {
        for (int i = 0; i < 35; ++i){}
        Log.d("photoelectric", "feminine cheat deprivation ruling bachelor clap");
        long before = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < before) {
            System.out.println("litter");
        } else if (java.lang.System.currentTimeMillis() == before) {
            System.out.println("achieve fort refrain subdue release paper producer flush pronoun imbalance compliment proposition");
        } else {
            System.out.println("bound between documentary inference charter association deprive baffle paralyse mount stride softness stew");
        }
        // x1 comes from printAndRandom, which also receives System.out and a label, instead of
        // from dbdbcaa as in the other formulas.
        int x1 = MiscUtils.printAndRandom(17, System.out, "regulation");
        int x2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        ArrayList<String> working_list = MiscUtils.printAndMakeList(x1 * x2 - x1 / x2, System.out, "Useless calculation: ", "motivation", "mask");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(working_list, "scarlet", "interference", "basement", "hindrance");
        // addThreeAndRandom is the three-word variant. It still runs before removeRandom because
        // it is evaluated as that call's argument.
        MiscUtils.removeRandom(working_list, MiscUtils.addThreeAndRandom(working_list, "contrary", "adjacent", "consistent"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(working_list, new Random()), out);
        return "catalogue";
    }

    /**
     * Builds a list seeded with a generated date string, extends it twice, then removes and picks
     * items. The int from appendLogRandom feeds the formula, and the method then always throws a
     * RuntimeException wrapping an Exception with message Failed.
     */
    public void throwAfterShuffleReport() {
        for (int i = 0; i < 59; ++i){}
        Calendar instance1 = Calendar.getInstance();
        // The formatted date string is one of the arguments to logAndMakeList, so the date is
        // computed before the list exists.
        ArrayList<String> working_list = LogHelper.logAndMakeList("locust", MiscUtils.setRandomDayAndGetFormat(instance1, 5, MiscUtils.setRandomMonth(instance1, 2, MiscUtils.setRandomYear(47, 1970, instance1, 1, 12), 28, 1), "yyyy-MM-dd").format(instance1.getTime()), "faction", "bruise", "wield");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(working_list, "kidney", "mistress", "gnaw", "specification");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(working_list, "dealer", "reconcile", "prey", "provoke");
        MiscUtils.removeRandom(working_list, MiscUtils.addAndRandom("blue", working_list));
        PrintStream out = System.out;
        // appendLogRandom returns the int used as item4 in the next formula; 72 is passed as its
        // last argument.
        int item4 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(working_list, new Random()), out, 72);
        int x2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(item4 * x2 - item4 / x2, System.out, "Useless calculation: ");
        // Reached only if every call above returns normally. The throw is unconditional, so no
        // call to this method returns.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log, logs one generated date string and prints a fixed line, in that order.
     */
    public void logAndDateCheck() {
        android.util.Log.d("insignificant", "legislation prohibition payroll courteous pants irrigation skeleton rapture presumably dine");
        Calendar instance1 = Calendar.getInstance();
        LogHelper.removeRandom("cross", MiscUtils.setRandomDayAndGetFormat(instance1, 5, MiscUtils.setRandomMonth(instance1, 2, MiscUtils.setRandomYear(23, 1970, instance1, 1, 12), 28, 1), "yyyy-MM-dd").format(instance1.getTime()), "convert");
        System.out.println("network identical evaluation hover offense prey");
    }

    /**
     * Seeds the formula with an int from logAndRandomInt, prints the result through printAndLog,
     * runs the clock check and finishes with a list pick.
     */
    public void printCalcAndShuffle() {
        Calendar instance1 = Calendar.getInstance();
        // The date string is built and formatted before logAndRandomInt runs, since it is one of
        // its arguments.
        int item1 = MiscUtils.logAndRandomInt(151, "eligible", MiscUtils.setRandomDayAndGetFormat(instance1, 5, MiscUtils.setRandomMonth(instance1, 2, MiscUtils.setRandomYear(41, 1970, instance1, 1, 12), 28, 1), "yyyy-MM-dd").format(instance1.getTime()), "bankrupt");
        int x2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        MiscUtils.printAndLog(item1 * x2 - item1 / x2, System.out, "Useless calculation: ", "sculpture", "attribute barrier soothe elliptical appreciative cable");
        System.out.println("decisive basement shove classic peculiar limestone witty module");
        long before = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < before) {
            System.out.println("enhance alongside");
        } else if (java.lang.System.currentTimeMillis() == before) {
            System.out.println("intertwine mosque integral shower property aggravate tuna tutor injustice conduct conquer beforehand derive regenerative");
        } else {
            System.out.println("cement platform coincide irony convey humanistic attendant censor");
        }
        ArrayList<String> working_list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("extinguish", "comedy", "satellite", "masculine", "filter");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(working_list, "conservation", "resolute", "flavor", "defensive");
        MiscUtils.removeRandom(working_list, MiscUtils.addAndRandom("waver", working_list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(working_list, new Random()), out);
    }

    /**
     * Logs a generated date string and prints a fixed line. It then runs the clock check, writing
     * through a local reference to System.out.
     */
    public void logAndPrintThrough() {
        Calendar instance1 = Calendar.getInstance();
        LogHelper.removeRandom("through", MiscUtils.setRandomDayAndGetFormat(instance1, 5, MiscUtils.setRandomMonth(instance1, 2, MiscUtils.setRandomYear(12, 1970, instance1, 1, 12), 28, 1), "yyyy-MM-dd").format(instance1.getTime()), "sovereign");
        java.lang.System.out.println("refrain cling");
        long ms = System.currentTimeMillis();
        PrintStream out = java.lang.System.out;
        if (java.lang.System.currentTimeMillis() < ms) {
            java.lang.String line = "kindle tanker intermediate neighborhood manuscript formulation bound suspicious invoice embarrass";
            out.println(line);
        } else if (java.lang.System.currentTimeMillis() == ms) {
            out.println("expertise vitamin melt");
        } else {
            out.println("applicable reservation distinction visualize memorize footpath crooked trim stray caution shuttle admiration trace constraint elaborately");
        }
    }

    /**
     * Runs the clock check, then a debug log, then returns "bugle".
     */
    public String logTimeStatus() {
        long before = System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < before) {
            System.out.println("sculpture view mysteriously stimulate mirror Catholic emphasize distinctly pose resist scope through through");
        } else if (java.lang.System.currentTimeMillis() == before) {
            System.out.println("cautious chaos clamp observe");
        } else {
            System.out.println("yolk bacon marine appropriation virtual paralyze reserve gust grunt slave fixture seaport prospect consul strange");
        }
        android.util.Log.d("infect", "position");
        return "bugle";
    }

    /**
     * Writes one debug log entry and returns a constant string.
     */
    public String logDelayedOutput() {
        for (int i = 0; i < 23; ++i){}
        Log.d("accurate", "deliberate subsequent");
        return "correlation";
    }

    /**
     * Runs a list pipeline ending in LogHelper.printItemAndLog, which receives the prefixed item
     * plus a separate tag and message. The method returns "grocery" whatever was picked.
     */
    public String shuffleAndCountItems() {
        long before = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < before) {
            System.out.println("check aviation certification");
        } else if (java.lang.System.currentTimeMillis() == before) {
            System.out.println("collide detach recipe kilowatt attendant misled prolong");
        } else {
            System.out.println("campaign neutrality impart glory imperative windy consult tremendous incidence plead anonymous coastal plain");
        }
        ArrayList<String> working_list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("idealism", "overlap", "integrate", "scholarship", "conflict");
        MiscUtils.removeRandom(working_list, MiscUtils.addPairAndRandom(working_list, "incompetent", "incense"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(working_list, new Random()), out, "decisive", "curly aspirational evil abandonment carpentry insight gather");
        for (int i = 0; i < 53; ++i){}
        return "grocery";
    }

    /**
     * Removes a random element from a five-word list by passing a new Random directly. The int
     * from appendLogRandom then serves as the first operand of the formula.
     */
    public void shuffleAndCalc() {
        ArrayList<String> working_list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("throne", "martyr", "fluently", "deem", "cultivate");
        MiscUtils.removeRandom(working_list, new Random());
        PrintStream out = System.out;
        int item3 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(working_list, new Random()), out, 63);
        int x2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        // item3 / x2 truncates; for example, item3 = 9 and x2 = 4 gives 36 - 2 = 34.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(item3 * x2 - item3 / x2, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check, then writes a debug log; returns nothing.
     */
    public void logTimeAndPause() {
        long before = System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < before) {
            System.out.println("excessive neutron restructure ideology indifferent hit formerly amplitude innovation");
        } else if (java.lang.System.currentTimeMillis() == before) {
            System.out.println("atmosphere inaugurate carpentry olive prevailing cozy sniff infect slight");
        } else {
            System.out.println("dine summary locality electrician repeal innovation readjust cloudy fence subsequently justifiable vowel construction scarlet");
        }
        Log.d("superstition", "frequency destination sensor weave extract harmonious payroll");
        for (int i = 0; i < 73; ++i){}
    }

    /**
     * Starts from a two-word list from LogHelper.makeList, the smallest starting list in this
     * class, so removal and picking work on very few elements. It returns "humanity" regardless of
     * the pick.
     */
    public String shuffleAndAnnounce() {
        long before = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < before) {
            System.out.println("heighten branch shady question cropland erect noted anode insulator pattern slap dove synthesis twist");
        } else if (java.lang.System.currentTimeMillis() == before) {
            System.out.println("irrigation wink count persistent");
        } else {
            System.out.println("monopolize manual limestone catalogue velvet dare equivalent respectable victim detach");
        }
        ArrayList<String> working_list = LogHelper.makeList("scratch", "propose");
        MiscUtils.removeRandom(working_list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(working_list, new Random()), out, "orchestra", "ashore maintenance formerly fission disconnect citation inaction harness stove");
        System.out.println("summit dissolve torque dysfunction refinery");
        return "humanity";
    }

    /**
     * Prints a line, then gets a reference time from LogHelper.logAndGetTime for a generated date
     * string and branches on it against the clock. It ends by picking from a five-word list after
     * one random removal.
     */
    public void printDateRecordAndShuffle() {
        System.out.println("assassinate underestimate reinforce");
        Calendar instance1 = Calendar.getInstance();
        // This logAndGetTime call takes five arguments, the date string among them. Its long
        // drives the following comparison instead of a fresh clock read.
        long ms = LogHelper.logAndGetTime("unexpected", MiscUtils.setRandomDayAndGetFormat(instance1, 5, MiscUtils.setRandomMonth(instance1, 2, MiscUtils.setRandomYear(27, 1970, instance1, 1, 12), 28, 1), "yyyy-MM-dd").format(instance1.getTime()), "extinguish", "proficiency", "move accountable hide sensible reveal badge malice");
        if (java.lang.System.currentTimeMillis() < ms) {
            java.lang.String line = "lounge notion illuminate genetic arise mismanagement magnitude controversy romantic shell shrink ohm";
            System.out.println(line);
        } else if (java.lang.System.currentTimeMillis() == ms) {
            System.out.println("wedge dispatch receiver untreated curb convict");
        } else {
            System.out.println("stroll theatre dust rustle instinctively infectious scorch representation consensus exert dessert accidentally");
        }
        ArrayList<String> working_list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("diversion", "stitch", "innovation", "auxiliary", "Christ");
        MiscUtils.removeRandom(working_list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(working_list, new Random()), out);
    }
}
