/*
 * Each method runs on its own, with no fields and no shared state, so they may be called in any
 * order. They build small string lists through helper classes, remove and pick random entries,
 * print arithmetic on random integers, and log date strings built from a Calendar. Many also print
 * one of three fixed messages chosen by comparing successive clock reads. Output goes to
 * System.out, to android.util.Log and to the helpers. Four methods end by throwing a
 * RuntimeException that wraps an Exception with message "Failed", and four return fixed string
 * literals that never depend on the random choices made.
 */
package com.velverex.airrecording.demo49;

import androidx.compose.ui.graphics.vector.PrintUtils;

import com.bykv.vk.openvk.component.video.common.util.ListHelper;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and format random values.
 */
public class DemoLogger {

    /**
     * Ignores args. Computes i*j minus the truncated quotient i/j and hands it to the printer with
     * a label: for i=10 and j=3 that is 30 - 3 = 27. The divisor must be non-zero, or the integer
     * division throws ArithmeticException before anything prints.
     */
    public static void runUselessCalculation(String[] args) {
        int i = ListHelper.randomInt(112);
        int j = ListHelper.randomInt(24);
        int k = i * j - (i / j);
        PrintUtils.printValue(k, System.out, "Useless calculation: ");
        System.out.println("extinguish thrive monopoly threat jeopardize questionnaire gap fixture");
    }

    /**
     * Ignores args. Builds a date string from the current Calendar through three nested helper
     * calls, logs it under a tag, then prints a fixed line.
     */
    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates nested arguments inside-out, so randomizeCalendarField runs first, its
        // int feeds setFieldAndRandomOffset, and that result feeds dateFormat. All three receive
        // the same mutable Calendar, so this order decides what state it holds when it is
        // formatted.
        SimpleDateFormat formatter = MiscUtils.dateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // Formats whatever time the helpers left in the calendar, as a four-digit year, two-digit
        // month and two-digit day joined by hyphens.
        String dateStr = formatter.format(calendar.getTime());
        String tag = "implement";
        LogHelper.logTagged(tag, dateStr, "seam");
        System.out.println("resident layout sophisticated costume");
    }

    /**
     * Always throws. The checked Exception is caught at once and rethrown wrapped in an unchecked
     * RuntimeException, so callers need no throws clause and find the original, with message
     * "Failed", as getCause().
     */
    public void throwFailure() {
        for (int k = 0; k < 77; k++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException ex = new RuntimeException(e);
            throw ex;
        }
    }

    /**
     * Returns whatever printAndNewDate yields for System.out and the fixed message; nothing else
     * is computed here.
     */
    public Date getSystemMessage() {
        String message;
        message = "fixture inherent nourish intolerant bushel";
        return LogHelper.printAndNewDate(System.out, message);
    }

    /**
     * Logs a generated date string, prints one of three fixed lines chosen by later clock reads
     * against startTime, then writes a debug log entry.
     */
    public void logTimeComparison() {
        for (int j = 0; j < 11; j++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = MiscUtils.dateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());
        String tag = "retirement";
        LogHelper.logTagged(tag, dateStr, "persist");
        System.out.println("postulate counselor");
        long startTime;
        startTime = System.currentTimeMillis();
        // Each condition calls currentTimeMillis afresh, so the else-if compares a third reading,
        // not the second. The first branch runs only if the wall clock moves backwards between
        // reads, the second when the later read falls in the same millisecond as startTime, and
        // otherwise the third.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rigorous");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("squeeze inorganic devotion ultrasonic kindle fake excursion coin resignation metallurgy versatile");
        } else {
            System.out.println("inheritance convince offense atmosphere earthenware affiliation apt economics mall section bruise gathering drought");
        }
        String msg = "flannel summit transmit directory nourishment corruption practice overestimate";
        // Log.d writes a debug-level entry under the given tag, which ties this method to the
        // Android runtime.
        android.util.Log.d("tremendous", msg);
    }

    /**
     * Returns the constant "cast" whatever item is picked; the pick and the date are only printed
     * and logged.
     */
    public String pickRandomItem() {
        // Raw ArrayList, so elements come back as Object and need the String cast below.
        ArrayList boxA;
        boxA = ListHelper.makeList("capability", "mosque", "anniversary", "valve", "geometrical");
        // The inner call runs first and its return value is what removeRandom receives as its
        // second argument.
        MiscUtils.removeRandom(boxA, MiscUtils.addFourAndRandom(boxA, "engage", "positively", "clap", "dessert"));
        Object selection = MiscUtils.pickRandom(boxA, new Random());
        // Throws ClassCastException if the picked element is not a String.
        String text = (String) selection;
        // The Calendar returned here, not a fresh Calendar.getInstance(), is the one the following
        // helpers adjust and format.
        Calendar clock = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), text, System.out);
        int year = MiscUtils.randomizeCalendarField(37, 1970, clock, 1, 12);
        int month = 2;
        int monthMax = 28;
        int defaultDay = 1;
        // Another name for the same int, passed on unchanged to the next helper.
        int selectedMonth = year;
        SimpleDateFormat formatter = MiscUtils.dateFormat(clock, 5, MiscUtils.setFieldAndRandomOffset(clock, month, selectedMonth, monthMax, defaultDay), "yyyy-MM-dd");
        String dateStr = formatter.format(clock.getTime());
        String label = "ornament";
        LogHelper.logTagged(label, dateStr, "embassy");
        return "cast";
    }

    /**
     * The random calculation feeds printAndMakeList. The returned list goes through
     * addTwoAndReturn and removeRandom before one element is picked, printed, and turned into the
     * time used by the three-way comparison.
     */
    public void logRandomListItem() {
        int a = ListHelper.randomInt(173);
        int b = ListHelper.randomInt(148);
        // b must be non-zero; with a=7 and b=2 this gives 14 - 3 = 11.
        int c = a * b - a / b;
        String text1;
        text1 = "Useless calculation: ";
        String text2 = "diagnose";
        String text3 = "panic";
        ArrayList boxLeft = MiscUtils.printAndMakeList(c, System.out, text1, text2, text3);
        String text5;
        text5 = "disillusion";
        String text6;
        text6 = "disgrace";
        MiscUtils.removeRandom(boxLeft, MiscUtils.addTwoAndReturn(boxLeft, text5, text6));
        Object picked = MiscUtils.pickRandom(boxLeft, new Random());
        String product = (String) picked;
        String prefix = "Random item from list: ";
        PrintStream printer = System.out;
        long futureTime = MiscUtils.appendPrintAndTime(new StringBuilder(prefix), product, printer);
        // Compares against the helper's returned value rather than a local clock read, so which
        // message prints depends on what appendPrintAndTime returns; a value later than the
        // current time selects the first branch.
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("outermost");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("emigrate ingredient redefine installment satisfactorily miniature retard");
        } else {
            System.out.println("concrete axis");
        }
        String payload = "trace ponder timely prospect intervene hip";
        String tagA = "volunteer";
        android.util.Log.d(tagA, payload);
    }

    /**
     * Prints one message by clock comparison. It then chains a printed random value through a
     * calculation into a Calendar whose formatted date is logged.
     */
    public void compareTimeAndLogDate() {
        long later = System.currentTimeMillis();
        if (System.currentTimeMillis() < later) {
            String msg = "dissipate unintentionally initiative gutter twist";
            System.out.println(msg);
        } else if (System.currentTimeMillis() == later) {
            String msg = "synthesis deliberate";
            System.out.println(msg);
        } else {
            String msg = "positive assault universally calorie convert blast";
            System.out.println(msg);
        }
        int quickValue;
        quickValue = 71;
        // The helper receives 71 and the message and returns the int used below. toss is drawn
        // next and must be non-zero for the division passed to printAndCalendar.
        int randomValue = MiscUtils.printAndRandom(quickValue, System.out, "champion worldwide artificial electronics cater antique");
        int toss = ListHelper.randomInt(12);
        // The expression is evaluated before printAndCalendar runs: randomValue=20 and toss=6 pass
        // 120 - 3 = 117. The Calendar it returns is the one adjusted and formatted next.
        Calendar result = LogHelper.printAndCalendar(randomValue * toss - randomValue / toss, System.out, "Useless calculation: ", "validation", "alternative inferior commonwealth rebuke aviation unlock availability");
        SimpleDateFormat formatter = MiscUtils.dateFormat(result, 5, MiscUtils.setFieldAndRandomOffset(result, 2, MiscUtils.randomizeCalendarField(50, 1970, result, 1, 12), 28, 1), "yyyy-MM-dd");
        String stamp = formatter.format(result.getTime());
        String label = "moor";
        LogHelper.logTagged(label, stamp, "recyclable");
    }

    /**
     * Runs the usual date chain step by step, then returns the Date produced by printAndNewDate,
     * not the formatted calendar's time.
     */
    public Date logDateAndReturn() {
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(47, 1970, cal, 1, 12);
        int month = year;
        // adjusted is an alias of cal, not a copy, so helper changes made through either name
        // affect the one Calendar formatted later.
        Calendar adjusted = cal;
        int day = MiscUtils.setFieldAndRandomOffset(adjusted, 2, month, 28, 1);
        int offset = day;
        SimpleDateFormat sdf = MiscUtils.dateFormat(adjusted, 5, offset, "yyyy-MM-dd");
        String formatted = sdf.format(adjusted.getTime());
        String tag;
        tag = "diversion";
        LogHelper.logTagged(tag, formatted, "principle");
        String text;
        text = "household preference illuminate yeast garlic adjoin exaggerate penetration fitness";
        PrintStream target = System.out;
        return LogHelper.printAndNewDate(target, text);
    }

    /**
     * Builds a printed list and passes it through two helper calls, then removes and picks at
     * random. It prints the pick, compares the clock with the helper's returned time, and prints a
     * random calculation.
     */
    public void printRandomListItem() {
        String source = "cultivate illiterate lessen cling intimate echo chronicle scaffolding bankrupt virus";
        PrintStream target = System.out;
        String groupA = "beam";
        String groupB = "detached";
        String groupC = "fixture";
        ArrayList collection = LogHelper.makeListPrinted(target, source, groupA, groupB, groupC);
        // Called only for its effect on collection; any return value is discarded.
        ListHelper.addTwo(collection, "widely", "parade", "vital", "distort");
        MiscUtils.removeRandom(collection, MiscUtils.addFourAndRandom(collection, "idleness", "memorable", "handicap", "maturity"));
        Random rng = new Random();
        Object pick = MiscUtils.pickRandom(collection, rng);
        String choice = (String) pick;
        long baseline = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), choice, System.out);

        if (System.currentTimeMillis() < baseline) {
            System.out.println("undecided bloom");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("theme virtual substantial alternative");
        } else {
            System.out.println("maintenance regulation atom ohm imbalance elemental hit attendant constitute calibration cloudy bugle frame");
        }
        int p = ListHelper.randomInt(122);
        int q = ListHelper.randomInt(86);
        // q must be non-zero; p=9 and q=4 give 36 - 2 = 34.
        int value = p * q - (p / q);
        PrintUtils.printValue(value, System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant "reckon". Here removeRandom receives a fresh Random directly instead of
     * a value returned by an add helper.
     */
    public String pickAndPrintRandom() {
        ArrayList bank = ListHelper.makeList("tuna", "anticipate", "launch", "needy", "derive");
        MiscUtils.removeRandom(bank, new Random());
        // A separate Random instance from the one used for removal, so the two draws are not taken
        // from one sequence.
        Object selection = MiscUtils.pickRandom(bank, new Random());
        String choice = (String) selection;
        PrintStream out;
        out = System.out;
        PrintUtils.appendPrint(new StringBuilder("Random item from list: "), choice, out);
        return "reckon";
    }

    public void printCalculation() {
        int i = 137;
        // j is computed from the initial i of 137; only afterwards is i replaced by a fresh random
        // value.
        int j = MiscUtils.logAndRandom(i, "collide", "conventional threat pore mount question budget unstable forthcoming");
        i = ListHelper.randomInt(197);
        String line = "Useless calculation: ";
        PrintStream ps = System.out;

        // Mixes the helper's j with the new i: j=5 and i=4 give 20 - 1 = 19. i must be non-zero.
        int product = j * i - j / i;
        PrintUtils.printValue(product, ps, line);
    }

    public void logDate() {
        Calendar cal = Calendar.getInstance();
        int offset = MiscUtils.randomizeCalendarField(32, 1970, cal, 1, 12);
        int global = offset;
        // cal2 and cal name the same object, so dateFormat below sees the changes made through
        // cal2.
        Calendar cal2 = cal;
        int start = 2; int range = 28; int adj = 1;
        int result = MiscUtils.setFieldAndRandomOffset(cal2, start, global, range, adj);
        SimpleDateFormat formatter = MiscUtils.dateFormat(cal, 5, result, "yyyy-MM-dd");
        Calendar ref = cal;
        String dateStr = formatter.format(ref.getTime());
        String label = "scope";
        String extra = "novel";
        LogHelper.logTagged(label, dateStr, extra);
        String msgText = "cruise marsh sandwich rectify script profound";
        PrintStream ps = System.out;
        String output = msgText;
        ps.println(output);
    }

    /**
     * Returns the constant "shady" after printing a picked item, a clock-chosen message and a
     * random calculation.
     */
    public String printRandomChoice() {
        PrintStream ps = System.out;
        ArrayList obj = LogHelper.makeListPrinted(ps, "deform genetic receipt rip utilization startle initiate", "integrity", "cancel", "glory");
        ListHelper.addTwo(obj, "handle", "Saturn", "corrosion", "curly");
        MiscUtils.removeRandom(obj, MiscUtils.addFourAndRandom(obj, "reproduction", "practice", "historian", "pirate"));

        // Re-reading System.out picks up any stream installed with System.setOut in the meantime;
        // otherwise it is the same stream.
        ps = System.out;

        // pickRandom runs first and its result is cast to String, which throws ClassCastException
        // for a non-String. appendPrintAndTime then prints it and returns the time compared below.
        long timeA = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(obj, new Random()), ps);

        if (System.currentTimeMillis() < timeA) {
            ps.println("literary tank incalculable urban launch exposition layout censor decisive defy client");
        } else if (System.currentTimeMillis() == timeA) {
            ps.println("luncheon standardize dignity propaganda");
        } else {
            ps.println("discount unemployment lipstick breed spatial detective overestimate stroll insistent host fixture trick vocation wardrobe");
        }
        int quickA, quickB, summation;
        quickA = ListHelper.randomInt(158);
        quickB = ListHelper.randomInt(20);
        // quickB must be non-zero; quickA=15 and quickB=4 give 60 - 3 = 57.
        summation = quickA * quickB - quickA / quickB;

        ps = System.out;

        PrintUtils.printValue(summation, ps, "Useless calculation: ");
        return "shady";
    }

    public void printScriptMessage() {
        // msg and label refer to the same String, printed once.
        String msg = "script framework dismiss";
        String label = msg;
        PrintStream ps = System.out;
        ps.println(label);
    }

    /**
     * Uses the three-way clock test with early returns, so exactly one message prints. isBefore
     * comes from the second reading, and the equality test takes a third.
     */
    public void printTimeState() {
        long timeRef = System.currentTimeMillis();
        boolean isBefore = System.currentTimeMillis() < timeRef;
        if (isBefore) {
            String msgLines;
            msgLines = "provoke maintenance stain studio";
            System.out.println(msgLines);
            return;
        }
        if (System.currentTimeMillis() == timeRef) {
            String msgLines;
            msgLines = "howl requisite cripple orientation influential victim";
            System.out.println(msgLines);
            return;
        }
        String msgLines;
        msgLines = "tuition conclusive documentary underlying instinctively enhance appropriation warfare prey violation geometrical fighter insignificant constituent main";
        System.out.println(msgLines);
    }

    public void runMixedDemo() {
        // spread is whatever the helper returns after it prints; it is not necessarily 146.
        int spread = LogHelper.printAndRandomInt(146, System.out, "dioxide utilization cafeteria incompetent", "imprison", "bruise category wasp resident intercourse mobilize");
        int factor = ListHelper.randomInt(79);

        // factor must be non-zero; spread=12 and factor=5 give 60 - 2 = 58.
        PrintUtils.printValue(spread * factor - spread / factor, System.out, "Useless calculation: ");

        for (int i = 0; i < 38; i++) {
        }

        long timeA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA) {
            System.out.println("idealism freshen forward devotion periodical glory occurrence divert troop Thanksgiving resident");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("abolition authorities ineffective terrace layout inspector equation squeeze elevate convert persist publicity body");
        } else {
            System.out.println("courageous follower");
        }

        Calendar c = Calendar.getInstance();

        int monthVal = MiscUtils.randomizeCalendarField(49, 1970, c, 1, 12);
        int dayLimit = 28;
        int fallback = 1;
        // monthVal first holds randomizeCalendarField's result and is then overwritten with
        // setFieldAndRandomOffset's result, which is what dateFormat receives.
        monthVal = MiscUtils.setFieldAndRandomOffset(c, 2, monthVal, dayLimit, fallback);

        SimpleDateFormat fmt = MiscUtils.dateFormat(c, 5, monthVal, "yyyy-MM-dd");
        String stamp = fmt.format(c.getTime());

        LogHelper.logTagged("exile", stamp, "misery");
    }

    /**
     * Returns the Date from printCalcDate. The clock comparison, the list pick and the calculation
     * only feed printing and that final helper.
     */
    public Date compareTimeAndPickDate() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("spice intent prevalence insulator hit");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("microwave linger atmosphere fabricate destiny subdue periodical subscribe paradise conserve");
        } else {
            System.out.println("campaign exclamation dimension Buddhism miniature overseas mournful doom hazardous cumulative");
        }

        // Setup list
        ArrayList catalog = LogHelper.makeTwoList("agreeable", "reel");
        // The list starts from two entries, so after one removal at most one remains for
        // pickRandom.
        MiscUtils.removeRandom(catalog, new Random());
        Object choice = MiscUtils.pickRandom(catalog, new Random());
        String pick = (String) choice;

        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), pick, System.out, 173);
        // divisor must be non-zero; value=10 and divisor=4 pass 40 - 2 = 38 to printCalcDate.
        int divisor = ListHelper.randomInt(57);

        // Generate output date
        Date result = LogHelper.printCalcDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return result;
    }

    public void logMessage() {
        // text is the same String as msg and is logged once at debug level.
        String msg = "fertilizer satisfactorily shortcut penalty";
        String text = msg;
        String label = "accrue";

        android.util.Log.d(label, text);
        for (int i = 0; i < 59; i++) {
        }
    }

    /**
     * Prints a fixed line and a clock-chosen message, writes a debug log entry, then logs a
     * generated date string.
     */
    public void logLoopMessages() {
        System.out.println("nourishment mighty skip thresh hinge identical");
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("originate way inflation waggon");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("lobby hostess wonder introduce incompetent");
        } else {
            System.out.println("artificial nightmare fade trade-off forward settlement compact allegedly needle inspire mingle resident dominate clutch eligible");
        }
        for (int i = 0; i < 60; i++) {
        }
        String msg = "pacific forsake certification resignation overlap decorative";
        android.util.Log.d("flat", msg);
        Calendar cal = Calendar.getInstance();
        int colX = MiscUtils.randomizeCalendarField(36, 1970, cal, 1, 12);
        int rowX = 2;
        Calendar cal2 = cal;
        int maxDay = 28;
        int defaultDay = 1;
        // colX is overwritten with the second helper's result, and only that value reaches
        // dateFormat.
        colX = MiscUtils.setFieldAndRandomOffset(cal2, rowX, colX, maxDay, defaultDay);
        SimpleDateFormat sdf = MiscUtils.dateFormat(cal, 5, colX, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());

        String tag = "donor";
        String extra = "coastal";
        LogHelper.logTagged(tag, dateStr, extra);
    }

    /**
     * Prints a clock-chosen message, a random calculation and a picked list item, then always
     * throws. No path returns normally unless a helper throws first.
     */
    public void throwAfterPrint() {
        long moment = System.currentTimeMillis();
        // passed is true only if the clock went backwards; otherwise the nested test takes a third
        // reading for equality.
        boolean passed = System.currentTimeMillis() < moment;
        if (!passed) {
            if (System.currentTimeMillis() == moment) {
                String text = "recommendation accomplish analogy";
                System.out.println(text);
            } else {
                String text = "incense elimination indefinite longing alphabetical vehicle permeate jury hip negotiate foresee wishful integral";
                System.out.println(text);
            }
        } else {
            String text = "horn shame obligation linear discount";
            System.out.println(text);
        }
        String seed = "politics pitch buffalo cartridge territory";
        int spot = 60;
        // spot now holds the helper's return value; the 60 only served as its input.
        spot = MiscUtils.printAndRandom(spot, System.out, seed);
        int temp = ListHelper.randomInt(145);
        // temp must be non-zero; spot=8 and temp=3 give 24 - 2 = 22.
        int swap = spot * temp - (spot / temp);
        ArrayList pile = MiscUtils.printAndMakeList(swap, System.out, "Useless calculation: ", "scaffolding", "illustrate");
        ListHelper.addTwo(pile, "vigorous", "burden", "incompetence", "ambassador");
        MiscUtils.removeRandom(pile, MiscUtils.addFourAndRandom(pile, "bump", "litter", "rattle", "reckon"));
        PrintStream ps = System.out;
        String label = "Random item from list: ";
        // pickRandom runs and is cast before appendPrintTwo, so a non-String element fails here
        // before anything prints.
        LogHelper.appendPrintTwo(new StringBuilder(label), (String) MiscUtils.pickRandom(pile, new Random()), ps, "insight", "contrary specific migrate sham obligation outperform exclusive stockbroker detector materialize");
        // Unconditional; the cause is a checked Exception with message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a clock-chosen message and one randomly picked item from a five-entry list after one
     * random removal, then always throws.
     */
    public void throwAfterRandom() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("pessimistic sweeten line divert replacement humanity start evolution overestimate imperative allergic");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("hover disadvantage expertise");
        } else {
            System.out.println("formulation shrewd requisite strip quantifiable household notion homogeneous countermeasure spot forecast input accrue eccentric formidable");
        }
        for (int i = 0; i < 11; i++) {
        }
        ArrayList pool = ListHelper.makeList("replacement", "reclaim", "suffice", "vice", "outdated");
        Random generator = new Random();
        MiscUtils.removeRandom(pool, generator);
        Object selection = MiscUtils.pickRandom(pool, new Random());
        PrintStream out = System.out;
        String message = "Random item from list: ";
        String obj = (String) selection;
        PrintUtils.appendPrint(new StringBuilder(message), obj, out);
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logDateSequence() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("legalize flavor orientation arise expire");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("fighter second network prolong shortcut projector summit pasture succession tightly pilgrim location disadvantage prevailing impair");
        } else {
            System.out.println("perfect melt frail gamble poll answer illiterate generosity subordinate smart senseless criminal private selection brood");
        }
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(42, 1970, cal, 1, 12);
        // year is overwritten with the second helper's result before formatting.
        year = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormat(cal, 5, year, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.logTagged("literal", dateStr, "masculine");
        System.out.println("propel irritate arise");
    }

    /**
     * Returns the constant "optimistic". output is chosen by the same clock rule as elsewhere and
     * printed once.
     */
    public String logAndReturnStatus() {
        String line = "smuggle herald stitch perish engage corruption induction slavery derail";
        android.util.Log.d("subordinate", line);

        long timeA = System.currentTimeMillis();
        String output;
        if (System.currentTimeMillis() < timeA) {
            output = "bitter vital elevation hush";
        } else if (System.currentTimeMillis() == timeA) {
            output = "neutron hijack garment overcharge fatal pragmatic interview photoelectric entrepreneur cartoon surplus harsh workshop";
        } else {
            output = "accidentally bloom pronoun ferry publicize reserve attribute appoint";
        }
        System.out.println(output);

        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(24, 1970, cal, 1, 12);
        int adjusted = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat formatter = MiscUtils.dateFormat(cal, 5, adjusted, "yyyy-MM-dd");
        String stamp = formatter.format(cal.getTime());
        String tag = "fraction";
        String category = "defect";
        LogHelper.logTagged(tag, stamp, category);
        return "optimistic";
    }

    public void shuffleAndThrow() {
        ArrayList list = ListHelper.makeList("muscular", "overhear", "controversy", "anonymous", "handout");
        ListHelper.addTwo(list, "mystery", "liberation", "contribution", "track");
        // addTwoAndReturn runs before removeRandom, and its return value becomes removeRandom's
        // second argument.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndReturn(list, "proposition", "virtually"));
        Object selected = MiscUtils.pickRandom(list, new Random());
        PrintStream mainOutput = System.out;
        String label = "Random item from list: ";
        PrintUtils.appendPrint(new StringBuilder(label), (String) selected, mainOutput);
        System.out.println("curb anniversary impart underlying");
        Calendar todayCal = Calendar.getInstance();
        int monthVal = MiscUtils.randomizeCalendarField(14, 1970, todayCal, 1, 12);
        monthVal = MiscUtils.setFieldAndRandomOffset(todayCal, 2, monthVal, 28, 1);
        SimpleDateFormat parser = MiscUtils.dateFormat(todayCal, 5, monthVal, "yyyy-MM-dd");
        String isoDate = parser.format(todayCal.getTime());
        // comboVal becomes the baseline for the comparison below, so the branch depends on what
        // logAndCompareTime returns.
        long comboVal = LogHelper.logAndCompareTime("cautious", isoDate, "straightforward", "editorial", "simulate triangular");
        if (System.currentTimeMillis() < comboVal) {
            System.out.println("maiden stubborn anybody snail bamboo ultimate hypothesis");
        } else if (System.currentTimeMillis() == comboVal) {
            System.out.println("reap obstacle worldwide cropland diminish mock");
        } else {
            System.out.println("solo counselor allergic widen Catholic agreeable unfold switch abolition");
        }
        // Reached after all printing and logging, so every call that gets this far ends in this
        // exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Reuses locals across unrelated steps. monthVal is 50 for the first date helper and 2 for the
     * second, and baseYear holds each date helper's result in turn before it is discarded.
     */
    public void printCompositeReport() {
        String f;
        f = "stray";
        String g = "algebra divine indifferent spite noted approximately blush affection press penetration";
        android.util.Log.d(f, g);
        Calendar today = Calendar.getInstance();
        int baseYear;
        baseYear = 1970;
        int monthVal;
        monthVal = 50;
        baseYear = MiscUtils.randomizeCalendarField(monthVal, baseYear, today, 1, 12);
        Calendar cal = today;
        monthVal = 2;
        int dayLimit = 28;
        int defaultDay = 1;
        // baseYear now holds setFieldAndRandomOffset's result, which is the value dateFormat
        // receives.
        baseYear = MiscUtils.setFieldAndRandomOffset(cal, monthVal, baseYear, dayLimit, defaultDay);
        SimpleDateFormat sdf = MiscUtils.dateFormat(today, 5, baseYear, "yyyy-MM-dd");
        String dateStr = sdf.format(today.getTime());
        String info, meta;
        info = "tempting";
        meta = "seaside";
        LogHelper.logTagged(info, dateStr, meta);
        g = "bizarre hook atmosphere blaze reign outlet shrank";
        System.out.println(g);
        long checkPoint;
        checkPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkPoint) {
            g = "chill neutron scrap ware electrode majesty";
            System.out.println(g);
        } else if (System.currentTimeMillis() == checkPoint) {
            g = "whereas aviation alert";
            System.out.println(g);
        } else {
            g = "cartridge hush vehicle ass nightmare ferrous check";
            System.out.println(g);
        }
        ArrayList box;
        box = ListHelper.makeList("deal", "projector", "decode", "sensible", "philosopher");
        ListHelper.addTwo(box, "epidemic", "moist", "bushel", "conversion");
        // addAndRandom takes the item before the list, unlike the other add helpers, and its
        // return value is what removeRandom gets.
        MiscUtils.removeRandom(box, MiscUtils.addAndRandom("observe", box));
        Random rng;
        rng = new Random();
        Object pick;
        pick = MiscUtils.pickRandom(box, rng);
        String picked;
        // Overwrites the date-chain result with 95. This is the number passed to appendLogRandom,
        // whose return then replaces it again.
        baseYear = 95;
        PrintStream outStream;
        outStream = System.out;
        picked = (String) pick;
        baseYear = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), picked, outStream, baseYear);
        // divisor must be non-zero; baseYear=30 and divisor=7 give 210 - 4 = 206.
        int divisor = ListHelper.randomInt(29);
        PrintUtils.printValue(baseYear * divisor - baseYear / divisor, System.out, "Useless calculation: ");
    }

    public Date getDateMessage() {
        // Returns the Date from printAndNewDate after it receives System.out and the message.
        PrintStream out = System.out;
        String msg = "responsibility strike mob elevation interior shadowy";
        Date result = LogHelper.printAndNewDate(out, msg);
        return result;
    }

    /**
     * Returns a new Date captured at the end. It is not the formatted, helper-adjusted calendar
     * time that was logged.
     */
    public Date logAndReturnNow() {
        String a = "clash";
        String b = "outline thorough tempt hazard";
        android.util.Log.d(a, b);
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(33, 1970, cal, 1, 12);
        month = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat formatter = MiscUtils.dateFormat(cal, 5, month, "yyyy-MM-dd");
        String formatted = formatter.format(cal.getTime());
        String tag = "dominate";
        String extra = "bother";
        LogHelper.logTagged(tag, formatted, extra);
        for (int i = 0; i < 30; i++) {
        }
        Date current = new Date();
        return current;
    }

    public void printRandomDemo() {
        Calendar cal = Calendar.getInstance();
        int month = 27;
        month = MiscUtils.randomizeCalendarField(month, 1970, cal, 1, 12);
        int yearOffset = 2;
        int dayLimit = 28;
        // yearOffset holds 2 and is passed in the same position that other methods fill with a
        // literal 2.
        month = MiscUtils.setFieldAndRandomOffset(cal, yearOffset, month, dayLimit, 1);
        SimpleDateFormat formatter = MiscUtils.dateFormat(cal, 5, month, "yyyy-MM-dd");
        String stamp = formatter.format(cal.getTime());
        String tag = "extraordinarily";
        LogHelper.logTagged(tag, stamp, "cancel");
        for (int count = 0; count < 56; count++) {
        }
        ArrayList items = LogHelper.makeTwoList("wedge", "literal");
        Random rng = new Random();
        // Two entries minus one random removal leaves at most one element to pick.
        MiscUtils.removeRandom(items, rng);
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        long startTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selected, System.out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("wag relieved mischief gamble ginger");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("historic entertainment everlasting notion flock subordinate");
        } else {
            System.out.println("marsh alignment question adoption enlighten monstrous version disgrace section decidedly tradesman");
        }
        int computeOne = ListHelper.randomInt(43);
        int computeTwo = ListHelper.randomInt(116);
        // computeTwo must be non-zero; computeOne=9 and computeTwo=2 give 18 - 4 = 14.
        int finalVal = computeOne * computeTwo - (computeOne / computeTwo);
        PrintUtils.printValue(finalVal, System.out, "Useless calculation: ");
    }

    /**
     * Only builds and logs one date string; nothing is printed to System.out directly.
     */
    public void logDateOnly() {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(28, 1970, cal, 1, 12);
        int day = 28;
        int fallback = 1;
        int adjusted = MiscUtils.setFieldAndRandomOffset(cal, 2, month, day, fallback);
        SimpleDateFormat formatter = MiscUtils.dateFormat(cal, 5, adjusted, "yyyy-MM-dd");
        String stamp = formatter.format(cal.getTime());
        String tag = "undertake";
        String label = "frail";
        LogHelper.logTagged(tag, stamp, label);
    }
}
