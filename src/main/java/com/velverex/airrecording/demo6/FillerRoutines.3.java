package com.velverex.airrecording.demo6;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Static and instance methods share no state; each builds its own Calendar, list and Random, so
 * calls do not affect one another.
 */
public class FillerRoutines {

    /**
     * The args parameter is never read.
     */
    public static void runDateCheckAndPick(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost arguments first, so the YEAR call on this calendar runs
        // before the MONTH call, the MONTH call before the DATE call, and the format before
        // calendar.getTime(). Reordering the nesting changes which fields are already set when
        // each later call runs.
        long timeInMillis = MiscUtils.logAndGetTime("utterly",
                MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "interface");
        // The value compared here comes from the date built above, so any of the three branches
        // can run.
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("integral emerge luncheon scope identical vine poll nice paralyze");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("virtually reveal rip");
        } else {
            System.out.println("tedious platform wildlife");
        }
        // The division below is integer division. If vb is 0 it throws ArithmeticException, and
        // when va is smaller than vb it adds nothing.
        int va = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        int vb = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        // The int product wraps on overflow and does not throw, so result can be negative.
        int result = va * vb - va / vb;
        ArrayList<String> list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "tape", "shift");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "flannel", "convey", "paragraph", "designate");
        // The returned index is passed straight to removeRandom, so the two calls must stay paired
        // on the same list.
        int index = MiscUtils.addTwoAndRandom(list, "regulation", "prospect").nextInt(list.size());
        MiscUtils.removeRandom(list, index);
        // The cast to String holds only while every element added to this list is a String.
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("box achieve");
    }

    /**
     * The args parameter is never read.
     */
    public static void runTimeCheck(String[] args) {
        for (int i_ = 0; i_ < 15; i_++) {
        }
        // end is read just before the comparison, so the equal branch runs when both reads fall in
        // the same millisecond. The greater branch runs once a millisecond has passed. The
        // less-than branch can run only if the wall clock is set back between the reads, because
        // currentTimeMillis is not monotonic.
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("accomplish projector shower adventure untrustworthy yearn polar flexible jungle program transition recurrence architect suppress excuse");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("devour whitewash inexhaustible imbalance");
        } else {
            System.out.println("cozy shrank support romantic denial constrain geographical chronic widen qualification petition province");
        }
        Calendar calendar = Calendar.getInstance();
        // Nested calls run innermost first, as in runDateCheckAndPick, so YEAR, MONTH and DATE are
        // set on the calendar in that order before the format runs.
        LogHelper.removeRandom("penetration",
                MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "prejudice");
        System.out.println("reclaim notorious singular geology derivation cater merchandise");
        System.out.println("malicious");
    }

    public static void logStartup(String[] args) {
        String TAG = "ware";
        String msg = "illiterate exert shortage convert idealism abide comedy overhear burner expedition";
        Log.d(TAG, msg);
        System.out.println("conduct integrate recognition fluctuate noted fearlessly initiate");
    }

    /**
     * The division can throw ArithmeticException when vb is 0, and the multiplication wraps
     * silently on overflow.
     */
    public void printUselessCalculation() {
        int va = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        int vb = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        int result = va * vb - va / vb;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i_ = 0; i_ < 42; i_++) {
        }
    }

    /**
     * This method always ends by throwing a RuntimeException. Callers get no normal return and
     * must handle or propagate it.
     */
    public void logPickAndThrow() {
        String TAG = "battery";
        String msg = "transaction propagate";
        Log.d(TAG, msg);
        // Same clock rule as runTimeCheck. The nested if is equivalent to an else-if chain.
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("bruise expansion instant margin realm owe uproar accelerate paralyze catalogue blame therapy consequence evil script");
        } else {
            if (System.currentTimeMillis() == end) {
                System.out.println("petition preserve gallery horn mount inevitable");
            } else {
                System.out.println("paradox mustard dismiss refrain outweigh");
            }
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("likelihood", "shrill", "romance", "transaction", "propagation");
        // The index from addFourAndRandom is only meaningful for this same list, which is why it
        // goes straight to removeRandom.
        int index = MiscUtils.addFourAndRandom(list, "category", "cherish", "bizarre", "salute").nextInt(list.size());
        MiscUtils.removeRandom(list, index);
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause. The cause carries the message "Failed".
        try {
            String path = "Failed";
            Exception e = new Exception(path);
            throw e;
        } catch (Exception e) {
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        }
    }

    /**
     * The Calendar chain runs before the clock check, so its timing adds to the gap between the
     * two currentTimeMillis reads only if the chain sits between them; here it does not.
     */
    public void logDateAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.removeRandom("initially",
                MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "indulge");
        System.out.println("willow");
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("hail elimination bead precision constitute distinct superficial inherent concrete banker pessimistic");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("inescapable collaborate supersonic specific grip quest hostess scorch thermal butt arm maid");
        } else {
            System.out.println("motel compel");
        }
        int va = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        int vb = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        // Integer division is truncated, and the expression throws ArithmeticException if vb is 0.
        int result = va * vb - va / vb;
        ArrayList<String> list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "finance", "slack");
        int index = MiscUtils.addAndRandom("robbery", list).nextInt(list.size());
        MiscUtils.removeRandom(list, index);
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
    }

    public void checkTimeAndCalculate() {
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("superiority perpetual fearless denial correctly optimism erroneous cloak wasp excessively advertise recyclable complication squalor");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("incur answer fulfill sensible lobby particular");
        } else {
            System.out.println("frail locomotive convert sensible");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.removeRandom("irrigation",
                MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "aptly");
        // rand1 feeds the same arithmetic as elsewhere. If va is 0 the division throws, and the
        // product may overflow.
        int rand1 = MiscUtils.printAndRandom(86, System.out, "bead");
        int va = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        int result = rand1 * va - rand1 / va;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "misery", "nourish hip volunteer");
        for (int i_ = 0; i_ < 7; i_++) {
        }
    }

    public void printRandomDate() {
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("consistent suspicious rigorous");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("immigration neighbouring delegate rank dome number productivity obscure misery");
        } else {
            System.out.println("trade consequent dropout minimal utterly qualitative attendant govern biochemistry consequent contaminate illuminate municipal buck");
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("distinctive", "interior", "Buddhism", "aptly", "assimilate");
        int index = MiscUtils.addFourAndRandom(list, "layman", "negligible", "regiment", "cautious").nextInt(list.size());
        MiscUtils.removeRandom(list, index);
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        // The calendar returned here is mutated in place by the chain below. Its starting field
        // values come from printItemAndGetCalendar, not from Calendar.getInstance().
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), picked, System.out);
        LogHelper.removeRandom("initial",
                MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "superiority");
        for (int i_ = 0; i_ < 45; i_++) {
        }
        String TAG = "tuberculosis";
        String msg = "erupt";
        Log.d(TAG, msg);
    }

    public void printArithmeticTotal() {
        int va = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        int vb = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        int result = va * vb - va / vb;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i_ = 0; i_ < 39; i_++) {
        }
    }

    /**
     * The formatted date string is evaluated before printAndMakeList is entered, so the date chain
     * runs first.
     */
    public void printShuffledDateList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = LogHelper.printAndMakeList("likelihood",
                MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "sandwich", "imprison", "migration");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "hostess", "sincerity", "irreversible", "distinctly");
        int index = MiscUtils.addAndRandom("impress", list).nextInt(list.size());
        MiscUtils.removeRandom(list, index);
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), picked, System.out, "indiscriminately", "console");
        for (int i_ = 0; i_ < 62; i_++) {
        }
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("fence diplomatic soften combustion prejudice ferry firmness axis paper ideologically drawback distinct analogue");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("affiliate clip dropout overlook battle outermost strange irrigation territory throne seaport settlement gangster peril");
        } else {
            System.out.println("scarcity calculus electronics troop prediction lawsuit intervene disastrous howl breed yield distort immigrant accuse");
        }
    }

    /**
     * This method always returns a fresh Date for the current time, whatever branch ran.
     */
    public Date checkTimeAndGetDate() {
        System.out.println("romantic");
        for (int i_ = 0; i_ < 88; i_++) {
        }
        int va = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        int vb = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        int result = va * vb - va / vb;
        // end is derived from printAndTime rather than the clock, so any branch may be taken.
        long end = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < end) {
            System.out.println("evolution revenue thresh input bloom margin ornament substance conclusive quench generalize usage groundless alert");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("rape warfare ripple hospitality Buddhism decline earnings glorify resolute partition pattern suburban");
        } else {
            System.out.println("ultrasonic sheer");
        }
        Date d = new Date();
        return d;
    }

    /**
     * This method returns whatever printAndGetDate yields, unchanged.
     */
    public Date logAndGetDate() {
        String TAG = "scent";
        String msg = "grove obscurity expect ripple cripple illustrate";
        Log.d(TAG, msg);
        Date date = LogHelper.printAndGetDate(System.out, "coke odds");
        return date;
    }

    public void pickRandomFromList() {
        for (int i_ = 0; i_ < 95; i_++) {
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("triangular", "coffin", "oath", "nominate", "energetic");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "optimistic", "fitting", "taper", "snob");
        // Elements are added in a fixed order before the random removal. Picking later depends on
        // the list not being empty after removal.
        int index = MiscUtils.addTwoAndRandom(list, "expertise", "report").nextInt(list.size());
        MiscUtils.removeRandom(list, index);
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
    }

    /**
     * The date chain runs after the clock comparison, so it cannot widen the gap between the two
     * reads.
     */
    public void checkTimeAndSetDate() {
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("exert cubic lubricate predict curly butt incense confidence underscore");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("badge similarity fossil answer conservative neglect tug respectable alignment adjoin offspring framework bed constituent");
        } else {
            System.out.println("biography dismiss shrewd constituent gathering prestige hazardous");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.removeRandom("cutter",
                MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "feminine");
    }

    public void printArithmeticLine() {
        int va = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        int vb = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        int result = va * vb - va / vb;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("float memorable weaver engage terminal lipstick");
        for (int i_ = 0; i_ < 18; i_++) {
        }
    }

    /**
     * The loop counter is declared outside the loop and equals 13 after it. The method always
     * throws a RuntimeException after the date chain has run.
     */
    public void checkTimeThenThrow() {
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("unpaid spectrum pregnant resolute");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("collective approach gravel tensile");
        } else {
            System.out.println("incense");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.removeRandom("quartz",
                MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "skeleton");
        int i_;
        for (i_ = 0; i_ < 13; i_++) {
        }
        try {
            String path = "Failed";
            Exception e = new Exception(path);
            throw e;
        } catch (Exception e) {
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        }
    }

    public void pickRandomWord() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("echo", "puff", "Buddhism", "demonstration", "stereo");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "divine", "quench", "monopolize", "contention");
        int index = MiscUtils.addTwoAndRandom(list, "paradise", "fitness").nextInt(list.size());
        MiscUtils.removeRandom(list, index);
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
    }

    /**
     * The returned label is constant and does not depend on which branch printed.
     */
    public String checkTimeReturnLabel() {
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("elegant emphasize branch numerous particular melody choice privileged realm assessment regulate");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("snail merciful gap confer Jesus frame");
        } else {
            System.out.println("campaign accommodate acquaintance charter trader fake frighten spectrum bewilder astronomy quantitative arm chronic testimony");
        }
        String result = "skeleton";
        return result;
    }

    public String checkTimeAndReturnTag() {
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("neighbouring agreeable succession exceed mock correlate");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("indifferent persistent adversity scent vocation penalty subscribe idealism trader assumption ascend prolonged hush gallery");
        } else {
            System.out.println("symposium action mobilize kinetic collaborate rival exploration grave erosion sting lodging");
        }
        // rand1 is combined with va. If va is 0 the division throws before any date work runs.
        int rand1 = MiscUtils.logAndRandom(17, "intervene", "switch sophisticated gratitude");
        int va = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        int result = rand1 * va - rand1 / va;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("reign mysteriously hazard generalize stove romance reed");
        Calendar calendar = Calendar.getInstance();
        LogHelper.removeRandom("systematically",
                MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "encourage");
        // The calendar mutations above have no effect on the returned label.
        String label = "bachelor";
        return label;
    }

    /**
     * This method always throws a RuntimeException wrapping an Exception with message "Failed",
     * after the print and time check.
     */
    public void checkArithmeticAndThrow() {
        int va = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        int vb = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        int result = va * vb - va / vb;
        long end = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < end) {
            System.out.println("overwhelming baby mobility representative resort perpetual desert");
        } else {
            if (System.currentTimeMillis() == end) {
                System.out.println("overexcited suppress hiss");
            } else {
                System.out.println("jewellery availability remove");
            }
        }
        try {
            String path = "Failed";
            Exception e = new Exception(path);
            throw e;
        } catch (Exception e) {
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        }
    }

    /**
     * The greater branch is the usual outcome. The less-than branch needs the wall clock to move
     * backward between the reads.
     */
    public void checkTimeOrder() {
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("endanger sham aggravate proposition panic replacement develop persevere municipal verse positive");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("cartridge predecessor deficit");
        } else {
            System.out.println("govern countermeasure presumably");
        }
    }

    /**
     * The returned Date comes from printItemAndGetDate after the pick, so the list work always
     * completes first unless a call throws.
     */
    public Date shuffleAndReturnDate() {
        String TAG = "criticism";
        String msg = "burial instructor vulnerable desert deviate";
        Log.d(TAG, msg);
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("epidemic sensible heater indiscriminately standardize worldwide kidnap glossary");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("typical prolonged primitive gather flush");
        } else {
            System.out.println("nest snack intrinsic denote watt irritate fade chill set imbalance mechanics terrorist commodity resign");
        }
        ArrayList<String> list = LogHelper.printMessageAndMakeList(System.out, "diversity agreeable obligation interpret adore hazard appendix apologize therein dare", "frustrate", "desperate", "memorize");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "landmark", "lighter", "operation", "bacteria");
        int index = MiscUtils.addThreeAndRandom(list, "receptionist", "priceless", "handout").nextInt(list.size());
        MiscUtils.removeRandom(list, index);
        // A new Random is created on each call, so picks are not reproducible across calls.
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        Date d = LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), picked, System.out);
        return d;
    }

    public String logAndReturnLabel() {
        String TAG = "correctly";
        String msg = "viscous ideally prey outline ultimate unstable glider";
        Log.d(TAG, msg);
        String result = "concern";
        return result;
    }

    /**
     * printAndLog receives the possibly overflowed result, and an ArithmeticException is possible
     * if vb is 0.
     */
    public void printCalcAndTimeCheck() {
        int va = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        int vb = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        int result = va * vb - va / vb;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "noted", "propel publicize endless");
        System.out.println("video destine");
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("outlet block theorem fresh circumstance magnet formerly portray transverse wring fell competent refugee inquire agitation");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("awareness dismay balcony commitment transverse perspective ordinarily");
        } else {
            System.out.println("relay membership");
        }
    }

    /**
     * The returned label is constant whatever item was picked.
     */
    public String pickRandomAndReturnLabel() {
        ArrayList<String> list = MiscUtils.logAndMakeList("quantifiable", "frantic energetic intriguing superficial irreversible puzzling embassy", "extra", "trace", "initially");
        int index = MiscUtils.addThreeAndRandom(list, "blueprint", "eligible", "criticism").nextInt(list.size());
        MiscUtils.removeRandom(list, index);
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        String result = "publicity";
        return result;
    }

    public Date pickRandomCountAndDate() {
        Calendar calendar = Calendar.getInstance();
        // nextInt(54) yields 0 to 53 inclusive. The Random it draws from comes from
        // logAndGetRandom, evaluated after the date chain.
        int rand1 = LogHelper.logAndGetRandom("poetry",
                MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "unrealistic", "battery",
                "prescription consequence yield assert handle hatch exert snack").nextInt(54);
        int vc = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        // When rand1 is 0 the result is 0. An ArithmeticException is possible if vc is 0.
        int result = rand1 * vc - rand1 / vc;
        ArrayList<String> list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "exert", "set");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "violent", "adjacent", "boost", "cooperative");
        int index = MiscUtils.addFourAndRandom(list, "obstinate", "audience", "lighter", "vitamin").nextInt(list.size());
        MiscUtils.removeRandom(list, index);
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("harp inflation lofty expenditure spectacle");
        for (int i_ = 0; i_ < 86; i_++) {
        }
        // The returned Date is the current time, not the randomized calendar date.
        Date d = new Date();
        return d;
    }

    /**
     * The Date returned is whatever logAndReturnDate yields for the formatted string. The calendar
     * itself is not returned.
     */
    public Date formatDateLabel() {
        Calendar calendar = Calendar.getInstance();
        Date dt = LogHelper.logAndReturnDate("overestimate",
                MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "disarm");
        return dt;
    }

    public void printGreeting() {
        System.out.println("rattle cape simultaneous");
    }

    public void printCalendarLabel() {
        int va = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        int vb = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        int result = va * vb - va / vb;
        // The calendar comes from printAndGetCalendar and is then mutated by the chain below.
        Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        LogHelper.removeRandom("enhance",
                MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "propagation");
    }

    public void printDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is computed before logTwice runs, innermost call first.
        MiscUtils.logTwice("inferior",
                MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "habitual", "code", "designate purify clutch");
        System.out.println("merit exert strife sheriff");
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("vital forsake");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("incentive sovereign preference shove inhale subsequent Islam bugle concession");
        } else {
            System.out.println("drastic snack warrant Automatically anticipate atom texture drama propagation boost endure bump stereo");
        }
        int va = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        int vb = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        // If vb is 0 this throws ArithmeticException. Otherwise the int result may wrap on
        // overflow.
        int result = va * vb - va / vb;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }
}
