package com.velverex.airrecording.randomdemo2;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import tools.LogHelper;
import util2.MiscUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines: fixed texts, throwaway arithmetic and random list picks, printed or logged.
public class demo3 {

    public static void runStartupMessages(String[] args) {
        System.out.println("stall payroll commonwealth resemblance lest decidedly adoption replacement convert");
        long sysTimeLong1 = System.currentTimeMillis();
        // System.currentTimeMillis() follows the wall clock, which can be set back, so the
        // "earlier" branch can run; the equal branch runs when both reads fall in the same
        // millisecond.
        if (System.currentTimeMillis() < sysTimeLong1) {
            System.out.println("spread bump orient alongside contend pineapple scarcity context fantastic premium imprison intent intake garage burglar");
        } else if (System.currentTimeMillis() == sysTimeLong1) {
            System.out.println("hurrah discriminate nun plead civilian remarkable sweep expedition grasp incorporate");
        } else {
            System.out.println("enviable subordinate consult outside weave viewpoint convict cradle velocity misery thrash industrious misled fake");
        }
        System.out.println("astonishment ion interconnect");
    }

    public static void logStatus(String[] args) {
        Log.d("stalk", "motivation humanistic specific stairway invasive hamper environmental");
        System.out.println("reimbursement anybody tack turbulent dispatch indiscriminately spherical ferrous");
    }

    public static void runUselessCalculation(String[] args) {
        // Both factors come from dbdbcaa_2.dbdbcaa, and the second one is used as a divisor on the
        // next line, so a zero from it would throw ArithmeticException.
        int randomFactor1 = dbdbcaa_2.dbdbcaa(64);
        int randomFactor2 = dbdbcaa_2.dbdbcaa(124);
        // Java int arithmetic wraps on overflow and the division truncates toward zero. For
        // example, 10 * 3 - 10 / 3 = 30 - 3 = 27.
        MiscUtils.printAndLog(
                randomFactor1 * randomFactor2 - randomFactor1 / randomFactor2,
                System.out,
                "Useless calculation: ",
                "shrink",
                "trade-off descendant press spot submit prosperity"
        );
        System.out.println("antenna singular feel gigantic significant uphold specimen establish cross offset");
    }

    /**
     * Builds a calendar date through MiscUtils, formats it as "yyyy-MM-dd" and logs it under the
     * tag "exclamation"; the result is not returned.
     */
    public void logDateStamp() {
        long sysTimeLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTimeLong) {
            System.out.println("sift tough thrash surgical tension adversely stairway reception");
        } else if (System.currentTimeMillis() == sysTimeLong) {
            System.out.println("estate report strike adjustable relieve entertainment priceless intervention exaggerate revive degeneration engage");
        } else {
            System.out.println("ample consequence exploration");
        }
        Log.d("requisite", "disposal signify");

        String tmpTag = "exclamation";
        Calendar rng = Calendar.getInstance();
        // The month chosen here must be set on rng before DAY_OF_MONTH is set in the next call,
        // because each MiscUtils call changes rng in place.
        int monthValue = MiscUtils.randomizeCalendarField(47, 1970, rng, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(rng, Calendar.MONTH, monthValue, 28, 1);
        // Format with the same Calendar that the two calls above changed, or the logged date will
        // not match what was built.
        SimpleDateFormat df = MiscUtils.buildDateFormat(rng, Calendar.DAY_OF_MONTH, dayValue, "yyyy-MM-dd");
        LogHelper.logTriple(tmpTag, df.format(rng.getTime()), "breed");
        // The loop body is empty, so it has no effect apart from the loop count.
        for (int i = 0; i < 68; i++) {
        }
    }

    /**
     * Whatever item is picked, this always returns the fixed word "hydrocarbon"; the random pick
     * is only printed.
     */
    public String pickRandomWord() {
        final ArrayList<String> words = dbdbcaa_2.ddbbd(
                "nun", "poultry", "guitar", "burner", "printer"
        );
        dbdbcaa_2.ccacabcb(words, "overwhelm", "distinctive", "endless", "authorities");
        // The list grows with the added words before one random entry is removed, so it keeps at
        // least the five starting words and cannot be empty when pickRandom runs.
        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("prestige", words));
        long stamp = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()),
                System.out
        );
        if (System.currentTimeMillis() < stamp) {
            System.out.println("conclusive resign innumerable provision guilt minimal monarch qualitative applicable guesstimate grateful");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("divert analogy restrain subsequent cape overflow pamphlet uranium comparable influential");
        } else {
            System.out.println("lighter manuscript ignore spectrum explicit roller sneak calculation serpent obscure foster compromise");
        }
        Calendar cal2 = Calendar.getInstance();
        int small = MiscUtils.randomizeCalendarField(22, 1970, cal2, 1, 12);
        SimpleDateFormat fmtt = MiscUtils.buildDateFormat(
                cal2,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal2, Calendar.MONTH, small, 28, 1),
                "yyyy-MM-dd"
        );
        // logAndRandomInt logs the formatted date and returns the int that is used in the
        // calculation below.
        int value1 = MiscUtils.logAndRandomInt(109, "persist", fmtt.format(cal2.getTime()), "grant");
        int mod2 = dbdbcaa_2.dbdbcaa(177);
        // The result goes to System.out only; value1 and mod2 are not used after this call.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                value1 * mod2 - value1 / mod2,
                System.out,
                "Useless calculation: "
        );
        for (int i = 0; i < 75; i++) {
        }
        System.out.println("reinforce concession comprehensive margin intervene");
        return "hydrocarbon";
    }

    /**
     * Always ends by throwing a RuntimeException that wraps an Exception with the message
     * "Failed", after the date has been logged. Callers have to catch it or the thread stops.
     */
    public void logDateAndFail() {
        int a = MiscUtils.printAndRandom(58, System.out, "flannel minor hip rip negligible likelihood");
        int b = dbdbcaa_2.dbdbcaa(43);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                a * b - a / b,
                System.out,
                "Useless calculation: "
        );
        for (int f = 0; f < 31; f++) {
        }
        Calendar cal3 = Calendar.getInstance();
        int monthValue = MiscUtils.randomizeCalendarField(28, 1970, cal3, 1, 12);
        SimpleDateFormat format3 = MiscUtils.buildDateFormat(
                cal3,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal3, Calendar.MONTH, monthValue, 28, 1),
                "yyyy-MM-dd"
        );
        LogHelper.logTriple("adventurer", format3.format(cal3.getTime()), "squalor");
        // The checked Exception is wrapped so the method does not need a throws clause; getCause()
        // on the thrown RuntimeException returns the "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The clock check only chooses which line is printed. The method then always throws a
     * RuntimeException wrapping "Failed".
     */
    public void failAfterTimeCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("privilege complicated anybody lodging faction agonize");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("overwhelm propaganda vital residual prey stride observe");
        } else {
            System.out.println("dropout irony acquaint consumption repel convention");
        }
        for (int i = 0; i < 21; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex2) {
            throw new RuntimeException(ex2);
        }
    }

    public void logCalendarDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("adversity hug momentum target fighter potential addict grip blame");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("disorder numerous straightforward move soar compression transverse integrate prevalence");
        } else {
            System.out.println("descent cropland set alternatively ambiguous prominent");
        }
        int first = dbdbcaa_2.dbdbcaa(56);
        int second = dbdbcaa_2.dbdbcaa(30);
        int product2 = first * second - first / second;
        // This Calendar comes from printAndCalendar, not Calendar.getInstance(), so its starting
        // fields depend on that helper.
        Calendar cal5 = MiscUtils.printAndCalendar(product2, System.out, "Useless calculation: ");
        int monthValue = MiscUtils.randomizeCalendarField(11, 1970, cal5, 1, 12);
        SimpleDateFormat fmt5 = MiscUtils.buildDateFormat(
                cal5,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal5, Calendar.MONTH, monthValue, 28, 1),
                "yyyy-MM-dd"
        );
        // logTwice receives the formatted date along with four fixed strings.
        MiscUtils.logTwice("profound", fmt5.format(cal5.getTime()), "embarrass", "courtesy", "avail nest overwhelm crush threaten grocery");
    }

    /**
     * Always throws after the date is logged, so nothing after a call to this method runs unless
     * the exception is caught.
     */
    public void printAndFail() {
        System.out.println("conservative insulate maintenance persistent");
        Calendar cal6 = Calendar.getInstance();
        int monthValue = MiscUtils.randomizeCalendarField(13, 1970, cal6, 1, 12);
        SimpleDateFormat df4 = MiscUtils.buildDateFormat(
                cal6,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal6, Calendar.MONTH, monthValue, 28, 1),
                "yyyy-MM-dd"
        );
        LogHelper.logTriple("descent", df4.format(cal6.getTime()), "preach");
        try {
            throw new Exception("Failed");
        } catch (Exception ex3) {
            throw new RuntimeException(ex3);
        }
    }

    public void logDateAndPrint() {
        Calendar calq = Calendar.getInstance();
        int division4 = MiscUtils.randomizeCalendarField(33, 1970, calq, 1, 12);
        SimpleDateFormat dfmt = MiscUtils.buildDateFormat(
                calq,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calq, Calendar.MONTH, division4, 28, 1),
                "yyyy-MM-dd"
        );
        LogHelper.logTriple("division", dfmt.format(calq.getTime()), "polar");
        System.out.println("ultraviolet encounter density");
    }

    /**
     * Always returns the fixed string "what"; the date is only logged.
     */
    public String reportDate() {
        Calendar calendar = Calendar.getInstance();
        int monthValue = MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12);
        SimpleDateFormat rf = MiscUtils.buildDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, monthValue, 28, 1),
                "yyyy-MM-dd"
        );
        LogHelper.logTriple("isolation", rf.format(calendar.getTime()), "windy");
        System.out.println("tower");
        for (int i = 0; i < 90; i++) {
        }
        Log.d("position", "overlap invoice postdoctoral");
        return "what";
    }

    public void runTimeReport() {
        int first = dbdbcaa_2.dbdbcaa(195);
        int second = dbdbcaa_2.dbdbcaa(49);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) {
        }
        long nop = System.currentTimeMillis();
        if (System.currentTimeMillis() < nop) {
            System.out.println("skyscraper precede lipstick integral");
        } else if (System.currentTimeMillis() == nop) {
            System.out.println("jewellery charcoal concern underscore summit sight immense scandal enclosure fission terminology vocational tedious");
        } else {
            System.out.println("owe awake");
        }
        System.out.println("intimate analytical migrate spectacle poetry shrank alternate");
        Calendar jk = Calendar.getInstance();
        int l = MiscUtils.randomizeCalendarField(42, 1970, jk, 1, 12);
        SimpleDateFormat fm = MiscUtils.buildDateFormat(
                jk,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(jk, Calendar.MONTH, l, 28, 1),
                "yyyy-MM-dd"
        );
        LogHelper.logTriple("prejudice", fm.format(jk.getTime()), "bleak");
    }

    /**
     * Always returns "appoint"; the calculation is only printed.
     */
    public String computeLabel() {
        int first = dbdbcaa_2.dbdbcaa(182);
        int second = dbdbcaa_2.dbdbcaa(151);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        return "appoint";
    }

    public void printRandomItem() {
        for (int x = 0; x < 40; x++) {
        }
        ArrayList<String> words = dbdbcaa_2.ddbbd("shrug", "confidence", "rectify", "flatter", "notwithstanding");
        // Three words are added and then one random entry is removed, so the list keeps at least
        // five of its eight entries before the pick.
        MiscUtils.removeRandom(words, MiscUtils.addThreeAndRandom(words, "isolation", "insistent", "routine"));
        long ts = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()),
                System.out
        );
        if (System.currentTimeMillis() < ts) {
            System.out.println("waggon strip extinguish recurrence institution cartridge provision endurance confine plague");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("maiden appreciable lubricate conceive detector cite shell defy incredible calibration");
        } else {
            System.out.println("restrain wind misled operation");
        }
    }

    /**
     * Prints the random item, the date and the calculation, and then always throws a
     * RuntimeException wrapping "Failed".
     */
    public void shuffleAndFail() {
        ArrayList<String> words = dbdbcaa_2.ddbbd("pierce", "conformity", "smart", "hypothesis", "sign");
        dbdbcaa_2.ccacabcb(words, "coin", "hazard", "lofty", "dioxide");
        // addTwoAndRandom runs before removeRandom because it is its argument; the removal
        // therefore sees the two added words.
        MiscUtils.removeRandom(words, MiscUtils.addTwoAndRandom(words, "insurer", "basement"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()),
                System.out
        );
        System.out.println("barrier vessel viewpoint legend microprocessor synthesis neutrality lever malicious incompatibility");
        long pq = System.currentTimeMillis();
        if (System.currentTimeMillis() < pq) {
            System.out.println("scratch badge difficult liable perish emphasize");
        } else if (System.currentTimeMillis() == pq) {
            System.out.println("outperform collide productive winding virus representative");
        } else {
            System.out.println("whereby");
        }
        Calendar cg = Calendar.getInstance();
        int monthValue = MiscUtils.randomizeCalendarField(14, 1970, cg, 1, 12);
        SimpleDateFormat sf = MiscUtils.buildDateFormat(
                cg,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cg, Calendar.MONTH, monthValue, 28, 1),
                "yyyy-MM-dd"
        );
        int booked1 = MiscUtils.logAndRandomInt(14, "systematically", sf.format(cg.getTime()), "proverb");
        int reducer2 = dbdbcaa_2.dbdbcaa(148);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                booked1 * reducer2 - booked1 / reducer2,
                System.out,
                "Useless calculation: "
        );
        try {
            throw new Exception("Failed");
        } catch (Exception ex4) {
            throw new RuntimeException(ex4);
        }
    }

    public void printShuffled() {
        ArrayList<String> words = dbdbcaa_2.ddbbd("stillness", "roam", "materialize", "underestimate", "uneven");
        MiscUtils.removeRandom(words, MiscUtils.addThreeAndRandom(words, "roundabout", "incorporate", "minority"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()),
                System.out
        );
    }

    /**
     * The nested call order matters: randomizeCalendarField runs first, then
     * setFieldAndRandomOffset, then buildDateFormat, and format reads date5 only after all three
     * have changed it.
     */
    public void logAndFail() {
        System.out.println("drummer trait promotion flux earnings subdue");
        Calendar date5 = Calendar.getInstance();
        MiscUtils.logTwice(
                "snap",
                MiscUtils.buildDateFormat(date5, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(date5, Calendar.MONTH, MiscUtils.randomizeCalendarField(10, 1970, date5, 1, 12), 28, 1), "yyyy-MM-dd").format(date5.getTime()),
                "greedy", "solution", "enthusiastic infectious induce scandal badge shrug"
        );
        for (int i = 0; i < 8; i++) {
        }
        long mk = System.currentTimeMillis();
        if (System.currentTimeMillis() < mk) {
            System.out.println("wharf division prejudice misinterpret reproduction accord flake burglar profitable deforestation underscore inject");
        } else if (System.currentTimeMillis() == mk) {
            System.out.println("derive distract dependant stress redefine pedestrian notoriously sensation");
        } else {
            System.out.println("prescription spherical instantaneous");
        }
        // Always thrown after the clock check, so this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex5) {
            throw new RuntimeException(ex5);
        }
    }

    /**
     * The returned Date comes from LogHelper.appendAndDate, not from blk. The formatted blk date
     * only becomes one entry of the word list.
     */
    public Date buildRandomDate() {
        int first = dbdbcaa_2.dbdbcaa(192);
        int second = dbdbcaa_2.dbdbcaa(107);
        // printAndTime returns a millisecond timestamp, which the branches below compare with a
        // fresh clock read.
        long dt = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < dt) {
            System.out.println("combat observation automatic doctrine");
        } else if (System.currentTimeMillis() == dt) {
            System.out.println("geographical perspective stillness indiscriminately vary exotic distinctly oblige fracture introduce opponent");
        } else {
            System.out.println("validity scandal illuminate dessert trade-off justified nice decidedly innovation hostile pedal devotion interracial");
        }
        System.out.println("forum steady abuse alternatively integrity govern flame");
        for (int i = 0; i < 79; i++) {
        }
        String tag = "option";
        Calendar blk = Calendar.getInstance();
        SimpleDateFormat f2 = MiscUtils.buildDateFormat(
                blk,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(blk, Calendar.MONTH, MiscUtils.randomizeCalendarField(45, 1970, blk, 1, 12), 28, 1),
                "yyyy-MM-dd"
        );
        // makeList starts the list with the tag and the formatted date, so either can be the item
        // picked below.
        ArrayList<String> words = LogHelper.makeList(tag, f2.format(blk.getTime()), "incompetence", "irritate", "address");
        dbdbcaa_2.ccacabcb(words, "relevant", "linear", "shower", "pasture");
        MiscUtils.removeRandom(words, MiscUtils.addFourAndRandom(words, "profound", "flat", "choice", "shame"));
        return LogHelper.appendAndDate(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()),
                System.out
        );
    }

    public void printCalculationDate() {
        Log.d("species", "dilute");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("waitress doctrine senseless cover ideological qualify sweep ample refreshing concern");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("assassinate alongside clash scope irreversible discipline publicize ethnic initial pledge softness walnut executive");
        } else {
            System.out.println("hesitate category offence fiscal bait prevalence productivity intensely accountable");
        }
        for (int i = 0; i < 18; i++) {}
        Calendar date6 = Calendar.getInstance();
        int month6 = MiscUtils.randomizeCalendarField(47, 1970, date6, 1, 12);
        SimpleDateFormat df7 = MiscUtils.buildDateFormat(
                date6,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(date6, Calendar.MONTH, month6, 28, 1),
                "yyyy-MM-dd"
        );
        int value = MiscUtils.logAndRandomInt(30, "evaluate", df7.format(date6.getTime()), "support");
        int row1 = dbdbcaa_2.dbdbcaa(68);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                value * row1 - value / row1,
                System.out,
                "Useless calculation: "
        );
        System.out.println("excursion transverse perspective dove view cafeteria carpentry end bizarre");
    }

    /**
     * The clock check only chooses the printed line; the returned Date is read after it, so it is
     * no earlier than st unless the clock is set back.
     */
    public Date currentDate() {
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            System.out.println("trader underestimate dome assassinate");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("incalculable");
        } else {
            System.out.println("tropical promotion mortality substantial value deficient vicious terminal excess interference elbow overestimate inhale coffin");
        }
        return new Date();
    }

    public void printShuffledList() {
        ArrayList<String> words = dbdbcaa_2.ddbbd("balcony", "sponsor", "cropland", "applause", "arise");
        MiscUtils.removeRandom(words, MiscUtils.addTwoAndRandom(words, "longitude", "photoelectric"));
        long qq = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()),
                System.out
        );
        if (System.currentTimeMillis() < qq) {
            System.out.println("inorganic");
        } else if (System.currentTimeMillis() == qq) {
            System.out.println("liability urge interface float polymer peculiar rash mansion metropolitan tank narration prey vulgar");
        } else {
            System.out.println("net specialist");
        }
        Calendar at2 = Calendar.getInstance();
        SimpleDateFormat f4 = MiscUtils.buildDateFormat(at2, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(at2, Calendar.MONTH, MiscUtils.randomizeCalendarField(36, 1970, at2, 1, 12), 28, 1), "yyyy-MM-dd");
        int value = MiscUtils.logAndRandomInt(129, "brilliant", f4.format(at2.getTime()), "flavor");
        int divisor = dbdbcaa_2.dbdbcaa(108);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                value * divisor - value / divisor,
                System.out,
                "Useless calculation: "
        );
        System.out.println("assassinate foster distinguish excel");
        for (int i = 0; i < 45; i++) {
        }
    }

    public void printPlot() {
        System.out.println("satisfactorily plot thesis negligible watery universally lattice derail");
        for (int xx = 0; xx < 18; xx++) {
        }
    }

    /**
     * The Date is made by MiscUtils.logAndNewDate, which also gets the two log strings.
     */
    public Date createDate() {
        return MiscUtils.logAndNewDate("incentive", "neglect thorough miniature");
    }

    public void printRandomPick() {
        ArrayList<String> words = dbdbcaa_2.ddbbd("prospect", "brace", "trace", "thrash", "grateful");
        MiscUtils.removeRandom(words, MiscUtils.addFourAndRandom(words, "imbalance", "cognitive", "receiver", "subsequently"));
        LogHelper.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()),
                System.out,
                "troublesome", "basement peacock miser precedent pledge perimeter"
        );
    }

    /**
     * Only the final new Date() is returned; the list, pick and formatted date are printed or
     * logged and then dropped.
     */
    public Date shuffleAndDate() {
        int first = dbdbcaa_2.dbdbcaa(61);
        int second = dbdbcaa_2.dbdbcaa(15);
        // makeList prints the calculation and returns a list that starts with "construction" and
        // "destine", which ccacabcb then extends.
        ArrayList<String> suf = MiscUtils.makeList(
                first * second - first / second,
                System.out,
                "Useless calculation: ",
                "construction", "destine"
        );
        dbdbcaa_2.ccacabcb(suf, "foster", "available", "dispatch", "wedge");
        MiscUtils.removeRandom(suf, MiscUtils.addAndRandom("vulgar", suf));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(suf, new Random()),
                System.out
        );
        System.out.println("roundabout injustice optical rip");
        Calendar sky6 = Calendar.getInstance();
        SimpleDateFormat statF = MiscUtils.buildDateFormat(
                sky6,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(sky6, Calendar.MONTH, MiscUtils.randomizeCalendarField(17, 1970, sky6, 1, 12), 28, 1),
                "yyyy-MM-dd"
        );
        LogHelper.logTriple("statistics", statF.format(sky6.getTime()), "foresee");
        for (int i = 0; i < 85; i++) {
        }
        return new Date();
    }

    public void printPreset() {
        System.out.println("mature controversy preset");
    }

    public void printCalcStatus() {
        System.out.println("watery luxurious comedy conflict intuitive sheer fitness slash distract");
        long lubb = System.currentTimeMillis();
        if (System.currentTimeMillis() < lubb) {
            System.out.println("deficit finely dreadful dwell battle");
        } else if (System.currentTimeMillis() == lubb) {
            System.out.println("hardship sew accommodate intolerant threshold tangled cartoon overseas telex vision stationery mesh novel");
        } else {
            System.out.println("assert grin hesitate roam epidemic markedly resident perpendicular overhang encounter handle jealousy flank");
        }
        // The returned int is multiplied and divided by the next value, so a zero divisor from
        // dbdbcaa would throw ArithmeticException.
        int value = MiscUtils.logPairAndRandomInt(180, "paradox", "plastic piston echo likeness matter");
        int divisor = dbdbcaa_2.dbdbcaa(24);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                value * divisor - value / divisor,
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Prints a random item and then always throws a RuntimeException wrapping "Failed".
     */
    public void printShuffledAndFail() {
        ArrayList<String> bh = dbdbcaa_2.ddbbd("achieve", "hazard", "response", "cartridge", "end");
        MiscUtils.removeRandom(bh, MiscUtils.addFourAndRandom(bh, "invasion", "reinforce", "liberation", "breakfast"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(bh, new Random()),
                System.out
        );
        try {
            throw new Exception("Failed");
        } catch (Exception ex6) {
            throw new RuntimeException(ex6);
        }
    }

    /**
     * Always returns "anybody"; the calculation is only printed.
     */
    public String computeNote() {
        int first = dbdbcaa_2.dbdbcaa(149);
        int second = dbdbcaa_2.dbdbcaa(17);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        return "anybody";
    }

    public void printListReport() {
        for (int d = 0; d < 50; d++) {
        }
        int first = dbdbcaa_2.dbdbcaa(135);
        int second = dbdbcaa_2.dbdbcaa(11);
        ArrayList<String> ww = MiscUtils.makeList(
                first * second - first / second,
                System.out,
                "Useless calculation: ",
                "shareholder", "extreme"
        );
        dbdbcaa_2.ccacabcb(ww, "kilowatt", "landscape", "trace", "outdated");
        MiscUtils.removeRandom(ww, MiscUtils.addTwoAndRandom(ww, "wade", "instinctively"));
        LogHelper.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(ww, new Random()),
                System.out,
                "erect", "concession compact bizarre minor formulate hearty"
        );
        System.out.println("quest disconnect constitute decidedly vocation");
        Calendar virt = Calendar.getInstance();
        // The date is built and formatted inside the argument list, so the Calendar changes finish
        // before logTriple runs.
        LogHelper.logTriple(
                "allergic",
                MiscUtils.buildDateFormat(
                        virt,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(virt, Calendar.MONTH, MiscUtils.randomizeCalendarField(36, 1970, virt, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(virt.getTime()),
                "trolley"
        );
    }

}
