/*
 * Groups self-contained routines that each build a short string list, a calendar date or an
 * integer expression, then print or log what they built, and some of them end by throwing. Most
 * date routines run one chain on a single Calendar: a MiscUtils call on YEAR feeds its int into a
 * call on MONTH, whose int feeds a DAY_OF_MONTH call that returns a SimpleDateFormat with pattern
 * yyyy-MM-dd, which then formats that Calendar's time. List routines create a list and optionally
 * add words through a helper that returns a Random. They hand that Random, or a new one, to
 * removeRandom, then pick one element with a fresh Random and print it after a label. The class
 * declares no fields, so every value lives in locals and nothing here requires a call order
 * between methods; five methods always finish with a RuntimeException.
 */
package com.velverex.airrecording.sloindd81;

import util2.MiscUtils;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so an instance carries no state and every instance method behaves the same
 * on any object of this class.
 */
public class SampleTasks2 {
    /**
     * Writes a debug line, builds a randomized date on the current Calendar, logs it through
     * LogHelper, and prints two fixed lines.
     */
    public static void reportDateAndGreet(String[] ss) {
        Log.d("handicap", "slit steady eccentric endow indulge indefinite");
        for (int i = 0; i < 44; i++) {}
        // cc starts at the current instant in the default time zone and locale, and the same
        // object is passed to all three MiscUtils calls below.
        Calendar cc = Calendar.getInstance();
        // Java evaluates the inner randomizeCalendarField call on YEAR first, and its int result
        // becomes the third argument of the MONTH call; the returned day is then used for
        // DAY_OF_MONTH.
        int day = MiscUtils.setFieldAndRandomOffset(cc, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(26, 1970, cc, Calendar.YEAR, 12), 28, 1);
        // The returned formatter uses yyyy-MM-dd, so a Calendar at 14 July 1995 prints as
        // 1995-07-14; MM in the pattern is 1-based although Calendar.MONTH counts from 0.
        SimpleDateFormat sdf = MiscUtils.formatCalendarField(cc, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        // getTime is read only after all three helper calls have returned, so the string reflects
        // the Calendar after those calls.
        String cal_str = sdf.format(cc.getTime());
        tools.LogHelper.logLabeled("viscous", cal_str, "minimal");
        System.out.println("milky composition resign fraction obstacle row positive rank adventure");
        System.out.println("symposium sheriff greedy hostess convince pumpkin misinterpret");
    }
    /**
     * Builds a five-word list, adds two words, removes and picks entries, and prints the picked
     * word after a label, followed by two fixed lines.
     */
    public static void pickAndReportList(String[] ss) {
        ArrayList<String> list = MiscUtils.logAndMakeList("handgun", "cling pedestrian", "expedition", "admiration", "humanistic");
        // The Random returned here, rather than a new one, is the generator handed to removeRandom
        // on the next line.
        Random added = MiscUtils.addTwoAndGetRandom(list, "initiative", "shrine");
        MiscUtils.removeRandom(list, added);
        // A fresh Random drives the final pick, separate from the generator used for removal.
        String item = MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("exploit pertinent notorious cater maiden deviate regenerative rigorous premium serpent");
        System.out.println("dweller agony dividend vice obedience interact rash recruit dimension");
    }

/**
 * Reads the clock once, then reads it again in each test and prints one of three lines depending
 * on how the later reading compares with the first.
 */
public void compareCurrentTimeMillis() {
    System.out.println("release decay overtake worship");
    // l is the first wall-clock reading; each branch test reads the clock again, so the two tests
    // may see different instants.
    long l = System.currentTimeMillis();
    // currentTimeMillis follows the system wall clock, which can be set backward, so a later
    // reading below l is possible.
    if(System.currentTimeMillis() < l) {
        System.out.println("domestic vocational ingenuity endanger generalization displacement");
    } else if(System.currentTimeMillis() == l) {
        System.out.println("suspicious establish grateful axial visa squeeze peculiar collide character exert sensible mercury overlap majority");
    } else {
        System.out.println("jean indicate repel contribution preserve forecast address vocational reflect yeast prolonged craft confess recurrence unpaid");
    }
}
    /**
     * Combines two integers into num, passes it to a helper that returns a time, compares that
     * time with the clock, then logs a randomized date.
     */
    public void calculateAndReportDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        // Integer arithmetic: with first 7 and second 3 this is 21 - 2 = 19, since 7 / 3 truncates
        // to 2; a zero second throws ArithmeticException and a large product wraps silently.
        int num = first * second - first / second;
        // The long returned here is the reference instant for the three-way clock comparison that
        // follows.
        long l = tools.LogHelper.logAndGetMillis(num, System.out, "Useless calculation: ", "cruise", "personality attribute corrosion approach");
        if(System.currentTimeMillis() < l) {
            System.out.println("unfold replace breed clap jury particle prohibition");
        } else if(System.currentTimeMillis() == l) {
            System.out.println("gradient specification metropolitan pacific offer shipbuilding stray instinctively shark unqualified watt divert suspect subscription parade");
        } else {
            System.out.println("proceeding impair modify");
        }
        Calendar nowCal = Calendar.getInstance();
        // formatCalendarField returns before nowCal.getTime() is evaluated, so the formatting sees
        // the Calendar after the YEAR, MONTH and DAY_OF_MONTH steps.
        String dStr = MiscUtils.formatCalendarField(
                nowCal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                        nowCal, Calendar.MONTH, MiscUtils.randomizeCalendarField(23, 1970, nowCal, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd").format(nowCal.getTime());
        tools.LogHelper.logLabeled("preach", dStr, "handle");
    }

    /**
     * Same list, remove and pick flow as pickAndReportList, but the print helper returns a long
     * used for a clock comparison, followed by a logged randomized date.
     */
    public void pickRandomAndCompare() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("trace", "widen", "baby", "necessity", "exaggerate");
        Random added = MiscUtils.addTwoAndGetRandom(list, "distort", "spoil");
        MiscUtils.removeRandom(list, added);
        String item = MiscUtils.pickRandom(list, new Random());
        // millis comes back from the print helper and is compared with later clock readings to
        // choose one of three fixed lines.
        long millis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("sensible hypothesis");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("philosophy intriguing unqualified evolution unqualified amateur expel endurance bull format scrap energize");
        } else {
            System.out.println("bride mirror tile");
        }
        Log.d("nest", "correctly reproduction eradicate modesty puzzling summon witty trader recommend");
        // A fresh Calendar is fetched, so this date chain starts from the current instant rather
        // than from anything earlier in the method.
        Calendar nowCal = Calendar.getInstance();
        String datePart = MiscUtils.formatCalendarField(
                nowCal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                        nowCal, Calendar.MONTH, MiscUtils.randomizeCalendarField(23, 1970, nowCal, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd").format(nowCal.getTime());
        tools.LogHelper.logLabeled("terrorist", datePart, "predominant");
    }

    /**
     * Chains an integer calculation into a Calendar, formats a randomized date from it, compares a
     * returned time with the clock, and ends with the list flow using three added words.
     */
    public void runDateAndPick() {
        int extra = MiscUtils.logAndRandom(159, "patent", "paper hospitality conversion plough inlet modification attachment generate");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        // extra / factor truncates toward zero: extra 40 and factor 6 give 240 - 6 = 234; factor
        // must be nonzero or the division throws.
        int num = extra * factor - extra / factor;
        // The Calendar here is the one returned by the helper that receives num, not
        // Calendar.getInstance, so the date chain below starts from whatever that helper returns.
        Calendar nowCal = MiscUtils.logAndGetCalendar(num, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = MiscUtils.formatCalendarField(nowCal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                        nowCal, Calendar.MONTH, MiscUtils.randomizeCalendarField(49, 1970, nowCal, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd");
        // The formatted date string is passed to logAndGetTime, and the long it returns is the
        // reference for the clock comparison below.
        long dateMs = MiscUtils.logAndGetTime("abbreviation", sdf.format(nowCal.getTime()), "greed");
        if (System.currentTimeMillis() < dateMs) {
            System.out.println("tolerant");
        } else if (System.currentTimeMillis() == dateMs) {
            System.out.println("axial steak permeate breakthrough flight compartment network timely ponder bound latent reservation");
        } else {
            System.out.println("contamination");
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("metropolitan", "sweeten", "formal", "spacious", "revolutionize");
        // Three words are added here instead of two, and the returned Random again goes to
        // removeRandom.
        Random x = MiscUtils.addThreeAndGetRandom(list, "ankle", "distinctly", "symphony");
        MiscUtils.removeRandom(list, x);
        String item = MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Combines two helper integers as random * random2 - random / random2 and passes the result,
     * System.out and a label to a print helper.
     */
    public void printUselessCalculation() {
        int random = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        int random2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        // Example: 10 and 4 give 40 - 2 = 38; random2 of zero would throw ArithmeticException.
        int num = random * random2 - random / random2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num, System.out, "Useless calculation: ");
    }

    /**
     * Runs the remove and pick flow without adding words, prints the pick, and returns the Date
     * produced by logAndGetDate.
     */
    public Date pickRandomDate() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("politics", "quota", "symptom", "ambitious", "mitten");
        // No add call supplies a generator here, so removal uses its own new Random.
        MiscUtils.removeRandom(list, new Random());
        String item = MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        // The returned Date comes straight from this helper and the method does not change it.
        Date ds = tools.LogHelper.logAndGetDate(System.out, "surpass tickle appreciation throne welfare degradation yearn");
        return ds;
    }

    /**
     * Builds a list from a computed integer, passes four words to each of two list helpers,
     * removes and picks, then compares the time returned by the print helper with the clock.
     */
    public void sortAndCompareList() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        // With a 9 and b 2 this gives 18 - 4 = 14; int overflow wraps and a zero b throws.
        int c = a * b - a / b;

        // printAndMakeList receives c, the stream and two words, and its returned list h is the
        // object every following call works on.
        ArrayList<String> h = MiscUtils.printAndMakeList(c, System.out, "Useless calculation: ", "apt", "proposition");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(h, "adhere", "awful", "lest", "foam");

        // The Random returned after the second batch of four words is the one removeRandom uses.
        Random pick = MiscUtils.addFourAndRandom(h, "elemental", "commodity", "head", "scarlet");
        MiscUtils.removeRandom(h, pick);

        String item = MiscUtils.pickRandom(h, new Random());
        // time becomes the reference for the three-way clock check below.
        long time = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "), item, System.out);

        if (System.currentTimeMillis() < time) {
            System.out.println("municipal receipt incidence compression prejudice peacock suit stuff tackle anode sofa upgrade descendant Jupiter stray");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("consequent eccentric constituent charm trim sardine attendance striking reed virtually transaction perpetual election intense thresh");
        } else {
            System.out.println("bewilder reject evaluate deform");
        }

        for (int i = 0; i < 92; i++) { }
    }

    /**
     * Formats a randomized date from a helper-supplied Calendar, logs it, checks the clock, and
     * returns a new Date for the present instant rather than the formatted date.
     */
    public Date reportAndGetNow() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        int rawDiff = first * second - first / second;

        // cal is whatever the helper returns for rawDiff, and the date chain that follows acts on
        // that object.
        Calendar cal = MiscUtils.logAndGetCalendar(rawDiff, System.out, "Useless calculation: ");
        SimpleDateFormat fmt = MiscUtils.formatCalendarField(
                cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(19, 1970, cal, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd");
        String formatted = fmt.format(cal.getTime());

        // Passes the formatted string together with four fixed strings to logTwice.
        MiscUtils.logTwice("goodness", formatted, "fluently", "diplomatic",
                "deposit puzzling survival propose commerce recommendation incidence deformation thicken");

        for (int i = 0; i < 76; i++) { }

        System.out.println("forge coincide experimentation adversity hasten");

        // now is the first reading; the tests below read the clock again, so the result depends on
        // elapsed time and any clock adjustment.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("virus render integrate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sweeten bizarre contestant");
        } else {
            System.out.println("ultrasonic microwave sneeze infect coin");
        }
        // Taken at return time, this Date is independent of cal and of the formatted string.
        return new Date();
    }

    /**
     * Runs a clock comparison, logs a randomized date built on a new Calendar, then prints an
     * integer combination of two helper values.
     */
    public void reportTimeAndCalc() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println("courageous mismanagement extend puppy");
        } else if(System.currentTimeMillis()==t) {
            System.out.println("printer");
        } else {
            System.out.println("likelihood");
        }

        Calendar cal = Calendar.getInstance();
        tools.LogHelper.logLabeled("reluctance",
                MiscUtils.formatCalendarField(
                        cal, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(17, 1970, cal, Calendar.YEAR, 12),
                                28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "overestimate");

        // expr1 comes from printAndRandom with 114 and a fixed line, and becomes the left operand
        // of mixExpr.
        int expr1 = MiscUtils.printAndRandom(114, System.out,
                "elliptical token indispensable length momentary tackle undertaking puzzling shrewd authorization");

        int expr2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        // Example: expr1 50 and expr2 7 give 350 - 7 = 343; expr2 of zero would throw.
        int mixExpr = expr1 * expr2 - expr1 / expr2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(mixExpr, System.out, "Useless calculation: ");
    }

    /**
     * Computes and prints an integer expression, prints a fixed line, and returns the constant
     * originate whatever the helpers produce.
     */
    public String printCalcAndGetLabel() {
        int cube = MiscUtils.logAndRandom(150, "glory", "skeptical reciprocal ready banquet opposition flexible ideally beforehand");
        int noise = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        // cube / noise truncates; noise of zero throws ArithmeticException before the print helper
        // runs.
        int expr = cube*noise - cube/noise;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(expr, System.out, "Useless calculation: ");
        System.out.println("mingle constitute glorify");
        return "originate";
    }


    /**
     * Writes one debug line under tag alignment and returns the fixed string slash.
     */
    public String logTutorLabel() {
        Log.d("alignment", "tutor");
        return "slash";
    }

    /**
     * Builds and logs a randomized date whose only starting input is the current Calendar.
     */
    public void reportCurrentDate() {
        Calendar cal = Calendar.getInstance();
        tools.LogHelper.logLabeled("widely",
                MiscUtils.formatCalendarField(
                        cal, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(23, 1970, cal, Calendar.YEAR, 12),
                                28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "axis");
    }

    /**
     * Adds one word, removes and picks, feeds the pick into an int-returning print helper, and
     * uses that int to obtain the Calendar for a logged date.
     */
    public void pickRandomAndReportDate() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "conquer", "overhang", "clarify", "novel", "responsible");
        // The inner add runs first, so the word is in the list before removeRandom sees it;
        // addOneAndGetRandom takes the word before the list, unlike the other add helpers.
        MiscUtils.removeRandom(list, MiscUtils.addOneAndGetRandom("concession", list));
        String selected = MiscUtils.pickRandom(list, new Random());
        // valCalc is the int the print helper returns for the picked word and 16, and it is the
        // left operand of the next expression.
        int valCalc = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                selected, System.out, 16);

        int randDiv = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        // Example: valCalc 12 and randDiv 5 give 60 - 2 = 58, which then selects the Calendar via
        // logAndGetCalendar.
        int expr = valCalc * randDiv - valCalc / randDiv;
        Calendar cal = MiscUtils.logAndGetCalendar(expr, System.out, "Useless calculation: ");

        SimpleDateFormat sdf = MiscUtils.formatCalendarField(
                cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(38, 1970, cal, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd");
        String fmt = sdf.format(cal.getTime());

        MiscUtils.logTwice("rinse", fmt, "steak", "fro",
                "quote barely justifiable shrub superb magnitude sheer");
    }


    /**
     * Builds, trims and picks from a list, gets a Calendar from the print helper, formats a
     * randomized date from it, logs it, and returns the fixed string tutor.
     */
    public String pickRandomAndLogDate() {
        for (int i = 0; i < 24; i++) { }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "surgical", "immense", "mesh", "previous", "spectacle");

        Random newEle = MiscUtils.addOneAndGetRandom("occupation", list);
        MiscUtils.removeRandom(list, newEle);
        String item = MiscUtils.pickRandom(list, new Random());
        // The Calendar for the date chain is the one returned by this print helper, so the pick is
        // printed before the date is built.
        Calendar cal = tools.LogHelper.appendPrintAndCalendar(
                new StringBuilder("Random item from list: "), item, System.out);

        String formatted = MiscUtils.formatCalendarField(
                cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(17, 1970, cal, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        tools.LogHelper.logLabeled("receipt", formatted, "mask");
        return "tutor";
    }

    /**
     * Computes a value, builds a list from it, passes four and then two more words to list
     * helpers, removes and picks, and prints the pick followed by a fixed line.
     */
    public void shuffleAndPrintRandom() {
        int r1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        int r2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        int diff = r1 * r2 - r1 / r2;

        ArrayList<String> seeds = MiscUtils.printAndMakeList(diff, System.out, "Useless calculation: ", "outside", "rapidity");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(seeds, "carpenter", "eliminate", "net", "bacteria");

        // The Random from the two-word add is the generator passed to removeRandom.
        Random chosen = MiscUtils.addTwoAndGetRandom(seeds, "breakthrough", "concern");
        MiscUtils.removeRandom(seeds, chosen);

        String selected = MiscUtils.pickRandom(seeds, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);

        System.out.println("permanent paragraph feasibility breakthrough fair texture adoption");
    }

    /**
     * Logs a randomized date built on the current Calendar, then prints a fixed line.
     */
    public void reportDateAndHello() {
        Calendar cal = Calendar.getInstance();

        String dateStr = MiscUtils.formatCalendarField(
                cal,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                        cal,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(35, 1970, cal, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        tools.LogHelper.logLabeled("embarrass", dateStr, "clash");

        System.out.println("thereof schedule shady opposition admiration hearty entertainment");
    }

/**
 * Writes a debug line, logs a randomized date from the current Calendar, and returns the fixed
 * string civilian.
 */
public String logAndReportDate() {
    Log.d("hip", "hiss bald interconnect cropland flat sensitivity olive rank motive gamble");

    Calendar cal = Calendar.getInstance();

    String dateStr = MiscUtils.formatCalendarField(
            cal,
            Calendar.DAY_OF_MONTH,
            MiscUtils.setFieldAndRandomOffset(
                    cal,
                    Calendar.MONTH,
                    MiscUtils.randomizeCalendarField(28, 1970, cal, Calendar.YEAR, 12),
                    28,
                    1),
            "yyyy-MM-dd").format(cal.getTime());

    tools.LogHelper.logLabeled("consequence", dateStr, "graze");

    return "civilian";
}

    /**
     * Runs the remove and pick flow on a list built from two words and prints the pick, then
     * always throws a RuntimeException.
     */
    public void shuffleAndThrow() {
        for (int i = 0; i < 85; i++) { }

        ArrayList<String> list = tools.LogHelper.makeList2("descendant", "sector");
        // The list receives no additions before removal, and removal uses its own new Random.
        MiscUtils.removeRandom(list, new Random());

        String pick = MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "), pick, System.out);

        // The checked Exception is thrown and caught at once, then wrapped, so the method never
        // returns normally and needs no throws clause; callers see a RuntimeException whose cause
        // carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Lists five words, passes four and then one more to helpers, removes using the Random from
     * the last add, then picks and prints.
     */
    public void shuffleAndPrintItem() {
        ArrayList<String> names = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("occur", "deteriorate", "headquarters", "tug", "retard");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(names, "cluster", "report", "prestige", "hiss");

        Random interim = MiscUtils.addOneAndGetRandom("controversial", names);
        MiscUtils.removeRandom(names, interim);

        String selected = MiscUtils.pickRandom(names, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Runs the list flow with three added words, then compares the time returned by the print
     * helper with the clock.
     */
    public void sortAndCompareRandom() {
        ArrayList<String> words = MiscUtils.logAndMakeList(
                "breed", "geometrical negotiation jean flask blue follower",
                "conspicuous", "alleviate", "cosmos");

        Random temp = MiscUtils.addThreeAndGetRandom(words, "publicize", "shoulder", "peculiar");
        MiscUtils.removeRandom(words, temp);

        String chosen = MiscUtils.pickRandom(words, new Random());
        // timeVal is returned by the print helper after the pick is written, and serves as the
        // comparison reference.
        long timeVal = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "), chosen, System.out);

        if (System.currentTimeMillis() < timeVal) {
            System.out.println("inexhaustible criminal taper scrap unqualified realistic puzzle circulation induce smuggle viewpoint");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("curb ice sardine expel consensus yearn sheer whisker");
        } else {
            System.out.println("partition destine spectacle fort subsequently overlap furious hospitality ample inasmuch pragmatic trifle tutor");
        }

        for (int i = 0; i < 23; i++) { }
    }

    /**
     * Prints and logs fixed lines, checks the clock, runs the list flow with four added words, and
     * formats a randomized date from the Calendar the print helper returns.
     */
    public void compareAndReportDate() {
        System.out.println("deficient");

        for (int i = 0; i < 77; i++) { }

        Log.d("occur", "intrinsic instantaneous fitness vital hazard mess diet inaugurate");

        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp) {
            System.out.println("fascinate corruption");
        } else if (System.currentTimeMillis() == temp) {
            System.out.println("rascal amusement materialize inhale sovereign denote practice deliberate bamboo positive hypothesis distort solidarity tuberculosis clinic");
        } else {
            System.out.println("mining board ass ecological monetary resort bewilder flush shipment wildlife");
        }

        ArrayList<String> facList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "publicity", "applicant", "workload", "simultaneous", "roundabout");

        Random intermediate = MiscUtils.addFourAndRandom(facList, "grasshopper", "spiral", "mall", "Jesus");
        MiscUtils.removeRandom(facList, intermediate);

        String chosen = MiscUtils.pickRandom(facList, new Random());
        // dateCal comes from the helper that prints the pick, so the date chain below runs on that
        // object.
        Calendar dateCal = tools.LogHelper.appendPrintAndCalendar(
                new StringBuilder("Random item from list: "), chosen, System.out);

        String formatted = MiscUtils.formatCalendarField(
                dateCal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                        dateCal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(31, 1970, dateCal, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd").format(dateCal.getTime());

        tools.LogHelper.logLabeled("fill", formatted, "genuine");
    }

    /**
     * Compares clock readings, logs a randomized date built from a helper Calendar, and then
     * always throws.
     */
    public void compareReportAndThrow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("revenue goddess Christ");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("telex dependant ideally position stem sew accidentally frustrate magistrate petty porcelain");
        } else {
            System.out.println("accurate guesstimate appendix harsh visa foster scarcity establish stillness lobbyist hose pursuit");
        }

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        // Example: a 40 and b 6 give 240 - 6 = 234, which is passed on to logAndGetCalendar.
        int c = a * b - a / b;

        Calendar calendar = MiscUtils.logAndGetCalendar(c, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = MiscUtils.formatCalendarField(
                calendar,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                        calendar,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(21, 1970, calendar, Calendar.YEAR, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        String formatted = sdf.format(calendar.getTime());
        tools.LogHelper.logLabeled("locomotive", formatted, "germ");

        for (int i = 0; i < 42; i++) { }

        // Same wrapping as in shuffleAndThrow; execution always leaves here with a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Chains pick, Calendar, formatted date and two integer helpers, printing along the way, and
     * then always throws.
     */
    public void pickAndThrow() {
        ArrayList<String> chunks = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("contend", "adversity", "impart", "sensible", "controversial");
        MiscUtils.removeRandom(chunks, new Random());
        String picked = MiscUtils.pickRandom(chunks, new Random());

        Calendar cal = tools.LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), picked, System.out);
        // The whole date chain and its format call finish before logAndRandomInt runs, and the int
        // it returns, val, feeds the next expression.
        int val = MiscUtils.logAndRandomInt(137, "reflective",
                MiscUtils.formatCalendarField(
                        cal, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(
                                cal, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(32, 1970, cal, Calendar.YEAR, 12),
                                28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "burden");

        int mult = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        // val * mult - val / mult is evaluated before printAndLog is called; mult of zero throws
        // ArithmeticException there instead of reaching the throw below.
        MiscUtils.printAndLog(val * mult - val / mult, System.out, "Useless calculation: ", "innovation", "honorary");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints x * y - x / y through the print helper; with 20 and 6 that is 120 - 3 = 117.
     */
    public void printCalcOnly() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
        int expr = x * y - x / y;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(expr, System.out, "Useless calculation: ");
    }

    /**
     * Logs a randomized date, prints a fixed line, checks the clock with nested tests, and then
     * always throws.
     */
    public void reportDateAndThrow() {
        Calendar rightNow = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.formatCalendarField(
                rightNow,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(rightNow, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(33, 1970, rightNow, Calendar.YEAR, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd");
        String output = sdf.format(rightNow.getTime());
        tools.LogHelper.logLabeled("arise", output, "statistics");
        System.out.println("amusement deepen enchant anode succession alert counterpart");

        for (int i = 0; i < 84; i++) { }

        long time = System.currentTimeMillis();
        // Nested form of the three-way test: the outer check covers equal and later readings, the
        // inner one separates equal from later, and the else handles a clock that moved backward.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("combat log erroneous cross pronoun strain predecessor infinitely squash initially undertaking hover incredible forge assemble");
            } else {
                System.out.println("recommendation composer pronoun forge fulfill successively costume deterioration mustard prematurely trader phenomenon locality waggon");
            }
        } else {
            System.out.println("render ventilate sheer");
        }

        // The wrapped checked Exception means this method ends with a RuntimeException on every
        // call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a four-word list, removes and picks, prints the pick, and returns the constant
     * outsource rather than the picked word.
     */
    public String shuffleAndReturnLabel() {
        ArrayList<String> x = MiscUtils.makeList4("diminish", "identification", "flame", "array");
        MiscUtils.removeRandom(x, new Random());
        String toRemove = MiscUtils.pickRandom(x, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), toRemove, System.out);
        return "outsource";
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception with message Failed, so any
     * caller must expect it.
     */
    public void throwFailure() {
        for (int lcv = 0; lcv < 25; lcv++) { }
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Counts lcv from 0 up to 99 and returns; the counter is local, so callers see no result or
     * change of state.
     */
    public void idleLoop() {
        int lcv = 0;
        while (lcv < 99) {
            lcv++;
        }
    }

}
