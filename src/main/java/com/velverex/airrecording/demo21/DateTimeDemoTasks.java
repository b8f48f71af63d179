/*
 * Groups independent demo routines that build a formatted date string, draw words from string
 * lists, print fixed messages and compare wall-clock readings. The work is done by MiscUtils,
 * LogHelper and other helper classes. Most date steps follow one fixed chain: a Calendar is
 * changed by three MiscUtils calls, each taking the int returned by the previous one, and is then
 * formatted as yyyy-MM-dd. List steps build an ArrayList, hand it to a helper that returns a
 * Random, pass that Random to removeRandom, then pick an item with a fresh Random and print it.
 * The class holds no fields, so no state is shared between methods.
 */
package com.velverex.airrecording.demo21;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, each method works only on its own locals and on the helpers it calls. Methods
 * can run in any order and any number of times. Effects carry over only through the helpers,
 * System.out and the Android log.
 */
public class DateTimeDemoTasks {

    /**
     * Prints an opening line, builds a date string through the calendar chain and passes it to
     * logAndTime. The long that comes back is the reference for a three-way clock comparison, and
     * a closing line follows.
     */
    public static void runIntroDemo(String[] args) {
        System.out.println("noted muse hoist longing overwhelm adjoin prediction rattle sophisticated poetry");

        for (int i = 0; i < 35; i++) {}

        // Generate random date
        Calendar cal = Calendar.getInstance();
        // The three calls that follow must stay in this order. Each mutates the same Calendar and
        // takes the int returned by the call before it, so reordering them changes the inputs the
        // later helpers see.
        int year = MiscUtils.randomizeCalendarField(38, 1970, cal, 1, 12);
        int adjusted = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);
        // The formatter comes from a helper and is applied to cal only after all three calls. The
        // string reflects the Calendar's final state: a calendar at the seventh of March 1995
        // gives "1995-03-07", with month and day zero-padded.
        SimpleDateFormat sdf = MiscUtils.buildDateFormat(cal, 5, adjusted, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());

        // The helper sets the returned value. The code here uses it only as the timestamp that the
        // fresh clock readings below are compared against.
        long dummyTime = MiscUtils.logAndTime("largely", dateStr, "rooster");

        // Each condition reads the clock anew, so the equality test uses a later reading than the
        // less-than test. Exactly one of the three messages prints. System.currentTimeMillis is
        // wall-clock time and can move backwards, so none of the branches is ruled out.
        if (System.currentTimeMillis() < dummyTime) {
            System.out.println("peacock mining handy");
        } else if (System.currentTimeMillis() == dummyTime) {
            System.out.println("hit smuggle currency endure rinse slash");
        } else {
            System.out.println("hull circular responsibility code shipwreck claim murmur tradesman urge fade");
        }

        System.out.println("stride trade slap phenomenon plead stone utilization");
    }

    /**
     * Builds a date string, puts it in a five-word list, removes and picks through helpers, and
     * prints the picked item. The int from that print step goes through a small formula whose
     * result is printed with a label.
     */
    public static void printRandomItemAndCalc(String[] args) {

        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(41, 1970, cal, 1, 12);
        int adjusted = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.buildDateFormat(cal, 5, adjusted, "yyyy-MM-dd");
        String randomDate = sdf.format(cal.getTime());

        // The date string sits second among the five strings given to createList.
        ArrayList<String> list2 = LogHelper.createList("cozy", randomDate, "owl", "appendix", "offspring");
        // The Random returned here is used only by removeRandom. The later pick uses a separate
        // generator, so the two draws do not share a seed or sequence.
        Random random = MiscUtils.createRandomWith(list2, "blouse", "garlic", "confine");
        MiscUtils.removeRandom(list2, random);
        String picked = MiscUtils.pickRandom(list2, new Random());
        // appendLogRandom gets the prefix builder, the picked word, the stream and 69. Its int
        // result is the left operand of the arithmetic below.
        int printedValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), picked, System.out, 69);

        // The helper's return value is the divisor below. If it returns 0, the integer division
        // throws ArithmeticException.
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        // Java int arithmetic: the product wraps silently on overflow, and the division truncates
        // toward zero. For example, 7 and 3 give 21 minus 2, which is 19.
        int result = (printedValue * divisor) - (printedValue / divisor);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        System.out.println("entail feel grin eligible rare herd tackle dorm");
    }

    /**
     * Writes one debug entry to the Android log, then takes a clock reading and compares later
     * readings with it.
     */
    public static void logTimeComparison(String[] args) {

        Log.d("kilowatt", "anniversary tempt energize");
        // ts is read just before the comparison, so the next reading is almost always equal or
        // later. The first branch runs only if the wall clock is set back between the two reads.
        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println("utensil disadvantage hurl tuna minority outermost cloudy migrate dove popularity enforce incorporate");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("mechanism empirical scaffolding consultation impair cafeteria enterprise robust specimen evolution dictator slim youngster");
        } else {
            System.out.println("pasture sample propulsion category pitch execution profound trifle");
        }

        System.out.println("compel");
    }

    /**
     * Takes a clock reading, classifies a later reading as earlier, equal or later than it, and
     * prints the matching message before a final line.
     */
    public static void reportClockDrift(String[] args) {

        for (int i = 0; i < 50; i++) {}

        long val = System.currentTimeMillis();
        // The else-if makes a third clock call. If the millisecond changes between the less-than
        // test and the equality test, the last branch prints even though the first test saw an
        // equal value.
        if (System.currentTimeMillis() < val) {
            System.out.println("shove chronicle patent sculpture honorary incompetence resort practice disappearance integrity haunt stress unemployment");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("pedestrian mining allergic geometrical flee endure payroll outnumber wade");
        } else {
            System.out.println("frustrate insurer prevention platform groundless");
        }

        System.out.println("presentation");
    }

    /**
     * Builds a date string through the calendar chain and logs it between two fixed words. It then
     * writes a debug log entry and runs the clock comparison.
     */
    public static void logDateAndClock(String[] args) {

        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(13, 1970, cal, 1, 12);
        int adjusted = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.buildDateFormat(cal, 5, adjusted, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());

        // logMessage receives the date string as its middle argument, between "deficit" and
        // "position".
        LogHelper.logMessage("deficit", dateStr, "position");

        for (int i = 0; i < 8; i++) {}

        Log.d("capable", "stray mask regardless subscript dispensable complexity municipal");

        // val is read right before the comparison, so equal or later is the usual outcome. Earlier
        // needs a backward wall-clock change.
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println("nut literally intrinsic glory garage scare institute");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("graze majority awkward");
        } else {
            System.out.println("spectacle indicate main entertainment constraint trace faction dust rinse symposium layout forge");
        }

        System.out.println("outweigh foster degradation");
    }

    /**
     * Chains four steps. It removes and picks from a four-word list, runs a small formula,
     * compares the clock against a long returned by a print helper, and finally builds and logs a
     * date string.
     */
    public static void runRandomListDemo(String[] args) {

        ArrayList<String> l = MiscUtils.makeList4("gown", "stainless", "ignite", "fulfill");
        // The Random passed here is created inline and dropped afterwards. Only removeRandom uses
        // it.
        MiscUtils.removeRandom(l, new Random());

        String picked = MiscUtils.pickRandom(l, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);

        for (int i = 0; i < 96; i++) {}

        // printAndRandom gets 189, the stream and a fixed sentence. Its int becomes the left
        // operand of the formula.
        int a = MiscUtils.printAndRandom(189, System.out, "ideologically jack sociology nap");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        // If b is 0 the division throws ArithmeticException. Otherwise, for example, a of 10 and b
        // of 4 give 40 minus 2, which is 38.
        int weirdMath = (a * b) - (a / b);
        // The helper prints the formula result with its label. The long it returns is the
        // reference for the clock comparison.
        long cv = MiscUtils.printAndTime(weirdMath, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < cv) {
            System.out.println("costume incorporate massive chronic index stabilize drown dominant");
        } else if (System.currentTimeMillis() == cv) {
            System.out.println("nice inversely monetary");
        } else {
            System.out.println("curb souvenir interface economically ivory preside administration consensus facility landscape buffalo switch opposition reciprocal tanker");
        }

        // A second, separate Calendar gets its own chain. The earlier steps do not affect it.
        Calendar cc = Calendar.getInstance();
        int yr = MiscUtils.randomizeCalendarField(32, 1970, cc, 1, 12);
        int adjusted = MiscUtils.setFieldAndRandomOffset(cc, 2, yr, 28, 1);
        SimpleDateFormat fmt = MiscUtils.buildDateFormat(cc, 5, adjusted, "yyyy-MM-dd");
        String date = fmt.format(cc.getTime());

        LogHelper.logMessage("obedient", date, "rewarding");
        System.out.println("rate filament satellite mint brace indulge caution attendant");
    }

    /**
     * Computes a number from two helper values and gets a Calendar from printAndGetCalendar
     * instead of Calendar.getInstance. It then runs the date chain on that calendar and logs the
     * formatted result.
     */
    public void formatCalendarDate() {

        int s1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        int s2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        // If s2 is 0 the division throws ArithmeticException before any output. For s1 of 9 and s2
        // of 2 the count is 18 minus 4, which is 14.
        int count = (s1 * s2) - (s1 / s2);

        // The calendar the date chain changes is the one this helper returns. Its starting fields
        // depend on that helper, not on the current time set here.
        Calendar cal = MiscUtils.printAndGetCalendar(count, System.out, "Useless calculation: ");
        
        int year = MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12);
        int adjusted = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.buildDateFormat(cal, 5, adjusted, "yyyy-MM-dd");
        String dateStrRet = sdf.format(cal.getTime());

        LogHelper.logMessage("stammer", dateStrRet, "transmission");
    }

    /**
     * Prints one of three messages from a clock comparison, then returns a new Date holding the
     * time at the moment of its creation.
     */
    public Date currentDate() {

        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println("outnumber scaffolding utterly presentation");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("orient variation orientation");
        } else {
            System.out.println("shove willow emphasize concession lofty dismiss bitterness stove hijack accommodate dependant prematurely summon");
        }

        // The Date is made after the comparison, so its time is at or after val unless the wall
        // clock went back in between.
        Date result = new Date();
        return result;
    }

    /**
     * Builds a date string, places it in a list with four more words and passes the list to two
     * helpers. It then removes with the returned Random, picks with a fresh one and prints the
     * pick with a prefix.
     */
    public void pickRandomFromList() {

        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(14, 1970, cal, 1, 12);
        int adjusted = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.buildDateFormat(cal, 5, adjusted, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());

        ArrayList<String> l = LogHelper.createList("stability", dateStr, "intertwine", "salute", "reap");
        // The return value, if any, is ignored, so whatever this call does reaches the caller only
        // through the list it receives.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(l, "extent", "surpass", "psychology", "release");
        // addAndRandom receives a word and the list. Its Random drives the removal step, not the
        // pick.
        Random randVal = MiscUtils.addAndRandom("ritual", l);
        MiscUtils.removeRandom(l, randVal);

        String chosen = MiscUtils.pickRandom(l, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Prints a message chosen by comparing clock readings, then returns a Date created after that
     * comparison.
     */
    public Date getDateAfterCheck() {

        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println("desert reciprocal flee quench");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("bachelor virtual whereby flank slash brutal echo solo mansion scheme tickle bronze overflow shrill");
        } else {
            System.out.println("divert appreciative hypothesis locomotive radiant cross dissolve hydrocarbon opponent");
        }

        Date r = new Date();
        return r;
    }

    /**
     * Writes a debug log entry and runs the three-way clock comparison. It then combines two
     * helper values with the product-minus-quotient formula and prints the result with a label.
     */
    public void logAndCompute() {
        Log.d("counselor", "expansion calculus raisin steady baffle");
        
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println("boost fragile emigrate imitation");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("drastically adventurer baffle gallery liability noted hydraulic gust malice");
        } else {
            System.out.println("polar drown disarm recruiter closet milky");
        }
        
        int s1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        int s2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        // An s2 of 0 makes the division throw ArithmeticException. For s1 of 12 and s2 of 5 the
        // result is 60 minus 2, which is 58.
        int abuse = (s1 * s2) - (s1 / s2);
        
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(abuse, System.out, "Useless calculation: ");
    }

    /**
     * Picks a word from a four-word list and prints it. The Calendar comes back from that print
     * helper, and its formatted date goes straight into logAndRandomInt, whose int feeds the final
     * formula.
     */
    public void pickRandomDate() {

        ArrayList<String> list = MiscUtils.makeList4("plough", "conform", "identical", "shade");
        MiscUtils.removeRandom(list, new Random());
        
        String rand = MiscUtils.pickRandom(list, new Random());
        // The date chain below works on the Calendar this helper returns, so its starting fields
        // come from the helper.
        Calendar cabl = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), rand, System.out);
        
        int year = MiscUtils.randomizeCalendarField(46, 1970, cabl, 1, 12);
        int adjusted = MiscUtils.setFieldAndRandomOffset(cabl, 2, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.buildDateFormat(cabl, 5, adjusted, "yyyy-MM-dd");
        // The formatted date is not stored. It is passed as the middle string argument, and only
        // the returned int is kept.
        int femp = MiscUtils.logAndRandomInt(80, "grasp", sdf.format(cabl.getTime()), "diverge");
        
        int q1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        // For femp of 10 and q1 of 4 this gives 40 minus 2, which is 38. A q1 of 0 throws
        // ArithmeticException.
        int difference = (femp * q1) - (femp / q1);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, System.out, "Useless calculation: ");
        
        for (int i = 0; i < 94; i++) {}
    }

    public void logStatus() {
        Log.d("vault", "likeness duplicate penalty");
    }

    /**
     * Runs a formula, a date chain and a list pick, printing and logging along the way, and always
     * returns "govern". The word drawn from the list is only printed and never returned.
     */
    public String pickRandomWord() {
        
        int m1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        int m2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        int x2 = (m1 * m2) - (m1 / m2);
        
        // printAndCreateCalendar receives the formula result, the stream, a label and two fixed
        // strings. The Calendar it returns starts the date chain.
        Calendar cf = LogHelper.printAndCreateCalendar(x2, System.out, "Useless calculation: ", "legislation", "sensible prolong quartz conventional spark denial report tangle anybody chain");
        
        int f = MiscUtils.randomizeCalendarField(36, 1970, cf, 1, 12);
        int adjusted = MiscUtils.setFieldAndRandomOffset(cf, 2, f, 28, 1);
        SimpleDateFormat s = MiscUtils.buildDateFormat(cf, 5, adjusted, "yyyy-MM-dd");
        String st = s.format(cf.getTime());
        
        LogHelper.logMessage("cigar", st, "polar");
        
        for (int i = 0; i < 31; i++) {}
        
        // The first string given here differs in kind from the three single words after it. How
        // the helper uses each one is decided inside it.
        ArrayList<String> list = LogHelper.printAndMakeList(System.out, "hearty transmission induce permanent refugee theory", "permanent", "missionary", "proposition");
        Random d = MiscUtils.addAndRandom("perception", list);
        MiscUtils.removeRandom(list, d);
        
        String sec = MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), sec, System.out);
        
        // The return value is a constant, so callers get the same string whatever was picked or
        // printed above.
        return "govern";
    }

    /**
     * Builds a list, removes, picks and prints, then runs the date chain and logs the result. It
     * then always throws, so it never returns normally.
     */
    public void failWithException() {
        
        ArrayList<String> rl = LogHelper.printAndMakeList(System.out, "jail accidentally", "thresh", "value", "degradation");
        Random random = MiscUtils.addAndRandom("conspicuous", rl);
        MiscUtils.removeRandom(rl, random);
        
        String sd = MiscUtils.pickRandom(rl, new Random());
        Calendar cqd = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), sd, System.out);
        
        int sumd = MiscUtils.randomizeCalendarField(32, 1970, cqd, 1, 12);
        int adjusted = MiscUtils.setFieldAndRandomOffset(cqd, 2, sumd, 28, 1);
        SimpleDateFormat se = MiscUtils.buildDateFormat(cqd, 5, adjusted, "yyyy-MM-dd");
        String entr = se.format(cqd.getTime());
        
        LogHelper.logMessage("pessimist", entr, "experimentally");
        
        try {
            // The checked Exception is caught at once and rethrown wrapped in a RuntimeException.
            // Callers see an unchecked exception whose cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock comparison and prints a fixed line, then always throws an unchecked exception
     * that wraps a checked one with the message "Failed".
     */
    public void checkTimeAndFail() {
        
        for (int i = 0; i < 57; i++) {}
        
        // stamp is read immediately before the comparison, so the first branch needs the wall
        // clock to move backwards between reads.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("infinity measure hose inorganic expectation excess summon deem charter champion accord dove inferior dishonest assimilate");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("contaminate stabilize network material diet reptile support detective");
        } else {
            System.out.println("session prudent smash strait muscular recall bypass exploration neighbouring surpass shed");
        }
        
        System.out.println("softness immensely hesitate");
        
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * Builds a list seeded from a formula result, hands it to three helpers in turn, removes and
     * picks, and returns the Date produced by the step that prints the pick.
     */
    public Date pickDateFromList() {
        
        for (int i=0; i<35; i++) {}
        
        int s1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        int s2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        // The formula result goes only into list construction. An s2 of 0 throws
        // ArithmeticException, and s1 of 8 with s2 of 3 gives 24 minus 2, which is 22.
        int tem = (s1 * s2) - (s1 / s2);
        
        ArrayList<String> ql = LogHelper.printAndBuildList(tem, System.out, "Useless calculation: ", "cock", "estate raisin");
        // Two successive ccacabcb calls receive the same list with different four-word sets. Their
        // results are discarded, so any effect reaches the caller only through the list.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(ql, "float", "currency", "late", "tank");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(ql, "insistent", "volunteer", "hitherto", "fabricate");
        
        // appendAndRandom receives the list and two more words. Its Random is used only for
        // removal.
        Random m = MiscUtils.appendAndRandom(ql, "head", "generosity");
        MiscUtils.removeRandom(ql, m);
        
        String rvb = MiscUtils.pickRandom(ql, new Random());
        // The returned Date is produced by the helper that prints the pick, and it is passed
        // straight back to the caller.
        Date cac = LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), rvb, System.out);
        
        return cac;
    }

    /**
     * Builds a list and picks a word, then takes a Calendar from the print step and formats it
     * through the date chain. It then logs the date, runs the clock comparison and writes a debug
     * log entry.
     */
    public void runListAndDateDemo() {
        
        ArrayList<String> ly = LogHelper.printAndMakeList(System.out, "sensible misfortune solo drastic develop trade contribution depression surpass lubricate", "sculpture", "hatch", "rip");
        Random pn = MiscUtils.createRandomWith(ly, "pedal", "innovation", "unprecedented");
        MiscUtils.removeRandom(ly, pn);
        
        String vn = MiscUtils.pickRandom(ly, new Random());
        // The date chain changes the Calendar returned here, so the logged date depends on this
        // helper's output.
        Calendar vnf = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), vn, System.out);
        
        int mn7 = MiscUtils.randomizeCalendarField(13, 1970, vnf, 1, 12);
        int adjusted = MiscUtils.setFieldAndRandomOffset(vnf, 2, mn7, 28, 1);
        SimpleDateFormat sdf = MiscUtils.buildDateFormat(vnf, 5, adjusted, "yyyy-MM-dd");
        LogHelper.logMessage("striking", sdf.format(vnf.getTime()), "board");
        
        for (int i = 0; i < 32; i++) {}
        
        long tx = System.currentTimeMillis();
        if (System.currentTimeMillis() < tx) {
            System.out.println("deposit reproduce epidemic numerous finance immersive sniff reckless anticipate limestone");
        } else if (System.currentTimeMillis() == tx) {
            System.out.println("hazard advantageous web");
        } else {
            System.out.println("revenue reef finance constrain potential reckless impact pant arouse trader profound reckon certification hoist strap");
        }
        
        Log.d("algebra", "lattice anticipate proton fatigue subtle distinctive promotion accountant dove");
    }

    /**
     * Builds a list from printAndMakeList, passes it to ccacabcb and appendAndRandom, removes with
     * the resulting Random, then picks and prints one item with a fresh Random.
     */
    public void shuffleAndPickWord() {
        
        ArrayList<String> tk = LogHelper.printAndMakeList(System.out, "sham polymer fantastic conversion", "microwave", "martyr", "handout");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(tk, "acquaint", "bend", "reckless", "untrustworthy");
        
        Random rx = MiscUtils.appendAndRandom(tk, "stray", "switch");
        MiscUtils.removeRandom(tk, rx);
        
        String xfs = MiscUtils.pickRandom(tk, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), xfs, System.out);
    }

    /**
     * Computes a number from two helper values, gets a Calendar from printAndCreateCalendar, then
     * formats it through the date chain and logs it.
     */
    public void formatCalendarAndLog() {
        
        int an = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        int bn = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        // For an of 20 and bn of 6 this gives 120 minus 3, which is 117. A bn of 0 throws
        // ArithmeticException.
        int zn = (an * bn) - (an / bn);
        
        Calendar cn4 = LogHelper.printAndCreateCalendar(zn, System.out, "Useless calculation: ", "personnel", "optimism respectable incline retailer standardize negotiation ass overflow");
        
        int en7 = MiscUtils.randomizeCalendarField(24, 1970, cn4, 1, 12);
        int adjusted = MiscUtils.setFieldAndRandomOffset(cn4, 2, en7, 28, 1);
        SimpleDateFormat nx = MiscUtils.buildDateFormat(cn4, 5, adjusted, "yyyy-MM-dd");
        String nt = nx.format(cn4.getTime());
        
        LogHelper.logMessage("offense", nt, "clip");
    }

    /**
     * Runs the clock comparison first, then builds a list, passes it to two helpers, removes with
     * the returned Random, and picks and prints an item.
     */
    public void checkTimeAndPickWord() {
        
        // Each condition below reads the clock again. Which message prints depends on how the wall
        // clock moved since this reading.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("bemoan");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("momentary correlation trait Heaven memorable certification markedly");
        } else {
            System.out.println("offspring graphite hide basement philosopher unfold outweigh pedestrian seasick commentator negligible troublesome");
        }
        
        ArrayList<String> lx = LogHelper.printAndMakeList(System.out, "legalize hypothesis uneven desert discourse", "peer", "detective", "interpret");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(lx, "flannel", "quote", "thereof", "adaptation");
        
        Random cvn = MiscUtils.appendAndRandom(lx, "jelly", "wishful");
        MiscUtils.removeRandom(lx, cvn);
        
        String mnb = MiscUtils.pickRandom(lx, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), mnb, System.out);
        
        for (int i = 0; i < 46; i++) {}
    }

    public void printStatusLine() {
        System.out.println("access projector confirmation ponder allegedly unpaid lunar");
    }

    /**
     * Runs the same three-way clock check with early returns instead of else branches. Exactly one
     * message prints, and the last one only when neither earlier test matched.
     */
    public void reportClockState() {
        
        long t99 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t99) {
            System.out.println("convert empirical inescapable pose ambiguous ornament polar");
            return;
        }
        
        // This reading is later than the one used by the test above. A clock tick between them
        // sends control past this check to the final message.
        if (System.currentTimeMillis() == t99) {
            System.out.println("seaport astonishment loosely wrinkle sorrowful fighter nightmare target propel resident chaos vulgar notwithstanding corrupt");
            return;
        }
        
        System.out.println("cozy stern contribute bizarre oxide formulate garlic shrill");
    }

    /**
     * Turns a formatted date into an int through logAndRandomInt, feeds it to the formula, builds
     * a list from the result, and then removes, picks and prints.
     */
    public void shuffleAndPrintList() {
        
        Calendar c5 = Calendar.getInstance();
        int q5 = MiscUtils.randomizeCalendarField(36, 1970, c5, 1, 12);
        int adjusted = MiscUtils.setFieldAndRandomOffset(c5, 2, q5, 28, 1);
        SimpleDateFormat k5 = MiscUtils.buildDateFormat(c5, 5, adjusted, "yyyy-MM-dd");
        String s5 = k5.format(c5.getTime());
        // The date string is used only as an argument here. The int returned is the left operand
        // of the formula.
        int t5 = MiscUtils.logAndRandomInt(21, "avail", s5, "triumphant");
        
        int m5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        // For t5 of 9 and m5 of 2 this gives 18 minus 4, which is 14. An m5 of 0 throws
        // ArithmeticException.
        int y5 = (t5 * m5) - (t5 / m5);
        
        // This uses MiscUtils.printAndMakeList, whose parameters differ from the LogHelper method
        // of the same name used elsewhere. The formula result and label go in first.
        ArrayList<String> il5 = MiscUtils.printAndMakeList(y5, System.out, "Useless calculation: ", "defy", "offence");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(il5, "extraction", "watery", "robbery", "guarantee");
        
        Random ly5 = MiscUtils.createRandomWith(il5, "brilliant", "underwear", "foster");
        MiscUtils.removeRandom(il5, ly5);
        
        String gb5 = MiscUtils.pickRandom(il5, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), gb5, System.out);
    }

    /**
     * Computes a number, prints it through printAndTime, compares the clock against the long that
     * helper returns, then writes a debug log entry and a final line.
     */
    public void checkClockAndLog() {
        
        for (int i = 0; i < 3; i++) {}
        
        int n6 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        int g6 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        int f6 = (n6 * g6) - (n6 / g6);
        
        // The reference time comes from the helper rather than a direct clock read. How close it
        // is to the readings below depends on that helper.
        long jc = MiscUtils.printAndTime(f6, System.out, "Useless calculation: ");
        
        if (System.currentTimeMillis() < jc) {
            System.out.println("competitor stiffness");
        } else if (System.currentTimeMillis() == jc) {
            System.out.println("symptom penalty console");
        } else {
            System.out.println("raise convert torment applause outcome maintenance");
        }
        
        Log.d("imitation", "outlet sideways finely radical hurricane toxic");
        System.out.println("extreme fuss track vowel");
    }

    /**
     * Builds a date string, puts it in a five-word list, removes with the Random from
     * createRandomWith, and picks and prints one item with a fresh generator.
     */
    public void shuffleCalendarList() {
        
        Calendar c9 = Calendar.getInstance();
        int q9 = MiscUtils.randomizeCalendarField(10, 1970, c9, 1, 12);
        int adjusted = MiscUtils.setFieldAndRandomOffset(c9, 2, q9, 28, 1);
        SimpleDateFormat k9 = MiscUtils.buildDateFormat(c9, 5, adjusted, "yyyy-MM-dd");
        String s9 = k9.format(c9.getTime());
        ArrayList<String> ql9 = LogHelper.createList("ultrasonic", s9, "therapy", "clatter", "nickname");
        
        Random ls9 = MiscUtils.createRandomWith(ql9, "woodpecker", "analytical", "impair");
        MiscUtils.removeRandom(ql9, ls9);
        
        String kt9 = MiscUtils.pickRandom(ql9, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), kt9, System.out);
    }

    /**
     * Builds and logs a date string, then compares the clock against the long from logAndTime. It
     * then builds a list, removes and picks, and returns the Date from the print step.
     */
    public Date pickDateFromShuffledList() {
        
        for (int i = 0; i < 43; i++) {}
        
        Calendar c7 = Calendar.getInstance();
        int q7 = MiscUtils.randomizeCalendarField(26, 1970, c7, 1, 12);
        int adjusted = MiscUtils.setFieldAndRandomOffset(c7, 2, q7, 28, 1);
        SimpleDateFormat k7 = MiscUtils.buildDateFormat(c7, 5, adjusted, "yyyy-MM-dd");
        String s7 = k7.format(c7.getTime());
        
        long val = MiscUtils.logAndTime("sweeten", s7, "hack");
        
        if (System.currentTimeMillis() < val) {
            System.out.println("fascinate lipstick scandal");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("tulip calculation thereafter radiator negative fabric solid oyster");
        } else {
            System.out.println("refrain straightforward honorary questionnaire validity observe curriculum convert garage consolidate");
        }
        
        ArrayList<String> lx7 = LogHelper.printAndMakeList(System.out, "administration literally modulate", "occur", "spectrum", "abolition");
        // Java evaluates arguments left to right, so addFourAndRandom runs on lx7 with its four
        // words before removeRandom receives the list and the Random it returned.
        MiscUtils.removeRandom(lx7, MiscUtils.addFourAndRandom(lx7, "inertia", "watt", "slavery", "sneeze"));
        
        String gb7 = MiscUtils.pickRandom(lx7, new Random());
        // The returned Date comes from the helper that prints the pick, not from the earlier
        // Calendar.
        Date d7 = LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), gb7, System.out);
        
        return d7;
    }

    /**
     * Prints a formula result, compares the clock against the long returned by that print, writes
     * a debug log entry, and logs a formatted date. It always returns "erroneous".
     */
    public String logCalendarAndReturn() {
        
        int bA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        int nA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        // For bA of 15 and nA of 4 this gives 60 minus 3, which is 57. An nA of 0 throws
        // ArithmeticException.
        int C = (bA * nA) - (bA / nA);
        
        long t = MiscUtils.printAndTime(C, System.out, "Useless calculation: ");
        
        if (System.currentTimeMillis() < t) {
            System.out.println("barren considerable taper morality aptly scout generalize analytical fuss kidney prescribe overwhelming footpath curriculum claim");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("cater prick henceforth dignity");
        } else {
            System.out.println("prestige follow inaccessible bridge noted perish adaptation decisive");
        }
        
        Log.d("random", "evenly generous lawn ascend apartment pilgrim siren intervene");
        
        Calendar c11 = Calendar.getInstance();
        int q11 = MiscUtils.randomizeCalendarField(42, 1970, c11, 1, 12);
        int adjusted = MiscUtils.setFieldAndRandomOffset(c11, 2, q11, 28, 1);
        SimpleDateFormat k11 = MiscUtils.buildDateFormat(c11, 5, adjusted, "yyyy-MM-dd");
        String s11 = k11.format(c11.getTime());
        LogHelper.logMessage("representative", s11, "workload");
        
        return "erroneous";
    }

    /**
     * Builds a list from ddbbd, removes and picks, and compares the clock against the long
     * returned when the pick is printed. It then logs a formatted date and always ends by throwing
     * an unchecked exception.
     */
    public void shuffleAndFail() {
        
        ArrayList<String> ql = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("warfare", "ideologically", "dorm", "coward", "overlap");
        // addAndRandom runs first as the argument, so its word and the list are handed over before
        // the removal draw uses the returned Random.
        MiscUtils.removeRandom(ql, MiscUtils.addAndRandom("virtually", ql));
        
        String s = MiscUtils.pickRandom(ql, new Random());
        // The long this helper returns is the reference for the clock comparison that follows.
        long dc = LogHelper.appendAndLogTime(new StringBuilder("Random item from list: "), s, System.out, "likelihood", "orientation");
        
        if (System.currentTimeMillis() < dc) {
            System.out.println("terrorist oval conscientious");
        } else if (System.currentTimeMillis() == dc) {
            System.out.println("incompetence revenue conservation smart");
        } else {
            System.out.println("diverge regularity answer moss");
        }
        
        for (int i = 0; i < 15; i++) {}
        
        System.out.println("compelling immigration");
        
        Calendar c4 = Calendar.getInstance();
        int q4 = MiscUtils.randomizeCalendarField(49, 1970, c4, 1, 12);
        int adjusted = MiscUtils.setFieldAndRandomOffset(c4, 2, q4, 28, 1);
        SimpleDateFormat k4 = MiscUtils.buildDateFormat(c4, 5, adjusted, "yyyy-MM-dd");
        String s4 = k4.format(c4.getTime());
        LogHelper.logMessage("innumerable", s4, "memorable");
        
        // The method never completes normally. Callers receive a RuntimeException whose cause is a
        // checked Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines two helper values with the product-minus-quotient formula, prints the result with a
     * label through a helper, then prints a fixed word.
     */
    public void printCalcResult() {
        
        int x4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        int y4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        // For x4 of 11 and y4 of 3 this gives 33 minus 3, which is 30. A y4 of 0 throws
        // ArithmeticException before anything prints.
        int z4 = (x4 * y4) - (x4 / y4);
        
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(z4, System.out, "Useless calculation: ");
        System.out.println("novelty");
    }

}
