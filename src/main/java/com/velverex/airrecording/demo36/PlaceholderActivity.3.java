package com.velverex.airrecording.demo36;

import android.app.Activity;
import android.os.Bundle;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;

import tools.LogHelper;
import util2.MiscUtils;

/**
 * Every method here writes to System.out or the Android log, and many read the wall clock or draw
 * from a fresh java.util.Random, so repeated runs print different lines.
 */
public class PlaceholderActivity extends Activity {
    public static void compareTimeWithCalculation(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(93);
        int second = dbdbcaa_2.dbdbcaa(138);
        // Integer arithmetic: the product wraps silently on int overflow, and the division
        // truncates toward zero. A zero second operand throws ArithmeticException before anything
        // is printed.
        int result = first * second - first / second;
        long timestamp = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        // The clock is read once inside printAndTime and again in each condition, so all three
        // branches are reachable. The first runs only if the wall clock moved backwards between
        // reads, the second only if both reads fall in the same millisecond.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("vary sheer replace treasurer instantaneous paper prosperity fabricate presumably dividend stern limestone counterpart baby helicopter");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("prohibition puppy horn embody coffin competent scrap insulator unpaid refreshing innovation caution intelligent formerly outline");
        } else {
            System.out.println("interview bankrupt embassy");
        }
        System.out.println("solo interview navigate assimilate identical disposal");
    }

    /**
     * The args parameter is never read, so callers may pass null.
     */
    public static void showRandomItemAndDate(String[] args) {
        for (int i = 0; i < 20; i++) { }
        // The timestamp and the reads in the conditions below are separate calls. The branch
        // chosen depends on how many milliseconds pass between them, or on a backwards clock
        // adjustment.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("specialize magistrate yoke bandit disadvantage lathe catalyst");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ongoing plot patent kidnap bushel solar commonplace vowel philosopher fabricate luminous salute embrace theory anniversary");
        } else {
            System.out.println("question deafen carpentry tutor incalculable clatter literally dependant threshold jean muse descendant compression");
        }
        java.util.ArrayList<String> values = MiscUtils.makeList4("commonplace", "flavour", "gap", "follower");
        // The removal runs before the pick, so the pick below draws only from the elements left
        // afterwards.
        MiscUtils.removeRandom(values, new java.util.Random());
        // The pick uses its own new Random rather than the one passed to removeRandom, so the two
        // draws are independent.
        int picked = MiscUtils.appendLogRandom(new java.lang.StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(values, new java.util.Random()), System.out, 26);
        int second = dbdbcaa_2.dbdbcaa(198);
        // The picked value feeds the same wrap-on-overflow product and truncating division as
        // elsewhere. A zero second operand throws ArithmeticException here.
        int __result = picked * second - picked / second;
        java.util.Calendar date = MiscUtils.printAndCalendar(__result, System.out, "Useless calculation: ");
        // The calendar comes back from printAndCalendar and is changed in place, so the formatted
        // date reflects these later changes, not the moment of printing.
        int day = MiscUtils.randomizeCalendarField(48, 1970, date, 1, 12);
        // The arguments are evaluated left to right: setFieldAndRandomOffset changes the calendar
        // before adjustedDateFormat receives it, and getTime is read only after both. Reordering
        // these calls changes the printed date.
        String dateStr = MiscUtils.adjustedDateFormat(date, 5, MiscUtils.setFieldAndRandomOffset(date, java.util.Calendar.MONTH, day, 28, 1), "yyyy-MM-dd").format(date.getTime());
        LogHelper.logEntry("politics", dateStr, "bacteria");
        System.out.println("fixture indifferent extinguish code biography dishonest mint designate locality");
    }

    /**
     * This method always ends by throwing RuntimeException, so it never returns normally.
     */
    public void throwAfterRandomPick() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("skyrocket vocational muse spite pose action parade favor courteous ham alongside slit domain priority");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("offensive nightmare maple motel intellect vehicle cheat murmur cylinder reside waitress hum mustard burner");
        } else {
            System.out.println("exposition irrational");
        }
        for (int i = 0; i < 9; i++) { }
        java.util.ArrayList<String> things = dbdbcaa_2.ddbbd("commerce", "defect", "vitamin", "discern", "decent");
        // addAndRandom receives the list built just above and hands back the Random used for the
        // removal on the next line.
        java.util.Random rand = MiscUtils.addAndRandom("baby", things);
        MiscUtils.removeRandom(things, rand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new java.lang.StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(things, new java.util.Random()), System.out);

        // The checked Exception is thrown and caught at once and rethrown wrapped in an unchecked
        // RuntimeException. Its message is "Failed", and the original is kept as the cause.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The return value is the fixed string "conduct", whatever date was computed or logged.
     */
    public String logCurrentDate() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The calendar starts at the current time and is changed in place by this call and the
        // next. The date that is logged is therefore not today's date as read.
        int day = MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12);
        // "yyyy-MM-dd" gives a zero-padded, ten-character date such as 1970-01-05, in the
        // formatter's own time zone.
        String dateStr = MiscUtils.adjustedDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, java.util.Calendar.MONTH, day, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("nourishment", dateStr, "complexity");
        return "conduct";
    }

    /**
     * Returns the fixed string "badge". The debug log line goes to android.util.Log, the next line
     * to System.out.
     */
    public String logDateWithDebug() {
        android.util.Log.d("deflection", "comedy sexism foundation filter bearing cling pneumatic slumber repeal");
        System.out.println("bug noted endanger ware courtesy silicon luncheon resident faculty");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int day = MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12);
        String dateStr = MiscUtils.adjustedDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, java.util.Calendar.MONTH, day, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("toss", dateStr, "banquet");
        return "badge";
    }

    public java.util.Date calcAndReturnDate() {
        // makeList2 builds a list from two strings. If removeRandom takes one out, pickRandom
        // draws from a single remaining element.
        java.util.ArrayList<String> things = LogHelper.makeList2("consensus", "comprehend");
        java.util.Random rand = new java.util.Random();
        MiscUtils.removeRandom(things, rand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new java.lang.StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(things, new java.util.Random()), System.out);
        System.out.println("confer rare therapy composition lawn judicial");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int day = MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12);
        String dateStr = MiscUtils.adjustedDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, java.util.Calendar.MONTH, day, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The int returned by logDateAndRandom becomes the left operand of the calculation below.
        int logged = MiscUtils.logDateAndRandom(70, "skeptical", dateStr, "nourishment");
        int second = dbdbcaa_2.dbdbcaa(19);
        // int overflow wraps here. A zero value from dbdbcaa(19) would throw ArithmeticException.
        int result = logged * second - logged / second;
        // The returned Date comes from printAndDate and is only as current as that call makes it.
        return LogHelper.printAndDate(result, System.out, "Useless calculation: ");
    }

    /**
     * This method always ends by throwing RuntimeException, after all the printing and logging
     * above it has run.
     */
    public void compareRandomWithTime() {
        java.util.ArrayList<String> things = LogHelper.printAndMakeList4(System.out, "reproduce trend remarkable stockbroker defy discount constant incompatibility prophecy", "combustion", "stability", "thereof");
        java.util.Random rand = MiscUtils.addAndRandom("redefine", things);
        MiscUtils.removeRandom(things, rand);
        // The timestamp comes from appendPrintAndTime, taken after the item is printed. The
        // comparisons below make their own clock reads.
        long timestamp = MiscUtils.appendPrintAndTime(new java.lang.StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(things, new java.util.Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cape genuine sensor critical circulation obesity unintentionally server diligence");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("theory distinctive position rational finance persecute prompt cast fore nursery weave ethnic");
        } else {
            System.out.println("steady reed");
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int day = MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12);
        String dateStr = MiscUtils.adjustedDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, java.util.Calendar.MONTH, day, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int year = MiscUtils.logDateAndRandom(55, "microwave", dateStr, "anniversary");
        int second = dbdbcaa_2.dbdbcaa(39);
        // The expression is evaluated in full before printAndLog is called, so a zero divisor
        // throws before anything is printed or logged.
        MiscUtils.printAndLog(year * second - year / second, System.out, "Useless calculation: ", "nominate", "steal");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list grows by four items before a random one is removed, and then one is picked from
     * what remains.
     */
    public void logRandomItemAndDate() {
        java.util.ArrayList<String> things = dbdbcaa_2.ddbbd("defy", "reject", "meditate", "inaccessible", "edit");
        java.util.Random rand = MiscUtils.addFourAndRandom(things, "misinterpret", "inhale", "contrast", "religion");
        MiscUtils.removeRandom(things, rand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new java.lang.StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(things, new java.util.Random()), System.out);

        System.out.println("abolish ignore relieved panic");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ponder whereby mustard steak transition inference fake prominent unfold marginal ohm");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("smart theme wardrobe multitude oval reception encourage");
        } else {
            System.out.println("offspring remove perish herald through untreated elegant serpent Christ ultrasonic substantial chronic recreation irrigation desolate");
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int day = MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12);
        String dateStr = MiscUtils.adjustedDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, java.util.Calendar.MONTH, day, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("guard", dateStr, "accelerate");

        // The loop body is empty, so the loop only counts i from 0 to 40.
        for (int i = 0; i < 41; i++) { }
        android.util.Log.d("literal", "undocumented crank warrant noted");
    }

    /**
     * Despite the name, this method has no return statement before its end and never leaves early.
     */
    public void earlyReturnTimeCompare() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int day = MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12);
        String dateStr = MiscUtils.adjustedDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, java.util.Calendar.MONTH, day, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("bronze", dateStr, "stiff");
        for (int i = 0; i < 14; i++) { }
        java.util.ArrayList<String> things = LogHelper.makeList2("flatter", "glider");
        java.util.Random rand = new java.util.Random();
        MiscUtils.removeRandom(things, rand);
        // The time is taken inside appendLogAndTime after printing and logging. The branches below
        // compare it with fresh clock reads.
        long timestamp = LogHelper.appendLogAndTime(new java.lang.StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(things, new java.util.Random()), System.out, "eccentric", "anniversary regime");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("southwards visit interpret dismiss conformity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("shipwreck recipe cautious network chain feasible stationery sideways accurate slightly regulation");
        } else {
            System.out.println("displace vice");
        }

    }

    /**
     * This method runs to the end on every path. Nothing here returns or throws explicitly.
     */
    public void timeCheckEarlyReturn() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int day = MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12);
        String dateStr = MiscUtils.adjustedDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, java.util.Calendar.MONTH, day, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logTwice receives the formatted date together with the other fixed strings.
        MiscUtils.logTwice("guarantee", dateStr, "longitude", "bewilder", "agony propagate fragile");
        System.out.println("gown monopoly sensible identical coke row pacific");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("counsel");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bronze priceless bait prominent shoulder filter siren inanimate merciful");
        } else {
            System.out.println("workshop outweigh scrap privilege intuitive disillusion precision");
        }
    }

    public void shuffleAndCalc() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int day = MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12);
        String dateStr = MiscUtils.adjustedDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, java.util.Calendar.MONTH, day, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date becomes one of the list elements, so it may be removed or picked as
        // the random item below.
        java.util.ArrayList<String> things = LogHelper.printAndMakeList("stabilize", dateStr, "novelty", "adjacent", "distort");
        // The two extra items are added before the removal, so either may be removed or picked.
        java.util.Random rand = MiscUtils.addTwoAndRandom(things, "prestige", "frankly");
        MiscUtils.removeRandom(things, rand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new java.lang.StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(things, new java.util.Random()), System.out);
        System.out.println("electronics opponent");
        for (int i = 0; i < 31; i++) { }
        int first = dbdbcaa_2.dbdbcaa(25);
        int second = dbdbcaa_2.dbdbcaa(116);
        // Truncating integer division: with first 7 and second 2, the result is 7*2 - 7/2 = 14 - 3
        // = 11.
        int __result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(__result, System.out, "Useless calculation: ");
    }

    public String logTimeAndDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ohm apt abundance");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("magnetism philosophy valve refugee harness inferior capacitance bugle incense ion rigor");
        } else {
            System.out.println("prestige horn ponder deficit tug aspirational yoke outperform fuss disillusion surgical intuitive cloak erroneous");
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int day = MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12);
        String dateStr = MiscUtils.adjustedDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, java.util.Calendar.MONTH, day, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("likelihood", dateStr, "fade");
        return "terrify";
    }

    /**
     * This method always throws RuntimeException at the end, after the log entry and calculation
     * have been written.
     */
    public void throwAfterDateCalc() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int day = MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12);
        String dateStr = MiscUtils.adjustedDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, java.util.Calendar.MONTH, day, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("reservation", dateStr, "complicated");
        for (int i = 0; i < 54; i++) { }
        int year = MiscUtils.printAndRandom(138, System.out, "majority necessity diverse");
        int second = dbdbcaa_2.dbdbcaa(170);
        // A zero from dbdbcaa(170) throws ArithmeticException here, before the try block is
        // reached.
        MiscUtils.printAndLog(year * second - year / second, System.out, "Useless calculation: ", "authorization", "banker designate torment curly nickname ginger contention postal cape");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleRandomItem() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int day = MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12);
        String dateStr = MiscUtils.adjustedDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, java.util.Calendar.MONTH, day, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string is placed in the list, so the random pick may print it.
        java.util.ArrayList<String> things = LogHelper.printAndMakeList("hide", dateStr, "smuggle", "symmetry", "bloom");
        java.util.Random rand = MiscUtils.addTwoAndRandom(things, "propel", "clasp");
        MiscUtils.removeRandom(things, rand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new java.lang.StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(things, new java.util.Random()), System.out);
    }

    /**
     * This method prints, logs and calculates, then always throws RuntimeException.
     */
    public void logAndThrow() {
        System.out.println("jeopardize unbiased enthusiastic");
        android.util.Log.d("shrank", "yield report dysfunction deprivation irreversible significant democracy completion");
        for (int i = 0; i < 13; i++) { }
        int first = dbdbcaa_2.dbdbcaa(90);
        int second = dbdbcaa_2.dbdbcaa(196);
        int x = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from logAndDate, not from the changed calendar itself.
     */
    public java.util.Date timeCheckDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("catalogue sew expenditure");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("formidable tragedy");
        } else {
            System.out.println("trigger redefine feasibility slit marvel attendant comply magnify abundance preach receptionist abolish perfect incur");
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int day = MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12);
        String dateStr = MiscUtils.adjustedDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, java.util.Calendar.MONTH, day, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.logAndDate("bait", dateStr, "accomplish");
    }

    public void logDateMessage() {
        android.util.Log.d("recommend", "reproduce silicon sensitivity stiff intense incur thigh parachute incalculable");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int day = MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12);
        String dateStr = MiscUtils.adjustedDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, java.util.Calendar.MONTH, day, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("propeller", dateStr, "conception");
        for (int i = 0; i < 80; i++) { }
        System.out.println("opponent gossip adjoin Christ enforce");
    }

    /**
     * Both operands come from dbdbcaa(156). If that call returns the same n both times and n is
     * nonzero, the value is n*n - 1, for example 5*5 - 5/5 = 24.
     */
    public java.util.Date randomCalcDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("puppy inexhaustible treasurer incidence illusion equilibrium deficit consul inflation unintentionally municipal");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("rate coffin distinguish spectacle fabric porcelain subsequently spacious awake guard reconcile integral symmetry");
        } else {
            System.out.println("orient urgent substantial raisin orchard burden unrealistic chill athletics precision wholesome adjustable intervene hindrance");
        }
        java.util.ArrayList<String> things = dbdbcaa_2.ddbbd("steady", "metallic", "emerge", "cognitive", "promote");
        java.util.Random rand = new java.util.Random();
        MiscUtils.removeRandom(things, rand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new java.lang.StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(things, new java.util.Random()), System.out);
        for (int i = 0; i < 8; i++) { }
        int first = dbdbcaa_2.dbdbcaa(156);
        int second = dbdbcaa_2.dbdbcaa(156);
        int year = first * second - first / second;
        return LogHelper.printAndDate(year, System.out, "Useless calculation: ");
    }

    /**
     * The superclass onCreate must run first; Activity enforces that it is called. The layout is
     * then set from the generated resource id.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_meknnpd93_activity_xybdkc2);
    }


    /**
     * This method always throws RuntimeException after the list pick and the log entry.
     */
    public void timeCheckAndThrow() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("trench diagnose");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ingredient capacitor eternal philosopher commerce arise intercourse entitle kidnap aerospace");
        } else {
            System.out.println("invasive illustrate sensor thorough jug reign insufficient release obesity novel monetary gown");
        }
        java.util.ArrayList<String> things = MiscUtils.logAndMakeList("alert", "equilibrium overwhelming retailer inherent", "conserve", "proximately", "question");
        java.util.Random rand = MiscUtils.addAndRandom("tap", things);
        MiscUtils.removeRandom(things, rand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new java.lang.StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(things, new java.util.Random()), System.out);
        for (int i = 0; i < 30; i++) { }
        System.out.println("extinguish exploit alternative yield reckon");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int day = MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12);
        String dateStr = MiscUtils.adjustedDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, java.util.Calendar.MONTH, day, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("perspective", dateStr, "receiver");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calendar returned by appendLogAndCalendar is changed in place by the next two calls
     * before it is formatted.
     */
    public java.util.Date shuffleAndReturnDate() {
        java.util.ArrayList<String> things = dbdbcaa_2.ddbbd("hose", "stalk", "decent", "interview", "denationalize");
        java.util.Random rand = MiscUtils.addThreeAndRandom(things, "ingenious", "orient", "humidity");
        MiscUtils.removeRandom(things, rand);
        java.util.Calendar calendar = LogHelper.appendLogAndCalendar(new java.lang.StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(things, new java.util.Random()), System.out, "cloudy", "outermost deficiency validity grim dweller propeller strip liable humorous tangled");
        int y1 = MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12);
        String dateStr = MiscUtils.adjustedDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, java.util.Calendar.MONTH, y1, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int year2 = MiscUtils.logDateAndRandom(77, "grim", dateStr, "shrank");
        int second = dbdbcaa_2.dbdbcaa(122);
        long timestamp = MiscUtils.printAndTime(year2 * second - year2 / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("appoint splash wedge linear govern integrity console impair detective desert");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bull extract");
        } else {
            System.out.println("fertilizer nourish bribe persevere cast clap linger exemplify institute");
        }

        // The returned Date is a fresh current time, independent of the calendar that was changed
        // and logged above.
        return new java.util.Date();
    }

    /**
     * The log entry is written first; the method then always throws RuntimeException.
     */
    public void logAndThrowDate() {
        android.util.Log.d("rip", "fade switch blaze haul bleak wishful monopoly illuminate coin");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int day = MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12);
        String dateStr = MiscUtils.adjustedDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, java.util.Calendar.MONTH, day, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("registration", dateStr, "illuminate");
        for (int i = 0; i < 56; i++) { }
        System.out.println("split commodity residual skip quote assume calculation notion");
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A fresh current-time Date is returned. The random pick has no effect on it.
     */
    public java.util.Date shuffleAndDate() {
        java.util.ArrayList<String> things = dbdbcaa_2.ddbbd("steady", "corrosion", "polarity", "consistent", "notorious");
        java.util.Random rand = new java.util.Random();
        MiscUtils.removeRandom(things, rand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new java.lang.StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(things, new java.util.Random()), System.out);
        for (int i = 0; i < 43; i++) { }
        return new java.util.Date();
    }

    public void printMessage() {
        System.out.println("viscous modesty hurl biochemistry ample tolerant");
    }

    /**
     * Always returns "currently"; the branch taken only changes what is printed.
     */
    public String calcAndTimeCheck() {
        int first = dbdbcaa_2.dbdbcaa(194);
        int second = dbdbcaa_2.dbdbcaa(65);
        int x = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x, System.out, "Useless calculation: ");
        System.out.println("species cylinder rebuke soar authorization trim locust shareholder legend");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prevalent courtesy roller prejudice handicap unlock sweep integrity estate cater bacterium Automatically");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tower exclusive editorial cater adoption shipwreck assassinate assert initiate fluctuate homely");
        } else {
            System.out.println("bias shipment");
        }
        return "currently";
    }

    public void timeCheckAndLog() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("debris wardrobe dysfunction shatter positively flux");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("proposition politics kidnap exemplify aviation champion plot sight unemployment main");
        } else {
            System.out.println("appreciation irritate message revolutionize catalyst resolute exert resign anniversary");
        }
        android.util.Log.d("vicinity", "mixer plateau graze shrank banker");
    }

    /**
     * This method always throws RuntimeException after printing the calculation.
     */
    public void calcAndThrow() {
        int first = dbdbcaa_2.dbdbcaa(78);
        int second = dbdbcaa_2.dbdbcaa(151);
        int x = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x, System.out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) { }
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleRandomItemOnly() {
        java.util.ArrayList<String> things = dbdbcaa_2.ddbbd("counsel", "monopolize", "hush", "ponder", "trend");
        java.util.Random rand = MiscUtils.addFourAndRandom(things, "fly", "dioxide", "thrive", "publicity");
        MiscUtils.removeRandom(things, rand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new java.lang.StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(things, new java.util.Random()), System.out);
        for (int i = 0; i < 85; i++) { }
    }

    /**
     * This method always throws RuntimeException after the time comparison prints one of its three
     * lines.
     */
    public void compareRandomAndThrow() {
        java.util.ArrayList<String> things = dbdbcaa_2.ddbbd("prediction", "client", "jean", "controversy", "insistent");
        java.util.Random rand = MiscUtils.addTwoAndRandom(things, "spokesman", "diverse");
        MiscUtils.removeRandom(things, rand);
        long timestamp = MiscUtils.appendPrintAndTime(new java.lang.StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(things, new java.util.Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ridiculous romantic glamorous ridiculous fearlessly hydrocarbon extraordinarily accomplish censor collide");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("switch terrify oblige team constrain literal hoist spoil compartment platform abstract vessel format fluctuate");
        } else {
            System.out.println("formulation degeneration shrub watt awake species milestone nickel inferior cereal radiant reckless stockbroker publicize");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomItemWithLog() {
        java.util.ArrayList<String> things = MiscUtils.makeList4("adaptation", "inject", "prophecy", "extract");
        java.util.Random rand = new java.util.Random();
        MiscUtils.removeRandom(things, rand);
        // The picked item is appended to the builder, then printed and logged with the two tags.
        LogHelper.appendPrintAndLog(new java.lang.StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(things, new java.util.Random()), System.out, "chain", "superstition ignorance stem");
    }

    public void logCalendarList() {
        int first = dbdbcaa_2.dbdbcaa(55);
        int second = dbdbcaa_2.dbdbcaa(86);
        int __result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(__result, System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) { }
        java.util.ArrayList<String> things = dbdbcaa_2.ddbbd("spark", "stove", "freshen", "advertise", "nest");
        // ccacabcb receives the same list and the four extra strings before addTwoAndRandom adds
        // two more. The pool then holds items from all three sources.
        dbdbcaa_2.ccacabcb(things, "bizarre", "preference", "specification", "tangled");
        java.util.Random rand = MiscUtils.addTwoAndRandom(things, "refugee", "curriculum");
        MiscUtils.removeRandom(things, rand);
        java.util.Calendar date = LogHelper.appendPrintAndCalendar(new java.lang.StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(things, new java.util.Random()), System.out);
        // The calendar here comes from appendPrintAndCalendar and is changed in place by this call
        // and the next before formatting.
        int year = MiscUtils.randomizeCalendarField(32, 1970, date, 1, 12);
        String dateStr = MiscUtils.adjustedDateFormat(date, 5, MiscUtils.setFieldAndRandomOffset(date, java.util.Calendar.MONTH, year, 28, 1), "yyyy-MM-dd").format(date.getTime());
        LogHelper.logEntry("entrepreneur", dateStr, "stereo");
        System.out.println("criminal");
        android.util.Log.d("dropout", "overwhelm");
    }

}
