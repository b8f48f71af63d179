package com.velverex.airrecording.demo14;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import tools.LogHelper;
import util2.MiscUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

    public static void runListDemo(String[] args) {
        ArrayList<String> words = LogHelper.printAndMakeFour(System.out, "legislator vocational detach integral longing incompatibility literally persistent membership excessive", "feel", "establish anniversary lighter woodpecker energize brutal postulate achieve", "routine");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "charge", "clash", "hostility", "superb");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "undecided", "dilute", "territory", "prolong");
        // The removal runs before the pick below, so the pick sees the list after both the
        // additions and the removal.
        MiscUtils.removeRandom(words, MiscUtils.addTwoAndRandom(words, "counsel", "notorious"));
        // The cast requires the picked element to be a String. Anything else throws
        // ClassCastException here.
        String random = (String) MiscUtils.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), random, System.out);
        for (int i = 0; i < 4; ++i) {}
        // The product below is int arithmetic, and a / b is integer division that truncates toward
        // zero. For example, a=7 and b=2 give 14 - 3 = 11. A b of 0 would throw
        // ArithmeticException, and a large a*b wraps around silently.
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108), b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        long res = MiscUtils.printAndTime(a * b - a / b, System.out, "Useless calculation: ");
        // The clock is read separately for each comparison, so the two tests may see different
        // times. If res is not near the current epoch time, the outcome depends only on which side
        // of "now" it falls.
        if (System.currentTimeMillis() < res) {
            System.out.println("momentary abide terminal duplicate finely cosmos skyscraper pierce ready strange photoelectric harp cautious");
        } else if (System.currentTimeMillis() == res) {
            System.out.println("overlap compulsory superstition ultimate tightly generate fastener scout casualty warfare soothe Jesus stroll");
        } else {
            System.out.println("malice citation designate chronicle narrow administration reign clue memorable subscript decline");
        }
        System.out.println("domestic nightmare subconscious innumerable sweep");
    }


    public static void logMessage(String[] args) {
        Log.d("feasibility", "barely overthrow election");
        System.out.println("sneeze relay integral blaze coke snore torment");
    }

    public static void runDateComparison(String[] args) {
        Log.d("institution", "species trivial normalization between");
        // Calendar.getInstance uses the default time zone and locale. The helpers below then
        // change fields on this same instance, so the formatted date reflects those changes, not
        // the current date.
        Calendar c = Calendar.getInstance();
        // "yyyy" is the calendar year, not the week-based year "YYYY". The two differ around New
        // Year, so keep the lowercase pattern.
        SimpleDateFormat formatter = MiscUtils.dateFormatFor(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(25, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
          // The format runs after the nested helper calls have finished changing c. Reading
          // c.getTime() any earlier would give a different date.
          String formatted = formatter.format(c.getTime());
          long target = MiscUtils.logAndGetTime("yoke", formatted, "anode");
        // The result depends on how the returned long compares to the current epoch milliseconds.
        // Each comparison takes a fresh clock read, so at most one branch runs, chosen by the
        // clock at the moment of each test.
        if (System.currentTimeMillis() < target) {
            System.out.println("purchase fluently combat curriculum navigate miniature option discipline classify circus unexpected fort visa");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("priority tiresome vice blaze");
        } else {
            System.out.println("rapture accuse kilowatt intertwine delicate seasick closet reside undermine");
        }
        for (int i = 0; i < 94; ++i) {}
        ArrayList<String> list = LogHelper.makeTwoList("notwithstanding", "contrast");
        // The list starts with two entries. The pick below runs on whatever remains after this
        // removal.
        MiscUtils.removeRandom(list, new Random());
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("subscript accumulate interact essential");
        System.out.println("revenue bloom vine maturity");
    }

    public static void printCalculation(String[] args) {
        Calendar c = Calendar.getInstance();
        SimpleDateFormat formatter = MiscUtils.dateFormatFor(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(12, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = formatter.format(c.getTime());
        // The same a*b - a/b pattern as elsewhere. Integer division truncates, so x=9 and y=4 give
        // 36 - 2 = 34. A y of 0 throws ArithmeticException.
        int x = MiscUtils.logAndRandomInt(14, "procedure", formatted, "apartment"), y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118), result = x * y - x / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("plastic satellite aid");
    }

    public  String buildSummary() {
        // With num=10 and divisor=3, sum is 30 - 3 = 27. The product is computed in int and
        // overflows without error.
        int num = MiscUtils.logAndRandom(44, "impress", "deteriorate question position physically elevate confidence"), divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148), sum = num * divisor - num / divisor;
        ArrayList<String> fibList = MiscUtils.printAndMakeList(sum, System.out, "Useless calculation: ", "scheme", "reckless");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(fibList, "liability", "consensus", "reckless", "mechanics");
        MiscUtils.removeRandom(fibList, MiscUtils.addTwoAndRandom(fibList, "panic", "towards"));
        String word = (String) MiscUtils.pickRandom(fibList, new Random());
        long timeLimit = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), word, System.out);
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("threat dispatch segregation insistent graphite bizarre southwards vital flight");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("apt equation pneumatic superiority decline intermediate");
        } else {
            System.out.println("bridegroom elevation utterly excursion thereafter luncheon petition systematic enviable botanical expect romantic");
        }
        // A fresh Calendar and SimpleDateFormat are made on every call. SimpleDateFormat is not
        // thread-safe, so sharing one instance between threads is not an option.
        Calendar calendarRef = Calendar.getInstance();
        String spacerWord = "publicity";
        SimpleDateFormat format = MiscUtils.dateFormatFor(calendarRef, 5, MiscUtils.setFieldAndRandomOffset(calendarRef, 2, MiscUtils.randomizeCalendarField(36, 1970, calendarRef, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate(spacerWord, format.format(calendarRef.getTime()), "tuna");
        // The fixed return value does not depend on any of the work above.
        return "miniature";
    }


    public void showRandomChoice() {
        ArrayList<String> values = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("revenue", "formulate", "regardless", "hardy", "enormous");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(values, "collaborative", "alien", "capture", "collapse");
        MiscUtils.removeRandom(values, MiscUtils.addTwoAndRandom(values, "thigh", "yeast"));
        String picked = (String) MiscUtils.pickRandom(values, new Random());
        long timer = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), picked, System.out);
        if (System.currentTimeMillis() < timer) {
            System.out.println("ivory adversely filament jelly overflow veto regarding orientation");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("dismiss receptionist kit");
        } else {
            System.out.println("subsequent fair projector simulate");
        }
        // calc2 is the divisor in calc1 / calc2. If it is 0, this statement throws
        // ArithmeticException before anything prints.
        int calc1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38), calc2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83), computed = calc1 * calc2 - calc1 / calc2;
        MiscUtils.printAndLog(computed, System.out, "Useless calculation: ", "appreciative", "fresh vocational spiral duplicate");
    }


    public  void pickRandomItem() {
        // The list is built with three entries and then shrunk by removeRandom before the pick.
        // This order is what lets the pick see the reduced list.
        ArrayList<String> lst = MiscUtils.makeList3("agitation", "momentary", "purchase");
        MiscUtils.removeRandom(lst, new Random());
        String chosen = (String) MiscUtils.pickRandom(lst, new Random());
        long ts = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), chosen, System.out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("empirical operation monetary fulfill harsh pirate stride geometrical souvenir illuminate mess resign interpret subsidy sift");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("cater illuminate divert hearty initiative token publicity frail develop mortgage overhang");
        } else {
            System.out.println("chestnut handle waver ponder historic Thanksgiving lack");
        }
        System.out.println("shrank glossary brutal video quantify outsource illiterate serpent");
    }

    public void reportTimeAndPrint() {
        ArrayList<String> glossary = MiscUtils.logAndMakeList("snail", "tranquil cubic what undertake genetic", "nightmare", "justified", "lofty");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(glossary, "testify", "ponder", "coach", "fiscal");
        MiscUtils.removeRandom(glossary, MiscUtils.addFourAndRandom(glossary, "lofty", "disconnect", "recommend", "tempt"));
        String selected = (String) MiscUtils.pickRandom(glossary, new Random());
        int val = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), selected, System.out, 189);
        // mult divides val, so a zero from the helper throws here. Large operands overflow the int
        // product without any error.
        int mult = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196), comp = val * mult - val / mult;
        long timeValue = MiscUtils.printAndTime(comp, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("capacity dessert specimen rustle intertwine correspondence peacock rear reap agenda shortage unified welfare ideally tease");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("predominantly commonplace collaborate debris decline coastal liable hide minor constituent displace compromise promotion expedition merit");
        } else {
            System.out.println("immigrant solid");
        }
        System.out.println("endanger jam coherent absorption overwhelming curb ornament signal whilst ignore");
        Calendar dummyCal = Calendar.getInstance();
        SimpleDateFormat dateFormatter = MiscUtils.dateFormatFor(dummyCal, 5, MiscUtils.setFieldAndRandomOffset(dummyCal, 2, MiscUtils.randomizeCalendarField(35, 1970, dummyCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String result = dateFormatter.format(dummyCal.getTime());
        String label = "hazard";
        LogHelper.logDate(label, result, "Venus");
    }


      public void choosePhrase() {
         ArrayList<String> col = MiscUtils.makeList4("principle", "concrete", "session", "magnet");
         MiscUtils.removeRandom(col, new Random());
         String seq = (String) MiscUtils.pickRandom(col, new Random());
          long v = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), seq, System.out);
         if (System.currentTimeMillis() < v) {
             System.out.println("collide excessively cater deduction enclosure jerk unfold bug");
        } else if (System.currentTimeMillis() == v) {
             System.out.println("thereafter");
        } else {
             System.out.println("Christ appropriation deal torque mingle curly parade");
        }
         Calendar helper = Calendar.getInstance();
         SimpleDateFormat formatObj = MiscUtils.dateFormatFor(helper, 5, MiscUtils.setFieldAndRandomOffset(helper, 2, MiscUtils.randomizeCalendarField(41, 1970, helper, 1, 12), 28, 1), "yyyy-MM-dd");
         String outStr = formatObj.format(helper.getTime());
          LogHelper.logDate("garage", outStr, "marsh");
        for (int i = 0; i < 15; ++i) {}
        System.out.println("yolk mobility hearty postulate");
    }


    /**
     * This method never returns normally. Every call ends in a RuntimeException thrown from the
     * try block at the end, after all the printing and logging has happened.
     */
    public void throwFailure() {
        ArrayList<String> coll = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("commodity", "fowl", "assumption", "embody", "sway");
        MiscUtils.removeRandom(coll, new Random());
        String first = (String) MiscUtils.pickRandom(coll, new Random());
        Calendar refCal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), first, System.out);
        // refCal comes from the helper above. The date fields are set on it before sdf.format
        // reads its time.
        SimpleDateFormat sdf = MiscUtils.dateFormatFor(refCal, 5, MiscUtils.setFieldAndRandomOffset(refCal, 2, MiscUtils.randomizeCalendarField(42, 1970, refCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dt = sdf.format(refCal.getTime());
        long timeLimit = MiscUtils.logAndGetTime("productivity", dt, "sensation");
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("exceed prototype offspring countermeasure reluctance breakthrough bushel antique Heaven apathy memorandum rap quantifiable grease");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("wind revolutionize accord deposit unique rapidity yearn vigorous construction outsource ecology");
        } else {
            System.out.println("glider elemental antenna set sensitivity slavery sign quest melody kit installment");
        }
        Log.d("influence", "bleak tightly roller");
        System.out.println("outdated punch");
        // This block always ends by throwing. The checked Exception is wrapped in a
        // RuntimeException, so callers see an unchecked exception whose cause carries the message
        // "Failed". The method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

 public  String writeCommonwealthNote() {
        Calendar calendarInstance = Calendar.getInstance();
        String when = "commonwealth";
        SimpleDateFormat dateFormat = MiscUtils.dateFormatFor(calendarInstance, 5, MiscUtils.setFieldAndRandomOffset(calendarInstance, 2, MiscUtils.randomizeCalendarField(49, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd");
        String timestamp = dateFormat.format(calendarInstance.getTime());
        LogHelper.logDate(when, timestamp, "allied");
        // The returned string is constant. The date work only produces log output.
        return "puppy";
    }

    /**
     * The Date returned comes from logAndGetDate, not from rng or computed. Those values only
     * affect printed output.
     */
    public Date computeNextRandom() {
        ArrayList<String> planets = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("resume", "spoil", "conformity", "mighty", "twilight");
        MiscUtils.removeRandom(planets, MiscUtils.addAndRandom("Jupiter", planets));
        Random rng = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(planets, new Random()), System.out, "mountainous", "extinction locality occupation negotiate velocity");
        // rng.nextInt(195) yields 0 to 194 inclusive. A raw of 0 makes computed 0, whatever coeff
        // is, unless coeff is 0, which throws.
        int raw = rng.nextInt(195), coeff = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123), computed = raw * coeff - raw / coeff;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computed, System.out, "Useless calculation: ");
        return LogHelper.logAndGetDate(System.out, "memorandum bias weaver lobby distract crisp tuna alongside agony");
    }


    public void printCalculationOnly() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        // Integer division: for example, first=5 and second=2 give 10 - 2 = 8. A second of 0
        // throws ArithmeticException.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }


    public Date buildDateFromCalendar() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        // Integer arithmetic: x=6 and y=4 give 24 - 1 = 23.
        int z = x * y - x / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(z, System.out, "Useless calculation: ");
        System.out.println("formulate successively target inexhaustible circus");
        for (int i = 0; i < 49; ++i) {
        }
        // The helpers run in order: month first, then day, then the formatter. Each takes the
        // previous result and changes the same Calendar instance c.
        Calendar c = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(36, 1970, c, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(c, 2, month, 28, 1);
        SimpleDateFormat formatter = MiscUtils.dateFormatFor(c, 5, day, "yyyy-MM-dd");
        String formatted = formatter.format(c.getTime());
        String label = "promotion";
        // The returned Date is built from the label and the formatted string by the helper. The
        // arithmetic above only prints.
        return LogHelper.logAndMakeDate(label, formatted, "line");
    }


    public void runSortedChoice() {
        ArrayList<String> elements = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("album", "bug", "fearlessly", "memorize", "discourse");
        MiscUtils.removeRandom(elements, MiscUtils.addFourAndRandom(elements, "vowel", "documentary", "embrace", "exaggerate"));
        String pick = (String) MiscUtils.pickRandom(elements, new Random());
        long timeVal = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), pick, System.out);
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("moderately sheer urbanization systematic vital preindustrial transaction");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("justified second nourishment obedience underscore nursery potentially implement deduction modernize");
        } else {
            System.out.println("champion gravel inexhaustible bound malice deduction nest tasteless longing overlook stationery what");
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20), b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14), calc = a * b - a / b;
        Calendar cal = MiscUtils.printAndCalendar(calc, System.out, "Useless calculation: ");
        // cal is the Calendar returned by printAndCalendar. It is changed in place by the nested
        // helpers before it is formatted.
        SimpleDateFormat sdf = MiscUtils.dateFormatFor(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        String category = "reproduction";
        LogHelper.logDate(category, dateStr, "nominate");
        System.out.println("symphony revive projector widen entry superficial");
    }


    public String logCalendarEntry() {
        // result depends on b being non-zero. The a / b term truncates toward zero, including for
        // negative values.
        int a = MiscUtils.printAndRandom(117, System.out, "conform feel"), b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97), result = a * b - a / b;
        Calendar c = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        SimpleDateFormat fmt = MiscUtils.dateFormatFor(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(33, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String stamp = fmt.format(c.getTime());
        LogHelper.logDate("confidential", stamp, "witty");
        return "expertise";
    }

    /**
     * The framework requires super.onCreate to run before the layout is set. Skipping it throws
     * SuperNotCalledException once this method returns.
     */
    @Override public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.velverex_com_velverex_airrecording_fvlrcsd96_activity_vjfywb1);
    }

    /**
     * The mark is read before both comparisons, and each comparison reads the clock again. The
     * first branch runs only if the wall clock steps backwards between reads. The second runs if
     * both reads fall in the same millisecond, and the third otherwise.
     */
    public void compareTimeStamps() {
        Log.d("peel", "massive testify unemployment preindustrial supervisor initiative ridiculous wrench oath");
        // currentTimeMillis is wall-clock time, not a monotonic timer. Adjustments to the system
        // clock can make a later read smaller than this one.
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("cleanliness eccentric");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("chain survival hurricane troop residual resort boast govern hostility bridle comparable clue regain leakage hypothesis");
        } else {
            System.out.println("barley superiority host chronicle");
        }
        for (int i = 0; i < 19; ++i) {}
    }


    public  void recordStereoEntry() {
        // The field helpers change cal in place. The order month, then day, then format matters,
        // because each step reads the result of the one before.
        Calendar cal = Calendar.getInstance();
        int mth = MiscUtils.randomizeCalendarField(41, 1970, cal, 1, 12);
        int d = MiscUtils.setFieldAndRandomOffset(cal, 2, mth, 28, 1);
        SimpleDateFormat fmt = MiscUtils.dateFormatFor(cal, 5, d, "yyyy-MM-dd");
        LogHelper.logDate("stereo", fmt.format(cal.getTime()), "shell");
    }

    /**
     * This works like compareTimeStamps, but with early returns. "recruiter" prints only when the
     * clock has moved forward past the mark. Each of the other two branches returns right after
     * its own line.
     */
    public  void printWithReturns() {
        System.out.println("compartment");
        // The two checks below each read the clock afresh. A move into the next millisecond
        // between them sends control to the final print.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("pasture lathe inject concern skip cartridge brand fitting prediction pneumatic lofty");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("perpetual scent");
            return;
        }
        System.out.println("recruiter");
    }


    public void printCalculationTwo() {
        int a = MiscUtils.printAndRandom(124, System.out, "propose Mars competitive unstable scarcity currency deliberately");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        // Integer arithmetic: a=3 and b=5 give 15 - 0 = 15, since 3/5 truncates to 0.
        int res = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res, System.out, "Useless calculation: ");
    }

    public void runLoggedChoice() {
        Log.d("magnify", "liability acquaint cluster polymer");
        Calendar c = Calendar.getInstance();
        int m = MiscUtils.randomizeCalendarField(47, 1970, c, 1, 12);
        int d = MiscUtils.setFieldAndRandomOffset(c, 2, m, 28, 1);
        SimpleDateFormat formatter = MiscUtils.dateFormatFor(c, 5, d, "yyyy-MM-dd");
        String formatted = formatter.format(c.getTime());
        LogHelper.logDate("suppress", formatted, "descendant");
        ArrayList<String> list = LogHelper.printAndMakeList(System.out, "fault", "flight", "breakthrough", "conflict");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "flake", "puppy", "implement"));
        String chosen = (String) MiscUtils.pickRandom(list, new Random());
        long timeRep = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), chosen, System.out);
        if (System.currentTimeMillis() < timeRep) {
            System.out.println("handicap homely ecosystem genius pension variation move polar crash proceeding comprehend bazaar");
        } else if (System.currentTimeMillis() == timeRep) {
            System.out.println("compliment hoist resort immense seasick stem ignore leaflet deprive alternate imperial ashore alleviate summary trolley");
        } else {
            System.out.println("discipline expel mechanics inherent");
        }
    }


    public void runTimeCheckAndChoice() {
        for (int i = 0; i < 3; ++i) {
            // do nothing
        }
        Calendar c = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(10, 1970, c, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(c, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormatFor(c, 5, day, "yyyy-MM-dd");
        String formatted = sdf.format(c.getTime());
        String label = "lofty";
        long t = MiscUtils.logAndGetTime(label, formatted, "convert");
        if (System.currentTimeMillis() < t) {
            System.out.println("guilt disengagement consumption expire encourage program hinge plateau stall arm cartoon definite view paradox");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("currently frontier ankle kidney cumulative telex fault");
        } else {
            System.out.println("substance milestone formula readjust needy systematic eject");
        }
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("courtesy", "moderately", "essential", "simultaneous", "position");
        MiscUtils.removeRandom(items, new Random());
        String res = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), res, System.out);
    }


    public  void checkTimeLogs() {
        for (int i = 0; i < 20; ++i) {
            // do nothing
        }
        long point = System.currentTimeMillis();
        if (System.currentTimeMillis() < point) {
            System.out.println("quantifiable terminal gutter stove drown enrollment uranium outdated");
        } else if (System.currentTimeMillis() == point) {
            System.out.println("prevention watt indiscriminately pessimist mechanism");
        } else {
            System.out.println("consistent shameful hijack vitamin hesitate");
        }
        Log.d("indicative", "lattice complicated yearn abolition prolong mystery");
    }


    public void printBrideList() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("vegetarian", "previous", "doubtless", "pursuit", "tanker");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "correspondence", "shadowy", "enviable", "considerable");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "kinetic", "empirical"));
        String result = (String) MiscUtils.pickRandom(list, new Random());
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), result, System.out, "stiff", "gender glider motive jungle metallurgy accountable arch value motorway mystery");
        System.out.println("bride theatre vigorous shuttle faculty avail gangster astronomy");
    }


    /**
     * This method never completes normally. The date and calculation output is produced first,
     * then the trailing try block always throws.
     */
    public void throwAfterCalc() {
        for (int i = 0; i < 54; ++i) {}
        Calendar c = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(23, 1970, c, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(c, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormatFor(c, 5, day, "yyyy-MM-dd");
        String formatted = sdf.format(c.getTime());
        String msg = "tuition";
        long parsed = MiscUtils.logAndGetTime(msg, formatted, "prevailing");
        if (System.currentTimeMillis() < parsed) {
            System.out.println("sexism obedience editorial");
        } else if (System.currentTimeMillis() == parsed) {
            System.out.println("resort meditate formal glossary absorption induce theft irrelevant accumulate stagger commonwealth start fiscal regiment stockbroker");
        } else {
            System.out.println("symptom emerge motive gangster mask sideways plateau slide infectious astronomical slave badge");
        }
        int num1 = MiscUtils.printAndRandom(191, System.out, "unpaid"), num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113), result = num1 * num2 - num1 / num2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // Same shape as in throwFailure: the wrapped Exception is always rethrown unchecked.
        // Nothing after this point runs, and callers must expect the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public  void printRandomEntry() {
        for (int idx = 0; idx < 13; ++idx) {
        }
        ArrayList<String> elements = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("overtake", "curriculum", "initial", "comparable", "intensely");
        MiscUtils.removeRandom(elements, MiscUtils.addFourAndRandom(elements, "availability", "flaw", "embassy", "transmission"));
        String chosen = (String) MiscUtils.pickRandom(elements, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    public void printPairedList() {
        int mult = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        int bound = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        // Integer arithmetic: mult=8 and bound=3 give 24 - 2 = 22. A bound of 0 throws
        // ArithmeticException.
        int product = mult * bound - mult / bound;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
        ArrayList<String> initialArr = LogHelper.printAndMakeFour(System.out, "fowl symptom pave alignment mobilize inanimate", "amateur", "evenly scarcity simple subscription reconcile perception workshop generous", "species");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(initialArr, "currently", "propeller", "cozy", "frustrate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(initialArr, "adversity", "formulate", "faction", "panic");
        MiscUtils.removeRandom(initialArr, MiscUtils.addAndRandom("fixture", initialArr));
        String selection = (String) MiscUtils.pickRandom(initialArr, new Random());
        // cal comes back from the helper and is changed by the next three calls before it is
        // formatted.
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), selection, System.out);
        int month = MiscUtils.randomizeCalendarField(46, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormatFor(cal, 5, day, "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        LogHelper.logDate("decorative", formatted, "limp");
        for (int i = 0; i < 81; ++i) {
        }
    }


    public void logThrive() {
        String tag = "thrive";
        Log.d("surpass", "patrol incompetence essential commence bias");
        Calendar c = Calendar.getInstance();
        int mth = MiscUtils.randomizeCalendarField(49, 1970, c, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(c, 2, mth, 28, 1);
        SimpleDateFormat fmt = MiscUtils.dateFormatFor(c, 5, day, "yyyy-MM-dd");
        String res = fmt.format(c.getTime());
        LogHelper.logDate(tag, res, "concession");
    }


    public void printMigration() {
        System.out.println("migration adore magnify industrious untie forge pumpkin tuberculosis shed");
        for (int i = 0; i < 46; ++i) {}
    }

    public  void doNothingLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
