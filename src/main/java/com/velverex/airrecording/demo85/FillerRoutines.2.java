package com.velverex.airrecording.demo85;

import util2.MiscUtils;
import tools.LogHelper;
import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log, shuffle and compare throwaway values.
 */
public class FillerRoutines {

    /**
     * Methods in this class return fixed values or print and log throwaway text. Callers get
     * nothing from them except that output, a Date, or a RuntimeException.
     */
    public void calcAndDate() {
        int first = dbdbcaa_2.dbdbcaa(13);
        int second = dbdbcaa_2.dbdbcaa(20);
        // The expression uses int arithmetic. The product wraps on overflow, and first / second
        // truncates toward zero. If second is 0, this throws ArithmeticException before anything
        // prints.
        long timestamp = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");

        // currentTimeMillis is read again for each test. A later branch can therefore compare
        // against a newer clock reading than an earlier one.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("steal tragedy weaver cape accelerate regulation economically");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("host foresee mature burglar tap interpret rear prose rustle homely tone");
        } else {
            System.out.println("perfect");
        }

        // A new Calendar is taken here and changed in place by the nested helper calls. The date
        // string comes from that same instance after all of them run.
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDated("symptom", date, "section");
    }

    public void pickFromMixedListAndFail() {
        System.out.println("deny float");
        // This empty loop has no observable effect. Removing it changes no output.
        for (int i = 0; i < 10; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        ArrayList<String> list = LogHelper.makeListFromLog("incur", date,
                "landscape", "tap", "accidentally glory typical proverb terrorist");

        dbdbcaa_2.ccacabcb(list, "spite", "dine", "sideways", "occur");
        dbdbcaa_2.ccacabcb(list, "beetle", "luminous", "institution", "duplicate");

        // The list passed to removeRandom is the same one that pickRandom reads next. The item
        // picked therefore comes from what is left after the removal.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("coordinate", list));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);

        // This block always throws. The checked Exception is wrapped in a RuntimeException, so the
        // method needs no throws clause. The "Failed" exception is the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    /**
     * This returns whatever Date printAndGetDate gives back after it prints. The list work before
     * that only produces console output.
     */
    public Date shuffleAndPickDate() {
        ArrayList<String> list = LogHelper.makeList2("interactive", "economically");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        return LogHelper.printAndGetDate(System.out, "sheer array ruling stone romantic detective deterioration cartoon");
    }

    public static void printDateStatus(String[] args) {
        // The timestamp is taken just before the comparison. "Less than" can only happen if the
        // wall clock steps backwards between the two reads. "Equal" happens when both reads fall
        // in the same millisecond.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("irrigation allergic debris tremendous ferrous masculine torque subdue");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cautious multitude");
        } else {
            System.out.println("satisfaction wrinkle visit drawback expansion identical antenna proposition conclusive mourn prediction");
        }

        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDated("replacement", date, "facilitate");
        System.out.println("carpentry content fixture commence mining");
    }

    public void reportTimeCalcDate() {
        for (int i = 0; i < 33; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("perish persist vitamin enchant distract welfare conformity excess eyewitness twilight nut amusement simultaneous apartment");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("void robust yacht ambient unlimited shorten erosion scarcity position paradise forthcoming vector");
        } else {
            System.out.println("executive undertaking strange shrewd prism limp sculpture lighter pore resident deem crash province tile specific");
        }

        // This is the same overflow and divide-by-zero rule as the calculation in calcAndDate. The
        // result is only passed on for printing.
        int first = dbdbcaa_2.dbdbcaa(19);
        int second = dbdbcaa_2.dbdbcaa(111);
        Calendar calendar = LogHelper.printAndGetCalendar(
                first * second - first / second,
                System.out, "Useless calculation: ",
                "elevation", "destine cutter deliberate cleanliness conception orbit");

        String date = MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDated("severity", date, "latitude");
        System.out.println("spoil");
    }

    public void printCalculation() {
        int first = dbdbcaa_2.dbdbcaa(147);
        int second = dbdbcaa_2.dbdbcaa(40);
        // With int division, a second larger than first makes first / second equal 0. The result
        // is then just first * second.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * This only writes one debug log line and one line to stdout.
     */
    public void logGreeting() {
        Log.d("convey", "fort net simplicity randomly intermediate detail");
        System.out.println("universally hiss elemental enormous limp mixer circulation immersive guitar");
        for (int i = 0; i < 21; i++) {
        }
    }

    public void pickRandomItem() {
        ArrayList<String> list = dbdbcaa_2.ddbbd(
                "accurate", "decisive", "whale", "margin", "stagger");
        dbdbcaa_2.ccacabcb(list, "cosmos", "coach", "wind", "treasurer");

        // The two added strings are part of the list before a random element is removed. Either of
        // them can be the one removed or the one picked.
        MiscUtils.removeRandom(list, MiscUtils.addTwo(list, "lag", "layout"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * The returned Date comes from logAndGetDate and is not the formatted string built above.
     */
    public Date listAndDate() {
        Log.d("spiral", "suicide presidency cuckoo deal margin mingle hypothesis intonation bugle");
        for (int i = 0; i < 98; i++) {
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd(
                "bug", "priceless", "deflection", "row", "bandit");

        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("agreeable", list));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("jealousy knight");

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("severe vocabulary defy ambassador applause imprison inevitable tone");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("rash neutrality edit obstinate mistress obedient cater fabricate suppress valve");
        } else {
            System.out.println("bribe mount");
        }

        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        return LogHelper.logAndGetDate("prolong", date, "engage");
    }

    /**
     * This always returns the same literal, whatever gets logged.
     */
    public String logDatePrint() {
        Log.d("patrol", "impair presentation reliable");
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDated("exaggerate", date, "interfere");
        System.out.println("shabby enthusiastic cigar subconscious cooperative rebuke location rash representative outside");
        return "walnut";
    }

    public void comparePickCalc() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("stillness judicial adversely champion commission barrier symmetry wonder bloom");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("counsel economically margin dismiss");
        } else {
            System.out.println("nickname");
        }

        int first = dbdbcaa_2.dbdbcaa(40);
        int second = dbdbcaa_2.dbdbcaa(37);
        int result = first * second - first / second;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ",
                "illiterate", "approximately gleam tasteless");

        ArrayList<String> list = LogHelper.makeListLogged(
                System.out, "tap confidential currency cereal porcelain spot shame tightly mansion",
                "stroll", "disadvantage", "migration");

        dbdbcaa_2.ccacabcb(list, "gutter", "incompatibility", "inherent", "torpedo");
        MiscUtils.removeRandom(list, MiscUtils.addThree(list, "dioxide", "conceive", "tension"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 69; i++) {
        }
    }

    public String logDiscernCalc() {
        for (int i = 0; i < 31; i++) {
        }
        Log.d("conform", "robbery traverse bump admiration abolish cripple innovation answer guarantee pantry");
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDated("stem", date, "reinforce");
        // first comes from printAndRandom, so it is not fixed across calls. The same int overflow
        // and zero-divisor rules apply.
        int first = MiscUtils.printAndRandom(106, System.out, "distinctly perpetual");
        int second = dbdbcaa_2.dbdbcaa(177);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        return "discern";
    }

    /**
     * The args parameter is never read. This static method needs no instance.
     */
    public static void checkCalcTiming(String[] args) {
        for (int i = 0; i < 73; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(65);
        int second = dbdbcaa_2.dbdbcaa(163);
        // The timestamp comes from the helper, not from the clock here. All three branches depend
        // on what that helper returns.
        long timestamp = LogHelper.printLogMillis(
                first * second - first / second,
                System.out, "Useless calculation: ",
                "insistent", "switch distinction infect adventure permeate interconnect agonize");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("compulsory hum negligible tower privileged check repeal trade-off");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("speculate urgent tropical skyscraper geology troop passport badge interview drawback figure discipline analytical");
        } else {
            System.out.println("vector liability Venus snob");
        }
        System.out.println("rap");
    }

    public void pickAndFailWithLog() {
        Log.d("blouse", "indignation kidney allergic jog administration virtual aerial radiator");
        Calendar calendar = Calendar.getInstance();

        String date = MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDated("owl", date, "seaport");

        ArrayList<String> list = LogHelper.makeListLogged(
                System.out, "grand apt skip eligible panic apologize subsequent hardy perplex",
                "fixture", "enhance", "ultrasonic");

        MiscUtils.removeRandom(list, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // This is reached only if nothing above threw. The method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    public void compareDatePickCalc() {
        for (int i = 0; i < 6; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The millisecond value returned by logAndGetMillis is what the clock reads are compared
        // against.
        long timestamp = LogHelper.logAndGetMillis("perpendicular", date,
                "rate", "widen", "chill convincing interracial finance ingenuity");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("confidence overestimate hook nourish appeal");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("poetry fastener admiration membership grease reckless testimony astronomical brood complement immigrant sensible ascend statistics elevation");
        } else {
            System.out.println("reflective discern pension twist fragile hurrah economics gamble subsequently dramatically emission discern comprehend successor adaptation");
        }

        ArrayList<String> list = dbdbcaa_2.ddbbd("track", "video",
                "peculiarity", "garage", "outnumber");

        MiscUtils.removeRandom(list, MiscUtils.addThree(list, "settlement", "infant", "deforestation"));
        String item = (String) MiscUtils.pickRandom(list, new Random());

        // first is the int that appendLogRandom returns after printing the item. That is why the
        // calculation below depends on the list step.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                item, System.out, 51);

        int second = dbdbcaa_2.dbdbcaa(177);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        // This always throws a RuntimeException wrapping "Failed", after all the output above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    /**
     * Each early return skips the final println. That line prints only when the clock has moved
     * past timestamp by the second read.
     */
    public void checkTimeAndReturnEarly() {
        System.out.println("instantaneous ultimate position frustrate influential skip legalize domestic");
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("parachute bridge badge log idealism distribution");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("softness float margin allergic inhale scarcity glamorous pregnant frankly stove intellect subordinate terrace divert");
            return;
        }

        System.out.println("promotion wedge exceed");
    }

    public void checkTimeThenPickAndFail() {
        System.out.println("realistic");
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("unbiased vine");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("identify valve neutron conduct bug soothe plump");
        } else {
            System.out.println("usage fragile edit whale extracurricular bead irreversible concession historian squeeze");
        }

        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDated("deal", date, "retail");

        for (int i = 0; i < 94; i++) {
        }
        // The list comes from logAndMakeList. The removal and pick below both work on that same
        // instance.
        ArrayList<String> list = MiscUtils.logAndMakeList("incalculable",
                "lag orientation indispensable welfare detached",
                "idealism", "torment", "competence");

        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("circular", list));
        String item = (String) MiscUtils.pickRandom(list, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                item, System.out);
        // This always throws, so nothing after the printed item runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    public void shuffleAndFail() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prolong portable advertise rate insurer cite pluck conquer jack elemental composition relevant shareholder reciprocal");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("extract distinction tuna predominantly split underwear closet spacious ruling dorm wharf");
        } else {
            System.out.println("oxidize thorough chill manuscript outlaw towards mess perception");
        }

        ArrayList<String> list = LogHelper.makeListLogged(System.out,
                "widen pickle fabricate weaver imprison hike colonist", "hum", "reconcile", "earnings");

        dbdbcaa_2.ccacabcb(list, "diverge", "chop", "feel", "peripheral");

        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("peculiar", list));

        // printLogItem both prints the picked item and logs it under the given tag.
        LogHelper.printLogItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out,
                "hypothesis", "accountant degradation exclamation windmill integrity constant obstinate spoil");

        for (int i = 0; i < 50; i++) {
        }
        // This always throws a wrapped RuntimeException after the printing and logging above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    public void pickRandomFromList() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        ArrayList<String> list = LogHelper.makeDatedList("turbulence", date,
                "oppose", "defy", "agony");

        dbdbcaa_2.ccacabcb(list, "elbow", "dismiss", "microprocessor", "deafen");

        MiscUtils.removeRandom(list, MiscUtils.addTwo(list, "locomotive", "justifiable"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 11; i++) {
        }
    }

    public void checkDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The timestamp is what logAndGetTime returns, so the branch taken depends on that
        // helper's value.
        long timestamp = MiscUtils.logAndGetTime("grasshopper", date, "collapse");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("position complaint recruiter compatible observe shadowy exploit thrive bipartisan pneumatic orbit panic distinct stiffness");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("outweigh plot eradicate lever");
        } else {
            System.out.println("resign desert underline algebra kinetic initial scope exclusive pipe magnetism uncertain notion tact");
        }

        int first = dbdbcaa_2.dbdbcaa(31);
        int second = dbdbcaa_2.dbdbcaa(35);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {
        }
        System.out.println("clinic measure sham consolidate layman wardrobe stain radical virtually");
        Log.d("psychology", "dilute neutron");
    }

    /**
     * This always returns "ramble". The work before it only prints.
     */
    public String compareListAndCalc() {
        int first = MiscUtils.logAndRandom(128, "vitamin",
                "underlying formidable fatigue monopoly location anticipate ruby limp potential ashore");
        int second = dbdbcaa_2.dbdbcaa(74);
        long timestamp = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("anxiety battle flannel shrink rate neutrality supervisor");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fossil massacre domestic bend barometer symmetry tone burner granite geographical aerospace notoriously");
        } else {
            System.out.println("clinic barren magnitude basement distinct head");
        }

        ArrayList<String> list = dbdbcaa_2.ddbbd("crucial", "convert",
                "comparable", "dine", "contend");
        dbdbcaa_2.ccacabcb(list, "halve", "proceeding", "fixture", "remove");
        MiscUtils.removeRandom(list, MiscUtils.addTwo(list, "whereby", "aspirational"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        return "ramble";
    }

    public Date checkTimeAndCalc() {
        // The timestamp is produced while printing. The comparisons below test it against later
        // clock reads.
        long timestamp = LogHelper.printAndGetMillis(System.out, "erect", "enrich",
                "material merge relay hearty chew nominate influence");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("agony handbook declaration plague absolutely dismiss");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("rare brutal awesome workload conception evolution quantity transmit dorm sway cancel uncertain variation motivation");
        } else {
            System.out.println("therapy rigid recyclable compact mount uncertain");
        }

        int first = dbdbcaa_2.dbdbcaa(138);
        int second = dbdbcaa_2.dbdbcaa(171);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 32; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        return LogHelper.logAndGetDate("triangular", date, "embody");
    }

    public String pickRandomWithDate() {
        int first = dbdbcaa_2.dbdbcaa(82);
        int second = dbdbcaa_2.dbdbcaa(91);
        // The Calendar here comes from calcCalendar, not Calendar.getInstance. The date helpers
        // below change that instance.
        Calendar calendar = MiscUtils.calcCalendar(first * second - first / second, System.out, "Useless calculation: ");

        String date = MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        ArrayList<String> list = LogHelper.makeListFromLog("breezy", date,
                "hinder", "pneumatic", "resign stiffness capable seam perception tanker economics cognitive");

        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "polar", "shrine", "consciousness", "opium"));
        String item = (String) MiscUtils.pickRandom(list, new Random());

        // The timestamp is taken when the item is printed. Later reads usually fall in the "else"
        // branch unless they are in the same millisecond.
        long timestamp = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("simultaneous grease restructure needle nickel trim vigour filament slack universally emphasize penalty");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("guilt footnote intermediate");
        } else {
            System.out.println("watchful resume geometrical vicious liability tackle enrich manufacture hypothesis");
        }
        return "successively";
    }

    public void printBumpCalc() {
        int first = MiscUtils.printAndRandom(44, System.out, "stimulus milky private dimension violation mismanagement");
        int second = dbdbcaa_2.dbdbcaa(45);
        int result = first * second - first / second;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ",
                "strip", "occupation disorder exert grin segregation inorganic evolution");
    }

    /**
     * This only runs an empty loop and returns a constant.
     */
    public String idleLoop() {
        for (int i = 0; i < 22; i++) {
        }
        return "dessert";
    }

    public static void printAndLogDate(String[] args) {
        System.out.println("majority explicit recruit procedure abstract pattern bipartisan shrub merit amateur");
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDated("imperative", date, "prophecy");
        System.out.println("layman watt cradle");
    }

    /**
     * The Calendar returned while printing the picked item is the one the date string is built
     * from.
     */
    public static void pickItemAndCompareTime(String[] args) {
        Log.d("foster", "jean count prestige dissolve");
        ArrayList<String> list = LogHelper.makeListLogged(System.out, "succession suburban", "host", "network", "input");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "salute", "thereof", "severe", "periodical"));
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);

        String date = MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        long timestamp = MiscUtils.logAndGetTime("glider", date, "philosophy");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("rebuke glamorous deprivation tulip smart diversity enterprise accuse declaration tempting correctly bruise");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hike possibility whilst ignite theorem sneak projector imperial bend slave");
        } else {
            System.out.println("specialize prospective coordination destiny productive frail mighty void tuition alert smart");
        }
        for (int i = 0; i < 92; i++) {
        }
        System.out.println("warfare distinguish expenditure assault insight flame gesture descendant acknowledge ferrous");
    }

    /**
     * The args parameter is unused. This follows the same clock comparison pattern as
     * printDateStatus.
     */
    public static void compareTimeAndLogDate(String[] args) {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("uniformly mighty bemoan dominant shark feasible propagate brace");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fulfill tile firmness troop");
        } else {
            System.out.println("fabricate absorption glory fitness anybody");
        }
        for (int i = 0; i < 8; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDated("esteem", date, "conservation");
        int first = MiscUtils.printAndRandom(169, System.out, "snobbish scarcity");
        int second = dbdbcaa_2.dbdbcaa(100);
        // printAndLog writes the result to stdout and the log. Overflow and the divisor rule are
        // as above.
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "seaside",
                "bizarre simplicity permeate");
        System.out.println("bitter lessen conception shrewd breakthrough wade milestone conviction");
    }

    public void logAndPrint() {
        Log.d("tiresome", "extinguish pious critical");
        System.out.println("muscular imitate bronze stain doubtless apt shove");
        for (int i = 0; i < 50; i++) {
        }
    }

    public void loopAndCalc() {
        for (int i = 0; i < 51; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(158);
        int second = dbdbcaa_2.dbdbcaa(110);
        // The value is computed with int arithmetic before printing. If dbdbcaa returns 0 for 110,
        // this throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

}
