/*
 * Groups independent routines that print fixed text to standard output, write Android debug log
 * entries, build word lists through helper calls, format Calendar values with the pattern
 * yyyy-MM-dd, and compute integer expressions. The class has no fields, so the methods share no
 * state and can be called in any order; the first three are static and the rest need an instance.
 * Each method runs straight through, branching only where it compares clock readings. Six methods
 * always end by throwing a RuntimeException that wraps a checked Exception, and they produce all
 * their output before the throw.
 */
package com.velverex.airrecording.demo23;

import tools.LogHelper;

import util2.MiscUtils;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class NoiseRoutines {
    /**
     * Builds a two-word list through a helper and passes it, with a fresh Random, to a removal
     * helper. It then picks an element with another fresh Random. The (String) cast throws
     * ClassCastException if the picked element is not a String.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList<String> words = LogHelper.makeList2("clip", "mismanagement");
        MiscUtils.removeRandom(words, new Random());
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(words, new Random()), System.out);
        // Java evaluates the arguments innermost first. randomizeCalendarField runs, its result
        // feeds setFieldAndRandomOffset, and that result feeds makeDateFormat. Only then is
        // calendar.getTime() read, so the formatted text reflects whatever those helpers did to
        // this same Calendar object. With yyyy-MM-dd, a Calendar holding 5 March 2001 formats as
        // 2001-03-05.
        LogHelper.logAndNote("barely", MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH,MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,MiscUtils.randomizeCalendarField(44,1970,calendar,1,12), 28, 1),"yyyy-MM-dd").format(calendar.getTime()), "notion");
        System.out.println("tickle herd prejudice");
    }
    /**
     * Starts from Calendar.getInstance(), which holds the current moment in the default time zone
     * and locale. It then sends that Calendar through the same randomize, offset and format chain
     * as the other date routines.
     */
    public static void printCurrentDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The inner calls run before makeDateFormat, and cal.getTime() is read afterwards on the
        // next line, so the logged date is the Calendar's state after the whole chain.
        java.text.SimpleDateFormat sdf = MiscUtils.makeDateFormat(cal,Calendar.DAY_OF_MONTH,MiscUtils.setFieldAndRandomOffset(cal,Calendar.MONTH,MiscUtils.randomizeCalendarField(18,1970,cal,1,12),28,1),"yyyy-MM-dd");
        LogHelper.logAndNote("defy", sdf.format(cal.getTime()), "stability");
        for (int i = 0; i < 21; i++)   {
        }
        System.out.println("distribution ohm decent arise");
    }

    /**
     * Takes two ints from dbdbcaa and hands a combined value, with a label, to
     * printAndMakeCalendar. The Calendar that comes back then goes through the date-format chain.
     */
    public static void printCalculationDate(String[] args) {
        int p = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        int q = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        // p * q - p / q is int arithmetic: the division truncates toward zero and the product
        // wraps on overflow. For example, p = 7 and q = 3 give 21 - 2 = 19. A q of 0 makes the
        // division throw ArithmeticException before printAndMakeCalendar is called.
        Calendar calendar = MiscUtils.printAndMakeCalendar(p * q - p / q, System.out, "Useless calculation: ");
        SimpleDateFormat sdf2 = MiscUtils.makeDateFormat(calendar,Calendar.DAY_OF_MONTH,MiscUtils.setFieldAndRandomOffset(calendar,Calendar.MONTH,MiscUtils.randomizeCalendarField(11,1970,calendar,1,12),28,1),"yyyy-MM-dd");
        LogHelper.logAndNote("trap", sdf2.format(calendar.getTime()), "emerge");
        System.out.println("plead furious");
    }

    /**
     * Returns a Date made after one of three messages has printed, so it holds the time at that
     * point rather than when the method started.
     */
    public Date compareTimeAndNewDate() {
        long currentTime = System.currentTimeMillis();
        // Each condition takes its own clock reading, so the equality test uses a later reading
        // than the first test. The first branch runs only if the wall clock was set back between
        // reads. The second runs when both readings fall in the same millisecond, and the third
        // runs otherwise.
        if (System.currentTimeMillis() < currentTime) System.out.println("institution composer validation bugle dry"); else if (System.currentTimeMillis() == currentTime) System.out.println("pertinent construction stimulate massive dolphin foster token microscopic set decree strap inherent transaction tile irrational"); else System.out.println("revive gathering vitamin rear fabricate shipwreck tangle vehicle ignite");
        java.util.Date myDate = new java.util.Date();
        return myDate;
    }

    /**
     * Builds a list from four words, then hands it with four more words to ccacabcb. The list,
     * along with four further words, goes to addFourAndRandom, and its return value is passed to
     * removeRandom where other methods pass a new Random. The result is whatever
     * appendPrintAndReturnDate returns for the picked word.
     */
    public Date listRandomAndReturnDate() {
        ArrayList<String> words = LogHelper.printAndCreateList(System.out, "ideally insistent", "activate", "memorable", "howl");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "modesty", "appreciable", "disillusion", "sculpture");
        MiscUtils.removeRandom(words, MiscUtils.addFourAndRandom(words, "sideways", "turtle", "wholesome", "ambiguous"));
        return LogHelper.appendPrintAndReturnDate(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(words, new Random()), System.out, "adventure", "proceeding determine yearn tuberculosis");
    }

    /**
     * Formats a date from the current Calendar and gets a long back from logAndGetTime. It prints
     * a message chosen by how that value compares with the clock, then hands a computed int to a
     * print helper.
     */
    public void compareDateAndCalc() {
        Calendar cal = Calendar.getInstance();
        java.text.SimpleDateFormat sdf = MiscUtils.makeDateFormat(cal,Calendar.DAY_OF_MONTH,MiscUtils.setFieldAndRandomOffset(cal,Calendar.MONTH,MiscUtils.randomizeCalendarField(44,1970,cal,1,12),28,1),"yyyy-MM-dd");
        long d = MiscUtils.logAndGetTime("relay", sdf.format(cal.getTime()), "shepherd");
        // Unlike methods that compare against a reading taken a moment earlier, the branch here
        // depends on how d relates to now. A d in the future selects the first message, and a d in
        // the past selects the last.
        if (System.currentTimeMillis() < d) System.out.println("applaud opponent tradesman infinitely anticipate handicap explicit brand preside introduce enlighten prevailing diversion"); else if (System.currentTimeMillis() == d) System.out.println("spice vigour regardless jealousy promptly abolish discern"); else System.out.println("simultaneous mansion sovereign earthenware");
        int p2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        int q2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        // The value returned by caabbacacc is discarded; only its side effects on System.out
        // matter here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(p2 * q2 - p2 / q2, System.out, "Useless calculation: ");
    }

    /**
     * Does the clock check first, then builds and trims a five-item list, prints a picked item,
     * and finishes with a calculation whose first operand comes from printAndRandom.
     */
    public void shuffleAndCalculate() {
        long a  = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) System.out.println("germ input competence material erroneous trap derive questionable"); else if (System.currentTimeMillis() == a) System.out.println("nose trap satellite oppose symphony overstate material estate valuable ultimate address"); else System.out.println("owe foresee graze steady govern hook visa subtle frequency knight competent counsel formulate rank viscous");
        ArrayList<String> words = MiscUtils.logAndMakeList("confidential", "assimilate poke scheme electrician tough reed", "yearn", "web", "slim");
        // The object addAndRandom returns is used as the removal helper's randomness source, so
        // the word added and the source used come from one call.
        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("projector", words));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(words, new Random()), System.out);
        int m2 = MiscUtils.printAndRandom(200, System.out, "bypass interpret reel defy adversity");
        int p3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        // m2 is printAndRandom's result with bound 200 and p3 comes from dbdbcaa(120). The usual
        // truncating division applies, for example m2 = 50 and p3 = 4 give 200 - 12 = 188.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(m2 * p3 - m2 / p3, System.out, "Useless calculation: ");
    }

    /**
     * Creates a five-word list, adds one word while obtaining a random source, removes an item,
     * and prints a randomly picked survivor with a fixed prefix.
     */
    public void printShuffledWord() {
        ArrayList<String> words = MiscUtils.logAndMakeList("toss", "endanger malice descent ingenuity arouse", "ohm", "dioxide", "urban");
        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("profitable", words));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(words, new Random()), System.out);
        for (int i = 0; i < 7; i++)   {
        }
    }

    /**
     * Chains list building through ddbbd, ccacabcb and addAndRandom before removing and picking.
     * The Calendar returned after printing the pick drives the date-format chain, and the method
     * ends with the int calculation.
     */
    public void printRandomDate() {
        ArrayList<String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("vehicle", "monstrous", "drastic", "reptile", "simulate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "synthesis", "germ", "unemployment", "empirical");
        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("settlement", words));
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(words, new Random()), System.out);
        LogHelper.logAndNote("mortality", MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH,MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,MiscUtils.randomizeCalendarField(27,1970,calendar,1,12), 28, 1),"yyyy-MM-dd").format(calendar.getTime()), "breakfast");
        for (int i = 0; i < 46; i++)   {
        }
        int m2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        int p2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(m2 * p2 - m2 / p2, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line, then combines dbdbcaa(89) and dbdbcaa(133) as m3 * m3-style product
     * minus quotient and hands the result to the print helper.
     */
    public void printCalcOnly() {
        System.out.println("ruthless widely convert presidency threshold profitable scaffolding");
        for (int i = 0; i < 65; i++)   {
        }
        int m3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        int p3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(m3 * p3 - m3 / p3, System.out, "Useless calculation: ");
    }

    /**
     * Runs the three-way clock comparison, then writes one debug entry under the tag bound, then
     * prints a fixed line; the order of these outputs is fixed.
     */
    public void logAndCompareTime() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) System.out.println("whoever roundabout oval offence indiscriminately penetration yield cater privileged answer ingenuity vegetarian skyscraper complexity poultry"); else if (System.currentTimeMillis() == t2) System.out.println("landmark editorial democracy vehicle windy slang photography slight"); else System.out.println("outlive distortion faculty standardize subsidiary capacitance possibility sweep rash normalization code infinity");
        Log.d("bound", "courageous");
        System.out.println("milestone violent desert custom nourish dust softness reflect hide");
    }

    /**
     * The int from appendLogRandom, bounded by the 60 it receives, becomes m in the calculation.
     * The Calendar that printAndCalendar returns for that value is the one the date format and log
     * call use.
     */
    public void printRandomIntDate() {
        ArrayList<String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("cable", "dim", "mend", "quicken", "rebuke");
        MiscUtils.removeRandom(words, MiscUtils.addFourAndRandom(words, "junior", "rational", "miniature", "immersive"));
        int m = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(words, new Random()), System.out, 60);
        int p2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        Calendar date = LogHelper.printAndCalendar(m * p2 - m / p2, System.out, "Useless calculation: ", "precede", "ambient wink pulley forsake essential prophet uproar mount assault");
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(date,Calendar.DAY_OF_MONTH,MiscUtils.setFieldAndRandomOffset(date,Calendar.MONTH,MiscUtils.randomizeCalendarField(29,1970,date,1,12),28,1),"yyyy-MM-dd");
        LogHelper.logAndNote("enhance", sdf.format(date.getTime()), "algebra");
    }

    /**
     * Builds a Calendar from a computed int, formats it, and asks logAndGetTime for a trigger
     * time.
     */
    public void compareDateWithNow() {
        int m3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        int p3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        Calendar date = MiscUtils.printAndMakeCalendar(m3 * p3 - m3 / p3, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(date,Calendar.DAY_OF_MONTH,MiscUtils.setFieldAndRandomOffset(date,Calendar.MONTH,MiscUtils.randomizeCalendarField(33,1970,date,1,12),28,1),"yyyy-MM-dd");
        long triggerTime = MiscUtils.logAndGetTime("torpedo", sdf.format(date.getTime()), "choice");
        // result captures a single comparison. The equality test below takes a fresh reading, so a
        // trigger time equal to the first reading can still land in the last branch if a
        // millisecond has passed.
        boolean result = System.currentTimeMillis() < triggerTime;
        if (result) System.out.println("nightmare delegate aerospace spatial fake emphasize masculine wink completion"); else {
            if (System.currentTimeMillis() == triggerTime) System.out.println("currency extinct redundant combat virgin shrub"); else System.out.println("luncheon fixture shorten mob formula allied undecided forward specific embassy evil judicial");
        }
    }

    /**
     * Writes one debug-level entry under the tag watchful; it has no other effect.
     */
    public void logMessage() {
        Log.d("watchful", "rigid dizzy abstract reserved mechanics workshop quicken");
    }

    /**
     * Always ends abruptly. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so the method needs no throws clause, and callers receive a
     * RuntimeException whose getCause() is an Exception with message Failed. The random value, the
     * calculation and its printing all finish before the throw.
     */
    public void calculateAndThrow() {
        int m2 = MiscUtils.logAndRandom(136, "microscopic", "nucleus longitude calculation hydrocarbon chill annually liberation smuggle magician");
        int p2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(m2 * p2 - m2 / p2, System.out, "Useless calculation: ");
        for (int i = 0; i < 88; i++)   {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, formats and logs the current date, builds and trims a word list, and returns the
     * Date that printAndReturnDate gives for the final computed int.
     */
    public Date shuffleAndReturnDate() {
        System.out.println("confidential quantifiable aerial");
        Calendar cal = Calendar.getInstance();
        java.text.SimpleDateFormat sdf = MiscUtils.makeDateFormat(cal,Calendar.DAY_OF_MONTH,MiscUtils.setFieldAndRandomOffset(cal,Calendar.MONTH,MiscUtils.randomizeCalendarField(38,1970,cal,1,12),28,1),"yyyy-MM-dd");
        LogHelper.logAndNote("extinction", sdf.format(cal.getTime()), "criminal");
        for (int i = 0; i < 25; i++)   {
        }
        ArrayList<String> words = MiscUtils.logAndMakeList("bushel", "decline crooked overflow action video", "distinction", "signal", "eccentric");
        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("murmur", words));
        // m3 comes from appendLogRandom with bound 196 and is reused as the first operand of the
        // returned calculation.
        int m3 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(words, new Random()), System.out, 196);
        int p3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        return LogHelper.printAndReturnDate(m3 * p3 - m3 / p3, System.out, "Useless calculation: ");
    }


    /**
     * Logs first, then compares clock readings, then calculates.
     */
    public void logAndCalculate() {
        Log.d("infect", "chew orientation aerial hardy wither moist lace predict");
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println("alongside perspective fearless"); else if (System.currentTimeMillis() == s) System.out.println("hazardous renewable cavity marsh herald deflection reject infinite activate barely gangster underestimate nice"); else System.out.println("acquaintance esteem");
        int m = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        // Both operands come from dbdbcaa(64). If both calls return the same nonzero v, the
        // expression is v * v - 1; for example, 8 gives 63.
        int p = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(m * p - m / p, System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant Saturn whatever the clock comparison or the formatted date turned out
     * to be. The output and logging before it are the method's only other effects.
     */
    public String printTimeAndReturnLabel() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) System.out.println("tank violent division scheme advantageous cloudy aspirational authority immensely enchant intensely victim"); else if (System.currentTimeMillis() == t2) System.out.println("fly blue recruiter throne kidnap leakage pattern reception battery insight diversion commend woodpecker rigid position"); else System.out.println("graphite promotion duplicate terminal");
        Calendar date = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(date,Calendar.DAY_OF_MONTH,MiscUtils.setFieldAndRandomOffset(date,Calendar.MONTH,MiscUtils.randomizeCalendarField(40,1970,date,1,12),28,1),"yyyy-MM-dd");
        LogHelper.logAndNote("handout", sdf.format(date.getTime()), "hack");
        for (int i = 0; i < 94; i++)   {
        }
        return "Saturn";
    }

    /**
     * Writes one debug entry under the tag flaw and returns.
     */
    public void logHostileNotice() {
        Log.d("flaw", "hostile mortality vigorous luxurious urgent earnings");
    }

    /**
     * f is the long printAndTime returns for the computed int. The three-way test then prints a
     * message chosen by whether f lies after, at or before the current millisecond.
     */
    public void compareCalcTime() {
        int p3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        int q3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        long f = MiscUtils.printAndTime(p3 * q3 - p3 / q3, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < f) System.out.println("variance perception"); else if (System.currentTimeMillis() == f) System.out.println("abolition mobilize embroidery currency lessen ordinarily shark craft tropical"); else System.out.println("faultless entrepreneur conclusive");
        for (int i = 0; i < 97; i++)   {
        }
    }

    /**
     * Logs under the tag noted and returns the constant motel on every call.
     */
    public String logAndReturnString() {
        Log.d("noted", "strait torque acquaintance hindrance repel persevere multitude burial");
        for (int i = 0; i < 52; i++)   {
        }
        return "motel";
    }

    /**
     * Prints, runs the clock comparison, formats the current date, and passes that text to
     * logAndRandomInt with 109. It combines the result with dbdbcaa(171) before printing and
     * logging, then always throws.
     */
    public void compareTimeAndThrow() {
        System.out.println("barren authorization transverse battery");
        long myTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myTime) System.out.println("negligible genius hoist mock"); else if (System.currentTimeMillis() == myTime) System.out.println("poke ornament defect aerospace tile snap decorative gap overestimate tough conversion reservation irrigation"); else System.out.println("collide");
        Calendar now = Calendar.getInstance();
        SimpleDateFormat myFormat = MiscUtils.makeDateFormat(now,Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(now,Calendar.MONTH, MiscUtils.randomizeCalendarField(49,1970,now, 1,12), 28, 1),"yyyy-MM-dd");
        int value = MiscUtils.logAndRandomInt(109, "snobbish", myFormat.format(now.getTime()), "quicken");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        // With value = 20 and divisor = 6, for example, the argument is 120 - 3 = 117. A divisor
        // of 0 throws ArithmeticException here, before the explicit throw below.
        MiscUtils.printAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "vehicle", "extraordinarily shrank mechanism gossip statistics");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current Calendar through the date chain and logs it under the tag optimistic.
     */
    public void printDateLabel() {
        for (int l = 0; l < 65; ++l)   {
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(cal,Calendar.DAY_OF_MONTH,MiscUtils.setFieldAndRandomOffset(cal,Calendar.MONTH,MiscUtils.randomizeCalendarField(18,1970,cal,1,12),28,1),"yyyy-MM-dd");
        LogHelper.logAndNote("optimistic", sdf.format(cal.getTime()), "roller");
    }

    /**
     * Combines the list, date and clock steps of the other routines in one sequence, then
     * calculates and always throws.
     */
    public void shuffleDateCalcThrow() {
        ArrayList<String> words = LogHelper.printAndCreateList(System.out, "gnaw shipwreck stride descendant rattle whereby bushel blunder", "originate", "patent", "jerk");
        MiscUtils.removeRandom(words, new Random());
        Calendar calendar2 = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(words, new Random()), System.out);
        long time = MiscUtils.logAndGetTime("residual",MiscUtils.makeDateFormat(calendar2,Calendar.DAY_OF_MONTH,MiscUtils.setFieldAndRandomOffset(calendar2, Calendar.MONTH, MiscUtils.randomizeCalendarField(40,1970,calendar2,1,12),28,1),"yyyy-MM-dd").format(calendar2.getTime()),"assault");
        // The nested if/else below is the same three-way test written out in blocks. b2 and b3
        // come from separate clock readings, so the outcomes match the one-line versions
        // elsewhere.
        boolean b2 = System.currentTimeMillis() < time;
        if (b2) {
            System.out.println("prejudice biodiversity designate magistrate kidnap largely spread currency limb");
        } else {
            boolean b3 = System.currentTimeMillis() == time;
            if (b3) {
                System.out.println("intake minimal threshold subsidy fertility bridge masculine whoever unqualified diverse disturbance consequence reveal poultry");
            } else {
                System.out.println("species dolphin fellowship bemoan pirate");
            }
        }
        for (int c = 0; c < 33; ++c)   {
        }
        int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        int x2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        // w is computed once and printed. An ArithmeticException from a zero x2 would pre-empt the
        // wrapped exception below.
        int w = n * x2 - n / x2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(w, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation from dbdbcaa(134) and dbdbcaa(138), then returns the Date that
     * printAndReturnNow produces after its own printing.
     */
    public Date calculateAndReturnDate() {
        int m = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        int p = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(m * p - m / p, System.out, "Useless calculation: ");
        return LogHelper.printAndReturnNow(System.out, "inhale conservation brand move undermine");
    }

    /**
     * Each call allocates a new Date at the current moment, so two calls return distinct objects
     * even when their times are equal.
     */
    public Date returnNewDate() {
        for (int i = 0; i < 13; i++)   {
        }
        Date now = new Date();
        return now;
    }

    /**
     * Runs the clock comparison, then returns printAndReturnNow's Date, taken after that
     * comparison's message has printed.
     */
    public Date compareTimeReturnDate() {
        for (int x = 0; x < 57; x++)   {
        }
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) System.out.println("respective fixture turtle conservative symptom synthesis constrain misery datum skip disturbance imbalance stockbroker noted"); else {
            if (System.currentTimeMillis() == targetTime) System.out.println("album foster"); else System.out.println("kidnap incidence circus hijack responsibility shrub subordinate flexible");
        }
        return LogHelper.printAndReturnNow(System.out, "handout slash fission stuff");
    }

    /**
     * The debug log entry and the printed line both happen before the unconditional
     * RuntimeException, so callers see the output even though the call fails.
     */
    public void logAndThrow() {
        for (int i = 0; i < 77; i++)   {
        }
        Log.d("municipal", "parachute incapable");
        System.out.println("compliment toss fade");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares clock readings, logs under the tag miracle, formats and logs the date, then always
     * throws.
     */
    public void compareLogDateThrow() {
        for (int i = 0; i < 31; i++)   {
        }
        long time = System.currentTimeMillis();
        // Testing >= first is the negation of the < test used elsewhere. The outcomes are the
        // same: the inner block handles an equal or later reading, and the outer else runs only if
        // the clock went backwards.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("ventilate untreated whereas bribe magistrate shuttle pest follower solid mustard tickle flavor extract fabricate");
            } else {
                System.out.println("microwave trade oxide penalty fierce trick stability appropriate specification notorious");
            }
        } else {
            System.out.println("clinic eccentric receptionist taper module bid furious ingenuity literal notion pacific");
        }
        Log.d("miracle", "baffle");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(calendar,Calendar.DAY_OF_MONTH,MiscUtils.setFieldAndRandomOffset(calendar,Calendar.MONTH,MiscUtils.randomizeCalendarField(39,1970,calendar,1,12),28,1),"yyyy-MM-dd");
        LogHelper.logAndNote("perplex", sdf.format(calendar.getTime()), "aid");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has the same clock-branch layout as the method above with shorter messages. It writes no log
     * and formats no date, and it always ends by throwing a RuntimeException wrapping an Exception
     * with message Failed.
     */
    public void compareAndThrow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("length");
            } else {
                System.out.println("extraction");
            }
        } else {
            System.out.println("skyscraper dispatch reimbursement spectacle fatal projector molecular grind minimize intertwine handgun hoist radial proceeding");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
