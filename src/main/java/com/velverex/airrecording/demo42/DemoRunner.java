package com.velverex.airrecording.demo42;

import util2.MiscUtils;
import tools.LogHelper;
import com.bykv.vk.openvk.component.video.w.t.ListHelper;
import androidx.compose.ui.graphics.vector.PrintUtils;

import android.util.Log;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Static helpers and instance methods that run fixed sequences of console output, Android log
 * calls, random numbers, calendar formatting and list shuffling. Several of the instance methods
 * always end by throwing.
 */
public class DemoRunner {
    public static void printCalculation(String[] args) {
        int i = MiscUtils.printAndRandom(12, System.out, "preindustrial degradation panic grasp integrity numerical complement fill regiment");
        int q = ListHelper.randomInt(150);
        // i / q is integer division and truncates toward zero. For example, i = 7 and q = 3 gives
        // 7 * 3 - 7 / 3 = 21 - 2 = 19. If q is 0, the division throws ArithmeticException, and a
        // large product wraps around in int.
        PrintUtils.printResult(i * q - i / q, System.out, "Useless calculation: ");
        System.out.println("conceit resemblance ponder instant promotion frequency tiresome hostile");
    }

    public static void logAndPrint(String[] args) {
        Log.d("decent", "mirror penalty authorization leaflet stew way dissolve dramatically ultimate");
        for (int i = 0; i < 77; i++) {
        }
        System.out.println("harsh");
        System.out.println("nominate opposition arise relay trap identical subtle set hug");
    }

    public String formatDateLog() {
        Calendar s = Calendar.getInstance();
        // Java finishes argument calls before the outer call runs, so the order is fixed. The YEAR
        // step on s runs first, then the MONTH step, then the DAY_OF_MONTH step that yields the
        // DateFormat.
        DateFormat a = MiscUtils.formatField(s, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(s, Calendar.MONTH, MiscUtils.randomizeCalendarField(27, 1970, s, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        // Formatting happens after all three field steps, so the string shows whatever date s
        // holds at this point, for example "1995-03-14" under the yyyy-MM-dd pattern.
        String formatted = a.format(s.getTime());
        MiscUtils.logTwice("drama", formatted, "drastic", "rate", "vivid germ gratitude");
        // The formatted date is only logged; callers always get the same constant.
        return "plot";
    }


    /**
     * Always ends by throwing a RuntimeException that wraps an Exception with the message
     * "Failed". Callers must expect this on every call.
     */
    public void throwAfterTimeCheck() {
        long m = System.currentTimeMillis();
        // Each comparison reads the clock again instead of reusing m. The "<" branch runs only if
        // the wall clock steps backwards between reads. The "==" branch runs when the reads fall
        // in the same millisecond.
        if (System.currentTimeMillis() < m) {
            System.out.println("gigantic sentiment stimulus sensible");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("axis mute bridge");
        } else {
            System.out.println("gallery filament hiss volunteer qualification");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception is wrapped, so this method needs no throws clause, and callers
            // see it as its cause.
            throw new RuntimeException(e);
        }
    }

    public void timeCheckAndCalc() {
        System.out.println("cluster resume incidence infinitely substance whale awkward");
        long c = System.currentTimeMillis();
        // As elsewhere in this class, every branch re-reads System.currentTimeMillis(). Which
        // message prints depends on clock movement between reads, not on c alone.
        if (System.currentTimeMillis() < c) System.out.println("initially detached denationalize election replacement");
        else if (System.currentTimeMillis() == c) System.out.println("tranquil");
        else System.out.println("radial peril follower");
        Log.d("distort", "sheriff adoption veto bleak drown Mars");
        Calendar d = Calendar.getInstance();
        // Innermost call first: year, then month, then the day formatter, all on the same Calendar
        // d.
        DateFormat e = MiscUtils.formatField(d, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(d, Calendar.MONTH, MiscUtils.randomizeCalendarField(21, 1970, d, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String f = e.format(d.getTime());
        int g = MiscUtils.logAndRandomInt(65, "successively", f, "restructure");
        int h = ListHelper.randomInt(11);
        // If h is 0, g / h throws ArithmeticException before anything prints.
        PrintUtils.printResult(g * h - g / h, System.out, "Useless calculation: ");
    }

    public void calcAndLoop() {
        int x = ListHelper.randomInt(158);
        int y = ListHelper.randomInt(25);
        // If y is 0, x / y throws ArithmeticException, so the print is skipped.
        PrintUtils.printResult(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) {
        }
    }

    public void logCalendarAndRemove() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("subconscious multitude apt finance overall doom");
        else if (System.currentTimeMillis() == t) System.out.println("soothe poetry grant immense composition");
        else System.out.println("govern shortage interactive approve occupation promotion occupation");
        // The Calendar comes from the helper rather than Calendar.getInstance(). Its printing
        // happens before any field is adjusted.
        Calendar u = LogHelper.printAndCalendar(System.out, "youngster drama regarding observe towards chestnut patrol cavity imprison", "flock", "shove margin permeate");
        DateFormat v = MiscUtils.formatField(u, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(u, Calendar.MONTH, MiscUtils.randomizeCalendarField(40, 1970, u, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String w = v.format(u.getTime());
        LogHelper.logMessage("tile", w, "fascinate");
    }

    public void randomItemAndThrow() {
        for (int i = 0; i < 56; i++) {
        }
        Calendar n = Calendar.getInstance();
        DateFormat m = MiscUtils.formatField(n, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(n, Calendar.MONTH, MiscUtils.randomizeCalendarField(22, 1970, n, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String p = m.format(n.getTime());
        // The list starts from the helper's collected values. Four more words are added before the
        // random removal and pick, so the pick sees the enlarged list.
        ArrayList<String> items = LogHelper.logAndMakeList("hiss", p, "feminine", "epidemic", "nest");
        ListHelper.addItems(items, "beforehand", "hatch", "scaffolding", "cleanliness");
        // addAndGetRandom runs before removeRandom, as its result is an argument. The removal
        // therefore sees the three extra words too.
        MiscUtils.removeRandom(items, MiscUtils.addAndGetRandom(items, "questionable", "validity", "occupation"));
        Random q = new Random();
        // The cast assumes the picked element is a String. Anything else would throw
        // ClassCastException here.
        String r = (String) MiscUtils.pickRandom(items, q);
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), r, System.out);
        try {
            // Always throws after printing the picked item, so a caller never completes normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date logAndGetDate() {
        Calendar t = Calendar.getInstance();
        DateFormat u = MiscUtils.formatField(t, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(t, Calendar.MONTH, MiscUtils.randomizeCalendarField(47, 1970, t, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String v = u.format(t.getTime());
        // The returned Date comes from the logging helper, not from t.
        return LogHelper.logAndDate("consent", v, "aspect");
    }

    public void timeCheckAndRandomCalc() {
        long week = System.currentTimeMillis();
        if (System.currentTimeMillis() < week) System.out.println("indiscriminately decimal terrorist baby uneven brightness predecessor municipal mercury summon");
        else if (System.currentTimeMillis() == week) System.out.println("alien taper softness dismiss colonial deviate assume doom mismanagement");
        else System.out.println("abandonment manuscript hover follow depression skyscraper");
        ArrayList<String> month = ListHelper.createList("classic", "controversial", "experimentation", "scout", "abstract");
        // The Random that addTwoAndRandom returns drives the removal. The pick then uses a
        // separate new Random.
        Random d = MiscUtils.addTwoAndRandom(month, "substance", "vowel");
        MiscUtils.removeRandom(month, d);
        String e = (String) MiscUtils.pickRandom(month, new Random());
        // The int returned after printing the picked item becomes f, the left operand of the
        // calculation below.
        int f = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), e, System.out, 69);
        int g = ListHelper.randomInt(71);
        // If g is 0, f / g throws ArithmeticException.
        PrintUtils.printResult(f * g - f / g, System.out, "Useless calculation: ");
    }

    public void calendarListRandom() {
        for (int i = 0; i < 88; i++) {
        }
        Calendar n = LogHelper.printAndCalendar(System.out, "champion sentiment cartoon", "hostage", "integral feminine latitude character refugee subconscious hospitality proximately");
        DateFormat o = MiscUtils.formatField(n, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(n, Calendar.MONTH, MiscUtils.randomizeCalendarField(46, 1970, n, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String q = o.format(n.getTime());
        int r = MiscUtils.logAndRandomInt(125, "appreciative", q, "marshal");
        int s = ListHelper.randomInt(199);
        // t is computed once and passed on, so the printed value and the list built from it use
        // the same number. If s is 0, r / s throws ArithmeticException.
        int t = r * s - r / s;
        ArrayList<String> u = MiscUtils.printAndMakeList(t, System.out, "Useless calculation: ", "sideways", "locomotive");
        // The Random passed to removeRandom is the one returned here, after "mute" is added.
        Random v = MiscUtils.addAndRandom("mute", u);
        MiscUtils.removeRandom(u, v);
        Random x = new Random();
        String y = (String) MiscUtils.pickRandom(u, x);
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), y, System.out);
    }

    public void calendarRandomList() {
        int p = MiscUtils.logAndRandom(107, "absorption", "shabby luncheon denounce magistrate mop");
        int q = ListHelper.randomInt(48);
        int r = p * q - p / q;
        // The Calendar used for the date steps below comes from the print helper and is fed the
        // computed r.
        Calendar s = MiscUtils.printAndGetCalendar(r, System.out, "Useless calculation: ");
        DateFormat u = MiscUtils.formatField(s, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(s, Calendar.MONTH, MiscUtils.randomizeCalendarField(22, 1970, s, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String v = u.format(s.getTime());
        LogHelper.logMessage("anybody", v, "confine");
        for (int i = 0; i < 59; i++) {
        }
        long w = System.currentTimeMillis();
        if (System.currentTimeMillis() < w) System.out.println("redundant appropriation rip hum bridegroom consensus dismay veil fascinate straightforward oxide garage");
        else if (System.currentTimeMillis() == w) System.out.println("astonishment expedition");
        else System.out.println("lodging addict outcome monstrous dismiss deposit missionary");
        ArrayList<String> words = ListHelper.createList("body", "turbulent", "cutter", "texture", "overseas");
        // Four words are added before the removal, so the list holds at least nine entries when
        // one is removed, assuming createList yields five.
        Random random = MiscUtils.addFourAndRandom(words, "torpedo", "editorial", "awful", "requisite");
        MiscUtils.removeRandom(words, random);
        Random picker = new Random();
        String item = (String) MiscUtils.pickRandom(words, picker);
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
    }

    public void logCalcCalendar() {
        // The date steps run only after the console line, so output order is the message first,
        // then the logged date values.
        for (int i = 0; i < 5; i++) {
        }
        System.out.println("cloudy propagation");
        Calendar m = Calendar.getInstance();
        DateFormat n = MiscUtils.formatField(m, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(m, Calendar.MONTH, MiscUtils.randomizeCalendarField(18, 1970, m, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String o = n.format(m.getTime());
        int p = MiscUtils.logAndRandomInt(67, "cruise", o, "primitive");
        int q = ListHelper.randomInt(49);
        PrintUtils.printResult(p * q - p / q, System.out, "Useless calculation: ");
    }

    public void listRandomAndCalc() {
        Calendar l = Calendar.getInstance();
        DateFormat m = MiscUtils.formatField(l, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(l, Calendar.MONTH, MiscUtils.randomizeCalendarField(18, 1970, l, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String n = m.format(l.getTime());
        // Eight more words are added in two batches, then three more. Removal and pick see all of
        // them.
        ArrayList<String> o = LogHelper.logAndCollect("softness", n, "assault", "velvet", "abolition annually collective");
        ListHelper.addItems(o, "numerical", "stove", "sandwich", "echo");
        ListHelper.addItems(o, "crew", "reveal", "intrinsic", "freshen");
        Random p = MiscUtils.addAndGetRandom(o, "qualify", "unqualified", "propagate");
        MiscUtils.removeRandom(o, p);
        String q = (String) MiscUtils.pickRandom(o, new Random());
        // r comes from the helper that printed the item. If s is 0, r / s throws
        // ArithmeticException.
        int r = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), q, System.out, 175);
        int s = ListHelper.randomInt(148);
        PrintUtils.printResult(r * s - r / s, System.out, "Useless calculation: ");
        System.out.println("diplomatic migration marginal momentary complaint initiative rebellion diminish");
    }

    public void logAndRemoveCalendar() {
        Log.d("cavity", "metropolitan occupation latitude Saturn");
        Calendar a = Calendar.getInstance();
        DateFormat b = MiscUtils.formatField(a, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(a, Calendar.MONTH, MiscUtils.randomizeCalendarField(30, 1970, a, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String c = b.format(a.getTime());
        LogHelper.logMessage("tasteless", c, "pregnant");
    }

    public void logAndRandomCalc() {
        Log.d("drawback", "agreeable doom peculiarity even shot vocational subsequently");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("dismiss log integral exceed detective summit tug composition rebuke");
        else if (System.currentTimeMillis() == start) System.out.println("merit summary innumerable shoulder deforestation dissipate compulsory dispensable budget dare laundry comprehensive boom");
        else System.out.println("dilute bid basin consent mysteriously disadvantage");
        int v = ListHelper.randomInt(112);
        int w = ListHelper.randomInt(179);
        int x = v * w - v / w;
        // The computed x is handed to the list builder, which also prints it under the given
        // label.
        ArrayList<String> y = MiscUtils.printAndMakeList(x, System.out, "Useless calculation: ", "discipline", "manual");
        Random z = MiscUtils.addTwoAndRandom(y, "shrub", "adoption");
        MiscUtils.removeRandom(y, z);
        String item = (String) MiscUtils.pickRandom(y, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 19; i++) {
        }
    }

    public Date logAndNewDate() {
        Log.d("genetic", "representative mirror magnetism cutter surpass mystery album deviate cropland degradation");
        for (int i = 0; i < 67; i++) {
        }
        int w = ListHelper.randomInt(157);
        int x = ListHelper.randomInt(172);
        int y = w * x - w / x;
        // The returned Date comes from the helper that printed y. If x is 0, w / x throws
        // ArithmeticException before this line.
        return LogHelper.printAndNewDate(y, System.out, "Useless calculation: ");
    }

    public void randomListCalendar() {
        int a = ListHelper.randomInt(62);
        int b = ListHelper.randomInt(148);
        int c = a * b - a / b;
        ArrayList<String> d = MiscUtils.printAndMakeList(c, System.out, "Useless calculation: ", "appreciable", "cater");
        ListHelper.addItems(d, "bait", "web", "essential", "fierce");
        ListHelper.addItems(d, "nightmare", "magistrate", "count", "obstinate");
        Random e = MiscUtils.addAndRandom("mirror", d);
        MiscUtils.removeRandom(d, e);
        String f = (String) MiscUtils.pickRandom(d, new Random());
        // The Calendar for the date steps comes from the helper that printed the picked item.
        Calendar g = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), f, System.out);
        DateFormat j = MiscUtils.formatField(g, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(g, Calendar.MONTH, MiscUtils.randomizeCalendarField(27, 1970, g, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String k = j.format(g.getTime());
        MiscUtils.logTwice("undertaking", k, "theatre", "steal", "troublesome shed miracle skyscraper subsequently spectacle freight pledge");
        for (int i = 0; i < 82; i++) {
        }
    }

    public void calendarTimeAndThrow() {
        for (int i = 0; i < 67; i++) {
        }
        Calendar u = Calendar.getInstance();
        DateFormat v = MiscUtils.formatField(u, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(u, Calendar.MONTH, MiscUtils.randomizeCalendarField(44, 1970, u, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String w = v.format(u.getTime());
        // x is the time returned by the logging helper. The comparisons below re-read the clock
        // against it, so the "<" branch needs a backwards clock step.
        long x = MiscUtils.logAndTime("burner", w, "hydraulic");
        if (System.currentTimeMillis() < x) System.out.println("substance incur clip motel lofty chop");
        else if (System.currentTimeMillis() == x) System.out.println("virus");
        else System.out.println("prophet diversion promptly");
        Log.d("constraint", "switch ornament prevail distort regiment");
        try {
            // Always throws after logging, wrapping an Exception with the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String listAndTimeCheck() {
        Calendar y = Calendar.getInstance();
        DateFormat z = MiscUtils.formatField(y, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(y, Calendar.MONTH, MiscUtils.randomizeCalendarField(33, 1970, y, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String date = z.format(y.getTime());
        LogHelper.logMessage("transmit", date, "household");
        ArrayList<String> words = LogHelper.printAndCollect(System.out, "materialize instantaneous descendant trivial", "equator", "justifiable gorilla systematically objective formidable embody hover trolley feasibility piston", "retailer");
        ListHelper.addItems(words, "bleach", "polar", "clatter", "sweetness");
        Random random = MiscUtils.addAndRandom("nickname", words);
        MiscUtils.removeRandom(words, random);
        String item = (String) MiscUtils.pickRandom(words, new Random());
        // u is a timestamp returned after printing. Each following comparison reads the clock
        // again.
        long u = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < u) System.out.println("reflect Christian controversial odds optimism coincide assessment species");
        else if (System.currentTimeMillis() == u) System.out.println("trader temptation facility dispatch alignment significant revenue prejudice infectious dreadful blaze narration disadvantage beetle");
        else System.out.println("extent impact theatre scholarship notable transmit disturbance wasp enormous postulate witty stationery dignity necessity chestnut");
        int r = ListHelper.randomInt(107);
        int s = ListHelper.randomInt(71);
        PrintUtils.printResult(r * s - r / s, System.out, "Useless calculation: ");
        // The date, list and calculation are output only; the return value is always the same
        // constant.
        return "intellect";
    }

    public Date randomNextIntDate() {
        ArrayList<String> s = ListHelper.createList("bachelor", "resolute", "impulse", "fright", "anybody");
        ListHelper.addItems(s, "reconcile", "nickname", "applicant", "correlation");
        Random t = MiscUtils.addTwoAndRandom(s, "retard", "transmission");
        MiscUtils.removeRandom(s, t);
        String u = (String) MiscUtils.pickRandom(s, new Random());
        Random v = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "), u, System.out, "incorporate", "bump furious grim modernize");
        // w is drawn from the Random returned by the print helper, in the range 0 to 111.
        int w = v.nextInt(112);
        int x = ListHelper.randomInt(130);
        PrintUtils.printResult(w * x - w / x, System.out, "Useless calculation: ");
        System.out.println("authorization bushel wield reception filter drastically portray generalization inclination");
        for (int i = 0; i < 74; i++) {
        }
        // Returns the current time. None of the random values above affect it.
        return new Date();
    }

    public void shuffleAndThrow() {
        ArrayList<String> y = ListHelper.createList("honorary", "axis", "practice", "mortality", "harmonious");
        Random z = new Random();
        // One element is removed from the five before picking, so the pick chooses among the
        // remaining elements.
        MiscUtils.removeRandom(y, z);
        String item = (String) MiscUtils.pickRandom(y, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("feasible erect define thesis enlighten ecological instructor obstinate robust");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("underestimate engage fresh unexpected documentary segregation outlet deprive");
        else if (System.currentTimeMillis() == start) System.out.println("rustle motel heighten slang");
        else System.out.println("delicate whoever action combination hook version metropolitan preindustrial hinge domestic unexpected delicate oyster");
        try {
            // Always throws after the time check, so the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void timeCheckAndRandomList() {
        long k = System.currentTimeMillis();
        if (System.currentTimeMillis() < k) System.out.println("stall exceed absolutely chaos practicable stairway emigrate mixer adaptation ecosystem willow corrupt discriminate underlying hijack");
        else if (System.currentTimeMillis() == k) System.out.println("rate pumpkin possibility watery magnify missionary sophisticated dynamics govern botanical satisfaction orient hasty steady shell");
        else System.out.println("relevant snap restructure polarity chronicle ally popularity circulation decisive straightforward reptile adverse constitute overflow calculation");
        Calendar l = Calendar.getInstance();
        DateFormat m = MiscUtils.formatField(l, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(l, Calendar.MONTH, MiscUtils.randomizeCalendarField(25, 1970, l, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String n = m.format(l.getTime());
        ArrayList<String> o = LogHelper.logAndCollect("fluently", n, "crash", "input", "carry therapy glamorous olive narration way shrewd");
        ListHelper.addItems(o, "notable", "ambition", "gramophone", "diversion");
        // Words are added in batches before removal, so removeRandom works on the full combined
        // list.
        Random p = MiscUtils.addFourAndRandom(o, "slack", "forge", "furious", "lease");
        MiscUtils.removeRandom(o, p);
        String q = (String) MiscUtils.pickRandom(o, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), q, System.out);
    }

    public void randomCalc() {
        int k = MiscUtils.logAndRandom(59, "incorporate", "over administration");
        int l = ListHelper.randomInt(138);
        // If l is 0, k / l throws ArithmeticException and nothing prints.
        int m = k * l - k / l;
        PrintUtils.printResult(m, System.out, "Useless calculation: ");
    }

    public void timeCalcList() {
        int f = MiscUtils.printAndRandom(160, System.out, "tutor craft");
        int g = ListHelper.randomInt(108);
        int h = f * g - f / g;
        // stamp is the time returned after printing h. The branches compare fresh clock reads
        // against it.
        long stamp = MiscUtils.printAndTime(h, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) System.out.println("presentation bushel flank category identify row undocumented novelty welfare split appoint uniformly");
        else if (System.currentTimeMillis() == stamp) System.out.println("chaos accelerate extreme");
        else System.out.println("presumably correspondence fly testimony");
        Log.d("doctrine", "pneumatic mention yeast offspring erosion maple agitation");
        for (int i = 0; i < 78; i++) {
        }
        ArrayList<String> words = ListHelper.createList("extreme", "successor", "solo", "literacy", "rapidity");
        Random random = MiscUtils.addAndRandom("adventure", words);
        MiscUtils.removeRandom(words, random);
        String item = (String) MiscUtils.pickRandom(words, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
    }

    public void timeCheckAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("bankrupt radiator relevant representative");
        else if (System.currentTimeMillis() == start) System.out.println("notable scarcity fearless hoist wrinkle waver diligence fitting develop bamboo");
        else System.out.println("polar ultimate fragrant metropolitan miniature degeneration geology industrious barren commend intolerant tap");
        Log.d("grant", "sway circulation senseless twist winding illustrate domain stern");
        for (int i = 0; i < 56; i++) {
        }
        try {
            // Always throws; the logging and time check above run first.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void listLogAndTime() {
        ArrayList<String> words = ListHelper.createList("endanger", "terrorist", "judicial", "insistent", "literary");
        ListHelper.addItems(words, "definite", "subordinate", "glossary", "interactive");
        Random random = MiscUtils.addTwoAndRandom(words, "subsequently", "surgical");
        MiscUtils.removeRandom(words, random);
        String item = (String) MiscUtils.pickRandom(words, new Random());
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, System.out, 62);
        int second = ListHelper.randomInt(111);
        // If second is 0, first / second throws ArithmeticException before the print and log.
        int result = first * second - first / second;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "institute", "subdue displace historic punch");
        System.out.println("virtually untreated muscular desert confidential standardize");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("hike shipment slang pamphlet immensely spatial coverage");
        else if (System.currentTimeMillis() == start) System.out.println("magnify nickel evolution filter wither random terminal");
        else System.out.println("surpass attendant commend injustice");
        for (int i = 0; i < 92; i++) {
        }
    }

    public void shuffleTimeAndThrow() {
        // One of the four words is removed before the pick, so the pick draws from the remaining
        // three, assuming removeRandom removes exactly one.
        ArrayList<String> words = MiscUtils.makeList4("specification", "ideally", "lobby", "composition");
        Random random = new Random();
        MiscUtils.removeRandom(words, random);
        String item = (String) MiscUtils.pickRandom(words, new Random());
        long stamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < stamp) System.out.println("narration magnify grasp deafen sensible fulfill freight eradicate section notion generate");
        else if (System.currentTimeMillis() == stamp) System.out.println("declaration confidence severity oxide jog sweetness");
        else System.out.println("abnormally reside stuff footpath recommend defy sentiment membership sensitivity adoption ambassador perception stress hinge");
        int first = MiscUtils.logAndRandom(131, "generate", "grocery editorial observe");
        int second = ListHelper.randomInt(191);
        PrintUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 19; i++) {
        }
        System.out.println("collaborate disorder wholesome");
        try {
            // Always throws after the calculation is printed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String timeCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("controversy productivity sociology quantify indefinite abundance comprehend bridle whale prohibition profound rap steak regime");
        else if (System.currentTimeMillis() == start) System.out.println("surplus persecute distinct integrity pumpkin moss");
        else System.out.println("rank trade-off stillness portray oxidize partition");
        // Only prints one of three messages based on clock reads; the return value is always the
        // same constant.
        return "desert";
    }

    public String calendarList() {
        for (int i = 0; i < 65; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("evaluation twilight convention mingle vigorous vivid compact awesome odds uninformed");
        else if (System.currentTimeMillis() == start) System.out.println("inject");
        else System.out.println("bid reinforce scandal texture crew enterprise thrifty");
        ArrayList<String> words = MiscUtils.makeList4("reckon", "snobbish", "requisite", "notably");
        Random random = new Random();
        MiscUtils.removeRandom(words, random);
        String item = (String) MiscUtils.pickRandom(words, new Random());
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, System.out, 173);
        int second = ListHelper.randomInt(87);
        // If second is 0, first / second throws ArithmeticException before the calendar is made.
        int result = first * second - first / second;
        // This Calendar, built after printing result, is the one the date steps below adjust and
        // format.
        Calendar calendar = LogHelper.printAndMakeCalendar(result, System.out, "Useless calculation: ", "flight", "compliment hug conservation specialize elliptical hostility content");
        DateFormat format = MiscUtils.formatField(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(34, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logMessage("narrow", date, "bridge");
        return "blacksmith";
    }
}
