package com.velverex.airrecording.demo45;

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
 * Each routine writes only to standard output or the Android log, except where it returns a value
 * or throws, and keeps no state between calls.
 */
public class FillerRoutines {
    public static void reportUselessCalculation(String[] args) {
        // Both operands come from dbdbcaa_2.dbdbcaa and are combined below with int arithmetic.
        // The product wraps silently on overflow, and a zero second operand makes the division
        // throw ArithmeticException.
        int first = dbdbcaa_2.dbdbcaa(123);
        int second = dbdbcaa_2.dbdbcaa(193);
        long now = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // The first branch runs only if the wall clock reads earlier than the value returned
        // above, such as after a clock adjustment. Otherwise the equal or later branch runs,
        // depending on whether the millisecond has changed.
        if (System.currentTimeMillis() < now) {
            System.out.println("acquaint memorandum");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("slash");
            } else {
                System.out.println("predecessor convert incapable check threat skeleton correspondence ponder Christian concession interface undermine ruby environmental");
            }
        }
        System.out.println("redundant usage blush justifiable stainless initiative lever utilization ass junction");
    }

    /**
     * The args parameter is never read, so callers may pass null.
     */
    public static void pickRandomDatedItem(String[] args) {
        // This loop has an empty body and no side effects; removing it changes no output.
        for (int loop = 0; loop < 14; loop++) {
        }
        int first = dbdbcaa_2.dbdbcaa(115);
        int second = dbdbcaa_2.dbdbcaa(86);
        // With int division, first / second is 0 whenever first is smaller than second. For
        // example, 5 * 9 - 5 / 9 gives 45 - 0 = 45.
        int temp = first * second - first / second;
        long timestamp1 = MiscUtils.printAndTime(temp, System.out, "Useless calculation: ");
        long timestamp = timestamp1;
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("formal destiny reinforce strap theatre fore reluctance summary distortion apartment polymer upgrade complication avail noted");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("solo interface mansion endure affiliate underrepresented utensil conventional");
            } else {
                System.out.println("inasmuch presentation proton expenditure thrifty microwave enclosure establish robbery ambitious");
            }
        }
        System.out.println("biography hostess dentist");
        // The three Calendar field numbers below are the standard java.util.Calendar constants: 1
        // is YEAR, 2 is MONTH and 5 is DAY_OF_MONTH. The helpers set those fields on this same
        // instance, so the date they format comes from that mutated calendar, not from today.
        Calendar cal = Calendar.getInstance();
        // The calls nest inside out: the year is set first, then the month, then the day, and only
        // then is the result formatted. Because each call receives the result of the one inside
        // it, this order is fixed.
        String datePart = MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(26, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> tempList = LogHelper.logAndCreateList("minority", datePart, "photography", "opponent", "peripheral");
        // This call and the next receive the same list instance, so their effects accumulate on
        // tempList before the random removal and pick.
        dbdbcaa_2.ccacabcb(tempList, "reckless", "nickname", "dispatch", "exceed");
        dbdbcaa_2.ccacabcb(tempList, "pregnant", "dine", "prestige", "provoke");
        // This is an alias, not a copy; list and tempList refer to the same ArrayList.
        ArrayList<String> list = tempList;
        // The argument is evaluated first, so "massacre" goes into the list through addAndRandom
        // before removeRandom runs on it.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("massacre", list));
        PrintStream out = System.out;
        // The cast assumes pickRandom yields a String; any other element type would throw
        // ClassCastException here.
        String sv = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, sv, out);
        System.out.println("report");
    }

    public void printNotice() {
        System.out.println("rapture clause evolution straightforward closet disillusion commonplace brightness hydraulic optimum");
    }

    /**
     * This method always returns the same literal, whichever random item was picked.
     */
    public String runDatedRandomSelection() {
        Calendar cal = Calendar.getInstance();
        String datePart = MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(17, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logEntry("ventilate", datePart, "fracture");
        // The timestamp returned here is compared below against fresh clock reads, the same way as
        // in reportUselessCalculation.
        long timestamp = LogHelper.printLogAndTime(System.out, "count superstition otherwise furnish", "bait", "mess specification");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("frantic intimate phenomenon insight");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("usage misinterpret replacement triumphant denote disproportionately piston");
            } else {
                System.out.println("suicide applicant");
            }
        }
        for (int i = 0; i < 31; i++) {
        }
        ArrayList<String> temp = dbdbcaa_2.ddbbd("stalk", "bias", "nominate", "administration", "memorable");
        dbdbcaa_2.ccacabcb(temp, "hose", "fossil", "frustrate", "author");
        ArrayList<String> list = temp;
        // Two elements are added before one random element is removed, so the list ends up one
        // larger than before this line.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "undertaking", "slide"));
        PrintStream out = System.out;
        String sv = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, sv, out);
        return "uncertain";
    }

    /**
     * After logging the date entry, this method always ends by throwing a RuntimeException whose
     * cause is the checked Exception carrying the message "Failed". It never returns normally.
     */
    public void throwFailureAfterDateLog() {
        Calendar cal = Calendar.getInstance();
        String datePart = MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(26, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logEntry("prior", datePart, "category");
        // Wrapping the checked exception lets the method keep a signature without a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomListItem() {
        Calendar cal = Calendar.getInstance();
        String datePart = MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(29, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> temp = LogHelper.logAndCreateList("longitude", datePart, "sodium", "automate", "bridegroom");
        MiscUtils.removeRandom(temp, MiscUtils.addTwoAndRandom(temp, "crisis", "hoist"));
        PrintStream out = System.out;
        String sv = (String) MiscUtils.pickRandom(temp, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, sv, out);
        System.out.println("incorporate acutely merit subdue extinguish pierce whilst conventional");
    }

    /**
     * With integer division, m / p is 0 whenever m is smaller than p.
     */
    public void printUselessCalculation() {
        int m = dbdbcaa_2.dbdbcaa(23);
        int p = dbdbcaa_2.dbdbcaa(29);
        int t = m * p - m / p;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(t, System.out, "Useless calculation: ");
    }

    public void runMixedSelection() {
        // The clock is read again immediately below, so the equal branch is the usual result, and
        // the later branch runs only if a millisecond boundary passes between the two reads.
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("detective petty accumulate stimulate champion coin stray alien");
        } else {
            if (System.currentTimeMillis() == expectedTime) {
                System.out.println("manuscript sheriff retirement glue excursion tutor judicial subtle likeness alert trifle contrary trend shady");
            } else {
                System.out.println("sight equator bronze Catholic virtual scholarship invasive oxide grin");
            }
        }
        ArrayList<String> temp = dbdbcaa_2.ddbbd("barely", "exemplify", "frightful", "damn", "subscribe");
        dbdbcaa_2.ccacabcb(temp, "client", "ohm", "commodity", "shade");
        ArrayList<String> list = temp;
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "lounge", "coastal"));
        PrintStream out = System.out;
        String sv = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // The integer returned here is multiplied below by another helper value. Large values wrap
        // around on int overflow instead of failing.
        int extra = MiscUtils.appendLogRandom(prefix, sv, out, 100);
        int divisor = dbdbcaa_2.dbdbcaa(55);
        int t = extra * divisor - extra / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(t, System.out, "Useless calculation: ");
        System.out.println("romance navigate assumption priceless ice wholesome abolish chestnut deliberate gorilla");
        Calendar cal = Calendar.getInstance();
        String datePart = MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(15, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logEntry("dine", datePart, "transaction");
        for (int i = 0; i < 77; i++) {
        }
    }

    public void printCalculationAndDate() {
        int first = dbdbcaa_2.dbdbcaa(68);
        int second = dbdbcaa_2.dbdbcaa(199);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("fabric phenomenon commodity prolong quota character overstate roller reimbursement");
        Calendar cal = Calendar.getInstance();
        String datePart = MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(19, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logEntry("strap", datePart, "fracture");
        for (int index = 0; index < 67; index++) {
        }
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("margin stockbroker superiority fence mall nose resolute whitewash craft");
        } else {
            if (System.currentTimeMillis() == expectedTime) {
                System.out.println("ideology calibration documentary dismay outweigh margin incentive perpendicular");
            } else {
                System.out.println("deem cosmos assert");
            }
        }
        Log.d("harmonious", "garage bead");
    }

    /**
     * Despite its name, this method returns nothing; it only prints and logs.
     */
    public void checkTimeAndReturn() {
        int m = dbdbcaa_2.dbdbcaa(89);
        int q = dbdbcaa_2.dbdbcaa(200);
        int r = m * q - m / q;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(r, System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {
        }
        Log.d("net", "interpretation cumulative release uneven sturdy");
        System.out.println("tropic linear agitation character bound pore murmur quota circus");
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("displacement perplex royalty transmit privileged soar auxiliary Roman diverge longing cite capacity reconcile battle gamble");
        } else {
            if (System.currentTimeMillis() == expectedTime) {
                System.out.println("petty sneak awkward quota flee fair assassinate novel");
            } else {
                System.out.println("junior slack disappearance proper recipe random theatre");
            }
        }
    }

    /**
     * The returned Date comes from LogHelper.logAndCreateDate, built from the randomized date
     * string, not from the current time.
     */
    public Date buildDateAfterRandomCheck() {
        ArrayList<String> temp = dbdbcaa_2.ddbbd("hush", "imitate", "conscientious", "reflective", "exotic");
        dbdbcaa_2.ccacabcb(temp, "end", "late", "randomly", "barely");
        ArrayList<String> list = temp;
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("unprecedented", list));
        PrintStream out = System.out;
        String sv = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        int extra = MiscUtils.appendLogRandom(prefix, sv, out, 86);
        int divisor = dbdbcaa_2.dbdbcaa(195);
        int e = extra * divisor - extra / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(e, System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {
        }
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("romance pants grasshopper suit deficient filament allergic contend");
        } else {
            if (System.currentTimeMillis() == expectedTime) {
                System.out.println("collaborate evenly battery disastrous routine prescribe");
            } else {
                System.out.println("concert proton activate moss main urbanization rape monetary erect pasture threat");
            }
        }
        Calendar cal = Calendar.getInstance();
        String datePart = MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(20, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        Date result = LogHelper.logAndCreateDate("impact", datePart, "margin");
        return result;
    }

    /**
     * The timing check compares two clock reads taken back to back, so the output depends only on
     * timing, never on any input.
     */
    public void logTimeCheck() {
        System.out.println("applaud elegant alternate rate stew ignore ready formerly");
        Log.d("dominant", "underscore unqualified lighter");
        for (int i = 0; i < 56; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("liability foreign incidence uncertain cheat admiration");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("sorrowful evaluation skeleton");
            } else {
                System.out.println("alignment");
            }
        }
    }

    public String runCalculationReturnString() {
        int extra2 = MiscUtils.printAndRandom(35, System.out, "denationalize segment clip");
        int divisor = dbdbcaa_2.dbdbcaa(36);
        int h = extra2 * divisor - extra2 / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(h, System.out, "Useless calculation: ");
        return "gear";
    }

    /**
     * removeRandom runs on the three-element list before the pick, so at most two candidates
     * remain when pickRandom draws.
     */
    public String shuffleAndCompare() {
        ArrayList<String> temp = MiscUtils.makeList3("convincing", "redefine", "tragedy");
        MiscUtils.removeRandom(temp, new Random());
        ArrayList<String> list = temp;
        String sv = (String) MiscUtils.pickRandom(list, new Random());

        StringBuilder prefix = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        // The value returned here is treated as a millisecond timestamp by the comparisons that
        // follow.
        long extra = MiscUtils.appendPrintAndTime(prefix, sv, out);
        if (System.currentTimeMillis() < extra) {
            System.out.println("agonize costume decline disastrous winding grateful whilst ridiculous anxiety hasty undocumented");
        } else {
            if (System.currentTimeMillis() == extra) {
                System.out.println("peel between molecular responsive ivory diversity hazard compliment");
            } else {
                System.out.println("utilization contestant oppose romance sturdy fluctuate hike prominent incorporate nut howl kindle reciprocal certify abbreviation");
            }
        }
        return "question";
    }

    public void printTimeComparison() {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("steady basin hardship privilege virgin wind incompetence territory singular dispensable");
        } else {
            if (System.currentTimeMillis() == expectedTime) {
                System.out.println("exceptional discern row productivity thermal suitcase promotion establish engagement uniformly flock");
            } else {
                System.out.println("verse untreated console presumably generate establish nest paragraph esteem prairie specification submit mitten fabric split");
            }
        }
    }

    /**
     * raw / logVal is int division and truncates toward zero. For example, 7 / 3 is 2, so 7 * 3 -
     * 2 = 19.
     */
    public void shuffleAndCalculate() {
        ArrayList<String> tmp = LogHelper.printAndCreateList(System.out, "harmonious backup sociology symmetry membership discipline underestimate severity orbit minority", "plead", "otherwise", "overhang");
        MiscUtils.removeRandom(tmp, new Random());
        ArrayList<String> list = tmp;

        String sv = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        int raw = MiscUtils.appendLogRandom(prefix, sv, out, 172);
        int logVal = dbdbcaa_2.dbdbcaa(121);
        int multiplied = raw * logVal;
        int adjusted = multiplied - raw / logVal;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(adjusted, System.out, "Useless calculation: ");
    }

    /**
     * The Date returned comes from the randomized date string passed to logAndCreateDate.
     */
    public Date printAndGetDate() {
        for (int i = 0; i < 46; i++) {
        }
        System.out.println("incense competence underline treasurer expedition philosopher assessment attendant");
        Calendar cal = Calendar.getInstance();
        String datePart = MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(15, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        Date result = LogHelper.logAndCreateDate("exploration", datePart, "anniversary");
        return result;
    }

    public void printRandomFromCalendarList() {
        for (int i = 0; i < 92; i++) {
        }
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("collective underline circulation inevitable");
        } else {
            if (System.currentTimeMillis() == expectedTime) {
                System.out.println("refine periodic");
            } else {
                System.out.println("affection discrimination");
            }
        }
        Calendar cal = Calendar.getInstance();
        String datePart = MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(43, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> temp = LogHelper.logAndCreateList("evenly", datePart, "vital", "shameful", "shrank");

        // A fresh Random is created for each call here and below, so the removal and the pick do
        // not share a sequence.
        MiscUtils.removeRandom(temp, new Random());
        PrintStream out = System.out;

        String sv = (String) MiscUtils.pickRandom(temp, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, sv, out);
    }

    public void printRandomItemAndCalculation() {
        ArrayList<String> v = dbdbcaa_2.ddbbd("subsidy", "govern", "prohibition", "fracture", "shortage");
        // The string "fracture" is already in v, so after the add the list holds a duplicate
        // value, and the later pick may return it from either position.
        String first = "fracture";
        String second = "salute";
        String third = "preside";
        String fourth = "deposit";
        MiscUtils.removeRandom(v, MiscUtils.addFourAndRandom(v, first, second, third, fourth));
        PrintStream out = System.out;

        String picked = (String) MiscUtils.pickRandom(v, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        long finish = MiscUtils.appendPrintAndTime(prefix, picked, out);
        if (System.currentTimeMillis() < finish) {
            System.out.println("minor terrace elevate thigh sweetness everlasting");
        } else {
            if (System.currentTimeMillis() == finish) {
                System.out.println("inversely over recyclable discriminate blueprint bend conviction responsible distinctive landmark possibility buffalo subtle velocity aviation");
            } else {
                System.out.println("contribution shade disappear dominant poetry migrate compartment shady recruiter");
            }
        }
        for (int i = 0; i < 59; i++) {
        }
        int tmp1 = MiscUtils.logAndRandom(118, "originate", "intelligent release overestimate dropout deposit romantic herd helicopter");
        int tmp2 = dbdbcaa_2.dbdbcaa(114);
        int tmp3 = tmp1 * tmp2 - tmp1 / tmp2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(tmp3, System.out, "Useless calculation: ");
    }

    /**
     * The initial loop has no effect; the list printed below is built in a single call.
     */
    public void printShuffledList() {
        for (int i = 0; i < 6; i++) {
        }
        ArrayList<String> tmpList = LogHelper.printAndCreateList(System.out, "weave jelly set unrealistic bleak strip designate", "sensor", "indicate", "majesty");
        String dummy = "pertinent";
        MiscUtils.removeRandom(tmpList, MiscUtils.addAndRandom(dummy, tmpList));
        PrintStream out = System.out;

        String pick = (String) MiscUtils.pickRandom(tmpList, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, pick, out);
    }

    public Date logAndGetDate() {
        Log.d("casualty", "isolation willow");
        Calendar tempCal = Calendar.getInstance();
        String datePart = MiscUtils.setFieldAndCreateFormat(tempCal, 5,
                MiscUtils.setFieldAndRandomOffset(tempCal, 2, MiscUtils.randomizeCalendarField(47, 1970, tempCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(tempCal.getTime());
        Date result = LogHelper.logAndCreateDate("peculiar", datePart, "faction");
        return result;
    }

    /**
     * The date entry feeds logAndRandomInt, but the method always returns the same literal.
     */
    public String calculateFromDateEntry() {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("dimension evaluation fury watchful agenda hurricane conduct eliminate observe wonder ethnic compliment collaborative strain");
        } else {
            if (System.currentTimeMillis() == expectedTime) {
                System.out.println("sift theme circulation promptly predecessor distract combination commission");
            } else {
                System.out.println("hoist sentiment wharf");
            }
        }
        for (int i = 0; i < 38; i++) {
        }
        Log.d("adaptation", "damn conclusive hoist abolition fitting reunion notorious insignificant incidentally permanent");
        Calendar tempCal = Calendar.getInstance();
        String datePart = MiscUtils.setFieldAndCreateFormat(tempCal, 5,
                MiscUtils.setFieldAndRandomOffset(tempCal, 2, MiscUtils.randomizeCalendarField(44, 1970, tempCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(tempCal.getTime());
        int entryValue = MiscUtils.logAndRandomInt(41, "entry", datePart, "bacterium");
        int divisor = dbdbcaa_2.dbdbcaa(173);
        int result = entryValue * divisor - entryValue / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        return "unique";
    }

    /**
     * The final date comes from LogHelper.printCalculationAndDate, applied to the wrapped int
     * result of printed * divisor - printed / divisor.
     */
    public Date printAndReturnCalculatedDate() {
        long z = System.currentTimeMillis();
        if (System.currentTimeMillis() < z) {
            System.out.println("extreme smuggle convert obstinate justifiable clash radiator gown wholesome shoulder ultrasonic induction");
        } else {
            if (System.currentTimeMillis() == z) {
                System.out.println("figure alleviate insulate mirror skeptical underestimate thoughtless declaration hiss certainty windmill probe refinery");
            } else {
                System.out.println("frequency stride degradation conceive merciful redefine concession fitting board brace blunder prism monopoly antenna");
            }
        }
        ArrayList<String> temp = dbdbcaa_2.ddbbd("sodium", "axial", "isolation", "flavour", "bronze");
        MiscUtils.removeRandom(temp, MiscUtils.addTwoAndRandom(temp, "workpiece", "agony"));
        PrintStream out = System.out;
        String sv = (String) MiscUtils.pickRandom(temp, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, sv, out);
        int printed = MiscUtils.printAndRandom(57, System.out, "statistics flat specialize imbalance sincerity material magnify");
        int divisor = dbdbcaa_2.dbdbcaa(41);
        return LogHelper.printCalculationAndDate(printed * divisor - printed / divisor, System.out, "Useless calculation: ");
    }

    public void checkDatedTimeAndLog() {
        Calendar cal = Calendar.getInstance();
        String datePart = MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(49, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The time used in the comparison is whatever logAndGetTime returns for the logged entry.
        long expectedTime = MiscUtils.logAndGetTime("robust", datePart, "beam");
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("relay uphold prudent widen flavor ventilate striking dissolve deepen trace convey untrustworthy assessment drastically");
        } else {
            if (System.currentTimeMillis() == expectedTime) {
                System.out.println("timely eyewitness requisite identification detached renewable watt periodic dessert photography dishonest precede representative antenna");
            } else {
                System.out.println("pledge division entrepreneurship detail withdraw");
            }
        }
        System.out.println("sway displace spacious shot accumulate set rapture");
        Log.d("acquaintance", "decline recruiter");
    }

    public void printShuffledSelection() {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("pronoun");
        } else {
            if (System.currentTimeMillis() == expectedTime) {
                System.out.println("undertake suicide assessment charter enthusiastic intercourse ready notion excel awesome lawsuit echo team election bound");
            } else {
                System.out.println("contrary validity oppose rebuke optimistic client persist ambiguous bandit barely destination haunt impart coastal");
            }
        }
        for (int kk = 0; kk < 68; kk++) {
        }
        int first = dbdbcaa_2.dbdbcaa(42);
        int second = dbdbcaa_2.dbdbcaa(95);
        int result = first * second - first / second;
        // The computed result is passed in when the list is created, so it is printed before any
        // list manipulation happens.
        ArrayList<String> temp = MiscUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "steady", "spectacle");
        MiscUtils.removeRandom(temp, MiscUtils.addFourAndRandom(temp, "nice", "carpenter", "material", "wring"));
        PrintStream out = System.out;

        String seed = (String) MiscUtils.pickRandom(temp, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, seed, out);
    }

    /**
     * The Calendar used for the date comes from printAndGetCalendar rather than
     * Calendar.getInstance. Its fields are then overwritten by the nested setters.
     */
    public String runDatedSelectionCheck() {
        ArrayList<String> temp = dbdbcaa_2.ddbbd("obscure", "refine", "slide", "compromise", "metallurgy");
        String first = "confirmation";
        String second = "sneak";
        String third = "baron";
        MiscUtils.removeRandom(temp, MiscUtils.addThreeAndRandom(temp, first, second, third));
        PrintStream out = System.out;

        String picked = (String) MiscUtils.pickRandom(temp, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, picked, out);
        int printed = LogHelper.printLogAndRandom(148, System.out, "studio uncertain whoever reckon flank assault squalor wink priority", "yeast", "sodium erupt neglect imperial slide massacre context resident");
        int divisor = dbdbcaa_2.dbdbcaa(130);
        // The int expression wraps on overflow before it reaches printAndGetCalendar.
        Calendar tempCal = MiscUtils.printAndGetCalendar(printed * divisor - printed / divisor, System.out, "Useless calculation: ");
        String datePart = MiscUtils.setFieldAndCreateFormat(tempCal, 5,
                MiscUtils.setFieldAndRandomOffset(tempCal, 2, MiscUtils.randomizeCalendarField(31, 1970, tempCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(tempCal.getTime());
        long result = MiscUtils.logAndGetTime("session", datePart, "illusion");
        if (System.currentTimeMillis() < result) {
            System.out.println("simulate vine");
        } else {
            if (System.currentTimeMillis() == result) {
                System.out.println("recruiter rectify jungle vital compact initially virus radiator jungle access");
            } else {
                System.out.println("photoelectric section indulge firmness hollow coin recipe athletic affirm lofty electronics invasion late recruit");
            }
        }
        return "strange";
    }

    /**
     * The returned Date is taken at the moment of the return, after the printing.
     */
    public Date checkTimeReturnNow() {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("authorization");
        } else {
            if (System.currentTimeMillis() == expectedTime) {
                System.out.println("smuggle damn ambiguous margin bound view dismiss installment crucial");
            } else {
                System.out.println("strategy imperative tribute prudent affiliation uneven entrepreneurship overtake courageous merit inspiration accumulate productive lathe diplomatic");
            }
        }
        return new Date();
    }

    /**
     * Every path through this method ends in the RuntimeException below, so callers must be ready
     * for it to throw.
     */
    public void throwFailureAfterSelection() {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("undertaking persistent literal");
        } else {
            if (System.currentTimeMillis() == expectedTime) {
                System.out.println("flock serpent bend capable breakthrough insulator storage pierce ambitious reciprocal");
            } else {
                System.out.println("everlasting whilst endure duplicate sweep auxiliary debris inferior second honorary ritual insurer strife profitable");
            }
        }
        int first = MiscUtils.logAndRandom(172, "interview", "slight");
        int second = dbdbcaa_2.dbdbcaa(52);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String datePart = MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(10, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> temp = LogHelper.logAndCreateList("expect", datePart, "undocumented", "console", "abandonment");
        String sv1 = "superstition";
        String sv2 = "positively";
        MiscUtils.removeRandom(temp, MiscUtils.addTwoAndRandom(temp, sv1, sv2));
        PrintStream out = System.out;

        String seed = (String) MiscUtils.pickRandom(temp, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, seed, out);
        // The checked Exception is rethrown wrapped, so its "Failed" message is kept as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String logNote() {
        Log.d("rigorous", "crisis overlap ventilate coward discriminate vigour complement commodity minority");
        return "mercury";
    }

    /**
     * The date is built on the Calendar returned by printAndGetCalendar, with its year, month and
     * day then reset by the nested calls.
     */
    public void logDatedCalculation() {
        int first = dbdbcaa_2.dbdbcaa(40);
        int second = dbdbcaa_2.dbdbcaa(18);
        int result = first * second - first / second;
        Calendar tempCal = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        String datePart = MiscUtils.setFieldAndCreateFormat(tempCal, 5,
                MiscUtils.setFieldAndRandomOffset(tempCal, 2, MiscUtils.randomizeCalendarField(13, 1970, tempCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(tempCal.getTime());
        LogHelper.logEntry("frontier", datePart, "mourn");
        for (int i = 0; i < 4; i++) {
        }
    }


}
