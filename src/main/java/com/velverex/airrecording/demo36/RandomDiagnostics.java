/*
 * Runs a set of independent diagnostic routines that print to System.out, write Android debug log
 * lines and call helpers in MiscUtils, LogHelper and two different classes that share the simple
 * name dbdbcaa_2. Most routines repeat a few fixed pipelines. In one, a Calendar passes through
 * three MiscUtils calls, with the second and third each taking the int returned by the call
 * before, and is then formatted as yyyy-MM-dd. In another, a raw ArrayList of strings is built,
 * handed to helpers and sampled with Random. In a third, two ints are combined as b * a - b / a.
 * The class has no fields, so the routines share no state of their own and can be called in any
 * order. Seven instance methods always end by throwing a RuntimeException, and the four that
 * return String return fixed literals unrelated to their work.
 */
package com.velverex.airrecording.demo36;

import tools.LogHelper;
import util2.MiscUtils;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Five static methods take a String[] argument that none of them reads. The instance methods need
 * an object but use no instance state, and every Calendar, list or Random they use is created or
 * obtained inside the method.
 */
public class RandomDiagnostics {

    /**
     * Sends a Calendar through the three-step date pipeline and passes the formatted text to
     * LogHelper, with one fixed console line before it and one after.
     */
    public static void printDatedNotice(String[] args) {
        System.out.println("orient aspect");
        Calendar cal = Calendar.getInstance();
        // All three MiscUtils calls receive cal, and each later call takes the int returned by the
        // one before. Their order is therefore fixed, and the date that gets formatted is whatever
        // cal holds once makeAndRandom returns.
        int epochTs = MiscUtils.randomizeCalendarField(15, 1970, cal, 1, 12);
        int dayOffset = MiscUtils.setFieldAndRandomOffset(cal, 2, epochTs, 28, 1);
        SimpleDateFormat _sdf = MiscUtils.makeAndRandom(cal, 5, dayOffset, "yyyy-MM-dd");
        // The formatting has to follow the three calls above because cal.getTime() reads the
        // Calendar at this moment. The yyyy-MM-dd pattern yields a four-digit year, a two-digit
        // month and a two-digit day joined by hyphens.
        String dateStr = _sdf.format(cal.getTime());
        LogHelper.removeRandom("nucleus", dateStr, "head");
        System.out.println("depression contrast plea clash residual urbanization contribution limestone overlap virtually");
    }

    /**
     * Prints a single fixed line and returns. It reads no input and calls no helper.
     */
    public static void pauseAndPrint(String[] args) {
        for (int _i = 0; _i < 57; _i++) { }
        System.out.println("philosopher lofty owl fly exposition limb");
    }

    /**
     * Chains three stages: it formats a date, turns it into an int that drives a calculation, and
     * uses the result to seed a list that is sampled once. It then prints one of three lines
     * depending on a time value returned by a helper.
     */
    public static void printRandomPick(String[] args) {
        Calendar cal = Calendar.getInstance();
        int epochTs = MiscUtils.randomizeCalendarField(42, 1970, cal, 1, 12);
        int dayOffset = MiscUtils.setFieldAndRandomOffset(cal, 2, epochTs, 28, 1);
        SimpleDateFormat _sdf = MiscUtils.makeAndRandom(cal, 5, dayOffset, "yyyy-MM-dd");
        String dateStr = _sdf.format(cal.getTime());
        // listVal comes from a helper that also receives the formatted date, so the date pipeline
        // above must finish before this call.
        int listVal = MiscUtils.logAndRandomInt(16, "originate", dateStr, "thereof");
        int q = dbdbcaa_2.dbdbcaa(142);
        // This is integer arithmetic. With listVal 10 and q 3, the result is 10 * 3 - 10 / 3 = 30
        // - 3 = 27, because division truncates toward zero. A q of 0 throws ArithmeticException,
        // and a large product wraps around silently in int.
        int _calc = listVal * q - listVal / q;
        // The raw ArrayList returned here is the single reference passed to every later step, so
        // anything those helpers change shows up in the element that is finally picked.
        ArrayList list = MiscUtils.printAndMakeList(_calc, System.out, "Useless calculation: ", "executive", "extra");
        dbdbcaa_2.ccacabcb(list, "toxic", "convert", "elevation", "tangled");
        dbdbcaa_2.ccacabcb(list, "species", "dedicate", "consumption", "transform");
        // The Random returned by addAndRandom drives the removal, while the pick uses its own new
        // Random. The two draws are therefore independent.
        Random rnd = MiscUtils.addAndRandom("transmission", list);
        MiscUtils.removeRandom(list, rnd);
        // The cast assumes the picked element is a String. Because the list is raw, an element of
        // any other type fails here with ClassCastException rather than when it was inserted.
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        long toxic = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), picked, System.out);
        // Each test reads System.currentTimeMillis() again, so the two comparisons can see
        // different instants. Exactly one of the three lines prints, whatever value toxic holds.
        if (System.currentTimeMillis() < toxic) {
            System.out.println("ion treasurer undocumented clarity goddess leaflet ferrous extent theme incidence ecology forthcoming");
        } else if (System.currentTimeMillis() == toxic) {
            System.out.println("suicide marine sophisticated terrace promotion smash enthusiastic optimism diverge");
        } else {
            System.out.println("polarity prophecy snob location commentator displace expel ass mortality storage reunion mob rare statistics");
        }
        System.out.println("incidentally");
        System.out.println("reign revive whereas snap skeptical trader coincide box ashore vicinity");
    }

    /**
     * Writes a debug log line, formats a date, builds a list from LogHelper that includes that
     * date, samples one element and passes it to the compose-package dbdbcaa_2.
     */
    public static void logAndPickRandom(String[] args) {
        Log.d("clasp", "appropriation reckless materialize erroneous massacre migrate disengagement emphasize stress");
        Calendar cal = Calendar.getInstance();
        int epochTs = MiscUtils.randomizeCalendarField(50, 1970, cal, 1, 12);
        int dayOffset = MiscUtils.setFieldAndRandomOffset(cal, 2, epochTs, 28, 1);
        SimpleDateFormat _sdf = MiscUtils.makeAndRandom(cal, 5, dayOffset, "yyyy-MM-dd");
        String dateStr = _sdf.format(cal.getTime());
        // The list comes from LogHelper and receives the formatted date among its arguments, so
        // the date pipeline must run first.
        ArrayList bank = LogHelper.printAndMakeList("interpretation", dateStr, "theme", "eradicate", "pessimist");
        dbdbcaa_2.ccacabcb(bank, "plough", "intonation", "casualty", "propel");
        // addTripleAndRandom receives the same list reference and returns the Random that drives
        // the removal on the next line.
        Random rnd = MiscUtils.addTripleAndRandom(bank, "recall", "widely", "sensible");
        MiscUtils.removeRandom(bank, rnd);
        String picked = (String) MiscUtils.pickRandom(bank, new Random());
        // The fully qualified name is required because the simple name dbdbcaa_2 already refers to
        // the imported com.bykv class, and these are two different classes.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("collaborate calculation filth");
    }

    /**
     * Prints one of three lines based on a time value from LogHelper, samples a three-element
     * list, and feeds the int derived from the pick into the b * a - b / a calculation.
     */
    public static void comparePickRandom(String[] args) {
        // toxic comes from LogHelper rather than the clock, so which line prints depends on how
        // that returned long compares with the current time.
        long toxic = LogHelper.logAndRandom(System.out, "velocity", "abstract", "repel grind");
        if (System.currentTimeMillis() < toxic) {
            System.out.println("deafen anonymous endorsement location snail commitment province misery tempting bias sample enviable");
        } else if (System.currentTimeMillis() == toxic) {
            System.out.println("pave launch hostile forge bugle postal finance appreciable ruthless consciousness");
        } else {
            System.out.println("workpiece dolphin jury correlation intake treasurer defy scrap majesty ice ecological complaint");
        }
        ArrayList demo = MiscUtils.makeList3("mast", "torque", "log");
        // The three-element list is handled with two separate new Random instances, one for the
        // removal and one for the pick.
        MiscUtils.removeRandom(demo, new Random());
        String picked = (String) MiscUtils.pickRandom(demo, new Random());
        // _t becomes b in the calculation below. a comes from dbdbcaa_2, and an a of 0 would make
        // b / a throw ArithmeticException.
        int _t = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), picked, System.out, 145);
        int a = dbdbcaa_2.dbdbcaa(38), b = _t;
        // With b 7 and a 2, the result is 14 - 3 = 11. With b -7, the division -7 / 2 gives -3
        // because it truncates toward zero, so -14 - (-3) = -11.
        int _calc = b * a - b / a;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(_calc, System.out, "Useless calculation: ");
        System.out.println("penalty needy commentator maintenance robbery preset box gratitude oblige");
    }

    /**
     * Samples a list built by LogHelper, converts the pick into an int through MiscUtils, and
     * passes the calculated value to the compose-package dbdbcaa_2.
     */
    public void pickAndCalculate() {
        Log.d("potential", "peculiar enviable sexism legend aspirational hip dissipate mighty jam organic");
        for (int _i = 0; _i < 17; _i++) { }
        // The list is built only from two strings handed to LogHelper, so what it holds before the
        // removal depends entirely on that helper.
        ArrayList bank = LogHelper.pickRandom("detective", "coastal");
        MiscUtils.removeRandom(bank, new Random());
        String picked = (String) MiscUtils.pickRandom(bank, new Random());
        int _t = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), picked, System.out, 127);
        int a = dbdbcaa_2.dbdbcaa(17), b = _t;
        int _calc = b * a - b / a;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(_calc, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-dependent lines, runs the date pipeline into LogHelper, and then
     * fails.
     */
    public void printTimeAndThrow() {
        // timeRef is read just before the comparisons. The first line prints only if the wall
        // clock steps backward in between, the second when the reads fall in the same millisecond,
        // and the third once a millisecond has passed.
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("architect fulfill accumulate prejudice nourish trap sway exert anybody prosperity");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("snobbish settlement reciprocal enlighten exceptional interpretation dreadful thereafter exert Thanksgiving");
        } else {
            System.out.println("plough studio workload genuine herd");
        }
        for (int _i = 0; _i < 26; _i++) { }
        Calendar cal = Calendar.getInstance();
        int epochTs = MiscUtils.randomizeCalendarField(32, 1970, cal, 1, 12);
        int dayOffset = MiscUtils.setFieldAndRandomOffset(cal, 2, epochTs, 28, 1);
        SimpleDateFormat _sdf = MiscUtils.makeAndRandom(cal, 5, dayOffset, "yyyy-MM-dd");
        String dateStr = _sdf.format(cal.getTime());
        LogHelper.removeRandom("fluctuate", dateStr, "artificial");
        // The method never returns normally. The checked Exception is caught at once and rethrown
        // wrapped in a RuntimeException, so callers get an unchecked exception whose cause carries
        // the message Failed, and the method needs no throws clause.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Samples a four-string list, then formats a date starting from the Calendar returned by the
     * logging call, and finally passes a two-operand calculation to the compose-package dbdbcaa_2.
     */
    public void pickRandomDateNotice() {
        ArrayList bank = LogHelper.makeStringList("resident", "literary prophet radiant censor royalty", "superiority", "jam");
        MiscUtils.removeRandom(bank, new Random());
        String picked = (String) MiscUtils.pickRandom(bank, new Random());
        // The Calendar used below is the one this LogHelper call returns, not
        // Calendar.getInstance(), so its starting value depends on that helper. A null return
        // would fail no later than cal.getTime().
        Calendar cal = LogHelper.logAndMakeList(new StringBuilder("Random item from list: "), picked, System.out);
        int epochTs = MiscUtils.randomizeCalendarField(50, 1970, cal, 1, 12);
        int dayOffset = MiscUtils.setFieldAndRandomOffset(cal, 2, epochTs, 28, 1);
        SimpleDateFormat _sdf = MiscUtils.makeAndRandom(cal, 5, dayOffset, "yyyy-MM-dd");
        String dateStr = _sdf.format(cal.getTime());
        LogHelper.removeRandom("snail", dateStr, "mirror");
        System.out.println("claim yoke embroidery sympathetic vitamin hazard reflective");
        for (int _i = 0; _i < 99; _i++) { }
        // Both operands come from dbdbcaa_2. When b is larger than a in magnitude, a / b is 0 and
        // the result is just a * b, for example 4 * 9 - 4 / 9 = 36.
        int a = dbdbcaa_2.dbdbcaa(53), b = dbdbcaa_2.dbdbcaa(76);
        int _calc = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(_calc, System.out, "Useless calculation: ");
    }

    /**
     * Logs, formats a date, compares the time value derived from it with the clock, and then
     * fails.
     */
    public void compareDateAndThrow() {
        Log.d("consent", "keen shell reinforce");
        Calendar cal = Calendar.getInstance();
        int epochTs = MiscUtils.randomizeCalendarField(32, 1970, cal, 1, 12);
        int dayOffset = MiscUtils.setFieldAndRandomOffset(cal, 2, epochTs, 28, 1);
        SimpleDateFormat _sdf = MiscUtils.makeAndRandom(cal, 5, dayOffset, "yyyy-MM-dd");
        String dateStr = _sdf.format(cal.getTime());
        // _t can only be computed after the formatted date exists. Which line prints then depends
        // on how this returned long relates to the clock readings.
        long _t = MiscUtils.logAndGetTime("stimulate", dateStr, "hike");
        if (System.currentTimeMillis() < _t) {
            System.out.println("simultaneous discern");
        } else if (System.currentTimeMillis() == _t) {
            System.out.println("scarcity superficial stimulus ecosystem notion competent property stalk peel");
        } else {
            System.out.println("premium");
        }
        System.out.println("predict notion propulsion snore");
        // As in the other throwing methods, the console output above is written before the caller
        // sees the RuntimeException.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints one clock-dependent line, then runs the date pipeline into LogHelper and ends with a
     * fixed line.
     */
    public void printTimeAndDate() {
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("absorption dismay exclamation warrant contrary cafeteria identification survival");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("validation enterprise manipulate");
        } else {
            System.out.println("follow");
        }
        Calendar cal = Calendar.getInstance();
        int epochTs = MiscUtils.randomizeCalendarField(24, 1970, cal, 1, 12);
        int dayOffset = MiscUtils.setFieldAndRandomOffset(cal, 2, epochTs, 28, 1);
        SimpleDateFormat _sdf = MiscUtils.makeAndRandom(cal, 5, dayOffset, "yyyy-MM-dd");
        String dateStr = _sdf.format(cal.getTime());
        // LogHelper receives the date text between two fixed strings, and nothing from the call is
        // kept.
        LogHelper.removeRandom("grove", dateStr, "firmness");
        for (int _i = 0; _i < 47; _i++) { }
        System.out.println("extraction");
    }

    /**
     * Prints one of three lines based on a time value from LogHelper, then runs the date pipeline
     * into LogHelper.
     */
    public void reportDateAndTime() {
        // Unlike the clock-based variants, timeRef comes from LogHelper, so any of the three lines
        // can print depending on what it returns.
        long timeRef = LogHelper.logAndRandom(System.out, "numerical strike meditate erosion aerial infinitely rooster", "excess", "mansion legislation challenge gracious console confirmation marshal melt");
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("occur crooked code mock stray acknowledge ballet utterly glue manifest fearless yolk compact satisfactorily");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("twist random howl");
        } else {
            System.out.println("reserved passport synthesis administration over unintentionally gramophone vision profitable anticipate");
        }
        for (int _i = 0; _i < 58; _i++) { }
        Calendar cal = Calendar.getInstance();
        int epochTs = MiscUtils.randomizeCalendarField(27, 1970, cal, 1, 12);
        int dayOffset = MiscUtils.setFieldAndRandomOffset(cal, 2, epochTs, 28, 1);
        SimpleDateFormat _sdf = MiscUtils.makeAndRandom(cal, 5, dayOffset, "yyyy-MM-dd");
        String dateStr = _sdf.format(cal.getTime());
        LogHelper.removeRandom("jean", dateStr, "hospitality");
    }

    /**
     * Chains a random int, a calculation, a sampled list and a Calendar returned by the logging
     * call into the date pipeline, and then fails.
     */
    public void computeRandomAndThrow() {
        Log.d("fabrication", "promotion impose puppy ineffective press deny");
        // Each stage feeds the next. This int drives listVal * q - listVal / q, and that result is
        // passed to printAndMakeList, which supplies the list that is sampled.
        int listVal = MiscUtils.printAndRandom(72, System.out, "slight sheriff transverse sophisticated minor extreme render");
        int q = dbdbcaa_2.dbdbcaa(76);
        int _calc = listVal * q - listVal / q;
        ArrayList bank = MiscUtils.printAndMakeList(_calc, System.out, "Useless calculation: ", "jewellery", "potential");
        Random rnd = MiscUtils.addAndRandom("question", bank);
        MiscUtils.removeRandom(bank, rnd);
        String picked = (String) MiscUtils.pickRandom(bank, new Random());
        // The date pipeline starts from the Calendar returned by the call that receives the picked
        // element, so the pick must happen first.
        Calendar cal = LogHelper.logAndMakeList(new StringBuilder("Random item from list: "), picked, System.out);
        int epochTs = MiscUtils.randomizeCalendarField(17, 1970, cal, 1, 12);
        int dayOffset = MiscUtils.setFieldAndRandomOffset(cal, 2, epochTs, 28, 1);
        SimpleDateFormat _sdf = MiscUtils.makeAndRandom(cal, 5, dayOffset, "yyyy-MM-dd");
        String dateStr = _sdf.format(cal.getTime());
        LogHelper.removeRandom("fake", dateStr, "coordinate");
        // This throw is reached only after every step above completes. If a helper throws earlier,
        // that exception propagates instead of this one.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Logs, prints one clock-dependent line, and builds a list from a two-operand calculation,
     * then samples it.
     */
    public void logTimeAndPick() {
        Log.d("completion", "assessment negative diet deprive rinse exotic rear");
        for (int _i = 0; _i < 93; _i++) { }
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("overcharge");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("stress marine sophisticated crush strait audience furious");
        } else {
            System.out.println("detain exploration exceptional coward hitherto auxiliary enviable stray");
        }
        // For example, a 12 and b 5 give 12 * 5 - 12 / 5 = 60 - 2 = 58.
        int a = dbdbcaa_2.dbdbcaa(194), b = dbdbcaa_2.dbdbcaa(172);
        int _calc = a * b - a / b;
        ArrayList bank = MiscUtils.printAndMakeList(_calc, System.out, "Useless calculation: ", "justified", "bruise");
        MiscUtils.removeRandom(bank, new Random());
        String picked = (String) MiscUtils.pickRandom(bank, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
    }

    /**
     * Prints a clock-dependent line, turns a random int into a calculated value that seeds a list,
     * samples that list, and returns a constant.
     */
    public String printComputedPick() {
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("adversity scan observe coordinate flight");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("reverse amusement arch martyr infect ultraviolet");
        } else {
            System.out.println("preserve");
        }
        Log.d("editorial", "irritate length incorporate eloquence biochemistry circus");
        int listVal = MiscUtils.printAndRandom(163, System.out, "innumerable commitment subsidiary sensible code attendant goodness haul soften");
        int q = dbdbcaa_2.dbdbcaa(189);
        int _calc = listVal * q - listVal / q;
        ArrayList bank = MiscUtils.printAndMakeList(_calc, System.out, "Useless calculation: ", "confine", "wishful");
        // addPairAndRandom receives the same list reference and returns the Random that drives the
        // removal.
        Random rnd = MiscUtils.addPairAndRandom(bank, "reckless", "dwell");
        MiscUtils.removeRandom(bank, rnd);
        String picked = (String) MiscUtils.pickRandom(bank, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        // The returned literal is fixed. It does not reflect the picked element or the
        // calculation, so callers get the same string on every normal return.
        return "heater";
    }

    /**
     * Prints a clock-dependent line, uses a calculation to obtain a Calendar, runs the date
     * pipeline into LogHelper, and returns a constant.
     */
    public String printCalendarNotice() {
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("wade tulip domestic junior recipe manuscript orientation");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("underline anybody ultimate barely adventurer");
        } else {
            System.out.println("conservative honorary derivation tank scratch botanical commodity sideways");
        }
        for (int _i = 0; _i < 36; _i++) { }
        int a = dbdbcaa_2.dbdbcaa(89), b = dbdbcaa_2.dbdbcaa(99);
        int _calc = a * b - a / b;
        // The Calendar comes from the same helper call that receives the calculation, so the date
        // pipeline starts from whatever Calendar that helper returns.
        Calendar cal = MiscUtils.printAndGetCalendar(_calc, System.out, "Useless calculation: ");
        int epochTs = MiscUtils.randomizeCalendarField(31, 1970, cal, 1, 12);
        int dayOffset = MiscUtils.setFieldAndRandomOffset(cal, 2, epochTs, 28, 1);
        SimpleDateFormat _sdf = MiscUtils.makeAndRandom(cal, 5, dayOffset, "yyyy-MM-dd");
        String dateStr = _sdf.format(cal.getTime());
        LogHelper.removeRandom("ruling", dateStr, "inlet");
        System.out.println("inevitable keen physically salmon material kidnap shepherd");
        Log.d("infant", "explicit nickel claim");
        // This is a constant string that is independent of the date produced above.
        return "narration";
    }

    /**
     * Formats a date into a LogHelper-built list, samples it, and prints a line based on the time
     * value returned alongside the pick.
     */
    public void pickRandomWithLog() {
        Calendar cal = Calendar.getInstance();
        int epochTs = MiscUtils.randomizeCalendarField(22, 1970, cal, 1, 12);
        int dayOffset = MiscUtils.setFieldAndRandomOffset(cal, 2, epochTs, 28, 1);
        SimpleDateFormat _sdf = MiscUtils.makeAndRandom(cal, 5, dayOffset, "yyyy-MM-dd");
        String dateStr = _sdf.format(cal.getTime());
        ArrayList bank = LogHelper.printAndMakeList("fragile", dateStr, "slim", "deprive", "flavor");
        Random rnd = MiscUtils.addPairAndRandom(bank, "bribe", "guarantee");
        MiscUtils.removeRandom(bank, rnd);
        String picked = (String) MiscUtils.pickRandom(bank, new Random());
        // toxic is produced by the call that receives the picked element, so the comparison below
        // must come after it.
        long toxic = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), picked, System.out);
        if (System.currentTimeMillis() < toxic) {
            System.out.println("prematurely rectify bandit bugle neighbouring ancient scandal gear baffle");
        } else if (System.currentTimeMillis() == toxic) {
            System.out.println("snore");
        } else {
            System.out.println("illiterate rhythm hydrocarbon hip barely insulate subsequently diversion fulfill");
        }
        Log.d("assault", "datum overcharge representative province fowl");
    }

    /**
     * Runs two unconnected halves. The first turns a calculation into a Calendar and formats it
     * into LogHelper. The second builds, samples and reports a separate list. It then returns a
     * constant.
     */
    public String buildDatedListPick() {
        int a = dbdbcaa_2.dbdbcaa(199), b = dbdbcaa_2.dbdbcaa(61);
        int _calc = a * b - a / b;
        Calendar cal = MiscUtils.printAndGetCalendar(_calc, System.out, "Useless calculation: ");
        int epochTs = MiscUtils.randomizeCalendarField(36, 1970, cal, 1, 12);
        int dayOffset = MiscUtils.setFieldAndRandomOffset(cal, 2, epochTs, 28, 1);
        SimpleDateFormat _sdf = MiscUtils.makeAndRandom(cal, 5, dayOffset, "yyyy-MM-dd");
        String dateStr = _sdf.format(cal.getTime());
        LogHelper.removeRandom("correspondence", dateStr, "abolition");
        // This call's result is the ArrayList for the second half. The date text above has already
        // been handed off, so the two halves share no data.
        ArrayList bank = LogHelper.appendPrintAndTime(System.out, "justice undecided skeptical authorities flaw", "trick", "figure", "maiden");
        Random rnd = MiscUtils.addTripleAndRandom(bank, "contention", "blouse", "hound");
        MiscUtils.removeRandom(bank, rnd);
        String picked = (String) MiscUtils.pickRandom(bank, new Random());
        LogHelper.verticalPathSegment(new StringBuilder("Random item from list: "), picked, System.out, "array", "dust perception perpendicular");
        return "cylinder";
    }

    /**
     * Formats a date, converts it to an int, passes the derived calculation on, and then fails.
     */
    public void computeAndThrow() {
        Calendar cal = Calendar.getInstance();
        int epochTs = MiscUtils.randomizeCalendarField(19, 1970, cal, 1, 12);
        int dayOffset = MiscUtils.setFieldAndRandomOffset(cal, 2, epochTs, 28, 1);
        SimpleDateFormat _sdf = MiscUtils.makeAndRandom(cal, 5, dayOffset, "yyyy-MM-dd");
        String dateStr = _sdf.format(cal.getTime());
        int listVal = MiscUtils.logAndRandomInt(149, "agenda", dateStr, "energetic");
        int q = dbdbcaa_2.dbdbcaa(53);
        // A q of 0 throws ArithmeticException here, before the intended throw below is reached.
        int _calc = listVal * q - listVal / q;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(_calc, System.out, "Useless calculation: ");
        for (int _i = 0; _i < 85; _i++) { }
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Formats a date into LogHelper and then separately samples a four-string list.
     */
    public void printDateAndPick() {
        Calendar cal = Calendar.getInstance();
        int epochTs = MiscUtils.randomizeCalendarField(13, 1970, cal, 1, 12);
        int dayOffset = MiscUtils.setFieldAndRandomOffset(cal, 2, epochTs, 28, 1);
        SimpleDateFormat _sdf = MiscUtils.makeAndRandom(cal, 5, dayOffset, "yyyy-MM-dd");
        String dateStr = _sdf.format(cal.getTime());
        LogHelper.removeRandom("curly", dateStr, "warning");
        for (int _i = 0; _i < 45; _i++) { }
        // The four strings go to makeList4, and the returned list is passed once to removeRandom
        // and once to pickRandom.
        ArrayList bank = MiscUtils.makeList4("solution", "modesty", "undecided", "scarcity");
        MiscUtils.removeRandom(bank, new Random());
        String picked = (String) MiscUtils.pickRandom(bank, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
    }

    /**
     * Samples a list from the imported dbdbcaa_2, prints a clock-dependent line, derives a
     * calculation from a formatted date, and returns a Date obtained from LogHelper.
     */
    public Date pickAndReturnDate() {
        ArrayList bank = dbdbcaa_2.ddbbd("coach", "twilight", "enrollment", "inasmuch", "landmark");
        Random rnd = MiscUtils.addAndRandom("monk", bank);
        MiscUtils.removeRandom(bank, rnd);
        String picked = (String) MiscUtils.pickRandom(bank, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        for (int _i = 0; _i < 68; _i++) { }
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("gamble monstrous embrace prophecy");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("shrub promote notably nourish sculpture advertise simultaneous log position kidnap embody mitten mechanism offer reel");
        } else {
            System.out.println("embody whilst construction reserve bed elevate prevail competence");
        }
        Calendar cal = Calendar.getInstance();
        int epochTs = MiscUtils.randomizeCalendarField(15, 1970, cal, 1, 12);
        int dayOffset = MiscUtils.setFieldAndRandomOffset(cal, 2, epochTs, 28, 1);
        SimpleDateFormat _sdf = MiscUtils.makeAndRandom(cal, 5, dayOffset, "yyyy-MM-dd");
        String dateStr = _sdf.format(cal.getTime());
        int listVal = MiscUtils.logAndRandomInt(108, "habitual", dateStr, "feasible");
        int q = dbdbcaa_2.dbdbcaa(196);
        int _calc = listVal * q - listVal / q;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(_calc, System.out, "Useless calculation: ");
        // The returned Date is whatever LogHelper gives back. None of the earlier values,
        // including the formatted date, are passed to it.
        return LogHelper.addAndRandom(System.out, "incidence");
    }

    public void computeAndPick() {
        int a = dbdbcaa_2.dbdbcaa(62), b = dbdbcaa_2.dbdbcaa(154);
        int _calc = a * b - a / b;
        Calendar cal = MiscUtils.printAndGetCalendar(_calc, System.out, "Useless calculation: ");
        int epochTs = MiscUtils.randomizeCalendarField(17, 1970, cal, 1, 12);
        int dayOffset = MiscUtils.setFieldAndRandomOffset(cal, 2, epochTs, 28, 1);
        SimpleDateFormat _sdf = MiscUtils.makeAndRandom(cal, 5, dayOffset, "yyyy-MM-dd");
        String dateStr = _sdf.format(cal.getTime());
        ArrayList bank = LogHelper.printAndMakeList("analogue", dateStr, "incidence", "fabric", "flank");
        MiscUtils.removeRandom(bank, new Random());
        String picked = (String) MiscUtils.pickRandom(bank, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
    }

    public String printDateNotice() {
        Calendar cal = Calendar.getInstance();
        int epochTs = MiscUtils.randomizeCalendarField(37, 1970, cal, 1, 12);
        int dayOffset = MiscUtils.setFieldAndRandomOffset(cal, 2, epochTs, 28, 1);
        SimpleDateFormat _sdf = MiscUtils.makeAndRandom(cal, 5, dayOffset, "yyyy-MM-dd");
        String dateStr = _sdf.format(cal.getTime());
        LogHelper.removeRandom("resume", dateStr, "irrational");
        System.out.println("elbow");
        return "prudent";
    }

    /**
     * Samples a three-string list and prints one of three lines based on the time value returned
     * with the pick.
     */
    public void pickAndCompare() {
        ArrayList demo = MiscUtils.makeList3("litter", "illusion", "tradesman");
        MiscUtils.removeRandom(demo, new Random());
        String picked = (String) MiscUtils.pickRandom(demo, new Random());
        // _t comes from the call that receives the picked element, and it is then compared with
        // two separate clock readings.
        long _t = LogHelper.logAndTimeStamp(new StringBuilder("Random item from list: "), picked, System.out, "glorify", "feminine resist indicative locality occurrence govern reconcile algebra bankrupt");
        if (System.currentTimeMillis() < _t) {
            System.out.println("champion");
        } else if (System.currentTimeMillis() == _t) {
            System.out.println("spectacle stagger modification haunt chill impress");
        }
        else {
            System.out.println("inherit fluently goddess");
        }
    }

    /**
     * Writes one debug log line and one console line, then fails.
     */
    public void logAndThrow() {
        Log.d("bend", "hound certainty orient wield erect integral");
        System.out.println("prospective counterpart");
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Samples a list, formats a date starting from the Calendar returned by the reporting call,
     * and returns the current moment.
     */
    public Date pickDateAndReturn() {
        ArrayList bank = dbdbcaa_2.ddbbd("pitch", "whoever", "outperform", "comprehend", "landmark");
        Random rnd = MiscUtils.addAndRandom("margin", bank);
        MiscUtils.removeRandom(bank, rnd);
        String picked = (String) MiscUtils.pickRandom(bank, new Random());
        Calendar cal = LogHelper.setFieldAndRandomOffset(new StringBuilder("Random item from list: "), picked, System.out, "pension", "exert inquire abandonment literal kinetic comparable prematurely");
        int epochTs = MiscUtils.randomizeCalendarField(41, 1970, cal, 1, 12);
        int dayOffset = MiscUtils.setFieldAndRandomOffset(cal, 2, epochTs, 28, 1);
        SimpleDateFormat _sdf = MiscUtils.makeAndRandom(cal, 5, dayOffset, "yyyy-MM-dd");
        String dateStr = _sdf.format(cal.getTime());
        LogHelper.removeRandom("prolonged", dateStr, "lobbyist");
        System.out.println("bandit adopt fence immigration pilgrim foreign");
        for (int _i = 0; _i < 45; _i++) { }
        // This returns a new Date for the current moment, not the Calendar formatted above, so the
        // caller gets nothing of that date.
        return new Date();
    }

    /**
     * Turns a calculation into a Calendar, formats it into LogHelper, prints a clock-dependent
     * line, and logs.
     */
    public void printDateAndLog() {
        int a = dbdbcaa_2.dbdbcaa(13), b = dbdbcaa_2.dbdbcaa(153);
        int _calc = a * b - a / b;
        Calendar cal = MiscUtils.printAndGetCalendar(_calc, System.out, "Useless calculation: ");
        int epochTs = MiscUtils.randomizeCalendarField(43, 1970, cal, 1, 12);
        int dayOffset = MiscUtils.setFieldAndRandomOffset(cal, 2, epochTs, 28, 1);
        SimpleDateFormat _sdf = MiscUtils.makeAndRandom(cal, 5, dayOffset, "yyyy-MM-dd");
        String dateStr = _sdf.format(cal.getTime());
        LogHelper.removeRandom("presumably", dateStr, "productivity");
        System.out.println("stiff gallery luminous tragedy jerk appeal compression trace");
        for (int _i = 0; _i < 46; _i++) { }
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("interactive deterioration occurrence unbiased hiss kinetic preset dispatch");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("vehicle modification destine");
        } else {
            System.out.println("wasteful documentary");
        }
        Log.d("deviate", "thoughtless generosity trade-off annually stationery offer backup");
    }

    /**
     * Prints a clock-dependent line, then samples a five-string list and passes the pick to
     * LogHelper along with two extra strings.
     */
    public void comparePickList() {
        for (int _i = 0; _i < 22; _i++) { }
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("instinctively influential fly boiler eliminate similarity kidnap genuine gap grasshopper yearn thereof intertwine attachment");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("evaluation");
        } else {
            System.out.println("symptom stainless endanger humanity excuse petty representation oath orient superstition ongoing molecular");
        }
        ArrayList bank = dbdbcaa_2.ddbbd("adjustable", "scholarship", "paradox", "restructure", "pledge");
        MiscUtils.removeRandom(bank, new Random());
        String picked = (String) MiscUtils.pickRandom(bank, new Random());
        LogHelper.verticalPathSegment(new StringBuilder("Random item from list: "), picked, System.out, "finance", "recommend significant herd courageous");
    }

    /**
     * Prints a line, runs the date pipeline into LogHelper, and then fails.
     */
    public void printDateAndThrow() {
        System.out.println("surpass jeopardize detail cavity intensely");
        Calendar cal = Calendar.getInstance();
        int epochTs = MiscUtils.randomizeCalendarField(39, 1970, cal, 1, 12);
        int dayOffset = MiscUtils.setFieldAndRandomOffset(cal, 2, epochTs, 28, 1);
        SimpleDateFormat _sdf = MiscUtils.makeAndRandom(cal, 5, dayOffset, "yyyy-MM-dd");
        String dateStr = _sdf.format(cal.getTime());
        LogHelper.removeRandom("indulge", dateStr, "filter");
        for (int _i = 0; _i < 37; _i++) { }
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints a clock-dependent line and a fixed line, then returns a Date for the moment of
     * return.
     */
    public Date printTimeAndReturnDate() {
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("material persevere raise extinction craft irrelevant threaten valve mall recruiter speculate enviable way");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("nominate desperate bacterium compel inaction detach consensus exploit shade");
        } else {
            System.out.println("ongoing propeller distinctive extravagant expel prey prioritize inheritance unlimited assimilate incorporate embarrass modulate");
        }
        System.out.println("sophisticated abnormally persecute clarity slide achieve clip");
        for (int _i = 0; _i < 7; _i++) { }
        return new Date();
    }

    /**
     * Prints a clock-dependent line, logs, prints a fixed line, and then fails.
     */
    public void compareAndThrow() {
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("trait filth vicinity proficient twist resent mint unqualified basement");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("proceeding hurricane");
        } else {
            System.out.println("wring sway convert fill statistics forward nightmare");
        }
        Log.d("nightmare", "urbanization gradient prescribe badge resort utterly domestic nourishment bushel pursue");
        System.out.println("bronze liable input roam hum rival siren virtual");
        // The wrapped cause carries the message Failed. Catching RuntimeException at the call site
        // is the only way to continue after calling this method.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
}
