/*
 * Holds independent routines that combine console output, Android debug log entries, short word
 * lists and integer arithmetic. The class keeps no fields, so calls share no state here and may
 * run in any order. A recurring path builds an ArrayList<String> through helper calls and passes
 * it to MiscUtils helpers along with more words. It then draws one element with pickRandom and a
 * fresh Random, and hands that element, a StringBuilder prefix and System.out to a helper. Other
 * routines compare successive System.currentTimeMillis readings to choose one of three messages,
 * or format a date from a Calendar routed through a chain of MiscUtils helpers. Several methods
 * finish by wrapping an Exception in a RuntimeException, so they never return normally.
 */
package com.velverex.airrecording.demo43;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instance methods read and write no object state, so one instance can serve any number of calls,
 * and the two static methods need no instance at all.
 */
public class InstallmentReporter {
    /**
     * Seeds a list with a formatted date string and several words, then grows it twice through the
     * dbdbcaa_2 helper. It then routes the list through addThreeAndRandom and removeRandom, draws
     * one element and sends it with a prefix to System.out through a helper before a closing
     * println.
     */
    public static void drawInstallmentList(String[] args) {
        // Calendar.getInstance() starts at the current moment in the default time zone; the same
        // object goes into every helper on the next line, so any field they change shows up in the
        // later getTime() read.
        Calendar fakeCal = Calendar.getInstance();
        // Java evaluates the innermost call first: randomizeCalendarField's result feeds
        // setFieldAndRandomOffset, whose result feeds createDateFormat. Only after the format
        // object comes back is fakeCal.getTime() evaluated as the argument, so the formatted text
        // reflects every change the three helpers made to fakeCal.
        ArrayList<String> items = LogHelper.makeListAndLog("installment",MiscUtils.createDateFormat(fakeCal, 5,MiscUtils.setFieldAndRandomOffset(fakeCal, 2, MiscUtils.randomizeCalendarField(25, 1970, fakeCal, 1, 12), 28, 1), "yyyy-MM-dd").format(fakeCal.getTime()), "deliberate", "subsidiary", "outermost ultraviolet breakfast quantifiable widen client");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "coincide", "rear", "intuitive", "rigid");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "distort", "transaction", "jug", "negotiation");
        // addThreeAndRandom runs before removeRandom and its result becomes removeRandom's second
        // argument, the same slot that receives a plain new Random() in shuffleAndDrawFail; both
        // calls work on the one list object.
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "private", "spacious", "unbiased"));
        PrintStream printer = System.out;
        // pickRandom returns Object, so the cast throws ClassCastException if the drawn element is
        // not a String; a new Random is created on each call rather than reused.
        String randomChoice = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomChoice, printer);
        System.out.println("accountant sweeten provoke tough fade");
    }
    /**
     * Logs a debug entry, prints one of three clock messages, then runs the same build, trim, draw
     * and print sequence as drawInstallmentList, starting from a four-word list.
     */
    public static void runTimeCheckedDraw(String[] args) {
        Log.d("profitable", "capacity even integrate deny optimum prolonged");
        // The baseline is read once, but each condition below reads the clock again. With baseline
        // 1000, a first re-read of 1000 fails the less-than test, and a second re-read of 1001
        // then fails the equality test, so the else message prints.
        long baselineTimestamp = System.currentTimeMillis();
        // This branch is taken only if the system clock stepped backwards between the two reads,
        // since currentTimeMillis follows wall-clock time and can be adjusted.
        if (System.currentTimeMillis() < baselineTimestamp) {
            System.out.println("dentist bizarre");
        } else if (System.currentTimeMillis() == baselineTimestamp) {
            System.out.println("moss virtual inspiration drama excel elliptical line");
        } else {
            System.out.println("immerse regain maid democracy board competitive deal module");
        }
        // printAndMakeListFour receives System.out as its stream, so any output it produces goes
        // to the same console as the println calls here.
        ArrayList<String> items = LogHelper.printAndMakeListFour(System.out, "ruby", "unlock", "nucleus", "deprive");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "alien", "justified", "flee", "solidarity");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "regulation", "descendant", "stimulate"));
        PrintStream printer = System.out;
        String randomChoice = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomChoice, printer);
        for (int checkpoint = 0; checkpoint < 72; checkpoint++) {
        }
        System.out.println("dominate indicative sculpture bandit dissipate rear sophisticated extinguish");
    }

    /**
     * Always returns the constant "spite"; the clock comparison before it changes only which line
     * reaches the console.
     */
    public String getSpiteLabel() {
        long baselineTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineTimestamp) {
            System.out.println("surpass reptile");
        } else if (System.currentTimeMillis() == baselineTimestamp) {
            System.out.println("predominantly head manifest kidnap baffle species sensitivity retailer perspective ultimate photoelectric");
        } else {
            System.out.println("validity engage over plastic puzzle curb");
        }
        return "spite";
    }
    /**
     * Runs a draw from a five-word list, compares the clock against a time value returned by a
     * helper, and logs a formatted date. It then always ends in a RuntimeException, so callers
     * must be ready to catch it.
     */
    public void drawAndFailWithDate() {
        System.out.println("steak option conservative dispatch hull massacre allergic lack plain boost");
        for (int checkpoint = 0; checkpoint < 78; checkpoint++) {
        }
        // ddbbd receives five words and returns the list that the following calls mutate in place.
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("violent", "clatter", "bleak", "personality", "appeal");
        // addAndRandom takes the word first and the list second, the reverse of the argument order
        // used by addTwoAndRandom, addThreeAndRandom and addFourAndRandom.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("evaluate", items));
        PrintStream printer = System.out;
        String randomChoice = (String) MiscUtils.pickRandom(items, new Random());
        // The long returned by appendPrintAndTime serves as the baseline for the comparison below,
        // so the chosen message depends on that value against the clock reads that follow, not on
        // a fresh currentTimeMillis.
        long baselineTimestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomChoice, printer);
        if (System.currentTimeMillis() < baselineTimestamp) {
            System.out.println("marsh");
        } else if (System.currentTimeMillis() == baselineTimestamp) {
            System.out.println("bitter liberation evolution hardship exploration pattern raise invasion calibration elegant partition");
        } else {
            System.out.println("way section overcharge decidedly thereof terminal brace versatile");
        }
        Log.d("adhere", "domestic anniversary permeate");
        // A new Calendar is taken here, independent of any date work done earlier in the method.
        Calendar fakeCal = Calendar.getInstance();
        LogHelper.logDateMessage("tug",MiscUtils.createDateFormat(fakeCal, 5,MiscUtils.setFieldAndRandomOffset(fakeCal, 2, MiscUtils.randomizeCalendarField(37, 1970, fakeCal, 1, 12), 28, 1), "yyyy-MM-dd").format(fakeCal.getTime()), "monopoly");
        // The checked Exception with message "Failed" is caught at once and rethrown as the cause
        // of a RuntimeException, so every call that gets this far exits by throwing, and the
        // method declares no checked exceptions.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a clock-dependent message, computes and prints an integer from two helper values,
     * then returns the constant "program".
     */
    public String calculateAndReport() {
        long baselineTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineTimestamp) {
            System.out.println("pave situated suburban unqualified counsel foam compatible influential desolate fro shark desert dismay");
        } else if (System.currentTimeMillis() == baselineTimestamp) {
            System.out.println("mixer lawsuit what glue occur evolve puff erosion");
        } else {
            System.out.println("novelty endanger dare vector historic fragile agony");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        // Integer arithmetic: with first 7 and second 3 the value is 7*3 - 7/3 = 21 - 2 = 19.
        // Division truncates toward zero, a second of 0 raises ArithmeticException, and a product
        // beyond int range wraps around silently.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int checkpoint = 0; checkpoint < 75; checkpoint++) {
        }
        return "program";
    }
    /**
     * Draws from a list built by logAndMakeList and then picks its clock message from the time
     * value returned by appendPrintAndTime.
     */
    public void drawAndCheckClock() {
        for (int checkpoint = 0; checkpoint < 73; checkpoint++) {
        }
        ArrayList<String> items = MiscUtils.logAndMakeList("battle", "aerial dust exile turtle inferior", "delicate","integrity", "soy");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "overhang", "suspend", "turbulent", "reveal");
        // Two extra words go through addTwoAndRandom before removeRandom acts on the same list, so
        // the draw below sees the list after both helpers have run.
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "erosion", "authority"));
        PrintStream printer = System.out;
        String randomChoice = (String) MiscUtils.pickRandom(items, new Random());
        // The prefix builder, the drawn word and System.out go together into appendPrintAndTime,
        // whose long result is the baseline for the checks below.
        long baselineTimestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomChoice, printer);
        if (System.currentTimeMillis() < baselineTimestamp) {
            System.out.println("tropical sideways symptom randomly drown descendant");
        } else if (System.currentTimeMillis() == baselineTimestamp) {
            System.out.println("premium unpaid magnitude slight reimbursement institute likeness correlation");
        } else {
            System.out.println("inspector aerospace combustion sector transaction");
        }
    }
    /**
     * Writes one console line, then one debug-priority entry through android.util.Log under the
     * given tag.
     */
    public void logNotice() {
        for (int checkpoint = 0; checkpoint < 47; checkpoint++) {
        }
        System.out.println("existence possession subscribe visit affection consolidate sardine");
        Log.d("notoriously", "diet violent rigor neutron");
    }

    /**
     * Logs a date string built from a fresh Calendar, then prints one of three messages chosen by
     * the clock check and finishes with a console line and a debug log entry.
     */
    public void logInstallmentDate() {
        Calendar fakeCal = Calendar.getInstance();
        LogHelper.logDateMessage("defect",MiscUtils.createDateFormat(fakeCal, 5,MiscUtils.setFieldAndRandomOffset(fakeCal, 2, MiscUtils.randomizeCalendarField(42, 1970, fakeCal, 1, 12), 28, 1), "yyyy-MM-dd").format(fakeCal.getTime()), "random");
        for (int checkpoint = 0; checkpoint < 44; checkpoint++) {
        }
        long baselineTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineTimestamp) {
            System.out.println("end hip brutal scare govern unqualified cylinder scrap hardy reject rebellion seasick between glory evolution");
        } else if (System.currentTimeMillis() == baselineTimestamp) {
            System.out.println("transmission prestige modification laundry chronic evolve threat reciprocal peer hasten rectangle legislation vital fellowship bald");
        } else {
            System.out.println("sophisticated exceed spot Christ awkward generosity shepherd outweigh intense track bridge isolation critical competence symmetry");
        }
        System.out.println("unethical");
        Log.d("demonstration", "spectrum ecological criticism portion regarding rape");
    }
    /**
     * Logs a formatted date, then writes one console line and one debug log entry.
     */
    public void logDateAndNotice() {
        Calendar fakeCal = Calendar.getInstance();
        LogHelper.logDateMessage("extreme",MiscUtils.createDateFormat(fakeCal, 5,MiscUtils.setFieldAndRandomOffset(fakeCal, 2, MiscUtils.randomizeCalendarField(30, 1970, fakeCal, 1, 12), 28, 1), "yyyy-MM-dd").format(fakeCal.getTime()), "justice");
        for (int checkpoint = 0; checkpoint < 73; checkpoint++) {
        }
        System.out.println("simulate fuss cylinder obesity injustice");
        Log.d("erect", "prominent ventilate calorie");
    }
    /**
     * Derives an int from a formatted date and a helper value, then returns whatever Date
     * printCalcAndGetDate produces for that result.
     */
    public Date computeReportDate() {
        for (int checkpoint = 0; checkpoint < 25; checkpoint++) {
        }
        System.out.println("portray gown erosion hurricane");
        Calendar fakeCal = Calendar.getInstance();
        // logAndRandomInt receives the date string built inline, so the date chain runs in full
        // before value is assigned.
        int value = MiscUtils.logAndRandomInt(124, "moderately",MiscUtils.createDateFormat(fakeCal, 5,MiscUtils.setFieldAndRandomOffset(fakeCal, 2, MiscUtils.randomizeCalendarField(48, 1970, fakeCal, 1, 12), 28, 1), "yyyy-MM-dd").format(fakeCal.getTime()), "currency");
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        // With value 10 and first 4 this gives 40 - 10/4 = 40 - 2 = 38; a first of 0 throws
        // ArithmeticException before the Date helper is reached.
        int result = (value * first) - (value / first);
        // The returned Date comes straight from printCalcAndGetDate; this method neither checks
        // nor changes it.
        return LogHelper.printCalcAndGetDate(result, System.out, "Useless calculation: ", "bewilder", "clue experimentally Islam subscription sneak");
    }
    /**
     * Builds a five-word list, routes it through addAndRandom and removeRandom, draws one entry,
     * hands it to the printing helper and prints a closing line.
     */
    public void printRandomWord() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("adversity", "hypothesis", "keen", "sneak", "mercury");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("fascinate", items));
        PrintStream printer = System.out;
        String randomChoice = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomChoice, printer);
        System.out.println("flatter promote cavity");
    }
    /**
     * Logs a debug entry and then prints the clock-comparison message; it has no other effect.
     */
    public void checkTimeEarly() {
        Log.d("dependant", "magician plateau quarterly input perspective achieve facilitate commonplace thrilling");
        for (int checkpoint = 0; checkpoint < 43; checkpoint++) {
        }
        long baselineTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineTimestamp) {
            System.out.println("rate choice strike turbulence stability");
        } else if (System.currentTimeMillis() == baselineTimestamp) {
            System.out.println("uproar qualification sociology rattle arch filth confront");
        } else {
            System.out.println("strait bitterness visa pore row cumulative restrain rustle row awful discriminate");
        }
    }
    /**
     * Computes an int from two helper values, takes the baseline time from printAndTime, prints a
     * clock message, logs, and then performs a list draw with four extra words added.
     */
    public void drawAndCompareTime() {
        for (int checkpoint = 0; checkpoint < 80; checkpoint++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        // For example, first 9 and second 4 give 36 - 2 = 34; the two helper calls run in source
        // order, first before second.
        int computed = (first * second) - (first / second);
        // printAndTime returns the long used as the baseline, so the clock message below compares
        // against that value, not against a reading taken on this line.
        long baselineTimestamp = MiscUtils.printAndTime(computed, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < baselineTimestamp) {
            System.out.println("kit symmetry inflation evaluation");
        } else if (System.currentTimeMillis() == baselineTimestamp) {
            System.out.println("drastically prevalent crisp mobility");
        } else {
            System.out.println("oyster dishonest row indulge poll municipal");
        }
        Log.d("expel", "shame reside frankly endure extraction");
        ArrayList<String> items = LogHelper.printAndMakeListFour(System.out, "hesitate threshold intrinsic speculate", "buck", "kindle", "biochemistry");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "murmur", "radial", "lobbyist", "jug");
        // Four words are added through addFourAndRandom before removeRandom trims the list that
        // pickRandom then draws from.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "quench", "thesis", "hip", "politics"));
        PrintStream printer = System.out;
        String randomChoice = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomChoice, printer);
    }
    /**
     * Prints a clock message, derives and prints an int from a formatted date, and finally draws
     * from a list built by printAndMakeListFour with two words added.
     */
    public void printClockAndCalculate() {
        long baselineTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineTimestamp) {
            System.out.println("bacon sociology peacock");
        } else if (System.currentTimeMillis() == baselineTimestamp) {
            System.out.println("waggon chestnut");
        } else {
            System.out.println("concert crooked recruiter commonwealth ultrasonic");
        }
        Calendar fakeCal = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(46, "satisfactorily",MiscUtils.createDateFormat(fakeCal, 5,MiscUtils.setFieldAndRandomOffset(fakeCal, 2, MiscUtils.randomizeCalendarField(40, 1970, fakeCal, 1, 12), 28, 1), "yyyy-MM-dd").format(fakeCal.getTime()), "prevailing");
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        // value comes from logAndRandomInt and first from the dbdbcaa helper; with value 12 and
        // first 5 the result is 60 - 2 = 58.
        int result = (value * first) - (value / first);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int checkpoint = 0; checkpoint < 99; checkpoint++) {
        }
        ArrayList<String> items = LogHelper.printAndMakeListFour(System.out, "maturity embassy", "sorrowful", "satellite", "subsidiary");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "mount", "seasick"));
        PrintStream printer = System.out;
        String randomChoice = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomChoice, printer);
    }
    /**
     * Prints an int computed from two helper values, then performs a list draw whose printing
     * helper also supplies the baseline for the clock message, and ends with a debug log.
     */
    public void drawWithCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
        ArrayList<String> items = LogHelper.printAndMakeListFour(System.out, "mosque correlation rigid sociology burner polymer battle fragile ignorance", "trigger", "auxiliary", "bead");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "persist", "advantageous", "positively", "validity");
        // The list passes through ccacabcb on the line above first, so addTwoAndRandom and
        // removeRandom act on the list after those four words were handed over.
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "materialize", "dismay"));
        PrintStream printer = System.out;
        String randomChoice = (String) MiscUtils.pickRandom(items, new Random());
        long baselineTimestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomChoice, printer);
        if (System.currentTimeMillis() < baselineTimestamp) {
            System.out.println("illuminate convincing harsh prosperity guarantee lever panic fright shame constituent alternate workpiece insufficient");
        } else if (System.currentTimeMillis() == baselineTimestamp) {
            System.out.println("contrast contrast");
        } else {
            System.out.println("reckon");
        }
        for (int checkpoint = 0; checkpoint < 41; checkpoint++) {
        }
        Log.d("jewellery", "applaud spectacle stew hack shrewd curly disservice specification fro");
    }
    /**
     * Prints one console line and writes one debug log entry; no value is returned.
     */
    public void logPlainNotice() {
        for (int checkpoint = 0; checkpoint < 46; checkpoint++) {
        }
        System.out.println("violation jail renewable needy limp systematically");
        Log.d("console", "tasteless liability");
    }
    /**
     * Chains a list draw into arithmetic: the int from appendLogRandom and a helper value form the
     * printed number, printAndTime supplies the baseline for the clock message, a date is logged,
     * and "ornamental" is returned.
     */
    public String drawAndCalculateTotal() {
        ArrayList<String> items = LogHelper.printAndMakeListFour(System.out, "fearlessly prose theme inland", "hide", "detect", "sweep");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "workload", "tasteless", "membership", "entitle");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("equilibrium", items));
        PrintStream printer = System.out;
        String randomChoice = (String) MiscUtils.pickRandom(items, new Random());
        // appendLogRandom both receives the drawn word and returns the int used in the calculation
        // below, so the arithmetic cannot start until the draw is finished.
        int number = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomChoice, printer, 130);
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        // With number 20 and first 6 the printed value is 120 - 3 = 117, and the long printAndTime
        // returns becomes the comparison baseline.
        long baselineTimestamp = MiscUtils.printAndTime((number * first) - (number / first), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < baselineTimestamp) {
            System.out.println("vivid fuss zinc questionnaire bushel robbery scout quench dealer underwear ultrasonic specimen");
        } else if (System.currentTimeMillis() == baselineTimestamp) {
            System.out.println("fell hum devotion tragedy consistent lest");
        } else {
            System.out.println("beetle");
        }
        Calendar fakeCal = Calendar.getInstance();
        // The date chain starts from a new Calendar, so it does not depend on any helper state
        // used in the draw above.
        LogHelper.logDateMessage("faculty", MiscUtils.createDateFormat(fakeCal, 5, MiscUtils.setFieldAndRandomOffset(fakeCal, 2, MiscUtils.randomizeCalendarField(49, 1970, fakeCal, 1, 12), 28, 1), "yyyy-MM-dd").format(fakeCal.getTime()), "incompatibility");
        return "ornamental";
    }
    /**
     * Prints a line, derives an int from a formatted date and a helper value, and prints the
     * arithmetic result.
     */
    public void printCalculationSummary() {
        System.out.println("abuse pursuit extra track soar anniversary forthcoming");
        Calendar fakeCal = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(32, "shame",MiscUtils.createDateFormat(fakeCal, 5,MiscUtils.setFieldAndRandomOffset(fakeCal, 2, MiscUtils.randomizeCalendarField(43, 1970, fakeCal, 1, 12), 28, 1), "yyyy-MM-dd").format(fakeCal.getTime()), "foam");
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        // With value 8 and first 3 this passes 24 - 2 = 22 to the printing helper; int overflow
        // wraps rather than failing.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((value * first) - (value / first), System.out, "Useless calculation: ");
        for (int checkpoint = 0; checkpoint < 67; checkpoint++) {
        }
    }
    /**
     * Builds a date string from a fresh Calendar through the three-helper chain and logs it under
     * the given tag with a trailing word.
     */
    public void logInstallmentDueDate() {
        Calendar fakeCal = Calendar.getInstance();
        LogHelper.logDateMessage("compensate",MiscUtils.createDateFormat(fakeCal, 5,MiscUtils.setFieldAndRandomOffset(fakeCal, 2, MiscUtils.randomizeCalendarField(43, 1970, fakeCal, 1, 12), 28, 1), "yyyy-MM-dd").format(fakeCal.getTime()), "agitation");
    }
    /**
     * Draws from a list, obtains a Calendar from the printing helper, logs a date built from that
     * Calendar, and returns the Date produced by printAndGetDate.
     */
    public Date drawAndGetDate() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("fore", "eccentric", "denationalize", "vary", "eject");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "trivial", "suspect", "banker", "filth");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "coin", "microscopic"));
        PrintStream printer = System.out;
        String randomChoice = (String) MiscUtils.pickRandom(items, new Random());
        // Unlike most methods here, the Calendar comes from appendPrintAndCalendar rather than
        // Calendar.getInstance(), so the date chain below starts from whatever state that helper
        // returns.
        Calendar fakeCal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), randomChoice, printer);
        LogHelper.logDateMessage("automatic", MiscUtils.createDateFormat(fakeCal, 5, MiscUtils.setFieldAndRandomOffset(fakeCal, 2, MiscUtils.randomizeCalendarField(27, 1970, fakeCal, 1, 12), 28, 1), "yyyy-MM-dd").format(fakeCal.getTime()), "battery");
        // The returned Date is produced independently of fakeCal; the date formatted above only
        // reaches the log.
        return LogHelper.printAndGetDate(System.out, "responsibility");
    }
    /**
     * Draws from a list, builds a date from the Calendar returned by the printing helper, and
     * compares the clock with the long returned by logAndGetTime.
     */
    public void drawAndCheckDeadline() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("pipe", "delicate", "hurl", "senseless", "corrupt");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "dignity", "hazardous", "gesture", "layout"));
        PrintStream printer = System.out;
        String randomChoice = (String) MiscUtils.pickRandom(items, new Random());
        Calendar fakeCal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), randomChoice, printer);
        // deadline is whatever logAndGetTime returns after logging the date string and the extra
        // words; the branches below compare fresh clock reads against it.
        long deadline = LogHelper.logAndGetTime("desolate", MiscUtils.createDateFormat(fakeCal, 5, MiscUtils.setFieldAndRandomOffset(fakeCal, 2, MiscUtils.randomizeCalendarField(38, 1970, fakeCal, 1, 12), 28, 1), "yyyy-MM-dd").format(fakeCal.getTime()), "eligible", "rape", "cape intimate habitual vigorous chew schedule embody remove");
        // The first branch prints when the clock is still before deadline, the second on an exact
        // millisecond match, and otherwise the third; with deadline 5000, a read of 4999 takes the
        // first branch.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("hush quote superiority productivity superiority hostage pregnant cereal late pressure");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("soothe footnote provoke whisker intervene industrious sample appreciative genius hostage affirm sharply");
        } else {
            System.out.println("suicide dependant interact endorsement summary therapy destine");
        }
    }
    /**
     * Logs a debug entry and prints a line, then returns the constant "conceit".
     */
    public String getEvolutionMessage() {
        Log.d("pamphlet", "interaction proper feasibility regulate metropolitan fighter");
        System.out.println("evolution utterly ingredient");
        return "conceit";
    }
    /**
     * Always returns "largely"; nothing before the return affects the result.
     */
    public String getStatusLabel() {
        for (int checkpoint = 0; checkpoint < 76; checkpoint++) {
        }
        return "largely";
    }
    /**
     * Prints exactly one of three lines, depending on how the clock moves between the baseline and
     * the following reads, and returns nothing.
     */
    public void checkTimeWithReturns() {
        long baselineTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineTimestamp) {
            System.out.println("goodness flight disadvantage excessively formerly orientation jealousy regime");
        } else if (System.currentTimeMillis() == baselineTimestamp) {
            System.out.println("imminent oblige bridegroom presume");
        } else {
            System.out.println("shabby unqualified pedal cock perfect stalk enlighten harsh finite rigid possibility deficit wishful woodpecker");
        }
    }
    /**
     * Writes a debug entry, then logs a date string derived from a fresh Calendar.
     */
    public void logInstallmentReminder() {
        Log.d("abandonment", "speculate subsequently");
        Calendar fakeCal = Calendar.getInstance();
        LogHelper.logDateMessage("snobbish",MiscUtils.createDateFormat(fakeCal, 5,MiscUtils.setFieldAndRandomOffset(fakeCal, 2, MiscUtils.randomizeCalendarField(29, 1970, fakeCal, 1, 12), 28, 1), "yyyy-MM-dd").format(fakeCal.getTime()), "fragile");
    }
    /**
     * Prints a clock message, draws from a list grown by four words, prints an int derived from
     * the draw, then always throws a RuntimeException.
     */
    public void drawAndThrow() {
        System.out.println("extend throne circus badge eloquent perish hearty uniformly");
        for (int checkpoint = 0; checkpoint < 72; checkpoint++) {
        }
        long baselineTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineTimestamp) {
            System.out.println("consolidate frighten souvenir cereal deformation mount questionnaire sheer wield destructive baron firmness resume essential");
        } else if (System.currentTimeMillis() == baselineTimestamp) {
            System.out.println("quarterly realistic deposition excel foresee generalization clash forsake cock cater barely biodiversity panic scare equation");
        } else {
            System.out.println("sensation grin minimal hinder criteria immersive texture magnify anonymous");
        }
        ArrayList<String> items = MiscUtils.logAndMakeList("frightful", "slash infinitely tower masculine margin", "electrode", "refugee", "zinc");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "suspend", "compelling", "shame", "reckon");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "coward", "smuggle", "property", "magician"));
        PrintStream printer = System.out;
        String randomChoice = (String) MiscUtils.pickRandom(items, new Random());
        // The int from appendLogRandom is combined below with a helper value; with number 15 and
        // first 4 the printed value is 60 - 3 = 57.
        int number = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomChoice, printer, 70);
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((number * first) - (number / first), System.out, "Useless calculation: ");
        // Reaching this block always ends the call with a RuntimeException whose cause is an
        // Exception carrying the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints the clock-comparison message and returns the constant "infectious" whichever branch
     * ran.
     */
    public String getTimeStateLabel() {
        for (int checkpoint = 0; checkpoint < 57; checkpoint++) {
        }
        long baselineTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineTimestamp) {
            System.out.println("comparable reckon wildfire payroll representative detective bribe hover brightness practical reciprocal");
        } else if (System.currentTimeMillis() == baselineTimestamp) {
            System.out.println("faculty coverage overhang qualify statistics dorm confidence offer endow prey stew");
        } else {
            System.out.println("potentially artificial blouse wield script cable initiative mask rustle currency imbalance normalization edit");
        }
        return "infectious";
    }
    /**
     * Draws from a five-word list after removeRandom is given a new Random directly, prints the
     * draw through the helper, then always throws a RuntimeException.
     */
    public void shuffleAndDrawFail() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("initially", "needle", "attendant", "contaminate", "subtle");
        // Here removeRandom receives a fresh Random instead of a value returned by an add helper,
        // so no words are added before the removal.
        MiscUtils.removeRandom(items, new Random());
        PrintStream printer = System.out;
        String randomChoice = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomChoice, printer);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints an int derived from two helper values, logs a formatted date, then always throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void calculateAndFail() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        // With first 10 and second 4 the printed value is 40 - 2 = 38; a second of 0 throws
        // ArithmeticException before any date is logged.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int checkpoint = 0; checkpoint < 88; checkpoint++) {
        }
        Calendar fakeCal = Calendar.getInstance();
        LogHelper.logDateMessage("deficit", MiscUtils.createDateFormat(fakeCal, 5, MiscUtils.setFieldAndRandomOffset(fakeCal, 2, MiscUtils.randomizeCalendarField(15, 1970, fakeCal, 1, 12), 28, 1), "yyyy-MM-dd").format(fakeCal.getTime()), "second");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a single fixed line to standard output.
     */
    public void printAgitationNote() {
        System.out.println("agitation misled pickle contrary extra");
    }
}
