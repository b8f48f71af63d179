/*
 * Builds small word lists, passes each list through a random-removal helper, and prints a random
 * pick from it. It also derives a date through a chain of Calendar helpers, formats it as text for
 * logging, and compares wall-clock readings to choose one of three printed lines. Several methods
 * also combine helper-supplied ints as x * f - x / f and print the result. The class declares no
 * fields, so calls share no state, and each method creates the Random and Calendar objects it
 * uses. Five methods always end by throwing a RuntimeException, and output goes to System.out and,
 * in some methods, to the Android log through Log.d.
 */
package com.velverex.airrecording.hafizhb33;

import tools.LogHelper;

import util2.MiscUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that shuffle word lists, print random picks, log formatted dates and compare clock readings.
 */
public class RandomSampleDemo {

    /**
     * The list is built once, and that same instance goes to removeRandom and then to pickRandom,
     * so the pick is drawn from whatever state removeRandom leaves the list in. The date steps run
     * only after the pick has been printed.
     */
    public static void pickRandomAndLogDate(String[] args) {
        ArrayList<String> list0 = LogHelper.makeList2("arm", "illusion");
        // The shuffle and the pick use separate Random objects; the no-argument constructor seeds
        // each with a value very likely to differ between invocations, so the two draws do not
        // share one sequence.
        Random internalRandom = new Random();
        MiscUtils.removeRandom(list0, internalRandom);
        Random rng = new Random();
        // pickRandom's declared return type is not String, so the cast is required; a null result
        // passes the cast and reaches the print call as null.
        String selected = (String) MiscUtils.pickRandom(list0, rng);
        // A new StringBuilder holding the prefix is passed on every call, so no text from an
        // earlier print can carry into this one.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
        for (var loop1 = 0; loop1 < 53; ++loop1) {
        }
        // Calendar.getInstance() starts from the current time in the default time zone and locale,
        // and the helpers below work on this one instance.
        Calendar cal = Calendar.getInstance();
        // The int returned by each calendar step is passed into the next step, so these three
        // lines must stay in this order or a step would read a value that has not been computed
        // yet.
        int nextMonth = MiscUtils.randomizeCalendarField(12, 1970, cal, 1, 12);
        int newDay = MiscUtils.setFieldAndRandomOffset(cal, 2, nextMonth, 28, 1);
        // The argument cal.getTime() is evaluated only after dateFormat(...) has returned, because
        // Java evaluates the call target before its arguments, so the formatted text reflects
        // every change the three helpers made to cal.
        String dateStr = MiscUtils.dateFormat(cal, 5, newDay, "yyyy-MM-dd").format(cal.getTime());
        MiscUtils.logTwice("peril", dateStr, "fracture", "drastically", "irrational subscript imprison fluently rigorous regulate steady stitch remove");
        System.out.println("elliptical grove flavor disservice electrician body");
    }

    /**
     * The date is built first, and its text feeds logAndRandomInt, whose int result drives the
     * arithmetic; the list that is printed and picked from comes from printAndMakeList.
     */
    public static void computeUselessSumAndPick(String[] args) {
        Calendar month2 = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(27, 1970, month2, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(month2, 2, year, 28, 1);
        String stamp = MiscUtils.dateFormat(month2, 5, day, "yyyy-MM-dd").format(month2.getTime());
        int extra = MiscUtils.logAndRandomInt(41, "provoke", stamp, "heighten");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        // This is plain int arithmetic: the product can wrap on overflow without an error, and the
        // division truncates toward zero and throws ArithmeticException if factor is 0. For
        // example, extra = 10 and factor = 4 give 40 - 2 = 38.
        int useless = extra * factor - extra / factor;
        ArrayList<String> list = MiscUtils.printAndMakeList(useless, System.out, "Useless calculation: ", "fade", "persecute");
        // The inner addThreeAndRandom call runs first on the same list, and its result fills the
        // slot where other call sites pass a newly constructed Random.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "nest", "fault", "discern"));
        Random rng = new Random();
        String chosen = (String) MiscUtils.pickRandom(list, rng);
        LogHelper.printItemWithLog(new StringBuilder("Random item from list: "), chosen, System.out, "promotion", "nourishment ferrous section martyr tightly quantity intellect");
        System.out.println("luncheon elevation composition luxurious overwhelm inaction questionnaire constant");
    }

    /**
     * Clock check first, then date logging, then a list pick whose print step returns the int that
     * starts the final calculation.
     */
    public static void checkClockAndCompute(String[] args) {
        long startTime = System.currentTimeMillis();
        // Each condition takes its own clock reading. currentTimeMillis is wall-clock time and can
        // step backwards if the system time is changed, which is the only way the first branch
        // runs. The second branch runs when a later reading falls in the same millisecond as
        // startTime, and the else branch covers every other outcome of that second reading,
        // including a backward step seen only there.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("intervene destiny revolutionize murmur ruin construction");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("legalize undocumented");
        } else {
            System.out.println("initial instinctively fade mechanics traverse miniature leakage theatre initial");
        }
        Calendar temp = Calendar.getInstance();
        int cw = MiscUtils.randomizeCalendarField(25, 1970, temp, 1, 12);
        int ch = MiscUtils.setFieldAndRandomOffset(temp, 2, cw, 28, 1);
        String text = MiscUtils.dateFormat(temp, 5, ch, "yyyy-MM-dd").format(temp.getTime());
        MiscUtils.logTwice("specification", text, "novel", "monopolize", "cognitive margin marine photoelectric flake satisfactorily rash float paradox shorten");
        ArrayList<String> listA = LogHelper.printAndMakeList(System.out, "underrepresented practicable accumulate tulip customary shady", "crank", "prohibition", "olive");
        MiscUtils.removeRandom(listA, new Random());
        String pickVal = (String) MiscUtils.pickRandom(listA, new Random());
        // appendLogRandom prints the pick and also returns the int that becomes the left operand
        // of the calculation below.
        int ev = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), pickVal, System.out, 124);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        // For example, ev = 7 and factor = 3 give 21 - 7 / 3 = 21 - 2 = 19. A zero factor would
        // throw before anything further is printed.
        int val2 = ev * factor - ev / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val2, System.out, "Useless calculation: ");
        System.out.println("endless ponder");
    }

    /**
     * This is the shortest form of the pick pattern: build the list, run the random-removal step
     * on it, pick from it, and print the pick.
     */
    public static void pickRandomSimple(String[] args) {
        ArrayList<String> a = MiscUtils.makeList3("index", "subscribe", "capacitor");
        Random rr = new Random();
        MiscUtils.removeRandom(a, rr);
        Random retry = new Random();
        String beta = (String) MiscUtils.pickRandom(a, retry);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), beta, System.out);
        for (var e = 0; e < 71; e++) {}
        System.out.println("infect propeller shrill romantic derive spread preside literally mess pronoun");
    }

    public static void pickRandomAndCompareTime(String[] args) {
        for (int stepper = 0; stepper < 69; ++stepper) {
        }
        ArrayList<String> list8 = MiscUtils.makeList4("illustrate", "instructor", "vocabulary", "forecast");
        Random wcontext = new Random();
        MiscUtils.removeRandom(list8, wcontext);
        String alt = (String) MiscUtils.pickRandom(list8, new Random());
        // The print step here also returns an int, which the calculation below consumes.
        int boxVal = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), alt, System.out, 164);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        // For example, boxVal = 9 and factor = 4 give 36 - 2 = 34, which printAndTime receives.
        int difference = boxVal * factor - boxVal / factor;
        // The baseline time comes from printAndTime rather than from a direct clock read, so which
        // branch runs depends on the value that helper returns. A value ahead of the current clock
        // selects the first branch.
        long compareT = MiscUtils.printAndTime(difference, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < compareT) {
            System.out.println("undertake ignite abundance sympathetic pronoun roundabout affiliate hydrocarbon infinitely prejudice spectrum absorption");
        } else if (System.currentTimeMillis() == compareT) {
            System.out.println("correctly bitterness vitamin sponsor plague drama propel sympathetic initiative astronomical desert fearlessly");
        } else {
            System.out.println("circumstance veto ambitious commend distinctly commodity expel likeness ideology simplicity convincing");
        }
        System.out.println("interfere");
        System.out.println("evolution payroll Mars consistent accessory symmetrical historic ambitious");
    }

    /**
     * The calculation and its print come first; if secondPart were 0, the division would throw
     * ArithmeticException and none of the later date or list steps would run.
     */
    public void runCalculationAndPick() {
        int firstPart = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        int secondPart = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        // For example, firstPart = 50 and secondPart = 7 give 350 - 7 = 343.
        int finalProd = firstPart * secondPart - firstPart / secondPart;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(finalProd, System.out, "Useless calculation: ");
        System.out.println("initial composite silicon spectacle suspect");
        Calendar basePick = Calendar.getInstance();
        int doorM = MiscUtils.randomizeCalendarField(41, 1970, basePick, 1, 12);
        int doorD = MiscUtils.setFieldAndRandomOffset(basePick, 2, doorM, 28, 1);
        String presented = MiscUtils.dateFormat(basePick, 5, doorD, "yyyy-MM-dd").format(basePick.getTime());
        // logAndGetTime logs the date text and returns the long that serves as the baseline for
        // the three-way clock comparison.
        long chrono = MiscUtils.logAndGetTime("stability", presented, "blueprint");
        if (System.currentTimeMillis() < chrono) {
            System.out.println("obedience definite geographical endorsement code junior minority Buddhism spectrum");
        } else if (System.currentTimeMillis() == chrono) {
            System.out.println("execution stride rape abandonment");
        } else {
            System.out.println("vigorous mercury inherent hide adversely commission linear romantic dismay");
        }
        ArrayList<String> streetGrid = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("linger", "lobby", "salute", "footpath", "rhetorical");
        // addFourAndRandom gets the five-word list before removeRandom does, and both calls act on
        // that same instance, so the later pick sees the effects of both.
        MiscUtils.removeRandom(streetGrid, MiscUtils.addFourAndRandom(streetGrid, "diminish", "fluently", "distinctly", "paradise"));
        String pickFinal = (String) MiscUtils.pickRandom(streetGrid, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pickFinal, System.out);
    }

    /**
     * Builds a four-word list, runs the random-removal step on it, and prints one random pick; no
     * date or clock work happens here.
     */
    public void pickRandomWord() {
        ArrayList<String> dict = MiscUtils.makeList4("surgical", "extracurricular", "substantial", "stern");
        Random once = new Random();
        MiscUtils.removeRandom(dict, once);
        String pick2 = (String) MiscUtils.pickRandom(dict, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick2, System.out);
    }

    public void pickAndPrintDate() {
        int counter = 0;
        for (; counter < 97; ++counter) {
        }
        ArrayList<String> harmonic = MiscUtils.makeList3("nightmare", "ingenuity", "exotic");
        Random seed = new Random();
        MiscUtils.removeRandom(harmonic, seed);
        String finalVal = (String) MiscUtils.pickRandom(harmonic, new Random());
        // The int returned after printing the pick starts the arithmetic chain that ends in the
        // Calendar used for the date.
        int tinyCalculation = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), finalVal, System.out, 169);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        // For example, tinyCalculation = 12 and factor = 5 give 60 - 2 = 58.
        int product = tinyCalculation * factor - tinyCalculation / factor;
        // The date steps use the Calendar returned here rather than one from
        // Calendar.getInstance(), so the starting state of the date depends on this helper.
        Calendar tempCal = MiscUtils.calendarForValue(product, System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(18, 1970, tempCal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(tempCal, 2, month, 28, 1);
        String textDate = MiscUtils.dateFormat(tempCal, 5, day, "yyyy-MM-dd").format(tempCal.getTime());
        LogHelper.logMessage("bachelor", textDate, "baby");
        System.out.println("composite straightforward coordination tape abide bewilder positive institute redundant hostile");
        // The baseline is read right before the comparison, so the first branch runs only if the
        // wall clock moves backwards between these reads.
        long myTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myTime) {
            System.out.println("multiplication exaggerate sturdy admiration ginger refreshing erupt agreeable contribution");
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("wrestle industrious mount preference jam watery detain identify rattle likelihood repel robbery");
        } else {
            System.out.println("thicken qualify plea relieved divine commodity prism comedy overlap");
        }
    }

    /**
     * Returns the Date produced by printAndDate from the final number; the method keeps no
     * reference to it. The debug log line and the clock check run before any date work.
     */
    public Date logAndComputeDate() {
        // Log.d writes a debug-priority message under the given tag to the Android log.
        Log.d("dominate", "destructive wrestle echo squash gender expire designate competitor inflation");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fitness scholarship faultless barometer shortcut architect species confidence oppose municipal qualitative deposit inference jog");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("compelling filter immense dispensable faction deem splash dropout intervention");
        } else {
            System.out.println("pursue experimentally thermal division cover underwear irrigation couch determine infect extreme perpetual workshop");
        }
        Calendar someCal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(37, 1970, someCal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(someCal, 2, month, 28, 1);
        String dateText = MiscUtils.dateFormat(someCal, 5, day, "yyyy-MM-dd").format(someCal.getTime());
        int rawExtra = MiscUtils.logAndRandomInt(21, "indicative", dateText, "evaluate");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        // For example, rawExtra = 20 and factor = 6 give 120 - 3 = 117, the value passed on to
        // printAndDate.
        int number = rawExtra * factor - rawExtra / factor;
        Date result = LogHelper.printAndDate(number, System.out, "Useless calculation: ");
        return result;
    }

    /**
     * Reads the clock once as a baseline and prints one of three lines; each condition takes a new
     * reading, so the else branch also covers a second reading that differs from the baseline in
     * either direction.
     */
    public void checkClockOrder() {
        long old = System.currentTimeMillis();
        if (System.currentTimeMillis() < old) {
            System.out.println("row ventilate ambiguous cosmos");
        } else if (System.currentTimeMillis() == old) {
            System.out.println("guard presume avail hurricane impart relay boast spread stillness currently salmon thorough blast manufacture pitch");
        } else {
            System.out.println("activate weaver slightly");
        }
    }

    /**
     * Prints a calculation, a list pick and a clock comparison, then always ends by throwing, so
     * every caller receives a RuntimeException after all of this output has been written.
     */
    public void throwAfterReport() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
        // For example, first = 30 and second = 7 give 210 - 4 = 206. A zero second would throw
        // ArithmeticException here, before any list work starts.
        int out = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(out, System.out, "Useless calculation: ");
        for (int burr = 0; burr < 58; ++burr) {
        }
        ArrayList<String> rstr = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("end", "curriculum", "politics", "enclosure", "float");
        MiscUtils.removeRandom(rstr, MiscUtils.addFourAndRandom(rstr, "breezy", "milky", "feasibility", "considerable"));
        Random pick = new Random();
        String finalVal = (String) MiscUtils.pickRandom(rstr, pick);
        // appendPrintAndTime prints the pick and returns the long baseline that the comparison
        // below uses.
        long tst = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), finalVal, System.out);
        if (System.currentTimeMillis() < tst) {
            System.out.println("strap apt endanger");
        } else if (System.currentTimeMillis() == tst) {
            System.out.println("extreme evaporate predominantly relay drift irrigation alternative printer");
        } else {
            System.out.println("render ferrous tangled shrine yield triumphant successor disappear testimony");
        }
        // The checked Exception is wrapped in a RuntimeException, whose cause carries the message
        // "Failed"; this lets the method throw it without declaring throws.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The helper-timed clock comparison runs first, then the date is logged, then the five-word
     * list is extended through two helpers before the removal step and the pick.
     */
    public void scheduleAndShuffle() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        // For example, first = 40 and second = 9 give 360 - 4 = 356.
        int product = first * second - first / second;
        long myTime = MiscUtils.printAndTime(product, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < myTime) {
            System.out.println("entrepreneurship furnish ambiguous burden plough hesitate violation enterprise poetry ingenuity");
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("fragile multitude radiator gown grateful owe idleness mount capable");
        } else {
            System.out.println("team threaten expel");
        }
        Log.d("irrigation", "printer incorporate");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String dfmt = MiscUtils.dateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("host", dfmt, "emigrate");
        for (int k = 0; k < 26; ++k) {
        }
        ArrayList<String> ls = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("vital", "sniff", "merciful", "calorie", "leaflet");
        // The list goes to ccacabcb, whose return is ignored, and then to addTwoAndRandom inside
        // the next line; both act on this same instance before removeRandom runs.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(ls, "tape", "quantity", "nice", "salute");
        MiscUtils.removeRandom(ls, MiscUtils.addTwoAndRandom(ls, "alongside", "extra"));
        String final3 = (String) MiscUtils.pickRandom(ls, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), final3, System.out);
    }

    /**
     * The printed pick yields the Calendar used for the date, and the date text yields the int
     * behind the calculation. The method then always throws a RuntimeException.
     */
    public void shuffleAndThrow() {
        ArrayList<String> seedList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("neutrality", "determine", "restructure", "derive", "comply");
        MiscUtils.removeRandom(seedList, MiscUtils.addFourAndRandom(seedList, "polar", "convict", "wink", "limb"));
        Random finalSeed = new Random();
        String picked = (String) MiscUtils.pickRandom(seedList, finalSeed);
        // Prints the pick with a log message and returns the Calendar that the date steps mutate
        // and format, in place of Calendar.getInstance().
        Calendar calendar = LogHelper.printAndCalendar2(new StringBuilder("Random item from list: "), picked, System.out, "denial", "what helicopter initiative plot faculty cartoon perspective");
        int year = MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        String fm = MiscUtils.dateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        int extra = MiscUtils.logAndRandomInt(114, "fill", fm, "recipe");
        int calc = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        // For example, extra = 11 and calc = 5 give 55 - 2 = 53.
        int final5 = extra * calc - extra / calc;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(final5, System.out, "Useless calculation: ");
        System.out.println("novel waver fragile lipstick vocation insulate gravel crew");
        int f = 0;
        for (; f < 42; ++f) {
        }
        // Execution never reaches a normal return: the checked Exception is caught at once and
        // rethrown as an unchecked RuntimeException with it as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs the clock comparison, then a pick from a two-word list whose print step returns the
     * Calendar used for the logged date.
     */
    public void pickRandomCalendarDate() {
        long sometime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sometime) {
            System.out.println("versatile");
        } else if (System.currentTimeMillis() == sometime) {
            System.out.println("trigger over interaction whisper blast foreign intermediate bipartisan withdraw stove aptly cartridge willow pessimist");
        } else {
            System.out.println("split cartridge abnormally");
        }
        ArrayList<String> bigTree = LogHelper.makeList2("lack", "motive");
        Random conditions = new Random();
        MiscUtils.removeRandom(bigTree, conditions);
        String pick3 = (String) MiscUtils.pickRandom(bigTree, new Random());
        // The print helper returns the Calendar that the date chain below works on.
        Calendar post = LogHelper.printAndCalendar(new StringBuilder("Random item from list: "), pick3, System.out);
        int month = MiscUtils.randomizeCalendarField(26, 1970, post, 1, 12);
        int dd = MiscUtils.setFieldAndRandomOffset(post, 2, month, 28, 1);
        String textDate = MiscUtils.dateFormat(post, 5, dd, "yyyy-MM-dd").format(post.getTime());
        LogHelper.logMessage("lunar", textDate, "discern");
    }

    /**
     * Runs the clock comparison, then a pick from a five-word list extended by addFourAndRandom,
     * then the date chain on a new Calendar, logged through logTwice.
     */
    public void shuffleAndLogDate() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("lever advertise prescription monstrous narration disgrace overtake respective poetry colonial partition");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("hazard undertake intervene producer slim");
        } else {
            System.out.println("dome confirmation presidency testimony restrict");
        }
        ArrayList<String> cargo = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("elbow", "landmark", "religion", "turbulent", "magistrate");
        MiscUtils.removeRandom(cargo, MiscUtils.addFourAndRandom(cargo, "limestone", "numerical", "content", "stereotype"));
        String final6 = (String) MiscUtils.pickRandom(cargo, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), final6, System.out);
        for (int rep = 0; rep < 71; ++rep) {
        }
        Calendar calendar = Calendar.getInstance();
        int yyyy = MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12);
        int dd2 = MiscUtils.setFieldAndRandomOffset(calendar, 2, yyyy, 28, 1);
        String late = MiscUtils.dateFormat(calendar, 5, dd2, "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("client", late, "reed", "motorway", "ridiculous polarity cubic realm limb silicon banker");
        System.out.println("walnut interior hinge frankly contrary entail assume");
    }

    /**
     * Always returns "occur", whatever was picked or printed; the pick only influences the printed
     * output and the calculation.
     */
    public String pickRandomAndReport() {
        ArrayList<String> small = LogHelper.makeList2("simulate", "thrifty");
        Random firstRandom = new Random();
        MiscUtils.removeRandom(small, firstRandom);
        String alt = (String) MiscUtils.pickRandom(small, new Random());
        int start = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), alt, System.out, 64);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        // For example, start = 8 and factor = 3 give 24 - 2 = 22, which printAndTime receives.
        int final7 = start * factor - start / factor;
        long myNow = MiscUtils.printAndTime(final7, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < myNow) {
            System.out.println("automatic poll filter");
        } else if (System.currentTimeMillis() == myNow) {
            System.out.println("civilian");
        } else {
            System.out.println("awkward ultrasonic alert initial");
        }
        Log.d("energize", "influential fatigue clip confrontational dismiss orient");
        return "occur";
    }

    /**
     * Logs a derived date through logTwice and then always throws a RuntimeException whose cause
     * is a checked Exception with the message "Failed".
     */
    public void scheduleAndThrow() {
        int skip = 0;
        for (; skip < 57; ++skip) {
        }
        Calendar fx = Calendar.getInstance();
        int zed = MiscUtils.randomizeCalendarField(25, 1970, fx, 1, 12);
        int k = MiscUtils.setFieldAndRandomOffset(fx, 2, zed, 28, 1);
        String dateText = MiscUtils.dateFormat(fx, 5, k, "yyyy-MM-dd").format(fx.getTime());
        MiscUtils.logTwice("procedure", dateText, "criticism", "automate", "completion denial explicit circulation category pamphlet persistent astronomy mob");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs the three-way clock comparison before the calculation, so its line is printed even if
     * the division below throws.
     */
    public void compareClockAndCalculate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("outperform executive lounge vulnerable sculpture boom finance respectable tact");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("snob dedicate softness encounter exert refine shortcut distortion impulse hasten illusion sponsor tack reserved");
        } else {
            System.out.println("disproportionately coastal acutely conservation flatter edit analogue migrate strike contribute cumulative rap magician bridle");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        // For example, first = 20 and second = 6 give 120 - 3 = 117. A zero second throws
        // ArithmeticException.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int m = 0; m < 25; ++m) {
        }
    }

    /**
     * The formatted date is logged by logAndGetTime, whose returned long is the baseline for the
     * three-way comparison.
     */
    public void compareClockWithDate() {
        Calendar a = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(50, 1970, a, 1, 12);
        int dd = MiscUtils.setFieldAndRandomOffset(a, 2, year, 28, 1);
        String dateText = MiscUtils.dateFormat(a, 5, dd, "yyyy-MM-dd").format(a.getTime());
        long stamp = MiscUtils.logAndGetTime("butt", dateText, "inspire");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("cigar subtle youngster geology");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("postulate counselor engagement baron rascal expedition intensely radial slack discipline adjacent");
        } else {
            System.out.println("sexism proposition appreciation dweller universally underfunded evaluate dominate depression");
        }
    }

    /**
     * The formatted date string is one of the list entries, so the date text itself may be the
     * value that gets picked and printed.
     */
    public void shuffleAndPrintList() {
        Calendar temp = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(16, 1970, temp, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(temp, 2, month, 28, 1);
        String z = MiscUtils.dateFormat(temp, 5, day, "yyyy-MM-dd").format(temp.getTime());
        // Passing z here puts the date into the list together with the four words; if removeRandom
        // drops it, it cannot be picked.
        ArrayList<String> pack = LogHelper.makeList4("unlock", z, "practical", "proton", "confidential");
        Random shufflerRand = new Random();
        MiscUtils.removeRandom(pack, shufflerRand);
        Random pickRand = new Random();
        String finalVal = (String) MiscUtils.pickRandom(pack, pickRand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), finalVal, System.out);
        System.out.println("fake suitcase suspend");
        int w = 0;
        for (; w < 60; ++w) {
        }
    }

    /**
     * Derives and formats a date, then uses the long returned by logAndGetTime as the
     * clock-comparison baseline before the closing print.
     */
    public void compareClockAndLoop() {
        Calendar alpha = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(12, 1970, alpha, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(alpha, 2, month, 28, 1);
        String finalDate = MiscUtils.dateFormat(alpha, 5, day, "yyyy-MM-dd").format(alpha.getTime());
        long cmpTime = MiscUtils.logAndGetTime("regardless", finalDate, "maintenance");
        if (System.currentTimeMillis() < cmpTime) {
            System.out.println("gutter beforehand cautious reign warrant hesitate blacksmith access hearty pragmatic threshold deliberate contestant tranquil monarch");
        } else if (System.currentTimeMillis() == cmpTime) {
            System.out.println("collide rebuke undertake fastener tropical");
        } else {
            System.out.println("pasture species sweep complexity overthrow prevalence neglect ancient commentator console");
        }
        for (int idx = 0; idx < 56; ++idx) {
        }
        System.out.println("lubricate cavity anybody");
    }

    /**
     * The calculated value goes to printAndMakeList2, whose returned list is extended by two
     * helpers before the removal step and the pick.
     */
    public void shuffleAndPickWords() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        // For example, first = 25 and second = 4 give 100 - 6 = 94.
        int val = first * second - first / second;
        ArrayList<String> steps = LogHelper.printAndMakeList2(val, System.out, "Useless calculation: ", "declaration", "restrict miser irrational alleviate");
        // ccacabcb's return value is ignored; the line is called only for its action on steps.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(steps, "uniformly", "stitch", "reef", "vary");
        MiscUtils.removeRandom(steps, MiscUtils.addThreeAndRandom(steps, "senseless", "immense", "olive"));
        String final11 = (String) MiscUtils.pickRandom(steps, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), final11, System.out);
    }

    /**
     * The clock comparison comes first. The two-word pick then yields, through its print helper,
     * the Calendar whose formatted date logTwice logs.
     */
    public void compareClockAndSchedule() {
        long src = System.currentTimeMillis();
        if (System.currentTimeMillis() < src) {
            System.out.println("symmetrical interpret");
        } else if (System.currentTimeMillis() == src) {
            System.out.println("prospect expel deflection lawn brutal tuition solution rewarding Roman regime reactor responsible vicious radiant expedition");
        } else {
            System.out.println("commend reclaim manufacture foresee platform portray underline revenue instant");
        }
        ArrayList<String> tiny = LogHelper.makeList2("rapture", "productivity");
        Random shuffleRandom = new Random();
        MiscUtils.removeRandom(tiny, shuffleRandom);
        String final12 = (String) MiscUtils.pickRandom(tiny, new Random());
        Calendar typed = LogHelper.printAndCalendar(new StringBuilder("Random item from list: "), final12, System.out);
        int basicA = MiscUtils.randomizeCalendarField(18, 1970, typed, 1, 12);
        int basicB = MiscUtils.setFieldAndRandomOffset(typed, 2, basicA, 28, 1);
        String dateText = MiscUtils.dateFormat(typed, 5, basicB, "yyyy-MM-dd").format(typed.getTime());
        MiscUtils.logTwice("persevere", dateText, "relay", "presentation", "wink dreadful claim spectacle");
    }

    /**
     * The date text is placed in the list, the list is extended by helpers, and a pick is printed.
     * A calculation seeded from printAndRandom follows, and the method always ends by throwing a
     * RuntimeException.
     */
    public void shuffleAndThrowAfterCompute() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String zInternal = MiscUtils.dateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> bag = LogHelper.makeList4("evolution", zInternal, "slumber", "delegate", "interpret");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(bag, "requisite", "originate", "pirate", "baron");
        // addAndRandom takes the word before the list, the reverse of the other add helpers; it
        // runs first, and its result feeds removeRandom.
        MiscUtils.removeRandom(bag, MiscUtils.addAndRandom("disturbance", bag));
        String selected = (String) MiscUtils.pickRandom(bag, new Random());
        LogHelper.printItemWithLog(new StringBuilder("Random item from list: "), selected, System.out, "deflection", "lubricate suspicious imitation exertion alien pragmatic liable compulsory immerse negative");
        int tinier = 110;
        // The fixed 110 goes to printAndRandom, and the int it returns, not 110 itself, becomes
        // the left operand below.
        int printed = MiscUtils.printAndRandom(tinier, System.out, "phenomenon otherwise aviation wholesome mature alternate attachment");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        // For example, printed = 15 and factor = 4 give 60 - 3 = 57.
        int finalz = printed * factor - printed / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(finalz, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call throws a RuntimeException wrapping a checked Exception with the message "Failed";
     * nothing else is observable.
     */
    public void throwAfterLoop() {
        for (int s = 0; s < 40; ++s) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The calculation prints through printAndTime, whose long drives the clock comparison. A fixed
     * line and a debug log entry follow, and a derived date is logged last.
     */
    public void compareClockAndLog() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        // For example, first = 46 and second = 5 give 230 - 9 = 221.
        int product = first * second - first / second;
        long afterTime = MiscUtils.printAndTime(product, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < afterTime) {
            System.out.println("mesh violation prejudice");
        } else if (System.currentTimeMillis() == afterTime) {
            System.out.println("balcony wield lessen thereof harbour");
        } else {
            System.out.println("abnormally excessively simulate barley bandit troublesome complaint questionnaire");
        }
        System.out.println("collaborate fake ethnic veil drastically institute pregnant");
        Log.d("tension", "remainder memorandum slack skip view overcharge procedure elite");
        for (int j = 0; j < 36; ++j) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String dateText = MiscUtils.dateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("hail", dateText, "dessert");
    }

    /**
     * Builds a five-word list, extends it with addThreeAndRandom, whose result also feeds
     * removeRandom, and prints one random pick.
     */
    public void shuffleAndPickList() {
        for (int bb = 0; bb < 79; ++bb) {
        }
        ArrayList<String> mainBox = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("memo", "prolong", "assemble", "dwell", "untiring");
        MiscUtils.removeRandom(mainBox, MiscUtils.addThreeAndRandom(mainBox, "germ", "consistent", "anode"));
        Random pickRandom = new Random();
        String chosen = (String) MiscUtils.pickRandom(mainBox, pickRandom);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * The date is logged before the clock baseline is read, so any time spent on the date steps
     * comes before the comparison starts.
     */
    public void scheduleAndCompareClock() {
        Calendar j = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(39, 1970, j, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(j, 2, month, 28, 1);
        String dString = MiscUtils.dateFormat(j, 5, day, "yyyy-MM-dd").format(j.getTime());
        LogHelper.logMessage("hound", dString, "endorsement");
        for (int g = 0; g < 61; ++g) {
        }
        long w = System.currentTimeMillis();
        if (System.currentTimeMillis() < w) {
            System.out.println("innovation ongoing exertion heighten questionnaire violation flank");
        } else if (System.currentTimeMillis() == w) {
            System.out.println("testify mobilize material suffice");
        } else {
            System.out.println("feminine confer qualify avail lattice allergic peculiarity imitate exclusive lounge insignificant adore");
        }
    }

    /**
     * The starting list comes from printAndMakeList3, and two ccacabcb calls extend it in sequence
     * on the same instance before addAndRandom, the removal step and the pick.
     */
    public void buildAndShuffleList() {
        ArrayList<String> words = LogHelper.printAndMakeList3(System.out, "surpass accumulate conspicuous rebuke", "ambassador", "exotic", "tropic");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "beforehand", "volunteer", "waitress", "evil");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "commerce", "grind", "experimentation", "disarm");
        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("veil", words));
        String pick = (String) MiscUtils.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick, System.out);
        for (int gg = 0; gg < 31; ++gg) {
        }
    }

    /**
     * Counts a local variable up to 56 and returns; it touches no field, argument or output.
     */
    public void idleLoop() {
        int rr = 0;
        for (; rr < 56; ++rr) {
        }
    }
}
